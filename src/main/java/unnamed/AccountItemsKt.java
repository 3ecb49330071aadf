/*
 * Compose-style UI for a portfolio of accounts. It covers round account icons, the editing bottom
 * sheet for one account, grouped item lists, group and section headers, list rows, a missing-rate
 * notice, a picker row and the add-account sheet. Every composable follows the same protocol: open
 * a restart group, build per-parameter change bits, skip the body when every input reports
 * unchanged, emit layout nodes, then register a restart block that calls it again with the same
 * arguments. AccountCard owns the editing state and passes its StateHolders and derived values
 * into SheetBody, in the order AccountDetailsContent declares them. Action objects capture those
 * holders, so a click in one section changes what every other section reads on the next pass.
 */
package unnamed;

import android.content.Context;

import com.zalrorio.muchtoman.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only static members and is abstract, so nothing instantiates it. Callers reach every
 * composable and the label map through the class name.
 */
public abstract class AccountItemsKt {
    /**
     * Immutable map keyed by the two account types whose browse sections AddAccountSheet shortens.
     * That method only calls containsKey, so the keys decide the cap and the values are not read
     * there. Adding a type as a key makes its section stop at 12 entries.
     */
    public static final Map categoryLabels = MapUtils.mapOf(new Pair(AccountType.CRYPTO, "\u0631\u0645\u0632\u0627\u0631\u0632\u0647\u0627"),
            new Pair(AccountType.STOCK, "\u0646\u0645\u0627\u062f\u0647\u0627"));

