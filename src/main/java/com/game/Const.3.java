package com.game;

/**
 * Package-private interface holding only compile-time constants. Every field here is implicitly
 * public, static and final, and is inlined into the classes that use it. After changing a value,
 * recompile every user, or they keep the old number.
 */
interface Const {
	public static final int AMOUNT_MENU_SLOT = 37;

	/**
	 * Item and slot counts size menu arrays. A value smaller than the entries drawn causes an
	 * index out of range.
	 */
	public static final int AMOUNT_MAINMENU_ITEM = 7;
	public static final int AMOUNT_GAME_ATTRIB = 1;
	//MI
	public static final int AMOUNT_MI_IGM = 5;
	public static final int AMOUNT_MI_IGM_RMS = 3;
	public static final int AMOUNT_MI_IGM_ROLEEQUIP_SUB = 2;
	public static final int AMOUNT_MI_IGM_ROLEEQUIP = 6;
	public static final int AMOUNT_MI_IGM_SKILLSHOW = 2;

	public static final int AMOUNT_MI_IGM_PRACTICE = 2;
	public static final int AMOUNT_MI_IGM_SYSTEM = 4;	
	public static final int AMOUNT_MI_IGM_MISSION = 2;	
	public static final int AMOUNT_MI_IGM_SHOP = 2;	
	/**
	 * The spelling AMONT is used as is, and callers reference it by that name.
	 */
	public static final int AMONT_DUANHUN_IGM = 2;
	
	public static final int AMOUNT_MI_MISSION = 2;	 
	public static final int AMOUNT_MI_SKILLWND = 2;
	public static final int AMOUNT_MI_CONFIRM = 2; 
	//RMS
	public static final int AMOUNT_RMS_MESSAGE = 9; 

	public static final int ACTION_UP = 0;
	//LA/MAP event status
	public static final int ACTION_ZHAN_ = 0;
	public static final int ACTION_ZHIYIN_ = 0;
	public static final int ACTION_ZHISHI_ = 1;
	
	public static final int ACTION_SHIZUN_UP = 0; 
	public static final int ACTION_SHIZUN_RIGHT = 1;
	public static final int ACTION_SHIZUN_DOWN = 2;
	public static final int ACTION_SHIZUN_LEFT = 3;
	
	public static final int ACTION_SHOUNV_UP = 0; 
	public static final int ACTION_SHOUNV_RIGHT = 1;
	public static final int ACTION_SHOUNV_DOWN = 2;
	public static final int ACTION_SHOUNV_LEFT = 3;
	
	public static final int ACTION_ZHANGLAO_UP = 0; 
	public static final int ACTION_ZHANGLAO_RIGHT = 1;
	public static final int ACTION_ZHANGLAO_DOWN = 2;
	public static final int ACTION_ZHANGLAO_LEFT = 3;
	
	public static final int ACTION_ZHIFAZHANGLAO_UP = 0; 
	public static final int ACTION_ZHIFAZHANGLAO_RIGHT = 1;
	public static final int ACTION_ZHIFAZHANGLAO_DOWN = 2;
	public static final int ACTION_ZHIFAZHANGLAO_LEFT = 3;
	
	public static final int ACTION_ZHISHI_UP = 0; 
	/**
	 * Unlike most actors, the right, down and left values here are not 1, 2 and 3 in order. Code
	 * must look up these names rather than derive the index from a direction number.
	 */
	public static final int ACTION_ZHISHI_RIGHT = 4;
	public static final int ACTION_ZHISHI_DOWN = 3;
	public static final int ACTION_ZHISHI_LEFT = 2;
	
	public static final int ACTION_ZHUANGNAN_UP = 0; 
	public static final int ACTION_ZHUANGNAN_RIGHT = 1;
	public static final int ACTION_ZHUANGNAN_DOWN = 2;
	public static final int ACTION_ZHUANGNAN_LEFT = 3;
	
