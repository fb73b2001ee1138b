package com.game;

/**
 * 常量类，game中用到的常量都在这里定义
 * 
 * 此类，主要定义了 sprit类的resource frame index，即每个sprit中帧的索引号，由各种frame的位置决定
 * 
 */

interface Const {

	/**
	 * 怪物03: 呼唤魔神
	 */
	final static int FRAME_ENEMY03_0 = 0;
	/**
	 * Each enemy sprite numbers its frames from 0, so these values repeat across groups. A
	 * constant only has meaning with the sprite it belongs to. Renumbering frames in a sprite's
	 * resource means updating its group here.
	 */
	final static int FRAME_ENEMY03_1 = 1;
	final static int FRAME_ENEMY03_2 = 2;
	final static int FRAME_ENEMY03_3 = 3;
	final static int FRAME_ENEMY03_4 = 4;
	final static int FRAME_ENEMY03_5 = 5;
	final static int FRAME_ENEMY03_6 = 6;
	final static int FRAME_ENEMY03_7 = 7;
	final static int FRAME_ENEMY03_8 = 8;
	final static int FRAME_ENEMY03_9 = 9;
	final static int FRAME_ENEMY03_10 = 10;
	final static int FRAME_ENEMY03_11 = 11;
	final static int FRAME_ENEMY03_12 = 12;
	final static int FRAME_ENEMY03_13 = 13;
	final static int FRAME_ENEMY03_14 = 14;
	final static int FRAME_ENEMY03_15 = 15;

	/**
	 * 怪物04: 小妖精回血
	 */
	final static int FRAME_ENEMY04_0 = 0;
	final static int FRAME_ENEMY04_1 = 1;
	final static int FRAME_ENEMY04_2 = 2;
	final static int FRAME_ENEMY04_3 = 3;
	final static int FRAME_ENEMY04_4 = 4;
	final static int FRAME_ENEMY04_5 = 5;
	final static int FRAME_ENEMY04_6 = 6;
	final static int FRAME_ENEMY04_7 = 7;
	final static int FRAME_ENEMY04_8 = 8;

	/**
	 * 怪物05: 小妖怪 
	 */
	final static int FRAME_ENEMY05_0 = 0;
	final static int FRAME_ENEMY05_1 = 1;
	final static int FRAME_ENEMY05_2 = 2;
	final static int FRAME_ENEMY05_3 = 3;
	final static int FRAME_ENEMY05_4 = 4;
	final static int FRAME_ENEMY05_5 = 5;
	final static int FRAME_ENEMY05_6 = 6;
	final static int FRAME_ENEMY05_7 = 7;

	/**
	 * 怪物06: 水蛇 
	 */
	final static int FRAME_ENEMY06_0 = 0;
	final static int FRAME_ENEMY06_1 = 1;
	final static int FRAME_ENEMY06_2 = 2;
	final static int FRAME_ENEMY06_3 = 3;
	final static int FRAME_ENEMY06_4 = 4;
	final static int FRAME_ENEMY06_5 = 5;
	final static int FRAME_ENEMY06_6 = 6;

	/**
	 * 怪物07: 蚂蚱 
	 */
	final static int FRAME_ENEMY07_0 = 0;
	final static int FRAME_ENEMY07_1 = 1;
	final static int FRAME_ENEMY07_2 = 2;
	final static int FRAME_ENEMY07_3 = 3;
	final static int FRAME_ENEMY07_4 = 4;
	final static int FRAME_ENEMY07_5 = 5;
	final static int FRAME_ENEMY07_6 = 6;
	final static int FRAME_ENEMY07_7 = 7;

	/**
	 * 怪物08: 盾牌兵 
	 */
	final static int FRAME_ENEMY08_0 = 0;
	final static int FRAME_ENEMY08_1 = 1;
	final static int FRAME_ENEMY08_2 = 2;
	final static int FRAME_ENEMY08_3 = 3;
	final static int FRAME_ENEMY08_4 = 4;
	final static int FRAME_ENEMY08_5 = 5;
	final static int FRAME_ENEMY08_6 = 6;
	final static int FRAME_ENEMY08_7 = 7;
	final static int FRAME_ENEMY08_8 = 8;
	final static int FRAME_ENEMY08_9 = 9;
	final static int FRAME_ENEMY08_10 = 10;
	final static int FRAME_ENEMY08_11 = 11;

