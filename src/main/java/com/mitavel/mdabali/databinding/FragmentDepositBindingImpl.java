/*
 * Passes the component and root of fragment_deposit to RootOnlyBinding, which clears the root's
 * tag and binds nothing.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for R.layout.fragment_deposit. */
public class FragmentDepositBindingImpl extends RootOnlyBinding {
    public FragmentDepositBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
