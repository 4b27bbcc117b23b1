/*
 * Robolectric tests of TechMindActivity, opened with a customer id and a JSON details extra and
 * run against a local CoopServer. They check that the details and each plan's price are shown, and
 * that the confirmation dialog lists every value with the amount formatted. They also check that
 * paying through the PIN dialog reports the server's message, its refusal reason or a network
 * issue. Nothing is sent when the typed PIN or the saved biometric data is empty; the biometric
 * data is the PIN saved in the fingerprint store, which PinDialogFragment passes on.
 */
package com.mitavel.mdabali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.fragment.app.DialogFragment;

import com.mitavel.mdabali.Activities.Techmind.TechMindActivity;
import com.mitavel.mdabali.Activities.Techmind.TechMindConfirmationDialog;
import com.mitavel.mdabali.Helper.GlobalState;
import com.mitavel.mdabali.new_design.dashboard.ui.more.ActivateFingerprintBottomDialog;
import com.mitavel.mdabali.new_design.dashboard.ui.pindialog.PinDialogFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.sun.net.httpserver.HttpServer;

import coopserver.CoopServer;

@RunWith(RobolectricTestRunner.class)
public class TechMindActivityTest {
    /**
     * The plans are in a fixed, unsorted order that the spinner must keep: 60, 30, 15, 180, then
     * 90 Days. 90 Days costs 1234 so that formatting to 1,234.00 can be seen.
     */
    private static final String DETAILS = "{\"gateway_id\":\"7\",\"data\":{\"session_id\":55,"
            + "\"available_plans\":{\"60 Days\":1000,\"30 Days\":500,\"15 Days\":300,\"180 Days\":2500,\"90 Days\":1234},"
            + "\"data\":{\"customer_name\":\"Hari Prasad\",\"email\":\"hari@example.com\",\"expiration\":\"2026-12-31\","
            + "\"mobile_number\":\"9811111111\",\"previous_balance\":200,\"monthly_charge\":\"500\"}}}";

    private CoopServer server;
    private TechMindActivity activity;

