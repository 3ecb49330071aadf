/*
 * Stand-in for kotlin.jvm.functions.Function1 under the name Consumer, which the scroll capture
 * walk is given to be told of each candidate it finds.
 */
package unnamed;

public interface Consumer {
    void accept(Object item);
}
