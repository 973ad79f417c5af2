/*
 * Defines the Room database class that builds, checks and opens the SQLite file holding two
 * tables, table_reminder and table_result. createOpenHelper wraps a RoomOpenHelper delegate in the
 * configured SQLite helper factory. The delegate creates the tables on a fresh file, validates
 * their shape on later opens and wires the invalidation tracker when the file opens. The two DAO
 * accessors hand out one lazily built instance each, shared by every caller of this database
 * object. clearAllTables empties both tables and then compacts the file.
 */
package com.fenrotor.identifyingplant.plantleafsnap.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.model.Reminder;
import app.model.ReminderDaoImpl;
import app.model.Result;
import app.model.ResultDaoImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's implementation of AppDatabase, which Room.databaseBuilder looks up by name. The schema
 * follows the Reminder and Result entities and the SQL of ReminderDaoImpl and ResultDaoImpl.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
    // Built on first call to reminderDao and reused afterwards; volatile so the unlocked null
    // check there sees a fully constructed instance written by another thread.
    private volatile Reminder.ReminderDao _reminderDao;

    // Same lazy, volatile pattern as _reminderDao, filled by resultDao.
    private volatile Result.ResultDao _resultDao;

    @Override
    @NonNull
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
        // The delegate is built for schema version 1; RoomOpenHelper calls createAllTables on a
        // new file, onValidateSchema on an existing one, and dropAllTables only when a migration
        // is destructive.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
                // Every column is NOT NULL, so an insert with a null image or text fails; id is
                // AUTOINCREMENT, so deleted ids are not handed out again.
                db.execSQL("CREATE TABLE IF NOT EXISTS `table_reminder` (`plant_Image` BLOB NOT NULL, `plant_name` TEXT NOT NULL, `alarm_name` TEXT NOT NULL, `reminder_date` INTEGER NOT NULL, `reminder_time` INTEGER NOT NULL, `repeat_days` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `table_result` (`plant_image` BLOB NOT NULL, `image_info` TEXT NOT NULL, `image_category` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                // The master table holds a single row, id 42, whose identity_hash must equal the
                // first hash string passed to RoomOpenHelper below; the two literals have to
                // change together whenever the schema changes.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a0605b82f8c528ed159118e3c5b60571')");
            }

            @Override
            public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
                // Only the entity tables are dropped; room_master_table stays and is rewritten by
                // createAllTables afterwards.
                db.execSQL("DROP TABLE IF EXISTS `table_reminder`");
                db.execSQL("DROP TABLE IF EXISTS `table_result`");
                // mCallbacks is read into a local once, and it stays null when no callbacks were
                // added to the builder, hence the guard.
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(@NonNull final SupportSQLiteDatabase db) {
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(@NonNull final SupportSQLiteDatabase db) {
                // The database reference and the invalidation tracker are set up before user
                // onOpen callbacks run, so those callbacks can already query through this
                // database.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
                // Runs before any migration step; there is nothing to undo afterwards, so
                // onPostMigrate stays empty.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
            }

            @Override
            @NonNull
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
                // Expected columns mirror createAllTables exactly: type, notNull true, and
                // primary-key position 1 for id only (0 means not part of the key); no foreign
                // keys and no indices.
                final HashMap<String, TableInfo.Column> _columnsTableReminder = new HashMap<String, TableInfo.Column>(7);
                _columnsTableReminder.put("plant_Image", new TableInfo.Column("plant_Image", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableReminder.put("plant_name", new TableInfo.Column("plant_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableReminder.put("alarm_name", new TableInfo.Column("alarm_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableReminder.put("reminder_date", new TableInfo.Column("reminder_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableReminder.put("reminder_time", new TableInfo.Column("reminder_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableReminder.put("repeat_days", new TableInfo.Column("repeat_days", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableReminder.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTableReminder = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTableReminder = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTableReminder = new TableInfo("table_reminder", _columnsTableReminder, _foreignKeysTableReminder, _indicesTableReminder);
                // TableInfo.read inspects the live file, so a table altered outside Room makes
                // equals fail.
                final TableInfo _existingTableReminder = TableInfo.read(db, "table_reminder");
                if (!_infoTableReminder.equals(_existingTableReminder)) {
                    // A false result carries both descriptions; RoomOpenHelper then refuses to
                    // open the database rather than run queries against a mismatched table.
                    return new RoomOpenHelper.ValidationResult(false, "table_reminder(app.model.Reminder).\n"
                            + " Expected:\n" + _infoTableReminder + "\n"
                            + " Found:\n" + _existingTableReminder);
                }
                // table_result is checked only after table_reminder passed, so the message names
                // the first table that differs.
                final HashMap<String, TableInfo.Column> _columnsTableResult = new HashMap<String, TableInfo.Column>(4);
                _columnsTableResult.put("plant_image", new TableInfo.Column("plant_image", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableResult.put("image_info", new TableInfo.Column("image_info", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableResult.put("image_category", new TableInfo.Column("image_category", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableResult.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTableResult = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTableResult = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTableResult = new TableInfo("table_result", _columnsTableResult, _foreignKeysTableResult, _indicesTableResult);
                final TableInfo _existingTableResult = TableInfo.read(db, "table_result");
                if (!_infoTableResult.equals(_existingTableResult)) {
                    return new RoomOpenHelper.ValidationResult(false, "table_result(app.model.Result).\n"
                            + " Expected:\n" + _infoTableResult + "\n"
                            + " Found:\n" + _existingTableResult);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "a0605b82f8c528ed159118e3c5b60571", "b649a6ba43d2c604fdc6b57cac0a8dd1");
        // The file name comes from the builder config; a null name there gives an in-memory
        // database.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(_openCallback).build();
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    @NonNull
    protected InvalidationTracker createInvalidationTracker() {
        // No shadow tables or views exist, so the tracker only watches the two entity tables for
        // changes that must refresh observers.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "table_reminder", "table_result");
    }

    @Override
    public void clearAllTables() {
        // Rejects calls on the main thread, since the deletes and VACUUM below can block.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Both deletes commit together or not at all.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `table_reminder`");
            _db.execSQL("DELETE FROM `table_result`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The checkpoint and VACUUM run after endTransaction, and VACUUM only when no outer
            // transaction is still open, because SQLite cannot vacuum inside a transaction.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    @NonNull
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Each DAO is keyed to the converter classes its implementation declares; Room checks
        // these against the converters given to the builder.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(Reminder.ReminderDao.class, ReminderDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(Result.ResultDao.class, ResultDaoImpl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    @NonNull
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migration specs are needed, and getAutoMigrations below returns none either.
        return new HashSet<Class<? extends AutoMigrationSpec>>();
    }

    @Override
    @NonNull
    public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<Migration>();
    }

    // Double-checked locking: the fast path skips the lock once the DAO exists; inside the lock
    // the null check repeats so two racing threads still build only one ReminderDaoImpl.
    @Override
    public Reminder.ReminderDao reminderDao() {
        if (_reminderDao != null) {
            return _reminderDao;
        } else {
            synchronized (this) {
                if (_reminderDao == null) {
                    _reminderDao = new ReminderDaoImpl(this);
                }
                return _reminderDao;
            }
        }
    }

    // Same double-checked pattern as reminderDao, producing one ResultDaoImpl per database object.
    @Override
    public Result.ResultDao resultDao() {
        if (_resultDao != null) {
            return _resultDao;
        } else {
            synchronized (this) {
                if (_resultDao == null) {
                    _resultDao = new ResultDaoImpl(this);
                }
                return _resultDao;
            }
        }
    }
}
