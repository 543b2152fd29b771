package com.quavevik.foam;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quavevik.foam.databinding.ItemPropPackageBindingImpl;
import com.quavevik.foam.databinding.ItemPublishBindingImpl;
import com.quavevik.foam.databinding.ItemRankFilterBindingImpl;
import com.quavevik.foam.databinding.ItemRedPacketBindingImpl;
import com.quavevik.foam.databinding.ItemRedPacketGiftBindingImpl;
import com.quavevik.foam.databinding.ItemRedPacketLogBindingImpl;
import com.quavevik.foam.databinding.ItemReportProofBindingImpl;
import com.quavevik.foam.databinding.ItemReportReasonBindingImpl;
import com.quavevik.foam.databinding.ItemRoomBgBindingImpl;
import com.quavevik.foam.databinding.ItemRoomDetailBindingImpl;
import com.quavevik.foam.databinding.ItemRoomEmojBindingImpl;
import com.quavevik.foam.databinding.ItemRoomExtensionBindingImpl;
import com.quavevik.foam.databinding.ItemRoomFunBindingImpl;
import com.quavevik.foam.databinding.ItemRoomGuardBindingImpl;
import com.quavevik.foam.databinding.ItemRoomKickBindingImpl;
import com.quavevik.foam.databinding.ItemRoomManageForbiddenListBindingImpl;
import com.quavevik.foam.databinding.ItemRoomManageKickListBindingImpl;
import com.quavevik.foam.databinding.ItemRoomManagerForbidChatBindingImpl;
import com.quavevik.foam.databinding.ItemRoomMenuBindingImpl;
import com.quavevik.foam.databinding.ItemRoomMicApplyBindingImpl;
import com.quavevik.foam.databinding.ItemRoomMsgBindingImpl;
import com.quavevik.foam.databinding.ItemRoomMusicBindingImpl;
import com.quavevik.foam.databinding.ItemRoomOnlineNewUserBindingImpl;
import com.quavevik.foam.databinding.ItemRoomOnlineUserBindingImpl;
import com.quavevik.foam.databinding.ItemRoomPkSeatBindingImpl;
import com.quavevik.foam.databinding.ItemRoomRankBindingImpl;
import com.quavevik.foam.databinding.ItemRoomSeatBindingImpl;
import com.quavevik.foam.databinding.ItemRoomShareBindingImpl;
import com.quavevik.foam.databinding.ItemSearchNormalBindingImpl;
import com.quavevik.foam.databinding.ItemServiceCenterChooseBindingImpl;
import com.quavevik.foam.databinding.ItemSignManagerBindingImpl;
import com.quavevik.foam.databinding.ItemSignTimeFilterBindingImpl;
import com.quavevik.foam.databinding.ItemSoulRecordBindingImpl;
import com.quavevik.foam.databinding.ItemSoulUserBindingImpl;
import com.quavevik.foam.databinding.ItemSquareCommentBindingImpl;
import com.quavevik.foam.databinding.ItemSquareDynamicBindingImpl;
import com.quavevik.foam.databinding.ItemStatisticsDetailBindingImpl;
import com.quavevik.foam.databinding.ItemStatisticsIndicatorBindingImpl;
import com.quavevik.foam.databinding.ItemStatisticsMallBindingImpl;
import com.quavevik.foam.databinding.ItemStatisticsTitleIndicatorBindingImpl;
import com.quavevik.foam.databinding.ItemStoreIndicatorBindingImpl;
import com.quavevik.foam.databinding.ItemSuperGiftBindingImpl;
import com.quavevik.foam.databinding.ItemTaskEachBindingImpl;
import com.quavevik.foam.databinding.ItemTaskSignBindingImpl;
import com.quavevik.foam.databinding.ItemTextFilterBindingImpl;
import com.quavevik.foam.databinding.ItemUserCardAlbumBindingImpl;
import com.quavevik.foam.databinding.ItemUserFansBindingImpl;
import com.quavevik.foam.databinding.ItemUserFollowBindingImpl;
import com.quavevik.foam.databinding.ItemUserGuardRelationBindingImpl;
import com.quavevik.foam.databinding.ItemUserRecommendBindingImpl;
import com.quavevik.foam.databinding.ItemUserRelationInDetailBindingImpl;
import com.quavevik.foam.databinding.ItemUserRelationProgressBindingImpl;
import com.quavevik.foam.databinding.ItemUserSquareBindingImpl;
import com.quavevik.foam.databinding.ItemUserVideoBindingImpl;
import com.quavevik.foam.databinding.ItemVipRuleBindingImpl;
import com.quavevik.foam.databinding.ItemWeekGiftBindingImpl;
import com.quavevik.foam.databinding.LayoutFloatBindingImpl;
import com.quavevik.foam.databinding.PickerviewCustomBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data binder mapper that maps layout ids to their binding implementations,
 * resolves layout ids and binding ids to and from names, and collects
 * dependent mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps framework layout resource ids to this mapper's internal ids, which run from 1 to 358, one
   * per layout, so the capacity matches the layout count. SparseIntArray.get returns 0 for a
   * missing key, so 0 means the layout does not belong to this mapper. Internal ids must therefore
   * start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(358);

  /**
   * Builds bindings for internal ids 301 to 350, the block getDataBinder routes here because (301
   * - 1) / 50 = 6 and (350 - 1) / 50 = 6. Any id outside that range falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding6(
      DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch (internalId) {
      case 301: {
        // The literal is on the left, so a tag that is not a String fails the check instead of
        // throwing a NullPointerException or ClassCastException. The trailing "_0" must match the
        // tag the layout's root view carries.
        if ("layout/item_prop_package_0".equals(tag)) {
          return new ItemPropPackageBindingImpl(component, view);
        }
        // A known layout whose root tag does not match is a hard error rather than a null result.
        // The message names the expected layout and the tag actually found, to help trace a view
        // inflated from the wrong layout.
        throw new IllegalArgumentException("The tag for item_prop_package is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/item_publish_0".equals(tag)) {
          return new ItemPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_publish is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/item_rank_filter_0".equals(tag)) {
          return new ItemRankFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rank_filter is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/item_red_packet_0".equals(tag)) {
          return new ItemRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red_packet is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/item_red_packet_gift_0".equals(tag)) {
          return new ItemRedPacketGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red_packet_gift is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/item_red_packet_log_0".equals(tag)) {
          return new ItemRedPacketLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red_packet_log is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/item_report_proof_0".equals(tag)) {
          return new ItemReportProofBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report_proof is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/item_report_reason_0".equals(tag)) {
          return new ItemReportReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report_reason is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/item_room_bg_0".equals(tag)) {
          return new ItemRoomBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_bg is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/item_room_detail_0".equals(tag)) {
          return new ItemRoomDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_detail is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/item_room_emoj_0".equals(tag)) {
          return new ItemRoomEmojBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_emoj is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/item_room_extension_0".equals(tag)) {
          return new ItemRoomExtensionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_extension is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/item_room_fun_0".equals(tag)) {
          return new ItemRoomFunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_fun is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/item_room_guard_0".equals(tag)) {
          return new ItemRoomGuardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_guard is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/item_room_kick_0".equals(tag)) {
          return new ItemRoomKickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_kick is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/item_room_manage_forbidden_list_0".equals(tag)) {
          return new ItemRoomManageForbiddenListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_manage_forbidden_list is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/item_room_manage_kick_list_0".equals(tag)) {
          return new ItemRoomManageKickListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_manage_kick_list is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/item_room_manager_forbid_chat_0".equals(tag)) {
          return new ItemRoomManagerForbidChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_manager_forbid_chat is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/item_room_menu_0".equals(tag)) {
          return new ItemRoomMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_menu is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/item_room_mic_apply_0".equals(tag)) {
          return new ItemRoomMicApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_mic_apply is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/item_room_msg_0".equals(tag)) {
          return new ItemRoomMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_msg is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/item_room_music_0".equals(tag)) {
          return new ItemRoomMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_music is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/item_room_online_new_user_0".equals(tag)) {
          return new ItemRoomOnlineNewUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_online_new_user is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/item_room_online_user_0".equals(tag)) {
          return new ItemRoomOnlineUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_online_user is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/item_room_pk_seat_0".equals(tag)) {
          return new ItemRoomPkSeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_pk_seat is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/item_room_rank_0".equals(tag)) {
          return new ItemRoomRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_rank is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/item_room_seat_0".equals(tag)) {
          return new ItemRoomSeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_seat is invalid. Received: " + tag);
      }
      case 328: {
        if ("layout/item_room_share_0".equals(tag)) {
          return new ItemRoomShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_share is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/item_search_normal_0".equals(tag)) {
          return new ItemSearchNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_normal is invalid. Received: " + tag);
      }
      case 330: {
        if ("layout/item_service_center_choose_0".equals(tag)) {
          return new ItemServiceCenterChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_center_choose is invalid. Received: " + tag);
      }
      case 331: {
        if ("layout/item_sign_manager_0".equals(tag)) {
          return new ItemSignManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_manager is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/item_sign_time_filter_0".equals(tag)) {
          return new ItemSignTimeFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_time_filter is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/item_soul_record_0".equals(tag)) {
          return new ItemSoulRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_soul_record is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/item_soul_user_0".equals(tag)) {
          return new ItemSoulUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_soul_user is invalid. Received: " + tag);
      }
      case 335: {
        if ("layout/item_square_comment_0".equals(tag)) {
          return new ItemSquareCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_square_comment is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/item_square_dynamic_0".equals(tag)) {
          return new ItemSquareDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_square_dynamic is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/item_statistics_detail_0".equals(tag)) {
          return new ItemStatisticsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_statistics_detail is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/item_statistics_indicator_0".equals(tag)) {
          return new ItemStatisticsIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_statistics_indicator is invalid. Received: " + tag);
      }
      case 339: {
        if ("layout/item_statistics_mall_0".equals(tag)) {
          return new ItemStatisticsMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_statistics_mall is invalid. Received: " + tag);
      }
      case 340: {
        if ("layout/item_statistics_title_indicator_0".equals(tag)) {
          return new ItemStatisticsTitleIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_statistics_title_indicator is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/item_store_indicator_0".equals(tag)) {
          return new ItemStoreIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_indicator is invalid. Received: " + tag);
      }
      case 342: {
        if ("layout/item_super_gift_0".equals(tag)) {
          return new ItemSuperGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_super_gift is invalid. Received: " + tag);
      }
      case 343: {
        if ("layout/item_task_each_0".equals(tag)) {
          return new ItemTaskEachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_each is invalid. Received: " + tag);
      }
      case 344: {
        if ("layout/item_task_sign_0".equals(tag)) {
          return new ItemTaskSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_sign is invalid. Received: " + tag);
      }
      case 345: {
        if ("layout/item_text_filter_0".equals(tag)) {
          return new ItemTextFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_filter is invalid. Received: " + tag);
      }
      case 346: {
        if ("layout/item_user_card_album_0".equals(tag)) {
          return new ItemUserCardAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_card_album is invalid. Received: " + tag);
      }
      case 347: {
        if ("layout/item_user_fans_0".equals(tag)) {
          return new ItemUserFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_fans is invalid. Received: " + tag);
      }
      case 348: {
        if ("layout/item_user_follow_0".equals(tag)) {
          return new ItemUserFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_follow is invalid. Received: " + tag);
      }
      case 349: {
        if ("layout/item_user_guard_relation_0".equals(tag)) {
          return new ItemUserGuardRelationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_guard_relation is invalid. Received: " + tag);
      }
      case 350: {
        if ("layout/item_user_recommend_0".equals(tag)) {
          return new ItemUserRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_recommend is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Builds bindings for internal ids 351 to 358, the last block: (351 - 1) / 50 = 7 and (358 - 1)
   * / 50 = 7. Adding a layout past 358 needs a new case here, a larger lookup capacity, and a new
   * branch in getDataBinder once an id passes 400.
   */
  private final ViewDataBinding internalGetViewDataBinding7(
      DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch (internalId) {
      case 351: {
        if ("layout/item_user_relation_in_detail_0".equals(tag)) {
          return new ItemUserRelationInDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_relation_in_detail is invalid. Received: " + tag);
      }
      case 352: {
        if ("layout/item_user_relation_progress_0".equals(tag)) {
          return new ItemUserRelationProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_relation_progress is invalid. Received: " + tag);
      }
      case 353: {
        if ("layout/item_user_square_0".equals(tag)) {
          return new ItemUserSquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_square is invalid. Received: " + tag);
      }
      case 354: {
        if ("layout/item_user_video_0".equals(tag)) {
          return new ItemUserVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_video is invalid. Received: " + tag);
      }
      case 355: {
        if ("layout/item_vip_rule_0".equals(tag)) {
          return new ItemVipRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_rule is invalid. Received: " + tag);
      }
      case 356: {
        if ("layout/item_week_gift_0".equals(tag)) {
          return new ItemWeekGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_week_gift is invalid. Received: " + tag);
      }
      case 357: {
        if ("layout/layout_float_0".equals(tag)) {
          return new LayoutFloatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_float is invalid. Received: " + tag);
      }
      case 358: {
        if ("layout/pickerview_custom_0".equals(tag)) {
          return new PickerviewCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pickerview_custom is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 351 to 358, which the dispatch in getDataBinder does not send
    // here.
    return null;
  }

  /**
   * Creates the binding for a single root view inflated from layoutId. Returns null when the
   * layout is not in this mapper's lookup. Throws when the view has no tag or the wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(
      DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Layouts unknown to this mapper come back as 0 from the lookup and skip straight to null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag check runs before dispatch, so a known layout with an untagged root always throws,
      // whichever block it belongs to.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 internal layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // Blocks are 1-based: internal id 50 gives (50 - 1) / 50 = 0, and id 51 gives (51 - 1) /
        // 50 = 1. Subtracting 1 keeps each multiple of 50 in the block below it.
        case 0 : {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1 : {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2 : {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3 : {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4 : {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5 : {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6 : {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7 : {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Also reached when the block number has no case, which with ids capped at 358 cannot exceed
    // 7.
    return null;
  }

  /**
   * Variant for layouts whose content is several root views. A null or empty array yields null
   * without touching the lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(
      DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A known layout with an untagged first view throws,
      // the same rule as the single-view variant.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag string, in the "layout/<name>_0" form, to a layout id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 before the map lookup, so callers get one "not found" value
    // for both null and unknown tags.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw, so a missing key is turned into 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a binding id. The value comes back unchanged, so an id with no
   * entry gives null rather than a default string.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Other mappers the binding runtime also consults, covering layouts defined in the base adapters
   * library, the adapter library and the base library. This mapper only builds bindings for its
   * own layouts.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.quavevik.baselib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the tag-to-layout-id map used by getLayoutId. Its capacity of 358 matches the
   * number of internal layout ids.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(358);
  }
}
