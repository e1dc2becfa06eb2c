/*
 * Binds the fragment_system layout: seventeen child views, fifteen text views plus one
 * LinearLayoutCompat and one ImageButton, are found by id and kept in public final fields beside
 * the FrameLayout root. Both inflate overloads turn the layout into a view tree and send it
 * through bind, and bind can also be called on an existing tree. bind checks each id in a set
 * order and stops at the first one missing, so a layout lacking several views reports only the
 * earliest in that order. Field order, constructor parameters and lookup order line up one to one,
 * so adding a view means touching all three.
 */
package uk.org.taldeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uk.org.taldeto.R;

/**
 * Only bind creates instances, so a holder never exists with any of its views unset.
 */
public final class FragmentSystemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView alarmTv;

  @NonNull
  public final TextView battTv;

  @NonNull
  public final TextView dataTimeTv;

  @NonNull
  public final TextView fragmentBoundToServerTv;

  @NonNull
  public final LinearLayoutCompat fragmentLl;

  @NonNull
  public final TextView fragmentWatchAppStatusTv;

  @NonNull
  public final TextView serverIpTv;

  @NonNull
  public final TextView serverStatusTv;

  @NonNull
  public final ImageButton settingsButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView watchBattTv;

  @NonNull
  public final TextView watchFwverTv;

  @NonNull
  public final TextView watchManufTv;

  @NonNull
  public final TextView watchPartnoTv;

  @NonNull
  public final TextView watchSdnameTv;

  @NonNull
  public final TextView watchSdverTv;

  @NonNull
  public final TextView watchSignalTv;

  /**
   * Fifteen of the seventeen view parameters are TextViews, so passing two of them in the wrong
   * order would still compile; the call in bind must keep this parameter order.
   */
  private FragmentSystemBinding(@NonNull FrameLayout rootView, @NonNull TextView alarmTv,
      @NonNull TextView battTv, @NonNull TextView dataTimeTv,
      @NonNull TextView fragmentBoundToServerTv, @NonNull LinearLayoutCompat fragmentLl,
      @NonNull TextView fragmentWatchAppStatusTv, @NonNull TextView serverIpTv,
      @NonNull TextView serverStatusTv, @NonNull ImageButton settingsButton,
      @NonNull TextView textView, @NonNull TextView watchBattTv, @NonNull TextView watchFwverTv,
      @NonNull TextView watchManufTv, @NonNull TextView watchPartnoTv,
      @NonNull TextView watchSdnameTv, @NonNull TextView watchSdverTv,
      @NonNull TextView watchSignalTv) {
    this.rootView = rootView;
    this.alarmTv = alarmTv;
    this.battTv = battTv;
    this.dataTimeTv = dataTimeTv;
    this.fragmentBoundToServerTv = fragmentBoundToServerTv;
    this.fragmentLl = fragmentLl;
    this.fragmentWatchAppStatusTv = fragmentWatchAppStatusTv;
    this.serverIpTv = serverIpTv;
    this.serverStatusTv = serverStatusTv;
    this.settingsButton = settingsButton;
    this.textView = textView;
    this.watchBattTv = watchBattTv;
    this.watchFwverTv = watchFwverTv;
    this.watchManufTv = watchManufTv;
    this.watchPartnoTv = watchPartnoTv;
    this.watchSdnameTv = watchSdnameTv;
    this.watchSdverTv = watchSdverTv;
    this.watchSignalTv = watchSignalTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSystemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater returns the layout root itself. When asked, the
    // root is attached by hand next, which keeps bind's input the same either way.
    View root = inflater.inflate(R.layout.fragment_system, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSystemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Leaving this labelled block early is the only way to reach the throw below; a full run ends
    // in the return instead.
    missingId: {
      id = R.id.alarmTv;
      TextView alarmTv = ViewBindings.findChildViewById(rootView, id);
      if (alarmTv == null) {
        break missingId;
      }

      id = R.id.battTv;
      TextView battTv = ViewBindings.findChildViewById(rootView, id);
      if (battTv == null) {
        break missingId;
      }

      id = R.id.data_time_tv;
      TextView dataTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (dataTimeTv == null) {
        break missingId;
      }

      id = R.id.fragment_bound_to_server_tv;
      TextView fragmentBoundToServerTv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBoundToServerTv == null) {
        break missingId;
      }

      id = R.id.fragment_ll;
      // The assignment casts the found view to LinearLayoutCompat, so a view of another type under
      // this id throws ClassCastException here instead of being reported as missing.
      LinearLayoutCompat fragmentLl = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLl == null) {
        break missingId;
      }

      id = R.id.fragment_watch_app_status_tv;
      TextView fragmentWatchAppStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWatchAppStatusTv == null) {
        break missingId;
      }

      id = R.id.serverIpTv;
      TextView serverIpTv = ViewBindings.findChildViewById(rootView, id);
      if (serverIpTv == null) {
        break missingId;
      }

      id = R.id.serverStatusTv;
      TextView serverStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (serverStatusTv == null) {
        break missingId;
      }

      id = R.id.settingsButton;
      // Likewise, a view of another type under settingsButton's id fails at this cast rather than
      // at the null check.
      ImageButton settingsButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsButton == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.watch_batt_tv;
      TextView watchBattTv = ViewBindings.findChildViewById(rootView, id);
      if (watchBattTv == null) {
        break missingId;
      }

      id = R.id.watch_fwver_tv;
      TextView watchFwverTv = ViewBindings.findChildViewById(rootView, id);
      if (watchFwverTv == null) {
        break missingId;
      }

      id = R.id.watch_manuf_tv;
      TextView watchManufTv = ViewBindings.findChildViewById(rootView, id);
      if (watchManufTv == null) {
        break missingId;
      }

      id = R.id.watch_partno_tv;
      TextView watchPartnoTv = ViewBindings.findChildViewById(rootView, id);
      if (watchPartnoTv == null) {
        break missingId;
      }

      id = R.id.watch_sdname_tv;
      TextView watchSdnameTv = ViewBindings.findChildViewById(rootView, id);
      if (watchSdnameTv == null) {
        break missingId;
      }

      id = R.id.watch_sdver_tv;
      TextView watchSdverTv = ViewBindings.findChildViewById(rootView, id);
      if (watchSdverTv == null) {
        break missingId;
      }

      id = R.id.watch_signal_tv;
      TextView watchSignalTv = ViewBindings.findChildViewById(rootView, id);
      if (watchSignalTv == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast; other roots throw ClassCastException.
      return new FragmentSystemBinding((FrameLayout) rootView, alarmTv, battTv, dataTimeTv,
          fragmentBoundToServerTv, fragmentLl, fragmentWatchAppStatusTv, serverIpTv, serverStatusTv,
          settingsButton, textView, watchBattTv, watchFwverTv, watchManufTv, watchPartnoTv,
          watchSdnameTv, watchSdverTv, watchSignalTv);
    }
    // getResourceName gives "package:type/entry", for example
    // "uk.org.taldeto:id/alarmTv", which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
