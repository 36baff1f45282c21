/*
 * Checks under Robolectric that each public field of Strings holds a resource id whose entry name
 * equals the field name, then checks one string's text.
 */
package e7;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringsTest {
    @Test
    public void eachIdLooksUpItsString() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : Strings.class.getFields()) {
            // getInt(null) reads each field as a static int, so every public field of Strings must
            // be one.
            assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
        }
        assertEquals("999+", resources.getString(Strings.status_bar_notification_info_overflow));
    }
}
