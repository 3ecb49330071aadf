/*
 * Stand-in for the app's shared button component (r14.J) under the readable holder name
 * Components: button, textButton, primaryButton and styledButton are J(label, onClick, modifier,
 * style, enabled, p5, icon) under the names the callers give it, handed on to r14.J (a Button node
 * that shows the label and takes onClick while enabled).
 * Label, Title, title, subtitle, screenHeader, settingLabel, SectionTitle, sectionTitle and
 * sectionLabel are its headings and labels: a Text node that shows the text (its looks are not
 * kept, nothing is drawn); the trailing content some of them take (sectionLabel's and the six-part
 * sectionTitle's) is kept on the node as its value.
 */
package unnamed;

public class Components {
    // The window insets the app's rows and sheets keep clear (kept on the node by name; no insets
    // are applied, nothing is laid out).
    public static final WindowInsets SAFE_INSETS = new WindowInsets("safeInsets");
    public static final InsetsSpec CONTENT_INSETS = new InsetsSpec("contentInsets");

    public static void button(String label, kotlin.jvm.functions.Function0 onClick, s62 modifier, Object style,
            boolean enabled, boolean p5, Object icon, d91 composer, int changed, int defaults) {
        r14.J(label, onClick, modifier, style, enabled, p5, icon, composer, changed, defaults);
    }

    public static void textButton(String label, kotlin.jvm.functions.Function0 onClick, s62 modifier, Object style,
            boolean enabled, boolean p5, Object icon, d91 composer, int changed, int defaults) {
        r14.J(label, onClick, modifier, style, enabled, p5, icon, composer, changed, defaults);
    }

    public static void primaryButton(String label, kotlin.jvm.functions.Function0 onClick, s62 modifier, Object style,
            boolean enabled, boolean p5, Object icon, d91 composer, int changed, int defaults) {
        r14.J(label, onClick, modifier, style, enabled, p5, icon, composer, changed, defaults);
    }

    public static void styledButton(String label, kotlin.jvm.functions.Function0 onClick, s62 modifier, Object style,
            boolean enabled, boolean p5, Object icon, d91 composer, int changed, int defaults) {
        r14.J(label, onClick, modifier, style, enabled, p5, icon, composer, changed, defaults);
    }

    public static void Label(String text, d91 composer, int changed) {
        heading(text, null, null, composer);
    }

    public static void Title(String text, s62 modifier, d91 composer, int changed) {
        heading(text, modifier, null, composer);
    }

    public static void title(String text, s62 modifier, d91 composer, int changed) {
        heading(text, modifier, null, composer);
    }

    public static void subtitle(String text, d91 composer, int changed) {
        heading(text, null, null, composer);
    }

    public static void screenHeader(String text, s62 modifier, d91 composer, int changed) {
        heading(text, modifier, null, composer);
    }

    public static void settingLabel(String text, s62 modifier, d91 composer, int changed) {
        heading(text, modifier, null, composer);
    }

    public static void SectionTitle(String text, s62 modifier, d91 composer, int changed, int defaults) {
        heading(text, modifier, null, composer);
    }

    public static void sectionTitle(String text, s62 modifier, d91 composer, int changed) {
        heading(text, modifier, null, composer);
    }

    public static void sectionTitle(String text, s62 modifier, Object trailing, d91 composer, int changed, int defaults) {
        heading(text, modifier, trailing, composer);
    }

    public static void sectionLabel(String text, s62 modifier, Object trailing, d91 composer, int changed, int defaults) {
        heading(text, modifier, trailing, composer);
    }

    private static void heading(String text, s62 modifier, Object trailing, d91 composer) {
        yq1 node = composer.emitNode("Text", modifier);
        node.text = text;
        node.value = trailing;
        composer.q(true);
    }
}
