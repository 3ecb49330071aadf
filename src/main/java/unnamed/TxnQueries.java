/*
 * Bundles many small callbacks behind the single h method of z71, and the byte given at
 * construction picks which body runs. Most variants receive a SqlStatementBinder and either bind
 * nothing, bind the int 0 or bind a fixed text through StatementBindings. Other variants receive a
 * GenericPropertyHolder and run a fixed statement against txn, txn_class or txn_decision, closing
 * the SqlCursor in a finally block every time. Cursor variants turn rows into lists, an int array
 * or a Boolean. LedgerEntry and SplitPart variants map one item to a key or label string.
 */
package unnamed;

import java.util.ArrayList;

public final class TxnQueries implements z71 {

    /**
     * Selects the switch branch in h. Any value with no case of its own, such as 29, reaches the
     * default branch, which binds the int 0.
     */
    public final byte variant;

    public TxnQueries(byte variant) {
        this.variant = variant;
    }

    // Each variant is a separate small callback body selected by the byte passed at construction.
    @Override
    public final Object h(Object obj) {
        byte b = this.variant;
        // Returned by every variant that produces no value of its own.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (b) {
            case 18:
                GenericPropertyHolder genericPropertyHolder = (GenericPropertyHolder) obj;
                genericPropertyHolder.getClass();
                // The DELETE is issued through query and the cursor is stepped once, with the
                // step's result discarded. The finally block closes the cursor even if the step
                // throws.
                SqlCursor delete = genericPropertyHolder.query("DELETE FROM txn_class");
                try {
                    delete.moveToNext();
                } finally {
                    delete.close();
                }
                return unit;
            case 7:
                SqlStatementBinder sqlStatementBinder = (SqlStatementBinder) obj;
                sqlStatementBinder.getClass();
                // Variants 7, 5, 1, 4, 24, 26, 27, 2 and 3 share this body: after the null check
                // they only call bindNone.
                StatementBindings.bindNone(sqlStatementBinder);
                return unit;
            case 5:
                SqlStatementBinder sqlStatementBinder2 = (SqlStatementBinder) obj;
                sqlStatementBinder2.getClass();
                StatementBindings.bindNone(sqlStatementBinder2);
                return unit;
            case 6:
                SqlStatementBinder sqlStatementBinder22 = (SqlStatementBinder) obj;
                sqlStatementBinder22.getClass();
                // The bound text is a fixed literal, not taken from the argument. Variants 0 and
                // 10 do the same with their own literals.
                StatementBindings.bindText(sqlStatementBinder22, "یادداشت تراکنش");
                return unit;
            case 17:
                SqlCursor sqlCursor = (SqlCursor) obj;
                sqlCursor.getClass();
                // Collects the first column of every row, narrowing each long with an int cast
                // that keeps only the low 32 bits; for example, 4294967297 becomes 1. The IntList
                // is then converted to an int array.
                IntList intList = new IntList();
                while (sqlCursor.moveToNext()) {
                    intList.add((int) sqlCursor.getLong(0));
                }
                return ColorFactory.toIntArray(intList);
            case 0:
                SqlStatementBinder sqlStatementBinder23 = (SqlStatementBinder) obj;
                sqlStatementBinder23.getClass();
                StatementBindings.bindText(sqlStatementBinder23, "جستجو");
                return unit;
            case 1:
                SqlStatementBinder sqlStatementBinder3 = (SqlStatementBinder) obj;
                sqlStatementBinder3.getClass();
                StatementBindings.bindNone(sqlStatementBinder3);
                return unit;
            case 16:
                SqlCursor cursor = (SqlCursor) obj;
                cursor.getClass();
                // Reports whether the cursor has at least one row. The check advances the cursor
                // onto that row.
                return Boolean.valueOf(cursor.moveToNext());
            case 4:
                SqlStatementBinder sqlStatementBinder35 = (SqlStatementBinder) obj;
                sqlStatementBinder35.getClass();
                StatementBindings.bindNone(sqlStatementBinder35);
                return unit;
            case 22:
                GenericPropertyHolder calendarUnit = (GenericPropertyHolder) obj;
                calendarUnit.getClass();
                SqlCursor sqlCursor22 = calendarUnit.query("SELECT * FROM txn_decision WHERE kind = ?");
                try {
                    // Binds the literal note to the single placeholder at position 1, so only
                    // txn_decision rows whose kind equals note come back.
                    sqlCursor22.bindArg("note", 1);
                    // Column indices are resolved by name once, before the loop, so each row is
                    // read by position whatever column order SELECT * returns.
                    int columnIndex = CursorColumns.getColumnIndex(sqlCursor22, "id");
                    int columnIndex2 = CursorColumns.getColumnIndex(sqlCursor22, "ref");
                    int columnIndex3 = CursorColumns.getColumnIndex(sqlCursor22, "kind");
                    int columnIndex4 = CursorColumns.getColumnIndex(sqlCursor22, "value");
                    int columnIndex5 = CursorColumns.getColumnIndex(sqlCursor22, "created_at");
                    int columnIndex6 = CursorColumns.getColumnIndex(sqlCursor22, "updated_at");
                    int columnIndex7 = CursorColumns.getColumnIndex(sqlCursor22, "deleted");
                    int columnIndex8 = CursorColumns.getColumnIndex(sqlCursor22, "member_id");
                    int columnIndex9 = CursorColumns.getColumnIndex(sqlCursor22, "family_ref");
                    ArrayList arrayList = new ArrayList();
                    while (sqlCursor22.moveToNext()) {
                        // value is the only column checked with isNull, so it is the one that may
                        // come back as null. deleted is read as an integer and becomes true for
                        // any non-zero value; for example, 2 gives true.
                        arrayList.add(new CategoryRecord(sqlCursor22.getString(columnIndex), sqlCursor22.getString(columnIndex2), sqlCursor22.getString(columnIndex3), sqlCursor22.isNull(columnIndex4) ? null : sqlCursor22.getString(columnIndex4), sqlCursor22.getLong(columnIndex5), sqlCursor22.getLong(columnIndex6), ((int) sqlCursor22.getLong(columnIndex7)) != 0, sqlCursor22.getString(columnIndex8), sqlCursor22.getString(columnIndex9)));
                    }
                    return arrayList;
                } finally {
                    sqlCursor22.close();
                }
            case 21:
                GenericPropertyHolder calendarUnit2 = (GenericPropertyHolder) obj;
                calendarUnit2.getClass();
                // Returns each distinct account_id as a string, in the order the cursor yields the
                // rows.
                SqlCursor sqlCursor6 = calendarUnit2.query("SELECT DISTINCT account_id FROM txn");
                try {
                    ArrayList arrayList2 = new ArrayList();
                    while (sqlCursor6.moveToNext()) {
                        arrayList2.add(sqlCursor6.getString(0));
                    }
                    return arrayList2;
                } finally {
                    sqlCursor6.close();
                }
            case 19:
                GenericPropertyHolder genericPropertyHolder2 = (GenericPropertyHolder) obj;
                genericPropertyHolder2.getClass();
                SqlCursor query = genericPropertyHolder2.query("SELECT * FROM txn_class");
                try {
                    int columnIndex10 = CursorColumns.getColumnIndex(query, "ref");
                    int columnIndex11 = CursorColumns.getColumnIndex(query, "category_id");
                    int columnIndex12 = CursorColumns.getColumnIndex(query, "rule_id");
                    int columnIndex13 = CursorColumns.getColumnIndex(query, "confidence");
                    int columnIndex14 = CursorColumns.getColumnIndex(query, "needs_review");
                    ArrayList arrayList3 = new ArrayList();
                    while (query.moveToNext()) {
                        String string = query.getString(columnIndex10);
                        String string2 = query.getString(columnIndex11);
                        // rule_id may be null. confidence is narrowed from long to int, and
                        // needs_review is true for any non-zero value.
                        arrayList3.add(new TxnClassification(string, string2, query.isNull(columnIndex12) ? null : query.getString(columnIndex12), (int) query.getLong(columnIndex13), ((int) query.getLong(columnIndex14)) != 0));
                    }
                    return arrayList3;
                } finally {
                    query.close();
                }
            case 14:
                LedgerEntry ledgerEntry = (LedgerEntry) obj;
                ledgerEntry.getClass();
                // The key is the transaction ref, a colon, then the category id; for example, ref
                // abc with category x gives abc:x.
                return ledgerEntry.transaction.ref + ':' + ledgerEntry.categoryId;
            case 9:
                SplitPart splitPart = (SplitPart) obj;
                splitPart.getClass();
                return splitPart.categoryFa;
            case 20:
                GenericPropertyHolder genericPropertyHolder3 = (GenericPropertyHolder) obj;
                genericPropertyHolder3.getClass();
                // Works like variant 18 but clears the txn table instead of txn_class.
                SqlCursor query0 = genericPropertyHolder3.query("DELETE FROM txn");
                try {
                    query0.moveToNext();
                } finally {
                    query0.close();
                }
                return unit;
            case 11:
                SqlStatementBinder sqlStatementBinder4 = (SqlStatementBinder) obj;
                sqlStatementBinder4.getClass();
                StatementBindings.bindInt(sqlStatementBinder4, 0);
                return unit;
            case 8:
                ((String) obj).getClass();
                return Boolean.FALSE;
            case 15:
                ((LedgerEntry) obj).getClass();
                // Maps every entry to the same constant, txn.
                return "txn";
            case 23:
                SqlStatementBinder sqlStatementBinder5 = (SqlStatementBinder) obj;
                sqlStatementBinder5.getClass();
                StatementBindings.bindInt(sqlStatementBinder5, 0);
                return unit;
            case 24:
                SqlStatementBinder sqlStatementBinder6 = (SqlStatementBinder) obj;
                sqlStatementBinder6.getClass();
                StatementBindings.bindNone(sqlStatementBinder6);
                return unit;
            case 25:
                SqlStatementBinder sqlStatementBinder7 = (SqlStatementBinder) obj;
                sqlStatementBinder7.getClass();
                StatementBindings.bindInt(sqlStatementBinder7, 0);
                return unit;
            case 26:
                SqlStatementBinder sqlStatementBinder8 = (SqlStatementBinder) obj;
                sqlStatementBinder8.getClass();
                StatementBindings.bindNone(sqlStatementBinder8);
                return unit;
            case 27:
                SqlStatementBinder sqlStatementBinder9 = (SqlStatementBinder) obj;
                sqlStatementBinder9.getClass();
                StatementBindings.bindNone(sqlStatementBinder9);
                return unit;
            case 28:
                SqlStatementBinder sqlStatementBinder10 = (SqlStatementBinder) obj;
                sqlStatementBinder10.getClass();
                StatementBindings.bindInt(sqlStatementBinder10, 0);
                return unit;
            case 2:
                SqlStatementBinder sqlStatementBinder11 = (SqlStatementBinder) obj;
                sqlStatementBinder11.getClass();
                StatementBindings.bindNone(sqlStatementBinder11);
                return unit;
            case 3:
                SqlStatementBinder sqlStatementBinder12 = (SqlStatementBinder) obj;
                sqlStatementBinder12.getClass();
                StatementBindings.bindNone(sqlStatementBinder12);
                return unit;
            case 10:
                SqlStatementBinder sqlStatementBinder13 = (SqlStatementBinder) obj;
                sqlStatementBinder13.getClass();
                StatementBindings.bindText(sqlStatementBinder13, "جستجوی دفتر");
                return unit;
            case 12:
                ((SqlStatementBinder) obj).getClass();
                return unit;
            case 13:
                LedgerEntry ledgerEntry2 = (LedgerEntry) obj;
                ledgerEntry2.getClass();
                // Keys the entry by its transaction ref alone, whereas variant 14 appends the
                // category id.
                return ledgerEntry2.transaction.ref;
            default:
                // Reached by variants 11, 23, 25 and 28 as well as by any unlisted byte, all of
                // which bind the int 0.
                SqlStatementBinder sqlStatementBinder14 = (SqlStatementBinder) obj;
                sqlStatementBinder14.getClass();
                StatementBindings.bindInt(sqlStatementBinder14, 0);
                return unit;
        }
    }

    /** The entries one ledger entry stands for: one per split part, or the entry itself. */
    public static java.util.List<LedgerEntry> expand(LedgerEntry entry) {
        return ReportNamesKt.expandSplits(entry);
    }
}
