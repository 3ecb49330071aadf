/*
 * Stand-in for androidx.compose.ui.graphics.Color (the boxed value class) under the name Amount:
 * a is the packed colour. Color is one.
 */
package unnamed;

public class Amount {
    public final long a;

    public Amount(long a) {
        this.a = a;
    }
}
