/*
 * Passes the component and root of fragment_share to RootOnlyBinding, which clears the root's tag
 * and binds nothing.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for R.layout.fragment_share. */
public class FragmentShareBindingImpl extends RootOnlyBinding {
    public FragmentShareBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
