/*
 * Wraps fragment_data_sharing: a FrameLayout root and one TextView, fragmentDataSharingTv1, that
 * bind finds by id before creating the binding. inflate builds the tree and calls bind. If the
 * text view is absent, bind throws, so a binding always carries it.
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

public final class FragmentDataSharingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView fragmentDataSharingTv1;

  /**
   * Private; only bind builds instances, after the text view lookup has succeeded.
   */
  private FragmentDataSharingBinding(@NonNull FrameLayout rootView,
      @NonNull TextView fragmentDataSharingTv1) {
    this.rootView = rootView;
    this.fragmentDataSharingTv1 = fragmentDataSharingTv1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDataSharingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDataSharingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach set to false keeps the return value as the layout root; the manual addView below
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_data_sharing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDataSharingBinding bind(@NonNull View rootView) {
    // A missing required child breaks out with its id.
    int id;
    missingId: {
      id = R.id.fragment_data_sharing_tv1;
      TextView fragmentDataSharingTv1 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDataSharingTv1 == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a FrameLayout.
      return new FragmentDataSharingBinding((FrameLayout) rootView, fragmentDataSharingTv1);
    }
    // id is the failed lookup, and its resource name, ending in id/fragment_data_sharing_tv1, goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
