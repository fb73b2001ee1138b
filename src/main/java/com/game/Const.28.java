package com.game;

/**
 * Shared constants for the game package. Interface fields are implicitly public static final, so
 * any class implementing or naming Const reads these as compile-time constants inlined at each
 * use; changing a value needs a rebuild of every class that uses it.
 */
interface Const{

	//////////////////////////////////////////////////////////////////////
	//////////////////////    地图    ////////////////////////////
	//////////////////////////////////////////////////////////////////////
	
	
	/** 瓦片大小 */
	static final int TILE_SIZE = 16;

	/**
	 * Byte flags stored where a boolean would not fit a byte-sized field.
	 */
	static final byte T_FALSE = 0;
	static final byte T_TRUE = 1;

	
	//////////////////////////////////////////////////////////////////////
	//////////////////////    绘画    ////////////////////////////
	//////////////////////////////////////////////////////////////////////

	static final int UI_DATA_SIZE		= 64;
	static final int UI_ACTOR_VALUECUR_X	= 50;
	static final int UI_ACTOR_VALUELINE_X	= 50;
	static final int UI_ACTOR_VALUEBAR_W	= 110;
	static final int UI_ACTOR_VALUEMAX_X	= 50;
	static final int UI_ACTOR_VALUEMAX_OFFSET_X	= 3;
	
	static final int UI_ACTOR_VALUE_Y	= 7;


	static final int UI_BATTLESKILL_PORTAIT_OFFSETX	= 6;
	static final int UI_BATTLESKILL_PORTAIT_OFFSETY	= 25;

	/**
	 * At 50 ms per frame the loop aims for 20 frames per second, so a count of N frames lasts N *
	 * 50 ms.
	 */
	static final int TIME_IN_FRAME = 50; //每帧持续时间

	/**
	 * RIGHT and BOTTOM equal LEFT + WIDTH and TOP + HEIGHT only because LEFT and TOP are 0. Moving
	 * the origin requires changing all four edges together.
	 */
	static final int VIEW_LEFT = 0;
	static final int VIEW_RIGHT = 640;
	static final int VIEW_WIDTH = 640;
	static final int VIEW_TOP = 0;
	static final int VIEW_BOTTOM = 360;
	static final int VIEW_HEIGHT = 360;
	
	/**
	 * Half sizes are literals, not derived, so they must be kept at VIEW_WIDTH / 2 = 320 and
	 * VIEW_HEIGHT / 2 = 180 by hand.
	 */
	static final int VIEW_WIDTH_HALF = 320;
	static final int VIEW_HEIGHT_HALF = 180;
	
	/**
	 * Same value as VIEW_HEIGHT (360) under a differently spelled name; both must change together.
	 */
	static final int ViEW_HEIGHT = 360;
	
	static final int VIEW_OFFSET_X = 0;

	static final int UI_IGMSK_X = 245;
	static final int UI_IGMSK_OFFSETX = 122;
	static final int UI_IGMSK_Y = 269;

	static final int UI_SKILL_ARROW_OFFSETX = 80;
	
	static final int UI_SKILL_ARROW_OFFSETY0 = 85;
	static final int UI_SKILL_ARROW_OFFSETY1 = 135;
	
	static final int UI_SKILL_PORTAIT_OFFSETX = 6;
	static final int UI_SKILL_PORTAIT_OFFSETY = 7;
	

	static final int UI_SKILL_NAME_OFFSETX = 62;
	static final int UI_SKILL_NAME_OFFSETY = 8;

	static final int UI_SKILL_LV_OFFSETX = 62;
	static final int UI_SKILL_LV_OFFSETY = 30;

	static final int UI_SKILL_EXP_OFFSETX = 62;
	static final int UI_SKILL_EXP_OFFSETY = 51;

	static final int UI_SKILL_DESC_OFFSETX = 90;
	static final int UI_SKILL_DESC_OFFSETY = 128;

	static final int UI_SKILL_SK_OFFSETX = 8;
	static final int UI_SKILL_SK_OFFSETY = 169;

