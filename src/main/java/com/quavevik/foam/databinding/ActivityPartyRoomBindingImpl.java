/*
 * Binds a party-room screen's views to four variables: a host seat (MicInfoBean), a room
 * (RoomBean), one shared click listener and an ActivityUtils value. Construction looks up the
 * layout's views into a 212-slot array, passes them to the parent binding, clears their binding
 * tags and calls invalidateAll so the first pass binds everything. Each setter stores its value,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the object's lock and updates only the view groups whose bits are set. The room
 * object is also observed, so a whole-object change notification marks it dirty again.
 */
package com.quavevik.foam.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.quavevik.foam.R;
import com.quavevik.foam.adapter.ImageAdapter;
import com.quavevik.foam.adapter.TextAdapter;
import com.quavevik.foam.data.MicInfoBean;
import com.quavevik.foam.data.MicUserBean;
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
 * The parent class holds the public view fields and the mHost, mBean, mClick and mUtil variables.
 * This class adds the dirty-bit bookkeeping and the code that copies variable values into views.
 */
public class ActivityPartyRoomBindingImpl extends ActivityPartyRoomBinding  {

    /**
     * Null tells mapBindings that the layout has no included sub-layouts, so only tagged views and
     * the ids below are collected.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that no expression uses to slots 64 to 211 of the bindings array. Slots 0 to
     * 63 are views that carry binding tags in the layout. Each index here must match the cast
     * position of the same view in the constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.game_container, 64);
        sViewsWithIds.put(R.id.parentLayout, 65);
        sViewsWithIds.put(R.id.drawerLayout, 66);
        sViewsWithIds.put(R.id.contentView, 67);
        sViewsWithIds.put(R.id.tgaView, 68);
        sViewsWithIds.put(R.id.groupForNormalHead, 69);
        sViewsWithIds.put(R.id.iv_owner_hot, 70);
        sViewsWithIds.put(R.id.tv_boss_station_user, 71);
        sViewsWithIds.put(R.id.iv_boss_station, 72);
        sViewsWithIds.put(R.id.group_boss_station, 73);
        sViewsWithIds.put(R.id.groupForGameHead, 74);
        sViewsWithIds.put(R.id.iv_game_user_count_tag, 75);
        sViewsWithIds.put(R.id.layout_floating, 76);
        sViewsWithIds.put(R.id.bg_floating, 77);
        sViewsWithIds.put(R.id.autoScrollView, 78);
        sViewsWithIds.put(R.id.tv_floating, 79);
        sViewsWithIds.put(R.id.layout_area_host, 80);
        sViewsWithIds.put(R.id.layout_host_common, 81);
        sViewsWithIds.put(R.id.area_host_for_party, 82);
        sViewsWithIds.put(R.id.wave_host, 83);
        sViewsWithIds.put(R.id.wave_svga_host, 84);
        sViewsWithIds.put(R.id.tv_host_time, 85);
        sViewsWithIds.put(R.id.tv_count, 86);
        sViewsWithIds.put(R.id.hostSvga, 87);
        sViewsWithIds.put(R.id.hostHeadSvga, 88);
        sViewsWithIds.put(R.id.iv_corner_host, 89);
        sViewsWithIds.put(R.id.iv_card_host, 90);
        sViewsWithIds.put(R.id.iv_card_empty_host, 91);
        sViewsWithIds.put(R.id.iv_gift_host, 92);
        sViewsWithIds.put(R.id.iv_host_mic, 93);
        sViewsWithIds.put(R.id.iv_boss_tag, 94);
        sViewsWithIds.put(R.id.iv_room_boss, 95);
        sViewsWithIds.put(R.id.tv_room_boss, 96);
        sViewsWithIds.put(R.id.group_boss, 97);
        sViewsWithIds.put(R.id.layout_pk_fun, 98);
        sViewsWithIds.put(R.id.area_host_for_station, 99);
        sViewsWithIds.put(R.id.wave_host_station, 100);
        sViewsWithIds.put(R.id.wave_svga_host_station, 101);
        sViewsWithIds.put(R.id.hostStationSvga, 102);
        sViewsWithIds.put(R.id.hostStationHeadSvga, 103);
        sViewsWithIds.put(R.id.iv_corner_host_station, 104);
        sViewsWithIds.put(R.id.iv_card_host_station, 105);
        sViewsWithIds.put(R.id.iv_card_empty_host_station, 106);
        sViewsWithIds.put(R.id.iv_gift_host_station, 107);
        sViewsWithIds.put(R.id.tv_host_station_time, 108);
        sViewsWithIds.put(R.id.iv_host_mic_station, 109);
        sViewsWithIds.put(R.id.tv_notice, 110);
        sViewsWithIds.put(R.id.layout_host_game, 111);
        sViewsWithIds.put(R.id.wave, 112);
        sViewsWithIds.put(R.id.waveSvga, 113);
        sViewsWithIds.put(R.id.tv_host_game_time, 114);
        sViewsWithIds.put(R.id.tv_name, 115);
        sViewsWithIds.put(R.id.iv_mic, 116);
        sViewsWithIds.put(R.id.tv_game_state, 117);
        sViewsWithIds.put(R.id.rv_game, 118);
        sViewsWithIds.put(R.id.layout_seat, 119);
        sViewsWithIds.put(R.id.rv_seat, 120);
        sViewsWithIds.put(R.id.layout_pk_seat, 121);
        sViewsWithIds.put(R.id.area_host_pk_left, 122);
        sViewsWithIds.put(R.id.wave_svga_host_pk_left, 123);
        sViewsWithIds.put(R.id.tv_host_time_pk_left, 124);
        sViewsWithIds.put(R.id.tv_count_pk_left, 125);
        sViewsWithIds.put(R.id.hostSvga_pk_left, 126);
        sViewsWithIds.put(R.id.hostHeadSvga_pk_left, 127);
        sViewsWithIds.put(R.id.iv_corner_host_pk_left, 128);
        sViewsWithIds.put(R.id.iv_card_host_pk_left, 129);
        sViewsWithIds.put(R.id.iv_card_empty_host_pk_left, 130);
        sViewsWithIds.put(R.id.iv_gift_host_pk_left, 131);
        sViewsWithIds.put(R.id.iv_host_mic_pk_left, 132);
        sViewsWithIds.put(R.id.area_host_pk_right, 133);
        sViewsWithIds.put(R.id.wave_svga_host_pk_right, 134);
        sViewsWithIds.put(R.id.tv_host_time_pk_right, 135);
        sViewsWithIds.put(R.id.tv_host_name_pk_right, 136);
        sViewsWithIds.put(R.id.tv_count_pk_right, 137);
        sViewsWithIds.put(R.id.hostHeadSvga_pk_right, 138);
        sViewsWithIds.put(R.id.iv_corner_host_pk_right, 139);
        sViewsWithIds.put(R.id.iv_host_mic_pk_right, 140);
        sViewsWithIds.put(R.id.rv_pk_left, 141);
        sViewsWithIds.put(R.id.rv_pk_right, 142);
        sViewsWithIds.put(R.id.layout_medal_floating, 143);
        sViewsWithIds.put(R.id.bg_floating_medal, 144);
        sViewsWithIds.put(R.id.iv_floating_medal, 145);
        sViewsWithIds.put(R.id.tv_floating_medal, 146);
        sViewsWithIds.put(R.id.tv_floating_medal_level, 147);
        sViewsWithIds.put(R.id.rv_msg, 148);
        sViewsWithIds.put(R.id.giftFloatView, 149);
        sViewsWithIds.put(R.id.layout_pk_time, 150);
        sViewsWithIds.put(R.id.tv_pk_time, 151);
        sViewsWithIds.put(R.id.layout_pk, 152);
        sViewsWithIds.put(R.id.layout_pk_group, 153);
        sViewsWithIds.put(R.id.bg_view_simple, 154);
        sViewsWithIds.put(R.id.bg_view_detail, 155);
        sViewsWithIds.put(R.id.layout_pk_host, 156);
        sViewsWithIds.put(R.id.pk_progress_left, 157);
        sViewsWithIds.put(R.id.pk_progress_right, 158);
        sViewsWithIds.put(R.id.iv_pk_pic_left, 159);
        sViewsWithIds.put(R.id.iv_pk_pic_right, 160);
        sViewsWithIds.put(R.id.iv_pk_result_left, 161);
        sViewsWithIds.put(R.id.iv_pk_result_right, 162);
        sViewsWithIds.put(R.id.iv_pk_result, 163);
        sViewsWithIds.put(R.id.tv_pk_name_left, 164);
        sViewsWithIds.put(R.id.tv_pk_score_left, 165);
        sViewsWithIds.put(R.id.tv_pk_score_right, 166);
        sViewsWithIds.put(R.id.tv_pk_name_right, 167);
        sViewsWithIds.put(R.id.layout_pk_info_simple, 168);
        sViewsWithIds.put(R.id.rv_pk_simple_left, 169);
        sViewsWithIds.put(R.id.rv_pk_simple_right, 170);
        sViewsWithIds.put(R.id.layout_pk_info_detail, 171);
        sViewsWithIds.put(R.id.rv_pk_detail_left, 172);
        sViewsWithIds.put(R.id.rv_pk_detail_right, 173);
        sViewsWithIds.put(R.id.iv_pk_title, 174);
        sViewsWithIds.put(R.id.tv_pk_title_time, 175);
        sViewsWithIds.put(R.id.iv_pk_title_arrow, 176);
        sViewsWithIds.put(R.id.layout_in_game, 177);
        sViewsWithIds.put(R.id.iv_game_head, 178);
        sViewsWithIds.put(R.id.iv_game_tag, 179);
        sViewsWithIds.put(R.id.layout_free_gift, 180);
        sViewsWithIds.put(R.id.bulletFloatView, 181);
        sViewsWithIds.put(R.id.layout_area_bottom, 182);
        sViewsWithIds.put(R.id.tv_input_tip, 183);
        sViewsWithIds.put(R.id.iv_mic_sofa_tag, 184);
        sViewsWithIds.put(R.id.iv_private_chat_tag, 185);
        sViewsWithIds.put(R.id.tv_at, 186);
        sViewsWithIds.put(R.id.et_input, 187);
        sViewsWithIds.put(R.id.group_input, 188);
        sViewsWithIds.put(R.id.layout_chat_type, 189);
        sViewsWithIds.put(R.id.layout_chat_with_bullet, 190);
        sViewsWithIds.put(R.id.layout_animation, 191);
        sViewsWithIds.put(R.id.layout_medal, 192);
        sViewsWithIds.put(R.id.medalSvgaView, 193);
        sViewsWithIds.put(R.id.iv_medal_title, 194);
        sViewsWithIds.put(R.id.tv_medal_title, 195);
        sViewsWithIds.put(R.id.tv_medal_name, 196);
        sViewsWithIds.put(R.id.tv_medal_content, 197);
        sViewsWithIds.put(R.id.svgaView, 198);
        sViewsWithIds.put(R.id.mp4View, 199);
        sViewsWithIds.put(R.id.svgaBoxView, 200);
        sViewsWithIds.put(R.id.layout_card, 201);
        sViewsWithIds.put(R.id.flowLayout, 202);
        sViewsWithIds.put(R.id.layoutSuperGiftSvga, 203);
        sViewsWithIds.put(R.id.superGiftSvgaView, 204);
        sViewsWithIds.put(R.id.leftDrawer, 205);
        sViewsWithIds.put(R.id.rightDrawer, 206);
        sViewsWithIds.put(R.id.root_layout, 207);
        sViewsWithIds.put(R.id.iv_loading, 208);
        sViewsWithIds.put(R.id.tv_loading, 209);
        sViewsWithIds.put(R.id.iv_egg, 210);
        sViewsWithIds.put(R.id.svga_host_view, 211);
    }
    // views
    private final ConstraintLayout mboundView0;
    private final TextView mboundView60;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the value with 0x10. Bits: 0x1 bean, 0x2 host, 0x4 click, 0x10 full
     * rebind. executeBindings tests a variable's bit together with 0x10, so the masks it uses are
     * 0x11, 0x12 and 0x14.
     */
    private long mDirtyFlags = -1;

