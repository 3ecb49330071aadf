/*
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the shortened name o81: an
 * ActionFunctionReference whose bound receiver its subclasses read as f.
 */
package unnamed;

public class o81 extends ActionFunctionReference {
    public final Object f;

    public o81(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.f = receiver;
    }
}
