/*
 * Under Robolectric, checks that the app theme is R.style.AppTheme and that each R field's id
 * resolves back to the name "com.fenvorio:<group>/<field>".
 */
package com.fenvorio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void startsWithEveryIdPacked() throws Exception {
    assertEquals(R.style.AppTheme, getApplication().getApplicationInfo().theme);
    // Each public nested class of R is one resource type, and its simple name is the type part of
    // the name.
    for (Class<?> group : R.class.getClasses()) {
      for (Field field : group.getFields()) {
        assertEquals("com.fenvorio:" + group.getSimpleName() + "/" + field.getName(),
            getApplication().getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
