/*
 * The options of the "what are you adding?" picker (ScreenLambda kind 1), in the order it lists
 * them.
 */
package unnamed;

import java.util.List;

public final class AccountTypes {
    // guess: the options' titles, descriptions and glyphs are not in the first commit, and nothing
    // creates the picker; it lists none.
    public static final List ALL = java.util.Collections.emptyList();

    private AccountTypes() {
    }
}
