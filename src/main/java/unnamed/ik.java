/*
 * Callback contract around the node from i(); the default m hands that node and a value to a
 * function, and g is empty.
 */
package unnamed;

public interface ik {
    Object i();

    void c(int i, Object obj);

    void f(int i, Object obj);

    void h(int i, int i2, int i3);

    void d(Object obj);

    void e();

    default void m(Function2 function2, Object obj) {
        function2.invoke(i(), obj);
    }

    void s();

    void j(int i, int i2);

    default void g() {
    }
}
