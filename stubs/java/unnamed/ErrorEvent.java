/*
 * Stand-in for the error value that a library error callback receives (TypedValueConverter kind
 * 15 ignores it); no member of it is read.
 */
package unnamed;

public class ErrorEvent {
}
