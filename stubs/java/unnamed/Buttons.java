/*
 * Stand-in for the app's shared button component and heading (Components, which it extends)
 * under the holder name Buttons: TextButton is J(label, onClick, modifier, style, enabled, p5,
 * icon) as r14.J, Title a heading Text node.
 */
package unnamed;

public class Buttons extends Components {
    public static void TextButton(String label, kotlin.jvm.functions.Function0 onClick, s62 modifier, Object style,
            boolean enabled, boolean p5, Object icon, d91 composer, int changed, int defaults) {
        r14.J(label, onClick, modifier, style, enabled, p5, icon, composer, changed, defaults);
    }

    /** A save button under the name actionButton (the loan move's card's): TextButton's Button node with the label. */
    public static void actionButton(String label, kotlin.jvm.functions.Function0 onClick, d91 composer, int changed) {
        r14.J(label, onClick, null, null, true, false, null, composer, changed, 0);
    }

    public static void Title(String text, s62 modifier, d91 composer, int changed, int defaults) {
        Components.Title(text, modifier, composer, changed);
    }
}
