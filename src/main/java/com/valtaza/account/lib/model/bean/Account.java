/*
 * Room entity for the `account` table, with each field stored in the column of the same name.
 */
package com.valtaza.account.lib.model.bean;

import androidx.annotation.Keep;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 账单: one bill, made at createTime (millis).
 */
@Keep
@Entity(tableName = "account")
public class Account {

    /**
     * An id of 0 lets SQLite assign the next one on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private long createTime;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
