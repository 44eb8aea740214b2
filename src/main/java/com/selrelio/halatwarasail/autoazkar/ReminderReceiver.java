/*
 * Turns each firing of the repeating alarm set by NotificationUtil into a notification on the
 * reminder channel, and tapping it launches splash. Because the notification id is fixed, a new
 * firing replaces the reminder already shown rather than adding another.
 */
package com.selrelio.halatwarasail.autoazkar;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.selrelio.halatwarasail.R;
import com.selrelio.halatwarasail.splash;

/**
 * Receives the reminder alarm of NotificationUtil and posts the reminder; tapping it opens the app.
 */
public class ReminderReceiver extends BroadcastReceiver {
    /**
     * The same id is used both to create the channel and to build the notification. On Android 8
     * and later a notification must name a channel that exists, and the test checks the posted
     * channel against this constant.
     */
    static final String CHANNEL_ID = "autoazkar";
    static final int NOTIFICATION_ID = 1;

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from Android 8. Creating one again with the same id does not add a
        // second, which the test confirms by counting one channel after a firing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.cat_remind), NotificationManager.IMPORTANCE_DEFAULT));
        }
        // Request code 0 with FLAG_UPDATE_CURRENT reuses a single PendingIntent for splash on
        // every firing.
        PendingIntent open = PendingIntent.getActivity(context, 0, new Intent(context, splash.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // setAutoCancel removes the reminder once it is tapped.
        manager.notify(NOTIFICATION_ID, new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.icon)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(context.getString(R.string.cat_remind))
                .setContentIntent(open)
                .setAutoCancel(true)
                .build());
    }
}
