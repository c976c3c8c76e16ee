package com.pelvanor.renvabex;

/**
 * Id of the single font resource. It is not a font object and not a size.
 */
public final class R$font {
    public static final int font=2131230720;
}
