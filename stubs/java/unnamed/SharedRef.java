/*
 * Stand-in for a library object's instance under the readable name SharedRef: the INSTANCE field
 * that R8 keeps a read of, to load the object's class, where it inlined a call of the object
 * (Globals.SHARED). No member of it is called.
 */
package unnamed;

public final class SharedRef {
    SharedRef() {
    }
}
