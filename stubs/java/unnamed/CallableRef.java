/*
 * Stand-in for kotlin.jvm.internal.CallableReference under the name the renamed code gives it: the
 * base of function and property references (Foo::bar). It is Kotlin's own class, which keeps the
 * receiver, owner class, name and JVM signature and answers KCallable from the reflected form;
 * the fields that the renamed code reads (receiver, name, signature, reflected) are kept here as
 * well. owner is the declaration container (a Kotlin package for a top-level reference, else the
 * Kotlin class of the owner). computeReflected gives the reflected form; a subclass supplies it.
 */
package unnamed;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KDeclarationContainer;

public abstract class CallableRef extends CallableReference implements ReflectedCallable {
    /** The bound receiver, or CallableReference.NO_RECEIVER for an unbound reference. */
    public final Object receiver;
    public final String name;
    public final String signature;
    /** The reflected form once resolved; null before. */
    public ReflectedCallable reflected;

    public CallableRef(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        super(receiver, owner, name, signature, isTopLevel);
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    protected abstract ReflectedCallable computeReflected();

    public final KDeclarationContainer owner() {
        return getOwner();
    }
}
