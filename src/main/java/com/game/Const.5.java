package com.game;

/**
 * Fields declared in an interface are implicitly public, static and final, so the mixed modifiers
 * below all mean the same thing. Every value is a compile-time constant and is inlined into
 * classes that use it, so changing a value requires recompiling those classes too.
 */
interface Const {
	
//####################################################color
	public final int COLOR_WHITE = 0xffffff;
	/**
	 * Unlike the other colors this one carries an alpha byte (0x99) above the RGB bits. As an int
	 * literal it is negative, so code that masks or compares colors as plain RGB must keep the top
	 * byte in mind.
	 */
	public final int COLOR_ALPHA = 0x99000000;
	public final int COLOR_GREEN = 0x00ff00;
	public final int COLOR_RED 	 = 0xff0000;
	public final int COLOR_BLUE  = 0x0000ff;
	public final int COLOR_YELLOW= 0xFFDD12;
	public final int COLOR_LIGHT_YELLOW= 0xF6E09D;
	public final int COLOR_LIGHT_BROWN = 0xC9995C;
	public final int COLOR_BROWN = 0x976523;
	public final int COLOR_DARK_BROWN = 0x583C3C;
	public final int COLOR_BLACK = 0x000000;
	public final int COLOR_ROSE  = 0xFEA7D0;
	public final int COLOR_SEL = 0xFF9966;
	public final int COLOR_UNSEL = 0x124E5A;
	public final int COLOR_GRAY  = 0x929292;
	public final int COLOR_LIGHT_GRAY  = 0xC6CFCE;
	public final int COLOR_LIGHT_GREEN = 0x73CFBA;
	public final int COLOR_BEIGE = 0xFEE9CA;
	//主界面使用颜色
	public final int COLOR_BACK_BLUE  		  		= 0x29789D;
	public final int COLOR_BACK_NAVY_BLUE 		  	= 0x124358;
	public final int COLOR_BACK_CAMBRIDGE_BLUE 	  	= 0x3691B6;
	
	//规则按钮颜色
	public final int COLOR_PINK = 0xf9e3df;
	public final int COLOR_ORANGE = 0xeaa44e;
	public final int COLOR_BLOOD_RED = 0xa30610;
	public final int COLOR_PURPLE = 0x915fcd; 
	
	public final int COLOR_DARK_BLUE = 0x143652;
	/**
	 * -1 is used as "no color" rather than a real value; it equals 0xFFFFFFFF, opaque white, so it
	 * must be tested for before being passed to anything that draws with it.
	 */
	public final int COLOR_NONE = -1;
	public final int COLOR_SHADOW_BLUE = 0x0679A3;
	public final int COLOR_BROWN_SHADOW = 0x74562D;
	public final int COLOR_EARTH = 0xe9de93;
	public final int COLOR_DARK_PINK = 0xcf7379; 
	public final int COLOR_MP_BLUE = 0x73b6cf;
	
	public final int COLOR_DARK_GREEN = 0x082C3A;
	public final int COLOR_GREEN_BLUE = 0x359797;
	public final int COLOR_UI_EDGE = 0xB2553F;
	public final int COLOR_PINK_MENU = 0xFEA6D0;
	public final int COLOR_LIGHT_BLUE = 0x00F6FF;
	public final int COLOR_SMALLYELLOW = 0xFBFFD4;
	public final int COLOR_EXP_GREEN = 0x06A37E;
	public final int COLOR_DARK_PURPLE = 0x4E1B47; 
	
	
	public final int COLOR_DARK_RED = 0x58181A;
	
//#####################################################collide type
	final static int COLLIDE_TYPE_NONE  =  0;
	final static int COLLIDE_TYPE_PHY   =  1;
	final static int COLLIDE_TYPE_ACTOR =  2;
	
//#####################################################trangger condition	
	final static int CONDITION_AUTO 	=  0;
	final static int CONDITION_KEY  	=  1;
	final static int CONDITION_COLLIDE  =  2;
	final static int CONDITION_TIMER	=  3;
	final static int CONDITION_INIT  	=  4;
//#####################################################event cmd
	static final int CMD_MOVE_ID			 		=  0;
	static final int CMD_MOVE_DIR			 		=  1;
	static final int CMD_MOVE_STEP 			 		=  2;
	
