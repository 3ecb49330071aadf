/*
 * Stand-in for a Compose float provider under the shortened name s11: a gives its value
 * (DispatchSupplier kind 17 maps it to an alpha).
 */
package unnamed;

public interface s11 {
    float a();
}
