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
    /** SAFE_INSETS under the name insets (ContentLambda3's). */
    public static final WindowInsets insets = SAFE_INSETS;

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

    /** J under the name ColoredButton (the cheque card's pass button, LabelContent). */
    public static void ColoredButton(String label, kotlin.jvm.functions.Function0 onClick, s62 modifier, Object style,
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

    /**
     * chip(label, selected, modifier, enabled, style, content, onClick): the app's selectable chip,
     * a Chip node that shows the label and whether it is selected and takes onClick while enabled;
     * its content is composed inside it.
     */
    public static void chip(String label, boolean selected, s62 modifier, boolean enabled, int style, kotlin.jvm.functions.Function2 content,
            kotlin.jvm.functions.Function0 onClick, d91 composer, int changed, int defaults) {
        yq1 node = composer.emitNode("Chip", modifier);
        node.text = label;
        node.checked = selected;
        node.enabled = enabled;
        node.onClick = enabled ? onClick : null;
        TextFieldComposables3.composeSlot(content, composer, 1937066240);
        composer.q(true);
    }

    /**
     * outlinedField(value, onValueChange, modifier, placeholder, label, error, p6, hint, style, p9,
     * p10): the app's outlined text field, as ScreenComposables.amountField (a TextField node).
     */
    public static void outlinedField(String value, Object onValueChange, s62 modifier, String placeholder, String label,
            String error, boolean p6, String hint, Object style, int p9, Object p10, d91 composer, int changed, int defaults) {
        ScreenComposables.amountField(value, onValueChange, modifier, placeholder, label, error, p6, hint, style, p9, p10, composer, changed, defaults);
    }

    /**
     * segmentedControl(options, selected, label, onSelect, modifier, isEnabled): the app's segmented
     * control, a Row node with one Chip node per option, labelled by label, checked when it is the
     * selected one, enabled as isEnabled answers for it, whose onClick (while enabled) hands the
     * option to onSelect.
     */
    public static void segmentedControl(java.util.List options, Object selected, kotlin.jvm.functions.Function1 label,
            kotlin.jvm.functions.Function1 onSelect, s62 modifier, kotlin.jvm.functions.Function1 isEnabled, int p6, long p7,
            d91 composer, int changed, int defaults) {
        yq1 row = composer.emitNode("Row", modifier);
        row.value = selected;
        for (Object option : options) {
            boolean enabled = Boolean.TRUE.equals(isEnabled.invoke(option));
            yq1 node = composer.emitNode("Chip", null);
            node.text = String.valueOf(label.invoke(option));
            node.checked = option == null ? selected == null : option.equals(selected);
            node.enabled = enabled;
            node.onClick = enabled ? (kotlin.jvm.functions.Function0<Object>) () -> {
                onSelect.invoke(option);
                return kotlin.Unit.INSTANCE;
            } : null;
            composer.q(true);
        }
        composer.q(true);
    }

    /** rememberKey(values): the app's check of an editing sheet's fields, as UiHelpers.keyOf. */
    public static boolean rememberKey(Object[] values, d91 composer) {
        return UiHelpers.keyOf(values, composer);
    }

    /** The padding of a section's header row: 20 at the sides (guess: as the asset header's row). */
    public static final Brand sectionPadding = new Brand(20.0F, 0.0F, 20.0F, 0.0F);

    /**
     * AddButton(label, description, onClick, compact): the app's small add button, a Button node
     * showing the label with its content description, taking onClick.
     */
    public static void AddButton(String label, String description, kotlin.jvm.functions.Function0 onClick, boolean compact,
            d91 composer, int changed, int defaults) {
        yq1 node = composer.emitNode("Button", null);
        node.text = label;
        node.description = description;
        node.onClick = onClick;
        node.enabled = true;
        composer.q(true);
    }

    /**
     * The tab's surface (guess: a full-size container whose one child is the content, as the
     * budget tab's content is handed to it): composes the content in place.
     */
    public static void Footer(ComposableLambda content, d91 composer, int changed) {
        content.invokeContent(composer, 0);
    }

    /** Whether the menu whose open flag the holder keeps is open (its value is true). */
    public static boolean isMenuOpen(StateHolder open) {
        return Boolean.TRUE.equals(open.getValue());
    }

    /** The insets the split editor's column keeps clear (by name; nothing is laid out). */
    public static final ColorSpec defaultColorSpec = new ColorSpec("sheetInsets");

    /**
     * The app's amount field (label form): Updater.textField (an OutlinedTextField node) with the
     * placeholder as its label and the error, else the supporting text, under it.
     */
    public static void textField(String value, CapsuleHandler onValueChange, s62 modifier, String placeholder, Object icon,
            String error, boolean singleLine, String supporting, Object keyboard, int maxLines, Object shape, d91 composer,
            int changed, int defaults) {
        String below = error != null ? error : supporting;
        Updater.textField(value, onValueChange, modifier, true, null,
                placeholder == null ? null : (c, ch) -> { Components.Label(placeholder, (d91) c, 0); return kotlin.Unit.INSTANCE; },
                null, null, null,
                below == null ? null : (c, ch) -> { Components.Label(below, (d91) c, 0); return kotlin.Unit.INSTANCE; },
                error != null, null, null, null, true, 1, 1, shape, null, composer, changed, 0, 0);
    }

    /** The content insets under the name Theme (the goal form's). */
    public static final ThemeValue Theme = new ThemeValue("contentInsets");

    /** ScreenComposables' ExpandableRow, ListItem and OptionList under this holder's name (the goal form calls them so). */
    public static void ExpandableRow(String text, s62 modifier, Object trailing, d91 composer, int changed, int defaults) {
        ScreenComposables.ExpandableRow(text, modifier, trailing, composer, changed, defaults);
    }

    public static void ListItem(String value, Object onValueChange, s62 modifier, String placeholder, String label,
            String error, boolean p6, String hint, Object p8, int p9, Object p10, d91 composer, int changed, int defaults) {
        ScreenComposables.ListItem(value, onValueChange, modifier, placeholder, label, error, p6, hint, p8, p9, p10, composer, changed, defaults);
    }

    public static void OptionList(java.util.List items, Object selected, kotlin.jvm.functions.Function1 label,
            kotlin.jvm.functions.Function1 onSelect, s62 modifier, kotlin.jvm.functions.Function1 p5,
            int flags, long seed, d91 composer, int changed, int level) {
        ScreenComposables.OptionList(items, selected, label, onSelect, modifier, p5, flags, seed, composer, changed, level);
    }

    /** The option chips (ScreenComposables.choiceChips) under the name choiceRow (the money unit setting). */
    public static void choiceRow(java.util.List items, Object selected, kotlin.jvm.functions.Function1 label,
            kotlin.jvm.functions.Function1 onSelect, s62 modifier, Object p5, int p6, long textSize, d91 composer,
            int changed, int defaults) {
        ScreenComposables.choiceChips(items, selected, label, onSelect, modifier, p5, p6, textSize, composer, changed, defaults);
    }

    /**
     * Under the names the ledger's edit form (TransferScreenContent) calls: theme is the window
     * insets its column pads by (WeightModifiers.fill keeps it; nothing is laid out), section its
     * headings (sectionLabel), options its two-way picker (segmentedControl; every option enabled when
     * isEnabled is defaulted), field its amount field
     * (outlinedField) and linkButton its text link (a Button node, enabled unless told otherwise).
     */
    public static final ThemeHolder theme = new ThemeHolder();

    public static void section(String text, s62 modifier, Object trailing, d91 composer, int changed, int defaults) {
        sectionLabel(text, modifier, trailing, composer, changed, defaults);
    }

    public static void options(java.util.List options, Object selected, kotlin.jvm.functions.Function1 label,
            kotlin.jvm.functions.Function1 onSelect, s62 modifier, kotlin.jvm.functions.Function1 isEnabled, int p6, long p7,
            d91 composer, int changed, int defaults) {
        // Defaults bit 32 leaves isEnabled at its default: every option enabled.
        kotlin.jvm.functions.Function1 enabled = (defaults & 32) != 0 && isEnabled == null
                ? (kotlin.jvm.functions.Function1<Object, Object>) option -> Boolean.TRUE : isEnabled;
        segmentedControl(options, selected, label, onSelect, modifier, enabled, p6, p7, composer, changed, defaults);
    }

    public static void field(String value, Object onValueChange, s62 modifier, String placeholder, String label,
            String error, boolean p6, String hint, Object style, int p9, Object p10, d91 composer, int changed, int defaults) {
        outlinedField(value, onValueChange, modifier, placeholder, label, error, p6, hint, style, p9, p10, composer, changed, defaults);
    }

    public static void linkButton(String label, kotlin.jvm.functions.Function0 onClick, s62 modifier, boolean enabled,
            d91 composer, int changed, int defaults) {
        r14.J(label, onClick, modifier, null, enabled, false, null, composer, changed, (defaults & 8) != 0 ? 16 : 0);
    }

    /** The people list's section header, row shape and add button (Components' names there): ScreenComposables' Header, rowShape and addItemRow. */
    public static void sectionHeader(String text, float topPadding, d91 composer, int changed, int defaults) {
        ScreenComposables.Header(text, topPadding, composer, changed, defaults);
    }

    public static m03 itemShape(int index, int count) {
        return ScreenComposables.rowShape(index, count);
    }

    public static void addButton(String label, m03 shape, kotlin.jvm.functions.Function0 onClick, boolean p3, d91 composer,
            int changed, int defaults) {
        ScreenComposables.addItemRow(label, shape, onClick, p3, composer, changed, defaults);
    }
}
