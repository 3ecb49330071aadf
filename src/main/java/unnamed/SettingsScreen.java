/*
 * Composes a scrolling settings column: a header row, an editable title, four sections of settings
 * items and a footer line. Each item gets a position from ScreenComposables.position, an icon, an
 * optional summary derived from constructor state, and a click action cached in the composer.
 * Actions built on onAction, onBack and context are rebuilt when the composer reports that object
 * changed. Those built on the five other state holders are created once, on the empty sentinel
 * only. All state arrives through the constructor and is only read here.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class SettingsScreen implements d81 {
    public final ModifierChain scheme;
    public final String title;
    public final MutableStateHolder onBack;
    public final z71 onAction;
    public final boolean enabled;
    public final ActionCallback categoriesContent;
    public final int categoryCount;
    public final ActionCallback reportContent;
    public final FamilyState familyGroup;
    public final ActionCallback familyContent;
    public final ThemeMode appInfo;
    public final boolean secured;
    public final int daysSince;
    public final int timeOfDay;
    public final QuipTone supportInfo;
    public final Context context;
    public final ActionCallback exitContent;
    public final MutableStateHolder onProfileClick;
    public final MutableStateHolder onPasswordClick;
    public final MutableStateHolder onCategoryClick;
    public final MutableStateHolder onDailyClick;
    public final MutableStateHolder onNoticeClick;

    public SettingsScreen(ModifierChain scheme, String title, MutableStateHolder onBack, z71 onAction, boolean enabled, ActionCallback categoriesContent, int categoryCount, ActionCallback reportContent, FamilyState familyGroup, ActionCallback familyContent, ThemeMode appInfo, boolean secured, int daysSince, int timeOfDay, QuipTone supportInfo, Context context, ActionCallback exitContent, MutableStateHolder onProfileClick, MutableStateHolder onPasswordClick, MutableStateHolder onCategoryClick, MutableStateHolder onDailyClick, MutableStateHolder onNoticeClick) {
        this.scheme = scheme;
        this.title = title;
        this.onBack = onBack;
        this.onAction = onAction;
        this.enabled = enabled;
        this.categoriesContent = categoriesContent;
        this.categoryCount = categoryCount;
        this.reportContent = reportContent;
        this.familyGroup = familyGroup;
        this.familyContent = familyContent;
        this.appInfo = appInfo;
        this.secured = secured;
        this.daysSince = daysSince;
        this.timeOfDay = timeOfDay;
        this.supportInfo = supportInfo;
        this.context = context;
        this.exitContent = exitContent;
        this.onProfileClick = onProfileClick;
        this.onPasswordClick = onPasswordClick;
        this.onCategoryClick = onCategoryClick;
        this.onDailyClick = onDailyClick;
        this.onNoticeClick = onNoticeClick;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        d91 composer = (d91) obj;
        int changed = (Integer) obj2;
        // If changed is 2, T receives 0 and false; when T returns false, only W runs and the whole
        // screen body is bypassed.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // The column modifier chains fillMax, scroll with scheme, and Animator2.padding with
            // 20 and 0.
            s62 scrollModifier = Animator2.padding(WeightModifiers.scroll(Logger.combine(PaddingModifiers.fillMax), this.scheme, true), 20.0f, 0.0f, 2);
            ColumnLayoutPolicy columnPolicy = ColumnLayout.columnPolicy(ArrangementFactory.top, ComposeNodes.startAlignment, composer, 0);
            // Long.hashCode folds composer.U to an int as (int) (v ^ (v >>> 32)) for the key-hash
            // setter.
            int keyHash = Long.hashCode(composer.U);
            ll2 localMap = composer.m();
            s62 columnModifier = yl1.m0(composer, scrollModifier);
            ValueProviderFactory.instance.getClass();
            composer.f0();
            // NodeFactories.layoutNode goes to l only when composer.T is true; otherwise o0 is
            // called. The setters then run in the order measure policy, local map, key hash,
            // modifier, and the row repeats this sequence.
            if (composer.T) {
                composer.l(NodeFactories.layoutNode);
            } else {
                composer.o0();
            }
            ChangeCounter.set(ComposeNodes.setMeasurePolicy, composer, columnPolicy);
            ChangeCounter.set(ComposeNodes.setLocalMap, composer, localMap);
            ChangeCounter.set(ComposeNodes.setKeyHash, composer, Integer.valueOf(keyHash));
            ChangeCounter.afterKeyHash(composer);
            ChangeCounter.set(ComposeNodes.setModifier, composer, columnModifier);
            VerticalAlignment2 centerAlignment = ComposeNodes.centerVertically;
            // The header row uses start arrangement with vertical centring, holds a caption
            // weighted 1.0, and has a ColoredButton wired to exitContent.
            t03 rowPolicy = RememberedStyles.rememberStyle(ArrangementFactory.start, centerAlignment, (Composer) composer, 48);
            int rowKeyHash = Long.hashCode(composer.U);
            ll2 rowLocalMap = composer.m();
            ColorPalette base = ColorPalette.base;
            s62 rowModifier = yl1.m0(composer, base);
            composer.f0();
            if (composer.T) {
                composer.l(NodeFactories.layoutNode);
            } else {
                composer.o0();
            }
            ChangeCounter.set(ComposeNodes.setMeasurePolicy, composer, rowPolicy);
            ChangeCounter.set(ComposeNodes.setLocalMap, composer, rowLocalMap);
            ComponentCalls.updateKeyHash(rowKeyHash, composer, ComposeNodes.setKeyHash, composer);
            ScreenComposables.Caption("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", ComponentCalls.weightedModifier(composer, rowModifier, ComposeNodes.setModifier, 1.0f, true), composer, 6, 0);
            ScreenComposables.ColoredButton("\u0628\u0631\u06af\u0634\u062a", this.exitContent, null, null, false, false, null, composer, 6, 124);
            // endRowWithSpacer receives base and 16.0f after the button.
            ComponentCalls.endRowWithSpacer(composer, true, base, 16.0f, composer);
            MutableStateHolder onBack = this.onBack;
            boolean backChanged = composer.g(onBack);
            Object backValue = composer.Q();
            Sentinel empty = Defaults.DEFAULT_INSTANCE;
            // onTitleClick wraps onBack with tag 18 and is rebuilt whenever composer.g(onBack)
            // reports a change.
            if (backChanged || backValue == empty) {
                backValue = new StateOpenAction(onBack, (byte) 18);
                composer.l0(backValue);
            }
            ActionCallback onTitleClick = (ActionCallback) backValue;
            Animator2.editableTitle(this.title, onTitleClick, composer, 0);
            // This c0 and the q(false) after it enclose no items.
            composer.c0(-1164867861);
            composer.q(false);
            ScreenComposables.SectionTitle("\u062f\u0641\u062a\u0631\u062a", 0.0f, composer, 6, 2);
            boolean enabled = this.enabled;
            String dailyLabel = "\u062e\u0627\u0645\u0648\u0634";
            // t2 picks between two fixed labels on enabled; the false label is the same text
            // dailyLabel starts with.
            String t2 = enabled ? "\u0631\u0648\u0634\u0646" : "\u062e\u0627\u0645\u0648\u0634";
            // The first section's items take positions 0 to 3 of 4. Each section's last item
            // passes false where the others pass true, so adding an item at the end means moving
            // that false.
            ItemPosition smsPosition = ScreenComposables.position(0, 4);
            z71 onAction = this.onAction;
            boolean smsChanged = composer.g(onAction);
            Object smsValue = composer.Q();
            // All EventAction callbacks share onAction and differ only in their byte tag; each is
            // rebuilt when composer.g(onAction) reports a change.
            if (smsChanged || smsValue == empty) {
                smsValue = new EventAction(onAction, (byte) 15);
                composer.l0(smsValue);
            }
            Animator2.settingsItem("\u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627\u06cc \u0628\u0627\u0646\u06a9", smsPosition, (ActionCallback) smsValue, t2, true, ComposeSupport.smsIcon, composer, 196614, 0);
            // This c0 is paired with the q(false) after the family item, enclosing the last three
            // items of the section.
            composer.c0(-1163679104);
            ItemPosition categoriesPosition = ScreenComposables.position(1, 4);
            oa0 categoriesIcon = ComposeSupport.categoriesIcon;
            Animator2.settingsItem("\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc\u200c\u0647\u0627", categoriesPosition, this.categoriesContent, null, true, categoriesIcon, composer, 221190, 8);
            int categoryCount = this.categoryCount;
            // A count above zero is formatted and given a suffix, so 3 gives the formatted 3 plus
            // that suffix. Zero or a negative count shows a fixed label instead.
            String t3 = categoryCount > 0 ? PersianNumberFormatter.format(categoryCount).concat(" \u062f\u0633\u062a\u0647") : "\u0647\u06cc\u0686\u200c\u06a9\u062f\u0648\u0645";
            ItemPosition reportPosition = ScreenComposables.position(2, 4);
            oa0 excludedIcon = ComposeSupport.excludedIcon;
            Animator2.settingsItem("\u06a9\u0646\u0627\u0631 \u06af\u0630\u0627\u0634\u062a\u0647 \u0627\u0632 \u06af\u0632\u0627\u0631\u0634\u200c\u0647\u0627", reportPosition, this.reportContent, t3, true, excludedIcon, composer, 221190, 0);
            FamilyState familyGroup = this.familyGroup;
            // familySummary is null when the family group is disabled; otherwise it is the member
            // count, formatted, with a suffix.
            String familySummary = familyGroup.paired ? PersianNumberFormatter.format(familyGroup.members.size()).concat(" \u0639\u0636\u0648") : null;
            ItemPosition familyPosition = ScreenComposables.position(3, 4);
            oa0 familyIcon = ComposeSupport.familyIcon;
            Animator2.settingsItem("\u062e\u0627\u0646\u0648\u0627\u062f\u0647", familyPosition, this.familyContent, familySummary, false, familyIcon, composer, 196614, 16);
            composer.q(false);
            ScreenComposables.SectionTitle("\u0628\u0631\u0646\u0627\u0645\u0647", 0.0f, composer, 6, 2);
            // Second section: six items at positions 0 to 5. The theme and tone summaries are the
            // label fields of appInfo and supportInfo.
            String themeLabel = this.appInfo.label;
            ItemPosition themePosition = ScreenComposables.position(0, 6);
            Object themeValue = composer.Q();
            // Only the sentinel check guards this cache, so the StateOpenAction built from
            // onProfileClick on first use stays even if a later SettingsScreen carries another
            // holder. The next four StateOpenAction items follow the same rule.
            if (themeValue == empty) {
                themeValue = new StateOpenAction(this.onProfileClick, (byte) 19);
                composer.l0(themeValue);
            }
            Animator2.settingsItem("\u0638\u0627\u0647\u0631 \u0628\u0631\u0646\u0627\u0645\u0647", themePosition, (ActionCallback) themeValue, themeLabel, true, ComposeSupport.themeIcon, composer, 221574, 0);
            // currencyUnit comes from PersianNumberFormatter.getCurrencyUnit and becomes that
            // item's summary.
            String currencyUnit = PersianNumberFormatter.getCurrencyUnit();
            ItemPosition currencyPosition = ScreenComposables.position(1, 6);
            Object currencyValue = composer.Q();
            if (currencyValue == empty) {
                currencyValue = new StateOpenAction(this.onPasswordClick, (byte) 20);
                composer.l0(currencyValue);
            }
            Animator2.settingsItem("\u0648\u0627\u062d\u062f \u067e\u0648\u0644", currencyPosition, (ActionCallback) currencyValue, currencyUnit, true, ComposeSupport.currencyIcon, composer, 221574, 0);
            // t5 reuses the two labels of t2, chosen by secured.
            String t5 = this.secured ? "\u0631\u0648\u0634\u0646" : "\u062e\u0627\u0645\u0648\u0634";
            ItemPosition lockPosition = ScreenComposables.position(2, 6);
            boolean lockChanged = composer.g(onAction);
            Object lockValue = composer.Q();
            if (lockChanged || lockValue == empty) {
                lockValue = new EventAction(onAction, (byte) 16);
                composer.l0(lockValue);
            }
            Animator2.settingsItem("\u0642\u0641\u0644 \u0648 \u0627\u0645\u0646\u06cc\u062a", lockPosition, (ActionCallback) lockValue, t5, true, ComposeSupport.lockIcon, composer, 196614, 0);
            // Paired with the q(false) after the tone item, enclosing the last three items of this
            // section.
            composer.c0(-1160972308);
            List reminderChoices = ReminderOptions.choices;
            int daysSince = this.daysSince;
            // A negative daysSince shows the off label and zero shows a fixed label of its own. A
            // positive value shows the formatted count plus a suffix, so 2 gives the formatted 2
            // and that suffix.
            String t6 = daysSince < 0 ? "\u062e\u0627\u0645\u0648\u0634"
                    : daysSince == 0 ? "\u0647\u0645\u0648\u0646 \u0631\u0648\u0632"
                    : PersianNumberFormatter.format(daysSince).concat(" \u0631\u0648\u0632 \u0642\u0628\u0644");
            ItemPosition reminderPosition = ScreenComposables.position(3, 6);
            Object reminderValue = composer.Q();
            if (reminderValue == empty) {
                reminderValue = new StateOpenAction(this.onCategoryClick, (byte) 21);
                composer.l0(reminderValue);
            }
            Animator2.settingsItem("\u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u0642\u0633\u0637 \u0648 \u0686\u06a9", reminderPosition, (ActionCallback) reminderValue, t6, true, ComposeSupport.reminderIcon, composer, 221574, 0);
            List dailyChoices = DailySummaryOptions.choices;
            int timeOfDay = this.timeOfDay;
            // Only 8, 13 and 21 map to their own labels; any other timeOfDay, such as 9, keeps the
            // initial off label.
            if (timeOfDay != 8) {
                if (timeOfDay != 13) {
                    if (timeOfDay == 21) {
                        dailyLabel = "\u06f9 \u0634\u0628";
                    }
                } else {
                    dailyLabel = "\u06f1 \u0638\u0647\u0631";
                }
            } else {
                dailyLabel = "\u06f8 \u0635\u0628\u062d";
            }
            ItemPosition dailyPosition = ScreenComposables.position(4, 6);
            Object dailyValue = composer.Q();
            if (dailyValue == empty) {
                dailyValue = new StateOpenAction(this.onDailyClick, (byte) 22);
                composer.l0(dailyValue);
            }
            Animator2.settingsItem("\u062e\u0644\u0627\u0635\u0647\u0654 \u0631\u0648\u0632\u0627\u0646\u0647", dailyPosition, (ActionCallback) dailyValue, dailyLabel, true, ComposeSupport.dailySummaryIcon, composer, 221574, 0);
            String toneLabel = this.supportInfo.label;
            ItemPosition tonePosition = ScreenComposables.position(5, 6);
            Object toneValue = composer.Q();
            if (toneValue == empty) {
                toneValue = new StateOpenAction(this.onNoticeClick, (byte) 23);
                composer.l0(toneValue);
            }
            Animator2.settingsItem("\u0644\u062d\u0646 \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", tonePosition, (ActionCallback) toneValue, toneLabel, false, ComposeSupport.toneIcon, composer, 196998, 16);
            composer.q(false);
            // Third section: three items at positions 0 to 2, all driven by onAction.
            ScreenComposables.SectionTitle("\u0646\u06af\u0647\u062f\u0627\u0631\u06cc", 0.0f, composer, 6, 2);
            ItemPosition backupPosition = ScreenComposables.position(0, 3);
            boolean backupChanged = composer.g(onAction);
            Object backupValue = composer.Q();
            if (backupChanged || backupValue == empty) {
                backupValue = new EventAction(onAction, (byte) 17);
                composer.l0(backupValue);
            }
            Animator2.settingsItem("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u200c\u06af\u06cc\u0631\u06cc", backupPosition, (ActionCallback) backupValue, null, true, ComposeSupport.backupIcon, composer, 221190, 8);
            ItemPosition cachePosition = ScreenComposables.position(1, 3);
            boolean cacheChanged = composer.g(onAction);
            Object cacheValue = composer.Q();
            if (cacheChanged || cacheValue == empty) {
                cacheValue = new EventAction(onAction, (byte) 18);
                composer.l0(cacheValue);
            }
            Animator2.settingsItem("\u062d\u0627\u0641\u0638\u0647\u0654 \u0645\u0648\u0642\u062a", cachePosition, (ActionCallback) cacheValue, null, true, ComposeSupport.cacheIcon, composer, 196614, 8);
            // This c0 and the q(false) after the status item enclose only that item.
            composer.c0(-1159011620);
            ItemPosition statusPosition = ScreenComposables.position(2, 3);
            boolean statusChanged = composer.g(onAction);
            Object statusValue = composer.Q();
            if (statusChanged || statusValue == empty) {
                statusValue = new EventAction(onAction, (byte) 13);
                composer.l0(statusValue);
            }
            Animator2.settingsItem("\u0648\u0636\u0639\u06cc\u062a \u062f\u0641\u062a\u0631", statusPosition, (ActionCallback) statusValue, null, false, ComposeSupport.ledgerStatusIcon, composer, 196614, 24);
            composer.q(false);
            // Fourth section: two items. The first uses a ContextAction on context, rebuilt when
            // composer.i(context) reports a change, and shows a fixed summary string.
            ScreenComposables.SectionTitle("\u062f\u0631\u0628\u0627\u0631\u0647", 0.0f, composer, 6, 2);
            ItemPosition sitePosition = ScreenComposables.position(0, 2);
            Context context = this.context;
            boolean contextChanged = composer.i(context);
            Object siteValue = composer.Q();
            if (contextChanged || siteValue == empty) {
                siteValue = new ContextAction(context, (byte) 1);
                composer.l0(siteValue);
            }
            Animator2.settingsItem("\u0633\u0627\u06cc\u062a", sitePosition, (ActionCallback) siteValue, "ledger-app.example", true, ComposeSupport.siteIcon, composer, 224262, 0);
            ItemPosition feedbackPosition = ScreenComposables.position(1, 2);
            boolean feedbackChanged = composer.g(onAction);
            Object feedbackValue = composer.Q();
            if (feedbackChanged || feedbackValue == empty) {
                feedbackValue = new EventAction(onAction, (byte) 14);
                composer.l0(feedbackValue);
            }
            Animator2.settingsItem("\u0628\u0627\u0632\u062e\u0648\u0631\u062f", feedbackPosition, (ActionCallback) feedbackValue, null, false, ComposeSupport.feedbackIcon, composer, 196614, 24);
            // A 32-unit spacer separates the sections from the footer.
            AnimationRunner.spacer(composer, PaddingModifiers.height(base, 32.0f));
            // The footer joins a fixed prefix, the version digits and the build digits, each
            // number passed through Animator2.localizeDigits, with fixed separators between them.
            String t10 = "\u0686\u0642\u062f\u0631 \u062a\u0648\u0645\u0646 \u2022 \u0646\u0633\u062e\u0647\u0654 "
                    .concat(Animator2.localizeDigits("1.5.1")).concat(" \u2022 \u0633\u0627\u062e\u062a ".concat(Animator2.localizeDigits("1050100")));
            long fontSize = ColorFactors.textUnit(12);
            // The text colour is the subtleText of the UiState2 returned by composer.k for
            // StateKey.local; the size is ColorFactors.textUnit(12).
            long textColor = ((UiState2) composer.k(StateKey.local)).colors.subtleText;
            pq3.b(t10, Animator2.paddingOnly(PaddingModifiers.fillWidth(base, 1.0f), 0.0f, 0.0f, 0.0f, 16.0f, 7), textColor, fontSize, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261096);
            // This is the only q(true), placed after all of the column's content.
            composer.q(true);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