	public static final int ACTION_XIAONANHAI_UP = 0; 
	public static final int ACTION_XIAONANHAI_RIGHT = 1;
	public static final int ACTION_XIAONANHAI_DOWN = 2;
	public static final int ACTION_XIAONANHAI_LEFT = 3;
	
	public static final int ACTION_XIAOER_UP = 0; 
	public static final int ACTION_XIAOER_RIGHT = 1;
	public static final int ACTION_XIAOER_DOWN = 2;
	public static final int ACTION_XIAOER_LEFT = 3;
	
	public static final int ACTION_XIAONVHAI_UP = 0; 
	public static final int ACTION_XIAONVHAI_RIGHT = 1;
	public static final int ACTION_XIAONVHAI_DOWN = 2;
	public static final int ACTION_XIAONVHAI_LEFT = 3;
	
	public static final int ACTION_XIAONVFU_UP = 0; 
	public static final int ACTION_XIAONVFU_RIGHT = 1;
	public static final int ACTION_XIAONVFU_DOWN = 2;
	public static final int ACTION_XIAONVFU_LEFT = 3;
	
	public static final int ACTION_TREE_1 = 0;  
	public static final int ACTION_TREE_2 = 1;
	public static final int ACTION_TREE_3 = 2;
	
	public static final int ACTION_XIAOBAITU_UP = 0; 
	public static final int ACTION_XIAOBAITU_RIGHT = 1;
	public static final int ACTION_XIAOBAITU_DOWN = 2;
	public static final int ACTION_XIAOBAITU_LEFT = 3;
	public static final int ACTION_XIAOBAITU_ZHENGZHA = 4;
	public static final int ACTION_XIAOBAITU_LAOSHI = 5;
	public static final int ACTION_XIAOBAITU_SHUI = 6;
	
	public static final int ACTION_WENZI1_1 = 0;  
	public static final int ACTION_TIANXUZONGZHAOPAI_0 = 0;  
	public static final int ACTION_TIANXUZONGZHAOPAI_1 = 1;  
	public static final int ACTION_TIANXUZONGZHAOPAI_2 = 2;  
	
	/**
	 * Only actions 1 and 3 are named for this animation, so the other indices are not referred to
	 * by name.
	 */
	public static final int ACTION_SHENGDIANLINGJIAN_SHUIJING = 1;
	public static final int ACTION_SHENGDIANLINGJIAN_PENQUAN = 3;

	public static final int ACTION_SHUIGONGFENG_UP = 0; 
	public static final int ACTION_SHUIGONGFENG_RIGHT = 1;
	public static final int ACTION_SHUIGONGFENG_DOWN = 2;
	public static final int ACTION_SHUIGONGFENG_LEFT = 3;
	public static final int ACTION_SHUIGONGFENG_DIE = 4;
	
	public static final int ACTION_TUGONGFENG_UP = 0; 
	public static final int ACTION_TUGONGFENG_RIGHT = 1;
	public static final int ACTION_TUGONGFENG_DOWN = 2;
	public static final int ACTION_TUGONGFENG_LEFT = 3;
	public static final int ACTION_TUGONGFENG_DIE = 4;
	
	public static final int ACTION_TIEJIANG_UP = 0; 
	public static final int ACTION_TIEJIANG_RIGHT = 1;
	public static final int ACTION_TIEJIANG_DOWN = 2;
	public static final int ACTION_TIEJIANG_LEFT = 3;
	public static final int ACTION_TIEJIANG_MOVE_UP = 4; 
	public static final int ACTION_TIEJIANG_MOVE_RIGHT = 5;
	public static final int ACTION_TIEJIANG_MOVE_DOWN = 6;
	public static final int ACTION_TIEJIANG_MOVE_LEFT = 7;
	public static final int ACTION_TIEJIANG_DIE = 8;
	
