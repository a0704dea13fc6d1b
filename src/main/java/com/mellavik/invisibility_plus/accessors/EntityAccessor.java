/*
 * Declares a getter and setter for an entity's stored invisibility amplifier.
 */
package com.mellavik.invisibility_plus.accessors;

public interface EntityAccessor {

	int getInvisibilityAmplifier();

	void setInvisibilityAmplifier(int amplifier);
}