	static final int UI_SKILL_SKSTR_OFFSETY = 172;

	
	static final int UI_SKILL_LIST_OFFSETX = 6;
	static final int UI_SKILL_LIST_OFFSETY = 76;
	static final int UI_SKILL_LIST_NAME_OFFSETX = 11;
	static final int UI_SKILL_LIST_NAME_OFFSETY = 78;
	static final int UI_SKILL_LIST_COST_OFFSETX = 161;
	static final int UI_SKILL_LIST_COST_OFFSETY = 85;
	static final int UI_SKILL_CLIP_OFFSETX = 3;
	static final int UI_SKILL_CLIP_OFFSETY = 3;
	static final int UI_SKILL_CLIP_OFFSETW = 48;
	static final int UI_SKILL_CLIP_OFFSETH = 64;
	
	static final int UI_EXP_NUM0_OFFSETX = 61;
	static final int UI_EXP_NUM0_OFFSETY = 7;
	
	static final int UI_EXP_DASH_OFFSETX = 62;
	static final int UI_EXP_DASH_OFFSETY = 7;
	
	static final int UI_EXP_NUM1_OFFSETX = 65;
	static final int UI_EXP_NUM1_OFFSETY = 7;
	
	static final int UI_EXP_LINE_OFFSETX = 0;
	static final int UI_EXP_LINE_OFFSETY = 25;
	

	//////////////////////////////////////////////////////////////////////
	//////////////////////    游戏逻辑    ////////////////////////////
	//////////////////////////////////////////////////////////////////////	
	/** 精灵的碰撞检测范围距离 */
	static final int SYNCH_COLLIDE_DISTANCE	= 150;

	//////////////////////////////////////////////////////////////////////
	//////////////////////    触屏操作    ////////////////////////////
	//////////////////////////////////////////////////////////////////////	

	static final int TOUCH_CONTROL_X		= 80;
	/**
	 * Screen coordinates on the 640 x 360 view; the confirm area runs from x 540 to 640 and from y
	 * 260 to 360, so it fills the bottom-right corner.
	 */
	static final int TOUCH_CONTROL_Y		= 280;
	static final int TOUCH_CONFIRM_X		= 540;
	static final int TOUCH_CONFIRM_Y		= 260;
	static final int TOUCH_CONFIRM_W		= 100;
	static final int TOUCH_CONFIRM_H		= 100;
	static final int TOUCH_CONFIRM_FRAME_X	= 540;
	static final int TOUCH_CONFIRM_FRAME_Y	= 230;


	//////////////////////////////////////////////////////////////////////
	//////////////////////    合并处理    ////////////////////////////
	//////////////////////////////////////////////////////////////////////	
		static final int TRANS_NONE = 0;   
		/**
		 * The eight transform codes run 0..7 in this exact order. Code that passes them on as
		 * drawing transform arguments depends on these numbers, so renumbering changes how sprites
		 * are flipped and rotated.
		 */
		static final int TRANS_MIRROR_ROT180 = 0 + 1;   
		static final int TRANS_MIRROR = 0 + 2;
		static final int TRANS_ROT180 = 0 + 3;
		static final int TRANS_MIRROR_ROT270 = 0 + 4;
		static final int TRANS_ROT90 = 0 + 5;
		static final int TRANS_ROT270 = 0 + 6;    
		static final int TRANS_MIRROR_ROT90 = 0 + 7;
	
	static final int STR_SYSTEM_X	= 1424;
	
	static final int SYS_POS_Y = 102;
	
	static final int STR_SYSTEM_YES	= 1405;

	//////////////////////////////////////////////////////////////////////
	//////////////////////    Image3D界面    ////////////////////////////
	//////////////////////////////////////////////////////////////////////	
	
	static final int SYSTEM_UI_ITEM	= 6;
	static final int SYSTEM_UI_STATE	= 2;
	static final int SYSTEM_UI_FOUCS	= 42;
	static final int SYSTEM_UI_ID	= 80;
	static final int SYSTEM_UI_NONE	= 45;
	
	//////////////////////////////////////////////////////////////////////
	//////////////////////    字符串    ////////////////////////////
	//////////////////////////////////////////////////////////////////////	
	static final char UTIL_STRING_MARK	= '/';
	
	/**
	 * Text display state: finished (0), past the end (1) or still revealing (2).
	 */
	static final int UTIL_STATE_OK					= 0;
	static final int UTIL_STATE_OVER				= 1;
	static final int UTIL_STATE_SHOWING				= 2;

