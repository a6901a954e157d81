// Stand-in for Minecraft's item group (class_1761), which no registry here serves.
package net.minecraft;

public class class_1761 {
	public static final class_1761 field_7922 = new class_1761("food");

	public final String name;

	private class_1761(String name) {
		this.name = name;
	}
}
