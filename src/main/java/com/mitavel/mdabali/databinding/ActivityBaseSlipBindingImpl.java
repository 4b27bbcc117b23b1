/*
 * Hands the component and root view of activity_base_slip to RootOnlyBinding, which untags the
 * root and binds nothing.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for R.layout.activity_base_slip. */
public class ActivityBaseSlipBindingImpl extends RootOnlyBinding {
    public ActivityBaseSlipBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
