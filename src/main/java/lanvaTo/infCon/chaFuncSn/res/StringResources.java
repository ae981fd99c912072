/*
 * Holds named int constants for string resource ids, exposed as public static final fields on a
 * class that cannot be instantiated. Most fields get their value in the declaration. Five are
 * declared blank and assigned in the static initializer at the end, so those five hold their
 * values only once the class is initialized. Callers read the fields directly; nothing changes
 * after initialization and there are no methods to call.
 */
package lanvaTo.infCon.chaFuncSn.res;

// String resource ids.
public final class StringResources {
    /**
     * The private constructor stops instances from being created outside the class, and the final
     * modifier stops subclassing, so the fields are reached only through the class name.
     */
    private StringResources() {
    }

    /**
     * A field initialized with a literal like this is a compile-time constant, so the Java
     * compiler copies the number into every class that reads it. Changing a value here does not
     * reach already compiled callers until they are recompiled too.
     */
    public static final int CancelDialogBodyText = 2131493028;
    public static final int CancelDialogCloseButtonText = 2131493040;
    public static final int CancelDialogKeepWatchingButtonText = 2131493863;
    public static final int CancelDialogTitle = 2131493049;
    public static final int action_settings = 2131493050;
    public static final int appBase = 2131493231;
    public static final int appBaseText = 2131493865;
	public static final int appCustEvents = 2131493225;
	public static final int appNewPageText = 2131492944;
    public static final int app_id = 2131492870;
	public static final int codeless = 2131492907;
	public static final int codeless_toolbar = 2131492906;
	public static final int customEvent = 2131493066;
	public static final int et_event_label = 2131493068;
	public static final int et_event = 2131493069;
	public static final int push = 2131492935;
	public static final int gamePush_toolbar = 2131493053;
	public static final int search = 2131493052;
	public static final int search_menu_title = 2131493051;
    public static final int appPageText = 2131492865;
    public static final int sms = 2131492872;
    public static final int sms_toolbar = 2131492873;
    public static final int send = 2131492905;
    public static final int title_activity_app_custom_events = 2131493043;
    public static final int title_activity_sms__alert = 2131493044;
    public static final int app_name = 2131492866;
    public static final int app_standard_event_toolbar = 2131492867;
    
    public static final int adTrackingCustomEvent_toolbar = 2131492895;
    public static final int adTracking_toolbar = 2131493067;
    
    public static final int app_sms = 2131492869;
    
    public static final int app_misconfigured = 2131492868;
    
    public static final int leaderboards_not_available = 2131492871;
    public static final int achievements_not_available = 2131492951;
    
    public static final int back = 2131492952;
    public static final int next = 2131493864;
    
    public static final int gameCustomEvent = 2131492953;
    public static final int game_view_content_description = 2131493874;
    
    public static final int custom_dialog_button2 = 2131492924;
    public static final int custom_dialog_button1 = 2131492925;
    public static final int custom_dialog_title = 2131492926;
    public static final int event = 2131492920;
    public static final int event_map = 2131492921;
    public static final int event_id = 2131492922;
    
    public static final int status_bar_notification_info_overflow = 2131492954;
    
	/**
	 * Declared without a value, so this is not a compile-time constant. Callers read it at run
	 * time, after the static initializer below has assigned it, and it cannot be used as a case
	 * label in a switch.
	 */
	public static final int google_permission_error;
	
	public static final int license_failed = 2131493041;
	
	public static final int page = 2131493033;
	public static final int signin_failure = 2131492933;
	public static final int gamehelper_license_failed = 2131492939;
	public static final int gamehelper_unknown_error = 2131492937;
	
	public static final int hours_ago = 2131492934;	
	public static final int minutes_ago = 2131492899;	
	public static final int gamehelper_sign_in_failed = 2131492938;
	public static final int gamehelper_app_misconfigured = 2131492940;
	public static final int unknown_error  = 2131492945;
	
	public static final int push_toolbar = 2131492936;

	/**
	 * Writing final static instead of static final is only a difference in modifier order; both
	 * declare the same kind of class constant.
	 */
	public final static int adpush_dialog_button1 = 2131492955;
	public final static int adpush_dialog_button2 = 2131492962;
	public final static int adpush_download_dialog_confirm = 2131492961;
	public final static int adpush_download_dialog_cancle = 2131492958;
	public final static int adpush_download_failed = 2131492957;
	public final static int adpush_download_dialog_tip = 2131492956;
	public final static int adpush_download_toast_tip = 2131492963;
	public final static int adpush_notification_action = 2131492959;
	public final static int adpush_notification_desc = 2131492960;
	public final static int just_now = 2131492964;
	
