package com.pelvanor.renvabex;

public final class R {

    public static final class id {
        public static final int MHumidneNum = 2131296266;
        public static final int add_image = 2131296338;
        public static final int ali_pay = 2131296341;
        public static final int back = 2131296367;
        public static final int bar_name = 2131296370;
        public static final int cancel = 2131296396;
        public static final int city_name = 2131296420;
        public static final int content_layout = 2131296437;
        public static final int days_layout = 2131296454;
        public static final int dialog_btn_layout = 2131296468;
        public static final int dialog_cancel = 2131296470;
        public static final int dialog_submit = 2131296471;
        public static final int dialog_text = 2131296472;
        public static final int dialog_title = 2131296473;
        public static final int imae_delete = 2131296565;
        public static final int image8 = 2131296567;
        public static final int image_ali = 2131296568;
        public static final int image_close = 2131296569;
        public static final int image_we = 2131296570;
        public static final int imgLogo = 2131296571;
        public static final int index_layout = 2131296575;
        public static final int input_text = 2131296577;
        public static final int ivTabIcon = 2131296584;
        public static final int iv_checkbox = 2131296586;
        public static final int layout1 = 2131297253;
        public static final int layout2 = 2131297254;
        public static final int layout3 = 2131297255;
        public static final int line1 = 2131297262;
        public static final int line2 = 2131297263;
        public static final int max_good = 2131297300;
        public static final int name = 2131297340;
        public static final int paddingRoot = 2131297374;
        public static final int pay_type_layout = 2131297383;
        public static final int pross_bar = 2131297401;
        public static final int radio_image = 2131297435;
        public static final int radio_image2 = 2131297436;
        public static final int realtime_weather_image = 2131297438;
        public static final int realtime_weather_layout1 = 2131297439;
        public static final int realtime_weather_layout11 = 2131297440;
        public static final int realtime_weather_layout2 = 2131297441;
        public static final int realtime_weather_layout21 = 2131297442;
        public static final int realtime_weather_layout3 = 2131297443;
        public static final int realtime_weather_layout31 = 2131297444;
        public static final int realtime_weather_layout4 = 2131297445;
        public static final int realtime_weather_layout41 = 2131297446;
        public static final int realtime_weather_layout5 = 2131297447;
        public static final int realtime_weather_layout51 = 2131297448;
        public static final int realtime_weather_layout6 = 2131297449;
        public static final int realtime_weather_num = 2131297450;
        public static final int realtime_weather_somatosensory = 2131297451;
        public static final int realtime_weather_text = 2131297452;
        public static final int recyclerView = 2131297455;
        public static final int recyclerView_city = 2131297456;
        public static final int recyclerView_day15 = 2131297457;
        public static final int recyclerView_hour24 = 2131297458;
        public static final int recyclerview_goods = 2131297459;
        public static final int search_layout = 2131297493;
        public static final int somatosensoryTemperature = 2131297516;
        public static final int splashAdContainer = 2131297520;
        public static final int sure = 2131297553;
        public static final int tab_content = 2131297558;
        public static final int tabhost = 2131297559;
        public static final int temperature_layout = 2131297573;
        public static final int temperature_tv = 2131297574;
        public static final int temperature_view = 2131297575;
        public static final int text = 2131297580;
        public static final int text1 = 2131297581;
        public static final int text2 = 2131297582;
        public static final int text3 = 2131297583;
        public static final int text4 = 2131297584;
        public static final int text_air1 = 2131297591;
        public static final int text_air2 = 2131297592;
        public static final int text_air3 = 2131297593;
        public static final int text_air4 = 2131297594;
        public static final int text_air5 = 2131297595;
        public static final int text_air6 = 2131297596;
        public static final int top_content_layout = 2131297621;
        public static final int top_layout = 2131297622;
        public static final int tvTabText = 2131297659;
        public static final int tv_app_version = 2131297665;

        public static final int tv_text_aajbcl = 2131297674;

        public static final int tv_text_abfhhg = 2131297675;

        public static final int tv_text_abzwxv = 2131297676;

        public static final int tv_text_acwhhn = 2131297677;

        public static final int tv_text_acxqpf = 2131297678;

        public static final int tv_text_adgrlc = 2131297679;

        public static final int tv_text_adkeoz = 2131297680;

        public static final int tv_text_adkntg = 2131297681;

        public static final int tv_text_agfbih = 2131297682;

        public static final int tv_text_aghmro = 2131297683;

        public static final int tv_text_agnbov = 2131297684;

        public static final int tv_text_agzris = 2131297685;

        public static final int tv_text_ahflch = 2131297686;

        public static final int tv_text_ahngzx = 2131297687;

        public static final int tv_text_ahurur = 2131297688;

        public static final int tv_text_aiityp = 2131297689;

        public static final int tv_text_aiozew = 2131297690;

        public static final int tv_text_aippwn = 2131297691;

        public static final int tv_text_ajcqtd = 2131297692;

        public static final int tv_text_ajuocp = 2131297693;

        public static final int tv_text_akgwhz = 2131297694;

        public static final int tv_text_akilft = 2131297695;

        public static final int tv_text_aksqvt = 2131297696;

        public static final int tv_text_aktjgr = 2131297697;

        public static final int tv_text_albvjh = 2131297698;

        public static final int tv_text_alprpr = 2131297699;

        public static final int tv_text_amadjw = 2131297700;

        public static final int tv_text_amdopy = 2131297701;

        public static final int tv_text_amqjgw = 2131297702;

        public static final int tv_text_amxuwl = 2131297703;

        public static final int tv_text_anjyxe = 2131297704;

        public static final int tv_text_anrhgk = 2131297705;

        public static final int tv_text_anrwuf = 2131297706;

        public static final int tv_text_antxsu = 2131297707;

        public static final int tv_text_aovobk = 2131297708;

        public static final int tv_text_aozhcp = 2131297709;

        public static final int tv_text_apfeti = 2131297710;

        public static final int tv_text_apmmpm = 2131297711;

        public static final int tv_text_aptfuj = 2131297712;

        public static final int tv_text_aqmxqy = 2131297713;

        public static final int tv_text_aqrkba = 2131297714;

        public static final int tv_text_aqyojd = 2131297715;

        public static final int tv_text_araiqj = 2131297716;

        public static final int tv_text_armkwe = 2131297717;

        public static final int tv_text_asrrts = 2131297718;

        public static final int tv_text_atjoog = 2131297719;

        public static final int tv_text_atkmqk = 2131297720;

        public static final int tv_text_atsbtq = 2131297721;

        public static final int tv_text_atvfnj = 2131297722;

        public static final int tv_text_avcext = 2131297723;

        public static final int tv_text_avlkcf = 2131297724;

        public static final int tv_text_awbegd = 2131297725;

        public static final int tv_text_awgiap = 2131297726;

        public static final int tv_text_awvruk = 2131297727;

        public static final int tv_text_awyrjj = 2131297728;

        public static final int tv_text_axgzjs = 2131297729;

        public static final int tv_text_axkbuj = 2131297730;

        public static final int tv_text_ayofol = 2131297731;

        public static final int tv_text_azkwuj = 2131297732;

        public static final int tv_text_azmhor = 2131297733;

        public static final int tv_text_azyhmq = 2131297734;

        public static final int tv_text_bairxu = 2131297735;

        public static final int tv_text_baumky = 2131297736;

        public static final int tv_text_bbnnly = 2131297737;

        public static final int tv_text_bckfia = 2131297738;

        public static final int tv_text_bcwlfs = 2131297739;

        public static final int tv_text_bdeaei = 2131297740;

        public static final int tv_text_bdhfzs = 2131297741;

        public static final int tv_text_bdihuu = 2131297742;

        public static final int tv_text_bdpffu = 2131297743;

        public static final int tv_text_bdqeui = 2131297744;

        public static final int tv_text_bdrmvm = 2131297745;

        public static final int tv_text_bdvznr = 2131297746;

        public static final int tv_text_bffnhu = 2131297747;

        public static final int tv_text_bfnpcn = 2131297748;

        public static final int tv_text_bfxymn = 2131297749;

        public static final int tv_text_bgtkds = 2131297750;

        public static final int tv_text_bhhmaf = 2131297751;

        public static final int tv_text_bhjlev = 2131297752;

        public static final int tv_text_bhmjwf = 2131297753;

        public static final int tv_text_bhnaow = 2131297754;

        public static final int tv_text_bizolm = 2131297755;

        public static final int tv_text_bjiejb = 2131297756;

        public static final int tv_text_bjthbz = 2131297757;

        public static final int tv_text_bkkxgp = 2131297758;

        public static final int tv_text_bkmdbd = 2131297759;

        public static final int tv_text_bkmdsu = 2131297760;

        public static final int tv_text_bkuptb = 2131297761;

        public static final int tv_text_blfdzx = 2131297762;

        public static final int tv_text_blzbts = 2131297763;

        public static final int tv_text_bmfmpr = 2131297764;

        public static final int tv_text_bmjvgg = 2131297765;

        public static final int tv_text_bnculb = 2131297766;

        public static final int tv_text_boamxf = 2131297767;

        public static final int tv_text_bobyuq = 2131297768;

        public static final int tv_text_boflqt = 2131297769;

        public static final int tv_text_bovlew = 2131297770;

        public static final int tv_text_boyvfb = 2131297771;

        public static final int tv_text_bpahts = 2131297772;

        public static final int tv_text_bpjnbj = 2131297773;

        public static final int tv_text_bqgruj = 2131297774;

        public static final int tv_text_bqrktz = 2131297775;

        public static final int tv_text_bqyago = 2131297776;

        public static final int tv_text_bqzmbs = 2131297777;

        public static final int tv_text_braiqp = 2131297778;

        public static final int tv_text_brwhoh = 2131297779;

        public static final int tv_text_bstxgs = 2131297780;

        public static final int tv_text_bswteb = 2131297781;

        public static final int tv_text_btyqpc = 2131297782;

        public static final int tv_text_buobhv = 2131297783;

        public static final int tv_text_bvbolp = 2131297784;

        public static final int tv_text_bvcusl = 2131297785;

        public static final int tv_text_bvsapw = 2131297786;

        public static final int tv_text_bxmgvu = 2131297787;

        public static final int tv_text_bxxmmy = 2131297788;

        public static final int tv_text_byaxef = 2131297789;

        public static final int tv_text_bykocs = 2131297790;

        public static final int tv_text_byradl = 2131297791;

        public static final int tv_text_byxujb = 2131297792;

        public static final int tv_text_bzgwhg = 2131297793;

        public static final int tv_text_calefy = 2131297794;

        public static final int tv_text_cavuep = 2131297795;

        public static final int tv_text_caylmn = 2131297796;

        public static final int tv_text_cbajqg = 2131297797;

        public static final int tv_text_cbtuah = 2131297798;

        public static final int tv_text_ccihmd = 2131297799;

        public static final int tv_text_cdhgnm = 2131297800;

        public static final int tv_text_cdksym = 2131297801;

        public static final int tv_text_cdncti = 2131297802;

        public static final int tv_text_cdtdtu = 2131297803;

        public static final int tv_text_cedmiv = 2131297804;

        public static final int tv_text_ceejdp = 2131297805;

        public static final int tv_text_cewlcv = 2131297806;

        public static final int tv_text_cfkgsg = 2131297807;

        public static final int tv_text_cflsan = 2131297808;

        public static final int tv_text_cghhqx = 2131297809;

        public static final int tv_text_cglszv = 2131297810;

        public static final int tv_text_cgsgcl = 2131297811;

        public static final int tv_text_cgxdls = 2131297812;

        public static final int tv_text_chkhbn = 2131297813;

        public static final int tv_text_cidjvm = 2131297814;

        public static final int tv_text_ciqvlh = 2131297815;

        public static final int tv_text_cjotob = 2131297816;

        public static final int tv_text_cjsumd = 2131297817;

        public static final int tv_text_cjyrzq = 2131297818;

        public static final int tv_text_ckqxei = 2131297819;

        public static final int tv_text_cktgxn = 2131297820;

        public static final int tv_text_clqwmp = 2131297821;

        public static final int tv_text_clzhnc = 2131297822;

        public static final int tv_text_cmjbxc = 2131297823;

        public static final int tv_text_cmpqiu = 2131297824;

        public static final int tv_text_cmqhjm = 2131297825;

        public static final int tv_text_cobmlu = 2131297826;

        public static final int tv_text_coeyhz = 2131297827;

        public static final int tv_text_conosm = 2131297828;

        public static final int tv_text_cowdaw = 2131297829;

        public static final int tv_text_cozhqq = 2131297830;

        public static final int tv_text_cpnges = 2131297831;

        public static final int tv_text_cppddq = 2131297832;

        public static final int tv_text_cpyvlb = 2131297833;

        public static final int tv_text_cpzjud = 2131297834;

        public static final int tv_text_cqafqc = 2131297835;

        public static final int tv_text_crbomb = 2131297836;

        public static final int tv_text_crnsvs = 2131297837;

        public static final int tv_text_crrodq = 2131297838;

        public static final int tv_text_csaagl = 2131297839;

        public static final int tv_text_csawew = 2131297840;

        public static final int tv_text_cshklo = 2131297841;

        public static final int tv_text_cspzdo = 2131297842;

        public static final int tv_text_csteus = 2131297843;

        public static final int tv_text_ctabnf = 2131297844;

        public static final int tv_text_ctgbdy = 2131297845;

        public static final int tv_text_ctrbcs = 2131297846;

        public static final int tv_text_ctwnsm = 2131297847;

        public static final int tv_text_cutgkp = 2131297848;

        public static final int tv_text_cvaxuz = 2131297849;

        public static final int tv_text_cvpbxv = 2131297850;

        public static final int tv_text_cvzang = 2131297851;

        public static final int tv_text_cwgpwp = 2131297852;

        public static final int tv_text_cwsqio = 2131297853;

        public static final int tv_text_cwtgij = 2131297854;

        public static final int tv_text_cwywwp = 2131297855;

        public static final int tv_text_cxtffv = 2131297856;

        public static final int tv_text_cywdus = 2131297857;

        public static final int tv_text_cyxjbo = 2131297858;

        public static final int tv_text_czfonr = 2131297859;

        public static final int tv_text_czlobt = 2131297860;

        public static final int tv_text_czvbqp = 2131297861;

        public static final int tv_text_dagabf = 2131297862;

        public static final int tv_text_daowzg = 2131297863;

        public static final int tv_text_dbwfeo = 2131297864;

        public static final int tv_text_dbzwum = 2131297865;

        public static final int tv_text_dccdoi = 2131297866;

        public static final int tv_text_dcqums = 2131297867;

        public static final int tv_text_ddfbwh = 2131297868;

        public static final int tv_text_deyghq = 2131297869;

        public static final int tv_text_dfeacg = 2131297870;

        public static final int tv_text_dffqbp = 2131297871;

        public static final int tv_text_dfvmdo = 2131297872;

        public static final int tv_text_dfyroi = 2131297873;

        public static final int tv_text_dgnvya = 2131297874;

        public static final int tv_text_dgpede = 2131297875;

        public static final int tv_text_dhjwbr = 2131297876;

        public static final int tv_text_dhlowk = 2131297877;

        public static final int tv_text_diekks = 2131297878;

        public static final int tv_text_djbiem = 2131297879;

        public static final int tv_text_djfqin = 2131297880;

        public static final int tv_text_djhyyc = 2131297881;

        public static final int tv_text_dkeypn = 2131297882;

        public static final int tv_text_dkpfhq = 2131297883;

        public static final int tv_text_dljuvn = 2131297884;

        public static final int tv_text_dlxzck = 2131297885;

        public static final int tv_text_dmrdzd = 2131297886;

        public static final int tv_text_dmvygw = 2131297887;

        public static final int tv_text_dogtju = 2131297888;

        public static final int tv_text_douhww = 2131297889;

        public static final int tv_text_dpfuys = 2131297890;

        public static final int tv_text_dqojyi = 2131297891;

        public static final int tv_text_drfvvz = 2131297892;

        public static final int tv_text_dsazci = 2131297893;

        public static final int tv_text_dsghob = 2131297894;

        public static final int tv_text_dtbhup = 2131297895;

        public static final int tv_text_dtquis = 2131297896;

        public static final int tv_text_dtvxev = 2131297897;

        public static final int tv_text_dtzlqq = 2131297898;

        public static final int tv_text_dwreis = 2131297899;

        public static final int tv_text_dwwgbq = 2131297900;

        public static final int tv_text_dwymab = 2131297901;

        public static final int tv_text_dxbodg = 2131297902;

        public static final int tv_text_dxduri = 2131297903;

        public static final int tv_text_dxhvfp = 2131297904;

        public static final int tv_text_dxhyva = 2131297905;

        public static final int tv_text_dxnpvj = 2131297906;

        public static final int tv_text_dxvhyp = 2131297907;

        public static final int tv_text_dxyswa = 2131297908;

        public static final int tv_text_dycqoh = 2131297909;

        public static final int tv_text_dyihig = 2131297910;

        public static final int tv_text_dykqmb = 2131297911;

        public static final int tv_text_dyqieq = 2131297912;

        public static final int tv_text_dzopms = 2131297913;

        public static final int tv_text_dzuivq = 2131297914;

        public static final int tv_text_eaecde = 2131297915;

        public static final int tv_text_eajhpz = 2131297916;

        public static final int tv_text_eaqfwr = 2131297917;

        public static final int tv_text_eazdeu = 2131297918;

        public static final int tv_text_ecfrqy = 2131297919;

        public static final int tv_text_edjwjc = 2131297920;

        public static final int tv_text_edkrtb = 2131297921;

        public static final int tv_text_edsdiu = 2131297922;

        public static final int tv_text_edtrpx = 2131297923;

        public static final int tv_text_edvbyg = 2131297924;

        public static final int tv_text_eebxxd = 2131297925;

        public static final int tv_text_eeqzsp = 2131297926;

        public static final int tv_text_effmur = 2131297927;

        public static final int tv_text_eflnaj = 2131297928;

        public static final int tv_text_eglrcj = 2131297929;

        public static final int tv_text_egsrof = 2131297930;

        public static final int tv_text_ehkscz = 2131297931;

        public static final int tv_text_ehlxjz = 2131297932;

        public static final int tv_text_ehravt = 2131297933;

        public static final int tv_text_ehsucg = 2131297934;

        public static final int tv_text_eimofe = 2131297935;

        public static final int tv_text_eipcjz = 2131297936;

        public static final int tv_text_eiqtvy = 2131297937;

        public static final int tv_text_eixzss = 2131297938;

        public static final int tv_text_ejvsxr = 2131297939;

        public static final int tv_text_ekbvgm = 2131297940;

        public static final int tv_text_elcvch = 2131297941;

        public static final int tv_text_elhyxo = 2131297942;

        public static final int tv_text_eljkpg = 2131297943;

        public static final int tv_text_elxjeu = 2131297944;

        public static final int tv_text_emevjf = 2131297945;

        public static final int tv_text_emgoli = 2131297946;

        public static final int tv_text_emqgab = 2131297947;

        public static final int tv_text_emuswq = 2131297948;

        public static final int tv_text_emzyec = 2131297949;

        public static final int tv_text_eniuqi = 2131297950;

        public static final int tv_text_eofjjn = 2131297951;

        public static final int tv_text_epefdt = 2131297952;

        public static final int tv_text_epodjj = 2131297953;

        public static final int tv_text_eptkwi = 2131297954;

        public static final int tv_text_epybht = 2131297955;

        public static final int tv_text_epzuyl = 2131297956;

        public static final int tv_text_eqhpqp = 2131297957;

        public static final int tv_text_eqolmo = 2131297958;

        public static final int tv_text_equuxa = 2131297959;

        public static final int tv_text_erdbju = 2131297960;

        public static final int tv_text_erntcy = 2131297961;

        public static final int tv_text_ersweu = 2131297962;

        public static final int tv_text_eshtrj = 2131297963;

        public static final int tv_text_estdbt = 2131297964;

        public static final int tv_text_etnptt = 2131297965;

        public static final int tv_text_euaebw = 2131297966;

        public static final int tv_text_euvgor = 2131297967;

        public static final int tv_text_evlkjw = 2131297968;

        public static final int tv_text_ewlirj = 2131297969;

        public static final int tv_text_exnmkb = 2131297970;

        public static final int tv_text_exppna = 2131297971;

        public static final int tv_text_exuloi = 2131297972;

        public static final int tv_text_eyudih = 2131297973;

        public static final int tv_text_eyuevv = 2131297974;

        public static final int tv_text_eyylge = 2131297975;

        public static final int tv_text_eyylkx = 2131297976;

        public static final int tv_text_ezclyk = 2131297977;

        public static final int tv_text_ezkbch = 2131297978;

        public static final int tv_text_ezlypd = 2131297979;

        public static final int tv_text_faaoxn = 2131297980;

        public static final int tv_text_fbarfa = 2131297981;

        public static final int tv_text_fcbtvx = 2131297982;

        public static final int tv_text_fcgcdw = 2131297983;

        public static final int tv_text_fcgnhf = 2131297984;

        public static final int tv_text_fciaur = 2131297985;

        public static final int tv_text_fcjfgs = 2131297987;
        public static final int tv_text_fcivtd = 2131297986;

        public static final int tv_text_fdaego = 2131297988;

        public static final int tv_text_fddsfo = 2131297989;

        public static final int tv_text_fdvwju = 2131297990;

        public static final int tv_text_feddyp = 2131297991;

        public static final int tv_text_fejpzi = 2131297992;

        public static final int tv_text_feznta = 2131297993;

        public static final int tv_text_fgborl = 2131297994;

        public static final int tv_text_fgqymc = 2131297995;

        public static final int tv_text_fgxeqa = 2131297996;

        public static final int tv_text_fhirqo = 2131297997;

        public static final int tv_text_fhrbgh = 2131297998;

        public static final int tv_text_figdos = 2131297999;

        public static final int tv_text_fimbvp = 2131298000;

        public static final int tv_text_fitanh = 2131298001;

        public static final int tv_text_fivtzs = 2131298002;

        public static final int tv_text_fiycjr = 2131298003;

        public static final int tv_text_fjcvql = 2131298004;

        public static final int tv_text_fjzjpz = 2131298005;

        public static final int tv_text_fkksdl = 2131298006;

        public static final int tv_text_flfmvl = 2131298007;

        public static final int tv_text_fljotb = 2131298008;

        public static final int tv_text_fmigdk = 2131298009;

        public static final int tv_text_fnouar = 2131298010;

        public static final int tv_text_fokfet = 2131298011;

        public static final int tv_text_fooziw = 2131298012;

        public static final int tv_text_foswfj = 2131298013;

        public static final int tv_text_fotgzr = 2131298014;

        public static final int tv_text_foxnqw = 2131298015;

        public static final int tv_text_fpekfx = 2131298016;

        public static final int tv_text_fpgdji = 2131298017;

        public static final int tv_text_fqbmkf = 2131298018;

        public static final int tv_text_fqrsls = 2131298019;

