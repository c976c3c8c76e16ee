package com.pelvanor.renvabex;

/**
 * Style ids, applied to themes and widgets by id rather than by name.
 */
public final class R$style {
    public static final int QMUITopBar=2131820943;
    public static final int Theme_Androidmvvmframework=2131821155;
}