	public final static int gameBase = 2131493042;
	public final static int gameCustEvents = 2131493226;
	public final static int sign_in_failed = 2131493029;
	public final static int exitapp_dialog_button1 = 2131493031;
	public final static int exitapp_dialog_button2 = 2131493030;
	public final static int exitapp_dialog_title = 2131493032;
	
	public final static int adTrackingCustomEvent = 2131492896;
	
	public final static int standardEventSub = 2131493259;
	public final static int antiCheating_disabled = 2131493228;
	public final static int go = 2131493262;
	public final static int health_advice = 2131493261;
	public final static int health_advice_landscape = 2131493260;
	
	public final static int standardEvent = 2131493263;
	
	public final static int antiCheating_toolbar = 2131493227;
	public final static int antiCheating = 2131493229;	
	
	public final static int done = 2131492913;
	
	public final static int abc_menu_delete_shortcut_label = 2131493242;
	public final static int abc_menu_enter_shortcut_label = 2131493246;
	public final static int abc_menu_space_shortcut_label = 2131493244;
	public final static int abc_searchview_description_search = 2131493240;
	public final static int abc_action_bar_up_description = 2131493233;
	public final static int abc_action_bar_home_description = 2131493236;
	
	public final static int abc_searchview_description_query = 2131493253;
	public final static int abc_searchview_description_clear = 2131493245;
	public final static int abc_searchview_description_submit = 2131493247;
	public final static int abc_searchview_description_voice = 2131493252;
	public final static int abc_search_hint = 2131493239;
	
	public final static int abc_action_menu_overflow_description = 2131493255;
	public final static int abc_action_mode_done = 2131493256;
	public final static int abc_activity_chooser_view_see_all = 2131493250;
	public final static int abc_activitychooserview_choose_application = 2131493249;
	
	public final static int abc_capital_on = 2131493248;
	public final static int abc_capital_off = 2131493257;
	public final static int abc_menu_sym_shortcut_label = 2131493238;

	public final static int abc_menu_function_shortcut_label = 2131493251;
	public final static int abc_menu_shift_shortcut_label = 2131493258;
	public final static int abc_menu_alt_shortcut_label = 2131493237;
	public final static int abc_menu_ctrl_shortcut_label = 2131493243;
	public final static int abc_menu_meta_shortcut_label = 2131493241;
	public final static int abc_prepend_shortcut_label = 2131493254;
	
	public final static int abc_shareactionprovider_share_with = 2131493234;
	public final static int abc_shareactionprovider_share_with_application = 2131493232;
	public final static int abc_toolbar_collapse_description = 2131493235;
	
	/**
	 * This is another blank final that the static block assigns. It is read at run time and cannot
	 * be used as a switch label, and the same holds for the three privacy fields declared right
	 * after it.
	 */
	public final static int privacy_content;
	
	public final static int privacy_disagree_tip;
	public final static int privacy_content2;
	public final static int privacy_title2;
	
	/**
	 * Unlike the privacy fields just above, these four get their values inline. The compiler
	 * therefore copies them into callers, as it does for the other literal-valued fields.
	 */
	public final static int privacy_title = 2131493873;
	public final static int privacy_disagree = 2131493866;
	public final static int privacy_agree = 2131493872;
	public final static int privacy_exit = 2131493869;
	
	public final static int umeng_socialize_sharetodouban = 2131493064;
	public final static int umeng_socialize_sharetolinkin = 2131493059;
	public final static int umeng_socialize_sharetotwitter = 2131493060;
	public final static int umeng_socialize_sharetotencent = 2131493061;
	public final static int umeng_socialize_sharetorenren = 2131493062;
	public final static int umeng_socialize_sharetosina = 2131493063;

	static {
		// The static initializer runs once, when the class is first initialized. Reading a
		// literal-valued constant from another class does not by itself trigger this, because that
		// value is already copied into the caller; reading one of the five blank finals does.
		google_permission_error = 2131492915;
		privacy_content = 2131493870;
		privacy_content2 = 2131493868;
		privacy_disagree_tip = 2131493867;
		// Java requires each blank final to be assigned exactly once before this block ends.
		// Dropping one of these five assignments, or assigning a field twice, makes the class fail
		// to compile.
		privacy_title2 = 2131493871;
	}
}
