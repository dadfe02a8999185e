/*
 * Robolectric tests checking the launched activity's theme and title, and that each generated
 * resource id maps back to its type and name.
 */
package uy.selnolia.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void startsOnAppThemeUnderAppName() {
        TypedValue background = new TypedValue();
        // Passing true follows references, so resourceId names the color resource the window
        // background points to.
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
        assertEquals(R.color.activityBackground, background.resourceId);
        assertEquals("Selnolia", activity.getTitle().toString());
    }

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources resources = activity.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The id fields are static, so no instance is needed to read them.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Dots in resource names become underscores in field names, so they are swapped
                // before comparing.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
