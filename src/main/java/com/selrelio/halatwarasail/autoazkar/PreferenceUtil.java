package com.selrelio.halatwarasail.autoazkar;

import android.content.Context;

import com.selrelio.halatwarasail.R;

/**
 * Keeps the reminder interval as the id of the checked button of rdg_time.
 */
public class PreferenceUtil {
    private static final String PREFS = "autoazkar";
    private static final String KEY_REMIND = "remind";

    public static void setRemindPref(Context context, int checkedId) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putInt(KEY_REMIND, checkedId).apply();
    }

    /** Never (rdb_0) until a choice is saved. */
    public static int getRemindPref(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getInt(KEY_REMIND, R.id.rdb_0);
    }
}
