/*
 * Passes the component and root of fragment_loan to RootOnlyBinding, which clears the root's tag
 * and binds nothing.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for R.layout.fragment_loan. */
public class FragmentLoanBindingImpl extends RootOnlyBinding {
    public FragmentLoanBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