	public static final int ACTION_XIAOKEAI_UP = 0; 
	public static final int ACTION_XIAOKEAI_RIGHT = 1;
	public static final int ACTION_XIAOKEAI_DOWN = 2;
	public static final int ACTION_XIAOKEAI_LEFT = 3;	
	public static final int ACTION_XIAOKEAI_MOVE_UP = 4; 
	public static final int ACTION_XIAOKEAI_MOVE_RIGHT = 5;
	public static final int ACTION_XIAOKEAI_MOVE_DOWN = 6;
	public static final int ACTION_XIAOKEAI_MOVE_LEFT = 7;
	
	public static final int ACTION_XIAOBAI_UP = 0; 
	public static final int ACTION_XIAOBAI_RIGHT = 1;
	public static final int ACTION_XIAOBAI_DOWN = 2;
	public static final int ACTION_XIAOBAI_LEFT = 3;	
	public static final int ACTION_XIAOBAI_MOVE_UP = 4; 
	public static final int ACTION_XIAOBAI_MOVE_RIGHT = 5;
	public static final int ACTION_XIAOBAI_MOVE_DOWN = 6;
	public static final int ACTION_XIAOBAI_MOVE_LEFT = 7;
	
	/**
	 * Walking up is 4 and walking left is 7, as for other actors, but walking right is 6 and
	 * walking down is 5. Adding a fixed offset to the standing direction therefore gives the wrong
	 * action for right and down.
	 */
	public static final int ACTION_XIAONV_MOVE_UP = 4; 
	public static final int ACTION_XIAONV_UP = 0; 
	public static final int ACTION_XIAONV_RIGHT = 1;
	public static final int ACTION_XIAONV_DOWN = 2;
	public static final int ACTION_XIAONV_LEFT = 3;	
	public static final int ACTION_XIAONV_MOVE_RIGHT = 6;
	public static final int ACTION_XIAONV_MOVE_DOWN = 5;
	public static final int ACTION_XIAONV_MOVE_LEFT = 7;
	
	public static final int ACTION_XIAOTIE_UP = 0; 
	public static final int ACTION_XIAOTIE_RIGHT = 1;
	public static final int ACTION_XIAOTIE_DOWN = 2;
	public static final int ACTION_XIAOTIE_LEFT = 3;	
	public static final int ACTION_XIAOTIE_MOVE_UP = 4; 
	public static final int ACTION_XIAOTIE_MOVE_RIGHT = 5;
	public static final int ACTION_XIAOTIE_MOVE_DOWN = 6;
	public static final int ACTION_XIAOTIE_MOVE_LEFT = 7;
	public static final int ACTION_XIAOTIE_FLY_UP = 8; 
	public static final int ACTION_XIAOTIE_FLY_RIGHT = 9;
	public static final int ACTION_XIAOTIE_FLY_DOWN = 10;
	public static final int ACTION_XIAOTIE_FLY_LEFT = 11;	
	/**
	 * Each flying-move action is its flying-facing action plus 4 (8+4 = 12 through 11+4 = 15).
	 * This matches the way walking actions 4..7 follow facing actions 0..3, so code that adds 4 to
	 * a facing keeps working only while this spacing holds.
	 */
	public static final int ACTION_XIAOTIE_FLY_MOVE_UP = 8+4; 
	public static final int ACTION_XIAOTIE_FLY_MOVE_RIGHT = 9+4;
	public static final int ACTION_XIAOTIE_FLY_MOVE_DOWN = 10+4;
	/**
	 * The spelling MVE is used as is, and callers reference it by that name.
	 */
	public static final int ACTION_XIAOTIE_FLY_MVE_LEFT = 11+4;
	/**
	 * Numbering resumes at 16, right after the last flying-move action (15). Inserting an action
	 * above this point would shift these values.
	 */
	public static final int ACTION_XIAOTIE_ZHANSHUI = 16;
	public static final int ACTION_XIAOTIE_YOUFEI = 17;
	public static final int ACTION_XIAOTIE_TANGSHUI = 18;
	public static final int ACTION_XIAOTIE_ZUOZHANSHUI = 19;
	