    /**
     * Public entry point. It collects every tagged or listed view under root into one array, then
     * delegates to the private constructor, which unpacks that array.
     */
    public ActivityPartyRoomBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 212 must stay one above the highest slot used, 211. A smaller size would leave later
        // views out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 212, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast below must name the type of the view at that slot. A slot whose view has a
     * different class throws ClassCastException while the screen is being inflated.
     */
    private ActivityPartyRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields this binding registers. Only the RoomBean
        // uses slot 0 (see setBean and onFieldChange). The cast arguments follow the parent
        // constructor's parameter order, not slot order, so reordering either side sends views to
        // the wrong fields.
        super(bindingComponent, root, 1
            , (View) bindings[56]
            , (ConstraintLayout) bindings[82]
            , (ConstraintLayout) bindings[99]
            , (ConstraintLayout) bindings[122]
            , (ConstraintLayout) bindings[133]
            , (View) bindings[50]
            , (AutoScrollView) bindings[78]
            , (ImageView) bindings[77]
            , (ImageView) bindings[144]
            , (ImageView) bindings[1]
            , (ImageView) bindings[155]
            , (ImageView) bindings[154]
            , (BulletFloatLayout) bindings[181]
            , (ConstraintLayout) bindings[67]
            , (CustomDrawerLayout) bindings[66]
            , (EditText) bindings[187]
            , (FlowLayout) bindings[202]
            , (SVGAImageView) bindings[46]
            , (FrameLayout) bindings[64]
            , (GiftFloatLayout) bindings[149]
            , (Group) bindings[97]
            , (Group) bindings[73]
            , (ConstraintLayout) bindings[74]
            , (ConstraintLayout) bindings[69]
            , (Group) bindings[188]
            , (SVGAImageView) bindings[88]
            , (SVGAImageView) bindings[127]
            , (SVGAImageView) bindings[138]
            , (SVGAImageView) bindings[103]
            , (SVGAImageView) bindings[102]
            , (SVGAImageView) bindings[87]
            , (SVGAImageView) bindings[126]
            , (ImageView) bindings[2]
            , (ImageView) bindings[24]
            , (ImageView) bindings[72]
            , (ImageView) bindings[11]
            , (ImageView) bindings[94]
            , (ImageView) bindings[91]
            , (ImageView) bindings[130]
            , (ImageView) bindings[106]
            , (ImageView) bindings[90]
            , (ImageView) bindings[129]
            , (ImageView) bindings[105]
            , (ImageView) bindings[63]
            , (ImageView) bindings[89]
            , (ImageView) bindings[128]
            , (ImageView) bindings[139]
            , (ImageView) bindings[104]
            , (ImageView) bindings[51]
            , (ImageView) bindings[145]
            , (ImageView) bindings[178]
            , (ImageView) bindings[179]
            , (ImageView) bindings[75]
            , (ImageView) bindings[52]
            , (ImageView) bindings[92]
            , (ImageView) bindings[131]
            , (ImageView) bindings[107]
            , (ImageView) bindings[22]
            , (ImageView) bindings[93]
            , (ImageView) bindings[132]
            , (ImageView) bindings[140]
            , (ImageView) bindings[109]
            , (ImageView) bindings[35]
            , (ImageView) bindings[37]
            , (ImageView) bindings[28]
            , (ImageView) bindings[208]
            , (ImageView) bindings[4]
            , (ImageView) bindings[194]
            , (ImageView) bindings[116]
            , (ImageView) bindings[48]
            , (ImageView) bindings[53]
            , (View) bindings[184]
            , (ImageView) bindings[47]
            , (ImageView) bindings[3]
            , (ImageView) bindings[70]
            , (ImageView) bindings[34]
            , (ImageView) bindings[41]
            , (ImageView) bindings[159]
            , (ImageView) bindings[160]
            , (ImageView) bindings[163]
            , (ImageView) bindings[161]
            , (ImageView) bindings[162]
            , (ImageView) bindings[174]
            , (ImageView) bindings[176]
            , (ImageView) bindings[54]
            , (View) bindings[185]
            , (ImageView) bindings[38]
            , (ImageView) bindings[95]
            , (ImageView) bindings[19]
            , (ImageView) bindings[25]
            , (ImageView) bindings[30]
            , (ImageView) bindings[18]
            , (ImageView) bindings[55]
            , (ImageView) bindings[16]
            , (ImageView) bindings[20]
            , (ImageView) bindings[26]
            , (ImageView) bindings[31]
            , (ImageView) bindings[21]
            , (ImageView) bindings[27]
            , (ImageView) bindings[32]
            , (ImageView) bindings[49]
            , (ConstraintLayout) bindings[191]
            , (ConstraintLayout) bindings[182]
            , (LinearLayout) bindings[80]
            , (ConstraintLayout) bindings[201]
            , (ConstraintLayout) bindings[189]
            , (ConstraintLayout) bindings[190]
            , (ConstraintLayout) bindings[76]
            , (ConstraintLayout) bindings[180]
            , (LinearLayout) bindings[15]
            , (ConstraintLayout) bindings[45]
            , (LinearLayout) bindings[81]
            , (LinearLayout) bindings[111]
            , (ConstraintLayout) bindings[177]
            , (ConstraintLayout) bindings[62]
            , (ConstraintLayout) bindings[192]
            , (ConstraintLayout) bindings[143]
            , (LinearLayout) bindings[33]
            , (ConstraintLayout) bindings[152]
            , (LinearLayout) bindings[42]
            , (ConstraintLayout) bindings[98]
            , (ConstraintLayout) bindings[153]
            , (ConstraintLayout) bindings[156]
            , (ConstraintLayout) bindings[171]
            , (ConstraintLayout) bindings[168]
            , (LinearLayout) bindings[121]
            , (ConstraintLayout) bindings[150]
            , (LinearLayout) bindings[44]
            , (LinearLayout) bindings[43]
            , (LinearLayout) bindings[119]
            , (ConstraintLayout) bindings[203]
            , (ConstraintLayout) bindings[205]
            , (SVGAImageView) bindings[193]
            , (AnimView) bindings[199]
            , (LinearLayout) bindings[65]
            , (View) bindings[157]
            , (View) bindings[158]
            , (ConstraintLayout) bindings[206]
            , (View) bindings[207]
            , (RecyclerView) bindings[118]
            , (RecyclerView) bindings[148]
            , (RecyclerView) bindings[172]
            , (RecyclerView) bindings[173]
            , (RecyclerView) bindings[141]
            , (RecyclerView) bindings[142]
            , (RecyclerView) bindings[169]
            , (RecyclerView) bindings[170]
            , (RecyclerView) bindings[120]
            , (SVGAImageView) bindings[204]
            , (SVGAImageView) bindings[200]
            , (SVGAImageView) bindings[198]
            , (View) bindings[68]
            , (TextView) bindings[186]
            , (TextView) bindings[71]
            , (TextView) bindings[58]
            , (TextView) bindings[61]
            , (TextView) bindings[59]
            , (TextView) bindings[86]
            , (TextView) bindings[125]
            , (TextView) bindings[137]
            , (TextView) bindings[79]
            , (TextView) bindings[146]
            , (TextView) bindings[147]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[117]
            , (TextView) bindings[14]
            , (TextView) bindings[114]
            , (TextView) bindings[23]
            , (TextView) bindings[36]
            , (TextView) bindings[136]
            , (TextView) bindings[29]
            , (TextView) bindings[108]
            , (TextView) bindings[85]
            , (TextView) bindings[124]
            , (TextView) bindings[135]
            , (TextView) bindings[183]
            , (TextView) bindings[209]
            , (TextView) bindings[197]
            , (TextView) bindings[196]
            , (TextView) bindings[195]
            , (TextView) bindings[57]
            , (TextView) bindings[115]
            , (ScrollTextView) bindings[110]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[164]
            , (TextView) bindings[167]
            , (TextView) bindings[165]
            , (TextView) bindings[166]
            , (TextView) bindings[151]
            , (TextView) bindings[40]
            , (TextView) bindings[175]
            , (TextView) bindings[96]
            , (TextView) bindings[9]
            , (View) bindings[17]
            , (TextView) bindings[10]
            , (WaveView) bindings[112]
            , (WaveView) bindings[83]
            , (WaveView) bindings[100]
            , (SVGAImageView) bindings[113]
            , (SVGAImageView) bindings[84]
            , (SVGAImageView) bindings[123]
            , (SVGAImageView) bindings[134]
            , (SVGAImageView) bindings[101]
            , (XBanner) bindings[39]
            , (ImageView) bindings[210]
            , (SVGAImageView) bindings[211]
            );
        // Slot 0 holds the layout's root ConstraintLayout. It is kept privately because no parent
        // field exposes it. Clearing its tag removes the binding marker that mapBindings used to
        // find it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 60 is a tagged TextView with no parent field. Its only binding is the shared click
        // listener in executeBindings, so this reference exists just for that.
        this.mboundView60 = (TextView) bindings[60];
        this.mboundView60.setTag(null);
        // Clearing these tags removes the layout-time binding markers from every view that an
        // expression drives. That way later code reading a view's tag does not see those markers.
        // Views mapped only through sViewsWithIds carry no binding tag, so they are not cleared
        // here.
        this.areaEdit.setTag(null);
        this.areaInput.setTag(null);
        this.bgRoom.setTag(null);
        this.freeGiftView.setTag(null);
        this.ivBack.setTag(null);
        this.ivBoss.setTag(null);
        this.ivBossStationUser.setTag(null);
        this.ivClose.setTag(null);
        this.ivEmoj.setTag(null);
        this.ivGift.setTag(null);
        this.ivHost.setTag(null);
        this.ivHostPkLeft.setTag(null);
        this.ivHostPkRight.setTag(null);
        this.ivHostStation.setTag(null);
        this.ivLock.setTag(null);
        this.ivMicOnOff.setTag(null);
        this.ivMicSofa.setTag(null);
        this.ivMicUp.setTag(null);
        this.ivOwner.setTag(null);
        this.ivPic.setTag(null);
        this.ivPkIntroduce.setTag(null);
        this.ivPrivateChat.setTag(null);
        this.ivRedpack.setTag(null);
        this.ivRoomCollect.setTag(null);
        this.ivRoomCollect2.setTag(null);
        this.ivRoomCollectStation.setTag(null);
        this.ivRoomJump.setTag(null);
        this.ivRoomMenu.setTag(null);
        this.ivRoomMore.setTag(null);
        this.ivRoomMusic.setTag(null);
        this.ivRoomMusic2.setTag(null);
        this.ivRoomMusicStation.setTag(null);
        this.ivRoomNotice.setTag(null);
        this.ivRoomNotice2.setTag(null);
        this.ivRoomNoticeStation.setTag(null);
        this.ivSpeaker.setTag(null);
        this.layoutGameChoose.setTag(null);
        this.layoutGaming.setTag(null);
        this.layoutLoading.setTag(null);
        this.layoutNotice.setTag(null);
        this.layoutPkExpand.setTag(null);
        this.layoutPkTitle.setTag(null);
        this.layoutPkUnexpand.setTag(null);
        this.tvChatAll.setTag(null);
        this.tvChatBullet.setTag(null);
        this.tvChatPrivate.setTag(null);
        this.tvGameRoomId.setTag(null);
        this.tvGameRoomName.setTag(null);
        this.tvGameUserCount.setTag(null);
        this.tvHostName.setTag(null);
        this.tvHostNamePkLeft.setTag(null);
        this.tvHostNameStation.setTag(null);
        this.tvMsgSend.setTag(null);
        this.tvOwnerHot.setTag(null);
        this.tvOwnerId.setTag(null);
        this.tvOwnerName.setTag(null);
        this.tvOwnerTag.setTag(null);
        this.tvPkTimeCancel.setTag(null);
        this.tvRoomDelayTime.setTag(null);
        this.tvRoomJump.setTag(null);
        this.tvRoomUserCount.setTag(null);
        this.xBanner.setTag(null);
        // Stores this binding on the root view so it can be found again from the root. This must
        // happen before invalidateAll schedules the first bind.
        setRootTag(root);
        // Queues the initial full bind. Without it the views would show layout defaults until some
        // setter ran.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs in, the flags with 0x10. Because every branch in executeBindings
     * tests 0x10 too, the next pass rewrites all bound views whatever variables are set; with all
     * variables null, the room texts become "0", "0ms" and similar.
     */
    @Override
    public void invalidateAll() {
        // The lock pairs with the one in executeBindings so a reset here cannot be lost between
        // that method's read and its clear.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Asks for a bind pass; repeated requests before that pass runs still lead to one pass
        // over the combined flags.
        requestRebind();
    }

