package com.quavevik.foam;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavevik.foam.databinding.ActivityAccountBindBindingImpl;
import com.quavevik.foam.databinding.ActivityAccountPackageBindingImpl;
import com.quavevik.foam.databinding.ActivityAccountPhoneBindBindingImpl;
import com.quavevik.foam.databinding.ActivityActiveUserChooseBindingImpl;
import com.quavevik.foam.databinding.ActivityAllRankBindingImpl;
import com.quavevik.foam.databinding.ActivityAllRankRuleBindingImpl;
import com.quavevik.foam.databinding.ActivityApplySignBindingImpl;
import com.quavevik.foam.databinding.ActivityCertifyBindingImpl;
import com.quavevik.foam.databinding.ActivityChargeBindingImpl;
import com.quavevik.foam.databinding.ActivityChatBindingImpl;
import com.quavevik.foam.databinding.ActivityCommonBindingImpl;
import com.quavevik.foam.databinding.ActivityCommonWebBindingImpl;
import com.quavevik.foam.databinding.ActivityCompleteInfoBindingImpl;
import com.quavevik.foam.databinding.ActivityContactBindingImpl;
import com.quavevik.foam.databinding.ActivityContactsBindingImpl;
import com.quavevik.foam.databinding.ActivityCrtstalExchangeBindingImpl;
import com.quavevik.foam.databinding.ActivityCrystalDetailBindingImpl;
import com.quavevik.foam.databinding.ActivityDestoryBindingImpl;
import com.quavevik.foam.databinding.ActivityDiamondDetailBindingImpl;
import com.quavevik.foam.databinding.ActivityDynamicDetailBindingImpl;
import com.quavevik.foam.databinding.ActivityDynamicPublishBindingImpl;
import com.quavevik.foam.databinding.ActivityEditUserInfoBindingImpl;
import com.quavevik.foam.databinding.ActivityEditUserNameIntroduceBindingImpl;
import com.quavevik.foam.databinding.ActivityEggIntroduceBindingImpl;
import com.quavevik.foam.databinding.ActivityFamilyCodeBindingImpl;
import com.quavevik.foam.databinding.ActivityFamilyLockCodeBindingImpl;
import com.quavevik.foam.databinding.ActivityFamilyLockSetBindingImpl;
import com.quavevik.foam.databinding.ActivityFriendBindingImpl;
import com.quavevik.foam.databinding.ActivityGashaponBindingImpl;
import com.quavevik.foam.databinding.ActivityGiftMergeBindingImpl;
import com.quavevik.foam.databinding.ActivityGiftMergeNoticeBindingImpl;
import com.quavevik.foam.databinding.ActivityGiftReceiveNotBindingImpl;
import com.quavevik.foam.databinding.ActivityGoodsSendBindingImpl;
import com.quavevik.foam.databinding.ActivityGuardRelationIntroduceBindingImpl;
import com.quavevik.foam.databinding.ActivityGuildApplyBindingImpl;
import com.quavevik.foam.databinding.ActivityGuildEditBindingImpl;
import com.quavevik.foam.databinding.ActivityGuildRankBindingImpl;
import com.quavevik.foam.databinding.ActivityGuildRoomBindingImpl;
import com.quavevik.foam.databinding.ActivityHistoryBindingImpl;
import com.quavevik.foam.databinding.ActivityHomeBindingImpl;
import com.quavevik.foam.databinding.ActivityHtmlBindingImpl;
import com.quavevik.foam.databinding.ActivityInviteBindingImpl;
import com.quavevik.foam.databinding.ActivityInviteDataBindingImpl;
import com.quavevik.foam.databinding.ActivityInviteIntroduceBindingImpl;
import com.quavevik.foam.databinding.ActivityInviteRecordBindingImpl;
import com.quavevik.foam.databinding.ActivityInvoiceBindingImpl;
import com.quavevik.foam.databinding.ActivityLevelBindingImpl;
import com.quavevik.foam.databinding.ActivityLoginBindingImpl;
import com.quavevik.foam.databinding.ActivityMusicChooseBindingImpl;
import com.quavevik.foam.databinding.ActivityMyPartyBindingImpl;

