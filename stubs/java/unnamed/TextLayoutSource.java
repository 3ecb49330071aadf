/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name TextLayoutSource: a text field's
 * () -> TextLayoutResultProxy? (TextFieldScroll.layoutProvider); get is its invoke, under the name
 * DispatchLambda calls.
 */
package unnamed;

public interface TextLayoutSource extends Function0 {
    default Object get() {
        return invoke();
    }
}
