package app.bank.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.database.DateConverter;
import app.model.entity.Token;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * ProfileDao over the token table. Statements bind their values in the order their SQL lists the
 * columns; createdAt is stored as epoch milliseconds.
 */
public final class TokenDaoImpl implements ProfileDao {
  public final RoomDatabase __db;
  public final DateConverter __dateConverter = new DateConverter();
  public final EntityInsertionAdapter<Token> __insertionAdapterOfToken;
  public final EntityDeletionOrUpdateAdapter<Token> __deletionAdapterOfToken;
  public final EntityDeletionOrUpdateAdapter<Token> __updateAdapterOfToken;
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;
  public final SharedSQLiteStatement __preparedStmtOfReload;
  public final SharedSQLiteStatement __preparedStmtOfRemove;

  public TokenDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfToken = new EntityInsertionAdapter<Token>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `token` (`id`,`accessToken`,`refreshToken`,`createdAt`,`accessTokenTTL`,`refreshTokenTTL`,`businessId`,`isMain`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Token value) {
        bindToken(stmt, value);
      }
    };
    this.__deletionAdapterOfToken = new EntityDeletionOrUpdateAdapter<Token>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `token` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Token value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfToken = new EntityDeletionOrUpdateAdapter<Token>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `token` SET `id` = ?,`accessToken` = ?,`refreshToken` = ?,`createdAt` = ?,`accessTokenTTL` = ?,`refreshTokenTTL` = ?,`businessId` = ?,`isMain` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Token value) {
        bindToken(stmt, value);
        stmt.bindLong(9, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM token";
      }
    };
    this.__preparedStmtOfReload = new SharedSQLiteStatement(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE token SET isMain = 0";
      }
    };
    this.__preparedStmtOfRemove = new SharedSQLiteStatement(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE token SET isMain = 1 WHERE businessId = ?";
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private void bindToken(SupportSQLiteStatement stmt, Token value) {
    stmt.bindLong(1, value.getId());
    stmt.bindString(2, value.getAccessToken());
    stmt.bindString(3, value.getRefreshToken());
    final Long _createdAt = __dateConverter.dateToTimestamp(value.getCreatedAt());
    if (_createdAt == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindLong(4, _createdAt);
    }
    stmt.bindLong(5, value.getAccessTokenTtl());
    stmt.bindLong(6, value.getRefreshTokenTtl());
    if (value.getBusinessId() == null) {
      stmt.bindNull(7);
    } else {
      stmt.bindString(7, value.getBusinessId());
    }
    stmt.bindLong(8, value.isMain() ? 1 : 0);
  }

  @Override
  public void insert(final Token token) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfToken.insert(token);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Token token) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfToken.handle(token);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Token... tokens) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfToken.handleMultiple(tokens);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    execute(__preparedStmtOfDeleteAll, null);
  }

  @Override
  public void reload() {
    execute(__preparedStmtOfReload, null);
  }

  @Override
  public void remove(final String businessId) {
    execute(__preparedStmtOfRemove, businessId);
  }

  /** Runs a shared UPDATE/DELETE statement in a transaction, binding businessId (when given) to its one placeholder. */
  private void execute(SharedSQLiteStatement statement, String businessId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = statement.acquire();
    if (businessId != null) {
      _stmt.bindString(1, businessId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      statement.release(_stmt);
    }
  }

  @Override
  public List<Token> getAll() {
    return query("SELECT * FROM token", null);
  }

  @Override
  public Token getProfile() {
    final List<Token> _result = query("SELECT * FROM token WHERE isMain = 1 LIMIT 1", null);
    return _result.isEmpty() ? null : _result.get(0);
  }

  @Override
  public Token findByKey(final String businessId) {
    final List<Token> _result = query("SELECT * FROM token WHERE businessId = ? LIMIT 1", businessId);
    return _result.isEmpty() ? null : _result.get(0);
  }

  @Override
  public boolean exists(final String businessId) {
    return !query("SELECT * FROM token WHERE businessId = ? LIMIT 1", businessId).isEmpty();
  }

  /** Reads every row the query returns; a null businessId binds NULL to the one placeholder the SQL has, if any. */
  private List<Token> query(String sql, String businessId) {
    final boolean _hasArg = sql.indexOf('?') >= 0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, _hasArg ? 1 : 0);
    if (_hasArg) {
      if (businessId == null) {
        _statement.bindNull(1);
      } else {
        _statement.bindString(1, businessId);
      }
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAccessToken = CursorUtil.getColumnIndexOrThrow(_cursor, "accessToken");
      final int _cursorIndexOfRefreshToken = CursorUtil.getColumnIndexOrThrow(_cursor, "refreshToken");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfAccessTokenTtl = CursorUtil.getColumnIndexOrThrow(_cursor, "accessTokenTTL");
      final int _cursorIndexOfRefreshTokenTtl = CursorUtil.getColumnIndexOrThrow(_cursor, "refreshTokenTTL");
      final int _cursorIndexOfBusinessId = CursorUtil.getColumnIndexOrThrow(_cursor, "businessId");
      final int _cursorIndexOfIsMain = CursorUtil.getColumnIndexOrThrow(_cursor, "isMain");
      final List<Token> _result = new ArrayList<Token>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Long _createdAt = _cursor.isNull(_cursorIndexOfCreatedAt) ? null : _cursor.getLong(_cursorIndexOfCreatedAt);
        final Date _tmpCreatedAt = __dateConverter.fromTimestamp(_createdAt);
        final String _tmpBusinessId = _cursor.isNull(_cursorIndexOfBusinessId) ? null : _cursor.getString(_cursorIndexOfBusinessId);
        _result.add(new Token(_cursor.getInt(_cursorIndexOfId), _cursor.getString(_cursorIndexOfAccessToken),
            _cursor.getString(_cursorIndexOfRefreshToken), _tmpCreatedAt, _cursor.getInt(_cursorIndexOfAccessTokenTtl),
            _cursor.getInt(_cursorIndexOfRefreshTokenTtl), _tmpBusinessId, _cursor.getInt(_cursorIndexOfIsMain) != 0));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
