/*
 * The car price service under the names MultiStepSuspendLambda's car body (kind 2) calls it by:
 * fetch is fetchCarPrices (CarCatalog.kt) at the URL Endpoints.resolve gives, in its Java form, the
 * caller's continuation given: what returns at once is the prices or an OutcomeFailure, what
 * resumes the caller is that boxed as an Outcome (a thrown failure, such as a cancellation, as
 * thrown); lookup is findCarEntry.
 */
package unnamed

import com.zalrorio.muchtoman.CarYears
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object CarPrices {
    @JvmStatic
    fun fetch(url: String, brand: String, model: String, continuation: Continuation<Any?>): Any? {
        val call: suspend () -> Any? = {
            fetchCarPrices(Endpoints.resolve(url), brand, model).getOrElse { OutcomeFailure(it) }
        }
        return call.startCoroutineUninterceptedOrReturn(
            Continuation(continuation.context) {
                continuation.resumeWith(if (it.isSuccess) kotlin.Result.success(Outcome(it.getOrNull())) else it)
            }
        )
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun lookup(car: CarLinkData, prices: Map<*, *>): kotlin.Pair<CarLinkData, Double>? = findCarEntry(car, prices as Map<String, CarYears>)
}
