// Stand-in.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1845 {

	public static final Map<List<Object>, class_1842> RECIPES = new HashMap<>();

	public static void method_8074(class_1842 input, class_1792 item, class_1842 output) {
		RECIPES.put(List.of(input, item), output);
	}
}
