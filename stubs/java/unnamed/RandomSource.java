/*
 * Stand-in for kotlin.random.Random under the name RandomSource: a Kotlin Random (it extends
 * Kotlin's own). Default is its companion Random.Default (DefaultRandomSource), IMPL the platform
 * random Random.Default hands every call to (its defaultRandom: a PlatformRandom with one
 * java.util.Random per thread, RandomProvider).
 */
package unnamed;

public abstract class RandomSource extends kotlin.random.Random {
    public static final PlatformRandom IMPL = new RandomProvider();

    public static final DefaultRandomSource Default = new DefaultRandomSource();
}
