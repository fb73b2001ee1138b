package com.game;

/**
 * Fields of an interface are implicitly public, static and final, so every constant here is a
 * compile-time constant, and a class that implements Const can use these names without qualifying
 * them.
 */
interface Const
{
	/**
	 * Font slot indices 0 to 2; each constant selects a different font source, so the three values
	 * must stay distinct.
	 */
	public int MI_PROGRAM_FONT                               = 0;
	public int MI_ART_MODULE_FONT                               = 1;
	public int MI_ART_FRAME_FONT                               = 2;

	// 主菜单模块
	public int MODULE_BATTLE_UI_BATTLEMAIN_00 = 0;
	/**
	 * Battle main menu modules use 0 to 3, and the middle piece is 7. Values 4, 5 and 6 already
	 * belong to MODULE_BATTLE_UI_4 to MODULE_BATTLE_UI_6, so the numbering cannot run on.
	 */
	public int MODULE_BATTLE_UI_BATTLEMAIN_01 = 1;
	public int MODULE_BATTLE_UI_BATTLEMAIN_02 = 2;
	public int MODULE_BATTLE_UI_BATTLEMAIN_03 = 3;
	/**
	 * This value shares the same number space as the MODULE_BATTLE_UI_* ids below, so it must not
	 * collide with any of them.
	 */
	public int MODULE_BATTLE_UI_BATTLEMAIN_MID = 7;
	//数字
	public int MODULE_BATTLE_UI_0_A = 70, //0
		MODULE_BATTLE_UI_0_B = 58,
		MODULE_BATTLE_UI_0_C = 34,
		MODULE_BATTLE_UI_0_F = 46,
		
