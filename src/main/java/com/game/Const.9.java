package com.game;

/**
 * Shared constants. Interface fields are implicitly public static final, so implementors read them
 * unqualified. They are compile-time constants, so classes that use them must be recompiled after
 * a value changes.
 */
interface Const {

	/**
	 * Game state codes run 0x0 to 0x12 with no gaps. They are bytes, so any new state must stay
	 * within 127.
	 */
	byte GS_INIT = 0x0;
	byte GS_LOAD_INIT = 0x1;
	byte GS_LOGO = 0x2;
	byte GS_LOAD_COMMON = 0x3;
	byte GS_SOUND = 0x4;
	byte GS_SPLASH = 0x5;
	byte GS_LOADMENU = 0x6;
	byte GS_MAINMENU = 0x7;
	byte GS_LOADSCENE = 0x8;
	byte GS_LOADCOMMON = 0x9;
	byte GS_CONTINUE = 0xa;
	byte GS_SCENE = 0xb;
	byte GS_RETRY_LEVEL = 0xc;
	byte GS_THE_END = 0xd;
	byte GS_GAME_OVER = 0xe;
	byte GS_GAME_LINK = 0xf;
	byte GS_PAUSE = 0x10;
	byte GS_QUIT = 0x11;
	byte GS_MESSAGE_CONFORM = 0x12;

	/**
	 * Items per row on the game over screen.
	 */
	int GAME_OVER_NUM_PERLINE = 12;
	int FREE_TIME_BATTLE = 6;

	int GAME_ATTRIB_WEATHER = 0;
	/**
	 * Upper caps for the running totals. Each is all nines, so the capped value fits a fixed digit
	 * width: seven digits for money and consumption, five for kills and wins, four for score,
	 * three for tokens.
	 */
	int GAME_MONEY_MAX = 9999999;
	int GAME_TOKEN_MAX = 999;
	int GAME_KILLS_MAX = 99999;
	int GAME_CONSUMP_MAX = 9999999;
	int GAME_SCORE_MAX = 9999;
	int GAME_WIN_MAX = 99999;

	int HELP_PAGE_Y = 5;
	int HELP_TEXT_OFFSET_Y = 0;
	int HELP_TEXT_X = 10;
	int HELP_TEXT_Y = 4;

	int IGM_CONFIRM_ITEM_X = 60;
	int IGM_H = 270;
	int IGM_FRAME_X = 27;
	int IGM_FRAME_Y = 90;
	int IGM_CURSOR_X = 28;
	int IGM_CURSOR_Y = 80;
	int IGM_HORIZLINE_Y0 = 2;
	int IGM_HORIZLINE_Y1 = 24;

	int IGM_DRAGON_Y0 = 79;
	int IGM_DRAGON_Y1 = 215;
	int IGM_ITEM_OFFX0 = 244;
	int IGM_ITEM_OFFX1 = 95;
	int IGM_ITEM_OFFY1 = 38;
	int IGM_ITEM_SPACE = 58;

	int IGM_EQUIPPURPOSE_W = 80;
	int IGM_EQUIPPURPOSE_H = 80;
	int IGM_EQUIPPURPOSE_OFFY = 34;

	int IGM_EQUIPPURPOSE_ITEM_X = 30;
	int IGM_EQUIPPURPOSE_ITEM_Y = 14;

	int IGM_ARTICAL_TABEL_Y = 30;

	int IGM_ARTICAL_TITLE_W = 40;
	int IGM_ARTICAL_TITLE_H = 22;

	int IGM_ARTICAL_RECT_W = 120;
	int IGM_ARTICAL_RECT_H = 22;

	int IGM_ARTICAL_LIST_ICON_OFFX = 95;
	int IGM_ARTICAL_LIST_ICON_OFFY = 45;

	int IGM_ARTICAL_LIST_RECT_X = 50;
	int IGM_ARTICAL_LIST_RECT_Y = 54;
	int IGM_ARTICAL_LIST_RECT_W = 420;
	int IGM_ARTICAL_LIST_RECT_H = 140;

