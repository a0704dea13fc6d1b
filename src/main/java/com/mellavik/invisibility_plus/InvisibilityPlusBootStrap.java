/*
 * Registers brewing recipes at bootstrap that chain the four invisibility potions. The first is
 * brewed from a class_1847 base potion, and each later tier is brewed from the one before it, each
 * step using a different item.
 */
package com.mellavik.invisibility_plus;

import com.mellavik.invisibility_plus.init.InvisibilityPotions;
import com.mellavik.mellavik_lib.library.base.MellaVikBootStrapInitializer;

import net.minecraft.class_1802;
import net.minecraft.class_1847;

import org.quiltmc.loader.api.ModContainer;

public class InvisibilityPlusBootStrap implements MellaVikBootStrapInitializer {

	@Override
	public void onInitializeBootStrap(ModContainer mod) {
		InvisibilityPotions.EFFICIENT_INVISIBILITY.addBrewingRecipe(class_1847.field_8997, class_1802.field_8601);
		// Each input is the potion produced by the line above, giving the chain EFFICIENT,
		// VERY_EFFICIENT, STRONG, VERY_STRONG.
		InvisibilityPotions.VERY_EFFICIENT_INVISIBILITY.addBrewingRecipe(InvisibilityPotions.EFFICIENT_INVISIBILITY, class_1802.field_8155);
		InvisibilityPotions.STRONG_INVISIBILITY.addBrewingRecipe(InvisibilityPotions.VERY_EFFICIENT_INVISIBILITY, class_1802.field_8801);
		InvisibilityPotions.VERY_STRONG_INVISIBILITY.addBrewingRecipe(InvisibilityPotions.STRONG_INVISIBILITY, class_1802.field_20402);
	}
}