	/**
	 * 怪物09: 蘑菇 
	 */
	final static int FRAME_ENEMY09_0 = 0;
	final static int FRAME_ENEMY09_1 = 1;
	final static int FRAME_ENEMY09_2 = 2;
	final static int FRAME_ENEMY09_3 = 3;
	final static int FRAME_ENEMY09_4 = 4;
	final static int FRAME_ENEMY09_5 = 5;
	final static int FRAME_ENEMY09_6 = 6;
	final static int FRAME_ENEMY09_7 = 7;

	/**
	 * 怪物10: 木乃伊 
	 */
	final static int FRAME_ENEMY10_0 = 0;
	final static int FRAME_ENEMY10_1 = 1;
	final static int FRAME_ENEMY10_2 = 2;
	final static int FRAME_ENEMY10_3 = 3;
	final static int FRAME_ENEMY10_4 = 4;
	final static int FRAME_ENEMY10_5 = 5;
	final static int FRAME_ENEMY10_6 = 6;
	final static int FRAME_ENEMY10_7 = 7;
	final static int FRAME_ENEMY10_8 = 8;
	
	/**
	 * 怪物11: 铠甲兵 
	 */
	final static int FRAME_ENEMY11_0 = 0;
	final static int FRAME_ENEMY11_1 = 1;
	final static int FRAME_ENEMY11_2 = 2;
	final static int FRAME_ENEMY11_3 = 3;
	final static int FRAME_ENEMY11_4 = 4;
	final static int FRAME_ENEMY11_5 = 5;
	final static int FRAME_ENEMY11_6 = 6;
	final static int FRAME_ENEMY11_7 = 7;
	final static int FRAME_ENEMY11_8 = 8;

	/**
	 * 怪物12: 蜜蜂兵
	 */
	final static int FRAME_ENEMY12_0 = 0;
	final static int FRAME_ENEMY12_1 = 1;
	final static int FRAME_ENEMY12_2 = 2;
	final static int FRAME_ENEMY12_3 = 3;
	final static int FRAME_ENEMY12_4 = 4;
	final static int FRAME_ENEMY12_5 = 5;
	final static int FRAME_ENEMY12_6 = 6;
	final static int FRAME_ENEMY12_7 = 7;
	final static int FRAME_ENEMY12_8 = 8;
	final static int FRAME_ENEMY12_9 = 9;
	

	/**
	 * 怪物13: 恩物02 
	 */
	final static int FRAME_ENEMY13_0 = 0;
	final static int FRAME_ENEMY13_1 = 1;
	final static int FRAME_ENEMY13_2 = 2;
	final static int FRAME_ENEMY13_3 = 3;
	final static int FRAME_ENEMY13_4 = 4;
	final static int FRAME_ENEMY13_5 = 5;
	final static int FRAME_ENEMY13_6 = 6;
	final static int FRAME_ENEMY13_7 = 7;
	final static int FRAME_ENEMY13_8 = 8;
	final static int FRAME_ENEMY13_9 = 9;
	
	/**
	 * 怪物14: 恩物01 
	 */
	final static int FRAME_ENEMY14_0 = 0;
	final static int FRAME_ENEMY14_1 = 1;
	final static int FRAME_ENEMY14_2 = 2;
	final static int FRAME_ENEMY14_3 = 3;
	final static int FRAME_ENEMY14_4 = 4;
	final static int FRAME_ENEMY14_5 = 5;
	final static int FRAME_ENEMY14_6 = 6;
	final static int FRAME_ENEMY14_7 = 7;
	final static int FRAME_ENEMY14_8 = 8;
	final static int FRAME_ENEMY14_9 = 9;
	final static int FRAME_ENEMY14_10 = 10;
	
