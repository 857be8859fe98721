/*
 * Builds Room statement adapters that write UserEntity rows to the `user` table, flattening the
 * nested Phone, Address and Company objects into prefixed columns. The constructor makes three
 * adapters over one RoomDatabase: an insert-or-replace, a delete keyed on registerId, and an
 * update-or-abort whose WHERE clause also keys on registerId; only the first two are stored in
 * fields. Each bind() writes SQL NULL for a null field, and for every column of a nested object
 * that is itself null, so the full placeholder set is bound on every path. UserLoader reads the
 * same columns back and rebuilds the nested objects from them.
 */
package app.user.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.signup.model.Address;
import app.signup.model.Company;
import app.signup.model.Phone;
import app.signup.model.UserEntity;

/**
 * Every adapter here binds by placeholder position, so the column list in each SQL string and the
 * order of bindings in its bind() must stay aligned.
 */
public final class UserDaoImpl implements UserDao {
    /**
     * Public so that UserLoader, in the same package, can reach it through its dao field and pass
     * it to DBUtil.query.
     */
    public final RoomDatabase database;
    /**
     * Room prepares the createQuery() statement below and fills it through bind() for each entity
     * it is given.
     */
    public final EntityInsertionAdapter<UserEntity> insertionAdapter;
    /**
     * Despite the generic adapter type, this instance only deletes: its SQL is a DELETE keyed on
     * registerId and its bind() fills that single placeholder.
     */
    public final EntityDeletionOrUpdateAdapter<UserEntity> deletionAdapter;

