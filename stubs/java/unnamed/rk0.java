/*
 * Stand-in for a renamed library type under its shortened name rk0: the host object that a
 * ProviderHost hands out through getHost. First-commit code only passes it on and calls none of
 * its members, so it declares none.
 */
package unnamed;

public interface rk0 {
}
