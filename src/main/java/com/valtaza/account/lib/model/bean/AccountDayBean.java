/*
 * Groups the bills of one day. Callers set both date strings and append bills, which keep the
 * order they were added in.
 */
package com.valtaza.account.lib.model.bean;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.List;

/**
 * 一天的账单: date is the year-month-day key, dateAlias its month-day text.
 */
@Keep
public class AccountDayBean {

    private String date;
    private String dateAlias;
    /**
     * Created empty and never replaced, and getAccountList hands out this same list, so changes
     * made through it show up here.
     */
    private final List<Account> accountList = new ArrayList<>();

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDateAlias() {
        return dateAlias;
    }

    public void setDateAlias(String dateAlias) {
        this.dateAlias = dateAlias;
    }

    public List<Account> getAccountList() {
        return accountList;
    }

    public void addAccount(Account account) {
        accountList.add(account);
    }
}
