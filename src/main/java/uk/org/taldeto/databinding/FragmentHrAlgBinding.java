/*
 * Wraps fragment_hr_alg: a FrameLayout root with four TextViews and a LineChart from the charting
 * library. inflate builds the tree and hands its root to bind. bind looks up the five children by
 * id in order and builds the binding only when all are found; otherwise it throws, naming the
 * first missing id. Every public field is therefore non-null on any binding that exists.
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

public final class FragmentHrAlgBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView adaptiveAvgHrTv;

  @NonNull
  public final TextView currentHrTv;

  @NonNull
  public final TextView fragmentHrAlgTv1;

  /**
   * The view with this id must be a LineChart or a subclass; the lookup's generic result is
   * assigned to that type, so a different view class fails with ClassCastException.
   */
  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final TextView textView2;

  /**
   * Private so only bind can build an instance, after all five lookups have succeeded.
   */
  private FragmentHrAlgBinding(@NonNull FrameLayout rootView, @NonNull TextView adaptiveAvgHrTv,
      @NonNull TextView currentHrTv, @NonNull TextView fragmentHrAlgTv1,
      @NonNull LineChart lineChart, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.adaptiveAvgHrTv = adaptiveAvgHrTv;
    this.currentHrTv = currentHrTv;
    this.fragmentHrAlgTv1 = fragmentHrAlgTv1;
    this.lineChart = lineChart;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHrAlgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHrAlgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach set to false makes inflate return the layout root, which bind needs; the addView
    // below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_hr_alg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHrAlgBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.adaptive_avg_hr_tv;
      TextView adaptiveAvgHrTv = ViewBindings.findChildViewById(rootView, id);
      if (adaptiveAvgHrTv == null) {
        break missingId;
      }

      id = R.id.current_hr_tv;
      TextView currentHrTv = ViewBindings.findChildViewById(rootView, id);
      if (currentHrTv == null) {
        break missingId;
      }

      id = R.id.fragment_hr_alg_tv1;
      TextView fragmentHrAlgTv1 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHrAlgTv1 == null) {
        break missingId;
      }

      id = R.id.lineChart;
      LineChart lineChart = ViewBindings.findChildViewById(rootView, id);
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws.
      return new FragmentHrAlgBinding((FrameLayout) rootView, adaptiveAvgHrTv, currentHrTv,
          fragmentHrAlgTv1, lineChart, textView2);
    }
    // id holds whichever lookup failed, and getResourceName turns it into a package:id/name string
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
