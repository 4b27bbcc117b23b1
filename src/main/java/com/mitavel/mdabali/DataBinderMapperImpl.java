/*
 * Turns Android layout resource IDs and root-view tag strings into concrete ViewDataBinding
 * objects for the data binding library, covering forty layouts. A layout ID first passes through
 * INTERNAL_LAYOUT_ID_LOOKUP, which gives a local constant from 1 to 40. getDataBinder switches on
 * that constant, checks that the view's tag equals the layout's expected "layout/<name>_0" string,
 * and builds the matching BindingImpl. getLayoutId does the reverse: it turns a tag string back
 * into an R.layout ID through InnerLayoutIdLookup. convertBrIdToString reads InnerBrLookup, and
 * collectDependencies hands back the library's base-adapter mapper. All lookup tables are static,
 * filled during class initialization, and only read afterwards by the shown code.
 */
package com.mitavel.mdabali;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.databinding.ActivityAgentSettlementBindingImpl;
import com.mitavel.mdabali.databinding.ActivityAgentSettlementHistoryBindingImpl;
import com.mitavel.mdabali.databinding.ActivityBankToCooperativeBindingImpl;
import com.mitavel.mdabali.databinding.ActivityBaseSlipBindingImpl;
import com.mitavel.mdabali.databinding.ActivityChooseRemittanceTypeBindingImpl;
import com.mitavel.mdabali.databinding.ActivityCityExpressReceiveBindingImpl;
import com.mitavel.mdabali.databinding.ActivityCityExpressSendBindingImpl;
import com.mitavel.mdabali.databinding.ActivityCustomerDetailsBindingImpl;
import com.mitavel.mdabali.databinding.ActivityDigitalStatementBindingImpl;
import com.mitavel.mdabali.databinding.ActivityEsewaRemitBindingImpl;
import com.mitavel.mdabali.databinding.ActivityEsewaRemitOptionsBindingImpl;
import com.mitavel.mdabali.databinding.ActivityEsewaRemitReceiveBindingImpl;
import com.mitavel.mdabali.databinding.ActivityGenerateQrBindingImpl;
import com.mitavel.mdabali.databinding.ActivityLoanPaymentDetailsBindingImpl;
import com.mitavel.mdabali.databinding.ActivityLoginV2BindingImpl;
import com.mitavel.mdabali.databinding.ActivityMeroShareBindingImpl;
import com.mitavel.mdabali.databinding.ActivityNtcDataPackBindingImpl;
import com.mitavel.mdabali.databinding.ActivityNtcDataPackInnerBindingImpl;
import com.mitavel.mdabali.databinding.ActivityReRegisterV2BindingImpl;
import com.mitavel.mdabali.databinding.ActivityRegisterV2BindingImpl;
import com.mitavel.mdabali.databinding.ActivityRemittanceHistoryBindingImpl;
import com.mitavel.mdabali.databinding.ActivityScanQrByAgentBindingImpl;
import com.mitavel.mdabali.databinding.ActivityScanQrByAgentLoanBindingImpl;
import com.mitavel.mdabali.databinding.ActivityWePayWebViewBindingImpl;
import com.mitavel.mdabali.databinding.ActivityWepayBindingImpl;
import com.mitavel.mdabali.databinding.BaseConfirmationListItemBindingImpl;
import com.mitavel.mdabali.databinding.BaseSlipListItemBindingImpl;
import com.mitavel.mdabali.databinding.ETellerBottomSheetBindingImpl;
import com.mitavel.mdabali.databinding.FragmentDashboardV3BindingImpl;
import com.mitavel.mdabali.databinding.FragmentDepositBindingImpl;
import com.mitavel.mdabali.databinding.FragmentDigitalPassbookFilterBindingImpl;
import com.mitavel.mdabali.databinding.FragmentLoanBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSettlementHistoryFilterBindingImpl;
import com.mitavel.mdabali.databinding.FragmentShareBindingImpl;
import com.mitavel.mdabali.databinding.ItemSettlementHistoryBindingImpl;
import com.mitavel.mdabali.databinding.ItemShareStatementBindingImpl;
import com.mitavel.mdabali.databinding.SettlementRequestBottomSheetBindingImpl;
import com.mitavel.mdabali.databinding.SettlementRequestItemBindingImpl;
import com.mitavel.mdabali.databinding.SpotBankingBottomSheetBindingImpl;
import com.mitavel.mdabali.databinding.UploadDocumentLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for this package's data-bound layouts. Four places must agree for every layout: a LAYOUT_
 * constant, its entry in INTERNAL_LAYOUT_ID_LOOKUP, its case in the single-view getDataBinder
 * switch, and its tag entry in InnerLayoutIdLookup. Adding a layout to only some of them makes
 * inflation return null, throw, or resolve tags inconsistently. The class holds no instance state,
 * so every instance behaves the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local IDs start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as "layout not handled here". The values must stay distinct and
   * positive. Two layouts sharing a constant would both land in whichever switch case comes first.
   */
  private static final int LAYOUT_ACTIVITYAGENTSETTLEMENT = 1;

  private static final int LAYOUT_ACTIVITYAGENTSETTLEMENTHISTORY = 2;

  private static final int LAYOUT_ACTIVITYBANKTOCOOPERATIVE = 3;

  private static final int LAYOUT_ACTIVITYBASESLIP = 4;

  private static final int LAYOUT_ACTIVITYCHOOSEREMITTANCETYPE = 5;

  private static final int LAYOUT_ACTIVITYCITYEXPRESSRECEIVE = 6;

  private static final int LAYOUT_ACTIVITYCITYEXPRESSSEND = 7;

  private static final int LAYOUT_ACTIVITYCUSTOMERDETAILS = 8;

  private static final int LAYOUT_ACTIVITYDIGITALSTATEMENT = 9;

  private static final int LAYOUT_ACTIVITYESEWAREMIT = 10;

  private static final int LAYOUT_ACTIVITYESEWAREMITOPTIONS = 11;

  private static final int LAYOUT_ACTIVITYESEWAREMITRECEIVE = 12;

  private static final int LAYOUT_ACTIVITYGENERATEQR = 13;

  private static final int LAYOUT_ACTIVITYLOANPAYMENTDETAILS = 14;

  private static final int LAYOUT_ACTIVITYLOGINV2 = 15;

  private static final int LAYOUT_ACTIVITYMEROSHARE = 16;

  private static final int LAYOUT_ACTIVITYNTCDATAPACK = 17;

  private static final int LAYOUT_ACTIVITYNTCDATAPACKINNER = 18;

  private static final int LAYOUT_ACTIVITYREREGISTERV2 = 19;

  private static final int LAYOUT_ACTIVITYREGISTERV2 = 20;

  private static final int LAYOUT_ACTIVITYREMITTANCEHISTORY = 21;

  private static final int LAYOUT_ACTIVITYSCANQRBYAGENT = 22;

  private static final int LAYOUT_ACTIVITYSCANQRBYAGENTLOAN = 23;

  private static final int LAYOUT_ACTIVITYWEPAYWEBVIEW = 24;

  private static final int LAYOUT_ACTIVITYWEPAY = 25;

  private static final int LAYOUT_BASECONFIRMATIONLISTITEM = 26;

  private static final int LAYOUT_BASESLIPLISTITEM = 27;

  private static final int LAYOUT_ETELLERBOTTOMSHEET = 28;

  private static final int LAYOUT_FRAGMENTDASHBOARDV3 = 29;

  private static final int LAYOUT_FRAGMENTDEPOSIT = 30;

  private static final int LAYOUT_FRAGMENTDIGITALPASSBOOKFILTER = 31;

  private static final int LAYOUT_FRAGMENTLOAN = 32;

  private static final int LAYOUT_FRAGMENTSETTLEMENTHISTORYFILTER = 33;

  private static final int LAYOUT_FRAGMENTSHARE = 34;

  private static final int LAYOUT_ITEMSETTLEMENTHISTORY = 35;

  private static final int LAYOUT_ITEMSHARESTATEMENT = 36;

  private static final int LAYOUT_SETTLEMENTREQUESTBOTTOMSHEET = 37;

  private static final int LAYOUT_SETTLEMENTREQUESTITEM = 38;

  private static final int LAYOUT_SPOTBANKINGBOTTOMSHEET = 39;

  private static final int LAYOUT_UPLOADDOCUMENTLAYOUT = 40;

  /**
   * Maps R.layout resource IDs (keys) to the LAYOUT_ constants (values). The initial capacity of
   * 40 matches the number of entries put in the static block, so the backing arrays need not grow
   * while it is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(40);

  static {
    // Each put pairs one resource ID with its local constant, for example
    // R.layout.activity_login_v2 with LAYOUT_ACTIVITYLOGINV2, which is 15. If two resource IDs
    // were equal, the later put would silently replace the earlier mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agent_settlement, LAYOUT_ACTIVITYAGENTSETTLEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agent_settlement_history, LAYOUT_ACTIVITYAGENTSETTLEMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_to_cooperative, LAYOUT_ACTIVITYBANKTOCOOPERATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_slip, LAYOUT_ACTIVITYBASESLIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_remittance_type, LAYOUT_ACTIVITYCHOOSEREMITTANCETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_express_receive, LAYOUT_ACTIVITYCITYEXPRESSRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_express_send, LAYOUT_ACTIVITYCITYEXPRESSSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_details, LAYOUT_ACTIVITYCUSTOMERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_digital_statement, LAYOUT_ACTIVITYDIGITALSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_esewa_remit, LAYOUT_ACTIVITYESEWAREMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_esewa_remit_options, LAYOUT_ACTIVITYESEWAREMITOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_esewa_remit_receive, LAYOUT_ACTIVITYESEWAREMITRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_generate_qr, LAYOUT_ACTIVITYGENERATEQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_payment_details, LAYOUT_ACTIVITYLOANPAYMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_v2, LAYOUT_ACTIVITYLOGINV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mero_share, LAYOUT_ACTIVITYMEROSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ntc_data_pack, LAYOUT_ACTIVITYNTCDATAPACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ntc_data_pack_inner, LAYOUT_ACTIVITYNTCDATAPACKINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_re_register_v2, LAYOUT_ACTIVITYREREGISTERV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_v2, LAYOUT_ACTIVITYREGISTERV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_remittance_history, LAYOUT_ACTIVITYREMITTANCEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_qr_by_agent, LAYOUT_ACTIVITYSCANQRBYAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_qr_by_agent_loan, LAYOUT_ACTIVITYSCANQRBYAGENTLOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_we_pay_web_view, LAYOUT_ACTIVITYWEPAYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wepay, LAYOUT_ACTIVITYWEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_confirmation_list_item, LAYOUT_BASECONFIRMATIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_slip_list_item, LAYOUT_BASESLIPLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.e_teller_bottom_sheet, LAYOUT_ETELLERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_v3, LAYOUT_FRAGMENTDASHBOARDV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deposit, LAYOUT_FRAGMENTDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_digital_passbook_filter, LAYOUT_FRAGMENTDIGITALPASSBOOKFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loan, LAYOUT_FRAGMENTLOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settlement_history_filter, LAYOUT_FRAGMENTSETTLEMENTHISTORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share, LAYOUT_FRAGMENTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settlement_history, LAYOUT_ITEMSETTLEMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share_statement, LAYOUT_ITEMSHARESTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settlement_request_bottom_sheet, LAYOUT_SETTLEMENTREQUESTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settlement_request_item, LAYOUT_SETTLEMENTREQUESTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spot_banking_bottom_sheet, LAYOUT_SPOTBANKINGBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upload_document_layout, LAYOUT_UPLOADDOCUMENTLAYOUT);
  }

  /**
   * Creates the binding for one root view. It returns null when the layout ID is not in this
   * mapper's table. It throws when the layout is known but the view's tag is missing or does not
   * match the expected string.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Resource ID to local constant. A layout from this table yields a value from 1 to 40, for
    // instance fragment_loan yields 32. Any other ID yields the SparseIntArray default of 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive constants belong to this mapper. With 0, the tag is never read and the method
    // falls through to return null.
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout variant the view was built from. It is compared
      // against a fixed string below rather than being trusted to match layoutId.
      final Object tag = view.getTag();
      // For a known layout, a missing tag is a hard error, not a null result, so a caller cannot
      // mistake an untagged view for an unhandled layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: compare the tag with one literal, construct the binding on
      // a match, and throw IllegalArgumentException naming the layout and the received tag
      // otherwise. Every case either returns or throws, so nothing falls through, and there is no
      // default branch because the lookup table only produces the constants listed here.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAGENTSETTLEMENT: {
          // Calling equals on the literal, not on the tag, means a tag that is not a String simply
          // fails the match. The suffix "_0" is the only variant accepted for each layout, so a
          // view tagged with any other suffix is rejected.
          if ("layout/activity_agent_settlement_0".equals(tag)) {
            // The component and the view pass straight into the binding constructor. This mapper
            // keeps no reference to the binding it returns.
            return new ActivityAgentSettlementBindingImpl(component, view);
          }
          // The message includes the received tag, so a mismatch shows which layout the view
          // really came from, for example "layout/activity_base_slip_0" arriving for
          // activity_agent_settlement.
          throw new IllegalArgumentException("The tag for activity_agent_settlement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAGENTSETTLEMENTHISTORY: {
          if ("layout/activity_agent_settlement_history_0".equals(tag)) {
            return new ActivityAgentSettlementHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agent_settlement_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBANKTOCOOPERATIVE: {
          if ("layout/activity_bank_to_cooperative_0".equals(tag)) {
            return new ActivityBankToCooperativeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_to_cooperative is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBASESLIP: {
          if ("layout/activity_base_slip_0".equals(tag)) {
            return new ActivityBaseSlipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_slip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEREMITTANCETYPE: {
          if ("layout/activity_choose_remittance_type_0".equals(tag)) {
            return new ActivityChooseRemittanceTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_remittance_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYEXPRESSRECEIVE: {
          if ("layout/activity_city_express_receive_0".equals(tag)) {
            return new ActivityCityExpressReceiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_express_receive is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYEXPRESSSEND: {
          if ("layout/activity_city_express_send_0".equals(tag)) {
            return new ActivityCityExpressSendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_express_send is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMERDETAILS: {
          if ("layout/activity_customer_details_0".equals(tag)) {
            return new ActivityCustomerDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIGITALSTATEMENT: {
          if ("layout/activity_digital_statement_0".equals(tag)) {
            return new ActivityDigitalStatementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_digital_statement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYESEWAREMIT: {
          if ("layout/activity_esewa_remit_0".equals(tag)) {
            return new ActivityEsewaRemitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_esewa_remit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYESEWAREMITOPTIONS: {
          if ("layout/activity_esewa_remit_options_0".equals(tag)) {
            return new ActivityEsewaRemitOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_esewa_remit_options is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYESEWAREMITRECEIVE: {
          if ("layout/activity_esewa_remit_receive_0".equals(tag)) {
            return new ActivityEsewaRemitReceiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_esewa_remit_receive is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGENERATEQR: {
          if ("layout/activity_generate_qr_0".equals(tag)) {
            return new ActivityGenerateQrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_generate_qr is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANPAYMENTDETAILS: {
          if ("layout/activity_loan_payment_details_0".equals(tag)) {
            return new ActivityLoanPaymentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_payment_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINV2: {
          if ("layout/activity_login_v2_0".equals(tag)) {
            return new ActivityLoginV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEROSHARE: {
          if ("layout/activity_mero_share_0".equals(tag)) {
            return new ActivityMeroShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mero_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNTCDATAPACK: {
          if ("layout/activity_ntc_data_pack_0".equals(tag)) {
            return new ActivityNtcDataPackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ntc_data_pack is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNTCDATAPACKINNER: {
          if ("layout/activity_ntc_data_pack_inner_0".equals(tag)) {
            return new ActivityNtcDataPackInnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ntc_data_pack_inner is invalid. Received: " + tag);
        }
        // activity_re_register_v2 (19) and activity_register_v2 (20) are separate layouts with
        // separate tags and binding classes. The "re_" prefix is the only thing that tells their
        // tag strings apart.
        case  LAYOUT_ACTIVITYREREGISTERV2: {
          if ("layout/activity_re_register_v2_0".equals(tag)) {
            return new ActivityReRegisterV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_re_register_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTERV2: {
          if ("layout/activity_register_v2_0".equals(tag)) {
            return new ActivityRegisterV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREMITTANCEHISTORY: {
          if ("layout/activity_remittance_history_0".equals(tag)) {
            return new ActivityRemittanceHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_remittance_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANQRBYAGENT: {
          if ("layout/activity_scan_qr_by_agent_0".equals(tag)) {
            return new ActivityScanQrByAgentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_qr_by_agent is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANQRBYAGENTLOAN: {
          if ("layout/activity_scan_qr_by_agent_loan_0".equals(tag)) {
            return new ActivityScanQrByAgentLoanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_qr_by_agent_loan is invalid. Received: " + tag);
        }
        // activity_we_pay_web_view (24) and activity_wepay (25) differ only in underscores and the
        // web-view suffix. Each tag must match its own literal exactly, or the case throws.
        case  LAYOUT_ACTIVITYWEPAYWEBVIEW: {
          if ("layout/activity_we_pay_web_view_0".equals(tag)) {
            return new ActivityWePayWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_we_pay_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEPAY: {
          if ("layout/activity_wepay_0".equals(tag)) {
            return new ActivityWepayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wepay is invalid. Received: " + tag);
        }
        // From here on the cases cover list items, bottom sheets and fragment layouts. The lookup
        // and tag check work the same as for the activity layouts above.
        case  LAYOUT_BASECONFIRMATIONLISTITEM: {
          if ("layout/base_confirmation_list_item_0".equals(tag)) {
            return new BaseConfirmationListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_confirmation_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BASESLIPLISTITEM: {
          if ("layout/base_slip_list_item_0".equals(tag)) {
            return new BaseSlipListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_slip_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ETELLERBOTTOMSHEET: {
          if ("layout/e_teller_bottom_sheet_0".equals(tag)) {
            return new ETellerBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for e_teller_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARDV3: {
          if ("layout/fragment_dashboard_v3_0".equals(tag)) {
            return new FragmentDashboardV3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard_v3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEPOSIT: {
          if ("layout/fragment_deposit_0".equals(tag)) {
            return new FragmentDepositBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_deposit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIGITALPASSBOOKFILTER: {
          if ("layout/fragment_digital_passbook_filter_0".equals(tag)) {
            return new FragmentDigitalPassbookFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_digital_passbook_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOAN: {
          if ("layout/fragment_loan_0".equals(tag)) {
            return new FragmentLoanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTLEMENTHISTORYFILTER: {
          if ("layout/fragment_settlement_history_filter_0".equals(tag)) {
            return new FragmentSettlementHistoryFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settlement_history_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHARE: {
          if ("layout/fragment_share_0".equals(tag)) {
            return new FragmentShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTLEMENTHISTORY: {
          if ("layout/item_settlement_history_0".equals(tag)) {
            return new ItemSettlementHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_settlement_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHARESTATEMENT: {
          if ("layout/item_share_statement_0".equals(tag)) {
            return new ItemShareStatementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share_statement is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTLEMENTREQUESTBOTTOMSHEET: {
          if ("layout/settlement_request_bottom_sheet_0".equals(tag)) {
            return new SettlementRequestBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for settlement_request_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTLEMENTREQUESTITEM: {
          if ("layout/settlement_request_item_0".equals(tag)) {
            return new SettlementRequestItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for settlement_request_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SPOTBANKINGBOTTOMSHEET: {
          if ("layout/spot_banking_bottom_sheet_0".equals(tag)) {
            return new SpotBankingBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spot_banking_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_UPLOADDOCUMENTLAYOUT: {
          if ("layout/upload_document_layout_0".equals(tag)) {
            return new UploadDocumentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for upload_document_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local constant was 0, because every switch case returns or throws. So
    // null here always means "layout not handled by this mapper".
    return null;
  }

  /**
   * Multi-root variant, taking an array of root views. It returns null for a null or empty array
   * and for unknown layouts. For a known layout it requires views[0] to carry a tag, but no layout
   * in this table is built from several roots, so it never constructs a binding and returns null
   * after the check.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked before views[0] is read. An empty array would otherwise raise
    // ArrayIndexOutOfBoundsException instead of giving null.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view method, so the same forty layouts count as known,
    // and any other ID gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Tags on the remaining views in the array are ignored.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view path, a known layout whose first root has no tag raises
        // RuntimeException rather than returning null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Known layouts with a tag and unknown layouts both end here with null, because no multi-root
    // binding exists in this table.
    return null;
  }

  /**
   * Turns a tag string back into its R.layout resource ID, not into a LAYOUT_ constant. For
   * example, "layout/fragment_loan_0" gives R.layout.fragment_loan. A null tag or an unknown
   * string, including any suffix other than "_0", gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so the explicit check makes sure null gives 0 rather than
    // depending on the map's contents.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup here is what first initializes that class and fills its map. The
    // result is boxed, so a missing key comes back as null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing. Returning tmpVal directly for a missing tag would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name for a binding-variable ID. The table holds only ID 0, which maps to "_all".
   * SparseArray.get returns null for any other key, so every other ID gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // First access here initializes InnerBrLookup and fills its single entry.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one relies on. Each call builds a new one-element list holding a
   * fresh instance of the data binding library's base-adapter mapper. The list's capacity of 1
   * matches that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because the dependency has the same simple name,
    // DataBinderMapperImpl, as this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the binding-variable name table. As a static nested class it is initialized only
   * when convertBrIdToString first reads sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry put in the static block below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // ID 0 is the only binding-variable ID this mapper can name. Adding a variable means adding
      // a put here with its ID and name.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-resource map used by getLayoutId. It is initialized the first time that
   * method reads sKeys. Its keys must be exactly the string literals checked in the single-view
   * getDataBinder switch. A key that differs from its switch literal would let getLayoutId resolve
   * a tag that getDataBinder then rejects, or the other way round.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the forty tag strings put below, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(40);

    static {
      // Each key is "layout/" plus the layout name plus "_0", and each value is the matching
      // resource ID. This is the same pairing the switch uses, read in the opposite direction.
      sKeys.put("layout/activity_agent_settlement_0", R.layout.activity_agent_settlement);
      sKeys.put("layout/activity_agent_settlement_history_0", R.layout.activity_agent_settlement_history);
      sKeys.put("layout/activity_bank_to_cooperative_0", R.layout.activity_bank_to_cooperative);
      sKeys.put("layout/activity_base_slip_0", R.layout.activity_base_slip);
      sKeys.put("layout/activity_choose_remittance_type_0", R.layout.activity_choose_remittance_type);
      sKeys.put("layout/activity_city_express_receive_0", R.layout.activity_city_express_receive);
      sKeys.put("layout/activity_city_express_send_0", R.layout.activity_city_express_send);
      sKeys.put("layout/activity_customer_details_0", R.layout.activity_customer_details);
      sKeys.put("layout/activity_digital_statement_0", R.layout.activity_digital_statement);
      sKeys.put("layout/activity_esewa_remit_0", R.layout.activity_esewa_remit);
      sKeys.put("layout/activity_esewa_remit_options_0", R.layout.activity_esewa_remit_options);
      sKeys.put("layout/activity_esewa_remit_receive_0", R.layout.activity_esewa_remit_receive);
      sKeys.put("layout/activity_generate_qr_0", R.layout.activity_generate_qr);
      sKeys.put("layout/activity_loan_payment_details_0", R.layout.activity_loan_payment_details);
      sKeys.put("layout/activity_login_v2_0", R.layout.activity_login_v2);
      sKeys.put("layout/activity_mero_share_0", R.layout.activity_mero_share);
      sKeys.put("layout/activity_ntc_data_pack_0", R.layout.activity_ntc_data_pack);
      sKeys.put("layout/activity_ntc_data_pack_inner_0", R.layout.activity_ntc_data_pack_inner);
      sKeys.put("layout/activity_re_register_v2_0", R.layout.activity_re_register_v2);
      sKeys.put("layout/activity_register_v2_0", R.layout.activity_register_v2);
      sKeys.put("layout/activity_remittance_history_0", R.layout.activity_remittance_history);
      sKeys.put("layout/activity_scan_qr_by_agent_0", R.layout.activity_scan_qr_by_agent);
      sKeys.put("layout/activity_scan_qr_by_agent_loan_0", R.layout.activity_scan_qr_by_agent_loan);
      sKeys.put("layout/activity_we_pay_web_view_0", R.layout.activity_we_pay_web_view);
      sKeys.put("layout/activity_wepay_0", R.layout.activity_wepay);
      sKeys.put("layout/base_confirmation_list_item_0", R.layout.base_confirmation_list_item);
      sKeys.put("layout/base_slip_list_item_0", R.layout.base_slip_list_item);
      sKeys.put("layout/e_teller_bottom_sheet_0", R.layout.e_teller_bottom_sheet);
      sKeys.put("layout/fragment_dashboard_v3_0", R.layout.fragment_dashboard_v3);
      sKeys.put("layout/fragment_deposit_0", R.layout.fragment_deposit);
      sKeys.put("layout/fragment_digital_passbook_filter_0", R.layout.fragment_digital_passbook_filter);
      sKeys.put("layout/fragment_loan_0", R.layout.fragment_loan);
      sKeys.put("layout/fragment_settlement_history_filter_0", R.layout.fragment_settlement_history_filter);
      sKeys.put("layout/fragment_share_0", R.layout.fragment_share);
      sKeys.put("layout/item_settlement_history_0", R.layout.item_settlement_history);
      sKeys.put("layout/item_share_statement_0", R.layout.item_share_statement);
      sKeys.put("layout/settlement_request_bottom_sheet_0", R.layout.settlement_request_bottom_sheet);
      sKeys.put("layout/settlement_request_item_0", R.layout.settlement_request_item);
      sKeys.put("layout/spot_banking_bottom_sheet_0", R.layout.spot_banking_bottom_sheet);
      sKeys.put("layout/upload_document_layout_0", R.layout.upload_document_layout);
    }
  }
}