        public static final int tv_text_frjufw = 2131298020;

        public static final int tv_text_frrmap = 2131298021;

        public static final int tv_text_frvier = 2131298022;

        public static final int tv_text_frytgc = 2131298023;

        public static final int tv_text_fscjcb = 2131298024;

        public static final int tv_text_fspyob = 2131298025;

        public static final int tv_text_fssyvb = 2131298026;

        public static final int tv_text_fstbnm = 2131298027;

        public static final int tv_text_ftajts = 2131298028;

        public static final int tv_text_ftfgaf = 2131298029;

        public static final int tv_text_fufpzl = 2131298030;

        public static final int tv_text_fvktlc = 2131298031;

        public static final int tv_text_fvplnf = 2131298032;

        public static final int tv_text_fvtvgu = 2131298033;

        public static final int tv_text_fvtzhr = 2131298034;

        public static final int tv_text_fvuxgu = 2131298035;

        public static final int tv_text_fwhwfp = 2131298036;

        public static final int tv_text_fwnmql = 2131298037;

        public static final int tv_text_fwvhgd = 2131298038;

        public static final int tv_text_fwvkyk = 2131298039;

        public static final int tv_text_fxoccv = 2131298040;

        public static final int tv_text_fybhwy = 2131298041;

        public static final int tv_text_fybxal = 2131298042;

        public static final int tv_text_fysfzh = 2131298043;

        public static final int tv_text_fytfvs = 2131298044;

        public static final int tv_text_fzeiwi = 2131298045;

        public static final int tv_text_fzkgfa = 2131298046;

        public static final int tv_text_gapxzx = 2131298047;

        public static final int tv_text_gaudua = 2131298048;

        public static final int tv_text_gbskgn = 2131298049;

        public static final int tv_text_gcuggg = 2131298050;

        public static final int tv_text_gcvmkm = 2131298051;

        public static final int tv_text_gddyii = 2131298052;

        public static final int tv_text_gdtxcz = 2131298053;

        public static final int tv_text_geegdq = 2131298054;

        public static final int tv_text_gemykn = 2131298055;

        public static final int tv_text_getlqb = 2131298056;

        public static final int tv_text_gfbhvj = 2131298057;

        public static final int tv_text_gfmoug = 2131298058;

        public static final int tv_text_ggvlix = 2131298059;

        public static final int tv_text_ggzhjr = 2131298060;

        public static final int tv_text_giilnq = 2131298061;

        public static final int tv_text_gionex = 2131298062;

        public static final int tv_text_gisaqy = 2131298063;

        public static final int tv_text_givoiz = 2131298064;

        public static final int tv_text_gixgzh = 2131298065;

        public static final int tv_text_gjoqhg = 2131298066;

        public static final int tv_text_gkntbr = 2131298067;

        public static final int tv_text_gknwug = 2131298068;

        public static final int tv_text_glrmve = 2131298069;

        public static final int tv_text_gltoqw = 2131298070;

        public static final int tv_text_gmrquq = 2131298071;

        public static final int tv_text_gmrwuh = 2131298072;

        public static final int tv_text_gorfte = 2131298073;

        public static final int tv_text_govlno = 2131298074;

        public static final int tv_text_gpqwhb = 2131298075;

        public static final int tv_text_gqnazw = 2131298076;

        public static final int tv_text_gqzwms = 2131298077;

        public static final int tv_text_grgvpt = 2131298078;

        public static final int tv_text_grgymj = 2131298079;

        public static final int tv_text_grknsa = 2131298080;

        public static final int tv_text_grnnoe = 2131298081;

        public static final int tv_text_gsnkzg = 2131298082;

        public static final int tv_text_gteerj = 2131298083;

        public static final int tv_text_gtxwmd = 2131298084;

        public static final int tv_text_gtzrzr = 2131298085;

        public static final int tv_text_guuams = 2131298086;

        public static final int tv_text_guubmj = 2131298087;

        public static final int tv_text_guzqhw = 2131298088;

        public static final int tv_text_gvcoeb = 2131298089;

        public static final int tv_text_gvnize = 2131298090;

        public static final int tv_text_gwllpf = 2131298091;

        public static final int tv_text_gwnrxt = 2131298092;

        public static final int tv_text_gwsxuw = 2131298093;

        public static final int tv_text_gwtzpk = 2131298094;

        public static final int tv_text_gxfxxq = 2131298095;

        public static final int tv_text_gxquky = 2131298096;

        public static final int tv_text_gxsfhz = 2131298097;

        public static final int tv_text_gxwcqg = 2131298098;

        public static final int tv_text_gythuv = 2131298099;

        public static final int tv_text_hadztg = 2131298100;

        public static final int tv_text_haftvb = 2131298101;

        public static final int tv_text_hankvt = 2131298102;

        public static final int tv_text_haqnpb = 2131298103;

        public static final int tv_text_haswai = 2131298104;

        public static final int tv_text_hbjrtk = 2131298105;

        public static final int tv_text_hbxaog = 2131298106;

        public static final int tv_text_hcbwrt = 2131298107;

        public static final int tv_text_hcdqdt = 2131298108;

        public static final int tv_text_hcwkoh = 2131298109;

        public static final int tv_text_hcylrv = 2131298110;

        public static final int tv_text_hdivnd = 2131298111;

        public static final int tv_text_heisck = 2131298112;

        public static final int tv_text_heqdgy = 2131298113;

        public static final int tv_text_hfnhyp = 2131298114;

        public static final int tv_text_hfnjqb = 2131298115;

        public static final int tv_text_hfofqg = 2131298116;

        public static final int tv_text_hgecdt = 2131298117;

        public static final int tv_text_hggvos = 2131298118;

        public static final int tv_text_hgixlw = 2131298119;

        public static final int tv_text_hgsotd = 2131298120;

        public static final int tv_text_hhcgic = 2131298121;

        public static final int tv_text_hhfyed = 2131298122;

        public static final int tv_text_hhvjsn = 2131298123;

        public static final int tv_text_hjzocc = 2131298124;

        public static final int tv_text_hkbgzu = 2131298125;

        public static final int tv_text_hkbrsx = 2131298126;

        public static final int tv_text_hkleut = 2131298127;

        public static final int tv_text_hktsib = 2131298128;

        public static final int tv_text_hnjxga = 2131298129;

        public static final int tv_text_hnlmbw = 2131298130;

        public static final int tv_text_hnvcqt = 2131298131;

        public static final int tv_text_holits = 2131298132;

        public static final int tv_text_hooxno = 2131298133;

        public static final int tv_text_horjhz = 2131298134;

        public static final int tv_text_hprkiq = 2131298135;

        public static final int tv_text_hqrftz = 2131298136;

        public static final int tv_text_hrfqvz = 2131298137;

        public static final int tv_text_hsacty = 2131298138;

        public static final int tv_text_hscdwg = 2131298139;

        public static final int tv_text_hsfefn = 2131298140;

        public static final int tv_text_hshbho = 2131298141;

        public static final int tv_text_hskeri = 2131298142;

        public static final int tv_text_htilek = 2131298143;

        public static final int tv_text_htoucy = 2131298144;

        public static final int tv_text_hudxlo = 2131298145;

        public static final int tv_text_huhwxd = 2131298146;

        public static final int tv_text_hupdgj = 2131298147;

        public static final int tv_text_huzhll = 2131298148;

        public static final int tv_text_hvgsht = 2131298149;

        public static final int tv_text_hwnuax = 2131298150;

        public static final int tv_text_hwxsch = 2131298151;

        public static final int tv_text_hxjjom = 2131298152;

        public static final int tv_text_hxowrq = 2131298153;

        public static final int tv_text_hyfhiz = 2131298154;

        public static final int tv_text_hyycyy = 2131298155;

        public static final int tv_text_hyykgf = 2131298156;

        public static final int tv_text_hzgvnn = 2131298157;

        public static final int tv_text_iacdlq = 2131298158;

        public static final int tv_text_iavizg = 2131298159;

        public static final int tv_text_ibhoug = 2131298160;

        public static final int tv_text_iczxcg = 2131298161;

        public static final int tv_text_iedzrj = 2131298162;

        public static final int tv_text_ieqtot = 2131298163;

        public static final int tv_text_ifaink = 2131298164;

        public static final int tv_text_ifarhe = 2131298165;

        public static final int tv_text_ifobce = 2131298166;

        public static final int tv_text_ifsrwp = 2131298167;

        public static final int tv_text_igzkwb = 2131298168;

        public static final int tv_text_ihhtav = 2131298169;

        public static final int tv_text_iifovb = 2131298170;

        public static final int tv_text_iifvvt = 2131298171;

        public static final int tv_text_ijzomj = 2131298172;

        public static final int tv_text_ikgjah = 2131298173;

        public static final int tv_text_ikmovi = 2131298174;

        public static final int tv_text_ikstnf = 2131298175;

        public static final int tv_text_iledlk = 2131298176;

        public static final int tv_text_ilfnub = 2131298177;

        public static final int tv_text_ilqjhq = 2131298178;

        public static final int tv_text_ilyrby = 2131298179;

        public static final int tv_text_impbdl = 2131298180;

        public static final int tv_text_imrmri = 2131298181;

        public static final int tv_text_imxkrt = 2131298182;

        public static final int tv_text_inlqdh = 2131298183;

        public static final int tv_text_inwrfb = 2131298184;

        public static final int tv_text_iodvgb = 2131298185;

        public static final int tv_text_ipknxc = 2131298186;

        public static final int tv_text_ipqkwh = 2131298187;

        public static final int tv_text_iptiiq = 2131298188;

        public static final int tv_text_ipydbk = 2131298189;

        public static final int tv_text_ipyekn = 2131298190;

        public static final int tv_text_iqurgz = 2131298191;

        public static final int tv_text_irdbob = 2131298192;

        public static final int tv_text_irqulp = 2131298193;

        public static final int tv_text_isckjp = 2131298194;

        public static final int tv_text_ishmll = 2131298195;

        public static final int tv_text_ismyxx = 2131298196;

        public static final int tv_text_ispfdx = 2131298197;

        public static final int tv_text_ituxnp = 2131298198;

        public static final int tv_text_itvadq = 2131298199;

        public static final int tv_text_iuffqt = 2131298200;

        public static final int tv_text_iulqnq = 2131298201;

        public static final int tv_text_iuxlxy = 2131298202;

        public static final int tv_text_ivanqk = 2131298203;

        public static final int tv_text_ivneob = 2131298204;

        public static final int tv_text_ivplbq = 2131298205;

        public static final int tv_text_ivrgqj = 2131298206;

        public static final int tv_text_iwpyzi = 2131298207;

        public static final int tv_text_iwzykj = 2131298208;

        public static final int tv_text_ixccbn = 2131298209;

        public static final int tv_text_ixhilp = 2131298210;

        public static final int tv_text_izhskr = 2131298211;

        public static final int tv_text_izoqxz = 2131298212;

        public static final int tv_text_jaeohb = 2131298213;

        public static final int tv_text_jakhjf = 2131298214;

        public static final int tv_text_jbdivi = 2131298215;

        public static final int tv_text_jbstld = 2131298216;

        public static final int tv_text_jcfgjt = 2131298217;

        public static final int tv_text_jcmiyb = 2131298218;

        public static final int tv_text_jcmscq = 2131298219;

        public static final int tv_text_jcotwx = 2131298220;

        public static final int tv_text_jcsazn = 2131298221;

        public static final int tv_text_jdmrjr = 2131298222;

        public static final int tv_text_jecfdv = 2131298223;

        public static final int tv_text_jecvjh = 2131298224;

        public static final int tv_text_jecxba = 2131298225;

        public static final int tv_text_jeignb = 2131298226;

        public static final int tv_text_jekszj = 2131298227;

        public static final int tv_text_jfhxgg = 2131298228;

        public static final int tv_text_jfklyv = 2131298229;

        public static final int tv_text_jftsqb = 2131298230;

        public static final int tv_text_jgdtfe = 2131298231;

        public static final int tv_text_jglhul = 2131298232;

        public static final int tv_text_jgwrmc = 2131298233;

        public static final int tv_text_jgzucx = 2131298234;

        public static final int tv_text_jhlndd = 2131298235;

        public static final int tv_text_jhxuzc = 2131298236;

        public static final int tv_text_jioxtp = 2131298237;

        public static final int tv_text_jiquxp = 2131298238;

        public static final int tv_text_jizile = 2131298239;

        public static final int tv_text_jjcpdk = 2131298240;

        public static final int tv_text_jjgiim = 2131298241;

        public static final int tv_text_jjqpfa = 2131298242;

        public static final int tv_text_jjsyiy = 2131298243;

        public static final int tv_text_jjvaor = 2131298244;

        public static final int tv_text_jkotkm = 2131298245;

        public static final int tv_text_jlrezk = 2131298246;

        public static final int tv_text_jlxlbx = 2131298247;

        public static final int tv_text_jmezvq = 2131298248;

        public static final int tv_text_jmkbmo = 2131298249;

        public static final int tv_text_jmrver = 2131298250;

        public static final int tv_text_jmumgl = 2131298251;

        public static final int tv_text_jnnnld = 2131298252;

        public static final int tv_text_jnsplp = 2131298253;

        public static final int tv_text_joqlkj = 2131298254;

        public static final int tv_text_joyqge = 2131298255;

        public static final int tv_text_jpfpzr = 2131298256;

        public static final int tv_text_jpusax = 2131298257;

        public static final int tv_text_jqexjx = 2131298258;

        public static final int tv_text_jqnugb = 2131298259;

        public static final int tv_text_jrbogq = 2131298260;

        public static final int tv_text_jsjvgs = 2131298261;

        public static final int tv_text_jsnkzn = 2131298262;

        public static final int tv_text_jtgjzh = 2131298263;

        public static final int tv_text_jukeyy = 2131298264;

        public static final int tv_text_juryiu = 2131298265;

        public static final int tv_text_jvkdnd = 2131298266;

        public static final int tv_text_jvqqbp = 2131298267;

        public static final int tv_text_jvvdrs = 2131298268;

        public static final int tv_text_jvynbw = 2131298269;

        public static final int tv_text_jwckzn = 2131298270;

        public static final int tv_text_jxkbya = 2131298271;

        public static final int tv_text_jxkipc = 2131298272;

        public static final int tv_text_jxqxna = 2131298273;

        public static final int tv_text_jxtsjx = 2131298274;

        public static final int tv_text_jxtyiz = 2131298275;

        public static final int tv_text_jxyyfv = 2131298276;

        public static final int tv_text_jxzdca = 2131298277;

        public static final int tv_text_jzadcv = 2131298278;

        public static final int tv_text_jzbkpx = 2131298279;

        public static final int tv_text_jzixvk = 2131298280;

        public static final int tv_text_jzkenj = 2131298281;

        public static final int tv_text_jzxyas = 2131298282;

        public static final int tv_text_kazcod = 2131298283;

        public static final int tv_text_kbmzwd = 2131298284;

        public static final int tv_text_kckjnn = 2131298285;

        public static final int tv_text_kcqcvs = 2131298286;

        public static final int tv_text_kdfzow = 2131298287;

        public static final int tv_text_kdhatg = 2131298288;

        public static final int tv_text_kdlppj = 2131298289;

        public static final int tv_text_kdsceu = 2131298290;

        public static final int tv_text_kenfuv = 2131298291;

        public static final int tv_text_kfilox = 2131298292;

        public static final int tv_text_kgdzgt = 2131298293;

        public static final int tv_text_kgoduu = 2131298294;

        public static final int tv_text_khhmer = 2131298295;

        public static final int tv_text_khhpkt = 2131298296;

        public static final int tv_text_khlnng = 2131298297;

        public static final int tv_text_khszok = 2131298298;

        public static final int tv_text_kiapiv = 2131298299;

        public static final int tv_text_kiclps = 2131298300;

        public static final int tv_text_kiejtg = 2131298301;

        public static final int tv_text_kirzux = 2131298302;

        public static final int tv_text_kiusqh = 2131298303;

        public static final int tv_text_kjkrhr = 2131298304;

        public static final int tv_text_kkxdjr = 2131298305;

        public static final int tv_text_kkycjy = 2131298306;

        public static final int tv_text_klvdmg = 2131298307;

        public static final int tv_text_kmgkcb = 2131298308;

        public static final int tv_text_kmwopz = 2131298309;

        public static final int tv_text_kndiil = 2131298310;

        public static final int tv_text_kneezq = 2131298311;

        public static final int tv_text_knotkn = 2131298312;

        public static final int tv_text_knqlgo = 2131298313;

        public static final int tv_text_kodlst = 2131298314;

        public static final int tv_text_kodmlg = 2131298315;

        public static final int tv_text_koogpd = 2131298316;

        public static final int tv_text_kowurl = 2131298317;

        public static final int tv_text_kpubly = 2131298318;

        public static final int tv_text_kpyaev = 2131298319;

        public static final int tv_text_kqmlxg = 2131298320;

        public static final int tv_text_kqqako = 2131298321;

        public static final int tv_text_kqqoan = 2131298322;

        public static final int tv_text_krilga = 2131298323;

        public static final int tv_text_krlgbg = 2131298324;

        public static final int tv_text_krrhyx = 2131298325;

        public static final int tv_text_krtwxw = 2131298326;

        public static final int tv_text_kspfyp = 2131298327;

        public static final int tv_text_ksupee = 2131298328;

        public static final int tv_text_kucciu = 2131298329;

        public static final int tv_text_kumcnw = 2131298330;

        public static final int tv_text_kusysy = 2131298331;

        public static final int tv_text_kuzwwe = 2131298332;

        public static final int tv_text_kvrtan = 2131298333;

        public static final int tv_text_kwyjwy = 2131298334;

        public static final int tv_text_kxvaok = 2131298335;

        public static final int tv_text_kyqnuz = 2131298336;

        public static final int tv_text_kyusac = 2131298337;

        public static final int tv_text_kzhcaj = 2131298338;

        public static final int tv_text_kzzltc = 2131298339;

        public static final int tv_text_laygsv = 2131298340;

        public static final int tv_text_lazjzm = 2131298341;

        public static final int tv_text_lbndqk = 2131298342;

        public static final int tv_text_lbnqpi = 2131298343;

        public static final int tv_text_ldckut = 2131298344;

        public static final int tv_text_ldhvbc = 2131298345;

        public static final int tv_text_ldlndt = 2131298346;

        public static final int tv_text_ldusws = 2131298347;

        public static final int tv_text_letlge = 2131298348;

        public static final int tv_text_lezkht = 2131298349;

        public static final int tv_text_lfkmoe = 2131298350;

        public static final int tv_text_lfrtag = 2131298351;

        public static final int tv_text_lgfoqp = 2131298352;

        public static final int tv_text_lgqepa = 2131298353;

        public static final int tv_text_lhgvss = 2131298354;

        public static final int tv_text_lhzqxm = 2131298355;

        public static final int tv_text_lihcwp = 2131298356;

        public static final int tv_text_lipgue = 2131298357;

        public static final int tv_text_ljkuwf = 2131298358;

        public static final int tv_text_lkmowt = 2131298359;

        public static final int tv_text_llltgs = 2131298360;

        public static final int tv_text_llpyjs = 2131298361;

        public static final int tv_text_llstbd = 2131298362;

        public static final int tv_text_lmczau = 2131298363;

        public static final int tv_text_lmrugv = 2131298364;

        public static final int tv_text_lmwkxo = 2131298365;

        public static final int tv_text_lmwomg = 2131298366;

        public static final int tv_text_lmyguj = 2131298367;

        public static final int tv_text_lnlbzz = 2131298368;

        public static final int tv_text_lnyqpr = 2131298369;

        public static final int tv_text_lonpsq = 2131298370;

        public static final int tv_text_lopjed = 2131298371;

        public static final int tv_text_lotffd = 2131298372;

        public static final int tv_text_lpeakb = 2131298373;

        public static final int tv_text_lpfegu = 2131298374;

        public static final int tv_text_lpiimg = 2131298375;

        public static final int tv_text_lqakvw = 2131298376;

        public static final int tv_text_lqmicx = 2131298377;

        public static final int tv_text_lskfkl = 2131298378;

        public static final int tv_text_lskghv = 2131298379;

        public static final int tv_text_lsnptw = 2131298380;

        public static final int tv_text_ltdymt = 2131298381;

        public static final int tv_text_lthioc = 2131298382;

        public static final int tv_text_ltxipt = 2131298383;

        public static final int tv_text_ltyllj = 2131298384;

        public static final int tv_text_luaubu = 2131298385;

        public static final int tv_text_ludfzq = 2131298386;

        public static final int tv_text_luwzbd = 2131298387;

        public static final int tv_text_lvlxgq = 2131298388;

        public static final int tv_text_lvnnca = 2131298389;

        public static final int tv_text_lwbfuz = 2131298390;

        public static final int tv_text_lwiguk = 2131298391;

        public static final int tv_text_lwjmtn = 2131298392;

        public static final int tv_text_lwrrcv = 2131298393;

        public static final int tv_text_lwtoyi = 2131298394;

        public static final int tv_text_lxokwo = 2131298395;

        public static final int tv_text_lxxxba = 2131298396;

        public static final int tv_text_lybzrt = 2131298397;

        public static final int tv_text_lyjpoa = 2131298398;

        public static final int tv_text_lynhlj = 2131298399;

        public static final int tv_text_makjst = 2131298400;

        public static final int tv_text_mbhhje = 2131298401;

        public static final int tv_text_mdugpg = 2131298402;

        public static final int tv_text_meetqp = 2131298403;

        public static final int tv_text_mertyp = 2131298404;

        public static final int tv_text_mewwsa = 2131298405;

        public static final int tv_text_mfloeo = 2131298406;

        public static final int tv_text_mgjrsc = 2131298407;

        public static final int tv_text_mgznnf = 2131298408;

        public static final int tv_text_mhmfor = 2131298409;

        public static final int tv_text_mhwfrd = 2131298410;

        public static final int tv_text_miawht = 2131298411;

        public static final int tv_text_mjawvn = 2131298412;

        public static final int tv_text_mjgfxq = 2131298413;

        public static final int tv_text_mjspfd = 2131298414;

        public static final int tv_text_mjxkkc = 2131298415;

        public static final int tv_text_mkqvdj = 2131298416;

        public static final int tv_text_mlcpov = 2131298417;

        public static final int tv_text_mltmit = 2131298418;

        public static final int tv_text_mmrewh = 2131298419;

        public static final int tv_text_mnboru = 2131298420;

        public static final int tv_text_mojbza = 2131298421;

        public static final int tv_text_movxls = 2131298422;

        public static final int tv_text_mpjcvu = 2131298423;

        public static final int tv_text_mqitlz = 2131298424;

        public static final int tv_text_mqiuyo = 2131298425;

        public static final int tv_text_mqmuxq = 2131298426;

        public static final int tv_text_mqnykv = 2131298427;

        public static final int tv_text_mqpbux = 2131298428;

        public static final int tv_text_mqzplz = 2131298429;

        public static final int tv_text_mrftml = 2131298430;

