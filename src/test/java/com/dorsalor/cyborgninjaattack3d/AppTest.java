/*
 * Robolectric tests that check the generated resource ids and the merged manifest against what the
 * running application reports.
 */
package com.dorsalor.cyborgninjaattack3d;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesTheResourceOfItsName() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field id : type.getFields()) {
        // Each static field of each nested resource class must resolve back to the name
        // "package:type/entry" built from its own class and field names.
        assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(),
            app.getResources().getResourceName(id.getInt(null)));
      }
    }
  }

  @Test
  public void manifestLabelsAppAndDeclaresPermission() throws Exception {
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    // getPermissionInfo throws if the permission is undeclared, which fails the test before the
    // level is compared.
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
  }
}
