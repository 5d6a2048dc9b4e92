/*
 * Answers AccountDao's range query with LiveData built on Room's invalidation tracker. getAccounts
 * binds the bounds into a pooled statement. A callable reruns the query on each change to
 * `account` and reads the rows into new Account objects. The statement lives as long as that
 * callable and goes back to the pool when the callable is finalized.
 */
package app.account.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.valtaza.account.lib.model.bean.Account;
import com.valtaza.account.lib.model.db.AccountDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for the `account` table: the bills of a time range, newest first.
 */
@SuppressWarnings({"unchecked", "deprecation", "all"})
public final class AccountDaoImpl implements AccountDao {
  public final RoomDatabase __db;

  public AccountDaoImpl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public LiveData<List<Account>> getAccounts(final long start, final long end) {
    final String _sql = "select * from account where createTime>=? and createTime<? order by createTime desc";
    // Two arguments, bound by 1-based index: start is the inclusive lower bound and end the
    // exclusive upper one.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, start);
    _statement.bindLong(2, end);
    // The query reruns each time a write invalidates `account`.
    return __db.getInvalidationTracker().createLiveData(new String[]{"account"}, false, new Callable<List<Account>>() {
      @Override
      public List<Account> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so a missing column throws instead of reading the wrong
          // one.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          // A range with no rows gives an empty list, not null.
          final List<Account> _result = new ArrayList<Account>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Account _item = new Account();
            _item.setId(_cursor.getLong(_cursorIndexOfId));
            _item.setCreateTime(_cursor.getLong(_cursorIndexOfCreateTime));
            _result.add(_item);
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

  // Empty, because this DAO needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
