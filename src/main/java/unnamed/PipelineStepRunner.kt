/*
 * Dispatches on kind: zero runs the first pipeline step, and any other value executes the second.
 */
package unnamed

/**
 * Runs one of the two pipeline steps, chosen by [kind].
 */
private suspend fun pipelineStepRunner(ctx: ProcessingContext, kind: Byte) {
    when (kind) {
        0.toByte() -> ctx.pipeline.firstStep.run()
        else -> ctx.pipeline.secondStep.execute()
    }
}
