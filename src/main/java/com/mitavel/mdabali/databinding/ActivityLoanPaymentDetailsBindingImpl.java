/*
 * Passes the component and root of activity_loan_payment_details to RootOnlyBinding, which clears
 * the root's tag and binds nothing.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for R.layout.activity_loan_payment_details. */
public class ActivityLoanPaymentDetailsBindingImpl extends RootOnlyBinding {
    public ActivityLoanPaymentDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
