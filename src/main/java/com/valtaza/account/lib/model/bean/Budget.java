package com.valtaza.account.lib.model.bean;

import androidx.annotation.Keep;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 预算: the amount set for the month that starts at time.
 */
@Keep
@Entity(tableName = "budget")
public class Budget {

    @PrimaryKey
    private long time;
    private long amount;

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }
}
