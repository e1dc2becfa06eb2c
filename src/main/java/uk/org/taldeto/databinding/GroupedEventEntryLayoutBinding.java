/*
 * Binds grouped_event_entry_layout, whose root is a LinearLayout, to three text views found by id.
 * The inflate overloads create the view tree from the layout and give it to bind. bind tries the
 * ids in field order and returns a holder only when all three resolve; otherwise it throws, naming
 * the first id that did not.
 */
package uk.org.taldeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uk.org.taldeto.R;

/**
 * Instances exist only through bind, so all three fields are set to views that were found.
 */
public final class GroupedEventEntryLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView groupEventAlarmStateTv;

  @NonNull
  public final TextView groupEventTimeTv;

  @NonNull
  public final TextView groupEventUploaded;

  private GroupedEventEntryLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView groupEventAlarmStateTv, @NonNull TextView groupEventTimeTv,
      @NonNull TextView groupEventUploaded) {
    this.rootView = rootView;
    this.groupEventAlarmStateTv = groupEventAlarmStateTv;
    this.groupEventTimeTv = groupEventTimeTv;
    this.groupEventUploaded = groupEventUploaded;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupedEventEntryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupedEventEntryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the return value the layout root; the attach request is
    // handled just below.
    View root = inflater.inflate(R.layout.grouped_event_entry_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupedEventEntryLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // For example, if only group_event_time_tv is absent, the first lookup succeeds, the second
    // breaks out, and id is left at the time view's id for the message.
    missingId: {
      id = R.id.group_event_alarmState_tv;
      TextView groupEventAlarmStateTv = ViewBindings.findChildViewById(rootView, id);
      if (groupEventAlarmStateTv == null) {
        break missingId;
      }

      id = R.id.group_event_time_tv;
      TextView groupEventTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (groupEventTimeTv == null) {
        break missingId;
      }

      id = R.id.group_event_uploaded;
      TextView groupEventUploaded = ViewBindings.findChildViewById(rootView, id);
      if (groupEventUploaded == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is a LinearLayout.
      return new GroupedEventEntryLayoutBinding((LinearLayout) rootView, groupEventAlarmStateTv,
          groupEventTimeTv, groupEventUploaded);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the first missing id, for example
    // "uk.org.taldeto:id/group_event_time_tv".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
