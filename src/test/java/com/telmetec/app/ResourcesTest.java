/*
 * Uses reflection to walk every nested class of R and loads each id with the matching Resources
 * call, so any resource that fails to load makes the test throw. The test also checks that each
 * entry name equals its field name. Resource kinds with no case fail the test.
 */
package com.telmetec.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdLoadsItsOwnResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      for (Field field : kind.getFields()) {
        // R fields are static ints, so the receiver is null.
        int id = field.getInt(null);
        String name = field.getName();
        switch (kind.getSimpleName()) {
          case "string": resources.getString(id); break;
          case "color": resources.getColor(id, null); break;
          case "integer": resources.getInteger(id); break;
          // Drawables and mipmaps are both loaded through getDrawable.
          case "drawable": case "mipmap": resources.getDrawable(id, null); break;
          // The stream is closed so that each raw resource is opened and then released.
          case "raw": resources.openRawResource(id).close(); break;
          // A style id is checked by applying it to a fresh theme. Field names turn dots into
          // underscores, so the name is mapped back: for example, Theme_App becomes Theme.App.
          case "style": resources.newTheme().applyStyle(id, true); name = name.replace('_', '.'); break;
          // A new resource kind fails the test until a case is added for it.
          default: throw new AssertionError(kind);
        }
        assertEquals(name, resources.getResourceEntryName(id));
      }
    }
  }
}