		MODULE_BATTLE_UI_PLUS_A = 68,
		MODULE_BATTLE_UI_PLUS_B = 56,
		MODULE_BATTLE_UI_PLUS_C = 32,
		MODULE_BATTLE_UI_PLUS_F = 44,
		MODULE_BATTLE_UI_MINUS_A = 69, //-
		MODULE_BATTLE_UI_MINUS_B = 57,
		MODULE_BATTLE_UI_MINUS_C = 33,
		MODULE_BATTLE_UI_MINUS_F = 45;
	//战斗字句
	public int MODULE_BATTLE_UI_4                        = 4,
			MODULE_BATTLE_UI_5                        = 5,
			MODULE_BATTLE_UI_6                        = 6,
			MODULE_BATTLE_UI_8                        = 8,
			MODULE_BATTLE_UI_9                        = 9,
			MODULE_BATTLE_UI_10                       = 10, //相应数字
			MODULE_BATTLE_UI_11                       = 11,
			MODULE_BATTLE_UI_12                       = 12,
			MODULE_BATTLE_UI_13                       = 13,
			MODULE_BATTLE_UI_14                       = 14,
			MODULE_BATTLE_UI_15                       = 15,
			MODULE_BATTLE_UI_16                       = 16,
			MODULE_BATTLE_UI_17                       = 17,
			MODULE_BATTLE_UI_18                       = 18,
			MODULE_BATTLE_UI_19                       = 19,
			MODULE_BATTLE_UI_20                       = 20, //真实伤害
			MODULE_BATTLE_UI_21                       = 21, //怒气包
			MODULE_BATTLE_UI_22                       = 22,
			MODULE_BATTLE_UI_23                       = 23,
			MODULE_BATTLE_UI_24                       = 24,
			MODULE_BATTLE_UI_25                       = 25,
			MODULE_BATTLE_UI_26                       = 26,
			MODULE_BATTLE_UI_27                       = 27,
			MODULE_BATTLE_UI_28                       = 28,
			MODULE_BATTLE_UI_29                       = 29,
			MODULE_BATTLE_UI_30                       = 30, //经验
			MODULE_BATTLE_UI_31                       = 31, //技能蓝包
			MODULE_BATTLE_UI_35                       = 35,
			MODULE_BATTLE_UI_36                       = 36,
			MODULE_BATTLE_UI_37                       = 37,
			MODULE_BATTLE_UI_38                       = 38,
			MODULE_BATTLE_UI_39                       = 39,
			MODULE_BATTLE_UI_40                       = 40,
			MODULE_BATTLE_UI_41                       = 41,
			MODULE_BATTLE_UI_42                       = 42,
			MODULE_BATTLE_UI_43                       = 43,
			MODULE_BATTLE_UI_47                       = 47,
			MODULE_BATTLE_UI_48                       = 48,
			MODULE_BATTLE_UI_49                       = 49,
			MODULE_BATTLE_UI_50                       = 50,
			MODULE_BATTLE_UI_51                       = 51,
			MODULE_BATTLE_UI_52                       = 52,
			MODULE_BATTLE_UI_53                       = 53,
			MODULE_BATTLE_UI_54                       = 54,
			MODULE_BATTLE_UI_55                       = 55,
			MODULE_BATTLE_UI_59                       = 59,
			MODULE_BATTLE_UI_60                       = 60,
			MODULE_BATTLE_UI_61                       = 61,
			MODULE_BATTLE_UI_62                       = 62,
			MODULE_BATTLE_UI_63                       = 63,
			MODULE_BATTLE_UI_64                       = 64,
			MODULE_BATTLE_UI_65                       = 65,
			MODULE_BATTLE_UI_66                       = 66,
			MODULE_BATTLE_UI_67                       = 67,
			MODULE_BATTLE_UI_71                       = 71,
			MODULE_BATTLE_UI_72                       = 72,
			MODULE_BATTLE_UI_73                       = 73,
			MODULE_BATTLE_UI_74                       = 74,
			MODULE_BATTLE_UI_75                       = 75,
			MODULE_BATTLE_UI_76                       = 76,
			MODULE_BATTLE_UI_77                       = 77,
			MODULE_BATTLE_UI_78                       = 78,
			MODULE_BATTLE_UI_79                       = 79,
			MODULE_BATTLE_UI_DODGE                    = 80, //闪避
			MODULE_BATTLE_UI_CRITICAL                 = 81, //暴击
			MODULE_BATTLE_UI_WEAK                     = 82, //虚弱
			MODULE_BATTLE_UI_POISON                   = 83, //毒笼罩
			MODULE_BATTLE_UI_PARALYZE                 = 84, //麻痹
			MODULE_BATTLE_UI_STRONG                   = 85, //增强
			MODULE_BATTLE_UI_BUFF_0                   = 86, //buff
			MODULE_BATTLE_UI_BUFF_1                   = 87,
			MODULE_BATTLE_UI_BUFF_2                   = 88,
			MODULE_BATTLE_UI_BUFF_3                   = 89,
			MODULE_BATTLE_UI_BUFF_4                   = 90,
			MODULE_BATTLE_UI_91                       = 91, //绿色故事数字
			MODULE_BATTLE_UI_92                       = 92, //红色故事数字
			MODULE_BATTLE_UI_93                       = 93;
	/**
	 * This block takes 100 to 253, above every MODULE_BATTLE_UI_* value (at most 93). A later
	 * block (MODULE_UI_0_A onwards) reuses 21 to 87, which are numbers already held by
	 * MODULE_BATTLE_UI_* constants. For example, MODULE_UI_0_A and MODULE_BATTLE_UI_36 are both
	 * 36. A lookup that mixes the two families cannot tell such entries apart by value alone.
	 */
	public int 	/*战斗相关 begin*/	
			 MODULE_UI_100                       = 100, //TB_fight_max_auto	
			 MODULE_UI_101                       = 101, //TB_fight_exp	
			 MODULE_UI_102                       = 102, //TB_fight_station	
			 MODULE_UI_103                       = 103, //TB_fight_link	
			 MODULE_UI_104                       = 104, //TB_fight_begin	
			 MODULE_UI_105                       = 105, //TB_fight_win	
			 MODULE_UI_106                       = 106, //TB_fight_lose	
			 MODULE_UI_107                       = 107, //TB_fight_label	
			 MODULE_UI_108                       = 108, //TB_fight_fail_1	
			 MODULE_UI_109                       = 109, //TB_fight_fail_2	
			 MODULE_UI_110                       = 110, //jinbitouru	
			 MODULE_UI_111                       = 111, //zhanyi(zhan)	
			 MODULE_UI_112                       = 112, //zhanyi(yi)	
			 MODULE_UI_113                       = 113, //skp(ui)_1	
			 MODULE_UI_114                       = 114, //skp(ui)_2	
			 MODULE_UI_115                       = 115, //skp(ui)	
			 MODULE_UI_116                       = 116, //jiangli	
			 MODULE_UI_117                       = 117, //jinbi	
			 MODULE_UI_118                       = 118, //baoji	
			 MODULE_UI_119                       = 119, //hit_WEAK	
			 MODULE_UI_120                       = 120, //POISON	//毒粉
			 MODULE_UI_121                       = 121, //PARALYZE	//麻痹
			 MODULE_UI_122                       = 122, //STRONG	//增强
			 MODULE_UI_123                       = 123, //FOG	
			 MODULE_UI_124                       = 124, //SHOCK	
			 MODULE_UI_125                       = 125, //BLOOD	
			 MODULE_UI_126                       = 126, //Attack+	
			 MODULE_UI_127                       = 127, //Defence+	
			 MODULE_UI_128                       = 128, //HP+	
			 MODULE_UI_129                       = 129, //jiaxue	
			 MODULE_UI_130                       = 130, //dizzy	
			 MODULE_UI_131                       = 131, //散	//poison
			 MODULE_UI_132                       = 132, //selected	
			 MODULE_UI_133                       = 133, //tipsj_5	
			 MODULE_UI_134                       = 134, //tipsrpf	//怒气包、蓝包ui
			 MODULE_UI_135                       = 135, //数字
			 MODULE_UI_136                       = 136, //故事数字
			 MODULE_UI_137                       = 137,
			 MODULE_UI_138                       = 138, //光圈
			 MODULE_UI_139                       = 139, //MODULE_UI_18_E	
			 MODULE_UI_140                       = 140, //MODULE_UI_18_X	
			 MODULE_UI_141                       = 141, //MODULE_UI_18_Y	
			 MODULE_UI_142                       = 142, //MODULE_UI_13_A	
			 MODULE_UI_143                       = 143, //MODULE_UI_13_E	
			 MODULE_UI_144                       = 144, //MODULE_UI_13_X	
			 MODULE_UI_145                       = 145, //MODULE_UI_13_Y	
			 MODULE_UI_146                       = 146, //MODULE_UI_13_Z	
			 MODULE_UI_147                       = 147, //icon_hit	
			 MODULE_UI_148                       = 148, //jiantou	
			 MODULE_UI_149                       = 149, //icon_block	
			 MODULE_UI_150                       = 150, //up01	
			 MODULE_UI_151                       = 151, //up02	
			 MODULE_UI_152                       = 152, //heishouzhi	
			 MODULE_UI_153                       = 153, //death	
			 MODULE_UI_154                       = 154, //DEF	
			 MODULE_UI_155                       = 155, //ATK	
			 MODULE_UI_156                       = 156, //ATK	
			 MODULE_UI_157                       = 157, //HP	
			 MODULE_UI_158                       = 158, //animation_5_000	
			 MODULE_UI_159                       = 159, //animation_7_000	
			 MODULE_UI_160                       = 160, //animation_11_000	
			 MODULE_UI_161                       = 161, //animation_4_000	
			 MODULE_UI_162                       = 162, //animation_6_000	
			 MODULE_UI_163                       = 163, //animation_8_000	
			 MODULE_UI_164                       = 164, //animation_10_000	
			 MODULE_UI_165                       = 165, //animation_9_000	
			 MODULE_UI_166 = 166, //打击数字
			 MODULE_UI_167                       = 167,
			 MODULE_UI_168                       = 168,
			 MODULE_UI_169                       = 169,
			 MODULE_UI_170                       = 170,
			 MODULE_UI_171                       = 171,
			 MODULE_UI_172                       = 172,
			 MODULE_UI_173                       = 173,
			 MODULE_UI_174                       = 174,
			 MODULE_UI_175                       = 175,
			 MODULE_UI_176                       = 176,
			 MODULE_UI_177                       = 177,
			/*战斗相关 end*/