	int IGM_ARTICAL_DESC_Y = 197;
	int IGM_ARTICAL_DESC_H = 48;

	int IGM_ARTICAL_TABEL_DX = 300;
	int IGM_ARTICAL_TYPE_TABEL_Y = 54;
	int IGM_ARTICAL_TYPE_TABEL_DY = 35;

	/**
	 * Slot indexes into a per-entry data array. ID and ACTOR share slot 0, so they name the same
	 * element in different views.
	 */
	int IGM_ARTICAL_DATA_ID = 0;
	int IGM_ARTICAL_DATA_FOUCS = 1;
	int IGM_ARTICAL_DATA_ACTOR = 0;
	int IGM_ARTICAL_DATA_NOW_LV = 3;
	int IGM_ARTICAL_DATA_COUNT = 2;

	int IGM_ADVANCE_LIST_X = 20;
	int IGM_ADVANCE_LIST_Y = 43;
	int IGM_ADVANCE_LIST_W = 90;
	int IGM_ADVANCE_LIST_DX = 120;
	int IGM_ADVANCE_LIST_DY = 20;

	int IGM_ADVANCE_ARROW_X = 10;
	int IGM_ADVANCE_ARROW_Y = 57;
	int IGM_ADVANCE_DECOLINE_OFFY = 20;
	int IGM_ADVANCE_DECOLINE_Y = 51;
	int IGM_ADVANCE_DECO_X0 = 5;
	int IGM_ADVANCE_DECO_X1 = 80;
	int IGM_ADVANCE_DECO_Y = 24;
	int IGM_ADVANCE_ITEMNAME_X0 = 27;
	int IGM_ADVANCE_ITEMNAME_X1 = 122;
	int IGM_ADVANCE_ITEMNAME_Y = 22;
	int IGM_ADVANCE_MENUBOX_OFFH = 38;
	/**
	 * Negative offsets shrink the box height rather than grow it.
	 */
	int IGM_ADVANCE_MENUBOX_OFFH1 = -79;
	int IGM_ADVANCE_MENUBOX_OFFY = 43;
	int IGM_ADVANCE_MENUBOX_OFFY1 = 84;
	int IGM_ADVANCE_SELECT_H = 121;
	int IGM_ADVANCE_SELECT_OFFY = 6;
	int IGM_ADVANCE_SELRECT_H = 17;
	int IGM_ADVANCE_SELRECT_OFFW = 6;
	int IGM_ADVANCE_SELRECT_OFFX = 3;
	int IGM_ADVANCE_SELRECT_OFFY = 4;
	int IGM_ADVANCE_TYPEBG_X = 5;
	int IGM_ADVANCE_TYPEBG_Y = 3;
	int IGM_ADVANCE_TYPENAME_X = 29;
	int IGM_ADVANCE_TYPENAME_Y = 13;
	int IGM_ADVANCE_TYPE_OFFX = 48;

	int IGM_ADVANCESELECT_DATA_TYPE = 0;
	int IGM_ADVANCESELECT_DATA_FOUCS = 1;

	int IGM_ADVANCESKILL_COST_Y = 180;

	int IGM_GAMEMAIN_COLOR = 0x24a5a1;
	int IGM_CONNER3_COLOR = 0x6b4135;

	int IGM_BACK_X = 500;
	int IGM_BACK_Y = 240;
	int IGM_LIST_OFFY = 7;
	int IGM_LIST_OFFX = 98;
	/**
	 * Derived from the list offset: 98 + 17 = 115. It moves with IGM_LIST_OFFX.
	 */
	int IGM_EXIT_SHOP_X = IGM_LIST_OFFX + 17;
	int IGM_EXIT_SHOP_Y = 159;

	int IGM_EQUIPDATA_DATA_ACTOR = 0;
	int IGM_CONNER_OFFY = 9;
	int IGM_CONNER_OFFX = 9;

