package com.htc.sense.ime.langpack.teng_uk;

public final class R {
}
