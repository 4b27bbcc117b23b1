/*
 * Passes the component and root of item_settlement_history to RootOnlyBinding, which clears the
 * root's tag and binds nothing.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for R.layout.item_settlement_history. */
public class ItemSettlementHistoryBindingImpl extends RootOnlyBinding {
    public ItemSettlementHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
