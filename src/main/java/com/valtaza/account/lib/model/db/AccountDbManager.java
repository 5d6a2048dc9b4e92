/*
 * Room database over the account and budget tables, held as one shared instance. init builds it
 * with the registered migrations, and getInstance returns whatever init last built.
 */
package com.valtaza.account.lib.model.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.valtaza.account.lib.model.bean.Account;
import com.valtaza.account.lib.model.bean.Budget;

import app.account.dao.AccountMigrations;

/**
 * 账单数据库. init builds it once the app has a context; getInstance hands it out.
 */
@Database(entities = {Account.class, Budget.class}, version = 2, exportSchema = false)
public abstract class AccountDbManager extends RoomDatabase {

    public static final String DB_NAME = "account.db";

    private static volatile AccountDbManager sInstance;

    // Each call builds a new instance over the same file. The application context is used so that
    // no activity is held.
    public static void init(Context context) {
        sInstance = Room.databaseBuilder(context.getApplicationContext(), AccountDbManager.class, DB_NAME)
            .addMigrations(AccountMigrations.getMigrations())
            .build();
    }

    // Null until init has run.
    public static AccountDbManager getInstance() {
        return sInstance;
    }

    public abstract AccountDao accountDao();

    public abstract BudgetDao budgetDao();
}