    /**
     * Draws the round badge for an account: a circle of the given size, filled with a colour
     * chosen by type. It holds the first content that applies, in a fixed order: the toman
     * drawable, a bundled fund drawable, a remote image from iconUrl, a glyph picked by id or
     * type, else the fallback lambda. An optional text badge sits at the bottom end. Bit 2 of
     * defaults means size was omitted (it becomes 44); bit 4 means badge was omitted (it becomes
     * null).
     */
    public static final void AccountIcon(UnitInfo account, float size, String badge, Composer composer, int changed, int defaults) {
        AccountType type = account.type;
        String iconUrl = account.iconUrl;
        String id = account.id;
        // The restart group wraps the whole body and is closed by endRestartGroup at the end; the
        // scope that call returns receives the restart block. Every node and replace group opened
        // in between must be closed before that call, or the slot table goes out of step.
        composer.startRestartGroup(-1022818268);
        // Boxed change flags handed to the fallback lambda each time it is invoked. The value 6
        // sets both low bits of the lambda's first slot.
        Integer lambdaChanged = 6;
        int dirty;
        // Bits 1–3 are the slot for account. When the caller already settled them (changed & 6 is
        // non-zero) they are kept. Otherwise the account is compared, by equals normally or by
        // instance when the caller set bit 3 (value 8), and 4 or 2 is written for changed or
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(account) : composer.changedInstance(account)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An omitted size sets its slot to 0x30, both bits on. The skip test therefore never
        // counts it as changed. The 44 default is applied only once the body actually runs.
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(size) ? 32 : 16;
        }
        // Same pattern for the badge slot, bits 7–9: 0x180 when omitted, otherwise 256 or 128 from
        // comparing the string, unless the caller already supplied those bits. badgeText keeps the
        // raw argument in every branch so the restart block can pass it on.
        int badgeDefault = defaults & 4;
        String badgeText;
        if (badgeDefault != 0) {
            dirty |= 0x180;
            badgeText = badge;
        } else if ((changed & 0x180) == 0) {
            badgeText = badge;
            dirty |= composer.changed(badge) ? 256 : 128;
        } else {
            badgeText = badge;
        }
        // Mask 0x93 keeps bit 0 (a forced run) plus the low bit of each of the three slots. 146 is
        // 2|16|128, the value when every slot reports unchanged and nothing forces a run. Any
        // other value, for example 148 after the account changed, makes the body execute.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Defaults are resolved only inside the executing branch, after the change bits were
            // computed from the raw arguments.
            if (sizeDefault != 0) {
                size = 44.0F;
            }
            if (badgeDefault != 0) {
                badgeText = null;
            }
            CompositionLocalKey themeLocal = ThemeLocals.LOCAL_THEME;
            // Colours come from the theme composition local, so the icon recolours whenever the
            // provided AppTheme changes.
            ColorPalette colors = ((AppTheme) composer.consume(themeLocal)).colors;
            long containerColor;
            // Container colour is chosen by enum ordinal 0–8. Ordinals 2, 6 and 7 share
            // surfaceVariant, 3–5 share secondaryContainer, and both 1 and 8 use
            // tertiaryContainer. An ordinal outside these cases goes to
            // ErrorReporter.noWhenBranchMatched and the method returns.
            switch (type.ordinal()) {
                case 0:
                    containerColor = colors.primaryContainer;
                    break;
                case 1:
                    containerColor = colors.tertiaryContainer;
                    break;
                case 2:
                case 6:
                case 7:
                    containerColor = colors.surfaceVariant;
                    break;
                case 3:
                case 4:
                case 5:
                    containerColor = colors.secondaryContainer;
                    break;
                case 8:
                    containerColor = colors.tertiaryContainer;
                    break;
                default:
                    ErrorReporter.noWhenBranchMatched();
                    return;
            }
            long contentColor;
            // Content colour uses the same grouping as the container colour, so each ordinal gets
            // its matching on-colour. Only the glyph branch below reads it.
            switch (type.ordinal()) {
                case 0:
                    contentColor = colors.onPrimaryContainer;
                    break;
                case 1:
                case 8:
                    contentColor = colors.onTertiaryContainer;
                    break;
                case 2:
                case 6:
                case 7:
                    contentColor = colors.onSurfaceVariant;
                    break;
                case 3:
                case 4:
                case 5:
                    contentColor = colors.onSecondaryContainer;
                    break;
                default:
                    ErrorReporter.noWhenBranchMatched();
                    return;
            }
            // The id is checked before the type. So id "usd" yields DOLLAR whatever the account
            // type, and a GOLD account with any other id yields INGOT. STOCK and FUND both map to
            // CHART, and anything else gives null. The glyph is drawn only when none of the toman,
            // fund-drawable or iconUrl branches applies.
            AssetGlyph glyph = StringUtils.areEqual(id, "bank_accounts") ? AssetGlyph.CARD
                    : StringUtils.areEqual(id, "usd") ? AssetGlyph.DOLLAR
                    : StringUtils.areEqual(id, "eur") ? AssetGlyph.EURO
                    : StringUtils.areEqual(id, "gbp") ? AssetGlyph.POUND
                    : StringUtils.areEqual(id, "try") ? AssetGlyph.LIRA
                    : StringUtils.areEqual(id, "nok") ? AssetGlyph.KRONE
                    : StringUtils.areEqual(id, "aed") ? AssetGlyph.DIRHAM
                    : StringUtils.areEqual(id, "cad") ? AssetGlyph.CDOLLAR
                    : StringUtils.areEqual(id, "car") ? AssetGlyph.WHEEL
                    : StringUtils.areEqual(id, "house") ? AssetGlyph.HOUSE
                    : StringUtils.areEqual(id, "land") ? AssetGlyph.PLOT
                    : type == AccountType.GOLD ? AssetGlyph.INGOT
                    : type == AccountType.SILVER ? AssetGlyph.SLABS
                    : type == AccountType.COIN ? AssetGlyph.COIN
                    : type != AccountType.STOCK && type != AccountType.FUND ? null : AssetGlyph.CHART;
            Alignment center = Icons.center;
            // The outer box centres its children and gets the plain base modifier. It therefore
            // wraps the sized circle and lets the badge overlay it.
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.localMap();
            BoxAlignment base = BoxAlignment.base;
            Modifier materialized = ModifierMaterializer.materialize(composer, base);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            // Node emission pattern used throughout this class. When the composer is inserting, a
            // new layout node is created; otherwise the node already at this position is reused.
            // The measure policy, composition local map, compound key hash and materialized
            // modifier are then written through Updater.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Icons.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = Icons.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer hashKey = hashCode;
            NodeSetter setKeyHash = Icons.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, hashKey);
            // Runs right after the key hash is set. The later node blocks in this class do both
            // steps through ComposeHelpers.setKeyHash instead.
            Updater.updateKeyHash(composer);
            NodeSetter setModifier = Icons.setModifier;
            Updater.set(setModifier, composer, materialized);
            // Modifier order matters: size first, then clip to CIRCLE, then the background with a
            // RECTANGLE shape. The clip cuts the fill, so it comes out round. Putting the
            // background before the clip would paint a square.
            Modifier sized = SizeModifiers.size(base, size);
            Shape circle = SizeFactory.CIRCLE;
            Modifier clipped = DrawModifiers.clip(sized, circle);
            RectShape rectangle = Paddings.RECTANGLE;
            Modifier backgroundModifier = Backgrounds.background(clipped, containerColor, rectangle);
            MeasurePolicy innerPolicy = BoxLayout.measurePolicy(center, false);
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap innerLocalMap = composer.localMap();
            Modifier innerMaterialized = ModifierMaterializer.materialize(composer, backgroundModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, innerPolicy);
            Updater.set(setLocalMap, composer, innerLocalMap);
            ComposeHelpers.setKeyHash(innerHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, innerMaterialized);
            // The fallback content is built once, from the account. The same lambda serves as the
            // placeholder while a remote image loads and as the last branch when nothing else
            // applies.
            ComposableLambda fallback = RootElement.composableLambda(-525050397, new AccountIconContent(account, (byte) 1), composer);
            // Id "toman" always gets the bundled drawable, tinted with the theme's primary colour,
            // at 52 percent of the circle: a 44 circle draws it at 22.88.
            if (StringUtils.areEqual(id, "toman")) {
                composer.startReplaceGroup(995995984);
                Painter tomanPainter = TextUtils.painterResource(R.drawable.ic_toman, composer);
                long tint = ((AppTheme) composer.consume(themeLocal)).colors.primary;
                IconView.icon(tomanPainter, SizeModifiers.size(base, 0.52F * size + 0.0F), tint, composer, 56);
                composer.end(false);
            } else if (fundIconRes(id) != null) {
                composer.startReplaceGroup(-660595155);
                Integer fundIcon = fundIconRes(id);
                // getClass would throw only if the second lookup returned null, which the branch
                // condition already excluded.
                fundIcon.getClass();
                ImageView.image(TextUtils.painterResource(fundIcon, composer), null, SizeModifiers.size(base, size), null, null, 0.0F, composer, 56, 120);
                composer.end(false);
            } else if (iconUrl != null) {
                composer.startReplaceGroup(996668250);
                boolean urlChanged = composer.changed(iconUrl);
                Object errorValue = composer.rememberedValue();
                EmptyMarker empty = Defaults.EMPTY;
                if (urlChanged || errorValue == empty) {
                    errorValue = StateFactory.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(errorValue);
                }
                StateHolder errorState = (StateHolder) errorValue;
                boolean urlChanged1 = composer.changed(iconUrl);
                Object loadedValue = composer.rememberedValue();
                if (urlChanged1 || loadedValue == empty) {
                    loadedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(loadedValue);
                }
                StateHolder loadedState = (StateHolder) loadedValue;
                // Until the loaded state turns true, the fallback is drawn behind the image. The
                // two replace group keys keep the slot table stable when it flips.
                if (!(Boolean) loadedState.getValue()) {
                    composer.startReplaceGroup(-660581759);
                    fallback.invoke(composer, lambdaChanged);
                } else {
                    composer.startReplaceGroup(996810602);
                }
                composer.end(false);
                ProvidableLocal contextLocal;
                // The request builder is created from the Android context of the composition. It
                // gets the URL as data and a crossfade spec of 200 in its extras.
                ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context) composer.consume(contextLocal = AndroidLocals.LOCAL_CONTEXT));
                requestBuilder.data = iconUrl;
                ExtraKey imageKey = ImageKeys.KEY;
                ExtraKey crossfadeKey = CrossfadeKeys.KEY;
                CrossfadeSpec crossfade = new CrossfadeSpec(200);
                Object extras = requestBuilder.extras;
                ExtrasBuilder extrasBuilder;
                // The builder's extras may still be an immutable Extras. The first put converts it
                // to an ExtrasBuilder and stores it back on the builder, so the later put and
                // build see the same map. Any other type throws AssertionError.
                if (extras instanceof ExtrasBuilder) {
                    extrasBuilder = (ExtrasBuilder) extras;
                } else {
                    if (!(extras instanceof Extras)) {
                        throw new AssertionError();
                    }
                    Extras currentExtras = (Extras) extras;
                    extrasBuilder = new ExtrasBuilder(currentExtras);
                    requestBuilder.extras = extrasBuilder;
                }
                ExtraKey key = CrossfadeKeys.KEY;
                extrasBuilder.values.put(key, crossfade);
                ImageRequest request = requestBuilder.build();
                // The remote image occupies 62 percent of the circle: a 44 circle gives 27.28.
                Modifier imageModifier = SizeModifiers.size(base, 0.62F * size + 0.0F);
                // The state callback is recreated only when either of the two state objects
                // changes identity. It captures both states this branch reads.
                boolean statesChanged = composer.changed(loadedState) | composer.changed(errorState);
                Object stateUpdate = composer.rememberedValue();
                if (statesChanged || stateUpdate == empty) {
                    stateUpdate = new ImageStateUpdate(loadedState, errorState, (byte) 3);
                    composer.updateRememberedValue(stateUpdate);
                }
                CapsuleHandler onState = (CapsuleHandler) stateUpdate;
                ImageLoader imageLoader = ImageLoaders.imageLoader((Context) composer.consume(contextLocal));
                ImageComposables.asyncImage(new ImageModel((ImageContext) composer.consume(ImageLocals.LOCAL_IMAGE_CONTEXT), request, imageLoader), imageModifier, onState, composer, 48);
                // The current failure flag becomes the key of the launched effect below, so the
                // StateEffect restarts each time the flag changes. getClass throws if the state
                // ever held null.
                Boolean failed = (Boolean) errorState.getValue();
                failed.getClass();
                boolean effectKeysChanged = composer.changed(errorState) | composer.changed(loadedState);
                Object effect = composer.rememberedValue();
                if (effectKeysChanged || effect == empty) {
                    effect = new StateEffect(errorState, loadedState, null, (byte) 5);
                    composer.updateRememberedValue(effect);
                }
                Effects.launchedEffect((Function2) effect, composer, failed);
                composer.end(false);
            } else if (glyph != null) {
                composer.startReplaceGroup(-660517977);
                CurrencyConverter.glyph(glyph, contentColor, 0.55F * size + 0.0F, 0.0F, null, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-660515711);
                fallback.invoke(composer, lambdaChanged);
                composer.end(false);
            }
            // Closes the inner circle node. The badge below becomes its sibling inside the outer
            // box.
            composer.end(true);
            // The two replace group keys differ by one, so switching between badge and no badge
            // swaps groups cleanly. With a badge, a surface-coloured circle padded by 1.5 is
            // aligned bottomEnd of the outer box. Its text is 36 percent of the circle: 40 gives
            // 14.4.
            if (badgeText == null) {
                composer.startReplaceGroup(510901229);
                composer.end(false);
            } else {
                composer.startReplaceGroup(510901230);
                Alignment bottomEnd = Icons.bottomEnd;
                Modifier badgeModifier = Paddings.padding(Backgrounds.background(DrawModifiers.clip(BoxScopeImpl.INSTANCE.align(base, bottomEnd), circle), ((AppTheme) composer.consume(themeLocal)).colors.surface, rectangle), 1.5F);
                MeasurePolicy badgePolicy = BoxLayout.measurePolicy(Icons.topStart, false);
                int badgeHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap badgeLocalMap = composer.localMap();
                Modifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, badgePolicy);
                Updater.set(setLocalMap, composer, badgeLocalMap);
                ComposeHelpers.setKeyHash(badgeHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, badgeMaterialized);
                RootElement.badgeText(badgeText, size * 0.36F + 0.0F, composer, 0);
                composer.end(true);
                composer.end(false);
            }
            // Closes the outer box node opened first.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope is null when nothing read state inside the group; otherwise it gets a
        // block that calls AccountIcon again. badgeText may already be null from the default, but
        // defaults still carries bit 4, so the replay applies the same default.
        Recomposer scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountIconRestart(account, size, badgeText, changed, defaults);
        }
    }

    /**
     * Builds all editing state for one account and shows it in a modal bottom sheet. It converts
     * the saved amount for derived accounts, merges the crypto networks and picks the starting
     * input mode. It creates saveable and remembered holders for every field, derives
     * parsedAmount, walletMatches, effectiveAmount and effectiveRate, and wraps callbacks in
     * remembered actions. key ties the saveable fields to one account: when key changes, the
     * fields keyed on it start over.
     */
    public static final void AccountCard(String key, UnitInfo account, AccountDetail detail, Double rate, boolean manualRate, boolean excludedFromTotal, boolean walletEnabled, String walletError, ActionCallback onInputChanged,
            CapsuleHandler onToggleIncluded, CapsuleHandler onAmountChanged, Function3 onSubmit, ActionCallback onDelete, CapsuleHandler onSaveRate, CapsuleHandler onRename, ActionCallback onClose, ActionCallback onLend, Map prices, Double total, Function3 onConfirm, Map history, Function2 onAction,
            EstimatorConfig estimatorConfig, ActionCallback estimatorAction, Composer composer, int changed) {
        AccountDetail detailRef = detail;
        List networks = account.networks;
        // getClass on each required argument throws NullPointerException for null at entry, before
        // any group is opened.
        key.getClass();
        onInputChanged.getClass();
        onToggleIncluded.getClass();
        onAmountChanged.getClass();
        onSubmit.getClass();
        onDelete.getClass();
        onSaveRate.getClass();
        onRename.getClass();
        onClose.getClass();
        composer.startRestartGroup(-1908625000);
        // Change bits are computed for every argument without checking whether the caller already
        // settled them. This first word covers key through onToggleIncluded: ten slots of three
        // bits each, starting at bit 1.
        int flags1 = changed | (composer.changed(key) ? 4 : 2) | (composer.changedInstance(account) ? 32 : 16) | (composer.changed(detail) ? 256 : 128) | (composer.changed(rate) ? 2048 : 1024);
        int flags2 = flags1 | (composer.changedBoolean(manualRate) ? 16384 : 8192) | (composer.changedBoolean(excludedFromTotal) ? 131072 : 65536) | (composer.changedBoolean(walletEnabled) ? 1048576 : 524288);
        int flags3 = flags2 | (composer.changed(walletError) ? 8388608 : 4194304);
        int flags4 = flags3 | (composer.changedInstance(onInputChanged) ? 67108864 : 33554432);
        int dirty = flags4 | (composer.changedInstance(onToggleIncluded) ? 536870912 : 268435456);
        // Second word covers onAmountChanged through onConfirm, with onClose in bits 16–18. The
        // prices test is written negated but yields the same 4-or-2 pattern.
        int dirty1 = (composer.changedInstance(onClose) ? 131072 : 65536) | (composer.changedInstance(onAmountChanged) ? 4 : 2) | (composer.changedInstance(onSubmit) ? 32 : 16) | (composer.changedInstance(onDelete) ? 256 : 128) | (composer.changedInstance(onSaveRate) ? 2048 : 1024)
                | (composer.changedInstance(onRename) ? 16384 : 8192) | (composer.changedInstance(onLend) ? 1048576 : 524288) | (!composer.changed(prices) ? 4194304 : 8388608)
                | (composer.changed(total) ? 67108864 : 33554432) | (composer.changedInstance(onConfirm) ? 536870912 : 268435456);
        // Third word covers history, onAction, estimatorConfig and estimatorAction, with bit 9
        // preset. Only the low bits of its first four slots enter the skip test.
        int dirty2 = 0x200 | (composer.changed(history) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16) | (composer.changedInstance(estimatorConfig) ? 256 : 128) | (!composer.changedInstance(estimatorAction) ? 1024 : 2048);
        // The body is skipped only when all three words show every compared slot unchanged.
        // 306783378 is 0x12492492, the low bit of all ten slots; 1170 is 0x492, the four slots of
        // the third word.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            // Nothing is resolved between startDefaults and endDefaults because this composable
            // has no default parameters. The bracket only skips when bit 0 is set and the stored
            // defaults are still valid.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // For derived accounts the stored amount is shown through CurrencyFormatter.toDisplay,
            // and the unit becomes the currency name. displayAmount later converts back with
            // fromDisplay, so the two conversions must stay inverse.
            boolean converted = MoneyKt.isDerived(account);
            Double currentAmount;
            // A null detail means the account has no saved entry yet. currentAmount then stays
            // null, and many sections below use that null to tell a new entry from an edit.
            if (detail != null) {
                double amount = detail.amount;
                currentAmount = converted ? CurrencyFormatter.toDisplay(amount) : amount;
            } else {
                currentAmount = null;
            }
            String unit = converted ? CurrencyFormatter.currencyName() : account.unit;
            Fees wallet;
            if (detail != null) {
                wallet = detail.wallet;
            } else {
                wallet = null;
            }
            CryptoNetwork walletNetwork;
            // The saved wallet's network is rebuilt as a CryptoNetwork, so it can be offered and
            // matched even when the account's own list lacks it.
            if (wallet != null) {
                walletNetwork = new CryptoNetwork(wallet.networkId, wallet.networkName, wallet.symbol);
            } else {
                walletNetwork = null;
            }
            boolean networksChanged = composer.changed(networks) | composer.changed(walletNetwork);
            Object networkList = composer.rememberedValue();
            EmptyMarker empty = Defaults.EMPTY;
            // The merged list is recomputed only when networks or the wallet network change.
            // Account networks come first, and duplicates are dropped by id, keeping the first.
            // Example: networks [A id "x", B id "y"] with wallet network id "y" stay [A, B]; with
            // wallet id "z" the result is [A, B, Z].
            if (networksChanged || networkList == empty) {
                ArrayList merged = ListUtils.plus(networks, CollectionUtils.listOfNotNull(walletNetwork));
                HashSet seenIds = new HashSet<>();
                ArrayList distinctNetworks = new ArrayList<>();
                networkList = distinctNetworks;
                int size = merged.size();
                int index = 0;
                while (index < size) {
                    Object item = merged.get(index);
                    index++;
                    if (seenIds.add(((CryptoNetwork) item).id)) {
                        distinctNetworks.add(item);
                    }
                }
                composer.updateRememberedValue(networkList);
            }
            List options = (List) networkList;
            boolean walletMode;
            // Wallet entry is the starting mode only for CRYPTO accounts with at least one
            // network, and only when a wallet is already saved or the account is new. An existing
            // crypto account with a typed amount and no wallet therefore opens in manual mode.
            if (account.type == AccountType.CRYPTO && !options.isEmpty() && (wallet != null || detail == null)) {
                walletMode = true;
            } else {
                walletMode = false;
            }
            // The saved mode survives recreation but is reset when the account key, the presence
            // of a wallet or the emptiness of the options changes. The initializer is rebuilt
            // whenever walletMode changes, so a reset picks up the new starting mode.
            Object[] modeKeys = {key, wallet != null, !options.isEmpty()};
            boolean walletModeChanged = composer.changedBoolean(walletMode);
            Object modeInit = composer.rememberedValue();
            if (walletModeChanged || modeInit == empty) {
                modeInit = new InputModeInit(walletMode);
                composer.updateRememberedValue(modeInit);
            }
            StateHolder inputMode = (StateHolder) Saveables.rememberSaveable(modeKeys, (ActionCallback) modeInit, composer, 0);
            // Amount text is keyed on the account only, and its initializer captures currentAmount
            // for the first value. A changed saved amount rebuilds the initializer, but the key
            // stays the same.
            Object[] amountKeys = {key};
            boolean amountChanged = composer.changed(currentAmount);
            Object amountInit = composer.rememberedValue();
            if (amountChanged || amountInit == empty) {
                amountInit = new TextInit(currentAmount, (byte) 9);
                composer.updateRememberedValue(amountInit);
            }
            StateHolder amountText = (StateHolder) Saveables.rememberSaveable(amountKeys, (ActionCallback) amountInit, composer, 0);
            // Rate editing state (original text, current text, editing flag) uses no keys, so it
            // is kept across a change of account key within the same slot. The byte passed to
            // SaveableInit distinguishes the three initializers.
            Object[] originalRateKeys = new Object[0];
            Object originalRateInit = composer.rememberedValue();
            if (originalRateInit == empty) {
                originalRateInit = new SaveableInit((byte) 8);
                composer.updateRememberedValue(originalRateInit);
            }
            StateHolder originalRateText = (StateHolder) Saveables.rememberSaveable(originalRateKeys, (ActionCallback) originalRateInit, composer, 48);
            Object[] rateTextKeys = new Object[0];
            Object rateTextInit = composer.rememberedValue();
            if (rateTextInit == empty) {
                rateTextInit = new SaveableInit((byte) 9);
                composer.updateRememberedValue(rateTextInit);
            }
            StateHolder rateText = (StateHolder) Saveables.rememberSaveable(rateTextKeys, (ActionCallback) rateTextInit, composer, 48);
            Object[] rateEditingKeys = new Object[0];
            Object rateEditingInit = composer.rememberedValue();
            if (rateEditingInit == empty) {
                rateEditingInit = new SaveableInit((byte) 10);
                composer.updateRememberedValue(rateEditingInit);
            }
            StateHolder rateEditing = (StateHolder) Saveables.rememberSaveable(rateEditingKeys, (ActionCallback) rateEditingInit, composer, 48);
            // The custom name restarts when the key changes. Its initializer is rebuilt when
            // detail's slot reads 256 in bits 7–9, the changed pattern.
            Object[] nameKeys = {key};
            int detailFlags = dirty & 0x380;
            int detailChanged = detailFlags != 256 ? 0 : 1;
            Object nameInit = composer.rememberedValue();
            if (detailChanged != 0 || nameInit == empty) {
                nameInit = new CustomNameInit(detail, (byte) 0);
                composer.updateRememberedValue(nameInit);
            }
            StateHolder customName = (StateHolder) Saveables.rememberSaveable(nameKeys, (ActionCallback) nameInit, composer, 0);
            Object[] editingKeys = {key};
            // The name-editing flag's initializer depends on both detail and account, so it is
            // rebuilt when either reports changed; account is also compared by instance here.
            int editingChanged = (detailFlags != 256 ? 0 : 1) | ((dirty & 0x70) != 32 && !composer.changedInstance(account) ? 0 : 1);
            Object editingInit = composer.rememberedValue();
            if (editingChanged != 0 || editingInit == empty) {
                editingInit = new PairedInit(detail, account, (byte) 5);
                composer.updateRememberedValue(editingInit);
            }
            StateHolder nameEditing = (StateHolder) Saveables.rememberSaveable(editingKeys, (ActionCallback) editingInit, composer, 0);
            // keyFlags equal to 4 means key reported changed on this pass, which resets the
            // focus-request flag to false. The same test also resets the manual rate, its value
            // and the estimator flag below.
            int keyFlags = dirty & 0xe;
            int keyChanged = keyFlags == 4 ? 1 : 0;
            Object focusValue = composer.rememberedValue();
            if (keyChanged != 0 || focusValue == empty) {
                focusValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusValue);
            }
            StateHolder nameFocusRequested = (StateHolder) focusValue;
            Object[] adjustOpenKeys = new Object[0];
            Object adjustOpenInit = composer.rememberedValue();
            if (adjustOpenInit == empty) {
                adjustOpenInit = new SaveableInit((byte) 6);
                composer.updateRememberedValue(adjustOpenInit);
            }
            // The adjust box's open flag and text are saveable without keys, like the rate fields.
            StateHolder adjustOpen = (StateHolder) Saveables.rememberSaveable(adjustOpenKeys, (ActionCallback) adjustOpenInit, composer, 48);
            Object[] adjustTextKeys = new Object[0];
            Object adjustTextInit = composer.rememberedValue();
            if (adjustTextInit == empty) {
                adjustTextInit = new SaveableInit((byte) 7);
                composer.updateRememberedValue(adjustTextInit);
            }
            StateHolder adjustText = (StateHolder) Saveables.rememberSaveable(adjustTextKeys, (ActionCallback) adjustTextInit, composer, 48);
            // Error messages and the touched flag are plain remembered states with no keys. They
            // do not go through rememberSaveable, and no key change resets them.
            Object adjustErrorValue = composer.rememberedValue();
            if (adjustErrorValue == empty) {
                adjustErrorValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(adjustErrorValue);
            }
            StateHolder adjustError = (StateHolder) adjustErrorValue;
            Object rateErrorValue = composer.rememberedValue();
            if (rateErrorValue == empty) {
                rateErrorValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rateErrorValue);
            }
            StateHolder rateError = (StateHolder) rateErrorValue;
            Object touchedValue = composer.rememberedValue();
            if (touchedValue == empty) {
                touchedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(touchedValue);
            }
            StateHolder amountTouched = (StateHolder) touchedValue;
            // The address restarts when the account key or the saved wallet address changes. Its
            // initializer is rebuilt when the wallet object changes instance.
            Object[] addressKeys = {key, wallet != null ? wallet.address : null};
            boolean walletChanged = composer.changedInstance(wallet);
            Object addressInit = composer.rememberedValue();
            if (walletChanged || addressInit == empty) {
                addressInit = new TextInit(wallet, (byte) 8);
                composer.updateRememberedValue(addressInit);
            }
            StateHolder address = (StateHolder) Saveables.rememberSaveable(addressKeys, (ActionCallback) addressInit, composer, 0);
            // The selected network id restarts for a new account key, saved network id or option
            // list. Its initializer captures both the wallet and the options.
            Object[] networkIdKeys = {key, wallet != null ? wallet.networkId : null, options};
            boolean networkInputsChanged = composer.changedInstance(wallet) | composer.changedInstance(options);
            Object networkIdInit = composer.rememberedValue();
            if (networkInputsChanged || networkIdInit == empty) {
                networkIdInit = new PairedInit(wallet, options, (byte) 4);
                composer.updateRememberedValue(networkIdInit);
            }
            StateHolder networkId = (StateHolder) Saveables.rememberSaveable(networkIdKeys, (ActionCallback) networkIdInit, composer, 0);
            Object addressErrorValue = composer.rememberedValue();
            if (addressErrorValue == empty) {
                addressErrorValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(addressErrorValue);
            }
            StateHolder addressError = (StateHolder) addressErrorValue;
            int keyChanged1 = keyFlags == 4 ? 1 : 0;
            Object rateStateValue = composer.rememberedValue();
            if (keyChanged1 != 0 || rateStateValue == empty) {
                // The manual rate override starts from the saved detail and is rebuilt only when
                // the key changes, not when detail alone changes.
                rateStateValue = StateFactory.mutableStateOf(detail != null ? detail.manualRate : null);
                composer.updateRememberedValue(rateStateValue);
            }
            StateHolder manualRateState = (StateHolder) rateStateValue;
            int keyChanged2 = keyFlags == 4 ? 1 : 0;
            Object rateValueHolder = composer.rememberedValue();
            // The starting override amount is detail.amount, but only when the detail also carries
            // a manual rate; detailRef is nulled for that test. A detail whose manualRate is null
            // gives null here, even though it has an amount.
            if (keyChanged2 != 0 || rateValueHolder == empty) {
                Double manualValue;
                if (detail != null) {
                    if (detail.manualRate == null) {
                        detailRef = null;
                    }
                    if (detailRef != null) {
                        manualValue = detailRef.amount;
                    } else {
                        manualValue = null;
                    }
                } else {
                    manualValue = null;
                }
                rateValueHolder = StateFactory.mutableStateOf(manualValue);
                composer.updateRememberedValue(rateValueHolder);
            }
            StateHolder manualRateValue = (StateHolder) rateValueHolder;
            int keyChanged3 = keyFlags == 4 ? 1 : 0;
            Object estimatorValue = composer.rememberedValue();
            if (keyChanged3 != 0 || estimatorValue == empty) {
                estimatorValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(estimatorValue);
            }
            StateHolder estimatorOpen = (StateHolder) estimatorValue;
            // parsedAmount is null for blank or unreadable text. It drives the words line, the
            // amount error and the manual-mode amount.
            Double parsedAmount = CurrencyFormatter.parseNumber((String) amountText.getValue());
            // Linear search for the option whose id equals the selected network id.
            // selectedNetwork stays null when none matches.
            Iterator iterator = options.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!StringUtils.areEqual(((CryptoNetwork) found).id, (String) networkId.getValue()));
            CryptoNetwork selectedNetwork = (CryptoNetwork) found;
            boolean walletMatches;
            // True only when the saved wallet has the same network id, the same address after
            // trimming the typed text, and the same symbol as the selected option. Adding a
            // trailing space keeps it true. Choosing another network makes it false, which hides
            // the saved balance.
            if (wallet != null && (StringUtils.areEqual(wallet.networkId, (String) networkId.getValue())
                    && StringUtils.areEqual(wallet.address, Strings.trim((String) address.getValue()).toString())
                    && StringUtils.areEqual(wallet.symbol, selectedNetwork != null ? selectedNetwork.symbol : null))) {
                walletMatches = true;
            } else {
                walletMatches = false;
            }
            ManualRate rateOverride = (ManualRate) manualRateState.getValue();
            InputMode manualMode = InputMode.MANUAL;
            Double effectiveAmount;
            // Precedence: a manual rate override wins and shows its stored value through
            // toDisplay. Otherwise manual mode uses the typed number, and otherwise the saved
            // amount counts only while the wallet inputs still match. In every other case the
            // result is null.
            if (rateOverride != null) {
                Number overrideValue = (Double) manualRateValue.getValue();
                if (overrideValue != null) {
                    effectiveAmount = CurrencyFormatter.toDisplay(overrideValue.doubleValue());
                } else {
                    effectiveAmount = null;
                }
            } else if ((InputMode) inputMode.getValue() == manualMode) {
                effectiveAmount = parsedAmount;
            } else if (currentAmount != null && walletMatches) {
                effectiveAmount = currentAmount;
            } else {
                effectiveAmount = null;
            }
            // A typed rate counts only when it parses and is positive; it is then converted with
            // fromDisplay into stored units. "0" and "-5" both give null.
            Number rateNumber = CurrencyFormatter.parseNumber((String) rateText.getValue());
            Double rateUnit;
            if (rateNumber != null) {
                if (!(rateNumber.doubleValue() > 0.0)) {
                    rateNumber = null;
                }
                if (rateNumber != null) {
                    rateUnit = CurrencyFormatter.fromDisplay(rateNumber.doubleValue());
                } else {
                    rateUnit = null;
                }
            } else {
                rateUnit = null;
            }
            // The typed rate replaces the incoming rate only while editing and only if valid.
            // Otherwise the passed rate is used, which may itself be null.
            Double effectiveRate = ((Boolean) rateEditing.getValue()).booleanValue() && rateUnit != null ? rateUnit : rate;
            CompositionLocalKey themeLocal = ThemeLocals.LOCAL_THEME;
            long subtleColor = ((AppTheme) composer.consume(themeLocal)).colors.onSurfaceVariant;
            RememberManager focusManager = (RememberManager) composer.consume(UiLocals.LOCAL_FOCUS_MANAGER);
            Object focusHolder = composer.rememberedValue();
            if (focusHolder == empty) {
                focusHolder = new FocusHandle();
                composer.updateRememberedValue(focusHolder);
            }
            FocusHandle amountFocus = (FocusHandle) focusHolder;
            // For a new entry in manual mode, the amount field is focused by a launched effect
            // keyed on the mode. It fires again each time the mode returns to manual. Existing
            // amounts never auto-focus.
            if (currentAmount == null && (InputMode) inputMode.getValue() == manualMode) {
                composer.startReplaceGroup(1230132183);
                InputMode modeValue = (InputMode) inputMode.getValue();
                Object focusEffect = composer.rememberedValue();
                if (focusEffect == empty) {
                    focusEffect = new FocusEffect(amountFocus, null, (byte) 0);
                    composer.updateRememberedValue(focusEffect);
                }
                Effects.launchedEffect((Function2) focusEffect, composer, modeValue);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1230304202);
                composer.end(false);
            }
            // onDismiss is rebuilt when the customName holder, detail or onRename changed. (dirty1
            // & 0xe000) == 16384 is onRename's changed pattern.
            boolean dismissChanged = composer.changed(customName) | detailFlags == 256 | (dirty1 & 0xe000) == 16384;
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new DetailAction(detail, onRename, customName, (byte) 0);
                composer.updateRememberedValue(dismissValue);
            }
            ActionCallback onDismiss = (ActionCallback) dismissValue;
            // The valuation section is hidden only for id "toman".
            boolean showValuation = !StringUtils.areEqual(account.id, "toman");
            // Valuation is remembered per key and detail through CurrencyConverter. Its amount
            // text, label and loading flag also feed the sheet key below.
            Title valuation = CurrencyConverter.rememberValuation(key, detail, composer);
            Double displayAmount = null;
            long accentColor = ThemeColors.mutedColor(composer);
            // displayAmount is effectiveAmount in stored units: derived accounts convert back with
            // fromDisplay, others pass through unchanged.
            if (effectiveAmount != null) {
                double amountValue = effectiveAmount.doubleValue();
                displayAmount = converted ? CurrencyFormatter.fromDisplay(amountValue) : amountValue;
            }
            // onSave is rebuilt when onConfirm's slot (0x70000000) reads 536870912, or when
            // valuation, displayAmount, detail or the converted flag changes.
            boolean saveChanged = (dirty1 & 0x70000000) == 536870912 | composer.changed(valuation) | composer.changed(displayAmount) | detailFlags == 256 | composer.changedBoolean(converted);
            Object saveValue = composer.rememberedValue();
            if (saveChanged || saveValue == empty) {
                saveValue = new ValuationAction(onConfirm, valuation, displayAmount, detail, converted);
                composer.updateRememberedValue(saveValue);
            }
            ActionCallback onSave = (ActionCallback) saveValue;
            // The filter object is remembered once. Its allows method goes to the sheet state as a
            // predicate over SheetValue, and the same instance is also handed to the delete, lend
            // and footer actions.
            Object filterValue = composer.rememberedValue();
            if (filterValue == empty) {
                filterValue = new SheetGate();
                composer.updateRememberedValue(filterValue);
            }
            SheetGate sheetFilter = (SheetGate) filterValue;
            Object allowsRef = composer.rememberedValue();
            if (allowsRef == empty) {
                allowsRef = new MethodReference(1, sheetFilter, SheetGate.class, "allows", "allows(Landroidx/compose/material3/SheetValue;)Z", 0, (byte) 1);
                composer.updateRememberedValue(allowsRef);
            }
            // The method reference is remembered, so the sheet state gets one stable predicate
            // object across recompositions.
            SheetState sheetState = SheetStates.rememberSheetState((CapsuleHandler) (FunctionRef) allowsRef, composer, 0);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // One coroutine scope is remembered and shared by the delete, lend and footer
                // actions.
                scopeValue = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            EffectScope scope = (EffectScope) scopeValue;
            // The dismiss request combines onDismiss and onClose with the detail. It is rebuilt
            // when detail, onDismiss or onClose changes.
            boolean closeChanged = detailFlags == 256 | composer.changed(onDismiss) | (dirty1 & 0x70000) == 131072;
            Object closeValue = composer.rememberedValue();
            if (closeChanged || closeValue == empty) {
                closeValue = new DetailAction(detail, onDismiss, onClose, (byte) 1);
                composer.updateRememberedValue(closeValue);
            }
            ActionCallback onDismissRequest = (ActionCallback) closeValue;
            Shape sheetShape = SizeFactory.roundedTop(28.0F, 28.0F, 12);
            long sheetColor = ((AppTheme) composer.consume(themeLocal)).colors.surfaceContainerLowest;
            String amountValue = (String) amountText.getValue();
            // True only while editing and when the typed rate differs from originalRateText.
            Boolean rateChanged = (Boolean) rateEditing.getValue() && !StringUtils.areEqual((String) rateText.getValue(), (String) originalRateText.getValue());
            String nameValue = (String) customName.getValue();
            // For a saved account this key slot is null, so editing the name of an existing
            // account does not change the sheet key.
            String pendingName = detail == null ? nameValue : null;
            // Ten current form values go into an array given to Components.rememberKey, and the
            // result is passed to modalSheet. The values are: amount text, rate change, pending
            // name, address, network id, manual rate and value, and the valuation text, label and
            // loading flag. The loading flag is null-checked as it is stored.
            Object[] sheetKeys = new Object[10];
            sheetKeys[0] = amountValue;
            sheetKeys[1] = rateChanged;
            sheetKeys[2] = pendingName;
            sheetKeys[3] = (String) address.getValue();
            sheetKeys[4] = (String) networkId.getValue();
            sheetKeys[5] = (ManualRate) manualRateState.getValue();
            sheetKeys[6] = (Double) manualRateValue.getValue();
            sheetKeys[7] = valuation.amountText();
            sheetKeys[8] = (String) valuation.label.getValue();
            (sheetKeys[9] = (Boolean) valuation.loading.getValue()).getClass();
            // The sheet has roundedTop corners of 28, the surfaceContainerLowest colour and the
            // filter. Its body lambda captures every state, flag and callback.
            Styles.modalSheet(onDismissRequest, sheetState, sheetShape, sheetColor, sheetFilter, Components.rememberKey(sheetKeys, composer),
                    RootElement.composableLambda(1315968953,
                    new SheetBody(estimatorConfig, estimatorAction, manualRateState, manualRateValue, estimatorOpen, nameFocusRequested, detail, onRename, customName, nameEditing, account, focusManager, amountText, options, inputMode, adjustOpen, onInputChanged, walletEnabled, subtleColor, unit, currentAmount, parsedAmount, amountFocus,
                    effectiveAmount, networkId, address, walletMatches, walletError, effectiveRate, rateText, showValuation, valuation, displayAmount, prices, total, accentColor, history, excludedFromTotal, onToggleIncluded, scope, sheetState, onDelete, onLend, addressError, adjustText,
                    adjustError, amountTouched, wallet, rateEditing, rate, manualRate, originalRateText, rateError, rateUnit, onSaveRate, sheetFilter, onAction, onDismiss, onSave, onAmountChanged, converted, selectedNetwork, onSubmit, onClose), composer), composer, 1597440,
                    0);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block repeats the call with the original arguments and change bits.
        Recomposer restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AccountCardRestart(key, account, detail, rate, manualRate, excludedFromTotal, walletEnabled, walletError, onInputChanged, onToggleIncluded, onAmountChanged, onSubmit, onDelete, onSaveRate, onRename, onClose, onLend, prices, total, onConfirm, history, onAction, estimatorConfig, estimatorAction,
                    changed);
        }
    }

    /**
     * Unchecked cast of a holder's value. A holder of another type throws ClassCastException.
     */
    public static final String readString(StateHolder stateHolder) {
        return (String) stateHolder.getValue();
    }

    /**
     * Same cast as readString. It is used for the rate error, where null means no error is shown.
     */
    public static final String readText(StateHolder stateHolder) {
        return (String) stateHolder.getValue();
    }

    /**
     * Unboxing throws NullPointerException if the holder contains null.
     */
    public static final boolean readBoolean(StateHolder stateHolder) {
        return (Boolean) stateHolder.getValue();
    }

    /**
     * Mode reader used wherever the sections compare inputMode with MANUAL or WALLET.
     */
    public static final InputMode readMode(StateHolder stateHolder) {
        return (InputMode) stateHolder.getValue();
    }

    /**
     * Lays out the scrolling body of the account sheet. A header row with icon, title and rename
     * button comes first. Next comes either the estimator alone or the rest: name editor, car
     * section, crypto mode selector, the manual-amount or wallet section, converted total, rate
     * row or editor, valuation, price history and include toggle. An action bar and overflow menu
     * close the body. It reads and writes only the holders AccountCard created.
     */
    public static final void AccountDetailsContent(EstimatorConfig estimatorConfig, ActionCallback estimatorAction, StateHolder manualRateState, StateHolder manualRateValue, StateHolder estimatorOpen, StateHolder nameFocusRequested, AccountDetail detail, CapsuleHandler onRename, StateHolder customName, StateHolder nameEditing, UnitInfo account,
            RememberManager focusManager, StateHolder amountText, List networks, StateHolder inputMode, StateHolder adjustOpen, ActionCallback onInputChanged, boolean walletEnabled, long subtleColor, String unit, Double currentAmount, Double parsedAmount, FocusHandle amountFocus,
            Double effectiveAmount, StateHolder networkId, StateHolder address, boolean walletMatches, String walletError, Double effectiveRate, StateHolder rateText, boolean showValuation, Title valuation, Double displayAmount,
            Map prices, Double total, long accentColor, Map history, boolean excludedFromTotal, CapsuleHandler onToggleIncluded, EffectScope scope, SheetState sheetState, ActionCallback onDelete, ActionCallback onLend, StateHolder addressError, StateHolder adjustText,
            StateHolder adjustError, StateHolder amountTouched, Fees wallet, StateHolder rateEditing, Double rate, boolean manualRate, StateHolder originalRateText, StateHolder rateError, Double rateUnit, CapsuleHandler onSaveRate, SheetGate sheetFilter,
            Function2 onAction, ActionCallback onDismiss, ActionCallback onSave, CapsuleHandler onAmountChanged, boolean converted, CryptoNetwork selectedNetwork, Function3 onSubmit, ActionCallback onClose, ColumnScope columnScope, Composer composer, int changed) {
        int decimals = account.decimals;
        AccountType type = account.type;
        String name = account.name;
        VerticalAlignment2 top = Icons.top;
        columnScope.getClass();
        // Only bit 0 and bit 4 are tested; 16 alone means the tracked slot is unchanged and
        // nothing forces a run.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            InsetsSpec contentInsets = Components.CONTENT_INSETS;
            BoxAlignment base = BoxAlignment.base;
            // Modifier order: window-inset padding, navigation-bar padding, IME padding, vertical
            // scroll with a remembered scroll state, then 20 horizontal padding. The insets sit
            // outside the scrolling area and the side padding inside it.
            Modifier columnModifier = Paddings.paddingHorizontal(DrawModifiers.verticalScroll(Effects.imePadding(Effects.navigationBarsPadding(DrawModifiers.windowInsetsPadding(base, contentInsets))), DrawModifiers.rememberScroll(composer)), 20.0F, 0.0F, 2);
            HorizontalAlignment start = Icons.start;
            VerticalArrangement topArrangement = Arrangements.TOP;
            ColumnPolicy columnPolicy = Columns.measurePolicy(topArrangement, start, composer, 0);
            int hashCode = Long.hashCode(KeyHashes.current(composer));
            CompositionLocalMap localMap = composer.compositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.isInserting();
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Icons.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = Icons.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer hashKey = hashCode;
            NodeSetter setKeyHash = Icons.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, hashKey);
            Updater.updateKeyHash(composer);
            NodeSetter setModifier = Icons.setModifier;
            Updater.set(setModifier, composer, materialized);
            // This replace group covers everything inside the column and is closed just before the
            // column's endNode at the end of the method.
            composer.startReplaceGroup(191305382);
            VerticalAlignment2 centerVertically = Icons.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.START;
            // Header row: icon, spacer, weighted title column and rename button, centred
            // vertically.
            RowPolicy headerPolicy = Rows.measurePolicy(startArrangement, centerVertically, composer, 48);
            int headerHash = Long.hashCode(KeyHashes.current(composer));
            CompositionLocalMap headerLocalMap = composer.compositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, headerPolicy);
            Updater.set(setLocalMap, composer, headerLocalMap);
            ComposeHelpers.setKeyHash(headerHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, headerMaterialized);
            // Icon at 42 with change flags 56. Bit 3 requests instance comparison of account and
            // the size slot is marked settled. Defaults 4 leaves the badge null.
            AccountIcon(account, 42.0F, null, composer, 56, 4);
            String accountUnit = account.unit;
            Spacers.spacer(composer, SizeModifiers.width(base, 12.0F));
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Weight 1 gives the title column the row's remaining width, pushing the rename button
            // to the end.
            Modifier titleModifier = RowScopeExt.weight(rowScope, base, 1.0F);
            ColumnPolicy titlePolicy = Columns.measurePolicy(topArrangement, start, composer, 0);
            int titleHash = Long.hashCode(KeyHashes.current(composer));
            CompositionLocalMap titleLocalMap = composer.compositionLocalMap();
            Modifier titleMaterialized = ModifierMaterializer.materialize(composer, titleModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, titlePolicy);
            Updater.set(setLocalMap, composer, titleLocalMap);
            ComposeHelpers.setKeyHash(titleHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, titleMaterialized);
            String titleText;
            // The title is the custom name when it is not blank, else the account name;
            // name.getClass throws if the account name is null. A new account always shows the
            // account name.
            if (detail != null) {
                name.getClass();
                String customTitle = detail.customName;
                titleText = Strings.isBlank(customTitle) ? name : customTitle;
            } else {
                titleText = name;
            }
            // Title at 26 with line height 34 and black weight.
            TextComposable.text(titleText, null, 0L, TextUtils.sp(26), FontWeight.BLACK, null, 0L, null, TextUtils.sp(34), 0, false, 0, 0, null, null, composer, 1597440,
                    48, 260014);
            String customTitle;
            if (detail != null) {
                customTitle = detail.customName;
            } else {
                customTitle = null;
            }
            // When a custom name is shown, the account's own name appears under it in the subtle
            // colour at 13.
            if (customTitle != null && !Strings.isBlank(customTitle)) {
                composer.startReplaceGroup(-2144186380);
                TextComposable.text(account.name, null, subtleColor, TextUtils.sp(13), null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 24576, 24960,
                        241642);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2143913735);
                composer.endReplaceGroup();
            }
            // Closes the title column; the next endNode closes the header row.
            composer.endNode();
            boolean editingName = (Boolean) nameEditing.getValue();
            EmptyMarker empty = Defaults.EMPTY;
            // The rename button appears only when neither the name editor nor the estimator is
            // open. Its label switches on whether the custom name is blank.
            if (!editingName && !(Boolean) estimatorOpen.getValue()) {
                composer.startReplaceGroup(-1300025318);
                Spacers.spacer(composer, SizeModifiers.width(base, 8.0F));
                String renameLabel = Strings.isBlank((String) customName.getValue())
                        ? "\u0627\u0633\u0645 \u062f\u0644\u062e\u0648\u0627\u0647 \u0628\u0630\u0627\u0631"
                        : "\u062a\u063a\u06cc\u06cc\u0631 \u0627\u0633\u0645";
                boolean renameChanged = composer.changed(nameEditing) | composer.changed(nameFocusRequested);
                Object renameAction = composer.rememberedValue();
                if (renameChanged || renameAction == empty) {
                    // RenameAction captures the editing flag and the focus-request flag, and is
                    // rebuilt when either holder changes identity.
                    renameAction = new RenameAction(nameEditing, nameFocusRequested, (byte) 0);
                    composer.updateRememberedValue(renameAction);
                }
                Components.textButton(renameLabel, (ActionCallback) renameAction, null, null, false, false, null, composer, 0, 124);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1299759121);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // While the estimator is open, it replaces every section below, since all of them sit
            // in the else branch. Its result callback and dismiss action capture the manual rate
            // states and the open flag.
            if ((Boolean) estimatorOpen.getValue()) {
                composer.startReplaceGroup(192282594);
                boolean estimatorChanged = composer.changed(manualRateState) | composer.changed(manualRateValue) | composer.changed(estimatorOpen);
                Object estimatorResult = composer.rememberedValue();
                if (estimatorChanged || estimatorResult == empty) {
                    estimatorResult = new StateTrio(manualRateState, manualRateValue, estimatorOpen, (byte) 1);
                    composer.updateRememberedValue(estimatorResult);
                }
                Function2 onEstimated = (Function2) estimatorResult;
                boolean openChanged = composer.changed(estimatorOpen);
                Object dismissAction = composer.rememberedValue();
                if (openChanged || dismissAction == empty) {
                    dismissAction = new DismissAction(estimatorOpen, (byte) 1);
                    composer.updateRememberedValue(dismissAction);
                }
                AccountComposablesKt.estimatorSection(estimatorConfig, estimatorAction, onEstimated, (ActionCallback) dismissAction, composer, 8);
                Spacers.spacer(composer, SizeModifiers.height(base, 16.0F));
                composer.endReplaceGroup();
            } else {
                // The empty replace group keeps the group structure aligned with the estimator
                // branch.
                composer.startReplaceGroup(192637203);
                composer.endReplaceGroup();
                // Name editor: a text field focused through a remembered FocusHandle, plus save,
                // reset and close buttons for saved accounts.
                if ((Boolean) nameEditing.getValue()) {
                    composer.startReplaceGroup(193458765);
                    Object nameFocusValue = composer.rememberedValue();
                    if (nameFocusValue == empty) {
                        nameFocusValue = new FocusHandle();
                        composer.updateRememberedValue(nameFocusValue);
                    }
                    FocusHandle nameFocus = (FocusHandle) nameFocusValue;
                    Boolean focusRequested = (Boolean) nameFocusRequested.getValue();
                    focusRequested.getClass();
                    boolean focusChanged = composer.changed(nameFocusRequested);
                    Object focusEffect = composer.rememberedValue();
                    if (focusChanged || focusEffect == empty) {
                        focusEffect = new FocusOnEnable(nameFocus, nameFocusRequested, null, (byte) 0);
                        composer.updateRememberedValue(focusEffect);
                    }
                    // The effect is keyed on the focus-request value, so it runs again whenever
                    // that flag flips. FocusOnEnable captures both the handle and the flag.
                    Effects.launchedEffect((Function2) focusEffect, composer, focusRequested);
                    Components.sectionLabel("\u0627\u0633\u0645 \u062f\u0644\u062e\u0648\u0627\u0647", null, null, composer, 6, 6);
                    String nameValue = (String) customName.getValue();
                    Shape fieldShape = SizeFactory.rounded(14.0F);
                    // The keyboard configuration differs only in its second value, 6 for a new
                    // account and 7 for a saved one.
                    KeyboardConfig keyboard = new KeyboardConfig(0, detail == null ? 6 : 7, 119);
                    boolean imeChanged = composer.changed(onRename) | composer.changed(customName) | composer.changed(nameEditing);
                    Object imeValue = composer.rememberedValue();
                    if (imeChanged || imeValue == empty) {
                        // The IME action and the save button capture the same three values:
                        // onRename, the customName holder and the editing flag.
                        imeValue = new NameImeAction(onRename, customName, nameEditing, (byte) 0);
                        composer.updateRememberedValue(imeValue);
                    }
                    CapsuleHandler onIme = (CapsuleHandler) imeValue;
                    KeyboardHandlers keyboardHandlers = new KeyboardHandlers(onIme, null, 62);
                    Modifier focusedField = ImageComposables.focusRequester(SizeModifiers.fillMaxWidth(base), nameFocus);
                    Object semanticsValue = composer.rememberedValue();
                    if (semanticsValue == empty) {
                        semanticsValue = new UiStateMapper((byte) 26); // mend: this SemanticsConfig is UiStateMapper (the merged semantics blocks)
                        composer.updateRememberedValue(semanticsValue);
                    }
                    Modifier fieldModifier = Semantics.semantics(focusedField, (CapsuleHandler) semanticsValue);
                    boolean nameChanged = composer.changed(customName);
                    Object nameUpdate = composer.rememberedValue();
                    if (nameChanged || nameUpdate == empty) {
                        nameUpdate = new TextUpdate(customName, (byte) 2);
                        composer.updateRememberedValue(nameUpdate);
                    }
                    // The field writes through TextUpdate into customName. An AccountIconContent
                    // lambda for the account fills one of its content slots.
                    Updater.textField(nameValue, (CapsuleHandler) nameUpdate, fieldModifier, false, null, null, RootElement.composableLambda(-1494239366, new AccountIconContent(account, (byte) 0), composer),
                            null, null, null, false, null, keyboard, keyboardHandlers, true, 0, 0, fieldShape, null, composer, 12582912, 12582912, 6061944);
                    // The button row exists only for saved accounts. Save is always present, and
                    // reset only if the stored custom name is not blank. Close is pushed to the
                    // far end by a weighted spacer.
                    if (detail != null) {
                        composer.startReplaceGroup(195526806);
                        SpacedArrangement buttonArrangement = new SpacedArrangement(8.0F, new ErrorReporter((byte) 2));
                        Modifier buttonRowModifier = Paddings.paddingOf(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                        RowPolicy buttonPolicy = Rows.measurePolicy(buttonArrangement, top, composer, 0);
                        int buttonHash = Long.hashCode(KeyHashes.current(composer));
                        CompositionLocalMap buttonLocalMap = composer.compositionLocalMap();
                        Modifier buttonMaterialized = ModifierMaterializer.materialize(composer, buttonRowModifier);
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, buttonPolicy);
                        Updater.set(setLocalMap, composer, buttonLocalMap);
                        ComposeHelpers.setKeyHash(buttonHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, buttonMaterialized);
                        boolean saveChanged = composer.changed(onRename) | composer.changed(customName) | composer.changed(nameEditing);
                        Object saveName = composer.rememberedValue();
                        if (saveChanged || saveName == empty) {
                            saveName = new NameButtonAction(onRename, customName, nameEditing, (byte) 0);
                            composer.updateRememberedValue(saveName);
                        }
                        Components.textButton("\u0630\u062e\u06cc\u0631\u0647 \u0627\u0633\u0645", (ActionCallback) saveName, null, null, false, false,
                                null, composer, 6, 124);
                        if (!Strings.isBlank(detail.customName)) {
                            composer.startReplaceGroup(-1215365911);
                            boolean resetChanged = composer.changed(customName) | composer.changed(onRename) | composer.changed(nameEditing);
                            Object resetName = composer.rememberedValue();
                            if (resetChanged || resetName == empty) {
                                resetName = new NameButtonAction(onRename, customName, nameEditing, (byte) 1);
                                composer.updateRememberedValue(resetName);
                            }
                            Components.textButton("\u0627\u0633\u0645 \u0627\u0635\u0644\u06cc", (ActionCallback) resetName, null, null, false, false,
                                    null, composer, 6, 124);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1215126622);
                            composer.endReplaceGroup();
                        }
                        Spacers.spacer(composer, RowScopeExt.weight(rowScope, base, 1.0F));
                        // The close action is built from detail, customName and nameEditing;
                        // detail is compared by instance here.
                        boolean closeChanged = composer.changed(customName) | composer.changedInstance(detail) | composer.changed(nameEditing);
                        Object closeName = composer.rememberedValue();
                        if (closeChanged || closeName == empty) {
                            closeName = new DetailAction(detail, customName, nameEditing, (byte) 2);
                            composer.updateRememberedValue(closeName);
                        }
                        Components.textButton("\u0628\u0633\u062a\u0646", (ActionCallback) closeName, null, null, false, false, null, composer, 6, 124);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(196249075);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(196262963);
                    composer.endReplaceGroup();
                }
                // Accounts with id "car" get carSection with the current manual rate and value.
                // CarAction captures the focus manager and the estimator flag; CarUpdate captures
                // the value, amount text and rate holders.
                if (StringUtils.areEqual(account.id, "car")) {
                    composer.startReplaceGroup(196315353);
                    ManualRate rateState = (ManualRate) manualRateState.getValue();
                    Double rateValue = (Double) manualRateValue.getValue();
                    boolean carChanged = composer.changedInstance(focusManager) | composer.changed(estimatorOpen);
                    Object carAction = composer.rememberedValue();
                    if (carChanged || carAction == empty) {
                        carAction = new CarAction(focusManager, estimatorOpen, (byte) 0);
                        composer.updateRememberedValue(carAction);
                    }
                    ActionCallback onOpenEstimator = (ActionCallback) carAction;
                    boolean carUpdateChanged = composer.changed(manualRateValue) | composer.changed(amountText) | composer.changed(manualRateState);
                    Object carUpdate = composer.rememberedValue();
                    if (carUpdateChanged || carUpdate == empty) {
                        carUpdate = new CarUpdate(manualRateValue, amountText, manualRateState, (byte) 0);
                        composer.updateRememberedValue(carUpdate);
                    }
                    AccountComposablesKt.carSection(rateState, rateValue, estimatorAction, onOpenEstimator, (ActionCallback) carUpdate, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(196801619);
                    composer.endReplaceGroup();
                }
                AccountType cryptoType = AccountType.CRYPTO;
                InputMode manualMode = InputMode.MANUAL;
                InputMode walletMode = InputMode.WALLET;
                // Crypto accounts get the mode heading. With networks, a two-choice segmented
                // control (wallet first, then manual) is shown with a hint that follows the
                // selected mode. Without networks, a surface shows EmptyNetworksContent instead.
                if (type == cryptoType) {
                    composer.startReplaceGroup(196908476);
                    Components.sectionLabel("\u0645\u0648\u062c\u0648\u062f\u06cc \u0631\u0648 \u0686\u0637\u0648\u0631 \u0648\u0627\u0631\u062f \u0645\u06cc\u200c\u06a9\u0646\u06cc\u061f",
                            null, null, composer, 6, 6);
                    if (!networks.isEmpty()) {
                        composer.startReplaceGroup(196992982);
                        List modes = CollectionUtils.listOfArray(new InputMode[]{walletMode, manualMode});
                        InputMode selectedMode = readMode(inputMode);
                        Object labelValue = composer.rememberedValue();
                        if (labelValue == empty) {
                            labelValue = new UiStateMapper((byte) 23); // mend: this SemanticsConfig is UiStateMapper (the merged semantics blocks)
                            composer.updateRememberedValue(labelValue);
                        }
                        CapsuleHandler modeLabel = (CapsuleHandler) labelValue;
                        boolean modeChanged = composer.changed(inputMode) | composer.changed(adjustOpen) | composer.changed(onInputChanged);
                        Object modeChange = composer.rememberedValue();
                        if (modeChanged || modeChange == empty) {
                            // The mode change captures onInputChanged, the mode, the adjust-box
                            // flag and the touched flag, but is rebuilt only when one of the first
                            // three changes.
                            modeChange = new ModeChange(onInputChanged, inputMode, adjustOpen, amountTouched, (byte) 0);
                            composer.updateRememberedValue(modeChange);
                        }
                        CapsuleHandler onModeSelected = (CapsuleHandler) modeChange;
                        boolean enabledChanged = composer.changedBoolean(walletEnabled);
                        Object modeEnabled = composer.rememberedValue();
                        if (enabledChanged || modeEnabled == empty) {
                            // Rebuilt when walletEnabled flips; passed to the control as its
                            // enabled test for each option.
                            modeEnabled = new ModeEnabled((byte) 0, walletEnabled);
                            composer.updateRememberedValue(modeEnabled);
                        }
                        Components.segmentedControl(modes, selectedMode, modeLabel, onModeSelected, null, (CapsuleHandler) modeEnabled, 0, 0L, composer, 390, 208);
                        String modeHint = readMode(inputMode) == walletMode
                                ? "\u0645\u0648\u062c\u0648\u062f\u06cc \u0627\u0632 \u0622\u062f\u0631\u0633 \u0639\u0645\u0648\u0645\u06cc \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u062e\u0648\u0646\u062f\u0647 \u0645\u06cc\u200c\u0634\u0647."
                                : "\u0645\u0642\u062f\u0627\u0631 \u0631\u0648 \u062e\u0648\u062f\u062a \u0648\u0627\u0631\u062f \u0645\u06cc\u200c\u06a9\u0646\u06cc.";
                        long hintSize = TextUtils.sp(13);
                        long hintLineHeight = TextUtils.sp(20);
                        TextComposable.text(modeHint, Paddings.paddingOf(base, 4.0F, 8.0F, 0.0F, 0.0F, 12), subtleColor, hintSize, null, null, 0L, null, hintLineHeight, 0, false,
                                0, 0, null, null, composer, 24576, 48, 260072);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(198275545);
                        Surfaces.surface(null, SizeFactory.rounded(14.0F), ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).colors.surfaceContainerHigh, 0L, 0.0F, 0.0F,
                                RootElement.composableLambda(340301442, new EmptyNetworksContent(subtleColor), composer), composer, 12582912, 121);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(198867955);
                    composer.endReplaceGroup();
                }
                // Exactly one of three cases follows. With a manual rate set, nothing is shown
                // here. In manual mode, the amount entry and the adjust box appear. Otherwise the
                // network selector and wallet address appear.
                ManualRate rateState = (ManualRate) manualRateState.getValue();
                UnitValue unitValue = UnitValue.INSTANCE;
                if (rateState != null) {
                    composer.startReplaceGroup(198901652);
                    composer.endReplaceGroup();
                } else if (readMode(inputMode) == manualMode) {
                    composer.startReplaceGroup(199273714);
                    String amountLabel;
                    // The PROPERTY label depends on CurrencyFormatter.isRial. Every other type
                    // wraps the localized unit between two fixed strings.
                    if (type == AccountType.PROPERTY) {
                        if (CurrencyFormatter.isRial()) {
                            amountLabel = "\u0628\u0647 \u0646\u0638\u0631\u062a \u0686\u0646\u062f \u0631\u06cc\u0627\u0644 \u0645\u06cc\u200c\u0627\u0631\u0632\u0647\u061f";
                        } else {
                            amountLabel = "\u0628\u0647 \u0646\u0638\u0631\u062a \u0686\u0646\u062f \u062a\u0648\u0645\u0646 \u0645\u06cc\u200c\u0627\u0631\u0632\u0647\u061f";
                        }
                    } else {
                        amountLabel = ComposeHelpers.concat3("\u0686\u0642\u062f\u0631 ", CurrencyFormatter.localize(unit), " \u062f\u0627\u0631\u06cc\u061f");
                    }
                    ComposableLambda labelAction;
                    // The label gets the adjust toggle only when a saved amount exists, because
                    // the adjustment needs a base.
                    if (currentAmount == null) {
                        composer.startReplaceGroup(199847182);
                        composer.endReplaceGroup();
                        labelAction = null;
                    } else {
                        composer.startReplaceGroup(-270647294);
                        labelAction = RootElement.composableLambda(-291049828, new StateTrio(adjustOpen, adjustText, adjustError, (byte) 0), composer);
                        composer.endReplaceGroup();
                    }
                    Components.sectionLabel(amountLabel, null, labelAction, composer, 0, 2);
                    // The error shows only when the text does not parse and the user either typed
                    // something or already touched the field. Empty and untouched shows nothing.
                    // Blank after touching picks the first message. Non-blank unreadable text such
                    // as "abc" picks the second.
                    int showError = parsedAmount == null && (!Strings.isBlank((String) amountText.getValue()) || readBoolean(amountTouched)) ? 1 : 0;
                    String amountValue = (String) amountText.getValue();
                    String amountErrorText = showError == 0 ? null
                            : Strings.isBlank((String) amountText.getValue())
                            ? "\u0645\u0642\u062f\u0627\u0631 \u062f\u0627\u0631\u0627\u06cc\u06cc \u0631\u0648 \u0648\u0627\u0631\u062f \u06a9\u0646."
                            : "\u0627\u06cc\u0646 \u0639\u062f\u062f \u0642\u0627\u0628\u0644 \u062e\u0648\u0646\u062f\u0646 \u0646\u06cc\u0633\u062a. \u0641\u0642\u0637 \u0639\u062f\u062f \u0648\u0627\u0631\u062f \u06a9\u0646.";
                    FontFamily numericFont = Styles.NUMERIC_FONT;
                    long amountSize = TextUtils.sp(26);
                    FontWeight boldWeight = FontWeight.BOLD;
                    CompositionLocalKey themeLocal = ThemeLocals.LOCAL_THEME;
                    long amountColor = ((AppTheme) composer.consume(themeLocal)).colors.onSurface;
                    TextStyle amountStyle;
                    FontWeight weight;
                    // weight is assigned here and reused for the adjust label further down, so
                    // both are bold.
                    amountStyle = new TextStyle(amountColor, amountSize, weight = boldWeight, numericFont, 0L, 0, 0L, null, null, 16777176);
                    Modifier amountModifier = ImageComposables.focusRequester(base, amountFocus);
                    boolean amountChanged = composer.changed(amountText);
                    Object amountUpdate = composer.rememberedValue();
                    if (amountChanged || amountUpdate == empty) {
                        // The updater writes amountText and amountTouched. It is rebuilt only when
                        // the amountText holder changes.
                        amountUpdate = new ImageStateUpdate(amountText, amountTouched, (byte) 0);
                        composer.updateRememberedValue(amountUpdate);
                    }
                    Components.outlinedField(amountValue, (CapsuleHandler) amountUpdate, amountModifier, null, amountLabel, amountErrorText, false, null, amountStyle, 0, null, composer, 0, 1736);
                    // The words line appears for whole values of at least 1000: 2500 shows
                    // formatLong(2500) and the unit, while 999 and 1500.5 show nothing. The cast
                    // to long cannot drop a fraction because the modulo test already required
                    // none.
                    if (parsedAmount != null && parsedAmount.doubleValue() % 1.0 == 0.0 && parsedAmount >= 1000.0) {
                        composer.startReplaceGroup(201622491);
                        String amountWords = ComposeHelpers.concat3(CurrencyFormatter.formatLong((long) parsedAmount.doubleValue()), " ", CurrencyFormatter.localize(unit));
                        long wordsSize = TextUtils.sp(14);
                        long wordsLineHeight = TextUtils.sp(22);
                        long wordsColor = ((AppTheme) composer.consume(themeLocal)).colors.onSurfaceVariant;
                        TextComposable.text(amountWords, Paddings.paddingOf(base, 4.0F, 8.0F, 4.0F, 0.0F, 8), wordsColor, wordsSize, null, null, 0L, null, wordsLineHeight, 0, false,
                                0, 0, null, null, composer, 24576, 48, 260072);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(201966963);
                        composer.endReplaceGroup();
                    }
                    // The adjust box opens only when a saved amount exists and its flag is set.
                    if (currentAmount != null && (Boolean) adjustOpen.getValue()) {
                        composer.startReplaceGroup(202512780);
                        Object adjustFocusValue = composer.rememberedValue();
                        if (adjustFocusValue == empty) {
                            adjustFocusValue = new FocusHandle();
                            composer.updateRememberedValue(adjustFocusValue);
                        }
                        FocusHandle adjustFocus = (FocusHandle) adjustFocusValue;
                        Object autoFocus = composer.rememberedValue();
                        if (autoFocus == empty) {
                            autoFocus = new AutoFocusEffect(adjustFocus, null, (byte) 0);
                            composer.updateRememberedValue(autoFocus);
                        }
                        // Keyed on the constant UnitValue.INSTANCE, so the focus effect runs once
                        // when the box enters composition.
                        Effects.launchedEffect((Function2) autoFocus, composer, unitValue);
                        // The adjustment must parse and be positive; zero or negative input
                        // becomes null.
                        Double adjustValue = CurrencyFormatter.parseNumber((String) adjustText.getValue());
                        if (adjustValue == null || !(adjustValue.doubleValue() > 0.0)) {
                            adjustValue = null;
                        }
                        double rawAdjust;
                        Double validAdjust;
                        // Valid only if rounding to the account's decimals gives back the same
                        // number. With 2 decimals, 1.2 passes while 1.234 rounds to 1.23 and
                        // fails. With 0 decimals, 3 passes and 3.5 fails.
                        if (adjustValue != null && StringUtils.equalsValue(rawAdjust = adjustValue.doubleValue(), CurrencyFormatter.parseNumber(CurrencyFormatter.roundTo(rawAdjust, decimals)))) {
                            validAdjust = adjustValue;
                        } else {
                            validAdjust = null;
                        }
                        // The preview base is the current effective amount, else the saved amount.
                        // The branch condition guarantees currentAmount is not null.
                        double baseAmount = effectiveAmount != null ? effectiveAmount.doubleValue() : currentAmount.doubleValue();
                        String decreasePreview;
                        String increasePreview;
                        // Previews use direction 1 and -1 for the two buttons. Both are null when
                        // the adjustment is invalid.
                        if (validAdjust != null) {
                            increasePreview = CurrencyFormatter.previewChange(baseAmount, validAdjust.doubleValue(), 1, account.decimals);
                            decreasePreview = CurrencyFormatter.previewChange(baseAmount, validAdjust.doubleValue(), -1, account.decimals);
                        } else {
                            decreasePreview = null;
                            increasePreview = null;
                        }
                        String adjustLabel = ComposeHelpers.concat3("\u0686\u0642\u062f\u0631 ", CurrencyFormatter.localize(unit),
                                " \u0627\u0636\u0627\u0641\u0647 \u06cc\u0627 \u06a9\u0645 \u0634\u062f\u0647\u061f");
                        Modifier adjustClipped = DrawModifiers.clip(SizeModifiers.fillMaxWidth(Paddings.paddingOf(base, 0.0F, 12.0F, 0.0F, 0.0F, 13)), SizeFactory.rounded(18.0F));
                        Modifier adjustBoxModifier = Paddings.padding(Backgrounds.backgroundColor(((AppTheme) composer.consume(themeLocal)).colors.surfaceContainerHigh, adjustClipped), 16.0F);
                        ColumnPolicy adjustPolicy = Columns.measurePolicy(topArrangement, start, composer, 0);
                        int adjustHash = Long.hashCode(KeyHashes.current(composer));
                        CompositionLocalMap adjustLocalMap = composer.compositionLocalMap();
                        Modifier adjustMaterialized = ModifierMaterializer.materialize(composer, adjustBoxModifier);
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, adjustPolicy);
                        Updater.set(setLocalMap, composer, adjustLocalMap);
                        ComposeHelpers.setKeyHash(adjustHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, adjustMaterialized);
                        long adjustLabelSize = TextUtils.sp(14);
                        TextComposable.text(adjustLabel, Paddings.paddingOf(base, 4.0F, 0.0F, 0.0F, 8.0F, 6), subtleColor, adjustLabelSize, weight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 1597440, 0, 262056);
                        String adjustValueText = (String) adjustText.getValue();
                        String adjustSupport;
                        // A parsed but over-precise value gets a precision message: one text for 0
                        // decimals, another that embeds the decimal count. Otherwise the stored
                        // adjust error is shown, which may be null.
                        if (adjustValue != null && validAdjust == null) {
                            if (decimals == 0) {
                                adjustSupport = "\u0641\u0642\u0637 \u0639\u062f\u062f \u06a9\u0627\u0645\u0644 \u0648\u0627\u0631\u062f \u06a9\u0646.";
                            } else {
                                adjustSupport = ComposeHelpers.concat3("\u062d\u062f\u0627\u06a9\u062b\u0631 ", CurrencyFormatter.formatNumber(decimals),
                                        " \u0631\u0642\u0645 \u0627\u0639\u0634\u0627\u0631 \u0648\u0627\u0631\u062f \u06a9\u0646.");
                            }
                        } else {
                            adjustSupport = readString(adjustError);
                        }
                        // The hint combines both previews with the localized unit and exists only
                        // when an increase preview exists.
                        String adjustHint = increasePreview != null ? CurrencyFormatter.changeHint(increasePreview, decreasePreview, CurrencyFormatter.localize(unit)) : null;
                        Modifier adjustFieldModifier = ImageComposables.focusRequester(base, adjustFocus);
                        boolean adjustChanged = composer.changed(adjustText);
                        Object adjustUpdate = composer.rememberedValue();
                        if (adjustChanged || adjustUpdate == empty) {
                            adjustUpdate = new ImageStateUpdate(adjustText, adjustError, (byte) 1);
                            composer.updateRememberedValue(adjustUpdate);
                        }
                        Components.outlinedField(adjustValueText, (CapsuleHandler) adjustUpdate, adjustFieldModifier, null, adjustLabel, adjustSupport, false, adjustHint, null, 0, null, composer, 0, 1864);
                        SpacedArrangement adjustArrangement = new SpacedArrangement(12.0F, new ErrorReporter((byte) 2));
                        Modifier adjustRowModifier = Paddings.paddingOf(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        RowPolicy adjustRowPolicy = Rows.measurePolicy(adjustArrangement, top, composer, 0);
                        int adjustRowHash = Long.hashCode(KeyHashes.current(composer));
                        CompositionLocalMap adjustRowLocalMap = composer.compositionLocalMap();
                        Modifier adjustRowMaterialized = ModifierMaterializer.materialize(composer, adjustRowModifier);
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, adjustRowPolicy);
                        Updater.set(setLocalMap, composer, adjustRowLocalMap);
                        ComposeHelpers.setKeyHash(adjustRowHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, adjustRowMaterialized);
                        // The increase action depends on every value it captures; the remembered
                        // instance is reused only if none of them changed.
                        boolean increaseChanged = composer.changedInstance(focusManager) | composer.changed(increasePreview) | composer.changed(decreasePreview) | composer.changed(amountText) | composer.changed(adjustText) | composer.changed(adjustOpen) | composer.changed(validAdjust)
                                | composer.changed(adjustValue);
                        Object remembered = composer.rememberedValue();
                        Object increaseAction;
                        String increaseText;
                        Double validValue;
                        Double rawValue;
                        String decreaseText;
                        // Both branches leave these locals equal to the current previews and
                        // values, so the decrease comparison below tracks exactly the same inputs.
                        if (!increaseChanged && remembered != empty) {
                            increaseAction = remembered;
                            rawValue = adjustValue;
                            validValue = validAdjust;
                            decreaseText = decreasePreview;
                            increaseText = increasePreview;
                        } else {
                            // The two AdjustAction instances capture identical values; only the
                            // final tag differs between increase and decrease.
                            increaseAction = new AdjustAction(focusManager, increaseText = increasePreview, decreaseText = decreasePreview, validValue = validAdjust, rawValue = adjustValue, amountText, adjustText, adjustOpen, adjustError, (byte) 0);
                            composer.updateRememberedValue(increaseAction);
                        }
                        Components.textButton("\u0627\u0636\u0627\u0641\u0647 \u06a9\u0646", (ActionCallback) increaseAction, RowScopeExt.weight(rowScope, base, 1.0F), null,
                                false, false, ButtonIcons.PLUS, composer, 1572870, 56);
                        boolean decreaseChanged = composer.changedInstance(focusManager) | composer.changed(increaseText) | composer.changed(decreaseText) | composer.changed(amountText) | composer.changed(adjustText) | composer.changed(adjustOpen) | composer.changed(validValue)
                                | composer.changed(rawValue);
                        Object decreaseAction = composer.rememberedValue();
                        if (decreaseChanged || decreaseAction == empty) {
                            AdjustAction adjustAction = new AdjustAction(focusManager, increaseText, decreaseText, validValue, rawValue, amountText, adjustText, adjustOpen, adjustError, (byte) 1);
                            composer.updateRememberedValue(adjustAction);
                            decreaseAction = adjustAction;
                        }
                        Components.textButton("\u06a9\u0645 \u06a9\u0646", (ActionCallback) decreaseAction, RowScopeExt.weight(rowScope, base, 1.0F), null, false, false, ButtonIcons.MINUS,
                                composer, 1572870, 56);
                        // The first endNode closes the button row, the second the adjust column.
                        composer.endNode();
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(206701779);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    // Wallet section: network selector, address field and two fixed notes, then
                    // either the wallet total or the wallet error.
                    composer.startReplaceGroup(206942494);
                    Components.sectionLabel("\u0634\u0628\u06a9\u0647 \u0631\u0645\u0632\u0627\u0631\u0632", null, null, composer, 6, 6);
                    String networkValue = (String) networkId.getValue();
                    // The selector and the address field are both enabled only while walletEnabled
                    // is false.
                    boolean selectorEnabled = !walletEnabled;
                    boolean networkChanged = composer.changed(networkId) | composer.changed(address) | composer.changed(onInputChanged);
                    Object networkChange = composer.rememberedValue();
                    if (networkChanged || networkChange == empty) {
                        // ModeChange with tag 1 captures the network id, address and address error
                        // instead of the mode states.
                        ModeChange modeChange = new ModeChange(onInputChanged, networkId, address, addressError, (byte) 1);
                        composer.updateRememberedValue(modeChange);
                        networkChange = modeChange;
                    }
                    NetworkSelector(networks, networkValue, selectorEnabled, (CapsuleHandler) networkChange, composer, 0);
                    Components.sectionLabel("\u0622\u062f\u0631\u0633 \u0639\u0645\u0648\u0645\u06cc \u06a9\u06cc\u0641 \u067e\u0648\u0644",
                            null, null, composer, 6, 6);
                    String addressValue = (String) address.getValue();
                    boolean hasAddressError = (String) addressError.getValue() != null;
                    TextStyle addressStyle = new TextStyle(0L, TextUtils.sp(16), null, null, 0L, 1, 0L, null, null, 16678909);
                    KeyboardConfig keyboard = new KeyboardConfig(2, 0, 123);
                    String addressErrorText = (String) addressError.getValue();
                    ComposableLambda errorContent;
                    // The error slot lambda exists only while an address error is present; the
                    // adjacent group keys keep the two cases apart.
                    if (addressErrorText == null) {
                        composer.startReplaceGroup(208045225);
                        composer.endReplaceGroup();
                        errorContent = null;
                    } else {
                        composer.startReplaceGroup(208045226);
                        errorContent = RootElement.composableLambda(-143379686, new ErrorText(addressErrorText, (byte) 0), composer);
                        composer.endReplaceGroup();
                    }
                    Shape fieldShape = SizeFactory.rounded(14.0F);
                    Modifier addressWidth = SizeModifiers.fillMaxWidth(base);
                    Object addressSemantics = composer.rememberedValue();
                    if (addressSemantics == empty) {
                        addressSemantics = new UiStateMapper((byte) 24); // mend: this SemanticsConfig is UiStateMapper (the merged semantics blocks)
                        composer.updateRememberedValue(addressSemantics);
                    }
                    Modifier addressModifier = Semantics.semantics(addressWidth, (CapsuleHandler) addressSemantics);
                    boolean addressChanged = composer.changed(address) | composer.changed(onInputChanged);
                    Object addressChange = composer.rememberedValue();
                    if (addressChanged || addressChange == empty) {
                        // Captures onInputChanged, the address and its error holder, and is
                        // rebuilt when the address holder or onInputChanged changes.
                        addressChange = new AddressChange(onInputChanged, address, addressError, (byte) 1);
                        composer.updateRememberedValue(addressChange);
                    }
                    Updater.textField(addressValue, (CapsuleHandler) addressChange, addressModifier, selectorEnabled, addressStyle, null, null, null, null, errorContent, hasAddressError, null, keyboard, null, true, 0, 0,
                            fieldShape, null, composer, 0, 12779520, 6115280);
                    long hintSize = TextUtils.sp(13);
                    long hintLineHeight = TextUtils.sp(20);
                    TextComposable.text("\u0641\u0642\u0637 \u0622\u062f\u0631\u0633 \u0639\u0645\u0648\u0645\u06cc \u0631\u0648 \u0648\u0627\u0631\u062f \u06a9\u0646. \u0639\u0628\u0627\u0631\u062a \u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u06cc\u0627 \u06a9\u0644\u06cc\u062f \u062e\u0635\u0648\u0635\u06cc \u0631\u0648 \u0647\u06cc\u0686\u200c\u0648\u0642\u062a \u0648\u0627\u0631\u062f \u0646\u06a9\u0646.",
                            Paddings.paddingHorizontal(base, 4.0F, 0.0F, 2), subtleColor, hintSize, null, null, 0L, null, hintLineHeight, 0, false, 0, 0, null, null,
                            composer, 24582, 48, 260072);
                    long noteSize = TextUtils.sp(12);
                    long noteLineHeight = TextUtils.sp(19);
                    TextComposable.text("\u0628\u0631\u0627\u06cc \u062e\u0648\u0646\u062f\u0646 \u0645\u0648\u062c\u0648\u062f\u06cc\u060c \u0622\u062f\u0631\u0633 \u0628\u0647 \u0633\u0631\u0648\u06cc\u0633 \u0639\u0645\u0648\u0645\u06cc \u0647\u0645\u0648\u0646 \u0634\u0628\u06a9\u0647 \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0647.",
                            Paddings.paddingXY(base, 4.0F, 4.0F), subtleColor, noteSize, null, null, 0L, null, noteLineHeight, 0, false, 0, 0, null, null, composer,
                            24582, 48, 260072);
                    // The wallet card appears only when the typed wallet still matches the saved
                    // one and a saved amount exists. Otherwise a non-null walletError is shown in
                    // the error colour with its own semantics.
                    if (walletMatches && currentAmount != null) {
                        ComposeHelpers.spacerGroup(composer, 209405320, base, 16.0F, composer);
                        Shape totalShape = SizeFactory.rounded(18.0F);
                        long totalColor = ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).colors.primaryContainer;
                        Surfaces.surface(SizeModifiers.fillMaxWidth(base), totalShape, totalColor, 0L, 0.0F, 0.0F, RootElement.composableLambda(401047811, new WalletTotalContent(currentAmount, account, effectiveRate, walletEnabled, walletError, wallet), composer),
                                composer, 12582918, 120);
                        composer.endReplaceGroup();
                    } else if (walletError != null) {
                        composer.startReplaceGroup(213325425);
                        long errorSize = TextUtils.sp(13);
                        long errorLineHeight = TextUtils.sp(20);
                        long errorColor = ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).colors.error;
                        Modifier errorModifier = Paddings.paddingXY(base, 4.0F, 8.0F);
                        Object errorSemantics = composer.rememberedValue();
                        if (errorSemantics == empty) {
                            errorSemantics = new UiStateMapper((byte) 25); // mend: this SemanticsConfig is UiStateMapper (the merged semantics blocks)
                            composer.updateRememberedValue(errorSemantics);
                        }
                        TextComposable.text(walletError, Semantics.semantics(errorModifier, (CapsuleHandler) errorSemantics), errorColor, errorSize, null, null, 0L, null, errorLineHeight, 0, false, 0, 0, null, null,
                                composer, 24576, 48, 260072);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(213744979);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                }
                // Tracks whether the wallet card is showing, so the converted total below does not
                // appear a second time.
                int walletTotalShown = readMode(inputMode) == walletMode && walletMatches && currentAmount != null ? 1 : 0;
                // The converted total needs both an amount and a rate and is skipped for derived
                // accounts. It shows effectiveRate times effectiveAmount with 2 decimals and the
                // currency name: 2.5 at a rate of 40000 gives 100000.
                if (effectiveAmount != null && effectiveRate != null && !MoneyKt.isDerived(account) && walletTotalShown == 0) {
                    ComposeHelpers.spacerGroup(composer, 214223743, base, 16.0F, composer);
                    Modifier totalClipped = DrawModifiers.clip(SizeModifiers.fillMaxWidth(base), SizeFactory.rounded(18.0F));
                    CompositionLocalKey themeLocal = ThemeLocals.LOCAL_THEME;
                    Modifier totalModifier = Paddings.padding(Backgrounds.backgroundColor(((AppTheme) composer.consume(themeLocal)).colors.primaryContainer, totalClipped), 16.0F);
                    MeasurePolicy totalPolicy = BoxLayout.measurePolicy(Icons.topStart, false);
                    int totalHash = Long.hashCode(KeyHashes.current(composer));
                    CompositionLocalMap totalLocalMap = composer.compositionLocalMap();
                    Modifier totalMaterialized = ModifierMaterializer.materialize(composer, totalModifier);
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, totalPolicy);
                    Updater.set(setLocalMap, composer, totalLocalMap);
                    ComposeHelpers.setKeyHash(totalHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, totalMaterialized);
                    double amountValue = effectiveAmount;
                    String totalText = ComposeHelpers.concat4("\u06cc\u0639\u0646\u06cc ", CurrencyFormatter.formatAmount(effectiveRate * amountValue, 2, true), " ", CurrencyFormatter.currencyName());
                    long minSize = TextUtils.sp(14);
                    long maxSize = TextUtils.sp(18);
                    long step = TextUtils.em(0.25);
                    // The total text shrinks from 18 down to 14 in steps of 0.25 em to fit.
                    AutoSize autoSize = new AutoSize(minSize, maxSize, step);
                    FontFamily numericFont = Styles.NUMERIC_FONT;
                    FontWeight boldWeight = FontWeight.BOLD;
                    long totalColor = ((AppTheme) composer.consume(themeLocal)).colors.onPrimaryContainer;
                    Paddings.autoSizeText(totalText, null, new TextStyle(totalColor, 0L, boldWeight, numericFont, 0L, 0, 0L, null, null, 16777178), null, 0, false, 1, 0,
                            autoSize, composer, 1572864, 442);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(215288531);
                    composer.endReplaceGroup();
                }
                // The rate row or rate editor appears only for non-derived accounts.
                if (!MoneyKt.isDerived(account)) {
                    ComposeHelpers.spacerGroup(composer, 215431782, base, 12.0F, composer);
                    if (!(Boolean) rateEditing.getValue()) {
                        composer.startReplaceGroup(215440152);
                        RowPolicy rateRowPolicy = Rows.measurePolicy(startArrangement, centerVertically, composer, 48);
                        int rateRowHash = Long.hashCode(KeyHashes.current(composer));
                        CompositionLocalMap rateRowLocalMap = composer.compositionLocalMap();
                        Modifier rateRowMaterialized = ModifierMaterializer.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rateRowPolicy);
                        Updater.set(setLocalMap, composer, rateRowLocalMap);
                        ComposeHelpers.setKeyHash(rateRowHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, rateRowMaterialized);
                        String rateLine;
                        // Without a rate, a fixed text is shown. Otherwise the line joins the
                        // localized unit, the rate converted with toDisplay and the currency name,
                        // plus a fixed note when manualRate is set.
                        if (rate == null) {
                            rateLine = "\u0646\u0631\u062e \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f";
                        } else {
                            String unitText = CurrencyFormatter.localize(accountUnit);
                            String rateValueText = CurrencyFormatter.formatNumber(CurrencyFormatter.toDisplay(rate));
                            String currency = CurrencyFormatter.currencyName();
                            String manualNote = manualRate ? "  (\u062f\u0633\u062a\u06cc \u0648\u0627\u0631\u062f \u0634\u062f\u0647)"
                                    : "";
                            rateLine = ComposeHelpers.concatWith(ComposeHelpers.concatParts("\u0647\u0631 ", unitText, ": ", rateValueText, " "), currency, manualNote);
                        }
                        long rateSize = TextUtils.sp(14);
                        TextComposable.text(rateLine, RowScopeExt.weight(rowScope, base, 1.0F), subtleColor, rateSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 24576, 0, 262120);
                        Spacers.spacer(composer, SizeModifiers.width(base, 8.0F));
                        boolean editChanged = composer.changed(originalRateText) | composer.changed(rate) | composer.changed(rateText) | composer.changed(rateEditing);
                        Object editAction = composer.rememberedValue();
                        if (editChanged || editAction == empty) {
                            // EditRateAction captures the current rate, the original and typed
                            // rate text, the rate error and the editing flag. It is rebuilt when
                            // the rate or any of those holders other than the error changes.
                            EditRateAction editRateAction = new EditRateAction(rate, originalRateText, rateText, rateError, rateEditing);
                            composer.updateRememberedValue(editRateAction);
                            editAction = editRateAction;
                        }
                        Components.textButton("\u062a\u063a\u06cc\u06cc\u0631 \u0646\u0631\u062e", (ActionCallback) editAction, null, null, false, false,
                                null, composer, 6, 124);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        // Rate editor: one-time focus on entry, a heading, the text field with its
                        // error, and save and reset buttons.
                        composer.startReplaceGroup(216405802);
                        Object rateFocusValue = composer.rememberedValue();
                        if (rateFocusValue == empty) {
                            rateFocusValue = new FocusHandle();
                            composer.updateRememberedValue(rateFocusValue);
                        }
                        FocusHandle rateFocus = (FocusHandle) rateFocusValue;
                        Object rateAutoFocus = composer.rememberedValue();
                        if (rateAutoFocus == empty) {
                            rateAutoFocus = new AutoFocusEffect(rateFocus, null, (byte) 1);
                            composer.updateRememberedValue(rateAutoFocus);
                        }
                        Effects.launchedEffect((Function2) rateAutoFocus, composer, unitValue);
                        TextComposable.text(StringConcat.concat5("\u0647\u0631 ", CurrencyFormatter.localize(accountUnit), " \u0686\u0646\u062f ", CurrencyFormatter.currencyName(), "\u061f"), null, subtleColor,
                                TextUtils.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                        String rateValueText = (String) ComposeHelpers.spacedValue(base, 4.0F, composer, rateText);
                        // The field label repeats the heading's wording but uses accountUnit as
                        // given rather than localized.
                        String rateLabel = StringConcat.concat5("\u0647\u0631 ", accountUnit, " \u0686\u0646\u062f ", CurrencyFormatter.currencyName(), "\u061f");
                        String rateErrorText = readText(rateError);
                        Modifier rateFieldModifier = ImageComposables.focusRequester(base, rateFocus);
                        boolean rateTextChanged = composer.changed(rateText);
                        Object rateUpdate = composer.rememberedValue();
                        if (rateTextChanged || rateUpdate == empty) {
                            rateUpdate = new ImageStateUpdate(rateText, rateError, (byte) 2);
                            composer.updateRememberedValue(rateUpdate);
                        }
                        Components.outlinedField(rateValueText, (CapsuleHandler) rateUpdate, rateFieldModifier, null, rateLabel, rateErrorText, false, null, null, 0, null, composer, 0, 1992);
                        SpacedArrangement rateButtonsArrangement = new SpacedArrangement(8.0F, new ErrorReporter((byte) 2));
                        Modifier rateButtonsModifier = Paddings.paddingOf(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                        RowPolicy rateButtonsPolicy = Rows.measurePolicy(rateButtonsArrangement, top, composer, 0);
                        int rateButtonsHash = Long.hashCode(KeyHashes.current(composer));
                        CompositionLocalMap rateButtonsLocalMap = composer.compositionLocalMap();
                        Modifier rateButtonsMaterialized = ModifierMaterializer.materialize(composer, rateButtonsModifier);
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rateButtonsPolicy);
                        Updater.set(setLocalMap, composer, rateButtonsLocalMap);
                        ComposeHelpers.setKeyHash(rateButtonsHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, rateButtonsMaterialized);
                        boolean saveRateChanged = composer.changedInstance(focusManager) | composer.changed(rateUnit) | composer.changed(rateText) | composer.changed(originalRateText) | composer.changed(onSaveRate) | composer.changed(rateEditing);
                        Object saveRate = composer.rememberedValue();
                        if (saveRateChanged || saveRate == empty) {
                            // The save action captures rateUnit, already validated and converted,
                            // together with the text, error, original text and editing flag.
                            SaveRateAction saveRateAction = new SaveRateAction(focusManager, rateUnit, onSaveRate, rateText, rateError, originalRateText, rateEditing);
                            composer.updateRememberedValue(saveRateAction);
                            saveRate = saveRateAction;
                        }
                        Components.textButton("\u0630\u062e\u06cc\u0631\u0647 \u0646\u0631\u062e", (ActionCallback) saveRate, null, null, false, false,
                                null, composer, 6, 124);
                        // The reset button appears only when the current rate was entered
                        // manually.
                        if (manualRate) {
                            composer.startReplaceGroup(-692137896);
                            boolean resetChanged = composer.changed(onSaveRate) | composer.changed(rateEditing);
                            Object resetRate = composer.rememberedValue();
                            if (resetChanged || resetRate == empty) {
                                resetRate = new ResetRateAction(onSaveRate, rateEditing, (byte) 0);
                                composer.updateRememberedValue(resetRate);
                            }
                            Components.textButton("\u0628\u0631\u06af\u0634\u062a \u0628\u0647 \u0646\u0631\u062e \u062e\u0648\u062f\u06a9\u0627\u0631",
                                    (ActionCallback) resetRate, null, null, false, false, null, composer, 6, 124);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-691957228);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(218673235);
                    composer.endReplaceGroup();
                }
                // Valuation is skipped only for the toman account. Both branches close through the
                // single endReplaceGroup after the if.
                if (showValuation) {
                    composer.startReplaceGroup(-270039836);
                    CurrencyConverter.valuationSection(valuation, account, detail, displayAmount, effectiveRate, prices, total, accentColor, composer, 64);
                } else {
                    composer.startReplaceGroup(218781363);
                }
                composer.endReplaceGroup();
                // Price history is shown only for saved, non-derived accounts, titled with the
                // custom name when it is not blank.
                if (detail != null && !MoneyKt.isDerived(account)) {
                    composer.startReplaceGroup(-270032707);
                    name.getClass();
                    String historyTitle = detail.customName;
                    StateFactory.priceHistory(Strings.isBlank(historyTitle) ? name : historyTitle, history, composer, 0);
                } else {
                    composer.startReplaceGroup(218964883);
                }
                composer.endReplaceGroup();
                // The include toggle exists only for saved amounts. The whole row is toggleable
                // with Role(2), minimum height 48, and calls ToggleAction. The switch at its end
                // is passed the included value and a null second argument.
                if (currentAmount != null) {
                    ComposeHelpers.spacerGroup(composer, 219040523, base, 12.0F, composer);
                    // The switch shows included, the inverse of the excludedFromTotal argument.
                    boolean included = !excludedFromTotal;
                    Role switchRole = new Role(2);
                    boolean toggleChanged = composer.changed(onToggleIncluded);
                    Object toggleAction = composer.rememberedValue();
                    if (toggleChanged || toggleAction == empty) {
                        toggleAction = new ToggleAction(onToggleIncluded, (byte) 0);
                        composer.updateRememberedValue(toggleAction);
                    }
                    Modifier toggleModifier = SizeModifiers.heightIn(DrawModifiers.toggleable(base, included, false, switchRole, (CapsuleHandler) toggleAction, 10), 48.0F, 2);
                    RowPolicy toggleRowPolicy = Rows.measurePolicy(startArrangement, centerVertically, composer, 48);
                    int toggleHash = Long.hashCode(KeyHashes.current(composer));
                    CompositionLocalMap toggleLocalMap = composer.compositionLocalMap();
                    Modifier toggleMaterialized = ModifierMaterializer.materialize(composer, toggleModifier);
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, toggleRowPolicy);
                    Updater.set(setLocalMap, composer, toggleLocalMap);
                    ComposeHelpers.setKeyHash(toggleHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, toggleMaterialized);
                    Modifier toggleTextModifier = RowScopeExt.weight(rowScope, base, 1.0F);
                    ColumnPolicy toggleTextPolicy = Columns.measurePolicy(topArrangement, start, composer, 0);
                    int toggleTextHash = Long.hashCode(KeyHashes.current(composer));
                    CompositionLocalMap toggleTextLocalMap = composer.compositionLocalMap();
                    Modifier toggleTextMaterialized = ModifierMaterializer.materialize(composer, toggleTextModifier);
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, toggleTextPolicy);
                    Updater.set(setLocalMap, composer, toggleTextLocalMap);
                    ComposeHelpers.setKeyHash(toggleTextHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, toggleTextMaterialized);
                    TextComposable.text("\u062a\u0648\u06cc \u062c\u0645\u0639 \u062d\u0633\u0627\u0628 \u0628\u0634\u0647", null, 0L,
                            TextUtils.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
                    TextComposable.text("\u0627\u06af\u0647 \u0641\u0639\u0644\u0627\u064b \u0646\u0645\u06cc\u200c\u062e\u0648\u0627\u06cc \u062a\u0648\u06cc \u062c\u0645\u0639 \u0628\u06cc\u0627\u062f\u060c \u062e\u0627\u0645\u0648\u0634\u0634 \u06a9\u0646.",
                            null, subtleColor, TextUtils.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0,
                            262122);
                    composer.endNode();
                    CollectionUtils.toggleSwitch(included, null, false, null, composer, 48, 124);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(220309043);
                    composer.endReplaceGroup();
                }
                Spacers.spacer(composer, SizeModifiers.height(base, 20.0F));
                // True only in wallet mode with walletEnabled set; passed to the footer.
                boolean walletInput = readMode(inputMode) == walletMode && walletEnabled;
                boolean deleteChanged = composer.changedInstance(scope) | composer.changed(sheetState) | composer.changed(onDelete);
                Object deleteValue = composer.rememberedValue();
                if (deleteChanged || deleteValue == empty) {
                    deleteValue = new DeleteAction(onDelete, scope, sheetState, sheetFilter, (byte) 0);
                    composer.updateRememberedValue(deleteValue);
                }
                ActionCallback deleteAction = (ActionCallback) deleteValue;
                // New entries, which have no saved amount, get no delete action.
                if (currentAmount == null) {
                    deleteAction = null;
                }
                // Delete goes into the action bar only when there is no lend option; with onLend
                // present it moves to the overflow menu instead. It therefore appears in exactly
                // one place, or nowhere for a new entry.
                AccountComposablesKt.actionBar("\u062d\u0630\u0641 \u0627\u06cc\u0646 \u062f\u0627\u0631\u0627\u06cc\u06cc",
                        onLend == null ? deleteAction : null, null, null, null,
                        RootElement.composableLambda(-1622447968,
                        new FooterContent(walletInput, wallet, walletMatches, parsedAmount, focusManager, manualRateState, manualRateValue, valuation, accentColor, scope, sheetState, onDismiss, onSave, inputMode, total, onAmountChanged, converted, selectedNetwork, address, onSubmit, onClose, sheetFilter,
                        amountTouched, addressError), composer), composer, 196614, 28);
                MenuItem lendItem;
                // The lend menu item exists only with onLend. DeleteAction with tag 1 wraps onLend
                // with the same scope, sheet state and filter as delete.
                if (onLend == null) {
                    composer.startReplaceGroup(223632397);
                    composer.endReplaceGroup();
                    lendItem = null;
                } else {
                    composer.startReplaceGroup(223632398);
                    MenuAction lendAction = MenuAction.LEND;
                    boolean lendChanged = composer.changedInstance(scope) | composer.changed(sheetState) | composer.changed(onLend);
                    Object lendValue = composer.rememberedValue();
                    if (lendChanged || lendValue == empty) {
                        lendValue = new DeleteAction(onLend, scope, sheetState, sheetFilter, (byte) 1);
                        composer.updateRememberedValue(lendValue);
                    }
                    ActionCallback onLendClick = (ActionCallback) lendValue;
                    lendItem = new MenuItem("\u0628\u0647 \u06a9\u0633\u06cc \u0642\u0631\u0636 \u062f\u0627\u062f\u0645", lendAction, null,
                            onLendClick, 28);
                    composer.endReplaceGroup();
                }
                // listOfNotNull drops a missing lend item, leaving an empty list when onLend is
                // null.
                AccountComposablesKt.overflowMenu(CollectionUtils.listOfNotNull(lendItem), "\u062d\u0630\u0641 \u0627\u06cc\u0646 \u062f\u0627\u0631\u0627\u06cc\u06cc", null,
                        onLend != null ? deleteAction : null, false, composer, 48, 20);
                Spacers.spacer(composer, SizeModifiers.height(base, 16.0F));
            }
            // Closes the replace group opened inside the column, then the column itself.
            composer.endReplaceGroup();
            composer.endNode();
            return;
        }
        // Reached when the skip test found nothing changed; the slot table is advanced without
        // emitting anything.
        composer.skipToGroupEnd();
    }

    /**
     * Applies or rejects an adjustment preview after clearing focus. A direction of zero or below
     * picks decreased, otherwise increased. A non-null preview is written to amount, the input is
     * emptied and the box closed. Without a preview, shortfall sets the first message, a parsed
     * value clears the error, and unreadable non-blank input sets the second message. Anything
     * else sets the third. Example: direction -1, decreased null, shortfall 5.0 sets the first.
     */
    public static final void ValidateAmountInput(RememberManager focusManager, String increased, String decreased, Double shortfall, Double parsed, StateHolder amount, StateHolder input, StateHolder open, StateHolder error, int direction) {
        RememberManager.clearFocus(focusManager);
        if (direction <= 0) {
            increased = decreased;
        }
        if (increased != null) {
            amount.setValue(increased);
            input.setValue("");
            open.setValue(Boolean.FALSE);
            return;
        }
        error.setValue(shortfall != null
                ? "\u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u0627\u0648\u0646\u06cc \u06a9\u0647 \u062f\u0627\u0631\u06cc \u0646\u0645\u06cc\u200c\u0634\u0647 \u06a9\u0645 \u06a9\u0631\u062f."
                : parsed != null ? null
                : !Strings.isBlank((String) input.getValue()) && CurrencyFormatter.parseNumber((String) input.getValue()) == null
                ? "\u0627\u06cc\u0646 \u0639\u062f\u062f \u0642\u0627\u0628\u0644 \u062e\u0648\u0646\u062f\u0646 \u0646\u06cc\u0633\u062a. \u0641\u0642\u0637 \u0639\u062f\u062f \u0648\u0627\u0631\u062f \u06a9\u0646."
                : "\u0645\u0642\u062f\u0627\u0631 \u062a\u063a\u06cc\u06cc\u0631 \u0631\u0648 \u0628\u0646\u0648\u06cc\u0633.");
    }

    /**
     * Empty-state block: an 84 circle holding a drawn 40 canvas, a heading, and a centred hint
     * whose text depends on hasHeaderButton. There is one slot, so the skip test compares dirty &
     * 3 with 2.
     */
    public static final void TotalCurrencyNote(boolean hasHeaderButton, Composer composer, int changed) {
        composer.startRestartGroup(-1071163296);
        int dirty = changed | (composer.changedBoolean(hasHeaderButton) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            BoxAlignment base = BoxAlignment.base;
            // Full width inside SAFE_INSETS, then 48 above and 32 below.
            Modifier columnModifier = Paddings.paddingOf(Paddings.insetsPadding(SizeModifiers.fillMaxWidthFraction(base, 1.0F), Components.SAFE_INSETS), 0.0F, 48.0F, 0.0F, 32.0F, 5);
            HorizontalAlignment centerHorizontally = Icons.centerHorizontally;
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.localMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Icons.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = Icons.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer hashKey = hashCode;
            NodeSetter setKeyHash = Icons.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, hashKey);
            Updater.updateKeyHash(composer);
            NodeSetter setModifier = Icons.setModifier;
            Updater.set(setModifier, composer, materialized);
            CompositionLocalKey themeLocal = ThemeLocals.LOCAL_THEME;
            long iconColor = ((AppTheme) composer.consume(themeLocal)).colors.onPrimaryContainer;
            // Same clip-then-background order as AccountIcon, so the 84 fill is round.
            Modifier circleModifier = Backgrounds.background(DrawModifiers.clip(SizeModifiers.size(base, 84.0F), SizeFactory.CIRCLE), ((AppTheme) composer.consume(themeLocal)).colors.primaryContainer, Paddings.RECTANGLE);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Icons.center, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.localMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, circleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setLocalMap, composer, boxLocalMap);
            ComposeHelpers.setKeyHash(boxHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, boxMaterialized);
            Modifier canvasSize = SizeModifiers.size(base, 40.0F);
            Object semanticsValue = composer.rememberedValue();
            EmptyMarker empty = Defaults.EMPTY;
            if (semanticsValue == empty) {
                semanticsValue = new UiStateMapper((byte) 21); // mend: this SemanticsConfig is UiStateMapper (the merged semantics blocks)
                composer.updateRememberedValue(semanticsValue);
            }
            // drawBehind receives a remembered SemanticsConfig. The drawer is rebuilt only when
            // the icon colour changes.
            Modifier canvasModifier = DrawModifiers.drawBehind(canvasSize, (CapsuleHandler) semanticsValue);
            boolean colorChanged = composer.changedLong(iconColor);
            Object drawer = composer.rememberedValue();
            if (colorChanged || drawer == empty) {
                drawer = new CircleDrawer(iconColor, (byte) 1);
                composer.updateRememberedValue(drawer);
            }
            Backgrounds.canvas(canvasModifier, (CapsuleHandler) drawer, composer, 6);
            ComposeHelpers.endWithHeightSpacer(composer, true, base, 20.0F, composer);
            TextComposable.text("\u0647\u0646\u0648\u0632 \u0686\u06cc\u0632\u06cc \u0627\u0636\u0627\u0641\u0647 \u0646\u06a9\u0631\u062f\u06cc",
                    null, 0L, TextUtils.sp(22), FontWeight.EXTRA_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
            Spacers.spacer(composer, SizeModifiers.height(base, 8.0F));
            String hint = hasHeaderButton
                    ? "\u067e\u0648\u0644 \u0646\u0642\u062f\u060c \u062f\u0644\u0627\u0631\u060c \u0637\u0644\u0627\u060c \u0633\u06a9\u0647 \u06cc\u0627 \u0631\u0645\u0632\u0627\u0631\u0632 \u0631\u0648 \u0627\u0632 \u062f\u06a9\u0645\u0647 \u00ab+ \u062f\u0627\u0631\u0627\u06cc\u06cc\u00bb \u0628\u0627\u0644\u0627\u06cc \u0635\u0641\u062d\u0647 \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646 \u062a\u0627 \u062c\u0645\u0639\u0634\u0648\u0646 \u0631\u0648 \u0628\u0628\u06cc\u0646\u06cc."
                    : "\u0627\u0632 \u062f\u06a9\u0645\u0647 \u067e\u0627\u06cc\u06cc\u0646 \u067e\u0648\u0644 \u0646\u0642\u062f\u060c \u062f\u0644\u0627\u0631\u060c \u0637\u0644\u0627\u060c \u0633\u06a9\u0647 \u06cc\u0627 \u0631\u0645\u0632\u0627\u0631\u0632 \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646 \u062a\u0627 \u062c\u0645\u0639\u0634\u0648\u0646 \u0631\u0648 \u0628\u0628\u06cc\u0646\u06cc.";
            long hintSize = TextUtils.sp(15);
            long hintLineHeight = TextUtils.sp(25);
            TextComposable.text(hint, null, ((AppTheme) composer.consume(themeLocal)).colors.onSurfaceVariant, hintSize, null, null, 0L, new TextAlign(3), hintLineHeight, 0, false, 0, 0, null, null, composer,
                    24576, 48, 259050);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        Recomposer scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EmptyStateRestart(changed, hasHeaderButton);
        }
    }

    /**
     * Bordered card listing a group's items, sorted once per items list, with a placeholder text
     * when the list is empty. Each row dims items whose value is zero or below and shows ItemIcon,
     * a title and the value with the currency name. A divider inset by 72 separates rows but does
     * not follow the last.
     */
    public static final void ItemsList(FamilyAssetView group, Map accounts, Modifier modifier, Composer composer, int changed) { // mend: the group is FamilyAssetView (AssetGroup was a second name)
        NodeSetter setModifier = Icons.setModifier;
        NodeSetter setKeyHash = Icons.setCompositeKeyHash;
        NodeSetter setLocalMap = Icons.setLocalMap;
        NodeSetter setMeasurePolicy = Icons.setMeasurePolicy;
        ArrayList items = group.items;
        // accounts is null-checked at entry; group has already been dereferenced for items.
        accounts.getClass();
        composer.startRestartGroup(-564437041);
        int dirty = changed | (composer.changedInstance(group) ? 4 : 2) | (composer.changed(accounts) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionLocalKey themeLocal = ThemeLocals.LOCAL_THEME;
            long subtleColor = ((AppTheme) composer.consume(themeLocal)).colors.onSurfaceVariant;
            long textColor = ((AppTheme) composer.consume(themeLocal)).colors.onSurface;
            Shape cardShape = SizeFactory.rounded(22.0F);
            Modifier cardModifier = Effects.border(DrawModifiers.clip(SizeModifiers.fillMaxWidthFraction(Paddings.insetsPadding(modifier, Components.SAFE_INSETS), 1.0F), cardShape), 1.0F, ((AppTheme) composer.consume(themeLocal)).colors.outlineVariant, cardShape);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Icons.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.localMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, localMap);
            ComposeHelpers.setKeyHash(hashCode, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materialized);
            boolean isEmpty = items.isEmpty();
            BoxAlignment base = BoxAlignment.base;
            // The empty text still sits in the card; the loop below then renders no rows.
            if (isEmpty) {
                composer.startReplaceGroup(107607424);
                long emptySize = TextUtils.sp(13);
                TextComposable.text("\u0641\u0639\u0644\u0627\u064b \u0686\u06cc\u0632\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0646\u0641\u0631\u0633\u062a\u0627\u062f\u0647.",
                        Paddings.padding(base, 16.0F), subtleColor, emptySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0,
                        262120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(107798973);
                composer.end(false);
            }
            boolean itemsChanged = composer.changed(items);
            Object sortedValue = composer.rememberedValue();
            EmptyMarker empty = Defaults.EMPTY;
            // The sorted copy is recomputed only when items reports changed; ItemComparator with
            // tag 9 defines the order.
            if (itemsChanged || sortedValue == empty) {
                sortedValue = ListUtils.sortedWith(items, new ItemComparator((byte) 9));
                composer.updateRememberedValue(sortedValue);
            }
            List sorted = (List) sortedValue;
            composer.startReplaceGroup(-1243444067);
            Iterator iterator = sorted.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Guard from the indexed iteration. index only grows, so it could go negative only
                // past Integer.MAX_VALUE items.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                LabeledAmount item = (LabeledAmount) next; // mend: a group's item is LabeledAmount (GroupItem was a second name; its name is label, its value amount)
                int dimmed;
                // Zero counts as empty: a value of 0.0 or below dims the icon to 0.55 alpha and
                // uses the subtle colour for name and value.
                if (item.amount <= 0.0) {
                    dimmed = 1;
                } else {
                    dimmed = 0;
                }
                Object rowSemantics = composer.rememberedValue();
                if (rowSemantics == empty) {
                    rowSemantics = new UiStateMapper((byte) 20); // mend: this SemanticsConfig is UiStateMapper (the merged semantics blocks)
                    composer.updateRememberedValue(rowSemantics);
                }
                Modifier rowModifier = Paddings.paddingXY(Semantics.semanticsMerged(base, true, (CapsuleHandler) rowSemantics), 16.0F, 12.0F);
                VerticalAlignment2 centerVertically = Icons.centerVertically;
                RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocalMap = composer.localMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                ComposeUiNode.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, rowPolicy);
                Updater.set(setLocalMap, composer, rowLocalMap);
                ComposeHelpers.setKeyHash(rowHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, rowMaterialized);
                Modifier iconModifier = StringUtils.alpha(base, dimmed != 0 ? 0.55F : 1.0F);
                MeasurePolicy iconPolicy = BoxLayout.measurePolicy(Icons.topStart, false);
                int iconHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap iconLocalMap = composer.localMap();
                Modifier iconMaterialized = ModifierMaterializer.materialize(composer, iconModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, iconPolicy);
                Updater.set(setLocalMap, composer, iconLocalMap);
                ComposeHelpers.setKeyHash(iconHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, iconMaterialized);
                // dirty & 0x70 forwards this method's accounts slot (bits 4–6) into ItemIcon's
                // second slot, where ItemIcon also keeps accounts.
                ItemIcon(item.label, accounts, composer, dirty & 0x70);
                ComposeHelpers.endWithWidthSpacer(composer, true, base, 12.0F, composer);
                String itemName = item.label;
                long nameColor = dimmed != 0 ? subtleColor : textColor;
                long lineHeight = TextUtils.sp(17);
                // The title takes the remaining width through weight 1 with fill. 3072 marks
                // TitleText's maxSize slot settled.
                TitleText(itemName, nameColor, new LayoutWeight(1.0F, true), lineHeight, composer, 3072);
                Spacers.spacer(composer, SizeModifiers.width(base, 8.0F));
                AmountText(item.amount, dimmed != 0 ? subtleColor : textColor, false, CurrencyFormatter.currencyName(), composer, 0, 4);
                composer.end(true);
                // A divider follows every row except the last: with three items, indexes 0 and 1
                // get one.
                if (index < sorted.size() - 1) {
                    composer.startReplaceGroup(-1719196214);
                    long dividerColor = ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).colors.outlineVariant;
                    CurrencyConverter.divider(Paddings.paddingOf(base, 72.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, dividerColor, composer, 0, 2);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1718999736);
                    composer.end(false);
                }
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        Recomposer scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TripleRestart(group, accounts, modifier, changed, (byte) 2);
        }
    }

    /**
     * Header row for one group: a 32 avatar, then a weighted column with the prefixed group name,
     * the total for groups of two or more items, and an optional relative send time. The send time
     * is omitted when sentAt is zero or less. It switches to the secondary colour once now minus
     * sentAt reaches 432000000.
     */
    public static final void AssetGroupHeader(FamilyAssetView group, long now, Modifier modifier, Composer composer, int changed) { // mend: FamilyAssetView, as ItemsList
        long sentAt = group.updatedAt; // mend: sent at is the view's updatedAt
        composer.startRestartGroup(1988214340);
        int dirty = changed | (composer.changedInstance(group) ? 4 : 2) | (composer.changedLong(now) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionLocalKey themeLocal = ThemeLocals.LOCAL_THEME;
            long subtleColor = ((AppTheme) composer.consume(themeLocal)).colors.onSurfaceVariant;
            Modifier rowModifier = Paddings.paddingEach(Paddings.insetsPadding(SizeModifiers.fillMaxWidthFraction(modifier, 1.0F), Components.SAFE_INSETS), 4.0F, 32.0F, 4.0F, 12.0F);
            VerticalAlignment2 centerVertically = Icons.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.START;
            RowPolicy rowPolicy = Rows.measurePolicy(startArrangement, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.localMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Icons.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = Icons.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer hashKey = hashCode;
            NodeSetter setKeyHash = Icons.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, hashKey);
            Updater.updateKeyHash(composer);
            NodeSetter setModifier = Icons.setModifier;
            Updater.set(setModifier, composer, materialized);
            Avatars.avatar(group.name, group.avatar, 32.0F, composer, 384, 0);
            BoxAlignment base = BoxAlignment.base;
            Spacers.spacer(composer, SizeModifiers.width(base, 12.0F));
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the text column take the remaining row width.
            LayoutWeight weight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Icons.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.localMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocalMap);
            ComposeHelpers.setKeyHash(columnHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, columnMaterialized);
            RowPolicy titlePolicy = Rows.measurePolicy(startArrangement, Icons.bottom, composer, 48);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleLocalMap = composer.localMap();
            Modifier titleMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, titlePolicy);
            Updater.set(setLocalMap, composer, titleLocalMap);
            ComposeHelpers.setKeyHash(titleHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, titleMaterialized);
            String title = StringConcat.concat("\u062f\u0627\u0631\u0627\u06cc\u06cc ", group.name);
            long titleSize = TextUtils.sp(15);
            FontWeight titleWeight = FontWeight.EXTRA_BOLD;
            long titleColor = ((AppTheme) composer.consume(themeLocal)).colors.onBackground;
            float weightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            LayoutWeight titleWeightModifier = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
            Object headerSemantics = composer.rememberedValue();
            if (headerSemantics == Defaults.EMPTY) {
                headerSemantics = new HeaderSemantics((byte) 0);
                composer.updateRememberedValue(headerSemantics);
            }
            TextComposable.text(title, Semantics.semanticsMerged(titleWeightModifier, false, (CapsuleHandler) headerSemantics), titleColor, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597440,
                    24960, 241576);
            // The total appears only for groups with two or more items; one-item groups show none.
            if (group.items.size() > 1) {
                composer.startReplaceGroup(-1407498968);
                String totalText = ComposeHelpers.concat3(CurrencyFormatter.formatAmount(group.totalToman, 2, true), " ", CurrencyFormatter.currencyName());
                long totalSize = TextUtils.sp(13);
                FontFamily numericFont = Styles.NUMERIC_FONT;
                TextComposable.text(totalText, null, subtleColor, totalSize, FontWeight.SEMI_BOLD, numericFont, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 1597440, 24576, 245546);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1407154372);
                composer.end(false);
            }
            composer.end(true);
            SharedRef shared = Globals.SHARED;
            String sentText;
            // sentAt of zero or below means no send time, so the line is left out.
            if (sentAt <= 0L) {
                sentText = null;
            } else {
                sentText = CurrencyFormatter.relativeTime(sentAt, now).concat(" \u0641\u0631\u0633\u062a\u0627\u062f\u0647");
            }
            if (sentText == null) {
                composer.startReplaceGroup(-785542456);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-785542455);
                // The threshold only holds if now and sentAt share the units of 432000000.
                long sentSize = TextUtils.sp(12);
                // older than five days
                if (sentAt > 0L && now - sentAt >= 432000000L) {
                    composer.startReplaceGroup(-678172303);
                    subtleColor = ((AppTheme) composer.consume(themeLocal)).colors.secondary;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-678171827);
                    composer.end(false);
                }
                TextComposable.text(sentText, null, subtleColor, sentSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 24576, 24576, 245738);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        Recomposer scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GroupHeaderRestart(group, now, modifier, changed, (byte) 1);
        }
    }

    /**
     * Clickable list row for one account: icon with optional wallet badge, title, value column, a
     * second line with quantity and price, a wallet status line and an optional divider. Excluded
     * rows are dimmed and show their value struck through. Six parameters can be omitted through
     * defaults, and the restart block replays the resolved values.
     */
    public static final void AccountRow(UnitInfo account, String title, double quantity, Double price, boolean excluded, ActionCallback onClick, Modifier modifier, String note, Fees wallet,
            boolean loading, String staleError, Shape shape, boolean showDivider, long background, WindowInsets insets, Composer composer, int changed, int changed1, int defaults) {
        onClick.getClass();
        composer.startRestartGroup(-1675937859);
        int flags0 = (composer.changedInstance(account) ? 4 : 2) | changed;
        boolean titleChanged = composer.changed(title);
        int unchanged32 = 16;
        int flags1 = flags0 | (titleChanged ? 32 : 16);
        boolean quantityChanged = composer.changedDouble(quantity);
        int unchanged256 = 128;
        int flags2 = flags1 | (quantityChanged ? 256 : 128);
        boolean priceChanged = composer.changed(price);
        int unchanged2048 = 1024;
        int flags3 = flags2 | (priceChanged ? 2048 : 1024);
        int unchanged16384 = 8192;
        // excluded is compared only when the caller left its bits clear; onClick is always
        // compared.
        int flags4 = ((changed & 0x6000) == 0 ? flags3 | (composer.changedBoolean(excluded) ? 16384 : 8192) : flags3) | (composer.changedInstance(onClick) ? 131072 : 65536);
        // Defaults bits: 0x40 modifier, 0x100 wallet, 0x200 loading, 0x400 staleError, 0x2000
        // background, 0x4000 insets. Each omitted argument gets its slot preset instead of
        // compared.
        int modifierDefault = defaults & 0x40;
        int flags5;
        Modifier rowModifier;
        if (modifierDefault != 0) {
            flags5 = flags4 | 0x180000;
            rowModifier = modifier;
        } else {
            rowModifier = modifier;
            flags5 = flags4 | (composer.changed(modifier) ? 1048576 : 524288);
        }
        int flags6 = flags5 | (composer.changed(note) ? 8388608 : 4194304);
        int walletDefault = defaults & 0x100;
        int flags7;
        if (walletDefault != 0) {
            flags7 = flags6 | 0x6000000;
        } else {
            flags7 = flags6 | (composer.changed(wallet) ? 67108864 : 33554432);
        }
        int loadingDefault = defaults & 0x200;
        int dirty;
        if (loadingDefault != 0) {
            dirty = flags7 | 0x30000000;
        } else {
            dirty = flags7 | (composer.changedBoolean(loading) ? 536870912 : 268435456);
        }
        int staleDefault = defaults & 0x400;
        int flags8 = (staleDefault != 0 ? changed1 | 6 : changed1 | (composer.changed(staleError) ? 4 : 2)) | (composer.changed(shape) ? 32 : unchanged32) | (composer.changedBoolean(showDivider) ? 256 : unchanged256)
                | ((defaults & 0x2000) == 0 && composer.changedLong(background) ? 2048 : unchanged2048);
        int dirty1 = (changed1 & 0x6000) == 0 ? flags8 | ((defaults & 0x4000) == 0 && composer.changed(insets) ? 16384 : unchanged16384) : flags8;
        WindowInsets rowInsets;
        Fees rowWallet;
        String rowStaleError;
        // The skip test covers ten slots in dirty and five in dirty1, 0x2493 against 9362.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            composer.startDefaults();
            BoxAlignment base = BoxAlignment.base;
            String priceText = null;
            // When forced by bit 0 with valid defaults, the raw arguments stand. Otherwise each
            // omitted one gets its default: base modifier, no wallet, not loading, no stale error,
            // surface colour and SAFE_INSETS.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                rowWallet = wallet;
                rowStaleError = staleError;
                rowInsets = insets;
            } else {
                if (modifierDefault != 0) {
                    rowModifier = base;
                }
                rowWallet = walletDefault != 0 ? null : wallet;
                if (loadingDefault != 0) {
                    loading = false;
                }
                if (staleDefault != 0) {
                    rowStaleError = null;
                } else {
                    rowStaleError = staleError;
                }
                if ((defaults & 0x2000) != 0) {
                    background = ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).colors.surface;
                }
                if ((defaults & 0x4000) != 0) {
                    rowInsets = Components.SAFE_INSETS;
                } else {
                    rowInsets = insets;
                }
            }
            composer.endDefaults();
            CompositionLocalKey themeLocal = ThemeLocals.LOCAL_THEME;
            long subtleColor = ((AppTheme) composer.consume(themeLocal)).colors.onSurfaceVariant;
            long textColor = ((AppTheme) composer.consume(themeLocal)).colors.onSurface;
            // Modifier order: insets padding, full width, clip to shape, background in that shape,
            // then the click handler with Role(0), so the click feedback is clipped too.
            Modifier clickableModifier = StringUtils.clickable(Backgrounds.background(DrawModifiers.clip(SizeModifiers.fillMaxWidthFraction(Paddings.insetsPadding(rowModifier, rowInsets), 1.0F), shape), background, Paddings.RECTANGLE), false, null, new Role(0), onClick, 11);
            Alignment topStart = Icons.topStart;
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.localMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, clickableModifier);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Icons.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = Icons.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer hashKey = hashCode;
            NodeSetter setKeyHash = Icons.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, hashKey);
            Updater.updateKeyHash(composer);
            NodeSetter setModifier = Icons.setModifier;
            Updater.set(setModifier, composer, materialized);
            Modifier rowPadding = Paddings.paddingXY(base, 16.0F, 16.0F);
            VerticalAlignment2 top = Icons.top;
            HorizontalArrangement startArrangement = Arrangements.START;
            RowPolicy rowPolicy = Rows.measurePolicy(startArrangement, top, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.localMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, rowLocalMap);
            ComposeHelpers.setKeyHash(rowHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rowMaterialized);
            // Excluded rows dim the icon to 0.55 alpha.
            Modifier iconModifier = StringUtils.alpha(base, excluded ? 0.55F : 1.0F);
            MeasurePolicy iconPolicy = BoxLayout.measurePolicy(topStart, false);
            int iconHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap iconLocalMap = composer.localMap();
            Modifier iconMaterialized = ModifierMaterializer.materialize(composer, iconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, iconPolicy);
            Updater.set(setLocalMap, composer, iconLocalMap);
            ComposeHelpers.setKeyHash(iconHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, iconMaterialized);
            // The size argument 0 is ignored because defaults 2 restores 44. The wallet's network
            // id, when present, becomes the badge. Flag 8 requests instance comparison of account
            // along with this row's account bits.
            AccountIcon(account, 0.0F, rowWallet != null ? rowWallet.networkId : null, composer, 8 | dirty & 0xe, 2);
            ComposeHelpers.endWithWidthSpacer(composer, true, base, 12.0F, composer);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            Modifier textColumnModifier = rowScope.weight(base, 1.0F, true);
            HorizontalAlignment start = Icons.start;
            VerticalArrangement topArrangement = Arrangements.TOP;
            ColumnPolicy columnPolicy = Columns.measurePolicy(topArrangement, start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.localMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocalMap);
            ComposeHelpers.setKeyHash(columnHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, columnMaterialized);
            RowPolicy titleRowPolicy = Rows.measurePolicy(startArrangement, top, composer, 48);
            int titleRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleRowLocalMap = composer.localMap();
            Modifier titleRowMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, titleRowPolicy);
            Updater.set(setLocalMap, composer, titleRowLocalMap);
            ComposeHelpers.setKeyHash(titleRowHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, titleRowMaterialized);
            long titleColor = excluded ? subtleColor : textColor;
            long titleLineHeight = TextUtils.sp(17);
            // dirty >> 3 & 0xe moves the title slot (bits 4–6) into TitleText's first slot, and
            // 0xc00 settles its maxSize slot.
            TitleText(title, titleColor, rowScope.weight(base, 1.0F, true), titleLineHeight, composer, dirty >> 3 & 0xe | 0xc00);
            Spacers.spacer(composer, SizeModifiers.width(base, 8.0F));
            ColumnPolicy amountPolicy = Columns.measurePolicy(topArrangement, Icons.end, composer, 48);
            int amountHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap amountLocalMap = composer.localMap();
            Modifier amountMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, amountPolicy);
            Updater.set(setLocalMap, composer, amountLocalMap);
            ComposeHelpers.setKeyHash(amountHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, amountMaterialized);
            // Excluded rows show the struck-through value when a price is known, plus a fixed
            // note. Rows without a price show an error-coloured text. All others show price times
            // quantity with the currency name.
            if (excluded) {
                composer.startReplaceGroup(192857656);
                if (price != null) {
                    composer.startReplaceGroup(192898049);
                    // 384 settles the strike slot because strikeThrough is a constant here, and
                    // defaults 8 drops the suffix.
                    AmountText(price * quantity, subtleColor, true, null, composer, 384, 8);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(193019135);
                    composer.end(false);
                }
                TextComposable.text("\u062a\u0648\u06cc \u062c\u0645\u0639 \u062d\u0633\u0627\u0628 \u0646\u0634\u062f\u0647", null,
                        subtleColor, TextUtils.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                composer.end(false);
            } else if (price == null) {
                composer.startReplaceGroup(193404527);
                long missingSize = TextUtils.sp(14);
                TextComposable.text("\u0646\u0631\u062e\u0634 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f", null,
                        ((AppTheme) composer.consume(themeLocal)).colors.error, missingSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0,
                        262122);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-686494083);
                AmountText(price * quantity, textColor, false, CurrencyFormatter.currencyName(), composer, 0, 4);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
            // Quantity formatted with the account's decimals, then the localized unit.
            String quantityText = ComposeHelpers.concat3(CurrencyFormatter.formatQuantity(quantity, account.decimals), " ", CurrencyFormatter.localize(account.unit));
            if (price != null) {
                Number priceNumber;
                // Price text exists only when a price is known, there is no note and the account
                // is not derived. It shows the price converted with toDisplay.
                if (note == null && !MoneyKt.isDerived(account)) {
                    priceNumber = price;
                } else {
                    priceNumber = null;
                }
                if (priceNumber != null) {
                    priceText = CurrencyFormatter.formatPrice(CurrencyFormatter.toDisplay(priceNumber.doubleValue()));
                }
            }
            // Without price text, the second line is the note if there is one, else a fixed text
            // for derived accounts, else the quantity line.
            if (priceText == null) {
                composer.startReplaceGroup(-344523892);
                if (note == null) {
                    if (MoneyKt.isDerived(account)) {
                        quantityText = "\u062f\u0633\u062a\u06cc \u0648\u0627\u0631\u062f \u0634\u062f\u0647";
                    }
                } else {
                    quantityText = note;
                }
                long quantitySize = TextUtils.sp(13);
                TextComposable.text(quantityText, Paddings.paddingOf(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), subtleColor, quantitySize, null, null, 0L, null, 0L, 2, false, 1, 0,
                        null, null, composer, 24624, 24960, 241640);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-343710638);
                Modifier detailsModifier = Paddings.paddingOf(base, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                RowPolicy detailsPolicy = Rows.measurePolicy(startArrangement, top, composer, 0);
                int detailsHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap detailsLocalMap = composer.localMap();
                Modifier detailsMaterialized = ModifierMaterializer.materialize(composer, detailsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, detailsPolicy);
                Updater.set(setLocalMap, composer, detailsLocalMap);
                ComposeHelpers.setKeyHash(detailsHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, detailsMaterialized);
                long quantitySize = TextUtils.sp(13);
                TextComposable.text(quantityText, rowScope.weight(base, 1.0F, false), subtleColor, quantitySize, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                        24576, 24960, 241640);
                // Two styled spans: a subtle label and a medium-weight value. Each push is popped
                // in finally, so the builder's style stack stays balanced even if append throws.
                AnnotatedBuilder builder = new AnnotatedBuilder();
                int labelStyle = builder.pushStyle(new SpanStyle(subtleColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    builder.append("\u2022  \u0646\u0631\u062e ");
                } finally {
                    builder.pop(labelStyle);
                }
                int valueStyle = builder.pushStyle(new SpanStyle(textColor, 0L, FontWeight.MEDIUM, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65530));
                try {
                    builder.append(priceText);
                } finally {
                    builder.pop(valueStyle);
                }
                AnnotatedText priceLine = builder.build();
                long priceSize = TextUtils.sp(13);
                TextComposable.annotatedText(priceLine, Paddings.paddingOf(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, null, priceSize, 0L, null, 0L, 0, false, 1, 0, null,
                        null, null, composer, 24576, 24576, 507884);
                composer.end(true);
                composer.end(false);
            }
            // The wallet line exists only for rows with a wallet.
            if (rowWallet == null) {
                composer.startReplaceGroup(-341837681);
                composer.end(false);
            } else {
                String walletAddress = rowWallet.address;
                String networkName = rowWallet.networkName;
                composer.startReplaceGroup(-341837680);
                // Loading wins over a stale error, which wins over the normal line. The normal
                // line shortens addresses longer than 15 characters to the first 7, three dots and
                // the last 5. A 42-character address becomes 15 characters; a 15-character one is
                // shown whole.
                String walletLine = loading
                        ? StringConcat.concat("\u062f\u0631 \u062d\u0627\u0644 \u06af\u0631\u0641\u062a\u0646 \u0627\u0632 ", networkName)
                        : rowStaleError != null
                        ? "\u0628\u0647\u200c\u0631\u0648\u0632 \u0646\u0634\u062f  \u2022  \u0645\u0648\u062c\u0648\u062f\u06cc \u0642\u0628\u0644\u06cc \u0646\u0634\u0648\u0646 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0647"
                        : networkName + "  \u2022  " + CurrencyFormatter.localize(walletAddress.length() <= 15 ? walletAddress : ComposeHelpers.concat3(Strings.take(walletAddress, 7), "...", Strings.takeLast(walletAddress, 5)));
                // The spoken description follows the same precedence but carries the full,
                // unshortened address.
                String walletDescription;
                if (loading) {
                    walletDescription = StringConcat.concat("\u062f\u0631 \u062d\u0627\u0644 \u06af\u0631\u0641\u062a\u0646 \u0645\u0648\u062c\u0648\u062f\u06cc \u0627\u0632 ",
                            networkName);
                } else if (rowStaleError != null) {
                    walletDescription = "\u0645\u0648\u062c\u0648\u062f\u06cc \u0628\u0647\u200c\u0631\u0648\u0632 \u0646\u0634\u062f\u061b \u0645\u0648\u062c\u0648\u062f\u06cc \u0642\u0628\u0644\u06cc \u0646\u0634\u0648\u0646 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0647";
                } else {
                    walletDescription = ComposeHelpers.concat4("\u062e\u0648\u0646\u062f\u0646 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0627\u0632 ", networkName,
                            "\u060c \u0622\u062f\u0631\u0633 ", walletAddress);
                }
                long walletSize = TextUtils.sp(12);
                // A stale error recolours the wallet line by reassigning subtleColor; nothing
                // later in the row reads it.
                if (rowStaleError != null) {
                    composer.startReplaceGroup(-479738434);
                    subtleColor = ((AppTheme) composer.consume(themeLocal)).colors.error;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-479738082);
                    composer.end(false);
                }
                Modifier walletModifier = Paddings.paddingOf(base, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                // The semantics object is rebuilt when the description text changes and is merged
                // onto the line.
                boolean descriptionChanged = composer.changed(walletDescription);
                Object descriptionSemantics = composer.rememberedValue();
                if (descriptionChanged || descriptionSemantics == Defaults.EMPTY) {
                    descriptionSemantics = new DescriptionSemantics(walletDescription, (byte) 0);
                    composer.updateRememberedValue(descriptionSemantics);
                }
                TextComposable.text(walletLine, Semantics.semanticsMerged(walletModifier, false, (CapsuleHandler) descriptionSemantics), subtleColor, walletSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                        composer, 24576, 24960, 241640);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
            // The divider is aligned to the bottom start of the outer box with a start inset of
            // 72.
            if (showDivider) {
                composer.startReplaceGroup(1766946482);
                long dividerColor = ((AppTheme) composer.consume(themeLocal)).colors.outlineVariant;
                Alignment bottomStart = Icons.bottomStart;
                CurrencyConverter.divider(Paddings.paddingOf(BoxScopeImpl.INSTANCE.align(base, bottomStart), 72.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, dividerColor, composer, 0, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1767195691);
                composer.end(false);
            }
            composer.end(true);
        } else {
            // On skip, the raw arguments are recorded so the restart block still has values for
            // the defaultable parameters.
            composer.skipToGroupEnd();
            rowWallet = wallet;
            rowStaleError = staleError;
            rowInsets = insets;
        }
        Recomposer scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountRowRestart(account, title, quantity, price, excluded, onClick, rowModifier, note, rowWallet, loading, rowStaleError, shape, showDivider, background, rowInsets, changed, changed1, defaults);
        }
    }

    /**
     * Error-coloured notice naming the accounts whose rate is missing. Each id is resolved against
     * the primary and custom lists through MoneyKt.resolve. The names are deduplicated in
     * first-seen order, joined with the separator string and placed between two fixed texts.
     */
    public static final void MissingRatesNotice(ArrayList ids, List primaryAccounts, List customAccounts, Composer composer, int changed) {
        primaryAccounts.getClass();
        customAccounts.getClass();
        composer.startRestartGroup(-266200662);
        int dirty = changed | (composer.changed(ids) ? 4 : 2) | (composer.changed(primaryAccounts) ? 32 : 16) | (composer.changed(customAccounts) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Presized to the number of ids.
            ArrayList names = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(ids, 10));
            int size = ids.size();
            int index = 0;
            while (index < size) {
                Object id = ids.get(index);
                index++;
                names.add(MoneyKt.resolve((String) id, primaryAccounts, customAccounts).name);
            }
            // distinct keeps the first occurrence, so two ids that resolve to the same name appear
            // once.
            String joined = ListUtils.joinToString(ListUtils.distinct(names), "\u060c ", null, null, null, 62);
            Modifier clipped = DrawModifiers.clip(SizeModifiers.fillMaxWidthFraction(Paddings.paddingOf(Paddings.insetsPadding(BoxAlignment.base, Components.SAFE_INSETS), 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F), SizeFactory.rounded(18.0F));
            CompositionLocalKey themeLocal = ThemeLocals.LOCAL_THEME;
            Modifier noticeModifier = Paddings.padding(Backgrounds.background(clipped, ((AppTheme) composer.consume(themeLocal)).colors.errorContainer, Paddings.RECTANGLE), 16.0F);
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.START, Icons.top, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.localMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, noticeModifier);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(Icons.setMeasurePolicy, composer, rowPolicy);
            Updater.set(Icons.setLocalMap, composer, localMap);
            Integer hashKey = hashCode;
            Updater.set(Icons.setCompositeKeyHash, composer, hashKey);
            Updater.updateKeyHash(composer);
            Updater.set(Icons.setModifier, composer, materialized);
            String message = "\u0646\u0631\u062e " + joined
                    + " \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f \u0648 \u062a\u0648\u06cc \u062c\u0645\u0639 \u062d\u0633\u0627\u0628 \u0646\u0634\u062f\u0647. \u0645\u06cc\u200c\u062a\u0648\u0646\u06cc \u0646\u0631\u062e\u0634 \u0631\u0648 \u062f\u0633\u062a\u06cc \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc.";
            long messageSize = TextUtils.sp(13);
            long messageLineHeight = TextUtils.sp(21);
            TextComposable.text(message, null, ((AppTheme) composer.consume(themeLocal)).colors.onErrorContainer, messageSize, null, null, 0L, null, messageLineHeight, 0, false, 0, 0, null, null, composer, 24576, 48,
                    260074);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        Recomposer scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TripleRestart(ids, primaryAccounts, customAccounts, changed, (byte) 3);
        }
    }

    /**
     * Tappable row in the account picker: a 40 icon, the name with an optional subtitle that
     * depends on type, and a pill counting how many entries of this account were already added.
     */
    public static final void AccountPickerRow(UnitInfo account, int addedCount, ActionCallback onClick, Composer composer, int changed) {
        composer.startRestartGroup(601632266);
        int dirty = changed | (composer.changedInstance(account) ? 4 : 2) | (composer.changedInt(addedCount) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            BoxAlignment base = BoxAlignment.base;
            Modifier rowModifier = Paddings.paddingXY(StringUtils.clickable(DrawModifiers.clip(SizeModifiers.fillMaxWidthFraction(base, 1.0F), SizeFactory.rounded(14.0F)), false, null, new Role(0), onClick, 11), 8.0F, 12.0F);
            VerticalAlignment2 centerVertically = Icons.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.localMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Icons.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = Icons.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer hashKey = hashCode;
            NodeSetter setKeyHash = Icons.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, hashKey);
            Updater.updateKeyHash(composer);
            NodeSetter setModifier = Icons.setModifier;
            Updater.set(setModifier, composer, materialized);
            BoxAlignment spacerBase;
            BoxAlignment badgeBase = spacerBase = base;
            // 0x38 marks the size slot settled and requests instance comparison of account;
            // defaults 4 omits the badge.
            AccountIcon(account, 40.0F, null, composer, 0x38 | dirty & 0xe, 4);
            Spacers.spacer(composer, SizeModifiers.width(spacerBase, 12.0F));
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Icons.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.localMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocalMap);
            ComposeHelpers.setKeyHash(columnHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, columnMaterialized);
            TextComposable.text(account.name, null, 0L, TextUtils.sp(17), FontWeight.SEMI_BOLD, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960,
                    241582);
            // Subtitle by ordinal: 2 shows the id uppercased with Locale.ROOT, so the result does
            // not depend on the device language, and 6 shows the symbol. Every other type gets an
            // empty string, which the blank check then skips.
            int ordinal = account.type.ordinal();
            String subtitle;
            if (ordinal != 2) {
                if (ordinal != 6) {
                    subtitle = "";
                } else {
                    subtitle = account.symbol;
                }
            } else {
                subtitle = account.id.toUpperCase(Locale.ROOT);
                subtitle.getClass();
            }
            if (!Strings.isBlank(subtitle)) {
                composer.startReplaceGroup(-1089627081);
                long subtitleSize = TextUtils.sp(12);
                TextComposable.text(subtitle, null, ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).colors.onSurfaceVariant, subtitleSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                        24576, 24960, 241642);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1089371982);
                composer.end(false);
            }
            composer.end(true);
            // The pill shows only for positive counts: exactly 1 gets a fixed label, larger counts
            // show the formatted number with a suffix. rounded(999) makes the ends fully round.
            if (addedCount > 0) {
                composer.startReplaceGroup(-1074034983);
                String addedText = addedCount == 1 ? "\u0627\u0636\u0627\u0641\u0647 \u0634\u062f\u0647"
                        : CurrencyFormatter.formatNumber(addedCount).concat(" \u062a\u0627 \u0627\u0636\u0627\u0641\u0647 \u0634\u062f\u0647");
                long addedSize = TextUtils.sp(12);
                FontWeight mediumWeight = FontWeight.MEDIUM;
                CompositionLocalKey themeLocal = ThemeLocals.LOCAL_THEME;
                long addedColor = ((AppTheme) composer.consume(themeLocal)).colors.onSurfaceVariant;
                TextComposable.text(addedText, Paddings.paddingXY(Backgrounds.background(DrawModifiers.clip(badgeBase, SizeFactory.rounded(999.0F)), ((AppTheme) composer.consume(themeLocal)).colors.surfaceContainerLow, Paddings.RECTANGLE), 12.0F, 5.0F), addedColor, addedSize, mediumWeight,
                        null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262056);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1073530148);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        Recomposer scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MultiRestart(account, addedCount, onClick, changed, (byte) 2);
        }
    }

    /**
     * Bottom sheet for choosing an account to add, with a search field. Sections are computed from
     * the trimmed query and cached until it or the accounts list changes. The title defaults to a
     * fixed question when bit 0x10 of defaults is set.
     */
    public static final void AddAccountSheet(List accounts, Map counts, ActionCallback onDismiss, CapsuleHandler onSelect, String title, Composer composer, int changed, int defaults) {
        accounts.getClass();
        counts.getClass();
        onDismiss.getClass();
        onSelect.getClass();
        composer.startRestartGroup(-707762718);
        int dirty = (composer.changed(accounts) ? 4 : 2) | changed | (composer.changed(counts) ? 32 : 16);
        int titleDefault = defaults & 0x10;
        String sheetTitle;
        if (titleDefault != 0) {
            dirty |= 0x6000;
            sheetTitle = title;
        } else if ((changed & 0x6000) == 0) {
            sheetTitle = title;
            dirty |= composer.changed(title) ? 16384 : 8192;
        } else {
            sheetTitle = title;
        }
        // Constant true, so the cache below is invalidated whenever the accounts slot, dirty &
        // 0xe, reads 4.
        boolean accountsChanged = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (titleDefault != 0) {
                sheetTitle = "\u0686\u06cc \u0645\u06cc\u200c\u062e\u0648\u0627\u06cc \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646\u06cc\u061f";
            }
            Object[] queryKeys = new Object[0];
            Object queryInit = composer.rememberedValue();
            EmptyMarker empty = Defaults.EMPTY;
            if (queryInit == empty) {
                queryInit = new SaveableInit((byte) 5);
                composer.updateRememberedValue(queryInit);
            }
            // The query is saveable with no keys, so it survives recreation. Filtering and caching
            // use the trimmed form, so spaces alone do not change the sections.
            StateHolder query = (StateHolder) Saveables.rememberSaveable(queryKeys, (ActionCallback) queryInit, composer, 48);
            String trimmedQuery = Strings.trim((String) query.getValue()).toString();
            boolean sectionsChanged = composer.changed(trimmedQuery) | ((dirty & 0xe) != 4 ? false : accountsChanged);
            Object sectionsValue = composer.rememberedValue();
            if (sectionsChanged || sectionsValue == empty) {
                // A non-empty query gives a single section with a null label holding every account
                // for which MoneyKt.matches holds, in the original order.
                if (trimmedQuery.length() > 0) {
                    ArrayList matches = new ArrayList<>();
                    Iterator iterator = accounts.iterator();
                    while (iterator.hasNext()) {
                        Object next;
                        Object candidate = next = iterator.next();
                        if (MoneyKt.matches((UnitInfo) next, trimmedQuery)) {
                            matches.add(candidate);
                        }
                    }
                    sectionsValue = CollectionUtils.listOf(new Pair(null, matches));
                } else {
                    // Without a query, there is one section per AccountType entry in declaration
                    // order, including types with no accounts. Each holds that type's accounts in
                    // the original order.
                    EntryList entries;
                    ArrayList sections = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(entries = AccountType.entries, 10));
                    sectionsValue = sections;
                    EntriesIterator typeIterator = new EntriesIterator(entries, (byte) 0);
                    while (typeIterator.hasNext()) {
                        AccountType type = (AccountType) typeIterator.next();
                        ArrayList ofType = new ArrayList<>();
                        List sectionItems = ofType;
                        Iterator iterator = accounts.iterator();
                        while (iterator.hasNext()) {
                            Object next;
                            Object candidate = next = iterator.next();
                            if (((UnitInfo) next).type == type) {
                                ofType.add(candidate);
                            }
                        }
                        String label = type.label;
                        // Types that are keys of categoryLabels are capped at their first 12
                        // accounts: 30 crypto accounts give a 12-item section, while other types
                        // are shown in full.
                        if (AccountItemsKt.categoryLabels.containsKey(type)) {
                            sectionItems = ListUtils.take(sectionItems, 12);
                        }
                        sections.add(new Pair(label, sectionItems));
                    }
                }
                composer.updateRememberedValue(sectionsValue);
            }
            List sections = (List) sectionsValue;
            // Sheet state without a predicate; the coroutine scope is remembered once for the
            // sheet body.
            SheetState sheetState = SheetStates.rememberSheetState(null, composer, 2);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            EffectScope scope = (EffectScope) scopeValue;
            // The body receives the title, query holder, trimmed query, sections, counts, scope,
            // sheet state and onSelect.
            Styles.modalSheet(onDismiss, sheetState, SizeFactory.roundedTop(28.0F, 28.0F, 12), ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).colors.surfaceContainerLowest, null, false,
                    RootElement.composableLambda(2009614881, new AddSheetBody(sheetTitle, query, trimmedQuery, sections, counts, scope, sheetState, onSelect), composer), composer, 1572870, 48);
        } else {
            composer.skipToGroupEnd();
        }
        Recomposer restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AddSheetRestart(accounts, counts, onDismiss, onSelect, sheetTitle, changed, defaults);
        }
    }

    /**
     * Formatted amount with an optional unit suffix, auto-sized to fit a capped width and
     * optionally struck through. Bit 4 of defaults omits the strike and bit 8 the suffix.
     */
    public static final void AmountText(double amount, long color, boolean strikeThrough, String suffix, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(969809009);
        int flags = (composer.changedDouble(amount) ? 4 : 2) | changed | (composer.changedLong(color) ? 32 : 16);
        int strikeDefault = defaults & 4;
        if (strikeDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.changedBoolean(strikeThrough) ? 256 : 128;
        }
        int suffixDefault = defaults & 8;
        int dirty;
        String suffixText;
        if (suffixDefault != 0) {
            dirty = flags | 0xc00;
            suffixText = suffix;
        } else {
            suffixText = suffix;
            dirty = flags | (composer.changed(suffix) ? 2048 : 1024);
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (strikeDefault != 0) {
                strikeThrough = false;
            }
            TextDecoration noDecoration = null;
            if (suffixDefault != 0) {
                suffixText = null;
            }
            long subtleColor = ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).colors.onSurfaceVariant;
            AnnotatedBuilder builder = new AnnotatedBuilder();
            // The value is always formatted with 2 fraction digits. A suffix, when present,
            // follows a space in the subtle colour at 0.7 of the base size and medium weight.
            builder.append(CurrencyFormatter.formatAmount(amount, 2, true));
            if (suffixText != null) {
                builder.append(" ");
                long suffixSize = TextUtils.scaledUnit(0.7F, 8589934592L);
                FontWeight mediumWeight = FontWeight.MEDIUM;
                int suffixStyle = builder.pushStyle(new SpanStyle(subtleColor, suffixSize, mediumWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                try {
                    builder.append(suffixText);
                } finally {
                    builder.pop(suffixStyle);
                }
            }
            AnnotatedText text = builder.build();
            long minSize = TextUtils.sp(13);
            long maxSize = TextUtils.sp(19);
            long step = TextUtils.em(0.25);
            AutoSize autoSize = new AutoSize(minSize, maxSize, step);
            // Without a suffix the width caps at 116, with one at 140. The text auto-sizes from 19
            // down to 13 in 0.25 em steps.
            float maxWidth = suffixText == null ? 116.0F : 140.0F;
            Paddings.autoSizeAnnotated(text, SizeModifiers.widthIn(BoxAlignment.base, 0.0F, maxWidth, 1),
                    TextStyle.copy(Styles.styleOf(color, FontWeight.BOLD), 0L, 0L, null, null, 0L, strikeThrough ? TextDecoration.STRIKE_THROUGH : noDecoration, 0, 0L, null, null, 16773119), null,
                    0, false, 1, 0, null, autoSize, composer, 1572864, 0, 952);
        } else {
            composer.skipToGroupEnd();
        }
        Recomposer scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AmountTextRestart(amount, color, strikeThrough, suffixText, changed, defaults);
        }
    }

    /**
     * Bold title that auto-sizes from maxSize down to 13 in 0.25 em steps. Change bits pass
     * through: text stays in its slot, and modifier's bits 7–9 shift to bits 4–6, where
     * autoSizeText keeps its modifier. 0x186000 presets the slots of its constant arguments.
     */
    public static final void TitleText(String text, long color, Modifier modifier, long maxSize, Composer composer, int changed) {
        text.getClass();
        composer.startRestartGroup(1454688392);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(maxSize) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long minSize = TextUtils.sp(13);
            long step = TextUtils.em(0.25);
            AutoSize autoSize = new AutoSize(minSize, maxSize, step);
            FontFamily defaultFont = Styles.DEFAULT_FONT;
            FontWeight boldWeight = FontWeight.BOLD;
            Paddings.autoSizeText(text, modifier, new TextStyle(color, 0L, boldWeight, defaultFont, 0L, 0, 0L, null, null, 16777178), null, 2, false, 1, 0, autoSize, composer,
                    dirty & 0xe | 0x186000 | dirty >> 3 & 0x70, 424);
        } else {
            composer.skipToGroupEnd();
        }
        Recomposer scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleTextRestart(text, color, modifier, maxSize, changed);
        }
    }

    /**
     * Bottom-aligned row with a bold section title taking the remaining width and, when total is
     * not null, the formatted total with the currency name.
     */
    public static final void SectionHeader(String title, Double total, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-2065995938);
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(title) ? 4 : 2) : changed) | (composer.changed(total) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionLocalKey themeLocal = ThemeLocals.LOCAL_THEME;
            long subtleColor = ((AppTheme) composer.consume(themeLocal)).colors.onSurfaceVariant;
            Modifier rowModifier = Paddings.paddingEach(Paddings.insetsPadding(SizeModifiers.fillMaxWidthFraction(modifier, 1.0F), Components.SAFE_INSETS), 4.0F, 32.0F, 4.0F, 12.0F);
            VerticalAlignment2 bottom = Icons.bottom;
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.START, bottom, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.localMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(Icons.setMeasurePolicy, composer, rowPolicy);
            Updater.set(Icons.setLocalMap, composer, localMap);
            Integer hashKey = hashCode;
            Updater.set(Icons.setCompositeKeyHash, composer, hashKey);
            Updater.updateKeyHash(composer);
            Updater.set(Icons.setModifier, composer, materialized);
            long titleSize = TextUtils.sp(15);
            FontWeight titleWeight = FontWeight.EXTRA_BOLD;
            long titleColor = ((AppTheme) composer.consume(themeLocal)).colors.onBackground;
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            Object titleSemantics = composer.rememberedValue();
            if (titleSemantics == Defaults.EMPTY) {
                titleSemantics = new UiStateMapper((byte) 19); // mend: this SemanticsConfig is UiStateMapper (the merged semantics blocks)
                composer.updateRememberedValue(titleSemantics);
            }
            // dirty & 0xe forwards the title slot unchanged to the text call.
            TextComposable.text(title, Semantics.semanticsMerged(weight, false, (CapsuleHandler) titleSemantics), titleColor, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0x186000, 24960, 241576);
            if (total == null) {
                composer.startReplaceGroup(-1827064071);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1827064070);
                String totalText = ComposeHelpers.concat3(CurrencyFormatter.formatAmount(total.doubleValue(), 2, true), " ", CurrencyFormatter.currencyName());
                long totalSize = TextUtils.sp(13);
                FontFamily numericFont = Styles.NUMERIC_FONT;
                TextComposable.text(totalText, null, subtleColor, totalSize, FontWeight.SEMI_BOLD, numericFont, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241450);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        Recomposer scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionHeaderRestart(title, total, modifier, changed, (byte) 0);
        }
    }

    /**
     * Picks the icon for a list item by name. A matching Bank label comes first, then the
     * icon of a built-in or caller-provided account with that name, else a neutral circle. Both
     * lookups are cached in the slot table and rerun only when their inputs report changed.
     */
    public static final void ItemIcon(String name, Map accounts, Composer composer, int changed) {
        NodeSetter setModifier = Icons.setModifier;
        NodeSetter setKeyHash = Icons.setCompositeKeyHash;
        NodeSetter setLocalMap = Icons.setLocalMap;
        NodeSetter setMeasurePolicy = Icons.setMeasurePolicy;
        composer.startRestartGroup(2115071997);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(accounts) : composer.changedInstance(accounts)) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int nameFlags = dirty & 0xe;
            int nameChanged = nameFlags == 4 ? 1 : 0;
            Object brandValue = composer.rememberedValue();
            EmptyMarker empty = Defaults.EMPTY;
            Object accountMatch = null;
            // Brand lookup compares names after MoneyKt.normalize on both sides. It runs only when
            // name changed, and the result, which may be null, is cached.
            if (nameChanged != 0 || brandValue == empty) {
                SharedRef shared = Globals.SHARED;
                name.getClass();
                String normalized = MoneyKt.normalize(name);
                Iterator iterator = Bank.ALL.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!MoneyKt.normalize(((Bank) found).label).equals(normalized));
                brandValue = (Bank) found;
                composer.updateRememberedValue(brandValue);
            }
            Bank brand = (Bank) brandValue;
            // The account lookup reruns when name changed or the accounts slot reports changed.
            int lookupChanged = (nameFlags == 4 ? 1 : 0) | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changed(accounts)) ? 0 : 1);
            Object accountValue = composer.rememberedValue();
            if (lookupChanged != 0 || accountValue == empty) {
                // Runs only when no brand matched: built-in accounts are searched first, then the
                // caller's map, so a name present in both resolves to the built-in. When a brand
                // matched, the cached account is null.
                if (brand == null) {
                    SharedRef shared = Globals.SHARED;
                    name.getClass();
                    accounts.getClass();
                    String normalized = MoneyKt.normalize(name);
                    Iterator iterator = ((Iterable) MoneyKt.BUILT_INS.values()).iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!MoneyKt.normalize(((UnitInfo) found).name).equals(normalized));
                    UnitInfo builtIn = (UnitInfo) found;
                    if (builtIn == null) {
                        for (Object value : accounts.values()) {
                            Object candidate;
                            Object match = candidate = value;
                            if (MoneyKt.normalize(((UnitInfo) candidate).name).equals(normalized)) {
                                accountMatch = match;
                                break;
                            }
                        }
                        accountMatch = (UnitInfo) accountMatch;
                    } else {
                        accountMatch = builtIn;
                    }
                }
                accountValue = accountMatch;
                composer.updateRememberedValue(accountValue);
            }
            UnitInfo account = (UnitInfo) accountValue;
            BoxAlignment base = BoxAlignment.base;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            // A brand draws inside a circular outline at 44. Otherwise an account draws its icon
            // at the default size without badge. With neither, a 44 surfaceVariant circle holds
            // the generic assets icon.
            if (brand != null) {
                composer.startReplaceGroup(1064671976);
                Modifier borderModifier = Effects.border(base, 1.0F, ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).colors.outlineVariant, SizeFactory.CIRCLE);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Icons.topStart, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.localMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, borderModifier);
                ComposeUiNode.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, boxPolicy);
                Updater.set(setLocalMap, composer, localMap);
                ComposeHelpers.setKeyHash(hashCode, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, materialized);
                RootElement.brandIcon(brand.name(), 44.0F, composer, 48);
                composer.end(true);
                composer.end(false);
            } else if (account != null) {
                composer.startReplaceGroup(1064677100);
                // Defaults 6 resets both size and badge, so the 0 size becomes 44.
                AccountIcon(account, 0.0F, null, composer, 8, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1064678397);
                Modifier clipped = DrawModifiers.clip(SizeModifiers.size(base, 44.0F), SizeFactory.CIRCLE);
                CompositionLocalKey themeLocal = ThemeLocals.LOCAL_THEME;
                Modifier backgroundModifier = Backgrounds.background(clipped, ((AppTheme) composer.consume(themeLocal)).colors.surfaceVariant, Paddings.RECTANGLE);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Icons.center, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.localMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, backgroundModifier);
                ComposeUiNode.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, boxPolicy);
                Updater.set(setLocalMap, composer, localMap);
                ComposeHelpers.setKeyHash(hashCode, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, materialized);
                long iconColor = ((AppTheme) composer.consume(themeLocal)).colors.onSurfaceVariant;
                VectorIcons.icon(IconName.ASSETS, iconColor, null, composer, 6);
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        Recomposer scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MultiRestart((byte) 1, changed, name, accounts);
        }
    }

    /**
     * Grid of selectable chips, one per network, two per row. When enabled is false, the group
     * fades to 0.6 alpha and the chips are disabled. A chip is selected when its id equals
     * selectedId, and its click action captures onSelect and that network.
     */
    public static final void NetworkSelector(List networks, String selectedId, boolean enabled, CapsuleHandler onSelect, Composer composer, int changed) {
        NodeSetter setModifier = Icons.setModifier;
        NodeSetter setKeyHash = Icons.setCompositeKeyHash;
        NodeSetter setLocalMap = Icons.setLocalMap;
        NodeSetter setMeasurePolicy = Icons.setMeasurePolicy;
        composer.startRestartGroup(-1051212514);
        int dirty = changed | (composer.changed(networks) ? 4 : 2) | (composer.changed(selectedId) ? 32 : 16) | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            BoxAlignment base = BoxAlignment.base;
            Modifier groupModifier = ImageView.semanticsGroup(StringUtils.alpha(SizeModifiers.fillMaxWidthFraction(base, 1.0F), enabled ? 1.0F : 0.6F));
            ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(12.0F, new ErrorReporter((byte) 2)), Icons.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.localMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, groupModifier);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, localMap);
            ComposeHelpers.setKeyHash(hashCode, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materialized);
            composer.startReplaceGroup(-1177615745);
            // Networks are laid out two per row: 5 networks give rows of 2, 2 and 1.
            ArrayList rows = ListUtils.chunked(networks, 2);
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object row = rows.get(index);
                index++;
                List rowNetworks = (List) row;
                RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(12.0F, new ErrorReporter((byte) 2)), Icons.top, composer, 0);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocalMap = composer.localMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, base);
                ComposeUiNode.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, rowPolicy);
                Updater.set(setLocalMap, composer, rowLocalMap);
                ComposeHelpers.setKeyHash(rowHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, rowMaterialized);
                composer.startReplaceGroup(-1811181845);
                for (CryptoNetwork network : (List<CryptoNetwork>) rowNetworks) {
                    String label = network.label;
                    boolean selected = StringUtils.areEqual(network.id, selectedId);
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    LayoutWeight weight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    ComposableLambda chipLabel = RootElement.composableLambda(933370558, new NetworkLabel(network, (byte) 6), composer);
                    // (dirty & 0x1c00) == 2048 means onSelect changed; the action is also rebuilt
                    // for a different network instance.
                    boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(network);
                    Object clickValue = composer.rememberedValue();
                    if (clickChanged || clickValue == Defaults.EMPTY) {
                        clickValue = new PairedInit(onSelect, network, (byte) 6);
                        composer.updateRememberedValue(clickValue);
                    }
                    // dirty << 3 & 0x1c00 moves this method's enabled slot (bits 7–9) into bits
                    // 10–12, the chip's enabled slot.
                    Components.chip(label, selected, weight, enabled, 0, chipLabel, (ActionCallback) clickValue, composer, dirty << 3 & 0x1c00 | 0x30000, 16);
                }
                composer.end(false);
                // A lone chip in the last row gets a weighted spacer, so it keeps half the width
                // instead of stretching.
                if (rowNetworks.size() == 1) {
                    composer.startReplaceGroup(-1811163126);
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    Spacers.spacer(composer, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                } else {
                    composer.startReplaceGroup(-311456109);
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        Recomposer scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NetworkSelectorRestart(networks, selectedId, enabled, onSelect, changed, (byte) 0);
        }
    }

    /**
     * Maps seven fixed fund ids to bundled drawables and returns null for any other id. A switch
     * on a String throws NullPointerException for null, so callers must pass a non-null id;
     * AccountIcon passes account.id unchecked.
     */
    public static final Integer fundIconRes(String id) {
        switch (id) {
            case "fund_mofid_momtaz":
                return R.drawable.ic_fund_mofid_momtaz;
            case "fund_mofid_pishro":
                return R.drawable.ic_fund_mofid_pishro;
            case "fund_mofid_tazmin":
                return R.drawable.ic_fund_mofid_tazmin;
            case "fund_mofid_pishtaz":
                return R.drawable.ic_fund_mofid_pishtaz;
            case "fund_mofid_omid":
                return R.drawable.ic_fund_mofid_omid;
            case "fund_mofid_atieh":
                return R.drawable.ic_fund_mofid_atieh;
            case "fund_mofid_tavan":
                return R.drawable.ic_fund_mofid_tavan;
            default:
                break;
        }
        return null;
    }
}
