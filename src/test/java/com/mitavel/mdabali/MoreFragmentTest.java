/*
 * Robolectric tests of the More tab shown by DashboardActivity, run against a local CoopServer
 * that is started before each test and stopped after. They check the profile header, which row
 * opens which screen with which extras, and the timed logout. They also check the reset-PIN dialog
 * in its success, refusal, network-failure and empty-field cases. By default the member signs in
 * with no account number, which keeps merchant registration visible; one test signs in with an
 * account to see it hidden.
 */
package com.mitavel.mdabali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.mitavel.mdabali.Activities.Booking.flight.FlightBookingActivity;
import com.mitavel.mdabali.Activities.CashlessPayment.CashlessTransactionHistory.CashlessTransactionHistoryActivity;
import com.mitavel.mdabali.Activities.HelpVideo.HelpVideoActivity;
import com.mitavel.mdabali.Activities.InnerActivity.AboutCooperativeActivity;
import com.mitavel.mdabali.Activities.InnerActivity.NewsAndEventActivity;
import com.mitavel.mdabali.Activities.InnerActivity.NotificationHistoryActivity;
import com.mitavel.mdabali.Activities.InnerActivity.SuggestionBoxActivity;
import com.mitavel.mdabali.Activities.MainActivity;
import com.mitavel.mdabali.Activities.MerchantRegistrationActivity;
import com.mitavel.mdabali.Activities.MerchantTransactionListActivity;
import com.mitavel.mdabali.Activities.SecurityTips.SecurityTipsNewActivity;
import com.mitavel.mdabali.Activities.Settings.SetupActivity;
import com.mitavel.mdabali.Activities.feedbackOnApp.FeedbackOnAppActivity;
import com.mitavel.mdabali.Fragment.AboutAppFragment;
import com.mitavel.mdabali.Fragment.ChangePinFragment;
import com.mitavel.mdabali.Fragment.MiscellenousFragment;
import com.mitavel.mdabali.Helper.GlobalState;
import com.mitavel.mdabali.new_design.dashboard.DashboardActivity;
import com.mitavel.mdabali.new_design.dashboard.ui.more.MoreFragment;

import java.time.Duration;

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
public class MoreFragmentTest {
    private CoopServer server;

    @Before
    public void setUp() throws Exception {
        // The empty third argument is the account number, and leaving it empty keeps the merchant
        // registration row visible.
        TestSupport.signIn("ram BAHADUR", "9800000001", "");
        TestSupport.savePin("001000123", "1234");
        // Each test gets its own server; tests that simulate outages stop it or start a server
        // that answers with a non-success status.
        server = TestSupport.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private DashboardActivity open() {
        return Robolectric.buildActivity(DashboardActivity.class).setup().get();
    }

    @Test
    public void launcherHoldsMoreTabWithMemberProfile() {
        DashboardActivity activity = open();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof MoreFragment);
        // The stored name "ram BAHADUR" must be shown in title case as Ram Bahadur.
        assertEquals("Ram Bahadur", ((TextView) activity.findViewById(R.id.tv_fragment_more_username)).getText().toString());
        assertEquals("9800000001", ((TextView) activity.findViewById(R.id.tv_fragment_more_number)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_fragment_more_merchant_registration).getVisibility());
    }

    @Test
    public void merchantRegistrationHiddenForMemberWithAccount() {
        TestSupport.signIn("ram BAHADUR", "9800000001", "001000123");
        assertEquals(View.GONE, open().findViewById(R.id.ll_fragment_more_merchant_registration).getVisibility());
    }

    @Test
    public void eachRowOpensItsScreen() {
        DashboardActivity activity = open();
        // Each pair holds a row id and the class name that the started intent's component must
        // equal.
        Object[][] rows = {
                {R.id.ll_fragment_feedback, FeedbackOnAppActivity.class},
                {R.id.ll_fragment_more_about_app, AboutAppFragment.class},
                {R.id.ll_fragment_more_suggestion_box, SuggestionBoxActivity.class},
                {R.id.ll_fragment_more_play_help_video, HelpVideoActivity.class},
                {R.id.ll_fragment_more_notification, NotificationHistoryActivity.class},
                {R.id.ll_fragment_more_about_institution, AboutCooperativeActivity.class},
                {R.id.ll_fragment_more_cashless_payment, CashlessTransactionHistoryActivity.class},
                {R.id.ll_fragment_more_change_pin, ChangePinFragment.class},
                {R.id.ll_fragment_more_language, SetupActivity.class},
                {R.id.ll_fragment_more_merchant_registration, MerchantRegistrationActivity.class},
                {R.id.ll_fragment_more_security_tips, SecurityTipsNewActivity.class},
                {R.id.ll_fragment_more_market, MiscellenousFragment.class},
                {R.id.ll_fragment_more_newsevent, NewsAndEventActivity.class},
                {R.id.ll_fragment_more_my_bookings, FlightBookingActivity.class},
        };
        // getNextStartedActivity removes each intent as it is read, so every click is checked
        // against its own launch and none carries over to the next row.
        for (Object[] row : rows) {
            activity.findViewById((Integer) row[0]).performClick();
            assertEquals(((Class<?>) row[1]).getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }

        // Merchant history is checked separately because it must also carry the account number and
        // PIN as extras.
        activity.findViewById(R.id.ll_fragment_more_merchant_history).performClick();
        Intent history = shadowOf(activity).getNextStartedActivity();
        assertEquals(MerchantTransactionListActivity.class.getName(), history.getComponent().getClassName());
        assertEquals("001000123", history.getStringExtra("account_no"));
        assertEquals("1234", history.getStringExtra("pin"));

        // Terms opens an ACTION_VIEW intent on a web page rather than an app screen.
        activity.findViewById(R.id.ll_fragment_more_terms).performClick();
        Intent terms = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, terms.getAction());
        assertEquals("http://app-vendor.example/apps/terms/", terms.getDataString());
    }

