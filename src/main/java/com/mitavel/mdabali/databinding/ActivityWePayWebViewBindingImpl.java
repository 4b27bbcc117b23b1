/*
 * Passes the component and root of activity_we_pay_web_view to RootOnlyBinding, which clears the
 * root's tag and binds nothing.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for R.layout.activity_we_pay_web_view. */
public class ActivityWePayWebViewBindingImpl extends RootOnlyBinding {
    public ActivityWePayWebViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
