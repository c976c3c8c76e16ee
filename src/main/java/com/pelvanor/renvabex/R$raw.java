package com.pelvanor.renvabex;

/**
 * Id of a raw resource, which is opened as a stream through this id.
 */
public final class R$raw {
    public static final int android_junk_code_keep=2131689472;
}