	int IGM_LIST_TEXT_WAIT_TIME = 10;

	int IGM_DESC_TEXT_WAIT_TIME = 15;
	int IGM_DESC_SHOW_CHAR = 2;
	int IGM_DESC_H = 40;
	int IGM_DESC_W = 470;
	int IGM_DIALOG_ROW = 4;
	int IGM_DIALOG_COW = 5;
	int IGM_DIALOG_ANGLE = 6;
	/**
	 * 0xRRGGBB colour, with no alpha byte.
	 */
	int IGM_DIALOG_COLOR = 0xeaa44e;

	int IGM_DESC_TEXT_X = 5;
	int IGM_DESC_TEXT_Y = 5;

	int IGM_DESC_DEST_X = 5;

	int IGM_DESC_DATA_TYPE = 0;
	int IGM_DESC_DATA_ID = 1;

	int IGM_BATTLE_SHOP = 0x01;
	int IGM_CONFIRM_X = 200;
	int IGM_CONFIRM_Y = 110;
	int IGM_CONFIRM_W = 240;
	int IGM_CONFIRM_H = 140;
	int IGM_CONFIRM_OFF_X = 5;
	int IGM_CONFIRM_OFF_Y = 5;
	int IGM_CONFIRM_TITLE_X = 5;
	int IGM_CONFIRM_TITLE_Y = 5;
	int IGM_CONFIRM_ITEM_OFFY = 0;
	int IGM_CONFIRM_ITEM_OFFX = 120;

	int IGM_BUY_OR_SELL_H = 70;
	int IGM_BUY_OR_SELL_Y = 110;
	int IGM_BUY_OR_SELL_HAND_SPACE = 20;
	int IGM_BUY_OR_SELL_HAND_X = 93;
	int IGM_BUY_OR_SELL_W = 80;
	int IGM_BUY_OR_SELL_X = 280;

	int IGM_BUY_ITEM_X = 115;
	int IGM_BUY_ITEM_Y = 119;

	int IGM_LOOT_EXP_W = 270;
	/**
	 * Derived from the confirm box: 200 - 15 = 185. It moves with IGM_CONFIRM_X.
	 */
	int IGM_LOOT_EXP_X = IGM_CONFIRM_X - 15;
	int IGM_LOOT_EXP_GET_OFF_Y = 5;

	/**
	 * Sentinel for no horizontal entry.
	 */
	int HORIZ_NONE = -1;

	int HERO_DISTANCE_IN_TEAM = 24;

	// アイコンの座標：
	int ICON_X_OFFSET = 35;

	int IGM_DRAGON_X0 = 28;
	int IGM_DRAGON_X1 = 0;
	/**
	 * Portrait indexes 0 to 8, one per character head image.
	 */
	byte HEADIMAGE_XIMENQING = 0;
	byte HEADIMAGE_LISHISHI = 1;
	byte HEADIMAGE_LIPINGER = 2;
	byte HEADIMAGE_PANJINLIAN = 3;
	byte HEADIMAGE_PANGCHUNMEI = 4;
	byte HEADIMAGE_WUSONG = 5;
	byte HEADIMAGE_REN = 6;
	byte HEADIMAGE_LANG = 7;
	byte HEADIMAGE_BOSS = 8;
	int FRAME_UI_IGM_ITEM0 = 0;
	int FRAME_UI_IGM_ITEM1 = 1;
	int FRAME_UI_IGM_ITEM2 = 2;
	int FRAME_UI_IGM_ITEM3 = 3;
	int FRAME_UI_IGM_ITEM4 = 4;
	int FRAME_UI_IGM_ITEM5 = 5;