	/**
	 * Each of the two object kinds uses three consecutive actions, in the order closed, opening
	 * and end (0..2 and 3..5). Action 6 comes after both sets.
	 */
	public static final int ACTION_XIANGZI_XIANGZI = 0;  
	public static final int ACTION_XIANGZI_XIANGZI_OPEN = 1;  
	public static final int ACTION_XIANGZI_XIANGZI_END = 2; 
	public static final int ACTION_XIANGZI_BAO = 3; 
	public static final int ACTION_XIANGZI_BAO_OPEN = 4; 
	public static final int ACTION_XIANGZI_BAO_END = 5; 
	public static final int ACTION_XIANGZI_SHANGUANG = 6; 
	
	/**
	 * These are the generic facings 0 to 3 (up, right, down, left), which most actor-specific sets
	 * above repeat.
	 */
	public static final int ACTION_STAND_UP = 0;  
	public static final int ACTION_STAND_RIGHT = 1;  
	public static final int ACTION_STAND_DOWN = 2; 
	public static final int ACTION_STAND_LEFT = 3; 
	
	/**
	 *  UI
	 */
	public static final int  ACTION_UI_CURSOR  =  0;
	public static final int  ACTION_UI_SHENGJI  =  1;
	public static final int  ACTION_UI_EFFORT  =  2;
	public static final int  ACTION_UI_EFFORT_FLASH  =  3;
	public static final int  ACTION_UI_IGM_OPEN  =  4;
	public static final int  ACTION_UI_SOUL  =  5;
	
	public static final int ACTION_WUQIDIAN_UP = 0; 
	public static final int ACTION_WUQIDIAN_RIGHT = 1;
	public static final int ACTION_WUQIDIAN_DOWN = 2;
	public static final int ACTION_WUQIDIAN_LEFT = 3;
	
	public static final int ACTION_SL_1 = 0;  
	
	public static final int ACTION_SPLASH_ANIM_SPLASH = 0;
	public static final int ACTION_SPLASH_ANIM_SPLASH_01 = 1;
	public static final int ACTION_SPLASH_ANIM_EFFECT = 2;
	public static final int ACTION_SPLASH_ANIM_MIANMENU = 3;
	
	/**
	 * The order here is up, left, right, down, not the up, right, down, left order used by the
	 * other actors.
	 */
	public static final int ACTION_WENDANPC_UP = 0; 
	public static final int ACTION_WENDANPC_LEFT = 1; 
	public static final int ACTION_WENDANPC_RIGHT = 2; 
	public static final int ACTION_WENDANPC_DOWN = 3; 
	
	//drawing anchors
	public static final int ALIGN_LEFT_TOP   = 20; 
	public static final int ALIGN_RIGHT_TOP   = 24; 
	public static final int ALIGN_LEFT_BOTTOM   = 36; 
	public static final int ALIGN_RIGHT_BOTTOM   = 40; 
	/**
	 * 3 = 1 + 2, which centers on both axes. 33 = 32 + 1 and 17 = 16 + 1 combine horizontal
	 * centering with the bottom or top edge.
	 */
	public static final int ALIGN_CENTER  = 3;
	public static final int ALIGN_HCENTER_BOTTOM  = 33; 
	public static final int ALIGN_HCENTER_TOP  = 17; 
	public static final int BATTLE_ACTION_ESCAPE_DISABLE = 6;
	//RMS
	public static final int AMOUNT_DB_TASKS = 35;
	public static final int AMOUNT_DB_EFFECT_SET = 48;
	/**
	 * This has the same value as AMOUNT_DB_EFFECT_SET (48), but it is a separate constant. Change
	 * each on its own terms.
	 */
	public static final int AMOUNT_DB_EFFECT_SET_ENUMERATE = 48;
	public static final int AMOUNT_DB_ENEMIES = 91;
	public static final int AMOUNT_DB_ENEMIES_TYPE = 2;
	public static final int AMOUNT_DB_ENEMYTEAMS = 119;
	public static final int AMOUNT_DB_EQUIPS = 138;
	public static final int AMOUNT_DB_GAMEINFO = 3;
	/**
	 * These counts size per-table records. Each must match the number of entries actually stored
	 * for its table, or indexing past the end fails.
	 */
	public static final int AMOUNT_DB_HEROES = 297;
	public static final int AMOUNT_DB_ITEMS = 79;
	public static final int AMOUNT_DB_MIXTRUE = 97;
	public static final int AMOUNT_DB_SHOP = 10;
	public static final int AMOUNT_DB_SKILLS = 95;
	public static final int AMOUNT_DB_SMS = 7;
	public static final int AMOUNT_DB_SOUL = 9;

