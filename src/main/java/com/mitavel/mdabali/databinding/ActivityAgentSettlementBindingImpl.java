/*
 * Hands the component and root view of activity_agent_settlement to RootOnlyBinding, which untags
 * the root and binds nothing.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for R.layout.activity_agent_settlement. */
public class ActivityAgentSettlementBindingImpl extends RootOnlyBinding {
    public ActivityAgentSettlementBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
