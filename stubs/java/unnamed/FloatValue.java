/*
 * Stand-in for androidx.compose.runtime.FloatState under the name FloatValue: current is its
 * floatValue (FloatProgressMapper reads a sheet's offset through it).
 */
package unnamed;

public interface FloatValue {
    float current();
}
