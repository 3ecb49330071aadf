/*
 * Stand-in for a merged library suspend lambda class under the name EffectTask; kind 17 is the text
 * field cursor's blink effect over its flag holder (ComposeLambda kind 9). Not reached here.
 */
package unnamed;

public final class EffectTask implements Function2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public EffectTask(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("EffectTask kind " + kind);
    }
}
