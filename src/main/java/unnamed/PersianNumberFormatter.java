/*
 * Static helpers that turn numbers into display text and read such text back, sharing a locale, a
 * NumberFormat holder and a boolean state flag. While the flag is set, amounts are multiplied by
 * 10 for display and divided by 10 on the way back. Most formatters round a double to nine places
 * half-up, truncate it to the wanted decimals, then hand it to NumberFormat. That way binary noise
 * such as 0.28999999999999998 still reads as 0.29.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class PersianNumberFormatter {
    public static final Locale locale;
    /**
     * Its get() supplies the NumberFormat that formatInteger uses; formatNumber and formatWithUnit
     * build their own instead.
     */
    public static final ThreadLocalProvider numberFormatHolder;
    /**
     * Starts false, so until it changes no ×10 scaling applies.
     */
    public static final BooleanState rtlFlag;
    /**
     * The word tables are indexed by a digit from 1 to 9, teens by rem − 10. Index 0 of ones, tens
     * and hundreds is never read, because zero digits are skipped.
     */
    public static final String[] ones;
    public static final String[] teens;
    public static final String[] tens;
    public static final String[] hundreds;
    /**
     * One name per three-digit group, lowest first. Its five entries limit spellNumber to amounts
     * below 10^15, the same bound spellAmount checks.
     */
    public static final String[] scaleNames;
    public static final SnapTargetHolder normalizer;

    public static final double scaleForLocale(double value) {
        return isRtlEnabled() ? value * 10.0 : value;
    }

    public static final String cleanInput(String input) {
        return StringJvmUtils.replace(PersianNumberFormatter.normalizer.replaceMatches(input, new MatchReplacer((byte) 15)), "", "");
    }

    public static final double unscaleForLocale(double value) {
        return isRtlEnabled() ? value / 10.0 : value;
    }

    /**
     * Formats under Locale.US so the point is '.'. Only when a point is present are trailing zeros
     * and then a trailing point trimmed: with three decimals, 12.5 gives "12.500" and then "12.5",
     * and 12.0 gives "12".
     */
    public static final String formatDecimal(double value, int maxDecimals) {
        String pattern = BuilderUtils.formatPattern(maxDecimals, "%.", "f");
        Object[] args = {Double.valueOf(value)};
        String formatted = String.format(Locale.US, pattern, Arrays.copyOf(args, args.length));
        return StringUtils.contains(formatted, '.') ? StringUtils.trimEnd(StringUtils.trimEnd(formatted, '0'), '.') : formatted;
    }

    /**
     * Returns null unless divisor is positive and finite and value is positive. So (10, 4.0) gives
     * 2.5, while (10, null), (0, 4.0) or an infinite divisor give null. The abs-versus-MAX_VALUE
     * test fails for NaN and infinities.
     */
    public static final Double divideSafe(double value, Double divisor) {
        if (divisor != null && divisor.doubleValue() > 0.0d && Math.abs(divisor.doubleValue()) <= Double.MAX_VALUE && value > 0.0d) {
            return Double.valueOf(value / divisor.doubleValue());
        }
        return null;
    }

    /**
     * Both numbers go through groupDigits, so they appear in U+06F0-range digits with separators.
     * Only a non-null goal adds the second clause.
     */
    public static final String buildAddMessage(String amount, String goal, String unit) {
        return ComponentCalls.newBuilder("\u0627\u0636\u0627\u0641\u0647 \u06a9\u0646\u06cc \u0645\u06cc\u200c\u0634\u0647 ",
                (String) groupDigits(amount).text, " ", unit,
                goal != null ? ComponentCalls.concatWithComma("\u060c \u06a9\u0645 \u06a9\u0646\u06cc ", (String) groupDigits(goal).text, " ", unit) : "")
                .append(".").toString();
    }

    /**
     * Negative projections give null. The decimal count is the larger of currencyScale and the
     * fraction digits of balance in plain form. Example: balance 100.25, reward 1.5, days 10,
     * scale 0 gives 115.25 with 2 decimals, "115.25".
     */
    public static final String formatProjectedAmount(double balance, double reward, int days, int currencyScale) {
        double projected = balance + (reward * days);
        if (projected < 0.0d) return null;
        String plain = toPlainDecimal(balance);
        int dotIndex = StringUtils.indexOf(plain, '.', 0, 6);
        String fraction = dotIndex == -1 ? "" : plain.substring(dotIndex + 1, plain.length());
        return formatDecimal(projected, Math.max(currencyScale, fraction.length()));
    }

    public static final String copyString(String text) {
        return "" + text + "";
    }

    /**
     * Non-positive timestamps give fixed text, and a negative elapsed time is clamped to 0
     * minutes. Whole minutes then pick the form by integer division: 0 gives fixed text, 45 gives
     * 45 with the first suffix, 90 gives 90 / 60 = 1 with the second, and 3000 gives 3000 / 1440 =
     * 2 with the third.
     */
    public static final String formatTimeAgo(long epochMs, long nowMs) {
        if (epochMs <= 0) {
            return "\u0647\u0646\u0648\u0632 \u0628\u0647\u200c\u0631\u0648\u0632 \u0646\u0634\u062f\u0647";
        }
        long minutes = (nowMs - epochMs) / 60000L;
        if (minutes < 0) {
            minutes = 0;
        }
        return minutes < 1 ? "\u0647\u0645\u06cc\u0646 \u0627\u0644\u0627\u0646"
                : minutes < 60 ? formatInteger(minutes) + " \u062f\u0642\u06cc\u0642\u0647 \u067e\u06cc\u0634"
                : minutes < 1440 ? formatInteger(minutes / 60L) + " \u0633\u0627\u0639\u062a \u067e\u06cc\u0634"
                : formatInteger(minutes / 1440) + " \u0631\u0648\u0632 \u067e\u06cc\u0634";
    }

    public static final String formatWithSuffix(double value, String text) {
        if (text.equals("") && value != 0.0d) {
            return wrapString("");
        }
        return text.concat("");
    }

    public static String formatMagnitude(double value) {
        return formatWithSuffix(value, formatNumber(Math.abs(value), 1));
    }

    public static final String formatScaled(double no, int maxDecimals, boolean trimTrailingZeros) {
        return formatWithUnit(scaleForLocale(no), maxDecimals, trimTrailingZeros);
    }

    /**
     * Only the bit with value 2 matters: 6 (binary 110) gives at most 1 decimal, while 4 (binary
     * 100) gives 2.
     */
    public static String formatScaledDefault(double no, int decimals) {
        return formatScaled(no, (decimals & 2) != 0 ? 1 : 2, false);
    }

    /**
     * Builds a new NumberFormat on each call with no forced fraction digits. Extra digits round
     * half-even, NumberFormat's default, so with 0 decimals 1234.5 shows 1234 and 1235.5 shows
     * 1236.
     */
    public static String formatNumber(double value, int decimals) {
        NumberFormat instance = NumberFormat.getNumberInstance(locale);
        instance.setMaximumFractionDigits(decimals);
        instance.setMinimumFractionDigits(0);
        String formatted = instance.format(value);
        return formatted;
    }

    /**
     * Caps decimals at 2 from 1000 and at 4 from 1 upward; smaller or negative values keep
     * decimals. Example: 1500.987 with 6 becomes 1500.98. NaN and infinities skip BigDecimal,
     * whose constructor rejects them.
     */
    public static final String formatRounded(double value, int decimals) {
        int target = value >= 1000.0d ? 2 : value >= 1.0d ? 4 : decimals;
        int decimals2 = Math.min(target, decimals);
        if (Math.abs(value) <= Double.MAX_VALUE) {
            value = new BigDecimal(value).setScale(9, RoundingMode.HALF_UP).setScale(decimals2, RoundingMode.DOWN).doubleValue();
        }
        return formatNumber(value, decimals2);
    }

    /**
     * The threshold uses the absolute value, but the division keeps the sign. Values under 1000 go
     * to formatInteger and lose their decimals. Example: 2,350,000 with 1 decimal becomes 2.35, is
     * truncated to 2.3 and is joined to its unit. When trimTrailingZeros is set and the value has
     * a fraction, the minimum fraction digits become maxDecimals.
     */
    public static final String formatWithUnit(double no, int maxDecimals, boolean trimTrailingZeros) {
        ValuePair pair;
        double abs = Math.abs(no);
        if (abs >= 1.0E12d) {
            pair = new ValuePair("", Double.valueOf(1.0E12d));
        } else if (abs >= 1.0E9d) {
            pair = new ValuePair("", Double.valueOf(1.0E9d));
        } else if (abs >= 1000000.0d) {
            pair = new ValuePair("", Double.valueOf(1000000.0d));
        } else if (abs >= 1000.0d) {
            pair = new ValuePair("", Double.valueOf(1000.0d));
        } else {
            return formatInteger(no);
        }
        String unit = (String) pair.first;
        double divisor = ((Number) pair.second).doubleValue();
        double value = no / divisor;
        if (Math.abs(value) <= Double.MAX_VALUE) {
            value = new BigDecimal(value).setScale(9, RoundingMode.HALF_UP).setScale(maxDecimals, RoundingMode.DOWN).doubleValue();
        }
        boolean trim = trimTrailingZeros && value % 1.0d != 0.0d;
        NumberFormat instance = NumberFormat.getNumberInstance(locale);
        instance.setMaximumFractionDigits(maxDecimals);
        instance.setMinimumFractionDigits(trim ? maxDecimals : 0);
        String formatted = instance.format(value);
        return ComponentCalls.concatWithSeparator(formatted, " ", unit);
    }

    /**
     * Truncates toward zero after the nine-place rounding: 2.9999999999 becomes 3, 2.7 becomes 2
     * and -2.7 becomes -2.
     */
    public static final String formatInteger(double value) {
        if (Math.abs(value) <= Double.MAX_VALUE) {
            NumberFormat numberFormat = (NumberFormat) numberFormatHolder.get();
            BigInteger bigInteger = new BigDecimal(value).setScale(9, RoundingMode.HALF_UP).setScale(0, RoundingMode.DOWN).toBigInteger();
            return numberFormat.format(bigInteger);
        }
        NumberFormat numberFormat2 = (NumberFormat) numberFormatHolder.get();
        String formatted = numberFormat2.format(Animator2.toBigDecimal(value));
        return formatted;
    }

    public static final String formatOrdinal(int no) {
        if (no == 1) return "";
        String base = spellNumber(no);
        if (StringJvmUtils.startsWith(base, "", false)) {
            int keep = base.length() - 2;
            return StringUtils.take(base, keep >= 0 ? keep : 0) + "";
        } else if (StringJvmUtils.startsWith(base, "", false)) {
            return base + "";
        } else {
            return base + "";
        }
    }

    /**
     * From one million up, the unit form with one decimal, so 1,250,000 gives 1.2. Below that,
     * negatives included, a whole number, so 999,999.6 gives 999,999.
     */
    public static final String formatShort(double no) {
        return no >= 1000000.0d ? formatWithUnit(no, 1, false) : formatInteger(no);
    }

    /**
     * Ratios strictly inside (0, 0.01) or (0.99, 1) get fixed text instead of a percent that would
     * round to 0 or 100. Otherwise a given percent wins. Without one, rint rounds half-even, so
     * 0.456 gives 46 and 0.125 gives 12.
     */
    public static final String formatRatio(double ratio, Integer percent) {
        if (ratio > 0.0d && ratio < 0.01d) return wrapString("");
        if (ratio > 0.99d && ratio < 1.0d) return wrapString("");
        double percentValue = percent != null ? percent.intValue() : Math.rint(ratio * 100.0d);
        return formatInteger(percentValue) + "";
    }

    /**
     * Splits the absolute value's text into at most two parts. The first gets '+' only when
     * withPlus, and the second, or null when absent, becomes the pair's second item. A negative
     * delta shows no minus.
     */
    public static final ValuePair formatSignedParts(double delta, boolean withPlus) {
        List parts = StringUtils.split(formatScaledDefault(Math.abs(delta), 6), new char[]{}, 2, 2);
        String sign = withPlus ? "+" : "";
        Object head = parts.get(0);
        String signed = wrapString(new StringBuilder(sign).append(head).toString());
        Object tail = CollectionUtils.getOrNull(1, parts);
        return new ValuePair(signed, tail);
    }

    public static final String formatCurrency(double no) {
        List parts = StringUtils.split(formatShort(no), new char[]{}, 2, 2);
        String amount = wrapString("$" + parts.get(0));
        String str = (String) CollectionUtils.getOrNull(1, parts);
        return amount.concat(str != null ? " ".concat(str) : "");
    }

    /**
     * Zero returns at once and negatives recurse on their magnitude. Groups of three digits are
     * collected lowest first, then walked from the highest, skipping zero groups.
     */
    public static final String spellNumber(long amount) {
        if (amount == 0) return "";
        if (amount < 0) return "".concat(spellNumber(-amount));
        ArrayList groups = new ArrayList();
        while (amount > 0) {
            groups.add(Integer.valueOf((int) (amount % 1000)));
            amount /= 1000;
        }
        if (groups.size() > scaleNames.length) return "";
        ArrayList parts = new ArrayList();
        int index = groups.size() - 1;
        if (index < 0) return CollectionUtils.joinToString(parts, "", null, null, null, 62);
        do {
            int i = index;
            int next = i - 1;
            int g = ((Number) groups.get(i)).intValue();
            if (g != 0) {
                // A lone one in the thousands group is written with the scale word only
                boolean z = g == 1 && i == 1;
                String words = "";
                if (!z) {
                    ArrayList base = new ArrayList();
                    // Example: 215 gives hundreds[2] and then teens[5]; 205 gives hundreds[2] and
                    // ones[5], with no tens word since that digit is 0.
                    int hundred = g / 100;
                    int rem = g % 100;
                    if (hundred > 0) base.add(hundreds[hundred]);
                    if (10 <= rem && rem < 20) base.add(teens[rem - 10]);
                    else {
                        int hu = rem / 10;
                        if (hu > 0) base.add(tens[hu]);
                        int o = rem % 10;
                        if (o > 0) base.add(ones[o]);
                    }
                    words = CollectionUtils.joinToString(base, "", null, null, null, 62);
                }
                Iterable chunks = ListUtils.listOf(new String[]{words, scaleNames[i]});
                ArrayList kept = new ArrayList();
                for (Object chunk : chunks) {
                    // Blank pieces are dropped before joining with a space, such as the empty
                    // words of a lone one in the thousands group.
                    if (!StringUtils.isBlank((String) chunk)) {
                        kept.add(chunk);
                    }
                }
                parts.add(CollectionUtils.joinToString(kept, " ", null, null, null, 62));
            }
            index = next;
        } while (index >= 0);
        return CollectionUtils.joinToString(parts, "", null, null, null, 62);
    }

    /**
     * Rejects non-positive amounts and those from 10^15 up, which would need a sixth group. The
     * scaled value is truncated after the nine-place rounding, so 12.9 is spelled as 12.
     */
    public static final String spellAmount(double no) {
        double scaled = scaleForLocale(no);
        if (scaled <= 0.0d || scaled >= 1.0E15d) {
            return null;
        }
        String spelled = spellNumber(new BigDecimal(scaled).setScale(9, RoundingMode.HALF_UP).setScale(0, RoundingMode.DOWN).longValue());
        if (StringUtils.isBlank(spelled)) return null;
        return ComponentCalls.concatWithSeparator(spelled, " ", getCurrencyUnit());
    }

    /**
     * BigDecimal.valueOf uses the double's shortest decimal form, so 100.0 gives "100" and 1.5E-7
     * gives "0.00000015". Zero is built at scale 0 and gives "0".
     */
    public static final String toPlainDecimal(double value) {
        if (Math.abs(value) <= Double.MAX_VALUE) {
            BigDecimal decimal = BigDecimal.valueOf(value);
            String plain = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros()).toPlainString();
            return plain;
        }
        return "";
    }

    public static final String getCurrencyUnit() {
        return isRtlEnabled() ? "" : "";
    }

    public static final boolean isRtlEnabled() {
        return ((Boolean) rtlFlag.getValue()).booleanValue();
    }

    /**
     * Converts digits to Persian digits, inserts group separators into the integer part and
     * returns index maps between the input and the displayed text.
     */
    public static final TextMapping groupDigits(String input) {
        int length = input.length();
        int fracStart = 0;
        while (true) {
            if (fracStart >= length) {
                fracStart = -1;
                break;
            }
            char ch = input.charAt(fracStart);
            if (ch == '.' || ch == '\u066b') {
                break;
            }
            fracStart++;
        }
        if (fracStart < 0) {
            fracStart = input.length();
        }
        // Counts only the digits toPersianDigit accepts before fracStart, so other characters
        // don't shift where separators go.
        int integerDigits;
        IntSpan range = RangeUtils.until(0, fracStart);
        if (range instanceof Collection && ((Collection) range).isEmpty()) {
            integerDigits = 0;
        } else {
            Iterator it = range.iterator();
            integerDigits = 0;
            while (((IntStepIterator) it).hasNext) {
                if (toPersianDigit(input.charAt(((BaseIntIterator) it).nextInt())) != null && ++integerDigits < 0) {
                    ListUtils.throwCountOverflow();
                    throw null;
                }
            }
        }
        StringBuilder out = new StringBuilder();
        ArrayList map = new ArrayList();
        // Entry i is the output position where input character i starts. The extra last slot holds
        // the output length, so an end-of-text index maps too.
        int[] displayIndexForMap = new int[input.length() + 1];
        int inputLength = input.length();
        int digitsAppended = 0;
        for (int index = 0; index < inputLength; index++) {
            displayIndexForMap[index] = out.length();
            char ch = input.charAt(index);
            Character persianDigit = toPersianDigit(ch);
            if (persianDigit != null) {
                out.append(persianDigit.charValue());
                map.add(Integer.valueOf(index));
                if (index < fracStart) {
                    digitsAppended++;
                    int remaining = integerDigits - digitsAppended;
                    // A U+066C separator follows a digit when the integer digits still to come are
                    // a positive multiple of three. In "1234567.5" it follows 1 (six remain) and 4
                    // (three remain) but not 7. The separator maps to the next input index.
                    if (remaining > 0 && remaining % 3 == 0) {
                        out.append('\u066c');
                        map.add(Integer.valueOf(index + 1));
                    }
                }
            } else if (ch == '.' || ch == '\u066b') {
                out.append('\u066b');
                map.add(Integer.valueOf(index));
            } else {
                out.append(ch);
                map.add(Integer.valueOf(index));
            }
        }
        displayIndexForMap[input.length()] = out.length();
        // Entry j is the input index behind output character j, and the last slot is the input
        // length. So "1234", shown as five characters, maps to 0, 1, 1, 2, 3 and then 4.
        int[] mapToDisplay = new int[out.length() + 1];
        int outLength = out.length();
        for (int index2 = 0; index2 < outLength; index2++) {
            Object item = map.get(index2);
            mapToDisplay[index2] = ((Number) item).intValue();
        }
        mapToDisplay[out.length()] = input.length();
        return new TextMapping(out.toString(), displayIndexForMap, mapToDisplay, (byte) 8);
    }

    public static final String wrapString(String text) {
        return "" + text + "";
    }

    public static final Double parseLocalizedDouble(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char ch = input.charAt(i);
            // U+06F0–U+06F9 minus 1728 and U+0660–U+0669 minus 1584 both land on '0'–'9' (1776 −
            // 1728 = 48). Other Unicode digits are copied unchanged.
            if (ch >= 1776 && ch < 1786) {
                sb.append((char) (ch - 1728));
            } else if (ch >= 1632 && ch < 1642) {
                sb.append((char) (ch - 1584));
            } else if (Character.isDigit(ch)) {
                sb.append(ch);
            } else if (ch == '.' || ch == 1643) {
                sb.append('.');
            } else if (!(ch == ',' || ch == 1548 || ch == 1644 || ch == ' ' || ch == 8207)) {
                // group separators, spaces and the right-to-left mark are skipped; anything else is rejected
                return null;
            }
        }
        String sanitized = sb.toString();
        if (sanitized.length() == 0) return null;
        if (sanitized.equals(".")) return null;
        Double parsed = StringNumbers.toDoubleOrNull(sanitized);
        // The finite test rejects a digit string long enough to parse as Infinity, such as 400
        // nines.
        if (parsed != null && parsed.doubleValue() >= 0.0d && Math.abs(parsed.doubleValue()) <= Double.MAX_VALUE) {
            return parsed;
        }
        return null;
    }

    /** The text with its ASCII and Arabic-Indic digits written as Persian digits. */
    public static final String format(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            Character digit = toPersianDigit(ch);
            out.append(digit != null ? digit.charValue() : ch);
        }
        return out.toString();
    }

    /**
     * Adding 1728 to '0' (48) gives U+06F0 (1776), and adding 144 moves U+0660 to U+06F0.
     * Characters already in that range come back unchanged, and ':' is the character after '9'.
     */
    public static final Character toPersianDigit(char ch) {
        if ('0' <= ch && ch < ':') {
            return Character.valueOf((char) (ch + 1728));
        }
        if ('\u06f0' <= ch && ch < '\u06fa') {
            return Character.valueOf(ch);
        }
        if ('\u0660' <= ch && ch < '\u066a') {
            return Character.valueOf((char) (ch + 144));
        }
        return null;
    }

    static {
        Locale forLanguageTag = Locale.forLanguageTag("");
        locale = forLanguageTag;
        numberFormatHolder = new ThreadLocalProvider((byte) 2);
        rtlFlag = StateFactory.createState(Boolean.FALSE);
        ones = new String[]{"", "", "", "", "", "", "\u0634\u0634", "", "", ""};
        teens = new String[]{"", "", "", "", "", "", "", "", "", ""};
        tens = new String[]{"", "", "", "", "", "", "", "", "", ""};
        hundreds = new String[]{"", "", "", "", "", "", "", "", "", ""};
        scaleNames = new String[]{"", "", "", "", ""};
        normalizer = new SnapTargetHolder("");
    }

    /** A number with no decimals in the locale's digits (the installment form's counts), as formatNumber. */
    public static String formatNumber(double value) {
        return formatNumber(value, 0);
    }

    /** The currency unit's name, the installment form's unit when it has none (getCurrencyUnit). */
    public static String defaultUnitName() {
        return getCurrencyUnit();
    }

    /** A whole number (a percent, a day count) in the locale's digits, as formatInteger. */
    public static String formatNumber(int value) {
        return formatInteger(value);
    }

    /** A share with its percent, as formatRatio. */
    public static String formatShare(float share, int percent) {
        return formatRatio(share, Integer.valueOf(percent));
    }

    /** A whole number (a count) in the locale's digits, as formatInteger. */
    public static String format(int value) {
        return formatInteger(value);
    }

    /** A whole number (a count, a number of days) in the locale's digits, as formatInteger (the budget overview's). */
    public static String digits(long value) {
        return formatInteger(value);
    }

    /** getCurrencyUnit under the name currencyName (the budget overview's totals). */
    public static String currencyName() {
        return getCurrencyUnit();
    }

    /** A text's digits in the locale's digits (as CurrencyFormatter.localize; the budget overview's totals). */
    public static String localize(String text) {
        return format(text);
    }

    /** An amount in toman in the shown unit (scaleForLocale), in the locale's digits with at most that many decimals (the bank list's totals), as formatNumber. */
    public static String format(double value, int decimals) {
        return formatNumber(scaleForLocale(value), decimals);
    }

    /** getCurrencyUnit under the name the bank section calls. */
    public static String currencyUnit() {
        return getCurrencyUnit();
    }

    /** formatDecimal of an amount in toman in the shown unit (scaleForLocale) with its default digits, as the budget
     * editor's and the loan editor's hints call it (guess: 6, as formatValue gives). */
    public static String formatDecimal(double value) {
        // With the flag set, 1.23 scales to 12.3, formats as "12.300000" and trims to "12.3".
        return formatDecimal(scaleForLocale(value), 6);
    }
}
