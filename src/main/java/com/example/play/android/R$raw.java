package com.example.play.android;

/**
 * Raw class
 *
 */
public final class R$raw {
    /**
     * This class is empty apart from this private constructor, which blocks outside instantiation.
     */
    private R$raw() {}
}
