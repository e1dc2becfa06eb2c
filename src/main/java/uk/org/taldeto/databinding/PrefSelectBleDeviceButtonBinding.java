/*
 * Wraps the pref_select_ble_device_button layout, whose root is itself a Button, so there are no
 * child lookups. bind casts the root and stores that one object as both rootView and
 * selectBLEDeviceButton; inflate builds the layout and passes its root to bind.
 */
package uk.org.taldeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import uk.org.taldeto.R;

public final class PrefSelectBleDeviceButtonBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  @NonNull
  public final Button selectBLEDeviceButton;

  private PrefSelectBleDeviceButtonBinding(@NonNull Button rootView,
      @NonNull Button selectBLEDeviceButton) {
    this.rootView = rootView;
    this.selectBLEDeviceButton = selectBLEDeviceButton;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static PrefSelectBleDeviceButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrefSelectBleDeviceButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pref_select_ble_device_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrefSelectBleDeviceButtonBinding bind(@NonNull View rootView) {
    // An explicit check, because the NonNull annotation is not enforced at run time; a null root
    // fails here with message rootView instead of yielding a binding that holds null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type raises ClassCastException here.
    Button selectBLEDeviceButton = (Button) rootView;

    return new PrefSelectBleDeviceButtonBinding((Button) rootView, selectBLEDeviceButton);
  }
}
