package com.seldaza;

/**
 * Holds only compile-time int constants and no instance state. Java copies a static final int that
 * is set from a literal into every class that reads it. Changing a number here therefore reaches
 * other classes only once they are recompiled too, and a stale class keeps the old number with no
 * error.
 */
public final class R2 {

    /**
     * Maps each dimen name to one int. The values run without a gap from 1033 to 1382, which is
     * 350 names and 350 numbers, and no two names share a number. Keep the numbers unique. Code
     * that tells names apart by their int value would treat two names with the same number as one.
     * A switch that uses both as case labels would not compile, because the labels would be
     * duplicates.
     */
    public static final class dimen {
        /**
         * The entries from here down to mtrl_low_ripple_default_alpha cover 1243 to 1382. The
         * entries after them restart at 1033. Declaration order has no effect on the values, so a
         * new entry can go anywhere in the list. Its number must still be one that no other name
         * in this class uses.
         */
        public static final int home_vehicle_btn_height           = 1243;
        public static final int home_vehicle_width                = 1244;
        public static final int inactive_icon_alpha               = 1245;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1246;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1247;
        public static final int item_touch_helper_swipe_escape_velocity = 1248;
        public static final int layout_margin_horizontal          = 1249;
        public static final int layout_margin_vertical            = 1250;
        public static final int lead_message_padding_top          = 1251;
        /**
         * The number is an identifier, not the size the name describes. margin_10dp is 1252, and
         * nothing in 1252 encodes 10 or a unit. Read the actual size through this id instead of
         * doing arithmetic on the constant.
         */
        public static final int margin_10dp                       = 1252;
        public static final int margin_12dp                       = 1253;
        public static final int margin_16dp                       = 1254;
        public static final int margin_20dp                       = 1255;
        public static final int margin_40dp                       = 1256;
        public static final int margin_5dp                        = 1257;
        public static final int margin_6dp                        = 1258;
        public static final int margin_8dp                        = 1259;
        /**
         * Names that end in emphasis, alpha or z sit in the same numbering as the margins and
         * paddings. Here they are all plain ints, so the type cannot tell a spacing apart from an
         * opacity or an elevation. Only the name tells them apart.
         */
        public static final int material_emphasis_disabled        = 1260;
        public static final int material_emphasis_high_type       = 1261;
        public static final int material_emphasis_medium          = 1262;
        public static final int material_text_view_test_line_height = 1263;
        public static final int material_text_view_test_line_height_override = 1264;
        public static final int mtrl_alert_dialog_background_inset_bottom = 1265;
        public static final int mtrl_alert_dialog_background_inset_end = 1266;
        public static final int mtrl_alert_dialog_background_inset_start = 1267;
        public static final int mtrl_alert_dialog_background_inset_top = 1268;
        public static final int mtrl_alert_dialog_picker_background_inset = 1269;
        public static final int mtrl_badge_horizontal_edge_offset  = 1270;
        public static final int mtrl_badge_long_text_horizontal_padding = 1271;
        public static final int mtrl_badge_radius                 = 1272;
        public static final int mtrl_badge_text_horizontal_edge_offset = 1273;
        public static final int mtrl_badge_text_size              = 1274;
        public static final int mtrl_badge_with_text_radius       = 1275;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1276;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 1277;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1278;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1279;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1280;
        public static final int mtrl_bottomappbar_height          = 1281;
        public static final int mtrl_btn_corner_radius            = 1282;
        public static final int mtrl_btn_dialog_btn_min_width     = 1283;
        public static final int mtrl_btn_disabled_elevation       = 1284;
        public static final int mtrl_btn_disabled_z               = 1285;
        public static final int mtrl_btn_elevation                = 1286;
        public static final int mtrl_btn_focused_z                = 1287;
        public static final int mtrl_btn_hovered_z                = 1288;
        public static final int mtrl_btn_icon_btn_padding_left    = 1289;
        public static final int mtrl_btn_icon_padding             = 1290;
        public static final int mtrl_btn_inset                    = 1291;
        public static final int mtrl_btn_letter_spacing           = 1292;
        public static final int mtrl_btn_padding_bottom           = 1293;
        public static final int mtrl_btn_padding_left             = 1294;
        public static final int mtrl_btn_padding_right            = 1295;
        public static final int mtrl_btn_padding_top              = 1296;
        public static final int mtrl_btn_pressed_z                = 1297;
        public static final int mtrl_btn_stroke_size              = 1298;
        public static final int mtrl_btn_text_btn_icon_padding    = 1299;
        public static final int mtrl_btn_text_btn_padding_left    = 1300;
        public static final int mtrl_btn_text_btn_padding_right   = 1301;
        public static final int mtrl_btn_text_size                = 1302;
        public static final int mtrl_btn_z                        = 1303;
        public static final int mtrl_calendar_action_height       = 1304;
        public static final int mtrl_calendar_action_padding      = 1305;
        public static final int mtrl_calendar_bottom_padding      = 1306;
        public static final int mtrl_calendar_content_padding     = 1307;
        public static final int mtrl_calendar_day_corner          = 1308;
        public static final int mtrl_calendar_day_height          = 1309;
        public static final int mtrl_calendar_day_horizontal_padding = 1310;
        public static final int mtrl_calendar_day_today_stroke    = 1311;
        public static final int mtrl_calendar_day_vertical_padding = 1312;
        public static final int mtrl_calendar_day_width           = 1313;
        public static final int mtrl_calendar_days_of_week_height = 1314;
        public static final int mtrl_calendar_dialog_background_inset = 1315;
        public static final int mtrl_calendar_header_content_padding = 1316;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 1317;
        public static final int mtrl_calendar_header_divider_thickness = 1318;
        public static final int mtrl_calendar_header_height       = 1319;
        public static final int mtrl_calendar_header_height_fullscreen = 1320;
        public static final int mtrl_calendar_header_selection_line_height = 1321;
        public static final int mtrl_calendar_header_text_padding  = 1322;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 1323;
        public static final int mtrl_calendar_header_toggle_margin_top = 1324;
        public static final int mtrl_calendar_landscape_header_width = 1325;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1326;
        public static final int mtrl_calendar_month_horizontal_padding = 1327;
        public static final int mtrl_calendar_month_vertical_padding = 1328;
        public static final int mtrl_calendar_navigation_bottom_padding = 1329;
        /**
         * The extra space before 1330 has no effect. The value is 1330, one above the entry before
         * it and one below the entry after it.
         */
        public static final int mtrl_calendar_navigation_height     =  1330;
        public static final int mtrl_calendar_navigation_top_padding = 1331;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 1332;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1333;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1334;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1335;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 1336;
        public static final int mtrl_calendar_text_input_padding_top = 1337;
        public static final int mtrl_calendar_title_baseline_to_top = 1338;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1339;
        public static final int mtrl_calendar_year_corner          = 1340;
        public static final int mtrl_calendar_year_height          = 1341;
        public static final int mtrl_calendar_year_horizontal_padding = 1342;
        public static final int mtrl_calendar_year_vertical_padding = 1343;
        public static final int mtrl_calendar_year_width           = 1344;
        public static final int mtrl_card_checked_icon_margin      = 1345;
        public static final int mtrl_card_checked_icon_size        = 1346;
        public static final int mtrl_card_corner_radius            = 1347;
        public static final int mtrl_card_dragged_z                = 1348;
        public static final int mtrl_card_elevation                = 1349;
        public static final int mtrl_card_spacing                  = 1350;
        public static final int mtrl_chip_pressed_translation_z    = 1351;
        public static final int mtrl_chip_text_size                = 1352;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1353;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1354;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1355;
        public static final int mtrl_extended_fab_bottom_padding   = 1356;
        public static final int mtrl_extended_fab_corner_radius    = 1357;
        public static final int mtrl_extended_fab_disabled_elevation = 1358;
        public static final int mtrl_extended_fab_disabled_translation_z = 1359;
        public static final int mtrl_extended_fab_elevation         = 1360;
        public static final int mtrl_extended_fab_end_padding       = 1361;
        public static final int mtrl_extended_fab_end_padding_icon  = 1362;
        public static final int mtrl_extended_fab_icon_size         = 1363;
        public static final int mtrl_extended_fab_icon_text_spacing = 1364;
        public static final int mtrl_extended_fab_min_height        = 1365;
        public static final int mtrl_extended_fab_min_width         = 1366;
        public static final int mtrl_extended_fab_start_padding     = 1367;
        public static final int mtrl_extended_fab_start_padding_icon = 1368;
        public static final int mtrl_extended_fab_top_padding        = 1369;
        public static final int mtrl_extended_fab_translation_z_base = 1370;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 1371;
        public static final int mtrl_extended_fab_translation_z_pressed = 1372;
        public static final int mtrl_fab_elevation                  = 1373;
        public static final int mtrl_fab_min_touch_target           = 1374;
        public static final int mtrl_fab_translation_z_hovered_focused = 1375;
        public static final int mtrl_fab_translation_z_pressed      = 1376;
        /**
         * The four ripple alpha entries take 1377 to 1380 in a row. Nothing in this class groups
         * them beyond their adjacent numbers and the shared prefix.
         */
        public static final int mtrl_high_ripple_default_alpha      = 1377;
        public static final int mtrl_high_ripple_focused_alpha      = 1378;
        public static final int mtrl_high_ripple_hovered_alpha      = 1379;
        public static final int mtrl_high_ripple_pressed_alpha      = 1380;
        public static final int mtrl_large_touch_target             = 1381;
        /**
         * 1382 is the highest value in this class. A new entry that takes the next number up,
         * 1383, cannot clash with anything declared here.
         */
        public static final int mtrl_low_ripple_default_alpha       = 1382;
        /**
         * This entry starts the second run, 1033 to 1242, which ends at home_screen_margin. That
         * run ends one below home_vehicle_btn_height at 1243, so the two runs meet with no gap and
         * no overlap.
         */
        public static final int abc_action_bar_content_inset_with_nav = 1033;
        public static final int abc_action_bar_default_height_material = 1034;
        public static final int abc_action_bar_default_padding_end_material = 1035;
        public static final int abc_action_bar_default_padding_start_material = 1036;
        public static final int abc_action_bar_elevation_material   = 1037;
        public static final int abc_action_bar_icon_vertical_padding_material = 1038;
        public static final int abc_action_bar_overflow_padding_end_material = 1039;
        public static final int abc_action_bar_overflow_padding_start_material = 1040;
        public static final int abc_action_bar_stacked_max_height   = 1041;
        public static final int abc_action_bar_stacked_tab_max_width = 1042;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1043;
        public static final int abc_action_bar_subtitle_top_margin_material = 1044;
        public static final int abc_action_button_min_height_material = 1045;
        public static final int abc_action_button_min_width_material = 1046;
        public static final int abc_action_button_min_width_overflow_material = 1047;
        public static final int abc_alert_dialog_button_bar_height  = 1048;
        public static final int abc_alert_dialog_button_dimen       = 1049;
        public static final int abc_button_inset_horizontal_material = 1050;
        public static final int abc_button_inset_vertical_material  = 1051;
        public static final int abc_button_padding_horizontal_material = 1052;
        public static final int abc_button_padding_vertical_material   = 1053;
        public static final int abc_cascading_menus_min_smallest_width = 1054;
        public static final int abc_config_prefDialogWidth          = 1055;
        public static final int abc_control_corner_material         = 1056;
        public static final int abc_control_inset_material          = 1057;
        public static final int abc_control_padding_material        = 1058;
        public static final int abc_dialog_corner_radius_material   = 1059;
        public static final int abc_dialog_fixed_height_major        = 1060;
        public static final int abc_dialog_fixed_height_minor        = 1061;
        public static final int abc_dialog_fixed_width_major         = 1062;
        public static final int abc_dialog_fixed_width_minor         = 1063;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1064;
        public static final int abc_dialog_list_padding_top_no_title = 1065;
        public static final int abc_dialog_min_width_major          = 1066;
        public static final int abc_dialog_min_width_minor          = 1067;
        public static final int abc_dialog_padding_material         = 1068;
        public static final int abc_dialog_padding_top_material     = 1069;
        public static final int abc_dialog_title_divider_material    = 1070;
        public static final int abc_disabled_alpha_material_dark     = 1071;
        public static final int abc_disabled_alpha_material_light    = 1072;
        public static final int abc_dropdownitem_icon_width          = 1073;
        public static final int abc_dropdownitem_text_padding_left   = 1074;
        public static final int abc_dropdownitem_text_padding_right  = 1075;
        public static final int abc_edit_text_inset_bottom_material  = 1076;
        public static final int abc_edit_text_inset_horizontal_material = 1077;
        public static final int abc_edit_text_inset_top_material    = 1078;
        public static final int abc_floating_window_z               = 1079;
        public static final int abc_list_item_height_large_material = 1080;
        public static final int abc_list_item_height_material       = 1081;
        public static final int abc_list_item_height_small_material = 1082;
        public static final int abc_list_item_padding_horizontal_material = 1083;
        public static final int abc_panel_menu_list_width           = 1084;
        public static final int abc_progress_bar_height_material    = 1085;
        public static final int abc_search_view_preferred_height    = 1086;
        public static final int abc_search_view_preferred_width     = 1087;
        public static final int abc_seekbar_track_background_height_material = 1088;
        public static final int abc_seekbar_track_progress_height_material = 1089;
        public static final int abc_select_dialog_padding_start_material = 1090;
        public static final int abc_switch_padding                  = 1091;
        public static final int abc_text_size_body_1_material       = 1092;
        public static final int abc_text_size_body_2_material       = 1093;
        public static final int abc_text_size_button_material       = 1094;
        public static final int abc_text_size_caption_material      = 1095;
        public static final int abc_text_size_display_1_material    = 1096;
        public static final int abc_text_size_display_2_material    = 1097;
        public static final int abc_text_size_display_3_material    = 1098;
        public static final int abc_text_size_display_4_material    = 1099;
        public static final int abc_text_size_headline_material     = 1100;
        public static final int abc_text_size_large_material        = 1101;
        public static final int abc_text_size_medium_material       = 1102;
        public static final int abc_text_size_menu_header_material  = 1103;
        public static final int abc_text_size_menu_material         = 1104;
        public static final int abc_text_size_small_material        = 1105;
        public static final int abc_text_size_subhead_material      = 1106;
        public static final int abc_text_size_subtitle_material_toolbar = 1107;
        public static final int abc_text_size_title_material        = 1108;
        public static final int abc_text_size_title_material_toolbar = 1109;
        /**
         * From about_us_image_height onward the names are not prefixed the way the abc_ entries
         * above them are. They still share the same single number sequence. A prefix does not
         * reserve a range, so uniqueness has to be checked across the whole class.
         */
        public static final int about_us_image_height              = 1110;
        public static final int action_bar_size                     = 1111;
        public static final int active_icon_alpha                   = 1112;
        public static final int add_vehicle_field_height            = 1113;
        public static final int agent_avatar_margin_right           = 1114;
        public static final int agent_avatar_max_size               = 1115;
        public static final int appcompat_dialog_background_inset   = 1116;
        public static final int appointment_label_width             = 1117;
        public static final int attached_item_size                  = 1118;
        public static final int attachment_icon_diameter            = 1119;
        public static final int attachment_preview_radius           = 1120;
        public static final int bottom_btn_icon_size                = 1121;
        public static final int bottom_button_size                  = 1122;
        public static final int browser_actions_context_menu_max_width = 1123;
        public static final int browser_actions_context_menu_min_padding = 1124;
        public static final int button_height                       = 1125;
        public static final int calendar_item_size                  = 1126;
        public static final int call_button_height                  = 1127;
        public static final int call_button_width                   = 1128;
        public static final int call_immediately_layout_height      = 1129;
        public static final int cardview_compat_inset_shadow        = 1130;
        public static final int cardview_default_elevation          = 1131;
        public static final int cardview_default_radius             = 1132;
        public static final int cb_rounded_icon_size                = 1133;
        public static final int chat_bubble_agent_margin_right      = 1134;
        public static final int chat_bubble_min_height              = 1135;
        public static final int chat_bubble_min_width               = 1136;
        public static final int chat_bubble_padding                 = 1137;
        public static final int chat_bubble_radius                  = 1138;
        public static final int chat_bubble_stroke                  = 1139;
        public static final int chat_bubble_vertical_margin         = 1140;
        public static final int chat_bubble_visitor_margin_left     = 1141;
        public static final int chat_default_text_padding           = 1142;
        public static final int chat_fragment_height                = 1143;
        public static final int chat_input_container_vertical_padding = 1144;
        public static final int chat_log_padding                    = 1145;
        public static final int chat_message_padding_top            = 1146;
        public static final int chat_rating_button_size             = 1147;
        public static final int chat_row_vertical_margin            = 1148;
        /**
         * Names keep their prefixes exactly as written. Any code that refers to these constants by
         * name breaks at compile time if a name is shortened or renamed. A renamed constant with
         * the same value would still compile in classes that copied the old number, but only until
         * those classes are rebuilt.
         */
        public static final int com_facebook_auth_dialog_corner_radius = 1149;
        public static final int com_facebook_auth_dialog_corner_radius_oversized = 1150;
        public static final int com_facebook_button_corner_radius   = 1151;
        public static final int com_facebook_button_login_corner_radius = 1152;
        public static final int com_facebook_likeboxcountview_border_radius = 1153;
        public static final int com_facebook_likeboxcountview_border_width = 1154;
        public static final int com_facebook_likeboxcountview_caret_height = 1155;
        public static final int com_facebook_likeboxcountview_caret_width = 1156;
        public static final int com_facebook_likeboxcountview_text_padding = 1157;
        public static final int com_facebook_likeboxcountview_text_size = 1158;
        public static final int com_facebook_likeview_edge_padding   = 1159;
        public static final int com_facebook_likeview_internal_padding = 1160;
        public static final int com_facebook_likeview_text_size      = 1161;
        public static final int com_facebook_profilepictureview_preset_size_large = 1162;
        public static final int com_facebook_profilepictureview_preset_size_normal = 1163;
        public static final int com_facebook_profilepictureview_preset_size_small = 1164;
        public static final int comments_form_vertical_margin        = 1165;
        public static final int compat_button_inset_horizontal_material = 1166;
        public static final int compat_button_inset_vertical_material  = 1167;
        public static final int compat_button_padding_horizontal_material = 1168;
        public static final int compat_button_padding_vertical_material   = 1169;
        public static final int compat_control_corner_material            = 1170;
        public static final int compat_notification_large_icon_max_height = 1171;
        public static final int compat_notification_large_icon_max_width  = 1172;
        public static final int contact_us_button_height                  = 1173;
        /**
         * default_dimension is just another id in the sequence, 1174. Its name gives it no special
         * role inside this class, and no code here falls back to it.
         */
        public static final int default_dimension                         = 1174;
        public static final int design_appbar_elevation                   = 1175;
        public static final int design_bottom_navigation_active_item_max_width = 1176;
        public static final int design_bottom_navigation_active_item_min_width = 1177;
        public static final int design_bottom_navigation_active_text_size = 1178;
        public static final int design_bottom_navigation_elevation        = 1179;
        public static final int design_bottom_navigation_height           = 1180;
        public static final int design_bottom_navigation_icon_size        = 1181;
        public static final int design_bottom_navigation_item_max_width   = 1182;
        public static final int design_bottom_navigation_item_min_width   = 1183;
        public static final int design_bottom_navigation_margin           = 1184;
        public static final int design_bottom_navigation_shadow_height    = 1185;
        public static final int design_bottom_navigation_text_size        = 1186;
        public static final int design_bottom_sheet_elevation             = 1187;
        public static final int design_bottom_sheet_modal_elevation       = 1188;
        /**
         * The minimum implied by this name is not enforced here. The constant is the id 1189, and
         * any clamping to a minimum happens wherever the value behind this id is read.
         */
        public static final int design_bottom_sheet_peek_height_min       = 1189;
        public static final int design_fab_border_width                   = 1190;
        public static final int design_fab_elevation                      = 1191;
        public static final int design_fab_image_size                     = 1192;
        public static final int design_fab_size_mini                      = 1193;
        public static final int design_fab_size_normal                    = 1194;
        public static final int design_fab_translation_z_hovered_focused  = 1195;
        public static final int design_fab_translation_z_pressed          = 1196;
        public static final int design_navigation_elevation               = 1197;
        public static final int design_navigation_icon_padding            = 1198;
        public static final int design_navigation_icon_size               = 1199;
        public static final int design_navigation_item_horizontal_padding = 1200;
        public static final int design_navigation_item_icon_padding       = 1201;
        public static final int design_navigation_max_width               = 1202;
        public static final int design_navigation_padding_bottom          = 1203;
        public static final int design_navigation_separator_vertical_padding = 1204;
        public static final int design_snackbar_action_inline_max_width    = 1205;
        /**
         * This name and the other alpha-named entries are ids under dimen just like the sizes.
         * 1206 says nothing about how opaque anything is.
         */
        public static final int design_snackbar_action_text_color_alpha    = 1206;
        public static final int design_snackbar_background_corner_radius   = 1207;
        public static final int design_snackbar_elevation                  = 1208;
        public static final int design_snackbar_extra_spacing_horizontal   = 1209;
        public static final int design_snackbar_max_width                  = 1210;
        public static final int design_snackbar_min_width                  = 1211;
        public static final int design_snackbar_padding_horizontal         = 1212;
        public static final int design_snackbar_padding_vertical           = 1213;
        public static final int design_snackbar_padding_vertical_2lines    = 1214;
        public static final int design_snackbar_text_size                  = 1215;
        public static final int design_tab_max_width                       = 1216;
        public static final int design_tab_scrollable_min_width            = 1217;
        public static final int design_tab_text_size                       = 1218;
        public static final int design_tab_text_size_2line                 = 1219;
        public static final int design_textinput_caption_translate_y       = 1220;
        public static final int disabled_alpha_material_dark               = 1221;
        public static final int disabled_alpha_material_light              = 1222;
        public static final int divider_thickness                          = 1223;
        public static final int drawable_icon_size                         = 1224;
        public static final int edt_btn_size                               = 1225;
        public static final int edt_field_height                           = 1226;
        public static final int edt_margin_horizontal                      = 1227;
        public static final int edt_margin_vertical                        = 1228;
        /**
         * The three fastscroll entries take 1229 to 1231 in a row. A new fastscroll entry cannot
         * reuse 1232, which filter_icon_size already holds.
         */
        public static final int fastscroll_default_thickness               = 1229;
        public static final int fastscroll_margin                          = 1230;
        public static final int fastscroll_minimum_range                   = 1231;
        public static final int filter_icon_size                           = 1232;
        public static final int fragment_app_bar_size                      = 1233;
        public static final int guest_icon_size                            = 1234;
        public static final int highlight_alpha_material_colored           = 1235;
        public static final int highlight_alpha_material_dark              = 1236;
        public static final int highlight_alpha_material_light             = 1237;
        public static final int hint_alpha_material_dark                   = 1238;
        public static final int hint_alpha_material_light                  = 1239;
        public static final int hint_pressed_alpha_material_dark           = 1240;
        public static final int hint_pressed_alpha_material_light          = 1241;
        /**
         * 1242 closes the second run. The next number, 1243, already belongs to
         * home_vehicle_btn_height at the top of the class, so no value inside 1033 to 1382 is free
         * for a new entry.
         */
        public static final int home_screen_margin                         = 1242;
    }
}
