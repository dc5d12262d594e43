package com.example.play.android;

/**
 * Class containing integers.
 *
 */
public final class R$integer {
    /**
     * This class declares no integers. Its private constructor is its only member and prevents
     * outside instantiation.
     */
    private R$integer() {}
}
