/*
 * Stand-in for androidx.lifecycle's default view-model factory of an activity
 * (SavedStateViewModelFactory over ViewModelProvider.AndroidViewModelFactory): a model class with
 * a constructor taking an Application gets the application (from the extras or the one the
 * factory was made with); otherwise its no-argument constructor is used.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class AndroidViewModelFactory implements ViewModelFactory {
    private final Application application;

    public AndroidViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public BaseHolder create(KClass modelClass, CreationExtras extras) {
        Class<?> cls = modelClass.getJavaClass();
        Object app = extras.get(CreationExtras.APPLICATION_KEY);
        Application application = app instanceof Application ? (Application) app : this.application;
        try {
            for (Constructor<?> c : cls.getConstructors()) {
                Class<?>[] params = c.getParameterTypes();
                if (params.length == 1 && params[0].isAssignableFrom(Application.class)) {
                    if (application == null) {
                        throw new IllegalStateException("CreationExtras must have an application by `APPLICATION_KEY`");
                    }
                    return (BaseHolder) c.newInstance(application);
                }
            }
            return (BaseHolder) cls.getConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        } catch (InstantiationException | IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e.getCause());
        }
    }
}
