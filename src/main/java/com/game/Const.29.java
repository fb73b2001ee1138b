package com.game;

import android.api.lcdui.Font;

interface Const {

	int WND_DUANHUN 						= 0x40 ;

	int WND_PRACTICE						= 0x3B ;						//练习关卡
	int WND_SOUL							= 60;

	int WND_EFFORT							= 0x27;
	int WND_EFFORT_LIST						= 0x28;
	int WND_EFFORT_DESC						= 0x29;
	int WND_EFFORT_INFO						= WND_EFFORT_DESC + 1;
	int WND_EFFORT_FINISH					= WND_EFFORT_INFO + 1;


	int WND_SMS_MENU						= 0x2C;
	int WND_SMS_MESSAGE						= 0x2D;
	int WND_OPEN_SMS                        = 0x2E;
	int WND_LOOT_SCORE                      = 0x2F;

	int WND_QQ_FORUM                        = 0x30;
	int WND_QQ_SCORE                        = 0x31;
    int WND_SKILL_ADVANCE                   = 0x32;

	////////// ui control: common window list 
	int WND_LOOT_EXP						= 0x0a;
	int WND_LOOT_FAIL						= 0x0c;
	int WND_LOOT_HAVESKLLVUP				= 0x33;
	int WND_LOOT_ITEM						= 0x9;
	int WND_LOOT_LVUP						= 0xb;
	int WND_LOOT_NEWSKILL					= 14;
	int WND_LOOT_SKILLUP					= 0xd;

	int WND_PORTABLE_SHOP					= 0x34;

	int WND_MORE_GAME						= 0x26;

	int WND_MIXTRUE                         = 0x35;         //合成界面
	int WND_MIXTRUE_LIST                    = WND_MIXTRUE + 2;   //合成详细信息列表
	int WND_MIXTRUE_TYPE                    = WND_MIXTRUE + 1;   //合成类型
	/**
	 * Works out to 0x2F + 16 = 63.
	 */
	int WND_MIXTRUE_CHANGE                  = WND_LOOT_SCORE + 16;   //合成时转移页面
	/**
	 * Works out to 0x29 + 1 + 1 + 13 = 56, so WND_MIXTRUE_MESSAGE is 57.
	 */
	int WND_MIXTRUE_INFO                    = WND_EFFORT_FINISH + 13;
	int WND_MIXTRUE_MESSAGE                 = WND_MIXTRUE_INFO + 1;
	int WND_MIXTRUE_INFO_PER                = 7;
	int WND_MIXTRUE_INFO_SIZE               = 28;
	int WND_MIXTRUE_MESSAGE_PER             = 4;
	int WND_MIXTRUE_MESSAGE_SIZE            = 28;
	
	/**
	 * 63 + 2 = 65.
	 */
	int WND_NOTACTIAVTION                   = WND_MIXTRUE_CHANGE + 2;


	int WND_ARTICAL_ITEM					= 0;
	int WND_ARTICAL_EQUIP					= 1;
	int WND_ARTICAL_SPEC					= 3;
	int WND_ARTICAL_GOLD					= 4;

	int WND_LIST							= 1;
	
	int WND_MESSAGE_QUEUE					= 0x8;
	int WND_MESSAGE_LOSE					= 66;

	int WND_OPTION							= 4;
	int WND_HELP							= 5;
	int WND_EXIT							= 7;
	int WND_CONFIRM							= 2;
	int WND_SHOP_CONFIRM					= 3;


	int WND_LOAD							= 0x10;
	int WND_RMS_SLOT						= 0xf;
	int WND_SAVE							= 17;
	

	int WND_EQUIP_ROLE						= 19;
	int WND_EQUIP_COMPARE					= 61;
	int WND_EQUIP_DATA                      = WND_EQUIP_COMPARE + 1;

	int WND_EQUIP_STANDBY					= 20;

	int WND_STATUS_ROLE						= 18;

	int WND_ITEM							= 21;

	int WND_SKILL							= 22;

	int WND_STATUS							= 0x17;

	int WND_SKILL_ROLE						= 26;				// pos must >WND_child_size 

	int WND_SYSTEM							= 0x1b;

