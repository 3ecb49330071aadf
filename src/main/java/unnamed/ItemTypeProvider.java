/*
 * The summary list's per-entry content type (SummaryContentBuilder, kind 8): ItemLambda's default
 * content type (null), under the name that file gives it.
 */
package unnamed;

import java.util.List;

public final class ItemTypeProvider extends ItemLambda {
    public ItemTypeProvider(List items, byte kind) {
        super(items, kind);
    }
}
