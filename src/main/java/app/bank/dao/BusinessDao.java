package app.bank.dao;

import a5.x.n;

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
import app.model.entity.Account2;
import app.model.entity.Address;
import app.model.entity.BusinessDO;
import app.model.entity.Company;
import app.model.entity.Person;
import app.model.entity.Phone;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * EntityDao over the business table. Company, person (with its address and phone) and account are
 * stored flat under the column prefixes company_, person_, person_u_add_, person_phone_ and
 * account_; dates as epoch milliseconds.
 */
public final class BusinessDao implements EntityDao {
  public final RoomDatabase __db;
  public final DateConverter __dateConverter = new DateConverter();
  public final EntityInsertionAdapter<BusinessDO> __insertionAdapterOfBusinessDO;
  public final EntityDeletionOrUpdateAdapter<BusinessDO> __updateAdapterOfBusinessDO;
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public BusinessDao(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBusinessDO = new EntityInsertionAdapter<BusinessDO>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `business` (`id`,`doing_business_as`,`activity`,`company_legal_name`,`company_cnpj`,`company_created_at`,`person_name`,`person_email`,`person_cpf`,`person_role`,`person_motherName`,`person_birthDate`,`person_u_add_street`,`person_u_add_number`,`person_u_add_complement`,`person_u_add_district`,`person_u_add_city`,`person_u_add_state`,`person_u_add_zipCode`,`person_phone_areaCode`,`person_phone_number`,`account_accountNumber`,`account_accountNumberDigit`,`account_agencyNumber`,`account_agencyNumberDigit`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, BusinessDO value) {
        bindBusiness(stmt, value);
      }
    };
    this.__updateAdapterOfBusinessDO = new EntityDeletionOrUpdateAdapter<BusinessDO>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `business` SET `id` = ?,`doing_business_as` = ?,`activity` = ?,`company_legal_name` = ?,`company_cnpj` = ?,`company_created_at` = ?,`person_name` = ?,`person_email` = ?,`person_cpf` = ?,`person_role` = ?,`person_motherName` = ?,`person_birthDate` = ?,`person_u_add_street` = ?,`person_u_add_number` = ?,`person_u_add_complement` = ?,`person_u_add_district` = ?,`person_u_add_city` = ?,`person_u_add_state` = ?,`person_u_add_zipCode` = ?,`person_phone_areaCode` = ?,`person_phone_number` = ?,`account_accountNumber` = ?,`account_accountNumberDigit` = ?,`account_agencyNumber` = ?,`account_agencyNumberDigit` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, BusinessDO value) {
        bindBusiness(stmt, value);
        stmt.bindLong(26, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM business";
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private static void bindText(SupportSQLiteStatement stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  private void bindDate(SupportSQLiteStatement stmt, int index, Date value) {
    final Long _timestamp = __dateConverter.dateToTimestamp(value);
    if (_timestamp == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindLong(index, _timestamp);
    }
  }

  private void bindBusiness(SupportSQLiteStatement stmt, BusinessDO value) {
    stmt.bindLong(1, value.getId());
    bindText(stmt, 2, value.getDoingBusinessAs());
    bindText(stmt, 3, value.getMainActivity());
    final Company _company = value.getCompany();
    bindText(stmt, 4, _company.legalName);
    bindText(stmt, 5, _company.cnpj);
    bindDate(stmt, 6, _company.incorporationDate);
    final Person _person = value.getPerson();
    bindText(stmt, 7, _person.name);
    bindText(stmt, 8, _person.email);
    bindText(stmt, 9, _person.cpf);
    bindText(stmt, 10, _person.role);
    bindText(stmt, 11, _person.motherName);
    bindDate(stmt, 12, _person.birthDate);
    // A person without an address leaves all seven address columns NULL.
    final Address _address = _person.address;
    bindText(stmt, 13, _address == null ? null : _address.street);
    bindText(stmt, 14, _address == null ? null : _address.number);
    bindText(stmt, 15, _address == null ? null : _address.complement);
    bindText(stmt, 16, _address == null ? null : _address.district);
    bindText(stmt, 17, _address == null ? null : _address.city);
    bindText(stmt, 18, _address == null ? null : _address.state);
    bindText(stmt, 19, _address == null ? null : _address.zipCode);
    bindText(stmt, 20, _person.phone.areaCode);
    bindText(stmt, 21, _person.phone.number);
    final Account2 _account = value.getAccount();
    bindText(stmt, 22, _account.accountNumber);
    bindText(stmt, 23, _account.accountNumberDigit);
    bindText(stmt, 24, _account.agencyNumber);
    bindText(stmt, 25, _account.agencyNumberDigit);
  }

  @Override
  public void insert(final BusinessDO businessDO) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBusinessDO.insert(businessDO);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final BusinessDO businessDO) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfBusinessDO.handle(businessDO);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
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

  /**
   * Emits the first stored business now and again after each change to the table; nothing is
   * emitted while the table is empty.
   */
  @Override
  public e5.b.j<BusinessDO> observeEntity() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM business LIMIT 1", 0);
    return n.a(__db, false, new String[]{"business"}, new Callable<BusinessDO>() {
      @Override
      public BusinessDO call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return _cursor.moveToFirst() ? readBusiness(_cursor) : null;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  private static String text(Cursor cursor, String column) {
    final int _index = CursorUtil.getColumnIndexOrThrow(cursor, column);
    return cursor.isNull(_index) ? null : cursor.getString(_index);
  }

  private Date date(Cursor cursor, String column) {
    final int _index = CursorUtil.getColumnIndexOrThrow(cursor, column);
    return __dateConverter.fromTimestamp(cursor.isNull(_index) ? null : cursor.getLong(_index));
  }

  private BusinessDO readBusiness(Cursor cursor) {
    final Company _company = new Company(text(cursor, "company_legal_name"), text(cursor, "company_cnpj"),
        date(cursor, "company_created_at"));
    final String[] _addressColumns = {"person_u_add_street", "person_u_add_number", "person_u_add_complement",
        "person_u_add_district", "person_u_add_city", "person_u_add_state", "person_u_add_zipCode"};
    final String[] _addressValues = new String[_addressColumns.length];
    boolean _hasAddress = false;
    for (int _i = 0; _i < _addressColumns.length; _i++) {
      _addressValues[_i] = text(cursor, _addressColumns[_i]);
      _hasAddress |= _addressValues[_i] != null;
    }
    // All seven address columns NULL read back as no address.
    final Address _address = _hasAddress ? new Address(_addressValues[0], _addressValues[1], _addressValues[2],
        _addressValues[3], _addressValues[4], _addressValues[5], _addressValues[6]) : null;
    final Phone _phone = new Phone(text(cursor, "person_phone_areaCode"), text(cursor, "person_phone_number"));
    final Person _person = new Person(text(cursor, "person_name"), text(cursor, "person_email"), text(cursor, "person_cpf"),
        text(cursor, "person_role"), text(cursor, "person_motherName"), date(cursor, "person_birthDate"), _address, _phone);
    final Account2 _account = new Account2(text(cursor, "account_accountNumber"), text(cursor, "account_accountNumberDigit"),
        text(cursor, "account_agencyNumber"), text(cursor, "account_agencyNumberDigit"));
    return new BusinessDO(cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "id")), text(cursor, "doing_business_as"),
        text(cursor, "activity"), _company, _person, _account);
  }
}