	//////////////////////////////////////////////////////////////////////
	//////////////////////    对话框    ////////////////////////////
	//////////////////////////////////////////////////////////////////////	
	static final int UI_CHOOSEDIALOG_KEY_OFFY		= 2;
	/**
	 * 24-bit RGB with no alpha byte; the same color as UI_MESSAGE_INNER_COLOR.
	 */
	static final int UI_CHOOSEDIALOG_INNER_COLOR	= 0xffdd77;
	
	
	static final int UI_CHOOSEDIALOG_POS_X = 15;
	static final int UI_CHOOSEDIALOG_POS_Y = 180;
	/**
	 * Width equals VIEW_WIDTH, so the box spans the whole screen; TEXT_W is 624, which is 640
	 * minus 16, the POS_OFF_X inset of 8 on each side.
	 */
	static final int UI_CHOOSEDIALOG_POS_W = 640;
	static final int UI_CHOOSEDIALOG_POS_OFF_X = 8;
	static final int UI_CHOOSEDIALOG_POS_OFF_Y = 5;


	static final int UI_CHOOSEDIALOG_TEXT_W = 624;

	
	static final int UI_CHOOSEDIALOG_WIDTH			= 610;
	static final int UI_CHOOSEDIALOG_POS_H = 8;
	static final int UI_CHOOSEDIALOG_BOX_OFFX		= 30;
	static final int UI_CHOOSEDIALOG_BOX_OFFY		= 60;
	static final int UI_CHOOSEDIALOG_STR_OFFX		= 15;
	static final int UI_CHOOSEDIALOG_STR_OFFY		= 55;
	static final int UI_CHOOSEDIALOG_LINE			= 10;
	static final int UI_CHOOSEDIALOG_TITLE_OFFY		= 2;
	static final int UI_CHOOSEDIALOG_RECT_OFFY		= 1;

	
	
	/////角色姓名信息////
	static final int UI_NAME_RECT_W = 70;
	static final int UI_NAME_RECT_H = 22;
	static final int UI_NAME_STR_Y_OFFSET = 1; //姓名字符串y偏移
	static final int UI_LV_RECT_W = 55;
	static final int UI_LV_RECT_H = 20;
	static final int UI_LV_SKILL_W = 70;
	
	//////////对话框////////////
	static final int UI_DIALOGUE_IMG_H = 91;
	static final int UI_DIALOG_BOX_OFFX			= 7;
	static final int UI_DIALOG_BOX_OFFY			= 6;
	static final int UI_DIALOG_BOX_OFFW			= 14;
	static final int UI_DIALOG_BOX_OFFH			= 12;
	static final int UI_DIALOG_NAME_TEXT_X		= 8;
	static final int UI_DIALOG_NAME_TEXT_Y		= 4;
	static final int UI_DIALOG_SPECIAL_OFFX		= 7;
	
	static final int UI_DIALOG_WIDTH = 600; 
	static final int UI_DIALOG_SPECIAL_OFFY		= 3;
	static final int UI_DIALOG_MAX_LINE			= 2;
	static final int UI_DIALOG_NAME_RECT_X		= 0;
	static final int UI_DIALOG_HIDE_BG_X = 30;
	static final int UI_DIALOG_HIDE_BG_WORDS = 11;
	
	static final int UI_MESSAGE_W_OFF			= 10;
	static final int UI_MESSAGE_POS_Y_OFF		= 0;
	static final int UI_MESSAGE_Y_OFF			= 3;
	static final int UI_MESSAGE_MAX_LINE		= 1;
	static final int UI_MESSAGE_INNER_COLOR		= 0xffdd77;

	
	static final int  UI_DEFAULT_DIALOG_POSV			= 5;
	static final int  UI_DEFAULT_DIALOG_POSH			= 0;
	/**
	 * -1 means no portrait, set apart from the valid indices 0 and up.
	 */
	static final int  UI_DEFAULT_DIALOG_HEAD			= -1;
	
	static final int  UI_BOARD_INFO_X			= 5;
	static final int  UI_BOARD_INFO_Y			= 5;
	static final int  UI_BOARD_H_OFF			= 10;
	static final int  UI_BOARD_W_OFF			= 10;

