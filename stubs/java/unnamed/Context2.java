/*
 * Stand-in for kotlin.jvm.internal.Ref.FloatRef under a renamed name: a float box that a lambda
 * updates and the code around it reads. The Java side names its one value amount; Kotlin code
 * reads and writes the same value as the property value.
 */
package unnamed;

public final class Context2 {
    public float amount;

    public float getValue() {
        return amount;
    }

    public void setValue(float value) {
        amount = value;
    }
}
