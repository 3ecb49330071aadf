/*
 * Stand-in for okio.FileSystem under its own name: list, metadataOrNull, openReadOnly, source,
 * sink and createDirectory of paths; SYSTEM is the host's file system (JvmSystemFileSystem).
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public abstract class FileSystem {
    public static final JvmSystemFileSystem SYSTEM = new JvmSystemFileSystem();

    public abstract List list(Path dir) throws IOException;

    public abstract FileMetadata metadataOrNull(Path path);

    public abstract FileHandle openReadOnly(Path file) throws java.io.FileNotFoundException;

    public abstract Source source(Path file);

    public abstract Sink sink(Path file, boolean mustCreate);

    public abstract void createDirectory(Path dir);
}