	/**
	 * Indices 0..5 into a per-dialog limit array; each must stay below its length.
	 */
	static final byte UI_LIMIT_CUSOR			= 0;
	static final byte UI_LIMIT_PROTRAIT			= 1;
	static final byte UI_LIMIT_POS_H			= 2;
	static final byte UI_LIMIT_POS_V			= 3;
	static final byte UI_LIMIT_MEESAGE			= 4;
	static final byte UI_LIMIT_EXPRESSION		= 5;

	/**
	 * Dialog kinds 0..3; code choosing a layout by type relies on these being distinct.
	 */
	static final int  UI_TYPE_DIALOG			= 0;
	static final int  UI_TYPE_MESSAGEBOX		= 1;
	static final int  UI_TYPE_CHOOSE			= 2;
	static final int  UI_TYPE_BOARD				= 3;

	
	/////Loot// 
	static final int  UI_LOOT_TYPE				= 0;
	static final int  UI_LOOT_AMOUNT			= 1;
	static final int  UI_LOOT_ID				= 2;
	static final int  UI_LOOT_SKILL_ID			= 3;
	/**
	 * Loot text colors in RGB: black and white.
	 */
	static final int  UI_LOOT_STR_COLOR0		= 0x000000;
	static final int  UI_LOOT_STR_COLOR1		=  0xffffff;

	//////////自动控制//////
	static final int  UI_AUTO_PAUSE				= 0;
	static final int  UI_AUTO_CURSOR			= 1;
	static final int  UI_AUTO_CONFIRM			= 2;
	static final int  UI_AUTO_RETURN			= 3;
	static final int  UI_AUTO_RESET				= 4;
	static final int  UI_AUTO_CONTROL			= 5;
	
	
	//////////////////////////////////////////////////////////////////////
	//////////////////////    系统信息    ////////////////////////////
	//////////////////////////////////////////////////////////////////////	
	static final int STR_SYSTEM_WIN				= 1413;
	static final int STR_SYSTEM_TEAM_EMPTY		= 1426;
	static final int STR_SYSTEM_TEAM_FULL		= 1427;
	static final int STR_SYSTEM_UI_NULL_TEXT	= 1354;

	static final int STR_SYSTEM_SKILL_NAME_DESC_91	= 1062;
	static final int STR_SYSTEM_SKILL_NAME_DESC_92	= 1063;
	static final int STR_SYSTEM_SKILL_NAME_DESC_93	= 1064;
	static final int STR_SYSTEM_SKILL_NAME_DESC_94	= 1065;
	static final int STR_SYSTEM_SKILL_OF_HERO		= 1379;
	static final int STR_SYSTEM_SKIP				= 1434;

	static final int STR_SYSTEM_SMS_COMPELETE		= 1497;
	static final int STR_SYSTEM_SMS_COMPELETE1		= 1498;
	static final int STR_SYSTEM_SMS_DESC_0			= 1073;
	static final int STR_SYSTEM_SMS_DESC_1			= 1074;
	static final int STR_SYSTEM_SMS_DESC_2			= 1075;
	static final int STR_SYSTEM_SMS_DESC_3			= 1076;
	static final int STR_SYSTEM_SMS_DESC_4			= 1077;
	static final int STR_SYSTEM_SMS_DESC_5			= 1078;
	static final int STR_SYSTEM_SMS_DESC_6			= 1079;
	static final int STR_SYSTEM_SMS_FAIL			= 1504;
	static final int STR_SYSTEM_SMS_MONEY_SAVE_TIP	= 1507;
	/**
	 * Names 1066..1072 and descriptions 1073..1079 are consecutive runs of seven, so entry i sits
	 * at base + i.
	 */
	static final int STR_SYSTEM_SMS_NAME_0			= 1066;
	static final int STR_SYSTEM_SMS_NAME_1			= 1067;
	static final int STR_SYSTEM_SMS_NAME_2			= 1068;
	static final int STR_SYSTEM_SMS_NAME_3			= 1069;
	static final int STR_SYSTEM_SMS_NAME_4			= 1070;
	static final int STR_SYSTEM_SMS_NAME_5			= 1071;
	static final int STR_SYSTEM_SMS_NAME_6			= 1072;
	static final int STR_SYSTEM_SMS_PRICE_2RMB		= 1499;
	static final int STR_SYSTEM_SMS_PRICE_4RMB		= 1500;
	static final int STR_SYSTEM_SMS_PRICE_DO_4RMB	= 1501;
	static final int STR_SYSTEM_SMS_RELIFE			= 1508;
	static final int STR_SYSTEM_SMS_SENDING			= 1502;
	static final int STR_SYSTEM_SMS_SHOP_INACTIVE	= 1505;
	static final int STR_SYSTEM_SMS_SUCCESS			= 1503;
	static final int STR_SYSTEM_SMS_SUCCESS_0		= 1506;