	static final int CMD_MOVEACTOR_ACTORNAME		=  0;
	static final int CMD_MOVEACTOR_DIR		 		=  1;
	static final int CMD_MOVEACTOR_DISTANCE	 		=  2;
	static final int CMD_MOVEACTOR_TIME			    =  3;
	static final int CMD_SETCAMERAFOCUES_ID			=  0;
	static final int CMD_SETCAMERAFOCUES_TIME		=  1;
	static final int CMD_WAITMOVEFINISH_ID			=  0;

	static final int CMD_SETACTORPOS_ID				=  0;
	static final int CMD_SETACTORPOS_TILE_X			=  1;
	static final int CMD_SETACTORPOS_TILE_Y			=  2;
	
	static final int CMD_MOVESCREEN_TAR_X			=  0;
	static final int CMD_MOVESCREEN_TAR_Y			=  1;
	static final int CMD_MOVESCREEN_TIME			=  2;
	
	/**
	 * CMD_WAIT_TIME and CMD_UI_WAIT_TIME are indexes, while the CMD_COUNT_ entries that follow are
	 * argument counts. Each waiting command takes exactly one argument, which is why the count is
	 * 1 while the index is 0.
	 */
	static final int CMD_WAIT_TIME					=  0;
	static final int CMD_UI_WAIT_TIME				=  0;
	static final int CMD_COUNT_WAIT	 				=  1;
	static final int CMD_COUNT_UI_WAIT 				=  1;
	static final int CMD_COUNT_WAITMOVEFINISH 		=  1;
	
	
	static final int CMD_SET_ACTORP_BV_ACTOR_ID 	 =  0;
	static final int CMD_SET_ACTORP_BV_PROPERTY 	 =  1;
	static final int CMD_SET_ACTORP_BV_VALUE 		 =  2;
	
	static final int CMD_SET_ACTOR_PROPERTY_ACTOR_ID =  0;
	static final int CMD_SET_ACTOR_PROPERTY_PROPERTY =  1;
	static final int CMD_SET_ACTOR_PROPERTY_VALUE =  2;
	
	static final int CMD_GET_ACTOR_BV_ACTOR_ID =  0;
	static final int CMD_GET_ACTOR_BV_PROPERTY =  1;
	static final int CMD_GET_ACTOR_BV_RESULT =  2;
	
	static final int CMD_GET_ACTOR_PROPERTY_ACTOR_ID  				=  0;
	static final int CMD_GET_ACTOR_PROPERTY_PROPERTY  				=  1;
	static final int CMD_GET_ACTOR_PROPERTY_RESULT  				=  2;
	
	static final int CMD_SET_Z_ACTOR_ID  							=  0;
	static final int CMD_SET_Z_Z  									=  1;
	
	static final int CMD_SET_VELOCITY_ACTOR_ID  					=  0;
	static final int CMD_SET_VELOCITY_VX  							=  1;
	static final int CMD_SET_VELOCITY_VY  							=  2;
	static final int CMD_SET_VELOCITY_AX  							=  3;
	static final int CMD_SET_VELOCITY_AY  							=  4;
	
	static final int CMD_DIALOGUE_PROTRAIT_ID  						=  0;
	static final int CMD_DIALOGUE_PROTRAIT_POS_H  					=  1;
	static final int CMD_DIALOGUE_PROTRAIT_POS_V  					=  2;
	static final int CMD_DIALOGUE_MESSAGE  							=  3;
	static final int CMD_DIALOGUE_EXPRESSION  						=  4;
	static final int CMD_DIALOGUE_ACTOR_NAME  						=  5;

	static final int CMD_UI_DIALOG_PROTRAIT_ID  					=  0;
	static final int CMD_UI_DIALOG_PROTRAIT_POS_H  					=  1;
	static final int CMD_UI_DIALOG_PROTRAIT_POS_V  					=  2;
	static final int CMD_UI_DIALOG_MESSAGE  						=  3;
	static final int CMD_UI_DIALOG_EXPRESSION  						=  4;
	
	static final int CMD_UI_LIMIT_INFO_PROTRAIT_ID  				=  0;
	static final int CMD_UI_LIMIT_INFO_PROTRAIT_POS_H  				=  1;
	static final int CMD_UI_LIMIT_INFO_PROTRAIT_POS_V  				=  2;
	static final int CMD_UI_LIMIT_INFO_MESSAGE  					=  3;
	static final int CMD_UI_LIMIT_INFO_EXPRESSION  					=  4;
	
