/*
 * Runs one of three ledger actions behind a single six-argument callback, chosen by kind. Kind 0
 * saves an edited entry, and kind 1 records a new move, possibly adjusting a currency holding
 * first. Any other value records an installment. owner, payload and callback are stored untyped
 * and cast per kind, so the creator must pair each kind with matching objects or the call fails
 * with ClassCastException. The six call arguments are also cast by position, and every branch
 * returns the shared unit value kotlin.Unit.INSTANCE.
 */
package unnamed;

import com.zalrorio.muchtoman.LoanBook;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

public final class TransactionAction implements h81 {
    /**
     * Selects the branch in c. Only 0 and 1 are tested, and every other byte goes to the default
     * branch.
     */
    public final byte kind;
    public final Object owner;
    public final Object payload;
    public final Object callback;

    public TransactionAction(Object owner, Object payload, Object callback, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.callback = callback;
    }

    /**
     * p0 to p5 mean different things per kind. Arguments that are unboxed or checked with getClass
     * must be non-null, or a NullPointerException is thrown before any side effect.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        byte kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        final Object callback = this.callback;
        final Object payload = this.payload;
        final Object owner = this.owner;

        switch (kind) {
            case 0: {
                AccountStore store = (AccountStore) owner;
                Cache cache = (Cache) payload;
                MutableStateHolder holder = (MutableStateHolder) callback;
                String name = (String) p0;
                Long rate = (Long) p1;
                // Each getClass call is a null check, so rate, exhausted, multiplier, name and
                // notes must be present. goal is passed on unchecked and may be null.
                rate.getClass();
                GoalRecord goal = (GoalRecord) p2;
                Boolean exhausted = (Boolean) p3;
                exhausted.getClass();
                String notes = (String) p4;
                Double multiplier = (Double) p5;
                multiplier.getClass();

                name.getClass();
                notes.getClass();

                // The holder is cleared before the save, so it is already null even if saveEntry
                // throws.
                holder.setValue(null);
                // The entry id comes from the cached entry, not from the call arguments.
                store.saveEntry(cache.entry.id, name, rate, goal, exhausted, notes, multiplier);
                return unit;
            }
            case 1: {
                BackupCoordinator ledger = (BackupCoordinator) owner;
                UserAction move = (UserAction) payload;
                ActionCallback callbackAction = (ActionCallback) callback;
                String nameHint = (String) p0;
                String ticker = (String) p1;
                String currency = (String) p2;
                // Unboxing p3 to p5 makes droughts, urgency and settled mandatory.
                long droughts = (Long) p3;
                double urgency = (Double) p4;
                boolean settled = (Boolean) p5;

                currency.getClass();

                // An explicit nameHint wins. Otherwise a non-null ticker is looked up through
                // resolveName. With neither, finalName is null and the branch only runs the
                // callback, recording nothing.
                String resolvedCurrency = nameHint;
                if (resolvedCurrency == null) {
                    if (ticker != null) {
                        resolvedCurrency = ledger.addPerson(ticker, null, null);
                    } else {
                        resolvedCurrency = null;
                    }
                }
                String finalName = resolvedCurrency;

                if (finalName != null) {
                    boolean isExpense = ((Move) move).giving;
                    if3 stateFlow = ledger.uiState;
                    long timestamp = System.currentTimeMillis();

                    // The sign is +1 when the move is giving and -1 otherwise. It applies to both
                    // the holding adjustment and the stored amounts.
                    int multiplier = isExpense ? 1 : -1;

                    // Stays empty unless a holding is adjusted below, so unsettled moves are saved
                    // with an empty detail id.
                    String resolvedDetailId = "";
                    if (settled) {
                        // A blank currency means the amount is carried in droughts and matched
                        // against holdings in the literal currency toman. Example: droughts 250000
                        // gives targetAmount 25000.0, and a giving move makes askingPrice 25000.0.
                        String fallbackCurrency = StringUtils.isBlank(currency) ? "toman" : currency;
                        double targetAmount;
                        if (StringUtils.isBlank(currency)) {
                            Locale locale = PersianNumberFormatter.locale;
                            targetAmount = droughts / 10.0;
                        } else {
                            targetAmount = urgency;
                        }

                        List seeds = ((UiState4) stateFlow.getValue()).holdings;
                        double askingPrice = targetAmount * multiplier;
                        seeds.getClass();

                        double forecast = askingPrice;

                        wi2 splitResult = null;
                        // The first test is false for NaN and both infinities. Together with the
                        // zero check, only a finite nonzero amount reaches the holdings code, and
                        // anything else leaves splitResult null.
                        if (Math.abs(forecast) <= Double.MAX_VALUE && forecast != 0.0) {
                            ArrayList yieldings = new ArrayList();
                            // Candidates are open holdings (closedAt null) in the resolved
                            // currency, kept in holdings order.
                            for (Object seedObj : seeds) {
                                AccountDetail seedEntry = (AccountDetail) seedObj;
                                boolean fruiting = ObjectUtils.equal(seedEntry.id, fallbackCurrency)
                                        && seedEntry.endDate == null; // guess: closedAt is the holding's endDate
                                if (fruiting) {
                                    yieldings.add(seedObj);
                                }
                            }

                            // For a positive amount, take the first candidate in list order whose
                            // balance covers it, allowing 1e-9 for rounding. This is the earliest
                            // sufficient balance, not the largest one.
                            if (forecast > 0.0) {
                                AccountDetail richestCandidate = null;
                                List cursor = yieldings;
                                int i0 = 0;
                                int sz = cursor.size();
                                while (true) {
                                    if (i0 >= sz) {
                                        richestCandidate = null;
                                        break;
                                    }
                                    Object element = cursor.get(i0);
                                    i0++;
                                    AccountDetail entry = (AccountDetail) element;
                                    if (entry.balance + 1e-9 >= forecast) {
                                        richestCandidate = entry;
                                        break;
                                    }
                                }

                                // Only the chosen holding, matched by key, is rebuilt, and the
                                // rest are carried over unchanged. Its balance drops by the amount
                                // and is clamped at zero. Balance 30000 with forecast 25000 leaves
                                // 5000, and a balance a hair short leaves 0 rather than a tiny
                                // negative.
                                if (richestCandidate != null) {
                                    List grown = seeds;
                                    int tokenCapacity = CollectionUtils.collectionSizeOr(grown, 10);
                                    ArrayList tended = new ArrayList(tokenCapacity);
                                    for (Object seedObjBranch : grown) {
                                        AccountDetail branchEntry = (AccountDetail) seedObjBranch;
                                        if (ObjectUtils.equal(branchEntry.key(), richestCandidate.key())) {
                                            double surplus = branchEntry.balance - forecast;
                                            double keepSoil = surplus < 0.0 ? 0.0 : surplus;
                                            branchEntry = AccountDetail.copy(branchEntry, keepSoil,
                                                    false, null, null, null, null, null, null, 1021);
                                        }
                                        tended.add(branchEntry);
                                    }
                                    String landmark = richestCandidate.key();
                                    splitResult = new wi2(tended, landmark);
                                }
                            } else {
                                // Here the amount is negative, since zero was excluded above, so
                                // money is added. The first candidate gains -forecast: balance
                                // 10000 with forecast -25000 becomes 35000. With no candidate, a
                                // new holding of 25000 in that currency is appended under a random
                                // UUID.
                                AccountDetail fallback = (AccountDetail) CollectionOps.firstOrNull(yieldings);
                                if (fallback == null) {
                                    SyncMutex mutex = RateUtils.sentinel;
                                    String generated = UUID.randomUUID().toString();
                                    generated.getClass();
                                    AccountDetail planting = new AccountDetail(fallbackCurrency, -forecast, null,
                                            null, generated, null, null, null, null, 988);
                                    ArrayList enlarged = CollectionOps.plus(seeds, planting);
                                    String plantedLandmark = planting.key();
                                    splitResult = new wi2(enlarged, plantedLandmark);
                                } else {
                                    List grown = seeds;
                                    int tokenCapacity = CollectionUtils.collectionSizeOr(grown, 10);
                                    ArrayList tended = new ArrayList(tokenCapacity);
                                    for (Object seedObjBranch : grown) {
                                        AccountDetail branchEntry = (AccountDetail) seedObjBranch;
                                        if (ObjectUtils.equal(branchEntry.key(), fallback.key())) {
                                            branchEntry = AccountDetail.copy(branchEntry,
                                                    branchEntry.balance - forecast, false, null, null, null, null,
                                                    null, null, 1021);
                                        }
                                        tended.add(branchEntry);
                                    }
                                    splitResult = new wi2(tended, fallback.key());
                                }
                            }
                        } else {
                            splitResult = null;
                        }
                        // When no holding covers a positive amount, the callback runs and the
                        // method returns early, so the move itself is never logged.
                        if (splitResult == null) {
                            callbackAction.run();
                            return unit;
                        }
                        List adorned = (List) splitResult.e;
                        String harvestId = (String) splitResult.f;
                        // Holdings are written before the move is built, and the chosen holding's
                        // key becomes the move's detail id.
                        ledger.saveHoldings(CollectionOps.toList(adorned), null);
                        resolvedDetailId = harvestId;
                    }

                    // The same timestamp feeds both the id and the day stamp, so they describe the
                    // same instant.
                    String logId = DatabaseRestore.newUuid(timestamp);
                    // Exactly one amount field carries the value. A blank currency stores
                    // multiplier * droughts in delta with oracle 0.0; otherwise delta is 0 and
                    // oracle is urgency * multiplier. delta keeps the raw droughts, unlike the /10
                    // amount used for holdings, so a non-giving blank-currency move of 250000
                    // stores delta -250000.
                    long delta = StringUtils.isBlank(currency) ? multiplier * droughts : 0L;
                    double oracle = !StringUtils.isBlank(currency) ? urgency * multiplier : 0.0;
                    long syncedAt = ObjectUtils.startOfDay(timestamp);

                    ReadingRecord newMove = new ReadingRecord(
                            logId,
                            finalName,
                            currency,
                            delta,
                            oracle,
                            syncedAt,
                            resolvedDetailId,
                            128);

                    // Loans are read from the state after applyHoldings, and the new move is
                    // appended to the end of the existing moves list.
                    LoanBook book = ((UiState4) stateFlow.getValue()).loans;
                    ArrayList logbook = CollectionOps.plus(book.moves, newMove);
                    ledger.updateLoanBook(LoanBook.copy(book, null, logbook, 1));
                }

                // Runs on every path that does not return early, including when no name could be
                // resolved.
                callbackAction.run();
                return unit;
            }
            default: {
                BackupCoordinator ledger = (BackupCoordinator) owner;
                InstallmentProgress progress = (InstallmentProgress) payload;
                ActionCallback callbackAction = (ActionCallback) callback;
                // quantity and reward are unboxed, and phrase and description are null-checked,
                // while tone and memo may be null. The plan id always comes from the payload's
                // progress.
                long quantity = (Long) p0;
                String tone = (String) p1;
                String phrase = (String) p2;
                String description = (String) p3;
                long reward = (Long) p4;
                String memo = (String) p5;

                phrase.getClass();
                description.getClass();

                ledger.recordInstallment(quantity, tone, phrase, description, reward, memo, progress.plan.id);
                // The callback runs only after recordInstallment returns.
                callbackAction.run();
                return unit;
            }
        }
    }
}