	public static final int AMOUNT_BATTLE_PARA = 4;
	public static final int AMOUNT_BATTLE_LIMIT = 4;
	public static final int AMOUNT_BATTLE_MI = 7;
	
	/**
	 * These are short rather than int, so they fit in short fields without a cast.
	 */
	public static final short BAS_NORMAL = 0;
	public static final short BAS_DEAD = 1;
	
	public static final int AMOUNT_BUFF_SET= 18;
	public static final int AMOUNT_BUFF_BASIC = 28;
	public static final int AMOUNT_BUFF_EFFECT = 23;
	public static final int AMOUNT_BUFF_ICON = 5;
	
	public static final int  AMOUNT_ENUM_EQUIPS_PURPOSE0 = 11;
	public static final int  AMOUNT_ENUM_EQUIPS_CANSELL = 2;
	public static final int  AMOUNT_ENUM_EQUIPS_COLOR = 3;
	public static final int  AMOUNT_ENUM_EQUIPS_DISAPPEAR = 2;
	public static final int  AMOUNT_ENUM_EQUIPS_TYPE = 5;
	public static final int  AMOUNT_ENUM_GAMEINFO_TAKE_OFF = 2;
	
	/**
	 * This refers to a constant declared further down the interface. That is legal because it is a
	 * compile-time constant, and the value is 5. Changing the number of equip types also changes
	 * the number of item types.
	 */
	public static final int  AMOUNT_ENUM_ITEMS_TYPE = Const.AMOUNT_EQUIP_TYPE;
	public static final int  AMOUNT_ENUM_ITEMS_CANSELL = 2;
	public static final int  AMOUNT_ENUM_ITEMS_COLOR = 3;
	public static final int  AMOUNT_ENUM_ITEMS_USETARGET = 2;
	public static final int  AMOUNT_ENUM_ITEMS_WHENCANUSE = 4;
	public static final int  AMOUNT_ENUM_MIXTRUE_COLOR = 3;
	public static final int  AMOUNT_ENUM_MIXTRUE_TYPE = 4;
	public static final int  AMOUNT_ENUM_MIXTRUE_TYPE2 = 4;
	public static final int  AMOUNT_ENUM_SHOP_COLOR = 3;
	public  static final int  AMOUNT_ENUM_SOUL_PURPOSE0 = 10;
	public  static final int  AMOUNT_ENUM_SOUL_COLOR = 3;
	public  static final int  AMOUNT_ENUM_SMS_PURPOSE0 = 13;
	public  static final int  AMOUNT_ENUM_SMS_PURPOSE1 = 12;
	public  static final int  AMOUNT_ENUM_SMS_REPEAT = 2;
	public  static final int  AMOUNT_ENUM_SMS_TIP = 2;
	public  static final int  AMOUNT_ENUM_SKILLS_SKILLID = 3;
	public  static final int  AMOUNT_ENUM_SKILLS_COLOR = 3;
	public  static final int  AMOUNT_ENUM_SKILLS_MOVE_TYPE = 3;
	public  static final int  AMOUNT_ENUM_SKILLS_USETARGET = 3;

