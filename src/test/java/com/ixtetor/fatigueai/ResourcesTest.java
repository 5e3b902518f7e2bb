/*
 * Under Robolectric, checks that every field of each nested R class resolves back to a resource of
 * the same name, and that the dev server IP string is localhost.
 */
package com.ixtetor.fatigueai;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses())
      for (var id : type.getFields())
        assertEquals(id.getName(), resources.getResourceEntryName(id.getInt(null)).replace('.', '_'));
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
  }
}
