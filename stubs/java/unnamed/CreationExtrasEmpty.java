/*
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name
 * CreationExtrasEmpty: extras that hold nothing.
 */
package unnamed;

public final class CreationExtrasEmpty extends CreationExtras {
    public static final CreationExtrasEmpty INSTANCE = new CreationExtrasEmpty();
    /** INSTANCE under the name LedgerUtils.kt reads it by (as EmptyElementState). */
    public static final CreationExtrasEmpty instance = INSTANCE;

    private CreationExtrasEmpty() {
    }

    @Override
    public void set(String key, Object value) {
        throw new UnsupportedOperationException("CreationExtras.Empty holds no values");
    }
}
