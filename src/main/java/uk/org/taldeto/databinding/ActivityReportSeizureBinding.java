/*
 * Binds the activity_report_seizure layout to typed fields for its date and time text views, notes
 * EditText, two RadioGroups, message text, content layout and four buttons. Callers either use an
 * inflate overload, which inflates the layout and calls bind, or call bind on an existing tree.
 * bind resolves fourteen child IDs in a fixed order and casts the root to CoordinatorLayout
 * partway through. It then either returns the binding or throws NullPointerException naming the
 * first missing ID.
 */
package uk.org.taldeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uk.org.taldeto.R;

public final class ActivityReportSeizureBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final TextView dateDayTv;

  @NonNull
  public final TextView dateMonTv;

  @NonNull
  public final TextView dateYearTv;

  /**
   * Typed EditText although its name ends in Tv; bind assigns the lookup result to an EditText, so
   * a view of another type at this ID throws ClassCastException there.
   */
  @NonNull
  public final EditText eventNotesTv;

  @NonNull
  public final RadioGroup eventSubTypeRg;

  @NonNull
  public final RadioGroup eventTypeRg;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final TextView msgTv;

  @NonNull
  public final LinearLayout reportSeizureContentLayout;

  /**
   * Same object as rootView and getRoot(); bind fills it by casting the root, not by an ID lookup.
   */
  @NonNull
  public final CoordinatorLayout rootLayoutReportSeizure;

  @NonNull
  public final Button selectDateButton;

  @NonNull
  public final Button selectTimeButton;

  @NonNull
  public final TextView timeHhTv;

  @NonNull
  public final TextView timeMmTv;

  /**
   * Private and reached only from bind, after all fourteen lookups have returned non-null views.
   */
  private ActivityReportSeizureBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button cancelBtn, @NonNull TextView dateDayTv, @NonNull TextView dateMonTv,
      @NonNull TextView dateYearTv, @NonNull EditText eventNotesTv,
      @NonNull RadioGroup eventSubTypeRg, @NonNull RadioGroup eventTypeRg,
      @NonNull Button loginBtn, @NonNull TextView msgTv,
      @NonNull LinearLayout reportSeizureContentLayout,
      @NonNull CoordinatorLayout rootLayoutReportSeizure, @NonNull Button selectDateButton,
      @NonNull Button selectTimeButton, @NonNull TextView timeHhTv, @NonNull TextView timeMmTv) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.dateDayTv = dateDayTv;
    this.dateMonTv = dateMonTv;
    this.dateYearTv = dateYearTv;
    this.eventNotesTv = eventNotesTv;
    this.eventSubTypeRg = eventSubTypeRg;
    this.eventTypeRg = eventTypeRg;
    this.loginBtn = loginBtn;
    this.msgTv = msgTv;
    this.reportSeizureContentLayout = reportSeizureContentLayout;
    this.rootLayoutReportSeizure = rootLayoutReportSeizure;
    this.selectDateButton = selectDateButton;
    this.selectTimeButton = selectTimeButton;
    this.timeHhTv = timeHhTv;
    this.timeMmTv = timeMmTv;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportSeizureBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportSeizureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the CoordinatorLayout root that bind
    // casts, not parent.
    View root = inflater.inflate(R.layout.activity_report_seizure, parent, false);
    // Requires a non-null parent, because addView is called on it here without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportSeizureBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // A break out of this block skips the return, so the code after it builds the error from
    // whichever ID was stored last.
    missingId: {
      // Order decides what is reported: if both date_mon_tv and time_hh_tv were absent, the
      // exception would name only date_mon_tv.
      id = R.id.cancelBtn;
      Button cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.date_day_tv;
      TextView dateDayTv = ViewBindings.findChildViewById(rootView, id);
      if (dateDayTv == null) {
        break missingId;
      }

      id = R.id.date_mon_tv;
      TextView dateMonTv = ViewBindings.findChildViewById(rootView, id);
      if (dateMonTv == null) {
        break missingId;
      }

      id = R.id.date_year_tv;
      TextView dateYearTv = ViewBindings.findChildViewById(rootView, id);
      if (dateYearTv == null) {
        break missingId;
      }

      id = R.id.eventNotesTv;
      EditText eventNotesTv = ViewBindings.findChildViewById(rootView, id);
      if (eventNotesTv == null) {
        break missingId;
      }

      id = R.id.eventSubTypeRg;
      RadioGroup eventSubTypeRg = ViewBindings.findChildViewById(rootView, id);
      if (eventSubTypeRg == null) {
        break missingId;
      }

      id = R.id.eventTypeRg;
      RadioGroup eventTypeRg = ViewBindings.findChildViewById(rootView, id);
      if (eventTypeRg == null) {
        break missingId;
      }

      id = R.id.loginBtn;
      Button loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.msg_tv;
      TextView msgTv = ViewBindings.findChildViewById(rootView, id);
      if (msgTv == null) {
        break missingId;
      }

      id = R.id.report_seizure_content_layout;
      LinearLayout reportSeizureContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (reportSeizureContentLayout == null) {
        break missingId;
      }

      // Cast after the ten lookups above; a root that is not a CoordinatorLayout throws
      // ClassCastException here, before the four remaining lookups run.
      CoordinatorLayout rootLayoutReportSeizure = (CoordinatorLayout) rootView;

      id = R.id.select_date_button;
      Button selectDateButton = ViewBindings.findChildViewById(rootView, id);
      if (selectDateButton == null) {
        break missingId;
      }

      id = R.id.select_time_button;
      Button selectTimeButton = ViewBindings.findChildViewById(rootView, id);
      if (selectTimeButton == null) {
        break missingId;
      }

      id = R.id.time_hh_tv;
      TextView timeHhTv = ViewBindings.findChildViewById(rootView, id);
      if (timeHhTv == null) {
        break missingId;
      }

      id = R.id.time_mm_tv;
      TextView timeMmTv = ViewBindings.findChildViewById(rootView, id);
      if (timeMmTv == null) {
        break missingId;
      }

      // Reached only if every lookup succeeded, so every field is non-null, and the two root
      // arguments are the same object.
      return new ActivityReportSeizureBinding((CoordinatorLayout) rootView, cancelBtn, dateDayTv,
          dateMonTv, dateYearTv, eventNotesTv, eventSubTypeRg, eventTypeRg, loginBtn, msgTv,
          reportSeizureContentLayout, rootLayoutReportSeizure, selectDateButton, selectTimeButton,
          timeHhTv, timeMmTv);
    }
    // The message ends with a name such as uk.org.taldeto:id/time_mm_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
