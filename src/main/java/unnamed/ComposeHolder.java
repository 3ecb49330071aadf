/*
 * Abstract base holding one d81 body fixed at construction.
 */
package unnamed;

public abstract class ComposeHolder {
    public final d81 body;

    public ComposeHolder(d81 body) {
        this.body = body;
    }
}
