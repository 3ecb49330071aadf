/*
 * Stand-in for Kotlin's Float.compare(a, b) == 0, as a data class's equals compares a float field
 * (UiState3), under the name FloatWrapper.areEqual.
 */
package unnamed;

public final class FloatWrapper {
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
