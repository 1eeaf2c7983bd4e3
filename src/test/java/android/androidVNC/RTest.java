/*
 * Checks that the VNC resource table mirrors the app's, with each field of each nested class of R
 * holding the same int as its same-named field in the app's R.
 */
package android.androidVNC;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class RTest {

    @Test
    public void everyIdEqualsTheAppsIdOfTheSameName() throws ReflectiveOperationException {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // A nested class or field without an app counterpart makes Class.forName or getField
            // throw, which fails the test.
            Class<?> appType = Class.forName("it.galsalin.android.quad_prox_mob.R$" + type.getSimpleName());
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, appType.getField(field.getName()).getInt(null), field.getInt(null));
            }
        }
    }
}