	static final int CMD_UI_LIMIT_CURSOR  							=  0;
	
	static final int CMD_UI_ANIM_ACTOR  							=  0;
	static final int CMD_UI_ANIM_ACTION  							=  1;
	static final int CMD_UI_ANIM_X  								=  2;
	static final int CMD_UI_ANIM_Y  								=  3;
	
	static final int CMD_SET_UI_ACTION_TYPE  						=  0;
	static final int CMD_SET_UI_ACTION_ACTION  						=  1;
	static final int CMD_SET_UI_ACTION_REPEAT  						=  2;
	
	static final int CMD_SET_PORTRAIT_ID  							=  0;
	static final int CMD_SET_PORTRAIT_SHOW  						=  1;
	
	static final int CMD_SET_HERO_ANIM_ACTOR  						=  0;
	static final int CMD_SET_HERO_ANIM_ANIM  						=  1;
	
	static final int CMD_SET_ENEMY_ACTOR_ID  						=  0;
	static final int CMD_SET_ENEMY_SPAWN_TIME  						=  1;
	static final int CMD_SET_ENEMY_RANGE  							=  2;
	
	static final int CMD_SET_FOLLOW_TEAM_ACTOR  					=  0;
	static final int CMD_SET_FOLLOW_TEAM_STATE  					=  1;
	static final int CMD_SET_FOLLOW_TEAM_LOCATION  					=  2;

	static final int CMD_TEAMCONTROL_ACTOR_ID  						=  0;
	static final int CMD_TEAMCONTROL_ISINTEAM  						=  1;
	static final int CMD_TEAMCONTROL_ISINFORMATION  				=  2;
	
	static final int CMD_SET_EMOTION_ACTOR_ID  						=  0;
	static final int CMD_SET_EMOTION_EMO			 				=  1;
	static final int CMD_SET_EMOTION_TIME						 	=  2;
	static final int CMD_SET_EMOTION_PX			 					=  3;
	static final int CMD_SET_EMOTION_PY						 		=  4;	
	
	static final int CMD_OPENCHEST_ACTOR_ID  						=  0;
	
	static final int CMD_IF_LEFT_TYPE  								=  0;
	static final int CMD_IF_LEFT_VALUE0  							=  1;
	static final int CMD_IF_LEFT_VALUE1  							=  2;
	static final int CMD_IF_OPERATOR  								=  3;
	static final int CMD_IF_RIGHT_TYPE  							=  4;
	static final int CMD_IF_RIGHT_VALUE0  							=  5;
	static final int CMD_IF_RIGHT_VALUE1  							=  6;
	
	static final int CMD_LOADMAP_ID  								=  0;
	static final int CMD_LOADMAP_TILE_X  							=  1;
	static final int CMD_LOADMAP_TILE_Y								=  2;
	static final int CMD_LOADMAP_DIR								=  3;
	
	static final int CMD_SET_MUSIC_ID  								=  0;
	static final int CMD_SET_MUSIC_TYPE  							=  1;
	
	static final int CMD_TAKECONTROL_ID  							=  0;
	
	static final int CMD_SCREENCONTROL_CONTROL  					=  0;
	static final int CMD_SCREENCONTROL_HEIGHT  						=  1;
	static final int CMD_SCREENCONTROL_WAIT  						=  2;
	
	static final int CMD_TRANSPORT_STATE  	 						=  0;
	
	static final int CMD_SHOCK_SCREEN_MX  	 						=  0;
	static final int CMD_SHOCK_SCREEN_MY  	 						=  1;
	static final int CMD_SHOCK_SCREEN_VX  	 						=  2;
	static final int CMD_SHOCK_SCREEN_VY  	 						=  3;
	static final int CMD_SHOCK_SCREEN_TIME  	 					=  4;
	
	static final int CMD_FIGHT_ENEMY_TEAM_ID						=  0;	
	static final int CMD_FIGHT_CAN_RUN								=  1;	
	static final int CMD_FIGHT_LOSE_CONTINUE						=  2;
	
	static final int CMD_DEVICE_VIBRATE_TIME						=  0;	
	
	static final int CMD_FLASH_COLOR_H								=  0;
	static final int CMD_FLASH_COLOR_L								=  1;
	static final int CMD_FLASH_INTERVAL								=  2;
	static final int CMD_FLASH_TIME									=  3;
	static final int CMD_FLASH_FADEIN								=  4;
	static final int CMD_FLASH_FADEOUT								=  5;
	
