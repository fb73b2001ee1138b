package com.game;

/**
 * Interface fields are implicitly public static final, so any class implementing Const can use
 * these names without qualification.
 */
interface Const 
{	
	int LOADING_ANIM_NUMBER = 3;
	int LOADING_NUM_PERLINE = 9;
	int LOADING_TIP_Y = 40;
	int LOADING_TIME_SCENE = 20;	//游戏场景切换时的loadings
	int LOADING_TIME_BATTLE = 8;	//战斗切换时的loadings
	int LOADING_TIME_GLOBE = 16;
	int LOADING_TIME_MENU = 16;
	
	/**
	 * The bar spans x 249 to 391 (249 + 142), which centres it on x = 320.
	 */
	int LOAD_PROG_BAR_Y = 282;
	int LOAD_PROG_BAR_W = 142 ;
	int LOAD_PROG_BAR_H = 11;
	int LOAD_PROG_OFFX = 30;
	int LOAD_PROG_BAR_X = 249;
    int LOAD_ANIM_Y = 270;
	int LOAD_PROG_Y = 318;
	
	/** 数据读取状态*/	
	int LOAD_DATA_NONE = 0;
	/**
	 * The nonzero load states are distinct bits (1, 2, 4), so they can be OR'ed together; for
	 * example 1 | 2 = 3 means globe and common data are both loaded, and 0 means none.
	 */
	int LOAD_DATA_GLOBE = 1;		
	/** 几乎所有菜单使用的数据*/
	int LOAD_DATA_COMMON = 2;		
	//其他数据
	int LOAD_DATA_OTHER = 4;

    /**键*/
    int KEY_PRESS_NEXT = 0;
    int KEY_PRESS_PREV = 1;

    int KEY_PRESS_CONF = 2;
    
	/** 不忽视焦点*/
	int IGNORE_FOCUS = -1;
	
	/**
	 * Character literals widen to their codes, so the digits run from 48 ('0') to 57 ('9').
	 */
	public static final int KEY_VALUE_NUM0 = '0';
	public static final int KEY_VALUE_NUM1 = '1';
	public static final int KEY_VALUE_NUM2 = '2';
	public static final int KEY_VALUE_NUM3 = '3';
	public static final int KEY_VALUE_NUM4 = '4';
	public static final int KEY_VALUE_NUM5 = '5';
	public static final int KEY_VALUE_NUM6 = '6';
	public static final int KEY_VALUE_NUM7 = '7';
	public static final int KEY_VALUE_NUM8 = '8';
	public static final int KEY_VALUE_NUM9 = '9';
	
	/**
	 * Pound (58) and star (59) follow '9' (57) directly, so all twelve key values form one
	 * contiguous range from 48 to 59.
	 */
	public static final int KEY_VALUE_STAR = 59;
	public static final int KEY_VALUE_POUND = 58;
	
	/**
	 *	游戏Key基本定义
	 */
	
	//按键位
	int KEYVALUE_UP = 1;
	/**
	 * The direction and middle values 1 to 5 equal KEYSLOT_UP through KEYSLOT_FIRE, so they can be
	 * used as slot indexes unchanged.
	 */
	int KEYVALUE_DOWN = 2;
	int KEYVALUE_LEFT = 3;
	int KEYVALUE_RIGHT = 4;
	int KEYVALUE_MIDDLE = 5;	
	int KEYVALUE_LEFTSOFT = 6;
	int KEYVALUE_RIGHTSOFT = 7;
	
	int KEYSLOT_UP = 1;
	int KEYSLOT_DOWN = 2;
	int KEYSLOT_LEFT = 3;
	int KEYSLOT_RIGHT = 4;
	
