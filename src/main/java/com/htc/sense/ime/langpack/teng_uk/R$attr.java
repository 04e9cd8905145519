/*
 * Declares an empty holder class with no attribute resource identifiers.
 */
package com.htc.sense.ime.langpack.teng_uk;

public final class R$attr {
}
