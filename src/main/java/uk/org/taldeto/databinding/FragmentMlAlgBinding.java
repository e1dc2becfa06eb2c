/*
 * Wraps fragment_ml_alg: a FrameLayout root and a single TextView, fragmentMlAlgTv1, that bind
 * finds by id. inflate builds the tree and calls bind. bind throws if the text view is missing, so
 * every binding carries a non-null field.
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

public final class FragmentMlAlgBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView fragmentMlAlgTv1;

  private FragmentMlAlgBinding(@NonNull FrameLayout rootView, @NonNull TextView fragmentMlAlgTv1) {
    this.rootView = rootView;
    this.fragmentMlAlgTv1 = fragmentMlAlgTv1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMlAlgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMlAlgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach set to false makes inflate return the layout root; addView then attaches it only when
    // asked, and parent must be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_ml_alg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMlAlgBinding bind(@NonNull View rootView) {
    // A missing required child breaks out with its id.
    int id;
    missingId: {
      id = R.id.fragment_ml_alg_tv1;
      TextView fragmentMlAlgTv1 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMlAlgTv1 == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails this cast with ClassCastException.
      return new FragmentMlAlgBinding((FrameLayout) rootView, fragmentMlAlgTv1);
    }
    // id is the failed lookup, reported by a resource name ending in id/fragment_ml_alg_tv1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
