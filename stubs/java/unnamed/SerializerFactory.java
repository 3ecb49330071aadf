/*
 * Stand-in for an R8-merged library lambda class (a Function0) under the readable name
 * SerializerFactory, told apart by the kind byte given to the constructor; the callers here hand
 * it on as an initializer (a lazy's, a composition local's default) and no kind's value is read
 * by the code that is built, so asking one for its value fails, naming the kind.
 */
package unnamed;

public class SerializerFactory implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public SerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("SerializerFactory kind " + kind + " has no value here");
    }
}