        public static final int tv_text_mrhuoz = 2131298431;

        public static final int tv_text_mrylrj = 2131298432;

        public static final int tv_text_msenua = 2131298433;

        public static final int tv_text_msffzr = 2131298434;

        public static final int tv_text_mszwdv = 2131298435;

        public static final int tv_text_mtlvce = 2131298436;

        public static final int tv_text_muiice = 2131298437;

        public static final int tv_text_mwngtg = 2131298438;

        public static final int tv_text_mwspyi = 2131298439;

        public static final int tv_text_mybasc = 2131298440;

        public static final int tv_text_myjqpa = 2131298441;

        public static final int tv_text_mytbri = 2131298442;

        public static final int tv_text_mytore = 2131298443;

        public static final int tv_text_myyqrv = 2131298444;

        public static final int tv_text_mzbwny = 2131298445;

        public static final int tv_text_naoixf = 2131298446;

        public static final int tv_text_natzjp = 2131298447;

        public static final int tv_text_nbbxfk = 2131298448;

        public static final int tv_text_nbfzjo = 2131298449;

        public static final int tv_text_nbicpa = 2131298450;

        public static final int tv_text_nckvna = 2131298451;

        public static final int tv_text_ncrbuh = 2131298452;

        public static final int tv_text_nddhnn = 2131298453;

        public static final int tv_text_ndmkea = 2131298454;

        public static final int tv_text_ndrasr = 2131298455;

        public static final int tv_text_ndtaig = 2131298456;

        public static final int tv_text_nduesl = 2131298457;

        public static final int tv_text_ndvshc = 2131298458;

        public static final int tv_text_nelgve = 2131298459;

        public static final int tv_text_neuyaa = 2131298460;

        public static final int tv_text_nfbfpr = 2131298461;

        public static final int tv_text_nfhftp = 2131298462;

        public static final int tv_text_nflggv = 2131298463;

        public static final int tv_text_nfwdqi = 2131298464;

        public static final int tv_text_ngkgvb = 2131298465;

        public static final int tv_text_nglsez = 2131298466;

        public static final int tv_text_ngtkfy = 2131298467;

        public static final int tv_text_nhorak = 2131298468;

        public static final int tv_text_nhyzph = 2131298469;

        public static final int tv_text_nixxsf = 2131298470;

        public static final int tv_text_nizvjh = 2131298471;

        public static final int tv_text_nkggje = 2131298472;

        public static final int tv_text_nlbekl = 2131298473;

        public static final int tv_text_nlsdhi = 2131298474;

        public static final int tv_text_nmaopo = 2131298475;

        public static final int tv_text_nmdtkw = 2131298476;

        public static final int tv_text_nmlqvo = 2131298477;

        public static final int tv_text_nmlwzy = 2131298478;

        public static final int tv_text_nmpwmd = 2131298479;

        public static final int tv_text_nmwnoe = 2131298480;

        public static final int tv_text_nndqbj = 2131298481;

        public static final int tv_text_nniwjm = 2131298482;

        public static final int tv_text_nnqqwy = 2131298483;

        public static final int tv_text_nofkbr = 2131298484;

        public static final int tv_text_nogljf = 2131298485;

        public static final int tv_text_nogncf = 2131298486;

        public static final int tv_text_nowpws = 2131298487;

        public static final int tv_text_npdyyx = 2131298488;

        public static final int tv_text_npqtjq = 2131298489;

        public static final int tv_text_npupex = 2131298490;

        public static final int tv_text_nqozoe = 2131298491;

        public static final int tv_text_nqtecj = 2131298492;

        public static final int tv_text_nriteg = 2131298493;

        public static final int tv_text_nrjvll = 2131298494;

        public static final int tv_text_ntibud = 2131298495;

        public static final int tv_text_ntlvbm = 2131298496;

        public static final int tv_text_ntqkke = 2131298497;

        public static final int tv_text_nttbux = 2131298498;

        public static final int tv_text_ntviyl = 2131298499;

        public static final int tv_text_nunnmt = 2131298500;

        public static final int tv_text_nvbjre = 2131298501;

        public static final int tv_text_nvmcsb = 2131298502;

        public static final int tv_text_nvxbsr = 2131298503;

        public static final int tv_text_nvzeeu = 2131298504;

        public static final int tv_text_nvzhyv = 2131298505;

        public static final int tv_text_nwdaqy = 2131298506;

        public static final int tv_text_nwohwm = 2131298507;

        public static final int tv_text_nwpgmv = 2131298508;

        public static final int tv_text_nzgqut = 2131298509;

        public static final int tv_text_nzwkss = 2131298510;

        public static final int tv_text_oaaccv = 2131298511;

        public static final int tv_text_oagwgv = 2131298512;

        public static final int tv_text_obllvw = 2131298513;

        public static final int tv_text_obqnhq = 2131298514;

        public static final int tv_text_ocfitg = 2131298515;

        public static final int tv_text_ocwjfx = 2131298516;

        public static final int tv_text_odihkz = 2131298517;

        public static final int tv_text_odjjwj = 2131298518;

        public static final int tv_text_odorux = 2131298519;

        public static final int tv_text_odoycl = 2131298520;

        public static final int tv_text_odsmtt = 2131298521;

        public static final int tv_text_oemooe = 2131298522;

        public static final int tv_text_oerhud = 2131298523;

        public static final int tv_text_ofqcpv = 2131298524;

        public static final int tv_text_oftzih = 2131298525;

        public static final int tv_text_ofytjj = 2131298526;

        public static final int tv_text_oghstv = 2131298527;

        public static final int tv_text_ogoxnn = 2131298528;

        public static final int tv_text_ohaano = 2131298529;

        public static final int tv_text_ohamhr = 2131298530;

        public static final int tv_text_ohdgaj = 2131298531;

        public static final int tv_text_ohgraz = 2131298532;

        public static final int tv_text_ohgsdj = 2131298533;

        public static final int tv_text_ohjzrs = 2131298534;

        public static final int tv_text_ohlxio = 2131298535;

        public static final int tv_text_ohxmji = 2131298536;

        public static final int tv_text_oimltw = 2131298537;

        public static final int tv_text_oittkj = 2131298538;

        public static final int tv_text_ojkses = 2131298539;

        public static final int tv_text_ojntbn = 2131298540;

        public static final int tv_text_ojrsvu = 2131298541;

        public static final int tv_text_ojthfa = 2131298542;

        public static final int tv_text_ojvwyi = 2131298543;

        public static final int tv_text_okaqcb = 2131298544;

        public static final int tv_text_ollxjr = 2131298545;

        public static final int tv_text_olmpeu = 2131298546;

        public static final int tv_text_olqnxx = 2131298547;

        public static final int tv_text_olvasw = 2131298548;

        public static final int tv_text_olytfl = 2131298549;

        public static final int tv_text_omapea = 2131298550;

        public static final int tv_text_omfjpd = 2131298551;

        public static final int tv_text_omhlhu = 2131298552;

        public static final int tv_text_omldgw = 2131298553;

        public static final int tv_text_omqmuk = 2131298554;

        public static final int tv_text_omxtks = 2131298555;

        public static final int tv_text_ooajjw = 2131298556;

        public static final int tv_text_oodiyb = 2131298557;

        public static final int tv_text_ootqzj = 2131298558;

        public static final int tv_text_opfnyo = 2131298559;

        public static final int tv_text_opldft = 2131298560;

        public static final int tv_text_opsbuq = 2131298561;

        public static final int tv_text_oqcean = 2131298562;

        public static final int tv_text_oqcpgr = 2131298563;

        public static final int tv_text_oqdfpr = 2131298564;

        public static final int tv_text_oqgwcm = 2131298565;

        public static final int tv_text_oqlqnc = 2131298566;

        public static final int tv_text_oqxvyo = 2131298567;

        public static final int tv_text_ormxhr = 2131298568;

        public static final int tv_text_orsoyb = 2131298569;

        public static final int tv_text_osenwp = 2131298570;

        public static final int tv_text_osjayn = 2131298571;

        public static final int tv_text_oskoee = 2131298572;

        public static final int tv_text_osouxj = 2131298573;

        public static final int tv_text_ossebi = 2131298574;

        public static final int tv_text_oszhbu = 2131298575;

        public static final int tv_text_otahob = 2131298576;

        public static final int tv_text_otlitl = 2131298577;

        public static final int tv_text_ourgom = 2131298578;

        public static final int tv_text_outrmf = 2131298579;

        public static final int tv_text_ovbxnz = 2131298580;

        public static final int tv_text_oveyad = 2131298581;

        public static final int tv_text_ovhaie = 2131298582;

        public static final int tv_text_ovtuif = 2131298583;

        public static final int tv_text_owmrke = 2131298584;

        public static final int tv_text_owpfca = 2131298585;

        public static final int tv_text_owpllf = 2131298586;

        public static final int tv_text_owvjor = 2131298587;

        public static final int tv_text_owwmvd = 2131298588;

        public static final int tv_text_oxtabi = 2131298589;

        public static final int tv_text_oydhrt = 2131298590;

        public static final int tv_text_oyjxyq = 2131298591;

        public static final int tv_text_oyqdru = 2131298592;

        public static final int tv_text_ozklel = 2131298593;

        public static final int tv_text_ozqrju = 2131298594;

        public static final int tv_text_ozqrwm = 2131298595;

        public static final int tv_text_paqfph = 2131298596;

        public static final int tv_text_pbjvve = 2131298597;

        public static final int tv_text_pbqwdm = 2131298598;

        public static final int tv_text_pcutep = 2131298599;

        public static final int tv_text_pdcqqq = 2131298600;

        public static final int tv_text_pdljxp = 2131298601;

        public static final int tv_text_pdvpdw = 2131298602;

        public static final int tv_text_pebqsq = 2131298603;

        public static final int tv_text_peeueb = 2131298604;

        public static final int tv_text_peofxt = 2131298605;

        public static final int tv_text_pfqluq = 2131298606;

        public static final int tv_text_pftbkr = 2131298607;

        public static final int tv_text_pfzkda = 2131298608;

        public static final int tv_text_pggjfz = 2131298609;

        public static final int tv_text_pgwzzs = 2131298610;

        public static final int tv_text_pgxltl = 2131298611;

        public static final int tv_text_phhtlb = 2131298612;

        public static final int tv_text_phlkwf = 2131298613;

        public static final int tv_text_pibmuw = 2131298614;

        public static final int tv_text_piuktq = 2131298615;

        public static final int tv_text_pjbdgv = 2131298616;

        public static final int tv_text_pjmukj = 2131298617;

        public static final int tv_text_pjotiy = 2131298618;

        public static final int tv_text_pjxnpd = 2131298619;

        public static final int tv_text_pkgghl = 2131298620;

        public static final int tv_text_plmscm = 2131298621;

        public static final int tv_text_plwxxq = 2131298622;

        public static final int tv_text_pmjcvl = 2131298623;

        public static final int tv_text_pmofvz = 2131298624;

        public static final int tv_text_pmrnqi = 2131298625;

        public static final int tv_text_pnmvmg = 2131298626;

        public static final int tv_text_pnzwle = 2131298627;

        public static final int tv_text_popues = 2131298628;

        public static final int tv_text_pounkl = 2131298629;

        public static final int tv_text_povgbk = 2131298630;

        public static final int tv_text_pphefi = 2131298631;

        public static final int tv_text_ppnloi = 2131298632;

        public static final int tv_text_ppoafz = 2131298633;

        public static final int tv_text_ppowmk = 2131298634;

        public static final int tv_text_ppxghk = 2131298635;

        public static final int tv_text_ppyija = 2131298636;

        public static final int tv_text_pravmf = 2131298637;

        public static final int tv_text_prtrfz = 2131298638;

        public static final int tv_text_prveia = 2131298639;

        public static final int tv_text_pryvxs = 2131298640;

        public static final int tv_text_psinpo = 2131298641;

        public static final int tv_text_psqxbu = 2131298642;

        public static final int tv_text_pthldm = 2131298643;

        public static final int tv_text_pueplj = 2131298644;

        public static final int tv_text_puuufn = 2131298645;

        public static final int tv_text_pvpion = 2131298646;

        public static final int tv_text_pvrbzj = 2131298647;

        public static final int tv_text_pvrnfu = 2131298648;

        public static final int tv_text_pwehnc = 2131298649;

        public static final int tv_text_pwyrmo = 2131298650;

        public static final int tv_text_pxgvuy = 2131298651;

        public static final int tv_text_pydawf = 2131298652;

        public static final int tv_text_pykksz = 2131298653;

        public static final int tv_text_pzlzce = 2131298654;

        public static final int tv_text_qaqeof = 2131298655;

        public static final int tv_text_qbuspo = 2131298656;

        public static final int tv_text_qchevu = 2131298657;

        public static final int tv_text_qcuqws = 2131298658;

        public static final int tv_text_qcvtcc = 2131298659;

        public static final int tv_text_qdavuu = 2131298660;

        public static final int tv_text_qddmum = 2131298661;

        public static final int tv_text_qdfgug = 2131298662;

        public static final int tv_text_qdjaec = 2131298663;

        public static final int tv_text_qdqqhb = 2131298664;

        public static final int tv_text_qeaxdu = 2131298665;

        public static final int tv_text_qfrvks = 2131298666;

        public static final int tv_text_qgcizy = 2131298667;

        public static final int tv_text_qgdhto = 2131298668;

        public static final int tv_text_qgyjty = 2131298669;

        public static final int tv_text_qgzpof = 2131298670;

        public static final int tv_text_qhkafq = 2131298671;

        public static final int tv_text_qhoiaw = 2131298672;

        public static final int tv_text_qiauto = 2131298673;

        public static final int tv_text_qipbiq = 2131298674;

        public static final int tv_text_qiwfcf = 2131298675;

        public static final int tv_text_qiwwmu = 2131298676;

        public static final int tv_text_qixvyy = 2131298677;

        public static final int tv_text_qjawie = 2131298678;

        public static final int tv_text_qjitci = 2131298679;

        public static final int tv_text_qkiaov = 2131298680;

        public static final int tv_text_qkikvk = 2131298681;

        public static final int tv_text_qkpsil = 2131298682;

        public static final int tv_text_qlijno = 2131298683;

        public static final int tv_text_qlqvow = 2131298684;

        public static final int tv_text_qlrevf = 2131298685;

        public static final int tv_text_qmocuy = 2131298686;

        public static final int tv_text_qnmibp = 2131298687;

        public static final int tv_text_qnojce = 2131298688;

        public static final int tv_text_qnyqqb = 2131298689;

        public static final int tv_text_qocicf = 2131298690;

        public static final int tv_text_qokjkb = 2131298691;

        public static final int tv_text_qoklxv = 2131298692;

        public static final int tv_text_qozizo = 2131298693;

        public static final int tv_text_qpfqug = 2131298694;

        public static final int tv_text_qpgwta = 2131298695;

        public static final int tv_text_qpigtj = 2131298696;

        public static final int tv_text_qpviik = 2131298697;

        public static final int tv_text_qqfadb = 2131298698;

        public static final int tv_text_qsaqrh = 2131298699;

        public static final int tv_text_qsoliy = 2131298700;

        public static final int tv_text_qtcakq = 2131298701;

        public static final int tv_text_qtcbbi = 2131298702;

        public static final int tv_text_qtuocr = 2131298703;

        public static final int tv_text_qubxsw = 2131298704;

        public static final int tv_text_quefae = 2131298705;

        public static final int tv_text_qutuyg = 2131298706;

        public static final int tv_text_quywce = 2131298707;

        public static final int tv_text_qvovwu = 2131298708;

        public static final int tv_text_qwcqmp = 2131298709;

        public static final int tv_text_qwmste = 2131298710;

        public static final int tv_text_qxdjay = 2131298711;

        public static final int tv_text_qxqcwd = 2131298712;

        public static final int tv_text_qxstep = 2131298713;

        public static final int tv_text_qyavro = 2131298714;

        public static final int tv_text_qzandk = 2131298715;

        public static final int tv_text_qztysm = 2131298716;

        public static final int tv_text_rabxdo = 2131298717;

        public static final int tv_text_raizrp = 2131298718;

        public static final int tv_text_rakmrn = 2131298719;

        public static final int tv_text_rauono = 2131298720;

        public static final int tv_text_ravysg = 2131298721;

        public static final int tv_text_rbdtni = 2131298722;

        public static final int tv_text_rbeznm = 2131298723;

        public static final int tv_text_rbpnqu = 2131298724;

        public static final int tv_text_rbujxa = 2131298725;

        public static final int tv_text_rbxhed = 2131298726;

        public static final int tv_text_rdbnjd = 2131298727;

        public static final int tv_text_rdfala = 2131298728;

        public static final int tv_text_rdrfrm = 2131298729;

        public static final int tv_text_rdvckq = 2131298730;

        public static final int tv_text_refnto = 2131298731;

        public static final int tv_text_rejrom = 2131298732;

        public static final int tv_text_retrug = 2131298733;

        public static final int tv_text_rexmxj = 2131298734;

        public static final int tv_text_reygko = 2131298735;

        public static final int tv_text_rgphqi = 2131298736;

        public static final int tv_text_rgtqba = 2131298737;

        public static final int tv_text_rhdsne = 2131298738;

        public static final int tv_text_rhgfzk = 2131298739;

        public static final int tv_text_rirxtk = 2131298740;

        public static final int tv_text_ristnh = 2131298741;

        public static final int tv_text_rjienl = 2131298742;

        public static final int tv_text_rjsjeo = 2131298743;

        public static final int tv_text_rjvbdd = 2131298744;

        public static final int tv_text_rknets = 2131298745;

        public static final int tv_text_rkseup = 2131298746;

        public static final int tv_text_rlaobc = 2131298747;

        public static final int tv_text_rlnnwy = 2131298748;

        public static final int tv_text_rmcydj = 2131298749;

        public static final int tv_text_rmluni = 2131298750;

        public static final int tv_text_rmuqtf = 2131298751;

        public static final int tv_text_rnodal = 2131298752;

        public static final int tv_text_rnscwd = 2131298753;

        public static final int tv_text_roetwx = 2131298754;

        public static final int tv_text_rolxci = 2131298755;

        public static final int tv_text_ropktc = 2131298756;

        public static final int tv_text_rosksy = 2131298757;

        public static final int tv_text_royzdt = 2131298758;

        public static final int tv_text_rpdpoo = 2131298759;

        public static final int tv_text_rpkwhz = 2131298760;

        public static final int tv_text_rpkzze = 2131298761;

        public static final int tv_text_rprujz = 2131298762;

        public static final int tv_text_rqhvzf = 2131298763;

        public static final int tv_text_rrhakm = 2131298764;

        public static final int tv_text_rrytpg = 2131298765;

        public static final int tv_text_rsmrun = 2131298766;

        public static final int tv_text_rthumm = 2131298767;

        public static final int tv_text_rudphr = 2131298768;

        public static final int tv_text_rvbylu = 2131298769;

        public static final int tv_text_rvrkgu = 2131298770;

        public static final int tv_text_rwoqxj = 2131298771;

        public static final int tv_text_rwwalt = 2131298772;

        public static final int tv_text_rxtdnz = 2131298773;

        public static final int tv_text_rxueih = 2131298774;

        public static final int tv_text_ryaclc = 2131298775;

        public static final int tv_text_rycckx = 2131298776;

        public static final int tv_text_rymgna = 2131298777;

        public static final int tv_text_rzvjgw = 2131298778;

        public static final int tv_text_sbdtda = 2131298779;

        public static final int tv_text_sbscob = 2131298780;

        public static final int tv_text_sckqxp = 2131298781;

        public static final int tv_text_sdfnyd = 2131298782;

        public static final int tv_text_sdwror = 2131298783;

        public static final int tv_text_sefwqt = 2131298784;

        public static final int tv_text_sfiora = 2131298785;

        public static final int tv_text_sfsdhy = 2131298786;

        public static final int tv_text_sgezlb = 2131298787;

        public static final int tv_text_shcjvq = 2131298788;

        public static final int tv_text_sjamho = 2131298789;

        public static final int tv_text_sjkugi = 2131298790;

        public static final int tv_text_sjpfgq = 2131298791;

        public static final int tv_text_sjqaun = 2131298792;

        public static final int tv_text_sjqfzg = 2131298793;

        public static final int tv_text_sjvydu = 2131298794;

        public static final int tv_text_sjxjrh = 2131298795;

        public static final int tv_text_sjyghp = 2131298796;

        public static final int tv_text_sjyhho = 2131298797;

        public static final int tv_text_sjzfyh = 2131298798;

        public static final int tv_text_skszvg = 2131298799;

        public static final int tv_text_skwult = 2131298800;

        public static final int tv_text_slcyju = 2131298801;

        public static final int tv_text_slvime = 2131298802;

        public static final int tv_text_slxmeg = 2131298803;

        public static final int tv_text_slytke = 2131298804;

        public static final int tv_text_smjrss = 2131298805;

        public static final int tv_text_smrgny = 2131298806;

        public static final int tv_text_snujap = 2131298807;

        public static final int tv_text_sognjf = 2131298808;

        public static final int tv_text_sotfch = 2131298809;

        public static final int tv_text_souxif = 2131298810;

        public static final int tv_text_spjtug = 2131298811;

        public static final int tv_text_sqdjhe = 2131298812;

        public static final int tv_text_sqgluo = 2131298813;

        public static final int tv_text_sqxttc = 2131298814;

        public static final int tv_text_srbihv = 2131298815;

        public static final int tv_text_srfhaw = 2131298816;

        public static final int tv_text_srsrmn = 2131298817;

        public static final int tv_text_srzyuy = 2131298818;

        public static final int tv_text_ssejsi = 2131298819;

        public static final int tv_text_ssvcea = 2131298820;

        public static final int tv_text_stfqwm = 2131298821;

        public static final int tv_text_suevsz = 2131298822;

        public static final int tv_text_sugmaf = 2131298823;

        public static final int tv_text_surqvb = 2131298824;

        public static final int tv_text_suspju = 2131298825;

        public static final int tv_text_suyxzz = 2131298826;

        public static final int tv_text_suznwt = 2131298827;

        public static final int tv_text_suzueu = 2131298828;

        public static final int tv_text_sviabt = 2131298829;

        public static final int tv_text_svxnov = 2131298830;

        public static final int tv_text_swnrhz = 2131298831;

        public static final int tv_text_sxidrz = 2131298832;

        public static final int tv_text_sxkckd = 2131298833;

        public static final int tv_text_sxkxgv = 2131298834;

        public static final int tv_text_sxnjmj = 2131298835;

        public static final int tv_text_sxpgxe = 2131298836;

        public static final int tv_text_syaxkn = 2131298837;

        public static final int tv_text_syonip = 2131298838;

        public static final int tv_text_sywrrm = 2131298839;

        public static final int tv_text_szbcww = 2131298840;

        public static final int tv_text_szjmkd = 2131298841;

        public static final int tv_text_tadcpd = 2131298842;

        public static final int tv_text_takwre = 2131298843;

