/*
 * Stand-in for a merged holder of library static helpers under a shortened name. r0, X and n0 are
 * what a kotlin.coroutines.CoroutineContext.Element does by default for plus, get and minusKey: X
 * gives the element when the key is its own, n0 gives the empty context for its own key and the
 * element otherwise, and r0 adds a context to the element (handed on to Kotlin's own plus, so
 * later elements replace those under the same key and the interceptor stays last). m0 is
 * androidx.compose.ui's materializeModifier: the modifier a node keeps, made from the one a call
 * passes in composition (its elements as they are; the stand-in's modifiers need no composing).
 * z0 is androidx.work.Data's toByteArrayInternalV1, which Data.Builder.build runs to check a data
 * object: it serializes the entries and fails when they exceed Data's 10 240-byte limit.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class yl1 {
    public static Scope r0(jg0 element, Scope context) {
        CoroutineContext sum = CoroutineContext.DefaultImpls.plus(element, context);
        return sum instanceof Scope ? (Scope) sum : lg0.of(sum);
    }

    public static jg0 X(jg0 element, ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    public static Scope n0(jg0 element, ContextKey key) {
        return element.getKey() == key ? sv0.e : element;
    }

    public static ModifierChain m0(d91 composer, s62 modifier) {
        return modifier.then(p62.b);
    }

    public static byte[] z0(DataBundle data) {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes)) {
            out.writeInt(data.entries.size());
            for (Object e : data.entries.entrySet()) {
                java.util.Map.Entry entry = (java.util.Map.Entry) e;
                out.writeUTF((String) entry.getKey());
                out.writeObject(entry.getValue());
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Error in Data#toByteArray: ", e);
        }
        if (bytes.size() > 10240) {
            throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
        }
        return bytes.toByteArray();
    }

    /**
     * The app's detail header (the account details'): a Title node showing the title and a back
     * Button (icon only) whose onClick is onBack. (guess: its first-commit body is not in the tree)
     */
    /**
     * A category list (own; SheetLambda kind 1 is its restart): the title with the back button (z),
     * then each item through content. (guess: its body is not in the first commit; the picked category
     * and the second callback are not shown, and nothing in the tree opens it)
     */
    public static void f(java.util.ArrayList items, String title, e81 content, o71 onBack, CategoryEntity selected,
            o71 onAdd, d91 composer, int changed, int defaults) {
        z(title, onBack::a, composer, 0);
        for (Object item : items) {
            content.e(item, composer, 0);
        }
    }

    public static void z(String title, ActionCallback onBack, d91 composer, int changed) {
        yq1 node = composer.emitNode("Title", null);
        node.text = title;
        composer.q(true);
        r14.J("", onBack, null, null, true, false, MiscComponents.PREVIOUS_ICON, composer, 0, 0);
    }
}
