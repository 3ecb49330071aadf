/*
 * Stand-in for kotlin.jvm.functions.Function6 under the name EditorCallback, the name the budget
 * editor's screen gives the same function as ActionBlock.
 */
package unnamed;

public interface EditorCallback extends ActionBlock {
}
