/*
 * Loads the app's Resources under Robolectric and checks that each R$drawable id resolves back to
 * a drawable entry of the same name, and that an unassigned neighbouring id fails.
 */
package com.library.middle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks R$drawable against the resource table that aapt packages from src/main/res.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyFieldResolvesToTheDrawableOfItsName() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getFields();
        // Pins the field count, so adding or removing a drawable makes this test fail.
        assertEquals(152, fields.length);
        for (Field field : fields) {
            // Static fields are read with a null receiver.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("drawable", resources.getResourceTypeName(id));
        }
        // The name checks never open a file, so this loads one drawable.
        assertNotNull(resources.getDrawable(R$drawable.ic_base_mp3, null));
    }

    @Test
    public void anIdInAGapIsNotFound() {
        // Expects avd_show_password + 1 to fall outside every assigned id.
        assertThrows(Resources.NotFoundException.class,
                () -> resources.getDrawable(R$drawable.avd_show_password + 1, null));
    }
}
