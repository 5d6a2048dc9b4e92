/*
 * Checks the database through its DAOs and its file. Budget LiveData follows insert, update and
 * delete. A file left at version 1 opens as version 2, keeps its bills and gains a working budget
 * table.
 */
package com.valtaza.account.lib.model.db;

import static com.valtaza.account.lib.model.db.LiveDataRecorder.offMainThread;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.sqlite.SQLiteDatabase;

import com.valtaza.account.lib.model.bean.Account;
import com.valtaza.account.lib.model.bean.Budget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.CompletableFuture;

@RunWith(RobolectricTestRunner.class)
public class AccountDbManagerTest {

    private static Budget budget(long time, long amount) {
        Budget budget = new Budget();
        budget.setTime(time);
        budget.setAmount(amount);
        return budget;
    }

    @Test
    public void budgetObserversSeeInsertUpdateAndDelete() throws Exception {
        BudgetDao dao = AccountDbManager.getInstance().budgetDao();
        // Observing starts before any write, so each change shows up as a new value.
        LiveDataRecorder<Budget> budget = new LiveDataRecorder<>(dao.getBudget(202612L));
        assertNull(budget.await(b -> b == null));

        // Writes go through offMainThread because Room refuses them on the main thread.
        offMainThread(() -> dao.insert(budget(202612L, 3000)));
        assertEquals(3000, budget.await(b -> b != null).getAmount());

        offMainThread(() -> dao.update(budget(202612L, 4500)));
        // The check skips the old 3000 value, which may still be the latest one recorded.
        assertEquals(4500, budget.await(b -> b != null && b.getAmount() != 3000).getAmount());

        // Delete matches on time, so the amount passed does not matter.
        offMainThread(() -> dao.delete(budget(202612L, 4500)));
        assertNull(budget.await(b -> b == null));
    }

    @Test
    public void versionOneDatabaseKeepsItsBillsAndGainsBudgets() throws Exception {
        // The version 1 file is written at Room's path before the first query, because Room opens
        // the file, and migrates it, only on first access.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(
            RuntimeEnvironment.getApplication().getDatabasePath(AccountDbManager.DB_NAME), null);
        old.execSQL("CREATE TABLE `account` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `createTime` INTEGER NOT NULL)");
        old.execSQL("INSERT INTO account (createTime) VALUES (?)", new Object[]{1000L});
        old.execSQL("INSERT INTO account (createTime) VALUES (?)", new Object[]{2000L});
        // Version 1 makes Room run the 1 to 2 migration when it opens the file.
        old.setVersion(1);
        old.close();

        AccountDbManager db = AccountDbManager.getInstance();
        // The range 0 to Long.MAX_VALUE takes in both bills, newest first.
        List<Account> bills = new LiveDataRecorder<>(db.accountDao().getAccounts(0, Long.MAX_VALUE)).await(l -> true);
        assertEquals(2000L, bills.get(0).getCreateTime());
        assertEquals(1000L, bills.get(1).getCreateTime());
        assertEquals(2, bills.size());
        assertEquals(2, (int) CompletableFuture.supplyAsync(() -> db.getOpenHelper().getWritableDatabase().getVersion()).get());

        offMainThread(() -> db.budgetDao().insert(budget(1L, 100)));
        assertEquals(100, new LiveDataRecorder<>(db.budgetDao().getBudget(1L)).await(b -> b != null).getAmount());
    }
}
