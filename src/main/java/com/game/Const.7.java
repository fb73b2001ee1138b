package com.game;

/**
 * Interface fields are implicitly public static final, so these compile-time constants are copied
 * into every class that uses them; after changing a value, rebuild all users or they keep the old
 * one.
 */
interface Const {

	byte DV_SPEED = 8;
	int	ENEMY_SEARCH_SPEED = 2;
	int ENEMY_SEARCH_RANGE = 50;
	
	// animation frame ids
	int FRAME_BA1_0		= 0;
	/**
	 * The BA1 ids run contiguously from 0 to 47, which is 48 frames with the id equal to the
	 * position.
	 */
	int	FRAME_BA1_1		= 1;
	int	FRAME_BA1_2		= 2;
	int	FRAME_BA1_3		= 3;
	int	FRAME_BA1_4		= 4;
	int	FRAME_BA1_5		= 5;
	int	FRAME_BA1_6		= 6;
	int	FRAME_BA1_7		= 7;
	int	FRAME_BA1_8		= 8;
	int	FRAME_BA1_9		= 9;
	int	FRAME_BA1_10	= 10;
	int	FRAME_BA1_11	= 11;
	int	FRAME_BA1_12	= 12;
	int	FRAME_BA1_13	= 13;
	int	FRAME_BA1_14	= 14;
	int	FRAME_BA1_15	= 15;
	int	FRAME_BA1_16	= 16;
	int	FRAME_BA1_17	= 17;
	int	FRAME_BA1_18	= 18;
	int	FRAME_BA1_19	= 19;
	int FRAME_BA1_20	= 20;
	int	FRAME_BA1_21	= 21;
	int	FRAME_BA1_22	= 22;
	int	FRAME_BA1_23	= 23;
	int	FRAME_BA1_24	= 24;
	int	FRAME_BA1_25	= 25;
	int	FRAME_BA1_26	= 26;
	int	FRAME_BA1_27	= 27;
	int	FRAME_BA1_28	= 28;
	int	FRAME_BA1_29	= 29;
	int	FRAME_BA1_30	= 30;
	int	FRAME_BA1_31	= 31;
	int	FRAME_BA1_32	= 32;
	int	FRAME_BA1_33	= 33;
	int	FRAME_BA1_34	= 34;
	int FRAME_BA1_35 = 35;
	int FRAME_BA1_36 = 36;
	int FRAME_BA1_37 = 37;
	int FRAME_BA1_38 = 38;
	int FRAME_BA1_39 = 39;
	int FRAME_BA1_40 = 40;
	int FRAME_BA1_41 = 41;
	int FRAME_BA1_42 = 42;
	int FRAME_BA1_43 = 43;
	int FRAME_BA1_44 = 44;
	int FRAME_BA1_45 = 45;
	int FRAME_BA1_46 = 46;
	int FRAME_BA1_47 = 47;


	int FRAME_ENEMY00_0		= 0;
	int	FRAME_ENEMY00_1		= 1;
	int	FRAME_ENEMY00_2		= 2;
	int	FRAME_ENEMY00_3		= 3;
	int	FRAME_ENEMY00_4		= 4;
	int	FRAME_ENEMY00_5		= 5;
	int	FRAME_ENEMY00_6		= 6;
	int	FRAME_ENEMY00_7		= 7;
	int	FRAME_ENEMY00_8		= 8;
	int	FRAME_ENEMY00_9		= 9;
	int	FRAME_ENEMY00_10	= 10;
	int	FRAME_ENEMY00_11	= 11;
	int	FRAME_ENEMY00_12	= 12;
	int	FRAME_ENEMY00_13	= 13;
	int	FRAME_ENEMY00_14	= 14;
	int	FRAME_ENEMY00_15	= 15;
	
