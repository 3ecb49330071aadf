/*
 * Stand-in for androidx.room.InvalidationTracker under its shortened name: a is the database it
 * watches, e counts the refreshes it has run. As Room does, it keeps a temporary table
 * room_table_modification_log with one row per table and temporary triggers that mark a table's row
 * when an INSERT, UPDATE or DELETE touches it; refresh (run by the database after each write
 * transaction) reads and clears the marks and tells each observer whose tables changed. Views and
 * shadow tables resolve to the tables under them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class jm1 {
    private static final String LOG = "room_table_modification_log";
    private static final String[] TRIGGERS = {"INSERT", "UPDATE", "DELETE"};

    public final e03 a;
    public final AtomicInteger e = new AtomicInteger();
    private final Map<String, Integer> tableIds = new LinkedHashMap<>();
    private final String[] tableNames;
    private final Map<String, String> shadowTables;
    private final Map<String, Set<String>> viewTables;
    private final List<Observer> observers = new CopyOnWriteArrayList<>();

    /** One observer: the tables it watches (by id) and what runs when one of them changes. */
    public static final class Observer {
        final Set<Integer> ids;
        final Runnable onChange;

        Observer(Set<Integer> ids, Runnable onChange) {
            this.ids = ids;
            this.onChange = onChange;
        }
    }

    @SuppressWarnings("unchecked")
    public jm1(e03 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.a = database;
        this.tableNames = tableNames.clone();
        this.shadowTables = new LinkedHashMap<>();
        for (Object entry : shadowTablesMap.entrySet()) {
            Map.Entry<String, String> e = (Map.Entry<String, String>) entry;
            shadowTables.put(e.getKey().toLowerCase(Locale.US), e.getValue().toLowerCase(Locale.US));
        }
        this.viewTables = new LinkedHashMap<>();
        for (Object entry : viewTables.entrySet()) {
            Map.Entry<String, Set<String>> e = (Map.Entry<String, Set<String>>) entry;
            Set<String> under = new HashSet<>();
            for (String t : e.getValue()) under.add(t.toLowerCase(Locale.US));
            this.viewTables.put(e.getKey().toLowerCase(Locale.US), under);
        }
        for (int i = 0; i < tableNames.length; i++) {
            tableIds.put(tableNames[i].toLowerCase(Locale.US), i);
        }
    }

    public final String[] tableNames() {
        return tableNames.clone();
    }

    /** Creates the log table and its triggers on a newly opened connection. */
    public void onOpen(DbConnection connection) {
        connection.execSQL("CREATE TEMP TABLE IF NOT EXISTS " + LOG
                + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (Map.Entry<String, Integer> table : tableIds.entrySet()) {
            int id = table.getValue();
            String name = tableNames[id];
            connection.execSQL("INSERT OR IGNORE INTO " + LOG + " VALUES(" + id + ", 0)");
            for (String op : TRIGGERS) {
                connection.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + name + "_" + op
                        + "` AFTER " + op + " ON `" + name + "` BEGIN UPDATE " + LOG
                        + " SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
    }

    /** Starts watching tables (or views over them); onChange runs after each write that changes one. */
    public Observer addObserver(String[] tables, Runnable onChange) {
        Set<Integer> ids = new HashSet<>();
        for (String table : tables) {
            for (String resolved : resolve(table.toLowerCase(Locale.US))) {
                Integer id = tableIds.get(resolved);
                if (id == null) throw new IllegalArgumentException("There is no table with name " + table);
                ids.add(id);
            }
        }
        Observer observer = new Observer(Collections.unmodifiableSet(ids), onChange);
        observers.add(observer);
        return observer;
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    private Set<String> resolve(String name) {
        Set<String> out = new HashSet<>();
        Set<String> under = viewTables.get(name);
        if (under != null) {
            for (String t : under) out.addAll(resolve(t));
        } else {
            String base = shadowTables.get(name);
            out.add(base != null ? base : name);
        }
        return out;
    }

    /** Reads and clears the tables marked since the last refresh, and notifies their observers. */
    public void refresh(DbConnection connection) {
        e.incrementAndGet();
        Set<Integer> changed = new HashSet<>();
        try (SqlCursor marked = connection.prepare("SELECT table_id FROM " + LOG + " WHERE invalidated = 1")) {
            while (marked.step()) changed.add((int) marked.getLong(0));
        }
        if (changed.isEmpty()) return;
        connection.execSQL("UPDATE " + LOG + " SET invalidated = 0 WHERE invalidated = 1");
        List<Observer> toNotify = new ArrayList<>();
        for (Observer observer : observers) {
            for (Integer id : observer.ids) {
                if (changed.contains(id)) {
                    toNotify.add(observer);
                    break;
                }
            }
        }
        for (Observer observer : toNotify) observer.onChange.run();
    }
}
