/*
 * Connects the main layout to 26 typed view fields: three buttons, seventeen text views, three
 * progress bars, a BarChart from the charting library and two nested LinearLayouts. inflate
 * creates the tree from R.layout.main and passes the root to bind. bind finds each child by id in
 * a fixed order and, at the first absent one, throws a NullPointerException naming it. Otherwise
 * it casts the root to LinearLayout and constructs the binding. Callers then read the public final
 * fields; the binding holds no other state and never reassigns them.
 */
package uk.org.taldeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;

import uk.org.taldeto.R;

public final class MainBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot as the same object bind received, typed as
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button acceptAlarmButton;

  @NonNull
  public final TextView alarmTv;

  @NonNull
  public final TextView algsTv;

  @NonNull
  public final TextView battTv;

  @NonNull
  public final Button cancelAudibleButton;

  /**
   * Typed as the charting library's BarChart, so the view with id chart1 must be that class or a
   * subclass, otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final BarChart chart1;

  @NonNull
  public final TextView cnnAlgTv;

  @NonNull
  public final TextView dataTimeTv;

  @NonNull
  public final TextView fragmentWatchAppStatusTv;

  @NonNull
  public final TextView hrAlgTv;

  @NonNull
  public final Button manualAlarmButton;

  @NonNull
  public final TextView o2AlgTv;

  @NonNull
  public final TextView osdAlgTv;

  @NonNull
  public final ProgressBar pSeizureProgressBar;

  @NonNull
  public final TextView pSeizureTv;

  @NonNull
  public final TextView pebbleTv;

  @NonNull
  public final ProgressBar powerProgressBar;

  @NonNull
  public final TextView powerTv;

  @NonNull
  public final TextView remoteDbTv;

  @NonNull
  public final TextView serverIpTv;

  @NonNull
  public final TextView serverStatusTv;

  @NonNull
  public final ProgressBar spectrumProgressBar;

  @NonNull
  public final TextView spectrumTv;

  /**
   * statusLayout and watchStatusLl are LinearLayouts found among the root's descendants by id like
   * the other children, so they are distinct from rootView.
   */
  @NonNull
  public final LinearLayout statusLayout;

  @NonNull
  public final TextView versionTv;

  @NonNull
  public final LinearLayout watchStatusLl;

  /**
   * Private: instances come only from bind, after all 26 lookups have returned non-null views,
   * which is what makes the NonNull annotations on the fields hold.
   */
  private MainBinding(@NonNull LinearLayout rootView, @NonNull Button acceptAlarmButton,
      @NonNull TextView alarmTv, @NonNull TextView algsTv, @NonNull TextView battTv,
      @NonNull Button cancelAudibleButton, @NonNull BarChart chart1, @NonNull TextView cnnAlgTv,
      @NonNull TextView dataTimeTv, @NonNull TextView fragmentWatchAppStatusTv,
      @NonNull TextView hrAlgTv, @NonNull Button manualAlarmButton, @NonNull TextView o2AlgTv,
      @NonNull TextView osdAlgTv, @NonNull ProgressBar pSeizureProgressBar,
      @NonNull TextView pSeizureTv, @NonNull TextView pebbleTv,
      @NonNull ProgressBar powerProgressBar, @NonNull TextView powerTv,
      @NonNull TextView remoteDbTv, @NonNull TextView serverIpTv, @NonNull TextView serverStatusTv,
      @NonNull ProgressBar spectrumProgressBar, @NonNull TextView spectrumTv,
      @NonNull LinearLayout statusLayout, @NonNull TextView versionTv,
      @NonNull LinearLayout watchStatusLl) {
    this.rootView = rootView;
    this.acceptAlarmButton = acceptAlarmButton;
    this.alarmTv = alarmTv;
    this.algsTv = algsTv;
    this.battTv = battTv;
    this.cancelAudibleButton = cancelAudibleButton;
    this.chart1 = chart1;
    this.cnnAlgTv = cnnAlgTv;
    this.dataTimeTv = dataTimeTv;
    this.fragmentWatchAppStatusTv = fragmentWatchAppStatusTv;
    this.hrAlgTv = hrAlgTv;
    this.manualAlarmButton = manualAlarmButton;
    this.o2AlgTv = o2AlgTv;
    this.osdAlgTv = osdAlgTv;
    this.pSeizureProgressBar = pSeizureProgressBar;
    this.pSeizureTv = pSeizureTv;
    this.pebbleTv = pebbleTv;
    this.powerProgressBar = powerProgressBar;
    this.powerTv = powerTv;
    this.remoteDbTv = remoteDbTv;
    this.serverIpTv = serverIpTv;
    this.serverStatusTv = serverStatusTv;
    this.spectrumProgressBar = spectrumProgressBar;
    this.spectrumTv = spectrumTv;
    this.statusLayout = statusLayout;
    this.versionTv = versionTv;
    this.watchStatusLl = watchStatusLl;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, so the returned root has no parent
   * until the caller adds it somewhere.
   */
  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only so the root's layout params are generated for it. The
   * inflater is always told not to attach, and addView runs here only when attachToParent is true.
   * Passing true with a null parent therefore throws NullPointerException at addView.
   */
  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root whose descendants carry all 26 ids, so it can also bind a tree that was not
   * inflated through this class; the root itself must be a LinearLayout.
   */
  @NonNull
  public static MainBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with id set to the first missing view.
    int id;
    missingId: {
      // Lookups run in this fixed order and the first null ends them, so only one missing view is
      // ever reported. If both alarmTv and versionTv are absent, id stops at alarmTv, the second
      // lookup, and versionTv, the twenty-fifth, is never searched.
      id = R.id.acceptAlarmButton;
      Button acceptAlarmButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptAlarmButton == null) {
        break missingId;
      }

      id = R.id.alarmTv;
      TextView alarmTv = ViewBindings.findChildViewById(rootView, id);
      if (alarmTv == null) {
        break missingId;
      }

      id = R.id.algsTv;
      TextView algsTv = ViewBindings.findChildViewById(rootView, id);
      if (algsTv == null) {
        break missingId;
      }

      id = R.id.battTv;
      TextView battTv = ViewBindings.findChildViewById(rootView, id);
      if (battTv == null) {
        break missingId;
      }

      id = R.id.cancelAudibleButton;
      Button cancelAudibleButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelAudibleButton == null) {
        break missingId;
      }

      id = R.id.chart1;
      // findChildViewById returns its result typed to the assignment target, so a view with this
      // id but of another class fails here with ClassCastException rather than being reported as
      // missing.
      BarChart chart1 = ViewBindings.findChildViewById(rootView, id);
      if (chart1 == null) {
        break missingId;
      }

      id = R.id.cnnAlgTv;
      TextView cnnAlgTv = ViewBindings.findChildViewById(rootView, id);
      if (cnnAlgTv == null) {
        break missingId;
      }

      id = R.id.data_time_tv;
      TextView dataTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (dataTimeTv == null) {
        break missingId;
      }

      id = R.id.fragment_watch_app_status_tv;
      TextView fragmentWatchAppStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWatchAppStatusTv == null) {
        break missingId;
      }

      id = R.id.hrAlgTv;
      TextView hrAlgTv = ViewBindings.findChildViewById(rootView, id);
      if (hrAlgTv == null) {
        break missingId;
      }

      id = R.id.manualAlarmButton;
      Button manualAlarmButton = ViewBindings.findChildViewById(rootView, id);
      if (manualAlarmButton == null) {
        break missingId;
      }

      id = R.id.o2AlgTv;
      TextView o2AlgTv = ViewBindings.findChildViewById(rootView, id);
      if (o2AlgTv == null) {
        break missingId;
      }

      id = R.id.osdAlgTv;
      TextView osdAlgTv = ViewBindings.findChildViewById(rootView, id);
      if (osdAlgTv == null) {
        break missingId;
      }

      id = R.id.pSeizureProgressBar;
      ProgressBar pSeizureProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (pSeizureProgressBar == null) {
        break missingId;
      }

      id = R.id.pSeizureTv;
      TextView pSeizureTv = ViewBindings.findChildViewById(rootView, id);
      if (pSeizureTv == null) {
        break missingId;
      }

      id = R.id.pebbleTv;
      TextView pebbleTv = ViewBindings.findChildViewById(rootView, id);
      if (pebbleTv == null) {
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

      id = R.id.remoteDbTv;
      TextView remoteDbTv = ViewBindings.findChildViewById(rootView, id);
      if (remoteDbTv == null) {
        break missingId;
      }

      id = R.id.serverIpTv;
      TextView serverIpTv = ViewBindings.findChildViewById(rootView, id);
      if (serverIpTv == null) {
        break missingId;
      }

      id = R.id.serverStatusTv;
      TextView serverStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (serverStatusTv == null) {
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

      id = R.id.statusLayout;
      // A nested container looked up like any other child; the views inside it are still found
      // from rootView, since the search covers all descendants.
      LinearLayout statusLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }

      id = R.id.versionTv;
      TextView versionTv = ViewBindings.findChildViewById(rootView, id);
      if (versionTv == null) {
        break missingId;
      }

      id = R.id.watchStatusLl;
      LinearLayout watchStatusLl = ViewBindings.findChildViewById(rootView, id);
      if (watchStatusLl == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a missing child is reported before a
      // root that is not a LinearLayout would raise ClassCastException.
      return new MainBinding((LinearLayout) rootView, acceptAlarmButton, alarmTv, algsTv, battTv,
          cancelAudibleButton, chart1, cnnAlgTv, dataTimeTv, fragmentWatchAppStatusTv, hrAlgTv,
          manualAlarmButton, o2AlgTv, osdAlgTv, pSeizureProgressBar, pSeizureTv, pebbleTv,
          powerProgressBar, powerTv, remoteDbTv, serverIpTv, serverStatusTv, spectrumProgressBar,
          spectrumTv, statusLayout, versionTv, watchStatusLl);
    }
    // The name comes back in package:type/entry form, for example uk.org.taldeto:id/versionTv, and
    // is appended to the fixed prefix to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
