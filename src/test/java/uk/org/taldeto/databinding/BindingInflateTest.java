/*
 * Inflates every binding in the package from the application's LayoutInflater and checks it by
 * reflection against its own layout through assertBound. A few tests also check behaviour that the
 * layout itself sets up: password masking, a single-choice radio group and determinate progress
 * bars. inflater() is package-visible so that BindingErrorPathsTest builds views the same way.
 */
package uk.org.taldeto.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each binding inflates its own layout and holds, in every field, the view with that field's id;
 * where the layout decides what a bound view does with a caller's input, that is checked too.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {
  /**
   * Fetched on each call rather than stored, because each test runs with its own application
   * instance.
   */
  static LayoutInflater inflater() {
    return LayoutInflater.from(RuntimeEnvironment.getApplication());
  }

  /**
   * The root is the layout's own, unattached, of the type that getRoot declares; each public field
   * is the view in the root's tree whose id name, in camel case, is the field's name.
   */
  private static void assertBound(ViewBinding binding) throws Exception {
    View root = binding.getRoot();
    assertNull(root.getParent());
    // The runtime class must equal the declared return type exactly, so a subclass of that type
    // would also fail here.
    assertEquals(binding.getClass().getMethod("getRoot").getReturnType(), root.getClass());
    // getFields returns only public fields, inherited ones included; each must hold a View, or the
    // cast below throws ClassCastException.
    for (Field field : binding.getClass().getFields()) {
      View view = (View) field.get(binding);
      // The view must carry a resource id, or getResourceEntryName throws instead of returning a
      // name.
      String name = root.getResources().getResourceEntryName(view.getId());
      StringBuilder camel = new StringBuilder();
      // The first part is kept as it is and each later part gets an upper-case first letter:
      // power_progress_bar becomes powerProgressBar, while a name with no underscore, such as
      // versionTv, passes through unchanged.
      for (String part : name.split("_")) {
        camel.append(camel.length() == 0 ? part
            : Character.toUpperCase(part.charAt(0)) + part.substring(1));
      }
      assertEquals(field.getName(), camel.toString());
      // The field's name is the failure message; assertSame requires the very view that
      // findViewById returns for that id, not just an equal one.
      assertSame(field.getName(), view, root.findViewById(view.getId()));
    }
  }

  /** Each bar keeps and shows the value that a caller sets, rather than spinning. */
  private static void assertShowsProgress(ProgressBar... bars) {
    for (ProgressBar bar : bars) {
      // 40 lies inside a bar's default range of 0 to 100; an indeterminate bar ignores setProgress
      // and reports 0, so it fails the next check.
      bar.setProgress(40);
      assertEquals(40, bar.getProgress());
    }
  }

  @Test
  public void aboutLayout() throws Exception {
    assertBound(AboutLayoutBinding.inflate(inflater()));
  }

  @Test
  public void actionbarIndeterminateProgress() throws Exception {
    assertBound(ActionbarIndeterminateProgressBinding.inflate(inflater()));
  }

  @Test
  public void activityAuthenticate() throws Exception {
    ActivityAuthenticateBinding binding = ActivityAuthenticateBinding.inflate(inflater());
    assertBound(binding);
    // The masking comes from the layout's own settings for this field, not from the binding.
    assertTrue(binding.password.getTransformationMethod() instanceof PasswordTransformationMethod);
  }

  @Test
  public void activityDbquery() throws Exception {
    assertBound(ActivityDbqueryBinding.inflate(inflater()));
  }

  @Test
  public void activityEditEvent() throws Exception {
    assertBound(ActivityEditEventBinding.inflate(inflater()));
  }

  @Test
  public void activityLogManagerControl() throws Exception {
    ActivityLogManagerControlBinding binding = ActivityLogManagerControlBinding.inflate(inflater());
    assertBound(binding);
    // The three data sources are one choice: picking a second unchecks the first.
    binding.localDataRb.performClick();
    // If the buttons were not in one group, localDataRb would stay checked after this second
    // click.
    binding.sharedDataRb.performClick();
    assertFalse(binding.localDataRb.isChecked());
  }

  @Test
  public void activityMain2() throws Exception {
    assertBound(ActivityMain2Binding.inflate(inflater()));
  }

  @Test
  public void activityMainSimple() throws Exception {
    assertBound(ActivityMainSimpleBinding.inflate(inflater()));
  }

  @Test
  public void activityRemoteDb() throws Exception {
    assertBound(ActivityRemoteDbBinding.inflate(inflater()));
  }

  @Test
  public void activityReportSeizure() throws Exception {
    assertBound(ActivityReportSeizureBinding.inflate(inflater()));
  }

  @Test
  public void bleListItemDevice() throws Exception {
    assertBound(BleListItemDeviceBinding.inflate(inflater()));
  }

  @Test
  public void bleScanActivity() throws Exception {
    assertBound(BleScanActivityBinding.inflate(inflater()));
  }

  @Test
  public void dataSharingDialogLayout() throws Exception {
    assertBound(DataSharingDialogLayoutBinding.inflate(inflater()));
  }

  @Test
  public void defaultErrorActivity() throws Exception {
    assertBound(DefaultErrorActivityBinding.inflate(inflater()));
  }

  @Test
  public void fragmentBatt() throws Exception {
    assertBound(FragmentBattBinding.inflate(inflater()));
  }

  @Test
  public void fragmentCommon() throws Exception {
    assertBound(FragmentCommonBinding.inflate(inflater()));
  }

  @Test
  public void fragmentDataSharing() throws Exception {
    assertBound(FragmentDataSharingBinding.inflate(inflater()));
  }

  @Test
  public void fragmentHrAlg() throws Exception {
    assertBound(FragmentHrAlgBinding.inflate(inflater()));
  }

  @Test
  public void fragmentMlAlg() throws Exception {
    assertBound(FragmentMlAlgBinding.inflate(inflater()));
  }

  @Test
  public void fragmentOsdalg() throws Exception {
    FragmentOsdalgBinding binding = FragmentOsdalgBinding.inflate(inflater());
    assertBound(binding);
    // These three bars must keep a value that a caller sets; the test does not check the layout's
    // other bars.
    assertShowsProgress(binding.spectrumProgressBar, binding.powerProgressBar,
        binding.pSeizureProgressBarM2);
  }

  @Test
  public void fragmentSdDataViewer() throws Exception {
    assertBound(FragmentSdDataViewerBinding.inflate(inflater()));
  }

  @Test
  public void fragmentSystem() throws Exception {
    assertBound(FragmentSystemBinding.inflate(inflater()));
  }

  @Test
  public void fragmentWatchSig() throws Exception {
    assertBound(FragmentWatchSigBinding.inflate(inflater()));
  }

  @Test
  public void fragmentWebServer() throws Exception {
    assertBound(FragmentWebServerBinding.inflate(inflater()));
  }

  @Test
  public void groupedEventEntryLayout() throws Exception {
    assertBound(GroupedEventEntryLayoutBinding.inflate(inflater()));
  }

  @Test
  public void logEntryLayout() throws Exception {
    assertBound(LogEntryLayoutBinding.inflate(inflater()));
  }

  @Test
  public void logEntryLayoutRemote() throws Exception {
    assertBound(LogEntryLayoutRemoteBinding.inflate(inflater()));
  }

  @Test
  public void main() throws Exception {
    MainBinding binding = MainBinding.inflate(inflater());
    assertBound(binding);
    // MainBinding's third bar is pSeizureProgressBar, without the M2 suffix that
    // FragmentOsdalgBinding's has.
    assertShowsProgress(binding.spectrumProgressBar, binding.powerProgressBar,
        binding.pSeizureProgressBar);
  }

  @Test
  public void prefSelectBleDeviceButton() throws Exception {
    assertBound(PrefSelectBleDeviceButtonBinding.inflate(inflater()));
  }

  @Test
  public void startupActivity() throws Exception {
    assertBound(StartupActivityBinding.inflate(inflater()));
  }

  @Test
  public void syslogEntryLayout() throws Exception {
    assertBound(SyslogEntryLayoutBinding.inflate(inflater()));
  }
}
