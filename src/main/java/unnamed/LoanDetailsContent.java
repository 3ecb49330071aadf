/*
 * Draws a loan-record sheet inside a column and connects its fields to the state holders it was
 * given. A non-null loan fixes the counterparty: its name goes into the title and the person
 * picker is skipped. A null loan shows the picker and, once a person is marked selected, a
 * free-text name field. The option selector, amount and note field, optional note line and asset
 * toggle follow, then a submit button whose SubmitLoanAction receives almost every field.
 * Callbacks are kept in the composer's slots and rebuilt only when one of their captured inputs
 * reports a change.
 */
package unnamed;

import java.util.List;

/**
 * All fields are final and set once by the constructor; e reads them on every call and never
 * reassigns them.
 */
public final class LoanDetailsContent implements e81 {
    public final RecordCategory loan;
    public final boolean isLending;
    public final boolean isRepayment;
    public final q92 nameState;
    /**
     * Compared against a one-element list holding the empty string; when zl1.r reports a match,
     * the option selector and its label are not drawn.
     */
    public final List options;
    public final z71 onOptionChange;
    public final q92 amountState;
    public final q92 noteState;
    /**
     * When non-null, this text goes to the amount field unchanged; when null, a hint is chosen
     * from amountState and shown only after validation.
     */
    public final String supportingText;
    /**
     * Optional extra line drawn under the amount field at size 13; null draws nothing.
     */
    public final String note;
    /**
     * Decides whether the asset toggle row is drawn, and is also handed to SubmitLoanAction.
     */
    public final boolean hasToggle;
    public final q92 toggleState;
    public final Refreshable lendingMode;
    public final boolean isSelected;
    public final Double amount;
    public final boolean isEnabled;
    public final vg0 onConfirm;
    public final SuspendBody validator;
    public final h81 onAction;
    public final q92 errorState;
    public final q92 selectedPersonState;
    public final Long dueDate;
    public final List suggestions;
    /**
     * Holds a Boolean; while it is false, the person error, the name field error and the amount
     * hint stay hidden.
     */
    public final q92 validState;
    public final ShapeSet theme;

