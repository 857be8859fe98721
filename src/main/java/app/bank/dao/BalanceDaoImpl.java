/*
 * Implements BalanceDao against a Room database for the balance table, whose rows hold id,
 * balance, is_visible and updated_at. The constructor builds three reusable statements on the same
 * database: an insert-or-replace adapter, an update adapter keyed on id and a shared DELETE.
 * insert, update and deleteAll each run one of them inside its own transaction. Both read methods
 * map a row the same way, with the boolean stored as a 0/1 integer and the date stored as a Long
 * through the shared DateConverter field. observeBalance yields null for an empty table, while
 * observeFirstBalance throws instead.
 */
package app.bank.dao;

import a5.x.n;
import a5.x.o;

import app.database.DateConverter;
import app.model.entity.BalanceDO;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import e5.b.p;

import io.reactivex.internal.operators.single.SingleCreate;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import android.database.Cursor;

public final class BalanceDaoImpl implements BalanceDao {
  /**
   * Every adapter, statement and query here runs against this database, which also owns the
   * transactions.
   */
  public final RoomDatabase __db;
  public final EntityInsertionAdapter<BalanceDO> __insertionAdapterOfBalanceDO;
  /**
   * One converter instance serves the bind methods and both read mappings, so writes and reads use
   * the same Date-to-Long conversion.
   */
  public final DateConverter __dateConverter = new DateConverter();
  public final EntityDeletionOrUpdateAdapter<BalanceDO> __updateAdapterOfBalanceDO;
  /**
   * Reused across calls: acquire hands out the compiled DELETE and release returns it for the next
   * deleteAll.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public BalanceDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBalanceDO = new EntityInsertionAdapter<BalanceDO>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row whose key already exists is replaced instead of raising a
        // conflict error; nullif(?, 0) stores an id of 0 as NULL, so id 0 binds NULL while id 7
        // binds 7.
        return "INSERT OR REPLACE INTO `balance` (`id`,`balance`,`is_visible`,`updated_at`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BalanceDO value) {
        stmt.bindLong(1, value.getId());
        stmt.bindDouble(2, value.getBalance());
        // is_visible is stored as an integer: true binds 1 and false binds 0, matching the nonzero
        // test on read.
        final int _tmp;
        _tmp = value.isVisible() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        final Long _tmp_1;
        // When the converter yields null, column 4 gets NULL instead of a number.
        _tmp_1 = __dateConverter.dateToTimestamp(value.getUpdatedAt());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp_1);
        }
      }
    };
    this.__updateAdapterOfBalanceDO = new EntityDeletionOrUpdateAdapter<BalanceDO>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail this statement and undo its changes; the
        // WHERE id, bound last, picks the row.
        return "UPDATE OR ABORT `balance` SET `id` = ?,`balance` = ?,`is_visible` = ?,`updated_at` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BalanceDO value) {
        stmt.bindLong(1, value.getId());
        stmt.bindDouble(2, value.getBalance());
        final int _tmp;
        _tmp = value.isVisible() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        final Long _tmp_1;
        _tmp_1 = __dateConverter.dateToTimestamp(value.getUpdatedAt());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp_1);
        }
        // The same id fills both SET id and WHERE id, so an update never moves a row to another
        // key; if no row has that id, the table is left unchanged.
        stmt.bindLong(5, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM balance";
        return _query;
      }
    };
  }

  /**
   * Reports no converter classes; the DateConverter used here is created directly as a field.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(final BalanceDO balanceDO) {
    // Room's check that fails fast if this blocking call is made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBalanceDO.insert(balanceDO);
      // The transaction is marked for commit only after insert returns; if insert throws,
      // endTransaction in finally rolls it back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final BalanceDO balanceDO) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity's fields, including its id for the WHERE clause, and runs the
      // UPDATE within this transaction.
      __updateAdapterOfBalanceDO.handle(balanceDO);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it is returned even when the delete throws.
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
  public e5.b.j<BalanceDO> observeBalance() {
    // limit 1 with no ORDER BY returns at most one row, whichever one SQLite reads first.
    final String _sql = "SELECT * FROM balance limit 1";
    // No arguments are bound (count 0); the pooled query is held by the callable and given back in
    // its finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return n.a(__db, false, new String[]{"balance"}, new Callable<BalanceDO>() {
      @Override
      public BalanceDO call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so a missing or renamed column throws here instead of a
          // wrong field being read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfIsVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "is_visible");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final BalanceDO _result;
          // For an empty table, moveToFirst is false and the result is null.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final double _tmpBalance;
            _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
            final boolean _tmpIsVisible;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsVisible);
            // Any nonzero integer counts as visible: 1 or 2 gives true, and 0 gives false.
            _tmpIsVisible = _tmp != 0;
            final Date _tmpUpdatedAt;
            final Long _tmp_1;
            // A NULL timestamp is passed on as null instead of being read with getLong.
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfUpdatedAt);
            }
            _tmpUpdatedAt = __dateConverter.fromTimestamp(_tmp_1);
            _result = new BalanceDO(_tmpId,_tmpBalance,_tmpIsVisible,_tmpUpdatedAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor whether the mapping succeeds or a column lookup
          // throws.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The pooled query is given back only when the callable itself is finalized, so it stays
        // usable for as long as the callable exists.
        _statement.release();
      }
    });
  }

  @Override
  public p<BalanceDO> observeFirstBalance() {
    // The same one-row query as observeBalance, with its own pooled statement.
    final String _sql = "SELECT * FROM balance limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Callable<BalanceDO> _callable = new Callable<BalanceDO>() {
      @Override
      public BalanceDO call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfIsVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "is_visible");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final BalanceDO _result;
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final double _tmpBalance;
            _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
            final boolean _tmpIsVisible;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsVisible);
            _tmpIsVisible = _tmp != 0;
            final Date _tmpUpdatedAt;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfUpdatedAt);
            }
            _tmpUpdatedAt = __dateConverter.fromTimestamp(_tmp_1);
            _result = new BalanceDO(_tmpId,_tmpBalance,_tmpIsVisible,_tmpUpdatedAt);
          } else {
            _result = null;
          }
          // Unlike observeBalance, an empty table raises EmptyResultSetException carrying the SQL
          // text instead of returning null.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    };
    // Emits the row once; an empty table ends in an error
    final Object _nothing = n.a_4;
    // o receives the callable, and RxJava's SingleCreate uses o as its source, calling it for each
    // subscription.
    final o _source = new o(_callable);
    return p.wrap(new SingleCreate<>(_source));
  }
}
