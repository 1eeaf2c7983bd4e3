package android.androidVNC;

public final class R
{
  public static final class drawable
  {
    public static final int btn_zoom_down = 2130837504;
    public static final int btn_zoom_down_disabled = 2130837505;
    public static final int btn_zoom_down_disabled_focused = 2130837506;
    public static final int btn_zoom_down_normal = 2130837507;
    public static final int btn_zoom_down_pressed = 2130837508;
    public static final int btn_zoom_down_selected = 2130837509;
    public static final int btn_zoom_up = 2130837510;
    public static final int btn_zoom_up_disabled = 2130837511;
    public static final int btn_zoom_up_disabled_focused = 2130837512;
    public static final int btn_zoom_up_normal = 2130837513;
    public static final int btn_zoom_up_pressed = 2130837514;
    public static final int btn_zoom_up_selected = 2130837515;
    public static final int icon = 2130837543;
    public static final int mouse_icon = 2130837547;
  }

  public static final class id
  {
    public static final int LinearLayout01 = 2131165209;
    public static final int buttonClearRepeater = 2131165312;
    public static final int buttonCloseIntro = 2131165222;
    public static final int buttonCloseIntroDontShow = 2131165221;
    public static final int buttonCopyList = 2131165279;
    public static final int buttonExport = 2131165219;
    public static final int buttonGO = 2131165252;
    public static final int buttonImport = 2131165217;
    public static final int buttonImportExport = 2131165268;
    public static final int buttonNewList = 2131165278;
    public static final int buttonNextEntry = 2131165212;
    public static final int buttonPreviousEntry = 2131165211;
    public static final int buttonRepeater = 2131165266;
    public static final int buttonSaveRepeater = 2131165311;
    public static final int buttonSend = 2131165273;
    public static final int buttonSendText = 2131165210;
    public static final int buttonSendWithoutSaving = 2131165213;
    public static final int buttonShowMenu = 2131165203;
    public static final int buttonTextDelete = 2131165214;
    public static final int checkboxAlt = 2131165271;
    public static final int checkboxCtrl = 2131165270;
    public static final int checkboxKeepPassword = 2131165256;
    public static final int checkboxShift = 2131165269;
    public static final int checkboxUseLocalCursor = 2131165261;
    public static final int colorformat = 2131165260;
    public static final int dialogImportExport = 2131165215;
    public static final int groupForceFullScreen = 2131165262;
    public static final int groupScaling = 2131165401;
    public static final int itemArrowDown = 2131165409;
    public static final int itemArrowLeft = 2131165408;
    public static final int itemArrowRight = 2131165411;
    public static final int itemArrowUp = 2131165410;
    public static final int itemCenterMouse = 2131165386;
    public static final int itemClose = 2131165371;
    public static final int itemColorMode = 2131165399;
    public static final int itemCtrlAltDel = 2131165405;
    public static final int itemDeleteConnection = 2131165368;
    public static final int itemDeleteKey = 2131165375;
    public static final int itemDeleteKeyList = 2131165374;
    public static final int itemDisconnect = 2131165396;
    public static final int itemDontShowAgain = 2131165370;
    public static final int itemEnterText = 2131165387;
    public static final int itemFitToScreen = 2131165404;
    public static final int itemFollowMouse = 2131165397;
    public static final int itemFollowPan = 2131165398;
    public static final int itemInfo = 2131165406;
    public static final int itemInputDPadPanTouchMouse = 2131165395;
    public static final int itemInputFitToScreen = 2131165391;
    public static final int itemInputMode = 2131165388;
    public static final int itemInputMouse = 2131165393;
    public static final int itemInputPan = 2131165392;
    public static final int itemInputTouchPanTrackballMouse = 2131165394;
    public static final int itemInputTouchPanZoomMouse = 2131165389;
    public static final int itemInputTouchpad = 2131165390;
    public static final int itemOneToOne = 2131165403;
    public static final int itemOpenDoc = 2131165369;
    public static final int itemSaveAsCopy = 2131165367;
    public static final int itemScaling = 2131165400;
    public static final int itemSendKeyAgain = 2131165407;
    public static final int itemSpecialKeys = 2131165385;
    public static final int itemZoomable = 2131165402;
    public static final int list_text_address = 2131165205;
    public static final int list_text_nickname = 2131165204;
    public static final int list_text_port = 2131165206;
    public static final int list_text_repeater = 2131165207;
    public static final int radioForceFullScreenAuto = 2131165263;
    public static final int radioForceFullScreenOff = 2131165265;
    public static final int radioForceFullScreenOn = 2131165264;
    public static final int spinnerConnection = 2131165253;
    public static final int spinnerKeySelect = 2131165272;
    public static final int spinnerKeysInList = 2131165275;
    public static final int spinnerLists = 2131165276;
    public static final int textEnterText = 2131165208;
    public static final int textExportPath = 2131165218;
    public static final int textIP = 2131165257;
    public static final int textImportUrl = 2131165216;
    public static final int textIntroText = 2131165220;
    public static final int textKeyDesc = 2131165274;
    public static final int textListName = 2131165277;
    public static final int textNickname = 2131165254;
    public static final int textPASSWORD = 2131165255;
    public static final int textPORT = 2131165258;
    public static final int textRepeaterCaption = 2131165309;
    public static final int textRepeaterId = 2131165267;
    public static final int textRepeaterInfo = 2131165310;
    public static final int textUsername = 2131165259;
    public static final int vnc_canvas = 2131165201;
    public static final int zoomIn = 2131165366;
    public static final int zoomKeys = 2131165365;
    public static final int zoomOut = 2131165364;
    public static final int zoomer = 2131165202;
  }

