/*
 * The error list that ContentLambda3 kind 5 fills (entries) and then draws. Nothing in the build
 * makes kind 5, and no file holds the list's drawing, so render is not written.
 */
package unnamed;

import java.util.ArrayList;

public final class ErrorHolder2 {
    public final ArrayList entries = new ArrayList();

    public final void render(ErrorHolder holder, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("the error list of ContentLambda3 kind 5 is not written");
    }
}