	/**
	 * 怪物15: 野人
	
	 */
	final static int FRAME_ENEMY15_0 = 0;
	final static int FRAME_ENEMY15_1 = 1;
	final static int FRAME_ENEMY15_2 = 2;
	final static int FRAME_ENEMY15_3 = 3;
	final static int FRAME_ENEMY15_4 = 4;
	final static int FRAME_ENEMY15_5 = 5;
	final static int FRAME_ENEMY15_6 = 6;
	final static int FRAME_ENEMY15_7 = 7;
	final static int FRAME_ENEMY15_8 = 8;
	final static int FRAME_ENEMY15_9 = 9;
	final static int FRAME_ENEMY15_10 = 10;
	
	/**
	 * 小boss16: 六臂猴
	
	 */
	final static int FRAME_ENEMY16_0 = 0;
	final static int FRAME_ENEMY16_1 = 1;
	final static int FRAME_ENEMY16_2 = 2;
	final static int FRAME_ENEMY16_3 = 3;
	final static int FRAME_ENEMY16_4 = 4;
	final static int FRAME_ENEMY16_5 = 5;
	final static int FRAME_ENEMY16_6 = 6;
	final static int FRAME_ENEMY16_7 = 7;
	final static int FRAME_ENEMY16_8 = 8;
	final static int FRAME_ENEMY16_9 = 9;
	final static int FRAME_ENEMY16_10 = 10;
	
	/**
	 * 怪物17: 蜘蛛女 
	 */
	final static int FRAME_ENEMY17_0 = 0;
	final static int FRAME_ENEMY17_1 = 1;
	final static int FRAME_ENEMY17_2 = 2;
	final static int FRAME_ENEMY17_3 = 3;
	final static int FRAME_ENEMY17_4 = 4;
	final static int FRAME_ENEMY17_5 = 5;
	final static int FRAME_ENEMY17_6 = 6;
	final static int FRAME_ENEMY17_7 = 7;
	final static int FRAME_ENEMY17_8 = 8;
	
	/**
	 * 怪物18: 树人兵 
	 */
	final static int FRAME_ENEMY18_0 = 0;
	final static int FRAME_ENEMY18_1 = 1;
	final static int FRAME_ENEMY18_2 = 2;
	final static int FRAME_ENEMY18_3 = 3;
	final static int FRAME_ENEMY18_4 = 4;
	final static int FRAME_ENEMY18_5 = 5;
	final static int FRAME_ENEMY18_6 = 6;
	final static int FRAME_ENEMY18_7 = 7;
	final static int FRAME_ENEMY18_8 = 8;
	final static int FRAME_ENEMY18_9 = 9;
	final static int FRAME_ENEMY18_10 = 10;
	final static int FRAME_ENEMY18_11 = 11;
	final static int FRAME_ENEMY18_12 = 12;
	final static int FRAME_ENEMY18_13 = 13;
	
	/**
	 * 怪物19: 土人怪兵
	
	 */
	final static int FRAME_ENEMY19_0 = 0;
	final static int FRAME_ENEMY19_1 = 1;
	final static int FRAME_ENEMY19_2 = 2;
	final static int FRAME_ENEMY19_3 = 3;
	final static int FRAME_ENEMY19_4 = 4;
	final static int FRAME_ENEMY19_5 = 5;
	final static int FRAME_ENEMY19_6 = 6;
	final static int FRAME_ENEMY19_7 = 7;
	final static int FRAME_ENEMY19_8 = 8;
	final static int FRAME_ENEMY19_9 = 9;
	final static int FRAME_ENEMY19_10 = 10;
	final static int FRAME_ENEMY19_11 = 11;
	
	/**
	 * 怪物20: 幻影兵
	
	 */
	final static int FRAME_ENEMY20_0 = 0;
	final static int FRAME_ENEMY20_1 = 1;
	final static int FRAME_ENEMY20_2 = 2;
	final static int FRAME_ENEMY20_3 = 3;
	final static int FRAME_ENEMY20_4 = 4;
	final static int FRAME_ENEMY20_5 = 5;
	final static int FRAME_ENEMY20_6 = 6;
	final static int FRAME_ENEMY20_7 = 7;
	final static int FRAME_ENEMY20_8 = 8;
	final static int FRAME_ENEMY20_9 = 9;
	final static int FRAME_ENEMY20_10 = 10;
	final static int FRAME_ENEMY20_11 = 11;
	
