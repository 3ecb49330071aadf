/*
 * Renders a bank-settings section as a composable lambda: an SMS-reading switch with an
 * explanatory note, an optional wake-permission button, a notification-alert switch with styled
 * guidance, one switch row per bank with its summed balance and status, an add-bank row with its
 * dialog, and a rescan action. The constructor captures all inputs once, and invoke reads them on
 * every run. Every remembered value and replace group must be visited in the same order on each
 * run, so each conditional branch opens its own keyed group, even when that group is empty.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Callbacks and state holders are held as given. Only invoke reads them, so the flags and lists
 * stay fixed for this instance while the MutableStateHolder values can change between runs.
 */
public final class BankListScreen implements ComposableFunction3 {
    public final boolean isExpanded;
    public final boolean isEditable;
    /**
     * This is passed to the SMS toggle lambda together with onSelect and is one of that lambda's
     * remember keys.
     */
    public final CoroutineScopeHolder navigator;
    public final Function1 onSelect;
    public final Context context;
    public final List banks;
    /**
     * This flag controls whether the add-bank dialog is shown. The add row and the dialog's
     * dismiss action both get lambdas built around this holder.
     */
    public final MutableStateHolder showMoreState;
    public final Function2 onBankClick;
    /**
     * This is handed straight to the final action row, which only appears when both isExpanded and
     * isEditable are true.
     */
    public final ActionCallback onAddBank;
    /**
     * When this value is true, the wake warning text and its button are left out even if SMS
     * reading is on.
     */
    public final MutableStateHolder isPreviewMode;
    public final MutableStateHolder showAlerts;
    /**
     * These names are matched exactly against each row's bankName, and a match shows that row's
     * switch as off.
     */
    public final Set hiddenBanks;
    /**
     * This callback is wrapped per bank into the row switch's change handler, keyed by the
     * callback and the bank name.
     */
    public final Function2 onMessageClick;

