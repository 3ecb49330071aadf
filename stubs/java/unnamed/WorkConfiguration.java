/* Stand-in for androidx.work.Configuration under the name WorkConfiguration: the WorkManager
 * configuration that a rescheduling pass (RescheduleTask) is handed; nothing of it is read here. */
package unnamed;

public final class WorkConfiguration {
}
