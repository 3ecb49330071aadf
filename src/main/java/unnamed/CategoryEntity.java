/*
 * A row of category: a ledger category (expense, income or transfer kind) with its parent, order,
 * glyph and whether it is built in or archived. The second names are those other code reads the same
 * columns by. The constructor that starts with the sort order is Kotlin's defaults form used for
 * the built-in list: mask bit 2 gives no parent, bit 64 not archived, bit 128 time 0, bit 256 no
 * glyph; such rows are built in, unless bit 32 (a category the user adds, GroupCategoryTask). With no
 * parent and bit 256 clear, the last value is the glyph (guess: the add passes the glyph's name there).
 */
package unnamed;

import java.util.Objects;

public final class CategoryEntity {
    /** Column id. */
    public final String id;
    /** Column parent_id. */
    public final String parentId;
    /** Column name_fa. */
    public final String nameFa;
    /** Column kind. */
    public final String kind;
    /** Column sort. */
    public final int sort;
    /** Column builtin. */
    public final boolean builtin;
    /** Column archived. */
    public final boolean archived;
    /** Column updated_at. */
    public final long updatedAt;
    /** Column glyph. */
    public final String glyph;
    /** The same value as id, under the name other callers read. */
    public final String key;
    /** The same value as id, under the name other callers read. */
    public final String a;
    /** The same value as nameFa, under the name other callers read. */
    public final String name;
    /** The same value as kind, under the name other callers read. */
    public final String type;
    /** The same value as sort, under the name other callers read. */
    public final int order;
    /** The same value as archived, under the name other callers read. */
    public final boolean hidden;
    /**
     * Whether the category is one of the built-in list (guess: filterCategories tests the direction
     * only for these and transfers; a category the user made is offered both ways).
     */
    public final boolean visible;

    public CategoryEntity(String id, String parentId, String nameFa, String kind, int sort, boolean builtin, boolean archived, long updatedAt, String glyph) {
        this.id = id;
        this.parentId = parentId;
        this.nameFa = nameFa;
        this.kind = kind;
        this.sort = sort;
        this.builtin = builtin;
        this.archived = archived;
        this.updatedAt = updatedAt;
        this.glyph = glyph;
        this.key = id;
        this.a = id;
        this.name = nameFa;
        this.type = kind;
        this.order = sort;
        this.hidden = archived;
        this.visible = builtin;
    }

    public CategoryEntity(int sort, int mask, long updatedAt, String id, String nameFa, String kind, String parentId) {
        this(id, (mask & 2) != 0 ? null : parentId, nameFa, kind, sort, (mask & 32) == 0, false, (mask & 128) != 0 ? 0L : updatedAt,
                (mask & 256) != 0 || (mask & 2) == 0 ? "" : parentId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CategoryEntity)) return false;
        CategoryEntity that = (CategoryEntity) other;
        return Objects.equals(id, that.id)
                && Objects.equals(parentId, that.parentId)
                && Objects.equals(nameFa, that.nameFa)
                && Objects.equals(kind, that.kind)
                && sort == that.sort
                && builtin == that.builtin
                && archived == that.archived
                && updatedAt == that.updatedAt
                && Objects.equals(glyph, that.glyph);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, parentId, nameFa, kind, sort, builtin, archived, updatedAt, glyph);
    }

    @Override
    public String toString() {
        return "CategoryEntity(id=" + id
                + ", parentId=" + parentId
                + ", nameFa=" + nameFa
                + ", kind=" + kind
                + ", sort=" + sort
                + ", builtin=" + builtin
                + ", archived=" + archived
                + ", updatedAt=" + updatedAt
                + ", glyph=" + glyph + ")";
    }
}
