/*
 * Draws the form for adding or editing a cheque inside a column, starting with a title that
 * depends on whether `account` is set. When there is a cheque to edit or at least one account, it
 * shows the amount field, due-date field, account picker, description field and a footer.
 * Otherwise it shows a notice and an add-bank button. Text fields read their q92 states and write
 * back through remembered pb handlers. `amountError` controls which validation messages appear,
 * and the footer's kz content receives the entered values, states and callbacks. All inputs are
 * fixed at construction, and `e` rebuilds the body from them on every call.
 */
package unnamed;

import java.util.List;

public final class BankAccountScreen implements e81 {
    /**
     * When true, and the relevant input is missing, shows the empty-amount and pick-an-account
     * messages. It is also handed to kz.
     */
    public final q92 amountError;
    /**
     * A non-null value marks an existing cheque. It switches the title, forces the form branch
     * even with no accounts, and enables the delete action.
     */
    public final NavRoutes account;
    /**
     * Holds the chosen account. A null value, together with `amountError`, shows the
     * pick-an-account message. It is shared with jz and kz.
     */
    public final q92 selectedAccount;
    public final o71 onDelete;
    public final vg0 actions;
    public final SuspendBody uiState;
    public final o71 onAddAccount;
    /**
     * Its text is what the amount field displays and edits, despite the name.
     */
    public final q92 holderName;
    public final Refreshable onConfirm;
    public final ReportSink onDone;
    /**
     * The amount read from the entered text. Null alongside non-blank text produces the
     * unreadable-number message.
     */
    public final Long amount;
    public final List accounts;
    public final ShapeSet navState;
    /**
     * When non-null, builds the card field's suffix through iz and is passed on to kz.
     */
    public final Long balance;
    /**
     * Picks the rs2.g suffix when `balance` is null, and is also forwarded to the card field.
     */
    public final boolean showNotice;
    public final q92 cardNumber;
    public final q92 iban;

