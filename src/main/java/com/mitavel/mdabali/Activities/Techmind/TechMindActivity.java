/*
 * Shows a customer's account details and plan prices from a lookup response passed in the
 * launching intent, and lets the user pick a plan and pay for it. Proceed opens a
 * TechMindConfirmationDialog, and its confirm() callback opens a PinDialogFragment. onPinEntered
 * then builds and encodes the payment request, sends it through RestClient and shows the server's
 * message in a dialog or a toast. The spinner listener stores the chosen plan label and price in
 * package_duration and amount, which the confirmation dialog and the request both read later.
 * customerId and the parsed response are set in onCreate and used by every later step.
 */
package com.mitavel.mdabali.Activities.Techmind;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mitavel.mdabali.Activities.ClassicTech.Response.UtilityPaymentResponse.CTechUtilityPaymentResponse;
import com.mitavel.mdabali.Activities.Techmind.Response.TechMindGetDetailsResponse;
import com.mitavel.mdabali.Helper.GlobalState;
import com.mitavel.mdabali.Helper.TelephonyInfo;
import com.mitavel.mdabali.Helper.TransparentProgressDialog;
import com.mitavel.mdabali.Pojo.RegisterReturn;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.RetroFitHelper.RestClient;
import com.mitavel.mdabali.Utils.CustomToastNew;
import com.mitavel.mdabali.Wiring.AppFunction;
import com.mitavel.mdabali.new_design.dashboard.ui.pindialog.PinDialogFragment;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit.Callback;
import retrofit.Response;

