/*
 * Stand-in for a merged class of small Runnables under the name PostedResult, with the kind byte
 * R8 gave it. Kind 9 is the Runnable androidx.core's RequestExecutor posts to a Handler: it hands
 * the result to the consumer (ResultConsumer.accept) on the Handler's thread. Other kinds belong
 * to their callers' areas and are not written.
 */
package unnamed;

public final class PostedResult implements Runnable {
    public final byte kind;
    public final Object target;
    public final Object value;

    public PostedResult(Object target, boolean unused, Object value, byte kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (kind != 9) {
            throw new IllegalStateException("PostedResult kind " + kind + " is not written");
        }
        ((ResultConsumer<Object>) target).accept(value);
    }
}