	public static final int ARTICAL_TITLE_COLOR = 0;
	public static final int ADVANCE_TITLE_COLOR = 0;
	public static final short ACTOR_STEP_LEN = 6;
	public static final int ACTOR_FLY_HEIGHT = 10;
	/**
	 * This is twice ACTOR_STEP_LEN (6 versus 12), so a flying actor covers double the distance per
	 * step.
	 */
	public static final short ACTOR_FLY_STEP_LEN = 12;
	public static final byte ACTOR_DATA_TYPE_HP = 0;
	public static final byte ACTOR_DATA_TYPE_MP = 1;
	public static final byte ACTOR_DATA_TYPE_EXP = 2;
	//INTEAM
	public static final int ACTOR_INTEAM_FLAG_STATUS = 0x01;
	public static final int ACTOR_INTEAM_FLAG_ENABLE = 0x02;
	
	public static final byte ACTOR_MOVE_TYPE_STAND = 0;
	public static final byte ACTOR_MOVE_TYPE_TRAVELLINE = 1;
	public static final byte ACTOR_MOVE_TYPE_AUTOMOVE = 2;
	public static final byte ACTOR_MOVE_TYPE_SYNCH = 3;
	public static final byte ACTOR_MOVE_TYPE_RANGERANDOM = 4;
	public static final byte ACTOR_MOVE_TYPE_RANGENPC = 5;

	public static final int AMOUNT_PRELOAD = 4;
	public static final int AMOUNT_ENTITY_LIST = 13;
	public static final int AMOUNT_EQUIP_PART = 3;
	public static final int AMOUNT_EQUIP_TYPE = 5;
	public static final int AMOUNT_CAMERA_SHOCK = 6;
	//UI
	public static final byte AMOUNT_UI_LIMIT  = 6; 
	public static final int AMOUNT_WND_SKIN = 5;

	public static final int AMOUNT_BV = 30;
	public static final byte AMOUNT_DV = 5;
	public static final int AMOUNT_DAMAGE_VALUE_OFFSET = 7;
	public static final int AMOUNT_KEY_PRESS = 3;
	public static final int AMOUNT_PORTRAIT_EXPRESSION = 5;
	public static final byte AMOUNT_RANDOM_EFFECT = 4;
	public static final int AMOUNT_RECT = 4;
	public static final int AMOUNT_SCENE = 46;
	public static final int AMOUNT_SCRIPT_VARIABLES = 114;
	public static final int AMOUNT_SMS = 9;
	public static final int AMOUNT_SMS_MENU = 7;

