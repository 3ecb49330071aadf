/*
 * Stand-in for androidx.compose.runtime.State under the name AnimatedValue, which ScreenLambda
 * gives the state an animate*AsState call returns.
 */
package unnamed;

public interface AnimatedValue extends StateValue {
}