	static final int STR_SYSTEM_SOUL_ADV_SUC		= 1535;
	static final int STR_SYSTEM_SOUL_DESC_0			= 1304;
	static final int STR_SYSTEM_SOUL_DESC_1			= 1305;
	static final int STR_SYSTEM_SOUL_DESC_2			= 1306;
	static final int STR_SYSTEM_SOUL_DESC_3			= 1307;
	static final int STR_SYSTEM_SOUL_DESC_4			= 1308;
	static final int STR_SYSTEM_SOUL_DESC_5			= 1309;
	static final int STR_SYSTEM_SOUL_DESC_6			= 1310;
	static final int STR_SYSTEM_SOUL_DESC_7			= 1311;
	static final int STR_SYSTEM_SOUL_DESC_8			= 1312;
	static final int STR_SYSTEM_SOUL_INACTIVE		= 1539;
	static final int STR_SYSTEM_SOUL_MAX			= 1537;
	/**
	 * Names 1295..1303 and descriptions 1304..1312 are consecutive runs of nine.
	 */
	static final int STR_SYSTEM_SOUL_NAME_0			= 1295;
	static final int STR_SYSTEM_SOUL_NAME_1			= 1296;
	static final int STR_SYSTEM_SOUL_NAME_2			= 1297;
	static final int STR_SYSTEM_SOUL_NAME_3			= 1298;
	static final int STR_SYSTEM_SOUL_NAME_4			= 1299;
	static final int STR_SYSTEM_SOUL_NAME_5			= 1300;
	static final int STR_SYSTEM_SOUL_NAME_6			= 1301;
	static final int STR_SYSTEM_SOUL_NAME_7			= 1302;
	static final int STR_SYSTEM_SOUL_NAME_8			= 1303;

	static final int STR_SYSTEM_SOUND				= 1432;
	static final int STR_SYSTEM_SOUND_OFF			= 1458;
	static final int STR_SYSTEM_SUB_MISSION			= 1454;
	static final int STR_SYSTEM_TAKE_OFF			= 1401;

