/*
 * Stand-in for androidx.compose.runtime.Composer.Companion's Empty under the holder name
 * ComposerSentinels: empty is the marker rememberedValue returns for an unwritten slot (the same
 * object as Defaults.DEFAULT_INSTANCE).
 */
package unnamed;

public class ComposerSentinels {
    public static final Sentinel empty = Defaults.DEFAULT_INSTANCE;
}
