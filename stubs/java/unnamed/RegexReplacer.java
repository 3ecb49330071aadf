/*
 * Stand-in for kotlin.text.Regex under the name RegexReplacer, into which R8 also merged a value box
 * (kotlin.jvm.internal.Ref.ObjectRef / an initialized Lazy: the field value). RegexReplacer(pattern)
 * is Regex(pattern), handing on to Kotlin's own: matches is Regex.matches (the whole input),
 * replace(input, text) is Regex.replace with a replacement text ($1 naming a group), and
 * replace(input, transform) is Regex.replace giving each match (Kotlin's MatchResult) to the
 * transform. RegexReplacer(Object) makes the box holding that value.
 */
package unnamed;

import kotlin.text.Regex;

public final class RegexReplacer {
    public Object value;
    private final Regex regex;

    public RegexReplacer(String pattern) {
        this.regex = new Regex(pattern);
    }

    public RegexReplacer(Object value) {
        this.value = value;
        this.regex = null;
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    public String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    @SuppressWarnings("unchecked")
    public String replace(CharSequence input, kotlin.jvm.functions.Function1 transform) {
        return regex.replace(input, transform);
    }
}