	/**
	 * 怪物21: 倭瓜兵
	 */
	final static int FRAME_ENEMY21_0 = 0;
	final static int FRAME_ENEMY21_1 = 1;
	final static int FRAME_ENEMY21_2 = 2;
	final static int FRAME_ENEMY21_3 = 3;
	final static int FRAME_ENEMY21_4 = 4;
	final static int FRAME_ENEMY21_5 = 5;
	final static int FRAME_ENEMY21_6 = 6;
	final static int FRAME_ENEMY21_7 = 7;
	final static int FRAME_ENEMY21_8 = 8;
	final static int FRAME_ENEMY21_9 = 9;
	final static int FRAME_ENEMY21_10 = 10;
	final static int FRAME_ENEMY21_11 = 11;
	final static int FRAME_ENEMY21_12 = 12;
	
	/**
	 * 怪物22: 六臂猴
	
	 */
	final static int FRAME_ENEMY22_0 = 0;
	final static int FRAME_ENEMY22_1 = 1;
	final static int FRAME_ENEMY22_2 = 2;
	final static int FRAME_ENEMY22_3 = 3;
	final static int FRAME_ENEMY22_4 = 4;
	final static int FRAME_ENEMY22_5 = 5;
	final static int FRAME_ENEMY22_6 = 6;
	final static int FRAME_ENEMY22_7 = 7;
	
	/**
	 * 怪物23: 钻地兵 
	 */
	final static int FRAME_ENEMY23_0 = 0;
	final static int FRAME_ENEMY23_1 = 1;
	final static int FRAME_ENEMY23_2 = 2;
	final static int FRAME_ENEMY23_3 = 3;
	final static int FRAME_ENEMY23_4 = 4;
	final static int FRAME_ENEMY23_5 = 5;
	final static int FRAME_ENEMY23_6 = 6;
	final static int FRAME_ENEMY23_7 = 7;
	final static int FRAME_ENEMY23_8 = 8;
	final static int FRAME_ENEMY23_9 = 9;
	
	/**
	 * 怪物24: 狼人兵
	
	 */
	final static int FRAME_ENEMY24_0 = 0;
	final static int FRAME_ENEMY24_1 = 1;
	final static int FRAME_ENEMY24_2 = 2;
	final static int FRAME_ENEMY24_3 = 3;
	final static int FRAME_ENEMY24_4 = 4;
	final static int FRAME_ENEMY24_5 = 5;
	final static int FRAME_ENEMY24_6 = 6;
	final static int FRAME_ENEMY24_7 = 7;
	
	/**
	 * 怪物25: 恶魔兵
	 */
	final static int FRAME_ENEMY25_0 = 0;
	final static int FRAME_ENEMY25_1 = 1;
	final static int FRAME_ENEMY25_2 = 2;
	final static int FRAME_ENEMY25_3 = 3;
	final static int FRAME_ENEMY25_4 = 4;
	final static int FRAME_ENEMY25_5 = 5;
	final static int FRAME_ENEMY25_6 = 6;
	final static int FRAME_ENEMY25_7 = 7;
	final static int FRAME_ENEMY25_8 = 8;
	final static int FRAME_ENEMY25_9 = 9;
	final static int FRAME_ENEMY25_10 = 10;
	final static int FRAME_ENEMY25_11 = 11;
	final static int FRAME_ENEMY25_12 = 12;
	final static int FRAME_ENEMY25_13 = 13;
	final static int FRAME_ENEMY25_14 = 14;
	final static int FRAME_ENEMY25_15 = 15;
	final static int FRAME_ENEMY25_16 = 16;
	
