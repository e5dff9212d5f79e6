/*
 * Checks under Robolectric that the app's label reads "Program" and that each int constant in R's
 * nested classes equals the id the resource table resolves for that name and type.
 */
package com.elvirix.zombie.assassin;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void packagedAppNamesEveryId() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Program", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Styleable ints are indexes into attribute arrays, not resource ids, so they are
                // skipped; int[] fields fail the int.class test.
                if (field.getType() == int.class && type != R.styleable.class) {
                    assertEquals(field.getName(), field.getInt(null), context.getResources().getIdentifier(field.getName(), type.getSimpleName(), context.getPackageName()));
                }
            }
        }
    }
}
