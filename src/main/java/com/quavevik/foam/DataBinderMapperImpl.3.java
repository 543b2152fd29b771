package com.quavevik.foam;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quavevik.foam.databinding.ActivityMySettingBindingImpl;
import com.quavevik.foam.databinding.ActivityMySignBindingImpl;
import com.quavevik.foam.databinding.ActivityMyVoiceBindingImpl;
import com.quavevik.foam.databinding.ActivityOpenPartyBindingImpl;
import com.quavevik.foam.databinding.ActivityPartyRoomBindingImpl;
import com.quavevik.foam.databinding.ActivityPasswordSetBindingImpl;
import com.quavevik.foam.databinding.ActivityPhoneBindBindingImpl;
import com.quavevik.foam.databinding.ActivityPhoneVerifyBindingImpl;
import com.quavevik.foam.databinding.ActivityPkRoomChooseBindingImpl;
import com.quavevik.foam.databinding.ActivityPreviewImgBindingImpl;
import com.quavevik.foam.databinding.ActivityPreviewVideoBindingImpl;
import com.quavevik.foam.databinding.ActivityQuestionBindingImpl;
import com.quavevik.foam.databinding.ActivityRedPacketCreateBindingImpl;
import com.quavevik.foam.databinding.ActivityRedPacketDetailBindingImpl;
import com.quavevik.foam.databinding.ActivityRedPacketIntroduceBindingImpl;
import com.quavevik.foam.databinding.ActivityReportBindingImpl;
import com.quavevik.foam.databinding.ActivityRoomBackgroundBindingImpl;
import com.quavevik.foam.databinding.ActivityRoomBackgroundSettingBindingImpl;
import com.quavevik.foam.databinding.ActivityRoomBindingImpl;
import com.quavevik.foam.databinding.ActivityRoomDetailBindingImpl;
import com.quavevik.foam.databinding.ActivityRoomGuardRankBindingImpl;
import com.quavevik.foam.databinding.ActivityRoomManageBindingImpl;
import com.quavevik.foam.databinding.ActivityRoomNameBindingImpl;
import com.quavevik.foam.databinding.ActivityRoomNoticeBindingImpl;
import com.quavevik.foam.databinding.ActivityRoomPasswordBindingImpl;
import com.quavevik.foam.databinding.ActivityRoomRankBindingImpl;
import com.quavevik.foam.databinding.ActivityRoomSettingBindingImpl;
import com.quavevik.foam.databinding.ActivityRoomUserRankBindingImpl;
import com.quavevik.foam.databinding.ActivitySearchBindingImpl;
import com.quavevik.foam.databinding.ActivityServiceCenterBindingImpl;
import com.quavevik.foam.databinding.ActivitySignManagerBindingImpl;
import com.quavevik.foam.databinding.ActivitySmsCodeVerifyBindingImpl;
import com.quavevik.foam.databinding.ActivitySoulBindingImpl;
import com.quavevik.foam.databinding.ActivitySoulMatchBindingImpl;
import com.quavevik.foam.databinding.ActivitySoulRecordBindingImpl;
import com.quavevik.foam.databinding.ActivitySoundModeBindingImpl;
import com.quavevik.foam.databinding.ActivitySplashBindingImpl;
import com.quavevik.foam.databinding.ActivityStatisticsBindingImpl;
import com.quavevik.foam.databinding.ActivityStatisticsMallBindingImpl;
import com.quavevik.foam.databinding.ActivityStoreBindingImpl;
import com.quavevik.foam.databinding.ActivitySuperGiftBindingImpl;
import com.quavevik.foam.databinding.ActivitySuperIntroduceBindingImpl;
import com.quavevik.foam.databinding.ActivityTaskBindingImpl;
import com.quavevik.foam.databinding.ActivityThirdPartBindingImpl;
import com.quavevik.foam.databinding.ActivityToSignBindingImpl;
import com.quavevik.foam.databinding.ActivityUserFollowBindingImpl;
import com.quavevik.foam.databinding.ActivityUserFollowChooseBindingImpl;
import com.quavevik.foam.databinding.ActivityUserGuardRelationBindingImpl;
import com.quavevik.foam.databinding.ActivityUserGuardRelationDetailBindingImpl;
import com.quavevik.foam.databinding.ActivityUserInfoBindingImpl;

