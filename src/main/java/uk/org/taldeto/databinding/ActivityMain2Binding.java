/*
 * Binds the activity_main2 layout, whose root must be a CoordinatorLayout, to typed fields for its
 * content layout, fragment container, ViewPager2 pager and version text. Both inflate overloads
 * pass the inflated root to bind, which resolves four child IDs in order and then either builds
 * the binding or throws NullPointerException naming the first absent ID. The root is held twice,
 * as rootView behind getRoot and as activityMain2RootLayout.
 */
package uk.org.taldeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import uk.org.taldeto.R;

public final class ActivityMain2Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout activityMain2ContentLayout;

  /**
   * Filled from the root view itself rather than by an ID lookup, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final CoordinatorLayout activityMain2RootLayout;

  @NonNull
  public final FragmentContainerView fragmentCommonContainerView;

  @NonNull
  public final ViewPager2 fragmentPager;

  @NonNull
  public final TextView versionTv;

  private ActivityMain2Binding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout activityMain2ContentLayout,
      @NonNull CoordinatorLayout activityMain2RootLayout,
      @NonNull FragmentContainerView fragmentCommonContainerView, @NonNull ViewPager2 fragmentPager,
      @NonNull TextView versionTv) {
    this.rootView = rootView;
    this.activityMain2ContentLayout = activityMain2ContentLayout;
    this.activityMain2RootLayout = activityMain2RootLayout;
    this.fragmentCommonContainerView = fragmentCommonContainerView;
    this.fragmentPager = fragmentPager;
    this.versionTv = versionTv;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; letting the inflater attach would make it return
    // parent rather than the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_main2, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMain2Binding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // id is assigned before each lookup so that, after a break, it names the view that failed.
    missingId: {
      id = R.id.activity_main2_content_layout;
      LinearLayout activityMain2ContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityMain2ContentLayout == null) {
        break missingId;
      }

      // The cast comes after the first lookup, so a root of the wrong type throws
      // ClassCastException only once activity_main2_content_layout has been found.
      CoordinatorLayout activityMain2RootLayout = (CoordinatorLayout) rootView;

      id = R.id.fragment_common_container_view;
      FragmentContainerView fragmentCommonContainerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCommonContainerView == null) {
        break missingId;
      }

      id = R.id.fragment_pager;
      ViewPager2 fragmentPager = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPager == null) {
        break missingId;
      }

      id = R.id.versionTv;
      TextView versionTv = ViewBindings.findChildViewById(rootView, id);
      if (versionTv == null) {
        break missingId;
      }

      return new ActivityMain2Binding((CoordinatorLayout) rootView, activityMain2ContentLayout,
          activityMain2RootLayout, fragmentCommonContainerView, fragmentPager, versionTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without versionTv ends here with a message ending in id/versionTv,
    // after the three earlier lookups have succeeded.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
