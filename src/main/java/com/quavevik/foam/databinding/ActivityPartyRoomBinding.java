/*
 * Gives typed access to the views of the activity_party_room layout and to four data variables
 * that layout expressions can read. Callers get an instance through the static inflate or bind
 * factories, which pass the layout resource id to the ViewDataBinding base class. The base class
 * creates a concrete subclass, which passes each located view to the protected constructor, where
 * it is stored in a final public field. The four variables sit in protected fields with abstract
 * setters, so storing them and refreshing the views is left to that subclass; the getters here
 * only read the fields back.
 */
package com.quavevik.foam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavevik.foam.R;
import com.quavevik.foam.data.MicInfoBean;
import com.quavevik.foam.data.RoomBean;
import com.quavevik.foam.util.ActivityUtils;
import com.quavevik.foam.widget.AutoScrollView;
import com.quavevik.foam.widget.BulletFloatLayout;
import com.quavevik.foam.widget.CustomDrawerLayout;
import com.quavevik.foam.widget.FlowLayout;
import com.quavevik.foam.widget.GiftFloatLayout;
import com.quavevik.foam.widget.ScrollTextView;
import com.quavevik.foam.widget.WaveView;
import com.opensource.svgaplayer.SVGAImageView;
import com.stx.xhb.androidx.XBanner;
import com.tencent.qgame.animplayer.AnimView;

/**
 * Abstract because ViewDataBinding leaves its binding-execution methods abstract and the four
 * setters here are abstract too. A concrete subclass must supply both before an instance can
 * exist, so construction is only reachable through the protected constructor.
 */
public abstract class ActivityPartyRoomBinding extends ViewDataBinding {

    @Bindable
    protected RoomBean mBean;

    /**
     * Listener read back by getClick. One object can serve many views because View.OnClickListener
     * receives the clicked View, so a single handler can branch on that view's id.
     */
    @Bindable
    protected View.OnClickListener mClick;

    /**
     * Helper object of type ActivityUtils made available to the binding; it is null until setUtil
     * stores one, and the getter hands back exactly what was stored.
     */
    @Bindable
    protected ActivityUtils mUtil;

    /**
     * MicInfoBean value set through setHost. It has its own setter and field apart from mBean, so
     * it can be replaced without touching the room data.
     */
    @Bindable
    protected MicInfoBean mHost;

    @NonNull
    public final View areaEdit;

    @NonNull
    public final ConstraintLayout areaHostForParty;

    @NonNull
    public final ConstraintLayout areaHostForStation;

    @NonNull
    public final ConstraintLayout areaHostPkLeft;

    @NonNull
    public final ConstraintLayout areaHostPkRight;

    /**
     * Typed as a plain View like areaEdit; any subtype-specific call needs a cast that only
     * succeeds if the layout's view really is that subtype.
     */
    @NonNull
    public final View areaInput;

    /**
     * AutoScrollView is a widget type from this project; the field is declared with that type, so
     * its own methods can be called without a cast.
     */
    @NonNull
    public final AutoScrollView autoScrollView;

    @NonNull
    public final ImageView bgFloating;

    @NonNull
    public final ImageView bgFloatingMedal;

    @NonNull
    public final ImageView bgRoom;

    @NonNull
    public final ImageView bgViewDetail;

    @NonNull
    public final ImageView bgViewSimple;

    /**
     * BulletFloatLayout and GiftFloatLayout below are project widget types held with their own
     * classes, so their specific methods are reachable directly from this binding.
     */
    @NonNull
    public final BulletFloatLayout bulletFloatView;

    @NonNull
    public final ConstraintLayout contentView;

    /**
     * Typed as CustomDrawerLayout rather than a generic container, so that widget's own methods
     * are callable directly from the binding.
     */
    @NonNull
    public final CustomDrawerLayout drawerLayout;

    /**
     * Text entry field; EditText.getText() returns an Editable that can be empty, so callers
     * should check the length rather than compare with null.
     */
    @NonNull
    public final EditText etInput;

    @NonNull
    public final FlowLayout flowLayout;

    @NonNull
    public final SVGAImageView freeGiftView;

    /**
     * A FrameLayout draws children stacked at its top-left by default, so views added later are
     * drawn above ones added earlier.
     */
    @NonNull
    public final FrameLayout gameContainer;

    @NonNull
    public final GiftFloatLayout giftFloatView;

    /**
     * A ConstraintLayout Group applies its own visibility to every view in its referenced ids.
     * Toggling the Group hides or shows several views together, and a visibility set directly on a
     * member view can be overwritten when the Group next updates before layout.
     */
    @NonNull
    public final Group groupBoss;

    @NonNull
    public final Group groupBossStation;

    /**
     * Despite the group prefix this field is a ConstraintLayout, not a Group, so hiding it hides
     * its children through ordinary containment rather than through referenced ids.
     */
    @NonNull
    public final ConstraintLayout groupForGameHead;

