package com.example.play.android;

/**
 * Class containing bool settings.
 *
 */
public final class R$bool {
    /**
     * This is the only member. Being private, it stops any instance from being created outside the
     * class.
     */
    private R$bool() {}
}
