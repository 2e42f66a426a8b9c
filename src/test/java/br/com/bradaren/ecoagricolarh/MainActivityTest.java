/*
 * Checks under Robolectric that the package's launcher intent targets MainActivity, and that
 * launching through that intent yields AppTheme, its primary color and the app name as the title.
 */
package br.com.bradaren.ecoagricolarh;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherEntryOpensMainActivityInAppTheme() {
    Context context = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage resolves the manifest's MAIN/LAUNCHER entry; if it returned null,
    // the next line would fail with NullPointerException.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    TypedValue value = new TypedValue();
    // With resolveRefs set to true, color references are followed, so value.data holds the final
    // ARGB value compared next.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(activity.getColor(R.color.colorPrimary), value.data);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}