			/*条目ui begin*/
			 MODULE_UI_179                        = 179,  //故事黄色小框
			 MODULE_UI_180                        = 180, //FUDIAN
			 MODULE_UI_181                        = 181, //FUDIAN_a
			 MODULE_UI_182                        = 182, //FUDIAN_b
			 MODULE_UI_183                        = 183, //FUDIAN_c
			 MODULE_UI_184                        = 184, //ITEM_GOLD
			 MODULE_UI_185                        = 185, //ITEM_EXP
			 MODULE_UI_186                        = 186, //shengqi_big
			 MODULE_UI_188                        = 188, //thief_rangefont_k	
			 MODULE_UI_189                        = 189, //疲劳度小框
			 MODULE_UI_190                        = 190, //boost_img_0	
			 MODULE_UI_191                        = 191, //boost_img_10	
			 MODULE_UI_192                        = 192, //boost_img_11	
			 MODULE_UI_193                        = 193, //boost_img_12	
			 MODULE_UI_194                        = 194, //boost_img_13	
			 MODULE_UI_195                        = 195, //boost_img_14	
			/*条目ui end*/
			 /*普通ui begin*/
			 MODULE_UI_196                        = 196, //演武场、无尽塔大ui
			 MODULE_UI_197                        = 197, //小框
			 MODULE_UI_198                        = 198,
			 MODULE_UI_199                        = 199, //TitleBack
			 MODULE_UI_200                        = 200, //ZYSQdi
			 MODULE_UI_201                        = 201, //普通黄色小框
			 MODULE_UI_202                        = 202, //UI_10_B
			 MODULE_UI_203                        = 203, //UI_10_A
			 MODULE_UI_204                        = 204, //UI_04_B
			 MODULE_UI_205                        = 205, //UI_01	
			 MODULE_UI_206                        = 206, //UI_02	
			 MODULE_UI_207                        = 207, //UI_03	
			 MODULE_UI_208                        = 208, //UI_04_A
			 MODULE_UI_209                        = 209, //UI_08	
			 MODULE_UI_210                        = 210, //UI_12	
			 MODULE_UI_211                        = 211, //UI_13	
			 MODULE_UI_212                        = 212, //BACK_01	
			 MODULE_UI_213                        = 213, //BACK_05	
			 MODULE_UI_214                        = 214, //BACK_54	
			 MODULE_UI_215                        = 215, //CRE_00	
			 MODULE_UI_216                        = 216, //CRE_01	
			 MODULE_UI_217                        = 217, //CRE_02	
			 MODULE_UI_218                        = 218, //NUM_00	
			 MODULE_UI_219                        = 219, //NUM_01	
			 MODULE_UI_220                        = 220, //MISSION_BAR_0	
			 MODULE_UI_221                        = 221, //MISSION_BAR_1	
			 MODULE_UI_222                        = 222, //MISSION_BAR_2	
			 MODULE_UI_223                        = 223, //mission01	
			 MODULE_UI_224                        = 224, //mission02	
			 MODULE_UI_225                        = 225, //mission03	
			 MODULE_UI_226                        = 226, //demo_img_2	
			 MODULE_UI_227                        = 227, //demo_img_3	
			 MODULE_UI_228                        = 228, //小头像框	
			 MODULE_UI_229                        = 229, //chattop_img_1	
			 MODULE_UI_230                        = 230, //chattop_img_2	
			 MODULE_UI_231                        = 231, //LIGHT	
			 MODULE_UI_232                        = 232, //mysql_title_4	
			 MODULE_UI_233                        = 233, //line_s	
			 MODULE_UI_234                        = 234, //间隔框
			 MODULE_UI_235                        = 235, //House	
			 MODULE_UI_236                        = 236, //fenceLeft	
			 MODULE_UI_237                        = 237, //fenceRight	
			 MODULE_UI_239                        = 239, //emoticon	
			 MODULE_UI_240                        = 240, //candy	
			 MODULE_UI_241                        = 241, //candy_bubble	
			/*普通ui end*/
			/*技能状态 begin*/
			 MODULE_UI_242                        = 242, //数字
			 MODULE_UI_243                        = 243, //StateMine	
			 MODULE_UI_244                        = 244, //jiantou_skill_page	
			 MODULE_UI_245                        = 245, //StateMine2	
			 MODULE_UI_246                        = 246, //wait	
			 MODULE_UI_247                        = 247, //choose	
			 MODULE_UI_248                        = 248, //poisonui	
			 MODULE_UI_249                        = 249, //数字
			 MODULE_UI_250                        = 250, //数字
			 MODULE_UI_251                        = 251, //translucence	
			 MODULE_UI_252                        = 252, //箭头
			 MODULE_UI_253                        = 253; //up01	
			/*技能状态 end*/
						//图表
	public int  MODULE_UI_0_A                       = 36,
				MODULE_UI_1_A                       = 37,
				MODULE_UI_2_A                       = 38,
				MODULE_UI_3_A                       = 39,
				MODULE_UI_4_A                       = 40,
				MODULE_UI_5_A                       = 41,
				MODULE_UI_6_A                       = 42,
				MODULE_UI_7_A                       = 43,
				MODULE_UI_0_B                       = 187,
				MODULE_UI_21                        = 21, //circle	
				MODULE_UI_22                        = 22, //楕圆	
				MODULE_UI_50                        = 50, //美男图片	
				MODULE_UI_51                        = 51, //mei_pic.png	
				MODULE_UI_52                        = 52, //亚瑟图片	
				MODULE_UI_53                        = 53, //空白框	
				MODULE_UI_54                        = 54, //LVUP	
				MODULE_UI_55                        = 55, //地板纹	
				MODULE_UI_56                        = 56, //剑气	
				MODULE_UI_57                        = 57, //ToumingK	
				MODULE_UI_58                        = 58, //斜线	
				MODULE_UI_59                        = 59, //表
				MODULE_UI_60                        = 60, //ATT_00	
				MODULE_UI_61                        = 61, //ATT_01	
				MODULE_UI_62                        = 62, //ATT_02	
				MODULE_UI_63                        = 63, //ATT_03	
				MODULE_UI_64                        = 64, //BASE	
				MODULE_UI_65                        = 65, //mysql_title_1	
				MODULE_UI_66                        = 66, //mysql_title_2	
				MODULE_UI_67                        = 67, //mysql_title_3	
				MODULE_UI_68                        = 68, //TB_font_05	
				MODULE_UI_69                        = 69, //TB_font_06	
				MODULE_UI_70                        = 70, //TB_font_07	
				MODULE_UI_71                        = 71, //TB_font_00	
				MODULE_UI_72                        = 72, //TB_font_02	
				MODULE_UI_73                        = 73, //TB_font_03	
				MODULE_UI_74                        = 74, //TB_font_04	
				MODULE_UI_75                        = 75, //StateMine3	
				MODULE_UI_76                        = 76, //TB_menu_8	
				MODULE_UI_77                        = 77, //TB_menu_7	
				MODULE_UI_78                        = 78, //TB_menu_6	
				MODULE_UI_79                        = 79, //TB_menu_5	
				MODULE_UI_80                        = 80, //TB_menu_4	
				MODULE_UI_81                        = 81, //TB_menu_3	
				MODULE_UI_82                        = 82, //TB_menu_2	
				MODULE_UI_83                        = 83, //TB_menu_1	
				MODULE_UI_84                        = 84, //UI_12_C	
				MODULE_UI_85                        = 85, //UI_09	
				MODULE_UI_86                        = 86, //UI_11	
				MODULE_UI_87                        = 87; //UI_05	
    
