/*
 * Stand-in for a Kotlin sequence builder's block that yields the parts of a text under a renamed
 * name: run(text, limit) splits text at delimiter into at most limit parts (no limit when limit is
 * 0 or less) and yields each part in turn into owner, the builder's SequenceScope; when skipEmpty
 * is set, empty parts are left out. The state is a ResultContinuation: flag keeps skipEmpty, text
 * the text, parts the parts, index the next one, count their number and owner the scope, across
 * each yield.
 */
package unnamed;

import java.util.regex.Pattern;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class SuspendCaller {
    public final ResultOwner owner;
    public final String delimiter;
    public final boolean skipEmpty;

    public SuspendCaller(ResultOwner owner, String delimiter, boolean skipEmpty) {
        this.owner = owner;
        this.delimiter = delimiter;
        this.skipEmpty = skipEmpty;
    }

    public final Object run(Object text, int limit, qf0 completion) {
        ResultContinuation cont;
        if (completion instanceof ResultContinuation && (((ResultContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (ResultContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new ResultContinuation(this, completion);
        }
        Object result = cont.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        byte flag;
        String whole;
        String[] parts;
        int index;
        int count;
        ResultOwner scope;
        switch (cont.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                flag = (byte) (skipEmpty ? 1 : 0);
                whole = (String) text;
                parts = whole.split(Pattern.quote(delimiter), limit > 0 ? limit : -1);
                index = 0;
                count = parts.length;
                scope = owner;
                break;
            case 1:
                flag = cont.flag;
                whole = cont.text;
                parts = cont.parts;
                index = cont.index;
                count = cont.count;
                scope = cont.owner;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (index < count) {
            String part = parts[index++];
            if (flag != 0 && part.isEmpty()) {
                continue;
            }
            cont.flag = flag;
            cont.text = whole;
            cont.parts = parts;
            cont.index = index;
            cont.count = count;
            cont.owner = scope;
            cont.label = 1;
            if (scope.yield(part, cont) == suspended) {
                return suspended;
            }
        }
        cont.text = null;
        cont.parts = null;
        cont.owner = null;
        return kotlin.Unit.INSTANCE;
    }
}
