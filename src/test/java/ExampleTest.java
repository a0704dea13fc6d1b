/*
 * Runs the stubbed entrypoints, then follows four brewing steps from class_1847.field_8997. It
 * checks that the chain ends at VERY_STRONG_INVISIBILITY.
 */
import com.mellavik.invisibility_plus.init.InvisibilityPotions;
import java.util.List;
import net.minecraft.class_1802;
import net.minecraft.class_1845;
import net.minecraft.class_1847;

public class ExampleTest {

	public static void main(String[] args) {
		Example.main(args);
		Object potion = class_1847.field_8997;
		for (Object item : List.of(class_1802.field_8601, class_1802.field_8155, class_1802.field_8801, class_1802.field_20402)) {
			// If a step has no recipe, this gives null. List.of then throws NullPointerException
			// on the next pass, or the identity check below fails after the last pass.
			potion = class_1845.RECIPES.get(List.of(potion, item));
		}
		if (potion != InvisibilityPotions.VERY_STRONG_INVISIBILITY) {
			throw new AssertionError();
		}
		System.out.println("1 passed, 0 failed");
	}
}
