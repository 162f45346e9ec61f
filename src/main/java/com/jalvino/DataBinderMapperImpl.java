/*
 * Turns a layout resource id plus an inflated root view into the matching ViewDataBinding object,
 * and answers reverse lookups from tag strings and BR ids. getDataBinder first converts the
 * R.layout id to a dense internal number from 1 to 60 through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * reads the root view's tag and sends the call to one of two switch methods, chosen by integer
 * division of that number by 50. Inside the switch the tag string picks between the "layout/" and
 * "layout-land/" binding class. getLayoutId and convertBrIdToString read two lazily built nested
 * tables, and collectDependencies adds the base adapters mapper. All four tables are filled once
 * in static initializers and only read afterwards.
 */
package com.jalvino;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvino.databinding.ActivityAccountProfileBindingImpl;
import com.jalvino.databinding.ActivityAccountProfileBindingLandImpl;
import com.jalvino.databinding.ActivityBlogBindingImpl;
import com.jalvino.databinding.ActivityBlogDetailBindingImpl;
import com.jalvino.databinding.ActivityForgotPasswordBindingImpl;
import com.jalvino.databinding.ActivityForgotPasswordBindingLandImpl;
import com.jalvino.databinding.ActivityGameLoadingBindingImpl;
import com.jalvino.databinding.ActivityHomeBindingImpl;
import com.jalvino.databinding.ActivityHomeBindingLandImpl;
import com.jalvino.databinding.ActivityLoginBindingImpl;
import com.jalvino.databinding.ActivityLoginBindingLandImpl;
import com.jalvino.databinding.ActivityNotificationBindingImpl;
import com.jalvino.databinding.ActivityNotificationBindingLandImpl;
import com.jalvino.databinding.ActivityNotificationDetailsBindingImpl;
import com.jalvino.databinding.ActivityNotificationDetailsBindingLandImpl;
import com.jalvino.databinding.ActivityNumberVerificationBindingImpl;
import com.jalvino.databinding.ActivityNumberVerificationBindingLandImpl;
import com.jalvino.databinding.ActivityOtpVerificationBindingImpl;
import com.jalvino.databinding.ActivityOtpVerificationBindingLandImpl;
import com.jalvino.databinding.ActivitySettingsBindingImpl;
import com.jalvino.databinding.ActivitySignUpBindingImpl;
import com.jalvino.databinding.ActivitySignUpBindingLandImpl;
import com.jalvino.databinding.ActivitySplashBindingImpl;
import com.jalvino.databinding.BannerLayoutBindingImpl;
import com.jalvino.databinding.BannerLayoutBindingLandImpl;
import com.jalvino.databinding.BlogItemLayoutBindingImpl;
import com.jalvino.databinding.CardLayoutBindingImpl;
import com.jalvino.databinding.CompetitionItemLayoutBindingImpl;
import com.jalvino.databinding.CustomCategoryLayoutBindingImpl;
import com.jalvino.databinding.CustomCategoryListItemBindingImpl;
import com.jalvino.databinding.CustomGame2LayoutBindingImpl;
import com.jalvino.databinding.CustomGameLayoutBindingImpl;
import com.jalvino.databinding.CustomHomeGameLayoutBindingImpl;
import com.jalvino.databinding.CustomPromoLayoutBindingImpl;
import com.jalvino.databinding.DepositPaymentMethodBindingImpl;
import com.jalvino.databinding.FragmentAccountProfileBindingImpl;
import com.jalvino.databinding.FragmentAccountProfileBindingLandImpl;
import com.jalvino.databinding.FragmentBlogBindingImpl;
import com.jalvino.databinding.FragmentBlogBindingLandImpl;
import com.jalvino.databinding.FragmentCardGamesBindingImpl;
import com.jalvino.databinding.FragmentCardGamesBindingLandImpl;
import com.jalvino.databinding.FragmentCashOutRecordBindingImpl;
import com.jalvino.databinding.FragmentCashOutRecordBindingLandImpl;
import com.jalvino.databinding.FragmentCategoryGamesBindingImpl;
import com.jalvino.databinding.FragmentChangePasswordBindingImpl;
import com.jalvino.databinding.FragmentChangePasswordBindingLandImpl;
import com.jalvino.databinding.FragmentCompetitionBindingImpl;
import com.jalvino.databinding.FragmentCompetitionBindingLandImpl;
import com.jalvino.databinding.FragmentDepositBindingImpl;
import com.jalvino.databinding.FragmentDepositBindingLandImpl;
import com.jalvino.databinding.FragmentFishingGamesBindingImpl;
import com.jalvino.databinding.FragmentFishingGamesBindingLandImpl;
import com.jalvino.databinding.FragmentHomeBindingImpl;
import com.jalvino.databinding.FragmentHomeBindingLandImpl;
import com.jalvino.databinding.FragmentInfoBindingImpl;
import com.jalvino.databinding.FragmentInfoBindingLandImpl;
import com.jalvino.databinding.FragmentInviteFriendsBindingImpl;
import com.jalvino.databinding.FragmentInviteFriendsBindingLandImpl;
import com.jalvino.databinding.FragmentLiveGamesBindingImpl;
import com.jalvino.databinding.FragmentLiveGamesBindingLandImpl;
import com.jalvino.databinding.FragmentLobbyBindingImpl;
import com.jalvino.databinding.FragmentLobbyBindingLandImpl;
import com.jalvino.databinding.FragmentNewsDetailBindingImpl;
import com.jalvino.databinding.FragmentNotificationBindingImpl;
import com.jalvino.databinding.FragmentNotificationBindingLandImpl;
import com.jalvino.databinding.FragmentNotificationDetailBindingImpl;
import com.jalvino.databinding.FragmentNumberVerificationBindingImpl;
import com.jalvino.databinding.FragmentRecordBindingImpl;
import com.jalvino.databinding.FragmentRecordBindingLandImpl;
import com.jalvino.databinding.FragmentResetPasswordBindingImpl;
import com.jalvino.databinding.FragmentResetPasswordBindingLandImpl;
import com.jalvino.databinding.FragmentRollingGamesBindingImpl;
import com.jalvino.databinding.FragmentRollingGamesBindingLandImpl;
import com.jalvino.databinding.FragmentSearchBarBindingImpl;
import com.jalvino.databinding.FragmentSettingBindingImpl;
import com.jalvino.databinding.FragmentSettingBindingLandImpl;
import com.jalvino.databinding.FragmentSlotsGamesBindingImpl;
import com.jalvino.databinding.FragmentSlotsGamesBindingLandImpl;
import com.jalvino.databinding.FragmentTabCardBindingImpl;
import com.jalvino.databinding.FragmentTabCardBindingLandImpl;
import com.jalvino.databinding.FragmentTabFishBindingImpl;
import com.jalvino.databinding.FragmentTabFishBindingLandImpl;
import com.jalvino.databinding.FragmentTabGameBindingImpl;
import com.jalvino.databinding.FragmentTabLiveBindingImpl;
import com.jalvino.databinding.FragmentTabLiveBindingLandImpl;
import com.jalvino.databinding.FragmentTabRollingBindingImpl;
import com.jalvino.databinding.FragmentTabRollingBindingLandImpl;
import com.jalvino.databinding.FragmentTabSlotBindingImpl;
import com.jalvino.databinding.FragmentTabSlotBindingLandImpl;
import com.jalvino.databinding.FragmentWithdrawMoneyBindingImpl;
import com.jalvino.databinding.FragmentWithdrawMoneyBindingLandImpl;
import com.jalvino.databinding.HistoryItemBindingImpl;
import com.jalvino.databinding.NewsCustomLayoutBindingImpl;
import com.jalvino.databinding.NotificationItemBindingImpl;
import com.jalvino.databinding.RecentPlayedLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A DataBinderMapper for the 60 layouts of this module. Every lookup keys off either an R.layout
 * id or the tag string stored on a root view. Any call for a layout id missing from
 * INTERNAL_LAYOUT_ID_LOOKUP returns null here rather than throwing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run from 1 to 60 with no gaps, one per layout. The value 0 is never
   * used, because SparseIntArray.get returns 0 for a missing key and getDataBinder treats 0 as
   * "not a layout of this module". A new layout would take 61, and (61 - 1) / 50 = 1 would route
   * it to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTPROFILE = 1;

  private static final int LAYOUT_ACTIVITYBLOG = 2;

  private static final int LAYOUT_ACTIVITYBLOGDETAIL = 3;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 4;

  private static final int LAYOUT_ACTIVITYGAMELOADING = 5;

  private static final int LAYOUT_ACTIVITYHOME = 6;

  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 8;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONDETAILS = 9;

  private static final int LAYOUT_ACTIVITYNUMBERVERIFICATION = 10;

  private static final int LAYOUT_ACTIVITYOTPVERIFICATION = 11;

  private static final int LAYOUT_ACTIVITYSETTINGS = 12;

  private static final int LAYOUT_ACTIVITYSIGNUP = 13;

  private static final int LAYOUT_ACTIVITYSPLASH = 14;

  private static final int LAYOUT_BANNERLAYOUT = 15;

  private static final int LAYOUT_BLOGITEMLAYOUT = 16;

  private static final int LAYOUT_CARDLAYOUT = 17;

  private static final int LAYOUT_COMPETITIONITEMLAYOUT = 18;

  private static final int LAYOUT_CUSTOMCATEGORYLAYOUT = 19;

  private static final int LAYOUT_CUSTOMCATEGORYLISTITEM = 20;

  private static final int LAYOUT_CUSTOMGAME2LAYOUT = 21;

  private static final int LAYOUT_CUSTOMGAMELAYOUT = 22;

  private static final int LAYOUT_CUSTOMHOMEGAMELAYOUT = 23;

  private static final int LAYOUT_CUSTOMPROMOLAYOUT = 24;

  private static final int LAYOUT_DEPOSITPAYMENTMETHOD = 25;

  /**
   * Numbers 1 to 25 cover the activity and item layouts. From here on the constants hold the
   * fragment layouts in alphabetical order, followed by the last four item layouts.
   */
  private static final int LAYOUT_FRAGMENTACCOUNTPROFILE = 26;

  private static final int LAYOUT_FRAGMENTBLOG = 27;

  private static final int LAYOUT_FRAGMENTCARDGAMES = 28;

  private static final int LAYOUT_FRAGMENTCASHOUTRECORD = 29;

  private static final int LAYOUT_FRAGMENTCATEGORYGAMES = 30;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 31;

  private static final int LAYOUT_FRAGMENTCOMPETITION = 32;

  private static final int LAYOUT_FRAGMENTDEPOSIT = 33;

  private static final int LAYOUT_FRAGMENTFISHINGGAMES = 34;

  private static final int LAYOUT_FRAGMENTHOME = 35;

  private static final int LAYOUT_FRAGMENTINFO = 36;

  private static final int LAYOUT_FRAGMENTINVITEFRIENDS = 37;

  private static final int LAYOUT_FRAGMENTLIVEGAMES = 38;

  private static final int LAYOUT_FRAGMENTLOBBY = 39;

  private static final int LAYOUT_FRAGMENTNEWSDETAIL = 40;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 41;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONDETAIL = 42;

  private static final int LAYOUT_FRAGMENTNUMBERVERIFICATION = 43;

  private static final int LAYOUT_FRAGMENTRECORD = 44;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 45;

  private static final int LAYOUT_FRAGMENTROLLINGGAMES = 46;

  private static final int LAYOUT_FRAGMENTSEARCHBAR = 47;

  private static final int LAYOUT_FRAGMENTSETTING = 48;

  private static final int LAYOUT_FRAGMENTSLOTSGAMES = 49;

  /**
   * 50 is the highest number that internalGetViewDataBinding0 handles, because (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_FRAGMENTTABCARD = 50;

  /**
   * 51 is the first number routed to internalGetViewDataBinding1, because (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTTABFISH = 51;

  private static final int LAYOUT_FRAGMENTTABGAME = 52;

  private static final int LAYOUT_FRAGMENTTABLIVE = 53;

  private static final int LAYOUT_FRAGMENTTABROLLING = 54;

  private static final int LAYOUT_FRAGMENTTABSLOT = 55;

  private static final int LAYOUT_FRAGMENTWITHDRAWMONEY = 56;

  private static final int LAYOUT_HISTORYITEM = 57;

  private static final int LAYOUT_NEWSCUSTOMLAYOUT = 58;

  private static final int LAYOUT_NOTIFICATIONITEM = 59;

  /**
   * 60 is the highest internal number. Since (60 - 1) / 50 = 1, every number from 51 to 60 is
   * served by the second switch method.
   */
  private static final int LAYOUT_RECENTPLAYEDLAYOUT = 60;

  /**
   * Keys are R.layout resource ids and values are the internal numbers above. The initial capacity
   * of 60 equals the number of put calls in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(60);

  static {
    // Runs once when the class is initialised, before any getDataBinder call can read the table.
    // Each put pairs one resource id with its internal number. A layout left out of this block
    // resolves to 0, so getDataBinder returns null for it even if a switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_profile, LAYOUT_ACTIVITYACCOUNTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blog, LAYOUT_ACTIVITYBLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blog_detail, LAYOUT_ACTIVITYBLOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_loading, LAYOUT_ACTIVITYGAMELOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_details, LAYOUT_ACTIVITYNOTIFICATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_number_verification, LAYOUT_ACTIVITYNUMBERVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp_verification, LAYOUT_ACTIVITYOTPVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_layout, LAYOUT_BANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.blog_item_layout, LAYOUT_BLOGITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_layout, LAYOUT_CARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.competition_item_layout, LAYOUT_COMPETITIONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_category_layout, LAYOUT_CUSTOMCATEGORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_category_list_item, LAYOUT_CUSTOMCATEGORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_game2_layout, LAYOUT_CUSTOMGAME2LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_game_layout, LAYOUT_CUSTOMGAMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_home_game_layout, LAYOUT_CUSTOMHOMEGAMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_promo_layout, LAYOUT_CUSTOMPROMOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deposit_payment_method, LAYOUT_DEPOSITPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_profile, LAYOUT_FRAGMENTACCOUNTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blog, LAYOUT_FRAGMENTBLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_games, LAYOUT_FRAGMENTCARDGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cash_out_record, LAYOUT_FRAGMENTCASHOUTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_games, LAYOUT_FRAGMENTCATEGORYGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_competition, LAYOUT_FRAGMENTCOMPETITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deposit, LAYOUT_FRAGMENTDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fishing_games, LAYOUT_FRAGMENTFISHINGGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info, LAYOUT_FRAGMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_friends, LAYOUT_FRAGMENTINVITEFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_games, LAYOUT_FRAGMENTLIVEGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lobby, LAYOUT_FRAGMENTLOBBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_detail, LAYOUT_FRAGMENTNEWSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_detail, LAYOUT_FRAGMENTNOTIFICATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_number_verification, LAYOUT_FRAGMENTNUMBERVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_record, LAYOUT_FRAGMENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rolling_games, LAYOUT_FRAGMENTROLLINGGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_bar, LAYOUT_FRAGMENTSEARCHBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_slots_games, LAYOUT_FRAGMENTSLOTSGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_card, LAYOUT_FRAGMENTTABCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_fish, LAYOUT_FRAGMENTTABFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_game, LAYOUT_FRAGMENTTABGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_live, LAYOUT_FRAGMENTTABLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_rolling, LAYOUT_FRAGMENTTABROLLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_slot, LAYOUT_FRAGMENTTABSLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdraw_money, LAYOUT_FRAGMENTWITHDRAWMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_item, LAYOUT_HISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_custom_layout, LAYOUT_NEWSCUSTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_item, LAYOUT_NOTIFICATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recent_played_layout, LAYOUT_RECENTPLAYEDLAYOUT);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. Each case compares the tag against the one or
   * two tag strings known for that layout and constructs the matching implementation class with
   * the given component and view. A tag that matches neither string throws
   * IllegalArgumentException naming the layout. The final return null is reached only for a number
   * outside 1 to 50, which getDataBinder never passes here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYACCOUNTPROFILE: {
        // The string literal is the receiver of equals, so a tag that is not a String simply fails
        // to match and reaches the throw below. Putting the tag on the left would risk a
        // ClassCastException or a different comparison.
        if ("layout/activity_account_profile_0".equals(tag)) {
          return new ActivityAccountProfileBindingImpl(component, view);
        }
        // The "layout-land/" tag selects the landscape binding class. The portrait and landscape
        // classes are distinct types that share one internal number and one R.layout id.
        if ("layout-land/activity_account_profile_0".equals(tag)) {
          return new ActivityAccountProfileBindingLandImpl(component, view);
        }
        // Reached when the tag is present but matches neither variant, for example
        // "layout/activity_blog_0" arriving under this case. The message includes the received tag
        // to help trace which view was inflated.
        throw new IllegalArgumentException("The tag for activity_account_profile is invalid. Received: " + tag);
      }
      // Layouts with only a portrait variant accept a single tag. A view tagged
      // "layout-land/activity_blog_0" would throw here, because no landscape class exists for this
      // layout.
      case  LAYOUT_ACTIVITYBLOG: {
        if ("layout/activity_blog_0".equals(tag)) {
          return new ActivityBlogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blog is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLOGDETAIL: {
        if ("layout/activity_blog_detail_0".equals(tag)) {
          return new ActivityBlogDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blog_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        if ("layout-land/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMELOADING: {
        if ("layout/activity_game_loading_0".equals(tag)) {
          return new ActivityGameLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_loading is invalid. Received: " + tag);
      }
      // This case tests the landscape tag first. The two tag strings differ, so the order of the
      // checks never changes which class is returned.
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout-land/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingLandImpl(component, view);
        }
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout-land/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingLandImpl(component, view);
        }
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATION: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        if ("layout-land/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      // The landscape-first order here has no effect on the result for the same reason. At most
      // one of the two literals can equal a given tag.
      case  LAYOUT_ACTIVITYNOTIFICATIONDETAILS: {
        if ("layout-land/activity_notification_details_0".equals(tag)) {
          return new ActivityNotificationDetailsBindingLandImpl(component, view);
        }
        if ("layout/activity_notification_details_0".equals(tag)) {
          return new ActivityNotificationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNUMBERVERIFICATION: {
        if ("layout/activity_number_verification_0".equals(tag)) {
          return new ActivityNumberVerificationBindingImpl(component, view);
        }
        if ("layout-land/activity_number_verification_0".equals(tag)) {
          return new ActivityNumberVerificationBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_number_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTPVERIFICATION: {
        if ("layout-land/activity_otp_verification_0".equals(tag)) {
          return new ActivityOtpVerificationBindingLandImpl(component, view);
        }
        if ("layout/activity_otp_verification_0".equals(tag)) {
          return new ActivityOtpVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_otp_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGS: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      // For a sign-up view inflated from the landscape resource, the tag is
      // "layout-land/activity_sign_up_0". The first check matches, and
      // ActivitySignUpBindingLandImpl is built from the same component and view.
      case  LAYOUT_ACTIVITYSIGNUP: {
        if ("layout-land/activity_sign_up_0".equals(tag)) {
          return new ActivitySignUpBindingLandImpl(component, view);
        }
        if ("layout/activity_sign_up_0".equals(tag)) {
          return new ActivitySignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      // banner_layout is one of the item layouts with both a portrait and a landscape binding
      // class. The single-variant item cases that follow throw on any landscape tag.
      case  LAYOUT_BANNERLAYOUT: {
        if ("layout/banner_layout_0".equals(tag)) {
          return new BannerLayoutBindingImpl(component, view);
        }
        if ("layout-land/banner_layout_0".equals(tag)) {
          return new BannerLayoutBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BLOGITEMLAYOUT: {
        if ("layout/blog_item_layout_0".equals(tag)) {
          return new BlogItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for blog_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDLAYOUT: {
        if ("layout/card_layout_0".equals(tag)) {
          return new CardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPETITIONITEMLAYOUT: {
        if ("layout/competition_item_layout_0".equals(tag)) {
          return new CompetitionItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for competition_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMCATEGORYLAYOUT: {
        if ("layout/custom_category_layout_0".equals(tag)) {
          return new CustomCategoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_category_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMCATEGORYLISTITEM: {
        if ("layout/custom_category_list_item_0".equals(tag)) {
          return new CustomCategoryListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_category_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMGAME2LAYOUT: {
        if ("layout/custom_game2_layout_0".equals(tag)) {
          return new CustomGame2LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_game2_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMGAMELAYOUT: {
        if ("layout/custom_game_layout_0".equals(tag)) {
          return new CustomGameLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_game_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMHOMEGAMELAYOUT: {
        if ("layout/custom_home_game_layout_0".equals(tag)) {
          return new CustomHomeGameLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_home_game_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMPROMOLAYOUT: {
        if ("layout/custom_promo_layout_0".equals(tag)) {
          return new CustomPromoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_promo_layout is invalid. Received: " + tag);
      }
      // deposit_payment_method is number 25, the last non-fragment layout before the fragment
      // block that starts at 26.
      case  LAYOUT_DEPOSITPAYMENTMETHOD: {
        if ("layout/deposit_payment_method_0".equals(tag)) {
          return new DepositPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deposit_payment_method is invalid. Received: " + tag);
      }
      // From here the cases are fragment layouts. The tag check follows the same rule: one or two
      // accepted strings, then an exception.
      case  LAYOUT_FRAGMENTACCOUNTPROFILE: {
        if ("layout-land/fragment_account_profile_0".equals(tag)) {
          return new FragmentAccountProfileBindingLandImpl(component, view);
        }
        if ("layout/fragment_account_profile_0".equals(tag)) {
          return new FragmentAccountProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBLOG: {
        if ("layout/fragment_blog_0".equals(tag)) {
          return new FragmentBlogBindingImpl(component, view);
        }
        if ("layout-land/fragment_blog_0".equals(tag)) {
          return new FragmentBlogBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARDGAMES: {
        if ("layout/fragment_card_games_0".equals(tag)) {
          return new FragmentCardGamesBindingImpl(component, view);
        }
        if ("layout-land/fragment_card_games_0".equals(tag)) {
          return new FragmentCardGamesBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_games is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCASHOUTRECORD: {
        if ("layout/fragment_cash_out_record_0".equals(tag)) {
          return new FragmentCashOutRecordBindingImpl(component, view);
        }
        if ("layout-land/fragment_cash_out_record_0".equals(tag)) {
          return new FragmentCashOutRecordBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cash_out_record is invalid. Received: " + tag);
      }
      // fragment_category_games has only the portrait tag. The neighbouring fragment cases accept
      // both variants, so this one is easy to misread.
      case  LAYOUT_FRAGMENTCATEGORYGAMES: {
        if ("layout/fragment_category_games_0".equals(tag)) {
          return new FragmentCategoryGamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_games is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingImpl(component, view);
        }
        if ("layout-land/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPETITION: {
        if ("layout/fragment_competition_0".equals(tag)) {
          return new FragmentCompetitionBindingImpl(component, view);
        }
        if ("layout-land/fragment_competition_0".equals(tag)) {
          return new FragmentCompetitionBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_competition is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEPOSIT: {
        if ("layout/fragment_deposit_0".equals(tag)) {
          return new FragmentDepositBindingImpl(component, view);
        }
        if ("layout-land/fragment_deposit_0".equals(tag)) {
          return new FragmentDepositBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deposit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFISHINGGAMES: {
        if ("layout/fragment_fishing_games_0".equals(tag)) {
          return new FragmentFishingGamesBindingImpl(component, view);
        }
        if ("layout-land/fragment_fishing_games_0".equals(tag)) {
          return new FragmentFishingGamesBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fishing_games is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        if ("layout-land/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFO: {
        if ("layout-land/fragment_info_0".equals(tag)) {
          return new FragmentInfoBindingLandImpl(component, view);
        }
        if ("layout/fragment_info_0".equals(tag)) {
          return new FragmentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITEFRIENDS: {
        if ("layout-land/fragment_invite_friends_0".equals(tag)) {
          return new FragmentInviteFriendsBindingLandImpl(component, view);
        }
        if ("layout/fragment_invite_friends_0".equals(tag)) {
          return new FragmentInviteFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_friends is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVEGAMES: {
        if ("layout/fragment_live_games_0".equals(tag)) {
          return new FragmentLiveGamesBindingImpl(component, view);
        }
        if ("layout-land/fragment_live_games_0".equals(tag)) {
          return new FragmentLiveGamesBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_games is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOBBY: {
        if ("layout/fragment_lobby_0".equals(tag)) {
          return new FragmentLobbyBindingImpl(component, view);
        }
        if ("layout-land/fragment_lobby_0".equals(tag)) {
          return new FragmentLobbyBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lobby is invalid. Received: " + tag);
      }
      // fragment_news_detail accepts only its portrait tag. A landscape-tagged view for it ends in
      // the IllegalArgumentException below.
      case  LAYOUT_FRAGMENTNEWSDETAIL: {
        if ("layout/fragment_news_detail_0".equals(tag)) {
          return new FragmentNewsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout-land/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingLandImpl(component, view);
        }
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      // As with the other single-variant layouts, only "layout/fragment_notification_detail_0"
      // yields a binding here.
      case  LAYOUT_FRAGMENTNOTIFICATIONDETAIL: {
        if ("layout/fragment_notification_detail_0".equals(tag)) {
          return new FragmentNotificationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNUMBERVERIFICATION: {
        if ("layout/fragment_number_verification_0".equals(tag)) {
          return new FragmentNumberVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_number_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECORD: {
        if ("layout-land/fragment_record_0".equals(tag)) {
          return new FragmentRecordBindingLandImpl(component, view);
        }
        if ("layout/fragment_record_0".equals(tag)) {
          return new FragmentRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESETPASSWORD: {
        if ("layout/fragment_reset_password_0".equals(tag)) {
          return new FragmentResetPasswordBindingImpl(component, view);
        }
        if ("layout-land/fragment_reset_password_0".equals(tag)) {
          return new FragmentResetPasswordBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTROLLINGGAMES: {
        if ("layout-land/fragment_rolling_games_0".equals(tag)) {
          return new FragmentRollingGamesBindingLandImpl(component, view);
        }
        if ("layout/fragment_rolling_games_0".equals(tag)) {
          return new FragmentRollingGamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rolling_games is invalid. Received: " + tag);
      }
      // fragment_search_bar is another portrait-only layout. Its tag must be exactly
      // "layout/fragment_search_bar_0".
      case  LAYOUT_FRAGMENTSEARCHBAR: {
        if ("layout/fragment_search_bar_0".equals(tag)) {
          return new FragmentSearchBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout-land/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingLandImpl(component, view);
        }
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSLOTSGAMES: {
        if ("layout-land/fragment_slots_games_0".equals(tag)) {
          return new FragmentSlotsGamesBindingLandImpl(component, view);
        }
        if ("layout/fragment_slots_games_0".equals(tag)) {
          return new FragmentSlotsGamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_slots_games is invalid. Received: " + tag);
      }
      // Number 50, the last case of this method. Moving it or adding cases would shift the split
      // that getDataBinder computes with its division by 50.
      case  LAYOUT_FRAGMENTTABCARD: {
        if ("layout/fragment_tab_card_0".equals(tag)) {
          return new FragmentTabCardBindingImpl(component, view);
        }
        if ("layout-land/fragment_tab_card_0".equals(tag)) {
          return new FragmentTabCardBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_card is invalid. Received: " + tag);
      }
    }
    // Every number from 1 to 50 has a case that either returns or throws, so only an out-of-range
    // internalId reaches this null.
    return null;
  }

  /**
   * Builds the binding for internal numbers 51 to 60, using the same tag rules as
   * internalGetViewDataBinding0. Every number in that range has a case that returns or throws. The
   * trailing null is reached only for numbers outside 51 to 60.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Number 51. It is the first case here because (51 - 1) / 50 = 1 in getDataBinder.
      case  LAYOUT_FRAGMENTTABFISH: {
        if ("layout-land/fragment_tab_fish_0".equals(tag)) {
          return new FragmentTabFishBindingLandImpl(component, view);
        }
        if ("layout/fragment_tab_fish_0".equals(tag)) {
          return new FragmentTabFishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_fish is invalid. Received: " + tag);
      }
      // fragment_tab_game is the only tab fragment here without a landscape class. A
      // "layout-land/fragment_tab_game_0" tag therefore throws.
      case  LAYOUT_FRAGMENTTABGAME: {
        if ("layout/fragment_tab_game_0".equals(tag)) {
          return new FragmentTabGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_game is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABLIVE: {
        if ("layout/fragment_tab_live_0".equals(tag)) {
          return new FragmentTabLiveBindingImpl(component, view);
        }
        if ("layout-land/fragment_tab_live_0".equals(tag)) {
          return new FragmentTabLiveBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_live is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABROLLING: {
        if ("layout/fragment_tab_rolling_0".equals(tag)) {
          return new FragmentTabRollingBindingImpl(component, view);
        }
        if ("layout-land/fragment_tab_rolling_0".equals(tag)) {
          return new FragmentTabRollingBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_rolling is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABSLOT: {
        if ("layout-land/fragment_tab_slot_0".equals(tag)) {
          return new FragmentTabSlotBindingLandImpl(component, view);
        }
        if ("layout/fragment_tab_slot_0".equals(tag)) {
          return new FragmentTabSlotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_slot is invalid. Received: " + tag);
      }
      // Number 56, the last fragment layout. The remaining cases from 57 to 60 are portrait-only
      // item layouts.
      case  LAYOUT_FRAGMENTWITHDRAWMONEY: {
        if ("layout-land/fragment_withdraw_money_0".equals(tag)) {
          return new FragmentWithdrawMoneyBindingLandImpl(component, view);
        }
        if ("layout/fragment_withdraw_money_0".equals(tag)) {
          return new FragmentWithdrawMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdraw_money is invalid. Received: " + tag);
      }
      // The item layouts from here on each accept exactly one tag of the form "layout/<name>_0".
      case  LAYOUT_HISTORYITEM: {
        if ("layout/history_item_0".equals(tag)) {
          return new HistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSCUSTOMLAYOUT: {
        if ("layout/news_custom_layout_0".equals(tag)) {
          return new NewsCustomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_custom_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONITEM: {
        if ("layout/notification_item_0".equals(tag)) {
          return new NotificationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_item is invalid. Received: " + tag);
      }
      // Number 60, the highest internal number, so this is the last case of the last switch
      // method.
      case  LAYOUT_RECENTPLAYEDLAYOUT: {
        if ("layout/recent_played_layout_0".equals(tag)) {
          return new RecentPlayedLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recent_played_layout is invalid. Received: " + tag);
      }
    }
    // Unreachable through getDataBinder, which sends only numbers 51 to 60 to this method.
    return null;
  }

  /**
   * Entry point for one root view. It returns null for layouts unknown to this module, throws for
   * a known layout whose root view has no tag, and otherwise returns the binding class chosen from
   * the tag, or throws through the switch methods if the tag does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent, so any id outside this module's table
    // yields 0 and skips straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of ours, so views of foreign
      // layouts are never checked for a tag here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view carries no tag cannot be told apart as portrait or
        // landscape, so the call fails instead of guessing a class.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits the numbers into groups of 50. For example, 1 to 50 give 0, as in
      // (35 - 1) / 50 = 0 for fragment_home, and 51 to 60 give 1, as in (57 - 1) / 50 = 1 for
      // history_item.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // There is no default branch. A methodIndex of 2 or more cannot occur while the highest
      // number is 60, and it would fall out to return null.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  /**
   * Overload for a layout given as several root views. A null or empty array returns null at once.
   * For a known layout, only the first view's tag is checked, and a null tag throws. Every path
   * that does not throw ends in return null, because no layout of this module is bound from a view
   * array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected, so the array must be non-empty. The check above guarantees
      // that before this index is taken.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag scheme: a tag string such as "layout-land/activity_home_0" or
   * "layout/activity_home_0" maps to R.layout.activity_home. A null or unknown tag returns 0, the
   * same "not found" value that SparseIntArray.get gives in getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes before the map lookup, so a null tag never reaches the HashMap. The
    // result matches the not-found case either way.
    if (tag == null) {
      return 0;
    }
    // The first access here initialises InnerLayoutIdLookup, so its map of 95 entries is built
    // only when a tag lookup is first needed, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is checked before unboxing, because unboxing a null from an unknown tag would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a BR id back to its variable name, for example 27 to "loginViewModel". SparseArray.get
   * returns null for a missing key, so any id outside 0 to 48 yields null, and the caller receives
   * that null unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call with one entry, the mapper from the base adapters library.
   * Layout ids that this class answers with null can therefore be resolved through that mapper by
   * whoever walks the list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is required because that class has the same simple name,
    // DataBinderMapperImpl, as this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the BR id to name table, built on first use by convertBrIdToString. It holds 49
   * entries, keyed 0 to 48 with no gaps, and the capacity of 49 matches that count.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(49);

    static {
      // Id 0 is "_all". The remaining names are numbered in alphabetical order, which is why
      // listeners such as onClickBlogListener sit between view model names.
      sKeys.put(0, "_all");
      sKeys.put(1, "accountProfileViewModel");
      sKeys.put(2, "bannerModel");
      sKeys.put(3, "blogDetailViewModel");
      sKeys.put(4, "blogDetails");
      sKeys.put(5, "blogViewModel");
      sKeys.put(6, "cardGamesViewModel");
      sKeys.put(7, "cashOutHistoryViewModel");
      sKeys.put(8, "cashoutViewModel");
      sKeys.put(9, "categoryGamesViewModel");
      sKeys.put(10, "categoryModel");
      sKeys.put(11, "changePasswordViewModel");
      sKeys.put(12, "competitionViewModel");
      sKeys.put(13, "dataItem");
      sKeys.put(14, "depositModel");
      sKeys.put(15, "depositViewModel");
      sKeys.put(16, "fishingGamesViewModel");
      sKeys.put(17, "forgotPasswordViewModel");
      sKeys.put(18, "gameLoadingViewModel");
      sKeys.put(19, "gameModel");
      sKeys.put(20, "gamesViewModel");
      sKeys.put(21, "homeActivityViewModel");
      sKeys.put(22, "homeFragmentViewModel");
      sKeys.put(23, "infoViewModel");
      sKeys.put(24, "inviteFriendViewModel");
      sKeys.put(25, "liveGamesViewModel");
      sKeys.put(26, "lobbyActivityViewModel");
      sKeys.put(27, "loginViewModel");
      sKeys.put(28, "notificationDetailsViewModel");
      sKeys.put(29, "notificationViewModel");
      sKeys.put(30, "numberVerificationViewModel");
      sKeys.put(31, "onClickBlogListener");
      sKeys.put(32, "onClickDepositListener");
      sKeys.put(33, "onClickGameListener");
      sKeys.put(34, "onClickListener");
      sKeys.put(35, "otpVerificationViewModel");
      sKeys.put(36, "promoModel");
      sKeys.put(37, "recordViewModel");
      sKeys.put(38, "resetPasswordViewModel");
      sKeys.put(39, "rollingGamesViewModel");
      sKeys.put(40, "searchbarViewModel");
      sKeys.put(41, "settingViewModel");
      // "settingViewModel" at 41 and "settingsViewModel" at 42 are separate variables with
      // separate ids. Their alphabetical order decides which number each one gets.
      sKeys.put(42, "settingsViewModel");
      sKeys.put(43, "signUpViewModel");
      sKeys.put(44, "slotsGameViewModel");
      sKeys.put(45, "splashViewModel");
      sKeys.put(46, "tournamentModel");
      sKeys.put(47, "withdrawValuesModel");
      // 48 is the highest BR id, so convertBrIdToString returns null for 49 and above.
      sKeys.put(48, "withdrawViewModel");
    }
  }

  /**
   * Holder for the tag-to-layout table, built on first use by getLayoutId. Portrait and landscape
   * tags of the same layout both map to one R.layout id, so the table is many-to-one.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 95 equals the number of put calls below: one "layout/" tag for each of the
     * 60 layouts, plus 35 "layout-land/" tags.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(95);

    static {
      // Each pair of tags here must agree with the strings tested in the switch methods. A tag
      // listed here but absent from a switch case would resolve to a layout id whose binding then
      // throws IllegalArgumentException.
      sKeys.put("layout/activity_account_profile_0", R.layout.activity_account_profile);
      sKeys.put("layout-land/activity_account_profile_0", R.layout.activity_account_profile);
      sKeys.put("layout/activity_blog_0", R.layout.activity_blog);
      sKeys.put("layout/activity_blog_detail_0", R.layout.activity_blog_detail);
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout-land/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_game_loading_0", R.layout.activity_game_loading);
      // For activity_home the landscape tag is listed first. The insertion order has no effect on
      // lookups in a HashMap.
      sKeys.put("layout-land/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout-land/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
      sKeys.put("layout-land/activity_notification_0", R.layout.activity_notification);
      sKeys.put("layout-land/activity_notification_details_0", R.layout.activity_notification_details);
      sKeys.put("layout/activity_notification_details_0", R.layout.activity_notification_details);
      sKeys.put("layout/activity_number_verification_0", R.layout.activity_number_verification);
      sKeys.put("layout-land/activity_number_verification_0", R.layout.activity_number_verification);
      sKeys.put("layout-land/activity_otp_verification_0", R.layout.activity_otp_verification);
      sKeys.put("layout/activity_otp_verification_0", R.layout.activity_otp_verification);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout-land/activity_sign_up_0", R.layout.activity_sign_up);
      sKeys.put("layout/activity_sign_up_0", R.layout.activity_sign_up);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/banner_layout_0", R.layout.banner_layout);
      sKeys.put("layout-land/banner_layout_0", R.layout.banner_layout);
      sKeys.put("layout/blog_item_layout_0", R.layout.blog_item_layout);
      sKeys.put("layout/card_layout_0", R.layout.card_layout);
      sKeys.put("layout/competition_item_layout_0", R.layout.competition_item_layout);
      sKeys.put("layout/custom_category_layout_0", R.layout.custom_category_layout);
      sKeys.put("layout/custom_category_list_item_0", R.layout.custom_category_list_item);
      sKeys.put("layout/custom_game2_layout_0", R.layout.custom_game2_layout);
      sKeys.put("layout/custom_game_layout_0", R.layout.custom_game_layout);
      sKeys.put("layout/custom_home_game_layout_0", R.layout.custom_home_game_layout);
      sKeys.put("layout/custom_promo_layout_0", R.layout.custom_promo_layout);
      sKeys.put("layout/deposit_payment_method_0", R.layout.deposit_payment_method);
      sKeys.put("layout-land/fragment_account_profile_0", R.layout.fragment_account_profile);
      sKeys.put("layout/fragment_account_profile_0", R.layout.fragment_account_profile);
      sKeys.put("layout/fragment_blog_0", R.layout.fragment_blog);
      sKeys.put("layout-land/fragment_blog_0", R.layout.fragment_blog);
      sKeys.put("layout/fragment_card_games_0", R.layout.fragment_card_games);
      sKeys.put("layout-land/fragment_card_games_0", R.layout.fragment_card_games);
      sKeys.put("layout/fragment_cash_out_record_0", R.layout.fragment_cash_out_record);
      sKeys.put("layout-land/fragment_cash_out_record_0", R.layout.fragment_cash_out_record);
      sKeys.put("layout/fragment_category_games_0", R.layout.fragment_category_games);
      sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      sKeys.put("layout-land/fragment_change_password_0", R.layout.fragment_change_password);
      sKeys.put("layout/fragment_competition_0", R.layout.fragment_competition);
      sKeys.put("layout-land/fragment_competition_0", R.layout.fragment_competition);
      sKeys.put("layout/fragment_deposit_0", R.layout.fragment_deposit);
      sKeys.put("layout-land/fragment_deposit_0", R.layout.fragment_deposit);
      sKeys.put("layout/fragment_fishing_games_0", R.layout.fragment_fishing_games);
      sKeys.put("layout-land/fragment_fishing_games_0", R.layout.fragment_fishing_games);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout-land/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout-land/fragment_info_0", R.layout.fragment_info);
      sKeys.put("layout/fragment_info_0", R.layout.fragment_info);
      sKeys.put("layout-land/fragment_invite_friends_0", R.layout.fragment_invite_friends);
      sKeys.put("layout/fragment_invite_friends_0", R.layout.fragment_invite_friends);
      sKeys.put("layout/fragment_live_games_0", R.layout.fragment_live_games);
      sKeys.put("layout-land/fragment_live_games_0", R.layout.fragment_live_games);
      sKeys.put("layout/fragment_lobby_0", R.layout.fragment_lobby);
      sKeys.put("layout-land/fragment_lobby_0", R.layout.fragment_lobby);
      sKeys.put("layout/fragment_news_detail_0", R.layout.fragment_news_detail);
      sKeys.put("layout-land/fragment_notification_0", R.layout.fragment_notification);
      sKeys.put("layout/fragment_notification_0", R.layout.fragment_notification);
      sKeys.put("layout/fragment_notification_detail_0", R.layout.fragment_notification_detail);
      sKeys.put("layout/fragment_number_verification_0", R.layout.fragment_number_verification);
      sKeys.put("layout-land/fragment_record_0", R.layout.fragment_record);
      sKeys.put("layout/fragment_record_0", R.layout.fragment_record);
      sKeys.put("layout/fragment_reset_password_0", R.layout.fragment_reset_password);
      sKeys.put("layout-land/fragment_reset_password_0", R.layout.fragment_reset_password);
      sKeys.put("layout-land/fragment_rolling_games_0", R.layout.fragment_rolling_games);
      sKeys.put("layout/fragment_rolling_games_0", R.layout.fragment_rolling_games);
      sKeys.put("layout/fragment_search_bar_0", R.layout.fragment_search_bar);
      sKeys.put("layout-land/fragment_setting_0", R.layout.fragment_setting);
      sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
      sKeys.put("layout-land/fragment_slots_games_0", R.layout.fragment_slots_games);
      sKeys.put("layout/fragment_slots_games_0", R.layout.fragment_slots_games);
      sKeys.put("layout/fragment_tab_card_0", R.layout.fragment_tab_card);
      sKeys.put("layout-land/fragment_tab_card_0", R.layout.fragment_tab_card);
      sKeys.put("layout-land/fragment_tab_fish_0", R.layout.fragment_tab_fish);
      sKeys.put("layout/fragment_tab_fish_0", R.layout.fragment_tab_fish);
      // fragment_tab_game has only a portrait entry, matching its single-variant case in
      // internalGetViewDataBinding1.
      sKeys.put("layout/fragment_tab_game_0", R.layout.fragment_tab_game);
      sKeys.put("layout/fragment_tab_live_0", R.layout.fragment_tab_live);
      sKeys.put("layout-land/fragment_tab_live_0", R.layout.fragment_tab_live);
      sKeys.put("layout/fragment_tab_rolling_0", R.layout.fragment_tab_rolling);
      sKeys.put("layout-land/fragment_tab_rolling_0", R.layout.fragment_tab_rolling);
      sKeys.put("layout-land/fragment_tab_slot_0", R.layout.fragment_tab_slot);
      sKeys.put("layout/fragment_tab_slot_0", R.layout.fragment_tab_slot);
      sKeys.put("layout-land/fragment_withdraw_money_0", R.layout.fragment_withdraw_money);
      sKeys.put("layout/fragment_withdraw_money_0", R.layout.fragment_withdraw_money);
      // The last four entries are the portrait-only item layouts, numbered 57 to 60 in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/history_item_0", R.layout.history_item);
      sKeys.put("layout/news_custom_layout_0", R.layout.news_custom_layout);
      sKeys.put("layout/notification_item_0", R.layout.notification_item);
      sKeys.put("layout/recent_played_layout_0", R.layout.recent_played_layout);
    }
  }
}
