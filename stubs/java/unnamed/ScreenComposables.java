/*
 * Stand-in for the app's shared screen composables (the same holder as Components and r14) under
 * the readable name ScreenComposables, with the members the first-commit screens call on it:
 * - headings and labels (SectionLabel, SectionTitle, Header, Caption, Q, SheetTitle, screenTitle,
 *   headline, heading, FieldLabel, ExpandableRow, ErrorText ...): a Text node that shows the text;
 * - buttons (J, ActionButton, ColoredButton, PrimaryButton, ConfirmButton, TokenDisplay,
 *   outlinedButton ...): handed on to r14.J, a Button node with the label and onClick;
 * - chips (Chip, SelectableChip, D, accountChip): a Chip node with the label, checked when
 *   selected, taking onClick;
 * - single-line actions (actionButton, addItemRow, outlinedAction, Icon): a Button node;
 * - number fields (NumberField, amountField, AmountField, ListItem): a TextField node holding the
 *   value, label, placeholder, error and hint, taking onValueChange;
 * - option lists (OptionList, ItemList, SegmentedSelector, choiceChips, ChipRow, SelectionList):
 *   one Chip node per option, labelled by the caller's label function, checked when it is the
 *   selected one, whose onClick hands the option to the caller's select function;
 * - panelCard: a Card node composing its content;
 * - the row shapes (position, itemPadding, itemPosition, rowShape, W, groupShape): the rounded
 *   shape (m03) of the row at an index in a group of rows;
 * - startGroupWithSpacer: opens a group keyed by the caller and puts a spacer of the given height;
 *   spacedValue and spacedFullWidth put such a spacer and then read a state or fill a modifier;
 * - concat: the three strings joined;
 * - setRefreshing: a screen's remembered refreshing flag (a q92) set to the value, the setter
 *   of that delegated local.
 * Their looks (style, colours, shapes, paddings) are kept on the node or dropped; nothing is drawn.
 */
package unnamed;

import java.util.List;

public class ScreenComposables extends Components {
    /** The empty modifier under the name theme, the style TransactionScreen's list sheet starts from (SizeModifiers.applyStyle). */
    public static final unnamed.Theme theme = (unnamed.Theme) p62.b;

    /** The insets a screen's scrolling column keeps clear (the cheque form's): the safe insets. */
    public static final m14 baseStyle = SAFE_INSETS;

    // ---- headings and labels ----

    public static void SectionLabel(String text, s62 modifier, Object trailing, d91 composer, int changed, int defaults) {
        text(text, modifier, trailing, composer);
    }

    public static void SectionHeader(String text, s62 modifier, Object trailing, d91 composer, int changed, int defaults) {
        text(text, modifier, trailing, composer);
    }

    public static void FieldLabel(String text, s62 modifier, Object trailing, d91 composer, int changed, int defaults) {
        text(text, modifier, trailing, composer);
    }

    public static void ExpandableRow(String text, s62 modifier, Object trailing, d91 composer, int changed, int defaults) {
        text(text, modifier, trailing, composer);
    }

    /** SectionTitle(text, topPadding, ...): the padding is a look and is not kept. */
    public static void SectionTitle(String text, float topPadding, d91 composer, int changed, int defaults) {
        text(text, null, null, composer);
    }

    public static void sectionTitle(String text, float topPadding, d91 composer, int changed, int defaults) {
        text(text, null, null, composer);
    }

    public static void Header(String text, float topPadding, d91 composer, int changed, int defaults) {
        text(text, null, null, composer);
    }

    public static void sectionHeader(String text, float topPadding, d91 composer, int changed, int defaults) {
        text(text, null, null, composer);
    }

    public static void Caption(String text, s62 modifier, d91 composer, int changed, int defaults) {
        text(text, modifier, null, composer);
    }

    public static void headerTitle(String text, s62 modifier, d91 composer, int changed, int defaults) {
        text(text, modifier, null, composer);
    }

    public static void Q(String text, s62 modifier, d91 composer, int changed) {
        text(text, modifier, null, composer);
    }

