/*
 * Passes the component and root view of fragment_digital_passbook_filter to RootOnlyBinding, which
 * clears the root's tag and binds nothing.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for R.layout.fragment_digital_passbook_filter. */
public class FragmentDigitalPassbookFilterBindingImpl extends RootOnlyBinding {
    public FragmentDigitalPassbookFilterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