	/**
	 * Key codes are single-bit flags, so a held-key mask can combine them with | and test them
	 * with &. Bits 0 to 4 are DUMMY and the directions, bit 5 is FIRE, bits 6 to 15 are digits 0
	 * to 9, and bits 16 to 19 are star, pound and the soft keys.
	 */
	int GKEY_DUMMY = 1;
	int GKEY_UP = 2;
	int GKEY_DOWN = 4;
	int GKEY_LEFT = 8;
	int GKEY_RIGHT = 16;
	int GKEY_0 = 64;
	int GKEY_1 = 128;
	int GKEY_2 = 256;
	int GKEY_3 = 512;
	int GKEY_4 = 1024;
	int GKEY_5 = 2048;
	int GKEY_6 = 4096;
	int GKEY_7 = 8192;
	int GKEY_8 = 16384;
	int GKEY_9 = 32768;
	int GKEY_STAR = 65536;
	int GKEY_POUND = 131072;
	int GKEY_SOFTLEFT = 262144;
	int GKEY_SOFTRIGHT = 524288;
	/**
	 * All 20 key bits set: 2^20 - 1 = 1048575. A new key beyond bit 19 must update this and
	 * GKEY_AMOUNT.
	 */
	int GKEY_ALL = 1048575;
	/**
	 * FIRE takes bit 5, the one bit left free between RIGHT (16) and GKEY_0 (64).
	 */
	int GKEY_FIRE = 32;
	/**
	 * GKEY_5 | GKEY_FIRE = 2048 + 32.
	 */
	int GKEY_MIDLLE = 2080;
	/**
	 * 2^20, one past the highest key bit.
	 */
	int GKEY_AMOUNT = 1048576;
	/**
	 * GKEY_SOFTLEFT | GKEY_SOFTRIGHT = 262144 + 524288.
	 */
	int GKEY_RELEASEDKEY = 786432;
	/**
	 * Each move mask pairs a direction with its keypad digit. UP = 2 | 256 (GKEY_2), DOWN = 4 |
	 * 16384 (GKEY_8), LEFT = 8 | 1024 (GKEY_4), RIGHT = 16 | 4096 (GKEY_6).
	 */
	int GKEY_MOVEUP = 258;
	int GKEY_MOVEDOWN = 16388;
	int GKEY_MOVELEFT = 1032;
	int GKEY_MOVERIGHT = 4112;
	/**
	 * Confirm accepts either of three keys: GKEY_SOFTLEFT | GKEY_5 | GKEY_FIRE = 262144 + 2048 +
	 * 32.
	 */
	int GKEY_OK = 264224;

	/**
	 * Frame ids index into the UI sprite frames. The ids are not laid out by function, so always
	 * use the named constant rather than computing an id from a neighbour.
	 */
	int FRAME_UI_IGM_NAME0 = 128;
	int FRAME_UI_IGM_NAME1 = 129;
	int FRAME_UI_IGM_NAME2 = 130;

	int GROUND_DRAWLIST_MAX = 128;

	int FRAME_UI_SCROLL_BAR = 155;
	int FRAME_UI_SCROLL_UP = 156;
	int FRAME_UI_SCROLL_DOWN = 157;
	int FRAME_UI_MIXTURE_0 = 158;
	int FRAME_UI_MIXTURE_1 = 159;
	int FRAME_UI_MIXTURE_0_FOCUS = 160;
	int FRAME_UI_MIXTURE_1_FOCUS = 161;

	int FRAME_UI_SOULSEL_0 = 165;
	int FRAME_UI_SOUL_0 = 168;

	int FRAME_UI_SOULBG = 177;

	// [ユーザーインタフェースアイコン]
	int FRAME_UI_HERO_ICON_SMALL_0 = 30;
	int FRAME_UI_HERO_ICON_SMALL_1 = 31;
	int FRAME_UI_HERO_ICON_SMALL_2 = 32;
	int FRAME_UI_HERO_ICON_SMALL_3 = 33;
	int FRAME_UI_HERO_ICON_SMALL_4 = 34;
	int FRAME_UI_HERO_ICON_SMALL_5 = 35;

	int FRAME_UI_HP_TABEL = 39;
	int FRAME_UI_MP_TABEL = 40;

