package com.htc.sense.ime.langpack.teng_uk;

/**
 * This java doesn't do anything.
 */
public class dummy {

}
