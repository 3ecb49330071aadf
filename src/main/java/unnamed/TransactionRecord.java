/*
 * The transaction a FilingItem files: its id, direction ("in" or "out"), amount in rial (null when
 * unknown), time in epoch milliseconds and the user's description. These are the members the
 * filing screens read (TransactionDetailPanel; ContinuationTask2 kind 4 publishes the ids).
 */
package unnamed;

import java.util.Objects;

public final class TransactionRecord {
    public final String id;
    public final String direction;
    public final Long amount;
    public final long timestamp;
    public final String description;
    /** The same value as id, under the name the ledger actions read (a ledger transaction's ref). */
    public final String ref;

    public TransactionRecord(String id, String direction, Long amount, long timestamp, String description) {
        this.id = id;
        this.direction = direction;
        this.amount = amount;
        this.timestamp = timestamp;
        this.description = description;
        this.ref = id;
    }

    /**
     * A ledger transaction with the user's note as its description. (guess: the note is the one
     * description the user writes for a ledger transaction)
     */
    public TransactionRecord(Transaction2 transaction, String note) {
        this(transaction.ref, transaction.direction, transaction.amountRial, transaction.at, note);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TransactionRecord)) {
            return false;
        }
        TransactionRecord record = (TransactionRecord) other;
        return Objects.equals(id, record.id) && Objects.equals(direction, record.direction)
                && Objects.equals(amount, record.amount) && timestamp == record.timestamp
                && Objects.equals(description, record.description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, direction, amount, timestamp, description);
    }
}
