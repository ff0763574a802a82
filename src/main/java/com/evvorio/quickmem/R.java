package com.evvorio.quickmem;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int slide_in_bottom_sheet;
        public static int slide_out_bottom_sheet;
        public static int slide_up;
        public static int stay;

        private anim() {
        }

        static {
            slide_in_bottom_sheet = 2130772016;
            slide_out_bottom_sheet = 2130772017;
            slide_up = 2130772018;
            stay = 2130772019;
        }
    }

    public static final class array {
        public static int com_google_android_gms_fonts_certs = 2130903040;
        public static int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static int preloaded_fonts = 2130903043;

        private array() {
        }
    }

    public static final class color {
        public static int azure_blue = 2131099687;
        public static int black = 2131099692;
        public static int blue_green = 2131099693;
        public static int celestial_blue = 2131099708;
        public static int dark_gray = 2131099720;
        public static int gray = 2131099769;
        public static int green = 2131099770;
        public static int green_dark = 2131099771;
        public static int green_light = 2131099772;
        public static int ic_add_background = 2131099775;
        public static int ic_arrow_down_background = 2131099776;
        public static int ic_avatar_test_background = 2131099777;
        public static int ic_book_background = 2131099778;
        public static int ic_class_background = 2131099779;
        public static int ic_folder_background = 2131099780;
        public static int ic_google_background = 2131099781;
        public static int ic_home_background = 2131099782;
        public static int ic_infomation_background = 2131099783;
        public static int ic_library_background = 2131099784;
        public static int ic_profile_background = 2131099785;
        public static int ic_set_background = 2131099786;
        public static int ic_settings_background = 2131099787;
        public static int light_gray = 2131099789;
        public static int ocean_blue = 2131100417;
        public static int orange = 2131100418;
        public static int orange_dark = 2131100419;
        public static int orange_light = 2131100420;
        public static int red = 2131100432;
        public static int white = 2131100457;
        public static int white_gray = 2131100458;

        private color() {
        }
    }

    public static final class dimen {
        public static int _100ssp = 2131165184;
        public static int _10dp = 2131165185;
        public static int _10ssp = 2131165186;
        public static int _120ssp = 2131165187;
        public static int _12ssp = 2131165188;
        public static int _15ssp = 2131165189;
        public static int _16dp = 2131165190;
        public static int _16sp = 2131165191;
        public static int _16ssp = 2131165192;
        public static int _18ssp = 2131165193;
        public static int _20sp = 2131165194;
        public static int _20ssp = 2131165195;
        public static int _24sp = 2131165196;
        public static int _25ssp = 2131165197;
        public static int _30ssp = 2131165198;
        public static int _4ssp = 2131165199;
        public static int _50ssp = 2131165200;
        public static int _5dp = 2131165201;
        public static int _80ssp = 2131165202;
        public static int _8ssp = 2131165203;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int add_user = 2131230855;
        public static int background_animation_in_settings = 2131230858;
        public static int background_bottom_sheet = 2131230859;
        public static int background_button_disable = 2131230860;
        public static int background_cancel_settings = 2131230861;
        public static int background_cardnew = 2131230862;
        public static int background_courses_setting = 2131230863;
        public static int background_login_fast = 2131230864;
        public static int background_search = 2131230865;
        public static int background_search_in = 2131230866;
        public static int background_select = 2131230867;
        public static int background_switch_settings = 2131230868;
        public static int background_unselect = 2131230869;
        public static int background_view_setting = 2131230870;
        public static int baseline_error_24 = 2131230871;
        public static int baseline_logout_24 = 2131230872;
        public static int baseline_refresh_24 = 2131230873;
        public static int baseline_search_24 = 2131230874;
        public static int baseline_share_24 = 2131230875;
        public static int bold = 2131230882;
        public static int bold_gray = 2131230883;
        public static int bold_light = 2131230884;
        public static int button_background = 2131230893;
        public static int button_sign_in = 2131230894;
        public static int circle_switch = 2131230895;
        public static int close = 2131230896;
        public static int copy = 2131230897;
        public static int custom_switch_off = 2131230898;
        public static int custom_switch_on = 2131230899;
        public static int decision_making = 2131230900;
        public static int default_option_border_bg = 2131230901;
        public static int dialog_btsheet_courses = 2131230907;
        public static int dialog_settings_change = 2131230908;
        public static int flash_card_bg = 2131230909;
        public static int gradation_black = 2131230910;
        public static int ic_add = 2131230911;
        public static int ic_add_foreground = 2131230912;
        public static int ic_arrow_back = 2131230913;
        public static int ic_arrow_right = 2131230916;
        public static int ic_avatar = 2131230917;
        public static int ic_book = 2131230919;
        public static int ic_classes = 2131230926;
        public static int ic_copy = 2131230930;
        public static int ic_course = 2131230931;
        public static int ic_crease = 2131230932;
        public static int ic_delete = 2131230933;
        public static int ic_done = 2131230934;
        public static int ic_dots = 2131230935;
        public static int ic_edit = 2131230936;
        public static int ic_facebook_background = 2131230937;
        public static int ic_facebook_foreground = 2131230938;
        public static int ic_flashcards = 2131230939;
        public static int ic_folder = 2131230940;
        public static int ic_google_foreground = 2131230941;
        public static int ic_group = 2131230942;
        public static int ic_home = 2131230943;
        public static int ic_home_foreground = 2131230944;
        public static int ic_increase = 2131230945;
        public static int ic_info = 2131230946;
        public static int ic_infomation_foreground = 2131230947;
        public static int ic_laughing = 2131230949;
        public static int ic_launcher_background = 2131230950;
        public static int ic_launcher_foreground = 2131230951;
        public static int ic_learn = 2131230952;
        public static int ic_library = 2131230953;
        public static int ic_notification = 2131230961;
        public static int ic_party = 2131230962;
        public static int ic_people = 2131230963;
        public static int ic_plus = 2131230964;
        public static int ic_profile = 2131230965;
        public static int ic_profile_foreground = 2131230966;
        public static int ic_sad = 2131230967;
        public static int ic_search = 2131230968;
        public static int ic_set = 2131230971;
        public static int ic_setting = 2131230972;
        public static int ic_share = 2131230973;
        public static int ic_start_background = 2131230974;
        public static int ic_start_svg = 2131230975;
        public static int ic_user = 2131230976;
        public static int ic_users = 2131230977;
        public static int ic_volum = 2131230979;
        public static int indicator_selector = 2131230980;
        public static int is_learned = 2131230981;
        public static int is_learning = 2131230982;
        public static int learn = 2131230983;
        public static int like_green_24dp = 2131230984;
        public static int like_white_120dp = 2131230985;
        public static int next = 2131231046;
        public static int not_learn = 2131231047;
        public static int number_learn = 2131231060;
        public static int onboarding_1 = 2131231061;
        public static int onboarding_2 = 2131231062;
        public static int onboarding_3 = 2131231063;
        public static int open_folder = 2131231064;
        public static int overlay_green = 2131231065;
        public static int overlay_orange = 2131231066;
        public static int plus = 2131231067;
        public static int previous = 2131231068;
        public static int radius = 2131231069;
        public static int refresh = 2131231070;
        public static int rewind_blue_24dp = 2131231071;
        public static int round_button_course = 2131231078;
        public static int round_edittext_setting_change = 2131231079;
        public static int round_in_settings = 2131231080;
        public static int shape_circle_indicator_unselected = 2131231081;
        public static int skip_red_24dp = 2131231082;
        public static int skip_white_120dp = 2131231083;
        public static int study = 2131231084;
        public static int study_learn = 2131231085;
        public static int terms = 2131231086;
        public static int user_gear = 2131231090;
        public static int wallet = 2131231091;

        private drawable() {
        }
    }

    public static final class font {
        public static int alfa_slab_one = 2131296256;
        public static int mako = 2131296258;

        private font() {
        }
    }

    public static final class id {
        public static int about_textview = 2131361823;
        public static int action_search = 2131361878;
        public static int add_btn = 2131361883;
        public static int add_course_btn = 2131361884;
        public static int add_fab = 2131361885;
        public static int add_member = 2131361886;
        public static int add_set = 2131361887;
        public static int add_sets = 2131361888;
        public static int add_sets_btn = 2131361889;
        public static int add_to_class = 2131361890;
        public static int add_to_folder = 2131361891;
        public static int answer_tv = 2131361903;
        public static int app_name_tv = 2131361906;
        public static int around_about_ll = 2131361908;
        public static int around_info_ll = 2131361909;
        public static int around_notify_ll = 2131361910;
        public static int avatar_iv = 2131361918;
        public static int back_iv = 2131361920;
        public static int back_tv = 2131361921;
        public static int block_tv = 2131361928;
        public static int bookFragment = 2131361930;
        public static int bottomNavigationView = 2131361933;
        public static int bottom_overlay = 2131361934;
        public static int bottom_sheet = 2131361935;
        public static int btn_ll = 2131361947;
        public static int button_container = 2131361951;
        public static int cancel_change_email_btn = 2131361956;
        public static int cancel_change_name = 2131361957;
        public static int cancel_tv = 2131361958;
        public static int card_stack_view = 2131361960;
        public static int card_view = 2131361961;
        public static int card_view_flip = 2131361962;
        public static int cards_left_tv = 2131361963;
        public static int cards_lv = 2131361964;
        public static int center_tv = 2131361970;
        public static int class_cl = 2131361980;
        public static int class_et = 2131361981;
        public static int class_name_tv = 2131361982;
        public static int class_rv = 2131361983;
        public static int class_til = 2131361984;
        public static int class_tv = 2131361985;
        public static int classesFragment = 2131361986;
        public static int classes_cl = 2131361987;
        public static int classes_rv = 2131361988;
        public static int close_iv = 2131361994;
        public static int confirmPass_IL = 2131361999;
        public static int confirmPass_et = 2131362000;
        public static int constraint_layout = 2131362003;
        public static int continue_tv = 2131362009;
        public static int correct_answer_tv = 2131362012;
        public static int course_iv = 2131362015;
        public static int course_tv = 2131362016;
        public static int createFragment = 2131362018;
        public static int create_folder_tv = 2131362019;
        public static int create_new_class_tv = 2131362020;
        public static int create_new_folder_tv = 2131362021;
        public static int create_set_btn = 2131362022;
        public static int create_set_tv = 2131362023;
        public static int create_sets_cl = 2131362024;
        public static int created_date_tv = 2131362025;
        public static int currentPass_IL = 2131362026;
        public static int currentPass_et = 2131362027;
        public static int date_et = 2131362032;
        public static int date_til = 2131362034;
        public static int decrease_btn = 2131362038;
        public static int define_bottom_layout = 2131362040;
        public static int define_rv = 2131362041;
        public static int definition_et = 2131362042;
        public static int definition_til = 2131362043;
        public static int definition_tv = 2131362044;
        public static int delete_class = 2131362045;
        public static int delete_folder = 2131362046;
        public static int delete_set = 2131362047;
        public static int description_cl = 2131362050;
        public static int description_et = 2131362051;
        public static int description_til = 2131362052;
        public static int description_tv = 2131362053;
        public static int done = 2131362068;
        public static int edit = 2131362083;
        public static int edit_class = 2131362084;
        public static int edit_folder = 2131362085;
        public static int email_cl = 2131362088;
        public static int email_et = 2131362089;
        public static int email_or_username_et = 2131362090;
        public static int email_textview = 2131362091;
        public static int email_til = 2131362092;
        public static int email_tv = 2131362093;
        public static int empty_cl = 2131362095;
        public static int enter_topic_tv = 2131362102;
        public static int explanation_tv = 2131362106;
        public static int facebook_btn = 2131362107;
        public static int false_btn = 2131362109;
        public static int firework_iv = 2131362114;
        public static int flashcard_rv = 2131362121;
        public static int flashcards_description_tv = 2131362122;
        public static int flashcards_iv = 2131362123;
        public static int flashcards_tv = 2131362124;
        public static int folder_cl = 2131362127;
        public static int folder_cv = 2131362128;
        public static int folder_et = 2131362129;
        public static int folder_iv = 2131362130;
        public static int folder_name_tv = 2131362131;
        public static int folder_rv = 2131362132;
        public static int folder_til = 2131362133;
        public static int folder_tv = 2131362134;
        public static int folders_rv = 2131362135;
        public static int forgot_ll = 2131362137;
        public static int forgot_username = 2131362138;
        public static int front_tv = 2131362140;
        public static int get_started_tv = 2131362143;
        public static int google_btn = 2131362148;
        public static int group_iv = 2131362152;
        public static int guideline = 2131362155;
        public static int help_cl = 2131362158;
        public static int help_tv = 2131362159;
        public static int homeFragment = 2131362164;
        public static int icon_iv = 2131362170;
        public static int increase_btn = 2131362177;
        public static int indicator = 2131362179;
        public static int info_ll = 2131362181;
        public static int info_tv = 2131362182;
        public static int is_admin_tv = 2131362186;
        public static int is_learning_ll = 2131362187;
        public static int is_learning_tv = 2131362188;
        public static int item_image = 2131362191;
        public static int keep_learn_btn = 2131362196;
        public static int know_number_tv = 2131362197;
        public static int know_tv = 2131362198;
        public static int laughing_iv = 2131362200;
        public static int layout1 = 2131362202;
        public static int layout2 = 2131362203;
        public static int lean_ll = 2131362204;
        public static int learn_cl = 2131362205;
        public static int learn_description_tv = 2131362206;
        public static int learn_iv = 2131362207;
        public static int learn_this_folder_btn = 2131362208;
        public static int learn_tv = 2131362209;
        public static int learned_ll = 2131362210;
        public static int learned_tv = 2131362211;
        public static int leave_class = 2131362212;
        public static int left_overlay = 2131362216;
        public static int libraryFragment = 2131362219;
        public static int library_textview = 2131362220;
        public static int like_button = 2131362221;
        public static int ll_create_class = 2131362227;
        public static int ll_create_folder = 2131362228;
        public static int ll_create_set = 2131362229;
        public static int log_out = 2131362231;
        public static int log_out_btn = 2131362232;
        public static int login_fast_ll = 2131362233;
        public static int logo_notification_cl = 2131362234;
        public static int main_nav = 2131362240;
        public static int main_nav_admin = 2131362241;
        public static int member_rv = 2131362269;
        public static int members_rv = 2131362270;
        public static int menu = 2131362271;
        public static int name_profile_tv = 2131362306;
        public static int nav_host_fragment_activity_main = 2131362308;
        public static int newPass_IL = 2131362320;
        public static int newPass_et = 2131362321;
        public static int next_iv = 2131362322;
        public static int next_tv = 2131362323;
        public static int no_result_tv = 2131362326;
        public static int not_learn_ll = 2131362330;
        public static int not_learn_tv = 2131362331;
        public static int notifi_textview = 2131362332;
        public static int notification_iv = 2131362334;
        public static int notify_cl = 2131362337;
        public static int notify_tv = 2131362338;
        public static int number_set_tv = 2131362339;
        public static int number_user_tv = 2131362340;
        public static int ok_tv = 2131362342;
        public static int onboarding_iv = 2131362345;
        public static int onboarding_title_tv = 2131362346;
        public static int onboarding_vp = 2131362347;
        public static int oops_tv = 2131362348;
        public static int open_source_tv = 2131362363;
        public static int optionFour = 2131362364;
        public static int optionOne = 2131362365;
        public static int optionThree = 2131362366;
        public static int optionTwo = 2131362367;
        public static int or_ll = 2131362368;
        public static int password_cl = 2131362378;
        public static int password_et = 2131362379;
        public static int password_til = 2131362380;
        public static int password_tv = 2131362382;
        public static int personal_info_cl = 2131362387;
        public static int plus_iv = 2131362389;
        public static int previous_iv = 2131362394;
        public static int previous_tv = 2131362395;
        public static int privacy_cl = 2131362396;
        public static int privacy_tv = 2131362397;
        public static int private_st = 2131362398;
        public static int private_switch = 2131362399;
        public static int profileFragment = 2131362400;
        public static int profile_iv = 2131362401;
        public static int progress_tv = 2131362405;
        public static int question_tv = 2131362406;
        public static int quick_sign_up_tv = 2131362407;
        public static int radioNo = 2131362409;
        public static int radioYes = 2131362410;
        public static int radioYesNo = 2131362411;
        public static int random_btn = 2131362412;
        public static int recycler_view_set = 2131362415;
        public static int recycler_view_terms = 2131362416;
        public static int reset = 2131362418;
        public static int reset_learn_btn = 2131362419;
        public static int reset_password_description = 2131362420;
        public static int reset_password_tv = 2131362421;
        public static int review_cl = 2131362425;
        public static int review_container = 2131362426;
        public static int review_iv = 2131362427;
        public static int review_progress = 2131362428;
        public static int review_tv = 2131362429;
        public static int rewind_button = 2131362430;
        public static int right_overlay = 2131362435;
        public static int role_tv = 2131362438;
        public static int sad_iv = 2131362449;
        public static int save = 2131362450;
        public static int search_bar = 2131362464;
        public static int search_cl = 2131362466;
        public static int search_iv = 2131362470;
        public static int search_view = 2131362474;
        public static int set_cv = 2131362479;
        public static int set_folder_item = 2131362480;
        public static int set_iv = 2131362481;
        public static int set_name_tv = 2131362482;
        public static int set_rv = 2131362483;
        public static int sets_cl = 2131362484;
        public static int sets_ll = 2131362485;
        public static int sets_rv = 2131362486;
        public static int sets_tv = 2131362487;
        public static int settings_btn = 2131362488;
        public static int settings_iv = 2131362489;
        public static int settings_iv_arrow = 2131362490;
        public static int settings_tv = 2131362491;
        public static int share = 2131362492;
        public static int sign_in_btn = 2131362499;
        public static int sign_up_btn = 2131362500;
        public static int skip_button = 2131362503;
        public static int sound_iv = 2131362513;
        public static int source_cl = 2131362514;
        public static int space = 2131362516;
        public static int still_learn_number_tv = 2131362536;
        public static int still_learn_tv = 2131362537;
        public static int study_tv = 2131362540;
        public static int subject_et = 2131362541;
        public static int subject_til = 2131362542;
        public static int submit_change_email_btn = 2131362545;
        public static int submit_change_name = 2131362546;
        public static int swipe_refresh_layout = 2131362548;
        public static int switchLimit = 2131362549;
        public static int tab_layout = 2131362551;
        public static int teacher_ll = 2131362565;
        public static int term_cl = 2131362566;
        public static int term_count_tv = 2131362567;
        public static int term_et = 2131362568;
        public static int term_til = 2131362569;
        public static int term_tv = 2131362570;
        public static int terms_and_conditions_tv = 2131362571;
        public static int terms_left_number_tv = 2131362572;
        public static int terms_left_tv = 2131362573;
        public static int terms_tv = 2131362574;
        public static int textEx_tv = 2131362578;
        public static int textIL = 2131362579;
        public static int timeline_progress = 2131362594;
        public static int toolbar = 2131362599;
        public static int toolbar_title = 2131362600;
        public static int top_cl = 2131362603;
        public static int top_overlay = 2131362604;
        public static int total_cards_tv = 2131362605;
        public static int true_btn = 2131362615;
        public static int true_false_btn_container = 2131362616;
        public static int true_false_cl = 2131362617;
        public static int true_false_container = 2131362618;
        public static int true_false_description_tv = 2131362619;
        public static int true_false_iv = 2131362620;
        public static int true_false_tv = 2131362621;
        public static int tvQuestion = 2131362624;
        public static int user_cb = 2131362632;
        public static int user_cl = 2131362633;
        public static int user_iv = 2131362634;
        public static int user_name_tv = 2131362635;
        public static int username_cl = 2131362636;
        public static int username_et = 2131362637;
        public static int username_textview = 2131362638;
        public static int username_tv = 2131362639;
        public static int usersFragment = 2131362640;
        public static int users_rv = 2131362641;
        public static int vertical_line = 2131362644;
        public static int view = 2131362646;
        public static int view_all_set_tv = 2131362660;
        public static int view_pager = 2131362662;
        public static int wallet_iv = 2131362671;
        public static int word_tv = 2131362676;
        public static int your_answer_tv = 2131362683;
        public static int your_explanation_tv = 2131362684;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_add_flash_card = 2131558428;
        public static int activity_add_flashcard_to_class = 2131558429;
        public static int activity_add_member = 2131558430;
        public static int activity_add_to_class = 2131558431;
        public static int activity_add_to_folder = 2131558432;
        public static int activity_authentication = 2131558433;
        public static int activity_change_email = 2131558434;
        public static int activity_change_password = 2131558435;
        public static int activity_change_username = 2131558436;
        public static int activity_courses = 2131558437;
        public static int activity_create_class = 2131558438;
        public static int activity_create_folder = 2131558439;
        public static int activity_create_set = 2131558440;
        public static int activity_edit_class = 2131558441;
        public static int activity_edit_flash_card = 2131558442;
        public static int activity_learn = 2131558443;
        public static int activity_main = 2131558444;
        public static int activity_quiz = 2131558445;
        public static int activity_quiz_folder = 2131558446;
        public static int activity_select_define = 2131558447;
        public static int activity_settings = 2131558448;
        public static int activity_signin = 2131558449;
        public static int activity_signup = 2131558450;
        public static int activity_true_false_flash_cards = 2131558451;
        public static int activity_view_class = 2131558452;
        public static int activity_view_folder = 2131558453;
        public static int activity_view_search = 2131558454;
        public static int activity_view_set = 2131558455;
        public static int bottom_sheet_add_course = 2131558456;
        public static int dialog_change_email = 2131558476;
        public static int dialog_change_username = 2131558477;
        public static int dialog_correct = 2131558478;
        public static int dialog_create_folder = 2131558479;
        public static int dialog_for_got_password = 2131558480;
        public static int dialog_forgot_username = 2131558481;
        public static int dialog_wrong = 2131558487;
        public static int flash_card_layout_back = 2131558488;
        public static int flash_card_layout_front = 2131558489;
        public static int fragment_book = 2131558490;
        public static int fragment_classes = 2131558491;
        public static int fragment_create = 2131558492;
        public static int fragment_folders = 2131558493;
        public static int fragment_home = 2131558494;
        public static int fragment_library = 2131558495;
        public static int fragment_my_classes = 2131558496;
        public static int fragment_profile = 2131558497;
        public static int fragment_study_sets = 2131558498;
        public static int fragment_users = 2131558499;
        public static int fragment_view_members = 2131558500;
        public static int fragment_view_sets = 2131558501;
        public static int item_card_add = 2131558502;
        public static int item_class = 2131558503;
        public static int item_class_copy = 2131558504;
        public static int item_classes_admin = 2131558505;
        public static int item_classes_all = 2131558506;
        public static int item_folder = 2131558507;
        public static int item_folder_copy = 2131558508;
        public static int item_folder_select = 2131558509;
        public static int item_learn_set = 2131558510;
        public static int item_onboarding = 2131558511;
        public static int item_select_class = 2131558513;
        public static int item_select_define = 2131558514;
        public static int item_set = 2131558515;
        public static int item_set_all = 2131558516;
        public static int item_set_copy = 2131558517;
        public static int item_set_folder = 2131558518;
        public static int item_user = 2131558519;
        public static int item_users_admin = 2131558520;
        public static int item_view_set = 2131558521;
        public static int item_view_terms = 2131558522;

        private layout() {
        }
    }

    public static final class menu {
        public static int folder_menu = 2131689472;
        public static int menu_bottom_view_set = 2131689473;
        public static int menu_create_set = 2131689474;
        public static int menu_nav = 2131689475;
        public static int menu_nav_admin = 2131689476;
        public static int menu_save = 2131689477;
        public static int menu_search = 2131689478;
        public static int menu_setting_admin = 2131689479;
        public static int menu_tick = 2131689480;
        public static int menu_user = 2131689481;
        public static int menu_view_class = 2131689482;
        public static int menu_view_set = 2131689483;
        public static int vew_folder_menu = 2131689484;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_add = 2131755008;
        public static int ic_add_round = 2131755009;
        public static int ic_arrow_down = 2131755010;
        public static int ic_arrow_down_foreground = 2131755011;
        public static int ic_arrow_down_round = 2131755012;
        public static int ic_avatar_test = 2131755013;
        public static int ic_avatar_test_foreground = 2131755014;
        public static int ic_avatar_test_round = 2131755015;
        public static int ic_class = 2131755016;
        public static int ic_class_foreground = 2131755017;
        public static int ic_class_round = 2131755018;
        public static int ic_courses = 2131755019;
        public static int ic_facebook = 2131755020;
        public static int ic_facebook_round = 2131755021;
        public static int ic_folder = 2131755022;
        public static int ic_folder_foreground = 2131755023;
        public static int ic_folder_round = 2131755024;
        public static int ic_google = 2131755025;
        public static int ic_google_round = 2131755026;
        public static int ic_home = 2131755027;
        public static int ic_home_round = 2131755028;
        public static int ic_infomation = 2131755029;
        public static int ic_infomation_round = 2131755030;
        public static int ic_launcher = 2131755031;
        public static int ic_launcher_foreground = 2131755032;
        public static int ic_launcher_round = 2131755033;
        public static int ic_profile = 2131755034;
        public static int ic_profile_round = 2131755035;
        public static int ic_set = 2131755036;
        public static int ic_set_foreground = 2131755037;
        public static int ic_set_round = 2131755038;
        public static int ic_settings_foreground = 2131755039;
        public static int ic_settings_round = 2131755040;
        public static int ic_start = 2131755041;
        public static int ic_start_round = 2131755042;
        public static int overlay_left = 2131755043;
        public static int overlay_right = 2131755044;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static int main_nav = 2131820544;
        public static int main_nav_admin = 2131820545;

        private navigation() {
        }
    }

    public static final class raw {
        public static int firework = 2131951617;

        private raw() {
        }
    }

    public static final class string {
        public static int _1 = 2132017152;
        public static int _12_07_2023 = 2132017153;
        public static int _1_term = 2132017154;
        public static int _2 = 2132017155;
        public static int _3 = 2132017156;
        public static int about = 2132017184;
        public static int add = 2132017188;
        public static int add_course = 2132017189;
        public static int add_member = 2132017190;
        public static int add_sets = 2132017191;
        public static int add_study_sets_to_share_them_with_your_class = 2132017192;
        public static int add_to_class = 2132017193;
        public static int add_to_folder = 2132017194;
        public static int agree_to_terms_and_conditions = 2132017195;
        public static int answer = 2132017197;
        public static int app_name = 2132017198;
        public static int are_you_a_teacher = 2132017200;
        public static int avatar = 2132017201;
        public static int book = 2132017202;
        public static int cancel = 2132017216;
        public static int cards_left_30 = 2132017217;
        public static int change_password = 2132017218;
        public static int change_role = 2132017219;
        public static int check_your_email = 2132017223;
        public static int class_name = 2132017224;
        public static int classes = 2132017225;
        public static int close = 2132017227;
        public static int correct = 2132017230;
        public static int correct_answer = 2132017231;
        public static int courses = 2132017232;
        public static int create_a_folder = 2132017233;
        public static int create_a_set = 2132017234;
        public static int create_class = 2132017235;
        public static int create_folder = 2132017236;
        public static int create_new_classes = 2132017237;
        public static int create_new_folder = 2132017238;
        public static int create_set = 2132017239;
        public static int create_your_own_set = 2132017240;
        public static int created = 2132017241;
        public static int culminate = 2132017242;
        public static int custom_set = 2132017243;
        public static int date_error = 2132017244;
        public static int date_geater_than_current_date = 2132017245;
        public static int date_is_empty = 2132017246;
        public static int date_of_birth = 2132017247;
        public static int date_picker_title = 2132017248;
        public static int delete = 2132017251;
        public static int delete_class = 2132017252;
        public static int delete_set = 2132017253;
        public static int delete_set_description = 2132017254;
        public static int delete_set_error = 2132017255;
        public static int delete_set_success = 2132017256;
        public static int description = 2132017257;
        public static int description_optional = 2132017258;
        public static int done = 2132017261;
        public static int edit = 2132017263;
        public static int edit_class = 2132017264;
        public static int edit_error = 2132017265;
        public static int email = 2132017266;
        public static int email_example = 2132017267;
        public static int email_is_empty = 2132017268;
        public static int email_is_exist = 2132017269;
        public static int email_is_invalid = 2132017270;
        public static int email_is_not_exist = 2132017271;
        public static int enter_a_topic_or_keywords_n_tips_the_more_specific_the_better = 2132017272;
        public static int enter_your_email = 2132017273;
        public static int error = 2132017274;
        public static int explanation = 2132017277;
        public static int facebook = 2132017281;
        public static int finish = 2132017282;
        public static int finish_quiz = 2132017283;
        public static int flashcards = 2132017284;
        public static int flashcards_description = 2132017285;
        public static int focus_on_learning = 2132017286;
        public static int folder = 2132017287;
        public static int folder_name = 2132017288;
        public static int forgot = 2132017289;
        public static int forgot_username = 2132017290;
        public static int google = 2132017291;
        public static int group = 2132017292;
        public static int hadao04_gmail_com = 2132017293;
        public static int hello_blank_fragment = 2132017294;
        public static int help_center = 2132017295;
        public static int here_s_how_to_get_started = 2132017296;
        public static int home = 2132017298;
        public static int is_admin = 2132017303;
        public static int keep_learning = 2132017305;
        public static int know = 2132017306;
        public static int learn = 2132017307;
        public static int learn_error = 2132017308;
        public static int learn_this_folder = 2132017309;
        public static int leave_class = 2132017310;
        public static int library = 2132017311;
        public static int log_out = 2132017312;
        public static int loginFailed = 2132017313;
        public static int name_class = 2132017414;
        public static int name_folder = 2132017415;
        public static int name_profile = 2132017416;
        public static int new_folder = 2132017421;
        public static int no = 2132017422;
        public static int no_result_for_your_search_n_please_try_again = 2132017423;
        public static int not_learn_37_terms = 2132017424;
        public static int notifications = 2132017426;
        public static int number_memeber = 2132017427;
        public static int number_set = 2132017428;
        public static int ok = 2132017430;
        public static int onboarding_title = 2132017432;
        public static int onboarding_title_1 = 2132017433;
        public static int onboarding_title_2 = 2132017434;
        public static int onboarding_title_3 = 2132017435;
        public static int onboarding_title_4 = 2132017436;
        public static int oops_study_this_one = 2132017437;
        public static int open_source_licenses = 2132017438;
        public static int or = 2132017439;
        public static int or_sign_up_tv = 2132017440;
        public static int organize_your_study_sets_by_subject_teacher_course_etc = 2132017441;
        public static int password = 2132017442;
        public static int password_example = 2132017443;
        public static int password_is_empty = 2132017444;
        public static int password_is_invalid = 2132017445;
        public static int password_is_not_correct = 2132017446;
        public static int password_lowcase = 2132017447;
        public static int personal_info = 2132017453;
        public static int privacy_policy = 2132017455;
        public static int profile = 2132017456;
        public static int provide_a_description_of_your_set = 2132017457;
        public static int push_notifications = 2132017458;
        public static int question = 2132017459;
        public static int quick_sign_in = 2132017460;
        public static int quick_sign_up = 2132017461;
        public static int quickmem = 2132017462;
        public static int reset = 2132017465;
        public static int reset_error = 2132017466;
        public static int reset_learning = 2132017467;
        public static int reset_password = 2132017468;
        public static int reset_password_description = 2132017469;
        public static int reset_success = 2132017470;
        public static int review = 2132017471;
        public static int review_error = 2132017472;
        public static int review_success = 2132017473;
        public static int review_your_progress_and_see_how_much_you_ve_learned = 2132017474;
        public static int search = 2132017475;
        public static int select_your_birthday = 2132017481;
        public static int set_name = 2132017483;
        public static int sets = 2132017484;
        public static int settings = 2132017485;
        public static int share = 2132017486;
        public static int sign_in = 2132017489;
        public static int sign_in_in = 2132017490;
        public static int sign_out = 2132017491;
        public static int sign_up = 2132017492;
        public static int sign_up_disable = 2132017493;
        public static int still_learning = 2132017495;
        public static int subject_chapter_topic = 2132017496;
        public static int success = 2132017497;
        public static int take_the_first_step_towards_better_grades_create_a_study_set = 2132017500;
        public static int term = 2132017502;
        public static int terms = 2132017503;
        public static int terms_and_conditions = 2132017504;
        public static int terms_and_conditions_login = 2132017505;
        public static int terms_left = 2132017506;
        public static int terms_of_service = 2132017507;
        public static int text_in_course_profile = 2132017508;
        public static int this_class_has_no_sets = 2132017509;
        public static int true_false = 2132017510;
        public static int true_false_description = 2132017511;
        public static int user_is_not_exist = 2132017512;
        public static int user_name = 2132017513;
        public static int username = 2132017514;
        public static int username_or_email = 2132017515;
        public static int users = 2132017516;
        public static int view = 2132017517;
        public static int view_all = 2132017518;
        public static int yes = 2132017519;
        public static int you_are_blocked = 2132017520;
        public static int your_answer = 2132017521;
        public static int your_progress = 2132017522;

        private string() {
        }
    }

    public static final class style {
        public static int AppBottomSheetDialogTheme = 2132082699;
        public static int Base_Theme_QuickMem = 2132082812;
        public static int DialogAnimation = 2132082988;
        public static int Theme_QuickMem = 2132083342;
        public static int toggleButton = 2132083837;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132213760;
        public static int data_extraction_rules = 2132213761;

        private xml() {
        }
    }
}
