/*
 * A single Function1 whose behavior is picked by the kind byte given at construction, so one class
 * serves many small callbacks. Cases range from integer arithmetic and single-character tests to
 * row-by-row SQL reads that build model lists, descriptor setup, and layer refresh on drawing
 * nodes. Each case casts its argument to the type it expects, so passing the wrong type for a kind
 * ends in a ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TypedValueConverter implements Function1 {

    /**
     * Chosen once and never changed; any value outside 0 to 28 falls to the Boolean label case.
     */
    public final byte kind;

    /**
     * The replacer argument is not read; this overload always yields kind 3.
     */
    public TypedValueConverter(RegexReplacer replacer) {
        this.kind = (byte) 3;
    }

    public TypedValueConverter(byte b0) {
        this.kind = b0;
    }

    @Override
    public Object invoke(Object obj) {
        return switch (kind) {
            // Integer division truncates toward zero: 7 gives 2, -7 gives -2.
            case 0 -> {
                Integer v = (Integer) obj;
                yield v / 3;
            }
            // Negates before dividing, so 7 gives -7 / 3 = -2 and -7 gives 2.
            case 1 -> {
                Integer v = (Integer) obj;
                yield -v / 3;
            }
            case 2 -> {
                // The getClass call throws NullPointerException on a null binder before any
                // binding happens; the label string is passed as is.
                SqlStatementBinder binder = (SqlStatementBinder) obj;
                binder.getClass();
                StatementBindings.bindLabel(binder, "\u06af\u0632\u0627\u0631\u0634 \u062f\u0627\u0631\u0627\u06cc\u06cc");
                yield Unit.INSTANCE;
            }
            case 3 -> {
                // Accepts every non-null item; a null one throws at getClass.
                FilterItem item = (FilterItem) obj;
                item.getClass();
                yield Boolean.TRUE;
            }
            // This and the other cases that only cast and return Unit still throw if the argument
            // has the wrong type.
            case 4 -> {
                LayoutPlacement p = (LayoutPlacement) obj;
                yield Unit.INSTANCE;
            }
            // Wraps the text in guillemets, so abc gives «abc»; null throws at getClass.
            case 5 -> {
                String s = (String) obj;
                s.getClass();
                yield "«" + s + "»";
            }
            // Cases 6 and 7, and likewise 9 and 10, run the same test; unboxing a null Character
            // throws.
            case 6 -> {
                Character c = (Character) obj;
                yield c == '-';
            }
            case 7 -> {
                Character c = (Character) obj;
                yield c == '-';
            }
            // Matches the letter T in either case only.
            case 8 -> {
                Character c = (Character) obj;
                yield (c == 'T' || c == 't');
            }
            case 9 -> {
                Character c = (Character) obj;
                yield c == ':';
            }
            case 10 -> {
                Character c = (Character) obj;
                yield c == ':';
            }
            // ':' directly follows '9', so the half-open range accepts exactly the ten ASCII
            // digits: '5' passes, ':' and '/' fail.
            case 11 -> {
                Character c = (Character) obj;
                yield ('0' <= c) && (c < ':');
            }
            case 12 -> {
                // Registers five named elements in a fixed order, each wrapping a
                // ValueProviderFactory whose tag runs from 21 to 25 alongside the names.
                DescriptorBuilder builder = (DescriptorBuilder) obj;
                builder.getClass();
                DeferredDescriptor elem0 = new DeferredDescriptor(new ValueProviderFactory((byte) 21));
                DescriptorBuilder.addElement(builder, "JsonPrimitive", elem0);
                DeferredDescriptor elem1 = new DeferredDescriptor(new ValueProviderFactory((byte) 22));
                DescriptorBuilder.addElement(builder, "JsonNull", elem1);
                DeferredDescriptor elem2 = new DeferredDescriptor(new ValueProviderFactory((byte) 23));
                DescriptorBuilder.addElement(builder, "JsonLiteral", elem2);
                DeferredDescriptor elem3 = new DeferredDescriptor(new ValueProviderFactory((byte) 24));
                DescriptorBuilder.addElement(builder, "JsonObject", elem3);
                DeferredDescriptor elem4 = new DeferredDescriptor(new ValueProviderFactory((byte) 25));
                DescriptorBuilder.addElement(builder, "JsonArray", elem4);
                yield Unit.INSTANCE;
            }
            case 13 -> {
                LayoutPlacement p = (LayoutPlacement) obj;
                yield Unit.INSTANCE;
            }
            case 14 -> {
                // Reads the first two entries as numbers into an IntPair; lists shorter than two
                // throw, and further entries are ignored.
                List list = (List) obj;
                yield new IntPair(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            case 15 -> {
                ErrorEvent error = (ErrorEvent) obj;
                yield Unit.INSTANCE;
            }
            case 16 -> {
                List items = (List) obj;
                yield Unit.INSTANCE;
            }
            case 17 -> {
                NodeCollection nodes = (NodeCollection) obj;
                yield Unit.INSTANCE;
            }
            case 18 -> {
                DbConnection connection = (DbConnection) obj;
                connection.getClass();
                // Clears every row of link_candidate with a single step; the finally block closes
                // the cursor even if the step throws.
                SqlCursor deleteCursor = connection.prepare("DELETE FROM link_candidate");
                try {
                    deleteCursor.step();
                } finally {
                    deleteCursor.close();
                }
                yield Unit.INSTANCE;
            }
            case 19 -> {
                DbConnection connection = (DbConnection) obj;
                connection.getClass();
                SqlCursor selectCursor = connection.prepare("SELECT * FROM link_candidate");
                try {
                    // Column indexes are looked up once by name before the loop, so the mapping
                    // does not depend on column order in the table.
                    int ai = CursorColumns.columnIndex(selectCursor, "a_ref");
                    int bi = CursorColumns.columnIndex(selectCursor, "b_ref");
                    int ki = CursorColumns.columnIndex(selectCursor, "kind");
                    int ri = CursorColumns.columnIndex(selectCursor, "reason");
                    int aui = CursorColumns.columnIndex(selectCursor, "auto");
                    int lai = CursorColumns.columnIndex(selectCursor, "later_ref");
                    ArrayList names = new ArrayList();
                    // Each step advances one row and the loop ends when step reports no more rows,
                    // so an empty table yields an empty list.
                    while (selectCursor.step()) {
                        String aRef = selectCursor.getText(ai);
                        String bRef = selectCursor.getText(bi);
                        String kind = selectCursor.getText(ki);
                        String reason = selectCursor.getText(ri);
                        // auto is stored as an integer; any nonzero value, such as 2, maps to
                        // true.
                        boolean auto = (int) selectCursor.getLong(aui) != 0;
                        String later = selectCursor.getText(lai);
                        names.add(new Match(aRef, bRef, kind, reason, auto, later));
                    }
                    // The finally block still closes the cursor after the list is yielded.
                    yield names;
                } finally {
                    selectCursor.close();
                }
            }
            case 20 -> {
                DbConnection connection = (DbConnection) obj;
                connection.getClass();
                // Soft-deleted rows are filtered in SQL, so every entry built here has deleted
                // false.
                SqlCursor selectCursor = connection.prepare("SELECT * FROM link_decision WHERE deleted = 0");
                try {
                    int idi = CursorColumns.columnIndex(selectCursor, "id");
                    int ai = CursorColumns.columnIndex(selectCursor, "a_ref");
                    int bi = CursorColumns.columnIndex(selectCursor, "b_ref");
                    int ki = CursorColumns.columnIndex(selectCursor, "kind");
                    int vi = CursorColumns.columnIndex(selectCursor, "verdict");
                    int cai = CursorColumns.columnIndex(selectCursor, "created_at");
                    int uai = CursorColumns.columnIndex(selectCursor, "updated_at");
                    int di = CursorColumns.columnIndex(selectCursor, "deleted");
                    ArrayList entries = new ArrayList();
                    while (selectCursor.step()) {
                        String id = selectCursor.getText(idi);
                        String aRef = selectCursor.getText(ai);
                        String bRef = selectCursor.getText(bi);
                        String kind = selectCursor.getText(ki);
                        String verdict = selectCursor.getText(vi);
                        long createdAt = selectCursor.getLong(cai);
                        long updatedAt = selectCursor.getLong(uai);
                        boolean deleted = (int) selectCursor.getLong(di) != 0;
                        entries.add(new BankEntry(id, aRef, bRef, kind, verdict, createdAt, updatedAt, deleted));
                    }
                    yield entries;
                } finally {
                    selectCursor.close();
                }
            }
            // Cases 21 and 23 both pick the ref field and case 22 picks at; a null transaction
            // throws at getClass.
            case 21 -> {
                Transaction2 txn = (Transaction2) obj;
                txn.getClass();
                yield txn.ref;
            }
            case 22 -> {
                Transaction2 txn = (Transaction2) obj;
                txn.getClass();
                yield txn.at;
            }
            case 23 -> {
                Transaction2 txn = (Transaction2) obj;
                txn.getClass();
                yield txn.ref;
            }
            case 24 -> {
                Integer v = (Integer) obj;
                // Any value other than 1, including 0 or 2, selects the second label.
                yield (v == 1) ? "بهم بدهکاره" : "بهش بدهکارم";
            }
            case 25 -> {
                LayerNode node = (LayerNode) obj;
                // Work is skipped for detached nodes and for layer state already released.
                if (node.isAttached() && !node.layerState.released) {
                    Function1 fn = node.config.onDraw();
                    // A non-null source takes priority: the layer is only invalidated, and the
                    // earlier content, owner and draw block stay as they were.
                    if (node.config.source() != null) {
                        node.layerState.invalidateLayer();
                    } else if (fn == null) {
                        LayerState inner = node.layerState;
                        inner.lastContent = null;
                        inner.lastOwner = null;
                        inner.drawBlock = null;
                        inner.invalidateLayer();
                    } else {
                        LayerState inner = node.layerState;
                        inner.lastContent = null;
                        inner.lastOwner = null;
                        // Cached content is cleared before recording, and the new draw block is
                        // stored only after record returns.
                        inner.record(node, 9223372034707292159L, 0L);
                        inner.drawBlock = fn;
                    }
                }
                yield Unit.INSTANCE;
            }
            case 26 -> {
                LayerNode node = (LayerNode) obj;
                // Applies the node's context only while attached and when one is set; otherwise
                // nothing changes.
                if (node.isAttached()) {
                    LayerContext ctx = node.context;
                    if (ctx != null) {
                        node.layerState.applyContext(ctx);
                    }
                }
                yield Unit.INSTANCE;
            }
            case 27 -> {
                Long it = (Long) obj;
                yield Unit.INSTANCE;
            }
            case 28 -> {
                DbConnection connection = (DbConnection) obj;
                connection.getClass();
                // Newest first by at, excluding soft-deleted rows.
                SqlCursor selectCursor = connection.prepare("SELECT * FROM manual_txn WHERE deleted = 0 ORDER BY at DESC");
                try {
                    int idi = CursorColumns.columnIndex(selectCursor, "id");
                    int ati = CursorColumns.columnIndex(selectCursor, "at");
                    int dayi = CursorColumns.columnIndex(selectCursor, "day");
                    int ari = CursorColumns.columnIndex(selectCursor, "amount_rial");
                    int aidi = CursorColumns.columnIndex(selectCursor, "account_id");
                    int cidi = CursorColumns.columnIndex(selectCursor, "category_id");
                    int mi = CursorColumns.columnIndex(selectCursor, "merchant");
                    int ni = CursorColumns.columnIndex(selectCursor, "note");
                    int cai = CursorColumns.columnIndex(selectCursor, "created_at");
                    int ui = CursorColumns.columnIndex(selectCursor, "updated_at");
                    int di = CursorColumns.columnIndex(selectCursor, "deleted");
                    ArrayList items = new ArrayList();
                    while (selectCursor.step()) {
                        String id = selectCursor.getText(idi);
                        long at = selectCursor.getLong(ati);
                        long day = selectCursor.getLong(dayi);
                        long amount = selectCursor.getLong(ari);
                        // Only account_id and category_id are checked for SQL NULL and become Java
                        // null; the other text columns are read directly.
                        String accountId = selectCursor.isNull(aidi) ? null : selectCursor.getText(aidi);
                        String categoryId = selectCursor.isNull(cidi) ? null : selectCursor.getText(cidi);
                        String merchant = selectCursor.getText(mi);
                        String note = selectCursor.getText(ni);
                        long createdAt = selectCursor.getLong(cai);
                        long updatedAt = selectCursor.getLong(ui);
                        boolean deleted = (int) selectCursor.getLong(di) != 0;
                        items.add(new ManualTransaction(id, at, day, amount, accountId, categoryId, merchant, note, createdAt, updatedAt, deleted));
                    }
                    yield items;
                } finally {
                    selectCursor.close();
                }
            }
            // Every other kind reads the argument as a Boolean and picks between two fixed labels;
            // a null argument throws when unboxed.
            default -> ((Boolean) obj) ? "خرج" : "دخل";
        };
    }
}