	static final int STR_SYSTEM_TASKS_DESC_0		= 936;
	static final int STR_SYSTEM_TASKS_DESC_1		= 937;
	static final int STR_SYSTEM_TASKS_DESC_2		= 938;
	static final int STR_SYSTEM_TASKS_DESC_3		= 939;
	static final int STR_SYSTEM_TASKS_DESC_4		= 940;
	static final int STR_SYSTEM_TASKS_DESC_5		= 941;
	static final int STR_SYSTEM_TASKS_DESC_6		= 942;
	static final int STR_SYSTEM_TASKS_DESC_7		= 943;
	static final int STR_SYSTEM_TASKS_DESC_8		= 944;
	static final int STR_SYSTEM_TASKS_DESC_9		= 945;
	static final int STR_SYSTEM_TASKS_DESC_10		= 946;
	static final int STR_SYSTEM_TASKS_DESC_11		= 947;
	static final int STR_SYSTEM_TASKS_DESC_12		= 948;
	static final int STR_SYSTEM_TASKS_DESC_13		= 949;
	static final int STR_SYSTEM_TASKS_DESC_14		= 950;
	static final int STR_SYSTEM_TASKS_DESC_15		= 951;
	static final int STR_SYSTEM_TASKS_DESC_16		= 952;
	static final int STR_SYSTEM_TASKS_DESC_17		= 953;
	static final int STR_SYSTEM_TASKS_DESC_18		= 954;
	static final int STR_SYSTEM_TASKS_DESC_19		= 955;
	static final int STR_SYSTEM_TASKS_DESC_20		= 956;
	static final int STR_SYSTEM_TASKS_DESC_21		= 957;
	static final int STR_SYSTEM_TASKS_DESC_22		= 958;
	static final int STR_SYSTEM_TASKS_DESC_23		= 959;
	static final int STR_SYSTEM_TASKS_DESC_24		= 960;
	static final int STR_SYSTEM_TASKS_DESC_25		= 961;
	static final int STR_SYSTEM_TASKS_DESC_26		= 962;
	static final int STR_SYSTEM_TASKS_DESC_27		= 963;
	static final int STR_SYSTEM_TASKS_DESC_28		= 964;
	static final int STR_SYSTEM_TASKS_DESC_29		= 965;
	static final int STR_SYSTEM_TASKS_DESC_30		= 966;
	static final int STR_SYSTEM_TASKS_DESC_31		= 967;
	static final int STR_SYSTEM_TASKS_DESC_32		= 968;
	static final int STR_SYSTEM_TASKS_DESC_33		= 969;
	static final int STR_SYSTEM_TASKS_DESC_34		= 970;
	static final int STR_SYSTEM_TASKS_NAME_0		= 901;
	static final int STR_SYSTEM_TASKS_NAME_1		= 902;
	static final int STR_SYSTEM_TASKS_NAME_2		= 903;
	static final int STR_SYSTEM_TASKS_NAME_3		= 904;
	static final int STR_SYSTEM_TASKS_NAME_4		= 905;
	static final int STR_SYSTEM_TASKS_NAME_5		= 906;
	static final int STR_SYSTEM_TASKS_NAME_6		= 907;
	static final int STR_SYSTEM_TASKS_NAME_7		= 908;
	static final int STR_SYSTEM_TASKS_NAME_8		= 909;
	static final int STR_SYSTEM_TASKS_NAME_9		= 910;
	static final int STR_SYSTEM_TASKS_NAME_10		= 911;
	static final int STR_SYSTEM_TASKS_NAME_11		= 912;
	static final int STR_SYSTEM_TASKS_NAME_12		= 913;
	static final int STR_SYSTEM_TASKS_NAME_13		= 914;
	static final int STR_SYSTEM_TASKS_NAME_14		= 915;
	static final int STR_SYSTEM_TASKS_NAME_15		= 916;
	static final int STR_SYSTEM_TASKS_NAME_16		= 917;
	static final int STR_SYSTEM_TASKS_NAME_17		= 918;
	static final int STR_SYSTEM_TASKS_NAME_18		= 919;
	static final int STR_SYSTEM_TASKS_NAME_19		= 920;
	static final int STR_SYSTEM_TASKS_NAME_20		= 921;
	static final int STR_SYSTEM_TASKS_NAME_21		= 922;
	static final int STR_SYSTEM_TASKS_NAME_22		= 923;
	static final int STR_SYSTEM_TASKS_NAME_23		= 924;
	static final int STR_SYSTEM_TASKS_NAME_24		= 925;
	static final int STR_SYSTEM_TASKS_NAME_25		= 926;
	static final int STR_SYSTEM_TASKS_NAME_26		= 927;
	static final int STR_SYSTEM_TASKS_NAME_27		= 928;
	static final int STR_SYSTEM_TASKS_NAME_28		= 929;
	static final int STR_SYSTEM_TASKS_NAME_29		= 930;
	static final int STR_SYSTEM_TASKS_NAME_30		= 931;
	static final int STR_SYSTEM_TASKS_NAME_31		= 932;
	static final int STR_SYSTEM_TASKS_NAME_32		= 933;
	static final int STR_SYSTEM_TASKS_NAME_33		= 934;
	static final int STR_SYSTEM_TASKS_NAME_34		= 935;

