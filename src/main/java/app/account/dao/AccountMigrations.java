/*
 * Supplies the Room migrations for the account database as a new array on each call; it holds only
 * AccountMigration12.
 */
package app.account.dao;

import androidx.room.migration.Migration;

import com.valtaza.account.lib.model.db.migration.AccountMigration12;

import java.util.ArrayList;
import java.util.List;

public class AccountMigrations
{
    public static Migration[] getMigrations() {
        List<Migration> migrations = new ArrayList<>();
        migrations.add(new AccountMigration12());
        return migrations.toArray(new Migration[0]);
    }
}
