/*
 * Builds the dashboard's "more" screen. onCreateView inflates the layout, reads the signed-in user
 * from a JSON string held in GlobalState, loads the account number and PIN from a private
 * preferences file, wires the menu rows to onClick and sets up the fingerprint switch from
 * encrypted preferences. onClick routes each row id to an activity launch, a delayed logout, a
 * browser view or the PIN reset dialog. That dialog collects name, phone and account number, and
 * resetPin sends them as an encoded payload through RestClient, reporting the outcome by toast.
 * Turning the fingerprint switch on opens ActivateFingerprintBottomDialog, and its three callbacks
 * set the switch's final state.
 */
package com.mitavel.mdabali.new_design.dashboard.ui.more;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.biometric.BiometricManager;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.gson.Gson;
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
import com.mitavel.mdabali.Helper.TelephonyInfo;
import com.mitavel.mdabali.Helper.TransparentProgressDialog;
import com.mitavel.mdabali.Pojo.RegisterReturn;
import com.mitavel.mdabali.Pojo.ResetPinResponse;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.RetroFitHelper.RestClient;
import com.mitavel.mdabali.Utils.CustomToastNew;
import com.mitavel.mdabali.Wiring.AppFunction;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit.Callback;
import retrofit.Response;

/**
 * Serves as the click listener for its menu rows and as the callback target of the fingerprint
 * bottom dialog. The fields are filled in onCreateView and read later by the click handlers and
 * the PIN reset request.
 */
