/*
 * Builds the app's dependency graph on top of a MainComponent and injects it into
 * PaoPaoApplication. Builder.build checks that a MainComponent was given and then runs initialize,
 * which creates one builder Provider for each injectable screen and, last, the shared application
 * provider. inject(PaoPaoApplication) turns two class-keyed maps of those providers into
 * dispatching injectors and then sets a series of handler and notification objects, each newly
 * built from the MainComponent's Application. When a screen is later injected, dagger.android asks
 * its provider for a new builder, seeds it with the screen, builds a subcomponent, and calls
 * inject on it. That subcomponent creates model and view model factories over the shared
 * application provider and gives the screen a ViewModelFactory whose map holds only that screen's
 * view model classes.
 */
package com.yx.paopao.app.di.component;

import android.app.Activity;
import android.app.Application;
import android.arch.lifecycle.ViewModel;
import android.support.v4.app.Fragment;

import com.yx.framework.main.base.component.BaseApplication_MembersInjector;
import com.yx.framework.main.base.component.BaseMvvmActivity_MembersInjector;
import com.yx.framework.main.base.component.BaseMvvmFragment_MembersInjector;
import com.yx.framework.main.di.component.MainComponent;
import com.yx.framework.main.mvvm.model.ViewModelFactory;
import com.yx.paopao.activity.MyAlbumActivity;
import com.yx.paopao.activity.SendDynamicActivity;
import com.yx.paopao.activity.teenagers.TeenagersActivity;
import com.yx.paopao.activity.teenagers.TeenagersPasswordActivity;
import com.yx.paopao.anchor.activity.AnchorHomePageActivity;
import com.yx.paopao.anchor.activity.AnchorMyActivity;
import com.yx.paopao.anchor.activity.InviteFriendsActivity;
import com.yx.paopao.anchor.activity.LinkGenerationActivity;
import com.yx.paopao.anchor.activity.MyPromotionFansActivity;
import com.yx.paopao.anchor.activity.PromotionPosterActivity;
import com.yx.paopao.anchor.fragment.dialog.PosterSharingDialog;
import com.yx.paopao.anchor.mvvm.AnchorHomePageActivityModel_Factory;
import com.yx.paopao.anchor.mvvm.AnchorHomePageActivityViewModel;
import com.yx.paopao.anchor.mvvm.AnchorHomePageActivityViewModel_Factory;
import com.yx.paopao.app.PaoPaoApplication;
import com.yx.paopao.app.PaoPaoApplication_MembersInjector;
import com.yx.paopao.app.di.module.ActivityModule_ContribuleLiveActivity;
import com.yx.paopao.app.di.module.ActivityModule_ContribuleMessageActivity;
import com.yx.paopao.app.di.module.ActivityModule_ContributeAnchorHomePageActivity;
import com.yx.paopao.app.di.module.ActivityModule_ContributeAnchorMyActivity;
import com.yx.paopao.app.di.module.ActivityModule_ContributeBindingVerificationActivity;
import com.yx.paopao.app.di.module.ActivityModule_ContributeBlackListActivity;
import com.yx.paopao.app.di.module.ActivityModule_ContributeCollectListActivity;
import com.yx.paopao.app.di.module.ActivityModule_ContributeComponListActivity;
import com.yx.paopao.app.di.module.ActivityModule_ContributeDonateDressUpSearchActivity;
import com.yx.paopao.app.di.module.ActivityModule_ContributeFamilySquareActivity;
import com.yx.paopao.app.di.module.ActivityModule_ContributeGameInfoActivity;
import com.yx.paopao.app.di.module.ActivityModule_ContributeGameListActivity;
import com.yx.paopao.app.di.module.ActivityModule_ContributeGiftListActivity;
import com.yx.paopao.app.di.module.ActivityModule_ContributeGlobalRankListActivity;
import com.yx.paopao.app.di.module.ActivityModule_ContributeHomeRankItemFragment;
import com.yx.paopao.app.di.module.ActivityModule_ContributeHotSearchActivity;
import com.yx.paopao.app.di.module.ActivityModule_ContributeInvitationRecordActivity;
import com.yx.paopao.app.di.module.ActivityModule_ContributeInviteFriendsActivity;
import com.yx.paopao.app.di.module.ActivityModule_ContributeLevelDetailActivity;
import com.yx.paopao.app.di.module.ActivityModule_ContributeLinkGenerationActivity;
import com.yx.paopao.app.di.module.ActivityModule_ContributeMainActivity;
import com.yx.paopao.app.di.module.ActivityModule_ContributeMessageBlackListActivity;
import com.yx.paopao.app.di.module.ActivityModule_ContributeMessageListActivity;
import com.yx.paopao.app.di.module.ActivityModule_ContributeMyAlbumActivity;
import com.yx.paopao.app.di.module.ActivityModule_ContributeMyDressUpActivity;
import com.yx.paopao.app.di.module.ActivityModule_ContributeMyGiftListActivity;
import com.yx.paopao.app.di.module.ActivityModule_ContributeMyPromotionFansActivity;
import com.yx.paopao.app.di.module.ActivityModule_ContributeMyWalletActivity;
import com.yx.paopao.app.di.module.ActivityModule_ContributePersonalDressUpStoreActivity;
import com.yx.paopao.app.di.module.ActivityModule_ContributePhoneLoginActivity;
import com.yx.paopao.app.di.module.ActivityModule_ContributePhoneVerificationActivity;
import com.yx.paopao.app.di.module.ActivityModule_ContributePromotionPosterActivity;
import com.yx.paopao.app.di.module.ActivityModule_ContributePublishDaoDaoActivity;
import com.yx.paopao.app.di.module.ActivityModule_ContributeRoomBgSettingActivity;
import com.yx.paopao.app.di.module.ActivityModule_ContributeRoomManagerActivity;
import com.yx.paopao.app.di.module.ActivityModule_ContributeRoomSettingActivity;
import com.yx.paopao.app.di.module.ActivityModule_ContributeSampleActivity;
import com.yx.paopao.app.di.module.ActivityModule_ContributeSearchActivity;
import com.yx.paopao.app.di.module.ActivityModule_ContributeSendDynamicActivity;
import com.yx.paopao.app.di.module.ActivityModule_ContributeSureInvitationActivity;
import com.yx.paopao.app.di.module.ActivityModule_ContributeTaFriendListActivity;
import com.yx.paopao.app.di.module.ActivityModule_ContributeTabanRoomActivity;
import com.yx.paopao.app.di.module.ActivityModule_ContributeTeenagersActivity;
import com.yx.paopao.app.di.module.ActivityModule_ContributeTeenagersPasswordActivity;
import com.yx.paopao.app.di.module.ActivityModule_ContributeTypeSearchActivity;
import com.yx.paopao.app.di.module.ActivityModule_ContributeUserCompleteInfoActivity;
import com.yx.paopao.app.di.module.ActivityModule_ContributeUserDaoDaoListActivity;
import com.yx.paopao.app.di.module.ActivityModule_ContributeUserProfileActivity;
import com.yx.paopao.app.di.module.ActivityModule_ContributeVoiceRecordActivity;
import com.yx.paopao.app.di.module.AppModule;
import com.yx.paopao.app.di.module.FragmentModule_ContributeAttentionListFragment;
import com.yx.paopao.app.di.module.FragmentModule_ContributeCircleOfFriendsFragment;
import com.yx.paopao.app.di.module.FragmentModule_ContributeDaoDaoListFragment;
import com.yx.paopao.app.di.module.FragmentModule_ContributeFansListFragment;
import com.yx.paopao.app.di.module.FragmentModule_ContributeFindFragment;
import com.yx.paopao.app.di.module.FragmentModule_ContributeFirstGameFragment;
import com.yx.paopao.app.di.module.FragmentModule_ContributeGameBannerFrament;
import com.yx.paopao.app.di.module.FragmentModule_ContributeHomeGroupFragment;
import com.yx.paopao.app.di.module.FragmentModule_ContributeHomePeopleFragment;
import com.yx.paopao.app.di.module.FragmentModule_ContributeLiveCategoryFragment;
import com.yx.paopao.app.di.module.FragmentModule_ContributeLiveGiftFragment;
import com.yx.paopao.app.di.module.FragmentModule_ContributeMessageListFragment;
import com.yx.paopao.app.di.module.FragmentModule_ContributeGameInjectListFragment;
import com.yx.paopao.app.di.module.FragmentModule_ContributeNetGameItemListFragment;
import com.yx.paopao.app.di.module.FragmentModule_ContributeNetGameListFragment;
import com.yx.paopao.app.di.module.FragmentModule_ContributeNewGameFragment;
import com.yx.paopao.app.di.module.FragmentModule_ContributeNewUserSignFragment;
import com.yx.paopao.app.di.module.FragmentModule_ContributePosterSharingDialog;
import com.yx.paopao.app.di.module.FragmentModule_ContributeRankItemListFragment;
import com.yx.paopao.app.di.module.FragmentModule_ContributeRecommendFragment;
import com.yx.paopao.app.di.module.FragmentModule_ContributeSampleFragment;
import com.yx.paopao.app.di.module.FragmentModule_ContributeTaFriendListFragment;
import com.yx.paopao.app.di.module.FragmentModule_ContributeTeenagersDialog;
import com.yx.paopao.app.di.module.FragmentModule_ContributeTrueFriendsFragment;
import com.yx.paopao.app.di.module.FragmentModule_ContributeUserMenuFragment;
import com.yx.paopao.app.di.module.FragmentModule_ContributeVirtualGirlfriendFragment;
import com.yx.paopao.app.di.module.FragmentModule_ContributeWelfareListFragment;
import com.yx.paopao.app.handler.AppLogoutHandler;
import com.yx.paopao.app.handler.UpdateHandler;
import com.yx.paopao.base.PaoPaoMvvmDialogFragment_MembersInjector;
import com.yx.paopao.family.FamilyModel_Factory;
import com.yx.paopao.family.FamilyViewModel;
import com.yx.paopao.family.FamilyViewModel_Factory;
import com.yx.paopao.family.activity.FamilySquareActivity;
import com.yx.paopao.fragment.CircleOfFriendsFragment;
import com.yx.paopao.fragment.HomeGroupFragment;
import com.yx.paopao.fragment.HomePeopleFragment;
import com.yx.paopao.fragment.TrueFriendsFragment;
import com.yx.paopao.fragment.VirtualGirlfriendFragment;
import com.yx.paopao.game.GameInjectListFragment;
import com.yx.paopao.game.NetGameItemListFragment;
import com.yx.paopao.game.NetGameListFragment;
import com.yx.paopao.game.model.NetGameListFragmentModel_Factory;
import com.yx.paopao.game.model.NetGameListFragmentViewModel;
import com.yx.paopao.game.model.NetGameListFragmentViewModel_Factory;
import com.yx.paopao.game.model.NetGameListModel_Factory;
import com.yx.paopao.game.model.NetGameListViewModel;
import com.yx.paopao.game.model.NetGameListViewModel_Factory;
import com.yx.paopao.im.activity.MessageActivity;
import com.yx.paopao.im.activity.MessageListActivity;
import com.yx.paopao.im.fragment.MessageListFragment;
import com.yx.paopao.im.viewmodel.MessageListModel_Factory;
import com.yx.paopao.im.viewmodel.MessageListViewModel;
import com.yx.paopao.im.viewmodel.MessageListViewModel_Factory;
import com.yx.paopao.im.viewmodel.MessageModel_Factory;
import com.yx.paopao.im.viewmodel.MessageViewModel;
import com.yx.paopao.im.viewmodel.MessageViewModel_Factory;
import com.yx.paopao.im.viewmodel.activity.MessageListActivityModel_Factory;
import com.yx.paopao.im.viewmodel.activity.MessageListViewActivityModel;
import com.yx.paopao.im.viewmodel.activity.MessageListViewActivityModel_Factory;
import com.yx.paopao.live.activity.LiveActivity;
import com.yx.paopao.live.dl.DLManagerHandler;
import com.yx.paopao.live.fragment.LiveGiftListFragment;
import com.yx.paopao.live.im.controller.TxImDispatcher;
import com.yx.paopao.live.miniplayer.LiveUgoMediaHandler;
import com.yx.paopao.live.model.LiveGiftModel_Factory;
import com.yx.paopao.live.model.LiveModel_Factory;
import com.yx.paopao.live.setting.RoomSettingActivity;
import com.yx.paopao.live.setting.RoomSettingActivityModel_Factory;
import com.yx.paopao.live.setting.RoomSettingActivityViewModel;
import com.yx.paopao.live.setting.RoomSettingActivityViewModel_Factory;
import com.yx.paopao.live.setting.background.RoomBackGroundSettingActivity;
import com.yx.paopao.live.setting.background.RoomBackGroundSettingModel_Factory;
import com.yx.paopao.live.setting.background.RoomBackGroundSettingViewModel;
import com.yx.paopao.live.setting.background.RoomBackGroundSettingViewModel_Factory;
import com.yx.paopao.live.setting.blacklist.BlackListActivity;
import com.yx.paopao.live.setting.blacklist.BlackListActivityModel_Factory;
import com.yx.paopao.live.setting.blacklist.BlackListActivityViewModel;
import com.yx.paopao.live.setting.blacklist.BlackListActivityViewModel_Factory;
import com.yx.paopao.live.setting.manager.RoomManagerActivity;
import com.yx.paopao.live.setting.manager.RoomManagerActivityModel_Factory;
import com.yx.paopao.live.setting.manager.RoomManagerActivityViewModel;
import com.yx.paopao.live.setting.manager.RoomManagerActivityViewModel_Factory;
import com.yx.paopao.live.viewmodel.LiveGiftViewModel;
import com.yx.paopao.live.viewmodel.LiveGiftViewModel_Factory;
import com.yx.paopao.live.viewmodel.LiveViewModel;
import com.yx.paopao.live.viewmodel.LiveViewModel_Factory;
import com.yx.paopao.login.BindingVerificationActivity;
import com.yx.paopao.login.LoginActivity;
import com.yx.paopao.login.PhoneVerificationActivity;
import com.yx.paopao.login.UserCompleteInfoActivity;
import com.yx.paopao.login.model.LoginModel_Factory;
import com.yx.paopao.login.model.LoginViewModel;
import com.yx.paopao.login.model.LoginViewModel_Factory;
import com.yx.paopao.login.model.UserCompleteModel_Factory;
import com.yx.paopao.login.model.UserCompleteViewModel;
import com.yx.paopao.login.model.UserCompleteViewModel_Factory;
import com.yx.paopao.main.MainActivity;
import com.yx.paopao.main.MainModel_Factory;
import com.yx.paopao.main.MainViewModel;
import com.yx.paopao.main.MainViewModel_Factory;
import com.yx.paopao.main.dressup.activity.DonateDressUpSearchActivity;
import com.yx.paopao.main.dressup.activity.MyDressUpActivity;
import com.yx.paopao.main.dressup.activity.PersonalDressUpStoreActivity;
import com.yx.paopao.main.dressup.mvvm.DressUpModel_Factory;
import com.yx.paopao.main.dressup.mvvm.DressUpViewModel;
import com.yx.paopao.main.dressup.mvvm.DressUpViewModel_Factory;
import com.yx.paopao.main.dynamic.activity.PublishDaoDaoActivity;
import com.yx.paopao.main.dynamic.activity.UserDaoDaoListActivity;
import com.yx.paopao.main.dynamic.fragment.DaoDaoListFragment;
import com.yx.paopao.main.dynamic.mvvm.DynamicModel_Factory;
import com.yx.paopao.main.dynamic.mvvm.DynamicViewModel;
import com.yx.paopao.main.dynamic.mvvm.DynamicViewModel_Factory;
import com.yx.paopao.main.find.HotSearchActivity;
import com.yx.paopao.main.find.SearchActivity;
import com.yx.paopao.main.find.fragment.HomeLiveFragment;
import com.yx.paopao.main.find.fragment.LiveCategoryFragment;
import com.yx.paopao.main.find.mvvm.FindFragmentModel_Factory;
import com.yx.paopao.main.find.mvvm.FindFragmentViewModel;
import com.yx.paopao.main.find.mvvm.FindFragmentViewModel_Factory;
import com.yx.paopao.main.find.mvvm.HotSearchActivityModel_Factory;
import com.yx.paopao.main.find.mvvm.HotSearchActivityViewModel;
import com.yx.paopao.main.find.mvvm.HotSearchActivityViewModel_Factory;
import com.yx.paopao.main.find.mvvm.SearchActivityModel_Factory;
import com.yx.paopao.main.find.mvvm.SearchActivityViewModel;
import com.yx.paopao.main.find.mvvm.SearchActivityViewModel_Factory;
import com.yx.paopao.main.menu.CollectListActivity;
import com.yx.paopao.main.menu.GiftListActivity;
import com.yx.paopao.main.menu.MineFragment;
import com.yx.paopao.main.menu.MyGiftListActivity;
import com.yx.paopao.main.menu.UserMenuFragmentModel_Factory;
import com.yx.paopao.main.menu.UserMenuFragmentViewModel;
import com.yx.paopao.main.menu.UserMenuFragmentViewModel_Factory;
import com.yx.paopao.main.menu.WelfareListActivity;
import com.yx.paopao.main.online.GameInfoActivity;
import com.yx.paopao.main.online.GameListActivity;
import com.yx.paopao.main.online.TypeSearchActivity;
import com.yx.paopao.main.online.fragment.FirstGameFragment;
import com.yx.paopao.main.online.fragment.GameBannerFragment;
import com.yx.paopao.main.online.fragment.NewGameFragment;
import com.yx.paopao.main.online.fragment.RecommendFragment;
import com.yx.paopao.main.online.fragment.WelfareListFragment;
import com.yx.paopao.main.online.mvvm.GameInfoActivityModel_Factory;
import com.yx.paopao.main.online.mvvm.GameInfoActivityViewModel;
import com.yx.paopao.main.online.mvvm.GameInfoActivityViewModel_Factory;
import com.yx.paopao.main.online.mvvm.GameOnlineModel_Factory;
import com.yx.paopao.main.online.mvvm.GameOnlineViewModel;
import com.yx.paopao.main.online.mvvm.GameOnlineViewModel_Factory;
import com.yx.paopao.main.rank.HomeRankFragment;
import com.yx.paopao.main.rank.HomeRankItemFragment;
import com.yx.paopao.main.rank.HomeRankItemListFragment;
import com.yx.paopao.main.rank.model.GlobalRankListModel_Factory;
import com.yx.paopao.main.rank.model.GlobalRankListViewModel;
import com.yx.paopao.main.rank.model.GlobalRankListViewModel_Factory;
import com.yx.paopao.main.rank.model.RankListFragmentModel_Factory;
import com.yx.paopao.main.rank.model.RankListFragmentViewModel;
import com.yx.paopao.main.rank.model.RankListFragmentViewModel_Factory;
import com.yx.paopao.main.sign.NewUserSignFragment;
import com.yx.paopao.main.sign.mvvm.NewUserSignModel_Factory;
import com.yx.paopao.main.sign.mvvm.NewUserSignViewModel;
import com.yx.paopao.main.sign.mvvm.NewUserSignViewModel_Factory;
import com.yx.paopao.main.teenagers.TeenagersDialog;
import com.yx.paopao.notification.NotifyManager;
import com.yx.paopao.notification.NotifyManager_MembersInjector;
import com.yx.paopao.notification.notify.CommonPushNotification;
import com.yx.paopao.notification.notify.LiveNotification;
import com.yx.paopao.notification.notify.MessageNotification;
import com.yx.paopao.notification.notify.UpdateNotification;
import com.yx.paopao.ta.accompany.activity.SureInvitationActivity;
import com.yx.paopao.ta.accompany.activity.TaFriendListActivity;
import com.yx.paopao.ta.accompany.activity.TaFriendListFragment;
import com.yx.paopao.ta.accompany.activity.TabanRoomActivity;
import com.yx.paopao.ta.accompany.activity.VoiceRecordActivity;
import com.yx.paopao.ta.accompany.handler.TabanUgoMediaHandler;
import com.yx.paopao.ta.accompany.mvvm.SureInvitationModel_Factory;
import com.yx.paopao.ta.accompany.mvvm.SureInvitationViewModel;
import com.yx.paopao.ta.accompany.mvvm.SureInvitationViewModel_Factory;
import com.yx.paopao.ta.accompany.mvvm.TaFriendListModel_Factory;
import com.yx.paopao.ta.accompany.mvvm.TaFriendListViewModel;
import com.yx.paopao.ta.accompany.mvvm.TaFriendListViewModel_Factory;
import com.yx.paopao.ta.accompany.mvvm.TabanRoomModel_Factory;
import com.yx.paopao.ta.accompany.mvvm.TabanRoomViewModel;
import com.yx.paopao.ta.accompany.mvvm.TabanRoomViewModel_Factory;
import com.yx.paopao.user.MessageBlackListActivity;
import com.yx.paopao.user.attention.AttentionListFragment;
import com.yx.paopao.user.fans.FansListFragment;
import com.yx.paopao.user.fans.FansListFragmentModel_Factory;
import com.yx.paopao.user.fans.FansListFragmentViewModel;
import com.yx.paopao.user.fans.FansListFragmentViewModel_Factory;
import com.yx.paopao.user.invitation.InvitationRecordActivity;
import com.yx.paopao.user.level.LevelDetailActivity;
import com.yx.paopao.user.level.LevelDetailModel_Factory;
import com.yx.paopao.user.level.LevelDetailViewModel;
import com.yx.paopao.user.level.LevelDetailViewModel_Factory;
import com.yx.paopao.user.profile.activity.UserProfileActivity;
import com.yx.paopao.user.profile.mvvm.ProfileModel_Factory;
import com.yx.paopao.user.profile.mvvm.ProfileViewModel;
import com.yx.paopao.user.profile.mvvm.ProfileViewModel_Factory;
import com.yx.paopao.user.wallet.MyWalletActivity;
import com.yx.paopao.user.wallet.MyWalletModel_Factory;
import com.yx.paopao.user.wallet.MyWalletViewModel;
import com.yx.paopao.user.wallet.MyWalletViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import mvvmsample.adpter.ItemAdapter;
import mvvmsample.di.module.SampleFragmentModule;
import mvvmsample.di.module.SampleFragmentModule_ProvideItemAdapterFactory;
import mvvmsample.model.SampleFragmetModel_Factory;
import mvvmsample.model.SampleModel_Factory;
import mvvmsample.ui.SampleActivity;
import mvvmsample.ui.SampleFragment;
import mvvmsample.ui.SampleFragment_MembersInjector;
import mvvmsample.viewmodel.SampleFragmentViewModel;
import mvvmsample.viewmodel.SampleFragmentViewModel_Factory;
import mvvmsample.viewmodel.SampleViewModel;
import mvvmsample.viewmodel.SampleViewModel_Factory;

