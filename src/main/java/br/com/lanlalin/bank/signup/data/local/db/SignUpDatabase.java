/*
 * Abstract Room database whose single accessor hands out the user DAO.
 */
package br.com.lanlalin.bank.signup.data.local.db;

import androidx.room.RoomDatabase;

import app.user.db.UserDao;

public abstract class SignUpDatabase extends RoomDatabase {
    public abstract UserDao userDao();
}
