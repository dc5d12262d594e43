package com.example.play.android;

/**
 * Class containing animation settings.
 *
 */
public final class R$animator {
    /**
     * This is the only member, and it is private, so nothing outside can create an instance.
     */
    private R$animator() {}
}
