/*
 * Writes and reads budgets keyed by time. getBudget's LiveData yields null while no row has that
 * time.
 */
package com.valtaza.account.lib.model.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.valtaza.account.lib.model.bean.Budget;

/**
 * 预算 DAO, keyed by time.
 */
@Dao
public interface BudgetDao {

    /**
     * A budget whose time is already stored replaces that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Budget budget);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(Budget budget);

    /**
     * Rows are matched by time alone.
     */
    @Delete
    void delete(Budget budget);

    @Query("select * from budget where time==:time")
    LiveData<Budget> getBudget(long time);
}
