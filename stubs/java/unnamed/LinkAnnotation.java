/*
 * Stand-in for androidx.compose.ui.text.LinkAnnotation: an annotation that makes a span of text a
 * link (LinkAnnotationUrl is the URL kind); getLinkInteractionListener is what is told when it is
 * used, if anything.
 */
package unnamed;

public abstract class LinkAnnotation {
    public abstract LinkInteractionListener getLinkInteractionListener();
}
