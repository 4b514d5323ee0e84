/*
 * Picks and constructs the data binding object for one of this module's layouts, given the layout
 * resource id and an inflated root view. A layout id is first turned into a small internal number
 * from 1 to 81 through a static table. A switch on that number checks the root view's tag against
 * the exact tag string expected for that layout before it builds the binding. A second table,
 * filled only when first read, maps those tag strings back to layout resource ids, and a third
 * turns a local integer id into its name. Ids this module does not know yield null or 0, and one
 * library mapper is reported as a dependency.
 */
package com.brinoro;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brinoro.databinding.ActivityAboutBindingImpl;
import com.brinoro.databinding.ActivityBannerInfoBindingImpl;
import com.brinoro.databinding.ActivityBindPhoneBindingImpl;
import com.brinoro.databinding.ActivityChatBindingImpl;
import com.brinoro.databinding.ActivityCitySelectionBindingImpl;
import com.brinoro.databinding.ActivityClipImageBindingImpl;
import com.brinoro.databinding.ActivityEditorBindingImpl;
import com.brinoro.databinding.ActivityFeedbackBindingImpl;
import com.brinoro.databinding.ActivityForgotPasswordBindingImpl;
import com.brinoro.databinding.ActivityLoginBindingImpl;
import com.brinoro.databinding.ActivityMainBindingImpl;
import com.brinoro.databinding.ActivityMineFansBindingImpl;
import com.brinoro.databinding.ActivityMineFollowBindingImpl;
import com.brinoro.databinding.ActivityMyProductBindingImpl;
import com.brinoro.databinding.ActivityMyVipBindingImpl;
import com.brinoro.databinding.ActivityNoticeListBindingImpl;
import com.brinoro.databinding.ActivityOpenedVipBindingImpl;
import com.brinoro.databinding.ActivityOrdersBindingImpl;
import com.brinoro.databinding.ActivityProductDetailBindingImpl;
import com.brinoro.databinding.ActivityRegisterBindingImpl;
import com.brinoro.databinding.ActivityReleaseProductBindingImpl;
import com.brinoro.databinding.ActivityReleaseWorkBindingImpl;
import com.brinoro.databinding.ActivityResetPasswordBindingImpl;
import com.brinoro.databinding.ActivityScrollingBindingImpl;
import com.brinoro.databinding.ActivitySearchBindingImpl;
import com.brinoro.databinding.ActivitySettingsBindingImpl;
import com.brinoro.databinding.ActivityTabTypeBindingImpl;
import com.brinoro.databinding.ActivityTimelineBindingImpl;
import com.brinoro.databinding.ActivityUpdataNicknameBindingImpl;
import com.brinoro.databinding.ActivityUserHomeBindingImpl;
import com.brinoro.databinding.ActivityVideoDetailBindingImpl;
import com.brinoro.databinding.ActivityVideoTypeBindingImpl;
import com.brinoro.databinding.ActivityWelcomeBindingImpl;
import com.brinoro.databinding.ActivityWorkDetailBindingImpl;
import com.brinoro.databinding.ContentScrollingBindingImpl;
import com.brinoro.databinding.FragmentDiscoverBindingImpl;
import com.brinoro.databinding.FragmentFollowBindingImpl;
import com.brinoro.databinding.FragmentHomeBindingImpl;
import com.brinoro.databinding.FragmentHomeItemBindingImpl;
import com.brinoro.databinding.FragmentHomeItemListBindingImpl;
import com.brinoro.databinding.FragmentLikeBindingImpl;
import com.brinoro.databinding.FragmentMessageBindingImpl;
import com.brinoro.databinding.FragmentMineBindingImpl;
import com.brinoro.databinding.FragmentMineTimelineBindingImpl;
import com.brinoro.databinding.FragmentMineWorkBindingImpl;
import com.brinoro.databinding.FragmentNoticeBindingImpl;
import com.brinoro.databinding.FragmentRecommendBindingImpl;
import com.brinoro.databinding.FragmentSearchResultBindingImpl;
import com.brinoro.databinding.FragmentTongchengBindingImpl;
import com.brinoro.databinding.FragmentWorkUserHomeBindingImpl;
import com.brinoro.databinding.FragmentWorkVideoBindingImpl;
import com.brinoro.databinding.ItemAreaListLayoutBindingImpl;
import com.brinoro.databinding.ItemChatMessageReceiveLayoutBindingImpl;
import com.brinoro.databinding.ItemChatMessageSendLayoutBindingImpl;
import com.brinoro.databinding.ItemCityListLayoutBindingImpl;
import com.brinoro.databinding.ItemCommentListLayoutBindingImpl;
import com.brinoro.databinding.ItemDiacoverLayoutBindingImpl;
import com.brinoro.databinding.ItemFansLayoutBindingImpl;
import com.brinoro.databinding.ItemFriendsLayoutBindingImpl;
import com.brinoro.databinding.ItemHomeWorkLayoutBindingImpl;
import com.brinoro.databinding.ItemImageLayoutBindingImpl;
import com.brinoro.databinding.ItemMainNoticeLayoutBindingImpl;
import com.brinoro.databinding.ItemMessageLayoutBindingImpl;
import com.brinoro.databinding.ItemMineWorkLayoutBindingImpl;
import com.brinoro.databinding.ItemNoticeLayoutBindingImpl;
import com.brinoro.databinding.ItemOrdersLayoutBindingImpl;
import com.brinoro.databinding.ItemProductLayoutBindingImpl;
import com.brinoro.databinding.ItemReleaseImageLayoutBindingImpl;
import com.brinoro.databinding.ItemSearchHistoryLayoutBindingImpl;
import com.brinoro.databinding.ItemSearchTabLayoutBindingImpl;
import com.brinoro.databinding.ItemSearchUserTabLayoutBindingImpl;
import com.brinoro.databinding.ItemTabTypeLayoutBindingImpl;
import com.brinoro.databinding.ItemTextLayoutBindingImpl;
import com.brinoro.databinding.ItemVideoTypeLayoutBindingImpl;
import com.brinoro.databinding.ItemWorkLayoutBindingImpl;
import com.brinoro.databinding.ItemWorkVideoLayoutBindingImpl;
import com.brinoro.databinding.ViewCommentListPopupLayoutBindingImpl;
import com.brinoro.databinding.ViewMineHeadLoginLayoutBindingImpl;
import com.brinoro.databinding.ViewMineHeadLogoutLayoutBindingImpl;
import com.brinoro.databinding.ViewPasswordLoginLayoutBindingImpl;
import com.brinoro.databinding.ViewSharePopupLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout this mapper handles must be listed in four places that agree: an internal constant,
 * a row in INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and a tag entry in
 * InnerLayoutIdLookup. Leaving one out breaks a different call. Without the row or the case,
 * getDataBinder returns null for that layout. Without the tag entry, getLayoutId returns 0. The
 * class keeps no instance state, so separate instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 or less as not handled here. A layout given the number 0 could never be
   * reached. The numbers run without gaps up to 81, and each one is used by exactly one table row
   * and one switch case. Two layouts sharing a number would both be sent to whichever case that
   * number names.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYBANNERINFO = 2;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 3;

  private static final int LAYOUT_ACTIVITYCHAT = 4;

  private static final int LAYOUT_ACTIVITYCITYSELECTION = 5;

  private static final int LAYOUT_ACTIVITYCLIPIMAGE = 6;

  private static final int LAYOUT_ACTIVITYEDITOR = 7;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 8;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 9;

  private static final int LAYOUT_ACTIVITYLOGIN = 10;

  private static final int LAYOUT_ACTIVITYMAIN = 11;

  private static final int LAYOUT_ACTIVITYMINEFANS = 12;

  private static final int LAYOUT_ACTIVITYMINEFOLLOW = 13;

  private static final int LAYOUT_ACTIVITYMYPRODUCT = 14;

  private static final int LAYOUT_ACTIVITYMYVIP = 15;

  private static final int LAYOUT_ACTIVITYNOTICELIST = 16;

  private static final int LAYOUT_ACTIVITYOPENEDVIP = 17;

  private static final int LAYOUT_ACTIVITYORDERS = 18;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 19;

  private static final int LAYOUT_ACTIVITYREGISTER = 20;

  private static final int LAYOUT_ACTIVITYRELEASEPRODUCT = 21;

  private static final int LAYOUT_ACTIVITYRELEASEWORK = 22;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 23;

  private static final int LAYOUT_ACTIVITYSCROLLING = 24;

  private static final int LAYOUT_ACTIVITYSEARCH = 25;

  private static final int LAYOUT_ACTIVITYSETTINGS = 26;

  private static final int LAYOUT_ACTIVITYTABTYPE = 27;

  private static final int LAYOUT_ACTIVITYTIMELINE = 28;

  private static final int LAYOUT_ACTIVITYUPDATANICKNAME = 29;

  private static final int LAYOUT_ACTIVITYUSERHOME = 30;

  private static final int LAYOUT_ACTIVITYVIDEODETAIL = 31;

  private static final int LAYOUT_ACTIVITYVIDEOTYPE = 32;

  private static final int LAYOUT_ACTIVITYWELCOME = 33;

  private static final int LAYOUT_ACTIVITYWORKDETAIL = 34;

  /**
   * The constants follow the alphabetical order of the layout names, which is why
   * content_scrolling falls between the activity_ and fragment_ groups. Lookups go by key, so this
   * order has no effect on results.
   */
  private static final int LAYOUT_CONTENTSCROLLING = 35;

  private static final int LAYOUT_FRAGMENTDISCOVER = 36;

  private static final int LAYOUT_FRAGMENTFOLLOW = 37;

  /**
   * LAYOUT_FRAGMENTHOME, LAYOUT_FRAGMENTHOMEITEM and LAYOUT_FRAGMENTHOMEITEMLIST take 38, 39 and
   * 40. Names that begin alike still get distinct numbers. The table and the exact tag comparison
   * decide which one a view resolves to, never a shared prefix.
   */
  private static final int LAYOUT_FRAGMENTHOME = 38;

  private static final int LAYOUT_FRAGMENTHOMEITEM = 39;

  private static final int LAYOUT_FRAGMENTHOMEITEMLIST = 40;

  private static final int LAYOUT_FRAGMENTLIKE = 41;

  private static final int LAYOUT_FRAGMENTMESSAGE = 42;

  private static final int LAYOUT_FRAGMENTMINE = 43;

  private static final int LAYOUT_FRAGMENTMINETIMELINE = 44;

  private static final int LAYOUT_FRAGMENTMINEWORK = 45;

  private static final int LAYOUT_FRAGMENTNOTICE = 46;

  private static final int LAYOUT_FRAGMENTRECOMMEND = 47;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 48;

  private static final int LAYOUT_FRAGMENTTONGCHENG = 49;

  private static final int LAYOUT_FRAGMENTWORKUSERHOME = 50;

  private static final int LAYOUT_FRAGMENTWORKVIDEO = 51;

  /**
   * Numbers 52 to 76 cover the item_ layouts. Layouts whose names differ by one segment, such as
   * item_notice_layout and item_main_notice_layout, still have separate numbers, rows and cases,
   * so neither can be bound through the other's id.
   */
  private static final int LAYOUT_ITEMAREALISTLAYOUT = 52;

  private static final int LAYOUT_ITEMCHATMESSAGERECEIVELAYOUT = 53;

  private static final int LAYOUT_ITEMCHATMESSAGESENDLAYOUT = 54;

  private static final int LAYOUT_ITEMCITYLISTLAYOUT = 55;

  private static final int LAYOUT_ITEMCOMMENTLISTLAYOUT = 56;

  private static final int LAYOUT_ITEMDIACOVERLAYOUT = 57;

  private static final int LAYOUT_ITEMFANSLAYOUT = 58;

  private static final int LAYOUT_ITEMFRIENDSLAYOUT = 59;

  private static final int LAYOUT_ITEMHOMEWORKLAYOUT = 60;

  private static final int LAYOUT_ITEMIMAGELAYOUT = 61;

  private static final int LAYOUT_ITEMMAINNOTICELAYOUT = 62;

  private static final int LAYOUT_ITEMMESSAGELAYOUT = 63;

  private static final int LAYOUT_ITEMMINEWORKLAYOUT = 64;

  private static final int LAYOUT_ITEMNOTICELAYOUT = 65;

  private static final int LAYOUT_ITEMORDERSLAYOUT = 66;

  private static final int LAYOUT_ITEMPRODUCTLAYOUT = 67;

  private static final int LAYOUT_ITEMRELEASEIMAGELAYOUT = 68;

  private static final int LAYOUT_ITEMSEARCHHISTORYLAYOUT = 69;

  private static final int LAYOUT_ITEMSEARCHTABLAYOUT = 70;

  private static final int LAYOUT_ITEMSEARCHUSERTABLAYOUT = 71;

  private static final int LAYOUT_ITEMTABTYPELAYOUT = 72;

  private static final int LAYOUT_ITEMTEXTLAYOUT = 73;

  private static final int LAYOUT_ITEMVIDEOTYPELAYOUT = 74;

  private static final int LAYOUT_ITEMWORKLAYOUT = 75;

  private static final int LAYOUT_ITEMWORKVIDEOLAYOUT = 76;

  private static final int LAYOUT_VIEWCOMMENTLISTPOPUPLAYOUT = 77;

  private static final int LAYOUT_VIEWMINEHEADLOGINLAYOUT = 78;

  private static final int LAYOUT_VIEWMINEHEADLOGOUTLAYOUT = 79;

  private static final int LAYOUT_VIEWPASSWORDLOGINLAYOUT = 80;

  /**
   * 81 is both the highest internal number and the number of layouts, and it matches the initial
   * capacity of INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. A new layout would take
   * 82. The SparseIntArray would then grow its arrays, while the HashMap would still fit because
   * its table already rounds up past 81.
   */
  private static final int LAYOUT_VIEWSHAREPOPUPLAYOUT = 81;

  /**
   * Keys are R.layout resource ids and values are the internal numbers above. SparseIntArray keeps
   * its keys sorted, finds them by binary search and stores plain ints without boxing. Among 81
   * keys a lookup needs at most seven comparisons, since 2 to the 7th is 128. A capacity of 81
   * lets every row below fit without the arrays growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(81);

  static {
    // Filled once while the class initializes. The methods below only read it afterwards. Each
    // R.layout key must appear once; a second put with the same key would replace the first value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    // Each row pairs a resource id with the constant of the same layout name. Suppose this row
    // stored LAYOUT_ACTIVITYBINDPHONE instead. A correctly tagged activity_banner_info root would
    // then reach the activity_bind_phone case, fail its tag comparison and throw
    // IllegalArgumentException. A swapped value therefore shows up as an exception rather than as
    // the wrong binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_banner_info, LAYOUT_ACTIVITYBANNERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_selection, LAYOUT_ACTIVITYCITYSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clip_image, LAYOUT_ACTIVITYCLIPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_editor, LAYOUT_ACTIVITYEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_fans, LAYOUT_ACTIVITYMINEFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_follow, LAYOUT_ACTIVITYMINEFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_product, LAYOUT_ACTIVITYMYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_vip, LAYOUT_ACTIVITYMYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_list, LAYOUT_ACTIVITYNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_opened_vip, LAYOUT_ACTIVITYOPENEDVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_orders, LAYOUT_ACTIVITYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_detail, LAYOUT_ACTIVITYPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_release_product, LAYOUT_ACTIVITYRELEASEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_release_work, LAYOUT_ACTIVITYRELEASEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scrolling, LAYOUT_ACTIVITYSCROLLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tab_type, LAYOUT_ACTIVITYTABTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_timeline, LAYOUT_ACTIVITYTIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_updata_nickname, LAYOUT_ACTIVITYUPDATANICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_home, LAYOUT_ACTIVITYUSERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_detail, LAYOUT_ACTIVITYVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_type, LAYOUT_ACTIVITYVIDEOTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_detail, LAYOUT_ACTIVITYWORKDETAIL);
    // content_scrolling is looked up exactly like the activity layouts. The table draws no
    // distinction between screens, fragments, list items and popups; all 81 rows share one key
    // space of resource ids.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_scrolling, LAYOUT_CONTENTSCROLLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discover, LAYOUT_FRAGMENTDISCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_follow, LAYOUT_FRAGMENTFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_item, LAYOUT_FRAGMENTHOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_item_list, LAYOUT_FRAGMENTHOMEITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_like, LAYOUT_FRAGMENTLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_timeline, LAYOUT_FRAGMENTMINETIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_work, LAYOUT_FRAGMENTMINEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notice, LAYOUT_FRAGMENTNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommend, LAYOUT_FRAGMENTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tongcheng, LAYOUT_FRAGMENTTONGCHENG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work_user_home, LAYOUT_FRAGMENTWORKUSERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work_video, LAYOUT_FRAGMENTWORKVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_area_list_layout, LAYOUT_ITEMAREALISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_message_receive_layout, LAYOUT_ITEMCHATMESSAGERECEIVELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_message_send_layout, LAYOUT_ITEMCHATMESSAGESENDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_list_layout, LAYOUT_ITEMCITYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_list_layout, LAYOUT_ITEMCOMMENTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_diacover_layout, LAYOUT_ITEMDIACOVERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fans_layout, LAYOUT_ITEMFANSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friends_layout, LAYOUT_ITEMFRIENDSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_work_layout, LAYOUT_ITEMHOMEWORKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_layout, LAYOUT_ITEMIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_notice_layout, LAYOUT_ITEMMAINNOTICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_layout, LAYOUT_ITEMMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_work_layout, LAYOUT_ITEMMINEWORKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notice_layout, LAYOUT_ITEMNOTICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_orders_layout, LAYOUT_ITEMORDERSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_layout, LAYOUT_ITEMPRODUCTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_release_image_layout, LAYOUT_ITEMRELEASEIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_history_layout, LAYOUT_ITEMSEARCHHISTORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_tab_layout, LAYOUT_ITEMSEARCHTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_user_tab_layout, LAYOUT_ITEMSEARCHUSERTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_type_layout, LAYOUT_ITEMTABTYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_layout, LAYOUT_ITEMTEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_type_layout, LAYOUT_ITEMVIDEOTYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work_layout, LAYOUT_ITEMWORKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work_video_layout, LAYOUT_ITEMWORKVIDEOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_comment_list_popup_layout, LAYOUT_VIEWCOMMENTLISTPOPUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_mine_head_login_layout, LAYOUT_VIEWMINEHEADLOGINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_mine_head_logout_layout, LAYOUT_VIEWMINEHEADLOGOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_password_login_layout, LAYOUT_VIEWPASSWORDLOGINLAYOUT);
    // This row brings the table to 81 entries. Nothing in this class writes to the table after the
    // static block ends. Once class initialization completes, reads from any thread see the same
    // finished contents.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_share_popup_layout, LAYOUT_VIEWSHAREPOPUPLAYOUT);
  }

  /**
   * Builds the binding for one inflated root view, with three outcomes. It returns a binding when
   * the layout id is in the table and the view's tag equals that layout's expected tag. It throws
   * when the id is known but the tag is missing (RuntimeException) or different
   * (IllegalArgumentException). It returns null when the id is not in the table, telling the
   * caller this mapper does not handle it. The component argument is only passed on to the binding
   * constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId makes SparseIntArray.get return its default of 0. For example, a layout
    // from another module has no row here, gives 0, skips the whole block and reaches the final
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views of unrelated layouts
      // are never required to carry a tag.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot match any tag string. The method stops here
      // with a generic RuntimeException before any case reports an invalid tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value the table can return, 1 through 81, has a case, and every case ends in a
      // return or a throw. So control never leaves this switch normally when localizedLayoutId is
      // positive. There is no default branch: a positive number with no case would drop through to
      // the final return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          // The expected string is on the left, so equals is called on a constant. The tag is
          // typed Object, so a tag that is not a String, such as an Integer, compares unequal and
          // leads to the throw below. Example: a root tagged layout/activity_about_0 yields an
          // ActivityAboutBindingImpl, while a root tagged layout/activity_chat_0 passed under this
          // layout id throws.
          if("layout/activity_about_0".equals(tag)) {
            // The binding constructor receives the same component and root view passed in; nothing
            // else is checked before it is built.
            return new ActivityAboutBindingImpl(component, view);
          }
          // The message includes the string form of the tag actually found, which shows which
          // layout's tag reached this id.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBANNERINFO: {
          if("layout/activity_banner_info_0".equals(tag)) {
            return new ActivityBannerInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_banner_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDPHONE: {
          if("layout/activity_bind_phone_0".equals(tag)) {
            return new ActivityBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHAT: {
          if("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYSELECTION: {
          if("layout/activity_city_selection_0".equals(tag)) {
            return new ActivityCitySelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLIPIMAGE: {
          if("layout/activity_clip_image_0".equals(tag)) {
            return new ActivityClipImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clip_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITOR: {
          if("layout/activity_editor_0".equals(tag)) {
            return new ActivityEditorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_editor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Trace for the main screen: R.layout.activity_main maps to 11 in the table, the switch
        // lands here, and only a root tagged layout/activity_main_0 produces an
        // ActivityMainBindingImpl. The same view passed with R.layout.activity_welcome would land
        // on case 33 instead and throw, because its tag names activity_main.
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINEFANS: {
          if("layout/activity_mine_fans_0".equals(tag)) {
            return new ActivityMineFansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_fans is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINEFOLLOW: {
          if("layout/activity_mine_follow_0".equals(tag)) {
            return new ActivityMineFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYPRODUCT: {
          if("layout/activity_my_product_0".equals(tag)) {
            return new ActivityMyProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYVIP: {
          if("layout/activity_my_vip_0".equals(tag)) {
            return new ActivityMyVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTICELIST: {
          if("layout/activity_notice_list_0".equals(tag)) {
            return new ActivityNoticeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOPENEDVIP: {
          if("layout/activity_opened_vip_0".equals(tag)) {
            return new ActivityOpenedVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_opened_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERS: {
          if("layout/activity_orders_0".equals(tag)) {
            return new ActivityOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTDETAIL: {
          if("layout/activity_product_detail_0".equals(tag)) {
            return new ActivityProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRELEASEPRODUCT: {
          if("layout/activity_release_product_0".equals(tag)) {
            return new ActivityReleaseProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_release_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRELEASEWORK: {
          if("layout/activity_release_work_0".equals(tag)) {
            return new ActivityReleaseWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_release_work is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESETPASSWORD: {
          if("layout/activity_reset_password_0".equals(tag)) {
            return new ActivityResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCROLLING: {
          if("layout/activity_scrolling_0".equals(tag)) {
            return new ActivityScrollingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scrolling is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTABTYPE: {
          if("layout/activity_tab_type_0".equals(tag)) {
            return new ActivityTabTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tab_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIMELINE: {
          if("layout/activity_timeline_0".equals(tag)) {
            return new ActivityTimelineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_timeline is invalid. Received: " + tag);
        }
        // The layout name is matched as spelled, activity_updata_nickname, in the constant, the
        // table key, the tag string and the binding class name. Renaming it in some of those
        // places but not all makes this case either throw or never be reached.
        case  LAYOUT_ACTIVITYUPDATANICKNAME: {
          if("layout/activity_updata_nickname_0".equals(tag)) {
            return new ActivityUpdataNicknameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_updata_nickname is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERHOME: {
          if("layout/activity_user_home_0".equals(tag)) {
            return new ActivityUserHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEODETAIL: {
          if("layout/activity_video_detail_0".equals(tag)) {
            return new ActivityVideoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOTYPE: {
          if("layout/activity_video_type_0".equals(tag)) {
            return new ActivityVideoTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELCOME: {
          if("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKDETAIL: {
          if("layout/activity_work_detail_0".equals(tag)) {
            return new ActivityWorkDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work_detail is invalid. Received: " + tag);
        }
        // content_scrolling follows the same pattern as the activity cases. Its tag string is
        // layout/ plus the bare layout name plus _0, with no group prefix added.
        case  LAYOUT_CONTENTSCROLLING: {
          if("layout/content_scrolling_0".equals(tag)) {
            return new ContentScrollingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_scrolling is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISCOVER: {
          if("layout/fragment_discover_0".equals(tag)) {
            return new FragmentDiscoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discover is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOLLOW: {
          if("layout/fragment_follow_0".equals(tag)) {
            return new FragmentFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        // fragment_home, fragment_home_item and fragment_home_item_list are three separate cases.
        // Because equals compares the whole string, layout/fragment_home_0 does not satisfy this
        // case, and layout/fragment_home_item_0 does not satisfy the fragment_home case.
        case  LAYOUT_FRAGMENTHOMEITEM: {
          if("layout/fragment_home_item_0".equals(tag)) {
            return new FragmentHomeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEITEMLIST: {
          if("layout/fragment_home_item_list_0".equals(tag)) {
            return new FragmentHomeItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIKE: {
          if("layout/fragment_like_0".equals(tag)) {
            return new FragmentLikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_like is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGE: {
          if("layout/fragment_message_0".equals(tag)) {
            return new FragmentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINETIMELINE: {
          if("layout/fragment_mine_timeline_0".equals(tag)) {
            return new FragmentMineTimelineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_timeline is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINEWORK: {
          if("layout/fragment_mine_work_0".equals(tag)) {
            return new FragmentMineWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_work is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTICE: {
          if("layout/fragment_notice_0".equals(tag)) {
            return new FragmentNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECOMMEND: {
          if("layout/fragment_recommend_0".equals(tag)) {
            return new FragmentRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRESULT: {
          if("layout/fragment_search_result_0".equals(tag)) {
            return new FragmentSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTONGCHENG: {
          if("layout/fragment_tongcheng_0".equals(tag)) {
            return new FragmentTongchengBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tongcheng is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKUSERHOME: {
          if("layout/fragment_work_user_home_0".equals(tag)) {
            return new FragmentWorkUserHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_work_user_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKVIDEO: {
          if("layout/fragment_work_video_0".equals(tag)) {
            return new FragmentWorkVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_work_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAREALISTLAYOUT: {
          if("layout/item_area_list_layout_0".equals(tag)) {
            return new ItemAreaListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_area_list_layout is invalid. Received: " + tag);
        }
        // The receive and send chat item layouts have separate ids, tags and binding classes. A
        // list that shows both must inflate each with its own layout id, or the tag check here
        // rejects the view.
        case  LAYOUT_ITEMCHATMESSAGERECEIVELAYOUT: {
          if("layout/item_chat_message_receive_layout_0".equals(tag)) {
            return new ItemChatMessageReceiveLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_message_receive_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATMESSAGESENDLAYOUT: {
          if("layout/item_chat_message_send_layout_0".equals(tag)) {
            return new ItemChatMessageSendLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_message_send_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCITYLISTLAYOUT: {
          if("layout/item_city_list_layout_0".equals(tag)) {
            return new ItemCityListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTLISTLAYOUT: {
          if("layout/item_comment_list_layout_0".equals(tag)) {
            return new ItemCommentListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_list_layout is invalid. Received: " + tag);
        }
        // item_diacover_layout is matched under this exact spelling everywhere it appears,
        // including the class name ItemDiacoverLayoutBindingImpl.
        case  LAYOUT_ITEMDIACOVERLAYOUT: {
          if("layout/item_diacover_layout_0".equals(tag)) {
            return new ItemDiacoverLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_diacover_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFANSLAYOUT: {
          if("layout/item_fans_layout_0".equals(tag)) {
            return new ItemFansLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fans_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRIENDSLAYOUT: {
          if("layout/item_friends_layout_0".equals(tag)) {
            return new ItemFriendsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_friends_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEWORKLAYOUT: {
          if("layout/item_home_work_layout_0".equals(tag)) {
            return new ItemHomeWorkLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_work_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGELAYOUT: {
          if("layout/item_image_layout_0".equals(tag)) {
            return new ItemImageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINNOTICELAYOUT: {
          if("layout/item_main_notice_layout_0".equals(tag)) {
            return new ItemMainNoticeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_notice_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGELAYOUT: {
          if("layout/item_message_layout_0".equals(tag)) {
            return new ItemMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEWORKLAYOUT: {
          if("layout/item_mine_work_layout_0".equals(tag)) {
            return new ItemMineWorkLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_work_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTICELAYOUT: {
          if("layout/item_notice_layout_0".equals(tag)) {
            return new ItemNoticeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notice_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERSLAYOUT: {
          if("layout/item_orders_layout_0".equals(tag)) {
            return new ItemOrdersLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_orders_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTLAYOUT: {
          if("layout/item_product_layout_0".equals(tag)) {
            return new ItemProductLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRELEASEIMAGELAYOUT: {
          if("layout/item_release_image_layout_0".equals(tag)) {
            return new ItemReleaseImageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_release_image_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHISTORYLAYOUT: {
          if("layout/item_search_history_layout_0".equals(tag)) {
            return new ItemSearchHistoryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHTABLAYOUT: {
          if("layout/item_search_tab_layout_0".equals(tag)) {
            return new ItemSearchTabLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_tab_layout is invalid. Received: " + tag);
        }
        // item_search_tab_layout and item_search_user_tab_layout differ only by the user_ segment.
        // Each case checks its own complete tag, so a root of one layout is rejected under the
        // other's id.
        case  LAYOUT_ITEMSEARCHUSERTABLAYOUT: {
          if("layout/item_search_user_tab_layout_0".equals(tag)) {
            return new ItemSearchUserTabLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_user_tab_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABTYPELAYOUT: {
          if("layout/item_tab_type_layout_0".equals(tag)) {
            return new ItemTabTypeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab_type_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEXTLAYOUT: {
          if("layout/item_text_layout_0".equals(tag)) {
            return new ItemTextLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOTYPELAYOUT: {
          if("layout/item_video_type_layout_0".equals(tag)) {
            return new ItemVideoTypeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_type_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORKLAYOUT: {
          if("layout/item_work_layout_0".equals(tag)) {
            return new ItemWorkLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_work_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORKVIDEOLAYOUT: {
          if("layout/item_work_video_layout_0".equals(tag)) {
            return new ItemWorkVideoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_work_video_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOMMENTLISTPOPUPLAYOUT: {
          if("layout/view_comment_list_popup_layout_0".equals(tag)) {
            return new ViewCommentListPopupLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_comment_list_popup_layout is invalid. Received: " + tag);
        }
        // The two header variants, view_mine_head_login_layout and view_mine_head_logout_layout,
        // are separate cases with their own ids and tags. A root inflated from one can be bound
        // only under that same layout id.
        case  LAYOUT_VIEWMINEHEADLOGINLAYOUT: {
          if("layout/view_mine_head_login_layout_0".equals(tag)) {
            return new ViewMineHeadLoginLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_mine_head_login_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMINEHEADLOGOUTLAYOUT: {
          if("layout/view_mine_head_logout_layout_0".equals(tag)) {
            return new ViewMineHeadLogoutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_mine_head_logout_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPASSWORDLOGINLAYOUT: {
          if("layout/view_password_login_layout_0".equals(tag)) {
            return new ViewPasswordLoginLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_password_login_layout is invalid. Received: " + tag);
        }
        // This is the last case, number 81. A layout added after it needs its own case here.
        // Without one, its number would skip every case and the method would return null even
        // though its id is in the table.
        case  LAYOUT_VIEWSHAREPOPUPLAYOUT: {
          if("layout/view_share_popup_layout_0".equals(tag)) {
            return new ViewSharePopupLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_share_popup_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, meaning layoutId has no row in the table, because
    // every positive value ends inside the switch.
    return null;
  }

  /**
   * Handles a layout id that comes with several root views. It returns null for a null or empty
   * array and for any layout id not in the table. For a known id it reads only the first view's
   * tag and throws when that tag is null. Otherwise it still returns null, because no layout
   * listed here has a case in this method. The other views in the array are not examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // These checks come first so that views[0] below cannot go out of bounds; for example, new
    // View[0] returns null at once.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table lookup as the single-view overload, with 0 meaning the id is not handled here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only index 0 is inspected; if that element is itself null, calling getTag on it throws
      // NullPointerException.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this overload never returns a binding.
    return null;
  }

  /**
   * Maps a root view's tag string back to its layout resource id, the reverse of the tag check in
   * getDataBinder. A null tag and an unknown tag both give 0, which Android never assigns as a
   * resource id, so callers can treat 0 as not found.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null means InnerLayoutIdLookup is not touched, so a null tag never
    // triggers loading that class and building its map.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static block, filling all 81
    // entries once; later calls only read. Example: layout/fragment_home_0 returns
    // R.layout.fragment_home, while layout/fragment_home_1 is absent and returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Testing for null before returning avoids unboxing a null Integer, which would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a local id, or null for any id without an entry, since
   * SparseArray.get returns null by default. Only id 0 is present, so every other argument yields
   * null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Reports other mappers to consult alongside this one. The list always holds exactly one entry:
   * a fresh instance of the data binding library's base adapters mapper, created on every call and
   * not cached.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single element added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // A new ArrayList is built on each call, so a caller that changes the returned list does not
    // affect later results.
    return result;
  }

  /**
   * Holder class for the tag-to-layout map. Java runs its static block only when sKeys is first
   * read, which happens in getLayoutId. The 81 string entries are therefore built on demand, not
   * when DataBinderMapperImpl loads. Class initialization also makes the filled map visible to all
   * threads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 81 becomes a table of 128 buckets, because HashMap sizes its table
     * to a power of two. With the default load factor of 0.75 it resizes only past 96 entries, so
     * all 81 rows fit without rehashing. Keys must match the tag strings checked in getDataBinder
     * character for character.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(81);

    static {
      // Each key is the same literal its layout's case compares with, and each value is the same
      // resource id that case's table row uses. For instance, layout/activity_about_0 appears here
      // and in the first case, and R.layout.activity_about in the first table row. If a key here
      // and its case disagree, getLayoutId and getDataBinder stop agreeing about that view.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_banner_info_0", R.layout.activity_banner_info);
      sKeys.put("layout/activity_bind_phone_0", R.layout.activity_bind_phone);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_city_selection_0", R.layout.activity_city_selection);
      sKeys.put("layout/activity_clip_image_0", R.layout.activity_clip_image);
      sKeys.put("layout/activity_editor_0", R.layout.activity_editor);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_mine_fans_0", R.layout.activity_mine_fans);
      sKeys.put("layout/activity_mine_follow_0", R.layout.activity_mine_follow);
      sKeys.put("layout/activity_my_product_0", R.layout.activity_my_product);
      sKeys.put("layout/activity_my_vip_0", R.layout.activity_my_vip);
      sKeys.put("layout/activity_notice_list_0", R.layout.activity_notice_list);
      sKeys.put("layout/activity_opened_vip_0", R.layout.activity_opened_vip);
      sKeys.put("layout/activity_orders_0", R.layout.activity_orders);
      sKeys.put("layout/activity_product_detail_0", R.layout.activity_product_detail);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_release_product_0", R.layout.activity_release_product);
      sKeys.put("layout/activity_release_work_0", R.layout.activity_release_work);
      sKeys.put("layout/activity_reset_password_0", R.layout.activity_reset_password);
      sKeys.put("layout/activity_scrolling_0", R.layout.activity_scrolling);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_tab_type_0", R.layout.activity_tab_type);
      sKeys.put("layout/activity_timeline_0", R.layout.activity_timeline);
      sKeys.put("layout/activity_updata_nickname_0", R.layout.activity_updata_nickname);
      sKeys.put("layout/activity_user_home_0", R.layout.activity_user_home);
      sKeys.put("layout/activity_video_detail_0", R.layout.activity_video_detail);
      sKeys.put("layout/activity_video_type_0", R.layout.activity_video_type);
      sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
      sKeys.put("layout/activity_work_detail_0", R.layout.activity_work_detail);
      // content_scrolling sits between the activity and fragment entries here too. HashMap lookups
      // ignore insertion order, so this placement only keeps the three lists easy to compare side
      // by side.
      sKeys.put("layout/content_scrolling_0", R.layout.content_scrolling);
      sKeys.put("layout/fragment_discover_0", R.layout.fragment_discover);
      sKeys.put("layout/fragment_follow_0", R.layout.fragment_follow);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_item_0", R.layout.fragment_home_item);
      sKeys.put("layout/fragment_home_item_list_0", R.layout.fragment_home_item_list);
      sKeys.put("layout/fragment_like_0", R.layout.fragment_like);
      sKeys.put("layout/fragment_message_0", R.layout.fragment_message);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_mine_timeline_0", R.layout.fragment_mine_timeline);
      sKeys.put("layout/fragment_mine_work_0", R.layout.fragment_mine_work);
      sKeys.put("layout/fragment_notice_0", R.layout.fragment_notice);
      sKeys.put("layout/fragment_recommend_0", R.layout.fragment_recommend);
      sKeys.put("layout/fragment_search_result_0", R.layout.fragment_search_result);
      sKeys.put("layout/fragment_tongcheng_0", R.layout.fragment_tongcheng);
      sKeys.put("layout/fragment_work_user_home_0", R.layout.fragment_work_user_home);
      sKeys.put("layout/fragment_work_video_0", R.layout.fragment_work_video);
      // Item tags keep the full resource name, including the _layout suffix. For example,
      // layout/item_area_list_layout_0 maps to R.layout.item_area_list_layout; a shortened key
      // would return 0.
      sKeys.put("layout/item_area_list_layout_0", R.layout.item_area_list_layout);
      sKeys.put("layout/item_chat_message_receive_layout_0", R.layout.item_chat_message_receive_layout);
      sKeys.put("layout/item_chat_message_send_layout_0", R.layout.item_chat_message_send_layout);
      sKeys.put("layout/item_city_list_layout_0", R.layout.item_city_list_layout);
      sKeys.put("layout/item_comment_list_layout_0", R.layout.item_comment_list_layout);
      sKeys.put("layout/item_diacover_layout_0", R.layout.item_diacover_layout);
      sKeys.put("layout/item_fans_layout_0", R.layout.item_fans_layout);
      sKeys.put("layout/item_friends_layout_0", R.layout.item_friends_layout);
      sKeys.put("layout/item_home_work_layout_0", R.layout.item_home_work_layout);
      sKeys.put("layout/item_image_layout_0", R.layout.item_image_layout);
      sKeys.put("layout/item_main_notice_layout_0", R.layout.item_main_notice_layout);
      sKeys.put("layout/item_message_layout_0", R.layout.item_message_layout);
      sKeys.put("layout/item_mine_work_layout_0", R.layout.item_mine_work_layout);
      sKeys.put("layout/item_notice_layout_0", R.layout.item_notice_layout);
      sKeys.put("layout/item_orders_layout_0", R.layout.item_orders_layout);
      sKeys.put("layout/item_product_layout_0", R.layout.item_product_layout);
      sKeys.put("layout/item_release_image_layout_0", R.layout.item_release_image_layout);
      sKeys.put("layout/item_search_history_layout_0", R.layout.item_search_history_layout);
      sKeys.put("layout/item_search_tab_layout_0", R.layout.item_search_tab_layout);
      sKeys.put("layout/item_search_user_tab_layout_0", R.layout.item_search_user_tab_layout);
      sKeys.put("layout/item_tab_type_layout_0", R.layout.item_tab_type_layout);
      sKeys.put("layout/item_text_layout_0", R.layout.item_text_layout);
      sKeys.put("layout/item_video_type_layout_0", R.layout.item_video_type_layout);
      sKeys.put("layout/item_work_layout_0", R.layout.item_work_layout);
      sKeys.put("layout/item_work_video_layout_0", R.layout.item_work_video_layout);
      sKeys.put("layout/view_comment_list_popup_layout_0", R.layout.view_comment_list_popup_layout);
      sKeys.put("layout/view_mine_head_login_layout_0", R.layout.view_mine_head_login_layout);
      sKeys.put("layout/view_mine_head_logout_layout_0", R.layout.view_mine_head_logout_layout);
      sKeys.put("layout/view_password_login_layout_0", R.layout.view_password_login_layout);
      // This is the last of the 81 entries. A repeated key would replace the earlier value,
      // leaving the map with fewer entries than the switch has cases and making getLayoutId answer
      // with the later id.
      sKeys.put("layout/view_share_popup_layout_0", R.layout.view_share_popup_layout);
    }
  }

  /**
   * Holder for the id-to-name table read by convertBrIdToString. Like InnerLayoutIdLookup, it is
   * filled on first access rather than when the outer class loads. Its capacity of 2 leaves room
   * for one entry beyond the single one stored.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is the only key and maps to _all, so convertBrIdToString(0) returns that string and
      // every other id returns null.
      sKeys.put(0, "_all");
    }
  }
}
