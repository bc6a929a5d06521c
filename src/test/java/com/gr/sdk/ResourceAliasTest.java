/*
 * Checks each field of the nested classes of the two R classes. Each field's id must resolve to a
 * resource whose type is the nested class's name and whose entry name is the field's name. Each
 * drawable must also decode to a bitmap wider than zero. The total number of fields must be 763
 * plus 433, so any renamed, missing or added alias fails the test.
 */
package com.gr.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ResourceAliasTest {

    @Test
    public void everyAliasResolvesToAResourceOfItsTypeAndName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int aliases = 0;
        for (Class<?> r : new Class<?>[]{com.solsavio.main.R.class, com.solsavio.sdk.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    // The field's name is the assertion message, so a failure names the resource.
                    assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(field.getName(), resources.getResourceEntryName(id));
                    if (type.getSimpleName().equals("drawable")) {
                        // The cast throws ClassCastException for any drawable that is not a
                        // BitmapDrawable, which also fails the test.
                        assertTrue(field.getName(), ((BitmapDrawable) resources.getDrawable(id, null)).getBitmap().getWidth() > 0);
                    }
                    aliases++;
                }
            }
        }
        // Adding or removing any alias field changes the total and fails here.
        assertEquals(763 + 433, aliases);
    }
}
