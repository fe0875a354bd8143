/*
 * Checks under Robolectric that the app's manifest label, icon and theme, its theme colours, its
 * dev-server settings and its generated resource IDs all resolve as expected. Every test reads
 * from one Application and its Resources, taken when the test instance is built. themeColor builds
 * a fresh theme from a style to read a single colour attribute.
 */
package com.evsator.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsWithLabelIconAndThemeFromManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  private int themeColor(int style, int attr) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    // The array asks for one attribute, so index 0 is that attribute, and an unset value falls
    // back to 0.
    return theme.obtainStyledAttributes(new int[] {attr}).getColor(0, 0);
  }

  @Test
  public void themesGiveTheirColours() {
    assertEquals(app.getColor(R.color.colorPrimary), themeColor(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(app.getColor(R.color.splashscreen_background),
        themeColor(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void everyIdOfRIsItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style fields use underscores where resource names use dots, so Theme_App_SplashScreen
        // must resolve as Theme.App.SplashScreen.
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.evsator.mobile:" + kind + "/" + name, res.getResourceName(id));
        if (type == R.drawable.class || type == R.mipmap.class) assertNotNull(res.getDrawable(id, null));
        // Opening and closing the stream proves the raw resource can be read, since a failed open
        // throws and fails the test.
        if (type == R.raw.class) res.openRawResource(id).close();
      }
    }
  }
}
