/*
 * Room data-access object for the budget table, whose rows hold a time and an amount. The
 * constructor prepares one insert, one delete and one update statement, and each binds fields from
 * a Budget. insert, update and delete each run their statement inside a transaction on the shared
 * database. getBudget returns LiveData that re-runs its query whenever the budget table changes.
 */
package app.account.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valtaza.account.lib.model.bean.Budget;
import com.valtaza.account.lib.model.db.BudgetDao;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation", "all"})
public final class BudgetDaoImpl implements BudgetDao {
  public final RoomDatabase __db;

  // A budget row that conflicts on a unique key is replaced rather than rejected.
  public final EntityInsertionAdapter<Budget> __insertionAdapterOfBudget;

  public final EntityDeletionOrUpdateAdapter<Budget> __deletionAdapterOfBudget;

  public final EntityDeletionOrUpdateAdapter<Budget> __updateAdapterOfBudget;

  public BudgetDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBudget = new EntityInsertionAdapter<Budget>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `budget` (`time`,`amount`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Budget value) {
        stmt.bindLong(1, value.getTime());
        stmt.bindLong(2, value.getAmount());
      }
    };
    // Matches rows on time alone, so only the time field of the passed Budget matters.
    this.__deletionAdapterOfBudget = new EntityDeletionOrUpdateAdapter<Budget>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `budget` WHERE `time` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Budget value) {
        stmt.bindLong(1, value.getTime());
      }
    };
    this.__updateAdapterOfBudget = new EntityDeletionOrUpdateAdapter<Budget>(__db) {
      @Override
      public String createQuery() {
        // The time is bound both as the new value and as the match key, so an update can change
        // only the amount of the row with that time.
        return "UPDATE OR REPLACE `budget` SET `time` = ?,`amount` = ? WHERE `time` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Budget value) {
        stmt.bindLong(1, value.getTime());
        stmt.bindLong(2, value.getAmount());
        stmt.bindLong(3, value.getTime());
      }
    };
  }

  public static RoomDatabase getDatabase(BudgetDaoImpl dao) {
    return dao.__db;
  }

  @Override
  public void delete(Budget budget) {
    // Room check on the calling thread, run before any work starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfBudget.handle(budget);
      // Without this mark, endTransaction rolls the delete back, and an exception from handle
      // skips it, so a failed delete leaves the table unchanged.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(Budget budget) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfBudget.handle(budget);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<Budget> getBudget(final long time) {
    final String _sql = "select * from budget where time==?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, time);
    return __db.getInvalidationTracker().createLiveData(new String[]{"budget"}, false, new Callable<Budget>() {
      @Override
      public Budget call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow throws IllegalArgumentException if the result lacks the column.
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final Budget _result;
          if(_cursor.moveToFirst()) {
            _result = new Budget();
            _result.setTime(_cursor.getLong(_cursorIndexOfTime));
            _result.setAmount(_cursor.getLong(_cursorIndexOfAmount));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void insert(Budget budget) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBudget.insert(budget);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The budget queries need no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
