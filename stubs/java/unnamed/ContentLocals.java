/*
 * Stand-in for androidx.compose.material3's LocalContentColor under the readable holder name
 * ContentLocals: the colour content takes where nothing else says, a boxed colour
 * (ContentColorHolder); black where no surface provides one.
 */
package unnamed;

public class ContentLocals {
    public static final qs0 LocalContentColor = new qs0(
            (kotlin.jvm.functions.Function0<Object>) () -> new ContentColorHolder(0xFF000000L << 32), (byte) 1);
}
