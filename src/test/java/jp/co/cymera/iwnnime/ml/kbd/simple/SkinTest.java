/*
 * Robolectric checks that each generated resource ID resolves back to its declared type and name,
 * that every drawable loads, and that the launcher shows the app name as title and the hello
 * string as text.
 */
package jp.co.cymera.iwnnime.ml.kbd.simple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinTest {
    @Test
    public void everyIdInRResolvesToItsOwnResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // R fields are static, so no instance is passed.
                int id = f.getInt(null);
                // Rebuilds the type/name pair from the ID itself, so an ID that points at another
                // entry fails with the field name as message.
                assertEquals(f.getName(), type.getSimpleName() + "/" + f.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                if (type == R.drawable.class) {
                    assertNotNull(f.getName(), res.getDrawable(id, null));
                }
            }
        }
    }

    @Test
    public void launcherShowsHelloTitledWithAppName() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(activity.getString(R.string.hello),
                ((TextView) content.getChildAt(0)).getText().toString());
    }
}
