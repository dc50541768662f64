// Stand-in for the host.
package net.minecraft.resources;

public class ResourceKey<T> {
}
