package com.alipay.android.phone.faceverify;

public final class R {

    public static final class anim {
        public static final int anim_corner_breath = 2130771980;
        public static final int anim_corner_gone = 2130771981;
        public static final int anim_garfield_shake = 2130771982;
        public static final int anim_progress_cover = 2130771983;
        public static final int anim_progress_scale_to_normal = 2130771984;

        private anim() {
        }
    }

    public static final class attr {
        public static final int bio_background_color = 2130968660;
        public static final int bio_color_bg_width = 2130968661;
        public static final int bio_end_angle = 2130968662;
        public static final int bio_max = 2130968663;
        public static final int bio_progress_shader = 2130968664;
        public static final int bio_round_color = 2130968665;
        public static final int bio_round_progress_color = 2130968666;
        public static final int bio_round_width = 2130968667;
        public static final int bio_start_angle = 2130968668;
        public static final int bio_style = 2130968669;
        public static final int bio_text_color = 2130968670;
        public static final int bio_text_is_displayable = 2130968671;
        public static final int bio_text_size = 2130968672;
        public static final int toyger_leftButtonIcon = 2130969319;
        public static final int toyger_leftText = 2130969320;
        public static final int toyger_rightButtonIcon = 2130969321;
        public static final int toyger_rightText = 2130969322;
        public static final int toyger_showBackButton = 2130969323;
        public static final int toyger_showSoundButton = 2130969324;
        public static final int toyger_titleText = 2130969325;
        public static final int toyger_title_color = 2130969326;
        public static final int zface_background_color = 2130969365;
        public static final int zface_color_bg_width = 2130969366;
        public static final int zface_end_angle = 2130969367;
        public static final int zface_max = 2130969368;
        public static final int zface_progress_shader = 2130969369;
        public static final int zface_round_color = 2130969370;
        public static final int zface_round_progress_color = 2130969371;
        public static final int zface_round_width = 2130969372;
        public static final int zface_start_angle = 2130969373;
        public static final int zface_style = 2130969374;
        public static final int zface_text_color = 2130969375;
        public static final int zface_text_is_displayable = 2130969376;
        public static final int zface_text_size = 2130969377;

        private attr() {
        }
    }

    public static final class color {
        public static final int capture_ing_mask = 2131099690;
        public static final int face_eye_loading_page_background = 2131099757;
        public static final int toyger_C_white = 2131099924;
        public static final int toyger_alpha40white = 2131099925;
        public static final int toyger_circle_detecting_page_background = 2131099926;
        public static final int toyger_circle_top_tip = 2131099927;
        public static final int toyger_transparent = 2131099928;
        public static final int toyger_white = 2131099929;

        private color() {
        }
    }

    public static final class dimen {
        public static final int face_eye_circle_bottom_image_layout_height = 2131165325;
        public static final int face_eye_circle_bottom_image_layout_width = 2131165326;
        public static final int face_eye_circle_bottom_left_text_size = 2131165327;
        public static final int face_eye_circle_bottom_right_margin_right = 2131165328;
        public static final int face_eye_circle_bottom_right_text_size = 2131165329;
        public static final int face_eye_circle_framelayout_margin_top = 2131165330;
        public static final int face_eye_circle_top_tip_margin_top = 2131165331;
        public static final int general_dialog_btn_divide = 2131165335;
        public static final int general_dialog_btn_height = 2131165336;
        public static final int general_dialog_btn_margin_left = 2131165337;
        public static final int general_dialog_btn_margin_top = 2131165338;
        public static final int general_dialog_btn_text_size = 2131165339;
        public static final int general_dialog_close_btn = 2131165340;
        public static final int general_dialog_close_btn_margin_top = 2131165341;
        public static final int general_dialog_count_margin_top = 2131165342;
        public static final int general_dialog_count_size = 2131165343;
        public static final int general_dialog_protocal_size = 2131165344;
        public static final int general_dialog_subtitle_margin_top = 2131165345;
        public static final int general_dialog_subtitle_size = 2131165346;
        public static final int general_dialog_title_margin_top = 2131165347;
        public static final int general_dialog_title_size = 2131165348;
        public static final int other_verify_text_size = 2131165525;
        public static final int toyger_circle_round_processbar_layout_height = 2131165545;
        public static final int toyger_circle_round_processbar_layout_width = 2131165546;
        public static final int toyger_circle_round_processbar_margin_top = 2131165547;
        public static final int toyger_circle_round_width = 2131165548;
        public static final int toyger_circle_surfaceview_layout_height = 2131165549;
        public static final int toyger_circle_surfaceview_layout_width = 2131165550;
        public static final int toyger_title_bar_icon_height = 2131165551;
        public static final int toyger_title_bar_icon_width = 2131165552;
        public static final int tv_brand_text_size = 2131165553;
        public static final int zoloz_back_progress_height = 2131165576;
        public static final int zoloz_back_progress_width = 2131165577;
        public static final int zoloz_container_height = 2131165578;
        public static final int zoloz_container_margin_top = 2131165579;
        public static final int zoloz_container_width = 2131165580;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int bio_dialog_loading_anim_progress = 2131230829;
        public static final int bio_processing = 2131230830;
        public static final int capture_ing = 2131230839;
        public static final int circle_bg = 2131230841;
        public static final int faceregion = 2131230872;
        public static final int garfield_corner_white = 2131230873;
        public static final int garfield_dialog_bg = 2131230874;
        public static final int garfield_dialog_icon = 2131230875;
        public static final int garfield_face_bg = 2131230876;
        public static final int garfield_face_small = 2131230877;
        public static final int general_dialog_white_bg = 2131230878;
        public static final int toyger_loginment_level_list_sound = 2131231257;
        public static final int toyger_title_bar_cancel = 2131231258;
        public static final int toyger_title_bar_sound = 2131231259;
        public static final int toyger_title_bar_sound_close = 2131231260;
        public static final int toyger_title_bar_text_back_color = 2131231261;
        public static final int zface_circle_bg = 2131231298;
        public static final int zoloz_logo = 2131231299;
        public static final int zoloz_logo_garfield = 2131231300;
        public static final int zoloz_logo_garfield_blue = 2131231301;

