/*
 * Passes the component and root of activity_scan_qr_by_agent to RootOnlyBinding, which clears the
 * root's tag and binds nothing.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for R.layout.activity_scan_qr_by_agent. */
public class ActivityScanQrByAgentBindingImpl extends RootOnlyBinding {
    public ActivityScanQrByAgentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
