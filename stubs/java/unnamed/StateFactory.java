/*
 * Stand-in for a merged holder of androidx.compose.runtime statics under the name StateFactory.
 * mutableStateOf (also s) is androidx.compose.runtime.mutableStateOf: a new state holding the value, whose
 * writes of a different value (by equals, the structural policy) schedule a recomposition of every
 * composition on the main looper.
 * createState is mutableStateOf giving a BooleanState.
 * priceHistory is the app's own price history block of the account sheet (not Compose): its title,
 * then one line per entry of the history map, the key and its price.
 */
package unnamed;

import java.util.Objects;

public class StateFactory {
    /** mutableStateOf under its shortened name s. */
    public static MutableStateHolder s(Object value) {
        return mutableStateOf(value);
    }

    public static MutableStateHolder mutableStateOf(Object value) {
        return new Cell(value);
    }

    /** mutableStateOf under the name create (LazyDelegate's). */
    public static MutableStateHolder create(Object value) {
        return mutableStateOf(value);
    }

    /** The state object: one value, read and written under its own lock. */
    static final class Cell implements MutableStateHolder, StateCell {
        private Object value;

        Cell(Object value) {
            this.value = value;
        }

        @Override
        public synchronized Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            synchronized (this) {
                if (Objects.equals(this.value, value)) {
                    return;
                }
                this.value = value;
            }
            d91.stateWritten();
        }

        @Override
        public String toString() {
            return "MutableState(value=" + getValue() + ")";
        }
    }

    /** mutableStateOf under the name createState, for the states the code types BooleanState. */
    public static BooleanState createState(Object value) {
        return new BooleanCell(value);
    }

    /** A Cell seen as a BooleanState: reads and writes go to the cell. */
    static final class BooleanCell implements BooleanState {
        private final Cell cell;

        BooleanCell(Object value) {
            this.cell = new Cell(value);
        }

        @Override
        public Object getValue() {
            return cell.getValue();
        }

        @Override
        public void setValue(Object value) {
            cell.setValue(value);
        }

        @Override
        public String toString() {
            return cell.toString();
        }
    }

    public static void priceHistory(String title, java.util.Map history, Composer composer, int changed) {
        TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x7ffe);
        for (Object entry : history.entrySet()) {
            java.util.Map.Entry e = (java.util.Map.Entry) entry;
            Object price = e.getValue();
            String shown = price instanceof Number ? CurrencyFormatter.formatPrice(((Number) price).doubleValue()) : String.valueOf(price);
            TextComposable.text(e.getKey() + " " + shown, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x7ffe);
        }
    }

    /** AnimationState(initialValue, initialVelocity) under the name newState: a fling state at rest at the value with the velocity. */
    public static FlingState newState(float initialValue, float initialVelocity) {
        return new FlingState(initialValue, initialVelocity);
    }

    /** Two packed longs (key codes) compared for equality, as the value class's equals does. */
    public static boolean longEquals(long a, long b) {
        return a == b;
    }
}
