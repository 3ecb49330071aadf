/*
 * Stand-in for kotlinx.coroutines.Job under the name LaunchedJob: the job that a launch gives
 * (InstallmentMessages.launch), handing every call on to the launched coroutine's own Job.
 */
package unnamed

@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
class LaunchedJob(job: kotlinx.coroutines.Job) : kotlinx.coroutines.Job by job
