package app.database;

import a5.a0.a.b;

import b0.y.c.j;

/**
 * Each migration runs its statements in order. Any table recreated with DROP and CREATE loses all
 * its rows.
 */
public final class DatabaseMigrations {
    public static final a5.x.s.a getMigration3To4() {
        return MIGRATION_3_4;
    }

    public static final a5.x.s.a getMigration4To5() {
        return MIGRATION_4_5;
    }

    public static final a5.x.s.a getMigration5To6() {
        return MIGRATION_5_6;
    }

    public static final a5.x.s.a getMigration6To7() {
        return MIGRATION_6_7;
    }

    public static final a5.x.s.a getMigration7To8() {
        return MIGRATION_7_8;
    }

    public static final a5.x.s.a getMigration8To9() {
        return MIGRATION_8_9;
    }

    public static final a5.x.s.a getMigration9To10() {
        return MIGRATION_9_10;
    }

    public static final a5.x.s.a getMigration10To11() {
        return MIGRATION_10_11;
    }

    public static final a5.x.s.a getMigration11To12() {
        return MIGRATION_11_12;
    }

    public static final a5.x.s.a getMigration12To13() {
        return MIGRATION_12_13;
    }

    public static final a5.x.s.a getMigration13To14() {
        return MIGRATION_13_14;
    }

    public static final a5.x.s.a getMigration14To15() {
        return MIGRATION_14_15;
    }

    public static final a5.x.s.a getMigration15To16() {
        return MIGRATION_15_16;
    }

    public static final a5.x.s.a MIGRATION_3_4 = new a5.x.s.a(3, 4) {
        @Override
        public void a(b database) {
            j.f(database, "database");
            // SQLite rejects adding a NOT NULL column without a default. Existing rows get 0.
            database.J("ALTER TABLE balance ADD COLUMN updated_at INTEGER NOT NULL DEFAULT 0");
        }
    };

    public static final a5.x.s.a MIGRATION_4_5 = new a5.x.s.a(4, 5) {
        @Override
        public void a(b database) {
            j.f(database, "database");
            database.J("CREATE VIRTUAL TABLE IF NOT EXISTS banksFts USING FTS4(`code`, `shortName`)");
            database.J("INSERT INTO banksFts(banksFts) VALUES ('rebuild')");
        }
    };

    public static final a5.x.s.a MIGRATION_5_6 = new a5.x.s.a(5, 6) {
        @Override
        public void a(b database) {
            j.f(database, "database");
            database.J("CREATE VIRTUAL TABLE IF NOT EXISTS contactsFts USING FTS4(`name`, `document`)");
            database.J("INSERT INTO contactsFts(contactsFts) VALUES ('rebuild')");
        }
    };

    public static final a5.x.s.a MIGRATION_6_7 = new a5.x.s.a(6, 7) {
        @Override
        public void a(b database) {
            j.f(database, "database");
            database.J("CREATE UNIQUE INDEX IF NOT EXISTS index_contact_id ON contact(id)");
            // The FTS tables are dropped first because both are recreated to read banks and
            // contact as external content.
            database.J("DROP TABLE IF EXISTS banksFts");
            database.J("DROP TABLE IF EXISTS contactsFts");
            database.J("DROP TABLE IF EXISTS banks");
            // banks is recreated empty, so its rows are lost. contact keeps its rows.
            database.J("CREATE TABLE banks (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    code TEXT UNIQUE,\n    name TEXT,\n    shortName TEXT,\n    isMain INTEGER NOT NULL\n)");
            database.J("CREATE UNIQUE INDEX IF NOT EXISTS index_banks_code ON banks(code)");
            database.J("CREATE VIRTUAL TABLE IF NOT EXISTS banksFts USING FTS4(`code`, `shortName`,  content=`banks`)");
            // With content set, 'rebuild' refills the index from the content table. For banks that
            // table is empty; for contact it holds the existing rows.
            database.J("INSERT INTO banksFts(banksFts) VALUES ('rebuild')");
            database.J("CREATE VIRTUAL TABLE IF NOT EXISTS contactsFts USING FTS4(`name`, `document`, `id`,  content=`contact`)");
            database.J("INSERT INTO contactsFts(contactsFts) VALUES ('rebuild')");
        }
    };

