/*
 * Stand-in for androidx.compose.ui.res.colorResource under the holder name ResourceHelpers:
 * colorResource(id) is the colour resource of the context in force (LocalContext), as a Compose
 * colour (ARGB in the high 32 bits).
 */
package unnamed;

public class ResourceHelpers {
    public static long colorResource(int id, d91 composer) {
        android.content.Context context = (android.content.Context) ((Composer) composer).consume(AndroidLocals.localContext);
        return ((long) context.getColor(id)) << 32;
    }
}
