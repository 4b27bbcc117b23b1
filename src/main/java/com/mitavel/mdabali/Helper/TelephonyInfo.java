package com.mitavel.mdabali.Helper;

import android.content.Context;
import android.telephony.TelephonyManager;

/**
 * Reads the phone's identity from its first SIM slot.
 */
public class TelephonyInfo {
    private String imsiSIM1;

    public static TelephonyInfo getInstance(Context context) {
        TelephonyInfo telephonyInfo = new TelephonyInfo();
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        try {
            telephonyInfo.imsiSIM1 = telephonyManager.getDeviceId(0);
        } catch (SecurityException e) {
            // Without READ_PHONE_STATE (or on Android 10+, where only privileged apps may read it)
            // the device id stays unknown.
            telephonyInfo.imsiSIM1 = null;
        }
        return telephonyInfo;
    }

    /** The device id of the first SIM slot, or null when it can't be read. */
    public String getImsiSIM1() {
        return imsiSIM1;
    }
}
