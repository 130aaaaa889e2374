/*
 * Applies a theme picked at start-up before the activity is created.
 */
package com.telvonor.fromnet;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Fills Constant.theme before setTheme reads it.
        new Methods().setColorTheme();
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }
}
