/*
 * Stand-in for the hash step a Kotlin data class's hashCode takes for a boolean field, under
 * the name DataClassSupport: combineBoolean(hash, multiplier, value) is (hash + the boolean's
 * hash) * multiplier, the same step as ComponentCalls.combineBoolean, which it inherits.
 */
package unnamed;

public class DataClassSupport extends ComponentCalls {
}