	static final int CMD_TIMERCONTROL_ID							=  0;
	static final int CMD_TIMERCONTROL_CONTROL						=  1;
	static final int CMD_TIMERCONTROL_PARA							=  2;
	static final int CMD_TIMERCONTROL_INITVALUE						=  3;
	
	/**
	 * This group is not listed in index order: PARA is 0 and NUMBERCONTROL is 1. Reorder the
	 * declarations freely, but do not swap the values.
	 */
	static final int CMD_SET_NUMBERCONTROL							=  1;
	static final int CMD_SET_PARA									=  0;
	static final int CMD_SET_DATA_TYPE 								=  2;
	static final int CMD_SET_VALUE1 								=  3;
	static final int CMD_SET_VALUE2 								=  4;
	
	static final int CMD_SET_EQUIP_LA 								=  0;
	static final int CMD_SET_EQUIP_PART 							=  1;
	static final int CMD_SET_EQUIP_EQUIP 							=  2;
	static final int CMD_SET_EQUIP_CREATE 							=  3;
	
	static final int CMD_GET_EQUIP_LA 								=  0;
	static final int CMD_GET_EQUIP_PART 							=  1;
	static final int CMD_GET_EQUIP_RESULT 							=  2;
	
	static final int CMD_MENU_CONTROL_ACTION 						=  0;
	static final int CMD_MENU_CONTROL_PARA 							=  1;
	
	/**
	 * Here too MAINMISSION is index 0 and CONTROL is index 1, even though CONTROL is declared
	 * first.
	 */
	static final int CMD_MISSION_CONTROL 							=  1;
	static final int CMD_MISSION_MAINMISSION 						=  0;
	static final int CMD_MISSION_PARA 								=  2;
	static final int CMD_MISSION_TASKS_ID 							=  3;
	
	static final int CMD_SKILLCONTROL_ACTOR 						=  0;
	static final int CMD_SKILLCONTROL_SKILL_ID 						=  1;
	static final int CMD_SKILLCONTROL_EXP 							=  2;
	
	static final int CMD_MESSAGE_MESSAGE							=  0;
	static final int CMD_MESSAGE_TIME								=  1;
	
	static final int CMD_PORTABLE_SHOP_ID							=  0;
	static final int CMD_PORTABLE_SHOP_TYPE							=  1;
	
	static final int CMD_PACKAGE_CONTROL_TYPE						=  0;
	static final int CMD_PACKAGE_CONTROL_ID							=  1;
	static final int CMD_PACKAGE_CONTROL_COUNT						=  2;
	
	static final int CMD_GET_GAMEDATA_TYPE							=  0;
	static final int CMD_GET_GAMEDATA_RESULT						=  1;
	
	static final int CMD_PACKAGEITEM_ITEMID							=  0;
	static final int CMD_PACKAGEITEM_COUNT							=  1;
	
	static final int CMD_GETPACKAGEINFO_ITEMID						=  0;
	static final int CMD_GETPACKAGEINFO_PARA						=  1;
	
	//################################################ITEM_COUNTINDEX	
	static final int	DB_EFFECT_SET_PURPOSE0						=   0;
	static final int	DB_EFFECT_SET_VALUE0						=   1;
	static final int	DB_EFFECT_SET_PURPOSE1						=   2;
	static final int	DB_EFFECT_SET_VALUE1						=   3;
	static final int	DB_EFFECT_SET_PURPOSE_LAST					=   4;
	static final int	DB_EFFECT_SET_VALUE2						=   5;
	static final int	DB_EFFECT_SET_ENUMERATE						=   6;
	