    @NonNull
    public final ConstraintLayout groupForNormalHead;

    /**
     * Another Group, so the visibility of every view it references follows this one object.
     */
    @NonNull
    public final Group groupInput;

    /**
     * SVGAImageView comes from the svgaplayer library. Showing an animation requires giving it a
     * parsed video entity and starting playback, and neither happens in this class.
     */
    @NonNull
    public final SVGAImageView hostHeadSvga;

    @NonNull
    public final SVGAImageView hostHeadSvgaPkLeft;

    @NonNull
    public final SVGAImageView hostHeadSvgaPkRight;

    @NonNull
    public final SVGAImageView hostStationHeadSvga;

    @NonNull
    public final SVGAImageView hostStationSvga;

    @NonNull
    public final SVGAImageView hostSvga;

    @NonNull
    public final SVGAImageView hostSvgaPkLeft;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivBoss;

    @NonNull
    public final ImageView ivBossStation;

    @NonNull
    public final ImageView ivBossStationUser;

    @NonNull
    public final ImageView ivBossTag;

    @NonNull
    public final ImageView ivCardEmptyHost;

    @NonNull
    public final ImageView ivCardEmptyHostPkLeft;

    @NonNull
    public final ImageView ivCardEmptyHostStation;

    @NonNull
    public final ImageView ivCardHost;

    @NonNull
    public final ImageView ivCardHostPkLeft;

    @NonNull
    public final ImageView ivCardHostStation;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivCornerHost;

    @NonNull
    public final ImageView ivCornerHostPkLeft;

    @NonNull
    public final ImageView ivCornerHostPkRight;

    @NonNull
    public final ImageView ivCornerHostStation;

    @NonNull
    public final ImageView ivEmoj;

    @NonNull
    public final ImageView ivFloatingMedal;

    @NonNull
    public final ImageView ivGameHead;

    @NonNull
    public final ImageView ivGameTag;

    @NonNull
    public final ImageView ivGameUserCountTag;

    @NonNull
    public final ImageView ivGift;

    @NonNull
    public final ImageView ivGiftHost;

    @NonNull
    public final ImageView ivGiftHostPkLeft;

    @NonNull
    public final ImageView ivGiftHostStation;

    @NonNull
    public final ImageView ivHost;

    @NonNull
    public final ImageView ivHostMic;

    @NonNull
    public final ImageView ivHostMicPkLeft;

    @NonNull
    public final ImageView ivHostMicPkRight;

    @NonNull
    public final ImageView ivHostMicStation;

    @NonNull
    public final ImageView ivHostPkLeft;

    @NonNull
    public final ImageView ivHostPkRight;

    @NonNull
    public final ImageView ivHostStation;

    @NonNull
    public final ImageView ivLoading;

    @NonNull
    public final ImageView ivLock;

    @NonNull
    public final ImageView ivMedalTitle;

    @NonNull
    public final ImageView ivMic;

    @NonNull
    public final ImageView ivMicOnOff;

    @NonNull
    public final ImageView ivMicSofa;

    @NonNull
    public final View ivMicSofaTag;

    @NonNull
    public final ImageView ivMicUp;

    @NonNull
    public final ImageView ivOwner;

    @NonNull
    public final ImageView ivOwnerHot;

    @NonNull
    public final ImageView ivPic;

    @NonNull
    public final ImageView ivPkIntroduce;

    @NonNull
    public final ImageView ivPkPicLeft;

    @NonNull
    public final ImageView ivPkPicRight;

    @NonNull
    public final ImageView ivPkResult;

    @NonNull
    public final ImageView ivPkResultLeft;

    @NonNull
    public final ImageView ivPkResultRight;

    @NonNull
    public final ImageView ivPkTitle;

    @NonNull
    public final ImageView ivPkTitleArrow;

    @NonNull
    public final ImageView ivPrivateChat;

    @NonNull
    public final View ivPrivateChatTag;

    @NonNull
    public final ImageView ivRedpack;

    @NonNull
    public final ImageView ivRoomBoss;

    @NonNull
    public final ImageView ivRoomCollect;

    @NonNull
    public final ImageView ivRoomCollect2;

    @NonNull
    public final ImageView ivRoomCollectStation;

    @NonNull
    public final ImageView ivRoomJump;

    @NonNull
    public final ImageView ivRoomMenu;

    @NonNull
    public final ImageView ivRoomMore;

    @NonNull
    public final ImageView ivRoomMusic;

    @NonNull
    public final ImageView ivRoomMusic2;

    @NonNull
    public final ImageView ivRoomMusicStation;

    @NonNull
    public final ImageView ivRoomNotice;

    @NonNull
    public final ImageView ivRoomNotice2;

    @NonNull
    public final ImageView ivRoomNoticeStation;

    @NonNull
    public final ImageView ivSpeaker;

    @NonNull
    public final ConstraintLayout layoutAnimation;