    public static void SheetTitle(String text, s62 modifier, d91 composer, int changed) {
        text(text, modifier, null, composer);
    }

    public static void screenTitle(String text, s62 modifier, d91 composer, int changed) {
        text(text, modifier, null, composer);
    }

    public static void screenTitle(String text, d91 composer, int changed) {
        text(text, null, null, composer);
    }

    public static void headline(String text, s62 modifier, d91 composer, int changed) {
        text(text, modifier, null, composer);
    }

    public static void heading(String text, s62 modifier, d91 composer, int changed) {
        text(text, modifier, null, composer);
    }

    public static void Subtitle(String text, d91 composer, int changed) {
        text(text, null, null, composer);
    }

    public static void ErrorMessage(String text, d91 composer, int changed) {
        text(text, null, null, composer);
    }

    public static void ErrorText(String text, d91 composer, int changed) {
        text(text, null, null, composer);
    }

    public static void errorText(String text, d91 composer, int changed) {
        text(text, null, null, composer);
    }

    // ---- buttons: r14.J under the names the callers give it ----

    public static void J(String label, kotlin.jvm.functions.Function0 onClick, s62 modifier, Object style,
            boolean enabled, boolean p5, Object icon, d91 composer, int changed, int defaults) {
        r14.J(label, onClick, modifier, style, enabled, p5, icon, composer, changed, defaults);
    }

    public static void ActionButton(String label, kotlin.jvm.functions.Function0 onClick, s62 modifier, Object style,
            boolean enabled, boolean p5, Object icon, d91 composer, int changed, int defaults) {
        r14.J(label, onClick, modifier, style, enabled, p5, icon, composer, changed, defaults);
    }

    public static void ColoredButton(String label, kotlin.jvm.functions.Function0 onClick, s62 modifier, Object style,
            boolean enabled, boolean p5, Object icon, d91 composer, int changed, int defaults) {
        r14.J(label, onClick, modifier, style, enabled, p5, icon, composer, changed, defaults);
    }

    public static void PrimaryButton(String label, kotlin.jvm.functions.Function0 onClick, s62 modifier, Object style,
            boolean enabled, boolean p5, Object icon, d91 composer, int changed, int defaults) {
        r14.J(label, onClick, modifier, style, enabled, p5, icon, composer, changed, defaults);
    }

    public static void TokenDisplay(String label, kotlin.jvm.functions.Function0 onClick, s62 modifier, Object style,
            boolean enabled, boolean p5, Object icon, d91 composer, int changed, int defaults) {
        r14.J(label, onClick, modifier, style, enabled, p5, icon, composer, changed, defaults);
    }

    public static void outlinedButton(String label, kotlin.jvm.functions.Function0 onClick, s62 modifier, Object style,
            boolean enabled, boolean p5, Object icon, d91 composer, int changed, int defaults) {
        r14.J(label, onClick, modifier, style, enabled, p5, icon, composer, changed, defaults);
    }

    /**
     * A button that asks once before acting: the label, then the confirmation text it shows, the
     * action, modifier, style, and two flags; the confirmation text is kept on the node.
     */
    public static void ConfirmButton(String label, String confirmText, kotlin.jvm.functions.Function0 onConfirm,
            s62 modifier, Object style, boolean enabled, boolean p6, d91 composer, int changed, int defaults) {
        yq1 node = composer.emitNode("Button", modifier);
        node.text = label;
        node.description = confirmText;
        node.onClick = onConfirm;
        node.enabled = (defaults & 32) != 0 || enabled;
        node.value = style;
        composer.q(true);
    }

    // ---- chips ----

    public static void Chip(String label, boolean selected, s62 modifier, boolean p3, int p4, Object leadingIcon,
            kotlin.jvm.functions.Function0 onClick, d91 composer, int changed, int defaults) {
        chip(label, selected, modifier, leadingIcon, onClick, composer);
    }

    public static void SelectableChip(String label, boolean selected, s62 modifier, boolean p3, int p4, Object leadingIcon,
            kotlin.jvm.functions.Function0 onClick, d91 composer, int changed, int defaults) {
        chip(label, selected, modifier, leadingIcon, onClick, composer);
    }

