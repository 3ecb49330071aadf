/*
 * Stand-in for androidx.compose.foundation.gestures's PivotBringIntoViewSpec (the television one:
 * a focused child is brought to a fixed pivot, 30% into the container), under the name
 * TelevisionDeviceMode; value is the spec, chosen when the device has the leanback feature.
 */
package unnamed;

public final class TelevisionDeviceMode {
    public static final TelevisionDeviceMode value = new TelevisionDeviceMode();

    private TelevisionDeviceMode() {
    }

}
