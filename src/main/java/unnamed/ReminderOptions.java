/*
 * The choices of the installment and cheque reminder (days before the due day): -1 off, 0 the
 * same day, or that many days before. (guess: the first commit has only the settings item's three
 * label forms; the counts offered are not in it)
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ReminderOptions {
    public static final List choices = Collections.unmodifiableList(Arrays.asList(-1, 0, 1, 2, 3));

    private ReminderOptions() {
    }
}
