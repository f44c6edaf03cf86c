/*
 * Robolectric tests that check that the app's generated resource table resolves at runtime: each R
 * id maps back to its own name, raw files and images load, the manifest's launcher entry points at
 * the expected resources, and the splash theme leads on to the edit-text style. Every test reads
 * through the shared Resources field.
 */
package ralbedor.lovetest;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.io.DataInputStream;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdGivesItsResource() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // R fields are static, so a null receiver is used.
                int id = field.getInt(null);
                // The dot-to-underscore replacement matches R field naming:
                // "ralbedor.lovetest:style/Theme.App.SplashScreen" becomes
                // "ralbedor_lovetest:style/Theme_App_SplashScreen".
                assertEquals("ralbedor_lovetest:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id).replace('.', '_'));
                // DataInputStream reads the first four bytes as a big-endian int.
                if (type == R.raw.class) assertEquals(0x10000, new DataInputStream(res.openRawResource(id)).readInt());
                // decodeResource gives null when the image cannot be decoded.
                if (type == R.drawable.class || type == R.mipmap.class) assertNotNull(BitmapFactory.decodeResource(res, id));
            }
        }
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(-1, res.getColor(R.color.iconBackground, null));
    }

    @Test
    public void launcherShowsAppByNameAndIcon() throws Exception {
        var info = RuntimeEnvironment.getApplication().getPackageManager().getApplicationInfo("ralbedor.lovetest", 0);
        assertEquals("Program", res.getString(info.labelRes));
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void splashThemeCarriesAppTheme() {
        var theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        // The indexes 0 and 1 follow this array's order.
        var values = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground, android.R.attr.editTextStyle});
        // A default of 0 makes an unset attribute fail the test.
        assertEquals(R.drawable.splashscreen, values.getResourceId(0, 0));
        assertEquals(R.style.ResetEditText, values.getResourceId(1, 0));
        // This looks up ResetEditText's own background, not the splash theme's.
        assertEquals(R.drawable.rn_edit_text_material, theme.obtainStyledAttributes(R.style.ResetEditText, new int[] {android.R.attr.background}).getResourceId(0, 0));
    }
}
