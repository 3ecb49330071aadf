/* Stand-in for androidx.work.impl.WorkDatabase: the database of work specs that a rescheduling
 * pass (RescheduleTask) is handed. The WorkManager stand-in keeps its work in memory, so nothing
 * of the database is read here; the type is what the callers name. */
package androidx.work.impl;

public abstract class WorkDatabase {
}
