package com.example.play.android;

/**
 * Class containing menus.
 *
 */
public final class R$menu {
    /**
     * This class holds no constants. The private constructor only prevents instances from being
     * made outside it.
     */
    private R$menu() {}
}
