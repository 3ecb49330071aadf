/*
 * The open delegate of both databases (Room's generated RoomOpenDelegate, one class for the two):
 * the schema of DurableDb at version 13 (what the app keeps: SMS sources, settings, balances,
 * categories, rules, decisions, manual entries, goals, family and sync state) or of DerivedDb at
 * version 1 (the ledger derived from it, rebuilt at will). It fills RoomOpenDelegate's hooks under
 * their renamed names: code creates every table and index, onFinish drops them, query compares
 * each table's columns (name, type, NOT NULL, primary key) with what PRAGMA table_info reports, as
 * Room checks a migrated schema; onStart, onStop, onPause and onResume (onCreate, onPreMigrate,
 * onPostMigrate, onOpen) have nothing to do here.
 */
package unnamed;

import com.zalrorio.muchtoman.DurableDb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DbOpenDelegate extends NopDelegate implements g03 {
    public static final int DURABLE_VERSION = 13;
    public static final int DERIVED_VERSION = 1;

    /** A table: its columns as {name, type, "1" when NOT NULL}, its primary key and its indexes. */
    public static final class Table {
        public final String name;
        public final String[][] columns;
        public final String[] primaryKey;
        public final String[] indexes;

        Table(String name, String[][] columns, String[] primaryKey, String... indexes) {
            this.name = name;
            this.columns = columns;
            this.primaryKey = primaryKey;
            this.indexes = indexes;
        }

        public String createSql() {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS `").append(name).append("` (");
            for (String[] column : columns) {
                sql.append('`').append(column[0]).append("` ").append(column[1]);
                if ("1".equals(column[2])) sql.append(" NOT NULL");
                sql.append(", ");
            }
            sql.append("PRIMARY KEY(");
            for (int i = 0; i < primaryKey.length; i++) sql.append(i == 0 ? "`" : ", `").append(primaryKey[i]).append('`');
            return sql.append("))").toString();
        }

        public List<String> indexSql() {
            List<String> out = new ArrayList<>();
            for (String index : indexes) {
                String[] cols = index.split(",");
                StringBuilder sql = new StringBuilder("CREATE INDEX IF NOT EXISTS `index_").append(name);
                for (String c : cols) sql.append('_').append(c);
                sql.append("` ON `").append(name).append("` (");
                for (int i = 0; i < cols.length; i++) sql.append(i == 0 ? "`" : ", `").append(cols[i]).append('`');
                out.add(sql.append(')').toString());
            }
            return out;
        }
    }

    private static String[] c(String name, String type, boolean notNull) {
        return new String[]{name, type, notNull ? "1" : "0"};
    }

    private static String[][] cols(String[]... columns) {
        return columns;
    }

    private static String[] pk(String... columns) {
        return columns;
    }

    private static final boolean NN = true;
    private static final boolean NULL = false;

    /** DurableDb's tables at version 13, in the order DurableDb_Impl names them. */
    public static final List<Table> DURABLE = Arrays.asList(
            new Table("sms_source", cols(c("src_hash", "TEXT", NN), c("addr", "TEXT", NN), c("addr_key", "TEXT", NN),
                    c("body", "TEXT", NN), c("at", "INTEGER", NN), c("scanned_at", "INTEGER", NN), c("source_ver", "INTEGER", NN)),
                    pk("src_hash"), "at", "addr_key"),
            new Table("durable_meta", cols(c("k", "TEXT", NN), c("v", "TEXT", NULL)), pk("k")),
            new Table("balance_anchor", cols(c("id", "TEXT", NN), c("account_id", "TEXT", NN), c("at", "INTEGER", NN),
                    c("balance_rial", "INTEGER", NN), c("source", "TEXT", NN), c("created_at", "INTEGER", NN),
                    c("updated_at", "INTEGER", NN), c("deleted", "INTEGER", NN)),
                    pk("id"), "account_id,at"),
            new Table("category", cols(c("id", "TEXT", NN), c("parent_id", "TEXT", NULL), c("name_fa", "TEXT", NN),
                    c("kind", "TEXT", NN), c("sort", "INTEGER", NN), c("builtin", "INTEGER", NN), c("archived", "INTEGER", NN),
                    c("updated_at", "INTEGER", NN), c("glyph", "TEXT", NN)),
                    pk("id"), "parent_id"),
            new Table("rule", cols(c("id", "TEXT", NN), c("priority", "INTEGER", NN), c("category_id", "TEXT", NN),
                    c("p_merchant_norm", "TEXT", NULL), c("p_merchant_like", "TEXT", NULL), c("p_addr_key", "TEXT", NULL),
                    c("p_bank", "TEXT", NULL), c("p_channel", "TEXT", NULL), c("p_direction", "TEXT", NULL),
                    c("p_min_rial", "INTEGER", NULL), c("p_max_rial", "INTEGER", NULL), c("p_instrument", "TEXT", NULL),
                    c("enabled", "INTEGER", NN), c("builtin", "INTEGER", NN), c("origin_ref", "TEXT", NULL),
                    c("created_at", "INTEGER", NN), c("updated_at", "INTEGER", NN), c("deleted", "INTEGER", NN)),
                    pk("id"), "origin_ref"),
            new Table("txn_decision", cols(c("id", "TEXT", NN), c("ref", "TEXT", NN), c("kind", "TEXT", NN), c("value", "TEXT", NULL),
                    c("created_at", "INTEGER", NN), c("updated_at", "INTEGER", NN), c("deleted", "INTEGER", NN),
                    c("member_id", "TEXT", NN), c("family_ref", "TEXT", NN)),
                    pk("id"), "ref", "kind"),
            new Table("link_decision", cols(c("id", "TEXT", NN), c("a_ref", "TEXT", NN), c("b_ref", "TEXT", NN),
                    c("kind", "TEXT", NN), c("verdict", "TEXT", NN), c("created_at", "INTEGER", NN),
                    c("updated_at", "INTEGER", NN), c("deleted", "INTEGER", NN)),
                    pk("id"), "a_ref,b_ref"),
            new Table("manual_txn", cols(c("id", "TEXT", NN), c("at", "INTEGER", NN), c("day", "INTEGER", NN),
                    c("amount_rial", "INTEGER", NN), c("account_id", "TEXT", NULL), c("category_id", "TEXT", NULL),
                    c("merchant", "TEXT", NN), c("note", "TEXT", NN), c("created_at", "INTEGER", NN),
                    c("updated_at", "INTEGER", NN), c("deleted", "INTEGER", NN)),
                    pk("id"), "at"),
            new Table("goal", cols(c("id", "TEXT", NN), c("name_fa", "TEXT", NN), c("target_rial", "INTEGER", NN),
                    c("kind", "TEXT", NN), c("category_id", "TEXT", NULL), c("period", "TEXT", NN), c("starts_on", "INTEGER", NN),
                    c("ends_on", "INTEGER", NULL), c("created_at", "INTEGER", NN), c("updated_at", "INTEGER", NN),
                    c("deleted", "INTEGER", NN), c("shared", "INTEGER", NN), c("owner_member_id", "TEXT", NN),
                    c("edited_by_member_id", "TEXT", NN), c("unit_id", "TEXT", NN), c("unit_amount", "REAL", NN),
                    c("rate_bp", "INTEGER", NULL)),
                    pk("id")),
            new Table("family_member", cols(c("id", "TEXT", NN), c("name", "TEXT", NN), c("shares_sms", "INTEGER", NN),
                    c("avatar", "TEXT", NN), c("updated_at", "INTEGER", NN), c("deleted", "INTEGER", NN)),
                    pk("id")),
            new Table("family_txn", cols(c("id", "TEXT", NN), c("owner_member_id", "TEXT", NN), c("source_kind", "TEXT", NN),
                    c("at", "INTEGER", NN), c("day", "INTEGER", NN), c("amount_rial", "INTEGER", NN), c("bank", "TEXT", NN),
                    c("merchant", "TEXT", NN), c("updated_at", "INTEGER", NN), c("deleted", "INTEGER", NN),
                    c("transfer", "INTEGER", NN)),
                    pk("id"), "owner_member_id"),
            new Table("sync_publication", cols(c("kind", "TEXT", NN), c("id", "TEXT", NN), c("version", "INTEGER", NN),
                    c("hash", "TEXT", NN)),
                    pk("kind", "id")),
            new Table("family_asset", cols(c("member_id", "TEXT", NN), c("items_json", "TEXT", NN),
                    c("total_toman", "REAL", NN), c("updated_at", "INTEGER", NN), c("deleted", "INTEGER", NN)),
                    pk("member_id")));

    /** DerivedDb's tables at version 1, in the order DerivedDb_Impl names them. */
    public static final List<Table> DERIVED = Arrays.asList(
            new Table("txn", cols(c("ref", "TEXT", NN), c("src_hash", "TEXT", NN), c("seq", "INTEGER", NN), c("at", "INTEGER", NN),
                    c("day", "INTEGER", NN), c("bank", "TEXT", NN), c("account_id", "TEXT", NN), c("direction", "TEXT", NULL),
                    c("amount_rial", "INTEGER", NULL), c("signed_rial", "INTEGER", NULL), c("balance_rial", "INTEGER", NULL),
                    c("fee_rial", "INTEGER", NULL), c("mask", "TEXT", NN), c("instrument", "TEXT", NN), c("merchant", "TEXT", NN),
                    c("merchant_norm", "TEXT", NN), c("ref_no", "TEXT", NN), c("printed_at", "TEXT", NN), c("channel", "TEXT", NN),
                    c("unit_printed", "TEXT", NN), c("inferred", "INTEGER", NN), c("parser_ver", "INTEGER", NN),
                    c("family_ref", "TEXT", NN), c("owner_member_id", "TEXT", NN), c("source_kind", "TEXT", NN)),
                    pk("ref"), "account_id,at", "at", "src_hash"),
            new Table("txn_class", cols(c("ref", "TEXT", NN), c("category_id", "TEXT", NN), c("rule_id", "TEXT", NULL),
                    c("confidence", "INTEGER", NN), c("needs_review", "INTEGER", NN)),
                    pk("ref"), "category_id"),
            new Table("link_candidate", cols(c("a_ref", "TEXT", NN), c("b_ref", "TEXT", NN), c("kind", "TEXT", NN),
                    c("reason", "TEXT", NN), c("auto", "INTEGER", NN), c("later_ref", "TEXT", NN)),
                    pk("a_ref", "b_ref", "kind"), "b_ref"),
            new Table("ledger_meta", cols(c("k", "TEXT", NN), c("v", "TEXT", NULL)), pk("k")));

    public final List<Table> tables;

    public DbOpenDelegate(e03 database) {
        super(database instanceof DurableDb ? DURABLE_VERSION : DERIVED_VERSION,
                database instanceof DurableDb ? "durable" : "derived", "");
        this.tables = database instanceof DurableDb ? DURABLE : DERIVED;
    }

    public static Table table(List<Table> tables, String name) {
        for (Table t : tables) if (t.name.equals(name)) return t;
        throw new IllegalArgumentException("no table " + name);
    }

    /** createAllTables. */
    @Override
    public void code(DbConnection connection) {
        for (Table table : tables) {
            connection.execSQL(table.createSql());
            for (String index : table.indexSql()) connection.execSQL(index);
        }
    }

    /** dropAllTables. */
    @Override
    public void onFinish(DbConnection connection) {
        for (Table table : tables) connection.execSQL("DROP TABLE IF EXISTS `" + table.name + "`");
    }

    @Override
    public void onStart(DbConnection connection) {
    }

    @Override
    public void onStop(DbConnection connection) {
    }

    @Override
    public void onPause(DbConnection connection) {
    }

    @Override
    public void onResume(DbConnection connection) {
    }

    /** onValidateSchema. */
    @Override
    public SignedAmount query(DbConnection connection) {
        for (Table table : tables) {
            Map<String, String> expected = new LinkedHashMap<>();
            List<String> key = Arrays.asList(table.primaryKey);
            for (String[] column : table.columns) {
                expected.put(column[0], column[1] + ("1".equals(column[2]) ? " NOT NULL" : "")
                        + (key.contains(column[0]) ? " PK" + (key.indexOf(column[0]) + 1) : ""));
            }
            Map<String, String> found = new LinkedHashMap<>();
            try (SqlCursor info = connection.prepare("PRAGMA table_info(`" + table.name + "`)")) {
                int name = CursorColumns.columnIndex(info, "name");
                int type = CursorColumns.columnIndex(info, "type");
                int notNull = CursorColumns.columnIndex(info, "notnull");
                int pk = CursorColumns.columnIndex(info, "pk");
                while (info.step()) {
                    long pkPos = info.getLong(pk);
                    found.put(info.getText(name), info.getText(type).toUpperCase(java.util.Locale.US)
                            + (info.getLong(notNull) != 0 ? " NOT NULL" : "") + (pkPos > 0 ? " PK" + pkPos : ""));
                }
            }
            if (!expected.equals(found)) {
                return new SignedAmount(false, table.name + ".\n Expected:\n" + expected + "\n Found:\n" + found);
            }
        }
        return new SignedAmount(true, null);
    }
}
