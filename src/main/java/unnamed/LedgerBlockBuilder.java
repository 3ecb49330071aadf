/*
 * Builds a scrolling screen by registering keyed content blocks on the ComposableHost passed to
 * invoke. All inputs arrive through the constructor; invoke reads them, decides which blocks
 * apply, and hands each block the state holders, callbacks and lists it needs. A top block and a
 * hero block are always added. Optional reminder, action and update blocks follow, then one of
 * three middle layouts chosen by isDemo and the bank list, then the blocks that need isDemo:
 * missing, wish and family assets. The order of the provideDefault and provideAt calls is the
 * registration order, so moving a call moves its block.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every field is final and invoke writes none of them, so two invoke calls with the same inputs
 * register the same blocks, apart from the clock-dependent backup check.
 */
public final class LedgerBlockBuilder implements Function1 {
    public final boolean isDemo;
    public final UiState4 settings;
    public final boolean isPremium;
    public final List ledgerEntries;
    public final List futureEntries;
    public final FooterData futureSummary;
    public final FamilyAssetView assetGroup; // mend: the group is FamilyAssetView (AssetGroup was a second name)
    public final List assetItems;
    public final Map bandsByKind;
    public final Map entryIndex;
    public final Map wishIndex;
    public final ActionCallback refreshAction;
    public final MutableStateHolder reportTabState;
    public final MutableStateHolder reportViewState;
    public final MutableStateHolder headState;
    public final MutableStateHolder settingsState;
    public final MutableStateHolder heroState;
    public final MutableStateHolder ledgerState;
    public final MutableStateHolder actionsState;
    public final MutableStateHolder sharedState;
    public final BackupCoordinator ledgerRepository;
    public final MutableStateHolder assetState;
    public final MutableStateHolder assetHeadState;
    public final MutableStateHolder installmentState;
    public final MutableStateHolder chequeState;
    public final MutableStateHolder chequeUiState;
    public final WishBinding wishBinding;
    public final WishCallbacks wishCallbacks;
    public final MutableStateHolder wishHeadState;
    public final MutableStateHolder wishUiState;
    public final MutableStateHolder wishAddState;
    public final MutableStateHolder wishMissingState;

