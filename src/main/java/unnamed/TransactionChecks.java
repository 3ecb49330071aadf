/*
 * Which actions the detail panel offers for a transaction: extracting it into storage needs a
 * known amount, a complaint needs a spending taken from a bank (a bank message). (guess: the panel
 * is the one caller and shows only whether each is offered)
 */
package unnamed;

public final class TransactionChecks {
    private TransactionChecks() {
    }

    public static boolean canExtract(FilingItem item) {
        return item.transaction.amount != null;
    }

    public static boolean canComplain(FilingItem item) {
        return "out".equals(item.transaction.direction) && item.transaction.id.startsWith("s:");
    }
}
