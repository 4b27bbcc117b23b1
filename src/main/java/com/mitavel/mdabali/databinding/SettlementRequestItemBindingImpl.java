/*
 * Passes the component and root of settlement_request_item to RootOnlyBinding, which clears the
 * root's tag and binds nothing.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for R.layout.settlement_request_item. */
public class SettlementRequestItemBindingImpl extends RootOnlyBinding {
    public SettlementRequestItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
