/*
 * Stand-in for Compose's saveable holder (rememberSaveable's entry, also the SaverScope it saves
 * in) under the shortened name o13: e is its saver, h the value (DispatchSupplier kind 23 saves h
 * with e). Nothing in the build makes one.
 */
package unnamed;

public class o13 {
    public k23 e;
    public Object h;
}
