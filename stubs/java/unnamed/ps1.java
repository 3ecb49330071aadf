/*
 * Stand-in for androidx.compose.ui.layout.PinnableContainer's pinned handle under the shortened
 * name ps1: a pins, b releases.
 */
package unnamed;

public interface ps1 {
    void a();

    void b();
}
