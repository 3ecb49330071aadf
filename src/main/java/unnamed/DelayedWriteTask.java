/*
 * Scheduled task that asks the session's writer to emit an update for the captured mode and
 * position. An IOException fails the session with codes 2 and 2 plus the exception. run always
 * returns -1L.
 */
package unnamed;

import java.io.IOException;

public final class DelayedWriteTask extends ScheduledTask {
    public final ConnectionSession owner;
    public final int mode;
    public final long position;

    public DelayedWriteTask(String name, ConnectionSession owner, int mode, long position) {
        super(name, true);
        this.owner = owner;
        this.mode = mode;
        this.position = position;
    }

    @Override
    public final long run() {
        ConnectionSession fileHandle = this.owner;
        try {
            fileHandle.writer.writeUpdate(this.mode, this.position);
        } catch (IOException exception) {
            fileHandle.fail(2, 2, exception);
        }
        return -1L;
    }
}