	int FRAME_UI_ITEM_BG_0_FOUCS = 42;
	int FRAME_UI_ITEM_BG_1_FOUCS = 43;
	int FRAME_UI_ITEM_BG_2_FOUCS = 44;
	int FRAME_UI_ITEM_BG_0 = 45;
	int FRAME_UI_ITEM_BG_1 = 46;
	int FRAME_UI_ITEM_BG_2 = 47;

	int FRAME_UI_SHOP_BUY = 71;
	/**
	 * The focused shop frames come before the plain ones: BUY is 71 and its focus is 69, SELL is
	 * 70 and its focus is 68.
	 */
	int FRAME_UI_SHOP_BUY_FOUCS = 69;
	int FRAME_UI_SHOP_SELL = 70;
	int FRAME_UI_SHOP_SELL_FOUCS = 68;

	int FRAME_UI_SHOP_ARROW_UP = 72;
	int FRAME_UI_SHOP_ARROW_DOWN = 73;

	int FRAME_UI_UI_FIRE = 74;
	int FRAME_UI_UI_CANCEL = 75;

	int FRAME_UI_UI_MISSION = 76;
	int FRAME_UI_UI_SHOP = 77;
	int FRAME_UI_UI_IGM = 78;
	int FRAME_UI_UI_DUANHUN = 79;
	int FRAME_UI_UI_SYSTEM = 80;
	int FRAME_UI_IGM_ITEM_SELECT = 81;
	int FRAME_UI_SHOP_BUY_UNSELECT = 82;
	int FRAME_UI_SHOP_SELL_UNSELECT = 83;

	// システムコントロールアイコン
	int FRAME_UI_SYSTEM_ITEM0 = 14;
	int FRAME_UI_SYSTEM_ITEM1 = 15;
	int FRAME_UI_SYSTEM_ITEM2 = 16;
	int FRAME_UI_SYSTEM_ITEM3 = 17;
	/**
	 * ITEM4 breaks the run: it is 22, while ITEM5 to ITEM8 are 18 to 21. An index computed as
	 * ITEM0 + n is wrong for n >= 4.
	 */
	int FRAME_UI_SYSTEM_ITEM4 = 22;
	int FRAME_UI_SYSTEM_ITEM5 = 18;
	int FRAME_UI_SYSTEM_ITEM6 = 19;
	int FRAME_UI_SYSTEM_ITEM7 = 20;
	int FRAME_UI_SYSTEM_ITEM8 = 21;

	/**
	 * The same break applies here: ITEM4 focus is 23, while the rest run from 6 upward.
	 */
	int FRAME_UI_SYSTEM_ITEM0_FOUCS = 6;
	int FRAME_UI_SYSTEM_ITEM1_FOUCS = 7;
	int FRAME_UI_SYSTEM_ITEM2_FOUCS = 8;
	int FRAME_UI_SYSTEM_ITEM3_FOUCS = 9;
	int FRAME_UI_SYSTEM_ITEM4_FOUCS = 23;
	int FRAME_UI_SYSTEM_ITEM5_FOUCS = 10;
	int FRAME_UI_SYSTEM_ITEM6_FOUCS = 11;
	int FRAME_UI_SYSTEM_ITEM7_FOUCS = 12;
	int FRAME_UI_SYSTEM_ITEM8_FOUCS = 13;

	int FRAME_UI_QUEUE_BAR = 91;
	int FRAME_UI_QUEUE_GOAL = 92;

	int FRAME_UI_TABEL = 93;
	int FRAME_UI_TABEL_FOUCS_0 = 94;
	int FRAME_UI_TABEL_FOUCS_1 = 95;
	int FRAME_UI_TABEL_LONG = 96;
	int FRAME_UI_TABEL_LONG_FOUCS_0 = 97;
	int FRAME_UI_TABEL_LONG_FOUCS_1 = 98;
	int FRAME_UI_TABEL_HORI = 99;
	int FRAME_UI_TABEL_HORI_FOUCS_0 = 100;
	int FRAME_UI_TABEL_HORI_FOUCS_1 = 101;
	int FRAME_UI_TABEL_MIX = 102;
	int FRAME_UI_TABEL_MIX_FOUCS_0 = 103;
	int FRAME_UI_TABEL_MIX_FOUCS_1 = 104;
	int FRAME_UI_TABEL_LIGHT = 105;

