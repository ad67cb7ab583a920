/* Stand-in for the app platform's component runtime: the activity under every screen, which picks its theme. */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** Set by a screen before it is made: classic screens take the classic light theme with its title bar. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        if (classicMode) {
            setTheme(android.R.style.Theme_Light);
        }
        super.onCreate(icicle);
    }
}
