/*
 * Stand-in for the kind of zd under the shortened name fj2 that UiStateMapper kind 18 tells apart.
 */
package unnamed;

public class fj2 implements zd {
}
