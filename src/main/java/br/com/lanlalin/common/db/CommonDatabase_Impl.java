/*
 * Room database implementation that creates, checks and migrates the SQLite schema for five entity
 * tables (balance, token, account, business, banks) plus the banksFts full-text table, and hands
 * out shared DAO instances. createOpenHelper wraps a RoomOpenHelper delegate around the configured
 * open-helper factory. The delegate builds the schema for a new file, drops and restores the FTS
 * sync triggers around migrations, and compares the live schema with the expected TableInfo
 * descriptions. createInvalidationTracker and clearAllTables work from the same six-table list,
 * with banksFts reported as a shadow of banks. Each DAO getter builds its instance once, under the
 * database lock, and caches it in a volatile field.
 */
package br.com.lanlalin.common.db;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.FtsTableInfo;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.bank.dao.BalanceDao;
import app.bank.dao.BalanceDaoImpl;
import app.bank.dao.BankDao;
import app.bank.dao.BankDaoImpl;
import app.bank.dao.BusinessDao;
import app.bank.dao.EntityDao;
import app.bank.dao.NoConvertersDao;
import app.bank.dao.ProfileDao;
import app.bank.dao.RequiredConvertersDao;
import app.bank.dao.TokenDaoImpl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Concrete CommonDatabase. It supplies the open helper, invalidation tracker, clear and converter
 * hooks that the Room base class calls, and the four abstract DAO getters.
 */
@SuppressWarnings("unchecked")
public final class CommonDatabase_Impl extends CommonDatabase {
  /**
   * Null until getBalanceDao() first runs. It is volatile so that the unlocked null check in the
   * getter sees an instance another thread fully built inside the lock.
   */
  public volatile BalanceDao balanceDao;

  /**
   * Holds the ProfileDao that getSessionDao() builds as a TokenDaoImpl. It is null until that
   * first call.
   */
  public volatile ProfileDao tokenDao;

  /**
   * Holds the EntityDao that getBusinessDao() builds as a BusinessDao. It is null until that first
   * call.
   */
  public volatile EntityDao accountDao;

  /**
   * Holds the BankDaoImpl from getBankDao(). It is null until that first call.
   */
  public volatile BankDao bankDao;

