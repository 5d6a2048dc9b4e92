/*
 * Checks how AccountDataHelper groups stored bills: a month into days and a year into twelve
 * months, each newest first, with dates in the yyyy年MM月dd日 forms. Bills are written into `account`
 * before the LiveData is built, and each test takes the value it emits once one arrives.
 */
package com.valtaza.account.lib.model;

import static com.valtaza.account.lib.model.db.LiveDataRecorder.offMainThread;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.valtaza.account.lib.model.bean.AccountDayBean;
import com.valtaza.account.lib.model.bean.AccountMonthBean;
import com.valtaza.account.lib.model.bean.AccountYearBean;
import com.valtaza.account.lib.model.db.AccountDbManager;
import com.valtaza.account.lib.model.db.LiveDataRecorder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AccountDataHelperTest {

    /**
     * clear() drops earlier state and zeroes seconds and millis, so each time is exact. Months are
     * 1-based here and 0-based in Calendar, hence month - 1, and the device's default time zone
     * applies.
     */
    private static long at(int year, int month, int day, int hour) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day, hour, 0);
        return c.getTimeInMillis();
    }

    /**
     * Raw inserts leave the id to SQLite. They run off the main thread and finish before the test
     * goes on.
     */
    private static void addBills(long... createTimes) throws Exception {
        offMainThread(() -> {
            for (long createTime : createTimes) {
                AccountDbManager.getInstance().getOpenHelper().getWritableDatabase()
                    .execSQL("INSERT INTO account (createTime) VALUES (?)", new Object[]{createTime});
            }
        });
    }

    @Test
    public void monthGroupsItsBillsByDayNewestFirst() throws Exception {
        long march3Morning = at(2026, 3, 3, 10);
        long march3Evening = at(2026, 3, 3, 15);
        long march5 = at(2026, 3, 5, 9);
        // Of the five bills, three fall in March. April 1 00:00 and February 28 23:00 lie outside
        // March and must not appear.
        addBills(march3Morning, march5, march3Evening, at(2026, 4, 1, 0), at(2026, 2, 28, 23));

        // Any emission is accepted, since every bill is stored before the query runs.
        AccountMonthBean month = new LiveDataRecorder<>(
            AccountDataHelper.getAccountMonthInfo(at(2026, 3, 1, 0))).await(m -> true);

        assertEquals("2026年03月", month.getDate());
        List<AccountDayBean> days = month.getAccountDayBeanList();
        // Two day groups: March 5 comes first as the newest, and within March 3 the 15:00 bill
        // comes before the 10:00 one.
        assertEquals(2, days.size());
        assertEquals("2026年03月05日", days.get(0).getDate());
        assertEquals("03月05日", days.get(0).getDateAlias());
        assertEquals(march5, days.get(0).getAccountList().get(0).getCreateTime());
        assertEquals("2026年03月03日", days.get(1).getDate());
        assertEquals(march3Evening, days.get(1).getAccountList().get(0).getCreateTime());
        assertEquals(march3Morning, days.get(1).getAccountList().get(1).getCreateTime());
        // December's next month is January of the next year.
        assertEquals(at(2027, 1, 5, 8), AccountDataHelper.getNextMonthStartTime(at(2026, 12, 5, 8)));
    }

    @Test
    public void periodWithoutBillsHoldsOnlyItsDate() {
        // A December week with no bills still gets its month text and has no day groups.
        long now = at(2026, 12, 17, 12);
        AccountMonthBean week = new LiveDataRecorder<>(
            AccountDataHelper.getLastWeekAccountInfo(now)).await(m -> true);

        assertEquals("2026年12月", week.getDate());
        assertTrue(week.getAccountDayBeanList().isEmpty());
    }

    @Test
    public void yearFilesEachDayUnderItsMonthDecemberFirst() throws Exception {
        // Bills on March 10, two on November 3, and one on February 1 of the next year.
        addBills(at(2026, 3, 10, 9), at(2026, 11, 3, 9), at(2026, 11, 3, 18), at(2027, 2, 1, 9));

        // March 1 is passed, yet the result covers all twelve months of 2026.
        AccountYearBean year = new LiveDataRecorder<>(
            AccountDataHelper.getAccountYearInfo(at(2026, 3, 1, 0))).await(y -> true);

        assertEquals("2026年", year.getDate());
        List<AccountMonthBean> months = year.getMonthBeanList();
        // Index i holds month 12 - i, so index 1 is November and index 9 is March.
        assertEquals(12, months.size());
        assertEquals("2026年12月", months.get(0).getDate());
        assertEquals("2026年01月", months.get(11).getDate());
        AccountMonthBean november = months.get(1);
        assertEquals(1, november.getAccountDayBeanList().size());
        assertEquals(2, november.getAccountDayBeanList().get(0).getAccountList().size());
        AccountMonthBean march = months.get(9);
        assertEquals("2026年03月", march.getDate());
        assertEquals("03月10日", march.getAccountDayBeanList().get(0).getDateAlias());
        // Counts day groups over all months: March 10 and November 3 give 2.
        int days = 0;
        for (AccountMonthBean month : months) {
            days += month.getAccountDayBeanList().size();
        }
        // February of the next year is in range but has no month of its own here.
        assertEquals(2, days);
    }

    @Test
    public void yearWithoutBillsHasTwelveEmptyMonths() {
        AccountYearBean year = new LiveDataRecorder<>(
            AccountDataHelper.getAccountYearInfo(at(2026, 1, 1, 0))).await(y -> true);

        // Twelve months appear even with no bills, December first.
        List<AccountMonthBean> months = year.getMonthBeanList();
        assertEquals(12, months.size());
        assertEquals("2026年12月", months.get(0).getDate());
        for (AccountMonthBean month : months) {
            assertTrue(month.getAccountDayBeanList().isEmpty());
        }
    }
}
