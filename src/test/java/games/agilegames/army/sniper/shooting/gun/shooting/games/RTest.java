/*
 * Checks under Robolectric that the app's label, icon and theme match R, and that each R field id
 * resolves to a resource entry with the field's name.
 */
package games.agilegames.army.sniper.shooting.gun.shooting.games;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void appStartsWithItsResourcesAtRsIds() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getApplicationInfo();
        assertEquals("Program", info.loadLabel(app.getPackageManager()));
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Styleable fields hold attribute arrays and indices, not resource ids.
                if (type != R.styleable.class) {
                    String name = app.getResources().getResourceEntryName(field.getInt(null));
                    // Entry names keep dots, as in style names, while R fields use underscores.
                    assertEquals(field.getName(), name.replace('.', '_'));
                }
            }
        }
    }
}
