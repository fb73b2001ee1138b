package com.game;

/**
 * Fields of an interface are implicitly public, static and final, so the modifiers here add
 * nothing. These are compile-time constants, so their values are copied into every class that uses
 * them. After changing a value, recompile all users.
 */
interface Const {

	// 模块数值
	static final int MODULE_UI_CONNER_0 = 0;
	static final int MODULE_UI_HORIZ_0 = 1;
	static final int MODULE_UI_VERTI_0 = 2;

	static final int MODULE_UI_CONNER_1 = 3;
	static final int MODULE_UI_HORIZ_1 = 4;
	static final int MODULE_UI_VERTI_1 = 5;

	static final int MODULE_UI_CONNER_2 = 6;
	static final int MODULE_UI_HORIZ_2 = 7;
	static final int MODULE_UI_VERTI_2 = 8;

	static final int MODULE_UI_CONNER_3 = 9;
	static final int MODULE_UI_HORIZ_3 = 10;
	static final int MODULE_UI_VERTI_3 = 11;

	static final int MODULE_UI_CONNER_4 = 12;
	static final int MODULE_UI_HORIZ_4 = 13;
	static final int MODULE_UI_VERTI_4 = 14;

	static final int MODULE_UI_CONNER_5 = 15;
	static final int MODULE_UI_HORIZ_5 = 16;
	static final int MODULE_UI_VERTI_5 = 17;

	static final int MODULE_UI_CONNER_6 = 18;
	static final int MODULE_UI_HORIZ_6 = 19;
	static final int MODULE_UI_VERTI_6 = 20;

	/**
	 * Values 21 and 22 are not assigned in this list.
	 */
	static final int MODULE_UI_IGM_ITEM4 = 23;
	static final int MODULE_UI_IGM_ITEM5 = 24;

	static final int MODULE_UI_TEAM_STATUS_BG = 25;// 队伍属性
	static final int MODULE_UI_LV = 26;// 等级
	static final int MODULE_UI_SLASH = 27;// 斜杠
	static final int MODULE_UI_VALUE_ICON_0 = 28;// 等级右列
	static final int MODULE_UI_VALUE_ICON_1 = 29;// 物攻
	static final int MODULE_UI_VALUE_ICON_2 = 30;// 魔攻
	static final int MODULE_UI_VALUE_ICON_3 = 31;// 物防
	static final int MODULE_UI_VALUE_ICON_4 = 32;// 魔防
	static final int MODULE_UI_VALUE_ICON_5 = 33;// 命中

	static final int MODULE_UI_PLUS_A = 34;// +加号
	static final int MODULE_UI_MINUS_A = 35;// -减号

	/**
	 * Module values are indices, not positions in this list. 9_A is 45 and 8_A is 44, and SKILL
	 * (46, 47) comes before WAIT (48, 49) numerically. Reordering these lines changes nothing;
	 * changing a number does.
	 */
	static final int MODULE_UI_9_A = 45;
	static final int MODULE_UI_8_A = 44;

	static final int MODULE_UI_WAIT = 48;
	static final int MODULE_UI_WAIT_1 = 49;

	static final int MODULE_UI_SKILL = 46;
	static final int MODULE_UI_SKILL_1 = 47;

	static final int MODULE_UI_88 = 88;
	static final int MODULE_UI_89 = 89;
	static final int MODULE_UI_90 = 90;
	static final int MODULE_UI_91 = 91;
	static final int MODULE_UI_92 = 92;
	static final int MODULE_UI_93 = 93;
	static final int MODULE_UI_94 = 94;
	static final int MODULE_UI_95 = 95;
	static final int MODULE_UI_96 = 96;
	static final int MODULE_UI_97 = 97;
	static final int MODULE_UI_98 = 98;
	static final int MODULE_UI_99 = 99;

	static final int MODULE_UI_SELECT = 178;
	static final int MODULE_UI_XIE = 238;

