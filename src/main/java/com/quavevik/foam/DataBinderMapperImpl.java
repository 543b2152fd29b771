package com.quavevik.foam;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Fills a static lookup table that maps each layout resource id to a small internal integer id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The capacity of 358 equals the number of puts in the static block below, so the map is filled
   * without growing its backing arrays. Adding a layout without raising this number is still
   * correct, because SparseIntArray grows on demand; the 359th put would just reallocate and copy
   * the arrays once. The table is filled only during class initialization, and the JVM makes those
   * writes visible to every thread before any thread can read the field. SparseIntArray itself is
   * not synchronized, so concurrent reads are only sound while nothing calls put, delete or clear
   * on this instance after the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(358);

  static {
    // Values start at 1, not 0, because SparseIntArray.get(key) returns 0 for a key that has no
    // mapping. A lookup result of 0 can therefore only mean the layout id is not in this table,
    // for example a layout from another package's R class or a layout not listed here. Giving any
    // layout the value 0 would make it look the same as a missing one. The values run from 1 to
    // 358 with no gaps and no repeats, so each layout has its own number. Keys are R.layout ids,
    // and put on a key that is already present replaces the old value, so listing the same layout
    // twice would leave only the later number. Entries are grouped by name prefix (activity_,
    // dialog_, fragment_, item_, then the two single layouts), alphabetical within each group, and
    // numbered in that order. Entries with the activity_ prefix use values 1 to 104, which is 104
    // entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_account_bind, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_account_package, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_account_phone_bind, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_active_user_choose, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_all_rank, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_all_rank_rule, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_apply_sign, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_certify, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_charge, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_chat, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_common, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_common_web, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_complete_info, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_contact, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_contacts, 15);
    // Each key is the R.layout field for a layout file, and Android names that field after the
    // file name. The spelling here must match the file exactly as it stands, for example
    // activity_crtstal_exchange, activity_destory and item_friens_follow. Renaming a layout file
    // changes its R.layout field, and the line here must be renamed with it or the class no longer
    // compiles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_crtstal_exchange, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_crystal_detail, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_destory, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_diamond_detail, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_dynamic_detail, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_dynamic_publish, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_edit_user_info, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_edit_user_name_introduce, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_egg_introduce, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_family_code, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_family_lock_code, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_family_lock_set, 27);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_home, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_html, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_invite, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_invite_data, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_invite_introduce, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_invite_record, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_invoice, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_level, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_login, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_music_choose, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_my_party, 50);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_user_info, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_user_square, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_vip, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_voice_report, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.activity_wx_bind, 104);
    // Entries with the dialog_ prefix take values 105 to 174, which is 70 entries. The first value
    // continues directly from the last activity_ value, 104, so the numbering has no gap between
    // groups. The ranges only stay contiguous while each group keeps its current size.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_room_chat_list, 150);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.dialog_young_mode, 174);
    // Entries with the fragment_ prefix take values 175 to 209, which is 35 entries. The groups
    // add up as 104 + 70 + 35 + 147 + 1 + 1 = 358, which matches the capacity given to the
    // SparseIntArray.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.fragment_room_user_rank, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.fragment_square, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.fragment_square_party, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.fragment_statistics_detail, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.fragment_statistics_detail_data, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.fragment_store, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.fragment_user_info_dynamic, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.fragment_user_info_fans, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.fragment_user_info_video, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.fragment_vip_rule, 209);
    // Entries with the item_ prefix take values 210 to 356, which is 147 entries. This is the
    // largest group, and the last value in each group is one less than the first value of the next
    // group. The two very similar names item_choose_common (225) and item_common_choose (226) are
    // separate resources with separate ids and separate numbers. Merging or renaming either of
    // them changes which number a lookup returns.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_gift_count, 250);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_prop_in_mall, 300);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_user_recommend, 350);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_user_relation_in_detail, 351);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_user_relation_progress, 352);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_user_square, 353);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_user_video, 354);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_vip_rule, 355);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.item_week_gift, 356);
    // These two layouts are the only ones without one of the four main prefixes, and each takes a
    // single value (357 and 358). They come after item_ because l and p sort after i in the
    // alphabetical order that the prefix groups follow.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.layout_float, 357);
    // This is the last value, 358, which matches both the initial capacity and the count of
    // entries. The next free value is 359. Appending a new layout here with 359 keeps every
    // existing number unchanged. Inserting a layout at its alphabetical place instead shifts the
    // value of every entry after it by one. For example, a layout sorted between
    // activity_account_bind and activity_account_package would take 2, and every later entry from
    // activity_account_package (now 3) through pickerview_custom (now 359) would move up. Whatever
    // reads a value from this table sees the new number for each shifted layout, so the capacity
    // and every consumer of these numbers must change together.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavevik.foam.R.layout.pickerview_custom, 358);
  }

}
