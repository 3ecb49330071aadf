/*
 * Stand-in for androidx.compose.runtime.Updater under the holder name Updaters: Updater, which it
 * extends (set as ag1.A).
 */
package unnamed;

public class Updaters extends Updater {
}