	// 模块渲染数值
	static final int RECT_X = 0;
	/**
	 * These are indices into a four-element x, y, w, h array, from 0 to 3.
	 */
	static final int RECT_Y = 1;
	static final int RECT_W = 2;
	static final int RECT_H = 3;

	// 提示语坐标
	static final int PROMPT_X = 320;
	/**
	 * This X equals SCREEN_WIDTH_HALF, 320, so the prompt is placed at the horizontal screen
	 * centre.
	 */
	static final int PROMPT_Y = 355;

	// 提示框坐标
	static final int POINTER_RANGE_W = 90;

	static final int POINTER_RANGE_H = 80;

	static final int POINTER_BATTLE_CHANCEL_SHOWX = 320;
	static final int POINTER_BATTLE_CHANCEL_SHOWY = 237;

	static final int POINTER_BATTLE_CHANCEL_Y = 230;

	static final int POINTER_SCENCE_SHOP_W = 20;

	static final int POINTER_SHOP_X = 310;
	static final int POINTER_SHOP_Y = 265;

	// 屏幕宽高
	static final int SCREEN_WIDTH = 640;
	/**
	 * The halves below are derived, so they follow the screen size: 640 / 2 = 320 and 360 / 2 =
	 * 180.
	 */
	static final int SCREEN_HEIGHT = 360;

	// 屏幕宽高
	static final int SCREEN_WIDTH_HALF = SCREEN_WIDTH / 2;
	// 屏幕宽高
	static final int SCREEN_HEIGHT_HALF = SCREEN_HEIGHT / 2;

	// 操作类型
	static final int PARALLEL_CONDITION_AUTO = 0;
	static final int PARALLEL_CONDITION_MANUAL = 1;

	// 并行动作的状态
	static final int PARALLEL_STATE_WAIT = 0;
	static final int PARALLEL_STATE_START = 1;
	static final int PARALLEL_STATE_RUN = 2;
	static final int PARALLEL_STATE_END = 3;

	// 并行动作的类型
	static final int PARALLEL_TYPE_RUSH = 0;
	/**
	 * The action type values run from 0 to 13 without gaps.
	 */
	static final int PARALLEL_TYPE_ATTACK_SET = 1;
	static final int PARALLEL_TYPE_SINGLE_ATTACK = 2;
	static final int PARALLEL_TYPE_ATTACK_ANIM = 3;
	static final int PARALLEL_TYPE_HURT_ANIM = 4;
	static final int PARALLEL_TYPE_FEEDBACKSET = 5;
	static final int PARALLEL_TYPE_DAMAGEVALUE = 6;
	static final int PARALLEL_TYPE_EFFECT_ANIM = 7;
	static final int PARALLEL_TYPE_ACTOR_RESET = 8;
	static final int PARALLEL_TYPE_BUFFSET = 9;
	static final int PARALLEL_TYPE_BUFF_ANIM = 10;
	static final int PARALLEL_TYPE_DIALOG = 11;
	static final int PARALLEL_TYPE_UIANIM = 12;
	static final int PARALLEL_TYPE_MESSAGE = 13;

	// 战斗单位动作执行步骤
	static final int PARALLEL_STEP_ATTACKSET_ACT = 0;
	static final int PARALLEL_STEP_ATTACKSET_BUFF = 1;

	// 单次攻击的执行步骤
	static final int PARALLEL_STEP_ATTACK_DOING = 0;// 执行中
	static final int PARALLEL_STEP_ATTACK_FRAME_END = 1;// 帧结束
	static final int PARALLEL_STEP_ATTACK_WAITEND = 2;// 等待攻击结束
	static final int PARALLEL_STEP_ATTACK_RESET = 3;// 结束数据

	// 受击结算的执行步骤
	static final int PARALLEL_STEP_FEEDBACK_WAIT = 0;// 等待
	static final int PARALLEL_STEP_FEEDBACK_HURT = 1;// 受击
	static final int PARALLEL_STEP_FEEDBACK_APPLY = 2;// 生效
	static final int PARALLEL_STEP_FEEDBACK_END = 3;// 等待结束