	//*************************************************************************
	public static final byte MENU_UI_ACTOR_COUNT           = 8;    // 主菜单人物个数

	//*************************************************************************
	public static final int MESSAGE_ICON_LEN               = 2;
	/**
	 * Icon and mark fields each have a fixed length of 2 and a variable length of 5. Changing one
	 * of these without the matching pair changes how much space a message entry takes.
	 */
	public static final int MESSAGE_ICON_VARIABLE_LEN      = 5;
	public static final int MESSAGE_MARK_LEN               = 2;
	public static final int MESSAGE_MARK_VARIABLE_LEN      = 5;
	/**
	 * Display time of a message, counted in whatever tick unit the caller uses to decrement it.
	 */
	public static final int MESSAGE_SHOW_TIME              = 20;
	public static final int MESSAGE_VARIABLE_ICON          = 3;
	/**
	 * The variable icon id 3 is read at offset 1, with a variable length of 3. The three values
	 * are used together, so adjust them as a set.
	 */
	public static final int MESSAGE_VARIABLE_ICON_OFFSET   = 1;
	public static final int MESSAGE_VARIABLE_LEN           = 3;

	//*************************************************************************
	public static final int LOOT_EXP                       = 0;    // 经验
	/**
	 * Loot kinds run 0 to 9 with 6 unused. Code that sizes an array by the largest kind needs 10
	 * slots, not 9.
	 */
	public static final int LOOT_SKILLUP                   = 1;    // 技能升级
	public static final int LOOT_LVUP                      = 2;    // 等级提升
	public static final int LOOT_NEWSKILL                  = 3;    // 新技能
	public static final int LOOT_ITEM                      = 4;    // 物品
	public static final int LOOT_GOLD                      = 5;    // 金钱
	/**
	 * There is a gap before this value: 6 has no loot kind.
	 */
	public static final int LOOT_OVERWHELM                 = 7;    // 战斗力
	public static final int LOOT_SCORE                     = 8;    // 评价
	public static final int LOOT_HAVESKLLVUP               = 9;    // 技能等级提升

