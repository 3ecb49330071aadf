/*
 * Renders one row of a lazily built list, with the branch chosen by the variant byte. Variant 0
 * draws a ledger entry with a remembered click handler, and variant 1 draws an account balance row
 * with a derived hint line. Each constructor fixes the variant and stores its inputs in the shared
 * Object fields, whose real types differ by variant, so o casts them back before use. Both
 * branches read the item at the given index from items, but size the padding and position from
 * layoutItems.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.zalrorio.muchtoman.BankAccount;

public final class AccountListContent implements f81 {

    /**
     * Set to 0 by the ledger-entry constructor and to 1 by the account constructor, and switched
     * on in o to pick the branch.
     */
    public final byte variant;

    public final List items;

    public final List layoutItems;

    /**
     * Holds a FieldState in variant 0 and the Map of accounts given to Lookup.find in variant 1;
     * the other Object fields also change type with the variant.
     */
    public final Object source;

    public final Object lookup;

    public final Object context;

    public final Object holder;

    public final Object callback;

    public AccountListContent(List items, List layoutItems, FieldState source, z71 lookup, vg0 context, va3 holder, o71 callback) {
        this.variant = 0;
        this.items = items;
        this.layoutItems = layoutItems;
        this.source = source;
        this.lookup = lookup;
        this.context = context;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        byte b = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        za empty = tb0.a;
        p62 modifier = p62.b;
        Object source = this.source;
        final List list = this.items;
        List list2 = this.layoutItems;
        Object callback = this.callback;
        Object holder = this.holder;
        Object lookup = this.lookup;
        Object context = this.context;
        switch (b) {
            case 0:
                tr1 lazyItemScope = (tr1) obj;
                int intValue = ((Number) obj2).intValue();
                d91 composer = (d91) obj3;
                int intValue2 = ((Number) obj4).intValue();
                FieldState fieldState = (FieldState) source;
                // When bits 2 and 4 (mask 6) are both clear, the scope's change state is not yet
                // known, so the composer is asked: 4 if it changed, 2 if not. Bits 16 and 32 do
                // the same for the index below.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                // (intValue2 & 147) == 146 holds only when bits 2, 16 and 128 are set and bit 1 is
                // clear; from bit 1 and this test the composer's T decides whether to emit the row
                // or skip it through W.
                if (composer.T(intValue2 & 1, (intValue2 & 147) != 146)) {
                    LedgerEntry entry = (LedgerEntry) list.get(intValue);
                    composer.c0(-1905041657);
                    // Padding comes from itemPadding(index, layoutItems.size()), not from the size
                    // of items.
                    s62 applySurface = ay3.m(wa4.h(wb3.d(modifier, 1.0f), ScreenComposables.itemPadding(intValue, list2.size())), ((r32) composer.k(t32.a)).a.r, u32.l);
                    b42 boxMeasurePolicy = kw.c(p3.g, false);
                    int hashCodeEarlyHalf = Long.hashCode(composer.U);
                    ll2 currentCompositionContext = composer.m();
                    s62 materialize = yl1.m0(composer, applySurface);
                    nb0.c.getClass();
                    composer.f0();
                    // When composer.T is set, a node is created with l, otherwise o0 is called;
                    // the ag1.A calls then set measure policy, composition context, hash key and
                    // modifier, in that order.
                    if (composer.T) {
                        composer.l(yq1.T);
                    } else {
                        composer.o0();
                    }
                    ag1.A(p3.G, composer, boxMeasurePolicy);
                    ag1.A(p3.F, composer, currentCompositionContext);
                    Integer valueOf = Integer.valueOf(hashCodeEarlyHalf);
                    ag1.A(p3.H, composer, valueOf);
                    ag1.z(composer);
                    ag1.A(p3.E, composer, materialize);
                    String str = fieldState.text;
                    boolean z = fieldState.flag;
                    // z2 is true when the field state has text or its flag is set, and str2 passes
                    // on the entry's note only when neither holds and the note's A0 form is
                    // non-empty. Example: text null, flag false and a note giving "rent" yield
                    // str2 "rent"; with the flag true, str2 is null.
                    boolean z2 = str != null || z;
                    String trimmedNote = pg3.A0(entry.note).toString();
                    String str2 = fieldState.text == null && !z && trimmedNote.length() > 0 ? trimmedNote : null;
                    // The handler is rebuilt when any of the five captured inputs changed or the
                    // slot is still empty; otherwise the stored one is reused.
                    boolean changed = composer.g((z71) lookup) | composer.i((vg0) context) | composer.g((va3) holder) | composer.g((o71) callback) | composer.i(entry);
                    Object rememberedValue = composer.Q();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new EntryClickHandler((z71) lookup, (o71) callback, entry, (vg0) context, (va3) holder);
                        composer.l0(rememberedValue);
                    }
                    DateFormatter.RenderTransferSummary(entry, z2, str2, null, null, (o71) rememberedValue, composer, 8, 24);
                    // q(true) pairs with the node opened above, and q(false) with the group
                    // started by c0.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return unit;
            default:
                tr1 lazyItemScope2 = (tr1) obj;
                int intValue3 = ((Number) obj2).intValue();
                d91 composer2 = (d91) obj3;
                int intValue4 = ((Number) obj4).intValue();
                UiState4 uiState = (UiState4) context;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.g(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.e(intValue3) ? 32 : 16;
                }
                if (composer2.T(intValue4 & 1, (intValue4 & 147) != 146)) {
                    final AccountDetail accountDetail = (AccountDetail) list.get(intValue3);
                    composer2.c0(1414514067);
                    String accountId = accountDetail.id;
                    // The result of Lookup.find is dereferenced at once, so the account map must
                    // hold an entry for every AccountDetail id.
                    final UnitInfo findAccount = Lookup.find(accountId, (Map) source);
                    String str3 = findAccount.name;
                    str3.getClass();
                    String str4 = accountDetail.customName;
                    // The custom title replaces the account's own title unless pg3.g0 holds for
                    // it.
                    if (!pg3.g0(str4)) {
                        str3 = str4;
                    }
                    double doubleValue = accountDetail.balance;
                    // rate is null when the lookup map has no entry for this id, and is passed on
                    // as is.
                    Double rate = (Double) ((Map) lookup).get(accountId);
                    final boolean isHidden = accountDetail.hidden;
                    String ledgerHint;
                    // For this item the hints take precedence in order: a review hint as soon as
                    // any active account is unverified or flagged, else a stale count, else a
                    // disabled count, else the bare count. Example: 5 merged accounts with 1
                    // disabled id leave 4 active; if all are verified and unflagged and 2 have a
                    // staleness, the hint joins the count 4 with the stale count 2.
                    if (accountId.equals("bank_accounts")) {
                        // Summary line: account count, then a review, stale or disabled hint.
                        List accounts = BankAccounts.merge(uiState);
                        Set disabledIds = uiState.disabledBanks;
                        long currentTimeMillis = System.currentTimeMillis();
                        ArrayList activeAccounts = new ArrayList();
                        for (Object account : accounts) {
                            if (!disabledIds.contains(((BankAccount) account).getBank())) {
                                activeAccounts.add(account);
                            }
                        }
                        // Disabled accounts are dropped before any counting, so the staleness and
                        // review checks look only at active accounts.
                        int disabledCount = accounts.size() - activeAccounts.size();
                        int staleCount;
                        if (activeAccounts.isEmpty()) {
                            staleCount = 0;
                        } else {
                            int size = activeAccounts.size();
                            staleCount = 0;
                            int position = 0;
                            while (position < size) {
                                Object account = activeAccounts.get(position);
                                position++;
                                if (BankAccounts.staleness((BankAccount) account, false, currentTimeMillis) != null) {
                                    staleCount++;
                                    if (staleCount < 0) {
                                        e80.b0();
                                        throw null;
                                    }
                                }
                            }
                        }
                        // Counts go through Digits.localize before they are joined with the fixed
                        // suffix text.
                        String countText = PersianNumberFormatter.format(activeAccounts.size()).concat(" \u062d\u0633\u0627\u0628");
                        summary:
                        {
                            if (!activeAccounts.isEmpty()) {
                                int size = activeAccounts.size();
                                int position = 0;
                                while (position < size) {
                                    Object account = activeAccounts.get(position);
                                    position++;
                                    BankAccount bankAccount = (BankAccount) account;
                                    if (bankAccount.getNeedsReview()) { // guess: unverified or flagged is needsReview
                                        ledgerHint = countText.concat("  \u2022  \u0646\u06cc\u0627\u0632 \u0628\u0647 \u0628\u0631\u0631\u0633\u06cc");
                                        // Leaving the labeled block skips the stale and disabled
                                        // choice, so the review hint wins even when stale or
                                        // disabled accounts exist.
                                        break summary;
                                    }
                                }
                            }
                            ledgerHint = staleCount > 0 ? TextJoin.join(countText, "  \u2022  ", PersianNumberFormatter.format(staleCount), " \u0642\u062f\u06cc\u0645\u06cc")
                                    : disabledCount > 0 ? TextJoin.join(countText, "  \u2022  ", PersianNumberFormatter.format(disabledCount), " \u062e\u0627\u0645\u0648\u0634")
                                    : countText;
                        }
                    } else {
                        UpdateInfo lastUpdate = accountDetail.lastUpdate;
                        // Other items describe lastUpdate against the current time, or get no hint
                        // when there was no update.
                        ledgerHint = lastUpdate != null ? UpdateTexts.describe(lastUpdate, System.currentTimeMillis()) : null;
                    }
                    final Fees query = accountDetail.wallet;
                    // Both the refresh state and the error are keyed by walletKey(), not by the
                    // account id; walletError is null when the map has no entry.
                    boolean contains = uiState.refreshingWallets.contains(accountDetail.walletKey());
                    String walletError = (String) uiState.walletErrors.get(accountDetail.walletKey());
                    m03 itemPadding = ScreenComposables.itemPadding(intValue3, list2.size());
                    // z3 is true for every index except the last position of layoutItems.
                    boolean z3 = intValue3 < list2.size() - 1;
                    ModifierChain fillRow = tr1.a(lazyItemScope2, modifier);
                    boolean changed2 = composer2.i(accountDetail);
                    Object rememberedValue2 = composer2.Q();
                    // This handler is rebuilt only when accountDetail changes; holder and callback
                    // are captured at creation and not checked again.
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new AccountItemCallback(accountDetail, (q92) holder, (q92) callback, (byte) 1);
                        composer2.l0(rememberedValue2);
                    }
                    AccountItemsKt.AccountRow(findAccount, str3, doubleValue, rate, isHidden, (ActionCallback) rememberedValue2, fillRow, ledgerHint, query, contains, walletError, itemPadding, z3, 0L, null, (Composer) composer2, 8, 0, 24576);
                    composer2.q(false);
                } else {
                    composer2.W();
                }
                return unit;
        }
    }

    public AccountListContent(List items, Map source, Map lookup, UiState4 context, List layoutItems, q92 holder, q92 callback) {
        this.variant = 1;
        this.items = items;
        this.source = source;
        this.lookup = lookup;
        this.context = context;
        this.layoutItems = layoutItems;
        this.holder = holder;
        this.callback = callback;
    }
}
