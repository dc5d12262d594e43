/*
 * Maps 45 layout names to int identifiers from 2131558597 to 2131558641, one apart in declaration
 * order. The values are compile-time constants, so readers hold copies that change only when they
 * are recompiled.
 */
package com.example.play.android;

/**
 * Class containing layouts.
 *
 */
public final class R$layout {
    /**
     * This field shares its name with R$id.mbridge_bt_container (2131362486) but holds 2131558597.
     * Only the class qualifier tells them apart, so importing both by simple name would clash.
     */
    public static final int mbridge_bt_container = 2131558597;
    public static final int mbridge_cm_alertview = 2131558598;
    public static final int mbridge_cm_feedback_notice_layout = 2131558599;
    public static final int mbridge_cm_feedbackview = 2131558600;
    public static final int mbridge_cm_loading_layout = 2131558601;
    public static final int mbridge_interstitial_activity = 2131558602;
    public static final int mbridge_more_offer_activity = 2131558603;
    public static final int mbridge_nativex_fullbasescreen = 2131558604;
    public static final int mbridge_nativex_fullscreen_top = 2131558605;
    public static final int mbridge_nativex_mbmediaview = 2131558606;
    public static final int mbridge_nativex_playerview = 2131558607;
    public static final int mbridge_order_layout_item = 2131558608;
    public static final int mbridge_order_layout_list_landscape = 2131558609;
    public static final int mbridge_order_layout_list_portrait = 2131558610;
    public static final int mbridge_playercommon_player_view = 2131558611;
    public static final int mbridge_reward_activity_video_templete = 2131558612;
    public static final int mbridge_reward_activity_video_templete_transparent = 2131558613;
    public static final int mbridge_reward_clickable_cta = 2131558614;
    /**
     * The landscape and portrait end card layouts each have a plain entry and a _1302 entry,
     * giving four ids from 2131558615 to 2131558618. The _1302 suffix is only name text; the
     * fields hold just these numbers.
     */
    public static final int mbridge_reward_end_card_layout_landscape = 2131558615;
    public static final int mbridge_reward_end_card_layout_landscape_1302 = 2131558616;
    public static final int mbridge_reward_end_card_layout_portrait = 2131558617;
    public static final int mbridge_reward_end_card_layout_portrait_1302 = 2131558618;
    public static final int mbridge_reward_end_card_more_offer_item = 2131558619;
    public static final int mbridge_reward_endcard_h5 = 2131558620;
    public static final int mbridge_reward_endcard_native_half_landscape = 2131558621;
    public static final int mbridge_reward_endcard_native_half_portrait = 2131558622;
    public static final int mbridge_reward_endcard_native_hor = 2131558623;
    public static final int mbridge_reward_endcard_native_land = 2131558624;
    public static final int mbridge_reward_endcard_vast = 2131558625;
    /**
     * mbridge_reward_layer_floor and its seven suffixed forms are eight distinct ids, 2131558626
     * to 2131558633. They are declared in the order shown, so _5002010 comes before _802 and gets
     * the lower value.
     */
    public static final int mbridge_reward_layer_floor = 2131558626;
    public static final int mbridge_reward_layer_floor_302 = 2131558627;
    public static final int mbridge_reward_layer_floor_5002010 = 2131558628;
    public static final int mbridge_reward_layer_floor_802 = 2131558629;
    public static final int mbridge_reward_layer_floor_902 = 2131558630;
    public static final int mbridge_reward_layer_floor_904 = 2131558631;
    public static final int mbridge_reward_layer_floor_bottom = 2131558632;
    public static final int mbridge_reward_layer_floor_half_portrait = 2131558633;
    public static final int mbridge_reward_more_offer_view = 2131558634;
    public static final int mbridge_reward_videoend_cover = 2131558635;
    public static final int mbridge_reward_videoview_item = 2131558636;
    public static final int mbridge_reward_view_tag_item = 2131558637;
    public static final int mbridge_same_choice_one_layout_landscape = 2131558638;
    public static final int mbridge_same_choice_one_layout_portrait = 2131558639;
    /**
     * The splash layouts close the block: mbridge_splash_landscape is 2131558640 and
     * mbridge_splash_portrait is 2131558641.
     */
    public static final int mbridge_splash_landscape = 2131558640;
    public static final int mbridge_splash_portrait = 2131558641;

    private R$layout() {}
}
