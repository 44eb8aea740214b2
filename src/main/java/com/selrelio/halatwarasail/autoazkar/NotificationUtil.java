package com.selrelio.halatwarasail.autoazkar;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.selrelio.halatwarasail.R;

/**
 * Schedules the repeating reminder alarm that ReminderReceiver turns into a notification.
 */
public class NotificationUtil {

    /** Cancels the reminder alarm, then sets it again at the interval of the checked button of rdg_time. */
    public static void setupRepeatedNotifications(Context context, int checkedId) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        PendingIntent reminder = PendingIntent.getBroadcast(context, 0,
                new Intent(context, ReminderReceiver.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        alarmManager.cancel(reminder);

        long interval;
        if (checkedId == R.id.rdb_30) {
            interval = AlarmManager.INTERVAL_HALF_HOUR;
        } else if (checkedId == R.id.rdb_1) {
            interval = AlarmManager.INTERVAL_HOUR;
        } else if (checkedId == R.id.rdb_3) {
            interval = 3 * AlarmManager.INTERVAL_HOUR;
        } else if (checkedId == R.id.rdb_6) {
            interval = 6 * AlarmManager.INTERVAL_HOUR;
        } else {
            return;
        }
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + interval,
                interval, reminder);
    }
}
