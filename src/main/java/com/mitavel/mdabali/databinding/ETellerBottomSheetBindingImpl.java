/*
 * Passes the component and root of e_teller_bottom_sheet to RootOnlyBinding, which clears the
 * root's tag and binds nothing.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for R.layout.e_teller_bottom_sheet. */
public class ETellerBottomSheetBindingImpl extends RootOnlyBinding {
    public ETellerBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
