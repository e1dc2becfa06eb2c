/*
 * Wraps the ble_scan_activity layout. inflate builds the view tree and hands its root to bind,
 * which looks up ten child views by id and stores them in final fields beside the LinearLayout
 * root. A binding exists only once every lookup has succeeded, so callers can use each field
 * without null checks, and a layout missing any of these views makes bind throw instead. getRoot
 * returns the same root that was bound, ready to be set as content or added to a parent.
 */
package uk.org.taldeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uk.org.taldeto.R;

public final class BleScanActivityBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed only through getRoot with its concrete
   * LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bleAdapterTv;

  @NonNull
  public final TextView bleConnectionWarningTv;

  @NonNull
  public final TextView blePerm1Tv;

  @NonNull
  public final TextView blePresentTv;

  @NonNull
  public final TextView bleScanStatusTv;

  @NonNull
  public final TextView bleScanTitle;

  @NonNull
  public final TextView currentBleDeviceTv;

  /**
   * Bound through the framework id android.R.id.empty rather than an app id, so the layout must
   * use that exact id for this view to be found.
   */
  @NonNull
  public final TextView empty;

  /**
   * Also looked up by a framework id, android.R.id.list, not one from the app's own R class.
   */
  @NonNull
  public final ListView list;

  @NonNull
  public final Button startScanButton;

  /**
   * Private so bind is the only way to get an instance, and every argument has already been
   * null-checked there.
   */
  private BleScanActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView bleAdapterTv,
      @NonNull TextView bleConnectionWarningTv, @NonNull TextView blePerm1Tv,
      @NonNull TextView blePresentTv, @NonNull TextView bleScanStatusTv,
      @NonNull TextView bleScanTitle, @NonNull TextView currentBleDeviceTv, @NonNull TextView empty,
      @NonNull ListView list, @NonNull Button startScanButton) {
    this.rootView = rootView;
    this.bleAdapterTv = bleAdapterTv;
    this.bleConnectionWarningTv = bleConnectionWarningTv;
    this.blePerm1Tv = blePerm1Tv;
    this.blePresentTv = blePresentTv;
    this.bleScanStatusTv = bleScanStatusTv;
    this.bleScanTitle = bleScanTitle;
    this.currentBleDeviceTv = currentBleDeviceTv;
    this.empty = empty;
    this.list = list;
    this.startScanButton = startScanButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the inflated root is attached to nothing, and the caller must place
   * getRoot() itself.
   */
  @NonNull
  public static BleScanActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BleScanActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout root rather than parent,
    // which is what bind needs; a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.ble_scan_activity, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of ble_scan_activity, a LinearLayout holding all ten ids; a root of
   * another type fails the cast with ClassCastException only after every lookup has passed.
   */
  @NonNull
  public static BleScanActivityBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.ble_adapter_tv;
      TextView bleAdapterTv = ViewBindings.findChildViewById(rootView, id);
      if (bleAdapterTv == null) {
        break missingId;
      }

      id = R.id.ble_connection_warning_tv;
      TextView bleConnectionWarningTv = ViewBindings.findChildViewById(rootView, id);
      if (bleConnectionWarningTv == null) {
        break missingId;
      }

      id = R.id.ble_perm1_tv;
      TextView blePerm1Tv = ViewBindings.findChildViewById(rootView, id);
      if (blePerm1Tv == null) {
        break missingId;
      }

      id = R.id.ble_present_tv;
      TextView blePresentTv = ViewBindings.findChildViewById(rootView, id);
      if (blePresentTv == null) {
        break missingId;
      }

      id = R.id.ble_scan_status_tv;
      TextView bleScanStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (bleScanStatusTv == null) {
        break missingId;
      }

      id = R.id.ble_scan_title;
      TextView bleScanTitle = ViewBindings.findChildViewById(rootView, id);
      if (bleScanTitle == null) {
        break missingId;
      }

      id = R.id.current_ble_device_tv;
      TextView currentBleDeviceTv = ViewBindings.findChildViewById(rootView, id);
      if (currentBleDeviceTv == null) {
        break missingId;
      }

      id = android.R.id.empty;
      TextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = android.R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.startScanButton;
      Button startScanButton = ViewBindings.findChildViewById(rootView, id);
      if (startScanButton == null) {
        break missingId;
      }

      return new BleScanActivityBinding((LinearLayout) rootView, bleAdapterTv,
          bleConnectionWarningTv, blePerm1Tv, blePresentTv, bleScanStatusTv, bleScanTitle,
          currentBleDeviceTv, empty, list, startScanButton);
    }
    // Reached only through a break, with id still holding the lookup that failed; getResourceName
    // turns it into a package:type/name string, so a missing list view reports "android:id/list".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
