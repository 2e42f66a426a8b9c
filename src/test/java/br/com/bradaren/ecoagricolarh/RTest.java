/*
 * Uses reflection to check that every generated R id maps back to a packaged resource of the same
 * type and name, then spot-checks that selected string, color, integer, theme, drawable and raw
 * values load.
 */
package br.com.bradaren.ecoagricolarh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsPackagedResourceAndTheValuesLoad() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Generated R fields are static, so the null receiver reads the constant id.
        int id = field.getInt(null);
        // Style field names use underscores where the resource names use dots, so the dots are
        // restored; for example, field Theme_App_SplashScreen is compared as
        // Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName() + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
      }
    }
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    theme.resolveAttribute(android.R.attr.windowSplashScreenBackground, value, true);
    assertEquals(0xffffffff, value.data);
    assertNotNull(res.getDrawable(R.drawable.node_modules_reactnavigation_elements_src_assets_backicon, null));
    // read returns -1 only at end of stream, so any other value shows the raw font holds data.
    assertNotEquals(-1, res.openRawResource(R.raw.node_modules_expogooglefonts_inter_inter_400regular).read());
  }
}
