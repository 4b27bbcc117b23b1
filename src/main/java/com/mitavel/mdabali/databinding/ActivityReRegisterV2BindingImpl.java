/*
 * Passes the component and root of activity_re_register_v2 to RootOnlyBinding, which clears the
 * root's tag and binds nothing.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for R.layout.activity_re_register_v2. */
public class ActivityReRegisterV2BindingImpl extends RootOnlyBinding {
    public ActivityReRegisterV2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
