// Stand-in for the host game's ResourceLocation: a namespaced id such as mod:item.
package net.minecraft.resources;

/**
 * Stores the string unchecked; the game's class validates and splits namespace and path.
 */
public record ResourceLocation(String id) {
}