	// ui contral: big window pos
	int WND_EQUIP							= 0x18;
	

	int WND_BATTLE_MAIN						= 0x23;
	int WND_BATTLE_SKILL					= 0x1c;
	int WND_BATTLE_ITEM						= 0x1d;
	int WND_BATTLE_AIM						= 0x22;
	/**
	 * 0x22 - 2 = 32, which puts WND_IGM at 33.
	 */
	int WND_BATTLE_DESC						= WND_BATTLE_AIM - 2;

	/**
	 * 0x1d + 1 = 30, which puts WND_IGM_DESC at 31.
	 */
	int WND_MISSION							= WND_BATTLE_ITEM + 1;

	int WND_IGM_DESC                        = WND_MISSION + 1;

	int WND_IGM								= WND_BATTLE_DESC+1;

	int WND_MAINMENU						= 36;
	int WND_SHOP							= 37;
	/**
	 * 0x40 + 4 = 68. Any change to WND_DUANHUN moves it.
	 */
	int WND_CONTROL							= WND_DUANHUN + 4;

	// ui control: add offset
	int WND_CHILDREN_SIZE					= 9;
	int WND_DATA_SIZE						= 8;
	int WND_DATA_SIZE_INC					= 8;

	
	/**
	 * WND_CONTROL_SIZE is declared further down but is a compile-time constant, so this qualified
	 * forward reference still sees 100 and yields 20, not 0. Turning WND_CONTROL_SIZE into a
	 * runtime value would silently make this 0.
	 */
	int WND_COMPARE_DATA_SIZE				= Const.WND_CONTROL_SIZE/5;
	int WND_COMPARE_DATA_PER				= 2;
	
	int WND_CONTROL_SIZE					= 100;

	int WND_TOUCH_OPTION_X					= 250;
	int WND_TOUCH_OPTION_Y					= 160;
	int WND_TOUCH_OPTION_W					= 100;
	int WND_TOUCH_OPTION_H					= 50;
	
	int	WND_TOUCH_ARROW_X					= 150;

	// stated
	int WND_STATE_WAIT						= 0;
	int WND_STATE_YES						= 1;
	int WND_STATE_NO						= 2;
	int WND_STATE_CANCEL					= 3;
	int WND_STATE_PAGEUP					= 4;
	int WND_STATE_PAGEDOWN					= 5;
	int WND_STATE_CYCEL						= 6;

	int WND_STATE_RETURN					= -1;

	int WND_BTN_NONE						= -1;
	int WND_BTN_YES							= 1;
	/**
	 * Works out to 0, so "no" is neither the -1 of WND_BTN_NONE nor the 1 of WND_BTN_YES.
	 */
	int WND_BTN_NO							= WND_BTN_NONE+1;

	// scroll(windows) ctrl idx
	int WND_STATE_CTRL_CURSOR				= 0;
	int WND_STATE_CTRL_CONFIRM				= 1;
	int WND_STATE_CTRL_SELECT				= 2;			// for mutli-scroll form
	int WND_STATE_CTRL_ENTER				= 3;
	// for single scroll form
	int WND_STATE_CTRL_RETURN				= 4;
	int WND_STATE_CTRL_CURSOR_PREV			= 5;
	int WND_STATE_CTRL_CURSOR_NEXT			= 6;
	int WND_STATE_CTRL_SCROLL_UP			= 7;
	int WND_STATE_CTRL_SCROLL_DOWN			= 8;
	int WND_STATE_CTRL_CURSCROLL_UP			= 9;
	int WND_STATE_CTRL_CURSCROLL_DOWN		= 10;
	int WND_STATE_CTRL_SLOT_UP				= 11;
	int WND_STATE_CTRL_SLOT_DOWN			= 12;

		// item: window pos form
	// rect
	int WND_RECT_X							= 80;
	int WND_RECT_Y							= 45;
	int WND_RECT_W							= 480;
	int WND_RECT_H							= 270;

	int WND_IGM_COLOR                   = 0x82c3a;
	int WND_FULL_MESSAGE				= 67;
	int WND_FULL_MESSAGE_X				= 80;
	int WND_FULL_MESSAGE_Y				= 45;
	int WND_FULL_MESSAGE_W              = 176;
	int WND_FULL_MESSAGE_H				= 208;

