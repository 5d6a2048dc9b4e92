/*
 * Checks the date picker dialog's view binding. inflate must wire the root and every named view to
 * the layout's ids. bind, given a view tree that lacks those views, must fail with a message
 * naming the missing one.
 */
package com.midedor.mdatepicker.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import org.robolectric.RuntimeEnvironment;

import com.midedor.mdatepicker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogDatePickerBindingTest {

    /**
     * Robolectric's application supplies the context for inflation and for the test views.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void inflateBindsEveryViewOfTheDialog() {
        DialogDatePickerBinding binding = DialogDatePickerBinding.inflate(LayoutInflater.from(app));

        // The root view is the llDialog layout itself.
        assertSame(binding.getRoot(), binding.llDialog);
        assertEquals(R.id.llDialog, binding.llDialog.getId());
        assertEquals(R.id.llDialogBottom, binding.llDialogBottom.getId());
        // The bottom cancel and confirm texts sit directly inside llDialogBottom.
        assertSame(binding.llDialogBottom, binding.tvDialogBottomCancel.getParent());
        assertSame(binding.llDialogBottom, binding.tvDialogBottomConfirm.getParent());
        assertEquals(R.id.mpvDialogYear, binding.mpvDialogYear.getId());
        assertEquals(R.id.mpvDialogMonth, binding.mpvDialogMonth.getId());
        assertEquals(R.id.mpvDialogDay, binding.mpvDialogDay.getId());
        assertEquals(R.id.mpvDialogHour, binding.mpvDialogHour.getId());
        assertEquals(R.id.mpvDialogMinute, binding.mpvDialogMinute.getId());
        assertEquals(R.id.tvDialogTitle, binding.tvDialogTitle.getId());
        assertEquals(R.id.tvDialogTopCancel, binding.tvDialogTopCancel.getId());
        assertEquals(R.id.tvDialogTopConfirm, binding.tvDialogTopConfirm.getId());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        try {
            // An empty LinearLayout has none of the dialog's views, so bind finds nothing. The
            // expected message names llDialogBottom as the first missing view, under the flc.ast
            // package.
            DialogDatePickerBinding.bind(new LinearLayout(app));
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: flc.ast:id/llDialogBottom", e.getMessage());
        }
    }
}
