/*
 * Passes the component and root of settlement_request_bottom_sheet to RootOnlyBinding, which
 * clears the root's tag and binds nothing.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for R.layout.settlement_request_bottom_sheet. */
public class SettlementRequestBottomSheetBindingImpl extends RootOnlyBinding {
    public SettlementRequestBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
