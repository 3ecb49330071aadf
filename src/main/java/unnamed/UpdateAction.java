/*
 * A one-argument block of the app, picked by kind. Kind 18 is QuipPicker's placeholder filler:
 * given the match of a {word} placeholder, it gives the word's value from the variable map
 * (target); a word the map lacks sets the missing flag (arg, a BooleanHolder) and leaves the
 * placeholder as it was, and the picker then drops the line.
 */
package unnamed;

import java.util.Map;

import kotlin.text.MatchResult;

public final class UpdateAction implements Function1 {
    public final Object target;
    public final Object arg;
    public final byte kind;

    public UpdateAction(Object target, Object arg, byte kind) {
        this.target = target;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        if (kind == 18) {
            MatchResult match = (MatchResult) input;
            Object value = ((Map) target).get(match.getGroupValues().get(1));
            if (value == null) {
                ((BooleanHolder) arg).value = true;
                return match.getValue();
            }
            return value.toString();
        }
        throw new IllegalStateException("unknown block " + kind);
    }
}
