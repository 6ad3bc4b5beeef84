/*
 * Picks the binding class for an inflated layout and answers the reverse lookups of a data-binding
 * mapper. A layout resource ID is first turned into a local index from 1 to 123 through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches on that index and builds the matching
 * BindingImpl class only if the root view's tag equals that layout's "layout/<name>_0" string.
 * getLayoutId maps such a tag back to the resource ID, and convertBrIdToString maps a property ID
 * to its name. The three tables are static and filled once in static initializers, and
 * collectDependencies lists four further mappers.
 */
package com.milatec.junhu;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.databinding.FgtAboutBindingImpl;
import com.milatec.junhu.databinding.FgtAccompanyBindingImpl;
import com.milatec.junhu.databinding.FgtAccompanyCenterBindingImpl;
import com.milatec.junhu.databinding.FgtAccompanyCommentListBindingImpl;
import com.milatec.junhu.databinding.FgtAccompanyOrderDetailDbmyBindingImpl;
import com.milatec.junhu.databinding.FgtAccompanyOrderDetailDbwzBindingImpl;
import com.milatec.junhu.databinding.FgtAccompanyOrderDetailQcpzBindingImpl;
import com.milatec.junhu.databinding.FgtAccompanyOrderDetailQsjgBindingImpl;
import com.milatec.junhu.databinding.FgtAccompanyOrderDetailZqyhBindingImpl;
import com.milatec.junhu.databinding.FgtAccompanyOrderProgressBindingImpl;
import com.milatec.junhu.databinding.FgtAccompanyWalletBindingImpl;
import com.milatec.junhu.databinding.FgtAccompanyWithdrawalBindingImpl;
import com.milatec.junhu.databinding.FgtAddAccompanyBindingImpl;
import com.milatec.junhu.databinding.FgtAddTeamBindingImpl;
import com.milatec.junhu.databinding.FgtAdditionAccompanyOrderProgressBindingImpl;
import com.milatec.junhu.databinding.FgtAddressDetailBindingImpl;
import com.milatec.junhu.databinding.FgtAddressListBindingImpl;
import com.milatec.junhu.databinding.FgtChangeBindPhoneBindingImpl;
import com.milatec.junhu.databinding.FgtCommentListBindingImpl;
import com.milatec.junhu.databinding.FgtCommodityDetailBindingImpl;
import com.milatec.junhu.databinding.FgtCommodityDetailSpecsBindingImpl;
import com.milatec.junhu.databinding.FgtConsultingBindingImpl;
import com.milatec.junhu.databinding.FgtConsultingDetailBindingImpl;
import com.milatec.junhu.databinding.FgtDbmyBindingImpl;
import com.milatec.junhu.databinding.FgtDbwzBindingImpl;
import com.milatec.junhu.databinding.FgtFeedbackBindingImpl;
import com.milatec.junhu.databinding.FgtGraphicConsultationBindingImpl;
import com.milatec.junhu.databinding.FgtHelpBindingImpl;
import com.milatec.junhu.databinding.FgtHelpDetailBindingImpl;
import com.milatec.junhu.databinding.FgtIndexBindingImpl;
import com.milatec.junhu.databinding.FgtLoginBindingImpl;
import com.milatec.junhu.databinding.FgtLogisticsBindingImpl;
import com.milatec.junhu.databinding.FgtMallBindingImpl;
import com.milatec.junhu.databinding.FgtMessageDetailsBindingImpl;
import com.milatec.junhu.databinding.FgtMessageListBindingImpl;
import com.milatec.junhu.databinding.FgtMineAccompanyOrderListBindingImpl;
import com.milatec.junhu.databinding.FgtMineBindingImpl;
import com.milatec.junhu.databinding.FgtMineCollectBindingImpl;
import com.milatec.junhu.databinding.FgtMineCollectCommodityBindingImpl;
import com.milatec.junhu.databinding.FgtMineCollectNewsBindingImpl;
import com.milatec.junhu.databinding.FgtMineCollectTeamBindingImpl;
import com.milatec.junhu.databinding.FgtMineMallOrderDetailBindingImpl;
import com.milatec.junhu.databinding.FgtMineMallOrderListBindingImpl;
import com.milatec.junhu.databinding.FgtMineServiceOrderDetailBindingImpl;
import com.milatec.junhu.databinding.FgtMineServiceOrderListBindingImpl;
import com.milatec.junhu.databinding.FgtNewsBindingImpl;
import com.milatec.junhu.databinding.FgtNewsDetailBindingImpl;
import com.milatec.junhu.databinding.FgtOnlineConsultationBindingImpl;
import com.milatec.junhu.databinding.FgtPayBindingImpl;
import com.milatec.junhu.databinding.FgtPhotoviewBindingImpl;
import com.milatec.junhu.databinding.FgtProtocolBindingImpl;
import com.milatec.junhu.databinding.FgtPublishAccompanyEvaluateBindingImpl;
import com.milatec.junhu.databinding.FgtPublishMallEvaluateBindingImpl;
import com.milatec.junhu.databinding.FgtPublishServiceEvaluateBindingImpl;
import com.milatec.junhu.databinding.FgtQcpzBindingImpl;
import com.milatec.junhu.databinding.FgtRefundBindingImpl;
import com.milatec.junhu.databinding.FgtReplyBindingImpl;
import com.milatec.junhu.databinding.FgtReplyListBindingImpl;
import com.milatec.junhu.databinding.FgtSelectDepartment2BindingImpl;
import com.milatec.junhu.databinding.FgtSelectDepartmentBindingImpl;
import com.milatec.junhu.databinding.FgtSelectDistrictOneBindingImpl;
import com.milatec.junhu.databinding.FgtSelectDistrictTwoBindingImpl;
import com.milatec.junhu.databinding.FgtSelectDomainBindingImpl;
import com.milatec.junhu.databinding.FgtSelectDrugBindingImpl;
import com.milatec.junhu.databinding.FgtSelectHospitalBindingImpl;
import com.milatec.junhu.databinding.FgtSelectRelationBindingImpl;
import com.milatec.junhu.databinding.FgtSqjgBindingImpl;
import com.milatec.junhu.databinding.FgtSubmitOrderBindingImpl;
import com.milatec.junhu.databinding.FgtTeamCenterBindingImpl;
import com.milatec.junhu.databinding.FgtTeamCommentListBindingImpl;
import com.milatec.junhu.databinding.FgtTeamWalletBindingImpl;
import com.milatec.junhu.databinding.FgtTeamWithdrawalBindingImpl;
import com.milatec.junhu.databinding.FgtTelephoneConsultationBindingImpl;
import com.milatec.junhu.databinding.FgtUnsubscribeBindingImpl;
import com.milatec.junhu.databinding.FgtUserInfoBindingImpl;
import com.milatec.junhu.databinding.FgtWebBindingImpl;
import com.milatec.junhu.databinding.FgtZqyhBindingImpl;
import com.milatec.junhu.databinding.ItemAccompanyBindingImpl;
import com.milatec.junhu.databinding.ItemAccompanyOrderProgressBindingImpl;
import com.milatec.junhu.databinding.ItemAccompanyWalletBindingImpl;
import com.milatec.junhu.databinding.ItemAccompanyWithdrawalBindingImpl;
import com.milatec.junhu.databinding.ItemAddressBindingImpl;
import com.milatec.junhu.databinding.ItemCommentBindingImpl;
import com.milatec.junhu.databinding.ItemCommentImageBindingImpl;
import com.milatec.junhu.databinding.ItemCommodityDetailSpecsChildBindingImpl;
import com.milatec.junhu.databinding.ItemCommodityDetailSpecsLayoutBindingImpl;
import com.milatec.junhu.databinding.ItemCommodityHorizontalBindingImpl;
import com.milatec.junhu.databinding.ItemCommodityVerticalBindingImpl;
import com.milatec.junhu.databinding.ItemConsultantBindingImpl;
import com.milatec.junhu.databinding.ItemConsultingDetailConsultantBindingImpl;
import com.milatec.junhu.databinding.ItemDepartmentBindingImpl;
import com.milatec.junhu.databinding.ItemHelpBindingImpl;
import com.milatec.junhu.databinding.ItemIndexAccompanyDiagnosisBindingImpl;
import com.milatec.junhu.databinding.ItemIndexAccompanyDiagnosisFunctionBindingImpl;
import com.milatec.junhu.databinding.ItemIndexBannerBindingImpl;
import com.milatec.junhu.databinding.ItemIndexImageBindingImpl;
import com.milatec.junhu.databinding.ItemIndexNavigationBindingImpl;
import com.milatec.junhu.databinding.ItemIndexNewsBindingImpl;
import com.milatec.junhu.databinding.ItemIndexTeamBindingImpl;
import com.milatec.junhu.databinding.ItemLogisticsBottomBindingImpl;
import com.milatec.junhu.databinding.ItemLogisticsMiddleBindingImpl;
import com.milatec.junhu.databinding.ItemLogisticsTopBindingImpl;
import com.milatec.junhu.databinding.ItemMessageListBindingImpl;
import com.milatec.junhu.databinding.ItemMineAccompanyOrderListBindingImpl;
import com.milatec.junhu.databinding.ItemMineMallOrderListBindingImpl;
import com.milatec.junhu.databinding.ItemMineServiceOrderListBindingImpl;
import com.milatec.junhu.databinding.ItemNewsBindingImpl;
import com.milatec.junhu.databinding.ItemNewsDetailCommentBindingImpl;
import com.milatec.junhu.databinding.ItemPopupFieldBindingImpl;
import com.milatec.junhu.databinding.ItemPopupSortBindingImpl;
import com.milatec.junhu.databinding.ItemPublishMallEvaluateBindingImpl;
import com.milatec.junhu.databinding.ItemPublishServiceEvaluateBindingImpl;
import com.milatec.junhu.databinding.ItemRefundBindingImpl;
import com.milatec.junhu.databinding.ItemRegionLeftBindingImpl;
import com.milatec.junhu.databinding.ItemRegionRightBindingImpl;
import com.milatec.junhu.databinding.ItemReplyListBindingImpl;
import com.milatec.junhu.databinding.ItemSingleSelectBindingImpl;
import com.milatec.junhu.databinding.ItemTeamWalletBindingImpl;
import com.milatec.junhu.databinding.ItemTeamWithdrawalBindingImpl;
import com.milatec.junhu.databinding.ItemUnsubscribeCauseBindingImpl;
import com.milatec.junhu.databinding.PopupFieldBindingImpl;
import com.milatec.junhu.databinding.PopupRegionBindingImpl;
import com.milatec.junhu.databinding.PopupSortBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adding a layout here takes four edits that must stay in step. The first is a new LAYOUT_
 * constant, the second a put into INTERNAL_LAYOUT_ID_LOOKUP, the third a switch case in
 * getDataBinder that checks the tag and builds the binding, and the fourth a put into
 * InnerLayoutIdLookup with the same tag string. If any one is missing, a layout that the table
 * knows gets no binding, or a tag resolves to a resource ID that the switch cannot handle.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local indexes run from 1 upward without gaps and are used only as values in
   * INTERNAL_LAYOUT_ID_LOOKUP and as switch labels. Zero is never used and must stay unused,
   * because SparseIntArray.get returns 0 for a missing key and getDataBinder reads 0 as an unknown
   * layout. A layout given 0 would never be bound.
   */
  private static final int LAYOUT_FGTABOUT = 1;

  /**
   * The numbering follows the alphabetical order of the layout resource names: the fgt_ names come
   * first, then item_, then popup_. The order carries no meaning in the code, but each value must
   * be unique, because two case labels with equal constant values in getDataBinder would not
   * compile.
   */
  private static final int LAYOUT_FGTACCOMPANY = 2;

  private static final int LAYOUT_FGTACCOMPANYCENTER = 3;

  private static final int LAYOUT_FGTACCOMPANYCOMMENTLIST = 4;

  /**
   * Indexes 5 to 9 are the order-detail layouts whose names end in dbmy, dbwz, qcpz, qsjg and
   * zqyh. Four of those endings also appear as standalone layouts further down (24, 25, 55, 77).
   * Each layout still gets its own index, tag string and binding class, so the pairs share nothing
   * at lookup time.
   */
  private static final int LAYOUT_FGTACCOMPANYORDERDETAILDBMY = 5;

  private static final int LAYOUT_FGTACCOMPANYORDERDETAILDBWZ = 6;

  private static final int LAYOUT_FGTACCOMPANYORDERDETAILQCPZ = 7;

  private static final int LAYOUT_FGTACCOMPANYORDERDETAILQSJG = 8;

  private static final int LAYOUT_FGTACCOMPANYORDERDETAILZQYH = 9;

  private static final int LAYOUT_FGTACCOMPANYORDERPROGRESS = 10;

  private static final int LAYOUT_FGTACCOMPANYWALLET = 11;

  private static final int LAYOUT_FGTACCOMPANYWITHDRAWAL = 12;

  private static final int LAYOUT_FGTADDACCOMPANY = 13;

  private static final int LAYOUT_FGTADDTEAM = 14;

  /**
   * fgt_add_team sorts before fgt_addition_accompany_order_progress because the underscore after
   * "add" compares lower than the letter "i". That is why they take 14 and 15 in this order.
   * Renumbering would be harmless as long as every value stays unique and above zero.
   */
  private static final int LAYOUT_FGTADDITIONACCOMPANYORDERPROGRESS = 15;

  private static final int LAYOUT_FGTADDRESSDETAIL = 16;

  private static final int LAYOUT_FGTADDRESSLIST = 17;

  private static final int LAYOUT_FGTCHANGEBINDPHONE = 18;

  private static final int LAYOUT_FGTCOMMENTLIST = 19;

  private static final int LAYOUT_FGTCOMMODITYDETAIL = 20;

  private static final int LAYOUT_FGTCOMMODITYDETAILSPECS = 21;

  private static final int LAYOUT_FGTCONSULTING = 22;

  private static final int LAYOUT_FGTCONSULTINGDETAIL = 23;

  /**
   * Index 24 belongs to fgt_dbmy, which is separate from fgt_accompany_order_detail_dbmy at index
   * 5. The two layouts resolve to different indexes, so their cases and binding classes never mix.
   */
  private static final int LAYOUT_FGTDBMY = 24;

  private static final int LAYOUT_FGTDBWZ = 25;

  private static final int LAYOUT_FGTFEEDBACK = 26;

  private static final int LAYOUT_FGTGRAPHICCONSULTATION = 27;

  private static final int LAYOUT_FGTHELP = 28;

  private static final int LAYOUT_FGTHELPDETAIL = 29;

  private static final int LAYOUT_FGTINDEX = 30;

  private static final int LAYOUT_FGTLOGIN = 31;

  private static final int LAYOUT_FGTLOGISTICS = 32;

  private static final int LAYOUT_FGTMALL = 33;

  private static final int LAYOUT_FGTMESSAGEDETAILS = 34;

  private static final int LAYOUT_FGTMESSAGELIST = 35;

  private static final int LAYOUT_FGTMINE = 36;

  private static final int LAYOUT_FGTMINEACCOMPANYORDERLIST = 37;

  private static final int LAYOUT_FGTMINECOLLECT = 38;

  private static final int LAYOUT_FGTMINECOLLECTCOMMODITY = 39;

  private static final int LAYOUT_FGTMINECOLLECTNEWS = 40;

  private static final int LAYOUT_FGTMINECOLLECTTEAM = 41;

  private static final int LAYOUT_FGTMINEMALLORDERDETAIL = 42;

  private static final int LAYOUT_FGTMINEMALLORDERLIST = 43;

  private static final int LAYOUT_FGTMINESERVICEORDERDETAIL = 44;

  private static final int LAYOUT_FGTMINESERVICEORDERLIST = 45;

  /**
   * fgt_news (46) and fgt_news_detail (47) sit next to each other only because of name order. The
   * lookups treat neighbouring indexes no differently from distant ones.
   */
  private static final int LAYOUT_FGTNEWS = 46;

  private static final int LAYOUT_FGTNEWSDETAIL = 47;

  private static final int LAYOUT_FGTONLINECONSULTATION = 48;

  private static final int LAYOUT_FGTPAY = 49;

  private static final int LAYOUT_FGTPHOTOVIEW = 50;

  private static final int LAYOUT_FGTPROTOCOL = 51;

  private static final int LAYOUT_FGTPUBLISHACCOMPANYEVALUATE = 52;

  private static final int LAYOUT_FGTPUBLISHMALLEVALUATE = 53;

  private static final int LAYOUT_FGTPUBLISHSERVICEEVALUATE = 54;

  private static final int LAYOUT_FGTQCPZ = 55;

  private static final int LAYOUT_FGTREFUND = 56;

  private static final int LAYOUT_FGTREPLY = 57;

  private static final int LAYOUT_FGTREPLYLIST = 58;

  /**
   * fgt_select_department (59) and fgt_select_department2 (60) are separate layouts with separate
   * tags. Because the tag comparison is exact, a view inflated from one cannot be bound as the
   * other.
   */
  private static final int LAYOUT_FGTSELECTDEPARTMENT = 59;

  private static final int LAYOUT_FGTSELECTDEPARTMENT2 = 60;

  private static final int LAYOUT_FGTSELECTDISTRICTONE = 61;

  private static final int LAYOUT_FGTSELECTDISTRICTTWO = 62;

  private static final int LAYOUT_FGTSELECTDOMAIN = 63;

  private static final int LAYOUT_FGTSELECTDRUG = 64;

  private static final int LAYOUT_FGTSELECTHOSPITAL = 65;

  private static final int LAYOUT_FGTSELECTRELATION = 66;

  /**
   * Index 67 is fgt_sqjg. Its spelling differs from the qsjg ending used by index 8, so the two
   * are unrelated entries in every table here.
   */
  private static final int LAYOUT_FGTSQJG = 67;

  private static final int LAYOUT_FGTSUBMITORDER = 68;

  private static final int LAYOUT_FGTTEAMCENTER = 69;

  private static final int LAYOUT_FGTTEAMCOMMENTLIST = 70;

  private static final int LAYOUT_FGTTEAMWALLET = 71;

  private static final int LAYOUT_FGTTEAMWITHDRAWAL = 72;

  private static final int LAYOUT_FGTTELEPHONECONSULTATION = 73;

  private static final int LAYOUT_FGTUNSUBSCRIBE = 74;

  private static final int LAYOUT_FGTUSERINFO = 75;

  private static final int LAYOUT_FGTWEB = 76;

  /**
   * This constant closes the fgt_ group at 77. The item_ group continues at 78 with no gap, so the
   * three groups share one number range rather than each starting again from 1.
   */
  private static final int LAYOUT_FGTZQYH = 77;

  /**
   * Item layouts start here at 78. They are resolved by the same lookup table and the same switch
   * as the fgt_ layouts, with no separate path.
   */
  private static final int LAYOUT_ITEMACCOMPANY = 78;

  private static final int LAYOUT_ITEMACCOMPANYORDERPROGRESS = 79;

  private static final int LAYOUT_ITEMACCOMPANYWALLET = 80;

  private static final int LAYOUT_ITEMACCOMPANYWITHDRAWAL = 81;

  private static final int LAYOUT_ITEMADDRESS = 82;

  private static final int LAYOUT_ITEMCOMMENT = 83;

  private static final int LAYOUT_ITEMCOMMENTIMAGE = 84;

  private static final int LAYOUT_ITEMCOMMODITYDETAILSPECSCHILD = 85;

  /**
   * item_commodity_detail_specs_child (85) and item_commodity_detail_specs_layout (86) differ only
   * in their last word. Each has its own tag and its own binding class.
   */
  private static final int LAYOUT_ITEMCOMMODITYDETAILSPECSLAYOUT = 86;

  private static final int LAYOUT_ITEMCOMMODITYHORIZONTAL = 87;

  private static final int LAYOUT_ITEMCOMMODITYVERTICAL = 88;

  private static final int LAYOUT_ITEMCONSULTANT = 89;

  private static final int LAYOUT_ITEMCONSULTINGDETAILCONSULTANT = 90;

  private static final int LAYOUT_ITEMDEPARTMENT = 91;

  private static final int LAYOUT_ITEMHELP = 92;

  private static final int LAYOUT_ITEMINDEXACCOMPANYDIAGNOSIS = 93;

  private static final int LAYOUT_ITEMINDEXACCOMPANYDIAGNOSISFUNCTION = 94;

  private static final int LAYOUT_ITEMINDEXBANNER = 95;

  private static final int LAYOUT_ITEMINDEXIMAGE = 96;

  private static final int LAYOUT_ITEMINDEXNAVIGATION = 97;

  private static final int LAYOUT_ITEMINDEXNEWS = 98;

  private static final int LAYOUT_ITEMINDEXTEAM = 99;

  /**
   * item_logistics_bottom, item_logistics_middle and item_logistics_top take 100, 101 and 102 in
   * name order. Nothing in this class depends on that order.
   */
  private static final int LAYOUT_ITEMLOGISTICSBOTTOM = 100;

  private static final int LAYOUT_ITEMLOGISTICSMIDDLE = 101;

  private static final int LAYOUT_ITEMLOGISTICSTOP = 102;

  private static final int LAYOUT_ITEMMESSAGELIST = 103;

  private static final int LAYOUT_ITEMMINEACCOMPANYORDERLIST = 104;

  private static final int LAYOUT_ITEMMINEMALLORDERLIST = 105;

  private static final int LAYOUT_ITEMMINESERVICEORDERLIST = 106;

  private static final int LAYOUT_ITEMNEWS = 107;

  private static final int LAYOUT_ITEMNEWSDETAILCOMMENT = 108;

  /**
   * item_popup_field (109) and item_popup_sort (110) are item layouts. popup_field (121) and
   * popup_sort (123) are different layouts with their own indexes and tags.
   */
  private static final int LAYOUT_ITEMPOPUPFIELD = 109;

  private static final int LAYOUT_ITEMPOPUPSORT = 110;

  private static final int LAYOUT_ITEMPUBLISHMALLEVALUATE = 111;

  private static final int LAYOUT_ITEMPUBLISHSERVICEEVALUATE = 112;

  private static final int LAYOUT_ITEMREFUND = 113;

  private static final int LAYOUT_ITEMREGIONLEFT = 114;

  private static final int LAYOUT_ITEMREGIONRIGHT = 115;

  private static final int LAYOUT_ITEMREPLYLIST = 116;

  private static final int LAYOUT_ITEMSINGLESELECT = 117;

  private static final int LAYOUT_ITEMTEAMWALLET = 118;

  private static final int LAYOUT_ITEMTEAMWITHDRAWAL = 119;

  /**
   * Index 120 is the last item_ layout. The popup_ group follows at 121.
   */
  private static final int LAYOUT_ITEMUNSUBSCRIBECAUSE = 120;

  private static final int LAYOUT_POPUPFIELD = 121;

  private static final int LAYOUT_POPUPREGION = 122;

  /**
   * The highest index is 123. It matches the 123 entries put into INTERNAL_LAYOUT_ID_LOOKUP and
   * the 123 cases in getDataBinder, so a new layout would take 124.
   */
  private static final int LAYOUT_POPUPSORT = 123;

  /**
   * Maps an Android layout resource ID from R.layout to its local index. The initial capacity of
   * 123 equals the number of entries put below. SparseIntArray keeps its int keys sorted and finds
   * them by binary search, and it returns 0 for any key it does not hold, which is the value
   * getDataBinder treats as unknown.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(123);

  static {
    // Runs once when the class is initialised, before any getDataBinder call can read the table.
    // Each line pairs one resource ID with its local index, for example R.layout.fgt_about with 1.
    // A later put for the same resource ID would replace the earlier value, so each resource must
    // appear only once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_about, LAYOUT_FGTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_accompany, LAYOUT_FGTACCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_accompany_center, LAYOUT_FGTACCOMPANYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_accompany_comment_list, LAYOUT_FGTACCOMPANYCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_accompany_order_detail_dbmy, LAYOUT_FGTACCOMPANYORDERDETAILDBMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_accompany_order_detail_dbwz, LAYOUT_FGTACCOMPANYORDERDETAILDBWZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_accompany_order_detail_qcpz, LAYOUT_FGTACCOMPANYORDERDETAILQCPZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_accompany_order_detail_qsjg, LAYOUT_FGTACCOMPANYORDERDETAILQSJG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_accompany_order_detail_zqyh, LAYOUT_FGTACCOMPANYORDERDETAILZQYH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_accompany_order_progress, LAYOUT_FGTACCOMPANYORDERPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_accompany_wallet, LAYOUT_FGTACCOMPANYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_accompany_withdrawal, LAYOUT_FGTACCOMPANYWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_add_accompany, LAYOUT_FGTADDACCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_add_team, LAYOUT_FGTADDTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_addition_accompany_order_progress, LAYOUT_FGTADDITIONACCOMPANYORDERPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_address_detail, LAYOUT_FGTADDRESSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_address_list, LAYOUT_FGTADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_change_bind_phone, LAYOUT_FGTCHANGEBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_comment_list, LAYOUT_FGTCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_commodity_detail, LAYOUT_FGTCOMMODITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_commodity_detail_specs, LAYOUT_FGTCOMMODITYDETAILSPECS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_consulting, LAYOUT_FGTCONSULTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_consulting_detail, LAYOUT_FGTCONSULTINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_dbmy, LAYOUT_FGTDBMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_dbwz, LAYOUT_FGTDBWZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_feedback, LAYOUT_FGTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_graphic_consultation, LAYOUT_FGTGRAPHICCONSULTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_help, LAYOUT_FGTHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_help_detail, LAYOUT_FGTHELPDETAIL);
    // Example trace: getDataBinder, given R.layout.fgt_index, reads 30 here. Case LAYOUT_FGTINDEX
    // then requires the tag "layout/fgt_index_0" before it builds FgtIndexBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_index, LAYOUT_FGTINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_login, LAYOUT_FGTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_logistics, LAYOUT_FGTLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_mall, LAYOUT_FGTMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_message_details, LAYOUT_FGTMESSAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_message_list, LAYOUT_FGTMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_mine, LAYOUT_FGTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_mine_accompany_order_list, LAYOUT_FGTMINEACCOMPANYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_mine_collect, LAYOUT_FGTMINECOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_mine_collect_commodity, LAYOUT_FGTMINECOLLECTCOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_mine_collect_news, LAYOUT_FGTMINECOLLECTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_mine_collect_team, LAYOUT_FGTMINECOLLECTTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_mine_mall_order_detail, LAYOUT_FGTMINEMALLORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_mine_mall_order_list, LAYOUT_FGTMINEMALLORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_mine_service_order_detail, LAYOUT_FGTMINESERVICEORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_mine_service_order_list, LAYOUT_FGTMINESERVICEORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_news, LAYOUT_FGTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_news_detail, LAYOUT_FGTNEWSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_online_consultation, LAYOUT_FGTONLINECONSULTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_pay, LAYOUT_FGTPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_photoview, LAYOUT_FGTPHOTOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_protocol, LAYOUT_FGTPROTOCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_publish_accompany_evaluate, LAYOUT_FGTPUBLISHACCOMPANYEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_publish_mall_evaluate, LAYOUT_FGTPUBLISHMALLEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_publish_service_evaluate, LAYOUT_FGTPUBLISHSERVICEEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_qcpz, LAYOUT_FGTQCPZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_refund, LAYOUT_FGTREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_reply, LAYOUT_FGTREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_reply_list, LAYOUT_FGTREPLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_select_department, LAYOUT_FGTSELECTDEPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_select_department2, LAYOUT_FGTSELECTDEPARTMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_select_district_one, LAYOUT_FGTSELECTDISTRICTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_select_district_two, LAYOUT_FGTSELECTDISTRICTTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_select_domain, LAYOUT_FGTSELECTDOMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_select_drug, LAYOUT_FGTSELECTDRUG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_select_hospital, LAYOUT_FGTSELECTHOSPITAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_select_relation, LAYOUT_FGTSELECTRELATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_sqjg, LAYOUT_FGTSQJG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_submit_order, LAYOUT_FGTSUBMITORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_team_center, LAYOUT_FGTTEAMCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_team_comment_list, LAYOUT_FGTTEAMCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_team_wallet, LAYOUT_FGTTEAMWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_team_withdrawal, LAYOUT_FGTTEAMWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_telephone_consultation, LAYOUT_FGTTELEPHONECONSULTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_unsubscribe, LAYOUT_FGTUNSUBSCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_user_info, LAYOUT_FGTUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_web, LAYOUT_FGTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_zqyh, LAYOUT_FGTZQYH);
    // The item_ entries begin here at 78 and follow the same one-resource-to-one-index rule as the
    // fgt_ entries above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_accompany, LAYOUT_ITEMACCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_accompany_order_progress, LAYOUT_ITEMACCOMPANYORDERPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_accompany_wallet, LAYOUT_ITEMACCOMPANYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_accompany_withdrawal, LAYOUT_ITEMACCOMPANYWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_image, LAYOUT_ITEMCOMMENTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_detail_specs_child, LAYOUT_ITEMCOMMODITYDETAILSPECSCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_detail_specs_layout, LAYOUT_ITEMCOMMODITYDETAILSPECSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_horizontal, LAYOUT_ITEMCOMMODITYHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_vertical, LAYOUT_ITEMCOMMODITYVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consultant, LAYOUT_ITEMCONSULTANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consulting_detail_consultant, LAYOUT_ITEMCONSULTINGDETAILCONSULTANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_department, LAYOUT_ITEMDEPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_help, LAYOUT_ITEMHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_index_accompany_diagnosis, LAYOUT_ITEMINDEXACCOMPANYDIAGNOSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_index_accompany_diagnosis_function, LAYOUT_ITEMINDEXACCOMPANYDIAGNOSISFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_index_banner, LAYOUT_ITEMINDEXBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_index_image, LAYOUT_ITEMINDEXIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_index_navigation, LAYOUT_ITEMINDEXNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_index_news, LAYOUT_ITEMINDEXNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_index_team, LAYOUT_ITEMINDEXTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logistics_bottom, LAYOUT_ITEMLOGISTICSBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logistics_middle, LAYOUT_ITEMLOGISTICSMIDDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logistics_top, LAYOUT_ITEMLOGISTICSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_list, LAYOUT_ITEMMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_accompany_order_list, LAYOUT_ITEMMINEACCOMPANYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_mall_order_list, LAYOUT_ITEMMINEMALLORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_service_order_list, LAYOUT_ITEMMINESERVICEORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news, LAYOUT_ITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_detail_comment, LAYOUT_ITEMNEWSDETAILCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_field, LAYOUT_ITEMPOPUPFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_sort, LAYOUT_ITEMPOPUPSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_publish_mall_evaluate, LAYOUT_ITEMPUBLISHMALLEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_publish_service_evaluate, LAYOUT_ITEMPUBLISHSERVICEEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund, LAYOUT_ITEMREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_region_left, LAYOUT_ITEMREGIONLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_region_right, LAYOUT_ITEMREGIONRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reply_list, LAYOUT_ITEMREPLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_select, LAYOUT_ITEMSINGLESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_wallet, LAYOUT_ITEMTEAMWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_withdrawal, LAYOUT_ITEMTEAMWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_unsubscribe_cause, LAYOUT_ITEMUNSUBSCRIBECAUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_field, LAYOUT_POPUPFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_region, LAYOUT_POPUPREGION);
    // This is the last of the 123 entries. Any layout resource not listed here reads 0, and
    // getDataBinder returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_sort, LAYOUT_POPUPSORT);
  }

  /**
   * Builds the binding for a single root view. For a layout unknown here the method returns null
   * without touching the view, so a null view throws only for a known layout, when getTag is
   * called on it. For a known layout, a null tag throws RuntimeException, and a tag that is not
   * exactly the expected string throws IllegalArgumentException naming the layout and the tag it
   * received. The component argument is passed straight to the binding constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Resolves the layout ID to a value from 1 to 123, or to 0 when the layout is not in the
    // table. 0 is the only miss value, because SparseIntArray.get without a default returns 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only indexes taken from the table pass this check. Every stored value lies between 1 and 123
    // and has a case below, so whenever this branch runs the switch ends in a return or a throw.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views of layouts outside the table are
      // never inspected. The tag is held as Object and each case calls equals on a String literal,
      // so a tag of any other type just fails the match and leads to the IllegalArgumentException
      // rather than a ClassCastException.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag is rejected here, before the switch. It therefore surfaces as this generic
        // RuntimeException rather than as the per-layout IllegalArgumentException thrown inside
        // the cases.
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: it returns a new binding if the tag equals
      // "layout/<name>_0" and throws otherwise. Because each case ends in return or throw, none
      // falls through to the next, and the switch needs no default.
      switch(localizedLayoutId) {
        // Index 1: a root view tagged "layout/fgt_about_0" gets FgtAboutBindingImpl. A tag such as
        // "layout/fgt_about_1" fails the exact match and throws with that tag in the message,
        // because no other suffix is accepted for this layout.
        case  LAYOUT_FGTABOUT: {
          if ("layout/fgt_about_0".equals(tag)) {
            return new FgtAboutBindingImpl(component, view);
          }
          // The message names the layout and appends the received tag through string
          // concatenation, so a non-String tag appears via its toString. No binding is created on
          // this path.
          throw new IllegalArgumentException("The tag for fgt_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTACCOMPANY: {
          if ("layout/fgt_accompany_0".equals(tag)) {
            return new FgtAccompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_accompany is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTACCOMPANYCENTER: {
          if ("layout/fgt_accompany_center_0".equals(tag)) {
            return new FgtAccompanyCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_accompany_center is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTACCOMPANYCOMMENTLIST: {
          if ("layout/fgt_accompany_comment_list_0".equals(tag)) {
            return new FgtAccompanyCommentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_accompany_comment_list is invalid. Received: " + tag);
        }
        // Index 5 accepts only "layout/fgt_accompany_order_detail_dbmy_0". A view carrying
        // "layout/fgt_dbmy_0" under this layout ID throws here, even though that tag is valid for
        // index 24, because the layout ID and not the tag picks the case.
        case  LAYOUT_FGTACCOMPANYORDERDETAILDBMY: {
          if ("layout/fgt_accompany_order_detail_dbmy_0".equals(tag)) {
            return new FgtAccompanyOrderDetailDbmyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_accompany_order_detail_dbmy is invalid. Received: " + tag);
        }
        // Index 6 differs from index 5 only by the dbwz ending. A view inflated from one of these
        // two layouts but passed with the other's resource ID fails the tag test and throws
        // instead of getting the wrong class.
        case  LAYOUT_FGTACCOMPANYORDERDETAILDBWZ: {
          if ("layout/fgt_accompany_order_detail_dbwz_0".equals(tag)) {
            return new FgtAccompanyOrderDetailDbwzBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_accompany_order_detail_dbwz is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTACCOMPANYORDERDETAILQCPZ: {
          if ("layout/fgt_accompany_order_detail_qcpz_0".equals(tag)) {
            return new FgtAccompanyOrderDetailQcpzBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_accompany_order_detail_qcpz is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTACCOMPANYORDERDETAILQSJG: {
          if ("layout/fgt_accompany_order_detail_qsjg_0".equals(tag)) {
            return new FgtAccompanyOrderDetailQsjgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_accompany_order_detail_qsjg is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTACCOMPANYORDERDETAILZQYH: {
          if ("layout/fgt_accompany_order_detail_zqyh_0".equals(tag)) {
            return new FgtAccompanyOrderDetailZqyhBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_accompany_order_detail_zqyh is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTACCOMPANYORDERPROGRESS: {
          if ("layout/fgt_accompany_order_progress_0".equals(tag)) {
            return new FgtAccompanyOrderProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_accompany_order_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTACCOMPANYWALLET: {
          if ("layout/fgt_accompany_wallet_0".equals(tag)) {
            return new FgtAccompanyWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_accompany_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTACCOMPANYWITHDRAWAL: {
          if ("layout/fgt_accompany_withdrawal_0".equals(tag)) {
            return new FgtAccompanyWithdrawalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_accompany_withdrawal is invalid. Received: " + tag);
        }
        // Index 13, fgt_add_accompany, builds FgtAddAccompanyBindingImpl. The tag must carry the
        // full resource name, so "layout/fgt_accompany_0", the tag for index 2, is rejected here.
        case  LAYOUT_FGTADDACCOMPANY: {
          if ("layout/fgt_add_accompany_0".equals(tag)) {
            return new FgtAddAccompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_add_accompany is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTADDTEAM: {
          if ("layout/fgt_add_team_0".equals(tag)) {
            return new FgtAddTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_add_team is invalid. Received: " + tag);
        }
        // Index 15's layout name begins with the same letters as index 14's, but the equals test
        // is exact. So "layout/fgt_add_team_0", presented under
        // R.layout.fgt_addition_accompany_order_progress, throws rather than building the wrong
        // binding.
        case  LAYOUT_FGTADDITIONACCOMPANYORDERPROGRESS: {
          if ("layout/fgt_addition_accompany_order_progress_0".equals(tag)) {
            return new FgtAdditionAccompanyOrderProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_addition_accompany_order_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTADDRESSDETAIL: {
          if ("layout/fgt_address_detail_0".equals(tag)) {
            return new FgtAddressDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_address_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTADDRESSLIST: {
          if ("layout/fgt_address_list_0".equals(tag)) {
            return new FgtAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_address_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTCHANGEBINDPHONE: {
          if ("layout/fgt_change_bind_phone_0".equals(tag)) {
            return new FgtChangeBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_change_bind_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTCOMMENTLIST: {
          if ("layout/fgt_comment_list_0".equals(tag)) {
            return new FgtCommentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_comment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTCOMMODITYDETAIL: {
          if ("layout/fgt_commodity_detail_0".equals(tag)) {
            return new FgtCommodityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_commodity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTCOMMODITYDETAILSPECS: {
          if ("layout/fgt_commodity_detail_specs_0".equals(tag)) {
            return new FgtCommodityDetailSpecsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_commodity_detail_specs is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTCONSULTING: {
          if ("layout/fgt_consulting_0".equals(tag)) {
            return new FgtConsultingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_consulting is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTCONSULTINGDETAIL: {
          if ("layout/fgt_consulting_detail_0".equals(tag)) {
            return new FgtConsultingDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_consulting_detail is invalid. Received: " + tag);
        }
        // Index 24 and index 5 build different classes: FgtDbmyBindingImpl here and
        // FgtAccompanyOrderDetailDbmyBindingImpl there. This holds even though the two tags differ
        // only by the accompany_order_detail_ part.
        case  LAYOUT_FGTDBMY: {
          if ("layout/fgt_dbmy_0".equals(tag)) {
            return new FgtDbmyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_dbmy is invalid. Received: " + tag);
        }
        // Index 25 pairs with R.layout.fgt_dbwz. A correct round trip is
        // getLayoutId("layout/fgt_dbwz_0"), which gives R.layout.fgt_dbwz, then the table gives
        // 25, and this case returns FgtDbwzBindingImpl.
        case  LAYOUT_FGTDBWZ: {
          if ("layout/fgt_dbwz_0".equals(tag)) {
            return new FgtDbwzBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_dbwz is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTFEEDBACK: {
          if ("layout/fgt_feedback_0".equals(tag)) {
            return new FgtFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTGRAPHICCONSULTATION: {
          if ("layout/fgt_graphic_consultation_0".equals(tag)) {
            return new FgtGraphicConsultationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_graphic_consultation is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTHELP: {
          if ("layout/fgt_help_0".equals(tag)) {
            return new FgtHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_help is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTHELPDETAIL: {
          if ("layout/fgt_help_detail_0".equals(tag)) {
            return new FgtHelpDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_help_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTINDEX: {
          if ("layout/fgt_index_0".equals(tag)) {
            return new FgtIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_index is invalid. Received: " + tag);
        }
        // Index 31 builds FgtLoginBindingImpl. A view from another layout that is handed in with
        // R.layout.fgt_login still reaches this case, and only its tag decides between a binding
        // and the exception.
        case  LAYOUT_FGTLOGIN: {
          if ("layout/fgt_login_0".equals(tag)) {
            return new FgtLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTLOGISTICS: {
          if ("layout/fgt_logistics_0".equals(tag)) {
            return new FgtLogisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_logistics is invalid. Received: " + tag);
        }
        // Index 33 traced end to end: getLayoutId("layout/fgt_mall_0") returns R.layout.fgt_mall,
        // INTERNAL_LAYOUT_ID_LOOKUP turns that into 33, and this case accepts the same string and
        // returns FgtMallBindingImpl.
        case  LAYOUT_FGTMALL: {
          if ("layout/fgt_mall_0".equals(tag)) {
            return new FgtMallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_mall is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTMESSAGEDETAILS: {
          if ("layout/fgt_message_details_0".equals(tag)) {
            return new FgtMessageDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_message_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTMESSAGELIST: {
          if ("layout/fgt_message_list_0".equals(tag)) {
            return new FgtMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_message_list is invalid. Received: " + tag);
        }
        // fgt_mine (36) and fgt_mine_accompany_order_list (37) are separate cases. Because the
        // match is exact, the shorter tag "layout/fgt_mine_0" never satisfies the longer layout's
        // test, and the reverse also holds.
        case  LAYOUT_FGTMINE: {
          if ("layout/fgt_mine_0".equals(tag)) {
            return new FgtMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTMINEACCOMPANYORDERLIST: {
          if ("layout/fgt_mine_accompany_order_list_0".equals(tag)) {
            return new FgtMineAccompanyOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_mine_accompany_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTMINECOLLECT: {
          if ("layout/fgt_mine_collect_0".equals(tag)) {
            return new FgtMineCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_mine_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTMINECOLLECTCOMMODITY: {
          if ("layout/fgt_mine_collect_commodity_0".equals(tag)) {
            return new FgtMineCollectCommodityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_mine_collect_commodity is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTMINECOLLECTNEWS: {
          if ("layout/fgt_mine_collect_news_0".equals(tag)) {
            return new FgtMineCollectNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_mine_collect_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTMINECOLLECTTEAM: {
          if ("layout/fgt_mine_collect_team_0".equals(tag)) {
            return new FgtMineCollectTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_mine_collect_team is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTMINEMALLORDERDETAIL: {
          if ("layout/fgt_mine_mall_order_detail_0".equals(tag)) {
            return new FgtMineMallOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_mine_mall_order_detail is invalid. Received: " + tag);
        }
        // Index 43 builds FgtMineMallOrderListBindingImpl. The item layout
        // item_mine_mall_order_list has its own index, 105, and its own tag, so list and item
        // bindings never swap.
        case  LAYOUT_FGTMINEMALLORDERLIST: {
          if ("layout/fgt_mine_mall_order_list_0".equals(tag)) {
            return new FgtMineMallOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_mine_mall_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTMINESERVICEORDERDETAIL: {
          if ("layout/fgt_mine_service_order_detail_0".equals(tag)) {
            return new FgtMineServiceOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_mine_service_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTMINESERVICEORDERLIST: {
          if ("layout/fgt_mine_service_order_list_0".equals(tag)) {
            return new FgtMineServiceOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_mine_service_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTNEWS: {
          if ("layout/fgt_news_0".equals(tag)) {
            return new FgtNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTNEWSDETAIL: {
          if ("layout/fgt_news_detail_0".equals(tag)) {
            return new FgtNewsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_news_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTONLINECONSULTATION: {
          if ("layout/fgt_online_consultation_0".equals(tag)) {
            return new FgtOnlineConsultationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_online_consultation is invalid. Received: " + tag);
        }
        // Index 49 builds FgtPayBindingImpl from a view tagged "layout/fgt_pay_0". A view whose
        // tag is missing never reaches this line, because the null check before the switch throws
        // first.
        case  LAYOUT_FGTPAY: {
          if ("layout/fgt_pay_0".equals(tag)) {
            return new FgtPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTPHOTOVIEW: {
          if ("layout/fgt_photoview_0".equals(tag)) {
            return new FgtPhotoviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_photoview is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTPROTOCOL: {
          if ("layout/fgt_protocol_0".equals(tag)) {
            return new FgtProtocolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_protocol is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTPUBLISHACCOMPANYEVALUATE: {
          if ("layout/fgt_publish_accompany_evaluate_0".equals(tag)) {
            return new FgtPublishAccompanyEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_publish_accompany_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTPUBLISHMALLEVALUATE: {
          if ("layout/fgt_publish_mall_evaluate_0".equals(tag)) {
            return new FgtPublishMallEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_publish_mall_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTPUBLISHSERVICEEVALUATE: {
          if ("layout/fgt_publish_service_evaluate_0".equals(tag)) {
            return new FgtPublishServiceEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_publish_service_evaluate is invalid. Received: " + tag);
        }
        // Index 55 is fgt_qcpz, separate from index 7, fgt_accompany_order_detail_qcpz. Each
        // layout's tag opens only its own case.
        case  LAYOUT_FGTQCPZ: {
          if ("layout/fgt_qcpz_0".equals(tag)) {
            return new FgtQcpzBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_qcpz is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTREFUND: {
          if ("layout/fgt_refund_0".equals(tag)) {
            return new FgtRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_refund is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTREPLY: {
          if ("layout/fgt_reply_0".equals(tag)) {
            return new FgtReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTREPLYLIST: {
          if ("layout/fgt_reply_list_0".equals(tag)) {
            return new FgtReplyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_reply_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTSELECTDEPARTMENT: {
          if ("layout/fgt_select_department_0".equals(tag)) {
            return new FgtSelectDepartmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_select_department is invalid. Received: " + tag);
        }
        // Index 60 expects "layout/fgt_select_department2_0" and builds
        // FgtSelectDepartment2BindingImpl. The "2" sits before the "_0" suffix, so the tag for
        // index 59 lacks it and fails here.
        case  LAYOUT_FGTSELECTDEPARTMENT2: {
          if ("layout/fgt_select_department2_0".equals(tag)) {
            return new FgtSelectDepartment2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_select_department2 is invalid. Received: " + tag);
        }
        // Indexes 61 and 62 end in "one" and "two" as words, not digits. Their tags must spell the
        // word exactly, as "layout/fgt_select_district_one_0" does here.
        case  LAYOUT_FGTSELECTDISTRICTONE: {
          if ("layout/fgt_select_district_one_0".equals(tag)) {
            return new FgtSelectDistrictOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_select_district_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTSELECTDISTRICTTWO: {
          if ("layout/fgt_select_district_two_0".equals(tag)) {
            return new FgtSelectDistrictTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_select_district_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTSELECTDOMAIN: {
          if ("layout/fgt_select_domain_0".equals(tag)) {
            return new FgtSelectDomainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_select_domain is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTSELECTDRUG: {
          if ("layout/fgt_select_drug_0".equals(tag)) {
            return new FgtSelectDrugBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_select_drug is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTSELECTHOSPITAL: {
          if ("layout/fgt_select_hospital_0".equals(tag)) {
            return new FgtSelectHospitalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_select_hospital is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTSELECTRELATION: {
          if ("layout/fgt_select_relation_0".equals(tag)) {
            return new FgtSelectRelationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_select_relation is invalid. Received: " + tag);
        }
        // Index 67 builds FgtSqjgBindingImpl and has no connection to index 8, whose layout name
        // ends in qsjg.
        case  LAYOUT_FGTSQJG: {
          if ("layout/fgt_sqjg_0".equals(tag)) {
            return new FgtSqjgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_sqjg is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTSUBMITORDER: {
          if ("layout/fgt_submit_order_0".equals(tag)) {
            return new FgtSubmitOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_submit_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTTEAMCENTER: {
          if ("layout/fgt_team_center_0".equals(tag)) {
            return new FgtTeamCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_team_center is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTTEAMCOMMENTLIST: {
          if ("layout/fgt_team_comment_list_0".equals(tag)) {
            return new FgtTeamCommentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_team_comment_list is invalid. Received: " + tag);
        }
        // Index 71, fgt_team_wallet, builds FgtTeamWalletBindingImpl. Its item counterpart,
        // item_team_wallet, resolves to 118 and is handled by a separate case.
        case  LAYOUT_FGTTEAMWALLET: {
          if ("layout/fgt_team_wallet_0".equals(tag)) {
            return new FgtTeamWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_team_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTTEAMWITHDRAWAL: {
          if ("layout/fgt_team_withdrawal_0".equals(tag)) {
            return new FgtTeamWithdrawalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_team_withdrawal is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTTELEPHONECONSULTATION: {
          if ("layout/fgt_telephone_consultation_0".equals(tag)) {
            return new FgtTelephoneConsultationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_telephone_consultation is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTUNSUBSCRIBE: {
          if ("layout/fgt_unsubscribe_0".equals(tag)) {
            return new FgtUnsubscribeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_unsubscribe is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTUSERINFO: {
          if ("layout/fgt_user_info_0".equals(tag)) {
            return new FgtUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTWEB: {
          if ("layout/fgt_web_0".equals(tag)) {
            return new FgtWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_web is invalid. Received: " + tag);
        }
        // Index 77 is the last fgt_ case. The next case, item_accompany at 78, follows with no gap
        // in the numbering.
        case  LAYOUT_FGTZQYH: {
          if ("layout/fgt_zqyh_0".equals(tag)) {
            return new FgtZqyhBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_zqyh is invalid. Received: " + tag);
        }
        // Index 78 builds ItemAccompanyBindingImpl. Item layouts pass through the same tag rule,
        // "layout/item_accompany_0", as the fgt_ layouts above.
        case  LAYOUT_ITEMACCOMPANY: {
          if ("layout/item_accompany_0".equals(tag)) {
            return new ItemAccompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_accompany is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACCOMPANYORDERPROGRESS: {
          if ("layout/item_accompany_order_progress_0".equals(tag)) {
            return new ItemAccompanyOrderProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_accompany_order_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACCOMPANYWALLET: {
          if ("layout/item_accompany_wallet_0".equals(tag)) {
            return new ItemAccompanyWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_accompany_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACCOMPANYWITHDRAWAL: {
          if ("layout/item_accompany_withdrawal_0".equals(tag)) {
            return new ItemAccompanyWithdrawalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_accompany_withdrawal is invalid. Received: " + tag);
        }
        // Index 82 builds ItemAddressBindingImpl. The tag "layout/fgt_address_list_0" belongs to
        // index 17, so if it is passed here with R.layout.item_address, this case throws.
        case  LAYOUT_ITEMADDRESS: {
          if ("layout/item_address_0".equals(tag)) {
            return new ItemAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENT: {
          if ("layout/item_comment_0".equals(tag)) {
            return new ItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTIMAGE: {
          if ("layout/item_comment_image_0".equals(tag)) {
            return new ItemCommentImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_image is invalid. Received: " + tag);
        }
        // Index 85 expects "layout/item_commodity_detail_specs_child_0". The tag for index 86 ends
        // in layout_0 instead and is rejected here.
        case  LAYOUT_ITEMCOMMODITYDETAILSPECSCHILD: {
          if ("layout/item_commodity_detail_specs_child_0".equals(tag)) {
            return new ItemCommodityDetailSpecsChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_commodity_detail_specs_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMODITYDETAILSPECSLAYOUT: {
          if ("layout/item_commodity_detail_specs_layout_0".equals(tag)) {
            return new ItemCommodityDetailSpecsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_commodity_detail_specs_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMODITYHORIZONTAL: {
          if ("layout/item_commodity_horizontal_0".equals(tag)) {
            return new ItemCommodityHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_commodity_horizontal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMODITYVERTICAL: {
          if ("layout/item_commodity_vertical_0".equals(tag)) {
            return new ItemCommodityVerticalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_commodity_vertical is invalid. Received: " + tag);
        }
        // Index 89, item_consultant, and index 90, item_consulting_detail_consultant, build
        // different classes. The exact match keeps the shorter name from matching the longer one.
        case  LAYOUT_ITEMCONSULTANT: {
          if ("layout/item_consultant_0".equals(tag)) {
            return new ItemConsultantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_consultant is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONSULTINGDETAILCONSULTANT: {
          if ("layout/item_consulting_detail_consultant_0".equals(tag)) {
            return new ItemConsultingDetailConsultantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_consulting_detail_consultant is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEPARTMENT: {
          if ("layout/item_department_0".equals(tag)) {
            return new ItemDepartmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_department is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHELP: {
          if ("layout/item_help_0".equals(tag)) {
            return new ItemHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINDEXACCOMPANYDIAGNOSIS: {
          if ("layout/item_index_accompany_diagnosis_0".equals(tag)) {
            return new ItemIndexAccompanyDiagnosisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_index_accompany_diagnosis is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINDEXACCOMPANYDIAGNOSISFUNCTION: {
          if ("layout/item_index_accompany_diagnosis_function_0".equals(tag)) {
            return new ItemIndexAccompanyDiagnosisFunctionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_index_accompany_diagnosis_function is invalid. Received: " + tag);
        }
        // Index 95 builds ItemIndexBannerBindingImpl. Trace: R.layout.item_index_banner reads 95
        // from the table, and the view must carry "layout/item_index_banner_0".
        case  LAYOUT_ITEMINDEXBANNER: {
          if ("layout/item_index_banner_0".equals(tag)) {
            return new ItemIndexBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_index_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINDEXIMAGE: {
          if ("layout/item_index_image_0".equals(tag)) {
            return new ItemIndexImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_index_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINDEXNAVIGATION: {
          if ("layout/item_index_navigation_0".equals(tag)) {
            return new ItemIndexNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_index_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINDEXNEWS: {
          if ("layout/item_index_news_0".equals(tag)) {
            return new ItemIndexNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_index_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINDEXTEAM: {
          if ("layout/item_index_team_0".equals(tag)) {
            return new ItemIndexTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_index_team is invalid. Received: " + tag);
        }
        // Indexes 100 to 102 are the three logistics item layouts. Each has its own tag and
        // binding class, so a view inflated from one of them cannot be bound as another.
        case  LAYOUT_ITEMLOGISTICSBOTTOM: {
          if ("layout/item_logistics_bottom_0".equals(tag)) {
            return new ItemLogisticsBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_logistics_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOGISTICSMIDDLE: {
          if ("layout/item_logistics_middle_0".equals(tag)) {
            return new ItemLogisticsMiddleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_logistics_middle is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOGISTICSTOP: {
          if ("layout/item_logistics_top_0".equals(tag)) {
            return new ItemLogisticsTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_logistics_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGELIST: {
          if ("layout/item_message_list_0".equals(tag)) {
            return new ItemMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_list is invalid. Received: " + tag);
        }
        // Index 104 builds ItemMineAccompanyOrderListBindingImpl. It is the item counterpart of
        // index 37, with a tag that starts "layout/item_" instead of "layout/fgt_".
        case  LAYOUT_ITEMMINEACCOMPANYORDERLIST: {
          if ("layout/item_mine_accompany_order_list_0".equals(tag)) {
            return new ItemMineAccompanyOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_accompany_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEMALLORDERLIST: {
          if ("layout/item_mine_mall_order_list_0".equals(tag)) {
            return new ItemMineMallOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_mall_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINESERVICEORDERLIST: {
          if ("layout/item_mine_service_order_list_0".equals(tag)) {
            return new ItemMineServiceOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_service_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWS: {
          if ("layout/item_news_0".equals(tag)) {
            return new ItemNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWSDETAILCOMMENT: {
          if ("layout/item_news_detail_comment_0".equals(tag)) {
            return new ItemNewsDetailCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news_detail_comment is invalid. Received: " + tag);
        }
        // item_popup_field (109) and popup_field (121) are distinct layouts. The tags
        // "layout/item_popup_field_0" and "layout/popup_field_0" each open only their own case,
        // giving ItemPopupFieldBindingImpl and PopupFieldBindingImpl.
        case  LAYOUT_ITEMPOPUPFIELD: {
          if ("layout/item_popup_field_0".equals(tag)) {
            return new ItemPopupFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_popup_field is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPUPSORT: {
          if ("layout/item_popup_sort_0".equals(tag)) {
            return new ItemPopupSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_popup_sort is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUBLISHMALLEVALUATE: {
          if ("layout/item_publish_mall_evaluate_0".equals(tag)) {
            return new ItemPublishMallEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_publish_mall_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUBLISHSERVICEEVALUATE: {
          if ("layout/item_publish_service_evaluate_0".equals(tag)) {
            return new ItemPublishServiceEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_publish_service_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREFUND: {
          if ("layout/item_refund_0".equals(tag)) {
            return new ItemRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_refund is invalid. Received: " + tag);
        }
        // Indexes 114 and 115 differ only by left and right. Each tag must name its own side, as
        // "layout/item_region_left_0" does here.
        case  LAYOUT_ITEMREGIONLEFT: {
          if ("layout/item_region_left_0".equals(tag)) {
            return new ItemRegionLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_region_left is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREGIONRIGHT: {
          if ("layout/item_region_right_0".equals(tag)) {
            return new ItemRegionRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_region_right is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPLYLIST: {
          if ("layout/item_reply_list_0".equals(tag)) {
            return new ItemReplyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reply_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSINGLESELECT: {
          if ("layout/item_single_select_0".equals(tag)) {
            return new ItemSingleSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_single_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEAMWALLET: {
          if ("layout/item_team_wallet_0".equals(tag)) {
            return new ItemTeamWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_team_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEAMWITHDRAWAL: {
          if ("layout/item_team_withdrawal_0".equals(tag)) {
            return new ItemTeamWithdrawalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_team_withdrawal is invalid. Received: " + tag);
        }
        // Index 120 is the last item_ case and builds ItemUnsubscribeCauseBindingImpl. The
        // fgt_unsubscribe layout at 74 is a separate entry.
        case  LAYOUT_ITEMUNSUBSCRIBECAUSE: {
          if ("layout/item_unsubscribe_cause_0".equals(tag)) {
            return new ItemUnsubscribeCauseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_unsubscribe_cause is invalid. Received: " + tag);
        }
        // Index 121 starts the popup_ cases and builds PopupFieldBindingImpl from a view tagged
        // "layout/popup_field_0".
        case  LAYOUT_POPUPFIELD: {
          if ("layout/popup_field_0".equals(tag)) {
            return new PopupFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_field is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPREGION: {
          if ("layout/popup_region_0".equals(tag)) {
            return new PopupRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_region is invalid. Received: " + tag);
        }
        // Index 123 is the final case, so every value stored in INTERNAL_LAYOUT_ID_LOOKUP has been
        // covered by some case.
        case  LAYOUT_POPUPSORT: {
          if ("layout/popup_sort_0".equals(tag)) {
            return new PopupSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_sort is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout ID is not in INTERNAL_LAYOUT_ID_LOOKUP, since every listed
    // index returns or throws inside the switch. Returning null reports that this mapper has no
    // binding for that layout.
    return null;
  }

  /**
   * Overload for a binding built from several root views. A null or empty array returns null at
   * once. Otherwise only views[0] is checked: for a known layout its tag must be non-null, and
   * views[0] itself must be non-null, or getTag throws NullPointerException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view form, so any layout known there also passes the check
    // below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The tags of the other views in the array are not looked
      // at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch holds no cases, so for every layout in the table the method goes on to the
      // null return after the tag check. None of the 123 layouts is built through the array form
      // here.
      switch(localizedLayoutId) {
      }
    }
    // Reached for unknown layouts and, because the switch above is empty, for known ones too. The
    // only outcome other than null is the exception for a missing tag.
    return null;
  }

  /**
   * Turns a tag string back into the layout resource ID, the inverse of the tag test in
   * getDataBinder. For example, "layout/fgt_about_0" gives R.layout.fgt_about, which
   * INTERNAL_LAYOUT_ID_LOOKUP then maps to 1. A null tag and an unlisted string both give 0, so a
   * caller cannot tell those two cases apart from the result.
   */
  @Override
  public int getLayoutId(String tag) {
    // Short-circuits a null tag to 0. The lookup below would also end at 0 for it, since no null
    // key is stored.
    if (tag == null) {
      return 0;
    }
    // Referring to InnerLayoutIdLookup here first loads that nested class and runs its static
    // block, so the map is built only when a tag lookup is first needed. The result is an Integer
    // because HashMap holds boxed values, and null means the tag is not listed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null test, so an unknown tag gives 0 instead of a
    // NullPointerException. As with the > 0 test in getDataBinder, 0 is the shared "not found"
    // value.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a numeric ID from InnerBrLookup. For example, 0 gives "_all", 1
   * gives "aboutViewModel" and 123 gives "zqyhViewModel". IDs outside 0 to 123 return null,
   * because SparseArray.get returns null for a missing key; unlike getLayoutId, there is no
   * fallback value.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first use of InnerBrLookup loads it and fills its array, so the 124 names are built on
    // the first call rather than when this class loads.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers this one relies on: the androidx base adapters mapper and three mappers from
   * the com.milatec.tab packages. A new list holding new mapper instances is made on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 equals the four adds below. A fifth dependency would still fit, because
    // ArrayList grows as needed.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Fully qualified names are needed because each of these classes is also called
    // DataBinderMapperImpl, which would clash with this class's own simple name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.milatec.tab.DataBinderMapperImpl());
    result.add(new com.milatec.tab.expand.DataBinderMapperImpl());
    result.add(new com.milatec.tab.map.DataBinderMapperImpl());
    // The returned list is a fresh ArrayList on every call, so a caller that changes it does not
    // affect what later calls return.
    return result;
  }

  /**
   * Holds the ID-to-name table behind convertBrIdToString. As a static nested class it is
   * initialised on first use, so its SparseArray is filled only when convertBrIdToString is first
   * called.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 124 covers keys 0 through 123. Keys are property IDs and values are their
     * names, and a key not held here reads as null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(124);

    static {
      // Key 0 holds "_all", the name data binding uses for a change to every property. The
      // remaining names follow in alphabetical order from 1, which is why, for example,
      // newsItemViewModel is 72 and newsItemViewModel2 is 73.
      sKeys.put(0, "_all");
      sKeys.put(1, "aboutViewModel");
      sKeys.put(2, "accompanyCenterViewModel");
      sKeys.put(3, "accompanyCommentListViewModel");
      sKeys.put(4, "accompanyDiagnosisFunctionItemViewModel");
      sKeys.put(5, "accompanyDiagnosisItemViewModel");
      sKeys.put(6, "accompanyItemViewModel");
      sKeys.put(7, "accompanyOrderProgressItemModel");
      sKeys.put(8, "accompanyOrderProgressModel");
      sKeys.put(9, "accompanyPublishEvaluateViewModel");
      sKeys.put(10, "accompanyViewModel");
      sKeys.put(11, "accompanyWalletViewModel");
      sKeys.put(12, "accompanyWithdrawalViewModel");
      sKeys.put(13, "addAccompanyViewModel");
      sKeys.put(14, "addTeamViewModel");
      sKeys.put(15, "additionAccompanyOrderProgressViewModel");
      sKeys.put(16, "addressDetailViewModel");
      sKeys.put(17, "addressListItemViewModel");
      sKeys.put(18, "addressListViewModel");
      sKeys.put(19, "bannerItemViewModel");
      sKeys.put(20, "changeBindPhoneModel");
      sKeys.put(21, "commentItemViewModel");
      sKeys.put(22, "commentListViewModel");
      sKeys.put(23, "commodityDetailViewModel");
      sKeys.put(24, "commodityHorizontalItemViewModel");
      sKeys.put(25, "commodityVerticalItemViewModel");
      sKeys.put(26, "consultantItemViewModel");
      sKeys.put(27, "consultingDetailConsultantItemViewModel");
      sKeys.put(28, "consultingDetailViewModel");
      sKeys.put(29, "consultingViewModel");
      // These names are a separate numbering from the layout indexes. fgt_dbmy is layout index 24
      // while dbmyViewModel is property 30, so the two share a word but no number.
      sKeys.put(30, "dbmyViewModel");
      sKeys.put(31, "dbwzViewModel");
      sKeys.put(32, "departmentItemViewModel");
      sKeys.put(33, "domainViewModel");
      sKeys.put(34, "feedbackViewModel");
      sKeys.put(35, "fieldItemViewModel");
      sKeys.put(36, "fieldViewModel");
      sKeys.put(37, "graphicConsultationViewModel");
      sKeys.put(38, "helpDetailViewModel");
      sKeys.put(39, "helpItemViewModel");
      sKeys.put(40, "helpViewModel");
      sKeys.put(41, "imageItemViewModel");
      sKeys.put(42, "indexViewModel");
      sKeys.put(43, "loginViewModel");
      sKeys.put(44, "logisticsItemViewModel");
      sKeys.put(45, "logisticsViewModel");
      sKeys.put(46, "mallViewModel");
      sKeys.put(47, "messageDetailsModel");
      sKeys.put(48, "messageListItemModel");
      sKeys.put(49, "messageListModel");
      sKeys.put(50, "mineAccompanyOrderListItemViewModel");
      sKeys.put(51, "mineAccompanyOrderListViewModel");
      sKeys.put(52, "mineCollectCommodityViewModel");
      sKeys.put(53, "mineCollectNewsViewModel");
      sKeys.put(54, "mineCollectTeamViewModel");
      sKeys.put(55, "mineCollectViewModel");
      sKeys.put(56, "mineMallOrderDetailViewModel");
      sKeys.put(57, "mineMallOrderListItemViewModel");
      sKeys.put(58, "mineMallOrderListViewModel");
      sKeys.put(59, "mineOrderDBMYDetailViewModel");
      sKeys.put(60, "mineOrderDBWZDetailViewModel");
      sKeys.put(61, "mineOrderQCPZDetailViewModel");
      sKeys.put(62, "mineOrderQSJGDetailViewModel");
      sKeys.put(63, "mineOrderZQYHDetailViewModel");
      sKeys.put(64, "mineServiceOrderDetailViewModel");
      sKeys.put(65, "mineServiceOrderListItemViewModel");
      sKeys.put(66, "mineServiceOrderListViewModel");
      sKeys.put(67, "mineViewModel");
      sKeys.put(68, "navigationItemViewModel");
      sKeys.put(69, "nearPoiItemViewModel");
      sKeys.put(70, "newsDetailCommentItemViewModel");
      sKeys.put(71, "newsDetailViewModel");
      sKeys.put(72, "newsItemViewModel");
      sKeys.put(73, "newsItemViewModel2");
      sKeys.put(74, "newsModel");
      sKeys.put(75, "obtainNearPoiViewModel");
      sKeys.put(76, "obtainPreciseLocationViewModel");
      sKeys.put(77, "obtainSearchPoiViewModel");
      sKeys.put(78, "onlineConsultationModel");
      sKeys.put(79, "payViewModel");
      sKeys.put(80, "photoViewModel");
      sKeys.put(81, "protocolModel");
      sKeys.put(82, "publishMallEvaluateItemViewModel");
      sKeys.put(83, "publishMallEvaluateViewModel");
      sKeys.put(84, "publishServiceEvaluateItemViewModel");
      sKeys.put(85, "publishServiceEvaluateViewModel");
      sKeys.put(86, "qcpzViewModel");
      sKeys.put(87, "refundItemViewModel");
      sKeys.put(88, "refundViewModel");
      sKeys.put(89, "regionLeftItemViewModel");
      sKeys.put(90, "regionRightItemViewModel");
      sKeys.put(91, "regionViewModel");
      sKeys.put(92, "replyListItemViewModel");
      sKeys.put(93, "replyListViewModel");
      sKeys.put(94, "replyViewModel");
      sKeys.put(95, "searchPoiItemViewModel");
      sKeys.put(96, "selectDepartment2ViewModel");
      sKeys.put(97, "selectDepartmentViewModel");
      sKeys.put(98, "selectDistrictOneModel");
      sKeys.put(99, "selectDistrictTwoModel");
      sKeys.put(100, "selectDrugModel");
      sKeys.put(101, "selectHospitalViewModel");
      sKeys.put(102, "selectRelationViewModel");
      sKeys.put(103, "singleSelectItemViewModel");
      sKeys.put(104, "sortItemViewModel");
      sKeys.put(105, "sortViewModel");
      sKeys.put(106, "specsDialogItemChildViewModel");
      sKeys.put(107, "specsDialogItemLayoutViewModel");
      sKeys.put(108, "specsDialogViewModel");
      sKeys.put(109, "sqjgViewModel");
      sKeys.put(110, "submitOrderViewModel");
      sKeys.put(111, "teamCenterViewModel");
      sKeys.put(112, "teamCommentListViewModel");
      sKeys.put(113, "teamItemViewModel");
      sKeys.put(114, "teamWalletItemViewModel");
      sKeys.put(115, "teamWalletViewModel");
      sKeys.put(116, "teamWithdrawalViewModel");
      sKeys.put(117, "telephoneConsultationViewModel");
      sKeys.put(118, "unsubscribeItemModel");
      sKeys.put(119, "unsubscribeModel");
      sKeys.put(120, "userInfoViewModel");
      sKeys.put(121, "walletItemViewModel");
      sKeys.put(122, "withdrawalItemViewModel");
      // The last key is 123. Any larger ID, or any negative one, falls outside the table, and
      // convertBrIdToString returns null for it.
      sKeys.put(123, "zqyhViewModel");
    }
  }

  /**
   * Holds the tag-to-resource-ID map behind getLayoutId. Like InnerBrLookup, it is filled on first
   * use rather than when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 123 entries, one per layout, matching INTERNAL_LAYOUT_ID_LOOKUP. The values are boxed
     * R.layout IDs, not the local indexes, so getLayoutId's result must pass through
     * INTERNAL_LAYOUT_ID_LOOKUP before any switch can use it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(123);

    static {
      // Each key here is the same literal that its layout's case in getDataBinder compares
      // against. So a tag that getLayoutId resolves is also accepted by getDataBinder for that
      // layout, and changing a tag string in one place but not the other breaks that pairing.
      sKeys.put("layout/fgt_about_0", R.layout.fgt_about);
      sKeys.put("layout/fgt_accompany_0", R.layout.fgt_accompany);
      sKeys.put("layout/fgt_accompany_center_0", R.layout.fgt_accompany_center);
      sKeys.put("layout/fgt_accompany_comment_list_0", R.layout.fgt_accompany_comment_list);
      sKeys.put("layout/fgt_accompany_order_detail_dbmy_0", R.layout.fgt_accompany_order_detail_dbmy);
      sKeys.put("layout/fgt_accompany_order_detail_dbwz_0", R.layout.fgt_accompany_order_detail_dbwz);
      sKeys.put("layout/fgt_accompany_order_detail_qcpz_0", R.layout.fgt_accompany_order_detail_qcpz);
      sKeys.put("layout/fgt_accompany_order_detail_qsjg_0", R.layout.fgt_accompany_order_detail_qsjg);
      sKeys.put("layout/fgt_accompany_order_detail_zqyh_0", R.layout.fgt_accompany_order_detail_zqyh);
      sKeys.put("layout/fgt_accompany_order_progress_0", R.layout.fgt_accompany_order_progress);
      sKeys.put("layout/fgt_accompany_wallet_0", R.layout.fgt_accompany_wallet);
      sKeys.put("layout/fgt_accompany_withdrawal_0", R.layout.fgt_accompany_withdrawal);
      sKeys.put("layout/fgt_add_accompany_0", R.layout.fgt_add_accompany);
      sKeys.put("layout/fgt_add_team_0", R.layout.fgt_add_team);
      sKeys.put("layout/fgt_addition_accompany_order_progress_0", R.layout.fgt_addition_accompany_order_progress);
      sKeys.put("layout/fgt_address_detail_0", R.layout.fgt_address_detail);
      sKeys.put("layout/fgt_address_list_0", R.layout.fgt_address_list);
      sKeys.put("layout/fgt_change_bind_phone_0", R.layout.fgt_change_bind_phone);
      sKeys.put("layout/fgt_comment_list_0", R.layout.fgt_comment_list);
      sKeys.put("layout/fgt_commodity_detail_0", R.layout.fgt_commodity_detail);
      sKeys.put("layout/fgt_commodity_detail_specs_0", R.layout.fgt_commodity_detail_specs);
      sKeys.put("layout/fgt_consulting_0", R.layout.fgt_consulting);
      sKeys.put("layout/fgt_consulting_detail_0", R.layout.fgt_consulting_detail);
      sKeys.put("layout/fgt_dbmy_0", R.layout.fgt_dbmy);
      sKeys.put("layout/fgt_dbwz_0", R.layout.fgt_dbwz);
      sKeys.put("layout/fgt_feedback_0", R.layout.fgt_feedback);
      sKeys.put("layout/fgt_graphic_consultation_0", R.layout.fgt_graphic_consultation);
      sKeys.put("layout/fgt_help_0", R.layout.fgt_help);
      sKeys.put("layout/fgt_help_detail_0", R.layout.fgt_help_detail);
      sKeys.put("layout/fgt_index_0", R.layout.fgt_index);
      sKeys.put("layout/fgt_login_0", R.layout.fgt_login);
      sKeys.put("layout/fgt_logistics_0", R.layout.fgt_logistics);
      sKeys.put("layout/fgt_mall_0", R.layout.fgt_mall);
      sKeys.put("layout/fgt_message_details_0", R.layout.fgt_message_details);
      sKeys.put("layout/fgt_message_list_0", R.layout.fgt_message_list);
      sKeys.put("layout/fgt_mine_0", R.layout.fgt_mine);
      sKeys.put("layout/fgt_mine_accompany_order_list_0", R.layout.fgt_mine_accompany_order_list);
      sKeys.put("layout/fgt_mine_collect_0", R.layout.fgt_mine_collect);
      sKeys.put("layout/fgt_mine_collect_commodity_0", R.layout.fgt_mine_collect_commodity);
      sKeys.put("layout/fgt_mine_collect_news_0", R.layout.fgt_mine_collect_news);
      sKeys.put("layout/fgt_mine_collect_team_0", R.layout.fgt_mine_collect_team);
      sKeys.put("layout/fgt_mine_mall_order_detail_0", R.layout.fgt_mine_mall_order_detail);
      sKeys.put("layout/fgt_mine_mall_order_list_0", R.layout.fgt_mine_mall_order_list);
      sKeys.put("layout/fgt_mine_service_order_detail_0", R.layout.fgt_mine_service_order_detail);
      sKeys.put("layout/fgt_mine_service_order_list_0", R.layout.fgt_mine_service_order_list);
      sKeys.put("layout/fgt_news_0", R.layout.fgt_news);
      sKeys.put("layout/fgt_news_detail_0", R.layout.fgt_news_detail);
      sKeys.put("layout/fgt_online_consultation_0", R.layout.fgt_online_consultation);
      sKeys.put("layout/fgt_pay_0", R.layout.fgt_pay);
      sKeys.put("layout/fgt_photoview_0", R.layout.fgt_photoview);
      sKeys.put("layout/fgt_protocol_0", R.layout.fgt_protocol);
      sKeys.put("layout/fgt_publish_accompany_evaluate_0", R.layout.fgt_publish_accompany_evaluate);
      sKeys.put("layout/fgt_publish_mall_evaluate_0", R.layout.fgt_publish_mall_evaluate);
      sKeys.put("layout/fgt_publish_service_evaluate_0", R.layout.fgt_publish_service_evaluate);
      sKeys.put("layout/fgt_qcpz_0", R.layout.fgt_qcpz);
      sKeys.put("layout/fgt_refund_0", R.layout.fgt_refund);
      sKeys.put("layout/fgt_reply_0", R.layout.fgt_reply);
      sKeys.put("layout/fgt_reply_list_0", R.layout.fgt_reply_list);
      sKeys.put("layout/fgt_select_department_0", R.layout.fgt_select_department);
      // Keys are whole strings matched by equals, not by prefix. So
      // "layout/fgt_select_department2_0" and "layout/fgt_select_department_0" stay separate
      // entries with separate resource IDs.
      sKeys.put("layout/fgt_select_department2_0", R.layout.fgt_select_department2);
      sKeys.put("layout/fgt_select_district_one_0", R.layout.fgt_select_district_one);
      sKeys.put("layout/fgt_select_district_two_0", R.layout.fgt_select_district_two);
      sKeys.put("layout/fgt_select_domain_0", R.layout.fgt_select_domain);
      sKeys.put("layout/fgt_select_drug_0", R.layout.fgt_select_drug);
      sKeys.put("layout/fgt_select_hospital_0", R.layout.fgt_select_hospital);
      sKeys.put("layout/fgt_select_relation_0", R.layout.fgt_select_relation);
      sKeys.put("layout/fgt_sqjg_0", R.layout.fgt_sqjg);
      sKeys.put("layout/fgt_submit_order_0", R.layout.fgt_submit_order);
      sKeys.put("layout/fgt_team_center_0", R.layout.fgt_team_center);
      sKeys.put("layout/fgt_team_comment_list_0", R.layout.fgt_team_comment_list);
      sKeys.put("layout/fgt_team_wallet_0", R.layout.fgt_team_wallet);
      sKeys.put("layout/fgt_team_withdrawal_0", R.layout.fgt_team_withdrawal);
      sKeys.put("layout/fgt_telephone_consultation_0", R.layout.fgt_telephone_consultation);
      sKeys.put("layout/fgt_unsubscribe_0", R.layout.fgt_unsubscribe);
      sKeys.put("layout/fgt_user_info_0", R.layout.fgt_user_info);
      sKeys.put("layout/fgt_web_0", R.layout.fgt_web);
      sKeys.put("layout/fgt_zqyh_0", R.layout.fgt_zqyh);
      // The item_ tags start here, in the same order as their local indexes 78 to 120. The order
      // has no effect on a HashMap.
      sKeys.put("layout/item_accompany_0", R.layout.item_accompany);
      sKeys.put("layout/item_accompany_order_progress_0", R.layout.item_accompany_order_progress);
      sKeys.put("layout/item_accompany_wallet_0", R.layout.item_accompany_wallet);
      sKeys.put("layout/item_accompany_withdrawal_0", R.layout.item_accompany_withdrawal);
      sKeys.put("layout/item_address_0", R.layout.item_address);
      sKeys.put("layout/item_comment_0", R.layout.item_comment);
      sKeys.put("layout/item_comment_image_0", R.layout.item_comment_image);
      sKeys.put("layout/item_commodity_detail_specs_child_0", R.layout.item_commodity_detail_specs_child);
      sKeys.put("layout/item_commodity_detail_specs_layout_0", R.layout.item_commodity_detail_specs_layout);
      sKeys.put("layout/item_commodity_horizontal_0", R.layout.item_commodity_horizontal);
      sKeys.put("layout/item_commodity_vertical_0", R.layout.item_commodity_vertical);
      sKeys.put("layout/item_consultant_0", R.layout.item_consultant);
      sKeys.put("layout/item_consulting_detail_consultant_0", R.layout.item_consulting_detail_consultant);
      sKeys.put("layout/item_department_0", R.layout.item_department);
      sKeys.put("layout/item_help_0", R.layout.item_help);
      sKeys.put("layout/item_index_accompany_diagnosis_0", R.layout.item_index_accompany_diagnosis);
      sKeys.put("layout/item_index_accompany_diagnosis_function_0", R.layout.item_index_accompany_diagnosis_function);
      sKeys.put("layout/item_index_banner_0", R.layout.item_index_banner);
      sKeys.put("layout/item_index_image_0", R.layout.item_index_image);
      sKeys.put("layout/item_index_navigation_0", R.layout.item_index_navigation);
      sKeys.put("layout/item_index_news_0", R.layout.item_index_news);
      sKeys.put("layout/item_index_team_0", R.layout.item_index_team);
      sKeys.put("layout/item_logistics_bottom_0", R.layout.item_logistics_bottom);
      sKeys.put("layout/item_logistics_middle_0", R.layout.item_logistics_middle);
      sKeys.put("layout/item_logistics_top_0", R.layout.item_logistics_top);
      sKeys.put("layout/item_message_list_0", R.layout.item_message_list);
      sKeys.put("layout/item_mine_accompany_order_list_0", R.layout.item_mine_accompany_order_list);
      sKeys.put("layout/item_mine_mall_order_list_0", R.layout.item_mine_mall_order_list);
      sKeys.put("layout/item_mine_service_order_list_0", R.layout.item_mine_service_order_list);
      sKeys.put("layout/item_news_0", R.layout.item_news);
      sKeys.put("layout/item_news_detail_comment_0", R.layout.item_news_detail_comment);
      sKeys.put("layout/item_popup_field_0", R.layout.item_popup_field);
      sKeys.put("layout/item_popup_sort_0", R.layout.item_popup_sort);
      sKeys.put("layout/item_publish_mall_evaluate_0", R.layout.item_publish_mall_evaluate);
      sKeys.put("layout/item_publish_service_evaluate_0", R.layout.item_publish_service_evaluate);
      sKeys.put("layout/item_refund_0", R.layout.item_refund);
      sKeys.put("layout/item_region_left_0", R.layout.item_region_left);
      sKeys.put("layout/item_region_right_0", R.layout.item_region_right);
      sKeys.put("layout/item_reply_list_0", R.layout.item_reply_list);
      sKeys.put("layout/item_single_select_0", R.layout.item_single_select);
      sKeys.put("layout/item_team_wallet_0", R.layout.item_team_wallet);
      sKeys.put("layout/item_team_withdrawal_0", R.layout.item_team_withdrawal);
      sKeys.put("layout/item_unsubscribe_cause_0", R.layout.item_unsubscribe_cause);
      // popup_field, popup_region and popup_sort close the map. Their tags carry no item_ or fgt_
      // prefix, only "layout/" and the resource name.
      sKeys.put("layout/popup_field_0", R.layout.popup_field);
      sKeys.put("layout/popup_region_0", R.layout.popup_region);
      // This is the last of the 123 keys. A tag not listed here makes getLayoutId return 0.
      sKeys.put("layout/popup_sort_0", R.layout.popup_sort);
    }
  }
}
