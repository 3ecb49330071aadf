/*
 * What the home blocks' assets tab (AssetsTab) shows its assets by: the assets by id (the custom
 * ones; the built-in ones are found by their code). (guess: the first commit only hands it on)
 */
package unnamed;

import java.util.Map;

public final class WishBinding {
    public final Map accounts;

    public WishBinding(Map accounts) {
        this.accounts = accounts;
    }
}
