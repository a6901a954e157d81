/*
 * Builds one class_1792 for each constant in BerryFoodComponents and registers all fifteen when
 * Fabric calls onInitialize. The items are made in static field initializers, so they exist once
 * the class is initialized. onInitialize then calls class_2378.method_10230 once per item, passing
 * class_2378.field_11142 and a class_2960 built from "strangeberry" and a lowercase path. Every
 * settings chain passes class_1761.field_7922 to method_7892 and the matching BerryFoodComponents
 * constant to method_19265. Adding a berry therefore takes a new constant there, a new field here
 * and a new registration line.
 */
package valnozo.strange.berries;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class StrangeBerries implements ModInitializer {
	/**
	 * The field, the BerryFoodComponents constant it reads and the path used for it in
	 * onInitialize share one base name. For example, SLOW_BERRY here uses
	 * BerryFoodComponents.SLOW_BERRY and registers under "slow_berry". Keeping those three aligned
	 * is the only thing tying an item to its component and its id.
	 */
	public static final class_1792 SLOW_BERRY = new class_1792(new
			class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(BerryFoodComponents.SLOW_BERRY));

	public static final class_1792 SPEED_BERRY = new class_1792(new
			class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(BerryFoodComponents.SPEED_BERRY));

	public static final class_1792 HASTE_BERRY = new class_1792(new
			class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(BerryFoodComponents.HASTE_BERRY));

	public static final class_1792 STRENGTH_BERRY = new class_1792(new
			class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(BerryFoodComponents.STRENGTH_BERRY));

	public static final class_1792 REGEN_BERRY = new class_1792(new
			class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(BerryFoodComponents.REGEN_BERRY));

	public static final class_1792 JUMP_BERRY = new class_1792(new
			class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(BerryFoodComponents.JUMP_BERRY));

	public static final class_1792 POISON_BERRY = new class_1792(new
			class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(BerryFoodComponents.POISON_BERRY));

	public static final class_1792 NIGHT_BERRY = new class_1792(new
			class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(BerryFoodComponents.NIGHT_BERRY));

	public static final class_1792 FIRE_BERRY = new class_1792(new
			class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(BerryFoodComponents.FIRE_BERRY));

	public static final class_1792 RESIST_BERRY = new class_1792(new
			class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(BerryFoodComponents.RESIST_BERRY));

	/**
	 * HEALING_BERRY and HARMING_BERRY read the two constants whose class_1293 has 1 instead of 200
	 * as its second argument. Apart from the field and constant names, their item settings match
	 * the rest.
	 */
	public static final class_1792 HEALING_BERRY = new class_1792(new
			class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(BerryFoodComponents.HEALING_BERRY));

	public static final class_1792 HARMING_BERRY = new class_1792(new
			class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(BerryFoodComponents.HARMING_BERRY));

	public static final class_1792 FLYING_BERRY = new class_1792(new
			class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(BerryFoodComponents.FLYING_BERRY));

	public static final class_1792 INVISIBLE_BERRY = new class_1792(new
			class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(BerryFoodComponents.INVISIBLE_BERRY));

	public static final class_1792 GOLDEN_BERRY = new class_1792(new
			class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(BerryFoodComponents.GOLDEN_BERRY));

	/**
	 * Fabric's loader calls this once when the mod initializes. Every static item field above
	 * already holds its object by then, because Java initializes a class's statics before any
	 * instance method of it can run.
	 */
	@Override
	public void onInitialize() {
		// Each call joins an id of the form "strangeberry:<path>" to one item. The fifteen paths
		// in this method are all distinct, and each item field is passed exactly once.
		class_2378.method_10230(class_2378.field_11142, new class_2960("strangeberry", "slow_berry"), SLOW_BERRY);
		class_2378.method_10230(class_2378.field_11142, new class_2960("strangeberry", "speed_berry"), SPEED_BERRY);
		class_2378.method_10230(class_2378.field_11142, new class_2960("strangeberry", "haste_berry"), HASTE_BERRY);
		class_2378.method_10230(class_2378.field_11142, new class_2960("strangeberry", "strength_berry"), STRENGTH_BERRY);
		class_2378.method_10230(class_2378.field_11142, new class_2960("strangeberry", "regen_berry"), REGEN_BERRY);
		class_2378.method_10230(class_2378.field_11142, new class_2960("strangeberry", "jump_berry"), JUMP_BERRY);
		class_2378.method_10230(class_2378.field_11142, new class_2960("strangeberry", "poison_berry"), POISON_BERRY);
		class_2378.method_10230(class_2378.field_11142, new class_2960("strangeberry", "night_berry"), NIGHT_BERRY);
		class_2378.method_10230(class_2378.field_11142, new class_2960("strangeberry", "fire_berry"), FIRE_BERRY);
		class_2378.method_10230(class_2378.field_11142, new class_2960("strangeberry", "resist_berry"), RESIST_BERRY);
		class_2378.method_10230(class_2378.field_11142, new class_2960("strangeberry", "healing_berry"), HEALING_BERRY);
		class_2378.method_10230(class_2378.field_11142, new class_2960("strangeberry", "harming_berry"), HARMING_BERRY);
		class_2378.method_10230(class_2378.field_11142, new class_2960("strangeberry", "flying_berry"), FLYING_BERRY);
		class_2378.method_10230(class_2378.field_11142, new class_2960("strangeberry", "invisible_berry"), INVISIBLE_BERRY);
		// GOLDEN_BERRY is the last of the fifteen registrations. A new berry needs a line like
		// these with a path not already used here.
		class_2378.method_10230(class_2378.field_11142, new class_2960("strangeberry", "golden_berry"), GOLDEN_BERRY);
	}
}
