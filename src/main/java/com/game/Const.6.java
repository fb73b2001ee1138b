package com.game;

/**
 * Fields of an interface are implicitly public static final, and these are compile-time constants,
 * so their values are copied into every class that uses them. After changing a value, rebuild all
 * users, not just this file.
 */
interface Const
{
	/**
	 * Each DEBUG flag is a compile-time false, so any code inside "if (DEBUG_...)" is left out of
	 * the build entirely. Setting a flag to true brings that code back.
	 */
	boolean					DEBUG_DRAW_OUT						= false; // Draw
																			// debug
																			// output
	boolean					DEBUG_PRINT_OUT						= false; // Print
																			// debug
																			// output
	boolean					DEBUG_SHOWLOADINFO					= false; // load
																			// info
	boolean					DEBUG_LOADINFO 						= false; // print
																			// load
																			// info
	boolean					DEBUG_SHOWACTORPOS					= false; // Show
																			// actor
																			// pos
	boolean					DEBUG_SHOWACTORPHYCOLLIDE			= false; // Show
																			// actor
																			// phy
																			// rect
	boolean					DEBUG_SHOWACTORACTIVEZONE			= false; // Show
																			// actor
																			// active
	boolean					DEBUG_MEM_CHECK						= false; // show
																			// mem
																			// open
	boolean					DEBUG_SCRIPT_DETAIL					= false; // show
																			// event
																			// info
	boolean					DEBUG_SKIP_BATTLE					= false;
	boolean					DEBUG_BATTLE_INFO					= false;
	boolean					DEBUG_AUTOSAVE						= false;

	// define self
	int						DRAWLIST_ALL_LEN					= 192;			// drawlist
																					// layer
																					// num;
																					// 192

	int						DISPLAY_PACKAGE_SIZE				= 3; // item
																		// info
																		// show
																		// in
																		// non-battle
																		// package
																		// amount
	int						DISPLAY_BATTLESKILL_SIZE			= 3;			// skill
																					// info
																					// show
																					// in
																					// battle

	int						DIALOG_ICON_X						= -5;
	int						DIALOG_ICON_W						= 22;
	int						DIALOG_ICON_Y						= 2;
	int						DIALOG_CHOOSE_MAX					= 5;

	// data base define
	int						DB_GAMEINFO_WIDTH					= 0;
	int						DB_GAMEINFO_TRANS_WIDTH				= 2;
	int						DB_GAMEINFO_TRANS_HEIGHT			= 3;
	int						DB_GAMEINFO_TAKE_OFF				= 5;
	/**
	 * This is the last proficiency column: 5 + 6 = 11. It moves if DB_GAMEINFO_TAKE_OFF changes.
	 */
	int						DB_GAMEINFO_PROFIC_LAST				= DB_GAMEINFO_TAKE_OFF + 6;

	int						DB_HEROES_SKILL0					= 0;
	int						DB_HEROES_SKILL1					= 1;
	int						DB_HEROES_EXP						= 2;
	int						DB_HEROES_HP						= 3;
	int						DB_HEROES_MP						= 4;
	int						DB_HEROES_SP						= 5;
	int						DB_HEROES_NORMAL_AP					= 6;
	int						DB_HEROES_SKILL_AP					= 7;
	int						DB_HEROES_DEFENSE					= 8;
	int						DB_HEROES_CRITICAL					= 9;
	int						DB_HEROES_DODGE						= 10;
	int						DB_HEROES_SPEED						= 11;
	int						DB_HEROES_FRAMEINFO					= 12;

	int						DB_ITEMS_TYPE						= 0;
	int						DB_ITEMS_BUY						= 1;
	int						DB_ITEMS_SELL						= 2;
	int						DB_ITEMS_USETARGET					= 3;
	int						DB_ITEMS_TARGETCOUNT				= 4;
	int						DB_ITEMS_CANSELL					= 5;
	// item ability properity
	int						DB_ITEMS_WHENCANUSE					= 6;
	/**
	 * Item effects are stored as purpose/value column pairs with a step of 2: (7,8), (9,10), then
	 * the last pair (11,12).
	 */
	int						DB_ITEMS_PURPOSE0					= 7;
	int						DB_ITEMS_VALUE0						= 8;
	int						DB_ITEMS_PURPOSE1					= 9;
	int						DB_ITEMS_VALUE1						= 10;
	int						DB_ITEMS_PURPOSE_LAST				= 11;
	int						DB_ITEMS_VALUE2						= 12;

