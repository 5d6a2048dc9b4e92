package com.valtaza.account.lib.model.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import com.valtaza.account.lib.model.bean.Account;

import java.util.List;

/**
 * 账单 DAO.
 */
@Dao
public interface AccountDao {

    /**
     * The bills with start <= createTime < end, newest first.
     */
    @Query("select * from account where createTime>=:start and createTime<:end order by createTime desc")
    LiveData<List<Account>> getAccounts(long start, long end);
}
