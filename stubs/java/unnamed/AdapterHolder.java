/*
 * Stand-in for the holder of the adapter in force under the name AdapterHolder: a DisposableEffect
 * sets adapter while it is composed, and its dispose action (ViewTask kind 14) clears it again.
 */
package unnamed;

public class AdapterHolder {
    public ItemAdapter adapter;
}
