/*
 * Stand-in under the name FocusStateHolder for the focus state RootFocusNode keeps (its field's
 * type; nothing sets it).
 */
package unnamed;

public class FocusStateHolder {
}
