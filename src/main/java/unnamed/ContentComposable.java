/*
 * Restart lambda for a text field that captures every argument of one TextFieldComposables3.Text
 * call, including three changed-flag words. When invoked with a Composer, it replays that same
 * call, ignores its second argument and always returns Unit.
 */
package unnamed;

public final class ContentComposable implements Function2 {
    public final Function1 $content;
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;
    public final ComposableLambda $bottomLine;
    public final ComposableLambda $colors;
    public final FieldPadding $contentPadding;
    public final Function2 $leadingIcon;
    public final KeyboardActionsSpec $keyboardActions;
    public final KeyboardOptionsSpec $keyboardOptions;
    public final Modifier $modifier;
    public final boolean $readOnly;
    public final boolean $singleLine;
    public final ComposableLambda $supportingText;
    public final Function2 $trailingIcon;
    public final FieldInteraction $interactionSource;
    public final String $label;
    public final FieldShape $shape;
    public final FieldTextStyle $textStyle;
    public final int $maxLines;
    public final boolean $enabled;
    public final byte $minLines;
    private final int minLinesFull;

    /**
     * The parameter order differs from the Text call: i3, i4 and i5 become the three flag words,
     * and i2 becomes minLines.
     */
    public ContentComposable(String str, Function1 function1, Modifier modifier, boolean z, FieldInteraction fieldInteraction, Function2 function2, Function2 function22, ComposableLambda composableLambda, ComposableLambda composableLambda2, ComposableLambda composableLambda3, boolean z2, FieldTextStyle fieldTextStyle, KeyboardOptionsSpec keyboardOptionsSpec, KeyboardActionsSpec keyboardActionsSpec, boolean z3, int i, int i2, FieldShape fieldShape, FieldPadding fieldPadding, int i3, int i4, int i5) {
        this.$label = str;
        this.$content = function1;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$interactionSource = fieldInteraction;
        this.$leadingIcon = function2;
        this.$trailingIcon = function22;
        this.$supportingText = composableLambda;
        this.$colors = composableLambda2;
        this.$bottomLine = composableLambda3;
        this.$singleLine = z2;
        this.$textStyle = fieldTextStyle;
        this.$keyboardOptions = keyboardOptionsSpec;
        this.$keyboardActions = keyboardActionsSpec;
        this.$readOnly = z3;
        this.$maxLines = i;
        // $minLines is kept as a byte, so it only holds values between -128 and 127; for
        // example, 200 would be stored as -56. The replayed call uses the full int value.
        this.$minLines = (byte) i2;
        this.minLinesFull = i2;
        this.$shape = fieldShape;
        this.$contentPadding = fieldPadding;
        this.$$changed = i3;
        this.$$changed1 = i4;
        this.$$changed2 = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low bit is set on the first flag word before updateChangedFlags. The second word
        // goes through updateChangedFlags unchanged, and the third is passed straight through.
        int iV = SpacerKt.updateChangedFlags(this.$$changed | 1);
        int iV2 = SpacerKt.updateChangedFlags(this.$$changed1);
        FieldInteraction interactionSource = this.$interactionSource;
        TextFieldComposables3.Text(this.$label, this.$content, this.$modifier, this.$enabled, interactionSource, this.$leadingIcon, this.$trailingIcon, this.$supportingText, this.$colors, this.$bottomLine, this.$singleLine, this.$textStyle, this.$keyboardOptions, this.$keyboardActions, this.$readOnly, this.$maxLines, this.minLinesFull, this.$shape, this.$contentPadding, composer, iV, iV2, this.$$changed2);
        return Unit.INSTANCE;
    }
}
