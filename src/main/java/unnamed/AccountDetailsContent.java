/*
 * Builds the detail view of one account as a single column: a header, the amount with a smaller
 * trailing part, an optional label, a status line, a source note, an inline balance editor, an
 * include-in-total toggle and a list of actions. All values come in through the constructor. The
 * MutableStateHolder fields are read here to choose branches and texts, and they are also captured
 * by the lambdas built for the editor and the actions, so this method and those callbacks share
 * the same holders. When the flags check fails, nothing is emitted and only composer.W is called.
 */
package unnamed;

import com.zalrorio.muchtoman.BankAccount$Companion;

import java.util.List;

/**
 * Each field is set once by the constructor and only read inside invoke. Changing any value other
 * than a holder's contents therefore needs a new instance.
 */
public final class AccountDetailsContent implements ActionFunction {
    /**
     * Supplies the name through b(), the balance c, the flags f, j and e, and c() for the action
     * list.
     */
    public final BankAccountRecord account;
    public final ActionCallback onHeaderAction;
    public final boolean isHighlighted;
    public final long contentColor;
    public final boolean isExcluded;
    /**
     * Not used for layout here. It is passed with account and isExcluded to mc4.a for the status
     * line.
     */
    public final long totalAmount;
    public final FocusHolder focusRequester;
    public final MutableStateHolder draftAmountText;
    public final CapsuleHandler onIncludedChange;
    public final MutableStateHolder isEditingBalance;
    public final ActionCallback onShowMessages;
    public final ActionCallback onPermanentlyDeleteAccount;
    public final MutableStateHolder saveAttempted;
    public final ViewModelRef focusManager;
    public final CapsuleHandler onSaveAmount;

