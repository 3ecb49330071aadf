/*
 * The name of an asset by its id (kind 1), found among the given assets (AccountLookup.find).
 */
package unnamed;

import java.util.Map;

public final class AccountNameLabel implements CapsuleHandler {
    private final Map accountsById;
    private final byte kind;

    public AccountNameLabel(Map accountsById, byte kind) {
        this.accountsById = accountsById;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        if (kind != 1) {
            throw new IllegalArgumentException("no label of kind " + kind);
        }
        return AccountLookup.find((String) id, accountsById).name;
    }
}
