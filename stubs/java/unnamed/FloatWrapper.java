/*
 * Stand-in for Kotlin's Float.compare(a, b) == 0, as a data class's equals compares a float field
 * (UiState3), under the name FloatWrapper.areEqual; an instance is a boxed Float.
 */
package unnamed;

public final class FloatWrapper {
    /** As Kotlin's boxed Float (a lambda's result, the budget overview's header padding): the value. */
    public final float value;

    public FloatWrapper(float value) {
        this.value = value;
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
