/*
 * Shows every message as a long toast on the context it was built with; the error, info and
 * success calls all route through show and look identical.
 */
package com.mitavel.mdabali.Utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows error, info and success messages as toasts.
 */
public class CustomToastNew {
    private final Context context;

    public CustomToastNew(Context context) {
        this.context = context;
    }

    public void showErrorToast(String message) {
        show(message);
    }

    public void showInfoToast(String message) {
        show(message);
    }

    public void showSuccessToast(String message) {
        show(message);
    }

    /**
     * Uses LENGTH_LONG for every kind of message.
     */
    private void show(String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }
}
