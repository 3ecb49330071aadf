/*
 * Holds the inputs for a list and, when invoked, passes all twelve to mc4.m in constructor order,
 * followed by the composer and a changed mask. The object does nothing else, so mc4.m does all the
 * layout and handles every callback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ListContentLambda implements ActionFunction {
  public final List items;
  public final ArrayList itemBuffer;
  public final List groups;
  public final int count;
  public final ActionFunction header;
  public final j81 itemContent;
  public final List keys;
  public final Map lookup;
  public final oa0 footer;
  public final g81 rowContent;
  public final CapsuleHandler onSelect;
  public final ActionCallback onDismiss;

  public ListContentLambda(List items, ArrayList itemBuffer, List groups,
                   int count, ActionFunction header, j81 itemContent,
                   List keys, Map lookup,
                   oa0 footer, g81 rowContent,
                   CapsuleHandler onSelect, ActionCallback onDismiss, int mask) {
    this.items = items;
    this.itemBuffer = itemBuffer;
    this.groups = groups;
    this.count = count;
    this.header = header;
    this.itemContent = itemContent;
    this.keys = keys;
    this.lookup = lookup;
    this.footer = footer;
    this.rowContent = rowContent;
    this.onSelect = onSelect;
    this.onDismiss = onDismiss;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    d91 composer1 = (d91) composer;
    ((Integer) changed).getClass();
    // Every invocation passes this same value, so mc4.m receives a constant mask regardless of
    // what changed.
    int localChanged = yg1.V(100663297);

    mc4.m(
        items, itemBuffer, groups, count, header, itemContent, keys,
        lookup, footer, rowContent, onSelect, onDismiss,
        composer1, localChanged
    );

    return kotlin.Unit.INSTANCE;
  }
}
