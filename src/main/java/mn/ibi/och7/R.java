package mn.ibi.och7;

public final class R {

    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int colorPrimary = 2131099719;
        public static int colorPrimaryDark = 2131099720;

        public static int iconBackground = 2131099819;
        public static int splashscreen_background = 2131100383;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int node_modules_exporouter_assets_error = 2131230890;
        public static int node_modules_exporouter_assets_file = 2131230891;
        public static int node_modules_exporouter_assets_forward = 2131230892;
        public static int node_modules_exporouter_assets_pkg = 2131230893;

        public static int node_modules_exporouter_node_modules_reactnavigation_elements_src_assets_backicon = 2131230894;
        public static int node_modules_exporouter_node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230895;

        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131230896;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131230897;
        public static int node_modules_reactnativeratings_dist_images_bell = 2131230898;
        public static int node_modules_reactnativeratings_dist_images_heart = 2131230899;
        public static int node_modules_reactnativeratings_dist_images_rocket = 2131230900;
        public static int node_modules_reactnativeratings_dist_images_star = 2131230901;

        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230902;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230903;

        public static int node_modules_reactnavigation_stack_src_views_assets_backicon = 2131230904;
        public static int node_modules_reactnavigation_stack_src_views_assets_backiconmask = 2131230905;

        public static int rn_edit_text_material = 2131230920;
        public static int splashscreen = 2131230921;
        public static int splashscreen_image = 2131230922;
        public static int src_khuudas_bureldekhuunkheseg_khevlekh_logo_logo = 2131230923;
        public static int src_zurag_amjilttai = 2131230924;
        public static int src_zurag_archive = 2131230925;
        public static int src_zurag_ariinzurag_ai = 2131230926;
        public static int src_zurag_box = 2131230927;
        public static int src_zurag_delete = 2131230928;
        public static int src_zurag_delete2 = 2131230929;
        public static int src_zurag_diagram = 2131230930;
        public static int src_zurag_face = 2131230931;
        public static int src_zurag_fingerprint = 2131230932;
        public static int src_zurag_gift = 2131230933;
        public static int src_zurag_giftbox = 2131230934;
        public static int src_zurag_hourglass_nogoon = 2131230935;
        public static int src_zurag_hourglass_ulaan = 2131230936;
        public static int src_zurag_info = 2131230937;
        public static int src_zurag_khasakh = 2131230938;
        public static int src_zurag_khuuariinzurag = 2131230939;
        public static int src_zurag_map = 2131230940;
        public static int src_zurag_minus = 2131230941;

        public static int src_zurag_och77_calligraphy = 2131230942;
        public static int src_zurag_outline_face_white_48dp = 2131230943;
        public static int src_zurag_outline_info_white_48dp = 2131230944;
        public static int src_zurag_outline_location_on_white_48dp = 2131230945;

        public static int src_zurag_package = 2131230946;
        public static int src_zurag_package_nogoon = 2131230947;
        public static int src_zurag_package_ulaan = 2131230948;
        public static int src_zurag_password_nogoon = 2131230949;
        public static int src_zurag_password_ulaan = 2131230950;
        public static int src_zurag_smartphone = 2131230951;
        public static int src_zurag_splash_saaral = 2131230952;
        public static int src_zurag_star = 2131230953;

        public static int src_zurag_triangle = 2131230954;
        public static int src_zurag_triangle_shiidsen = 2131230955;
        public static int src_zurag_tsenkhertag = 2131230956;
        public static int src_zurag_ulbardiscount = 2131230957;
        public static int src_zurag_voucher = 2131230958;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 2131361844;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class raw {
        private raw() {
        }

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689473;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689474;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689475;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689476;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689477;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689478;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689479;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689480;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689481;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689482;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689483;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689484;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689485;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689486;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689487;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689488;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689489;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689490;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689491;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131755037;
        public static int default_web_client_id = 2131755104;
        public static int expo_splash_screen_resize_mode = 2131755107;
        public static int expo_splash_screen_status_bar_translucent = 2131755108;
        public static int expo_system_ui_user_interface_style = 2131755109;
        public static int gcm_defaultSenderId = 2131755129;
        public static int google_api_key = 2131755133;
        public static int google_app_id = 2131755134;
        public static int google_crash_reporting_api_key = 2131755135;
        public static int google_storage_bucket = 2131755136;
        public static int project_id = 2131755234;
    }

    public static final class style {
        private style() {
        }


        public static int AppTheme = 2131820554;
        public static int ResetEditText = 2131820857;
        public static int Theme_App_SplashScreen = 2131821068;
    }

}
