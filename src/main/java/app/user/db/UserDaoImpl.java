package app.user.db;

import a5.x.f_2;
import a5.x.g;

import androidx.room.RoomDatabase;

import app.signup.model.Address;
import app.signup.model.Company;
import app.signup.model.Phone;
import app.signup.model.UserEntity;

/**
 * Every adapter here binds by placeholder position, so the column list in each SQL string and the
 * order of bindings in its g() must stay aligned.
 */
public final class UserDaoImpl implements UserDao {
    public final RoomDatabase database;
    public final g<UserEntity> insertionAdapter;
    public final f_2<UserEntity> deletionAdapter;

    /**
     * The same database is handed to both kept adapters, and UserLoader reads database directly
     * to run its queries.
     */
    public UserDaoImpl(final RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new g<UserEntity>(database) {
            @Override
            public String d() {
                // With OR REPLACE, a row that breaks a uniqueness constraint on the table is
                // replaced instead of the insert failing. The 23 placeholders pair one-to-one with
                // the 23 listed columns.
                return "INSERT OR REPLACE INTO `user` (`registerId`,`name`,`email`,`password`,`cpf`,`step`,`doc_front_url`,`doc_back_url`,`doc_selfie_url`,`doc_type`,`phone_areaCode`,`phone_number`,`add_street`,`add_number`,`add_complement`,`add_district`,`add_city`,`add_state`,`add_zipCode`,`add_latitude`,`add_longitude`,`c_doingBusinessAs`,`c_cnpj`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void g(final a5.a0.a.f_2 stmt, final UserEntity value) {
                // Each nullable field is tested first, so a null goes through the other call at
                // the same position rather than being passed on.
                if (value.registerId == null) {
                    stmt.p(1);
                } else {
                    stmt.e(1, value.registerId);
                }
                if (value.name == null) {
                    stmt.p(2);
                } else {
                    stmt.e(2, value.name);
                }
                if (value.email == null) {
                    stmt.p(3);
                } else {
                    stmt.e(3, value.email);
                }
                if (value.password == null) {
                    stmt.p(4);
                } else {
                    stmt.e(4, value.password);
                }
                if (value.cpf == null) {
                    stmt.p(5);
                } else {
                    stmt.e(5, value.cpf);
                }
                // step is bound without a null branch, so position 6 always gets the int value.
                stmt.j(6, value.step);
                if (value.documentFrontUri == null) {
                    stmt.p(7);
                } else {
                    stmt.e(7, value.documentFrontUri);
                }
                if (value.documentBackUri == null) {
                    stmt.p(8);
                } else {
                    stmt.e(8, value.documentBackUri);
                }
                if (value.documentWithSelfieUri == null) {
                    stmt.p(9);
                } else {
                    stmt.e(9, value.documentWithSelfieUri);
                }
                if (value.documentType == null) {
                    stmt.p(10);
                } else {
                    stmt.e(10, value.documentType);
                }
                // Phone is flattened into positions 11 and 12. A null phone covers both positions
                // exactly as a phone whose fields are both null does. UserLoader reads either case
                // back as a null phone, so the two are not told apart after a round trip.
                if (value.phone != null) {
                    final Phone _tmpPhone = value.phone;
                    if (_tmpPhone.areaCode == null) {
                        stmt.p(11);
                    } else {
                        stmt.e(11, _tmpPhone.areaCode);
                    }
                    if (_tmpPhone.number == null) {
                        stmt.p(12);
                    } else {
                        stmt.e(12, _tmpPhone.number);
                    }
                } else {
                    stmt.p(11);
                    stmt.p(12);
                }
                // Address is flattened into positions 13-21. Latitude and longitude at 20 and 21
                // go through a different call than the text columns, and UserLoader reads them
                // back with getDouble.
                if (value.address != null) {
                    final Address _tmpAddress = value.address;
                    if (_tmpAddress.street == null) {
                        stmt.p(13);
                    } else {
                        stmt.e(13, _tmpAddress.street);
                    }
                    if (_tmpAddress.number == null) {
                        stmt.p(14);
                    } else {
                        stmt.e(14, _tmpAddress.number);
                    }
                    if (_tmpAddress.complement == null) {
                        stmt.p(15);
                    } else {
                        stmt.e(15, _tmpAddress.complement);
                    }
                    if (_tmpAddress.district == null) {
                        stmt.p(16);
                    } else {
                        stmt.e(16, _tmpAddress.district);
                    }
                    if (_tmpAddress.city == null) {
                        stmt.p(17);
                    } else {
                        stmt.e(17, _tmpAddress.city);
                    }
                    if (_tmpAddress.state == null) {
                        stmt.p(18);
                    } else {
                        stmt.e(18, _tmpAddress.state);
                    }
                    if (_tmpAddress.zipCode == null) {
                        stmt.p(19);
                    } else {
                        stmt.e(19, _tmpAddress.zipCode);
                    }
                    if (_tmpAddress.latitude == null) {
                        stmt.p(20);
                    } else {
                        stmt.h(20, _tmpAddress.latitude);
                    }
                    if (_tmpAddress.longitude == null) {
                        stmt.p(21);
                    } else {
                        stmt.h(21, _tmpAddress.longitude);
                    }
                } else {
                    // All nine address positions are still visited when address is null, so every
                    // one of the 23 placeholders is covered on every insert.
                    stmt.p(13);
                    stmt.p(14);
                    stmt.p(15);
                    stmt.p(16);
                    stmt.p(17);
                    stmt.p(18);
                    stmt.p(19);
                    stmt.p(20);
                    stmt.p(21);
                }
                // Company is flattened into positions 22 and 23. As with phone, a null company and
                // one with both fields null are stored alike.
                if (value.company != null) {
                    final Company _tmpCompany = value.company;
                    if (_tmpCompany.doingBusinessAs == null) {
                        stmt.p(22);
                    } else {
                        stmt.e(22, _tmpCompany.doingBusinessAs);
                    }
                    if (_tmpCompany.cnpj == null) {
                        stmt.p(23);
                    } else {
                        stmt.e(23, _tmpCompany.cnpj);
                    }
                } else {
                    stmt.p(22);
                    stmt.p(23);
                }
            }
        };
        this.deletionAdapter = new f_2<UserEntity>(database) {
            @Override
            public String d() {
                // Rows are matched on registerId alone. No other field of the value takes part in
                // the delete.
                return "DELETE FROM `user` WHERE `registerId` = ?";
            }

            @Override
            public void g(final a5.a0.a.f_2 stmt, final UserEntity value) {
                if (value.registerId == null) {
                    stmt.p(1);
                } else {
                    stmt.e(1, value.registerId);
                }
            }
        };
        // Update adapter: constructed but never kept
        new f_2<UserEntity>(database) {
            @Override
            public String d() {
                return "UPDATE OR ABORT `user` SET `registerId` = ?,`name` = ?,`email` = ?,`password` = ?,`cpf` = ?,`step` = ?,`doc_front_url` = ?,`doc_back_url` = ?,`doc_selfie_url` = ?,`doc_type` = ?,`phone_areaCode` = ?,`phone_number` = ?,`add_street` = ?,`add_number` = ?,`add_complement` = ?,`add_district` = ?,`add_city` = ?,`add_state` = ?,`add_zipCode` = ?,`add_latitude` = ?,`add_longitude` = ?,`c_doingBusinessAs` = ?,`c_cnpj` = ? WHERE `registerId` = ?";
            }

            @Override
            public void g(final a5.a0.a.f_2 stmt, final UserEntity value) {
                if (value.registerId == null) {
                    stmt.p(1);
                } else {
                    stmt.e(1, value.registerId);
                }
                if (value.name == null) {
                    stmt.p(2);
                } else {
                    stmt.e(2, value.name);
                }
                if (value.email == null) {
                    stmt.p(3);
                } else {
                    stmt.e(3, value.email);
                }
                if (value.password == null) {
                    stmt.p(4);
                } else {
                    stmt.e(4, value.password);
                }
                if (value.cpf == null) {
                    stmt.p(5);
                } else {
                    stmt.e(5, value.cpf);
                }
                stmt.j(6, value.step);
                if (value.documentFrontUri == null) {
                    stmt.p(7);
                } else {
                    stmt.e(7, value.documentFrontUri);
                }
                if (value.documentBackUri == null) {
                    stmt.p(8);
                } else {
                    stmt.e(8, value.documentBackUri);
                }
                if (value.documentWithSelfieUri == null) {
                    stmt.p(9);
                } else {
                    stmt.e(9, value.documentWithSelfieUri);
                }
                if (value.documentType == null) {
                    stmt.p(10);
                } else {
                    stmt.e(10, value.documentType);
                }
                if (value.phone != null) {
                    final Phone _tmpPhone = value.phone;
                    if (_tmpPhone.areaCode == null) {
                        stmt.p(11);
                    } else {
                        stmt.e(11, _tmpPhone.areaCode);
                    }
                    if (_tmpPhone.number == null) {
                        stmt.p(12);
                    } else {
                        stmt.e(12, _tmpPhone.number);
                    }
                } else {
                    stmt.p(11);
                    stmt.p(12);
                }
                if (value.address != null) {
                    final Address _tmpAddress = value.address;
                    if (_tmpAddress.street == null) {
                        stmt.p(13);
                    } else {
                        stmt.e(13, _tmpAddress.street);
                    }
                    if (_tmpAddress.number == null) {
                        stmt.p(14);
                    } else {
                        stmt.e(14, _tmpAddress.number);
                    }
                    if (_tmpAddress.complement == null) {
                        stmt.p(15);
                    } else {
                        stmt.e(15, _tmpAddress.complement);
                    }
                    if (_tmpAddress.district == null) {
                        stmt.p(16);
                    } else {
                        stmt.e(16, _tmpAddress.district);
                    }
                    if (_tmpAddress.city == null) {
                        stmt.p(17);
                    } else {
                        stmt.e(17, _tmpAddress.city);
                    }
                    if (_tmpAddress.state == null) {
                        stmt.p(18);
                    } else {
                        stmt.e(18, _tmpAddress.state);
                    }
                    if (_tmpAddress.zipCode == null) {
                        stmt.p(19);
                    } else {
                        stmt.e(19, _tmpAddress.zipCode);
                    }
                    if (_tmpAddress.latitude == null) {
                        stmt.p(20);
                    } else {
                        stmt.h(20, _tmpAddress.latitude);
                    }
                    if (_tmpAddress.longitude == null) {
                        stmt.p(21);
                    } else {
                        stmt.h(21, _tmpAddress.longitude);
                    }
                } else {
                    stmt.p(13);
                    stmt.p(14);
                    stmt.p(15);
                    stmt.p(16);
                    stmt.p(17);
                    stmt.p(18);
                    stmt.p(19);
                    stmt.p(20);
                    stmt.p(21);
                }
                if (value.company != null) {
                    final Company _tmpCompany = value.company;
                    if (_tmpCompany.doingBusinessAs == null) {
                        stmt.p(22);
                    } else {
                        stmt.e(22, _tmpCompany.doingBusinessAs);
                    }
                    if (_tmpCompany.cnpj == null) {
                        stmt.p(23);
                    } else {
                        stmt.e(23, _tmpCompany.cnpj);
                    }
                } else {
                    stmt.p(22);
                    stmt.p(23);
                }
                if (value.registerId == null) {
                    stmt.p(24);
                } else {
                    stmt.e(24, value.registerId);
                }
            }
        };
    }
}
