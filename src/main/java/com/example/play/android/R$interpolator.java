package com.example.play.android;

/**
 * Class containing interpolators.
 *
 */
public final class R$interpolator {
    /**
     * This is the only member, and it is private, so the class cannot be instantiated from
     * outside.
     */
    private R$interpolator() {}
}
