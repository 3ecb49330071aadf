/*
 * Stand-in for kotlin.jvm.functions.Function6 under the name ActionBlock (the budget editor's save
 * of a new budget, the view model's bound addBudget): a SixArgAction.
 */
package unnamed;

public interface ActionBlock extends SixArgAction {
}
