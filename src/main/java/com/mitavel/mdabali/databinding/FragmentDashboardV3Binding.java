/*
 * Declares typed, final references to the views of the fragment_dashboard_v3 layout, along with
 * the static factories that produce them. Callers get an instance in one of two ways: inflate the
 * layout with inflate, or wrap an already-inflated hierarchy with bind. Both routes hand
 * R.layout.fragment_dashboard_v3 to the ViewDataBinding machinery and return the subclass that
 * fills these fields. The protected constructor sets every field once and nothing reassigns them,
 * so code holding a binding reaches each view directly instead of looking it up by id.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;
import com.smarteist.autoimageslider.SliderView;

/**
 * Abstract, so instances only come from the factories below, which return the layout-specific
 * subclass. Field names are the view ids in camel case; for example, R.id.account_number_tv
 * becomes accountNumberTv.
 */
public abstract class FragmentDashboardV3Binding extends ViewDataBinding {
  @NonNull
  public final TextView accountNumberTv;

  @NonNull
  public final MaterialButton adslBtn;

  @NonNull
  public final MaterialButton balanceInquiryBtn;

  @NonNull
  public final MaterialButton bankToCooperativeBtn;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final ConstraintLayout cashbackLayout;

  @NonNull
  public final TextView cashbackTv;

  @NonNull
  public final ConstraintLayout constraintLayout17;

  @NonNull
  public final ConstraintLayout constraintLayout20;

  @NonNull
  public final ConstraintLayout constraintLayout21;

  @NonNull
  public final ConstraintLayout constraintLayout22;

  @NonNull
  public final ConstraintLayout constraintLayout23;

  @NonNull
  public final ConstraintLayout constraintLayout24;

  @NonNull
  public final MaterialButton depositStatementBtn;

  @NonNull
  public final MaterialButton digitalStatementBtn;

  @NonNull
  public final MaterialButton ePaymentRequestBtn;

  @NonNull
  public final TextView externalMessagesCountTv;

  @NonNull
  public final MaterialButton flightBtn;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * A Guideline only positions sibling views inside a ConstraintLayout and draws nothing, but it
   * is exposed like any other view.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final MaterialButton ibftBtn;

  /**
   * Slider view from the autoimageslider library; this binding only holds the reference and
   * supplies no adapter or images to it.
   */
  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final ImageView imageView43;

  @NonNull
  public final ImageView imageView46;

  @NonNull
  public final ImageView imageView47;

  @NonNull
  public final MaterialButton insuranceBtn;

  @NonNull
  public final TextView internalMessagesCountTv;

  @NonNull
  public final MaterialButton internetBtn;

  @NonNull
  public final ImageView ivEye;

  @NonNull
  public final MaterialButton khanepaniBtn;

  @NonNull
  public final MaterialButton landlineBtn;

  /**
   * Fields named after numbered default ids behave like the named ones, with the number taken
   * straight from the layout id, as in R.id.linearLayout13.
   */
  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final LinearLayout linearLayout19;

  @NonNull
  public final LinearLayout linearLayout20;

  @NonNull
  public final MaterialButton loanPaymentBtn;

  @NonNull
  public final ConstraintLayout loanPaymentLayout;

  @NonNull
  public final ImageView loginMsgIv;

  @NonNull
  public final ImageView logoutBtn;

  @NonNull
  public final MaterialButton meroShareBtn;

  @NonNull
  public final ConstraintLayout messagesLayout;

  @NonNull
  public final MaterialButton miniStatementBtn;

  @NonNull
  public final MaterialButton missedCallBankingBtn;

  @NonNull
  public final ConstraintLayout missedCallBankingLayout;

  @NonNull
  public final MaterialButton neaBtn;

  @NonNull
  public final TextView newsCountTv;

  @NonNull
  public final ConstraintLayout newsLayout;

  @NonNull
  public final ImageView notificationsIv;

  @NonNull
  public final TextView offersCountTv;

  @NonNull
  public final ConstraintLayout offersLayout;

  @NonNull
  public final MaterialButton otherServicesBtn;

  @NonNull
  public final MaterialButton remittanceBtn;

  @NonNull
  public final MaterialButton schoolBtn;

