/*
 * Stand-in for kotlin.jvm.functions.Function6 under the name SixArgAction (h81 under another name).
 */
package unnamed;

public interface SixArgAction extends h81 {
}
