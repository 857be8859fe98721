/*
 * Defines one Room Migration for each single-version step from version 3 up to 16, each exposed by
 * a static getter that CommonDatabaseBuilder hands to Room. Room runs the steps in version order,
 * so a database at version 12, for example, runs 12 to 13, 13 to 14, 14 to 15 and 15 to 16 in
 * turn. The steps act on balance, banks, contact, business, account and token, often by dropping
 * and recreating a table, which discards its rows. A full-text table is always dropped before the
 * table it reads from, and it is created only after that table exists.
 */
package app.database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import b0.y.c.j;

public final class DatabaseMigrations {
    /**
     * Each getter returns the shared static Migration instance rather than a new one, so repeated
     * builds reuse the same objects.
     */
    public static final Migration getMigration3To4() {
        return MIGRATION_3_4;
    }

    public static final Migration getMigration4To5() {
        return MIGRATION_4_5;
    }

    public static final Migration getMigration5To6() {
        return MIGRATION_5_6;
    }

    public static final Migration getMigration6To7() {
        return MIGRATION_6_7;
    }

    public static final Migration getMigration7To8() {
        return MIGRATION_7_8;
    }

    public static final Migration getMigration8To9() {
        return MIGRATION_8_9;
    }

    public static final Migration getMigration9To10() {
        return MIGRATION_9_10;
    }

    public static final Migration getMigration10To11() {
        return MIGRATION_10_11;
    }

    public static final Migration getMigration11To12() {
        return MIGRATION_11_12;
    }

    public static final Migration getMigration12To13() {
        return MIGRATION_12_13;
    }

    public static final Migration getMigration13To14() {
        return MIGRATION_13_14;
    }

    public static final Migration getMigration14To15() {
        return MIGRATION_14_15;
    }

    public static final Migration getMigration15To16() {
        return MIGRATION_15_16;
    }

