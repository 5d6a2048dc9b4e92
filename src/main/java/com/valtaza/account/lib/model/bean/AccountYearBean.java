/*
 * Holds one year's date text and its month groups in the order they were added.
 */
package com.valtaza.account.lib.model.bean;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.List;

/**
 * 一年的账单, by month.
 */
@Keep
public class AccountYearBean {

    private String date;
    /**
     * Unlike the day and month lists, this list can be replaced. addMonthBean appends to whichever
     * list was last set, and throws if that list is null.
     */
    private List<AccountMonthBean> monthBeanList = new ArrayList<>();

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<AccountMonthBean> getMonthBeanList() {
        return monthBeanList;
    }

    public void setMonthBeanList(List<AccountMonthBean> monthBeanList) {
        this.monthBeanList = monthBeanList;
    }

    public void addMonthBean(AccountMonthBean monthBean) {
        monthBeanList.add(monthBean);
    }
}
