// Stand-in: only a type for registry keys; the server holds the entries.
package net.minecraft.core;

public interface Registry<T> {}
