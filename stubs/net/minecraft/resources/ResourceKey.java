// Stand-in for Minecraft's ResourceKey; each key is one shared constant, so == holds.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
