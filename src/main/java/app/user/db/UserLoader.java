/*
 * Runs a prepared RoomSQLiteQuery against the database held by a UserDaoImpl and turns its first
 * row into a UserEntity, the read side of the columns that UserDaoImpl's adapters write. call()
 * resolves all 23 column indexes up front, reads the scalar fields, then rebuilds Phone, Address
 * and Company only when at least one of their columns is non-null. Each call opens and closes its
 * own cursor, while the query object is released only in finalize.
 */
package app.user.db;

import androidx.room.EmptyResultSetException;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import android.database.Cursor;

import app.signup.model.Address;
import app.signup.model.Company;
import app.signup.model.Phone;
import app.signup.model.UserEntity;

import java.util.concurrent.Callable;

/**
 * Runs the DAO's query and maps the first row to a UserEntity. Column positions are found by name, so
 * the query's select order need not match the table's.
 */
public class UserLoader implements Callable<UserEntity> {

    /**
     * Holds the SQL and its bound arguments; call() runs it and finalize() releases it.
     */
    public final RoomSQLiteQuery query;
    public final UserDaoImpl dao;

    /**
     * Stores both arguments without checking them; a null dao or query surfaces only when call()
     * runs.
     */
    public UserLoader(UserDaoImpl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    /**
     * Returns a non-null entity or throws; a missing column, a database error or an empty result
     * all leave by exception, and the finally block closes the cursor on each of those paths.
     */
    @Override
    public UserEntity call() throws Exception {
        UserEntity _result = null;
        // false and null tell DBUtil not to copy the cursor and to pass no cancellation signal;
        // the cursor opened here belongs to this call alone.
        final Cursor _cursor = DBUtil.query(dao.database, query, false, null);
        try {
            // All 23 indexes are resolved before moving to a row, so a query that omits any
            // expected column fails here with an exception even when it would return no rows.
            final int _cursorIndexOfRegisterId = CursorUtil.getColumnIndexOrThrow(_cursor, "registerId");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
            final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
            final int _cursorIndexOfCpf = CursorUtil.getColumnIndexOrThrow(_cursor, "cpf");
            final int _cursorIndexOfStep = CursorUtil.getColumnIndexOrThrow(_cursor, "step");
            final int _cursorIndexOfDocumentFrontUri = CursorUtil.getColumnIndexOrThrow(_cursor, "doc_front_url");
            final int _cursorIndexOfDocumentBackUri = CursorUtil.getColumnIndexOrThrow(_cursor, "doc_back_url");
            final int _cursorIndexOfDocumentWithSelfieUri = CursorUtil.getColumnIndexOrThrow(_cursor, "doc_selfie_url");
            final int _cursorIndexOfDocumentType = CursorUtil.getColumnIndexOrThrow(_cursor, "doc_type");
            final int _cursorIndexOfAreaCode = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_areaCode");
            final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
            final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "add_street");
            // Holds the index of add_number, kept apart from phone_number, whose index is in
            // _cursorIndexOfNumber.
            final int _cursorIndexOfNumber_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "add_number");
            final int _cursorIndexOfComplement = CursorUtil.getColumnIndexOrThrow(_cursor, "add_complement");
            final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "add_district");
            final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "add_city");
            final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "add_state");
            final int _cursorIndexOfZipCode = CursorUtil.getColumnIndexOrThrow(_cursor, "add_zipCode");
            final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "add_latitude");
            final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "add_longitude");
            final int _cursorIndexOfDoingBusinessAs = CursorUtil.getColumnIndexOrThrow(_cursor, "c_doingBusinessAs");
            final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "c_cnpj");
            // Only the first row is read; further rows are ignored, so a query matching several
            // users yields whichever row SQLite returns first.
            if (_cursor.moveToFirst()) {
                final String _tmpRegisterId = _cursor.getString(_cursorIndexOfRegisterId);
                final String _tmpName = _cursor.getString(_cursorIndexOfName);
                final String _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                final String _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
                final String _tmpCpf = _cursor.getString(_cursorIndexOfCpf);
                final int _tmpStep;
                _tmpStep = _cursor.getInt(_cursorIndexOfStep);
                final String _tmpDocumentFrontUri = _cursor.getString(_cursorIndexOfDocumentFrontUri);
                final String _tmpDocumentBackUri = _cursor.getString(_cursorIndexOfDocumentBackUri);
                final String _tmpDocumentWithSelfieUri = _cursor.getString(_cursorIndexOfDocumentWithSelfieUri);
                final String _tmpDocumentType = _cursor.getString(_cursorIndexOfDocumentType);
                final Phone _tmpPhone;
                // A Phone is built when at least one of its two columns is non-null: areaCode "11"
                // with a NULL number gives a Phone whose number is null, while two NULLs give a
                // null phone.
                if (!(_cursor.isNull(_cursorIndexOfAreaCode) && _cursor.isNull(_cursorIndexOfNumber))) {
                    _tmpPhone = new Phone();
                    _tmpPhone.areaCode = _cursor.getString(_cursorIndexOfAreaCode);
                    _tmpPhone.number = _cursor.getString(_cursorIndexOfNumber);
                } else {
                    _tmpPhone = null;
                }
                final Address _tmpAddress;
                // Address follows the same rule over all nine columns, so a row with only
                // add_latitude set still gets an Address whose strings are all null.
                if (!(_cursor.isNull(_cursorIndexOfStreet) && _cursor.isNull(_cursorIndexOfNumber_1)
                        && _cursor.isNull(_cursorIndexOfComplement) && _cursor.isNull(_cursorIndexOfDistrict)
                        && _cursor.isNull(_cursorIndexOfCity) && _cursor.isNull(_cursorIndexOfState)
                        && _cursor.isNull(_cursorIndexOfZipCode) && _cursor.isNull(_cursorIndexOfLatitude)
                        && _cursor.isNull(_cursorIndexOfLongitude))) {
                    _tmpAddress = new Address();
                    _tmpAddress.street = _cursor.getString(_cursorIndexOfStreet);
                    _tmpAddress.number = _cursor.getString(_cursorIndexOfNumber_1);
                    _tmpAddress.complement = _cursor.getString(_cursorIndexOfComplement);
                    _tmpAddress.district = _cursor.getString(_cursorIndexOfDistrict);
                    _tmpAddress.city = _cursor.getString(_cursorIndexOfCity);
                    _tmpAddress.state = _cursor.getString(_cursorIndexOfState);
                    _tmpAddress.zipCode = _cursor.getString(_cursorIndexOfZipCode);
                    // getDouble returns a primitive, so the isNull check is what keeps a missing
                    // coordinate null instead of a number.
                    if (_cursor.isNull(_cursorIndexOfLatitude)) {
                        _tmpAddress.latitude = null;
                    } else {
                        _tmpAddress.latitude = _cursor.getDouble(_cursorIndexOfLatitude);
                    }
                    if (_cursor.isNull(_cursorIndexOfLongitude)) {
                        _tmpAddress.longitude = null;
                    } else {
                        _tmpAddress.longitude = _cursor.getDouble(_cursorIndexOfLongitude);
                    }
                } else {
                    _tmpAddress = null;
                }
                final Company _tmpCompany;
                // Company is null only when both c_ columns are NULL.
                if (!(_cursor.isNull(_cursorIndexOfDoingBusinessAs) && _cursor.isNull(_cursorIndexOfCnpj))) {
                    _tmpCompany = new Company();
                    _tmpCompany.doingBusinessAs = _cursor.getString(_cursorIndexOfDoingBusinessAs);
                    _tmpCompany.cnpj = _cursor.getString(_cursorIndexOfCnpj);
                } else {
                    _tmpCompany = null;
                }
                // The constructor takes phone and address before the four document fields and
                // company last, an order unlike the column order, so arguments must be matched to
                // UserEntity's parameter positions rather than to the order of the reads above.
                _result = new UserEntity(_tmpRegisterId, _tmpName, _tmpEmail, _tmpPassword, _tmpCpf, _tmpStep, _tmpPhone, _tmpAddress, _tmpDocumentFrontUri, _tmpDocumentBackUri, _tmpDocumentWithSelfieUri, _tmpDocumentType, _tmpCompany);
            } else {
                _result = null;
            }
            // An empty result set throws instead of returning null, so a caller of call() never
            // receives null. The message appends the query SQL.
            if (_result == null) {
                throw new EmptyResultSetException("Query returned empty result set: " + query.getSql());
            }
            return _result;
        } finally {
            // Closing in finally covers the success path and the EmptyResultSetException thrown
            // just above.
            _cursor.close();
        }
    }

    /**
     * query.release() is reached only from here, so nothing in call() runs it, whether the query
     * succeeds or throws.
     */
    public void finalize() {
        query.release();
    }
}