	int WND_IGM_CONNER				= 0;
	int WND_IGM_HORIZ				= 1;
	int WND_IGM_VERTIZ				= 2;

	int WND_SKIN_CONNER				= 0;
	int WND_SKIN_HORIZ				= 1;
	int WND_SKIN_VERTI				= 2;
	int WND_SKIN_COLOR				= 3;
	int WND_SKIN_ALPHA				= 4;

	
	int WND_TOUCH_RECT_MAINMENU_X			= 260;
	int WND_TOUCH_RECT_MAINMENU_Y  			= 303;
	int WND_TOUCH_RECT_MAINMENU_W  			= 120;
	int WND_TOUCH_RECT_MAINMENU_H  			= 50;

	int	WND_TOUCH_RECT_MAINMENU_NEXT_X		= 399;
	int	WND_TOUCH_RECT_MAINMENU_NEXT_Y		= 303;
	int	WND_TOUCH_RECT_MAINMENU_NEXT_W		= 123;
	int	WND_TOUCH_RECT_MAINMENU_NEXT_H  	= 50;

	int	WND_TOUCH_RECT_MAINMENU_PREV_X		= 121;
	int	WND_TOUCH_RECT_MAINMENU_PREV_Y		= WND_TOUCH_RECT_MAINMENU_NEXT_Y;
	int	WND_TOUCH_RECT_MAINMENU_PREV_W		= WND_TOUCH_RECT_MAINMENU_NEXT_W;
	int	WND_TOUCH_RECT_MAINMENU_PREV_H  	= WND_TOUCH_RECT_MAINMENU_NEXT_H;


	
	int WND_TOUCH_RECT_ALLY_X				= 310;

	int WND_TOUCH_SELECT_ALLY_X          = WND_TOUCH_ARROW_X;

	int	WND_TOUCH_RECT_IGM_CONFIRM_W		= 480;
	int	WND_TOUCH_RECT_IGM_CONFIRM_H		= 236;
	int	WND_TOUCH_RECT_IGM_CONFIRM_X		= WND_RECT_X;
	/**
	 * 45 + 4 = 49, just inside the top of the main window rect.
	 */
	int	WND_TOUCH_RECT_IGM_CONFIRM_Y		= WND_RECT_Y + 4;

	int	WND_TOUCH_RECT_SOFTKEY_W		= 80;
	int	WND_TOUCH_RECT_SOFTKEY_Y		= 285;
	int	WND_TOUCH_RECT_SOFTKEY_OFFX			= 5;
	int WND_TOUCH_RECT_SOFTKEY_OFFY         = 50;
	int	WND_TOUCH_RECT_SOFTKEY_H	    = 40;
	int WND_TOUCH_RECT_SOFTLEFT_X           = WND_TOUCH_RECT_IGM_CONFIRM_X;
	/**
	 * 80 + 400 = 480. With WND_TOUCH_RECT_SOFTKEY_W of 80, the right key ends at 560, the right
	 * edge of WND_RECT_X + WND_RECT_W.
	 */
	int WND_TOUCH_RECT_SOFTRIGHT_X          = WND_TOUCH_RECT_IGM_CONFIRM_X + 400;

	int	WND_TOUCH_RECT_BATTLE_ITEM_SCROLL_X		= 20;
	int	WND_TOUCH_RECT_BATTLE_ITEM_SCROLL_Y		= 20;
	int	WND_TOUCH_RECT_BATTLE_ITEM_SCROLL_OFFX		= 60;
	
	int	WND_TOUCH_RECT_BATTLE_SKILL_SCROLL_X		= 20;
	int	WND_TOUCH_RECT_BATTLE_SKILL_SCROLL_Y		= 20;
	int	WND_TOUCH_RECT_BATTLE_SKILL_SCROLL_OFFX	= 60;
	
	int	WND_TOUCH_RECT_CANCEL_X		= 0;
	int	WND_TOUCH_RECT_CANCEL_Y		= 5;

