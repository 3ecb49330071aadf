/*
 * Stand-in for androidx.compose.material3's LocalContentColor under the readable holder name
 * ContentColors: localContentColor is the same local as ContentLocals.LocalContentColor.
 */
package unnamed;

public class ContentColors {
    public static final qs0 localContentColor = ContentLocals.LocalContentColor;
}
