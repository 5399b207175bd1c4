/*
 * Launcher screen of the skin package; on creation it only inflates the main layout as its
 * content.
 */
package jp.co.cymera.iwnnime.ml.kbd.simple;

import android.app.Activity;
import android.os.Bundle;

/**
 * スキンパッケージの起動画面
 */
public class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
