/*
 * Passes the component and root of activity_digital_statement to RootOnlyBinding, which clears the
 * root's tag and binds nothing.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for R.layout.activity_digital_statement. */
public class ActivityDigitalStatementBindingImpl extends RootOnlyBinding {
    public ActivityDigitalStatementBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
