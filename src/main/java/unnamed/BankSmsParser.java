/*
 * Reads bank messages. buildBankMap makes the map from sender key to bank name (BankCode's own
 * senders and the numbers the user added per bank); findBank finds the bank of a sender through
 * such a map; parseMessage and parse read a message of a known bank into a BankSmsTransaction
 * (amount, direction, balance, account, kind, time) and answer null for an unknown sender or a
 * message that is no transaction (a one-time password, an advertisement, a message with no amount
 * or no direction). normalizeAccount gives the key of a sender, normalizeText the text the rules
 * read (ASCII digits, Persian letters, no direction marks), sumAmounts the total of bank balances.
 *
 * The forms read are the ones Iranian banks send, line by line or in one sentence, e.g.
 *   "بانک ملت\nحساب 1234567890\nبرداشت 1,500,000\nمانده 12,345,678\n1402/08/15-12:30"
 *   "واریز:5,000,000+\nحساب:0101234567001\nمانده:15,000,000"
 *   "خرید از فروشگاه رفاه مبلغ 250,000 ریال از کارت 6037***1234 موجودی 3,000,000"
 * An amount is a number with thousands separators, a sign (+ deposit, - withdrawal), a currency
 * word after it, or "مبلغ" before it; toman amounts are turned into rial. The direction comes from
 * the sign, else from the words of the amount's line, else from those of the whole message.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BankSmsParser {
    /** Senders that write like banks but are none; never suggested as bank numbers. */
    public static final List<SenderFilter> ignoredSenders = Collections.unmodifiableList(Arrays.asList(
            new SenderFilter("operators", "MCI", "Hamrah-e Aval", "Irancell", "MTN Irancell", "RighTel",
                    "+98990", "+989990"),
            new SenderFilter("shops and apps", "Digikala", "Snapp", "Tapsi", "Divar", "Torob", "Alibaba"),
            new SenderFilter("payment apps", "AsanPardakht", "+98300071", "Sekeh", "Top"),
            new SenderFilter("government", "Sana", "Adliran", "Tax", "+98110")));

    /**
     * Marks a one-time code or a notice about a password: such a message is no transaction. ramz
     * (password) counts only as a word of its own, not inside karmozd (fee); kod-e ta'yid and kod-e
     * fa'al are confirmation and activation codes, pouya the dynamic password.
     */
    private static final Pattern NON_TRANSACTION = Pattern.compile(
            "(?<![\\u0620-\\u06ff])(?:\u0631\u0645\u0632|\u067e\u0648\u06cc\u0627)"
                    + "|\u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f|\u06a9\u062f \u0641\u0639\u0627\u0644"
                    + "|\\botp\\b|password|code:",
            Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);

    private static final List<String> IN_WORDS = Arrays.asList(
            "\u0648\u0627\u0631\u06cc\u0632", // variz (deposit)
            "\u062f\u0631\u06cc\u0627\u0641\u062a", // daryaft (received)
            "\u0628\u0633\u062a\u0627\u0646\u06a9\u0627\u0631", // bestankar (credit)
            "\u0627\u0641\u0632\u0627\u06cc\u0634", // afzayesh (increase)
            "\u0633\u0648\u062f", // sood (interest)
            "deposit", "credit", "received");

    private static final List<String> OUT_WORDS = Arrays.asList(
            "\u0628\u0631\u062f\u0627\u0634\u062a", // bardasht (withdrawal)
            "\u062e\u0631\u06cc\u062f", // kharid (purchase)
            "\u067e\u0631\u062f\u0627\u062e\u062a", // pardakht (payment)
            "\u06a9\u0633\u0631", // kasr (deduction)
            "\u0628\u062f\u0647\u06a9\u0627\u0631", // bedehkar (debit)
            "\u06a9\u0627\u0631\u0645\u0632\u062f", // karmozd (fee)
            "\u0627\u0646\u062a\u0642\u0627\u0644 \u0627\u0632", // enteghal az (transfer from)
            "\u0627\u0646\u062a\u0642\u0627\u0644 \u0628\u0647", // enteghal be (transfer to)
            "\u06a9\u0627\u0631\u062a \u0628\u0647 \u06a9\u0627\u0631\u062a \u0627\u0632", // kart be kart az
            "withdraw", "debit", "purchase", "payment");

    private static final List<String> AVAILABLE_WORDS = Arrays.asList(
            "\u0642\u0627\u0628\u0644 \u0628\u0631\u062f\u0627\u0634\u062a", // ghabel-e bardasht
            "available");

    private static final List<String> ACCOUNT_WORDS = Arrays.asList(
            "\u062d\u0633\u0627\u0628", // hesab (account)
            "\u0633\u067e\u0631\u062f\u0647", // sepordeh (deposit account)
            "\u0634\u0645\u0627\u0631\u0647", // shomareh (number)
            "acc", "account");

    private static final List<String> CARD_WORDS = Arrays.asList(
            "\u06a9\u0627\u0631\u062a", // kart (card)
            "card");

    private static final List<String> AMOUNT_WORDS = Arrays.asList(
            "\u0645\u0628\u0644\u063a", // mablagh (amount)
            "amount", "amt");

    private static final List<String> COUNTERPARTY_WORDS = Arrays.asList(
            "\u067e\u0630\u06cc\u0631\u0646\u062f\u0647", // pazirandeh (merchant)
            "\u0641\u0631\u0648\u0634\u06af\u0627\u0647", // forushgah (shop)
            "\u062e\u0631\u06cc\u062f \u0627\u0632", // kharid az (bought from)
            "\u0628\u0627\u0628\u062a", // babat (for)
            "merchant");

    /** A number as messages print it: digits with optional thousands separators and decimals. */
    private static final Pattern NUMBER = Pattern.compile("(\\d{1,3}(?:,\\d{3})+|\\d+)(?:\\.\\d+)?");

    /** An account or card as printed, masked digits included (e.g. 6037***1234, 0101-234-567). */
    private static final Pattern ACCOUNT = Pattern.compile("\\d[\\d*xX\u00d7.\\-]{4,}\\d");

    private static final Pattern DATE = Pattern.compile("\\d{2,4}/\\d{1,2}(?:/\\d{1,2})?");

    private static final Pattern TIME = Pattern.compile("\\d{1,2}:\\d{2}(?::\\d{2})?");

    private static final Pattern SPACES = Pattern.compile("[ \\t\\u00a0\\u2009\\u200a\\u202f]+");

    private BankSmsParser() {
    }

    /**
     * Sender key to bank name (a BankCode name) for every sender BankCode knows and every number
     * in extraNumbers (bank name to its list of numbers, as prefs keep them; a single number is
     * taken as a list of one). A number the user added wins over a built-in sender with the same
     * key; a bank name that is no BankCode counts as OTHER.
     */
    public static Map<String, String> buildBankMap(Map<?, ?> extraNumbers) {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        for (BankCode code : BankCode.values()) {
            for (String sender : code.senders) {
                String key = normalizeAccount(sender);
                if (!key.isEmpty()) {
                    map.put(key, code.name());
                }
            }
        }
        if (extraNumbers != null) {
            for (Map.Entry<?, ?> entry : extraNumbers.entrySet()) {
                Object bank = entry.getKey();
                String name = bank instanceof BankCode ? ((BankCode) bank).name() : BankCode.of(String.valueOf(bank)).name();
                Object numbers = entry.getValue();
                Iterable<?> list = numbers instanceof Iterable ? (Iterable<?>) numbers : Collections.singletonList(numbers);
                for (Object number : list) {
                    if (number == null) {
                        continue;
                    }
                    String key = normalizeAccount(number.toString());
                    if (!key.isEmpty()) {
                        map.put(key, name);
                    }
                }
            }
        }
        return map;
    }

    /**
     * The bank of a sender in bankMap (sender key to a bank name or BankCode); null when the
     * sender's key is empty or not in the map. A name that is no BankCode counts as OTHER.
     */
    public static BankCode findBank(String sender, Map<?, ?> bankMap) {
        if (sender == null || bankMap == null) {
            return null;
        }
        String key = normalizeAccount(sender);
        if (key.isEmpty()) {
            return null;
        }
        Object bank = bankMap.get(key);
        if (bank == null) {
            return null;
        }
        return bank instanceof BankCode ? (BankCode) bank : BankCode.of(bank.toString());
    }

    /**
     * The key of a sender: a name (any letter in it) trimmed, its spaces collapsed and lowercased;
     * a number only its digits (Persian and Arabic-Indic ones as ASCII), less the country prefix
     * 98 of a 12-digit form and the 0 of an 11-digit one, so +98912..., 0912... and 912... meet.
     */
    public static String normalizeAccount(String sender) {
        String trimmed = sender.trim();
        for (int i = 0; i < trimmed.length(); i++) {
            if (Character.isLetter(trimmed.charAt(i))) {
                return SPACES.matcher(trimmed.replaceAll("\\s+", " ")).replaceAll(" ").toLowerCase(Locale.ROOT);
            }
        }
        String ascii = SmsTextRules.toAsciiDigits(trimmed);
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < ascii.length(); i++) {
            char c = ascii.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        String key = digits.toString();
        if (key.length() == 12 && key.startsWith("98")) {
            return key.substring(2);
        }
        if (key.length() == 11 && key.startsWith("0")) {
            return key.substring(1);
        }
        return key;
    }

    /**
     * The text the rules read: ASCII digits, Arabic yeh and kaf as Persian ones, the Arabic
     * thousands separator as a comma and decimal separator as a point, no direction marks or
     * tatweel, zero-width non-joiners as spaces, one line per line with its spaces collapsed and
     * trimmed (lines end at \n, \r\n or \r).
     */
    public static String normalizeText(String body) {
        String ascii = SmsTextRules.toAsciiDigits(body);
        StringBuilder out = new StringBuilder(ascii.length());
        for (int i = 0; i < ascii.length(); i++) {
            char c = ascii.charAt(i);
            switch (c) {
                case '\u064a': case '\u0649': out.append('\u06cc'); break;
                case '\u0643': out.append('\u06a9'); break;
                case '\u066c': out.append(','); break;
                case '\u066b': out.append('.'); break;
                case '\u200c': out.append(' '); break;
                case '\u0640': case '\u200e': case '\u200f': case '\u202a': case '\u202b': case '\u202c':
                case '\u202d': case '\u202e': case '\u2066': case '\u2067': case '\u2068': case '\u2069':
                case '\ufeff':
                    break;
                case '\r':
                    if (i + 1 < ascii.length() && ascii.charAt(i + 1) == '\n') {
                        break;
                    }
                    out.append('\n');
                    break;
                default:
                    out.append(c);
            }
        }
        String[] lines = out.toString().split("\n", -1);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < lines.length; i++) {
            if (i > 0) {
                text.append('\n');
            }
            text.append(SPACES.matcher(lines[i]).replaceAll(" ").trim());
        }
        return text.toString();
    }

    /**
     * Reads a message from sender, received at time, when bankMap knows the sender; null for an
     * unknown sender and for a message that is no transaction.
     */
    public static BankSmsTransaction parseMessage(String sender, String body, long time, Map<?, ?> bankMap) {
        BankCode bank = findBank(sender, bankMap);
        if (bank == null) {
            return null;
        }
        return read(bank, sender, body, time);
    }

    /**
     * parseMessage with a cache of sender lookups (sender key to bank name, a null value for a
     * sender known to be no bank). A sender the cache does not hold is looked up among the senders
     * BankCode knows.
     */
    public static BankSmsTransaction parse(String sender, String body, long time, Map<?, ?> cache) {
        if (sender == null || body == null) {
            return null;
        }
        String key = normalizeAccount(sender);
        if (cache != null && cache.containsKey(key)) {
            return parseMessage(sender, body, time, cache);
        }
        return parseMessage(sender, body, time, buildBankMap(Collections.emptyMap()));
    }

    /**
     * The total balance of the bank accounts (BankAccountRecord items) of the banks that are not in
     * disabledBanks, as AccountParser.totalBalance sums them.
     */
    @SuppressWarnings("unchecked")
    public static double sumAmounts(List<?> accounts, java.util.Set<?> disabledBanks) {
        return AccountParser.INSTANCE.totalBalance((List) accounts, (java.util.Set) disabledBanks);
    }

    /** A number found in a line: its value, the sign printed with it, and where it stands. */
    private static final class Figure {
        final long value;
        final char sign;
        final int start;
        final int end;

        Figure(long value, char sign, int start, int end) {
            this.value = value;
            this.sign = sign;
            this.start = start;
            this.end = end;
        }
    }

    /** Whether a message is a one-time code or a notice about a password (which is no transaction). */
    public static boolean isOneTimeCode(String body) {
        return NON_TRANSACTION.matcher(normalizeText(body).toLowerCase(Locale.ROOT)).find();
    }

    /** Reads the text of a message of bank into a transaction; null when it is none. */
    static BankSmsTransaction read(BankCode bank, String sender, String body, long time) {
        if (body == null) {
            return null;
        }
        String text = normalizeText(body);
        String lower = text.toLowerCase(Locale.ROOT);
        if (lower.trim().isEmpty() || NON_TRANSACTION.matcher(lower).find()) {
            return null;
        }
        Long amount = null;
        String direction = null;
        Long balance = null;
        Long available = null;
        String account = "";
        String cardHint = "";
        String counterparty = "";
        List<String> printed = new ArrayList<>();
        List<String> notes = new ArrayList<>();
        for (String line : text.split("\n")) {
            String lineLower = line.toLowerCase(Locale.ROOT);
            if (line.isEmpty()) {
                continue;
            }
            Matcher date = DATE.matcher(line);
            while (date.find()) {
                printed.add(date.group());
            }
            Matcher clock = TIME.matcher(line);
            while (clock.find()) {
                printed.add(clock.group());
            }
            boolean used = false;
            // The account or card the message names.
            if (account.isEmpty() || cardHint.isEmpty()) {
                Matcher acc = ACCOUNT.matcher(line);
                while (acc.find()) {
                    String found = acc.group();
                    String before = lineLower.substring(Math.max(0, acc.start() - 16), acc.start());
                    boolean masked = found.indexOf('*') >= 0 || found.indexOf('x') >= 0 || found.indexOf('X') >= 0
                            || found.indexOf('\u00d7') >= 0;
                    boolean longDigits = found.replaceAll("[^0-9]", "").length() >= 8 && found.indexOf(',') < 0;
                    String after = lineLower.substring(acc.end(), Math.min(lineLower.length(), acc.end() + 10));
                    if (found.contains("/") || !(masked || longDigits || containsAny(before, ACCOUNT_WORDS) || containsAny(before, CARD_WORDS))
                            || containsAny(before, SmsTextRules.balanceWords) || containsAny(before, AMOUNT_WORDS)
                            || containsAny(after, SmsTextRules.currencyWords)) {
                        continue;
                    }
                    // The number after "to" / "from" names the other party's card or account.
                    if (SmsTextRules.prepositionEndPattern.appliesTo(line.substring(0, acc.start()))
                            && (!account.isEmpty() || !cardHint.isEmpty())) {
                        continue;
                    }
                    boolean card = containsAny(before, CARD_WORDS) || found.replaceAll("[^0-9*xX\u00d7]", "").length() == 16;
                    String digits = found.replaceAll("[^0-9]", "");
                    if (card && cardHint.isEmpty() && digits.length() >= 4) {
                        cardHint = digits.substring(digits.length() - 4);
                        used = true;
                    } else if (!card && account.isEmpty()) {
                        account = found.replace('x', '*').replace('X', '*').replace('\u00d7', '*');
                        used = true;
                    }
                }
            }
            // The available balance and the balance each take the number of their own line.
            if (containsAny(lineLower, AVAILABLE_WORDS)) {
                Figure figure = firstFigure(line, lineLower);
                if (figure != null && available == null) {
                    available = figure.sign == '-' ? -figure.value : figure.value;
                }
                continue;
            }
            if (containsAny(lineLower, SmsTextRules.balanceWords)) {
                // A line may hold the amount before the balance word ("برداشت 500,000 مانده 2,000,000").
                int at = firstIndexOf(lineLower, SmsTextRules.balanceWords);
                String head = line.substring(0, at);
                if (amount == null && !head.trim().isEmpty()) {
                    Figure figure = amountFigure(head, head.toLowerCase(Locale.ROOT));
                    if (figure != null) {
                        amount = figure.value;
                        direction = signDirection(figure.sign, head.toLowerCase(Locale.ROOT));
                    }
                }
                String tail = line.substring(at);
                Figure figure = firstFigure(tail, tail.toLowerCase(Locale.ROOT));
                if (figure != null && balance == null) {
                    balance = figure.sign == '-' ? -figure.value : figure.value;
                }
                continue;
            }
            if (amount == null) {
                Figure figure = amountFigure(line, lineLower);
                if (figure != null) {
                    amount = figure.value;
                    direction = signDirection(figure.sign, lineLower);
                    used = true;
                }
            }
            // The merchant is what follows the last of the merchant words that stand together
            // ("خرید از فروشگاه رفاه" gives "رفاه").
            int party = -1;
            for (String word : COUNTERPARTY_WORDS) {
                int at = lineLower.indexOf(word);
                if (at >= 0) {
                    party = Math.max(party, at + word.length());
                }
            }
            if (party >= 0 && counterparty.isEmpty()) {
                String name = NUMBER.matcher(line.substring(party)).replaceAll(" ");
                for (String word : AMOUNT_WORDS) {
                    int cut = name.toLowerCase(Locale.ROOT).indexOf(word);
                    if (cut >= 0) {
                        name = name.substring(0, cut);
                    }
                }
                counterparty = SPACES.matcher(name.replaceAll("[:\\-*]", " ")).replaceAll(" ").trim();
                used = true;
            }
            if (!used && !DATE.matcher(line).find() && !TIME.matcher(line).find()) {
                notes.add(line);
            }
        }
        if (amount == null || amount <= 0L) {
            return null;
        }
        if (direction == null) {
            direction = wordDirection(lower);
        }
        if (direction == null) {
            return null;
        }
        String subtype = subtypeOf(lower);
        boolean transfer = subtype.equals("transfer");
        BankSmsTransaction.Kind kind = containsAny(lower, CARD_WORDS) || !cardHint.isEmpty()
                ? BankSmsTransaction.Kind.CARD : BankSmsTransaction.Kind.ACCOUNT;
        BankSmsTransaction.Channel channel = sender.indexOf('.') > 0 && !sender.trim().startsWith("+")
                ? BankSmsTransaction.Channel.NOTIFICATION : BankSmsTransaction.Channel.SMS;
        BankSmsTransaction.Recurrence recurrence = subtype.equals("salary") || subtype.equals("loan")
                ? BankSmsTransaction.Recurrence.MONTHLY : BankSmsTransaction.Recurrence.NONE;
        return new BankSmsTransaction(bank, sender, time, amount, direction, balance, available, account,
                cardHint, kind, subtype, channel, counterparty, String.join(" ", printed), String.join(" ", notes),
                recurrence, transfer);
    }

    /** The kind of movement the words of the message name; "" for a plain deposit or withdrawal. */
    private static String subtypeOf(String lower) {
        if (containsAny(lower, Arrays.asList("\u0627\u0646\u062a\u0642\u0627\u0644", "\u067e\u0627\u06cc\u0627",
                "\u0633\u0627\u062a\u0646\u0627", "\u06a9\u0627\u0631\u062a \u0628\u0647 \u06a9\u0627\u0631\u062a",
                "\u062d\u0648\u0627\u0644\u0647", "transfer", "paya", "satna"))) {
            return "transfer";
        }
        if (containsAny(lower, Arrays.asList("\u06a9\u0627\u0631\u0645\u0632\u062f", "fee"))) {
            return "fee";
        }
        if (containsAny(lower, Arrays.asList("\u062e\u0648\u062f\u067e\u0631\u062f\u0627\u0632", "\u0646\u0642\u062f\u06cc", "atm"))) {
            return "atm";
        }
        if (containsAny(lower, Arrays.asList("\u0642\u0628\u0636", "bill"))) {
            return "bill";
        }
        if (containsAny(lower, Arrays.asList("\u062d\u0642\u0648\u0642", "salary"))) {
            return "salary";
        }
        if (containsAny(lower, Arrays.asList("\u0642\u0633\u0637", "\u0648\u0627\u0645", "loan"))) {
            return "loan";
        }
        if (containsAny(lower, Arrays.asList("\u062e\u0631\u06cc\u062f", "\u067e\u0627\u06cc\u0627\u0646\u0647", "pos", "purchase"))) {
            return "pos";
        }
        return "";
    }

    /** "+" is a deposit and "-" a withdrawal; with no sign the words of the line decide. */
    private static String signDirection(char sign, String lineLower) {
        if (sign == '+') {
            return "in";
        }
        if (sign == '-') {
            return "out";
        }
        return wordDirection(lineLower);
    }

    /** The direction named by the first direction word in the text; null when there is none. */
    private static String wordDirection(String lower) {
        int in = firstIndexOf(lower, IN_WORDS);
        int out = firstIndexOf(lower, OUT_WORDS);
        if (in < 0 && out < 0) {
            return null;
        }
        if (in < 0) {
            return "out";
        }
        if (out < 0) {
            return "in";
        }
        return in < out ? "in" : "out";
    }

    /**
     * The amount of a line: the first number that carries a sign, thousands separators, a currency
     * word after it or an amount word before it, or (in a line with a direction word) any number
     * that is no account, date or time.
     */
    private static Figure amountFigure(String line, String lineLower) {
        boolean directionLine = firstIndexOf(lineLower, IN_WORDS) >= 0 || firstIndexOf(lineLower, OUT_WORDS) >= 0;
        Matcher m = NUMBER.matcher(line);
        while (m.find()) {
            Figure figure = figureAt(line, lineLower, m);
            if (figure == null) {
                continue;
            }
            String digits = m.group(1);
            String before = lineLower.substring(Math.max(0, m.start() - 16), m.start());
            String after = lineLower.substring(m.end(), Math.min(lineLower.length(), m.end() + 10));
            boolean grouped = digits.indexOf(',') >= 0;
            boolean currency = containsAny(after, SmsTextRules.currencyWords);
            boolean amountWord = containsAny(before, AMOUNT_WORDS);
            boolean accountLike = !grouped && !currency && !amountWord
                    && (containsAny(before, ACCOUNT_WORDS) || containsAny(before, CARD_WORDS) || digits.length() >= 8);
            if (accountLike) {
                continue;
            }
            if (figure.sign != 0 || grouped || currency || amountWord || directionLine) {
                return figure;
            }
        }
        return null;
    }

    /** The first number of a line that is no date, time or masked account (for balance lines). */
    private static Figure firstFigure(String line, String lineLower) {
        Matcher m = NUMBER.matcher(line);
        while (m.find()) {
            Figure figure = figureAt(line, lineLower, m);
            if (figure != null) {
                return figure;
            }
        }
        return null;
    }

    /**
     * The number m found, with the sign printed right before or after it (a sign followed by a
     * digit is a separator, not a sign); null when the number is part of a date, a time or a
     * masked account. Toman amounts are turned into rial.
     */
    private static Figure figureAt(String line, String lineLower, Matcher m) {
        int start = m.start();
        int end = m.end();
        char prev = start > 0 ? line.charAt(start - 1) : ' ';
        char next = end < line.length() ? line.charAt(end) : ' ';
        if (prev == '/' || prev == ':' && start >= 2 && Character.isDigit(line.charAt(start - 2)) || prev == '*'
                || next == '/' || next == ':' && end + 1 < line.length() && Character.isDigit(line.charAt(end + 1))
                || next == '*' || prev == 'x' || next == 'x') {
            return null;
        }
        char sign = 0;
        if (next == '+' || next == '-') {
            char afterSign = end + 1 < line.length() ? line.charAt(end + 1) : ' ';
            if (!Character.isDigit(afterSign)) {
                sign = next;
            }
        }
        if (sign == 0) {
            int i = start - 1;
            while (i >= 0 && line.charAt(i) == ' ') {
                i--;
            }
            if (i >= 0 && (line.charAt(i) == '+' || line.charAt(i) == '-')) {
                char beforeSign = i > 0 ? line.charAt(i - 1) : ' ';
                if (!Character.isDigit(beforeSign)) {
                    sign = line.charAt(i);
                }
            }
        }
        long value;
        try {
            value = Long.parseLong(m.group(1).replace(",", ""));
        } catch (NumberFormatException e) {
            return null;
        }
        String after = lineLower.substring(end, Math.min(lineLower.length(), end + 10));
        if (after.contains("\u062a\u0648\u0645\u0627\u0646") || after.contains("toman")) {
            value = value * 10L;
        }
        return new Figure(value, sign, start, end);
    }

    private static boolean containsAny(String text, List<String> words) {
        return firstIndexOf(text, words) >= 0;
    }

    private static int firstIndexOf(String text, List<String> words) {
        int first = -1;
        for (String word : words) {
            int at = text.indexOf(word);
            if (at >= 0 && (first < 0 || at < first)) {
                first = at;
            }
        }
        return first;
    }
}