public class MoreFragment extends Fragment implements View.OnClickListener, ActivateFingerprintBottomDialog.FingerprintVerifyCallback {
    LinearLayout llAboutApp, llSecurityTips, llfeedback, llNewsEvent, llAboutInstitution, llCashlessPayment, llSuggestionBox, llChangePin, llTerms;
    FragmentManager fragmentManager;
    FragmentTransaction fragmentTransaction;
    SharedPreferences sharedPreferences;
    TextView tvUsername, tvPhoneNumber;
    /**
     * Captured once when the fragment object is constructed, so every later call works on the same
     * GlobalState singleton.
     */
    GlobalState state = GlobalState.singleton;
    RegisterReturn registerReturn;
    TransparentProgressDialog progressDialog;
    /**
     * imei is only assigned when the phone-state permission is already granted at view creation;
     * otherwise it stays null for the life of this view. accountno and pinno fall back to an empty
     * string when their keys are absent.
     */
    String imei, accountno, pinno, userName, userNameNew;
    /**
     * Held as a field rather than a local so the asynchronous reset response in resetPin can
     * dismiss the dialog that issued it.
     */
    Dialog pin_reset_dialog;
    LinearLayout llNotification, llMerchantRegistration, llMerchantHistory, llPlayHelpVideo;
    SharedPreferences fingerPrintSharedPreferences;
    LinearLayout llLanguage, llMarket, llMyBookings, llLogout, llResetPIN, llFingerprint;
    FrameLayout flMore;
    SwitchMaterial mSwitchMaterial;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_more, container, false);
        fragmentManager = getFragmentManager();
        fragmentTransaction = fragmentManager.beginTransaction();

        Gson gson = new Gson();
        // The parsed user supplies the name and mobile shown in the header; the getUsername and
        // getMobile calls further down depend on this parse having produced an object.
        registerReturn = gson.fromJson(state.getPREFS_VALID_USER_INFO(), RegisterReturn.class);

        // When the permission is missing, only a request is raised and imei is not read in this
        // pass; the reset request then goes out without a usable IMEI value.
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.READ_PHONE_STATE}, 1788);

        } else {
            TelephonyInfo telephonyInfo = TelephonyInfo.getInstance(getActivity());
            imei = telephonyInfo.getImsiSIM1();
        }
        // These two values are not used on this screen except to be forwarded as extras when the
        // merchant history row is tapped.
        sharedPreferences = getActivity().getSharedPreferences("account_pass", Context.MODE_PRIVATE);
        accountno = sharedPreferences.getString("account", "");
        pinno = sharedPreferences.getString("pin", "");
        llAboutApp = view.findViewById(R.id.ll_fragment_more_about_app);
        llSuggestionBox = view.findViewById(R.id.ll_fragment_more_suggestion_box);
        llAboutInstitution = view.findViewById(R.id.ll_fragment_more_about_institution);
        llNotification = view.findViewById(R.id.ll_fragment_more_notification);
        llCashlessPayment = view.findViewById(R.id.ll_fragment_more_cashless_payment);
        llChangePin = view.findViewById(R.id.ll_fragment_more_change_pin);
        llLanguage = view.findViewById(R.id.ll_fragment_more_language);
        llMerchantRegistration = view.findViewById(R.id.ll_fragment_more_merchant_registration);
        llMerchantHistory = view.findViewById(R.id.ll_fragment_more_merchant_history);
        llSecurityTips = view.findViewById(R.id.ll_fragment_more_security_tips);
        llMarket = view.findViewById(R.id.ll_fragment_more_market);
        llNewsEvent = view.findViewById(R.id.ll_fragment_more_newsevent);
        llMyBookings = view.findViewById(R.id.ll_fragment_more_my_bookings);
        llLogout = view.findViewById(R.id.ll_fragment_more_logout);

        tvUsername = view.findViewById(R.id.tv_fragment_more_username);
        tvPhoneNumber = view.findViewById(R.id.tv_fragment_more_number);
        mSwitchMaterial = view.findViewById(R.id.more_fingerprint_switch);
        llFingerprint = view.findViewById(R.id.ll_fragment_setup_fingerprint);

        llResetPIN = view.findViewById(R.id.ll_fragment_more_reset_pin);
        llfeedback = view.findViewById(R.id.ll_fragment_feedback);
        llPlayHelpVideo = view.findViewById(R.id.ll_fragment_more_play_help_video);
        llTerms = view.findViewById(R.id.ll_fragment_more_terms);
        flMore = view.findViewById(R.id.fl_more);

        // Normalises the stored username to title case before display, for example "jOHN doe"
        // becomes "John Doe".
        userName = capitalize(registerReturn.getUsername());
        tvUsername.setText(userName);


        tvPhoneNumber.setText(registerReturn.getMobile());

        llAboutInstitution.setOnClickListener(this);
        llNotification.setOnClickListener(this);
        llCashlessPayment.setOnClickListener(this);
        llChangePin.setOnClickListener(this);
        llLanguage.setOnClickListener(this);
        llMerchantRegistration.setOnClickListener(this);
        llMerchantHistory.setOnClickListener(this);
        llMarket.setOnClickListener(this);
        llNewsEvent.setOnClickListener(this);
        llMyBookings.setOnClickListener(this);
        llLogout.setOnClickListener(this);
        llSecurityTips.setOnClickListener(this);
        llSuggestionBox.setOnClickListener(this);
        llAboutApp.setOnClickListener(this);
        llResetPIN.setOnClickListener(this);
        llfeedback.setOnClickListener(this);
        llPlayHelpVideo.setOnClickListener(this);
        llTerms.setOnClickListener(this);

        // Runs after llFingerprint is looked up, since it changes that row's visibility.
        showFingeprintLayout();

        progressDialog = new TransparentProgressDialog(getActivity());

        Log.d("accountNoprefff", GlobalState.singleton.getPrefIsAccountNo());

        // A non-empty account number preference hides the merchant registration row; only users
        // with an empty value see it.
        if (!GlobalState.singleton.getPrefIsAccountNo().equalsIgnoreCase("")) {
            llMerchantRegistration.setVisibility(View.GONE);
        } else {
            llMerchantRegistration.setVisibility(View.VISIBLE);
        }

        // Encrypted preferences are only opened on API 23 and above. Below that,
        // fingerPrintSharedPreferences stays null, so the switch is never preset and unchecking it
        // removes nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                fingerPrintSharedPreferences = EncryptedSharedPreferences.create(
                        "secret_shared_prefs",
                        MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC),
                        getContext(),
                        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
                );
            } catch (GeneralSecurityException | IOException e) {
                // Creation failure is only logged. The field then stays null, and the checks below
                // treat that like having no stored fingerprint data.
                e.printStackTrace();
            }

            // A stored mobileNumber is taken as the sign that fingerprint login was enabled
            // earlier, so the switch starts checked.
            if (fingerPrintSharedPreferences != null && fingerPrintSharedPreferences.getString("mobileNumber", null) != null) {
                mSwitchMaterial.setChecked(true);
            } else {
                mSwitchMaterial.setChecked(false);
            }
        }

        // Registered after the initial setChecked so that restoring the saved state does not open
        // the verify dialog. A later setChecked(false) from the dialog callbacks does reach this
        // listener, but only when the state actually changes, and the resulting false branch
        // clears the encrypted preferences.
        mSwitchMaterial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {

                if (isChecked) {
                    showPinVerifyDialog();
                } else if (fingerPrintSharedPreferences != null) {
                    fingerPrintSharedPreferences.edit().remove("fingerprint").apply();
                    fingerPrintSharedPreferences.edit().remove("mobileNumber").apply();
                    // clear() wipes every key in the encrypted file, so any other values stored
                    // there are dropped along with the two removed above.
                    fingerPrintSharedPreferences.edit().clear().apply();
                }
            }
        });
        return view;
    }

    /**
     * Title-cases each run of letters and leaves other characters in place. CASE_INSENSITIVE lets
     * [a-z] match uppercase too, so every run is rewritten as its first letter upper-cased
     * followed by the rest lower-cased. For example, "aNNA mARIA2b" becomes "Anna Maria2B":
     * "mARIA" turns into "Maria", "2" passes through unchanged, and the lone "b" becomes "B".
     */
    private String capitalize(final String line) {
        StringBuffer outpuBuffer = new StringBuffer();
        Pattern pattern = Pattern.compile("([a-z])([a-z]*)", Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(line);
        while (matcher.find()) {
            // The replacement text is built only from matched letters, so it never contains the $
            // or backslash characters that appendReplacement would treat specially.
            matcher.appendReplacement(outpuBuffer, matcher.group(1).toUpperCase() + matcher.group(2).toLowerCase());
        }
        // appendTail copies whatever follows the last match, such as trailing digits or
        // punctuation, and its result is returned.
        return matcher.appendTail(outpuBuffer).toString();
    }

    /**
     * On API 23 and above, the row is made visible only when BiometricManager reports
     * BIOMETRIC_SUCCESS. Any other result leaves the visibility the layout defines. Below API 23
     * the row is hidden.
     */
    private void showFingeprintLayout() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            BiometricManager biometricManager = BiometricManager.from(getActivity());
            switch (biometricManager.canAuthenticate()) {
                case BiometricManager.BIOMETRIC_SUCCESS:
                    llFingerprint.setVisibility(View.VISIBLE);
                    break;
            }
        } else {
            llFingerprint.setVisibility(View.GONE);
        }
    }

    private void showPinVerifyDialog() {

        // Passes this fragment as the callback, so the dialog's outcome comes back through
        // onSuccessFingerprint, onFailureFingerprint or onCancelled.
        ActivateFingerprintBottomDialog dialog = new ActivateFingerprintBottomDialog(this);
        dialog.show(getActivity().getSupportFragmentManager(), "tag");

    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id. Most rows simply start an activity; the logout,
        // reset PIN and terms rows have their own behaviour.
        switch (v.getId()) {
            case R.id.ll_fragment_feedback:
                Intent feedback = new Intent(getContext(), FeedbackOnAppActivity.class);
                startActivity(feedback);
                break;
            case R.id.ll_fragment_more_about_app:
                Intent aboutAppIntent = new Intent(getContext(), AboutAppFragment.class);
                startActivity(aboutAppIntent);
                break;
            case R.id.ll_fragment_more_suggestion_box:
                Intent intent = new Intent(getActivity(), SuggestionBoxActivity.class);
                startActivity(intent);
                break;
            case R.id.ll_fragment_more_play_help_video:
                Intent videoIntenet = new Intent(getContext(), HelpVideoActivity.class);
                startActivity(videoIntenet);
                break;
            case R.id.iv_notification:
                Intent notificationIntent = new Intent(getContext(), NotificationHistoryActivity.class);
                startActivity(notificationIntent);
                break;
            case R.id.ll_fragment_more_about_institution:
                Intent intentCooperative = new Intent(getActivity(), AboutCooperativeActivity.class);
                startActivity(intentCooperative);
                break;
            case R.id.ll_fragment_more_cashless_payment:
                Intent intentCashPayment = new Intent(getActivity(), CashlessTransactionHistoryActivity.class);
                startActivity(intentCashPayment);
                break;
            case R.id.ll_fragment_more_change_pin:
                Intent intentChangePin = new Intent(getActivity(), ChangePinFragment.class);
                startActivity(intentChangePin);
                break;
            case R.id.ll_fragment_more_language:
                Intent setupIntent = new Intent(getActivity(), SetupActivity.class);
                startActivity(setupIntent);
                break;
            case R.id.ll_fragment_more_merchant_registration:
                Intent merchantIntent = new Intent(getActivity(), MerchantRegistrationActivity.class);
                startActivity(merchantIntent);
                break;
            case R.id.ll_fragment_more_merchant_history:
                Intent merchantHistoryIntent = new Intent(getActivity(), MerchantTransactionListActivity.class);
                // Forwards the account number and PIN read from the account_pass preferences,
                // which may be empty strings if they were never saved.
                merchantHistoryIntent.putExtra("account_no", accountno);
                merchantHistoryIntent.putExtra("pin", pinno);
                startActivity(merchantHistoryIntent);
                break;
            case R.id.ll_fragment_more_notification:
                Intent intentNotification = new Intent(getActivity(), NotificationHistoryActivity.class);
                startActivity(intentNotification);
                break;
            case R.id.ll_fragment_more_security_tips:
                Intent intentSecurityTips = new Intent(getActivity(), SecurityTipsNewActivity.class);
                startActivity(intentSecurityTips);
                break;
            case R.id.ll_fragment_more_market:
                Intent intentMarket = new Intent(getActivity(), MiscellenousFragment.class);
                startActivity(intentMarket);
                break;
            case R.id.ll_fragment_more_newsevent:
                Intent intentNews = new Intent(getActivity(), NewsAndEventActivity.class);
                startActivity(intentNews);
                break;
            case R.id.ll_fragment_more_my_bookings:
                Intent flightBooking = new Intent(getActivity(), FlightBookingActivity.class);
                startActivity(flightBooking);
                break;
            case R.id.ll_fragment_more_logout:
                // The progress dialog stays up for the fixed 3000 ms delay before the session is
                // ended.
                progressDialog.show();
                // The host activity is captured before the delay so the delayed runnable uses that
                // instance instead of asking the fragment for it later.
                Activity activity = requireActivity();
                // The no-argument Handler posts to the looper of the thread that handles the
                // click, here the UI thread, so the runnable can touch views and start activities.
                new Handler().postDelayed(() -> {
                    progressDialog.dismiss();
                    // Clears the user session in GlobalState before MainActivity is launched.
                    // Finishing the host activity afterwards removes this screen from the back
                    // stack.
                    GlobalState.singleton.logoutUser();

                    Intent logout = new Intent(activity, MainActivity.class);
                    activity.startActivity(logout);
                    activity.finish();


                }, 3000);
                break;
            case R.id.ll_fragment_more_reset_pin:
                showPinResetDialog();
                break;
            case R.id.ll_fragment_more_terms:
                // Opens the terms page in whatever app handles ACTION_VIEW for a web URI, normally
                // a browser.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://app-vendor.example/apps/terms/"));
                startActivity(browserIntent);
                break;
        }

    }

    private void showPinResetDialog() {
        // Creates a new dialog on every tap and overwrites the field, so the reset callback always
        // dismisses the most recently opened one.
        pin_reset_dialog = new Dialog(getActivity());
        pin_reset_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        pin_reset_dialog.setContentView(R.layout.forgot_pin_dialog);
        // Back presses and outside taps do not close it; only the close button, the cancel button
        // or a successful reset response dismisses it.
        pin_reset_dialog.setCancelable(false);

        Window window = pin_reset_dialog.getWindow();
        // The transparent window background lets the layout's own background shape show, and the
        // width is stretched to the full screen while the height wraps the content.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);


        ImageView forgotPinDialogCloseButton = pin_reset_dialog.findViewById(R.id.forgot_pin_dialog_close_btn);
        Button forgotPinDialogCancelButton = pin_reset_dialog.findViewById(R.id.forgot_pin_dialog_cancel_btn);
        Button forgotPinDialogSubmitButton = pin_reset_dialog.findViewById(R.id.forgot_pin_dialog_submit_btn);

        EditText mCustomerName = pin_reset_dialog.findViewById(R.id.forgot_pin_dialog_customer_name_edt);
        EditText mPhoneNo = pin_reset_dialog.findViewById(R.id.forgot_pin_dialog_phone_number_edt);
        EditText mAcNo = pin_reset_dialog.findViewById(R.id.forgot_pin_dialog_account_number_edt);

        forgotPinDialogCloseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pin_reset_dialog.dismiss();
            }
        });

        forgotPinDialogCancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pin_reset_dialog.dismiss();
            }
        });

        forgotPinDialogSubmitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All three fields must be non-empty before a request is sent. A field holding
                // only spaces counts as non-empty and passes this check.
                if (!TextUtils.isEmpty(mCustomerName.getText().toString()) && !TextUtils.isEmpty(mPhoneNo.getText().toString()) && !TextUtils.isEmpty(mAcNo.getText().toString())) {
                    resetPin(mCustomerName.getText().toString(), mPhoneNo.getText().toString(), mAcNo.getText().toString());
                } else {
                    CustomToastNew toastNew = new CustomToastNew(getActivity());
                    toastNew.showErrorToast("Please fill all fields");
                }
            }
        });

        pin_reset_dialog.show();
    }

    /**
     * Builds a JSON request from the dialog inputs plus the cooperative id resource, the stored
     * imei and a fixed post_login flag of "1", encodes it, and posts it asynchronously. The
     * outcome is shown by toast, and only a success status closes the dialog.
     */
    private void resetPin(String customerName, String mobileNumber, String tvAc) {

        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("cooperativeID", getResources().getString(R.string.COOPERATIVE_ID));
            jsonObject.put("req_mobile", mobileNumber);
            // With Android's JSONObject, putting a null value removes the key, so when imei was
            // never read the payload carries no IMEI entry at all.
            jsonObject.put("IMEI", imei);
            jsonObject.put("customer_name", customerName);
            jsonObject.put("account_number", tvAc);
            jsonObject.put("post_login", "1");
        } catch (JSONException e) {
            // A JSONException is only logged, so the request still goes out with whatever keys
            // were added before the failure.
            e.printStackTrace();
        }

        // payload is JWT-encoded, then base64-encoded three times
        String encodedData = AppFunction.encodeToJWT(jsonObject);
        encodedData = AppFunction.base64EncodeNtimes(encodedData, 3);

        // enqueue returns immediately and the network call runs in the background. The dialog
        // remains open until one of the callbacks below handles the result.
        RestClient.getClient().resetPin("https://coop-bank.example/mobilebanking/v2/api/ay123opb25saW5lUGluUmVzZXRSZXF1ZXN0", encodedData).enqueue(new Callback<ResetPinResponse>() {
            @Override
            public void onResponse(Response<ResetPinResponse> response) {
                Log.d("pin_reset_response", new Gson().toJson(response.body()));

                // Retrofit leaves body() null for non-2xx responses as well as for empty bodies,
                // so both cases produce the same generic error toast.
                if (response.body() == null) {
                    new CustomToastNew(getActivity()).showErrorToast("Server/Network Issue");
                } else if (response.body().getStatus().equals("success")) {
                    pin_reset_dialog.dismiss();
                    Log.d("success", new Gson().toJson(response.body()));
                    CustomToastNew customToastNew = new CustomToastNew(getActivity());
                    customToastNew.showSuccessToast(response.body().getMessage());
                } else {
                    CustomToastNew customToastNew = new CustomToastNew(getActivity());
                    customToastNew.showErrorToast(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Throwable t) {
                // Reached on transport or conversion errors. The dialog is left open and the user
                // sees the same generic message as for a null body.
                Log.d("slider_failure", String.valueOf(t.getLocalizedMessage()));
                CustomToastNew customToastNew = new CustomToastNew(getActivity());
                customToastNew.showErrorToast("Server/Network Issue");
            }
        });
    }


    /**
     * Called after the dialog's verification succeeds. If the switch is already checked,
     * setChecked(true) changes nothing and does not re-trigger the listener.
     */
    @Override
    public void onSuccessFingerprint() {
        mSwitchMaterial.setChecked(true);
    }

    /**
     * Unchecking the switch here fires the change listener with false, which clears the encrypted
     * fingerprint preferences when they exist.
     */
    @Override
    public void onFailureFingerprint() {
        mSwitchMaterial.setChecked(false);
    }

    /**
     * Cancelling the dialog is treated the same as a failure: the switch returns to off and the
     * listener's clearing branch runs.
     */
    @Override
    public void onCancelled() {
        mSwitchMaterial.setChecked(false);
    }
}