        public static final int tv_text_tbcwvz = 2131298844;

        public static final int tv_text_tbogud = 2131298845;

        public static final int tv_text_tbokqd = 2131298846;

        public static final int tv_text_tbqeub = 2131298847;

        public static final int tv_text_tcewvb = 2131298848;

        public static final int tv_text_tdaulc = 2131298849;

        public static final int tv_text_tdodcn = 2131298850;

        public static final int tv_text_tdzaee = 2131298851;

        public static final int tv_text_teeico = 2131298852;

        public static final int tv_text_telxvy = 2131298853;

        public static final int tv_text_teyfhf = 2131298854;

        public static final int tv_text_tfussy = 2131298855;

        public static final int tv_text_tgccmb = 2131298856;

        public static final int tv_text_tgcjqz = 2131298857;

        public static final int tv_text_tgepvd = 2131298858;

        public static final int tv_text_tgncja = 2131298859;

        public static final int tv_text_tgnwzz = 2131298860;

        public static final int tv_text_thcaty = 2131298861;

        public static final int tv_text_thqwfj = 2131298862;

        public static final int tv_text_tigbqf = 2131298863;

        public static final int tv_text_timahf = 2131298864;

        public static final int tv_text_tiuezb = 2131298865;

        public static final int tv_text_tiwjpx = 2131298866;

        public static final int tv_text_tjqukt = 2131298867;

        public static final int tv_text_tjykyz = 2131298868;

        public static final int tv_text_tjztda = 2131298869;

        public static final int tv_text_tkehzn = 2131298870;

        public static final int tv_text_tkfzmp = 2131298871;

        public static final int tv_text_tkikcz = 2131298872;

        public static final int tv_text_tkixjo = 2131298873;

        public static final int tv_text_tkqdcb = 2131298874;

        public static final int tv_text_tlblfe = 2131298875;

        public static final int tv_text_tlmffx = 2131298876;

        public static final int tv_text_tmlosg = 2131298877;

        public static final int tv_text_tmpbuk = 2131298878;

        public static final int tv_text_tnlhsu = 2131298879;

        public static final int tv_text_tnqkvm = 2131298880;

        public static final int tv_text_tocziz = 2131298881;

        public static final int tv_text_tpgvrz = 2131298882;

        public static final int tv_text_tpqtqj = 2131298883;

        public static final int tv_text_trajnf = 2131298884;

        public static final int tv_text_trcuql = 2131298885;

        public static final int tv_text_tretck = 2131298886;

        public static final int tv_text_trjbbb = 2131298887;

        public static final int tv_text_trmbfw = 2131298888;

        public static final int tv_text_truvcr = 2131298889;

        public static final int tv_text_trzoxj = 2131298890;

        public static final int tv_text_tsmuvh = 2131298891;

        public static final int tv_text_ttdbco = 2131298892;

        public static final int tv_text_ttemxl = 2131298893;

        public static final int tv_text_tthiyw = 2131298894;

        public static final int tv_text_ttzedc = 2131298895;

        public static final int tv_text_tvdcvp = 2131298896;

        public static final int tv_text_twcqpc = 2131298897;

        public static final int tv_text_twdmem = 2131298898;

        public static final int tv_text_twficz = 2131298899;

        public static final int tv_text_twycay = 2131298900;

        public static final int tv_text_txdisg = 2131298901;

        public static final int tv_text_txghbq = 2131298902;

        public static final int tv_text_txsfhk = 2131298903;

        public static final int tv_text_txzckb = 2131298904;

        public static final int tv_text_tyznnn = 2131298905;

        public static final int tv_text_uagmtk = 2131298906;

        public static final int tv_text_uarjgo = 2131298907;

        public static final int tv_text_uavoae = 2131298908;

        public static final int tv_text_ubakaz = 2131298909;

        public static final int tv_text_ubcbue = 2131298910;

        public static final int tv_text_ubfudh = 2131298911;

        public static final int tv_text_ubnhco = 2131298912;

        public static final int tv_text_ubtlox = 2131298913;

        public static final int tv_text_uchdpv = 2131298914;

        public static final int tv_text_uciawn = 2131298915;

        public static final int tv_text_ucxktg = 2131298916;

        public static final int tv_text_udmhxs = 2131298917;

        public static final int tv_text_udtnho = 2131298918;

        public static final int tv_text_udzwdv = 2131298919;

        public static final int tv_text_uezbki = 2131298920;

        public static final int tv_text_uffigr = 2131298921;

        public static final int tv_text_ufrrds = 2131298922;

        public static final int tv_text_ufsljf = 2131298923;

        public static final int tv_text_ugcgty = 2131298924;

        public static final int tv_text_uggeuq = 2131298925;

        public static final int tv_text_uglldf = 2131298926;

        public static final int tv_text_uglqeg = 2131298927;

        public static final int tv_text_uhgiau = 2131298928;

        public static final int tv_text_uhjkou = 2131298929;

        public static final int tv_text_uiszyg = 2131298930;

        public static final int tv_text_ujrgfi = 2131298931;

        public static final int tv_text_ujwkhl = 2131298932;

        public static final int tv_text_ukhfrx = 2131298933;

        public static final int tv_text_ulhyjm = 2131298934;

        public static final int tv_text_ulmsns = 2131298935;

        public static final int tv_text_ulsuuz = 2131298936;

        public static final int tv_text_ulwzbv = 2131298937;

        public static final int tv_text_umrulk = 2131298938;

        public static final int tv_text_unukiy = 2131298939;

        public static final int tv_text_unxohq = 2131298940;

        public static final int tv_text_uoxhyl = 2131298941;

        public static final int tv_text_upfhqs = 2131298942;

        public static final int tv_text_upfxzj = 2131298943;

        public static final int tv_text_upzbna = 2131298944;

        public static final int tv_text_uqboqa = 2131298945;

        public static final int tv_text_uqgacl = 2131298946;

        public static final int tv_text_uqkhtg = 2131298947;

        public static final int tv_text_urdutt = 2131298948;

        public static final int tv_text_urgbsb = 2131298949;

        public static final int tv_text_uriiny = 2131298950;

        public static final int tv_text_usgmwf = 2131298951;

        public static final int tv_text_usrylc = 2131298952;

        public static final int tv_text_utephk = 2131298953;

        public static final int tv_text_utjean = 2131298954;

        public static final int tv_text_utkdnu = 2131298955;

        public static final int tv_text_utttxb = 2131298956;

        public static final int tv_text_uumacf = 2131298957;

        public static final int tv_text_uunmgq = 2131298958;

        public static final int tv_text_uunzzg = 2131298959;

        public static final int tv_text_uuvnpi = 2131298960;

        public static final int tv_text_uuxnui = 2131298961;

        public static final int tv_text_uvbnfl = 2131298962;

        public static final int tv_text_uwxjtr = 2131298963;

        public static final int tv_text_uxfhuh = 2131298964;

        public static final int tv_text_uyngkm = 2131298965;

        public static final int tv_text_uynnnv = 2131298966;

        public static final int tv_text_uyplmv = 2131298967;

        public static final int tv_text_uzpame = 2131298968;

        public static final int tv_text_uzpxxx = 2131298969;

        public static final int tv_text_uzsiyp = 2131298970;

        public static final int tv_text_vadegu = 2131298971;

        public static final int tv_text_vaikif = 2131298972;

        public static final int tv_text_vaopya = 2131298973;

        public static final int tv_text_vazqcn = 2131298974;

        public static final int tv_text_vbfrmz = 2131298975;

        public static final int tv_text_vbmldp = 2131298976;

        public static final int tv_text_vceqhb = 2131298977;

        public static final int tv_text_vckrpf = 2131298978;

        public static final int tv_text_vcvfwy = 2131298979;

        public static final int tv_text_vcvzid = 2131298980;

        public static final int tv_text_vdylqq = 2131298981;

        public static final int tv_text_venjws = 2131298982;

        public static final int tv_text_vfajma = 2131298983;

        public static final int tv_text_vgudox = 2131298984;

        public static final int tv_text_vhrjvi = 2131298985;

        public static final int tv_text_vhsjap = 2131298986;

        public static final int tv_text_vicuwh = 2131298987;

        public static final int tv_text_vijayb = 2131298988;

        public static final int tv_text_virxyq = 2131298989;

        public static final int tv_text_viysmp = 2131298990;

        public static final int tv_text_vjkejo = 2131298991;

        public static final int tv_text_vjlhrt = 2131298992;

        public static final int tv_text_vjlxbk = 2131298993;

        public static final int tv_text_vjrwrn = 2131298994;

        public static final int tv_text_vjwajj = 2131298995;

        public static final int tv_text_vkdvjs = 2131298996;

        public static final int tv_text_vkmrdi = 2131298997;

        public static final int tv_text_vliyrx = 2131298998;

        public static final int tv_text_vlkvii = 2131298999;

        public static final int tv_text_vlzhdq = 2131299000;

        public static final int tv_text_vmxdoa = 2131299001;

        public static final int tv_text_vmzlms = 2131299002;

        public static final int tv_text_vniryg = 2131299003;

        public static final int tv_text_vnlynp = 2131299004;

        public static final int tv_text_voipmd = 2131299005;

        public static final int tv_text_vomeqz = 2131299006;

        public static final int tv_text_voqfde = 2131299007;

        public static final int tv_text_vpnoak = 2131299008;

        public static final int tv_text_vqxnhm = 2131299009;

        public static final int tv_text_vramfr = 2131299010;

        public static final int tv_text_vrmgcw = 2131299011;

        public static final int tv_text_vsauwb = 2131299012;

        public static final int tv_text_vshdqt = 2131299013;

        public static final int tv_text_vtbdfm = 2131299014;

        public static final int tv_text_vtsfez = 2131299015;

        public static final int tv_text_vttjqh = 2131299016;

        public static final int tv_text_vuaned = 2131299017;

        public static final int tv_text_vuhrnk = 2131299018;

        public static final int tv_text_vumodf = 2131299019;

        public static final int tv_text_vvdkbu = 2131299020;

        public static final int tv_text_vvfpao = 2131299021;

        public static final int tv_text_vvnpxl = 2131299022;

        public static final int tv_text_vwtzup = 2131299023;

        public static final int tv_text_vxebfu = 2131299024;

        public static final int tv_text_vxeyzk = 2131299025;

        public static final int tv_text_vxnzkn = 2131299026;

        public static final int tv_text_vyogxk = 2131299027;

        public static final int tv_text_vyxsox = 2131299028;

        public static final int tv_text_vzhmlr = 2131299029;

        public static final int tv_text_vzwngz = 2131299030;

        public static final int tv_text_wacgmv = 2131299031;

        public static final int tv_text_wacjqr = 2131299032;

        public static final int tv_text_waomuh = 2131299033;

        public static final int tv_text_wbbqin = 2131299034;

        public static final int tv_text_wcfpni = 2131299035;

        public static final int tv_text_wcohqu = 2131299036;

        public static final int tv_text_wdppst = 2131299037;

        public static final int tv_text_wdsrmy = 2131299038;

        public static final int tv_text_wdycuw = 2131299039;

        public static final int tv_text_wdyloe = 2131299040;

        public static final int tv_text_wdzvuf = 2131299041;

        public static final int tv_text_webgri = 2131299042;

        public static final int tv_text_weukzx = 2131299043;

        public static final int tv_text_wfjmkq = 2131299044;

        public static final int tv_text_wgbnwa = 2131299045;

        public static final int tv_text_wgless = 2131299046;

        public static final int tv_text_wgqchj = 2131299047;

        public static final int tv_text_wgwjwg = 2131299048;

        public static final int tv_text_whfpwp = 2131299049;

        public static final int tv_text_whsrsz = 2131299050;

        public static final int tv_text_whxsxx = 2131299051;

        public static final int tv_text_wimxlg = 2131299052;

        public static final int tv_text_wirajo = 2131299053;

        public static final int tv_text_wjjkne = 2131299054;

        public static final int tv_text_wjkxut = 2131299055;

        public static final int tv_text_wjppii = 2131299056;

        public static final int tv_text_wkyuca = 2131299057;

        public static final int tv_text_wmifvu = 2131299058;

        public static final int tv_text_wmpoym = 2131299059;

        public static final int tv_text_wmvfst = 2131299060;

        public static final int tv_text_wmvgzr = 2131299061;

        public static final int tv_text_wnyved = 2131299062;

        public static final int tv_text_wolydb = 2131299063;

        public static final int tv_text_wouddr = 2131299064;

        public static final int tv_text_wozfmu = 2131299065;

        public static final int tv_text_wpabff = 2131299066;

        public static final int tv_text_wpctwx = 2131299067;

        public static final int tv_text_wpraxl = 2131299068;

        public static final int tv_text_wpxjly = 2131299069;

        public static final int tv_text_wqzrnt = 2131299070;

        public static final int tv_text_wrjoop = 2131299071;

        public static final int tv_text_wrtfqc = 2131299072;

        public static final int tv_text_wrzbof = 2131299073;

        public static final int tv_text_wsiesr = 2131299074;

        public static final int tv_text_wsjqar = 2131299075;

        public static final int tv_text_wsszjr = 2131299076;

        public static final int tv_text_wtgejr = 2131299077;

        public static final int tv_text_wthlfm = 2131299078;

        public static final int tv_text_wtljef = 2131299079;

        public static final int tv_text_wttszj = 2131299080;

        public static final int tv_text_wupmiw = 2131299081;

        public static final int tv_text_wuroml = 2131299082;

        public static final int tv_text_wusphu = 2131299083;

        public static final int tv_text_wuwtba = 2131299084;

        public static final int tv_text_wwlvwz = 2131299085;

        public static final int tv_text_wwolaz = 2131299086;

        public static final int tv_text_wwpwqb = 2131299087;

        public static final int tv_text_wwzgxi = 2131299088;

        public static final int tv_text_wxlcvv = 2131299089;

        public static final int tv_text_wxstxb = 2131299090;

        public static final int tv_text_wxtuwp = 2131299091;

        public static final int tv_text_wyjehd = 2131299092;

        public static final int tv_text_wyniwd = 2131299093;

        public static final int tv_text_wyxndf = 2131299094;

        public static final int tv_text_wzhhub = 2131299095;

        public static final int tv_text_xaexdc = 2131299096;

        public static final int tv_text_xainzf = 2131299097;

        public static final int tv_text_xanbla = 2131299098;

        public static final int tv_text_xbblrg = 2131299099;

        public static final int tv_text_xblcze = 2131299100;

        public static final int tv_text_xcbnft = 2131299101;

        public static final int tv_text_xcisyt = 2131299102;

        public static final int tv_text_xdfeqg = 2131299103;

        public static final int tv_text_xdnofa = 2131299104;

        public static final int tv_text_xeumrw = 2131299105;

        public static final int tv_text_xewpqv = 2131299106;

        public static final int tv_text_xfqihg = 2131299107;

        public static final int tv_text_xhlvvj = 2131299108;

        public static final int tv_text_xhmjpf = 2131299109;

        public static final int tv_text_xibiry = 2131299110;

        public static final int tv_text_xigrvg = 2131299111;

        public static final int tv_text_xihaqv = 2131299112;

        public static final int tv_text_xiihhz = 2131299113;

        public static final int tv_text_xikpfp = 2131299114;

        public static final int tv_text_xinpjd = 2131299115;

        public static final int tv_text_xipmif = 2131299116;

        public static final int tv_text_xiwbgu = 2131299117;

        public static final int tv_text_xiwhbi = 2131299118;

        public static final int tv_text_xjvvkn = 2131299119;

        public static final int tv_text_xkuwec = 2131299120;

        public static final int tv_text_xkywwr = 2131299121;

        public static final int tv_text_xlhkcf = 2131299122;

        public static final int tv_text_xmecyh = 2131299123;

        public static final int tv_text_xmeebx = 2131299124;

        public static final int tv_text_xmlynk = 2131299125;

        public static final int tv_text_xmowpj = 2131299126;

        public static final int tv_text_xmvayu = 2131299127;

        public static final int tv_text_xncqly = 2131299128;

        public static final int tv_text_xojmuj = 2131299129;

        public static final int tv_text_xotpcs = 2131299130;

        public static final int tv_text_xpmmwm = 2131299131;

        public static final int tv_text_xppkwf = 2131299132;

        public static final int tv_text_xqgcfe = 2131299133;

        public static final int tv_text_xqkgcz = 2131299134;

        public static final int tv_text_xqnakz = 2131299135;

        public static final int tv_text_xrholg = 2131299136;

        public static final int tv_text_xrjvux = 2131299137;

        public static final int tv_text_xtqbte = 2131299138;

        public static final int tv_text_xuyuki = 2131299139;

        public static final int tv_text_xvoeif = 2131299140;

        public static final int tv_text_xvxpry = 2131299141;

        public static final int tv_text_xwcywm = 2131299142;

        public static final int tv_text_xwkdsw = 2131299143;

        public static final int tv_text_xwmcno = 2131299144;

        public static final int tv_text_xwtxfm = 2131299145;

        public static final int tv_text_xxbjuw = 2131299146;

        public static final int tv_text_xxcqyx = 2131299147;

        public static final int tv_text_xzboix = 2131299148;

        public static final int tv_text_xzfriu = 2131299149;

        public static final int tv_text_xzhids = 2131299150;

        public static final int tv_text_xzhncv = 2131299151;

        public static final int tv_text_xzxbgt = 2131299152;

        public static final int tv_text_yalxvy = 2131299153;

        public static final int tv_text_yaujcf = 2131299154;

        public static final int tv_text_yaxskm = 2131299155;

        public static final int tv_text_ybqxgb = 2131299156;

        public static final int tv_text_ybxrwj = 2131299157;

        public static final int tv_text_ycltod = 2131299158;

        public static final int tv_text_yddyzy = 2131299159;

        public static final int tv_text_ydsfkb = 2131299160;

        public static final int tv_text_ydymvo = 2131299161;

        public static final int tv_text_ydyqpg = 2131299162;

        public static final int tv_text_yeejwb = 2131299163;

        public static final int tv_text_yfefof = 2131299164;

        public static final int tv_text_yfixuu = 2131299165;

        public static final int tv_text_yfrlgj = 2131299166;

        public static final int tv_text_ygeahe = 2131299167;

        public static final int tv_text_ygfbpd = 2131299168;

        public static final int tv_text_ygggup = 2131299169;

        public static final int tv_text_ygirdz = 2131299170;

        public static final int tv_text_yglaiw = 2131299171;

        public static final int tv_text_yhvovw = 2131299172;

        public static final int tv_text_yioyji = 2131299173;

        public static final int tv_text_yixoji = 2131299174;

        public static final int tv_text_yjgtcm = 2131299175;

        public static final int tv_text_ykcfsw = 2131299176;

        public static final int tv_text_ylkdfp = 2131299177;

        public static final int tv_text_yloxud = 2131299178;

        public static final int tv_text_ymtpln = 2131299179;

        public static final int tv_text_yoacva = 2131299180;

        public static final int tv_text_yoayyw = 2131299181;

        public static final int tv_text_yoghqt = 2131299182;

        public static final int tv_text_ypldvg = 2131299183;

        public static final int tv_text_yplhkv = 2131299184;

        public static final int tv_text_yppaqj = 2131299185;

        public static final int tv_text_yqemsg = 2131299186;

        public static final int tv_text_yqjojs = 2131299187;

        public static final int tv_text_yqwfwh = 2131299188;

        public static final int tv_text_yrefvi = 2131299189;

        public static final int tv_text_yrmvfr = 2131299190;

        public static final int tv_text_yrnbsa = 2131299191;

        public static final int tv_text_yrsujl = 2131299192;

        public static final int tv_text_ysfmlt = 2131299193;

        public static final int tv_text_ysmwup = 2131299194;

        public static final int tv_text_ysnedr = 2131299195;

        public static final int tv_text_ysnhko = 2131299196;

        public static final int tv_text_ysqonx = 2131299197;

        public static final int tv_text_ytusjs = 2131299198;

        public static final int tv_text_yuaykk = 2131299199;

        public static final int tv_text_yuedfd = 2131299200;

        public static final int tv_text_yukpvv = 2131299201;

        public static final int tv_text_yulero = 2131299202;

        public static final int tv_text_yumnox = 2131299203;

        public static final int tv_text_yvhydv = 2131299204;

        public static final int tv_text_yvsrdx = 2131299205;

        public static final int tv_text_ywaeot = 2131299206;

        public static final int tv_text_ywlbuo = 2131299207;

        public static final int tv_text_ywpazp = 2131299208;

        public static final int tv_text_ywryat = 2131299209;

        public static final int tv_text_yxgewj = 2131299210;

        public static final int tv_text_yxhdlh = 2131299211;

        public static final int tv_text_yyywfw = 2131299212;

        public static final int tv_text_yznbtj = 2131299213;

        public static final int tv_text_yzqkpx = 2131299214;

        public static final int tv_text_zbcuyg = 2131299215;

        public static final int tv_text_zbfjgw = 2131299216;

        public static final int tv_text_zddpeu = 2131299217;

        public static final int tv_text_zdjhlp = 2131299218;

        public static final int tv_text_zeaykb = 2131299219;

        public static final int tv_text_zebjsr = 2131299220;

        public static final int tv_text_zegbkl = 2131299221;

        public static final int tv_text_zfcekr = 2131299222;

        public static final int tv_text_zfelzs = 2131299223;

        public static final int tv_text_zfqotc = 2131299224;

        public static final int tv_text_zfvctk = 2131299225;

        public static final int tv_text_zgsrbv = 2131299226;

        public static final int tv_text_zgxxhg = 2131299227;

        public static final int tv_text_zhdfio = 2131299228;

        public static final int tv_text_zhhhjn = 2131299229;

        public static final int tv_text_zhwrod = 2131299230;

        public static final int tv_text_zihgkb = 2131299231;

        public static final int tv_text_zijgdi = 2131299232;

        public static final int tv_text_ziyxos = 2131299233;

        public static final int tv_text_zjnwsh = 2131299234;

        public static final int tv_text_zkilmd = 2131299235;

        public static final int tv_text_zkjqrw = 2131299236;

        public static final int tv_text_zknamf = 2131299237;

        public static final int tv_text_zkojdw = 2131299238;

        public static final int tv_text_zlbcsr = 2131299239;

        public static final int tv_text_zlyvva = 2131299240;

        public static final int tv_text_zmchhi = 2131299241;

        public static final int tv_text_zmepgh = 2131299242;

        public static final int tv_text_zmwgwh = 2131299243;

        public static final int tv_text_zmxobo = 2131299244;

        public static final int tv_text_zosero = 2131299245;

        public static final int tv_text_zoshgm = 2131299246;

        public static final int tv_text_zpqgsf = 2131299247;

        public static final int tv_text_zpybkp = 2131299248;

        public static final int tv_text_zqyhwg = 2131299249;

        public static final int tv_text_zrphth = 2131299250;

        public static final int tv_text_zrvpho = 2131299251;

        public static final int tv_text_zrxafh = 2131299252;

