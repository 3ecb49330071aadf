/*
 * Stand-in for kotlin.reflect.KProperty under the shortened name cp1: the type of a file's
 * delegated-property table (d73.a); PropertyRef is one.
 */
package unnamed;

public interface cp1 {
}
