// Stand-in.
package net.minecraft;

public class class_1802 {

	public static final class_1792 field_8601 = new class_1792(), field_8155 = new class_1792(),
			field_8801 = new class_1792(), field_20402 = new class_1792();
}