	int	FRAME_BA0_0			= 0;
	int	FRAME_BA0_1			= 1;
	int	FRAME_BA0_2			= 2;
	int	FRAME_BA0_3			= 3;
	int	FRAME_BA0_4			= 4;
	int	FRAME_BA0_5			= 5;
	int	FRAME_BA0_6			= 6;
	int	FRAME_BA0_7			= 7;
	int	FRAME_BA0_8			= 8;
	int	FRAME_BA0_9			= 9;
	int	FRAME_BA0_10		= 10;
	int	FRAME_BA0_11		= 11;
	int	FRAME_BA0_12		= 12;
	int	FRAME_BA0_13		= 13;
	int	FRAME_BA0_14		= 14;
	int	FRAME_BA0_15		= 15;
	int	FRAME_BA0_16		= 16;
	int	FRAME_BA0_17		= 17;
	int	FRAME_BA0_18		= 18;
	int	FRAME_BA0_19		= 19;
	int FRAME_BA0_20		= 20;
	int	FRAME_BA0_21		= 21;
	int	FRAME_BA0_22		= 22;
	int	FRAME_BA0_23		= 23;
	int	FRAME_BA0_24		= 24;
	int	FRAME_BA0_25		= 25;
	int	FRAME_BA0_26		= 26;
	int	FRAME_BA0_27		= 27;
	int	FRAME_BA0_28		= 28;
	int	FRAME_BA0_29		= 29;
	int	FRAME_BA0_30		= 30;
	int	FRAME_BA0_31		= 31;
	int	FRAME_BA0_32		= 32;
	int	FRAME_BA0_33		= 33;
	int	FRAME_BA0_34		= 34;
	/**
	 * The ENEMY01 ids restart at 0 right after BA0_34, so the two groups share values 0 to 14.
	 */
	int FRAME_ENEMY01_0 = 0;
	int FRAME_ENEMY01_1			= 1;
	int FRAME_ENEMY01_2			= 2;
	int FRAME_ENEMY01_3			= 3;
	int FRAME_ENEMY01_4			= 4;
	int FRAME_ENEMY01_5			= 5;
	int FRAME_ENEMY01_6			= 6;
	int FRAME_ENEMY01_7			= 7;
	int FRAME_ENEMY01_8			= 8;
	int FRAME_ENEMY01_9			= 9;
	int FRAME_ENEMY01_10		= 10;
	int FRAME_ENEMY01_11		= 11;
	int FRAME_ENEMY01_12		= 12;
	int FRAME_ENEMY01_13		= 13;
	int FRAME_ENEMY01_14		= 14;
	
	
	int FRAME_BA2_0 = 0;
	int FRAME_BA2_1 = 1;
	int FRAME_BA2_2 = 2;
	int FRAME_BA2_3 = 3;
	int FRAME_BA2_4 = 4;
	int FRAME_BA2_5 = 5;
	int FRAME_BA2_6 = 6;
	int FRAME_BA2_7 = 7;
	int FRAME_BA2_8 = 8;
	int FRAME_BA2_9 = 9;
	int FRAME_BA2_10 = 10;
	int FRAME_BA2_11 = 11;
	int FRAME_BA2_12 = 12;
	int FRAME_BA2_13 = 13;
	int FRAME_BA2_14 = 14;
	int FRAME_BA2_15 = 15;
	int FRAME_BA2_16 = 16;
	int FRAME_BA2_17 = 17;
	int FRAME_BA2_18 = 18;
	int FRAME_BA2_19 = 19;
	int FRAME_BA2_20 = 20;
	int FRAME_BA2_21 = 21;
	int FRAME_BA2_22 = 22;
	int FRAME_BA2_23 = 23;
	int FRAME_BA2_24 = 24;
	int FRAME_BA2_25 = 25;
	int FRAME_BA2_26 = 26;
	int FRAME_BA2_27 = 27;
	int FRAME_BA2_28 = 28;
	int FRAME_BA2_29 = 29;
	int FRAME_BA2_30 = 30;
	int FRAME_BA2_31 = 31;
	int FRAME_BA2_32 = 32;
	int FRAME_BA2_33 = 33;
	int FRAME_BA2_34 = 34;
	int FRAME_BA2_35 = 35;
	int FRAME_BA2_36 = 36;
	int FRAME_BA2_37 = 37;
	int FRAME_BA2_38 = 38;

	
	
