/*
 * Robolectric tests that check the generated R ids against the packaged resources. They walk every
 * nested R class by reflection, read a sample of values, and apply a splash theme. They also
 * compare the application label and theme read from the manifest.
 */
package com.valvivan.jambproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // Style fields use underscores where resource names use dots, so Theme_App_SplashScreen is
        // expected as Theme.App.SplashScreen.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        // getInt(null) reads the static id, which must map back to the package, type and name.
        assertEquals("com.valvivan.jambproject:" + typeName + "/" + name, res.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // The total of fields across all R classes must equal 102, so adding or removing a resource
    // fails this test.
    assertEquals(102, count);
  }

  @Test
  public void valuesLoad() throws Exception {
    assertEquals("jambproject", context.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff000000, context.getColor(R.color.colorPrimary));
    assertNotNull(context.getDrawable(R.drawable.splashscreen));
    try (InputStream font = res.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign)) {
      // read() returning -1 means the raw font opened but holds zero bytes.
      assertEquals(-1, font.read());
    }
  }

  @Test
  public void themesComeFromStylesAndManifest() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue background = new TypedValue();
    // With resolveRefs true, resourceId holds the final drawable rather than an attribute
    // reference.
    theme.resolveAttribute(android.R.attr.windowBackground, background, true);
    assertEquals(R.drawable.splashscreen, background.resourceId);
    assertEquals("jambproject", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    // The manifest theme must be AppTheme, not the splash theme applied above.
    assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
  }
}
