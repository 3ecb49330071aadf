/*
 * A text for a list item, picked by kind: 5 gives a rate's code as its asset's name (AccountLookup).
 */
package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

public final class LabelTransform implements Function1<Object, Object> {
    public final byte kind;

    public LabelTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 5) {
            return AccountLookup.find((String) item, Collections.emptyMap()).name;
        }
        throw new IllegalStateException("unknown label " + kind);
    }
}
