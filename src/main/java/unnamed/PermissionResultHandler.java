/*
 * Forwards a result to two callbacks, primaryTarget first and then secondaryTarget. The
 * constructor's byte chooses how the result is converted before forwarding, and every branch
 * returns the kotlin.Unit.INSTANCE unit.
 */
package unnamed;

import java.util.Map;

public final class PermissionResultHandler implements z71 {
    public final byte type;
    public final z71 primaryTarget;
    public final z71 secondaryTarget;

    public PermissionResultHandler(z71 primaryTarget, z71 secondaryTarget, byte b) {
        this.type = b;
        this.primaryTarget = primaryTarget;
        this.secondaryTarget = secondaryTarget;
    }

    @Override
    public final Object h(Object obj) {
        byte type = this.type;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        z71 onResult = this.secondaryTarget;
        z71 onSingleResult = this.primaryTarget;
        switch (type) {
            // Here the result is a map and only its READ_SMS entry matters; granted is true just
            // when that entry equals Boolean.TRUE.
            case 0: {
                Map it = (Map) obj;
                boolean granted = ObjectChecks.areEqual(it.get("android.permission.READ_SMS"), Boolean.TRUE);
                onSingleResult.h(granted);
                onResult.h(granted);
                return unit;
            }
            // Type 1 and every other value pass the object through unchanged.
            case 1: {
                onSingleResult.h(obj);
                onResult.h(obj);
                return unit;
            }
            default: {
                onSingleResult.h(obj);
                onResult.h(obj);
                return unit;
            }
        }
    }
}
