/*
 * Passes the binding component and root view straight to RootOnlyBinding and adds no fields or
 * lookups of its own.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for R.layout.upload_document_layout. */
public class UploadDocumentLayoutBindingImpl extends RootOnlyBinding {
    public UploadDocumentLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
