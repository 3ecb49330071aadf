/*
 * Runs one of many small database or binding jobs against a single string argument, with the job
 * chosen by the kind byte given at construction. The h method casts its parameter to the type the
 * chosen branch needs. Binder branches only put values onto a SqlStatementBinder. Connection
 * branches prepare SQL on a DbConnection, bind the argument as parameter 1, step the cursor, and
 * then map a row, collect a list, test a count or run a delete. One branch takes an Integer and
 * hands the argument back. Every cursor is closed in a finally block, and any throwable leaves h
 * unchanged and undeclared.
 */
package unnamed;

import java.util.ArrayList;

/** Single-argument callback whose work is selected by {@code kind}. */
public final class DaoQueryTask implements z71 {

    /**
     * Selects the branch of h. Values 0 to 28 each have their own case, and any other value,
     * negatives included, falls to the default ledger_meta lookup. It is final, so an instance
     * always does the same job.
     */
    public final byte kind;


    /**
     * The one string every branch uses, as a bound SQL parameter, a binder value or the returned
     * value. Only kind 1 and kind 26 test it before use: kind 1 for null, kind 26 through
     * StringUtils.isBlank.
     */
    public final String argument;

    /**
     * The argument comes first and the kind second, the reverse of the field order.
     */
    public DaoQueryTask(String row, byte kind) {
        this.kind = kind;
        this.argument = row;
    }

