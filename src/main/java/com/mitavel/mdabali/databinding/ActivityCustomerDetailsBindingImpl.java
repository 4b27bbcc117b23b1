/*
 * Passes the component and root of activity_customer_details to RootOnlyBinding, which clears the
 * root's tag and binds nothing.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for R.layout.activity_customer_details. */
public class ActivityCustomerDetailsBindingImpl extends RootOnlyBinding {
    public ActivityCustomerDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
