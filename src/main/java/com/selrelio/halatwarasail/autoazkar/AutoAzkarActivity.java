/*
 * Lets the user choose a reminder time and keeps that choice scheduled, while asking for the
 * permissions the reminders depend on. On creation it first handles the notification permission.
 * On Android M and later, if the app is not exempt from battery optimization, it then offers a
 * dialog leading to the exemption screen. Last, it wires a radio group whose selected view id is
 * saved through PreferenceUtil and passed to NotificationUtil to schedule repeated notifications.
 */
package com.selrelio.halatwarasail.autoazkar;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.provider.Settings;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.selrelio.halatwarasail.R;

import java.util.Map;

public class AutoAzkarActivity extends AppCompatActivity implements CompoundButton.OnCheckedChangeListener {

    // The permission result is not acted upon
    private final ActivityResultLauncher<String[]> resultLauncher =
            registerForActivityResult(
                    new ActivityResultContracts.RequestMultiplePermissions(),
                    (Map<String, Boolean> isGranted) -> {
                    });
    /**
     * Set only in onCreate on M and later, and read later by the dialog's click handler.
     */
    Intent intent;
    String packageName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_azkar);
        requestNotifications();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            intent = new Intent();
            // The exemption dialog is shown only while the app is still under battery
            // optimization, so it stops appearing once the user grants the exemption.
            final PowerManager pwr = (PowerManager) getSystemService(Context.POWER_SERVICE);
            packageName = getPackageName();
            if (!pwr.isIgnoringBatteryOptimizations(packageName)) {
                final AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setMessage("ليشتغل معك الاشعارات التلقائية بدون اي مشاكل تاكد انك جعلت التطبيق يشتغل في الخلفية لذا يرجى تفعيل هاته الخاصية لكي لاتواجهك اي مشاكل")
                        .setTitle("ملاحظة");
                builder.setCancelable(true);
                builder.setPositiveButton(
                        "حسنا",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // Closes the dialog before leaving for the system screen that asks
                                // to exempt this package.
                                dialog.cancel();
                                intent.setAction(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
                                // The system screen expects the package in the form
                                // "package:<name>" to know which app to exempt.
                                intent.setData(Uri.parse("package:" + packageName));
                                startActivity(intent);
                            }
                        });

                builder.create().show();
            }
        }


        RadioGroup rdg_time = findViewById(R.id.rdg_time);
        rdg_time.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The radio button's view id itself is stored and later passed as the schedule
                // choice, so changing button ids in the layout changes the stored values.
                PreferenceUtil.setRemindPref(AutoAzkarActivity.this,checkedId);
                NotificationUtil.setupRepeatedNotifications(AutoAzkarActivity.this,checkedId);
            }
        });
        // Runs after the listener is attached, so when the stored id differs from the currently
        // checked one the listener fires and the notifications are rescheduled on every creation.
        rdg_time.check(PreferenceUtil.getRemindPref(this));
    }

    private void requestNotifications() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
            // Because
            // => shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS) return true
            // => This user has previously selected 'Deny' for the permission
            // Directly navigate user to Settings Activity to enable notification
            Intent settingsIntent = new Intent(
                    Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // Settings is launched as its own task rather than on top of this activity's back
            // stack.
            settingsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            settingsIntent.setData(Uri.fromParts(
                    "package",
                    getApplicationContext().getPackageName(),
                    null));
            startActivity(settingsIntent);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Because
            // => shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS) return false
            // => This user has either selected 'Denied' and checked on 'Never ask me again'
            // => OR this user has not select any option yet
            if (ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.POST_NOTIFICATIONS)
                    != PackageManager.PERMISSION_GRANTED) {
                resultLauncher.launch(new String[]{Manifest.permission.POST_NOTIFICATIONS});
            }
        }
    }

    /**
     * Empty implementation that satisfies the implemented interface.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }
}
