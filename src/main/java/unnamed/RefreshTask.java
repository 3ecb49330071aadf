/*
 * The DAO bodies that the query classes of the first commit do not hold (Room generates one lambda
 * per DAO method; here one class whose kind picks the body), each run with the connection:
 *   0 inserts the entity through the adapter (target), 1 a list of them, 2 a list answering each
 *   new rowid (-1 for one kept out), 3 one entity answering its rowid;
 *   4 reads every sync_publication row, 5 the live rules by priority, highest first, 6 the date of
 *   the newest SMS source (null when there is none);
 *   22 upserts a family member through the FamilyDao's adapter (target is its SummaryRepository).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RefreshTask implements z71 {
    public final Object target;
    public final Object argument;
    public final byte kind;

    public RefreshTask(Object target, Object argument, byte kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object h(Object p) {
        DbConnection db = (DbConnection) p;
        db.getClass();
        switch (kind) {
            case 0:
                ((EntityInsertAdapter) target).insert(db, argument);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((EntityInsertAdapter) target).insert(db, (Iterable<?>) argument);
                return kotlin.Unit.INSTANCE;
            case 2:
                return ((EntityInsertAdapter) target).insertAndReturnIdsList(db, (Iterable<?>) argument);
            case 3:
                return ((EntityInsertAdapter) target).insertAndReturnId(db, argument);
            case 4: {
                SqlCursor stmt = db.prepare("SELECT * FROM sync_publication");
                try {
                    int kindIdx = CursorColumns.columnIndex(stmt, "kind");
                    int idIdx = CursorColumns.columnIndex(stmt, "id");
                    int versionIdx = CursorColumns.columnIndex(stmt, "version");
                    int hashIdx = CursorColumns.columnIndex(stmt, "hash");
                    List<MigrationKeyA> rows = new ArrayList<>();
                    while (stmt.step()) {
                        rows.add(new MigrationKeyA(stmt.getText(kindIdx), stmt.getText(idIdx), stmt.getLong(versionIdx), stmt.getText(hashIdx)));
                    }
                    return rows;
                } finally {
                    stmt.close();
                }
            }
            case 5: {
                SqlCursor stmt = db.prepare("SELECT * FROM rule WHERE deleted = 0 ORDER BY priority DESC, id");
                try {
                    int[] i = new int[18];
                    String[] names = {"id", "priority", "category_id", "p_merchant_norm", "p_merchant_like", "p_addr_key", "p_bank",
                            "p_channel", "p_direction", "p_min_rial", "p_max_rial", "p_instrument", "enabled", "builtin", "origin_ref",
                            "created_at", "updated_at", "deleted"};
                    for (int k = 0; k < names.length; k++) i[k] = CursorColumns.columnIndex(stmt, names[k]);
                    List<CategoryRule> rules = new ArrayList<>();
                    while (stmt.step()) {
                        rules.add(new CategoryRule(stmt.getText(i[0]), (int) stmt.getLong(i[1]), stmt.getText(i[2]),
                                nullableText(stmt, i[3]), nullableText(stmt, i[4]), nullableText(stmt, i[5]), nullableText(stmt, i[6]),
                                nullableText(stmt, i[7]), nullableText(stmt, i[8]),
                                stmt.isNull(i[9]) ? null : stmt.getLong(i[9]), stmt.isNull(i[10]) ? null : stmt.getLong(i[10]),
                                nullableText(stmt, i[11]), stmt.getLong(i[12]) != 0, stmt.getLong(i[13]) != 0, nullableText(stmt, i[14]),
                                stmt.getLong(i[15]), stmt.getLong(i[16]), stmt.getLong(i[17]) != 0));
                    }
                    return rules;
                } finally {
                    stmt.close();
                }
            }
            case 6: {
                SqlCursor stmt = db.prepare("SELECT MAX(at) FROM sms_source");
                try {
                    return stmt.step() && !stmt.isNull(0) ? Long.valueOf(stmt.getLong(0)) : null;
                } finally {
                    stmt.close();
                }
            }
            case 22:
                ((SummaryRepository) target).scope.insert(db, argument);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no DAO body " + kind);
        }
    }

    private static String nullableText(SqlCursor stmt, int index) {
        return stmt.isNull(index) ? null : stmt.getText(index);
    }
}
