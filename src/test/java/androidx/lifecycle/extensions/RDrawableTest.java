/*
 * Uses reflection to check that every field declared in R$drawable is public static final, holds
 * the same int as the same-named field of Drawables, and that exactly twelve exist.
 */
package androidx.lifecycle.extensions;

import static org.junit.Assert.assertEquals;

import com.afollestad.materialdialogs.d.Drawables;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class RDrawableTest {

    @Test
    public void notificationIdsMatchDrawables() throws Exception {
        int count = 0;
        for (Field field : R$drawable.class.getDeclaredFields()) {
            assertEquals(field.getName(), Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL, field.getModifiers());
            // getField throws NoSuchFieldException when Drawables lacks the name, which fails the
            // test.
            assertEquals(field.getName(), Drawables.class.getField(field.getName()).getInt(null), field.getInt(null));
            count++;
        }
        assertEquals(12, count);
    }
}
