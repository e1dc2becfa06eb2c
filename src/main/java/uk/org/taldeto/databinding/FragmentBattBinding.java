/*
 * Wraps fragment_batt: a FrameLayout root holding one LineChart from the charting library, which
 * bind finds by id and exposes as battLineChart. inflate creates the tree and calls bind. bind
 * throws if the chart is absent, so a returned binding always has it.
 */
package uk.org.taldeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;

import uk.org.taldeto.R;

public final class FragmentBattBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LineChart battLineChart;

  private FragmentBattBinding(@NonNull FrameLayout rootView, @NonNull LineChart battLineChart) {
    this.rootView = rootView;
    this.battLineChart = battLineChart;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBattBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBattBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the layout root, not parent; the addView below
    // attaches it when asked, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_batt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBattBinding bind(@NonNull View rootView) {
    // A missing required child breaks out with its id.
    int id;
    missingId: {
      id = R.id.battLineChart;
      LineChart battLineChart = ViewBindings.findChildViewById(rootView, id);
      if (battLineChart == null) {
        break missingId;
      }

      // rootView must be a FrameLayout, otherwise this cast throws ClassCastException.
      return new FragmentBattBinding((FrameLayout) rootView, battLineChart);
    }
    // id is the chart lookup that failed, and its resource name ends in id/battLineChart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