	static final int PARALLEL_STEP_BUFFSET_JUDGE = 0;// buff判定
	static final int PARALLEL_STEP_BUFFSET_RESET = 1;// 数据结束

	// 战斗状态
	static final int RS_INIT = 0;// 初始化
	static final int RS_UI = 1;// 战斗ui
	static final int RS_AIM = 2;// 选择目标
	static final int RS_LOOT = 3;// 战利品
	static final int RS_ESCAPE = 4;// 逃跑
	static final int RS_ROUNDEND = 5;// 回合结束
	static final int RS_PARALLEL = 6;// 并行动作
	/**
	 * The state values are not in declaration order: SHOW is 11 while READY is 10, and 7 to 9 are
	 * not used here. Each value must stay distinct so a switch on the state can tell them apart.
	 */
	static final int RS_PARALLEL_SHOW = 11;// 并行动作，展示
	static final int RS_READY = 10;// 准备
	static final int RS_ROUNDCOUNT = 12;// 回合计数
	static final int RS_WINDOW = 13;// 战斗窗口

	static final int RS_ALL_DIE = 14;// 全体阵亡
	static final int RS_KILL_ALL = 15;// 敌方全灭

	// 预加载参数下标
	static final int PRELOAD_TILEX = 0;

	/**
	 * These are indices into the preload parameter array, from 0 to 3.
	 */
	static final int PRELOAD_TILEY = 1;

	static final int PRELOAD_MAPID = 2;

	static final int PRELOAD_DIR = 3;

	static final int SAVE_UI_NAME_STATE = 2;
	static final int SAVE_UI_NAME_0 = 125;
	/**
	 * This equals SAVE_UI_NAME_0, so the two cannot both appear as case labels in one switch.
	 */
	static final int SAVE_UI_NAME_1 = 125;
	static final int SAVE_UI_NAME_2 = 127;

	// 散点光效显示属性
	static final int RANDOM_TYPE_0_ROW = 17;
	static final int RANDOM_TYPE_0_COL = 10;
	static final int RANDOM_TYPE_0_RANGE = 40;
	static final int RANDOM_TYPE_1_SPACE1 = 8;
	static final int RANDOM_TYPE_1_RANGE1 = 15;
	static final int RANDOM_TYPE_1_SPACE2 = 29;
	static final int RANDOM_TYPE_1_RANGE2 = 10;
	static final int RANDOM_TYPE_1_SPACE3 = 43;
	static final int RANDOM_TYPE_1_RANGE3 = 5;
	static final int RANDOM_TYPE_2_ROW = 12;
	static final int RANDOM_TYPE_2_RANGE = 32;
	static final int RANDOM_TYPE_3_RANGE = 1500;
	/**
	 * This is written as a literal rather than derived, so it must be kept equal to
	 * RANDOM_TYPE_3_RANGE / 2 (1500 / 2 = 750) by hand.
	 */
	static final int RANDOM_TYPE_3_RANGE_HALF = 750;

	static final byte RANDOM_EFFECT_TYPE_SQUARE = 0;
	static final byte RANDOM_EFFECT_TYPE_SHADOW = 1;
	static final byte RANDOM_EFFECT_TYPE_CROSS = 2;
	static final byte RANDOM_EFFECT_TYPE_SECTOR = 3;
	static final byte RANDOM_EFFECT_TYPE_SPECIAL0 = 4;
	static final byte RANDOM_EFFECT_TYPE_SPECIAL1 = 5;
	static final byte RANDOM_EFFECT_TYPE_MOVIE = 6;

	// 虚拟摇杆
	static final int ROCKER_RADIUS = 100;
	/**
	 * The squared radius, 100 * 100 = 10000, lets a touch be tested against dx*dx + dy*dy without
	 * a square root.
	 */
	static final int ROCKER_RADIUS_SQUARE = ROCKER_RADIUS * ROCKER_RADIUS;

