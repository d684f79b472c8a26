/*
 * Runs as a brief foreground service that opens MainActivity and then stops itself. onStartCommand
 * first ensures the low-importance channel exists on Android 8+, then builds a notification on it
 * and calls startForeground before launching the activity. stopSelf ends the service, and
 * START_NOT_STICKY keeps the system from restarting it.
 */
package com.jalmetia.player;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

public class BootLauncherService extends Service {

    private static final String CHANNEL_ID = "jalmetia_boot_channel";
    private static final int NOTIF_ID = 9001;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        createNotificationChannel();

        // The channel constructor exists only from Android 8; older versions have no channels.
        Notification.Builder builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? new Notification.Builder(this, CHANNEL_ID)
                : new Notification.Builder(this);
        Notification notification = builder
                .setContentTitle("JalmeTia Player")
                .setContentText("Iniciando reprodução automática...")
                .setSmallIcon(android.R.drawable.ic_media_play)
                .setPriority(Notification.PRIORITY_LOW)
                .build();

        // The channel is created before this call so that the notification's channel exists when
        // it is posted on Android 8+.
        startForeground(NOTIF_ID, notification);

        // Lança o app principal
        Intent appIntent = new Intent(this, MainActivity.class);
        // NEW_TASK is required when starting an activity from a service context. CLEAR_TOP reuses
        // an existing MainActivity by clearing the activities above it.
        appIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(appIntent);

        stopSelf();
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not offered, so clients can only start this service.
        return null;
    }

    private void createNotificationChannel() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return;
        NotificationChannel channel = new NotificationChannel(
                CHANNEL_ID,
                "Boot Automático",
                NotificationManager.IMPORTANCE_LOW
        );
        channel.setDescription("Usado apenas na inicialização da TV");
        channel.setShowBadge(false);
        NotificationManager nm = getSystemService(NotificationManager.class);
        // Creating a channel whose ID already exists does not add a duplicate, so running this on
        // every start is harmless.
        if (nm != null) nm.createNotificationChannel(channel);
    }
}
