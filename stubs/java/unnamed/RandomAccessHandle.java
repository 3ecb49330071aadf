/*
 * Stand-in for okio's JvmFileHandle (a FileHandle over a RandomAccessFile) under the name
 * RandomAccessHandle: the file, whether the handle is closed, how many sources are still open on
 * it, and the lock that guards both counts. Sources (RandomAccessFileSource) seek and read under
 * the handle's monitor.
 */
package unnamed;

import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

public final class RandomAccessHandle extends FileHandle {
    public final RandomAccessFile file;
    public final ReentrantLock lock = new ReentrantLock();
    public boolean closed;
    public int openCount;

    public RandomAccessHandle(RandomAccessFile file) {
        this.file = file;
    }
}
