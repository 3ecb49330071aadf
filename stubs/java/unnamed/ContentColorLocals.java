/*
 * Stand-in for androidx.compose.material3's LocalContentColor under the holder name
 * ContentColorLocals: a is the same local as ContentLocals.LocalContentColor.
 */
package unnamed;

public class ContentColorLocals {
    public static final qs0 a = ContentLocals.LocalContentColor;
}