	/**
	 * The battle UI ids run without gaps from 0 to 57, so inserting a frame here shifts every
	 * later id.
	 */
	int FRAME_BATTLE_UI_BATTLEITEM_BG = 0;
	int FRAME_BATTLE_UI_BATTLEITEM_0 = 1;
	int FRAME_BATTLE_UI_BATTLEITEM_1 = 2;
	int FRAME_BATTLE_UI_BATTLEITEM_2 = 3;
	int FRAME_BATTLE_UI_BATTLEITEM_3 = 4;
	int FRAME_BATTLE_UI_BATTLEITEM_4 = 5;
	int FRAME_BATTLE_UI_BATTLEITEM_5 = 6;
	int FRAME_BATTLE_UI_BATTLEWAIT_0 = 7;
	int FRAME_BATTLE_UI_BATTLEWAIT_1 = 8;
	int FRAME_BATTLE_UI_BATTLEWAIT_2 = 9;
	int FRAME_BATTLE_UI_BATTLEWAIT_3 = 10;
	int FRAME_BATTLE_UI_BATTLEWAIT_4 = 11;
	int FRAME_BATTLE_UI_BATTLEWAIT_5 = 12;
	int FRAME_BATTLE_UI_BATTLE_CURSOR = 13;
	int FRAME_BATTLE_UI_BATTLE_ACTOR_BG = 14;
	int FRAME_BATTLE_UI_QUEUE_ALLY = 15;
	int FRAME_BATTLE_UI_QUEUE_FOE = 16;
	int FRAME_BATTLE_UI_QUEUE_BAR = 17;
	int FRAME_BATTLE_UI_PORTRAIT_0 = 18;
	int FRAME_BATTLE_UI_PORTRAIT_1 = 19;
	int FRAME_BATTLE_UI_PORTRAIT_2 = 20;
	int FRAME_BATTLE_UI_BATTLE_TITLE_BACK0 = 21;
	int FRAME_BATTLE_UI_BATTLE_TITLE_BACK1 = 22;
	int FRAME_BATTLE_UI_SHOP_ARROW_UP = 23;
	int FRAME_BATTLE_UI_SHOP_ARROW_DOWN = 24;
	int FRAME_BATTLE_UI_25 = 25;
	int FRAME_BATTLE_UI_26 = 26;
	int FRAME_BATTLE_UI_27 = 27;
	int FRAME_BATTLE_UI_28 = 28;
	int FRAME_BATTLE_UI_29 = 29;
	int FRAME_BATTLE_UI_30 = 30;
	int FRAME_BATTLE_UI_31 = 31;
	int FRAME_BATTLE_UI_32 = 32;
	int FRAME_BATTLE_UI_BATTLE_NAME_BACK_0 = 33;
	int FRAME_BATTLE_UI_BATTLE_NAME_BACK_1 = 34;
	int FRAME_BATTLE_UI_BATTLE_NAME_BACK_2 = 35;
	int FRAME_BATTLE_UI_BATTLE_NAME_BACK_3 = 36;
	int FRAME_BATTLE_UI_BATTLE_NAME_BACK_4 = 37;
	int FRAME_BATTLE_UI_38 = 38;
	int FRAME_BATTLE_UI_39 = 39;
	int FRAME_BATTLE_UI_40 = 40;
	int FRAME_BATTLE_UI_41 = 41;
	int FRAME_BATTLE_UI_42 = 42;
	int FRAME_BATTLE_UI_43 = 43;
	int FRAME_BATTLE_UI_44 = 44;
	int FRAME_BATTLE_UI_45 = 45;
	int FRAME_BATTLE_UI_46 = 46;
	int FRAME_BATTLE_UI_47 = 47;
	int FRAME_BATTLE_UI_48 = 48;
	int FRAME_BATTLE_UI_49 = 49;
	int FRAME_BATTLE_UI_50 = 50;
	int FRAME_BATTLE_UI_51 = 51;
	int FRAME_BATTLE_UI_52 = 52;
	int FRAME_BATTLE_UI_53 = 53;
	int FRAME_BATTLE_UI_54 = 54;
	int FRAME_BATTLE_UI_55 = 55;
	int FRAME_BATTLE_UI_56 = 56;
	int FRAME_BATTLE_UI_57 = 57;




