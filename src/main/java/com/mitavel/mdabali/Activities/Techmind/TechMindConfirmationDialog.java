/*
 * Fills nine labels of the confirmation layout with the texts given to the constructor, pairing
 * VALUE_IDS and values by index. Pressing OK runs the caller's confirm() and then closes the
 * dialog, while Cancel only closes it, so nothing proceeds unless OK is pressed.
 */
package com.mitavel.mdabali.Activities.Techmind;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.mitavel.mdabali.R;

/**
 * Shows a plan payment's details for the user to confirm before the PIN is asked for.
 */
public class TechMindConfirmationDialog extends DialogFragment {
    /**
     * Entry i shows values[i], so this order must match the array built in the constructor.
     */
    private static final int[] VALUE_IDS = {R.id.confirm_customer_id_tv, R.id.confirm_name_tv, R.id.confirm_email_tv,
            R.id.confirm_expiration_tv, R.id.confirm_mobile_number_tv, R.id.confirm_previous_balance_tv,
            R.id.confirm_monthly_charge_tv, R.id.confirm_plan_tv, R.id.confirm_amount_tv};

    /**
     * The caller's hook, called only from the OK button.
     */
    public interface OkayBtnInterface {
        void confirm();
    }

    private final OkayBtnInterface okayBtnInterface;
    private final String[] values;

    public TechMindConfirmationDialog(OkayBtnInterface okayBtnInterface, String customerId, String name, String email,
                                      String expiration, String mobileNumber, String previousBalance,
                                      String monthlyCharge, String plan, String amount) {
        this.okayBtnInterface = okayBtnInterface;
        // Kept in VALUE_IDS order: for example, values[8] (amount) goes to confirm_amount_tv and
        // values[0] goes to confirm_customer_id_tv.
        values = new String[]{customerId, name, email, expiration, mobileNumber, previousBalance, monthlyCharge, plan, amount};
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.tech_mind_confirmation_dialog, container, false);
        // The loop is bounded by VALUE_IDS.length, so an id added here without a matching value
        // throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < VALUE_IDS.length; i++) {
            ((TextView) view.findViewById(VALUE_IDS[i])).setText(values[i]);
        }
        view.findViewById(R.id.confirm_ok_btn).setOnClickListener(v -> {
            // The callback runs before dismiss, so the dialog is still showing while confirm()
            // executes.
            okayBtnInterface.confirm();
            dismiss();
        });
        view.findViewById(R.id.confirm_cancel_btn).setOnClickListener(v -> dismiss());
        return view;
    }
}
