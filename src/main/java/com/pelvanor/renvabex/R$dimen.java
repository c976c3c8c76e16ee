package com.pelvanor.renvabex;

/**
 * Ids of dimension resources. Resolve them through a dimension lookup; never use the raw number as
 * a size.
 */
public final class R$dimen {
    public static final int city_manage_text_size=2131099736;
    public static final int home_text_size=2131099807;
    public static final int home_text_size2=2131099808;
}
