/*
 * Holds four consecutive style identifiers, 2131952081 to 2131952084; each is a compile-time
 * constant, so readers keep a copied value.
 */
package com.example.play.android;

/**
 * Style class
 *
 */
public final class R$style {
    public static final int mbridge_common_activity_style = 2131952081;
    public static final int mbridge_reward_theme = 2131952082;
    public static final int mbridge_transparent_common_activity_style = 2131952083;
    public static final int mbridge_transparent_theme = 2131952084;

    private R$style() {}
}