	int	WND_TOUCH_RECT_BATTLESHOP_X		= 540;
	int	WND_TOUCH_RECT_BATTLESHOP_Y		= 3;
	int	WND_TOUCH_RECT_BATTLESHOP_W		= 96;
	int	WND_TOUCH_RECT_BATTLESHOP_H		= 45;
	
	int	WND_TOUCH_RECT_BATTLECHANCEL_X		= 500;
	int	WND_TOUCH_RECT_BATTLECHANCEL_Y		= 250;
	int	WND_TOUCH_RECT_BATTLECHANCEL_W		= 60;
	int	WND_TOUCH_RECT_BATTLECHANCEL_H		= 45;
	
	
	int	WND_TOUCH_RECT_BATTLEMAIN_W		= 100;
	int	WND_TOUCH_RECT_BATTLEMAIN_H		= 55;
	int	WND_TOUCH_RECT_BATTLEMAIN_SPH		= 55;
	int	WND_TOUCH_RECT_BATTLEMAIN_SPW		= 100;

	
	int WND_TOUCH_RECT_BATTLE_ITEM_ARROW_X   = 10;		//箭头X坐标
	int WND_TOUCH_RECT_BATTLE_SKILL_ARROW_X   = 10;
	int WND_TOUCH_RECT_BATTLE_ITEM_W         = 40;
	int WND_TOUCH_RECT_BATTLE_ITEM_H         = 20;

	int WND_TOUCH_RECT_BATTLE_SKILL_W         = 50;
	int WND_TOUCH_RECT_BATTLE_SKILL_H         = 40;
	
	int WND_TOUCH_RECT_BATTLEAIM_X			= 125;
	int WND_TOUCH_RECT_BATTLEAIM_Y			= 105;
	int WND_TOUCH_RECT_BATTLEAIM_W			= 150;
	int WND_TOUCH_RECT_BATTLEAIM_H			= 150;
	int WND_TOUCH_RECT_BATTLEAIM_UP_Y       = 115;
	int WND_TOUCH_RECT_BATTLEAIM_DOWN_Y       = 200;
	int WND_TOUCH_RECT_BATTLEAIM_NAME_Y       = 20;
	int WND_TOUCH_RECT_BATTLEAIM_CHANGE_X           = 5;
	int WND_TOUCH_RECT_BATTLEAIM_CHANGE_W           = 85;
	int WND_TOUCH_RECT_BATTLEAIM_CHANGE_H           = 35;

	int _SCENCE_INFORMATION_W               = 100;
	int _SCENCE_INFORMATION_H               = 45;

	/**
	 * Everything from here that uses FONT_HEIGHT or FONT_WIDTH is worked out at runtime, when
	 * Const is first initialised, in textual order. These font lines must stay above every field
	 * that reads them.
	 */
	Font FONT_SMALL	= Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
	int FONT_HEIGHT = FONT_SMALL.getHeight();
	/**
	 * The width of one full-width CJK glyph, used as a character cell in the layouts below.
	 */
	int FONT_WIDTH = FONT_SMALL.stringWidth("宽");

	final String []ARR_STR_ACTOR_FILE_NAME      = {
		};

	// parameter count of each script command
	final int CMD_PARALEN[] = createCMD_PARALEN();

