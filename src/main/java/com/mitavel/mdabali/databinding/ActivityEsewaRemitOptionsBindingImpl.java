/*
 * Passes the component and root of activity_esewa_remit_options to RootOnlyBinding, which clears
 * the root's tag and binds nothing.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for R.layout.activity_esewa_remit_options. */
public class ActivityEsewaRemitOptionsBindingImpl extends RootOnlyBinding {
    public ActivityEsewaRemitOptionsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
