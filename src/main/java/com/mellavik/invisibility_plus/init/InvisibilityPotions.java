/*
 * Defines four potion constants, each an instance of class_1842. Any of them can register itself
 * as the output of a brewing recipe built from an input potion and an item.
 */
package com.mellavik.invisibility_plus.init;

import net.minecraft.class_1792;
import net.minecraft.class_1842;
import net.minecraft.class_1845;

public class InvisibilityPotions extends class_1842 {

	public static final InvisibilityPotions EFFICIENT_INVISIBILITY = new InvisibilityPotions(),
			VERY_EFFICIENT_INVISIBILITY = new InvisibilityPotions(), STRONG_INVISIBILITY = new InvisibilityPotions(),
			VERY_STRONG_INVISIBILITY = new InvisibilityPotions();

	/**
	 * Passes this potion as the last argument, after the input potion and the item.
	 */
	public void addBrewingRecipe(class_1842 input, class_1792 item) {
		class_1845.method_8074(input, item, this);
	}
}