    @Test
    public void logoutSignsOutAfterThreeSeconds() {
        DashboardActivity activity = open();
        activity.findViewById(R.id.ll_fragment_more_logout).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // At 2900 ms nothing has happened yet; the extra 100 ms reaches the 3000 ms delay. At that
        // point the dialog closes, the user info is cleared, MainActivity starts and the dashboard
        // finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertFalse(activity.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(GlobalState.singleton.getPREFS_VALID_USER_INFO());
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    /**
     * This opens the reset-PIN dialog from a fresh activity and fills its three fields; checks and
     * the request happen only on submit.
     */
    private Dialog openResetPin(String name, String mobile, String account) {
        open().findViewById(R.id.ll_fragment_more_reset_pin).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.forgot_pin_dialog_customer_name_edt)).setText(name);
        ((EditText) dialog.findViewById(R.id.forgot_pin_dialog_phone_number_edt)).setText(mobile);
        ((EditText) dialog.findViewById(R.id.forgot_pin_dialog_account_number_edt)).setText(account);
        return dialog;
    }

    @Test
    public void resetPinForMatchingMemberSucceedsAndCloses() throws Exception {
        Dialog dialog = openResetPin("Ram Bahadur", "9800000001", "001000123");
        dialog.findViewById(R.id.forgot_pin_dialog_submit_btn).performClick();
        // The reply arrives off the main thread, so the toast is awaited rather than read at once.
        assertEquals("A new PIN has been sent to 9800000001", TestSupport.awaitToast());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void resetPinForNonMatchingMemberShowsReasonAndStaysOpen() throws Exception {
        // Account 999 does not match the member on the server, so the server's reason is shown and
        // the dialog stays up for another try.
        Dialog dialog = openResetPin("Ram Bahadur", "9800000001", "999");
        dialog.findViewById(R.id.forgot_pin_dialog_submit_btn).performClick();
        assertEquals("The details do not match any member", TestSupport.awaitToast());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void resetPinWithServerDownShowsNetworkIssue() throws Exception {
        // Stopping the server before submit makes the connection itself fail.
        server.stop();
        Dialog dialog = openResetPin("Ram Bahadur", "9800000001", "001000123");
        dialog.findViewById(R.id.forgot_pin_dialog_submit_btn).performClick();
        assertEquals("Server/Network Issue", TestSupport.awaitToast());
    }

    @Test
    public void resetPinWithNonSuccessStatusShowsNetworkIssue() throws Exception {
        // A non-success status gets the same message as no server at all, and the dialog stays
        // open.
        HttpServer notFound = TestSupport.startNotFoundServer();
        Dialog dialog = openResetPin("Ram Bahadur", "9800000001", "001000123");
        dialog.findViewById(R.id.forgot_pin_dialog_submit_btn).performClick();
        assertEquals("Server/Network Issue", TestSupport.awaitToast());
        assertTrue(dialog.isShowing());
        notFound.stop(0);
    }

    @Test
    public void resetPinWithEmptyFieldSendsNothing() throws Exception {
        Dialog dialog = openResetPin("Ram Bahadur", "", "001000123");
        dialog.findViewById(R.id.forgot_pin_dialog_submit_btn).performClick();
        // The empty phone field is caught before any request is sent, so the toast is there right
        // after the click.
        assertEquals("Please fill all fields", ShadowToast.getTextOfLatestToast());
        // Waiting and draining the looper gives any stray request time to post a second toast;
        // exactly one must have been shown.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void closeAndCancelCloseResetPinDialog() {
        // Both the close and cancel buttons must dismiss the dialog; each pass opens a fresh
        // dialog because the previous one is gone.
        for (int button : new int[]{R.id.forgot_pin_dialog_close_btn, R.id.forgot_pin_dialog_cancel_btn}) {
            Dialog dialog = openResetPin("", "", "");
            dialog.findViewById(button).performClick();
            assertFalse(dialog.isShowing());
        }
    }
}
