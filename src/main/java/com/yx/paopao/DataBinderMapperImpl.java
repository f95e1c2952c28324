/*
 * Turns Android data binding requests for this app's layouts into generated binding objects. A
 * layout resource id is first mapped to a small internal number through a static SparseIntArray.
 * That number picks which BindingImpl to construct, once the root view's tag matches the expected
 * "layout/<name>_0" string. getLayoutId works the other way, turning such a tag back into an
 * R.layout id by switching on its hashCode and confirming with equals. convertBrIdToString names
 * BR variable ids through a lazily loaded holder class, and every table is filled once in a static
 * initializer and only read afterwards.
 */
package com.yx.paopao;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.yx.paopao.databinding.ActivityAboutUsBindingImpl;
import com.yx.paopao.databinding.ActivityAnchorMyBindingImpl;
import com.yx.paopao.databinding.ActivityBackyardSearchBindingImpl;
import com.yx.paopao.databinding.ActivityBindPhoneBindingImpl;
import com.yx.paopao.databinding.ActivityBindingAlipay2BindingImpl;
import com.yx.paopao.databinding.ActivityBindingAlipayBindingImpl;
import com.yx.paopao.databinding.ActivityBindingPhoneBindingImpl;
import com.yx.paopao.databinding.ActivityBindingRealnameBindingImpl;
import com.yx.paopao.databinding.ActivityChangePayPasswordBindingImpl;
import com.yx.paopao.databinding.ActivityChangePhoneBindingImpl;
import com.yx.paopao.databinding.ActivityClassificationBindingImpl;
import com.yx.paopao.databinding.ActivityClassificationDetailsBindingImpl;
import com.yx.paopao.databinding.ActivityCoinTradeDiamondBindingImpl;
import com.yx.paopao.databinding.ActivityCoinsDetailListBindingImpl;
import com.yx.paopao.databinding.ActivityCollectListBindingImpl;
import com.yx.paopao.databinding.ActivityCustomerServiceBindingImpl;
import com.yx.paopao.databinding.ActivityDonateDressUpSearchBindingImpl;
import com.yx.paopao.databinding.ActivityDownloadBindingImpl;
import com.yx.paopao.databinding.ActivityDownloadManagerBindingImpl;
import com.yx.paopao.databinding.ActivityDubberStarBindingImpl;
import com.yx.paopao.databinding.ActivityFamilyBillboardBindingImpl;
import com.yx.paopao.databinding.ActivityFamilyDetailBindingImpl;
import com.yx.paopao.databinding.ActivityFamilyMemberListBindingImpl;
import com.yx.paopao.databinding.ActivityFansAttentionListBindingImpl;
import com.yx.paopao.databinding.ActivityGameInfoBindingImpl;
import com.yx.paopao.databinding.ActivityGameListBindingImpl;
import com.yx.paopao.databinding.ActivityGameOpenBindingImpl;
import com.yx.paopao.databinding.ActivityGiftListBindingImpl;
import com.yx.paopao.databinding.ActivityGlobalRankListBindingImpl;
import com.yx.paopao.databinding.ActivityHelpBindingImpl;
import com.yx.paopao.databinding.ActivityHistorcalDetailsBindingImpl;
import com.yx.paopao.databinding.ActivityHomePageBindingImpl;
import com.yx.paopao.databinding.ActivityHotSearchBindingImpl;
import com.yx.paopao.databinding.ActivityImageDetailBindingImpl;
import com.yx.paopao.databinding.ActivityInvitationFriend2BindingImpl;
import com.yx.paopao.databinding.ActivityInvitationFriendBindingImpl;
import com.yx.paopao.databinding.ActivityInvitationRecordBindingImpl;
import com.yx.paopao.databinding.ActivityInviteFriendsBindingImpl;
import com.yx.paopao.databinding.ActivityLevelDetailBindingImpl;
import com.yx.paopao.databinding.ActivityLinkGenerationBindingImpl;
import com.yx.paopao.databinding.ActivityListRrvBindingImpl;
import com.yx.paopao.databinding.ActivityLiveBgmAddBindingImpl;
import com.yx.paopao.databinding.ActivityLiveBindingImpl;
import com.yx.paopao.databinding.ActivityLiveCategoryBindingImpl;
import com.yx.paopao.databinding.ActivityLiveGrabRedBagResultBindingImpl;
import com.yx.paopao.databinding.ActivityLivePkSettingBindingImpl;
import com.yx.paopao.databinding.ActivityLiveSendRedBagBindingImpl;
import com.yx.paopao.databinding.ActivityLiveSendRedBagResultBindingImpl;
import com.yx.paopao.databinding.ActivityLogin3BindingImpl;
import com.yx.paopao.databinding.ActivityLogin4BindingImpl;
import com.yx.paopao.databinding.ActivityMainBindingImpl;
import com.yx.paopao.databinding.ActivityMessageBindingImpl;
import com.yx.paopao.databinding.ActivityMessageListBindingImpl;
import com.yx.paopao.databinding.ActivityMessageSettingBindingImpl;
import com.yx.paopao.databinding.ActivityMyAlbumBindingImpl;
import com.yx.paopao.databinding.ActivityMyDressUpBindingImpl;
import com.yx.paopao.databinding.ActivityMyGiftListBindingImpl;
import com.yx.paopao.databinding.ActivityMyPromotionFansBindingImpl;
import com.yx.paopao.databinding.ActivityMyWalletBindingImpl;
import com.yx.paopao.databinding.ActivityMyorderBindingImpl;
import com.yx.paopao.databinding.ActivityNetGameListBindingImpl;
import com.yx.paopao.databinding.ActivityNicknameBindingImpl;
import com.yx.paopao.databinding.ActivityPasswordLogin2BindingImpl;
import com.yx.paopao.databinding.ActivityPasswordLoginBindingImpl;
import com.yx.paopao.databinding.ActivityPersonalDressUpStoreBindingImpl;
import com.yx.paopao.databinding.ActivityPhotoChangeBindingImpl;
import com.yx.paopao.databinding.ActivityPlaceOrderBindingImpl;
import com.yx.paopao.databinding.ActivityPosterTemplateBindingImpl;
import com.yx.paopao.databinding.ActivityProfileEditBindingImpl;
import com.yx.paopao.databinding.ActivityPromotionLinksBindingImpl;
import com.yx.paopao.databinding.ActivityPromotionPosterBindingImpl;
import com.yx.paopao.databinding.ActivityPublishDaoDaoBindingImpl;
import com.yx.paopao.databinding.ActivityRecordVoiceBindingImpl;
import com.yx.paopao.databinding.ActivityRequestBindingVerificationBindingImpl;
import com.yx.paopao.databinding.ActivityRequestPhoneVerificationBindingImpl;
import com.yx.paopao.databinding.ActivityRoomBackgroundSettingBindingImpl;
import com.yx.paopao.databinding.ActivityRoomSettingBindingImpl;
import com.yx.paopao.databinding.ActivitySampleBindingImpl;
import com.yx.paopao.databinding.ActivitySearchBindingImpl;
import com.yx.paopao.databinding.ActivitySendContentBindingImpl;
import com.yx.paopao.databinding.ActivitySetLoginPasswordBindingImpl;
import com.yx.paopao.databinding.ActivitySetPayPasswordBindingImpl;
import com.yx.paopao.databinding.ActivitySettingBindingImpl;
import com.yx.paopao.databinding.ActivitySettingCommonBindingImpl;
import com.yx.paopao.databinding.ActivitySettingSuperCountBindingImpl;
import com.yx.paopao.databinding.ActivitySignatureBindingImpl;
import com.yx.paopao.databinding.ActivitySureInvitationBindingImpl;
import com.yx.paopao.databinding.ActivityTaFriendListBindingImpl;
import com.yx.paopao.databinding.ActivityTabanRoomBindingImpl;
import com.yx.paopao.databinding.ActivityTeenagersBindingImpl;
import com.yx.paopao.databinding.ActivityTeenagersPasswordBindingImpl;
import com.yx.paopao.databinding.ActivityTypeSearchBindingImpl;
import com.yx.paopao.databinding.ActivityUserCompleteInfoSpringBindingImpl;
import com.yx.paopao.databinding.ActivityUserDaoDaoListBindingImpl;
import com.yx.paopao.databinding.ActivityUserFirstChargeIntroduceBindingImpl;
import com.yx.paopao.databinding.ActivityUserPhotoBindingImpl;
import com.yx.paopao.databinding.ActivityUserProfile1BindingImpl;
import com.yx.paopao.databinding.ActivityUserProfileBindingImpl;
import com.yx.paopao.databinding.ActivityUserRechargeBindingImpl;
import com.yx.paopao.databinding.ActivityVerifyPhoneBindingImpl;
import com.yx.paopao.databinding.ActivityWelfareListBindingImpl;
import com.yx.paopao.databinding.ActivityWithdrawDepositBindingImpl;
import com.yx.paopao.databinding.AppItemDiamonsDetailListRrvBindingImpl;
import com.yx.paopao.databinding.AppItemWithdrawDetailListRrvBindingImpl;
import com.yx.paopao.databinding.DialogEvaluateBindingImpl;
import com.yx.paopao.databinding.DialogFragmentOnclickFailedBindingImpl;
import com.yx.paopao.databinding.DialogLinkShareingBindingImpl;
import com.yx.paopao.databinding.DialogOrderPayBindingImpl;
import com.yx.paopao.databinding.DialogPosterShareingBindingImpl;
import com.yx.paopao.databinding.FragmentCircleOfFriendsBindingImpl;
import com.yx.paopao.databinding.FragmentCoinsBalanceBindingImpl;
import com.yx.paopao.databinding.FragmentDaoDaoListBindingImpl;
import com.yx.paopao.databinding.FragmentDialogLiveRedBagPayBindingImpl;
import com.yx.paopao.databinding.FragmentDialogPrivacyBindingImpl;
import com.yx.paopao.databinding.FragmentDialogTeenagersBindingImpl;
import com.yx.paopao.databinding.FragmentDialogUpdateBindingImpl;
import com.yx.paopao.databinding.FragmentDiamondBalanceBindingImpl;
import com.yx.paopao.databinding.FragmentDownloadingBindingImpl;
import com.yx.paopao.databinding.FragmentDriveShowBindingImpl;
import com.yx.paopao.databinding.FragmentFirstGameBindingImpl;
import com.yx.paopao.databinding.FragmentGameAnchorOnlneBindingImpl;
import com.yx.paopao.databinding.FragmentGameBannerBindingImpl;
import com.yx.paopao.databinding.FragmentGameInfoBindingImpl;
import com.yx.paopao.databinding.FragmentGameLinkGenerationListBindingImpl;
import com.yx.paopao.databinding.FragmentGameListBindingImpl;
import com.yx.paopao.databinding.FragmentGamesPromotionBindingImpl;
import com.yx.paopao.databinding.FragmentHistorcalListBindingImpl;
import com.yx.paopao.databinding.FragmentHomeFindBindingImpl;
import com.yx.paopao.databinding.FragmentHomeGroupBindingImpl;
import com.yx.paopao.databinding.FragmentHomeLiveGroupBindingImpl;
import com.yx.paopao.databinding.FragmentHomeOrderSheetBindingImpl;
import com.yx.paopao.databinding.FragmentHomeOrderSheetGroupBindingImpl;
import com.yx.paopao.databinding.FragmentHomeOrderSheetGroupStickyNavScrollViewBindingImpl;
import com.yx.paopao.databinding.FragmentHomePeopleBindingImpl;
import com.yx.paopao.databinding.FragmentHomeVirtualGirlBindingImpl;
import com.yx.paopao.databinding.FragmentListRrv2BindingImpl;
import com.yx.paopao.databinding.FragmentListRrvBindingImpl;
import com.yx.paopao.databinding.FragmentLiveApproachAnimBindingImpl;
import com.yx.paopao.databinding.FragmentLiveBgmPlayBindingImpl;
import com.yx.paopao.databinding.FragmentLiveBgmWifiBindingImpl;
import com.yx.paopao.databinding.FragmentLiveBigAnimationBindingImpl;
import com.yx.paopao.databinding.FragmentLiveCategoryBindingImpl;
import com.yx.paopao.databinding.FragmentLiveChatEmojiBindingImpl;
import com.yx.paopao.databinding.FragmentLiveEmojiBindingImpl;
import com.yx.paopao.databinding.FragmentLiveExplainBindingImpl;
import com.yx.paopao.databinding.FragmentLiveExplainContentBindingImpl;
import com.yx.paopao.databinding.FragmentLiveGiftListBindingImpl;
import com.yx.paopao.databinding.FragmentLiveIdVerifyBindingImpl;
import com.yx.paopao.databinding.FragmentLiveInputBindingImpl;
import com.yx.paopao.databinding.FragmentLiveIntroduceSettingBindingImpl;
import com.yx.paopao.databinding.FragmentLiveIntroduceShowBindingImpl;
import com.yx.paopao.databinding.FragmentLiveMessageBindingImpl;
import com.yx.paopao.databinding.FragmentLiveMicSeatOperationBindingImpl;
import com.yx.paopao.databinding.FragmentLiveOnlineListBindingImpl;
import com.yx.paopao.databinding.FragmentLiveRankItemBindingImpl;
import com.yx.paopao.databinding.FragmentLiveRankListBindingImpl;
import com.yx.paopao.databinding.FragmentLiveSendRedBagBindingImpl;
import com.yx.paopao.databinding.FragmentLiveSmashEggBindingImpl;
import com.yx.paopao.databinding.FragmentLiveTopGiftDialogBindingImpl;
import com.yx.paopao.databinding.FragmentMessageListBindingImpl;
import com.yx.paopao.databinding.FragmentMoreMenuDialogBindingImpl;
import com.yx.paopao.databinding.FragmentMyorderBindingImpl;
import com.yx.paopao.databinding.FragmentMyorderReceivedBindingImpl;
import com.yx.paopao.databinding.FragmentNewGameBindingImpl;
import com.yx.paopao.databinding.FragmentNewUserSignBindingImpl;
import com.yx.paopao.databinding.FragmentPasswordDialogBindingImpl;
import com.yx.paopao.databinding.FragmentPayPasswordBindingImpl;
import com.yx.paopao.databinding.FragmentPlayOnlineBindingImpl;
import com.yx.paopao.databinding.FragmentPublicPostersBindingImpl;
import com.yx.paopao.databinding.FragmentRankItemBindingImpl;
import com.yx.paopao.databinding.FragmentRecommendBindingImpl;
import com.yx.paopao.databinding.FragmentRedBagRainBindingImpl;
import com.yx.paopao.databinding.FragmentSampleBindingImpl;
import com.yx.paopao.databinding.FragmentSampleItemBindingImpl;
import com.yx.paopao.databinding.FragmentSearchBindingImpl;
import com.yx.paopao.databinding.FragmentSearchCouponBindingImpl;
import com.yx.paopao.databinding.FragmentSearchDefaultBindingImpl;
import com.yx.paopao.databinding.FragmentSearchGameBindingImpl;
import com.yx.paopao.databinding.FragmentSearchGiftBindingImpl;
import com.yx.paopao.databinding.FragmentTrueFriendsBindingImpl;
import com.yx.paopao.databinding.FragmentUserCardBindingImpl;
import com.yx.paopao.databinding.FragmentUserMenu1BindingImpl;
import com.yx.paopao.databinding.FragmentUserMenu2BindingImpl;
import com.yx.paopao.databinding.FragmentUserMenu3BindingImpl;
import com.yx.paopao.databinding.FragmentUserMenuBindingImpl;
import com.yx.paopao.databinding.FragmentUserProfiledataDataBindingImpl;
import com.yx.paopao.databinding.FragmentUserProfiledataGiftBindingImpl;
import com.yx.paopao.databinding.FragmentUserProfiledataSkillBindingImpl;
import com.yx.paopao.databinding.FragmentWelfareListBindingImpl;
import com.yx.paopao.databinding.IncludeImBottomOperationBindingImpl;
import com.yx.paopao.databinding.IncludeProfileHeadBindingImpl;
import com.yx.paopao.databinding.ItemBackyardSearchListRvBindingImpl;
import com.yx.paopao.databinding.ItemBackyardWithdrawListRvBindingImpl;
import com.yx.paopao.databinding.ItemFamilyDetailMemberRvBindingImpl;
import com.yx.paopao.databinding.ItemFamilyHouseRvBindingImpl;
import com.yx.paopao.databinding.ItemFamilyMemberListRvBindingImpl;
import com.yx.paopao.databinding.ItemFamilySquareRvBindingImpl;
import com.yx.paopao.databinding.ItemFansAttentionListRvBindingImpl;
import com.yx.paopao.databinding.ItemFindLiveCategoryRvGrid1BindingImpl;
import com.yx.paopao.databinding.ItemFindLiveCategoryRvGridBindingImpl;
import com.yx.paopao.databinding.ItemFirstGameInfoBindingImpl;
import com.yx.paopao.databinding.ItemGameInfoBindingImpl;
import com.yx.paopao.databinding.ItemGameinfoPromotionBindingImpl;
import com.yx.paopao.databinding.ItemGameinfoStrategyBindingImpl;
import com.yx.paopao.databinding.ItemGiftInfoBindingImpl;
import com.yx.paopao.databinding.ItemHomeRankListRvBindingImpl;
import com.yx.paopao.databinding.ItemHotAncherBindingImpl;
import com.yx.paopao.databinding.ItemHotGameRoomBindingImpl;
import com.yx.paopao.databinding.ItemInvitationFriendListRvBindingImpl;
import com.yx.paopao.databinding.ItemLiveBgmAddBindingImpl;
import com.yx.paopao.databinding.ItemLiveBgmPlayBindingImpl;
import com.yx.paopao.databinding.ItemLiveChatRvBindingImpl;
import com.yx.paopao.databinding.ItemLiveLuckyBagGiftRvBindingImpl;
import com.yx.paopao.databinding.ItemLiveSmashEggAwardRvBindingImpl;
import com.yx.paopao.databinding.ItemLiveSmashEggPluralRvBindingImpl;
import com.yx.paopao.databinding.ItemManagerListRvBindingImpl;
import com.yx.paopao.databinding.ItemMessageBlackListRvBindingImpl;
import com.yx.paopao.databinding.ItemMyGiftBindingImpl;
import com.yx.paopao.databinding.ItemNewGameInfoBindingImpl;
import com.yx.paopao.databinding.ItemNewUserSignViewBindingImpl;
import com.yx.paopao.databinding.ItemOnMicUserBindingImpl;
import com.yx.paopao.databinding.ItemOnlineAnchorBindingImpl;
import com.yx.paopao.databinding.ItemRankListRvBindingImpl;
import com.yx.paopao.databinding.ItemRechargeListRvBindingImpl;
import com.yx.paopao.databinding.ItemRecommrndAncheronlineGameInfoBindingImpl;
import com.yx.paopao.databinding.ItemRecommrndGameInfoBindingImpl;
import com.yx.paopao.databinding.ItemRoomBgSettingBindingImpl;
import com.yx.paopao.databinding.ItemSearchComponBindingImpl;
import com.yx.paopao.databinding.ItemSearchGameBindingImpl;
import com.yx.paopao.databinding.ItemSearchGiftBindingImpl;
import com.yx.paopao.databinding.ItemSearchListRvBindingImpl;
import com.yx.paopao.databinding.ItemUserFirstChargeRvBindingImpl;
import com.yx.paopao.databinding.ItemUserSerachHistoryListRvBindingImpl;
import com.yx.paopao.databinding.ItemWekfareInfoBindingImpl;
import com.yx.paopao.databinding.ItemWelfareListBindingImpl;
import com.yx.paopao.databinding.ItemWithdrawMoneyListRvBindingImpl;
import com.yx.paopao.databinding.LayoutFragmentFindHeaderBindingImpl;
import com.yx.paopao.databinding.LayoutGiftDrawerViewBindingImpl;
import com.yx.paopao.databinding.LayoutGlobalRankListHeadBindingImpl;
import com.yx.paopao.databinding.LayoutInvitationFriendBindingImpl;
import com.yx.paopao.databinding.LayoutInvitationFriendHeadBindingImpl;
import com.yx.paopao.databinding.LayoutItemFamilyBillboardBindingImpl;
import com.yx.paopao.databinding.LayoutLiveMoreButtonBindingImpl;
import com.yx.paopao.databinding.LayoutLiveRollRankItemBindingImpl;
import com.yx.paopao.databinding.LayoutNewFansListHeadBindingImpl;
import com.yx.paopao.databinding.SvgaBigAnimationBindingImpl;
import com.yx.paopao.databinding.ViewBaseMyDressUpListBindingImpl;
import com.yx.paopao.databinding.ViewBaseStoreListBindingImpl;
import com.yx.paopao.databinding.ViewFirstPageHeadBindingImpl;
import com.yx.paopao.databinding.ViewLevelEnterAnimBindingImpl;
import com.yx.paopao.databinding.ViewLevelPageBindingImpl;
import com.yx.paopao.databinding.ViewLiveMicGroupBindingImpl;
import com.yx.paopao.databinding.ViewMainBottomMenuBindingImpl;
import com.yx.paopao.databinding.ViewMainBottomMenuNewBindingImpl;
import com.yx.paopao.databinding.ViewMedalEnterAnimBindingImpl;
import com.yx.paopao.databinding.ViewMedalPageBindingImpl;
import com.yx.paopao.databinding.ViewNewUserRecommendListBindingImpl;
import com.yx.paopao.databinding.ViewNewUserSignBindingImpl;
import com.yx.paopao.databinding.ViewOwnerInRadioModeBindingImpl;
import com.yx.paopao.databinding.ViewSignSuccessBindingImpl;
import com.yx.paopao.databinding.ViewTabanInviteStatusBindingImpl;
import com.yx.paopao.databinding.ViewTitleItemBindingImpl;
import com.yx.paopao.databinding.ViewUserDaoDaoBindingImpl;

