/*
 * The car price lookup by brand, model and year, as the account sheet's estimator runs it: the
 * model's prices come from the car price service (CarCatalog.kt's fetchCarPrices, at the base
 * MultiStepSuspendLambda's car body names), and the year's entry is found as that body finds it
 * (findCarEntry, keyed "brand/model"). A failed fetch is logged as that body logs it ("car prices
 * failed") and nothing changes; an unknown year finds nothing.
 */
package unnamed

import kotlin.Pair
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object CarPriceLookup {
    const val PRICES_URL = "https://rates.pricing.example/rates"

    /** Looks the car up on scope; a found car and its price go into found. */
    @JvmStatic
    fun lookUp(scope: CoroutineScope, brand: String, model: String, year: String, found: MutableStateHolder) {
        scope.launch {
            val result = fetchCarPrices(Endpoints.resolve(PRICES_URL), brand, model)
            val failure = result.exceptionOrNull()
            if (failure != null) {
                Logger.logError("car prices failed", failure)
                return@launch
            }
            val car = CarLinkData(year.trim().toIntOrNull() ?: return@launch, 0L, brand, model, model, "")
            val match: Pair<CarLinkData, Double>? = findCarEntry(car, mapOf("$brand/$model" to result.getOrThrow()))
            if (match != null) {
                found.setValue(match)
            }
        }
    }
}
