/*
 * Binds the activity_authenticate layout: a LinearLayout root holding eight buttons, two EditText
 * fields, two TextViews, a plain View and three LinearLayout sections. inflate turns the layout
 * into views and hands the root to bind, which looks up each required child by id and passes them
 * all to the private constructor. Every field is final and set once there, so a binding either
 * holds all sixteen children or is never built.
 */
package uk.org.taldeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uk.org.taldeto.R;

public final class ActivityAuthenticateBinding implements ViewBinding {
  /**
   * The inflated root; getRoot returns it, and it is the same view bind was given.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers reach the child views directly; each is non-null because bind throws before
   * construction when any lookup fails.
   */
  @NonNull
  public final Button RegisterBtn;

  @NonNull
  public final Button ResetPasswordBtn;

  @NonNull
  public final Button aboutDataSharingBtn;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final View divider;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final LinearLayout loginOsdapiUi;

  @NonNull
  public final LinearLayout loginUi;

  @NonNull
  public final Button logoutBtn;

  @NonNull
  public final Button logoutCancelBtn;

  @NonNull
  public final LinearLayout logoutUi;

  @NonNull
  public final EditText password;

  @NonNull
  public final Button privacyPolicyBtn;

  @NonNull
  public final TextView userIdTv;

  @NonNull
  public final EditText username;

  @NonNull
  public final TextView usernameTv;

  /**
   * Private so instances come only from bind, after every lookup has succeeded; arguments follow
   * the field order.
   */
  private ActivityAuthenticateBinding(@NonNull LinearLayout rootView, @NonNull Button RegisterBtn,
      @NonNull Button ResetPasswordBtn, @NonNull Button aboutDataSharingBtn,
      @NonNull Button cancelBtn, @NonNull View divider, @NonNull Button loginBtn,
      @NonNull LinearLayout loginOsdapiUi, @NonNull LinearLayout loginUi, @NonNull Button logoutBtn,
      @NonNull Button logoutCancelBtn, @NonNull LinearLayout logoutUi, @NonNull EditText password,
      @NonNull Button privacyPolicyBtn, @NonNull TextView userIdTv, @NonNull EditText username,
      @NonNull TextView usernameTv) {
    this.rootView = rootView;
    this.RegisterBtn = RegisterBtn;
    this.ResetPasswordBtn = ResetPasswordBtn;
    this.aboutDataSharingBtn = aboutDataSharingBtn;
    this.cancelBtn = cancelBtn;
    this.divider = divider;
    this.loginBtn = loginBtn;
    this.loginOsdapiUi = loginOsdapiUi;
    this.loginUi = loginUi;
    this.logoutBtn = logoutBtn;
    this.logoutCancelBtn = logoutCancelBtn;
    this.logoutUi = logoutUi;
    this.password = password;
    this.privacyPolicyBtn = privacyPolicyBtn;
    this.userIdTv = userIdTv;
    this.username = username;
    this.usernameTv = usernameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthenticateBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container to take layout params from and nothing to attach to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthenticateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the new root rather than parent, while a non-null
    // parent still shapes its layout params; attachToParent then decides whether to add it.
    View root = inflater.inflate(R.layout.activity_authenticate, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthenticateBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first child view that is missing.
    int id;
    missingId: {
      // Lookups run in a fixed order, so when several views are missing the exception names the
      // first one in this sequence, starting with RegisterBtn.
      id = R.id.RegisterBtn;
      Button RegisterBtn = ViewBindings.findChildViewById(rootView, id);
      if (RegisterBtn == null) {
        break missingId;
      }

      id = R.id.ResetPasswordBtn;
      Button ResetPasswordBtn = ViewBindings.findChildViewById(rootView, id);
      if (ResetPasswordBtn == null) {
        break missingId;
      }

      id = R.id.aboutDataSharingBtn;
      Button aboutDataSharingBtn = ViewBindings.findChildViewById(rootView, id);
      if (aboutDataSharingBtn == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      Button cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.loginBtn;
      Button loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.login_osdapi_ui;
      // Layout ids for the sections use underscores, as in login_osdapi_ui, while the matching
      // fields are camel case.
      LinearLayout loginOsdapiUi = ViewBindings.findChildViewById(rootView, id);
      if (loginOsdapiUi == null) {
        break missingId;
      }

      id = R.id.login_ui;
      LinearLayout loginUi = ViewBindings.findChildViewById(rootView, id);
      if (loginUi == null) {
        break missingId;
      }

      id = R.id.logoutBtn;
      Button logoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (logoutBtn == null) {
        break missingId;
      }

      id = R.id.logoutCancelBtn;
      Button logoutCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (logoutCancelBtn == null) {
        break missingId;
      }

      id = R.id.logout_ui;
      LinearLayout logoutUi = ViewBindings.findChildViewById(rootView, id);
      if (logoutUi == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.privacyPolicyBtn;
      Button privacyPolicyBtn = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyBtn == null) {
        break missingId;
      }

      id = R.id.userIdTv;
      TextView userIdTv = ViewBindings.findChildViewById(rootView, id);
      if (userIdTv == null) {
        break missingId;
      }

      id = R.id.username;
      EditText username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.usernameTv;
      TextView usernameTv = ViewBindings.findChildViewById(rootView, id);
      if (usernameTv == null) {
        break missingId;
      }

      // Reached only if all sixteen lookups found a view; the root cast throws ClassCastException
      // if the layout's root is not a LinearLayout.
      return new ActivityAuthenticateBinding((LinearLayout) rootView, RegisterBtn,
          ResetPasswordBtn, aboutDataSharingBtn, cancelBtn, divider, loginBtn, loginOsdapiUi,
          loginUi, logoutBtn, logoutCancelBtn, logoutUi, password, privacyPolicyBtn, userIdTv,
          username, usernameTv);
    }
    // id always holds a generated R.id value here, so the name resolves in package:type/entry
    // form, for example uk.org.taldeto:id/password.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException rather than a null return, so callers never
    // receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
