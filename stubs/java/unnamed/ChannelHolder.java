/*
 * Stand-in for a value a library clickable box keeps (SwitchingLambda kind 11, which nothing in
 * the build creates) under the name ChannelHolder; no member of it is called.
 */
package unnamed;

public class ChannelHolder {
}