	/**
	 * The columns after the effect pairs start at 13 and follow on directly from DB_ITEMS_VALUE2.
	 */
	int						DB_ITEMS_FRAMEINFO					= 13;
	int						DB_ITEMS_LIMIT						= 14;
	int						DB_ITEMS_COLOR						= 15;
	int						DB_ITEMS_ACT_TIME					= 16;
	int						DB_ITEMS_ICON						= 17;

	int						DB_SMS_TYPE							= 0;
	/**
	 * SMS effects are purpose/value pairs with a step of 2: (1,2), (3,4), then the last pair
	 * (5,6).
	 */
	int						DB_SMS_PURPOSE0						= 1;
	int						DB_SMS_VALUE0						= 2;
	int						DB_SMS_PURPOSE1						= 3;
	int						DB_SMS_VALUE1						= 4;
	int						DB_SMS_PURPOSE_LAST					= 5;
	int						DB_SMS_VALUE_LAST					= 6;
	int						DB_SMS_PRICE						= 7;
	int						DB_SMS_TIME							= 8;
	int						DB_SMS_TIP							= 9;
	int						DB_SMS_REPEAT						= 10;

	int						DB_SKILLS_USETARGET					= 0;
	int						DB_SKILLS_TARGETCOUNT				= 1;
	int						DB_SKILLS_USEMP						= 2;
	int						DB_SKILLS_USESP						= 3;
	int						DB_SKILLS_CRITICAL					= 4;
	int						DB_SKILLS_COOLDOWN					= 5;

	/**
	 * Skill effects are purpose/value/pro triples with a step of 3: (6,7,8), (9,10,11), then the
	 * last triple (12,13,14). The declaration order below does not follow the index order, so go
	 * by the numbers when adding a column.
	 */
	int						DB_SKILLS_PURPOSE0					= 6;
	int						DB_SKILLS_PRO0						= 8;
	int						DB_SKILLS_PURPOSE1					= 9;
	int						DB_SKILLS_PRO1						= 11;
	int						DB_SKILLS_VALUE0					= 7;
	int						DB_SKILLS_VALUE1					= 10;
	int						DB_SKILLS_VALUE2					= 13;
	int						DB_SKILLS_PURPOSE_LAST				= 12;
	int						DB_SKILLS_PRO2						= 14;
	/**
	 * The skill columns after the triples start at 15.
	 */
	int						DB_SKILLS_NEXTLVNAME				= 15;
	int						DB_SKILLS_SKILLID					= 16;
	int						DB_SKILLS_MOVE_TYPE					= 17;
	int						DB_SKILLS_FRAMEINFO					= 18;
	int						DB_SKILLS_SKILL_LV					= 19;
	int						DB_SKILLS_LEARN_LV					= 20;
	int						DB_SKILLS_LEARN_COST				= 21;
	int						DB_SKILLS_COLOR						= 22;
	int						DB_SKILLS_ICON						= 23;

	int						DB_SOUL_COST						= 0;
	/**
	 * Soul effects are purpose/value pairs with a step of 2, from (1,2) up to the last pair (7,8).
	 */
	int						DB_SOUL_PURPOSE0					= 1;
	int						DB_SOUL_VALUE0						= 2;
	int						DB_SOUL_PURPOSE1					= 3;
	int						DB_SOUL_VALUE1						= 4;
	int						DB_SOUL_PURPOSE2					= 5;
	int						DB_SOUL_VALUE2						= 6;
	int						DB_SOUL_PURPOSE_LAST				= 7;
	int						DB_SOUL_VALUE_LAST					= 8;
	int						DB_SOUL_SOUL_LV						= 9;
	int						DB_SOUL_NEXT_LV						= 10;
	int						DB_SOUL_COLOR						= 11;
	int						DB_SOUL_ICON						= 12;

