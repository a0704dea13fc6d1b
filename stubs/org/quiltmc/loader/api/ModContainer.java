// Stand-in.
package org.quiltmc.loader.api;

/**
 * Empty in this stub, unlike Quilt's ModContainer, which declares accessors such as metadata().
 */
public interface ModContainer {
}
