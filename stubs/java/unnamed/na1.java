/*
 * Stand-in for androidx.compose.runtime.MutableFloatState under the shortened name na1 (FloatStateHolder
 * is the same class under its readable name): f is setFloatValue, a state write (SliderChangeLambda).
 */
package unnamed;

public interface na1 {
    void f(float value);
}
