/* Stand-in for a merged set of small library lambdas under the name SharedLambda; kind picks which.
 * Kind 28 is androidx.work.Data's entry formatter for toString: a map entry as "key : value".
 * Kind 2 is androidx.loader's LoaderViewModel factory (a ViewModelFactory): it makes the model
 * class (ClearableItemHolder) through its no-argument constructor. */
package unnamed;

import java.util.Map;

public final class SharedLambda implements Function1, ViewModelFactory {
    public final byte kind;

    public SharedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 28: {
                Map.Entry entry = (Map.Entry) p1;
                return entry.getKey() + " : " + entry.getValue();
            }
            default:
                throw new UnsupportedOperationException("SharedLambda kind " + kind);
        }
    }

    @Override
    public BaseHolder create(KClass modelClass, CreationExtras extras) {
        if (kind != 2) throw new UnsupportedOperationException("SharedLambda kind " + kind + " is no view-model factory");
        try {
            return (BaseHolder) modelClass.getJavaClass().getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass.getJavaClass(), e);
        }
    }
}
