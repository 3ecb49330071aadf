/*
 * Stand-in for the state object of a library clickable box (SwitchingLambda kind 11, which nothing
 * in the build creates) under the name NoticeSender; no member of it is called.
 */
package unnamed;

public class NoticeSender {
}
