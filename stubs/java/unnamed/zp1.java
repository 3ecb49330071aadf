/*
 * Stand-in for kotlin.jvm.internal.Lambda under its shortened name: the base of a compiled lambda,
 * which knows how many arguments it takes. It is Kotlin's own class (extended).
 */
package unnamed;

public abstract class zp1 extends kotlin.jvm.internal.Lambda<Object> {
    public zp1(int arity) {
        super(arity);
    }
}
