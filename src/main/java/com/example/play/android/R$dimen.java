/*
 * Holds eleven dimension identifiers, 2131165412 through 2131165422, consecutive in declaration
 * order; as compile-time constants they are inlined into readers, so changing one requires
 * rebuilding those readers.
 */
package com.example.play.android;

/**
 * Class containing dimension settings.
 *
 */
public final class R$dimen {
    public static final int mbridge_video_common_alertview_bg_padding = 2131165412;
    public static final int mbridge_video_common_alertview_button_height = 2131165413;
    public static final int mbridge_video_common_alertview_button_margintop = 2131165414;
    public static final int mbridge_video_common_alertview_button_radius = 2131165415;
    public static final int mbridge_video_common_alertview_button_textsize = 2131165416;
    public static final int mbridge_video_common_alertview_button_width = 2131165417;
    public static final int mbridge_video_common_alertview_content_margintop = 2131165418;
    public static final int mbridge_video_common_alertview_content_size = 2131165419;
    /**
     * mbridge_video_common_alertview_contentview_maxwidth (2131165420) is one below its _minwidth
     * partner (2131165421); the order of these ids says nothing about which width is larger.
     */
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131165420;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 2131165421;
    public static final int mbridge_video_common_alertview_title_size = 2131165422;

    private R$dimen() {}
}