    public static void D(String label, boolean selected, s62 modifier, boolean p3, int p4, Object leadingIcon,
            kotlin.jvm.functions.Function0 onClick, d91 composer, int changed, int defaults) {
        chip(label, selected, modifier, leadingIcon, onClick, composer);
    }

    public static void accountChip(String label, boolean selected, s62 modifier, boolean p3, int p4, Object leadingIcon,
            kotlin.jvm.functions.Function0 onClick, d91 composer, int changed, int defaults) {
        chip(label, selected, modifier, leadingIcon, onClick, composer);
    }

    // ---- one-line actions ----

    /** A row with a title and a subtitle (kept as description) that runs onClick. */
    public static void actionButton(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, boolean p3,
            d91 composer, int changed, int defaults) {
        action(title, subtitle, null, onClick, composer);
    }

    public static void actionButton(String label, kotlin.jvm.functions.Function0 onClick, s62 modifier, Object style,
            boolean enabled, boolean p5, Object icon, d91 composer, int changed, int defaults) {
        r14.J(label, onClick, modifier, style, enabled, p5, icon, composer, changed, defaults);
    }

    public static void addItemRow(String label, Object shape, kotlin.jvm.functions.Function0 onClick, boolean p3,
            d91 composer, int changed, int defaults) {
        action(label, null, shape, onClick, composer);
    }

    public static void Icon(String label, Object shape, kotlin.jvm.functions.Function0 onClick, boolean enabled,
            d91 composer, int changed, int defaults) {
        yq1 node = composer.emitNode("Button", null);
        node.text = label;
        node.value = shape;
        node.onClick = onClick;
        node.enabled = enabled;
        composer.q(true);
    }

    public static void outlinedAction(String label, kotlin.jvm.functions.Function0 onClick, s62 modifier, boolean p3,
            d91 composer, int changed, int defaults) {
        yq1 node = composer.emitNode("Button", modifier);
        node.text = label;
        node.onClick = onClick;
        composer.q(true);
    }

    // ---- number fields ----

    public static void NumberField(String value, Object onValueChange, s62 modifier, String label, String placeholder,
            String error, boolean p6, String hint, Object p8, int p9, Object p10, d91 composer, int changed, int defaults) {
        field(value, onValueChange, modifier, label, placeholder, error, hint, composer);
    }

    public static void amountField(String value, Object onValueChange, s62 modifier, String placeholder, String label,
            String error, boolean p6, String hint, Object p8, int p9, Object p10, d91 composer, int changed, int defaults) {
        field(value, onValueChange, modifier, label, placeholder, error, hint, composer);
    }

    public static void AmountField(String value, Object onValueChange, s62 modifier, String placeholder, String label,
            String error, boolean p6, String hint, Object p8, int p9, Object p10, d91 composer, int changed, int defaults) {
        field(value, onValueChange, modifier, label, placeholder, error, hint, composer);
    }

    public static void ListItem(String value, Object onValueChange, s62 modifier, String placeholder, String label,
            String error, boolean p6, String hint, Object p8, int p9, Object p10, d91 composer, int changed, int defaults) {
        field(value, onValueChange, modifier, label, placeholder, error, hint, composer);
    }

    // ---- option lists ----

    public static void OptionList(List items, Object selected, kotlin.jvm.functions.Function1 label,
            kotlin.jvm.functions.Function1 onSelect, s62 modifier, kotlin.jvm.functions.Function1 p5,
            int flags, long seed, d91 composer, int changed, int level) {
        options(items, selected, label, onSelect, modifier, composer);
    }

    public static void ItemList(List items, Object selected, kotlin.jvm.functions.Function1 label,
            kotlin.jvm.functions.Function1 onSelect, s62 modifier, Object p5, d91 composer, int changed, int defaults) {
        options(items, selected, label, onSelect, modifier, composer);
    }

    public static void SegmentedSelector(List items, Object selected, kotlin.jvm.functions.Function1 label,
            kotlin.jvm.functions.Function1 onSelect, s62 modifier, Object p5, int p6, long p7, d91 composer,
            int changed, int defaults) {
        options(items, selected, label, onSelect, modifier, composer);
    }

