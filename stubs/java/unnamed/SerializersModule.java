/*
 * Stand-in for kotlinx.serialization.modules.SerializersModule under its own name: the module of a
 * Json (see Json), wrapping kotlinx's. It is a SerializerModule, the same under another name.
 */
package unnamed;

public final class SerializersModule extends SerializerModule {
    public SerializersModule(kotlinx.serialization.modules.SerializersModule module) {
        super(module);
    }
}
