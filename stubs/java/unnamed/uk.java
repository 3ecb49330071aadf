/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement under its shortened name: a is Start
 * (a row's children from the start edge) and c is Top (a column's children from the top). Each
 * is also an Arrangement, the readable name.
 */
package unnamed;

public class uk {
    public static final pk a = new Named("Start");
    public static final qk c = new Named("Top");

    /** A named arrangement. */
    static final class Named implements Arrangement, qk, ColumnArrangement, ArrangementSpec {
        final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
