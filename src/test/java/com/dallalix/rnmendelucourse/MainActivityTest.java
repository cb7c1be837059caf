/*
 * Robolectric drives the activity through setup, then checks its launch-intent component, theme
 * resource, title, and that every generated resource identifier resolves back to its name.
 */
package com.dallalix.rnmendelucourse;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsUnderAppThemeAndResolvesR() throws Exception {
    var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(".MainActivity", activity.getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent().getShortClassName());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("rnmendelucourse", activity.getTitle());
    // Each nested R class is one resource type, and each of its static int fields must resolve to
    // package:type/name.
    for (var type : R.class.getClasses())
      for (var field : type.getFields())
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            activity.getResources().getResourceName(field.getInt(null)));
  }
}
