/*
 * Stand-in for androidx.compose.material3's ProvideContentColorTextStyle under the name
 * ContentProviders.provideColorAndStyle: the content with LocalContentColor and LocalTextStyle set,
 * as LedgerUtils.ProvideContentStyle does it.
 */
package unnamed;

public class ContentProviders {
    public static void provideColorAndStyle(long color, TextStyleSpec style, kotlin.jvm.functions.Function2<Object, Object, Object> content,
            d91 composer, int changed) {
        LedgerUtils.Companion.ProvideContentStyle(color, style, (Action2) content::invoke, (UiComposer) composer, changed);
    }
}
