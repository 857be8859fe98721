/*
 * Implements BankDao against a Room database for the banks table, whose rows hold an id, code,
 * name, shortName, shortNameAscii, ispb and an isMain flag. The constructor prepares an
 * insert-or-replace adapter, an update adapter keyed on id and a shared DELETE. insert, update and
 * deleteAll each run one of them inside its own transaction. searchBanks joins banks with the
 * banksFts table on code, filters with a full-text MATCH on the caller's criteria, and maps every
 * joined row to a BankDO inside a read transaction. Nullable text columns are written and read as
 * NULL when absent, and isMain is stored as 0 or 1.
 */
package app.bank.dao;

import a5.x.n;

import app.model.entity.BankDO;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import android.database.Cursor;

public final class BankDaoImpl implements BankDao {
  /**
   * Every adapter, shared statement and query in this class runs against this database.
   */
  public final RoomDatabase __db;
  public final EntityInsertionAdapter<BankDO> __insertionAdapterOfBankDO;
  public final EntityDeletionOrUpdateAdapter<BankDO> __updateAdapterOfBankDO;
  /**
   * Reused statement for deleteAll; each acquire is paired with a release in a finally block.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public BankDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBankDO = new EntityInsertionAdapter<BankDO>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row with an existing key is overwritten instead of failing; nullif(?,
        // 0) turns an id of 0 into NULL, so id 0 binds NULL and id 12 binds 12.
        return "INSERT OR REPLACE INTO `banks` (`id`,`code`,`name`,`shortName`,`shortNameAscii`,`ispb`,`isMain`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BankDO value) {
        stmt.bindLong(1, value.getId());
        // Each nullable text field gets bindNull when absent and bindString otherwise; positions 2
        // to 6 follow the column order in the SQL.
        if (value.getCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCode());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getShortName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getShortName());
        }
        if (value.getShortNameAscii() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getShortNameAscii());
        }
        if (value.getIspb() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getIspb());
        }
        final int _tmp;
        // isMain true binds 1 and false binds 0; the read side treats any nonzero value as true.
        _tmp = value.isMain() ? 1 : 0;
        stmt.bindLong(7, _tmp);
      }
    };
    this.__updateAdapterOfBankDO = new EntityDeletionOrUpdateAdapter<BankDO>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT fails this statement and undoes it on a constraint violation; parameter 8, the
        // WHERE id, selects the row.
        return "UPDATE OR ABORT `banks` SET `id` = ?,`code` = ?,`name` = ?,`shortName` = ?,`shortNameAscii` = ?,`ispb` = ?,`isMain` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BankDO value) {
        stmt.bindLong(1, value.getId());
        if (value.getCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCode());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getShortName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getShortName());
        }
        if (value.getShortNameAscii() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getShortNameAscii());
        }
        if (value.getIspb() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getIspb());
        }
        final int _tmp;
        _tmp = value.isMain() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        // The id is bound both as the new value and as the WHERE key, so an update keeps the row's
        // id; if no row matches, nothing changes.
        stmt.bindLong(8, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM banks";
        return _query;
      }
    };
  }

  /**
   * No converter classes are needed, since every column here is bound as a number or a string.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(final BankDO bankDO) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBankDO.insert(bankDO);
      // Commits only if insert returned; an exception skips this line and endTransaction rolls the
      // transaction back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final BankDO bankDO) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the UPDATE for this one entity inside the transaction opened above.
      __updateAdapterOfBankDO.handle(bankDO);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released after endTransaction in
    // finally, so it is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public e5.b.j<List<BankDO>> searchBanks(final String criteria) {
    // Only banks whose code equals a banksFts code whose full-text row matches the criteria come
    // back; a bank with a NULL code never joins, because NULL = NULL is not true in SQL. The
    // criteria uses FTS MATCH query syntax, such as a single word or a prefix like ban*.
    final String _sql = "SELECT * FROM banks JOIN banksFts ON (banks.code = banksFts.code) WHERE banksFts MATCH ?";
    // One argument slot is reserved, and the criteria is bound at index 1 below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null criteria is bound as NULL for MATCH instead of as a string.
    if (criteria == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, criteria);
    }
    // The true flag and both table names go to n.a with the callable, and the callable opens its
    // own transaction for the read.
    return n.a(__db, true, new String[]{"banks","banksFts"}, new Callable<List<BankDO>>() {
      @Override
      public List<BankDO> call() throws Exception {
        // setTransactionSuccessful() is reached only after every row maps without error, and
        // endTransaction() runs in finally either way.
        __db.beginTransaction();
        try {
          // Running the query inside the transaction begun above makes the joined read see one
          // state of both tables.
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // Indexes come from column names, so a missing column throws before any row is read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfShortName = CursorUtil.getColumnIndexOrThrow(_cursor, "shortName");
            final int _cursorIndexOfShortNameAscii = CursorUtil.getColumnIndexOrThrow(_cursor, "shortNameAscii");
            final int _cursorIndexOfIspb = CursorUtil.getColumnIndexOrThrow(_cursor, "ispb");
            final int _cursorIndexOfIsMain = CursorUtil.getColumnIndexOrThrow(_cursor, "isMain");
            // Columns of the joined FTS table; read but not used
            final int _cursorIndexOfCode_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            final int _cursorIndexOfShortName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shortName");
            final int _cursorIndexOfShortNameAscii_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shortNameAscii");
            // The list is presized to the cursor's row count as a capacity hint; when nothing
            // matches, the result is an empty list, never null.
            final List<BankDO> _result = new ArrayList<BankDO>(_cursor.getCount());
            // The cursor starts before the first row, so moveToNext visits every row, including
            // the first, exactly once.
            while(_cursor.moveToNext()) {
              final BankDO _item;
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final String _tmpCode;
              if (_cursor.isNull(_cursorIndexOfCode)) {
                _tmpCode = null;
              } else {
                _tmpCode = _cursor.getString(_cursorIndexOfCode);
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final String _tmpShortName;
              if (_cursor.isNull(_cursorIndexOfShortName)) {
                _tmpShortName = null;
              } else {
                _tmpShortName = _cursor.getString(_cursorIndexOfShortName);
              }
              final String _tmpShortNameAscii;
              if (_cursor.isNull(_cursorIndexOfShortNameAscii)) {
                _tmpShortNameAscii = null;
              } else {
                _tmpShortNameAscii = _cursor.getString(_cursorIndexOfShortNameAscii);
              }
              final String _tmpIspb;
              if (_cursor.isNull(_cursorIndexOfIspb)) {
                _tmpIspb = null;
              } else {
                _tmpIspb = _cursor.getString(_cursorIndexOfIspb);
              }
              final boolean _tmpIsMain;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsMain);
              // Any nonzero isMain reads as true: 1 gives true, and 0 gives false.
              _tmpIsMain = _tmp != 0;
              final String _tmpCode_1;
              if (_cursor.isNull(_cursorIndexOfCode_1)) {
                _tmpCode_1 = null;
              } else {
                _tmpCode_1 = _cursor.getString(_cursorIndexOfCode_1);
              }
              final String _tmpShortName_1;
              if (_cursor.isNull(_cursorIndexOfShortName_1)) {
                _tmpShortName_1 = null;
              } else {
                _tmpShortName_1 = _cursor.getString(_cursorIndexOfShortName_1);
              }
              final String _tmpShortNameAscii_1;
              if (_cursor.isNull(_cursorIndexOfShortNameAscii_1)) {
                _tmpShortNameAscii_1 = null;
              } else {
                _tmpShortNameAscii_1 = _cursor.getString(_cursorIndexOfShortNameAscii_1);
              }
              // Each item is built from the seven banks columns in constructor order: id, code,
              // name, shortName, shortNameAscii, ispb, isMain.
              _item = new BankDO(_tmpId,_tmpCode,_tmpName,_tmpShortName,_tmpShortNameAscii,_tmpIspb,_tmpIsMain);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed before the outer finally runs endTransaction().
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      public void finalize() {
        // The pooled query, with the criteria bound, is given back only when the callable is
        // finalized, so it stays bound for as long as the callable exists.
        _statement.release();
      }
    });
  }
}
