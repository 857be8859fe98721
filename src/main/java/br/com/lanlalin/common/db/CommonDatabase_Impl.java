package br.com.lanlalin.common.db;

import a5.x.t.d;

import android.content.Context;
import android.database.Cursor;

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
 * Builds the schema, validates it on open and hands out one lazily created DAO per type.
 */
@SuppressWarnings("unchecked")
public final class CommonDatabase_Impl extends CommonDatabase {
  /**
   * The DAO fields are volatile so the unlocked read in each getter sees a fully constructed
   * object.
   */
  public volatile BalanceDao balanceDao;

  public volatile ProfileDao tokenDao;

  public volatile EntityDao accountDao;

  public volatile BankDao bankDao;

  @Override
  public a5.a0.a.c f(a5.x.c configuration) {
    final a5.x.k _openCallback = new a5.x.k(configuration, new a5.x.k.a(16) {
      @Override
      public void a(a5.a0.a.b _db) {
        // Every table and index created here is mirrored in g(), which compares the live schema
        // against its own expected description. Adding or changing a column here without changing
        // it there makes validation fail.
        _db.J("CREATE TABLE IF NOT EXISTS `balance` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `balance` REAL NOT NULL, `is_visible` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL)");
        _db.J("CREATE TABLE IF NOT EXISTS `token` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `accessToken` TEXT NOT NULL, `refreshToken` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `accessTokenTTL` INTEGER NOT NULL, `refreshTokenTTL` INTEGER NOT NULL, `businessId` TEXT, `isMain` INTEGER NOT NULL)");
        // businessId is nullable, and SQLite treats NULLs as distinct in a unique index. So any
        // number of tokens may have no businessId, but each non-null businessId appears at most
        // once.
        _db.J("CREATE UNIQUE INDEX IF NOT EXISTS `index_token_businessId` ON `token` (`businessId`)");
        _db.J("CREATE TABLE IF NOT EXISTS `account` (`id` TEXT NOT NULL, `contactId` TEXT NOT NULL, `bankCode` TEXT NOT NULL, `bankShortName` TEXT NOT NULL, `accountNumber` TEXT NOT NULL, `accountNumberDigit` TEXT NOT NULL, `agencyNumber` TEXT NOT NULL, `agencyNumberDigit` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.J("CREATE UNIQUE INDEX IF NOT EXISTS `index_account_id` ON `account` (`id`)");
        _db.J("CREATE TABLE IF NOT EXISTS `business` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `doing_business_as` TEXT NOT NULL, `activity` TEXT, `company_legal_name` TEXT, `company_cnpj` TEXT NOT NULL, `company_created_at` INTEGER, `person_name` TEXT NOT NULL, `person_email` TEXT NOT NULL, `person_cpf` TEXT NOT NULL, `person_role` TEXT, `person_motherName` TEXT, `person_birthDate` INTEGER, `person_u_add_street` TEXT, `person_u_add_number` TEXT, `person_u_add_complement` TEXT, `person_u_add_district` TEXT, `person_u_add_city` TEXT, `person_u_add_state` TEXT, `person_u_add_zipCode` TEXT, `person_phone_areaCode` TEXT NOT NULL, `person_phone_number` TEXT NOT NULL, `account_accountNumber` TEXT NOT NULL, `account_accountNumberDigit` TEXT NOT NULL, `account_agencyNumber` TEXT NOT NULL, `account_agencyNumberDigit` TEXT NOT NULL)");
        _db.J("CREATE TABLE IF NOT EXISTS `banks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT, `name` TEXT, `shortName` TEXT, `shortNameAscii` TEXT, `ispb` TEXT, `isMain` INTEGER NOT NULL)");
        // Same rule as for token: many banks may have a null code, but a non-null code may appear
        // only once.
        _db.J("CREATE UNIQUE INDEX IF NOT EXISTS `index_banks_code` ON `banks` (`code`)");
        // banksFts holds only the search index; its text comes from banks through content=`banks`,
        // and docid is the banks rowid. Because banks.id is INTEGER PRIMARY KEY, rowid and id are
        // the same value. Writing to banks without the triggers below would leave the index stale.
        _db.J("CREATE VIRTUAL TABLE IF NOT EXISTS `banksFts` USING FTS4(`code` TEXT, `shortName` TEXT, `shortNameAscii` TEXT, content=`banks`)");
        // These four triggers keep the external-content FTS index in step with banks. The BEFORE
        // triggers remove the old entry while the old row is still in banks. The AFTER triggers
        // then add the new one, so an update becomes a delete followed by an insert keyed by
        // rowid.
        _db.J("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_banksFts_BEFORE_UPDATE BEFORE UPDATE ON `banks` BEGIN DELETE FROM `banksFts` WHERE `docid`=OLD.`rowid`; END");
        _db.J("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_banksFts_BEFORE_DELETE BEFORE DELETE ON `banks` BEGIN DELETE FROM `banksFts` WHERE `docid`=OLD.`rowid`; END");
        _db.J("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_banksFts_AFTER_UPDATE AFTER UPDATE ON `banks` BEGIN INSERT INTO `banksFts`(`docid`, `code`, `shortName`, `shortNameAscii`) VALUES (NEW.`rowid`, NEW.`code`, NEW.`shortName`, NEW.`shortNameAscii`); END");
        _db.J("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_banksFts_AFTER_INSERT AFTER INSERT ON `banks` BEGIN INSERT INTO `banksFts`(`docid`, `code`, `shortName`, `shortNameAscii`) VALUES (NEW.`rowid`, NEW.`code`, NEW.`shortName`, NEW.`shortNameAscii`); END");
        _db.J("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row for id 42 however often this runs.
        _db.J("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'bdb78866669302e78aac73c3421c1763')");
      }

      @Override
      public void b(a5.a0.a.b _db) {
        // Dropping banks also drops its four triggers, so no DROP TRIGGER is needed. banksFts is a
        // table of its own and is dropped separately.
        _db.J("DROP TABLE IF EXISTS `balance`");
        _db.J("DROP TABLE IF EXISTS `token`");
        _db.J("DROP TABLE IF EXISTS `account`");
        _db.J("DROP TABLE IF EXISTS `business`");
        _db.J("DROP TABLE IF EXISTS `banks`");
        _db.J("DROP TABLE IF EXISTS `banksFts`");
        if (h_3 != null) {
          // registered callbacks are only checked for null here
          for (int _i = 0, _size = h_3.size(); _i < _size; _i++) {
            Objects.requireNonNull(h_3.get(_i));
          }
        }
      }

      @Override
      public void c(a5.a0.a.b _db) {
        // Like b(), this only null-checks the registered callbacks.
        if (h_3 != null) {
          for (int _i = 0, _size = h_3.size(); _i < _size; _i++) {
            Objects.requireNonNull(h_3.get(_i));
          }
        }
      }

      @Override
      public void d(a5.a0.a.b _db) {
        a_4 = _db;
        r(_db);
        if (h_3 != null) {
          for (int _i = 0, _size = h_3.size(); _i < _size; _i++) {
            Objects.requireNonNull(h_3.get(_i));
          }
        }
      }

      // Recreates the four banks sync triggers with IF NOT EXISTS. Running it on a database that
      // already has them changes nothing, and a database missing any of them gets it back. The SQL
      // must stay identical to the statements in a().
      @Override
      public void e(a5.a0.a.b _db) {
        // banks_before_update
        _db.J("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_banksFts_BEFORE_UPDATE BEFORE UPDATE ON `banks` BEGIN DELETE FROM `banksFts` WHERE `docid`=OLD.`rowid`; END");
        // banks_before_delete
        _db.J("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_banksFts_BEFORE_DELETE BEFORE DELETE ON `banks` BEGIN DELETE FROM `banksFts` WHERE `docid`=OLD.`rowid`; END");
        // banks_after_update
        _db.J("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_banksFts_AFTER_UPDATE AFTER UPDATE ON `banks` BEGIN INSERT INTO `banksFts`(`docid`, `code`, `shortName`, `shortNameAscii`) VALUES (NEW.`rowid`, NEW.`code`, NEW.`shortName`, NEW.`shortNameAscii`); END");
        // banks_after_insert
        _db.J("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_banksFts_AFTER_INSERT AFTER INSERT ON `banks` BEGIN INSERT INTO `banksFts`(`docid`, `code`, `shortName`, `shortNameAscii`) VALUES (NEW.`rowid`, NEW.`code`, NEW.`shortName`, NEW.`shortNameAscii`); END");
      }

      @Override
      public void f(a5.a0.a.b _db) {
        a5.x.t.b.a(_db);
      }

      // Checks each table in creation order and returns a failure on the first mismatch, with the
      // expected and found descriptions in the message. It returns true with a null message only
      // when all six match.
      @Override
      public a5.x.k.b g(a5.a0.a.b _db) {
        final HashMap<String, d.a> _columnsBalance = new HashMap<String, d.a>(4);
        _columnsBalance.put("id", new d.a("id", "INTEGER", true, 1, null, 1));
        _columnsBalance.put("balance", new d.a("balance", "REAL", true, 0, null, 1));
        _columnsBalance.put("is_visible", new d.a("is_visible", "INTEGER", true, 0, null, 1));
        _columnsBalance.put("updated_at", new d.a("updated_at", "INTEGER", true, 0, null, 1));
        final HashSet<d.b> _foreignKeysBalance = new HashSet<d.b>(0);
        final HashSet<d.d_2> _indicesBalance = new HashSet<d.d_2>(0);
        final d _infoBalance = new d("balance", _columnsBalance, _foreignKeysBalance, _indicesBalance);
        final d _existingBalance = d.a(_db, "balance");
        if (!_infoBalance.equals(_existingBalance)) {
          return new a5.x.k.b(false, "balance(br.com.lanlalin.common.models.db.BalanceDO).\n"
                  + " Expected:\n" + _infoBalance + "\n"
                  + " Found:\n" + _existingBalance);
        }
        final HashMap<String, d.a> _columnsToken = new HashMap<String, d.a>(8);
        _columnsToken.put("id", new d.a("id", "INTEGER", true, 1, null, 1));
        _columnsToken.put("accessToken", new d.a("accessToken", "TEXT", true, 0, null, 1));
        _columnsToken.put("refreshToken", new d.a("refreshToken", "TEXT", true, 0, null, 1));
        _columnsToken.put("createdAt", new d.a("createdAt", "INTEGER", true, 0, null, 1));
        _columnsToken.put("accessTokenTTL", new d.a("accessTokenTTL", "INTEGER", true, 0, null, 1));
        _columnsToken.put("refreshTokenTTL", new d.a("refreshTokenTTL", "INTEGER", true, 0, null, 1));
        _columnsToken.put("businessId", new d.a("businessId", "TEXT", false, 0, null, 1));
        _columnsToken.put("isMain", new d.a("isMain", "INTEGER", true, 0, null, 1));
        final HashSet<d.b> _foreignKeysToken = new HashSet<d.b>(0);
        final HashSet<d.d_2> _indicesToken = new HashSet<d.d_2>(1);
        _indicesToken.add(new d.d_2("index_token_businessId", true, Arrays.asList("businessId")));
        final d _infoToken = new d("token", _columnsToken, _foreignKeysToken, _indicesToken);
        final d _existingToken = d.a(_db, "token");
        if (!_infoToken.equals(_existingToken)) {
          return new a5.x.k.b(false, "token(br.com.lanlalin.common.models.db.TokenDO).\n"
                  + " Expected:\n" + _infoToken + "\n"
                  + " Found:\n" + _existingToken);
        }
        final HashMap<String, d.a> _columnsAccount = new HashMap<String, d.a>(8);
        _columnsAccount.put("id", new d.a("id", "TEXT", true, 1, null, 1));
        _columnsAccount.put("contactId", new d.a("contactId", "TEXT", true, 0, null, 1));
        _columnsAccount.put("bankCode", new d.a("bankCode", "TEXT", true, 0, null, 1));
        _columnsAccount.put("bankShortName", new d.a("bankShortName", "TEXT", true, 0, null, 1));
        _columnsAccount.put("accountNumber", new d.a("accountNumber", "TEXT", true, 0, null, 1));
        _columnsAccount.put("accountNumberDigit", new d.a("accountNumberDigit", "TEXT", true, 0, null, 1));
        _columnsAccount.put("agencyNumber", new d.a("agencyNumber", "TEXT", true, 0, null, 1));
        _columnsAccount.put("agencyNumberDigit", new d.a("agencyNumberDigit", "TEXT", true, 0, null, 1));
        final HashSet<d.b> _foreignKeysAccount = new HashSet<d.b>(0);
        final HashSet<d.d_2> _indicesAccount = new HashSet<d.d_2>(1);
        _indicesAccount.add(new d.d_2("index_account_id", true, Arrays.asList("id")));
        final d _infoAccount = new d("account", _columnsAccount, _foreignKeysAccount, _indicesAccount);
        final d _existingAccount = d.a(_db, "account");
        if (!_infoAccount.equals(_existingAccount)) {
          return new a5.x.k.b(false, "account(br.com.lanlalin.common.models.db.AccountDO).\n"
                  + " Expected:\n" + _infoAccount + "\n"
                  + " Found:\n" + _existingAccount);
        }
        final HashMap<String, d.a> _columnsBusiness = new HashMap<String, d.a>(25);
        _columnsBusiness.put("id", new d.a("id", "INTEGER", true, 1, null, 1));
        _columnsBusiness.put("doing_business_as", new d.a("doing_business_as", "TEXT", true, 0, null, 1));
        _columnsBusiness.put("activity", new d.a("activity", "TEXT", false, 0, null, 1));
        _columnsBusiness.put("company_legal_name", new d.a("company_legal_name", "TEXT", false, 0, null, 1));
        _columnsBusiness.put("company_cnpj", new d.a("company_cnpj", "TEXT", true, 0, null, 1));
        _columnsBusiness.put("company_created_at", new d.a("company_created_at", "INTEGER", false, 0, null, 1));
        _columnsBusiness.put("person_name", new d.a("person_name", "TEXT", true, 0, null, 1));
        _columnsBusiness.put("person_email", new d.a("person_email", "TEXT", true, 0, null, 1));
        _columnsBusiness.put("person_cpf", new d.a("person_cpf", "TEXT", true, 0, null, 1));
        _columnsBusiness.put("person_role", new d.a("person_role", "TEXT", false, 0, null, 1));
        _columnsBusiness.put("person_motherName", new d.a("person_motherName", "TEXT", false, 0, null, 1));
        _columnsBusiness.put("person_birthDate", new d.a("person_birthDate", "INTEGER", false, 0, null, 1));
        _columnsBusiness.put("person_u_add_street", new d.a("person_u_add_street", "TEXT", false, 0, null, 1));
        _columnsBusiness.put("person_u_add_number", new d.a("person_u_add_number", "TEXT", false, 0, null, 1));
        _columnsBusiness.put("person_u_add_complement", new d.a("person_u_add_complement", "TEXT", false, 0, null, 1));
        _columnsBusiness.put("person_u_add_district", new d.a("person_u_add_district", "TEXT", false, 0, null, 1));
        _columnsBusiness.put("person_u_add_city", new d.a("person_u_add_city", "TEXT", false, 0, null, 1));
        _columnsBusiness.put("person_u_add_state", new d.a("person_u_add_state", "TEXT", false, 0, null, 1));
        _columnsBusiness.put("person_u_add_zipCode", new d.a("person_u_add_zipCode", "TEXT", false, 0, null, 1));
        _columnsBusiness.put("person_phone_areaCode", new d.a("person_phone_areaCode", "TEXT", true, 0, null, 1));
        _columnsBusiness.put("person_phone_number", new d.a("person_phone_number", "TEXT", true, 0, null, 1));
        _columnsBusiness.put("account_accountNumber", new d.a("account_accountNumber", "TEXT", true, 0, null, 1));
        _columnsBusiness.put("account_accountNumberDigit", new d.a("account_accountNumberDigit", "TEXT", true, 0, null, 1));
        _columnsBusiness.put("account_agencyNumber", new d.a("account_agencyNumber", "TEXT", true, 0, null, 1));
        _columnsBusiness.put("account_agencyNumberDigit", new d.a("account_agencyNumberDigit", "TEXT", true, 0, null, 1));
        final HashSet<d.b> _foreignKeysBusiness = new HashSet<d.b>(0);
        final HashSet<d.d_2> _indicesBusiness = new HashSet<d.d_2>(0);
        final d _infoBusiness = new d("business", _columnsBusiness, _foreignKeysBusiness, _indicesBusiness);
        final d _existingBusiness = d.a(_db, "business");
        if (!_infoBusiness.equals(_existingBusiness)) {
          return new a5.x.k.b(false, "business(br.com.lanlalin.common.models.db.BusinessDO).\n"
                  + " Expected:\n" + _infoBusiness + "\n"
                  + " Found:\n" + _existingBusiness);
        }
        final HashMap<String, d.a> _columnsBanks = new HashMap<String, d.a>(7);
        _columnsBanks.put("id", new d.a("id", "INTEGER", true, 1, null, 1));
        _columnsBanks.put("code", new d.a("code", "TEXT", false, 0, null, 1));
        _columnsBanks.put("name", new d.a("name", "TEXT", false, 0, null, 1));
        _columnsBanks.put("shortName", new d.a("shortName", "TEXT", false, 0, null, 1));
        _columnsBanks.put("shortNameAscii", new d.a("shortNameAscii", "TEXT", false, 0, null, 1));
        _columnsBanks.put("ispb", new d.a("ispb", "TEXT", false, 0, null, 1));
        _columnsBanks.put("isMain", new d.a("isMain", "INTEGER", true, 0, null, 1));
        final HashSet<d.b> _foreignKeysBanks = new HashSet<d.b>(0);
        final HashSet<d.d_2> _indicesBanks = new HashSet<d.d_2>(1);
        _indicesBanks.add(new d.d_2("index_banks_code", true, Arrays.asList("code")));
        final d _infoBanks = new d("banks", _columnsBanks, _foreignKeysBanks, _indicesBanks);
        final d _existingBanks = d.a(_db, "banks");
        if (!_infoBanks.equals(_existingBanks)) {
          return new a5.x.k.b(false, "banks(br.com.lanlalin.common.models.db.BankDO).\n"
                  + " Expected:\n" + _infoBanks + "\n"
                  + " Found:\n" + _existingBanks);
        }
        // The FTS table is described by its set of column names and by the options parsed from its
        // stored CREATE statement, unlike the plain tables above.
        final HashSet<String> _columnsBanksFts = new HashSet<String>(3);
        _columnsBanksFts.add("code");
        _columnsBanksFts.add("shortName");
        _columnsBanksFts.add("shortNameAscii");
        final a5.x.t.c _infoBanksFts = new a5.x.t.c("banksFts", _columnsBanksFts, "CREATE VIRTUAL TABLE IF NOT EXISTS `banksFts` USING FTS4(`code` TEXT, `shortName` TEXT, `shortNameAscii` TEXT, content=`banks`)");
        final Cursor _cursorBanksFts = _db.o0("PRAGMA table_info(`banksFts`)");
        final HashSet<String> _columnsBanksFtsExisting = new HashSet<String>();
        try {
          if (_cursorBanksFts.getColumnCount() > 0) {
            final int _nameIndex = _cursorBanksFts.getColumnIndex("name");
            while (_cursorBanksFts.moveToNext()) {
              _columnsBanksFtsExisting.add(_cursorBanksFts.getString(_nameIndex));
            }
          }
        } finally {
          // Closed in finally so the cursor is released even if reading a row throws.
          _cursorBanksFts.close();
        }
        final Cursor _fetchCursorBanksFts = _db.o0("SELECT * FROM sqlite_master WHERE `name` = 'banksFts'");
        final String _tableSqlBanksFts;
        try {
          // Without a sqlite_master row the stored SQL is taken as an empty string. This way the
          // final field is assigned on both branches and is never null.
          if (_fetchCursorBanksFts.moveToFirst()) {
            final int _tableSqlIndexBanksFts = _fetchCursorBanksFts.getColumnIndexOrThrow("sql");
            _tableSqlBanksFts = _fetchCursorBanksFts.getString(_tableSqlIndexBanksFts);
          } else {
            _tableSqlBanksFts = "";
          }
        } finally {
          _fetchCursorBanksFts.close();
        }
        final Set<String> _ftsOptionsBanksFts = a5.x.t.c.a(_tableSqlBanksFts);
        final a5.x.t.c _existingBanksFts = new a5.x.t.c("banksFts", _columnsBanksFtsExisting, _ftsOptionsBanksFts);
        if (!_infoBanksFts.equals(_existingBanksFts)) {
          return new a5.x.k.b(false, "banksFts(br.com.lanlalin.common.models.db.BankFtsDO).\n"
                  + " Expected:\n" + _infoBanksFts + "\n"
                  + " Found:\n" + _existingBanksFts);
        }
        return new a5.x.k.b(true, null);
      }
    }, "bdb78866669302e78aac73c3421c1763", "2ac70efb29e4eeb41046aa1dde2e5e97");
    final Context _context = configuration.b;
    final String _name = configuration.c;
    // A null context is rejected before any helper is built, so the helper below always receives a
    // non-null context.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    // the configured factory must be the framework helper factory
    final a5.a0.a.g.c _factory = (a5.a0.a.g.c) configuration.a;
    return new a5.a0.a.g.b(_context, _name, _openCallback, false);
  }

  @Override
  public a5.x.j e() {
    // banksFts maps to banks, mirroring content=`banks` in its CREATE statement. The table-name
    // list must name all six tables created in a().
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(1);
    _shadowTablesMap.put("banksFts", "banks");
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new a5.x.j(this, _shadowTablesMap, _viewTables, "balance","token","account","business","banks","banksFts");
  }

  @Override
  public Map<Class<?>, List<Class<?>>> l() {
    // Keys are the DAO types returned by the getters below, each paired with the converter list of
    // its implementation. The implementation names differ from the keys: ProfileDao uses
    // TokenDaoImpl and EntityDao uses BusinessDao.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(BalanceDao.class, BalanceDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(ProfileDao.class, TokenDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(EntityDao.class, BusinessDao.getRequiredConverters());
    _typeConvertersMap.put(RequiredConvertersDao.class, NoConvertersDao.getRequiredConverters());
    _typeConvertersMap.put(BankDao.class, BankDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  /**
   * The unlocked read skips the monitor once the DAO exists. The second check inside
   * synchronized(this) ensures only one instance is ever created, even when two threads arrive
   * together.
   */
  @Override
  public BalanceDao getMessageDao() {
    if (balanceDao != null) {
      return balanceDao;
    } else {
      synchronized(this) {
        if(balanceDao == null) {
          balanceDao = new BalanceDaoImpl(this);
        }
        return balanceDao;
      }
    }
  }

  /**
   * Same double-checked locking as getMessageDao; all four getters lock on this database instance.
   */
  @Override
  public BankDao getEventDao() {
    if (bankDao != null) {
      return bankDao;
    } else {
      synchronized(this) {
        if(bankDao == null) {
          bankDao = new BankDaoImpl(this);
        }
        return bankDao;
      }
    }
  }

  /**
   * Same double-checked locking as getMessageDao; the instance created is a BusinessDao.
   */
  @Override
  public EntityDao getStoreDao() {
    if (accountDao != null) {
      return accountDao;
    } else {
      synchronized(this) {
        if(accountDao == null) {
          accountDao = new BusinessDao(this);
        }
        return accountDao;
      }
    }
  }

  /**
   * Same double-checked locking as getMessageDao; the instance created is a TokenDaoImpl.
   */
  @Override
  public ProfileDao getSessionDao() {
    if (tokenDao != null) {
      return tokenDao;
    } else {
      synchronized(this) {
        if(tokenDao == null) {
          tokenDao = new TokenDaoImpl(this);
        }
        return tokenDao;
      }
    }
  }
}