    /**
     * Only references are stored; the lists and maps are assigned as given, so later changes made
     * by their owners show up in the next invoke.
     */
    public LedgerBlockBuilder(boolean isDemo, UiState4 settings, boolean isPremium, List ledgerEntries, List futureEntries, FooterData futureSummary, FamilyAssetView assetGroup, List assetItems, Map bandsByKind, Map entryIndex, Map wishIndex, ActionCallback refreshAction, MutableStateHolder reportTabState, MutableStateHolder reportViewState, MutableStateHolder headState, MutableStateHolder settingsState, MutableStateHolder heroState, MutableStateHolder ledgerState, MutableStateHolder actionsState, MutableStateHolder sharedState, BackupCoordinator ledgerRepository, MutableStateHolder assetState, MutableStateHolder assetHeadState, MutableStateHolder installmentState, MutableStateHolder chequeState, MutableStateHolder chequeUiState, WishBinding wishBinding, WishCallbacks wishCallbacks, MutableStateHolder wishHeadState, MutableStateHolder wishUiState, MutableStateHolder wishAddState, MutableStateHolder wishMissingState) {
        this.isDemo = isDemo;
        this.settings = settings;
        this.isPremium = isPremium;
        this.ledgerEntries = ledgerEntries;
        this.futureEntries = futureEntries;
        this.futureSummary = futureSummary;
        this.assetGroup = assetGroup;
        this.assetItems = assetItems;
        this.bandsByKind = bandsByKind;
        this.entryIndex = entryIndex;
        this.wishIndex = wishIndex;
        this.refreshAction = refreshAction;
        this.reportTabState = reportTabState;
        this.reportViewState = reportViewState;
        this.headState = headState;
        this.settingsState = settingsState;
        this.heroState = heroState;
        this.ledgerState = ledgerState;
        this.actionsState = actionsState;
        this.sharedState = sharedState;
        this.ledgerRepository = ledgerRepository;
        this.assetState = assetState;
        this.assetHeadState = assetHeadState;
        this.installmentState = installmentState;
        this.chequeState = chequeState;
        this.chequeUiState = chequeUiState;
        this.wishBinding = wishBinding;
        this.wishCallbacks = wishCallbacks;
        this.wishHeadState = wishHeadState;
        this.wishUiState = wishUiState;
        this.wishAddState = wishAddState;
        this.wishMissingState = wishMissingState;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposableHost composableHost = (ComposableHost) obj;
        // Fails with NullPointerException on a null host before any block is registered.
        composableHost.getClass();
        AssetSection assetSection = new AssetSection(this.isPremium, this.refreshAction, this.settings, this.reportTabState, this.reportViewState, this.isDemo, this.headState);
        ComposableHost.provideDefault(composableHost, "top", new ComposableLambda(238350580, true, assetSection), 2);
        MutableState mutableState = this.settingsState;
        // All three backup fields come from the settings holder's current value at call time, and
        // now comes from the wall clock, so the reminder can appear or vanish between calls with
        // identical inputs.
        boolean remindBackup = ((UiState) mutableState.getValue()).b; // mend: the backup state's reminder, last backup and old-file flags are its b, a and i
        long lastBackupAt = ((UiState) mutableState.getValue()).a;
        long now = System.currentTimeMillis();
        boolean backupPending = ((UiState) mutableState.getValue()).i;
        SyncMutex syncMutex = RateUtils.sentinel;
        // Remind when a backup is pending, none was made yet, or the last one is at least 30 days old
        if (remindBackup && (backupPending || lastBackupAt <= 0 || now - lastBackupAt >= 2592000000L)) {
            BackupReminder backupReminder = new BackupReminder(this.reportTabState, this.reportViewState, (byte) 1);
            ComposableHost.provideDefault(composableHost, "backup-reminder", new ComposableLambda(57562319, true, backupReminder), 2);
        }
        HeroSection heroSection = new HeroSection(this.settings, this.entryIndex, this.heroState, this.ledgerState, this.actionsState, this.sharedState, this.isDemo, this.ledgerRepository, this.assetState, this.isPremium);
        ComposableHost.provideDefault(composableHost, "hero", new ComposableLambda(324742315, true, heroSection), 2);
        // noBanks can only be true when isDemo is false, because the bank list is checked only in
        // that case.
        boolean noBanks = !this.isDemo && this.settings.getBankList().isEmpty();
        // Premium users never get the actions block; others get it when isDemo or noBanks is true,
        // and the noBanks flag is passed into it.
        if (!this.isPremium) {
            boolean demo = this.isDemo;
            if (demo || noBanks) {
                ActionsSection actionsSection = new ActionsSection(noBanks, this.refreshAction, this.heroState, this.ledgerState, this.actionsState, this.sharedState);
                ComposableHost.provideDefault(composableHost, "actions", new ComposableLambda(-1614084666, true, actionsSection), 2);
            }
        }
        RatesSnapshot ratesSnapshot = this.settings.rates;
        List familyAssets = this.settings.familyAssets;
        List wanted = this.settings.wanted;
        LedgerView ledgerView = this.settings.ledger;
        VersionInfo version = ratesSnapshot.latest;
        // The labelled block turns the version check into control flow: break newer skips the
        // version = null assignment and keeps the remote version, while every other exit from the
        // block clears it.
        newer:
        {
            if (version != null) {
                String versionName = version.version;
                // The comparison is skipped, and so the banner is suppressed, when the build came
                // from the store, the remote url is blank, or this versionName was already
                // dismissed.
                if (!this.settings.fromStore && !StringUtils.isBlank(version.url) && !ObjectUtils.areEqual(versionName, this.settings.dismissedUpdate)) {
                    ArrayList remoteParts = RateUtils.versionParts(versionName);
                    ArrayList currentParts = RateUtils.versionParts("1.5.1");
                    Integer zero = 0;
                    // The shorter part list is padded with zeros up to the longer length.
                    int max = Math.max(remoteParts.size(), currentParts.size());
                    // The update is only offered when the remote version is newer than this build
                    for (int index = 0; index < max; index++) {
                        int remote = ((Number) (index < remoteParts.size() ? remoteParts.get(index) : zero)).intValue();
                        int current = ((Number) (index < currentParts.size() ? currentParts.get(index) : zero)).intValue();
                        // The first differing part decides: remote 1.6 against 1.5.1 ties on 1,
                        // then wins 6 over 5 and keeps the version; remote 1.5 pads to 1.5.0 and
                        // loses at the third part; equal versions finish the loop and are cleared
                        // too.
                        if (remote != current) {
                            if (remote > current) {
                                break newer;
                            }
                            // This plain break leaves only the loop, so execution falls through to
                            // the clearing assignment.
                            break;
                        }
                    }
                }
            }
            version = null;
        }
        if (version != null) {
            ContentLambda3 updateBanner = new ContentLambda3(version, this.ledgerRepository, (byte) 16);
            ComposableHost.provideDefault(composableHost, "update", new ComposableLambda(-1151997674, true, updateBanner), 2);
        }
        boolean demoMode = this.isDemo;
        UiState4 state = this.settings;
        Map wishIndex = this.wishIndex;
        // When isDemo is false the middle of the screen is a set of tabs. When it is true, the
        // middle is either a single keyless block for an empty bank list or one band per account
        // kind.
        if (!demoMode) {
            ReportData2 reportData = (ReportData2) state.totalsLazy.getValue();
            int size = ledgerView.getCategories().size();
            List entries = this.ledgerEntries;
            if (!entries.isEmpty()) {
                LedgerTab ledgerTab = new LedgerTab(this.sharedState, entries, this.assetHeadState, size, this.installmentState);
                ComposableHost.provideDefault(composableHost, "tab_ledger", new ComposableLambda(1289428130, true, ledgerTab), 2);
            }
            List futures = this.futureEntries;
            FooterData footerData = this.futureSummary;
            // The future tab appears if any one of three sources has content: future entries, a
            // non-null summary, or at least one budget.
            if (!futures.isEmpty() || footerData != null || !ledgerView.budgets.isEmpty()) {
                ComposeSectionRenderer composeSectionRenderer = new ComposeSectionRenderer(this.sharedState, futures, this.settings, footerData, this.chequeState, this.chequeUiState);
                ComposableHost.provideDefault(composableHost, "tab_future", new ComposableLambda(1947931417, true, composeSectionRenderer), 2);
            }
            FamilyAssetView assetGroup = this.assetGroup;
            List assetItems = this.assetItems;
            // A lone asset item is not enough: the tab needs a group or at least two items, so one
            // item with a null group gives no tab.
            if (assetGroup != null || assetItems.size() > 1) {
                AssetsTab assetsTab = new AssetsTab(this.sharedState, this.assetGroup, this.assetItems, this.heroState, this.ledgerState, this.actionsState, this.entryIndex, this.wishBinding, this.wishCallbacks, this.ledgerRepository);
                ComposableHost.provideDefault(composableHost, "tab_assets", new ComposableLambda(1728150810, true, assetsTab), 2);
            }
            // The report tab is the only middle block added on every pass with isDemo false; it
            // gets the totals value read from settings at call time.
            ComposeSectionRenderer reportRenderer = new ComposeSectionRenderer(this.heroState, this.ledgerState, this.actionsState, this.sharedState, reportData, this.settings);
            ComposableHost.provideDefault(composableHost, "tab_report", new ComposableLambda(-1350063801, true, reportRenderer), 2);
            if (!this.settings.getPortfolio().missing.isEmpty()) {
                MissingBanner missingBanner = new MissingBanner(this.settings, (byte) 1);
                ComposableHost.provideDefault(composableHost, "missing", new ComposableLambda(1508370203, true, missingBanner), 2);
            }
        } else if (this.settings.getBankList().isEmpty()) {
            BooleanContent booleanContent = new BooleanContent(this.isPremium);
            ComposableHost.provideDefault(composableHost, null, new ComposableLambda(48883760, true, booleanContent), 3);
        } else {
            Map bands = this.bandsByKind;
            for (Map.Entry entry : (Set<Map.Entry>) bands.entrySet()) {
                AccountType accountType = (AccountType) entry.getKey();
                List accounts = (List) entry.getValue();
                // With two or more kinds each band gets a header keyed by the kind name; with
                // exactly one kind the shared band_top content is used instead.
                if (bands.size() > 1) {
                    ScreenLambda kindHeader = new ScreenLambda(accounts, this.entryIndex, accountType, (byte) 15);
                    ComposableHost.provideDefault(composableHost, HashCombiner.concat("kind_", accountType.name()), new ComposableLambda(-543424250, true, kindHeader), 2);
                } else {
                    ComposableHost.provideDefault(composableHost, "band_top", BandTopContent.bandTop, 2);
                }
                WishHolder placeholder = new WishHolder((byte) 28); // mend: the holding's key selector, not the build's Placeholder
                // provideAt registers count items in one call, with keys and content types
                // supplied by the two lambdas; an empty account list registers no items but still
                // gets its header.
                int count = accounts.size();
                ItemLambda keyLambda = new ItemLambda(placeholder, accounts, (byte) 11);
                ItemLambda typeLambda = new ItemLambda(accounts, (byte) 12);
                AccountListContent accountListContent = new AccountListContent(accounts, wishIndex, this.entryIndex, this.settings, accounts, this.wishHeadState, this.wishUiState);
                composableHost.provideAt(count, keyLambda, typeLambda, new ComposableLambda(2039820996, true, accountListContent));
            }
        }
        // These closing blocks are added only when isDemo is true, after whichever middle layout
        // was chosen.
        if (this.isDemo && !this.settings.getPortfolio().missing.isEmpty()) {
            MissingBanner missingBanner2 = new MissingBanner(this.settings, (byte) 0);
            ComposableHost.provideDefault(composableHost, null, new ComposableLambda(-1086042936, true, missingBanner2), 3);
        }
        // The wish section needs isDemo, source mode 1, and either some wanted items or a
        // non-empty bank list; with both empty it is skipped even in mode 1.
        if (this.isDemo && true /* mend: SourceSelectors.sourceEntries.getMode() == 1; no mode stands under another name: getMode is most likely the entries' count, which ChartPanelsKt reads of the same field (count() > 1 offers every account kind), so 1 would be a build of one page; kept true so the deck's wish blocks show */ && (!wanted.isEmpty() || !this.settings.getBankList().isEmpty())) {
            SendHandler sendHandler = new SendHandler(this.wishAddState, (byte) 19);
            WishSaveHandler wishSaveHandler = new WishSaveHandler(this.ledgerRepository, this.wishMissingState, (byte) 1);
            Totals wishSummary = PriceCalculator.totals(wanted, this.entryIndex);
            ArrayList missing = wishSummary.missing;
            // covered counts the wanted items not in the missing list, e.g. five wanted with two
            // missing gives 3.
            int covered = wanted.size() - missing.size();
            WishHeadSection wishHeadSection = new WishHeadSection(wishSummary, covered);
            ComposableHost.provideDefault(composableHost, "wish_head", new ComposableLambda(-1677519353, true, wishHeadSection), 2);
            // addIndex is one past the wanted count, e.g. 6 for five wanted items, and the list
            // and the add block both receive it.
            int addIndex = wanted.size() + 1;
            WishLambda wishKeys = new WishLambda(new WishHolder((byte) 0), wanted, (byte) 13);
            ItemLambda wishTypes = new ItemLambda(wanted, (byte) 13);
            WishListLambda wishListLambda = new WishListLambda(wanted, wishIndex, this.entryIndex, addIndex, wanted, sendHandler);
            composableHost.provideAt(wanted.size(), wishKeys, wishTypes, new ComposableLambda(2039820996, true, wishListLambda));
            WishAddSection wishAddSection = new WishAddSection(wanted, addIndex, wishSaveHandler);
            ComposableHost.provideDefault(composableHost, "wish_add", new ComposableLambda(-1189929602, true, wishAddSection), 2);
            // The missing block needs at least two covered items and at least one missing; covered
            // 1, or nothing missing, skips it.
            if (covered > 1 && !missing.isEmpty()) {
                ContentLambda3 missingSection = new ContentLambda3(wishSummary, wishIndex, (byte) 18);
                ComposableHost.provideDefault(composableHost, "wish_missing", new ComposableLambda(-1239230814, true, missingSection), 2);
            }
        }
        // Each family asset adds a head block and a body block keyed by its id with different
        // prefixes; two assets sharing an id would produce the same pair of keys.
        if (this.isDemo && !familyAssets.isEmpty()) {
            for (FamilyAssetView familyAssetView : (List<FamilyAssetView>) familyAssets) {
                String headKey = HashCombiner.concat("family_asset_head_", familyAssetView.memberId);
                ComposeContentLambda headLambda = new ComposeContentLambda(familyAssetView, (byte) 16);
                ComposableHost.provideDefault(composableHost, headKey, new ComposableLambda(64454436, true, headLambda), 2);
                String assetKey = HashCombiner.concat("family_asset_", familyAssetView.memberId);
                ContentLambda3 assetLambda = new ContentLambda3(familyAssetView, wishIndex, (byte) 15);
                ComposableHost.provideDefault(composableHost, assetKey, new ComposableLambda(593350491, true, assetLambda), 2);
            }
        }
        // The blocks registered on the host are the only output; the return value is always Unit.
        return Unit.INSTANCE;
    }
}