        public static final int tv_text_zrxljy = 2131299253;

        public static final int tv_text_zsamme = 2131299254;

        public static final int tv_text_zsmbap = 2131299255;

        public static final int tv_text_ztikqj = 2131299256;

        public static final int tv_text_ztzsai = 2131299257;

        public static final int tv_text_zuzftr = 2131299258;

        public static final int tv_text_zvbtrc = 2131299259;

        public static final int tv_text_zwjpsh = 2131299260;

        public static final int tv_text_zwmtwf = 2131299261;

        public static final int tv_text_zwxdsn = 2131299262;

        public static final int tv_text_zxbhmd = 2131299263;

        public static final int tv_text_zxhjvc = 2131299264;

        public static final int tv_text_zxswrr = 2131299265;

        public static final int tv_text_zxuhvd = 2131299266;

        public static final int tv_text_zxyylm = 2131299267;

        public static final int tv_text_zyabrs = 2131299268;

        public static final int tv_text_zyhkmo = 2131299269;

        public static final int tv_text_zykgki = 2131299270;

        public static final int tv_text_zzheyt = 2131299271;

        public static final int tv_text_zzoegh = 2131299272;

        public static final int tv_text_zzqdvo = 2131299273;

        public static final int tv_user = 2131299274;
        public static final int type_image = 2131299279;
        public static final int url = 2131299290;
        public static final int viewPager = 2131299296;
        public static final int weather = 2131299308;
        public static final int weather_day15_layout = 2131299309;
        public static final int weather_diy_layout = 2131299310;
        public static final int weather_du = 2131299311;
        public static final int weather_image = 2131299312;
        public static final int weather_realtime_layout = 2131299313;
        public static final int weather_text_layout = 2131299314;
        public static final int weather_three_layout = 2131299315;
        public static final int wechatLogin = 2131299318;
        public static final int wx_pay = 2131299325;
        public static final int aboutText = 0x7f09000b;
        public static final int about_label = 0x7f09000c;
        public static final int about_temperature_text = 0x7f09000d;
        public static final int about_text = 0x7f09000e;
        public static final int caption_text = 0x7f09008d;
        public static final int chartText = 0x7f09008e;
        public static final int currentText = 0x7f0900b6;
        public static final int detailTemperatureText = 0x7f0900c7;
        public static final int detail_text = 0x7f0900c8;
        public static final int fifthText = 0x7f0900da;
        public static final int fifthTextView = 0x7f0900db;
        public static final int firstTextView = 0x7f0900dc;
        public static final int fourthText = 0x7f0900dd;
        public static final int fourthTextView = 0x7f0900de;
        public static final int guideTemperatureText = 0x7f0900df;
        public static final int help_label = 0x7f0900e0;
        public static final int hint_text = 0x7f0900e1;
        public static final int historyText = 0x7f0900e2;
        public static final int history_label = 0x7f0900e3;
        public static final int history_temperature_text = 0x7f0900e4;
        public static final int history_text = 0x7f0900e5;
        public static final int home_temperature_text = 0x7f0900e6;
        public static final int home_text = 0x7f0900e7;
        public static final int humidity_text = 0x7f0900e8;
        public static final int info_text = 0x7f090140;
        public static final int label_five = 0x7f09014b;
        public static final int label_four = 0x7f09014c;
        public static final int label_one = 0x7f09014d;
        public static final int label_seven = 0x7f09014e;
        public static final int label_six = 0x7f09014f;
        public static final int label_text = 0x7f090150;
        public static final int label_three = 0x7f090151;
        public static final int label_two = 0x7f090152;
        public static final int layout3_text_view = 0x7f0903e8;
        public static final int layout4_text_view = 0x7f0903e9;
        public static final int layout5_text_view = 0x7f0903ea;
        public static final int layout6_text_view = 0x7f0903eb;
        public static final int layout7_text_view = 0x7f0903ec;
        public static final int mainTemperatureText = 0x7f0903f0;
        public static final int mainText = 0x7f0903f1;
        public static final int main_label = 0x7f0903f2;
        public static final int message_text = 0x7f090415;
        public static final int message_text_five = 0x7f090416;
        public static final int message_text_four = 0x7f090417;
        public static final int message_text_one = 0x7f090418;
        public static final int message_text_seven = 0x7f090419;
        public static final int message_text_six = 0x7f09041a;
        public static final int message_text_three = 0x7f09041b;
        public static final int message_text_two = 0x7f09041c;
        public static final int note_text = 0x7f09043d;
        public static final int page_five_text = 0x7f09045f;
        public static final int page_four_text = 0x7f090460;
        public static final int page_one_text = 0x7f090461;
        public static final int page_seven_text = 0x7f090462;
        public static final int page_six_text = 0x7f090463;
        public static final int page_three_text = 0x7f090464;
        public static final int page_two_text = 0x7f090465;
        public static final int resultTemperatureText = 0x7f0904b4;
        public static final int screen_five_text_view = 0x7f0904b5;
        public static final int screen_four_text_view = 0x7f0904b6;
        public static final int screen_one_text_view = 0x7f0904b7;
        public static final int screen_seven_text_view = 0x7f0904b8;
        public static final int screen_six_text_view = 0x7f0904b9;
        public static final int screen_three_text_view = 0x7f0904ba;
        public static final int screen_two_text_view = 0x7f0904bb;
        public static final int secondTextView = 0x7f0904d6;
        public static final int secondaryText = 0x7f0904d7;
        public static final int settingsText = 0x7f0904d8;
        public static final int settings_label = 0x7f0904d9;
        public static final int settings_temperature_text = 0x7f0904da;
        public static final int settings_text = 0x7f0904db;
        public static final int seventhText = 0x7f0904dc;
        public static final int seventhTextView = 0x7f0904dd;
        public static final int sixthText = 0x7f0904de;
        public static final int sixthTextView = 0x7f0904df;
        public static final int status_text = 0x7f0904f1;
        public static final int summary_text = 0x7f0904f2;
        public static final int unit_temperature_text = 0x7f090bd0;
        public static final int unit_text = 0x7f090bd1;
        public static final int unitsText = 0x7f090bd2;
        public static final int units_label = 0x7f090bd3;
        public static final int value_text = 0x7f090bdb;
        public static final int alarm_temperature_text = 0x7f090bfe;
        public static final int alarm_text = 0x7f090bff;
        public static final int alertText = 0x7f090c00;
        public static final int alert_label = 0x7f090c01;
        public static final int layout1_text_view = 0x7f090c02;
        public static final int layout2_text_view = 0x7f090c03;
        public static final int reading_temperature_text = 0x7f090c04;
        public static final int reading_text = 0x7f090c05;
        public static final int temperatureText1 = 0x7f090c06;
        public static final int temperatureText2 = 0x7f090c07;
        public static final int temperatureText3 = 0x7f090c08;
        public static final int temperatureText4 = 0x7f090c09;
        public static final int temperatureText5 = 0x7f090c0a;
        public static final int temperatureText6 = 0x7f090c0b;
        public static final int temperatureText7 = 0x7f090c0c;
        public static final int temperatureTextFive = 0x7f090c0d;
        public static final int temperatureTextFour = 0x7f090c0e;
        public static final int temperatureTextOne = 0x7f090c0f;
        public static final int temperatureTextSeven = 0x7f090c10;
        public static final int temperatureTextSix = 0x7f090c11;
        public static final int temperatureTextThree = 0x7f090c12;
        public static final int temperatureTextTwo = 0x7f090c13;
        public static final int temperature_text = 0x7f090c14;
        public static final int temperature_text_1 = 0x7f090c15;
        public static final int temperature_text_2 = 0x7f090c16;
        public static final int temperature_text_3 = 0x7f090c17;
        public static final int temperature_text_4 = 0x7f090c18;
        public static final int temperature_text_5 = 0x7f090c19;
        public static final int temperature_text_6 = 0x7f090c1a;
        public static final int temperature_text_7 = 0x7f090c1b;
        public static final int temperature_text_five = 0x7f090c1c;
        public static final int temperature_text_four = 0x7f090c1d;
        public static final int temperature_text_one = 0x7f090c1e;
        public static final int temperature_text_seven = 0x7f090c1f;
        public static final int temperature_text_six = 0x7f090c20;
        public static final int temperature_text_three = 0x7f090c21;
        public static final int temperature_text_two = 0x7f090c22;
        public static final int textView1_3 = 0x7f090c23;
        public static final int textView1txt5 = 0x7f090c24;
        public static final int textView2_3 = 0x7f090c25;
        public static final int textView2txt5 = 0x7f090c26;
        public static final int textView3_3 = 0x7f090c27;
        public static final int textView3txt5 = 0x7f090c28;
        public static final int textView4_3 = 0x7f090c29;
        public static final int textView4txt5 = 0x7f090c2a;
        public static final int textView5_3 = 0x7f090c2b;
        public static final int textView5txt5 = 0x7f090c2c;
        public static final int textView6_3 = 0x7f090c2d;
        public static final int textView6txt5 = 0x7f090c2e;
        public static final int textView7_3 = 0x7f090c2f;
        public static final int textView7txt5 = 0x7f090c30;
        public static final int text_five = 0x7f090c31;
        public static final int text_four = 0x7f090c32;
        public static final int text_one = 0x7f090c33;
        public static final int text_seven = 0x7f090c34;
        public static final int text_six = 0x7f090c35;
        public static final int text_three = 0x7f090c36;
        public static final int text_two = 0x7f090c37;
        public static final int text_view = 0x7f090c38;
        public static final int text_view_01 = 0x7f090c39;
        public static final int text_view_02 = 0x7f090c3a;
        public static final int text_view_03 = 0x7f090c3b;
        public static final int text_view_04 = 0x7f090c3c;
        public static final int text_view_05 = 0x7f090c3d;
        public static final int text_view_06 = 0x7f090c3e;
        public static final int text_view_07 = 0x7f090c3f;
        public static final int text_view_1 = 0x7f090c40;
        public static final int text_view_2 = 0x7f090c41;
        public static final int text_view_3 = 0x7f090c42;
        public static final int text_view_4 = 0x7f090c43;
        public static final int text_view_5 = 0x7f090c44;
        public static final int text_view_6 = 0x7f090c45;
        public static final int text_view_7 = 0x7f090c46;
        public static final int text_view_fifth = 0x7f090c47;
        public static final int text_view_five = 0x7f090c48;
        public static final int text_view_four = 0x7f090c49;
        public static final int text_view_fourth = 0x7f090c4a;
        public static final int text_view_one = 0x7f090c4b;
        public static final int text_view_second = 0x7f090c4c;
        public static final int text_view_seven = 0x7f090c4d;
        public static final int text_view_seventh = 0x7f090c4e;
        public static final int text_view_six = 0x7f090c4f;
        public static final int text_view_sixth = 0x7f090c50;
        public static final int text_view_third = 0x7f090c51;
        public static final int text_view_three = 0x7f090c52;
        public static final int text_view_two = 0x7f090c53;
        public static final int thirdText = 0x7f090c54;
        public static final int thirdTextView = 0x7f090c55;
        public static final int time_text = 0x7f090c56;
        public static final int tips_text = 0x7f090c57;
        public static final int title_text = 0x7f090c58;
        public static final int tvText1 = 0x7f090c59;
        public static final int tvText2 = 0x7f090c5a;
        public static final int tvText3 = 0x7f090c5b;
        public static final int tvText4 = 0x7f090c5c;
        public static final int tvText5 = 0x7f090c5d;
        public static final int tvText6 = 0x7f090c5e;
        public static final int tvText7 = 0x7f090c5f;
        public static final int tvTextAanfuq = 0x7f090c60;
        public static final int tvTextAlert = 0x7f090c61;
        public static final int tvTextAlpha = 0x7f090c62;
        public static final int tvTextAqwoxb = 0x7f090c63;
        public static final int tvTextAwgftv = 0x7f090c64;
        public static final int tvTextBeta = 0x7f090c65;
        public static final int tvTextBtcsec = 0x7f090c66;
        public static final int tvTextCdxyam = 0x7f090c67;
        public static final int tvTextChart = 0x7f090c68;
        public static final int tvTextCpsoru = 0x7f090c69;
        public static final int tvTextCxbxmv = 0x7f090c6a;
        public static final int tvTextDelta = 0x7f090c6b;
        public static final int tvTextDmlwcl = 0x7f090c6c;
        public static final int tvTextDszewx = 0x7f090c6d;
        public static final int tvTextEpsilon = 0x7f090c6e;
        public static final int tvTextEta = 0x7f090c6f;
        public static final int tvTextFifth = 0x7f090c70;
        public static final int tvTextFirst = 0x7f090c71;
        public static final int tvTextFive = 0x7f090c72;
        public static final int tvTextFmllbg = 0x7f090c73;
        public static final int tvTextFour = 0x7f090c74;
        public static final int tvTextFourth = 0x7f090c75;
        public static final int tvTextGamma = 0x7f090c76;
        public static final int tvTextGsbizd = 0x7f090c77;
        public static final int tvTextHistory = 0x7f090c78;
        public static final int tvTextHpxjhk = 0x7f090c79;
        public static final int tvTextIatwcj = 0x7f090c7a;
        public static final int tvTextIkbomb = 0x7f090c7b;
        public static final int tvTextInfo = 0x7f090c7c;
        public static final int tvTextItziav = 0x7f090c7d;
        public static final int tvTextJabqny = 0x7f090c7e;
        public static final int tvTextJcwaos = 0x7f090c7f;
        public static final int tvTextLuqqdw = 0x7f090c80;
        public static final int tvTextLzmpid = 0x7f090c81;
        public static final int tvTextMmbgsp = 0x7f090c82;
        public static final int tvTextMqbhaj = 0x7f090c83;
        public static final int tvTextOne = 0x7f090c84;
        public static final int tvTextPage1 = 0x7f090c85;
        public static final int tvTextPage2 = 0x7f090c86;
        public static final int tvTextPage3 = 0x7f090c87;
        public static final int tvTextPage4 = 0x7f090c88;
        public static final int tvTextPage5 = 0x7f090c89;
        public static final int tvTextPage6 = 0x7f090c8a;
        public static final int tvTextPage7 = 0x7f090c8b;
        public static final int tvTextPageFive = 0x7f090c8c;
        public static final int tvTextPageFour = 0x7f090c8d;
        public static final int tvTextPageOne = 0x7f090c8e;
        public static final int tvTextPageSeven = 0x7f090c8f;
        public static final int tvTextPageSix = 0x7f090c90;
        public static final int tvTextPageThree = 0x7f090c91;
        public static final int tvTextPageTwo = 0x7f090c92;
        public static final int tvTextPauftk = 0x7f090c93;
        public static final int tvTextPowzln = 0x7f090c94;
        public static final int tvTextQbfxnu = 0x7f090c95;
        public static final int tvTextRcdlmn = 0x7f090c96;
        public static final int tvTextReading = 0x7f090c97;
        public static final int tvTextRxjgti = 0x7f090c98;
        public static final int tvTextScreen1 = 0x7f090c99;
        public static final int tvTextScreen2 = 0x7f090c9a;
        public static final int tvTextScreen3 = 0x7f090c9b;
        public static final int tvTextScreen4 = 0x7f090c9c;
        public static final int tvTextScreen5 = 0x7f090c9d;
        public static final int tvTextScreen6 = 0x7f090c9e;
        public static final int tvTextScreen7 = 0x7f090c9f;
        public static final int tvTextScreenFive = 0x7f090ca0;
        public static final int tvTextScreenFour = 0x7f090ca1;
        public static final int tvTextScreenOne = 0x7f090ca2;
        public static final int tvTextScreenSeven = 0x7f090ca3;
        public static final int tvTextScreenSix = 0x7f090ca4;
        public static final int tvTextScreenThree = 0x7f090ca5;
        public static final int tvTextScreenTwo = 0x7f090ca6;
        public static final int tvTextSecond = 0x7f090ca7;
        public static final int tvTextSettings = 0x7f090ca8;
        public static final int tvTextSeven = 0x7f090ca9;
        public static final int tvTextSeventh = 0x7f090caa;
        public static final int tvTextSix = 0x7f090cab;
        public static final int tvTextSixth = 0x7f090cac;
        public static final int tvTextTgzkid = 0x7f090cad;
        public static final int tvTextThird = 0x7f090cae;
        public static final int tvTextThree = 0x7f090caf;
        public static final int tvTextTqbtvc = 0x7f090cb0;
        public static final int tvTextTveyza = 0x7f090cb1;
        public static final int tvTextTwo = 0x7f090cb2;
        public static final int tvTextUnit = 0x7f090cb3;
        public static final int tvTextUtnarr = 0x7f090cb4;
        public static final int tvTextVykgyq = 0x7f090cb5;
        public static final int tvTextWhgmnj = 0x7f090cb6;
        public static final int tvTextXcnrao = 0x7f090cb7;
        public static final int tvTextXhcvfx = 0x7f090cb8;
        public static final int tvTextXxbixz = 0x7f090cb9;
        public static final int tvTextXzyzuh = 0x7f090cba;
        public static final int tvTextYouool = 0x7f090cbb;
        public static final int tvTextYqncso = 0x7f090cbc;
        public static final int tvTextYvxvzr = 0x7f090cbd;
        public static final int tvTextZeta = 0x7f090cbe;
        public static final int tv_temperature_five = 0x7f090cbf;
        public static final int tv_temperature_four = 0x7f090cc0;
        public static final int tv_temperature_one = 0x7f090cc1;
        public static final int tv_temperature_seven = 0x7f090cc2;
        public static final int tv_temperature_six = 0x7f090cc3;
        public static final int tv_temperature_three = 0x7f090cc4;
        public static final int tv_temperature_two = 0x7f090cc5;
        public static final int tv_text_DQnicj = 0x7f090cc6;
        public static final int tv_text_KVBKYW = 0x7f090cc7;
        public static final int tv_text_NWuHZO = 0x7f090cc8;
        public static final int tv_text_PUCPXX = 0x7f090cc9;
        public static final int tv_text_RYTXGG = 0x7f090cca;
        public static final int tv_text_TCUTLH = 0x7f090ccb;
        public static final int tv_text_WHAJJH = 0x7f090ccc;
        public static final int tv_text_WKDLMO = 0x7f090ccd;
        public static final int tv_text_XUMOQM = 0x7f090cce;
        public static final int tv_text_acmugx = 0x7f090ccf;
        public static final int tv_text_adfdjy = 0x7f090cd0;
        public static final int tv_text_aeynju = 0x7f090cd1;
        public static final int tv_text_ahspns = 0x7f090cd2;
        public static final int tv_text_aimoqh = 0x7f090cd3;
        public static final int tv_text_anhcgo = 0x7f090cd4;
        public static final int tv_text_bawknr = 0x7f090cd5;
        public static final int tv_text_bfbonf = 0x7f090cd6;
        public static final int tv_text_bksfes = 0x7f090cd7;
        public static final int tv_text_bprkwe = 0x7f090cd8;
        public static final int tv_text_bvfecf = 0x7f090cd9;
        public static final int tv_text_bymozz = 0x7f090cda;
        public static final int tv_text_cbdirn = 0x7f090cdb;
        public static final int tv_text_cdkksr = 0x7f090cdc;
        public static final int tv_text_cemrco = 0x7f090cdd;
        public static final int tv_text_ckqmvx = 0x7f090cde;
        public static final int tv_text_cnzycc = 0x7f090cdf;
        public static final int tv_text_cojybi = 0x7f090ce0;
        public static final int tv_text_crwctm = 0x7f090ce1;
        public static final int tv_text_csltdr = 0x7f090ce2;
        public static final int tv_text_ctzzdd = 0x7f090ce3;
        public static final int tv_text_cuchfg = 0x7f090ce4;
        public static final int tv_text_ddazpv = 0x7f090ce5;
        public static final int tv_text_ddxrfm = 0x7f090ce6;
        public static final int tv_text_drdtad = 0x7f090ce7;
        public static final int tv_text_dypmhr = 0x7f090ce8;
        public static final int tv_text_eblals = 0x7f090ce9;
        public static final int tv_text_ebnjpn = 0x7f090cea;
        public static final int tv_text_ejrdgc = 0x7f090ceb;
        public static final int tv_text_enmpgf = 0x7f090cec;
        public static final int tv_text_epqoxf = 0x7f090ced;
        public static final int tv_text_eszosf = 0x7f090cee;
        public static final int tv_text_faarwh = 0x7f090cef;
        public static final int tv_text_fbauun = 0x7f090cf0;
        public static final int tv_text_fifth = 0x7f090cf1;
        public static final int tv_text_first = 0x7f090cf2;
        public static final int tv_text_five = 0x7f090cf3;
        public static final int tv_text_four = 0x7f090cf4;
        public static final int tv_text_fourth = 0x7f090cf5;
        public static final int tv_text_fzttys = 0x7f090cf6;
        public static final int tv_text_gggrzd = 0x7f090cf7;
        public static final int tv_text_gmjqsr = 0x7f090cf8;
        public static final int tv_text_gpvgdm = 0x7f090cf9;
        public static final int tv_text_gscsxw = 0x7f090cfa;
        public static final int tv_text_gvkdpk = 0x7f090cfb;
        public static final int tv_text_gwbqff = 0x7f090cfc;
        public static final int tv_text_gwitby = 0x7f090cfd;
        public static final int tv_text_haqdfg = 0x7f090cfe;
        public static final int tv_text_hcjuqx = 0x7f090cff;
        public static final int tv_text_hffnsf = 0x7f090d00;
        public static final int tv_text_hgugoa = 0x7f090d01;
        public static final int tv_text_hiwrdk = 0x7f090d02;
        public static final int tv_text_hjdihz = 0x7f090d03;
        public static final int tv_text_hjmgwh = 0x7f090d04;
        public static final int tv_text_hlstpe = 0x7f090d05;
        public static final int tv_text_hqxhkd = 0x7f090d06;
        public static final int tv_text_hrkfnq = 0x7f090d07;
        public static final int tv_text_hvkpmy = 0x7f090d08;
        public static final int tv_text_hvmjta = 0x7f090d09;
        public static final int tv_text_iioitr = 0x7f090d0a;
        public static final int tv_text_iixjlv = 0x7f090d0b;
        public static final int tv_text_ijohfa = 0x7f090d0c;
        public static final int tv_text_imazcb = 0x7f090d0d;
        public static final int tv_text_iokami = 0x7f090d0e;
        public static final int tv_text_iqpffu = 0x7f090d0f;
        public static final int tv_text_irjqac = 0x7f090d10;
        public static final int tv_text_irxekb = 0x7f090d11;
        public static final int tv_text_itdtyq = 0x7f090d12;
        public static final int tv_text_itpeax = 0x7f090d13;
        public static final int tv_text_ivtytq = 0x7f090d14;
        public static final int tv_text_jbdhry = 0x7f090d15;
        public static final int tv_text_jcdkjj = 0x7f090d16;
        public static final int tv_text_jjtudp = 0x7f090d17;
        public static final int tv_text_jlosyi = 0x7f090d18;
        public static final int tv_text_jrwhqy = 0x7f090d19;
        public static final int tv_text_jsqhco = 0x7f090d1a;
        public static final int tv_text_jsqhrh = 0x7f090d1b;
        public static final int tv_text_kfedqf = 0x7f090d1c;
        public static final int tv_text_kiunjb = 0x7f090d1d;
        public static final int tv_text_kkhfzi = 0x7f090d1e;
        public static final int tv_text_kkttsk = 0x7f090d1f;
        public static final int tv_text_kolmgw = 0x7f090d20;
        public static final int tv_text_kxykti = 0x7f090d21;
        public static final int tv_text_kyrzlp = 0x7f090d22;
        public static final int tv_text_kzpphx = 0x7f090d23;
        public static final int tv_text_lfuzyh = 0x7f090d24;
        public static final int tv_text_ljudpn = 0x7f090d25;
        public static final int tv_text_lzxinv = 0x7f090d26;
        public static final int tv_text_magxsh = 0x7f090d27;
        public static final int tv_text_main = 0x7f090d28;
        public static final int tv_text_meoipc = 0x7f090d29;
        public static final int tv_text_midgzg = 0x7f090d2a;
        public static final int tv_text_miglxg = 0x7f090d2b;
        public static final int tv_text_mkohmc = 0x7f090d2c;
        public static final int tv_text_msmieq = 0x7f090d2d;
        public static final int tv_text_mtyzan = 0x7f090d2e;
        public static final int tv_text_mxywgs = 0x7f090d2f;
        public static final int tv_text_nbxhxj = 0x7f090d30;
        public static final int tv_text_neyrqu = 0x7f090d31;
        public static final int tv_text_nfjlcr = 0x7f090d32;
        public static final int tv_text_nrbruc = 0x7f090d33;
        public static final int tv_text_ntpzkg = 0x7f090d34;
        public static final int tv_text_nxlvfq = 0x7f090d35;
        public static final int tv_text_ogcnnn = 0x7f090d36;
        public static final int tv_text_oiyuva = 0x7f090d37;
        public static final int tv_text_ojnjfc = 0x7f090d38;
        public static final int tv_text_olzmwg = 0x7f090d39;
        public static final int tv_text_one = 0x7f090d3a;
        public static final int tv_text_otonxk = 0x7f090d3b;
        public static final int tv_text_ownegs = 0x7f090d3c;
        public static final int tv_text_oxvqbi = 0x7f090d3d;
        public static final int tv_text_page_five = 0x7f090d3e;
        public static final int tv_text_page_four = 0x7f090d3f;
        public static final int tv_text_page_one = 0x7f090d40;
        public static final int tv_text_page_seven = 0x7f090d41;
        public static final int tv_text_page_six = 0x7f090d42;
        public static final int tv_text_page_three = 0x7f090d43;
        public static final int tv_text_page_two = 0x7f090d44;
        public static final int tv_text_phljwt = 0x7f090d45;
        public static final int tv_text_pnutuf = 0x7f090d46;
        public static final int tv_text_puaoan = 0x7f090d47;
        public static final int tv_text_puaqys = 0x7f090d48;
        public static final int tv_text_puqzsf = 0x7f090d49;
        public static final int tv_text_pvygay = 0x7f090d4a;
        public static final int tv_text_qbejaq = 0x7f090d4b;
        public static final int tv_text_qdjviu = 0x7f090d4c;
        public static final int tv_text_qglrho = 0x7f090d4d;
        public static final int tv_text_qgutpa = 0x7f090d4e;
        public static final int tv_text_qivuee = 0x7f090d4f;
        public static final int tv_text_qixpjb = 0x7f090d50;
        public static final int tv_text_qjqkah = 0x7f090d51;
        public static final int tv_text_qjrgpg = 0x7f090d52;
        public static final int tv_text_qlikbp = 0x7f090d53;
        public static final int tv_text_qpdenz = 0x7f090d54;
        public static final int tv_text_qpyqdl = 0x7f090d55;
        public static final int tv_text_qpyzas = 0x7f090d56;
        public static final int tv_text_qqwkra = 0x7f090d57;
        public static final int tv_text_qrglgg = 0x7f090d58;
        public static final int tv_text_qupahy = 0x7f090d59;
        public static final int tv_text_qvcoyn = 0x7f090d5a;
        public static final int tv_text_qxzxuo = 0x7f090d5b;
        public static final int tv_text_rbvwuh = 0x7f090d5c;
        public static final int tv_text_rekcjb = 0x7f090d5d;
        public static final int tv_text_rhutyp = 0x7f090d5e;
        public static final int tv_text_rkgbap = 0x7f090d5f;
        public static final int tv_text_rrhcsk = 0x7f090d60;
        public static final int tv_text_rvfnyk = 0x7f090d61;
        public static final int tv_text_sddjge = 0x7f090d62;
        public static final int tv_text_second = 0x7f090d63;
        public static final int tv_text_seven = 0x7f090d64;
        public static final int tv_text_seventh = 0x7f090d65;
        public static final int tv_text_sgqdoc = 0x7f090d66;
        public static final int tv_text_six = 0x7f090d67;
        public static final int tv_text_sixth = 0x7f090d68;
        public static final int tv_text_sjlalw = 0x7f090d69;
        public static final int tv_text_smbnkj = 0x7f090d6a;
        public static final int tv_text_smwmqu = 0x7f090d6b;
        public static final int tv_text_snchnp = 0x7f090d6c;
        public static final int tv_text_soioul = 0x7f090d6d;
        public static final int tv_text_suthlt = 0x7f090d6e;
        public static final int tv_text_sxjzxp = 0x7f090d6f;
        public static final int tv_text_tafiwv = 0x7f090d70;
        public static final int tv_text_tbytlc = 0x7f090d71;
        public static final int tv_text_tceset = 0x7f090d72;
        public static final int tv_text_tdiagn = 0x7f090d73;
        public static final int tv_text_tevsdb = 0x7f090d74;
        public static final int tv_text_third = 0x7f090d75;
        public static final int tv_text_three = 0x7f090d76;
        public static final int tv_text_tjrwyl = 0x7f090d77;
        public static final int tv_text_tjtqlu = 0x7f090d78;
        public static final int tv_text_trecso = 0x7f090d79;
        public static final int tv_text_trmisf = 0x7f090d7a;
        public static final int tv_text_tssvft = 0x7f090d7b;
        public static final int tv_text_ttrqht = 0x7f090d7c;
        public static final int tv_text_two = 0x7f090d7d;
        public static final int tv_text_txntph = 0x7f090d7e;
        public static final int tv_text_ubsyxf = 0x7f090d7f;
        public static final int tv_text_uhfasg = 0x7f090d80;
        public static final int tv_text_uhvnlx = 0x7f090d81;
        public static final int tv_text_urcxbl = 0x7f090d82;
        public static final int tv_text_uxezlg = 0x7f090d83;
        public static final int tv_text_uxvwco = 0x7f090d84;
        public static final int tv_text_uyoajh = 0x7f090d85;
        public static final int tv_text_vdldib = 0x7f090d86;
        public static final int tv_text_veryuq = 0x7f090d87;
        public static final int tv_text_vgvedm = 0x7f090d88;
        public static final int tv_text_vowxqq = 0x7f090d89;
        public static final int tv_text_vpnlbd = 0x7f090d8a;
        public static final int tv_text_vsbdkp = 0x7f090d8b;
        public static final int tv_text_vsdbyz = 0x7f090d8c;
        public static final int tv_text_vtwhsq = 0x7f090d8d;
        public static final int tv_text_wgkdrq = 0x7f090d8e;
        public static final int tv_text_whbdvi = 0x7f090d8f;
        public static final int tv_text_wkudpc = 0x7f090d90;
        public static final int tv_text_wpdkfx = 0x7f090d91;
        public static final int tv_text_wppprk = 0x7f090d92;
        public static final int tv_text_wqncpl = 0x7f090d93;
        public static final int tv_text_wqsszy = 0x7f090d94;
        public static final int tv_text_wrqhlp = 0x7f090d95;
        public static final int tv_text_wwigny = 0x7f090d96;
        public static final int tv_text_wyqmcp = 0x7f090d97;
        public static final int tv_text_wzxzuu = 0x7f090d98;
        public static final int tv_text_xgkfap = 0x7f090d99;
        public static final int tv_text_xidfvr = 0x7f090d9a;
        public static final int tv_text_xkxdqz = 0x7f090d9b;
        public static final int tv_text_xlxoxg = 0x7f090d9c;
        public static final int tv_text_xmzcub = 0x7f090d9d;
        public static final int tv_text_xqxish = 0x7f090d9e;
        public static final int tv_text_xtmjfw = 0x7f090d9f;
        public static final int tv_text_xvgivj = 0x7f090da0;
        public static final int tv_text_xvqcsi = 0x7f090da1;
        public static final int tv_text_xxxzbt = 0x7f090da2;
        public static final int tv_text_yemyha = 0x7f090da3;
        public static final int tv_text_yjoewd = 0x7f090da4;
        public static final int tv_text_ymdeuy = 0x7f090da5;
        public static final int tv_text_zcaibd = 0x7f090da6;
        public static final int tv_text_zevfwd = 0x7f090da7;
        public static final int tv_text_zfahec = 0x7f090da8;
        public static final int tv_text_zlvvpx = 0x7f090da9;
        public static final int tv_text_zszkyo = 0x7f090daa;
    }

