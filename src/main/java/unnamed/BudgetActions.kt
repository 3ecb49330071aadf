/*
 * The budget tab's actions on the main view model (the bound references BudgetContent hands to the
 * budget screen: FunctionRef2 to FunctionRef8 call these). Each starts its job on the view model's
 * scope on the IO dispatcher and returns at once; the job writes the goal table, derives the
 * ledger again and marks the view model busy; then the screen state is loaded again (reload: the
 * screen's ledger watch reloads only when the derived entries change, and a goal row is not one).
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** A budget cap: the category (null: all spending), its period, limit, shared flag and unit. */
fun LedgerViewModel.addBudget(category: CategoryEntity?, period: BudgetPeriod, limit: Long, shared: Boolean, unit: String, unitAmount: Double) {
    val viewModel = this as BackupCoordinator
    viewModelScope.launch(Dispatchers.IO) {
        budgetAdd(application, category, unit, unitAmount, period, shared, limit, viewModel)
        reload()
    }
}

/** An installment plan (SyncMembersJob writes it). */
fun LedgerViewModel.addInstallment(name: String, amount: Long, count: Int, dueDay: Int, unit: String, unitAmount: Double, rateBp: Int?) {
    val job = SyncMembersJob(application, name, amount, count, dueDay, unit, unitAmount, rateBp, this as BackupCoordinator)
    viewModelScope.launch(Dispatchers.IO) {
        job.invoke(this)
        reload()
    }
}

/** An edit of the installment plan with id (EditInstallmentWork writes it). */
fun LedgerViewModel.editInstallment(id: String, name: String, amount: Long, count: Int, dueDay: Int, unit: String, unitAmount: Double, rateBp: Int?) {
    val job = EditInstallmentWork(application, id, name, amount, count, dueDay, unit, unitAmount, rateBp, this as BackupCoordinator)
    viewModelScope.launch(Dispatchers.IO) {
        job.invoke(this)
        reload()
    }
}

/** A savings goal: its name, target amount, span (null: none picked), shared flag and unit. */
fun LedgerViewModel.addGoal(name: String, target: Long, horizon: GoalRecord?, shared: Boolean, unit: String, unitAmount: Double) {
    val job = AddGoalJob(application, name, unit, unitAmount, horizon ?: GoalRecord.OPEN, shared, target, this as BackupCoordinator)
    viewModelScope.launch(Dispatchers.IO) {
        job.addGoal()
        reload()
    }
}

/** An edit of the savings goal with id (a null span keeps its deadline). */
fun LedgerViewModel.editGoal(id: String, name: String, target: Long, horizon: GoalRecord?, shared: Boolean, unit: String, unitAmount: Double) {
    val job = EditGoalAction(application, id, unit, unitAmount, name, target, horizon, shared, this)
    viewModelScope.launch(Dispatchers.IO) {
        job.invoke(this)
        reload()
    }
}

/** An edit of the budget cap with id: its period, limit, shared flag and unit (BudgetEditor). */
fun LedgerViewModel.editBudget(id: String, period: BudgetPeriod, limit: Long, shared: Boolean, unit: String, unitAmount: Double) {
    val job = BudgetEditor(application, id, shared, unit, unitAmount, limit, period, this)
    viewModelScope.launch(Dispatchers.IO) { job.run() }
}
