/*
 * Stand-in for a library value holder under the name ValueSource: currentValue is the value it
 * holds now.
 */
package unnamed;

public interface ValueSource {
    Object currentValue();
}
