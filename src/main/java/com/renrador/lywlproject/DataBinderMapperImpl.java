/*
 * Maps Android layout resource ids and root-view tags to the binding classes of this module's
 * layouts, and lists the mappers of the other modules it depends on. A layout id is first
 * translated by INTERNAL_LAYOUT_ID_LOOKUP into a local number from 1 to 97. getDataBinder splits
 * that number into blocks of 50 and hands it to internalGetViewDataBinding0 or
 * internalGetViewDataBinding1, which check the view's tag before constructing the matching
 * BindingImpl. getLayoutId works the other way, turning a tag string back into a layout id through
 * InnerLayoutIdLookup, and convertBrIdToString turns a binding variable id into its name. Every
 * table is static, filled once in a static initializer and only read afterwards.
 */
package com.renrador.lywlproject;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrador.lywlproject.databinding.ActionHistoryBindingImpl;
import com.renrador.lywlproject.databinding.ActionLikesBindingImpl;
import com.renrador.lywlproject.databinding.ActionLikesSearchBindingImpl;
import com.renrador.lywlproject.databinding.ActionLunxunBackSearchBindingImpl;
import com.renrador.lywlproject.databinding.ActionLunxunSearchBindingImpl;
import com.renrador.lywlproject.databinding.ActionLuxunDetailBindingImpl;
import com.renrador.lywlproject.databinding.ActionLuxunSearchInputBindingImpl;
import com.renrador.lywlproject.databinding.ActivityAboutLuxunBindingImpl;
import com.renrador.lywlproject.databinding.ActivityAddressEditeBindingImpl;
import com.renrador.lywlproject.databinding.ActivityAddressListBindingImpl;
import com.renrador.lywlproject.databinding.ActivityBillEnsureBindingImpl;
import com.renrador.lywlproject.databinding.ActivityBillNotPayDetailBindingImpl;
import com.renrador.lywlproject.databinding.ActivityBindPhoneMailBindingImpl;
import com.renrador.lywlproject.databinding.ActivityBookingDetailBindingImpl;
import com.renrador.lywlproject.databinding.ActivityBuyExhibitionBindingImpl;
import com.renrador.lywlproject.databinding.ActivityBuyExhibitionListBindingImpl;
import com.renrador.lywlproject.databinding.ActivityCancelAccount2BindingImpl;
import com.renrador.lywlproject.databinding.ActivityHallDetailBindingImpl;
import com.renrador.lywlproject.databinding.ActivityLuxunAuctionBindingImpl;
import com.renrador.lywlproject.databinding.ActivityLuxunDescriptionBindingImpl;
import com.renrador.lywlproject.databinding.ActivityLuxunFinishInfoBindingImpl;
import com.renrador.lywlproject.databinding.ActivityLuxunLoginBindingImpl;
import com.renrador.lywlproject.databinding.ActivityLuxunMarketMainBindingImpl;
import com.renrador.lywlproject.databinding.ActivityLuxunSecurityBindingImpl;
import com.renrador.lywlproject.databinding.ActivityLuxunSettingsBindingImpl;
import com.renrador.lywlproject.databinding.ActivityLuxunUserInfoDetailBindingImpl;
import com.renrador.lywlproject.databinding.ActivityMarketBillDetailBindingImpl;
import com.renrador.lywlproject.databinding.ActivityMarketDetailBindingImpl;
import com.renrador.lywlproject.databinding.ActivityMarketListBindingImpl;
import com.renrador.lywlproject.databinding.ActivityPayInfoBindingImpl;
import com.renrador.lywlproject.databinding.ActivityReportSuggestionBindingImpl;
import com.renrador.lywlproject.databinding.ActivityResetPasswordBindingImpl;
import com.renrador.lywlproject.databinding.ActivitySecurityInOneBindingImpl;
import com.renrador.lywlproject.databinding.ActivityStartBindingImpl;
import com.renrador.lywlproject.databinding.ActivitySubscribeBindingImpl;
import com.renrador.lywlproject.databinding.ActivityTicketDetailBindingImpl;
import com.renrador.lywlproject.databinding.ActivityTicketEnsureBindingImpl;
import com.renrador.lywlproject.databinding.ActivityVipWebViewReaderBindingImpl;
import com.renrador.lywlproject.databinding.ActivityWantHallBindingImpl;
import com.renrador.lywlproject.databinding.DetailLuxunArticleBindingImpl;
import com.renrador.lywlproject.databinding.DetailLuxunArtistBindingImpl;
import com.renrador.lywlproject.databinding.DetailLuxunExhibitionsBindingImpl;
import com.renrador.lywlproject.databinding.DetailLuxunVideoBindingImpl;
import com.renrador.lywlproject.databinding.DetailLuxunVideosBindingImpl;
import com.renrador.lywlproject.databinding.DialogDeliveryTypeSelectBindingImpl;
import com.renrador.lywlproject.databinding.DialogSecurityBindingImpl;
import com.renrador.lywlproject.databinding.FileNameRemoveBindingImpl;
import com.renrador.lywlproject.databinding.InputNameIdentityBindingImpl;
import com.renrador.lywlproject.databinding.InputUserPhoneBindingImpl;
import com.renrador.lywlproject.databinding.ItemDetailGridBindingImpl;
import com.renrador.lywlproject.databinding.ItemDetailListBindingImpl;
import com.renrador.lywlproject.databinding.ItemGoodTypeBindingImpl;
import com.renrador.lywlproject.databinding.ItemGoodsBillBindingImpl;
import com.renrador.lywlproject.databinding.ItemGoodsItemBindingImpl;
import com.renrador.lywlproject.databinding.ItemHallBindingImpl;
import com.renrador.lywlproject.databinding.ItemImg169TitleBelowBindingImpl;
import com.renrador.lywlproject.databinding.ItemImg240TitleBelowBindingImpl;
import com.renrador.lywlproject.databinding.ItemImg300TitleBelowBindingImpl;
import com.renrador.lywlproject.databinding.ItemImgTitleBelowBindingImpl;
import com.renrador.lywlproject.databinding.ItemLoactionBottomBindingImpl;
import com.renrador.lywlproject.databinding.ItemLoactionTopBindingImpl;
import com.renrador.lywlproject.databinding.ItemLuxunHistoryBindingImpl;
import com.renrador.lywlproject.databinding.ItemLuxunHistoryTextBindingImpl;
import com.renrador.lywlproject.databinding.ItemMainListBindingImpl;
import com.renrador.lywlproject.databinding.ItemMarketInBindingImpl;
import com.renrador.lywlproject.databinding.ItemMarketSuggestBindingImpl;
import com.renrador.lywlproject.databinding.ItemMessageInfoBindingImpl;
import com.renrador.lywlproject.databinding.ItemMyBookingBindingImpl;
import com.renrador.lywlproject.databinding.ItemPagerViewBindingImpl;
import com.renrador.lywlproject.databinding.ItemPaymentVipBindingImpl;
import com.renrador.lywlproject.databinding.ItemPhotoCenterinsideBindingImpl;
import com.renrador.lywlproject.databinding.ItemPlusBindingImpl;
import com.renrador.lywlproject.databinding.ItemRcAddressBindingImpl;
import com.renrador.lywlproject.databinding.ItemRcBillBindingImpl;
import com.renrador.lywlproject.databinding.ItemRcGoodsBindingImpl;
import com.renrador.lywlproject.databinding.ItemSimplyTextBindingImpl;
import com.renrador.lywlproject.databinding.ItemSuggestLocationBindingImpl;
import com.renrador.lywlproject.databinding.ItemTabMarketBindingImpl;
import com.renrador.lywlproject.databinding.ItemTextSubDiverBindingImpl;
import com.renrador.lywlproject.databinding.ItemTicketListBindingImpl;
import com.renrador.lywlproject.databinding.ItemUnderlineTextBindingImpl;
import com.renrador.lywlproject.databinding.ItemVideo169TitleBelowBindingImpl;
import com.renrador.lywlproject.databinding.ItemVideo169TitleBindingImpl;
import com.renrador.lywlproject.databinding.ItemVipRightsBindingImpl;
import com.renrador.lywlproject.databinding.ItemWantRecordBindingImpl;
import com.renrador.lywlproject.databinding.LayoutBuySucErrorBindingImpl;
import com.renrador.lywlproject.databinding.LayoutEmptyBindingImpl;
import com.renrador.lywlproject.databinding.LayoutExhibitionFirstListBindingImpl;
import com.renrador.lywlproject.databinding.LayoutGoodsTypeSelectBindingImpl;
import com.renrador.lywlproject.databinding.LayoutLocationBindingImpl;
import com.renrador.lywlproject.databinding.LayoutMyBindingImpl;
import com.renrador.lywlproject.databinding.LayoutRcButtomViewBindingImpl;
import com.renrador.lywlproject.databinding.PayResultBindingImpl;
import com.renrador.lywlproject.databinding.PopupCloseBillBindingImpl;
import com.renrador.lywlproject.databinding.PopupSuggestAddressBindingImpl;
import com.renrador.lywlproject.databinding.TopSearchEnBindingImpl;
import com.renrador.lywlproject.databinding.WebViewerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each override answers only for the layouts listed in this class and returns null, 0 or a null
 * name for anything else, so a caller holding several mappers can tell that this one had no
 * answer. The three layout tables (the constants, INTERNAL_LAYOUT_ID_LOOKUP and
 * InnerLayoutIdLookup) together with the switch cases must describe the same 97 layouts, or a
 * lookup that succeeds in one table fails in the next.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats any value of 0 or below as "not a layout of this module". The numbers run
   * without gaps up to 97 and follow the alphabetical order of the resource names, so keeping that
   * order while adding a layout shifts every later number by one.
   */
  private static final int LAYOUT_ACTIONHISTORY = 1;

  private static final int LAYOUT_ACTIONLIKES = 2;

  private static final int LAYOUT_ACTIONLIKESSEARCH = 3;

  /**
   * action_lunxun_* (4, 5) and action_luxun_* (6, 7) are separate layouts with different
   * spellings; each has its own number, tag and binding class.
   */
  private static final int LAYOUT_ACTIONLUNXUNBACKSEARCH = 4;

  private static final int LAYOUT_ACTIONLUNXUNSEARCH = 5;

  private static final int LAYOUT_ACTIONLUXUNDETAIL = 6;

  private static final int LAYOUT_ACTIONLUXUNSEARCHINPUT = 7;

  /**
   * The activity_ layouts occupy numbers 8 to 39; all of them are handled by the first dispatch
   * block because (39 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYABOUTLUXUN = 8;

  private static final int LAYOUT_ACTIVITYADDRESSEDITE = 9;

  private static final int LAYOUT_ACTIVITYADDRESSLIST = 10;

  private static final int LAYOUT_ACTIVITYBILLENSURE = 11;

  private static final int LAYOUT_ACTIVITYBILLNOTPAYDETAIL = 12;

  private static final int LAYOUT_ACTIVITYBINDPHONEMAIL = 13;

  private static final int LAYOUT_ACTIVITYBOOKINGDETAIL = 14;

  private static final int LAYOUT_ACTIVITYBUYEXHIBITION = 15;

  private static final int LAYOUT_ACTIVITYBUYEXHIBITIONLIST = 16;

  /**
   * The digit in activity_cancel_account2 is part of the resource name and is carried into the
   * constant, the tag literal and the binding class name.
   */
  private static final int LAYOUT_ACTIVITYCANCELACCOUNT2 = 17;

  private static final int LAYOUT_ACTIVITYHALLDETAIL = 18;

  private static final int LAYOUT_ACTIVITYLUXUNAUCTION = 19;

  private static final int LAYOUT_ACTIVITYLUXUNDESCRIPTION = 20;

  private static final int LAYOUT_ACTIVITYLUXUNFINISHINFO = 21;

  private static final int LAYOUT_ACTIVITYLUXUNLOGIN = 22;

  private static final int LAYOUT_ACTIVITYLUXUNMARKETMAIN = 23;

  private static final int LAYOUT_ACTIVITYLUXUNSECURITY = 24;

  private static final int LAYOUT_ACTIVITYLUXUNSETTINGS = 25;

  private static final int LAYOUT_ACTIVITYLUXUNUSERINFODETAIL = 26;

  private static final int LAYOUT_ACTIVITYMARKETBILLDETAIL = 27;

  private static final int LAYOUT_ACTIVITYMARKETDETAIL = 28;

  private static final int LAYOUT_ACTIVITYMARKETLIST = 29;

  private static final int LAYOUT_ACTIVITYPAYINFO = 30;

  private static final int LAYOUT_ACTIVITYREPORTSUGGESTION = 31;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 32;

  private static final int LAYOUT_ACTIVITYSECURITYINONE = 33;

  private static final int LAYOUT_ACTIVITYSTART = 34;

  private static final int LAYOUT_ACTIVITYSUBSCRIBE = 35;

  private static final int LAYOUT_ACTIVITYTICKETDETAIL = 36;

  private static final int LAYOUT_ACTIVITYTICKETENSURE = 37;

  private static final int LAYOUT_ACTIVITYVIPWEBVIEWREADER = 38;

  private static final int LAYOUT_ACTIVITYWANTHALL = 39;

  /**
   * The detail_ layouts take numbers 40 to 44, immediately after the activity_ group in
   * alphabetical order.
   */
  private static final int LAYOUT_DETAILLUXUNARTICLE = 40;

  private static final int LAYOUT_DETAILLUXUNARTIST = 41;

  private static final int LAYOUT_DETAILLUXUNEXHIBITIONS = 42;

  private static final int LAYOUT_DETAILLUXUNVIDEO = 43;

  private static final int LAYOUT_DETAILLUXUNVIDEOS = 44;

  /**
   * Numbers 45 to 49 hold the dialog_, file_ and input_ layouts, the last ones before the block
   * boundary at 50.
   */
  private static final int LAYOUT_DIALOGDELIVERYTYPESELECT = 45;

  private static final int LAYOUT_DIALOGSECURITY = 46;

  private static final int LAYOUT_FILENAMEREMOVE = 47;

  private static final int LAYOUT_INPUTNAMEIDENTITY = 48;

  private static final int LAYOUT_INPUTUSERPHONE = 49;

  /**
   * 50 is the last number handled by internalGetViewDataBinding0, since (50 - 1) / 50 = 0.
   * Inserting a layout before this one would push item_detail_grid to 51, and its case would then
   * have to move into internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMDETAILGRID = 50;

  /**
   * 51 is the first number of the second block: (51 - 1) / 50 = 1, so its case sits in
   * internalGetViewDataBinding1 and not in the first switch.
   */
  private static final int LAYOUT_ITEMDETAILLIST = 51;

  private static final int LAYOUT_ITEMGOODTYPE = 52;

  private static final int LAYOUT_ITEMGOODSBILL = 53;

  private static final int LAYOUT_ITEMGOODSITEM = 54;

  private static final int LAYOUT_ITEMHALL = 55;

  /**
   * Numbers 56 to 59 belong to four separate layouts whose names differ in their underscores
   * (item_img169_... against item_img_240_...). In alphabetical order '1' sorts before '_', which
   * is why 169 comes first.
   */
  private static final int LAYOUT_ITEMIMG169TITLEBELOW = 56;

  private static final int LAYOUT_ITEMIMG240TITLEBELOW = 57;

  private static final int LAYOUT_ITEMIMG300TITLEBELOW = 58;

  private static final int LAYOUT_ITEMIMGTITLEBELOW = 59;

  /**
   * item_loaction_bottom and item_loaction_top keep the resource spelling exactly. Renaming either
   * resource means changing its import, constant, lookup put, tag literal and InnerLayoutIdLookup
   * key together.
   */
  private static final int LAYOUT_ITEMLOACTIONBOTTOM = 60;

  private static final int LAYOUT_ITEMLOACTIONTOP = 61;

  private static final int LAYOUT_ITEMLUXUNHISTORY = 62;

  private static final int LAYOUT_ITEMLUXUNHISTORYTEXT = 63;

  private static final int LAYOUT_ITEMMAINLIST = 64;

  private static final int LAYOUT_ITEMMARKETIN = 65;

  private static final int LAYOUT_ITEMMARKETSUGGEST = 66;

  private static final int LAYOUT_ITEMMESSAGEINFO = 67;

  private static final int LAYOUT_ITEMMYBOOKING = 68;

  private static final int LAYOUT_ITEMPAGERVIEW = 69;

  private static final int LAYOUT_ITEMPAYMENTVIP = 70;

  private static final int LAYOUT_ITEMPHOTOCENTERINSIDE = 71;

  private static final int LAYOUT_ITEMPLUS = 72;

  private static final int LAYOUT_ITEMRCADDRESS = 73;

  private static final int LAYOUT_ITEMRCBILL = 74;

  private static final int LAYOUT_ITEMRCGOODS = 75;

  private static final int LAYOUT_ITEMSIMPLYTEXT = 76;

  private static final int LAYOUT_ITEMSUGGESTLOCATION = 77;

  private static final int LAYOUT_ITEMTABMARKET = 78;

  private static final int LAYOUT_ITEMTEXTSUBDIVER = 79;

  private static final int LAYOUT_ITEMTICKETLIST = 80;

  private static final int LAYOUT_ITEMUNDERLINETEXT = 81;

  /**
   * item_video169_title_below (82) and item_video_169_title (83) differ in the underscore before
   * 169 as well as in the suffix. The tag literals reproduce each spelling exactly, and a
   * one-character mismatch makes the tag check throw.
   */
  private static final int LAYOUT_ITEMVIDEO169TITLEBELOW = 82;

  private static final int LAYOUT_ITEMVIDEO169TITLE = 83;

  private static final int LAYOUT_ITEMVIPRIGHTS = 84;

  private static final int LAYOUT_ITEMWANTRECORD = 85;

  /**
   * The layout_ group spans 86 to 92; like every number from 51 upward, these resolve to method
   * index 1.
   */
  private static final int LAYOUT_LAYOUTBUYSUCERROR = 86;

  private static final int LAYOUT_LAYOUTEMPTY = 87;

  private static final int LAYOUT_LAYOUTEXHIBITIONFIRSTLIST = 88;

  private static final int LAYOUT_LAYOUTGOODSTYPESELECT = 89;

  private static final int LAYOUT_LAYOUTLOCATION = 90;

  private static final int LAYOUT_LAYOUTMY = 91;

  private static final int LAYOUT_LAYOUTRCBUTTOMVIEW = 92;

  /**
   * The numbers 93 to 97 cover the pay_, popup_, top_ and web_ layouts, the alphabetical tail of
   * the list.
   */
  private static final int LAYOUT_PAYRESULT = 93;

  private static final int LAYOUT_POPUPCLOSEBILL = 94;

  private static final int LAYOUT_POPUPSUGGESTADDRESS = 95;

  private static final int LAYOUT_TOPSEARCHEN = 96;

  /**
   * 97 is the highest local number and equals the number of layouts. Since (97 - 1) / 50 = 1,
   * numbers up to 100 still fall into the second block; a 101st layout would give index 2, which
   * getDataBinder does not dispatch.
   */
  private static final int LAYOUT_WEBVIEWER = 97;

  /**
   * Maps R.layout resource ids to the local numbers above. The argument 97 is only an initial
   * capacity equal to the entry count, so the array need not grow while the static block fills it.
   * A lookup of an id that was never put returns 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(97);

  static {
    // Each put pairs one layout resource with its local number; a layout missing here is reported
    // as unknown by both getDataBinder overloads even if it has a case below. SparseIntArray keeps
    // its keys sorted, so the order of the puts does not affect lookups, but listing them in
    // local-number order keeps the table easy to check against the constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.action_history, LAYOUT_ACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.action_likes, LAYOUT_ACTIONLIKES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.action_likes_search, LAYOUT_ACTIONLIKESSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.action_lunxun_back_search, LAYOUT_ACTIONLUNXUNBACKSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.action_lunxun_search, LAYOUT_ACTIONLUNXUNSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.action_luxun_detail, LAYOUT_ACTIONLUXUNDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.action_luxun_search_input, LAYOUT_ACTIONLUXUNSEARCHINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_luxun, LAYOUT_ACTIVITYABOUTLUXUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_edite, LAYOUT_ACTIVITYADDRESSEDITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_list, LAYOUT_ACTIVITYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill_ensure, LAYOUT_ACTIVITYBILLENSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill_not_pay_detail, LAYOUT_ACTIVITYBILLNOTPAYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_phone_mail, LAYOUT_ACTIVITYBINDPHONEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_booking_detail, LAYOUT_ACTIVITYBOOKINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy_exhibition, LAYOUT_ACTIVITYBUYEXHIBITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy_exhibition_list, LAYOUT_ACTIVITYBUYEXHIBITIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancel_account2, LAYOUT_ACTIVITYCANCELACCOUNT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hall_detail, LAYOUT_ACTIVITYHALLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_luxun_auction, LAYOUT_ACTIVITYLUXUNAUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_luxun_description, LAYOUT_ACTIVITYLUXUNDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_luxun_finish_info, LAYOUT_ACTIVITYLUXUNFINISHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_luxun_login, LAYOUT_ACTIVITYLUXUNLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_luxun_market_main, LAYOUT_ACTIVITYLUXUNMARKETMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_luxun_security, LAYOUT_ACTIVITYLUXUNSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_luxun_settings, LAYOUT_ACTIVITYLUXUNSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_luxun_user_info_detail, LAYOUT_ACTIVITYLUXUNUSERINFODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_bill_detail, LAYOUT_ACTIVITYMARKETBILLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_detail, LAYOUT_ACTIVITYMARKETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_list, LAYOUT_ACTIVITYMARKETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_info, LAYOUT_ACTIVITYPAYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_suggestion, LAYOUT_ACTIVITYREPORTSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_security_in_one, LAYOUT_ACTIVITYSECURITYINONE);
    // A missing put for a layout such as activity_start would make getDataBinder return null for
    // its views instead of throwing, which makes the gap harder to notice than a tag mismatch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subscribe, LAYOUT_ACTIVITYSUBSCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ticket_detail, LAYOUT_ACTIVITYTICKETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ticket_ensure, LAYOUT_ACTIVITYTICKETENSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_web_view_reader, LAYOUT_ACTIVITYVIPWEBVIEWREADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_want_hall, LAYOUT_ACTIVITYWANTHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_luxun_article, LAYOUT_DETAILLUXUNARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_luxun_artist, LAYOUT_DETAILLUXUNARTIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_luxun_exhibitions, LAYOUT_DETAILLUXUNEXHIBITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_luxun_video, LAYOUT_DETAILLUXUNVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_luxun_videos, LAYOUT_DETAILLUXUNVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delivery_type_select, LAYOUT_DIALOGDELIVERYTYPESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_security, LAYOUT_DIALOGSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.file_name_remove, LAYOUT_FILENAMEREMOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.input_name_identity, LAYOUT_INPUTNAMEIDENTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.input_user_phone, LAYOUT_INPUTUSERPHONE);
    // item_detail_grid (50) and item_detail_list (51) are adjacent puts, but the same two ids
    // reach different block methods through the division by 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_grid, LAYOUT_ITEMDETAILGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_list, LAYOUT_ITEMDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_type, LAYOUT_ITEMGOODTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_bill, LAYOUT_ITEMGOODSBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_item, LAYOUT_ITEMGOODSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hall, LAYOUT_ITEMHALL);
    // The resource ids on the left come from the resource class R, whose values change between
    // builds; only the local numbers on the right are fixed by this class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_img169_title_below, LAYOUT_ITEMIMG169TITLEBELOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_img_240_title_below, LAYOUT_ITEMIMG240TITLEBELOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_img_300_title_below, LAYOUT_ITEMIMG300TITLEBELOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_img_title_below, LAYOUT_ITEMIMGTITLEBELOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loaction_bottom, LAYOUT_ITEMLOACTIONBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loaction_top, LAYOUT_ITEMLOACTIONTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_luxun_history, LAYOUT_ITEMLUXUNHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_luxun_history_text, LAYOUT_ITEMLUXUNHISTORYTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_list, LAYOUT_ITEMMAINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market_in, LAYOUT_ITEMMARKETIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market_suggest, LAYOUT_ITEMMARKETSUGGEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_info, LAYOUT_ITEMMESSAGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_booking, LAYOUT_ITEMMYBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pager_view, LAYOUT_ITEMPAGERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_vip, LAYOUT_ITEMPAYMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_centerinside, LAYOUT_ITEMPHOTOCENTERINSIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plus, LAYOUT_ITEMPLUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rc_address, LAYOUT_ITEMRCADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rc_bill, LAYOUT_ITEMRCBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rc_goods, LAYOUT_ITEMRCGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simply_text, LAYOUT_ITEMSIMPLYTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_suggest_location, LAYOUT_ITEMSUGGESTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_market, LAYOUT_ITEMTABMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_sub_diver, LAYOUT_ITEMTEXTSUBDIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ticket_list, LAYOUT_ITEMTICKETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_underline_text, LAYOUT_ITEMUNDERLINETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video169_title_below, LAYOUT_ITEMVIDEO169TITLEBELOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_169_title, LAYOUT_ITEMVIDEO169TITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_rights, LAYOUT_ITEMVIPRIGHTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_want_record, LAYOUT_ITEMWANTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_buy_suc_error, LAYOUT_LAYOUTBUYSUCERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty, LAYOUT_LAYOUTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_exhibition_first_list, LAYOUT_LAYOUTEXHIBITIONFIRSTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_goods_type_select, LAYOUT_LAYOUTGOODSTYPESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_location, LAYOUT_LAYOUTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my, LAYOUT_LAYOUTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rc_buttom_view, LAYOUT_LAYOUTRCBUTTOMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_result, LAYOUT_PAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_close_bill, LAYOUT_POPUPCLOSEBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_suggest_address, LAYOUT_POPUPSUGGESTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_search_en, LAYOUT_TOPSEARCHEN);
    // The last put maps web_viewer to 97; after this block the array holds exactly 97 entries, one
    // per constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_viewer, LAYOUT_WEBVIEWER);
  }

  /**
   * Resolves a single inflated root view to its binding: resource id, then local number, then
   * block method, then a tag comparison. For layout/web_viewer_0 the steps are R.layout.web_viewer
   * → 97 → (97 - 1) / 50 = 1 → internalGetViewDataBinding1 → WebViewerBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that does not belong to this module, such as a layout owned by one of the
    // dependency mappers, yields 0 here, so the method falls through to return null without
    // touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be local, so views of other modules are not
      // required to carry one for this check.
      final Object tag = view.getTag();
      // A null tag on a local layout is treated as an error rather than as "no binding", because
      // without it the block methods have no string to compare and cannot choose a binding class.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are handled in groups of 50 per method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Integer division maps 1–50 to 0 and 51–97 to 1; for local number 51, (51 - 1) / 50 = 1.
      // There is no default case, so an index of 2 or more would skip both calls and return null.
      switch(methodIndex) {
        case 0: {
          // The tag already read above is passed along, so each block method compares it without
          // calling getTag again.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown resource ids and for any local number whose block has no call; callers
    // must handle a null binding.
    return null;
  }

  /**
   * Builds the binding for local numbers 1 to 50. Each case accepts exactly one tag string and
   * constructs the matching BindingImpl from the given component and view. Any other tag,
   * including the tag of a different layout, ends in an IllegalArgumentException that names the
   * layout and the received tag.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // equals is called on the literal rather than on the tag, so a tag that is not a String
      // simply compares unequal and reaches the throw instead of causing a ClassCastException.
      case  LAYOUT_ACTIONHISTORY: {
        if ("layout/action_history_0".equals(tag)) {
          return new ActionHistoryBindingImpl(component, view);
        }
        // The message adds the received tag through string concatenation, which uses its toString.
        // This is the path taken when a view inflated from one layout is passed with another
        // layout's id.
        throw new IllegalArgumentException("The tag for action_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIONLIKES: {
        if ("layout/action_likes_0".equals(tag)) {
          return new ActionLikesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_likes is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIONLIKESSEARCH: {
        if ("layout/action_likes_search_0".equals(tag)) {
          return new ActionLikesSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_likes_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIONLUNXUNBACKSEARCH: {
        if ("layout/action_lunxun_back_search_0".equals(tag)) {
          return new ActionLunxunBackSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_lunxun_back_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIONLUNXUNSEARCH: {
        if ("layout/action_lunxun_search_0".equals(tag)) {
          return new ActionLunxunSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_lunxun_search is invalid. Received: " + tag);
      }
      // The detail and search entries for "luxun" and "lunxun" sit next to each other. Each tag
      // literal must stay identical to its key in InnerLayoutIdLookup for getLayoutId and this
      // check to agree.
      case  LAYOUT_ACTIONLUXUNDETAIL: {
        if ("layout/action_luxun_detail_0".equals(tag)) {
          return new ActionLuxunDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_luxun_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIONLUXUNSEARCHINPUT: {
        if ("layout/action_luxun_search_input_0".equals(tag)) {
          return new ActionLuxunSearchInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_luxun_search_input is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYABOUTLUXUN: {
        if ("layout/activity_about_luxun_0".equals(tag)) {
          return new ActivityAboutLuxunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about_luxun is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESSEDITE: {
        if ("layout/activity_address_edite_0".equals(tag)) {
          return new ActivityAddressEditeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_edite is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESSLIST: {
        if ("layout/activity_address_list_0".equals(tag)) {
          return new ActivityAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBILLENSURE: {
        if ("layout/activity_bill_ensure_0".equals(tag)) {
          return new ActivityBillEnsureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_ensure is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBILLNOTPAYDETAIL: {
        if ("layout/activity_bill_not_pay_detail_0".equals(tag)) {
          return new ActivityBillNotPayDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_not_pay_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDPHONEMAIL: {
        if ("layout/activity_bind_phone_mail_0".equals(tag)) {
          return new ActivityBindPhoneMailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone_mail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOOKINGDETAIL: {
        if ("layout/activity_booking_detail_0".equals(tag)) {
          return new ActivityBookingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_booking_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUYEXHIBITION: {
        if ("layout/activity_buy_exhibition_0".equals(tag)) {
          return new ActivityBuyExhibitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_exhibition is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUYEXHIBITIONLIST: {
        if ("layout/activity_buy_exhibition_list_0".equals(tag)) {
          return new ActivityBuyExhibitionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_exhibition_list is invalid. Received: " + tag);
      }
      // The expected tag is the resource name followed by _0, here activity_cancel_account2_0; the
      // digit 2 belongs to the name and is not a suffix.
      case  LAYOUT_ACTIVITYCANCELACCOUNT2: {
        if ("layout/activity_cancel_account2_0".equals(tag)) {
          return new ActivityCancelAccount2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancel_account2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHALLDETAIL: {
        if ("layout/activity_hall_detail_0".equals(tag)) {
          return new ActivityHallDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hall_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLUXUNAUCTION: {
        if ("layout/activity_luxun_auction_0".equals(tag)) {
          return new ActivityLuxunAuctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_luxun_auction is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLUXUNDESCRIPTION: {
        if ("layout/activity_luxun_description_0".equals(tag)) {
          return new ActivityLuxunDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_luxun_description is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLUXUNFINISHINFO: {
        if ("layout/activity_luxun_finish_info_0".equals(tag)) {
          return new ActivityLuxunFinishInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_luxun_finish_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLUXUNLOGIN: {
        if ("layout/activity_luxun_login_0".equals(tag)) {
          return new ActivityLuxunLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_luxun_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLUXUNMARKETMAIN: {
        if ("layout/activity_luxun_market_main_0".equals(tag)) {
          return new ActivityLuxunMarketMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_luxun_market_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLUXUNSECURITY: {
        if ("layout/activity_luxun_security_0".equals(tag)) {
          return new ActivityLuxunSecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_luxun_security is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLUXUNSETTINGS: {
        if ("layout/activity_luxun_settings_0".equals(tag)) {
          return new ActivityLuxunSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_luxun_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLUXUNUSERINFODETAIL: {
        if ("layout/activity_luxun_user_info_detail_0".equals(tag)) {
          return new ActivityLuxunUserInfoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_luxun_user_info_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMARKETBILLDETAIL: {
        if ("layout/activity_market_bill_detail_0".equals(tag)) {
          return new ActivityMarketBillDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_market_bill_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMARKETDETAIL: {
        if ("layout/activity_market_detail_0".equals(tag)) {
          return new ActivityMarketDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_market_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMARKETLIST: {
        if ("layout/activity_market_list_0".equals(tag)) {
          return new ActivityMarketListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_market_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYINFO: {
        if ("layout/activity_pay_info_0".equals(tag)) {
          return new ActivityPayInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTSUGGESTION: {
        if ("layout/activity_report_suggestion_0".equals(tag)) {
          return new ActivityReportSuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_suggestion is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESETPASSWORD: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ActivityResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSECURITYINONE: {
        if ("layout/activity_security_in_one_0".equals(tag)) {
          return new ActivitySecurityInOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_security_in_one is invalid. Received: " + tag);
      }
      // As in every case, a matching tag creates a new binding object on each call; nothing is
      // cached, so repeated calls for the same view yield separate instances.
      case  LAYOUT_ACTIVITYSTART: {
        if ("layout/activity_start_0".equals(tag)) {
          return new ActivityStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBSCRIBE: {
        if ("layout/activity_subscribe_0".equals(tag)) {
          return new ActivitySubscribeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subscribe is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTICKETDETAIL: {
        if ("layout/activity_ticket_detail_0".equals(tag)) {
          return new ActivityTicketDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ticket_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTICKETENSURE: {
        if ("layout/activity_ticket_ensure_0".equals(tag)) {
          return new ActivityTicketEnsureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ticket_ensure is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIPWEBVIEWREADER: {
        if ("layout/activity_vip_web_view_reader_0".equals(tag)) {
          return new ActivityVipWebViewReaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_web_view_reader is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWANTHALL: {
        if ("layout/activity_want_hall_0".equals(tag)) {
          return new ActivityWantHallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_want_hall is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILLUXUNARTICLE: {
        if ("layout/detail_luxun_article_0".equals(tag)) {
          return new DetailLuxunArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_luxun_article is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILLUXUNARTIST: {
        if ("layout/detail_luxun_artist_0".equals(tag)) {
          return new DetailLuxunArtistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_luxun_artist is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILLUXUNEXHIBITIONS: {
        if ("layout/detail_luxun_exhibitions_0".equals(tag)) {
          return new DetailLuxunExhibitionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_luxun_exhibitions is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILLUXUNVIDEO: {
        if ("layout/detail_luxun_video_0".equals(tag)) {
          return new DetailLuxunVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_luxun_video is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILLUXUNVIDEOS: {
        if ("layout/detail_luxun_videos_0".equals(tag)) {
          return new DetailLuxunVideosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_luxun_videos is invalid. Received: " + tag);
      }
      // Dialog layouts go through the same tag check as activity layouts; the mapper makes no
      // distinction by the kind of screen.
      case  LAYOUT_DIALOGDELIVERYTYPESELECT: {
        if ("layout/dialog_delivery_type_select_0".equals(tag)) {
          return new DialogDeliveryTypeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delivery_type_select is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSECURITY: {
        if ("layout/dialog_security_0".equals(tag)) {
          return new DialogSecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_security is invalid. Received: " + tag);
      }
      case  LAYOUT_FILENAMEREMOVE: {
        if ("layout/file_name_remove_0".equals(tag)) {
          return new FileNameRemoveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for file_name_remove is invalid. Received: " + tag);
      }
      case  LAYOUT_INPUTNAMEIDENTITY: {
        if ("layout/input_name_identity_0".equals(tag)) {
          return new InputNameIdentityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for input_name_identity is invalid. Received: " + tag);
      }
      case  LAYOUT_INPUTUSERPHONE: {
        if ("layout/input_user_phone_0".equals(tag)) {
          return new InputUserPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for input_user_phone is invalid. Received: " + tag);
      }
      // Local number 50, the final case of this block. A layout added before it in alphabetical
      // order would renumber it to 51, and this case would then never be reached from
      // getDataBinder.
      case  LAYOUT_ITEMDETAILGRID: {
        if ("layout/item_detail_grid_0".equals(tag)) {
          return new ItemDetailGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_grid is invalid. Received: " + tag);
      }
    }
    // Every number from 1 to 50 has a case above, so getDataBinder reaches this line only if the
    // constants and cases drift apart; it also serves as the required return for a non-void
    // method.
    return null;
  }

  /**
   * Handles local numbers 51 to 97 exactly as internalGetViewDataBinding0 handles 1 to 50: one
   * accepted tag per case, a new BindingImpl on a match, and an IllegalArgumentException for any
   * other tag.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Local number 51: (51 - 1) / 50 = 1, which is why item_detail_list opens this block
      // although it directly follows item_detail_grid in the constant list.
      case  LAYOUT_ITEMDETAILLIST: {
        if ("layout/item_detail_list_0".equals(tag)) {
          return new ItemDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODTYPE: {
        if ("layout/item_good_type_0".equals(tag)) {
          return new ItemGoodTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSBILL: {
        if ("layout/item_goods_bill_0".equals(tag)) {
          return new ItemGoodsBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSITEM: {
        if ("layout/item_goods_item_0".equals(tag)) {
          return new ItemGoodsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHALL: {
        if ("layout/item_hall_0".equals(tag)) {
          return new ItemHallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hall is invalid. Received: " + tag);
      }
      // item_img169_title_below has no underscore before 169, unlike item_img_240 and
      // item_img_300, and the literal must keep that spelling to match the tag the view carries.
      case  LAYOUT_ITEMIMG169TITLEBELOW: {
        if ("layout/item_img169_title_below_0".equals(tag)) {
          return new ItemImg169TitleBelowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_img169_title_below is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMG240TITLEBELOW: {
        if ("layout/item_img_240_title_below_0".equals(tag)) {
          return new ItemImg240TitleBelowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_img_240_title_below is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMG300TITLEBELOW: {
        if ("layout/item_img_300_title_below_0".equals(tag)) {
          return new ItemImg300TitleBelowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_img_300_title_below is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMGTITLEBELOW: {
        if ("layout/item_img_title_below_0".equals(tag)) {
          return new ItemImgTitleBelowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_img_title_below is invalid. Received: " + tag);
      }
      // The bottom and top location items are matched separately; a view inflated from
      // item_loaction_top passed with the bottom layout's id fails here with its own tag in the
      // message.
      case  LAYOUT_ITEMLOACTIONBOTTOM: {
        if ("layout/item_loaction_bottom_0".equals(tag)) {
          return new ItemLoactionBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loaction_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOACTIONTOP: {
        if ("layout/item_loaction_top_0".equals(tag)) {
          return new ItemLoactionTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loaction_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLUXUNHISTORY: {
        if ("layout/item_luxun_history_0".equals(tag)) {
          return new ItemLuxunHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_luxun_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLUXUNHISTORYTEXT: {
        if ("layout/item_luxun_history_text_0".equals(tag)) {
          return new ItemLuxunHistoryTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_luxun_history_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAINLIST: {
        if ("layout/item_main_list_0".equals(tag)) {
          return new ItemMainListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMARKETIN: {
        if ("layout/item_market_in_0".equals(tag)) {
          return new ItemMarketInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMARKETSUGGEST: {
        if ("layout/item_market_suggest_0".equals(tag)) {
          return new ItemMarketSuggestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_suggest is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGEINFO: {
        if ("layout/item_message_info_0".equals(tag)) {
          return new ItemMessageInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYBOOKING: {
        if ("layout/item_my_booking_0".equals(tag)) {
          return new ItemMyBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAGERVIEW: {
        if ("layout/item_pager_view_0".equals(tag)) {
          return new ItemPagerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pager_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYMENTVIP: {
        if ("layout/item_payment_vip_0".equals(tag)) {
          return new ItemPaymentVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPHOTOCENTERINSIDE: {
        if ("layout/item_photo_centerinside_0".equals(tag)) {
          return new ItemPhotoCenterinsideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_centerinside is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLUS: {
        if ("layout/item_plus_0".equals(tag)) {
          return new ItemPlusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plus is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRCADDRESS: {
        if ("layout/item_rc_address_0".equals(tag)) {
          return new ItemRcAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rc_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRCBILL: {
        if ("layout/item_rc_bill_0".equals(tag)) {
          return new ItemRcBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rc_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRCGOODS: {
        if ("layout/item_rc_goods_0".equals(tag)) {
          return new ItemRcGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rc_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIMPLYTEXT: {
        if ("layout/item_simply_text_0".equals(tag)) {
          return new ItemSimplyTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simply_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUGGESTLOCATION: {
        if ("layout/item_suggest_location_0".equals(tag)) {
          return new ItemSuggestLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_suggest_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABMARKET: {
        if ("layout/item_tab_market_0".equals(tag)) {
          return new ItemTabMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_market is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEXTSUBDIVER: {
        if ("layout/item_text_sub_diver_0".equals(tag)) {
          return new ItemTextSubDiverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_sub_diver is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTICKETLIST: {
        if ("layout/item_ticket_list_0".equals(tag)) {
          return new ItemTicketListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ticket_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUNDERLINETEXT: {
        if ("layout/item_underline_text_0".equals(tag)) {
          return new ItemUnderlineTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_underline_text is invalid. Received: " + tag);
      }
      // The literal for number 82 is item_video169_title_below_0 and for 83
      // item_video_169_title_0; because the two names differ in their underscores, swapping the
      // literals would make both cases throw.
      case  LAYOUT_ITEMVIDEO169TITLEBELOW: {
        if ("layout/item_video169_title_below_0".equals(tag)) {
          return new ItemVideo169TitleBelowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video169_title_below is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEO169TITLE: {
        if ("layout/item_video_169_title_0".equals(tag)) {
          return new ItemVideo169TitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_169_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPRIGHTS: {
        if ("layout/item_vip_rights_0".equals(tag)) {
          return new ItemVipRightsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_rights is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWANTRECORD: {
        if ("layout/item_want_record_0".equals(tag)) {
          return new ItemWantRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_want_record is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBUYSUCERROR: {
        if ("layout/layout_buy_suc_error_0".equals(tag)) {
          return new LayoutBuySucErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_buy_suc_error is invalid. Received: " + tag);
      }
      // layout_empty goes through the same rule: a binding is returned only when the view's tag
      // equals layout/layout_empty_0.
      case  LAYOUT_LAYOUTEMPTY: {
        if ("layout/layout_empty_0".equals(tag)) {
          return new LayoutEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEXHIBITIONFIRSTLIST: {
        if ("layout/layout_exhibition_first_list_0".equals(tag)) {
          return new LayoutExhibitionFirstListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_exhibition_first_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGOODSTYPESELECT: {
        if ("layout/layout_goods_type_select_0".equals(tag)) {
          return new LayoutGoodsTypeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_goods_type_select is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOCATION: {
        if ("layout/layout_location_0".equals(tag)) {
          return new LayoutLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_location is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMY: {
        if ("layout/layout_my_0".equals(tag)) {
          return new LayoutMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_my is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRCBUTTOMVIEW: {
        if ("layout/layout_rc_buttom_view_0".equals(tag)) {
          return new LayoutRcButtomViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rc_buttom_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYRESULT: {
        if ("layout/pay_result_0".equals(tag)) {
          return new PayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_result is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPCLOSEBILL: {
        if ("layout/popup_close_bill_0".equals(tag)) {
          return new PopupCloseBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_close_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSUGGESTADDRESS: {
        if ("layout/popup_suggest_address_0".equals(tag)) {
          return new PopupSuggestAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_suggest_address is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPSEARCHEN: {
        if ("layout/top_search_en_0".equals(tag)) {
          return new TopSearchEnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for top_search_en is invalid. Received: " + tag);
      }
      // Local number 97, the last case. A 98th layout needs a new constant, a put in the static
      // block, a key in InnerLayoutIdLookup and a case here, since (98 - 1) / 50 = 1 still selects
      // this method.
      case  LAYOUT_WEBVIEWER: {
        if ("layout/web_viewer_0".equals(tag)) {
          return new WebViewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for web_viewer is invalid. Received: " + tag);
      }
    }
    // Every number from 51 to 97 has a case above, so from getDataBinder this line is reached only
    // if the constants and cases drift apart, and the result is then null.
    return null;
  }

  /**
   * The overload for a layout delivered as several root views. It returns null for a null or empty
   * array before any lookup, so views[0] below always exists.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // The same resource-id lookup as in the single-view overload; ids of other modules give 0 and
    // end in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and for a local layout it must be non-null even though
      // no binding is built from it here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so every layout of this module that passes the null-tag check
      // ends with null from this overload; only the single-view overload constructs bindings.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: turns a tag string such as layout/web_viewer_0 into
   * R.layout.web_viewer. A null tag and an unknown string both give 0, the same "not found" value
   * that SparseIntArray uses above.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) on this map would also return null and lead to 0, so this check only skips
    // the lookup early and keeps the result the same.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys loads InnerLayoutIdLookup, so its 97-entry map is built only when
    // a caller first asks for a layout id by tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null test; returning tmpVal directly for a missing key would
    // throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a binding variable id into its name through InnerBrLookup: 0 gives "_all", 1 gives
   * "data", and any other id gives null because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the nine other mappers, the library's base-adapter mapper and eight module mappers, that
   * cover layouts this class does not. Each call creates a new list and new mapper instances, so
   * callers that need to reuse them must keep the returned list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity 9 equals the number of add calls below, so the list does not resize while it is
    // being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // The adapter mapper from the data-binding library comes first, followed by the module
    // mappers; callers see this insertion order when they iterate the list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renrador.baselibrary.DataBinderMapperImpl());
    result.add(new com.renrador.luxunmeishuguan.DataBinderMapperImpl());
    result.add(new com.renrador.playermodellibrary.DataBinderMapperImpl());
    result.add(new com.renrador.simplysplashlibrary.DataBinderMapperImpl());
    result.add(new com.renrador.topactionrc.DataBinderMapperImpl());
    result.add(new com.renrador.topactionsrrctabs.DataBinderMapperImpl());
    result.add(new com.renrador.topbottomplayeractivity.DataBinderMapperImpl());
    result.add(new com.renrador.topscrollorplayer.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-id names. As a nested static class, it is initialized on the first
   * access from convertBrIdToString and not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys are integer variable ids and values the names returned as they are; the table holds
     * exactly the two entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  /**
   * Holder for the tag-to-layout lookups used by getLayoutId. Its keys are the same strings
   * compared in the two block methods, so the two directions of the mapping agree only while those
   * literals match.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds 97 up to a table of 128 slots with a resize threshold of 128 × 0.75 = 96, so
     * the 97th put below grows the table once, to 256.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(97);

    static {
      // Each key is the tag literal checked in the matching case of a block method, and each value
      // is the resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to a local number. Following
      // layout/action_history_0 gives R.layout.action_history, then 1, then block 0, then
      // ActionHistoryBindingImpl.
      sKeys.put("layout/action_history_0", R.layout.action_history);
      sKeys.put("layout/action_likes_0", R.layout.action_likes);
      sKeys.put("layout/action_likes_search_0", R.layout.action_likes_search);
      sKeys.put("layout/action_lunxun_back_search_0", R.layout.action_lunxun_back_search);
      sKeys.put("layout/action_lunxun_search_0", R.layout.action_lunxun_search);
      sKeys.put("layout/action_luxun_detail_0", R.layout.action_luxun_detail);
      sKeys.put("layout/action_luxun_search_input_0", R.layout.action_luxun_search_input);
      sKeys.put("layout/activity_about_luxun_0", R.layout.activity_about_luxun);
      sKeys.put("layout/activity_address_edite_0", R.layout.activity_address_edite);
      sKeys.put("layout/activity_address_list_0", R.layout.activity_address_list);
      sKeys.put("layout/activity_bill_ensure_0", R.layout.activity_bill_ensure);
      sKeys.put("layout/activity_bill_not_pay_detail_0", R.layout.activity_bill_not_pay_detail);
      sKeys.put("layout/activity_bind_phone_mail_0", R.layout.activity_bind_phone_mail);
      sKeys.put("layout/activity_booking_detail_0", R.layout.activity_booking_detail);
      sKeys.put("layout/activity_buy_exhibition_0", R.layout.activity_buy_exhibition);
      sKeys.put("layout/activity_buy_exhibition_list_0", R.layout.activity_buy_exhibition_list);
      sKeys.put("layout/activity_cancel_account2_0", R.layout.activity_cancel_account2);
      sKeys.put("layout/activity_hall_detail_0", R.layout.activity_hall_detail);
      sKeys.put("layout/activity_luxun_auction_0", R.layout.activity_luxun_auction);
      sKeys.put("layout/activity_luxun_description_0", R.layout.activity_luxun_description);
      sKeys.put("layout/activity_luxun_finish_info_0", R.layout.activity_luxun_finish_info);
      sKeys.put("layout/activity_luxun_login_0", R.layout.activity_luxun_login);
      sKeys.put("layout/activity_luxun_market_main_0", R.layout.activity_luxun_market_main);
      sKeys.put("layout/activity_luxun_security_0", R.layout.activity_luxun_security);
      sKeys.put("layout/activity_luxun_settings_0", R.layout.activity_luxun_settings);
      sKeys.put("layout/activity_luxun_user_info_detail_0", R.layout.activity_luxun_user_info_detail);
      sKeys.put("layout/activity_market_bill_detail_0", R.layout.activity_market_bill_detail);
      sKeys.put("layout/activity_market_detail_0", R.layout.activity_market_detail);
      sKeys.put("layout/activity_market_list_0", R.layout.activity_market_list);
      sKeys.put("layout/activity_pay_info_0", R.layout.activity_pay_info);
      sKeys.put("layout/activity_report_suggestion_0", R.layout.activity_report_suggestion);
      sKeys.put("layout/activity_reset_password_0", R.layout.activity_reset_password);
      sKeys.put("layout/activity_security_in_one_0", R.layout.activity_security_in_one);
      sKeys.put("layout/activity_start_0", R.layout.activity_start);
      sKeys.put("layout/activity_subscribe_0", R.layout.activity_subscribe);
      sKeys.put("layout/activity_ticket_detail_0", R.layout.activity_ticket_detail);
      sKeys.put("layout/activity_ticket_ensure_0", R.layout.activity_ticket_ensure);
      sKeys.put("layout/activity_vip_web_view_reader_0", R.layout.activity_vip_web_view_reader);
      sKeys.put("layout/activity_want_hall_0", R.layout.activity_want_hall);
      sKeys.put("layout/detail_luxun_article_0", R.layout.detail_luxun_article);
      sKeys.put("layout/detail_luxun_artist_0", R.layout.detail_luxun_artist);
      sKeys.put("layout/detail_luxun_exhibitions_0", R.layout.detail_luxun_exhibitions);
      sKeys.put("layout/detail_luxun_video_0", R.layout.detail_luxun_video);
      sKeys.put("layout/detail_luxun_videos_0", R.layout.detail_luxun_videos);
      sKeys.put("layout/dialog_delivery_type_select_0", R.layout.dialog_delivery_type_select);
      sKeys.put("layout/dialog_security_0", R.layout.dialog_security);
      sKeys.put("layout/file_name_remove_0", R.layout.file_name_remove);
      sKeys.put("layout/input_name_identity_0", R.layout.input_name_identity);
      sKeys.put("layout/input_user_phone_0", R.layout.input_user_phone);
      // item_detail_grid and item_detail_list sit next to each other here, but their bindings are
      // built in different block methods because their local numbers are 50 and 51.
      sKeys.put("layout/item_detail_grid_0", R.layout.item_detail_grid);
      sKeys.put("layout/item_detail_list_0", R.layout.item_detail_list);
      sKeys.put("layout/item_good_type_0", R.layout.item_good_type);
      sKeys.put("layout/item_goods_bill_0", R.layout.item_goods_bill);
      sKeys.put("layout/item_goods_item_0", R.layout.item_goods_item);
      sKeys.put("layout/item_hall_0", R.layout.item_hall);
      // The key spellings for the image items match their case literals character for character,
      // including item_img169 without the underscore and item_img_240 with it.
      sKeys.put("layout/item_img169_title_below_0", R.layout.item_img169_title_below);
      sKeys.put("layout/item_img_240_title_below_0", R.layout.item_img_240_title_below);
      sKeys.put("layout/item_img_300_title_below_0", R.layout.item_img_300_title_below);
      sKeys.put("layout/item_img_title_below_0", R.layout.item_img_title_below);
      sKeys.put("layout/item_loaction_bottom_0", R.layout.item_loaction_bottom);
      sKeys.put("layout/item_loaction_top_0", R.layout.item_loaction_top);
      sKeys.put("layout/item_luxun_history_0", R.layout.item_luxun_history);
      sKeys.put("layout/item_luxun_history_text_0", R.layout.item_luxun_history_text);
      sKeys.put("layout/item_main_list_0", R.layout.item_main_list);
      sKeys.put("layout/item_market_in_0", R.layout.item_market_in);
      sKeys.put("layout/item_market_suggest_0", R.layout.item_market_suggest);
      sKeys.put("layout/item_message_info_0", R.layout.item_message_info);
      sKeys.put("layout/item_my_booking_0", R.layout.item_my_booking);
      sKeys.put("layout/item_pager_view_0", R.layout.item_pager_view);
      sKeys.put("layout/item_payment_vip_0", R.layout.item_payment_vip);
      sKeys.put("layout/item_photo_centerinside_0", R.layout.item_photo_centerinside);
      sKeys.put("layout/item_plus_0", R.layout.item_plus);
      sKeys.put("layout/item_rc_address_0", R.layout.item_rc_address);
      sKeys.put("layout/item_rc_bill_0", R.layout.item_rc_bill);
      sKeys.put("layout/item_rc_goods_0", R.layout.item_rc_goods);
      sKeys.put("layout/item_simply_text_0", R.layout.item_simply_text);
      sKeys.put("layout/item_suggest_location_0", R.layout.item_suggest_location);
      sKeys.put("layout/item_tab_market_0", R.layout.item_tab_market);
      sKeys.put("layout/item_text_sub_diver_0", R.layout.item_text_sub_diver);
      sKeys.put("layout/item_ticket_list_0", R.layout.item_ticket_list);
      sKeys.put("layout/item_underline_text_0", R.layout.item_underline_text);
      sKeys.put("layout/item_video169_title_below_0", R.layout.item_video169_title_below);
      sKeys.put("layout/item_video_169_title_0", R.layout.item_video_169_title);
      sKeys.put("layout/item_vip_rights_0", R.layout.item_vip_rights);
      sKeys.put("layout/item_want_record_0", R.layout.item_want_record);
      sKeys.put("layout/layout_buy_suc_error_0", R.layout.layout_buy_suc_error);
      sKeys.put("layout/layout_empty_0", R.layout.layout_empty);
      sKeys.put("layout/layout_exhibition_first_list_0", R.layout.layout_exhibition_first_list);
      sKeys.put("layout/layout_goods_type_select_0", R.layout.layout_goods_type_select);
      sKeys.put("layout/layout_location_0", R.layout.layout_location);
      sKeys.put("layout/layout_my_0", R.layout.layout_my);
      sKeys.put("layout/layout_rc_buttom_view_0", R.layout.layout_rc_buttom_view);
      sKeys.put("layout/pay_result_0", R.layout.pay_result);
      sKeys.put("layout/popup_close_bill_0", R.layout.popup_close_bill);
      sKeys.put("layout/popup_suggest_address_0", R.layout.popup_suggest_address);
      sKeys.put("layout/top_search_en_0", R.layout.top_search_en);
      // The last of the 97 keys, matching local number 97. A key added here without a put in
      // INTERNAL_LAYOUT_ID_LOOKUP would make getLayoutId return an id that getDataBinder then
      // treats as unknown.
      sKeys.put("layout/web_viewer_0", R.layout.web_viewer);
    }
  }
}