	int						DB_MIXTRUE_TYPE						= 0;
	int						DB_MIXTRUE_TYPE2					= 1;
	int						DB_MIXTRUE_COST						= 2;
	int						DB_MIXTRUE_MONEY					= 3;
	int						DB_MIXTRUE_LEVEL					= 4;
	int						DB_MIXTRUE_EXP						= 5;
	/**
	 * Mixture ingredients are entity/value pairs: (6,7), (8,9), (10,11) and the last pair (12,13).
	 * Award/count pairs follow at (14,15) and (16,17).
	 */
	int						DB_MIXTRUE_ENTITY_0					= 6;
	int						DB_MIXTRUE_VALUE_0					= 7;
	int						DB_MIXTRUE_ENTITY_1					= 8;
	int						DB_MIXTRUE_VALUE_1					= 9;
	int						DB_MIXTRUE_ENTITY_2					= 10;
	int						DB_MIXTRUE_VALUE_2					= 11;
	int						DB_MIXTRUE_ENTITY_LAST				= 12;
	int						DB_MIXTRUE_VALUE_LAST				= 13;
	int						DB_MIXTRUE_AWARD_0					= 14;
	int						DB_MIXTRUE_COUNT_0					= 15;
	int						DB_MIXTRUE_AWARD_LAST				= 16;
	int						DB_MIXTRUE_COUNT_LAST				= 17;
	int						DB_MIXTRUE_COLOR					= 18;
	int						DB_MIXTRUE_ICON						= 19;

	int						DB_SHOP_COLOR						= 0;
	int						DB_SHOP_ICON						= 1;

	int						DUANHUN_FRAME_X						= 520;
	int						DUANHUN_FRAME_Y						= 90;
	int						DUANHUN_IGM_HUN						= 1;

	// define const
	int						DEFINE_HERO							= 0;
	/**
	 * This value is the hero count, and it equals the number of DEFINE_HERO_LA_ members (0..2).
	 */
	int						DEFINE_AMOUNT_HERO					= 3;
	int						DEFINE_HERO_LA_XIAOTIE				= 0;
	int						DEFINE_HERO_LA_DANV					= 1;
	int						DEFINE_HERO_LA_CHUZI				= 2;

	int						DEFINE_UI_TYPE						= 26;
	int						DEFINE_UI_TYPE_NORMAL				= 0;
	int						DEFINE_UI_TYPE_SMS					= 1;

	/**
	 * Equals the number of UI types (0..1).
	 */
	int						DEFINE_AMOUNT_UI_TYPE				= 2;

	int						DEFINE_MENU_ACTION					= 24;

	int						DEFINE_MENU_ACTION_OPEN				= 0;
	int						DEFINE_MENU_ACTION_CONFIRM			= 1;
	int						DEFINE_MENU_ACTION_CURSOR			= 2;
	int						DEFINE_MENU_ACTION_RETURN			= 3;
	int						DEFINE_MENU_ACTION_WAIT				= 4;
	int						DEFINE_MENU_ACTION_CONTROL			= 5;
	int						DEFINE_MENU_ACTION_SMS_UI			= 6;

	/**
	 * Equals the number of menu actions (0..6).
	 */
	int						DEFINE_AMOUNT_MENU_ACTION			= 7;

	int						DEFINE_BC_ACTIONS					= 18;
	int						DEFINE_BC_ACTIONS_BCA_PHY			= 0;
	int						DEFINE_BC_ACTIONS_BCA_SKILL			= 1;
	int						DEFINE_BC_ACTIONS_BCA_ITEM			= 2;
	int						DEFINE_BC_ACTIONS_BCA_LIMIT			= 3;
	int						DEFINE_BC_ACTIONS_BCA_WAIT			= 4;

	/**
	 * Equals the number of battle actions (0..4).
	 */
	int						DEFINE_AMOUNT_BC_ACTIONS			= 5;

	int						DEFINE_BATTLE_STATE					= 19;
	int						DEFINE_BATTLE_STATE_RS_INIT			= 0;
	int						DEFINE_BATTLE_STATE_RS_UI			= 1;
	int						DEFINE_BATTLE_STATE_RS_AIM			= 2;
	int						DEFINE_BATTLE_STATE_RS_ACTION		= 3;
	int						DEFINE_BATTLE_STATE_RS_LOOT			= 4;
	int						DEFINE_BATTLE_STATE_RS_END			= 5;