	/**
	 * 怪物26: 摇头树(会发射残影魔芋) 
	 */
	final static int FRAME_ENEMY26_0 = 0;
	final static int FRAME_ENEMY26_1 = 1;
	final static int FRAME_ENEMY26_2 = 2;
	final static int FRAME_ENEMY26_3 = 3;
	final static int FRAME_ENEMY26_4 = 4;
	final static int FRAME_ENEMY26_5 = 5;
	final static int FRAME_ENEMY26_6 = 6;
	final static int FRAME_ENEMY26_7 = 7;

	/**
	 * 怪物27: 倭瓜怪兵
	
	 */
	final static int FRAME_ENEMY27_0 = 0;
	final static int FRAME_ENEMY27_1 = 1;
	final static int FRAME_ENEMY27_2 = 2;
	final static int FRAME_ENEMY27_3 = 3;
	final static int FRAME_ENEMY27_4 = 4;
	final static int FRAME_ENEMY27_5 = 5;
	final static int FRAME_ENEMY27_6 = 6;
	final static int FRAME_ENEMY27_7 = 7;
	final static int FRAME_ENEMY27_8 = 8;
	final static int FRAME_ENEMY27_9 = 9;
	final static int FRAME_ENEMY27_10 = 10;
	final static int FRAME_ENEMY27_11 = 11;
	final static int FRAME_ENEMY27_12 = 12;
	
	/**
	 * 怪物02: 鱼人
	 */
	final static int FRAME_ENEMY02_6 = 0x6;
	final static int FRAME_ENEMY02_7 = 0x7;
	final static int FRAME_ENEMY02_8 = 0x8;

	/**
	 * 特殊攻击 
	 */
	final static int FRAME_SPECIAL_ATTACK = 0x0;

	//UI模块
	/**
	 * ui图，头像
	 */ 
	final static int FRAME_UI_HERO_ICON_BIG_0 = 0x18;
	/**
	 * These run 0x18 to 0x1d, which is frames 24 to 29 and six consecutive portraits. Code that
	 * adds a hero index to FRAME_UI_HERO_ICON_BIG_0 relies on them staying contiguous.
	 */
	final static int FRAME_UI_HERO_ICON_BIG_1 = 0x19;
	final static int FRAME_UI_HERO_ICON_BIG_2 = 0x1a;
	final static int FRAME_UI_HERO_ICON_BIG_3 = 0x1b;
	final static int FRAME_UI_HERO_ICON_BIG_4 = 0x1c;
	final static int FRAME_UI_HERO_ICON_BIG_5 = 0x1d;

	/**
	 * ui图,其他图块
	 */
	final static int FRAME_UI_ARROW_LEFT = 0x24;
	final static int FRAME_UI_ARROW_RIGHT = 0x25;
	final static int FRAME_UI_ARROW_DOWN = 0x26;
	final static int FRAME_UI_EXP_TABEL = 0x29;
	/**
	 * 0x1e is frame 30 and 0x14 is frame 20. They sit apart from the 0x24 to 0x29 arrow and
	 * exp-table frames in the same list.
	 */
	final static int FRAME_GK = 0x1e;
	final static int FRAME_LIMIT = 0x14;

	/**
	 * 魔币和魔神晶（符石，在商店买）
	 */
	final static int FRAME_ICONS_MONEY = 0;
	/**
	 * These two start a separate numbering from 0, so they do not share a frame space with the
	 * FRAME_UI_ values above.
	 */
	final static int FRAME_ICONS_TOKEN = 1;

