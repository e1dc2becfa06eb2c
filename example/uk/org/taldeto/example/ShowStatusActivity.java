package uk.org.taldeto.example;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import uk.org.taldeto.R;

/**
 * Starts StatusActivity under Robolectric and prints what its screen shows in the views it filled.
 * Run by `mvn -B -Pexample test`; it checks nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowStatusActivity {
  @Test
  public void show() {
    Activity activity = Robolectric.buildActivity(StatusActivity.class).setup().get();
    View screen = activity.findViewById(android.R.id.content);
    for (int id : new int[] {R.id.versionTv, R.id.alarmTv, R.id.battTv}) {
      TextView view = screen.findViewById(id);
      System.out.println(screen.getResources().getResourceEntryName(id) + ": " + view.getText());
    }
  }
}