    /**
     * The same database is handed to both kept adapters, and UserLoader reads database directly
     * to run its queries.
     */
    public UserDaoImpl(final RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<UserEntity>(database) {
            @Override
            public String createQuery() {
                // INSERT OR REPLACE makes SQLite delete any existing row that the new one
                // conflicts with on a unique or primary key constraint and then insert, so saving
                // an entity twice with the same key leaves one row holding the latest values. The
                // 23 placeholders map one to one onto the column list, so adding a column needs a
                // new ? here and a new bind index below.
                return "INSERT OR REPLACE INTO `user` (`registerId`,`name`,`email`,`password`,`cpf`,`step`,`doc_front_url`,`doc_back_url`,`doc_selfie_url`,`doc_type`,`phone_areaCode`,`phone_number`,`add_street`,`add_number`,`add_complement`,`add_district`,`add_city`,`add_state`,`add_zipCode`,`add_latitude`,`add_longitude`,`c_doingBusinessAs`,`c_cnpj`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement stmt, final UserEntity value) {
                // Each nullable string takes the bindNull branch rather than handing null to
                // bindString; indexes 1 to 5 follow registerId, name, email, password and cpf in
                // the column list.
                if (value.registerId == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.registerId);
                }
                if (value.name == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.name);
                }
                if (value.email == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.email);
                }
                if (value.password == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.password);
                }
                if (value.cpf == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.cpf);
                }
                // step has no null branch, so column 6 receives a number on every insert;
                // UserLoader reads it back with getInt.
                stmt.bindLong(6, value.step);
                // Indexes 7 to 10 hold documentFrontUri, documentBackUri, documentWithSelfieUri
                // and documentType in the doc_ columns; UserLoader maps the same column names back
                // to these fields.
                if (value.documentFrontUri == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.documentFrontUri);
                }
                if (value.documentBackUri == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.documentBackUri);
                }
                if (value.documentWithSelfieUri == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.documentWithSelfieUri);
                }
                if (value.documentType == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.documentType);
                }
                // A null phone and a phone with both fields null bind the same two NULLs, so
                // UserLoader, which builds a Phone only when column 11 or 12 is non-null, returns
                // a null phone for either case.
                if (value.phone != null) {
                    final Phone _tmpPhone = value.phone;
                    if (_tmpPhone.areaCode == null) {
                        stmt.bindNull(11);
                    } else {
                        stmt.bindString(11, _tmpPhone.areaCode);
                    }
                    if (_tmpPhone.number == null) {
                        stmt.bindNull(12);
                    } else {
                        stmt.bindString(12, _tmpPhone.number);
                    }
                } else {
                    // Binding NULL at 11 and 12 keeps every placeholder of the INSERT filled when
                    // the entity has no phone.
                    stmt.bindNull(11);
                    stmt.bindNull(12);
                }
                // Address spans indexes 13 to 21 in this order: street, number, complement,
                // district, city, state, zipCode, then latitude and longitude.
                if (value.address != null) {
                    final Address _tmpAddress = value.address;
                    if (_tmpAddress.street == null) {
                        stmt.bindNull(13);
                    } else {
                        stmt.bindString(13, _tmpAddress.street);
                    }
                    if (_tmpAddress.number == null) {
                        stmt.bindNull(14);
                    } else {
                        stmt.bindString(14, _tmpAddress.number);
                    }
                    if (_tmpAddress.complement == null) {
                        stmt.bindNull(15);
                    } else {
                        stmt.bindString(15, _tmpAddress.complement);
                    }
                    if (_tmpAddress.district == null) {
                        stmt.bindNull(16);
                    } else {
                        stmt.bindString(16, _tmpAddress.district);
                    }
                    if (_tmpAddress.city == null) {
                        stmt.bindNull(17);
                    } else {
                        stmt.bindString(17, _tmpAddress.city);
                    }
                    if (_tmpAddress.state == null) {
                        stmt.bindNull(18);
                    } else {
                        stmt.bindString(18, _tmpAddress.state);
                    }
                    if (_tmpAddress.zipCode == null) {
                        stmt.bindNull(19);
                    } else {
                        stmt.bindString(19, _tmpAddress.zipCode);
                    }
                    // latitude is compared with null and then passed to bindDouble, so it is a
                    // boxed value; the null check keeps unboxing from throwing, and a stored 0.0
                    // stays distinct from a missing coordinate.
                    if (_tmpAddress.latitude == null) {
                        stmt.bindNull(20);
                    } else {
                        stmt.bindDouble(20, _tmpAddress.latitude);
                    }
                    if (_tmpAddress.longitude == null) {
                        stmt.bindNull(21);
                    } else {
                        stmt.bindDouble(21, _tmpAddress.longitude);
                    }
                } else {
                    // Nine NULLs, one per Address column, so an entity without an address still
                    // fills 13 through 21 and reads back with a null address.
                    stmt.bindNull(13);
                    stmt.bindNull(14);
                    stmt.bindNull(15);
                    stmt.bindNull(16);
                    stmt.bindNull(17);
                    stmt.bindNull(18);
                    stmt.bindNull(19);
                    stmt.bindNull(20);
                    stmt.bindNull(21);
                }
                // Company takes the last two indexes, 22 and 23, matching c_doingBusinessAs and
                // c_cnpj at the end of the column list; as with phone, a Company whose fields are
                // both null is stored the same as no company.
                if (value.company != null) {
                    final Company _tmpCompany = value.company;
                    if (_tmpCompany.doingBusinessAs == null) {
                        stmt.bindNull(22);
                    } else {
                        stmt.bindString(22, _tmpCompany.doingBusinessAs);
                    }
                    if (_tmpCompany.cnpj == null) {
                        stmt.bindNull(23);
                    } else {
                        stmt.bindString(23, _tmpCompany.cnpj);
                    }
                } else {
                    stmt.bindNull(22);
                    stmt.bindNull(23);
                }
            }
        };
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<UserEntity>(database) {
            @Override
            public String createQuery() {
                // registerId alone picks the row to delete; every other field of the entity passed
                // in is ignored.
                return "DELETE FROM `user` WHERE `registerId` = ?";
            }

            @Override
            public void bind(final SupportSQLiteStatement stmt, final UserEntity value) {
                // With a null registerId the condition becomes registerId = NULL, which is never
                // true in SQL, so no row is deleted.
                if (value.registerId == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.registerId);
                }
            }
        };
        // Update adapter: constructed but never kept
        new EntityDeletionOrUpdateAdapter<UserEntity>(database) {
            @Override
            public String createQuery() {
                // UPDATE OR ABORT rolls back this statement's changes and raises an error on a
                // constraint violation instead of replacing rows. It has 24 placeholders: the 23
                // SET values in the INSERT's column order, then the WHERE key, so registerId is
                // bound twice.
                return "UPDATE OR ABORT `user` SET `registerId` = ?,`name` = ?,`email` = ?,`password` = ?,`cpf` = ?,`step` = ?,`doc_front_url` = ?,`doc_back_url` = ?,`doc_selfie_url` = ?,`doc_type` = ?,`phone_areaCode` = ?,`phone_number` = ?,`add_street` = ?,`add_number` = ?,`add_complement` = ?,`add_district` = ?,`add_city` = ?,`add_state` = ?,`add_zipCode` = ?,`add_latitude` = ?,`add_longitude` = ?,`c_doingBusinessAs` = ?,`c_cnpj` = ? WHERE `registerId` = ?";
            }

            @Override
            public void bind(final SupportSQLiteStatement stmt, final UserEntity value) {
                // Indexes 1 to 23 repeat the insert adapter's binding exactly; a change to one
                // bind() must be mirrored in the other to keep columns and values aligned.
                if (value.registerId == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.registerId);
                }
                if (value.name == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.name);
                }
                if (value.email == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.email);
                }
                if (value.password == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.password);
                }
                if (value.cpf == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.cpf);
                }
                stmt.bindLong(6, value.step);
                if (value.documentFrontUri == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.documentFrontUri);
                }
                if (value.documentBackUri == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.documentBackUri);
                }
                if (value.documentWithSelfieUri == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.documentWithSelfieUri);
                }
                if (value.documentType == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.documentType);
                }
                if (value.phone != null) {
                    final Phone _tmpPhone = value.phone;
                    if (_tmpPhone.areaCode == null) {
                        stmt.bindNull(11);
                    } else {
                        stmt.bindString(11, _tmpPhone.areaCode);
                    }
                    if (_tmpPhone.number == null) {
                        stmt.bindNull(12);
                    } else {
                        stmt.bindString(12, _tmpPhone.number);
                    }
                } else {
                    stmt.bindNull(11);
                    stmt.bindNull(12);
                }
                if (value.address != null) {
                    final Address _tmpAddress = value.address;
                    if (_tmpAddress.street == null) {
                        stmt.bindNull(13);
                    } else {
                        stmt.bindString(13, _tmpAddress.street);
                    }
                    if (_tmpAddress.number == null) {
                        stmt.bindNull(14);
                    } else {
                        stmt.bindString(14, _tmpAddress.number);
                    }
                    if (_tmpAddress.complement == null) {
                        stmt.bindNull(15);
                    } else {
                        stmt.bindString(15, _tmpAddress.complement);
                    }
                    if (_tmpAddress.district == null) {
                        stmt.bindNull(16);
                    } else {
                        stmt.bindString(16, _tmpAddress.district);
                    }
                    if (_tmpAddress.city == null) {
                        stmt.bindNull(17);
                    } else {
                        stmt.bindString(17, _tmpAddress.city);
                    }
                    if (_tmpAddress.state == null) {
                        stmt.bindNull(18);
                    } else {
                        stmt.bindString(18, _tmpAddress.state);
                    }
                    if (_tmpAddress.zipCode == null) {
                        stmt.bindNull(19);
                    } else {
                        stmt.bindString(19, _tmpAddress.zipCode);
                    }
                    if (_tmpAddress.latitude == null) {
                        stmt.bindNull(20);
                    } else {
                        stmt.bindDouble(20, _tmpAddress.latitude);
                    }
                    if (_tmpAddress.longitude == null) {
                        stmt.bindNull(21);
                    } else {
                        stmt.bindDouble(21, _tmpAddress.longitude);
                    }
                } else {
                    stmt.bindNull(13);
                    stmt.bindNull(14);
                    stmt.bindNull(15);
                    stmt.bindNull(16);
                    stmt.bindNull(17);
                    stmt.bindNull(18);
                    stmt.bindNull(19);
                    stmt.bindNull(20);
                    stmt.bindNull(21);
                }
                if (value.company != null) {
                    final Company _tmpCompany = value.company;
                    if (_tmpCompany.doingBusinessAs == null) {
                        stmt.bindNull(22);
                    } else {
                        stmt.bindString(22, _tmpCompany.doingBusinessAs);
                    }
                    if (_tmpCompany.cnpj == null) {
                        stmt.bindNull(23);
                    } else {
                        stmt.bindString(23, _tmpCompany.cnpj);
                    }
                } else {
                    stmt.bindNull(22);
                    stmt.bindNull(23);
                }
                // Index 24 fills the WHERE clause; the same value at index 1 means the key column
                // is rewritten with itself, and a null key matches no row.
                if (value.registerId == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.registerId);
                }
            }
        };
    }
}