    /**
     * True whenever any dirty bit is still set, meaning a scheduled executeBindings has not yet
     * consumed it. The lock keeps the read consistent with setters running on other threads.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 7 = host, 2 = bean, 3 = click, 24 = util
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Dispatches a variable by its numeric id to the typed setter. An object of the wrong
        // class for a known id throws ClassCastException in the cast.
        boolean variableSet = true;
        if (7 == variableId) {
            setHost((MicInfoBean) variable);
        }
        else if (2 == variableId) {
            setBean((RoomBean) variable);
        }
        else if (3 == variableId) {
            setClick((View.OnClickListener) variable);
        }
        else if (24 == variableId) {
            setUtil((ActivityUtils) variable);
        }
        else {
            // Unknown ids are not an error: the method returns false and no state changes, letting
            // callers try other bindings.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the host marks bit 0x2. The next pass then reloads the three host avatars and
     * three host name views. The host is not registered as an observable, so changes inside the
     * same MicInfoBean instance are not picked up until setHost is called again.
     */
    @Override
    public void setHost(MicInfoBean Host) {
        this.mHost = Host;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // The field is assigned before the flag is set and the rebind requested, so the pass that
        // follows reads the new value.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Unlike the other setters, this one first re-registers the listener at local field slot 0 on
     * the new bean. Later whole-object change notifications from it then reach onFieldChange.
     */
    @Override
    public void setBean(RoomBean Bean) {
        // Must run before the field swap so the listener moves from the old bean to the new one;
        // passing null leaves slot 0 with nothing to observe.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * One listener instance is shared by every clickable view. Bit 0x4 makes the next pass assign
     * it to all of them at once; a null listener is passed through the same way.
     */
    @Override
    public void setClick(View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Stores the reference only. No dirty bit is set and no rebind is requested, and
     * executeBindings reads no value from it.
     */
    @Override
    public void setUtil(ActivityUtils Util) {
        this.mUtil = Util;
    }

    /**
     * Called when an observed object reports a change; localFieldId is the slot given to
     * updateRegistration. Only slot 0 exists, so any other id returns false and nothing is
     * rebound.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((RoomBean) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only when it set the bean bit, which tells the caller a rebind is needed.
     */
    private boolean onChangeBean(RoomBean Bean, int fieldId) {
        // field id 0 means the whole bean changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It reads and clears the pending bits, reads the current variables
     * once, computes display values only for the groups whose bits are set, and then writes them
     * to views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them in one locked step means a setter called during this
        // pass sets fresh bits and triggers another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read into locals once, so every view in this pass sees the same
        // objects even if a setter swaps one mid-pass.
        MicInfoBean host = mHost;
        String hostAvatarUrl = null;
        RoomBean bean = mBean;
        String hostNickname = null;
        View.OnClickListener click = mClick;
        String beanRoomName = null;
        String beanRoomTagName = null;
        String beanImage = null;
        String beanRoomUid = null;
        String hotHeatText = null;
        String onlineCountText = null;
        String delayTimeText = null;
        String ownerIdText = null;
        String gameRoomIdText = null;
        MicUserBean hostUser = null;
        // These defaults are what the views get when bean is null: counts 0, password flag 0 (lock
        // hidden) and null strings.
        int beanIsPassword = 0;
        int beanDelayTime = 0;
        int beanOnlineCount = 0;
        int beanHotHeat = 0;
        boolean beanIsPasswordOne = false;
        int ivLockVisibility = 0;

        // 0x12 is the host bit plus the full-rebind bit, so host data is recomputed on host
        // changes and on invalidateAll.
        if ((dirtyFlags & 0x12L) != 0) {

                // Each level is null-checked, so a null host or a host with no user leaves both
                // the nickname and the avatar URL null rather than throwing.
                if (host != null) {
                    // read host.user
                    hostUser = host.getUser();
                }

                if (hostUser != null) {
                    // read host.user.nickname
                    hostNickname = hostUser.getNickname();
                    // read host.user.avatar_url
                    hostAvatarUrl = hostUser.getAvatar_url();
                }
        }
        // 0x11 is the bean bit plus the full-rebind bit. Everything derived from the room is
        // rebuilt together.
        if ((dirtyFlags & 0x11L) != 0) {

                // Getters are skipped on a null bean, but the text building below still runs on
                // the defaults.
                if (bean != null) {
                    // read bean.room_name
                    beanRoomName = bean.getRoom_name();
                    // read bean.hot_heat
                    beanHotHeat = bean.getHot_heat();
                    // read bean.room_tag_name
                    beanRoomTagName = bean.getRoom_tag_name();
                    // read bean.is_password
                    beanIsPassword = bean.is_password();
                    // read bean.image
                    beanImage = bean.getImage();
                    // read bean.delayTime
                    beanDelayTime = bean.getDelayTime();
                    // read bean.online_count
                    beanOnlineCount = bean.getOnline_count();
                    // read bean.room_uid
                    beanRoomUid = bean.getRoom_uid();
                }

                // read String.valueOf(bean.hot_heat)
                hotHeatText = "" + beanHotHeat;
                // read bean.is_password == 1
                beanIsPasswordOne = (beanIsPassword) == (1);
                // read bean.delayTime + "ms"
                delayTimeText = beanDelayTime + "ms";
                // read String.valueOf(bean.online_count)
                onlineCountText = "" + beanOnlineCount;
                // read "ID:" + bean.room_uid
                ownerIdText = "ID:" + beanRoomUid;
                // read "房间ID:" + bean.room_uid
                gameRoomIdText = "房间ID:" + beanRoomUid;
            // Records which side of the password condition was taken in the local flag copy.
            if((dirtyFlags & 0x11L) != 0) {
                if(beanIsPasswordOne) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read bean.is_password == 1 ? View.VISIBLE : View.GONE
                ivLockVisibility = ((beanIsPasswordOne) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x14 is the click bit plus the full-rebind bit. Every clickable view gets the same
        // listener, so the listener tells views apart itself, for example by view id.
        if ((dirtyFlags & 0x14L) != 0) {

                this.areaEdit.setOnClickListener(click);
                this.areaInput.setOnClickListener(click);
                this.bgRoom.setOnClickListener(click);
                this.freeGiftView.setOnClickListener(click);
                this.ivBack.setOnClickListener(click);
                this.ivBoss.setOnClickListener(click);
                this.ivBossStationUser.setOnClickListener(click);
                this.ivClose.setOnClickListener(click);
                this.ivEmoj.setOnClickListener(click);
                this.ivGift.setOnClickListener(click);
                this.ivHost.setOnClickListener(click);
                this.ivHostPkLeft.setOnClickListener(click);
                this.ivHostPkRight.setOnClickListener(click);
                this.ivHostStation.setOnClickListener(click);
                this.ivMicOnOff.setOnClickListener(click);
                this.ivMicSofa.setOnClickListener(click);
                this.ivMicUp.setOnClickListener(click);
                this.ivOwner.setOnClickListener(click);
                this.ivPic.setOnClickListener(click);
                this.ivPkIntroduce.setOnClickListener(click);
                this.ivPrivateChat.setOnClickListener(click);
                this.ivRedpack.setOnClickListener(click);
                this.ivRoomCollect.setOnClickListener(click);
                this.ivRoomCollect2.setOnClickListener(click);
                this.ivRoomCollectStation.setOnClickListener(click);
                this.ivRoomJump.setOnClickListener(click);
                this.ivRoomMenu.setOnClickListener(click);
                this.ivRoomMore.setOnClickListener(click);
                this.ivRoomMusic.setOnClickListener(click);
                this.ivRoomMusic2.setOnClickListener(click);
                this.ivRoomMusicStation.setOnClickListener(click);
                this.ivRoomNotice.setOnClickListener(click);
                this.ivRoomNotice2.setOnClickListener(click);
                this.ivRoomNoticeStation.setOnClickListener(click);
                this.ivSpeaker.setOnClickListener(click);
                this.layoutGameChoose.setOnClickListener(click);
                this.layoutGaming.setOnClickListener(click);
                this.layoutLoading.setOnClickListener(click);
                this.layoutNotice.setOnClickListener(click);
                this.layoutPkExpand.setOnClickListener(click);
                this.layoutPkTitle.setOnClickListener(click);
                this.layoutPkUnexpand.setOnClickListener(click);
                // The private slot-60 TextView is wired here like the public fields.
                this.mboundView60.setOnClickListener(click);
                this.tvChatAll.setOnClickListener(click);
                this.tvChatBullet.setOnClickListener(click);
                this.tvChatPrivate.setOnClickListener(click);
                this.tvMsgSend.setOnClickListener(click);
                this.tvPkTimeCancel.setOnClickListener(click);
                this.tvRoomJump.setOnClickListener(click);
                this.tvRoomUserCount.setOnClickListener(click);
                this.xBanner.setOnClickListener(click);
                // ivEgg comes from slot 210, one of the views mapped only by id, yet it gets the
                // shared listener like the tagged views.
                this.ivEgg.setOnClickListener(click);
        }
        // The host avatar and nickname go to three view pairs: the normal host seat, the left PK
        // seat and the station seat. They are updated together so all three stay in step.
        if ((dirtyFlags & 0x12L) != 0) {

            // ImageAdapter.loadImage receives the URL as computed, including null when host or
            // user is missing; what it shows for null is decided there.
            ImageAdapter.loadImage(this.ivHost, hostAvatarUrl);
            ImageAdapter.loadImage(this.ivHostPkLeft, hostAvatarUrl);
            ImageAdapter.loadImage(this.ivHostStation, hostAvatarUrl);
            // The name goes through TextAdapter.seatName rather than a plain setText, so any
            // formatting of seat names lives in that adapter.
            TextAdapter.seatName(this.tvHostName, hostNickname);
            TextAdapter.seatName(this.tvHostNamePkLeft, hostNickname);
            TextAdapter.seatName(this.tvHostNameStation, hostNickname);
        }
        // Room values are written in one block. The same room name feeds both tvGameRoomName and
        // tvOwnerName, and the same online count feeds tvGameUserCount and tvRoomUserCount, so
        // each pair always shows equal text.
        if ((dirtyFlags & 0x11L) != 0) {

            // Applied every time the bean bit is set, so clearing the password on a later bean
            // hides the lock again.
            this.ivLock.setVisibility(ivLockVisibility);
            // The room image URL loads into the owner avatar view. It is null when bean is null.
            ImageAdapter.loadImage(this.ivOwner, beanImage);
            // TextViewBindingAdapter.setText is the library setter for bound text. It leaves the
            // view alone when the new text equals the current one, which avoids needless text
            // resets.
            TextViewBindingAdapter.setText(this.tvGameRoomId, gameRoomIdText);
            TextViewBindingAdapter.setText(this.tvGameRoomName, beanRoomName);
            TextViewBindingAdapter.setText(this.tvGameUserCount, onlineCountText);
            TextViewBindingAdapter.setText(this.tvOwnerHot, hotHeatText);
            TextViewBindingAdapter.setText(this.tvOwnerId, ownerIdText);
            TextViewBindingAdapter.setText(this.tvOwnerName, beanRoomName);
            TextViewBindingAdapter.setText(this.tvOwnerTag, beanRoomTagName);
            // Shows the delay value followed by ms, for example 120 becomes "120ms".
            TextViewBindingAdapter.setText(this.tvRoomDelayTime, delayTimeText);
            // tvRoomUserCount is also clickable via the click block above, so its text and its
            // listener come from different dirty bits.
            TextViewBindingAdapter.setText(this.tvRoomUserCount, onlineCountText);
        }
    }
    /* dirty flags
        0x1L: bean
        0x2L: host
        0x4L: click
        0x10L: all
        0x20L / 0x40L: bean.is_password == 1 ? View.VISIBLE : View.GONE
    */
}