	/**
	 * Parameter count per script command id. Ids without an entry read as 0. An id of 72 or more
	 * throws ArrayIndexOutOfBoundsException.
	 */
	static int[] createCMD_PARALEN() {
		final int CMD_PARALEN[] = new int[72];
		CMD_PARALEN[0] = 7;
		CMD_PARALEN[3] = 5;
		CMD_PARALEN[4] = 4;
		CMD_PARALEN[5] = 3;
		CMD_PARALEN[6] = 2;
		CMD_PARALEN[7] = 6;
		CMD_PARALEN[8] = 3;
		CMD_PARALEN[9] = 1;
		CMD_PARALEN[10] = 3;
		CMD_PARALEN[11] = 2;
		CMD_PARALEN[12] = 3;
		CMD_PARALEN[13] = 4;
		CMD_PARALEN[14] = 1;
		CMD_PARALEN[16] = 8;
		CMD_PARALEN[17] = 3;
		CMD_PARALEN[18] = 3;
		CMD_PARALEN[19] = 2;
		CMD_PARALEN[20] = 3;
		CMD_PARALEN[21] = 3;
		CMD_PARALEN[24] = 2;
		CMD_PARALEN[25] = 2;
		CMD_PARALEN[26] = 4;
		CMD_PARALEN[27] = 4;
		CMD_PARALEN[28] = 1;
		CMD_PARALEN[29] = 3;
		CMD_PARALEN[30] = 6;
		CMD_PARALEN[31] = 5;
		CMD_PARALEN[32] = 2;
		CMD_PARALEN[33] = 5;
		CMD_PARALEN[34] = 3;
		CMD_PARALEN[35] = 3;
		CMD_PARALEN[36] = 1;
		CMD_PARALEN[37] = 5;
		CMD_PARALEN[38] = 3;
		CMD_PARALEN[39] = 3;
		CMD_PARALEN[40] = 1;
		CMD_PARALEN[41] = 7;
		CMD_PARALEN[42] = 7;
		CMD_PARALEN[43] = 5;
		CMD_PARALEN[44] = 7;
		CMD_PARALEN[45] = 7;
		CMD_PARALEN[47] = 1;
		CMD_PARALEN[48] = 3;
		CMD_PARALEN[49] = 4;
		CMD_PARALEN[50] = 3;
		CMD_PARALEN[51] = 3;
		CMD_PARALEN[52] = 2;
		CMD_PARALEN[53] = 5;
		CMD_PARALEN[54] = 3;
		CMD_PARALEN[55] = 2;
		CMD_PARALEN[56] = 1;
		CMD_PARALEN[57] = 3;
		CMD_PARALEN[58] = 2;
		CMD_PARALEN[59] = 2;
		CMD_PARALEN[60] = 5;
		CMD_PARALEN[61] = 1;
		CMD_PARALEN[62] = 5;
		CMD_PARALEN[63] = 4;
		CMD_PARALEN[64] = 1;
		CMD_PARALEN[65] = 2;
		CMD_PARALEN[66] = 5;
		CMD_PARALEN[67] = 3;
		CMD_PARALEN[68] = 2;
		CMD_PARALEN[69] = 3;
		CMD_PARALEN[70] = 1;
		CMD_PARALEN[71] = 2;
		return CMD_PARALEN;
	}

	long ANIM_OFFSET[] = createANIM_OFFSET();

