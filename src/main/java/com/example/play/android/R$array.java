package com.example.play.android;

/**
 * Class containing arrays.
 *
 */
public final class R$array {
    /**
     * This class holds no constants. The private constructor only blocks instantiation from
     * outside.
     */
    private R$array() {}
}