    public static final Migration MIGRATION_3_4 = new Migration(3, 4) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            j.f(database, "database");
            // SQLite accepts ADD COLUMN with NOT NULL only when a non-null default is given, so
            // every existing balance row gets updated_at 0.
            database.execSQL("ALTER TABLE balance ADD COLUMN updated_at INTEGER NOT NULL DEFAULT 0");
        }
    };

    public static final Migration MIGRATION_4_5 = new Migration(4, 5) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            j.f(database, "database");
            // This full-text table has no content option, so it keeps its own copy of code and
            // shortName, and the 'rebuild' command regenerates its index from that copy.
            database.execSQL("CREATE VIRTUAL TABLE IF NOT EXISTS banksFts USING FTS4(`code`, `shortName`)");
            database.execSQL("INSERT INTO banksFts(banksFts) VALUES ('rebuild')");
        }
    };

    public static final Migration MIGRATION_5_6 = new Migration(5, 6) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            j.f(database, "database");
            // Follows the same pattern as the 4 to 5 step, for the name and document columns of
            // contacts.
            database.execSQL("CREATE VIRTUAL TABLE IF NOT EXISTS contactsFts USING FTS4(`name`, `document`)");
            database.execSQL("INSERT INTO contactsFts(contactsFts) VALUES ('rebuild')");
        }
    };

    public static final Migration MIGRATION_6_7 = new Migration(6, 7) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            j.f(database, "database");
            // IF NOT EXISTS makes this step harmless when index_contact_id is already present.
            database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS index_contact_id ON contact(id)");
            // The full-text tables are dropped before banks, and banks is then recreated empty, so
            // all earlier bank rows are lost here.
            database.execSQL("DROP TABLE IF EXISTS banksFts");
            database.execSQL("DROP TABLE IF EXISTS contactsFts");
            database.execSQL("DROP TABLE IF EXISTS banks");
            database.execSQL("CREATE TABLE banks (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    code TEXT UNIQUE,\n    name TEXT,\n    shortName TEXT,\n    isMain INTEGER NOT NULL\n)");
            database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS index_banks_code ON banks(code)");
            // With content=banks, the full-text table stores no text of its own and reads
            // same-named columns from banks by rowid, so 'rebuild' indexes whatever banks holds,
            // which here is nothing.
            database.execSQL("CREATE VIRTUAL TABLE IF NOT EXISTS banksFts USING FTS4(`code`, `shortName`,  content=`banks`)");
            database.execSQL("INSERT INTO banksFts(banksFts) VALUES ('rebuild')");
            // contact is not recreated in this step, so this rebuild indexes the contact rows that
            // already exist, and contact must have name, document and id columns.
            database.execSQL("CREATE VIRTUAL TABLE IF NOT EXISTS contactsFts USING FTS4(`name`, `document`, `id`,  content=`contact`)");
            database.execSQL("INSERT INTO contactsFts(contactsFts) VALUES ('rebuild')");
        }
    };

    public static final Migration MIGRATION_7_8 = new Migration(7, 8) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            j.f(database, "database");
            // business is replaced outright, so any stored business rows are dropped and the table
            // starts empty with this column set.
            database.execSQL("DROP TABLE IF EXISTS business");
            database.execSQL("CREATE TABLE business (\n" + "    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n" + "    doing_business_as TEXT NOT NULL,\n" + "    activity TEXT,\n" + "    company_legal_name TEXT,\n" + "    company_cnpj TEXT NOT NULL,\n" + "    company_created_at INTEGER,\n" + "    person_name TEXT NOT NULL,\n" + "    person_email TEXT NOT NULL,\n" + "    person_cpf TEXT NOT NULL,\n" + "    person_motherName TEXT,\n" + "    person_birthDate INTEGER,\n" + "    person_u_add_street TEXT,\n" + "    person_u_add_number TEXT,\n" + "    person_u_add_complement TEXT,\n" + "    person_u_add_district TEXT,\n" + "    person_u_add_city TEXT,\n" + "    person_u_add_state TEXT,\n" + "    person_u_add_zipCode TEXT,\n" + "    person_phone_areaCode TEXT NOT NULL,\n" + "    person_phone_number TEXT NOT NULL,\n" + "    account_accountNumber TEXT NOT NULL,\n" + "    account_accountNumberDigit TEXT NOT NULL,\n" + "    account_agencyNumber TEXT NOT NULL,\n" + "    account_agencyNumberDigit TEXT NOT NULL\n" + ")");
        }
    };

    public static final Migration MIGRATION_8_9 = new Migration(8, 9) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            j.f(database, "database");
            // contact is recreated with a text id primary key and a unique, non-null document,
            // which discards earlier contacts.
            database.execSQL("DROP TABLE IF EXISTS contact");
            database.execSQL("CREATE TABLE contact (\n" + "    id TEXT PRIMARY KEY NOT NULL,\n" + "    document TEXT UNIQUE NOT NULL,\n" + "    name TEXT NOT NULL,\n" + "    isTransferContact INTEGER NOT NULL,\n" + "    isInvoiceContact INTEGER NOT NULL\n" + ")");
        }
    };

    public static final Migration MIGRATION_9_10 = new Migration(9, 10) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            j.f(database, "database");
            // account is created empty, and any earlier table of that name is dropped first.
            database.execSQL("DROP TABLE IF EXISTS account");
            database.execSQL("CREATE TABLE account (\n" + "    id TEXT PRIMARY KEY NOT NULL,\n" + "    contactId TEXT NOT NULL,\n" + "    bankCode TEXT NOT NULL,\n" + "    bankShortName TEXT NOT NULL,\n" + "    accountNumber TEXT NOT NULL,\n" + "    accountNumberDigit TEXT NOT NULL,\n" + "    agencyNumber TEXT NOT NULL,\n" + "    agencyNumberDigit TEXT NOT NULL\n" + ")");
        }
    };

    public static final Migration MIGRATION_10_11 = new Migration(10, 11) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            j.f(database, "database");
            // Dropping contact in the 8 to 9 step also removed its indexes, so index_contact_id is
            // created again here, and IF NOT EXISTS keeps both statements harmless where an index
            // already exists.
            database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS index_account_id on account (id)");
            database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS index_contact_id on contact (id)");
        }
    };

    public static final Migration MIGRATION_11_12 = new Migration(11, 12) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            j.f(database, "database");
            // Both full-text tables are dropped before the tables they read from. banks and
            // contact are then recreated empty with the added ascii columns, each before its
            // full-text table is created.
            database.execSQL("DROP TABLE IF EXISTS banksFts");
            database.execSQL("DROP TABLE IF EXISTS contactsFts");
            database.execSQL("DROP TABLE IF EXISTS banks");
            database.execSQL("CREATE TABLE banks (\n" + "    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n" + "    code TEXT UNIQUE,\n" + "    name TEXT,\n" + "    shortName TEXT,\n" + "    isMain INTEGER NOT NULL,\n" + "    shortNameAscii TEXT\n" + ")");
            database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS index_banks_code ON banks(code)");
            // shortNameAscii joins the indexed columns alongside code and shortName, and the
            // rebuild runs over the freshly emptied banks table.
            database.execSQL("CREATE VIRTUAL TABLE IF NOT EXISTS banksFts USING FTS4(`code`, `shortName`, `shortNameAscii`, content=`banks`)");
            database.execSQL("INSERT INTO banksFts(banksFts) VALUES ('rebuild')");
            database.execSQL("DROP TABLE IF EXISTS contact");
            database.execSQL("CREATE TABLE contact (\n" + "    id TEXT PRIMARY KEY NOT NULL,\n" + "    document TEXT UNIQUE NOT NULL,\n" + "    name TEXT NOT NULL,\n" + "    isTransferContact INTEGER NOT NULL,\n" + "    isInvoiceContact INTEGER NOT NULL,\n" + "    nameAscii TEXT\n" + ")");
            database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS index_contact_id ON contact(id)");
            database.execSQL("CREATE VIRTUAL TABLE IF NOT EXISTS contactsFts USING FTS4(`name`, `document`, `id`, `nameAscii`, content=`contact`)");
            database.execSQL("INSERT INTO contactsFts(contactsFts) VALUES ('rebuild')");
        }
    };

    public static final Migration MIGRATION_12_13 = new Migration(12, 13) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            j.f(database, "database");
            // The full-text table is dropped before contact, and no later step in this chain
            // creates contact again.
            database.execSQL("DROP TABLE IF EXISTS contactsFts");
            database.execSQL("DROP TABLE IF EXISTS contact");
        }
    };

    public static final Migration MIGRATION_13_14 = new Migration(13, 14) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            j.f(database, "database");
            database.execSQL("DROP TABLE IF EXISTS business");
            // Same as the 7 to 8 step plus a nullable person_role column, and existing business
            // rows are discarded rather than copied.
            database.execSQL("CREATE TABLE business (\n" + "    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n" + "    doing_business_as TEXT NOT NULL,\n" + "    activity TEXT,\n" + "    company_legal_name TEXT,\n" + "    company_cnpj TEXT NOT NULL,\n" + "    company_created_at INTEGER,\n" + "    person_name TEXT NOT NULL,\n" + "    person_email TEXT NOT NULL,\n" + "    person_role TEXT,\n" + "    person_cpf TEXT NOT NULL,\n" + "    person_motherName TEXT,\n" + "    person_birthDate INTEGER,\n" + "    person_u_add_street TEXT,\n" + "    person_u_add_number TEXT,\n" + "    person_u_add_complement TEXT,\n" + "    person_u_add_district TEXT,\n" + "    person_u_add_city TEXT,\n" + "    person_u_add_state TEXT,\n" + "    person_u_add_zipCode TEXT,\n" + "    person_phone_areaCode TEXT NOT NULL,\n" + "    person_phone_number TEXT NOT NULL,\n" + "    account_accountNumber TEXT NOT NULL,\n" + "    account_accountNumberDigit TEXT NOT NULL,\n" + "    account_agencyNumber TEXT NOT NULL,\n" + "    account_agencyNumberDigit TEXT NOT NULL\n" + ")");
        }
    };

    public static final Migration MIGRATION_14_15 = new Migration(14, 15) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            j.f(database, "database");
            // banks gains a nullable ispb column, and banksFts is dropped first and then rebuilt
            // afterwards over the same three columns, so the old bank rows are lost.
            database.execSQL("DROP TABLE IF EXISTS banksFts");
            database.execSQL("DROP TABLE IF EXISTS banks");
            database.execSQL("CREATE TABLE banks (\n" + "    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n" + "    code TEXT UNIQUE,\n" + "    name TEXT,\n" + "    shortName TEXT,\n" + "    ispb TEXT,\n" + "    isMain INTEGER NOT NULL,\n" + "    shortNameAscii TEXT\n" + ")");
            database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS index_banks_code ON banks(code)");
            database.execSQL("CREATE VIRTUAL TABLE IF NOT EXISTS banksFts USING FTS4(`code`, `shortName`, `shortNameAscii`, content=`banks`)");
            database.execSQL("INSERT INTO banksFts(banksFts) VALUES ('rebuild')");
        }
    };

    public static final Migration MIGRATION_15_16 = new Migration(15, 16) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            j.f(database, "database");
            // SQLite cannot add a UNIQUE column with ALTER TABLE, so a new table is built, filled
            // from token and renamed into place.
            database.execSQL("CREATE TABLE new_token(\n" + "    id INTEGER PRIMARY KEY NOT NULL,\n" + "    accessToken TEXT NOT NULL,\n" + "    refreshToken TEXT NOT NULL,\n" + "    createdAt INTEGER NOT NULL,\n" + "    accessTokenTTL INTEGER NOT NULL,\n" + "    refreshTokenTTL INTEGER NOT NULL,\n" + "    businessId TEXT UNIQUE,\n" + "    isMain INTEGER NOT NULL\n" + ")");
            // This step requires token to have the six copied columns, and if any is missing the
            // statement fails and the migration throws. Each copied row keeps its id and gets the
            // fixed businessId written in the SELECT and isMain 1.
            database.execSQL("INSERT INTO new_token (id, accessToken, refreshToken, createdAt, accessTokenTTL, refreshTokenTTL, businessId, isMain)\n" + "SELECT id, accessToken, refreshToken, createdAt, accessTokenTTL, refreshTokenTTL, \"\", 1 FROM token");
            // The index is made on new_token before the rename and moves with the table, so after
            // the rename it still covers the table named token under the name
            // index_token_businessId.
            database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS index_token_businessId ON new_token(businessId)");
            // The old table must be dropped before the rename, since the name token cannot be
            // reused while that table exists.
            database.execSQL("DROP TABLE token");
            database.execSQL("ALTER TABLE new_token RENAME TO token");
        }
    };
}
