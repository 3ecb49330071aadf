/*
 * Stand-in for two library types that the decompiled code calls Event (one name, joined as an
 * interface): kotlinx.coroutines.internal.Segment, as a waiter (EventListener) is told about it (a
 * segment is kotlinx's own, so a cancellable continuation (Request) hands it on), and
 * androidx.compose.ui.text.TextLayoutResult, as a selection handle reads a selectable's layout
 * (TextLayout is one).
 */
package unnamed;

public interface Event {
}
