package com.pelvanor.renvabex;

/**
 * Integer ids of color resources, passed wherever a lookup expects a color resource id. The values
 * are assigned together with the resources, so store or compare these constants rather than their
 * literal numbers.
 */
public final class R$color {
    public static final int black=2131034147;
    public static final int city_manage_text_color=2131034180;
    public static final int color1=2131034181;
    public static final int color2=2131034182;
    public static final int color3=2131034183;
    public static final int color4=2131034184;
    public static final int color5=2131034185;
    public static final int color6=2131034186;
    public static final int color7=2131034187;
    public static final int color8=2131034188;
    public static final int colorPrimary=2131034190;
    public static final int color_accent=2131034192;
    public static final int color_primary=2131034193;
    public static final int color_primary_dark=2131034194;
    public static final int home_text_color=2131034248;
    public static final int item_tab3_check_bg_n=2131034251;
    public static final int item_tab3_check_bg_s=2131034252;
    public static final int tab_color=2131034831;
    public static final int tab_color_normal=2131034832;
    public static final int tab_indicator_color=2131034833;
    public static final int tab_text_color=2131034834;
    public static final int transparent=2131034848;
    public static final int white=2131034923;
    public static final int window_bg=2131034924;
}
