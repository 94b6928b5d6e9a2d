package famous.iconic.temples;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int Black = 0x7f050000;
        public static int Blue = 0x7f050001;
        public static int Brown = 0x7f050002;
        public static int Green = 0x7f050003;
        public static int Indigo = 0x7f050004;
        public static int Meroon = 0x7f050005;
        public static int Pink = 0x7f050006;
        public static int Red = 0x7f050007;
        public static int White = 0x7f050008;
        public static int Yellow = 0x7f050009;
        public static int colorAccent = 0x7f05003c;
        public static int colorPrimary = 0x7f05003d;
        public static int colorPrimaryDark = 0x7f05003e;
    }

    public static final class dimen {
        private dimen() {}

        public static int activity_horizontal_margin = 0x7f060052;
        public static int activity_horizontal_margin_large = 0x7f060053;
        public static int activity_vertical_margin = 0x7f060054;
        public static int activity_vertical_margin_large = 0x7f060055;
        public static int fab_margin = 0x7f060098;
        public static int fab_margin_large = 0x7f060099;
        public static int nav_header_height = 0x7f060230;
        public static int nav_header_height_large = 0x7f060231;
        public static int nav_header_height_xlarge = 0x7f060232;
        public static int nav_header_vertical_spacing = 0x7f060233;
        public static int nav_header_vertical_spacing_large = 0x7f060234;
    }

    public static final class drawable {
        private drawable() {}

        public static int akshardham_temple_delhi = 0x7f070058;
        public static int amarnath_cave_temple_jammu_and_kashmir = 0x7f070059;
        public static int badami_cave_temples_karnataka = 0x7f07005c;
        public static int belur_math_kolkata_west_bengal = 0x7f07005d;
        public static int brihadishwara_temple_thanjavur_tamilnadu = 0x7f07005e;
        public static int dialogbackbtn = 0x7f07007f;
        public static int dialogexitbtn = 0x7f070080;
        public static int dialogmessage = 0x7f070081;
        public static int drawericon_medium = 0x7f070082;
        public static int drawericon_white = 0x7f070083;
        public static int dwarkadhish_temple_dwarka_gujarat = 0x7f070084;
        public static int harmandir_sahib_golden_temple_amritsar = 0x7f070087;
        public static int hoysaleswara_temple_halebid_karnataka = 0x7f070088;
        public static int ic_launcher_background = 0x7f07008b;
        public static int ic_launcher_foreground = 0x7f07008c;
        public static int ic_menu_camera = 0x7f070090;
        public static int ic_menu_exit_medium = 0x7f070091;
        public static int ic_menu_gallery = 0x7f070092;
        public static int ic_menu_help_medium = 0x7f070093;
        public static int ic_menu_icon = 0x7f070094;
        public static int ic_menu_manage = 0x7f070095;
        public static int ic_menu_north_medium = 0x7f070096;
        public static int ic_menu_rate_medium = 0x7f070097;
        public static int ic_menu_send = 0x7f070098;
        public static int ic_menu_share = 0x7f070099;
        public static int ic_menu_share_medium = 0x7f07009a;
        public static int ic_menu_slideshow = 0x7f07009b;
        public static int ic_menu_south_medium = 0x7f07009c;
        public static int ic_menu_terms_medium = 0x7f07009d;
        public static int iskcon_temple_vrindavan_uttar_pradesh = 0x7f0700a2;
        public static int jagannath_temple_puri_odisha = 0x7f0700a3;
        public static int kanchi_kailasanathar_temple_tamilnadu = 0x7f0700a4;
        public static int kedarnath_temple_uttarakhand = 0x7f0700a5;
        public static int khajuraho_temples_madhya_pradesh = 0x7f0700a6;
        public static int lakshmi_narayan_delhi = 0x7f0700a7;
        public static int lingaraj_temple_bhubaneswar_odisha = 0x7f0700a8;
        public static int mahabodhi_temple_bodhgaya_bihar = 0x7f0700b1;
        public static int meenakshi_amman_temple_madurai_tamilnadu = 0x7f0700bc;
        public static int oicon = 0x7f0700d4;
        public static int ram_mandir_ayodhya_up = 0x7f0700d5;
        public static int ram_raja_temple_orchha_madhya_pradesh = 0x7f0700d6;
        public static int ramanathaswamy_temple_rameswaram_tamilnadu = 0x7f0700d7;
        public static int ranakpur_jain_temple_rajasthan = 0x7f0700d8;
        public static int sabarimala_temple_kerala = 0x7f0700d9;
        public static int sanchi_stupa_sanchi_madhya_pradesh = 0x7f0700da;
        public static int screenbackground = 0x7f0700db;
        public static int shikharji_temple_jharkhand = 0x7f0700dc;
        public static int side_nav_bar = 0x7f0700dd;
        public static int somnath_temple_somnath_gujarat = 0x7f0700de;
        public static int splash = 0x7f0700df;
        public static int sun_temple_konark_odisha = 0x7f0700e0;
        public static int sun_temple_modhera_gujarat = 0x7f0700e1;
        public static int temples_of_hampi_karnataka = 0x7f0700e2;
        public static int terracotta_temple_bishnupur = 0x7f0700e3;
        public static int thillai_nataraja_temple_chidambaram = 0x7f0700e6;
        public static int tungnath_temple_uttarakhand = 0x7f0700e9;
    }

    public static final class id {
        private id() {}

        public static int action_settings = 0x7f080041;
        public static int ad_view_container = 0x7f080045;
        public static int btn_dialog_back = 0x7f080062;
        public static int btn_dialog_exit = 0x7f080063;
        public static int child = 0x7f080070;
        public static int communicate = 0x7f08007d;
        public static int content = 0x7f080081;
        public static int drawer_button = 0x7f0800a3;
        public static int drawer_layout = 0x7f0800a4;
        public static int expandableListView = 0x7f0800b6;
        public static int footer = 0x7f0800c5;
        public static int header = 0x7f0800d1;
        public static int headerone = 0x7f0800d3;
        public static int headingTextView = 0x7f0800d4;
        public static int imageView = 0x7f0800e0;
        public static int nav_exit = 0x7f08012e;
        public static int nav_help = 0x7f08012f;
        public static int nav_north = 0x7f080130;
        public static int nav_send = 0x7f080131;
        public static int nav_share = 0x7f080132;
        public static int nav_south = 0x7f080133;
        public static int nav_terms = 0x7f080134;
        public static int nav_view = 0x7f080135;
        public static int parentLayout = 0x7f08014b;
        public static int rootLayout = 0x7f080161;
        public static int scrollView = 0x7f08016c;
        public static int starImageView1 = 0x7f080191;
        public static int starImageView10 = 0x7f080192;
        public static int starImageView11 = 0x7f080193;
        public static int starImageView12 = 0x7f080194;
        public static int starImageView13 = 0x7f080195;
        public static int starImageView14 = 0x7f080196;
        public static int starImageView15 = 0x7f080197;
        public static int starImageView16 = 0x7f080198;
        public static int starImageView2 = 0x7f080199;
        public static int starImageView3 = 0x7f08019a;
        public static int starImageView4 = 0x7f08019b;
        public static int starImageView5 = 0x7f08019c;
        public static int starImageView6 = 0x7f08019d;
        public static int starImageView7 = 0x7f08019e;
        public static int starImageView8 = 0x7f08019f;
        public static int starImageView9 = 0x7f0801a0;
        public static int textViewWithScroll = 0x7f0801c5;
        public static int textViewWithScroll10 = 0x7f0801c6;
        public static int textViewWithScroll11 = 0x7f0801c7;
        public static int textViewWithScroll12 = 0x7f0801c8;
        public static int textViewWithScroll13 = 0x7f0801c9;
        public static int textViewWithScroll14 = 0x7f0801ca;
        public static int textViewWithScroll15 = 0x7f0801cb;
        public static int textViewWithScroll16 = 0x7f0801cc;
        public static int textViewWithScroll2 = 0x7f0801cd;
        public static int textViewWithScroll3 = 0x7f0801ce;
        public static int textViewWithScroll4 = 0x7f0801cf;
        public static int textViewWithScroll5 = 0x7f0801d0;
        public static int textViewWithScroll6 = 0x7f0801d1;
        public static int textViewWithScroll7 = 0x7f0801d2;
        public static int textViewWithScroll8 = 0x7f0801d3;
        public static int textViewWithScroll9 = 0x7f0801d4;
        public static int toolbar = 0x7f0801e3;
        public static int toolbar_title = 0x7f0801e4;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0b001c;
        public static int app_bar_main = 0x7f0b001e;
        public static int child = 0x7f0b0021;
        public static int content_main = 0x7f0b0022;
        public static int dialogscreen = 0x7f0b0033;
        public static int header = 0x7f0b0034;
        public static int help = 0x7f0b0035;
        public static int nav_header_main = 0x7f0b0066;
        public static int nav_header_main_large = 0x7f0b0067;
        public static int nav_header_main_xlarge = 0x7f0b0068;
        public static int northwest = 0x7f0b0069;
        public static int southeast = 0x7f0b007c;
        public static int terms = 0x7f0b007e;
    }

    public static final class menu {
        private menu() {}

        public static int activity_main_drawer = 0x7f0c0000;
        public static int main = 0x7f0c0003;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_background = 0x7f0d0001;
        public static int ic_launcher_foreground = 0x7f0d0002;
        public static int ic_launcher_round = 0x7f0d0003;
    }

    public static final class string {
        private string() {}

        public static int action_settings = 0x7f0f001b;
        public static int admob_banner_id = 0x7f0f001c;
        public static int app_name = 0x7f0f001e;
        public static int link_terms_conditions = 0x7f0f0045;
        public static int navigation_drawer_close = 0x7f0f0090;
        public static int navigation_drawer_open = 0x7f0f0091;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f100008;
        public static int AppTheme_AppBarOverlay = 0x7f100009;
        public static int AppTheme_NoActionBar = 0x7f10000a;
        public static int AppTheme_PopupOverlay = 0x7f10000b;
        public static int CommunicateTextStyle = 0x7f100114;
        public static int CommunicateTextStyleLarge = 0x7f100115;
        public static int LrgContent = 0x7f100117;
        public static int LrgImageTitle = 0x7f100118;
        public static int LrgImageView = 0x7f100119;
        public static int LrgPageTitle = 0x7f10011a;
        public static int MedImageView = 0x7f10012e;
        public static int NavigationDrawerStyle = 0x7f10012f;
        public static int NavigationDrawerStyleLarge = 0x7f100130;
        public static int NavigationDrawerStylexLarge = 0x7f100131;
        public static int swLrgContent = 0x7f100431;
        public static int swLrgImageTitle = 0x7f100432;
        public static int swLrgImageView = 0x7f100433;
        public static int swLrgPageTitle = 0x7f100434;
        public static int xLrgContent = 0x7f100435;
        public static int xLrgImageTitle = 0x7f100436;
        public static int xLrgImageView = 0x7f100437;
        public static int xLrgMenuText = 0x7f100438;
        public static int xLrgPageTitle = 0x7f100439;
    }
}
