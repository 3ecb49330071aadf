/*
 * poolSize is fixed at class initialization. It falls back to 2 * 1024 * 1024 = 2097152 when the
 * property is absent or is not an integer.
 */
package unnamed;

/// Size of the shared JSON pool, read from a system property when set.
public abstract class JsonPoolConfig {
    public static final int poolSize;

    static {
        Object fallback = null;
        Object parsed;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            if (property != null) {
                parsed = StringParsing.toIntOrNull(property);
            } else {
                parsed = null;
            }
        } catch (Throwable e) {
            // A throw while reading or parsing becomes a FailureResult, which the next step treats
            // the same as an absent property.
            parsed = new FailureResult(e);
        }
        Integer integer = (Integer) (!(parsed instanceof FailureResult) ? parsed : fallback);
        poolSize = integer != null ? integer.intValue() : 2 * 1024 * 1024;
    }
}
