/*
 * Stand-in for okio.FileMetadata under its own name: whether a path is a regular file or a
 * directory, its size in bytes (null when unknown) and when it was last modified (epoch
 * milliseconds, null when unknown).
 */
package unnamed;

public final class FileMetadata {
    public final boolean isRegularFile;
    public final boolean isDirectory;
    public final Long size;
    public final Long lastModifiedAtMillis;

    public FileMetadata(boolean isRegularFile, boolean isDirectory, Long size, Long lastModifiedAtMillis) {
        this.isRegularFile = isRegularFile;
        this.isDirectory = isDirectory;
        this.size = size;
        this.lastModifiedAtMillis = lastModifiedAtMillis;
    }

    @Override
    public String toString() {
        return "FileMetadata(isRegularFile=" + isRegularFile + ", isDirectory=" + isDirectory + ", size=" + size
                + ", lastModifiedAtMillis=" + lastModifiedAtMillis + ")";
    }
}
