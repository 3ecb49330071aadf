/*
 * Stand-in for a merged holder of static helpers; the one here is Kotlin's Char.isWhitespace
 * (handed on to Kotlin's own), which counts Java whitespace and space separators such as the
 * no-break space as whitespace.
 * toBigDecimal is Kotlin's Double.toBigDecimal (BigDecimal of the number's text).
 * roundToInt is Kotlin's Float.roundToInt (handed on to kotlin.math.MathKt): the nearest int, halves
 * up; it throws for NaN.
 * defaultShape is androidx.compose.ui.graphics' RectangleShape (u32.l), a graphics layer's shape
 * until one is set.
 * animateIn and animateOut are taken for androidx.compose.material3's progress indicators in a
 * colour (a guess: the callers, ActionHandler's kinds 23 and 24, show only the colour and one
 * float): animateIn a circular one at the given progress, animateOut an indeterminate linear one.
 * Each puts a ProgressIndicator node (nothing drawn); the circular one keeps its progress as value.
 * The app's settings rows are held here too (settingsItem, switchRow, editableTitle, addBankDialog,
 * actionRow = ActionCards.ActionCard) with paddings and localizeDigits (PersianNumberFormatter.format).
 */
package unnamed;

import kotlin.text.CharsKt;

public class Animator2 {
    /** BasicText with autoSize under this holder's name (the report card's balance), as Paddings.autoSizeText. */
    public static void autoSizeText(String text, s62 modifier, TextStyle style, Object onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, AutoSize autoSize, d91 composer, int changed, int defaults) {
        Paddings.autoSizeText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, autoSize, composer, changed, defaults);
    }

    /** Char.isWhitespace under the name LookupTable calls (a key of blanks only is refused). */
    public static boolean isBlankChar(char c) {
        return isWhitespace(c);
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** Kotlin's Double.toBigDecimal: BigDecimal of the double's text. */
    public static java.math.BigDecimal toBigDecimal(double value) {
        return new java.math.BigDecimal(String.valueOf(value));
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static final LayerShape defaultShape = u32.l;

    public static void animateIn(long color, float progress, Composer composer, int changed) {
        yq1 node = composer.emitNode("ProgressIndicator", null);
        node.value = progress;
        composer.q(true);
    }

    public static void animateOut(long color, Composer composer, int changed) {
        composer.emitNode("ProgressIndicator", null);
        composer.q(true);
    }

    /** androidx.compose.foundation.layout's padding(start, top, end, bottom) with its default mask (PaddingModifiers'). */
    public static ModifierChain padding(s62 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /** The app's action card under the name its callers give it: ActionCards.ActionCard. */
    public static void ActionCard(String title, String subtitle, CardIcon icon, m03 shape, boolean highlighted, boolean enabled,
            Function0 onClick, boolean busy, Composer composer, int changed, int defaults) {
        ActionCards.ActionCard(title, subtitle, icon, shape, highlighted, enabled, onClick, busy, composer, changed, defaults);
    }

    /** padding(horizontal, vertical) with its default mask (PaddingModifiers.paddingAxis). */
    public static ModifierChain paddingSymmetric(s62 modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingAxis(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with its default mask under the names paddingDefault and paddingOnly. */
    public static ModifierChain paddingDefault(s62 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingOnly(s62 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /** The app's digit localizing (PersianNumberFormatter.format): the text with Persian digits. */
    public static String localizeDigits(String text) {
        return PersianNumberFormatter.format(text);
    }

    /**
     * The app's editable title: a Title node showing the text, whose click starts the edit; a blank
     * one is described by the name field's hint «اسمت». (guess: the hint is DispatchFunction3's
     * default, the name field's; the title's own looks are not in the first commit)
     */
    public static void editableTitle(String title, ActionCallback onClick, d91 composer, int changed) {
        yq1 node = composer.emitNode("Title", null);
        node.text = title;
        node.description = StringUtils.isBlank(title) ? "\u0627\u0633\u0645\u062a" : null;
        node.onClick = onClick;
        composer.q(true);
    }

    /**
     * The app's settings item: a SettingsItem node with the title, the summary (as its value, none
     * when null), the row's shape (kept), the icon composed inside it and onClick; the divider
     * flag is dropped (nothing is drawn).
     */
    public static void settingsItem(String title, ItemPosition position, ActionCallback onClick, String summary,
            boolean divider, oa0 icon, d91 composer, int changed, int defaults) {
        yq1 node = composer.emitNode("SettingsItem", null);
        node.text = title;
        node.value = summary;
        node.onClick = onClick;
        if (icon != null) {
            icon.f(composer, 0);
        }
        composer.q(true);
    }

    /**
     * The app's switch row: a SwitchRow node with the title, checked as the switch shows it, whose
     * click (and value change) hands the other state to onCheckedChange; the icon or leading
     * content (a composable lambda) and the subtitle (a Text node) are composed inside it. The
     * shape and divider are dropped (nothing is drawn).
     */
    @SuppressWarnings("unchecked")
    public static void switchRow(String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            Object p4, boolean p5, Object shape, boolean divider, Object leading, Object icon, d91 composer, int changed,
            int defaults) {
        yq1 node = composer.emitNode("SwitchRow", null);
        node.text = title;
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onCheckedChange.invoke(!checked);
        if (leading instanceof oa0) {
            ((oa0) leading).f(composer, 0);
        }
        if (icon instanceof oa0) {
            ((oa0) icon).f(composer, 0);
        }
        if (subtitle != null) {
            yq1 line = composer.emitNode("Text", null);
            line.text = subtitle;
            composer.q(true);
        }
        composer.q(true);
    }

    /**
     * The app's add-bank sheet: a Sheet node (dismissed through onDismiss) holding the first commit's
     * sheet content (ComposeLambda kind 7) over a remembered state of the picked bank's code name
     * (none: the list of the banks not in the list yet; one: that bank's row, whose save hands the
     * bank's name and the balance typed to onAdd and then closes the sheet).
     */
    public static void addBankDialog(java.util.Set existing, kotlin.jvm.functions.Function2 onAdd, ActionCallback onDismiss,
            Composer composer, int changed) {
        Object remembered = composer.Q();
        if (remembered == tb0.a) {
            remembered = StateFactory.mutableStateOf(null);
            composer.l0(remembered);
        }
        java.util.ArrayList<BankCode> offered = new java.util.ArrayList<>();
        for (BankCode code : BankCode.values()) {
            if (!existing.contains(code.label())) {
                offered.add(code);
            }
        }
        yq1 sheet = composer.emitNode("Sheet", null);
        sheet.onDismiss = onDismiss;
        new ComposeLambda((MutableStateHolder) remembered, (Function2) onAdd::invoke, onDismiss, offered)
                .invoke(ColumnContentScope.INSTANCE, composer, 0);
        composer.q(true);
    }

    /** PaddingValues(start, top, end, bottom) with the sides that mask leaves out at 0 (ComposeLambda kind 7's). */
    public static PaddingValues paddingValues(float start, float top, float end, int mask) {
        return new PaddingValues((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end, 0.0F);
    }

    /** The action card with a glyph and a capsule shape (as o) under the name actionRow (the status panel's). */
    public static void actionRow(String title, String subtitle, AssetGlyph icon, CapsuleModifier shape, boolean highlighted,
            boolean enabled, Function0 onClick, boolean busy, Composer composer, int changed, int defaults) {
        o(title, subtitle, icon, shape, highlighted, enabled, onClick, busy, composer, changed, defaults);
    }

    /**
     * The app's info rows (the status panel's): one row per labelled value, its label and then its value.
     * (guess: the first commit's body is not in the tree)
     */
    public static void infoRows(LabeledValue[] rows, Composer composer, int changed) {
        for (LabeledValue row : rows) {
            composer.emitNode("Row", null);
            Components.Label((String) row.first, composer, 0);
            Components.Label((String) row.second, composer, 0);
            composer.q(true);
        }
    }

    /** The app's action card (ActionCards.ActionCard) under the name actionRow. */
    public static void actionRow(String title, String subtitle, CardIcon icon, CornerShape shape, boolean highlighted,
            boolean enabled, ActionCallback onClick, boolean busy, Composer composer, int changed, int defaults) {
        ActionCards.ActionCard(title, subtitle, icon, (m03) shape, highlighted, enabled, onClick, busy, composer, changed, defaults);
    }

    /** padding(horizontal, vertical) with its default mask under the name padding (PaddingModifiers.paddingAxis). */
    public static ModifierChain padding(s62 modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingAxis(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with its defaults mask under the name B0. */
    public static ModifierChain B0(s62 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with its defaults mask under the name z0. */
    public static ModifierChain z0(s62 modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingAxis(modifier, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical) under the name y0. */
    public static ModifierChain y0(s62 modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding(all) under the name x0. */
    public static ModifierChain x0(s62 modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    /** RectangleShape under the name l. */
    public static final LayerShape l = defaultShape;

    /** The app's action card under the name o, with the glyph the backup screen gives it. */
    public static void o(String title, String subtitle, AssetGlyph icon, CapsuleModifier shape, boolean highlighted, boolean enabled,
            Function0 onClick, boolean busy, Composer composer, int changed, int defaults) {
        ActionCards.ActionCard(title, subtitle, icon, (m03) shape, highlighted, enabled, onClick, busy, composer, changed, defaults);
    }

    /** switchRow under the name J. */
    public static void J(String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            Object p4, boolean p5, Object shape, boolean divider, Object leading, Object icon, d91 composer, int changed,
            int defaults) {
        switchRow(title, subtitle, checked, onCheckedChange, p4, p5, shape, divider, leading, icon, composer, changed, defaults);
    }

    /** Modifier.padding(all). */
    /** padding with the defaults mask under the name paddingSides (as padding). */
    public static ModifierChain paddingSides(s62 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingAll(s62 modifier, float all) {
        return u32.x0(modifier, all);
    }

    /** Text(text, modifier, style, ...) with a style and its size metrics: a Text node showing the text. */
    public static void styledText(String text, s62 modifier, Object style, Object p3, int p4, boolean p5, int p6, int p7,
            TextMetrics metrics, d91 composer, int changed, int defaults) {
        yq1 node = composer.emitNode("Text", modifier);
        node.text = text;
        composer.q(true);
    }

    /** padding(start, top, end, bottom) with the defaults mask, under the name paddingAround (B0). */
    public static ModifierChain paddingAround(s62 modifier, float start, float top, float end, float bottom, int mask) {
        return u32.B0(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with the defaults mask, under the name offsetModifier (z0). */
    public static ModifierChain offsetModifier(s62 modifier, float horizontal, float vertical, int mask) {
        return u32.z0(modifier, horizontal, vertical, mask);
    }

    /** The auto-sized text (u32.j) under the name textLabel. */
    public static void textLabel(String text, s62 modifier, Object style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object autoSize, d91 composer, int changed, int defaults) {
        u32.j(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, autoSize, composer, changed, defaults);
    }

    /** padding(horizontal, vertical) (PaddingModifiers.paddingSymmetric) without a defaults mask. */
    public static ModifierChain paddingSymmetric(s62 modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults under the name paddingEach (ComposeSectionRenderer). */
    public static ModifierChain paddingEach(s62 modifier, float start, float top, float end, float bottom, int mask) {
        return paddingOnly(modifier, start, top, end, bottom, mask);
    }

    /** A layout element added to a modifier under the name withSpec (ComposeSectionRenderer's sections). */
    public static ModifierChain withSpec(s62 modifier, LayoutSpec spec) {
        return modifier.then(spec);
    }

    /** RectangleShape under the name RECTANGLE (the budget card's background shape). */
    public static final SurfaceColor RECTANGLE = u32.l;

    /**
     * BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, autoSize) under the
     * name basicText: a Text node of the text in the style's colour (nothing is measured, so autoSize is kept only).
     */
    public static void basicText(String text, s62 modifier, TextStyle style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, AutoSize autoSize, d91 composer, int changed, int defaults) {
        pq3.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, 0, 0, 131070);
    }

    /**
     * A label-and-action link (SwitchedAction kind 3 restarts it): a Button node with the label that runs the
     * action. (guess: its looks are not in the first commit; only its label and action are)
     */
    public static void actionLink(String label, ActionCallback action, d91 composer, int changed) {
        r14.J(label, action, null, null, true, false, null, composer, changed, 0);
    }

    /**
     * androidx.compose.foundation.text's measureWithTextRangeMeasureConstraints under the name
     * measureAll: the link children measured with the constraints of their text ranges, when
     * shouldMeasure says so. Nothing is measured here (DESIGN 4): none.
     */
    public static java.util.ArrayList measureAll(java.util.List measurables, ActionCallback shouldMeasure) {
        return new java.util.ArrayList();
    }

    /** padding(start, top, end, bottom) under the name paddingModifier (the budget overview's column). */
    public static ModifierChain paddingModifier(s62 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    /**
     * PaddingValues with defaults under the name contentPadding (TransactionScreen's list): the given
     * space below the content, none on the other sides. (guess: the defaults mask leaves only the
     * bottom, as the list's 32 units of content padding are read)
     */
    public static Brand contentPadding(float start, float top, float bottom, int defaults) {
        return new Brand(0.0F, 0.0F, 0.0F, bottom);
    }

    /**
     * The app's row of one bank in the add-bank sheet (ComposeLambda kind 7, once a bank is picked):
     * the bank's name, a field for the balance labelled "موجودی", a save button that hands the
     * balance typed (PersianNumberFormatter's reading in the shown unit, kept in toman through
     * CurrencyFormatter.fromDisplay; nothing while it reads as no number) to onSave,
     * and a back button to the list (onBack). (guess: the row's own contents are not in the first
     * commit; its sheet text says the balance is written here)
     */
    public static void bankRow(BankCode bank, ActionCallback onBack, Function1 onSave, Composer composer, int changed) {
        Object remembered = composer.Q();
        if (remembered == tb0.a) {
            remembered = StateFactory.mutableStateOf("");
            composer.l0(remembered);
        }
        MutableStateHolder balance = (MutableStateHolder) remembered;
        yq1 title = composer.emitNode("Text", null);
        title.text = bank.label();
        composer.q(true);
        yq1 field = composer.emitNode("TextField", null);
        field.value = balance.getValue();
        field.text = (String) balance.getValue();
        field.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            balance.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        yq1 label = composer.emitNode("Text", null);
        label.text = "\u0645\u0648\u062c\u0648\u062f\u06cc";
        composer.q(true);
        composer.q(true);
        yq1 save = composer.emitNode("Button", null);
        save.text = "\u0630\u062e\u06cc\u0631\u0647";
        save.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            Double amount = NumberFormatter.parse((String) balance.getValue());
            return amount == null ? kotlin.Unit.INSTANCE : onSave.invoke(CurrencyFormatter.fromDisplay(amount));
        };
        composer.q(true);
        yq1 back = composer.emitNode("Button", null);
        back.text = "\u0628\u0631\u06af\u0634\u062a";
        back.onClick = onBack;
        composer.q(true);
    }

    /** clickable(modifier, enabled, onClickLabel, role, onClick, mask): foundation's Modifier.clickable (UiFunctions.clickableWithSource; mask bit 0 leaves enabled at true). */
    public static ModifierChain clickable(s62 modifier, boolean enabled, String onClickLabel, Object role, ActionCallback onClick, int mask) {
        return UiFunctions.clickableWithSource(modifier, null, null, (mask & 1) != 0 || enabled, onClickLabel, role, onClick, 0);
    }
}
