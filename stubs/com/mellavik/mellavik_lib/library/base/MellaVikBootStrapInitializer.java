// Stand-in.
package com.mellavik.mellavik_lib.library.base;

import org.quiltmc.loader.api.ModContainer;

public interface MellaVikBootStrapInitializer {

	void onInitializeBootStrap(ModContainer mod);
}