    public static final a5.x.s.a MIGRATION_7_8 = new a5.x.s.a(7, 8) {
        @Override
        public void a(b database) {
            j.f(database, "database");
            database.J("DROP TABLE IF EXISTS business");
            // Any existing business rows are discarded.
            database.J("CREATE TABLE business (\n" + "    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n" + "    doing_business_as TEXT NOT NULL,\n" + "    activity TEXT,\n" + "    company_legal_name TEXT,\n" + "    company_cnpj TEXT NOT NULL,\n" + "    company_created_at INTEGER,\n" + "    person_name TEXT NOT NULL,\n" + "    person_email TEXT NOT NULL,\n" + "    person_cpf TEXT NOT NULL,\n" + "    person_motherName TEXT,\n" + "    person_birthDate INTEGER,\n" + "    person_u_add_street TEXT,\n" + "    person_u_add_number TEXT,\n" + "    person_u_add_complement TEXT,\n" + "    person_u_add_district TEXT,\n" + "    person_u_add_city TEXT,\n" + "    person_u_add_state TEXT,\n" + "    person_u_add_zipCode TEXT,\n" + "    person_phone_areaCode TEXT NOT NULL,\n" + "    person_phone_number TEXT NOT NULL,\n" + "    account_accountNumber TEXT NOT NULL,\n" + "    account_accountNumberDigit TEXT NOT NULL,\n" + "    account_agencyNumber TEXT NOT NULL,\n" + "    account_agencyNumberDigit TEXT NOT NULL\n" + ")");
        }
    };

    public static final a5.x.s.a MIGRATION_8_9 = new a5.x.s.a(8, 9) {
        @Override
        public void a(b database) {
            j.f(database, "database");
            database.J("DROP TABLE IF EXISTS contact");
            // Dropping contact also drops index_contact_id. The 10 to 11 step creates that index
            // again.
            database.J("CREATE TABLE contact (\n" + "    id TEXT PRIMARY KEY NOT NULL,\n" + "    document TEXT UNIQUE NOT NULL,\n" + "    name TEXT NOT NULL,\n" + "    isTransferContact INTEGER NOT NULL,\n" + "    isInvoiceContact INTEGER NOT NULL\n" + ")");
        }
    };

    public static final a5.x.s.a MIGRATION_9_10 = new a5.x.s.a(9, 10) {
        @Override
        public void a(b database) {
            j.f(database, "database");
            database.J("DROP TABLE IF EXISTS account");
            // Any existing account rows are discarded.
            database.J("CREATE TABLE account (\n" + "    id TEXT PRIMARY KEY NOT NULL,\n" + "    contactId TEXT NOT NULL,\n" + "    bankCode TEXT NOT NULL,\n" + "    bankShortName TEXT NOT NULL,\n" + "    accountNumber TEXT NOT NULL,\n" + "    accountNumberDigit TEXT NOT NULL,\n" + "    agencyNumber TEXT NOT NULL,\n" + "    agencyNumberDigit TEXT NOT NULL\n" + ")");
        }
    };

    public static final a5.x.s.a MIGRATION_10_11 = new a5.x.s.a(10, 11) {
        @Override
        public void a(b database) {
            j.f(database, "database");
            // IF NOT EXISTS keeps this step from failing when either index already exists.
            database.J("CREATE UNIQUE INDEX IF NOT EXISTS index_account_id on account (id)");
            database.J("CREATE UNIQUE INDEX IF NOT EXISTS index_contact_id on contact (id)");
        }
    };

    public static final a5.x.s.a MIGRATION_11_12 = new a5.x.s.a(11, 12) {
        @Override
        public void a(b database) {
            j.f(database, "database");
            database.J("DROP TABLE IF EXISTS banksFts");
            database.J("DROP TABLE IF EXISTS contactsFts");
            database.J("DROP TABLE IF EXISTS banks");
            // shortNameAscii and nameAscii are added by recreating the tables, so banks and
            // contact start empty.
            database.J("CREATE TABLE banks (\n" + "    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n" + "    code TEXT UNIQUE,\n" + "    name TEXT,\n" + "    shortName TEXT,\n" + "    isMain INTEGER NOT NULL,\n" + "    shortNameAscii TEXT\n" + ")");
            database.J("CREATE UNIQUE INDEX IF NOT EXISTS index_banks_code ON banks(code)");
            // With external content, the FTS column names must match columns of the content table,
            // because values are read from there by name.
            database.J("CREATE VIRTUAL TABLE IF NOT EXISTS banksFts USING FTS4(`code`, `shortName`, `shortNameAscii`, content=`banks`)");
            database.J("INSERT INTO banksFts(banksFts) VALUES ('rebuild')");
            database.J("DROP TABLE IF EXISTS contact");
            database.J("CREATE TABLE contact (\n" + "    id TEXT PRIMARY KEY NOT NULL,\n" + "    document TEXT UNIQUE NOT NULL,\n" + "    name TEXT NOT NULL,\n" + "    isTransferContact INTEGER NOT NULL,\n" + "    isInvoiceContact INTEGER NOT NULL,\n" + "    nameAscii TEXT\n" + ")");
            database.J("CREATE UNIQUE INDEX IF NOT EXISTS index_contact_id ON contact(id)");
            database.J("CREATE VIRTUAL TABLE IF NOT EXISTS contactsFts USING FTS4(`name`, `document`, `id`, `nameAscii`, content=`contact`)");
            database.J("INSERT INTO contactsFts(contactsFts) VALUES ('rebuild')");
        }
    };

