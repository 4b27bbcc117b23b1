/*
 * Passes the component and root view of fragment_settlement_history_filter to RootOnlyBinding,
 * which clears the root's tag and binds nothing.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for R.layout.fragment_settlement_history_filter. */
public class FragmentSettlementHistoryFilterBindingImpl extends RootOnlyBinding {
    public FragmentSettlementHistoryFilterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
