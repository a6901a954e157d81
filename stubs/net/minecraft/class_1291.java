// Stand-in for Minecraft's status effect (class_1291), which no registry here serves.
package net.minecraft;

public class class_1291 {
	public final String name;

	class_1291(String name) {
		this.name = name;
	}
}