  public static final class layout
  {
    public static final int canvas = 2130903042;
    public static final int connection_list = 2130903043;
    public static final int entertext = 2130903044;
    public static final int importexport = 2130903045;
    public static final int intro_dialog = 2130903046;
    public static final int main = 2130903050;
    public static final int metakey = 2130903051;
    public static final int repeater_dialog = 2130903057;
    public static final int zoom_controls = 2130903065;
  }

  public static final class menu
  {
    public static final int androidvncmenu = 2131099648;
    public static final int intro_dialog_menu = 2131099649;
    public static final int metakeymenu = 2131099652;
    public static final int vnccanvasactivitymenu = 2131099656;
  }

  public static final class string
  {
    public static final int address_caption = 2131034114;
    public static final int alt_check = 2131034115;
    public static final int app_name = 2131034113;
    public static final int arrow_down = 2131034116;
    public static final int arrow_left = 2131034117;
    public static final int arrow_right = 2131034118;
    public static final int arrow_up = 2131034119;
    public static final int auto = 2131034120;
    public static final int button_send_text = 2131034121;
    public static final int button_send_without_saving = 2131034122;
    public static final int center_mouse = 2131034123;
    public static final int close = 2131034124;
    public static final int color_format_caption = 2131034125;
    public static final int color_mode = 2131034126;
    public static final int connect_button = 2131034127;
    public static final int connection_caption = 2131034128;
    public static final int control_check = 2131034129;
    public static final int copy_list_button = 2131034130;
    public static final int ctrl_alt_del = 2131034131;
    public static final int delete_connection = 2131034132;
    public static final int delete_key = 2131034133;
    public static final int delete_key_list = 2131034134;
    public static final int disconnect = 2131034135;
    public static final int enter_text = 2131034139;
    public static final int enter_text_title = 2131034138;
    public static final int export_settings = 2131034136;
    public static final int export_settings_path = 2131034137;
    public static final int fit_to_screen = 2131034140;
    public static final int force_full_check = 2131034141;
    public static final int hello = 2131034112;
    public static final int import_export_settings = 2131034142;
    public static final int import_settings = 2131034143;
    public static final int import_settings_file_url = 2131034144;
    public static final int info = 2131034145;
    public static final int input_mode = 2131034149;
    public static final int input_mode_dpad_pan_touchpad_mouse = 2131034154;
    public static final int input_mode_fit_to_screen = 2131034150;
    public static final int input_mode_mouse = 2131034151;
    public static final int input_mode_panning = 2131034152;
    public static final int input_mode_touch_pan_zoom_mouse = 2131034155;
    public static final int input_mode_touchpad = 2131034156;
    public static final int input_mode_touchpad_pan_trackball_mouse = 2131034153;
    public static final int intro_dont_show = 2131034158;
    public static final int intro_text = 2131034146;
    public static final int intro_title = 2131034147;
    public static final int intro_version_text = 2131034148;
    public static final int keep_password_button = 2131034157;
    public static final int keys_caption = 2131034159;
    public static final int list_caption = 2131034160;
    public static final int list_name_caption = 2131034161;
    public static final int local_mouse_check = 2131034162;
    public static final int meta_key_title = 2131034163;
    public static final int mouse_follow_pan = 2131034164;
    public static final int new_list_button = 2131034165;
    public static final int nickname_caption = 2131034166;
    public static final int off = 2131034167;
    public static final int on = 2131034168;
    public static final int one_to_one = 2131034169;
    public static final int open_doc = 2131034170;
    public static final int pan_follow_mouse = 2131034171;
    public static final int password_caption = 2131034172;
    public static final int port_caption = 2131034173;
    public static final int repeater_button = 2131034174;
    public static final int repeater_caption = 2131034175;
    public static final int repeater_clear = 2131034176;
    public static final int repeater_dialog_title = 2131034177;
    public static final int repeater_empty_text = 2131034178;
    public static final int repeater_save = 2131034179;
    public static final int save_as_copy = 2131034180;
    public static final int scaling = 2131034181;
    public static final int scaling_zoomable = 2131034182;
    public static final int send_button = 2131034183;
    public static final int send_key_again = 2131034184;
    public static final int shift_check = 2131034185;
    public static final int shortcut_label = 2131034186;
    public static final int showkbd_label = 2131034187;
    public static final int showmenu_button = 2131034191;
    public static final int special_keys = 2131034188;
    public static final int username_caption = 2131034189;
    public static final int username_hint = 2131034190;
  }
}
