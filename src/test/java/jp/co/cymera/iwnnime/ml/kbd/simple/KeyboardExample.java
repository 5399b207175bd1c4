/*
 * Runs the launcher activity under Robolectric and prints its title and text, then opens the skin
 * by package name and loads each drawable named in R by looking up its identifier, as a keyboard
 * would; it only prints and never asserts.
 */
package jp.co.cymera.iwnnime.ml.kbd.simple;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * README の例: このスキンを読み込むキーボード (IME) の代わり (stand-in)。
 * 起動画面を開き、次にキーボードと同じくパッケージ名でスキンを開いて、キー画像を名前で読み込む。
 */
@RunWith(RobolectricTestRunner.class)
public class KeyboardExample {
    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        System.out.println("title: " + activity.getTitle());
        System.out.println("text:  " + ((TextView) content.getChildAt(0)).getText());

        String skin = "jp.co.cymera.iwnnime.ml.kbd.simple";
        // Flags 0 request a plain package context, and the skin's images are then read through its
        // resources rather than through R.
        Context skinContext = activity.createPackageContext(skin, 0);
        int loaded = 0;
        for (Field f : R.drawable.class.getFields()) {
            // getIdentifier returns 0 when no drawable has that name, and getDrawable then throws,
            // so a missing image stops the run.
            int id = skinContext.getResources().getIdentifier(f.getName(), "drawable", skin);
            Drawable image = skinContext.getDrawable(id);
            System.out.printf("%s 0x%08x %dx%d%n", f.getName(), id,
                    image.getIntrinsicWidth(), image.getIntrinsicHeight());
            loaded++;
        }
        System.out.println("loaded " + loaded + " key images");
    }
}
