/*
 * Stand-in for androidx.compose.ui.text.LinkInteractionListener: what a link annotation tells when
 * its link is used. No member of it is called.
 */
package unnamed;

public interface LinkInteractionListener {
}
