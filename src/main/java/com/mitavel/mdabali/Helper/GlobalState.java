package com.mitavel.mdabali.Helper;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * The Application: keeps the signed-in member in SharedPreferences and is reachable everywhere
 * through {@link #singleton}.
 */
public class GlobalState extends Application {
    public static GlobalState singleton;

    public static final String PREFS_NAME = "global_state";
    public static final String PREFS_VALID_USER_INFO = "valid_user_info";
    public static final String PREFS_IS_ACCOUNT_NO = "is_account_no";

    @Override
    public void onCreate() {
        super.onCreate();
        singleton = this;
    }

    private SharedPreferences prefs() {
        return getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** The signed-in member's RegisterReturn as JSON, or null when nobody is signed in. */
    public String getPREFS_VALID_USER_INFO() {
        return prefs().getString(PREFS_VALID_USER_INFO, null);
    }

    /** The signed-in member's account number, or "" when the member has none. */
    public String getPrefIsAccountNo() {
        return prefs().getString(PREFS_IS_ACCOUNT_NO, "");
    }

    /** Signs the member out: both the member and the account number are cleared. */
    public void logoutUser() {
        prefs().edit().remove(PREFS_VALID_USER_INFO).remove(PREFS_IS_ACCOUNT_NO).apply();
    }
}
