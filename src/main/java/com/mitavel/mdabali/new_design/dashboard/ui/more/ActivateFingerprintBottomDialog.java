/*
 * A bottom sheet that checks a typed PIN against the "pin" entry in the plain "account_pass"
 * preferences. On a match, it writes the signed-in mobile number and that PIN to the encrypted
 * store. The host learns the outcome through FingerprintVerifyCallback: success after a save,
 * failure on an empty or wrong PIN or a keystore error, and cancellation when the dialog is
 * cancelled. PinDialogFragment reads the saved PIN back through openFingerprintPreferences under
 * KEY_FINGERPRINT.
 */
package com.mitavel.mdabali.new_design.dashboard.ui.more;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;
import com.mitavel.mdabali.Helper.GlobalState;
import com.mitavel.mdabali.Pojo.RegisterReturn;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.Utils.CustomToastNew;

import java.io.IOException;
import java.security.GeneralSecurityException;

/**
 * Turns fingerprint sign-in on once the member's PIN is confirmed: the member's mobile number and
 * the verified PIN are kept in the encrypted preferences "secret_shared_prefs".
 */
public class ActivateFingerprintBottomDialog extends BottomSheetDialogFragment {
    private static final String KEY_MOBILE_NUMBER = "mobileNumber";
    /**
     * This key is public so PinDialogFragment can read the saved PIN under the same name; the
     * mobile number key stays private.
     */
    public static final String KEY_FINGERPRINT = "fingerprint";

    public interface FingerprintVerifyCallback {
        void onSuccessFingerprint();

        void onFailureFingerprint();

        void onCancelled();
    }

    private final FingerprintVerifyCallback fingerprintVerifyCallback;

    public ActivateFingerprintBottomDialog(FingerprintVerifyCallback fingerprintVerifyCallback) {
        this.fingerprintVerifyCallback = fingerprintVerifyCallback;
    }

    /** The encrypted preferences of fingerprint sign-in, opened as MoreFragment opens them. */
    public static SharedPreferences openFingerprintPreferences(Context context) throws GeneralSecurityException, IOException {
        // Each call builds a new handle. The master key is created in the Android keystore on
        // first use and reused afterwards, and keystore or file failures surface as the checked
        // exceptions that callers catch.
        return EncryptedSharedPreferences.create(
                "secret_shared_prefs",
                MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC),
                context,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        );
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activate_fingerprint_bottom_dialog, container, false);
        EditText pinEdt = view.findViewById(R.id.fingerprint_pin_edt);
        // The PIN is read when the button is clicked, not when the view is built, so the last text
        // typed is what gets checked.
        view.findViewById(R.id.fingerprint_verify_btn).setOnClickListener(v -> verify(pinEdt.getText().toString()));
        return view;
    }

    private void verify(String pin) {
        String savedPin = requireActivity().getSharedPreferences("account_pass", Context.MODE_PRIVATE).getString("pin", "");
        // An empty entry is refused outright because the lookup default is also empty and would
        // otherwise match when no PIN was ever saved.
        if (pin.isEmpty() || !pin.equals(savedPin)) {
            fail("Wrong PIN");
            return;
        }
        // The mobile number comes from the signed-in user's JSON held in GlobalState, parsed into
        // RegisterReturn.
        String mobileNumber = new Gson().fromJson(GlobalState.singleton.getPREFS_VALID_USER_INFO(), RegisterReturn.class).getMobile();
        try {
            // apply() queues the disk write and returns at once, so the sheet closes without
            // waiting for storage.
            openFingerprintPreferences(requireContext()).edit()
                    .putString(KEY_MOBILE_NUMBER, mobileNumber)
                    .putString(KEY_FINGERPRINT, pin)
                    .apply();
        } catch (GeneralSecurityException | IOException e) {
            e.printStackTrace();
            fail("Fingerprint sign-in could not be saved");
            return;
        }
        // The sheet is closed before the host is told of success, the same order used on the
        // failure path.
        dismiss();
        fingerprintVerifyCallback.onSuccessFingerprint();
    }

    /**
     * Both failure paths share this method: it shows an error toast, closes the sheet and reports
     * failure. dismiss() does not trigger onCancel, so the host hears only onFailureFingerprint
     * here.
     */
    private void fail(String message) {
        new CustomToastNew(requireActivity()).showErrorToast(message);
        dismiss();
        fingerprintVerifyCallback.onFailureFingerprint();
    }

    /**
     * This runs when the dialog is cancelled, for example by back or a tap outside, but not when
     * dismiss() is called, so it never overlaps the success or failure callbacks.
     */
    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        fingerprintVerifyCallback.onCancelled();
    }
}