        private drawable() {
        }
    }

    public static final class id {
        public static final int FILL = 2131296260;
        public static final int STROKE = 2131296264;
        public static final int ZFACE_FILL = 2131296269;
        public static final int ZFACE_STROKE = 2131296270;
        public static final int bio_framework_container = 2131296359;
        public static final int btn_x = 2131296376;
        public static final int button_area = 2131296378;
        public static final int count = 2131296424;
        public static final int dialog_view = 2131296439;
        public static final int face_circle_algothm_info = 2131296455;
        public static final int face_circle_face_distance = 2131296456;
        public static final int face_circle_face_gaussian = 2131296457;
        public static final int face_circle_face_id = 2131296458;
        public static final int face_circle_face_integrity = 2131296459;
        public static final int face_circle_face_left_eye_occlusion = 2131296460;
        public static final int face_circle_face_light = 2131296461;
        public static final int face_circle_face_live_score = 2131296462;
        public static final int face_circle_face_motion = 2131296463;
        public static final int face_circle_face_pitch = 2131296464;
        public static final int face_circle_face_quality = 2131296465;
        public static final int face_circle_face_rectWidth = 2131296466;
        public static final int face_circle_face_right_eye_occlusion = 2131296467;
        public static final int face_circle_face_yaw = 2131296468;
        public static final int face_circle_has_face = 2131296469;
        public static final int face_circle_nav_webView = 2131296470;
        public static final int face_circle_reset = 2131296471;
        public static final int face_eye_circle_bottom_container = 2131296472;
        public static final int face_eye_circle_bottom_image = 2131296473;
        public static final int face_eye_circle_bottom_left = 2131296474;
        public static final int face_eye_circle_bottom_left_protocol = 2131296475;
        public static final int face_eye_circle_bottom_right = 2131296476;
        public static final int face_eye_circle_bottom_tip = 2131296477;
        public static final int face_eye_circle_framelayout = 2131296478;
        public static final int face_eye_circle_guassian_background = 2131296479;
        public static final int face_eye_circle_mask = 2131296480;
        public static final int face_eye_circle_titlebar = 2131296481;
        public static final int face_eye_circle_top_tip = 2131296482;
        public static final int face_eye_loading_page = 2131296483;
        public static final int face_eye_other_verify = 2131296484;
        public static final int face_eye_top_tip = 2131296485;
        public static final int face_eye_upload_info_stub = 2131296486;
        public static final int garfield_corner = 2131296507;
        public static final int garfield_dialog_icon = 2131296508;
        public static final int garfield_dialog_layout = 2131296509;
        public static final int garfield_face = 2131296510;
        public static final int garfield_scene_text = 2131296511;
        public static final int horizontal_divider = 2131296522;
        public static final int protocol = 2131296683;
        public static final int reg_req_code_gif_view = 2131296686;
        public static final int simple_face_preview = 2131296749;
        public static final int simple_process_text = 2131296750;
        public static final int smile_machine_code = 2131296754;
        public static final int smile_version_name = 2131296755;
        public static final int title_bar_back_button = 2131296822;
        public static final int title_bar_sound_button = 2131296823;
        public static final int title_bar_title = 2131296824;
        public static final int title_bar_title_second = 2131296825;
        public static final int title_bar_top_ll = 2131296826;
        public static final int toyger_circle_detecting_page = 2131296834;
        public static final int toyger_circle_overlay = 2131296835;
        public static final int toyger_circle_pattern_component = 2131296836;
        public static final int toyger_circle_pattern_upload_info = 2131296837;
        public static final int toyger_circle_round_inner = 2131296838;
        public static final int toyger_circle_round_outer_bak = 2131296839;
        public static final int toyger_circle_round_processbar = 2131296840;
        public static final int toyger_circle_surfaceview = 2131296841;
        public static final int toyger_garfield_dialog_btn_divide = 2131296842;
        public static final int toyger_general_dialog_btn_cancel = 2131296843;
        public static final int toyger_general_dialog_btn_cancel_center = 2131296844;
        public static final int toyger_general_dialog_btn_confirm = 2131296845;
        public static final int toyger_general_dialog_buttons = 2131296846;
        public static final int toyger_general_dialog_content = 2131296847;
        public static final int toyger_general_dialog_content_sub_title = 2131296848;
        public static final int toyger_general_dialog_content_title = 2131296849;
        public static final int toyger_general_dialog_protocol = 2131296850;
        public static final int tv_brand = 2131296868;
        public static final int zoloz_back_progress = 2131296942;
        public static final int zoloz_container = 2131296943;
        public static final int zoloz_progress_container = 2131296944;
        public static final int zoloz_progress_done_container = 2131296945;

