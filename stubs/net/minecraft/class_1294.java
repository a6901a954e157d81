// Stand-in for Minecraft's status effect constants (class_1294), which no registry here serves.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5909 = new class_1291("slowness");
	public static final class_1291 field_5904 = new class_1291("speed");
	public static final class_1291 field_5917 = new class_1291("haste");
	public static final class_1291 field_5910 = new class_1291("strength");
	public static final class_1291 field_5924 = new class_1291("regeneration");
	public static final class_1291 field_5913 = new class_1291("jump_boost");
	public static final class_1291 field_5899 = new class_1291("poison");
	public static final class_1291 field_5925 = new class_1291("night_vision");
	public static final class_1291 field_5918 = new class_1291("fire_resistance");
	public static final class_1291 field_5907 = new class_1291("resistance");
	public static final class_1291 field_5915 = new class_1291("instant_health");
	public static final class_1291 field_5921 = new class_1291("instant_damage");
	public static final class_1291 field_5902 = new class_1291("levitation");
	public static final class_1291 field_5905 = new class_1291("invisibility");
	public static final class_1291 field_5898 = new class_1291("absorption");
}