	/**
	 * Effect kinds stored in effect data. Values run without gaps from 0 to 47, so a new kind
	 * should take 48 to keep existing data valid.
	 */
	static final int	DB_EFFECT_SET_ENUMERATE_NONE				=	0;
	static final int	DB_EFFECT_SET_ENUMERATE_HP					=   1;
	static final int	DB_EFFECT_SET_ENUMERATE_HPP					=   2;
	static final int	DB_EFFECT_SET_ENUMERATE_MP					=   3;
	static final int	DB_EFFECT_SET_ENUMERATE_MPP					=   4;
	static final int	DB_EFFECT_SET_ENUMERATE_RISE				=   5;
	static final int	DB_EFFECT_SET_ENUMERATE_DAMAGE				=   6;
	static final int	DB_EFFECT_SET_ENUMERATE_DAMAGEP				=   7;
	static final int	DB_EFFECT_SET_ENUMERATE_POISON				=   8;
	static final int	DB_EFFECT_SET_ENUMERATE_HP_TOP				=   9;
	static final int	DB_EFFECT_SET_ENUMERATE_MP_TOP				=  10;
	static final int	DB_EFFECT_SET_ENUMERATE_DPP					=  11;
	static final int	DB_EFFECT_SET_ENUMERATE_CHAOS				=  12;
	static final int	DB_EFFECT_SET_ENUMERATE_PARALYZE			=  13;
	static final int	DB_EFFECT_SET_ENUMERATE_CHP					=  14;
	static final int	DB_EFFECT_SET_ENUMERATE_SPY					=  15;
	static final int	DB_EFFECT_SET_ENUMERATE_PP					=  16;
	static final int	DB_EFFECT_SET_ENUMERATE_DGP					=  17;
	static final int	DB_EFFECT_SET_ENUMERATE_SP					=  18;
	static final int	DB_EFFECT_SET_ENUMERATE_CLEAR				=  19;
	static final int	DB_EFFECT_SET_ENUMERATE_DISPERSE			=  20;
	static final int	DB_EFFECT_SET_ENUMERATE_SPEED				=  21;
	static final int	DB_EFFECT_SET_ENUMERATE_SKILL				=  22;
	static final int	DB_EFFECT_SET_ENUMERATE_ICON_WEAK			=  23;
	static final int	DB_EFFECT_SET_ENUMERATE_ICON_POISON			=  24;
	static final int	DB_EFFECT_SET_ENUMERATE_ICON_DIZZINESS		=  25;
	static final int	DB_EFFECT_SET_ENUMERATE_ICON_STRONG			=  26;
	static final int	DB_EFFECT_SET_ENUMERATE_ICON_CHAOS			=  27;
	static final int	DB_EFFECT_SET_ENUMERATE_BUF_POISON			=  28;
	static final int	DB_EFFECT_SET_ENUMERATE_BUF_WEAK			=  29;
	static final int	DB_EFFECT_SET_ENUMERATE_BUF_PENETRATION		=  30;
	static final int	DB_EFFECT_SET_ENUMERATE_BUF_PARALYZE		=  31;
	static final int	DB_EFFECT_SET_ENUMERATE_BUF_CHAOS			=  32;
	static final int	DB_EFFECT_SET_ENUMERATE_BUF_STRONG1			=  33;
	static final int	DB_EFFECT_SET_ENUMERATE_BUF_STRONG2			=  34;
	static final int	DB_EFFECT_SET_ENUMERATE_BUF_STRONG3			=  35;
	static final int	DB_EFFECT_SET_ENUMERATE_BUF_SOLID1			=  36;
	static final int	DB_EFFECT_SET_ENUMERATE_BUF_SOLID2			=  37;
	static final int	DB_EFFECT_SET_ENUMERATE_BUF_SOLID3			=  38;
	static final int	DB_EFFECT_SET_ENUMERATE_BUF_SOLID4			=  39;
	static final int	DB_EFFECT_SET_ENUMERATE_BUF_SOLID5			=  40;
	static final int	DB_EFFECT_SET_ENUMERATE_BUF_CRIT1			=  41;
	static final int	DB_EFFECT_SET_ENUMERATE_BUF_CRIT2			=  42;
	static final int	DB_EFFECT_SET_ENUMERATE_BUF_CRIT3			=  43;
	static final int	DB_EFFECT_SET_ENUMERATE_BUF_DODGE1			=  44;
	static final int	DB_EFFECT_SET_ENUMERATE_BUF_DODGE2			=  45;
	static final int	DB_EFFECT_SET_ENUMERATE_BUF_SPEED			=  46;
	static final int	DB_EFFECT_SET_ENUMERATE_MIXTRUE				=  47;
	