/**
 * Component for the app graph. Its only required input is a MainComponent, and it holds one
 * subcomponent-builder provider for each activity, fragment and dialog that receives injection.
 * Instances are made only through Builder.
 *
 * Generated dependency-injection component that wires the app's activities and fragments to
 * their subcomponent builders and builds the app's logout, download and notification handlers.
 *
 * Root component. Each fragment type gets a Builder/Impl subcomponent pair. The Impl classes are
 * non-static inner classes so that they can read applicationProvider from the enclosing instance.
 *
 * Dagger component for the app. Each nested SubcomponentImpl injects one fragment type and reads
 * applicationProvider from this instance when it is constructed.
 *
 * Root component built from a MainComponent. Each activity below has its own subcomponent builder
 * and implementation. Each implementation injects its activity with a ViewModelFactory whose map
 * holds only the view model classes keyed for that screen.
 *
 * Root component. Every activity subcomponent below is an inner class that reads
 * applicationProvider through DaggerAppComponent.this, so a subcomponent cannot exist without an
 * instance of this class.
 *
 * Root graph for the app's activity and fragment subcomponents. Each subcomponent below is an
 * inner, non-static class so it can reach applicationProvider through DaggerAppComponent.this;
 * every model and view model factory in this file receives that same provider.
 *
 * The raw Provider casts in the view model maps need these suppressions, because
 * Provider<DynamicViewModel> is not a Provider<ViewModel> under Java generics.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {

    /**
     * The MainComponent passed to Builder.mainComponent. Builder.build refuses to create the
     * component without it, so code running from the constructor can rely on it being non-null.
     *
     * Parent component that supplies the Application. Every handler and notification getter at the
     * bottom dereferences it, so it must be set before any of them runs, or a NullPointerException
     * is thrown before the null check is reached.
     */
    private MainComponent mainComponent;

    // Every activity subcomponent passes this provider to its model and view model factories. It
    // must be non-null before any subcomponent is initialized.
    // Shared by all subcomponents through DaggerAppComponent.this, and read in each subcomponent's
    // initialize, so it has to be assigned before any subcomponent is built.
    /**
     * Exposes MainComponent.application() as a Provider<Application>. There is no caching: every
     * get() asks the MainComponent again.
     *
     * Every fragment and dialog subcomponent below reads this field when it is built. Whatever the
     * field holds at that moment is captured in that subcomponent's new factories.
     *
     * Every subcomponent's initialize reads this field and passes the current reference into new
     * factories. It must therefore hold its final value before any subcomponent is built.
     *
     * Shared by every fragment subcomponent below as the first argument of each model and view-model
     * factory.
     *
     * Every subcomponent reads this through DaggerAppComponent.this in its initialize method, so it
     * must be assigned before any subcomponent is built. A null value here would reach every model
     * and view model factory created below.
     *
     * The one provider passed to every model and view-model factory in all subcomponents. Each
     * factory keeps the reference this field holds when that subcomponent's initialize runs.
     *
     * Every subcomponent reads this field through DaggerAppComponent.this, so all screens are built
     * from the one application-level provider held here.
     */
    private com_yx_framework_main_di_component_MainComponent_application applicationProvider;

    // Keyed by SampleActivity in the Activity map. Each get() returns a new
    // SampleActivitySubcomponentBuilder, and the subcomponent it builds caches one SampleViewModel
    // per injection through DoubleCheck.
    private Provider<ActivityModule_ContributeSampleActivity.SampleActivitySubcomponent.Builder>
            sampleActivitySubcomponentBuilderProvider;

    // Keyed by PersonalDressUpStoreActivity in the Activity map. The subcomponent behind it
    // supplies DressUpViewModel from an unscoped factory, so each request yields a new view model.
    private Provider<ActivityModule_ContributePersonalDressUpStoreActivity.PersonalDressUpStoreActivitySubcomponent
            .Builder> personalDressUpStoreActivitySubcomponentBuilderProvider;

    // Keyed by LevelDetailActivity in the Activity map. Its subcomponent wraps the
    // LevelDetailViewModel factory in DoubleCheck, so one activity injection sees one cached view
    // model.
    private Provider<ActivityModule_ContributeLevelDetailActivity.LevelDetailActivitySubcomponent.Builder>
            levelDetailActivitySubcomponentBuilderProvider;

    // Keyed by UserDaoDaoListActivity in the Activity map. The subcomponent supplies
    // DynamicViewModel without caching; several other screens build their own separate
    // DynamicViewModel factories.
    private Provider<ActivityModule_ContributeUserDaoDaoListActivity.UserDaoDaoListActivitySubcomponent.Builder>
            userDaoDaoListActivitySubcomponentBuilderProvider;

    // Keyed by BlackListActivity in the Activity map. Supplies an unscoped
    // BlackListActivityViewModel; MessageBlackListActivity uses the same view model class through
    // its own separate provider below.
    private Provider<ActivityModule_ContributeBlackListActivity.BlackListActivitySubcomponent.Builder>
            blackListActivitySubcomponentBuilderProvider;

    // Keyed by RoomManagerActivity in the Activity map. Its subcomponent supplies
    // RoomManagerActivityViewModel from an unscoped factory.
    private Provider<ActivityModule_ContributeRoomManagerActivity.RoomManagerActivitySubcomponent.Builder>
            roomManagerActivitySubcomponentBuilderProvider;

    // Keyed by CollectListActivity in the Activity map. Its subcomponent keys two view models,
    // GameOnlineViewModel and UserMenuFragmentViewModel, both unscoped.
    private Provider<ActivityModule_ContributeCollectListActivity.CollectListActivitySubcomponent.Builder>
            collectListActivitySubcomponentBuilderProvider;

    // Keyed by MessageListActivity in the Activity map. Its subcomponent caches one
    // MessageListViewActivityModel per injection through DoubleCheck.
    private Provider<ActivityModule_ContributeMessageListActivity.MessageListActivitySubcomponent.Builder>
            messageListActivitySubcomponentBuilderProvider;

    // Keyed by MyGiftListActivity in the Activity map. Like the gift list and collect list
    // screens, its factory map holds both GameOnlineViewModel and UserMenuFragmentViewModel.
    private Provider<ActivityModule_ContributeMyGiftListActivity.MyGiftListActivitySubcomponent.Builder>
            myGiftListActivitySubcomponentBuilderProvider;

    // Keyed by MyPromotionFansActivity in the Activity map. The subcomponent supplies
    // AnchorHomePageActivityViewModel, unscoped, the same view model class the other anchor
    // screens use.
    private Provider<ActivityModule_ContributeMyPromotionFansActivity.MyPromotionFansActivitySubcomponent.Builder>
            myPromotionFansActivitySubcomponentBuilderProvider;

    // Keyed by InvitationRecordActivity in the Activity map. Its subcomponent caches
    // MyWalletViewModel through DoubleCheck, once per injection.
    private Provider<ActivityModule_ContributeInvitationRecordActivity.InvitationRecordActivitySubcomponent.Builder>
            invitationRecordActivitySubcomponentBuilderProvider;

    // Keyed by SureInvitationActivity in the Activity map. SureInvitationViewModel is cached
    // through DoubleCheck within each injection's subcomponent.
    private Provider<ActivityModule_ContributeSureInvitationActivity.SureInvitationActivitySubcomponent.Builder>
            sureInvitationActivitySubcomponentBuilderProvider;

    // Keyed by VoiceRecordActivity in the Activity map. Like the wallet screen, its subcomponent
    // caches a MyWalletViewModel through DoubleCheck.
    private Provider<ActivityModule_ContributeVoiceRecordActivity.VoiceRecordActivitySubcomponent.Builder>
            voiceRecordActivitySubcomponentBuilderProvider;

    // Keyed by GiftListActivity in the Activity map. Its subcomponent's map holds
    // GameOnlineViewModel and UserMenuFragmentViewModel, both built fresh on every request.
    private Provider<ActivityModule_ContributeGiftListActivity.GiftListActivitySubcomponent.Builder>
            giftListActivitySubcomponentBuilderProvider;

    // Keyed by TaFriendListActivity in the Activity map. This is separate from
    // taFriendListFragmentSubcomponentBuilderProvider, although both subcomponents supply
    // TaFriendListViewModel.
    private Provider<ActivityModule_ContributeTaFriendListActivity.TaFriendListActivitySubcomponent.Builder>
            taFriendListActivitySubcomponentBuilderProvider;

    // Keyed by RoomSettingActivity in the Activity map. Its subcomponent supplies
    // RoomSettingActivityViewModel without caching.
    private Provider<ActivityModule_ContributeRoomSettingActivity.RoomSettingActivitySubcomponent.Builder>
            roomSettingActivitySubcomponentBuilderProvider;

    // Keyed by LoginActivity in the Activity map even though its builder type comes from the
    // ContributePhoneLoginActivity module. Its subcomponent caches one LoginViewModel per
    // injection.
    private Provider<ActivityModule_ContributePhoneLoginActivity.LoginActivitySubcomponent.Builder>
            loginActivitySubcomponentBuilderProvider;

    // Keyed by UserCompleteInfoActivity in the Activity map. Its subcomponent caches
    // UserCompleteViewModel through DoubleCheck.
    private Provider<ActivityModule_ContributeUserCompleteInfoActivity.UserCompleteInfoActivitySubcomponent.Builder>
            userCompleteInfoActivitySubcomponentBuilderProvider;

    // Keyed by SearchActivity in the Activity map. Its subcomponent supplies
    // SearchActivityViewModel from an unscoped factory.
    private Provider<ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder>
            searchActivitySubcomponentBuilderProvider;

    // Keyed by TypeSearchActivity in the Activity map. The subcomponent supplies
    // GameOnlineViewModel, unscoped, built from its own GameOnline model factory.
    private Provider<ActivityModule_ContributeTypeSearchActivity.TypeSearchActivitySubcomponent.Builder>
            typeSearchActivitySubcomponentBuilderProvider;

    // Declared by ActivityModule and keyed by HomeRankItemFragment in the Activity map, not the
    // Fragment map. The subcomponent it leads to has an inject method with an empty body.
    private Provider<ActivityModule_ContributeHomeRankItemFragment.HomeRankItemFragmentSubcomponent.Builder>
            homeRankItemFragmentSubcomponentBuilderProvider;

    // Its builder type comes from the ContributeGlobalRankListActivity module, but the Activity
    // map keys it by HomeRankFragment. The subcomponent caches a GlobalRankListViewModel per
    // injection.
    private Provider<ActivityModule_ContributeGlobalRankListActivity.HomeRankFragmentSubcomponent.Builder>
            homeRankFragmentSubcomponentBuilderProvider;

    // Keyed by UserProfileActivity in the Activity map. Its subcomponent caches ProfileViewModel
    // through DoubleCheck.
    private Provider<ActivityModule_ContributeUserProfileActivity.UserProfileActivitySubcomponent.Builder>
            userProfileActivitySubcomponentBuilderProvider;

    // Keyed by InviteFriendsActivity in the Activity map. The subcomponent supplies an unscoped
    // AnchorHomePageActivityViewModel.
    private Provider<ActivityModule_ContributeInviteFriendsActivity.InviteFriendsActivitySubcomponent.Builder>
            inviteFriendsActivitySubcomponentBuilderProvider;

    // Keyed by PhoneVerificationActivity in the Activity map. It caches its own LoginViewModel,
    // separate from the one LoginActivity's subcomponent caches.
    private Provider<ActivityModule_ContributePhoneVerificationActivity.PhoneVerificationActivitySubcomponent.Builder>
            phoneVerificationActivitySubcomponentBuilderProvider;

    // Keyed by TeenagersPasswordActivity in the Activity map. Its subcomponent caches a
    // MyWalletViewModel through DoubleCheck.
    private Provider<ActivityModule_ContributeTeenagersPasswordActivity.TeenagersPasswordActivitySubcomponent.Builder>
            teenagersPasswordActivitySubcomponentBuilderProvider;

    // Keyed by TeenagersActivity in the Activity map. Its subcomponent, like the password
    // screen's, caches a MyWalletViewModel per injection.
    private Provider<ActivityModule_ContributeTeenagersActivity.TeenagersActivitySubcomponent.Builder>
            teenagersActivitySubcomponentBuilderProvider;

    // Keyed by MessageBlackListActivity in the Activity map. Its subcomponent supplies
    // BlackListActivityViewModel from an unscoped factory, independent of BlackListActivity's.
    private Provider<ActivityModule_ContributeMessageBlackListActivity.MessageBlackListActivitySubcomponent.Builder>
            messageBlackListActivitySubcomponentBuilderProvider;

    // Keyed by MessageActivity in the Activity map; the builder type comes from the
    // ContribuleMessageActivity module. The subcomponent caches a MessageViewModel per injection.
    private Provider<ActivityModule_ContribuleMessageActivity.MessageActivitySubcomponent.Builder>
            messageActivitySubcomponentBuilderProvider;

    // Keyed by LiveActivity in the Activity map; the builder type comes from
    // ContribuleLiveActivity. Its subcomponent caches one LiveViewModel through DoubleCheck.
    private Provider<ActivityModule_ContribuleLiveActivity.LiveActivitySubcomponent.Builder>
            liveActivitySubcomponentBuilderProvider;

    // Its builder type comes from ContributeRoomBgSettingActivity, and the Activity map keys it by
    // RoomBackGroundSettingActivity. The subcomponent caches RoomBackGroundSettingViewModel.
    private Provider<ActivityModule_ContributeRoomBgSettingActivity.RoomBackGroundSettingActivitySubcomponent.Builder>
            roomBackGroundSettingActivitySubcomponentBuilderProvider;

    // Keyed by PublishDaoDaoActivity in the Activity map. Its subcomponent supplies an unscoped
    // DynamicViewModel.
    private Provider<ActivityModule_ContributePublishDaoDaoActivity.PublishDaoDaoActivitySubcomponent.Builder>
            publishDaoDaoActivitySubcomponentBuilderProvider;

    // Keyed by HotSearchActivity in the Activity map. Its subcomponent supplies
    // HotSearchActivityViewModel from an unscoped factory.
    private Provider<ActivityModule_ContributeHotSearchActivity.HotSearchActivitySubcomponent.Builder>
            hotSearchActivitySubcomponentBuilderProvider;

    // Keyed by FamilySquareActivity in the Activity map. Its subcomponent caches a FamilyViewModel
    // through DoubleCheck.
    private Provider<ActivityModule_ContributeFamilySquareActivity.FamilySquareActivitySubcomponent.Builder>
            familySquareActivitySubcomponentBuilderProvider;

    // Keyed by WelfareListFragment in the Fragment map, not to be confused with
    // welfareListActivitySubcomponentBuilderProvider. Its subcomponent supplies an unscoped
    // GameOnlineViewModel.
    private Provider<FragmentModule_ContributeWelfareListFragment.WelfareListFragmentSubcomponent.Builder>
            welfareListFragmentSubcomponentBuilderProvider;

    // Keyed by MyWalletActivity in the Activity map. Its subcomponent caches one MyWalletViewModel
    // per injection.
    private Provider<ActivityModule_ContributeMyWalletActivity.MyWalletActivitySubcomponent.Builder>
            myWalletActivitySubcomponentBuilderProvider;

    // Its builder type comes from ContributeComponListActivity while the Activity map key is
    // WelfareListActivity. The subcomponent keys GameOnlineViewModel and
    // UserMenuFragmentViewModel.
    private Provider<ActivityModule_ContributeComponListActivity.WelfareListActivitySubcomponent.Builder>
            welfareListActivitySubcomponentBuilderProvider;

    // Keyed by SendDynamicActivity in the Activity map. Its subcomponent supplies
    // DynamicViewModel, unscoped.
    private Provider<ActivityModule_ContributeSendDynamicActivity.SendDynamicActivitySubcomponent.Builder>
            sendDynamicActivitySubcomponentBuilderProvider;

    // Keyed by LinkGenerationActivity in the Activity map. The subcomponent supplies
    // AnchorHomePageActivityViewModel without caching.
    private Provider<ActivityModule_ContributeLinkGenerationActivity.LinkGenerationActivitySubcomponent.Builder>
            linkGenerationActivitySubcomponentBuilderProvider;

    // Keyed by AnchorMyActivity in the Activity map. The subcomponent supplies an unscoped
    // AnchorHomePageActivityViewModel.
    private Provider<ActivityModule_ContributeAnchorMyActivity.AnchorMyActivitySubcomponent.Builder>
            anchorMyActivitySubcomponentBuilderProvider;

    // Keyed by TabanRoomActivity in the Activity map. Its subcomponent caches TabanRoomViewModel
    // through DoubleCheck.
    private Provider<ActivityModule_ContributeTabanRoomActivity.TabanRoomActivitySubcomponent.Builder>
            tabanRoomActivitySubcomponentBuilderProvider;

    // Keyed by PromotionPosterActivity in the Activity map. The subcomponent supplies
    // AnchorHomePageActivityViewModel, unscoped.
    private Provider<ActivityModule_ContributePromotionPosterActivity.PromotionPosterActivitySubcomponent.Builder>
            promotionPosterActivitySubcomponentBuilderProvider;

    // Keyed by MainActivity, the first entry of the Activity map. Its subcomponent caches one
    // MainViewModel per injection.
    private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>
            mainActivitySubcomponentBuilderProvider;

    // Keyed by MyDressUpActivity in the Activity map. Its subcomponent supplies DressUpViewModel
    // from an unscoped factory.
    private Provider<ActivityModule_ContributeMyDressUpActivity.MyDressUpActivitySubcomponent.Builder>
            myDressUpActivitySubcomponentBuilderProvider;

    // Keyed by MyAlbumActivity in the Activity map. The subcomponent supplies DynamicViewModel
    // without caching.
    private Provider<ActivityModule_ContributeMyAlbumActivity.MyAlbumActivitySubcomponent.Builder>
            myAlbumActivitySubcomponentBuilderProvider;

    // Keyed by AnchorHomePageActivity in the Activity map. Its subcomponent builds the same
    // unscoped AnchorHomePageActivityViewModel factory as the other anchor screens.
    private Provider<ActivityModule_ContributeAnchorHomePageActivity.AnchorHomePageActivitySubcomponent.Builder>
            anchorHomePageActivitySubcomponentBuilderProvider;

    // Keyed by DonateDressUpSearchActivity in the Activity map. Its subcomponent supplies an
    // unscoped DressUpViewModel.
    private Provider<ActivityModule_ContributeDonateDressUpSearchActivity.DonateDressUpSearchActivitySubcomponent
            .Builder> donateDressUpSearchActivitySubcomponentBuilderProvider;

    // Keyed by SampleFragment in the Fragment map. Its builder fills in a default
    // SampleFragmentModule, and the subcomponent caches both a SampleFragmentViewModel and an
    // ItemAdapter.
    private Provider<FragmentModule_ContributeSampleFragment.SampleFragmentSubcomponent.Builder>
            sampleFragmentSubcomponentBuilderProvider;

    // Keyed by AttentionListFragment in the Fragment map. The subcomponent it leads to has an
    // inject method with an empty body.
    private Provider<FragmentModule_ContributeAttentionListFragment.AttentionListFragmentSubcomponent.Builder>
            attentionListFragmentSubcomponentBuilderProvider;

    // Keyed by FansListFragment in the Fragment map. Its subcomponent supplies
    // FansListFragmentViewModel from an unscoped factory.
    private Provider<FragmentModule_ContributeFansListFragment.FansListFragmentSubcomponent.Builder>
            fansListFragmentSubcomponentBuilderProvider;

    // Its builder type comes from ContributeUserMenuFragment, and the Fragment map keys it by
    // MineFragment. The subcomponent supplies an unscoped UserMenuFragmentViewModel.
    private Provider<FragmentModule_ContributeUserMenuFragment.MineFragmentSubcomponent.Builder>
            mineFragmentSubcomponentBuilderProvider;

    // Keyed by HomePeopleFragment in the Fragment map. Its subcomponent supplies
    // TaFriendListViewModel, unscoped.
    private Provider<FragmentModule_ContributeHomePeopleFragment.HomePeopleFragmentSubcomponent.Builder>
            homePeopleFragmentSubcomponentBuilderProvider;

    // Keyed by FirstGameFragment in the Fragment map. Its subcomponent supplies
    // GameOnlineViewModel without caching.
    private Provider<FragmentModule_ContributeFirstGameFragment.FirstGameFragmentSubcomponent.Builder>
            firstGameFragmentSubcomponentBuilderProvider;

    // Keyed by NetGameListFragment in the Fragment map. Its subcomponent supplies only
    // NetGameListViewModel, while the item-list fragment's subcomponent supplies two.
    private Provider<FragmentModule_ContributeNetGameListFragment.NetGameListFragmentSubcomponent.Builder>
            netGameListFragmentSubcomponentBuilderProvider;

    // Keyed by CircleOfFriendsFragment in the Fragment map. Its subcomponent supplies an unscoped
    // TaFriendListViewModel.
    private Provider<FragmentModule_ContributeCircleOfFriendsFragment.CircleOfFriendsFragmentSubcomponent.Builder>
            circleOfFriendsFragmentSubcomponentBuilderProvider;

    // Keyed by NewUserSignFragment in the Fragment map. Its subcomponent supplies
    // NewUserSignViewModel and injects through the PaoPaoMvvmDialogFragment members injector.
    private Provider<FragmentModule_ContributeNewUserSignFragment.NewUserSignFragmentSubcomponent.Builder>
            newUserSignFragmentSubcomponentBuilderProvider;

    // Keyed by TrueFriendsFragment in the Fragment map. Its subcomponent supplies
    // TaFriendListViewModel, unscoped.
    private Provider<FragmentModule_ContributeTrueFriendsFragment.TrueFriendsFragmentSubcomponent.Builder>
            trueFriendsFragmentSubcomponentBuilderProvider;

    // Keyed by NewGameFragment in the Fragment map. Its subcomponent supplies an unscoped
    // GameOnlineViewModel.
    private Provider<FragmentModule_ContributeNewGameFragment.NewGameFragmentSubcomponent.Builder>
            newGameFragmentSubcomponentBuilderProvider;

    // Its builder type comes from the ContributeGameBannerFrament module, while the Fragment map
    // key is GameBannerFragment. The subcomponent supplies GameOnlineViewModel.
    private Provider<FragmentModule_ContributeGameBannerFrament.GameBannerFragmentSubcomponent.Builder>
            gameBannerFragmentSubcomponentBuilderProvider;

    // Keyed by DaoDaoListFragment in the Fragment map. Its subcomponent supplies DynamicViewModel
    // from an unscoped factory.
    private Provider<FragmentModule_ContributeDaoDaoListFragment.DaoDaoListFragmentSubcomponent.Builder>
            daoDaoListFragmentSubcomponentBuilderProvider;

    // Keyed by HomeGroupFragment in the Fragment map. The subcomponent behind it has an inject
    // method with an empty body.
    private Provider<FragmentModule_ContributeHomeGroupFragment.HomeGroupFragmentSubcomponent.Builder>
            homeGroupFragmentSubcomponentBuilderProvider;

    // Keyed by PosterSharingDialog in the Fragment map. Its subcomponent supplies
    // AnchorHomePageActivityViewModel through the dialog-fragment members injector.
    private Provider<FragmentModule_ContributePosterSharingDialog.PosterSharingDialogSubcomponent.Builder>
            posterSharingDialogSubcomponentBuilderProvider;

    // Keyed by RecommendFragment in the Fragment map. Its subcomponent supplies
    // GameOnlineViewModel, unscoped.
    private Provider<FragmentModule_ContributeRecommendFragment.RecommendFragmentSubcomponent.Builder>
            recommendFragmentSubcomponentBuilderProvider;

    // Its builder type comes from ContributeFindFragment, while the Fragment map key is
    // HomeLiveFragment. The subcomponent caches a FindFragmentViewModel per injection.
    private Provider<FragmentModule_ContributeFindFragment.HomeLiveFragmentSubcomponent.Builder>
            homeLiveFragmentSubcomponentBuilderProvider;

    // Keyed by VirtualGirlfriendFragment in the Fragment map. Its subcomponent supplies an
    // unscoped TaFriendListViewModel.
    private Provider<FragmentModule_ContributeVirtualGirlfriendFragment.VirtualGirlfriendFragmentSubcomponent
            .Builder> virtualGirlfriendFragmentSubcomponentBuilderProvider;

    // Its builder type comes from ContributeRankItemListFragment, keyed by
    // HomeRankItemListFragment. The subcomponent supplies RankListFragmentViewModel without
    // caching.
    private Provider<FragmentModule_ContributeRankItemListFragment.HomeRankItemListFragmentSubcomponent.Builder>
            homeRankItemListFragmentSubcomponentBuilderProvider;

    // Its builder type comes from ContributeLiveGiftFragment, keyed by LiveGiftListFragment. The
    // subcomponent supplies LiveGiftViewModel and injects through the dialog-fragment members
    // injector.
    private Provider<FragmentModule_ContributeLiveGiftFragment.LiveGiftListFragmentSubcomponent.Builder>
            liveGiftListFragmentSubcomponentBuilderProvider;

    // Keyed by LiveCategoryFragment in the Fragment map. The subcomponent behind it has an inject
    // method with an empty body.
    private Provider<FragmentModule_ContributeLiveCategoryFragment.LiveCategoryFragmentSubcomponent.Builder>
            liveCategoryFragmentSubcomponentBuilderProvider;

    // Keyed by MessageListFragment in the Fragment map. Its subcomponent caches one
    // MessageListViewModel per injection.
    private Provider<FragmentModule_ContributeMessageListFragment.MessageListFragmentSubcomponent.Builder>
            messageListFragmentSubcomponentBuilderProvider;

    // Keyed by TaFriendListFragment in the Fragment map, separate from the TaFriendListActivity
    // provider. Both lead to TaFriendListViewModel factories.
    private Provider<FragmentModule_ContributeTaFriendListFragment.TaFriendListFragmentSubcomponent.Builder>
            taFriendListFragmentSubcomponentBuilderProvider;

    // Keyed by TeenagersDialog in the Fragment map. Its subcomponent supplies
    // TaFriendListViewModel through the dialog-fragment members injector.
    private Provider<FragmentModule_ContributeTeenagersDialog.TeenagersDialogSubcomponent.Builder>
            teenagersDialogSubcomponentBuilderProvider;

    // Keyed by NetGameItemListFragment in the Fragment map. Its subcomponent is one of the few
    // whose map holds two view model classes.
    private Provider<FragmentModule_ContributeNetGameItemListFragment.NetGameItemListFragmentSubcomponent.Builder>
            netGameItemListFragmentSubcomponentBuilderProvider;

    // Keyed by GameInjectListFragment in the Fragment map. Its subcomponent caches a
    // MainViewModel, built over its own MainModel factory.
    private Provider<FragmentModule_ContributeGameInjectListFragment.GameInjectListFragmentSubcomponent.Builder>
            gameInjectListFragmentSubcomponentBuilderProvider;

    // Keyed by GameListActivity in the Activity map. Its subcomponent supplies an unscoped
    // GameOnlineViewModel.
    private Provider<ActivityModule_ContributeGameListActivity.GameListActivitySubcomponent.Builder>
            gameListActivitySubcomponentBuilderProvider;

    // Keyed by GameInfoActivity in the Activity map. Its subcomponent supplies
    // GameInfoActivityViewModel from an unscoped factory.
    private Provider<ActivityModule_ContributeGameInfoActivity.GameInfoActivitySubcomponent.Builder>
            gameInfoActivitySubcomponentBuilderProvider;

    // Keyed by BindingVerificationActivity in the Activity map and the last builder provider
    // assigned in initialize. Its subcomponent caches a MyWalletViewModel.
    private Provider<ActivityModule_ContributeBindingVerificationActivity.BindingVerificationActivitySubcomponent
            .Builder> bindingVerificationActivitySubcomponentBuilderProvider;

    // Only Builder.build calls this, after it has confirmed that mainComponent is set; all field
    // assignment happens in initialize.
    private DaggerAppComponent(Builder builder) {
        initialize(builder);
    }

    // Starting point for callers: chain mainComponent(...) and then build() on the returned
    // Builder.
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Runs once, from the constructor. Each subcomponent-builder provider hands out a new builder
     * on every get(), so no two injections share a subcomponent.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        // Kept separately from applicationProvider because the handler getters below call
        // mainComponent.application() directly.
        this.mainComponent = builder.mainComponent;
        // None of these anonymous providers builds a subcomponent now; a builder comes into
        // existence only when get() is called at injection time. The builder classes are inner
        // classes, so each new builder is bound to DaggerAppComponent.this, which is how its
        // subcomponent later reaches applicationProvider.
        this.sampleActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeSampleActivity.SampleActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeSampleActivity.SampleActivitySubcomponent.Builder get() {
                        // A new builder on every call keeps one injection's seeded instance from
                        // leaking into the next one.
                        return new SampleActivitySubcomponentBuilder();
                    }
                };
        this.personalDressUpStoreActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributePersonalDressUpStoreActivity.PersonalDressUpStoreActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributePersonalDressUpStoreActivity.PersonalDressUpStoreActivitySubcomponent.Builder get() {
                        return new PersonalDressUpStoreActivitySubcomponentBuilder();
                    }
                };
        this.levelDetailActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeLevelDetailActivity.LevelDetailActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeLevelDetailActivity.LevelDetailActivitySubcomponent.Builder get() {
                        return new LevelDetailActivitySubcomponentBuilder();
                    }
                };
        this.userDaoDaoListActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeUserDaoDaoListActivity.UserDaoDaoListActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeUserDaoDaoListActivity.UserDaoDaoListActivitySubcomponent.Builder get() {
                        return new UserDaoDaoListActivitySubcomponentBuilder();
                    }
                };
        this.blackListActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeBlackListActivity.BlackListActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeBlackListActivity.BlackListActivitySubcomponent.Builder get() {
                        return new BlackListActivitySubcomponentBuilder();
                    }
                };
        this.roomManagerActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeRoomManagerActivity.RoomManagerActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeRoomManagerActivity.RoomManagerActivitySubcomponent.Builder get() {
                        return new RoomManagerActivitySubcomponentBuilder();
                    }
                };
        this.collectListActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeCollectListActivity.CollectListActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeCollectListActivity.CollectListActivitySubcomponent.Builder get() {
                        return new CollectListActivitySubcomponentBuilder();
                    }
                };
        this.messageListActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeMessageListActivity.MessageListActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeMessageListActivity.MessageListActivitySubcomponent.Builder get() {
                        return new MessageListActivitySubcomponentBuilder();
                    }
                };
        this.myGiftListActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeMyGiftListActivity.MyGiftListActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeMyGiftListActivity.MyGiftListActivitySubcomponent.Builder get() {
                        return new MyGiftListActivitySubcomponentBuilder();
                    }
                };
        this.myPromotionFansActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeMyPromotionFansActivity.MyPromotionFansActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeMyPromotionFansActivity.MyPromotionFansActivitySubcomponent.Builder get() {
                        return new MyPromotionFansActivitySubcomponentBuilder();
                    }
                };
        this.invitationRecordActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeInvitationRecordActivity.InvitationRecordActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeInvitationRecordActivity.InvitationRecordActivitySubcomponent.Builder get() {
                        return new InvitationRecordActivitySubcomponentBuilder();
                    }
                };
        this.sureInvitationActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeSureInvitationActivity.SureInvitationActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeSureInvitationActivity.SureInvitationActivitySubcomponent.Builder get() {
                        return new SureInvitationActivitySubcomponentBuilder();
                    }
                };
        this.voiceRecordActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeVoiceRecordActivity.VoiceRecordActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeVoiceRecordActivity.VoiceRecordActivitySubcomponent.Builder get() {
                        return new VoiceRecordActivitySubcomponentBuilder();
                    }
                };
        this.giftListActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeGiftListActivity.GiftListActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeGiftListActivity.GiftListActivitySubcomponent.Builder get() {
                        return new GiftListActivitySubcomponentBuilder();
                    }
                };
        this.taFriendListActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeTaFriendListActivity.TaFriendListActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeTaFriendListActivity.TaFriendListActivitySubcomponent.Builder get() {
                        return new TaFriendListActivitySubcomponentBuilder();
                    }
                };
        this.roomSettingActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeRoomSettingActivity.RoomSettingActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeRoomSettingActivity.RoomSettingActivitySubcomponent.Builder get() {
                        return new RoomSettingActivitySubcomponentBuilder();
                    }
                };
        this.loginActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributePhoneLoginActivity.LoginActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributePhoneLoginActivity.LoginActivitySubcomponent.Builder get() {
                        return new LoginActivitySubcomponentBuilder();
                    }
                };
        this.userCompleteInfoActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeUserCompleteInfoActivity.UserCompleteInfoActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeUserCompleteInfoActivity.UserCompleteInfoActivitySubcomponent.Builder get() {
                        return new UserCompleteInfoActivitySubcomponentBuilder();
                    }
                };
        this.searchActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder get() {
                        return new SearchActivitySubcomponentBuilder();
                    }
                };
        this.typeSearchActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeTypeSearchActivity.TypeSearchActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeTypeSearchActivity.TypeSearchActivitySubcomponent.Builder get() {
                        return new TypeSearchActivitySubcomponentBuilder();
                    }
                };
        // Although this provider is declared by ActivityModule and lands in the Activity map under
        // HomeRankItemFragment, it follows the same pattern: one new builder per get().
        this.homeRankItemFragmentSubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeHomeRankItemFragment.HomeRankItemFragmentSubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeHomeRankItemFragment.HomeRankItemFragmentSubcomponent.Builder get() {
                        return new HomeRankItemFragmentSubcomponentBuilder();
                    }
                };
        // The builder type is named after the ContributeGlobalRankListActivity module, while the
        // builder it returns serves HomeRankFragment.
        this.homeRankFragmentSubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeGlobalRankListActivity.HomeRankFragmentSubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeGlobalRankListActivity.HomeRankFragmentSubcomponent.Builder get() {
                        return new HomeRankFragmentSubcomponentBuilder();
                    }
                };
        this.userProfileActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeUserProfileActivity.UserProfileActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeUserProfileActivity.UserProfileActivitySubcomponent.Builder get() {
                        return new UserProfileActivitySubcomponentBuilder();
                    }
                };
        this.inviteFriendsActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeInviteFriendsActivity.InviteFriendsActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeInviteFriendsActivity.InviteFriendsActivitySubcomponent.Builder get() {
                        return new InviteFriendsActivitySubcomponentBuilder();
                    }
                };
        this.phoneVerificationActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributePhoneVerificationActivity.PhoneVerificationActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributePhoneVerificationActivity.PhoneVerificationActivitySubcomponent.Builder get() {
                        return new PhoneVerificationActivitySubcomponentBuilder();
                    }
                };
        this.teenagersPasswordActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeTeenagersPasswordActivity.TeenagersPasswordActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeTeenagersPasswordActivity.TeenagersPasswordActivitySubcomponent.Builder get() {
                        return new TeenagersPasswordActivitySubcomponentBuilder();
                    }
                };
        this.teenagersActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeTeenagersActivity.TeenagersActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeTeenagersActivity.TeenagersActivitySubcomponent.Builder get() {
                        return new TeenagersActivitySubcomponentBuilder();
                    }
                };
        this.messageBlackListActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeMessageBlackListActivity.MessageBlackListActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeMessageBlackListActivity.MessageBlackListActivitySubcomponent.Builder get() {
                        return new MessageBlackListActivitySubcomponentBuilder();
                    }
                };
        this.messageActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContribuleMessageActivity.MessageActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContribuleMessageActivity.MessageActivitySubcomponent.Builder get() {
                        return new MessageActivitySubcomponentBuilder();
                    }
                };
        this.liveActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContribuleLiveActivity.LiveActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContribuleLiveActivity.LiveActivitySubcomponent.Builder get() {
                        return new LiveActivitySubcomponentBuilder();
                    }
                };
        this.roomBackGroundSettingActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeRoomBgSettingActivity.RoomBackGroundSettingActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeRoomBgSettingActivity.RoomBackGroundSettingActivitySubcomponent.Builder get() {
                        return new RoomBackGroundSettingActivitySubcomponentBuilder();
                    }
                };
        this.publishDaoDaoActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributePublishDaoDaoActivity.PublishDaoDaoActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributePublishDaoDaoActivity.PublishDaoDaoActivitySubcomponent.Builder get() {
                        return new PublishDaoDaoActivitySubcomponentBuilder();
                    }
                };
        this.hotSearchActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeHotSearchActivity.HotSearchActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeHotSearchActivity.HotSearchActivitySubcomponent.Builder get() {
                        return new HotSearchActivitySubcomponentBuilder();
                    }
                };
        this.familySquareActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeFamilySquareActivity.FamilySquareActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeFamilySquareActivity.FamilySquareActivitySubcomponent.Builder get() {
                        return new FamilySquareActivitySubcomponentBuilder();
                    }
                };
        // This is the fragment provider for WelfareListFragment; the WelfareListActivity provider
        // is a separate field assigned a few entries below.
        this.welfareListFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeWelfareListFragment.WelfareListFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeWelfareListFragment.WelfareListFragmentSubcomponent.Builder get() {
                        return new WelfareListFragmentSubcomponentBuilder();
                    }
                };
        this.myWalletActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeMyWalletActivity.MyWalletActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeMyWalletActivity.MyWalletActivitySubcomponent.Builder get() {
                        return new MyWalletActivitySubcomponentBuilder();
                    }
                };
        // The builder type comes from the ContributeComponListActivity module, but the builder it
        // returns serves WelfareListActivity.
        this.welfareListActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeComponListActivity.WelfareListActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeComponListActivity.WelfareListActivitySubcomponent.Builder get() {
                        return new WelfareListActivitySubcomponentBuilder();
                    }
                };
        this.sendDynamicActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeSendDynamicActivity.SendDynamicActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeSendDynamicActivity.SendDynamicActivitySubcomponent.Builder get() {
                        return new SendDynamicActivitySubcomponentBuilder();
                    }
                };
        this.linkGenerationActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeLinkGenerationActivity.LinkGenerationActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeLinkGenerationActivity.LinkGenerationActivitySubcomponent.Builder get() {
                        return new LinkGenerationActivitySubcomponentBuilder();
                    }
                };
        this.anchorMyActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeAnchorMyActivity.AnchorMyActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeAnchorMyActivity.AnchorMyActivitySubcomponent.Builder get() {
                        return new AnchorMyActivitySubcomponentBuilder();
                    }
                };
        this.tabanRoomActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeTabanRoomActivity.TabanRoomActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeTabanRoomActivity.TabanRoomActivitySubcomponent.Builder get() {
                        return new TabanRoomActivitySubcomponentBuilder();
                    }
                };
        this.promotionPosterActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributePromotionPosterActivity.PromotionPosterActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributePromotionPosterActivity.PromotionPosterActivitySubcomponent.Builder get() {
                        return new PromotionPosterActivitySubcomponentBuilder();
                    }
                };
        this.mainActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder get() {
                        return new MainActivitySubcomponentBuilder();
                    }
                };
        this.myDressUpActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeMyDressUpActivity.MyDressUpActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeMyDressUpActivity.MyDressUpActivitySubcomponent.Builder get() {
                        return new MyDressUpActivitySubcomponentBuilder();
                    }
                };
        this.myAlbumActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeMyAlbumActivity.MyAlbumActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeMyAlbumActivity.MyAlbumActivitySubcomponent.Builder get() {
                        return new MyAlbumActivitySubcomponentBuilder();
                    }
                };
        this.anchorHomePageActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeAnchorHomePageActivity.AnchorHomePageActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeAnchorHomePageActivity.AnchorHomePageActivitySubcomponent.Builder get() {
                        return new AnchorHomePageActivitySubcomponentBuilder();
                    }
                };
        this.donateDressUpSearchActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeDonateDressUpSearchActivity.DonateDressUpSearchActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeDonateDressUpSearchActivity.DonateDressUpSearchActivitySubcomponent.Builder get() {
                        return new DonateDressUpSearchActivitySubcomponentBuilder();
                    }
                };
        // The SampleFragment builder returned here is the only builder in this class that also
        // carries a module, which its build creates when absent.
        this.sampleFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeSampleFragment.SampleFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeSampleFragment.SampleFragmentSubcomponent.Builder get() {
                        return new SampleFragmentSubcomponentBuilder();
                    }
                };
        this.attentionListFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeAttentionListFragment.AttentionListFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeAttentionListFragment.AttentionListFragmentSubcomponent.Builder get() {
                        return new AttentionListFragmentSubcomponentBuilder();
                    }
                };
        this.fansListFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeFansListFragment.FansListFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeFansListFragment.FansListFragmentSubcomponent.Builder get() {
                        return new FansListFragmentSubcomponentBuilder();
                    }
                };
        this.mineFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeUserMenuFragment.MineFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeUserMenuFragment.MineFragmentSubcomponent.Builder get() {
                        return new MineFragmentSubcomponentBuilder();
                    }
                };
        this.homePeopleFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeHomePeopleFragment.HomePeopleFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeHomePeopleFragment.HomePeopleFragmentSubcomponent.Builder get() {
                        return new HomePeopleFragmentSubcomponentBuilder();
                    }
                };
        this.firstGameFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeFirstGameFragment.FirstGameFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeFirstGameFragment.FirstGameFragmentSubcomponent.Builder get() {
                        return new FirstGameFragmentSubcomponentBuilder();
                    }
                };
        this.netGameListFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeNetGameListFragment.NetGameListFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeNetGameListFragment.NetGameListFragmentSubcomponent.Builder get() {
                        return new NetGameListFragmentSubcomponentBuilder();
                    }
                };
        this.circleOfFriendsFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeCircleOfFriendsFragment.CircleOfFriendsFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeCircleOfFriendsFragment.CircleOfFriendsFragmentSubcomponent.Builder get() {
                        return new CircleOfFriendsFragmentSubcomponentBuilder();
                    }
                };
        this.newUserSignFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeNewUserSignFragment.NewUserSignFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeNewUserSignFragment.NewUserSignFragmentSubcomponent.Builder get() {
                        return new NewUserSignFragmentSubcomponentBuilder();
                    }
                };
        this.trueFriendsFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeTrueFriendsFragment.TrueFriendsFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeTrueFriendsFragment.TrueFriendsFragmentSubcomponent.Builder get() {
                        return new TrueFriendsFragmentSubcomponentBuilder();
                    }
                };
        this.newGameFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeNewGameFragment.NewGameFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeNewGameFragment.NewGameFragmentSubcomponent.Builder get() {
                        return new NewGameFragmentSubcomponentBuilder();
                    }
                };
        this.gameBannerFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeGameBannerFrament.GameBannerFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeGameBannerFrament.GameBannerFragmentSubcomponent.Builder get() {
                        return new GameBannerFragmentSubcomponentBuilder();
                    }
                };
        this.daoDaoListFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeDaoDaoListFragment.DaoDaoListFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeDaoDaoListFragment.DaoDaoListFragmentSubcomponent.Builder get() {
                        return new DaoDaoListFragmentSubcomponentBuilder();
                    }
                };
        this.homeGroupFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeHomeGroupFragment.HomeGroupFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeHomeGroupFragment.HomeGroupFragmentSubcomponent.Builder get() {
                        return new HomeGroupFragmentSubcomponentBuilder();
                    }
                };
        this.posterSharingDialogSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributePosterSharingDialog.PosterSharingDialogSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributePosterSharingDialog.PosterSharingDialogSubcomponent.Builder get() {
                        return new PosterSharingDialogSubcomponentBuilder();
                    }
                };
        this.recommendFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeRecommendFragment.RecommendFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeRecommendFragment.RecommendFragmentSubcomponent.Builder get() {
                        return new RecommendFragmentSubcomponentBuilder();
                    }
                };
        this.homeLiveFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeFindFragment.HomeLiveFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeFindFragment.HomeLiveFragmentSubcomponent.Builder get() {
                        return new HomeLiveFragmentSubcomponentBuilder();
                    }
                };
        this.virtualGirlfriendFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeVirtualGirlfriendFragment.VirtualGirlfriendFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeVirtualGirlfriendFragment.VirtualGirlfriendFragmentSubcomponent.Builder get() {
                        return new VirtualGirlfriendFragmentSubcomponentBuilder();
                    }
                };
        this.homeRankItemListFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeRankItemListFragment.HomeRankItemListFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeRankItemListFragment.HomeRankItemListFragmentSubcomponent.Builder get() {
                        return new HomeRankItemListFragmentSubcomponentBuilder();
                    }
                };
        this.liveGiftListFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeLiveGiftFragment.LiveGiftListFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeLiveGiftFragment.LiveGiftListFragmentSubcomponent.Builder get() {
                        return new LiveGiftListFragmentSubcomponentBuilder();
                    }
                };
        this.liveCategoryFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeLiveCategoryFragment.LiveCategoryFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeLiveCategoryFragment.LiveCategoryFragmentSubcomponent.Builder get() {
                        return new LiveCategoryFragmentSubcomponentBuilder();
                    }
                };
        this.messageListFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeMessageListFragment.MessageListFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeMessageListFragment.MessageListFragmentSubcomponent.Builder get() {
                        return new MessageListFragmentSubcomponentBuilder();
                    }
                };
        this.taFriendListFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeTaFriendListFragment.TaFriendListFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeTaFriendListFragment.TaFriendListFragmentSubcomponent.Builder get() {
                        return new TaFriendListFragmentSubcomponentBuilder();
                    }
                };
        this.teenagersDialogSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeTeenagersDialog.TeenagersDialogSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeTeenagersDialog.TeenagersDialogSubcomponent.Builder get() {
                        return new TeenagersDialogSubcomponentBuilder();
                    }
                };
        this.netGameItemListFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeNetGameItemListFragment.NetGameItemListFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeNetGameItemListFragment.NetGameItemListFragmentSubcomponent.Builder get() {
                        return new NetGameItemListFragmentSubcomponentBuilder();
                    }
                };
        this.gameInjectListFragmentSubcomponentBuilderProvider =
                new Provider<FragmentModule_ContributeGameInjectListFragment.GameInjectListFragmentSubcomponent.Builder>() {
                    @Override
                    public FragmentModule_ContributeGameInjectListFragment.GameInjectListFragmentSubcomponent.Builder get() {
                        return new GameInjectListFragmentSubcomponentBuilder();
                    }
                };
        this.gameListActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeGameListActivity.GameListActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeGameListActivity.GameListActivitySubcomponent.Builder get() {
                        return new GameListActivitySubcomponentBuilder();
                    }
                };
        this.gameInfoActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeGameInfoActivity.GameInfoActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeGameInfoActivity.GameInfoActivitySubcomponent.Builder get() {
                        return new GameInfoActivitySubcomponentBuilder();
                    }
                };
        // Last of the 76 builder providers, 49 for the Activity map and 27 for the Fragment map.
        this.bindingVerificationActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeBindingVerificationActivity.BindingVerificationActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeBindingVerificationActivity.BindingVerificationActivitySubcomponent.Builder get() {
                        return new BindingVerificationActivitySubcomponentBuilder();
                    }
                };
        // Assigned after all builder providers. None of them reads this field until a subcomponent
        // is built, and that happens only after initialize has returned. It wraps
        // builder.mainComponent, the same object stored in mainComponent above.
        this.applicationProvider =
                new com_yx_framework_main_di_component_MainComponent_application(builder.mainComponent);
    }

  // Builds a new map on every call; its only caller is getDispatchingAndroidInjectorOfActivity.
  // The raw Provider casts are needed because a provider of one concrete builder type is not a
  // Provider<AndroidInjector.Factory<? extends Activity>> under Java generics.
  @SuppressWarnings("unchecked")
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // Sized for the 49 put calls below. The key type is Class<? extends Activity>, so
    // HomeRankFragment and HomeRankItemFragment, listed here rather than in the Fragment map, must
    // extend Activity for this to compile.
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(49)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(SampleActivity.class, (Provider) sampleActivitySubcomponentBuilderProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(RoomSettingActivity.class, (Provider) roomSettingActivitySubcomponentBuilderProvider)
        .put(LiveActivity.class, (Provider) liveActivitySubcomponentBuilderProvider)
        .put(MessageActivity.class, (Provider) messageActivitySubcomponentBuilderProvider)
        .put(RoomManagerActivity.class, (Provider) roomManagerActivitySubcomponentBuilderProvider)
        .put(BlackListActivity.class, (Provider) blackListActivitySubcomponentBuilderProvider)
        .put(MessageBlackListActivity.class, (Provider) messageBlackListActivitySubcomponentBuilderProvider)
        .put(MyWalletActivity.class, (Provider) myWalletActivitySubcomponentBuilderProvider)
        .put(SearchActivity.class, (Provider) searchActivitySubcomponentBuilderProvider)
        .put(HotSearchActivity.class, (Provider) hotSearchActivitySubcomponentBuilderProvider)
        .put(UserProfileActivity.class, (Provider) userProfileActivitySubcomponentBuilderProvider)
        .put(UserCompleteInfoActivity.class, (Provider) userCompleteInfoActivitySubcomponentBuilderProvider)
        .put(HomeRankFragment.class, (Provider) homeRankFragmentSubcomponentBuilderProvider)
        .put(LevelDetailActivity.class, (Provider) levelDetailActivitySubcomponentBuilderProvider)
        .put(RoomBackGroundSettingActivity.class, (Provider) roomBackGroundSettingActivitySubcomponentBuilderProvider)
        .put(FamilySquareActivity.class, (Provider) familySquareActivitySubcomponentBuilderProvider)
        .put(PersonalDressUpStoreActivity.class, (Provider) personalDressUpStoreActivitySubcomponentBuilderProvider)
        .put(MyDressUpActivity.class, (Provider) myDressUpActivitySubcomponentBuilderProvider)
        .put(DonateDressUpSearchActivity.class, (Provider) donateDressUpSearchActivitySubcomponentBuilderProvider)
        .put(SureInvitationActivity.class, (Provider) sureInvitationActivitySubcomponentBuilderProvider)
        .put(TabanRoomActivity.class, (Provider) tabanRoomActivitySubcomponentBuilderProvider)
        .put(PublishDaoDaoActivity.class, (Provider) publishDaoDaoActivitySubcomponentBuilderProvider)
        .put(UserDaoDaoListActivity.class, (Provider) userDaoDaoListActivitySubcomponentBuilderProvider)
        .put(TaFriendListActivity.class, (Provider) taFriendListActivitySubcomponentBuilderProvider)
        .put(PhoneVerificationActivity.class, (Provider) phoneVerificationActivitySubcomponentBuilderProvider)
        .put(MyAlbumActivity.class, (Provider) myAlbumActivitySubcomponentBuilderProvider)
        .put(HomeRankItemFragment.class, (Provider) homeRankItemFragmentSubcomponentBuilderProvider)
        .put(SendDynamicActivity.class, (Provider) sendDynamicActivitySubcomponentBuilderProvider)
        .put(BindingVerificationActivity.class, (Provider) bindingVerificationActivitySubcomponentBuilderProvider)
        .put(VoiceRecordActivity.class, (Provider) voiceRecordActivitySubcomponentBuilderProvider)
        .put(InvitationRecordActivity.class, (Provider) invitationRecordActivitySubcomponentBuilderProvider)
        .put(TeenagersActivity.class, (Provider) teenagersActivitySubcomponentBuilderProvider)
        .put(TeenagersPasswordActivity.class, (Provider) teenagersPasswordActivitySubcomponentBuilderProvider)
        .put(GameInfoActivity.class, (Provider) gameInfoActivitySubcomponentBuilderProvider)
        .put(TypeSearchActivity.class, (Provider) typeSearchActivitySubcomponentBuilderProvider)
        .put(GameListActivity.class, (Provider) gameListActivitySubcomponentBuilderProvider)
        .put(WelfareListActivity.class, (Provider) welfareListActivitySubcomponentBuilderProvider)
        .put(GiftListActivity.class, (Provider) giftListActivitySubcomponentBuilderProvider)
        .put(MyGiftListActivity.class, (Provider) myGiftListActivitySubcomponentBuilderProvider)
        .put(CollectListActivity.class, (Provider) collectListActivitySubcomponentBuilderProvider)
        .put(MessageListActivity.class, (Provider) messageListActivitySubcomponentBuilderProvider)
        .put(AnchorHomePageActivity.class, (Provider) anchorHomePageActivitySubcomponentBuilderProvider)
        .put(AnchorMyActivity.class, (Provider) anchorMyActivitySubcomponentBuilderProvider)
        .put(InviteFriendsActivity.class, (Provider) inviteFriendsActivitySubcomponentBuilderProvider)
        .put(PromotionPosterActivity.class, (Provider) promotionPosterActivitySubcomponentBuilderProvider)
        .put(LinkGenerationActivity.class, (Provider) linkGenerationActivitySubcomponentBuilderProvider)
        .put(MyPromotionFansActivity.class, (Provider) myPromotionFansActivitySubcomponentBuilderProvider)
        .build();
  }

  // Wraps the Activity map in a dagger.android dispatching injector, which looks up the injected
  // instance's own class in the map. An activity whose class has no entry cannot be injected
  // through it.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // A new injector and a new map each time; injectPaoPaoApplication calls this once per
    // application injection.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  // Like the Activity map, this one is rebuilt on every call and read only by
  // getDispatchingAndroidInjectorOfFragment.
  @SuppressWarnings("unchecked")
  private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
      getMapOfClassOfAndProviderOfFactoryOf2() {
    // The expected size 27 equals the number of put calls below. The key type is the
    // support-library Fragment, so only classes extending it, including TeenagersDialog and
    // PosterSharingDialog, can be listed here. A framework android.app.Fragment cannot be injected
    // through this map.
    return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(27)
        .put(SampleFragment.class, (Provider) sampleFragmentSubcomponentBuilderProvider)
        .put(HomeLiveFragment.class, (Provider) homeLiveFragmentSubcomponentBuilderProvider)
        .put(LiveCategoryFragment.class, (Provider) liveCategoryFragmentSubcomponentBuilderProvider)
        .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
        .put(FansListFragment.class, (Provider) fansListFragmentSubcomponentBuilderProvider)
        .put(AttentionListFragment.class, (Provider) attentionListFragmentSubcomponentBuilderProvider)
        .put(MessageListFragment.class, (Provider) messageListFragmentSubcomponentBuilderProvider)
        .put(LiveGiftListFragment.class, (Provider) liveGiftListFragmentSubcomponentBuilderProvider)
        .put(HomeRankItemListFragment.class, (Provider) homeRankItemListFragmentSubcomponentBuilderProvider)
        .put(NewUserSignFragment.class, (Provider) newUserSignFragmentSubcomponentBuilderProvider)
        .put(DaoDaoListFragment.class, (Provider) daoDaoListFragmentSubcomponentBuilderProvider)
        .put(NetGameListFragment.class, (Provider) netGameListFragmentSubcomponentBuilderProvider)
        .put(NetGameItemListFragment.class, (Provider) netGameItemListFragmentSubcomponentBuilderProvider)
        .put(GameInjectListFragment.class, (Provider) gameInjectListFragmentSubcomponentBuilderProvider)
        .put(TaFriendListFragment.class, (Provider) taFriendListFragmentSubcomponentBuilderProvider)
        .put(TrueFriendsFragment.class, (Provider) trueFriendsFragmentSubcomponentBuilderProvider)
        .put(CircleOfFriendsFragment.class, (Provider) circleOfFriendsFragmentSubcomponentBuilderProvider)
        .put(HomeGroupFragment.class, (Provider) homeGroupFragmentSubcomponentBuilderProvider)
        .put(HomePeopleFragment.class, (Provider) homePeopleFragmentSubcomponentBuilderProvider)
        .put(VirtualGirlfriendFragment.class, (Provider) virtualGirlfriendFragmentSubcomponentBuilderProvider)
        .put(TeenagersDialog.class, (Provider) teenagersDialogSubcomponentBuilderProvider)
        .put(RecommendFragment.class, (Provider) recommendFragmentSubcomponentBuilderProvider)
        .put(FirstGameFragment.class, (Provider) firstGameFragmentSubcomponentBuilderProvider)
        .put(NewGameFragment.class, (Provider) newGameFragmentSubcomponentBuilderProvider)
        .put(GameBannerFragment.class, (Provider) gameBannerFragmentSubcomponentBuilderProvider)
        .put(WelfareListFragment.class, (Provider) welfareListFragmentSubcomponentBuilderProvider)
        .put(PosterSharingDialog.class, (Provider) posterSharingDialogSubcomponentBuilderProvider)
        .build();
  }

  // Counterpart of the Activity injector for support-library fragments, built from the 27-entry
  // Fragment map.
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    // A fragment class missing from the map, or a subclass of a listed class, finds no entry here,
    // because the lookup uses the instance's exact class.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
  }

  // Each call builds a new AppLogoutHandler; injectPaoPaoApplication calls this once, so the
  // application holds one instance per injection.
  private AppLogoutHandler getAppLogoutHandler() {
    // application() is asked directly on mainComponent. A null result throws NullPointerException
    // with the component-method message before the constructor runs.
    return new AppLogoutHandler(Preconditions.checkNotNull(mainComponent.application(), "Cannot return null from a non-@Nullable component method"));
  }

  // Builds a new DLManagerHandler around the MainComponent's Application, with the same null check
  // as the other handler getters.
  private DLManagerHandler getDLManagerHandler() {
    return new DLManagerHandler(Preconditions.checkNotNull(mainComponent.application(), "Cannot return null from a non-@Nullable component method"));
  }

  // Called from injectNotifyManager; each call yields a separate MessageNotification built on the
  // checked Application.
  private MessageNotification getMessageNotification() {
    return new MessageNotification(Preconditions.checkNotNull(mainComponent.application(), "Cannot return null from a non-@Nullable component method"));
  }

  // Also called only from injectNotifyManager. It wraps the Application in a new
  // UpdateNotification, separate from the UpdateHandler made by getUpdateHandler.
  private UpdateNotification getUpdateNotification() {
    return new UpdateNotification(Preconditions.checkNotNull(mainComponent.application(), "Cannot return null from a non-@Nullable component method"));
  }

  // Third of the four notifications injectNotifyManager sets; a new instance per call.
  private CommonPushNotification getCommonPushNotification() {
    return new CommonPushNotification(Preconditions.checkNotNull(mainComponent.application(), "Cannot return null from a non-@Nullable component method"));
  }

  // Last notification set on the NotifyManager. Like its siblings, it fails with
  // NullPointerException if the MainComponent returns no Application.
  private LiveNotification getLiveNotification() {
    return new LiveNotification(Preconditions.checkNotNull(mainComponent.application(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The remaining handlers follow the same rule as the ones above: a new object per call, built
   * from the checked Application. The NotifyManager is also given its four notifications.
   */
  private NotifyManager getNotifyManager() {
    // The NotifyManager is constructed first and then passed to injectNotifyManager, so its four
    // notification fields are filled only after its constructor has returned.
    return injectNotifyManager(new NotifyManager(Preconditions.checkNotNull(mainComponent.application(), "Cannot return null from a non-@Nullable component method")));
  }

  // Builds a new TxImDispatcher from the checked Application. injectPaoPaoApplication stores it in
  // the application's TxImDispatcher field.
  private TxImDispatcher getTxImDispatcher() {
    return new TxImDispatcher(Preconditions.checkNotNull(mainComponent.application(), "Cannot return null from a non-@Nullable component method"));
  }

  // Builds a new LiveUgoMediaHandler; the application receives it through injectMUgoMediaHandler,
  // the field name without the Live prefix.
  private LiveUgoMediaHandler getLiveUgoMediaHandler() {
    return new LiveUgoMediaHandler(Preconditions.checkNotNull(mainComponent.application(), "Cannot return null from a non-@Nullable component method"));
  }

  // Builds a new TabanUgoMediaHandler, a separate object from the LiveUgoMediaHandler built just
  // above.
  private TabanUgoMediaHandler getTabanUgoMediaHandler() {
    return new TabanUgoMediaHandler(Preconditions.checkNotNull(mainComponent.application(), "Cannot return null from a non-@Nullable component method"));
  }

  // Builds a new UpdateHandler around the checked Application. injectPaoPaoApplication sets it
  // last.
  private UpdateHandler getUpdateHandler() {
    return new UpdateHandler(Preconditions.checkNotNull(mainComponent.application(), "Cannot return null from a non-@Nullable component method"));
  }

  // The AppComponent entry point. Each call runs a full injection, so calling it twice gives the
  // application new injectors and new handler objects.
  @Override
  public void inject(PaoPaoApplication mainApp) {
    // The returned instance is discarded; the application is changed in place.
    injectPaoPaoApplication(mainApp);
  }

  // Sets the two dispatching injectors first and then seven handler fields in a fixed order. Each
  // getter builds a new object, so if application() fails part-way, the fields set before the
  // failure keep their new values and the later ones are left as they were.
  private PaoPaoApplication injectPaoPaoApplication(PaoPaoApplication instance) {
    // The map stored here holds the builder providers, not builders, so no activity subcomponent
    // is created until an activity is actually injected.
    BaseApplication_MembersInjector.injectMActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    // The fragment injector is set right after the activity injector. It is built from the 27
    // support-library fragment entries.
    BaseApplication_MembersInjector.injectMFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    // From here on each field gets an object built from mainComponent.application(), starting with
    // the logout handler.
    PaoPaoApplication_MembersInjector.injectMAppLogoutHandler(instance, getAppLogoutHandler());
    PaoPaoApplication_MembersInjector.injectMDLManagerHandler(instance, getDLManagerHandler());
    // This single call builds the NotifyManager and its four notifications, five application()
    // lookups in all.
    PaoPaoApplication_MembersInjector.injectMNotifyManager(instance, getNotifyManager());
    PaoPaoApplication_MembersInjector.injectMTxImDispatcher(instance, getTxImDispatcher());
    PaoPaoApplication_MembersInjector.injectMUgoMediaHandler(instance, getLiveUgoMediaHandler());
    PaoPaoApplication_MembersInjector.injectMTabanUgoMediaHandler(instance, getTabanUgoMediaHandler());
    // The update handler is set last; it is the seventh handler field filled.
    PaoPaoApplication_MembersInjector.injectMUpdateHandler(instance, getUpdateHandler());
    // Returned to match the members-injection shape; the only caller ignores it.
    return instance;
  }

  // Fills the NotifyManager's four notification fields in order: message, update, common push,
  // live. Each notification is new, and each makes its own application() lookup.
  private NotifyManager injectNotifyManager(NotifyManager instance) {
    // The first of four notifications, each built around the same checked Application.
    NotifyManager_MembersInjector.injectMMessageNotification(instance, getMessageNotification());
    NotifyManager_MembersInjector.injectMUpdateNotification(instance, getUpdateNotification());
    NotifyManager_MembersInjector.injectMCommonPushNotification(instance, getCommonPushNotification());
    NotifyManager_MembersInjector.injectMLiveNotification(instance, getLiveNotification());
    // The same instance that was passed in, now with its notifications set.
    return instance;
  }

    // Callers chain mainComponent(...) and then build(). appModule(...) is accepted but has no
    // effect on the result.
    // Collects the one required dependency, mainComponent, before build creates the component.
    /**
     * Collects the component's dependencies before construction. Only mainComponent is stored. The
     * deprecated appModule setter keeps nothing.
     *
     * build() requires mainComponent to be set; appModule is optional.
     *
     * The constructor is private, so instances can only be created from inside DaggerAppComponent.
     *
     * Entry point for building the root component. A MainComponent is the only input build()
     * requires.
     *
     * Collects the parent MainComponent before the graph is built; mainComponent is the only input
     * that build requires.
     *
     * The constructor is private, so instances come only from this class. mainComponent is the one
     * required input.
     */
    public static final class Builder {
        /**
         * Null until mainComponent(...) succeeds. That setter never stores null, so a null here
         * means the setter was never called.
         */
        private MainComponent mainComponent;

        /**
         * Keeps construction inside DaggerAppComponent.
         *
         * Private, so instances can only be created from inside DaggerAppComponent.
         *
         * Private, so a Builder can only be made from inside this class.
         */
        private Builder() {
        }

        /**
         * Fails with IllegalStateException if mainComponent was never set. The message names the
         * type, e.g. "com.yx.framework.main.di.component.MainComponent must be set". The Builder
         * is not cleared after building. Calling build twice yields two separate components that
         * share the same MainComponent.
         *
         * A MainComponent is required. A missing one fails here at build time instead of later, when a
         * dependency is first used.
         *
         * Throws IllegalStateException when mainComponent was never set, so a half-configured
         * component is never returned.
         */
        public AppComponent build() {
            // This is reached only when mainComponent(...) was never called. The message names the
            // missing type by its canonical class name.
            // Fails fast when mainComponent(...) was never called, and names the missing type in
            // the message.
            // A missing MainComponent fails here at build time, not later when the first fragment is
            // injected.
            // Refuses to build without a MainComponent and throws IllegalStateException naming the
            // missing type.
            // The component cannot be created without mainComponent; build fails with the type's
            // canonical name in the message.
            // build() refuses to run without a MainComponent, because the enclosing component is
            // constructed from this builder.
            // Building without a MainComponent fails with an IllegalStateException instead of leaving
            // applicationProvider without a source.
            if (mainComponent == null) {
                throw new IllegalStateException(MainComponent.class.getCanonicalName() + " must be set");
            }
            // Passing the Builder lets initialize copy mainComponent into the new component.
            // Calling mainComponent(...) again afterwards does not change a component that has
            // already been built.
            return new DaggerAppComponent(this);
        }

        /**
         * Kept so existing callers still compile. The argument is only null-checked, which throws
         * NullPointerException on null, and is then dropped. Passing an AppModule here has no
         * effect on the graph.
         *
         * No-op: the module instance is not used by the component.
         *
         * Only null-checks its argument and returns this. The component built afterwards is the same
         * whether or not this is called.
         *
         * The module is only checked for null and then dropped; no field of this builder keeps it.
         * Passing null still throws NullPointerException.
         *
         * @deprecated The module instance is not used by the component; this only checks it for null.
         *
         * @deprecated This module is declared, but an instance is not used
         *      in the component. This method is a no-op.
         *
         * @deprecated This method is a no-op.
         */
        @Deprecated
        public Builder appModule(AppModule appModule) {
            // A null module throws NullPointerException. The module is not kept, so build() behaves the
            // same whether or not this is called.
            // The module is only null-checked and then dropped, so passing one has no effect on
            // the built component. A null argument still throws NullPointerException here.
            // The argument is ignored, but null is still rejected.
            // Null is still rejected here even though the module is then dropped, so callers passing
            // null fail now and not later.
            // The module carries no state; it is only checked for null.
            // The argument is only checked for null and then dropped. Passing null still throws a
            // NullPointerException, but any non-null AppModule changes nothing.
            Preconditions.checkNotNull(appModule);
            return this;
        }

        /**
         * Null is rejected here with NullPointerException, at the call rather than later in build.
         * If called more than once, the last MainComponent given wins.
         *
         * Rejects null at once with NullPointerException, then returns this so calls can be chained
         * before build().
         *
         * Null is rejected here through checkNotNull, so the null check in build only catches the case
         * where this setter was never called.
         */
        public Builder mainComponent(MainComponent mainComponent) {
            // A null argument fails here with NullPointerException, before build() can report the "must
            // be set" error.
            // This dependency is required. A null is rejected here with NullPointerException, so
            // build() only ever sees "never set", not "set to null".
            // Null throws at once, so build() only ever sees an unset field, never an explicit null.
            // Null is rejected at once, so build's own check only catches the case where this setter was
            // never called.
            // Null is rejected as soon as it is passed, not at build time; calling this again replaces
            // the earlier value.
            // A null value fails immediately, so the null check in build() only catches the case where
            // this setter was never called.
            // Null is rejected right away. The last non-null value given before build() is the one used.
            this.mainComponent = Preconditions.checkNotNull(mainComponent);
            return this;
        }
    }

  // Collects the PosterSharingDialog to inject. dagger.android's AndroidInjector.Builder.create
  // calls seedInstance and then build on a new builder of this class for each injection, so one
  // builder never serves two dialogs.
  private final class PosterSharingDialogSubcomponentBuilder extends FragmentModule_ContributePosterSharingDialog.PosterSharingDialogSubcomponent.Builder {
    /**
     * The dialog being injected; build throws while this is still null.
     */
    private PosterSharingDialog seedInstance;

    @Override
    public void seedInstance(PosterSharingDialog instance) {
      // Null fails here with NullPointerException, so the check in build only catches a missing
      // call.
      this.seedInstance = Preconditions.<PosterSharingDialog>checkNotNull(instance);
    }

    @Override
    public FragmentModule_ContributePosterSharingDialog.PosterSharingDialogSubcomponent build() {
      // Reached only when seedInstance was never called. The message is the dialog's canonical
      // class name followed by " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(PosterSharingDialog.class.getCanonicalName() + " must be set");
      }
      // The builder is passed on only so the subcomponent's initialize receives it; the factories
      // it creates come from applicationProvider.
      return new PosterSharingDialogSubcomponentImpl(this);
    }
  }

  // Injects PosterSharingDialog with a ViewModelFactory that can supply only
  // AnchorHomePageActivityViewModel, built from an AnchorHomePageActivityModel factory over the
  // shared application provider.
  private final class PosterSharingDialogSubcomponentImpl implements FragmentModule_ContributePosterSharingDialog.PosterSharingDialogSubcomponent {
    /**
     * Unscoped model factory, passed into the view model factory as its second argument.
     */
    private AnchorHomePageActivityModel_Factory anchorHomePageActivityModelProvider;

    /**
     * Not wrapped in DoubleCheck, so every get() creates a new AnchorHomePageActivityViewModel.
     */
    private AnchorHomePageActivityViewModel_Factory anchorHomePageActivityViewModelProvider;

    private PosterSharingDialogSubcomponentImpl(PosterSharingDialogSubcomponentBuilder builder) {
      // All factory wiring happens once, in this constructor, so inject only assembles the map and
      // the ViewModelFactory.
      initialize(builder);
    }

    private void initialize(final PosterSharingDialogSubcomponentBuilder builder) {
      // The model factory is created first because the view model factory on the next line takes
      // it as an argument.
      this.anchorHomePageActivityModelProvider = AnchorHomePageActivityModel_Factory.create(applicationProvider);
      this.anchorHomePageActivityViewModelProvider = AnchorHomePageActivityViewModel_Factory.create(applicationProvider, anchorHomePageActivityModelProvider);
    }

    @Override
    public void inject(PosterSharingDialog instance) {
      // The public inject delegates so that the members-injection steps live in one private
      // method.
      injectPosterSharingDialog(instance);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // Collections.singletonMap gives an immutable one-entry map. The raw Provider cast lets the
      // typed factory stand in for a Provider<ViewModel>.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AnchorHomePageActivityViewModel.class, (Provider) anchorHomePageActivityViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      // Builds a new ViewModelFactory, with a new map, on each call; inject calls it once per
      // dialog.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private PosterSharingDialog injectPosterSharingDialog(PosterSharingDialog instance) {
      // Uses the PaoPaoMvvmDialogFragment members injector rather than the BaseMvvmFragment one,
      // matching the dialog's base class.
      PaoPaoMvvmDialogFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for WelfareListFragment's subcomponent. welfareListFragmentSubcomponentBuilderProvider
  // hands out a new one for every injection.
  private final class WelfareListFragmentSubcomponentBuilder extends FragmentModule_ContributeWelfareListFragment.WelfareListFragmentSubcomponent.Builder {
    /**
     * The fragment being injected; stays null until seedInstance runs.
     */
    private WelfareListFragment seedInstance;

    @Override
    public void seedInstance(WelfareListFragment instance) {
      // Rejects null at once, so the only way to reach the IllegalStateException in build is to
      // skip this call.
      this.seedInstance = Preconditions.<WelfareListFragment>checkNotNull(instance);
    }

    @Override
    public FragmentModule_ContributeWelfareListFragment.WelfareListFragmentSubcomponent build() {
      if (seedInstance == null) {
        // Example message: WelfareListFragment's canonical name followed by " must be set".
        throw new IllegalStateException(WelfareListFragment.class.getCanonicalName() + " must be set");
      }
      // Each build makes a fresh subcomponent with its own GameOnline factories.
      return new WelfareListFragmentSubcomponentImpl(this);
    }
  }

  // Supplies GameOnlineViewModel to WelfareListFragment. Several other fragment and activity
  // subcomponents in this class build the same GameOnline factory pair independently, so no
  // instance is shared between them.
  private final class WelfareListFragmentSubcomponentImpl implements FragmentModule_ContributeWelfareListFragment.WelfareListFragmentSubcomponent {
    /**
     * Unscoped model factory created from the shared application provider.
     */
    private GameOnlineModel_Factory gameOnlineModelProvider;

    /**
     * Unscoped, so each get() produces a new GameOnlineViewModel.
     */
    private GameOnlineViewModel_Factory gameOnlineViewModelProvider;

    private WelfareListFragmentSubcomponentImpl(WelfareListFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final WelfareListFragmentSubcomponentBuilder builder) {
      // Created before the view model factory, which needs it as its second argument.
      this.gameOnlineModelProvider = GameOnlineModel_Factory.create(applicationProvider);
      this.gameOnlineViewModelProvider = GameOnlineViewModel_Factory.create(applicationProvider, gameOnlineModelProvider);
    }

    @Override
    public void inject(WelfareListFragment instance) {
      injectWelfareListFragment(instance);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // GameOnlineViewModel is the map's only key, so a request for any other view model class
      // finds no entry here.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(GameOnlineViewModel.class, (Provider) gameOnlineViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      // A new ViewModelFactory per call; only the injection path calls this.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private WelfareListFragment injectWelfareListFragment(WelfareListFragment instance) {
      // The BaseMvvmFragment members injector sets the fragment's view model factory field.
      BaseMvvmFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for GameBannerFragment's subcomponent; the module type name is spelled
  // ContributeGameBannerFrament.
  private final class GameBannerFragmentSubcomponentBuilder extends FragmentModule_ContributeGameBannerFrament.GameBannerFragmentSubcomponent.Builder {
    /**
     * Required before build; null means seedInstance was never called.
     */
    private GameBannerFragment seedInstance;

    @Override
    public void seedInstance(GameBannerFragment instance) {
      // A null fragment is refused here with NullPointerException.
      this.seedInstance = Preconditions.<GameBannerFragment>checkNotNull(instance);
    }

    @Override
    public FragmentModule_ContributeGameBannerFrament.GameBannerFragmentSubcomponent build() {
      if (seedInstance == null) {
        // Names GameBannerFragment in the message when the seed is missing.
        throw new IllegalStateException(GameBannerFragment.class.getCanonicalName() + " must be set");
      }
      // Returns a new subcomponent each time; nothing is cached in this builder beyond the seed.
      return new GameBannerFragmentSubcomponentImpl(this);
    }
  }

  // Injects GameBannerFragment with a ViewModelFactory over its own unscoped GameOnline factories.
  private final class GameBannerFragmentSubcomponentImpl implements FragmentModule_ContributeGameBannerFrament.GameBannerFragmentSubcomponent {
    private GameOnlineModel_Factory gameOnlineModelProvider;

    /**
     * Not wrapped in DoubleCheck, so repeated get() calls give different view models.
     */
    private GameOnlineViewModel_Factory gameOnlineViewModelProvider;

    private GameBannerFragmentSubcomponentImpl(GameBannerFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final GameBannerFragmentSubcomponentBuilder builder) {
      // The model factory comes first because the view model factory on the next line takes it as
      // an argument.
      this.gameOnlineModelProvider = GameOnlineModel_Factory.create(applicationProvider);
      this.gameOnlineViewModelProvider = GameOnlineViewModel_Factory.create(applicationProvider, gameOnlineModelProvider);
    }

    @Override
    public void inject(GameBannerFragment instance) {
      injectGameBannerFragment(instance);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // One entry, keyed by GameOnlineViewModel.class, with a raw cast to fit Provider<ViewModel>.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(GameOnlineViewModel.class, (Provider) gameOnlineViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private GameBannerFragment injectGameBannerFragment(GameBannerFragment instance) {
      // Sets the fragment's view model factory through the BaseMvvmFragment injector and leaves
      // every other field untouched.
      BaseMvvmFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for NewGameFragment's subcomponent; each injection receives a new one from
  // newGameFragmentSubcomponentBuilderProvider.
  private final class NewGameFragmentSubcomponentBuilder extends FragmentModule_ContributeNewGameFragment.NewGameFragmentSubcomponent.Builder {
    private NewGameFragment seedInstance;

    @Override
    public void seedInstance(NewGameFragment instance) {
      // Null is rejected right away, before build can see it.
      this.seedInstance = Preconditions.<NewGameFragment>checkNotNull(instance);
    }

    @Override
    public FragmentModule_ContributeNewGameFragment.NewGameFragmentSubcomponent build() {
      if (seedInstance == null) {
        // Example message: NewGameFragment's canonical name plus " must be set".
        throw new IllegalStateException(NewGameFragment.class.getCanonicalName() + " must be set");
      }
      // The new subcomponent creates its factories in its constructor.
      return new NewGameFragmentSubcomponentImpl(this);
    }
  }

  // Same wiring as the other GameOnline fragments: a GameOnline model factory and view model
  // factory, both created from applicationProvider.
  private final class NewGameFragmentSubcomponentImpl implements FragmentModule_ContributeNewGameFragment.NewGameFragmentSubcomponent {
    private GameOnlineModel_Factory gameOnlineModelProvider;

    /**
     * A new view model on every get(); there is no per-subcomponent cache here.
     */
    private GameOnlineViewModel_Factory gameOnlineViewModelProvider;

    private NewGameFragmentSubcomponentImpl(NewGameFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final NewGameFragmentSubcomponentBuilder builder) {
      // Reads applicationProvider from the enclosing DaggerAppComponent at construction time.
      this.gameOnlineModelProvider = GameOnlineModel_Factory.create(applicationProvider);
      this.gameOnlineViewModelProvider = GameOnlineViewModel_Factory.create(applicationProvider, gameOnlineModelProvider);
    }

    @Override
    public void inject(NewGameFragment instance) {
      injectNewGameFragment(instance);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The map's only key is GameOnlineViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(GameOnlineViewModel.class, (Provider) gameOnlineViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private NewGameFragment injectNewGameFragment(NewGameFragment instance) {
      // Hands the factory to the fragment through the BaseMvvmFragment injector.
      BaseMvvmFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for FirstGameFragment's subcomponent.
  private final class FirstGameFragmentSubcomponentBuilder extends FragmentModule_ContributeFirstGameFragment.FirstGameFragmentSubcomponent.Builder {
    private FirstGameFragment seedInstance;

    @Override
    public void seedInstance(FirstGameFragment instance) {
      // Stores the fragment after the null check. A second call simply replaces the earlier value.
      this.seedInstance = Preconditions.<FirstGameFragment>checkNotNull(instance);
    }

    @Override
    public FragmentModule_ContributeFirstGameFragment.FirstGameFragmentSubcomponent build() {
      if (seedInstance == null) {
        // Reached only when seedInstance was never called.
        throw new IllegalStateException(FirstGameFragment.class.getCanonicalName() + " must be set");
      }
      // Each build yields an independent subcomponent.
      return new FirstGameFragmentSubcomponentImpl(this);
    }
  }

  // Gives FirstGameFragment a factory over GameOnlineViewModel, using its own unscoped GameOnline
  // factories.
  private final class FirstGameFragmentSubcomponentImpl implements FragmentModule_ContributeFirstGameFragment.FirstGameFragmentSubcomponent {
    private GameOnlineModel_Factory gameOnlineModelProvider;

    private GameOnlineViewModel_Factory gameOnlineViewModelProvider;

    private FirstGameFragmentSubcomponentImpl(FirstGameFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final FirstGameFragmentSubcomponentBuilder builder) {
      // The model factory has to exist before the view model factory that wraps it.
      this.gameOnlineModelProvider = GameOnlineModel_Factory.create(applicationProvider);
      this.gameOnlineViewModelProvider = GameOnlineViewModel_Factory.create(applicationProvider, gameOnlineModelProvider);
    }

    @Override
    public void inject(FirstGameFragment instance) {
      injectFirstGameFragment(instance);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // One-entry immutable map keyed by GameOnlineViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(GameOnlineViewModel.class, (Provider) gameOnlineViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private FirstGameFragment injectFirstGameFragment(FirstGameFragment instance) {
      // The BaseMvvmFragment injector receives a new ViewModelFactory built for this injection.
      BaseMvvmFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for RecommendFragment's subcomponent.
  private final class RecommendFragmentSubcomponentBuilder extends FragmentModule_ContributeRecommendFragment.RecommendFragmentSubcomponent.Builder {
    private RecommendFragment seedInstance;

    @Override
    public void seedInstance(RecommendFragment instance) {
      // NullPointerException on null, so build only has to handle the never-seeded case.
      this.seedInstance = Preconditions.<RecommendFragment>checkNotNull(instance);
    }

    @Override
    public FragmentModule_ContributeRecommendFragment.RecommendFragmentSubcomponent build() {
      if (seedInstance == null) {
        // Example message: RecommendFragment's canonical name plus " must be set".
        throw new IllegalStateException(RecommendFragment.class.getCanonicalName() + " must be set");
      }
      return new RecommendFragmentSubcomponentImpl(this);
    }
  }

  // Supplies GameOnlineViewModel to RecommendFragment from unscoped factories created at
  // construction.
  private final class RecommendFragmentSubcomponentImpl implements FragmentModule_ContributeRecommendFragment.RecommendFragmentSubcomponent {
    private GameOnlineModel_Factory gameOnlineModelProvider;

    private GameOnlineViewModel_Factory gameOnlineViewModelProvider;

    private RecommendFragmentSubcomponentImpl(RecommendFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final RecommendFragmentSubcomponentBuilder builder) {
      this.gameOnlineModelProvider = GameOnlineModel_Factory.create(applicationProvider);
      // Unscoped, so the injected ViewModelFactory gets a new view model each time it asks.
      this.gameOnlineViewModelProvider = GameOnlineViewModel_Factory.create(applicationProvider, gameOnlineModelProvider);
    }

    @Override
    public void inject(RecommendFragment instance) {
      injectRecommendFragment(instance);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // GameOnlineViewModel is the only class this map can supply.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(GameOnlineViewModel.class, (Provider) gameOnlineViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private RecommendFragment injectRecommendFragment(RecommendFragment instance) {
      // Injects only the view model factory field, through the BaseMvvmFragment injector.
      BaseMvvmFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for TeenagersDialog's subcomponent, created new for each injection.
  private final class TeenagersDialogSubcomponentBuilder extends FragmentModule_ContributeTeenagersDialog.TeenagersDialogSubcomponent.Builder {
    private TeenagersDialog seedInstance;

    @Override
    public void seedInstance(TeenagersDialog instance) {
      // Null fails here with NullPointerException.
      this.seedInstance = Preconditions.<TeenagersDialog>checkNotNull(instance);
    }

    @Override
    public FragmentModule_ContributeTeenagersDialog.TeenagersDialogSubcomponent build() {
      if (seedInstance == null) {
        // Example message: TeenagersDialog's canonical name plus " must be set".
        throw new IllegalStateException(TeenagersDialog.class.getCanonicalName() + " must be set");
      }
      // The subcomponent wires its TaFriendList factories in its constructor.
      return new TeenagersDialogSubcomponentImpl(this);
    }
  }

  // Gives TeenagersDialog a ViewModelFactory over TaFriendListViewModel, built from unscoped
  // TaFriendList factories.
  private final class TeenagersDialogSubcomponentImpl implements FragmentModule_ContributeTeenagersDialog.TeenagersDialogSubcomponent {
    /**
     * Unscoped TaFriendList model factory created over the shared application provider.
     */
    private TaFriendListModel_Factory taFriendListModelProvider;

    /**
     * A new TaFriendListViewModel per get(); nothing is cached.
     */
    private TaFriendListViewModel_Factory taFriendListViewModelProvider;

    private TeenagersDialogSubcomponentImpl(TeenagersDialogSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final TeenagersDialogSubcomponentBuilder builder) {
      this.taFriendListModelProvider = TaFriendListModel_Factory.create(applicationProvider);
      // The view model factory takes the model factory created on the line above.
      this.taFriendListViewModelProvider = TaFriendListViewModel_Factory.create(applicationProvider, taFriendListModelProvider);
    }

    @Override
    public void inject(TeenagersDialog instance) {
      injectTeenagersDialog(instance);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The only key is TaFriendListViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(TaFriendListViewModel.class, (Provider) taFriendListViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private TeenagersDialog injectTeenagersDialog(TeenagersDialog instance) {
      // Uses the dialog-fragment members injector, like PosterSharingDialog, NewUserSignFragment
      // and LiveGiftListFragment.
      PaoPaoMvvmDialogFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for VirtualGirlfriendFragment's subcomponent.
  private final class VirtualGirlfriendFragmentSubcomponentBuilder extends FragmentModule_ContributeVirtualGirlfriendFragment.VirtualGirlfriendFragmentSubcomponent.Builder {
    private VirtualGirlfriendFragment seedInstance;

    @Override
    public void seedInstance(VirtualGirlfriendFragment instance) {
      // Null is refused immediately.
      this.seedInstance = Preconditions.<VirtualGirlfriendFragment>checkNotNull(instance);
    }

    @Override
    public FragmentModule_ContributeVirtualGirlfriendFragment.VirtualGirlfriendFragmentSubcomponent build() {
      if (seedInstance == null) {
        // Example message: VirtualGirlfriendFragment's canonical name plus " must be set".
        throw new IllegalStateException(VirtualGirlfriendFragment.class.getCanonicalName() + " must be set");
      }
      return new VirtualGirlfriendFragmentSubcomponentImpl(this);
    }
  }

  // Supplies TaFriendListViewModel to VirtualGirlfriendFragment, the same view model class
  // TeenagersDialog receives, but from separate factories.
  private final class VirtualGirlfriendFragmentSubcomponentImpl implements FragmentModule_ContributeVirtualGirlfriendFragment.VirtualGirlfriendFragmentSubcomponent {
    private TaFriendListModel_Factory taFriendListModelProvider;

    private TaFriendListViewModel_Factory taFriendListViewModelProvider;

    private VirtualGirlfriendFragmentSubcomponentImpl(VirtualGirlfriendFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final VirtualGirlfriendFragmentSubcomponentBuilder builder) {
      this.taFriendListModelProvider = TaFriendListModel_Factory.create(applicationProvider);
      // Unscoped: each get() builds a fresh view model.
      this.taFriendListViewModelProvider = TaFriendListViewModel_Factory.create(applicationProvider, taFriendListModelProvider);
    }

    @Override
    public void inject(VirtualGirlfriendFragment instance) {
      injectVirtualGirlfriendFragment(instance);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // Immutable single-entry map keyed by TaFriendListViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(TaFriendListViewModel.class, (Provider) taFriendListViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private VirtualGirlfriendFragment injectVirtualGirlfriendFragment(
        VirtualGirlfriendFragment instance) {
      // Injected through the BaseMvvmFragment members injector, not the dialog one.
      BaseMvvmFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

    // Injects HomePeopleFragment with a ViewModelFactory over TaFriendListViewModel. It is
    // declared before its builder, which Java allows for inner classes.
    private final class HomePeopleFragmentSubcomponentImpl
            implements FragmentModule_ContributeHomePeopleFragment.HomePeopleFragmentSubcomponent {
        /**
         * Unscoped model factory, set in initialize.
         */
        private TaFriendListModel_Factory taFriendListModelProvider;
        /**
         * Unscoped view model factory, so the view model is not cached.
         */
        private TaFriendListViewModel_Factory taFriendListViewModelProvider;

        private HomePeopleFragmentSubcomponentImpl(HomePeopleFragmentSubcomponentBuilder builder) {
            // Wires the factories immediately, so the subcomponent is complete once constructed.
            initialize(builder);
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
            // A one-entry map keyed by TaFriendListViewModel.
            return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
                    TaFriendListViewModel.class,
                    (Provider) taFriendListViewModelProvider);
        }

        private ViewModelFactory getViewModelFactory() {
            // New ViewModelFactory for each call; injection calls this once.
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        private void initialize(HomePeopleFragmentSubcomponentBuilder builder) {
            // The explicit DaggerAppComponent.this qualifier reaches the same applicationProvider
            // field the other subcomponents use.
            taFriendListModelProvider = TaFriendListModel_Factory.create(DaggerAppComponent.this.applicationProvider);
            // Receives the model factory from the previous line as its second argument.
            taFriendListViewModelProvider = TaFriendListViewModel_Factory.create(DaggerAppComponent.this.applicationProvider,
                    taFriendListModelProvider);
        }

        @Override
        public void inject(HomePeopleFragment homePeopleFragment) {
            injectHomePeopleFragment(homePeopleFragment);
        }

        private HomePeopleFragment injectHomePeopleFragment(HomePeopleFragment instance) {
            // Sets the view model factory through the BaseMvvmFragment injector.
            BaseMvvmFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
            return instance;
        }
    }

    // Builder for HomePeopleFragment's subcomponent.
    private final class HomePeopleFragmentSubcomponentBuilder
            extends FragmentModule_ContributeHomePeopleFragment.HomePeopleFragmentSubcomponent.Builder {
        private HomePeopleFragment seedInstance;

        @Override
        public FragmentModule_ContributeHomePeopleFragment.HomePeopleFragmentSubcomponent build() {
            // Throws IllegalStateException when seedInstance was never called.
            if (seedInstance == null) {
                throw new IllegalStateException(HomePeopleFragment.class.getCanonicalName() + " must be set");
            }
            // Each build gives a new subcomponent with new factories.
            return new HomePeopleFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HomePeopleFragment instance) {
            // Null throws NullPointerException here, before build.
            seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // Subcomponent for HomeGroupFragment that creates no factories. Its inject leaves the fragment
    // unchanged.
    private final class HomeGroupFragmentSubcomponentImpl
            implements FragmentModule_ContributeHomeGroupFragment.HomeGroupFragmentSubcomponent {
        /**
         * Takes the builder but creates nothing.
         */
        private HomeGroupFragmentSubcomponentImpl(HomeGroupFragmentSubcomponentBuilder builder) {
        }

        /**
         * The method body is empty, so injecting a HomeGroupFragment sets no fields.
         */
        @Override
        public void inject(HomeGroupFragment homeGroupFragment) {
        }
    }

    // Builder for HomeGroupFragment's subcomponent; build still demands a seeded fragment.
    private final class HomeGroupFragmentSubcomponentBuilder
            extends FragmentModule_ContributeHomeGroupFragment.HomeGroupFragmentSubcomponent.Builder {
        private HomeGroupFragment seedInstance;

        @Override
        public FragmentModule_ContributeHomeGroupFragment.HomeGroupFragmentSubcomponent build() {
            // The seed is still required, even though the subcomponent does no injection.
            if (seedInstance == null) {
                throw new IllegalStateException(HomeGroupFragment.class.getCanonicalName() + " must be set");
            }
            return new HomeGroupFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HomeGroupFragment instance) {
            // Null is rejected with NullPointerException.
            seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // Injects CircleOfFriendsFragment with a factory over TaFriendListViewModel from unscoped
    // factories.
    private final class CircleOfFriendsFragmentSubcomponentImpl
            implements FragmentModule_ContributeCircleOfFriendsFragment.CircleOfFriendsFragmentSubcomponent {
        /**
         * Model factory shared only with this subcomponent's view model factory.
         */
        private TaFriendListModel_Factory taFriendListModelProvider;
        private TaFriendListViewModel_Factory taFriendListViewModelProvider;

        private CircleOfFriendsFragmentSubcomponentImpl(CircleOfFriendsFragmentSubcomponentBuilder builder) {
            // All wiring happens during construction.
            initialize(builder);
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
            // The single key is TaFriendListViewModel.
            return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
                    TaFriendListViewModel.class,
                    (Provider) taFriendListViewModelProvider);
        }

        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        private void initialize(CircleOfFriendsFragmentSubcomponentBuilder builder) {
            // Reads the enclosing component's applicationProvider through the explicit outer
            // reference.
            taFriendListModelProvider = TaFriendListModel_Factory.create(DaggerAppComponent.this.applicationProvider);
            taFriendListViewModelProvider = TaFriendListViewModel_Factory.create(DaggerAppComponent.this.applicationProvider,
                    taFriendListModelProvider);
        }

        @Override
        public void inject(CircleOfFriendsFragment circleOfFriendsFragment) {
            injectCircleOfFriendsFragment(circleOfFriendsFragment);
        }

        private CircleOfFriendsFragment injectCircleOfFriendsFragment(CircleOfFriendsFragment instance) {
            // The fragment receives the factory through the BaseMvvmFragment injector.
            BaseMvvmFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
            return instance;
        }
    }

    // Builder for CircleOfFriendsFragment's subcomponent.
    private final class CircleOfFriendsFragmentSubcomponentBuilder
            extends FragmentModule_ContributeCircleOfFriendsFragment.CircleOfFriendsFragmentSubcomponent.Builder {
        private CircleOfFriendsFragment seedInstance;

        @Override
        public FragmentModule_ContributeCircleOfFriendsFragment.CircleOfFriendsFragmentSubcomponent build() {
            // Missing seed: IllegalStateException naming CircleOfFriendsFragment.
            if (seedInstance == null) {
                throw new IllegalStateException(CircleOfFriendsFragment.class.getCanonicalName() + " must be set");
            }
            return new CircleOfFriendsFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CircleOfFriendsFragment instance) {
            // A null fragment throws NullPointerException.
            seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // Supplies TaFriendListViewModel to TrueFriendsFragment.
    private final class TrueFriendsFragmentSubcomponentImpl
            implements FragmentModule_ContributeTrueFriendsFragment.TrueFriendsFragmentSubcomponent {
        private TaFriendListModel_Factory taFriendListModelProvider;
        /**
         * Not wrapped in DoubleCheck, so a new view model comes from each get().
         */
        private TaFriendListViewModel_Factory taFriendListViewModelProvider;

        private TrueFriendsFragmentSubcomponentImpl(TrueFriendsFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
            // Immutable single-entry map for TaFriendListViewModel.
            return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
                    TaFriendListViewModel.class,
                    (Provider) taFriendListViewModelProvider);
        }

        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        private void initialize(TrueFriendsFragmentSubcomponentBuilder builder) {
            // The model factory is built first because the view model factory needs it.
            taFriendListModelProvider = TaFriendListModel_Factory.create(DaggerAppComponent.this.applicationProvider);
            taFriendListViewModelProvider = TaFriendListViewModel_Factory.create(DaggerAppComponent.this.applicationProvider,
                    taFriendListModelProvider);
        }

        @Override
        public void inject(TrueFriendsFragment trueFriendsFragment) {
            injectTrueFriendsFragment(trueFriendsFragment);
        }

        private TrueFriendsFragment injectTrueFriendsFragment(TrueFriendsFragment instance) {
            // Injected through the BaseMvvmFragment members injector.
            BaseMvvmFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
            return instance;
        }
    }

    // Builder for TrueFriendsFragment's subcomponent.
    private final class TrueFriendsFragmentSubcomponentBuilder
            extends FragmentModule_ContributeTrueFriendsFragment.TrueFriendsFragmentSubcomponent.Builder {
        private TrueFriendsFragment seedInstance;

        @Override
        public FragmentModule_ContributeTrueFriendsFragment.TrueFriendsFragmentSubcomponent build() {
            // Reached when seedInstance was never called.
            if (seedInstance == null) {
                throw new IllegalStateException(TrueFriendsFragment.class.getCanonicalName() + " must be set");
            }
            return new TrueFriendsFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TrueFriendsFragment instance) {
            // Null is refused before it can be stored.
            seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // Supplies TaFriendListViewModel to TaFriendListFragment, separately from the
    // TaFriendListActivity subcomponent.
    private final class TaFriendListFragmentSubcomponentImpl
            implements FragmentModule_ContributeTaFriendListFragment.TaFriendListFragmentSubcomponent {
        private TaFriendListModel_Factory taFriendListModelProvider;
        private TaFriendListViewModel_Factory taFriendListViewModelProvider;

        private TaFriendListFragmentSubcomponentImpl(TaFriendListFragmentSubcomponentBuilder builder) {
            // Factories are created in initialize, called from here.
            initialize(builder);
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
            // The map's only key is TaFriendListViewModel.
            return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
                    TaFriendListViewModel.class,
                    (Provider) taFriendListViewModelProvider);
        }

        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        private void initialize(TaFriendListFragmentSubcomponentBuilder builder) {
            // Each new subcomponent creates its own model factory over applicationProvider.
            taFriendListModelProvider = TaFriendListModel_Factory.create(DaggerAppComponent.this.applicationProvider);
            taFriendListViewModelProvider = TaFriendListViewModel_Factory.create(DaggerAppComponent.this.applicationProvider,
                    taFriendListModelProvider);
        }

        @Override
        public void inject(TaFriendListFragment taFriendListFragment) {
            injectTaFriendListFragment(taFriendListFragment);
        }

        private TaFriendListFragment injectTaFriendListFragment(
                TaFriendListFragment instance) {
            // Sets the factory through the BaseMvvmFragment injector.
            BaseMvvmFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
            return instance;
        }
    }

    // Builder for TaFriendListFragment's subcomponent.
    private final class TaFriendListFragmentSubcomponentBuilder
            extends FragmentModule_ContributeTaFriendListFragment.TaFriendListFragmentSubcomponent.Builder {
        private TaFriendListFragment seedInstance;

        @Override
        public FragmentModule_ContributeTaFriendListFragment.TaFriendListFragmentSubcomponent build() {
            // Throws when no fragment was seeded.
            if (seedInstance == null) {
                throw new IllegalStateException(TaFriendListFragment.class.getCanonicalName() + " must be set");
            }
            return new TaFriendListFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TaFriendListFragment instance) {
            // NullPointerException on null.
            seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // Injects NetGameItemListFragment with a factory that can supply two view models,
    // NetGameListFragmentViewModel and NetGameListViewModel, each with its own model factory.
    private final class NetGameItemListFragmentSubcomponentImpl
            implements FragmentModule_ContributeNetGameItemListFragment.NetGameItemListFragmentSubcomponent {
        /**
         * Model factory for NetGameListFragmentViewModel.
         */
        private NetGameListFragmentModel_Factory netGameListFragmentModelProvider;
        /**
         * Unscoped view model factory for the first map key.
         */
        private NetGameListFragmentViewModel_Factory netGameListFragmentViewModelProvider;
        /**
         * Model factory for NetGameListViewModel.
         */
        private NetGameListModel_Factory netGameListModelProvider;
        /**
         * Unscoped view model factory for the second map key.
         */
        private NetGameListViewModel_Factory netGameListViewModelProvider;

        private NetGameItemListFragmentSubcomponentImpl(NetGameItemListFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
            // Built with MapBuilder sized 2 because there are two keys. Each key maps to its own
            // view model factory.
            return MapBuilder
                    .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
                    .put(
                            NetGameListFragmentViewModel.class,
                            (Provider) netGameListFragmentViewModelProvider)
                    .put(
                            NetGameListViewModel.class,
                            (Provider) netGameListViewModelProvider)
                    .build();
        }

        private ViewModelFactory getViewModelFactory() {
            // A new ViewModelFactory each call over the two-entry map.
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        private void initialize(NetGameItemListFragmentSubcomponentBuilder builder) {
            // Each view model factory gets the model factory of its own kind, so the two models
            // are never swapped.
            netGameListFragmentModelProvider = NetGameListFragmentModel_Factory.create(DaggerAppComponent.this.applicationProvider);
            netGameListFragmentViewModelProvider = NetGameListFragmentViewModel_Factory.create(DaggerAppComponent.this.applicationProvider,
                    netGameListFragmentModelProvider);
            // The NetGameList pair is built independently of the one
            // NetGameListFragmentSubcomponentImpl creates.
            netGameListModelProvider = NetGameListModel_Factory.create(DaggerAppComponent.this.applicationProvider);
            netGameListViewModelProvider = NetGameListViewModel_Factory.create(DaggerAppComponent.this.applicationProvider,
                    netGameListModelProvider);
        }

        @Override
        public void inject(NetGameItemListFragment netGameItemListFragment) {
            injectNetGameItemListFragment(netGameItemListFragment);
        }

        private NetGameItemListFragment injectNetGameItemListFragment(
                NetGameItemListFragment instance) {
            // Injects the two-entry factory through the BaseMvvmFragment injector.
            BaseMvvmFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
            return instance;
        }
    }

    // Builder for NetGameItemListFragment's subcomponent.
    private final class NetGameItemListFragmentSubcomponentBuilder
            extends FragmentModule_ContributeNetGameItemListFragment.NetGameItemListFragmentSubcomponent.Builder {
        private NetGameItemListFragment seedInstance;

        @Override
        public FragmentModule_ContributeNetGameItemListFragment.NetGameItemListFragmentSubcomponent build() {
            // Throws IllegalStateException when the seed is missing.
            if (seedInstance == null) {
                throw new IllegalStateException(NetGameItemListFragment.class.getCanonicalName() + " must be set");
            }
            return new NetGameItemListFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NetGameItemListFragment instance) {
            // Null is refused right away.
            seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /** Supplies MainViewModel (over its own MainModel) to GameInjectListFragment. */
    private final class GameInjectListFragmentSubcomponentImpl
            implements FragmentModule_ContributeGameInjectListFragment.GameInjectListFragmentSubcomponent {
        /**
         * Final and assigned in the constructor. DoubleCheck makes every get() on this
         * subcomponent return the same MainViewModel.
         */
        private final Provider<MainViewModel> mainViewModelProvider;

        private GameInjectListFragmentSubcomponentImpl(GameInjectListFragmentSubcomponentBuilder builder) {
            // The MainModel factory is created inline and never stored in a field, because only
            // the view model factory needs it.
            mainViewModelProvider = DoubleCheck.provider(MainViewModel_Factory.create(applicationProvider,
                    MainModel_Factory.create(applicationProvider)));
        }

        @Override
        public void inject(GameInjectListFragment instance) {
            // Builds the map and the ViewModelFactory inline on each inject; the cached provider
            // inside it is shared across those calls.
            BaseMvvmFragment_MembersInjector.injectMViewModelFactory(instance, new ViewModelFactory(
                    Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
                            MainViewModel.class, (Provider) mainViewModelProvider)));
        }
    }

    // Builder for GameInjectListFragment's subcomponent.
    private final class GameInjectListFragmentSubcomponentBuilder
            extends FragmentModule_ContributeGameInjectListFragment.GameInjectListFragmentSubcomponent.Builder {
        private GameInjectListFragment seedInstance;

        @Override
        public FragmentModule_ContributeGameInjectListFragment.GameInjectListFragmentSubcomponent build() {
            // A missing seed throws IllegalStateException naming GameInjectListFragment.
            if (seedInstance == null) {
                throw new IllegalStateException(GameInjectListFragment.class.getCanonicalName() + " must be set");
            }
            // The new subcomponent builds its cached MainViewModel provider in its constructor.
            return new GameInjectListFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GameInjectListFragment instance) {
            // Null throws NullPointerException.
            seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // Supplies only NetGameListViewModel to NetGameListFragment.
    private final class NetGameListFragmentSubcomponentImpl
            implements FragmentModule_ContributeNetGameListFragment.NetGameListFragmentSubcomponent {
        /**
         * Unscoped NetGameList model factory.
         */
        private NetGameListModel_Factory netGameListModelProvider;
        /**
         * Unscoped, so each request yields a new NetGameListViewModel.
         */
        private NetGameListViewModel_Factory netGameListViewModelProvider;

        private NetGameListFragmentSubcomponentImpl(NetGameListFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
            // A single entry, keyed by NetGameListViewModel.
            return Collections
                    .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
                            NetGameListViewModel.class,
                            (Provider) netGameListViewModelProvider);
        }

        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        private void initialize(NetGameListFragmentSubcomponentBuilder builder) {
            // The model factory is created before the view model factory that uses it.
            netGameListModelProvider = NetGameListModel_Factory.create(DaggerAppComponent.this.applicationProvider);
            netGameListViewModelProvider = NetGameListViewModel_Factory.create(DaggerAppComponent.this.applicationProvider,
                    netGameListModelProvider);
        }

        @Override
        public void inject(NetGameListFragment netGameListFragment) {
            injectNetGameListFragment(netGameListFragment);
        }

        private NetGameListFragment injectNetGameListFragment(NetGameListFragment instance) {
            // Sets the view model factory through the BaseMvvmFragment injector.
            BaseMvvmFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
            return instance;
        }
    }

    // Builder for NetGameListFragment's subcomponent.
    private final class NetGameListFragmentSubcomponentBuilder
            extends FragmentModule_ContributeNetGameListFragment.NetGameListFragmentSubcomponent.Builder {
        private NetGameListFragment seedInstance;

        @Override
        public FragmentModule_ContributeNetGameListFragment.NetGameListFragmentSubcomponent build() {
            // Throws when seedInstance was not called.
            if (seedInstance == null) {
                throw new IllegalStateException(NetGameListFragment.class.getCanonicalName() + " must be set");
            }
            return new NetGameListFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NetGameListFragment instance) {
            // Null is rejected with NullPointerException.
            seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // Supplies DynamicViewModel to DaoDaoListFragment from unscoped factories.
    private final class DaoDaoListFragmentSubcomponentImpl
            implements FragmentModule_ContributeDaoDaoListFragment.DaoDaoListFragmentSubcomponent {
        /**
         * Dynamic model factory over the shared application provider.
         */
        private DynamicModel_Factory dynamicModelProvider;
        /**
         * Not cached: a new DynamicViewModel per get().
         */
        private DynamicViewModel_Factory dynamicViewModelProvider;

        private DaoDaoListFragmentSubcomponentImpl(DaoDaoListFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
            // The only key is DynamicViewModel.
            return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
                    DynamicViewModel.class,
                    (Provider) dynamicViewModelProvider);
        }

        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        private void initialize(DaoDaoListFragmentSubcomponentBuilder builder) {
            // Created first because the view model factory needs it.
            dynamicModelProvider = DynamicModel_Factory.create(DaggerAppComponent.this.applicationProvider);
            dynamicViewModelProvider = DynamicViewModel_Factory.create(DaggerAppComponent.this.applicationProvider,
                    dynamicModelProvider);
        }

        @Override
        public void inject(DaoDaoListFragment daoDaoListFragment) {
            injectDaoDaoListFragment(daoDaoListFragment);
        }

        private DaoDaoListFragment injectDaoDaoListFragment(DaoDaoListFragment instance) {
            // Injected through the BaseMvvmFragment members injector.
            BaseMvvmFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
            return instance;
        }
    }

    // Builder for DaoDaoListFragment's subcomponent.
    private final class DaoDaoListFragmentSubcomponentBuilder
            extends FragmentModule_ContributeDaoDaoListFragment.DaoDaoListFragmentSubcomponent.Builder {
        private DaoDaoListFragment seedInstance;

        @Override
        public FragmentModule_ContributeDaoDaoListFragment.DaoDaoListFragmentSubcomponent build() {
            // Missing seed: IllegalStateException naming DaoDaoListFragment.
            if (seedInstance == null) {
                throw new IllegalStateException(DaoDaoListFragment.class.getCanonicalName() + " must be set");
            }
            return new DaoDaoListFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(DaoDaoListFragment instance) {
            // Null throws NullPointerException.
            seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Wires NewUserSignViewModel from a NewUserSignModel provider, both bound to the shared
     * application provider.
     *
     * Has no providers of its own, so the fragment receives the enclosing component's
     * ViewModelFactory rather than one built per subcomponent.
     */
    private final class NewUserSignFragmentSubcomponentImpl
            implements FragmentModule_ContributeNewUserSignFragment.NewUserSignFragmentSubcomponent {
        /**
         * Set in initialize from the shared application provider.
         */
        private NewUserSignModel_Factory newUserSignModelProvider;
        /**
         * Unscoped, so each get() makes a new NewUserSignViewModel.
         */
        private NewUserSignViewModel_Factory newUserSignViewModelProvider;

        private NewUserSignFragmentSubcomponentImpl(NewUserSignFragmentSubcomponentBuilder builder) {
            // The factories are wired during construction.
            initialize(builder);
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
            // The only key is NewUserSignViewModel.
            return Collections
                    .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
                            NewUserSignViewModel.class,
                            (Provider) newUserSignViewModelProvider);
        }

        private ViewModelFactory getViewModelFactory() {
            // A new ViewModelFactory each call over this subcomponent's own map.
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        private void initialize(NewUserSignFragmentSubcomponentBuilder builder) {
            // The model factory is created first; the next line passes it into the view model
            // factory.
            newUserSignModelProvider = NewUserSignModel_Factory.create(DaggerAppComponent.this.applicationProvider);
            newUserSignViewModelProvider = NewUserSignViewModel_Factory.create(DaggerAppComponent.this.applicationProvider,
                    newUserSignModelProvider);
        }

    @Override
    public void inject(NewUserSignFragment arg0) {
      // Delegates to the private injection method below.
      injectNewUserSignFragment(arg0);
    }

    private NewUserSignFragment injectNewUserSignFragment(NewUserSignFragment instance) {
      // Uses the PaoPaoMvvmDialogFragment members injector, so NewUserSignFragment is injected the
      // way the dialog classes are.
      PaoPaoMvvmDialogFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
    }

  // Builder for NewUserSignFragment's subcomponent.
  private final class NewUserSignFragmentSubcomponentBuilder
      extends FragmentModule_ContributeNewUserSignFragment.NewUserSignFragmentSubcomponent.Builder {
    private NewUserSignFragment seedInstance;

    @Override
    public FragmentModule_ContributeNewUserSignFragment.NewUserSignFragmentSubcomponent build() {
      // Throws IllegalStateException when no fragment was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(NewUserSignFragment.class.getCanonicalName() + " must be set");
      }
      return new NewUserSignFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewUserSignFragment arg0) {
      // Null throws NullPointerException at once.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  // Supplies RankListFragmentViewModel to HomeRankItemListFragment.
  private final class HomeRankItemListFragmentSubcomponentImpl
      implements FragmentModule_ContributeRankItemListFragment.HomeRankItemListFragmentSubcomponent {
    /**
     * Unscoped RankListFragment model factory.
     */
    private RankListFragmentModel_Factory rankListFragmentModelProvider;

    /**
     * Unscoped: no caching across get() calls.
     */
    private RankListFragmentViewModel_Factory rankListFragmentViewModelProvider;

    private HomeRankItemListFragmentSubcomponentImpl(HomeRankItemListFragmentSubcomponentBuilder builder) {
      initialize(builder);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // A single entry keyed by RankListFragmentViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(RankListFragmentViewModel.class, (Provider) rankListFragmentViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final HomeRankItemListFragmentSubcomponentBuilder builder) {
      // The view model factory on the next line takes this model factory.
      this.rankListFragmentModelProvider = RankListFragmentModel_Factory.create(applicationProvider);
      this.rankListFragmentViewModelProvider = RankListFragmentViewModel_Factory.create(applicationProvider, rankListFragmentModelProvider);
    }

    @Override
    public void inject(HomeRankItemListFragment arg0) {
      injectHomeRankItemListFragment(arg0);
    }

    private HomeRankItemListFragment injectHomeRankItemListFragment(HomeRankItemListFragment instance) {
      // Injected through the BaseMvvmFragment injector.
      BaseMvvmFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for HomeRankItemListFragment's subcomponent.
  private final class HomeRankItemListFragmentSubcomponentBuilder
      extends FragmentModule_ContributeRankItemListFragment.HomeRankItemListFragmentSubcomponent.Builder {
    private HomeRankItemListFragment seedInstance;

    @Override
    public FragmentModule_ContributeRankItemListFragment.HomeRankItemListFragmentSubcomponent build() {
      // Missing seed: IllegalStateException naming HomeRankItemListFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(HomeRankItemListFragment.class.getCanonicalName() + " must be set");
      }
      return new HomeRankItemListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeRankItemListFragment arg0) {
      // Null is refused here.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  // Supplies LiveGiftViewModel to LiveGiftListFragment from unscoped factories.
  private final class LiveGiftListFragmentSubcomponentImpl
      implements FragmentModule_ContributeLiveGiftFragment.LiveGiftListFragmentSubcomponent {
    /**
     * LiveGift model factory over the shared application provider.
     */
    private LiveGiftModel_Factory liveGiftModelProvider;

    /**
     * Not wrapped in DoubleCheck.
     */
    private LiveGiftViewModel_Factory liveGiftViewModelProvider;

    private LiveGiftListFragmentSubcomponentImpl(LiveGiftListFragmentSubcomponentBuilder builder) {
      initialize(builder);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The only key is LiveGiftViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(LiveGiftViewModel.class, (Provider) liveGiftViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final LiveGiftListFragmentSubcomponentBuilder builder) {
      // Created before the view model factory that depends on it.
      this.liveGiftModelProvider = LiveGiftModel_Factory.create(applicationProvider);
      this.liveGiftViewModelProvider = LiveGiftViewModel_Factory.create(applicationProvider, liveGiftModelProvider);
    }

    @Override
    public void inject(LiveGiftListFragment arg0) {
      injectLiveGiftListFragment(arg0);
    }

    private LiveGiftListFragment injectLiveGiftListFragment(LiveGiftListFragment instance) {
      // Uses the dialog-fragment members injector despite the Fragment-style class name.
      PaoPaoMvvmDialogFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for LiveGiftListFragment's subcomponent.
  private final class LiveGiftListFragmentSubcomponentBuilder
      extends FragmentModule_ContributeLiveGiftFragment.LiveGiftListFragmentSubcomponent.Builder {
    private LiveGiftListFragment seedInstance;

    @Override
    public FragmentModule_ContributeLiveGiftFragment.LiveGiftListFragmentSubcomponent build() {
      // Throws when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(LiveGiftListFragment.class.getCanonicalName() + " must be set");
      }
      return new LiveGiftListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LiveGiftListFragment arg0) {
      // NullPointerException on null.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  // Supplies MessageListViewModel to MessageListFragment and caches it for the life of this
  // subcomponent.
  private final class MessageListFragmentSubcomponentImpl
      implements FragmentModule_ContributeMessageListFragment.MessageListFragmentSubcomponent {
    /**
     * Unscoped model factory; only the view model above it is cached.
     */
    private MessageListModel_Factory messageListModelProvider;

    /**
     * Typed as a plain Provider because DoubleCheck.provider returns one.
     */
    private Provider<MessageListViewModel> messageListViewModelProvider;

    private MessageListFragmentSubcomponentImpl(MessageListFragmentSubcomponentBuilder builder) {
      initialize(builder);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // One entry: MessageListViewModel mapped to the cached provider.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(MessageListViewModel.class, (Provider) messageListViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final MessageListFragmentSubcomponentBuilder builder) {
      this.messageListModelProvider = MessageListModel_Factory.create(applicationProvider);
      // DoubleCheck builds the view model on the first get() and returns that instance on later
      // calls through this subcomponent.
      this.messageListViewModelProvider = DoubleCheck.provider(MessageListViewModel_Factory.create(applicationProvider, messageListModelProvider));
    }

    @Override
    public void inject(MessageListFragment arg0) {
      injectMessageListFragment(arg0);
    }

    private MessageListFragment injectMessageListFragment(MessageListFragment instance) {
      // Sets the view model factory through the BaseMvvmFragment injector.
      BaseMvvmFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for MessageListFragment's subcomponent.
  private final class MessageListFragmentSubcomponentBuilder
      extends FragmentModule_ContributeMessageListFragment.MessageListFragmentSubcomponent.Builder {
    private MessageListFragment seedInstance;

    @Override
    public FragmentModule_ContributeMessageListFragment.MessageListFragmentSubcomponent build() {
      // Missing seed: IllegalStateException naming MessageListFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(MessageListFragment.class.getCanonicalName() + " must be set");
      }
      return new MessageListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageListFragment arg0) {
      // Null throws NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  // Subcomponent for AttentionListFragment that creates no factories. Its inject leaves the
  // fragment unchanged.
  private final class AttentionListFragmentSubcomponentImpl
      implements FragmentModule_ContributeAttentionListFragment.AttentionListFragmentSubcomponent {
    private AttentionListFragmentSubcomponentImpl(AttentionListFragmentSubcomponentBuilder builder) {

    }

    /**
     * The body is empty, so no fields are set.
     */
    @Override
    public void inject(AttentionListFragment arg0) {
    }
  }

  // Builder for AttentionListFragment's subcomponent. A seed is still required even though nothing
  // is injected.
  private final class AttentionListFragmentSubcomponentBuilder
      extends FragmentModule_ContributeAttentionListFragment.AttentionListFragmentSubcomponent.Builder {
    private AttentionListFragment seedInstance;

    @Override
    public FragmentModule_ContributeAttentionListFragment.AttentionListFragmentSubcomponent build() {
      // Throws when no fragment was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(AttentionListFragment.class.getCanonicalName() + " must be set");
      }
      return new AttentionListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AttentionListFragment arg0) {
      // Null is refused with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  // Supplies FansListFragmentViewModel to FansListFragment.
  private final class FansListFragmentSubcomponentImpl
      implements FragmentModule_ContributeFansListFragment.FansListFragmentSubcomponent {
    /**
     * FansListFragment model factory over the shared application provider.
     */
    private FansListFragmentModel_Factory fansListFragmentModelProvider;

    /**
     * Unscoped: each request builds a new view model.
     */
    private FansListFragmentViewModel_Factory fansListFragmentViewModelProvider;

    private FansListFragmentSubcomponentImpl(FansListFragmentSubcomponentBuilder builder) {
      initialize(builder);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The only key is FansListFragmentViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(FansListFragmentViewModel.class, (Provider) fansListFragmentViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final FansListFragmentSubcomponentBuilder builder) {
      this.fansListFragmentModelProvider = FansListFragmentModel_Factory.create(applicationProvider);
      // Takes the model factory created on the line above.
      this.fansListFragmentViewModelProvider = FansListFragmentViewModel_Factory.create(applicationProvider, fansListFragmentModelProvider);
    }

    @Override
    public void inject(FansListFragment arg0) {
      injectFansListFragment(arg0);
    }

    private FansListFragment injectFansListFragment(FansListFragment instance) {
      // Injected through the BaseMvvmFragment injector.
      BaseMvvmFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for FansListFragment's subcomponent.
  private final class FansListFragmentSubcomponentBuilder
      extends FragmentModule_ContributeFansListFragment.FansListFragmentSubcomponent.Builder {
    private FansListFragment seedInstance;

    @Override
    public FragmentModule_ContributeFansListFragment.FansListFragmentSubcomponent build() {
      // Missing seed: IllegalStateException naming FansListFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(FansListFragment.class.getCanonicalName() + " must be set");
      }
      return new FansListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FansListFragment arg0) {
      // NullPointerException on null.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  // Injects MineFragment with UserMenuFragmentViewModel from unscoped UserMenuFragment factories.
  private final class MineFragmentSubcomponentImpl
      implements FragmentModule_ContributeUserMenuFragment.MineFragmentSubcomponent {
    /**
     * UserMenuFragment model factory over the shared application provider.
     */
    private UserMenuFragmentModel_Factory userMenuFragmentModelProvider;

    /**
     * Not cached, so each get() gives a new view model.
     */
    private UserMenuFragmentViewModel_Factory userMenuFragmentViewModelProvider;

    private MineFragmentSubcomponentImpl(MineFragmentSubcomponentBuilder builder) {
      initialize(builder);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The only key is UserMenuFragmentViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(UserMenuFragmentViewModel.class, (Provider) userMenuFragmentViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final MineFragmentSubcomponentBuilder builder) {
      this.userMenuFragmentModelProvider = UserMenuFragmentModel_Factory.create(applicationProvider);
      // The view model factory takes the model factory created on the line above.
      this.userMenuFragmentViewModelProvider = UserMenuFragmentViewModel_Factory.create(applicationProvider, userMenuFragmentModelProvider);
    }

    @Override
    public void inject(MineFragment arg0) {
      injectMineFragment(arg0);
    }

    private MineFragment injectMineFragment(MineFragment instance) {
      // Sets the factory through the BaseMvvmFragment injector.
      BaseMvvmFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for MineFragment's subcomponent, whose type comes from the ContributeUserMenuFragment
  // module.
  private final class MineFragmentSubcomponentBuilder
      extends FragmentModule_ContributeUserMenuFragment.MineFragmentSubcomponent.Builder {
    private MineFragment seedInstance;

    @Override
    public FragmentModule_ContributeUserMenuFragment.MineFragmentSubcomponent build() {
      // Missing seed: IllegalStateException naming MineFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(MineFragment.class.getCanonicalName() + " must be set");
      }
      return new MineFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineFragment arg0) {
      // Null is refused immediately.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  // Subcomponent for LiveCategoryFragment that creates no factories. Its inject sets nothing.
  private final class LiveCategoryFragmentSubcomponentImpl
      implements FragmentModule_ContributeLiveCategoryFragment.LiveCategoryFragmentSubcomponent {
    private LiveCategoryFragmentSubcomponentImpl(LiveCategoryFragmentSubcomponentBuilder builder) {

    }

    /**
     * An empty body: the fragment is left as it was.
     */
    @Override
    public void inject(LiveCategoryFragment arg0) {
    }
  }

  // Builder for LiveCategoryFragment's subcomponent; build still insists on a seed.
  private final class LiveCategoryFragmentSubcomponentBuilder
      extends FragmentModule_ContributeLiveCategoryFragment.LiveCategoryFragmentSubcomponent.Builder {
    private LiveCategoryFragment seedInstance;

    @Override
    public FragmentModule_ContributeLiveCategoryFragment.LiveCategoryFragmentSubcomponent build() {
      // Throws IllegalStateException when seedInstance was skipped.
      if (seedInstance == null) {
        throw new IllegalStateException(LiveCategoryFragment.class.getCanonicalName() + " must be set");
      }
      return new LiveCategoryFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LiveCategoryFragment arg0) {
      // NullPointerException on null.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  // Supplies FindFragmentViewModel to HomeLiveFragment, cached once per subcomponent.
  private final class HomeLiveFragmentSubcomponentImpl
      implements FragmentModule_ContributeFindFragment.HomeLiveFragmentSubcomponent {
    /**
     * Unscoped model factory; only the view model is cached.
     */
    private FindFragmentModel_Factory findFragmentModelProvider;

    /**
     * A plain Provider because DoubleCheck.provider returns that type.
     */
    private Provider<FindFragmentViewModel> findFragmentViewModelProvider;

    private HomeLiveFragmentSubcomponentImpl(HomeLiveFragmentSubcomponentBuilder builder) {
      initialize(builder);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // One entry mapping FindFragmentViewModel to the cached provider.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(FindFragmentViewModel.class, (Provider) findFragmentViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final HomeLiveFragmentSubcomponentBuilder builder) {
      this.findFragmentModelProvider = FindFragmentModel_Factory.create(applicationProvider);
      // DoubleCheck makes repeated get() calls during this injection return one view model.
      this.findFragmentViewModelProvider = DoubleCheck.provider(FindFragmentViewModel_Factory.create(applicationProvider, findFragmentModelProvider));
    }

    @Override
    public void inject(HomeLiveFragment arg0) {
      injectHomeLiveFragment(arg0);
    }

    private HomeLiveFragment injectHomeLiveFragment(HomeLiveFragment instance) {
      // Injected through the BaseMvvmFragment members injector.
      BaseMvvmFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for HomeLiveFragment's subcomponent, whose type comes from ContributeFindFragment.
  private final class HomeLiveFragmentSubcomponentBuilder
      extends FragmentModule_ContributeFindFragment.HomeLiveFragmentSubcomponent.Builder {
    private HomeLiveFragment seedInstance;

    @Override
    public FragmentModule_ContributeFindFragment.HomeLiveFragmentSubcomponent build() {
      // Missing seed: IllegalStateException naming HomeLiveFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(HomeLiveFragment.class.getCanonicalName() + " must be set");
      }
      return new HomeLiveFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeLiveFragment arg0) {
      // Null throws NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  // Injects SampleFragment with two things: a ViewModelFactory over a cached
  // SampleFragmentViewModel, and an ItemAdapter from SampleFragmentModule.
  private final class SampleFragmentSubcomponentImpl
      implements FragmentModule_ContributeSampleFragment.SampleFragmentSubcomponent {
    /**
     * Cached provider of the adapter; initialize sets it last.
     */
    private Provider<ItemAdapter> provideItemAdapterProvider;

    /**
     * Unscoped model factory over the shared application provider.
     */
    private SampleFragmetModel_Factory sampleFragmetModelProvider;

    /**
     * Cached through DoubleCheck once initialize runs.
     */
    private Provider<SampleFragmentViewModel> sampleFragmentViewModelProvider;

    private SampleFragmentSubcomponentImpl(SampleFragmentSubcomponentBuilder builder) {
      initialize(builder);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The only key is SampleFragmentViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(SampleFragmentViewModel.class, (Provider) sampleFragmentViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final SampleFragmentSubcomponentBuilder builder) {
      this.sampleFragmetModelProvider = SampleFragmetModel_Factory.create(applicationProvider);
      // The view model is built on first request and then reused for the rest of this
      // subcomponent's life.
      this.sampleFragmentViewModelProvider = DoubleCheck.provider(SampleFragmentViewModel_Factory.create(applicationProvider, sampleFragmetModelProvider));
      // builder.sampleFragmentModule is never null here, because build creates a default module
      // before constructing this class.
      this.provideItemAdapterProvider = DoubleCheck.provider(SampleFragmentModule_ProvideItemAdapterFactory.create(builder.sampleFragmentModule));
    }

    @Override
    public void inject(SampleFragment arg0) {
      injectSampleFragment(arg0);
    }

    private SampleFragment injectSampleFragment(SampleFragment instance) {
      BaseMvvmFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      // Calls get() right away, so the adapter is created at injection time. The view model
      // factory is set first, then the adapter.
      SampleFragment_MembersInjector.injectMItemAdapter(instance, provideItemAdapterProvider.get());
      return instance;
    }
  }

  // Builder for MyPromotionFansActivity's subcomponent, one per injection.
  private final class MyPromotionFansActivitySubcomponentBuilder extends ActivityModule_ContributeMyPromotionFansActivity.MyPromotionFansActivitySubcomponent.Builder {
    /**
     * Required by build; null until seedInstance runs.
     */
    private MyPromotionFansActivity seedInstance;

    @Override
    public ActivityModule_ContributeMyPromotionFansActivity.MyPromotionFansActivitySubcomponent build() {
      if (seedInstance == null) {
        // Missing seed: IllegalStateException naming MyPromotionFansActivity.
        throw new IllegalStateException(MyPromotionFansActivity.class.getCanonicalName() + " must be set");
      }
      return new MyPromotionFansActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyPromotionFansActivity instance) {
      // Null throws NullPointerException here.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Supplies AnchorHomePageActivityViewModel to MyPromotionFansActivity from unscoped factories.
  private final class MyPromotionFansActivitySubcomponentImpl implements ActivityModule_ContributeMyPromotionFansActivity.MyPromotionFansActivitySubcomponent {
    /**
     * Anchor model factory over the shared application provider.
     */
    private AnchorHomePageActivityModel_Factory anchorHomePageActivityModelProvider;

    /**
     * Unscoped, so the view model is not cached.
     */
    private AnchorHomePageActivityViewModel_Factory anchorHomePageActivityViewModelProvider;

    private MyPromotionFansActivitySubcomponentImpl(MyPromotionFansActivitySubcomponentBuilder builder) {

      // Wires the factories immediately.
      initialize(builder);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // One entry, keyed by AnchorHomePageActivityViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AnchorHomePageActivityViewModel.class, ((Provider) anchorHomePageActivityViewModelProvider));
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MyPromotionFansActivitySubcomponentBuilder builder) {
      // Reads applicationProvider through the outer-instance reference.
      this.anchorHomePageActivityModelProvider = AnchorHomePageActivityModel_Factory.create(DaggerAppComponent.this.applicationProvider);
      this.anchorHomePageActivityViewModelProvider = AnchorHomePageActivityViewModel_Factory.create(DaggerAppComponent.this.applicationProvider, anchorHomePageActivityModelProvider);
    }

    @Override
    public void inject(MyPromotionFansActivity activity) {
      injectMyPromotionFansActivity(activity);
    }

    private MyPromotionFansActivity injectMyPromotionFansActivity(MyPromotionFansActivity instance) {
      // Injected through the BaseMvvmActivity members injector.
      BaseMvvmActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for LinkGenerationActivity's subcomponent.
  private final class LinkGenerationActivitySubcomponentBuilder extends ActivityModule_ContributeLinkGenerationActivity.LinkGenerationActivitySubcomponent.Builder {
    private LinkGenerationActivity seedInstance;

    @Override
    public ActivityModule_ContributeLinkGenerationActivity.LinkGenerationActivitySubcomponent build() {
      if (seedInstance == null) {
        // Missing seed: IllegalStateException naming LinkGenerationActivity.
        throw new IllegalStateException(LinkGenerationActivity.class.getCanonicalName() + " must be set");
      }
      return new LinkGenerationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LinkGenerationActivity instance) {
      // Null is refused with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Supplies AnchorHomePageActivityViewModel to LinkGenerationActivity.
  private final class LinkGenerationActivitySubcomponentImpl implements ActivityModule_ContributeLinkGenerationActivity.LinkGenerationActivitySubcomponent {
    private AnchorHomePageActivityModel_Factory anchorHomePageActivityModelProvider;

    /**
     * Not cached; each get() builds a new view model.
     */
    private AnchorHomePageActivityViewModel_Factory anchorHomePageActivityViewModelProvider;

    private LinkGenerationActivitySubcomponentImpl(LinkGenerationActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The only key is AnchorHomePageActivityViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AnchorHomePageActivityViewModel.class, ((Provider) anchorHomePageActivityViewModelProvider));
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LinkGenerationActivitySubcomponentBuilder builder) {
      this.anchorHomePageActivityModelProvider = AnchorHomePageActivityModel_Factory.create(DaggerAppComponent.this.applicationProvider);
      // The view model factory on this line takes the model factory created on the line above.
      this.anchorHomePageActivityViewModelProvider = AnchorHomePageActivityViewModel_Factory.create(DaggerAppComponent.this.applicationProvider, anchorHomePageActivityModelProvider);
    }

    @Override
    public void inject(LinkGenerationActivity activity) {
      injectLinkGenerationActivity(activity);
    }

    private LinkGenerationActivity injectLinkGenerationActivity(LinkGenerationActivity instance) {
      // Sets the factory through the BaseMvvmActivity injector.
      BaseMvvmActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for PromotionPosterActivity's subcomponent.
  private final class PromotionPosterActivitySubcomponentBuilder extends ActivityModule_ContributePromotionPosterActivity.PromotionPosterActivitySubcomponent.Builder {
    private PromotionPosterActivity seedInstance;

    @Override
    public ActivityModule_ContributePromotionPosterActivity.PromotionPosterActivitySubcomponent build() {
      if (seedInstance == null) {
        // Throws when seedInstance was never called.
        throw new IllegalStateException(PromotionPosterActivity.class.getCanonicalName() + " must be set");
      }
      return new PromotionPosterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PromotionPosterActivity instance) {
      // NullPointerException on null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Supplies AnchorHomePageActivityViewModel to PromotionPosterActivity from its own factories.
  private final class PromotionPosterActivitySubcomponentImpl implements ActivityModule_ContributePromotionPosterActivity.PromotionPosterActivitySubcomponent {
    private AnchorHomePageActivityModel_Factory anchorHomePageActivityModelProvider;

    /**
     * Unscoped view model factory.
     */
    private AnchorHomePageActivityViewModel_Factory anchorHomePageActivityViewModelProvider;

    private PromotionPosterActivitySubcomponentImpl(PromotionPosterActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // Single-entry immutable map.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AnchorHomePageActivityViewModel.class, ((Provider) anchorHomePageActivityViewModelProvider));
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PromotionPosterActivitySubcomponentBuilder builder) {
      this.anchorHomePageActivityModelProvider = AnchorHomePageActivityModel_Factory.create(DaggerAppComponent.this.applicationProvider);
      // Built over the model factory from the previous line.
      this.anchorHomePageActivityViewModelProvider = AnchorHomePageActivityViewModel_Factory.create(DaggerAppComponent.this.applicationProvider, anchorHomePageActivityModelProvider);
    }

    @Override
    public void inject(PromotionPosterActivity activity) {
      injectPromotionPosterActivity(activity);
    }

    private PromotionPosterActivity injectPromotionPosterActivity(PromotionPosterActivity instance) {
      // Injected through the BaseMvvmActivity members injector.
      BaseMvvmActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for InviteFriendsActivity's subcomponent.
  private final class InviteFriendsActivitySubcomponentBuilder extends ActivityModule_ContributeInviteFriendsActivity.InviteFriendsActivitySubcomponent.Builder {
    private InviteFriendsActivity seedInstance;

    @Override
    public ActivityModule_ContributeInviteFriendsActivity.InviteFriendsActivitySubcomponent build() {
      if (seedInstance == null) {
        // Missing seed: IllegalStateException naming InviteFriendsActivity.
        throw new IllegalStateException(InviteFriendsActivity.class.getCanonicalName() + " must be set");
      }
      return new InviteFriendsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InviteFriendsActivity instance) {
      // Null is refused immediately.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Supplies AnchorHomePageActivityViewModel to InviteFriendsActivity.
  private final class InviteFriendsActivitySubcomponentImpl implements ActivityModule_ContributeInviteFriendsActivity.InviteFriendsActivitySubcomponent {
    private AnchorHomePageActivityModel_Factory anchorHomePageActivityModelProvider;

    /**
     * No DoubleCheck, so there is no caching.
     */
    private AnchorHomePageActivityViewModel_Factory anchorHomePageActivityViewModelProvider;

    private InviteFriendsActivitySubcomponentImpl(InviteFriendsActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The only key is AnchorHomePageActivityViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AnchorHomePageActivityViewModel.class, ((Provider) anchorHomePageActivityViewModelProvider));
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final InviteFriendsActivitySubcomponentBuilder builder) {
      this.anchorHomePageActivityModelProvider = AnchorHomePageActivityModel_Factory.create(DaggerAppComponent.this.applicationProvider);
      // Depends on the model factory created on the line above.
      this.anchorHomePageActivityViewModelProvider = AnchorHomePageActivityViewModel_Factory.create(DaggerAppComponent.this.applicationProvider, anchorHomePageActivityModelProvider);
    }

    @Override
    public void inject(InviteFriendsActivity activity) {
      injectInviteFriendsActivity(activity);
    }

    private InviteFriendsActivity injectInviteFriendsActivity(InviteFriendsActivity instance) {
      // Sets the view model factory through the BaseMvvmActivity injector.
      BaseMvvmActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for AnchorMyActivity's subcomponent.
  private final class AnchorMyActivitySubcomponentBuilder extends ActivityModule_ContributeAnchorMyActivity.AnchorMyActivitySubcomponent.Builder {
    private AnchorMyActivity seedInstance;

    @Override
    public ActivityModule_ContributeAnchorMyActivity.AnchorMyActivitySubcomponent build() {
      if (seedInstance == null) {
        // Throws IllegalStateException when no activity was seeded.
        throw new IllegalStateException(AnchorMyActivity.class.getCanonicalName() + " must be set");
      }
      return new AnchorMyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AnchorMyActivity instance) {
      // NullPointerException on null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Supplies AnchorHomePageActivityViewModel to AnchorMyActivity.
  private final class AnchorMyActivitySubcomponentImpl implements ActivityModule_ContributeAnchorMyActivity.AnchorMyActivitySubcomponent {
    private AnchorHomePageActivityModel_Factory anchorHomePageActivityModelProvider;

    /**
     * Unscoped view model factory.
     */
    private AnchorHomePageActivityViewModel_Factory anchorHomePageActivityViewModelProvider;

    private AnchorMyActivitySubcomponentImpl(AnchorMyActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // One entry keyed by AnchorHomePageActivityViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AnchorHomePageActivityViewModel.class, ((Provider) anchorHomePageActivityViewModelProvider));
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AnchorMyActivitySubcomponentBuilder builder) {
      this.anchorHomePageActivityModelProvider = AnchorHomePageActivityModel_Factory.create(DaggerAppComponent.this.applicationProvider);
      // Takes the model factory created on the line above.
      this.anchorHomePageActivityViewModelProvider = AnchorHomePageActivityViewModel_Factory.create(DaggerAppComponent.this.applicationProvider, anchorHomePageActivityModelProvider);
    }

    @Override
    public void inject(AnchorMyActivity activity) {
      injectAnchorMyActivity(activity);
    }

    private AnchorMyActivity injectAnchorMyActivity(AnchorMyActivity instance) {
      // Injected through the BaseMvvmActivity injector.
      BaseMvvmActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for AnchorHomePageActivity's subcomponent.
  private final class AnchorHomePageActivitySubcomponentBuilder extends ActivityModule_ContributeAnchorHomePageActivity.AnchorHomePageActivitySubcomponent.Builder {
    private AnchorHomePageActivity seedInstance;

    @Override
    public ActivityModule_ContributeAnchorHomePageActivity.AnchorHomePageActivitySubcomponent build() {
      if (seedInstance == null) {
        // Missing seed: IllegalStateException naming AnchorHomePageActivity.
        throw new IllegalStateException(AnchorHomePageActivity.class.getCanonicalName() + " must be set");
      }
      return new AnchorHomePageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AnchorHomePageActivity instance) {
      // Null is refused with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Supplies AnchorHomePageActivityViewModel to AnchorHomePageActivity, with the same wiring as
  // the other anchor screens.
  private final class AnchorHomePageActivitySubcomponentImpl implements ActivityModule_ContributeAnchorHomePageActivity.AnchorHomePageActivitySubcomponent {
    private AnchorHomePageActivityModel_Factory anchorHomePageActivityModelProvider;

    /**
     * Not cached: each request yields a new view model.
     */
    private AnchorHomePageActivityViewModel_Factory anchorHomePageActivityViewModelProvider;

    private AnchorHomePageActivitySubcomponentImpl(AnchorHomePageActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The only key is AnchorHomePageActivityViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AnchorHomePageActivityViewModel.class, ((Provider) anchorHomePageActivityViewModelProvider));
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AnchorHomePageActivitySubcomponentBuilder builder) {
      this.anchorHomePageActivityModelProvider = AnchorHomePageActivityModel_Factory.create(DaggerAppComponent.this.applicationProvider);
      // The model factory from the previous line is its second argument.
      this.anchorHomePageActivityViewModelProvider = AnchorHomePageActivityViewModel_Factory.create(DaggerAppComponent.this.applicationProvider, anchorHomePageActivityModelProvider);
    }

    @Override
    public void inject(AnchorHomePageActivity activity) {
      injectAnchorHomePageActivity(activity);
    }

    private AnchorHomePageActivity injectAnchorHomePageActivity(AnchorHomePageActivity instance) {
      // Sets the factory through the BaseMvvmActivity injector.
      BaseMvvmActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for MessageListActivity's subcomponent.
  private final class MessageListActivitySubcomponentBuilder extends ActivityModule_ContributeMessageListActivity.MessageListActivitySubcomponent.Builder {
    private MessageListActivity seedInstance;

    @Override
    public ActivityModule_ContributeMessageListActivity.MessageListActivitySubcomponent build() {
      if (seedInstance == null) {
        // Throws when seedInstance was never called.
        throw new IllegalStateException(MessageListActivity.class.getCanonicalName() + " must be set");
      }
      return new MessageListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageListActivity instance) {
      // NullPointerException on null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Supplies MessageListViewActivityModel, a view model class, to MessageListActivity and caches
  // it per subcomponent.
  private final class MessageListActivitySubcomponentImpl implements ActivityModule_ContributeMessageListActivity.MessageListActivitySubcomponent {
    /**
     * Unscoped model factory; only the view model is cached.
     */
    private MessageListActivityModel_Factory messageListActivityModelProvider;

    /**
     * Holds the DoubleCheck-wrapped provider.
     */
    private Provider<MessageListViewActivityModel> messageListViewActivityModelProvider;

    private MessageListActivitySubcomponentImpl(MessageListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // One entry mapping MessageListViewActivityModel to the cached provider.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(MessageListViewActivityModel.class, ((Provider) messageListViewActivityModelProvider));
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MessageListActivitySubcomponentBuilder builder) {
      this.messageListActivityModelProvider = MessageListActivityModel_Factory.create(DaggerAppComponent.this.applicationProvider);
      // DoubleCheck returns the same instance on every get() after the first.
      this.messageListViewActivityModelProvider = DoubleCheck.provider(MessageListViewActivityModel_Factory.create(DaggerAppComponent.this.applicationProvider, messageListActivityModelProvider));
    }

    @Override
    public void inject(MessageListActivity activity) {
      injectMessageListActivity(activity);
    }

    private MessageListActivity injectMessageListActivity(MessageListActivity instance) {
      // Injected through the BaseMvvmActivity injector.
      BaseMvvmActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * The only subcomponent here that keys two view models, so its injected factory can serve both
   * GameOnlineViewModel and UserMenuFragmentViewModel.
   *
   * This subcomponent has no providers of its own. The constructor takes the builder only to match
   * the other subcomponents and reads nothing from it.
   */
  private final class CollectListActivitySubcomponentImpl implements ActivityModule_ContributeCollectListActivity.CollectListActivitySubcomponent {
    /**
     * GameOnline model factory over the shared application provider.
     */
    private GameOnlineModel_Factory gameOnlineModelProvider;

    /**
     * Unscoped GameOnline view model factory, the map's first entry.
     */
    private GameOnlineViewModel_Factory gameOnlineViewModelProvider;

    /**
     * UserMenuFragment model factory, used only by the view model factory below.
     */
    private UserMenuFragmentModel_Factory userMenuFragmentModelProvider;

    /**
     * Unscoped UserMenuFragment view model factory, the map's second entry.
     */
    private UserMenuFragmentViewModel_Factory userMenuFragmentViewModelProvider;

    private CollectListActivitySubcomponentImpl(CollectListActivitySubcomponentBuilder builder) {

      // Wires all four factories during construction.
      initialize(builder);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // MapBuilder sized 2 holds both keys. Each key maps to the view model factory of its own
      // type.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(GameOnlineViewModel.class, ((Provider) gameOnlineViewModelProvider)).put(UserMenuFragmentViewModel.class, ((Provider) userMenuFragmentViewModelProvider)).build();
    }

    private ViewModelFactory getViewModelFactory() {
      // A new ViewModelFactory over the two-entry map on each call.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CollectListActivitySubcomponentBuilder builder) {
      // Creates the GameOnline pair first and the UserMenuFragment pair after it; each view model
      // factory needs its model factory to exist already.
      this.gameOnlineModelProvider = GameOnlineModel_Factory.create(DaggerAppComponent.this.applicationProvider);
      this.gameOnlineViewModelProvider = GameOnlineViewModel_Factory.create(DaggerAppComponent.this.applicationProvider, gameOnlineModelProvider);
      // Second model factory, independent of the GameOnline one.
      this.userMenuFragmentModelProvider = UserMenuFragmentModel_Factory.create(DaggerAppComponent.this.applicationProvider);
      this.userMenuFragmentViewModelProvider = UserMenuFragmentViewModel_Factory.create(DaggerAppComponent.this.applicationProvider, userMenuFragmentModelProvider);
    }

    @Override
    public void inject(CollectListActivity activity) {
      // Delegates to the private injection method below.
      injectCollectListActivity(activity);
    }

    // Uses the outer component's view model factory.
    private CollectListActivity injectCollectListActivity(CollectListActivity instance) {
      // Sets the two-entry factory through the BaseMvvmActivity injector.
      BaseMvvmActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for SampleFragment's subcomponent. It is the only builder here that also carries a
  // module.
  private final class SampleFragmentSubcomponentBuilder extends FragmentModule_ContributeSampleFragment.SampleFragmentSubcomponent.Builder {
    /**
     * Only build assigns this, and only when it is still null.
     */
    private SampleFragmentModule sampleFragmentModule;

    private SampleFragment seedInstance;

    @Override
    public FragmentModule_ContributeSampleFragment.SampleFragmentSubcomponent build() {
      // The module check runs before the seed check, so a missing seed still leaves a default
      // module on this builder before the exception.
      if (sampleFragmentModule == null) {
        // The default SampleFragmentModule from which the subcomponent's ItemAdapter provider is
        // created.
        this.sampleFragmentModule = new SampleFragmentModule();
      }
      if (seedInstance == null) {
        // Missing seed: IllegalStateException naming SampleFragment.
        throw new IllegalStateException(SampleFragment.class.getCanonicalName() + " must be set");
      }
      return new SampleFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SampleFragment instance) {
      // Null throws NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Supplies GameOnlineViewModel to TypeSearchActivity from unscoped GameOnline factories.
  private final class TypeSearchActivitySubcomponentImpl
      implements ActivityModule_ContributeTypeSearchActivity.TypeSearchActivitySubcomponent {
    /**
     * GameOnline model factory over the shared application provider.
     */
    private GameOnlineModel_Factory gameOnlineModelProvider;

    /**
     * Not cached: each get() builds a new view model.
     */
    private GameOnlineViewModel_Factory gameOnlineViewModelProvider;

    private TypeSearchActivitySubcomponentImpl(TypeSearchActivitySubcomponentBuilder builder) {

      // Wires the factories at construction.
      this.initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TypeSearchActivitySubcomponentBuilder builder) {

      // Created first because the view model factory on the next statement takes it.
      this.gameOnlineModelProvider =
          GameOnlineModel_Factory.create(DaggerAppComponent.this.applicationProvider);

      // Reads applicationProvider from the enclosing component.
      this.gameOnlineViewModelProvider =
          GameOnlineViewModel_Factory.create(
              DaggerAppComponent.this.applicationProvider, gameOnlineModelProvider);
    }

    @Override
    public void inject(TypeSearchActivity activity) {
      injectTypeSearchActivity(activity);
    }

    private TypeSearchActivity injectTypeSearchActivity(TypeSearchActivity instance) {
      // Sets the factory through the BaseMvvmActivity injector.
      BaseMvvmActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // The only key is GameOnlineViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          GameOnlineViewModel.class, ((Provider) gameOnlineViewModelProvider));
    }

    private ViewModelFactory getViewModelFactory() {
      // A new ViewModelFactory per call.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

  // Builder for TypeSearchActivity's subcomponent.
  private final class TypeSearchActivitySubcomponentBuilder
      extends ActivityModule_ContributeTypeSearchActivity.TypeSearchActivitySubcomponent.Builder {
    private TypeSearchActivity seedInstance;

    @Override
    public ActivityModule_ContributeTypeSearchActivity.TypeSearchActivitySubcomponent build() {
      // Missing seed: IllegalStateException naming TypeSearchActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(TypeSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new TypeSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TypeSearchActivity instance) {
      // Null is refused with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Supplies GameInfoActivityViewModel to GameInfoActivity from unscoped factories.
  private final class GameInfoActivitySubcomponentImpl
      implements ActivityModule_ContributeGameInfoActivity.GameInfoActivitySubcomponent {
    /**
     * GameInfoActivity model factory over the shared application provider.
     */
    private GameInfoActivityModel_Factory gameInfoActivityModelProvider;

    /**
     * Unscoped view model factory.
     */
    private GameInfoActivityViewModel_Factory gameInfoActivityViewModelProvider;

    private GameInfoActivitySubcomponentImpl(GameInfoActivitySubcomponentBuilder builder) {

      this.initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GameInfoActivitySubcomponentBuilder builder) {

      // Built before the view model factory that takes it.
      this.gameInfoActivityModelProvider =
          GameInfoActivityModel_Factory.create(DaggerAppComponent.this.applicationProvider);

      // Not wrapped in DoubleCheck, so each request yields a new view model.
      this.gameInfoActivityViewModelProvider =
          GameInfoActivityViewModel_Factory.create(
              DaggerAppComponent.this.applicationProvider, gameInfoActivityModelProvider);
    }

    @Override
    public void inject(GameInfoActivity activity) {
      injectGameInfoActivity(activity);
    }

    private GameInfoActivity injectGameInfoActivity(GameInfoActivity instance) {
      // Injected through the BaseMvvmActivity injector.
      BaseMvvmActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // The only key is GameInfoActivityViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          GameInfoActivityViewModel.class, ((Provider) gameInfoActivityViewModelProvider));
    }

    private ViewModelFactory getViewModelFactory() {
      // A new ViewModelFactory on each call.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

  // Builder for GameInfoActivity's subcomponent.
  private final class GameInfoActivitySubcomponentBuilder
      extends ActivityModule_ContributeGameInfoActivity.GameInfoActivitySubcomponent.Builder {
    private GameInfoActivity seedInstance;

    @Override
    public ActivityModule_ContributeGameInfoActivity.GameInfoActivitySubcomponent build() {
      // Throws when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(GameInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new GameInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GameInfoActivity instance) {
      // NullPointerException on null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as TeenagersPasswordActivitySubcomponentImpl, with its own model provider and its
   * own cached MyWalletViewModel.
   *
   * Graph for TeenagersActivity; it declares no view model providers of its own.
   */
  private final class TeenagersActivitySubcomponentImpl
      implements ActivityModule_ContributeTeenagersActivity.TeenagersActivitySubcomponent {
    /**
     * Unscoped wallet model factory over the shared application provider.
     */
    private MyWalletModel_Factory myWalletModelProvider;

    /**
     * Holds the DoubleCheck-wrapped provider, so the MyWalletViewModel is built once per
     * subcomponent.
     */
    private Provider<MyWalletViewModel> myWalletViewModelProvider;

    private TeenagersActivitySubcomponentImpl(TeenagersActivitySubcomponentBuilder builder) {

      this.initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TeenagersActivitySubcomponentBuilder builder) {

      // Model factory first; the cached view model factory below wraps a factory that takes it.
      this.myWalletModelProvider =
          MyWalletModel_Factory.create(DaggerAppComponent.this.applicationProvider);

      // DoubleCheck: the first get() builds the view model and later calls return that same
      // instance.
      this.myWalletViewModelProvider =
          DoubleCheck.provider(
              MyWalletViewModel_Factory.create(
                  DaggerAppComponent.this.applicationProvider, myWalletModelProvider));
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // One entry mapping MyWalletViewModel to the cached provider.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          MyWalletViewModel.class, ((Provider) myWalletViewModelProvider));
    }

    private ViewModelFactory getViewModelFactory() {
      // A new ViewModelFactory around the single-entry map.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(TeenagersActivity arg0) {
      // Delegates to the private injection method below.
      injectTeenagersActivity(arg0);}

    // Uses the component-level view model factory.
    private TeenagersActivity injectTeenagersActivity(TeenagersActivity instance) {
      // Sets the factory through the BaseMvvmActivity injector.
      BaseMvvmActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Supplies a cached MyWalletViewModel to TeenagersPasswordActivity.
  private final class TeenagersPasswordActivitySubcomponentImpl
      implements ActivityModule_ContributeTeenagersPasswordActivity.TeenagersPasswordActivitySubcomponent {
    /**
     * Unscoped wallet model factory.
     */
    private MyWalletModel_Factory myWalletModelProvider;

    /**
     * Cached provider, assigned in initialize.
     */
    private Provider<MyWalletViewModel> myWalletViewModelProvider;

    private TeenagersPasswordActivitySubcomponentImpl(
        TeenagersPasswordActivitySubcomponentBuilder builder) {

      // Wires the factories at construction.
      this.initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TeenagersPasswordActivitySubcomponentBuilder builder) {

      // Created before the view model factory that needs it.
      this.myWalletModelProvider =
          MyWalletModel_Factory.create(DaggerAppComponent.this.applicationProvider);

      // DoubleCheck keeps one MyWalletViewModel for the life of this subcomponent.
      this.myWalletViewModelProvider =
          DoubleCheck.provider(
              MyWalletViewModel_Factory.create(
                  DaggerAppComponent.this.applicationProvider, myWalletModelProvider));
    }

    @Override
    public void inject(TeenagersPasswordActivity activity) {
      injectTeenagersPasswordActivity(activity);
    }

    private TeenagersPasswordActivity injectTeenagersPasswordActivity(
        TeenagersPasswordActivity instance) {
      // Injected through the BaseMvvmActivity injector.
      BaseMvvmActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // The only key is MyWalletViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          MyWalletViewModel.class, ((Provider) myWalletViewModelProvider));
    }

    private ViewModelFactory getViewModelFactory() {
      // A new ViewModelFactory each call.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

  // Builder for TeenagersPasswordActivity's subcomponent.
  private final class TeenagersPasswordActivitySubcomponentBuilder
      extends ActivityModule_ContributeTeenagersPasswordActivity.TeenagersPasswordActivitySubcomponent.Builder {
    private TeenagersPasswordActivity seedInstance;

    @Override
    public ActivityModule_ContributeTeenagersPasswordActivity.TeenagersPasswordActivitySubcomponent
        build() {
      // Missing seed: IllegalStateException naming TeenagersPasswordActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            TeenagersPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new TeenagersPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TeenagersPasswordActivity instance) {
      // Null is refused with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Supplies GameOnlineViewModel to GameListActivity.
  private final class GameListActivitySubcomponentImpl
      implements ActivityModule_ContributeGameListActivity.GameListActivitySubcomponent {
    /**
     * GameOnline model factory over the shared application provider.
     */
    private GameOnlineModel_Factory gameOnlineModelProvider;

    /**
     * Unscoped, so there is no caching.
     */
    private GameOnlineViewModel_Factory gameOnlineViewModelProvider;

    private GameListActivitySubcomponentImpl(GameListActivitySubcomponentBuilder builder) {

      this.initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GameListActivitySubcomponentBuilder builder) {

      // Built first because the view model factory on the next statement needs it.
      this.gameOnlineModelProvider =
          GameOnlineModel_Factory.create(DaggerAppComponent.this.applicationProvider);

      // Each get() on this factory yields a new GameOnlineViewModel.
      this.gameOnlineViewModelProvider =
          GameOnlineViewModel_Factory.create(
              DaggerAppComponent.this.applicationProvider, gameOnlineModelProvider);
    }

    @Override
    public void inject(GameListActivity activity) {
      injectGameListActivity(activity);
    }

    private GameListActivity injectGameListActivity(GameListActivity instance) {
      // Sets the factory through the BaseMvvmActivity injector.
      BaseMvvmActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // The only key is GameOnlineViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          GameOnlineViewModel.class, ((Provider) gameOnlineViewModelProvider));
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

  // Builder for GameListActivity's subcomponent.
  private final class GameListActivitySubcomponentBuilder
      extends ActivityModule_ContributeGameListActivity.GameListActivitySubcomponent.Builder {
    private GameListActivity seedInstance;

    @Override
    public ActivityModule_ContributeGameListActivity.GameListActivitySubcomponent build() {
      // Throws when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(GameListActivity.class.getCanonicalName() + " must be set");
      }
      return new GameListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GameListActivity instance) {
      // NullPointerException on null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Gives WelfareListActivity a factory over two unscoped view models, GameOnlineViewModel and
  // UserMenuFragmentViewModel.
  private final class WelfareListActivitySubcomponentImpl
      implements ActivityModule_ContributeComponListActivity.WelfareListActivitySubcomponent {
    /**
     * GameOnline model factory.
     */
    private GameOnlineModel_Factory gameOnlineModelProvider;

    /**
     * First map entry's factory, unscoped.
     */
    private GameOnlineViewModel_Factory gameOnlineViewModelProvider;

    /**
     * UserMenuFragment model factory.
     */
    private UserMenuFragmentModel_Factory userMenuFragmentModelProvider;

    /**
     * Second map entry's factory, unscoped.
     */
    private UserMenuFragmentViewModel_Factory userMenuFragmentViewModelProvider;

    private WelfareListActivitySubcomponentImpl(WelfareListActivitySubcomponentBuilder builder) {

      this.initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WelfareListActivitySubcomponentBuilder builder) {

      // Each model factory is created before the view model factory that uses it.
      this.gameOnlineModelProvider =
          GameOnlineModel_Factory.create(DaggerAppComponent.this.applicationProvider);

      this.gameOnlineViewModelProvider =
          GameOnlineViewModel_Factory.create(
              DaggerAppComponent.this.applicationProvider, gameOnlineModelProvider);

      // Second pair, built independently of the GameOnline one.
      this.userMenuFragmentModelProvider =
          UserMenuFragmentModel_Factory.create(DaggerAppComponent.this.applicationProvider);

      this.userMenuFragmentViewModelProvider =
          UserMenuFragmentViewModel_Factory.create(
              DaggerAppComponent.this.applicationProvider, userMenuFragmentModelProvider);
    }

    @Override
    public void inject(WelfareListActivity activity) {
      injectWelfareListActivity(activity);
    }

    private WelfareListActivity injectWelfareListActivity(WelfareListActivity instance) {
      // Injects the two-entry factory through the BaseMvvmActivity injector.
      BaseMvvmActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // Sized 2 for the two keys below.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
          .put(GameOnlineViewModel.class, ((Provider) gameOnlineViewModelProvider))
          .put(UserMenuFragmentViewModel.class, ((Provider) userMenuFragmentViewModelProvider))
          .build();
    }

    private ViewModelFactory getViewModelFactory() {
      // A new ViewModelFactory per call.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

  // Builder for WelfareListActivity's subcomponent; its type comes from the
  // ContributeComponListActivity module.
  private final class WelfareListActivitySubcomponentBuilder
      extends ActivityModule_ContributeComponListActivity.WelfareListActivitySubcomponent.Builder {
    private WelfareListActivity seedInstance;

    @Override
    public ActivityModule_ContributeComponListActivity.WelfareListActivitySubcomponent build() {
      // Missing seed: IllegalStateException naming WelfareListActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            WelfareListActivity.class.getCanonicalName() + " must be set");
      }
      return new WelfareListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WelfareListActivity instance) {
      // Null is refused with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Gives GiftListActivity the same two view models as WelfareListActivity, from its own
  // factories.
  private final class GiftListActivitySubcomponentImpl
      implements ActivityModule_ContributeGiftListActivity.GiftListActivitySubcomponent {
    /**
     * GameOnline model factory.
     */
    private GameOnlineModel_Factory gameOnlineModelProvider;

    /**
     * Unscoped GameOnline view model factory.
     */
    private GameOnlineViewModel_Factory gameOnlineViewModelProvider;

    /**
     * UserMenuFragment model factory.
     */
    private UserMenuFragmentModel_Factory userMenuFragmentModelProvider;

    /**
     * Unscoped UserMenuFragment view model factory.
     */
    private UserMenuFragmentViewModel_Factory userMenuFragmentViewModelProvider;

    private GiftListActivitySubcomponentImpl(GiftListActivitySubcomponentBuilder builder) {

      this.initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GiftListActivitySubcomponentBuilder builder) {

      // Each model factory comes before the view model factory that depends on it.
      this.gameOnlineModelProvider =
          GameOnlineModel_Factory.create(DaggerAppComponent.this.applicationProvider);

      this.gameOnlineViewModelProvider =
          GameOnlineViewModel_Factory.create(
              DaggerAppComponent.this.applicationProvider, gameOnlineModelProvider);

      // The UserMenuFragment pair is created after the GameOnline pair.
      this.userMenuFragmentModelProvider =
          UserMenuFragmentModel_Factory.create(DaggerAppComponent.this.applicationProvider);

      this.userMenuFragmentViewModelProvider =
          UserMenuFragmentViewModel_Factory.create(
              DaggerAppComponent.this.applicationProvider, userMenuFragmentModelProvider);
    }

    @Override
    public void inject(GiftListActivity activity) {
      injectGiftListActivity(activity);
    }

    private GiftListActivity injectGiftListActivity(GiftListActivity instance) {
      // Sets the two-entry factory through the BaseMvvmActivity injector.
      BaseMvvmActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // MapBuilder sized 2 for GameOnlineViewModel and UserMenuFragmentViewModel.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
          .put(GameOnlineViewModel.class, ((Provider) gameOnlineViewModelProvider))
          .put(UserMenuFragmentViewModel.class, ((Provider) userMenuFragmentViewModelProvider))
          .build();
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

  // Builder for GiftListActivity's subcomponent.
  private final class GiftListActivitySubcomponentBuilder
      extends ActivityModule_ContributeGiftListActivity.GiftListActivitySubcomponent.Builder {
    private GiftListActivity seedInstance;

    @Override
    public ActivityModule_ContributeGiftListActivity.GiftListActivitySubcomponent build() {
      // Throws when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(GiftListActivity.class.getCanonicalName() + " must be set");
      }
      return new GiftListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GiftListActivity instance) {
      // NullPointerException on null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Gives MyGiftListActivity a two-entry factory over GameOnlineViewModel and
  // UserMenuFragmentViewModel.
  private final class MyGiftListActivitySubcomponentImpl
      implements ActivityModule_ContributeMyGiftListActivity.MyGiftListActivitySubcomponent {
    /**
     * GameOnline model factory.
     */
    private GameOnlineModel_Factory gameOnlineModelProvider;

    /**
     * Unscoped GameOnline view model factory.
     */
    private GameOnlineViewModel_Factory gameOnlineViewModelProvider;

    /**
     * UserMenuFragment model factory.
     */
    private UserMenuFragmentModel_Factory userMenuFragmentModelProvider;

    /**
     * Unscoped UserMenuFragment view model factory.
     */
    private UserMenuFragmentViewModel_Factory userMenuFragmentViewModelProvider;

    private MyGiftListActivitySubcomponentImpl(MyGiftListActivitySubcomponentBuilder builder) {

      this.initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MyGiftListActivitySubcomponentBuilder builder) {

      // Model factory first; the view model factory needs it.
      this.gameOnlineModelProvider =
          GameOnlineModel_Factory.create(DaggerAppComponent.this.applicationProvider);

      this.gameOnlineViewModelProvider =
          GameOnlineViewModel_Factory.create(
              DaggerAppComponent.this.applicationProvider, gameOnlineModelProvider);

      // Second model factory, used only by the UserMenuFragment view model factory.
      this.userMenuFragmentModelProvider =
          UserMenuFragmentModel_Factory.create(DaggerAppComponent.this.applicationProvider);

      this.userMenuFragmentViewModelProvider =
          UserMenuFragmentViewModel_Factory.create(
              DaggerAppComponent.this.applicationProvider, userMenuFragmentModelProvider);
    }

    @Override
    public void inject(MyGiftListActivity activity) {
      injectMyGiftListActivity(activity);
    }

    private MyGiftListActivity injectMyGiftListActivity(MyGiftListActivity instance) {
      // Injected through the BaseMvvmActivity injector.
      BaseMvvmActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // Two keys, each mapped to the view model factory of its own type.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
          .put(GameOnlineViewModel.class, ((Provider) gameOnlineViewModelProvider))
          .put(UserMenuFragmentViewModel.class, ((Provider) userMenuFragmentViewModelProvider))
          .build();
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

  // Builder for MyGiftListActivity's subcomponent.
  private final class MyGiftListActivitySubcomponentBuilder
      extends ActivityModule_ContributeMyGiftListActivity.MyGiftListActivitySubcomponent.Builder {
    private MyGiftListActivity seedInstance;

    @Override
    public ActivityModule_ContributeMyGiftListActivity.MyGiftListActivitySubcomponent build() {
      // Missing seed: IllegalStateException naming MyGiftListActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(MyGiftListActivity.class.getCanonicalName() + " must be set");
      }
      return new MyGiftListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyGiftListActivity instance) {
      // Null is refused with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for CollectListActivity's subcomponent.
  private final class CollectListActivitySubcomponentBuilder
      extends ActivityModule_ContributeCollectListActivity.CollectListActivitySubcomponent.Builder {
    private CollectListActivity seedInstance;

    @Override
    public ActivityModule_ContributeCollectListActivity.CollectListActivitySubcomponent build() {
      // Throws when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CollectListActivity.class.getCanonicalName() + " must be set");
      }
      return new CollectListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CollectListActivity instance) {
      // NullPointerException on null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Supplies DynamicViewModel to UserDaoDaoListActivity from unscoped factories.
  private final class UserDaoDaoListActivitySubcomponentImpl implements ActivityModule_ContributeUserDaoDaoListActivity.UserDaoDaoListActivitySubcomponent {
    /**
     * Dynamic model factory over the shared application provider.
     */
    private DynamicModel_Factory dynamicModelProvider;

    /**
     * Not cached; each get() builds a new view model.
     */
    private DynamicViewModel_Factory dynamicViewModelProvider;

    private UserDaoDaoListActivitySubcomponentImpl(UserDaoDaoListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The only key is DynamicViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(DynamicViewModel.class, (Provider) dynamicViewModelProvider);}

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());}

    @SuppressWarnings("unchecked")
    private void initialize(final UserDaoDaoListActivitySubcomponentBuilder builder) {
      // Created before the view model factory that takes it.
      this.dynamicModelProvider = DynamicModel_Factory.create(DaggerAppComponent.this.applicationProvider);
      this.dynamicViewModelProvider = DynamicViewModel_Factory.create(DaggerAppComponent.this.applicationProvider, dynamicModelProvider);
    }

    @Override
    public void inject(UserDaoDaoListActivity arg0) {
      // Delegates to the private injection method below.
      injectUserDaoDaoListActivity(arg0);}

    // Uses the component-wide view model factory
    private UserDaoDaoListActivity injectUserDaoDaoListActivity(UserDaoDaoListActivity instance) {
      // Sets the factory through the BaseMvvmActivity injector.
      BaseMvvmActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for TeenagersActivity's subcomponent.
  private final class TeenagersActivitySubcomponentBuilder extends ActivityModule_ContributeTeenagersActivity.TeenagersActivitySubcomponent.Builder {
    private TeenagersActivity seedInstance;

    @Override
    public ActivityModule_ContributeTeenagersActivity.TeenagersActivitySubcomponent build() {
      if (seedInstance == null) {
        // Missing seed: IllegalStateException naming TeenagersActivity.
        throw new IllegalStateException(TeenagersActivity.class.getCanonicalName() + " must be set");
      }
      // The new subcomponent caches its MyWalletViewModel independently of every other
      // subcomponent.
      return new TeenagersActivitySubcomponentImpl(this);}

    @Override
    public void seedInstance(TeenagersActivity instance) {
      // Null is refused with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Supplies a cached MyWalletViewModel to InvitationRecordActivity.
  private final class InvitationRecordActivitySubcomponentImpl implements ActivityModule_ContributeInvitationRecordActivity.InvitationRecordActivitySubcomponent {
    /**
     * Unscoped wallet model factory.
     */
    private MyWalletModel_Factory myWalletModelProvider;

    /**
     * Holds the DoubleCheck-wrapped provider.
     */
    private Provider<MyWalletViewModel> myWalletViewModelProvider;

    private InvitationRecordActivitySubcomponentImpl(InvitationRecordActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // One entry mapping MyWalletViewModel to the cached provider.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(MyWalletViewModel.class, (Provider) myWalletViewModelProvider);}

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());}

    @SuppressWarnings("unchecked")
    private void initialize(final InvitationRecordActivitySubcomponentBuilder builder) {
      this.myWalletModelProvider = MyWalletModel_Factory.create(DaggerAppComponent.this.applicationProvider);
      // DoubleCheck: one MyWalletViewModel per subcomponent, built on first request.
      this.myWalletViewModelProvider = DoubleCheck.provider(MyWalletViewModel_Factory.create(DaggerAppComponent.this.applicationProvider, myWalletModelProvider));
    }

    @Override
    public void inject(InvitationRecordActivity arg0) {
      injectInvitationRecordActivity(arg0);}

    private InvitationRecordActivity injectInvitationRecordActivity(InvitationRecordActivity instance) {
      // Injected through the BaseMvvmActivity injector.
      BaseMvvmActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for InvitationRecordActivity's subcomponent.
  private final class InvitationRecordActivitySubcomponentBuilder extends ActivityModule_ContributeInvitationRecordActivity.InvitationRecordActivitySubcomponent.Builder {
    private InvitationRecordActivity seedInstance;

    @Override
    public ActivityModule_ContributeInvitationRecordActivity.InvitationRecordActivitySubcomponent build() {
      if (seedInstance == null) {
        // Throws when seedInstance was never called.
        throw new IllegalStateException(InvitationRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new InvitationRecordActivitySubcomponentImpl(this);}

    @Override
    public void seedInstance(InvitationRecordActivity instance) {
      // NullPointerException on null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Supplies a cached MyWalletViewModel to VoiceRecordActivity.
  private final class VoiceRecordActivitySubcomponentImpl implements ActivityModule_ContributeVoiceRecordActivity.VoiceRecordActivitySubcomponent {
    /**
     * Unscoped wallet model factory.
     */
    private MyWalletModel_Factory myWalletModelProvider;

    /**
     * Cached provider set in initialize.
     */
    private Provider<MyWalletViewModel> myWalletViewModelProvider;

    private VoiceRecordActivitySubcomponentImpl(VoiceRecordActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The only key is MyWalletViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(MyWalletViewModel.class, (Provider) myWalletViewModelProvider);}

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());}

    @SuppressWarnings("unchecked")
    private void initialize(final VoiceRecordActivitySubcomponentBuilder builder) {
      this.myWalletModelProvider = MyWalletModel_Factory.create(DaggerAppComponent.this.applicationProvider);
      // The same DoubleCheck wiring as the other wallet-backed screens, with a cache of its own.
      this.myWalletViewModelProvider = DoubleCheck.provider(MyWalletViewModel_Factory.create(DaggerAppComponent.this.applicationProvider, myWalletModelProvider));
    }

    @Override
    public void inject(VoiceRecordActivity arg0) {
      injectVoiceRecordActivity(arg0);}

    private VoiceRecordActivity injectVoiceRecordActivity(VoiceRecordActivity instance) {
      // Sets the factory through the BaseMvvmActivity injector.
      BaseMvvmActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for VoiceRecordActivity's subcomponent.
  private final class VoiceRecordActivitySubcomponentBuilder extends ActivityModule_ContributeVoiceRecordActivity.VoiceRecordActivitySubcomponent.Builder {
    private VoiceRecordActivity seedInstance;

    @Override
    public ActivityModule_ContributeVoiceRecordActivity.VoiceRecordActivitySubcomponent build() {
      if (seedInstance == null) {
        // Missing seed: IllegalStateException naming VoiceRecordActivity.
        throw new IllegalStateException(VoiceRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new VoiceRecordActivitySubcomponentImpl(this);}

    @Override
    public void seedInstance(VoiceRecordActivity instance) {
      // Null is refused with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Supplies a cached MyWalletViewModel to BindingVerificationActivity.
  private final class BindingVerificationActivitySubcomponentImpl implements ActivityModule_ContributeBindingVerificationActivity.BindingVerificationActivitySubcomponent {
    /**
     * Unscoped wallet model factory.
     */
    private MyWalletModel_Factory myWalletModelProvider;

    /**
     * Holds the DoubleCheck-wrapped provider.
     */
    private Provider<MyWalletViewModel> myWalletViewModelProvider;

    private BindingVerificationActivitySubcomponentImpl(BindingVerificationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // One entry mapping MyWalletViewModel to the cached provider.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(MyWalletViewModel.class, (Provider) myWalletViewModelProvider);}

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());}

    @SuppressWarnings("unchecked")
    private void initialize(final BindingVerificationActivitySubcomponentBuilder builder) {
      this.myWalletModelProvider = MyWalletModel_Factory.create(DaggerAppComponent.this.applicationProvider);
      // Built once on first get() and reused for the rest of this subcomponent's life.
      this.myWalletViewModelProvider = DoubleCheck.provider(MyWalletViewModel_Factory.create(DaggerAppComponent.this.applicationProvider, myWalletModelProvider));
    }

    @Override
    public void inject(BindingVerificationActivity arg0) {
      injectBindingVerificationActivity(arg0);}

    private BindingVerificationActivity injectBindingVerificationActivity(BindingVerificationActivity instance) {
      // Injected through the BaseMvvmActivity injector.
      BaseMvvmActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for BindingVerificationActivity's subcomponent.
  private final class BindingVerificationActivitySubcomponentBuilder extends ActivityModule_ContributeBindingVerificationActivity.BindingVerificationActivitySubcomponent.Builder {
    private BindingVerificationActivity seedInstance;

    @Override
    public ActivityModule_ContributeBindingVerificationActivity.BindingVerificationActivitySubcomponent build() {
      if (seedInstance == null) {
        // Throws when seedInstance was never called.
        throw new IllegalStateException(BindingVerificationActivity.class.getCanonicalName() + " must be set");
      }
      return new BindingVerificationActivitySubcomponentImpl(this);}

    @Override
    public void seedInstance(BindingVerificationActivity instance) {
      // NullPointerException on null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Supplies DynamicViewModel to SendDynamicActivity.
  private final class SendDynamicActivitySubcomponentImpl implements ActivityModule_ContributeSendDynamicActivity.SendDynamicActivitySubcomponent {
    /**
     * Dynamic model factory over the shared application provider.
     */
    private DynamicModel_Factory dynamicModelProvider;

    /**
     * Unscoped: no caching.
     */
    private DynamicViewModel_Factory dynamicViewModelProvider;

    private SendDynamicActivitySubcomponentImpl(SendDynamicActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The only key is DynamicViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(DynamicViewModel.class, (Provider) dynamicViewModelProvider);}

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());}

    @SuppressWarnings("unchecked")
    private void initialize(final SendDynamicActivitySubcomponentBuilder builder) {
      this.dynamicModelProvider = DynamicModel_Factory.create(DaggerAppComponent.this.applicationProvider);
      // Takes the model factory created on the line above.
      this.dynamicViewModelProvider = DynamicViewModel_Factory.create(DaggerAppComponent.this.applicationProvider, dynamicModelProvider);
    }

    @Override
    public void inject(SendDynamicActivity arg0) {
      injectSendDynamicActivity(arg0);}

    private SendDynamicActivity injectSendDynamicActivity(SendDynamicActivity instance) {
      // Sets the factory through the BaseMvvmActivity injector.
      BaseMvvmActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for SendDynamicActivity's subcomponent.
  private final class SendDynamicActivitySubcomponentBuilder extends ActivityModule_ContributeSendDynamicActivity.SendDynamicActivitySubcomponent.Builder {
    private SendDynamicActivity seedInstance;

    @Override
    public ActivityModule_ContributeSendDynamicActivity.SendDynamicActivitySubcomponent build() {
      if (seedInstance == null) {
        // Missing seed: IllegalStateException naming SendDynamicActivity.
        throw new IllegalStateException(SendDynamicActivity.class.getCanonicalName() + " must be set");
      }
      return new SendDynamicActivitySubcomponentImpl(this);}

    @Override
    public void seedInstance(SendDynamicActivity instance) {
      // Null is refused with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for HomeRankItemFragment that creates no factories. Its inject sets nothing.
  private final class HomeRankItemFragmentSubcomponentImpl implements ActivityModule_ContributeHomeRankItemFragment.HomeRankItemFragmentSubcomponent {
    private HomeRankItemFragmentSubcomponentImpl(HomeRankItemFragmentSubcomponentBuilder builder) {
    }

    /**
     * An empty body, so injection leaves the instance untouched.
     */
    @Override
    public void inject(HomeRankItemFragment arg0) {
    }
  }

  // Builder for HomeRankItemFragment's subcomponent, reached through the Activity map.
  private final class HomeRankItemFragmentSubcomponentBuilder extends ActivityModule_ContributeHomeRankItemFragment.HomeRankItemFragmentSubcomponent.Builder {
    private HomeRankItemFragment seedInstance;

    @Override
    public ActivityModule_ContributeHomeRankItemFragment.HomeRankItemFragmentSubcomponent build() {
      if (seedInstance == null) {
        // Throws when seedInstance was never called.
        throw new IllegalStateException(HomeRankItemFragment.class.getCanonicalName() + " must be set");
      }
      return new HomeRankItemFragmentSubcomponentImpl(this);}

    @Override
    public void seedInstance(HomeRankItemFragment instance) {
      // NullPointerException on null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Supplies DynamicViewModel to MyAlbumActivity.
  private final class MyAlbumActivitySubcomponentImpl implements ActivityModule_ContributeMyAlbumActivity.MyAlbumActivitySubcomponent {
    /**
     * Dynamic model factory over the shared application provider.
     */
    private DynamicModel_Factory dynamicModelProvider;

    /**
     * Not wrapped in DoubleCheck.
     */
    private DynamicViewModel_Factory dynamicViewModelProvider;

    private MyAlbumActivitySubcomponentImpl(MyAlbumActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The only key is DynamicViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(DynamicViewModel.class, (Provider) dynamicViewModelProvider);}

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());}

    @SuppressWarnings("unchecked")
    private void initialize(final MyAlbumActivitySubcomponentBuilder builder) {
      this.dynamicModelProvider = DynamicModel_Factory.create(DaggerAppComponent.this.applicationProvider);
      // Depends on the model factory from the line above.
      this.dynamicViewModelProvider = DynamicViewModel_Factory.create(DaggerAppComponent.this.applicationProvider, dynamicModelProvider);
    }

    @Override
    public void inject(MyAlbumActivity arg0) {
      injectMyAlbumActivity(arg0);}

    private MyAlbumActivity injectMyAlbumActivity(MyAlbumActivity instance) {
      // Injected through the BaseMvvmActivity injector.
      BaseMvvmActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for MyAlbumActivity's subcomponent.
  private final class MyAlbumActivitySubcomponentBuilder extends ActivityModule_ContributeMyAlbumActivity.MyAlbumActivitySubcomponent.Builder {
    private MyAlbumActivity seedInstance;

    @Override
    public ActivityModule_ContributeMyAlbumActivity.MyAlbumActivitySubcomponent build() {
      if (seedInstance == null) {
        // Missing seed: IllegalStateException naming MyAlbumActivity.
        throw new IllegalStateException(MyAlbumActivity.class.getCanonicalName() + " must be set");
      }
      return new MyAlbumActivitySubcomponentImpl(this);}

    @Override
    public void seedInstance(MyAlbumActivity instance) {
      // Null is refused with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Supplies a cached LoginViewModel to PhoneVerificationActivity.
  private final class PhoneVerificationActivitySubcomponentImpl implements ActivityModule_ContributePhoneVerificationActivity.PhoneVerificationActivitySubcomponent {
    /**
     * Unscoped Login model factory.
     */
    private LoginModel_Factory loginModelProvider;

    /**
     * Holds the DoubleCheck-wrapped provider.
     */
    private Provider<LoginViewModel> loginViewModelProvider;

    private PhoneVerificationActivitySubcomponentImpl(PhoneVerificationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // One entry mapping LoginViewModel to the cached provider.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(LoginViewModel.class, (Provider) loginViewModelProvider);}

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());}

    @SuppressWarnings("unchecked")
    private void initialize(final PhoneVerificationActivitySubcomponentBuilder builder) {
      this.loginModelProvider = LoginModel_Factory.create(DaggerAppComponent.this.applicationProvider);
      // DoubleCheck keeps one LoginViewModel for this subcomponent, separate from LoginActivity's.
      this.loginViewModelProvider = DoubleCheck.provider(LoginViewModel_Factory.create(DaggerAppComponent.this.applicationProvider, loginModelProvider));
    }

    @Override
    public void inject(PhoneVerificationActivity arg0) {
      injectPhoneVerificationActivity(arg0);}

    private PhoneVerificationActivity injectPhoneVerificationActivity(PhoneVerificationActivity instance) {
      // Sets the factory through the BaseMvvmActivity injector.
      BaseMvvmActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for PhoneVerificationActivity's subcomponent.
  private final class PhoneVerificationActivitySubcomponentBuilder extends ActivityModule_ContributePhoneVerificationActivity.PhoneVerificationActivitySubcomponent.Builder {
    private PhoneVerificationActivity seedInstance;

    @Override
    public ActivityModule_ContributePhoneVerificationActivity.PhoneVerificationActivitySubcomponent build() {
      if (seedInstance == null) {
        // Throws when seedInstance was never called.
        throw new IllegalStateException(PhoneVerificationActivity.class.getCanonicalName() + " must be set");
      }
      return new PhoneVerificationActivitySubcomponentImpl(this);}

    @Override
    public void seedInstance(PhoneVerificationActivity instance) {
      // NullPointerException on null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Supplies TaFriendListViewModel to TaFriendListActivity from unscoped factories.
  private final class TaFriendListActivitySubcomponentImpl implements ActivityModule_ContributeTaFriendListActivity.TaFriendListActivitySubcomponent {
    /**
     * TaFriendList model factory over the shared application provider.
     */
    private TaFriendListModel_Factory taFriendListModelProvider;

    /**
     * Unscoped, so each get() builds a new view model.
     */
    private TaFriendListViewModel_Factory taFriendListViewModelProvider;

    private TaFriendListActivitySubcomponentImpl(TaFriendListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The only key is TaFriendListViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(TaFriendListViewModel.class, (Provider) taFriendListViewModelProvider);}

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());}

    @SuppressWarnings("unchecked")
    private void initialize(final TaFriendListActivitySubcomponentBuilder builder) {
      this.taFriendListModelProvider = TaFriendListModel_Factory.create(DaggerAppComponent.this.applicationProvider);
      // Takes the model factory created on the line above.
      this.taFriendListViewModelProvider = TaFriendListViewModel_Factory.create(DaggerAppComponent.this.applicationProvider, taFriendListModelProvider);
    }

    @Override
    public void inject(TaFriendListActivity arg0) {
      injectTaFriendListActivity(arg0);}

    private TaFriendListActivity injectTaFriendListActivity(TaFriendListActivity instance) {
      // Injected through the BaseMvvmActivity injector.
      BaseMvvmActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for TaFriendListActivity's subcomponent.
  private final class TaFriendListActivitySubcomponentBuilder extends ActivityModule_ContributeTaFriendListActivity.TaFriendListActivitySubcomponent.Builder {
    private TaFriendListActivity seedInstance;

    @Override
    public ActivityModule_ContributeTaFriendListActivity.TaFriendListActivitySubcomponent build() {
      if (seedInstance == null) {
        // Missing seed: IllegalStateException naming TaFriendListActivity.
        throw new IllegalStateException(TaFriendListActivity.class.getCanonicalName() + " must be set");
      }
      return new TaFriendListActivitySubcomponentImpl(this);}

    @Override
    public void seedInstance(TaFriendListActivity instance) {
      // Null is refused with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for UserDaoDaoListActivity's subcomponent.
  private final class UserDaoDaoListActivitySubcomponentBuilder 
      extends ActivityModule_ContributeUserDaoDaoListActivity.UserDaoDaoListActivitySubcomponent.Builder {

    private UserDaoDaoListActivity seedInstance;

    @Override
    public ActivityModule_ContributeUserDaoDaoListActivity.UserDaoDaoListActivitySubcomponent build() {
      // Throws when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(UserDaoDaoListActivity.class.getCanonicalName() + " must be set");
      }
      return new UserDaoDaoListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserDaoDaoListActivity instance) {
      // NullPointerException on null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Supplies DynamicViewModel to PublishDaoDaoActivity.
  private final class PublishDaoDaoActivitySubcomponentImpl 
      implements ActivityModule_ContributePublishDaoDaoActivity.PublishDaoDaoActivitySubcomponent {

    /**
     * Dynamic model factory over the shared application provider.
     */
    private DynamicModel_Factory dynamicModelProvider;

    /**
     * Unscoped view model factory.
     */
    private DynamicViewModel_Factory dynamicViewModelProvider;

    private PublishDaoDaoActivitySubcomponentImpl(PublishDaoDaoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The only key is DynamicViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(DynamicViewModel.class, (Provider) dynamicViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final PublishDaoDaoActivitySubcomponentBuilder builder) {
      // Created first because the view model factory needs it.
      this.dynamicModelProvider = DynamicModel_Factory.create(DaggerAppComponent.this.applicationProvider);
      this.dynamicViewModelProvider = DynamicViewModel_Factory.create(DaggerAppComponent.this.applicationProvider,
          dynamicModelProvider);
    }

    @Override
    public void inject(PublishDaoDaoActivity activity) {
      injectPublishDaoDaoActivity(activity);
    }

    private PublishDaoDaoActivity injectPublishDaoDaoActivity(PublishDaoDaoActivity instance) {
      // Sets the factory through the BaseMvvmActivity injector.
      BaseMvvmActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for PublishDaoDaoActivity's subcomponent.
  private final class PublishDaoDaoActivitySubcomponentBuilder 
      extends ActivityModule_ContributePublishDaoDaoActivity.PublishDaoDaoActivitySubcomponent.Builder {

    private PublishDaoDaoActivity seedInstance;

    @Override
    public ActivityModule_ContributePublishDaoDaoActivity.PublishDaoDaoActivitySubcomponent build() {
      // Missing seed: IllegalStateException naming PublishDaoDaoActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(PublishDaoDaoActivity.class.getCanonicalName() + " must be set");
      }
      return new PublishDaoDaoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PublishDaoDaoActivity instance) {
      // Null is refused with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Supplies a cached TabanRoomViewModel to TabanRoomActivity.
  private final class TabanRoomActivitySubcomponentImpl 
      implements ActivityModule_ContributeTabanRoomActivity.TabanRoomActivitySubcomponent {

    /**
     * Unscoped TabanRoom model factory.
     */
    private TabanRoomModel_Factory tabanRoomModelProvider;

    /**
     * Holds the DoubleCheck-wrapped provider.
     */
    private Provider<TabanRoomViewModel> tabanRoomViewModelProvider;

    private TabanRoomActivitySubcomponentImpl(TabanRoomActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // One entry mapping TabanRoomViewModel to the cached provider.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(TabanRoomViewModel.class, (Provider) tabanRoomViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final TabanRoomActivitySubcomponentBuilder builder) {
      this.tabanRoomModelProvider = TabanRoomModel_Factory.create(DaggerAppComponent.this.applicationProvider);
      // The view model is built on first request and reused for the life of this subcomponent.
      this.tabanRoomViewModelProvider = DoubleCheck.provider(TabanRoomViewModel_Factory.create(DaggerAppComponent.this.applicationProvider,
          tabanRoomModelProvider));
    }

    @Override
    public void inject(TabanRoomActivity activity) {
      injectTabanRoomActivity(activity);
    }

    private TabanRoomActivity injectTabanRoomActivity(TabanRoomActivity instance) {
      // Injected through the BaseMvvmActivity injector.
      BaseMvvmActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for TabanRoomActivity's subcomponent.
  private final class TabanRoomActivitySubcomponentBuilder 
      extends ActivityModule_ContributeTabanRoomActivity.TabanRoomActivitySubcomponent.Builder {

    private TabanRoomActivity seedInstance;

    @Override
    public ActivityModule_ContributeTabanRoomActivity.TabanRoomActivitySubcomponent build() {
      // Throws when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(TabanRoomActivity.class.getCanonicalName() + " must be set");
      }
      return new TabanRoomActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TabanRoomActivity instance) {
      // NullPointerException on null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Supplies a cached SureInvitationViewModel to SureInvitationActivity.
  private final class SureInvitationActivitySubcomponentImpl 
      implements ActivityModule_ContributeSureInvitationActivity.SureInvitationActivitySubcomponent {

    /**
     * Unscoped SureInvitation model factory.
     */
    private SureInvitationModel_Factory sureInvitationModelProvider;

    /**
     * Holds the DoubleCheck-wrapped provider.
     */
    private Provider<SureInvitationViewModel> sureInvitationViewModelProvider;

    private SureInvitationActivitySubcomponentImpl(SureInvitationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // One entry mapping SureInvitationViewModel to the cached provider.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(SureInvitationViewModel.class, (Provider) sureInvitationViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final SureInvitationActivitySubcomponentBuilder builder) {
      this.sureInvitationModelProvider = SureInvitationModel_Factory.create(DaggerAppComponent.this.applicationProvider);
      // DoubleCheck caches the view model once it has been built.
      this.sureInvitationViewModelProvider = DoubleCheck.provider(SureInvitationViewModel_Factory.create(DaggerAppComponent.this.applicationProvider,
          sureInvitationModelProvider));
    }

    @Override
    public void inject(SureInvitationActivity activity) {
      injectSureInvitationActivity(activity);
    }

    private SureInvitationActivity injectSureInvitationActivity(SureInvitationActivity instance) {
      // Sets the factory through the BaseMvvmActivity injector.
      BaseMvvmActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for SureInvitationActivity's subcomponent.
  private final class SureInvitationActivitySubcomponentBuilder 
      extends ActivityModule_ContributeSureInvitationActivity.SureInvitationActivitySubcomponent.Builder {

    private SureInvitationActivity seedInstance;

    @Override
    public ActivityModule_ContributeSureInvitationActivity.SureInvitationActivitySubcomponent build(
        ) {
      // Missing seed: IllegalStateException naming SureInvitationActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(SureInvitationActivity.class.getCanonicalName() + " must be set");
      }
      return new SureInvitationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SureInvitationActivity instance) {
      // Null is refused with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Supplies DressUpViewModel to DonateDressUpSearchActivity from unscoped factories.
  private final class DonateDressUpSearchActivitySubcomponentImpl 
      implements ActivityModule_ContributeDonateDressUpSearchActivity.DonateDressUpSearchActivitySubcomponent {

    /**
     * DressUp model factory over the shared application provider.
     */
    private DressUpModel_Factory dressUpModelProvider;

    /**
     * Not cached: a new view model per get().
     */
    private DressUpViewModel_Factory dressUpViewModelProvider;

    private DonateDressUpSearchActivitySubcomponentImpl(DonateDressUpSearchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The only key is DressUpViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(DressUpViewModel.class, (Provider) dressUpViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final DonateDressUpSearchActivitySubcomponentBuilder builder) {
      this.dressUpModelProvider = DressUpModel_Factory.create(DaggerAppComponent.this.applicationProvider);
      // Takes the model factory created on the line above.
      this.dressUpViewModelProvider = DressUpViewModel_Factory.create(DaggerAppComponent.this.applicationProvider,
          dressUpModelProvider);
    }

    @Override
    public void inject(DonateDressUpSearchActivity activity) {
      injectDonateDressUpSearchActivity(activity);
    }

    private DonateDressUpSearchActivity injectDonateDressUpSearchActivity(DonateDressUpSearchActivity instance) {
      // Injected through the BaseMvvmActivity injector.
      BaseMvvmActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for DonateDressUpSearchActivity's subcomponent.
  private final class DonateDressUpSearchActivitySubcomponentBuilder 
      extends ActivityModule_ContributeDonateDressUpSearchActivity.DonateDressUpSearchActivitySubcomponent.Builder {

    private DonateDressUpSearchActivity seedInstance;

    @Override
    public ActivityModule_ContributeDonateDressUpSearchActivity.DonateDressUpSearchActivitySubcomponent build(
        ) {
      // Throws when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(DonateDressUpSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new DonateDressUpSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DonateDressUpSearchActivity instance) {
      // NullPointerException on null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Supplies DressUpViewModel to MyDressUpActivity.
  private final class MyDressUpActivitySubcomponentImpl 
      implements ActivityModule_ContributeMyDressUpActivity.MyDressUpActivitySubcomponent {

    /**
     * DressUp model factory.
     */
    private DressUpModel_Factory dressUpModelProvider;

    /**
     * Unscoped view model factory.
     */
    private DressUpViewModel_Factory dressUpViewModelProvider;

    private MyDressUpActivitySubcomponentImpl(MyDressUpActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The only key is DressUpViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(DressUpViewModel.class, (Provider) dressUpViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final MyDressUpActivitySubcomponentBuilder builder) {
      this.dressUpModelProvider = DressUpModel_Factory.create(DaggerAppComponent.this.applicationProvider);
      // Depends on the model factory created on the line above.
      this.dressUpViewModelProvider = DressUpViewModel_Factory.create(DaggerAppComponent.this.applicationProvider,
          dressUpModelProvider);
    }

    @Override
    public void inject(MyDressUpActivity activity) {
      injectMyDressUpActivity(activity);
    }

    private MyDressUpActivity injectMyDressUpActivity(MyDressUpActivity instance) {
      // Sets the factory through the BaseMvvmActivity injector.
      BaseMvvmActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for MyDressUpActivity's subcomponent.
  private final class MyDressUpActivitySubcomponentBuilder 
      extends ActivityModule_ContributeMyDressUpActivity.MyDressUpActivitySubcomponent.Builder {

    private MyDressUpActivity seedInstance;

    @Override
    public ActivityModule_ContributeMyDressUpActivity.MyDressUpActivitySubcomponent build() {
      // Missing seed: IllegalStateException naming MyDressUpActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(MyDressUpActivity.class.getCanonicalName() + " must be set");
      }
      return new MyDressUpActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyDressUpActivity instance) {
      // Null is refused with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Supplies DressUpViewModel to PersonalDressUpStoreActivity.
  private final class PersonalDressUpStoreActivitySubcomponentImpl 
      implements ActivityModule_ContributePersonalDressUpStoreActivity.PersonalDressUpStoreActivitySubcomponent {

    /**
     * DressUp model factory over the shared application provider.
     */
    private DressUpModel_Factory dressUpModelProvider;

    /**
     * Unscoped, so there is no caching.
     */
    private DressUpViewModel_Factory dressUpViewModelProvider;

    private PersonalDressUpStoreActivitySubcomponentImpl(PersonalDressUpStoreActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The only key is DressUpViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(DressUpViewModel.class, (Provider) dressUpViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final PersonalDressUpStoreActivitySubcomponentBuilder builder) {
      this.dressUpModelProvider = DressUpModel_Factory.create(DaggerAppComponent.this.applicationProvider);
      // Takes the model factory from the line above.
      this.dressUpViewModelProvider = DressUpViewModel_Factory.create(DaggerAppComponent.this.applicationProvider,
          dressUpModelProvider);
    }

    @Override
    public void inject(PersonalDressUpStoreActivity activity) {
      injectPersonalDressUpStoreActivity(activity);
    }

    private PersonalDressUpStoreActivity injectPersonalDressUpStoreActivity(PersonalDressUpStoreActivity instance) {
      // Injected through the BaseMvvmActivity injector.
      BaseMvvmActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for PersonalDressUpStoreActivity's subcomponent.
  private final class PersonalDressUpStoreActivitySubcomponentBuilder 
      extends ActivityModule_ContributePersonalDressUpStoreActivity.PersonalDressUpStoreActivitySubcomponent.Builder {

    private PersonalDressUpStoreActivity seedInstance;

    @Override
    public ActivityModule_ContributePersonalDressUpStoreActivity.PersonalDressUpStoreActivitySubcomponent build(
        ) {
      // Throws when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(PersonalDressUpStoreActivity.class.getCanonicalName() + " must be set");
      }
      return new PersonalDressUpStoreActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PersonalDressUpStoreActivity instance) {
      // NullPointerException on null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Supplies a cached FamilyViewModel to FamilySquareActivity.
  private final class FamilySquareActivitySubcomponentImpl 
      implements ActivityModule_ContributeFamilySquareActivity.FamilySquareActivitySubcomponent {

    /**
     * Unscoped Family model factory.
     */
    private FamilyModel_Factory familyModelProvider;

    /**
     * Holds the DoubleCheck-wrapped provider.
     */
    private Provider<FamilyViewModel> familyViewModelProvider;

    private FamilySquareActivitySubcomponentImpl(FamilySquareActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // One entry mapping FamilyViewModel to the cached provider.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(FamilyViewModel.class, (Provider) familyViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final FamilySquareActivitySubcomponentBuilder builder) {
      this.familyModelProvider = FamilyModel_Factory.create(DaggerAppComponent.this.applicationProvider);
      // DoubleCheck: built once and then reused within this subcomponent.
      this.familyViewModelProvider = DoubleCheck.provider(FamilyViewModel_Factory.create(DaggerAppComponent.this.applicationProvider,
          familyModelProvider));
    }

    @Override
    public void inject(FamilySquareActivity activity) {
      injectFamilySquareActivity(activity);
    }

    private FamilySquareActivity injectFamilySquareActivity(FamilySquareActivity instance) {
      // Sets the factory through the BaseMvvmActivity injector.
      BaseMvvmActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for FamilySquareActivity's subcomponent.
  private final class FamilySquareActivitySubcomponentBuilder 
      extends ActivityModule_ContributeFamilySquareActivity.FamilySquareActivitySubcomponent.Builder {

    private FamilySquareActivity seedInstance;

    @Override
    public ActivityModule_ContributeFamilySquareActivity.FamilySquareActivitySubcomponent build() {
      // Missing seed: IllegalStateException naming FamilySquareActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(FamilySquareActivity.class.getCanonicalName() + " must be set");
      }
      return new FamilySquareActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FamilySquareActivity instance) {
      // Null is refused with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Supplies a cached RoomBackGroundSettingViewModel to RoomBackGroundSettingActivity.
  private final class RoomBackGroundSettingActivitySubcomponentImpl 
      implements ActivityModule_ContributeRoomBgSettingActivity.RoomBackGroundSettingActivitySubcomponent {

    /**
     * Unscoped model factory over the shared application provider.
     */
    private RoomBackGroundSettingModel_Factory roomBackGroundSettingModelProvider;

    /**
     * Holds the DoubleCheck-wrapped provider.
     */
    private Provider<RoomBackGroundSettingViewModel> roomBackGroundSettingViewModelProvider;

    private RoomBackGroundSettingActivitySubcomponentImpl(RoomBackGroundSettingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // One entry mapping RoomBackGroundSettingViewModel to the cached provider.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(RoomBackGroundSettingViewModel.class,
          (Provider) roomBackGroundSettingViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final RoomBackGroundSettingActivitySubcomponentBuilder builder) {
      this.roomBackGroundSettingModelProvider = RoomBackGroundSettingModel_Factory.create(DaggerAppComponent.this.applicationProvider);
      // DoubleCheck: the view model is created on first request and then reused.
      this.roomBackGroundSettingViewModelProvider = DoubleCheck.provider(RoomBackGroundSettingViewModel_Factory.create(DaggerAppComponent.this.applicationProvider,
          roomBackGroundSettingModelProvider));
    }

    @Override
    public void inject(RoomBackGroundSettingActivity activity) {
      // Delegates to the private injection method below.
      injectRoomBackGroundSettingActivity(activity);
    }

    // Uses the component-wide view model factory.
    private RoomBackGroundSettingActivity injectRoomBackGroundSettingActivity(RoomBackGroundSettingActivity instance) {
      // Sets the factory through the BaseMvvmActivity injector.
      BaseMvvmActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for RoomBackGroundSettingActivity's subcomponent; it declares seedInstance before
  // build, which does not change their behavior.
  private final class RoomBackGroundSettingActivitySubcomponentBuilder extends ActivityModule_ContributeRoomBgSettingActivity.RoomBackGroundSettingActivitySubcomponent.Builder {
    private RoomBackGroundSettingActivity seedInstance;

    @Override
    public void seedInstance(RoomBackGroundSettingActivity instance) {
      // Null is refused with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_ContributeRoomBgSettingActivity.RoomBackGroundSettingActivitySubcomponent build() {
      // Throws when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(RoomBackGroundSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new RoomBackGroundSettingActivitySubcomponentImpl(this);
    }
  }

  // Supplies a cached LevelDetailViewModel to LevelDetailActivity.
  private final class LevelDetailActivitySubcomponentImpl implements ActivityModule_ContributeLevelDetailActivity.LevelDetailActivitySubcomponent {
    /**
     * Unscoped LevelDetail model factory.
     */
    private LevelDetailModel_Factory levelDetailModelProvider;

    /**
     * Holds the DoubleCheck-wrapped provider.
     */
    private Provider<LevelDetailViewModel> levelDetailViewModelProvider;

    private LevelDetailActivitySubcomponentImpl(LevelDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // One entry mapping LevelDetailViewModel to the cached provider.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(LevelDetailViewModel.class, (Provider) levelDetailViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final LevelDetailActivitySubcomponentBuilder builder) {
      this.levelDetailModelProvider = LevelDetailModel_Factory.create(DaggerAppComponent.this.applicationProvider);
      // Built once on first get() and reused within this subcomponent.
      this.levelDetailViewModelProvider = DoubleCheck.provider(LevelDetailViewModel_Factory.create(DaggerAppComponent.this.applicationProvider, levelDetailModelProvider));
    }

    @Override
    public void inject(LevelDetailActivity arg0) {
      injectLevelDetailActivity(arg0);
    }

    private LevelDetailActivity injectLevelDetailActivity(LevelDetailActivity instance) {
      // Injected through the BaseMvvmActivity injector.
      BaseMvvmActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for LevelDetailActivity's subcomponent.
  private final class LevelDetailActivitySubcomponentBuilder extends ActivityModule_ContributeLevelDetailActivity.LevelDetailActivitySubcomponent.Builder {
    private LevelDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeLevelDetailActivity.LevelDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        // Missing seed: IllegalStateException naming LevelDetailActivity.
        throw new IllegalStateException(LevelDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new LevelDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LevelDetailActivity instance) {
      // Null is refused with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Supplies a cached GlobalRankListViewModel to HomeRankFragment; its type comes from the
  // ContributeGlobalRankListActivity module.
  private final class HomeRankFragmentSubcomponentImpl implements ActivityModule_ContributeGlobalRankListActivity.HomeRankFragmentSubcomponent {
    /**
     * Unscoped GlobalRankList model factory.
     */
    private GlobalRankListModel_Factory globalRankListModelProvider;

    /**
     * Holds the DoubleCheck-wrapped provider.
     */
    private Provider<GlobalRankListViewModel> globalRankListViewModelProvider;

    private HomeRankFragmentSubcomponentImpl(HomeRankFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // One entry mapping GlobalRankListViewModel to the cached provider.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(GlobalRankListViewModel.class, (Provider) globalRankListViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final HomeRankFragmentSubcomponentBuilder builder) {
      this.globalRankListModelProvider = GlobalRankListModel_Factory.create(DaggerAppComponent.this.applicationProvider);
      // DoubleCheck keeps a single view model for this subcomponent.
      this.globalRankListViewModelProvider = DoubleCheck.provider(GlobalRankListViewModel_Factory.create(DaggerAppComponent.this.applicationProvider, globalRankListModelProvider));
    }

    @Override
    public void inject(HomeRankFragment arg0) {
      injectHomeRankFragment(arg0);
    }

    private HomeRankFragment injectHomeRankFragment(HomeRankFragment instance) {
      // Uses the BaseMvvmActivity members injector, consistent with HomeRankFragment being keyed
      // in the Activity map.
      BaseMvvmActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for HomeRankFragment's subcomponent.
  private final class HomeRankFragmentSubcomponentBuilder extends ActivityModule_ContributeGlobalRankListActivity.HomeRankFragmentSubcomponent.Builder {
    private HomeRankFragment seedInstance;

    @Override
    public ActivityModule_ContributeGlobalRankListActivity.HomeRankFragmentSubcomponent build() {
      if (seedInstance == null) {
        // Throws when seedInstance was never called.
        throw new IllegalStateException(HomeRankFragment.class.getCanonicalName() + " must be set");
      }
      return new HomeRankFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeRankFragment instance) {
      // NullPointerException on null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Supplies a cached UserCompleteViewModel to UserCompleteInfoActivity.
  private final class UserCompleteInfoActivitySubcomponentImpl implements ActivityModule_ContributeUserCompleteInfoActivity.UserCompleteInfoActivitySubcomponent {
    /**
     * Unscoped UserComplete model factory.
     */
    private UserCompleteModel_Factory userCompleteModelProvider;

    /**
     * Holds the DoubleCheck-wrapped provider.
     */
    private Provider<UserCompleteViewModel> userCompleteViewModelProvider;

    private UserCompleteInfoActivitySubcomponentImpl(UserCompleteInfoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // One entry mapping UserCompleteViewModel to the cached provider.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(UserCompleteViewModel.class, (Provider) userCompleteViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final UserCompleteInfoActivitySubcomponentBuilder builder) {
      this.userCompleteModelProvider = UserCompleteModel_Factory.create(DaggerAppComponent.this.applicationProvider);
      // Built on first request and reused afterwards.
      this.userCompleteViewModelProvider = DoubleCheck.provider(UserCompleteViewModel_Factory.create(DaggerAppComponent.this.applicationProvider, userCompleteModelProvider));
    }

    @Override
    public void inject(UserCompleteInfoActivity arg0) {
      injectUserCompleteInfoActivity(arg0);
    }

    private UserCompleteInfoActivity injectUserCompleteInfoActivity(UserCompleteInfoActivity instance) {
      // Sets the factory through the BaseMvvmActivity injector.
      BaseMvvmActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for UserCompleteInfoActivity's subcomponent.
  private final class UserCompleteInfoActivitySubcomponentBuilder extends ActivityModule_ContributeUserCompleteInfoActivity.UserCompleteInfoActivitySubcomponent.Builder {
    private UserCompleteInfoActivity seedInstance;

    @Override
    public ActivityModule_ContributeUserCompleteInfoActivity.UserCompleteInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        // Missing seed: IllegalStateException naming UserCompleteInfoActivity.
        throw new IllegalStateException(UserCompleteInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new UserCompleteInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserCompleteInfoActivity instance) {
      // Null is refused with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Supplies a cached ProfileViewModel to UserProfileActivity.
  private final class UserProfileActivitySubcomponentImpl implements ActivityModule_ContributeUserProfileActivity.UserProfileActivitySubcomponent {
    /**
     * Unscoped Profile model factory.
     */
    private ProfileModel_Factory profileModelProvider;

    /**
     * Holds the DoubleCheck-wrapped provider.
     */
    private Provider<ProfileViewModel> profileViewModelProvider;

    private UserProfileActivitySubcomponentImpl(UserProfileActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // One entry mapping ProfileViewModel to the cached provider.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(ProfileViewModel.class, (Provider) profileViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final UserProfileActivitySubcomponentBuilder builder) {
      this.profileModelProvider = ProfileModel_Factory.create(DaggerAppComponent.this.applicationProvider);
      // DoubleCheck: one ProfileViewModel per subcomponent.
      this.profileViewModelProvider = DoubleCheck.provider(ProfileViewModel_Factory.create(DaggerAppComponent.this.applicationProvider, profileModelProvider));
    }

    @Override
    public void inject(UserProfileActivity arg0) {
      injectUserProfileActivity(arg0);
    }

    private UserProfileActivity injectUserProfileActivity(UserProfileActivity instance) {
      // Injected through the BaseMvvmActivity injector.
      BaseMvvmActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for UserProfileActivity's subcomponent.
  private final class UserProfileActivitySubcomponentBuilder extends ActivityModule_ContributeUserProfileActivity.UserProfileActivitySubcomponent.Builder {
    private UserProfileActivity seedInstance;

    @Override
    public ActivityModule_ContributeUserProfileActivity.UserProfileActivitySubcomponent build() {
      if (seedInstance == null) {
        // Throws when seedInstance was never called.
        throw new IllegalStateException(UserProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new UserProfileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserProfileActivity instance) {
      // NullPointerException on null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Supplies HotSearchActivityViewModel to HotSearchActivity from unscoped factories.
  private final class HotSearchActivitySubcomponentImpl implements ActivityModule_ContributeHotSearchActivity.HotSearchActivitySubcomponent {
    /**
     * HotSearchActivity model factory over the shared application provider.
     */
    private HotSearchActivityModel_Factory hotSearchActivityModelProvider;

    /**
     * Not cached: each get() yields a new view model.
     */
    private HotSearchActivityViewModel_Factory hotSearchActivityViewModelProvider;

    private HotSearchActivitySubcomponentImpl(HotSearchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The only key is HotSearchActivityViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(HotSearchActivityViewModel.class, (Provider) hotSearchActivityViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final HotSearchActivitySubcomponentBuilder builder) {
      this.hotSearchActivityModelProvider = HotSearchActivityModel_Factory.create(DaggerAppComponent.this.applicationProvider);
      // Takes the model factory created on the line above.
      this.hotSearchActivityViewModelProvider = HotSearchActivityViewModel_Factory.create(DaggerAppComponent.this.applicationProvider, hotSearchActivityModelProvider);
    }

    @Override
    public void inject(HotSearchActivity arg0) {
      injectHotSearchActivity(arg0);
    }

    private HotSearchActivity injectHotSearchActivity(HotSearchActivity instance) {
      // Sets the factory through the BaseMvvmActivity injector.
      BaseMvvmActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for HotSearchActivity's subcomponent.
  private final class HotSearchActivitySubcomponentBuilder extends ActivityModule_ContributeHotSearchActivity.HotSearchActivitySubcomponent.Builder {
    private HotSearchActivity seedInstance;

    @Override
    public ActivityModule_ContributeHotSearchActivity.HotSearchActivitySubcomponent build() {
      if (seedInstance == null) {
        // Missing seed: IllegalStateException naming HotSearchActivity.
        throw new IllegalStateException(HotSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new HotSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HotSearchActivity instance) {
      // Null is refused with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Supplies SearchActivityViewModel to SearchActivity.
  private final class SearchActivitySubcomponentImpl implements ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent {
    /**
     * SearchActivity model factory over the shared application provider.
     */
    private SearchActivityModel_Factory searchActivityModelProvider;

    /**
     * Unscoped view model factory.
     */
    private SearchActivityViewModel_Factory searchActivityViewModelProvider;

    private SearchActivitySubcomponentImpl(SearchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The only key is SearchActivityViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(SearchActivityViewModel.class, (Provider) searchActivityViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final SearchActivitySubcomponentBuilder builder) {
      this.searchActivityModelProvider = SearchActivityModel_Factory.create(DaggerAppComponent.this.applicationProvider);
      // Depends on the model factory created on the line above.
      this.searchActivityViewModelProvider = SearchActivityViewModel_Factory.create(DaggerAppComponent.this.applicationProvider, searchActivityModelProvider);
    }

    @Override
    public void inject(SearchActivity arg0) {
      injectSearchActivity(arg0);
    }

    private SearchActivity injectSearchActivity(SearchActivity instance) {
      // Injected through the BaseMvvmActivity injector.
      BaseMvvmActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for SearchActivity's subcomponent.
  private final class SearchActivitySubcomponentBuilder extends ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder {
    private SearchActivity seedInstance;

    @Override
    public ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent build() {
      if (seedInstance == null) {
        // Throws when seedInstance was never called.
        throw new IllegalStateException(SearchActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchActivity instance) {
      // NullPointerException on null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Supplies a cached MyWalletViewModel to MyWalletActivity.
  private final class MyWalletActivitySubcomponentImpl implements ActivityModule_ContributeMyWalletActivity.MyWalletActivitySubcomponent {
    /**
     * Unscoped wallet model factory.
     */
    private MyWalletModel_Factory myWalletModelProvider;

    /**
     * Holds the DoubleCheck-wrapped provider.
     */
    private Provider<MyWalletViewModel> myWalletViewModelProvider;

    private MyWalletActivitySubcomponentImpl(MyWalletActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // One entry mapping MyWalletViewModel to the cached provider.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(MyWalletViewModel.class, (Provider) myWalletViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final MyWalletActivitySubcomponentBuilder builder) {
      this.myWalletModelProvider = MyWalletModel_Factory.create(DaggerAppComponent.this.applicationProvider);
      // DoubleCheck caches the view model within this subcomponent only; other wallet-backed
      // screens build their own.
      this.myWalletViewModelProvider = DoubleCheck.provider(MyWalletViewModel_Factory.create(DaggerAppComponent.this.applicationProvider, myWalletModelProvider));
    }

    @Override
    public void inject(MyWalletActivity arg0) {
      injectMyWalletActivity(arg0);
    }

    private MyWalletActivity injectMyWalletActivity(MyWalletActivity instance) {
      // Sets the factory through the BaseMvvmActivity injector.
      BaseMvvmActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for MyWalletActivity's subcomponent.
  private final class MyWalletActivitySubcomponentBuilder extends ActivityModule_ContributeMyWalletActivity.MyWalletActivitySubcomponent.Builder {
    private MyWalletActivity seedInstance;

    @Override
    public ActivityModule_ContributeMyWalletActivity.MyWalletActivitySubcomponent build() {
      if (seedInstance == null) {
        // Missing seed: IllegalStateException naming MyWalletActivity.
        throw new IllegalStateException(MyWalletActivity.class.getCanonicalName() + " must be set");
      }
      return new MyWalletActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyWalletActivity instance) {
      // Null is refused with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Supplies BlackListActivityViewModel to MessageBlackListActivity, using the same view model
  // class as BlackListActivity but separate factories.
  private final class MessageBlackListActivitySubcomponentImpl implements ActivityModule_ContributeMessageBlackListActivity.MessageBlackListActivitySubcomponent {
    /**
     * BlackListActivity model factory over the shared application provider.
     */
    private BlackListActivityModel_Factory blackListActivityModelProvider;

    /**
     * Unscoped view model factory.
     */
    private BlackListActivityViewModel_Factory blackListActivityViewModelProvider;

    private MessageBlackListActivitySubcomponentImpl(MessageBlackListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MessageBlackListActivitySubcomponentBuilder builder) {
      // Created first; the view model factory below takes it.
      this.blackListActivityModelProvider = BlackListActivityModel_Factory.create(DaggerAppComponent.this.applicationProvider);

      // Not wrapped in DoubleCheck, so every request yields a new view model.
      this.blackListActivityViewModelProvider = BlackListActivityViewModel_Factory.create(DaggerAppComponent.this.applicationProvider, blackListActivityModelProvider);
    }

    @Override
    public void inject(MessageBlackListActivity arg0) {
      // Delegates to the private injection method below.
      injectMessageBlackListActivity(arg0);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The only key is BlackListActivityViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(BlackListActivityViewModel.class, (Provider) blackListActivityViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private MessageBlackListActivity injectMessageBlackListActivity(MessageBlackListActivity instance) {
      // Injected through the BaseMvvmActivity injector.
      BaseMvvmActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for LoginActivity's subcomponent; its type comes from the ContributePhoneLoginActivity
  // module.
  private final class LoginActivitySubcomponentBuilder
      extends ActivityModule_ContributePhoneLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityModule_ContributePhoneLoginActivity.LoginActivitySubcomponent build() {
      // Throws when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      // NullPointerException on null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for MessageActivity's subcomponent; its type comes from the ContribuleMessageActivity
  // module.
  private final class MessageActivitySubcomponentBuilder
      extends ActivityModule_ContribuleMessageActivity.MessageActivitySubcomponent.Builder {
    private MessageActivity seedInstance;

    @Override
    public ActivityModule_ContribuleMessageActivity.MessageActivitySubcomponent build() {
      // Missing seed: IllegalStateException naming MessageActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(MessageActivity.class.getCanonicalName() + " must be set");
      }
      return new MessageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageActivity instance) {
      // Null is refused with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for RoomSettingActivity's subcomponent.
  private final class RoomSettingActivitySubcomponentBuilder
      extends ActivityModule_ContributeRoomSettingActivity.RoomSettingActivitySubcomponent.Builder {
    private RoomSettingActivity seedInstance;

    @Override
    public ActivityModule_ContributeRoomSettingActivity.RoomSettingActivitySubcomponent build() {
      // Throws when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(RoomSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new RoomSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RoomSettingActivity instance) {
      // NullPointerException on null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for SampleActivity's subcomponent.
  private final class SampleActivitySubcomponentBuilder
      extends ActivityModule_ContributeSampleActivity.SampleActivitySubcomponent.Builder {
    private SampleActivity seedInstance;

    @Override
    public ActivityModule_ContributeSampleActivity.SampleActivitySubcomponent build() {
      // Missing seed: IllegalStateException naming SampleActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(SampleActivity.class.getCanonicalName() + " must be set");
      }
      return new SampleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SampleActivity instance) {
      // Null is refused with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for MessageBlackListActivity's subcomponent.
  private final class MessageBlackListActivitySubcomponentBuilder
      extends ActivityModule_ContributeMessageBlackListActivity.MessageBlackListActivitySubcomponent.Builder {
    private MessageBlackListActivity seedInstance;

    @Override
    public ActivityModule_ContributeMessageBlackListActivity.MessageBlackListActivitySubcomponent build() {
      // Throws when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(MessageBlackListActivity.class.getCanonicalName() + " must be set");
      }
      return new MessageBlackListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageBlackListActivity instance) {
      // NullPointerException on null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for RoomManagerActivity's subcomponent.
  private final class RoomManagerActivitySubcomponentBuilder
      extends ActivityModule_ContributeRoomManagerActivity.RoomManagerActivitySubcomponent.Builder {
    private RoomManagerActivity seedInstance;

    @Override
    public ActivityModule_ContributeRoomManagerActivity.RoomManagerActivitySubcomponent build() {
      // Missing seed: IllegalStateException naming RoomManagerActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(RoomManagerActivity.class.getCanonicalName() + " must be set");
      }
      return new RoomManagerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RoomManagerActivity instance) {
      // Null is refused with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for BlackListActivity's subcomponent.
  private final class BlackListActivitySubcomponentBuilder
      extends ActivityModule_ContributeBlackListActivity.BlackListActivitySubcomponent.Builder {
    private BlackListActivity seedInstance;

    @Override
    public ActivityModule_ContributeBlackListActivity.BlackListActivitySubcomponent build() {
      // Throws when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(BlackListActivity.class.getCanonicalName() + " must be set");
      }
      return new BlackListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BlackListActivity instance) {
      // NullPointerException on null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for MainActivity's subcomponent, the first entry in the Activity map.
  private final class MainActivitySubcomponentBuilder
      extends ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityModule_ContributeMainActivity.MainActivitySubcomponent build() {
      // Missing seed: IllegalStateException naming MainActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      // Null is refused with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for LiveActivity's subcomponent; its type comes from the ContribuleLiveActivity
  // module.
  private final class LiveActivitySubcomponentBuilder
      extends ActivityModule_ContribuleLiveActivity.LiveActivitySubcomponent.Builder {
    private LiveActivity seedInstance;

    @Override
    public ActivityModule_ContribuleLiveActivity.LiveActivitySubcomponent build() {
      // Throws when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(LiveActivity.class.getCanonicalName() + " must be set");
      }
      return new LiveActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LiveActivity instance) {
      // NullPointerException on null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Supplies a cached LoginViewModel to LoginActivity.
  private final class LoginActivitySubcomponentImpl
      implements ActivityModule_ContributePhoneLoginActivity.LoginActivitySubcomponent {
    /**
     * Holds the DoubleCheck-wrapped provider; it is declared before the model factory but assigned
     * after it.
     */
    private Provider<LoginViewModel> loginViewModelProvider;
    /**
     * Unscoped Login model factory.
     */
    private LoginModel_Factory loginModelProvider;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      // Must be assigned before the next statement, which passes it into the view model factory.
      this.loginModelProvider = LoginModel_Factory.create(applicationProvider);
      // DoubleCheck: one LoginViewModel per subcomponent, built on first request.
      this.loginViewModelProvider =
          DoubleCheck.provider(
              LoginViewModel_Factory.create(applicationProvider, loginModelProvider));
    }

    @Override
    public void inject(LoginActivity arg0) {
      // Delegates to the private injection method below.
      injectLoginActivity(arg0);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // One entry mapping LoginViewModel to the cached provider.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          LoginViewModel.class, (Provider) loginViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // Injected through the BaseMvvmActivity injector.
      BaseMvvmActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Supplies a cached MessageViewModel to MessageActivity.
  private final class MessageActivitySubcomponentImpl
      implements ActivityModule_ContribuleMessageActivity.MessageActivitySubcomponent {
    /**
     * Holds the DoubleCheck-wrapped provider, assigned after the model factory.
     */
    private Provider<MessageViewModel> messageViewModelProvider;
    /**
     * Unscoped Message model factory.
     */
    private MessageModel_Factory messageModelProvider;

    private MessageActivitySubcomponentImpl(MessageActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MessageActivitySubcomponentBuilder builder) {
      // Assigned first, because the view model factory below takes it.
      this.messageModelProvider = MessageModel_Factory.create(applicationProvider);
      // Built once per subcomponent and reused after that.
      this.messageViewModelProvider =
          DoubleCheck.provider(
              MessageViewModel_Factory.create(applicationProvider, messageModelProvider));
    }

    @Override
    public void inject(MessageActivity arg0) {
      injectMessageActivity(arg0);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // One entry mapping MessageViewModel to the cached provider.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          MessageViewModel.class, (Provider) messageViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private MessageActivity injectMessageActivity(MessageActivity instance) {
      // Sets the factory through the BaseMvvmActivity injector.
      BaseMvvmActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Supplies RoomSettingActivityViewModel to RoomSettingActivity from unscoped factories.
  private final class RoomSettingActivitySubcomponentImpl
      implements ActivityModule_ContributeRoomSettingActivity.RoomSettingActivitySubcomponent {
    /**
     * RoomSettingActivity model factory.
     */
    private RoomSettingActivityModel_Factory roomSettingActivityModelProvider;
    /**
     * Unscoped view model factory.
     */
    private RoomSettingActivityViewModel_Factory roomSettingActivityViewModelProvider;

    private RoomSettingActivitySubcomponentImpl(RoomSettingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RoomSettingActivitySubcomponentBuilder builder) {
      // Created before the view model factory that takes it.
      this.roomSettingActivityModelProvider =
          RoomSettingActivityModel_Factory.create(applicationProvider);
      // Not cached, so each get() yields a new view model.
      this.roomSettingActivityViewModelProvider =
          RoomSettingActivityViewModel_Factory.create(
              applicationProvider, roomSettingActivityModelProvider);
    }

    @Override
    public void inject(RoomSettingActivity arg0) {
      injectRoomSettingActivity(arg0);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // The only key is RoomSettingActivityViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          RoomSettingActivityViewModel.class, (Provider) roomSettingActivityViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private RoomSettingActivity injectRoomSettingActivity(RoomSettingActivity instance) {
      // Injected through the BaseMvvmActivity injector.
      BaseMvvmActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Supplies a cached SampleViewModel to SampleActivity.
  private final class SampleActivitySubcomponentImpl
      implements ActivityModule_ContributeSampleActivity.SampleActivitySubcomponent {
    /**
     * Holds the DoubleCheck-wrapped provider.
     */
    private Provider<SampleViewModel> sampleViewModelProvider;
    /**
     * Unscoped Sample model factory.
     */
    private SampleModel_Factory sampleModelProvider;

    private SampleActivitySubcomponentImpl(SampleActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SampleActivitySubcomponentBuilder builder) {
      // Assigned first so the view model factory below can take it.
      this.sampleModelProvider = SampleModel_Factory.create(applicationProvider);
      // DoubleCheck keeps one SampleViewModel for the life of this subcomponent.
      this.sampleViewModelProvider =
          DoubleCheck.provider(
              SampleViewModel_Factory.create(applicationProvider, sampleModelProvider));
    }

    @Override
    public void inject(SampleActivity arg0) {
      injectSampleActivity(arg0);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
    getMapOfClassOfAndProviderOfViewModel() {
      // One entry mapping SampleViewModel to the cached provider.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          SampleViewModel.class, (Provider) sampleViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private SampleActivity injectSampleActivity(SampleActivity instance) {
      // Sets the factory through the BaseMvvmActivity injector.
      BaseMvvmActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Supplies a cached MainViewModel to MainActivity, separate from the one
  // GameInjectListFragment's subcomponent caches.
  private final class MainActivitySubcomponentImpl
      implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Holds the DoubleCheck-wrapped provider.
     */
    private Provider<MainViewModel> mainViewModelProvider;
    /**
     * Unscoped Main model factory.
     */
    private MainModel_Factory mainModelProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // Assigned before the view model factory that wraps it.
      this.mainModelProvider = MainModel_Factory.create(applicationProvider);
      // One MainViewModel per subcomponent, built on first request.
      this.mainViewModelProvider =
          DoubleCheck.provider(MainViewModel_Factory.create(applicationProvider, mainModelProvider));
    }

    @Override
    public void inject(MainActivity arg0) {
      injectMainActivity(arg0);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // One entry mapping MainViewModel to the cached provider.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          MainViewModel.class, (Provider) mainViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      // Injected through the BaseMvvmActivity injector.
      BaseMvvmActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Supplies RoomManagerActivityViewModel to RoomManagerActivity from unscoped factories.
  private final class RoomManagerActivitySubcomponentImpl
      implements ActivityModule_ContributeRoomManagerActivity.RoomManagerActivitySubcomponent {
    /**
     * RoomManagerActivity model factory.
     */
    private RoomManagerActivityModel_Factory roomManagerActivityModelProvider;
    /**
     * Unscoped view model factory.
     */
    private RoomManagerActivityViewModel_Factory roomManagerActivityViewModelProvider;

    private RoomManagerActivitySubcomponentImpl(RoomManagerActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RoomManagerActivitySubcomponentBuilder builder) {
      // Created before the view model factory that depends on it.
      this.roomManagerActivityModelProvider =
          RoomManagerActivityModel_Factory.create(applicationProvider);
      // Not wrapped in DoubleCheck.
      this.roomManagerActivityViewModelProvider =
          RoomManagerActivityViewModel_Factory.create(
              applicationProvider, roomManagerActivityModelProvider);
    }

    @Override
    public void inject(RoomManagerActivity arg0) {
      injectRoomManagerActivity(arg0);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
    getMapOfClassOfAndProviderOfViewModel() {
      // The only key is RoomManagerActivityViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          RoomManagerActivityViewModel.class, (Provider) roomManagerActivityViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private RoomManagerActivity injectRoomManagerActivity(RoomManagerActivity instance) {
      // Sets the factory through the BaseMvvmActivity injector.
      BaseMvvmActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Supplies BlackListActivityViewModel to BlackListActivity.
  private final class BlackListActivitySubcomponentImpl
      implements ActivityModule_ContributeBlackListActivity.BlackListActivitySubcomponent {
    /**
     * BlackListActivity model factory.
     */
    private BlackListActivityModel_Factory blackListActivityModelProvider;
    /**
     * Unscoped view model factory.
     */
    private BlackListActivityViewModel_Factory blackListActivityViewModelProvider;

    private BlackListActivitySubcomponentImpl(BlackListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BlackListActivitySubcomponentBuilder builder) {
      // Created first; the next statement passes it to the view model factory.
      this.blackListActivityModelProvider =
          BlackListActivityModel_Factory.create(applicationProvider);
      // A new view model on every get().
      this.blackListActivityViewModelProvider =
          BlackListActivityViewModel_Factory.create(
              applicationProvider, blackListActivityModelProvider);
    }

    @Override
    public void inject(BlackListActivity arg0) {
      injectBlackListActivity(arg0);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
    getMapOfClassOfAndProviderOfViewModel() {
      // The only key is BlackListActivityViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          BlackListActivityViewModel.class, (Provider) blackListActivityViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private BlackListActivity injectBlackListActivity(BlackListActivity instance) {
      // Injected through the BaseMvvmActivity injector.
      BaseMvvmActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Supplies a cached LiveViewModel to LiveActivity.
  private final class LiveActivitySubcomponentImpl
      implements ActivityModule_ContribuleLiveActivity.LiveActivitySubcomponent {
    /**
     * Holds the DoubleCheck-wrapped provider.
     */
    private Provider<LiveViewModel> liveViewModelProvider;
    /**
     * Unscoped Live model factory.
     */
    private LiveModel_Factory liveModelProvider;

    private LiveActivitySubcomponentImpl(LiveActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LiveActivitySubcomponentBuilder builder) {
      // Assigned before the view model factory below, which takes it.
      this.liveModelProvider = LiveModel_Factory.create(applicationProvider);
      // DoubleCheck keeps one LiveViewModel for the life of this subcomponent.
      this.liveViewModelProvider =
          DoubleCheck.provider(
              LiveViewModel_Factory.create(applicationProvider, liveModelProvider));
    }

    @Override
    public void inject(LiveActivity arg0) {
      injectLiveActivity(arg0);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // One entry mapping LiveViewModel to the cached provider.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          LiveViewModel.class, (Provider) liveViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private LiveActivity injectLiveActivity(LiveActivity instance) {
      // Sets the factory through the BaseMvvmActivity injector.
      BaseMvvmActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

    // Adapts MainComponent.application() to the Provider<Application> that every model and view
    // model factory above expects. It is static, so it holds only the MainComponent and no
    // reference to DaggerAppComponent.
    private static class com_yx_framework_main_di_component_MainComponent_application implements Provider<Application> {
        /**
         * Fixed at construction; the provider asks this object again on every get().
         */
        private final MainComponent mainComponent;

        /**
         * Package-private constructor; initialize is its only caller, passing
         * builder.mainComponent.
         */
        com_yx_framework_main_di_component_MainComponent_application(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        /**
         * Called whenever a model or view model factory needs the Application, so an Application
         * that changes inside MainComponent would be seen by later calls.
         */
        @Override
        public Application get() {
            // A null Application from the MainComponent is not passed on. It throws
            // NullPointerException with this message. The failure shows up on the first get(), not
            // when the component is built, so a MainComponent that returns null can still build
            // successfully.
            // If MainComponent returns null, get() throws a NullPointerException with this message
            // rather than passing null on to a model or view model.
            return Preconditions.checkNotNull(mainComponent.application(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }
}
