/*
 * The colour of a set of due chips (ComposeHelpers.dueDateColor: LATE the error colour, TODAY or
 * SOON the accent, LATER primary, else muted) under the name the due legend (ComposeContentLambda
 * kind 4) calls it.
 */
package unnamed;

import java.util.List;

public final class ColorResolver {
    private ColorResolver() {
    }

    public static long resolve(List chips, d91 composer) {
        return ComposeHelpers.dueDateColor(chips, (UiComposer) composer);
    }
}
