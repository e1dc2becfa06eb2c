/*
 * Binds the activity_remote_db layout, a LinearLayout root holding an auth button, an auth status
 * text view and a WebView. Either inflate overload hands the inflated root to bind. bind resolves
 * the three IDs in order and throws NullPointerException naming the first one absent; otherwise it
 * builds the binding through the private constructor.
 */
package uk.org.taldeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uk.org.taldeto.R;

public final class ActivityRemoteDbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button authButton;

  @NonNull
  public final TextView authStatusTv;

  @NonNull
  public final WebView remoteDbWebview;

  /**
   * Only bind calls this, after confirming that each view exists, so none of the stored references
   * is null.
   */
  private ActivityRemoteDbBinding(@NonNull LinearLayout rootView, @NonNull Button authButton,
      @NonNull TextView authStatusTv, @NonNull WebView remoteDbWebview) {
    this.rootView = rootView;
    this.authButton = authButton;
    this.authStatusTv = authStatusTv;
    this.remoteDbWebview = remoteDbWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRemoteDbBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent-based layout params; the caller adds getRoot()
    // where it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRemoteDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so its return value is the LinearLayout root
    // rather than parent.
    View root = inflater.inflate(R.layout.activity_remote_db, parent, false);
    // parent must be non-null when attachToParent is true, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRemoteDbBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Each lookup records its ID in id first, so that a break leaves id naming the failed view.
    missingId: {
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

      id = R.id.remote_db_webview;
      WebView remoteDbWebview = ViewBindings.findChildViewById(rootView, id);
      if (remoteDbWebview == null) {
        break missingId;
      }

      // The LinearLayout cast runs only once all lookups have succeeded; a root of another type
      // throws ClassCastException here instead of the NullPointerException below.
      return new ActivityRemoteDbBinding((LinearLayout) rootView, authButton, authStatusTv,
          remoteDbWebview);
    }
    // Turns the numeric ID into a readable name for the message, such as
    // uk.org.taldeto:id/remote_db_webview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