        private id() {
        }
    }

    public static final class layout {
        public static final int bio_algorithm_info = 2131492894;
        public static final int bio_dialog_loading_layout = 2131492895;
        public static final int bio_framework_main = 2131492896;
        public static final int toyger_circle_navigate = 2131493025;
        public static final int toyger_circle_pattern = 2131493026;
        public static final int toyger_circle_pattern_component = 2131493027;
        public static final int toyger_circle_title_bar = 2131493028;
        public static final int toyger_garfield_dialog = 2131493029;
        public static final int toyger_garfield_pattern_component = 2131493030;
        public static final int toyger_general_dialog = 2131493031;
        public static final int toyger_loading_pattern = 2131493032;
        public static final int toyger_loading_pattern_info = 2131493033;

        private layout() {
        }
    }

    public static final class string {
        public static final int bottom_tip = 2131820584;
        public static final int callback_empty = 2131820586;
        public static final int face_eye_other_auth = 2131820643;
        public static final int face_eye_other_verify = 2131820644;
        public static final int face_eye_protocol_left = 2131820645;
        public static final int face_eye_protocol_left_protocol = 2131820646;
        public static final int face_eye_protocol_right = 2131820647;
        public static final int garfieldSceneText = 2131820648;
        public static final int second = 2131820775;
        public static final int topText_bad_brightness = 2131821194;
        public static final int topText_bad_eye_openness = 2131821195;
        public static final int topText_bad_pitch = 2131821196;
        public static final int topText_bad_quality = 2131821197;
        public static final int topText_bad_yaw = 2131821198;
        public static final int topText_blink_openness = 2131821199;
        public static final int topText_distance_too_close = 2131821200;
        public static final int topText_distance_too_far = 2131821201;
        public static final int topText_do_photinus = 2131821202;
        public static final int topText_face_not_in_center = 2131821203;
        public static final int topText_is_blur = 2131821204;
        public static final int topText_is_moving = 2131821205;
        public static final int topText_no_face = 2131821206;
        public static final int topText_stack_time = 2131821207;
        public static final int top_tip_blink = 2131821208;
        public static final int top_tip_normal = 2131821209;
        public static final int toyger_titlebar_back = 2131821210;
        public static final int toyger_titlebar_sound_switch = 2131821211;
        public static final int zface_detect_camera_unconnect_ok_text = 2131821222;
        public static final int zface_detect_camera_unconnect_text_default = 2131821223;
        public static final int zface_detect_camera_unconnect_title = 2131821224;
        public static final int zface_detect_dialog_btn_cancel = 2131821225;
        public static final int zface_detect_dialog_btn_exit = 2131821226;
        public static final int zface_detect_dialog_btn_ok = 2131821227;
        public static final int zface_detect_dialog_btn_sure = 2131821228;
        public static final int zface_detect_dialog_camera_init_error_msg = 2131821229;
        public static final int zface_detect_dialog_close_msg = 2131821230;
        public static final int zface_detect_dialog_close_title = 2131821231;
        public static final int zface_detect_dialog_face_operation_error_text = 2131821232;
        public static final int zface_detect_dialog_first_login = 2131821233;
        public static final int zface_detect_dialog_first_login_cancel = 2131821234;
        public static final int zface_detect_dialog_first_login_confirm = 2131821235;
        public static final int zface_detect_dialog_interrupt_error = 2131821236;
        public static final int zface_detect_dialog_network_error_default = 2131821237;
        public static final int zface_detect_dialog_over_max_time = 2131821238;
        public static final int zface_detect_dialog_over_max_time_msg = 2131821239;
        public static final int zface_detect_dialog_pose_msg = 2131821240;
        public static final int zface_detect_dialog_timeout_error = 2131821241;
        public static final int zface_detect_dialog_unsurpport_msg = 2131821242;
        public static final int zface_loginment_dialog_btn_retry = 2131821243;
        public static final int zface_loginment_dialog_error_version_msg = 2131821244;
        public static final int zface_loginment_dialog_error_version_msg2 = 2131821245;
        public static final int zface_processing = 2131821246;
        public static final int zimid_empty = 2131821247;
        public static final int zoloz_branding_cloud = 2131821248;

