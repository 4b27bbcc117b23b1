/*
 * Concrete binding for fragment_dashboard_v3 that finds every identified view once, passes them to
 * the base class and tracks whether a rebind is pending. A static table maps 70 view ids to slots
 * 1 through 70. The public constructor has mapBindings walk the root into a 71-slot array, and the
 * private constructor casts each slot into the base-class field of matching type, keeping slot 0
 * for the root NestedScrollView. The only state is one dirty-flag word guarded by
 * synchronized(this): invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is non-zero. No observable fields are registered, and
 * executeBindings writes nothing to the views.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

/**
 * Callers can keep the abstract base type while this class supplies the view lookup and the rebind
 * bookkeeping.
 */
public class FragmentDashboardV3BindingImpl extends FragmentDashboardV3Binding {

    /**
     * No included layouts are described, so mapBindings receives null here and fills every slot
     * from sViewsWithIds alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array; views whose ids are missing here are not
     * captured, and slot 0 is left out because it holds the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 1 to 70 without gaps, which fits the size 71 passed to mapBindings.
        // Adding a view means putting its id here with the next slot, raising that size, and
        // passing the slot in the super call at the field's alphabetical position.
        sViewsWithIds.put(R.id.guideline, 1);
        sViewsWithIds.put(R.id.frameLayout, 2);
        sViewsWithIds.put(R.id.constraintLayout17, 3);
        sViewsWithIds.put(R.id.textView187, 4);
        sViewsWithIds.put(R.id.notifications_iv, 5);
        sViewsWithIds.put(R.id.login_msg_iv, 6);
        sViewsWithIds.put(R.id.logout_btn, 7);
        sViewsWithIds.put(R.id.linearLayout13, 8);
        sViewsWithIds.put(R.id.mini_statement_btn, 9);
        sViewsWithIds.put(R.id.balance_inquiry_btn, 10);
        sViewsWithIds.put(R.id.deposit_statement_btn, 11);
        sViewsWithIds.put(R.id.other_services_btn, 12);
        sViewsWithIds.put(R.id.imageView46, 13);
        sViewsWithIds.put(R.id.imageView43, 14);
        sViewsWithIds.put(R.id.imageView47, 15);
        sViewsWithIds.put(R.id.textView198, 16);
        sViewsWithIds.put(R.id.user_balance_tv, 17);
        sViewsWithIds.put(R.id.view46, 18);
        sViewsWithIds.put(R.id.iv_eye, 19);
        // Worked example: account_number_tv goes to slot 20, and bindings[20] is the first view
        // argument in the super call, so that view becomes accountNumberTv.
        sViewsWithIds.put(R.id.account_number_tv, 20);
        sViewsWithIds.put(R.id.cashback_layout, 21);
        sViewsWithIds.put(R.id.textView203, 22);
        sViewsWithIds.put(R.id.cashback_tv, 23);
        sViewsWithIds.put(R.id.news_layout, 24);
        sViewsWithIds.put(R.id.textView204, 25);
        sViewsWithIds.put(R.id.news_count_tv, 26);
        sViewsWithIds.put(R.id.messages_layout, 27);
        sViewsWithIds.put(R.id.textView205, 28);
        sViewsWithIds.put(R.id.internal_messages_count_tv, 29);
        sViewsWithIds.put(R.id.external_messages_count_tv, 30);
        sViewsWithIds.put(R.id.view47, 31);
        sViewsWithIds.put(R.id.offers_layout, 32);
        sViewsWithIds.put(R.id.textView206, 33);
        sViewsWithIds.put(R.id.offers_count_tv, 34);
        sViewsWithIds.put(R.id.constraintLayout20, 35);
        sViewsWithIds.put(R.id.textView209, 36);
        sViewsWithIds.put(R.id.ibft_btn, 37);
        sViewsWithIds.put(R.id.wallet_btn, 38);
        sViewsWithIds.put(R.id.e_payment_request_btn, 39);
        sViewsWithIds.put(R.id.spot_banking_btn, 40);
        sViewsWithIds.put(R.id.mero_share_btn, 41);
        sViewsWithIds.put(R.id.remittance_btn, 42);
        sViewsWithIds.put(R.id.bank_to_cooperative_btn, 43);
        sViewsWithIds.put(R.id.digital_statement_btn, 44);
        sViewsWithIds.put(R.id.constraintLayout24, 45);
        sViewsWithIds.put(R.id.textView207, 46);
        sViewsWithIds.put(R.id.topup_btn, 47);
        sViewsWithIds.put(R.id.tv_btn, 48);
        sViewsWithIds.put(R.id.adsl_btn, 49);
        sViewsWithIds.put(R.id.landline_btn, 50);
        sViewsWithIds.put(R.id.constraintLayout23, 51);
        sViewsWithIds.put(R.id.imageSlider, 52);
        sViewsWithIds.put(R.id.banner_image, 53);
        sViewsWithIds.put(R.id.constraintLayout21, 54);
        sViewsWithIds.put(R.id.textView107, 55);
        sViewsWithIds.put(R.id.khanepani_btn, 56);
        sViewsWithIds.put(R.id.nea_btn, 57);
        sViewsWithIds.put(R.id.internet_btn, 58);
        sViewsWithIds.put(R.id.insurance_btn, 59);
        sViewsWithIds.put(R.id.constraintLayout22, 60);
        sViewsWithIds.put(R.id.textView108, 61);
        sViewsWithIds.put(R.id.linearLayout19, 62);
        sViewsWithIds.put(R.id.flight_btn, 63);
        sViewsWithIds.put(R.id.school_btn, 64);
        sViewsWithIds.put(R.id.view_documents_btn, 65);
        sViewsWithIds.put(R.id.loan_payment_layout, 66);
        sViewsWithIds.put(R.id.loan_payment_btn, 67);
        sViewsWithIds.put(R.id.linearLayout20, 68);
        sViewsWithIds.put(R.id.missed_call_banking_layout, 69);
        sViewsWithIds.put(R.id.missed_call_banking_btn, 70);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;

    /**
     * mapBindings walks root and returns an Object[71] with the root at index 0 and, at every
     * other index, the view whose id maps to it in sViewsWithIds.
     */
    public FragmentDashboardV3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 71, sIncludes, sViewsWithIds));
    }
    /**
     * Each entry is cast to the declared type of its field, so a layout view of an incompatible
     * class fails here with a ClassCastException rather than later.
     */
    private FragmentDashboardV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: this binding observes no fields, so the base class sets
        // up no field listeners.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[49]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[43]
            , (android.widget.ImageView) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[44]
            , (com.google.android.material.button.MaterialButton) bindings[39]
            , (android.widget.TextView) bindings[30]
            , (com.google.android.material.button.MaterialButton) bindings[63]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[37]
            , (com.smarteist.autoimageslider.SliderView) bindings[52]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[59]
            , (android.widget.TextView) bindings[29]
            , (com.google.android.material.button.MaterialButton) bindings[58]
            , (android.widget.ImageView) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[56]
            , (com.google.android.material.button.MaterialButton) bindings[50]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[68]
            , (com.google.android.material.button.MaterialButton) bindings[67]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[70]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
            , (com.google.android.material.button.MaterialButton) bindings[57]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[42]
            , (com.google.android.material.button.MaterialButton) bindings[64]
            , (com.google.android.material.button.MaterialButton) bindings[40]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[36]
            , (com.google.android.material.button.MaterialButton) bindings[47]
            , (com.google.android.material.button.MaterialButton) bindings[48]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[31]
            , (com.google.android.material.button.MaterialButton) bindings[65]
            , (com.google.android.material.button.MaterialButton) bindings[38]
            );
        // Slot 0 is the layout root; no entry in sViewsWithIds points to it, so it is kept in its
        // own field here rather than in the base class.
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // The plain tag on the root is cleared once mapping is done, leaving the view with no tag
        // of its own.
        this.rootScrollView.setTag(null);
        // Records this binding on the root so it can be found from the view again, for example
        // through DataBindingUtil.getBinding.
        setRootTag(root);
        // Starts out dirty so that the first pending rebind runs executeBindings once. The field
        // initializer runs after super() returns, so this call replaces the all-ones initial value
        // of mDirtyFlags with 0x1.
        invalidateAll();
    }

    /**
     * Sets only bit 0, the single flag this binding uses, then schedules a rebind. requestRebind
     * sits outside the synchronized block, so scheduling does not hold the monitor.
     */
    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags goes through synchronized(this), so this set and the
        // clear in executeBindings cannot interleave.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a flag set on another thread is seen here;
        // any non-zero value, such as the 0x1 from invalidateAll, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false because no observable fields were registered (local field count 0), so no
     * field change can ever ask for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flag under the lock and updates no views. After it runs, hasPendingBindings
     * returns false until invalidateAll sets the flag again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