// Builds the static lookup table that maps layout resource IDs to internal binding layout IDs.
// Maps layout tags to layout resource ids and binding ids to their names.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keyed by R.layout ids, with values 1 to 263 and the initial capacity equal to the 263 puts
   * below, so the backing arrays never grow. SparseIntArray.get returns 0 for a missing key, which
   * is why 0 is never stored as a value. getDataBinder therefore treats any positive result as a
   * known layout and 0 as unknown.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(263);

  static {
    // Values are dense and start at 1: item_room_bg_setting gets 1 and each later put takes the
    // next integer, ending with view_live_mic_group at 263. Every value must have a matching case
    // label in getDataBinder. A value with no case would skip the switch and make that method
    // return null for a layout it claims to know.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.item_room_bg_setting, 1);
    // The order of these puts is neither alphabetical nor grouped by kind. Lookups go by key, so
    // only the pairing of each R.layout id with its number matters, and the numbers just follow
    // insertion order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_ta_friend_list, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_historcal_details, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_live_bgm_wifi, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.item_search_game, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_game_info, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_level_detail, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.layout_gift_drawer_view, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_game_info, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_home_page, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_live_bgm_add, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_set_login_password, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_home_order_sheet, 13);
    // activity_login4 gets 14 while activity_login3 further down gets 49, so numeric suffixes in
    // layout names say nothing about the internal numbers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_login4, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.item_live_smash_egg_award_rv, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_dialog_teenagers, 16);
    // activity_binding_alipay is 17 and activity_binding_alipay2 is 207. The two layouts are told
    // apart by their distinct R.layout keys and then by their distinct tag strings.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_binding_alipay, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_list_rrv, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_message_list, 19);
    // Small reusable views such as view_title_item sit in the same table as whole screens. Any
    // layout the binder can build needs an entry here, whatever its role.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.view_title_item, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.item_gameinfo_promotion, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.layout_item_family_billboard, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.item_family_member_list_rv, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.dialog_poster_shareing, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.item_live_smash_egg_plural_rv, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_dao_dao_list, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_live_gift_list, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.view_level_page, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_withdraw_deposit, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.item_user_first_charge_rv, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.item_wekfare_info, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_live_category, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_new_user_sign, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_my_album, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_sample_item, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.view_user_dao_dao, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_photo_change, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_dialog_update, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_live_bgm_play, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_invite_friends, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_request_phone_verification, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_password_login2, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.item_new_game_info, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_search, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_change_phone, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_live_send_red_bag, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.view_medal_page, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_nickname, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_login3, 49);
    // fragment_user_menu is 50, and its numbered siblings menu1, menu2 and menu3 are 77, 98 and
    // 130. Each one maps to its own case and binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_user_menu, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.item_search_compon, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_live_id_verify, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_invitation_record, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_password_login, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.item_new_user_sign_view, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_home_people, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.item_message_black_list_rv, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.layout_new_fans_list_head, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_family_detail, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.item_find_live_category_rv_grid, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_teenagers_password, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_live_introduce_setting, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_live_introduce_show, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_poster_template, 64);
    // activity_user_profile is 65, while activity_user_profile1 is entered later as 169.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_user_profile, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.item_backyard_withdraw_list_rv, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.view_sign_success, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_myorder_received, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_search_coupon, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.item_my_gift, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_game_banner, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_live_explain_content, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_classification_details, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.item_gameinfo_strategy, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.item_gift_info, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_record_voice, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_user_menu1, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.item_recommrnd_ancheronline_game_info, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.item_user_serach_history_list_rv, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_gift_list, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_invitation_friend, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_live_smash_egg, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_profile_edit, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.layout_invitation_friend, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_first_game, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.item_recharge_list_rv, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.item_live_chat_rv, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_live_category, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.view_new_user_recommend_list, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.dialog_order_pay, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_recommend, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_welfare_list, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.app_item_diamons_detail_list_rrv, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_home_order_sheet_group, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_myorder, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_game_open, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_search_game, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_user_menu2, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_myorder, 99);
    // activity_setting is 100, activity_setting_common is 106 and activity_setting_super_count is
    // 166. The tag checks compare whole strings, so the shared prefix never makes one match
    // another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_setting, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_verify_phone, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.item_backyard_search_list_rv, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.dialog_evaluate, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.dialog_link_shareing, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_dialog_live_red_bag_pay, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_setting_common, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_collect_list, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_live_chat_emoji, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_bind_phone, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.view_new_user_sign, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.item_game_info, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.view_first_page_head, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_fans_attention_list, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_message_list, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_teenagers, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_user_profiledata_gift, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.item_search_list_rv, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_welfare_list, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_request_binding_verification, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_game_list, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_live_rank_list, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_classification, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_binding_realname, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_rank_item, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_family_billboard, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_my_promotion_fans, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_live_online_list, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_more_menu_dialog, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.view_owner_in_radio_mode, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_user_menu3, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_personal_dress_up_store, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_sample, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_live_pk_setting, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_user_recharge, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_coin_trade_diamond, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_home_group, 136);
    // view_main_bottom_menu_new is 137 and view_main_bottom_menu is 150, so the newer-named layout
    // got the lower number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.view_main_bottom_menu_new, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.item_online_anchor, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.svga_big_animation, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.item_welfare_list, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_live_message, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.item_family_house_rv, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.item_home_rank_list_rv, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.item_hot_ancher, 144);
    // Worked example: R.layout.activity_main stores 145 here, and getDataBinder's case 145 builds
    // ActivityMainBindingImpl for a root tagged "layout/activity_main_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_main, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_send_content, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_diamond_balance, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_live_grab_red_bag_result, 148);
    // The longest layout name in the table maps to 149. Its tag check below compares that full
    // name with the _0 suffix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_home_order_sheet_group_sticky_nav_scroll_view, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.view_main_bottom_menu, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_promotion_poster, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_link_generation, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_true_friends, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_search_gift, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.include_profile_head, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.item_hot_game_room, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_circle_of_friends, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.item_live_bgm_play, 158);
    // fragment_list_rrv is 159 and fragment_list_rrv2 is 238, while activity_list_rrv holds 18.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_list_rrv, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_coins_balance, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.dialog_fragment_onclick_failed, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_password_dialog, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_new_game, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_live_explain, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_play_online, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_setting_super_count, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.item_withdraw_money_list_rv, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_sample, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_user_profile1, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_donate_dress_up_search, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_place_order, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_downloading, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.layout_live_roll_rank_item, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.view_base_store_list, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.item_manager_list_rv, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_live_rank_item, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_home_virtual_girl, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.item_first_game_info, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_dialog_privacy, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_dubber_star, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_game_link_generation_list, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_user_profiledata_data, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.layout_invitation_friend_head, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_live_mic_seat_operation, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_sure_invitation, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_my_gift_list, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_game_list, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_room_background_setting, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_live_big_animation, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_live_send_red_bag, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_games_promotion, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_public_posters, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_user_card, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_drive_show, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_download_manager, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_promotion_links, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_user_photo, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.layout_fragment_find_header, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.app_item_withdraw_detail_list_rrv, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_live_top_gift_dialog, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_taban_room, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.view_medal_enter_anim, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_user_dao_dao_list, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.item_fans_attention_list_rv, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_room_setting, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_download, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_binding_alipay2, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_live_emoji, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_user_profiledata_skill, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_type_search, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_live_input, 211);
    // item_find_live_category_rv_grid1 is 212, while item_find_live_category_rv_grid was put
    // earlier as 60.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.item_find_live_category_rv_grid1, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_user_first_charge_introduce, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.item_live_lucky_bag_gift_rv, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_message, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_red_bag_rain, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.layout_global_rank_list_head, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_pay_password, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_anchor_my, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.layout_live_more_button, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.view_taban_invite_status, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_image_detail, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_game_anchor_onlne, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.include_im_bottom_operation, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_binding_phone, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_live_approach_anim, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_message_setting, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_family_member_list, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.view_base_my_dress_up_list, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_historcal_list, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_backyard_search, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_invitation_friend2, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.item_rank_list_rv, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_signature, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_publish_dao_dao, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_set_pay_password, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_live_send_red_bag_result, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_list_rrv2, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_home_find, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_home_live_group, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_my_wallet, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_hot_search, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_coins_detail_list, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_change_pay_password, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_about_us, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_customer_service, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_user_complete_info_spring, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.item_family_detail_member_rv, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.fragment_search_default, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.item_live_bgm_add, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_global_rank_list, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.item_recommrnd_game_info, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_live, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_my_dress_up, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.item_invitation_friend_list_rv, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_net_game_list, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_help, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.activity_search, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.item_family_square_rv, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.view_level_enter_anim, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.item_search_gift, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.item_on_mic_user, 262);
    // Last entry, 263, matches the initial capacity. Appending a layout means using 264 here and
    // adding a case 264 in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yx.paopao.R.layout.view_live_mic_group, 263);
  }


  /**
   * Builds the binding for a layout with a single root view. The layout id is translated to its
   * internal number, the root's tag must equal the expected string, and then the matching
   * BindingImpl is constructed from the component and view. An unknown layout id returns null
   * without reading the view. A known layout with no tag throws RuntimeException, and one with a
   * different tag throws IllegalArgumentException naming the layout and the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_main yields 145 and leads to the ActivityMainBindingImpl case. An
    // id that was never put in the table yields the default 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are table hits. This test keeps unknown ids out of the switch, so they
    // get null instead of an exception.
    if(localizedLayoutId > 0) {
      // The view is dereferenced only inside this branch, so a null view causes
      // NullPointerException only for a known layout. The tag is compared with String.equals, so a
      // tag that is not a String never matches and ends in IllegalArgumentException.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be checked, so the method fails here before
      // any binding exists. A missing tag raises RuntimeException, while a wrong tag raises the
      // IllegalArgumentException below.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value from 1 to 263 in the table has a case here, and every case either returns or
      // throws. The null return after the switch is therefore reached only for unknown layout ids.
      switch(localizedLayoutId) {
        // Internal 1, stored for R.layout.item_room_bg_setting. Each case below follows the same
        // shape: check the exact tag, build the binding, otherwise throw.
        case  1: {
          // Calling equals on the literal makes the test exact and case-sensitive. A tag such as
          // "layout/item_room_bg_setting_1", or the same text in other letter case, is rejected.
          if ("layout/item_room_bg_setting_0".equals(tag)) {
            // The caller's component and view go to the constructor as given. Each call runs new,
            // so two calls for the same view produce two distinct binding objects.
            return new ItemRoomBgSettingBindingImpl(component, view);
          }
          // Reached when the root carries some other string or object as its tag. The message
          // includes the received tag, so a mismatch between the layout id and the inflated view
          // shows up in the exception text.
          throw new IllegalArgumentException("The tag for item_room_bg_setting is invalid. Received: " + tag);
        }
        // Internal 2, from the table entry for R.layout.activity_ta_friend_list; only that
        // layout's _0 tag passes.
        case  2: {
          if ("layout/activity_ta_friend_list_0".equals(tag)) {
            return new ActivityTaFriendListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ta_friend_list is invalid. Received: " + tag);
        }
        // Internal 3, for R.layout.activity_historcal_details. The tag literal uses the same
        // spelling as the layout name, so the two must stay identical.
        case  3: {
          if ("layout/activity_historcal_details_0".equals(tag)) {
            return new ActivityHistorcalDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_historcal_details is invalid. Received: " + tag);
        }
        // Internal 4, for R.layout.fragment_live_bgm_wifi. A root tagged for the sibling
        // fragment_live_bgm_play (39) fails here with IllegalArgumentException.
        case  4: {
          if ("layout/fragment_live_bgm_wifi_0".equals(tag)) {
            return new FragmentLiveBgmWifiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_bgm_wifi is invalid. Received: " + tag);
        }
        // Internal 5, for R.layout.item_search_game. item_search_gift is a separate entry at 261
        // with its own tag.
        case  5: {
          if ("layout/item_search_game_0".equals(tag)) {
            return new ItemSearchGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_game is invalid. Received: " + tag);
        }
        // Internal 6, for R.layout.activity_game_info. fragment_game_info (9) and item_game_info
        // (111) have different tags, so none of them matches another.
        case  6: {
          if ("layout/activity_game_info_0".equals(tag)) {
            return new ActivityGameInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_info is invalid. Received: " + tag);
        }
        // Internal 7, for R.layout.activity_level_detail; only the exact _0 tag for that layout is
        // accepted.
        case  7: {
          if ("layout/activity_level_detail_0".equals(tag)) {
            return new ActivityLevelDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_level_detail is invalid. Received: " + tag);
        }
        // Internal 8, for R.layout.layout_gift_drawer_view. The tag literal repeats the "layout"
        // word twice: once as the prefix and once from the name itself.
        case  8: {
          if ("layout/layout_gift_drawer_view_0".equals(tag)) {
            return new LayoutGiftDrawerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_gift_drawer_view is invalid. Received: " + tag);
        }
        // Internal 9, for R.layout.fragment_game_info. Passing this layout id with a root tagged
        // "layout/activity_game_info_0" throws below.
        case  9: {
          if ("layout/fragment_game_info_0".equals(tag)) {
            return new FragmentGameInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_info is invalid. Received: " + tag);
        }
        // Internal 10, for R.layout.activity_home_page.
        case  10: {
          if ("layout/activity_home_page_0".equals(tag)) {
            return new ActivityHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_page is invalid. Received: " + tag);
        }
        // Internal 11, for R.layout.activity_live_bgm_add. The list item layout item_live_bgm_add
        // is entry 250 and builds a different class.
        case  11: {
          if ("layout/activity_live_bgm_add_0".equals(tag)) {
            return new ActivityLiveBgmAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_bgm_add is invalid. Received: " + tag);
        }
        // Internal 12, for R.layout.activity_set_login_password. activity_set_pay_password is 236.
        case  12: {
          if ("layout/activity_set_login_password_0".equals(tag)) {
            return new ActivitySetLoginPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_login_password is invalid. Received: " + tag);
        }
        // Internal 13, for R.layout.fragment_home_order_sheet. The longer-named
        // fragment_home_order_sheet_group (94) and its sticky-nav variant (149) are separate
        // entries.
        case  13: {
          if ("layout/fragment_home_order_sheet_0".equals(tag)) {
            return new FragmentHomeOrderSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_order_sheet is invalid. Received: " + tag);
        }
        // Internal 14, for R.layout.activity_login4. A view tagged "layout/activity_login3_0"
        // arriving with this layout id fails here, because the strings differ by one character.
        case  14: {
          if ("layout/activity_login4_0".equals(tag)) {
            return new ActivityLogin4BindingImpl(component, view);
          }
          // Thrown for any tag other than the login4 string, including the login3 tag that belongs
          // to internal 49.
          throw new IllegalArgumentException("The tag for activity_login4 is invalid. Received: " + tag);
        }
        // Internal 15, for R.layout.item_live_smash_egg_award_rv. The plural item layout is 25.
        case  15: {
          if ("layout/item_live_smash_egg_award_rv_0".equals(tag)) {
            return new ItemLiveSmashEggAwardRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_smash_egg_award_rv is invalid. Received: " + tag);
        }
        // Internal 16, for R.layout.fragment_dialog_teenagers. activity_teenagers (115) and
        // activity_teenagers_password (61) are checked in their own cases.
        case  16: {
          if ("layout/fragment_dialog_teenagers_0".equals(tag)) {
            return new FragmentDialogTeenagersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_teenagers is invalid. Received: " + tag);
        }
        // Internal 17, for R.layout.activity_binding_alipay. The "2" variant is case 207, and its
        // tag "layout/activity_binding_alipay2_0" does not equal this one.
        case  17: {
          if ("layout/activity_binding_alipay_0".equals(tag)) {
            return new ActivityBindingAlipayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_binding_alipay is invalid. Received: " + tag);
        }
        // Internal 18, for R.layout.activity_list_rrv. It is distinct from fragment_list_rrv (159)
        // and fragment_list_rrv2 (238).
        case  18: {
          if ("layout/activity_list_rrv_0".equals(tag)) {
            return new ActivityListRrvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_list_rrv is invalid. Received: " + tag);
        }
        // Internal 19, for R.layout.fragment_message_list. activity_message_list is 114.
        case  19: {
          if ("layout/fragment_message_list_0".equals(tag)) {
            return new FragmentMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_list is invalid. Received: " + tag);
        }
        // Internal 20, for R.layout.view_title_item.
        case  20: {
          if ("layout/view_title_item_0".equals(tag)) {
            return new ViewTitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_title_item is invalid. Received: " + tag);
        }
        // Internal 21, for R.layout.item_gameinfo_promotion. item_gameinfo_strategy is 74.
        case  21: {
          if ("layout/item_gameinfo_promotion_0".equals(tag)) {
            return new ItemGameinfoPromotionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gameinfo_promotion is invalid. Received: " + tag);
        }
        // Internal 22, for R.layout.layout_item_family_billboard. The activity-level
        // activity_family_billboard is 125.
        case  22: {
          if ("layout/layout_item_family_billboard_0".equals(tag)) {
            return new LayoutItemFamilyBillboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_family_billboard is invalid. Received: " + tag);
        }
        // Internal 23, for R.layout.item_family_member_list_rv. The screen
        // activity_family_member_list is 228.
        case  23: {
          if ("layout/item_family_member_list_rv_0".equals(tag)) {
            return new ItemFamilyMemberListRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_family_member_list_rv is invalid. Received: " + tag);
        }
        // Internal 24, for R.layout.dialog_poster_shareing. The tag keeps the layout's spelling
        // exactly, so a differently spelled tag would fail.
        case  24: {
          if ("layout/dialog_poster_shareing_0".equals(tag)) {
            return new DialogPosterShareingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_poster_shareing is invalid. Received: " + tag);
        }
        // Internal 25, for R.layout.item_live_smash_egg_plural_rv. The award item layout is 15.
        case  25: {
          if ("layout/item_live_smash_egg_plural_rv_0".equals(tag)) {
            return new ItemLiveSmashEggPluralRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_smash_egg_plural_rv is invalid. Received: " + tag);
        }
        // Internal 26, for R.layout.fragment_dao_dao_list.
        case  26: {
          if ("layout/fragment_dao_dao_list_0".equals(tag)) {
            return new FragmentDaoDaoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dao_dao_list is invalid. Received: " + tag);
        }
        // Internal 27, for R.layout.fragment_live_gift_list. activity_gift_list is 80.
        case  27: {
          if ("layout/fragment_live_gift_list_0".equals(tag)) {
            return new FragmentLiveGiftListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_gift_list is invalid. Received: " + tag);
        }
        // Internal 28, for R.layout.view_level_page. view_level_enter_anim is 260.
        case  28: {
          if ("layout/view_level_page_0".equals(tag)) {
            return new ViewLevelPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_level_page is invalid. Received: " + tag);
        }
        // Internal 29, for R.layout.activity_withdraw_deposit.
        case  29: {
          if ("layout/activity_withdraw_deposit_0".equals(tag)) {
            return new ActivityWithdrawDepositBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_deposit is invalid. Received: " + tag);
        }
        // Internal 30, for R.layout.item_user_first_charge_rv. The introduce screen is 213.
        case  30: {
          if ("layout/item_user_first_charge_rv_0".equals(tag)) {
            return new ItemUserFirstChargeRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_first_charge_rv is invalid. Received: " + tag);
        }
        // Internal 31, for R.layout.item_wekfare_info. The tag literal uses that exact spelling,
        // unlike item_welfare_list at 140.
        case  31: {
          if ("layout/item_wekfare_info_0".equals(tag)) {
            return new ItemWekfareInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wekfare_info is invalid. Received: " + tag);
        }
        // Internal 32, for R.layout.fragment_live_category. activity_live_category is 88.
        case  32: {
          if ("layout/fragment_live_category_0".equals(tag)) {
            return new FragmentLiveCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_category is invalid. Received: " + tag);
        }
        // Internal 33, for R.layout.fragment_new_user_sign. The item and view variants are 55 and
        // 110.
        case  33: {
          if ("layout/fragment_new_user_sign_0".equals(tag)) {
            return new FragmentNewUserSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_user_sign is invalid. Received: " + tag);
        }
        // Internal 34, for R.layout.activity_my_album.
        case  34: {
          if ("layout/activity_my_album_0".equals(tag)) {
            return new ActivityMyAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_album is invalid. Received: " + tag);
        }
        // Internal 35, for R.layout.fragment_sample_item. fragment_sample (132) and
        // activity_sample (168) are separate entries.
        case  35: {
          if ("layout/fragment_sample_item_0".equals(tag)) {
            return new FragmentSampleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sample_item is invalid. Received: " + tag);
        }
        // Internal 36, for R.layout.view_user_dao_dao.
        case  36: {
          if ("layout/view_user_dao_dao_0".equals(tag)) {
            return new ViewUserDaoDaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_user_dao_dao is invalid. Received: " + tag);
        }
        // Internal 37, for R.layout.activity_photo_change.
        case  37: {
          if ("layout/activity_photo_change_0".equals(tag)) {
            return new ActivityPhotoChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_change is invalid. Received: " + tag);
        }
        // Internal 38, for R.layout.fragment_dialog_update.
        case  38: {
          if ("layout/fragment_dialog_update_0".equals(tag)) {
            return new FragmentDialogUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_update is invalid. Received: " + tag);
        }
        // Internal 39, for R.layout.fragment_live_bgm_play. The item layout item_live_bgm_play is
        // 158.
        case  39: {
          if ("layout/fragment_live_bgm_play_0".equals(tag)) {
            return new FragmentLiveBgmPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_bgm_play is invalid. Received: " + tag);
        }
        // Internal 40, for R.layout.activity_invite_friends. The invitation_friend layouts are 81,
        // 84, 183 and 232.
        case  40: {
          if ("layout/activity_invite_friends_0".equals(tag)) {
            return new ActivityInviteFriendsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_friends is invalid. Received: " + tag);
        }
        // Internal 41, for R.layout.activity_request_phone_verification. The binding-verification
        // screen is 119.
        case  41: {
          if ("layout/activity_request_phone_verification_0".equals(tag)) {
            return new ActivityRequestPhoneVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_request_phone_verification is invalid. Received: " + tag);
        }
        // Internal 42, for R.layout.activity_password_login2. The unnumbered
        // activity_password_login is 54.
        case  42: {
          if ("layout/activity_password_login2_0".equals(tag)) {
            return new ActivityPasswordLogin2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_password_login2 is invalid. Received: " + tag);
        }
        // Internal 43, for R.layout.item_new_game_info.
        case  43: {
          if ("layout/item_new_game_info_0".equals(tag)) {
            return new ItemNewGameInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_game_info is invalid. Received: " + tag);
        }
        // Internal 44, for R.layout.fragment_search. The search sub-fragments are 69, 97, 154 and
        // 249, and each has its own tag.
        case  44: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        // Internal 45, for R.layout.activity_change_phone.
        case  45: {
          if ("layout/activity_change_phone_0".equals(tag)) {
            return new ActivityChangePhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
        }
        // Internal 46, for R.layout.activity_live_send_red_bag. Its result screen is 237 and the
        // fragment form is 190.
        case  46: {
          if ("layout/activity_live_send_red_bag_0".equals(tag)) {
            return new ActivityLiveSendRedBagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_send_red_bag is invalid. Received: " + tag);
        }
        // Internal 47, for R.layout.view_medal_page. view_medal_enter_anim is 202.
        case  47: {
          if ("layout/view_medal_page_0".equals(tag)) {
            return new ViewMedalPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_medal_page is invalid. Received: " + tag);
        }
        // Internal 48, for R.layout.activity_nickname.
        case  48: {
          if ("layout/activity_nickname_0".equals(tag)) {
            return new ActivityNicknameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nickname is invalid. Received: " + tag);
        }
        // Internal 49, for R.layout.activity_login3, the counterpart of case 14.
        case  49: {
          if ("layout/activity_login3_0".equals(tag)) {
            return new ActivityLogin3BindingImpl(component, view);
          }
          // Thrown for any tag other than the login3 string, including "layout/activity_login4_0".
          throw new IllegalArgumentException("The tag for activity_login3 is invalid. Received: " + tag);
        }
        // Internal 50, for R.layout.fragment_user_menu. The numbered menus 1, 2 and 3 are 77, 98
        // and 130.
        case  50: {
          if ("layout/fragment_user_menu_0".equals(tag)) {
            return new FragmentUserMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_menu is invalid. Received: " + tag);
        }
        // Internal 51, for R.layout.item_search_compon.
        case  51: {
          if ("layout/item_search_compon_0".equals(tag)) {
            return new ItemSearchComponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_compon is invalid. Received: " + tag);
        }
        // Internal 52, for R.layout.fragment_live_id_verify.
        case  52: {
          if ("layout/fragment_live_id_verify_0".equals(tag)) {
            return new FragmentLiveIdVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_id_verify is invalid. Received: " + tag);
        }
        // Internal 53, for R.layout.activity_invitation_record.
        case  53: {
          if ("layout/activity_invitation_record_0".equals(tag)) {
            return new ActivityInvitationRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invitation_record is invalid. Received: " + tag);
        }
        // Internal 54, for R.layout.activity_password_login. A root tagged with the "login2"
        // string fails here.
        case  54: {
          if ("layout/activity_password_login_0".equals(tag)) {
            return new ActivityPasswordLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_password_login is invalid. Received: " + tag);
        }
        // Internal 55, for R.layout.item_new_user_sign_view.
        case  55: {
          if ("layout/item_new_user_sign_view_0".equals(tag)) {
            return new ItemNewUserSignViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_user_sign_view is invalid. Received: " + tag);
        }
        // Internal 56, for R.layout.fragment_home_people.
        case  56: {
          if ("layout/fragment_home_people_0".equals(tag)) {
            return new FragmentHomePeopleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_people is invalid. Received: " + tag);
        }
        // Internal 57, for R.layout.item_message_black_list_rv.
        case  57: {
          if ("layout/item_message_black_list_rv_0".equals(tag)) {
            return new ItemMessageBlackListRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_black_list_rv is invalid. Received: " + tag);
        }
        // Internal 58, for R.layout.layout_new_fans_list_head.
        case  58: {
          if ("layout/layout_new_fans_list_head_0".equals(tag)) {
            return new LayoutNewFansListHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_new_fans_list_head is invalid. Received: " + tag);
        }
        // Internal 59, for R.layout.activity_family_detail. The member item used inside it has its
        // own entry at 248.
        case  59: {
          if ("layout/activity_family_detail_0".equals(tag)) {
            return new ActivityFamilyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_family_detail is invalid. Received: " + tag);
        }
        // Internal 60, for R.layout.item_find_live_category_rv_grid. The "grid1" variant is 212.
        case  60: {
          if ("layout/item_find_live_category_rv_grid_0".equals(tag)) {
            return new ItemFindLiveCategoryRvGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_find_live_category_rv_grid is invalid. Received: " + tag);
        }
        // Internal 61, for R.layout.activity_teenagers_password.
        case  61: {
          if ("layout/activity_teenagers_password_0".equals(tag)) {
            return new ActivityTeenagersPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teenagers_password is invalid. Received: " + tag);
        }
        // Internal 62, for R.layout.fragment_live_introduce_setting. The "show" counterpart is 63.
        case  62: {
          if ("layout/fragment_live_introduce_setting_0".equals(tag)) {
            return new FragmentLiveIntroduceSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_introduce_setting is invalid. Received: " + tag);
        }
        // Internal 63, for R.layout.fragment_live_introduce_show.
        case  63: {
          if ("layout/fragment_live_introduce_show_0".equals(tag)) {
            return new FragmentLiveIntroduceShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_introduce_show is invalid. Received: " + tag);
        }
        // Internal 64, for R.layout.activity_poster_template.
        case  64: {
          if ("layout/activity_poster_template_0".equals(tag)) {
            return new ActivityPosterTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_poster_template is invalid. Received: " + tag);
        }
        // Internal 65, for R.layout.activity_user_profile. A root tagged
        // "layout/activity_user_profile1_0" is rejected here because equals compares the whole
        // string.
        case  65: {
          if ("layout/activity_user_profile_0".equals(tag)) {
            return new ActivityUserProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_profile is invalid. Received: " + tag);
        }
        // Internal 66, for R.layout.item_backyard_withdraw_list_rv.
        case  66: {
          if ("layout/item_backyard_withdraw_list_rv_0".equals(tag)) {
            return new ItemBackyardWithdrawListRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_backyard_withdraw_list_rv is invalid. Received: " + tag);
        }
        // Internal 67, for R.layout.view_sign_success.
        case  67: {
          if ("layout/view_sign_success_0".equals(tag)) {
            return new ViewSignSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_sign_success is invalid. Received: " + tag);
        }
        // Internal 68, for R.layout.fragment_myorder_received. The plain fragment_myorder is 95.
        case  68: {
          if ("layout/fragment_myorder_received_0".equals(tag)) {
            return new FragmentMyorderReceivedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_myorder_received is invalid. Received: " + tag);
        }
        // Internal 69, for R.layout.fragment_search_coupon.
        case  69: {
          if ("layout/fragment_search_coupon_0".equals(tag)) {
            return new FragmentSearchCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_coupon is invalid. Received: " + tag);
        }
        // Internal 70, for R.layout.item_my_gift. activity_my_gift_list is 186.
        case  70: {
          if ("layout/item_my_gift_0".equals(tag)) {
            return new ItemMyGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_gift is invalid. Received: " + tag);
        }
        // Internal 71, for R.layout.fragment_game_banner.
        case  71: {
          if ("layout/fragment_game_banner_0".equals(tag)) {
            return new FragmentGameBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_banner is invalid. Received: " + tag);
        }
        // Internal 72, for R.layout.fragment_live_explain_content. The outer fragment_live_explain
        // is 164.
        case  72: {
          if ("layout/fragment_live_explain_content_0".equals(tag)) {
            return new FragmentLiveExplainContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_explain_content is invalid. Received: " + tag);
        }
        // Internal 73, for R.layout.activity_classification_details. activity_classification is
        // 122.
        case  73: {
          if ("layout/activity_classification_details_0".equals(tag)) {
            return new ActivityClassificationDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_classification_details is invalid. Received: " + tag);
        }
        // Internal 74, for R.layout.item_gameinfo_strategy.
        case  74: {
          if ("layout/item_gameinfo_strategy_0".equals(tag)) {
            return new ItemGameinfoStrategyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gameinfo_strategy is invalid. Received: " + tag);
        }
        // Internal 75, for R.layout.item_gift_info.
        case  75: {
          if ("layout/item_gift_info_0".equals(tag)) {
            return new ItemGiftInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gift_info is invalid. Received: " + tag);
        }
        // Internal 76, for R.layout.activity_record_voice.
        case  76: {
          if ("layout/activity_record_voice_0".equals(tag)) {
            return new ActivityRecordVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record_voice is invalid. Received: " + tag);
        }
        // Internal 77, for R.layout.fragment_user_menu1.
        case  77: {
          if ("layout/fragment_user_menu1_0".equals(tag)) {
            return new FragmentUserMenu1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_menu1 is invalid. Received: " + tag);
        }
        // Internal 78, for R.layout.item_recommrnd_ancheronline_game_info. The tag repeats that
        // spelling exactly.
        case  78: {
          if ("layout/item_recommrnd_ancheronline_game_info_0".equals(tag)) {
            return new ItemRecommrndAncheronlineGameInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommrnd_ancheronline_game_info is invalid. Received: " + tag);
        }
        // Internal 79, for R.layout.item_user_serach_history_list_rv.
        case  79: {
          if ("layout/item_user_serach_history_list_rv_0".equals(tag)) {
            return new ItemUserSerachHistoryListRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_serach_history_list_rv is invalid. Received: " + tag);
        }
        // Internal 80, for R.layout.activity_gift_list.
        case  80: {
          if ("layout/activity_gift_list_0".equals(tag)) {
            return new ActivityGiftListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gift_list is invalid. Received: " + tag);
        }
        // Internal 81, for R.layout.activity_invitation_friend. The "2" variant is 232.
        case  81: {
          if ("layout/activity_invitation_friend_0".equals(tag)) {
            return new ActivityInvitationFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invitation_friend is invalid. Received: " + tag);
        }
        // Internal 82, for R.layout.fragment_live_smash_egg.
        case  82: {
          if ("layout/fragment_live_smash_egg_0".equals(tag)) {
            return new FragmentLiveSmashEggBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_smash_egg is invalid. Received: " + tag);
        }
        // Internal 83, for R.layout.activity_profile_edit.
        case  83: {
          if ("layout/activity_profile_edit_0".equals(tag)) {
            return new ActivityProfileEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile_edit is invalid. Received: " + tag);
        }
        // Internal 84, for R.layout.layout_invitation_friend. Its head layout is 183.
        case  84: {
          if ("layout/layout_invitation_friend_0".equals(tag)) {
            return new LayoutInvitationFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_invitation_friend is invalid. Received: " + tag);
        }
        // Internal 85, for R.layout.fragment_first_game. item_first_game_info is 178.
        case  85: {
          if ("layout/fragment_first_game_0".equals(tag)) {
            return new FragmentFirstGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_first_game is invalid. Received: " + tag);
        }
        // Internal 86, for R.layout.item_recharge_list_rv.
        case  86: {
          if ("layout/item_recharge_list_rv_0".equals(tag)) {
            return new ItemRechargeListRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recharge_list_rv is invalid. Received: " + tag);
        }
        // Internal 87, for R.layout.item_live_chat_rv.
        case  87: {
          if ("layout/item_live_chat_rv_0".equals(tag)) {
            return new ItemLiveChatRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_chat_rv is invalid. Received: " + tag);
        }
        // Internal 88, for R.layout.activity_live_category.
        case  88: {
          if ("layout/activity_live_category_0".equals(tag)) {
            return new ActivityLiveCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_category is invalid. Received: " + tag);
        }
        // Internal 89, for R.layout.view_new_user_recommend_list.
        case  89: {
          if ("layout/view_new_user_recommend_list_0".equals(tag)) {
            return new ViewNewUserRecommendListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_new_user_recommend_list is invalid. Received: " + tag);
        }
        // Internal 90, for R.layout.dialog_order_pay.
        case  90: {
          if ("layout/dialog_order_pay_0".equals(tag)) {
            return new DialogOrderPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_pay is invalid. Received: " + tag);
        }
        // Internal 91, for R.layout.fragment_recommend.
        case  91: {
          if ("layout/fragment_recommend_0".equals(tag)) {
            return new FragmentRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recommend is invalid. Received: " + tag);
        }
        // Internal 92, for R.layout.fragment_welfare_list. activity_welfare_list is 118.
        case  92: {
          if ("layout/fragment_welfare_list_0".equals(tag)) {
            return new FragmentWelfareListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_welfare_list is invalid. Received: " + tag);
        }
        // Internal 93, for R.layout.app_item_diamons_detail_list_rrv. The withdraw counterpart is
        // 199.
        case  93: {
          if ("layout/app_item_diamons_detail_list_rrv_0".equals(tag)) {
            return new AppItemDiamonsDetailListRrvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_diamons_detail_list_rrv is invalid. Received: " + tag);
        }
        // Internal 94, for R.layout.fragment_home_order_sheet_group. The sticky-nav form is 149.
        case  94: {
          if ("layout/fragment_home_order_sheet_group_0".equals(tag)) {
            return new FragmentHomeOrderSheetGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_order_sheet_group is invalid. Received: " + tag);
        }
        // Internal 95, for R.layout.fragment_myorder. activity_myorder is 99.
        case  95: {
          if ("layout/fragment_myorder_0".equals(tag)) {
            return new FragmentMyorderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_myorder is invalid. Received: " + tag);
        }
        // Internal 96, for R.layout.activity_game_open.
        case  96: {
          if ("layout/activity_game_open_0".equals(tag)) {
            return new ActivityGameOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_open is invalid. Received: " + tag);
        }
        // Internal 97, for R.layout.fragment_search_game.
        case  97: {
          if ("layout/fragment_search_game_0".equals(tag)) {
            return new FragmentSearchGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_game is invalid. Received: " + tag);
        }
        // Internal 98, for R.layout.fragment_user_menu2.
        case  98: {
          if ("layout/fragment_user_menu2_0".equals(tag)) {
            return new FragmentUserMenu2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_menu2 is invalid. Received: " + tag);
        }
        // Internal 99, for R.layout.activity_myorder.
        case  99: {
          if ("layout/activity_myorder_0".equals(tag)) {
            return new ActivityMyorderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_myorder is invalid. Received: " + tag);
        }
        // Internal 100, for R.layout.activity_setting.
        case  100: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          // Thrown, for example, when a root tagged "layout/activity_setting_common_0" arrives
          // with the activity_setting id. A shared prefix is not enough to match.
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        // Internal 101, for R.layout.activity_verify_phone.
        case  101: {
          if ("layout/activity_verify_phone_0".equals(tag)) {
            return new ActivityVerifyPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_phone is invalid. Received: " + tag);
        }
        // Internal 102, for R.layout.item_backyard_search_list_rv. The backyard search screen is
        // 231.
        case  102: {
          if ("layout/item_backyard_search_list_rv_0".equals(tag)) {
            return new ItemBackyardSearchListRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_backyard_search_list_rv is invalid. Received: " + tag);
        }
        // Internal 103, for R.layout.dialog_evaluate.
        case  103: {
          if ("layout/dialog_evaluate_0".equals(tag)) {
            return new DialogEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_evaluate is invalid. Received: " + tag);
        }
        // Internal 104, for R.layout.dialog_link_shareing.
        case  104: {
          if ("layout/dialog_link_shareing_0".equals(tag)) {
            return new DialogLinkShareingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_link_shareing is invalid. Received: " + tag);
        }
        // Internal 105, for R.layout.fragment_dialog_live_red_bag_pay.
        case  105: {
          if ("layout/fragment_dialog_live_red_bag_pay_0".equals(tag)) {
            return new FragmentDialogLiveRedBagPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_live_red_bag_pay is invalid. Received: " + tag);
        }
        // Internal 106, for R.layout.activity_setting_common.
        case  106: {
          if ("layout/activity_setting_common_0".equals(tag)) {
            return new ActivitySettingCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_common is invalid. Received: " + tag);
        }
        // Internal 107, for R.layout.activity_collect_list.
        case  107: {
          if ("layout/activity_collect_list_0".equals(tag)) {
            return new ActivityCollectListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collect_list is invalid. Received: " + tag);
        }
        // Internal 108, for R.layout.fragment_live_chat_emoji. fragment_live_emoji is 208.
        case  108: {
          if ("layout/fragment_live_chat_emoji_0".equals(tag)) {
            return new FragmentLiveChatEmojiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_chat_emoji is invalid. Received: " + tag);
        }
        // Internal 109, for R.layout.activity_bind_phone. activity_binding_phone is a different
        // layout at 225.
        case  109: {
          if ("layout/activity_bind_phone_0".equals(tag)) {
            return new ActivityBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
        }
        // Internal 110, for R.layout.view_new_user_sign.
        case  110: {
          if ("layout/view_new_user_sign_0".equals(tag)) {
            return new ViewNewUserSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_new_user_sign is invalid. Received: " + tag);
        }
        // Internal 111, for R.layout.item_game_info.
        case  111: {
          if ("layout/item_game_info_0".equals(tag)) {
            return new ItemGameInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_info is invalid. Received: " + tag);
        }
        // Internal 112, for R.layout.view_first_page_head.
        case  112: {
          if ("layout/view_first_page_head_0".equals(tag)) {
            return new ViewFirstPageHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_first_page_head is invalid. Received: " + tag);
        }
        // Internal 113, for R.layout.activity_fans_attention_list. Its row layout is 204.
        case  113: {
          if ("layout/activity_fans_attention_list_0".equals(tag)) {
            return new ActivityFansAttentionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fans_attention_list is invalid. Received: " + tag);
        }
        // Internal 114, for R.layout.activity_message_list.
        case  114: {
          if ("layout/activity_message_list_0".equals(tag)) {
            return new ActivityMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_list is invalid. Received: " + tag);
        }
        // Internal 115, for R.layout.activity_teenagers.
        case  115: {
          if ("layout/activity_teenagers_0".equals(tag)) {
            return new ActivityTeenagersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teenagers is invalid. Received: " + tag);
        }
        // Internal 116, for R.layout.fragment_user_profiledata_gift. The data and skill tabs are
        // 182 and 209.
        case  116: {
          if ("layout/fragment_user_profiledata_gift_0".equals(tag)) {
            return new FragmentUserProfiledataGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_profiledata_gift is invalid. Received: " + tag);
        }
        // Internal 117, for R.layout.item_search_list_rv.
        case  117: {
          if ("layout/item_search_list_rv_0".equals(tag)) {
            return new ItemSearchListRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_list_rv is invalid. Received: " + tag);
        }
        // Internal 118, for R.layout.activity_welfare_list.
        case  118: {
          if ("layout/activity_welfare_list_0".equals(tag)) {
            return new ActivityWelfareListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welfare_list is invalid. Received: " + tag);
        }
        // Internal 119, for R.layout.activity_request_binding_verification.
        case  119: {
          if ("layout/activity_request_binding_verification_0".equals(tag)) {
            return new ActivityRequestBindingVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_request_binding_verification is invalid. Received: " + tag);
        }
        // Internal 120, for R.layout.activity_game_list. activity_net_game_list (256) and
        // fragment_game_list (187) are separate entries.
        case  120: {
          if ("layout/activity_game_list_0".equals(tag)) {
            return new ActivityGameListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_list is invalid. Received: " + tag);
        }
        // Internal 121, for R.layout.fragment_live_rank_list.
        case  121: {
          if ("layout/fragment_live_rank_list_0".equals(tag)) {
            return new FragmentLiveRankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_rank_list is invalid. Received: " + tag);
        }
        // Internal 122, for R.layout.activity_classification.
        case  122: {
          if ("layout/activity_classification_0".equals(tag)) {
            return new ActivityClassificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_classification is invalid. Received: " + tag);
        }
        // Internal 123, for R.layout.activity_binding_realname.
        case  123: {
          if ("layout/activity_binding_realname_0".equals(tag)) {
            return new ActivityBindingRealnameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_binding_realname is invalid. Received: " + tag);
        }
        // Internal 124, for R.layout.fragment_rank_item. fragment_live_rank_item is 176.
        case  124: {
          if ("layout/fragment_rank_item_0".equals(tag)) {
            return new FragmentRankItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rank_item is invalid. Received: " + tag);
        }
        // Internal 125, for R.layout.activity_family_billboard.
        case  125: {
          if ("layout/activity_family_billboard_0".equals(tag)) {
            return new ActivityFamilyBillboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_family_billboard is invalid. Received: " + tag);
        }
        // Internal 126, for R.layout.activity_my_promotion_fans.
        case  126: {
          if ("layout/activity_my_promotion_fans_0".equals(tag)) {
            return new ActivityMyPromotionFansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_promotion_fans is invalid. Received: " + tag);
        }
        // Internal 127, for R.layout.fragment_live_online_list.
        case  127: {
          if ("layout/fragment_live_online_list_0".equals(tag)) {
            return new FragmentLiveOnlineListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_online_list is invalid. Received: " + tag);
        }
        // Internal 128, for R.layout.fragment_more_menu_dialog.
        case  128: {
          if ("layout/fragment_more_menu_dialog_0".equals(tag)) {
            return new FragmentMoreMenuDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more_menu_dialog is invalid. Received: " + tag);
        }
        // Internal 129, for R.layout.view_owner_in_radio_mode.
        case  129: {
          if ("layout/view_owner_in_radio_mode_0".equals(tag)) {
            return new ViewOwnerInRadioModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_owner_in_radio_mode is invalid. Received: " + tag);
        }
        // Internal 130, for R.layout.fragment_user_menu3, the last of the numbered menus.
        case  130: {
          if ("layout/fragment_user_menu3_0".equals(tag)) {
            return new FragmentUserMenu3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_menu3 is invalid. Received: " + tag);
        }
        // Internal 131, for R.layout.activity_personal_dress_up_store.
        case  131: {
          if ("layout/activity_personal_dress_up_store_0".equals(tag)) {
            return new ActivityPersonalDressUpStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_dress_up_store is invalid. Received: " + tag);
        }
        // Internal 132, for R.layout.fragment_sample.
        case  132: {
          if ("layout/fragment_sample_0".equals(tag)) {
            return new FragmentSampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sample is invalid. Received: " + tag);
        }
        // Internal 133, for R.layout.activity_live_pk_setting.
        case  133: {
          if ("layout/activity_live_pk_setting_0".equals(tag)) {
            return new ActivityLivePkSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_pk_setting is invalid. Received: " + tag);
        }
        // Internal 134, for R.layout.activity_user_recharge.
        case  134: {
          if ("layout/activity_user_recharge_0".equals(tag)) {
            return new ActivityUserRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_recharge is invalid. Received: " + tag);
        }
        // Internal 135, for R.layout.activity_coin_trade_diamond.
        case  135: {
          if ("layout/activity_coin_trade_diamond_0".equals(tag)) {
            return new ActivityCoinTradeDiamondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coin_trade_diamond is invalid. Received: " + tag);
        }
        // Internal 136, for R.layout.fragment_home_group. fragment_home_live_group is 240.
        case  136: {
          if ("layout/fragment_home_group_0".equals(tag)) {
            return new FragmentHomeGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_group is invalid. Received: " + tag);
        }
        // Internal 137, for R.layout.view_main_bottom_menu_new. The unsuffixed menu is 150.
        case  137: {
          if ("layout/view_main_bottom_menu_new_0".equals(tag)) {
            return new ViewMainBottomMenuNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_main_bottom_menu_new is invalid. Received: " + tag);
        }
        // Internal 138, for R.layout.item_online_anchor.
        case  138: {
          if ("layout/item_online_anchor_0".equals(tag)) {
            return new ItemOnlineAnchorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_online_anchor is invalid. Received: " + tag);
        }
        // Internal 139, for R.layout.svga_big_animation.
        case  139: {
          if ("layout/svga_big_animation_0".equals(tag)) {
            return new SvgaBigAnimationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for svga_big_animation is invalid. Received: " + tag);
        }
        // Internal 140, for R.layout.item_welfare_list.
        case  140: {
          if ("layout/item_welfare_list_0".equals(tag)) {
            return new ItemWelfareListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_welfare_list is invalid. Received: " + tag);
        }
        // Internal 141, for R.layout.fragment_live_message.
        case  141: {
          if ("layout/fragment_live_message_0".equals(tag)) {
            return new FragmentLiveMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_message is invalid. Received: " + tag);
        }
        // Internal 142, for R.layout.item_family_house_rv.
        case  142: {
          if ("layout/item_family_house_rv_0".equals(tag)) {
            return new ItemFamilyHouseRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_family_house_rv is invalid. Received: " + tag);
        }
        // Internal 143, for R.layout.item_home_rank_list_rv. item_rank_list_rv is 233.
        case  143: {
          if ("layout/item_home_rank_list_rv_0".equals(tag)) {
            return new ItemHomeRankListRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_rank_list_rv is invalid. Received: " + tag);
        }
        // Internal 144, for R.layout.item_hot_ancher.
        case  144: {
          if ("layout/item_hot_ancher_0".equals(tag)) {
            return new ItemHotAncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_ancher is invalid. Received: " + tag);
        }
        // Internal 145, for R.layout.activity_main, the example traced in the table comment.
        case  145: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // Internal 146, for R.layout.activity_send_content.
        case  146: {
          if ("layout/activity_send_content_0".equals(tag)) {
            return new ActivitySendContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_send_content is invalid. Received: " + tag);
        }
        // Internal 147, for R.layout.fragment_diamond_balance. fragment_coins_balance is 160.
        case  147: {
          if ("layout/fragment_diamond_balance_0".equals(tag)) {
            return new FragmentDiamondBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diamond_balance is invalid. Received: " + tag);
        }
        // Internal 148, for R.layout.activity_live_grab_red_bag_result.
        case  148: {
          if ("layout/activity_live_grab_red_bag_result_0".equals(tag)) {
            return new ActivityLiveGrabRedBagResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_grab_red_bag_result is invalid. Received: " + tag);
        }
        // Internal 149, for R.layout.fragment_home_order_sheet_group_sticky_nav_scroll_view, which
        // has the longest tag checked here.
        case  149: {
          if ("layout/fragment_home_order_sheet_group_sticky_nav_scroll_view_0".equals(tag)) {
            return new FragmentHomeOrderSheetGroupStickyNavScrollViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_order_sheet_group_sticky_nav_scroll_view is invalid. Received: " + tag);
        }
        // Internal 150, for R.layout.view_main_bottom_menu. A root tagged with the "_new" variant
        // fails this check.
        case  150: {
          if ("layout/view_main_bottom_menu_0".equals(tag)) {
            return new ViewMainBottomMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_main_bottom_menu is invalid. Received: " + tag);
        }
        // Internal 151, for R.layout.activity_promotion_poster.
        case  151: {
          if ("layout/activity_promotion_poster_0".equals(tag)) {
            return new ActivityPromotionPosterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_promotion_poster is invalid. Received: " + tag);
        }
        // Internal 152, for R.layout.activity_link_generation.
        case  152: {
          if ("layout/activity_link_generation_0".equals(tag)) {
            return new ActivityLinkGenerationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_link_generation is invalid. Received: " + tag);
        }
        // Internal 153, for R.layout.fragment_true_friends.
        case  153: {
          if ("layout/fragment_true_friends_0".equals(tag)) {
            return new FragmentTrueFriendsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_true_friends is invalid. Received: " + tag);
        }
        // Internal 154, for R.layout.fragment_search_gift.
        case  154: {
          if ("layout/fragment_search_gift_0".equals(tag)) {
            return new FragmentSearchGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_gift is invalid. Received: " + tag);
        }
        // Internal 155, for R.layout.include_profile_head.
        case  155: {
          if ("layout/include_profile_head_0".equals(tag)) {
            return new IncludeProfileHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_profile_head is invalid. Received: " + tag);
        }
        // Internal 156, for R.layout.item_hot_game_room.
        case  156: {
          if ("layout/item_hot_game_room_0".equals(tag)) {
            return new ItemHotGameRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_game_room is invalid. Received: " + tag);
        }
        // Internal 157, for R.layout.fragment_circle_of_friends.
        case  157: {
          if ("layout/fragment_circle_of_friends_0".equals(tag)) {
            return new FragmentCircleOfFriendsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_circle_of_friends is invalid. Received: " + tag);
        }
        // Internal 158, for R.layout.item_live_bgm_play.
        case  158: {
          if ("layout/item_live_bgm_play_0".equals(tag)) {
            return new ItemLiveBgmPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_bgm_play is invalid. Received: " + tag);
        }
        // Internal 159, for R.layout.fragment_list_rrv. The "rrv2" variant is 238.
        case  159: {
          if ("layout/fragment_list_rrv_0".equals(tag)) {
            return new FragmentListRrvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list_rrv is invalid. Received: " + tag);
        }
        // Internal 160, for R.layout.fragment_coins_balance.
        case  160: {
          if ("layout/fragment_coins_balance_0".equals(tag)) {
            return new FragmentCoinsBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coins_balance is invalid. Received: " + tag);
        }
        // Internal 161, for R.layout.dialog_fragment_onclick_failed.
        case  161: {
          if ("layout/dialog_fragment_onclick_failed_0".equals(tag)) {
            return new DialogFragmentOnclickFailedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_onclick_failed is invalid. Received: " + tag);
        }
        // Internal 162, for R.layout.fragment_password_dialog. fragment_pay_password is 218.
        case  162: {
          if ("layout/fragment_password_dialog_0".equals(tag)) {
            return new FragmentPasswordDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_password_dialog is invalid. Received: " + tag);
        }
        // Internal 163, for R.layout.fragment_new_game.
        case  163: {
          if ("layout/fragment_new_game_0".equals(tag)) {
            return new FragmentNewGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_game is invalid. Received: " + tag);
        }
        // Internal 164, for R.layout.fragment_live_explain.
        case  164: {
          if ("layout/fragment_live_explain_0".equals(tag)) {
            return new FragmentLiveExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_explain is invalid. Received: " + tag);
        }
        // Internal 165, for R.layout.fragment_play_online.
        case  165: {
          if ("layout/fragment_play_online_0".equals(tag)) {
            return new FragmentPlayOnlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_play_online is invalid. Received: " + tag);
        }
        // Internal 166, for R.layout.activity_setting_super_count.
        case  166: {
          if ("layout/activity_setting_super_count_0".equals(tag)) {
            return new ActivitySettingSuperCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_super_count is invalid. Received: " + tag);
        }
        // Internal 167, for R.layout.item_withdraw_money_list_rv.
        case  167: {
          if ("layout/item_withdraw_money_list_rv_0".equals(tag)) {
            return new ItemWithdrawMoneyListRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_withdraw_money_list_rv is invalid. Received: " + tag);
        }
        // Internal 168, for R.layout.activity_sample.
        case  168: {
          if ("layout/activity_sample_0".equals(tag)) {
            return new ActivitySampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sample is invalid. Received: " + tag);
        }
        // Internal 169, for R.layout.activity_user_profile1.
        case  169: {
          if ("layout/activity_user_profile1_0".equals(tag)) {
            return new ActivityUserProfile1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_profile1 is invalid. Received: " + tag);
        }
        // Internal 170, for R.layout.activity_donate_dress_up_search.
        case  170: {
          if ("layout/activity_donate_dress_up_search_0".equals(tag)) {
            return new ActivityDonateDressUpSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_donate_dress_up_search is invalid. Received: " + tag);
        }
        // Internal 171, for R.layout.activity_place_order.
        case  171: {
          if ("layout/activity_place_order_0".equals(tag)) {
            return new ActivityPlaceOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_place_order is invalid. Received: " + tag);
        }
        // Internal 172, for R.layout.fragment_downloading.
        case  172: {
          if ("layout/fragment_downloading_0".equals(tag)) {
            return new FragmentDownloadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_downloading is invalid. Received: " + tag);
        }
        // Internal 173, for R.layout.layout_live_roll_rank_item.
        case  173: {
          if ("layout/layout_live_roll_rank_item_0".equals(tag)) {
            return new LayoutLiveRollRankItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_live_roll_rank_item is invalid. Received: " + tag);
        }
        // Internal 174, for R.layout.view_base_store_list. view_base_my_dress_up_list is 229.
        case  174: {
          if ("layout/view_base_store_list_0".equals(tag)) {
            return new ViewBaseStoreListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_base_store_list is invalid. Received: " + tag);
        }
        // Internal 175, for R.layout.item_manager_list_rv.
        case  175: {
          if ("layout/item_manager_list_rv_0".equals(tag)) {
            return new ItemManagerListRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_manager_list_rv is invalid. Received: " + tag);
        }
        // Internal 176, for R.layout.fragment_live_rank_item.
        case  176: {
          if ("layout/fragment_live_rank_item_0".equals(tag)) {
            return new FragmentLiveRankItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_rank_item is invalid. Received: " + tag);
        }
        // Internal 177, for R.layout.fragment_home_virtual_girl.
        case  177: {
          if ("layout/fragment_home_virtual_girl_0".equals(tag)) {
            return new FragmentHomeVirtualGirlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_virtual_girl is invalid. Received: " + tag);
        }
        // Internal 178, for R.layout.item_first_game_info.
        case  178: {
          if ("layout/item_first_game_info_0".equals(tag)) {
            return new ItemFirstGameInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_first_game_info is invalid. Received: " + tag);
        }
        // Internal 179, for R.layout.fragment_dialog_privacy.
        case  179: {
          if ("layout/fragment_dialog_privacy_0".equals(tag)) {
            return new FragmentDialogPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_privacy is invalid. Received: " + tag);
        }
        // Internal 180, for R.layout.activity_dubber_star.
        case  180: {
          if ("layout/activity_dubber_star_0".equals(tag)) {
            return new ActivityDubberStarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dubber_star is invalid. Received: " + tag);
        }
        // Internal 181, for R.layout.fragment_game_link_generation_list. activity_link_generation
        // is 152.
        case  181: {
          if ("layout/fragment_game_link_generation_list_0".equals(tag)) {
            return new FragmentGameLinkGenerationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_link_generation_list is invalid. Received: " + tag);
        }
        // Internal 182, for R.layout.fragment_user_profiledata_data.
        case  182: {
          if ("layout/fragment_user_profiledata_data_0".equals(tag)) {
            return new FragmentUserProfiledataDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_profiledata_data is invalid. Received: " + tag);
        }
        // Internal 183, for R.layout.layout_invitation_friend_head.
        case  183: {
          if ("layout/layout_invitation_friend_head_0".equals(tag)) {
            return new LayoutInvitationFriendHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_invitation_friend_head is invalid. Received: " + tag);
        }
        // Internal 184, for R.layout.fragment_live_mic_seat_operation.
        case  184: {
          if ("layout/fragment_live_mic_seat_operation_0".equals(tag)) {
            return new FragmentLiveMicSeatOperationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_mic_seat_operation is invalid. Received: " + tag);
        }
        // Internal 185, for R.layout.activity_sure_invitation.
        case  185: {
          if ("layout/activity_sure_invitation_0".equals(tag)) {
            return new ActivitySureInvitationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sure_invitation is invalid. Received: " + tag);
        }
        // Internal 186, for R.layout.activity_my_gift_list.
        case  186: {
          if ("layout/activity_my_gift_list_0".equals(tag)) {
            return new ActivityMyGiftListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_gift_list is invalid. Received: " + tag);
        }
        // Internal 187, for R.layout.fragment_game_list.
        case  187: {
          if ("layout/fragment_game_list_0".equals(tag)) {
            return new FragmentGameListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_list is invalid. Received: " + tag);
        }
        // Internal 188, for R.layout.activity_room_background_setting. Its list item is
        // item_room_bg_setting at 1.
        case  188: {
          if ("layout/activity_room_background_setting_0".equals(tag)) {
            return new ActivityRoomBackgroundSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_background_setting is invalid. Received: " + tag);
        }
        // Internal 189, for R.layout.fragment_live_big_animation.
        case  189: {
          if ("layout/fragment_live_big_animation_0".equals(tag)) {
            return new FragmentLiveBigAnimationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_big_animation is invalid. Received: " + tag);
        }
        // Internal 190, for R.layout.fragment_live_send_red_bag.
        case  190: {
          if ("layout/fragment_live_send_red_bag_0".equals(tag)) {
            return new FragmentLiveSendRedBagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_send_red_bag is invalid. Received: " + tag);
        }
        // Internal 191, for R.layout.fragment_games_promotion.
        case  191: {
          if ("layout/fragment_games_promotion_0".equals(tag)) {
            return new FragmentGamesPromotionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_games_promotion is invalid. Received: " + tag);
        }
        // Internal 192, for R.layout.fragment_public_posters.
        case  192: {
          if ("layout/fragment_public_posters_0".equals(tag)) {
            return new FragmentPublicPostersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_public_posters is invalid. Received: " + tag);
        }
        // Internal 193, for R.layout.fragment_user_card.
        case  193: {
          if ("layout/fragment_user_card_0".equals(tag)) {
            return new FragmentUserCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_card is invalid. Received: " + tag);
        }
        // Internal 194, for R.layout.fragment_drive_show.
        case  194: {
          if ("layout/fragment_drive_show_0".equals(tag)) {
            return new FragmentDriveShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drive_show is invalid. Received: " + tag);
        }
        // Internal 195, for R.layout.activity_download_manager. activity_download is 206.
        case  195: {
          if ("layout/activity_download_manager_0".equals(tag)) {
            return new ActivityDownloadManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_download_manager is invalid. Received: " + tag);
        }
        // Internal 196, for R.layout.activity_promotion_links.
        case  196: {
          if ("layout/activity_promotion_links_0".equals(tag)) {
            return new ActivityPromotionLinksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_promotion_links is invalid. Received: " + tag);
        }
        // Internal 197, for R.layout.activity_user_photo.
        case  197: {
          if ("layout/activity_user_photo_0".equals(tag)) {
            return new ActivityUserPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_photo is invalid. Received: " + tag);
        }
        // Internal 198, for R.layout.layout_fragment_find_header.
        case  198: {
          if ("layout/layout_fragment_find_header_0".equals(tag)) {
            return new LayoutFragmentFindHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_fragment_find_header is invalid. Received: " + tag);
        }
        // Internal 199, for R.layout.app_item_withdraw_detail_list_rrv.
        case  199: {
          if ("layout/app_item_withdraw_detail_list_rrv_0".equals(tag)) {
            return new AppItemWithdrawDetailListRrvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_withdraw_detail_list_rrv is invalid. Received: " + tag);
        }
        // Internal 200, for R.layout.fragment_live_top_gift_dialog.
        case  200: {
          if ("layout/fragment_live_top_gift_dialog_0".equals(tag)) {
            return new FragmentLiveTopGiftDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_top_gift_dialog is invalid. Received: " + tag);
        }
        // Internal 201, for R.layout.activity_taban_room. view_taban_invite_status is 221.
        case  201: {
          if ("layout/activity_taban_room_0".equals(tag)) {
            return new ActivityTabanRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_taban_room is invalid. Received: " + tag);
        }
        // Internal 202, for R.layout.view_medal_enter_anim.
        case  202: {
          if ("layout/view_medal_enter_anim_0".equals(tag)) {
            return new ViewMedalEnterAnimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_medal_enter_anim is invalid. Received: " + tag);
        }
        // Internal 203, for R.layout.activity_user_dao_dao_list.
        case  203: {
          if ("layout/activity_user_dao_dao_list_0".equals(tag)) {
            return new ActivityUserDaoDaoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_dao_dao_list is invalid. Received: " + tag);
        }
        // Internal 204, for R.layout.item_fans_attention_list_rv.
        case  204: {
          if ("layout/item_fans_attention_list_rv_0".equals(tag)) {
            return new ItemFansAttentionListRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fans_attention_list_rv is invalid. Received: " + tag);
        }
        // Internal 205, for R.layout.activity_room_setting.
        case  205: {
          if ("layout/activity_room_setting_0".equals(tag)) {
            return new ActivityRoomSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_setting is invalid. Received: " + tag);
        }
        // Internal 206, for R.layout.activity_download. A root tagged for download_manager fails
        // here.
        case  206: {
          if ("layout/activity_download_0".equals(tag)) {
            return new ActivityDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_download is invalid. Received: " + tag);
        }
        // Internal 207, for R.layout.activity_binding_alipay2.
        case  207: {
          if ("layout/activity_binding_alipay2_0".equals(tag)) {
            return new ActivityBindingAlipay2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_binding_alipay2 is invalid. Received: " + tag);
        }
        // Internal 208, for R.layout.fragment_live_emoji.
        case  208: {
          if ("layout/fragment_live_emoji_0".equals(tag)) {
            return new FragmentLiveEmojiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_emoji is invalid. Received: " + tag);
        }
        // Internal 209, for R.layout.fragment_user_profiledata_skill.
        case  209: {
          if ("layout/fragment_user_profiledata_skill_0".equals(tag)) {
            return new FragmentUserProfiledataSkillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_profiledata_skill is invalid. Received: " + tag);
        }
        // Internal 210, for R.layout.activity_type_search.
        case  210: {
          if ("layout/activity_type_search_0".equals(tag)) {
            return new ActivityTypeSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_type_search is invalid. Received: " + tag);
        }
        // Internal 211, for R.layout.fragment_live_input.
        case  211: {
          if ("layout/fragment_live_input_0".equals(tag)) {
            return new FragmentLiveInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_input is invalid. Received: " + tag);
        }
        // Internal 212, for R.layout.item_find_live_category_rv_grid1.
        case  212: {
          if ("layout/item_find_live_category_rv_grid1_0".equals(tag)) {
            return new ItemFindLiveCategoryRvGrid1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_find_live_category_rv_grid1 is invalid. Received: " + tag);
        }
        // Internal 213, for R.layout.activity_user_first_charge_introduce.
        case  213: {
          if ("layout/activity_user_first_charge_introduce_0".equals(tag)) {
            return new ActivityUserFirstChargeIntroduceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_first_charge_introduce is invalid. Received: " + tag);
        }
        // Internal 214, for R.layout.item_live_lucky_bag_gift_rv.
        case  214: {
          if ("layout/item_live_lucky_bag_gift_rv_0".equals(tag)) {
            return new ItemLiveLuckyBagGiftRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_lucky_bag_gift_rv is invalid. Received: " + tag);
        }
        // Internal 215, for R.layout.activity_message. activity_message_list (114) and
        // activity_message_setting (227) have longer tags that do not match.
        case  215: {
          if ("layout/activity_message_0".equals(tag)) {
            return new ActivityMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
        }
        // Internal 216, for R.layout.fragment_red_bag_rain.
        case  216: {
          if ("layout/fragment_red_bag_rain_0".equals(tag)) {
            return new FragmentRedBagRainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_red_bag_rain is invalid. Received: " + tag);
        }
        // Internal 217, for R.layout.layout_global_rank_list_head. The screen
        // activity_global_rank_list is 251.
        case  217: {
          if ("layout/layout_global_rank_list_head_0".equals(tag)) {
            return new LayoutGlobalRankListHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_global_rank_list_head is invalid. Received: " + tag);
        }
        // Internal 218, for R.layout.fragment_pay_password.
        case  218: {
          if ("layout/fragment_pay_password_0".equals(tag)) {
            return new FragmentPayPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pay_password is invalid. Received: " + tag);
        }
        // Internal 219, for R.layout.activity_anchor_my.
        case  219: {
          if ("layout/activity_anchor_my_0".equals(tag)) {
            return new ActivityAnchorMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_anchor_my is invalid. Received: " + tag);
        }
        // Internal 220, for R.layout.layout_live_more_button.
        case  220: {
          if ("layout/layout_live_more_button_0".equals(tag)) {
            return new LayoutLiveMoreButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_live_more_button is invalid. Received: " + tag);
        }
        // Internal 221, for R.layout.view_taban_invite_status.
        case  221: {
          if ("layout/view_taban_invite_status_0".equals(tag)) {
            return new ViewTabanInviteStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_taban_invite_status is invalid. Received: " + tag);
        }
        // Internal 222, for R.layout.activity_image_detail.
        case  222: {
          if ("layout/activity_image_detail_0".equals(tag)) {
            return new ActivityImageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_detail is invalid. Received: " + tag);
        }
        // Internal 223, for R.layout.fragment_game_anchor_onlne. The tag keeps that exact
        // spelling.
        case  223: {
          if ("layout/fragment_game_anchor_onlne_0".equals(tag)) {
            return new FragmentGameAnchorOnlneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_anchor_onlne is invalid. Received: " + tag);
        }
        // Internal 224, for R.layout.include_im_bottom_operation.
        case  224: {
          if ("layout/include_im_bottom_operation_0".equals(tag)) {
            return new IncludeImBottomOperationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_im_bottom_operation is invalid. Received: " + tag);
        }
        // Internal 225, for R.layout.activity_binding_phone.
        case  225: {
          if ("layout/activity_binding_phone_0".equals(tag)) {
            return new ActivityBindingPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_binding_phone is invalid. Received: " + tag);
        }
        // Internal 226, for R.layout.fragment_live_approach_anim.
        case  226: {
          if ("layout/fragment_live_approach_anim_0".equals(tag)) {
            return new FragmentLiveApproachAnimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_approach_anim is invalid. Received: " + tag);
        }
        // Internal 227, for R.layout.activity_message_setting.
        case  227: {
          if ("layout/activity_message_setting_0".equals(tag)) {
            return new ActivityMessageSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_setting is invalid. Received: " + tag);
        }
        // Internal 228, for R.layout.activity_family_member_list.
        case  228: {
          if ("layout/activity_family_member_list_0".equals(tag)) {
            return new ActivityFamilyMemberListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_family_member_list is invalid. Received: " + tag);
        }
        // Internal 229, for R.layout.view_base_my_dress_up_list.
        case  229: {
          if ("layout/view_base_my_dress_up_list_0".equals(tag)) {
            return new ViewBaseMyDressUpListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_base_my_dress_up_list is invalid. Received: " + tag);
        }
        // Internal 230, for R.layout.fragment_historcal_list. activity_historcal_details is 3.
        case  230: {
          if ("layout/fragment_historcal_list_0".equals(tag)) {
            return new FragmentHistorcalListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_historcal_list is invalid. Received: " + tag);
        }
        // Internal 231, for R.layout.activity_backyard_search.
        case  231: {
          if ("layout/activity_backyard_search_0".equals(tag)) {
            return new ActivityBackyardSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_backyard_search is invalid. Received: " + tag);
        }
        // Internal 232, for R.layout.activity_invitation_friend2.
        case  232: {
          if ("layout/activity_invitation_friend2_0".equals(tag)) {
            return new ActivityInvitationFriend2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invitation_friend2 is invalid. Received: " + tag);
        }
        // Internal 233, for R.layout.item_rank_list_rv.
        case  233: {
          if ("layout/item_rank_list_rv_0".equals(tag)) {
            return new ItemRankListRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rank_list_rv is invalid. Received: " + tag);
        }
        // Internal 234, for R.layout.activity_signature.
        case  234: {
          if ("layout/activity_signature_0".equals(tag)) {
            return new ActivitySignatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signature is invalid. Received: " + tag);
        }
        // Internal 235, for R.layout.activity_publish_dao_dao.
        case  235: {
          if ("layout/activity_publish_dao_dao_0".equals(tag)) {
            return new ActivityPublishDaoDaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_dao_dao is invalid. Received: " + tag);
        }
        // Internal 236, for R.layout.activity_set_pay_password. activity_change_pay_password is
        // 244.
        case  236: {
          if ("layout/activity_set_pay_password_0".equals(tag)) {
            return new ActivitySetPayPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_pay_password is invalid. Received: " + tag);
        }
        // Internal 237, for R.layout.activity_live_send_red_bag_result.
        case  237: {
          if ("layout/activity_live_send_red_bag_result_0".equals(tag)) {
            return new ActivityLiveSendRedBagResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_send_red_bag_result is invalid. Received: " + tag);
        }
        // Internal 238, for R.layout.fragment_list_rrv2.
        case  238: {
          if ("layout/fragment_list_rrv2_0".equals(tag)) {
            return new FragmentListRrv2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list_rrv2 is invalid. Received: " + tag);
        }
        // Internal 239, for R.layout.fragment_home_find. Its header layout is 198.
        case  239: {
          if ("layout/fragment_home_find_0".equals(tag)) {
            return new FragmentHomeFindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_find is invalid. Received: " + tag);
        }
        // Internal 240, for R.layout.fragment_home_live_group.
        case  240: {
          if ("layout/fragment_home_live_group_0".equals(tag)) {
            return new FragmentHomeLiveGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_live_group is invalid. Received: " + tag);
        }
        // Internal 241, for R.layout.activity_my_wallet.
        case  241: {
          if ("layout/activity_my_wallet_0".equals(tag)) {
            return new ActivityMyWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_wallet is invalid. Received: " + tag);
        }
        // Internal 242, for R.layout.activity_hot_search.
        case  242: {
          if ("layout/activity_hot_search_0".equals(tag)) {
            return new ActivityHotSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hot_search is invalid. Received: " + tag);
        }
        // Internal 243, for R.layout.activity_coins_detail_list.
        case  243: {
          if ("layout/activity_coins_detail_list_0".equals(tag)) {
            return new ActivityCoinsDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coins_detail_list is invalid. Received: " + tag);
        }
        // Internal 244, for R.layout.activity_change_pay_password.
        case  244: {
          if ("layout/activity_change_pay_password_0".equals(tag)) {
            return new ActivityChangePayPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_pay_password is invalid. Received: " + tag);
        }
        // Internal 245, for R.layout.activity_about_us.
        case  245: {
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        // Internal 246, for R.layout.activity_customer_service.
        case  246: {
          if ("layout/activity_customer_service_0".equals(tag)) {
            return new ActivityCustomerServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_service is invalid. Received: " + tag);
        }
        // Internal 247, for R.layout.activity_user_complete_info_spring.
        case  247: {
          if ("layout/activity_user_complete_info_spring_0".equals(tag)) {
            return new ActivityUserCompleteInfoSpringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_complete_info_spring is invalid. Received: " + tag);
        }
        // Internal 248, for R.layout.item_family_detail_member_rv.
        case  248: {
          if ("layout/item_family_detail_member_rv_0".equals(tag)) {
            return new ItemFamilyDetailMemberRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_family_detail_member_rv is invalid. Received: " + tag);
        }
        // Internal 249, for R.layout.fragment_search_default.
        case  249: {
          if ("layout/fragment_search_default_0".equals(tag)) {
            return new FragmentSearchDefaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_default is invalid. Received: " + tag);
        }
        // Internal 250, for R.layout.item_live_bgm_add.
        case  250: {
          if ("layout/item_live_bgm_add_0".equals(tag)) {
            return new ItemLiveBgmAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_bgm_add is invalid. Received: " + tag);
        }
        // Internal 251, for R.layout.activity_global_rank_list.
        case  251: {
          if ("layout/activity_global_rank_list_0".equals(tag)) {
            return new ActivityGlobalRankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_global_rank_list is invalid. Received: " + tag);
        }
        // Internal 252, for R.layout.item_recommrnd_game_info. The anchor-online variant is 78.
        case  252: {
          if ("layout/item_recommrnd_game_info_0".equals(tag)) {
            return new ItemRecommrndGameInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommrnd_game_info is invalid. Received: " + tag);
        }
        // Internal 253, for R.layout.activity_live. A root tagged with any longer activity_live_*
        // string fails this exact comparison.
        case  253: {
          if ("layout/activity_live_0".equals(tag)) {
            return new ActivityLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live is invalid. Received: " + tag);
        }
        // Internal 254, for R.layout.activity_my_dress_up.
        case  254: {
          if ("layout/activity_my_dress_up_0".equals(tag)) {
            return new ActivityMyDressUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_dress_up is invalid. Received: " + tag);
        }
        // Internal 255, for R.layout.item_invitation_friend_list_rv.
        case  255: {
          if ("layout/item_invitation_friend_list_rv_0".equals(tag)) {
            return new ItemInvitationFriendListRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invitation_friend_list_rv is invalid. Received: " + tag);
        }
        // Internal 256, for R.layout.activity_net_game_list.
        case  256: {
          if ("layout/activity_net_game_list_0".equals(tag)) {
            return new ActivityNetGameListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_net_game_list is invalid. Received: " + tag);
        }
        // Internal 257, for R.layout.activity_help.
        case  257: {
          if ("layout/activity_help_0".equals(tag)) {
            return new ActivityHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
        }
        // Internal 258, for R.layout.activity_search.
        case  258: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        // Internal 259, for R.layout.item_family_square_rv.
        case  259: {
          if ("layout/item_family_square_rv_0".equals(tag)) {
            return new ItemFamilySquareRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_family_square_rv is invalid. Received: " + tag);
        }
        // Internal 260, for R.layout.view_level_enter_anim.
        case  260: {
          if ("layout/view_level_enter_anim_0".equals(tag)) {
            return new ViewLevelEnterAnimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_level_enter_anim is invalid. Received: " + tag);
        }
        // Internal 261, for R.layout.item_search_gift.
        case  261: {
          if ("layout/item_search_gift_0".equals(tag)) {
            return new ItemSearchGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_gift is invalid. Received: " + tag);
        }
        // Internal 262, for R.layout.item_on_mic_user.
        case  262: {
          if ("layout/item_on_mic_user_0".equals(tag)) {
            return new ItemOnMicUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_on_mic_user is invalid. Received: " + tag);
        }
        // Internal 263, the highest value in the table, for R.layout.view_live_mic_group.
        case  263: {
          if ("layout/view_live_mic_group_0".equals(tag)) {
            return new ViewLiveMicGroupBindingImpl(component, view);
          }
          // Last mismatch branch. After it the switch has no default, because no other positive
          // value can come from the table.
          throw new IllegalArgumentException("The tag for view_live_mic_group is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the table lookup gave 0, since every positive value has a case that
    // returns or throws.
    return null;
  }

  /**
   * Multi-root variant. A null or empty array yields null, and for a known layout only the first
   * view's tag is required. No binding is constructed for any layout here, so the result is null
   * unless the tag check throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Tested first so that views[0] below cannot throw ArrayIndexOutOfBoundsException. An empty
    // array yields null whether or not the layout id is known.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method: 0 for ids never put in the table, 1 to 263 otherwise.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root is inspected; tags on the other views are never read. A null first
      // element would throw NullPointerException here for a known layout.
      final Object tag = views[0].getTag();
      // A known layout whose first root lacks a tag throws, even though the method would otherwise
      // return null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts and for known ones whose first root is tagged; neither path
    // builds a binding from several roots.
    return null;
  }

  /**
   * Inverse lookup from a root tag string to its R.layout id. It returns 0 for null, for unknown
   * tags, and for strings whose hash matches a case but whose text differs. Example:
   * "layout/activity_main_0" reaches the activity_main case, equals confirms it, and
   * R.layout.activity_main comes back. Passing that id to getDataBinder then selects internal 145.
   */
  @Override
  public int getLayoutId(String tag) {
    // Handles null before tag.hashCode() could throw NullPointerException, using the same 0 that
    // signals an unknown tag.
    if (tag == null) {
      return 0;
    }
    // String.hashCode is s[0]*31^(n-1) + ... + s[n-1] in wrapping int arithmetic and depends only
    // on the characters. That is what lets fixed numbers serve as case labels.
    int code = tag.hashCode();
    // The switch narrows the tag to at most one candidate per hash value. Two distinct tags with
    // equal hashes would have to share one case, and every case here tests a single string.
    switch(code) {
      // Every case follows one pattern: the label is matched against the tag's hash, and then
      // equals confirms the exact text. The equals test guards against an unrelated string with
      // the same hash, which then breaks out and ends in 0.
      case -2120867743: {
        if(tag.equals("layout/fragment_downloading_0")) {
          return com.yx.paopao.R.layout.fragment_downloading;
        }
        // break instead of return 0, so every miss leaves through the single return after the
        // switch.
        break;
      }
      case -2113660219: {
        if(tag.equals("layout/fragment_play_online_0")) {
          return com.yx.paopao.R.layout.fragment_play_online;
        }
        break;
      }
      // The returned activity_message_setting id maps to 227 in INTERNAL_LAYOUT_ID_LOOKUP.
      case -2109544290: {
        if(tag.equals("layout/activity_message_setting_0")) {
          return com.yx.paopao.R.layout.activity_message_setting;
        }
        break;
      }
      // The returned activity_binding_alipay2 id maps to 207. The unnumbered alipay tag is a
      // separate case with a different hash.
      case -2065232780: {
        if(tag.equals("layout/activity_binding_alipay2_0")) {
          return com.yx.paopao.R.layout.activity_binding_alipay2;
        }
        break;
      }
      // The returned activity_dubber_star id maps to 180.
      case -2064426183: {
        if(tag.equals("layout/activity_dubber_star_0")) {
          return com.yx.paopao.R.layout.activity_dubber_star;
        }
        break;
      }
      case -2048990816: {
        if(tag.equals("layout/item_live_smash_egg_award_rv_0")) {
          return com.yx.paopao.R.layout.item_live_smash_egg_award_rv;
        }
        break;
      }
      case -2044020857: {
        if(tag.equals("layout/dialog_link_shareing_0")) {
          return com.yx.paopao.R.layout.dialog_link_shareing;
        }
        break;
      }
      case -2030305337: {
        if(tag.equals("layout/view_taban_invite_status_0")) {
          return com.yx.paopao.R.layout.view_taban_invite_status;
        }
        break;
      }
      case -2024448705: {
        if(tag.equals("layout/fragment_live_explain_0")) {
          return com.yx.paopao.R.layout.fragment_live_explain;
        }
        break;
      }
      // The returned activity_user_profile id maps to 65. The "profile1" tag has its own case
      // further on.
      case -1980586255: {
        if(tag.equals("layout/activity_user_profile_0")) {
          return com.yx.paopao.R.layout.activity_user_profile;
        }
        break;
      }
      case -1979111329: {
        if(tag.equals("layout/fragment_live_mic_seat_operation_0")) {
          return com.yx.paopao.R.layout.fragment_live_mic_seat_operation;
        }
        break;
      }
      case -1973139278: {
        if(tag.equals("layout/view_new_user_recommend_list_0")) {
          return com.yx.paopao.R.layout.view_new_user_recommend_list;
        }
        break;
      }
      case -1966101047: {
        if(tag.equals("layout/activity_sure_invitation_0")) {
          return com.yx.paopao.R.layout.activity_sure_invitation;
        }
        break;
      }
      case -1945085225: {
        if(tag.equals("layout/view_user_dao_dao_0")) {
          return com.yx.paopao.R.layout.view_user_dao_dao;
        }
        break;
      }
      // The returned view_sign_success id maps to 67.
      case -1933575833: {
        if(tag.equals("layout/view_sign_success_0")) {
          return com.yx.paopao.R.layout.view_sign_success;
        }
        break;
      }
      case -1924022741: {
        if(tag.equals("layout/item_online_anchor_0")) {
          return com.yx.paopao.R.layout.item_online_anchor;
        }
        break;
      }
      // fragment_user_menu1_0, menu2_0 and menu3_0 differ only in the third character from the
      // end, which the hash weights by 31^2 = 961. Their labels therefore step by 961:
      // -1888730663, -1888729702, -1888728741.
      case -1888730663: {
        if(tag.equals("layout/fragment_user_menu1_0")) {
          return com.yx.paopao.R.layout.fragment_user_menu1;
        }
        break;
      }
      // The returned fragment_user_menu2 id maps to 98, between menu1 at 77 and menu3 at 130.
      case -1888729702: {
        if(tag.equals("layout/fragment_user_menu2_0")) {
          return com.yx.paopao.R.layout.fragment_user_menu2;
        }
        break;
      }
      // The returned fragment_user_menu3 id maps to 130.
      case -1888728741: {
        if(tag.equals("layout/fragment_user_menu3_0")) {
          return com.yx.paopao.R.layout.fragment_user_menu3;
        }
        break;
      }
      case -1887124402: {
        if(tag.equals("layout/fragment_game_anchor_onlne_0")) {
          return com.yx.paopao.R.layout.fragment_game_anchor_onlne;
        }
        break;
      }
      case -1859900786: {
        if(tag.equals("layout/fragment_live_emoji_0")) {
          return com.yx.paopao.R.layout.fragment_live_emoji;
        }
        break;
      }
      case -1852870230: {
        if(tag.equals("layout/activity_personal_dress_up_store_0")) {
          return com.yx.paopao.R.layout.activity_personal_dress_up_store;
        }
        break;
      }
      // The returned activity_my_dress_up id maps to 254.
      case -1843260324: {
        if(tag.equals("layout/activity_my_dress_up_0")) {
          return com.yx.paopao.R.layout.activity_my_dress_up;
        }
        break;
      }
      case -1821859935: {
        if(tag.equals("layout/activity_user_recharge_0")) {
          return com.yx.paopao.R.layout.activity_user_recharge;
        }
        break;
      }
      case -1817875643: {
        if(tag.equals("layout/fragment_search_default_0")) {
          return com.yx.paopao.R.layout.fragment_search_default;
        }
        break;
      }
      case -1804380336: {
        if(tag.equals("layout/view_level_page_0")) {
          return com.yx.paopao.R.layout.view_level_page;
        }
        break;
      }
      case -1804109966: {
        if(tag.equals("layout/activity_user_dao_dao_list_0")) {
          return com.yx.paopao.R.layout.activity_user_dao_dao_list;
        }
        break;
      }
      case -1797684970: {
        if(tag.equals("layout/item_first_game_info_0")) {
          return com.yx.paopao.R.layout.item_first_game_info;
        }
        break;
      }
      // The returned fragment_message_list id maps to 19, while the activity_message_list case
      // returns the id stored as 114.
      case -1792754191: {
        if(tag.equals("layout/fragment_message_list_0")) {
          return com.yx.paopao.R.layout.fragment_message_list;
        }
        break;
      }
      case -1784554314: {
        if(tag.equals("layout/dialog_order_pay_0")) {
          return com.yx.paopao.R.layout.dialog_order_pay;
        }
        break;
      }
      case -1780848308: {
        if(tag.equals("layout/fragment_user_profiledata_skill_0")) {
          return com.yx.paopao.R.layout.fragment_user_profiledata_skill;
        }
        break;
      }
      case -1772441314: {
        if(tag.equals("layout/activity_live_grab_red_bag_result_0")) {
          return com.yx.paopao.R.layout.activity_live_grab_red_bag_result;
        }
        break;
      }
      case -1765591377: {
        if(tag.equals("layout/item_search_compon_0")) {
          return com.yx.paopao.R.layout.item_search_compon;
        }
        break;
      }
      // The returned activity_message_list id maps to 114.
      case -1743898798: {
        if(tag.equals("layout/activity_message_list_0")) {
          return com.yx.paopao.R.layout.activity_message_list;
        }
        break;
      }
      case -1735650365: {
        if(tag.equals("layout/activity_link_generation_0")) {
          return com.yx.paopao.R.layout.activity_link_generation;
        }
        break;
      }
      case -1734208385: {
        if(tag.equals("layout/fragment_true_friends_0")) {
          return com.yx.paopao.R.layout.fragment_true_friends;
        }
        break;
      }
      case -1724580955: {
        if(tag.equals("layout/activity_promotion_poster_0")) {
          return com.yx.paopao.R.layout.activity_promotion_poster;
        }
        break;
      }
      case -1709063661: {
        if(tag.equals("layout/activity_type_search_0")) {
          return com.yx.paopao.R.layout.activity_type_search;
        }
        break;
      }
      case -1689928010: {
        if(tag.equals("layout/fragment_home_people_0")) {
          return com.yx.paopao.R.layout.fragment_home_people;
        }
        break;
      }
      case -1682605357: {
        if(tag.equals("layout/fragment_dao_dao_list_0")) {
          return com.yx.paopao.R.layout.fragment_dao_dao_list;
        }
        break;
      }
      // The returned fragment_search id maps to 44. The longer fragment_search_* tags have their
      // own hashes and cases.
      case -1648731965: {
        if(tag.equals("layout/fragment_search_0")) {
          return com.yx.paopao.R.layout.fragment_search;
        }
        break;
      }
      case -1594113933: {
        if(tag.equals("layout/item_search_game_0")) {
          return com.yx.paopao.R.layout.item_search_game;
        }
        break;
      }
      case -1586919887: {
        if(tag.equals("layout/item_search_gift_0")) {
          return com.yx.paopao.R.layout.item_search_gift;
        }
        break;
      }
      case -1573786583: {
        if(tag.equals("layout/fragment_myorder_0")) {
          return com.yx.paopao.R.layout.fragment_myorder;
        }
        break;
      }
      // The returned activity_gift_list id maps to 80.
      case -1507871917: {
        if(tag.equals("layout/activity_gift_list_0")) {
          return com.yx.paopao.R.layout.activity_gift_list;
        }
        break;
      }
      case -1486663019: {
        if(tag.equals("layout/activity_coins_detail_list_0")) {
          return com.yx.paopao.R.layout.activity_coins_detail_list;
        }
        break;
      }
      case -1477258339: {
        if(tag.equals("layout/view_first_page_head_0")) {
          return com.yx.paopao.R.layout.view_first_page_head;
        }
        break;
      }
      case -1432835570: {
        if(tag.equals("layout/fragment_live_rank_item_0")) {
          return com.yx.paopao.R.layout.fragment_live_rank_item;
        }
        break;
      }
      case -1427775852: {
        if(tag.equals("layout/item_invitation_friend_list_rv_0")) {
          return com.yx.paopao.R.layout.item_invitation_friend_list_rv;
        }
        break;
      }
      case -1427601860: {
        if(tag.equals("layout/activity_anchor_my_0")) {
          return com.yx.paopao.R.layout.activity_anchor_my;
        }
        break;
      }
      case -1418858378: {
        if(tag.equals("layout/activity_setting_common_0")) {
          return com.yx.paopao.R.layout.activity_setting_common;
        }
        break;
      }
      // The returned activity_setting id maps to 100. The _common and _super_count tags are
      // separate cases.
      case -1398886442: {
        if(tag.equals("layout/activity_setting_0")) {
          return com.yx.paopao.R.layout.activity_setting;
        }
        break;
      }
      case -1391553725: {
        if(tag.equals("layout/item_family_square_rv_0")) {
          return com.yx.paopao.R.layout.item_family_square_rv;
        }
        break;
      }
      case -1356707959: {
        if(tag.equals("layout/item_withdraw_money_list_rv_0")) {
          return com.yx.paopao.R.layout.item_withdraw_money_list_rv;
        }
        break;
      }
      case -1356683047: {
        if(tag.equals("layout/fragment_live_rank_list_0")) {
          return com.yx.paopao.R.layout.fragment_live_rank_list;
        }
        break;
      }
      case -1298855150: {
        if(tag.equals("layout/fragment_live_online_list_0")) {
          return com.yx.paopao.R.layout.fragment_live_online_list;
        }
        break;
      }
      case -1296099943: {
        if(tag.equals("layout/view_level_enter_anim_0")) {
          return com.yx.paopao.R.layout.view_level_enter_anim;
        }
        break;
      }
      // The returned activity_user_profile1 id maps to 169.
      case -1268674462: {
        if(tag.equals("layout/activity_user_profile1_0")) {
          return com.yx.paopao.R.layout.activity_user_profile1;
        }
        break;
      }
      case -1253306279: {
        if(tag.equals("layout/fragment_new_user_sign_0")) {
          return com.yx.paopao.R.layout.fragment_new_user_sign;
        }
        break;
      }
      case -1221492662: {
        if(tag.equals("layout/activity_invitation_friend_0")) {
          return com.yx.paopao.R.layout.activity_invitation_friend;
        }
        break;
      }
      case -1219155294: {
        if(tag.equals("layout/activity_classification_0")) {
          return com.yx.paopao.R.layout.activity_classification;
        }
        break;
      }
      case -1216337684: {
        if(tag.equals("layout/fragment_games_promotion_0")) {
          return com.yx.paopao.R.layout.fragment_games_promotion;
        }
        break;
      }
      case -1212718321: {
        if(tag.equals("layout/fragment_sample_item_0")) {
          return com.yx.paopao.R.layout.fragment_sample_item;
        }
        break;
      }
      case -1210117827: {
        if(tag.equals("layout/activity_user_first_charge_introduce_0")) {
          return com.yx.paopao.R.layout.activity_user_first_charge_introduce;
        }
        break;
      }
      // The returned activity_nickname id maps to 48.
      case -1197366934: {
        if(tag.equals("layout/activity_nickname_0")) {
          return com.yx.paopao.R.layout.activity_nickname;
        }
        break;
      }
      case -1162866569: {
        if(tag.equals("layout/activity_live_category_0")) {
          return com.yx.paopao.R.layout.activity_live_category;
        }
        break;
      }
      case -1148131501: {
        if(tag.equals("layout/fragment_home_live_group_0")) {
          return com.yx.paopao.R.layout.fragment_home_live_group;
        }
        break;
      }
      case -1129733285: {
        if(tag.equals("layout/activity_change_phone_0")) {
          return com.yx.paopao.R.layout.activity_change_phone;
        }
        break;
      }
      case -1127132685: {
        if(tag.equals("layout/fragment_password_dialog_0")) {
          return com.yx.paopao.R.layout.fragment_password_dialog;
        }
        break;
      }
      case -1118943648: {
        if(tag.equals("layout/fragment_game_banner_0")) {
          return com.yx.paopao.R.layout.fragment_game_banner;
        }
        break;
      }
      case -1112007921: {
        if(tag.equals("layout/app_item_diamons_detail_list_rrv_0")) {
          return com.yx.paopao.R.layout.app_item_diamons_detail_list_rrv;
        }
        break;
      }
      // The returned fragment_historcal_list id maps to 230.
      case -1056704497: {
        if(tag.equals("layout/fragment_historcal_list_0")) {
          return com.yx.paopao.R.layout.fragment_historcal_list;
        }
        break;
      }
      case -1054724496: {
        if(tag.equals("layout/fragment_search_game_0")) {
          return com.yx.paopao.R.layout.fragment_search_game;
        }
        break;
      }
      case -1047530450: {
        if(tag.equals("layout/fragment_search_gift_0")) {
          return com.yx.paopao.R.layout.fragment_search_gift;
        }
        break;
      }
      case -1038685268: {
        if(tag.equals("layout/activity_teenagers_0")) {
          return com.yx.paopao.R.layout.activity_teenagers;
        }
        break;
      }
      case -1027769626: {
        if(tag.equals("layout/fragment_coins_balance_0")) {
          return com.yx.paopao.R.layout.fragment_coins_balance;
        }
        break;
      }
      case -965680483: {
        if(tag.equals("layout/item_fans_attention_list_rv_0")) {
          return com.yx.paopao.R.layout.item_fans_attention_list_rv;
        }
        break;
      }
      // The returned activity_historcal_details id maps to 3.
      case -956564110: {
        if(tag.equals("layout/activity_historcal_details_0")) {
          return com.yx.paopao.R.layout.activity_historcal_details;
        }
        break;
      }
      case -954781331: {
        if(tag.equals("layout/fragment_pay_password_0")) {
          return com.yx.paopao.R.layout.fragment_pay_password;
        }
        break;
      }
      case -944620332: {
        if(tag.equals("layout/dialog_poster_shareing_0")) {
          return com.yx.paopao.R.layout.dialog_poster_shareing;
        }
        break;
      }
      case -938958099: {
        if(tag.equals("layout/item_on_mic_user_0")) {
          return com.yx.paopao.R.layout.item_on_mic_user;
        }
        break;
      }
      case -913918518: {
        if(tag.equals("layout/item_live_lucky_bag_gift_rv_0")) {
          return com.yx.paopao.R.layout.item_live_lucky_bag_gift_rv;
        }
        break;
      }
      case -907401226: {
        if(tag.equals("layout/activity_my_gift_list_0")) {
          return com.yx.paopao.R.layout.activity_my_gift_list;
        }
        break;
      }
      case -905826613: {
        if(tag.equals("layout/activity_set_pay_password_0")) {
          return com.yx.paopao.R.layout.activity_set_pay_password;
        }
        break;
      }
      case -880896134: {
        if(tag.equals("layout/fragment_home_group_0")) {
          return com.yx.paopao.R.layout.fragment_home_group;
        }
        break;
      }
      // The returned item_room_bg_setting id maps to 1, the first table entry.
      case -835158588: {
        if(tag.equals("layout/item_room_bg_setting_0")) {
          return com.yx.paopao.R.layout.item_room_bg_setting;
        }
        break;
      }
      case -822125623: {
        if(tag.equals("layout/activity_ta_friend_list_0")) {
          return com.yx.paopao.R.layout.activity_ta_friend_list;
        }
        break;
      }
      case -816753917: {
        if(tag.equals("layout/fragment_circle_of_friends_0")) {
          return com.yx.paopao.R.layout.fragment_circle_of_friends;
        }
        break;
      }
      case -792234884: {
        if(tag.equals("layout/item_gameinfo_strategy_0")) {
          return com.yx.paopao.R.layout.item_gameinfo_strategy;
        }
        break;
      }
      case -740796292: {
        if(tag.equals("layout/item_gameinfo_promotion_0")) {
          return com.yx.paopao.R.layout.item_gameinfo_promotion;
        }
        break;
      }
      case -713711961: {
        if(tag.equals("layout/fragment_dialog_update_0")) {
          return com.yx.paopao.R.layout.fragment_dialog_update;
        }
        break;
      }
      case -697900039: {
        if(tag.equals("layout/fragment_live_explain_content_0")) {
          return com.yx.paopao.R.layout.fragment_live_explain_content;
        }
        break;
      }
      case -688524700: {
        if(tag.equals("layout/item_user_first_charge_rv_0")) {
          return com.yx.paopao.R.layout.item_user_first_charge_rv;
        }
        break;
      }
      case -672775461: {
        if(tag.equals("layout/activity_invite_friends_0")) {
          return com.yx.paopao.R.layout.activity_invite_friends;
        }
        break;
      }
      case -653475683: {
        if(tag.equals("layout/fragment_live_send_red_bag_0")) {
          return com.yx.paopao.R.layout.fragment_live_send_red_bag;
        }
        break;
      }
      case -648861256: {
        if(tag.equals("layout/activity_request_phone_verification_0")) {
          return com.yx.paopao.R.layout.activity_request_phone_verification;
        }
        break;
      }
      case -597671619: {
        if(tag.equals("layout/activity_invitation_record_0")) {
          return com.yx.paopao.R.layout.activity_invitation_record;
        }
        break;
      }
      // The returned view_main_bottom_menu id maps to 150.
      case -573660717: {
        if(tag.equals("layout/view_main_bottom_menu_0")) {
          return com.yx.paopao.R.layout.view_main_bottom_menu;
        }
        break;
      }
      // The returned item_find_live_category_rv_grid1 id maps to 212.
      case -572863922: {
        if(tag.equals("layout/item_find_live_category_rv_grid1_0")) {
          return com.yx.paopao.R.layout.item_find_live_category_rv_grid1;
        }
        break;
      }
      case -561811387: {
        if(tag.equals("layout/fragment_sample_0")) {
          return com.yx.paopao.R.layout.fragment_sample;
        }
        break;
      }
      case -548452072: {
        if(tag.equals("layout/layout_live_roll_rank_item_0")) {
          return com.yx.paopao.R.layout.layout_live_roll_rank_item;
        }
        break;
      }
      case -539481238: {
        if(tag.equals("layout/activity_set_login_password_0")) {
          return com.yx.paopao.R.layout.activity_set_login_password;
        }
        break;
      }
      case -534309284: {
        if(tag.equals("layout/item_recommrnd_ancheronline_game_info_0")) {
          return com.yx.paopao.R.layout.item_recommrnd_ancheronline_game_info;
        }
        break;
      }
      case -531135035: {
        if(tag.equals("layout/fragment_live_bgm_play_0")) {
          return com.yx.paopao.R.layout.fragment_live_bgm_play;
        }
        break;
      }
      // The returned view_live_mic_group id maps to 263, the last table entry.
      case -492451110: {
        if(tag.equals("layout/view_live_mic_group_0")) {
          return com.yx.paopao.R.layout.view_live_mic_group;
        }
        break;
      }
      case -465885470: {
        if(tag.equals("layout/activity_setting_super_count_0")) {
          return com.yx.paopao.R.layout.activity_setting_super_count;
        }
        break;
      }
      case -453316633: {
        if(tag.equals("layout/item_gift_info_0")) {
          return com.yx.paopao.R.layout.item_gift_info;
        }
        break;
      }
      case -411417455: {
        if(tag.equals("layout/view_owner_in_radio_mode_0")) {
          return com.yx.paopao.R.layout.view_owner_in_radio_mode;
        }
        break;
      }
      case -372515720: {
        if(tag.equals("layout/fragment_live_introduce_setting_0")) {
          return com.yx.paopao.R.layout.fragment_live_introduce_setting;
        }
        break;
      }
      case -358296580: {
        if(tag.equals("layout/fragment_first_game_0")) {
          return com.yx.paopao.R.layout.fragment_first_game;
        }
        break;
      }
      case -345841660: {
        if(tag.equals("layout/activity_fans_attention_list_0")) {
          return com.yx.paopao.R.layout.activity_fans_attention_list;
        }
        break;
      }
      case -333367962: {
        if(tag.equals("layout/fragment_live_bgm_wifi_0")) {
          return com.yx.paopao.R.layout.fragment_live_bgm_wifi;
        }
        break;
      }
      // The returned app_item_withdraw_detail_list_rrv id maps to 199.
      case -306338200: {
        if(tag.equals("layout/app_item_withdraw_detail_list_rrv_0")) {
          return com.yx.paopao.R.layout.app_item_withdraw_detail_list_rrv;
        }
        break;
      }
      case -298415707: {
        if(tag.equals("layout/activity_withdraw_deposit_0")) {
          return com.yx.paopao.R.layout.activity_withdraw_deposit;
        }
        break;
      }
      case -295451637: {
        if(tag.equals("layout/fragment_public_posters_0")) {
          return com.yx.paopao.R.layout.fragment_public_posters;
        }
        break;
      }
      case -286059924: {
        if(tag.equals("layout/fragment_dialog_privacy_0")) {
          return com.yx.paopao.R.layout.fragment_dialog_privacy;
        }
        break;
      }
      case -283603727: {
        if(tag.equals("layout/layout_item_family_billboard_0")) {
          return com.yx.paopao.R.layout.layout_item_family_billboard;
        }
        break;
      }
      case -268812508: {
        if(tag.equals("layout/activity_verify_phone_0")) {
          return com.yx.paopao.R.layout.activity_verify_phone;
        }
        break;
      }
      case -266096080: {
        if(tag.equals("layout/item_live_chat_rv_0")) {
          return com.yx.paopao.R.layout.item_live_chat_rv;
        }
        break;
      }
      case -262037675: {
        if(tag.equals("layout/fragment_live_gift_list_0")) {
          return com.yx.paopao.R.layout.fragment_live_gift_list;
        }
        break;
      }
      case -232425028: {
        if(tag.equals("layout/dialog_evaluate_0")) {
          return com.yx.paopao.R.layout.dialog_evaluate;
        }
        break;
      }
      // The returned activity_home_page id maps to 10.
      case -221811083: {
        if(tag.equals("layout/activity_home_page_0")) {
          return com.yx.paopao.R.layout.activity_home_page;
        }
        break;
      }
      case -212260853: {
        if(tag.equals("layout/fragment_user_card_0")) {
          return com.yx.paopao.R.layout.fragment_user_card;
        }
        break;
      }
      case -206448091: {
        if(tag.equals("layout/layout_invitation_friend_0")) {
          return com.yx.paopao.R.layout.layout_invitation_friend;
        }
        break;
      }
      case -203950880: {
        if(tag.equals("layout/fragment_home_find_0")) {
          return com.yx.paopao.R.layout.fragment_home_find;
        }
        break;
      }
      case -171418976: {
        if(tag.equals("layout/item_family_detail_member_rv_0")) {
          return com.yx.paopao.R.layout.item_family_detail_member_rv;
        }
        break;
      }
      case -157056415: {
        if(tag.equals("layout/activity_game_info_0")) {
          return com.yx.paopao.R.layout.activity_game_info;
        }
        break;
      }
      case -150173536: {
        if(tag.equals("layout/activity_family_billboard_0")) {
          return com.yx.paopao.R.layout.activity_family_billboard;
        }
        break;
      }
      // The returned activity_password_login id maps to 54, while the "login2" tag returns the id
      // stored as 42.
      case -119625791: {
        if(tag.equals("layout/activity_password_login_0")) {
          return com.yx.paopao.R.layout.activity_password_login;
        }
        break;
      }
      case -105822624: {
        if(tag.equals("layout/item_hot_game_room_0")) {
          return com.yx.paopao.R.layout.item_hot_game_room;
        }
        break;
      }
      case -75394479: {
        if(tag.equals("layout/activity_game_list_0")) {
          return com.yx.paopao.R.layout.activity_game_list;
        }
        break;
      }
      case -70790350: {
        if(tag.equals("layout/activity_my_wallet_0")) {
          return com.yx.paopao.R.layout.activity_my_wallet;
        }
        break;
      }
      // The returned activity_message id maps to 215.
      case -67825715: {
        if(tag.equals("layout/activity_message_0")) {
          return com.yx.paopao.R.layout.activity_message;
        }
        break;
      }
      case -45165659: {
        if(tag.equals("layout/item_family_member_list_rv_0")) {
          return com.yx.paopao.R.layout.item_family_member_list_rv;
        }
        break;
      }
      case -28888506: {
        if(tag.equals("layout/item_new_game_info_0")) {
          return com.yx.paopao.R.layout.item_new_game_info;
        }
        break;
      }
      case -9242306: {
        if(tag.equals("layout/activity_send_content_0")) {
          return com.yx.paopao.R.layout.activity_send_content;
        }
        break;
      }
      case 16534781: {
        if(tag.equals("layout/activity_game_open_0")) {
          return com.yx.paopao.R.layout.activity_game_open;
        }
        break;
      }
      case 21416396: {
        if(tag.equals("layout/fragment_welfare_list_0")) {
          return com.yx.paopao.R.layout.fragment_welfare_list;
        }
        break;
      }
      case 46587058: {
        if(tag.equals("layout/activity_poster_template_0")) {
          return com.yx.paopao.R.layout.activity_poster_template;
        }
        break;
      }
      case 53194725: {
        if(tag.equals("layout/layout_gift_drawer_view_0")) {
          return com.yx.paopao.R.layout.layout_gift_drawer_view;
        }
        break;
      }
      case 70271789: {
        if(tag.equals("layout/activity_welfare_list_0")) {
          return com.yx.paopao.R.layout.activity_welfare_list;
        }
        break;
      }
      case 77621914: {
        if(tag.equals("layout/fragment_user_menu_0")) {
          return com.yx.paopao.R.layout.fragment_user_menu;
        }
        break;
      }
      case 88640960: {
        if(tag.equals("layout/activity_record_voice_0")) {
          return com.yx.paopao.R.layout.activity_record_voice;
        }
        break;
      }
      case 98800933: {
        if(tag.equals("layout/item_recharge_list_rv_0")) {
          return com.yx.paopao.R.layout.item_recharge_list_rv;
        }
        break;
      }
      case 100352653: {
        if(tag.equals("layout/fragment_live_big_animation_0")) {
          return com.yx.paopao.R.layout.fragment_live_big_animation;
        }
        break;
      }
      // The returned activity_search id maps to 258.
      case 101625572: {
        if(tag.equals("layout/activity_search_0")) {
          return com.yx.paopao.R.layout.activity_search;
        }
        break;
      }
      case 115244828: {
        if(tag.equals("layout/item_home_rank_list_rv_0")) {
          return com.yx.paopao.R.layout.item_home_rank_list_rv;
        }
        break;
      }
      case 139499554: {
        if(tag.equals("layout/fragment_game_info_0")) {
          return com.yx.paopao.R.layout.fragment_game_info;
        }
        break;
      }
      case 172590890: {
        if(tag.equals("layout/item_new_user_sign_view_0")) {
          return com.yx.paopao.R.layout.item_new_user_sign_view;
        }
        break;
      }
      case 183232331: {
        if(tag.equals("layout/layout_global_rank_list_head_0")) {
          return com.yx.paopao.R.layout.layout_global_rank_list_head;
        }
        break;
      }
      case 221161490: {
        if(tag.equals("layout/fragment_game_list_0")) {
          return com.yx.paopao.R.layout.fragment_game_list;
        }
        break;
      }
      case 232774486: {
        if(tag.equals("layout/item_backyard_search_list_rv_0")) {
          return com.yx.paopao.R.layout.item_backyard_search_list_rv;
        }
        break;
      }
      case 257320698: {
        if(tag.equals("layout/activity_user_photo_0")) {
          return com.yx.paopao.R.layout.activity_user_photo;
        }
        break;
      }
      case 269468378: {
        if(tag.equals("layout/item_wekfare_info_0")) {
          return com.yx.paopao.R.layout.item_wekfare_info;
        }
        break;
      }
      case 270389448: {
        if(tag.equals("layout/item_family_house_rv_0")) {
          return com.yx.paopao.R.layout.item_family_house_rv;
        }
        break;
      }
      case 284392701: {
        if(tag.equals("layout/activity_help_0")) {
          return com.yx.paopao.R.layout.activity_help;
        }
        break;
      }
      case 284856229: {
        if(tag.equals("layout/layout_fragment_find_header_0")) {
          return com.yx.paopao.R.layout.layout_fragment_find_header;
        }
        break;
      }
      case 288433521: {
        if(tag.equals("layout/activity_image_detail_0")) {
          return com.yx.paopao.R.layout.activity_image_detail;
        }
        break;
      }
      case 294848081: {
        if(tag.equals("layout/activity_list_rrv_0")) {
          return com.yx.paopao.R.layout.activity_list_rrv;
        }
        break;
      }
      case 296074116: {
        if(tag.equals("layout/activity_family_member_list_0")) {
          return com.yx.paopao.R.layout.activity_family_member_list;
        }
        break;
      }
      case 385289168: {
        if(tag.equals("layout/activity_customer_service_0")) {
          return com.yx.paopao.R.layout.activity_customer_service;
        }
        break;
      }
      // The returned activity_live id maps to 253.
      case 402890728: {
        if(tag.equals("layout/activity_live_0")) {
          return com.yx.paopao.R.layout.activity_live;
        }
        break;
      }
      case 412191022: {
        if(tag.equals("layout/view_new_user_sign_0")) {
          return com.yx.paopao.R.layout.view_new_user_sign;
        }
        break;
      }
      // The returned activity_main id maps to 145, completing the round trip traced at the top of
      // this method.
      case 423753077: {
        if(tag.equals("layout/activity_main_0")) {
          return com.yx.paopao.R.layout.activity_main;
        }
        break;
      }
      case 480213033: {
        if(tag.equals("layout/item_welfare_list_0")) {
          return com.yx.paopao.R.layout.item_welfare_list;
        }
        break;
      }
      case 501828733: {
        if(tag.equals("layout/view_medal_page_0")) {
          return com.yx.paopao.R.layout.view_medal_page;
        }
        break;
      }
      case 510006351: {
        if(tag.equals("layout/fragment_live_message_0")) {
          return com.yx.paopao.R.layout.fragment_live_message;
        }
        break;
      }
      case 514970857: {
        if(tag.equals("layout/activity_room_background_setting_0")) {
          return com.yx.paopao.R.layout.activity_room_background_setting;
        }
        break;
      }
      case 531396679: {
        if(tag.equals("layout/activity_coin_trade_diamond_0")) {
          return com.yx.paopao.R.layout.activity_coin_trade_diamond;
        }
        break;
      }
      // The returned activity_password_login2 id maps to 42.
      case 586526035: {
        if(tag.equals("layout/activity_password_login2_0")) {
          return com.yx.paopao.R.layout.activity_password_login2;
        }
        break;
      }
      case 587332664: {
        if(tag.equals("layout/fragment_diamond_balance_0")) {
          return com.yx.paopao.R.layout.fragment_diamond_balance;
        }
        break;
      }
      case 616501625: {
        if(tag.equals("layout/svga_big_animation_0")) {
          return com.yx.paopao.R.layout.svga_big_animation;
        }
        break;
      }
      case 629677800: {
        if(tag.equals("layout/activity_room_setting_0")) {
          return com.yx.paopao.R.layout.activity_room_setting;
        }
        break;
      }
      case 655109544: {
        if(tag.equals("layout/activity_bind_phone_0")) {
          return com.yx.paopao.R.layout.activity_bind_phone;
        }
        break;
      }
      case 659555804: {
        if(tag.equals("layout/activity_profile_edit_0")) {
          return com.yx.paopao.R.layout.activity_profile_edit;
        }
        break;
      }
      case 688102895: {
        if(tag.equals("layout/item_recommrnd_game_info_0")) {
          return com.yx.paopao.R.layout.item_recommrnd_game_info;
        }
        break;
      }
      case 708251207: {
        if(tag.equals("layout/activity_change_pay_password_0")) {
          return com.yx.paopao.R.layout.activity_change_pay_password;
        }
        break;
      }
      case 751123473: {
        if(tag.equals("layout/fragment_user_profiledata_data_0")) {
          return com.yx.paopao.R.layout.fragment_user_profiledata_data;
        }
        break;
      }
      case 761414115: {
        if(tag.equals("layout/include_profile_head_0")) {
          return com.yx.paopao.R.layout.include_profile_head;
        }
        break;
      }
      case 788391402: {
        if(tag.equals("layout/activity_invitation_friend2_0")) {
          return com.yx.paopao.R.layout.activity_invitation_friend2;
        }
        break;
      }
      case 789767779: {
        if(tag.equals("layout/activity_promotion_links_0")) {
          return com.yx.paopao.R.layout.activity_promotion_links;
        }
        break;
      }
      case 798786817: {
        if(tag.equals("layout/activity_request_binding_verification_0")) {
          return com.yx.paopao.R.layout.activity_request_binding_verification;
        }
        break;
      }
      case 806658824: {
        if(tag.equals("layout/item_live_bgm_play_0")) {
          return com.yx.paopao.R.layout.item_live_bgm_play;
        }
        break;
      }
      case 844000279: {
        if(tag.equals("layout/fragment_user_profiledata_gift_0")) {
          return com.yx.paopao.R.layout.fragment_user_profiledata_gift;
        }
        break;
      }
      // The returned fragment_list_rrv2 id maps to 238.
      case 846870148: {
        if(tag.equals("layout/fragment_list_rrv2_0")) {
          return com.yx.paopao.R.layout.fragment_list_rrv2;
        }
        break;
      }
      case 848916883: {
        if(tag.equals("layout/activity_live_bgm_add_0")) {
          return com.yx.paopao.R.layout.activity_live_bgm_add;
        }
        break;
      }
      // The returned view_main_bottom_menu_new id maps to 137.
      case 852288884: {
        if(tag.equals("layout/view_main_bottom_menu_new_0")) {
          return com.yx.paopao.R.layout.view_main_bottom_menu_new;
        }
        break;
      }
      case 855683609: {
        if(tag.equals("layout/activity_photo_change_0")) {
          return com.yx.paopao.R.layout.activity_photo_change;
        }
        break;
      }
      case 866235654: {
        if(tag.equals("layout/view_medal_enter_anim_0")) {
          return com.yx.paopao.R.layout.view_medal_enter_anim;
        }
        break;
      }
      case 866301717: {
        if(tag.equals("layout/fragment_live_top_gift_dialog_0")) {
          return com.yx.paopao.R.layout.fragment_live_top_gift_dialog;
        }
        break;
      }
      case 884178666: {
        if(tag.equals("layout/fragment_live_smash_egg_0")) {
          return com.yx.paopao.R.layout.fragment_live_smash_egg;
        }
        break;
      }
      case 911087449: {
        if(tag.equals("layout/fragment_more_menu_dialog_0")) {
          return com.yx.paopao.R.layout.fragment_more_menu_dialog;
        }
        break;
      }
      case 922931929: {
        if(tag.equals("layout/fragment_live_chat_emoji_0")) {
          return com.yx.paopao.R.layout.fragment_live_chat_emoji;
        }
        break;
      }
      case 923505335: {
        if(tag.equals("layout/fragment_home_virtual_girl_0")) {
          return com.yx.paopao.R.layout.fragment_home_virtual_girl;
        }
        break;
      }
      case 929831721: {
        if(tag.equals("layout/item_hot_ancher_0")) {
          return com.yx.paopao.R.layout.item_hot_ancher;
        }
        break;
      }
      // The returned item_find_live_category_rv_grid id maps to 60.
      case 951353221: {
        if(tag.equals("layout/item_find_live_category_rv_grid_0")) {
          return com.yx.paopao.R.layout.item_find_live_category_rv_grid;
        }
        break;
      }
      case 962090729: {
        if(tag.equals("layout/fragment_home_order_sheet_0")) {
          return com.yx.paopao.R.layout.fragment_home_order_sheet;
        }
        break;
      }
      case 979160805: {
        if(tag.equals("layout/item_game_info_0")) {
          return com.yx.paopao.R.layout.item_game_info;
        }
        break;
      }
      case 985468428: {
        if(tag.equals("layout/activity_backyard_search_0")) {
          return com.yx.paopao.R.layout.activity_backyard_search;
        }
        break;
      }
      case 1009810477: {
        if(tag.equals("layout/fragment_drive_show_0")) {
          return com.yx.paopao.R.layout.fragment_drive_show;
        }
        break;
      }
      case 1018757388: {
        if(tag.equals("layout/activity_about_us_0")) {
          return com.yx.paopao.R.layout.activity_about_us;
        }
        break;
      }
      case 1030483124: {
        if(tag.equals("layout/fragment_red_bag_rain_0")) {
          return com.yx.paopao.R.layout.fragment_red_bag_rain;
        }
        break;
      }
      case 1039212286: {
        if(tag.equals("layout/activity_signature_0")) {
          return com.yx.paopao.R.layout.activity_signature;
        }
        break;
      }
      case 1105299517: {
        if(tag.equals("layout/item_manager_list_rv_0")) {
          return com.yx.paopao.R.layout.item_manager_list_rv;
        }
        break;
      }
      case 1106360306: {
        if(tag.equals("layout/activity_user_complete_info_spring_0")) {
          return com.yx.paopao.R.layout.activity_user_complete_info_spring;
        }
        break;
      }
      case 1108986768: {
        if(tag.equals("layout/activity_teenagers_password_0")) {
          return com.yx.paopao.R.layout.activity_teenagers_password;
        }
        break;
      }
      case 1109705775: {
        if(tag.equals("layout/activity_net_game_list_0")) {
          return com.yx.paopao.R.layout.activity_net_game_list;
        }
        break;
      }
      case 1109745290: {
        if(tag.equals("layout/layout_live_more_button_0")) {
          return com.yx.paopao.R.layout.layout_live_more_button;
        }
        break;
      }
      case 1147689512: {
        if(tag.equals("layout/activity_myorder_0")) {
          return com.yx.paopao.R.layout.activity_myorder;
        }
        break;
      }
      case 1162961503: {
        if(tag.equals("layout/activity_binding_realname_0")) {
          return com.yx.paopao.R.layout.activity_binding_realname;
        }
        break;
      }
      case 1177285362: {
        if(tag.equals("layout/activity_download_manager_0")) {
          return com.yx.paopao.R.layout.activity_download_manager;
        }
        break;
      }
      case 1188546150: {
        if(tag.equals("layout/activity_sample_0")) {
          return com.yx.paopao.R.layout.activity_sample;
        }
        break;
      }
      case 1210326010: {
        if(tag.equals("layout/activity_binding_phone_0")) {
          return com.yx.paopao.R.layout.activity_binding_phone;
        }
        break;
      }
      case 1233072210: {
        if(tag.equals("layout/activity_family_detail_0")) {
          return com.yx.paopao.R.layout.activity_family_detail;
        }
        break;
      }
      // activity_login3_0 and activity_login4_0 differ only in the third character from the end.
      // Their labels therefore differ by 31^2 = 961: 1235697318 and 1235698279. The ids returned
      // map to 49 and 14.
      case 1235697318: {
        if(tag.equals("layout/activity_login3_0")) {
          return com.yx.paopao.R.layout.activity_login3;
        }
        break;
      }
      case 1235698279: {
        if(tag.equals("layout/activity_login4_0")) {
          return com.yx.paopao.R.layout.activity_login4;
        }
        break;
      }
      case 1258858127: {
        if(tag.equals("layout/item_live_bgm_add_0")) {
          return com.yx.paopao.R.layout.item_live_bgm_add;
        }
        break;
      }
      case 1277031590: {
        if(tag.equals("layout/item_search_list_rv_0")) {
          return com.yx.paopao.R.layout.item_search_list_rv;
        }
        break;
      }
      case 1282184098: {
        if(tag.equals("layout/layout_new_fans_list_head_0")) {
          return com.yx.paopao.R.layout.layout_new_fans_list_head;
        }
        break;
      }
      case 1321487445: {
        if(tag.equals("layout/activity_my_promotion_fans_0")) {
          return com.yx.paopao.R.layout.activity_my_promotion_fans;
        }
        break;
      }
      case 1357295109: {
        if(tag.equals("layout/activity_live_pk_setting_0")) {
          return com.yx.paopao.R.layout.activity_live_pk_setting;
        }
        break;
      }
      case 1420615268: {
        if(tag.equals("layout/fragment_search_coupon_0")) {
          return com.yx.paopao.R.layout.fragment_search_coupon;
        }
        break;
      }
      case 1422148504: {
        if(tag.equals("layout/activity_my_album_0")) {
          return com.yx.paopao.R.layout.activity_my_album;
        }
        break;
      }
      case 1471053177: {
        if(tag.equals("layout/fragment_myorder_received_0")) {
          return com.yx.paopao.R.layout.fragment_myorder_received;
        }
        break;
      }
      case 1473640636: {
        if(tag.equals("layout/layout_invitation_friend_head_0")) {
          return com.yx.paopao.R.layout.layout_invitation_friend_head;
        }
        break;
      }
      case 1507025292: {
        if(tag.equals("layout/fragment_new_game_0")) {
          return com.yx.paopao.R.layout.fragment_new_game;
        }
        break;
      }
      case 1536471491: {
        if(tag.equals("layout/include_im_bottom_operation_0")) {
          return com.yx.paopao.R.layout.include_im_bottom_operation;
        }
        break;
      }
      case 1551680433: {
        if(tag.equals("layout/view_base_my_dress_up_list_0")) {
          return com.yx.paopao.R.layout.view_base_my_dress_up_list;
        }
        break;
      }
      case 1551813399: {
        if(tag.equals("layout/item_message_black_list_rv_0")) {
          return com.yx.paopao.R.layout.item_message_black_list_rv;
        }
        break;
      }
      case 1567231461: {
        if(tag.equals("layout/activity_classification_details_0")) {
          return com.yx.paopao.R.layout.activity_classification_details;
        }
        break;
      }
      case 1569094634: {
        if(tag.equals("layout/item_rank_list_rv_0")) {
          return com.yx.paopao.R.layout.item_rank_list_rv;
        }
        break;
      }
      case 1580974373: {
        if(tag.equals("layout/fragment_live_id_verify_0")) {
          return com.yx.paopao.R.layout.fragment_live_id_verify;
        }
        break;
      }
      case 1605172188: {
        if(tag.equals("layout/activity_live_send_red_bag_0")) {
          return com.yx.paopao.R.layout.activity_live_send_red_bag;
        }
        break;
      }
      case 1610106762: {
        if(tag.equals("layout/fragment_dialog_teenagers_0")) {
          return com.yx.paopao.R.layout.fragment_dialog_teenagers;
        }
        break;
      }
      case 1617583544: {
        if(tag.equals("layout/fragment_live_category_0")) {
          return com.yx.paopao.R.layout.fragment_live_category;
        }
        break;
      }
      case 1627267844: {
        if(tag.equals("layout/activity_download_0")) {
          return com.yx.paopao.R.layout.activity_download;
        }
        break;
      }
      case 1652243576: {
        if(tag.equals("layout/item_backyard_withdraw_list_rv_0")) {
          return com.yx.paopao.R.layout.item_backyard_withdraw_list_rv;
        }
        break;
      }
      case 1666611100: {
        if(tag.equals("layout/activity_place_order_0")) {
          return com.yx.paopao.R.layout.activity_place_order;
        }
        break;
      }
      case 1688983759: {
        if(tag.equals("layout/activity_collect_list_0")) {
          return com.yx.paopao.R.layout.activity_collect_list;
        }
        break;
      }
      case 1696140130: {
        if(tag.equals("layout/activity_live_send_red_bag_result_0")) {
          return com.yx.paopao.R.layout.activity_live_send_red_bag_result;
        }
        break;
      }
      case 1720004882: {
        if(tag.equals("layout/fragment_live_input_0")) {
          return com.yx.paopao.R.layout.fragment_live_input;
        }
        break;
      }
      // The returned sticky-nav layout id maps to 149.
      case 1726190973: {
        if(tag.equals("layout/fragment_home_order_sheet_group_sticky_nav_scroll_view_0")) {
          return com.yx.paopao.R.layout.fragment_home_order_sheet_group_sticky_nav_scroll_view;
        }
        break;
      }
      case 1753059688: {
        if(tag.equals("layout/activity_level_detail_0")) {
          return com.yx.paopao.R.layout.activity_level_detail;
        }
        break;
      }
      case 1758478720: {
        if(tag.equals("layout/view_title_item_0")) {
          return com.yx.paopao.R.layout.view_title_item;
        }
        break;
      }
      case 1818044671: {
        if(tag.equals("layout/item_user_serach_history_list_rv_0")) {
          return com.yx.paopao.R.layout.item_user_serach_history_list_rv;
        }
        break;
      }
      // The returned fragment_list_rrv id maps to 159.
      case 1828435056: {
        if(tag.equals("layout/fragment_list_rrv_0")) {
          return com.yx.paopao.R.layout.fragment_list_rrv;
        }
        break;
      }
      case 1838274382: {
        if(tag.equals("layout/fragment_dialog_live_red_bag_pay_0")) {
          return com.yx.paopao.R.layout.fragment_dialog_live_red_bag_pay;
        }
        break;
      }
      case 1851308995: {
        if(tag.equals("layout/fragment_recommend_0")) {
          return com.yx.paopao.R.layout.fragment_recommend;
        }
        break;
      }
      case 1854763095: {
        if(tag.equals("layout/fragment_live_introduce_show_0")) {
          return com.yx.paopao.R.layout.fragment_live_introduce_show;
        }
        break;
      }
      // The returned activity_binding_alipay id maps to 17.
      case 1873043584: {
        if(tag.equals("layout/activity_binding_alipay_0")) {
          return com.yx.paopao.R.layout.activity_binding_alipay;
        }
        break;
      }
      case 1912853453: {
        if(tag.equals("layout/fragment_rank_item_0")) {
          return com.yx.paopao.R.layout.fragment_rank_item;
        }
        break;
      }
      case 1926960406: {
        if(tag.equals("layout/activity_hot_search_0")) {
          return com.yx.paopao.R.layout.activity_hot_search;
        }
        break;
      }
      case 1945391425: {
        if(tag.equals("layout/dialog_fragment_onclick_failed_0")) {
          return com.yx.paopao.R.layout.dialog_fragment_onclick_failed;
        }
        break;
      }
      case 1978400304: {
        if(tag.equals("layout/activity_donate_dress_up_search_0")) {
          return com.yx.paopao.R.layout.activity_donate_dress_up_search;
        }
        break;
      }
      case 1999904262: {
        if(tag.equals("layout/view_base_store_list_0")) {
          return com.yx.paopao.R.layout.view_base_store_list;
        }
        break;
      }
      case 2003887661: {
        if(tag.equals("layout/item_my_gift_0")) {
          return com.yx.paopao.R.layout.item_my_gift;
        }
        break;
      }
      case 2014083604: {
        if(tag.equals("layout/fragment_game_link_generation_list_0")) {
          return com.yx.paopao.R.layout.fragment_game_link_generation_list;
        }
        break;
      }
      case 2032619377: {
        if(tag.equals("layout/activity_global_rank_list_0")) {
          return com.yx.paopao.R.layout.activity_global_rank_list;
        }
        break;
      }
      case 2065565289: {
        if(tag.equals("layout/fragment_home_order_sheet_group_0")) {
          return com.yx.paopao.R.layout.fragment_home_order_sheet_group;
        }
        break;
      }
      case 2074966395: {
        if(tag.equals("layout/activity_publish_dao_dao_0")) {
          return com.yx.paopao.R.layout.activity_publish_dao_dao;
        }
        break;
      }
      case 2080617959: {
        if(tag.equals("layout/item_live_smash_egg_plural_rv_0")) {
          return com.yx.paopao.R.layout.item_live_smash_egg_plural_rv;
        }
        break;
      }
      case 2115917876: {
        if(tag.equals("layout/activity_taban_room_0")) {
          return com.yx.paopao.R.layout.activity_taban_room;
        }
        break;
      }
      // The returned fragment_live_approach_anim id maps to 226.
      case 2144114448: {
        if(tag.equals("layout/fragment_live_approach_anim_0")) {
          return com.yx.paopao.R.layout.fragment_live_approach_anim;
        }
        break;
      }
    }
    // Every miss ends here: an unknown hash skips all cases, and a matching hash with unequal text
    // breaks out. R.layout ids are not 0, so callers can read 0 as "no layout for this tag".
    return 0;
  }

  /**
   * Maps a BR variable id to its name through InnerBrLookup. The first call triggers that holder's
   * static initializer, and an id that was never put there gives SparseArray's default of null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading sKeys is what loads InnerBrLookup, so the name table costs nothing until a name is
    // first asked for.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Returned as is, so callers get null for unknown ids rather than an exception.
    return tmpVal;
  }

  /**
   * Holder class: the JVM initializes it on the first use of sKeys, not when DataBinderMapperImpl
   * loads. Class initialization runs once under the JVM's lock, so concurrent first calls all see
   * the fully filled array.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 28 matches the 28 puts below, so the array never grows.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      // Each name is the identifier of its BR constant, so for example BR.userInfo yields
      // "userInfo". If two constants shared an int value, the later put would replace the earlier
      // name.
      sKeys.put(com.yx.paopao.BR._all, "_all");
      sKeys.put(com.yx.paopao.BR.birthday, "birthday");
      sKeys.put(com.yx.paopao.BR.userInfo, "userInfo");
      sKeys.put(com.yx.paopao.BR.activity, "activity");
      sKeys.put(com.yx.paopao.BR.gender, "gender");
      sKeys.put(com.yx.paopao.BR.signature, "signature");
      sKeys.put(com.yx.paopao.BR.messageActivity, "messageActivity");
      sKeys.put(com.yx.paopao.BR.title, "title");
      sKeys.put(com.yx.paopao.BR.roomInfo, "roomInfo");
      // liveViewModel, roomBgSettingViewModel, viewModel and sampleViewModel each have their own
      // BR key, so each name comes back separately.
      sKeys.put(com.yx.paopao.BR.liveViewModel, "liveViewModel");
      sKeys.put(com.yx.paopao.BR.mainActivity, "mainActivity");
      sKeys.put(com.yx.paopao.BR.roomBgSettingViewModel, "roomBgSettingViewModel");
      sKeys.put(com.yx.paopao.BR.nickname, "nickname");
      sKeys.put(com.yx.paopao.BR.headPortraitUrl, "headPortraitUrl");
      sKeys.put(com.yx.paopao.BR.info, "info");
      sKeys.put(com.yx.paopao.BR.item, "item");
      sKeys.put(com.yx.paopao.BR.liveActivity, "liveActivity");
      // tabanRoomActivity is named alongside activity, mainActivity, liveActivity and
      // messageActivity; each lookup goes by BR id, not by text.
      sKeys.put(com.yx.paopao.BR.tabanRoomActivity, "tabanRoomActivity");
      sKeys.put(com.yx.paopao.BR.purchase, "purchase");
      sKeys.put(com.yx.paopao.BR.rich, "rich");
      sKeys.put(com.yx.paopao.BR.sampleFragment, "sampleFragment");
      sKeys.put(com.yx.paopao.BR.sample, "sample");
      sKeys.put(com.yx.paopao.BR.isFollow, "isFollow");
      sKeys.put(com.yx.paopao.BR.fragment, "fragment");
      sKeys.put(com.yx.paopao.BR.charm, "charm");
      sKeys.put(com.yx.paopao.BR.viewModel, "viewModel");
      sKeys.put(com.yx.paopao.BR.sampleViewModel, "sampleViewModel");
      // Last of the 28 entries; a BR id outside these keys makes convertBrIdToString return null.
      sKeys.put(com.yx.paopao.BR.card, "card");
    }
  }
}