	static final int STR_SYSTEM_UI_SAVE_MENU_RMS0		= 1351;
	static final int STR_SYSTEM_UI_SAVE_MENU_RMS1		= 1352;
	static final int STR_SYSTEM_UI_SAVE_MENU_RMS2		= 1353;
	static final int STR_SYSTEM_UI_SAVE_MENU_RMS_COVER	= 1347;
	static final int STR_SYSTEM_UI_SAVE_MENU_RMS_LOAD	= 1346;
	static final int STR_SYSTEM_UI_SAVE_MENU_RMS_SAVE	= 1348;
	static final int STR_SYSTEM_USE_ITEM			= 1403;
	static final int STR_SYSTEM_USE_README			= 1404;
	static final int STR_SYSTEM_WND_MIXTURE_MSN1	= 1551;
	static final int STR_SYSTEM_WND_MIXTURE_MSN2	= 1552;
	static final int STR_SYSTEM_WND_MIXTURE_MSN3	= 1553;
	
	//////////////////////////////////////////////////////////////////////
	//////////////////////    组队    ////////////////////////////
	//////////////////////////////////////////////////////////////////////
	/** 队伍大小 */
	static final int TEAM_SIZE		= 3;
	static final int STR_SYSTEM_UNAVAILABLE	= 1445;

	/**
	 * Team check results: OK 0, fewer than needed 1, more than allowed 2, ignored 3.
	 */
	static final byte TEAM_FEEDBACK_OK			= 0;
	static final byte TEAM_FEEDBACK_LESS		= 1;
	static final byte TEAM_FEEDBACK_MORE		= 2;
	static final byte TEAM_FEEDBACK_INGURE		= 3;
	//////////////////////////////////////////////////////////////////////
	//////////////////////    Timer系统    ////////////////////////////
	//////////////////////////////////////////////////////////////////////
	/** Timer状态 */
	static final byte TIMER_STATE_START		= 1;
	static final byte TIMER_STATE_STOP		= 4;
	static final byte TIMER_STATE_IDLE		= 0;
	static final byte TIMER_STATE_PAUSE		= 3;	

	 //////////////////////////////////////////////////////////////////////
	//////////////////////    Window对象    ////////////////////////////
	//////////////////////////////////////////////////////////////////////
	static final int WND_ACTION_NONE		= -1;
	static final int WND_ACTION_ERROR		= 1;
	
	static final int WND_ACTION_USE_ITEM			= 1 - 1;
	static final int WND_ACTION_PAGEUP				= 1;
	static final int WND_ACTION_PAGEDOWN			= 0;
	
	static final int WND_ACTION_USE_BOOK				= 1;
	static final int WND_ACTION_USE_EQUIP			= 1;
	
	static final int WND_ABSTRACT			= 0;
	static final int WND_ABOUT				= 0 + 6;

	static final int WND_2D_LIST			= 0 + 58;
	
	/** 词条对象 */
	static final int WND_ARTICAL			= 25;

	/** 词条数据:目录 */
	static final int WND_ARTICAL_DATA_CATALOG	= 0;	
	/** 词条数据:ID */
	static final int WND_ARTICAL_DATA_ID		= 1;
	/**  词条数据:武将*/
	static final int WND_ARTICAL_DATA_ACTOR		= 2;
	/** 词条数据:Action */
	static final int WND_ARTICAL_DATA_ACTION	= 3;
	
	static final int WND_ARTICAL_BOOK			= 2;
	
	//////////////////////////////////////////////////////////////////////
	//////////////////////    控制    ////////////////////////////
	//////////////////////////////////////////////////////////////////////	
	/** 方式:键盘*/
	static final int UI_CONTROL_MANUAL				= 0;
	/** 方式:AI */
	static final int UI_CONTROL_AI					= 0 + 1;
	/** 方式:脚本 */
	static final int UI_CONTROL_SCRIPT				= 0 + 2;
	/** 方式:无法操作 */
	static final int UI_CONTROL_NONE				= 0 + 3;
	//////////////////////////////////////////////////////////////////////
	//////////////////////    剧本    ////////////////////////////
	//////////////////////////////////////////////////////////////////////	
	/** 剧本大小 */
	static final int UI_SCRIPT_SIZE				= 0x20;
	/**
	 * Script states follow from RUN: DIALOG is 1 and WAIT is 2. Changing RUN shifts the other two
	 * along with it.
	 */
	static final byte UI_SCRIPT_STATE_RUN			= 0;
	static final byte UI_SCRIPT_STATE_DIALOG		= UI_SCRIPT_STATE_RUN + 1;
	static final byte UI_SCRIPT_STATE_WAIT		= UI_SCRIPT_STATE_RUN + 2;
	