	/**
	 * Field indexes for one equipment record. DB_EQUIPS_COUNT (20) is the number of fields in the
	 * record, one past the last index, ICON at 19.
	 */
	static final int	DB_EQUIPS_TYPE							    =  0;
	static final int	DB_EQUIPS_PURPOSE0						    =  1;
	static final int	DB_EQUIPS_VALUE0						    =  2;
	static final int	DB_EQUIPS_PURPOSE1						    =  3;
	static final int	DB_EQUIPS_VALUE1						    =  4;
	static final int	DB_EQUIPS_PURPOSE2						    =  5;
	static final int	DB_EQUIPS_VALUE2						    =  6;
	static final int	DB_EQUIPS_PURPOSE_LAST					    =  7;
	static final int	DB_EQUIPS_VALUE_LAST					    =  8;
	static final int	DB_EQUIPS_BUY							    =  9;
	static final int	DB_EQUIPS_SELL							    =  10;
	static final int	DB_EQUIPS_NEEDLV							=  11;
	static final int	DB_EQUIPS_SUITABLE							=  12;
	static final int	DB_EQUIPS_CANSELL							=  13;
	static final int	DB_EQUIPS_NEXTLVNAME						=  14;
	static final int	DB_EQUIPS_LIMIT								=  15;
	static final int	DB_EQUIPS_COLOR								=  16;
	static final int	DB_EQUIPS_PORTFOLIO							=  17;
	static final int	DB_EQUIPS_DISAPPEAR							=  18;
	static final int	DB_EQUIPS_ICON								=  19;
	static final int	DB_EQUIPS_COUNT								=  20;
	
	/**
	 * TYPE and ACTORNAME are record field indexes 0 and 1. TYPE_A and TYPE_P share those numbers
	 * but are values of the TYPE field, not field indexes, so they must not be used to index the
	 * record.
	 */
	static final int DB_ENEMIES_TYPE = 0;
	static final int DB_ENEMIES_TYPE_A = 0;
	static final int DB_ENEMIES_TYPE_P = 1;
	static final int DB_ENEMIES_ACTORNAME = 1;
	static final int DB_ENEMIES_LEVEL = 2;
	static final int DB_ENEMIES_GOLD = 3;
	static final int DB_ENEMIES_EXP = 4;
	static final int DB_ENEMIES_SCORE = 5;
	static final int DB_ENEMIES_HP = 6;
	static final int DB_ENEMIES_MP = 7;
	static final int DB_ENEMIES_NORMAL_AP = 8;
	static final int DB_ENEMIES_SKILL_AP = 9;
	static final int DB_ENEMIES_DEFENSE = 10;
	static final int DB_ENEMIES_CRITICAL = 11;
	static final int DB_ENEMIES_DODGE = 12;
	static final int DB_ENEMIES_SPEED = 13;
	static final int DB_ENEMIES_SKILL1 = 14;
	static final int DB_ENEMIES_SKILLPRO1 = 15;
	static final int DB_ENEMIES_SKILL2 = 16;
	/**
	 * Skill and chance fields alternate: skill at even index, its chance at the next odd index
	 * (14/15, 16/17, 18/19). Drops follow the same pattern from 20 to 25.
	 */
	static final int DB_ENEMIES_SKILL1PRO2 = 17;
	static final int DB_ENEMIES_SKILL3 = 18;
	static final int DB_ENEMIES_SKILL1PRO3 = 19;
	static final int DB_ENEMIES_DROP0 = 20;
	static final int DB_ENEMIES_DEOPPRO0 = 21;
	static final int DB_ENEMIES_DROP1  = 22;
	static final int DB_ENEMIES_DEOPPRO1 = 23;
	static final int DB_ENEMIES_DROP_LAST = 24;
	static final int DB_ENEMIES_DEOPPRO_LAST = 25;
	static final int DB_ENEMIES_HEIGHT = 26;
	static final int DB_ENEMIES_FRAMEINFO = 27;
	static final int DB_ENEMIES_AVOIDBUFF = 28;
	
	/**
	 * Index 0 holds the team type, and up to five member slots follow at 1 through 5.
	 */
	static final int DB_ENEMYTEAMS_TYPE = 0;
	static final int DB_ENEMYTEAMS_MEMBER0 = 1;
	static final int DB_ENEMYTEAMS_MEMBER1 = 2;
	static final int DB_ENEMYTEAMS_MEMBER2 = 3;
	static final int DB_ENEMYTEAMS_MEMBER3 = 4;
	static final int DB_ENEMYTEAMS_MEMBER4 = 5;
	
