/*
 * Binds the log_entry_layout_remote layout to typed fields. inflate builds the view tree and hands
 * its root to bind. bind looks up six TextViews by id and stores them, with the LinearLayout root,
 * in a new instance. The lookups run in a fixed order and stop at the first miss, which is
 * reported by resource name in a NullPointerException. The instance keeps only these final
 * references and never reassigns them.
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

public final class LogEntryLayoutRemoteBinding implements ViewBinding {
  /**
   * Held privately and handed back by getRoot typed as LinearLayout; it is the same object that
   * was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView eventAlarmStateRemoteTv;

  @NonNull
  public final TextView eventDateRemoteTv;

  @NonNull
  public final TextView eventIdRemoteTv;

  @NonNull
  public final TextView eventNotesRemoteTv;

  @NonNull
  public final TextView eventSubtypeRemoteTv;

  @NonNull
  public final TextView eventTypeRemoteTv;

  /**
   * Private, so instances come only from bind, after every lookup has returned a view; that is
   * what keeps the NonNull field annotations true.
   */
  private LogEntryLayoutRemoteBinding(@NonNull LinearLayout rootView,
      @NonNull TextView eventAlarmStateRemoteTv, @NonNull TextView eventDateRemoteTv,
      @NonNull TextView eventIdRemoteTv, @NonNull TextView eventNotesRemoteTv,
      @NonNull TextView eventSubtypeRemoteTv, @NonNull TextView eventTypeRemoteTv) {
    this.rootView = rootView;
    this.eventAlarmStateRemoteTv = eventAlarmStateRemoteTv;
    this.eventDateRemoteTv = eventDateRemoteTv;
    this.eventIdRemoteTv = eventIdRemoteTv;
    this.eventNotesRemoteTv = eventNotesRemoteTv;
    this.eventSubtypeRemoteTv = eventSubtypeRemoteTv;
    this.eventTypeRemoteTv = eventTypeRemoteTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogEntryLayoutRemoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root's layout params are built for it. The
   * inflater is always told not to attach, and addView runs here only when attachToParent is true,
   * so passing true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static LogEntryLayoutRemoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.log_entry_layout_remote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogEntryLayoutRemoteBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.event_alarmState_remote_tv;
      TextView eventAlarmStateRemoteTv = ViewBindings.findChildViewById(rootView, id);
      if (eventAlarmStateRemoteTv == null) {
        break missingId;
      }

      id = R.id.event_date_remote_tv;
      TextView eventDateRemoteTv = ViewBindings.findChildViewById(rootView, id);
      if (eventDateRemoteTv == null) {
        break missingId;
      }

      id = R.id.event_id_remote_tv;
      TextView eventIdRemoteTv = ViewBindings.findChildViewById(rootView, id);
      if (eventIdRemoteTv == null) {
        break missingId;
      }

      id = R.id.event_notes_remote_tv;
      TextView eventNotesRemoteTv = ViewBindings.findChildViewById(rootView, id);
      if (eventNotesRemoteTv == null) {
        break missingId;
      }

      id = R.id.event_subtype_remote_tv;
      TextView eventSubtypeRemoteTv = ViewBindings.findChildViewById(rootView, id);
      if (eventSubtypeRemoteTv == null) {
        break missingId;
      }

      id = R.id.event_type_remote_tv;
      TextView eventTypeRemoteTv = ViewBindings.findChildViewById(rootView, id);
      if (eventTypeRemoteTv == null) {
        break missingId;
      }

      // The cast runs only after all six lookups succeed, so a missing child is reported before a
      // root of the wrong type could raise ClassCastException.
      return new LogEntryLayoutRemoteBinding((LinearLayout) rootView, eventAlarmStateRemoteTv,
          eventDateRemoteTv, eventIdRemoteTv, eventNotesRemoteTv, eventSubtypeRemoteTv,
          eventTypeRemoteTv);
    }
    // getResourceName gives the package:type/entry form, so a missing date view yields Missing
    // required view with ID: uk.org.taldeto:id/event_date_remote_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
