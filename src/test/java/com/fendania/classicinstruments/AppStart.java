/*
 * Starts the app the way a launcher does and prints what its first screen shows. The launch intent
 * is resolved from the manifest's package, the named activity class is built through setup, and
 * the main looper is drained so posted work runs. The visible text is then printed from the
 * window's view tree, followed by the latest dialog if one is showing.
 */
package com.fendania.classicinstruments;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/** Opens the app as a launcher does and prints what its first screen shows (see README). */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // The launcher's intent: MAIN/LAUNCHER of this package, resolved from the packaged manifest.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertNotNull("no MAIN/LAUNCHER activity in the manifest", intent);
    // asSubclass throws ClassCastException if the launch component is not an Activity.
    Class<? extends Activity> cls =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
    // Runs tasks posted during startup so that views filled in afterwards are printed too.
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    System.out.println("== " + cls.getSimpleName() + " ==");
    print(activity.getWindow().getDecorView());
    // Returns null when no dialog has been created, which the next check covers.
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("-- dialog --");
      print(dialog.getWindow().getDecorView());
    }
  }

  private static void print(View view) {
    if (!view.isShown()) {
      return;
    }
    // List items are read from the adapter rather than the child views, so items that are not laid
    // out still print, each indented by two spaces.
    if (view instanceof AdapterView) {
      Adapter adapter = ((AdapterView<?>) view).getAdapter();
      for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
        System.out.println("  " + adapter.getItem(i));
      }
    } else if (view instanceof TextView) {
      CharSequence text = ((TextView) view).getText();
      // Empty texts are skipped so spacers and blank labels print nothing.
      if (text != null && text.length() > 0) {
        System.out.println(text);
      }
    } else if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i));
      }
    }
  }
}
