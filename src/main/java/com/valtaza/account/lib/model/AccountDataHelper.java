/*
 * Builds LiveData summaries of account records read through AccountDbManager's DAO for a time
 * range. Records are grouped into day beans and, for a year query, into month beans. The week,
 * 30-day and calendar-month queries each compute a start and end timestamp and share
 * getPeriodAccountInfo. The year query has its own mapping, which first creates twelve empty
 * months. Grouping runs inside Transformations.map, so it is redone on each list the DAO's
 * LiveData emits, with nothing kept between runs. getYm trims day keys from DateFormatUtil so they
 * match month keys built from CN_MONTH.
 */
package com.valtaza.account.lib.model;

import android.util.Log;

import androidx.annotation.Keep;
import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.valtaza.account.lib.model.bean.Account;
import com.valtaza.account.lib.model.bean.AccountDayBean;
import com.valtaza.account.lib.model.bean.AccountMonthBean;
import com.valtaza.account.lib.model.bean.AccountYearBean;
import com.valtaza.account.lib.model.db.AccountDbManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lib.base.common.util.DateFormatUtil;

/**
 * 账单数据辅助类
 */
@Keep
public class AccountDataHelper {

    public static final String TAG = "AccountDataHelper";

    /**
     * Month suffixes in descending order, December first; getAccountYearInfo appends each to the
     * year string, so this is also the order of month beans within a year.
     */
    public static final String[] CN_MONTH =
        new String[]{"12月", "11月", "10月", "09月", "08月", "07月", "06月", "05月", "04月", "03月", "02月", "01月"};

    /**
     * 获取最近一周(7天)账单数据
     * @param now 当前系统时间戳
     * @return 返回的最近一周账单数据
     */
    public static LiveData<AccountMonthBean> getLastWeekAccountInfo(long now) {
        // 7 days × 86,400,000 ms = 604,800,000 ms; the range ends at now.
        final long kWeekTimeMills = 7 * 24 * 60 * 60 * 1000L;
        long weekAgoStartTime = now - kWeekTimeMills;
        return getPeriodAccountInfo(weekAgoStartTime, now);
    }

    /**
     * 获取一个月账单数据(30天)
     * @param now 当前系统时间戳
     * @return 返回的一个月账单数据
     */
    public static LiveData<AccountMonthBean> getLastMonthAccountInfo(long now) {
        // 30 × 24 × 60 × 60 = 2,592,000 fits in an int, and the trailing L makes the final product
        // 2,592,000,000 a long, a value above Integer.MAX_VALUE.
        final long kOneMonthTimeMills = 30 * 24 * 60 * 60 * 1000L;
        long monthAgoStartTime = now - kOneMonthTimeMills;
        return getPeriodAccountInfo(monthAgoStartTime, now);
    }

    /**
     * 根据时间段获取账单数据
     * @param timeStampStart 时间段开始的时间戳
     * @param timeStampEnd 时间段结束的时间戳
     * @return 范围内的账单数据
     */
    public static LiveData<AccountMonthBean> getPeriodAccountInfo(final long timeStampStart,
        final long timeStampEnd) {
        LiveData<List<Account>> accountsLiveData =
            AccountDbManager.getInstance().accountDao().getAccounts(timeStampStart, timeStampEnd);

        return Transformations.map(accountsLiveData, new Function<List<Account>, AccountMonthBean>() {
            @Override
            public AccountMonthBean apply(List<Account> input) {
                AccountMonthBean monthBean = new AccountMonthBean();
                // The month bean is labelled with the start time's year-month only, even when the
                // range crosses into the next month, as a 30-day window ending early in a month
                // does.
                String date = DateFormatUtil.formatYearMonth(timeStampStart);
                monthBean.setDate(date);
                // With a null or empty list the bean carries only its date and no day beans.
                if (input != null && input.size() != 0) {
                    // LinkedHashMap keeps days in the order each is first seen, so day order
                    // follows the DAO's list order; records with the same formatted day join one
                    // bean.
                    Map<String, AccountDayBean> childMap = new LinkedHashMap<>();
                    for (Account item : input) {
                        String key = DateFormatUtil.formatYearMonthDay(item.getCreateTime());
                        AccountDayBean dayBean = childMap.get(key);
                        if (dayBean == null) {
                            dayBean = new AccountDayBean();
                            dayBean.setDate(key);
                            String monthDayDate = DateFormatUtil.formatMonthDay(item.getCreateTime());
                            dayBean.setDateAlias(monthDayDate);
                            childMap.put(key, dayBean);
                        }
                        dayBean.addAccount(item);
                    }
                    for (String key : childMap.keySet()) {
                        monthBean.addAccountDayBean(childMap.get(key));
                    }
                }
                return monthBean;
            }
        });
    }