	/** 剧本参数大小 */
	static final int UI_SCRIPT_PARA			= 5; 
	
	//////////////////////////////////////////////////////////////////////
	//////////////////////    系统界面    ////////////////////////////
	//////////////////////////////////////////////////////////////////////		
	static final int SYSTEM_FRAME_X				= 520;
	static final int SYSTEM_FRAME_Y				= 30; 
	static final int SURE_FRAME_X				= 560;	
	static final int SURE_FRAME_Y				= 270;

	static final int SUB_PACAGE_X				= 35;	
	static final int SUB_PACAGE_Y				= 14;

	static final int TRANSLATION_EFFECT_NONE 	= 0;
	static final int TRANSLATION_EFFECT_MIRROR 	= 1; //镜像
	static final int TRANSLATION_EFFECT_TEMP 	= 2;
	
	/**
	 * -1 means no vertical setting is in effect.
	 */
	static final int VERTIZ_NONE				=  -1;

	/**
	 * The user range occupies indices 0 to TIMER_POOL_USER_SIZE - 1 of the shared timer pool.
	 */
	static final int TIMER_POOL_USER_SIZE 			= 12;
	static final int TIMER_POOL_SYSTEM_SIZE 		= 4;
	/**
	 * First system slot comes right after the user slots, so it must track TIMER_POOL_USER_SIZE:
	 * user slots are 0..11, system slots 12..15.
	 */
	static final int TIMER_POOL_SYSTEM_START 		= 0 + 12;
	/**
	 * Must equal TIMER_POOL_USER_SIZE + TIMER_POOL_SYSTEM_SIZE (12 + 4 = 16). The literals are
	 * written out rather than referencing those constants, so editing either size without editing
	 * this line leaves the pool length out of step.
	 */
	static final int TIMER_POOL_SIZE 				= 12 + 4;
	
	/** Timer范围:全部 */
	static final int TIMER_RANGE_ALL		= 0 + 2;
	
	/** Timer范围:系統 */
	static final int TIMER_RANGE_SYSTEM		= 0 + 1;
	/** Timer范围:用户 */
	static final int TIMER_RANGE_USER		= 0;


	
	/// 对话栏信息
	static final int UI_DIALOG_POS_X = 25;
	static final int UI_DIALOG_POS_Y_OFF = 5;
	/**
	 * Negative target: dialogue text scrolls up to 30 pixels above its start before scrolling
	 * ends.
	 */
	static final int UI_DIALOG_SCROLL_END_Y	= 0 -30;
	/**
	 * Pixels moved per step; the fast speed (8) covers a 30-pixel scroll in 4 steps instead of 30.
	 */
	static final int UI_DIALOG_SCROLL_SPEED_DEFAULT = 1;
	static final int UI_DIALOG_SCROLL_SPEED_FAST = 8;
	
	
	static final int  UI_SOFTKEY_BG_X			= 232;
	static final int  UI_SOFTKEY_BG_Y			= 265;
	
	
	/**
	 * Consecutive indices 1518..1527, so message i is STR_SYSTEM_TITLE_MESSAGE_0 + i for i from 0
	 * to 9.
	 */
	static final int STR_SYSTEM_TITLE_MESSAGE_0 = 1518;
	static final int STR_SYSTEM_TITLE_MESSAGE_1 = 1519;
	static final int STR_SYSTEM_TITLE_MESSAGE_2 = 1520;
	static final int STR_SYSTEM_TITLE_MESSAGE_3 = 1521;
	static final int STR_SYSTEM_TITLE_MESSAGE_4 = 1522;
	static final int STR_SYSTEM_TITLE_MESSAGE_5 = 1523;
	static final int STR_SYSTEM_TITLE_MESSAGE_6 = 1524;
	static final int STR_SYSTEM_TITLE_MESSAGE_7 = 1525;
	static final int STR_SYSTEM_TITLE_MESSAGE_8 = 1526;
	static final int STR_SYSTEM_TITLE_MESSAGE_9 = 1527;
}
