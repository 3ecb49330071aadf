/*
 * The coroutine scope a sheet's buttons hide their sheet in (BackupScreenLambda kinds 1 and 4, as
 * OpenHandler and Completion take it): a vg0 under the name the decompiled lambda gives it.
 */
package unnamed;

public interface VpnSomething extends vg0 {
}