	//*************************************************************************
	public static final int MI_SKILLWND_MATE               = 0;
	/**
	 * Index 0 is the mate page and 1 is the skill page within the skill window.
	 */
	public static final int MI_SKILLWND_SKILL              = 1;

	//*************************************************************************
	public static final int MISSION_UI_ID                = 76;
	/**
	 * Frame position for the mission UI: id 76, state 2, drawn at (27, 30).
	 */
	public static final int MISSION_UI_STATE             = 2;
	public static final int MISSION_FRAME_X              = 27;
	public static final int MISSION_FRAME_Y              = 30;

	// 任务详细面板UI
	public static final int MI_MISSION_MAIN              = 0; //     主线
	/**
	 * The mission panel and the in-game mission menu both use 0 for the main line and 1 for side
	 * quests. The pairs are kept equal, so either name can index the same list.
	 */
	public static final int MI_MISSION_SUB               = 1; //     支线
	public static final int MI_IGM_MISSION_MAIN             = 0; //     主线
	public static final int MI_IGM_MISSION_SUB              = 1; //     支线

	// 主菜单
	public static final int MENU_SLOT_MAINMENU             = 0;
	/**
	 * Menu slot ids run without gaps from 0 to 36. Give a new slot the next free number, because
	 * reusing a value would merge two menus.
	 */
	public static final int MENU_SLOT_IGM					 = 1;
	public static final int MENU_SLOT_STATUS               = 2;
	public static final int MENU_SLOT_EQUIP_ROLE           = 3;
	public static final int MENU_SLOT_EQUIP_TYPE           = 4;
	public static final int MENU_SLOT_EQUIP_PROPOSE        = 5;
	public static final int MENU_SLOT_ARTICAL = 6;
	public static final int MENU_SLOT_TEAM                 = 7;
	public static final int MENU_SLOT_SYSTEM               = 8;
	public static final int MENU_SLOT_ADVANCE              = 9;
	public static final int MENU_SLOT_SKILL                = 10;
	public static final int MENU_SLOT_PACKAGE              = 11;
	public static final int MENU_SLOT_MISSION              = 12;
	public static final int MENU_SLOT_MISSION_LIST         = 13;
	public static final int MENU_SLOT_RMS                  = 14;
	public static final int MENU_SLOT_CHOOSE               = 15;
	public static final int MENU_SLOT_BATTLE_MAIN          = 16;
	public static final int MENU_SLOT_SHOP                 = 17;
	public static final int MENU_SLOT_BUY_OR_SELL          = 18;
	public static final int MENU_SLOT_CATALOG              = 19;
	public static final int MENU_SLOT_CONFIRM              = 20;
	public static final int MENU_SLOT_SEL_ALLY             = 21;
	public static final int MENU_SLOT_2D_LIST				 = 22;
	public static final int MENU_SLOT_SKILL_STATE          = 23;
	public static final int MENU_SLOT_SKILLWND             = 24;
	public static final int MENU_SLOT_DEAL_NUM             = 25;
	public static final int MENU_SLOT_BUFFER               = 26;
	public static final int MENU_SLOT_SMS                  = 27;
	public static final int MENU_SLOT_OPTION               = 28;
	public static final int MENU_SLOT_EFFORT               = 29;
	public static final int MENU_SLOT_EFFORT_LIST          = 30;
	/**
	 * This slot manages UI resources rather than showing a menu of its own.
	 */
	public static final int MENU_SLOT_OTHER                = 31;    // UI资源管理
	
