/*
 * Stand-in for a Compose foundation index listener under the name Listener: it wraps a
 * one-argument function and hands each reported index to it.
 */
package unnamed;

public final class Listener {
    public final Function1 onIndex;

    public Listener(Function1 onIndex) {
        this.onIndex = onIndex;
    }

    public void onIndexChanged(int index) {
        onIndex.invoke(Integer.valueOf(index));
    }
}
