/*
 * Passes the component and root of activity_city_express_receive to RootOnlyBinding, which clears
 * the root's tag and binds nothing.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for R.layout.activity_city_express_receive. */
public class ActivityCityExpressReceiveBindingImpl extends RootOnlyBinding {
    public ActivityCityExpressReceiveBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
