/*
 * Binds syslog_entry_layout, a LinearLayout root with three text views. inflate builds the layout
 * and passes the root to bind. bind finds the three TextViews by id in order and throws a
 * NullPointerException naming the first one absent; otherwise it casts the root to LinearLayout
 * and stores all four views in an instance whose fields never change.
 */
package uk.org.taldeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uk.org.taldeto.R;

public final class SyslogEntryLayoutBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot as a LinearLayout; it is the object bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView syslogEntryDateTv;

  @NonNull
  public final TextView syslogEntryTextTv;

  @NonNull
  public final TextView syslogLevelTv;

  private SyslogEntryLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView syslogEntryDateTv, @NonNull TextView syslogEntryTextTv,
      @NonNull TextView syslogLevelTv) {
    this.rootView = rootView;
    this.syslogEntryDateTv = syslogEntryDateTv;
    this.syslogEntryTextTv = syslogEntryTextTv;
    this.syslogLevelTv = syslogLevelTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SyslogEntryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes the root's layout params, because the inflater is always told not to
   * attach; addView runs when attachToParent is true, and then a null parent throws
   * NullPointerException.
   */
  @NonNull
  public static SyslogEntryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.syslog_entry_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SyslogEntryLayoutBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with id set to the first missing view.
    int id;
    missingId: {
      // The date view is looked up first, then text, then level, so if the date and level views
      // are both absent only the date id appears in the exception.
      id = R.id.syslog_entry_date_tv;
      TextView syslogEntryDateTv = ViewBindings.findChildViewById(rootView, id);
      if (syslogEntryDateTv == null) {
        break missingId;
      }

      id = R.id.syslog_entry_text_tv;
      TextView syslogEntryTextTv = ViewBindings.findChildViewById(rootView, id);
      if (syslogEntryTextTv == null) {
        break missingId;
      }

      id = R.id.syslog_level_tv;
      TextView syslogLevelTv = ViewBindings.findChildViewById(rootView, id);
      if (syslogLevelTv == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a missing child is reported
      // before a wrong root type could raise ClassCastException.
      return new SyslogEntryLayoutBinding((LinearLayout) rootView, syslogEntryDateTv,
          syslogEntryTextTv, syslogLevelTv);
    }
    // getResourceName returns the package:type/entry form, for example
    // uk.org.taldeto:id/syslog_level_tv, which is appended to the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
