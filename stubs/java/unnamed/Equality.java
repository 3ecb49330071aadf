/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the holder name Equality: areEqual is Kotlin's
 * null-safe ==, as ObjectUtils (which it extends) has it.
 */
package unnamed;

public class Equality extends ObjectUtils {
}
