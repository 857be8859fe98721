/*
 * Declares a Room database whose four DAO getters are left abstract so Room's generated subclass
 * can supply them. The Companion has no members and is held as a single static instance.
 */
package br.com.lanlalin.common.db;

import androidx.room.RoomDatabase;

import app.bank.dao.BalanceDao;
import app.bank.dao.BankDao;
import app.bank.dao.EntityDao;
import app.bank.dao.ProfileDao;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class CommonDatabase extends RoomDatabase {
    public static final CommonDatabase.Companion companion = new CommonDatabase.Companion(null);

    public abstract BalanceDao getBalanceDao();
    public abstract BankDao getBankDao();
    public abstract EntityDao getBusinessDao();
    public abstract ProfileDao getSessionDao();

    public static final class Companion {
        public Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
