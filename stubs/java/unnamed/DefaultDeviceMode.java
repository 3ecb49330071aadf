/*
 * Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec's default (the one for
 * phones: bring a child into view by scrolling only as far as needed), under the name
 * DefaultDeviceMode; value is the spec, chosen when the device is not a television.
 */
package unnamed;

public final class DefaultDeviceMode {
    public static final DefaultDeviceMode value = new DefaultDeviceMode();

    private DefaultDeviceMode() {
    }

}