	/**
	 * Equals the number of battle states (0..5).
	 */
	int						DEFINE_AMOUNT_BATTLE_STATE			= 6;

	int						DEFINE_MENU_TYPE					= 20;
	int						DEFINE_MENU_TYPE_MISSION			= 0;
	int						DEFINE_MENU_TYPE_BOOK				= 1;
	int						DEFINE_MENU_TYPE_EQUIP_ADV			= 2;
	int						DEFINE_MENU_TYPE_EQUIP_CHA			= 3;
	int						DEFINE_MENU_TYPE_SAVE				= 4;

	int						DEFINE_AMOUNT_MENU_TYPE				= 5;

	int						DEFINE_SMS_TYPE						= 21;
	// normal sms
	int						DEFINE_SMS_TYPE_MORE_EXP			= 0;
	int						DEFINE_SMS_TYPE_FREE_SAVE			= 1;
	// equip sms
	int						DEFINE_SMS_TYPE_EQUIP_ADV			= 2;
	// none sms
	int						DEFINE_SMS_TYPE_LEVEL_LIMIT			= 3;
	// others sms
	int						DEFINE_SMS_TYPE_MORE_GOLD			= 4;
	int						DEFINE_SMS_TYPE_GET_KEY				= 5;
	int						DEFINE_SMS_TYPE_GET_MONEY			= 6;
	int						DEFINE_SMS_TYPE_ACTIVE				= 7;
	int						DEFINE_SMS_TYPE_RELIFE				= 8;

	/**
	 * Equals the number of SMS types (0..8).
	 */
	int						DEFINE_AMOUNT_SMS_TYPE				= 9;

	int						DEFINE_MUSIC_SLOT					= 22;
	int						DEFINE_MUSIC_SLOT_SCENE				= 0;
	int						DEFINE_MUSIC_SLOT_BATTLE			= 1;
	int						DEFINE_AMOUNT_MUSIC_SLOT			= 2;

	int						DEFINE_DIALOG_TYPE					= 23;
	int						DEFINE_DIALOG_TYPE_DIALOG_NEXT		= 0;
	int						DEFINE_AMOUNT_DIALOG_TYPE			= 1;

	int						DEFINE_ALIGN						= 10;
	int						DEFINE_ALIGN_LEFT					= 0;
	int						DEFINE_ALIGN_HCENTER				= 1;
	int						DEFINE_ALIGN_RIGHT					= 2;
	int						DEFINE_ALIGN_TOP					= 3;
	int						DEFINE_ALIGN_VCENTER				= 4;
	int						DEFINE_ALIGN_BOTTOM					= 5;

	int						DEFINE_AMOUNT_ALIGN					= 6;

	int						DEFINE_EQUIP_SLOT					= 14;
	/**
	 * The paired slots are split: HAND0 and LEG0 are 1 and 2, while HAND1 and LEG1 are 4 and 5.
	 */
	int						DEFINE_EQUIP_SLOT_HELMET			= 0;

	int						DEFINE_EQUIP_SLOT_HAND0				= 1;
	int						DEFINE_EQUIP_SLOT_LEG0				= 2;
	int						DEFINE_EQUIP_SLOT_ARMOR				= 3;
	int						DEFINE_EQUIP_SLOT_HAND1				= 4;
	int						DEFINE_EQUIP_SLOT_LEG1				= 5;
	int						DEFINE_EQUIP_SLOT_SUIT				= 6;

	/**
	 * Equals the number of equip slots (0..6).
	 */
	int						DEFINE_AMOUNT_EQUIP_SLOT			= 7;

	int						DEFINE_GAME_DATA					= 25;
	int						DEFINE_GAME_DATA_MONEY				= 0;
	int						DEFINE_GAME_DATA_TOKEN				= 1;
	int						DEFINE_GAME_DATA_CONSUMPTION		= 2;
	int						DEFINE_GAME_DATA_KILL_COUNT			= 3;
	int						DEFINE_GAME_DATA_WIN_COUNT			= 4;
	int						DEFINE_GAME_DATA_EQUIP_LV			= 5;
	int						DEFINE_GAME_DATA_DISCOUNT			= 6;
	int						DEFINE_GAME_DATA_SCORE				= 7;
	int						DEFINE_GAME_DATA_EFFORT_NUM			= 8;
	int						DEFINE_GAME_DATA_DESIGH_NUM			= 9;