	/**
	 * 商店界面的4类标签
	 */
	final static int FRAME_UI_EQUIP0_FOUCS = 0x30;
	/**
	 * The focused and unfocused versions are laid out as two runs. Equip focus is 0x30 and 0x31,
	 * plain is 0x32 and 0x33. Item focus is 0x34 to 0x37, plain is 0x38 to 0x3b. A tab's plain
	 * frame is its focused frame plus 2 for equip and plus 4 for items.
	 */
	final static int FRAME_UI_EQUIP1_FOUCS = 0x31;
	final static int FRAME_UI_EQUIP0 = 0x32;
	final static int FRAME_UI_EQUIP1 = 0x33;
	final static int FRAME_UI_ARTICAL0_FOUCS = 0x34;
	final static int FRAME_UI_ARTICAL1_FOUCS = 0x35;
	final static int FRAME_UI_ARTICAL2_FOUCS = 0x36;
	final static int FRAME_UI_ARTICAL3_FOUCS = 0x37;
	final static int FRAME_UI_ARTICAL0 = 0x38;
	final static int FRAME_UI_ARTICAL1 = 0x39;
	final static int FRAME_UI_ARTICAL2 = 0x3a;
	final static int FRAME_UI_ARTICAL3 = 0x3b;
	/**
	 * This has the same value as FRAME_UI_EQUIP1, 0x33. Both names resolve to frame 51.
	 */
	final static int FRAME_ICONS_XIE = 0x33;

	//组队界面的一些图片资源
	final static int FRAME_UI_BONE0_FOUCS = 0x3c;
	/**
	 * As with the shop tabs, each plain frame is its focused frame plus 4, for example 0x3c and
	 * 0x40.
	 */
	final static int FRAME_UI_BONE1_FOUCS = 0x3d;
	final static int FRAME_UI_BONE2_FOUCS = 0x3e;
	final static int FRAME_UI_BONE3_FOUCS = 0x3f;
	final static int FRAME_UI_BONE0 = 0x40;
	final static int FRAME_UI_BONE1 = 0x41;
	final static int FRAME_UI_BONE2 = 0x42;
	final static int FRAME_UI_BONE3 = 0x43;

	/**
	 * These are frames 84 to 86. They continue at 0x57 to 0x5a further down the list.
	 */
	final static int FRAME_UI_EFFORT_STATUS0 = 0x54;
	final static int FRAME_UI_EFFORT_STATUS1 = 0x55;
	final static int FRAME_UI_EFFORT_STATUS2 = 0x56;

	final static int FRAME_UI_CHARACTER_HEAD_0 = 0x83;
	final static int FRAME_UI_CHARACTER_HEAD_1 = 0x84;
	final static int FRAME_UI_CHARACTER_HEAD_2 = 0x85;

	/**
	 * These are small codes 0 to 7 that name a purpose, not frame positions in a sprite. They can
	 * overlap any frame index without conflict.
	 */
	final static int FRAME_ENUM_PURPOSE_DAMAGE = 0;
	final static int FRAME_ENUM_PURPOSE_SCREEN_COLOR = 1;
	final static int FRAME_ENUM_PURPOSE_SHOCK = 2;
	final static int FRAME_ENUM_PURPOSE_EFFECT = 3;
	final static int FRAME_ENUM_PURPOSE_VIBRATE = 4;
	final static int FRAME_ENUM_PURPOSE_HIDE_UI = 5;
	final static int FRAME_ENUM_PURPOSE_RUSH = 6;
	final static int FRAME_ENUM_PURPOSE_ATTACK_ANIM = 7;

