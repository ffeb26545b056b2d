/*
 * Checks that BroadcastActions' scoped action strings are the build's application id plus a fixed
 * suffix, that other actions keep their literal text, and that no two public static fields hold
 * equal values.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.buildconfig.BuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

  @Test
  public void scopedActionsAreTheApplicationIdPlusTheirSuffix() {
    assertEquals(BuildConfig.APPLICATION_ID, BroadcastActions.APP_PACKAGE);
    assertEquals(BuildConfig.APPLICATION_ID + ".broadcast.appfinish", BroadcastActions.APP_FINISH);
    assertEquals(BuildConfig.APPLICATION_ID + ".com.cloud.delete", BroadcastActions.CLOUD_DELETE);
  }

  @Test
  public void fixedActionsKeepTheirLiteral() {
    assertEquals("com.join.downloadbygameid.action.broadcast", BroadcastActions.DOWNLOAD_BY_GAME_ID);
    assertEquals("com.join.apkinstal.action.broadcast", BroadcastActions.APK_INSTALL);
    assertEquals("com.papa.broadcast.showUpdateDialog", BroadcastActions.PAPA_SHOW_UPDATE_DIALOG);
    assertEquals("com.wufun.finish.activity", BroadcastActions.FINISH_ACTIVITY);
  }

  @Test
  public void noTwoActionsShareAValue() throws IllegalAccessException {
    Map<Object, String> namesByValue = new HashMap<>();
    // getFields lists only public fields, so non-public constants escape the duplicate check.
    for (Field field : BroadcastActions.class.getFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        String name = field.getName();
        // HashMap.put returns the value previously mapped to that key, so a non-null result is the
        // name of an earlier field with the same value.
        assertNull(name + " repeats a value", namesByValue.put(field.get(null), name));
      }
    }
  }
}
