/*
 * Robolectric tests of the data binding layer. Each listed layout must inflate to its matching
 * BindingImpl class, DataBinderMapperImpl must turn "layout/<name>_0" tags into layout ids, and
 * FragmentDashboardV3Binding fields must be the very views of the inflated layout. The tests also
 * cover the mapper's refusals: a view tagged for another layout, an untagged view, a layout
 * outside its table, and unknown or null tags.
 */
package com.mitavel.mdabali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.databinding.FragmentDashboardV3Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    /**
     * Every name in this list must exist as a layout resource in the app package, since the tests
     * look each one up by name.
     */
    private static final String[] LAYOUTS = {"activity_agent_settlement", "activity_agent_settlement_history",
            "activity_bank_to_cooperative", "activity_base_slip", "activity_choose_remittance_type",
            "activity_city_express_receive", "activity_city_express_send", "activity_customer_details",
            "activity_digital_statement", "activity_esewa_remit", "activity_esewa_remit_options",
            "activity_esewa_remit_receive", "activity_generate_qr", "activity_loan_payment_details", "activity_login_v2",
            "activity_mero_share", "activity_ntc_data_pack", "activity_ntc_data_pack_inner", "activity_re_register_v2",
            "activity_register_v2", "activity_remittance_history", "activity_scan_qr_by_agent",
            "activity_scan_qr_by_agent_loan", "activity_we_pay_web_view", "activity_wepay", "base_confirmation_list_item",
            "base_slip_list_item", "e_teller_bottom_sheet", "fragment_dashboard_v3", "fragment_deposit",
            "fragment_digital_passbook_filter", "fragment_loan", "fragment_settlement_history_filter", "fragment_share",
            "item_settlement_history", "item_share_statement", "settlement_request_bottom_sheet",
            "settlement_request_item", "spot_banking_bottom_sheet", "upload_document_layout"};

    /**
     * Inflation uses the app theme so that theme attributes referenced by the layouts resolve.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    private static int layoutId(String name) {
        // The id is looked up by name at run time so the list can stay plain strings;
        // getIdentifier returns 0 for a name with no such layout.
        return RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "layout", "com.mitavel.mdabali");
    }

    @Test
    public void dashboardBindingHoldsTheLayoutsViews() {
        // The layout is inflated with a parent but not attached, so its layout params come from
        // the FrameLayout.
        FragmentDashboardV3Binding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard_v3, new FrameLayout(context), false);
        binding.userBalanceTv.setText("NPR 5,000.00");
        // Text set through the binding field shows up on the view found by id, which proves the
        // field is that exact view.
        assertEquals("NPR 5,000.00", binding.getRoot().<android.widget.TextView>findViewById(R.id.user_balance_tv).getText().toString());
        assertSame(binding.getRoot().findViewById(R.id.missed_call_banking_btn), binding.missedCallBankingBtn);
        assertSame(binding.getRoot().findViewById(R.id.guideline), binding.guideline);
        assertSame(binding.getRoot().findViewById(R.id.imageSlider), binding.imageSlider);

        // The one-argument inflate and bind(view) must give the same field-to-view mapping as
        // DataBindingUtil does.
        FragmentDashboardV3Binding unattached = FragmentDashboardV3Binding.inflate(inflater);
        assertSame(unattached.getRoot().findViewById(R.id.wallet_btn), unattached.walletBtn);
        View view = inflater.inflate(R.layout.fragment_dashboard_v3, null);
        assertSame(view.findViewById(R.id.account_number_tv), FragmentDashboardV3Binding.bind(view).accountNumberTv);
    }

    @Test
    public void mapperBindsEachLayoutToItsBinding() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        for (String name : LAYOUTS) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId(name), null, false);
            // The expected class name is built from the layout name, for example
            // spot_banking_bottom_sheet gives SpotBankingBottomSheet, and BindingImpl is then
            // appended.
            StringBuilder camel = new StringBuilder();
            for (String word : name.split("_")) {
                // A double underscore in a name would leave an empty word and make charAt(0)
                // throw.
                camel.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            assertEquals(camel + "BindingImpl", binding.getClass().getSimpleName());
            // The mapper must map the tag layout/<name>_0 back to the same id that getIdentifier
            // finds.
            assertEquals(layoutId(name), mapper.getLayoutId("layout/" + name + "_0"));
        }
    }

    @Test
    public void mapperRefusesOtherLayoutsViewsAndUnknownTags() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new View(context);
        view.setTag("layout/fragment_share_0");
        // A view tagged for fragment_share but requested as fragment_loan is refused, and the
        // message names the requested layout.
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.fragment_loan));
        assertTrue(refused.getMessage().contains("fragment_loan"));
        // An untagged view fails too; only some RuntimeException is required, not an exact type.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View(context), R.layout.fragment_loan));
        // A layout outside the mapper's table gives null rather than an exception, even for a
        // tagged view.
        assertNull(mapper.getDataBinder(null, view, R.layout.fragment_more));

        // Unknown and null tags map to 0 instead of throwing.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals(0, mapper.getLayoutId(null));
        // BR id 0 is "_all", and id 1 is unknown, so it gives null.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(1));
    }
}
