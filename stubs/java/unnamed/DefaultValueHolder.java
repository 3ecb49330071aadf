/*
 * Stand-in for the default-valued variant of ValueHolder under the name DefaultValueHolder, the
 * same holder (defaultCache is kind 3).
 */
package unnamed;

public final class DefaultValueHolder extends ValueHolder {
    public DefaultValueHolder(int kind) {
        super(kind);
    }
}
