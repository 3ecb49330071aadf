/*
 * Stand-in for kotlin.jvm.internal.FunctionBase under its shortened name: a function object that
 * tells its arity, b being getArity. It extends Kotlin's own interface, so Kotlin (and its
 * lambda-to-text rendering) sees the arity.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public interface n81 extends FunctionBase<Object> {
    int b();

    @Override
    default int getArity() {
        return b();
    }
}