	/**
	 * Equals the number of game data entries (0..9).
	 */
	int						DEFINE_AMOUNT_GAME_DATA				= 10;

	int						DEFINE_LIGHT						= 7;
	int						DEFINE_LIGHT_E_Q0					= 0;
	int						DEFINE_LIGHT_E_Q1					= 1;
	int						DEFINE_LIGHT_E_Q2					= 2;
	int						DEFINE_LIGHT_MAGIC0					= 3;
	int						DEFINE_LIGHT_MAGIC1					= 4;
	int						DEFINE_LIGHT_SCENE0					= 5;

	int						DEFINE_AMOUNT_LIGHT					= 6;

	int						DEFINE_FLOOR						= 3;
	int						DEFINE_FLOOR_LIGHT_FRONT			= 0;
	int						DEFINE_FLOOR_LIGHT_BEHIND			= 1;

	int						DEFINE_AMOUNT_FLOOR					= 2;

	int						DEFINE_BROW							= 6;
	int						DEFINE_BROW_STANDARD				= 0;
	int						DEFINE_BROW_HAPPY					= 1;
	int						DEFINE_BROW_ANGER					= 2;
	int						DEFINE_BROW_SAD						= 3;
	int						DEFINE_BROW_SHY						= 4;

	int						DEFINE_AMOUNT_BROW					= 5;

	int						DEFINE_CURTAIN_OPERATE				= 4;
	int						DEFINE_CURTAIN_OPERATE_MOVIE_ON		= 0;
	int						DEFINE_CURTAIN_OPERATE_MOVIE_OFF	= 1;
	int						DEFINE_CURTAIN_OPERATE_CLOSE		= 2;
	int						DEFINE_CURTAIN_OPERATE_OPEN			= 3;

	int						DEFINE_AMOUNT_CURTAIN_OPERATE		= 4;

	int						DEFINE_ICON							= 5;
	int						DEFINE_ICON_XIAOTIE					= 0;
	int						DEFINE_ICON_DANV					= 1;
	int						DEFINE_ICON_CHUZI					= 2;
	int						DEFINE_ICON_XIAONV					= 3;
	int						DEFINE_ICON_CUNZHANG				= 4;
	int						DEFINE_ICON_MUGONGFENG				= 5;
	int						DEFINE_ICON_HUOGONGFENG				= 6;
	int						DEFINE_ICON_SHUIGONGFENG			= 7;
	int						DEFINE_ICON_TUGONGFENG				= 8;
	int						DEFINE_ICON_TIEJIANG				= 9;
	int						DEFINE_ICON_BAIHU					= 10;
	int						DEFINE_ICON_QINGLONG				= 11;
	int						DEFINE_ICON_XIAOBAI					= 12;

	int						DEFINE_AMOUNT_ICON					= 13;

	int						DEFINE_BOOLEAN						= 2;
	/**
	 * FALSE is 0 and TRUE is 1, the same mapping as the usual int form of a boolean.
	 */
	int						DEFINE_BOOLEAN_FALSE				= 0;
	int						DEFINE_BOOLEAN_TRUE					= 1;

	int						DEFINE_HOLD_TYPE					= 11;
	int						DEFINE_HOLD_TYPE_ITEM				= 0;
	int						DEFINE_HOLD_TYPE_EQUIP				= 1;
	int						DEFINE_HOLD_TYPE_GOLD				= 2;
	int						DEFINE_HOLD_TYPE_BATTLE				= 3;
	int						DEFINE_HOLD_TYPE_SMS				= 4;
	int						DEFINE_HOLD_TYPE_TASK				= 5;
	int						DEFINE_HOLD_TYPE_EFFORT				= 6;
	int						DEFINE_HOLD_TYPE_MIXTRUE			= 7;
	int						DEFINE_HOLD_TYPE_TOKEN				= 8;
	int						DEFINE_HOLD_TYPE_SOUL				= 9;
	int						DEFINE_HOLD_TYPE_SHOP				= 10;
	int						DEFINE_HOLD_TYPE_GOODS				= 11;
	int						DEFINE_HOLD_TYPE_SCORE				= 12;