	/**
	 * 126 entries. Entry 0 stays 0 and the values strictly increase with the index, so new entries
	 * keep that order.
	 */
	static long[] createANIM_OFFSET() {
		final long ANIM_OFFSET[] = new long[126];
		ANIM_OFFSET[1] = 1873L;
		ANIM_OFFSET[2] = 2951L;
		ANIM_OFFSET[3] = 3959L;
		ANIM_OFFSET[4] = 37225L;
		ANIM_OFFSET[5] = 43708L;
		ANIM_OFFSET[6] = 46471L;
		ANIM_OFFSET[7] = 47020L;
		ANIM_OFFSET[8] = 48199L;
		ANIM_OFFSET[9] = 48241L;
		ANIM_OFFSET[10] = 49646L;
		ANIM_OFFSET[11] = 50499L;
		ANIM_OFFSET[12] = 51140L;
		ANIM_OFFSET[13] = 51337L;
		ANIM_OFFSET[14] = 51534L;
		ANIM_OFFSET[15] = 51731L;
		ANIM_OFFSET[16] = 51928L;
		ANIM_OFFSET[17] = 52169L;
		ANIM_OFFSET[18] = 52323L;
		ANIM_OFFSET[19] = 53316L;
		ANIM_OFFSET[20] = 53553L;
		ANIM_OFFSET[21] = 53632L;
		ANIM_OFFSET[22] = 53711L;
		ANIM_OFFSET[23] = 53766L;
		ANIM_OFFSET[24] = 53923L;
		ANIM_OFFSET[25] = 53965L;
		ANIM_OFFSET[26] = 54763L;
		ANIM_OFFSET[27] = 55130L;
		ANIM_OFFSET[28] = 55188L;
		ANIM_OFFSET[29] = 56086L;
		ANIM_OFFSET[30] = 56475L;
		ANIM_OFFSET[31] = 56650L;
		ANIM_OFFSET[32] = 57534L;
		ANIM_OFFSET[33] = 57847L;
		ANIM_OFFSET[34] = 58779L;
		ANIM_OFFSET[35] = 58946L;
		ANIM_OFFSET[36] = 59171L;
		ANIM_OFFSET[37] = 59536L;
		ANIM_OFFSET[38] = 60584L;
		ANIM_OFFSET[39] = 61074L;
		ANIM_OFFSET[40] = 61315L;
		ANIM_OFFSET[41] = 61406L;
		ANIM_OFFSET[42] = 61497L;
		ANIM_OFFSET[43] = 61650L;
		ANIM_OFFSET[44] = 62313L;
		ANIM_OFFSET[45] = 63689L;
		ANIM_OFFSET[46] = 64115L;
		ANIM_OFFSET[47] = 64599L;
		ANIM_OFFSET[48] = 65645L;
		ANIM_OFFSET[49] = 65714L;
		ANIM_OFFSET[50] = 65889L;
		ANIM_OFFSET[51] = 66442L;
		ANIM_OFFSET[52] = 66602L;
		ANIM_OFFSET[53] = 67232L;
		ANIM_OFFSET[54] = 67722L;
		ANIM_OFFSET[55] = 68198L;
		ANIM_OFFSET[56] = 68682L;
		ANIM_OFFSET[57] = 68854L;
		ANIM_OFFSET[58] = 69019L;
		ANIM_OFFSET[59] = 70291L;
		ANIM_OFFSET[60] = 72997L;
		ANIM_OFFSET[61] = 73871L;
		ANIM_OFFSET[62] = 74999L;
		ANIM_OFFSET[63] = 127368L;
		ANIM_OFFSET[64] = 127403L;
		ANIM_OFFSET[65] = 128303L;
		ANIM_OFFSET[66] = 128396L;
		ANIM_OFFSET[67] = 128794L;
		ANIM_OFFSET[68] = 128842L;
		ANIM_OFFSET[69] = 129199L;
		ANIM_OFFSET[70] = 129777L;
		ANIM_OFFSET[71] = 129804L;
		ANIM_OFFSET[72] = 129831L;
		ANIM_OFFSET[73] = 129858L;
		ANIM_OFFSET[74] = 130065L;
		ANIM_OFFSET[75] = 130184L;
		ANIM_OFFSET[76] = 130359L;
		ANIM_OFFSET[77] = 130849L;
		ANIM_OFFSET[78] = 130898L;
		ANIM_OFFSET[79] = 131388L;
		ANIM_OFFSET[80] = 133242L;
		ANIM_OFFSET[81] = 136541L;
		ANIM_OFFSET[82] = 139019L;
		ANIM_OFFSET[83] = 139942L;
		ANIM_OFFSET[84] = 141008L;
		ANIM_OFFSET[85] = 141428L;
		ANIM_OFFSET[86] = 143291L;
		ANIM_OFFSET[87] = 143911L;
		ANIM_OFFSET[88] = 144414L;
		ANIM_OFFSET[89] = 144672L;
		ANIM_OFFSET[90] = 144923L;
		ANIM_OFFSET[91] = 145474L;
		ANIM_OFFSET[92] = 145893L;
		ANIM_OFFSET[93] = 146345L;
		ANIM_OFFSET[94] = 146789L;
		ANIM_OFFSET[95] = 147386L;
		ANIM_OFFSET[96] = 147751L;
		ANIM_OFFSET[97] = 148581L;
		ANIM_OFFSET[98] = 149283L;
		ANIM_OFFSET[99] = 150113L;
		ANIM_OFFSET[100] = 150749L;
		ANIM_OFFSET[101] = 151562L;
		ANIM_OFFSET[102] = 152825L;
		ANIM_OFFSET[103] = 153824L;
		ANIM_OFFSET[104] = 155056L;
		ANIM_OFFSET[105] = 155459L;
		ANIM_OFFSET[106] = 156048L;
		ANIM_OFFSET[107] = 156507L;
		ANIM_OFFSET[108] = 157583L;
		ANIM_OFFSET[109] = 157970L;
		ANIM_OFFSET[110] = 158698L;
		ANIM_OFFSET[111] = 158725L;
		ANIM_OFFSET[112] = 159614L;
		ANIM_OFFSET[113] = 159649L;
		ANIM_OFFSET[114] = 159730L;
		ANIM_OFFSET[115] = 159811L;
		ANIM_OFFSET[116] = 159892L;
		ANIM_OFFSET[117] = 159973L;
		ANIM_OFFSET[118] = 160054L;
		ANIM_OFFSET[119] = 160135L;
		ANIM_OFFSET[120] = 160216L;
		ANIM_OFFSET[121] = 160297L;
		ANIM_OFFSET[122] = 160378L;
		ANIM_OFFSET[123] = 160555L;
		ANIM_OFFSET[124] = 160636L;
		ANIM_OFFSET[125] = 160717L;
		return ANIM_OFFSET;
	}

