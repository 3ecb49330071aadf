/*
 * Stand-in for okio's lazily computed class-path roots of a ResourceFileSystem under the merged
 * lambda name LazyInitLambda (kind 20, the one made here; the owner is the ClassLoaderFileSystem):
 * the directories its class loader serves resources from (on the host's file system, each with its
 * path) and then the jars (each a zip file system with its root "/"), as ValuePairs in that order.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LazyInitLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final byte kind;

    public LazyInitLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ClassLoader classLoader = ((ClassLoaderFileSystem) owner).classLoader;
        List<ValuePair> roots = new ArrayList<>();
        try {
            for (URL url : Collections.list(classLoader.getResources(""))) {
                if ("file".equals(url.getProtocol())) {
                    roots.add(new ValuePair(FileSystem.SYSTEM, PlatformPathFactory.toPath(new File(url.toURI()).getPath())));
                }
            }
            for (URL url : Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))) {
                String text = url.toString();
                if (!text.startsWith("jar:file:")) {
                    continue;
                }
                Path jar = PlatformPathFactory.toPath(new File(URI.create(text.substring("jar:".length(), text.lastIndexOf('!')))).getPath());
                roots.add(new ValuePair(new ZipRootFileSystem(jar), ClassLoaderFileSystem.ROOT));
            }
        } catch (IOException | URISyntaxException e) {
            throw JvmSystemFileSystem.<RuntimeException>sneaky(e);
        }
        return roots;
    }
}
