/*
 * Passes the component and root of activity_mero_share to RootOnlyBinding, which clears the root's
 * tag and binds nothing.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for R.layout.activity_mero_share. */
public class ActivityMeroShareBindingImpl extends RootOnlyBinding {
    public ActivityMeroShareBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
