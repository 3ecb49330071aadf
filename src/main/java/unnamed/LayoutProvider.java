/*
 * Single-method interface for objects that hand out their LifecycleHandle through getLayout.
 */
package unnamed;

public interface LayoutProvider extends LifecycleOwnerRef {
    LifecycleRegistry getLayout();
}
