/*
 * Holds one period's date text and its day groups, in the order addAccountDayBean received them.
 * The date stays null until it is set.
 */
package com.valtaza.account.lib.model.bean;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.List;

/**
 * 一段时间(一个月)的账单, by day.
 */
@Keep
public class AccountMonthBean {

    private String date;
    /**
     * getAccountDayBeanList returns this live list, not a copy.
     */
    private final List<AccountDayBean> accountDayBeanList = new ArrayList<>();

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<AccountDayBean> getAccountDayBeanList() {
        return accountDayBeanList;
    }

    public void addAccountDayBean(AccountDayBean dayBean) {
        accountDayBeanList.add(dayBean);
    }
}