    public static final class string {

        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_adpqsch184 = 0x7f100035;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_adzpqrj251 = 0x7f100036;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_afffbnb39 = 0x7f100037;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_ahicdjj243 = 0x7f100038;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_aijgvjf139 = 0x7f100039;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_akzhszc77 = 0x7f10003a;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_arihqfj239 = 0x7f10003b;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_atixwmj246 = 0x7f10003c;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_attzkad78 = 0x7f10003d;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_avehkeb30 = 0x7f10003e;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_avknsci210 = 0x7f10003f;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_axporxj257 = 0x7f100040;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_bdclumk272 = 0x7f100041;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_bkdybvc73 = 0x7f100042;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_bkgrimi220 = 0x7f100043;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_bmcyruj254 = 0x7f100044;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_bondrmc64 = 0x7f100045;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_bqnqho14 = 0x7f100046;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_bvwoasg174 = 0x7f100047;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_bxlsnc2 = 0x7f100048;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_calxxie112 = 0x7f100049;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_cawcsnh195 = 0x7f10004a;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_caxbswh204 = 0x7f10004b;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_cbyhdlk271 = 0x7f10004c;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_cddtmzd103 = 0x7f10004d;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_cijbmsk278 = 0x7f10004e;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_clakgxk283 = 0x7f10004f;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_clcpitg175 = 0x7f100050;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_cnvwgcl288 = 0x7f100051;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_cpoyeeg160 = 0x7f100052;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_cqyepdc55 = 0x7f100053;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_cyvyuok274 = 0x7f100054;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_dbnaobe105 = 0x7f100055;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_dfpnvbj235 = 0x7f100056;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_dhymhsd96 = 0x7f100057;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_dmokew22 = 0x7f100058;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_dmonddk263 = 0x7f100059;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_douabe4 = 0x7f10005a;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_drvjhuc72 = 0x7f10005b;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_drvpxcb28 = 0x7f10005c;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_ducqawi230 = 0x7f10005d;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_dwmzvqe120 = 0x7f10005e;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_dwxgafb31 = 0x7f10005f;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_dzayuig164 = 0x7f100060;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_dzlmdpk275 = 0x7f100061;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_ehvxfof144 = 0x7f100062;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_eicicrd95 = 0x7f100063;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_ekjzake114 = 0x7f100064;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_ekmshsb44 = 0x7f100065;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_eknqygl292 = 0x7f100066;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_enzxnue124 = 0x7f100067;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_epmwoh7 = 0x7f100068;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_epxknmd90 = 0x7f100069;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_ereyppi223 = 0x7f10006a;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_eumgeyb50 = 0x7f10006b;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_ewcxwyd102 = 0x7f10006c;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_fctyetd97 = 0x7f10006d;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_fcvzzoe118 = 0x7f10006e;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_finxanl299 = 0x7f10006f;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_fjrigmg168 = 0x7f100070;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_fotzuqf146 = 0x7f100071;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_frxrhui228 = 0x7f100072;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_ftowjoj248 = 0x7f100073;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_fttyri8 = 0x7f100074;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_fzgwhcf132 = 0x7f100075;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_fzxpvki218 = 0x7f100076;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_gahlxtf149 = 0x7f100077;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_gdnnqdb29 = 0x7f100078;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_gdnwbij242 = 0x7f100079;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_gghazgk266 = 0x7f10007a;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_ghtlufc57 = 0x7f10007b;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_glqiorh199 = 0x7f10007c;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_gmdqfjd87 = 0x7f10007d;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_gmyrtqj250 = 0x7f10007e;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_gxnbrqg172 = 0x7f10007f;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_gzhqcnf143 = 0x7f100080;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_gzliqmh194 = 0x7f100081;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_haorncg158 = 0x7f100082;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_harchkd88 = 0x7f100083;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_hnpumrg173 = 0x7f100084;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_hokeagi214 = 0x7f100085;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_hqydkih190 = 0x7f100086;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_hsizfbh183 = 0x7f100087;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_hsryjdl289 = 0x7f100088;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_htyfryf154 = 0x7f100089;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_hzrxblc63 = 0x7f10008a;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_ihoasth201 = 0x7f10008b;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_ihzzshf137 = 0x7f10008c;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_iikpaqh198 = 0x7f10008d;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_ijxzdoc66 = 0x7f10008e;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_ikjhdbg157 = 0x7f10008f;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_ikryqvj255 = 0x7f100090;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_iltsdml298 = 0x7f100091;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_imwutgg162 = 0x7f100092;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_inwgqxc75 = 0x7f100093;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_ipremsj252 = 0x7f100094;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_iytktp15 = 0x7f100095;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_iznjhng169 = 0x7f100096;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_jfatmkc62 = 0x7f100097;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_jfeatyi232 = 0x7f100098;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_jffdakj244 = 0x7f100099;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_jibdscj236 = 0x7f10009a;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_jmvujre121 = 0x7f10009b;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_jnsszyh206 = 0x7f10009c;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_jscxand91 = 0x7f10009d;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_jshmyll297 = 0x7f10009e;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_jtbhcxf153 = 0x7f10009f;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_juycveh186 = 0x7f1000a0;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_jvpbkhj241 = 0x7f1000a1;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_jxsmol11 = 0x7f1000a2;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_jzqheel290 = 0x7f1000a3;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_kajfmk10 = 0x7f1000a4;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_kemfxqd94 = 0x7f1000a5;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_kheqhli219 = 0x7f1000a6;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_khmxhil294 = 0x7f1000a7;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_kidbfx23 = 0x7f1000a8;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_kqtnoog170 = 0x7f1000a9;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_kwcezgj240 = 0x7f1000aa;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_ldcvgg6 = 0x7f1000ab;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_ldeewgb32 = 0x7f1000ac;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_lkiikse122 = 0x7f1000ad;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_lritss18 = 0x7f1000ae;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_ltyvcq16 = 0x7f1000af;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_lujeshd85 = 0x7f1000b0;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_lwpskhk267 = 0x7f1000b1;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_lybpguf150 = 0x7f1000b2;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_lzvbkaj234 = 0x7f1000b3;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_malllpf145 = 0x7f1000b4;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_mbmkhbb27 = 0x7f1000b5;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_mjbvcd3 = 0x7f1000b6;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_mrvheik268 = 0x7f1000b7;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_mtpzowj256 = 0x7f1000b8;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_mttzkwe126 = 0x7f1000b9;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_mtuwelf141 = 0x7f1000ba;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_nabngnc65 = 0x7f1000bb;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_nblsrdd81 = 0x7f1000bc;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_nfjxuxe127 = 0x7f1000bd;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_nhcdpce106 = 0x7f1000be;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_npmbekf140 = 0x7f1000bf;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_nsucqdg159 = 0x7f1000c0;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_nwotrwf152 = 0x7f1000c1;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_nycymz25 = 0x7f1000c2;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_nysdqri225 = 0x7f1000c3;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_odfqdae104 = 0x7f1000c4;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_oemmot19 = 0x7f1000c5;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_oeoqutb45 = 0x7f1000c6;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_ofaecj9 = 0x7f1000c7;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_ohktanj247 = 0x7f1000c8;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_oiiqcrb43 = 0x7f1000c9;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_olshdcc54 = 0x7f1000ca;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_onejoy24 = 0x7f1000cb;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_opsujjg165 = 0x7f1000cc;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_orwovuh202 = 0x7f1000cd;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_osxdvxh205 = 0x7f1000ce;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_otxqpdf133 = 0x7f1000cf;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_ouavif5 = 0x7f1000d0;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_ozbmjwd100 = 0x7f1000d1;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_ozigzrc69 = 0x7f1000d2;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_ozytaef134 = 0x7f1000d3;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_pczumod92 = 0x7f1000d4;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_pddkfkb36 = 0x7f1000d5;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_pfcomjh191 = 0x7f1000d6;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_pfvesbk261 = 0x7f1000d7;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_poqykzi233 = 0x7f1000d8;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_prlprcd80 = 0x7f1000d9;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_purcon13 = 0x7f1000da;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_pwreghh189 = 0x7f1000db;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_qbcpevb47 = 0x7f1000dc;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_qbuhqje113 = 0x7f1000dd;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_qidizzf155 = 0x7f1000de;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_qixfuqi224 = 0x7f1000df;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_qjpawtk279 = 0x7f1000e0;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_qmhczyc76 = 0x7f1000e1;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_qmtyaoi222 = 0x7f1000e2;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_qnrvdzg181 = 0x7f1000e3;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_qobxmhi215 = 0x7f1000e4;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_qpyreug176 = 0x7f1000e5;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_qqpzwti227 = 0x7f1000e6;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_qszbrlb37 = 0x7f1000e7;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_qtdsplj245 = 0x7f1000e8;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_rfilluk280 = 0x7f1000e9;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_rgewlvk281 = 0x7f1000ea;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_rjuwhah182 = 0x7f1000eb;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_rkjpvge110 = 0x7f1000ec;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_rmjpjxb49 = 0x7f1000ed;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_rnorlzb51 = 0x7f1000ee;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_rqyfmmb38 = 0x7f1000ef;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_rsfxkwg178 = 0x7f1000f0;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_rtetmal286 = 0x7f1000f1;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_rtmkuqc68 = 0x7f1000f2;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_rtplrpc67 = 0x7f1000f3;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_rzmkkph197 = 0x7f1000f4;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_secbbwb48 = 0x7f1000f5;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_shlxmvh203 = 0x7f1000f6;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_slrtvye128 = 0x7f1000f7;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_sndhclg167 = 0x7f1000f8;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_sprxakg166 = 0x7f1000f9;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_svlqzek264 = 0x7f1000fa;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_swbappd93 = 0x7f1000fb;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_swbdwu20 = 0x7f1000fc;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_szwhcrf147 = 0x7f1000fd;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_tbbbmld89 = 0x7f1000fe;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_tcpfba0 = 0x7f1000ff;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_teduahc59 = 0x7f100100;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_tfeyuwk282 = 0x7f100101;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_tjeber17 = 0x7f100102;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_tlskfde107 = 0x7f100103;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_tnoxvgc58 = 0x7f100104;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_towukgf136 = 0x7f100105;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_tqpubgd84 = 0x7f100106;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_tridqtj253 = 0x7f100107;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_ttvblhg163 = 0x7f100108;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_tvrdlyj258 = 0x7f100109;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_txnyxqb42 = 0x7f10010a;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_tzvezjl295 = 0x7f10010b;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_uajijbl287 = 0x7f10010c;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_ubijzte123 = 0x7f10010d;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_uesziac52 = 0x7f10010e;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_ufsxzff135 = 0x7f10010f;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_uggzpfd83 = 0x7f100110;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_ughxevd99 = 0x7f100111;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_uhnylbi209 = 0x7f100112;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_uhtdrrk277 = 0x7f100113;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_uiklbfe109 = 0x7f100114;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_ujmnenk273 = 0x7f100115;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_ukipedi211 = 0x7f100116;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_umeblee108 = 0x7f100117;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_uorixab26 = 0x7f100118;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_utnqwtc71 = 0x7f100119;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_uuwbwjb35 = 0x7f10011a;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_uuxlhzj259 = 0x7f10011b;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_vaaqrkl296 = 0x7f10011c;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_vgqxxpe119 = 0x7f10011d;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_vhbglvi229 = 0x7f10011e;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_vjcftqk276 = 0x7f10011f;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_vjletzk285 = 0x7f100120;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_vjrhnid86 = 0x7f100121;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_vkpgvvg177 = 0x7f100122;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_vlbnyle115 = 0x7f100123;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_vobvmib34 = 0x7f100124;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_vsyfrec56 = 0x7f100125;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_vyixxhl293 = 0x7f100126;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_vyrkxsh200 = 0x7f100127;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_wavnyub46 = 0x7f100128;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_wbnmeve125 = 0x7f100129;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_wdnmov21 = 0x7f10012a;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_wegcmej238 = 0x7f10012b;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_wjoavpg171 = 0x7f10012c;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_wmkurxg179 = 0x7f10012d;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_wnwmjlh193 = 0x7f10012e;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_wooafdh185 = 0x7f10012f;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_wooibed82 = 0x7f100130;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_woshehb33 = 0x7f100131;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_woxfbag156 = 0x7f100132;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_wqcqyfi213 = 0x7f100133;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_wvhzbsc70 = 0x7f100134;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_wvzxoji217 = 0x7f100135;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_wykwkaf130 = 0x7f100136;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_wytgdif138 = 0x7f100137;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_wzvtibd79 = 0x7f100138;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_xcoxfvf151 = 0x7f100139;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_xdvlkud98 = 0x7f10013a;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_xikdcjk269 = 0x7f10013b;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_xqhnjkk270 = 0x7f10013c;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_xtiaeob40 = 0x7f10013d;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_xvktbei212 = 0x7f10013e;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_xwmzwbc53 = 0x7f10013f;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_ydyrdpj249 = 0x7f100140;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_yfopisf148 = 0x7f100141;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_yfqmaic60 = 0x7f100142;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_ygztkm12 = 0x7f100143;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_yixemwc74 = 0x7f100144;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_ylbupbf131 = 0x7f100145;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_ymhcdoh196 = 0x7f100146;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_yomstyg180 = 0x7f100147;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_yreobck262 = 0x7f100148;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_yszesyk284 = 0x7f100149;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_yviibkh192 = 0x7f10014a;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_yxcjdmf142 = 0x7f10014b;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_yymoejc61 = 0x7f10014c;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_yyymtfh187 = 0x7f10014d;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_zafzbzh207 = 0x7f10014e;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_zbasedj237 = 0x7f10014f;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_zcdqrfk265 = 0x7f100150;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_zedlypb41 = 0x7f100151;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_zevsafl291 = 0x7f100152;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_zgozxme116 = 0x7f100153;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_zjobkxi231 = 0x7f100154;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_zkkjtai208 = 0x7f100155;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_zkuevze129 = 0x7f100156;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_znmxsxd101 = 0x7f100157;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_zqkdnni221 = 0x7f100158;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_zsbadgh188 = 0x7f100159;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_zswqdb1 = 0x7f10015a;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_ztgjrfg161 = 0x7f10015b;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_ztkttii216 = 0x7f10015c;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_zvpkfne117 = 0x7f10015d;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_zwxiwak260 = 0x7f10015e;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_zyzyhhe111 = 0x7f10015f;
        public static final int jhjzfmmhoivvnvqrzyfxegwmcgmqdiszujqjubdlcrxrnxdwrbikjsfbwtke_zzylxsi226 = 0x7f100160;
        public static final int app_name = 0x7f10001c;
        public static final int consult_1 = 0x7f100025;
        public static final int consult_2 = 0x7f100026;
        public static final int consult_3 = 0x7f100027;
        public static final int consult_4 = 0x7f100028;
        public static final int consult_5 = 0x7f100029;
        public static final int consult_6 = 0x7f10002a;
        public static final int tab1 = 0x7f1001e4;
        public static final int tab2 = 0x7f1001e5;
        public static final int tab3 = 0x7f1001e6;
        public static final int tab4 = 0x7f1001e7;
    }

