package com.example.play.android;

/**
 * Class containing XML settings.
 *
 */
public final class R$xml {
    /**
     * This is the only member. Being private, it prevents any instance from being created outside
     * the class.
     */
    private R$xml() {}
}
