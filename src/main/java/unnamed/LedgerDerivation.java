/*
 * The rules that turn the stored bank messages (sms_source, notifications included) and the manual
 * entries (manual_txn) into the derived ledger: the transactions (txn), their categories
 * (txn_class) and the pairs that are one transfer between two own accounts (link_candidate).
 * derive is pure: it reads its inputs and gives the rows; a rebuild replaces the three tables with
 * them as a whole, so deriving the same messages again gives the same rows and never doubles one.
 *
 * - A message of a known bank that BankSmsParser reads gives one row, ref "s:<src_hash>:0"; its
 *   time is clamped to at most two days after now; amounts or balances beyond +/-10^14 are parse
 *   errors and give none. The account is the bank and the account (or card) the message names.
 * - A message stored twice, and a bank app's notification and an SMS about the same movement (same
 *   bank and account, amount, direction and balance, at most ten minutes apart), are one
 *   transaction: the earlier is kept.
 * - Directions are checked against consecutive balances of one account: a balance that rose by the
 *   amount is "in", one that fell by it "out"; a stored override ("in"/"out") wins. A row whose
 *   direction changed so is marked inferred.
 * - A manual entry gives the row "m:<id>": its amount is the absolute value, "in" when positive; it keeps its own category unless a decision names another.
 * - An "out" and an "in" of the same amount on two different accounts, at most a day apart, are a
 *   transfer candidate (nearest in time first, each row in one pair at most); both rows are
 *   categorised as cat_transfer.
 * - A category the user chose for a row wins over every rule below (confidence 100).
 * - Other rows take the category of the best rule that holds (Categories.matchCategory: enabled,
 *   not deleted, every pattern it sets matches; the highest priority, then the one with more
 *   patterns). The confidence is 70 for a learned rule, 95 for an exact merchant, 85 for two or
 *   more patterns without a merchant fragment and 75 otherwise; with no rule a row is
 *   cat_uncategorised, 0, needing review.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

public final class LedgerDerivation {
    /** The parser version the rows are stamped with (ledger_meta "parser_ver" holds it too). */
    public static final int PARSER_VERSION = 26;
    private static final long LIMIT = 100000000000000L;
    private static final long TWO_DAYS = 172800000L;
    private static final long DUPLICATE_WINDOW = 600000L;
    private static final long TRANSFER_WINDOW = 86400000L;

    /** What a derivation gives: the rows of txn, txn_class and link_candidate, and its counts. */
    public static final class Result {
        public final List<Transaction2> transactions;
        public final List<TxnClassification> classes;
        public final List<Match> links;
        /** Stored messages read into a row. */
        public final int parsed;
        /** Stored messages that are no transaction (or of no known bank). */
        public final int skipped;
        /** Messages dropped as the same movement as an earlier one (SMS and notification). */
        public final int duplicates;

        Result(List<Transaction2> transactions, List<TxnClassification> classes, List<Match> links, int parsed,
                int skipped, int duplicates) {
            this.transactions = transactions;
            this.classes = classes;
            this.links = links;
            this.parsed = parsed;
            this.skipped = skipped;
            this.duplicates = duplicates;
        }
    }

    private LedgerDerivation() {
    }

    /**
     * Derives the ledger from messages (sms_source rows), manual entries, the categorisation rules,
     * the direction overrides (txn ref to "in"/"out") and the categories the user chose (txn ref to
     * category id), with bankMap as BankSmsParser.buildBankMap gives it.
     */
    public static Result derive(List<SmsRecord> messages, List<ManualTransaction> manual, List<CategoryRule> rules,
            Map<String, String> directionOverrides, Map<String, String> categoryChoices, Map<String, String> bankMap,
            long now) {
        List<Transaction2> rows = new ArrayList<>();
        Map<String, String> addrKeys = new HashMap<>();
        int parsed = 0;
        int skipped = 0;
        List<SmsRecord> ordered = new ArrayList<>(messages);
        ordered.sort(Comparator.comparingLong((SmsRecord m) -> m.date).thenComparing(m -> m.id));
        for (SmsRecord message : ordered) {
            long at = Math.max(0L, Math.min(message.date, now + TWO_DAYS));
            BankSmsTransaction read = BankSmsParser.parseMessage(message.sender, message.body, at, bankMap);
            if (read == null || Math.abs(read.amount) > LIMIT || read.balance != null && Math.abs(read.balance) > LIMIT) {
                skipped++;
                continue;
            }
            parsed++;
            Transaction2 row = rowOf(message, read, at);
            addrKeys.put(row.ref, message.senderKey);
            rows.add(row);
        }
        int before = rows.size();
        rows = dropDuplicates(rows);
        int duplicates = before - rows.size();
        Map<String, String> manualCategories = new HashMap<>();
        for (ManualTransaction entry : manual) {
            if (entry.deleted) {
                continue;
            }
            long amount = entry.amountRial;
            String direction = amount > 0L ? "in" : "out";
            String account = entry.accountId == null ? "" : entry.accountId;
            rows.add(new Transaction2("m:" + entry.id, entry.id, 0, entry.at, entry.day, "MANUAL", account, direction,
                    Math.abs(amount), amount, null, null, "", "", entry.merchant, normalizeMerchant(entry.merchant), "",
                    "", "manual", "", false, PARSER_VERSION, "", "", "manual"));
            manualCategories.put("m:" + entry.id, entry.categoryId);
        }
        rows = inferDirections(rows, directionOverrides == null ? Collections.emptyMap() : directionOverrides);
        List<Match> links = linkTransfers(rows);
        Set<String> transfers = new HashSet<>();
        for (Match link : links) {
            transfers.add(link.aRef);
            transfers.add(link.bRef);
        }
        List<TxnClassification> classes = new ArrayList<>();
        for (Transaction2 row : rows) {
            String chosen = categoryChoices == null ? null : categoryChoices.get(row.ref);
            // A manual entry with no decision keeps the category it was entered with.
            if (chosen == null) {
                chosen = manualCategories.get(row.ref);
            }
            classes.add(chosen != null && !chosen.isEmpty()
                    ? new TxnClassification(row.ref, chosen, null, 100, false)
                    : classify(row, rules, transfers, addrKeys.getOrDefault(row.ref, "")));
        }
        return new Result(rows, classes, links, parsed, skipped, duplicates);
    }

    /**
     * The sms_source row of a message from a sender bankMap knows; null for another sender or an
     * empty text. The id hashes the sender key, the time and the trimmed text, so the same message
     * read again (a rescan, a notification seen twice) has the same id and is stored once. Times
     * more than two days after now are clamped.
     */
    public static SmsRecord sourceRecord(String sender, String body, long date, long now, Map<?, ?> bankMap) {
        if (sender == null || body == null || BankSmsParser.findBank(sender, bankMap) == null) {
            return null;
        }
        String text = body.trim();
        if (text.isEmpty()) {
            return null;
        }
        String key = BankSmsParser.normalizeAccount(sender);
        String id = sha256Hex(key + '\u0000' + date + '\u0000' + text);
        return new SmsRecord(id, sender, key, text, Math.max(0L, Math.min(date, now + TWO_DAYS)), now, 1);
    }

    private static String sha256Hex(String text) {
        try {
            byte[] hash = java.security.MessageDigest.getInstance("SHA-256")
                    .digest(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(hash.length * 2);
            for (byte b : hash) {
                hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The txn row of a message read at time at. Its source kind is "sms" for a bank app's
     * notification too (the ledger knows "sms" and "manual"); channel holds the kind of movement
     * (pos, atm, transfer, fee, bill, salary, loan, or deposit / withdrawal) that rules match, and
     * instrument whether a card or an account moved.
     */
    static Transaction2 rowOf(SmsRecord message, BankSmsTransaction read, long at) {
        String bank = read.bank.name();
        String account = read.accountHint.isEmpty() ? bank : bank + ":" + read.accountHint;
        return new Transaction2("s:" + message.id + ":0", message.id, 0, at, dayOf(at), bank, account, read.direction,
                read.amount, read.delta, read.balance, null, read.cardHint, read.type.name().toLowerCase(Locale.ROOT),
                read.counterparty, normalizeMerchant(read.counterparty), "", read.printedAt,
                read.subtype.isEmpty() ? ("in".equals(read.direction) ? "deposit" : "withdrawal") : read.subtype,
                "rial", false, PARSER_VERSION, "", "", "sms");
    }

    /** The epoch day of a time in the phone's time zone. */
    public static long dayOf(long at) {
        return Math.floorDiv(at + TimeZone.getDefault().getOffset(at), 86400000L);
    }

    /** A merchant as rules compare it: lowercased, Arabic letters as Persian ones, spaces collapsed. */
    public static String normalizeMerchant(String merchant) {
        if (merchant == null) {
            return "";
        }
        return BankSmsParser.normalizeText(merchant).replace('\n', ' ').replaceAll("\\s+", " ").trim()
                .toLowerCase(Locale.ROOT);
    }

    /** Keeps the first of rows that report one movement (see the file comment). */
    static List<Transaction2> dropDuplicates(List<Transaction2> rows) {
        List<Transaction2> kept = new ArrayList<>();
        for (Transaction2 row : rows) {
            boolean same = false;
            for (Transaction2 earlier : kept) {
                if (earlier.srcHash.equals(row.srcHash) || earlier.accountId.equals(row.accountId)
                        && equal(earlier.amountRial, row.amountRial) && equal(earlier.direction, row.direction)
                        && equal(earlier.balanceRial, row.balanceRial) && Math.abs(row.at - earlier.at) <= DUPLICATE_WINDOW) {
                    same = true;
                    break;
                }
            }
            if (!same) {
                kept.add(row);
            }
        }
        return kept;
    }

    /** The direction chain over consecutive balances of each account (see the file comment). */
    static List<Transaction2> inferDirections(List<Transaction2> rows, Map<String, String> overrides) {
        List<Transaction2> ordered = new ArrayList<>(rows);
        ordered.sort(Comparator.comparingLong((Transaction2 t) -> t.at).thenComparing(t -> t.ref));
        Map<String, Transaction2> last = new HashMap<>();
        Map<String, String> changed = new HashMap<>();
        for (Transaction2 row : ordered) {
            Transaction2 previous = last.get(row.accountId);
            String previousDirection = previous == null ? null : changed.getOrDefault(previous.ref, previous.direction);
            boolean repeated = previous != null && row.balanceRial != null && row.balanceRial.equals(previous.balanceRial)
                    && equal(row.amountRial, previous.amountRial);
            String inferred = null;
            if (row.amountRial != null && row.balanceRial != null && previous != null && previous.balanceRial != null) {
                long rise = row.balanceRial - previous.balanceRial;
                if (repeated) {
                    inferred = previousDirection;
                } else if (rise == row.amountRial) {
                    inferred = "in";
                } else if (rise == -row.amountRial) {
                    inferred = "out";
                }
            }
            String override = overrides.get(row.ref);
            if ("in".equals(override) || "out".equals(override)) {
                inferred = override;
            }
            if (inferred != null && !inferred.equals(row.direction)) {
                changed.put(row.ref, inferred);
            }
            if (row.balanceRial != null && !repeated) {
                last.put(row.accountId, row);
            }
        }
        if (changed.isEmpty()) {
            return rows;
        }
        List<Transaction2> out = new ArrayList<>(rows.size());
        for (Transaction2 row : rows) {
            String direction = changed.get(row.ref);
            if (direction == null) {
                out.add(row);
                continue;
            }
            Long signed = row.amountRial == null ? null : "in".equals(direction) ? row.amountRial : -row.amountRial;
            out.add(new Transaction2(row.ref, row.srcHash, row.seq, row.at, row.day, row.bank, row.accountId, direction,
                    row.amountRial, signed, row.balanceRial, row.feeRial, row.mask, row.instrument, row.merchant,
                    row.merchantNorm, row.refNo, row.printedAt, row.channel, row.unitPrinted, true, row.parserVer,
                    row.familyRef, row.ownerMemberId, row.sourceKind));
        }
        return out;
    }

    /** The transfer candidates between two own accounts (see the file comment). */
    static List<Match> linkTransfers(List<Transaction2> rows) {
        List<Transaction2[]> pairs = new ArrayList<>();
        for (Transaction2 out : rows) {
            if (!"out".equals(out.direction) || out.amountRial == null) {
                continue;
            }
            for (Transaction2 in : rows) {
                if ("in".equals(in.direction) && out.amountRial.equals(in.amountRial)
                        && !out.accountId.equals(in.accountId) && Math.abs(out.at - in.at) <= TRANSFER_WINDOW) {
                    pairs.add(new Transaction2[]{out, in});
                }
            }
        }
        pairs.sort(Comparator.comparingLong((Transaction2[] p) -> Math.abs(p[0].at - p[1].at))
                .thenComparing(p -> p[0].ref).thenComparing(p -> p[1].ref));
        Set<String> used = new HashSet<>();
        List<Match> links = new ArrayList<>();
        for (Transaction2[] pair : pairs) {
            if (used.contains(pair[0].ref) || used.contains(pair[1].ref)) {
                continue;
            }
            used.add(pair[0].ref);
            used.add(pair[1].ref);
            String later = pair[0].at > pair[1].at || pair[0].at == pair[1].at && pair[0].ref.compareTo(pair[1].ref) > 0
                    ? pair[0].ref : pair[1].ref;
            links.add(new Match(pair[0].ref, pair[1].ref, "transfer", "same_amount", true, later));
        }
        return links;
    }

    /**
     * The category of one row: a transfer, else the best rule that holds (Categories.matchCategory,
     * addrKey being the sender key of the row's message).
     */
    static TxnClassification classify(Transaction2 row, List<CategoryRule> rules, Set<String> transfers, String addrKey) {
        return Categories.matchCategory(row, rules, null, transfers, addrKey);
    }

    private static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
