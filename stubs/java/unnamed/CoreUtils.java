/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name CoreUtils: the same merged holder as
 * ObjectUtils (areEqual is Kotlin's == on objects), under the name a few files call it by.
 */
package unnamed;

public class CoreUtils extends ObjectUtils {
}