    public BankListScreen(boolean isExpanded, boolean isEditable, CoroutineScopeHolder navigator, Function1 onSelect, Context context, List banks, MutableStateHolder showMoreState, Function2 onBankClick, ActionCallback onAddBank, MutableStateHolder isPreviewMode, MutableStateHolder showAlerts, Set hiddenBanks, Function2 onMessageClick) {
        this.isExpanded = isExpanded;
        this.isEditable = isEditable;
        this.navigator = navigator;
        this.onSelect = onSelect;
        this.context = context;
        this.banks = banks;
        this.showMoreState = showMoreState;
        this.onBankClick = onBankClick;
        this.onAddBank = onAddBank;
        this.isPreviewMode = isPreviewMode;
        this.showAlerts = showAlerts;
        this.hiddenBanks = hiddenBanks;
        this.onMessageClick = onMessageClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute returns false, the else branch calls skipToGroupEnd and no child
        // content is emitted on this run. The second argument is false only when bit 4 of changed
        // is set and bit 0 is clear.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean expanded = this.isExpanded;
            boolean editable = this.isEditable;
            // The SMS switch counts as on only when both flags are true. For example,
            // expanded=true with editable=false renders the switch off.
            boolean smsEnabled = expanded && editable;
            boolean editableChanged = composer.changedBoolean(editable);
            CoroutineScopeHolder navigator = this.navigator;
            // The checks are joined with a non-short-circuit | so every changed call runs on every
            // pass. With || a true result would skip later calls and shift the composer's slots
            // out of line.
            boolean navigatorChanged = editableChanged | composer.changedInstance(navigator);
            Function1 onSelect = this.onSelect;
            boolean inputsChanged = navigatorChanged | composer.changed(onSelect);
            Object smsToggle = composer.rememberedValue();
            // A slot that holds this sentinel has never been filled, so each remember block below
            // builds its lambda on the first run whatever its keys say.
            EmptyValue empty = InaccessibleStateException.empty;
            if (inputsChanged || smsToggle == empty) {
                // The toggle is rebuilt only when editable, navigator or onSelect changes.
                // isExpanded is not a key, so changing only that reuses the stored lambda.
                smsToggle = new ScopedToggleLambda(editable, navigator, onSelect, (byte) 3);
                composer.updateRememberedValue(smsToggle);
            }
            Animator2.switchRow("\u062e\u0648\u0627\u0646\u062f\u0646 \u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627\u06cc \u0628\u0627\u0646\u06a9",
                    "\u0628\u0627 \u0627\u06cc\u0646 \u06af\u0632\u06cc\u0646\u0647\u060c \u0645\u0648\u062c\u0648\u062f\u06cc \u062d\u0633\u0627\u0628\u200c\u0647\u0627 \u0627\u0632 \u0631\u0648\u06cc \u067e\u06cc\u0627\u0645\u06a9 \u0628\u0627\u0646\u06a9 \u0628\u0647\u200c\u0631\u0648\u0632 \u0645\u06cc\u200c\u0634\u0647.",
                    smsEnabled, (Function1) smsToggle, null, false, null, false, null, SettingIcons.sms, composer, 805306422, 496);
            // Only bank codes with at least one sender go into the note. Codes with an empty
            // senders collection are left out of the joined list.
            EntryList allBanks = BankCode.entries;
            ArrayList smsBanks = new ArrayList<>();
            for (Object bank : allBanks) {
                if (!((BankCode) bank).senders.isEmpty()) {
                    smsBanks.add(bank);
                }
            }
            // This has no keys, so it is built once and reused for the life of this composition
            // slot.
            Object labelTransform = composer.rememberedValue();
            if (labelTransform == empty) {
                labelTransform = new BankLabelLambda((byte) 1);
                composer.updateRememberedValue(labelTransform);
            }
            String bankNames = CollectionUtils.joinToString(smsBanks, "\u060c ", null, null, (Function1) labelTransform, 30);
            String prefix;
            String suffix;
            // The same both-flags condition as the switch picks the prefix and suffix wording, so
            // the note always matches the switch state.
            if (expanded && editable) {
                prefix = "\u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627\u06cc ";
                suffix = " \u0641\u0642\u0637 \u0631\u0648\u06cc \u0647\u0645\u06cc\u0646 \u06af\u0648\u0634\u06cc \u062e\u0648\u0646\u062f\u0647 \u0645\u06cc\u200c\u0634\u0646 \u0648 \u062c\u0627\u06cc\u06cc \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0646\u0645\u06cc\u200c\u0634\u0646.";
            } else {
                prefix = "\u0641\u0642\u0637 \u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627\u06cc ";
                suffix = "\u060c \u0627\u0648\u0646 \u0647\u0645 \u0631\u0648\u06cc \u0647\u0645\u06cc\u0646 \u06af\u0648\u0634\u06cc\u060c \u062e\u0648\u0646\u062f\u0647 \u0645\u06cc\u200c\u0634\u0646.";
            }
            // This produces prefix + joined names + suffix. With no SMS-capable codes, the middle
            // part is whatever joinToString returns for an empty list.
            String smsNote = ComponentCalls.concat3(prefix, bankNames, suffix);
            long noteSize = Durations.sp(13);
            long noteLineHeight = Durations.sp(20);
            CompositionLocalKey themeKey = StateKey.localTheme;
            // The note color comes from the current theme local's secondaryText. The same lookup
            // is repeated for each text block below.
            long noteColor = ((UiState2) composer.consume(themeKey)).colors.secondaryText;
            ColorPalette baseModifier = ColorPalette.base;
            Text.plain(smsNote, Animator2.paddingDefault(baseModifier, 4.0F, 12.0F, 4.0F, 0.0F, 8), noteColor, noteSize, null, null, 0L, null, noteLineHeight, 0, false, 0, 0, null,
                    null, composer, 24576, 48, 260072);
            Context context = this.context;
            // The wake warning needs SMS reading to be active and preview mode to be off. Reading
            // the holder here means each run uses its current value.
            if (expanded && editable && !(Boolean) isPreviewMode.getValue()) {
                // Each branch uses its own group key. This lets the composer replace the warning
                // block cleanly when the condition flips, without pairing its slots with the other
                // branch.
                composer.startReplaceGroup(-169708449);
                long warningSize = Durations.sp(13);
                long warningLineHeight = Durations.sp(22);
                long warningColor = ((UiState2) composer.consume(themeKey)).colors.secondaryText;
                Text.plain("\u0627\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0686\u0642\u062f\u0631 \u062a\u0648\u0645\u0646 \u0631\u0648 \u0645\u06cc\u200c\u062e\u0648\u0627\u0628\u0648\u0646\u0647\u060c \u0628\u0631\u0627\u06cc \u0647\u0645\u06cc\u0646 \u0645\u0645\u06a9\u0646\u0647 \u067e\u06cc\u0627\u0645\u06a9 \u0628\u0627\u0646\u06a9 \u0628\u0627 \u0686\u0646\u062f \u0633\u0627\u0639\u062a \u062a\u0623\u062e\u06cc\u0631 \u062e\u0648\u0646\u062f\u0647 \u0628\u0634\u0647. \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646\u200c\u06a9\u0647 \u0647\u0645\u0648\u0646 \u0644\u062d\u0638\u0647 \u062e\u0648\u0646\u062f\u0647 \u0628\u0634\u0647\u060c \u0627\u062c\u0627\u0632\u0647 \u0628\u062f\u0647 \u0628\u06cc\u062f\u0627\u0631 \u0628\u0645\u0648\u0646\u0647.",
                        Animator2.paddingDefault(baseModifier, 4.0F, 20.0F, 4.0F, 0.0F, 8), warningColor, warningSize, null, null, 0L, null, warningLineHeight, 0, false, 0, 0, null,
                        null, composer, 24576, 48, 260072);
                AnimationRunner.spacer(composer, Padding.height(baseModifier, 12.0F));
                boolean contextChanged = composer.changedInstance(context);
                Object wakeAction = composer.rememberedValue();
                // The wake action depends only on context, so it survives recompositions until a
                // different Context instance is passed.
                if (contextChanged || wakeAction == empty) {
                    wakeAction = new RequestWakeLambda(context, (byte) 0);
                    composer.updateRememberedValue(wakeAction);
                }
                ScreenComposables.outlinedButton("\u0627\u062c\u0627\u0632\u0647 \u0628\u062f\u0647 \u0628\u06cc\u062f\u0627\u0631 \u0628\u0645\u0648\u0646\u0647",
                        (ActionCallback) wakeAction, null, null, false, false, null, composer, 6, 124);
                composer.end(false);
            } else {
                // This empty group keeps the slot layout parallel to the warning branch when that
                // branch is not taken.
                composer.startReplaceGroup(-168887755);
                composer.end(false);
            }
            ScreenComposables.sectionTitle("\u0627\u0639\u0644\u0627\u0646 \u0628\u0627\u0646\u06a9", 0.0F, composer, 6, 2);
            StateValue alertsState = this.showAlerts;
            // The switch is drawn from this read of the alert flag. The note, the account filter
            // and the empty-state check below each read the holder again.
            boolean alertsEnabled = (Boolean) alertsState.getValue();
            boolean contextChanged = composer.changedInstance(context);
            Object alertsToggle = composer.rememberedValue();
            if (contextChanged || alertsToggle == empty) {
                // Like the wake action, this toggle is keyed only on context, so a new Context
                // rebuilds it.
                alertsToggle = new NotificationAccessToggle(context, (byte) 21);
                composer.updateRememberedValue(alertsToggle);
            }
            Animator2.switchRow("\u062e\u0648\u0627\u0646\u062f\u0646 \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627\u06cc \u0628\u0644\u0648 \u0628\u0627\u0646\u06a9",
                    "\u0628\u0631\u0627\u06cc \u0648\u0642\u062a\u06cc \u06a9\u0647 \u0628\u0644\u0648 \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627 \u0631\u0648 \u0628\u0647 \u062c\u0627\u06cc \u067e\u06cc\u0627\u0645\u06a9 \u0628\u0627 \u0627\u0639\u0644\u0627\u0646 \u0645\u06cc\u200c\u0641\u0631\u0633\u062a\u0647.",
                    alertsEnabled, (Function1) alertsToggle, null, false, null, false, SettingIcons.notification, null, composer, 100663350, 752);
            composer.startReplaceGroup(1241510762);
            TextBuilder builder = new TextBuilder();
            // Every path below assigns colorKey, and always to themeKey. Assigning it on each path
            // is what allows the later consume call to compile.
            CompositionLocalKey colorKey;
            if ((Boolean) alertsState.getValue()) {
                builder.append("\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627\u06cc \u0628\u0644\u0648 \u0627\u0632 \u0647\u0645\u06cc\u0646 \u062d\u0627\u0644\u0627\u060c \u0647\u0645\u0648\u0646 \u0644\u062d\u0638\u0647 \u06a9\u0647 \u0628\u0631\u0633\u0646\u060c \u062e\u0648\u0646\u062f\u0647 \u0645\u06cc\u200c\u0634\u0646. \u0627\u0639\u0644\u0627\u0646\u06cc \u06a9\u0647 \u0642\u0628\u0644\u0627\u064b \u067e\u0627\u06a9\u0634 \u06a9\u0631\u062f\u06cc \u062f\u06cc\u06af\u0647 \u062e\u0648\u0646\u062f\u0646\u06cc \u0646\u06cc\u0633\u062a.");
                colorKey = themeKey;
            } else {
                builder.append("\u0631\u0648\u0634\u0646\u0634 \u06a9\u0647 \u06a9\u0646\u06cc\u060c \u0635\u0641\u062d\u0647\u0654 \u00ab\u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0627\u0639\u0644\u0627\u0646\u00bb \u0627\u0646\u062f\u0631\u0648\u06cc\u062f \u0628\u0627\u0632 \u0645\u06cc\u200c\u0634\u0647\u061b \u0627\u0648\u0646\u200c\u062c\u0627 \u0686\u0642\u062f\u0631 \u062a\u0648\u0645\u0646 \u0631\u0648 \u0631\u0648\u0634\u0646 \u06a9\u0646. \u0627\u0646\u062f\u0631\u0648\u06cc\u062f \u0645\u06cc\u200c\u06af\u0647 \u0627\u06cc\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0647\u0645\u0647\u0654 \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627 \u0631\u0648 \u0645\u06cc\u200c\u0628\u06cc\u0646\u0647\u060c \u0648\u0644\u06cc \u0641\u0642\u0637 \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627\u06cc \u0627\u067e \u0628\u0644\u0648 \u062e\u0648\u0646\u062f\u0647 \u0645\u06cc\u200c\u0634\u0646 \u0648 \u0628\u0642\u06cc\u0647 \u062f\u0633\u062a\u200c\u0646\u062e\u0648\u0631\u062f\u0647 \u0631\u062f \u0645\u06cc\u200c\u0634\u0646. \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0644\u0627\u0632\u0645 \u0646\u06cc\u0633\u062a \u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627 \u0631\u0648 \u0631\u0648\u0634\u0646 \u06a9\u0646\u06cc.");
                // The accent-colored line and the step text after it are added only on API 33 or
                // newer, and only while alerts are off. Older versions get an empty group.
                if (Build.VERSION.SDK_INT >= 33) {
                    composer.startReplaceGroup(1777000767);
                    // pushStyle returns a stack index. Popping it in finally keeps the builder's
                    // style stack balanced even if append throws, so the text that follows is
                    // unstyled.
                    int styleIndex = builder.pushStyle(new SpanStyleSpec(((UiState2) composer.consume(colorKey = themeKey)).colors.accent, 0L, null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 65534));
                    try {
                        builder.append("\n\u0627\u06af\u0647 \u06a9\u0644\u06cc\u062f\u0634 \u062e\u0627\u06a9\u0633\u062a\u0631\u06cc \u0628\u0648\u062f: ");
                    } finally {
                        builder.pop(styleIndex);
                    }
                    builder.append("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0627\u0646\u062f\u0631\u0648\u06cc\u062f \u2190 \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0647\u0627 \u2190 \u0686\u0642\u062f\u0631 \u062a\u0648\u0645\u0646\u060c \u0627\u0632 \u0645\u0646\u0648\u06cc \u0633\u0647\u200c\u0646\u0642\u0637\u0647\u0654 \u0628\u0627\u0644\u0627 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0645\u062d\u062f\u0648\u062f\u0634\u062f\u0647 \u0631\u0648 \u0622\u0632\u0627\u062f \u06a9\u0646 \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646.");
                    composer.end(false);
                } else {
                    colorKey = themeKey;
                    composer.startReplaceGroup(1777394777);
                    composer.end(false);
                }
            }
            // The builder is turned into immutable styled text before its replace group closes.
            // Only this result is passed to the text call below.
            TextContent alertsNote = builder.toAnnotatedString();
            composer.end(false);
            long alertsSize = Durations.sp(13);
            long alertsLineHeight = Durations.sp(20);
            long alertsColor = ((UiState2) composer.consume(colorKey)).colors.secondaryText;
            Text.annotated(alertsNote, Animator2.paddingDefault(baseModifier, 4.0F, 12.0F, 4.0F, 0.0F, 8), alertsColor, null, alertsSize, 0L, null, alertsLineHeight, 0, false, 0, 0, null, null,
                    null, composer, 24576, 48, 522216);
            // The flag is kept as 0 or 1 so it can be added as the extra add-row slot through XOR
            // when rowCount is computed.
            int smsActive;
            if (expanded && editable) {
                smsActive = 1;
            } else {
                smsActive = 0;
            }
            boolean alertsActive = (Boolean) alertsState.getValue();
            // Which accounts are visible depends on which sources are active. The rows below are
            // built only from this filtered list.
            List accounts = RateUtils.visibleAccounts(banks, smsActive != 0, alertsActive);
            ArrayList accountBankNames = new ArrayList<>(CollectionHelpers.sizeOrDefault(accounts, 10));
            Iterator accountIterator = accounts.iterator();
            while (accountIterator.hasNext()) {
                accountBankNames.add(((BankAccountRecord) accountIterator.next()).bank);
            }
            // Each bank gets one row keyed by name. For example, accounts with names [A, B, A]
            // become the rows [A, B] after distinct.
            List bankNameList = CollectionUtils.distinct(accountBankNames);
            // One extra row for "add bank" when SMS reading is off.
            int rowCount = bankNameList.size() + (smsActive ^ 1);
            ScreenComposables.sectionTitle("\u0628\u0627\u0646\u06a9\u200c\u0647\u0627", 0.0F, composer, 6, 2);
            // The empty-state text appears only when a source is active but no bank has shown up
            // yet. With both sources off, the add row and its hint take its place.
            if (bankNameList.isEmpty() && (smsActive != 0 || (Boolean) alertsState.getValue())) {
                composer.startReplaceGroup(-165280750);
                long emptySize = Durations.sp(13);
                long emptyLineHeight = Durations.sp(20);
                long emptyColor = ((UiState2) composer.consume(StateKey.localTheme)).colors.secondaryText;
                Text.plain("\u0647\u0646\u0648\u0632 \u062a\u0631\u0627\u06a9\u0646\u0634 \u0628\u0627\u0646\u06a9\u06cc \u0646\u0631\u0633\u06cc\u062f\u0647. \u0627\u0648\u0644\u06cc\u0646 \u067e\u06cc\u0627\u0645\u06a9 \u06cc\u0627 \u0627\u0639\u0644\u0627\u0646 \u0628\u0627\u0646\u06a9 \u06a9\u0647 \u0628\u06cc\u0627\u062f\u060c \u0628\u0627\u0646\u06a9 \u0627\u06cc\u0646\u062c\u0627 \u0646\u0634\u0648\u0646 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0647.",
                        Animator2.paddingDefault(baseModifier, 4.0F, 0.0F, 4.0F, 12.0F, 2), emptyColor, emptySize, null, null, 0L, null, emptyLineHeight, 0, false, 0, 0, null,
                        null, composer, 24576, 48, 260072);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-164898923);
                composer.end(false);
            }
            // All per-bank rows share one group, so the remembered toggles inside the loop are
            // laid out per iteration index.
            composer.startReplaceGroup(1241614180);
            Iterator nameIterator = bankNameList.iterator();
            int index = 0;
            while (nameIterator.hasNext()) {
                Object nextName = nameIterator.next();
                int nextIndex = index + 1;
                // index becomes negative only after counting past Integer.MAX_VALUE. The throw
                // null after the helper call makes the branch end in a throw as far as the
                // compiler is concerned.
                if (index < 0) {
                    CollectionHelpers.throwIndexOverflow();
                    throw null;
                }
                String bankName = (String) nextName;
                // The whole account list is scanned again for each name, so the cost grows with
                // the number of names times the number of accounts.
                ArrayList bankAccounts = new ArrayList<>();
                Iterator recordIterator = accounts.iterator();
                while (recordIterator.hasNext()) {
                    Object account = recordIterator.next();
                    if (Equality.areEqual(((BankAccountRecord) account).bank, bankName)) {
                        bankAccounts.add(account);
                    }
                }
                // first cannot hit an empty list here, because bankName came from these same
                // accounts. The title therefore comes from the first matching record.
                String title = ((BankAccountRecord) CollectionUtils.first(bankAccounts)).resolveBankName();
                int size = bankAccounts.size();
                // The balances of all accounts under this bank name are added together. For
                // example, 1500.0 and 250.5 give 1750.5 before formatting.
                double total = 0.0;
                int position = 0;
                while (position < size) {
                    Object account = bankAccounts.get(position);
                    position++;
                    total += ((BankAccountRecord) account).balance;
                }
                String amount = PersianNumberFormatter.format(total, 6);
                String unit = PersianNumberFormatter.currencyUnit();
                String status;
                // The status has three possible results, checked in priority order. Any
                // unconfirmed or needs-review account wins. Otherwise, any non-manual account
                // gives no suffix. Only when every account is manual does the manual suffix apply.
                statusCheck: {
                    if (!bankAccounts.isEmpty()) {
                        int count = bankAccounts.size();
                        int cursor = 0;
                        while (cursor < count) {
                            Object account = bankAccounts.get(cursor);
                            cursor++;
                            BankAccountRecord record = (BankAccountRecord) account;
                            // For example, accounts [confirmed, unconfirmed] stop at the second
                            // record and get the review suffix, whatever their manual flags are.
                            // (guess: needs review as BankAccount.needsReview has it)
                            if (record.inferred && !record.anchored && !record.manual) {
                                status = "  \u2022  \u0646\u06cc\u0627\u0632 \u0628\u0647 \u0628\u0631\u0631\u0633\u06cc";
                                break statusCheck;
                            }
                        }
                    }
                    manualCheck: {
                        if (!bankAccounts.isEmpty()) {
                            int count = bankAccounts.size();
                            int cursor = 0;
                            Object account;
                            // The loop moves past manual accounts. Reaching one non-manual account
                            // leaves it and sets an empty status, while running off the end breaks
                            // to the manual suffix. For example, [manual, non-manual] gives "" and
                            // [manual, manual] gives the manual suffix.
                            do {
                                if (cursor >= count) {
                                    break manualCheck;
                                }
                                account = bankAccounts.get(cursor);
                                cursor++;
                            } while (((BankAccountRecord) account).manual);
                            status = "";
                            break statusCheck;
                        }
                    }
                    status = "  \u2022  \u062f\u0633\u062a\u06cc";
                }
                // The subtitle is the formatted amount, a space, the currency unit and then the
                // status suffix, which may be empty.
                String subtitle = ComponentCalls.concat4(amount, " ", unit, status);
                boolean visible = !hiddenBanks.contains(bankName);
                Function2 onToggle = this.onMessageClick;
                // The keys are the callback and the bank name, so a reordered list still rebuilds
                // any toggle whose slot now holds a different name.
                boolean toggleChanged = composer.changed(onToggle) | composer.changed(bankName);
                Object toggle = composer.rememberedValue();
                if (toggleChanged || toggle == empty) {
                    toggle = new BankToggleLambda(onToggle, bankName, (byte) 2);
                    composer.updateRememberedValue(toggle);
                }
                Function1 onCheckedChange = (Function1) toggle;
                // The shape and the divider use the full row count. For example, with two banks
                // and SMS off, rowCount is 3 and index 1 still gets a divider. With SMS on,
                // rowCount is 2, so index 1 is last and has none.
                CornerShape shape = ScreenComposables.groupShape(index, rowCount);
                boolean showDivider = index < rowCount - 1;
                Animator2.switchRow(title, subtitle, visible, onCheckedChange, null, false, shape, showDivider, ErrorHandlers.composableLambda(-1290726848, new MessageContent(bankName, (byte) 11), composer), null, composer,
                        100663296, 560);
                index = nextIndex;
            }
            composer.end(false);
            MutableStateHolder addDialogState = this.showMoreState;
            if (smsActive == 0) {
                composer.startReplaceGroup(-163675384);
                // When SMS is off, the add row takes the last slot, index bankNameList.size(), so
                // its shape closes the group that the bank rows started.
                CornerShape shape = ScreenComposables.groupShape(bankNameList.size(), rowCount);
                boolean stateChanged = composer.changed(addDialogState);
                Object openDialog = composer.rememberedValue();
                if (stateChanged || openDialog == empty) {
                    // This action is remembered against the dialog flag holder, so it is rebuilt
                    // only when a different holder instance is passed.
                    openDialog = new StateFlagLambda(addDialogState, (byte) 16);
                    composer.updateRememberedValue(openDialog);
                }
                ScreenComposables.addItemRow("\u0627\u0636\u0627\u0641\u0647 \u06a9\u0631\u062f\u0646 \u0628\u0627\u0646\u06a9", shape, (ActionCallback) openDialog,
                        false, composer, 6, 8);
                manualHint: {
                    noManualAccount: {
                        // The hint is shown when no visible account is manual, and also when there
                        // are no accounts at all. A single manual account hides it and leaves an
                        // empty group.
                        if (!accounts.isEmpty()) {
                            Iterator manualIterator = accounts.iterator();
                            do {
                                if (!manualIterator.hasNext()) {
                                    break noManualAccount;
                                }
                            } while (!((BankAccountRecord) manualIterator.next()).manual);
                            composer.startReplaceGroup(-162934763);
                            composer.end(false);
                            break manualHint;
                        }
                    }
                    composer.startReplaceGroup(-163373413);
                    long hintSize = Durations.sp(13);
                    long hintLineHeight = Durations.sp(20);
                    long hintColor = ((UiState2) composer.consume(StateKey.localTheme)).colors.secondaryText;
                    Text.plain("\u0628\u062f\u0648\u0646 \u067e\u06cc\u0627\u0645\u06a9 \u0647\u0645 \u0645\u06cc\u200c\u0634\u0647: \u0628\u0627\u0646\u06a9\u062a \u0631\u0648 \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646 \u0648 \u0645\u0648\u062c\u0648\u062f\u06cc\u0634 \u0631\u0648 \u062e\u0648\u062f\u062a \u0628\u0646\u0648\u06cc\u0633. \u0647\u0631 \u0648\u0642\u062a \u0639\u0648\u0636 \u0634\u062f\u060c \u0627\u0632 \u00ab\u062d\u0633\u0627\u0628\u200c\u0647\u0627\u06cc \u0628\u0627\u0646\u06a9\u06cc\u00bb \u062a\u0648\u06cc \u062e\u0627\u0646\u0647 \u0627\u0635\u0644\u0627\u062d\u0634 \u06a9\u0646.",
                            Animator2.paddingDefault(baseModifier, 4.0F, 12.0F, 4.0F, 0.0F, 8), hintColor, hintSize, null, null, 0L, null, hintLineHeight, 0, false, 0, 0,
                            null, null, composer, 24576, 48, 260072);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-162924843);
                composer.end(false);
            }
            // The dialog does not depend on SMS state. It appears whenever the flag is true, for
            // example if the flag was already set before SMS reading was turned on.
            if ((Boolean) addDialogState.getValue()) {
                composer.startReplaceGroup(-162894556);
                // The names already shown are passed as a set, presumably so the dialog can tell
                // which banks already have rows.
                Set existingBanks = CollectionUtils.toSet(bankNameList);
                boolean stateChanged = composer.changed(addDialogState);
                Object dismiss = composer.rememberedValue();
                if (stateChanged || dismiss == empty) {
                    dismiss = new StateFlagLambda(addDialogState, (byte) 17);
                    composer.updateRememberedValue(dismiss);
                }
                ActionCallback onDismiss = (ActionCallback) dismiss;
                Animator2.addBankDialog(existingBanks, onBankClick, onDismiss, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-162724459);
                composer.end(false);
            }
            if (expanded && editable) {
                // The action row appears only when SMS reading is active, after a spacer of 32
                // with a rounded shape of 22. Its click goes to the captured onAddBank callback.
                ComponentCalls.startGroupWithSpacer(composer, -162660878, baseModifier, 32.0F, composer);
                CornerShape shape = RoundedShapes.rounded(22.0F);
                Animator2.actionRow("\u0628\u0627\u0632\u062e\u0648\u0627\u0646\u06cc \u0647\u0645\u0647\u0654 \u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627",
                        "\u0627\u06af\u0631 \u067e\u06cc\u0627\u0645\u06a9\u06cc \u062c\u0627 \u0645\u0648\u0646\u062f\u0647 \u06cc\u0627 \u0627\u0632 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u0628\u0631\u06af\u0634\u062a\u06cc\u060c \u0627\u0632 \u0627\u0648\u0644 \u0645\u06cc\u200c\u062e\u0648\u0646\u0647\u061b \u0645\u0648\u062c\u0648\u062f\u06cc\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u062e\u0648\u062f\u062a \u0646\u0648\u0634\u062a\u06cc \u0633\u0631 \u062c\u0627\u0634\u0648\u0646 \u0645\u06cc\u200c\u0645\u0648\u0646\u0646.",
                        IconKind.SWAP, shape, false, true, this.onAddBank, false, composer, 12804486, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-161827691);
                composer.end(false);
            }
        } else {
            // Skipping keeps the output from the last run. No field is read on this path.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
