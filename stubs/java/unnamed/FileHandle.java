/*
 * Stand-in for okio.FileHandle under its own name: random access to an open file; its one kind
 * here is RandomAccessHandle (over a RandomAccessFile).
 */
package unnamed;

public abstract class FileHandle {
}
