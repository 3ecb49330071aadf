/*
 * What ContentLambda3 kind 5's error list is drawn with. Nothing in the build makes kind 5 and no
 * file tells what it holds, so it holds nothing.
 */
package unnamed;

public final class ErrorHolder {
}
