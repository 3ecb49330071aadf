/*
 * Stand-in for a merged holder of androidx.compose.material3 pieces under the readable name
 * MiscComponents: card(onClick, modifier, flag, shape, colors, border, content) is the clickable
 * Card: a Card node taking onClick that composes its content (a ColumnScope block) inside it (the flag, shape, colours
 * and border are kept, nothing is drawn); PREVIOUS_ICON and NEXT_ICON are the auto-mirrored
 * chevron icons (Icons.AutoMirrored.Rounded.KeyboardArrowLeft and KeyboardArrowRight), kept by
 * name on the Icon node. mutableFlowState(value) is kotlinx.coroutines' MutableStateFlow(value).
 */
package unnamed;

import java.util.Collections;

public class MiscComponents {
    public static final VectorIcon PREVIOUS_ICON = new VectorIcon("AutoMirrored.Rounded.KeyboardArrowLeft", 24f, 24f, 24f,
            24f, true, Collections.emptyList());
    public static final VectorIcon NEXT_ICON = new VectorIcon("AutoMirrored.Rounded.KeyboardArrowRight", 24f, 24f, 24f,
            24f, true, Collections.emptyList());

    public static void card(Object onClick, s62 modifier, boolean flag, Shape shape, Object colors, Object border,
            kotlin.jvm.functions.Function3 content, d91 composer, int changed) {
        yq1 node = composer.emitNode("Card", modifier);
        node.onClick = onClick;
        node.value = colors;
        content.invoke(ColumnContentScope.INSTANCE, composer, 0);
        composer.q(true);
    }

    public static kotlinx.coroutines.flow.MutableStateFlow<Object> mutableFlowState(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
