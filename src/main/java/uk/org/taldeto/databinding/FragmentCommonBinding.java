/*
 * Wraps fragment_common, binding thirteen children under a FrameLayout root: three buttons, nine
 * text views and a LinearLayout. inflate builds the tree and hands its root to bind. bind finds
 * each child by id in a fixed order and builds the binding only after all of them are found, so
 * every public field is non-null for the life of the instance. If any id is absent, bind throws,
 * naming the first missing one, and returns nothing.
 */
package uk.org.taldeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uk.org.taldeto.R;

public final class FragmentCommonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button acceptAlarmButton;

  @NonNull
  public final TextView alarmTv;

  @NonNull
  public final TextView algsTv;

  @NonNull
  public final Button cancelAudibleButton;

  @NonNull
  public final TextView cnnAlgTv;

  @NonNull
  public final TextView dataSourceInfoTv;

  @NonNull
  public final TextView dataTimeTv;

  @NonNull
  public final TextView hrAlgTv;

  @NonNull
  public final Button manualAlarmButton;

  @NonNull
  public final TextView o2AlgTv;

  @NonNull
  public final TextView osdAlgTv;

  @NonNull
  public final TextView serverStatusTv;

  /**
   * A LinearLayout container bound like the other children, so it is non-null whenever the binding
   * exists.
   */
  @NonNull
  public final LinearLayout statusLayout;

  /**
   * Private so only bind, after every lookup succeeds, can build an instance; the argument order
   * must match the call in bind.
   */
  private FragmentCommonBinding(@NonNull FrameLayout rootView, @NonNull Button acceptAlarmButton,
      @NonNull TextView alarmTv, @NonNull TextView algsTv, @NonNull Button cancelAudibleButton,
      @NonNull TextView cnnAlgTv, @NonNull TextView dataSourceInfoTv,
      @NonNull TextView dataTimeTv, @NonNull TextView hrAlgTv, @NonNull Button manualAlarmButton,
      @NonNull TextView o2AlgTv, @NonNull TextView osdAlgTv, @NonNull TextView serverStatusTv,
      @NonNull LinearLayout statusLayout) {
    this.rootView = rootView;
    this.acceptAlarmButton = acceptAlarmButton;
    this.alarmTv = alarmTv;
    this.algsTv = algsTv;
    this.cancelAudibleButton = cancelAudibleButton;
    this.cnnAlgTv = cnnAlgTv;
    this.dataSourceInfoTv = dataSourceInfoTv;
    this.dataTimeTv = dataTimeTv;
    this.hrAlgTv = hrAlgTv;
    this.manualAlarmButton = manualAlarmButton;
    this.o2AlgTv = o2AlgTv;
    this.osdAlgTv = osdAlgTv;
    this.serverStatusTv = serverStatusTv;
    this.statusLayout = statusLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * No parent: the root is returned detached, and the caller must add it to the hierarchy.
   */
  @NonNull
  public static FragmentCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so inflate returns the layout root rather than parent, which is
    // what bind takes; a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_common, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommonBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.acceptAlarmButton;
      Button acceptAlarmButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptAlarmButton == null) {
        break missingId;
      }

      id = R.id.alarmTv;
      TextView alarmTv = ViewBindings.findChildViewById(rootView, id);
      if (alarmTv == null) {
        break missingId;
      }

      id = R.id.algsTv;
      TextView algsTv = ViewBindings.findChildViewById(rootView, id);
      if (algsTv == null) {
        break missingId;
      }

      id = R.id.cancelAudibleButton;
      Button cancelAudibleButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelAudibleButton == null) {
        break missingId;
      }

      id = R.id.cnnAlgTv;
      TextView cnnAlgTv = ViewBindings.findChildViewById(rootView, id);
      if (cnnAlgTv == null) {
        break missingId;
      }

      id = R.id.dataSourceInfoTv;
      TextView dataSourceInfoTv = ViewBindings.findChildViewById(rootView, id);
      if (dataSourceInfoTv == null) {
        break missingId;
      }

      // The lookup uses the snake_case id data_time_tv while the field is dataTimeTv, so renaming
      // that id in the layout means changing it here too.
      id = R.id.data_time_tv;
      TextView dataTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (dataTimeTv == null) {
        break missingId;
      }

      id = R.id.hrAlgTv;
      TextView hrAlgTv = ViewBindings.findChildViewById(rootView, id);
      if (hrAlgTv == null) {
        break missingId;
      }

      id = R.id.manualAlarmButton;
      Button manualAlarmButton = ViewBindings.findChildViewById(rootView, id);
      if (manualAlarmButton == null) {
        break missingId;
      }

      id = R.id.o2AlgTv;
      TextView o2AlgTv = ViewBindings.findChildViewById(rootView, id);
      if (o2AlgTv == null) {
        break missingId;
      }

      id = R.id.osdAlgTv;
      TextView osdAlgTv = ViewBindings.findChildViewById(rootView, id);
      if (osdAlgTv == null) {
        break missingId;
      }

      id = R.id.serverStatusTv;
      TextView serverStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (serverStatusTv == null) {
        break missingId;
      }

      id = R.id.statusLayout;
      LinearLayout statusLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }

      // The cast assumes the root of fragment_common is a FrameLayout; any other type fails with
      // ClassCastException even though all thirteen children were found.
      return new FragmentCommonBinding((FrameLayout) rootView, acceptAlarmButton, alarmTv, algsTv,
          cancelAudibleButton, cnnAlgTv, dataSourceInfoTv, dataTimeTv, hrAlgTv, manualAlarmButton,
          o2AlgTv, osdAlgTv, serverStatusTv, statusLayout);
    }
    // Only reached through a break, with id holding the failed lookup; a missing status layout,
    // for example, gives "Missing required view with ID: " followed by a name ending in
    // id/statusLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
