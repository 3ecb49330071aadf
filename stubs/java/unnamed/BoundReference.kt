/*
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name BoundReference: a bound
 * reference to a one-argument method (receiver::name) made with the compiler's arguments (arity,
 * receiver, owner class, name, signature, flags); calling it with a value calls that method of the
 * receiver. The kind byte is the merged class's tag.
 */
package unnamed

class BoundReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val kind: Byte,
) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Callback {
    private val method = owner.methods.first { it.name == name && it.parameterCount == arity }

    override fun invoke(p1: Any?): Any? = method.invoke(boundReceiver, p1)
}
