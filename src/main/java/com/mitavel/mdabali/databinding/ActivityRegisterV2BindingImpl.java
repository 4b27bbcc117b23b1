/*
 * Passes the component and root of activity_register_v2 to RootOnlyBinding, which clears the
 * root's tag and binds nothing.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for R.layout.activity_register_v2. */
public class ActivityRegisterV2BindingImpl extends RootOnlyBinding {
    public ActivityRegisterV2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
