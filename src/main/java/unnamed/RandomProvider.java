package unnamed;

import java.util.Random;

/**
 * Supplies a Random held per thread through ThreadLocalProvider.
 */
public final class RandomProvider extends PlatformRandom {
    public final ThreadLocalProvider randomHolder = new ThreadLocalProvider((byte) 1);

    @Override
    public final Random getRandom() {
        Object random = this.randomHolder.get();
        // Fails with NullPointerException if the provider yields null.
        random.getClass();
        return (Random) random;
    }
}
