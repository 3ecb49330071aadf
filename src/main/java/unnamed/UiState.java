/*
 * The backup screen's state (the restore job, BackgroundJob kind 0, replaces it by copy; the backup
 * screen reads it): a is when the last backup was made (0 for never), b whether the home screen
 * reminds of backups, c whether a backup or restore is under way (both buttons are off meanwhile),
 * d a message to show (null for none), e whether that message is an error, h whether the app must
 * be restarted to finish a restore, i whether the old backup file's note is shown. f and g are read
 * by nobody in the tree. copy takes every copied field plus a mask whose set bits keep the old
 * value (bit 0 for a ... bit 7 for h); i is not among copy's arguments and stays as it is.
 * It lives in its own flow, BackupCoordinator.backupState, which kind 0 reads (the first commit names
 * it "state" there, the name the UiState4 flow also has).
 */
package unnamed;

public final class UiState {
    public final long a;
    public final boolean b;
    public final boolean c;
    public final String d;
    public final boolean e;
    public final boolean f;
    // guess: g's type is unknown (only null is ever passed); Object until a reader names it
    public final Object g;
    public final boolean h;
    public final boolean i;
    // guess: MarketTask kind 13 runs its action only while enabled; the buttons are off while c.
    public final boolean enabled;

    public UiState(long a, boolean b, boolean c, String d, boolean e, boolean f, Object g, boolean h, boolean i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.enabled = !c;
    }

    public static UiState copy(UiState state, long a, boolean b, boolean c, String d, boolean e, boolean f, Object g, boolean h, int mask) {
        return new UiState((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c,
                (mask & 8) != 0 ? state.d : d, (mask & 16) != 0 ? state.e : e, (mask & 32) != 0 ? state.f : f,
                (mask & 64) != 0 ? state.g : g, (mask & 128) != 0 ? state.h : h, state.i);
    }
}
