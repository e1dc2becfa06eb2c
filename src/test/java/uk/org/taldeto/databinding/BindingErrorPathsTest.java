/*
 * Checks how the bindings fail, and how one attaches to a parent, using views built through
 * BindingInflateTest.inflater() under Robolectric. One test inflates a full MainBinding, removes
 * views, and binds its root again. Others pass null to bindings that hold only their root, inflate
 * into a FrameLayout with and without attaching, and hand ActivityMain2Binding a root of another
 * class. Each test builds its own views, so no state passes between tests.
 */
package uk.org.taldeto.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static uk.org.taldeto.databinding.BindingInflateTest.inflater;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uk.org.taldeto.R;

/** The paths that every binding rests on: missing views, a null or mistyped root, attaching. */
@RunWith(RobolectricTestRunner.class)
public class BindingErrorPathsTest {
  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    // Inflating first gives a complete tree, so any gap that bind meets comes only from the
    // removals below.
    MainBinding binding = MainBinding.inflate(inflater());
    // alarmTv is looked up second and versionTv next to last; only alarmTv is reported.
    ((ViewGroup) binding.versionTv.getParent()).removeView(binding.versionTv);
    ((ViewGroup) binding.alarmTv.getParent()).removeView(binding.alarmTv);

    // bind runs its lookups again on the same root, and the first id it cannot find ends the call
    // with a NullPointerException.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> MainBinding.bind(binding.getRoot()));
    // The message names the view by its full resource name, package then type then entry, not by
    // its field name.
    assertEquals("Missing required view with ID: uk.org.taldeto:id/alarmTv", e.getMessage());
  }

  @Test
  public void rootOnlyBindingsRejectANullRoot() {
    // Every view these four hold is the root itself, so the only thing that can fail is the null
    // check, which names the parameter rootView.
    ThrowingRunnable[] binds = {
        () -> AboutLayoutBinding.bind(null),
        () -> ActionbarIndeterminateProgressBinding.bind(null),
        () -> DataSharingDialogLayoutBinding.bind(null),
        () -> PrefSelectBleDeviceButtonBinding.bind(null)};
    for (ThrowingRunnable bind : binds) {
      assertEquals("rootView", assertThrows(NullPointerException.class, bind).getMessage());
    }
  }

  @Test
  public void inflateAddsTheLayoutRootToParentOnlyWhenAsked() {
    // A FrameLayout parent gives its own LayoutParams subclass, so the check below can tell where
    // the root's params came from.
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    LogEntryLayoutBinding detached = LogEntryLayoutBinding.inflate(inflater(), parent, false);
    // With attachToParent false, inflation only borrows the parent for params and adds nothing to
    // it.
    assertEquals(0, parent.getChildCount());
    assertNull(detached.getRoot().getParent());
    // The parent still gives the root its layout params.
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

    // The detached root above was never added, so attaching leaves exactly one child, at index 0.
    LogEntryLayoutBinding attached = LogEntryLayoutBinding.inflate(inflater(), parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void aRootOfAnotherTypeFailsTheCast() {
    Context context = RuntimeEnvironment.getApplication();
    FrameLayout root = new FrameLayout(context);
    LinearLayout content = new LinearLayout(context);
    // With this id present, the first lookup succeeds, so the failure that follows comes from the
    // root's class and not from that lookup.
    content.setId(R.id.activity_main2_content_layout);
    root.addView(content);

    // The cast comes right after the first lookup, before the missing container is reported.
    assertThrows(ClassCastException.class, () -> ActivityMain2Binding.bind(root));
  }
}
