/*
 * Wraps the activity_log_manager_control layout so callers reach its views through typed final
 * fields instead of repeated ID lookups. An instance comes from either inflate overload, which
 * inflates the layout and hands its root to bind, or from calling bind on a view tree that is
 * already inflated. bind checks each required view in a fixed order and then either builds the
 * instance through the private constructor or throws, so a returned instance holds no null view.
 * The root must be a CoordinatorLayout, and it is exposed both by getRoot and as
 * rootLayoutLogManagerControl.
 */
package uk.org.taldeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uk.org.taldeto.R;

/**
 * Holds references to views that live inside one inflated tree; the fields are final, so a binding
 * stays tied to the tree it was built from and a fresh tree needs a fresh binding.
 */
public final class ActivityLogManagerControlBinding implements ViewBinding {
  /**
   * Same object as rootLayoutLogManagerControl, because bind passes the cast root view for both
   * constructor arguments.
   */
  private final CoordinatorLayout rootView;

  public final Button authButton;

  public final TextView authStatusTv;

  public final ListView eventLogListView;

  public final CheckBox groupEventsCb;

  public final CheckBox includeNdaCb;

  public final CheckBox includeWarningsCb;

  public final LinearLayout localDataLl;

  public final RadioButton localDataRb;

  public final LinearLayout logManagerControlContentLayout;

  public final TextView ndaTimeRemainingTv;

  public final TextView numLocalEventsTv;

  public final Button refreshButton;

  public final ProgressBar remoteAccessPb;

  public final ListView remoteEventsLv;

  /**
   * Not found by ID lookup: bind fills it with the root view itself, so it is always the same
   * object getRoot returns.
   */
  public final CoordinatorLayout rootLayoutLogManagerControl;

  public final LinearLayout sharedDataLl;

  public final RadioButton sharedDataRb;

  public final ListView sysLogListView;

  public final LinearLayout syslogLl;

  public final RadioButton syslogRb;

