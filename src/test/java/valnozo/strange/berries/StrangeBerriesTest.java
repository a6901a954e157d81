/*
 * Checks each berry against the Minecraft types the mod builds on. Each berry item must sit in the
 * food group and carry its own food component. That component must have the listed hunger, a
 * saturation modifier of 0.1, the snack flag and exactly one status effect. Running the mod's
 * entrypoints must then register exactly fifteen berry items, each under an identifier whose path
 * is its field name in lower case.
 */
package valnozo.strange.berries;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1293;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class StrangeBerriesTest {
	/**
	 * Each row names a field shared by StrangeBerries and BerryFoodComponents, then the effect
	 * name, its duration and the expected hunger. Every effect is expected at amplifier 1 with a
	 * chance of 1.0.
	 */
	@ParameterizedTest
	@CsvSource({
			"SLOW_BERRY, slowness, 200, 3",
			"SPEED_BERRY, speed, 200, 1",
			"HASTE_BERRY, haste, 200, 1",
			"STRENGTH_BERRY, strength, 200, 1",
			"REGEN_BERRY, regeneration, 200, 1",
			"JUMP_BERRY, jump_boost, 200, 1",
			"POISON_BERRY, poison, 200, 3",
			"NIGHT_BERRY, night_vision, 200, 1",
			"FIRE_BERRY, fire_resistance, 200, 1",
			"RESIST_BERRY, resistance, 200, 1",
			"HEALING_BERRY, instant_health, 1, 1",
			"HARMING_BERRY, instant_damage, 1, 3",
			"FLYING_BERRY, levitation, 200, 1",
			"INVISIBLE_BERRY, invisibility, 200, 1",
			"GOLDEN_BERRY, absorption, 200, 1"
	})
	void eachBerryIsAFoodThatGivesItsEffect(String berry, String effect, int duration, int hunger)
			throws ReflectiveOperationException {
		// Both lookups read a public static field by the row's name, so a renamed or missing field
		// fails with NoSuchFieldException rather than with an assertion.
		class_1792 item = (class_1792) StrangeBerries.class.getField(berry).get(null);
		class_4174 food = (class_4174) BerryFoodComponents.class.getField(berry).get(null);
		assertSame(class_1761.field_7922, item.group);
		assertSame(food, item.food);
		assertEquals(hunger, food.hunger);
		assertEquals(0.1F, food.saturationModifier);
		assertTrue(food.snack);
		assertEquals(1, food.effects.size());
		class_1293 given = food.effects.get(0).getKey();
		// Comparing one list reports all four values together on a mismatch. The boxed 1.0F equals
		// only a Float chance, never a Double.
		assertEquals(List.of(effect, duration, 1, 1.0F),
				List.of(given.effect.name, given.duration, given.amplifier, food.effects.get(0).getValue()));
	}

	@Test
	void startingTheModRegistersEachBerryUnderItsFieldName() throws Exception {
		// The item registry is static and filled only by the entrypoints, so they must run before
		// the comparison. Map equality ignores order, so registration order is not checked.
		StandInLoader.runEntrypoints();
		Map<class_2960, class_1792> expected = new HashMap<>();
		for (Field field : StrangeBerries.class.getFields()) {
			// Only static fields of the item type count, so other public fields do not enter the
			// expected set. For example, SLOW_BERRY expects the identifier
			// strangeberry:slow_berry.
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == class_1792.class) {
				expected.put(new class_2960("strangeberry", field.getName().toLowerCase()), (class_1792) field.get(null));
			}
		}
		// Fifteen matches the number of CSV rows, so an item field that the parameterized test
		// does not cover fails here.
		assertEquals(15, expected.size());
		assertEquals(expected, class_2378.field_11142.entries);
	}
}
