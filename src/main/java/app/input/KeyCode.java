/*
 * Defines a value type that wraps one long key code, along with named constants whose values come
 * from Utils.keyCodeOf when the class is initialised. The static block runs once, in source order,
 * before any constant is read from outside. Each named constant takes the result of one call. The
 * many other calls, single or batched five at a time through HashBuilder.keyCodesOf, are made only
 * for whatever the calls themselves do. Instances compare and hash by the wrapped long alone, so
 * two KeyCode objects built from the same long can stand in for each other as map keys.
 */
package app.input;

import app.builders.HashBuilder;

import app.util.Utils;

public final class KeyCode {
    /**
     * Created before the static block below runs, because static initialisers execute in textual
     * order.
     */
    public static final KeyCodeCompanion Companion = new KeyCodeCompanion();
    /**
     * Each of these blank finals must be assigned exactly once inside the static block; the
     * compiler rejects the class otherwise.
     */
    public static final long Back;
    public static final long DirectionUp;
    public static final long DirectionDown;
    public static final long DirectionLeft;
    public static final long DirectionRight;
    public static final long DirectionCenter;
    public static final long Tab;
    public static final long Enter;
    public static final long Escape;
    public static final long PageUp;
    public static final long PageDown;
    public static final long NumPadEnter;
    /**
     * The raw code this instance wraps; equality, hashing and text output read only this field.
     */
    public final long keyCode;

