/*
 * Passes the component and root of activity_scan_qr_by_agent_loan to RootOnlyBinding, which clears
 * the root's tag and binds nothing.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for R.layout.activity_scan_qr_by_agent_loan. */
public class ActivityScanQrByAgentLoanBindingImpl extends RootOnlyBinding {
    public ActivityScanQrByAgentLoanBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
