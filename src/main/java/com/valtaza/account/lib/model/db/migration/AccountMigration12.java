/*
 * Moves a version 1 file to version 2 by creating the budget table, leaving existing bills
 * untouched.
 */
package com.valtaza.account.lib.model.db.migration;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Version 1 held the `account` table alone; version 2 adds the `budget` table.
 */
public class AccountMigration12 extends Migration {

    public AccountMigration12() {
        super(1, 2);
    }

    @Override
    public void migrate(@NonNull SupportSQLiteDatabase database) {
        // Must match the budget table in AccountDbManager_Impl's createAllTables, or schema
        // validation after migrating fails.
        database.execSQL("CREATE TABLE IF NOT EXISTS `budget` (`time` INTEGER NOT NULL, `amount` INTEGER NOT NULL, PRIMARY KEY(`time`))");
    }
}
