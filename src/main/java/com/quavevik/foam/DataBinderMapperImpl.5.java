package com.quavevik.foam;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quavevik.foam.databinding.DialogRoomEmojBindingImpl;
import com.quavevik.foam.databinding.DialogRoomExtensionBindingImpl;
import com.quavevik.foam.databinding.DialogRoomGiftBindingImpl;
import com.quavevik.foam.databinding.DialogRoomGiftRecordBindingImpl;
import com.quavevik.foam.databinding.DialogRoomGuardBindingImpl;
import com.quavevik.foam.databinding.DialogRoomMenuBindingImpl;
import com.quavevik.foam.databinding.DialogRoomMicBindingImpl;
import com.quavevik.foam.databinding.DialogRoomMoreBindingImpl;
import com.quavevik.foam.databinding.DialogRoomMusicAddBindingImpl;
import com.quavevik.foam.databinding.DialogRoomMusicFullBindingImpl;
import com.quavevik.foam.databinding.DialogRoomMusicNormalBindingImpl;
import com.quavevik.foam.databinding.DialogRoomNoticeBindingImpl;
import com.quavevik.foam.databinding.DialogRoomOnlineBindingImpl;
import com.quavevik.foam.databinding.DialogRoomPasswordBindingImpl;
import com.quavevik.foam.databinding.DialogRoomSeatOperationBindingImpl;
import com.quavevik.foam.databinding.DialogRoomShareBindingImpl;
import com.quavevik.foam.databinding.DialogRoomUserInfoBindingImpl;
import com.quavevik.foam.databinding.DialogSignHomeBindingImpl;
import com.quavevik.foam.databinding.DialogUpdateBindingImpl;
import com.quavevik.foam.databinding.DialogUserFollowBindingImpl;
import com.quavevik.foam.databinding.DialogUserGiftBindingImpl;
import com.quavevik.foam.databinding.DialogWeekGiftBindingImpl;
import com.quavevik.foam.databinding.DialogWelcomeTipBindingImpl;
import com.quavevik.foam.databinding.DialogYoungModeBindingImpl;
import com.quavevik.foam.databinding.FragmentAccountBindingImpl;
import com.quavevik.foam.databinding.FragmentAllRankBindingImpl;
import com.quavevik.foam.databinding.FragmentAllRankChildBindingImpl;
import com.quavevik.foam.databinding.FragmentAllRankCpBindingImpl;
import com.quavevik.foam.databinding.FragmentChatBindingImpl;
import com.quavevik.foam.databinding.FragmentDynamicBindingImpl;
import com.quavevik.foam.databinding.FragmentEmojChildBindingImpl;
import com.quavevik.foam.databinding.FragmentExtensionBindingImpl;
import com.quavevik.foam.databinding.FragmentGashaponBindingImpl;
import com.quavevik.foam.databinding.FragmentGiftBindingImpl;
import com.quavevik.foam.databinding.FragmentGiftChildBindingImpl;
import com.quavevik.foam.databinding.FragmentGiftVerticalBindingImpl;
import com.quavevik.foam.databinding.FragmentGiftWallCarBindingImpl;
import com.quavevik.foam.databinding.FragmentHomeBindingImpl;
import com.quavevik.foam.databinding.FragmentHouseBindingImpl;
import com.quavevik.foam.databinding.FragmentMallBindingImpl;
import com.quavevik.foam.databinding.FragmentMallQualifiedInfoBindingImpl;
import com.quavevik.foam.databinding.FragmentMineBindingImpl;
import com.quavevik.foam.databinding.FragmentMySignBindingImpl;
import com.quavevik.foam.databinding.FragmentMySignHostBindingImpl;
import com.quavevik.foam.databinding.FragmentPackageBindingImpl;
import com.quavevik.foam.databinding.FragmentPartyBindingImpl;
import com.quavevik.foam.databinding.FragmentPartyHomeBindingImpl;
import com.quavevik.foam.databinding.FragmentRoomBindingImpl;
import com.quavevik.foam.databinding.FragmentRoomRankBindingImpl;
import com.quavevik.foam.databinding.FragmentRoomUserRankBindingImpl;

