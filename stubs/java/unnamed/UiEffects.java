/*
 * Stand-in for androidx.compose's effect and modifier helpers under the holder name UiEffects
 * (ContentLambda3's): insetPadding is navigationBarsPadding, border the border modifier,
 * launchedEffect LaunchedEffect and rememberScope rememberCoroutineScope, all as Effects gives
 * them; disposableEffect is DisposableEffect (the block runs when its key first shows or changes;
 * nothing leaves the stand-in's composition, so no dispose runs); offsetConverter is
 * Offset.VectorConverter, kept by an animation (nothing animates here).
 */
package unnamed;

public class UiEffects {
    public static final TimeSource offsetConverter = () -> 0L;

    public static ModifierChain insetPadding(s62 modifier) {
        return Effects.navigationBarsPadding(modifier);
    }

    public static ModifierChain border(s62 modifier, float width, long color, Shape shape) {
        return Effects.border(modifier, width, color, shape);
    }

    public static void launchedEffect(kotlin.jvm.functions.Function2 block, d91 composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static kotlinx.coroutines.CoroutineScope rememberScope(d91 composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, d91 composer) {
        boolean changed = composer.g(key);
        Object remembered = composer.Q();
        if (changed || remembered == EmptyMarker.INSTANCE) {
            composer.l0(effect.invoke(null));
        }
    }

    /** The press's DisposableEffect block (ContentLambda3 kind 11); nothing leaves the stand-in's composition, so it disposes nothing. */
    public static final class PressDisposer implements kotlin.jvm.functions.Function1<Object, Object> {
        private final MutableStateHolder pending;
        private final NotifyChannel channel;

        public PressDisposer(MutableStateHolder pending, NotifyChannel channel) {
            this.pending = pending;
            this.channel = channel;
        }

        @Override
        public Object invoke(Object scope) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The press's pointer-input handler (no pointer events reach the stand-in, so it waits for none). */
    public static final class PressHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
        private final Object scope;
        private final MutableStateHolder pending;
        private final NotifyChannel channel;
        private final MutableStateHolder listener;

        public PressHandler(Object scope, MutableStateHolder pending, NotifyChannel channel, MutableStateHolder listener) {
            this.scope = scope;
            this.pending = pending;
            this.channel = channel;
            this.listener = listener;
        }

        @Override
        public Object invoke(PointerScope receiver, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The animated magnifier position's value ({ animatable.value }). */
    public static final class AnimatedValue implements ActionCallback {
        private final State state;

        public AnimatedValue(State state) {
            this.state = state;
        }

        @Override
        public Object invoke() {
            return state.getValue();
        }
    }
}
