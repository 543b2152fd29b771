package com.quavevik.foam;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quavevik.foam.databinding.FragmentSquareBindingImpl;
import com.quavevik.foam.databinding.FragmentSquarePartyBindingImpl;
import com.quavevik.foam.databinding.FragmentStatisticsDetailBindingImpl;
import com.quavevik.foam.databinding.FragmentStatisticsDetailDataBindingImpl;
import com.quavevik.foam.databinding.FragmentStoreBindingImpl;
import com.quavevik.foam.databinding.FragmentUserInfoDynamicBindingImpl;
import com.quavevik.foam.databinding.FragmentUserInfoFansBindingImpl;
import com.quavevik.foam.databinding.FragmentUserInfoVideoBindingImpl;
import com.quavevik.foam.databinding.FragmentVipRuleBindingImpl;
import com.quavevik.foam.databinding.ItemAccountBindBindingImpl;
import com.quavevik.foam.databinding.ItemAccountRoomBindingImpl;
import com.quavevik.foam.databinding.ItemActiveUserChooseBindingImpl;
import com.quavevik.foam.databinding.ItemAllRankBindingImpl;
import com.quavevik.foam.databinding.ItemBlackListBindingImpl;
import com.quavevik.foam.databinding.ItemBoxCardBindingImpl;
import com.quavevik.foam.databinding.ItemChargeBindingImpl;
import com.quavevik.foam.databinding.ItemChargePayTypeBindingImpl;
import com.quavevik.foam.databinding.ItemChatEmojiBindingImpl;
import com.quavevik.foam.databinding.ItemChatFollowBindingImpl;
import com.quavevik.foam.databinding.ItemChatInteractionAttentionBindingImpl;
import com.quavevik.foam.databinding.ItemChatInteractionNoticeBindingImpl;
import com.quavevik.foam.databinding.ItemChatPrivateMsgBindingImpl;
import com.quavevik.foam.databinding.ItemChatSystemMsgBindingImpl;
import com.quavevik.foam.databinding.ItemChatSystemOfficialBindingImpl;
import com.quavevik.foam.databinding.ItemChooseCommonBindingImpl;
import com.quavevik.foam.databinding.ItemCommonChooseBindingImpl;
import com.quavevik.foam.databinding.ItemCommonFilterBindingImpl;
import com.quavevik.foam.databinding.ItemCommonShareBindingImpl;
import com.quavevik.foam.databinding.ItemContactsBindingImpl;
import com.quavevik.foam.databinding.ItemCpRankBindingImpl;
import com.quavevik.foam.databinding.ItemDetailDiamondCrystalBindingImpl;
import com.quavevik.foam.databinding.ItemDynamicImageBindingImpl;
import com.quavevik.foam.databinding.ItemEmojIndicatorBindingImpl;
import com.quavevik.foam.databinding.ItemEmojiTextBindingImpl;
import com.quavevik.foam.databinding.ItemEnergyBindingImpl;
import com.quavevik.foam.databinding.ItemEnergyLogBindingImpl;
import com.quavevik.foam.databinding.ItemFlipperSuperGiftBindingImpl;
import com.quavevik.foam.databinding.ItemFlipperTextBindingImpl;
import com.quavevik.foam.databinding.ItemFriensFollowBindingImpl;
import com.quavevik.foam.databinding.ItemFriensPlayingBindingImpl;
import com.quavevik.foam.databinding.ItemFriensVisitorBindingImpl;
import com.quavevik.foam.databinding.ItemGameConfigBindingImpl;
import com.quavevik.foam.databinding.ItemGameSeatBindingImpl;
import com.quavevik.foam.databinding.ItemGashaponCountBindingImpl;
import com.quavevik.foam.databinding.ItemGashaponDayRankBindingImpl;
import com.quavevik.foam.databinding.ItemGashaponGiftBindingImpl;
import com.quavevik.foam.databinding.ItemGashaponGiftIntroduceBindingImpl;
import com.quavevik.foam.databinding.ItemGashaponRecordBindingImpl;
import com.quavevik.foam.databinding.ItemGiftBindingImpl;
import com.quavevik.foam.databinding.ItemGiftCountBindingImpl;