	/**
	 * The ENEMY02 ids cover 0 to 5, six frames.
	 */
	int FRAME_ENEMY02_0 = 0;
	int FRAME_ENEMY02_1 = 1;
	int FRAME_ENEMY02_2 = 2;
	int FRAME_ENEMY02_3 = 3;
	int FRAME_ENEMY02_4 = 4;
	int FRAME_ENEMY02_5 = 5;
	
	// entity lists
	int ENTITY_LIST_ITEM	= 0;
	int ENTITY_LIST_SKILL 	= 1;
	int ENTITY_LIST_EQUIP 	= 2;
	int ENTITY_LIST_BUY		= 3;
	int ENTITY_LIST_SELL	= 4;
	int ENTITY_LIST_BATTLE 	= 5;
	int ENTITY_LIST_MISSION 	= 6;
	int ENTITY_LIST_SMS = 7;
	int ENTITY_LIST_EFFORT	= 8;
	int ENTITY_LIST_MIXTRUE = 9;
	int ENTITY_LIST_SOUL	= 10;
	int ENTITY_LIST_PORTABLE_SHOP = 11;
	int ENTITY_LIST_PORTABLE_GOODS = 12;

	// entities shown at once in the IGM
	int ENTITY_SHOENUM_IN_IGM = 4;
	// -----------------------------------------------------------------------------

	// game phases
	byte EP_NORMAL = 0;
	byte EP_DIALOG = 1;
	byte EP_LOADBATTLE	= 2;
	byte EP_BATTLE	= 3;
	byte EP_IGM	= 4;
	byte EP_INTERLUDE	= 5;
	byte EP_FREEBATTLE = 6;
	// -----------------------------------------------------------------------------

	// equip slot types
	int ENUM_EQUIPS_TYPE_HAND				= 0;
	int	ENUM_EQUIPS_TYPE_LEG				= 1;
	int	ENUM_EQUIPS_TYPE_ARMOR				= 2;
	int	ENUM_EQUIPS_TYPE_HELMET				= 3;
	int ENUM_EQUIPS_TYPE_PORTFOLIO			= 4;
	// -----------------------------------------------------------------------------

	byte ENTITY_INFO_TYPE_NONE = -1;
	byte ENTITY_INFO_TYPE_COUNT=0;
	byte ENTITY_INFO_TYPE_COST_MP = 1;
	byte ENTITY_INFO_TYPE_SKILL_LV = 2;
	byte ENTITY_ENABLE_TYPE_NONE = -1;
	byte ENTITY_ENABLE_TYPE_PROFIC = 0;

	
	int FOLLOW_TO_TEAM_SIZE	= 8;
	// -----------------------------------------------------------------------------
	
	// battle formation
	int FORMATION_SIZE = 3;
	// -----------------------------------------------------------------------------

	// equip state
	int ENUM_EQUIPS_DISAPPEAR_TRUE = 0;
	int ENUM_EQUIPS_DISAPPEAR_FALSE = 1;

	int ENUM_EQUIPS_CANSELL_YES	= 0;
	int ENUM_EQUIPS_CANSELL_NO	= 1;

	int ENUM_EQUIPS_COLOR_BLACK	= 0;
	int ENUM_EQUIPS_COLOR_WHITE	= 1;
	int ENUM_EQUIPS_COLOR_RED	= 2;

