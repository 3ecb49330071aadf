/*
 * The orders the app sorts its lists by, one class with a kind: 16 puts messages (SmsMessage) in
 * time order, oldest first; 20 puts due-summary lines (FooterLine) in due-day order, and lines due
 * on the same day by title.
 */
package unnamed;

import java.util.Comparator;

public final class SortOrder implements Comparator<Object> {
    public final int kind;

    public SortOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 16:
                return Long.compare(((SmsMessage) a).date, ((SmsMessage) b).date);
            case 20: {
                FooterLine x = (FooterLine) a;
                FooterLine y = (FooterLine) b;
                int byDay = Long.compare(x.getDueDate(), y.getDueDate());
                return byDay != 0 ? byDay : x.getTitle().compareTo(y.getTitle());
            }
            default:
                throw new IllegalStateException("unknown order " + kind);
        }
    }
}