        private string() {
        }
    }

    public static final class style {
        public static final int FaceNoAnimation = 2131886316;
        public static final int FaceNoAnimationTheme = 2131886317;
        public static final int FaceTranslucentNoAnimationTheme = 2131886318;
        public static final int LoadingDialog = 2131886321;
        public static final int toyger_general_dialog_style = 2131886812;
        public static final int toyger_text_20 = 2131886813;
        public static final int toyger_text_28 = 2131886814;

        private style() {
        }
    }

    public static final class styleable {
        public static final int bio_round_progressBar_bio_background_color = 0;
        public static final int bio_round_progressBar_bio_color_bg_width = 1;
        public static final int bio_round_progressBar_bio_end_angle = 2;
        public static final int bio_round_progressBar_bio_max = 3;
        public static final int bio_round_progressBar_bio_progress_shader = 4;
        public static final int bio_round_progressBar_bio_round_color = 5;
        public static final int bio_round_progressBar_bio_round_progress_color = 6;
        public static final int bio_round_progressBar_bio_round_width = 7;
        public static final int bio_round_progressBar_bio_start_angle = 8;
        public static final int bio_round_progressBar_bio_style = 9;
        public static final int bio_round_progressBar_bio_text_color = 10;
        public static final int bio_round_progressBar_bio_text_is_displayable = 11;
        public static final int bio_round_progressBar_bio_text_size = 12;
        public static final int[] bio_round_progressBar = {2130968660, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665, 2130968666, 2130968667, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672};
        public static final int toyger_titleBar_toyger_leftButtonIcon = 0;
        public static final int toyger_titleBar_toyger_leftText = 1;
        public static final int toyger_titleBar_toyger_rightButtonIcon = 2;
        public static final int toyger_titleBar_toyger_rightText = 3;
        public static final int toyger_titleBar_toyger_showBackButton = 4;
        public static final int toyger_titleBar_toyger_showSoundButton = 5;
        public static final int toyger_titleBar_toyger_titleText = 6;
        public static final int toyger_titleBar_toyger_title_color = 7;
        public static final int[] toyger_titleBar = {2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326};
        public static final int zface_round_progressBar_zface_background_color = 0;
        public static final int zface_round_progressBar_zface_color_bg_width = 1;
        public static final int zface_round_progressBar_zface_end_angle = 2;
        public static final int zface_round_progressBar_zface_max = 3;
        public static final int zface_round_progressBar_zface_progress_shader = 4;
        public static final int zface_round_progressBar_zface_round_color = 5;
        public static final int zface_round_progressBar_zface_round_progress_color = 6;
        public static final int zface_round_progressBar_zface_round_width = 7;
        public static final int zface_round_progressBar_zface_start_angle = 8;
        public static final int zface_round_progressBar_zface_style = 9;
        public static final int zface_round_progressBar_zface_text_color = 10;
        public static final int zface_round_progressBar_zface_text_is_displayable = 11;
        public static final int zface_round_progressBar_zface_text_size = 12;
        public static final int[] zface_round_progressBar = {2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377};

        private styleable() {
        }
    }

    private R() {
    }
}
