/*
 * Stand-in for okio.Timeout under the name SinkTimeout (a sink's timeout): the same timeout as
 * IoTimeout.
 */
package unnamed;

public class SinkTimeout extends IoTimeout {
}
