/*
 * Base class whose fields id, label and tag are fixed at construction and whose seven hooks, six
 * lifecycle steps plus query, all refuse to run. Each hook takes a DbConnection, and any call that
 * reaches one of these base bodies ends in an exception, so a subclass has to override every hook
 * it expects to be invoked.
 */
package unnamed;

public abstract class NopDelegate {
    public final int id;
    public final String label;
    public final String tag;

    public NopDelegate(int id, String label, String tag) {
        this.id = id;
        this.label = label;
        this.tag = tag;
    }

    public void onStart(DbConnection dbConnection) {
        // getClass() on a null connection throws NullPointerException before the
        // IllegalStateException is reached, so a null argument fails differently from a normal
        // call.
        dbConnection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onStop(DbConnection dbConnection) {
        dbConnection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onPause(DbConnection dbConnection) {
        dbConnection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onResume(DbConnection dbConnection) {
        dbConnection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void code(DbConnection dbConnection) {
        dbConnection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onFinish(DbConnection dbConnection) {
        dbConnection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public SignedAmount query(DbConnection dbConnection) {
        dbConnection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }
}
