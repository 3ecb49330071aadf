/*
 * Stand-in for kotlin.random.AbstractPlatformRandom under the name the renamed code gives it: a
 * Kotlin Random whose numbers come from the java.util.Random that getRandom supplies (so a subclass
 * can give one per thread). It extends Kotlin's own Random, so Kotlin code can use it as one.
 */
package unnamed;

import java.util.Random;

public abstract class PlatformRandom extends kotlin.random.Random {
    public abstract Random getRandom();

    /** The upper bitCount bits of a random int (0 for bitCount 0), as Kotlin's Random asks. */
    @Override
    public int nextBits(int bitCount) {
        return (getRandom().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        return getRandom().nextInt();
    }

    @Override
    public int nextInt(int until) {
        return getRandom().nextInt(until);
    }

    @Override
    public long nextLong() {
        return getRandom().nextLong();
    }

    @Override
    public boolean nextBoolean() {
        return getRandom().nextBoolean();
    }

    @Override
    public double nextDouble() {
        return getRandom().nextDouble();
    }

    @Override
    public float nextFloat() {
        return getRandom().nextFloat();
    }

    @Override
    public byte[] nextBytes(byte[] array) {
        getRandom().nextBytes(array);
        return array;
    }
}