	/**
	 * NONE is 10, one past the last real purpose, SKILL at 9.
	 */
	int ENUM_EQUIPS_PURPOSE0_HP			= 0;
	int ENUM_EQUIPS_PURPOSE0_MP			= 1;
	int	ENUM_EQUIPS_PURPOSE0_SP			= 2;
	int ENUM_EQUIPS_PURPOSE0_NORMAL_AP	= 3;
	int ENUM_EQUIPS_PURPOSE0_SKILL_AP	= 4;
	int ENUM_EQUIPS_PURPOSE0_DEFENSE	= 5;
	int ENUM_EQUIPS_PURPOSE0_CRITICAL	= 6;
	int ENUM_EQUIPS_PURPOSE0_DODGE		= 7;
	int ENUM_EQUIPS_PURPOSE0_SPEED		= 8;
	int ENUM_EQUIPS_PURPOSE0_SKILL		= 9;
	int ENUM_EQUIPS_PURPOSE0_NONE		= 10;
	// -----------------------------------------------------------------------------
	
	//fly
	// -----------------------------------------------------------------------------
	int FLY_DRAWLIST_MAX = 64;


	int  FLY_FRAME_X	= 520;
	int FLY_FRAME_Y	= 150;

	// item type
	int ENUM_ITEMS_TYPE_ITEM		= 0;
	int ENUM_ITEMS_TYPE_DRUGS		= 1;
	int ENUM_ITEMS_TYPE_BOOK		= 2;
	int ENUM_ITEMS_TYPE_SPECIAL		= 3;
	int ENUM_ITEMS_TYPE_HIDE		= 4;
	int ENUM_ITEMS_USETARGET_ALLY	= 0;
	int ENUM_ITEMS_USETARGET_FOE	= 1;
	int ENUM_ITEMS_CANSELL_YES		= 0;
	int ENUM_ITEMS_CANSELL_NO		= 1;
	int ENUM_ITEMS_COLOR_BLACK		= 0;
	int ENUM_ITEMS_COLOR_WHITE		= 1;
	int ENUM_ITEMS_COLOR_RED		= 2;

	// when an item can be used
	int ENUM_ITEMS_WHENCANUSE_ALL		= 0;
	int ENUM_ITEMS_WHENCANUSE_FIGHT		= 1;
	int ENUM_ITEMS_WHENCANUSE_MENU		= 2;
	int ENUM_ITEMS_WHENCANUSE_NONE		= 3;
	//-----------------------------------------------------------------------------

	// curtain effects
	int EFFECT_TYPE_CURTAIN_OPEN					= 0;
	int EFFECT_TYPE_CURTAIN_CLOSE					= 1;
	int EFFECT_TYPE_CURTAIN_MOVIE_ON				= 2;
	int EFFECT_TYPE_CURTAIN_MOVIE_OFF				= 3;

	// -----------------------------------------------------------------------------
	// equip
	int EQUIP_ROLE_Y		= 0;
	// effect child range
	int EFFECT_CHILD_FIRST = 1;
	int EFFECT_CHILD_LAST = 3;

	// feedback child range
	int FEEDBACK_CHILD_FIRST = 4;
	int FEEDBACK_CHILD_LAST = 6;

	/**
	 * PERFRAME_1 and PERFRAME_2 share the value 10, so they cannot be told apart by value alone.
	 */
	int EFFECT_RANGE_PERFRAME_0		= 4;
	int EFFECT_RANGE_PERFRAME_1		= 10;
	int EFFECT_RANGE_PERFRAME_2		= 10;
	int EFFECT_RANGE_PERFRAME_3		= 15;

	int EFFECT_RANGE_PERFRAME_SP0 = 8;
	int EFFECT_RANGE_PERFRAME_SP1 = 640;
	int EFFECT_TAG_UPDATEANIM = 2;

