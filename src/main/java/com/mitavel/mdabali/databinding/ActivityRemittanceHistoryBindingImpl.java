/*
 * Passes the component and root of activity_remittance_history to RootOnlyBinding, which clears
 * the root's tag and binds nothing.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for R.layout.activity_remittance_history. */
public class ActivityRemittanceHistoryBindingImpl extends RootOnlyBinding {
    public ActivityRemittanceHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