/**
 * Maps a layout id and the view's tag to the binding class for that layout. This method covers ids
 * 1 through 50. Each id has exactly one layout name, one expected tag string and one binding
 * class, and all three must stay in step. If they drift apart, the case for that id can only ever
 * throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Picks the generated binding implementation for layout ids 1 to 50, after checking the tag.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Ids here run from 1 to 50 with no gaps. Any id below 1 or above 50 matches no case and falls
    // through to the null return at the end. The caller decides what that means for the layout.
    switch(localizedLayoutId) {
      // Adding a layout means adding a case with its own id, its tag literal, its error message
      // and its binding import. Case labels must stay unique, because a duplicate label does not
      // compile.
      case  1: {
        // The literal is the receiver of equals, so a null tag compares false instead of throwing
        // NullPointerException. It then reaches the IllegalArgumentException below, with
        // "Received: null" in the message. The expected tag is "layout/" plus the layout name plus
        // "_0". The match is exact and case-sensitive, with no prefix or suffix tolerance.
        if ("layout/activity_account_bind_0".equals(tag)) {
          // A new binding object is built on every call and nothing is cached. Two calls for the
          // same view give two separate instances, each wrapping the given component and view.
          return new ActivityAccountBindBindingImpl(component, view);
        }
        // Reaching here means the id was recognised but the view carries some other tag, or none.
        // Throwing stops a view from being bound with the class of a different layout. Otherwise
        // it would fail later on a missing child view or a bad cast.
        throw new IllegalArgumentException("The tag for activity_account_bind is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_account_package_0".equals(tag)) {
          return new ActivityAccountPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_package is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_account_phone_bind_0".equals(tag)) {
          return new ActivityAccountPhoneBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_phone_bind is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_active_user_choose_0".equals(tag)) {
          return new ActivityActiveUserChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_active_user_choose is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_all_rank_0".equals(tag)) {
          return new ActivityAllRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_rank is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_all_rank_rule_0".equals(tag)) {
          return new ActivityAllRankRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_rank_rule is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_apply_sign_0".equals(tag)) {
          return new ActivityApplySignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_sign is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_certify_0".equals(tag)) {
          return new ActivityCertifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certify is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_charge_0".equals(tag)) {
          return new ActivityChargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_charge is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_common_0".equals(tag)) {
          return new ActivityCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_common_web_0".equals(tag)) {
          return new ActivityCommonWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_web is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_complete_info_0".equals(tag)) {
          return new ActivityCompleteInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complete_info is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_contact_0".equals(tag)) {
          return new ActivityContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact is invalid. Received: " + tag);
      }
      // Exact equality is what keeps activity_contact (id 14) and activity_contacts (id 15) apart.
      // A startsWith check would send the tag for id 15 to the binding for id 14.
      case  15: {
        if ("layout/activity_contacts_0".equals(tag)) {
          return new ActivityContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contacts is invalid. Received: " + tag);
      }
      case  16: {
        // The tag literal, the error message and the binding class all use the layout name exactly
        // as spelled here. Renaming it in only one of those places makes this case throw for every
        // view. The same holds for activity_destory at id 18.
        if ("layout/activity_crtstal_exchange_0".equals(tag)) {
          return new ActivityCrtstalExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_crtstal_exchange is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_crystal_detail_0".equals(tag)) {
          return new ActivityCrystalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_crystal_detail is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_destory_0".equals(tag)) {
          return new ActivityDestoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_destory is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_diamond_detail_0".equals(tag)) {
          return new ActivityDiamondDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_diamond_detail is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_dynamic_detail_0".equals(tag)) {
          return new ActivityDynamicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dynamic_detail is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_dynamic_publish_0".equals(tag)) {
          return new ActivityDynamicPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dynamic_publish is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_edit_user_info_0".equals(tag)) {
          return new ActivityEditUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_user_info is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_edit_user_name_introduce_0".equals(tag)) {
          return new ActivityEditUserNameIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_user_name_introduce is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_egg_introduce_0".equals(tag)) {
          return new ActivityEggIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_egg_introduce is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_family_code_0".equals(tag)) {
          return new ActivityFamilyCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_code is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_family_lock_code_0".equals(tag)) {
          return new ActivityFamilyLockCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_lock_code is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_family_lock_set_0".equals(tag)) {
          return new ActivityFamilyLockSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_lock_set is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_friend_0".equals(tag)) {
          return new ActivityFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_gashapon_0".equals(tag)) {
          return new ActivityGashaponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gashapon is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_gift_merge_0".equals(tag)) {
          return new ActivityGiftMergeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_merge is invalid. Received: " + tag);
      }
      case  31: {
        // "layout/activity_gift_merge_0" and "layout/activity_gift_merge_notice_0" share a long
        // prefix. Only full equality picks correctly between ids 30 and 31, as with ids 14 and 15.
        if ("layout/activity_gift_merge_notice_0".equals(tag)) {
          return new ActivityGiftMergeNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_merge_notice is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_gift_receive_not_0".equals(tag)) {
          return new ActivityGiftReceiveNotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_receive_not is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_goods_send_0".equals(tag)) {
          return new ActivityGoodsSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_send is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_guard_relation_introduce_0".equals(tag)) {
          return new ActivityGuardRelationIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guard_relation_introduce is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_guild_apply_0".equals(tag)) {
          return new ActivityGuildApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guild_apply is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_guild_edit_0".equals(tag)) {
          return new ActivityGuildEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guild_edit is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_guild_rank_0".equals(tag)) {
          return new ActivityGuildRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guild_rank is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_guild_room_0".equals(tag)) {
          return new ActivityGuildRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guild_room is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_history_0".equals(tag)) {
          return new ActivityHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_html_0".equals(tag)) {
          return new ActivityHtmlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_html is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_invite_0".equals(tag)) {
          return new ActivityInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_invite_data_0".equals(tag)) {
          return new ActivityInviteDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_data is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_invite_introduce_0".equals(tag)) {
          return new ActivityInviteIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_introduce is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_invite_record_0".equals(tag)) {
          return new ActivityInviteRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_record is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_invoice_0".equals(tag)) {
          return new ActivityInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_level_0".equals(tag)) {
          return new ActivityLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_level is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_music_choose_0".equals(tag)) {
          return new ActivityMusicChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_music_choose is invalid. Received: " + tag);
      }
      case  50: {
        // Id 50 is the last one handled in this method. An id of 51 or higher gets no binding from
        // here and returns null.
        if ("layout/activity_my_party_0".equals(tag)) {
          return new ActivityMyPartyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_party is invalid. Received: " + tag);
      }
    }
    // Null here means only that the id is outside 1 to 50, never that the tag was wrong. A wrong
    // or null tag for a known id always throws above. Callers must check for null before using the
    // result.
    return null;
  }

}
