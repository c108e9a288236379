/*
 * Robolectric tests on the generated resource table: one reflects over every nested class of R to
 * check that each id resolves to its own type and name, and the other reads a few values back.
 */
package com.belmetra.biba;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Resource names may contain dots, which R field names turn into underscores, so the
        // comparison undoes that.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // Fails whenever a resource is added or removed, which keeps the field total pinned.
    assertEquals(76, count);
  }

  @Test
  public void valuesComeBack() throws Exception {
    assertEquals("biba", resources.getString(R.string.app_name));
    assertEquals(0xFF023C69, resources.getColor(R.color.colorPrimary, null));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    try (InputStream font = resources.openRawResource(
        R.raw.node_modules_expogooglefonts_inter_400regular_inter_400regular)) {
      assertEquals(-1, font.read());
    }
  }
}