	/**
	 * Only some field positions of this record have names; the gaps (0, 2, 3, 5) are positions
	 * left unnamed here.
	 */
	static final int DB_GAMEINFO_HEIGHT          =  1;
	static final int DB_GAMEINFO_LEVEL           =  4;
	static final int DB_GAMEINFO_PROFIC0           =  6;
	static final int DB_GAMEINFO_PROFIC1          =  7;
	static final int DB_GAMEINFO_PROFIC2          =  8;
	static final int DB_GAMEINFO_PROFIC3          =  9;
	static final int DB_GAMEINFO_PROFIC4          =  10;

	//##############################ui 设置

	static final int CONNER_NONE 				= 	-1;


	//############################################################更改
	public static final int DAMAGE_AUTO_OFFSET_X          =  0;
	public static final int DAMAGE_AUTO_OFFSET_Y          =  0;
	public static final int DAMAGE_CH_STR_OFFSET_X         =  35;
	public static final int DAMAGE_CH_STR_OFFSET_Y         =  0;
	public static final int DAMAGE_CH_NUM_OFFSET_X         =  0;
	public static final int DAMAGE_CH_NUM_OFFSET_Y         =  0;
	public static final int DAMAGE_HP_NUM_OFFSET_X         =  0;
	public static final int DAMAGE_HP_NUM_OFFSET_Y         =  10;
	public static final int DAMAGE_MP_NUM_OFFSET_X         =  0;
	public static final int DAMAGE_MP_NUM_OFFSET_Y         =  0;
	public static final int DAMAGE_NORMAL_OFFSET_X         =  0;
	public static final int DAMAGE_NORMAL_OFFSET_Y         =  0;
	public static final int DAMAGE_SKILL_NUM_OFFSET_X         =  0;
	public static final int DAMAGE_SKILL_NUM_OFFSET_Y         =  0;
	public static final int DAMAGE_MISS_OFFSET_X         =  10;
	public static final int DAMAGE_MISS_OFFSET_Y         =  0;
	/**
	 * Foe and ally use X offsets with opposite signs (-20 and +10), so the info sits on a
	 * different side of each, and both share the same Y offset of 60.
	 */
	public static final int DAMAGE_INFO_FOE_X			     =  -20;
	public static final int DAMAGE_INFO_ALLY_X			     =  10;
	public static final int DAMAGE_INFO_OFFSET_Y			     =  60;

	//##############################ui 设置
	
	public static final int DAMAGE_TYPE_NORMAL          =  0;
	public static final int DAMAGE_TYPE_MISS            =  1;
	public static final int DAMAGE_TYPE_CRITICAL        =  2;
	public static final int DAMAGE_TYPE_ITEM            =  3;
	public static final int DAMAGE_TYPE_SKILL           =  4;
	public static final int DAMAGE_TYPE_AUTO           =  5;
	
	/**
	 * Slot indexes within one damage-display entry, seven slots from 0 to 6. A new slot has to
	 * extend every place that sizes or copies these entries.
	 */
	public static final int DAMAGE_VALUE_OFFSET_X		=  0;
	public static final int DAMAGE_VALUE_OFFSET_Y		=  1;
	public static final int DAMAGE_VALUE_OFFSET_NUM     =  2;
	public static final int DAMAGE_VALUE_OFFSET_MODULEID     =  3;
	public static final int DAMAGE_VALUE_OFFSET_TYPE    =  4;
	public static final int DAMAGE_VALUE_OFFSET_TIME    =  5;
	public static final int DAMAGE_VALUE_OFFSET_ALIGN 	=	6;
	
	/**
	 * At most 32 damage entries are held at once.
	 */
	public static final int DAMAGE_VALUE_COUNT_MAX		=  32;
	
	/**
	 * Tells whether an entry is drawn as a number or as a string.
	 */
	public static final int DAMAGE_VALUE_TYPE_NUM= 0;
	public static final int DAMAGE_VALUE_TYPE_STR= 1;
	
	//#####################################finish & timersate
	public static final int CONFIRM_TYPE_QUITGAME       	=  0;
	public static final int CONFIRM_TYPE_SHOP       		=  1;
	public static final int CONFIRM_TYPE_SL     			=  2;
	
	/**
	 * Result or display state of a confirmation prompt. NO is 0 and YES is 1, so code that treats
	 * the value as a yes/no flag must account for states 2 and 3 as well.
	 */
	public static final int CONFIRM_STATE_NO         	=  0;
	public static final int CONFIRM_STATE_YES         	=  1;
	public static final int CONFIRM_STATE_MODULE      	=  2;
	public static final int CONFIRM_STATE_HIDE        	=  3;
	
}
