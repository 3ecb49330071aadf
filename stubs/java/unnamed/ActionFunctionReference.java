/*
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the renamed code gives it:
 * a function reference (Foo::bar, or boundReceiver::bar) with its arity, owner class, name, JVM
 * signature and flags (bit 0: the owner is a Kotlin package, i.e. a top-level function). Subclasses
 * add the invoke that calls the function. It builds on CallableRef (Kotlin's CallableReference)
 * and is a Kotlin FunctionBase, so Kotlin sees its arity. Two references are equal when they name
 * the same function of the same owner with the same bound receiver, which is what lets remembered
 * lambdas built from the same reference compare equal; without kotlin-reflect the reflected form
 * is the reference itself, and toString says so as Kotlin does.
 */
package unnamed;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KDeclarationContainer;

public class ActionFunctionReference extends CallableRef implements FunctionBase<Object>, SuspendLambdaBase {
    public final int arity;
    public final int flags;

    public ActionFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this(arity, CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public ActionFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected ReflectedCallable computeReflected() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ActionFunctionReference)) return false;
        ActionFunctionReference that = (ActionFunctionReference) other;
        return name.equals(that.name) && signature.equals(that.signature) && flags == that.flags && arity == that.arity
                && Intrinsics.areEqual(receiver, that.receiver) && Intrinsics.areEqual(owner(), that.owner());
    }

    @Override
    public int hashCode() {
        KDeclarationContainer owner = owner();
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        if ("<init>".equals(name)) return "constructor (Kotlin reflection is not available)";
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
