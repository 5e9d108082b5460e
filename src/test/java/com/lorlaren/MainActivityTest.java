/*
 * Launches the app's launcher activity under Robolectric on top of the React Native stubs and
 * checks the component it mounts, then compares results of the imported m, m_2 and m_3 calls
 * against a shown Snackbar, a TextInputLayout and expected error strings. JUnit creates a new
 * instance for each test, so every test gets a freshly set-up activity.
 */
package com.lorlaren;

import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final Context app = RuntimeEnvironment.getApplication();
  /**
   * The intent is resolved from the manifest, so MainActivity must be the declared launcher
   * activity.
   */
  private final Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
  private final Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
  private final ViewGroup content = activity.findViewById(android.R.id.content);

  @Test
  public void launcherStartsSuperAdmin() {
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals(app.getString(R.string.app_name), activity.getTitle());
    // The stub delegate tags the root FrameLayout with the main component name, so this checks
    // that getMainComponentName returns SuperAdmin.
    assertEquals("SuperAdmin", content.getChildAt(0).getTag());
  }

  @Test
  public void snackbarInsets() {
    Snackbar snackbar = Snackbar.make(content, "x", Snackbar.LENGTH_INDEFINITE);
    snackbar.show();
    // show() posts its work to the main looper, and idling runs it so the view is attached before
    // its insets are read.
    shadowOf(Looper.getMainLooper()).idle();
    FrameLayout layout = (FrameLayout) snackbar.getView();
    assertNotNull(m(layout));
    assertEquals(layout.getRootWindowInsets(), m(layout));
  }

  @Test
  public void textFieldAutofillId() {
    TextInputLayout layout = new TextInputLayout(activity);
    assertNotNull(m(layout));
    assertEquals(layout.getAutofillId(), m(layout));
  }

  @Test
  public void fileSystemErrors() {
    assertEquals("a -> b: busy", m("a", "b", "busy").getMessage());
    assertEquals("a -> b: gone", m_3("a", "b", "gone").getMessage());
    assertEquals("a", m("a").getFile());
    assertEquals("a", m_2("a").getFile());
  }
}
