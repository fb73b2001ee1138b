package com.game;

/**
 * Interface fields are implicitly public static final, so every constant here is compiled into the
 * classes that use it; changing a value means rebuilding those users too.
 */
interface Const {
    /**
     * Eight is the sum of the enemy and ally limits (5 + 3), so raising either one also means
     * raising this.
     */
    int BATTLE_ACTOR_MAX = 8;
    int BATTLE_ENEMY_MAX = 5;
    int BATTLE_ALLY_MAX = 3;
    /**
     * A percentage chance out of 100.
     */
    int BATTLE_ESCAPE_PERCENT = 50;
    short BATTLE_ACTOR_OFF_X = 50;
    short BATTLE_ACTOR_BUFF_Y = -22;
    short BATTLE_ACTOR_HPBAR_H = 2;
    short BATTLE_ACTOR_HPBAR_W = 38;
    short BATTLE_ACTOR_HPBAR_X = -19;
    short BATTLE_ACTOR_HPBAR_Y = -49;
    int BATTLE_ANCHOR_X0 = 440;
    int BATTLE_ANCHOR_X1 = 200;
    int BATTLE_ANCHOR_Y0 = 225;
    int BATTLE_ANCHOR_Y1 = 225;
    /**
     * The BATTLE_ANIM values are single-bit flags meant to be combined with OR and tested with
     * AND; NONE is the empty mask.
     */
    int BATTLE_ANIM_NONE = 0;
    int BATTLE_ANIM_BG = 1;
    int BATTLE_ANIM_ACTOR = 2;
    int BATTLE_ANIM_INFO = 4;
    int BATTLE_ANIM_CURSOR = 8;
    /**
     * Equals BG | ACTOR | INFO | CURSOR (1+2+4+8); a new animation flag must be added here as well
     * to be covered by ALL.
     */
    int BATTLE_ANIM_ALL = 15;
    int BATTLE_BOX_Y = 280;
    short BATTLE_CAMERA_CRITICAL_SPEED_X = 4;
    short BATTLE_CAMERA_CRITICAL_SPEED_Y = 0;
    short BATTLE_CAMERA_SHOCK_MAX = 4;
    short BATTLE_CAMERA_SHOCK_SPEED_X = 0;
    short BATTLE_CAMERA_SHOCK_SPEED_Y = 4;
    /**
     * A description entry stores its type at offset 0 and its id at offset 1.
     */
    int BATTLE_DESC_DATA_ID = 1;
    int BATTLE_DESC_DATA_TYPE = 0;
    int BATTLE_DESC_OFFX = 6;
    int BATTLE_DESC_OFFY = 2;
    int BATTLE_DESC_TEXT_WAIT_TIME = 10;
    int BATTLE_DESC_W = 164;
    int BATTLE_DESC_Y = 200;
    short BATTLE_ITEM_RECT_OFFH = 45;
    short BATTLE_ITEM_RECT_OFFW = 12;
    short BATTLE_ITEM_RECT_OFFX = 6;
    short BATTLE_ITEM_RECT_OFFY = 32;
    /**
     * These index a limit record; the script id is the fourth field at offset 3.
     */
    int BATTLE_LIMIT_ACTIONTYPE = 0;
    int BATTLE_LIMIT_ACTIONID = 1;
    int BATTLE_LIMIT_AIM = 2;
    int BATTLE_LIMIT_SCRIPT_ID = 3;
    int BATTLE_MI_SKILL = 0;
    int BATTLE_MI_ATT = 1;
    int BATTLE_MI_ESCAPE = 2;
    int BATTLE_MI_GUARD = 3;
    int BATTLE_MI_ITEM = 4;
    int BATTLE_MI_SPECIAL = 5;
    int BATTLE_MI_SHOP = 6;
    /**
     * Indexes into the battle parameter array read when a battle starts.
     */
    int BATTLE_PARA_CAN_ESCAPE = 0;
    int BATTLE_PARA_LOSE_CONTINUE = 1;
    int BATTLE_PARA_ENEMY_TEAM_ID = 2;
    int BATTLE_PARA_SHOW_UI = 3;
    /**
     * Result codes for how a battle ended; they are distinct values, not flags.
     */
    int BATTLE_RESULT_WIN = 0;
    int BATTLE_RESULT_LOSE = 1;
    int BATTLE_RESULT_ESCAPE = 2;
    int BATTLE_RUSH_TYPE_STAND = 0;
    int BATTLE_RUSH_TYPE_NEAR = 1;
    int BATTLE_RUSH_TYPE_CENTER = 2;
    int BATTLE_SCRIPT_SIZE = 64;
    int BATTLE_SHOP_ITEM_COUNT = 10;
    int BATTLE_SHOP_ITEM_ID = 12;
    int BATTLE_SKILLDESC_OFFY = 53;
    int BATTLE_SKILL_PORTRAITIMG_H = 64;
    int BATTLE_SKILL_PORTRAITIMG_W = 48;
    int BATTLE_SKILL_PORTRAITIMG_X = 329;
    int BATTLE_SKILL_PORTRAITIMG_Y = 67;
    int BATTLE_SKILL_PORTRAIT_H = 70;
    int BATTLE_SKILL_PORTRAIT_W = 54;
    int BATTLE_SKILL_PORTRAIT_X = 326;
    int BATTLE_SKILL_PORTRAIT_Y = 64;
    int BATTLE_SKILL_RECT_X = 232;
    int BATTLE_SKILL_RECT_Y = 58;
    int BATTLE_SKILL_SCROLL_BAR_H = 100;
    int BATTLE_SKILL_SCROLL_BAR_W = 50;
    int BATTLE_SKILL_SCROLL_BAR_X = 300;
    int BATTLE_SKILL_SCROLL_BAR_Y = 48;
    int BATTLE_SKILL_TITLE_X = 320;
    int BATTLE_SKILL_TITLE_Y = 40;
    int BATTLE_SP_INCREASE = 0;
    short BATTLE_SUB_NAME_H = 35;
    short BATTLE_SUB_NAME_RECT_W = 180;
    short BATTLE_SUB_NAME_W = 200;
    short BATTLE_SUB_NAME_X = 50;
    short BATTLE_SUB_NAME_Y = 45;
    short BATTLE_SUB_RECT_H = 25;
    short BATTLE_SUB_RECT_Y = 36;
    short BATTLE_SUB_SHOWNUM = 4;
    short BATTLE_SUB_TITLE_COUNT = 210;
    short BATTLE_SUB_TITLE_H = 50;
    short BATTLE_SUB_TITLE_NAME = 60;
    short BATTLE_SUB_TITLE_SPACE = 25;
    short BATTLE_SUB_TITLE_Y = 5;
    int BATTLE_WEAK = 3;
    short BATTLE_XUAN_POS_Y = 15;
    /**
     * The BATTLE_UI values are bit flags for a visibility mask; keep each new one a distinct power
     * of two unless it is meant to alias an existing bit.
     */
    int BATTLE_UI_NONE = 0;
    int BATTLE_UI_BG = 1;
    int BATTLE_UI_PROTRAIT = 2;
    int BATTLE_UI_NAME = 4;
    int BATTLE_UI_VALUE = 8;
    int BATTLE_UI_WINDOW = 64;
    int BATTLE_UI_QUEUE = 16;
    int BATTLE_UI_BAT_MESSAGE = 128;
    int BATTLE_UI_DIALOG = 32;
    int BATTLE_UI_ACTOR_NAME = 1024;
    int BATTLE_UI_SKILL_NAME = 256;
    int BATTLE_UI_ITEM_NAME = 512;
    int BATTLE_UI_ATTACK_NAME = 2048;
    int BATTLE_UI_TARGET = 4096;
    /**
     * Shares the value 16 with BATTLE_UI_QUEUE, so a mask test cannot tell these two flags apart.
     */
    int BATTLE_UI_FRAME_HIDE = 16;
    /**
     * Equals the OR of BG, PROTRAIT, NAME, VALUE, QUEUE and ACTOR_COUNT-free TARGET:
     * 1+2+4+8+16+4096 = 4127, so the window, dialog, message and name flags (32, 64, 128, 256,
     * 512, 1024, 2048) are not part of it.
     */
    int BATTLE_UI_ALL = 4127;
    int BATTLE_UI_ACTOR_COUNT = 8;
    int BATTLE_UI_DAMAGE_CRITICAL_NUM = 58;
    int BATTLE_UI_DAMAGE_CRITICAL_WORD = 81;
    int BATTLE_UI_DAMAGE_DODGE_WORD = 80;
    int BATTLE_UI_DAMAGE_NORMAL_NUM = 34;
    int BATTLE_UI_DAMAGE_RECOVERHP_NUM = 46;
    int BATTLE_UI_DAMAGE_RECOVERMP_NUM = 46;
    int BATTLE_UI_DAMAGE_SKILL_NUM = 34;
    int BATTLE_UI_FINGER_OFFX = 2;
    int BATTLE_UI_FINGER_OFFY = 20;
    int BATTLE_UI_HEIGHT = 68;
    int BATTLE_UI_HEROICON_OFFX = -25;
    int BATTLE_UI_HEROICON_OFFY = 290;
    int BATTLE_UI_HERO_HP_OFFX = -42;
    int BATTLE_UI_HERO_HP_X = 40;
    int BATTLE_UI_HERO_HP_Y = 305;
    int BATTLE_UI_HERO_ICON_HP_Y = 300;
    int BATTLE_UI_HERO_ICON_MP_Y = 323;
    int BATTLE_UI_HERO_LV_NNUM_X = 25;
    int BATTLE_UI_HERO_LV_X = 0;
    int BATTLE_UI_HERO_LV_Y = 288;
    int BATTLE_UI_HERO_MP_X = 40;
    int BATTLE_UI_HERO_MP_Y = 328;
    int BATTLE_UI_HERO_NAME_BG_OFFX = -36;
    int BATTLE_UI_HERO_NAME_BG_OFFY = -66;
    int BATTLE_UI_HERO_NAME_OFFX = -34;
    int BATTLE_UI_HERO_NAME_OFFY = -65;
    int BATTLE_UI_HERO_OFFX = 210;
    int BATTLE_UI_HERO_X = 45;
    int BATTLE_UI_INFORMATION_H = 55;
    int BATTLE_UI_INFORMATION_OFFH = 12;
    int BATTLE_UI_INFORMATION_OFFW = 0;
    int BATTLE_UI_INFORMATION_OFFX = 0;
    int BATTLE_UI_INFORMATION_OFFY = 6;
    int BATTLE_UI_INFORMATION_SPACE = 3;
    int BATTLE_UI_INFORMATION_W = 640;
    int BATTLE_UI_INFORMATION_X = 0;
    int BATTLE_UI_INFORMATION_Y = 305;
    int BATTLE_UI_MAINMENU_ARROW_OFFX = 2;
    int BATTLE_UI_MAINMENU_ARROW_OFFY = 0;
    int BATTLE_UI_MAINMENU_ARROW_SKILL_OFFX = 22;
    int BATTLE_UI_MAINMENU_ARROW_SKILL_OFFY = 18;
    int BATTLE_UI_MAINMENU_BG_OFFX = -22;
    int BATTLE_UI_MAINMENU_BG_OFFY = -24;
    int BATTLE_UI_MAINMENU_BG_X = 50;
    int BATTLE_UI_MAINMENU_BG_Y = 100;
    int BATTLE_UI_MAINMENU_OFFX = -5;
    int BATTLE_UI_MAINMENU_OFFY = -4;
    int BATTLE_UI_MAINMENU_SP_X = 0;
    int BATTLE_UI_MAINMENU_SP_Y = 0;
    int BATTLE_UI_MIICON_COUNT = 3;
    int BATTLE_UI_MIICON_SHOW = 6;
    int BATTLE_UI_SKILL_RECT_H = 30;
    int BATTLE_UI_SKILL_RECT_OFFW = 10;
    int BATTLE_UI_SKILL_RECT_W = 640;
    int BATTLE_UI_SKILL_RECT_X = 0;
    int BATTLE_UI_SKILL_RECT_Y = 250;
    int BATTLE_UI_SUBMENU_H = 170;
    int BATTLE_UI_SUBMENU_W = 300;
    int BATTLE_UI_SUBMENU_X = 10;
    int BATTLE_UI_SUBMENU_Y = 80;
    int BU_QUEUE_ANIM_TIME = 5;
    int BU_QUEUE_ANIM_VX = 33;
    int BU_QUEUE_ARROW_AY = 27;
    int BU_QUEUE_ARROW_FY = 33;
    int BU_QUEUE_ARROW_X = 6;
    int BU_QUEUE_BG_X = 245;
    int BU_QUEUE_BG_Y = -1;
    int BU_QUEUE_DUANDIAN_X = 350;
    int BU_QUEUE_DUANDIAN_Y = 25;
    int BU_QUEUE_FOR_Y = 40;
    int BU_QUEUE_H = 10;
    int BU_QUEUE_OFFX = 10;
    int BU_QUEUE_OFFY = 25;
    int BU_QUEUE_RECT_H = 13;
    int BU_QUEUE_RECT_W = 170;
    int BU_QUEUE_RECT_X = 235;
    int BU_QUEUE_RECT_Y = 25;
    int BU_QUEUE_W = 165;
    int BU_QUEUE_X = 237;
    int BU_QUEUE_Y = 35;
    int BU_QUEUE_Y_ALLY = 22;
    // BV
    int BV_LASTEXP = 0;
    int BV_EXP = 1;
    int BV_NEXTEXP = 2;
    int BV_HP = 3;
    int BV_MP = 4;
    int BV_SP = 5;
    int BV_HPMAX = 6;
    int BV_MPMAX = 7;
    int BV_SPMAX = 8;
    int BV_PHYDMG = 9;
    int BV_PSYDMG = 10;
    int BV_DP = 11;
    int BV_CH = 12;
    int BV_DODGE = 13;
    int BV_SPEED = 14;
    int BV_FRAME_INFO = 15;
    int BV_LV = 16;
    int BV_PROFIC_EXP = 17;
    int BV_PROFIC_LV = 18;
    int BV_CAMP = 19;
    int BV_STATE = 20;
    int BV_DMG_VALUE = 21;
    int BV_DMG_TYPE = 22;
    int BV_AVOID_BUFF = 23;
    int BV_ID = 24;
    int BV_HEIGHT = 25;
    int BV_ACTION = 26;
    int BV_AP = 27;
    int BV_QUEUE = 28;
    int BV_EQUIP_CHANGE = 29;
    /**
     * The CAMERA_SHOCK values index a six-slot shake state: position, maximum and velocity on each
     * axis.
     */
    int CAMERA_SHOCK_X = 0;
    int CAMERA_SHOCK_Y = 1;
    int CAMERA_SHOCK_MX = 2;
    int CAMERA_SHOCK_MY = 3;
    int CAMERA_SHOCK_VX = 4;
    int CAMERA_SHOCK_VY = 5;
    int CAMERA_STATE_FREE = 0;
    int CAMERA_STATE_STAND = 1;
    int CAMERA_STATE_ACTOR = 2;
    int CAMERA_STATE_MOVE = 3;
    /**
     * Camps are 0 and 1, so a camp can also index a two-element array.
     */
    int CAMP_ALLY = 0;
    int CAMP_FOE = 1;
    String CHANNEL_NAME = "UC";
    // command
    int CMD_COUNT_SET_MUSIC = 2; // 设置音乐
    int CMD_COUNT_PORTABLE_SHOP = 2; // 移动商店
    int CMD_COUNT_LOADMAP = 4; // 地图加载
    int CMD_COUNT_BC_DIALOG = 7; // 战前对话
    int CMD_COUNT_TRANSPORT = 1; // 传送
    int CMD_COUNT_UI_DIALOG = 5; // UI对话
    int CMD_COUNT_FIGHT = 3; // 战斗
    int CMD_COUNT_BC_LIMIT = 7; // 战斗内加入限制
    int CMD_COUNT_BC_ACTION = 7; // 战斗内指定动作
    int CMD_COUNT_GET_ACTOR_BV = 3; // 获取角色动态属性
    int CMD_COUNT_SET_ACTORP_BV = 3; // 设置角色动态属性
    int CMD_COUNT_UI_ANIM = 4; // 执行UI动画
    int CMD_COUNT_UI_LIMIT = 1; // UI限制
    int CMD_COUNT_UI_LIMIT_INFO = 5; // 添加UI限制提示
    int CMD_COUNT_GET_EQUIP = 3; // 获得装备
    int CMD_COUNT_SET_EQUIP = 4; // 更换装备
    int CMD_COUNT_IF = 7; // 判断
    // 打开宝箱
    int CMD_COUNT_CHEST = 3; // 打开宝箱
    /**
     * Parameter positions inside a command are offsets from 0 and must stay below the matching
     * CMD_COUNT, e.g. chest offsets 0 to 2 with a count of 3.
     */
    int CMD_CHEST_ACTOR_ID = 0; // 打开宝箱
    int CMD_CHEST_ITEM = 1; // 打开宝箱
    int CMD_CHEST_QUANTITY = 2; // 打开宝箱
    int CMD_COUNT_ACTIVE_ENEMY = 1; // 激活敌人
    int CMD_ACTIVE_ENEMY_ONOFF = 0; // 激活敌人
    int CMD_COUNT_ADD_ENEMYTEAM = 3; // 添加敌人队伍
    int CMD_ADD_ENEMYTEAM_ACTOR_ID = 0; // 添加敌人队伍
    int CMD_ADD_ENEMYTEAM_ENEMY_TEAM = 1; // 添加敌人队伍
    int CMD_ADD_ENEMYTEAM_WEIGHT = 2; // 添加敌人队伍
    /* 添加限制 */
    int CMD_COUNT_BC_LIMIT_INFO = 7; // 添加战场信息
    /**
     * The round parameter sits at offset 4 after the portrait and message fields, not first,
     * unlike the action and limit commands.
     */
    int CMD_BC_LIMIT_INFO_ROUND = 4; // 添加战场信息
    int CMD_BC_LIMIT_INFO_PROTRAIT_ID = 0; // 添加战场信息
    int CMD_BC_LIMIT_INFO_PROTRAIT_POS_H = 1; // 添加战场信息
    int CMD_BC_LIMIT_INFO_PROTRAIT_POS_V = 2; // 添加战场信息
    int CMD_BC_LIMIT_INFO_MESSAGE = 3; // 添加战场信息
    int CMD_BC_LIMIT_INFO_EXPRESSION = 6; // 添加战场信息
    int CMD_BC_LIMIT_INFO_STATE = 5; // 添加战场信息
    /* 执行一个动画 */
    int CMD_COUNT_BC_ANIM = 5; // 执行一个动画
    int CMD_BC_ANIM_ROUND = 0; // 执行一个动画
    int CMD_BC_ANIM_ACTOR = 1; // 执行一个动画
    int CMD_BC_ANIM_ACTION = 2; // 执行一个动画
    int CMD_BC_ANIM_X = 3; // 执行一个动画
    int CMD_BC_ANIM_Y = 4; // 执行一个动画
    int CMD_CONTROLACTORSHOW_ID = 0; // 角色显示
    int CMD_CONTROLACTORSHOW_SHOW = 1; // 角色显示
    /* 战前对话 */
    int CMD_BC_DIALOG_ROUND = 4; // 战前对话
    int CMD_BC_DIALOG_PROTRAIT_ID = 0; // 战前对话
    int CMD_BC_DIALOG_PROTRAIT_POS_H = 1; // 战前对话
    int CMD_BC_DIALOG_PROTRAIT_POS_V = 2; // 战前对话
    int CMD_BC_DIALOG_MESSAGE = 3; // 战前对话
    int CMD_BC_DIALOG_EXPRESSION = 6; // 战前对话
    int CMD_BC_DIALOG_STATE = 5; // 战前对话
    /* 添加自动对话框 */
    int CMD_COUNT_AUTO_DIALOG = 2; // 添加自动对话框
    int CMD_AUTO_DIALOG_ON_AUTO_DIALOG = 0; // 添加自动对话框
    int CMD_AUTO_DIALOG_TIME = 1; // 添加自动对话框
    /* 添加指定动作限制 */
    int CMD_BC_ACTION_ROUND = 0; // 添加指定动作限制
    int CMD_BC_ACTION_ACTION = 1; // 添加指定动作限制
    int CMD_BC_ACTION_AIM = 2; // 添加指定动作限制
    int CMD_BC_ACTION_PARA0 = 3; // 添加指定动作限制
    int CMD_BC_ACTION_PARA1 = 4; // 添加指定动作限制
    int CMD_BC_ACTION_PARA2 = 5; // 添加指定动作限制
    int CMD_BC_ACTION_PARA3 = 6; // 添加指定动作限制
    /* 添加动作限制 */
    int CMD_BC_LIMIT_ROUND = 0; // 添加动作限制
    int CMD_BC_LIMIT_ACTION = 1; // 添加动作限制
    int CMD_BC_LIMIT_AIM = 2; // 添加动作限制
    int CMD_BC_LIMIT_PARA1 = 4; // 添加动作限制
    int CMD_BC_LIMIT_PARA2 = 5; // 添加动作限制
    int CMD_BC_LIMIT_PARA3 = 6; // 添加动作限制
    int CMD_BC_LIMIT_ACTIONID = 3; // 添加动作限制
    // 施放动作
    int BATTLE_ACTION_TYPE_NORMAL = 0;
    int BATTLE_ACTION_TYPE_SKILL = 1;
    int BATTLE_ACTION_TYPE_ITEM = 2;
    int BATTLE_ACTION_GUARD = 3;
    int BATTLE_ACTION_ESCAPE_SCUU = 4;
    int BATTLE_ACTION_ESCAPE_FAIL = 5;
    int BATTLE_ACTION_TYPE_REFLECT = 7;
    // 施放对象目标
    int BATTLE_AIM_ALLY = 1;
    int BATTLE_AIM_FOE = 2;
    int BATTLE_AIM_SELF = 4;
    int BATTLE_AIM_EXCLUDE_SELF = 8;
    int BATTLE_AIM_DEAD = 16;
    int BATTLE_AIM_ALIVE = 32;
    // 设置摄像机移动
    int CMD_COUNT_MOVESCREEN = 3; // 设置摄像机移动
    // 菜单
    int CMD_COUNT_MENU_CONTROL = 2; // 菜单
    /**
     * A count of 0 means the command has no parameters and the reader moves straight on to the
     * next command.
     */
    int CMD_COUNT_ELSE = 0;
    int CMD_COUNT_RECOVERY = 0; // 回复
    // 结束
    int CMD_COUNT_ENDIF = 0; // 结束
    int CMD_COUNT_RETURN = 0; // 返回
    // 定时器
    int CMD_COUNT_TIMERCONTROL = 4; // 定时器
    // 技能控制
    int CMD_COUNT_SKILLCONTROL = 3; // 技能控制
    // 队伍控制
    int CMD_COUNT_TEAMCONTROL = 3; // 队伍控制
    // 设置开关
    int CMD_COUNT_SET = 5; // 设置开关
    // 画面控制
    int CMD_COUNT_SCREENCONTROL = 3; // 画面控制
    // 设置Z
    int CMD_COUNT_SET_Z = 2; // 设置Z
    int CMD_COUNT_SET_FOLLOW_TEAM = 3;
    // 角色显示
    int CMD_COUNT_CONTROLACTORSHOW = 2; // 角色显示
    // 背包控制
    int CMD_COUNT_PACKAGE_CONTROL = 3; // 背包控制
    int CMD_COUNT_SET_UI_ACTION = 3;
    int CMD_COUNT_SET_ACTOR_PROPERTY = 3;
    int CMD_COUNT_CHANGE_PROPERTY = 3;
    int CMD_CHANGE_PROPERTY_ACTOR = 0;
    int CMD_CHANGE_PROPERTY_PARA = 1;
    int CMD_CHANGE_PROPERTY_VALUE = 2;
    // 获得物品
    int CMD_COUNT_PACKAGEITEM = 2; // 获得物品
    // 切换场景
    int CMD_COUNT_CHANGE_BATTLE_BG = 1; // 切换场景
    int CMD_CHANGE_BATTLE_BG_BG_ID = 0; // 切换场景
    // 设置角色站位坐标
    int CMD_COUNT_SETACTORPOS = 3; // 设置角色站位坐标
    // 设置摄像机
    int CMD_COUNT_SETCAMERAFOCUES = 2; // 设置摄像机
    // 设置英雄站立动画
    int CMD_COUNT_SET_HERO_ANIM = 2; // 设置英雄站立动画
    int CMD_COUNT_GETPACKAGEINFO = 2;
    // 获取游戏数据
    int CMD_COUNT_GET_GAMEDATA = 2; // 获取游戏数据
    // 设置敌人
    int CMD_COUNT_SET_ENEMY = 3; // 设置敌人
    // 颜色渐变
    int CMD_COUNT_CAMERA_COLOR = 5; // 颜色渐变
    /**
     * Each colour is split into a high and a low parameter, so a full value takes two parameter
     * slots; four colour slots plus the time give the count of 5.
     */
    int CMD_CAMERA_COLOR_COLOR0_H = 0; // 颜色渐变
    int CMD_CAMERA_COLOR_COLOR0_L = 1; // 颜色渐变
    int CMD_CAMERA_COLOR_COLOR1_H = 2; // 颜色渐变
    int CMD_CAMERA_COLOR_COLOR1_L = 3; // 颜色渐变
    int CMD_CAMERA_COLOR_TIME = 4; // 颜色渐变
    // 闪烁
    int CMD_COUNT_FLASH = 6; // 闪烁
    // 公告板
    int CMD_COUNT_BOARD = 5;
    int CMD_BOARD_MESSAGE = 0;
    int CMD_BOARD_SHOW_BG = 1;
    int CMD_BOARD_SCROLL = 2;
    int CMD_BOARD_WIDTH = 3;
    int CMD_BOARD_LINE = 4;
    // 改变动作
    int CMD_COUNT_CHANGEACTION = 3;
    int CMD_CHANGEACTION_ACTOR = 0;
    int CMD_CHANGEACTION_ACTION = 1;
    int CMD_CHANGEACTION_REPEAT = 2;
    // 选择对话
    int CMD_COUNT_CHOOSEDIALOGUE = 8;
    /**
     * Choice slots A to E sit at offsets 3 to 7, so the count of 8 allows at most five choices.
     */
    int CMD_CHOOSEDIALOGUE_PARA = 0;
    int CMD_CHOOSEDIALOGUE_TITLE = 1;
    int CMD_CHOOSEDIALOGUE_CHOOSE_COUNT = 2;
    int CMD_CHOOSEDIALOGUE_CHOOSE_A = 3;
    int CMD_CHOOSEDIALOGUE_CHOOSE_B = 4;
    int CMD_CHOOSEDIALOGUE_CHOOSE_C = 5;
    int CMD_CHOOSEDIALOGUE_CHOOSE_D = 6;
    int CMD_CHOOSEDIALOGUE_CHOOSE_E = 7;
    int CMD_COUNT_DEVICE_VIBRATE = 1;
    int CMD_COUNT_DIALOGUE = 6;
    int CMD_COUNT_END_GAMG = 0;
    int CMD_COUNT_GAME_OVER = 0;
    int CMD_COUNT_GET_ACTOR_PROPERTY = 3;
    int CMD_COUNT_MESSAGE = 2;
    int CMD_COUNT_MISSION = 4;
    int CMD_COUNT_MOVE = 3;
    int CMD_COUNT_MOVEACTOR = 4;
    int CMD_COUNT_OPENCHEST = 1;
    int CMD_COUNT_SET_EMOTION = 5;
    int CMD_COUNT_SET_PORTRAIT = 2;
    int CMD_COUNT_SET_VELOCITY = 5;
    int CMD_COUNT_SHOCK_SCREEN = 5;
    int CMD_COUNT_TAKECONTROL = 1;
}
