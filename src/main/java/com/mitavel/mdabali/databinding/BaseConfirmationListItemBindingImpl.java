/*
 * Passes the component and root of base_confirmation_list_item to RootOnlyBinding, which clears
 * the root's tag and binds nothing.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for R.layout.base_confirmation_list_item. */
public class BaseConfirmationListItemBindingImpl extends RootOnlyBinding {
    public BaseConfirmationListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
