/*
 * Stand-in for kotlin.Lazy under its shortened name qr1: a value computed on first getValue and
 * kept. It is Kotlin's own Lazy type; LazyBox is the one made by the renamed lazy(...) helpers.
 */
package unnamed;

public interface qr1 extends kotlin.Lazy<Object> {
}
