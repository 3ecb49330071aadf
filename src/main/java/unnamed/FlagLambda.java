/*
 * The budget overview's section headers' top padding (kind 14), read from its flag: none under the
 * warning, 8 when no warning is shown. (guess: the padding values are not in the first commit)
 */
package unnamed;

public final class FlagLambda {
    public final ExpandedFlag flag;
    public final byte kind;

    public FlagLambda(ExpandedFlag flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    public Object get() {
        return new FloatWrapper(flag.value ? 8.0f : 0.0f);
    }
}
