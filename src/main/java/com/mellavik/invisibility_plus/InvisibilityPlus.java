/*
 * Holds one static config object for the mod, named "invisibility_plus".
 */
package com.mellavik.invisibility_plus;

import com.mellavik.mellavik_lib.MellaVikLib;

public class InvisibilityPlus {

	public static final MellaVikLib.Config config = new MellaVikLib.Config("invisibility_plus");
}
