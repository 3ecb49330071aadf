/*
 * A group of senders whose messages look like bank messages (amounts, "balance" ...) but are not
 * from a bank: mobile operators, shops, ride and payment apps. BankSmsParser.ignoredSenders lists
 * them, and a sender in one of them is never suggested as a new bank number.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class SenderFilter {
    /** What the group is, for reading the list. */
    public final String name;
    public final List<String> senders;

    public SenderFilter(String name, String... senders) {
        this.name = name;
        this.senders = Collections.unmodifiableList(Arrays.asList(senders));
    }
}
