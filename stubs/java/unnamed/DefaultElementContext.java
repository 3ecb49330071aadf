/*
 * Stand-in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory under the name
 * DefaultElementContext: makes a view model through its class's no-argument constructor; instance
 * is the shared one.
 */
package unnamed;

public final class DefaultElementContext implements ViewModelFactory {
    public static final DefaultElementContext instance = new DefaultElementContext();

    private DefaultElementContext() {
    }

    @Override
    public BaseHolder create(KClass modelClass, CreationExtras extras) {
        try {
            return (BaseHolder) modelClass.getJavaClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass.getJavaClass(), e);
        }
    }
}