	/**
	 * The splash frames 0 to 12 are followed by the menu entries at 0xd to 0x16, which is 13 to
	 * 22. The numbered frames then resume at 0x17 to 0x19, so FRAME_SPLASH_ANIM_23 really is frame
	 * 23.
	 */
	final static int FRAME_SPLASH_ANIM_0 = 0x0;
	final static int FRAME_SPLASH_ANIM_1 = 0x1;
	final static int FRAME_SPLASH_ANIM_2 = 0x2;
	final static int FRAME_SPLASH_ANIM_3 = 0x3;
	final static int FRAME_SPLASH_ANIM_4 = 0x4;
	final static int FRAME_SPLASH_ANIM_5 = 0x5;
	final static int FRAME_SPLASH_ANIM_6 = 0x6;
	final static int FRAME_SPLASH_ANIM_7 = 0x7;
	final static int FRAME_SPLASH_ANIM_8 = 0x8;
	final static int FRAME_SPLASH_ANIM_9 = 0x9;
	final static int FRAME_SPLASH_ANIM_10 = 0xa;
	final static int FRAME_SPLASH_ANIM_11 = 0xb;
	final static int FRAME_SPLASH_ANIM_12 = 0xc;
	final static int FRAME_SPLASH_ANIM_23 = 0x17;
	final static int FRAME_SPLASH_ANIM_24 = 0x18;
	final static int FRAME_SPLASH_ANIM_25 = 0x19;
	/**
	 * The menu entry frames run in a consecutive block from 0xd to 0x16. Code that steps through
	 * menu items by adding to one of them depends on this order.
	 */
	final static int FRAME_SPLASH_ANIM_MIN_BG = 0xd;
	final static int FRAME_SPLASH_ANIM_NEW_GAME = 0xe;
	final static int FRAME_SPLASH_ANIM_LOAD_GAME = 0xf;
	final static int FRAME_SPLASH_ANIM_OPTINE = 0x10;
	final static int FRAME_SPLASH_ANIM_HELP = 0x11;
	final static int FRAME_SPLASH_ANIM_ADOUT = 0x12;
	final static int FRAME_SPLASH_ANIM_MORE_GAME = 0x13;
	final static int FRAME_SPLASH_ANIM_EXIT_GAME = 0x14;
	final static int FRAME_SPLASH_ANIM_QQ_FORUM = 0x15;
	final static int FRAME_SPLASH_ANIM_QQ_SCORE = 0x16;

