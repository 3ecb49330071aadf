/*
 * Writes the current time into the ticker every 30 seconds in an endless loop.
 */
package unnamed

suspend fun periodicTick(ticker: ParcelableLongState) {
    while (true) {
        ticker.setLongValue(System.currentTimeMillis())
        ComposeSupport.delayFor(30_000L)
    }
}