    /**
     * Returns what the chosen branch produces. Binder-only and most delete branches return kotlin.Unit.INSTANCE.
     * Single-row reads return a mapped object, or null when no row matches. The others return a
     * list, a Boolean, a String or a change count. A p of the wrong type fails with
     * ClassCastException, and a null p fails on the getClass call that most branches make first.
     */
    @Override
    public final Object h(Object p) {
        try {
            switch (kind) {
                case 0: {
                    SqlStatementBinder binder = (SqlStatementBinder) p;
                    // getClass is called only to force a NullPointerException on a null binder
                    // before the binding helper runs; the later branches use the same pattern.
                    binder.getClass();
                    // Binds the raw argument through StatementBindings.setText; kinds 4, 15, 23
                    // and 24 do exactly the same.
                    StatementBindings.setText(binder, argument);
                    return kotlin.Unit.INSTANCE;
                }

                case 1: {
                    SqlStatementBinder binder = (SqlStatementBinder) p;
                    binder.getClass();
                    // The argument's content is never bound here. It only decides whether
                    // setIntAttribute(binder, 0) runs, so a null argument leaves the binder
                    // untouched.
                    if (argument != null) {
                        StatementBindings.setIntAttribute(binder, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                case 2: {
                    DbConnection db = (DbConnection) p;
                    db.getClass();
                    SqlCursor stmt;
                    Object row = null;
                    // Picks the newest anchor that is not deleted: rows are sorted by at, newest
                    // first, and only the first is kept. With live anchors at 100 and 250, the one
                    // at 250 is returned.
                    stmt = db.prepare("SELECT * FROM balance_anchor WHERE account_id = ? AND deleted = 0 ORDER BY at DESC LIMIT 1");
                    try {
                        // Parameter indexes start at 1, so the argument fills the query's only
                        // placeholder.
                        stmt.bindString(argument, 1);
                        // Columns are looked up by name, not by position, so the SELECT * result
                        // maps correctly whatever the table's column order is.
                        int iColumnIndex1 = CursorColumns.indexOfColumn(stmt, "id");
                        int iColumnIndex2 = CursorColumns.indexOfColumn(stmt, "account_id");
                        int iColumnIndex3 = CursorColumns.indexOfColumn(stmt, "at");
                        int iColumnIndex4 = CursorColumns.indexOfColumn(stmt, "balance_rial");
                        int iColumnIndex5 = CursorColumns.indexOfColumn(stmt, "source");
                        int iColumnIndex6 = CursorColumns.indexOfColumn(stmt, "created_at");
                        int iColumnIndex7 = CursorColumns.indexOfColumn(stmt, "updated_at");
                        int iColumnIndex8 = CursorColumns.indexOfColumn(stmt, "deleted");
                        // When no row matches, step returns false and row stays null, so the
                        // caller gets null rather than an exception.
                        if (stmt.step()) {
                            // Flags are stored as integers: deleted is true for any nonzero value
                            // after narrowing to int, such as 1, and false for 0.
                            row = new BalanceAnchorRow(stmt.getText(iColumnIndex1), stmt.getText(iColumnIndex2), stmt.getLong(iColumnIndex3), stmt.getLong(iColumnIndex4), stmt.getText(iColumnIndex5), stmt.getLong(iColumnIndex6), stmt.getLong(iColumnIndex7), ((int) stmt.getLong(iColumnIndex8)) != 0);
                        }
                        return row;
                    } finally {
                        // The finally block closes the cursor even when mapping throws or the try
                        // block returns early.
                        stmt.close();
                    }
                }
                // Sets an int attribute of 1, then stores the argument under ColumnKeys.textKey
                // through the binder's generic set.
                case 3: {
                    SqlStatementBinder binder = (SqlStatementBinder) p;
                    StatementBindings.setIntAttribute(binder, 1);
                    ColumnKey path = ColumnKeys.textKey;
                    PropertyRef pathProperty = StatementBindings.properties[4];
                    path.getClass();
                    binder.set(path, argument);
                    return kotlin.Unit.INSTANCE;
                }
                case 4: {
                    SqlStatementBinder binder = (SqlStatementBinder) p;
                    StatementBindings.setText(binder, argument);
                    return kotlin.Unit.INSTANCE;
                }
                // Writes two values through binder.set: the argument under textKey and a Float 0.0
                // under floatKey. Unlike kind 3, it never calls setIntAttribute.
                case 5: {
                    SqlStatementBinder binder = (SqlStatementBinder) p;
                    PropertyRef[] properties = StatementBindings.properties;
                    ColumnKey path = ColumnKeys.textKey;
                    PropertyRef pathProperty = properties[4];
                    path.getClass();
                    binder.set(path, argument);
                    ColumnKey message = ColumnKeys.floatKey;
                    PropertyRef messageProperty = properties[13];
                    Float zero = 0.0f;
                    message.getClass();
                    binder.set(message, zero);
                    return kotlin.Unit.INSTANCE;
                }
                case 6: {
                    DbConnection db = (DbConnection) p;
                    db.getClass();
                    SqlCursor stmt;
                    // Looks up one category by id; LIMIT 1 stops the read after the first match.
                    stmt = db.prepare("SELECT * FROM category WHERE id = ? LIMIT 1");
                    try {
                        stmt.bindString(argument, 1);
                        int iColumnIndex1 = CursorColumns.indexOfColumn(stmt, "id");
                        int iColumnIndex2 = CursorColumns.indexOfColumn(stmt, "parent_id");
                        int iColumnIndex3 = CursorColumns.indexOfColumn(stmt, "name_fa");
                        int iColumnIndex4 = CursorColumns.indexOfColumn(stmt, "kind");
                        int iColumnIndex5 = CursorColumns.indexOfColumn(stmt, "sort");
                        int iColumnIndex6 = CursorColumns.indexOfColumn(stmt, "builtin");
                        int iColumnIndex7 = CursorColumns.indexOfColumn(stmt, "archived");
                        int iColumnIndex8 = CursorColumns.indexOfColumn(stmt, "updated_at");
                        int iColumnIndex9 = CursorColumns.indexOfColumn(stmt, "glyph");
                        if (stmt.step()) {
                            String id = stmt.getText(iColumnIndex1);
                            // parent_id may be NULL, so isNull is checked first and a missing
                            // parent becomes a Java null.
                            String parentId = stmt.isNull(iColumnIndex2) ? null : stmt.getText(iColumnIndex2);
                            // sort is narrowed from long to int, so a stored value outside the int
                            // range would wrap. builtin and archived follow the rule that nonzero
                            // means true.
                            return new CategoryEntity(id, parentId, stmt.getText(iColumnIndex3), stmt.getText(iColumnIndex4), (int) stmt.getLong(iColumnIndex5), ((int) stmt.getLong(iColumnIndex6)) != 0, ((int) stmt.getLong(iColumnIndex7)) != 0, stmt.getLong(iColumnIndex8), stmt.getText(iColumnIndex9));
                        } else {
                            return null;
                        }
                    } finally {
                        stmt.close();
                    }
                }
                case 7: {
                    DbConnection db = (DbConnection) p;
                    db.getClass();
                    ArrayList list;
                    // Collects every work_spec_id that lists the argument as its prerequisite.
                    // Column 0 is read by position because the query selects only that one column.
                    SqlCursor stmt = db.prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                    try {
                        stmt.bindString(argument, 1);
                        // The list is created right after binding, so a query that matches nothing
                        // returns an empty list, never null.
                        list = new ArrayList();
                        while (stmt.step()) {
                            list.add(stmt.getText(0));
                        }
                    } finally {
                        stmt.close();
                    }
                    return list;
                }
                case 8: {
                    DbConnection db = (DbConnection) p;
                    db.getClass();
                    boolean result;
                    // The comparison makes the single result column 1 when at least one dependent
                    // exists and 0 otherwise.
                    SqlCursor stmt = db.prepare("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                    try {
                        stmt.bindString(argument, 1);
                        // The result is true only when step yields a row and its value is nonzero;
                        // a value of 0, or no row at all, gives false.
                        if (stmt.step() && ((int) stmt.getLong(0)) != 0) {
                            result = true;
                        } else {
                            result = false;
                        }
                        return Boolean.valueOf(result);
                    } finally {
                        stmt.close();
                    }
                }
                case 9: {
                    DbConnection db = (DbConnection) p;
                    db.getClass();
                    boolean result;
                    // Yields 1 when the work spec named by the argument has no prerequisite whose
                    // workspec state differs from 2. A spec with no dependency rows at all
                    // therefore also gives true.
                    SqlCursor stmt = db.prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                    try {
                        stmt.bindString(argument, 1);
                        if (stmt.step() && ((int) stmt.getLong(0)) != 0) {
                            result = true;
                        } else {
                            result = false;
                        }
                        return Boolean.valueOf(result);
                    } finally {
                        stmt.close();
                    }
                }
                case 10: {
                    DbConnection db = (DbConnection) p;
                    db.getClass();
                    SqlCursor stmt;
                    // Reads one value by key from durable_meta. A missing key and a stored NULL
                    // both return null.
                    stmt = db.prepare("SELECT v FROM durable_meta WHERE k = ?");
                    try {
                        stmt.bindString(argument, 1);
                        return stmt.step() && !stmt.isNull(0) ? stmt.getText(0) : null;
                    } finally {
                        stmt.close();
                    }
                }
                case 11: {
                    DbConnection db = (DbConnection) p;
                    db.getClass();
                    // Deleting a key that has no row is not an error; the statement simply changes
                    // zero rows.
                    SqlCursor stmt = db.prepare("DELETE FROM durable_meta WHERE k = ?");
                    kotlin.Unit unit;
                    try {
                        stmt.bindString(argument, 1);
                        stmt.step();
                        // The result is assigned inside the try so the cursor is closed before the
                        // method returns.
                        unit = kotlin.Unit.INSTANCE;
                    } finally {
                        stmt.close();
                    }
                    return unit;
                }
                case 12: {
                    DbConnection db = (DbConnection) p;
                    db.getClass();
                    SqlCursor stmt;
                    // Reads the single asset row for a member. total_toman is read as a double,
                    // while the time field and the flag come from longs.
                    stmt = db.prepare("SELECT * FROM family_asset WHERE member_id = ? LIMIT 1");
                    try {
                        stmt.bindString(argument, 1);
                        int iColumnIndex1 = CursorColumns.indexOfColumn(stmt, "member_id");
                        int iColumnIndex2 = CursorColumns.indexOfColumn(stmt, "items_json");
                        int iColumnIndex3 = CursorColumns.indexOfColumn(stmt, "total_toman");
                        int iColumnIndex4 = CursorColumns.indexOfColumn(stmt, "updated_at");
                        int iColumnIndex5 = CursorColumns.indexOfColumn(stmt, "deleted");
                        if (stmt.step()) {
                            return new FamilyAsset(stmt.getText(iColumnIndex1), stmt.getText(iColumnIndex2), stmt.getDouble(iColumnIndex3), stmt.getLong(iColumnIndex4), ((int) stmt.getLong(iColumnIndex5)) != 0);
                        }
                        return null;
                    } finally {
                        stmt.close();
                    }
                }
                case 13: {
                    DbConnection db = (DbConnection) p;
                    db.getClass();
                    // Removes the assets of every member flagged deleted = 1, except the member
                    // whose id is the argument, which keeps its assets even if that member is
                    // flagged.
                    SqlCursor stmt = db.prepare("DELETE FROM family_asset WHERE member_id IN (SELECT id FROM family_member WHERE deleted = 1 AND id != ?)");
                    try {
                        stmt.bindString(argument, 1);
                        stmt.step();
                        // Unlike the other deletes, this branch returns what
                        // ChangeCounter.lastChangeCount reports for db right after the DELETE has
                        // run.
                        return ChangeCounter.lastChangeCount(db);
                    } finally {
                        stmt.close();
                    }
                }
                case 14: {
                    DbConnection db = (DbConnection) p;
                    db.getClass();
                    // Removes every asset row of the given member, whatever its deleted flag, and
                    // returns kotlin.Unit.INSTANCE.
                    SqlCursor stmt = db.prepare("DELETE FROM family_asset WHERE member_id = ?");
                    kotlin.Unit unit;
                    try {
                        stmt.bindString(argument, 1);
                        stmt.step();
                        unit = kotlin.Unit.INSTANCE;
                    } finally {
                        stmt.close();
                    }
                    return unit;
                }
                case 15: {
                    SqlStatementBinder binder = (SqlStatementBinder) p;
                    binder.getClass();
                    StatementBindings.setText(binder, argument);
                    return kotlin.Unit.INSTANCE;
                }
                case 16: {
                    DbConnection db = (DbConnection) p;
                    db.getClass();
                    SqlCursor stmt;
                    // Reads one family member by id. shares_sms and deleted are nonzero-is-true
                    // flags, and soft-deleted members are still returned.
                    stmt = db.prepare("SELECT * FROM family_member WHERE id = ? LIMIT 1");
                    try {
                        stmt.bindString(argument, 1);
                        int iColumnIndex1 = CursorColumns.indexOfColumn(stmt, "id");
                        int iColumnIndex2 = CursorColumns.indexOfColumn(stmt, "name");
                        int iColumnIndex3 = CursorColumns.indexOfColumn(stmt, "shares_sms");
                        int iColumnIndex4 = CursorColumns.indexOfColumn(stmt, "avatar");
                        int iColumnIndex5 = CursorColumns.indexOfColumn(stmt, "updated_at");
                        int iColumnIndex6 = CursorColumns.indexOfColumn(stmt, "deleted");
                        if (stmt.step()) {
                            String id = stmt.getText(iColumnIndex1);
                            String name = stmt.getText(iColumnIndex2);
                            boolean sharesSms = ((int) stmt.getLong(iColumnIndex3)) != 0;
                            String avatar = stmt.getText(iColumnIndex4);
                            return new FamilyMember(id, name, sharesSms, avatar, stmt.getLong(iColumnIndex5), ((int) stmt.getLong(iColumnIndex6)) != 0);
                        } else {
                            return null;
                        }
                    } finally {
                        stmt.close();
                    }
                }
                case 17: {
                    DbConnection db = (DbConnection) p;
                    db.getClass();
                    SqlCursor stmt;
                    // Reads one family transaction by id, including rows flagged deleted.
                    stmt = db.prepare("SELECT * FROM family_txn WHERE id = ? LIMIT 1");
                    try {
                        stmt.bindString(argument, 1);
                        int iColumnIndex1 = CursorColumns.indexOfColumn(stmt, "id");
                        int iColumnIndex2 = CursorColumns.indexOfColumn(stmt, "owner_member_id");
                        int iColumnIndex3 = CursorColumns.indexOfColumn(stmt, "source_kind");
                        int iColumnIndex4 = CursorColumns.indexOfColumn(stmt, "at");
                        int iColumnIndex5 = CursorColumns.indexOfColumn(stmt, "day");
                        int iColumnIndex6 = CursorColumns.indexOfColumn(stmt, "amount_rial");
                        int iColumnIndex7 = CursorColumns.indexOfColumn(stmt, "bank");
                        int iColumnIndex8 = CursorColumns.indexOfColumn(stmt, "merchant");
                        int iColumnIndex9 = CursorColumns.indexOfColumn(stmt, "updated_at");
                        int iColumnIndex10 = CursorColumns.indexOfColumn(stmt, "deleted");
                        int iColumnIndex11 = CursorColumns.indexOfColumn(stmt, "transfer");
                        // The ternary maps a missing row straight to null. deleted and transfer
                        // are nonzero-is-true flags, and at, day and amount_rial are read as
                        // longs.
                        return stmt.step() ? new FamilyTxnRow(stmt.getText(iColumnIndex1), stmt.getText(iColumnIndex2), stmt.getText(iColumnIndex3), stmt.getLong(iColumnIndex4), stmt.getLong(iColumnIndex5), stmt.getLong(iColumnIndex6), stmt.getText(iColumnIndex7), stmt.getText(iColumnIndex8), stmt.getLong(iColumnIndex9), ((int) stmt.getLong(iColumnIndex10)) != 0, ((int) stmt.getLong(iColumnIndex11)) != 0) : null;
                    } finally {
                        stmt.close();
                    }
                }
                case 18: {
                    DbConnection db = (DbConnection) p;
                    db.getClass();
                    // Removes every transaction owned by the given member, whatever its deleted
                    // flag.
                    SqlCursor stmt = db.prepare("DELETE FROM family_txn WHERE owner_member_id = ?");
                    kotlin.Unit unit;
                    try {
                        stmt.bindString(argument, 1);
                        stmt.step();
                        unit = kotlin.Unit.INSTANCE;
                    } finally {
                        stmt.close();
                    }
                    return unit;
                }
                case 19: {
                    DbConnection db = (DbConnection) p;
                    db.getClass();
                    // Applies the same member filter as kind 13 to family_txn: it deletes
                    // transactions of members flagged deleted = 1 except the argument's member,
                    // then returns lastChangeCount.
                    SqlCursor stmt = db.prepare("DELETE FROM family_txn WHERE owner_member_id IN (SELECT id FROM family_member WHERE deleted = 1 AND id != ?)");
                    try {
                        stmt.bindString(argument, 1);
                        stmt.step();
                        return ChangeCounter.lastChangeCount(db);
                    } finally {
                        stmt.close();
                    }
                }
                case 20: {
                    DbConnection db = (DbConnection) p;
                    db.getClass();
                    SqlCursor stmt;
                    // Reads a goal row by id whatever its deleted flag, unlike kind 22, and maps
                    // it into an Account.
                    stmt = db.prepare("SELECT * FROM goal WHERE id = ?");
                    try {
                        stmt.bindString(argument, 1);
                        int iColumnIndex1 = CursorColumns.indexOfColumn(stmt, "id");
                        int iColumnIndex2 = CursorColumns.indexOfColumn(stmt, "name_fa");
                        int iColumnIndex3 = CursorColumns.indexOfColumn(stmt, "target_rial");
                        int iColumnIndex4 = CursorColumns.indexOfColumn(stmt, "kind");
                        int iColumnIndex5 = CursorColumns.indexOfColumn(stmt, "category_id");
                        int iColumnIndex6 = CursorColumns.indexOfColumn(stmt, "period");
                        int iColumnIndex7 = CursorColumns.indexOfColumn(stmt, "starts_on");
                        int iColumnIndex8 = CursorColumns.indexOfColumn(stmt, "ends_on");
                        int iColumnIndex9 = CursorColumns.indexOfColumn(stmt, "created_at");
                        int iColumnIndex10 = CursorColumns.indexOfColumn(stmt, "updated_at");
                        int iColumnIndex11 = CursorColumns.indexOfColumn(stmt, "deleted");
                        int iColumnIndex12 = CursorColumns.indexOfColumn(stmt, "shared");
                        int iColumnIndex13 = CursorColumns.indexOfColumn(stmt, "owner_member_id");
                        int iColumnIndex14 = CursorColumns.indexOfColumn(stmt, "edited_by_member_id");
                        int iColumnIndex15 = CursorColumns.indexOfColumn(stmt, "unit_id");
                        int iColumnIndex16 = CursorColumns.indexOfColumn(stmt, "unit_amount");
                        int iColumnIndex17 = CursorColumns.indexOfColumn(stmt, "rate_bp");
                        if (stmt.step()) {
                            String id = stmt.getText(iColumnIndex1);
                            String nameFa = stmt.getText(iColumnIndex2);
                            long targetRial = stmt.getLong(iColumnIndex3);
                            String goalKind = stmt.getText(iColumnIndex4);
                            // category_id may be NULL and maps to null. The other text columns are
                            // read directly with getText.
                            String categoryId = stmt.isNull(iColumnIndex5) ? null : stmt.getText(iColumnIndex5);
                            String period = stmt.getText(iColumnIndex6);
                            long startsOn = stmt.getLong(iColumnIndex7);
                            // ends_on is boxed into a Long, so a NULL column stays null instead of
                            // becoming 0.
                            Long endsOn = stmt.isNull(iColumnIndex8) ? null : stmt.getLong(iColumnIndex8);
                            long createdAt = stmt.getLong(iColumnIndex9);
                            long updatedAt = stmt.getLong(iColumnIndex10);
                            boolean deleted = ((int) stmt.getLong(iColumnIndex11)) != 0;
                            boolean shared = ((int) stmt.getLong(iColumnIndex12)) != 0;
                            String ownerMemberId = stmt.getText(iColumnIndex13);
                            String editedByMemberId = stmt.getText(iColumnIndex14);
                            String unitId = stmt.getText(iColumnIndex15);
                            double unitAmount = stmt.getDouble(iColumnIndex16);
                            // rate_bp is narrowed to int only when the column is present; a NULL
                            // column passes null to the constructor.
                            return new Account(id, nameFa, targetRial, goalKind, categoryId, period, startsOn, endsOn, createdAt, updatedAt, deleted, shared, ownerMemberId, editedByMemberId, unitId, unitAmount, stmt.isNull(iColumnIndex17) ? null : (int) stmt.getLong(iColumnIndex17));
                        } else {
                            return null;
                        }
                    } finally {
                        stmt.close();
                    }
                }
                case 21: {
                    DbConnection db = (DbConnection) p;
                    db.getClass();
                    // Removes the goal row outright, whatever its deleted flag.
                    SqlCursor stmt = db.prepare("DELETE FROM goal WHERE id = ?");
                    kotlin.Unit unit;
                    try {
                        stmt.bindString(argument, 1);
                        stmt.step();
                        unit = kotlin.Unit.INSTANCE;
                    } finally {
                        stmt.close();
                    }
                    return unit;
                }
                case 22: {
                    DbConnection db = (DbConnection) p;
                    db.getClass();
                    SqlCursor stmt;
                    // Uses the same mapping as kind 20, but the SQL filters out rows with deleted
                    // != 0, so a soft-deleted goal returns null here.
                    stmt = db.prepare("SELECT * FROM goal WHERE id = ? AND deleted = 0");
                    try {
                        stmt.bindString(argument, 1);
                        int iColumnIndex1 = CursorColumns.indexOfColumn(stmt, "id");
                        int iColumnIndex2 = CursorColumns.indexOfColumn(stmt, "name_fa");
                        int iColumnIndex3 = CursorColumns.indexOfColumn(stmt, "target_rial");
                        int iColumnIndex4 = CursorColumns.indexOfColumn(stmt, "kind");
                        int iColumnIndex5 = CursorColumns.indexOfColumn(stmt, "category_id");
                        int iColumnIndex6 = CursorColumns.indexOfColumn(stmt, "period");
                        int iColumnIndex7 = CursorColumns.indexOfColumn(stmt, "starts_on");
                        int iColumnIndex8 = CursorColumns.indexOfColumn(stmt, "ends_on");
                        int iColumnIndex9 = CursorColumns.indexOfColumn(stmt, "created_at");
                        int iColumnIndex10 = CursorColumns.indexOfColumn(stmt, "updated_at");
                        int iColumnIndex11 = CursorColumns.indexOfColumn(stmt, "deleted");
                        int iColumnIndex12 = CursorColumns.indexOfColumn(stmt, "shared");
                        int iColumnIndex13 = CursorColumns.indexOfColumn(stmt, "owner_member_id");
                        int iColumnIndex14 = CursorColumns.indexOfColumn(stmt, "edited_by_member_id");
                        int iColumnIndex15 = CursorColumns.indexOfColumn(stmt, "unit_id");
                        int iColumnIndex16 = CursorColumns.indexOfColumn(stmt, "unit_amount");
                        int iColumnIndex17 = CursorColumns.indexOfColumn(stmt, "rate_bp");
                        if (stmt.step()) {
                            String id = stmt.getText(iColumnIndex1);
                            String nameFa = stmt.getText(iColumnIndex2);
                            long targetRial = stmt.getLong(iColumnIndex3);
                            String goalKind = stmt.getText(iColumnIndex4);
                            String categoryId = stmt.isNull(iColumnIndex5) ? null : stmt.getText(iColumnIndex5);
                            String period = stmt.getText(iColumnIndex6);
                            long startsOn = stmt.getLong(iColumnIndex7);
                            Long endsOn = stmt.isNull(iColumnIndex8) ? null : stmt.getLong(iColumnIndex8);
                            long createdAt = stmt.getLong(iColumnIndex9);
                            long updatedAt = stmt.getLong(iColumnIndex10);
                            boolean deleted = ((int) stmt.getLong(iColumnIndex11)) != 0;
                            boolean shared = ((int) stmt.getLong(iColumnIndex12)) != 0;
                            String ownerMemberId = stmt.getText(iColumnIndex13);
                            String editedByMemberId = stmt.getText(iColumnIndex14);
                            String unitId = stmt.getText(iColumnIndex15);
                            double unitAmount = stmt.getDouble(iColumnIndex16);
                            return new Account(id, nameFa, targetRial, goalKind, categoryId, period, startsOn, endsOn, createdAt, updatedAt, deleted, shared, ownerMemberId, editedByMemberId, unitId, unitAmount, stmt.isNull(iColumnIndex17) ? null : (int) stmt.getLong(iColumnIndex17));
                        } else {
                            return null;
                        }
                    } finally {
                        stmt.close();
                    }
                }
                case 23: {
                    SqlStatementBinder binder = (SqlStatementBinder) p;
                    binder.getClass();
                    StatementBindings.setText(binder, argument);
                    return kotlin.Unit.INSTANCE;
                }
                case 24: {
                    SqlStatementBinder binder = (SqlStatementBinder) p;
                    binder.getClass();
                    StatementBindings.setText(binder, argument);
                    return kotlin.Unit.INSTANCE;
                }
                case 25: {
                    SqlStatementBinder binder = (SqlStatementBinder) p;
                    binder.getClass();
                    // Passes the argument through PersianNumberFormatter.format before binding the
                    // result as text.
                    StatementBindings.setText(binder, PersianNumberFormatter.format(argument));
                    return kotlin.Unit.INSTANCE;
                }
                case 26: {
                    SqlStatementBinder binder = (SqlStatementBinder) p;
                    binder.getClass();
                    // A blank argument binds only the fixed literal. Otherwise the argument is
                    // bound followed by a longer fixed suffix that ends with that same literal.
                    StatementBindings.setText(binder, !StringUtils.isBlank(argument) ? argument.concat("\u060c \u062a\u0646\u0638\u06cc\u0645\u0627\u062a") : "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a");
                    return kotlin.Unit.INSTANCE;
                }
                case 27: {
                    // Binds the argument as text, then sets an int option of 5, in that order.
                    SqlStatementBinder binder = (SqlStatementBinder) p;
                    String model = argument;
                    StatementBindings.setText(binder, model);
                    StatementBindings.setIntOption(binder, 5);
                    return kotlin.Unit.INSTANCE;
                }
                // The Integer is only checked for null and otherwise ignored; the argument is
                // returned unchanged.
                case 28: {
                    ((Integer) p).getClass();
                    return argument;
                }
                // Reached for every kind outside 0 to 28. It reads a value from ledger_meta with
                // the same null handling that kind 10 uses for durable_meta.
                default: {
                    DbConnection db = (DbConnection) p;
                    db.getClass();
                    SqlCursor stmt;
                    stmt = db.prepare("SELECT v FROM ledger_meta WHERE k = ?");
                    try {
                        stmt.bindString(argument, 1);
                        return stmt.step() && !stmt.isNull(0) ? stmt.getText(0) : null;
                    } finally {
                        stmt.close();
                    }
                }
            }
        } catch (Throwable th) {
            // Checked exceptions from the SQL calls pass through unwrapped, so the caller sees the
            // original exception type.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, this cast does nothing at run time and the original throwable
        // propagates; the declared RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
