/*
 * Wraps an int emoji-support mode and compares by that int alone. describe turns 0, 1 and 2 into
 * the Default, None and All labels and hands any other int to HashCombiner.wrapInt with an
 * Invalid(value= prefix and a ) suffix.
 */
package unnamed;

public final class EmojiSupportMatch {
    public final int value;

    public EmojiSupportMatch(int value) {
        this.value = value;
    }

    public static String describe(int value) {
        if (value == 0) {
            return "EmojiSupportMatch.Default";
        } else if (value == 1) {
            return "EmojiSupportMatch.None";
        } else if (value == 2) {
            return "EmojiSupportMatch.All";
        } else {
            // Out-of-range values still get a label here rather than being rejected, so any stored
            // int can be printed.
            return HashCombiner.wrapInt(value, "Invalid(value=", ")");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof EmojiSupportMatch)) return false;
        return this.value == ((EmojiSupportMatch) other).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return describe(this.value);
    }
}