  @NonNull
  public final MaterialButton spotBankingBtn;

  @NonNull
  public final TextView textView107;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final TextView textView187;

  @NonNull
  public final TextView textView198;

  @NonNull
  public final TextView textView203;

  @NonNull
  public final TextView textView204;

  @NonNull
  public final TextView textView205;

  @NonNull
  public final TextView textView206;

  @NonNull
  public final TextView textView207;

  @NonNull
  public final TextView textView209;

  @NonNull
  public final MaterialButton topupBtn;

  @NonNull
  public final MaterialButton tvBtn;

  @NonNull
  public final TextView userBalanceTv;

  /**
   * Plain View instances, exposed without a more specific widget type.
   */
  @NonNull
  public final View view46;

  @NonNull
  public final View view47;

  @NonNull
  public final MaterialButton viewDocumentsBtn;

  @NonNull
  public final MaterialButton walletBtn;

  /**
   * Takes the binding component, the root view and the count of observed local fields, then one
   * view per field in alphabetical field order. Many arguments share a type, such as the TextViews
   * and MaterialButtons, so swapping two of them still compiles. Any caller must keep this exact
   * order, or views end up in the wrong fields.
   */
  protected FragmentDashboardV3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountNumberTv, MaterialButton adslBtn, MaterialButton balanceInquiryBtn,
      MaterialButton bankToCooperativeBtn, ImageView bannerImage, ConstraintLayout cashbackLayout,
      TextView cashbackTv, ConstraintLayout constraintLayout17, ConstraintLayout constraintLayout20,
      ConstraintLayout constraintLayout21, ConstraintLayout constraintLayout22,
      ConstraintLayout constraintLayout23, ConstraintLayout constraintLayout24,
      MaterialButton depositStatementBtn, MaterialButton digitalStatementBtn,
      MaterialButton ePaymentRequestBtn, TextView externalMessagesCountTv, MaterialButton flightBtn,
      FrameLayout frameLayout, Guideline guideline, MaterialButton ibftBtn, SliderView imageSlider,
      ImageView imageView43, ImageView imageView46, ImageView imageView47, MaterialButton insuranceBtn,
      TextView internalMessagesCountTv, MaterialButton internetBtn, ImageView ivEye,
      MaterialButton khanepaniBtn, MaterialButton landlineBtn, LinearLayout linearLayout13,
      LinearLayout linearLayout19, LinearLayout linearLayout20, MaterialButton loanPaymentBtn,
      ConstraintLayout loanPaymentLayout, ImageView loginMsgIv, ImageView logoutBtn,
      MaterialButton meroShareBtn, ConstraintLayout messagesLayout, MaterialButton miniStatementBtn,
      MaterialButton missedCallBankingBtn, ConstraintLayout missedCallBankingLayout,
      MaterialButton neaBtn, TextView newsCountTv, ConstraintLayout newsLayout,
      ImageView notificationsIv, TextView offersCountTv, ConstraintLayout offersLayout,
      MaterialButton otherServicesBtn, MaterialButton remittanceBtn, MaterialButton schoolBtn,
      MaterialButton spotBankingBtn, TextView textView107, TextView textView108,
      TextView textView187, TextView textView198, TextView textView203, TextView textView204,
      TextView textView205, TextView textView206, TextView textView207, TextView textView209,
      MaterialButton topupBtn, MaterialButton tvBtn, TextView userBalanceTv, View view46,
      View view47, MaterialButton viewDocumentsBtn, MaterialButton walletBtn) {
    // The base class is initialised before any field is set; _localFieldCount tells it how many
    // observable fields to track, and the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumberTv = accountNumberTv;
    this.adslBtn = adslBtn;
    this.balanceInquiryBtn = balanceInquiryBtn;
    this.bankToCooperativeBtn = bankToCooperativeBtn;
    this.bannerImage = bannerImage;
    this.cashbackLayout = cashbackLayout;
    this.cashbackTv = cashbackTv;
    this.constraintLayout17 = constraintLayout17;
    this.constraintLayout20 = constraintLayout20;
    this.constraintLayout21 = constraintLayout21;
    this.constraintLayout22 = constraintLayout22;
    this.constraintLayout23 = constraintLayout23;
    this.constraintLayout24 = constraintLayout24;
    this.depositStatementBtn = depositStatementBtn;
    this.digitalStatementBtn = digitalStatementBtn;
    this.ePaymentRequestBtn = ePaymentRequestBtn;
    this.externalMessagesCountTv = externalMessagesCountTv;
    this.flightBtn = flightBtn;
    this.frameLayout = frameLayout;
    this.guideline = guideline;
    this.ibftBtn = ibftBtn;
    this.imageSlider = imageSlider;
    this.imageView43 = imageView43;
    this.imageView46 = imageView46;
    this.imageView47 = imageView47;
    this.insuranceBtn = insuranceBtn;
    this.internalMessagesCountTv = internalMessagesCountTv;
    this.internetBtn = internetBtn;
    this.ivEye = ivEye;
    this.khanepaniBtn = khanepaniBtn;
    this.landlineBtn = landlineBtn;
    this.linearLayout13 = linearLayout13;
    this.linearLayout19 = linearLayout19;
    this.linearLayout20 = linearLayout20;
    this.loanPaymentBtn = loanPaymentBtn;
    this.loanPaymentLayout = loanPaymentLayout;
    this.loginMsgIv = loginMsgIv;
    this.logoutBtn = logoutBtn;
    this.meroShareBtn = meroShareBtn;
    this.messagesLayout = messagesLayout;
    this.miniStatementBtn = miniStatementBtn;
    this.missedCallBankingBtn = missedCallBankingBtn;
    this.missedCallBankingLayout = missedCallBankingLayout;
    this.neaBtn = neaBtn;
    this.newsCountTv = newsCountTv;
    this.newsLayout = newsLayout;
    this.notificationsIv = notificationsIv;
    this.offersCountTv = offersCountTv;
    this.offersLayout = offersLayout;
    this.otherServicesBtn = otherServicesBtn;
    this.remittanceBtn = remittanceBtn;
    this.schoolBtn = schoolBtn;
    this.spotBankingBtn = spotBankingBtn;
    this.textView107 = textView107;
    this.textView108 = textView108;
    this.textView187 = textView187;
    this.textView198 = textView198;
    this.textView203 = textView203;
    this.textView204 = textView204;
    this.textView205 = textView205;
    this.textView206 = textView206;
    this.textView207 = textView207;
    this.textView209 = textView209;
    this.topupBtn = topupBtn;
    this.tvBtn = tvBtn;
    this.userBalanceTv = userBalanceTv;
    this.view46 = view46;
    this.view47 = view47;
    this.viewDocumentsBtn = viewDocumentsBtn;
    this.walletBtn = walletBtn;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, the parent only supplies
   * layout parameters and the caller adds the returned root itself; with true, the root is added
   * to that parent.
   */
  @NonNull
  public static FragmentDashboardV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated, yet the three-argument form delegates here. The component, which may be
   * null, is handed on to the binding so binding adapters can use it.
   */
  @NonNull
  @Deprecated
  public static FragmentDashboardV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_dashboard_v3 and returns its binding; the
    // explicit type argument only fixes the static return type.
    return ViewDataBinding.<FragmentDashboardV3Binding>inflateInternal(inflater, R.layout.fragment_dashboard_v3, root, attachToRoot, component);
  }

  /**
   * Parentless inflation, so the root gets no container layout parameters until the caller adds it
   * somewhere.
   */
  @NonNull
  public static FragmentDashboardV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means nothing is attached, and placing the returned root is left to
    // the caller.
    return ViewDataBinding.<FragmentDashboardV3Binding>inflateInternal(inflater, R.layout.fragment_dashboard_v3, null, false, component);
  }

  /**
   * Wraps a hierarchy already inflated from fragment_dashboard_v3 instead of inflating a new one,
   * using the default component.
   */
  public static FragmentDashboardV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardV3Binding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind looks the binding up by the layout resource and returns a
    // ViewDataBinding, hence the cast back to this type.
    return (FragmentDashboardV3Binding)bind(component, view, R.layout.fragment_dashboard_v3);
  }
}