	/**
	 * Equals the number of hold types (0..12).
	 */
	int						DEFINE_AMOUNT_HOLD_TYPE				= 13;

	int						DEFINE_OPERATOR						= 8;
	/**
	 * The comparison operators are 0..5, and the assignment and arithmetic operators are 6..11.
	 */
	int						DEFINE_OPERATOR_EQUALITY			= 0;
	int						DEFINE_OPERATOR_NOT_EQUAL			= 1;
	int						DEFINE_OPERATOR_LESS_THAN			= 2;
	int						DEFINE_OPERATOR_GREATER_THAN		= 3;
	int						DEFINE_OPERATOR_NOT_MORE_THAN		= 4;
	int						DEFINE_OPERATOR_NOT_LESS_THAN		= 5;
	int						DEFINE_OPERATOR_SET					= 6;
	int						DEFINE_OPERATOR_PLUS				= 7;
	int						DEFINE_OPERATOR_SUB					= 8;
	int						DEFINE_OPERATOR_MULTIPLY			= 9;
	int						DEFINE_OPERATOR_DIVIDE				= 10;
	int						DEFINE_OPERATOR_MOD					= 11;

	/**
	 * Equals the number of operators (0..11).
	 */
	int						DEFINE_AMOUNT_OPERATOR				= 12;

	int						DEFINE_EXTRA_VALUE					= 27;
	int						DEFINE_EXTRA_VALUE_HP				= 0;
	int						DEFINE_EXTRA_VALUE_MP				= 1;
	int						DEFINE_EXTRA_VALUE_SP				= 2;
	int						DEFINE_EXTRA_VALUE_PHY				= 3;
	int						DEFINE_EXTRA_VALUE_PSY				= 4;
	int						DEFINE_EXTRA_VALUE_DP				= 5;
	int						DEFINE_EXTRA_VALUE_CH				= 6;
	int						DEFINE_EXTRA_VALUE_DODGE			= 7;
	int						DEFINE_EXTRA_VALUE_SPEED			= 8;

	/**
	 * Equals the number of extra values (0..8).
	 */
	int						DEFINE_AMOUNT_EXTRA_VALUE			= 9;

	int						DEFINE_DATA_TYPE					= 12;
	int						DEFINE_DATA_TYPE_CONST				= 0;
	int						DEFINE_DATA_TYPE_VARIABLE			= 1;
	int						DEFINE_DATA_TYPE_RANDOM				= 2;

	int						DEFINE_AMOUNT_DATA_TYPE				= 3;

	int						DEFINE_WEATHER						= 9;
	int						DEFINE_WEATHER_NONE					= 0;
	int						DEFINE_WEATHER_RING					= 1;

	int						DEFINE_AMOUNT_WEATHER				= 2;

	int						DEFINE_TIMER_CONTROL				= 15;
	int						DEFINE_TIMER_CONTROL_START			= 0;
	int						DEFINE_TIMER_CONTROL_STOP			= 1;
	int						DEFINE_TIMER_CONTROL_PAUSE			= 2;
	int						DEFINE_TIMER_CONTROL_RESUME			= 3;
	int						DEFINE_TIMER_CONTROL_RESET			= 4;

	int						DEFINE_AMOUNT_TIMER_CONTROL			= 5;

	int						DEFINE_RANGE_TYPE					= 13;
	int						DEFINE_RANGE_TYPE_STAND				= 0;
	int						DEFINE_RANGE_TYPE_RANDOM			= 1;
	int						DEFINE_RANGE_TYPE_FLY				= 2;

	int						DEFINE_AMOUNT_RANGE_TYPE			= 3;

	/**
	 * These byte directions have the same numbers as the DEFINE_DIRECTION_ members, so the two
	 * sets can be mixed.
	 */
	byte					DIRECTION_UP						= 0;
	byte					DIRECTION_RIGHT						= 1;
	byte					DIRECTION_DOWN						= 2;
	byte					DIRECTION_LEFT						= 3;
	/**
	 * The cast makes 0xFF the byte value -1, which lies outside the direction range 0..3.
	 */
	byte					DIRECTION_OVERLAP					= (byte) 0xFF;

