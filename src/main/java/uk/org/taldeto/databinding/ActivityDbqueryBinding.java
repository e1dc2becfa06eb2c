/*
 * Binds the activity_dbquery layout, rooted at a CoordinatorLayout, exposing date and time
 * buttons, three EditText fields, an export button, a content LinearLayout and a ProgressBar.
 * inflate creates the views and passes the root to bind, which finds eight children by id, reuses
 * the root for one more field, and builds the binding only when every child exists.
 */
package uk.org.taldeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uk.org.taldeto.R;

public final class ActivityDbqueryBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button dateBtn;

  @NonNull
  public final EditText durationText;

  @NonNull
  public final EditText endDateText;

  @NonNull
  public final EditText endTimeText;

  @NonNull
  public final Button exportBtn;

  @NonNull
  public final LinearLayout exportDataContentLayout;

  @NonNull
  public final ProgressBar exportPb;

  /**
   * Holds the same object as rootView; bind fills it from a cast of the root, not from a child
   * lookup.
   */
  @NonNull
  public final CoordinatorLayout rootLayoutExportData;

  @NonNull
  public final Button timeBtn;

  /**
   * Private so the only way to get an instance is through bind, which supplies every view already
   * checked for null.
   */
  private ActivityDbqueryBinding(@NonNull CoordinatorLayout rootView, @NonNull Button dateBtn,
      @NonNull EditText durationText, @NonNull EditText endDateText, @NonNull EditText endTimeText,
      @NonNull Button exportBtn, @NonNull LinearLayout exportDataContentLayout,
      @NonNull ProgressBar exportPb, @NonNull CoordinatorLayout rootLayoutExportData,
      @NonNull Button timeBtn) {
    this.rootView = rootView;
    this.dateBtn = dateBtn;
    this.durationText = durationText;
    this.endDateText = endDateText;
    this.endTimeText = endTimeText;
    this.exportBtn = exportBtn;
    this.exportDataContentLayout = exportDataContentLayout;
    this.exportPb = exportPb;
    this.rootLayoutExportData = rootLayoutExportData;
    this.timeBtn = timeBtn;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDbqueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDbqueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the inflated root, not parent, which is what bind
    // needs to cast.
    View root = inflater.inflate(R.layout.activity_dbquery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDbqueryBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first child view that is missing.
    int id;
    missingId: {
      // Checks run top to bottom; if both dateBtn and timeBtn were absent, the block breaks with
      // id still set to R.id.dateBtn, so the message names dateBtn.
      id = R.id.dateBtn;
      Button dateBtn = ViewBindings.findChildViewById(rootView, id);
      if (dateBtn == null) {
        break missingId;
      }

      id = R.id.durationText;
      EditText durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      id = R.id.endDateText;
      EditText endDateText = ViewBindings.findChildViewById(rootView, id);
      if (endDateText == null) {
        break missingId;
      }

      id = R.id.endTimeText;
      EditText endTimeText = ViewBindings.findChildViewById(rootView, id);
      if (endTimeText == null) {
        break missingId;
      }

      id = R.id.exportBtn;
      Button exportBtn = ViewBindings.findChildViewById(rootView, id);
      if (exportBtn == null) {
        break missingId;
      }

      id = R.id.export_data_content_layout;
      LinearLayout exportDataContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (exportDataContentLayout == null) {
        break missingId;
      }

      id = R.id.exportPb;
      ProgressBar exportPb = ViewBindings.findChildViewById(rootView, id);
      if (exportPb == null) {
        break missingId;
      }

      // This field is the root itself, so it needs no lookup or null check and leaves id
      // unchanged; a root of another type fails here with ClassCastException, before timeBtn is
      // even looked up.
      CoordinatorLayout rootLayoutExportData = (CoordinatorLayout) rootView;

      id = R.id.timeBtn;
      Button timeBtn = ViewBindings.findChildViewById(rootView, id);
      if (timeBtn == null) {
        break missingId;
      }

      return new ActivityDbqueryBinding((CoordinatorLayout) rootView, dateBtn, durationText,
          endDateText, endTimeText, exportBtn, exportDataContentLayout, exportPb,
          rootLayoutExportData, timeBtn);
    }
    // id still holds the lookup that failed, and getResourceName turns it into the full resource
    // name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