    public AccountDetailsContent(BankAccountRecord account, ActionCallback onHeaderAction, boolean isHighlighted,
                         long contentColor, boolean isExcluded, long totalAmount,
                         FocusHolder focusRequester, MutableStateHolder draftAmountText,
                         CapsuleHandler onIncludedChange, MutableStateHolder isEditingBalance,
                         ActionCallback onShowMessages, ActionCallback onPermanentlyDeleteAccount,
                         MutableStateHolder saveAttempted, ViewModelRef focusManager,
                         CapsuleHandler onSaveAmount) {
        this.account = account;
        this.onHeaderAction = onHeaderAction;
        this.isHighlighted = isHighlighted;
        this.contentColor = contentColor;
        this.isExcluded = isExcluded;
        this.totalAmount = totalAmount;
        this.focusRequester = focusRequester;
        this.draftAmountText = draftAmountText;
        this.onIncludedChange = onIncludedChange;
        this.isEditingBalance = isEditingBalance;
        this.onShowMessages = onShowMessages;
        this.onPermanentlyDeleteAccount = onPermanentlyDeleteAccount;
        this.saveAttempted = saveAttempted;
        this.focusManager = focusManager;
        this.onSaveAmount = onSaveAmount;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        BankAccountRecord account = this.account;
        // Copied to collectsMessages. Together with account.e it decides whether the source note
        // shows, and on its own it decides whether the include toggle is emitted.
        boolean collectsMessages = account.anchored;
        d91 composer = (d91) composerObj;
        int flags = (Integer) flagsObj;
        // The second argument is false only when the two low bits of flags equal 2. When T returns
        // false, the else branch calls W and the whole body is skipped.
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            s62 contentModifier = u32.B0(u32.z0(cd0.D(cd0.M(wa4.V(cd0.b0(wb3.c), wa4.P(composer), true))), 20.0F, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 48.0F, 7);

            y80 columnPolicy = w80.a(uk.c, p3.s, composer, 0);
            int layoutCache = Long.hashCode(composer.U);
            ll2 localMap = composer.m();
            // The modifier is passed through yl1.m0 with the composer before it is set on the
            // node.
            s62 measuredModifier = yl1.m0(composer, contentModifier);

            nb0.c.getClass();
            // Opens the column node that the final composer.q(true) closes. T picks between
            // creating the node with l(nodeFactory) and o0, and the four ag1 setters then attach
            // the policy, local map, key and modifier.
            composer.f0();
            boolean inserting = composer.T;
            um0 nodeFactory = yq1.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            va0 setMeasurePolicy = p3.G;
            ag1.A(setMeasurePolicy, composer, columnPolicy);
            va0 setLocalMap = p3.F;
            ag1.A(setLocalMap, composer, localMap);
            Integer layoutCacheKey = layoutCache;
            va0 setCompositeKey = p3.H;
            ag1.A(setCompositeKey, composer, layoutCacheKey);
            ag1.z(composer);
            va0 setModifier = p3.E;
            ag1.A(setModifier, composer, measuredModifier);

            // Account header
            String accountName = account.resolveBankName();
            boolean hasManualBalance = account.manual;
            double balance = account.balance;
            // onHeaderAction is handed to the header unchanged; this method never calls it.
            yl1.z(accountName, this.onHeaderAction, composer, 0);

            // sentence.get(0) below needs splitting the formatted balance on spaces to give at
            // least one piece.
            List sentence = pg3.r0(PersianNumberFormatter.formatScaled(balance, 2, true), new char[]{' '}, 2, 2);
            Object firstWordObj = sentence.get(0);
            // The pieces after the first are combined with x51.u() and joined with single spaces
            // to form the tail that gets the smaller style.
            String generatedLabel = d80.E0(d80.N0(e80.F(d80.B0(1, sentence)), PersianNumberFormatter.getCurrencyUnit()), " ", null, null, null, 62);
            String sign = (String) firstWordObj;

            // First word at full size, the rest of the amount at 0.58em
            be amountAnnotation = new be();
            amountAnnotation.c(sign);
            // e returns an index that must later be passed to d, so only the text appended in
            // between receives this style.
            int amountAnnotationIndex = amountAnnotation.e(new je3(
                0L,
                pg1.H(0.58F, 8589934592L),
                n51.n,
                null,
                null,
                null,
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                65529
            ));

            // The finally block closes the style even if concat or c throws, so the builder is
            // never left with it open.
            try {
                amountAnnotation.c(" ".concat(generatedLabel));
            } finally {
                amountAnnotation.d(amountAnnotationIndex);
            }
            de highlightedAmountText = amountAnnotation.f();

            boolean isHighlighted = this.isHighlighted;
            long contentColor = this.contentColor;
            long amountColor;
            // A highlighted amount takes field o of the theme object read through t32.a; otherwise
            // contentColor is used. Each branch is wrapped in c0 and q(false) with its own
            // constant, so the two paths form separate groups.
            if (isHighlighted) {
                composer.c0(-639625751);
                amountColor = ((r32) composer.k(t32.a)).a.o;
                composer.q(false);
            } else {
                composer.c0(-639625182);
                composer.q(false);
                amountColor = contentColor;
            }

            // Struck through when not highlighted
            kr3 highlightedStyle = kr3.a(vr3.d(amountColor, n51.o), 0L, 0L, null, null, 0L, isHighlighted ? null : TextDecoration.STRIKE_THROUGH,
                    0, 0L, null, null, 16773119);

            // Auto-size bounds for vo: the amount is sized between 28 and 46 in steps of 0.25.
            long minFontSize = pg1.z(28);
            long maxFontSize = pg1.z(46);
            long stepSize = pg1.y(0.25);
            vo amountAutoSize = new vo(minFontSize, maxFontSize, stepSize);
            p62 base = p62.b;
            pq3.c(highlightedAmountText, u32.B0(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, amountAutoSize, 0L, 0L, null, 0L,
                    0, false, 1, 0, null, null, highlightedStyle, composer, 0, 24576, 245748);

            // Optional note under the amount
            String currencyLabel = PersianNumberFormatter.spellAmount(balance);
            // When x51.s gives null, only an empty group is emitted and no label is drawn.
            if (currencyLabel == null) {
                composer.c0(1646817206);
                composer.q(false);
            } else {
                composer.c0(1646817207);
                long labelFontSize = pg1.z(15);
                long labelLineHeight = pg1.z(25);
                pq3.b(currencyLabel, u32.B0(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), contentColor, labelFontSize, null, null,
                    0L, null, labelLineHeight, 0, false,
                    0, 0, null, null,
                    composer, 24576, 48, 260072);
                composer.q(false);
            }

            long statusFontSize = pg1.z(14);
            s62 amountStatusModifier = u32.B0(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            BankAccount$Companion companion = BankAccountRecord.Companion;
            boolean isExcluded = this.isExcluded;
            // The status line depends only on account, isExcluded and totalAmount; its font size
            // and modifier are fixed.
            ComposeHelpers.bankAccountSubtitle(account, isExcluded, this.totalAmount, statusFontSize, amountStatusModifier, composer, 3080);

            // Explains where the number comes from, unless it was read reliably from messages
            if (collectsMessages && !account.inferred) {
                // Reached only when collectsMessages is true and account.e is false, and then only
                // an empty group is emitted.
                composer.c0(1647854405);
                composer.q(false);
            } else {
                composer.c0(1647314850);
                // Two cases reach here. If collectsMessages is false, the first text is picked; if
                // collectsMessages is true and account.e is true, the second is picked.
                String sourceNote = !collectsMessages
                        ? "\u0627\u06cc\u0646 \u0639\u062f\u062f \u0641\u0642\u0637 \u062c\u0645\u0639 \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627\u0633\u062a\u060c \u0646\u0647 \u0645\u0648\u062c\u0648\u062f\u06cc \u0648\u0627\u0642\u0639\u06cc\u060c \u0648 \u062a\u0648\u06cc \u062c\u0645\u0639 \u062d\u0633\u0627\u0628 \u0646\u0634\u062f\u0647. \u0645\u0648\u062c\u0648\u062f\u06cc \u062d\u0633\u0627\u0628\u062a \u0631\u0648 \u0648\u0627\u0631\u062f \u06a9\u0646 \u062a\u0627 \u062a\u0648\u06cc \u062c\u0645\u0639 \u0628\u06cc\u0627\u062f."
                        : "\u0627\u06cc\u0646 \u0639\u062f\u062f \u0627\u0632 \u067e\u06cc\u0627\u0645\u06a9\u06cc \u062e\u0648\u0646\u062f\u0647 \u0634\u062f\u0647 \u06a9\u0647 \u0627\u0632 \u062f\u0631\u0633\u062a \u0628\u0648\u062f\u0646\u0634 \u0645\u0637\u0645\u0626\u0646 \u0646\u06cc\u0633\u062a\u06cc\u0645. \u0627\u06af\u0647 \u0627\u0634\u062a\u0628\u0627\u0647\u0647\u060c \u0627\u0635\u0644\u0627\u062d\u0634 \u06a9\u0646.";
                long noteFontSize = pg1.z(13);
                long noteLineHeight = pg1.z(20);
                // The note colour is field w of the same theme object used for the highlighted
                // amount.
                long noteColor = ((r32) composer.k(t32.a)).a.w;
                pq3.b(sourceNote, u32.B0(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), noteColor, noteFontSize, null, null, 0L, null,
                        noteLineHeight, 0, false, 0, 0, null, null, composer, 24576, 48, 260072);
                composer.q(false);
            }

            // Balance editing section
            MutableStateHolder isEditingBalance = this.isEditingBalance;
            // While this holder is true, the label, the draft field and both buttons are emitted;
            // otherwise only an empty group is emitted.
            boolean isEditing = (Boolean) isEditingBalance.getValue();
            za emptySlot = tb0.a;
            if (isEditing) {
                composer.c0(1647943964);

                String totalAmountLabel = "\u0645\u0648\u062c\u0648\u062f\u06cc \u0628\u0647 ".concat(PersianNumberFormatter.getCurrencyUnit());
                long labelFontSize = pg1.z(14);
                pq3.b(totalAmountLabel, u32.B0(base, 0.0F, 20.0F, 0.0F, 0.0F, 13), contentColor, labelFontSize, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262120);

                MutableStateHolder draftAmountText = this.draftAmountText;
                String amountText = (String) draftAmountText.getValue();
                String fieldLabel = "\u0645\u0648\u062c\u0648\u062f\u06cc \u0628\u0647 ".concat(PersianNumberFormatter.getCurrencyUnit());
                boolean isDraftBlank = pg3.g0((String) draftAmountText.getValue());
                MutableStateHolder saveAttempted = this.saveAttempted;
                // Choosing the error: a blank draft shows the first message, but only once
                // saveAttempted is true. A non-blank draft for which x51.y returns null shows the
                // second message. Anything else gives null, meaning no error. For example, a blank
                // draft before any save attempt yields null.
                String draftCorrectionError = isDraftBlank && ((Boolean) saveAttempted.getValue()).booleanValue()
                        ? "\u0645\u0628\u0644\u063a\u0634 \u0631\u0648 \u0628\u0646\u0648\u06cc\u0633."
                        : !pg3.g0((String) draftAmountText.getValue()) && PersianNumberFormatter.parseLocalizedDouble((String) draftAmountText.getValue()) == null
                        ? "\u0627\u06cc\u0646 \u0639\u062f\u062f \u0642\u0627\u0628\u0644 \u062e\u0648\u0646\u062f\u0646 \u0646\u06cc\u0633\u062a. \u0641\u0642\u0637 \u0639\u062f\u062f \u0648\u0627\u0631\u062f \u06a9\u0646."
                        : null;
                // focusRequester is attached to the field's modifier through rs2.y.
                s62 draftAmountFieldModifier = ImageComposables.focusRequester(u32.B0(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), this.focusRequester);

                boolean draftAmountFieldChanged = composer.g(draftAmountText);
                Object draftAmountChangeLambda = composer.Q();
                // pb is rebuilt only when draftAmountText changed or the remembered value is still
                // tb0.a. Otherwise the stored instance is reused, so the field keeps the same
                // handler object between runs.
                if (draftAmountFieldChanged || draftAmountChangeLambda == emptySlot) {
                    draftAmountChangeLambda = new pb(draftAmountText, (byte) 3);
                    composer.l0(draftAmountChangeLambda);
                }
                Components.outlinedField(amountText, (CapsuleHandler) draftAmountChangeLambda, draftAmountFieldModifier, null, fieldLabel,
                        draftCorrectionError, false, null, null, 0, null, composer, 0, 1992);

                // Row buttons
                s62 rowButtonsModifier = u32.B0(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                // The button row repeats the column's open, set and close sequence with its own
                // policy, local map and key.
                t03 buttonGroupPolicy = s03.a(new sk(8.0F, new fx0((byte) 2)), p3.p, composer, 0);
                int buttonGroupCache = Long.hashCode(composer.U);
                ll2 buttonGroupLocalMap = composer.m();
                s62 buttonGroupModifier = yl1.m0(composer, rowButtonsModifier);
                composer.f0();
                if (composer.T) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                ag1.A(setMeasurePolicy, composer, buttonGroupPolicy);
                ag1.A(setLocalMap, composer, buttonGroupLocalMap);
                // Covers the key step that the column does with ag1.A followed by ag1.z.
                yg2.q(buttonGroupCache, composer, setCompositeKey, composer);
                ag1.A(setModifier, composer, buttonGroupModifier);

                ViewModelRef focusManager = this.focusManager;
                // The non-short-circuit | runs every check, even after an earlier one has reported
                // a change.
                boolean saveInputsChanged = composer.i(focusManager) | composer.g(saveAttempted) | composer.g(draftAmountText);
                CapsuleHandler onSaveAmount = this.onSaveAmount;
                boolean saveDismissChanged = saveInputsChanged | composer.g(onSaveAmount) | composer.g(isEditingBalance);
                Object cachedSaveLambda = composer.Q();
                Object saveLambda;
                // er captures all five inputs, so it is replaced when any of them changes or when
                // nothing has been remembered yet.
                if (!saveDismissChanged && cachedSaveLambda != emptySlot) {
                    saveLambda = cachedSaveLambda;
                } else {
                    saveLambda = new er(focusManager, draftAmountText, saveAttempted, onSaveAmount, isEditingBalance);
                    composer.l0(saveLambda);
                }
                r14.J("\u0630\u062e\u06cc\u0631\u0647 \u0645\u0648\u062c\u0648\u062f\u06cc", (ActionCallback) saveLambda, null,
                        ButtonVariant.PRIMARY, false, false, null, composer, 3078, 116);

                // km captures only focusManager and isEditingBalance, so only those two are
                // checked.
                boolean cancelDismissChanged = composer.i(focusManager) | composer.g(isEditingBalance);
                Object cancelResetLambda = composer.Q();
                if (cancelDismissChanged || cancelResetLambda == emptySlot) {
                    cancelResetLambda = new km(focusManager, isEditingBalance, (byte) 1);
                    composer.l0(cancelResetLambda);
                }
                r14.J("\u0628\u0633\u062a\u0646", (ActionCallback) cancelResetLambda, null, null, false, false, null, composer, 6, 124);

                // q(true) closes the button row node, then q(false) closes the editing group.
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(1649920741);
                composer.q(false);
            }

            yg1.a(composer, wb3.f(base, 32.0F));

            // Toggle for counting the account in the total
            if (collectsMessages) {
                composer.c0(1650397986);
                da2 toggleDefaults = oi0.a;
                // hasManualBalance selects which warning text goes with the toggle.
                String enableWarning = hasManualBalance
                    ? "\u062e\u0627\u0645\u0648\u0634\u0634 \u06a9\u0646\u06cc\u060c \u0645\u0648\u062c\u0648\u062f\u06cc\u0634 \u062a\u0648\u06cc \u062c\u0645\u0639 \u0646\u0645\u06cc\u0627\u062f."
                    : "\u062e\u0627\u0645\u0648\u0634\u0634 \u06a9\u0646\u06cc\u060c \u0646\u0647 \u0645\u0648\u062c\u0648\u062f\u06cc\u0634 \u062a\u0648\u06cc \u062c\u0645\u0639 \u0645\u06cc\u0627\u062f \u0646\u0647 \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627\u0634 \u062a\u0648\u06cc \u062f\u0641\u062a\u0631.";

                oa0 enableToggleContent = mc4.R(-1899777635, new fr(account, (byte) 0), composer);

                // The toggle shows as on when isExcluded is false, and onIncludedChange is passed
                // as its change handler. enableToggleContent, built from fr around the account,
                // supplies its extra content.
                u32.J("\u062a\u0648\u06cc \u062c\u0645\u0639 \u062d\u0633\u0627\u0628 \u0628\u0634\u0647", enableWarning, !isExcluded,
                    this.onIncludedChange,
                    null, false, null, false, enableToggleContent, null, composer,
                    100663302, 752);

                yg1.a(composer, wb3.f(base, 16.0F));
                composer.q(false);
            } else {
                composer.c0(1650769893);
                composer.q(false);
            }

            // Actions list
            ActionKind pencilIcon = ActionKind.PENCIL;

            boolean editAmountChanged = composer.g(isEditingBalance);
            Object editAmountResetLambda = composer.Q();
            // ob wraps isEditingBalance and is rebuilt only when that holder changes or nothing
            // has been remembered yet.
            if (editAmountChanged || editAmountResetLambda == emptySlot) {
                editAmountResetLambda = new ob(isEditingBalance, (byte) 4);
                composer.l0(editAmountResetLambda);
            }
            ActionCallback startEditing = (ActionCallback) editAmountResetLambda;

            ActionItem fixBalanceAction = new ActionItem("\u0627\u0635\u0644\u0627\u062d \u0645\u0648\u062c\u0648\u062f\u06cc", pencilIcon, null,
                    startEditing, 28);
            // While editing, the fix-balance entry becomes null, and the messages entry is null
            // when onShowMessages is null. Both slots go to il.e1 with their nulls included.
            ActionItem fixBalanceActionOrNull = ((Boolean) isEditingBalance.getValue()).booleanValue() ? null : fixBalanceAction;
            ActionCallback onShowMessages = this.onShowMessages;
            // aw.f also receives account.c(), a fixed label, a hint chosen by hasManualBalance,
            // and onPermanentlyDeleteAccount.
            AccountComposablesKt.actionList(il.e1(new ActionItem[]{fixBalanceActionOrNull,
                    onShowMessages != null
                    ? new ActionItem("\u062f\u06cc\u062f\u0646 \u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627", ActionKind.MAIL, null,
                    onShowMessages, 28) : null}), null, account.displayId(), "\u062d\u0630\u0641 \u062d\u0633\u0627\u0628",
                    hasManualBalance
                    ? "\u0645\u0648\u062c\u0648\u062f\u06cc\u200c\u0627\u06cc \u06a9\u0647 \u0646\u0648\u0634\u062a\u06cc \u067e\u0627\u06a9 \u0645\u06cc\u200c\u0634\u0647\u061b \u0628\u0631\u0627\u06cc \u062d\u0630\u0641 \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0632\u0646"
                    : "\u0645\u0648\u062c\u0648\u062f\u06cc\u0634 \u0627\u0632 \u0635\u0641\u0631 \u0634\u0631\u0648\u0639 \u0645\u06cc\u200c\u0634\u0647\u061b \u0628\u0631\u0627\u06cc \u062d\u0630\u0641 \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0632\u0646",
                    this.onPermanentlyDeleteAccount, composer, 3072, 2);

            // Closes the column node opened before the header.
            composer.q(true);
        } else {
            composer.W();
        }
        // kotlin.Unit.INSTANCE is returned on both the emit path and the skip path.
        return kotlin.Unit.INSTANCE;
    }
}
