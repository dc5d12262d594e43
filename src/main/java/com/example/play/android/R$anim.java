/*
 * Holds two consecutive animation identifiers, 2130771996 and 2130771997, in a non-instantiable
 * class.
 */
package com.example.play.android;

/**
 * Class containing animation settings.
 *
 */
public final class R$anim {
    public static final int mbridge_reward_activity_open = 2130771996;
    public static final int mbridge_reward_activity_stay = 2130771997;

    private R$anim() {}
}
