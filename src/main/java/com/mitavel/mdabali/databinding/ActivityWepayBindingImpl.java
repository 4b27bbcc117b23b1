/*
 * Passes the component and root of activity_wepay to RootOnlyBinding, which clears the root's tag
 * and binds nothing.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for R.layout.activity_wepay. */
public class ActivityWepayBindingImpl extends RootOnlyBinding {
    public ActivityWepayBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
