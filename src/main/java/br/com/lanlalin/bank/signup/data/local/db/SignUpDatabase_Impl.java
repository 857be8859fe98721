/*
 * Concrete Room database for the single `user` table: it creates the schema, checks an existing
 * file against the expected columns, and lazily builds the user DAO. createOpenHelper wires a
 * RoomOpenHelper delegate that creates tables on first open, drops them on destructive migration
 * and validates the schema after migrations. The finished helper comes from the configuration's
 * factory, using the configured file name. onOpen stores the opened connection and prepares the
 * invalidation tracker, which watches `user` so observers learn of changes. userDao returns one
 * shared UserDaoImpl bound to this database.
 */
package br.com.lanlalin.bank.signup.data.local.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.user.db.UserDao;
import app.user.db.UserDaoImpl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public final class SignUpDatabase_Impl extends SignUpDatabase {
  /**
   * Cached DAO. It is volatile so that the unlocked read in userDao sees an instance fully built
   * by another thread.
   */
  public volatile UserDao _userDao;

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so both maps are empty and only `user` is
    // tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "user");
  }

  @Override
  public void clearAllTables() {
    // Deletes every row of `user`. The false flag tells Room there are no foreign keys, which
    // matches the empty foreign-key set in onValidateSchema.
    super.performClear(false, "user");
  }

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration configuration) {
    // The delegate is built for schema version 4. Room compares this number with the file's stored
    // version to choose between creating, migrating or simply opening.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(4) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase _db) {
        // registerId is the only primary-key column, and step is the only other NOT NULL column,
        // so every other field may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user` (`registerId` TEXT NOT NULL, `name` TEXT, `email` TEXT, `password` TEXT, `cpf` TEXT, `step` INTEGER NOT NULL, `doc_front_url` TEXT, `doc_back_url` TEXT, `doc_selfie_url` TEXT, `doc_type` TEXT, `phone_areaCode` TEXT, `phone_number` TEXT, `add_street` TEXT, `add_number` TEXT, `add_complement` TEXT, `add_district` TEXT, `add_city` TEXT, `add_state` TEXT, `add_zipCode` TEXT, `add_latitude` REAL, `add_longitude` REAL, `c_doingBusinessAs` TEXT, `c_cnpj` TEXT, PRIMARY KEY(`registerId`))");
        // Room's bookkeeping table. The row with id 42 holds the identity hash, which must equal
        // the first hash passed to RoomOpenHelper, or opening the file is rejected.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a7640dacff60ac6f2ee26a224c82ae74')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase _db) {
        // Only `user` is dropped here. On a destructive migration, createAllTables then recreates
        // it.
        _db.execSQL("DROP TABLE IF EXISTS `user`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase _db) {
        // Keeps the live connection for RoomDatabase, then prepares the invalidation tracker on
        // that same connection.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase _db) {
        // Removes any FTS sync triggers before migrations run. This schema itself declares no FTS
        // tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase _db) {
        // Rebuilds the expected schema in memory: 23 columns, no foreign keys and no indices. It
        // is then compared with what SQLite reports for `user`.
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(23);
        // The arguments are name, SQL type, NOT NULL flag, primary-key position (1 for the first
        // key column, 0 for a non-key column) and default value.
        _columnsUser.put("registerId", new TableInfo.Column("registerId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("password", new TableInfo.Column("password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("cpf", new TableInfo.Column("cpf", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Must stay INTEGER NOT NULL, as in the CREATE statement. Marking it nullable here would
        // make validation fail.
        _columnsUser.put("step", new TableInfo.Column("step", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("doc_front_url", new TableInfo.Column("doc_front_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("doc_back_url", new TableInfo.Column("doc_back_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("doc_selfie_url", new TableInfo.Column("doc_selfie_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("doc_type", new TableInfo.Column("doc_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("phone_areaCode", new TableInfo.Column("phone_areaCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("phone_number", new TableInfo.Column("phone_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("add_street", new TableInfo.Column("add_street", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("add_number", new TableInfo.Column("add_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("add_complement", new TableInfo.Column("add_complement", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("add_district", new TableInfo.Column("add_district", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("add_city", new TableInfo.Column("add_city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("add_state", new TableInfo.Column("add_state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("add_zipCode", new TableInfo.Column("add_zipCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The two coordinates are the only REAL columns, and both are nullable.
        _columnsUser.put("add_latitude", new TableInfo.Column("add_latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("add_longitude", new TableInfo.Column("add_longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("c_doingBusinessAs", new TableInfo.Column("c_doingBusinessAs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("c_cnpj", new TableInfo.Column("c_cnpj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUser = new TableInfo("user", _columnsUser, _foreignKeysUser, _indicesUser);
        final TableInfo _existingUser = TableInfo.read(_db, "user");
        // Any difference in columns, types, nullability, keys or indices fails the open. The
        // message shows both the expected and the found schema.
        if (! _infoUser.equals(_existingUser)) {
          return new RoomOpenHelper.ValidationResult(false, "user(br.com.lanlalin.bank.signup.data.local.model.User).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "a7640dacff60ac6f2ee26a224c82ae74", "09bee19ce0e6f76c80053ed5c1de21f8");
    // Reuses the caller's context and file name, and installs the Room callback above to handle
    // create, upgrade and open.
    final SupportSQLiteOpenHelper.Configuration.Builder _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    _sqliteConfig.name(configuration.name);
    _sqliteConfig.callback(_openCallback);
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig.build());
  }

  @Override
  public UserDao userDao() {
    // Double-checked locking. Once the DAO exists, the fast path skips the lock; the second null
    // check inside the lock stops two threads from each creating an instance.
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDaoImpl(this);
        }
        return _userDao;
      }
    }
  }
}