    // Codes without a constant here are still computed; their values are not kept.
    static {
        Utils.keyCodeOf(0);
        Utils.keyCodeOf(1);
        Utils.keyCodeOf(2);
        Utils.keyCodeOf(3);
        // Back keeps the long that keyCodeOf returns for 4, stored as is.
        Back = Utils.keyCodeOf(4);
        // The batched calls take five ints each and their results are discarded, so these lines
        // matter only for any effect the calls have.
        HashBuilder.keyCodesOf(259, 260, 261, 262, 263);
        HashBuilder.keyCodesOf(280, 281, 282, 283, 5);
        Utils.keyCodeOf(6);
        // The five Direction constants take the consecutive arguments 19 through 23.
        DirectionUp = Utils.keyCodeOf(19);
        DirectionDown = Utils.keyCodeOf(20);
        DirectionLeft = Utils.keyCodeOf(21);
        DirectionRight = Utils.keyCodeOf(22);
        DirectionCenter = Utils.keyCodeOf(23);
        HashBuilder.keyCodesOf(268, 269, 270, 271, 24);
        HashBuilder.keyCodesOf(25, 26, 27, 28, 7);
        HashBuilder.keyCodesOf(8, 9, 10, 11, 12);
        HashBuilder.keyCodesOf(13, 14, 15, 16, 81);
        HashBuilder.keyCodesOf(69, 17, 70, 18, 29);
        HashBuilder.keyCodesOf(30, 31, 32, 33, 34);
        HashBuilder.keyCodesOf(35, 36, 37, 38, 39);
        HashBuilder.keyCodesOf(40, 41, 42, 43, 44);
        HashBuilder.keyCodesOf(45, 46, 47, 48, 49);
        HashBuilder.keyCodesOf(50, 51, 52, 53, 54);
        HashBuilder.keyCodesOf(55, 56, 57, 58, 59);
        Utils.keyCodeOf(60);
        Tab = Utils.keyCodeOf(61);
        Utils.keyCodeOf(62);
        Utils.keyCodeOf(63);
        Utils.keyCodeOf(64);
        Utils.keyCodeOf(65);
        Enter = Utils.keyCodeOf(66);
        Utils.keyCodeOf(67);
        // Here 112 is passed before 111, so the arguments are not strictly ascending; Escape keeps
        // the result for 111.
        Utils.keyCodeOf(112);
        Escape = Utils.keyCodeOf(111);
        HashBuilder.keyCodesOf(113, 114, 115, 116, 117);
        HashBuilder.keyCodesOf(118, 119, 120, 121, 122);
        HashBuilder.keyCodesOf(123, 124, 277, 278, 279);
        HashBuilder.keyCodesOf(68, 71, 72, 76, 73);
        HashBuilder.keyCodesOf(74, 75, 77, 78, 79);
        Utils.keyCodeOf(80);
        Utils.keyCodeOf(82);
        Utils.keyCodeOf(83);
        Utils.keyCodeOf(84);
        PageUp = Utils.keyCodeOf(92);
        PageDown = Utils.keyCodeOf(93);
        HashBuilder.keyCodesOf(94, 95, 96, 97, 98);
        HashBuilder.keyCodesOf(99, 100, 101, 102, 103);
        HashBuilder.keyCodesOf(104, 105, 106, 107, 108);
        HashBuilder.keyCodesOf(109, 110, 188, 189, 190);
        HashBuilder.keyCodesOf(191, 192, 193, 194, 195);
        HashBuilder.keyCodesOf(196, 197, 198, 199, 200);
        HashBuilder.keyCodesOf(201, 202, 203, 125, 131);
        HashBuilder.keyCodesOf(132, 133, 134, 135, 136);
        HashBuilder.keyCodesOf(137, 138, 139, 140, 141);
        HashBuilder.keyCodesOf(142, 143, 144, 145, 146);
        HashBuilder.keyCodesOf(147, 148, 149, 150, 151);
        HashBuilder.keyCodesOf(152, 153, 154, 155, 156);
        Utils.keyCodeOf(157);
        Utils.keyCodeOf(158);
        Utils.keyCodeOf(159);
        // NumPadEnter is the last named constant; the remaining lines in the block only make
        // calls.
        NumPadEnter = Utils.keyCodeOf(160);
        HashBuilder.keyCodesOf(161, 162, 163, 126, 127);
        HashBuilder.keyCodesOf(85, 86, 130, 87, 88);
        HashBuilder.keyCodesOf(89, 90, 128, 222, 129);
        HashBuilder.keyCodesOf(226, 272, 273, 274, 275);
        HashBuilder.keyCodesOf(91, 164, 165, 166, 167);
        HashBuilder.keyCodesOf(168, 169, 170, 171, 172);
        HashBuilder.keyCodesOf(173, 174, 175, 176, 177);
        HashBuilder.keyCodesOf(178, 179, 180, 181, 182);
        HashBuilder.keyCodesOf(183, 184, 185, 186, 187);
        HashBuilder.keyCodesOf(204, 205, 206, 207, 208);
        HashBuilder.keyCodesOf(209, 210, 211, 212, 213);
        HashBuilder.keyCodesOf(214, 215, 216, 217, 218);
        HashBuilder.keyCodesOf(219, 220, 221, 223, 224);
        HashBuilder.keyCodesOf(276, 225, 229, 230, 231);
        HashBuilder.keyCodesOf(232, 233, 234, 235, 236);
        HashBuilder.keyCodesOf(237, 238, 239, 240, 241);
        HashBuilder.keyCodesOf(242, 243, 244, 245, 246);
        HashBuilder.keyCodesOf(247, 248, 249, 250, 251);
        HashBuilder.keyCodesOf(252, 253, 254, 255, 256);
        HashBuilder.keyCodesOf(257, 258, 264, 265, 266);
        HashBuilder.keyCodesOf(267, 284, 285, 286, 287);
        Utils.keyCodeOf(288);
    }

    /**
     * Stores the given long unchanged with no range check, so any long, including a negative one,
     * is accepted.
     */
    public KeyCode(long keyCode) {
        this.keyCode = keyCode;
    }

    /**
     * Compares two raw codes by value for callers holding longs rather than KeyCode objects; for
     * example, isSameKey(Enter, Enter) is true.
     */
    public static final boolean isSameKey(long first, long second) {
        return first == second;
    }

    /**
     * Returns true only for another KeyCode holding the same long; null and other types, including
     * a boxed Long of equal value, give false.
     */
    @Override
    public final boolean equals(Object other) {
        if (other instanceof KeyCode) {
            long otherKeyCode = ((KeyCode) other).keyCode;
            if (this.keyCode == otherKeyCode) {
                return true;
            }
        }
        return false;
    }

    /**
     * Long.hashCode XORs the high and low 32 bits, so equal codes always hash alike, as equals
     * requires.
     */
    @Override
    public final int hashCode() {
        return Long.hashCode(this.keyCode);
    }

    /**
     * The text is built by HashBuilder.concat from a fixed prefix and the wrapped long.
     */
    @Override
    public final String toString() {
        return HashBuilder.concat("Key code: ", this.keyCode);
    }
}
