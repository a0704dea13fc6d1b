// Stand-in.
package com.mellavik.mellavik_lib.library.initializers;

public interface ElementsInitializer {

	void register();
}
