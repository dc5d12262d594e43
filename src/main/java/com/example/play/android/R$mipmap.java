package com.example.play.android;

/**
 * Class containing mipmap settings.
 *
 */
public final class R$mipmap {
    /**
     * This is the only member, and it is private, so the class is never instantiated from outside.
     */
    private R$mipmap() {}
}
