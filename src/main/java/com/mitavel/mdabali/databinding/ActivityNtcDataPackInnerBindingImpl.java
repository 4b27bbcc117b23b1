/*
 * Passes the component and root of activity_ntc_data_pack_inner to RootOnlyBinding, which clears
 * the root's tag and binds nothing.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for R.layout.activity_ntc_data_pack_inner. */
public class ActivityNtcDataPackInnerBindingImpl extends RootOnlyBinding {
    public ActivityNtcDataPackInnerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