	int EFFECT_RANGE_PERFRAME_MOVIE	= 15;
	// -----------------------------------------------------------------------------

	// skill
	// -----------------------------------------------------------------------------
	int ENUM_SKILLS_COLOR_BLACK		= 0;
	int ENUM_SKILLS_COLOR_WHITE		= 1;
	int ENUM_SKILLS_COLOR_RED		= 2;
	int ENUM_SKILLS_USETARGET_ALLY	= 0;
	int ENUM_SKILLS_USETARGET_FOE	= 1;
	int ENUM_SKILLS_USETARGET_SELF	= 2;
	int ENUM_SKILLS_MOVE_TYPE_STAND		= 0;
	int ENUM_SKILLS_MOVE_TYPE_RUSH		= 1;
	int ENUM_SKILLS_MOVE_TYPE_CENTER	= 2;
	int ENUM_SKILLS_SKILLID_SKILL_0		= 0;
	int ENUM_SKILLS_SKILLID_SKILL_1		= 1;
	int ENUM_SKILLS_SKILLID_SKILL_2		= 2;
	// -----------------------------------------------------------------------------

	// mixture
	// -----------------------------------------------------------------------------
	int ENUM_MIXTRUE_COLOR_BLACK 	= 0;
	int ENUM_MIXTRUE_COLOR_WHITE 	= 1;
	int	ENUM_MIXTRUE_COLOR_RED 		= 2;
	/**
	 * The hand, leg, armor and helmet values 0 to 3 match ENUM_EQUIPS_TYPE_HAND through _HELMET.
	 * Keep the two lists in step if either changes.
	 */
	int ENUM_MIXTRUE_TYPE_HAND		= 0;
	int ENUM_MIXTRUE_TYPE_LEG		= 1;
	int ENUM_MIXTRUE_TYPE_ARMOR		= 2;
	int ENUM_MIXTRUE_TYPE_HELMET	= 3;
	int ENUM_MIXTRUE_TYPE2_MU		= 0;
	int ENUM_MIXTRUE_TYPE2_SHUI		= 1;
	int ENUM_MIXTRUE_TYPE2_HUO		= 2;
	int ENUM_MIXTRUE_TYPE2_TU		= 3;
	// -----------------------------------------------------------------------------

	// sms
	// -----------------------------------------------------------------------------
	int	ENUM_SMS_REPEAT_TRUE	= 0;
	int ENUM_SMS_REPEAT_FALSE	= 1;
	/**
	 * PURPOSE0 and PURPOSE1 share values 0 to 10. Only PURPOSE0 has BUY_LEVEL at 11, so NONE is 12
	 * here but 11 in PURPOSE1, and the two NONE values are not interchangeable.
	 */
	int ENUM_SMS_PURPOSE0_EXP_RATE		= 0;
	int ENUM_SMS_PURPOSE0_GOLD_RATE		= 1;
	int ENUM_SMS_PURPOSE0_LEVEL_LIMIT	= 2;
	int ENUM_SMS_PURPOSE0_ACTIVE		= 3;
	int	ENUM_SMS_PURPOSE0_TRANSPORT		= 4;
	int ENUM_SMS_PURPOSE0_SHOP			= 5;
	int	ENUM_SMS_PURPOSE0_GET_MONEY		= 6;
	int	ENUM_SMS_PURPOSE0_RELIFE		= 7;
	int ENUM_SMS_PURPOSE0_ELIMINATE		= 8;
	int ENUM_SMS_PURPOSE0_SCORE			= 9;
	int ENUM_SMS_PURPOSE0_TOKEN			= 10;
	int ENUM_SMS_PURPOSE0_BUY_LEVEL		= 11;
	int ENUM_SMS_PURPOSE0_NONE			= 12;
	int ENUM_SMS_TIP_AUTO		= 0;
	int ENUM_SMS_TIP_MANUAL		= 1;
	int ENUM_SMS_PURPOSE1_EXP_RATE		= 0;
	int ENUM_SMS_PURPOSE1_GOLD_RATE		= 1;
	int ENUM_SMS_PURPOSE1_LEVEL_LIMIT	= 2;
	int ENUM_SMS_PURPOSE1_ACTIVE		= 3;
	int	ENUM_SMS_PURPOSE1_TRANSPORT		= 4;
	int ENUM_SMS_PURPOSE1_SHOP			= 5;
	int	ENUM_SMS_PURPOSE1_GET_MONEY		= 6;
	int	ENUM_SMS_PURPOSE1_RELIFE		= 7;
	int ENUM_SMS_PURPOSE1_ELIMINATE		= 8;
	int ENUM_SMS_PURPOSE1_SCORE			= 9;
	int ENUM_SMS_PURPOSE1_TOKEN			= 10;
	int ENUM_SMS_PURPOSE1_NONE			= 11;

