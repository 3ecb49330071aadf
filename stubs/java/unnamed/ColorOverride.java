/*
 * Stand-in for androidx.compose.material3's RippleConfiguration under the name ColorOverride: a is
 * the ripple colour it sets (16, Color.Unspecified, when it sets none).
 */
package unnamed;

public class ColorOverride implements SheetSelection {
    public final long a;

    public ColorOverride(long a) {
        this.a = a;
    }
}
