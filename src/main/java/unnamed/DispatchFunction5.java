/*
 * One function object whose mode byte picks among many unrelated single-argument operations:
 * binding SQL statement parameters, loading category rows, formatting labels, reading owner
 * values, walking the view tree and flagging nodes. Branches that exist only for their side
 * effects return the shared kotlin.Unit.INSTANCE value. Each call runs inside a try that passes any Throwable to
 * rethrow$, which throws it again unchanged, so checked exceptions escape without wrapping.
 * Callers must pass an argument of the type their mode expects, or the cast throws
 * ClassCastException.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.zalrorio.muchtoman.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

public final class DispatchFunction5 implements z71 {
    /**
     * Fixed at construction. Values 0 to 28 have their own branch, and any other value reaches the
     * default branch.
     */
    public final byte mode;

    public DispatchFunction5(byte b) {
        this.mode = b;
    }

    @Override
    public final Object h(Object o) {
        try {
            byte mode = this.mode;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            switch (mode) {
                case 28: {
                    Map.Entry entry = (Map.Entry) o;
                    // The getClass calls throughout serve as null checks, throwing
                    // NullPointerException before any work is done.
                    entry.getClass();
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    // Only Object arrays are expanded. A key "a" with value {1, 2} yields "a : [1,
                    // 2]", while a primitive array keeps its default toString form.
                    if (value instanceof Object[]) {
                        value = Arrays.toString((Object[]) value);
                    }
                    return key + " : " + value;
                }
                case 27: {
                    SqlStatementBinder binder = (SqlStatementBinder) o;
                    binder.getClass();
                    // Modes 27, 18, 17, 7, 4, 3 and 1 all bind through bindIndex with 0. Mode 16
                    // uses bindEmpty, and mode 6 binds a fixed text.
                    StatementBindings.bindIndex(binder, 0);
                    return unit;
                }
                case 26: {
                    jg0 element = (jg0) o;
                    // Non-interceptor elements yield null rather than throwing.
                    return element instanceof InterceptorElement ? (InterceptorElement) element : null;
                }
                case 25: {
                    LayoutPlacement placement = (LayoutPlacement) o;
                    // Mode 25, like mode 14, ignores its argument and returns the unit value.
                    return unit;
                }
                case 24: {
                    ll2 consumer = (ll2) o;
                    qs0 local = OwnerLocals.localOwner;
                    consumer.getClass();
                    // Modes 24 and 23 read the same owner local through lf2.l0 and differ only in
                    // the getter called on it.
                    return ((e7) (ViewOwner) lf2.l0(consumer, local)).getSoundEffect();
                }
                case 23: {
                    ll2 consumer = (ll2) o;
                    qs0 local = OwnerLocals.localOwner;
                    consumer.getClass();
                    return ((e7) (ViewOwner) lf2.l0(consumer, local)).getUriHandler();
                }
                case 22: {
                    ll2 consumer = (ll2) o;
                    qs0 local = ViewLocals.localView;
                    consumer.getClass();
                    View view = ((ViewRef) lf2.l0(consumer, local)).view;
                    Object tag;
                    // Walk up the view tree until an owner tag is found.
                    while (true) {
                        // Reaching the root, or a parent that is not a View, ends the walk with
                        // null.
                        if (view == null) {
                            tag = null;
                            break;
                        }
                        tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
                        if (tag != null) {
                            break;
                        }
                        ViewParent parent = ChangeCounter.parentOf(view);
                        view = (parent instanceof View) ? (View) parent : null;
                    }
                    return tag;
                }
                case 21: {
                    // True for every node that is not a CompositeNode.
                    return !((TreeNode) o instanceof CompositeNode);
                }
                case 20: {
                    ComposeNodeFactory node = (ComposeNodeFactory) o;
                    ComposeNodes nodes = node instanceof ComposeNodes ? (ComposeNodes) node : null;
                    // Only ComposeNodes can be deactivated, so any other factory passes without a
                    // check.
                    if (nodes != null && nodes.deactivated) {
                        StateChecks.fail("Apply is called on deactivated node " + node);
                    }
                    return unit;
                }
                case 19: {
                    ((Long) o).longValue();
                    return unit;
                }
                case 18: {
                    SqlStatementBinder binder = (SqlStatementBinder) o;
                    binder.getClass();
                    StatementBindings.bindIndex(binder, 0);
                    return unit;
                }
                case 17: {
                    SqlStatementBinder binder = (SqlStatementBinder) o;
                    binder.getClass();
                    StatementBindings.bindIndex(binder, 0);
                    return unit;
                }
                case 16: {
                    SqlStatementBinder binder = (SqlStatementBinder) o;
                    binder.getClass();
                    StatementBindings.bindEmpty(binder);
                    return unit;
                }
                case 15: {
                    NodeHandle handle = (NodeHandle) o;
                    handle.getClass();
                    // The cast requires the handle to be a TrackedNode.
                    TrackedNode tracked = (TrackedNode) handle;
                    // Clears pending before RuntimeHelpers.refresh runs, then always answers
                    // false.
                    tracked.pending = false;
                    RuntimeHelpers.refresh(tracked);
                    return Boolean.FALSE;
                }
                case 14: {
                    SqlStatementBinder binder = (SqlStatementBinder) o;
                    return unit;
                }
                case 13: {
                    Account account = (Account) o;
                    account.getClass();
                    // Modes 13 and 11 return the account's detail, and modes 12 and 10 return its
                    // title.
                    return account.detail;
                }
                case 12: {
                    Account account = (Account) o;
                    account.getClass();
                    return account.title;
                }
                case 11: {
                    Account account = (Account) o;
                    account.getClass();
                    return account.detail;
                }
                case 10: {
                    Account account = (Account) o;
                    account.getClass();
                    return account.title;
                }
                case 9: {
                    DbConnection connection = (DbConnection) o;
                    connection.getClass();
                    // Mode 9 loads only rows whose archived column is 0, while mode 8 below loads
                    // every row with the same mapping. Both sort by sort and then by name_fa.
                    SqlCursor cursor = connection.query("SELECT * FROM category WHERE archived = 0 ORDER BY sort, name_fa");
                    try {
                        // Column indexes are looked up once by name, so the loop does not depend
                        // on the column order of SELECT *.
                        int idColumn = CursorColumns.indexOf(cursor, "id");
                        int parentIdColumn = CursorColumns.indexOf(cursor, "parent_id");
                        int nameColumn = CursorColumns.indexOf(cursor, "name_fa");
                        int kindColumn = CursorColumns.indexOf(cursor, "kind");
                        int sortColumn = CursorColumns.indexOf(cursor, "sort");
                        int builtinColumn = CursorColumns.indexOf(cursor, "builtin");
                        int archivedColumn = CursorColumns.indexOf(cursor, "archived");
                        int updatedAtColumn = CursorColumns.indexOf(cursor, "updated_at");
                        int glyphColumn = CursorColumns.indexOf(cursor, "glyph");
                        ArrayList arrayList = new ArrayList();
                        // Each step yields one CategoryEntity, and a query with no rows returns an
                        // empty list.
                        while (cursor.step()) {
                            String id = cursor.getText(idColumn);
                            // parent_id is the only column checked for SQL NULL. The others are
                            // read directly.
                            String parentId = cursor.isNull(parentIdColumn) ? null : cursor.getText(parentIdColumn);
                            String name = cursor.getText(nameColumn);
                            String kind = cursor.getText(kindColumn);
                            // sort is narrowed from long to int, and builtin and archived become
                            // true for any nonzero value.
                            int sort = (int) cursor.getLong(sortColumn);
                            boolean builtin = ((int) cursor.getLong(builtinColumn)) != 0;
                            boolean archived = ((int) cursor.getLong(archivedColumn)) != 0;
                            long updatedAt = cursor.getLong(updatedAtColumn);
                            String glyph = cursor.getText(glyphColumn);
                            arrayList.add(new CategoryEntity(id, parentId, name, kind, sort, builtin, archived, updatedAt, glyph));
                        }
                        return arrayList;
                    } finally {
                        cursor.close();
                    }
                }
                case 8: {
                    DbConnection connection = (DbConnection) o;
                    connection.getClass();
                    SqlCursor cursor = connection.query("SELECT * FROM category ORDER BY sort, name_fa");
                    try {
                        int idColumn = CursorColumns.indexOf(cursor, "id");
                        int parentIdColumn = CursorColumns.indexOf(cursor, "parent_id");
                        int nameColumn = CursorColumns.indexOf(cursor, "name_fa");
                        int kindColumn = CursorColumns.indexOf(cursor, "kind");
                        int sortColumn = CursorColumns.indexOf(cursor, "sort");
                        int builtinColumn = CursorColumns.indexOf(cursor, "builtin");
                        int archivedColumn = CursorColumns.indexOf(cursor, "archived");
                        int updatedAtColumn = CursorColumns.indexOf(cursor, "updated_at");
                        int glyphColumn = CursorColumns.indexOf(cursor, "glyph");
                        ArrayList arrayList = new ArrayList();
                        while (cursor.step()) {
                            String id = cursor.getText(idColumn);
                            String parentId = cursor.isNull(parentIdColumn) ? null : cursor.getText(parentIdColumn);
                            String name = cursor.getText(nameColumn);
                            String kind = cursor.getText(kindColumn);
                            int sort = (int) cursor.getLong(sortColumn);
                            boolean builtin = ((int) cursor.getLong(builtinColumn)) != 0;
                            boolean archived = ((int) cursor.getLong(archivedColumn)) != 0;
                            long updatedAt = cursor.getLong(updatedAtColumn);
                            String glyph = cursor.getText(glyphColumn);
                            arrayList.add(new CategoryEntity(id, parentId, name, kind, sort, builtin, archived, updatedAt, glyph));
                        }
                        return arrayList;
                    } finally {
                        cursor.close();
                    }
                }
                case 7: {
                    SqlStatementBinder binder = (SqlStatementBinder) o;
                    binder.getClass();
                    StatementBindings.bindIndex(binder, 0);
                    return unit;
                }
                case 6: {
                    SqlStatementBinder binder = (SqlStatementBinder) o;
                    binder.getClass();
                    StatementBindings.bindText(binder, "اسم دسته");
                    return unit;
                }
                case 5: {
                    String s = (String) o;
                    s.getClass();
                    // Only the exact string "income" selects the first label. Any other string
                    // gets the second.
                    return s.equals("income") ? "دخل" : "خرج";
                }
                case 4: {
                    SqlStatementBinder binder = (SqlStatementBinder) o;
                    binder.getClass();
                    StatementBindings.bindIndex(binder, 0);
                    return unit;
                }
                case 3: {
                    SqlStatementBinder binder = (SqlStatementBinder) o;
                    binder.getClass();
                    StatementBindings.bindIndex(binder, 0);
                    return unit;
                }
                case 2: {
                    // Maps true and false to two fixed labels. A null argument throws on unboxing.
                    return ((Boolean) o).booleanValue() ? "خودکار" : "دستی";
                }
                case 1: {
                    SqlStatementBinder binder = (SqlStatementBinder) o;
                    binder.getClass();
                    StatementBindings.bindIndex(binder, 0);
                    return unit;
                }
                case 0: {
                    MatchInfo match = (MatchInfo) o;
                    match.getClass();
                    int length = match.text().length();
                    String label = match.text();
                    // Short labels are spelled out letter by letter.
                    if (length <= 3) {
                        Locale locale = Locale.ROOT;
                        // Lowercasing uses Locale.ROOT, so the result does not depend on the
                        // device locale. Each character is then looked up in persianLetters
                        // through MapLookups.valueFor, and the pieces are joined with no
                        // separator. For "XY", this looks up 'x' and 'y' and concatenates the two
                        // values.
                        String lowerCase = label.toLowerCase(locale);
                        Map map = CarCatalogKt.persianLetters;
                        ArrayList arrayList = new ArrayList(lowerCase.length());
                        int i = 0;
                        while (i < lowerCase.length()) {
                            char charAt = lowerCase.charAt(i);
                            i++;
                            arrayList.add(MapLookups.valueFor(Character.valueOf(charAt), map));
                        }
                        label = CollectionOps.join(arrayList, "", null, null, null, 62);
                    }
                    // Labels longer than three characters, measured before lowercasing, are
                    // returned unchanged.
                    return label;
                }
                default:
                    // Every mode without its own case casts the argument to FlagHolder and sets
                    // its flag.
                    FlagHolder holder = (FlagHolder) o;
                    holder.getClass();
                    holder.flag = true;
                    return unit;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown as is. The method
     * never returns, and its RuntimeException return type only lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