	int						DEFINE_DIRECTION					= 1;
	int						DEFINE_DIRECTION_UP					= 0;
	int						DEFINE_DIRECTION_RIGHT				= 1;
	int						DEFINE_DIRECTION_DOWN				= 2;
	int						DEFINE_DIRECTION_LEFT				= 3;

	/**
	 * Equals the number of directions (0..3).
	 */
	int						DEFINE_AMOUNT_DIRECTION				= 4;

	int						DEFINE_ACTOR_PROPERTY				= 17;

	int						DEFINE_ACTOR_PROPERTY_PARA_MOVETYPE	= 0;

	int						DEFINE_ACTOR_PROPERTY_PARA_SHOW		= 1;

	int						DEFINE_ACTOR_PROPERTY_PARA_SHADOW	= 2;

	int						DEFINE_ACTOR_PROPERTY_PARA_HEADIMG	= 3;

	int						DEFINE_ACTOR_PROPERTY_PARA_ISCAMERA	= 4;

	int						DEFINE_ACTOR_PROPERTY_PARA_Z		= 5;

	int						DEFINE_ACTOR_PROPERTY_PARA_ISENEMY	= 6;

	int						DEFINE_ACTOR_PROPERTY_PARA_RANGETYPE= 7;

	int						DEFINE_ACTOR_PROPERTY_PARA_SPAWNTIME = 8;

	int						DEFINE_ACTOR_PROPERTY_PARA_SPAWNTIMER = 9;

	int						DEFINE_ACTOR_PROPERTY_PARA_EMOTION_TIME = 10;

	int						DEFINE_ACTOR_PROPERTY_PARA_EMOTION_TYPE = 11;

	int						DEFINE_ACTOR_PROPERTY_PARA_INTEAM	= 12;

	int						DEFINE_ACTOR_PROPERTY_PARA_INFORMATION = 13;

	int						DEFINE_ACTOR_PROPERTY_PARA_TRANSPORT = 14;

	int						DEFINE_ACTOR_PROPERTY_PARA_ISFLY	= 15;

	int						DEFINE_ACTOR_PROPERTY_PARA_FOLLOWTEAM = 16;

	/**
	 * The members run from 0 to 16, so the count is 17.
	 */
	int						DEFINE_AMOUNT_ACTOR_PROPERTY		= 17;

	int						DEFINE_ACTOR_VALUE					= 16;

	/**
	 * HP is declared first but has index 3. The members run from 0 (LASTEXP) to 16 (LV).
	 */
	int						DEFINE_ACTOR_VALUE_BV_HP			= 3;

	int						DEFINE_ACTOR_VALUE_BV_LASTEXP		= 0;

	int						DEFINE_ACTOR_VALUE_BV_EXP			= 1;

	int						DEFINE_ACTOR_VALUE_BV_NEXTEXP		= 2;

	int						DEFINE_ACTOR_VALUE_BV_MP			= 4;

	int						DEFINE_ACTOR_VALUE_BV_SP			= 5;

	int						DEFINE_ACTOR_VALUE_BV_MAXHP			= 6;

	int						DEFINE_ACTOR_VALUE_BV_MAXMP			= 7;

	int						DEFINE_ACTOR_VALUE_BV_MAXSP			= 8;

	int						DEFINE_ACTOR_VALUE_BV_PHYDMG		= 9;

	int						DEFINE_ACTOR_VALUE_BV_PSYDMG		= 10;

	int						DEFINE_ACTOR_VALUE_BV_DP			= 11;

	int						DEFINE_ACTOR_VALUE_BV_CH			= 12;

	int						DEFINE_ACTOR_VALUE_BV_DODGE			= 13;

	int						DEFINE_ACTOR_VALUE_BV_SPEED			= 14;

	int						DEFINE_ACTOR_VALUE_BV_FRAME			= 15;

	int						DEFINE_ACTOR_VALUE_BV_LV			= 16;

	/**
	 * The members run from 0 to 16, so the count is 17.
	 */
	int						DEFINE_AMOUNT_ACTOR_VALUE			= 17;

	int						DEFAULT_BATTLR_ACTOR_AP				= 100;

}
