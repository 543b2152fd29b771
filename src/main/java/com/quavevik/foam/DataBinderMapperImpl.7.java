package com.quavevik.foam;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quavevik.foam.databinding.ItemGiftFloatBindingImpl;
import com.quavevik.foam.databinding.ItemGiftMergeBindingImpl;
import com.quavevik.foam.databinding.ItemGiftMergeConfigBindingImpl;
import com.quavevik.foam.databinding.ItemGiftMicUserBindingImpl;
import com.quavevik.foam.databinding.ItemGiftPackageBindingImpl;
import com.quavevik.foam.databinding.ItemGiftReceiveCarBindingImpl;
import com.quavevik.foam.databinding.ItemGiftReceiveNotBindingImpl;
import com.quavevik.foam.databinding.ItemGiftRecordBindingImpl;
import com.quavevik.foam.databinding.ItemGoodsHeadWearBindingImpl;
import com.quavevik.foam.databinding.ItemGoodsPackageBindingImpl;
import com.quavevik.foam.databinding.ItemGoodsSkuBindingImpl;
import com.quavevik.foam.databinding.ItemGuardImageBindingImpl;
import com.quavevik.foam.databinding.ItemGuardRelationBindingImpl;
import com.quavevik.foam.databinding.ItemGuardRelationIntroduceBindingImpl;
import com.quavevik.foam.databinding.ItemGuardUserBindingImpl;
import com.quavevik.foam.databinding.ItemGuildManagerAddBindingImpl;
import com.quavevik.foam.databinding.ItemGuildManagerBindingImpl;
import com.quavevik.foam.databinding.ItemGuildRankBindingImpl;
import com.quavevik.foam.databinding.ItemGuildRoomBindingImpl;
import com.quavevik.foam.databinding.ItemHomeTabBindingImpl;
import com.quavevik.foam.databinding.ItemInviteRecordBindingImpl;
import com.quavevik.foam.databinding.ItemInviteRewardBindingImpl;
import com.quavevik.foam.databinding.ItemInviteRuleBindingImpl;
import com.quavevik.foam.databinding.ItemInvoiceBindingImpl;
import com.quavevik.foam.databinding.ItemLevelBindingImpl;
import com.quavevik.foam.databinding.ItemLevelMedalBindingImpl;
import com.quavevik.foam.databinding.ItemMainActiveBindingImpl;
import com.quavevik.foam.databinding.ItemMainExpansionBindingImpl;
import com.quavevik.foam.databinding.ItemMainExpansionImgBindingImpl;
import com.quavevik.foam.databinding.ItemMainHouseBindingImpl;
import com.quavevik.foam.databinding.ItemMedalBigImgBindingImpl;
import com.quavevik.foam.databinding.ItemMedalImgBindingImpl;
import com.quavevik.foam.databinding.ItemMedalInRoomUserBindingImpl;
import com.quavevik.foam.databinding.ItemMineContactBindingImpl;
import com.quavevik.foam.databinding.ItemMineFunBindingImpl;
import com.quavevik.foam.databinding.ItemMineSetBindingImpl;
import com.quavevik.foam.databinding.ItemMsgChatBindingImpl;
import com.quavevik.foam.databinding.ItemMsgSystemBindingImpl;
import com.quavevik.foam.databinding.ItemMyPartyRoomBindingImpl;
import com.quavevik.foam.databinding.ItemMySignTimeBindingImpl;
import com.quavevik.foam.databinding.ItemPartyHistoryBindingImpl;
import com.quavevik.foam.databinding.ItemPartyHomeFilterBindingImpl;
import com.quavevik.foam.databinding.ItemPartyHotBindingImpl;
import com.quavevik.foam.databinding.ItemPartyRecommendBindingImpl;
import com.quavevik.foam.databinding.ItemPkChooseBindingImpl;
import com.quavevik.foam.databinding.ItemPkTimeChooseBindingImpl;
import com.quavevik.foam.databinding.ItemPkUserDetailLeftBindingImpl;
import com.quavevik.foam.databinding.ItemPkUserDetailRightBindingImpl;
import com.quavevik.foam.databinding.ItemPkUserSimpleBindingImpl;
import com.quavevik.foam.databinding.ItemPropInMallBindingImpl;