/**
 * Turns a layout ID together with the root view's tag into the binding class for that layout. The
 * ID picks the expected layout, and the tag has to agree with it before any binding is built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout IDs 201 to 250 to their generated binding implementations, checking the
   * layout tag for each one and returning null for any other ID.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // Every case either returns or throws, so the missing break statements cause no fall-through.
    // Any case added later has to keep that shape, or it would drop into the next ID's tag check.
    switch(internalId) {
        // 201 is the lowest ID handled here. 200 or any smaller ID returns null without the tag
        // being examined.
        case  201: {
          // The literal-first equals means a null tag never throws NullPointerException. Null
          // simply fails the match and reaches the IllegalArgumentException below. The match is
          // exact and case-sensitive, covering the "layout/" prefix, the layout name and the "_0"
          // suffix.
          if ("layout/fragment_square_0".equals(tag)) {
            // A new binding object is made on every call, and nothing is cached or reused in this
            // method.
            return new FragmentSquareBindingImpl(component, view);
          }
          // The message joins the received tag by string concatenation, so a null tag shows up as
          // "null" rather than failing. An ID paired with the wrong layout's view therefore fails
          // fast here instead of binding a mismatched class.
          throw new IllegalArgumentException("The tag for fragment_square is invalid. Received: " + tag);
        }
        case  202: {
          if ("layout/fragment_square_party_0".equals(tag)) {
            return new FragmentSquarePartyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_square_party is invalid. Received: " + tag);
        }
        case  203: {
          if ("layout/fragment_statistics_detail_0".equals(tag)) {
            return new FragmentStatisticsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_statistics_detail is invalid. Received: " + tag);
        }
        // The tag fragment_statistics_detail_data begins with the same stem as the one for 203.
        // Exact equality keeps the two IDs apart, so neither view can satisfy the other's case.
        case  204: {
          if ("layout/fragment_statistics_detail_data_0".equals(tag)) {
            return new FragmentStatisticsDetailDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_statistics_detail_data is invalid. Received: " + tag);
        }
        case  205: {
          if ("layout/fragment_store_0".equals(tag)) {
            return new FragmentStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store is invalid. Received: " + tag);
        }
        case  206: {
          if ("layout/fragment_user_info_dynamic_0".equals(tag)) {
            return new FragmentUserInfoDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_info_dynamic is invalid. Received: " + tag);
        }
        case  207: {
          if ("layout/fragment_user_info_fans_0".equals(tag)) {
            return new FragmentUserInfoFansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_info_fans is invalid. Received: " + tag);
        }
        case  208: {
          if ("layout/fragment_user_info_video_0".equals(tag)) {
            return new FragmentUserInfoVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_info_video is invalid. Received: " + tag);
        }
        case  209: {
          if ("layout/fragment_vip_rule_0".equals(tag)) {
            return new FragmentVipRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip_rule is invalid. Received: " + tag);
        }
        case  210: {
          if ("layout/item_account_bind_0".equals(tag)) {
            return new ItemAccountBindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_account_bind is invalid. Received: " + tag);
        }
        case  211: {
          if ("layout/item_account_room_0".equals(tag)) {
            return new ItemAccountRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_account_room is invalid. Received: " + tag);
        }
        case  212: {
          if ("layout/item_active_user_choose_0".equals(tag)) {
            return new ItemActiveUserChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_active_user_choose is invalid. Received: " + tag);
        }
        case  213: {
          if ("layout/item_all_rank_0".equals(tag)) {
            return new ItemAllRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all_rank is invalid. Received: " + tag);
        }
        case  214: {
          if ("layout/item_black_list_0".equals(tag)) {
            return new ItemBlackListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_black_list is invalid. Received: " + tag);
        }
        case  215: {
          if ("layout/item_box_card_0".equals(tag)) {
            return new ItemBoxCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_box_card is invalid. Received: " + tag);
        }
        case  216: {
          if ("layout/item_charge_0".equals(tag)) {
            return new ItemChargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_charge is invalid. Received: " + tag);
        }
        case  217: {
          if ("layout/item_charge_pay_type_0".equals(tag)) {
            return new ItemChargePayTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_charge_pay_type is invalid. Received: " + tag);
        }
        case  218: {
          if ("layout/item_chat_emoji_0".equals(tag)) {
            return new ItemChatEmojiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_emoji is invalid. Received: " + tag);
        }
        case  219: {
          if ("layout/item_chat_follow_0".equals(tag)) {
            return new ItemChatFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_follow is invalid. Received: " + tag);
        }
        case  220: {
          if ("layout/item_chat_interaction_attention_0".equals(tag)) {
            return new ItemChatInteractionAttentionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_interaction_attention is invalid. Received: " + tag);
        }
        case  221: {
          if ("layout/item_chat_interaction_notice_0".equals(tag)) {
            return new ItemChatInteractionNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_interaction_notice is invalid. Received: " + tag);
        }
        case  222: {
          if ("layout/item_chat_private_msg_0".equals(tag)) {
            return new ItemChatPrivateMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_private_msg is invalid. Received: " + tag);
        }
        case  223: {
          if ("layout/item_chat_system_msg_0".equals(tag)) {
            return new ItemChatSystemMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_system_msg is invalid. Received: " + tag);
        }
        case  224: {
          if ("layout/item_chat_system_official_0".equals(tag)) {
            return new ItemChatSystemOfficialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_system_official is invalid. Received: " + tag);
        }
        case  225: {
          if ("layout/item_choose_common_0".equals(tag)) {
            return new ItemChooseCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_common is invalid. Received: " + tag);
        }
        // item_common_choose is a separate layout from item_choose_common at 225, even though the
        // names are close. Each ID accepts only its own tag, so swapping them throws rather than
        // building the wrong binding.
        case  226: {
          if ("layout/item_common_choose_0".equals(tag)) {
            return new ItemCommonChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_choose is invalid. Received: " + tag);
        }
        case  227: {
          if ("layout/item_common_filter_0".equals(tag)) {
            return new ItemCommonFilterBindingImpl(component, view);
          }
          // The IDs run without gaps from 201 to 250. Each ID matches exactly one tag string and
          // one binding constructor, and no tag string appears in two cases.
          throw new IllegalArgumentException("The tag for item_common_filter is invalid. Received: " + tag);
        }
        case  228: {
          if ("layout/item_common_share_0".equals(tag)) {
            // The tag uses "emoj", while 234 uses "emoji". These are two distinct layouts, and
            // each string has to stay exactly as it is for its case to match.
            return new ItemCommonShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_share is invalid. Received: " + tag);
        }
        case  229: {
          if ("layout/item_contacts_0".equals(tag)) {
            // The "friens" spelling appears in the tag string and the class name alike. Both must
            // match exactly, so renaming only one side makes this case throw.
            return new ItemContactsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contacts is invalid. Received: " + tag);
        }
        case  230: {
          if ("layout/item_cp_rank_0".equals(tag)) {
            return new ItemCpRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cp_rank is invalid. Received: " + tag);
        }
        // item_gift at 249 and item_gift_count at 250 are separate tags.
        // "layout/item_gift_count_0" does not equal "layout/item_gift_0", so each view maps to a
        // single ID.
        case  231: {
          if ("layout/item_detail_diamond_crystal_0".equals(tag)) {
            return new ItemDetailDiamondCrystalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail_diamond_crystal is invalid. Received: " + tag);
        }
        case  232: {
          if ("layout/item_dynamic_image_0".equals(tag)) {
            return new ItemDynamicImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dynamic_image is invalid. Received: " + tag);
        }
        case  233: {
          if ("layout/item_emoj_indicator_0".equals(tag)) {
            return new ItemEmojIndicatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emoj_indicator is invalid. Received: " + tag);
        }
        case  234: {
          if ("layout/item_emoji_text_0".equals(tag)) {
            return new ItemEmojiTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emoji_text is invalid. Received: " + tag);
        }
        case  235: {
          if ("layout/item_energy_0".equals(tag)) {
            return new ItemEnergyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_energy is invalid. Received: " + tag);
        }
        case  236: {
          if ("layout/item_energy_log_0".equals(tag)) {
            return new ItemEnergyLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_energy_log is invalid. Received: " + tag);
        }
        case  237: {
          if ("layout/item_flipper_super_gift_0".equals(tag)) {
            return new ItemFlipperSuperGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_flipper_super_gift is invalid. Received: " + tag);
        }
        case  238: {
          if ("layout/item_flipper_text_0".equals(tag)) {
            return new ItemFlipperTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_flipper_text is invalid. Received: " + tag);
        }
        case  239: {
          if ("layout/item_friens_follow_0".equals(tag)) {
            return new ItemFriensFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_friens_follow is invalid. Received: " + tag);
        }
        case  240: {
          if ("layout/item_friens_playing_0".equals(tag)) {
            return new ItemFriensPlayingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_friens_playing is invalid. Received: " + tag);
        }
        case  241: {
          if ("layout/item_friens_visitor_0".equals(tag)) {
            return new ItemFriensVisitorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_friens_visitor is invalid. Received: " + tag);
        }
        case  242: {
          if ("layout/item_game_config_0".equals(tag)) {
            return new ItemGameConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_config is invalid. Received: " + tag);
        }
        case  243: {
          if ("layout/item_game_seat_0".equals(tag)) {
            return new ItemGameSeatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_seat is invalid. Received: " + tag);
        }
        case  244: {
          if ("layout/item_gashapon_count_0".equals(tag)) {
            return new ItemGashaponCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gashapon_count is invalid. Received: " + tag);
        }
        case  245: {
          if ("layout/item_gashapon_day_rank_0".equals(tag)) {
            return new ItemGashaponDayRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gashapon_day_rank is invalid. Received: " + tag);
        }
        case  246: {
          if ("layout/item_gashapon_gift_0".equals(tag)) {
            return new ItemGashaponGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gashapon_gift is invalid. Received: " + tag);
        }
        case  247: {
          if ("layout/item_gashapon_gift_introduce_0".equals(tag)) {
            return new ItemGashaponGiftIntroduceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gashapon_gift_introduce is invalid. Received: " + tag);
        }
        case  248: {
          if ("layout/item_gashapon_record_0".equals(tag)) {
            return new ItemGashaponRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gashapon_record is invalid. Received: " + tag);
        }
        case  249: {
          if ("layout/item_gift_0".equals(tag)) {
            return new ItemGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gift is invalid. Received: " + tag);
        }
        // 250 is the highest ID handled here. 251 or any larger ID skips every case and returns
        // null.
        case  250: {
          if ("layout/item_gift_count_0".equals(tag)) {
            return new ItemGiftCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gift_count is invalid. Received: " + tag);
        }
    }
    // Only an ID outside 201 to 250 gets here. A null result means "not handled by this method".
    // That differs from a handled ID whose view carries the wrong tag, which throws instead.
    // Callers must not treat the two outcomes alike.
    return null;
  }

}
