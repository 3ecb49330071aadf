/*
 * Passes its code and two strings unchanged to NopDelegate's constructor.
 */
package unnamed;

public final class TaggedNopDelegate extends NopDelegate {
    public TaggedNopDelegate(int code, String first, String second) {
        super(code, first, second);
    }
}