	/**
	 * Slots 32 to 36 continue the same sequence, so 37 is the next free id.
	 */
	public static final int MENU_SLOT_PORTABLE_SHOP = 32;    // 便携商店
	public static final int MENU_SLOT_MIXTRUE = 33;
	public static final int MENU_SLOT_MIXTRUE_TYPE = 34;
	public static final int MENU_SLOT_MIXTRUE_LIST = 35;
	public static final int MENU_SLOT_DUANHUN = 36;

	//*************************************************************************
	// 主菜单UI
	public static final int MAINMENU_SHOW_ITEM             = 1;
	/**
	 * Main menu item indices 0 to 6 in display order. MAINMENU_SHOW_ITEM is a separate setting,
	 * not one of these indices.
	 */
	public static final int MI_MAINMENU_NEW                = 0;
	public static final int MI_MAINMENU_LOAD               = 1;
	public static final int MI_MAINMENU_OPTION             = 2;
	public static final int MI_MAINMENU_HELP               = 3;
	public static final int MI_MAINMENU_ABOUT              = 4;
	public static final int MI_MAINMENU_MORE               = 5;
	public static final int MI_MAINMENU_EXIT               = 6;

	// 游戏菜单UI
	public static final int MI_IGM_STATUS                  = 0;
	/**
	 * In-game menu entries 0 to 4. The system, shop, save-slot and equipment groups below restart
	 * at 0, because each one indexes its own list.
	 */
	public static final int MI_IGM_EQUIP                   = 1;
	public static final int MI_IGM_ITEM                    = 2;
	public static final int MI_IGM_SKILL                   = 3;
	public static final int MI_IGM_MISSION                 = 4;
	public static final int MI_IGM_SYSTEM_SAVE             = 0;
	public static final int MI_IGM_SYSTEM_LOAD             = 1;
	public static final int MI_IGM_SYSTEM_OPTION           = 2;
	public static final int MI_IGM_SYSTEM_EXIT             = 3;
	/**
	 * System entries jump from 3 to 9, 10 and 11, so these three are not contiguous with save,
	 * load, option and exit.
	 */
	public static final int MI_IGM_SYSTEM_RETURN           = 9;
	public static final int MI_IGM_SYSTEM_HELP             = 10;
	public static final int MI_IGM_SYSTEM_SMS_SHOP         = 11;
	public static final int MI_IGM_SHOP_BUY                = 0;
	public static final int MI_IGM_SHOP_SELL               = 1;

