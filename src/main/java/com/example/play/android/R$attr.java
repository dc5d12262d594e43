/*
 * Holds six attribute identifiers, 2130969013 through 2130969018, one apart in declaration order;
 * as compile-time constants, their numbers are copied into each class that reads them.
 */
package com.example.play.android;

/**
 * Class containing property information.
 *
 */
public final class R$attr {
    public static final int mbridge_click = 2130969013;
    public static final int mbridge_data = 2130969014;
    public static final int mbridge_effect = 2130969015;
    public static final int mbridge_effect_strategy = 2130969016;
    public static final int mbridge_report = 2130969017;
    public static final int mbridge_strategy = 2130969018;

    private R$attr() {}
}
