package com.jalmetia.player;

import android.app.Activity;

/** The app's main screen, opened by the launcher and by BootLauncherService; titled by the manifest. */
public class MainActivity extends Activity {
}