    /**
     * Integer ids of color resources, passed wherever a lookup expects a color resource id. The values
     * are assigned together with the resources, so store or compare these constants rather than their
     * literal numbers.
     */
    public static final class color {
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
        public static final int common_black=2131034925;
        public static final int common_week_color=2131034926;
    }

    /**
     * Ids of dimension resources. Resolve them through a dimension lookup; never use the raw number as
     * a size.
     */
    public static final class dimen {
        public static final int city_manage_text_size=2131099736;
        public static final int home_text_size=2131099807;
        public static final int home_text_size2=2131099808;
    }

    /**
     * Every member is a static final int with a constant initializer, so each is a compile-time
     * constant. Code compiled against this class copies the number into itself instead of reading the
     * field at run time. A changed value here reaches a caller only after that caller is compiled
     * again. The same rule lets these names serve as switch case labels.
     */
    public static final class drawable {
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
        public static final int ic_piticon_6 = 2131166190;
        public static final int ic_piticon_8 = 2131166191;
        public static final int ic_piticon_10 = 2131166192;
        public static final int ic_piticon_12 = 2131166193;
        public static final int ic_status_2 = 2131166194;
        public static final int ic_status_3 = 2131166195;
        public static final int img_city_add = 2131166196;
        public static final int img_city_main = 2131166197;
    }

    /**
     * Id of the single font resource. It is not a font object and not a size.
     */
    public static final class font {
        public static final int font=2131230720;
    }

    /**
     * Id of a raw resource, which is opened as a stream through this id.
     */
    public static final class raw {
        public static final int android_junk_code_keep=2131689472;
    }

    /**
     * Style ids, applied to themes and widgets by id rather than by name.
     */
    public static final class style {
        public static final int QMUITopBar=2131820943;
        public static final int Theme_Androidmvvmframework=2131821155;
    }

    /**
     * Ids of XML resources. Each name matches the resource file it refers to.
     */
    public static final class xml {
        public static final int file_paths=2131951617;
        public static final int network_security_config=2131951621;
    }

