/*
 * Stand-in for kotlin.jvm.functions.Function1 under the name ActionSlot, the type of the
 * transaction detail panel's extract handler (the panel only tests it for null).
 */
package unnamed;

public interface ActionSlot extends Function1 {
    /**
     * Function5's invoke under the name the budget editor's payload calls (update); a five-argument
     * implementor (FunctionRef5, the editor's budget edit) answers it.
     */
    default Object update(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }

    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        throw new UnsupportedOperationException("not a five-argument function");
    }
}
