/*
 * Hands the component and root of activity_bank_to_cooperative to RootOnlyBinding, which clears
 * the root's tag and binds nothing.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for R.layout.activity_bank_to_cooperative. */
public class ActivityBankToCooperativeBindingImpl extends RootOnlyBinding {
    public ActivityBankToCooperativeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
