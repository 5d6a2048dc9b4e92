// Stand-in for the date-picker module's wheel view (com.midedor.mdatepicker.MPickerView), which no
// registry serves: a plain View with the constructor that layout inflation calls. It draws nothing.
package com.midedor.mdatepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MPickerView extends View {
  public MPickerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
