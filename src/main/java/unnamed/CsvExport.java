/*
 * Builds a UTF-8 CSV export of family holdings and ledger transactions, and shows the Compose
 * section that starts it. ExportSection gets the BackupCoordinator view model and remembers a
 * coroutine scope, a message state and a flag. It then registers a text/csv document launcher
 * whose result callback receives all of them. Once the message is set, it is shown in a positive
 * or negative color chosen by the flag. buildCsvRows puts the current member's holdings first, and
 * buildCsv turns those views and the ledger entries into CRLF-terminated rows of twelve cells
 * under csvHeaders.
 */
package unnamed;

import com.zalrorio.muchtoman.MainActivity;
import kotlinx.coroutines.CoroutineScope;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class CsvExport {
    /**
     * Twelve column headers; every row buildCsv writes has exactly twelve cells in this order, and
     * the headers go through escapeCsv like any other cell.
     */
    public static final List<String> csvHeaders = CollectionUtils.listOfArgs(new String[]{"\u062a\u0627\u0631\u06cc\u062e", "\u0633\u0627\u0639\u062a",
            "\u0645\u0628\u0644\u063a (\u0631\u06cc\u0627\u0644)",
            "\u0645\u0628\u0644\u063a (\u062a\u0648\u0645\u0627\u0646)",
            "\u0645\u0648\u062c\u0648\u062f\u06cc (\u0631\u06cc\u0627\u0644)",
            "\u0645\u0648\u062c\u0648\u062f\u06cc (\u062a\u0648\u0645\u0627\u0646)", "\u0628\u0627\u0646\u06a9",
            "\u0637\u0631\u0641 \u062d\u0633\u0627\u0628", "\u062f\u0633\u062a\u0647",
            "\u06cc\u0627\u062f\u062f\u0627\u0634\u062a", "\u0646\u0648\u0639",
            "\u0635\u0627\u062d\u0628 \u062a\u0631\u0627\u06a9\u0646\u0634"});

    public static final void ExportSection(MainActivity activity, Composer composer, int i) {
        composer.startRestartGroup(-939235089);
        // Bit 4 marks the activity as changed and bit 2 as unchanged, merged with the caller's
        // flags. shouldExecute then uses the low bit, and whether the low two bits differ from 2,
        // to decide between running the body and skipToGroupEnd.
        int i2 = (composer.changed(activity) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            boolean activityChanged = composer.changedInstance(activity);
            Object coordinatorValue = composer.rememberedValue();
            Object empty = ComposeConstants.EMPTY;
            // The view model is looked up again only on the first composition or when a different
            // activity instance arrives; otherwise the remembered coordinator is reused.
            if (activityChanged || coordinatorValue == empty) {
                ViewModelStore store = activity.getViewModelStore();
                ViewModelFactory factory = LedgerUtils.defaultViewModelFactory(activity);
                CreationExtras extras = LedgerUtils.defaultCreationExtras(activity);
                ViewModelProvider provider = new ViewModelProvider(store, factory, extras);
                KClass modelClass = Reflection.getOrCreateKotlinClass(BackupCoordinator.class);
                String qualifiedName = modelClass.qualifiedName();
                if (qualifiedName == null) {
                    Preconditions.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
                    return;
                }
                // The key is the default-key prefix plus the qualified class name, the form the
                // lifecycle ViewModelProvider uses by default. It therefore returns the same
                // BackupCoordinator instance as other default lookups on this store.
                coordinatorValue = (BackupCoordinator) provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
                composer.updateRememberedValue(coordinatorValue);
            }
            BackupCoordinator backupCoordinator = (BackupCoordinator) coordinatorValue;
            Object scopeValue = composer.rememberedValue();
            // Created on first composition and then kept in its remembered slot.
            if (scopeValue == empty) {
                scopeValue = ScopeUtils.createCompositionScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object messageValue = composer.rememberedValue();
            // A null message means nothing is shown below. The flag starts false and picks the
            // positive or negative color once a message exists.
            if (messageValue == empty) {
                messageValue = CommonUtils.mutableStateOf(null);
                composer.updateRememberedValue(messageValue);
            }
            MutableStateHolder mutableStateHolder = (MutableStateHolder) messageValue;
            Object flagValue = composer.rememberedValue();
            if (flagValue == empty) {
                flagValue = CommonUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(flagValue);
            }
            MutableStateHolder mutableStateHolder2 = (MutableStateHolder) flagValue;
            CreateDocumentContract contract = new CreateDocumentContract("text/csv");
            boolean callbackChanged = composer.changed(backupCoordinator) | composer.changed(coroutineScope) | composer.changed(activity);
            Object callbackValue = composer.rememberedValue();
            StateValue flagState;
            StateValue messageState;
            // The callback is rebuilt only when the coordinator, scope or activity changes. Both
            // branches hand the same two state holders to the code below, so the message and flag
            // read there are the ones the callback was given.
            if (!callbackChanged && callbackValue != empty) {
                flagState = mutableStateHolder2;
                messageState = mutableStateHolder;
            } else {
                ExportResultCallback callback = new ExportResultCallback(backupCoordinator, coroutineScope, activity, mutableStateHolder2, mutableStateHolder);
                flagState = mutableStateHolder2;
                messageState = mutableStateHolder;
                composer.updateRememberedValue(callback);
                callbackValue = callback;
            }
            // Registers the remembered callback with the text/csv document contract and keeps the
            // resulting launcher across recompositions.
            LauncherHandle launcher = CollectionUtils.rememberLauncher(contract, (Function1) callbackValue, composer, 0);
            ColorPalette modifier = ColorPalette.INSTANCE;
            SpacerKt.Spacer(composer, PaddingModifiers.height(modifier, 32.0F));
            IconCollection icons = AppIcons.DEFAULT;
            RoundedShape shape = DpValues.roundedCorner(22.0F);
            boolean launcherChanged = composer.changed(launcher);
            Object actionValue = composer.rememberedValue();
            // The click action wraps the launcher and is recreated whenever the launcher object
            // changes, so a click never uses an old launcher.
            if (launcherChanged || actionValue == empty) {
                actionValue = new LaunchExportAction(launcher, (byte) 0);
                composer.updateRememberedValue(actionValue);
            }
            Function0 onClick = (Function0) actionValue;
            Animator2.ActionCard("\u062e\u0631\u0648\u062c\u06cc \u0627\u06a9\u0633\u0644",
                    "\u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627\u06cc \u062f\u0641\u062a\u0631 \u0648 \u0645\u0648\u062c\u0648\u062f\u06cc\u200c\u0647\u0627\u060c \u062a\u0648\u06cc \u06cc\u06a9 \u0641\u0627\u06cc\u0644 CSV",
                    CardIcon.SHEET, shape, false, true, onClick, false, composer, 221622, 128);
            long x = ColorFactory.sp(13);
            long lineHeight = ColorFactory.sp(20);
            LocalKey colorsKey = ThemeLocals.LOCAL_THEME;
            long mutedColor = ((AppTheme) composer.consume(colorsKey)).colors.secondaryText;
            TextKt.Text("\u0641\u0627\u06cc\u0644 \u0627\u06a9\u0633\u0644 \u0631\u0645\u0632 \u0646\u062f\u0627\u0631\u0647\u061b \u0647\u0631 \u06a9\u06cc \u0628\u0647\u0634 \u0628\u0631\u0633\u0647 \u0647\u0645\u0647\u0654 \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627 \u0648 \u0645\u0648\u062c\u0648\u062f\u06cc\u200c\u0647\u0627\u062a \u0631\u0648 \u0645\u06cc\u200c\u062a\u0648\u0646\u0647 \u0628\u062e\u0648\u0646\u0647.",
                    Animator2.padding(modifier, 4.0F, 12.0F, 4.0F, 0.0F, 8), mutedColor, x, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, null,
                    composer, 24582, 48, 260072);
            String message = (String) messageState.getValue();
            // Two replace groups with distinct keys separate the no-message and message branches,
            // so switching between them replaces that part of the tree instead of misreading
            // slots.
            if (message == null) {
                composer.startReplaceGroup(961587006);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(961587007);
                long x2 = ColorFactory.sp(13);
                long lineHeight2 = ColorFactory.sp(20);
                long color;
                // Exactly one of the two color groups is opened here, and the endGroup that
                // follows closes it.
                if ((Boolean) flagState.getValue()) {
                    composer.startReplaceGroup(164435058);
                    color = ((AppTheme) composer.consume(colorsKey)).colors.success;
                } else {
                    composer.startReplaceGroup(164436246);
                    color = ((AppTheme) composer.consume(colorsKey)).colors.error;
                }
                composer.endGroup(false);
                Modifier messageModifier = Animator2.padding(modifier, 4.0F, 12.0F, 4.0F, 0.0F, 8);
                Object semanticsValue = composer.rememberedValue();
                // The semantics function is created once and reused on every recomposition.
                if (semanticsValue == empty) {
                    semanticsValue = new DispatchFunction5((byte) 27);
                    composer.updateRememberedValue(semanticsValue);
                }
                TextKt.Text(message, ClickableModifier.withSemantics(messageModifier, false, (Function1) semanticsValue), color, x2, null, null, 0L, null, lineHeight2, 0, false, 0, 0, null, null, composer,
                        24576, 48, 260072);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When a recompose scope exists, its block is set to call ExportSection again with the
        // same activity and flags.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ExportSectionRestarter(activity, i);
        }
    }

    public static final ArrayList buildCsvRows(UiState4 uiState4) {
        // Collects the current member's holdings as amount items from the rates, quotes, SMS
        // setting, bank accounts and disabled banks in the UI state.
        ArrayList amounts = FoldHelpers.INSTANCE.buildSnapshot(uiState4.holdings, uiState4.getRateIndex(), uiState4.rates.coins, uiState4.tse.stocks, uiState4.smsEnabled, uiState4.bankAccounts, uiState4.disabledBanks, EmptySet.INSTANCE, uiState4.notified);
        FamilyState family = uiState4.family;
        String str = family.memberId;
        String str2 = family.memberName;
        int size = amounts.size();
        int i = 0;
        double total = 0.0d;
        // The total is the plain sum of item amounts; items of 100.0 and 250.5 give 350.5, and the
        // view gets an empty string and 0 as its last two fields.
        while (i < size) {
            Object item = amounts.get(i);
            i++;
            total += ((LabeledAmount) item).amount;
        }
        List listOfArgs = CollectionUtils.singletonListOf(new FamilyAssetView(str, str2, amounts, total, "", 0L));
        Iterable iterable = uiState4.familyAssets;
        ArrayList arrayList = new ArrayList();
        // Other views with the current member id are dropped, so the current member appears once,
        // first, built from live data. For example, familyAssets of A, B, A with A current yield
        // [A live, B].
        for (Object obj : iterable) {
            if (!ObjectUtils.areEqual(((FamilyAssetView) obj).memberId, family.memberId)) {
                arrayList.add(obj);
            }
        }
        return ListUtils.plus(listOfArgs, arrayList);
    }

    public static final String formatTime(long j) {
        // Milliseconds since the day start: 32,730,000 ms gives 9 hours (32,730,000 / 3,600,000)
        // and 5 minutes (545 % 60) before padding.
        long sinceDayStart = j - ObjectUtils.dayStartMillis(ObjectUtils.toDay(j));
        return twoDigits((int) (sinceDayStart / 3600000)) + ":" + twoDigits((int) ((sinceDayStart / 60000) % 60));
    }

    public static final String formatDate(long j) {
        DateParts parts = ObjectUtils.toDateParts(j);
        return parts.year + "/" + twoDigits(parts.month) + "/" + twoDigits(parts.day);
    }

    public static final String twoDigits(int i) {
        // padStart brings the number to at least two characters; values with two or more digits
        // pass through unchanged.
        return StringUtils.padStart(String.valueOf(i), 2);
    }

    public static final void appendCsvRow(StringBuilder sb, List<String> list) {
        // Cells are joined exactly as given, so callers must escape them first. Every row ends
        // with CRLF, the last one included.
        ListUtils.joinTo(list, sb, ",", null, 124);
        sb.append("\r\n");
    }

    public static final String escapeCsv(String str) {
        // Cells starting with a formula character are prefixed so spreadsheets treat them as text.
        if (str.length() > 0 && StringUtils.containsChar("=+-@\t\r", str.charAt(0))) {
            str = "'".concat(str);
        }
        // Any comma, double quote, CR or LF makes the whole cell quoted, with inner quotes
        // doubled: a"b,c becomes "a""b,c". The check runs after the apostrophe prefix, so a cell
        // starting with CR gets both treatments.
        int i = 0;
        while (true) {
            if (i >= str.length()) {
                break;
            }
            char cCharAt = str.charAt(i);
            if (cCharAt == ',' || cCharAt == '\"' || cCharAt == '\r' || cCharAt == '\n') {
                str = ComponentCalls.join3("\"", StringExt.replace(str, "\"", "\"\""), "\"");
                break;
            }
            i++;
        }
        return str;
    }

    public static final String formatAmount(long j) {
        // The input counts tenths of the displayed unit. The integer part is abs / 10, and the
        // digit abs % 10 follows a dot only when it is non-zero. Example: -12345 gives "-1234.5"
        // and 120 gives "12".
        long abs = Math.abs(j);
        String str = j < 0 ? "-" : "";
        long j2 = abs / 10;
        long j3 = abs % 10;
        return new StringBuilder(str).append(j2).append(j3 == 0 ? "" : HashCombiner.concatLong(".", j3)).toString();
    }

    public static final String buildCsv(ArrayList arrayList, List<LedgerEntry> list) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        // A leading byte order mark lets spreadsheet programs recognise the text as UTF-8.
        sb.append('\ufeff');
        List<String> list2 = csvHeaders;
        ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOr(list2, 10));
        for (String str3 : list2) {
            arrayList2.add(escapeCsv(str3));
        }
        appendCsvRow(sb, arrayList2);
        Iterator it3 = arrayList.iterator();
        while (it3.hasNext()) {
            FamilyAssetView familyAssetView = (FamilyAssetView) it3.next();
            ArrayList items = familyAssetView.items;
            int size = items.size();
            int i = 0;
            while (i < size) {
                LabeledAmount amountItem = (LabeledAmount) items.get(i);
                i++;
                // Skips NaN and infinite amounts.
                if (Math.abs(amountItem.amount) <= Double.MAX_VALUE) {
                    String[] strArr = new String[12];
                    // amount * 10 is rounded to nine decimals before truncation, so a floating
                    // result such as 6.9999999999 becomes 7 instead of 6.
                    long jLongValue = new BigDecimal(amountItem.amount * 10.0d).setScale(9, RoundingMode.HALF_UP)
                            .setScale(0, RoundingMode.DOWN).longValue();
                    // Holdings carry no time of their own, so every holding row is stamped with
                    // the date and time of the export.
                    strArr[0] = formatDate(ObjectUtils.toDay(jCurrentTimeMillis));
                    strArr[1] = formatTime(jCurrentTimeMillis);
                    strArr[2] = "";
                    strArr[3] = "";
                    // The scaled value fills the fifth cell raw and the sixth through
                    // formatAmount, while the third and fourth cells stay empty.
                    strArr[4] = String.valueOf(jLongValue);
                    strArr[5] = formatAmount(jLongValue);
                    strArr[6] = escapeCsv(amountItem.label);
                    strArr[7] = "";
                    strArr[8] = "";
                    strArr[9] = "";
                    strArr[10] = "\u0645\u0648\u062c\u0648\u062f\u06cc";
                    strArr[11] = escapeCsv(familyAssetView.name);
                    appendCsvRow(sb, CollectionUtils.listOfArgs(strArr));
                }
            }
        }
        ArrayList arrayList3 = new ArrayList();
        for (Object obj : list) {
            // Entries flagged duplicate are removed before filtering.
            if (!((LedgerEntry) obj).duplicate) {
                arrayList3.add(obj);
            }
        }
        // filterTransactions is called with TransactionType.ALL, an empty list and empty strings
        // for its three text arguments.
        ArrayList arrayListFilterTransactions = BudgetScreenComponents.filterTransactions(arrayList3, TransactionType.ALL, EmptyList.INSTANCE, "", "", "");
        Iterator it4 = arrayListFilterTransactions.iterator();
        String entryId = "";
        while (it4.hasNext()) {
            LedgerEntry ledgerEntry = (LedgerEntry) it4.next();
            Transaction2 transaction2 = ledgerEntry.transaction;
            Long signedRial = transaction2.signedRial;
            long at = transaction2.at;
            long day = transaction2.day;
            String ref = transaction2.ref;
            Long amount;
            // A signed amount is used as is. Otherwise an unsigned amountRial is negated, so 5000
            // becomes -5000, and with neither value the amount cells stay empty.
            if (signedRial == null) {
                Number amountRial = transaction2.amountRial;
                if (amountRial != null) {
                    amount = -amountRial.longValue();
                } else {
                    amount = null;
                }
            } else {
                amount = signedRial;
            }
            Long l = transaction2.balanceRial;
            // The balance is written only once per reference.
            if (ObjectUtils.areEqual(ref, entryId)) {
                l = null;
            }
            String strFormatDate = formatDate(day);
            // An entry whose time equals the start of its day gets an empty time cell.
            String strTime = at == ObjectUtils.dayStartMillis(day) ? "" : formatTime(at);
            String strValueOf = amount != null ? String.valueOf(amount.longValue()) : "";
            String strFormatAmount = amount != null ? formatAmount(amount.longValue()) : "";
            String strValueOf2 = l != null ? String.valueOf(l.longValue()) : "";
            String strFormatAmount2 = l != null ? formatAmount(l.longValue()) : "";
            // Kind precedence: a transfer comes first, then a missing amount, then an amount
            // derived from amountRial, which gets an empty kind. Otherwise the label depends on
            // whether the signed amount is negative or not.
            String kind = ledgerEntry.transfer ? "\u0627\u0646\u062a\u0642\u0627\u0644"
                    : amount == null ? "\u0645\u0627\u0646\u062f\u0647"
                    : signedRial == null ? "" : amount.longValue() < 0L ? "\u062e\u0631\u062c" : "\u062f\u0631\u0622\u0645\u062f";
            // Entries whose sourceKind is "manual" get a fixed bank label, and the others use the
            // bank's display name. Free-text cells are escaped, while the fixed kind labels are
            // written as they are.
            appendCsvRow(sb, CollectionUtils.listOfArgs(new String[]{strFormatDate, strTime, strValueOf, strFormatAmount, strValueOf2, strFormatAmount2,
                    escapeCsv(ObjectUtils.areEqual(transaction2.sourceKind, "manual") ? "\u0648\u0631\u0648\u062f \u062f\u0633\u062a\u06cc" : BudgetScreenComponents.bankDisplayName(transaction2.bank)),
                    escapeCsv(transaction2.counterparty), escapeCsv(BudgetScreenComponents.categoryName(ledgerEntry)), escapeCsv(ledgerEntry.note),
                    kind,
                    escapeCsv(ledgerEntry.ownerName)}));
            // entryId holds only the previous row's reference, so the balance is blanked for
            // consecutive rows sharing a reference but not for repeats separated by other
            // references.
            entryId = ref;
        }
        return sb.toString();
    }
}
