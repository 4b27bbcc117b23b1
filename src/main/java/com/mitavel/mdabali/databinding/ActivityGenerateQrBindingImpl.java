/*
 * Passes the component and root of activity_generate_qr to RootOnlyBinding, which clears the
 * root's tag and binds nothing.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for R.layout.activity_generate_qr. */
public class ActivityGenerateQrBindingImpl extends RootOnlyBinding {
    public ActivityGenerateQrBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