  /**
   * Private, so bind is the only way in; it stores the references as given without null checks,
   * relying on bind to have checked every view first.
   */
  private ActivityLogManagerControlBinding(CoordinatorLayout rootView, Button authButton,
      TextView authStatusTv, ListView eventLogListView, CheckBox groupEventsCb,
      CheckBox includeNdaCb, CheckBox includeWarningsCb, LinearLayout localDataLl,
      RadioButton localDataRb, LinearLayout logManagerControlContentLayout,
      TextView ndaTimeRemainingTv, TextView numLocalEventsTv, Button refreshButton,
      ProgressBar remoteAccessPb, ListView remoteEventsLv,
      CoordinatorLayout rootLayoutLogManagerControl, LinearLayout sharedDataLl,
      RadioButton sharedDataRb, ListView sysLogListView, LinearLayout syslogLl,
      RadioButton syslogRb) {
    this.rootView = rootView;
    this.authButton = authButton;
    this.authStatusTv = authStatusTv;
    this.eventLogListView = eventLogListView;
    this.groupEventsCb = groupEventsCb;
    this.includeNdaCb = includeNdaCb;
    this.includeWarningsCb = includeWarningsCb;
    this.localDataLl = localDataLl;
    this.localDataRb = localDataRb;
    this.logManagerControlContentLayout = logManagerControlContentLayout;
    this.ndaTimeRemainingTv = ndaTimeRemainingTv;
    this.numLocalEventsTv = numLocalEventsTv;
    this.refreshButton = refreshButton;
    this.remoteAccessPb = remoteAccessPb;
    this.remoteEventsLv = remoteEventsLv;
    this.rootLayoutLogManagerControl = rootLayoutLogManagerControl;
    this.sharedDataLl = sharedDataLl;
    this.sharedDataRb = sharedDataRb;
    this.sysLogListView = sysLogListView;
    this.syslogLl = syslogLl;
    this.syslogRb = syslogRb;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogManagerControlBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML layout parameters of the root are not applied and nothing is
    // attached, so the caller must place getRoot() in a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogManagerControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for that parent's type;
    // attaching through the inflater would make it return parent instead of the layout root that
    // bind needs, so attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_log_manager_control, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly and
    // a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing view is reported only after the root is
    // already in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityLogManagerControlBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Every lookup first stores its ID in id, so when a lookup fails and breaks out of this block,
    // id still names the view that was not found; the success path returns from inside the block,
    // so code after it runs only after a break.
    missingId: {
      // Lookups run in this fixed order and stop at the first absent view: if both include_nda_cb
      // and refresh_button were missing, only include_nda_cb would be named in the exception.
      id = R.id.auth_button;
      Button authButton = ViewBindings.findChildViewById(rootView, id);
      if (authButton == null) {
        break missingId;
      }

      id = R.id.authStatusTv;
      TextView authStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (authStatusTv == null) {
        break missingId;
      }

      id = R.id.eventLogListView;
      ListView eventLogListView = ViewBindings.findChildViewById(rootView, id);
      if (eventLogListView == null) {
        break missingId;
      }

      id = R.id.group_events_cb;
      CheckBox groupEventsCb = ViewBindings.findChildViewById(rootView, id);
      if (groupEventsCb == null) {
        break missingId;
      }

      id = R.id.include_nda_cb;
      CheckBox includeNdaCb = ViewBindings.findChildViewById(rootView, id);
      if (includeNdaCb == null) {
        break missingId;
      }

      id = R.id.include_warnings_cb;
      CheckBox includeWarningsCb = ViewBindings.findChildViewById(rootView, id);
      if (includeWarningsCb == null) {
        break missingId;
      }

      id = R.id.local_data_ll;
      LinearLayout localDataLl = ViewBindings.findChildViewById(rootView, id);
      if (localDataLl == null) {
        break missingId;
      }

      id = R.id.local_data_rb;
      RadioButton localDataRb = ViewBindings.findChildViewById(rootView, id);
      if (localDataRb == null) {
        break missingId;
      }

      id = R.id.log_manager_control_content_layout;
      LinearLayout logManagerControlContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (logManagerControlContentLayout == null) {
        break missingId;
      }

      id = R.id.nda_time_remaining_tv;
      TextView ndaTimeRemainingTv = ViewBindings.findChildViewById(rootView, id);
      if (ndaTimeRemainingTv == null) {
        break missingId;
      }

      id = R.id.num_local_events_tv;
      TextView numLocalEventsTv = ViewBindings.findChildViewById(rootView, id);
      if (numLocalEventsTv == null) {
        break missingId;
      }

      id = R.id.refresh_button;
      Button refreshButton = ViewBindings.findChildViewById(rootView, id);
      if (refreshButton == null) {
        break missingId;
      }

      id = R.id.remoteAccessPb;
      ProgressBar remoteAccessPb = ViewBindings.findChildViewById(rootView, id);
      if (remoteAccessPb == null) {
        break missingId;
      }

      id = R.id.remoteEventsLv;
      ListView remoteEventsLv = ViewBindings.findChildViewById(rootView, id);
      if (remoteEventsLv == null) {
        break missingId;
      }

      // The root is cast, not looked up; a root that is not a CoordinatorLayout throws
      // ClassCastException here, after the fourteen lookups above have succeeded and before the
      // remaining five run.
      CoordinatorLayout rootLayoutLogManagerControl = (CoordinatorLayout) rootView;

      id = R.id.shared_data_ll;
      LinearLayout sharedDataLl = ViewBindings.findChildViewById(rootView, id);
      if (sharedDataLl == null) {
        break missingId;
      }

      id = R.id.shared_data_rb;
      RadioButton sharedDataRb = ViewBindings.findChildViewById(rootView, id);
      if (sharedDataRb == null) {
        break missingId;
      }

      id = R.id.sysLogListView;
      ListView sysLogListView = ViewBindings.findChildViewById(rootView, id);
      if (sysLogListView == null) {
        break missingId;
      }

      id = R.id.syslog_ll;
      LinearLayout syslogLl = ViewBindings.findChildViewById(rootView, id);
      if (syslogLl == null) {
        break missingId;
      }

      id = R.id.syslog_rb;
      RadioButton syslogRb = ViewBindings.findChildViewById(rootView, id);
      if (syslogRb == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again for rootView, which gives
      // the same object already held in rootLayoutLogManagerControl.
      return new ActivityLogManagerControlBinding((CoordinatorLayout) rootView, authButton,
          authStatusTv, eventLogListView, groupEventsCb, includeNdaCb, includeWarningsCb,
          localDataLl, localDataRb, logManagerControlContentLayout, ndaTimeRemainingTv,
          numLocalEventsTv, refreshButton, remoteAccessPb, remoteEventsLv, rootLayoutLogManagerControl,
          sharedDataLl, sharedDataRb, sysLogListView, syslogLl, syslogRb);
    }
    // getResourceName gives the package:type/entry form, for example
    // uk.org.taldeto:id/auth_button when auth_button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException, so it propagates out of bind and either
    // inflate overload with no throws clause needed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
