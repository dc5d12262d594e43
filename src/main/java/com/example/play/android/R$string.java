/*
 * Maps 26 string names to int identifiers 2131886407 to 2131886432, consecutive in declaration
 * order. Each field holds an identifier number; the text itself is not in this class.
 */
package com.example.play.android;

/**
 * Class containing string values.
 *
 */
public final class R$string {
    public static final int mbridge_cm_feedback_btn_text = 2131886407;
    public static final int mbridge_cm_feedback_dialog_close_close = 2131886408;
    public static final int mbridge_cm_feedback_dialog_close_submit = 2131886409;
    /**
     * The six mbridge_cm_feedback_dialog_content_* entries, 2131886410 to 2131886415, are separate
     * constants, and nothing here groups them into an array or enum.
     */
    public static final int mbridge_cm_feedback_dialog_content_fraud = 2131886410;
    public static final int mbridge_cm_feedback_dialog_content_misleading = 2131886411;
    public static final int mbridge_cm_feedback_dialog_content_not_play = 2131886412;
    public static final int mbridge_cm_feedback_dialog_content_other = 2131886413;
    public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131886414;
    public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131886415;
    public static final int mbridge_cm_feedback_dialog_privacy_des = 2131886416;
    public static final int mbridge_cm_feedback_dialog_submit_notice = 2131886417;
    public static final int mbridge_cm_feedback_dialog_title = 2131886418;
    public static final int mbridge_reward_appdesc = 2131886419;
    public static final int mbridge_reward_apptitle = 2131886420;
    public static final int mbridge_reward_clickable_cta_btntext = 2131886421;
    public static final int mbridge_reward_endcard_ad = 2131886422;
    public static final int mbridge_reward_endcard_vast_notice = 2131886423;
    public static final int mbridge_reward_heat_count_unit = 2131886424;
    public static final int mbridge_reward_install = 2131886425;
    /**
     * The three reward time entries are consecutive, 2131886426 to 2131886428. The longer name
     * _reward_time_left_skip_time is its own id, not derived from _reward_time_left.
     */
    public static final int mbridge_reward_video_view_reward_time_complete = 2131886426;
    public static final int mbridge_reward_video_view_reward_time_left = 2131886427;
    public static final int mbridge_reward_video_view_reward_time_left_skip_time = 2131886428;
    public static final int mbridge_reward_viewed_text_str = 2131886429;
    /**
     * The splash countdown entries end the class: _can_skip is 2131886430, _can_skip_not is
     * 2131886431 and _can_skip_s is 2131886432.
     */
    public static final int mbridge_splash_count_time_can_skip = 2131886430;
    public static final int mbridge_splash_count_time_can_skip_not = 2131886431;
    public static final int mbridge_splash_count_time_can_skip_s = 2131886432;

    private R$string() {}
}
