/*
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name: a box whose value a
 * lambda or collector reads and replaces.
 * R8 merged kotlin.text.Regex into the same name: SnapTargetHolder(pattern) is Regex(pattern),
 * replaceMatches(input, transform) is Regex.replace(input, transform) (each match handed to the
 * transform as Kotlin's MatchResult, replaced by the text it gives) and d(input) is Regex.matches.
 */
package unnamed;

public final class SnapTargetHolder {
    public Object value;
    private final kotlin.text.Regex regex;

    public SnapTargetHolder() {
        this.regex = null;
    }

    public SnapTargetHolder(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    @SuppressWarnings("unchecked")
    public String replaceMatches(CharSequence input, kotlin.jvm.functions.Function1 transform) {
        return regex.replace(input, transform);
    }

    /** replaceMatches under Regex's own name. */
    public String replace(CharSequence input, kotlin.jvm.functions.Function1 transform) {
        return replaceMatches(input, transform);
    }

    public boolean d(CharSequence input) {
        return regex.matches(input);
    }
}