    /**
     * 获取从起始时间起一个月内的账单数据
     * @param now 起始时间戳
     * @return 返回的一个月内账单数据
     */
    public static LiveData<AccountMonthBean> getAccountMonthInfo(long now) {
        // Covers from now to the same moment one calendar month later, not from the first of the
        // month.
        long nextMonthStartTime = getNextMonthStartTime(now);
        return getPeriodAccountInfo(now, nextMonthStartTime);
    }

    /**
     * @param now 起始时间戳
     * @return 返回的一年内账单数据, 按月分组
     */
    public static LiveData<AccountYearBean> getAccountYearInfo(long now) {
        long nextYearTimeStamp = getNextYearStartTime(now);
        LiveData<List<Account>> accountsLiveData =
            AccountDbManager.getInstance().accountDao().getAccounts(now, nextYearTimeStamp);

        return Transformations.map(accountsLiveData, new Function<List<Account>, AccountYearBean>() {
            @Override
            public AccountYearBean apply(List<Account> input) {
                AccountYearBean yearBean = new AccountYearBean();
                // The year label comes from the start time captured from the enclosing method.
                String date = DateFormatUtil.formatYear(now);
                yearBean.setDate(date);
                Map<String, AccountMonthBean> childMonth = new LinkedHashMap<>();
                // All twelve months are created before any record is read, so months without
                // records still appear, empty.
                for (String item : CN_MONTH) {
                    String monthDate = date + item;
                    AccountMonthBean monthBean = new AccountMonthBean();
                    monthBean.setDate(monthDate);
                    childMonth.put(monthDate, monthBean);
                }

                if (input != null && input.size() != 0) {
                    Map<String, AccountDayBean> childDay = new LinkedHashMap<>();
                    for (Account item : input) {
                        String yearMonthDay = DateFormatUtil.formatYearMonthDay(item.getCreateTime());
                        AccountDayBean dayBean = childDay.get(yearMonthDay);
                        if (dayBean == null) {
                            dayBean = new AccountDayBean();
                            dayBean.setDate(yearMonthDay);
                            String monthDayDate = DateFormatUtil.formatMonthDay(item.getCreateTime());
                            dayBean.setDateAlias(monthDayDate);
                            childDay.put(yearMonthDay, dayBean);
                        }
                        dayBean.addAccount(item);
                    }

                    for (String key : childDay.keySet()) {
                        // The day key minus its last three characters must equal the year string
                        // plus a CN_MONTH entry; if it does not, the day is logged and left out of
                        // the result.
                        String ym = getYm(key);
                        AccountMonthBean monthBean = childMonth.get(ym);
                        if (monthBean != null) {
                            monthBean.addAccountDayBean(childDay.get(key));
                        } else {
                            Log.e(TAG, "getAccountYearInfo: the " + key + " has no correspond monthBean.");
                        }
                    }

                    // Months go into the year bean in CN_MONTH order, December to January, not in
                    // record order.
                    for (String key : childMonth.keySet()) {
                        yearBean.addMonthBean(childMonth.get(key));
                    }
                } else {
                    // Without records the year still holds all twelve empty month beans, set as a
                    // single list.
                    yearBean.setMonthBeanList(new ArrayList<>(childMonth.values()));
                }

                return yearBean;
            }
        });
    }

    /**
     * 去掉日期字符串末尾表示日的3个字符
     * @param yearMonthDay 年月日字符串
     * @return 年月字符串
     */
    public static String getYm(String yearMonthDay) {
        // Needs at least three characters, or substring throws StringIndexOutOfBoundsException; a
        // 10-character key keeps its first 7.
        return yearMonthDay.substring(0, yearMonthDay.length() - 3);
    }

    /**
     * 根据传入时间戳获取一个月后的时间戳
     * @param timeStamp 当前时间戳
     * @return 返回下一个月对应时刻
     */
    public static long getNextMonthStartTime(long timeStamp) {
        // Uses the default time zone and keeps the day and time of day. Calendar.MONTH is
        // zero-based, so mon is the next month's index, and 12 means the current month is
        // December.
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(timeStamp);
        int mon = c.get(Calendar.MONTH) + 1;
        if (mon >= 12) {
            c.set(Calendar.YEAR, c.get(Calendar.YEAR) + 1);
            c.set(Calendar.MONTH, Calendar.JANUARY);
        } else {
            c.set(Calendar.MONTH, mon);
        }
        // The default lenient Calendar rolls an overflowing day forward, e.g. January 31 lands on
        // March 2 or 3.
        return c.getTimeInMillis();
    }

    /**
     * 根据传入时间戳获取一年后的时间戳
     * @param timeStamp 当前时间戳
     * @return 返回下一年对应时刻
     */
    public static long getNextYearStartTime(long timeStamp) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(timeStamp);
        int nextYear = c.get(Calendar.YEAR) + 1;
        // Same month, day and time one year later; February 29 becomes March 1 under the lenient
        // default.
        c.set(Calendar.YEAR, nextYear);
        return c.getTimeInMillis();
    }


}
