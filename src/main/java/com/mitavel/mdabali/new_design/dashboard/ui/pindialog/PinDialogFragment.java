/*
 * A dialog that, when confirm is clicked, passes the typed PIN, the PIN saved in the fingerprint
 * store and the fixed entry method "PIN" to the callback, then closes. The saved value is read at
 * click time, and any keystore or file error falls back to an empty string.
 */
package com.mitavel.mdabali.new_design.dashboard.ui.pindialog;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.mitavel.mdabali.R;
import com.mitavel.mdabali.new_design.dashboard.ui.more.ActivateFingerprintBottomDialog;

import java.io.IOException;
import java.security.GeneralSecurityException;

/**
 * Asks for the PIN and hands it back with the biometric data saved when fingerprint sign-in was
 * turned on ("" when it is off).
 */
public class PinDialogFragment extends DialogFragment {
    private static final String ENTRY_METHOD_PIN = "PIN";

    public interface PinDialogCallback {
        void onPinEntered(String pin, String bioMetricData, String entryMethod);
    }

    private final PinDialogCallback pinDialogCallback;

    public PinDialogFragment(PinDialogCallback pinDialogCallback) {
        this.pinDialogCallback = pinDialogCallback;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.pin_dialog, container, false);
        EditText pinEdt = view.findViewById(R.id.pin_dialog_pin_edt);
        view.findViewById(R.id.pin_dialog_confirm_btn).setOnClickListener(v -> {
            // The typed PIN is passed on unchecked, even when empty, so any validation is left to
            // the receiving callback.
            pinDialogCallback.onPinEntered(pinEdt.getText().toString(), savedBioMetricData(), ENTRY_METHOD_PIN);
            dismiss();
        });
        return view;
    }

    private String savedBioMetricData() {
        try {
            SharedPreferences fingerPrintSharedPreferences = ActivateFingerprintBottomDialog.openFingerprintPreferences(requireContext());
            // This reads the key that ActivateFingerprintBottomDialog writes, so it returns the
            // PIN confirmed when fingerprint sign-in was turned on.
            return fingerPrintSharedPreferences.getString(ActivateFingerprintBottomDialog.KEY_FINGERPRINT, "");
        } catch (GeneralSecurityException | IOException e) {
            // A failure to open the store is treated like having no saved data rather than
            // stopping the PIN flow.
            e.printStackTrace();
            return "";
        }
    }
}
