/*
 * Wraps default_error_activity, binding its LinearLayout root and six buttons. inflate builds the
 * tree and passes the root to bind, which finds each button by id in a fixed order and builds the
 * instance only after all six are found. As a result, every public field is non-null once a
 * binding exists. A layout lacking any of the buttons makes bind throw rather than return a
 * partial binding.
 */
package uk.org.taldeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uk.org.taldeto.R;

public final class DefaultErrorActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonCloseApp;

  @NonNull
  public final Button buttonCopyErrorLog;

  @NonNull
  public final Button buttonEmailErrorLog;

  @NonNull
  public final Button buttonSaveErrorLog;

  @NonNull
  public final Button buttonShareErrorLog;

  @NonNull
  public final Button buttonViewErrorLog;

  /**
   * Private constructor: instances come only from bind, after each button has been found.
   */
  private DefaultErrorActivityBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonCloseApp, @NonNull Button buttonCopyErrorLog,
      @NonNull Button buttonEmailErrorLog, @NonNull Button buttonSaveErrorLog,
      @NonNull Button buttonShareErrorLog, @NonNull Button buttonViewErrorLog) {
    this.rootView = rootView;
    this.buttonCloseApp = buttonCloseApp;
    this.buttonCopyErrorLog = buttonCopyErrorLog;
    this.buttonEmailErrorLog = buttonEmailErrorLog;
    this.buttonSaveErrorLog = buttonSaveErrorLog;
    this.buttonShareErrorLog = buttonShareErrorLog;
    this.buttonViewErrorLog = buttonViewErrorLog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent the root stays detached, and the caller adds getRoot() to the view hierarchy
   * itself.
   */
  @NonNull
  public static DefaultErrorActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefaultErrorActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach set to false makes inflate return the layout's own root, which bind expects; parent
    // only feeds layout params here.
    View root = inflater.inflate(R.layout.default_error_activity, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in declaration order, so if both the close and view buttons are missing, only the
   * close button's id is reported.
   */
  @NonNull
  public static DefaultErrorActivityBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.button_close_app;
      Button buttonCloseApp = ViewBindings.findChildViewById(rootView, id);
      if (buttonCloseApp == null) {
        break missingId;
      }

      id = R.id.button_copy_error_log;
      Button buttonCopyErrorLog = ViewBindings.findChildViewById(rootView, id);
      if (buttonCopyErrorLog == null) {
        break missingId;
      }

      id = R.id.button_email_error_log;
      Button buttonEmailErrorLog = ViewBindings.findChildViewById(rootView, id);
      if (buttonEmailErrorLog == null) {
        break missingId;
      }

      id = R.id.button_save_error_log;
      Button buttonSaveErrorLog = ViewBindings.findChildViewById(rootView, id);
      if (buttonSaveErrorLog == null) {
        break missingId;
      }

      id = R.id.button_share_error_log;
      Button buttonShareErrorLog = ViewBindings.findChildViewById(rootView, id);
      if (buttonShareErrorLog == null) {
        break missingId;
      }

      id = R.id.button_view_error_log;
      Button buttonViewErrorLog = ViewBindings.findChildViewById(rootView, id);
      if (buttonViewErrorLog == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other type fails with
      // ClassCastException.
      return new DefaultErrorActivityBinding((LinearLayout) rootView, buttonCloseApp,
          buttonCopyErrorLog, buttonEmailErrorLog, buttonSaveErrorLog, buttonShareErrorLog,
          buttonViewErrorLog);
    }
    // id still holds the failed lookup, and getResourceName renders it as package:id/name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
