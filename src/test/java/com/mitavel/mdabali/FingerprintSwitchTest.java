/*
 * Robolectric tests of the fingerprint switch on the More tab, driven through DashboardActivity.
 * The row shows only when the shadowed BiometricManager reports it can authenticate. Turning the
 * switch on opens the PIN bottom sheet, and the sheet's outcome decides both the switch state and
 * what lands in the encrypted preferences. Each test starts signed in with mobile 9800000001 and
 * PIN 1234; turning the switch off clears both saved keys, and a missing keystore provider makes
 * saving fail.
 */
package com.mitavel.mdabali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.hardware.biometrics.BiometricManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.mitavel.mdabali.Helper.GlobalState;
import com.mitavel.mdabali.new_design.dashboard.DashboardActivity;
import com.mitavel.mdabali.new_design.dashboard.ui.more.ActivateFingerprintBottomDialog;

import java.security.Security;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FingerprintSwitchTest {

    @Before
    public void setUp() {
        TestSupport.signIn("ram BAHADUR", "9800000001", "001000123");
        TestSupport.savePin("001000123", "1234");
        // Biometrics are available by default, and a test turns them off to see the row hidden.
        canAuthenticate(true);
    }

    private static void canAuthenticate(boolean can) {
        // This sets the answer that Robolectric's shadow gives to canAuthenticate for the app's
        // own BiometricManager instance.
        ShadowBiometricManager biometricManager = Shadow.extract(GlobalState.singleton.getSystemService(BiometricManager.class));
        biometricManager.setCanAuthenticate(can);
    }

    private static SharedPreferences fingerprintPreferences() throws Exception {
        // This opens the same encrypted store the bottom sheet writes, so the assertions read
        // exactly what it saved.
        return ActivateFingerprintBottomDialog.openFingerprintPreferences(GlobalState.singleton);
    }

    private static SwitchMaterial fingerprintSwitch(FragmentActivity activity) {
        return activity.findViewById(R.id.more_fingerprint_switch);
    }

    /** Turns the switch on, then gives the PIN in the bottom sheet that opens. */
    private static DashboardActivity turnOnWithPin(String pin) {
        DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        fingerprintSwitch(activity).setChecked(true);
        // Draining the main looper lets the fragment transaction that shows the sheet run before
        // the sheet is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        BottomSheetDialogFragment sheet = (BottomSheetDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("tag");
        ((EditText) sheet.getDialog().findViewById(R.id.fingerprint_pin_edt)).setText(pin);
        sheet.getDialog().findViewById(R.id.fingerprint_verify_btn).performClick();
        // Draining the looper again runs the dismiss and callback work queued by the click before
        // the activity is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void rowShowsOnlyWhereBiometricsCanAuthenticate() {
        DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_fragment_setup_fingerprint).getVisibility());

        // A fresh activity is built after changing the flag, since the visible one was laid out
        // with the old answer.
        canAuthenticate(false);
        activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        assertEquals(View.GONE, activity.findViewById(R.id.ll_fragment_setup_fingerprint).getVisibility());
    }

    @Test
    public void rightPinTurnsOnAndTabShowsItWhenReopened() throws Exception {
        DashboardActivity activity = turnOnWithPin("1234");
        assertTrue(fingerprintSwitch(activity).isChecked());
        assertEquals("9800000001", fingerprintPreferences().getString("mobileNumber", null));
        assertEquals("1234", fingerprintPreferences().getString("fingerprint", null));

        // The switch comes back checked in a new activity, so its state follows what was saved,
        // not the old activity's views.
        DashboardActivity reopened = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        assertTrue(fingerprintSwitch(reopened).isChecked());

        // Unchecking asks for no PIN and removes both keys once the looper has run.
        fingerprintSwitch(reopened).setChecked(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(fingerprintPreferences().getString("mobileNumber", null));
        assertNull(fingerprintPreferences().getString("fingerprint", null));
    }

    @Test
    public void wrongPinTurnsOffAndSavesNothing() throws Exception {
        DashboardActivity activity = turnOnWithPin("9999");
        // A wrong PIN takes the sheet's failure path: the toast is shown, the switch is reset and
        // nothing is stored.
        assertEquals("Wrong PIN", ShadowToast.getTextOfLatestToast());
        assertFalse(fingerprintSwitch(activity).isChecked());
        assertNull(fingerprintPreferences().getString("mobileNumber", null));
    }

    @Test
    public void closingTheSheetTurnsOff() throws Exception {
        DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        fingerprintSwitch(activity).setChecked(true);
        shadowOf(Looper.getMainLooper()).idle();
        ((BottomSheetDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("tag")).getDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(fingerprintSwitch(activity).isChecked());
        assertNull(fingerprintPreferences().getString("mobileNumber", null));
    }

    @Test
    public void keystoreFailureKeepsTabOpenAndSwitchOff() {
        // Removing the AndroidKeyStore provider makes opening the encrypted store throw, which
        // forces the save-failure path even with the right PIN.
        Security.removeProvider("AndroidKeyStore");
        DashboardActivity activity = turnOnWithPin("1234");
        assertEquals("Fingerprint sign-in could not be saved", ShadowToast.getTextOfLatestToast());
        assertFalse(fingerprintSwitch(activity).isChecked());
    }
}
