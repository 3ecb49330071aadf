/*
 * Holds the locals of applyRestore across suspensions so the restore can resume with its
 * application, prefs and both databases.
 */
package unnamed;

import android.app.Application;

import com.zalrorio.muchtoman.DerivedDb;
import com.zalrorio.muchtoman.DurableDb;

import java.util.Map;

public final class DbSetupContinuation extends qf0 {
	public Application application;
	public Map prefs;
	public DurableDb durableDb;
	public DerivedDb derivedDb;
	public final BackupCoordinator coordinator;
	public Object result;
	public int savedIndex;
	public int label;

	public DbSetupContinuation(BackupCoordinator backupCoordinator, qf0 continuation) {
		super(continuation);
		this.coordinator = backupCoordinator;
	}

	@Override // unnamed.qf0
	public final Object t(Object obj) {
		this.result = obj;
		// Setting the sign bit of label marks this as a resume. applyRestore is then re-entered
		// with null arguments and reads its state from this object.
		this.label |= Integer.MIN_VALUE;
		return this.coordinator.applyRestore(null, null, this);
	}
}
