/*
 * Stand-in for kotlinx.serialization.modules.SerializersModule under the name SerializerModule
 * (see SerializersModule, the same under its own name): the module of a Json, wrapping kotlinx's.
 */
package unnamed;

public class SerializerModule {
    public final kotlinx.serialization.modules.SerializersModule module;

    public SerializerModule(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }
}