	// -----------------------------------------------------------------------------

	// soul
	// -----------------------------------------------------------------------------
	int ENUM_SOUL_COLOR_BLACK	= 0;
	int ENUM_SOUL_COLOR_WHITE	= 1;
	int	ENUM_SOUL_COLOR_RED		= 2;
	/**
	 * NONE is 9, one past SPEED. Unlike the equip purposes, this list has no SKILL entry.
	 */
	int ENUM_SOUL_PURPOSE0_HP		= 0;
	int	ENUM_SOUL_PURPOSE0_MP		= 1;
	int ENUM_SOUL_PURPOSE0_SP		= 2;
	int ENUM_SOUL_PURPOSE0_PHY		= 3;
	int	ENUM_SOUL_PURPOSE0_PSY		= 4;
	int	ENUM_SOUL_PURPOSE0_DP		= 5;
	int	ENUM_SOUL_PURPOSE0_CH		= 6;
	int	ENUM_SOUL_PURPOSE0_DODGE	= 7;
	int ENUM_SOUL_PURPOSE0_SPEED	= 8;
	int	ENUM_SOUL_PURPOSE0_NONE		= 9;
	// -----------------------------------------------------------------------------

	// equip type
	int EQUIP_TYPE_WEAPON	= 0;
	int EQUIP_TYPE_ARMOR	= 1;
	int EQUIP_TYPE_OTHER	= 2;
	int EQUIP_TYPE_ITEM		= 3;
	int EQUIP_TYPE_BOOK		= 4;
	// -----------------------------------------------------------------------------
	
	// duanhun UI
	// -----------------------------------------------------------------------------
	int DUAN_HUN_IGM_X = 260;
	int DUAN_HUN_IGM_Y = 105;
	int DUAN_TITLE_X = 325;
	int DUAN_TITLE_Y = 115;
	int DUAN_HUN_IGM_W = 120;
	int DUAN_HUN_IGM_H = 40;
	/**
	 * The title and the box step by the same 70, so the title stays 10 below the box top in every
	 * row. For example, the second row has the box at y 175 and the title at y 185.
	 */
	int DUAN_TITLE_OFFSET_Y = 70;
	int DUAN_HUN_IGM_OFFSET_Y = 70;
	int DUANHUN_IGM_QI = 0;
	int DUANHUN_UI_ID = 79;
	int DUANHUN_UI_STATE = 2;
	// -----------------------------------------------------------------------------

	int ENUM_GAMEINFO_TAKE_OFF_TRUE = 0;
	int ENUM_GAMEINFO_TAKE_OFF_FALSE = 1;
	// -----------------------------------------------------------------------------

	// shop
	int ENUM_SHOP_COLOR_BLACK = 0;
	int ENUM_SHOP_COLOR_WHITE = 1;
	int ENUM_SHOP_COLOR_RED = 2;
	// -----------------------------------------------------------------------------

	int ENTITY_DATA_SIZE = 8;

	int ENTITY_DATA_SIZE_INC = 8;
}
