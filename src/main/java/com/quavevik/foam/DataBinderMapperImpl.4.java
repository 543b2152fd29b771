package com.quavevik.foam;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quavevik.foam.databinding.ActivityUserSquareBindingImpl;
import com.quavevik.foam.databinding.ActivityVipBindingImpl;
import com.quavevik.foam.databinding.ActivityVoiceReportBindingImpl;
import com.quavevik.foam.databinding.ActivityWxBindBindingImpl;
import com.quavevik.foam.databinding.DialogAudioPlayBindingImpl;
import com.quavevik.foam.databinding.DialogChargeChooseBindingImpl;
import com.quavevik.foam.databinding.DialogChargeTaskBindingImpl;
import com.quavevik.foam.databinding.DialogCoinExchangeBindingImpl;
import com.quavevik.foam.databinding.DialogCommonChooseBindingImpl;
import com.quavevik.foam.databinding.DialogCommonShareBindingImpl;
import com.quavevik.foam.databinding.DialogCommonTextBindingImpl;
import com.quavevik.foam.databinding.DialogCrystalExchangeBindingImpl;
import com.quavevik.foam.databinding.DialogCustomEmojBindingImpl;
import com.quavevik.foam.databinding.DialogDiamondGiftBindingImpl;
import com.quavevik.foam.databinding.DialogDiamondGiftCountDownBindingImpl;
import com.quavevik.foam.databinding.DialogDiamondGiftResultBindingImpl;
import com.quavevik.foam.databinding.DialogEnergyBoxBindingImpl;
import com.quavevik.foam.databinding.DialogEnergyBoxCreateBindingImpl;
import com.quavevik.foam.databinding.DialogEnergyBoxTipBindingImpl;
import com.quavevik.foam.databinding.DialogEnergyLogBindingImpl;
import com.quavevik.foam.databinding.DialogEnergySuccessBindingImpl;
import com.quavevik.foam.databinding.DialogFirstChargeBindingImpl;
import com.quavevik.foam.databinding.DialogFriendPlayingBindingImpl;
import com.quavevik.foam.databinding.DialogGameChooseBindingImpl;
import com.quavevik.foam.databinding.DialogGashaponCountBindingImpl;
import com.quavevik.foam.databinding.DialogGashaponRankBindingImpl;
import com.quavevik.foam.databinding.DialogGashaponRecordBindingImpl;
import com.quavevik.foam.databinding.DialogGashaponRuleBindingImpl;
import com.quavevik.foam.databinding.DialogGenderChooseBindingImpl;
import com.quavevik.foam.databinding.DialogGiftMergeIntroduceBindingImpl;
import com.quavevik.foam.databinding.DialogGoodsBuyBindingImpl;
import com.quavevik.foam.databinding.DialogGuardRelationBindingImpl;
import com.quavevik.foam.databinding.DialogInviteIntroduceBindingImpl;
import com.quavevik.foam.databinding.DialogLoginTipBindingImpl;
import com.quavevik.foam.databinding.DialogMainActiveBindingImpl;
import com.quavevik.foam.databinding.DialogMicApplyBindingImpl;
import com.quavevik.foam.databinding.DialogPicChooseBindingImpl;
import com.quavevik.foam.databinding.DialogPkCancelConfirmMsgBindingImpl;
import com.quavevik.foam.databinding.DialogPkIntroduceBindingImpl;
import com.quavevik.foam.databinding.DialogPkInviteBindingImpl;
import com.quavevik.foam.databinding.DialogPkInviteMsgBindingImpl;
import com.quavevik.foam.databinding.DialogPkTipBindingImpl;
import com.quavevik.foam.databinding.DialogPropBuyBindingImpl;
import com.quavevik.foam.databinding.DialogRedPacketBindingImpl;
import com.quavevik.foam.databinding.DialogRedPacketJoinOpenBindingImpl;
import com.quavevik.foam.databinding.DialogRedPacketListBindingImpl;
import com.quavevik.foam.databinding.DialogRoomBulletBindingImpl;
import com.quavevik.foam.databinding.DialogRoomBulletRuleBindingImpl;
import com.quavevik.foam.databinding.DialogRoomChatBindingImpl;
import com.quavevik.foam.databinding.DialogRoomChatListBindingImpl;