    @NonNull
    public final ConstraintLayout layoutAreaBottom;

    /**
     * A LinearLayout arranges its children in a single row or column, in the order they are added.
     */
    @NonNull
    public final LinearLayout layoutAreaHost;

    @NonNull
    public final ConstraintLayout layoutCard;

    @NonNull
    public final ConstraintLayout layoutChatType;

    @NonNull
    public final ConstraintLayout layoutChatWithBullet;

    @NonNull
    public final ConstraintLayout layoutFloating;

    @NonNull
    public final ConstraintLayout layoutFreeGift;

    @NonNull
    public final LinearLayout layoutGameChoose;

    @NonNull
    public final ConstraintLayout layoutGaming;

    @NonNull
    public final LinearLayout layoutHostCommon;

    @NonNull
    public final LinearLayout layoutHostGame;

    @NonNull
    public final ConstraintLayout layoutInGame;

    @NonNull
    public final ConstraintLayout layoutLoading;

    @NonNull
    public final ConstraintLayout layoutMedal;

    @NonNull
    public final ConstraintLayout layoutMedalFloating;

    @NonNull
    public final LinearLayout layoutNotice;

    @NonNull
    public final ConstraintLayout layoutPk;

    @NonNull
    public final LinearLayout layoutPkExpand;

    @NonNull
    public final ConstraintLayout layoutPkFun;

    @NonNull
    public final ConstraintLayout layoutPkGroup;

    @NonNull
    public final ConstraintLayout layoutPkHost;

    @NonNull
    public final ConstraintLayout layoutPkInfoDetail;

    @NonNull
    public final ConstraintLayout layoutPkInfoSimple;

    @NonNull
    public final LinearLayout layoutPkSeat;

    @NonNull
    public final ConstraintLayout layoutPkTime;

    @NonNull
    public final LinearLayout layoutPkTitle;

    @NonNull
    public final LinearLayout layoutPkUnexpand;

    @NonNull
    public final LinearLayout layoutSeat;

    @NonNull
    public final ConstraintLayout layoutSuperGiftSvga;

    @NonNull
    public final ConstraintLayout leftDrawer;

    @NonNull
    public final SVGAImageView medalSvgaView;

    /**
     * AnimView from the qgame animplayer library. As with the SVGA views, nothing here starts or
     * stops it, so its playback is handled by whoever owns this binding.
     */
    @NonNull
    public final AnimView mp4View;

    @NonNull
    public final LinearLayout parentLayout;

    @NonNull
    public final View pkProgressLeft;

    @NonNull
    public final View pkProgressRight;

    @NonNull
    public final ConstraintLayout rightDrawer;

    /**
     * getRoot() returns the view handed to the base constructor. This field is a separate
     * reference, and the shown code does not tie the two to the same object.
     */
    @NonNull
    public final View rootLayout;

    /**
     * No adapter or layout manager is set on any RecyclerView here. A RecyclerView without a
     * layout manager lays out no items, so the owner must attach both before rows appear.
     */
    @NonNull
    public final RecyclerView rvGame;

    @NonNull
    public final RecyclerView rvMsg;

    @NonNull
    public final RecyclerView rvPkDetailLeft;

    @NonNull
    public final RecyclerView rvPkDetailRight;

    @NonNull
    public final RecyclerView rvPkLeft;

    @NonNull
    public final RecyclerView rvPkRight;

    @NonNull
    public final RecyclerView rvPkSimpleLeft;

    @NonNull
    public final RecyclerView rvPkSimpleRight;

    @NonNull
    public final RecyclerView rvSeat;

    @NonNull
    public final SVGAImageView superGiftSvgaView;

    @NonNull
    public final SVGAImageView svgaBoxView;

    @NonNull
    public final SVGAImageView svgaView;

    @NonNull
    public final View tgaView;

    @NonNull
    public final TextView tvAt;

    @NonNull
    public final TextView tvBossStationUser;

    @NonNull
    public final TextView tvChatAll;

    @NonNull
    public final TextView tvChatBullet;

    @NonNull
    public final TextView tvChatPrivate;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvCountPkLeft;

    @NonNull
    public final TextView tvCountPkRight;

    @NonNull
    public final TextView tvFloating;

    @NonNull
    public final TextView tvFloatingMedal;

    @NonNull
    public final TextView tvFloatingMedalLevel;

    @NonNull
    public final TextView tvGameRoomId;

    @NonNull
    public final TextView tvGameRoomName;

    @NonNull
    public final TextView tvGameState;

    @NonNull
    public final TextView tvGameUserCount;

    @NonNull
    public final TextView tvHostGameTime;

    @NonNull
    public final TextView tvHostName;

    @NonNull
    public final TextView tvHostNamePkLeft;

    @NonNull
    public final TextView tvHostNamePkRight;

    @NonNull
    public final TextView tvHostNameStation;

    @NonNull
    public final TextView tvHostStationTime;

    @NonNull
    public final TextView tvHostTime;

