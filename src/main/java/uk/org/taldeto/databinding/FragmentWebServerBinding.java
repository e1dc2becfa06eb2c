/*
 * Holds the fragment_web_server layout's FrameLayout root and its single text view. inflate builds
 * the tree without attaching it to parent, attaches it afterwards on request, and passes it to
 * bind. bind finds the text view by id or throws with that id's resource name.
 */
package uk.org.taldeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uk.org.taldeto.R;

public final class FragmentWebServerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView fragmentWebServerTv1;

  private FragmentWebServerBinding(@NonNull FrameLayout rootView,
      @NonNull TextView fragmentWebServerTv1) {
    this.rootView = rootView;
    this.fragmentWebServerTv1 = fragmentWebServerTv1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root, which bind needs; parent only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_web_server, parent, false);
    if (attachToParent) {
      // parent may be null only while attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebServerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.fragment_web_server_tv1;
      TextView fragmentWebServerTv1 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWebServerTv1 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new FragmentWebServerBinding((FrameLayout) rootView, fragmentWebServerTv1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
