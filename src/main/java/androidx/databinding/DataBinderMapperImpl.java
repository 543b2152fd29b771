package androidx.databinding;

import android.view.View;

import com.quavevik.foam.R;
import com.quavevik.foam.databinding.ActivityCertifyBindingImpl;
import com.quavevik.foam.databinding.ActivityChargeBindingImpl;
import com.quavevik.foam.databinding.ActivityGashaponBindingImpl;
import com.quavevik.foam.databinding.ActivityInviteBindingImpl;
import com.quavevik.foam.databinding.ActivityPartyRoomBindingImpl;
import com.quavevik.foam.databinding.ActivityPhoneBindBindingImpl;
import com.quavevik.foam.databinding.ActivityPreviewImgBindingImpl;
import com.quavevik.foam.databinding.ActivityPreviewVideoBindingImpl;
import com.quavevik.foam.databinding.ActivityRoomNoticeBindingImpl;
import com.quavevik.foam.databinding.ActivityRoomUserRankBindingImpl;
import com.quavevik.foam.databinding.ActivityTaskBindingImpl;
import com.quavevik.foam.databinding.ActivityWebBindingImpl;
import com.quavevik.foam.databinding.ActivityWechatBindingImpl;
import com.quavevik.foam.databinding.DialogChargeChooseBindingImpl;
import com.quavevik.foam.databinding.DialogChargeTaskBindingImpl;
import com.quavevik.foam.databinding.DialogRoomChatBindingImpl;
import com.quavevik.foam.databinding.DialogRoomChatListBindingImpl;
import com.quavevik.foam.databinding.DialogRoomEmojBindingImpl;
import com.quavevik.foam.databinding.DialogRoomExtensionBindingImpl;
import com.quavevik.foam.databinding.DialogRoomGiftBindingImpl;
import com.quavevik.foam.databinding.DialogRoomListBindingImpl;
import com.quavevik.foam.databinding.DialogRoomSeatOperationBindingImpl;
import com.quavevik.foam.databinding.DialogRoomShareBindingImpl;
import com.quavevik.foam.databinding.DialogRoomUserInfoBindingImpl;

import java.util.HashMap;

/**
 * Written in place of the class the data-binding compiler generates for the app, which
 * DataBindingUtil loads by this name: maps the layouts this part holds to their bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<String, Integer>();

  static {
    LAYOUT_IDS.put("layout/activity_certify_0", R.layout.activity_certify);
    LAYOUT_IDS.put("layout/activity_charge_0", R.layout.activity_charge);
    LAYOUT_IDS.put("layout/activity_gashapon_0", R.layout.activity_gashapon);
    LAYOUT_IDS.put("layout/activity_invite_0", R.layout.activity_invite);
    LAYOUT_IDS.put("layout/activity_party_room_0", R.layout.activity_party_room);
    LAYOUT_IDS.put("layout/activity_phone_bind_0", R.layout.activity_phone_bind);
    LAYOUT_IDS.put("layout/activity_preview_img_0", R.layout.activity_preview_img);
    LAYOUT_IDS.put("layout/activity_preview_video_0", R.layout.activity_preview_video);
    LAYOUT_IDS.put("layout/activity_room_notice_0", R.layout.activity_room_notice);
    LAYOUT_IDS.put("layout/activity_room_user_rank_0", R.layout.activity_room_user_rank);
    LAYOUT_IDS.put("layout/activity_task_0", R.layout.activity_task);
    LAYOUT_IDS.put("layout/activity_web_0", R.layout.activity_web);
    LAYOUT_IDS.put("layout/activity_wechat_0", R.layout.activity_wechat);
    LAYOUT_IDS.put("layout/dialog_charge_choose_0", R.layout.dialog_charge_choose);
    LAYOUT_IDS.put("layout/dialog_charge_task_0", R.layout.dialog_charge_task);
    LAYOUT_IDS.put("layout/dialog_room_chat_0", R.layout.dialog_room_chat);
    LAYOUT_IDS.put("layout/dialog_room_chat_list_0", R.layout.dialog_room_chat_list);
    LAYOUT_IDS.put("layout/dialog_room_emoj_0", R.layout.dialog_room_emoj);
    LAYOUT_IDS.put("layout/dialog_room_extension_0", R.layout.dialog_room_extension);
    LAYOUT_IDS.put("layout/dialog_room_gift_0", R.layout.dialog_room_gift);
    LAYOUT_IDS.put("layout/dialog_room_list_0", R.layout.dialog_room_list);
    LAYOUT_IDS.put("layout/dialog_room_seat_operation_0", R.layout.dialog_room_seat_operation);
    LAYOUT_IDS.put("layout/dialog_room_share_0", R.layout.dialog_room_share);
    LAYOUT_IDS.put("layout/dialog_room_user_info_0", R.layout.dialog_room_user_info);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object tag = view.getTag();
    Integer tagLayoutId = LAYOUT_IDS.get(tag);
    if (tagLayoutId == null || tagLayoutId != layoutId) {
      if (LAYOUT_IDS.containsValue(layoutId)) {
        throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
      }
      return null;
    }
    switch (layoutId) {
      case R.layout.activity_certify:
        return new ActivityCertifyBindingImpl(component, view);
      case R.layout.activity_charge:
        return new ActivityChargeBindingImpl(component, view);
      case R.layout.activity_gashapon:
        return new ActivityGashaponBindingImpl(component, view);
      case R.layout.activity_invite:
        return new ActivityInviteBindingImpl(component, view);
      case R.layout.activity_party_room:
        return new ActivityPartyRoomBindingImpl(component, view);
      case R.layout.activity_phone_bind:
        return new ActivityPhoneBindBindingImpl(component, view);
      case R.layout.activity_preview_img:
        return new ActivityPreviewImgBindingImpl(component, view);
      case R.layout.activity_preview_video:
        return new ActivityPreviewVideoBindingImpl(component, view);
      case R.layout.activity_room_notice:
        return new ActivityRoomNoticeBindingImpl(component, view);
      case R.layout.activity_room_user_rank:
        return new ActivityRoomUserRankBindingImpl(component, view);
      case R.layout.activity_task:
        return new ActivityTaskBindingImpl(component, view);
      case R.layout.activity_web:
        return new ActivityWebBindingImpl(component, view);
      case R.layout.activity_wechat:
        return new ActivityWechatBindingImpl(component, view);
      case R.layout.dialog_charge_choose:
        return new DialogChargeChooseBindingImpl(component, view);
      case R.layout.dialog_charge_task:
        return new DialogChargeTaskBindingImpl(component, view);
      case R.layout.dialog_room_chat:
        return new DialogRoomChatBindingImpl(component, view);
      case R.layout.dialog_room_chat_list:
        return new DialogRoomChatListBindingImpl(component, view);
      case R.layout.dialog_room_emoj:
        return new DialogRoomEmojBindingImpl(component, view);
      case R.layout.dialog_room_extension:
        return new DialogRoomExtensionBindingImpl(component, view);
      case R.layout.dialog_room_gift:
        return new DialogRoomGiftBindingImpl(component, view);
      case R.layout.dialog_room_list:
        return new DialogRoomListBindingImpl(component, view);
      case R.layout.dialog_room_seat_operation:
        return new DialogRoomSeatOperationBindingImpl(component, view);
      case R.layout.dialog_room_share:
        return new DialogRoomShareBindingImpl(component, view);
      case R.layout.dialog_room_user_info:
        return new DialogRoomUserInfoBindingImpl(component, view);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    Integer layoutId = tag == null ? null : LAYOUT_IDS.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
