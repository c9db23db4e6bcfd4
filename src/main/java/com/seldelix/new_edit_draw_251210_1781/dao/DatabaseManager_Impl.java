/*
 * Supplies the concrete database: it creates the four tables and the master table, and it checks
 * an opened file against the expected columns. It also empties all tables and hands out one DAO
 * per table. createOpenHelper wires a RoomOpenHelper delegate, so opening the file calls
 * createAllTables on a new database. On open it records the handle and starts invalidation
 * tracking, then forwards the open to each registered callback. A schema mismatch is reported
 * through onValidateSchema. The DAOs are created lazily, and each one shares this database.
 */
package com.seldelix.new_edit_draw_251210_1781.dao;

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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DatabaseManager_Impl extends DatabaseManager {
    private volatile MediaEntityDao _mediaEntityDao;

    private volatile GemEntityDao _gemEntityDao;

    private volatile BrandEntityDao _brandEntityDao;

    private volatile JewelryEntityDao _jewelryEntityDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
        // The 1 passed to the delegate is the schema version, matching the @Database version.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(final SupportSQLiteDatabase db) {
                // Every table has an autoincrement integer id and nullable TEXT columns. validate
                // below expects exactly this shape.
                db.execSQL("CREATE TABLE IF NOT EXISTS `MediaEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `kind` TEXT, `name` TEXT, `imgUrl` TEXT, `videoUrl` TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `GemEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `kind` TEXT, `title` TEXT, `titleUrl` TEXT, `content` TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `BrandEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `img` TEXT, `content` TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `JewelryEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `titleUrl` TEXT, `content` TEXT)");
                // Records the schema hash in a fixed row, so a later open can compare the file
                // against this code's schema.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '038403bad59819b893226c527883bfaa')");
            }

            @Override
            public void dropAllTables(final SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `MediaEntity`");
                db.execSQL("DROP TABLE IF EXISTS `GemEntity`");
                db.execSQL("DROP TABLE IF EXISTS `BrandEntity`");
                db.execSQL("DROP TABLE IF EXISTS `JewelryEntity`");
                // Callbacks are told of the destructive migration only after all four tables are
                // dropped.
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(final SupportSQLiteDatabase db) {
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(final SupportSQLiteDatabase db) {
                // The handle is stored before the invalidation tracker starts, because tracker
                // setup works on this open database.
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
            public void onPreMigrate(final SupportSQLiteDatabase db) {
                // Removes full-text sync triggers before any migration runs. With no full-text
                // tables here, this finds none.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(final SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
                // Tables are checked in order, and the first mismatch is returned at once. A bad
                // MediaEntity stops the check before GemEntity.
                final RoomOpenHelper.ValidationResult _result = validate(db, "MediaEntity", "kind", "name", "imgUrl", "videoUrl");
                if (!_result.isValid) {
                    return _result;
                }
                final RoomOpenHelper.ValidationResult _result1 = validate(db, "GemEntity", "kind", "title", "titleUrl", "content");
                if (!_result1.isValid) {
                    return _result1;
                }
                final RoomOpenHelper.ValidationResult _result2 = validate(db, "BrandEntity", "name", "img", "content");
                if (!_result2.isValid) {
                    return _result2;
                }
                return validate(db, "JewelryEntity", "title", "titleUrl", "content");
            }
        }, "038403bad59819b893226c527883bfaa", "038403bad59819b893226c527883bfaa");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    /**
     * Each table is an INTEGER primary key id followed by nullable TEXT columns.
     */
    private static RoomOpenHelper.ValidationResult validate(SupportSQLiteDatabase db, String table, String... textColumns) {
        // Sized for the text columns plus id. For BrandEntity that is 3 + 1 = 4 entries.
        final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(textColumns.length + 1);
        // id is NOT NULL and is primary-key position 1. The text columns are nullable with
        // position 0, meaning not part of the key.
        _columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        for (String _name : textColumns) {
            _columns.put(_name, new TableInfo.Column(_name, "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        }
        final TableInfo _info = new TableInfo(table, _columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existing = TableInfo.read(db, table);
        // TableInfo.equals compares columns, foreign keys and indices. An extra or missing column
        // or a type change all fail.
        if (!_info.equals(_existing)) {
            // The message shows the table, then the expected and found layouts, for the migration
            // error Room raises.
            return new RoomOpenHelper.ValidationResult(false, table + "(com.seldelix.new_edit_draw_251210_1781.entitys." + table + ").\n"
                    + " Expected:\n" + _info + "\n"
                    + " Found:\n" + _existing);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // There are no full-text shadow tables or views, so only the four base tables are watched.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "MediaEntity", "GemEntity", "BrandEntity", "JewelryEntity");
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread even though the builder allows main-thread queries, so callers
        // must clear from a background thread.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `MediaEntity`");
            _db.execSQL("DELETE FROM `GemEntity`");
            _db.execSQL("DELETE FROM `BrandEntity`");
            _db.execSQL("DELETE FROM `JewelryEntity`");
            // All four deletes commit together or not at all.
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The checkpoint runs after endTransaction so the write-ahead log is flushed. VACUUM
            // is skipped while an outer transaction is still open, since SQLite rejects it inside
            // one.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // Each DAO reports an empty list, because no column uses a converter.
        _typeConvertersMap.put(MediaEntityDao.class, MediaEntityDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(GemEntityDao.class, GemEntityDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(BrandEntityDao.class, BrandEntityDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(JewelryEntityDao.class, JewelryEntityDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // Empty, because there are no automatic migrations at version 1.
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        final List<Migration> _autoMigrations = new ArrayList<Migration>();
        return _autoMigrations;
    }

    @Override
    public MediaEntityDao getMediaEntityDao() {
        // Same double-checked lazy creation as the singleton, with this database as the lock. A
        // later call returns the same DAO object.
        if (_mediaEntityDao != null) {
            return _mediaEntityDao;
        } else {
            synchronized (this) {
                if (_mediaEntityDao == null) {
                    _mediaEntityDao = new MediaEntityDao_Impl(this);
                }
                return _mediaEntityDao;
            }
        }
    }

    @Override
    public GemEntityDao getGemEntityDao() {
        if (_gemEntityDao != null) {
            return _gemEntityDao;
        } else {
            synchronized (this) {
                if (_gemEntityDao == null) {
                    _gemEntityDao = new GemEntityDao_Impl(this);
                }
                return _gemEntityDao;
            }
        }
    }

    @Override
    public BrandEntityDao getBrandEntityDao() {
        if (_brandEntityDao != null) {
            return _brandEntityDao;
        } else {
            synchronized (this) {
                if (_brandEntityDao == null) {
                    _brandEntityDao = new BrandEntityDao_Impl(this);
                }
                return _brandEntityDao;
            }
        }
    }

    @Override
    public JewelryEntityDao getJewelryEntityDao() {
        if (_jewelryEntityDao != null) {
            return _jewelryEntityDao;
        } else {
            synchronized (this) {
                if (_jewelryEntityDao == null) {
                    _jewelryEntityDao = new JewelryEntityDao_Impl(this);
                }
                return _jewelryEntityDao;
            }
        }
    }
}