    public static final class layout {
        public static final int activity_login = 2131492894;
        public static final int activity_main = 2131492895;
        public static final int activity_splash = 2131492896;
        public static final int city_item = 2131492925;
        public static final int dialog_good_comment = 2131492944;
        public static final int dialog_out_layout = 2131492945;
        public static final int fragment_all_city_weather = 2131492949;
        public static final int fragment_city_add_temp = 2131492951;
        public static final int fragment_city_manage_temp = 2131492952;
        public static final int fragment_city_manage_weather = 2131492953;
        public static final int fragment_consult = 2131492955;
        public static final int fragment_consult1 = 2131492956;
        public static final int fragment_consult2 = 2131492957;
        public static final int fragment_consult3 = 2131492958;
        public static final int fragment_consult4 = 2131492959;
        public static final int fragment_consult5 = 2131492960;
        public static final int fragment_consult6 = 2131492961;
        public static final int fragment_guide = 2131492963;
        public static final int fragment_home = 2131492964;
        public static final int fragment_mine = 2131492965;
        public static final int fragment_prepo_city_weather = 2131492966;
        public static final int fragment_search_city_temp = 2131492968;
        public static final int fragment_search_city_weather = 2131492969;
        public static final int fragment_teday = 2131492970;
        public static final int fragment_vip = 2131492971;
        public static final int fragment_weather = 2131492972;
        public static final int home_water15_item = 2131492974;
        public static final int home_water24_item = 2131492975;
        public static final int item_good = 2131492976;
        public static final int layout_toolbar = 2131494754;
        public static final int search_item = 2131494825;
        public static final int temp_item_city_manage = 2131494831;
        public static final int weather_city_manage_item = 2131494856;
        public static final int activity_page_alpha = 0x7f0c0800;
        public static final int activity_page_beta = 0x7f0c0801;
        public static final int activity_page_delta = 0x7f0c0802;
        public static final int activity_page_epsilon = 0x7f0c0803;
        public static final int activity_page_eta = 0x7f0c0804;
        public static final int activity_page_gamma = 0x7f0c0805;
        public static final int activity_page_zeta = 0x7f0c0806;
        public static final int activity_seven_text = 0x7f0c0807;
        public static final int activity_text_five = 0x7f0c0808;
        public static final int activity_text_four = 0x7f0c0809;
        public static final int activity_text_one = 0x7f0c080a;
        public static final int activity_text_seven = 0x7f0c080b;
        public static final int activity_text_six = 0x7f0c080c;
        public static final int activity_text_three = 0x7f0c080d;
        public static final int activity_text_two = 0x7f0c080e;
        public static final int fifth_text = 0x7f0c080f;
        public static final int first_text = 0x7f0c0810;
        public static final int fourth_text = 0x7f0c0811;
        public static final int hddzyt_com_pelvanor_renvabex_module_bdaamxc75_activity_dmwczb_1 = 0x7f0c0812;
        public static final int hddzyt_com_pelvanor_renvabex_module_bdaamxc75_activity_mdkkra_0 = 0x7f0c0813;
        public static final int hddzyt_com_pelvanor_renvabex_module_bdaamxc75_activity_tpworc_2 = 0x7f0c0814;
        public static final int hddzyt_com_pelvanor_renvabex_module_bdaamxc75_activity_ufnjfe_4 = 0x7f0c0815;
        public static final int hddzyt_com_pelvanor_renvabex_module_bdaamxc75_activity_ydhkyd_3 = 0x7f0c0816;
        public static final int hddzyt_com_pelvanor_renvabex_module_bdwffpd93_activity_akvxuc_2 = 0x7f0c0817;
        public static final int hddzyt_com_pelvanor_renvabex_module_bdwffpd93_activity_fjnmtb_1 = 0x7f0c0818;
        public static final int hddzyt_com_pelvanor_renvabex_module_bdwffpd93_activity_gkkyla_0 = 0x7f0c0819;
        public static final int hddzyt_com_pelvanor_renvabex_module_bdwffpd93_activity_iprxfd_3 = 0x7f0c081a;
        public static final int hddzyt_com_pelvanor_renvabex_module_bdwffpd93_activity_vxblee4 = 0x7f0c081b;
        public static final int hddzyt_com_pelvanor_renvabex_module_bmknir17_activity_dmuvhc2 = 0x7f0c081c;
        public static final int hddzyt_com_pelvanor_renvabex_module_bmknir17_activity_hpciqe4 = 0x7f0c081d;
        public static final int hddzyt_com_pelvanor_renvabex_module_bmknir17_activity_krnuxd3 = 0x7f0c081e;
        public static final int hddzyt_com_pelvanor_renvabex_module_bmknir17_activity_sbukdb1 = 0x7f0c081f;
        public static final int hddzyt_com_pelvanor_renvabex_module_bmknir17_activity_shqsva0 = 0x7f0c0820;
        public static final int hddzyt_com_pelvanor_renvabex_module_bqfgnx23_activity_imsdha0 = 0x7f0c0821;
        public static final int hddzyt_com_pelvanor_renvabex_module_bqfgnx23_activity_mmarhe4 = 0x7f0c0822;
        public static final int hddzyt_com_pelvanor_renvabex_module_bqfgnx23_activity_nvqyxb1 = 0x7f0c0823;
        public static final int hddzyt_com_pelvanor_renvabex_module_bqfgnx23_activity_ovanqc2 = 0x7f0c0824;
        public static final int hddzyt_com_pelvanor_renvabex_module_dfvjhob40_activity_zuffha0 = 0x7f0c0825;
        public static final int hddzyt_com_pelvanor_renvabex_module_dkzdudb29_activity_drhxke4 = 0x7f0c0826;
        public static final int hddzyt_com_pelvanor_renvabex_module_dkzdudb29_activity_gvywsd3 = 0x7f0c0827;
        public static final int hddzyt_com_pelvanor_renvabex_module_dkzdudb29_activity_nhjogb1 = 0x7f0c0828;
        public static final int hddzyt_com_pelvanor_renvabex_module_dkzdudb29_activity_oantoa0 = 0x7f0c0829;
        public static final int hddzyt_com_pelvanor_renvabex_module_dkzdudb29_activity_sjsldc2 = 0x7f0c082a;
        public static final int hddzyt_com_pelvanor_renvabex_module_dmdvigc58_activity_deaige4 = 0x7f0c082b;
        public static final int hddzyt_com_pelvanor_renvabex_module_dmdvigc58_activity_dfxhqa0 = 0x7f0c082c;
        public static final int hddzyt_com_pelvanor_renvabex_module_dmdvigc58_activity_iraesb1 = 0x7f0c082d;
        public static final int hddzyt_com_pelvanor_renvabex_module_dmdvigc58_activity_pxnhvd3 = 0x7f0c082e;
        public static final int hddzyt_com_pelvanor_renvabex_module_evebagb32_activity_ywtzmb1 = 0x7f0c082f;
        public static final int hddzyt_com_pelvanor_renvabex_module_eyuxjo14_activity_ajwpfa0 = 0x7f0c0830;
        public static final int hddzyt_com_pelvanor_renvabex_module_eyuxjo14_activity_kqscid3 = 0x7f0c0831;
        public static final int hddzyt_com_pelvanor_renvabex_module_eyuxjo14_activity_svbwkb1 = 0x7f0c0832;
        public static final int hddzyt_com_pelvanor_renvabex_module_eyuxjo14_activity_wzojfc2 = 0x7f0c0833;
        public static final int hddzyt_com_pelvanor_renvabex_module_eyuxjo14_activity_ybjxae4 = 0x7f0c0834;
        public static final int hddzyt_com_pelvanor_renvabex_module_fvbiusb44_activity_frfpha0 = 0x7f0c0835;
        public static final int hddzyt_com_pelvanor_renvabex_module_fvbiusb44_activity_iccgcc2 = 0x7f0c0836;
        public static final int hddzyt_com_pelvanor_renvabex_module_fvbiusb44_activity_jlroye4 = 0x7f0c0837;
        public static final int hddzyt_com_pelvanor_renvabex_module_gfzrkmb38_activity_qwnofc2 = 0x7f0c0838;
        public static final int hddzyt_com_pelvanor_renvabex_module_gfzrkmb38_activity_skjnxd3 = 0x7f0c0839;
        public static final int hddzyt_com_pelvanor_renvabex_module_gfzrkmb38_activity_tfslre4 = 0x7f0c083a;
        public static final int hddzyt_com_pelvanor_renvabex_module_ggfgvlb37_activity_lsitob1 = 0x7f0c083b;
        public static final int hddzyt_com_pelvanor_renvabex_module_ggfgvlb37_activity_oyfzhe4 = 0x7f0c083c;
        public static final int hddzyt_com_pelvanor_renvabex_module_ggfgvlb37_activity_sljowc2 = 0x7f0c083d;
        public static final int hddzyt_com_pelvanor_renvabex_module_ggfgvlb37_activity_wtyaed3 = 0x7f0c083e;
        public static final int hddzyt_com_pelvanor_renvabex_module_ggfgvlb37_activity_xlkfoa0 = 0x7f0c083f;
        public static final int hddzyt_com_pelvanor_renvabex_module_gnlucjc61_activity_azcide4 = 0x7f0c0840;
        public static final int hddzyt_com_pelvanor_renvabex_module_gnlucjc61_activity_dfpisc2 = 0x7f0c0841;
        public static final int hddzyt_com_pelvanor_renvabex_module_gnlucjc61_activity_dyfpga0 = 0x7f0c0842;
        public static final int hddzyt_com_pelvanor_renvabex_module_gnlucjc61_activity_vcwzxb1 = 0x7f0c0843;
        public static final int hddzyt_com_pelvanor_renvabex_module_gnlucjc61_activity_zvrxad3 = 0x7f0c0844;
        public static final int hddzyt_com_pelvanor_renvabex_module_gpozaac52_activity_bambxe4 = 0x7f0c0845;
        public static final int hddzyt_com_pelvanor_renvabex_module_gpozaac52_activity_fhowob1 = 0x7f0c0846;
        public static final int hddzyt_com_pelvanor_renvabex_module_gpozaac52_activity_kdevlc2 = 0x7f0c0847;
        public static final int hddzyt_com_pelvanor_renvabex_module_gpozaac52_activity_rdtszd3 = 0x7f0c0848;
        public static final int hddzyt_com_pelvanor_renvabex_module_gpozaac52_activity_vxhcba0 = 0x7f0c0849;
        public static final int hddzyt_com_pelvanor_renvabex_module_gvmuce4_activity_ccrgbc2 = 0x7f0c084a;
        public static final int hddzyt_com_pelvanor_renvabex_module_hgjqvwc74_activity_hbsona_0 = 0x7f0c084b;
        public static final int hddzyt_com_pelvanor_renvabex_module_hgjqvwc74_activity_schmeb_1 = 0x7f0c084c;
        public static final int hddzyt_com_pelvanor_renvabex_module_hgjqvwc74_activity_xcgefc_2 = 0x7f0c084d;
        public static final int hddzyt_com_pelvanor_renvabex_module_hgjqvwc74_activity_xjazhe_4 = 0x7f0c084e;
        public static final int hddzyt_com_pelvanor_renvabex_module_hhjxznd_91_activity_aoceha_0 = 0x7f0c084f;
        public static final int hddzyt_com_pelvanor_renvabex_module_hhjxznd_91_activity_edywrb_1 = 0x7f0c0850;
        public static final int hddzyt_com_pelvanor_renvabex_module_hhjxznd_91_activity_klwebd_3 = 0x7f0c0851;
        public static final int hddzyt_com_pelvanor_renvabex_module_hhjxznd_91_activity_mzyduc_2 = 0x7f0c0852;
        public static final int hddzyt_com_pelvanor_renvabex_module_hhjxznd_91_activity_skraoe_4 = 0x7f0c0853;
        public static final int hddzyt_com_pelvanor_renvabex_module_iafwnjd87_activity_dqrmpe4 = 0x7f0c0854;
        public static final int hddzyt_com_pelvanor_renvabex_module_iafwnjd87_activity_lrvsfd3 = 0x7f0c0855;
        public static final int hddzyt_com_pelvanor_renvabex_module_iafwnjd87_activity_ntxiia0 = 0x7f0c0856;
        public static final int hddzyt_com_pelvanor_renvabex_module_iafwnjd87_activity_ubcufc2 = 0x7f0c0857;
        public static final int hddzyt_com_pelvanor_renvabex_module_iafwnjd87_activity_vxdqub1 = 0x7f0c0858;
        public static final int hddzyt_com_pelvanor_renvabex_module_igvsbdc55_activity_dbqtra0 = 0x7f0c0859;
        public static final int hddzyt_com_pelvanor_renvabex_module_igvsbdc55_activity_udgntb1 = 0x7f0c085a;
        public static final int hddzyt_com_pelvanor_renvabex_module_igvsbdc55_activity_vurgmd3 = 0x7f0c085b;
        public static final int hddzyt_com_pelvanor_renvabex_module_igvsbdc55_activity_xjrple4 = 0x7f0c085c;
        public static final int hddzyt_com_pelvanor_renvabex_module_igvsbdc55_activity_ywtnic2 = 0x7f0c085d;
        public static final int hddzyt_com_pelvanor_renvabex_module_imtuubb27_activity_arnqpa0 = 0x7f0c085e;
        public static final int hddzyt_com_pelvanor_renvabex_module_imtuubb27_activity_asiccd3 = 0x7f0c085f;
        public static final int hddzyt_com_pelvanor_renvabex_module_imtuubb27_activity_himcvb1 = 0x7f0c0860;
        public static final int hddzyt_com_pelvanor_renvabex_module_imtuubb27_activity_wzebje4 = 0x7f0c0861;
        public static final int hddzyt_com_pelvanor_renvabex_module_imtuubb27_activity_yofpjc2 = 0x7f0c0862;
        public static final int hddzyt_com_pelvanor_renvabex_module_jaueov21_activity_asylhb1 = 0x7f0c0863;
        public static final int hddzyt_com_pelvanor_renvabex_module_jaueov21_activity_ltcrcd3 = 0x7f0c0864;
        public static final int hddzyt_com_pelvanor_renvabex_module_jaueov21_activity_mypkcc2 = 0x7f0c0865;
        public static final int hddzyt_com_pelvanor_renvabex_module_jaueov21_activity_qqnqme4 = 0x7f0c0866;
        public static final int hddzyt_com_pelvanor_renvabex_module_nulamtc71_activity_zdvmed3 = 0x7f0c0867;
        public static final int hddzyt_com_pelvanor_renvabex_module_oqircnc65_activity_cllkbd3 = 0x7f0c0868;
        public static final int hddzyt_com_pelvanor_renvabex_module_oqircnc65_activity_hiwrpa0 = 0x7f0c0869;
        public static final int hddzyt_com_pelvanor_renvabex_module_oqircnc65_activity_tmelnc2 = 0x7f0c086a;
        public static final int hddzyt_com_pelvanor_renvabex_module_oqircnc65_activity_xvyebe4 = 0x7f0c086b;
        public static final int hddzyt_com_pelvanor_renvabex_module_oqircnc65_activity_zrnrfb1 = 0x7f0c086c;
        public static final int hddzyt_com_pelvanor_renvabex_module_ovbtyfc57_activity_huezoe4 = 0x7f0c086d;
        public static final int hddzyt_com_pelvanor_renvabex_module_ovbtyfc57_activity_otizvb1 = 0x7f0c086e;
        public static final int hddzyt_com_pelvanor_renvabex_module_ovbtyfc57_activity_wthfdd3 = 0x7f0c086f;
        public static final int hddzyt_com_pelvanor_renvabex_module_rfrtmyb50_activity_gdvdpc_2 = 0x7f0c0220;
        public static final int hddzyt_com_pelvanor_renvabex_module_rfrtmyb50_activity_htgxgd_3 = 0x7f0c0870;
        public static final int hddzyt_com_pelvanor_renvabex_module_rfrtmyb50_activity_ielzfb_1 = 0x7f0c0871;
        public static final int hddzyt_com_pelvanor_renvabex_module_rfrtmyb50_activity_ncibae_4 = 0x7f0c0872;
        public static final int hddzyt_com_pelvanor_renvabex_module_rhadtt19_activity_bdrwtc_2 = 0x7f0c0873;
        public static final int hddzyt_com_pelvanor_renvabex_module_rhadtt19_activity_bhfuzd_3 = 0x7f0c0874;
        public static final int hddzyt_com_pelvanor_renvabex_module_rhadtt19_activity_jfuuna_0 = 0x7f0c0875;
        public static final int hddzyt_com_pelvanor_renvabex_module_rhadtt19_activity_wdmjpe_4 = 0x7f0c0876;
        public static final int hddzyt_com_pelvanor_renvabex_module_rhadtt19_activity_zeuleb_1 = 0x7f0c0877;
        public static final int hddzyt_com_pelvanor_renvabex_module_rojmaeb30_activity_baejza_0 = 0x7f0c0878;
        public static final int hddzyt_com_pelvanor_renvabex_module_rojmaeb30_activity_gorjid_3 = 0x7f0c0879;
        public static final int hddzyt_com_pelvanor_renvabex_module_rojmaeb30_activity_sijyhb1 = 0x7f0c087a;
        public static final int hddzyt_com_pelvanor_renvabex_module_rojmaeb30_activity_skffne4 = 0x7f0c087b;
        public static final int hddzyt_com_pelvanor_renvabex_module_rojmaeb30_activity_wkcbnc2 = 0x7f0c087c;
        public static final int hddzyt_com_pelvanor_renvabex_module_roshbpc67_activity_czwuzb1 = 0x7f0c087d;
        public static final int hddzyt_com_pelvanor_renvabex_module_roshbpc67_activity_ggdtwe4 = 0x7f0c087e;
        public static final int hddzyt_com_pelvanor_renvabex_module_roshbpc67_activity_hlyfwd3 = 0x7f0c087f;
        public static final int hddzyt_com_pelvanor_renvabex_module_roshbpc67_activity_japbqa0 = 0x7f0c0880;
        public static final int hddzyt_com_pelvanor_renvabex_module_roshbpc67_activity_kekgxc2 = 0x7f0c0881;
        public static final int hddzyt_com_pelvanor_renvabex_module_rpiyemd90_activity_mjgqvc2 = 0x7f0c0882;
        public static final int hddzyt_com_pelvanor_renvabex_module_rpiyemd90_activity_qplnoa0 = 0x7f0c0883;
        public static final int hddzyt_com_pelvanor_renvabex_module_rpiyemd90_activity_sgzylb1 = 0x7f0c0884;
        public static final int hddzyt_com_pelvanor_renvabex_module_rpiyemd90_activity_smuile4 = 0x7f0c0885;
        public static final int hddzyt_com_pelvanor_renvabex_module_rpiyemd90_activity_uydhrd3 = 0x7f0c0886;
        public static final int hddzyt_com_pelvanor_renvabex_module_rqczqq16_activity_ceezra0 = 0x7f0c0887;
        public static final int hddzyt_com_pelvanor_renvabex_module_rqczqq16_activity_gnnsed3 = 0x7f0c0888;
        public static final int hddzyt_com_pelvanor_renvabex_module_rqczqq16_activity_maqlvc2 = 0x7f0c0889;
        public static final int hddzyt_com_pelvanor_renvabex_module_rqczqq16_activity_nmfxtb1 = 0x7f0c088a;
        public static final int hddzyt_com_pelvanor_renvabex_module_rqczqq16_activity_ubxgwe4 = 0x7f0c088b;
        public static final int hddzyt_com_pelvanor_renvabex_module_rsjovkc62_activity_bmvule4 = 0x7f0c088c;
        public static final int hddzyt_com_pelvanor_renvabex_module_rsjovkc62_activity_clnvcd3 = 0x7f0c088d;
        public static final int hddzyt_com_pelvanor_renvabex_module_rsjovkc62_activity_jujiga0 = 0x7f0c088e;
        public static final int hddzyt_com_pelvanor_renvabex_module_rsjovkc62_activity_lgjdtb1 = 0x7f0c088f;
        public static final int hddzyt_com_pelvanor_renvabex_module_rsjovkc62_activity_ycxwtc2 = 0x7f0c0890;
        public static final int hddzyt_com_pelvanor_renvabex_module_ruvsrrb43_activity_jcgzqb1 = 0x7f0c0891;
        public static final int hddzyt_com_pelvanor_renvabex_module_ruvsrrb43_activity_llmvoc2 = 0x7f0c0892;
        public static final int hddzyt_com_pelvanor_renvabex_module_ruvsrrb43_activity_ssbgjd3 = 0x7f0c0893;
        public static final int hddzyt_com_pelvanor_renvabex_module_ruvsrrb43_activity_ssjvme4 = 0x7f0c0894;
        public static final int hddzyt_com_pelvanor_renvabex_module_ruvsrrb43_activity_tojfqa0 = 0x7f0c0895;
        public static final int hddzyt_com_pelvanor_renvabex_module_sutqlqd94_activity_ffkkkd3 = 0x7f0c0896;
        public static final int hddzyt_com_pelvanor_renvabex_module_sutqlqd94_activity_iqyslc2 = 0x7f0c0897;
        public static final int hddzyt_com_pelvanor_renvabex_module_sutqlqd94_activity_omaeeb1 = 0x7f0c0898;
        public static final int hddzyt_com_pelvanor_renvabex_module_sutqlqd94_activity_ranxca0 = 0x7f0c0899;
        public static final int hddzyt_com_pelvanor_renvabex_module_sutqlqd94_activity_vxqche4 = 0x7f0c089a;
        public static final int hddzyt_com_pelvanor_renvabex_module_svbqgzc77_activity_fzpkxa0 = 0x7f0c089b;
        public static final int hddzyt_com_pelvanor_renvabex_module_svbqgzc77_activity_geyeqb1 = 0x7f0c089c;
        public static final int hddzyt_com_pelvanor_renvabex_module_svbqgzc77_activity_rkgvld3 = 0x7f0c089d;
        public static final int hddzyt_com_pelvanor_renvabex_module_svbqgzc77_activity_txdfbe4 = 0x7f0c089e;
        public static final int hddzyt_com_pelvanor_renvabex_module_svbqgzc77_activity_ucrqdc2 = 0x7f0c089f;
        public static final int hddzyt_com_pelvanor_renvabex_module_sxxdhrc69_activity_ivtidb1 = 0x7f0c08a0;
        public static final int hddzyt_com_pelvanor_renvabex_module_sxxdhrc69_activity_oamgze4 = 0x7f0c08a1;
        public static final int hddzyt_com_pelvanor_renvabex_module_sxxdhrc69_activity_wuohxc2 = 0x7f0c08a2;
        public static final int hddzyt_com_pelvanor_renvabex_module_sxxdhrc69_activity_yhgdwa0 = 0x7f0c08a3;
        public static final int hddzyt_com_pelvanor_renvabex_module_sxxdhrc69_activity_ynvdid3 = 0x7f0c08a4;
        public static final int hddzyt_com_pelvanor_renvabex_module_tndofib34_activity_gkjrjc2 = 0x7f0c08a5;
        public static final int hddzyt_com_pelvanor_renvabex_module_tndofib34_activity_gmtxed3 = 0x7f0c08a6;
        public static final int hddzyt_com_pelvanor_renvabex_module_tndofib34_activity_teyuyb1 = 0x7f0c08a7;
        public static final int hddzyt_com_pelvanor_renvabex_module_wtzjfu20_activity_semvlc2 = 0x7f0c08a8;
        public static final int hddzyt_com_pelvanor_renvabex_module_wtzjfu20_activity_vbclue4 = 0x7f0c08a9;
        public static final int hddzyt_com_pelvanor_renvabex_module_wtzjfu20_activity_whqxub1 = 0x7f0c08aa;
        public static final int hddzyt_com_pelvanor_renvabex_module_wwaxcqb42_activity_abwdda0 = 0x7f0c08ab;
        public static final int hddzyt_com_pelvanor_renvabex_module_wwaxcqb42_activity_fofdtd3 = 0x7f0c08ac;
        public static final int hddzyt_com_pelvanor_renvabex_module_wwaxcqb42_activity_otblmb1 = 0x7f0c08ad;
        public static final int hddzyt_com_pelvanor_renvabex_module_wwaxcqb42_activity_ugaqrc2 = 0x7f0c08ae;
        public static final int hddzyt_com_pelvanor_renvabex_module_wwaxcqb42_activity_uyuzbe4 = 0x7f0c08af;
        public static final int hddzyt_com_pelvanor_renvabex_module_xbpopcb28_activity_ajhbhd3 = 0x7f0c08b0;
        public static final int hddzyt_com_pelvanor_renvabex_module_xbpopcb28_activity_ityuhb1 = 0x7f0c08b1;
        public static final int hddzyt_com_pelvanor_renvabex_module_xbpopcb28_activity_lwzpge4 = 0x7f0c08b2;
        public static final int hddzyt_com_pelvanor_renvabex_module_xbpopcb28_activity_pcupza0 = 0x7f0c08b3;
        public static final int hddzyt_com_pelvanor_renvabex_module_xbpopcb28_activity_pshlsc2 = 0x7f0c08b4;
        public static final int hddzyt_com_pelvanor_renvabex_module_xkiokbd79_activity_apzuac2 = 0x7f0c08b5;
        public static final int hddzyt_com_pelvanor_renvabex_module_xkiokbd79_activity_ilyrpe4 = 0x7f0c08b6;
        public static final int hddzyt_com_pelvanor_renvabex_module_xkiokbd79_activity_sormfb1 = 0x7f0c08b7;
        public static final int hddzyt_com_pelvanor_renvabex_module_xkiokbd79_activity_tmztgd3 = 0x7f0c08b8;
        public static final int hddzyt_com_pelvanor_renvabex_module_xkiokbd79_activity_uzdhga0 = 0x7f0c08b9;
        public static final int hddzyt_com_pelvanor_renvabex_module_ydqrvw22_activity_bwnend3 = 0x7f0c08ba;
        public static final int hddzyt_com_pelvanor_renvabex_module_zqbkxy24_activity_ckqpda0 = 0x7f0c08bb;
        public static final int hddzyt_com_pelvanor_renvabex_module_zqbkxy24_activity_orhobb1 = 0x7f0c08bc;
        public static final int hddzyt_com_pelvanor_renvabex_module_zqbkxy24_activity_rszqnd3 = 0x7f0c08bd;
        public static final int hddzyt_com_pelvanor_renvabex_module_zqbkxy24_activity_tnkgfe4 = 0x7f0c08be;
        public static final int hddzyt_com_pelvanor_renvabex_module_zqdsbnb39_activity_klwrib1 = 0x7f0c08bf;
        public static final int hddzyt_com_pelvanor_renvabex_module_zqdsbnb39_activity_qwbebc2 = 0x7f0c08c0;
        public static final int hddzyt_com_pelvanor_renvabex_module_zqdsbnb39_activity_srbeia0 = 0x7f0c08c1;
        public static final int hddzyt_com_pelvanor_renvabex_module_zqdsbnb39_activity_ufhemd3 = 0x7f0c08c2;
        public static final int hddzyt_com_pelvanor_renvabex_module_zqdsbnb39_activity_yvbpze4 = 0x7f0c08c3;
        public static final int layout1 = 0x7f0c08c4;
        public static final int layout2 = 0x7f0c08c5;
        public static final int layout3 = 0x7f0c08c6;
        public static final int layout4 = 0x7f0c08c7;
        public static final int layout5 = 0x7f0c08c8;
        public static final int layout6 = 0x7f0c08c9;
        public static final int layout7 = 0x7f0c08ca;
        public static final int room_temp_activity_five = 0x7f0c08cb;
        public static final int room_temp_activity_four = 0x7f0c08cc;
        public static final int room_temp_activity_one = 0x7f0c08cd;
        public static final int room_temp_activity_seven = 0x7f0c08ce;
        public static final int room_temp_activity_six = 0x7f0c08cf;
        public static final int room_temp_activity_three = 0x7f0c08d0;
        public static final int room_temp_activity_two = 0x7f0c08d1;
        public static final int room_temp_page_1 = 0x7f0c08d2;
        public static final int room_temp_page_2 = 0x7f0c08d3;
        public static final int room_temp_page_3 = 0x7f0c08d4;
        public static final int room_temp_page_4 = 0x7f0c08d5;
        public static final int room_temp_page_5 = 0x7f0c08d6;
        public static final int room_temp_page_6 = 0x7f0c08d7;
        public static final int room_temp_page_7 = 0x7f0c08d8;
        public static final int room_temp_page_five = 0x7f0c08d9;
        public static final int room_temp_page_four = 0x7f0c08da;
        public static final int room_temp_page_one = 0x7f0c08db;
        public static final int room_temp_page_seven = 0x7f0c08dc;
        public static final int room_temp_page_six = 0x7f0c08dd;
        public static final int room_temp_page_three = 0x7f0c08de;
        public static final int room_temp_page_two = 0x7f0c08df;
        public static final int second_text = 0x7f0c08e0;
        public static final int seventh_text = 0x7f0c08e1;
        public static final int single_text_activity_five = 0x7f0c08e2;
        public static final int single_text_activity_four = 0x7f0c08e3;
        public static final int single_text_activity_one = 0x7f0c08e4;
        public static final int single_text_activity_seven = 0x7f0c08e5;
        public static final int single_text_activity_six = 0x7f0c08e6;
        public static final int single_text_activity_three = 0x7f0c08e7;
        public static final int single_text_activity_two = 0x7f0c08e8;
        public static final int single_text_binding_five = 0x7f0c08e9;
        public static final int single_text_binding_four = 0x7f0c08ea;
        public static final int single_text_binding_one = 0x7f0c08eb;
        public static final int single_text_binding_seven = 0x7f0c08ec;
        public static final int single_text_binding_six = 0x7f0c08ed;
        public static final int single_text_binding_three = 0x7f0c08ee;
        public static final int single_text_binding_two = 0x7f0c08ef;
        public static final int single_text_layout_01 = 0x7f0c08f0;
        public static final int single_text_layout_02 = 0x7f0c08f1;
        public static final int single_text_layout_03 = 0x7f0c08f2;
        public static final int single_text_layout_04 = 0x7f0c08f3;
        public static final int single_text_layout_05 = 0x7f0c08f4;
        public static final int single_text_layout_06 = 0x7f0c08f5;
        public static final int single_text_layout_07 = 0x7f0c08f6;
        public static final int single_text_layout_1 = 0x7f0c08f7;
        public static final int single_text_layout_2 = 0x7f0c08f8;
        public static final int single_text_layout_3 = 0x7f0c08f9;
        public static final int single_text_layout_4 = 0x7f0c08fa;
        public static final int single_text_layout_5 = 0x7f0c08fb;
        public static final int single_text_layout_6 = 0x7f0c08fc;
        public static final int single_text_layout_7 = 0x7f0c08fd;
        public static final int single_text_linear_five = 0x7f0c08fe;
        public static final int single_text_linear_four = 0x7f0c08ff;
        public static final int single_text_linear_one = 0x7f0c0900;
        public static final int single_text_linear_seven = 0x7f0c0901;
        public static final int single_text_linear_six = 0x7f0c0902;
        public static final int single_text_linear_three = 0x7f0c0903;
        public static final int single_text_linear_two = 0x7f0c0904;
        public static final int sixth_text = 0x7f0c0905;
        public static final int temperature_fifth = 0x7f0c0906;
        public static final int temperature_five = 0x7f0c0907;
        public static final int temperature_four = 0x7f0c0908;
        public static final int temperature_fourth = 0x7f0c0909;
        public static final int temperature_main = 0x7f0c090a;
        public static final int temperature_one = 0x7f0c090b;
        public static final int temperature_screen_five = 0x7f0c090c;
        public static final int temperature_screen_four = 0x7f0c090d;
        public static final int temperature_screen_one = 0x7f0c090e;
        public static final int temperature_screen_seven = 0x7f0c090f;
        public static final int temperature_screen_six = 0x7f0c0910;
        public static final int temperature_screen_three = 0x7f0c0911;
        public static final int temperature_screen_two = 0x7f0c0912;
        public static final int temperature_second = 0x7f0c0913;
        public static final int temperature_seven = 0x7f0c0914;
        public static final int temperature_seventh = 0x7f0c0915;
        public static final int temperature_six = 0x7f0c0916;
        public static final int temperature_sixth = 0x7f0c0917;
        public static final int temperature_text_five = 0x7f0c0918;
        public static final int temperature_text_four = 0x7f0c0919;
        public static final int temperature_text_one = 0x7f0c091a;
        public static final int temperature_text_seven = 0x7f0c091b;
        public static final int temperature_text_six = 0x7f0c091c;
        public static final int temperature_text_three = 0x7f0c091d;
        public static final int temperature_text_two = 0x7f0c091e;
        public static final int temperature_third = 0x7f0c091f;
        public static final int temperature_three = 0x7f0c0920;
        public static final int temperature_two = 0x7f0c0921;
        public static final int text_layout1 = 0x7f0c0922;
        public static final int text_layout2 = 0x7f0c0923;
        public static final int text_layout3 = 0x7f0c0924;
        public static final int text_layout4 = 0x7f0c0925;
        public static final int text_layout5 = 0x7f0c0926;
        public static final int text_layout6 = 0x7f0c0927;
        public static final int text_layout7 = 0x7f0c0928;
        public static final int text_layout_five_5 = 0x7f0c0929;
        public static final int text_layout_four_5 = 0x7f0c092a;
        public static final int text_layout_one_5 = 0x7f0c092b;
        public static final int text_layout_seven_5 = 0x7f0c092c;
        public static final int text_layout_six_5 = 0x7f0c092d;
        public static final int text_layout_three_5 = 0x7f0c092e;
        public static final int text_layout_two_5 = 0x7f0c092f;
        public static final int text_only_layout_1 = 0x7f0c0930;
        public static final int text_only_layout_2 = 0x7f0c0931;
        public static final int text_only_layout_3 = 0x7f0c0932;
        public static final int text_only_layout_4 = 0x7f0c0933;
        public static final int text_only_layout_5 = 0x7f0c0934;
        public static final int text_only_layout_6 = 0x7f0c0935;
        public static final int text_only_layout_7 = 0x7f0c0936;
        public static final int text_page_five = 0x7f0c0937;
        public static final int text_page_four = 0x7f0c0938;
        public static final int text_page_one = 0x7f0c0939;
        public static final int text_page_seven = 0x7f0c093a;
        public static final int text_page_six = 0x7f0c093b;
        public static final int text_page_three = 0x7f0c093c;
        public static final int text_page_two = 0x7f0c093d;
        public static final int text_screen_five = 0x7f0c093e;
        public static final int text_screen_four = 0x7f0c093f;
        public static final int text_screen_one = 0x7f0c0940;
        public static final int text_screen_seven = 0x7f0c0941;
        public static final int text_screen_six = 0x7f0c0942;
        public static final int text_screen_three = 0x7f0c0943;
        public static final int text_screen_two = 0x7f0c0944;
        public static final int thermo_fifth = 0x7f0c0945;
        public static final int thermo_fourth = 0x7f0c0946;
        public static final int thermo_main = 0x7f0c0947;
        public static final int thermo_second = 0x7f0c0948;
        public static final int thermo_seventh = 0x7f0c0949;
        public static final int thermo_sixth = 0x7f0c094a;
        public static final int thermo_third = 0x7f0c094b;
        public static final int thermometer_about = 0x7f0c094c;
        public static final int thermometer_about_5 = 0x7f0c094d;
        public static final int thermometer_activity_fifth = 0x7f0c094e;
        public static final int thermometer_activity_first = 0x7f0c094f;
        public static final int thermometer_activity_five = 0x7f0c0950;
        public static final int thermometer_activity_four = 0x7f0c0951;
        public static final int thermometer_activity_fourth = 0x7f0c0952;
        public static final int thermometer_activity_one = 0x7f0c0953;
        public static final int thermometer_activity_second = 0x7f0c0954;
        public static final int thermometer_activity_seven = 0x7f0c0955;
        public static final int thermometer_activity_seventh = 0x7f0c0956;
        public static final int thermometer_activity_six = 0x7f0c0957;
        public static final int thermometer_activity_sixth = 0x7f0c0958;
        public static final int thermometer_activity_third = 0x7f0c0959;
        public static final int thermometer_activity_three = 0x7f0c095a;
        public static final int thermometer_activity_two = 0x7f0c095b;
        public static final int thermometer_alarm = 0x7f0c095c;
        public static final int thermometer_alert_5 = 0x7f0c095d;
        public static final int thermometer_caption_activity = 0x7f0c095e;
        public static final int thermometer_fifth = 0x7f0c095f;
        public static final int thermometer_fourth = 0x7f0c0960;
        public static final int thermometer_help_5 = 0x7f0c0961;
        public static final int thermometer_history = 0x7f0c0962;
        public static final int thermometer_history_5 = 0x7f0c0963;
        public static final int thermometer_home = 0x7f0c0964;
        public static final int thermometer_info_activity = 0x7f0c0965;
        public static final int thermometer_layout_1 = 0x7f0c0966;
        public static final int thermometer_layout_2 = 0x7f0c0967;
        public static final int thermometer_layout_3 = 0x7f0c0968;
        public static final int thermometer_layout_4 = 0x7f0c0969;
        public static final int thermometer_layout_5 = 0x7f0c096a;
        public static final int thermometer_layout_6 = 0x7f0c096b;
        public static final int thermometer_layout_7 = 0x7f0c096c;
        public static final int thermometer_main = 0x7f0c096d;
        public static final int thermometer_main_5 = 0x7f0c096e;
        public static final int thermometer_message_activity = 0x7f0c096f;
        public static final int thermometer_note_activity = 0x7f0c0970;
        public static final int thermometer_page_1 = 0x7f0c0971;
        public static final int thermometer_page_2 = 0x7f0c0972;
        public static final int thermometer_page_3 = 0x7f0c0973;
        public static final int thermometer_page_4 = 0x7f0c0974;
        public static final int thermometer_page_5 = 0x7f0c0975;
        public static final int thermometer_page_6 = 0x7f0c0976;
        public static final int thermometer_page_7 = 0x7f0c0977;
        public static final int thermometer_page_five = 0x7f0c0978;
        public static final int thermometer_page_five_2_0 = 0x7f0c0979;
        public static final int thermometer_page_four = 0x7f0c097a;
        public static final int thermometer_page_four_2_0 = 0x7f0c097b;
        public static final int thermometer_page_one = 0x7f0c097c;
        public static final int thermometer_page_one_2_0 = 0x7f0c097d;
        public static final int thermometer_page_seven = 0x7f0c097e;
        public static final int thermometer_page_seven_2_0 = 0x7f0c097f;
        public static final int thermometer_page_six = 0x7f0c0980;
        public static final int thermometer_page_six_2_0 = 0x7f0c0981;
        public static final int thermometer_page_three = 0x7f0c0982;
        public static final int thermometer_page_three_2_0 = 0x7f0c0983;
        public static final int thermometer_page_two = 0x7f0c0984;
        public static final int thermometer_page_two_2_0 = 0x7f0c0985;
        public static final int thermometer_reading = 0x7f0c0986;
        public static final int thermometer_screen1 = 0x7f0c0987;
        public static final int thermometer_screen2 = 0x7f0c0988;
        public static final int thermometer_screen3 = 0x7f0c0989;
        public static final int thermometer_screen4 = 0x7f0c098a;
        public static final int thermometer_screen5 = 0x7f0c098b;
        public static final int thermometer_screen6 = 0x7f0c098c;
        public static final int thermometer_screen7 = 0x7f0c098d;
        public static final int thermometer_screen_1 = 0x7f0c098e;
        public static final int thermometer_screen_2 = 0x7f0c098f;
        public static final int thermometer_screen_3 = 0x7f0c0990;
        public static final int thermometer_screen_4 = 0x7f0c0991;
        public static final int thermometer_screen_5 = 0x7f0c0992;
        public static final int thermometer_screen_6 = 0x7f0c0993;
        public static final int thermometer_screen_7 = 0x7f0c0994;
        public static final int thermometer_screen_five = 0x7f0c0995;
        public static final int thermometer_screen_four = 0x7f0c0996;
        public static final int thermometer_screen_one = 0x7f0c0997;
        public static final int thermometer_screen_seven = 0x7f0c0998;
        public static final int thermometer_screen_six = 0x7f0c0999;
        public static final int thermometer_screen_three = 0x7f0c099a;
        public static final int thermometer_screen_two = 0x7f0c099b;
        public static final int thermometer_second = 0x7f0c099c;
        public static final int thermometer_settings = 0x7f0c099d;
        public static final int thermometer_settings_5 = 0x7f0c099e;
        public static final int thermometer_seventh = 0x7f0c099f;
        public static final int thermometer_sixth = 0x7f0c09a0;
        public static final int thermometer_status_activity = 0x7f0c09a1;
        public static final int thermometer_text_1 = 0x7f0c09a2;
        public static final int thermometer_text_2 = 0x7f0c09a3;
        public static final int thermometer_text_3 = 0x7f0c09a4;
        public static final int thermometer_text_4 = 0x7f0c09a5;
        public static final int thermometer_text_5 = 0x7f0c09a6;
        public static final int thermometer_text_6 = 0x7f0c09a7;
        public static final int thermometer_text_7 = 0x7f0c09a8;
        public static final int thermometer_text_activity = 0x7f0c09a9;
        public static final int thermometer_text_alt_activity = 0x7f0c09aa;
        public static final int thermometer_text_five = 0x7f0c09ab;
        public static final int thermometer_text_four = 0x7f0c09ac;
        public static final int thermometer_text_one = 0x7f0c09ad;
        public static final int thermometer_text_page_five = 0x7f0c09ae;
        public static final int thermometer_text_page_four = 0x7f0c09af;
        public static final int thermometer_text_page_one = 0x7f0c09b0;
        public static final int thermometer_text_page_seven = 0x7f0c09b1;
        public static final int thermometer_text_page_six = 0x7f0c09b2;
        public static final int thermometer_text_page_three = 0x7f0c09b3;
        public static final int thermometer_text_page_two = 0x7f0c09b4;
        public static final int thermometer_text_seven = 0x7f0c09b5;
        public static final int thermometer_text_six = 0x7f0c09b6;
        public static final int thermometer_text_three = 0x7f0c09b7;
        public static final int thermometer_text_two = 0x7f0c09b8;
        public static final int thermometer_third = 0x7f0c09b9;
        public static final int thermometer_unit = 0x7f0c09ba;
        public static final int thermometer_units_5 = 0x7f0c09bb;
        public static final int third_text = 0x7f0c09bc;
    }
}
