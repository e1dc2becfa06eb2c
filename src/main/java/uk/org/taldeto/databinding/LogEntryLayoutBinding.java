/*
 * Gives typed access to log_entry_layout: a LinearLayout root holding three text views, found by
 * id. inflate creates the tree from the layout and passes it to bind. bind checks the ids in a
 * fixed order and throws a NullPointerException naming the first one missing; only a tree that has
 * all three yields a holder.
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

public final class LogEntryLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView eventAlarmState;

  @NonNull
  public final TextView eventDate;

  @NonNull
  public final TextView eventUploaded;

  /**
   * The three view parameters are all TextViews, so bind must pass them in this exact order; a
   * swap would still compile.
   */
  private LogEntryLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView eventAlarmState,
      @NonNull TextView eventDate, @NonNull TextView eventUploaded) {
    this.rootView = rootView;
    this.eventAlarmState = eventAlarmState;
    this.eventDate = eventDate;
    this.eventUploaded = eventUploaded;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogEntryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogEntryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root for bind; attaching, when asked,
    // follows as a separate step.
    View root = inflater.inflate(R.layout.log_entry_layout, parent, false);
    if (attachToParent) {
      // A null parent here throws, so attachToParent must be false when no parent is given.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogEntryLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.event_alarmState;
      TextView eventAlarmState = ViewBindings.findChildViewById(rootView, id);
      if (eventAlarmState == null) {
        break missingId;
      }

      id = R.id.event_date;
      TextView eventDate = ViewBindings.findChildViewById(rootView, id);
      if (eventDate == null) {
        break missingId;
      }

      id = R.id.event_uploaded;
      TextView eventUploaded = ViewBindings.findChildViewById(rootView, id);
      if (eventUploaded == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast.
      return new LogEntryLayoutBinding((LinearLayout) rootView, eventAlarmState, eventDate,
          eventUploaded);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
