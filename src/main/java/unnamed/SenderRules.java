/*
 * The sender side of the intake, as the scan of new SMS and kept notifications uses it: parse
 * turns the sender setting (bank name to the numbers the user added, as prefs keep it) into the
 * sender map; match finds a message's bank by its sender; messageKey and bodyKey are the keys a
 * message is dismissed under (the whole message, or its text on its day, so the same text sent
 * again that day stays dismissed); suggestRule reads a message of a known bank into the
 * transaction it suggests, or null when it is none.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.Map;

public final class SenderRules {
    private SenderRules() {
    }

    /** The sender map of a setting (a map of bank name to numbers); the built-in senders alone for none. */
    public static Map<String, String> parse(Object config) {
        return BankSmsParser.buildBankMap(config instanceof Map ? (Map<?, ?>) config : Collections.emptyMap());
    }

    /** The bank of sender; null when the map does not know it. */
    public static BankCode match(String sender, Map<?, ?> senders) {
        return BankSmsParser.findBank(sender, senders);
    }

    /** The key of one message: its time, sender key and text. */
    public static String messageKey(long timestamp, String sender, String body) {
        return "m:" + hash(timestamp + "\u0000" + BankSmsParser.normalizeAccount(sender) + "\u0000" + body.trim());
    }

    /** The key of a text on its day, whoever sent it and at what hour. */
    public static String bodyKey(String body, long timestamp) {
        return "b:" + hash(LedgerDerivation.dayOf(timestamp) + "\u0000" + BankSmsParser.normalizeText(body));
    }

    public static BankSmsTransaction suggestRule(String sender, String body, long timestamp, Map<?, ?> senders) {
        return BankSmsParser.parseMessage(sender, body, timestamp, senders);
    }

    private static String hash(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(32);
            for (int i = 0; i < 16; i++) {
                hex.append(Character.forDigit((digest[i] >> 4) & 0xf, 16)).append(Character.forDigit(digest[i] & 0xf, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
