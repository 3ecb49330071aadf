/*
 * Stand-in for kotlin.Pair under the name the renamed code gives it: two values, first and second
 * (also read under their shortened names e and f, the same values), equal to another pair with
 * equal values, printed "(first, second)". ValuePair is the same class under another name.
 * The .kt files of package unnamed that mean Kotlin's own Pair import kotlin.Pair.
 */
package unnamed;

import java.util.Objects;

public class Pair {
    public final Object first;
    public final Object second;
    public final Object e;
    public final Object f;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.e = first;
        this.f = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Pair)) return false;
        Pair pair = (Pair) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