/**
 * Maps a layout id and the tag on that layout's root view to the binding class for that layout.
 * Each id from 51 to 100 names exactly one layout, and the tag must name the same layout, so the
 * id and the tag string in a case must be changed together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Handles localized layout ids 51 to 100; other ids yield null.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Every case block ends in a return or a throw, so control never falls from one case into the
    // next and no break is needed. A new case must keep that shape. Otherwise a valid id would run
    // on into the next case's tag check and fail there with the wrong layout's message.
    switch(localizedLayoutId) {
        // Case numbers rise with the alphabetical order of the layout names, from
        // activity_my_setting at 51 to activity_user_info at 100.
        case  51: {
          // The string literal sits on the left so that a null tag makes equals return false
          // instead of throwing a NullPointerException. A null tag then reaches the
          // IllegalArgumentException below with "Received: null". The tag is typed Object, so a
          // tag that is not a String never matches either.
          if ("layout/activity_my_setting_0".equals(tag)) {
            // A new binding object is built on every call, with the component and view passed
            // straight to its constructor; nothing is cached here.
            return new ActivityMySettingBindingImpl(component, view);
          }
          // A known id with a tag that does not match throws instead of returning null. This lets
          // the caller tell a view inflated from a different layout apart from an id this method
          // does not cover. The message ends with the received tag to show what the view actually
          // carried.
          throw new IllegalArgumentException("The tag for activity_my_setting is invalid. Received: " + tag);
        }
        case  52: {
          if ("layout/activity_my_sign_0".equals(tag)) {
            return new ActivityMySignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_sign is invalid. Received: " + tag);
        }
        case  53: {
          if ("layout/activity_my_voice_0".equals(tag)) {
            return new ActivityMyVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_voice is invalid. Received: " + tag);
        }
        case  54: {
          if ("layout/activity_open_party_0".equals(tag)) {
            return new ActivityOpenPartyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_open_party is invalid. Received: " + tag);
        }
        case  55: {
          if ("layout/activity_party_room_0".equals(tag)) {
            return new ActivityPartyRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_party_room is invalid. Received: " + tag);
        }
        case  56: {
          if ("layout/activity_password_set_0".equals(tag)) {
            return new ActivityPasswordSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_password_set is invalid. Received: " + tag);
        }
        case  57: {
          if ("layout/activity_phone_bind_0".equals(tag)) {
            return new ActivityPhoneBindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone_bind is invalid. Received: " + tag);
        }
        case  58: {
          if ("layout/activity_phone_verify_0".equals(tag)) {
            return new ActivityPhoneVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone_verify is invalid. Received: " + tag);
        }
        case  59: {
          if ("layout/activity_pk_room_choose_0".equals(tag)) {
            return new ActivityPkRoomChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pk_room_choose is invalid. Received: " + tag);
        }
        case  60: {
          if ("layout/activity_preview_img_0".equals(tag)) {
            return new ActivityPreviewImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_preview_img is invalid. Received: " + tag);
        }
        case  61: {
          if ("layout/activity_preview_video_0".equals(tag)) {
            return new ActivityPreviewVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_preview_video is invalid. Received: " + tag);
        }
        case  62: {
          if ("layout/activity_question_0".equals(tag)) {
            return new ActivityQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_question is invalid. Received: " + tag);
        }
        case  63: {
          if ("layout/activity_red_packet_create_0".equals(tag)) {
            return new ActivityRedPacketCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_red_packet_create is invalid. Received: " + tag);
        }
        case  64: {
          if ("layout/activity_red_packet_detail_0".equals(tag)) {
            return new ActivityRedPacketDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_red_packet_detail is invalid. Received: " + tag);
        }
        case  65: {
          if ("layout/activity_red_packet_introduce_0".equals(tag)) {
            return new ActivityRedPacketIntroduceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_red_packet_introduce is invalid. Received: " + tag);
        }
        case  66: {
          if ("layout/activity_report_0".equals(tag)) {
            return new ActivityReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
        }
        // Matching is by exact equality, so activity_room at 67 does not accept the tag of
        // activity_room_background, activity_room_detail or any other layout whose name starts the
        // same way. For example, id 67 with "layout/activity_room_0" returns
        // ActivityRoomBindingImpl. Id 67 with "layout/activity_room_detail_0" throws, even though
        // that tag belongs to id 70.
        case  67: {
          if ("layout/activity_room_0".equals(tag)) {
            return new ActivityRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_room is invalid. Received: " + tag);
        }
        case  68: {
          if ("layout/activity_room_background_0".equals(tag)) {
            return new ActivityRoomBackgroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_background is invalid. Received: " + tag);
        }
        case  69: {
          if ("layout/activity_room_background_setting_0".equals(tag)) {
            return new ActivityRoomBackgroundSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_background_setting is invalid. Received: " + tag);
        }
        case  70: {
          if ("layout/activity_room_detail_0".equals(tag)) {
            return new ActivityRoomDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_detail is invalid. Received: " + tag);
        }
        case  71: {
          if ("layout/activity_room_guard_rank_0".equals(tag)) {
            return new ActivityRoomGuardRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_guard_rank is invalid. Received: " + tag);
        }
        case  72: {
          if ("layout/activity_room_manage_0".equals(tag)) {
            return new ActivityRoomManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_manage is invalid. Received: " + tag);
        }
        case  73: {
          if ("layout/activity_room_name_0".equals(tag)) {
            return new ActivityRoomNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_name is invalid. Received: " + tag);
        }
        case  74: {
          if ("layout/activity_room_notice_0".equals(tag)) {
            return new ActivityRoomNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_notice is invalid. Received: " + tag);
        }
        case  75: {
          if ("layout/activity_room_password_0".equals(tag)) {
            return new ActivityRoomPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_password is invalid. Received: " + tag);
        }
        case  76: {
          if ("layout/activity_room_rank_0".equals(tag)) {
            return new ActivityRoomRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_rank is invalid. Received: " + tag);
        }
        case  77: {
          if ("layout/activity_room_setting_0".equals(tag)) {
            return new ActivityRoomSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_setting is invalid. Received: " + tag);
        }
        case  78: {
          if ("layout/activity_room_user_rank_0".equals(tag)) {
            return new ActivityRoomUserRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_user_rank is invalid. Received: " + tag);
        }
        case  79: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  80: {
          if ("layout/activity_service_center_0".equals(tag)) {
            return new ActivityServiceCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_center is invalid. Received: " + tag);
        }
        case  81: {
          if ("layout/activity_sign_manager_0".equals(tag)) {
            return new ActivitySignManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_manager is invalid. Received: " + tag);
        }
        case  82: {
          if ("layout/activity_sms_code_verify_0".equals(tag)) {
            return new ActivitySmsCodeVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sms_code_verify is invalid. Received: " + tag);
        }
        case  83: {
          if ("layout/activity_soul_0".equals(tag)) {
            return new ActivitySoulBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_soul is invalid. Received: " + tag);
        }
        case  84: {
          if ("layout/activity_soul_match_0".equals(tag)) {
            return new ActivitySoulMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_soul_match is invalid. Received: " + tag);
        }
        case  85: {
          if ("layout/activity_soul_record_0".equals(tag)) {
            return new ActivitySoulRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_soul_record is invalid. Received: " + tag);
        }
        case  86: {
          if ("layout/activity_sound_mode_0".equals(tag)) {
            return new ActivitySoundModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sound_mode is invalid. Received: " + tag);
        }
        case  87: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  88: {
          if ("layout/activity_statistics_0".equals(tag)) {
            return new ActivityStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_statistics is invalid. Received: " + tag);
        }
        case  89: {
          if ("layout/activity_statistics_mall_0".equals(tag)) {
            return new ActivityStatisticsMallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_statistics_mall is invalid. Received: " + tag);
        }
        case  90: {
          if ("layout/activity_store_0".equals(tag)) {
            return new ActivityStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store is invalid. Received: " + tag);
        }
        case  91: {
          if ("layout/activity_super_gift_0".equals(tag)) {
            return new ActivitySuperGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_super_gift is invalid. Received: " + tag);
        }
        case  92: {
          if ("layout/activity_super_introduce_0".equals(tag)) {
            return new ActivitySuperIntroduceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_super_introduce is invalid. Received: " + tag);
        }
        case  93: {
          if ("layout/activity_task_0".equals(tag)) {
            return new ActivityTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task is invalid. Received: " + tag);
        }
        case  94: {
          if ("layout/activity_third_part_0".equals(tag)) {
            return new ActivityThirdPartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_third_part is invalid. Received: " + tag);
        }
        case  95: {
          if ("layout/activity_to_sign_0".equals(tag)) {
            return new ActivityToSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_to_sign is invalid. Received: " + tag);
        }
        case  96: {
          if ("layout/activity_user_follow_0".equals(tag)) {
            return new ActivityUserFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_follow is invalid. Received: " + tag);
        }
        case  97: {
          if ("layout/activity_user_follow_choose_0".equals(tag)) {
            return new ActivityUserFollowChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_follow_choose is invalid. Received: " + tag);
        }
        case  98: {
          if ("layout/activity_user_guard_relation_0".equals(tag)) {
            return new ActivityUserGuardRelationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_guard_relation is invalid. Received: " + tag);
        }
        case  99: {
          if ("layout/activity_user_guard_relation_detail_0".equals(tag)) {
            return new ActivityUserGuardRelationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_guard_relation_detail is invalid. Received: " + tag);
        }
        // Last id this method handles; an id of 101 or above falls past the switch to the null
        // return below.
        case  100: {
          if ("layout/activity_user_info_0".equals(tag)) {
            return new ActivityUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
        }
    }
    // Reached only for ids outside 51 to 100, including zero and negative ids; the tag is not
    // checked on this path. The caller must check for null rather than assume a binding.
    return null;
  }

}
