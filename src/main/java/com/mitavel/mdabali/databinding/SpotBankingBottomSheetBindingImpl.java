/*
 * Passes the binding component and root view straight to RootOnlyBinding and adds no fields or
 * view lookups of its own.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for R.layout.spot_banking_bottom_sheet. */
public class SpotBankingBottomSheetBindingImpl extends RootOnlyBinding {
    public SpotBankingBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
