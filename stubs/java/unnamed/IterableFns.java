/*
 * Stand-in for kotlin.collections.CollectionsKt.joinToString$default under the name IterableFns:
 * joinToString(iterable, separator, prefix, postfix, transform, mask) joins the elements, where
 * each set bit of mask takes that argument's default instead (1 separator ", ", 2 prefix "",
 * 4 postfix "", 8 no limit, 16 truncated "...", 32 no transform); it hands on to Kotlin's
 * joinToString.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class IterableFns {
    private IterableFns() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        CharSequence sep = (mask & 1) != 0 || separator == null ? ", " : separator;
        CharSequence pre = (mask & 2) != 0 || prefix == null ? "" : prefix;
        CharSequence post = (mask & 4) != 0 || postfix == null ? "" : postfix;
        Function1 fn = (mask & 32) != 0 ? null : transform;
        return CollectionsKt.joinToString(iterable, sep, pre, post, -1, "...", fn);
    }
}