	//ANIM
	public static final int ANIM_BA0 = 79;
	public static final int ANIM_BA1 = 80;
	public static final int ANIM_BA2 = 81;
	public static final int ANIM_BAIHU = 10;
	public static final int ANIM_BAIHU_SHOU = 18;
	public static final int ANIM_BATTLE_BG3 = 112;
	public static final int ANIM_BATTLE_UI = 5;
	public static final int ANIM_BIGBOX = 27;
	public static final int ANIM_BUFFLIGHT = 3;
	public static final int ANIM_CESHISHI = 58;
	public static final int ANIM_CG = 70;
	public static final int ANIM_CG1 = 71;
	public static final int ANIM_CG3 = 72;
	public static final int ANIM_CHENGMEN = 68;
	public static final int ANIM_CHENGZHENDIANZHUI = 52;
	public static final int ANIM_CHEST = 44;
	public static final int ANIM_CHUANSONGMEN = 17;
	public static final int ANIM_CHUZI = 2;
	public static final int ANIM_CUNZHANG = 29;
	public static final int ANIM_DANV = 1;
	public static final int ANIM_DASHIXIONG = 33;
	public static final int ANIM_DIAOXIANG = 48;
	public static final int ANIM_DIBIAO = 59;
	public static final int ANIM_DONG = 63;
	public static final int ANIM_EBA = 47;
	public static final int ANIM_EMOTION = 61;
	public static final int ANIM_ENEMY00 = 82;
	public static final int ANIM_ENEMY01 = 83;
	public static final int ANIM_ENEMY02 = 84;
	public static final int ANIM_ENEMY03 = 85;
	public static final int ANIM_ENEMY04 = 86;
	public static final int ANIM_ENEMY05 = 87;
	public static final int ANIM_ENEMY06 = 88;
	public static final int ANIM_ENEMY07 = 89;
	public static final int ANIM_ENEMY08 = 90;
	public static final int ANIM_ENEMY09 = 91;
	public static final int ANIM_ENEMY10 = 92;
	public static final int ANIM_ENEMY11 = 93;
	public static final int ANIM_ENEMY12 = 94;
	public static final int ANIM_ENEMY13 = 95;
	public static final int ANIM_ENEMY14 = 96;
	public static final int ANIM_ENEMY15 = 97;
	public static final int ANIM_ENEMY16 = 98;
	public static final int ANIM_ENEMY17 = 99;
	public static final int ANIM_ENEMY18 = 100;
	public static final int ANIM_ENEMY19 = 101;
	public static final int ANIM_ENEMY20 = 102;
	public static final int ANIM_ENEMY21 = 103;
	public static final int ANIM_ENEMY22 = 104;
	public static final int ANIM_ENEMY23 = 105;
	public static final int ANIM_ENEMY24 = 106;
	public static final int ANIM_ENEMY25 = 107;
	public static final int ANIM_ENEMY26 = 108;
	public static final int ANIM_ENEMY27 = 109;
	public static final int ANIM_ER = 24;
	public static final int ANIM_EVENT_ZONE = 8;
	public static final int ANIM_FANGZI_1 = 20;
	public static final int ANIM_FANGZI_2 = 21;
	public static final int ANIM_FANGZI_3 = 22;
	/**
	 * The first and last ids bound a contiguous range. Enemy animations run from 82 to 109, which
	 * is 28 ids, ENEMY00 to ENEMY27. Adding an enemy animation means moving the last id and
	 * keeping the range unbroken.
	 */
	public static final int ANIM_FIRST_BA = 79;
	/**
	 * This must equal ANIM_ENEMY00, and ANIM_LAST_ENEMY must equal ANIM_ENEMY27. The range covers
	 * exactly those entries.
	 */
	public static final int ANIM_FIRST_ENEMY = 82;
	/**
	 * This range, 0 to 2, overlaps ids that are also given other names in this list, for example
	 * ANIM_XIAOTIE at 0.
	 */
	public static final int ANIM_FIRST_LA = 0;
	public static final int ANIM_HUANGDI = 53;
	public static final int ANIM_HUANGGONGDIANZHUI = 77;
	public static final int ANIM_HUNGU = 69;
	public static final int ANIM_HUOGONGFENG = 14;
	public static final int ANIM_HUOYA = 54;
	public static final int ANIM_ICONS = 111;
	public static final int ANIM_LAST_ENEMY = 109;
	public static final int ANIM_LAST_LA = 2;
	public static final int ANIM_LEI = 60;
	public static final int ANIM_LINCUNLIUMANG = 38;
	public static final int ANIM_LOAD = 6;
	public static final int ANIM_LONGDAN = 74;
	public static final int ANIM_MUGONGFENG = 12;
	public static final int ANIM_MUQIN = 9;
	public static final int ANIM_NINGER = 11;
	public static final int ANIM_NPC1 = 32;
	public static final int ANIM_NUMBER = 126;
	public static final int ANIM_PORTRAIT_0 = 113;
	public static final int ANIM_PORTRAIT_BAIHU = 123;
	public static final int ANIM_PORTRAIT_CHUZI = 115;
	public static final int ANIM_PORTRAIT_CUNZHANG = 117;
	public static final int ANIM_PORTRAIT_DANV = 114;
	public static final int ANIM_PORTRAIT_HUOGONGFENG = 119;
	public static final int ANIM_PORTRAIT_MUGONGFENG = 118;
	public static final int ANIM_PORTRAIT_QINGLONG = 124;
	public static final int ANIM_PORTRAIT_SHUIGONGFENG = 120;
	public static final int ANIM_PORTRAIT_TIEJIANG = 122;
	public static final int ANIM_PORTRAIT_TUGONGFENG = 121;
	public static final int ANIM_PORTRAIT_XIAOBAI = 125;
	public static final int ANIM_PORTRAIT_XIAONV = 116;
	/**
	 * This shares id 113 with ANIM_PORTRAIT_0, so both names select the same animation.
	 */
	public static final int ANIM_PORTRAIT_XIAOTIE = 113;
	public static final int ANIM_QINGGONG = 42;
	public static final int ANIM_QINGLONG = 19;
	public static final int ANIM_QINGLONGLAO = 73;
	public static final int ANIM_QISHI = 57;
	public static final int ANIM_SANYEYE = 31;
	public static final int ANIM_SHADOW = 110;
	public static final int ANIM_SHALULINGJIAN = 43;
	public static final int ANIM_SHALUMEINV = 50;
	public static final int ANIM_SHALUSHOUMEN = 49;
	public static final int ANIM_SHANDONGLINGJIAN = 67;
	public static final int ANIM_SHANGREN = 40;
	public static final int ANIM_SHENGDIANLINGJIAN = 23;
	public static final int ANIM_SHIZUN = 46;
	public static final int ANIM_SHOUNV = 55;
	public static final int ANIM_SHUIGONGFENG = 13;
	public static final int ANIM_SL = 51;
	public static final int ANIM_SPLASH_ANIM = 7;
	public static final int ANIM_TIANXUZONGZHAOPAI = 66;
	public static final int ANIM_TIEJIANG = 25;
	public static final int ANIM_TREE = 34;
	public static final int ANIM_TUGONGFENG = 15;
	public static final int ANIM_UI = 4;
	public static final int ANIM_WENDANPC = 78;
	public static final int ANIM_WENZI1 = 62;
	public static final int ANIM_WUQIDIAN = 41;
	/**
	 * This shares id 44 with ANIM_CHEST. Renumbering one without the other splits what is
	 * currently a single animation.
	 */
	public static final int ANIM_XIANGZI = 44;
	public static final int ANIM_XIAOBAI = 37;
	public static final int ANIM_XIAOBAITU = 36;
	public static final int ANIM_XIAOER = 26;
	public static final int ANIM_XIAOKEAI = 64;
	public static final int ANIM_XIAONANHAI = 75;
	public static final int ANIM_XIAONV = 28;
	public static final int ANIM_XIAONVFU = 30;
	public static final int ANIM_XIAONVHAI = 76;
	public static final int ANIM_XIAOTIE = 0;
	public static final int ANIM_ZHAN = 65;
	public static final int ANIM_ZHANGLAO = 35;
	public static final int ANIM_ZHIFAZHANGLAO = 39;
	public static final int ANIM_ZHISHI = 45;
	public static final int ANIM_ZHIYIN = 56;
	public static final int ANIM_ZHUANGNAN = 16;

	public static final int AVOID_RECOVER_NONE = 0;
	public static final int AVOID_RECOVER_RELIFE = 1;
	public static final int AVOID_RECOVER_HP = 2;
	public static final int AVOID_RECOVER_HPMP = 3;
	public static final int AVOID_RECOVER_MP = 4;
	/**
	 * 7 is not one step past HP_MP (3) or MP (4). Code comparing against these values must use the
	 * exact numbers, not a range.
	 */
	public static final int AVOID_RECOVER_ALL = 7;
}
