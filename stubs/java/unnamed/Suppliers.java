/*
 * Stand-in for androidx.compose.runtime's mutableStateOf under the holder name Suppliers: constant is
 * the state a remember initializer gives (StringSupplier's), handed on to StateFactory.mutableStateOf.
 */
package unnamed;

public class Suppliers {
    public static MutableStateHolder constant(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