    public BankAccountScreen(NavRoutes account, List accounts, o71 onAddAccount, vg0 actions, SuspendBody uiState,
                             q92 holderName, Long amount, Long balance, boolean showNotice, q92 cardNumber, q92 iban,
                             o71 onDelete, ShapeSet navState, q92 amountError, q92 selectedAccount,
                             Refreshable onConfirm, ReportSink onDone) {
        this.account = account;
        this.accounts = accounts;
        this.onAddAccount = onAddAccount;
        this.actions = actions;
        this.uiState = uiState;
        this.holderName = holderName;
        this.amount = amount;
        this.balance = balance;
        this.showNotice = showNotice;
        this.cardNumber = cardNumber;
        this.iban = iban;
        this.onDelete = onDelete;
        this.navState = navState;
        this.amountError = amountError;
        this.selectedAccount = selectedAccount;
        this.onConfirm = onConfirm;
        this.onDone = onDone;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        z80 COLUMN$ = (z80) obj;
        d91 $composer = (d91) obj2;
        // The three arguments arrive untyped and are cast here. Calling getClass on the first
        // throws a NullPointerException if it is null.
        int $changed = ((Integer) obj3).intValue();
        COLUMN$.getClass();
        // The second argument compares `$changed & 17` with 16. For example, 16 gives 16 and so
        // false, while 17 gives 17 and so true. Whenever the call returns false, the else branch
        // calls W and nothing below is built.
        if ($composer.T(1 & $changed, ($changed & 17) != 16)) {
            m14 themeColor = ScreenComposables.baseStyle;
            p62 colorPalette = p62.b;
            s62 screenBgModifier = wa4.V(cd0.D(cd0.M(wa4.I(colorPalette, themeColor))), wa4.P($composer), true);
            float contentPadding = 20.0f;
            s62 contentModifier = u32.B0(u32.z0(screenBgModifier, contentPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16.0f, 7);

            qk columnStyle = uk.c;
            nt centerHorizontal = p3.s;
            // The column is created by the same sequence used for every layout in these files: f0,
            // then l(yq1.T) or o0 depending on `$composer.T`, then ag1.A with p3.G, F and H, then
            // ag1.z, then p3.E with the modifier.
            y80 columnKey = w80.a(columnStyle, centerHorizontal, $composer, 0);
            int columnHash = Long.hashCode($composer.U);
            ll2 columnLocals = $composer.m();
            s62 columnFinal = yl1.m0($composer, contentModifier);
            nb0.c.getClass();
            $composer.f0();
            if ($composer.T) {
                $composer.l(yq1.T);
            } else {
                $composer.o0();
            }
            ag1.A(p3.G, $composer, columnKey);
            ag1.A(p3.F, $composer, columnLocals);
            ag1.A(p3.H, $composer, Integer.valueOf(columnHash));
            ag1.z($composer);
            ag1.A(p3.E, $composer, columnFinal);

            // This c0 key is matched by the first q(false) near the end of the method. Both
            // branches below sit inside it.
            $composer.c0(-429524681);
            // Shows the edit title when an existing cheque is given, and the new-cheque title
            // otherwise.
            String title = this.account != null ? "ویرایش چک" : "چک تازه";
            ScreenComposables.Title(title, null, $composer, 0);
            List allAccounts = this.accounts;
            vg0 callbackScope = this.actions;
            SuspendBody bodyFunc = this.uiState;
            ShapeSet alertButtonState = this.navState;
            // The sentinel that each `$composer.Q()` result is compared against, to tell a slot
            // that has never been filled from a stored handler.
            final Object empty = tb0.a;
            NavRoutes editing = this.account;
            // Shows the form when editing, even with no accounts. A new cheque needs at least one
            // account; without one, the notice branch runs.
            if (editing != null || !allAccounts.isEmpty()) {
                $composer.c0(-428658790);
                $composer.q(false);
                ScreenComposables.SectionLabel("چقدر، به ".concat(NumberFormatter.currencyName()), null, null,
                        $composer, 0, 6);
                q92 holderState = this.holderName;
                String holderValue = (String) holderState.getValue();
                boolean holderChanged = $composer.g(holderState);
                Object holderRemember = $composer.Q();
                // A new pb is built and stored with l0 only when g reports holderName as changed
                // or the slot is still the sentinel. Otherwise the stored handler is reused. Byte
                // 16 sets it apart from the card (17) and description (18) handlers.
                if (holderChanged || holderRemember == empty) {
                    holderRemember = new pb(holderState, (byte) 16);
                    $composer.l0(holderRemember);
                }
                z71 holderRef = (z71) holderRemember;
                String accountLabel = "مبلغ چک به ".concat(NumberFormatter.currencyName());
                boolean holderBlank = pg3.g0((String) holderState.getValue());
                Long amountValue = this.amount;
                q92 errorState = this.amountError;
                // The first message is shown only when pg3.g0 holds for the text and `amountError`
                // is true.
                boolean showError = holderBlank && ((Boolean) errorState.getValue()).booleanValue();
                // Messages are chosen in order. First comes the empty-amount case. Next, text for
                // which pg3.g0 does not hold but `amount` is null gives the unreadable-number
                // message. Otherwise there is no error, so a valid amount never shows a message.
                String accountError = showError ? "مبلغش رو بنویس." : (!pg3.g0((String) holderState.getValue()) && amountValue == null) ? "این عدد قابل خوندن نیست. فقط عدد وارد کن." : null;
                // The stored amount is divided by 10 before formatting. For example, 125000 is
                // formatted as 12500.0.
                String tomanPreview = amountValue != null
                        ? NumberFormatter.formatAmount((double) amountValue.longValue() / 10.0)
                        : null;
                // Keeps the preview non-null whenever an amount exists, so a null preview always
                // means there is no amount.
                if (amountValue != null && tomanPreview == null) tomanPreview = "";

                ScreenComposables.AmountField(
                        holderValue,
                        holderRef,
                        null,
                        "مبلغ چک",
                        accountLabel,
                        accountError,
                        false,
                        tomanPreview,
                        null,
                        0,
                        null,
                        $composer,
                        3072,
                        1860
                );

                title = "سررسیدش ک\u0650یه؟";
                ScreenComposables.SectionLabel(title, null, null, $composer, 6, 6);

                String cardValue = (String) this.cardNumber.getValue();
                s22 cardInputStyle = AccountComposablesKt.dateTransformation;
                qp1 qp = new qp1(3, 0, 123);
                oa0 textStyle;

                // Chooses the card field's suffix in priority order. A non-null `balance` gives an
                // iz-based suffix. Failing that, `showNotice` gives rs2.g. Otherwise there is
                // none. Each branch makes exactly one c0 and one q(false) call.
                if (this.balance != null) {
                    $composer.c0(-1122167484);
                    textStyle = mc4.R(-1940099350, new iz(this.balance, (byte) 0), $composer);
                    $composer.q(false);
                } else if (this.showNotice) {
                    $composer.c0(-1125731128);
                    $composer.q(false);
                    textStyle = rs2.g;
                } else {
                    $composer.c0(-427305579);
                    $composer.q(false);
                    textStyle = null;
                }

                m03 cardModifier = n03.a(14.0f);
                p62 hintColor = colorPalette;
                s62 cardFieldFinal = wb3.d(hintColor, 1.0f);
                q92 cardState = this.cardNumber;
                boolean cardChanged = $composer.g(cardState);
                Object cardRemember = $composer.Q();
                // Uses the same reuse rule as the amount handler, keyed on cardNumber's state,
                // with byte tag 17.
                if (cardChanged || cardRemember == empty) {
                    cardRemember = new pb(cardState, (byte) 17);
                    $composer.l0(cardRemember);
                }
                z71 cardRef = (z71) cardRemember;
                oa0 cardHintSuffix = textStyle;

                // The card field gets cardNumber's text, its handler, the chosen suffix,
                // `showNotice`, `dateTransformation` and qp1(3, 0, 123).
                ag1.c(
                        cardValue,
                        cardRef,
                        cardFieldFinal,
                        false,
                        null,
                        rs2.h,
                        null,
                        null,
                        null,
                        cardHintSuffix,
                        this.showNotice,
                        cardInputStyle,
                        qp,
                        null,
                        true,
                        0,
                        0,
                        cardModifier,
                        null,
                        $composer,
                        1573248,
                        12804096,
                        6098872
                );

                title = "از کدوم حساب؟";
                ScreenComposables.SectionLabel(title, null, null, $composer, 6, 6);

                q92 bottomSheetState = this.selectedAccount;
                // An empty list can only be reached here while editing, since a new cheque with no
                // accounts never enters this branch. In that case a text hint replaces the picker.
                if (allAccounts.isEmpty()) {
                    $composer.c0(-427059500);
                    long emptyHintColorLong = pg1.z(13);
                    long emptyBodyColor = pg1.z(22);
                    pq3.b(
                            "هنوز حساب بانکی\u200cای نداریم؛ با اولین پیامک بانک، حسابش اینجا میاد.",
                            null,
                            ((r32) $composer.k(t32.a)).a.s,
                            emptyHintColorLong,
                            null,
                            null,
                            0L,
                            null,
                            emptyBodyColor,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            $composer,
                            24582,
                            48,
                            260074
                    );
                    $composer.q(false);
                } else {
                    $composer.c0(-426774238);
                    s62 sheetModifier = wb3.d(hintColor, 1.0f);
                    // The jz content gets the full account list and the `selectedAccount` state,
                    // and is laid out in a WrapRow with 8.0f spacing in both directions.
                    oa0 content = mc4.R(1952654312, new jz(allAccounts, bottomSheetState, (byte) 0), $composer);
                    AccountComposablesKt.WrapRow(
                            sheetModifier,
                            new sk(8.0f, new fx0((byte) 2)),
                            new sk(8.0f, new fx0((byte) 2)),
                            null,
                            0,
                            0,
                            content,
                            $composer,
                            1572870,
                            56
                    );
                    $composer.q(false);
                }

                // Asks the user to pick an account only after `amountError` has been set and
                // nothing is selected yet.
                if (((Boolean) errorState.getValue()).booleanValue() && ((String) bottomSheetState.getValue()) == null) {
                    $composer.c0(-1122130614);
                    String selectError = "حسابش رو انتخاب کن.";
                    ScreenComposables.ErrorText(selectError, $composer, 6);
                } else {
                    $composer.c0(-426277990);
                }

                // A single q(false) closes whichever of the two c0 calls above ran.
                $composer.q(false);

                title = "برای کی یا چی؟";
                ScreenComposables.SectionLabel(title, null, null, $composer, 6, 6);

                String ibanValue = (String) this.iban.getValue();
                m03 ibanModifier = n03.a(14.0f);
                s62 ibanFieldFinal = wb3.d(hintColor, 1.0f);
                q92 ibanState = this.iban;
                boolean ibanChanged = $composer.g(ibanState);
                Object ibanRemember = $composer.Q();
                // Uses the same reuse rule, keyed on the iban state, with byte tag 18. Here that
                // field holds the cheque's description text.
                if (ibanChanged || ibanRemember == empty) {
                    ibanRemember = new pb(ibanState, (byte) 18);
                    $composer.l0(ibanRemember);
                }
                z71 ibanRef = (z71) ibanRemember;

                ag1.c(
                        ibanValue,
                        ibanRef,
                        ibanFieldFinal,
                        false,
                        null,
                        rs2.i,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        true,
                        0,
                        0,
                        ibanModifier,
                        null,
                        $composer,
                        1573248,
                        12582912,
                        6160312
                );

                s62 spacerModifier = wb3.f(hintColor, 20.0f);
                yg1.a($composer, spacerModifier);

                // The non-short-circuit `|` runs every check on each pass, so i and both g calls
                // are always evaluated.
                boolean deleteChanged = $composer.i(callbackScope) | $composer.g(bodyFunc);
                o71 deleteCallback = this.onDelete;
                boolean deleteRefChanged = deleteChanged | $composer.g(deleteCallback);
                Object actionValue = $composer.Q();
                if (deleteRefChanged || actionValue == empty) {
                    // Byte 6 sets this ym handler, built around `onDelete`, apart from the
                    // add-bank handler, which uses byte 5.
                    actionValue = new ym(deleteCallback, callbackScope, bodyFunc, alertButtonState, (byte) 6);
                    $composer.l0(actionValue);
                }
                o71 ibanHandler = (o71) actionValue;

                NavRoutes isEditing = this.account;
                // Deleting is only offered for an existing cheque
                o71 deleteAction = isEditing != null ? ibanHandler : null;

                // The footer's main content is a kz built from the editing flag, `onConfirm`, the
                // parsed amount, `balance`, the selected account, the callbacks and the
                // description and error states. The delete action is passed separately and is null
                // for a new cheque.
                AccountComposablesKt.SheetFooter(
                        "حذف این چک",
                        deleteAction,
                        null,
                        null,
                        null,
                        mc4.R(
                                -481539625,
                                new kz(
                                        isEditing,
                                        this.onConfirm,
                                        amountValue,
                                        this.balance,
                                        bottomSheetState,
                                        callbackScope,
                                        bodyFunc,
                                        this.onDone,
                                        ibanState,
                                        errorState,
                                        alertButtonState
                                ),
                                $composer
                        ),
                        $composer,
                        196614,
                        28
                );
            } else {
                // No cheque to edit and no account yet: ask for a bank first
                $composer.c0(-429375696);
                long chequeHintColor = pg1.z(14);
                long chequeBodyColor = pg1.z(23);
                s62 chequeModifier = u32.B0(colorPalette, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                long chequeTextColor = ((r32) $composer.k(t32.a)).a.s;
                // Explains that a cheque needs a bank account and that accounts arrive with the
                // first bank SMS or can be added by hand.
                pq3.b(
                        "چک از یه حساب بانکی کشیده می\u200cشه و هنوز حسابی اینجا نیست. با اولین پیامک بانک خودش میاد، یا همین حالا دستی اضافه\u200cاش کن.",
                        chequeModifier,
                        chequeTextColor,
                        chequeHintColor,
                        null,
                        null,
                        0L,
                        null,
                        chequeBodyColor,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        24582,
                        48,
                        260072
                );

                s62 spacerModifier = wb3.f(colorPalette, 20.0f);
                yg1.a($composer, spacerModifier);

                // Uses the same non-short-circuit change check as the delete handler, but over
                // `onAddAccount`.
                boolean addChanged = $composer.i(callbackScope) | $composer.g(bodyFunc);
                o71 addCallback = this.onAddAccount;
                boolean addRefChanged = addChanged | $composer.g(addCallback);
                Object addRemember = $composer.Q();
                if (addRefChanged || addRemember == empty) {
                    addRemember = new ym(addCallback, callbackScope, bodyFunc, alertButtonState, (byte) 5);
                    $composer.l0(addRemember);
                }
                o71 addHandler = (o71) addRemember;

                String addLabel = "اضافه کردن بانک";
                s62 addModifier = wb3.d(colorPalette, 1.0f);
                ButtonStyle addStyle = ButtonStyle.PRIMARY;
                boolean addFillEnabled = true;

                // The add-bank button uses the PRIMARY style at full width, with `addHandler` as
                // its action.
                ScreenComposables.ActionButton(
                        addLabel,
                        addHandler,
                        addModifier,
                        addStyle,
                        false,
                        addFillEnabled,
                        null,
                        $composer,
                        200070,
                        80
                );

                $composer.q(false);
            }

            // The q(false) matches the c0 opened before the title, and the q(true) that follows
            // closes the column.
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.W();
        }
        // Returns kotlin.Unit.INSTANCE whether or not the body was built.
        return kotlin.Unit.INSTANCE;
    }
}