	// [ユーザーインタフェース装備背景]
	int FRAME_UI_IGM_EQUIP_BG = 107;

	// [ユーザーインタフェースタイトル]
	int FRAME_UI_IGM_TITLE_0 = 108;
	int FRAME_UI_IGM_TITLE_1 = 109;
	int FRAME_UI_IGM_TITLE_2 = 110;
	int FRAME_UI_IGM_TITLE_3 = 111;
	int FRAME_UI_IGM_TITLE_4 = 112;
	int FRAME_UI_IGM_TITLE_5 = 113;
	int FRAME_UI_IGM_TITLE_6 = 114;
	int FRAME_UI_IGM_TITLE_7 = 115;
	int FRAME_UI_IGM_TITLE_8 = 116;
	int FRAME_UI_IGM_TITLE_9 = 117;
	int FRAME_UI_IGM_TITLE_10 = 118;
	int FRAME_UI_IGM_TITLE_11 = 119;
	int FRAME_UI_IGM_TITLE_12 = 120;
	int FRAME_UI_IGM_TITLE_13 = 121;

	int FRAME_UI_IGM_TRIM = 122;

	// [ユーザーインタフェースのセーブスロット]
	int FRAME_UI_IGM_SAVESLOT_NAME0 = 125;
	int FRAME_UI_IGM_SAVESLOT_NAME1 = 126;
	int FRAME_UI_IGM_SAVESLOT_NAME2 = 127;

	// ユーザーインタフェースのカーソル
	int FRAME_UI_IGM_CURSOR = 124;
	int FRAME_UI_WAIT = 153;
	int FRAME_UI_WAIT_1 = 154;

	int FRAME_UI_PORTRAIT_0 = 134;
	int FRAME_UI_PORTRAIT_1 = 135;
	int FRAME_UI_PORTRAIT_2 = 136;

	int FRAME_UI_IGM_MISSION0 = 137;
	int FRAME_UI_IGM_MISSION1 = 138;
	int FRAME_UI_IGM_MISSION0_FOUCS = 139;
	int FRAME_UI_IGM_MISSION1_FOUCS = 140;
	int FRAME_UI_IGM_MISSION_FINISH = 141;

	// 武裝石像
	int FRAME_UI_IGM_STATUES0 = 142;
	int FRAME_UI_IGM_STATUES1 = 143;
	int FRAME_UI_IGM_STATUES2 = 144;
	int FRAME_UI_IGM_STATUES3 = 145;
	int FRAME_UI_IGM_STATUES4 = 146;
	int FRAME_UI_IGM_STATUES5 = 147;
	int FRAME_UI_IGM_STATUES6 = 148;
	int FRAME_UI_IGM_STATUES7 = 149;
	int FRAME_UI_IGM_STATUES8 = 150;

	int FRAME_UI_SKILL = 151;
	int FRAME_UI_SKILL_1 = 152;

	int FRAME_UI_XIE = 188;

	int FRAME_UI_ROCKER = 193;

	int IGM_ARTICAL_TABEL_DEST_X = 21;
	int IGM_ARTICAL_TABEL_DEST_Y = 12;
	int IGM_ARTICAL_TABEL_X = 55;

	int IGM_ARTICAL_TYPE_TABEL_X = 8;

	int IGM_ITEM_OFFY0 = 14;