	// 脚本指令
	static final int SCHEMA_IF = 0;

	// 数据存储相关
	static final int NUMBER_BYTE = 0;
	/**
	 * Each type tag is chained from the previous one, giving 0 to 4. Inserting a tag shifts every
	 * tag after it.
	 */
	static final int NUMBER_SHORT = NUMBER_BYTE + 1;
	static final int NUMBER_INT = NUMBER_SHORT + 1;
	static final int NUMBER_UNSIGNED_BYTE = NUMBER_INT + 1;
	static final int NUMBER_UNSIGNED_SHORT = NUMBER_UNSIGNED_BYTE + 1;
	/**
	 * The byte widths are separate from the tags above. A width is not indexed by its tag;
	 * NUMBER_SIZE_INT is 4 while NUMBER_INT is 2.
	 */
	static final int NUMBER_SIZE_BYTE = 1; // byte
	static final int NUMBER_SIZE_SHORT = 2; // short
	static final int NUMBER_SIZE_INT = 4; // int

	static final int RMS_COMMONRECORD_ID = 1;

	// rms记录
	static final int RMS_INFO_RMS = 0;
	/**
	 * The save info slots are chained from 0, giving ALLY0 to ALLY3 as 1 to 4, SCENEID as 5 and
	 * HOUR to SECOND as 6 to 8. Inserting a slot moves every later one, so the stored layout
	 * changes.
	 */
	static final int RMS_INFO_ALLY0 = RMS_INFO_RMS + 1;
	static final int RMS_INFO_ALLY1 = RMS_INFO_ALLY0 + 1;
	static final int RMS_INFO_ALLY2 = RMS_INFO_ALLY1 + 1;
	static final int RMS_INFO_ALLY3 = RMS_INFO_ALLY2 + 1;
	static final int RMS_INFO_SCENEID = RMS_INFO_ALLY3 + 1;
	static final int RMS_INFO_HOUR = RMS_INFO_SCENEID + 1;
	static final int RMS_INFO_MIN = RMS_INFO_HOUR + 1;
	static final int RMS_INFO_SECOND = RMS_INFO_MIN + 1;

	static final int RMS_COMMON_SIZE = 1024;
	static final int RMS_SCENE_SIZE = 8192;
	/**
	 * Record store ids start at 1, which RMS_COMMONRECORD_ID takes. Offsetting scene records by 2
	 * keeps them from colliding with the common record.
	 */
	static final int RMS_SCENERECORD_ID_OFFSET = 2;

	static final int SAVESLOT_MAX = 4;
	/**
	 * This is the record store name that saves are opened under. Changing it makes previously
	 * written saves unreachable, because a different store is opened.
	 */
	static final String RMS_NAME = "UC_RPG19_N5800";

	static final int RMS_RETURN_STATE_OK = 0;
	static final int RMS_RETURN_STATE_ERROR = 1;
	static final int RMS_RETURN_STATE_NULL = 2;

