/*
 * Wraps the fragment_osdalg layout so callers reach its eight child views through typed fields
 * instead of repeated id lookups. The two inflate overloads build the view tree from the layout
 * and hand it to bind. bind looks up each child by id in a fixed order, then either builds the
 * holder or throws, naming the first id it could not find. Callers can also skip inflation and
 * call bind directly on a tree they already hold, as long as its root is a FrameLayout.
 */
package uk.org.taldeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;

import uk.org.taldeto.R;

/**
 * Instances come only from bind, through the private constructor, so every field here holds a view
 * that was found when the holder was made.
 */
public final class FragmentOsdalgBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BarChart chart1;

  @NonNull
  public final TextView fragmentOsdalgTv2;

  @NonNull
  public final ProgressBar pSeizureProgressBarM2;

  @NonNull
  public final TextView pSeizureTvM2;

  @NonNull
  public final ProgressBar powerProgressBar;

  @NonNull
  public final TextView powerTv;

  @NonNull
  public final ProgressBar spectrumProgressBar;

  @NonNull
  public final TextView spectrumTv;

  private FragmentOsdalgBinding(@NonNull FrameLayout rootView, @NonNull BarChart chart1,
      @NonNull TextView fragmentOsdalgTv2, @NonNull ProgressBar pSeizureProgressBarM2,
      @NonNull TextView pSeizureTvM2, @NonNull ProgressBar powerProgressBar,
      @NonNull TextView powerTv, @NonNull ProgressBar spectrumProgressBar,
      @NonNull TextView spectrumTv) {
    this.rootView = rootView;
    this.chart1 = chart1;
    this.fragmentOsdalgTv2 = fragmentOsdalgTv2;
    this.pSeizureProgressBarM2 = pSeizureProgressBarM2;
    this.pSeizureTvM2 = pSeizureTvM2;
    this.powerProgressBar = powerProgressBar;
    this.powerTv = powerTv;
    this.spectrumProgressBar = spectrumProgressBar;
    this.spectrumTv = spectrumTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOsdalgBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflated root gets no layout parameters from a container,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOsdalgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not told to attach; parent only lets it build layout parameters for the
    // root. Attaching is done by hand below, so bind receives the layout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.fragment_osdalg, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOsdalgBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Any failed lookup breaks out of this block to the code after it; reaching the return means
    // all eight views were found.
    missingId: {
      id = R.id.chart1;
      BarChart chart1 = ViewBindings.findChildViewById(rootView, id);
      if (chart1 == null) {
        break missingId;
      }

      id = R.id.fragment_osdalg_tv2;
      TextView fragmentOsdalgTv2 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOsdalgTv2 == null) {
        break missingId;
      }

      id = R.id.pSeizureProgressBarM2;
      ProgressBar pSeizureProgressBarM2 = ViewBindings.findChildViewById(rootView, id);
      if (pSeizureProgressBarM2 == null) {
        break missingId;
      }

      id = R.id.pSeizureTvM2;
      TextView pSeizureTvM2 = ViewBindings.findChildViewById(rootView, id);
      if (pSeizureTvM2 == null) {
        break missingId;
      }

      id = R.id.powerProgressBar;
      ProgressBar powerProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (powerProgressBar == null) {
        break missingId;
      }

      id = R.id.powerTv;
      TextView powerTv = ViewBindings.findChildViewById(rootView, id);
      if (powerTv == null) {
        break missingId;
      }

      id = R.id.spectrumProgressBar;
      ProgressBar spectrumProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (spectrumProgressBar == null) {
        break missingId;
      }

      id = R.id.spectrumTv;
      TextView spectrumTv = ViewBindings.findChildViewById(rootView, id);
      if (spectrumTv == null) {
        break missingId;
      }

      // The cast needs the root of the tree to be a FrameLayout, or it throws ClassCastException.
      return new FragmentOsdalgBinding((FrameLayout) rootView, chart1, fragmentOsdalgTv2,
          pSeizureProgressBarM2, pSeizureTvM2, powerProgressBar, powerTv, spectrumProgressBar,
          spectrumTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name rather than the number, for example
    // "uk.org.taldeto:id/chart1".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
