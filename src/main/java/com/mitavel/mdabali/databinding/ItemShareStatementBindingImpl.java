/*
 * Passes the component and root of item_share_statement to RootOnlyBinding, which clears the
 * root's tag and binds nothing.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for R.layout.item_share_statement. */
public class ItemShareStatementBindingImpl extends RootOnlyBinding {
    public ItemShareStatementBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
