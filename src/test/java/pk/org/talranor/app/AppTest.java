/*
 * Robolectric tests that check the packaged app's resources. They cover the theme seen by a
 * launched activity, and that every generated resource id maps back to its own type and name. They
 * also cover settings looked up by name, and that the bundled font and image can be opened and
 * decoded. All tests share one Resources instance taken from the test application, and the string
 * helper resolves identifiers at runtime within the app package.
 */
package pk.org.talranor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  /**
   * getIdentifier returns 0 for an unknown name, and getString then throws, so a missing entry
   * fails the test instead of passing silently.
   */
  private String string(String name) {
    return res.getString(res.getIdentifier(name, "string", "pk.org.talranor.app"));
  }

  @Test
  public void startsWithAppTheme() {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // TypedArray indexes below follow this order: 0 is colorPrimary, 1 is editTextBackground, 2 is
    // windowBackground.
    int[] attrs = {android.R.attr.colorPrimary, android.R.attr.editTextBackground,
        android.R.attr.windowBackground};
    TypedArray theme = activity.obtainStyledAttributes(attrs);
    assertEquals(0xff023c69, theme.getColor(0, 0));
    assertEquals(R.drawable.rn_edit_text_material, theme.getResourceId(1, 0));
    assertNotEquals(0xffffffff, theme.getColor(2, 0));
    assertEquals("talranor", activity.getTitle().toString());
  }

  @Test
  public void everyIdResolves() throws Exception {
    // Each nested class of R, such as R.drawable, stands for one resource type whose simple name
    // must match the type of every id it declares.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // The fields are static, so no instance is needed to read them.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource names may contain dots, but generated field names use underscores, so dots are
        // replaced before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void settingsReadByName() {
    assertEquals("localhost", string("react_native_dev_server_ip"));
    assertEquals(8081, res.getInteger(
        res.getIdentifier("react_native_dev_server_port", "integer", "pk.org.talranor.app")));
    assertEquals("contain", string("expo_splash_screen_resize_mode"));
    assertEquals("false", string("expo_splash_screen_status_bar_translucent"));
    assertEquals("light", string("expo_system_ui_user_interface_style"));
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
  }

  @Test
  public void bundledAssetsLoad() throws Exception {
    DataInputStream font = new DataInputStream(res.openRawResource(
        R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons));
    // readInt reads the first four bytes big-endian, and they must equal the expected leading
    // value of the font file.
    assertEquals(0x00010000, font.readInt());
    // Checking the width confirms that the image both decodes and has the expected size.
    assertEquals(24, BitmapFactory.decodeResource(
        res, R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon).getWidth());
  }
}
