/*
 * Declares no identifiers; the private constructor only prevents creating instances.
 */
package com.example.play.android;

/**
 * Plurals class
 *
 */
public final class R$plurals {
    private R$plurals() {}
}