	/**
	 * There are three save slots, indexed 0 to 2.
	 */
	public static final int MI_IGM_RMS1                    = 0;
	public static final int MI_IGM_RMS2                    = 1;
	public static final int MI_IGM_RMS3                    = 2;

	/**
	 * Equipment slot positions 0 to 5 on a role. The sub-actions below restart at 0 for their own
	 * two-item list.
	 */
	public static final int MI_IGM_ROLEEQUIP_WAPPEN        = 0;
	public static final int MI_IGM_ROLEEQUIP_CLOTH         = 1;
	public static final int MI_IGM_ROLEEQUIP_BELT          = 2;
	public static final int MI_IGM_ROLEEQUIP_SHOE          = 3;
	public static final int MI_IGM_ROLEEQUIP_RING          = 4;
	public static final int MI_IGM_ROLEEQUIP_NEEK          = 5;
	public static final int MI_IGM_ROLEEQUIP_SUB_CHANGEEQUIP = 0;
	public static final int MI_IGM_ROLEEQUIP_SUB_INFOEQUIP = 1;

	/**
	 * Confirm dialog: 0 is yes and 1 is no.
	 */
	public static final int MI_CONFIRM_YES                 = 0;
	public static final int MI_CONFIRM_NO                  = 1;
	
	/**
	 * Practice menu: 0 is the mixing entry and 1 is the soul entry.
	 */
	public static final int MI_IGM_PRACTICE_MIXTRUE = 0;
	public static final int MI_IGM_PRACTICE_SOUL = 1;
	//*************************************************************************
	// Map
	public static final int MAPTILEFLIP_X                  = 0x2000;
	/**
	 * Flip flags are single bits, 0x2000 (bit 13) and 0x4000 (bit 14), so they can be ORed into a
	 * tile value. A tile value that also carries the tile index must keep that index below 0x2000
	 * (8192), or it will read as flipped. Mask both bits off before using the value as an index.
	 */
	public static final int MAPTILEFLIP_Y                  = 0x4000;

	//*************************************************************************
	// Machine
	public static final int MACHINE_IMG_X = 232;
	/**
	 * Machine layout in screen pixels. The three slot columns sit 52 apart: 268, 320, 372.
	 */
	public static final int MACHINE_IMG_Y = 76;
	public static final int MACHINE_SLOT_X0 = 268;
	public static final int MACHINE_SLOT_X1 = 320;
	public static final int MACHINE_SLOT_X2 = 372;
	public static final int MACHINE_SLOT_Y = 176;
	/**
	 * The spin columns also step by 52 (242, 294, 346), and each sits 26 px left of its slot
	 * column. The spin row is at 148, which is 28 px above the slot row at 176.
	 */
	public static final int MACHINE_SPIN_X0 = 242;
	public static final int MACHINE_SPIN_X1 = 294;
	public static final int MACHINE_SPIN_X2 = 346;
	public static final int MACHINE_SPIN_Y = 148;
	
