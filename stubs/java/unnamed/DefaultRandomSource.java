/*
 * Stand-in for kotlin.random.Random.Default under the name DefaultRandomSource: the default
 * random, whose numbers come from RandomSource.IMPL.
 */
package unnamed;

public final class DefaultRandomSource extends RandomSource {
    @Override
    public int nextBits(int bitCount) {
        return IMPL.nextBits(bitCount);
    }

    @Override
    public int nextInt(int until) {
        return IMPL.nextInt(until);
    }
}