	// 剧情进度
	static final int SCHEMA_ENDIF = 1;
	/**
	 * Script opcodes continue from SCHEMA_IF = 0 above, and the block runs to 71. A new opcode
	 * must not reuse any value from 0 to 71, or two instructions become indistinguishable.
	 */
	static final int SCHEMA_RETURN = 2;
	static final int SCHEMA_SET = 3;
	static final int SCHEMA_LOADMAP = 4;
	static final int SCHEMA_SETACTORPOS = 5;
	static final int SCHEMA_CONTROLACTORSHOW = 6;
	static final int SCHEMA_DIALOGUE = 7;
	static final int SCHEMA_MOVE = 8;
	static final int SCHEMA_WAITMOVEFINISH = 9;
	static final int SCHEMA_MOVESCREEN = 10;
	static final int SCHEMA_SETCAMERAFOCUES = 11;
	static final int SCHEMA_CHANGEACTION = 12;
	static final int SCHEMA_MOVEACTOR = 13;
	static final int SCHEMA_WAIT = 14;
	static final int SCHEMA_ELSE = 15;
	static final int SCHEMA_CHOOSEDIALOGUE = 16;
	static final int SCHEMA_TEAMCONTROL = 17;
	static final int SCHEMA_SCREENCONTROL = 18;
	static final int SCHEMA_PACKAGEITEM = 19;
	static final int SCHEMA_SKILLCONTROL = 20;
	static final int SCHEMA_FIGHT = 21;
	static final int SCHEMA_END_GAMG = 22;
	static final int SCHEMA_GAME_OVER = 23;
	static final int SCHEMA_MESSAGE = 24;
	static final int SCHEMA_GETPACKAGEINFO = 25;
	static final int SCHEMA_MISSION = 26;
	static final int SCHEMA_TIMERCONTROL = 27;
	static final int SCHEMA_TAKECONTROL = 28;
	static final int SCHEMA_CHEST = 29;
	static final int SCHEMA_FLASH = 30;
	static final int SCHEMA_CAMERA_COLOR = 31;
	static final int SCHEMA_SET_Z = 32;
	static final int SCHEMA_SET_VELOCITY = 33;
	static final int SCHEMA_SET_ENEMY = 34;
	static final int SCHEMA_ADD_ENEMYTEAM = 35;
	static final int SCHEMA_ACTIVE_ENEMY = 36;
	static final int SCHEMA_SET_EMOTION = 37;
	static final int SCHEMA_GET_ACTOR_BV = 38;// 读取角色变量
	static final int SCHEMA_SET_ACTORP_BV = 39;// 设置角色变量
	static final int SCHEMA_OPENCHEST = 40;// 开宝箱
	static final int SCHEMA_BC_DIALOG = 41;// 不受镜头限制的对话框
	static final int SCHEMA_BC_ACTION = 42;// 不受镜头限制的动作
	static final int SCHEMA_BC_ANIM = 43;// 不受镜头限制的动画
	static final int SCHEMA_BC_LIMIT = 44;
	static final int SCHEMA_BC_LIMIT_INFO = 45;
	static final int SCHEMA_RECOVERY = 46;// 回复
	static final int SCHEMA_CHANGE_BATTLE_BG = 47;// 改变战斗背景
	static final int SCHEMA_GET_EQUIP = 48;// 获得装备
	static final int SCHEMA_SET_EQUIP = 49;// 设置装备
	static final int SCHEMA_GET_ACTOR_PROPERTY = 50;// 读取属性值
	static final int SCHEMA_SET_ACTOR_PROPERTY = 51;// 修改属性值
	static final int SCHEMA_SET_MUSIC = 52;// 剧情播放音乐
	static final int SCHEMA_SHOCK_SCREEN = 53;// 屏幕抖动
	static final int SCHEMA_CHANGE_PROPERTY = 54;// 改变属性
	static final int SCHEMA_MENU_CONTROL = 55;// 游戏菜单控制
	static final int SCHEMA_DEVICE_VIBRATE = 56;// 手机震动
	static final int SCHEMA_PACKAGE_CONTROL = 57;// 控制物品
	static final int SCHEMA_GET_GAMEDATA = 58;// 获得游戏数据
	static final int SCHEMA_SET_HERO_ANIM = 59;// 设置主角动画
	static final int SCHEMA_UI_DIALOG = 60;// Ui对话框
	static final int SCHEMA_UI_LIMIT = 61;
	static final int SCHEMA_UI_LIMIT_INFO = 62;
	static final int SCHEMA_UI_ANIM = 63;// Ui动画
	static final int SCHEMA_UI_WAIT = 64;// Ui等待
	static final int SCHEMA_SET_PORTRAIT = 65;// 设置头像
	static final int SCHEMA_BOARD = 66;
	static final int SCHEMA_SET_UI_ACTION = 67;// 设置Ui动作
	static final int SCHEMA_PORTABLE_SHOP = 68;// 打开便携商店
	static final int SCHEMA_SET_FOLLOW_TEAM = 69;// 设置跟随队伍
	static final int SCHEMA_TRANSPORT = 70;// 场景传送
	static final int SCHEMA_AUTO_DIALOG = 71;// 自动对话

