/*
 * Robolectric tests of the reminders screen against shadowed system services. Choosing an interval
 * in rdg_time is saved and scheduled with AlarmManager, and firing the alarm posts
 * ReminderReceiver's notification. Opening the screen asks for the notification permission; once
 * that permission is held, it shows a battery note. open() runs the full create-start-resume
 * lifecycle, so several opens in one test share the saved choice and the scheduled alarms.
 */
package com.selrelio.halatwarasail.autoazkar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.PowerManager;
import android.provider.Settings;
import android.widget.RadioGroup;

import androidx.appcompat.app.AlertDialog;

import com.selrelio.halatwarasail.R;
import com.selrelio.halatwarasail.splash;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AutoAzkarActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));

    private static AutoAzkarActivity open() {
        return Robolectric.buildActivity(AutoAzkarActivity.class).setup().get();
    }

    @Test
    public void chosenIntervalIsSavedAndScheduled() {
        AutoAzkarActivity activity = open();
        // A fresh install starts on rdb_0 with no alarm, matching PreferenceUtil's default.
        assertEquals(R.id.rdb_0, ((RadioGroup) activity.findViewById(R.id.rdg_time)).getCheckedRadioButtonId());
        assertTrue(alarms.getScheduledAlarms().isEmpty());

        // Clicking rdb_3 must schedule at once. The alarm repeats every 3 × 3,600,000 = 10,800,000
        // ms, and its PendingIntent targets ReminderReceiver.
        activity.findViewById(R.id.rdb_3).performClick();
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertEquals(3 * AlarmManager.INTERVAL_HOUR, alarm.getIntervalMs());
        assertEquals(ReminderReceiver.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());

        // A second activity must read the saved choice back. Choosing rdb_0 then leaves no alarm,
        // matching NotificationUtil, which cancels first and returns for any id other than the
        // four interval buttons.
        RadioGroup reopened = open().findViewById(R.id.rdg_time);
        assertEquals(R.id.rdb_3, reopened.getCheckedRadioButtonId());
        reopened.findViewById(R.id.rdb_0).performClick();
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }

    @Test
    public void alarmPostsReminderThatOpensTheApp() {
        open().findViewById(R.id.rdb_30).performClick();
        // fireAlarm sends the alarm's broadcast, and idling the main looper runs onReceive before
        // the notification is inspected.
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        shadowOf(Looper.getMainLooper()).idle();

        NotificationManager manager = app.getSystemService(NotificationManager.class);
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals(ReminderReceiver.CHANNEL_ID, notification.getChannelId());
        // Exactly one channel shows that the receiver creates only its own channel.
        assertEquals(1, manager.getNotificationChannels().size());
        assertEquals(app.getString(R.string.app_name), notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(app.getString(R.string.cat_remind), notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(splash.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void batteryNoteOkRequestsTheExemption() {
        // The permission is granted first so that opening skips the permission request and the
        // latest dialog is the battery note.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        AutoAzkarActivity activity = open();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent request = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, request.getAction());
        // The request must name this app as a package: URI, the form this settings action takes.
        assertEquals("package:" + app.getPackageName(), request.getDataString());
    }

    @Test
    public void batteryNoteDismissedOrNotNeededOpensNothing() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        AutoAzkarActivity activity = open();
        // Cancelling the note, as Back or an outside tap does, must start nothing.
        ShadowDialog.getLatestDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Clearing the dialog record means the null check below sees only dialogs from the second
        // open. With the app already exempt, no note may appear.
        ShadowDialog.reset();
        shadowOf(app.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        open();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void notificationsAreAskedForUntilGranted() {
        // Without the permission, opening requests exactly POST_NOTIFICATIONS. Once it is granted,
        // no request is made.
        assertArrayEquals(new String[]{Manifest.permission.POST_NOTIFICATIONS},
                shadowOf(open()).getLastRequestedPermission().requestedPermissions);

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        assertNull(shadowOf(open()).getLastRequestedPermission());
    }

    @Test
    public void afterDenialAppDetailsSettingsOpen() {
        // A pending rationale means the user has denied before, so the screen must send them to
        // the app's details settings instead of asking again.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(
                Manifest.permission.POST_NOTIFICATIONS, true);
        Intent settings = shadowOf(open()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
    }
}