    public static final a5.x.s.a MIGRATION_12_13 = new a5.x.s.a(12, 13) {
        @Override
        public void a(b database) {
            j.f(database, "database");
            // contactsFts reads its content from contact, so it is removed together with that
            // table.
            database.J("DROP TABLE IF EXISTS contactsFts");
            database.J("DROP TABLE IF EXISTS contact");
        }
    };

    public static final a5.x.s.a MIGRATION_13_14 = new a5.x.s.a(13, 14) {
        @Override
        public void a(b database) {
            j.f(database, "database");
            database.J("DROP TABLE IF EXISTS business");
            // Recreated to add person_role. Any existing business rows are discarded.
            database.J("CREATE TABLE business (\n" + "    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n" + "    doing_business_as TEXT NOT NULL,\n" + "    activity TEXT,\n" + "    company_legal_name TEXT,\n" + "    company_cnpj TEXT NOT NULL,\n" + "    company_created_at INTEGER,\n" + "    person_name TEXT NOT NULL,\n" + "    person_email TEXT NOT NULL,\n" + "    person_role TEXT,\n" + "    person_cpf TEXT NOT NULL,\n" + "    person_motherName TEXT,\n" + "    person_birthDate INTEGER,\n" + "    person_u_add_street TEXT,\n" + "    person_u_add_number TEXT,\n" + "    person_u_add_complement TEXT,\n" + "    person_u_add_district TEXT,\n" + "    person_u_add_city TEXT,\n" + "    person_u_add_state TEXT,\n" + "    person_u_add_zipCode TEXT,\n" + "    person_phone_areaCode TEXT NOT NULL,\n" + "    person_phone_number TEXT NOT NULL,\n" + "    account_accountNumber TEXT NOT NULL,\n" + "    account_accountNumberDigit TEXT NOT NULL,\n" + "    account_agencyNumber TEXT NOT NULL,\n" + "    account_agencyNumberDigit TEXT NOT NULL\n" + ")");
        }
    };

    public static final a5.x.s.a MIGRATION_14_15 = new a5.x.s.a(14, 15) {
        @Override
        public void a(b database) {
            j.f(database, "database");
            database.J("DROP TABLE IF EXISTS banksFts");
            database.J("DROP TABLE IF EXISTS banks");
            // Recreated to add ispb. Existing banks rows are discarded. contactsFts is left alone
            // because it was already dropped at 12 to 13.
            database.J("CREATE TABLE banks (\n" + "    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n" + "    code TEXT UNIQUE,\n" + "    name TEXT,\n" + "    shortName TEXT,\n" + "    ispb TEXT,\n" + "    isMain INTEGER NOT NULL,\n" + "    shortNameAscii TEXT\n" + ")");
            database.J("CREATE UNIQUE INDEX IF NOT EXISTS index_banks_code ON banks(code)");
            database.J("CREATE VIRTUAL TABLE IF NOT EXISTS banksFts USING FTS4(`code`, `shortName`, `shortNameAscii`, content=`banks`)");
            database.J("INSERT INTO banksFts(banksFts) VALUES ('rebuild')");
        }
    };

    public static final a5.x.s.a MIGRATION_15_16 = new a5.x.s.a(15, 16) {
        @Override
        public void a(b database) {
            j.f(database, "database");
            // SQLite cannot add a UNIQUE column with ALTER TABLE. So token is rebuilt: create,
            // copy, index, drop, rename.
            database.J("CREATE TABLE new_token(\n" + "    id INTEGER PRIMARY KEY NOT NULL,\n" + "    accessToken TEXT NOT NULL,\n" + "    refreshToken TEXT NOT NULL,\n" + "    createdAt INTEGER NOT NULL,\n" + "    accessTokenTTL INTEGER NOT NULL,\n" + "    refreshTokenTTL INTEGER NOT NULL,\n" + "    businessId TEXT UNIQUE,\n" + "    isMain INTEGER NOT NULL\n" + ")");
            // Every copied row gets the same businessId and isMain 1. The unique column therefore
            // accepts at most one old token row, and more rows make this insert fail.
            database.J("INSERT INTO new_token (id, accessToken, refreshToken, createdAt, accessTokenTTL, refreshTokenTTL, businessId, isMain)\n" + "SELECT id, accessToken, refreshToken, createdAt, accessTokenTTL, refreshTokenTTL, \"\", 1 FROM token");
            // The index follows the table through the rename and keeps this name.
            database.J("CREATE UNIQUE INDEX IF NOT EXISTS index_token_businessId ON new_token(businessId)");
            // There is no IF EXISTS here, so this step fails if token is missing at version 15.
            database.J("DROP TABLE token");
            database.J("ALTER TABLE new_token RENAME TO token");
        }
    };
}
