/*
 * Holds the fragment_sd_data_viewer layout root together with its one text view, found by id. The
 * inflate overloads build the tree from the layout and pass it to bind. bind throws a
 * NullPointerException naming the id when the text view is absent.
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

public final class FragmentSdDataViewerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView fragmentSddataViewerTv1;

  private FragmentSdDataViewerBinding(@NonNull FrameLayout rootView,
      @NonNull TextView fragmentSddataViewerTv1) {
    this.rootView = rootView;
    this.fragmentSddataViewerTv1 = fragmentSddataViewerTv1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSdDataViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSdDataViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the check below, so the returned root is the layout's own root, not
    // the parent.
    View root = inflater.inflate(R.layout.fragment_sd_data_viewer, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSdDataViewerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.fragment_sddata_viewer_tv1;
      TextView fragmentSddataViewerTv1 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSddataViewerTv1 == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new FragmentSdDataViewerBinding((FrameLayout) rootView, fragmentSddataViewerTv1);
    }
    // Reached only through the break above, so id still holds the text view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
