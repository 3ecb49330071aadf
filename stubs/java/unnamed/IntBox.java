/*
 * Stand-in for kotlin.jvm.internal.Ref.IntRef under the name IntBox: one mutable int that a lambda
 * or a grouping count shares. value is the field; count (getCount/setCount) is the name that
 * eachCount-style code gives the same int.
 */
package unnamed;

public final class IntBox {
    public int value;

    public IntBox() {
    }

    public IntBox(int value) {
        this.value = value;
    }

    public int getCount() {
        return value;
    }

    public void setCount(int count) {
        this.value = count;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
