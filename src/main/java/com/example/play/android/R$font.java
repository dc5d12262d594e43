package com.example.play.android;

/**
 * Class containing fonts.
 *
 */
public final class R$font {
    private R$font() {}
}
