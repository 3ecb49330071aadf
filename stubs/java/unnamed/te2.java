/*
 * Stand-in for a Compose pointer-input node under the shortened name te2: DispatchSupplier kind 14
 * wraps it in an re2. No member is called.
 */
package unnamed;

public class te2 {
}
