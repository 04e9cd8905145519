/*
 * Holds one compile-time integer constant identifying a drawable resource.
 */
package com.htc.sense.ime.langpack.teng_uk;

public final class R$drawable {
	public static final int icon_launcher_langpack=0x7f020000;
}
