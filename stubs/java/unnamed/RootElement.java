/*
 * Stand-in for a merged holder of Compose runtime helpers under the readable name RootElement:
 * composableLambda(key, block, composer) is rememberComposableLambda, a ComposableLambda remembered
 * at this place whose block is updated on each pass (as mc4.R). brandIcon(bankName, size) and
 * badgeText(network, size) are the app's bank logo and crypto network badge, handed on to
 * ComposeHelpers.bankLogo and ComposeHelpers.networkIcon (the composer is the host's UiComposer).
 */
package unnamed;

public class RootElement {
    public static ComposableLambda composableLambda(int key, Object block, d91 composer) {
        Object remembered = composer.Q();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new ComposableLambda(key, true, block);
            composer.l0(remembered);
        } else {
            ((oa0) remembered).update(block);
        }
        return (ComposableLambda) remembered;
    }

    public static void brandIcon(String bankName, float size, d91 composer, int changed) {
        ComposeHelpers.bankLogo(bankName, size, (UiComposer) composer, changed);
    }

    public static void badgeText(String network, float size, d91 composer, int changed) {
        ComposeHelpers.networkIcon(network, size, (UiComposer) composer, changed);
    }
}
