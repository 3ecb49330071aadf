/*
 * Abstract base that adds a query executor to TaskDispatcher and must be closed; subclasses supply
 * the executor.
 */
package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;

public abstract class SerialExecutorDatabase extends TaskDispatcher implements Closeable, AutoCloseable {
    // Touches the base class key so it is initialized together with this class.
    static {
        TaskDispatcher.KEY.getClass();
    }

    public abstract Executor getQueryExecutor();
}