	// 选择
	static final int SCRIPT_VARIABLE_CHOOSE = 32;
	// 海底
	static final int SCRIPT_VARIABLE_HAIDI = 33;
	static final int SCRIPT_VARIABLE_HUNDANSHU = 34;
	// 开启
	static final int SCRIPT_VARIABLE_OPEN = 35;
	// 还魂丹
	static final int SCRIPT_VARIABLE_HUANHUNDAN = 36;

	// 宝箱
	static final int SCRIPT_VARIABLE_JMSD_BAOXIANG_0 = 38;
	static final int SCRIPT_VARIABLE_JMSD_BAOXIANG_1 = 39;
	static final int SCRIPT_VARIABLE_JMSD_BAOXIANG_2 = 40;
	static final int SCRIPT_VARIABLE_JMSD_BAOXIANG_3 = 41;
	static final int SCRIPT_VARIABLE_JMSD_BAOXIANG_4 = 42;

	static final int SCRIPT_VARIABLE_HSSD_BAOXIANG_0 = 43;
	static final int SCRIPT_VARIABLE_HSSD_BAOXIANG_1 = 44;
	static final int SCRIPT_VARIABLE_HSSD_BAOXIANG_2 = 45;
	static final int SCRIPT_VARIABLE_HSSD_BAOXIANG_3 = 46;
	static final int SCRIPT_VARIABLE_HSSD_BAOXIANG_4 = 47;

	static final int SCRIPT_VARIABLE_HSSD1_BAOXIANG_0 = 48;
	static final int SCRIPT_VARIABLE_HSSD1_BAOXIANG_1 = 49;
	static final int SCRIPT_VARIABLE_HSSD1_BAOXIANG_2 = 50;
	static final int SCRIPT_VARIABLE_HSSD1_BAOXIANG_3 = 51;
	static final int SCRIPT_VARIABLE_HSSD1_BAOXIANG_4 = 52;

	static final int SCRIPT_VARIABLE_TD1_BAOXIANG_0 = 53;
	static final int SCRIPT_VARIABLE_TD1_BAOXIANG_1 = 54;
	static final int SCRIPT_VARIABLE_TD1_BAOXIANG_2 = 55;

	static final int SCRIPT_VARIABLE_TD2_BAOXIANG_0 = 56;
	static final int SCRIPT_VARIABLE_TD2_BAOXIANG_1 = 57;
	static final int SCRIPT_VARIABLE_TD2_BAOXIANG_2 = 58;

	static final int SCRIPT_VARIABLE_TDL_BAOXIANG_0 = 59;
	static final int SCRIPT_VARIABLE_TDL_BAOXIANG_1 = 60;

	static final int SCRIPT_VARIABLE_TJZ_BAOXIANG_0 = 61;
	static final int SCRIPT_VARIABLE_TJZ_BAOXIANG_1 = 62;
	static final int SCRIPT_VARIABLE_TJZ_BAOXIANG_2 = 63;

	static final int SCRIPT_VARIABLE_TJY_BAOXIANG_0 = 64;
	static final int SCRIPT_VARIABLE_TJY_BAOXIANG_1 = 65;

	static final int SCRIPT_VARIABLE_JMSL1_BAOXIANG_0 = 66;
	static final int SCRIPT_VARIABLE_JMSL1_BAOXIANG_1 = 67;

	static final int SCRIPT_VARIABLE_SL1_BAOXIANG_0 = 68;
	static final int SCRIPT_VARIABLE_SL1_BAOXIANG_1 = 69;

	static final int SCRIPT_VARIABLE_SL2_BAOXIANG_0 = 70;
	static final int SCRIPT_VARIABLE_SL2_BAOXIANG_1 = 71;