	/**
	 * This is frame 87. The three data frames that follow are 88 to 90.
	 */
	final static int FRAME_UI_EFFORT_ITEM0 = 0x57;
	final static int FRAME_UI_EFFORT_DATA0 = 0x58;
	final static int FRAME_UI_EFFORT_DATA1 = 0x59;
	final static int FRAME_UI_EFFORT_DATA2 = 0x5a;
	/**
	 * Several of these are named after their decimal frame number. For example, FRAME_UI_123 is
	 * 0x7b, which is 123, and FRAME_UI_176 is 0xb0, which is 176. The others mix in descriptive
	 * names: FRAME_UI_BASE is 194, FRAME_UI_BLOCK is 178 and FRAME_UI_CHARBG is 164.
	 */
	final static int FRAME_UI_BASE = 0xc2;
	final static int FRAME_UI_BLOCK = 0xb2;
	final static int FRAME_UI_123 = 0x7b;
	final static int FRAME_UI_CHARBG = 0xa4;
	final static int FRAME_UI_106 = 0x6a;
	final static int FRAME_UI_169 = 0xa9;
	final static int FRAME_UI_167 = 0xa7;
	final static int FRAME_UI_176 = 0xb0;
	final static int FRAME_UI_175 = 0xaf;
	final static int FRAME_UI_174 = 0xae;
	final static int FRAME_UI_173 = 0xad;
	final static int FRAME_UI_172 = 0xac;
	final static int FRAME_UI_171 = 0xab;
	final static int FRAME_UI_170 = 0xaa;
	final static int FRAME_UI_166 = 0xa6;
	final static int FRAME_UI_162 = 0xa2;
	final static int FRAME_UI_163 = 0xa3;
	final static int FRAME_UI_184 = 0xb8;
	final static int FRAME_UI_185 = 0xb9;
	final static int FRAME_UI_186 = 0xba;
	final static int FRAME_UI_187 = 0xbb;
	final static int FRAME_UI_189 = 0xbd;
	final static int FRAME_UI_190 = 0xbe;
	final static int FRAME_UI_191 = 0xbf;
	final static int FRAME_UI_192 = 0xc0;
	/**
	 * 0xc3 is frame 195. It is separate from the left, right and down arrows at 0x24 to 0x26.
	 */
	final static int FRAME_UI_ARROW_UP = 0xc3;
	/**
	 * These are frames 179 to 183, filling the gap between FRAME_UI_BLOCK at 178 and FRAME_UI_184.
	 */
	final static int FRAME_UI_179 = 0xb3;
	final static int FRAME_UI_180 = 0xb4;
	final static int FRAME_UI_181 = 0xb5;
	final static int FRAME_UI_182 = 0xb6;
	final static int FRAME_UI_183 = 0xb7;
	/**
	 * The icon names carry their decimal frame number, so FRAME_ICONS_20 is 0x14, which is 20.
	 * Frames 0 and 1 are FRAME_ICONS_MONEY and FRAME_ICONS_TOKEN.
	 */
	final static int FRAME_ICONS_2 = 0x2;
	final static int FRAME_ICONS_3 = 0x3;
	final static int FRAME_ICONS_4 = 0x4;
	final static int FRAME_ICONS_5 = 0x5;
	final static int FRAME_ICONS_6 = 0x6;
	final static int FRAME_ICONS_7 = 0x7;
	final static int FRAME_ICONS_8 = 0x8;
	final static int FRAME_ICONS_9 = 0x9;
	final static int FRAME_ICONS_10 = 0xa;
	final static int FRAME_ICONS_11 = 0xb;
	final static int FRAME_ICONS_12 = 0xc;
	final static int FRAME_ICONS_13 = 0xd;
	final static int FRAME_ICONS_14 = 0xe;
	final static int FRAME_ICONS_15 = 0xf;
	final static int FRAME_ICONS_16 = 0x10;
	final static int FRAME_ICONS_17 = 0x11;
	final static int FRAME_ICONS_18 = 0x12;
	final static int FRAME_ICONS_19 = 0x13;
	final static int FRAME_ICONS_20 = 0x14;
	final static int FRAME_ICONS_21 = 0x15;
	final static int FRAME_ICONS_22 = 0x16;
	final static int FRAME_ICONS_23 = 0x17;
	final static int FRAME_ICONS_24 = 0x18;
	final static int FRAME_ICONS_25 = 0x19;
	final static int FRAME_ICONS_26 = 0x1a;
	final static int FRAME_ICONS_27 = 0x1b;
	final static int FRAME_ICONS_28 = 0x1c;
	final static int FRAME_ICONS_29 = 0x1d;
	final static int FRAME_ICONS_30 = 0x1e;
	final static int FRAME_ICONS_31 = 0x1f;
	final static int FRAME_ICONS_32 = 0x20;
	final static int FRAME_ICONS_33 = 0x21;
	/**
	 * These four take frames 34 to 37 in place of FRAME_ICONS_34 to FRAME_ICONS_37. The numbered
	 * names then resume at FRAME_ICONS_38, which is 0x26.
	 */
	final static int FRAME_ICONS_ICONS_DUANHUN0 = 0x22;
	final static int FRAME_ICONS_ICONS_DUANHUN1 = 0x23;
	final static int FRAME_ICONS_ICONS_DUANHUN2 = 0x24;
	final static int FRAME_ICONS_ICONS_DUANHUN3 = 0x25;
	final static int FRAME_ICONS_38 = 0x26;
	final static int FRAME_ICONS_39 = 0x27;
	final static int FRAME_ICONS_40 = 0x28;
	final static int FRAME_ICONS_41 = 0x29;
	final static int FRAME_ICONS_42 = 0x2a;
	final static int FRAME_ICONS_43 = 0x2b;
	final static int FRAME_ICONS_44 = 0x2c;
	final static int FRAME_ICONS_45 = 0x2d;
	final static int FRAME_ICONS_46 = 0x2e;
	final static int FRAME_ICONS_47 = 0x2f;
	final static int FRAME_ICONS_48 = 0x30;
	final static int FRAME_ICONS_49 = 0x31;
	final static int FRAME_ICONS_50 = 0x32;

	/**
	 * The loading frames are numbered from 0 in their own sprite, like the enemy groups.
	 */
	final static int FRAME_LOAD_0 = 0x0;
	final static int FRAME_LOAD_1 = 0x1;
	final static int FRAME_LOAD_2 = 0x2;
	final static int FRAME_LOAD_3 = 0x3;
	final static int FRAME_LOAD_4 = 0x4;
	final static int FRAME_LOAD_5 = 0x5;
	final static int FRAME_LOAD_6 = 0x6;
	final static int FRAME_LOAD_7 = 0x7;
	final static int FRAME_LOAD_8 = 0x8;
}