	int IGM_EQUIPPURPOSE_ITEM_OFFY = 22;
	int IGM_EQUIPPURPOSE_OFFX = 0;
	int IGM_EQUIPSTANDBY_SUSPEN_TEXT_X = 40;
	int IGM_EQUIPSTANDBY_SUSPEN_TEXT_Y = 5;
	int IGM_EQUIPSTANDBY_SUSPEN_W = 100;
	int IGM_EQUIPSTANDBY_SUSPEN_NUM_X = 50;
	int IGM_LIST_MODULE_OFFX = 60;
	int IGM_ADVANCEDATA_ISADV_OFFY = 105;
	int IGM_ADVANCEDATA_ISADV_OFFH = -100;
	int IGM_ADVANCDATA_DATA_TYPE = 0;
	int IGM_ADVANCDATA_DATA_OLDID = 1;
	int IGM_ADVANCDATA_DATA_NEWID = 2;
	int IGM_ADVANCDATA_DATA_COST = 3;
	int IGM_ADVANCDATA_DATA_LV = 4;

	int IGM_ADVANCEDATA_COMPARE_X = 40;
	int IGM_ADVANCEDATA_COMPARE_Y0 = 24;
	int IGM_ADVANCEDATA_COMPARE_Y1 = 79;
	int IGM_ADVANCEDATA_COST_Y = 190;
	int IGM_ADVANCEDATA_FIX_W = 20;
	int IGM_ADVANCEDATA_FIX_X = 10;
	int IGM_ADVANCEDATA_FIX_Y = 25;
	int IGM_ADVANCEDATA_LEVEL_X = 110;
	int IGM_ADVANCEDATA_LEVEL_Y0 = 30;
	int IGM_ADVANCEDATA_LEVEL_Y1 = 110;
	int IGM_ADVANCEDATA_NAME_X = 20;
	int IGM_ADVANCEDATA_NAME_Y0 = 35;
	int IGM_ADVANCEDATA_NAME_Y1 = 115;
	int IGM_ADVANCEDATA_RECT_X = 2;
	int IGM_ADVANCEDATA_RECT_Y = 34;
	int IGM_ADVANCEDATA_RECT_W = 476;
	int IGM_ADVANCEDATA_RECT_H = 60;
	int IGM_ADVANCEDATA_RECT_OFFY = 80;

	/**
	 * The equipment values form a 3 x 2 grid, six cells in all.
	 */
	int IGM_EQUIP_VALUE_ROW = 3;
	int IGM_EQUIP_VALUE_COL = 2;

	int IGM_EQUIPSTANDBY_ICON_Y = 44;
	int IGM_EQUIPSTANDBY_ICON_X = 80;
	int IGM_EQUIPSTANDBY_ICON_OFFX = 95;
	int IGM_EQUIPSTANDBY_ICON_OFFY = 50;
	int IGM_EQUIPSTANDBY_TABEL_X = 8;
	int IGM_EQUIPSTANDBY_TABEL_Y = 34;
	int IGM_EQUIPSTANDBY_TABEL_FIX_X = 20;
	int IGM_EQUIPSTANDBY_TABEL_FIX_Y = 10;
	int IGM_EQUIPSTANDBY_TABEL_DX = 20;
	int IGM_EQUIPSTANDBY_TABEL_DY = 42;
	int IGM_EQUIPSTANDBY_RECT_X = 50;
	int IGM_EQUIPSTANDBY_RECT_Y = 34;
	int IGM_EQUIPSTANDBY_RECT_W = 420;
	int IGM_EQUIPSTANDBY_RECT_H = 155;
	int IGM_EQUIPSTANDBY_DESC_H = 53;

	int IGM_EQUIPPURPOSE_ARROW_X = 15;
	int IGM_EQUIPPURPOSE_ARROW_Y = 23;

	int IGM_ARTICAL_LIST_ICON_X = 160;
	int IGM_ARTICAL_LIST_ICON_Y = 109;

	int IGM_EQUIPSTANDBY_DATA_ID = 0;
	int IGM_EQUIPSTANDBY_DATA_TYPE = 1;

	int IGM_EQUIPRLOE_DATA_TYPE = 0;

}
