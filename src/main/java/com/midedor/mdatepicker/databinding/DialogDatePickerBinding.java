/*
 * Wraps an inflated date-picker dialog layout and exposes its views as fields. inflate turns the
 * layout resource into views and hands the root to bind. bind looks up each required child by ID
 * and passes them all to the constructor. The root must be a LinearLayout and doubles as the
 * llDialog view. The fields hold five MPickerView columns (year, month, day, hour, minute), a
 * title, and cancel and confirm text views for both a top and a bottom bar. bind fails fast with a
 * NullPointerException naming the first missing ID rather than returning a partial binding.
 */
package com.midedor.mdatepicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.midedor.mdatepicker.MPickerView;
import com.midedor.mdatepicker.R;

public final class DialogDatePickerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * When built by bind this is the same object as rootView, because the layout root is used for it
   * directly.
   */
  @NonNull
  public final LinearLayout llDialog;

  @NonNull
  public final LinearLayout llDialogBottom;

  @NonNull
  public final MPickerView mpvDialogDay;

  @NonNull
  public final MPickerView mpvDialogHour;

  @NonNull
  public final MPickerView mpvDialogMinute;

  @NonNull
  public final MPickerView mpvDialogMonth;

  @NonNull
  public final MPickerView mpvDialogYear;

  @NonNull
  public final TextView tvDialogBottomCancel;

  @NonNull
  public final TextView tvDialogBottomConfirm;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvDialogTopCancel;

  @NonNull
  public final TextView tvDialogTopConfirm;

  /**
   * Stores the views as given; going through bind is what ensures they are non-null and come from
   * one inflated tree.
   */
  public DialogDatePickerBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llDialog,
      @NonNull LinearLayout llDialogBottom, @NonNull MPickerView mpvDialogDay,
      @NonNull MPickerView mpvDialogHour, @NonNull MPickerView mpvDialogMinute,
      @NonNull MPickerView mpvDialogMonth, @NonNull MPickerView mpvDialogYear,
      @NonNull TextView tvDialogBottomCancel, @NonNull TextView tvDialogBottomConfirm,
      @NonNull TextView tvDialogTitle, @NonNull TextView tvDialogTopCancel,
      @NonNull TextView tvDialogTopConfirm) {
    this.rootView = rootView;
    this.llDialog = llDialog;
    this.llDialogBottom = llDialogBottom;
    this.mpvDialogDay = mpvDialogDay;
    this.mpvDialogHour = mpvDialogHour;
    this.mpvDialogMinute = mpvDialogMinute;
    this.mpvDialogMonth = mpvDialogMonth;
    this.mpvDialogYear = mpvDialogYear;
    this.tvDialogBottomCancel = tvDialogBottomCancel;
    this.tvDialogBottomConfirm = tvDialogBottomConfirm;
    this.tvDialogTitle = tvDialogTitle;
    this.tvDialogTopCancel = tvDialogTopCancel;
    this.tvDialogTopConfirm = tvDialogTopConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout parameters; passing
    // false makes inflate return the layout's own root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.dialog_date_picker, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDatePickerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this labelled block
    // leaves id naming the view that was not found.
    missingId: {
      // A root that is not a LinearLayout throws ClassCastException here, before any child lookup
      // runs.
      LinearLayout llDialog = (LinearLayout) rootView;

      id = R.id.llDialogBottom;
      LinearLayout llDialogBottom = rootView.findViewById(id);
      if (llDialogBottom == null) {
        break missingId;
      }

      id = R.id.mpvDialogDay;
      MPickerView mpvDialogDay = rootView.findViewById(id);
      if (mpvDialogDay == null) {
        break missingId;
      }

      id = R.id.mpvDialogHour;
      MPickerView mpvDialogHour = rootView.findViewById(id);
      if (mpvDialogHour == null) {
        break missingId;
      }

      id = R.id.mpvDialogMinute;
      MPickerView mpvDialogMinute = rootView.findViewById(id);
      if (mpvDialogMinute == null) {
        break missingId;
      }

      id = R.id.mpvDialogMonth;
      MPickerView mpvDialogMonth = rootView.findViewById(id);
      if (mpvDialogMonth == null) {
        break missingId;
      }

      id = R.id.mpvDialogYear;
      MPickerView mpvDialogYear = rootView.findViewById(id);
      if (mpvDialogYear == null) {
        break missingId;
      }

      id = R.id.tvDialogBottomCancel;
      TextView tvDialogBottomCancel = rootView.findViewById(id);
      if (tvDialogBottomCancel == null) {
        break missingId;
      }

      id = R.id.tvDialogBottomConfirm;
      TextView tvDialogBottomConfirm = rootView.findViewById(id);
      if (tvDialogBottomConfirm == null) {
        break missingId;
      }

      id = R.id.tvDialogTitle;
      TextView tvDialogTitle = rootView.findViewById(id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = R.id.tvDialogTopCancel;
      TextView tvDialogTopCancel = rootView.findViewById(id);
      if (tvDialogTopCancel == null) {
        break missingId;
      }

      id = R.id.tvDialogTopConfirm;
      TextView tvDialogTopConfirm = rootView.findViewById(id);
      if (tvDialogTopConfirm == null) {
        break missingId;
      }

      // Reached only when all eleven child lookups found their views.
      return new DialogDatePickerBinding((LinearLayout) rootView, llDialog, llDialogBottom,
          mpvDialogDay, mpvDialogHour, mpvDialogMinute, mpvDialogMonth, mpvDialogYear,
          tvDialogBottomCancel, tvDialogBottomConfirm, tvDialogTitle, tvDialogTopCancel,
          tvDialogTopConfirm);
    }
    // Resolves the failing numeric ID to its resource name for the message; lookups run in
    // declaration order, so only the first absent view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
