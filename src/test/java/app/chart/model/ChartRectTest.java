/*
 * Checks that ChartRect writes all six fields to a Parcel and that CREATOR reads them back
 * unchanged.
 */
package app.chart.model;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChartRectTest {

    @Test
    public void keepsAllSixFieldsThroughAParcel() {
        ChartRect rect = new ChartRect();
        rect.setStartX(1.5f);
        rect.setStartY(2.5f);
        rect.setEndX(3.5f);
        rect.setEndY(4.5f);
        rect.setCount(7);
        rect.setFlags(9);

        Parcel parcel = Parcel.obtain();
        rect.writeToParcel(parcel, 0);
        // Reading starts where writing ended unless the position is reset to 0.
        parcel.setDataPosition(0);
        ChartRect copy = ChartRect.CREATOR.createFromParcel(parcel);
        // Recycled only after the copy is built, since the copy is read from this parcel.
        parcel.recycle();

        assertEquals(1.5f, copy.getStartX(), 0);
        assertEquals(2.5f, copy.getStartY(), 0);
        assertEquals(3.5f, copy.getEndX(), 0);
        assertEquals(4.5f, copy.getEndY(), 0);
        assertEquals(7, copy.getCount());
        assertEquals(9, copy.flags);
    }
}
