/*
 * Stand-in for the icon contents of the settings rows (composable lambdas of composer and changed
 * flags, each drawing one material icon) under the holder name SettingIcons: icon(name) makes one,
 * an Icon node described by the icon's name (nothing is drawn); sms and notification are the bank
 * section's two switches' icons. ComposeSupport holds the settings items' icons made the same way.
 */
package unnamed;

public class SettingIcons {
    public static oa0 icon(String name) {
        return new oa0(name.hashCode(), false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            yq1 node = ((d91) composer).emitNode("Icon", null);
            node.description = name;
            ((d91) composer).q(true);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static final oa0 sms = icon("Sms");
    public static final oa0 notification = icon("Notifications");
}
