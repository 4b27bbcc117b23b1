/*
 * Passes the component and root of activity_choose_remittance_type to RootOnlyBinding, which
 * untags the root and binds nothing.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for R.layout.activity_choose_remittance_type. */
public class ActivityChooseRemittanceTypeBindingImpl extends RootOnlyBinding {
    public ActivityChooseRemittanceTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