    @Before
    public void setUp() throws Exception {
        TestSupport.signIn("ram BAHADUR", "9800000001", "001000123");
        server = TestSupport.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void open(String signedInMobile, String bioMetricData) throws Exception {
        // Each open signs in again, so a test can switch to another member whose payment the
        // server answers differently.
        TestSupport.signIn("member", signedInMobile, "");
        // Passing null skips writing any biometric data to the encrypted store.
        if (bioMetricData != null) {
            ActivateFingerprintBottomDialog.openFingerprintPreferences(GlobalState.singleton).edit()
                    .putString("fingerprint", bioMetricData).commit();
        }
        Intent intent = new Intent(GlobalState.singleton, TechMindActivity.class)
                .putExtra("tech_mind_customer_id", "TM-1001")
                .putExtra("tech_mind_details", DETAILS);
        activity = Robolectric.buildActivity(TechMindActivity.class, intent).setup().get();
        // This runs work posted while the activity set itself up before the test inspects the
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Picks a plan, proceeds, confirms, and gives the PIN in the PIN dialog. */
    private void pay(int plan, String pin) {
        ((AppCompatSpinner) activity.findViewById(R.id.tech_mind_package_spinner)).setSelection(plan);
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.tech_mind_proceed_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The confirmation dialog is taken as the first fragment in the manager.
        DialogFragment confirmation = (DialogFragment) activity.getSupportFragmentManager().getFragments().get(0);
        confirmation.getDialog().findViewById(R.id.confirm_ok_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog pinDialog = ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("school_payment")).getDialog();
        ((EditText) pinDialog.findViewById(R.id.pin_dialog_pin_edt)).setText(pin);
        // The method returns without waiting; callers then await the toast or dialog that the
        // request produces.
        pinDialog.findViewById(R.id.pin_dialog_confirm_btn).performClick();
    }

    @Test
    public void showsDetailsAndEachPlansPrice() throws Exception {
        open("9800000001", "1234");
        assertEquals("TM-1001", text(R.id.tech_mind_username_tv));
        assertEquals("Hari Prasad", text(R.id.tech_mind_name_tv));
        assertEquals("hari@example.com", text(R.id.tech_mind_email_tv));
        assertEquals("2026-12-31", text(R.id.tech_mind_expiration_tv));
        assertEquals("9811111111", text(R.id.tech_mind_mobile_number_tv));
        assertEquals("200", text(R.id.tech_mind_previous_balance_tv));
        assertEquals("500", text(R.id.tech_mind_monthly_charge_tv));

        AppCompatSpinner spinner = activity.findViewById(R.id.tech_mind_package_spinner);
        String[] plans = {"60 Days", "30 Days", "15 Days", "180 Days", "90 Days"};
        String[] prices = {"1000", "500", "300", "2500", "1234"};
        // There must be exactly one spinner entry per plan, with no placeholder entry.
        assertEquals(plans.length, spinner.getCount());
        for (int i = 0; i < plans.length; i++) {
            spinner.setSelection(i);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(plans[i], spinner.getSelectedItem());
            // The amount field shows the raw price of the selected plan, so index 4, which is 90
            // Days, gives 1234.
            assertEquals(prices[i], text(R.id.tech_mind_amount_tv));
        }
    }

    @Test
    public void proceedShowsEveryValueWithFormattedAmount() throws Exception {
        open("9800000001", "1234");
        ((AppCompatSpinner) activity.findViewById(R.id.tech_mind_package_spinner)).setSelection(4);
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.tech_mind_proceed_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Plan index 4 is 90 Days at 1234, which must appear here with grouping and two decimals
        // as 1,234.00, unlike the plain 1234 on the main screen.
        Dialog dialog = ((TechMindConfirmationDialog) activity.getSupportFragmentManager().getFragments().get(0)).getDialog();
        int[] ids = {R.id.confirm_customer_id_tv, R.id.confirm_name_tv, R.id.confirm_email_tv, R.id.confirm_expiration_tv,
                R.id.confirm_mobile_number_tv, R.id.confirm_previous_balance_tv, R.id.confirm_monthly_charge_tv,
                R.id.confirm_plan_tv, R.id.confirm_amount_tv};
        String[] values = {"TM-1001", "Hari Prasad", "hari@example.com", "2026-12-31", "9811111111", "200", "500",
                "90 Days", "1,234.00"};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(values[i], text(dialog, ids[i]));
        }
    }

    @Test
    public void rightPinPaysAndShowsServerMessage() throws Exception {
        open("9800000001", "1234");
        pay(4, "1234");
        TestSupport.awaitMain(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        // The server's message shows the amount as 1234.00, without the grouping used in the
        // confirmation.
        assertEquals("Paid 1234.00 to TM-1001", text(ShadowDialog.getLatestDialog(), android.R.id.message));
    }

    @Test
    public void refusedPaymentShowsServerReason() throws Exception {
        open("9800000001", "1234");
        // PIN 9999 is refused for the first member; the second member types the saved PIN 4321 and
        // is refused for balance instead.
        pay(0, "9999");
        assertEquals("Wrong PIN", TestSupport.awaitToast());

        // The toasts are cleared so the second case's toast is not confused with the first.
        ShadowToast.reset();
        open("9800000002", "4321");
        pay(0, "4321");
        assertEquals("Balance too low", TestSupport.awaitToast());
    }

    @Test
    public void serverDownShowsNetworkIssue() throws Exception {
        server.stop();
        open("9800000001", "1234");
        pay(0, "1234");
        assertEquals("Server/Network Issue", TestSupport.awaitToast());
    }

    @Test
    public void nonSuccessStatusShowsNetworkIssueAndClosesProgress() throws Exception {
        HttpServer notFound = TestSupport.startNotFoundServer();
        open("9800000001", "1234");
        pay(0, "1234");
        assertEquals("Server/Network Issue", TestSupport.awaitToast());
        // The progress dialog must be closed on a non-success reply too.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        notFound.stop(0);
    }

    @Test
    public void emptyPinOrNoBiometricDataSendsNothing() throws Exception {
        // The first run has no biometric data saved, and the second has data but an empty PIN;
        // both must stop with the fill-all-fields message before any request is sent.
        open("9800000001", null);
        pay(0, "1234");
        open("9800000001", "1234");
        pay(0, "");
        // Waiting gives any stray request time to answer; exactly two toasts and no success
        // AlertDialog mean no payment reply arrived.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("Please fill all fields", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog() instanceof AlertDialog);
    }

    @Test
    public void backClosesTheScreen() throws Exception {
        open("9800000001", "1234");
        activity.findViewById(R.id.tech_mind_back_btn).performClick();
        assertTrue(activity.isFinishing());
    }
}
