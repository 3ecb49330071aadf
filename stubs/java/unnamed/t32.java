/*
 * Stand-in for the Material theme's composition local under a shortened name: a is the local that
 * gives the theme's values (AppColors); it has no default, so reading it where no theme provides
 * it fails, as compositionLocalOf { error(...) } does.
 */
package unnamed;

public class t32 {
    public static final qs0 a = new qs0((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal t32.a not present");
    }, (byte) 0);
}