	// gradually change
	final int COLOR_BAR_EDGE[] = new int[] {
			0x58181a,0x143652,0x583c3c
	};

	final int COLOR_BAR_SHADOW[] = new int[] {
			0xa30610,0xff,0xffdd12
	};

	// top light color
	final int COLOR_BAR_LIGHT[] = new int[] {
			0xf9e3df,0xf6ff,0xf6e09d
	};

	final int COLOR_DB[] = createCOLOR_DB();

	/**
	 * Entry 0 is left at 0, which is black.
	 */
	static int[] createCOLOR_DB() {
		final int COLOR_DB[] = new int[3];
		COLOR_DB[1] = 0xffffff;
		COLOR_DB[2] = 0xff0000;
		return COLOR_DB;
	}

	final int EQUIP_TYPE[] = createEQUIP_TYPE();

	/**
	 * Seven entries, the same count as IGM_ROLEEQUIP_ICON_X and _Y. Entries 1 and 4 stay 0.
	 */
	static int[] createEQUIP_TYPE() {
		final int EQUIP_TYPE[] = new int[7];
		EQUIP_TYPE[0] = 3;
		EQUIP_TYPE[2] = 1;
		EQUIP_TYPE[3] = 2;
		EQUIP_TYPE[5] = 1;
		EQUIP_TYPE[6] = 4;
		return EQUIP_TYPE;
	}

	/**
	 * Parallel to IGM_ROLEEQUIP_ICON_Y. Both hold seven slots and are read by the same index.
	 */
	int[] IGM_ROLEEQUIP_ICON_X			=
		new int[] {
			318+10,240+30,270+30,298+30,356+30,
			335+30,390+30
		};

	int[] IGM_ROLEEQUIP_ICON_Y			=
		new int[] {
			17,71,131,69,71,131,25
		};

	int IGM_EQUIPSTANDBY_SUSPEN_H	    = FONT_HEIGHT *4+10;

	int MIXTRUE_INFO_COUNT_X            = FONT_WIDTH *4+80;
	int MIXTRUE_INFO_ITEM_Y             = FONT_HEIGHT + 32;
	int MIXTRUE_MESSAGE_CONTENT_Y       = FONT_HEIGHT+5;

	int IGM_MESSAGE_H					= FONT_HEIGHT+10;
	/**
	 * Centres the box on y = 180, half of the 360 height used below. With a 16-pixel font, H is 26
	 * and Y is 167.
	 */
	int IGM_MESSAGE_Y					= 180 - (IGM_MESSAGE_H>>1);

	int BATTLE_DESC_H					= FONT_HEIGHT+4;

	/**
	 * A box one pixel larger than a single glyph on each side, centred on x = 60. With a 16-pixel
	 * glyph, X is 51 and W is 18.
	 */
	int IGM_CONFIRM_RECT_X				= 60 -(FONT_WIDTH>>1) -1;
	int IGM_CONFIRM_RECT_W				= FONT_WIDTH+2;
	int IGM_CONFIRM_RECT_H				= FONT_HEIGHT+2;

	/**
	 * Centres one text line on y = 72.
	 */
	int IGM_RMS_NULL_Y					= 72 - (FONT_HEIGHT >>1);

