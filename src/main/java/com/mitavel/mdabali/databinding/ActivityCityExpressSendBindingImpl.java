/*
 * Passes the component and root of activity_city_express_send to RootOnlyBinding, which clears the
 * root's tag and binds nothing.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for R.layout.activity_city_express_send. */
public class ActivityCityExpressSendBindingImpl extends RootOnlyBinding {
    public ActivityCityExpressSendBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
