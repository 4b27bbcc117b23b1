/*
 * Hands the component and root view of activity_agent_settlement_history to RootOnlyBinding, which
 * untags the root and binds nothing.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for R.layout.activity_agent_settlement_history. */
public class ActivityAgentSettlementHistoryBindingImpl extends RootOnlyBinding {
    public ActivityAgentSettlementHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
