/*
 * Stand-in for the renamed merged class of library default-value lambdas under the name
 * ValueProvider (a kotlin Function0 chosen by kind): kind 22 is NetworkFetcher.Factory's
 * { CacheStrategy.DEFAULT }, kind 23 its { ConcurrentRequestStrategy.UNCOORDINATED }.
 */
package unnamed;

public final class ValueProvider implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public ValueProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
                return CacheStrategy.DEFAULT;
            case 23:
                return ConcurrentRequestStrategy.UNCOORDINATED;
            default:
                throw new IllegalStateException("ValueProvider kind " + kind);
        }
    }
}
