/*
 * Stand-in for the adapter that a Compose DisposableEffect installs in an AdapterHolder, under the
 * name ItemAdapter. No first-commit line calls a member on it.
 */
package unnamed;

public class ItemAdapter {
}