/**
 * Maps the mapper's internal layout ids to concrete binding classes. Every case checks the view's
 * root tag against the layout name before constructing anything, so an id and a view from
 * different layouts never produce a binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Builds the binding for internal layout ids 101 to 150 once the view's tag matches the layout.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // internalId is this mapper's own index, not a resource id. This slice covers 101 to 150, and
    // the numbers rise with the alphabetical order of the layout names. For example, 102 with tag
    // "layout/activity_vip_0" yields ActivityVipBindingImpl, while 102 with "layout/dialog_vip_0"
    // throws.
    switch(internalId) {
      // Each case ends in either a return or a throw, so control never falls through into the next
      // case even though there are no break statements. Any new case has to keep that shape.
      case  101: {
        // The literal is the receiver of equals, so a null tag, or a tag that is not a String,
        // simply fails the match. That path reaches the throw below, whose message reads
        // "Received: null", instead of raising a NullPointerException here.
        if ("layout/activity_user_square_0".equals(tag)) {
          return new ActivityUserSquareBindingImpl(component, view);
        }
        // A wrong tag is treated as a caller error rather than a miss. The exception names the
        // layout the id expects and echoes the tag it actually received, which shows which side of
        // the pairing is off.
        throw new IllegalArgumentException("The tag for activity_user_square is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/activity_vip_0".equals(tag)) {
          return new ActivityVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/activity_voice_report_0".equals(tag)) {
          return new ActivityVoiceReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_voice_report is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/activity_wx_bind_0".equals(tag)) {
          return new ActivityWxBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wx_bind is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/dialog_audio_play_0".equals(tag)) {
          return new DialogAudioPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_audio_play is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/dialog_charge_choose_0".equals(tag)) {
          return new DialogChargeChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_charge_choose is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/dialog_charge_task_0".equals(tag)) {
          return new DialogChargeTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_charge_task is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/dialog_coin_exchange_0".equals(tag)) {
          return new DialogCoinExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_coin_exchange is invalid. Received: " + tag);
      }
      // The tag and the class name both keep the spelling "emoj". Matching depends on exact text,
      // so the two must stay spelled identically.
      case  109: {
        if ("layout/dialog_common_choose_0".equals(tag)) {
          // equals compares the whole string, not a prefix. A view tagged for dialog_diamond_gift
          // (114) therefore never matches here, and a view tagged for
          // dialog_diamond_gift_count_down never matches at 114, despite the shared start.
          return new DialogCommonChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_choose is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/dialog_common_share_0".equals(tag)) {
          return new DialogCommonShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_share is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/dialog_common_text_0".equals(tag)) {
          return new DialogCommonTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_text is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/dialog_crystal_exchange_0".equals(tag)) {
          return new DialogCrystalExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_crystal_exchange is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/dialog_custom_emoj_0".equals(tag)) {
          return new DialogCustomEmojBindingImpl(component, view);
        }
        // dialog_pk_invite (140) and dialog_pk_invite_msg share a prefix. Swapping their ids would
        // make both cases throw for correctly tagged views.
        throw new IllegalArgumentException("The tag for dialog_custom_emoj is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/dialog_diamond_gift_0".equals(tag)) {
          // dialog_red_packet, dialog_red_packet_join_open and dialog_red_packet_list (144 to 146)
          // differ only after a common prefix. Exact matching keeps each one bound to its own
          // class.
          return new DialogDiamondGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_diamond_gift is invalid. Received: " + tag);
      }
      case  115: {
        // dialog_room_chat (149) and dialog_room_chat_list differ only by the suffix. As
        // elsewhere, only the full tag for this id is accepted.
        if ("layout/dialog_diamond_gift_count_down_0".equals(tag)) {
          return new DialogDiamondGiftCountDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_diamond_gift_count_down is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/dialog_diamond_gift_result_0".equals(tag)) {
          return new DialogDiamondGiftResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_diamond_gift_result is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/dialog_energy_box_0".equals(tag)) {
          return new DialogEnergyBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_energy_box is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/dialog_energy_box_create_0".equals(tag)) {
          return new DialogEnergyBoxCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_energy_box_create is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/dialog_energy_box_tip_0".equals(tag)) {
          return new DialogEnergyBoxTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_energy_box_tip is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/dialog_energy_log_0".equals(tag)) {
          return new DialogEnergyLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_energy_log is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/dialog_energy_success_0".equals(tag)) {
          return new DialogEnergySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_energy_success is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/dialog_first_charge_0".equals(tag)) {
          return new DialogFirstChargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_first_charge is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/dialog_friend_playing_0".equals(tag)) {
          return new DialogFriendPlayingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_friend_playing is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/dialog_game_choose_0".equals(tag)) {
          return new DialogGameChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game_choose is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/dialog_gashapon_count_0".equals(tag)) {
          return new DialogGashaponCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gashapon_count is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/dialog_gashapon_rank_0".equals(tag)) {
          return new DialogGashaponRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gashapon_rank is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/dialog_gashapon_record_0".equals(tag)) {
          return new DialogGashaponRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gashapon_record is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/dialog_gashapon_rule_0".equals(tag)) {
          return new DialogGashaponRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gashapon_rule is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/dialog_gender_choose_0".equals(tag)) {
          return new DialogGenderChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gender_choose is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/dialog_gift_merge_introduce_0".equals(tag)) {
          return new DialogGiftMergeIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_merge_introduce is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/dialog_goods_buy_0".equals(tag)) {
          return new DialogGoodsBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_buy is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/dialog_guard_relation_0".equals(tag)) {
          return new DialogGuardRelationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_guard_relation is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/dialog_invite_introduce_0".equals(tag)) {
          return new DialogInviteIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_introduce is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/dialog_login_tip_0".equals(tag)) {
          return new DialogLoginTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login_tip is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/dialog_main_active_0".equals(tag)) {
          return new DialogMainActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_main_active is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/dialog_mic_apply_0".equals(tag)) {
          return new DialogMicApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mic_apply is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/dialog_pic_choose_0".equals(tag)) {
          return new DialogPicChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pic_choose is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/dialog_pk_cancel_confirm_msg_0".equals(tag)) {
          return new DialogPkCancelConfirmMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pk_cancel_confirm_msg is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/dialog_pk_introduce_0".equals(tag)) {
          return new DialogPkIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pk_introduce is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/dialog_pk_invite_0".equals(tag)) {
          return new DialogPkInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pk_invite is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/dialog_pk_invite_msg_0".equals(tag)) {
          return new DialogPkInviteMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pk_invite_msg is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/dialog_pk_tip_0".equals(tag)) {
          return new DialogPkTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pk_tip is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/dialog_prop_buy_0".equals(tag)) {
          return new DialogPropBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_prop_buy is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/dialog_red_packet_0".equals(tag)) {
          return new DialogRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_packet is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/dialog_red_packet_join_open_0".equals(tag)) {
          return new DialogRedPacketJoinOpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_packet_join_open is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/dialog_red_packet_list_0".equals(tag)) {
          return new DialogRedPacketListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_packet_list is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/dialog_room_bullet_0".equals(tag)) {
          return new DialogRoomBulletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_bullet is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/dialog_room_bullet_rule_0".equals(tag)) {
          return new DialogRoomBulletRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_bullet_rule is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/dialog_room_chat_0".equals(tag)) {
          return new DialogRoomChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_chat is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/dialog_room_chat_list_0".equals(tag)) {
          return new DialogRoomChatListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_chat_list is invalid. Received: " + tag);
      }
    }
    // Any id outside 101 to 150 lands here and returns null, not an exception. A null result means
    // "not in this slice", whereas a known id paired with a wrong tag always throws above.
    return null;
  }

}
