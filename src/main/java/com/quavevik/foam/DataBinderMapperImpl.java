/*
 * Resolves data-binding objects for this mapper's layouts. getDataBinder turns a layoutId into an
 * internal id from 1 to 358 through INTERNAL_LAYOUT_ID_LOOKUP and insists that the view carries a
 * non-null tag. It then routes the id to one of eight switch helpers, each covering a block of 50,
 * which matches the tag against "layout/<name>_0" before building the BindingImpl. getLayoutId
 * walks the reverse path from tag string to layoutId, convertBrIdToString names the integer ids in
 * InnerBrLookup, and collectDependencies lists three further mappers. Static initializers fill the
 * tables once and later code only reads them, so each layout's internal id, case label, tag and
 * class must agree.
 */
package com.quavevik.foam;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
 * Fills a static lookup table that maps each layout resource id to a small internal integer id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keyed by layoutId and valued by the internal id that the switch helpers switch on.
   * SparseIntArray.get returns 0 for an absent key, which is why internal ids start at 1:
   * getDataBinder reads 0 as "not one of these layouts" and returns null. The initial capacity of
   * 358 equals the number of put calls below, so the backing arrays never have to grow while the
   * static block runs. After the static block, the shown code only calls get on it, and as a
   * private field nothing outside this class can reach it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(358);

  static {
    // The first entry takes internal id 1, not 0, because 0 is what SparseIntArray.get returns for
    // a missing key. Numbering then climbs by one per line without gaps up to 358, and
    // getDataBinder picks a helper with (id - 1) / 50. For example, id 1 gives 0 / 50 = 0 and
    // lands in internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_account_bind, 1);
    // Internal id 2 must agree with case 2 in internalGetViewDataBinding0, whose tag is
    // "layout/activity_account_package_0". If only this number changed, a view from this layout
    // would reach another case and throw IllegalArgumentException on the tag check, or get null
    // from a helper with no case for the new number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_account_package, 2);
    // activity_account_phone_bind takes 3 here, while activity_phone_bind further down takes 57.
    // The names overlap, but they are separate keys, and (3 - 1) / 50 = 0 versus (57 - 1) / 50 = 1
    // puts their cases in different helpers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_account_phone_bind, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_active_user_choose, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_all_rank, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_all_rank_rule, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_apply_sign, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_certify, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_charge, 9);
    // Each put stores one pair. A second put with the same layout key would overwrite the first
    // without any error, leaving the earlier internal id unreachable through getDataBinder even
    // though its case still exists. The keys in this block are 358 different R.layout names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_chat, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_common, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_common_web, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_complete_info, 13);
    // activity_contact (14) and activity_contacts (15) are two entries whose names differ by one
    // letter. Because the helper compares tags in full, each id accepts only views whose tag
    // spells its own name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_contact, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_contacts, 15);
    // This key, the tag string in case 16 and the class ActivityCrtstalExchangeBindingImpl all use
    // the same spelling, crtstal. Every match is character for character, so the three must stay
    // identical or case 16 throws.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_crtstal_exchange, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_crystal_detail, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_destory, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_diamond_detail, 19);
    // These values are plain ints, not indexes into an array, so they only need to be positive,
    // unique and consistent with the case labels. The SparseIntArray itself is ordered by the
    // layout keys, not by these values.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_dynamic_detail, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_dynamic_publish, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_edit_user_info, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_edit_user_name_introduce, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_egg_introduce, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_family_code, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_family_lock_code, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_family_lock_set, 27);
    // activity_friend takes 28 and is separate from the later item_friens_* entries (239 to 241).
    // Each layout receives its own internal id and no id is given twice, so a helper case never
    // has to choose between two classes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_friend, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_gashapon, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_gift_merge, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_gift_merge_notice, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_gift_receive_not, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_goods_send, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_guard_relation_introduce, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_guild_apply, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_guild_edit, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_guild_rank, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_guild_room, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_history, 39);
    // activity_home maps to 40 and fragment_home to 188. Each is its own key, and getDataBinder
    // reaches them through internalGetViewDataBinding0 and internalGetViewDataBinding3
    // respectively.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_home, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_html, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_invite, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_invite_data, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_invite_introduce, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_invite_record, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_invoice, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_level, 47);
    // Example trace for this entry: getDataBinder(component, view, R.layout.activity_login) reads
    // 48 here and computes (48 - 1) / 50 = 0. It then calls internalGetViewDataBinding0 and
    // returns a new ActivityLoginBindingImpl if the view's tag is "layout/activity_login_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_login, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_music_choose, 49);
    // Id 50 is the last value whose (id - 1) / 50 is 0, so activity_my_party closes the first
    // helper's block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_my_party, 50);
    // Id 51 starts the second block: (51 - 1) / 50 = 1. The split into blocks of 50 exists only in
    // the dispatch arithmetic; this table itself is one flat map.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_my_setting, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_my_sign, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_my_voice, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_open_party, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_party_room, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_password_set, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_phone_bind, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_phone_verify, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_pk_room_choose, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_preview_img, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_preview_video, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_question, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_red_packet_create, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_red_packet_detail, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_red_packet_introduce, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_report, 66);
    // activity_room (67) is the shortest of several activity_room* names. activity_room_background
    // (68) through activity_room_user_rank (78) each have their own id, so layoutId alone decides
    // which tag is expected.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_room, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_room_background, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_room_background_setting, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_room_detail, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_room_guard_rank, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_room_manage, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_room_name, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_room_notice, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_room_password, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_room_rank, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_room_setting, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_room_user_rank, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_search, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_service_center, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_sign_manager, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_sms_code_verify, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_soul, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_soul_match, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_soul_record, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_sound_mode, 86);
    // activity_splash maps to 87, and (87 - 1) / 50 = 1 sends it to internalGetViewDataBinding1.
    // The tag checked there must be "layout/activity_splash_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_splash, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_statistics, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_statistics_mall, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_store, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_super_gift, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_super_introduce, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_task, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_third_part, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_to_sign, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_user_follow, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_user_follow_choose, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_user_guard_relation, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_user_guard_relation_detail, 99);
    // Id 100 is the highest value in the second block, since (100 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_user_info, 100);
    // Id 101 gives 100 / 50 = 2, so activity_user_square is the first layout served by
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_user_square, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_vip, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_voice_report, 103);
    // activity_wx_bind (104) is the last key with the activity_ prefix. The table moves to dialog_
    // names at 105 with no gap in numbering.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_wx_bind, 104);
    // Dialog layouts begin at 105. The map treats them exactly like activities: one key, one
    // positive id, and a case in whichever helper (id - 1) / 50 selects, here 104 / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_audio_play, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_charge_choose, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_charge_task, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_coin_exchange, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_common_choose, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_common_share, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_common_text, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_crystal_exchange, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_custom_emoj, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_diamond_gift, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_diamond_gift_count_down, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_diamond_gift_result, 116);
    // dialog_energy_box (117), dialog_energy_box_create (118) and dialog_energy_box_tip (119)
    // share a prefix. Lookups in this table use the int key, so the shared text matters only at
    // the tag comparison in internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_energy_box, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_energy_box_create, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_energy_box_tip, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_energy_log, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_energy_success, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_first_charge, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_friend_playing, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_game_choose, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_gashapon_count, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_gashapon_rank, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_gashapon_record, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_gashapon_rule, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_gender_choose, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_gift_merge_introduce, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_goods_buy, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_guard_relation, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_invite_introduce, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_login_tip, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_main_active, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_mic_apply, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_pic_choose, 137);
    // dialog_pk_cancel_confirm_msg takes 138. The case labels are plain numbers that nothing
    // cross-checks, so if this line were removed, case 138 would become unreachable rather than
    // causing an error at build time.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_pk_cancel_confirm_msg, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_pk_introduce, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_pk_invite, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_pk_invite_msg, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_pk_tip, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_prop_buy, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_red_packet, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_red_packet_join_open, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_red_packet_list, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_room_bullet, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_room_bullet_rule, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_room_chat, 149);
    // Id 150 ends the third block: (150 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_room_chat_list, 150);
    // Id 151 gives 150 / 50 = 3, so dialog_room_emoj is the first layout handled by
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_room_emoj, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_room_extension, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_room_gift, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_room_gift_record, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_room_guard, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_room_menu, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_room_mic, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_room_more, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_room_music_add, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_room_music_full, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_room_music_normal, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_room_notice, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_room_online, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_room_password, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_room_seat_operation, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_room_share, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_room_user_info, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_sign_home, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_update, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_user_follow, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_user_gift, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_week_gift, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_welcome_tip, 173);
    // dialog_young_mode (174) is the last dialog_ key. From 175 onward come the fragment_ layouts,
    // and they continue in the same helper block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_young_mode, 174);
    // fragment_account opens the fragment_ entries at 175. (175 - 1) / 50 = 3 keeps it in
    // internalGetViewDataBinding3 together with the last 24 dialogs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.fragment_account, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.fragment_all_rank, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.fragment_all_rank_child, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.fragment_all_rank_cp, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.fragment_chat, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.fragment_dynamic, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.fragment_emoj_child, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.fragment_extension, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.fragment_gashapon, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.fragment_gift, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.fragment_gift_child, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.fragment_gift_vertical, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.fragment_gift_wall_car, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.fragment_home, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.fragment_house, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.fragment_mall, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.fragment_mall_qualified_info, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.fragment_mine, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.fragment_my_sign, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.fragment_my_sign_host, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.fragment_package, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.fragment_party, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.fragment_party_home, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.fragment_room, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.fragment_room_rank, 199);
    // Id 200 is the last of the fourth block: 199 / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.fragment_room_user_rank, 200);
    // Id 201 moves to the fifth block, since 200 / 50 = 4, so fragment_square and the fragments
    // after it are served by internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.fragment_square, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.fragment_square_party, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.fragment_statistics_detail, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.fragment_statistics_detail_data, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.fragment_store, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.fragment_user_info_dynamic, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.fragment_user_info_fans, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.fragment_user_info_video, 208);
    // fragment_vip_rule (209) is the last fragment_ key; the item_ entries start directly after
    // it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.fragment_vip_rule, 209);
    // item_account_bind opens the item_ entries at 210, still inside the block 201 to 250 handled
    // by internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_account_bind, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_account_room, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_active_user_choose, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_all_rank, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_black_list, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_box_card, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_charge, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_charge_pay_type, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_chat_emoji, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_chat_follow, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_chat_interaction_attention, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_chat_interaction_notice, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_chat_private_msg, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_chat_system_msg, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_chat_system_official, 224);
    // item_choose_common (225) and item_common_choose (226) are different layouts built from the
    // same words, and each keeps its own id. Swapping the two numbers here without swapping the
    // cases would make every bind of either layout throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_choose_common, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_common_choose, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_common_filter, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_common_share, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_contacts, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_cp_rank, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_detail_diamond_crystal, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_dynamic_image, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_emoj_indicator, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_emoji_text, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_energy, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_energy_log, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_flipper_super_gift, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_flipper_text, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_friens_follow, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_friens_playing, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_friens_visitor, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_game_config, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_game_seat, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_gashapon_count, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_gashapon_day_rank, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_gashapon_gift, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_gashapon_gift_introduce, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_gashapon_record, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_gift, 249);
    // Id 250 closes the fifth block, since 249 / 50 = 4, so item_gift_count is the last layout of
    // internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_gift_count, 250);
    // Id 251 gives 250 / 50 = 5, so item_gift_float begins the block handled by
    // internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_gift_float, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_gift_merge, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_gift_merge_config, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_gift_mic_user, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_gift_package, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_gift_receive_car, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_gift_receive_not, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_gift_record, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_goods_head_wear, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_goods_package, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_goods_sku, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_guard_image, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_guard_relation, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_guard_relation_introduce, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_guard_user, 265);
    // item_guild_manager takes 266 and item_guild_manager_add takes 267. The shorter name comes
    // first here and in the helper, and both places must keep the same assignment.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_guild_manager, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_guild_manager_add, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_guild_rank, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_guild_room, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_home_tab, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_invite_record, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_invite_reward, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_invite_rule, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_invoice, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_level, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_level_medal, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_main_active, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_main_expansion, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_main_expansion_img, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_main_house, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_medal_big_img, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_medal_img, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_medal_in_room_user, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_mine_contact, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_mine_fun, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_mine_set, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_msg_chat, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_msg_system, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_my_party_room, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_my_sign_time, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_party_history, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_party_home_filter, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_party_hot, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_party_recommend, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_pk_choose, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_pk_time_choose, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_pk_user_detail_left, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_pk_user_detail_right, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_pk_user_simple, 299);
    // Id 300 ends the sixth block: 299 / 50 = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_prop_in_mall, 300);
    // Id 301 gives 300 / 50 = 6, making item_prop_package the first layout of
    // internalGetViewDataBinding6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_prop_package, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_publish, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_rank_filter, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_red_packet, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_red_packet_gift, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_red_packet_log, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_report_proof, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_report_reason, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_room_bg, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_room_detail, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_room_emoj, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_room_extension, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_room_fun, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_room_guard, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_room_kick, 315);
    // item_room_manage_forbidden_list (316), item_room_manage_kick_list (317) and
    // item_room_manager_forbid_chat (318) differ only inside long names. The numbers here decide
    // which of the three tags getDataBinder will demand.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_room_manage_forbidden_list, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_room_manage_kick_list, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_room_manager_forbid_chat, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_room_menu, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_room_mic_apply, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_room_msg, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_room_music, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_room_online_new_user, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_room_online_user, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_room_pk_seat, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_room_rank, 326);
    // item_room_seat (327) is distinct from item_room_pk_seat (325) and item_game_seat (243). Each
    // has its own value here and its own case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_room_seat, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_room_share, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_search_normal, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_service_center_choose, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_sign_manager, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_sign_time_filter, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_soul_record, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_soul_user, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_square_comment, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_square_dynamic, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_statistics_detail, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_statistics_indicator, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_statistics_mall, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_statistics_title_indicator, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_store_indicator, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_super_gift, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_task_each, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_task_sign, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_text_filter, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_user_card_album, 346);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_user_fans, 347);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_user_follow, 348);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_user_guard_relation, 349);
    // Id 350 ends the seventh block: 349 / 50 = 6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_user_recommend, 350);
    // Id 351 gives 350 / 50 = 7, making this the first layout of internalGetViewDataBinding7, the
    // last helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_user_relation_in_detail, 351);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_user_relation_progress, 352);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_user_square, 353);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_user_video, 354);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_vip_rule, 355);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_week_gift, 356);
    // layout_float (357) and the next entry are the only keys here outside the activity_, dialog_,
    // fragment_ and item_ groups. They are numbered and dispatched the same way as the rest.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.layout_float, 357);
    // 358 is the highest internal id and equals the capacity passed to this SparseIntArray. The
    // next layout added would take 359, and (359 - 1) / 50 = 7 would still route it to
    // internalGetViewDataBinding7; the same holds up to 400.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.pickerview_custom, 358);
  }

  /**
   * Picks the generated binding implementation for layout ids 1 to 50, after checking the tag.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Reached only through getDataBinder, when (localizedLayoutId - 1) / 50 is 0, that is, ids 1
    // to 50. The switch has no default, so any other id falls out to the null return at the end.
    // Each case here ends in a return or a throw, so control never falls through into the next
    // case.
    switch(localizedLayoutId) {
      // Case 1 follows the pattern repeated in all eight helpers. It compares the view's tag with
      // the exact string recorded for this layout and, on a match, constructs the BindingImpl with
      // the caller's component and view; otherwise it throws. The string must equal the
      // InnerLayoutIdLookup key, or getLayoutId and getDataBinder would disagree about the same
      // layout.
      case  1: {
        // The literal is the receiver of equals, so a tag of any type is accepted without a cast.
        // A non-String tag, a different layout name, or a suffix other than _0 simply compares
        // false and drops to the throw. A null tag would also compare false, but getDataBinder has
        // already thrown for null before calling here.
        if ("layout/activity_account_bind_0".equals(tag)) {
          return new ActivityAccountBindBindingImpl(component, view);
        }
        // The message embeds the received tag by string concatenation, so the exception shows
        // whatever the view actually carried. For example, it shows "layout/activity_login_0" if a
        // view from activity_login was passed with the layoutId of activity_account_bind. Nothing
        // here catches the exception; it reaches the caller of getDataBinder.
        throw new IllegalArgumentException("The tag for activity_account_bind is invalid. Received: " + tag);
      }
      // Case 2 has the same two exits as case 1. Since each case ends in return or throw, no break
      // is needed, and control cannot slide into case 3.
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
      // activity_all_rank (5) and activity_all_rank_rule (6) sit next to each other. The tag for
      // case 5 ends in "rank_0", so the rule layout's tag, ending in "rule_0", fails this equals
      // and throws.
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
      // Case 10 sits in this helper because (10 - 1) / 50 = 0. Integer division truncates, so
      // every id from 1 to 50 lands on 0 and needs its case label here rather than in
      // internalGetViewDataBinding1.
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
      // Cases 14 and 15 are separate layouts whose names differ only by a trailing s. The tag
      // comparison is exact, so a view inflated from activity_contacts that reaches case 14 throws
      // rather than matching loosely.
      case  14: {
        if ("layout/activity_contact_0".equals(tag)) {
          return new ActivityContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_contacts_0".equals(tag)) {
          return new ActivityContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contacts is invalid. Received: " + tag);
      }
      // The tag here must keep the crtstal spelling shared with the lookup key and the class name.
      // Any one of the three renamed alone would make this case throw for every view of this
      // layout.
      case  16: {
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
      // Internal id 40 belongs only to the activity_home layout. fragment_home has its own id,
      // 188, and is served by internalGetViewDataBinding3 because (188 - 1) / 50 = 3.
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
      // The component argument is handed to the constructor exactly as the caller supplied it;
      // this helper neither inspects nor stores it.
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
      // Id 50 is the last id this helper owns: (50 - 1) / 50 = 0, while 51 gives 50 / 50 = 1 and
      // moves to the next helper. A layout numbered within 1 to 50 needs a case here but no change
      // to the dispatch switch in getDataBinder.
      case  50: {
        if ("layout/activity_my_party_0".equals(tag)) {
          return new ActivityMyPartyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_party is invalid. Received: " + tag);
      }
    }
    // Reached only when the id has no case above. getDataBinder never allows that, because it
    // calls here only for 1 to 50; a direct call with, say, 51 returns null instead of throwing.
    return null;
  }


  // Handles localized layout ids 51 to 100; other ids yield null.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Entered from getDataBinder when (localizedLayoutId - 1) / 50 equals 1, so its cases run from
    // 51 (50 / 50 = 1) to 100 (99 / 50 = 1). Id 101 already gives 100 / 50 = 2 and goes elsewhere.
    switch(localizedLayoutId) {
        // First case of the second block. The tag must keep the "layout/" prefix and the "_0"
        // suffix exactly; a tag such as "activity_my_setting_0" without the prefix fails equals
        // and throws IllegalArgumentException.
        case  51: {
          if ("layout/activity_my_setting_0".equals(tag)) {
            return new ActivityMySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_setting is invalid. Received: " + tag);
        }
        // activity_my_sign owns id 52 here, while fragment_my_sign owns 193 and
        // fragment_my_sign_host owns 194, both in internalGetViewDataBinding3. Each layout gets
        // its own id even when names overlap.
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
        // activity_phone_bind (57) and activity_account_phone_bind (3) are different layouts in
        // different helpers. (57 - 1) / 50 = 1 lands here, and (3 - 1) / 50 = 0 lands in
        // internalGetViewDataBinding0.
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
        // Case 67 matches only "layout/activity_room_0". A view from activity_room_background (68)
        // or activity_room_detail (70) carries a longer tag and fails this equals, because the
        // comparison is over the full string, not a prefix.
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
        // activity_room_background_setting (69) extends the name activity_room_background (68).
        // Its longer tag cannot satisfy case 68, because String.equals requires equal length as
        // well as equal characters.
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
        // Like the others, this case passes the same view object whose tag was just checked to the
        // constructor, together with the caller's component. No other view is consulted.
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
        // Each successful branch returns a newly constructed BindingImpl. This helper keeps no
        // cache, so two calls with the same view produce two distinct binding objects.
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
        // Id 100 closes this block: (100 - 1) / 50 = 1. The neighbouring activity_user_square
        // takes 101, and since 100 / 50 = 2, it belongs to internalGetViewDataBinding2.
        case  100: {
          if ("layout/activity_user_info_0".equals(tag)) {
            return new ActivityUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
        }
    }
    // Returns null for any id outside 51 to 100. getDataBinder never calls here with such an id,
    // so in practice each call from there returns a binding or throws.
    return null;
  }


  // Builds the binding for internal layout ids 101 to 150 once the view's tag matches the layout.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Selected when (internalId - 1) / 50 is 2, that is, ids 101 to 150. This block spans the end
    // of the activity layouts (up to 104) and the first 46 dialog layouts (105 to 150).
    switch(internalId) {
      // Id 101 is the first id here: 100 / 50 = 2. The case requires the exact tag
      // "layout/activity_user_square_0". A null tag never arrives, since getDataBinder throws
      // RuntimeException first.
      case  101: {
        if ("layout/activity_user_square_0".equals(tag)) {
          return new ActivityUserSquareBindingImpl(component, view);
        }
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
      // activity_wx_bind, id 104, is the last activity layout in the numbering. Ids from 105 on
      // are dialog layouts, routed by the same (id - 1) / 50 rule.
      case  104: {
        if ("layout/activity_wx_bind_0".equals(tag)) {
          return new ActivityWxBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wx_bind is invalid. Received: " + tag);
      }
      // Dialog layouts use the same tag scheme as activities: "layout/" plus the layout name plus
      // "_0". The helper treats them identically; only the class constructed differs.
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
      // dialog_common_choose (109) is distinct from item_common_choose (226) and
      // item_choose_common (225). Each id maps to one tag and one class, so a mix-up in layoutId
      // surfaces as a tag-mismatch exception rather than a wrong binding.
      case  109: {
        if ("layout/dialog_common_choose_0".equals(tag)) {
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
        throw new IllegalArgumentException("The tag for dialog_custom_emoj is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/dialog_diamond_gift_0".equals(tag)) {
          return new DialogDiamondGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_diamond_gift is invalid. Received: " + tag);
      }
      // dialog_diamond_gift_count_down extends the name dialog_diamond_gift (114). Because equals
      // compares the whole string, case 114 never accepts this layout's tag, and this case never
      // accepts that one.
      case  115: {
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
      // A throw from any case leaves no partial state behind, because the helpers use no fields. A
      // failed call can therefore simply be repeated with a correctly tagged view.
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
      // dialog_red_packet (144), dialog_red_packet_join_open (145) and dialog_red_packet_list
      // (146) sit on consecutive ids. Numbering is contiguous up to 358, so a new layout can take
      // 359 without touching these. Giving it a number in this range would mean shifting every
      // later id in the lookup table and the case labels, possibly moving cases across helper
      // boundaries.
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
      // Id 150 is the final case here, since (150 - 1) / 50 = 2. dialog_room_chat_list differs
      // from dialog_room_chat (149) only by the _list part of its tag.
      case  150: {
        if ("layout/dialog_room_chat_list_0".equals(tag)) {
          return new DialogRoomChatListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_chat_list is invalid. Received: " + tag);
      }
    }
    // Not reached through getDataBinder, which passes only 101 to 150 here. A direct call with
    // another id gets null rather than an exception.
    return null;
  }


  // Maps a local layout id and its tag to the matching generated binding for each dialog and
  // fragment layout, returning null when the id is unknown.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Covers ids 151 to 200, selected when (localizedLayoutId - 1) / 50 is 3. These are the last
    // 24 dialog layouts (151 to 174) and the first 26 fragment layouts (175 to 200).
    switch(localizedLayoutId) {
      // Id 151 gives 150 / 50 = 3, the lowest id routed here. Unlike the other helpers, this
      // switch ends with an explicit default, but the result for an unmatched id is the same null.
      case 151: {
        if ("layout/dialog_room_emoj_0".equals(tag)) {
          return new DialogRoomEmojBindingImpl(component, view);
        }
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
      // dialog_room_menu (156) and item_room_menu (319) are separate entries. The second lives in
      // internalGetViewDataBinding6 because (319 - 1) / 50 = 6.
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
      // dialog_room_music_add (159), dialog_room_music_full (160) and dialog_room_music_normal
      // (161) are three layouts with three classes. The layoutId passed to getDataBinder selects
      // which of their tags is demanded.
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
      // As in every case, construction happens only after the tag matches. If the BindingImpl
      // constructor itself throws, the exception passes straight through this method to the caller
      // of getDataBinder.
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
      // dialog_young_mode (174) is the last dialog layout. Fragment layouts start at the next id,
      // 175, which stays inside this helper since (175 - 1) / 50 = 3.
      case 174: {
        if ("layout/dialog_young_mode_0".equals(tag)) {
          return new DialogYoungModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_young_mode is invalid. Received: " + tag);
      }
      // First fragment layout in the numbering. Fragment tags follow the same "layout/<name>_0"
      // scheme, so getDataBinder needs no separate handling for them.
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
      // fragment_home (188) must not be confused with activity_home (40). Passing the layoutId of
      // one with a view inflated from the other ends in the IllegalArgumentException below, with
      // the other layout's tag in its message.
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
      // Id 200 is the top of this block: 199 / 50 = 3. fragment_square, the next layout, is 201
      // and belongs to internalGetViewDataBinding4.
      case 200: {
        if ("layout/fragment_room_user_rank_0".equals(tag)) {
          return new FragmentRoomUserRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_room_user_rank is invalid. Received: " + tag);
      }
      // Any id without a case yields null, matching the trailing return null in the other helpers.
      // getDataBinder never passes an id outside 151 to 200 here.
      default:
        return null;
    }
  }


  /**
   * Maps layout IDs 201 to 250 to their generated binding implementations, checking the
   * layout tag for each one and returning null for any other ID.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // Chosen when (internalId - 1) / 50 is 4, that is, ids 201 to 250. These are the remaining
    // fragment layouts up to 209 and the item layouts from 210 on.
    switch(internalId) {
        // Id 201: 200 / 50 = 4. The name fragment_square is a prefix of fragment_square_party
        // (202), but the full-string equals keeps the two apart.
        case  201: {
          if ("layout/fragment_square_0".equals(tag)) {
            return new FragmentSquareBindingImpl(component, view);
          }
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
        // fragment_vip_rule (209) is the last fragment layout. item_vip_rule (355) is a different
        // layout, served by internalGetViewDataBinding7 since (355 - 1) / 50 = 7.
        case  209: {
          if ("layout/fragment_vip_rule_0".equals(tag)) {
            return new FragmentVipRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip_rule is invalid. Received: " + tag);
        }
        // Item layouts begin at 210 and run to 356. They go through the same tag check as
        // activities, dialogs and fragments; only the class constructed differs.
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
        // item_choose_common (225) and item_common_choose (226) contain the same words in swapped
        // order. They are distinct layouts and distinct classes, and the exact tag check prevents
        // one from being bound with the other's class.
        case  225: {
          if ("layout/item_choose_common_0".equals(tag)) {
            return new ItemChooseCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_common is invalid. Received: " + tag);
        }
        // Case 226 expects "layout/item_common_choose_0". If the lookup table and these labels
        // disagreed on which of 225 and 226 belongs to which name, every attempt to bind either
        // layout would throw here.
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
          throw new IllegalArgumentException("The tag for item_common_filter is invalid. Received: " + tag);
        }
        case  228: {
          if ("layout/item_common_share_0".equals(tag)) {
            return new ItemCommonShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_share is invalid. Received: " + tag);
        }
        case  229: {
          if ("layout/item_contacts_0".equals(tag)) {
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
        // The name item_gift begins item_gift_count (250) and many later item_gift_* names. Exact
        // matching, not a prefix test, is what keeps a view inflated from item_gift_count from
        // being bound as item_gift.
        case  249: {
          if ("layout/item_gift_0".equals(tag)) {
            return new ItemGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gift is invalid. Received: " + tag);
        }
        // Id 250 closes block 4: 249 / 50 = 4. item_gift_float, the next entry, takes 251 and
        // starts internalGetViewDataBinding5.
        case  250: {
          if ("layout/item_gift_count_0".equals(tag)) {
            return new ItemGiftCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gift_count is invalid. Received: " + tag);
        }
    }
    // Returned only for an id with no case; getDataBinder routes just 201 to 250 here.
    return null;
  }

  /**
   * Maps layout IDs 251 to 300 to their matching item binding implementations,
   * checking the layout tag for each one and returning null for any other ID.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Selected for ids 251 to 300, where (internalId - 1) / 50 is 5. All fifty are item layouts,
    // from item_gift_float to item_prop_in_mall.
    switch (internalId) {
      // Id 251: 250 / 50 = 5. The tag must be exactly the String "layout/item_gift_float_0". Any
      // other object fails String.equals, including one whose toString gives that same text.
      case 251: {
        if ("layout/item_gift_float_0".equals(tag)) {
          return new ItemGiftFloatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_float is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/item_gift_merge_0".equals(tag)) {
          return new ItemGiftMergeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_merge is invalid. Received: " + tag);
      }
      case 253: {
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
      // item_guild_manager takes 266 and item_guild_manager_add takes 267, in that order both in
      // this switch and in INTERNAL_LAYOUT_ID_LOOKUP. The import list orders the two classes the
      // other way, which has no effect on matching.
      case 266: {
        if ("layout/item_guild_manager_0".equals(tag)) {
          return new ItemGuildManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guild_manager is invalid. Received: " + tag);
      }
      // The _add variant is a separate layout with its own class, ItemGuildManagerAddBindingImpl.
      // Its tag fails case 266's comparison because the two strings differ in length.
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
      // item_level (275) and item_level_medal (276) are consecutive but unrelated as far as this
      // switch goes. Each case builds only its own class and accepts only its own tag.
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
      // item_pk_user_detail_left (297) and item_pk_user_detail_right (298) are distinct layouts.
      // Each case constructs only its own class, so layoutId must name the layout the view was
      // actually inflated from.
      case 297: {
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
      // Id 300 ends this block: 299 / 50 = 5. item_prop_package, the next entry, takes 301 and is
      // handled by internalGetViewDataBinding6.
      case 300: {
        if ("layout/item_prop_in_mall_0".equals(tag)) {
          return new ItemPropInMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prop_in_mall is invalid. Received: " + tag);
      }
    }
    // Null here means the id was outside 251 to 300, which getDataBinder does not send to this
    // helper.
    return null;
  }

  /**
   * Data binder mapper that maps layout ids to their binding implementations,
   * resolves layout ids and binding ids to and from names, and collects
   * dependent mappers.
   */


  private final ViewDataBinding internalGetViewDataBinding6(
      DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Serves ids 301 to 350, reached when (internalId - 1) / 50 is 6. The cases run from
    // item_prop_package to item_user_recommend and follow the same check-the-tag-then-construct
    // pattern as the other helpers.
    switch (internalId) {
      // Id 301: 300 / 50 = 6. item_prop_package (301) differs from item_prop_in_mall (300), which
      // lives one helper earlier because 299 / 50 = 5.
      case 301: {
        if ("layout/item_prop_package_0".equals(tag)) {
          return new ItemPropPackageBindingImpl(component, view);
        }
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
      // item_room_manage_forbidden_list (316), item_room_manage_kick_list (317) and
      // item_room_manager_forbid_chat (318) share long prefixes. Only an exact match against the
      // full tag chooses among them, so the layoutId passed in decides which string is expected.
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
      // This layout is spelled manager, while 316 and 317 are spelled manage. The tag, the lookup
      // key and the class name all carry that spelling, and all three must change together if it
      // is ever renamed.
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
      // item_room_music (322) and the room music dialogs (159 to 161) are separate layouts. This
      // case accepts only the item tag, whatever the dialogs share in name.
      case 322: {
        if ("layout/item_room_music_0".equals(tag)) {
          return new ItemRoomMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_music is invalid. Received: " + tag);
      }
      case 323: {
        // item_room_online_new_user (323) and item_room_online_user (324) are different layouts. A
        // view inflated from one but passed with the other's layoutId throws, with its own tag in
        // the message.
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
      // Id 350 is the highest id this helper handles: 349 / 50 = 6. item_user_relation_in_detail
      // takes 351 and moves to internalGetViewDataBinding7.
      case 350: {
        if ("layout/item_user_recommend_0".equals(tag)) {
          return new ItemUserRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_recommend is invalid. Received: " + tag);
      }
    }
    // Null only for ids without a case here, which getDataBinder's dispatch does not produce.
    return null;
  }

  /**
   * Handles the last block, ids 351 to 358, chosen when (internalId - 1) / 50 is 7. The block has
   * room up to 400 (399 / 50 = 7), so layouts 359 to 400 could be added with a case, a lookup
   * entry and a tag key. Id 401 would need a new helper and a case 8 in getDataBinder's switch.
   */
  private final ViewDataBinding internalGetViewDataBinding7(
      DataBindingComponent component, View view, int internalId,
      Object tag) {
    // This switch has only eight cases, since 358 entries leave the block partly filled. Ids 359
    // to 400 would also be routed here but would find no case and get null.
    switch (internalId) {
      // Id 351: 350 / 50 = 7. item_user_relation_in_detail and item_user_relation_progress (352)
      // share a prefix, but each needs its exact tag.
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
      // layout_float (357) and pickerview_custom (358) are the only layouts whose names begin with
      // none of activity_, dialog_, fragment_ or item_. They use the same "layout/<name>_0" tag
      // form as all the others.
      case 357: {
        if ("layout/layout_float_0".equals(tag)) {
          return new LayoutFloatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_float is invalid. Received: " + tag);
      }
      // 358 is the highest internal id and matches the capacity given to INTERNAL_LAYOUT_ID_LOOKUP
      // and to the InnerLayoutIdLookup map. A new layout would take 359.
      case 358: {
        if ("layout/pickerview_custom_0".equals(tag)) {
          return new PickerviewCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pickerview_custom is invalid. Received: " + tag);
      }
    }
    // Reached for any id from 351 to 400 that has no case, which in practice means 359 to 400. No
    // lookup entry produces those ids, so getDataBinder never returns this null for a listed
    // layout.
    return null;
  }

  /**
   * Entry point for a single root view. It resolves layoutId to an internal id, rejects a view
   * without a tag, and delegates to the helper for that id's block of 50. It returns null when
   * layoutId is not one of the 358 keys of INTERNAL_LAYOUT_ID_LOOKUP; otherwise it returns a new
   * BindingImpl or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(
      DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a missing key. Any layoutId outside this table, including 0
    // or a negative value, therefore gives 0 here and skips straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive internal ids are valid, because numbering starts at 1. The view is not touched
    // unless this test passes: a null view with an unknown layoutId returns null, while a null
    // view with a known layoutId throws NullPointerException at getTag.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed unchanged to the helper, which compares it with the string
      // expected for that internal id.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is reported as a plain RuntimeException with a fixed message. The helpers
        // instead throw IllegalArgumentException for a tag that exists but names the wrong layout.
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 internal layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // Case 0 covers ids 1 to 50. Example: activity_login has internal id 48, and (48 - 1) / 50
        // = 47 / 50 = 0 by integer division, so it lands here.
        case 0 : {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Case 1 covers ids 51 to 100. For activity_splash, id 87, (87 - 1) / 50 = 86 / 50 = 1.
        case 1 : {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Case 2 covers ids 101 to 150. For dialog_first_charge, id 122, (122 - 1) / 50 = 121 / 50
        // = 2.
        case 2 : {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Case 3 covers ids 151 to 200. For fragment_home, id 188, (188 - 1) / 50 = 187 / 50 = 3.
        case 3 : {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Case 4 covers ids 201 to 250. For item_charge, id 216, (216 - 1) / 50 = 215 / 50 = 4.
        case 4 : {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Case 5 covers ids 251 to 300. For item_level, id 275, (275 - 1) / 50 = 274 / 50 = 5.
        case 5 : {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Case 6 covers ids 301 to 350. For item_room_seat, id 327, (327 - 1) / 50 = 326 / 50 = 6.
        case 6 : {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        // Case 7 covers 351 to 400, of which only 351 to 358 exist. For pickerview_custom, id 358,
        // (358 - 1) / 50 = 357 / 50 = 7. There is no case 8, so an internal id above 400 would
        // fall out of this switch to the null below.
        case 7 : {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for a layoutId not in the table, and for a block number with no case. Each listed
    // internal id instead returns from its helper or throws.
    return null;
  }

  /**
   * Variant for a binding over several root views. For these layouts it returns null on every path
   * that does not throw. Its only work is validating the array and, for a known layoutId, checking
   * the tag of the first view.
   */
  @Override
  public ViewDataBinding getDataBinder(
      DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array is answered with null before any lookup, so indexing views[0] below
    // cannot go out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view overload; 0 means the layout is not in this table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read, and views[1] onward are never inspected. A null
      // element at index 0 would throw NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // The message is identical to the one in the single-view path, so a caller cannot tell
        // from the exception text which overload rejected the view.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unknown layouts and, after a successful tag check, for known ones too. No
    // helper is called and no BindingImpl is constructed in this overload.
    return null;
  }

  /**
   * Reverse of the tag check: takes a tag of the form "layout/<name>_0" and returns the R.layout
   * value recorded for it in InnerLayoutIdLookup, with 0 meaning no match. The first call with a
   * non-null tag triggers initialization of InnerLayoutIdLookup, which fills its 358-entry map.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so a null query alone never
    // causes its map to be built. The result is the same value as for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The HashMap looks up the full string, and keys match only exactly. "layout/item_gift_0" and
    // "layout/item_gift_count_0" resolve independently, and a tag with another suffix finds
    // nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which becomes 0; a hit is unboxed from Integer to int. Example:
    // "layout/activity_splash_0" returns R.layout.activity_splash, the same key that
    // INTERNAL_LAYOUT_ID_LOOKUP maps to internal id 87.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name registered in InnerBrLookup for an integer id from 0 to 25. The first call
   * initializes that nested class and fills its table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so an id below 0 or above 25 yields null
    // rather than an exception. Callers must handle a null name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The value is returned as stored, with no fallback text: 20 gives "user", 0 gives "_all", and
    // 26 gives null.
    return tmpVal;
  }

  /**
   * Returns the three other DataBinderMapper instances this one depends on. The method builds the
   * list but calls none of the mappers in it.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three add calls, so the list never has to grow during construction.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Each call creates a fresh instance of every dependency mapper. Nothing is cached here, so
    // repeated calls return lists of the same length holding new objects.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The list keeps the insertion order of these adds; this method gives that order no further
    // meaning.
    result.add(new com.chad.library.DataBinderMapperImpl());
    // Last of the three. The returned ArrayList is new on every call, so a caller that modifies it
    // affects no other caller.
    result.add(new com.quavevik.baselib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Data binder mapper. Holds two nested lookup tables: one maps layout tags to layout
   * resource ids, and the other maps binding ids to binding names.
   */

  private static class InnerLayoutIdLookup {
    /**
     * Maps a tag string to its R.layout value, the reverse of the tag literals in the helpers. As
     * a static field of a nested class, it is filled when InnerLayoutIdLookup is first
     * initialized, on the first getLayoutId call with a non-null tag, not when the outer class
     * loads. Capacity 358 gives a 512-slot table whose resize threshold, 384 at the default 0.75
     * load factor, exceeds 358, so filling it never rehashes.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(358);

    static {
      // Each key is exactly the literal that the matching helper case compares against. Here
      // "layout/activity_account_bind_0" leads to R.layout.activity_account_bind, which
      // INTERNAL_LAYOUT_ID_LOOKUP turns into internal id 1, linking getLayoutId to getDataBinder.
      sKeys.put("layout/activity_account_bind_0", R.layout.activity_account_bind);
      // Every key has the form "layout/" + layout name + "_0", and its value is the R.layout
      // constant of the same name. A key whose name part differed from its value's name would make
      // getLayoutId return a layout whose case expects another tag.
      sKeys.put("layout/activity_account_package_0", R.layout.activity_account_package);
      sKeys.put("layout/activity_account_phone_bind_0", R.layout.activity_account_phone_bind);
      sKeys.put("layout/activity_active_user_choose_0", R.layout.activity_active_user_choose);
      sKeys.put("layout/activity_all_rank_0", R.layout.activity_all_rank);
      sKeys.put("layout/activity_all_rank_rule_0", R.layout.activity_all_rank_rule);
      sKeys.put("layout/activity_apply_sign_0", R.layout.activity_apply_sign);
      sKeys.put("layout/activity_certify_0", R.layout.activity_certify);
      sKeys.put("layout/activity_charge_0", R.layout.activity_charge);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_common_0", R.layout.activity_common);
      sKeys.put("layout/activity_common_web_0", R.layout.activity_common_web);
      sKeys.put("layout/activity_complete_info_0", R.layout.activity_complete_info);
      // activity_contact and activity_contacts are separate keys. HashMap matching uses equals, so
      // neither resolves through the other.
      sKeys.put("layout/activity_contact_0", R.layout.activity_contact);
      sKeys.put("layout/activity_contacts_0", R.layout.activity_contacts);
      // The key keeps the crtstal spelling used in case 16. getLayoutId given a tag spelled any
      // other way returns 0.
      sKeys.put("layout/activity_crtstal_exchange_0", R.layout.activity_crtstal_exchange);
      sKeys.put("layout/activity_crystal_detail_0", R.layout.activity_crystal_detail);
      sKeys.put("layout/activity_destory_0", R.layout.activity_destory);
      sKeys.put("layout/activity_diamond_detail_0", R.layout.activity_diamond_detail);
      sKeys.put("layout/activity_dynamic_detail_0", R.layout.activity_dynamic_detail);
      sKeys.put("layout/activity_dynamic_publish_0", R.layout.activity_dynamic_publish);
      sKeys.put("layout/activity_edit_user_info_0", R.layout.activity_edit_user_info);
      sKeys.put("layout/activity_edit_user_name_introduce_0", R.layout.activity_edit_user_name_introduce);
      sKeys.put("layout/activity_egg_introduce_0", R.layout.activity_egg_introduce);
      sKeys.put("layout/activity_family_code_0", R.layout.activity_family_code);
      sKeys.put("layout/activity_family_lock_code_0", R.layout.activity_family_lock_code);
      sKeys.put("layout/activity_family_lock_set_0", R.layout.activity_family_lock_set);
      sKeys.put("layout/activity_friend_0", R.layout.activity_friend);
      sKeys.put("layout/activity_gashapon_0", R.layout.activity_gashapon);
      sKeys.put("layout/activity_gift_merge_0", R.layout.activity_gift_merge);
      sKeys.put("layout/activity_gift_merge_notice_0", R.layout.activity_gift_merge_notice);
      sKeys.put("layout/activity_gift_receive_not_0", R.layout.activity_gift_receive_not);
      sKeys.put("layout/activity_goods_send_0", R.layout.activity_goods_send);
      sKeys.put("layout/activity_guard_relation_introduce_0", R.layout.activity_guard_relation_introduce);
      sKeys.put("layout/activity_guild_apply_0", R.layout.activity_guild_apply);
      sKeys.put("layout/activity_guild_edit_0", R.layout.activity_guild_edit);
      sKeys.put("layout/activity_guild_rank_0", R.layout.activity_guild_rank);
      sKeys.put("layout/activity_guild_room_0", R.layout.activity_guild_room);
      sKeys.put("layout/activity_history_0", R.layout.activity_history);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_html_0", R.layout.activity_html);
      sKeys.put("layout/activity_invite_0", R.layout.activity_invite);
      sKeys.put("layout/activity_invite_data_0", R.layout.activity_invite_data);
      sKeys.put("layout/activity_invite_introduce_0", R.layout.activity_invite_introduce);
      sKeys.put("layout/activity_invite_record_0", R.layout.activity_invite_record);
      sKeys.put("layout/activity_invoice_0", R.layout.activity_invoice);
      sKeys.put("layout/activity_level_0", R.layout.activity_level);
      // Example: getLayoutId("layout/activity_login_0") returns R.layout.activity_login. Passing
      // that value to getDataBinder with a view tagged with the same string produces a new
      // ActivityLoginBindingImpl.
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_music_choose_0", R.layout.activity_music_choose);
      sKeys.put("layout/activity_my_party_0", R.layout.activity_my_party);
      sKeys.put("layout/activity_my_setting_0", R.layout.activity_my_setting);
      sKeys.put("layout/activity_my_sign_0", R.layout.activity_my_sign);
      sKeys.put("layout/activity_my_voice_0", R.layout.activity_my_voice);
      sKeys.put("layout/activity_open_party_0", R.layout.activity_open_party);
      sKeys.put("layout/activity_party_room_0", R.layout.activity_party_room);
      sKeys.put("layout/activity_password_set_0", R.layout.activity_password_set);
      sKeys.put("layout/activity_phone_bind_0", R.layout.activity_phone_bind);
      sKeys.put("layout/activity_phone_verify_0", R.layout.activity_phone_verify);
      sKeys.put("layout/activity_pk_room_choose_0", R.layout.activity_pk_room_choose);
      sKeys.put("layout/activity_preview_img_0", R.layout.activity_preview_img);
      sKeys.put("layout/activity_preview_video_0", R.layout.activity_preview_video);
      sKeys.put("layout/activity_question_0", R.layout.activity_question);
      sKeys.put("layout/activity_red_packet_create_0", R.layout.activity_red_packet_create);
      sKeys.put("layout/activity_red_packet_detail_0", R.layout.activity_red_packet_detail);
      sKeys.put("layout/activity_red_packet_introduce_0", R.layout.activity_red_packet_introduce);
      sKeys.put("layout/activity_report_0", R.layout.activity_report);
      sKeys.put("layout/activity_room_0", R.layout.activity_room);
      sKeys.put("layout/activity_room_background_0", R.layout.activity_room_background);
      sKeys.put("layout/activity_room_background_setting_0", R.layout.activity_room_background_setting);
      sKeys.put("layout/activity_room_detail_0", R.layout.activity_room_detail);
      sKeys.put("layout/activity_room_guard_rank_0", R.layout.activity_room_guard_rank);
      sKeys.put("layout/activity_room_manage_0", R.layout.activity_room_manage);
      sKeys.put("layout/activity_room_name_0", R.layout.activity_room_name);
      sKeys.put("layout/activity_room_notice_0", R.layout.activity_room_notice);
      sKeys.put("layout/activity_room_password_0", R.layout.activity_room_password);
      sKeys.put("layout/activity_room_rank_0", R.layout.activity_room_rank);
      sKeys.put("layout/activity_room_setting_0", R.layout.activity_room_setting);
      sKeys.put("layout/activity_room_user_rank_0", R.layout.activity_room_user_rank);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_service_center_0", R.layout.activity_service_center);
      sKeys.put("layout/activity_sign_manager_0", R.layout.activity_sign_manager);
      sKeys.put("layout/activity_sms_code_verify_0", R.layout.activity_sms_code_verify);
      sKeys.put("layout/activity_soul_0", R.layout.activity_soul);
      sKeys.put("layout/activity_soul_match_0", R.layout.activity_soul_match);
      sKeys.put("layout/activity_soul_record_0", R.layout.activity_soul_record);
      sKeys.put("layout/activity_sound_mode_0", R.layout.activity_sound_mode);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_statistics_0", R.layout.activity_statistics);
      sKeys.put("layout/activity_statistics_mall_0", R.layout.activity_statistics_mall);
      sKeys.put("layout/activity_store_0", R.layout.activity_store);
      sKeys.put("layout/activity_super_gift_0", R.layout.activity_super_gift);
      sKeys.put("layout/activity_super_introduce_0", R.layout.activity_super_introduce);
      sKeys.put("layout/activity_task_0", R.layout.activity_task);
      sKeys.put("layout/activity_third_part_0", R.layout.activity_third_part);
      sKeys.put("layout/activity_to_sign_0", R.layout.activity_to_sign);
      sKeys.put("layout/activity_user_follow_0", R.layout.activity_user_follow);
      sKeys.put("layout/activity_user_follow_choose_0", R.layout.activity_user_follow_choose);
      sKeys.put("layout/activity_user_guard_relation_0", R.layout.activity_user_guard_relation);
      sKeys.put("layout/activity_user_guard_relation_detail_0", R.layout.activity_user_guard_relation_detail);
      sKeys.put("layout/activity_user_info_0", R.layout.activity_user_info);
      sKeys.put("layout/activity_user_square_0", R.layout.activity_user_square);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/activity_voice_report_0", R.layout.activity_voice_report);
      // Last activity_ key. There are 104 of them, matching internal ids 1 to 104.
      sKeys.put("layout/activity_wx_bind_0", R.layout.activity_wx_bind);
      // Dialog keys start here and run to dialog_young_mode, 70 entries matching internal ids 105
      // to 174.
      sKeys.put("layout/dialog_audio_play_0", R.layout.dialog_audio_play);
      sKeys.put("layout/dialog_charge_choose_0", R.layout.dialog_charge_choose);
      sKeys.put("layout/dialog_charge_task_0", R.layout.dialog_charge_task);
      sKeys.put("layout/dialog_coin_exchange_0", R.layout.dialog_coin_exchange);
      sKeys.put("layout/dialog_common_choose_0", R.layout.dialog_common_choose);
      sKeys.put("layout/dialog_common_share_0", R.layout.dialog_common_share);
      sKeys.put("layout/dialog_common_text_0", R.layout.dialog_common_text);
      sKeys.put("layout/dialog_crystal_exchange_0", R.layout.dialog_crystal_exchange);
      sKeys.put("layout/dialog_custom_emoj_0", R.layout.dialog_custom_emoj);
      sKeys.put("layout/dialog_diamond_gift_0", R.layout.dialog_diamond_gift);
      sKeys.put("layout/dialog_diamond_gift_count_down_0", R.layout.dialog_diamond_gift_count_down);
      sKeys.put("layout/dialog_diamond_gift_result_0", R.layout.dialog_diamond_gift_result);
      sKeys.put("layout/dialog_energy_box_0", R.layout.dialog_energy_box);
      sKeys.put("layout/dialog_energy_box_create_0", R.layout.dialog_energy_box_create);
      sKeys.put("layout/dialog_energy_box_tip_0", R.layout.dialog_energy_box_tip);
      sKeys.put("layout/dialog_energy_log_0", R.layout.dialog_energy_log);
      sKeys.put("layout/dialog_energy_success_0", R.layout.dialog_energy_success);
      sKeys.put("layout/dialog_first_charge_0", R.layout.dialog_first_charge);
      sKeys.put("layout/dialog_friend_playing_0", R.layout.dialog_friend_playing);
      sKeys.put("layout/dialog_game_choose_0", R.layout.dialog_game_choose);
      sKeys.put("layout/dialog_gashapon_count_0", R.layout.dialog_gashapon_count);
      sKeys.put("layout/dialog_gashapon_rank_0", R.layout.dialog_gashapon_rank);
      sKeys.put("layout/dialog_gashapon_record_0", R.layout.dialog_gashapon_record);
      sKeys.put("layout/dialog_gashapon_rule_0", R.layout.dialog_gashapon_rule);
      sKeys.put("layout/dialog_gender_choose_0", R.layout.dialog_gender_choose);
      sKeys.put("layout/dialog_gift_merge_introduce_0", R.layout.dialog_gift_merge_introduce);
      sKeys.put("layout/dialog_goods_buy_0", R.layout.dialog_goods_buy);
      sKeys.put("layout/dialog_guard_relation_0", R.layout.dialog_guard_relation);
      sKeys.put("layout/dialog_invite_introduce_0", R.layout.dialog_invite_introduce);
      sKeys.put("layout/dialog_login_tip_0", R.layout.dialog_login_tip);
      sKeys.put("layout/dialog_main_active_0", R.layout.dialog_main_active);
      sKeys.put("layout/dialog_mic_apply_0", R.layout.dialog_mic_apply);
      sKeys.put("layout/dialog_pic_choose_0", R.layout.dialog_pic_choose);
      sKeys.put("layout/dialog_pk_cancel_confirm_msg_0", R.layout.dialog_pk_cancel_confirm_msg);
      sKeys.put("layout/dialog_pk_introduce_0", R.layout.dialog_pk_introduce);
      sKeys.put("layout/dialog_pk_invite_0", R.layout.dialog_pk_invite);
      sKeys.put("layout/dialog_pk_invite_msg_0", R.layout.dialog_pk_invite_msg);
      sKeys.put("layout/dialog_pk_tip_0", R.layout.dialog_pk_tip);
      sKeys.put("layout/dialog_prop_buy_0", R.layout.dialog_prop_buy);
      sKeys.put("layout/dialog_red_packet_0", R.layout.dialog_red_packet);
      sKeys.put("layout/dialog_red_packet_join_open_0", R.layout.dialog_red_packet_join_open);
      sKeys.put("layout/dialog_red_packet_list_0", R.layout.dialog_red_packet_list);
      sKeys.put("layout/dialog_room_bullet_0", R.layout.dialog_room_bullet);
      sKeys.put("layout/dialog_room_bullet_rule_0", R.layout.dialog_room_bullet_rule);
      sKeys.put("layout/dialog_room_chat_0", R.layout.dialog_room_chat);
      sKeys.put("layout/dialog_room_chat_list_0", R.layout.dialog_room_chat_list);
      sKeys.put("layout/dialog_room_emoj_0", R.layout.dialog_room_emoj);
      sKeys.put("layout/dialog_room_extension_0", R.layout.dialog_room_extension);
      sKeys.put("layout/dialog_room_gift_0", R.layout.dialog_room_gift);
      sKeys.put("layout/dialog_room_gift_record_0", R.layout.dialog_room_gift_record);
      sKeys.put("layout/dialog_room_guard_0", R.layout.dialog_room_guard);
      sKeys.put("layout/dialog_room_menu_0", R.layout.dialog_room_menu);
      sKeys.put("layout/dialog_room_mic_0", R.layout.dialog_room_mic);
      sKeys.put("layout/dialog_room_more_0", R.layout.dialog_room_more);
      sKeys.put("layout/dialog_room_music_add_0", R.layout.dialog_room_music_add);
      sKeys.put("layout/dialog_room_music_full_0", R.layout.dialog_room_music_full);
      sKeys.put("layout/dialog_room_music_normal_0", R.layout.dialog_room_music_normal);
      sKeys.put("layout/dialog_room_notice_0", R.layout.dialog_room_notice);
      sKeys.put("layout/dialog_room_online_0", R.layout.dialog_room_online);
      sKeys.put("layout/dialog_room_password_0", R.layout.dialog_room_password);
      sKeys.put("layout/dialog_room_seat_operation_0", R.layout.dialog_room_seat_operation);
      sKeys.put("layout/dialog_room_share_0", R.layout.dialog_room_share);
      sKeys.put("layout/dialog_room_user_info_0", R.layout.dialog_room_user_info);
      sKeys.put("layout/dialog_sign_home_0", R.layout.dialog_sign_home);
      sKeys.put("layout/dialog_update_0", R.layout.dialog_update);
      sKeys.put("layout/dialog_user_follow_0", R.layout.dialog_user_follow);
      sKeys.put("layout/dialog_user_gift_0", R.layout.dialog_user_gift);
      sKeys.put("layout/dialog_week_gift_0", R.layout.dialog_week_gift);
      sKeys.put("layout/dialog_welcome_tip_0", R.layout.dialog_welcome_tip);
      sKeys.put("layout/dialog_young_mode_0", R.layout.dialog_young_mode);
      // Fragment keys start here, 35 of them, matching internal ids 175 to 209.
      sKeys.put("layout/fragment_account_0", R.layout.fragment_account);
      sKeys.put("layout/fragment_all_rank_0", R.layout.fragment_all_rank);
      sKeys.put("layout/fragment_all_rank_child_0", R.layout.fragment_all_rank_child);
      sKeys.put("layout/fragment_all_rank_cp_0", R.layout.fragment_all_rank_cp);
      sKeys.put("layout/fragment_chat_0", R.layout.fragment_chat);
      sKeys.put("layout/fragment_dynamic_0", R.layout.fragment_dynamic);
      sKeys.put("layout/fragment_emoj_child_0", R.layout.fragment_emoj_child);
      sKeys.put("layout/fragment_extension_0", R.layout.fragment_extension);
      sKeys.put("layout/fragment_gashapon_0", R.layout.fragment_gashapon);
      sKeys.put("layout/fragment_gift_0", R.layout.fragment_gift);
      sKeys.put("layout/fragment_gift_child_0", R.layout.fragment_gift_child);
      sKeys.put("layout/fragment_gift_vertical_0", R.layout.fragment_gift_vertical);
      sKeys.put("layout/fragment_gift_wall_car_0", R.layout.fragment_gift_wall_car);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_house_0", R.layout.fragment_house);
      sKeys.put("layout/fragment_mall_0", R.layout.fragment_mall);
      sKeys.put("layout/fragment_mall_qualified_info_0", R.layout.fragment_mall_qualified_info);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_my_sign_0", R.layout.fragment_my_sign);
      sKeys.put("layout/fragment_my_sign_host_0", R.layout.fragment_my_sign_host);
      sKeys.put("layout/fragment_package_0", R.layout.fragment_package);
      sKeys.put("layout/fragment_party_0", R.layout.fragment_party);
      sKeys.put("layout/fragment_party_home_0", R.layout.fragment_party_home);
      sKeys.put("layout/fragment_room_0", R.layout.fragment_room);
      sKeys.put("layout/fragment_room_rank_0", R.layout.fragment_room_rank);
      sKeys.put("layout/fragment_room_user_rank_0", R.layout.fragment_room_user_rank);
      sKeys.put("layout/fragment_square_0", R.layout.fragment_square);
      sKeys.put("layout/fragment_square_party_0", R.layout.fragment_square_party);
      sKeys.put("layout/fragment_statistics_detail_0", R.layout.fragment_statistics_detail);
      sKeys.put("layout/fragment_statistics_detail_data_0", R.layout.fragment_statistics_detail_data);
      sKeys.put("layout/fragment_store_0", R.layout.fragment_store);
      sKeys.put("layout/fragment_user_info_dynamic_0", R.layout.fragment_user_info_dynamic);
      sKeys.put("layout/fragment_user_info_fans_0", R.layout.fragment_user_info_fans);
      sKeys.put("layout/fragment_user_info_video_0", R.layout.fragment_user_info_video);
      sKeys.put("layout/fragment_vip_rule_0", R.layout.fragment_vip_rule);
      // Item keys start here, 147 of them, matching internal ids 210 to 356.
      sKeys.put("layout/item_account_bind_0", R.layout.item_account_bind);
      sKeys.put("layout/item_account_room_0", R.layout.item_account_room);
      sKeys.put("layout/item_active_user_choose_0", R.layout.item_active_user_choose);
      sKeys.put("layout/item_all_rank_0", R.layout.item_all_rank);
      sKeys.put("layout/item_black_list_0", R.layout.item_black_list);
      sKeys.put("layout/item_box_card_0", R.layout.item_box_card);
      sKeys.put("layout/item_charge_0", R.layout.item_charge);
      sKeys.put("layout/item_charge_pay_type_0", R.layout.item_charge_pay_type);
      sKeys.put("layout/item_chat_emoji_0", R.layout.item_chat_emoji);
      sKeys.put("layout/item_chat_follow_0", R.layout.item_chat_follow);
      sKeys.put("layout/item_chat_interaction_attention_0", R.layout.item_chat_interaction_attention);
      sKeys.put("layout/item_chat_interaction_notice_0", R.layout.item_chat_interaction_notice);
      sKeys.put("layout/item_chat_private_msg_0", R.layout.item_chat_private_msg);
      sKeys.put("layout/item_chat_system_msg_0", R.layout.item_chat_system_msg);
      sKeys.put("layout/item_chat_system_official_0", R.layout.item_chat_system_official);
      // item_choose_common and item_common_choose each have their own key. As in the helpers, only
      // the exact string resolves.
      sKeys.put("layout/item_choose_common_0", R.layout.item_choose_common);
      sKeys.put("layout/item_common_choose_0", R.layout.item_common_choose);
      sKeys.put("layout/item_common_filter_0", R.layout.item_common_filter);
      sKeys.put("layout/item_common_share_0", R.layout.item_common_share);
      sKeys.put("layout/item_contacts_0", R.layout.item_contacts);
      sKeys.put("layout/item_cp_rank_0", R.layout.item_cp_rank);
      sKeys.put("layout/item_detail_diamond_crystal_0", R.layout.item_detail_diamond_crystal);
      sKeys.put("layout/item_dynamic_image_0", R.layout.item_dynamic_image);
      sKeys.put("layout/item_emoj_indicator_0", R.layout.item_emoj_indicator);
      sKeys.put("layout/item_emoji_text_0", R.layout.item_emoji_text);
      sKeys.put("layout/item_energy_0", R.layout.item_energy);
      sKeys.put("layout/item_energy_log_0", R.layout.item_energy_log);
      sKeys.put("layout/item_flipper_super_gift_0", R.layout.item_flipper_super_gift);
      sKeys.put("layout/item_flipper_text_0", R.layout.item_flipper_text);
      sKeys.put("layout/item_friens_follow_0", R.layout.item_friens_follow);
      sKeys.put("layout/item_friens_playing_0", R.layout.item_friens_playing);
      sKeys.put("layout/item_friens_visitor_0", R.layout.item_friens_visitor);
      sKeys.put("layout/item_game_config_0", R.layout.item_game_config);
      sKeys.put("layout/item_game_seat_0", R.layout.item_game_seat);
      sKeys.put("layout/item_gashapon_count_0", R.layout.item_gashapon_count);
      sKeys.put("layout/item_gashapon_day_rank_0", R.layout.item_gashapon_day_rank);
      sKeys.put("layout/item_gashapon_gift_0", R.layout.item_gashapon_gift);
      sKeys.put("layout/item_gashapon_gift_introduce_0", R.layout.item_gashapon_gift_introduce);
      sKeys.put("layout/item_gashapon_record_0", R.layout.item_gashapon_record);
      // The name item_gift begins many later names, such as item_gift_count and item_gift_float.
      // Their keys differ after "layout/item_gift_", and lookup compares whole strings.
      sKeys.put("layout/item_gift_0", R.layout.item_gift);
      sKeys.put("layout/item_gift_count_0", R.layout.item_gift_count);
      sKeys.put("layout/item_gift_float_0", R.layout.item_gift_float);
      sKeys.put("layout/item_gift_merge_0", R.layout.item_gift_merge);
      sKeys.put("layout/item_gift_merge_config_0", R.layout.item_gift_merge_config);
      sKeys.put("layout/item_gift_mic_user_0", R.layout.item_gift_mic_user);
      sKeys.put("layout/item_gift_package_0", R.layout.item_gift_package);
      sKeys.put("layout/item_gift_receive_car_0", R.layout.item_gift_receive_car);
      sKeys.put("layout/item_gift_receive_not_0", R.layout.item_gift_receive_not);
      sKeys.put("layout/item_gift_record_0", R.layout.item_gift_record);
      sKeys.put("layout/item_goods_head_wear_0", R.layout.item_goods_head_wear);
      sKeys.put("layout/item_goods_package_0", R.layout.item_goods_package);
      sKeys.put("layout/item_goods_sku_0", R.layout.item_goods_sku);
      sKeys.put("layout/item_guard_image_0", R.layout.item_guard_image);
      sKeys.put("layout/item_guard_relation_0", R.layout.item_guard_relation);
      sKeys.put("layout/item_guard_relation_introduce_0", R.layout.item_guard_relation_introduce);
      sKeys.put("layout/item_guard_user_0", R.layout.item_guard_user);
      // item_guild_manager comes before item_guild_manager_add, the same order and pairing as
      // internal ids 266 and 267.
      sKeys.put("layout/item_guild_manager_0", R.layout.item_guild_manager);
      sKeys.put("layout/item_guild_manager_add_0", R.layout.item_guild_manager_add);
      sKeys.put("layout/item_guild_rank_0", R.layout.item_guild_rank);
      sKeys.put("layout/item_guild_room_0", R.layout.item_guild_room);
      sKeys.put("layout/item_home_tab_0", R.layout.item_home_tab);
      sKeys.put("layout/item_invite_record_0", R.layout.item_invite_record);
      sKeys.put("layout/item_invite_reward_0", R.layout.item_invite_reward);
      sKeys.put("layout/item_invite_rule_0", R.layout.item_invite_rule);
      sKeys.put("layout/item_invoice_0", R.layout.item_invoice);
      sKeys.put("layout/item_level_0", R.layout.item_level);
      sKeys.put("layout/item_level_medal_0", R.layout.item_level_medal);
      sKeys.put("layout/item_main_active_0", R.layout.item_main_active);
      sKeys.put("layout/item_main_expansion_0", R.layout.item_main_expansion);
      sKeys.put("layout/item_main_expansion_img_0", R.layout.item_main_expansion_img);
      sKeys.put("layout/item_main_house_0", R.layout.item_main_house);
      sKeys.put("layout/item_medal_big_img_0", R.layout.item_medal_big_img);
      sKeys.put("layout/item_medal_img_0", R.layout.item_medal_img);
      sKeys.put("layout/item_medal_in_room_user_0", R.layout.item_medal_in_room_user);
      sKeys.put("layout/item_mine_contact_0", R.layout.item_mine_contact);
      sKeys.put("layout/item_mine_fun_0", R.layout.item_mine_fun);
      sKeys.put("layout/item_mine_set_0", R.layout.item_mine_set);
      sKeys.put("layout/item_msg_chat_0", R.layout.item_msg_chat);
      sKeys.put("layout/item_msg_system_0", R.layout.item_msg_system);
      sKeys.put("layout/item_my_party_room_0", R.layout.item_my_party_room);
      sKeys.put("layout/item_my_sign_time_0", R.layout.item_my_sign_time);
      sKeys.put("layout/item_party_history_0", R.layout.item_party_history);
      sKeys.put("layout/item_party_home_filter_0", R.layout.item_party_home_filter);
      sKeys.put("layout/item_party_hot_0", R.layout.item_party_hot);
      sKeys.put("layout/item_party_recommend_0", R.layout.item_party_recommend);
      sKeys.put("layout/item_pk_choose_0", R.layout.item_pk_choose);
      sKeys.put("layout/item_pk_time_choose_0", R.layout.item_pk_time_choose);
      sKeys.put("layout/item_pk_user_detail_left_0", R.layout.item_pk_user_detail_left);
      sKeys.put("layout/item_pk_user_detail_right_0", R.layout.item_pk_user_detail_right);
      sKeys.put("layout/item_pk_user_simple_0", R.layout.item_pk_user_simple);
      sKeys.put("layout/item_prop_in_mall_0", R.layout.item_prop_in_mall);
      sKeys.put("layout/item_prop_package_0", R.layout.item_prop_package);
      sKeys.put("layout/item_publish_0", R.layout.item_publish);
      sKeys.put("layout/item_rank_filter_0", R.layout.item_rank_filter);
      sKeys.put("layout/item_red_packet_0", R.layout.item_red_packet);
      sKeys.put("layout/item_red_packet_gift_0", R.layout.item_red_packet_gift);
      sKeys.put("layout/item_red_packet_log_0", R.layout.item_red_packet_log);
      sKeys.put("layout/item_report_proof_0", R.layout.item_report_proof);
      sKeys.put("layout/item_report_reason_0", R.layout.item_report_reason);
      sKeys.put("layout/item_room_bg_0", R.layout.item_room_bg);
      sKeys.put("layout/item_room_detail_0", R.layout.item_room_detail);
      sKeys.put("layout/item_room_emoj_0", R.layout.item_room_emoj);
      sKeys.put("layout/item_room_extension_0", R.layout.item_room_extension);
      sKeys.put("layout/item_room_fun_0", R.layout.item_room_fun);
      sKeys.put("layout/item_room_guard_0", R.layout.item_room_guard);
      sKeys.put("layout/item_room_kick_0", R.layout.item_room_kick);
      // The item_room_manage_* and item_room_manager_* keys differ by one letter in the middle of
      // long strings. A tag that mixes them finds nothing, and getLayoutId returns 0.
      sKeys.put("layout/item_room_manage_forbidden_list_0", R.layout.item_room_manage_forbidden_list);
      sKeys.put("layout/item_room_manage_kick_list_0", R.layout.item_room_manage_kick_list);
      sKeys.put("layout/item_room_manager_forbid_chat_0", R.layout.item_room_manager_forbid_chat);
      sKeys.put("layout/item_room_menu_0", R.layout.item_room_menu);
      sKeys.put("layout/item_room_mic_apply_0", R.layout.item_room_mic_apply);
      sKeys.put("layout/item_room_msg_0", R.layout.item_room_msg);
      sKeys.put("layout/item_room_music_0", R.layout.item_room_music);
      sKeys.put("layout/item_room_online_new_user_0", R.layout.item_room_online_new_user);
      sKeys.put("layout/item_room_online_user_0", R.layout.item_room_online_user);
      sKeys.put("layout/item_room_pk_seat_0", R.layout.item_room_pk_seat);
      sKeys.put("layout/item_room_rank_0", R.layout.item_room_rank);
      sKeys.put("layout/item_room_seat_0", R.layout.item_room_seat);
      sKeys.put("layout/item_room_share_0", R.layout.item_room_share);
      sKeys.put("layout/item_search_normal_0", R.layout.item_search_normal);
      sKeys.put("layout/item_service_center_choose_0", R.layout.item_service_center_choose);
      sKeys.put("layout/item_sign_manager_0", R.layout.item_sign_manager);
      sKeys.put("layout/item_sign_time_filter_0", R.layout.item_sign_time_filter);
      sKeys.put("layout/item_soul_record_0", R.layout.item_soul_record);
      sKeys.put("layout/item_soul_user_0", R.layout.item_soul_user);
      sKeys.put("layout/item_square_comment_0", R.layout.item_square_comment);
      sKeys.put("layout/item_square_dynamic_0", R.layout.item_square_dynamic);
      sKeys.put("layout/item_statistics_detail_0", R.layout.item_statistics_detail);
      sKeys.put("layout/item_statistics_indicator_0", R.layout.item_statistics_indicator);
      sKeys.put("layout/item_statistics_mall_0", R.layout.item_statistics_mall);
      sKeys.put("layout/item_statistics_title_indicator_0", R.layout.item_statistics_title_indicator);
      sKeys.put("layout/item_store_indicator_0", R.layout.item_store_indicator);
      sKeys.put("layout/item_super_gift_0", R.layout.item_super_gift);
      sKeys.put("layout/item_task_each_0", R.layout.item_task_each);
      sKeys.put("layout/item_task_sign_0", R.layout.item_task_sign);
      sKeys.put("layout/item_text_filter_0", R.layout.item_text_filter);
      sKeys.put("layout/item_user_card_album_0", R.layout.item_user_card_album);
      sKeys.put("layout/item_user_fans_0", R.layout.item_user_fans);
      sKeys.put("layout/item_user_follow_0", R.layout.item_user_follow);
      sKeys.put("layout/item_user_guard_relation_0", R.layout.item_user_guard_relation);
      sKeys.put("layout/item_user_recommend_0", R.layout.item_user_recommend);
      sKeys.put("layout/item_user_relation_in_detail_0", R.layout.item_user_relation_in_detail);
      sKeys.put("layout/item_user_relation_progress_0", R.layout.item_user_relation_progress);
      sKeys.put("layout/item_user_square_0", R.layout.item_user_square);
      sKeys.put("layout/item_user_video_0", R.layout.item_user_video);
      sKeys.put("layout/item_vip_rule_0", R.layout.item_vip_rule);
      sKeys.put("layout/item_week_gift_0", R.layout.item_week_gift);
      // layout_float and pickerview_custom, the last two keys, complete 358 entries, the same
      // count as INTERNAL_LAYOUT_ID_LOOKUP. Every internal id therefore has one tag that
      // getLayoutId can resolve.
      sKeys.put("layout/layout_float_0", R.layout.layout_float);
      // Only code inside DataBinderMapperImpl can reach sKeys, since its class is a private nested
      // class. After this block, the shown code only calls get on the map.
      sKeys.put("layout/pickerview_custom_0", R.layout.pickerview_custom);
    }
  }

  /**
   * Integer-to-name table read by convertBrIdToString. Like InnerLayoutIdLookup it is a nested
   * class, so its table is filled only when convertBrIdToString first runs.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 26 equals the number of entries, ids 0 to 25. SparseArray keeps its keys sorted,
     * and since these are inserted in ascending order, each put lands at the end without shifting
     * existing elements.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      // Id 0 maps to "_all", the only name here that starts with an underscore.
      // convertBrIdToString(0) returns exactly that string.
      sKeys.put(0, "_all");
      // From id 1 upward the names rise in character order, so an id can be checked by its
      // position in the list: 1 is "avatar" and 25 is "wealth".
      sKeys.put(1, "avatar");
      sKeys.put(2, "bean");
      sKeys.put(3, "click");
      sKeys.put(4, "friendsCount");
      // "gifUrl" (5) comes before "gift" (6) because uppercase U sorts before lowercase t in
      // character order. The lookup itself uses only the integer key.
      sKeys.put(5, "gifUrl");
      sKeys.put(6, "gift");
      sKeys.put(7, "host");
      sKeys.put(8, "image");
      sKeys.put(9, "info");
      sKeys.put(10, "name");
      sKeys.put(11, "parent");
      // "roomBean" (12) and "roomInfo" (13) are separate names, as are "bean" (2) and "userBean"
      // (21). Each is returned only for its own id.
      sKeys.put(12, "roomBean");
      sKeys.put(13, "roomInfo");
      sKeys.put(14, "signInfo");
      sKeys.put(15, "statistics");
      sKeys.put(16, "systemMsg");
      sKeys.put(17, "time");
      // Apart from "_all", "to_user" is the only name containing an underscore. The lookup returns
      // it verbatim, so callers comparing names must use it as spelled.
      sKeys.put(18, "to_user");
      sKeys.put(19, "url");
      // Ids 20 to 23 share the user prefix: "user", "userBean", "userInfo" and "userWallet" are
      // four separate entries.
      sKeys.put(20, "user");
      sKeys.put(21, "userBean");
      sKeys.put(22, "userInfo");
      sKeys.put(23, "userWallet");
      sKeys.put(24, "util");
      // 25 is the highest id. convertBrIdToString(26), or any larger value, finds no entry and
      // returns null.
      sKeys.put(25, "wealth");
    }
  }
}
