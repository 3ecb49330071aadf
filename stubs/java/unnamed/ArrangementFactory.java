/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement under the readable holder name
 * ArrangementFactory: START is Arrangement.Start (uk.a).
 */
package unnamed;

public class ArrangementFactory {
    public static final Arrangement START = (Arrangement) uk.a;
}