public class TechMindActivity extends AppCompatActivity implements PinDialogFragment.PinDialogCallback, TechMindConfirmationDialog.OkayBtnInterface {
    @BindView(R.id.tech_mind_back_btn)
    LinearLayout mBackBtn;
    @BindView(R.id.tech_mind_amount_tv)
    TextView mAmountTv;
    @BindView(R.id.tech_mind_proceed_btn)
    Button mProceedBtn;
    @BindView(R.id.tech_mind_username_tv)
    TextView mUserNameTv;
    @BindView(R.id.tech_mind_name_tv)
    TextView mNameTv;
    @BindView(R.id.tech_mind_email_tv)
    TextView mEmailTv;
    @BindView(R.id.tech_mind_expiration_tv)
    TextView mExpirationTv;
    @BindView(R.id.tech_mind_mobile_number_tv)
    TextView mMobileNumberTv;
    @BindView(R.id.tech_mind_previous_balance_tv)
    TextView mPreviousBalanceTv;
    @BindView(R.id.tech_mind_monthly_charge_tv)
    TextView mMonthlyChargeTv;
    @BindView(R.id.tech_mind_package_spinner)
    AppCompatSpinner mPackageSpinner;
    TransparentProgressDialog mProgressDialog;
    /**
     * Filled from getImsiSIM1 in onCreate and sent under the IMEI key of the payment request.
     */
    String imei;
    String customerId;
    TechMindGetDetailsResponse techMindGetDetailsResponse;
    /**
     * Label of the selected plan, for example "30 Days". Only the spinner listener writes it, and
     * the confirmation dialog shows it.
     */
    String package_duration;
    /**
     * Price of the selected plan as the plain text from the response, for example "1500". It is
     * sent unformatted as the request amount.
     */
    String amount;
    /**
     * The same price after Math.abs and formatDecimal, used only for display in the confirmation
     * dialog.
     */
    String amount_for_confirmation;
    TechMindConfirmationDialog techMindConfirmationDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tech_mind);
        ButterKnife.bind(this);
        mBackBtn.setOnClickListener(v -> onBackPressed());
        mProgressDialog = new TransparentProgressDialog(this);

        TelephonyInfo telephonyInfo = TelephonyInfo.getInstance(this);
        imei = telephonyInfo.getImsiSIM1();
        // The details arrive as a JSON string extra and are parsed back into
        // TechMindGetDetailsResponse, so every later screen field and request value comes from
        // this extra.
        String transDetails = getIntent().getStringExtra("tech_mind_details");
        customerId = getIntent().getStringExtra("tech_mind_customer_id");
        techMindGetDetailsResponse = new Gson().fromJson(transDetails, new TypeToken<TechMindGetDetailsResponse>() {
        }.getType());
        Log.d("tech_mind_details", new Gson().toJson(techMindGetDetailsResponse));

        // The customer id from the intent is shown in the username field and later sent as the
        // beneficiary.
        mUserNameTv.setText(customerId);
        // Customer fields come from the nested data object, one getData() level deeper than the
        // plans and the session id.
        mNameTv.setText(techMindGetDetailsResponse.getData().getData().getCustomerName());
        mEmailTv.setText(techMindGetDetailsResponse.getData().getData().getEmail());
        mExpirationTv.setText(techMindGetDetailsResponse.getData().getData().getExpiration());
        mMobileNumberTv.setText(techMindGetDetailsResponse.getData().getData().getMobileNumber());
        mPreviousBalanceTv.setText(String.valueOf(techMindGetDetailsResponse.getData().getData().getPreviousBalance()));
        mMonthlyChargeTv.setText(techMindGetDetailsResponse.getData().getData().getMonthlyCharge());

        // Plan names become the spinner entries; their prices are kept in the same order
        String jsonSt = new Gson().toJson(techMindGetDetailsResponse.getData().getAvailablePlans());
        // Serializing the plans again with Gson gives the serialized names as keys, for example
        // "30 Days" mapped to 1500, which org.json can then walk without knowing the field names.
        JSONObject obj = null;
        try {
            obj = new JSONObject(jsonSt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Iterator iterator = obj.keys();

        JSONArray jsonArray = new JSONArray();
        JSONArray jsonArrayvals = new JSONArray();
        // Keys and values are appended in the same pass, so index i of both arrays always refers
        // to the same plan. optString turns each int price into text, so 1500 becomes "1500".
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            jsonArrayvals.put(obj.optString(key));
            jsonArray.put(key);
        }
        // Copies the plan labels into a plain list that the adapter and the selection listener
        // index by position.
        ArrayList keyData = new ArrayList();

        for (int i = 0; i < jsonArray.length(); i++) {
            try {
                keyData.add(jsonArray.getString(i));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        Log.d("214323", new Gson().toJson(keyData));

        // Price strings in the same order as keyData, so keyData.get(p) and valueData.get(p)
        // describe one plan.
        ArrayList valueData = new ArrayList();

        for (int i = 0; i < jsonArrayvals.length(); i++) {
            try {
                valueData.add(jsonArrayvals.getString(i));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        Log.d("214323", new Gson().toJson(valueData));
        for (int i = 0; i < keyData.size(); i++) {

            // Binds the labels to the spinner and selects the first entry, so position 0 is the
            // initial plan.
            ArrayAdapter arrayAdapter = new ArrayAdapter(this, R.layout.spinner_item_layout, keyData);
            arrayAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item_layout);
            mPackageSpinner.setAdapter(arrayAdapter);
            mPackageSpinner.setSelected(true);
            mPackageSpinner.setSelection(0);

        }

        // Each selection copies the label and price at that position into the shared fields and
        // shows the price. The positions match because both lists came from the same iteration.
        mPackageSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                package_duration = (String) keyData.get(position);
                amount = (String) valueData.get(position);
                mAmountTv.setText(amount);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Proceed only opens the confirmation step; payment starts only after confirm() and the
        // PIN dialog.
        mProceedBtn.setOnClickListener(v -> {
            showConfirmationDialog();
        });

    }

    /**
     * Builds the confirmation dialog from the same nested response fields shown on screen, plus
     * the chosen plan and the formatted price. It reads amount, so the spinner listener must have
     * reported a selection first.
     */
    private void showConfirmationDialog() {
        // Math.abs makes a negative price show as positive, so "-250" gives "250.00".
        amount_for_confirmation = formatDecimal(Math.abs(Double.parseDouble(amount))); //2,582,629.50
        techMindConfirmationDialog = new TechMindConfirmationDialog(
                this,
                customerId,
                techMindGetDetailsResponse.getData().getData().getCustomerName(),
                techMindGetDetailsResponse.getData().getData().getEmail(),
                techMindGetDetailsResponse.getData().getData().getExpiration(),
                techMindGetDetailsResponse.getData().getData().getMobileNumber(),
                String.valueOf(techMindGetDetailsResponse.getData().getData().getPreviousBalance()),
                techMindGetDetailsResponse.getData().getData().getMonthlyCharge(),
                package_duration,
                amount_for_confirmation
        );
        techMindConfirmationDialog.show(getSupportFragmentManager(), techMindConfirmationDialog.getTag());
    }

    /**
     * Formats with exactly two decimals and digit grouping. DecimalFormat uses only the last
     * grouping interval in the pattern, which is three digits, so 1500 gives "1,500.00" with the
     * default locale's symbols.
     */
    public String formatDecimal(double number) {
        DecimalFormat formatter = new DecimalFormat("#,##,##,##,##,##0.00");
        return formatter.format(number);
    }

    /**
     * Opens the PIN prompt with this activity as its callback, so the entered values arrive in
     * onPinEntered.
     */
    private void showPinDialog() {
        PinDialogFragment pinDialogFragment = new PinDialogFragment(this);
        pinDialogFragment.show(getSupportFragmentManager(), "school_payment");
    }

    @Override
    public void onPinEntered(String pin, String bioMetricData, String entryMethod) {
        // An empty PIN or empty biometric data stops here with an error toast, and no request is
        // sent.
        if (pin.length() < 1) {
            new CustomToastNew(this).showErrorToast("Please fill all fields");
        } else if (bioMetricData.isEmpty()) {
            new CustomToastNew(this).showErrorToast("Please fill all fields");
        } else {
            // The progress dialog is dismissed again in every branch of both callbacks below.
            mProgressDialog.show();
            String encoded = "";
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("beneficiary", customerId);
                jsonObject.put("IMEI", imei);
                // The requesting mobile number comes from the stored user info, which is parsed
                // from its JSON string into RegisterReturn.
                jsonObject.put("req_mobile", new Gson().fromJson(GlobalState.singleton.getPREFS_VALID_USER_INFO(), RegisterReturn.class).getMobile());
                jsonObject.put("cooperativeID", getResources().getString(R.string.COOPERATIVE_ID));
                jsonObject.put("access_code", bioMetricData);
                jsonObject.put("service", "TECHMIND");
                jsonObject.put("pin", pin);
                // Sends amount as stored from the response, not the formatted confirmation value,
                // for example "1500" rather than "1,500.00".
                jsonObject.put("amount", amount);
                jsonObject.put("gateway_id", techMindGetDetailsResponse.getGatewayId());
                // gateway_id comes from the top-level response, and tmsession_id comes from the
                // data object returned by getData().
                jsonObject.put("tmsession_id", techMindGetDetailsResponse.getData().getSessionId());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The payload is wrapped as a JWT, and that string goes through base64EncodeNtimes
            // with a count of 3 before it is passed to the call.
            String requestJWT = AppFunction.encodeToJWT(jsonObject);
            encoded = AppFunction.base64EncodeNtimes(requestJWT, 3);

            // The call is asynchronous: Retrofit later delivers onResponse or onFailure, and the
            // reply is read as a CTechUtilityPaymentResponse.
            RestClient.getClient().confirmClassicTechUtilityPayment("https://coop-portal.example/mobilebanking/api/v2/confirmUtilityPayment",encoded).enqueue(new Callback<CTechUtilityPaymentResponse>() {
                @Override
                public void onResponse(Response<CTechUtilityPaymentResponse> response) {
                    // A null body is handled like a network failure. A status of exactly "success"
                    // shows the server message in a dialog, and any other status shows it in an
                    // info toast.
                    if (response.body() == null) {
                        mProgressDialog.dismiss();
                        new CustomToastNew(TechMindActivity.this).showErrorToast("Server/Network Issue");
                    } else if (response.body().getStatus().equals("success")){
                        mProgressDialog.dismiss();
                        openSuccessDialog(response.body().getMessage());
                    }else{
                        mProgressDialog.dismiss();
                        new CustomToastNew(TechMindActivity.this).showInfoToast(response.body().getMessage());
                    }

                }

                @Override
                public void onFailure(Throwable t) {
                    mProgressDialog.dismiss();
                    new CustomToastNew(TechMindActivity.this).showErrorToast("Server/Network Issue");
                }
            });
        }
    }

    /**
     * Shows the server message in a cancelable dialog whose only button just closes it.
     */
    public void openSuccessDialog(String msg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(msg);
        builder.setCancelable(true);

        builder.setPositiveButton(
                "Yes",
                (dialog, id) -> dialog.cancel());

        AlertDialog alert11 = builder.create();
        alert11.show();
    }

    @Override
    public void confirm() {
        showPinDialog();
    }
}