/**
 * Resolves data-binding layout IDs to binding instances. This method covers IDs 251 to 300, and
 * each ID is tied to exactly one layout tag and one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout IDs 251 to 300 to their matching item binding implementations,
   * checking the layout tag for each one and returning null for any other ID.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The two failure modes stay distinct. An ID with no case here gets the null return at the
    // end. A handled ID whose view carries the wrong tag throws instead.
    switch (internalId) {
      // Case IDs run consecutively from 251 to 300 in the alphabetical order of the layout names.
      // Every block ends in a return or a throw, so no case falls through into the next one.
      case 251: {
        // The literal is the receiver of equals, so a null tag compares false instead of raising a
        // NullPointerException. It then reaches the throw below with "Received: null" in the
        // message. The match is exact, so the tag must equal the whole string, including the "_0"
        // suffix.
        if ("layout/item_gift_float_0".equals(tag)) {
          // The component and view go to the constructor unchanged. Nothing is cached here, so
          // every call builds a new binding instance.
          return new ItemGiftFloatBindingImpl(component, view);
        }
        // Reaching this line means the ID was recognised but the view's tag names another layout
        // or none at all. The message gives the expected layout name and the tag actually
        // received, so a mismatch between ID and view is visible at the point of binding.
        throw new IllegalArgumentException("The tag for item_gift_float is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/item_gift_merge_0".equals(tag)) {
          return new ItemGiftMergeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_merge is invalid. Received: " + tag);
      }
      case 253: {
        // Exact matching keeps overlapping names apart. A view tagged "layout/item_gift_merge_0"
        // fails this check even though item_gift_merge_config begins with the same words. That
        // view belongs to 252, not 253.
        if ("layout/item_gift_merge_config_0".equals(tag)) {
          return new ItemGiftMergeConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_merge_config is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/item_gift_mic_user_0".equals(tag)) {
          return new ItemGiftMicUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_mic_user is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/item_gift_package_0".equals(tag)) {
          return new ItemGiftPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_package is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/item_gift_receive_car_0".equals(tag)) {
          return new ItemGiftReceiveCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_receive_car is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/item_gift_receive_not_0".equals(tag)) {
          return new ItemGiftReceiveNotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_receive_not is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/item_gift_record_0".equals(tag)) {
          return new ItemGiftRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_record is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/item_goods_head_wear_0".equals(tag)) {
          return new ItemGoodsHeadWearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_head_wear is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/item_goods_package_0".equals(tag)) {
          return new ItemGoodsPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_package is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/item_goods_sku_0".equals(tag)) {
          return new ItemGoodsSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_sku is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/item_guard_image_0".equals(tag)) {
          return new ItemGuardImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guard_image is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/item_guard_relation_0".equals(tag)) {
          return new ItemGuardRelationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guard_relation is invalid. Received: " + tag);
      }
      case 264: {
        // The same rule separates this layout from item_guard_relation at 263. A shared prefix
        // never lets one case accept the other's view.
        if ("layout/item_guard_relation_introduce_0".equals(tag)) {
          return new ItemGuardRelationIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guard_relation_introduce is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/item_guard_user_0".equals(tag)) {
          return new ItemGuardUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guard_user is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/item_guild_manager_0".equals(tag)) {
          return new ItemGuildManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guild_manager is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/item_guild_manager_add_0".equals(tag)) {
          return new ItemGuildManagerAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guild_manager_add is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/item_guild_rank_0".equals(tag)) {
          return new ItemGuildRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guild_rank is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/item_guild_room_0".equals(tag)) {
          return new ItemGuildRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guild_room is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/item_home_tab_0".equals(tag)) {
          return new ItemHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_tab is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/item_invite_record_0".equals(tag)) {
          return new ItemInviteRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_record is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/item_invite_reward_0".equals(tag)) {
          return new ItemInviteRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_reward is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/item_invite_rule_0".equals(tag)) {
          return new ItemInviteRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_rule is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/item_invoice_0".equals(tag)) {
          return new ItemInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/item_level_0".equals(tag)) {
          return new ItemLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_level is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/item_level_medal_0".equals(tag)) {
          return new ItemLevelMedalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_level_medal is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/item_main_active_0".equals(tag)) {
          return new ItemMainActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_active is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/item_main_expansion_0".equals(tag)) {
          return new ItemMainExpansionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_expansion is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/item_main_expansion_img_0".equals(tag)) {
          return new ItemMainExpansionImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_expansion_img is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/item_main_house_0".equals(tag)) {
          return new ItemMainHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_house is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/item_medal_big_img_0".equals(tag)) {
          return new ItemMedalBigImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_medal_big_img is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/item_medal_img_0".equals(tag)) {
          return new ItemMedalImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_medal_img is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/item_medal_in_room_user_0".equals(tag)) {
          return new ItemMedalInRoomUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_medal_in_room_user is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/item_mine_contact_0".equals(tag)) {
          return new ItemMineContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_contact is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/item_mine_fun_0".equals(tag)) {
          return new ItemMineFunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_fun is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/item_mine_set_0".equals(tag)) {
          return new ItemMineSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_set is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/item_msg_chat_0".equals(tag)) {
          return new ItemMsgChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_chat is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/item_msg_system_0".equals(tag)) {
          return new ItemMsgSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_system is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/item_my_party_room_0".equals(tag)) {
          return new ItemMyPartyRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_party_room is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/item_my_sign_time_0".equals(tag)) {
          return new ItemMySignTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_sign_time is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/item_party_history_0".equals(tag)) {
          return new ItemPartyHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_party_history is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/item_party_home_filter_0".equals(tag)) {
          return new ItemPartyHomeFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_party_home_filter is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/item_party_hot_0".equals(tag)) {
          return new ItemPartyHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_party_hot is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/item_party_recommend_0".equals(tag)) {
          return new ItemPartyRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_party_recommend is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/item_pk_choose_0".equals(tag)) {
          return new ItemPkChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pk_choose is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/item_pk_time_choose_0".equals(tag)) {
          return new ItemPkTimeChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pk_time_choose is invalid. Received: " + tag);
      }
      case 297: {
        // The left and right detail layouts differ only in their last word and map to separate
        // binding classes. If the IDs or tags of 297 and 298 were swapped, each case would throw
        // for views that belong to the other.
        if ("layout/item_pk_user_detail_left_0".equals(tag)) {
          return new ItemPkUserDetailLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pk_user_detail_left is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/item_pk_user_detail_right_0".equals(tag)) {
          return new ItemPkUserDetailRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pk_user_detail_right is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/item_pk_user_simple_0".equals(tag)) {
          return new ItemPkUserSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pk_user_simple is invalid. Received: " + tag);
      }
      case 300: {
        // 300 is the last ID this method handles. Any larger value, like any value below 251,
        // skips every case and reaches the null return.
        if ("layout/item_prop_in_mall_0".equals(tag)) {
          return new ItemPropInMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prop_in_mall is invalid. Received: " + tag);
      }
    }
    // Only reached when internalId matches no case. A recognised ID never returns null here: it
    // either returns a binding or throws.
    return null;
  }

}
