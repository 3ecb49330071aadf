/*
 * Link annotation that carries a URL and an optional interaction listener. equals and hashCode
 * cover both fields, but toString shows only the url.
 */
package unnamed;

public final class LinkAnnotationUrl extends LinkAnnotation {
    public final String url;
    public final LinkInteractionListener linkInteractionListener;

    public LinkAnnotationUrl(String url, LinkInteractionListener linkInteractionListener) {
        this.url = url;
        this.linkInteractionListener = linkInteractionListener;
    }

    @Override
    public final LinkInteractionListener getLinkInteractionListener() {
        return this.linkInteractionListener;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (this != obj) {
            if (obj instanceof LinkAnnotationUrl) {
                LinkAnnotationUrl linkAnnotationUrl = (LinkAnnotationUrl) obj;
                // url is compared by calling its own equals, so a null url throws. The listener
                // may be null, so it goes through ObjectUtils.areEqual.
                if (!this.url.equals(linkAnnotationUrl.url)
                        || !ObjectUtils.areEqual(this.linkInteractionListener, linkAnnotationUrl.linkInteractionListener)) {
                    equal = false;
                }
            } else {
                equal = false;
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // A null listener adds 0 to the hash. For example, a url hash of 10 with no listener gives
        // (310 + 0) * 31 = 9610.
        int hashCode = this.url.hashCode() * 31;
        LinkInteractionListener listener = this.linkInteractionListener;
        return (hashCode + (listener != null ? listener.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        return ComponentCalls.concat("LinkAnnotation.Url(url=", this.url, ")");
    }
}
