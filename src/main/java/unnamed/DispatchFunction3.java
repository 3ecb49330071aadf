/*
 * Two-argument function whose behaviour is picked by a selector byte. A few cases map plain data:
 * phase checks, account and category keys, and separator joins. Most cases take a Composer and an
 * Integer of changed flags. They skip their group when the composer's T check fails, and otherwise
 * render one piece of fixed content such as placeholder text, a label, an icon, a divider or
 * remembered screen content. Every composer case returns Unit.
 */
package unnamed;

public final class DispatchFunction3 implements TwoArgFunction {
    /**
     * Selector for invoke's switch; 0 to 27 pick a case, and any other byte value, negatives
     * included, runs the default branch.
     */
    public final byte flags;

    /**
     * The int argument selects the case (3 renders the footer section).
     */
    public DispatchFunction3(int i) {
        this.flags = (byte) i; // mend: the kind is the argument
    }

    @Override
    public final Object invoke(Object t1, Object t2) {
        // Sentinel compared by identity with rememberedValue() in cases 24 to 27 to decide whether
        // a value must be built and stored first.
        EmptyValue emptyValue = EmptyMarker.DEFAULT_INSTANCE;
        byte b = flags;
        // Returned by every composer case, so callers always get a non-null result.
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                // Both arguments are cast, so a non-Polygon argument throws ClassCastException.
                // The result is nevertheless always CombineResult.DEFAULT, whatever the polygons
                // are.
                Polygon polygon = (Polygon) t1;
                Polygon polygon2 = (Polygon) t2;
                return CombineResult.DEFAULT;
            case 1:
                EnterExitPhase eventType = (EnterExitPhase) t1; // mend: TransitionPhase is EnterExitPhase
                EnterExitPhase markerType = (EnterExitPhase) t2; // mend: TransitionPhase is EnterExitPhase
                // True only when the two phases are identical and both are PostExit. For example,
                // (PostExit, PostExit) gives true, while any other phase paired with PostExit
                // gives false.
                return eventType == markerType && markerType == EnterExitPhase.PostExit; // mend: TransitionPhase is EnterExitPhase
            case 2:
                ((Integer) t1).intValue();
                BankAccountRecord account = (BankAccountRecord) t2;
                account.getClass();
                return account.displayId();
            case 3:
                // The Integer second argument is only null-checked. FooterSection receives
                // yg1.V(1) and the composer, regardless of the changed flags passed in.
                Composer composer = (Composer) t1;
                ((Integer) t2).getClass();
                AccountComposablesKt.FooterSection(yg1.V(1), composer);
                return unit;
            case 4:
                ((Integer) t1).intValue();
                Category category = (Category) t2;
                category.getClass();
                return category.key;
            case 5:
                ((Integer) t1).intValue();
                Category category2 = (Category) t2;
                category2.getClass();
                return category2.key;
            case 6:
                // Fold step joining with a comma and space. An empty accumulator returns just the
                // element's text, so folding A then B from "" gives "A" and then "A, B".
                String left = (String) t1;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) t2; // mend: a coroutine context element
                left.getClass();
                element.getClass();
                return left.length() == 0 ? element.toString() : left + ", " + element;
            case 7:
                StringBuilder builder = (StringBuilder) t1;
                DisplayItem element2 = (DisplayItem) t2;
                // The separator is added only once the builder holds more than one character. A
                // one-character prefix such as "[" therefore gets no comma: "[" plus a gives "[a",
                // and then b gives "[a, b". The builder is returned for chaining.
                if (builder.length() > 1) {
                    builder.append(", ");
                }
                return builder.append(element2);
            case 8:
                // Unlike the other composer cases, case 8 emits nothing when the check passes and
                // only skips the group when it fails.
                Composer composer2 = (Composer) t1;
                int intValue2 = ((Integer) t2).intValue();
                // T receives bit 0 of the changed flags and whether the low two bits differ from
                // 2. With changed = 3 it gets (1, true); with changed = 2 it gets (0, false). When
                // T returns false, skipToGroupEnd is called and nothing is emitted. Every later
                // composer case repeats this gate.
                if (!composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 9:
                // Renders a fixed placeholder text with every optional styling argument left at
                // null or zero. Cases 13, 14, 16, 18 to 21 and the default branch use the same
                // argument pattern with different texts.
                Composer composer3 = (Composer) t1;
                int intValue3 = ((Integer) t2).intValue();
                if (!composer3.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                } else {
                    String placeholder = "\u062c\u0633\u062a\u062c\u0648...";
                    TextComposable.render(
                        placeholder,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer3,
                        6,
                        0,
                        262142
                    );
                }
                return unit;
            // Shows a hint through Components.Label rather than TextComposable; case 15 shows
            // exactly the same text.
            case 10:
                Composer composer4 = (Composer) t1;
                int intValue4 = ((Integer) t2).intValue();
                if (!composer4.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                } else {
                    String hint = "\u0627\u0633\u0645\u0634 \u0631\u0648 \u0628\u0646\u0648\u06cc\u0633.";
                    Components.Label(hint, composer4, 6);
                }
                return unit;
            // Unlike the plain placeholders, this call passes 2 and 1 in the tenth and twelfth
            // positions and different trailing flag words, so this text gets its own rendering
            // options.
            case 11:
                Composer composer5 = (Composer) t1;
                int intValue5 = ((Integer) t2).intValue();
                if (!composer5.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                } else {
                    String placeholder2 = "\u062c\u0633\u062a\u062c\u0648 \u0628\u0627 \u0627\u0633\u0645\u060c \u0645\u0628\u0644\u063a \u06cc\u0627 \u0628\u0627\u0646\u06a9";
                    TextComposable.render(
                        placeholder2,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        null,
                        composer5,
                        6,
                        24960,
                        241662
                    );
                }
                return unit;
            // Reads the UiState2 supplied by LocalTypography.local and passes its dividerColor,
            // together with 0.0f and the composer, to renderFixedGap.
            case 12:
                Composer composer6 = (Composer) t1;
                int intValue6 = ((Integer) t2).intValue();
                if (!composer6.T(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer6.skipToGroupEnd();
                } else {
                    DateFormatter.renderFixedGap(
                        ((UiState2) composer6.consume(LocalTypography.local)).colors.dividerColor,
                        0.0f,
                        composer6,
                        0
                    );
                }
                return unit;
            case 13:
                Composer composer7 = (Composer) t1;
                int intValue7 = ((Integer) t2).intValue();
                if (!composer7.T(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer7.skipToGroupEnd();
                } else {
                    String placeholder3 = "\u0645\u062b\u0644\u0627\u064b \u0633\u0641\u0631\u060c \u06cc\u0627 \u067e\u06cc\u0634\u200c\u067e\u0631\u062f\u0627\u062e\u062a \u062e\u0648\u0646\u0647";
                    TextComposable.render(
                        placeholder3,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer7,
                        6,
                        0,
                        262142
                    );
                }
                return unit;
            case 14:
                // Another plain placeholder; only the text differs from case 13.
                Composer composer8 = (Composer) t1;
                int intValue8 = ((Integer) t2).intValue();
                if (!composer8.T(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer8.skipToGroupEnd();
                } else {
                    String placeholder4 = "\u0645\u062b\u0644\u0627\u064b \u06af\u0648\u0634\u06cc\u060c \u06cc\u0627 \u0648\u0627\u0645 \u062e\u0648\u0646\u0647";
                    TextComposable.render(
                        placeholder4,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer8,
                        6,
                        0,
                        262142
                    );
                }
                return unit;
            case 15:
                Composer composer9 = (Composer) t1;
                int intValue9 = ((Integer) t2).intValue();
                if (!composer9.T(intValue9 & 1, (intValue9 & 3) != 2)) {
                    composer9.skipToGroupEnd();
                } else {
                    String hint2 = "\u0627\u0633\u0645\u0634 \u0631\u0648 \u0628\u0646\u0648\u06cc\u0633.";
                    Components.Label(hint2, composer9, 6);
                }
                return unit;
            case 16:
                // Renders the same placeholder text as case 9, with the same arguments.
                Composer composer10 = (Composer) t1;
                int intValue10 = ((Integer) t2).intValue();
                if (!composer10.T(intValue10 & 1, (intValue10 & 3) != 2)) {
                    composer10.skipToGroupEnd();
                } else {
                    String placeholder5 = "\u062c\u0633\u062a\u062c\u0648...";
                    TextComposable.render(
                        placeholder5,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer10,
                        6,
                        0,
                        262142
                    );
                }
                return unit;
            case 17:
                // Same Label path as cases 10 and 15, with a longer hint text.
                Composer composer11 = (Composer) t1;
                int intValue11 = ((Integer) t2).intValue();
                if (!composer11.T(intValue11 & 1, (intValue11 & 3) != 2)) {
                    composer11.skipToGroupEnd();
                } else {
                    String hint3 =
                        "\u062a\u0627\u0631\u06cc\u062e \u0631\u0648 \u0647\u0634\u062a\u200c\u0631\u0642\u0645\u06cc \u0628\u0646\u0648\u06cc\u0633\u060c \u0645\u062b\u0644 \u06f1\u06f4\u06f0\u06f5/\u06f0\u06f9/\u06f1\u06f5.";
                    Components.Label(hint3, composer11, 6);
                }
                return unit;
            case 18:
                // Plain placeholder; case 17 shows a matching hint through Label.
                Composer composer12 = (Composer) t1;
                int intValue12 = ((Integer) t2).intValue();
                if (!composer12.T(intValue12 & 1, (intValue12 & 3) != 2)) {
                    composer12.skipToGroupEnd();
                } else {
                    String placeholder6 = "\u0645\u062b\u0644\u0627\u064b \u06f1\u06f4\u06f0\u06f5/\u06f0\u06f9/\u06f1\u06f5";
                    TextComposable.render(
                        placeholder6,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer12,
                        6,
                        0,
                        262142
                    );
                }
                return unit;
            case 19:
                Composer composer13 = (Composer) t1;
                int intValue13 = ((Integer) t2).intValue();
                if (!composer13.T(intValue13 & 1, (intValue13 & 3) != 2)) {
                    composer13.skipToGroupEnd();
                } else {
                    String placeholder7 = "\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc\u061b \u0645\u062b\u0644\u0627\u064b \u0627\u062c\u0627\u0631\u0647";
                    TextComposable.render(
                        placeholder7,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer13,
                        6,
                        0,
                        262142
                    );
                }
                return unit;
            case 20:
                Composer composer14 = (Composer) t1;
                int intValue14 = ((Integer) t2).intValue();
                if (!composer14.T(intValue14 & 1, (intValue14 & 3) != 2)) {
                    composer14.skipToGroupEnd();
                } else {
                    String placeholder8 = "\u0645\u062b\u0644\u0627\u064b \u067e\u0698\u0648 \u06f2\u06f0\u06f6 \u06cc\u0627 ID4";
                    TextComposable.render(
                        placeholder8,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer14,
                        6,
                        0,
                        262142
                    );
                }
                return unit;
            case 21:
                Composer composer15 = (Composer) t1;
                int intValue15 = ((Integer) t2).intValue();
                if (!composer15.T(intValue15 & 1, (intValue15 & 3) != 2)) {
                    composer15.skipToGroupEnd();
                } else {
                    String placeholder9 = "\u0645\u062b\u0644\u0627\u064b \u0628\u0627\u0634\u06af\u0627\u0647";
                    TextComposable.render(
                        placeholder9,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer15,
                        6,
                        0,
                        262142
                    );
                }
                return unit;
            case 22:
                // Passes the icon from ContentSections.iconVector() to sf1.a with null, 0L and the
                // constants 48 and 12. Case 23 does the same with the keyboard right-arrow icon.
                Composer composer16 = (Composer) t1;
                int intValue16 = ((Integer) t2).intValue();
                if (!composer16.T(intValue16 & 1, (intValue16 & 3) != 2)) {
                    composer16.skipToGroupEnd();
                } else {
                    sf1.a(ContentSections.iconVector(), null, 0L, composer16, 48, 12);
                }
                return unit;
            case 23:
                Composer composer17 = (Composer) t1;
                int intValue17 = ((Integer) t2).intValue();
                if (!composer17.T(intValue17 & 1, (intValue17 & 3) != 2)) {
                    composer17.skipToGroupEnd();
                } else {
                    sf1.a(UiUtils.keyboardArrowRightIcon(), null, 0L, composer17, 48, 12);
                }
                return unit;
            case 24:
                Composer composer18 = (Composer) t1;
                int intValue18 = ((Integer) t2).intValue();
                if (!composer18.T(intValue18 & 1, (intValue18 & 3) != 2)) {
                    composer18.skipToGroupEnd();
                } else {
                    // The onboarding content is stored in the remembered slot only while it still
                    // holds the sentinel. Afterwards the stored object is read back and passed on.
                    // Cases 25 and 26 follow this pattern with the list and scan contents.
                    Object createContent = composer18.rememberedValue();
                    if (createContent == emptyValue) {
                        createContent = InviteScreenContents.createOnboarding;
                        composer18.updateRememberedValue(createContent);
                    }
                    FamilyInviteScreens.placeholder(
                        (TwoArgFunction) createContent,
                        composer18,
                        6
                    );
                }
                return unit;
            case 25:
                Composer composer19 = (Composer) t1;
                int intValue19 = ((Integer) t2).intValue();
                if (!composer19.T(intValue19 & 1, (intValue19 & 3) != 2)) {
                    composer19.skipToGroupEnd();
                } else {
                    Object listContent = composer19.rememberedValue();
                    if (listContent == emptyValue) {
                        listContent = InviteScreenContents.listOnboarding;
                        composer19.updateRememberedValue(listContent);
                    }
                    FamilyInviteScreens.placeholder(
                        (TwoArgFunction) listContent,
                        composer19,
                        6
                    );
                }
                return unit;
            case 26:
                Composer composer20 = (Composer) t1;
                int intValue20 = ((Integer) t2).intValue();
                if (!composer20.T(intValue20 & 1, (intValue20 & 3) != 2)) {
                    composer20.skipToGroupEnd();
                } else {
                    Object scanContent = composer20.rememberedValue();
                    if (scanContent == emptyValue) {
                        scanContent = InviteScreenContents.scanOnboarding;
                        composer20.updateRememberedValue(scanContent);
                    }
                    FamilyInviteScreens.placeholder(
                        (TwoArgFunction) scanContent,
                        composer20,
                        6
                    );
                }
                return unit;
            case 27:
                Composer composer21 = (Composer) t1;
                int intValue21 = ((Integer) t2).intValue();
                if (!composer21.T(intValue21 & 1, (intValue21 & 3) != 2)) {
                    composer21.skipToGroupEnd();
                } else {
                    // The hint color is read from the typography state before the listener is
                    // looked up, and the text is drawn in that color.
                    long hintColor = ((UiState2) composer21.consume(LocalTypography.local)).colors.hintColor;

                    // The DispatchFunction5 with selector 17 is created only when the slot holds
                    // the sentinel, so later passes reuse the stored instance as the semantics
                    // listener.
                    Object cachedListener = composer21.rememberedValue();
                    if (cachedListener == emptyValue) {
                        cachedListener = new DispatchFunction5((byte) 17);
                        composer21.updateRememberedValue(cachedListener);
                    }
                    CapsuleHandler listener = (CapsuleHandler) cachedListener;
                    String hint4 = "\u0627\u0633\u0645\u062a \u0631\u0648 \u0628\u0646\u0648\u06cc\u0633.";
                    // Unlike the plain placeholders, this passes a modifier from
                    // CapsuleBox.semantics and an explicit color, with its own trailing flag word.
                    TextComposable.render(
                        hint4,
                        CapsuleBox.semantics(BoxAlignment.base, false, listener),
                        hintColor,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer21,
                        6,
                        0,
                        262136
                    );
                }
                return unit;
            default:
                // Reached for any selector outside 0 to 27 and renders this last placeholder with
                // the plain argument pattern.
                Composer composer22 = (Composer) t1;
                int intValue22 = ((Integer) t2).intValue();
                if (!composer22.T(intValue22 & 1, (intValue22 & 3) != 2)) {
                    composer22.skipToGroupEnd();
                } else {
                    String placeholder10 = "\u0627\u0633\u0645\u062a";
                    TextComposable.render(
                        placeholder10,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer22,
                        6,
                        0,
                        262142
                    );
                }
                return unit;
        }
    }

    /**
     * The byte is stored unchanged, so callers choose the case directly; a value outside 0 to 27
     * reaches the default branch.
     */
    public DispatchFunction3(byte b) {
        this.flags = b;
    }
}
