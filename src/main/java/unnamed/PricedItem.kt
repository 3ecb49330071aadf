/*
 * One car of the car list (UiState4.cars, the estimator's): its key, its price (0 until one is
 * found), its brand and model as title and subtitle, and the car the price is for.
 * MultiStepSuspendLambda's car body (kind 2) rebuilds it with the price found and the car as the
 * price list names it.
 */
package unnamed

data class PricedItem(
    @JvmField val id: String,
    @JvmField val price: Double,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val car: CarLinkData?,
)
