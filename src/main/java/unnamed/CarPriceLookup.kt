/*
 * The car price lookup by brand, model and year, as the account sheet's estimator runs it: the
 * typed car goes into the car list (UiState4.cars) unpriced, and the first commit's car prices
 * body (MultiStepSuspendLambda kind 2) fetches its model's prices and prices it; the estimator
 * then shows it (found). A failed fetch is logged there ("car prices failed") and the car stays
 * unpriced; an unknown year finds nothing.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object CarPriceLookup {
    /** Looks the car up on scope through the view model's car list. */
    @JvmStatic
    fun lookUp(scope: CoroutineScope, viewModel: LedgerViewModel, brand: String, model: String, year: String) {
        val car = CarLinkData(year.trim().toIntOrNull() ?: return, 0L, brand, model, model, "")
        viewModel.setItems(listOf(PricedItem("$brand/$model/${car.year}", 0.0, brand, model, car)))
        @Suppress("UNCHECKED_CAST")
        val prices = MultiStepSuspendLambda(linkedSetOf("$brand/$model"), viewModel, null, 2.toByte())
            as suspend CoroutineScope.() -> Unit
        scope.launch(block = prices)
    }

    /** The car list's car for brand, model and year once it is priced, with its price; else null. */
    @JvmStatic
    fun found(cars: EstimatorConfig?, brand: String, model: String, year: String): kotlin.Pair<CarLinkData, Double>? {
        val item = (cars as? MachineListState)?.items?.firstOrNull {
            it.price > 0.0 && it.title == brand && it.subtitle == model && it.car?.year == year.trim().toIntOrNull()
        } ?: return null
        return kotlin.Pair(item.car!!, item.price)
    }
}
