/*
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name SessionHolder: value is the held
 * object (DispatchFunction4 kinds 16 and 23).
 */
package unnamed;

public class SessionHolder {
    public Object value;
}
