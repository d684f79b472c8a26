/*
 * Robolectric tests for the app's start-up path. The launcher intent resolves to MainActivity and
 * shows the expected title. BootLauncherService posts a low-importance foreground notification,
 * opens MainActivity and stops itself. A boot-completed broadcast leads to a start of that
 * service.
 */
package com.jalmetia.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Robolectric's application, shared by the package manager, notification manager and shadow
     * lookups below.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherOpensMainActivityWithTheAppTitle() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume, so the title comes from the manifest label.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("JalmeTia Player", activity.getTitle().toString());
    }

    @Test
    public void bootLauncherServiceNotifiesOpensMainActivityAndStops() {
        BootLauncherService service = Robolectric.buildService(BootLauncherService.class).create().get();
        // START_NOT_STICKY means the system will not recreate the service after killing it.
        assertEquals(Service.START_NOT_STICKY, service.onStartCommand(new Intent(), 0, 1));

        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertEquals(NotificationManager.IMPORTANCE_LOW,
                manager.getNotificationChannel("jalmetia_boot_channel").getImportance());
        // The shadow records the notification passed to startForeground.
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals("JalmeTia Player", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Iniciando reprodução automática...",
                notification.extras.getString(Notification.EXTRA_TEXT));

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP;
        // Masking checks that both flags are set and tolerates any other flags.
        assertEquals(flags, started.getFlags() & flags);
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void bootCompletedStartsBootLauncherService() {
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Delivery runs on the main looper, so idling it runs onReceive before the started service
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(BootLauncherService.class.getName(), started.getComponent().getClassName());
        // A non-null result shows the service is declared in the merged manifest.
        assertNotNull(app.getPackageManager().resolveService(started, 0));
    }
}
