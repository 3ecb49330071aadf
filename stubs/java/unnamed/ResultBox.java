/*
 * Stand-in for kotlin.Result's box under the name ResultBox: the same box as Result (value holds
 * the value or an unboxed failure).
 */
package unnamed;

public final class ResultBox extends Result {
    public ResultBox(Object value) {
        super(value);
    }
}