    public static void choiceChips(List items, Object selected, kotlin.jvm.functions.Function1 label,
            kotlin.jvm.functions.Function1 onSelect, s62 modifier, Object p5, int p6, long p7, d91 composer,
            int changed, int defaults) {
        options(items, selected, label, onSelect, modifier, composer);
    }

    public static void ChipRow(List items, Object selected, kotlin.jvm.functions.Function1 label,
            kotlin.jvm.functions.Function1 onSelect, s62 modifier, Object p5, int p6, long textSize, d91 composer,
            int changed, int defaults) {
        options(items, selected, label, onSelect, modifier, composer);
    }

    public static void SelectionList(List items, Object selected, kotlin.jvm.functions.Function1 label,
            kotlin.jvm.functions.Function1 onSelect, s62 modifier, long p5, long p6, long p7, d91 composer,
            int changed, int defaults) {
        options(items, selected, label, onSelect, modifier, composer);
    }

    // ---- layout and text helpers ----

    /** Opens a group under the caller's key and puts a spacer of the given height in it. */
    public static void startGroupWithSpacer(d91 composer, int key, s62 modifier, float height, d91 sameComposer) {
        composer.c0(key);
        spacer(modifier, height, composer);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The panel card: a Card node that composes its content (a ColumnScope block) inside it. */
    public static void panelCard(s62 modifier, oa0 content, d91 composer, int changed, int defaults) {
        composer.emitNode("Card", modifier);
        content.invoke(ColumnContentScope.INSTANCE, composer, 0);
        composer.q(true);
    }

    /** Puts a spacer of the given height, then reads the state for the caller. */
    public static Object spacedValue(s62 modifier, float height, d91 composer, MutableStateHolder state) {
        spacer(modifier, height, composer);
        return state.getValue();
    }

    /** Puts a spacer of the given height, then gives the second modifier filled to the fraction of the width. */
    public static ModifierChain spacedFullWidth(s62 modifier, float height, d91 composer, s62 rowModifier, float fraction) {
        spacer(modifier, height, composer);
        return PaddingModifiers.fillMaxWidth(rowModifier, fraction);
    }

    // ---- the shape of a row by its place in a group of rows ----

    public static m03 position(int index, int count) {
        return groupShape(index, count);
    }

    public static m03 itemPadding(int index, int count) {
        return groupShape(index, count);
    }

    public static m03 itemPosition(int index, int count) {
        return groupShape(index, count);
    }

    public static m03 rowShape(int index, int count) {
        return groupShape(index, count);
    }

    public static m03 W(int index, int count) {
        return groupShape(index, count);
    }

    /**
     * The first row of a group has its top corners rounded as the group's outer corners, the last
     * row its bottom corners; the rows between (and the inner side of the ends) get the small
     * inner radius, and a group of one is rounded all round.
     */
    public static m03 groupShape(int index, int count) {
        float top = index == 0 ? OUTER_RADIUS : INNER_RADIUS;
        float bottom = index == count - 1 ? OUTER_RADIUS : INNER_RADIUS;
        return new m03(top, top, bottom, bottom, false);
    }

    static final float OUTER_RADIUS = 16f;
    static final float INNER_RADIUS = 4f;

    // ---- shared node makers ----

    private static void text(String text, s62 modifier, Object trailing, d91 composer) {
        yq1 node = composer.emitNode("Text", modifier);
        node.text = text;
        node.value = trailing;
        composer.q(true);
    }

    private static void spacer(s62 modifier, float height, d91 composer) {
        yq1 node = composer.emitNode("Spacer", modifier);
        node.value = height;
        composer.q(true);
    }

    private static void chip(String label, boolean selected, s62 modifier, Object leadingIcon,
            kotlin.jvm.functions.Function0 onClick, d91 composer) {
        yq1 node = composer.emitNode("Chip", modifier);
        node.text = label;
        node.checked = selected;
        node.value = leadingIcon;
        node.onClick = onClick;
        composer.q(true);
    }

    private static void action(String title, String subtitle, Object look, kotlin.jvm.functions.Function0 onClick,
            d91 composer) {
        yq1 node = composer.emitNode("Button", null);
        node.text = title;
        node.description = subtitle;
        node.value = look;
        node.onClick = onClick;
        composer.q(true);
    }

    private static void field(String value, Object onValueChange, s62 modifier, String label, String placeholder,
            String error, String hint, d91 composer) {
        yq1 node = composer.emitNode("TextField", modifier);
        node.text = label != null ? label : placeholder;
        node.value = value;
        node.description = error != null ? error : hint;
        node.onValueChange = onValueChange;
        composer.q(true);
    }

    private static void options(List items, Object selected, kotlin.jvm.functions.Function1 label,
            kotlin.jvm.functions.Function1 onSelect, s62 modifier, d91 composer) {
        yq1 row = composer.emitNode("Row", modifier);
        row.value = selected;
        if (items != null) {
            for (Object item : items) {
                yq1 node = composer.emitNode("Chip", null);
                Object shown = label != null ? label.invoke(item) : item;
                node.text = String.valueOf(shown);
                node.checked = item == null ? selected == null : item.equals(selected);
                node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                    if (onSelect != null) {
                        onSelect.invoke(item);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                composer.q(true);
            }
        }
        composer.q(true);
    }

    public static void setRefreshing(q92 refreshing, boolean value) {
        refreshing.setValue(Boolean.valueOf(value));
    }

    /**
     * A permission's state is granted (the permission state's isGranted, as the settings writer
     * PreferenceUpdater reads it): the state holds Boolean.TRUE once the permission is granted.
     */
    public static boolean isGranted(MutableStateHolder permission) {
        return Boolean.TRUE.equals(permission.getValue());
    }

    /** fillMaxSize's element (ScreenSpec) as the screens pass it to SizeModifiers.applySpec. */
    public static final ScreenSpec SPEC = new ScreenSpec();
    /** A holder the screens read and never use (PaymentSummaryContent as an ErrorThrower, MarketTask as a Log2,
     * SuspendTask as an Object): one ErrorThrower, which is a Log2. */
    public static final ErrorThrower DefaultShape = new ErrorThrower();

    /** The element the backup screen's report box passes to SizeModifiers.I: fillMaxSize's (SPEC). (guess: which element) */
    public static final ScreenSpec c = SPEC;

    /** The insets a screen's content keeps clear of, under the name the budget editor reads. */
    public static final ContentInsets contentInsets = new ContentInsets("contentInsets");

    /** The same insets under the name screenInsets, which the installment form reads. */
    public static final InsetsSpec screenInsets = contentInsets;

    /** The same insets under the name sheetColor, which the installment link sheet reads. */
    public static final SurfaceColor sheetColor = contentInsets;
    /** The same under the name BACKGROUND (the ledger screens' full-page columns, ScreenLambda). (guess: the page colour is the sheet's) */
    public static final SurfaceColor BACKGROUND = sheetColor;

    /** A filled button under the name styledButton (as J): a Button node with the label. */
    public static void styledButton(String label, kotlin.jvm.functions.Function0 onClick, s62 modifier, Object style,
            boolean p4, boolean enabled, Object icon, d91 composer, int changed, int defaults) {
        r14.J(label, onClick, modifier, style, enabled, p4, icon, composer, changed, defaults);
    }

    /** The same insets under the name Theme, which the loan move's card reads. */
    public static final ThemeTokens Theme = contentInsets;

    /** The sections' layout element under the name contentSpec (ComposeSectionRenderer), as SPEC. (guess: which element) */
    public static final LayoutSpec contentSpec = SPEC;

    /** The change list's fill element under the name fillSpec (ComposeSectionRenderer), as SPEC. (guess: which element) */
    public static final ScreenSpec fillSpec = SPEC;

    /** Modifier.Companion (Theme.base) under the name THEME, what ComposeLambda kind 7 puts its list column's colour on (SizeModifiers.colorFor). (guess: the value is only typed in the first commit) */
    public static final unnamed.Theme THEME = unnamed.Theme.base;
}
