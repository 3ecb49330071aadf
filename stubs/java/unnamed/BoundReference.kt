/*
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name BoundReference: a bound
 * reference to a method (receiver::name) made with the compiler's arguments (arity,
 * receiver, owner class, name, signature, flags); calling it calls that method of the receiver
 * with the arguments given (the method of that name and arity). The kind byte is the merged class's tag.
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

    override fun invoke(): Any? = method.invoke(boundReceiver)

    override fun invoke(p1: Any?): Any? = method.invoke(boundReceiver, p1)
}