	int KEYSLOT_FIRE = 5;
	/**
	 * Slot 0 is a dummy, so real keys start at 1.
	 */
	int KEYSLOT_DUMMY = 0;
	/**
	 * Slot values run from 0 to 19, so an array of KEYSLOT_AMOUNT entries holds every slot; a new
	 * slot must stay below this number or the amount must grow.
	 */
	int KEYSLOT_AMOUNT = 20;
	/**
	 * The digit slots are consecutive, so a digit's slot is KEYSLOT_0 + digit; for example digit 3
	 * gives 6 + 3 = 9, which is KEYSLOT_3.
	 */
	int KEYSLOT_0 = 6;
	int KEYSLOT_1 = 7;
	int KEYSLOT_2 = 8;
	int KEYSLOT_3 = 9;
	int KEYSLOT_4 = 10;
	int KEYSLOT_5 = 11;
	int KEYSLOT_6 = 12;
	int KEYSLOT_7 = 13;
	int KEYSLOT_8 = 14;
	int KEYSLOT_9 = 15;
	int KEYSLOT_STAR = 16;
	int KEYSLOT_POUND = 17;
	int KEYSLOT_SOFTLEFT = 18;
	int KEYSLOT_SOFTRIGHT = 19;
	
	//优化滑动默认的范围
	int LANDING_SMOOTH_RANGE = 3;

	/**
	 * 主菜单
	 */
	int IGM_MIAN_LEFT_ARROW_X = 275;
	int IGM_MIAN_RIGHT_ARROW_X = 355;
	int IGM_MIAN_MENU_ARROW_Y = 325;
	int IGM_MIAN_MENU_STR_Y = 330;
	
	//菜单
	int IGM_X = 80;
	int IGM_Y = 45;
	int IGM_W = 480;
	/**
	 * IGM_SUB_X (83) and IGM_SUB_Y (49) equal IGM_X + 3 and IGM_Y + 4, and IGM_SUB_W (474) is
	 * IGM_W minus 3 on each side; change these together.
	 */
	int IGM_SUB_OFFX = 3;
	int IGM_SUB_OFFY = 4;
	int IGM_SUBBOX_Y_OFFY = 24;
	

	int IGM_SUB_X_OFFX = 9;
	int IGM_SUB_Y_OFFY = 8;
	
	int IGM_SUB_SOFTKEY_OFFY = 8;
	int IGM_SUB_SOFTKEY_OFFX = -9;
	int IGM_SUB_SOFTKEY_OFFX1 = 9;

	int IGM_TITLE_BG_H0 = 11;
	/**
	 * 11 + 13 = 24.
	 */
	int IGM_TITLE_RECT_H0 = IGM_TITLE_BG_H0 + 13;
	
	
	int IGM_TITLE_BG_H1 = 9;
	/**
	 * 9 + 15 = 24, the same rectangle height as IGM_TITLE_RECT_H0 with a thinner background.
	 */
	int IGM_TITLE_RECT_H1 = IGM_TITLE_BG_H1 + 15;
	
	int IGM_TITLE_BG_Y = 14;
	
	int IGM_YELLOWBAR_Y = 116;
	

	//商店下
	int IGM_TOP_X = IGM_X;
	/**
	 * 45 + 121 = 166; this follows IGM_Y, so moving the menu moves this box too.
	 */
	int IGM_TOP_Y = IGM_Y + 121;
	int IGM_TOP_W = IGM_W;
	int IGM_TOP_H = 28;
	
	
	/** 系统选项 */
	int IGM_SYSTEM_FRAME_X = 20;
	int IGM_SYSTEM_FRAME_Y = 45;
	int IGM_SYSTEM_FRAME_OFFY = 26;
	int IGM_SYSTEM_ITEM_Y = 45;
	int IGM_SYSTEM_OPTION_X1 = 50;
	int IGM_SYSTEM_OPTION_Y1 = 226;
	int IGM_SYSTEM_OPTION_X2 = 188;
	int IGM_SYSTEM_OPTION_Y2 = 226;
	
	/** 任务列表属性*/
	int IGM_MISSION_DESC_Y = 225;
	