    public LoanDetailsContent(RecordCategory loan, boolean isLending, boolean isRepayment, q92 nameState, List options, z71 onOptionChange, q92 amountState, q92 noteState, String supportingText, String note, boolean hasToggle, q92 toggleState, Refreshable lendingMode, boolean isSelected, Double amount, boolean isEnabled, vg0 onConfirm, SuspendBody validator, h81 onAction, q92 errorState, q92 selectedPersonState, Long dueDate, List suggestions, q92 validState, ShapeSet theme) {
        this.loan = loan;
        this.isLending = isLending;
        this.isRepayment = isRepayment;
        this.nameState = nameState;
        this.options = options;
        this.onOptionChange = onOptionChange;
        this.amountState = amountState;
        this.noteState = noteState;
        this.supportingText = supportingText;
        this.note = note;
        this.hasToggle = hasToggle;
        this.toggleState = toggleState;
        this.lendingMode = lendingMode;
        this.isSelected = isSelected;
        this.amount = amount;
        this.isEnabled = isEnabled;
        this.onConfirm = onConfirm;
        this.validator = validator;
        this.onAction = onAction;
        this.errorState = errorState;
        this.selectedPersonState = selectedPersonState;
        this.dueDate = dueDate;
        this.suggestions = suggestions;
        this.validState = validState;
        this.theme = theme;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        z80 columnScope = (z80) scopeArg;
        d91 composer = (d91) composerArg;
        int changed = (Integer) changedArg;
        // Throws NullPointerException on a null scope; the scope is not used otherwise.
        columnScope.getClass();
        // Bit 0 of changed and whether changed masked with 17 equals 16 are passed to T. For
        // example, changed = 16 passes false as the second argument. When T returns false, only W
        // runs in the else branch.
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            m14 insets = ScreenComposables.contentInsets;
            p62 modifier = p62.b;
            // The column modifier starts from p62.b with the screen's content insets applied
            // first, then goes through the u32.z0 and u32.B0 calls with the values 20 and 16.
            s62 columnModifier = u32.B0(u32.z0(wa4.V(cd0.D(cd0.M(wa4.I(modifier, insets))), wa4.P(composer), true), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16.0f, 7);
            y80 columnPolicy = w80.a(uk.c, p3.s, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.U);
            ll2 localMap = composer.m();
            s62 materialized = ComposedModifier.materializeModifier(composer, columnModifier);
            nb0.c.getClass();
            // The column node is created by f0 followed by either l with yq1.T or o0, depending on
            // composer.T. The policy, locals, key hash and materialized modifier are then applied
            // through ag1.A, the same sequence the toggle row uses below.
            composer.f0();
            um0 nodeConstructor = yq1.T;
            if (composer.T) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            va0 setPolicy = p3.G;
            ag1.A(setPolicy, composer, columnPolicy);
            va0 setLocals = p3.F;
            ag1.A(setLocals, composer, localMap);
            va0 setHash = p3.H;
            ag1.A(setHash, composer, Integer.valueOf(compositeKeyHash));
            ag1.z(composer);
            va0 setModifier = p3.E;
            ag1.A(setModifier, composer, materialized);
            // With a loan, the title takes the loan key's name and picks one of four phrasings
            // from the two flags: lending with repayment, lending without, repayment without
            // lending, and neither. Without a loan, a fixed phrase is used.
            RecordCategory loan = this.loan;
            boolean isLending = this.isLending;
            boolean isRepayment = this.isRepayment;
            String title;
            if (loan != null) {
                com.zalrorio.muchtoman.LoanPerson stateKey = loan.person;
                if (isLending) {
                    if (isRepayment) {
                        title = yg2.k("به ", stateKey.name, " پس دادی");
                    } else {
                        title = yg2.k("از ", stateKey.name, " پس گرفتی");
                    }
                } else if (isRepayment) {
                    title = yg2.k("به ", stateKey.name, " قرض دادی");
                } else {
                    title = yg2.k("از ", stateKey.name, " قرض گرفتی");
                }
            } else {
                title = "قرض دادم";
            }
            ScreenComposables.SheetTitle(title, null, composer, 0);
            q92 nameState = this.nameState;
            q92 errorState = this.errorState;
            q92 selectedPersonState = this.selectedPersonState;
            q92 validState = this.validState;
            za empty = tb0.a;
            // Only a new record (null loan) asks for the counterparty. Every branch opens its own
            // c0 key and closes it with q(false), so the c0/q pairs stay balanced whichever path
            // runs.
            if (loan == null) {
                composer.c0(1659189993);
                ScreenComposables.FieldLabel("به کی؟", null, null, composer, 6, 6);
                // The suggestion list is drawn by a ScreenLambda that receives the suggestions
                // together with selectedPersonState and errorState, the same holders read by the
                // checks below.
                aw.y(wb3.d(modifier, 1.0f), new sk(8.0f, new fx0((byte) 2)), new sk(8.0f, new fx0((byte) 2)), null, 0, 0, mc4.R(421262703, new ScreenLambda(this.suggestions, selectedPersonState, errorState, (byte) 5), composer), composer, 1572870, 56);
                // The error line appears only when validState is true, selectedPersonState reads
                // false and errorState holds null, for example after a submit attempt with nobody
                // chosen and no other error set.
                if (!((Boolean) validState.getValue()).booleanValue() || ComposedModifier.readBoolean(selectedPersonState) || ((String) errorState.getValue()) != null) {
                    composer.c0(1659741235);
                } else {
                    composer.c0(-777745038);
                    ScreenComposables.ErrorMessage("یه نفر رو انتخاب کن.", composer, 6);
                }
                composer.q(false);
                // The free-text name field is shown only while selectedPersonState reads true.
                if (ComposedModifier.readBoolean(selectedPersonState)) {
                    yg2.s(composer, 1659790184, modifier, 12.0f, composer);
                    String name = (String) nameState.getValue();
                    // The error flag and the error content e80.h depend on the same test:
                    // validState is true and pg3.g0 holds for the name. They therefore always
                    // appear together.
                    boolean isError = ((Boolean) validState.getValue()).booleanValue() && pg3.g0((String) nameState.getValue());
                    oa0 errorContent = ((Boolean) validState.getValue()).booleanValue() && pg3.g0((String) nameState.getValue()) ? e80.h : null;
                    m03 shape = n03.a(14.0f);
                    s62 fieldModifier = wb3.d(modifier, 1.0f);
                    boolean nameChanged = composer.g(nameState);
                    Object onNameChange = composer.Q();
                    // The setter is reused from the slot returned by Q unless nameState changed or
                    // the slot still holds the empty marker tb0.a. In that case a new
                    // MutableStateSetter is stored with l0. The same pattern guards every callback
                    // below.
                    if (nameChanged || onNameChange == empty) {
                        onNameChange = new MutableStateSetter(nameState, (byte) 10);
                        composer.l0(onNameChange);
                    }
                    ag1.c(name, (z71) onNameChange, fieldModifier, false, null, e80.i, null, null, null, errorContent, isError, null, null, null, true, 0, 0, shape, null, composer, 1573248, 12582912, 6148024);
                    composer.q(false);
                } else {
                    composer.c0(1660415795);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.c0(1660429683);
                composer.q(false);
            }
            List emptyOption = e80.D("");
            List options = this.options;
            // A single empty-string option counts as no options, so in that case the selector is
            // skipped.
            boolean onlyEmptyOption = zl1.r(options, emptyOption);
            z71 onOptionChange = this.onOptionChange;
            q92 amountState = this.amountState;
            q92 noteState = this.noteState;
            if (!onlyEmptyOption) {
                composer.c0(1660566703);
                ScreenComposables.FieldLabel("چی؟", null, null, composer, 6, 6);
                // The current selection is read from amountState, and the onSelect lambda is given
                // amountState and noteState together with loan and isLending.
                String selectedOption = (String) amountState.getValue();
                // The non-short-circuit | makes every g, i and h call run, so each captured input
                // is compared on every pass.
                boolean selectChanged = composer.g(amountState) | composer.g(noteState) | composer.i(loan) | composer.h(isLending);
                Object onSelect = composer.Q();
                if (selectChanged || onSelect == empty) {
                    onSelect = new OptionSelectLambda(loan, amountState, isLending, noteState);
                    composer.l0(onSelect);
                }
                ComposedModifier.OptionSelector(options, selectedOption, onOptionChange, (z71) onSelect, composer, 0);
                composer.q(false);
            } else {
                composer.c0(1660816563);
                composer.q(false);
            }
            // yg2.i receives the modifier, 12 and amountState; its result, cast to String, becomes
            // the field label.
            String label = (String) yg2.i(modifier, 12.0f, composer, amountState);
            String noteText = (String) noteState.getValue();
            boolean noteChanged = composer.g(noteState);
            Object onNoteChange = composer.Q();
            // noteState gets its own setter with tag 11, distinct from the name setter's 10 and
            // the toggle setter's 12.
            if (noteChanged || onNoteChange == empty) {
                onNoteChange = new MutableStateSetter(noteState, (byte) 11);
                composer.l0(onNoteChange);
            }
            z71 noteHandler = (z71) onNoteChange;
            String supportingText = this.supportingText;
            // A caller-supplied supportingText skips the hint logic entirely. Otherwise one hint
            // is picked when pg3.g0 holds for amountState and the other when it does not. The pick
            // is then cleared unless validState is true and pg3.g0 holds for the note text.
            if (supportingText == null) {
                if (pg3.g0((String) amountState.getValue())) {
                    supportingText = "مبلغش رو بنویس.";
                } else {
                    supportingText = "مقدارش رو بنویس.";
                }
                // The hint is only shown after validation and while the field is still blank.
                if (!((Boolean) validState.getValue()).booleanValue() || !pg3.g0((String) noteState.getValue())) {
                    supportingText = null;
                }
            }
            // onOptionChange goes to the amount field as well as to the option selector.
            ComposedModifier.AmountField(label, noteText, noteHandler, onOptionChange, supportingText, composer, 0);
            String note = this.note;
            // Each branch uses its own c0 key, 1661037685 or 1661037686, so the note and no-note
            // paths never share a group.
            if (note == null) {
                composer.c0(1661037685);
                composer.q(false);
            } else {
                composer.c0(1661037686);
                long fontSize = pg1.z(13);
                n51 noteWeight = n51.m;
                // The note colour is field a of the object read through composer.k(t32.a).
                long noteColor = ((r32) composer.k(t32.a)).a.a;
                pq3.b(note, u32.B0(modifier, 4.0f, 4.0f, 0.0f, 0.0f, 12), noteColor, fontSize, noteWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262056);
                composer.q(false);
            }
            boolean hasToggle = this.hasToggle;
            q92 toggleState = this.toggleState;
            // The toggle row is emitted as a nested node with the same f0, l-or-o0 and ag1.A
            // sequence as the column. It is closed with q(true) before its group ends with
            // q(false).
            if (hasToggle) {
                composer.c0(1661401161);
                s62 toggleBase = wa4.h(wb3.d(u32.B0(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), 1.0f), n03.a(18.0f));
                boolean checked = ((Boolean) toggleState.getValue()).booleanValue();
                xz2 toggleRole = new xz2(2);
                boolean toggleChanged = composer.g(toggleState);
                Object onToggle = composer.Q();
                if (toggleChanged || onToggle == empty) {
                    onToggle = new MutableStateSetter(toggleState, (byte) 12);
                    composer.l0(onToggle);
                }
                // The row modifier passes the current toggle value and onToggle into wa4.W, then
                // goes through u32.x0 with 12.
                s62 rowModifier = u32.x0(wa4.W(toggleBase, checked, false, toggleRole, (z71) onToggle, 10), 12.0f);
                t03 rowPolicy = s03.a(uk.a, p3.q, composer, 48);
                int rowKeyHash = Long.hashCode(composer.U);
                ll2 rowLocalMap = composer.m();
                s62 rowMaterialized = ComposedModifier.materializeModifier(composer, rowModifier);
                composer.f0();
                if (composer.T) {
                    composer.l(nodeConstructor);
                } else {
                    composer.o0();
                }
                ag1.A(setPolicy, composer, rowPolicy);
                ag1.A(setLocals, composer, rowLocalMap);
                yg2.q(rowKeyHash, composer, setHash, composer);
                ag1.A(setModifier, composer, rowMaterialized);
                String toggleText;
                // The label depends only on isRepayment: repayments get the phrase about taking
                // from assets, and every other record gets the phrase about adding to them.
                if (isRepayment) {
                    toggleText = "از دارایی\u200cهام کم کن";
                } else {
                    toggleText = "به دارایی\u200cهام اضافه کن";
                }
                pq3.b(toggleText, new or1(1.0f, true), ((r32) composer.k(t32.a)).a.q, 0L, n51.l, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262072);
                // e80.a receives the same toggleState value the row was built with.
                e80.a((Boolean) toggleState.getValue(), null, false, null, composer, 48, 124);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(1662241075);
                composer.q(false);
            }
            yg1.a(composer, wb3.f(modifier, 16.0f));
            Refreshable lendingMode = this.lendingMode;
            // Each captured input is compared in turn and the results are ORed together; a change
            // in any of them forces a new SubmitLoanAction.
            boolean lendingModeChanged = composer.i(lendingMode);
            boolean isSelected = this.isSelected;
            boolean selectedChanged = lendingModeChanged | composer.h(isSelected);
            Double amount = this.amount;
            boolean amountChanged = selectedChanged | composer.g(amount);
            boolean isEnabled = this.isEnabled;
            boolean enabledChanged = amountChanged | composer.h(isEnabled);
            vg0 onConfirm = this.onConfirm;
            boolean confirmChanged = enabledChanged | composer.i(onConfirm);
            SuspendBody validator = this.validator;
            boolean validatorChanged = confirmChanged | composer.g(validator);
            h81 onAction = this.onAction;
            boolean statesChanged = validatorChanged | composer.g(onAction) | composer.i(loan) | composer.g(errorState) | composer.g(selectedPersonState) | composer.g(nameState) | composer.g(amountState);
            Long dueDate = this.dueDate;
            boolean submitChanged = statesChanged | composer.g(dueDate) | composer.h(hasToggle) | composer.g(toggleState);
            Object onSubmit = composer.Q();
            if (submitChanged || onSubmit == empty) {
                // The action receives the state holders themselves, not snapshots of their values,
                // so it can read whatever the fields hold later.
                onSubmit = new SubmitLoanAction(lendingMode, isSelected, amount, isEnabled, validState, onAction, loan, dueDate, hasToggle, errorState, selectedPersonState, nameState, amountState, toggleState, onConfirm, validator, this.theme);
                composer.l0(onSubmit);
            }
            ComposedModifier.SubmitButton("ثبت", (o71) onSubmit, composer, 6);
            // q(true) pairs with the f0 that opened the column node.
            composer.q(true);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