  /**
   * Builds the helper that opens the database file. The first string passed after the delegate is
   * the same value createAllTables writes into room_master_table, and RoomOpenHelper compares the
   * stored value with the expected strings when it opens a file to decide whether the file matches
   * this schema.
   */
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 16 given to the Delegate is the schema version. Opening a file at a lower version runs
    // migrations, and onPreMigrate and onPostMigrate run around them.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(16) {
      // RoomOpenHelper calls this for a new file and again after dropAllTables during a
      // destructive reset. Every statement uses IF NOT EXISTS, so only missing objects are
      // created.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every table and index created here is mirrored in onValidateSchema(), which compares the live schema
        // against its own expected description. Adding or changing a column here without changing
        // it there makes validation fail.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `balance` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `balance` REAL NOT NULL, `is_visible` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL)");
        // businessId is the only nullable column of token. Under the unique index below, two rows
        // cannot share a non-null businessId, but SQLite treats NULLs as distinct, so several rows
        // may have a null businessId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `token` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `accessToken` TEXT NOT NULL, `refreshToken` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `accessTokenTTL` INTEGER NOT NULL, `refreshTokenTTL` INTEGER NOT NULL, `businessId` TEXT, `isMain` INTEGER NOT NULL)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_token_businessId` ON `token` (`businessId`)");
        // id is a TEXT primary key without AUTOINCREMENT, so each row's id must be supplied by the
        // caller on insert.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `account` (`id` TEXT NOT NULL, `contactId` TEXT NOT NULL, `bankCode` TEXT NOT NULL, `bankShortName` TEXT NOT NULL, `accountNumber` TEXT NOT NULL, `accountNumberDigit` TEXT NOT NULL, `agencyNumber` TEXT NOT NULL, `agencyNumberDigit` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // onValidateSchema expects an index with exactly this name and uniqueness. Dropping or
        // renaming it here makes validation fail, even though the primary key already keeps id
        // unique.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_account_id` ON `account` (`id`)");
        // Grouped fields are stored as prefixed columns (company_, person_, person_u_add_,
        // person_phone_, account_). The NOT NULL flags here must match the notNull booleans that
        // onValidateSchema sets for the same 25 columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `business` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `doing_business_as` TEXT NOT NULL, `activity` TEXT, `company_legal_name` TEXT, `company_cnpj` TEXT NOT NULL, `company_created_at` INTEGER, `person_name` TEXT NOT NULL, `person_email` TEXT NOT NULL, `person_cpf` TEXT NOT NULL, `person_role` TEXT, `person_motherName` TEXT, `person_birthDate` INTEGER, `person_u_add_street` TEXT, `person_u_add_number` TEXT, `person_u_add_complement` TEXT, `person_u_add_district` TEXT, `person_u_add_city` TEXT, `person_u_add_state` TEXT, `person_u_add_zipCode` TEXT, `person_phone_areaCode` TEXT NOT NULL, `person_phone_number` TEXT NOT NULL, `account_accountNumber` TEXT NOT NULL, `account_accountNumberDigit` TEXT NOT NULL, `account_agencyNumber` TEXT NOT NULL, `account_agencyNumberDigit` TEXT NOT NULL)");
        // banks.id is INTEGER PRIMARY KEY, so it is the row's rowid. The sync triggers below use
        // that rowid as the docid in banksFts.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `banks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT, `name` TEXT, `shortName` TEXT, `shortNameAscii` TEXT, `ispb` TEXT, `isMain` INTEGER NOT NULL)");
        // code is nullable, and SQLite treats NULLs as distinct under a unique index. Non-null
        // codes must differ, but many banks may have no code.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_banks_code` ON `banks` (`code`)");
        // content=`banks` makes this an external-content FTS4 table. It keeps only the search
        // index, and it reads column values from the banks row whose rowid equals the docid. The
        // index therefore stays correct only while the triggers below keep it in step.
        _db.execSQL("CREATE VIRTUAL TABLE IF NOT EXISTS `banksFts` USING FTS4(`code` TEXT, `shortName` TEXT, `shortNameAscii` TEXT, content=`banks`)");
        // For example, updating the bank with id 7 first deletes docid 7 from the index. The AFTER
        // UPDATE trigger then reinserts docid 7 with the new code, shortName and shortNameAscii,
        // so the index never holds stale text.
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_banksFts_BEFORE_UPDATE BEFORE UPDATE ON `banks` BEGIN DELETE FROM `banksFts` WHERE `docid`=OLD.`rowid`; END");
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_banksFts_BEFORE_DELETE BEFORE DELETE ON `banks` BEGIN DELETE FROM `banksFts` WHERE `docid`=OLD.`rowid`; END");
        // The insert into the index must run after the row change, because only then do the NEW
        // values exist under their final rowid.
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_banksFts_AFTER_UPDATE AFTER UPDATE ON `banks` BEGIN INSERT INTO `banksFts`(`docid`, `code`, `shortName`, `shortNameAscii`) VALUES (NEW.`rowid`, NEW.`code`, NEW.`shortName`, NEW.`shortNameAscii`); END");
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_banksFts_AFTER_INSERT AFTER INSERT ON `banks` BEGIN INSERT INTO `banksFts`(`docid`, `code`, `shortName`, `shortNameAscii`) VALUES (NEW.`rowid`, NEW.`code`, NEW.`shortName`, NEW.`shortNameAscii`); END");
        // This single-row table stores the schema hash that RoomOpenHelper reads when it opens the
        // file later.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // OR REPLACE overwrites the row with the same id. Re-running creation therefore keeps one
        // hash row and never adds a second.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'bdb78866669302e78aac73c3421c1763')");
      }

      // Used for a destructive reset before createAllTables runs again. SQLite drops a table's
      // triggers with the table, so dropping banks also removes the four sync triggers.
      // room_master_table is left in place.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `balance`");
        _db.execSQL("DROP TABLE IF EXISTS `token`");
        _db.execSQL("DROP TABLE IF EXISTS `account`");
        _db.execSQL("DROP TABLE IF EXISTS `business`");
        _db.execSQL("DROP TABLE IF EXISTS `banks`");
        _db.execSQL("DROP TABLE IF EXISTS `banksFts`");
        if (mCallbacks != null) {
          // registered callbacks are only checked for null here
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Like dropAllTables(), this only null-checks the registered callbacks.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(mCallbacks.get(_i));
          }
        }
      }

      // Runs on every open, after creation, migration and validation are done.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        // Connects the tracker from createInvalidationTracker to this connection, so observers of
        // the six tracked tables hear of writes made through it.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(mCallbacks.get(_i));
          }
        }
      }

      // Recreates the four banks sync triggers with IF NOT EXISTS. Running it on a database that
      // already has them changes nothing, and a database missing any of them gets it back. The SQL
      // must stay identical to the statements in createAllTables().
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
        // banks_before_update
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_banksFts_BEFORE_UPDATE BEFORE UPDATE ON `banks` BEGIN DELETE FROM `banksFts` WHERE `docid`=OLD.`rowid`; END");
        // banks_before_delete
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_banksFts_BEFORE_DELETE BEFORE DELETE ON `banks` BEGIN DELETE FROM `banksFts` WHERE `docid`=OLD.`rowid`; END");
        // banks_after_update
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_banksFts_AFTER_UPDATE AFTER UPDATE ON `banks` BEGIN INSERT INTO `banksFts`(`docid`, `code`, `shortName`, `shortNameAscii`) VALUES (NEW.`rowid`, NEW.`code`, NEW.`shortName`, NEW.`shortNameAscii`); END");
        // banks_after_insert
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_banksFts_AFTER_INSERT AFTER INSERT ON `banks` BEGIN INSERT INTO `banksFts`(`docid`, `code`, `shortName`, `shortNameAscii`) VALUES (NEW.`rowid`, NEW.`code`, NEW.`shortName`, NEW.`shortNameAscii`); END");
      }

      // DBUtil.dropFtsSyncTriggers removes the room_fts_content_sync_ triggers before any
      // migration runs. This stops a migration that changes banks from firing them against a
      // banksFts that is in an intermediate state. onPostMigrate puts them back afterwards.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Checks the tables in a fixed order: balance, token, account, business, banks, then
      // banksFts. It returns at the first mismatch, so a failure message names one table, pairing
      // its name with the model class and printing the expected and found descriptions.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsBalance = new HashMap<String, TableInfo.Column>(4);
        // The arguments are column name, declared type, not-null flag, position in the primary key
        // and default value. id has position 1 as the sole key column, every other column has 0,
        // and no column here has a default.
        _columnsBalance.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsBalance.put("balance", new TableInfo.Column("balance", "REAL", true, 0, null, 1));
        _columnsBalance.put("is_visible", new TableInfo.Column("is_visible", "INTEGER", true, 0, null, 1));
        _columnsBalance.put("updated_at", new TableInfo.Column("updated_at", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBalance = new HashSet<TableInfo.ForeignKey>(0);
        // An empty index set means this table is expected to have no indices.
        final HashSet<TableInfo.Index> _indicesBalance = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBalance = new TableInfo("balance", _columnsBalance, _foreignKeysBalance, _indicesBalance);
        final TableInfo _existingBalance = TableInfo.read(_db, "balance");
        // TableInfo equality compares the table name, columns, foreign keys and indices. A change
        // to any column's type, nullability or key position in createAllTables must be repeated
        // here.
        if (!_infoBalance.equals(_existingBalance)) {
          return new RoomOpenHelper.ValidationResult(false, "balance(br.com.lanlalin.common.models.db.BalanceDO).\n"
                  + " Expected:\n" + _infoBalance + "\n"
                  + " Found:\n" + _existingBalance);
        }
        final HashMap<String, TableInfo.Column> _columnsToken = new HashMap<String, TableInfo.Column>(8);
        _columnsToken.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsToken.put("accessToken", new TableInfo.Column("accessToken", "TEXT", true, 0, null, 1));
        _columnsToken.put("refreshToken", new TableInfo.Column("refreshToken", "TEXT", true, 0, null, 1));
        _columnsToken.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
        _columnsToken.put("accessTokenTTL", new TableInfo.Column("accessTokenTTL", "INTEGER", true, 0, null, 1));
        _columnsToken.put("refreshTokenTTL", new TableInfo.Column("refreshTokenTTL", "INTEGER", true, 0, null, 1));
        // false matches the nullable businessId column, which is the only column of token created
        // without NOT NULL.
        _columnsToken.put("businessId", new TableInfo.Column("businessId", "TEXT", false, 0, null, 1));
        _columnsToken.put("isMain", new TableInfo.Column("isMain", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysToken = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesToken = new HashSet<TableInfo.Index>(1);
        // The name, the unique flag and the column list must all match index_token_businessId as
        // created.
        _indicesToken.add(new TableInfo.Index("index_token_businessId", true, Arrays.asList("businessId")));
        final TableInfo _infoToken = new TableInfo("token", _columnsToken, _foreignKeysToken, _indicesToken);
        final TableInfo _existingToken = TableInfo.read(_db, "token");
        if (!_infoToken.equals(_existingToken)) {
          return new RoomOpenHelper.ValidationResult(false, "token(br.com.lanlalin.common.models.db.TokenDO).\n"
                  + " Expected:\n" + _infoToken + "\n"
                  + " Found:\n" + _existingToken);
        }
        final HashMap<String, TableInfo.Column> _columnsAccount = new HashMap<String, TableInfo.Column>(8);
        // A TEXT id with primary-key position 1 mirrors PRIMARY KEY(`id`) in the account CREATE
        // statement.
        _columnsAccount.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsAccount.put("contactId", new TableInfo.Column("contactId", "TEXT", true, 0, null, 1));
        _columnsAccount.put("bankCode", new TableInfo.Column("bankCode", "TEXT", true, 0, null, 1));
        _columnsAccount.put("bankShortName", new TableInfo.Column("bankShortName", "TEXT", true, 0, null, 1));
        _columnsAccount.put("accountNumber", new TableInfo.Column("accountNumber", "TEXT", true, 0, null, 1));
        _columnsAccount.put("accountNumberDigit", new TableInfo.Column("accountNumberDigit", "TEXT", true, 0, null, 1));
        _columnsAccount.put("agencyNumber", new TableInfo.Column("agencyNumber", "TEXT", true, 0, null, 1));
        _columnsAccount.put("agencyNumberDigit", new TableInfo.Column("agencyNumberDigit", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAccount = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAccount = new HashSet<TableInfo.Index>(1);
        // Matches index_account_id as created, even though id is also the primary key.
        _indicesAccount.add(new TableInfo.Index("index_account_id", true, Arrays.asList("id")));
        final TableInfo _infoAccount = new TableInfo("account", _columnsAccount, _foreignKeysAccount, _indicesAccount);
        final TableInfo _existingAccount = TableInfo.read(_db, "account");
        if (!_infoAccount.equals(_existingAccount)) {
          return new RoomOpenHelper.ValidationResult(false, "account(br.com.lanlalin.common.models.db.AccountDO).\n"
                  + " Expected:\n" + _infoAccount + "\n"
                  + " Found:\n" + _existingAccount);
        }
        // The map is sized for the 25 columns that follow: 12 plain and company/person columns, 7
        // address, 2 phone and 4 account.
        final HashMap<String, TableInfo.Column> _columnsBusiness = new HashMap<String, TableInfo.Column>(25);
        _columnsBusiness.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsBusiness.put("doing_business_as", new TableInfo.Column("doing_business_as", "TEXT", true, 0, null, 1));
        _columnsBusiness.put("activity", new TableInfo.Column("activity", "TEXT", false, 0, null, 1));
        _columnsBusiness.put("company_legal_name", new TableInfo.Column("company_legal_name", "TEXT", false, 0, null, 1));
        _columnsBusiness.put("company_cnpj", new TableInfo.Column("company_cnpj", "TEXT", true, 0, null, 1));
        _columnsBusiness.put("company_created_at", new TableInfo.Column("company_created_at", "INTEGER", false, 0, null, 1));
        _columnsBusiness.put("person_name", new TableInfo.Column("person_name", "TEXT", true, 0, null, 1));
        _columnsBusiness.put("person_email", new TableInfo.Column("person_email", "TEXT", true, 0, null, 1));
        _columnsBusiness.put("person_cpf", new TableInfo.Column("person_cpf", "TEXT", true, 0, null, 1));
        _columnsBusiness.put("person_role", new TableInfo.Column("person_role", "TEXT", false, 0, null, 1));
        _columnsBusiness.put("person_motherName", new TableInfo.Column("person_motherName", "TEXT", false, 0, null, 1));
        _columnsBusiness.put("person_birthDate", new TableInfo.Column("person_birthDate", "INTEGER", false, 0, null, 1));
        _columnsBusiness.put("person_u_add_street", new TableInfo.Column("person_u_add_street", "TEXT", false, 0, null, 1));
        _columnsBusiness.put("person_u_add_number", new TableInfo.Column("person_u_add_number", "TEXT", false, 0, null, 1));
        _columnsBusiness.put("person_u_add_complement", new TableInfo.Column("person_u_add_complement", "TEXT", false, 0, null, 1));
        _columnsBusiness.put("person_u_add_district", new TableInfo.Column("person_u_add_district", "TEXT", false, 0, null, 1));
        _columnsBusiness.put("person_u_add_city", new TableInfo.Column("person_u_add_city", "TEXT", false, 0, null, 1));
        _columnsBusiness.put("person_u_add_state", new TableInfo.Column("person_u_add_state", "TEXT", false, 0, null, 1));
        _columnsBusiness.put("person_u_add_zipCode", new TableInfo.Column("person_u_add_zipCode", "TEXT", false, 0, null, 1));
        _columnsBusiness.put("person_phone_areaCode", new TableInfo.Column("person_phone_areaCode", "TEXT", true, 0, null, 1));
        _columnsBusiness.put("person_phone_number", new TableInfo.Column("person_phone_number", "TEXT", true, 0, null, 1));
        _columnsBusiness.put("account_accountNumber", new TableInfo.Column("account_accountNumber", "TEXT", true, 0, null, 1));
        _columnsBusiness.put("account_accountNumberDigit", new TableInfo.Column("account_accountNumberDigit", "TEXT", true, 0, null, 1));
        _columnsBusiness.put("account_agencyNumber", new TableInfo.Column("account_agencyNumber", "TEXT", true, 0, null, 1));
        _columnsBusiness.put("account_agencyNumberDigit", new TableInfo.Column("account_agencyNumberDigit", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBusiness = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBusiness = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBusiness = new TableInfo("business", _columnsBusiness, _foreignKeysBusiness, _indicesBusiness);
        final TableInfo _existingBusiness = TableInfo.read(_db, "business");
        if (!_infoBusiness.equals(_existingBusiness)) {
          return new RoomOpenHelper.ValidationResult(false, "business(br.com.lanlalin.common.models.db.BusinessDO).\n"
                  + " Expected:\n" + _infoBusiness + "\n"
                  + " Found:\n" + _existingBusiness);
        }
        // Only id and isMain are NOT NULL. The five text columns are nullable, which matches the
        // banks CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsBanks = new HashMap<String, TableInfo.Column>(7);
        _columnsBanks.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsBanks.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, 1));
        _columnsBanks.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsBanks.put("shortName", new TableInfo.Column("shortName", "TEXT", false, 0, null, 1));
        _columnsBanks.put("shortNameAscii", new TableInfo.Column("shortNameAscii", "TEXT", false, 0, null, 1));
        _columnsBanks.put("ispb", new TableInfo.Column("ispb", "TEXT", false, 0, null, 1));
        _columnsBanks.put("isMain", new TableInfo.Column("isMain", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBanks = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBanks = new HashSet<TableInfo.Index>(1);
        // Matches the unique index_banks_code on the nullable code column.
        _indicesBanks.add(new TableInfo.Index("index_banks_code", true, Arrays.asList("code")));
        final TableInfo _infoBanks = new TableInfo("banks", _columnsBanks, _foreignKeysBanks, _indicesBanks);
        final TableInfo _existingBanks = TableInfo.read(_db, "banks");
        if (!_infoBanks.equals(_existingBanks)) {
          return new RoomOpenHelper.ValidationResult(false, "banks(br.com.lanlalin.common.models.db.BankDO).\n"
                  + " Expected:\n" + _infoBanks + "\n"
                  + " Found:\n" + _existingBanks);
        }
        // FTS validation compares only column names and table options, not column types. The TEXT
        // types in the CREATE statement are therefore not checked.
        final HashSet<String> _columnsBanksFts = new HashSet<String>(3);
        _columnsBanksFts.add("code");
        _columnsBanksFts.add("shortName");
        _columnsBanksFts.add("shortNameAscii");
        // The options, including content=`banks`, are parsed from this SQL. It must stay identical
        // to the banksFts statement in createAllTables, or a correct file will be reported as a
        // mismatch.
        final FtsTableInfo _infoBanksFts = new FtsTableInfo("banksFts", _columnsBanksFts, "CREATE VIRTUAL TABLE IF NOT EXISTS `banksFts` USING FTS4(`code` TEXT, `shortName` TEXT, `shortNameAscii` TEXT, content=`banks`)");
        // Reads the stored column names (PRAGMA table_info) and the options of its CREATE statement
        // in sqlite_master; a missing table reads as no columns and no options.
        final FtsTableInfo _existingBanksFts = FtsTableInfo.read(_db, "banksFts");
        if (!_infoBanksFts.equals(_existingBanksFts)) {
          return new RoomOpenHelper.ValidationResult(false, "banksFts(br.com.lanlalin.common.models.db.BankFtsDO).\n"
                  + " Expected:\n" + _infoBanksFts + "\n"
                  + " Found:\n" + _existingBanksFts);
        }
        // Reached only when all six tables match. The null message is used only on this success
        // path.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "bdb78866669302e78aac73c3421c1763", "2ac70efb29e4eeb41046aa1dde2e5e97");
    final Context _context = configuration.context;
    // A null name is passed through unchanged, and the support open helper then opens an in-memory
    // database instead of a file.
    final String _name = configuration.name;
    // A missing context fails here, before any database is opened.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    // The configured factory (the framework one unless the builder set another) opens the file.
    return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(_context)
        .name(_name).callback(_openCallback).build());
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // banksFts maps to banks, mirroring content=`banks` in its CREATE statement. The table-name
    // list must name all six tables created in createAllTables().
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(1);
    _shadowTablesMap.put("banksFts", "banks");
    // The schema defines no views, so no view depends on any table.
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "balance","token","account","business","banks","banksFts");
  }

  @Override
  public void clearAllTables() {
    // The false flag tells performClear the schema has no foreign keys, which matches the empty
    // foreign-key sets in onValidateSchema. The table list is the same six names the tracker uses.
    super.performClear(false, "balance", "token", "account", "business", "banks", "banksFts");
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Each DAO type is mapped to the converter classes its implementation reports. Room uses this
    // map to check that every required converter has been supplied to the builder.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(BalanceDao.class, BalanceDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(ProfileDao.class, TokenDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(EntityDao.class, BusinessDao.getRequiredConverters());
    // RequiredConvertersDao has no getter in this class; its entry comes from NoConvertersDao.
    _typeConvertersMap.put(RequiredConvertersDao.class, NoConvertersDao.getRequiredConverters());
    _typeConvertersMap.put(BankDao.class, BankDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  /**
   * Double-checked locking. The unlocked read serves every call after the first without taking the
   * lock, and the second check inside synchronized stops two threads that both saw null from
   * building two BalanceDaoImpl instances.
   */
  @Override
  public BalanceDao getBalanceDao() {
    if (balanceDao != null) {
      return balanceDao;
    } else {
      synchronized(this) {
        if(balanceDao == null) {
          // The DAO receives this database, so every DAO shares its connection and invalidation
          // tracker.
          balanceDao = new BalanceDaoImpl(this);
        }
        return balanceDao;
      }
    }
  }

  /**
   * Same double-checked locking as getBalanceDao; all four getters lock on this database instance.
   */
  @Override
  public BankDao getBankDao() {
    if (bankDao != null) {
      return bankDao;
    } else {
      synchronized(this) {
        if(bankDao == null) {
          // Built at most once, because the null check runs again while the database lock is held.
          bankDao = new BankDaoImpl(this);
        }
        return bankDao;
      }
    }
  }

  /**
   * Same double-checked locking as getBalanceDao; the instance created is a BusinessDao.
   */
  @Override
  public EntityDao getBusinessDao() {
    if (accountDao != null) {
      return accountDao;
    } else {
      synchronized(this) {
        if(accountDao == null) {
          // The instance is stored in accountDao, the same field checked outside the lock above.
          accountDao = new BusinessDao(this);
        }
        return accountDao;
      }
    }
  }

  /**
   * Same double-checked locking as getBalanceDao; the instance created is a TokenDaoImpl.
   */
  @Override
  public ProfileDao getSessionDao() {
    if (tokenDao != null) {
      return tokenDao;
    } else {
      synchronized(this) {
        if(tokenDao == null) {
          // Building happens under the same lock on this instance as the other three getters.
          // First calls to different getters therefore wait for each other, but later calls take
          // the unlocked return.
          tokenDao = new TokenDaoImpl(this);
        }
        return tokenDao;
      }
    }
  }
}
