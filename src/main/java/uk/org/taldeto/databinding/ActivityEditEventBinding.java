/*
 * Binds the activity_edit_event layout, rooted at a CoordinatorLayout, exposing two buttons, three
 * TextViews, an EditText named eventNotsTv, two RadioGroups and a content LinearLayout. bind looks
 * up nine children by id in a fixed order, takes rootLayoutEditEvent from the root itself, and
 * either returns a complete binding or throws NullPointerException naming the first missing id.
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

public final class ActivityEditEventBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final LinearLayout editEventContentLayout;

  @NonNull
  public final TextView eventAlarmStateTv;

  @NonNull
  public final TextView eventDateTv;

  @NonNull
  public final TextView eventIdTv;

  @NonNull
  public final EditText eventNotsTv;

  @NonNull
  public final RadioGroup eventSubTypeRg;

  @NonNull
  public final RadioGroup eventTypeRg;

  @NonNull
  public final Button loginBtn;

  /**
   * Same object as rootView, filled from a cast of the root rather than a lookup.
   */
  @NonNull
  public final CoordinatorLayout rootLayoutEditEvent;

  /**
   * Private so instances come only from bind, once all nine lookups have returned a view.
   */
  private ActivityEditEventBinding(@NonNull CoordinatorLayout rootView, @NonNull Button cancelBtn,
      @NonNull LinearLayout editEventContentLayout, @NonNull TextView eventAlarmStateTv,
      @NonNull TextView eventDateTv, @NonNull TextView eventIdTv, @NonNull EditText eventNotsTv,
      @NonNull RadioGroup eventSubTypeRg, @NonNull RadioGroup eventTypeRg,
      @NonNull Button loginBtn, @NonNull CoordinatorLayout rootLayoutEditEvent) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.editEventContentLayout = editEventContentLayout;
    this.eventAlarmStateTv = eventAlarmStateTv;
    this.eventDateTv = eventDateTv;
    this.eventIdTv = eventIdTv;
    this.eventNotsTv = eventNotsTv;
    this.eventSubTypeRg = eventSubTypeRg;
    this.eventTypeRg = eventTypeRg;
    this.loginBtn = loginBtn;
    this.rootLayoutEditEvent = rootLayoutEditEvent;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the new root; attaching, when requested, is
    // done by hand with parent.addView.
    View root = inflater.inflate(R.layout.activity_edit_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditEventBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first child view that is missing.
    int id;
    missingId: {
      // If eventDateTv and loginBtn were both missing, the break happens at eventDateTv with id
      // set to R.id.eventDateTv, and loginBtn is never looked up.
      id = R.id.cancelBtn;
      Button cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.edit_event_content_layout;
      LinearLayout editEventContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (editEventContentLayout == null) {
        break missingId;
      }

      id = R.id.eventAlarmStateTv;
      TextView eventAlarmStateTv = ViewBindings.findChildViewById(rootView, id);
      if (eventAlarmStateTv == null) {
        break missingId;
      }

      id = R.id.eventDateTv;
      TextView eventDateTv = ViewBindings.findChildViewById(rootView, id);
      if (eventDateTv == null) {
        break missingId;
      }

      id = R.id.eventIdTv;
      TextView eventIdTv = ViewBindings.findChildViewById(rootView, id);
      if (eventIdTv == null) {
        break missingId;
      }

      id = R.id.eventNotsTv;
      // The lookup result is cast to the declared type on assignment, so a view of another class
      // under this id fails with ClassCastException instead of breaking.
      EditText eventNotsTv = ViewBindings.findChildViewById(rootView, id);
      if (eventNotsTv == null) {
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

      // Unlike in ActivityDbqueryBinding, this cast comes after every lookup, so a missing child
      // is reported before any mismatch in the root's type.
      CoordinatorLayout rootLayoutEditEvent = (CoordinatorLayout) rootView;

      return new ActivityEditEventBinding((CoordinatorLayout) rootView, cancelBtn,
          editEventContentLayout, eventAlarmStateTv, eventDateTv, eventIdTv, eventNotsTv,
          eventSubTypeRg, eventTypeRg, loginBtn, rootLayoutEditEvent);
    }
    // Reached only by a break, since the success path returns inside the block, so id is always
    // one of the nine looked-up ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
