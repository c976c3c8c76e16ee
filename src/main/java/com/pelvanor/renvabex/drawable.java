package com.pelvanor.renvabex;

/**
 * Every member is a static final int with a constant initializer, so each is a compile-time
 * constant. Code compiled against this class copies the number into itself instead of reading the
 * field at run time. A changed value here reaches a caller only after that caller is compiled
 * again. The same rule lets these names serve as switch case labels.
 */
public final class drawable {
    /**
     * Members are declared in alphabetical order by name, and the values rise with that order. The
     * values are not gap-free: ic_back_black is 2131165606 and ic_city_delete is 2131165608, so
     * nothing in this class holds 2131165607. Code that steps from one constant to the next by
     * adding 1 can land on a number no name here carries.
     */
    public static final int bg_home_weather_100 = 2131165525;
    public static final int bg_home_weather_101 = 2131165526;
    public static final int bg_home_weather_104 = 2131165527;
    public static final int bg_home_weather_300 = 2131165528;
    public static final int bg_home_weather_302 = 2131165529;
    public static final int bg_home_weather_304 = 2131165530;
    public static final int bg_home_weather_305 = 2131165531;
    public static final int bg_home_weather_306 = 2131165532;
    public static final int bg_home_weather_307 = 2131165533;
    public static final int bg_home_weather_310 = 2131165534;
    public static final int bg_home_weather_311 = 2131165535;
    public static final int bg_home_weather_312 = 2131165536;
    public static final int bg_home_weather_313 = 2131165537;
    public static final int bg_home_weather_314 = 2131165538;
    public static final int bg_home_weather_315 = 2131165539;
    public static final int bg_home_weather_316 = 2131165540;
    public static final int bg_home_weather_317 = 2131165541;
    public static final int bg_home_weather_318 = 2131165542;
    public static final int bg_home_weather_400 = 2131165543;
    public static final int bg_home_weather_401 = 2131165544;
    public static final int bg_home_weather_402 = 2131165545;
    public static final int bg_home_weather_403 = 2131165546;
    /**
     * The suffix 404 exists only in this family; ic_home_weather_ has no 404 member.
     */
    public static final int bg_home_weather_404 = 2131165547;
    public static final int bg_home_weather_407 = 2131165548;
    public static final int bg_home_weather_501 = 2131165549;
    public static final int bg_home_weather_502 = 2131165550;
    /**
     * consult_1 through consult_6 take six consecutive values, 2131165564 to 2131165569. In this
     * block alone, index n maps to 2131165563 + n; for example, consult_4 is 2131165563 + 4 =
     * 2131165567.
     */
    public static final int consult_1 = 2131165564;
    public static final int consult_2 = 2131165565;
    public static final int consult_3 = 2131165566;
    public static final int consult_4 = 2131165567;
    public static final int consult_5 = 2131165568;
    public static final int consult_6 = 2131165569;
    public static final int error = 2131165575;
    public static final int good_comment_bg = 2131165578;
    /**
     * guide1 to guide3 are consecutive, 2131165579 to 2131165581.
     */
    public static final int guide1 = 2131165579;
    public static final int guide2 = 2131165580;
    public static final int guide3 = 2131165581;
    public static final int home_bg = 2131165582;
    public static final int home_color1 = 2131165583;
    public static final int home_color2 = 2131165584;
    public static final int home_color3 = 2131165585;
    public static final int home_day40 = 2131165586;
    /**
     * Each home_iconN is followed at the next value by its home_iconN_s partner. For example,
     * home_icon2 is 2131165589 and home_icon2_s is 2131165590. home_image4 and home_image8 follow
     * home_icon3_s directly, so the suffixes 4 and 8 leave no unused values between them.
     */
    public static final int home_icon1 = 2131165587;
    public static final int home_icon1_s = 2131165588;
    public static final int home_icon2 = 2131165589;
    public static final int home_icon2_s = 2131165590;
    public static final int home_icon3 = 2131165591;
    public static final int home_icon3_s = 2131165592;
    public static final int home_image4 = 2131165593;
    public static final int home_image8 = 2131165594;
    public static final int home_top_image = 2131165595;
    /**
     * home_type1 to home_type6 are consecutive, 2131165596 to 2131165601. home_type1 + 5 gives
     * home_type6.
     */
    public static final int home_type1 = 2131165596;
    public static final int home_type2 = 2131165597;
    public static final int home_type3 = 2131165598;
    public static final int home_type4 = 2131165599;
    public static final int home_type5 = 2131165600;
    public static final int home_type6 = 2131165601;
    public static final int humidness_ic = 2131165602;
    public static final int ic_add_city = 2131165603;
    public static final int ic_air_bg = 2131165604;
    public static final int ic_back = 2131165605;
    public static final int ic_back_black = 2131165606;
    public static final int ic_city_delete = 2131165608;
    public static final int ic_city_edit = 2131165609;
    public static final int ic_city_location = 2131165610;
    public static final int ic_city_manage_delete = 2131165611;
    public static final int ic_city_manage_location = 2131165612;
    public static final int ic_hanrd = 2131165615;
    public static final int ic_home_add_city = 2131165616;
    /**
     * The ic_home_live_ members are consecutive, 2131165617 to 2131165622, in alphabetical order
     * of their suffixes.
     */
    public static final int ic_home_live_chuanyi = 2131165617;
    public static final int ic_home_live_diaoyu = 2131165618;
    public static final int ic_home_live_fangshai = 2131165619;
    public static final int ic_home_live_ganmao = 2131165620;
    public static final int ic_home_live_guomin = 2131165621;
    public static final int ic_home_live_yundong = 2131165622;
    public static final int ic_home_location = 2131165623;
    /**
     * ic_home_weather_ has 34 members, from 2131165624 to 2131165655, with no gaps, against 26 in
     * bg_home_weather_. The values rise with the suffix, but the suffixes themselves skip numbers.
     * A suffix can therefore not be turned into a value by arithmetic. For example, 100 maps to
     * 2131165624 and 101 maps to 2131165625, yet 104 maps to 2131165626, not 2131165628.
     */
    public static final int ic_home_weather_100 = 2131165624;
    public static final int ic_home_weather_101 = 2131165625;
    public static final int ic_home_weather_104 = 2131165626;
    public static final int ic_home_weather_300 = 2131165627;
    public static final int ic_home_weather_302 = 2131165628;
    public static final int ic_home_weather_304 = 2131165629;
    public static final int ic_home_weather_305 = 2131165630;
    public static final int ic_home_weather_306 = 2131165631;
    public static final int ic_home_weather_307 = 2131165632;
    public static final int ic_home_weather_310 = 2131165633;
    public static final int ic_home_weather_311 = 2131165634;
    public static final int ic_home_weather_312 = 2131165635;
    public static final int ic_home_weather_313 = 2131165636;
    public static final int ic_home_weather_314 = 2131165637;
    public static final int ic_home_weather_315 = 2131165638;
    public static final int ic_home_weather_316 = 2131165639;
    public static final int ic_home_weather_317 = 2131165640;
    public static final int ic_home_weather_318 = 2131165641;
    public static final int ic_home_weather_400 = 2131165642;
    public static final int ic_home_weather_401 = 2131165643;
    public static final int ic_home_weather_402 = 2131165644;
    public static final int ic_home_weather_403 = 2131165645;
    public static final int ic_home_weather_407 = 2131165646;
    /**
     * The suffixes 408, 409 and 410 exist only in this family; bg_home_weather_ has none of them.
     */
    public static final int ic_home_weather_408 = 2131165647;
    public static final int ic_home_weather_409 = 2131165648;
    public static final int ic_home_weather_410 = 2131165649;
    public static final int ic_home_weather_501 = 2131165650;
    public static final int ic_home_weather_502 = 2131165651;
    /**
     * The suffixes 503, 504, 507 and 508 also exist only in this family. bg_home_weather_ stops at
     * 502.
     */
    public static final int ic_home_weather_503 = 2131165652;
    public static final int ic_home_weather_504 = 2131165653;
    public static final int ic_home_weather_507 = 2131165654;
    public static final int ic_home_weather_508 = 2131165655;
    public static final int ic_humidity_bg = 2131165657;
    public static final int ic_humidity_scale = 2131165658;
    public static final int ic_line = 2131165660;
    public static final int ic_location = 2131165661;
    public static final int ic_location_close = 2131165662;
    public static final int ic_location_end = 2131165663;
    public static final int ic_location_ing = 2131165664;
    public static final int ic_location_open = 2131165665;
    public static final int ic_location_weather = 2131165666;
    /**
     * ic_mine1 to ic_mine5 are consecutive, 2131165672 to 2131165676. ic_mine_right follows at
     * 2131165677.
     */
    public static final int ic_mine1 = 2131165672;
    public static final int ic_mine2 = 2131165673;
    public static final int ic_mine3 = 2131165674;
    public static final int ic_mine4 = 2131165675;
    public static final int ic_mine5 = 2131165676;
    public static final int ic_mine_right = 2131165677;
    public static final int ic_over = 2131165682;
    public static final int ic_search = 2131165684;
    /**
     * The ic_tabN_n and ic_tabN_s members alternate, so each _s value is its _n value plus 1. For
     * tab N from 1 to 4, ic_tabN_n is 2131165684 + 2N; for example, tab 3 gives 2131165684 + 6 =
     * 2131165690. These eight values are consecutive. Only this block follows that formula; tab1_n
     * and the members after it use a separate range.
     */
    public static final int ic_tab1_n = 2131165686;
    public static final int ic_tab1_s = 2131165687;
    public static final int ic_tab2_n = 2131165688;
    public static final int ic_tab2_s = 2131165689;
    public static final int ic_tab3_n = 2131165690;
    public static final int ic_tab3_s = 2131165691;
    public static final int ic_tab4_n = 2131165692;
    public static final int ic_tab4_s = 2131165693;
    public static final int ic_tempe_bg = 2131165694;
    public static final int ic_tempe_left = 2131165695;
    public static final int ic_tempe_right = 2131165696;
    public static final int icon_select = 2131165698;
    /**
     * These 150 members share one long prefix and take the consecutive values 2131165699 to
     * 2131165848; 2131165848 - 2131165699 + 1 = 150. They are sorted by full name, not by the
     * number at the end of each name. The trailing number therefore does not predict a member's
     * value or position. For example, the one ending in 0 is 2131165743, while the one ending in 1
     * is 2131165773. The trailing numbers in the block run from 0 to 149, each used once, but
     * lookups should still go by the full name or the value.
     */
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_aeujgwb48 = 2131165699;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_aknpbwc74 = 2131165700;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_akvyuld89 = 2131165701;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_akwozle115 = 2131165702;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_awrimvd99 = 2131165703;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_bcvlnye128 = 2131165704;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_biqgmob40 = 2131165705;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_blnbvac52 = 2131165706;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_brduxse122 = 2131165707;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_bsilpi8 = 2131165708;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_cizfev21 = 2131165709;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_cjpqgub46 = 2131165710;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_cnbudj9 = 2131165711;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_cpeulq16 = 2131165712;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_cscwelf141 = 2131165713;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_ctdwemd90 = 2131165714;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_cxbnyf5 = 2131165715;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_cyglbjd87 = 2131165716;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_dcxokl11 = 2131165717;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_dopjlsc70 = 2131165718;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_dotbute123 = 2131165719;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_eacpshe111 = 2131165720;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_efihyqe120 = 2131165721;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_ekfvajc61 = 2131165722;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_emmsdg6 = 2131165723;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_eohypib34 = 2131165724;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_erdgbkd88 = 2131165725;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_ewbqasd96 = 2131165726;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_fbzlpnd91 = 2131165727;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_fbzread78 = 2131165728;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_fgiecyb50 = 2131165729;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_fohocu20 = 2131165730;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_fonajwd100 = 2131165731;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_fsxgurc69 = 2131165732;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_gonsbbb27 = 2131165733;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_gqqkvr17 = 2131165734;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_gsxrnmc64 = 2131165735;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_gubyojf139 = 2131165736;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_gwpzbcf132 = 2131165737;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_gzbsprd95 = 2131165738;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_gzkwfkf140 = 2131165739;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_hbgodnf143 = 2131165740;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_hbwrbsf148 = 2131165741;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_hmueyoe118 = 2131165742;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_iececa0 = 2131165743;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_ifnsxcb28 = 2131165744;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_ihqxifc57 = 2131165745;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_ihtkdhc59 = 2131165746;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_ilottgc58 = 2131165747;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_imgdjgd84 = 2131165748;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_ipqetxb49 = 2131165749;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_ipyhdce106 = 2131165750;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_ispqizc77 = 2131165751;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_itggtdc55 = 2131165752;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_ixbqcdf133 = 2131165753;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_jaliqqd94 = 2131165754;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_jcnlqvc73 = 2131165755;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_jldvspe119 = 2131165756;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_jturxfd83 = 2131165757;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_kfoqryc76 = 2131165758;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_kfvnbfe109 = 2131165759;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_kpwiqrf147 = 2131165760;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_ktxxfp15 = 2131165761;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_lcknltc71 = 2131165762;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_lgwmwm12 = 2131165763;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_lilvdxd101 = 2131165764;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_ljshayd102 = 2131165765;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_lmfpugb32 = 2131165766;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_lryklgf136 = 2131165767;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_lymarw22 = 2131165768;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_meudwif138 = 2131165769;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_mfehjpd93 = 2131165770;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_mhdikud98 = 2131165771;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_mtngfec56 = 2131165772;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_nccsvb1 = 2131165773;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_nfvssy24 = 2131165774;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_nigdpae104 = 2131165775;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_njwakxe127 = 2131165776;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_nlhwicc54 = 2131165777;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_nrejwbf131 = 2131165778;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_nzxdxmf142 = 2131165779;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_ocnlqhd85 = 2131165780;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_odqvgqf146 = 2131165781;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_oerboz25 = 2131165782;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_onlqjke114 = 2131165783;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_otrlxqb42 = 2131165784;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_oucaklc63 = 2131165785;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_oujplme116 = 2131165786;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_phstgde107 = 2131165787;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_phxglee108 = 2131165788;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_pnejkbe105 = 2131165789;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_pqgeqnb39 = 2131165790;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_ptgovxc75 = 2131165791;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_ptwxrdb29 = 2131165792;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_qahgcje113 = 2131165793;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_qdhvnmb38 = 2131165794;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_qehczdd81 = 2131165795;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_qehzfff135 = 2131165796;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_qibomre121 = 2131165797;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_qrpebze129 = 2131165798;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_qvwzex23 = 2131165799;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_qykflwe126 = 2131165800;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_ravrjn13 = 2131165801;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_rfwyxs18 = 2131165802;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_rlnseef134 = 2131165803;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_rmxwlve125 = 2131165804;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_rrpleo14 = 2131165805;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_rxqclpb41 = 2131165806;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_smshfh7 = 2131165807;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_sskvloc66 = 2131165808;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_stopbid86 = 2131165809;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_sxwrbc2 = 2131165810;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_tnlbbd3 = 2131165811;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_tqitpcd80 = 2131165812;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_uaqdtod92 = 2131165813;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_ugrdbhf137 = 2131165814;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_ullwlfb31 = 2131165815;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_uyulnbd79 = 2131165816;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_uzifkof144 = 2131165817;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_vcttkbc53 = 2131165818;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_vdhaluc72 = 2131165819;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_vehcrne117 = 2131165820;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_vehzek10 = 2131165821;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_vgmbyie112 = 2131165822;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_vkxuxqc68 = 2131165823;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_vqrqshb33 = 2131165824;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_vrvhcpc67 = 2131165825;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_vxitttb45 = 2131165826;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_wfxrktd97 = 2131165827;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_wksnanc65 = 2131165828;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_wnkatlb37 = 2131165829;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_wppqnzb51 = 2131165830;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_wqotgt19 = 2131165831;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_wxwtmab26 = 2131165832;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_xcjyozd103 = 2131165833;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_xgreeue124 = 2131165834;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_xopgerb43 = 2131165835;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_xwpmgsb44 = 2131165836;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_yakpnic60 = 2131165837;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_ycqbytf149 = 2131165838;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_yofzfaf130 = 2131165839;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_ysflwkc62 = 2131165840;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_ysvkqed82 = 2131165841;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_ytitckb36 = 2131165842;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_yxsvzjb35 = 2131165843;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_yzyfqeb30 = 2131165844;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_zaelse4 = 2131165845;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_zinvsge110 = 2131165846;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_zkejupf145 = 2131165847;
    public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_zuiocvb47 = 2131165848;
    /**
     * logo is 2131166096, far above the previous member, 2131165848. Code that treats every value
     * between two members as a member of this class would take in 247 values with no name here.
     */
    public static final int logo = 2131166096;
    public static final int mine_bg = 2131166115;
    public static final int mine_bottom_bg = 2131166116;
    /**
     * The members from here on are also spaced unevenly, so no offset between them should be
     * derived from their order.
     */
    public static final int pross_style = 2131166140;
    public static final int ripper_btn = 2131166175;
    public static final int shape_city_manage = 2131166176;
    public static final int shape_city_manage_weather = 2131166177;
    public static final int shape_city_n = 2131166178;
    public static final int shape_home_radio = 2131166179;
    public static final int shape_radio = 2131166180;
    public static final int shape_shader = 2131166181;
    public static final int shape_text_color = 2131166182;
    public static final int shape_text_left = 2131166183;
    /**
     * shape_weater_bg is 2131166185, while shape_text_left is 2131166183. Nothing here holds
     * 2131166184.
     */
    public static final int shape_weater_bg = 2131166185;
    /**
     * tab1_n to tab2_s are four consecutive values, 2131166186 to 2131166189, paired _n then _s as
     * in the ic_tab block. This set covers tabs 1 and 2 only. Code that builds ids for tabs 3 and
     * 4 in the same way has no member here to land on.
     */
    public static final int tab1_n = 2131166186;
    public static final int tab1_s = 2131166187;
    public static final int tab2_n = 2131166188;
    public static final int tab2_s = 2131166189;
}
