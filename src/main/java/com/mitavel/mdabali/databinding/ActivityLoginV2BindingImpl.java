/*
 * Passes the component and root of activity_login_v2 to RootOnlyBinding, which clears the root's
 * tag and binds nothing.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for R.layout.activity_login_v2. */
public class ActivityLoginV2BindingImpl extends RootOnlyBinding {
    public ActivityLoginV2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