	//*************************************************************************
	//炼化天象模块 Mixtrue
	public static final int MIXTRUE_X = 120;
	/**
	 * The mixing panel starts at (120, 45) and measures 480 × 270, so it reaches x = 600 and y =
	 * 315.
	 */
	public static final int MIXTRUE_Y = 45;
	public static final int MIXTRUE_H = 270;
	public static final int MIXTRUE_W = 480;
	/**
	 * The info panel height follows the main panel, so it is also 270. Its x position (80) differs
	 * from the main panel's (120).
	 */
	public static final int MIXTRUE_INFO_H = MIXTRUE_H;
	public static final int MIXTRUE_INFO_W = 480;
	public static final int MIXTRUE_INFO_X = 80;
	public static final int MIXTRUE_INFO_Y = 45;
	/**
	 * The message area inside the info panel is 470 × 246 at offset (5, 12), leaving 5 px on each
	 * side of the 480-wide panel.
	 */
	public static final int MIXTRUE_INFO_MESSAGE_H = 246;
	public static final int MIXTRUE_INFO_MESSAGE_W = 470;
	public static final int MIXTRUE_INFO_MESSAGE_X = 5;
	public static final int MIXTRUE_INFO_MESSAGE_Y = 12;
	public static final int MIXTRUE_INFO_COUNT_Y = 32;
	public static final int MIXTRUE_INFO_NEED_Y = 22;
	public static final int MIXTRUE_INFO_ITEM_X = 80;
	public static final int MIXTRUE_INFO_NUM_X = 435;
	public static final int MIXTRUE_TITLE_X = 52;
	
	//天象描述
	public static final int MIXTRUE_DESC_X = 85;
	/**
	 * The description box spans x 85 to 555 (470 wide) and y 248 to 286.
	 */
	public static final int MIXTRUE_DESC_Y = 248;
	public static final int MIXTRUE_DESC_H = 38;
	public static final int MIXTRUE_DESC_W = 470;
	
	//天象Tabel
		public static final int MIXTRUE_TABEL_TYPE_H = 35;
		/**
		 * Table tabs step 100 px apart in x. The icon sits at (90, 41) within a tab, and FIX_X
		 * nudges x by 5.
		 */
		public static final int MIXTRUE_TABEL_X = 60;
		public static final int MIXTRUE_TABEL_Y = 29;
		public static final int MIXTRUE_TABEL_DEST_X = 31;
		public static final int MIXTRUE_TABEL_DEST_Y = 16;
		public static final int MIXTRUE_TABEL_DX = 100;
		public static final int MIXTRUE_TABEL_ICON_X = 90;
		public static final int MIXTRUE_TABEL_ICON_Y = 41;
		public static final int MIXTRUE_TABEL_FIX_X = 5;
		
	//天象list
		public static final int MIXTRUE_LIST_W = 420;
		public static final int MIXTRUE_LIST_H = 100;
		public static final int MIXTRUE_LIST_X = 130;
		public static final int MIXTRUE_LIST_Y = 105;
		/**
		 * The rectangle is 16 px shorter than the list, which makes it 84 for a list height of
		 * 100. Changing MIXTRUE_LIST_H moves this value with it.
		 */
		public static final int MIXTRUE_LIST_RECT_H = MIXTRUE_LIST_H - 16;
		public static final int MIXTRUE_LIST_NAME_X = 70;
		public static final int MIXTRUE_LIST_NAME_Y = 8;
		
		//文字消息提示
		public static final int MIXTRUE_MESSAGE_X = 85;
		/**
		 * The message box has the same 470 × 246 size as the info message area, but it sits at
		 * (85, 65). The number column at x 460 leaves 10 px inside its right edge.
		 */
		public static final int MIXTRUE_MESSAGE_Y = 65;
		public static final int MIXTRUE_MESSAGE_W = 470;
		public static final int MIXTRUE_MESSAGE_H = 246;
		public static final int MIXTRUE_MESSAGE_TITLE_X = 10;
		public static final int MIXTRUE_MESSAGE_TITLE_Y = 5;
		public static final int MIXTRUE_MESSAGE_CONTENT_X = 5;
		public static final int MIXTRUE_MESSAGE_ITEM_X = 55;
		public static final int MIXTRUE_MESSAGE_ICON_Y = 107;
		public static final int MIXTRUE_MESSAGE_NUM_X = 460;
}