    @NonNull
    public final TextView tvHostTimePkLeft;

    @NonNull
    public final TextView tvHostTimePkRight;

    @NonNull
    public final TextView tvInputTip;

    @NonNull
    public final TextView tvLoading;

    @NonNull
    public final TextView tvMedalContent;

    @NonNull
    public final TextView tvMedalName;

    @NonNull
    public final TextView tvMedalTitle;

    @NonNull
    public final TextView tvMsgSend;

    @NonNull
    public final TextView tvName;

    /**
     * Declared as ScrollTextView rather than TextView, so that widget's extra methods are
     * reachable without a cast while it still accepts ordinary TextView calls.
     */
    @NonNull
    public final ScrollTextView tvNotice;

    @NonNull
    public final TextView tvOwnerHot;

    @NonNull
    public final TextView tvOwnerId;

    @NonNull
    public final TextView tvOwnerName;

    @NonNull
    public final TextView tvOwnerTag;

    @NonNull
    public final TextView tvPkNameLeft;

    @NonNull
    public final TextView tvPkNameRight;

    @NonNull
    public final TextView tvPkScoreLeft;

    @NonNull
    public final TextView tvPkScoreRight;

    @NonNull
    public final TextView tvPkTime;

    @NonNull
    public final TextView tvPkTimeCancel;

    @NonNull
    public final TextView tvPkTitleTime;

    @NonNull
    public final TextView tvRoomBoss;

    @NonNull
    public final TextView tvRoomDelayTime;

    /**
     * Typed as View despite the tv prefix, so setting text needs a cast that throws
     * ClassCastException if the layout's view is not a TextView.
     */
    @NonNull
    public final View tvRoomJump;

    @NonNull
    public final TextView tvRoomUserCount;

    /**
     * WaveView is a project widget type; the three wave fields are held with it, so its own
     * methods are callable without a cast.
     */
    @NonNull
    public final WaveView wave;

    @NonNull
    public final WaveView waveHost;

    @NonNull
    public final WaveView waveHostStation;

    @NonNull
    public final SVGAImageView waveSvga;

    @NonNull
    public final SVGAImageView waveSvgaHost;

    @NonNull
    public final SVGAImageView waveSvgaHostPkLeft;

    @NonNull
    public final SVGAImageView waveSvgaHostPkRight;

    @NonNull
    public final SVGAImageView waveSvgaHostStation;

    /**
     * XBanner from the xhb banner library; no data or image loader is set here, so it shows
     * nothing until the owner configures it.
     */
    @NonNull
    public final XBanner xBanner;

    /**
     * ivEgg and svgaHostView are the last two constructor parameters, after xBanner, so a subclass
     * must pass them in that final position.
     */
    @NonNull
    public final ImageView ivEgg;

    @NonNull
    public final SVGAImageView svgaHostView;

