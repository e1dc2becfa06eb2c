/*
 * Provides typed access to the fragment_watch_sig layout: a text view and a LineChart, both looked
 * up under the FrameLayout root. inflate builds the tree from the layout and passes it to bind.
 * bind looks up the text view first and the chart second, returning the holder only when both
 * exist.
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

import com.github.mikephil.charting.charts.LineChart;

import uk.org.taldeto.R;

public final class FragmentWatchSigBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView currentSigStrengthTv;

  @NonNull
  public final LineChart sigStrengthLineChart;

  private FragmentWatchSigBinding(@NonNull FrameLayout rootView,
      @NonNull TextView currentSigStrengthTv, @NonNull LineChart sigStrengthLineChart) {
    this.rootView = rootView;
    this.currentSigStrengthTv = currentSigStrengthTv;
    this.sigStrengthLineChart = sigStrengthLineChart;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWatchSigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWatchSigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately, so the value handed to bind is the layout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.fragment_watch_sig, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWatchSigBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.current_sig_strength_tv;
      TextView currentSigStrengthTv = ViewBindings.findChildViewById(rootView, id);
      if (currentSigStrengthTv == null) {
        break missingId;
      }

      id = R.id.sigStrengthLineChart;
      // The found view is cast to LineChart on assignment, so a view of another class under this
      // id throws ClassCastException.
      LineChart sigStrengthLineChart = ViewBindings.findChildViewById(rootView, id);
      if (sigStrengthLineChart == null) {
        break missingId;
      }

      return new FragmentWatchSigBinding((FrameLayout) rootView, currentSigStrengthTv,
          sigStrengthLineChart);
    }
    // id holds whichever of the two lookups failed; when both are missing, only the text view's id
    // is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
