/*
 * Stand-in for androidx.room.RoomDatabase (with Room.databaseBuilder and its Builder), over
 * android.database.sqlite. The generated _Impl of a database supplies the hooks under the names it
 * overrides: d gives the auto-migrations, e the invalidation tracker (jm1), f the open delegate
 * (g03) that creates, drops and checks the schema, i the auto-migration specs it needs and j the
 * type converters each DAO needs. The open delegate is a RoomOpenDelegate (NopDelegate, whose
 * renamed hooks are: code createAllTables, onFinish dropAllTables, onStart onCreate, onStop
 * onPreMigrate, query onValidateSchema, onPause onPostMigrate, onResume onOpen; id is the version).
 *
 * The file is opened on first use through an SQLiteOpenHelper at the delegate's version: a new file
 * gets createAllTables; an older one runs the builder's migrations step by step (the longest step
 * first, as Room picks them), or is dropped and created again when destructive fallback allows it;
 * the schema is checked after migrating. Every DAO body runs on the database's own thread (one
 * connection, as Android's primary connection is one): runOnDb runs it there, inside a transaction
 * unless it is a read outside one, and waits for it; the suspend forms (androidx.room
 * RoomDatabaseKt) dispatch there. When the outermost transaction ends, the invalidation tracker
 * refreshes, so the observers (a DAO's Flow) of the tables that changed are told.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public abstract class RoomDatabase {
    private Context context;
    private String name;
    private final TreeMap<Integer, TreeMap<Integer, Migration>> migrations = new TreeMap<>();
    private boolean destructiveFallback;
    private boolean dropAllTablesOnFallback = true;
    private final Set<Integer> destructiveFrom = new HashSet<>();
    private jm1 invalidationTracker;
    private NopDelegate openDelegate;
    private Helper helper;
    private volatile DbConnection connection;
    private volatile Thread dbThread;
    private ExecutorService executor;
    private CoroutineDispatcher dispatcher;
    private final OpenHelper openHelper = new OpenHelper();

    /** The auto-migrations generated for this database, given the specs the builder has. */
    public abstract List d(LinkedHashMap autoMigrationSpecs);

    /** Creates the invalidation tracker over this database's tables. */
    public abstract jm1 e();

    /** Creates the delegate that creates, drops and checks the schema. */
    public abstract g03 f();

    /** The auto-migration spec classes the database needs. */
    public abstract Set i();

    /** Each DAO class with the type converter classes it needs. */
    public abstract LinkedHashMap j();

    @SuppressWarnings("unchecked")
    final void init(Builder<?> builder) {
        this.context = builder.context;
        this.name = builder.name;
        this.destructiveFallback = builder.destructiveFallback;
        this.dropAllTablesOnFallback = builder.dropAllTables;
        this.destructiveFrom.addAll(builder.destructiveFrom);
        for (Object spec : i()) {
            throw new IllegalArgumentException("A required auto migration spec (" + spec + ") is missing in the database configuration.");
        }
        List<Migration> all = new ArrayList<>(builder.migrations);
        all.addAll((List<Migration>) d(new LinkedHashMap()));
        for (Migration migration : all) {
            migrations.computeIfAbsent(migration.startVersion, k -> new TreeMap<>()).put(migration.endVersion, migration);
        }
        for (Object entry : j().entrySet()) {
            List<?> needed = (List<?>) ((Map.Entry<?, ?>) entry).getValue();
            if (!needed.isEmpty()) {
                throw new IllegalArgumentException("A required type converter (" + needed.get(0) + ") for "
                        + ((Map.Entry<?, ?>) entry).getKey() + " is missing in the database configuration.");
            }
        }
        this.invalidationTracker = e();
        this.openDelegate = (NopDelegate) f();
        this.executor = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "room-" + (name == null ? "memory" : name));
            thread.setDaemon(true);
            dbThread = thread;
            return thread;
        });
        this.dispatcher = ExecutorsKt.from(executor);
    }

    public final jm1 getInvalidationTracker() {
        return invalidationTracker;
    }

    /** The dispatcher of the database's thread, where the suspend DAO calls run. */
    public final CoroutineDispatcher getDispatcher() {
        return dispatcher;
    }

    public final ExecutorService getQueryExecutor() {
        return executor;
    }

    public final boolean isOnDbThread() {
        return Thread.currentThread() == dbThread;
    }

    /** Room's inCompatibilityMode: the connection comes from an Android open helper, as here. */
    public boolean k() {
        return true;
    }

    /** Room's isOpenInternal: the file has been opened and not closed. */
    public boolean o() {
        return isOpen();
    }

    public final boolean isOpen() {
        DbConnection c = connection;
        return c != null && c.sqlite().isOpen();
    }

    public final OpenHelper getOpenHelper() {
        return openHelper;
    }

    /** Stand-in for SupportSQLiteOpenHelper: the open database behind this RoomDatabase. */
    public final class OpenHelper implements di3 {
        /** di3's E: the writable database. */
        @Override
        public Object E() {
            return getWritableDatabase();
        }

        /** Closing the helper closes the database. */
        @Override
        public void close() {
            RoomDatabase.this.close();
        }

        public DbConnection getWritableDatabase() {
            return connection();
        }

        public DbConnection getReadableDatabase() {
            return connection();
        }

        public String getDatabaseName() {
            return name;
        }
    }

    /** The connection, opening (and creating or migrating) the file on first use. */
    public final synchronized DbConnection connection() {
        if (connection == null) {
            if (helper == null) helper = new Helper();
            SQLiteDatabase db = helper.getWritableDatabase();
            if (helper.connection == null || helper.connection.sqlite() != db) helper.connection = new DbConnection(db);
            connection = helper.connection;
        }
        return connection;
    }

    public void close() {
        synchronized (this) {
            if (helper != null) helper.close();
            helper = null;
            connection = null;
        }
        if (executor != null) executor.shutdown();
    }

    public final boolean inTransaction() {
        return connection().inTransaction();
    }

    public final void beginTransaction() {
        connection().sqlite().beginTransaction();
    }

    public final void setTransactionSuccessful() {
        connection().sqlite().setTransactionSuccessful();
    }

    /** Ends a transaction; at the end of the outermost one, observers of the changed tables hear of it. */
    public final void endTransaction() {
        DbConnection c = connection();
        c.sqlite().endTransaction();
        if (!c.sqlite().inTransaction()) invalidationTracker.refresh(c);
    }

    /**
     * Runs block with the connection on the database's thread and returns what it gives. A write,
     * or a read asked in a transaction, runs in one; a nested call joins the transaction around it.
     */
    public final <R> R runOnDb(boolean readOnly, boolean inTransaction,
            kotlin.jvm.functions.Function1<? super DbConnection, ? extends R> block) {
        if (isOnDbThread()) return runHere(readOnly, inTransaction, block);
        Future<R> result = executor.submit(() -> runHere(readOnly, inTransaction, block));
        try {
            return result.get();
        } catch (ExecutionException e) {
            throw RoomDatabase.<RuntimeException>rethrow(e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("interrupted while waiting for the database", e);
        }
    }

    private <R> R runHere(boolean readOnly, boolean inTransaction,
            kotlin.jvm.functions.Function1<? super DbConnection, ? extends R> block) {
        DbConnection c = connection();
        if (readOnly && !inTransaction) return block.invoke(c);
        beginTransaction();
        try {
            R result = block.invoke(c);
            setTransactionSuccessful();
            return result;
        } finally {
            endTransaction();
        }
    }

    /** Runs body in a transaction on the database's thread (Room's runInTransaction). */
    public final <R> R runInTransaction(java.util.concurrent.Callable<R> body) {
        return runOnDb(false, true, c -> {
            try {
                return body.call();
            } catch (Exception e) {
                throw RoomDatabase.<RuntimeException>rethrow(e);
            }
        });
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    private final class Helper extends SQLiteOpenHelper {
        DbConnection connection;

        Helper() {
            super(context, name, null, openDelegate.id);
        }

        private DbConnection on(SQLiteDatabase db) {
            if (connection == null || connection.sqlite() != db) connection = new DbConnection(db);
            return connection;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            DbConnection c = on(db);
            openDelegate.code(c);
            openDelegate.onStart(c);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            DbConnection c = on(db);
            List<Migration> path = findMigrationPath(oldVersion, newVersion);
            if (path == null) {
                recreate(c, oldVersion, newVersion);
                return;
            }
            openDelegate.onStop(c);
            for (Migration migration : path) migration.migrate(c);
            SignedAmount result = openDelegate.query(c);
            if (!result.isValid) {
                throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
            }
            openDelegate.onPause(c);
        }

        @Override
        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            recreate(on(db), oldVersion, newVersion);
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            DbConnection c = on(db);
            invalidationTracker.onOpen(c);
            openDelegate.onResume(c);
        }
    }

    private void recreate(DbConnection c, int oldVersion, int newVersion) {
        if (!destructiveFallback && !destructiveFrom.contains(oldVersion)) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found. Please provide the necessary Migration path via"
                    + " RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via one of the"
                    + " RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
        }
        if (dropAllTablesOnFallback) {
            openDelegate.onFinish(c);
        } else {
            List<String> tables = new ArrayList<>();
            try (SqlCursor t = c.prepare("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name != 'android_metadata'")) {
                while (t.step()) tables.add(t.getText(0));
            }
            for (String table : tables) c.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
        openDelegate.code(c);
        openDelegate.onStart(c);
    }

    /** The steps from start to end, each time taking the step that goes furthest; null when there is none. */
    private List<Migration> findMigrationPath(int start, int end) {
        if (start == end) return Collections.emptyList();
        List<Migration> path = new ArrayList<>();
        int at = start;
        while (at < end) {
            TreeMap<Integer, Migration> from = migrations.get(at);
            if (from == null) return null;
            Map.Entry<Integer, Migration> step = from.floorEntry(end);
            if (step == null || step.getKey() <= at) return null;
            path.add(step.getValue());
            at = step.getKey();
        }
        return path;
    }

    /** Room.databaseBuilder: a database in the app's database folder (or at an absolute path). */
    public static <T extends RoomDatabase> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name.");
        }
        return new Builder<>(context, klass, name);
    }

    /** Room.inMemoryDatabaseBuilder: a database that lives as long as it is open. */
    public static <T extends RoomDatabase> Builder<T> inMemoryDatabaseBuilder(Context context, Class<T> klass) {
        return new Builder<>(context, klass, null);
    }

    public static final class Builder<T extends RoomDatabase> {
        final Context context;
        final Class<T> klass;
        final String name;
        final List<Migration> migrations = new ArrayList<>();
        boolean destructiveFallback;
        boolean dropAllTables = true;
        final Set<Integer> destructiveFrom = new HashSet<>();

        Builder(Context context, Class<T> klass, String name) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> addMigrations(Migration... steps) {
            migrations.addAll(Arrays.asList(steps));
            return this;
        }

        public Builder<T> fallbackToDestructiveMigration(boolean dropAllTables) {
            this.destructiveFallback = true;
            this.dropAllTables = dropAllTables;
            return this;
        }

        public Builder<T> fallbackToDestructiveMigrationFrom(boolean dropAllTables, int... versions) {
            this.dropAllTables = dropAllTables;
            for (int v : versions) destructiveFrom.add(v);
            return this;
        }

        /** Makes the generated T_Impl (in T's package) and configures it. */
        public T build() {
            String implName = klass.getName() + "_Impl";
            T db;
            try {
                db = klass.cast(Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". " + implName + " does not exist", e);
            }
            db.init(this);
            return db;
        }
    }
}
