/*
 * Binds the activity_main_simple layout, whose root is a LinearLayout, exposing its fragment
 * container, ViewPager2 pager and version text as fields. The inflate overloads produce the root
 * and pass it to bind, which checks the three child IDs in order and returns a binding holding all
 * of them or throws NullPointerException naming the first one absent. The field names match those
 * in ActivityMain2Binding, but the root type differs and there is no content layout field.
 */
package uk.org.taldeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import uk.org.taldeto.R;

public final class ActivityMainSimpleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentCommonContainerView;

  @NonNull
  public final ViewPager2 fragmentPager;

  @NonNull
  public final TextView versionTv;

  private ActivityMainSimpleBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView fragmentCommonContainerView, @NonNull ViewPager2 fragmentPager,
      @NonNull TextView versionTv) {
    this.rootView = rootView;
    this.fragmentCommonContainerView = fragmentCommonContainerView;
    this.fragmentPager = fragmentPager;
    this.versionTv = versionTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent and no attachment, so the caller places
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value as the layout's own root, which bind must
    // receive.
    View root = inflater.inflate(R.layout.activity_main_simple, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainSimpleBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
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

      // The root is cast to LinearLayout only after all three lookups succeed; a root of another
      // type then throws ClassCastException rather than NullPointerException.
      return new ActivityMainSimpleBinding((LinearLayout) rootView, fragmentCommonContainerView,
          fragmentPager, versionTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If fragment_common_container_view and versionTv are both absent, only
    // fragment_common_container_view is named, because it is checked first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