	/** Shop State开关 */
	int IGM_NORMAL_SHOP = 0;

	//MESSAGE 对话框
	int IGM_MESSAGE_X = 250;
	int IGM_MESSAGE_W = 140;


	//战斗选择界面
    int IGM_LOOT_SX_H = 130;
    int IGM_LOOT_SX_H_PIANYI = 20;
    int IGM_LOOT_SX_W_PIANYI = 60;
	int IGM_LOOT_SX_PIANYI = 6;
	
	//战斗mine mirror 角色
	int IGM_LOOT_X = 185;
	int IGM_LOOT_W = 270;
		
	
	/**
	 * Colours are 0xRRGGBB values.
	 */
	int IGM_MENUMISSION_COLOR = 0x610096;
	/**
	 * This literal has only five hex digits, so its red byte is 0x0C.
	 */
	int IGM_MENUTIP_COLOR = 0xC6265;

	int IGM_LOOT_FAIL_OFF_Y = 5;
	int IGM_LOOT_FAIL_W = 270;
	int IGM_LOOT_FAIL_X = 185;
	int IGM_LOOT_GETITEM_STRSET_X = 10;
	int IGM_LOOT_GETITEM_STRSET_Y = 2;
	int IGM_LOOT_GETITEM_Y = 0;
	int IGM_LOOT_GET_OFF_Y = 5;
	int IGM_LOOT_ITEM_BACK_X = 4;
	int IGM_LOOT_ITEM_BACK_Y = 5;
	int IGM_LOOT_ITEM_OFFSET_X = -5;
	int IGM_LOOT_ITEM_OFFSET_Y = 2;
	int IGM_LOOT_LV_INNER_COLOR = 0x9B2B1C;
	int IGM_LOOT_LV_JI_X = 375;
	int IGM_LOOT_LV_NAME_X = 295;
	int IGM_LOOT_LV_UP_X = 325;
	int IGM_LOOT_LV_VALUE_X = 357;
	int IGM_LOOT_LV_W = 270;
	int IGM_LOOT_LV_X = 185;
	int IGM_LOOT_MENUBOX_OFFH = 4;
	int IGM_LOOT_MENUBOX_OFFW = 20;
	int IGM_LOOT_MENUBOX_OFFX = 10;
	int IGM_LOOT_MENUBOX_OFFY = 2;
	int IGM_LOOT_OFF_Y = 5;
	int IGM_LOOT_SKILL_GET_OFF_Y = 5;
	int IGM_LOOT_SKILL_W = 270;
	int IGM_LOOT_SKILL_X = 185;
	int IGM_LOOT_SLV_GET_OFF_Y = 10;
	int IGM_LOOT_SLV_W = 270;
	int IGM_LOOT_SLV_X = 185;
	int IGM_LQMENU_H = 148;
	int IGM_LQMENU_W = 475;
	int IGM_LQMENU_X = 81;
	int IGM_LQMENU_Y = 101;
	int IGM_MAP_NAME_W = 120;
	int IGM_MAP_NAME_X = 0;
	int IGM_MAP_NAME_Y = 0;
	int IGM_MAP_NAME_Y2 = 5;
	int IGM_MESSAGE_INFO_X = 5;
	int IGM_MESSAGE_INFO_Y = 5;
	int IGM_MESSAGE_OFF_X = 10;
	int IGM_MESSAGE_OFF_Y = 5;
	int IGM_MISSION_FINISH_X = 462;
	/**
	 * Four visible rows (IGM_MISSION_SHOW_NUM) at 30 pixels each take 120 pixels, which fits
	 * inside IGM_MISSION_RECT_H (125).
	 */
	int IGM_MISSION_LIST_DY = 30;
	int IGM_MISSION_LIST_X = 15;
	int IGM_MISSION_LIST_Y = 58;
	int IGM_MISSION_RECT_H = 125;
	int IGM_MISSION_RECT_W = 460;
	int IGM_MISSION_RECT_X = 10;
	int IGM_MISSION_RECT_Y = 53;
	int IGM_MISSION_SCROLL_BAR_H = 150;
	int IGM_MISSION_SCROLL_BAR_W = 120;
	int IGM_MISSION_SCROLL_BAR_X = 500;
	int IGM_MISSION_SCROLL_BAR_Y = 85;
	int IGM_MISSION_SHOW_NUM = 4;
	int IGM_MISSION_TABEL_DX = 300;
	int IGM_MISSION_TABEL_X = 10;
	int IGM_MISSION_TABEL_Y = 32;
	int IGM_MISSION_TXT_W = 430;
	int IGM_MIXLIST_SCROLL_BAR_H = 154;
	int IGM_MIXLIST_SCROLL_BAR_W = 154;
	int IGM_MIXLIST_SCROLL_BAR_X = 510;
	int IGM_MIXLIST_SCROLL_BAR_Y = -10;
	int IGM_PORTABLE_SCROLL_BAR_H = 100;
	int IGM_PORTABLE_SCROLL_BAR_W = 80;
	int IGM_RECT_H = 173;
	int IGM_RECT_NUM_OFF_Y = 7;
	int IGM_RECT_STR_OFF_Y = 2;
	int IGM_RECT_W = 176;
	int IGM_RECT_X = 232;
	int IGM_RECT_Y = 94;
	int IGM_RMS_H = 270;
	int IGM_RMS_ID_X = 10;
	int IGM_RMS_ID_Y = 69;
	int IGM_RMS_NULL_X = 240;
	int IGM_RMS_PORTRAIT_BG_X = 5;
	int IGM_RMS_PORTRAIT_BG_Y = 3;
	int IGM_RMS_PORTRAIT_OFFX = 80;
	int IGM_RMS_PORTRAIT_X = 20;
	int IGM_RMS_PORTRAIT_Y = 45;
	int IGM_RMS_SUB_H = 72;
	/**
	 * The row step equals IGM_RMS_SUB_H, so the save slot boxes touch with no gap; three slots
	 * (IGM_RMS_TOTLE) take 216 pixels starting at y 69.
	 */
	int IGM_RMS_SUB_OFFSET = 72;
	int IGM_RMS_SUB_W = 480;
	int IGM_RMS_SUB_X = 80;
	int IGM_RMS_SUB_Y = 69;
	int IGM_RMS_TIME_X = 155;
	int IGM_RMS_TIME_Y = 69;
	int IGM_RMS_TOTLE = 3;
	int IGM_RMS_W = 480;
	int IGM_RMS_X = 80;
	int IGM_RMS_Y = 45;
	int IGM_ROLEEOUIP_ROLE_SUIT_X = 100;
	int IGM_ROLEEOUIP_ROLE_SUIT_Y = 45;
	int IGM_ROLEEQUIP_BG_X = 400;
	int IGM_ROLEEQUIP_BG_Y = 120;
	int IGM_ROLEEQUIP_DATA_H = 60;
	int IGM_ROLEEQUIP_DESC_BG_H = 65;
	int IGM_ROLEEQUIP_DESC_BG_Y = 190;
	int IGM_ROLEEQUIP_DESC_X0 = 90;
	int IGM_ROLEEQUIP_DESC_X1 = 130;
	int IGM_ROLEEQUIP_DESC_Y = 215;
	int IGM_ROLEEQUIP_DEST_PIANYI_ONE = 12;
	int IGM_ROLEEQUIP_DEST_PIANYI_THREE = -32;
	int IGM_ROLEEQUIP_DEST_PIANYI_TWO = -10;
	int IGM_ROLEEQUIP_DEST_X = 80;
	int IGM_ROLEEQUIP_ICON_DEST_X = 27;
	int IGM_ROLEEQUIP_ICON_DEST_Y = 12;
	int IGM_ROLEEQUIP_ICON_H = 35;
	int IGM_ROLEEQUIP_ICON_SPECIAL_X = -3;
	int IGM_ROLEEQUIP_ICON_SPECIAL_Y = 54;
	int IGM_ROLEEQUIP_ROLE_ARROW_X = 7;
	int IGM_ROLEEQUIP_ROLE_H = 100;
	int IGM_ROLEEQUIP_ROLE_SPECIAL_X = 0;
	int IGM_ROLEEQUIP_ROLE_SPECIAL_Y = 74;
	int IGM_ROLEEQUIP_ROLE_Y = 69;
	int IGM_ROLESTATE_DECO_OFFX = 122;
	int IGM_ROLESTATE_DECO_OFFY = 10;
	int IGM_ROLESTATE_GOLD_DIFF_X = 25;
	int IGM_ROLESTATE_GOLD_DIFF_Y = 2;
	int IGM_ROLESTATE_GOLD_X = 165;
	int IGM_ROLESTATE_GOLD_Y = 248;
	int IGM_ROLESTATE_ICON_OFFX = 0;
	int IGM_ROLESTATE_ICON_OFFY = 0;
	int IGM_ROLESTATE_INFORMATION_X = 140;
	int IGM_ROLESTATE_INFORMATION_Y = 15;
	int IGM_ROLESTATE_LV_X = 12;
	int IGM_ROLESTATE_LV_Y = 55;
	int IGM_ROLESTATE_NAME_X = 13;
	int IGM_ROLESTATE_NAME_Y = 30;
	int IGM_ROLESTATE_RECT_OFFH = -13;
	int IGM_ROLESTATE_RECT_OFFW = -18;
	int IGM_ROLESTATE_RECT_OFFX = 3;
	int IGM_ROLESTATE_RECT_OFFY = -2;
	int IGM_ROLESTATE_ROLE_H = 75;
	int IGM_ROLESTATE_SKILL_OFFSET_Y = 25;
	int IGM_ROLESTATE_SKILL_X = 260;
	int IGM_ROLESTATE_SKILL_Y = 5;
	int IGM_ROLESTATE_TEAM_OFFX = 188;
	int IGM_ROLESTATE_TEAM_OFFY = 7;
	int IGM_ROLESTATE_TOKEN_DIFF_X = 25;
	int IGM_ROLESTATE_TOKEN_DIFF_Y = 4;
	int IGM_ROLESTATE_TOKEN_X = 255;
	int IGM_ROLESTATE_TOKEN_Y = 245;
	int IGM_ROLESTATE_VALUEDATA_OFFX = 35;
	int IGM_ROLESTATE_VALUEDATA_OFFY = 13;
	int IGM_ROLESTATE_VALUENAME_OFFSET = 14;
	int IGM_ROLESTATE_VALUENAME_OFFX = 100;
	int IGM_ROLESTATE_VALUENAME_OFFY = 8;
	int IGM_ROLESTATE_YELLOWBAR_OFFX = 35;
	int IGM_ROLESTATE_YELLOWBAR_OFFY = 36;
	int IGM_ROLE_BODY_BG_H = 65;
	int IGM_ROLE_BODY_BG_W = 53;
	int IGM_ROLE_BODY_BG_X = 177;
	int IGM_ROLE_BODY_BG_Y = 80;
	int IGM_SCENE_TITLE_ANGLE = 0;
	int IGM_SCENE_TITLE_COW = 2;
	int IGM_SCENE_TITLE_ROW = 1;
	int IGM_SELL_ITEM_X = 115;
	int IGM_SELL_ITEM_Y = 139;
	int IGM_SHOP_ARROW_OFF_X = 8;
	int IGM_SHOP_ARROW_OFF_Y = 16;
	int IGM_SHOP_ARROW_SPACE = 19;
	int IGM_SHOP_CONFIRM_ARROW_DOWN = 70;
	int IGM_SHOP_CONFIRM_ARROW_UP = 10;
	int IGM_SHOP_CONFIRM_ARROW_X = 75;
	int IGM_SHOP_CONFIRM_BUTTON_Y = 120;
	int IGM_SHOP_CONFIRM_BUY_OFF_Y = 30;
	int IGM_SHOP_CONFIRM_COUNT_OFF_Y = 100;
	int IGM_SHOP_CONFIRM_H = 160;
	int IGM_SHOP_CONFIRM_NUM_OFF_X = 70;
	int IGM_SHOP_CONFIRM_OFF_X = 10;
	int IGM_SHOP_CONFIRM_W = 240;
	int IGM_SHOP_CONFIRM_X = 200;
	int IGM_SHOP_CONFIRM_Y = 100;
	int IGM_SHOP_CURSOR_OFFX = 340;
	int IGM_SHOP_CURSOR_X = 60;
	int IGM_SHOP_CURSOR_Y = 24;
	int IGM_SHOP_DESC_H = 80;
	int IGM_SHOP_DESC_W = 470;
	int IGM_SHOP_DESC_X = 85;
	int IGM_SHOP_DESC_Y = 206;
	int IGM_SHOP_ICON_OFFX = 90;
	int IGM_SHOP_ICON_OFFY = 45;
	int IGM_SHOP_ICON_X = 100;
	int IGM_SHOP_ICON_Y = 80;
	int IGM_SHOP_NAME_H = 30;
	int IGM_SHOP_NAME_OFF_X = 10;
	int IGM_SHOP_NAME_OFF_Y = 110;
	int IGM_SHOP_NAME_SPACE = 80;
	int IGM_SHOP_NAME_W = 71;
	int IGM_SHOP_RECT_OFF_Y = 20;
	int IGM_SHOP_RECT_SPACE = 25;
	int IGM_SHOP_STR_SIDE_OFF_X = 50;
	int IGM_SHOP_STR_SIDE_OFF_Y = 5;
	int IGM_SHOP_STR_SIDE_SPACE = 340;
	int IGM_SHOP_SUB_H = 80;
	int IGM_SHOP_SUB_W = 155;
	int IGM_SHOP_SUB_X = 243;
	int IGM_SHOP_SUB_Y = 139;
	int IGM_SHOP_TITLEBG_OFFH = -90;
	int IGM_SHOP_TITLEBG_OFFW = -7;
	int IGM_SHOP_TITLEBG_OFFX = 3;
	int IGM_SHOP_TITLEBG_OFFY = 25;
	int IGM_SKILL_ADVANCEDATA_ARROW_0FFX = 230;
	int IGM_SKILL_ADVANCEDATA_ARROW_0FFY = 97;
	int IGM_SKILL_DEST_X = 8;
	int IGM_SKILL_DEST_Y = 35;
	int IGM_SKILL_H = 121;
	int IGM_SKILL_ICONBG_X = 7;
	int IGM_SKILL_ICONBG_Y = 3;
	int IGM_SKILL_ICON_OFFX = 150;
	int IGM_SKILL_LIST_DX = 300;
	int IGM_SKILL_LIST_DY = 34;
	int IGM_SKILL_LIST_ICON_W = 95;
	int IGM_SKILL_LIST_W = 400;
	int IGM_SKILL_LIST_X = 40;
	int IGM_SKILL_LIST_Y = 67;
	int IGM_SKILL_RECT_H = 130;
	int IGM_SKILL_RECT_W = 450;
	int IGM_SKILL_RECT_X = 15;
	int IGM_SKILL_RECT_Y = 28;
	int IGM_SKILL_ROLE_X = 90;
	int IGM_SKILL_ROLE_Y = 77;
	int IGM_SKILL_SCROLL_BAR_H = 154;
	int IGM_SKILL_SCROLL_BAR_W = 80;
	int IGM_SKILL_SCROLL_BAR_X = 500;
	int IGM_SKILL_SCROLL_BAR_Y = 67;
	int IGM_SKILL_W = 121;
	int IGM_SMS_DESC = 198;
	int IGM_SMS_H = 270;
	int IGM_SMS_RECT_OFF = 24;
	int IGM_SMS_STRING_OFF = 2;
	int IGM_SMS_W = 480;
	int IGM_SMS_X = 80;
	/**
	 * 80 + 480 = 560, the right edge of the box that starts at IGM_SMS_X.
	 */
	int IGM_SMS_X1 = 560;
	int IGM_SMS_Y = 45;
	int IGM_STATUS_DATA_ACTORID = 0;
	int IGM_STATUS_DATA_SHOWFOUCS = 1;
	int IGM_STATUS_ISTARGET = 0;
	int IGM_STATUS_VALUE_SHOWNUM = 3;
	int IGM_SUB_H = 262;
	int IGM_SUB_W = 474;
	int IGM_SUB_X = 83;
	int IGM_SUB_Y = 49;
	int IGM_TASK_TEXT_WAIT_TIME = 15;
	int IGM_UI_ADVANCE_NAME = 2;
	int IGM_UI_ADVANCE_NAME_0 = 43;
	int IGM_UI_ADVANCE_NAME_1 = 48;
	int IGM_UI_ADVANCE_NAME_2 = 46;
	int IGM_UI_ADVANCE_NAME_3 = 50;
	int IGM_UI_ADVANCE_SELECT_OFFY = 12;
	int IGM_UI_ARTICAL_NAME = 2;
	int IGM_UI_ARTICAL_NAME_0 = 43;
	int IGM_UI_ARTICAL_NAME_1 = 52;
	int IGM_UI_ARTICAL_NAME_2 = 46;
	int IGM_UI_ARTICAL_NAME_3 = 56;
	int IGM_UI_EQUIP_NAME = 1;
	int IGM_UI_EQUIP_NAME_ID = 28;
	int IGM_UI_EQUIP_RECT = 2;
	int IGM_UI_EQUIP_RECT_ID_0 = 42;
	int IGM_UI_EQUIP_RECT_ID_1 = 45;
	int IGM_UI_ICON_ID = 30;
	int IGM_UI_ICON_STATE = 2;
	int IGM_UI_ID = 78;
	int IGM_UI_SKILL_NAME = 2;
	int IGM_UI_SKILL_NAME_0 = 44;
	int IGM_UI_SKILL_NAME_1 = 47;
	int IGM_UI_STATE = 2;
	int IGM_UI_STATUS_HP = 2;
	int IGM_UI_STATUS_HP_ID = 39;
	int IGM_UI_STATUS_INFORMATION = 2;
	int IGM_UI_STATUS_INFORMATION_0 = 151;
	int IGM_UI_STATUS_INFORMATION_1 = 153;
	int IGM_UI_STATUS_NAME = 2;
	int IGM_UI_STATUS_NAME_ID = 24;
	int IGM_UI_STATUS_OFFH = 8;
	int IGM_UI_STATUS_OFFW = 3;
	int IGM_UI_STATUS_OFFX = 5;
	int IGM_UI_STATUS_OFFY = 25;
	int IGM_UI_STATUS_TEAM = 1;
	int IGM_UI_STATUS_TEAM_ID = 25;
	int IGM_UI_TITLE_ID = 0;
	int IGM_UI_TITLE_STATE = 2;
	int ITEM_ID_FLY = 11;
	int ITEM_ID_KEY = 12;
	int LIST_SCROLL_BAR_W = 45;
	int LIST_SCROLL_X0 = 105;
	int LIST_SCROLL_X1 = 60;
	int LIST_SELECT_FIX_X = 10;
	int LIST_SELECT_FIX_Y = 10;
	int LOOT_ESCAPE = 6;
	
}
