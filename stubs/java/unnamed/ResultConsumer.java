/*
 * Stand-in for androidx.core.util.Consumer under the name ResultConsumer: accept takes a result
 * handed over on the thread of the Handler it was posted to. It is the JDK's Consumer too, whose
 * one member is the same.
 */
package unnamed;

import java.util.function.Consumer;

public interface ResultConsumer<T> extends Consumer<T> {
    @Override
    void accept(T value);
}