/**
 * Turns a layout id and the tag on a root view into the matching generated binding object. A known
 * id with the wrong tag is rejected, and an unknown id gets null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps a local layout id and its tag to the matching generated binding for each dialog and
  // fragment layout, returning null when the id is unknown.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Each case pairs one id with exactly one tag string and one binding class, and all three must
    // change together. If a case keeps its id but gets another layout's tag, every view of that
    // layout throws at bind time. If it keeps its tag under another id, the wrong binding class is
    // never reached.
    switch(localizedLayoutId) {
      case 151: {
        // Calling equals on the literal keeps a null tag from raising a NullPointerException. A
        // null tag fails the match and reaches the throw below, so the message reads "Received:
        // null". The same pattern holds in every case.
        if ("layout/dialog_room_emoj_0".equals(tag)) {
          // The view and component are passed straight to the binding constructor. No check on the
          // view's type or children happens in this method.
          return new DialogRoomEmojBindingImpl(component, view);
        }
        // A known id with a mismatched tag throws instead of returning null, unlike an unknown id.
        // For example, id 151 with tag "layout/dialog_room_emoj_0" builds
        // DialogRoomEmojBindingImpl, while id 151 with tag "layout/fragment_chat_0" throws. Only
        // the exact tag ending in "_0" is accepted, so a tag with any other suffix also throws.
        throw new IllegalArgumentException("The tag for dialog_room_emoj is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/dialog_room_extension_0".equals(tag)) {
          return new DialogRoomExtensionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_extension is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/dialog_room_gift_0".equals(tag)) {
          return new DialogRoomGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_gift is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/dialog_room_gift_record_0".equals(tag)) {
          return new DialogRoomGiftRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_gift_record is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/dialog_room_guard_0".equals(tag)) {
          return new DialogRoomGuardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_guard is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/dialog_room_menu_0".equals(tag)) {
          return new DialogRoomMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_menu is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/dialog_room_mic_0".equals(tag)) {
          return new DialogRoomMicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_mic is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/dialog_room_more_0".equals(tag)) {
          return new DialogRoomMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_more is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/dialog_room_music_add_0".equals(tag)) {
          return new DialogRoomMusicAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_music_add is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/dialog_room_music_full_0".equals(tag)) {
          return new DialogRoomMusicFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_music_full is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/dialog_room_music_normal_0".equals(tag)) {
          return new DialogRoomMusicNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_music_normal is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/dialog_room_notice_0".equals(tag)) {
          return new DialogRoomNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_notice is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/dialog_room_online_0".equals(tag)) {
          return new DialogRoomOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_online is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/dialog_room_password_0".equals(tag)) {
          return new DialogRoomPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_password is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/dialog_room_seat_operation_0".equals(tag)) {
          return new DialogRoomSeatOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_seat_operation is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/dialog_room_share_0".equals(tag)) {
          return new DialogRoomShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_share is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/dialog_room_user_info_0".equals(tag)) {
          return new DialogRoomUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_user_info is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/dialog_sign_home_0".equals(tag)) {
          return new DialogSignHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sign_home is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/dialog_update_0".equals(tag)) {
          return new DialogUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/dialog_user_follow_0".equals(tag)) {
          return new DialogUserFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_follow is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/dialog_user_gift_0".equals(tag)) {
          return new DialogUserGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_gift is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/dialog_week_gift_0".equals(tag)) {
          return new DialogWeekGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_week_gift is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/dialog_welcome_tip_0".equals(tag)) {
          return new DialogWelcomeTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_welcome_tip is invalid. Received: " + tag);
      }
      // Ids 151 through 174 are dialog layouts and 175 through 200 are fragment layouts. Within
      // each group the ids run in alphabetical order of the layout names with no gaps, so a new
      // entry inside the range shifts every later id.
      case 174: {
        if ("layout/dialog_young_mode_0".equals(tag)) {
          return new DialogYoungModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_young_mode is invalid. Received: " + tag);
      }
      // First fragment layout. Its id follows directly after the last dialog id, 174.
      case 175: {
        if ("layout/fragment_account_0".equals(tag)) {
          return new FragmentAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/fragment_all_rank_0".equals(tag)) {
          return new FragmentAllRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_rank is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/fragment_all_rank_child_0".equals(tag)) {
          return new FragmentAllRankChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_rank_child is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/fragment_all_rank_cp_0".equals(tag)) {
          return new FragmentAllRankCpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_rank_cp is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/fragment_dynamic_0".equals(tag)) {
          return new FragmentDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dynamic is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/fragment_emoj_child_0".equals(tag)) {
          return new FragmentEmojChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_emoj_child is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/fragment_extension_0".equals(tag)) {
          return new FragmentExtensionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_extension is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/fragment_gashapon_0".equals(tag)) {
          return new FragmentGashaponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gashapon is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/fragment_gift_0".equals(tag)) {
          return new FragmentGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gift is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/fragment_gift_child_0".equals(tag)) {
          return new FragmentGiftChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gift_child is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/fragment_gift_vertical_0".equals(tag)) {
          return new FragmentGiftVerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gift_vertical is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/fragment_gift_wall_car_0".equals(tag)) {
          return new FragmentGiftWallCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gift_wall_car is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/fragment_house_0".equals(tag)) {
          return new FragmentHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_house is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/fragment_mall_0".equals(tag)) {
          return new FragmentMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mall is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/fragment_mall_qualified_info_0".equals(tag)) {
          return new FragmentMallQualifiedInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mall_qualified_info is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/fragment_my_sign_0".equals(tag)) {
          return new FragmentMySignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_sign is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/fragment_my_sign_host_0".equals(tag)) {
          return new FragmentMySignHostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_sign_host is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/fragment_package_0".equals(tag)) {
          return new FragmentPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_package is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/fragment_party_0".equals(tag)) {
          return new FragmentPartyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_party is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/fragment_party_home_0".equals(tag)) {
          return new FragmentPartyHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_party_home is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/fragment_room_0".equals(tag)) {
          return new FragmentRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_room is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/fragment_room_rank_0".equals(tag)) {
          return new FragmentRoomRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_room_rank is invalid. Received: " + tag);
      }
      // 200 is the highest id handled here. It is the last of 50 consecutive cases starting at 151
      // (200 - 151 + 1 = 50).
      case 200: {
        if ("layout/fragment_room_user_rank_0".equals(tag)) {
          return new FragmentRoomUserRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_room_user_rank is invalid. Received: " + tag);
      }
      // Any id outside 151 through 200 lands here and yields null rather than an exception. A null
      // result therefore means this method has no entry for the id, not that the view was bad. For
      // example, 150 and 201 both return null.
      default:
        return null;
    }
  }

}