	static final int SCRIPT_VARIABLE_SL3_BAOXIANG_0 = 72;
	static final int SCRIPT_VARIABLE_SL3_BAOXIANG_1 = 73;

	static final int SCRIPT_VARIABLE_TDSL_BAOXIANG_0 = 74;

	static final int SCRIPT_VARIABLE_SHALLU3_BAOXIANG_0 = 75;
	static final int SCRIPT_VARIABLE_SHALLU3_BAOXIANG_1 = 76;
	static final int SCRIPT_VARIABLE_SHALLU3_BAOXIANG_2 = 77;
	static final int SCRIPT_VARIABLE_SHALLU3_BAOXIANG_3 = 78;
	static final int SCRIPT_VARIABLE_SHALLU3_BAOXIANG_4 = 79;
	static final int SCRIPT_VARIABLE_SHALLU3_BAOXIANG_5 = 80;
	// 战斗失败
	static final int SCRIPT_VARIABLE_BATTLE_LOSE = 84;
	// 包裹信息
	static final int SCRIPT_VARIABLE_BAOGUOXINXI = 92;

	// 问答1
	static final int SCRIPT_VARIABLE_WENDA1 = 96;
	// 问答2
	static final int SCRIPT_VARIABLE_WENDA2 = 97;

	// 图标
	static final int SCRIPT_VARIABLE_ICON0 = 102;
	static final int SCRIPT_VARIABLE_ICON1 = 103;
	static final int SCRIPT_VARIABLE_ICON2 = 104;
	static final int SCRIPT_VARIABLE_ICON3 = 105;
	static final int SCRIPT_VARIABLE_ICON4 = 106;
	static final int SCRIPT_VARIABLE_ICON5 = 107;
	static final int SCRIPT_VARIABLE_ICON6 = 108;
	// 备用
	static final int SCRIPT_VARIABLE_BEIYONG4 = 109;
	/**
	 * BEIYONG4 is 109 and sits before BEIYONG0 to 3 (110 to 113). The suffix does not follow the
	 * numeric order.
	 */
	static final int SCRIPT_VARIABLE_BEIYONG0 = 110;
	static final int SCRIPT_VARIABLE_BEIYONG1 = 111;
	static final int SCRIPT_VARIABLE_BEIYONG2 = 112;
	static final int SCRIPT_VARIABLE_BEIYONG3 = 113;

	// 锻魂师
	static final int SCRIPT_VARIABLE_DUANHUNSHI = 16;
	// 锻造教学
	static final int SCRIPT_VARIABLE_DUANZAOJIAOXUE = 31;
	// 魂骨二
	static final int SCRIPT_VARIABLE_HUNGUER = 29;
	// 魂骨一
	static final int SCRIPT_VARIABLE_HUNGUYI = 28;
	// 魂骨三
	static final int SCRIPT_VARIABLE_HUNGUSAN = 30;
	// 杀戮考试
	static final int SCRIPT_VARIABLE_SHALUKAOSHI = 27;

