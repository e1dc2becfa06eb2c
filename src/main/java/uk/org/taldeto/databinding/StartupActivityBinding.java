/*
 * Binds the startup_activity layout, whose root is a ScrollView, to 17 public view fields: text
 * views, an image view, buttons and progress bars. inflate builds the tree and passes its root to
 * bind. bind finds each child by id in a fixed order and throws a NullPointerException naming the
 * first id it cannot find. Otherwise it casts the root to ScrollView and builds the binding. The
 * binding keeps only these final references, set once by the private constructor.
 */
package uk.org.taldeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uk.org.taldeto.R;

public final class StartupActivityBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot typed as ScrollView; it is the same object bind was
   * given.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView appNameTv;

  @NonNull
  public final TextView dataSourceTextView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button installOsdAppButton;

  @NonNull
  public final Button instructionsButton;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final Button settingsButton;

  @NonNull
  public final TextView textItem1;

  @NonNull
  public final TextView textItem2;

  @NonNull
  public final TextView textItem3;

  @NonNull
  public final TextView textItem5;

  @NonNull
  public final TextView textItem6;

  @NonNull
  public final Button troubleshootingButton;

  /**
   * Private, so every instance passes through bind and has all 17 views present before any field
   * is read.
   */
  private StartupActivityBinding(@NonNull ScrollView rootView, @NonNull TextView appNameTv,
      @NonNull TextView dataSourceTextView, @NonNull ImageView imageView,
      @NonNull Button installOsdAppButton, @NonNull Button instructionsButton,
      @NonNull ProgressBar progressBar1, @NonNull ProgressBar progressBar2,
      @NonNull ProgressBar progressBar3, @NonNull ProgressBar progressBar5,
      @NonNull ProgressBar progressBar6, @NonNull Button settingsButton,
      @NonNull TextView textItem1, @NonNull TextView textItem2, @NonNull TextView textItem3,
      @NonNull TextView textItem5, @NonNull TextView textItem6,
      @NonNull Button troubleshootingButton) {
    this.rootView = rootView;
    this.appNameTv = appNameTv;
    this.dataSourceTextView = dataSourceTextView;
    this.imageView = imageView;
    this.installOsdAppButton = installOsdAppButton;
    this.instructionsButton = instructionsButton;
    this.progressBar1 = progressBar1;
    this.progressBar2 = progressBar2;
    this.progressBar3 = progressBar3;
    this.progressBar5 = progressBar5;
    this.progressBar6 = progressBar6;
    this.settingsButton = settingsButton;
    this.textItem1 = textItem1;
    this.textItem2 = textItem2;
    this.textItem3 = textItem3;
    this.textItem5 = textItem5;
    this.textItem6 = textItem6;
    this.troubleshootingButton = troubleshootingButton;
  }

  /**
   * Narrows the ViewBinding return type to ScrollView so callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; the returned root has no parent until the caller
   * adds it.
   */
  @NonNull
  public static StartupActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only for layout params, with attachment always false
   * there; the manual addView runs only when attachToParent is true, and a true flag with a null
   * parent throws NullPointerException.
   */
  @NonNull
  public static StartupActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.startup_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes any root whose descendants hold all 17 ids; the root must be a ScrollView, or the final
   * cast throws ClassCastException.
   */
  @NonNull
  public static StartupActivityBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with id set to the first missing view.
    int id;
    missingId: {
      // The order below decides which id is reported when several are absent. If appNameTv and
      // troubleshootingButton are both missing, the message names appNameTv, the first lookup, and
      // the seventeenth is never reached.
      id = R.id.appNameTv;
      TextView appNameTv = ViewBindings.findChildViewById(rootView, id);
      if (appNameTv == null) {
        break missingId;
      }

      id = R.id.dataSourceTextView;
      TextView dataSourceTextView = ViewBindings.findChildViewById(rootView, id);
      if (dataSourceTextView == null) {
        break missingId;
      }

      id = R.id.imageView;
      // The result is typed to ImageView by the assignment, so a view with this id of an unrelated
      // class throws ClassCastException here rather than being reported as missing.
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.installOsdAppButton;
      Button installOsdAppButton = ViewBindings.findChildViewById(rootView, id);
      if (installOsdAppButton == null) {
        break missingId;
      }

      id = R.id.instructionsButton;
      Button instructionsButton = ViewBindings.findChildViewById(rootView, id);
      if (instructionsButton == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.progressBar3;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.progressBar5;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.progressBar6;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.settingsButton;
      Button settingsButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsButton == null) {
        break missingId;
      }

      id = R.id.textItem1;
      TextView textItem1 = ViewBindings.findChildViewById(rootView, id);
      if (textItem1 == null) {
        break missingId;
      }

      id = R.id.textItem2;
      TextView textItem2 = ViewBindings.findChildViewById(rootView, id);
      if (textItem2 == null) {
        break missingId;
      }

      id = R.id.textItem3;
      TextView textItem3 = ViewBindings.findChildViewById(rootView, id);
      if (textItem3 == null) {
        break missingId;
      }

      id = R.id.textItem5;
      TextView textItem5 = ViewBindings.findChildViewById(rootView, id);
      if (textItem5 == null) {
        break missingId;
      }

      id = R.id.textItem6;
      TextView textItem6 = ViewBindings.findChildViewById(rootView, id);
      if (textItem6 == null) {
        break missingId;
      }

      id = R.id.troubleshootingButton;
      Button troubleshootingButton = ViewBindings.findChildViewById(rootView, id);
      if (troubleshootingButton == null) {
        break missingId;
      }

      // Reached only when every lookup found a view, so the cast of the root comes after all
      // missing-view checks.
      return new StartupActivityBinding((ScrollView) rootView, appNameTv, dataSourceTextView,
          imageView, installOsdAppButton, instructionsButton, progressBar1, progressBar2,
          progressBar3, progressBar5, progressBar6, settingsButton, textItem1, textItem2, textItem3,
          textItem5, textItem6, troubleshootingButton);
    }
    // getResourceName gives package:type/entry, for example uk.org.taldeto:id/appNameTv, and that
    // string is appended to the message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
