/*
 * Stand-in for okio.JvmSystemFileSystem under its own name: the host's files through java.io.
 * list gives a directory's children in name order (FileNotFoundException when it does not exist);
 * metadataOrNull is null for a missing path; openReadOnly opens a RandomAccessFile; source and
 * sink stream a file (sink with mustCreate fails when the file exists); createDirectory makes one
 * directory.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class JvmSystemFileSystem extends FileSystem {
    @Override
    public List list(Path dir) throws IOException {
        File file = dir.toFile();
        String[] entries = file.list();
        if (entries == null) {
            if (file.exists()) {
                throw new IOException("failed to list " + dir);
            }
            throw new FileNotFoundException("no such file: " + dir);
        }
        Arrays.sort(entries);
        List<Path> result = new ArrayList<>();
        for (String name : entries) {
            result.add(dir.resolve(name));
        }
        return result;
    }

    @Override
    public FileMetadata metadataOrNull(Path path) {
        File file = path.toFile();
        boolean isRegularFile = file.isFile();
        boolean isDirectory = file.isDirectory();
        long lastModified = file.lastModified();
        long size = file.length();
        if (!isRegularFile && !isDirectory && lastModified == 0L && size == 0L && !file.exists()) {
            return null;
        }
        return new FileMetadata(isRegularFile, isDirectory, isRegularFile ? size : null, lastModified != 0L ? lastModified : null);
    }

    @Override
    public FileHandle openReadOnly(Path file) throws FileNotFoundException {
        return new RandomAccessHandle(new RandomAccessFile(file.toFile(), "r"));
    }

    @Override
    public Source source(Path file) {
        try {
            return new InputStreamSource(new FileInputStream(file.toFile()));
        } catch (FileNotFoundException e) {
            throw JvmSystemFileSystem.<RuntimeException>sneaky(e);
        }
    }

    @Override
    public Sink sink(Path file, boolean mustCreate) {
        try {
            if (mustCreate && file.toFile().exists()) {
                throw new IOException(file + " already exists.");
            }
            return new OutputStreamSink(new FileOutputStream(file.toFile(), false));
        } catch (IOException e) {
            throw JvmSystemFileSystem.<RuntimeException>sneaky(e);
        }
    }

    @Override
    public void createDirectory(Path dir) {
        File file = dir.toFile();
        if (!file.mkdir()) {
            IOException failure = file.isDirectory() ? new IOException(dir + " already exists.")
                    : new IOException("failed to create directory: " + dir);
            throw JvmSystemFileSystem.<RuntimeException>sneaky(failure);
        }
    }

    @Override
    public String toString() {
        return "JvmSystemFileSystem";
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