	// 全局1
	static final int SCRIPT_VARIABLE_GLOBAL_1 = 17;
	// 全局2
	static final int SCRIPT_VARIABLE_GLOBAL_2 = 18;
	// 全局3
	static final int SCRIPT_VARIABLE_GLOBAL_3 = 19;
	// 全局变量末尾
	static final int SCRIPT_VARIABLE_GLOBAL_LAST = 20;
	// 是否允许保存
	static final int SCRIPT_VARIABLE_SAVE_ON = 21;
	// 当前场景id
	static final int SCRIPT_VARIABLE_CURRENT_SCENE = 22;
	// 队伍数量
	static final int SCRIPT_VARIABLE_TEAM_SHOW_NUM = 23;
	// 上一场景
	static final int SCRIPT_VARIABLE_LAST_SCENE = 24;
	// 传送
	static final int SCRIPT_VARIABLE_TRANSPORT = 25;
	// 主线任务
	static final int SCRIPT_VARIABLE_MAIN = 26;
	// 短信是否需要激活
	static final int SCRIPT_VARIABLE_SMS_NEED_ACTIVE = 15;
	// 短信参数
	static final int SCRIPT_VARIABLE_SMS_PARA0 = 0;
	/**
	 * SMS parameters take indices 0 to 14, the lowest variable slots. SMS_NEED_ACTIVE takes 15,
	 * just above them.
	 */
	static final int SCRIPT_VARIABLE_SMS_PARA1 = 1;
	static final int SCRIPT_VARIABLE_SMS_PARA2 = 2;
	static final int SCRIPT_VARIABLE_SMS_PARA3 = 3;
	static final int SCRIPT_VARIABLE_SMS_PARA4 = 4;
	static final int SCRIPT_VARIABLE_SMS_PARA5 = 5;
	static final int SCRIPT_VARIABLE_SMS_PARA6 = 6;
	static final int SCRIPT_VARIABLE_SMS_PARA7 = 7;
	static final int SCRIPT_VARIABLE_SMS_PARA8 = 8;
	static final int SCRIPT_VARIABLE_SMS_PARA9 = 9;
	static final int SCRIPT_VARIABLE_SMS_PARA10 = 10;
	static final int SCRIPT_VARIABLE_SMS_PARA11 = 11;
	static final int SCRIPT_VARIABLE_SMS_PARA12 = 12;
	static final int SCRIPT_VARIABLE_SMS_PARA13 = 13;
	static final int SCRIPT_VARIABLE_SMS_PARA14 = 14;

	// 脚本状态
	static final int SCRIPT_STATE_DEACTIVATED = -1;
	/**
	 * Deactivated is -1 so that every active state is 0 or above.
	 */
	static final int SCRIPT_STATE_READY = 0;
	static final int SCRIPT_STATE_WAIT_TIMER = 1;
	static final int SCRIPT_STATE_WAIT_ACTOR_PARA = 2;
	static final int SCRIPT_STATE_WAIT_CAMERA = 3;
	static final int SCRIPT_STATE_PAUSE = 4;
	static final int SCRIPT_STATE_END = 5;
	static final int SCRIPT_STATE_COLLIDE_END = 6;

	static final int SCRIPT_REPEAT_ONCE = 0;
	static final int SCRIPT_REPEAT_ALWAYS = 1;

	// 新游戏场景与预览界面
	static final int NEW_GAME_MAP_SCENE = 30;
	/**
	 * These are scene ids, compared with the same numbering as SCRIPT_VARIABLE_CURRENT_SCENE.
	 */
	static final int NEW_GAME_ANIM_SCENE = 46;
	static final int PREVIEW_LOGO_Y = 170;
	static final int PREVIEW_IMG_Y = 30;
	static final int PREVIEW_RECT_TOUCH_X = 0;
	static final int PREVIEW_RECT_TOUCH_Y = 125;
	static final int PREVIEW_RECT_TOUCH_W = 100;
	static final int PREVIEW_RECT_TOUCH_H = 250;

	static final int PRACTICE_RECT_X = 8;
	static final int PRACTICE_RECT_Y = 34;
	static final int PRACTICE_RECT_W = 464;
	static final int PRACTICE_RECT_H = 65;
	static final int PRACTICE_RECT_OFFY = 70;

	static final int PORTABLE_SHOP_LIST_X = 50;
	static final int PORTABLE_SHOP_LIST_R_W = 450;
	static final int PORTABLE_SHOP_LIST_W = 30;
	static final int PORTABLE_SHOP_LIST_DY = 35;
	static final int PORTABLE_SHOP_LIST_Y = 80;

	static final int ROLEEQUIP_DESC_Y = 245;

	static final int MORE_GAME_TITLE_Y = 5;
	static final int MORE_GAME_CONTENT_OFF_Y = 10;
	static final int MORE_GAME_LINE = 12;

	}