	int IGM_LOOT_EXP_H					= FONT_HEIGHT+10;
	/**
	 * Centres on y = 120. The other loot boxes below repeat this pattern with their own heights.
	 */
	int IGM_LOOT_EXP_Y					= 120 - (IGM_LOOT_EXP_H >>1);
	/**
	 * Half of the height left after subtracting 5. With a 16-pixel font this is 5.
	 */
	int IGM_LOOT_EXP_DESC_OFF_Y			= (FONT_HEIGHT-5) >>1;

	int IGM_LOOT_SLV_H					= FONT_HEIGHT+10;
	int IGM_LOOT_SLV_Y					= 120 - (IGM_LOOT_SLV_H >>1);
	int IGM_LOOT_SLV_DESC_OFF_Y			= (FONT_HEIGHT-5) >>1;
	/**
	 * Measured from the skill-level box top, not from its centre.
	 */
	int IGM_LOOT_BONUS_OFF_Y			= IGM_LOOT_SLV_Y+55;

	int IGM_LOOT_LV_H					= FONT_HEIGHT+10;
	int IGM_LOOT_LV_Y					= 120 - (IGM_LOOT_LV_H >>1);

	int IGM_LOOT_SKILL_H				= FONT_HEIGHT+10;
	int IGM_LOOT_SKILL_Y				= 120 - (IGM_LOOT_SKILL_H >>1);
	int IGM_LOOT_SKILL_DESC_OFF_Y		= (FONT_HEIGHT-5) >>1;

	int IGM_LOOT_H						= FONT_HEIGHT+10;
	int IGM_LOOT_Y						= 120 - (IGM_LOOT_H >>1);
	/**
	 * The same offset as the other loot descriptions, raised a further 5 pixels.
	 */
	int IGM_LOOT_ITEM_OFF_Y				= ((FONT_HEIGHT-5) >>1) -5;

	int IGM_LOOT_FAIL_H					= FONT_HEIGHT+10;
	int IGM_LOOT_FAIL_Y					= 120 - (IGM_LOOT_FAIL_H >>1);

	int IGM_MAP_NAME_H					= FONT_HEIGHT+10;

	// pos
	short BATTLE_HERO_POS_X[]			=new short[] {
			460,435,460
	};
	short BATTLE_HERO_POS_Y[]			=new short[] {
			215,250,285
	};
	/**
	 * Enemy X and Y pair up by index, five slots each.
	 */
	short BATTLE_ENEMY_POS_X[]			=new short[] {
			200,200,200,235,235
	};
	short BATTLE_ENEMY_POS_Y[]			=new short[] {
			205,250,285,225,270
	};

	// left attr
	// top-> down, left-> right, disable-> select
	int BATTLE_UI_MAINMENU_X[]			=new int[] {
			60,70,580,590,50,570 
	};
	int BATTLE_UI_MAINMENU_Y[]			=new int[] {
			170,240,170,100,100,240 
	};

	// left attr,
	int BATTLE_MI_CHOOSE_POS_X[]		=new int[] {
			130,105, 155,130,130
	};
	int BATTLE_MI_CHOOSE_POS_Y[]		=new int[] {
			170,170,170,145,195
	};

	int UI_DIALOG_HEIGHT				=FONT_HEIGHT *3;
	/**
	 * The dialog is pinned to the bottom of a 360-high screen, three text lines tall.
	 */
	int UI_DIALOG_HEAD_POS_Y			=360 -UI_DIALOG_HEIGHT;
	int UI_DIALOG_BOX_HEIGHT			=
		// 2 line height
		FONT_HEIGHT *2+10;
	// name rect height
	int UI_DIALOG_NAME_RECT_H			=FONT_HEIGHT +8;

	int UI_MESSAGE_H					=FONT_HEIGHT +6;

	int SMS_SCORE_WND_H					= (FONT_HEIGHT<<1) +12;
	/**
	 * Division binds first, so this is 180 minus half the height, which centres the box on y =
	 * 180.
	 */
	int SMS_SCORE_WND_Y					= 180-SMS_SCORE_WND_H / 2;

	/**
	 * One text line above the bottom edge of a 360-high screen.
	 */
	int SOFT_Y					        = 360 - FONT_HEIGHT;
}