    /**
     * Protected, so only a subclass can build an instance. It takes the binding component, the
     * root view and the count of observable local fields, then one argument per view field in
     * exactly the listed order. Many neighbouring parameters share a type, such as runs of
     * ImageView or TextView, so a swapped argument would still compile but point a field at the
     * wrong view.
     */
    protected ActivityPartyRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View areaEdit, ConstraintLayout areaHostForParty, ConstraintLayout areaHostForStation,
        ConstraintLayout areaHostPkLeft, ConstraintLayout areaHostPkRight, View areaInput,
        AutoScrollView autoScrollView, ImageView bgFloating, ImageView bgFloatingMedal,
        ImageView bgRoom, ImageView bgViewDetail, ImageView bgViewSimple,
        BulletFloatLayout bulletFloatView, ConstraintLayout contentView, CustomDrawerLayout drawerLayout,
        EditText etInput, FlowLayout flowLayout, SVGAImageView freeGiftView, FrameLayout gameContainer,
        GiftFloatLayout giftFloatView, Group groupBoss, Group groupBossStation,
        ConstraintLayout groupForGameHead, ConstraintLayout groupForNormalHead, Group groupInput,
        SVGAImageView hostHeadSvga, SVGAImageView hostHeadSvgaPkLeft,
        SVGAImageView hostHeadSvgaPkRight, SVGAImageView hostStationHeadSvga,
        SVGAImageView hostStationSvga, SVGAImageView hostSvga, SVGAImageView hostSvgaPkLeft,
        ImageView ivBack, ImageView ivBoss, ImageView ivBossStation, ImageView ivBossStationUser,
        ImageView ivBossTag, ImageView ivCardEmptyHost, ImageView ivCardEmptyHostPkLeft,
        ImageView ivCardEmptyHostStation, ImageView ivCardHost, ImageView ivCardHostPkLeft,
        ImageView ivCardHostStation, ImageView ivClose, ImageView ivCornerHost,
        ImageView ivCornerHostPkLeft, ImageView ivCornerHostPkRight, ImageView ivCornerHostStation,
        ImageView ivEmoj, ImageView ivFloatingMedal, ImageView ivGameHead, ImageView ivGameTag,
        ImageView ivGameUserCountTag, ImageView ivGift, ImageView ivGiftHost,
        ImageView ivGiftHostPkLeft, ImageView ivGiftHostStation, ImageView ivHost,
        ImageView ivHostMic, ImageView ivHostMicPkLeft, ImageView ivHostMicPkRight,
        ImageView ivHostMicStation, ImageView ivHostPkLeft, ImageView ivHostPkRight,
        ImageView ivHostStation, ImageView ivLoading, ImageView ivLock, ImageView ivMedalTitle,
        ImageView ivMic, ImageView ivMicOnOff, ImageView ivMicSofa, View ivMicSofaTag,
        ImageView ivMicUp, ImageView ivOwner, ImageView ivOwnerHot, ImageView ivPic,
        ImageView ivPkIntroduce, ImageView ivPkPicLeft, ImageView ivPkPicRight, ImageView ivPkResult,
        ImageView ivPkResultLeft, ImageView ivPkResultRight, ImageView ivPkTitle,
        ImageView ivPkTitleArrow, ImageView ivPrivateChat, View ivPrivateChatTag,
        ImageView ivRedpack, ImageView ivRoomBoss, ImageView ivRoomCollect,
        ImageView ivRoomCollect2, ImageView ivRoomCollectStation, ImageView ivRoomJump,
        ImageView ivRoomMenu, ImageView ivRoomMore, ImageView ivRoomMusic, ImageView ivRoomMusic2,
        ImageView ivRoomMusicStation, ImageView ivRoomNotice, ImageView ivRoomNotice2,
        ImageView ivRoomNoticeStation, ImageView ivSpeaker, ConstraintLayout layoutAnimation,
        ConstraintLayout layoutAreaBottom, LinearLayout layoutAreaHost, ConstraintLayout layoutCard,
        ConstraintLayout layoutChatType, ConstraintLayout layoutChatWithBullet,
        ConstraintLayout layoutFloating, ConstraintLayout layoutFreeGift,
        LinearLayout layoutGameChoose, ConstraintLayout layoutGaming, LinearLayout layoutHostCommon,
        LinearLayout layoutHostGame, ConstraintLayout layoutInGame, ConstraintLayout layoutLoading,
        ConstraintLayout layoutMedal, ConstraintLayout layoutMedalFloating,
        LinearLayout layoutNotice, ConstraintLayout layoutPk, LinearLayout layoutPkExpand,
        ConstraintLayout layoutPkFun, ConstraintLayout layoutPkGroup, ConstraintLayout layoutPkHost,
        ConstraintLayout layoutPkInfoDetail, ConstraintLayout layoutPkInfoSimple,
        LinearLayout layoutPkSeat, ConstraintLayout layoutPkTime, LinearLayout layoutPkTitle,
        LinearLayout layoutPkUnexpand, LinearLayout layoutSeat, ConstraintLayout layoutSuperGiftSvga,
        ConstraintLayout leftDrawer, SVGAImageView medalSvgaView, AnimView mp4View,
        LinearLayout parentLayout, View pkProgressLeft, View pkProgressRight,
        ConstraintLayout rightDrawer, View rootLayout, RecyclerView rvGame, RecyclerView rvMsg,
        RecyclerView rvPkDetailLeft, RecyclerView rvPkDetailRight, RecyclerView rvPkLeft,
        RecyclerView rvPkRight, RecyclerView rvPkSimpleLeft, RecyclerView rvPkSimpleRight,
        RecyclerView rvSeat, SVGAImageView superGiftSvgaView, SVGAImageView svgaBoxView,
        SVGAImageView svgaView, View tgaView, TextView tvAt, TextView tvBossStationUser,
        TextView tvChatAll, TextView tvChatBullet, TextView tvChatPrivate, TextView tvCount,
        TextView tvCountPkLeft, TextView tvCountPkRight, TextView tvFloating,
        TextView tvFloatingMedal, TextView tvFloatingMedalLevel, TextView tvGameRoomId,
        TextView tvGameRoomName, TextView tvGameState, TextView tvGameUserCount,
        TextView tvHostGameTime, TextView tvHostName, TextView tvHostNamePkLeft,
        TextView tvHostNamePkRight, TextView tvHostNameStation, TextView tvHostStationTime,
        TextView tvHostTime, TextView tvHostTimePkLeft, TextView tvHostTimePkRight,
        TextView tvInputTip, TextView tvLoading, TextView tvMedalContent, TextView tvMedalName,
        TextView tvMedalTitle, TextView tvMsgSend, TextView tvName, ScrollTextView tvNotice,
        TextView tvOwnerHot, TextView tvOwnerId, TextView tvOwnerName, TextView tvOwnerTag,
        TextView tvPkNameLeft, TextView tvPkNameRight, TextView tvPkScoreLeft,
        TextView tvPkScoreRight, TextView tvPkTime, TextView tvPkTimeCancel, TextView tvPkTitleTime,
        TextView tvRoomBoss, TextView tvRoomDelayTime, View tvRoomJump, TextView tvRoomUserCount,
        WaveView wave, WaveView waveHost, WaveView waveHostStation, SVGAImageView waveSvga,
        SVGAImageView waveSvgaHost, SVGAImageView waveSvgaHostPkLeft,
        SVGAImageView waveSvgaHostPkRight, SVGAImageView waveSvgaHostStation, XBanner xBanner,
        ImageView ivEgg, SVGAImageView svgaHostView) {
        // Must run first, as Java requires. The base class records the component and root view and
        // uses _localFieldCount to set up tracking of observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        // Plain assignments with no null checks, so the @NonNull promise on each field rests
        // entirely on the caller passing views that were actually found.
        this.areaEdit = areaEdit;
        this.areaHostForParty = areaHostForParty;
        this.areaHostForStation = areaHostForStation;
        this.areaHostPkLeft = areaHostPkLeft;
        this.areaHostPkRight = areaHostPkRight;
        this.areaInput = areaInput;
        this.autoScrollView = autoScrollView;
        this.bgFloating = bgFloating;
        this.bgFloatingMedal = bgFloatingMedal;
        this.bgRoom = bgRoom;
        this.bgViewDetail = bgViewDetail;
        this.bgViewSimple = bgViewSimple;
        this.bulletFloatView = bulletFloatView;
        this.contentView = contentView;
        this.drawerLayout = drawerLayout;
        this.etInput = etInput;
        this.flowLayout = flowLayout;
        this.freeGiftView = freeGiftView;
        this.gameContainer = gameContainer;
        this.giftFloatView = giftFloatView;
        this.groupBoss = groupBoss;
        this.groupBossStation = groupBossStation;
        this.groupForGameHead = groupForGameHead;
        this.groupForNormalHead = groupForNormalHead;
        this.groupInput = groupInput;
        this.hostHeadSvga = hostHeadSvga;
        this.hostHeadSvgaPkLeft = hostHeadSvgaPkLeft;
        this.hostHeadSvgaPkRight = hostHeadSvgaPkRight;
        this.hostStationHeadSvga = hostStationHeadSvga;
        this.hostStationSvga = hostStationSvga;
        this.hostSvga = hostSvga;
        this.hostSvgaPkLeft = hostSvgaPkLeft;
        this.ivBack = ivBack;
        this.ivBoss = ivBoss;
        this.ivBossStation = ivBossStation;
        this.ivBossStationUser = ivBossStationUser;
        this.ivBossTag = ivBossTag;
        this.ivCardEmptyHost = ivCardEmptyHost;
        this.ivCardEmptyHostPkLeft = ivCardEmptyHostPkLeft;
        this.ivCardEmptyHostStation = ivCardEmptyHostStation;
        this.ivCardHost = ivCardHost;
        this.ivCardHostPkLeft = ivCardHostPkLeft;
        this.ivCardHostStation = ivCardHostStation;
        this.ivClose = ivClose;
        this.ivCornerHost = ivCornerHost;
        this.ivCornerHostPkLeft = ivCornerHostPkLeft;
        this.ivCornerHostPkRight = ivCornerHostPkRight;
        this.ivCornerHostStation = ivCornerHostStation;
        this.ivEmoj = ivEmoj;
        this.ivFloatingMedal = ivFloatingMedal;
        this.ivGameHead = ivGameHead;
        this.ivGameTag = ivGameTag;
        this.ivGameUserCountTag = ivGameUserCountTag;
        this.ivGift = ivGift;
        this.ivGiftHost = ivGiftHost;
        this.ivGiftHostPkLeft = ivGiftHostPkLeft;
        this.ivGiftHostStation = ivGiftHostStation;
        this.ivHost = ivHost;
        this.ivHostMic = ivHostMic;
        this.ivHostMicPkLeft = ivHostMicPkLeft;
        this.ivHostMicPkRight = ivHostMicPkRight;
        this.ivHostMicStation = ivHostMicStation;
        this.ivHostPkLeft = ivHostPkLeft;
        this.ivHostPkRight = ivHostPkRight;
        this.ivHostStation = ivHostStation;
        this.ivLoading = ivLoading;
        this.ivLock = ivLock;
        this.ivMedalTitle = ivMedalTitle;
        this.ivMic = ivMic;
        this.ivMicOnOff = ivMicOnOff;
        this.ivMicSofa = ivMicSofa;
        this.ivMicSofaTag = ivMicSofaTag;
        this.ivMicUp = ivMicUp;
        this.ivOwner = ivOwner;
        this.ivOwnerHot = ivOwnerHot;
        this.ivPic = ivPic;
        this.ivPkIntroduce = ivPkIntroduce;
        this.ivPkPicLeft = ivPkPicLeft;
        this.ivPkPicRight = ivPkPicRight;
        this.ivPkResult = ivPkResult;
        this.ivPkResultLeft = ivPkResultLeft;
        this.ivPkResultRight = ivPkResultRight;
        this.ivPkTitle = ivPkTitle;
        this.ivPkTitleArrow = ivPkTitleArrow;
        this.ivPrivateChat = ivPrivateChat;
        this.ivPrivateChatTag = ivPrivateChatTag;
        this.ivRedpack = ivRedpack;
        this.ivRoomBoss = ivRoomBoss;
        this.ivRoomCollect = ivRoomCollect;
        this.ivRoomCollect2 = ivRoomCollect2;
        this.ivRoomCollectStation = ivRoomCollectStation;
        this.ivRoomJump = ivRoomJump;
        this.ivRoomMenu = ivRoomMenu;
        this.ivRoomMore = ivRoomMore;
        this.ivRoomMusic = ivRoomMusic;
        this.ivRoomMusic2 = ivRoomMusic2;
        this.ivRoomMusicStation = ivRoomMusicStation;
        this.ivRoomNotice = ivRoomNotice;
        this.ivRoomNotice2 = ivRoomNotice2;
        this.ivRoomNoticeStation = ivRoomNoticeStation;
        this.ivSpeaker = ivSpeaker;
        this.layoutAnimation = layoutAnimation;
        this.layoutAreaBottom = layoutAreaBottom;
        this.layoutAreaHost = layoutAreaHost;
        this.layoutCard = layoutCard;
        this.layoutChatType = layoutChatType;
        this.layoutChatWithBullet = layoutChatWithBullet;
        this.layoutFloating = layoutFloating;
        this.layoutFreeGift = layoutFreeGift;
        this.layoutGameChoose = layoutGameChoose;
        this.layoutGaming = layoutGaming;
        this.layoutHostCommon = layoutHostCommon;
        this.layoutHostGame = layoutHostGame;
        this.layoutInGame = layoutInGame;
        this.layoutLoading = layoutLoading;
        this.layoutMedal = layoutMedal;
        this.layoutMedalFloating = layoutMedalFloating;
        this.layoutNotice = layoutNotice;
        this.layoutPk = layoutPk;
        this.layoutPkExpand = layoutPkExpand;
        this.layoutPkFun = layoutPkFun;
        this.layoutPkGroup = layoutPkGroup;
        this.layoutPkHost = layoutPkHost;
        this.layoutPkInfoDetail = layoutPkInfoDetail;
        this.layoutPkInfoSimple = layoutPkInfoSimple;
        this.layoutPkSeat = layoutPkSeat;
        this.layoutPkTime = layoutPkTime;
        this.layoutPkTitle = layoutPkTitle;
        this.layoutPkUnexpand = layoutPkUnexpand;
        this.layoutSeat = layoutSeat;
        this.layoutSuperGiftSvga = layoutSuperGiftSvga;
        this.leftDrawer = leftDrawer;
        this.medalSvgaView = medalSvgaView;
        this.mp4View = mp4View;
        this.parentLayout = parentLayout;
        this.pkProgressLeft = pkProgressLeft;
        this.pkProgressRight = pkProgressRight;
        this.rightDrawer = rightDrawer;
        this.rootLayout = rootLayout;
        this.rvGame = rvGame;
        this.rvMsg = rvMsg;
        this.rvPkDetailLeft = rvPkDetailLeft;
        this.rvPkDetailRight = rvPkDetailRight;
        this.rvPkLeft = rvPkLeft;
        this.rvPkRight = rvPkRight;
        this.rvPkSimpleLeft = rvPkSimpleLeft;
        this.rvPkSimpleRight = rvPkSimpleRight;
        this.rvSeat = rvSeat;
        this.superGiftSvgaView = superGiftSvgaView;
        this.svgaBoxView = svgaBoxView;
        this.svgaView = svgaView;
        this.tgaView = tgaView;
        this.tvAt = tvAt;
        this.tvBossStationUser = tvBossStationUser;
        this.tvChatAll = tvChatAll;
        this.tvChatBullet = tvChatBullet;
        this.tvChatPrivate = tvChatPrivate;
        this.tvCount = tvCount;
        this.tvCountPkLeft = tvCountPkLeft;
        this.tvCountPkRight = tvCountPkRight;
        this.tvFloating = tvFloating;
        this.tvFloatingMedal = tvFloatingMedal;
        this.tvFloatingMedalLevel = tvFloatingMedalLevel;
        this.tvGameRoomId = tvGameRoomId;
        this.tvGameRoomName = tvGameRoomName;
        this.tvGameState = tvGameState;
        this.tvGameUserCount = tvGameUserCount;
        this.tvHostGameTime = tvHostGameTime;
        this.tvHostName = tvHostName;
        this.tvHostNamePkLeft = tvHostNamePkLeft;
        this.tvHostNamePkRight = tvHostNamePkRight;
        this.tvHostNameStation = tvHostNameStation;
        this.tvHostStationTime = tvHostStationTime;
        this.tvHostTime = tvHostTime;
        this.tvHostTimePkLeft = tvHostTimePkLeft;
        this.tvHostTimePkRight = tvHostTimePkRight;
        this.tvInputTip = tvInputTip;
        this.tvLoading = tvLoading;
        this.tvMedalContent = tvMedalContent;
        this.tvMedalName = tvMedalName;
        this.tvMedalTitle = tvMedalTitle;
        this.tvMsgSend = tvMsgSend;
        this.tvName = tvName;
        this.tvNotice = tvNotice;
        this.tvOwnerHot = tvOwnerHot;
        this.tvOwnerId = tvOwnerId;
        this.tvOwnerName = tvOwnerName;
        this.tvOwnerTag = tvOwnerTag;
        this.tvPkNameLeft = tvPkNameLeft;
        this.tvPkNameRight = tvPkNameRight;
        this.tvPkScoreLeft = tvPkScoreLeft;
        this.tvPkScoreRight = tvPkScoreRight;
        this.tvPkTime = tvPkTime;
        this.tvPkTimeCancel = tvPkTimeCancel;
        this.tvPkTitleTime = tvPkTitleTime;
        this.tvRoomBoss = tvRoomBoss;
        this.tvRoomDelayTime = tvRoomDelayTime;
        this.tvRoomJump = tvRoomJump;
        this.tvRoomUserCount = tvRoomUserCount;
        this.wave = wave;
        this.waveHost = waveHost;
        this.waveHostStation = waveHostStation;
        this.waveSvga = waveSvga;
        this.waveSvgaHost = waveSvgaHost;
        this.waveSvgaHostPkLeft = waveSvgaHostPkLeft;
        this.waveSvgaHostPkRight = waveSvgaHostPkRight;
        this.waveSvgaHostStation = waveSvgaHostStation;
        this.xBanner = xBanner;
        this.ivEgg = ivEgg;
        this.svgaHostView = svgaHostView;
    }

    /**
     * The concrete subclass decides how the RoomBean is stored and when bound views refresh.
     * getBean reads mBean directly, so a setter that did not write mBean would leave getBean
     * returning the previous value.
     */
    public abstract void setBean(@Nullable RoomBean bean);

    /**
     * Returns the protected field as is: null before any setBean call and again after
     * setBean(null).
     */
    @Nullable
    public RoomBean getBean() {
        return mBean;
    }

    /**
     * As with setBean, storing the listener and re-binding views is left to the subclass, and
     * getClick only reflects what lands in mClick.
     */
    public abstract void setClick(@Nullable View.OnClickListener click);

    /**
     * Returns whatever listener was last stored, or null if none has been.
     */
    @Nullable
    public View.OnClickListener getClick() {
        return mClick;
    }

    /**
     * Abstract like the other setters, so the subclass controls when a new ActivityUtils takes
     * effect in the views.
     */
    public abstract void setUtil(@Nullable ActivityUtils util);

    /**
     * Null until setUtil stores a value; the same object passed in is returned.
     */
    @Nullable
    public ActivityUtils getUtil() {
        return mUtil;
    }

    /**
     * Abstract setter for the MicInfoBean variable; getHost reflects it only through mHost.
     */
    public abstract void setHost(@Nullable MicInfoBean host);

    /**
     * Returns mHost directly, so callers must handle null before any host has been set.
     */
    @Nullable
    public MicInfoBean getHost() {
        return mHost;
    }

    /**
     * Supplies DataBindingUtil.getDefaultComponent(), which is null unless the app has registered
     * a default component, then defers to the four-argument form.
     */
    @NonNull
    public static ActivityPartyRoomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ActivityPartyRoomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_party_room through the base class and returns the binding for
        // the inflated root. root and attachToRoot behave as in LayoutInflater.inflate: with a
        // non-null root and attachToRoot false, root only supplies layout params; with
        // attachToRoot true, the inflated view is also added to root.
        return ViewDataBinding.<ActivityPartyRoomBinding>inflateInternal(inflater, R.layout.activity_party_room, root, attachToRoot, component);
    }

    /**
     * For callers with no parent view; adds the default component and delegates to the
     * two-argument form.
     */
    @NonNull
    public static ActivityPartyRoomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ActivityPartyRoomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated root has no parent and no
        // parent-derived layout params until the caller adds it somewhere, for example through
        // setContentView.
        return ViewDataBinding.<ActivityPartyRoomBinding>inflateInternal(inflater, R.layout.activity_party_room, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    @NonNull
    public static ActivityPartyRoomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ActivityPartyRoomBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves the binding for the view against R.layout.activity_party_room,
        // and the cast narrows the result. The view must come from that layout for the lookup to
        // produce this type.
        return (ActivityPartyRoomBinding)bind(component, view, R.layout.activity_party_room);
    }
}
