/*
 * Stand-in for the holder of sun.misc.Unsafe that kotlinx.coroutines' atomic fields use after R8
 * (the atomicfu field updaters lowered to Unsafe): UNSAFE is the JVM's own instance, read once from
 * Unsafe.theUnsafe.
 */
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public class UnsafeHolder {
    public static final Unsafe UNSAFE;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
