/*
 * Passes the component and root of activity_esewa_remit to RootOnlyBinding, which clears the
 * root's tag and binds nothing.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for R.layout.activity_esewa_remit. */
public class ActivityEsewaRemitBindingImpl extends RootOnlyBinding {
    public ActivityEsewaRemitBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
