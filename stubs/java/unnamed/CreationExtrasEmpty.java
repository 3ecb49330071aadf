/*
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name
 * CreationExtrasEmpty: extras that hold nothing.
 */
package unnamed;

public final class CreationExtrasEmpty extends CreationExtras {
    public static final CreationExtrasEmpty INSTANCE = new CreationExtrasEmpty();

    private CreationExtrasEmpty() {
    }

    @Override
    public void set(String key, Object value) {
        throw new UnsupportedOperationException("CreationExtras.Empty holds no values");
    }
}
