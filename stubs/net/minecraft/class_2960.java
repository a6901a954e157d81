// Stand-in for Minecraft's identifier (class_2960), which no registry here serves.
package net.minecraft;

/**
 * No characters are checked here, unlike Minecraft's identifier, which throws on characters
 * outside its allowed set.
 */
public record class_2960(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
