/*
 * Stand-in for a merged holder under the name UiSupport: areEqual is Kotlin's Intrinsics.areEqual;
 * clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, mask)
 * is foundation's Modifier.clickable with an interaction source (UiFunctions.clickableWithSource).
 */
package unnamed;

public class UiSupport {
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static ModifierChain clickable(s62 modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Object onClick, int mask) {
        return UiFunctions.clickableWithSource(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, mask);
    }
}
