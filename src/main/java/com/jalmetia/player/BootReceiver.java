/*
 * Turns each broadcast it receives into a foreground start of BootLauncherService, without
 * checking the intent's action.
 */
package com.jalmetia.player;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Starts BootLauncherService when the TV finishes booting. */
public class BootReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        context.startForegroundService(new Intent(context, BootLauncherService.class));
    }
}
