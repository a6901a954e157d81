/*
 * Builds fifteen constants, each made by one chained call on a new class_4174.class_4175.
 * StrangeBerries reads them when it builds the item of the same name. All of them pass 0.1F to
 * method_19237 and attach one class_1293 through method_19239 with 1.0F as its second argument.
 * Each chain then calls method_19241 and ends with method_19242, which yields the stored
 * class_4174. Entries differ only in the int given to method_19238 and in the class_1294 field and
 * second argument of their class_1293.
 */
package valnozo.strange.berries;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class BerryFoodComponents {
    /**
     * SLOW_BERRY, POISON_BERRY and HARMING_BERRY pass 3 to method_19238, and the other twelve pass
     * 1. These fields are read from StrangeBerries' static initializers. Java runs this class's
     * static initialization on that first access, so every constant is set before any item is
     * built.
     */
    public static final class_4174 SLOW_BERRY = new class_4174.class_4175().method_19238(3).method_19237(0.1F).method_19239(new class_1293(class_1294.field_5909, 200, 1), 1.0F).method_19241().method_19242();
    public static final class_4174 SPEED_BERRY = new class_4174.class_4175().method_19238(1).method_19237(0.1F).method_19239(new class_1293(class_1294.field_5904, 200, 1), 1.0F).method_19241().method_19242();
    public static final class_4174 HASTE_BERRY = new class_4174.class_4175().method_19238(1).method_19237(0.1F).method_19239(new class_1293(class_1294.field_5917, 200, 1), 1.0F).method_19241().method_19242();
    public static final class_4174 STRENGTH_BERRY = new class_4174.class_4175().method_19238(1).method_19237(0.1F).method_19239(new class_1293(class_1294.field_5910, 200, 1), 1.0F).method_19241().method_19242();
    public static final class_4174 REGEN_BERRY = new class_4174.class_4175().method_19238(1).method_19237(0.1F).method_19239(new class_1293(class_1294.field_5924, 200, 1), 1.0F).method_19241().method_19242();
    public static final class_4174 JUMP_BERRY = new class_4174.class_4175().method_19238(1).method_19237(0.1F).method_19239(new class_1293(class_1294.field_5913, 200, 1), 1.0F).method_19241().method_19242();
    public static final class_4174 POISON_BERRY = new class_4174.class_4175().method_19238(3).method_19237(0.1F).method_19239(new class_1293(class_1294.field_5899, 200, 1), 1.0F).method_19241().method_19242();
    public static final class_4174 NIGHT_BERRY = new class_4174.class_4175().method_19238(1).method_19237(0.1F).method_19239(new class_1293(class_1294.field_5925, 200, 1), 1.0F).method_19241().method_19242();
    public static final class_4174 FIRE_BERRY = new class_4174.class_4175().method_19238(1).method_19237(0.1F).method_19239(new class_1293(class_1294.field_5918, 200, 1), 1.0F).method_19241().method_19242();
    public static final class_4174 RESIST_BERRY = new class_4174.class_4175().method_19238(1).method_19237(0.1F).method_19239(new class_1293(class_1294.field_5907, 200, 1), 1.0F).method_19241().method_19242();
    /**
     * HEALING_BERRY and HARMING_BERRY give their class_1293 a second argument of 1. The other
     * thirteen constants use 200, and the third argument is 1 in all fifteen.
     */
    public static final class_4174 HEALING_BERRY = new class_4174.class_4175().method_19238(1).method_19237(0.1F).method_19239(new class_1293(class_1294.field_5915, 1, 1), 1.0F).method_19241().method_19242();
    public static final class_4174 HARMING_BERRY = new class_4174.class_4175().method_19238(3).method_19237(0.1F).method_19239(new class_1293(class_1294.field_5921, 1, 1), 1.0F).method_19241().method_19242();
    public static final class_4174 FLYING_BERRY = new class_4174.class_4175().method_19238(1).method_19237(0.1F).method_19239(new class_1293(class_1294.field_5902, 200, 1), 1.0F).method_19241().method_19242();
    public static final class_4174 INVISIBLE_BERRY = new class_4174.class_4175().method_19238(1).method_19237(0.1F).method_19239(new class_1293(class_1294.field_5905, 200, 1), 1.0F).method_19241().method_19242();
    public static final class_4174 GOLDEN_BERRY = new class_4174.class_4175().method_19238(1).method_19237(0.1F).method_19239(new class_1293(class_1294.field_5898, 200, 1), 1.0F).method_19241().method_19242();
}
