/*
 * Stand-in for androidx.compose.ui.layout.Remeasurement under its readable name: dispose is
 * forceRemeasure under the name the renamed code (MultiCaseTask kind 0) calls.
 */
package unnamed;

public interface Remeasurement {
    void dispose();
}
