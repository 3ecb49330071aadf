/*
 * Factory callback whose mode, fixed at construction, picks the default value invoke builds. The
 * choices are mutable states holding an empty string or a boolean, shared singletons, fresh stores
 * and registries, a random UUID, a kotlin.Unit serial descriptor or a PathMeasure wrapper. Two
 * modes throw instead, because they stand for absent composition locals. Every creating mode
 * returns a new object on each call, so a caller that needs one shared value must keep the result.
 */
package unnamed;

import android.graphics.PathMeasure;

import java.util.List;
import java.util.UUID;

public final class TypedValueLoader implements ActionCallback {

    public final byte mode;

    /**
     * The serializer argument is not stored; this constructor only selects mode 24, the
     * kotlin.Unit descriptor branch.
     */
    public TypedValueLoader(DescriptorSerializer serializer) {
        this.mode = 24;
    }

    public TypedValueLoader(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0:
                return new SerializerWrapper(CalendarSerializer.INSTANCE);
            case 1:
                return new BudgetSelection(1);
            case 2:
                // Modes 2 to 5 and 16 each give a separate new state holding an empty string.
                // Modes 6 and 15 hold true, 27 holds false and 17 holds null.
                return StateFactory.mutableStateOf("");
            case 3:
                return StateFactory.mutableStateOf("");
            case 4:
                return StateFactory.mutableStateOf("");
            case 5:
                return StateFactory.mutableStateOf("");
            case 6:
                return StateFactory.mutableStateOf(Boolean.TRUE);
            // Modes 7 and 11, and any mode outside 0 to 28, return null.
            case 7:
            case 11:
                return null;
            case 8:
                return DefaultLocalValue.INSTANCE;
            case 9:
                return DefaultLocalConfig.INSTANCE;
            case 10:
                // Modes 10 and 13 never return; calling them signals that the lifecycle owner or
                // saved-state registry owner local was read without being provided.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 12: {
                DefaultsHolder defaults = DefaultsRegistry.current;
                return ComposeLayoutKt.fallbackValue;
            }
            case 13:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 14:
                return Unit.INSTANCE;
            case 15:
                return StateFactory.mutableStateOf(Boolean.TRUE);
            case 16:
                return StateFactory.mutableStateOf("");
            case 17:
                return StateFactory.mutableStateOf(null);
            case 18:
                return Boolean.FALSE;
            case 19: {
                // Each call builds a new channel and fresh empty store and queue objects, so
                // separate dispatchers never share buffers.
                EventChannel channel = Channels.create(-1, 65535);
                PendingStore store = new PendingStore();
                PendingQueue queue = new PendingQueue();
                DispatcherDefaults defaults = DispatcherDefaults.INSTANCE;
                return new EventDispatcher(channel, store, queue);
            }
            case 20:
                // Each call returns a different random UUID.
                return UUID.randomUUID();
            case 21:
                return InitialState.DEFAULT;
            case 22:
                return InitialConfig.INSTANCE;
            case 23:
                return InitialSelection.INSTANCE;
            case 24: {
                DescriptorKind kind = DescriptorKind.OBJECT;
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                // The name is a non-blank literal and the kind is OBJECT, not CLASS. The
                // descriptor is therefore always built, with its element count taken from a fresh
                // DescriptorBuilder and an empty type-parameter list.
                if (!StringUtils.isBlank("kotlin.Unit")) {
                    if (kind != DescriptorKind.CLASS) {
                        DescriptorBuilder builder = new DescriptorBuilder("kotlin.Unit");
                        int size = builder.elementNames.size();
                        List list = ListUtil.toList(typeParameters);
                        return new DescriptorImpl("kotlin.Unit", kind, size, list, builder);
                    }
                    Preconditions.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                } else {
                    Preconditions.fail("Blank serial names are prohibited");
                }
                return null;
            }
            case 25: {
                EntryRegistry registry = new EntryRegistry();
                return new RegistryHolder(registry);
            }
            case 26:
                return new LocalStore();
            case 27:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 28: {
                // Each call wraps a new PathMeasure, so measurements from separate results share
                // no state.
                PathMeasure measure = new PathMeasure();
                return new AndroidPathMeasure(measure);
            }
            default:
                return null;
        }
    }
}
