package com.game;

import android.api.lcdui.Font;

/**
 * Interface fields are implicitly public, static and final, so the modifiers below are redundant.
 * The interface itself has package access, so only types in com.game can see these names. Each
 * blank-line group is its own numbering that restarts at 0. Values are unique only within a group,
 * never across groups, so a constant must be paired with the object whose action list it indexes.
 */
interface Const {
	
	/**
	 * This name stands alone and shares 0 with the first CESHISHI entry below.
	 */
	public static final int ACTION_DONG_								=	0;
	/**
	 * In this group each _N_1 entry is its base entry plus 4: _2 is 1 and _2_1 is 5, up to _5 at 4
	 * and _5_1 at 8. Only _1 has no _1 partner. Adding a base entry means shifting the whole _1
	 * run.
	 */
	public static final int ACTION_CESHISHI_1							=	0;
	public static final int ACTION_CESHISHI_2							=	1;
	public static final int ACTION_CESHISHI_3							=	2;
	public static final int ACTION_CESHISHI_4							=	3;
	public static final int ACTION_CESHISHI_5							=	4;
	public static final int ACTION_CESHISHI_2_1							=	5;
	public static final int ACTION_CESHISHI_3_1							=	6;
	public static final int ACTION_CESHISHI_4_1							=	7;
	public static final int ACTION_CESHISHI_5_1							=	8;
	
	/**
	 * The _1 entries repeat the nine base names in the same order, each at base plus 9: TIANXU 0
	 * pairs with TIANXU_1 9, and WANMI 8 with WANMI_1 17. Inserting a base name breaks that
	 * offset.
	 */
	public static final int ACTION_DIBIAO_TIANXU						=	0;
	public static final int ACTION_DIBIAO_SHENDIAN						=	1;
	public static final int ACTION_DIBIAO_JINGDU						=	2;
	public static final int ACTION_DIBIAO_TAIDOU						=	3;
	public static final int ACTION_DIBIAO_NUHAI							=	4;
	public static final int ACTION_DIBIAO_JIMIE							=	5;
	public static final int ACTION_DIBIAO_SHALU							=	6;
	public static final int ACTION_DIBIAO_DONGTU						=	7;
	public static final int ACTION_DIBIAO_WANMI							=	8;
	public static final int ACTION_DIBIAO_TIANXU_1						=	9;
	public static final int ACTION_DIBIAO_SHENDIAN_1					=	10;
	public static final int ACTION_DIBIAO_JINGDU_1						=	11;
	public static final int ACTION_DIBIAO_TAIDOU_1						=	12;
	public static final int ACTION_DIBIAO_NUHAI_1						=	13;
	public static final int ACTION_DIBIAO_JIMIE_1						=	14;
	public static final int ACTION_DIBIAO_SHALU_1						=	15;
	public static final int ACTION_DIBIAO_DONGTU_1						=	16;
	public static final int ACTION_DIBIAO_WANMI_1						=	17;
	
	/**
	 * The four facings run UP, RIGHT, DOWN, LEFT at 0 to 3. The MOVE entries repeat that order at
	 * 4 to 7, so MOVE is facing plus 4. SHANGUP/LEFT/RIGHT extend this group only, at 8 to 10.
	 */
	public static final int ACTION_BAIHU_UP								=	0;
	public static final int ACTION_BAIHU_RIGHT							=	1;
	public static final int ACTION_BAIHU_DOWN							=	2;
	public static final int ACTION_BAIHU_LEFT							=	3;
	public static final int ACTION_BAIHU_MOVE_UP						=	4;
	public static final int ACTION_BAIHU_MOVE_RIGHT						=	5;
	public static final int ACTION_BAIHU_MOVE_DOWN						=	6;
	public static final int ACTION_BAIHU_MOVE_LEFT						=	7;
	public static final int ACTION_BAIHU_SHANGUP						=	8;
	public static final int ACTION_BAIHU_SHANGLEFT						=	9;
	public static final int ACTION_BAIHU_SHANGRIGHT						=	10;
			
	/**
	 * Same facing-then-move layout as the group above, without the 8 to 10 extras.
	 */
	public static final int ACTION_BAIHU_SHOU_UP						=	0;
	public static final int ACTION_BAIHU_SHOU_RIGHT						=	1;
	public static final int ACTION_BAIHU_SHOU_DOWN						=	2;
	public static final int ACTION_BAIHU_SHOU_LEFT						=	3;
	public static final int ACTION_BAIHU_SHOU_MOVE_UP					=	4;
	public static final int ACTION_BAIHU_SHOU_MOVE_RIGHT				=	5;
	public static final int ACTION_BAIHU_SHOU_MOVE_DOWN					=	6;
	public static final int ACTION_BAIHU_SHOU_MOVE_LEFT					=	7;
	
	/**
	 * Facing and move indices use the same UP, RIGHT, DOWN, LEFT order and the plus-4 offset as
	 * the groups above.
	 */
	public static final int ACTION_CHUZI_UP								=	0;
	public static final int ACTION_CHUZI_RIGHT							=	1;
	public static final int ACTION_CHUZI_DOWN							=	2;
	public static final int ACTION_CHUZI_LEFT							=	3;
	public static final int ACTION_CHUZI_MOVE_UP						=	4;
	public static final int ACTION_CHUZI_MOVE_RIGHT						=	5;
	public static final int ACTION_CHUZI_MOVE_DOWN						=	6;
	public static final int ACTION_CHUZI_MOVE_LEFT						=	7;
		
	public static final int ACTION_EBA_UP								=	0;
	public static final int ACTION_EBA_RIGHT							=	1;
	public static final int ACTION_EBA_DOWN								=	2;
	public static final int ACTION_EBA_LEFT								=	3;
	public static final int ACTION_EBA_MOVE_UP							=	4;
	public static final int ACTION_EBA_MOVE_RIGHT						=	5;
	public static final int ACTION_EBA_MOVE_DOWN						=	6;
	public static final int ACTION_EBA_MOVE_LEFT						=	7;
		
	public static final int ACTION_DASHIXIONG_UP						=	0;
	public static final int ACTION_DASHIXIONG_RIGHT						=	1;
	public static final int ACTION_DASHIXIONG_DOWN						=	2;
	public static final int ACTION_DASHIXIONG_LEFT						=	3;
	public static final int ACTION_DASHIXIONG_MOVE_UP					=	4;
	public static final int ACTION_DASHIXIONG_MOVE_RIGHT				=	5;
	public static final int ACTION_DASHIXIONG_MOVE_DOWN					=	6;
	public static final int ACTION_DASHIXIONG_MOVE_LEFT					=	7;
	
	/**
	 * The facing and move layout matches the other characters. SHUIZUO and SHUIYOU at 8 and 9
	 * exist only in this group.
	 */
	public static final int ACTION_DANV_UP								=	0;
	public static final int ACTION_DANV_RIGHT							=	1;
	public static final int ACTION_DANV_DOWN							=	2;
	public static final int ACTION_DANV_LEFT							=	3;
	public static final int ACTION_DANV_MOVE_UP							=	4;
	public static final int ACTION_DANV_MOVE_RIGHT						=	5;
	public static final int ACTION_DANV_MOVE_DOWN						=	6;
	public static final int ACTION_DANV_MOVE_LEFT						=	7;
	public static final int ACTION_DANV_SHUIZUO							=	8;
	public static final int ACTION_DANV_SHUIYOU							=	9;
	
	/**
	 * This group has only the four facings plus YUN at 4. No MOVE entries exist, so facing plus 4
	 * does not name a move here.
	 */
	public static final int ACTION_CUNZHANG_UP							=	0;
	public static final int ACTION_CUNZHANG_RIGHT						=	1;
	public static final int ACTION_CUNZHANG_DOWN						=	2;
	public static final int ACTION_CUNZHANG_LEFT						=	3;
	public static final int ACTION_CUNZHANG_YUN							=	4;
	
	/**
	 * Direction order differs from the character groups: DOWN, UP, RIGHT, LEFT at 2 to 5, after
	 * two non-directional entries. Do not reuse the UP, RIGHT, DOWN, LEFT arithmetic here.
	 */
	public static final int ACTION_DIAOXIANG_1							=	0;
	public static final int ACTION_DIAOXIANG_2							=	1;
	public static final int ACTION_DIAOXIANG_DOWN						=	2;
	public static final int ACTION_DIAOXIANG_UP							=	3;
	public static final int ACTION_DIAOXIANG_RIGHT						=	4;
	public static final int ACTION_DIAOXIANG_LEFT						=	5;
	
	/**
	 * These three single-entry groups all use 0.
	 */
	public static final int ACTION_CG_1									=	0;
	public static final int ACTION_CG1_1								=	0;
	public static final int ACTION_CG3_1								=	0;
	
	public static final int ACTION_CHENGZHENDIANZHUI_1					=	0;
	public static final int ACTION_CHENGZHENDIANZHUI_2					=	1;
	public static final int ACTION_CHENGZHENDIANZHUI_3					=	2;
	public static final int ACTION_CHENGZHENDIANZHUI_4					=	3;
	
	public static final int ACTION_CHUANSONGMEN_KAI						=	0;

	public static final int ACTION_CHENGMEN_1							=	0;
	public static final int ACTION_CHENGMEN_2							=	1;
	public static final int ACTION_CHENGMEN_3							=	2;
	public static final int ACTION_CHENGMEN_4							=	3;
	
	/**
	 * Entries 0 to 17 are contiguous. A new emotion appended at 18 keeps the range gap-free.
	 */
	public static final int ACTION_EMOTION_WEIXIAO						=	0;
	public static final int ACTION_EMOTION_BISHI						=	1;
	public static final int ACTION_EMOTION_SHENGQI						=	2;
	public static final int ACTION_EMOTION_KUQI							=	3;
	public static final int ACTION_EMOTION_SHANGXIN						=	4;
	public static final int ACTION_EMOTION_HAN							=	5;
	public static final int ACTION_EMOTION_WUYU							=	6;
	public static final int ACTION_EMOTION_DENGPAO						=	7;
	public static final int ACTION_EMOTION_HAIXIU						=	8;
	public static final int ACTION_EMOTION_SEX							=	9;
	public static final int ACTION_EMOTION_TU							=	10;
	public static final int ACTION_EMOTION_DEYI							=	11;
	public static final int ACTION_EMOTION_WENHAO						=	12;
	public static final int ACTION_EMOTION_TANHAO						=	13;
	public static final int ACTION_EMOTION_MIHU							=	14;
	public static final int ACTION_EMOTION_0							=	15;
	public static final int ACTION_EMOTION_1							=	16;
	public static final int ACTION_EMOTION_2                            =   17;

	/**
	 * This stand-alone 0 sits before the battle group and shares its value with
	 * ACTION_BATTLE_WAIT.
	 */
	public static final int ACTION_BATTLE_BG3_							=	0;
	/**
	 * This battle numbering, WAIT 0 to G_HURT 8, is repeated value for value by the BA0 to BA2 and
	 * ENEMY groups below. Changing one number here leaves those groups out of step.
	 */
	public static final int ACTION_BATTLE_WAIT							=	0;
	public static final int ACTION_BATTLE_ATTACK						=	1;
	public static final int ACTION_BATTLE_SKILL							=	2;
	public static final int ACTION_BATTLE_HURT							=	3;
	public static final int ACTION_BATTLE_DODGE							=	4;
	public static final int ACTION_BATTLE_DIE							=	5;
	public static final int ACTION_BATTLE_WEAK							=	6;
	public static final int ACTION_BATTLE_GUARD							=	7;
	public static final int ACTION_BATTLE_G_HURT						=	8;
			
	/**
	 * This constant is 3, while the UI entries under it run from 0 to 2. It is a separate value,
	 * not the first member of that range.
	 */
	public static final int ACTION_BATTLE_UI_							=	3;
	public static final int ACTION_BATTLE_UI_JIANTOU					=	0;
	public static final int ACTION_BATTLE_UI_TARGET_ARMY				=	1;
	public static final int ACTION_BATTLE_UI_TARGET_ALLY				=	2;
	
	public static final int ACTION_BATTLE_FEEDBACK_EFFECT				=	1;
	
	/**
	 * 20 lies outside the 0 to 9 battle range and equals ACTION_BUFFLIGHT_DIE.
	 */
	public static final int ACTION_BATTLE_DIE_EFFECT					=	20;
			
	/**
	 * BA0, BA1 and BA2 are grouped by action rather than by name. Each action has the same value
	 * in all three, matching ACTION_BATTLE_* from 0 to 8 and adding WIN at 9.
	 */
	public static final int ACTION_BA0_WAIT								=	0;
	public static final int ACTION_BA1_WAIT								=	0;
	public static final int ACTION_BA2_WAIT								=	0;
	
	public static final int ACTION_BA0_ATTACK							=	1;
	public static final int ACTION_BA1_ATTACK							=	1;
	public static final int ACTION_BA2_ATTACK							=	1;
	
	public static final int ACTION_BA0_SKILL							=	2;
	public static final int ACTION_BA1_SKILL							=	2;
	public static final int ACTION_BA2_SKILL							=	2;
	
	public static final int ACTION_BA0_HURT								=	3;
	public static final int ACTION_BA1_HURT								=	3;
	public static final int ACTION_BA2_HURT								=	3;
	
	public static final int ACTION_BA0_DODGE							=	4;
	public static final int ACTION_BA1_DODGE							=	4;
	public static final int ACTION_BA2_DODGE							=	4;
	
	public static final int ACTION_BA0_DIE								=	5;
	public static final int ACTION_BA1_DIE								=	5;
	public static final int ACTION_BA2_DIE								=	5;
	
	public static final int ACTION_BA0_WEAK								=	6;
	public static final int ACTION_BA1_WEAK								=	6;
	public static final int ACTION_BA2_WEAK								=	6;
	
	public static final int ACTION_BA0_GUARD							=	7;
	public static final int ACTION_BA1_GUARD							=	7;
	public static final int ACTION_BA2_GUARD							=	7;
	
	public static final int ACTION_BA0_G_HURT							=	8;
	public static final int ACTION_BA1_G_HURT							=	8;
	public static final int ACTION_BA2_G_HURT							=	8;
	
	public static final int ACTION_BA0_WIN								=	9;
	public static final int ACTION_BA1_WIN								=	9;
	public static final int ACTION_BA2_WIN								=	9;
	
	/**
	 * Every ENEMYnn group uses the same 0 to 9 layout as the BA groups: WAIT 0, ATTACK 1, SKILL 2,
	 * HURT 3, DODGE 4, DIE 5, WEAK 6, GUARD 7, G_HURT 8, WIN 9.
	 */
	public static final int ACTION_ENEMY00_WAIT							=	0;
	public static final int ACTION_ENEMY00_ATTACK						=	1;
	public static final int ACTION_ENEMY00_SKILL						=	2;
	public static final int ACTION_ENEMY00_HURT							=	3;
	public static final int ACTION_ENEMY00_DODGE						=	4;
	public static final int ACTION_ENEMY00_DIE							=	5;
	public static final int ACTION_ENEMY00_WEAK							=	6;
	public static final int ACTION_ENEMY00_GUARD						=	7;
	public static final int ACTION_ENEMY00_G_HURT						=	8;
	public static final int ACTION_ENEMY00_WIN							=	9;
	
	public static final int ACTION_ENEMY01_WAIT							=	0;
	public static final int ACTION_ENEMY01_ATTACK						=	1;
	public static final int ACTION_ENEMY01_SKILL						=	2;
	public static final int ACTION_ENEMY01_HURT							=	3;
	public static final int ACTION_ENEMY01_DODGE						=	4;
	public static final int ACTION_ENEMY01_DIE							=	5;
	public static final int ACTION_ENEMY01_WEAK							=	6;
	public static final int ACTION_ENEMY01_GUARD						=	7;
	public static final int ACTION_ENEMY01_G_HURT						=	8;
	public static final int ACTION_ENEMY01_WIN							=	9;
	
	public static final int ACTION_ENEMY02_WAIT							=	0;
	public static final int ACTION_ENEMY02_ATTACK						=	1;
	public static final int ACTION_ENEMY02_SKILL						=	2;
	public static final int ACTION_ENEMY02_HURT							=	3;
	public static final int ACTION_ENEMY02_DODGE						=	4;
	public static final int ACTION_ENEMY02_DIE							=	5;
	public static final int ACTION_ENEMY02_WEAK							=	6;
	public static final int ACTION_ENEMY02_GUARD						=	7;
	public static final int ACTION_ENEMY02_G_HURT						=	8;
	public static final int ACTION_ENEMY02_WIN							=	9;
	
	public static final int ACTION_ENEMY03_WAIT							=	0;
	public static final int ACTION_ENEMY03_ATTACK						=	1;
	public static final int ACTION_ENEMY03_SKILL						=	2;
	public static final int ACTION_ENEMY03_HURT							=	3;
	public static final int ACTION_ENEMY03_DODGE						=	4;
	public static final int ACTION_ENEMY03_DIE							=	5;
	public static final int ACTION_ENEMY03_WEAK							=	6;
	public static final int ACTION_ENEMY03_GUARD						=	7;
	public static final int ACTION_ENEMY03_G_HURT						=	8;
	public static final int ACTION_ENEMY03_WIN							=	9;
	/**
	 * Only ENEMY03 and ENEMY18 define 10 to 13. Their order is UP, DOWN, LEFT, RIGHT, which is not
	 * the UP, RIGHT, DOWN, LEFT order used for 0 to 3 by the character groups.
	 */
	public static final int ACTION_ENEMY03_UP							=	10;
	public static final int ACTION_ENEMY03_DOWN							=	11;
	public static final int ACTION_ENEMY03_LEFT							=	12;
	public static final int ACTION_ENEMY03_RIGHT						=	13;
	
	public static final int ACTION_ENEMY04_WAIT							=	0;
	public static final int ACTION_ENEMY04_ATTACK						=	1;
	public static final int ACTION_ENEMY04_SKILL						=	2;
	public static final int ACTION_ENEMY04_HURT							=	3;
	public static final int ACTION_ENEMY04_DODGE						=	4;
	public static final int ACTION_ENEMY04_DIE							=	5;
	public static final int ACTION_ENEMY04_WEAK							=	6;
	public static final int ACTION_ENEMY04_GUARD						=	7;
	public static final int ACTION_ENEMY04_G_HURT						=	8;
	public static final int ACTION_ENEMY04_WIN							=	9;
	
	public static final int ACTION_ENEMY05_WAIT							=	0;
	public static final int ACTION_ENEMY05_ATTACK						=	1;
	public static final int ACTION_ENEMY05_SKILL						=	2;
	public static final int ACTION_ENEMY05_HURT							=	3;
	public static final int ACTION_ENEMY05_DODGE						=	4;
	public static final int ACTION_ENEMY05_DIE							=	5;
	public static final int ACTION_ENEMY05_WEAK							=	6;
	public static final int ACTION_ENEMY05_GUARD						=	7;
	public static final int ACTION_ENEMY05_G_HURT						=	8;
	public static final int ACTION_ENEMY05_WIN							=	9;
	
	public static final int ACTION_ENEMY06_WAIT							=	0;
	public static final int ACTION_ENEMY06_ATTACK						=	1;
	public static final int ACTION_ENEMY06_SKILL						=	2;
	public static final int ACTION_ENEMY06_HURT							=	3;
	public static final int ACTION_ENEMY06_DODGE						=	4;
	public static final int ACTION_ENEMY06_DIE							=	5;
	public static final int ACTION_ENEMY06_WEAK							=	6;
	public static final int ACTION_ENEMY06_GUARD						=	7;
	public static final int ACTION_ENEMY06_G_HURT						=	8;
	public static final int ACTION_ENEMY06_WIN							=	9;
	
	public static final int ACTION_ENEMY07_WAIT							=	0;
	public static final int ACTION_ENEMY07_ATTACK						=	1;
	public static final int ACTION_ENEMY07_SKILL						=	2;
	public static final int ACTION_ENEMY07_HURT							=	3;
	public static final int ACTION_ENEMY07_DODGE						=	4;
	public static final int ACTION_ENEMY07_DIE							=	5;
	public static final int ACTION_ENEMY07_WEAK							=	6;
	public static final int ACTION_ENEMY07_GUARD						=	7;
	public static final int ACTION_ENEMY07_G_HURT						=	8;
	public static final int ACTION_ENEMY07_WIN							=	9;
	
	public static final int ACTION_ENEMY08_WAIT							=	0;
	public static final int ACTION_ENEMY08_ATTACK						=	1;
	public static final int ACTION_ENEMY08_SKILL						=	2;
	public static final int ACTION_ENEMY08_HURT							=	3;
	public static final int ACTION_ENEMY08_DODGE						=	4;
	public static final int ACTION_ENEMY08_DIE							=	5;
	public static final int ACTION_ENEMY08_WEAK							=	6;
	public static final int ACTION_ENEMY08_GUARD						=	7;
	public static final int ACTION_ENEMY08_G_HURT						=	8;
	public static final int ACTION_ENEMY08_WIN							=	9;
	
	public static final int ACTION_ENEMY09_WAIT							=	0;
	public static final int ACTION_ENEMY09_ATTACK						=	1;
	public static final int ACTION_ENEMY09_SKILL						=	2;
	public static final int ACTION_ENEMY09_HURT							=	3;
	public static final int ACTION_ENEMY09_DODGE						=	4;
	public static final int ACTION_ENEMY09_DIE							=	5;
	public static final int ACTION_ENEMY09_WEAK							=	6;
	public static final int ACTION_ENEMY09_GUARD						=	7;
	public static final int ACTION_ENEMY09_G_HURT						=	8;
	public static final int ACTION_ENEMY09_WIN							=	9;
	
	public static final int ACTION_ENEMY10_WAIT							=	0;
	public static final int ACTION_ENEMY10_ATTACK						=	1;
	public static final int ACTION_ENEMY10_SKILL						=	2;
	public static final int ACTION_ENEMY10_HURT							=	3;
	public static final int ACTION_ENEMY10_DODGE						=	4;
	public static final int ACTION_ENEMY10_DIE							=	5;
	public static final int ACTION_ENEMY10_WEAK							=	6;
	public static final int ACTION_ENEMY10_GUARD						=	7;
	public static final int ACTION_ENEMY10_G_HURT						=	8;
	public static final int ACTION_ENEMY10_WIN							=	9;
	
	public static final int ACTION_ENEMY11_WAIT							=	0;
	public static final int ACTION_ENEMY11_ATTACK						=	1;
	public static final int ACTION_ENEMY11_SKILL						=	2;
	public static final int ACTION_ENEMY11_HURT							=	3;
	public static final int ACTION_ENEMY11_DODGE						=	4;
	public static final int ACTION_ENEMY11_DIE							=	5;
	public static final int ACTION_ENEMY11_WEAK							=	6;
	public static final int ACTION_ENEMY11_GUARD						=	7;
	public static final int ACTION_ENEMY11_G_HURT						=	8;
	public static final int ACTION_ENEMY11_WIN							=	9;
	
	public static final int ACTION_ENEMY12_WAIT							=	0;
	public static final int ACTION_ENEMY12_ATTACK						=	1;
	public static final int ACTION_ENEMY12_SKILL						=	2;
	public static final int ACTION_ENEMY12_HURT							=	3;
	public static final int ACTION_ENEMY12_DODGE						=	4;
	public static final int ACTION_ENEMY12_DIE							=	5;
	public static final int ACTION_ENEMY12_WEAK							=	6;
	public static final int ACTION_ENEMY12_GUARD						=	7;
	public static final int ACTION_ENEMY12_G_HURT						=	8;
	public static final int ACTION_ENEMY12_WIN							=	9;
	
	public static final int ACTION_ENEMY13_WAIT							=	0;
	public static final int ACTION_ENEMY13_ATTACK						=	1;
	public static final int ACTION_ENEMY13_SKILL						=	2;
	public static final int ACTION_ENEMY13_HURT							=	3;
	public static final int ACTION_ENEMY13_DODGE						=	4;
	public static final int ACTION_ENEMY13_DIE							=	5;
	public static final int ACTION_ENEMY13_WEAK							=	6;
	public static final int ACTION_ENEMY13_GUARD						=	7;
	public static final int ACTION_ENEMY13_G_HURT						=	8;
	public static final int ACTION_ENEMY13_WIN							=	9;
	
	public static final int ACTION_ENEMY14_WAIT							=	0;
	public static final int ACTION_ENEMY14_ATTACK						=	1;
	public static final int ACTION_ENEMY14_SKILL						=	2;
	public static final int ACTION_ENEMY14_HURT							=	3;
	public static final int ACTION_ENEMY14_DODGE						=	4;
	public static final int ACTION_ENEMY14_DIE							=	5;
	public static final int ACTION_ENEMY14_WEAK							=	6;
	public static final int ACTION_ENEMY14_GUARD						=	7;
	public static final int ACTION_ENEMY14_G_HURT						=	8;
	public static final int ACTION_ENEMY14_WIN							=	9;
	
	public static final int ACTION_ENEMY15_WAIT							=	0;
	public static final int ACTION_ENEMY15_ATTACK						=	1;
	public static final int ACTION_ENEMY15_SKILL						=	2;
	public static final int ACTION_ENEMY15_HURT							=	3;
	public static final int ACTION_ENEMY15_DODGE						=	4;
	public static final int ACTION_ENEMY15_DIE							=	5;
	public static final int ACTION_ENEMY15_WEAK							=	6;
	public static final int ACTION_ENEMY15_GUARD						=	7;
	public static final int ACTION_ENEMY15_G_HURT						=	8;
	public static final int ACTION_ENEMY15_WIN							=	9;
	
	public static final int ACTION_ENEMY16_WAIT							=	0;
	public static final int ACTION_ENEMY16_ATTACK						=	1;
	public static final int ACTION_ENEMY16_SKILL						=	2;
	public static final int ACTION_ENEMY16_HURT							=	3;
	public static final int ACTION_ENEMY16_DODGE						=	4;
	public static final int ACTION_ENEMY16_DIE							=	5;
	public static final int ACTION_ENEMY16_WEAK							=	6;
	public static final int ACTION_ENEMY16_GUARD						=	7;
	public static final int ACTION_ENEMY16_G_HURT						=	8;
	public static final int ACTION_ENEMY16_WIN							=	9;
	
	public static final int ACTION_ENEMY17_WAIT							=	0;
	public static final int ACTION_ENEMY17_ATTACK						=	1;
	public static final int ACTION_ENEMY17_SKILL						=	2;
	public static final int ACTION_ENEMY17_HURT							=	3;
	public static final int ACTION_ENEMY17_DODGE						=	4;
	public static final int ACTION_ENEMY17_DIE							=	5;
	public static final int ACTION_ENEMY17_WEAK							=	6;
	public static final int ACTION_ENEMY17_GUARD						=	7;
	public static final int ACTION_ENEMY17_G_HURT						=	8;
	public static final int ACTION_ENEMY17_WIN							=	9;
	
	public static final int ACTION_ENEMY18_WAIT							=	0;
	public static final int ACTION_ENEMY18_ATTACK						=	1;
	public static final int ACTION_ENEMY18_SKILL						=	2;
	public static final int ACTION_ENEMY18_HURT							=	3;
	public static final int ACTION_ENEMY18_DODGE						=	4;
	public static final int ACTION_ENEMY18_DIE							=	5;
	public static final int ACTION_ENEMY18_WEAK							=	6;
	public static final int ACTION_ENEMY18_GUARD						=	7;
	public static final int ACTION_ENEMY18_G_HURT						=	8;
	public static final int ACTION_ENEMY18_WIN							=	9;
	/**
	 * Same 10 to 13 order as ENEMY03: UP, DOWN, LEFT, RIGHT.
	 */
	public static final int ACTION_ENEMY18_UP							=	10;
	public static final int ACTION_ENEMY18_DOWN							=	11;
	public static final int ACTION_ENEMY18_LEFT							=	12;
	public static final int ACTION_ENEMY18_RIGHT						=	13;

	/**
	 * This group defines no WEAK at 6 and no WIN at 9. The remaining entries keep the shared
	 * numbers, so GUARD stays 7 rather than closing up to 6.
	 */
	public static final int ACTION_ENEMY19_WAIT							=	0;
	public static final int ACTION_ENEMY19_ATTACK						=	1;
	public static final int ACTION_ENEMY19_SKILL						=	2;
	public static final int ACTION_ENEMY19_HURT							=	3;
	public static final int ACTION_ENEMY19_DODGE						=	4;
	public static final int ACTION_ENEMY19_DIE							=	5;
	public static final int ACTION_ENEMY19_GUARD						=	7;
	public static final int ACTION_ENEMY19_G_HURT						=	8;

	/**
	 * Each BUFFLIGHT_nn is nn minus 1, so _01 is 0 and _20 is 19.
	 */
	public static final int ACTION_BUFFLIGHT_01							=	0;
	public static final int ACTION_BUFFLIGHT_02							=	1;
	public static final int ACTION_BUFFLIGHT_03							=	2;
	public static final int ACTION_BUFFLIGHT_04							=	3;
	public static final int ACTION_BUFFLIGHT_05							=	4;
	public static final int ACTION_BUFFLIGHT_06							=	5;
	public static final int ACTION_BUFFLIGHT_07							=	6;
	public static final int ACTION_BUFFLIGHT_08							=	7;
	public static final int ACTION_BUFFLIGHT_09							=	8;
	public static final int ACTION_BUFFLIGHT_10							=	9;
	public static final int ACTION_BUFFLIGHT_11							=	10;
	public static final int ACTION_BUFFLIGHT_12							=	11;
	public static final int ACTION_BUFFLIGHT_13	    					=	12;
	public static final int ACTION_BUFFLIGHT_14							=	13;
	public static final int ACTION_BUFFLIGHT_15							=	14;
	public static final int ACTION_BUFFLIGHT_16							=	15;
	public static final int ACTION_BUFFLIGHT_17							=	16;
	public static final int ACTION_BUFFLIGHT_18							=	17;
	public static final int ACTION_BUFFLIGHT_19							=	18;
	public static final int ACTION_BUFFLIGHT_20							=	19;

	/**
	 * DIE and HURT follow directly at 20 and 21. Adding a 21st numbered entry would collide with
	 * DIE.
	 */
	public static final int ACTION_BUFFLIGHT_DIE							=	20;
	public static final int ACTION_BUFFLIGHT_HURT							=	21;

	/**
	 * CLOSE is 0, with the two OPEN entries at 1 and 2.
	 */
	public static final int ACTION_BIGBOX_BIGBOX_CLOSE				=	0;
	public static final int ACTION_BIGBOX_BIGBOX_OPEN_0				=	1;
	public static final int ACTION_BIGBOX_BIGBOX_OPEN_1				=	2;

	
	/**
	 * This equals the plus-4 offset between the CESHISHI base entries and their _1 partners, and
	 * between facing and move in the character groups. Nothing shown here ties it to either.
	 */
	public static final int ACTION_DEVIATION = 4;

	/**
	 * These layout values are plain int constants. Their units and how they are applied are not
	 * defined in this file.
	 */
	public static final int ABOUT_TEXT_X		= 10,	ABOUT_TEXT_Y		= 4,
	ABOUT_TEXT_OFFSET_Y	= 0,
	ABOUT_PAGE_Y		= 5;

/**
 * Shared action-index constants; values are indexes into per-sprite action lists, so the same
 * number means different things for different sprites, and names that share a value are not
 * interchangeable across sprites.
 */
    /*敌人动作编号*/
    public static final int ACTION_ENEMY19_WEAK = 6;
    /**
     * Index 9 is the last slot of the enemy layout; no enemy action index here is above it.
     */
    public static final int ACTION_ENEMY19_WIN = 9;
    /**
     * Every ENEMY20..27 block uses the same ten-slot layout (WAIT 0 through WIN 9), so one set of
     * indexes drives any of these enemies; each block has to stay identical in order and values.
     */
    public static final int ACTION_ENEMY20_WAIT = 0;
    public static final int ACTION_ENEMY20_ATTACK = 1;
    public static final int ACTION_ENEMY20_SKILL = 2;
    public static final int ACTION_ENEMY20_HURT = 3;
    public static final int ACTION_ENEMY20_DODGE = 4;
    public static final int ACTION_ENEMY20_DIE = 5;
    public static final int ACTION_ENEMY20_WEAK = 6;
    public static final int ACTION_ENEMY20_GUARD = 7;
    public static final int ACTION_ENEMY20_G_HURT = 8;
    public static final int ACTION_ENEMY20_WIN = 9;
    public static final int ACTION_ENEMY21_WAIT = 0;
    public static final int ACTION_ENEMY21_ATTACK = 1;
    public static final int ACTION_ENEMY21_SKILL = 2;
    public static final int ACTION_ENEMY21_HURT = 3;
    public static final int ACTION_ENEMY21_DODGE = 4;
    public static final int ACTION_ENEMY21_DIE = 5;
    public static final int ACTION_ENEMY21_WEAK = 6;
    public static final int ACTION_ENEMY21_GUARD = 7;
    public static final int ACTION_ENEMY21_G_HURT = 8;
    public static final int ACTION_ENEMY21_WIN = 9;
    public static final int ACTION_ENEMY22_WAIT = 0;
    public static final int ACTION_ENEMY22_ATTACK = 1;
    public static final int ACTION_ENEMY22_SKILL = 2;
    public static final int ACTION_ENEMY22_HURT = 3;
    public static final int ACTION_ENEMY22_DODGE = 4;
    public static final int ACTION_ENEMY22_DIE = 5;
    public static final int ACTION_ENEMY22_WEAK = 6;
    public static final int ACTION_ENEMY22_GUARD = 7;
    public static final int ACTION_ENEMY22_G_HURT = 8;
    public static final int ACTION_ENEMY22_WIN = 9;
    public static final int ACTION_ENEMY23_WAIT = 0;
    public static final int ACTION_ENEMY23_ATTACK = 1;
    public static final int ACTION_ENEMY23_SKILL = 2;
    public static final int ACTION_ENEMY23_HURT = 3;
    public static final int ACTION_ENEMY23_DODGE = 4;
    public static final int ACTION_ENEMY23_DIE = 5;
    public static final int ACTION_ENEMY23_WEAK = 6;
    public static final int ACTION_ENEMY23_GUARD = 7;
    public static final int ACTION_ENEMY23_G_HURT = 8;
    public static final int ACTION_ENEMY23_WIN = 9;
    public static final int ACTION_ENEMY24_WAIT = 0;
    public static final int ACTION_ENEMY24_ATTACK = 1;
    public static final int ACTION_ENEMY24_SKILL = 2;
    public static final int ACTION_ENEMY24_HURT = 3;
    public static final int ACTION_ENEMY24_DODGE = 4;
    public static final int ACTION_ENEMY24_DIE = 5;
    public static final int ACTION_ENEMY24_WEAK = 6;
    public static final int ACTION_ENEMY24_GUARD = 7;
    public static final int ACTION_ENEMY24_G_HURT = 8;
    public static final int ACTION_ENEMY24_WIN = 9;
    public static final int ACTION_ENEMY25_WAIT = 0;
    public static final int ACTION_ENEMY25_ATTACK = 1;
    public static final int ACTION_ENEMY25_SKILL = 2;
    public static final int ACTION_ENEMY25_HURT = 3;
    public static final int ACTION_ENEMY25_DODGE = 4;
    public static final int ACTION_ENEMY25_DIE = 5;
    public static final int ACTION_ENEMY25_WEAK = 6;
    public static final int ACTION_ENEMY25_GUARD = 7;
    public static final int ACTION_ENEMY25_G_HURT = 8;
    public static final int ACTION_ENEMY25_WIN = 9;
    public static final int ACTION_ENEMY26_WAIT = 0;
    public static final int ACTION_ENEMY26_ATTACK = 1;
    public static final int ACTION_ENEMY26_SKILL = 2;
    public static final int ACTION_ENEMY26_HURT = 3;
    public static final int ACTION_ENEMY26_DODGE = 4;
    public static final int ACTION_ENEMY26_DIE = 5;
    public static final int ACTION_ENEMY26_WEAK = 6;
    public static final int ACTION_ENEMY26_GUARD = 7;
    public static final int ACTION_ENEMY26_G_HURT = 8;
    public static final int ACTION_ENEMY26_WIN = 9;
    public static final int ACTION_ENEMY27_WAIT = 0;
    public static final int ACTION_ENEMY27_ATTACK = 1;
    public static final int ACTION_ENEMY27_SKILL = 2;
    public static final int ACTION_ENEMY27_HURT = 3;
    public static final int ACTION_ENEMY27_DODGE = 4;
    public static final int ACTION_ENEMY27_DIE = 5;
    public static final int ACTION_ENEMY27_WEAK = 6;
    public static final int ACTION_ENEMY27_GUARD = 7;
    public static final int ACTION_ENEMY27_G_HURT = 8;
    public static final int ACTION_ENEMY27_WIN = 9;
    /*event动作编号*/
    public static final int ACTION_EVENT_ZONE_UP = 0;
    public static final int ACTION_EVENT_ZONE_RIGHT = 1;
    public static final int ACTION_EVENT_ZONE_DOWN = 2;
    public static final int ACTION_EVENT_ZONE_LEFT = 3;
    /*NPC动作编号*/
    public static final int ACTION_LINCUNLIUMANG_UP = 0;
    public static final int ACTION_LINCUNLIUMANG_RIGHT = 1;
    public static final int ACTION_LINCUNLIUMANG_DOWN = 2;
    public static final int ACTION_LINCUNLIUMANG_LEFT = 3;
    public static final int ACTION_HUANGDI_UP = 0;
    public static final int ACTION_HUANGDI_RIGHT = 1;
    public static final int ACTION_HUANGDI_DOWN = 2;
    public static final int ACTION_HUANGDI_LEFT = 3;
    public static final int ACTION_HUOGONGFENG_UP = 0;
    public static final int ACTION_HUOGONGFENG_RIGHT = 1;
    public static final int ACTION_HUOGONGFENG_DOWN = 2;
    public static final int ACTION_HUOGONGFENG_LEFT = 3;
    /**
     * DIE takes the first index after the four facings, so code that treats 0..3 as directions
     * must not pass 4 through as a facing.
     */
    public static final int ACTION_HUOGONGFENG_DIE = 4;
    public static final int ACTION_QINGLONGLAO_UP = 0;
    public static final int ACTION_QINGLONGLAO_RIGHT = 1;
    public static final int ACTION_QINGLONGLAO_DOWN = 2;
    public static final int ACTION_QINGLONGLAO_LEFT = 3;
    public static final int ACTION_SHALUSHOUMEN_UP = 0;
    public static final int ACTION_SHALUSHOUMEN_RIGHT = 1;
    public static final int ACTION_SHALUSHOUMEN_DOWN = 2;
    public static final int ACTION_SHALUSHOUMEN_LEFT = 3;
    public static final int ACTION_NINGER_UP = 0;
    public static final int ACTION_NINGER_RIGHT = 1;
    public static final int ACTION_NINGER_DOWN = 2;
    public static final int ACTION_NINGER_LEFT = 3;
    public static final int ACTION_SHANGREN_UP = 0;
    public static final int ACTION_SHANGREN_RIGHT = 1;
    public static final int ACTION_SHANGREN_DOWN = 2;
    public static final int ACTION_SHANGREN_LEFT = 3;
    public static final int ACTION_QINGLONG_UP = 0;
    public static final int ACTION_QINGLONG_RIGHT = 1;
    public static final int ACTION_QINGLONG_DOWN = 2;
    public static final int ACTION_QINGLONG_LEFT = 3;
    public static final int ACTION_NPC1_UP = 0;
    public static final int ACTION_NPC1_RIGHT = 1;
    public static final int ACTION_NPC1_DOWN = 2;
    public static final int ACTION_NPC1_LEFT = 3;
    /**
     * MUQIN breaks the usual facing order: here DOWN is 0, LEFT 1, RIGHT 2, UP 3, unlike the UP 0,
     * RIGHT 1, DOWN 2, LEFT 3 used by most other NPCs, so code that maps a facing to an index by
     * arithmetic on one sprite's constants will pick the wrong frame for MUQIN.
     */
    public static final int ACTION_MUQIN_UP = 3;
    public static final int ACTION_MUQIN_RIGHT = 2;
    public static final int ACTION_MUQIN_DOWN = 0;
    public static final int ACTION_MUQIN_LEFT = 1;
    public static final int ACTION_MUQIN_MOVE_UP = 4;
    public static final int ACTION_MUQIN_MOVE_RIGHT = 5;
    public static final int ACTION_MUQIN_MOVE_DOWN = 6;
    public static final int ACTION_MUQIN_MOVE_LEFT = 7;
    /**
     * Index 8 sits right after MUQIN's move range, so adding more move directions would collide
     * with it.
     */
    public static final int ACTION_MUQIN_SHANGLEFT = 8;
    /**
     * Sprites with a single action use index 0.
     */
    public static final int ACTION_LONGDAN_ = 0;
    public static final int ACTION_SHANDONGLINGJIAN_ = 0;
    public static final int ACTION_MUGONGFENG_UP = 0;
    public static final int ACTION_MUGONGFENG_RIGHT = 1;
    public static final int ACTION_MUGONGFENG_DOWN = 2;
    public static final int ACTION_MUGONGFENG_LEFT = 3;
    public static final int ACTION_MUGONGFENG_DIE = 4;
    /**
     * There is no index 1 in this pair; LEFT is 0 and RIGHT is 2.
     */
    public static final int ACTION_SHENGDIANLINGJIAN_DRAGENLEFT = 0;
    public static final int ACTION_SHENGDIANLINGJIAN_DRAGENRIGHT = 2;
    public static final int ACTION_FANGZI_2_LAN1 = 0;
    public static final int ACTION_FANGZI_2_LAN2 = 1;
    public static final int ACTION_FANGZI_2_LAN3 = 2;
    public static final int ACTION_FANGZI_3_TEHONG1 = 0;
    public static final int ACTION_FANGZI_3_TEHONG2 = 1;
    public static final int ACTION_FANGZI_3_TEHONG3 = 2;
    public static final int ACTION_FANGZI_1_HONG = 0;
    public static final int ACTION_FANGZI_1_HONG2 = 1;
    public static final int ACTION_FANGZI_1_HONG3 = 2;
    public static final int ACTION_HUOYA_UP = 0;
    public static final int ACTION_HUOYA_RIGHT = 1;
    public static final int ACTION_HUOYA_DOWN = 2;
    public static final int ACTION_HUOYA_LEFT = 3;
    public static final int ACTION_SANYEYE_UP = 0;
    public static final int ACTION_SANYEYE_RIGHT = 1;
    public static final int ACTION_SANYEYE_DOWN = 2;
    public static final int ACTION_SANYEYE_LEFT = 3;
    public static final int ACTION_SANYEYE_MOVE_UP = 4;
    public static final int ACTION_SANYEYE_MOVE_RIGHT = 5;
    public static final int ACTION_SANYEYE_MOVE_DOWN = 6;
    /**
     * Spelled MVE here; references have to use this exact name.
     */
    public static final int ACTION_SANYEYE_MVE_LEFT = 7;
    /**
     * Generic move indexes 4..7 follow the UP, RIGHT, DOWN, LEFT order, i.e. the standing facing
     * index plus 4 for sprites that use the 0..3 layout. For MUQIN the standing indexes are
     * permuted but MUQIN_MOVE_* still keeps the 4..7 order, so the plus-4 rule does not hold
     * there.
     */
    public static final int ACTION_MOVE_UP = 4;
    public static final int ACTION_MOVE_RIGHT = 5;
    public static final int ACTION_MOVE_DOWN = 6;
    public static final int ACTION_MOVE_LEFT = 7;
    public static final int ACTION_NINGER_MOVE_UP = 4;
    public static final int ACTION_NINGER_MOVE_RIGHT = 5;
    public static final int ACTION_NINGER_MOVE_DOWN = 6;
    public static final int ACTION_NINGER_MOVE_LEFT = 7;
    public static final int ACTION_QINGGONG_JINGZHI = 0;
    public static final int ACTION_QINGGONG_FEIZOU = 1;
    public static final int ACTION_QINGGONG_FEILAI = 2;
    /**
     * These are variant indexes for one sprite rather than directions; SHALU2 at 5 is the last
     * one.
     */
    public static final int ACTION_LEI_SHALU = 0;
    public static final int ACTION_LEI_HAIDI = 1;
    public static final int ACTION_LEI_HUO = 2;
    public static final int ACTION_LEI_SHUI = 3;
    public static final int ACTION_LEI_CAODI = 4;
    public static final int ACTION_LEI_SHALU2 = 5;
    public static final int ACTION_HUNGU_1 = 0;
    public static final int ACTION_HUNGU_2 = 1;
    /**
     * Fly indexes continue the same direction order at 8..11, that is, the move index plus 4.
     */
    public static final int ACTION_FLY_UP = 8;
    public static final int ACTION_FLY_RIGHT = 9;
    public static final int ACTION_FLY_DOWN = 10;
    public static final int ACTION_FLY_LEFT = 11;
    /**
     * FIRST and LAST bound the loading sequence at 0 and 2, so a step added between them has to
     * take a new index and LAST has to move up with it.
     */
    public static final int ACTION_LOAD_LOADING_FIRST = 0;
    public static final int ACTION_LOAD_LOADING_2 = 1;
    public static final int ACTION_LOAD_LOADING_LAST = 2;
    /**
     * Portrait indexes follow one layout for every character: the R-side expressions are 0..4 and
     * the L-side ones are the same expressions plus 5, e.g. SAD is 3 on the right and 8 on the
     * left. Any new portrait set has to keep this offset of 5 and this expression order.
     */
    public static final int ACTION_PORTRAIT_CHUZI_L_STANDARD = 5;
    public static final int ACTION_PORTRAIT_CHUZI_L_HAPPY = 6;
    public static final int ACTION_PORTRAIT_CHUZI_L_ANGER = 7;
    public static final int ACTION_PORTRAIT_CHUZI_L_SAD = 8;
    public static final int ACTION_PORTRAIT_CHUZI_L_SHY = 9;
    public static final int ACTION_PORTRAIT_CHUZI_R_STANDARD = 0;
    public static final int ACTION_PORTRAIT_CHUZI_R_HAPPY = 1;
    public static final int ACTION_PORTRAIT_CHUZI_R_ANGER = 2;
    public static final int ACTION_PORTRAIT_CHUZI_R_SAD = 3;
    public static final int ACTION_PORTRAIT_CHUZI_R_SHY = 4;
    public static final int ACTION_PORTRAIT_XIAOTIE_L_STANDARD = 5;
    public static final int ACTION_PORTRAIT_XIAOTIE_L_HAPPY = 6;
    public static final int ACTION_PORTRAIT_XIAOTIE_L_ANGER = 7;
    public static final int ACTION_PORTRAIT_XIAOTIE_L_SAD = 8;
    public static final int ACTION_PORTRAIT_XIAOTIE_L_SHY = 9;
    public static final int ACTION_PORTRAIT_XIAOTIE_R_STANDARD = 0;
    public static final int ACTION_PORTRAIT_XIAOTIE_R_HAPPY = 1;
    public static final int ACTION_PORTRAIT_XIAOTIE_R_ANGER = 2;
    public static final int ACTION_PORTRAIT_XIAOTIE_R_SAD = 3;
    public static final int ACTION_PORTRAIT_XIAOTIE_R_SHY = 4;
    public static final int ACTION_PORTRAIT_DANV_L_STANDARD = 5;
    public static final int ACTION_PORTRAIT_DANV_L_HAPPY = 6;
    public static final int ACTION_PORTRAIT_DANV_L_ANGER = 7;
    public static final int ACTION_PORTRAIT_DANV_L_SAD = 8;
    public static final int ACTION_PORTRAIT_DANV_L_SHY = 9;
    public static final int ACTION_PORTRAIT_DANV_R_STANDARD = 0;
    public static final int ACTION_PORTRAIT_DANV_R_HAPPY = 1;
    public static final int ACTION_PORTRAIT_DANV_R_ANGER = 2;
    public static final int ACTION_PORTRAIT_DANV_R_SAD = 3;
    public static final int ACTION_PORTRAIT_DANV_R_SHY = 4;
    public static final int ACTION_PORTRAIT_BAIHU_L_STANDARD = 5;
    public static final int ACTION_PORTRAIT_BAIHU_L_HAPPY = 6;
    public static final int ACTION_PORTRAIT_BAIHU_L_ANGER = 7;
    public static final int ACTION_PORTRAIT_BAIHU_L_SAD = 8;
    public static final int ACTION_PORTRAIT_BAIHU_L_SHY = 9;
    public static final int ACTION_PORTRAIT_BAIHU_R_STANDARD = 0;
    public static final int ACTION_PORTRAIT_BAIHU_R_HAPPY = 1;
    public static final int ACTION_PORTRAIT_BAIHU_R_ANGER = 2;
    public static final int ACTION_PORTRAIT_BAIHU_R_SAD = 3;
    public static final int ACTION_PORTRAIT_BAIHU_R_SHY = 4;
    public static final int ACTION_PORTRAIT_TUGONGFENG_L_STANDARD = 5;
    public static final int ACTION_PORTRAIT_TUGONGFENG_L_HAPPY = 6;
    public static final int ACTION_PORTRAIT_TUGONGFENG_L_ANGER = 7;
    public static final int ACTION_PORTRAIT_TUGONGFENG_L_SAD = 8;
    public static final int ACTION_PORTRAIT_TUGONGFENG_L_SHY = 9;
    public static final int ACTION_PORTRAIT_TUGONGFENG_R_STANDARD = 0;
    public static final int ACTION_PORTRAIT_TUGONGFENG_R_HAPPY = 1;
    public static final int ACTION_PORTRAIT_TUGONGFENG_R_ANGER = 2;
    public static final int ACTION_PORTRAIT_TUGONGFENG_R_SAD = 3;
    public static final int ACTION_PORTRAIT_TUGONGFENG_R_SHY = 4;
    public static final int ACTION_PORTRAIT_CUNZHANG_L_STANDARD = 5;
    public static final int ACTION_PORTRAIT_CUNZHANG_L_HAPPY = 6;
    public static final int ACTION_PORTRAIT_CUNZHANG_L_ANGER = 7;
    public static final int ACTION_PORTRAIT_CUNZHANG_L_SAD = 8;
    public static final int ACTION_PORTRAIT_CUNZHANG_L_SHY = 9;
    public static final int ACTION_PORTRAIT_CUNZHANG_R_STANDARD = 0;
    public static final int ACTION_PORTRAIT_CUNZHANG_R_HAPPY = 1;
    public static final int ACTION_PORTRAIT_CUNZHANG_R_ANGER = 2;
    public static final int ACTION_PORTRAIT_CUNZHANG_R_SAD = 3;
    public static final int ACTION_PORTRAIT_CUNZHANG_R_SHY = 4;
    public static final int ACTION_PORTRAIT_TIEJIANG_L_STANDARD = 5;
    public static final int ACTION_PORTRAIT_TIEJIANG_L_HAPPY = 6;
    public static final int ACTION_PORTRAIT_TIEJIANG_L_ANGER = 7;
    public static final int ACTION_PORTRAIT_TIEJIANG_L_SAD = 8;
    public static final int ACTION_PORTRAIT_TIEJIANG_L_SHY = 9;
    public static final int ACTION_PORTRAIT_TIEJIANG_R_STANDARD = 0;
    public static final int ACTION_PORTRAIT_TIEJIANG_R_HAPPY = 1;
    public static final int ACTION_PORTRAIT_TIEJIANG_R_ANGER = 2;
    public static final int ACTION_PORTRAIT_TIEJIANG_R_SAD = 3;
    public static final int ACTION_PORTRAIT_TIEJIANG_R_SHY = 4;
    public static final int ACTION_PORTRAIT_HUOGONGFENG_L_STANDARD = 5;
    public static final int ACTION_PORTRAIT_HUOGONGFENG_L_HAPPY = 6;
    public static final int ACTION_PORTRAIT_HUOGONGFENG_L_ANGER = 7;
    public static final int ACTION_PORTRAIT_HUOGONGFENG_L_SAD = 8;
    public static final int ACTION_PORTRAIT_HUOGONGFENG_L_SHY = 9;
    public static final int ACTION_PORTRAIT_HUOGONGFENG_R_STANDARD = 0;
    public static final int ACTION_PORTRAIT_HUOGONGFENG_R_HAPPY = 1;
    public static final int ACTION_PORTRAIT_HUOGONGFENG_R_ANGER = 2;
    public static final int ACTION_PORTRAIT_HUOGONGFENG_R_SAD = 3;
    public static final int ACTION_PORTRAIT_HUOGONGFENG_R_SHY = 4;
    public static final int ACTION_PORTRAIT_XIAOBAI_L_STANDARD = 5;
    public static final int ACTION_PORTRAIT_XIAOBAI_L_HAPPY = 6;
    public static final int ACTION_PORTRAIT_XIAOBAI_L_ANGER = 7;
    public static final int ACTION_PORTRAIT_XIAOBAI_L_SAD = 8;
    public static final int ACTION_PORTRAIT_XIAOBAI_L_SHY = 9;
    public static final int ACTION_PORTRAIT_XIAOBAI_R_STANDARD = 0;
    public static final int ACTION_PORTRAIT_XIAOBAI_R_HAPPY = 1;
    public static final int ACTION_PORTRAIT_XIAOBAI_R_ANGER = 2;
    public static final int ACTION_PORTRAIT_XIAOBAI_R_SAD = 3;
    public static final int ACTION_PORTRAIT_XIAOBAI_R_SHY = 4;
    public static final int ACTION_PORTRAIT_XIAONV_L_STANDARD = 5;
    public static final int ACTION_PORTRAIT_XIAONV_L_HAPPY = 6;
    public static final int ACTION_PORTRAIT_XIAONV_L_ANGER = 7;
    public static final int ACTION_PORTRAIT_XIAONV_L_SAD = 8;
    public static final int ACTION_PORTRAIT_XIAONV_L_SHY = 9;
    public static final int ACTION_PORTRAIT_XIAONV_R_STANDARD = 0;
    public static final int ACTION_PORTRAIT_XIAONV_R_HAPPY = 1;
    public static final int ACTION_PORTRAIT_XIAONV_R_ANGER = 2;
    public static final int ACTION_PORTRAIT_XIAONV_R_SAD = 3;
    public static final int ACTION_PORTRAIT_XIAONV_R_SHY = 4;
    public static final int ACTION_PORTRAIT_QINGLONG_L_STANDARD = 5;
    public static final int ACTION_PORTRAIT_QINGLONG_L_HAPPY = 6;
    public static final int ACTION_PORTRAIT_QINGLONG_L_ANGER = 7;
    public static final int ACTION_PORTRAIT_QINGLONG_L_SAD = 8;
    public static final int ACTION_PORTRAIT_QINGLONG_L_SHY = 9;
    public static final int ACTION_PORTRAIT_QINGLONG_R_STANDARD = 0;
    public static final int ACTION_PORTRAIT_QINGLONG_R_HAPPY = 1;
    public static final int ACTION_PORTRAIT_QINGLONG_R_ANGER = 2;
    public static final int ACTION_PORTRAIT_QINGLONG_R_SAD = 3;
    public static final int ACTION_PORTRAIT_QINGLONG_R_SHY = 4;
    public static final int ACTION_PORTRAIT_SHUIGONGFENG_L_STANDARD = 5;
    public static final int ACTION_PORTRAIT_SHUIGONGFENG_L_HAPPY = 6;
    public static final int ACTION_PORTRAIT_SHUIGONGFENG_L_ANGER = 7;
    public static final int ACTION_PORTRAIT_SHUIGONGFENG_L_SAD = 8;
    public static final int ACTION_PORTRAIT_SHUIGONGFENG_L_SHY = 9;
    public static final int ACTION_PORTRAIT_SHUIGONGFENG_R_STANDARD = 0;
    public static final int ACTION_PORTRAIT_SHUIGONGFENG_R_HAPPY = 1;
    public static final int ACTION_PORTRAIT_SHUIGONGFENG_R_ANGER = 2;
    public static final int ACTION_PORTRAIT_SHUIGONGFENG_R_SAD = 3;
    public static final int ACTION_PORTRAIT_SHUIGONGFENG_R_SHY = 4;
    public static final int ACTION_PORTRAIT_MUGONGFENG_L_STANDARD = 5;
    public static final int ACTION_PORTRAIT_MUGONGFENG_L_HAPPY = 6;
    public static final int ACTION_PORTRAIT_MUGONGFENG_L_ANGER = 7;
    public static final int ACTION_PORTRAIT_MUGONGFENG_L_SAD = 8;
    public static final int ACTION_PORTRAIT_MUGONGFENG_L_SHY = 9;
    public static final int ACTION_PORTRAIT_MUGONGFENG_R_STANDARD = 0;
    public static final int ACTION_PORTRAIT_MUGONGFENG_R_HAPPY = 1;
    public static final int ACTION_PORTRAIT_MUGONGFENG_R_ANGER = 2;
    public static final int ACTION_PORTRAIT_MUGONGFENG_R_SAD = 3;
    public static final int ACTION_PORTRAIT_MUGONGFENG_R_SHY = 4;
    public static final int ACTION_HUANGGONGDIANZHUI_1 = 0;
    public static final int ACTION_HUANGGONGDIANZHUI_2 = 1;
    public static final int ACTION_QISHI_1 = 0;
    public static final int ACTION_SHALUMEINV_UP = 0;
    public static final int ACTION_SHALUMEINV_RIGHT = 1;
    public static final int ACTION_SHALUMEINV_DOWN = 2;
    public static final int ACTION_SHALUMEINV_LEFT = 3;
    public static final int ACTION_SHALUMEINV_MOVE_UP = 4;
    public static final int ACTION_SHALUMEINV_MOVE_RIGHT = 5;
    public static final int ACTION_SHALUMEINV_MOVE_DOWN = 6;
    public static final int ACTION_SHALUMEINV_MOVE_LEFT = 7;
    /**
     * Seven frames numbered 1..7 in the names map to indexes 0..6, one less than the suffix.
     */
    public static final int ACTION_SHALULINGJIAN_1 = 0;
    public static final int ACTION_SHALULINGJIAN_2 = 1;
    public static final int ACTION_SHALULINGJIAN_3 = 2;
    public static final int ACTION_SHALULINGJIAN_4 = 3;
    public static final int ACTION_SHALULINGJIAN_5 = 4;
    public static final int ACTION_SHALULINGJIAN_6 = 5;
    public static final int ACTION_SHALULINGJIAN_7 = 6;
    /**
     * Only shadow type 0 is defined.
     */
    public static final int ACTION_SHADOW_TYPE_0 = 0;
    /**
     * ER is rotated like this as well: ACTION_ER_0 is 3 and ACTION_ER_1..3 are 0..2, so the name
     * suffix does not equal the index.
     */
    public static final int ACTION_ER_0 = 3;
    public static final int ACTION_ER_1 = 0;
    public static final int ACTION_ER_2 = 1;
    public static final int ACTION_ER_3 = 2;

/**
 * Package-private interface holding only compile-time constants. Every field here is implicitly
 * public, static and final, and is inlined into the classes that use it. After changing a value,
 * recompile every user, or they keep the old number.
 */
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

/**
 * Interface fields are implicitly public static final, so every constant here is compiled into the
 * classes that use it; changing a value means rebuilding those users too.
 */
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

/**
 * Fields declared in an interface are implicitly public, static and final, so the mixed modifiers
 * below all mean the same thing. Every value is a compile-time constant and is inlined into
 * classes that use it, so changing a value requires recompiling those classes too.
 */
	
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
	

/**
 * Fields of an interface are implicitly public static final, and these are compile-time constants,
 * so their values are copied into every class that uses them. After changing a value, rebuild all
 * users, not just this file.
 */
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

/**
 * Interface fields are implicitly public static final, so these compile-time constants are copied
 * into every class that uses them; after changing a value, rebuild all users or they keep the old
 * one.
 */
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

/**
 * 常量类，game中用到的常量都在这里定义
 * 
 * 此类，主要定义了 sprit类的resource frame index，即每个sprit中帧的索引号，由各种frame的位置决定
 * 
 */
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

/**
 * Shared constants. Interface fields are implicitly public static final, so implementors read them
 * unqualified. They are compile-time constants, so classes that use them must be recompiled after
 * a value changes.
 */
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

/**
 * Interface fields are implicitly public static final, so any class implementing Const can use
 * these names without qualification.
 */
	
	int LOADING_ANIM_NUMBER = 3;
	int LOADING_NUM_PERLINE = 9;
	int LOADING_TIP_Y = 40;
	int LOADING_TIME_SCENE = 20;	//游戏场景切换时的loadings
	int LOADING_TIME_BATTLE = 8;	//战斗切换时的loadings
	int LOADING_TIME_GLOBE = 16;
	int LOADING_TIME_MENU = 16;
	
	/**
	 * The bar spans x 249 to 391 (249 + 142), which centres it on x = 320.
	 */
	int LOAD_PROG_BAR_Y = 282;
	int LOAD_PROG_BAR_W = 142 ;
	int LOAD_PROG_BAR_H = 11;
	int LOAD_PROG_OFFX = 30;
	int LOAD_PROG_BAR_X = 249;
    int LOAD_ANIM_Y = 270;
	int LOAD_PROG_Y = 318;
	
	/** 数据读取状态*/	
	int LOAD_DATA_NONE = 0;
	/**
	 * The nonzero load states are distinct bits (1, 2, 4), so they can be OR'ed together; for
	 * example 1 | 2 = 3 means globe and common data are both loaded, and 0 means none.
	 */
	int LOAD_DATA_GLOBE = 1;		
	/** 几乎所有菜单使用的数据*/
	int LOAD_DATA_COMMON = 2;		
	//其他数据
	int LOAD_DATA_OTHER = 4;

    /**键*/
    int KEY_PRESS_NEXT = 0;
    int KEY_PRESS_PREV = 1;

    int KEY_PRESS_CONF = 2;
    
	/** 不忽视焦点*/
	int IGNORE_FOCUS = -1;
	
	/**
	 * Character literals widen to their codes, so the digits run from 48 ('0') to 57 ('9').
	 */
	public static final int KEY_VALUE_NUM0 = '0';
	public static final int KEY_VALUE_NUM1 = '1';
	public static final int KEY_VALUE_NUM2 = '2';
	public static final int KEY_VALUE_NUM3 = '3';
	public static final int KEY_VALUE_NUM4 = '4';
	public static final int KEY_VALUE_NUM5 = '5';
	public static final int KEY_VALUE_NUM6 = '6';
	public static final int KEY_VALUE_NUM7 = '7';
	public static final int KEY_VALUE_NUM8 = '8';
	public static final int KEY_VALUE_NUM9 = '9';
	
	/**
	 * Pound (58) and star (59) follow '9' (57) directly, so all twelve key values form one
	 * contiguous range from 48 to 59.
	 */
	public static final int KEY_VALUE_STAR = 59;
	public static final int KEY_VALUE_POUND = 58;
	
	/**
	 *	游戏Key基本定义
	 */
	
	//按键位
	int KEYVALUE_UP = 1;
	/**
	 * The direction and middle values 1 to 5 equal KEYSLOT_UP through KEYSLOT_FIRE, so they can be
	 * used as slot indexes unchanged.
	 */
	int KEYVALUE_DOWN = 2;
	int KEYVALUE_LEFT = 3;
	int KEYVALUE_RIGHT = 4;
	int KEYVALUE_MIDDLE = 5;	
	int KEYVALUE_LEFTSOFT = 6;
	int KEYVALUE_RIGHTSOFT = 7;
	
	int KEYSLOT_UP = 1;
	int KEYSLOT_DOWN = 2;
	int KEYSLOT_LEFT = 3;
	int KEYSLOT_RIGHT = 4;
	
	int KEYSLOT_FIRE = 5;
	/**
	 * Slot 0 is a dummy, so real keys start at 1.
	 */
	int KEYSLOT_DUMMY = 0;
	/**
	 * Slot values run from 0 to 19, so an array of KEYSLOT_AMOUNT entries holds every slot; a new
	 * slot must stay below this number or the amount must grow.
	 */
	int KEYSLOT_AMOUNT = 20;
	/**
	 * The digit slots are consecutive, so a digit's slot is KEYSLOT_0 + digit; for example digit 3
	 * gives 6 + 3 = 9, which is KEYSLOT_3.
	 */
	int KEYSLOT_0 = 6;
	int KEYSLOT_1 = 7;
	int KEYSLOT_2 = 8;
	int KEYSLOT_3 = 9;
	int KEYSLOT_4 = 10;
	int KEYSLOT_5 = 11;
	int KEYSLOT_6 = 12;
	int KEYSLOT_7 = 13;
	int KEYSLOT_8 = 14;
	int KEYSLOT_9 = 15;
	int KEYSLOT_STAR = 16;
	int KEYSLOT_POUND = 17;
	int KEYSLOT_SOFTLEFT = 18;
	int KEYSLOT_SOFTRIGHT = 19;
	
	//优化滑动默认的范围
	int LANDING_SMOOTH_RANGE = 3;

	/**
	 * 主菜单
	 */
	int IGM_MIAN_LEFT_ARROW_X = 275;
	int IGM_MIAN_RIGHT_ARROW_X = 355;
	int IGM_MIAN_MENU_ARROW_Y = 325;
	int IGM_MIAN_MENU_STR_Y = 330;
	
	//菜单
	int IGM_X = 80;
	int IGM_Y = 45;
	int IGM_W = 480;
	/**
	 * IGM_SUB_X (83) and IGM_SUB_Y (49) equal IGM_X + 3 and IGM_Y + 4, and IGM_SUB_W (474) is
	 * IGM_W minus 3 on each side; change these together.
	 */
	int IGM_SUB_OFFX = 3;
	int IGM_SUB_OFFY = 4;
	int IGM_SUBBOX_Y_OFFY = 24;
	

	int IGM_SUB_X_OFFX = 9;
	int IGM_SUB_Y_OFFY = 8;
	
	int IGM_SUB_SOFTKEY_OFFY = 8;
	int IGM_SUB_SOFTKEY_OFFX = -9;
	int IGM_SUB_SOFTKEY_OFFX1 = 9;

	int IGM_TITLE_BG_H0 = 11;
	/**
	 * 11 + 13 = 24.
	 */
	int IGM_TITLE_RECT_H0 = IGM_TITLE_BG_H0 + 13;
	
	
	int IGM_TITLE_BG_H1 = 9;
	/**
	 * 9 + 15 = 24, the same rectangle height as IGM_TITLE_RECT_H0 with a thinner background.
	 */
	int IGM_TITLE_RECT_H1 = IGM_TITLE_BG_H1 + 15;
	
	int IGM_TITLE_BG_Y = 14;
	
	int IGM_YELLOWBAR_Y = 116;
	

	//商店下
	int IGM_TOP_X = IGM_X;
	/**
	 * 45 + 121 = 166; this follows IGM_Y, so moving the menu moves this box too.
	 */
	int IGM_TOP_Y = IGM_Y + 121;
	int IGM_TOP_W = IGM_W;
	int IGM_TOP_H = 28;
	
	
	/** 系统选项 */
	int IGM_SYSTEM_FRAME_X = 20;
	int IGM_SYSTEM_FRAME_Y = 45;
	int IGM_SYSTEM_FRAME_OFFY = 26;
	int IGM_SYSTEM_ITEM_Y = 45;
	int IGM_SYSTEM_OPTION_X1 = 50;
	int IGM_SYSTEM_OPTION_Y1 = 226;
	int IGM_SYSTEM_OPTION_X2 = 188;
	int IGM_SYSTEM_OPTION_Y2 = 226;
	
	/** 任务列表属性*/
	int IGM_MISSION_DESC_Y = 225;
	
	/** Shop State开关 */
	int IGM_NORMAL_SHOP = 0;

	//MESSAGE 对话框
	int IGM_MESSAGE_X = 250;
	int IGM_MESSAGE_W = 140;


	//战斗选择界面
    int IGM_LOOT_SX_H = 130;
    int IGM_LOOT_SX_H_PIANYI = 20;
    int IGM_LOOT_SX_W_PIANYI = 60;
	int IGM_LOOT_SX_PIANYI = 6;
	
	//战斗mine mirror 角色
	int IGM_LOOT_X = 185;
	int IGM_LOOT_W = 270;
		
	
	/**
	 * Colours are 0xRRGGBB values.
	 */
	int IGM_MENUMISSION_COLOR = 0x610096;
	/**
	 * This literal has only five hex digits, so its red byte is 0x0C.
	 */
	int IGM_MENUTIP_COLOR = 0xC6265;

	int IGM_LOOT_FAIL_OFF_Y = 5;
	int IGM_LOOT_FAIL_W = 270;
	int IGM_LOOT_FAIL_X = 185;
	int IGM_LOOT_GETITEM_STRSET_X = 10;
	int IGM_LOOT_GETITEM_STRSET_Y = 2;
	int IGM_LOOT_GETITEM_Y = 0;
	int IGM_LOOT_GET_OFF_Y = 5;
	int IGM_LOOT_ITEM_BACK_X = 4;
	int IGM_LOOT_ITEM_BACK_Y = 5;
	int IGM_LOOT_ITEM_OFFSET_X = -5;
	int IGM_LOOT_ITEM_OFFSET_Y = 2;
	int IGM_LOOT_LV_INNER_COLOR = 0x9B2B1C;
	int IGM_LOOT_LV_JI_X = 375;
	int IGM_LOOT_LV_NAME_X = 295;
	int IGM_LOOT_LV_UP_X = 325;
	int IGM_LOOT_LV_VALUE_X = 357;
	int IGM_LOOT_LV_W = 270;
	int IGM_LOOT_LV_X = 185;
	int IGM_LOOT_MENUBOX_OFFH = 4;
	int IGM_LOOT_MENUBOX_OFFW = 20;
	int IGM_LOOT_MENUBOX_OFFX = 10;
	int IGM_LOOT_MENUBOX_OFFY = 2;
	int IGM_LOOT_OFF_Y = 5;
	int IGM_LOOT_SKILL_GET_OFF_Y = 5;
	int IGM_LOOT_SKILL_W = 270;
	int IGM_LOOT_SKILL_X = 185;
	int IGM_LOOT_SLV_GET_OFF_Y = 10;
	int IGM_LOOT_SLV_W = 270;
	int IGM_LOOT_SLV_X = 185;
	int IGM_LQMENU_H = 148;
	int IGM_LQMENU_W = 475;
	int IGM_LQMENU_X = 81;
	int IGM_LQMENU_Y = 101;
	int IGM_MAP_NAME_W = 120;
	int IGM_MAP_NAME_X = 0;
	int IGM_MAP_NAME_Y = 0;
	int IGM_MAP_NAME_Y2 = 5;
	int IGM_MESSAGE_INFO_X = 5;
	int IGM_MESSAGE_INFO_Y = 5;
	int IGM_MESSAGE_OFF_X = 10;
	int IGM_MESSAGE_OFF_Y = 5;
	int IGM_MISSION_FINISH_X = 462;
	/**
	 * Four visible rows (IGM_MISSION_SHOW_NUM) at 30 pixels each take 120 pixels, which fits
	 * inside IGM_MISSION_RECT_H (125).
	 */
	int IGM_MISSION_LIST_DY = 30;
	int IGM_MISSION_LIST_X = 15;
	int IGM_MISSION_LIST_Y = 58;
	int IGM_MISSION_RECT_H = 125;
	int IGM_MISSION_RECT_W = 460;
	int IGM_MISSION_RECT_X = 10;
	int IGM_MISSION_RECT_Y = 53;
	int IGM_MISSION_SCROLL_BAR_H = 150;
	int IGM_MISSION_SCROLL_BAR_W = 120;
	int IGM_MISSION_SCROLL_BAR_X = 500;
	int IGM_MISSION_SCROLL_BAR_Y = 85;
	int IGM_MISSION_SHOW_NUM = 4;
	int IGM_MISSION_TABEL_DX = 300;
	int IGM_MISSION_TABEL_X = 10;
	int IGM_MISSION_TABEL_Y = 32;
	int IGM_MISSION_TXT_W = 430;
	int IGM_MIXLIST_SCROLL_BAR_H = 154;
	int IGM_MIXLIST_SCROLL_BAR_W = 154;
	int IGM_MIXLIST_SCROLL_BAR_X = 510;
	int IGM_MIXLIST_SCROLL_BAR_Y = -10;
	int IGM_PORTABLE_SCROLL_BAR_H = 100;
	int IGM_PORTABLE_SCROLL_BAR_W = 80;
	int IGM_RECT_H = 173;
	int IGM_RECT_NUM_OFF_Y = 7;
	int IGM_RECT_STR_OFF_Y = 2;
	int IGM_RECT_W = 176;
	int IGM_RECT_X = 232;
	int IGM_RECT_Y = 94;
	int IGM_RMS_H = 270;
	int IGM_RMS_ID_X = 10;
	int IGM_RMS_ID_Y = 69;
	int IGM_RMS_NULL_X = 240;
	int IGM_RMS_PORTRAIT_BG_X = 5;
	int IGM_RMS_PORTRAIT_BG_Y = 3;
	int IGM_RMS_PORTRAIT_OFFX = 80;
	int IGM_RMS_PORTRAIT_X = 20;
	int IGM_RMS_PORTRAIT_Y = 45;
	int IGM_RMS_SUB_H = 72;
	/**
	 * The row step equals IGM_RMS_SUB_H, so the save slot boxes touch with no gap; three slots
	 * (IGM_RMS_TOTLE) take 216 pixels starting at y 69.
	 */
	int IGM_RMS_SUB_OFFSET = 72;
	int IGM_RMS_SUB_W = 480;
	int IGM_RMS_SUB_X = 80;
	int IGM_RMS_SUB_Y = 69;
	int IGM_RMS_TIME_X = 155;
	int IGM_RMS_TIME_Y = 69;
	int IGM_RMS_TOTLE = 3;
	int IGM_RMS_W = 480;
	int IGM_RMS_X = 80;
	int IGM_RMS_Y = 45;
	int IGM_ROLEEOUIP_ROLE_SUIT_X = 100;
	int IGM_ROLEEOUIP_ROLE_SUIT_Y = 45;
	int IGM_ROLEEQUIP_BG_X = 400;
	int IGM_ROLEEQUIP_BG_Y = 120;
	int IGM_ROLEEQUIP_DATA_H = 60;
	int IGM_ROLEEQUIP_DESC_BG_H = 65;
	int IGM_ROLEEQUIP_DESC_BG_Y = 190;
	int IGM_ROLEEQUIP_DESC_X0 = 90;
	int IGM_ROLEEQUIP_DESC_X1 = 130;
	int IGM_ROLEEQUIP_DESC_Y = 215;
	int IGM_ROLEEQUIP_DEST_PIANYI_ONE = 12;
	int IGM_ROLEEQUIP_DEST_PIANYI_THREE = -32;
	int IGM_ROLEEQUIP_DEST_PIANYI_TWO = -10;
	int IGM_ROLEEQUIP_DEST_X = 80;
	int IGM_ROLEEQUIP_ICON_DEST_X = 27;
	int IGM_ROLEEQUIP_ICON_DEST_Y = 12;
	int IGM_ROLEEQUIP_ICON_H = 35;
	int IGM_ROLEEQUIP_ICON_SPECIAL_X = -3;
	int IGM_ROLEEQUIP_ICON_SPECIAL_Y = 54;
	int IGM_ROLEEQUIP_ROLE_ARROW_X = 7;
	int IGM_ROLEEQUIP_ROLE_H = 100;
	int IGM_ROLEEQUIP_ROLE_SPECIAL_X = 0;
	int IGM_ROLEEQUIP_ROLE_SPECIAL_Y = 74;
	int IGM_ROLEEQUIP_ROLE_Y = 69;
	int IGM_ROLESTATE_DECO_OFFX = 122;
	int IGM_ROLESTATE_DECO_OFFY = 10;
	int IGM_ROLESTATE_GOLD_DIFF_X = 25;
	int IGM_ROLESTATE_GOLD_DIFF_Y = 2;
	int IGM_ROLESTATE_GOLD_X = 165;
	int IGM_ROLESTATE_GOLD_Y = 248;
	int IGM_ROLESTATE_ICON_OFFX = 0;
	int IGM_ROLESTATE_ICON_OFFY = 0;
	int IGM_ROLESTATE_INFORMATION_X = 140;
	int IGM_ROLESTATE_INFORMATION_Y = 15;
	int IGM_ROLESTATE_LV_X = 12;
	int IGM_ROLESTATE_LV_Y = 55;
	int IGM_ROLESTATE_NAME_X = 13;
	int IGM_ROLESTATE_NAME_Y = 30;
	int IGM_ROLESTATE_RECT_OFFH = -13;
	int IGM_ROLESTATE_RECT_OFFW = -18;
	int IGM_ROLESTATE_RECT_OFFX = 3;
	int IGM_ROLESTATE_RECT_OFFY = -2;
	int IGM_ROLESTATE_ROLE_H = 75;
	int IGM_ROLESTATE_SKILL_OFFSET_Y = 25;
	int IGM_ROLESTATE_SKILL_X = 260;
	int IGM_ROLESTATE_SKILL_Y = 5;
	int IGM_ROLESTATE_TEAM_OFFX = 188;
	int IGM_ROLESTATE_TEAM_OFFY = 7;
	int IGM_ROLESTATE_TOKEN_DIFF_X = 25;
	int IGM_ROLESTATE_TOKEN_DIFF_Y = 4;
	int IGM_ROLESTATE_TOKEN_X = 255;
	int IGM_ROLESTATE_TOKEN_Y = 245;
	int IGM_ROLESTATE_VALUEDATA_OFFX = 35;
	int IGM_ROLESTATE_VALUEDATA_OFFY = 13;
	int IGM_ROLESTATE_VALUENAME_OFFSET = 14;
	int IGM_ROLESTATE_VALUENAME_OFFX = 100;
	int IGM_ROLESTATE_VALUENAME_OFFY = 8;
	int IGM_ROLESTATE_YELLOWBAR_OFFX = 35;
	int IGM_ROLESTATE_YELLOWBAR_OFFY = 36;
	int IGM_ROLE_BODY_BG_H = 65;
	int IGM_ROLE_BODY_BG_W = 53;
	int IGM_ROLE_BODY_BG_X = 177;
	int IGM_ROLE_BODY_BG_Y = 80;
	int IGM_SCENE_TITLE_ANGLE = 0;
	int IGM_SCENE_TITLE_COW = 2;
	int IGM_SCENE_TITLE_ROW = 1;
	int IGM_SELL_ITEM_X = 115;
	int IGM_SELL_ITEM_Y = 139;
	int IGM_SHOP_ARROW_OFF_X = 8;
	int IGM_SHOP_ARROW_OFF_Y = 16;
	int IGM_SHOP_ARROW_SPACE = 19;
	int IGM_SHOP_CONFIRM_ARROW_DOWN = 70;
	int IGM_SHOP_CONFIRM_ARROW_UP = 10;
	int IGM_SHOP_CONFIRM_ARROW_X = 75;
	int IGM_SHOP_CONFIRM_BUTTON_Y = 120;
	int IGM_SHOP_CONFIRM_BUY_OFF_Y = 30;
	int IGM_SHOP_CONFIRM_COUNT_OFF_Y = 100;
	int IGM_SHOP_CONFIRM_H = 160;
	int IGM_SHOP_CONFIRM_NUM_OFF_X = 70;
	int IGM_SHOP_CONFIRM_OFF_X = 10;
	int IGM_SHOP_CONFIRM_W = 240;
	int IGM_SHOP_CONFIRM_X = 200;
	int IGM_SHOP_CONFIRM_Y = 100;
	int IGM_SHOP_CURSOR_OFFX = 340;
	int IGM_SHOP_CURSOR_X = 60;
	int IGM_SHOP_CURSOR_Y = 24;
	int IGM_SHOP_DESC_H = 80;
	int IGM_SHOP_DESC_W = 470;
	int IGM_SHOP_DESC_X = 85;
	int IGM_SHOP_DESC_Y = 206;
	int IGM_SHOP_ICON_OFFX = 90;
	int IGM_SHOP_ICON_OFFY = 45;
	int IGM_SHOP_ICON_X = 100;
	int IGM_SHOP_ICON_Y = 80;
	int IGM_SHOP_NAME_H = 30;
	int IGM_SHOP_NAME_OFF_X = 10;
	int IGM_SHOP_NAME_OFF_Y = 110;
	int IGM_SHOP_NAME_SPACE = 80;
	int IGM_SHOP_NAME_W = 71;
	int IGM_SHOP_RECT_OFF_Y = 20;
	int IGM_SHOP_RECT_SPACE = 25;
	int IGM_SHOP_STR_SIDE_OFF_X = 50;
	int IGM_SHOP_STR_SIDE_OFF_Y = 5;
	int IGM_SHOP_STR_SIDE_SPACE = 340;
	int IGM_SHOP_SUB_H = 80;
	int IGM_SHOP_SUB_W = 155;
	int IGM_SHOP_SUB_X = 243;
	int IGM_SHOP_SUB_Y = 139;
	int IGM_SHOP_TITLEBG_OFFH = -90;
	int IGM_SHOP_TITLEBG_OFFW = -7;
	int IGM_SHOP_TITLEBG_OFFX = 3;
	int IGM_SHOP_TITLEBG_OFFY = 25;
	int IGM_SKILL_ADVANCEDATA_ARROW_0FFX = 230;
	int IGM_SKILL_ADVANCEDATA_ARROW_0FFY = 97;
	int IGM_SKILL_DEST_X = 8;
	int IGM_SKILL_DEST_Y = 35;
	int IGM_SKILL_H = 121;
	int IGM_SKILL_ICONBG_X = 7;
	int IGM_SKILL_ICONBG_Y = 3;
	int IGM_SKILL_ICON_OFFX = 150;
	int IGM_SKILL_LIST_DX = 300;
	int IGM_SKILL_LIST_DY = 34;
	int IGM_SKILL_LIST_ICON_W = 95;
	int IGM_SKILL_LIST_W = 400;
	int IGM_SKILL_LIST_X = 40;
	int IGM_SKILL_LIST_Y = 67;
	int IGM_SKILL_RECT_H = 130;
	int IGM_SKILL_RECT_W = 450;
	int IGM_SKILL_RECT_X = 15;
	int IGM_SKILL_RECT_Y = 28;
	int IGM_SKILL_ROLE_X = 90;
	int IGM_SKILL_ROLE_Y = 77;
	int IGM_SKILL_SCROLL_BAR_H = 154;
	int IGM_SKILL_SCROLL_BAR_W = 80;
	int IGM_SKILL_SCROLL_BAR_X = 500;
	int IGM_SKILL_SCROLL_BAR_Y = 67;
	int IGM_SKILL_W = 121;
	int IGM_SMS_DESC = 198;
	int IGM_SMS_H = 270;
	int IGM_SMS_RECT_OFF = 24;
	int IGM_SMS_STRING_OFF = 2;
	int IGM_SMS_W = 480;
	int IGM_SMS_X = 80;
	/**
	 * 80 + 480 = 560, the right edge of the box that starts at IGM_SMS_X.
	 */
	int IGM_SMS_X1 = 560;
	int IGM_SMS_Y = 45;
	int IGM_STATUS_DATA_ACTORID = 0;
	int IGM_STATUS_DATA_SHOWFOUCS = 1;
	int IGM_STATUS_ISTARGET = 0;
	int IGM_STATUS_VALUE_SHOWNUM = 3;
	int IGM_SUB_H = 262;
	int IGM_SUB_W = 474;
	int IGM_SUB_X = 83;
	int IGM_SUB_Y = 49;
	int IGM_TASK_TEXT_WAIT_TIME = 15;
	int IGM_UI_ADVANCE_NAME = 2;
	int IGM_UI_ADVANCE_NAME_0 = 43;
	int IGM_UI_ADVANCE_NAME_1 = 48;
	int IGM_UI_ADVANCE_NAME_2 = 46;
	int IGM_UI_ADVANCE_NAME_3 = 50;
	int IGM_UI_ADVANCE_SELECT_OFFY = 12;
	int IGM_UI_ARTICAL_NAME = 2;
	int IGM_UI_ARTICAL_NAME_0 = 43;
	int IGM_UI_ARTICAL_NAME_1 = 52;
	int IGM_UI_ARTICAL_NAME_2 = 46;
	int IGM_UI_ARTICAL_NAME_3 = 56;
	int IGM_UI_EQUIP_NAME = 1;
	int IGM_UI_EQUIP_NAME_ID = 28;
	int IGM_UI_EQUIP_RECT = 2;
	int IGM_UI_EQUIP_RECT_ID_0 = 42;
	int IGM_UI_EQUIP_RECT_ID_1 = 45;
	int IGM_UI_ICON_ID = 30;
	int IGM_UI_ICON_STATE = 2;
	int IGM_UI_ID = 78;
	int IGM_UI_SKILL_NAME = 2;
	int IGM_UI_SKILL_NAME_0 = 44;
	int IGM_UI_SKILL_NAME_1 = 47;
	int IGM_UI_STATE = 2;
	int IGM_UI_STATUS_HP = 2;
	int IGM_UI_STATUS_HP_ID = 39;
	int IGM_UI_STATUS_INFORMATION = 2;
	int IGM_UI_STATUS_INFORMATION_0 = 151;
	int IGM_UI_STATUS_INFORMATION_1 = 153;
	int IGM_UI_STATUS_NAME = 2;
	int IGM_UI_STATUS_NAME_ID = 24;
	int IGM_UI_STATUS_OFFH = 8;
	int IGM_UI_STATUS_OFFW = 3;
	int IGM_UI_STATUS_OFFX = 5;
	int IGM_UI_STATUS_OFFY = 25;
	int IGM_UI_STATUS_TEAM = 1;
	int IGM_UI_STATUS_TEAM_ID = 25;
	int IGM_UI_TITLE_ID = 0;
	int IGM_UI_TITLE_STATE = 2;
	int ITEM_ID_FLY = 11;
	int ITEM_ID_KEY = 12;
	int LIST_SCROLL_BAR_W = 45;
	int LIST_SCROLL_X0 = 105;
	int LIST_SCROLL_X1 = 60;
	int LIST_SELECT_FIX_X = 10;
	int LIST_SELECT_FIX_Y = 10;
	int LOOT_ESCAPE = 6;
	

/**
 * Fields of an interface are implicitly public, static and final, so every constant here is a
 * compile-time constant, and a class that implements Const can use these names without qualifying
 * them.
 */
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

/**
 * Fields of an interface are implicitly public, static and final, so the modifiers here add
 * nothing. These are compile-time constants, so their values are copied into every class that uses
 * them. After changing a value, recompile all users.
 */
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

	

/**
 * Every field here is implicitly public, static and final, and each is a compile-time constant.
 * Java copies these values into each class that reads them, so after a value changes, every user
 * in the package must be recompiled.
 */
   /**
    * The two scroll-bar colors are packed 24-bit RGB values: 7589818 is 0x73CFBA and 535610 is
    * 0x082C3A.
    */
   int SCROLL_BAR_COLOR0 = 7589818;
   int SCROLL_BAR_COLOR1 = 535610;
   int SEARCH_RANGE = 4;
   int SHOW_DATA_VALUE = 1;
   int SHOW_DATA_PERCENT = 2;
   /**
    * Declared as byte, so the value must stay within -128..127. The same applies to the other byte
    * constants below.
    */
   byte SPECIAL_SKILL_ID = 56;
   int SKILL_TITLE_COLOR = 0;
   int SKILL_KILL_ID = 6;
   int SCRIPT_VARIABLE_WENDA3 = 98;
   int SCRIPT_VARIABLE_WENDA4 = 99;
   int SCRIPT_VARIABLE_WENDA5 = 100;
   int SCRIPT_VARIABLE_WENDA6 = 101;
   int SCRIPT_VARIABLE_YEWAISHANGDIAN = 81;
   int SCRIPT_VARIABLE_ZHANSHENGTIANWANG = 82;
   int SCRIPT_VARIABLE_ZHANSHENGMOWANG = 83;
   int SCRIPT_VARIABLE_ZHANDOUZHIYIN = 37;
   int SCRIPT_VARIABLE_ZHUANGBEI1 = 93;
   int SCRIPT_VARIABLE_ZHUANGBEI2 = 94;
   int SCRIPT_VARIABLE_ZHUANGBEI3 = 95;
   int SCRIPT_VARIABLE_ZHIXIAN1 = 85;
   int SCRIPT_VARIABLE_ZHIXIAN2 = 86;
   int SCRIPT_VARIABLE_ZHIXIAN3 = 87;
   int SCRIPT_VARIABLE_ZHIXIAN4 = 88;
   int SCRIPT_VARIABLE_ZHIXIAN5 = 89;
   int SCRIPT_VARIABLE_ZHIXIAN6 = 90;
   int SCRIPT_VARIABLE_ZHIXIAN7 = 91;
   /**
    * Only two scroll directions are defined, and they use their own numbering. They are not
    * interchangeable with the SMOOTH_ directions, where 0 also means left but 1 means right.
    */
   byte SCROLL_DIR_LEFT = 0;
   byte SCROLL_DIR_UP = 1;
   int SHOP_TITLE_COLOR = 0;
   int SHOP_UI_ID = 77;
   int SHOP_UI_STATE = 2;
   int SHOP_UI_OFFX = 93;
   int SHOP_UI_OFFY = 0;
   int SHOP_UI_NAME_ID = 70;
   int SHOP_UI_NAME_STATE = 2;
   int SHOP_FRAME_X = 290;
   int SHOP_FRAME_Y = 320;
   int SHOP_DATA_TYPE = 0;
   int SHOP_DEAL_NUM_LIMIT = 99;
   /**
    * The SMOOTH_ directions number left 0, right 1, up 2, down 3. They are listed out of numeric
    * order here, so check the values rather than the line order when adding or reusing one.
    */
   byte SMOOTH_DOWN = 3;
   byte SMOOTH_LEFT = 0;
   byte SMOOTH_RIGHT = 1;
   byte SMOOTH_UP = 2;
   /**
    * The SMS_ constants below share one namespace but form several independent groups whose values
    * overlap. For example, SMS_NONE and SMS_EXP are both 0. SMS_READY, SMS_SAVE and SMS_SAVE_MONEY
    * are all 1. SMS_WAIT and SMS_FLY are both 2. A value is only meaningful together with the
    * group it is compared against.
    */
   int SMS_ACTIVE = 7;
   int SMS_CONTENT_Y = 30;
   int SMS_DESC_Y = 200;
   int SMS_FAIL = 4;
   int SMS_FLY = 2;
   int SMS_GAME_ID = 104;
   int SMS_SAVE = 1;
   int SMS_MONEY_TIP_Y = 160;
   int SMS_SEND_RESULT_FAIL_Y = 120;
   int SMS_SEND_RESULT_SUC_Y = 60;
   int SMS_SEND_TIME_Y = 290;
   int SMS_SENDED = 5;
   int SMS_SUCC = 3;
   int SMS_WAIT = 2;
   int SMS_MENU_ITEM_Y = 25;
   int SMS_SEND_SUCCESS_TEXT_Y = 100;
   int SMS_TXT_CHAR_LINE = 23;
   int SMS_CP_ID = 143;
   int SMS_NONE = 0;
   int SMS_READY = 1;
   /**
    * SMS_EXP, SMS_SAVE_MONEY, SMS_LEVEL, SMS_GOLD, SMS_KEY, SMS_GET_MONEY, SMS_ACTIVE and
    * SMS_RELIFE take 0, 1 and 3 through 8. The value 2 is unused among them here, and SMS_SAVE
    * also equals 1.
    */
   int SMS_EXP = 0;
   int SMS_GOLD = 4;
   int SMS_LEVEL = 3;
   int SMS_KEY = 5;
   int SMS_GET_MONEY = 6;
   int SMS_SAVE_MONEY = 1;
   int SMS_WND_CHAR_ROW = 3;
   /**
    * 16777215 is 0xFFFFFF, which is white when read as 24-bit RGB.
    */
   int SMS_TEXT_COLOR = 16777215;
   int SMS_RELIFE = 8;
   int SMS_QQ_SCORE_MESSAGELINE = 7;
   int SMS_TITLE_Y = 5;
   int SMS_SCORE_TITILE_X1 = 100;
   int SMS_SCORE_TITILE_X0 = 20;
   int SMS_SCORE_TITILE_Y = 30;
   int SMS_SCORE_BUTTON_OFF_POS = 11;
   int SMS_SCORE_WORD_NUM = 20;
   /**
    * Both loot columns use the same x offset, 15.
    */
   int SMS_SCORE_LOOT_X0 = 15;
   int SMS_SCORE_LOOT_X1 = 15;
   int SMS_SCORE_LOOT_Y = 6;
   int SMS_SCORE_DESC_Y = 80;
   int SMS_SCORE_WND_X = 80;
   int SMS_SCORE_WND_W = 480;
   int SOFTKEY_UI_STATE = 2;
   /**
    * -1 lies outside the range of the real softkey ids (74 and 75), so it can serve as the
    * no-button value.
    */
   int SOFTKEY_UI_NONE = -1;
   int SOFTKEY_UI_CONFIRM = 74;
   int SOFTKEY_UI_CANCEL = 75;
   int SOFT_CANCEL_X = 636;
   /**
    * 24 is 8 + 16 and 20 is 4 + 16. These read as combinations of single-bit anchor flags, so a
    * new value should be a sum of distinct powers of two, not an arbitrary number.
    */
   int SOFT_CANCEL_ALIGN = 24;
   int SOFT_SELECT_X = 4;
   int SOFT_SELECT_ALIGN = 20;
   int SOFTKEY_IGM_RECT_OFF_X = 5;
   int SOFTKEY_IGM_RECT_OFF_Y = 5;
   /**
    * This offset is negative: the cancel key is drawn 25 pixels left of its base point, while the
    * confirm key is not offset.
    */
   int SOFTKEY_IGM_CANCEL_OFF_X = -25;
   int SOFTKEY_IGM_CONFIRM_OFF_X = 0;
   int SOFTKEY_IGM_OFF_Y = -14;
   int SOUL_RECT_W = 468;
   int SOUL_RECT_H = 140;
   int SOUL_RECT_X = 6;
   int SOUL_RECT_Y = 49;
   /**
    * The splash phases run 0, 1, 2 in order, with SPLASH_OVER as the final value.
    */
   int SPLASH_MOVEIMG = 0;
   int SPLASH_DOG = 1;
   int SPLASH_OVER = 2;
   int STATE_POS_X = 115;
   int STATE_POS_KUANG_X = 117;
   int STATE_POS_Y = 125;
   int STATE_ICON_X = 60;
   int STATE_ICON_Y = 201;
   /**
    * The STR_SCENE_ string ids restart at 1559 for every scene. For example, CG3_SCRIPT0,
    * HAIDI1_SCRIPT0 and CAOXIN_SCRIPT0 are all 1559. An id is therefore only unique within one
    * scene's block, and the scene must be known to resolve it. Within a block the id is 1559 plus
    * the script index: SCRIPT7 is 1566.
    */
   int STR_SCENE_CG3_SCRIPT0 = 1559;
   int STR_SCENE_CG3_SCRIPT1 = 1560;
   int STR_SCENE_CG3_SCRIPT2 = 1561;
   int STR_SCENE_CG3_SCRIPT3 = 1562;
   int STR_SCENE_CG3_SCRIPT4 = 1563;
   int STR_SCENE_CG3_SCRIPT5 = 1564;
   int STR_SCENE_CG3_SCRIPT6 = 1565;
   int STR_SCENE_CG3_SCRIPT7 = 1566;
   /**
    * CG1 comes after CG3 but still starts at 1559, following the per-scene rule rather than
    * continuing from 1566.
    */
   int STR_SCENE_CG1_SCRIPT0 = 1559;
   int STR_SCENE_CG1_SCRIPT1 = 1560;
   int STR_SCENE_HAIDI1_SCRIPT0 = 1559;
   int STR_SCENE_HAIDI1_SCRIPT1 = 1560;
   int STR_SCENE_HAIDI1_SCRIPT2 = 1561;
   int STR_SCENE_HAIDI1_SCRIPT3 = 1562;
   int STR_SCENE_HAIDI1_SCRIPT4 = 1563;
   int STR_SCENE_HAIDI1_SCRIPT5 = 1564;
   int STR_SCENE_HAIDI1_SCRIPT6 = 1565;
   int STR_SCENE_HAIDI1_SCRIPT7 = 1566;
   int STR_SCENE_HAIDI1_SCRIPT8 = 1567;
   int STR_SCENE_HAIDI1_SCRIPT9 = 1568;
   int STR_SCENE_HAIDI1_SCRIPT10 = 1569;
   int STR_SCENE_HAIDI2_SCRIPT0 = 1559;
   int STR_SCENE_HAIDI2_SCRIPT1 = 1560;
   int STR_SCENE_HAIDI2_SCRIPT2 = 1561;
   int STR_SCENE_HAIDI2_SCRIPT3 = 1562;
   int STR_SCENE_HAIDI2_SCRIPT4 = 1563;
   int STR_SCENE_HAIDI2_SCRIPT5 = 1564;
   int STR_SCENE_HAIDI2_SCRIPT6 = 1565;
   int STR_SCENE_HAIDI2_SCRIPT7 = 1566;
   int STR_SCENE_HAIDI2_SCRIPT8 = 1567;
   int STR_SCENE_HAIDI2_SCRIPT9 = 1568;
   int STR_SCENE_HAIDI2_SCRIPT10 = 1569;
   int STR_SCENE_HAIDI2_SCRIPT11 = 1570;
   int STR_SCENE_HAIDI2_SCRIPT12 = 1571;
   int STR_SCENE_HAIDI2_SCRIPT13 = 1572;
   int STR_SCENE_HAIDI2_SCRIPT14 = 1573;
   int STR_SCENE_HAIDI2_SCRIPT15 = 1574;
   int STR_SCENE_HAIDI2_SCRIPT16 = 1575;
   int STR_SCENE_HAIDI2_SCRIPT17 = 1576;
   int STR_SCENE_HAIDI2_SCRIPT18 = 1577;
   int STR_SCENE_HAIDI2_SCRIPT19 = 1578;
   int STR_SCENE_HAIDI2_SCRIPT20 = 1579;
   int STR_SCENE_HAIDI2_SCRIPT21 = 1580;
   int STR_SCENE_HAIDI2_SCRIPT22 = 1581;
   int STR_SCENE_HAIDI2_SCRIPT23 = 1582;
   int STR_SCENE_HAIDI2_SCRIPT24 = 1583;
   int STR_SCENE_HAIDI2_SCRIPT25 = 1584;
   int STR_SCENE_HAIDI2_SCRIPT26 = 1585;
   int STR_SCENE_HAIDI2_SCRIPT27 = 1586;
   int STR_SCENE_HAIDI2_SCRIPT28 = 1587;
   int STR_SCENE_HAIDI2_SCRIPT29 = 1588;
   int STR_SCENE_HAIDI2_SCRIPT30 = 1589;
   int STR_SCENE_HAIDI2_SCRIPT31 = 1590;
   int STR_SCENE_HAIDI2_SCRIPT32 = 1591;
   int STR_SCENE_HAIDI2_SCRIPT33 = 1592;
   int STR_SCENE_HAIDI2_SCRIPT34 = 1593;
   int STR_SCENE_HAIDI2_SCRIPT35 = 1594;
   int STR_SCENE_HAIDI2_SCRIPT36 = 1595;
   int STR_SCENE_HAIDI2_SCRIPT37 = 1596;
   int STR_SCENE_HAIDI5_SCRIPT0 = 1559;
   int STR_SCENE_HAIDI5_SCRIPT1 = 1560;
   int STR_SCENE_HAIDI5_SCRIPT2 = 1561;
   int STR_SCENE_HAIDI5_SCRIPT3 = 1562;
   int STR_SCENE_HAIDI5_SCRIPT4 = 1563;
   int STR_SCENE_HAIDI5_SCRIPT5 = 1564;
   int STR_SCENE_HAIDI5_SCRIPT6 = 1565;
   int STR_SCENE_HAIDI5_SCRIPT7 = 1566;
   int STR_SCENE_HAIDI5_SCRIPT8 = 1567;
   int STR_SCENE_HAIDI5_SCRIPT9 = 1568;
   int STR_SCENE_HAIDI5_SCRIPT10 = 1569;
   int STR_SCENE_HAIDI5_SCRIPT11 = 1570;
   int STR_SCENE_HAIDI5_SCRIPT12 = 1571;
   int STR_SCENE_HAIDI5_SCRIPT13 = 1572;
   int STR_SCENE_HAIDI5_SCRIPT14 = 1573;
   int STR_SCENE_HAIDI5_SCRIPT15 = 1574;
   int STR_SCENE_HAIDI5_SCRIPT16 = 1575;
   int STR_SCENE_HAIDI5_SCRIPT17 = 1576;
   int STR_SCENE_HAIDI5_SCRIPT18 = 1577;
   int STR_SCENE_HAIDI5_SCRIPT19 = 1578;
   int STR_SCENE_HAIDI5_SCRIPT20 = 1579;
   int STR_SCENE_HAIDI5_SCRIPT21 = 1580;
   int STR_SCENE_HAIDI5_SCRIPT22 = 1581;
   int STR_SCENE_HAIDI5_SCRIPT23 = 1582;
   int STR_SCENE_HAIDI5_SCRIPT24 = 1583;
   int STR_SCENE_HAIDI5_SCRIPT25 = 1584;
   int STR_SCENE_HAIDI5_SCRIPT26 = 1585;
   int STR_SCENE_HAIDI5_SCRIPT27 = 1586;
   int STR_SCENE_HAIDI5_SCRIPT28 = 1587;
   int STR_SCENE_HAIDI5_SCRIPT29 = 1588;
   int STR_SCENE_HAIDI5_SCRIPT30 = 1589;
   int STR_SCENE_HAIDI5_SCRIPT31 = 1590;
   int STR_SCENE_HAIDI5_SCRIPT32 = 1591;
   int STR_SCENE_HAIDI5_SCRIPT33 = 1592;
   int STR_SCENE_HAIDI5_SCRIPT34 = 1593;
   int STR_SCENE_HAIDI5_SCRIPT35 = 1594;
   int STR_SCENE_HAIDI5_SCRIPT36 = 1595;
   int STR_SCENE_HAIDI5_SCRIPT37 = 1596;
   int STR_SCENE_HAIDI5_SCRIPT38 = 1597;
   int STR_SCENE_HAIDI5_SCRIPT39 = 1598;
   int STR_SCENE_HAIDI5_SCRIPT40 = 1599;
   int STR_SCENE_HAIDI5_SCRIPT41 = 1600;
   int STR_SCENE_HAIDI5_SCRIPT42 = 1601;
   int STR_SCENE_HAIDI5_SCRIPT43 = 1602;
   int STR_SCENE_HAIDI5_SCRIPT44 = 1603;
   int STR_SCENE_HAIDI5_SCRIPT45 = 1604;
   int STR_SCENE_HAIDI5_SCRIPT46 = 1605;
   int STR_SCENE_HAIDI5_SCRIPT47 = 1606;
   int STR_SCENE_HAIDI5_SCRIPT48 = 1607;
   int STR_SCENE_HAIDI5_SCRIPT49 = 1608;
   int STR_SCENE_HAIDI5_SCRIPT50 = 1609;
   int STR_SCENE_HAIDI5_SCRIPT51 = 1610;
   int STR_SCENE_HAIDI5_SCRIPT52 = 1611;
   int STR_SCENE_HAIDI5_SCRIPT53 = 1612;
   int STR_SCENE_HAIDI5_SCRIPT54 = 1613;
   int STR_SCENE_HAIDI5_SCRIPT55 = 1614;
   int STR_SCENE_HAIDI5_SCRIPT56 = 1615;
   int STR_SCENE_HAIDI5_SCRIPT57 = 1616;
   /**
    * HAIDI5 jumps from SCRIPT57 to SCRIPT100, yet the 1559 + index rule still holds: SCRIPT100 is
    * 1659, leaving ids 1617..1658 unassigned in this block.
    */
   int STR_SCENE_HAIDI5_SCRIPT100 = 1659;
   int STR_SCENE_HAIDI5_SCRIPT101 = 1660;
   int STR_SCENE_HAIDI5_SCRIPT102 = 1661;
   int STR_SCENE_HAIDI5_SCRIPT103 = 1662;
   int STR_SCENE_HAIDI5_SCRIPT104 = 1663;
   int STR_SCENE_HAIDI5_SCRIPT105 = 1664;
   int STR_SCENE_HAIDI5_SCRIPT106 = 1665;
   int STR_SCENE_HAIDI5_SCRIPT107 = 1666;
   int STR_SCENE_HAIDI5_SCRIPT108 = 1667;
   int STR_SCENE_HAIDI5_SCRIPT109 = 1668;
   int STR_SCENE_HAIDI5_SCRIPT110 = 1669;
   int STR_SCENE_HAIDI5_SCRIPT111 = 1670;
   int STR_SCENE_HAIDI5_SCRIPT112 = 1671;
   int STR_SCENE_HAIDI5_SCRIPT113 = 1672;
   int STR_SCENE_HAIDI5_SCRIPT114 = 1673;
   int STR_SCENE_HAIDI5_SCRIPT115 = 1674;
   int STR_SCENE_HAIDI5_SCRIPT116 = 1675;
   int STR_SCENE_HAIDI5_SCRIPT117 = 1676;
   int STR_SCENE_HAIDI5_SCRIPT118 = 1677;
   int STR_SCENE_HAIDI5_SCRIPT119 = 1678;
   int STR_SCENE_HAIDI5_SCRIPT120 = 1679;
   int STR_SCENE_HAIDI5_SCRIPT121 = 1680;
   int STR_SCENE_HAIDI5_SCRIPT122 = 1681;
   int STR_SCENE_HAIDI5_SCRIPT123 = 1682;
   int STR_SCENE_HAIDI5_SCRIPT124 = 1683;
   int STR_SCENE_HAIDI5_SCRIPT125 = 1684;
   int STR_SCENE_HAIDI5_SCRIPT126 = 1685;
   int STR_SCENE_HAIDI5_SCRIPT127 = 1686;
   int STR_SCENE_HAIDI5_SCRIPT128 = 1687;
   int STR_SCENE_HAIDI5_SCRIPT129 = 1688;
   int STR_SCENE_HAIDI5_SCRIPT130 = 1689;
   int STR_SCENE_HAIDI5_SCRIPT131 = 1690;
   int STR_SCENE_HAIDI5_SCRIPT132 = 1691;
   int STR_SCENE_HAIDI5_SCRIPT133 = 1692;
   int STR_SCENE_HAIDI5_SCRIPT134 = 1693;
   int STR_SCENE_HAIDI5_SCRIPT135 = 1694;
   /**
    * HAIDI3 is listed after HAIDI5 but also starts at 1559. Its 42 entries end at 1600.
    */
   int STR_SCENE_HAIDI3_SCRIPT0 = 1559;
   int STR_SCENE_HAIDI3_SCRIPT1 = 1560;
   int STR_SCENE_HAIDI3_SCRIPT2 = 1561;
   int STR_SCENE_HAIDI3_SCRIPT3 = 1562;
   int STR_SCENE_HAIDI3_SCRIPT4 = 1563;
   int STR_SCENE_HAIDI3_SCRIPT5 = 1564;
   int STR_SCENE_HAIDI3_SCRIPT6 = 1565;
   int STR_SCENE_HAIDI3_SCRIPT7 = 1566;
   int STR_SCENE_HAIDI3_SCRIPT8 = 1567;
   int STR_SCENE_HAIDI3_SCRIPT9 = 1568;
   int STR_SCENE_HAIDI3_SCRIPT10 = 1569;
   int STR_SCENE_HAIDI3_SCRIPT11 = 1570;
   int STR_SCENE_HAIDI3_SCRIPT12 = 1571;
   int STR_SCENE_HAIDI3_SCRIPT13 = 1572;
   int STR_SCENE_HAIDI3_SCRIPT14 = 1573;
   int STR_SCENE_HAIDI3_SCRIPT15 = 1574;
   int STR_SCENE_HAIDI3_SCRIPT16 = 1575;
   int STR_SCENE_HAIDI3_SCRIPT17 = 1576;
   int STR_SCENE_HAIDI3_SCRIPT18 = 1577;
   int STR_SCENE_HAIDI3_SCRIPT19 = 1578;
   int STR_SCENE_HAIDI3_SCRIPT20 = 1579;
   int STR_SCENE_HAIDI3_SCRIPT21 = 1580;
   int STR_SCENE_HAIDI3_SCRIPT22 = 1581;
   int STR_SCENE_HAIDI3_SCRIPT23 = 1582;
   int STR_SCENE_HAIDI3_SCRIPT24 = 1583;
   int STR_SCENE_HAIDI3_SCRIPT25 = 1584;
   int STR_SCENE_HAIDI3_SCRIPT26 = 1585;
   int STR_SCENE_HAIDI3_SCRIPT27 = 1586;
   int STR_SCENE_HAIDI3_SCRIPT28 = 1587;
   int STR_SCENE_HAIDI3_SCRIPT29 = 1588;
   int STR_SCENE_HAIDI3_SCRIPT30 = 1589;
   int STR_SCENE_HAIDI3_SCRIPT31 = 1590;
   int STR_SCENE_HAIDI3_SCRIPT32 = 1591;
   int STR_SCENE_HAIDI3_SCRIPT33 = 1592;
   int STR_SCENE_HAIDI3_SCRIPT34 = 1593;
   int STR_SCENE_HAIDI3_SCRIPT35 = 1594;
   int STR_SCENE_HAIDI3_SCRIPT36 = 1595;
   int STR_SCENE_HAIDI3_SCRIPT37 = 1596;
   int STR_SCENE_HAIDI3_SCRIPT38 = 1597;
   int STR_SCENE_HAIDI3_SCRIPT39 = 1598;
   int STR_SCENE_HAIDI3_SCRIPT40 = 1599;
   int STR_SCENE_HAIDI3_SCRIPT41 = 1600;
   /**
    * The CAOXIN block ends at SCRIPT33, which is 1592.
    */
   int STR_SCENE_CAOXIN_SCRIPT0 = 1559;
   int STR_SCENE_CAOXIN_SCRIPT1 = 1560;
   int STR_SCENE_CAOXIN_SCRIPT2 = 1561;
   int STR_SCENE_CAOXIN_SCRIPT3 = 1562;
   int STR_SCENE_CAOXIN_SCRIPT4 = 1563;
   int STR_SCENE_CAOXIN_SCRIPT5 = 1564;
   int STR_SCENE_CAOXIN_SCRIPT6 = 1565;
   int STR_SCENE_CAOXIN_SCRIPT7 = 1566;
   int STR_SCENE_CAOXIN_SCRIPT8 = 1567;
   int STR_SCENE_CAOXIN_SCRIPT9 = 1568;
   int STR_SCENE_CAOXIN_SCRIPT10 = 1569;
   int STR_SCENE_CAOXIN_SCRIPT11 = 1570;
   int STR_SCENE_CAOXIN_SCRIPT12 = 1571;
   int STR_SCENE_CAOXIN_SCRIPT13 = 1572;
   int STR_SCENE_CAOXIN_SCRIPT14 = 1573;
   int STR_SCENE_CAOXIN_SCRIPT15 = 1574;
   int STR_SCENE_CAOXIN_SCRIPT16 = 1575;
   int STR_SCENE_CAOXIN_SCRIPT17 = 1576;
   int STR_SCENE_CAOXIN_SCRIPT18 = 1577;
   int STR_SCENE_CAOXIN_SCRIPT19 = 1578;
   int STR_SCENE_CAOXIN_SCRIPT20 = 1579;
   int STR_SCENE_CAOXIN_SCRIPT21 = 1580;
   int STR_SCENE_CAOXIN_SCRIPT22 = 1581;
   int STR_SCENE_CAOXIN_SCRIPT23 = 1582;
   int STR_SCENE_CAOXIN_SCRIPT24 = 1583;
   int STR_SCENE_CAOXIN_SCRIPT25 = 1584;
   int STR_SCENE_CAOXIN_SCRIPT26 = 1585;
   int STR_SCENE_CAOXIN_SCRIPT27 = 1586;
   int STR_SCENE_CAOXIN_SCRIPT28 = 1587;
   int STR_SCENE_CAOXIN_SCRIPT29 = 1588;
   int STR_SCENE_CAOXIN_SCRIPT30 = 1589;
   int STR_SCENE_CAOXIN_SCRIPT31 = 1590;
   int STR_SCENE_CAOXIN_SCRIPT32 = 1591;
   int STR_SCENE_CAOXIN_SCRIPT33 = 1592;

/**
 * Every field in an interface is implicitly public, static and final, so these are compile-time
 * constants that javac copies into each class that reads them. After changing a value here,
 * recompile every user in the package, or old classes keep the old number. The interface itself
 * has package access, so only code in com.game can name it.
 */
    /**
     * Each constant here equals 1559 plus its script suffix. For example, SCRIPT58 gives 1559 + 58
     * = 1617. Keep that offset when adding entries, or the numbering stops matching the suffix.
     */
    public static final int STR_SCENE_HAIDI5_SCRIPT58 = 1617;
    public static final int STR_SCENE_HAIDI5_SCRIPT59 = 1618;
    public static final int STR_SCENE_HAIDI5_SCRIPT60 = 1619;
    public static final int STR_SCENE_HAIDI5_SCRIPT61 = 1620;
    public static final int STR_SCENE_HAIDI5_SCRIPT62 = 1621;
    public static final int STR_SCENE_HAIDI5_SCRIPT63 = 1622;
    public static final int STR_SCENE_HAIDI5_SCRIPT64 = 1623;
    public static final int STR_SCENE_HAIDI5_SCRIPT65 = 1624;
    public static final int STR_SCENE_HAIDI5_SCRIPT66 = 1625;
    public static final int STR_SCENE_HAIDI5_SCRIPT67 = 1626;
    public static final int STR_SCENE_HAIDI5_SCRIPT68 = 1627;
    public static final int STR_SCENE_HAIDI5_SCRIPT69 = 1628;
    public static final int STR_SCENE_HAIDI5_SCRIPT70 = 1629;
    public static final int STR_SCENE_HAIDI5_SCRIPT71 = 1630;
    public static final int STR_SCENE_HAIDI5_SCRIPT72 = 1631;
    public static final int STR_SCENE_HAIDI5_SCRIPT73 = 1632;
    public static final int STR_SCENE_HAIDI5_SCRIPT74 = 1633;
    public static final int STR_SCENE_HAIDI5_SCRIPT75 = 1634;
    public static final int STR_SCENE_HAIDI5_SCRIPT76 = 1635;
    public static final int STR_SCENE_HAIDI5_SCRIPT77 = 1636;
    public static final int STR_SCENE_HAIDI5_SCRIPT78 = 1637;
    public static final int STR_SCENE_HAIDI5_SCRIPT79 = 1638;
    public static final int STR_SCENE_HAIDI5_SCRIPT80 = 1639;
    public static final int STR_SCENE_HAIDI5_SCRIPT81 = 1640;
    public static final int STR_SCENE_HAIDI5_SCRIPT82 = 1641;
    public static final int STR_SCENE_HAIDI5_SCRIPT83 = 1642;
    public static final int STR_SCENE_HAIDI5_SCRIPT84 = 1643;
    public static final int STR_SCENE_HAIDI5_SCRIPT85 = 1644;
    public static final int STR_SCENE_HAIDI5_SCRIPT86 = 1645;
    public static final int STR_SCENE_HAIDI5_SCRIPT87 = 1646;
    public static final int STR_SCENE_HAIDI5_SCRIPT88 = 1647;
    public static final int STR_SCENE_HAIDI5_SCRIPT89 = 1648;
    public static final int STR_SCENE_HAIDI5_SCRIPT90 = 1649;
    public static final int STR_SCENE_HAIDI5_SCRIPT91 = 1650;
    public static final int STR_SCENE_HAIDI5_SCRIPT92 = 1651;
    public static final int STR_SCENE_HAIDI5_SCRIPT93 = 1652;
    public static final int STR_SCENE_HAIDI5_SCRIPT94 = 1653;
    public static final int STR_SCENE_HAIDI5_SCRIPT95 = 1654;
    public static final int STR_SCENE_HAIDI5_SCRIPT96 = 1655;
    public static final int STR_SCENE_HAIDI5_SCRIPT97 = 1656;
    public static final int STR_SCENE_HAIDI5_SCRIPT98 = 1657;
    public static final int STR_SCENE_HAIDI5_SCRIPT99 = 1658;
    /**
     * This group starts at 1559 too, so it uses the same numbers as the other scene groups. Two
     * constants from different scenes with the same suffix are equal ints, and the values alone
     * cannot tell the scenes apart.
     */
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT0 = 1559;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT1 = 1560;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT10 = 1569;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT11 = 1570;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT12 = 1571;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT13 = 1572;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT14 = 1573;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT15 = 1574;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT16 = 1575;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT17 = 1576;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT18 = 1577;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT19 = 1578;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT2 = 1561;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT20 = 1579;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT21 = 1580;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT22 = 1581;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT23 = 1582;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT24 = 1583;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT25 = 1584;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT26 = 1585;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT27 = 1586;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT28 = 1587;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT29 = 1588;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT3 = 1562;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT30 = 1589;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT31 = 1590;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT32 = 1591;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT33 = 1592;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT34 = 1593;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT35 = 1594;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT36 = 1595;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT37 = 1596;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT38 = 1597;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT39 = 1598;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT4 = 1563;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT40 = 1599;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT41 = 1600;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT42 = 1601;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT43 = 1602;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT44 = 1603;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT45 = 1604;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT46 = 1605;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT47 = 1606;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT5 = 1564;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT6 = 1565;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT7 = 1566;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT8 = 1567;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT9 = 1568;
    /**
     * This group repeats the 1559-based numbers of HUANGCHENGLIN for suffixes 0 to 47 and carries
     * on to 59. SCRIPT0 through SCRIPT47 here equal their HUANGCHENGLIN counterparts exactly.
     */
    public static final int STR_SCENE_HUANGCHENG_SCRIPT0 = 1559;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT1 = 1560;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT10 = 1569;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT11 = 1570;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT12 = 1571;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT13 = 1572;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT14 = 1573;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT15 = 1574;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT16 = 1575;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT17 = 1576;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT18 = 1577;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT19 = 1578;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT2 = 1561;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT20 = 1579;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT21 = 1580;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT22 = 1581;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT23 = 1582;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT24 = 1583;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT25 = 1584;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT26 = 1585;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT27 = 1586;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT28 = 1587;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT29 = 1588;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT3 = 1562;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT30 = 1589;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT31 = 1590;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT32 = 1591;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT33 = 1592;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT34 = 1593;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT35 = 1594;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT36 = 1595;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT37 = 1596;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT38 = 1597;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT39 = 1598;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT4 = 1563;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT40 = 1599;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT41 = 1600;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT42 = 1601;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT43 = 1602;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT44 = 1603;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT45 = 1604;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT46 = 1605;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT47 = 1606;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT48 = 1607;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT49 = 1608;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT5 = 1564;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT50 = 1609;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT51 = 1610;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT52 = 1611;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT53 = 1612;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT54 = 1613;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT55 = 1614;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT56 = 1615;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT57 = 1616;
    /**
     * This equals STR_SCENE_HAIDI5_SCRIPT58, because both are 1559 + 58 = 1617. Putting both names
     * as case labels in one switch statement is a compile error for a duplicate label.
     */
    public static final int STR_SCENE_HUANGCHENG_SCRIPT58 = 1617;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT59 = 1618;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT6 = 1565;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT7 = 1566;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT8 = 1567;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT9 = 1568;
    /**
     * The longest group follows the same rule, value = 1559 + suffix, and runs from SCRIPT0 = 1559
     * up to SCRIPT216 = 1775. Its low suffixes overlap every other group shown here.
     */
    public static final int STR_SCENE_HUANGGONG_SCRIPT0 = 1559;
    public static final int STR_SCENE_HUANGGONG_SCRIPT1 = 1560;
    public static final int STR_SCENE_HUANGGONG_SCRIPT10 = 1569;
    /**
     * Three-digit suffixes keep the same offset, so SCRIPT100 is 1559 + 100 = 1659. In name order
     * they sit between SCRIPT10 and SCRIPT11.
     */
    public static final int STR_SCENE_HUANGGONG_SCRIPT100 = 1659;
    public static final int STR_SCENE_HUANGGONG_SCRIPT101 = 1660;
    public static final int STR_SCENE_HUANGGONG_SCRIPT102 = 1661;
    public static final int STR_SCENE_HUANGGONG_SCRIPT103 = 1662;
    public static final int STR_SCENE_HUANGGONG_SCRIPT104 = 1663;
    public static final int STR_SCENE_HUANGGONG_SCRIPT105 = 1664;
    public static final int STR_SCENE_HUANGGONG_SCRIPT106 = 1665;
    public static final int STR_SCENE_HUANGGONG_SCRIPT107 = 1666;
    public static final int STR_SCENE_HUANGGONG_SCRIPT108 = 1667;
    public static final int STR_SCENE_HUANGGONG_SCRIPT109 = 1668;
    public static final int STR_SCENE_HUANGGONG_SCRIPT11 = 1570;
    public static final int STR_SCENE_HUANGGONG_SCRIPT110 = 1669;
    public static final int STR_SCENE_HUANGGONG_SCRIPT111 = 1670;
    public static final int STR_SCENE_HUANGGONG_SCRIPT112 = 1671;
    public static final int STR_SCENE_HUANGGONG_SCRIPT113 = 1672;
    public static final int STR_SCENE_HUANGGONG_SCRIPT114 = 1673;
    public static final int STR_SCENE_HUANGGONG_SCRIPT115 = 1674;
    public static final int STR_SCENE_HUANGGONG_SCRIPT116 = 1675;
    public static final int STR_SCENE_HUANGGONG_SCRIPT117 = 1676;
    public static final int STR_SCENE_HUANGGONG_SCRIPT118 = 1677;
    public static final int STR_SCENE_HUANGGONG_SCRIPT119 = 1678;
    public static final int STR_SCENE_HUANGGONG_SCRIPT12 = 1571;
    public static final int STR_SCENE_HUANGGONG_SCRIPT120 = 1679;
    public static final int STR_SCENE_HUANGGONG_SCRIPT121 = 1680;
    public static final int STR_SCENE_HUANGGONG_SCRIPT122 = 1681;
    public static final int STR_SCENE_HUANGGONG_SCRIPT123 = 1682;
    public static final int STR_SCENE_HUANGGONG_SCRIPT124 = 1683;
    public static final int STR_SCENE_HUANGGONG_SCRIPT125 = 1684;
    public static final int STR_SCENE_HUANGGONG_SCRIPT126 = 1685;
    public static final int STR_SCENE_HUANGGONG_SCRIPT127 = 1686;
    public static final int STR_SCENE_HUANGGONG_SCRIPT128 = 1687;
    public static final int STR_SCENE_HUANGGONG_SCRIPT129 = 1688;
    public static final int STR_SCENE_HUANGGONG_SCRIPT13 = 1572;
    public static final int STR_SCENE_HUANGGONG_SCRIPT130 = 1689;
    public static final int STR_SCENE_HUANGGONG_SCRIPT131 = 1690;
    public static final int STR_SCENE_HUANGGONG_SCRIPT132 = 1691;
    public static final int STR_SCENE_HUANGGONG_SCRIPT133 = 1692;
    public static final int STR_SCENE_HUANGGONG_SCRIPT134 = 1693;
    public static final int STR_SCENE_HUANGGONG_SCRIPT135 = 1694;
    public static final int STR_SCENE_HUANGGONG_SCRIPT136 = 1695;
    public static final int STR_SCENE_HUANGGONG_SCRIPT137 = 1696;
    public static final int STR_SCENE_HUANGGONG_SCRIPT138 = 1697;
    public static final int STR_SCENE_HUANGGONG_SCRIPT139 = 1698;
    public static final int STR_SCENE_HUANGGONG_SCRIPT14 = 1573;
    public static final int STR_SCENE_HUANGGONG_SCRIPT140 = 1699;
    public static final int STR_SCENE_HUANGGONG_SCRIPT141 = 1700;
    public static final int STR_SCENE_HUANGGONG_SCRIPT142 = 1701;
    public static final int STR_SCENE_HUANGGONG_SCRIPT143 = 1702;
    public static final int STR_SCENE_HUANGGONG_SCRIPT144 = 1703;
    public static final int STR_SCENE_HUANGGONG_SCRIPT145 = 1704;
    public static final int STR_SCENE_HUANGGONG_SCRIPT146 = 1705;
    public static final int STR_SCENE_HUANGGONG_SCRIPT147 = 1706;
    public static final int STR_SCENE_HUANGGONG_SCRIPT148 = 1707;
    public static final int STR_SCENE_HUANGGONG_SCRIPT149 = 1708;
    public static final int STR_SCENE_HUANGGONG_SCRIPT15 = 1574;
    public static final int STR_SCENE_HUANGGONG_SCRIPT150 = 1709;
    public static final int STR_SCENE_HUANGGONG_SCRIPT151 = 1710;
    public static final int STR_SCENE_HUANGGONG_SCRIPT152 = 1711;
    public static final int STR_SCENE_HUANGGONG_SCRIPT153 = 1712;
    public static final int STR_SCENE_HUANGGONG_SCRIPT154 = 1713;
    public static final int STR_SCENE_HUANGGONG_SCRIPT155 = 1714;
    public static final int STR_SCENE_HUANGGONG_SCRIPT156 = 1715;
    public static final int STR_SCENE_HUANGGONG_SCRIPT157 = 1716;
    public static final int STR_SCENE_HUANGGONG_SCRIPT158 = 1717;
    public static final int STR_SCENE_HUANGGONG_SCRIPT159 = 1718;
    public static final int STR_SCENE_HUANGGONG_SCRIPT16 = 1575;
    public static final int STR_SCENE_HUANGGONG_SCRIPT160 = 1719;
    public static final int STR_SCENE_HUANGGONG_SCRIPT161 = 1720;
    public static final int STR_SCENE_HUANGGONG_SCRIPT162 = 1721;
    public static final int STR_SCENE_HUANGGONG_SCRIPT163 = 1722;
    public static final int STR_SCENE_HUANGGONG_SCRIPT164 = 1723;
    public static final int STR_SCENE_HUANGGONG_SCRIPT165 = 1724;
    public static final int STR_SCENE_HUANGGONG_SCRIPT166 = 1725;
    public static final int STR_SCENE_HUANGGONG_SCRIPT167 = 1726;
    public static final int STR_SCENE_HUANGGONG_SCRIPT168 = 1727;
    public static final int STR_SCENE_HUANGGONG_SCRIPT169 = 1728;
    public static final int STR_SCENE_HUANGGONG_SCRIPT17 = 1576;
    public static final int STR_SCENE_HUANGGONG_SCRIPT170 = 1729;
    public static final int STR_SCENE_HUANGGONG_SCRIPT171 = 1730;
    public static final int STR_SCENE_HUANGGONG_SCRIPT172 = 1731;
    public static final int STR_SCENE_HUANGGONG_SCRIPT173 = 1732;
    public static final int STR_SCENE_HUANGGONG_SCRIPT174 = 1733;
    public static final int STR_SCENE_HUANGGONG_SCRIPT175 = 1734;
    public static final int STR_SCENE_HUANGGONG_SCRIPT176 = 1735;
    public static final int STR_SCENE_HUANGGONG_SCRIPT177 = 1736;
    public static final int STR_SCENE_HUANGGONG_SCRIPT178 = 1737;
    public static final int STR_SCENE_HUANGGONG_SCRIPT179 = 1738;
    public static final int STR_SCENE_HUANGGONG_SCRIPT18 = 1577;
    public static final int STR_SCENE_HUANGGONG_SCRIPT180 = 1739;
    public static final int STR_SCENE_HUANGGONG_SCRIPT181 = 1740;
    public static final int STR_SCENE_HUANGGONG_SCRIPT182 = 1741;
    public static final int STR_SCENE_HUANGGONG_SCRIPT183 = 1742;
    public static final int STR_SCENE_HUANGGONG_SCRIPT184 = 1743;
    public static final int STR_SCENE_HUANGGONG_SCRIPT185 = 1744;
    public static final int STR_SCENE_HUANGGONG_SCRIPT186 = 1745;
    public static final int STR_SCENE_HUANGGONG_SCRIPT187 = 1746;
    public static final int STR_SCENE_HUANGGONG_SCRIPT188 = 1747;
    public static final int STR_SCENE_HUANGGONG_SCRIPT189 = 1748;
    public static final int STR_SCENE_HUANGGONG_SCRIPT19 = 1578;
    public static final int STR_SCENE_HUANGGONG_SCRIPT190 = 1749;
    public static final int STR_SCENE_HUANGGONG_SCRIPT191 = 1750;
    public static final int STR_SCENE_HUANGGONG_SCRIPT192 = 1751;
    public static final int STR_SCENE_HUANGGONG_SCRIPT193 = 1752;
    public static final int STR_SCENE_HUANGGONG_SCRIPT194 = 1753;
    public static final int STR_SCENE_HUANGGONG_SCRIPT195 = 1754;
    public static final int STR_SCENE_HUANGGONG_SCRIPT196 = 1755;
    public static final int STR_SCENE_HUANGGONG_SCRIPT197 = 1756;
    public static final int STR_SCENE_HUANGGONG_SCRIPT198 = 1757;
    public static final int STR_SCENE_HUANGGONG_SCRIPT199 = 1758;
    public static final int STR_SCENE_HUANGGONG_SCRIPT2 = 1561;
    public static final int STR_SCENE_HUANGGONG_SCRIPT20 = 1579;
    public static final int STR_SCENE_HUANGGONG_SCRIPT200 = 1759;
    public static final int STR_SCENE_HUANGGONG_SCRIPT201 = 1760;
    public static final int STR_SCENE_HUANGGONG_SCRIPT202 = 1761;
    public static final int STR_SCENE_HUANGGONG_SCRIPT203 = 1762;
    public static final int STR_SCENE_HUANGGONG_SCRIPT204 = 1763;
    public static final int STR_SCENE_HUANGGONG_SCRIPT205 = 1764;
    public static final int STR_SCENE_HUANGGONG_SCRIPT206 = 1765;
    public static final int STR_SCENE_HUANGGONG_SCRIPT207 = 1766;
    public static final int STR_SCENE_HUANGGONG_SCRIPT208 = 1767;
    public static final int STR_SCENE_HUANGGONG_SCRIPT209 = 1768;
    public static final int STR_SCENE_HUANGGONG_SCRIPT21 = 1580;
    public static final int STR_SCENE_HUANGGONG_SCRIPT210 = 1769;
    public static final int STR_SCENE_HUANGGONG_SCRIPT211 = 1770;
    public static final int STR_SCENE_HUANGGONG_SCRIPT212 = 1771;
    public static final int STR_SCENE_HUANGGONG_SCRIPT213 = 1772;
    public static final int STR_SCENE_HUANGGONG_SCRIPT214 = 1773;
    public static final int STR_SCENE_HUANGGONG_SCRIPT215 = 1774;
    /**
     * This is the highest value in the interface, 1775. A lookup sized from 1559 needs at least
     * 217 slots to reach it (1775 - 1559 + 1).
     */
    public static final int STR_SCENE_HUANGGONG_SCRIPT216 = 1775;

/**
 * Fields of an interface are implicitly public, static and final, and these are compile-time
 * constants. Java copies their values into every class that reads them, so a changed number only
 * takes effect in callers after they are recompiled too. The interface itself has no modifier, so
 * only classes in com.game can name it.
 */
	/**
	 * Each id in this family is 0x617 plus the numeric suffix of the name. For example, SCRIPT217
	 * is 0x617 + 217 = 1559 + 217 = 1776 = 0x6f0, and SCRIPT269 is 1559 + 269 = 1828 = 0x724. A
	 * new entry should follow the same rule, or lookups that compute the id from the suffix and
	 * lookups that use the name will disagree.
	 */
	int STR_SCENE_HUANGGONG_SCRIPT217 = 0x6f0;
	int STR_SCENE_HUANGGONG_SCRIPT218 = 0x6f1;
	int STR_SCENE_HUANGGONG_SCRIPT219 = 0x6f2;
	/**
	 * Declarations are sorted by name as text, not by value, which is why SCRIPT22 sits between
	 * SCRIPT219 and SCRIPT220. To find an id's neighbours, search by value rather than reading
	 * down the list.
	 */
	int STR_SCENE_HUANGGONG_SCRIPT22 = 0x62d;
	int STR_SCENE_HUANGGONG_SCRIPT220 = 0x6f3;
	int STR_SCENE_HUANGGONG_SCRIPT221 = 0x6f4;
	int STR_SCENE_HUANGGONG_SCRIPT222 = 0x6f5;
	int STR_SCENE_HUANGGONG_SCRIPT223 = 0x6f6;
	int STR_SCENE_HUANGGONG_SCRIPT224 = 0x6f7;
	int STR_SCENE_HUANGGONG_SCRIPT225 = 0x6f8;
	int STR_SCENE_HUANGGONG_SCRIPT226 = 0x6f9;
	int STR_SCENE_HUANGGONG_SCRIPT227 = 0x6fa;
	int STR_SCENE_HUANGGONG_SCRIPT228 = 0x6fb;
	int STR_SCENE_HUANGGONG_SCRIPT229 = 0x6fc;
	int STR_SCENE_HUANGGONG_SCRIPT23 = 0x62e;
	int STR_SCENE_HUANGGONG_SCRIPT230 = 0x6fd;
	int STR_SCENE_HUANGGONG_SCRIPT231 = 0x6fe;
	int STR_SCENE_HUANGGONG_SCRIPT232 = 0x6ff;
	int STR_SCENE_HUANGGONG_SCRIPT233 = 0x700;
	int STR_SCENE_HUANGGONG_SCRIPT234 = 0x701;
	int STR_SCENE_HUANGGONG_SCRIPT235 = 0x702;
	int STR_SCENE_HUANGGONG_SCRIPT236 = 0x703;
	int STR_SCENE_HUANGGONG_SCRIPT237 = 0x704;
	int STR_SCENE_HUANGGONG_SCRIPT238 = 0x705;
	int STR_SCENE_HUANGGONG_SCRIPT239 = 0x706;
	int STR_SCENE_HUANGGONG_SCRIPT24 = 0x62f;
	int STR_SCENE_HUANGGONG_SCRIPT240 = 0x707;
	int STR_SCENE_HUANGGONG_SCRIPT241 = 0x708;
	int STR_SCENE_HUANGGONG_SCRIPT242 = 0x709;
	int STR_SCENE_HUANGGONG_SCRIPT243 = 0x70a;
	int STR_SCENE_HUANGGONG_SCRIPT244 = 0x70b;
	int STR_SCENE_HUANGGONG_SCRIPT245 = 0x70c;
	int STR_SCENE_HUANGGONG_SCRIPT246 = 0x70d;
	int STR_SCENE_HUANGGONG_SCRIPT247 = 0x70e;
	int STR_SCENE_HUANGGONG_SCRIPT248 = 0x70f;
	int STR_SCENE_HUANGGONG_SCRIPT249 = 0x710;
	/**
	 * The HUANGGONG entries with a suffix in 22..99 have the same values as the JIMIESHANDONG
	 * entries with the same suffix. Here, SCRIPT25 is 0x630 in both families.
	 */
	int STR_SCENE_HUANGGONG_SCRIPT25 = 0x630;
	int STR_SCENE_HUANGGONG_SCRIPT250 = 0x711;
	int STR_SCENE_HUANGGONG_SCRIPT251 = 0x712;
	int STR_SCENE_HUANGGONG_SCRIPT252 = 0x713;
	int STR_SCENE_HUANGGONG_SCRIPT253 = 0x714;
	int STR_SCENE_HUANGGONG_SCRIPT254 = 0x715;
	int STR_SCENE_HUANGGONG_SCRIPT255 = 0x716;
	int STR_SCENE_HUANGGONG_SCRIPT256 = 0x717;
	int STR_SCENE_HUANGGONG_SCRIPT257 = 0x718;
	int STR_SCENE_HUANGGONG_SCRIPT258 = 0x719;
	int STR_SCENE_HUANGGONG_SCRIPT259 = 0x71a;
	int STR_SCENE_HUANGGONG_SCRIPT26 = 0x631;
	int STR_SCENE_HUANGGONG_SCRIPT260 = 0x71b;
	int STR_SCENE_HUANGGONG_SCRIPT261 = 0x71c;
	int STR_SCENE_HUANGGONG_SCRIPT262 = 0x71d;
	int STR_SCENE_HUANGGONG_SCRIPT263 = 0x71e;
	int STR_SCENE_HUANGGONG_SCRIPT264 = 0x71f;
	int STR_SCENE_HUANGGONG_SCRIPT265 = 0x720;
	int STR_SCENE_HUANGGONG_SCRIPT266 = 0x721;
	int STR_SCENE_HUANGGONG_SCRIPT267 = 0x722;
	int STR_SCENE_HUANGGONG_SCRIPT268 = 0x723;
	int STR_SCENE_HUANGGONG_SCRIPT269 = 0x724;
	int STR_SCENE_HUANGGONG_SCRIPT27 = 0x632;
	int STR_SCENE_HUANGGONG_SCRIPT28 = 0x633;
	int STR_SCENE_HUANGGONG_SCRIPT29 = 0x634;
	int STR_SCENE_HUANGGONG_SCRIPT3 = 0x61a;
	int STR_SCENE_HUANGGONG_SCRIPT30 = 0x635;
	int STR_SCENE_HUANGGONG_SCRIPT31 = 0x636;
	int STR_SCENE_HUANGGONG_SCRIPT32 = 0x637;
	int STR_SCENE_HUANGGONG_SCRIPT33 = 0x638;
	int STR_SCENE_HUANGGONG_SCRIPT34 = 0x639;
	int STR_SCENE_HUANGGONG_SCRIPT35 = 0x63a;
	int STR_SCENE_HUANGGONG_SCRIPT36 = 0x63b;
	int STR_SCENE_HUANGGONG_SCRIPT37 = 0x63c;
	int STR_SCENE_HUANGGONG_SCRIPT38 = 0x63d;
	int STR_SCENE_HUANGGONG_SCRIPT39 = 0x63e;
	int STR_SCENE_HUANGGONG_SCRIPT4 = 0x61b;
	int STR_SCENE_HUANGGONG_SCRIPT40 = 0x63f;
	int STR_SCENE_HUANGGONG_SCRIPT41 = 0x640;
	int STR_SCENE_HUANGGONG_SCRIPT42 = 0x641;
	int STR_SCENE_HUANGGONG_SCRIPT43 = 0x642;
	int STR_SCENE_HUANGGONG_SCRIPT44 = 0x643;
	int STR_SCENE_HUANGGONG_SCRIPT45 = 0x644;
	int STR_SCENE_HUANGGONG_SCRIPT46 = 0x645;
	int STR_SCENE_HUANGGONG_SCRIPT47 = 0x646;
	int STR_SCENE_HUANGGONG_SCRIPT48 = 0x647;
	int STR_SCENE_HUANGGONG_SCRIPT49 = 0x648;
	int STR_SCENE_HUANGGONG_SCRIPT5 = 0x61c;
	int STR_SCENE_HUANGGONG_SCRIPT50 = 0x649;
	int STR_SCENE_HUANGGONG_SCRIPT51 = 0x64a;
	int STR_SCENE_HUANGGONG_SCRIPT52 = 0x64b;
	int STR_SCENE_HUANGGONG_SCRIPT53 = 0x64c;
	int STR_SCENE_HUANGGONG_SCRIPT54 = 0x64d;
	int STR_SCENE_HUANGGONG_SCRIPT55 = 0x64e;
	int STR_SCENE_HUANGGONG_SCRIPT56 = 0x64f;
	int STR_SCENE_HUANGGONG_SCRIPT57 = 0x650;
	int STR_SCENE_HUANGGONG_SCRIPT58 = 0x651;
	int STR_SCENE_HUANGGONG_SCRIPT59 = 0x652;
	int STR_SCENE_HUANGGONG_SCRIPT6 = 0x61d;
	int STR_SCENE_HUANGGONG_SCRIPT60 = 0x653;
	int STR_SCENE_HUANGGONG_SCRIPT61 = 0x654;
	int STR_SCENE_HUANGGONG_SCRIPT62 = 0x655;
	int STR_SCENE_HUANGGONG_SCRIPT63 = 0x656;
	int STR_SCENE_HUANGGONG_SCRIPT64 = 0x657;
	int STR_SCENE_HUANGGONG_SCRIPT65 = 0x658;
	int STR_SCENE_HUANGGONG_SCRIPT66 = 0x659;
	int STR_SCENE_HUANGGONG_SCRIPT67 = 0x65a;
	int STR_SCENE_HUANGGONG_SCRIPT68 = 0x65b;
	int STR_SCENE_HUANGGONG_SCRIPT69 = 0x65c;
	int STR_SCENE_HUANGGONG_SCRIPT7 = 0x61e;
	int STR_SCENE_HUANGGONG_SCRIPT70 = 0x65d;
	int STR_SCENE_HUANGGONG_SCRIPT71 = 0x65e;
	int STR_SCENE_HUANGGONG_SCRIPT72 = 0x65f;
	int STR_SCENE_HUANGGONG_SCRIPT73 = 0x660;
	int STR_SCENE_HUANGGONG_SCRIPT74 = 0x661;
	int STR_SCENE_HUANGGONG_SCRIPT75 = 0x662;
	int STR_SCENE_HUANGGONG_SCRIPT76 = 0x663;
	int STR_SCENE_HUANGGONG_SCRIPT77 = 0x664;
	int STR_SCENE_HUANGGONG_SCRIPT78 = 0x665;
	int STR_SCENE_HUANGGONG_SCRIPT79 = 0x666;
	int STR_SCENE_HUANGGONG_SCRIPT8 = 0x61f;
	int STR_SCENE_HUANGGONG_SCRIPT80 = 0x667;
	int STR_SCENE_HUANGGONG_SCRIPT81 = 0x668;
	int STR_SCENE_HUANGGONG_SCRIPT82 = 0x669;
	int STR_SCENE_HUANGGONG_SCRIPT83 = 0x66a;
	int STR_SCENE_HUANGGONG_SCRIPT84 = 0x66b;
	int STR_SCENE_HUANGGONG_SCRIPT85 = 0x66c;
	int STR_SCENE_HUANGGONG_SCRIPT86 = 0x66d;
	int STR_SCENE_HUANGGONG_SCRIPT87 = 0x66e;
	int STR_SCENE_HUANGGONG_SCRIPT88 = 0x66f;
	int STR_SCENE_HUANGGONG_SCRIPT89 = 0x670;
	int STR_SCENE_HUANGGONG_SCRIPT9 = 0x620;
	int STR_SCENE_HUANGGONG_SCRIPT90 = 0x671;
	int STR_SCENE_HUANGGONG_SCRIPT91 = 0x672;
	int STR_SCENE_HUANGGONG_SCRIPT92 = 0x673;
	int STR_SCENE_HUANGGONG_SCRIPT93 = 0x674;
	int STR_SCENE_HUANGGONG_SCRIPT94 = 0x675;
	int STR_SCENE_HUANGGONG_SCRIPT95 = 0x676;
	int STR_SCENE_HUANGGONG_SCRIPT96 = 0x677;
	int STR_SCENE_HUANGGONG_SCRIPT97 = 0x678;
	int STR_SCENE_HUANGGONG_SCRIPT98 = 0x679;
	int STR_SCENE_HUANGGONG_SCRIPT99 = 0x67a;
	/**
	 * This family uses the same base as HUANGGONG: SCRIPT0 is 0x617 itself, and SCRIPTn is 0x617 +
	 * n. Its suffixes run from 0 to 161, so its values run from 0x617 to 0x6b8.
	 */
	int STR_SCENE_JIMIESHANDONG_SCRIPT0 = 0x617;
	int STR_SCENE_JIMIESHANDONG_SCRIPT1 = 0x618;
	int STR_SCENE_JIMIESHANDONG_SCRIPT10 = 0x621;
	/**
	 * SCRIPT100 is 1559 + 100 = 1659 = 0x67b. That is one above HUANGGONG_SCRIPT99 (0x67a), so the
	 * two families' ranges join without a gap at this point.
	 */
	int STR_SCENE_JIMIESHANDONG_SCRIPT100 = 0x67b;
	int STR_SCENE_JIMIESHANDONG_SCRIPT101 = 0x67c;
	int STR_SCENE_JIMIESHANDONG_SCRIPT102 = 0x67d;
	int STR_SCENE_JIMIESHANDONG_SCRIPT103 = 0x67e;
	int STR_SCENE_JIMIESHANDONG_SCRIPT104 = 0x67f;
	int STR_SCENE_JIMIESHANDONG_SCRIPT105 = 0x680;
	int STR_SCENE_JIMIESHANDONG_SCRIPT106 = 0x681;
	int STR_SCENE_JIMIESHANDONG_SCRIPT107 = 0x682;
	int STR_SCENE_JIMIESHANDONG_SCRIPT108 = 0x683;
	int STR_SCENE_JIMIESHANDONG_SCRIPT109 = 0x684;
	int STR_SCENE_JIMIESHANDONG_SCRIPT11 = 0x622;
	int STR_SCENE_JIMIESHANDONG_SCRIPT110 = 0x685;
	int STR_SCENE_JIMIESHANDONG_SCRIPT111 = 0x686;
	int STR_SCENE_JIMIESHANDONG_SCRIPT112 = 0x687;
	int STR_SCENE_JIMIESHANDONG_SCRIPT113 = 0x688;
	int STR_SCENE_JIMIESHANDONG_SCRIPT114 = 0x689;
	int STR_SCENE_JIMIESHANDONG_SCRIPT115 = 0x68a;
	int STR_SCENE_JIMIESHANDONG_SCRIPT116 = 0x68b;
	int STR_SCENE_JIMIESHANDONG_SCRIPT117 = 0x68c;
	int STR_SCENE_JIMIESHANDONG_SCRIPT118 = 0x68d;
	int STR_SCENE_JIMIESHANDONG_SCRIPT119 = 0x68e;
	int STR_SCENE_JIMIESHANDONG_SCRIPT12 = 0x623;
	int STR_SCENE_JIMIESHANDONG_SCRIPT120 = 0x68f;
	int STR_SCENE_JIMIESHANDONG_SCRIPT121 = 0x690;
	int STR_SCENE_JIMIESHANDONG_SCRIPT122 = 0x691;
	int STR_SCENE_JIMIESHANDONG_SCRIPT123 = 0x692;
	int STR_SCENE_JIMIESHANDONG_SCRIPT124 = 0x693;
	int STR_SCENE_JIMIESHANDONG_SCRIPT125 = 0x694;
	int STR_SCENE_JIMIESHANDONG_SCRIPT126 = 0x695;
	int STR_SCENE_JIMIESHANDONG_SCRIPT127 = 0x696;
	int STR_SCENE_JIMIESHANDONG_SCRIPT128 = 0x697;
	int STR_SCENE_JIMIESHANDONG_SCRIPT129 = 0x698;
	int STR_SCENE_JIMIESHANDONG_SCRIPT13 = 0x624;
	int STR_SCENE_JIMIESHANDONG_SCRIPT130 = 0x699;
	int STR_SCENE_JIMIESHANDONG_SCRIPT131 = 0x69a;
	int STR_SCENE_JIMIESHANDONG_SCRIPT132 = 0x69b;
	int STR_SCENE_JIMIESHANDONG_SCRIPT133 = 0x69c;
	int STR_SCENE_JIMIESHANDONG_SCRIPT134 = 0x69d;
	int STR_SCENE_JIMIESHANDONG_SCRIPT135 = 0x69e;
	int STR_SCENE_JIMIESHANDONG_SCRIPT136 = 0x69f;
	int STR_SCENE_JIMIESHANDONG_SCRIPT137 = 0x6a0;
	int STR_SCENE_JIMIESHANDONG_SCRIPT138 = 0x6a1;
	int STR_SCENE_JIMIESHANDONG_SCRIPT139 = 0x6a2;
	int STR_SCENE_JIMIESHANDONG_SCRIPT14 = 0x625;
	int STR_SCENE_JIMIESHANDONG_SCRIPT140 = 0x6a3;
	int STR_SCENE_JIMIESHANDONG_SCRIPT141 = 0x6a4;
	int STR_SCENE_JIMIESHANDONG_SCRIPT142 = 0x6a5;
	int STR_SCENE_JIMIESHANDONG_SCRIPT143 = 0x6a6;
	int STR_SCENE_JIMIESHANDONG_SCRIPT144 = 0x6a7;
	int STR_SCENE_JIMIESHANDONG_SCRIPT145 = 0x6a8;
	int STR_SCENE_JIMIESHANDONG_SCRIPT146 = 0x6a9;
	int STR_SCENE_JIMIESHANDONG_SCRIPT147 = 0x6aa;
	int STR_SCENE_JIMIESHANDONG_SCRIPT148 = 0x6ab;
	int STR_SCENE_JIMIESHANDONG_SCRIPT149 = 0x6ac;
	int STR_SCENE_JIMIESHANDONG_SCRIPT15 = 0x626;
	int STR_SCENE_JIMIESHANDONG_SCRIPT150 = 0x6ad;
	int STR_SCENE_JIMIESHANDONG_SCRIPT151 = 0x6ae;
	int STR_SCENE_JIMIESHANDONG_SCRIPT152 = 0x6af;
	int STR_SCENE_JIMIESHANDONG_SCRIPT153 = 0x6b0;
	int STR_SCENE_JIMIESHANDONG_SCRIPT154 = 0x6b1;
	int STR_SCENE_JIMIESHANDONG_SCRIPT155 = 0x6b2;
	int STR_SCENE_JIMIESHANDONG_SCRIPT156 = 0x6b3;
	int STR_SCENE_JIMIESHANDONG_SCRIPT157 = 0x6b4;
	int STR_SCENE_JIMIESHANDONG_SCRIPT158 = 0x6b5;
	int STR_SCENE_JIMIESHANDONG_SCRIPT159 = 0x6b6;
	int STR_SCENE_JIMIESHANDONG_SCRIPT16 = 0x627;
	int STR_SCENE_JIMIESHANDONG_SCRIPT160 = 0x6b7;
	/**
	 * SCRIPT161 is 1559 + 161 = 1720 = 0x6b8, the highest value in this family. The HUANGGONG
	 * values from SCRIPT217 upward start at 0x6f0, above this.
	 */
	int STR_SCENE_JIMIESHANDONG_SCRIPT161 = 0x6b8;
	int STR_SCENE_JIMIESHANDONG_SCRIPT17 = 0x628;
	int STR_SCENE_JIMIESHANDONG_SCRIPT18 = 0x629;
	int STR_SCENE_JIMIESHANDONG_SCRIPT19 = 0x62a;
	int STR_SCENE_JIMIESHANDONG_SCRIPT2 = 0x619;
	int STR_SCENE_JIMIESHANDONG_SCRIPT20 = 0x62b;
	int STR_SCENE_JIMIESHANDONG_SCRIPT21 = 0x62c;
	/**
	 * The value matches HUANGGONG_SCRIPT22 (0x62d). Because the two ints are equal, a comparison
	 * or map lookup by value cannot tell which scene's name was used. A switch statement also
	 * cannot have both as case labels, because Java rejects duplicate case constants at compile
	 * time.
	 */
	int STR_SCENE_JIMIESHANDONG_SCRIPT22 = 0x62d;
	int STR_SCENE_JIMIESHANDONG_SCRIPT23 = 0x62e;
	int STR_SCENE_JIMIESHANDONG_SCRIPT24 = 0x62f;
	int STR_SCENE_JIMIESHANDONG_SCRIPT25 = 0x630;
	int STR_SCENE_JIMIESHANDONG_SCRIPT26 = 0x631;
	int STR_SCENE_JIMIESHANDONG_SCRIPT27 = 0x632;
	int STR_SCENE_JIMIESHANDONG_SCRIPT28 = 0x633;
	int STR_SCENE_JIMIESHANDONG_SCRIPT29 = 0x634;
	int STR_SCENE_JIMIESHANDONG_SCRIPT3 = 0x61a;
	int STR_SCENE_JIMIESHANDONG_SCRIPT30 = 0x635;
	int STR_SCENE_JIMIESHANDONG_SCRIPT31 = 0x636;
	int STR_SCENE_JIMIESHANDONG_SCRIPT32 = 0x637;
	int STR_SCENE_JIMIESHANDONG_SCRIPT33 = 0x638;
	int STR_SCENE_JIMIESHANDONG_SCRIPT34 = 0x639;
	int STR_SCENE_JIMIESHANDONG_SCRIPT35 = 0x63a;
	int STR_SCENE_JIMIESHANDONG_SCRIPT36 = 0x63b;
	int STR_SCENE_JIMIESHANDONG_SCRIPT37 = 0x63c;
	int STR_SCENE_JIMIESHANDONG_SCRIPT38 = 0x63d;
	int STR_SCENE_JIMIESHANDONG_SCRIPT39 = 0x63e;
	int STR_SCENE_JIMIESHANDONG_SCRIPT4 = 0x61b;
	int STR_SCENE_JIMIESHANDONG_SCRIPT40 = 0x63f;
	int STR_SCENE_JIMIESHANDONG_SCRIPT41 = 0x640;
	int STR_SCENE_JIMIESHANDONG_SCRIPT42 = 0x641;
	int STR_SCENE_JIMIESHANDONG_SCRIPT43 = 0x642;
	int STR_SCENE_JIMIESHANDONG_SCRIPT44 = 0x643;
	int STR_SCENE_JIMIESHANDONG_SCRIPT45 = 0x644;
	int STR_SCENE_JIMIESHANDONG_SCRIPT46 = 0x645;
	int STR_SCENE_JIMIESHANDONG_SCRIPT47 = 0x646;
	int STR_SCENE_JIMIESHANDONG_SCRIPT48 = 0x647;
	int STR_SCENE_JIMIESHANDONG_SCRIPT49 = 0x648;
	int STR_SCENE_JIMIESHANDONG_SCRIPT5 = 0x61c;
	int STR_SCENE_JIMIESHANDONG_SCRIPT50 = 0x649;
	int STR_SCENE_JIMIESHANDONG_SCRIPT51 = 0x64a;
	int STR_SCENE_JIMIESHANDONG_SCRIPT52 = 0x64b;
	int STR_SCENE_JIMIESHANDONG_SCRIPT53 = 0x64c;
	int STR_SCENE_JIMIESHANDONG_SCRIPT54 = 0x64d;
	int STR_SCENE_JIMIESHANDONG_SCRIPT55 = 0x64e;
	int STR_SCENE_JIMIESHANDONG_SCRIPT56 = 0x64f;
	int STR_SCENE_JIMIESHANDONG_SCRIPT57 = 0x650;
	int STR_SCENE_JIMIESHANDONG_SCRIPT58 = 0x651;
	int STR_SCENE_JIMIESHANDONG_SCRIPT59 = 0x652;
	int STR_SCENE_JIMIESHANDONG_SCRIPT6 = 0x61d;
	int STR_SCENE_JIMIESHANDONG_SCRIPT60 = 0x653;
	int STR_SCENE_JIMIESHANDONG_SCRIPT61 = 0x654;
	int STR_SCENE_JIMIESHANDONG_SCRIPT62 = 0x655;
	int STR_SCENE_JIMIESHANDONG_SCRIPT63 = 0x656;
	int STR_SCENE_JIMIESHANDONG_SCRIPT64 = 0x657;
	int STR_SCENE_JIMIESHANDONG_SCRIPT65 = 0x658;
	int STR_SCENE_JIMIESHANDONG_SCRIPT66 = 0x659;
	int STR_SCENE_JIMIESHANDONG_SCRIPT67 = 0x65a;
	int STR_SCENE_JIMIESHANDONG_SCRIPT68 = 0x65b;
	int STR_SCENE_JIMIESHANDONG_SCRIPT69 = 0x65c;
	int STR_SCENE_JIMIESHANDONG_SCRIPT7 = 0x61e;
	int STR_SCENE_JIMIESHANDONG_SCRIPT70 = 0x65d;
	int STR_SCENE_JIMIESHANDONG_SCRIPT71 = 0x65e;
	int STR_SCENE_JIMIESHANDONG_SCRIPT72 = 0x65f;
	int STR_SCENE_JIMIESHANDONG_SCRIPT73 = 0x660;
	int STR_SCENE_JIMIESHANDONG_SCRIPT74 = 0x661;
	int STR_SCENE_JIMIESHANDONG_SCRIPT75 = 0x662;
	int STR_SCENE_JIMIESHANDONG_SCRIPT76 = 0x663;
	int STR_SCENE_JIMIESHANDONG_SCRIPT77 = 0x664;
	int STR_SCENE_JIMIESHANDONG_SCRIPT78 = 0x665;
	int STR_SCENE_JIMIESHANDONG_SCRIPT79 = 0x666;
	/**
	 * SCRIPT8 is 0x617 + 8 = 0x61f. Any value in the shared range decodes to the same suffix under
	 * either prefix, so code that turns an id back into a name has to know the scene from some
	 * other source.
	 */
	int STR_SCENE_JIMIESHANDONG_SCRIPT8 = 0x61f;

// Numeric identifiers for the game's scene and map script text strings.
    /**
     * Every group follows one rule: SCRIPTn = 1559 + n. SCRIPT0 is 1559, and SCRIPT60 is 1559 + 60
     * = 1619. A new entry must keep this offset, or it will point at the text of a different index
     * than the other scenes use.
     */
    public static final int STR_SCENE_MAP_SCRIPT0 = 1559;
    public static final int STR_SCENE_MAP_SCRIPT1 = 1560;
    /**
     * This group has only 0, 1 and 10 to 13. The higher indices still follow the offset rule: 1559
     * + 10 = 1569 and 1559 + 13 = 1572.
     */
    public static final int STR_SCENE_MAP_SCRIPT10 = 1569;
    public static final int STR_SCENE_MAP_SCRIPT11 = 1570;
    public static final int STR_SCENE_MAP_SCRIPT12 = 1571;
    public static final int STR_SCENE_MAP_SCRIPT13 = 1572;
    
    /**
     * This single index appears apart from the rest of its scene, and its value is 1559 + 9 =
     * 1568. It equals STR_SCENE_JINGDU3_SCRIPT9, STR_SCENE_JINGDU1_SCRIPT9 and
     * STR_SCENE_JINGDU2_SCRIPT9.
     */
    public static final int STR_SCENE_JIMIESHANDONG_SCRIPT9 = 1568;
    
    /**
     * This group runs from 0 to 60 with no gaps, covering 1559 to 1619. Its values match the first
     * 61 entries of the JINGDU1 and JINGDU2 groups one for one.
     */
    public static final int STR_SCENE_JINGDU3_SCRIPT0 = 1559;
    public static final int STR_SCENE_JINGDU3_SCRIPT1 = 1560;
    public static final int STR_SCENE_JINGDU3_SCRIPT2 = 1561;
    public static final int STR_SCENE_JINGDU3_SCRIPT3 = 1562;
    public static final int STR_SCENE_JINGDU3_SCRIPT4 = 1563;
    public static final int STR_SCENE_JINGDU3_SCRIPT5 = 1564;
    public static final int STR_SCENE_JINGDU3_SCRIPT6 = 1565;
    public static final int STR_SCENE_JINGDU3_SCRIPT7 = 1566;
    public static final int STR_SCENE_JINGDU3_SCRIPT8 = 1567;
    public static final int STR_SCENE_JINGDU3_SCRIPT9 = 1568;
    public static final int STR_SCENE_JINGDU3_SCRIPT10 = 1569;
    public static final int STR_SCENE_JINGDU3_SCRIPT11 = 1570;
    public static final int STR_SCENE_JINGDU3_SCRIPT12 = 1571;
    public static final int STR_SCENE_JINGDU3_SCRIPT13 = 1572;
    public static final int STR_SCENE_JINGDU3_SCRIPT14 = 1573;
    public static final int STR_SCENE_JINGDU3_SCRIPT15 = 1574;
    public static final int STR_SCENE_JINGDU3_SCRIPT16 = 1575;
    public static final int STR_SCENE_JINGDU3_SCRIPT17 = 1576;
    public static final int STR_SCENE_JINGDU3_SCRIPT18 = 1577;
    public static final int STR_SCENE_JINGDU3_SCRIPT19 = 1578;
    /**
     * This is the midpoint of the group, with 1559 + 20 = 1579. It is useful as a spot check that
     * the offset still holds after edits.
     */
    public static final int STR_SCENE_JINGDU3_SCRIPT20 = 1579;
    public static final int STR_SCENE_JINGDU3_SCRIPT21 = 1580;
    public static final int STR_SCENE_JINGDU3_SCRIPT22 = 1581;
    public static final int STR_SCENE_JINGDU3_SCRIPT23 = 1582;
    public static final int STR_SCENE_JINGDU3_SCRIPT24 = 1583;
    public static final int STR_SCENE_JINGDU3_SCRIPT25 = 1584;
    public static final int STR_SCENE_JINGDU3_SCRIPT26 = 1585;
    public static final int STR_SCENE_JINGDU3_SCRIPT27 = 1586;
    public static final int STR_SCENE_JINGDU3_SCRIPT28 = 1587;
    public static final int STR_SCENE_JINGDU3_SCRIPT29 = 1588;
    public static final int STR_SCENE_JINGDU3_SCRIPT30 = 1589;
    public static final int STR_SCENE_JINGDU3_SCRIPT31 = 1590;
    public static final int STR_SCENE_JINGDU3_SCRIPT32 = 1591;
    public static final int STR_SCENE_JINGDU3_SCRIPT33 = 1592;
    public static final int STR_SCENE_JINGDU3_SCRIPT34 = 1593;
    public static final int STR_SCENE_JINGDU3_SCRIPT35 = 1594;
    public static final int STR_SCENE_JINGDU3_SCRIPT36 = 1595;
    public static final int STR_SCENE_JINGDU3_SCRIPT37 = 1596;
    public static final int STR_SCENE_JINGDU3_SCRIPT38 = 1597;
    public static final int STR_SCENE_JINGDU3_SCRIPT39 = 1598;
    public static final int STR_SCENE_JINGDU3_SCRIPT40 = 1599;
    public static final int STR_SCENE_JINGDU3_SCRIPT41 = 1600;
    public static final int STR_SCENE_JINGDU3_SCRIPT42 = 1601;
    public static final int STR_SCENE_JINGDU3_SCRIPT43 = 1602;
    public static final int STR_SCENE_JINGDU3_SCRIPT44 = 1603;
    public static final int STR_SCENE_JINGDU3_SCRIPT45 = 1604;
    public static final int STR_SCENE_JINGDU3_SCRIPT46 = 1605;
    public static final int STR_SCENE_JINGDU3_SCRIPT47 = 1606;
    public static final int STR_SCENE_JINGDU3_SCRIPT48 = 1607;
    public static final int STR_SCENE_JINGDU3_SCRIPT49 = 1608;
    public static final int STR_SCENE_JINGDU3_SCRIPT50 = 1609;
    public static final int STR_SCENE_JINGDU3_SCRIPT51 = 1610;
    public static final int STR_SCENE_JINGDU3_SCRIPT52 = 1611;
    public static final int STR_SCENE_JINGDU3_SCRIPT53 = 1612;
    public static final int STR_SCENE_JINGDU3_SCRIPT54 = 1613;
    public static final int STR_SCENE_JINGDU3_SCRIPT55 = 1614;
    public static final int STR_SCENE_JINGDU3_SCRIPT56 = 1615;
    public static final int STR_SCENE_JINGDU3_SCRIPT57 = 1616;
    public static final int STR_SCENE_JINGDU3_SCRIPT58 = 1617;
    public static final int STR_SCENE_JINGDU3_SCRIPT59 = 1618;
    /**
     * This is the last index in this group. A SCRIPT61 would have to be 1620, the same value that
     * STR_SCENE_JINGDU1_SCRIPT61 and STR_SCENE_JINGDU2_SCRIPT61 already hold.
     */
    public static final int STR_SCENE_JINGDU3_SCRIPT60 = 1619;
    
    /**
     * This group has only indices 0 to 2, with the values 1559, 1560 and 1561.
     */
    public static final int STR_SCENE_JINGDULIN_SCRIPT0 = 1559;
    public static final int STR_SCENE_JINGDULIN_SCRIPT1 = 1560;
    public static final int STR_SCENE_JINGDULIN_SCRIPT2 = 1561;
    
    /**
     * This is the longest group. It runs from 0 to 104 with no gaps, covering 1559 to 1663, which
     * is 105 values in all.
     */
    public static final int STR_SCENE_JINGDU1_SCRIPT0 = 1559;
    public static final int STR_SCENE_JINGDU1_SCRIPT1 = 1560;
    public static final int STR_SCENE_JINGDU1_SCRIPT2 = 1561;
    public static final int STR_SCENE_JINGDU1_SCRIPT3 = 1562;
    public static final int STR_SCENE_JINGDU1_SCRIPT4 = 1563;
    public static final int STR_SCENE_JINGDU1_SCRIPT5 = 1564;
    public static final int STR_SCENE_JINGDU1_SCRIPT6 = 1565;
    public static final int STR_SCENE_JINGDU1_SCRIPT7 = 1566;
    public static final int STR_SCENE_JINGDU1_SCRIPT8 = 1567;
    public static final int STR_SCENE_JINGDU1_SCRIPT9 = 1568;
    public static final int STR_SCENE_JINGDU1_SCRIPT10 = 1569;
    public static final int STR_SCENE_JINGDU1_SCRIPT11 = 1570;
    public static final int STR_SCENE_JINGDU1_SCRIPT12 = 1571;
    public static final int STR_SCENE_JINGDU1_SCRIPT13 = 1572;
    public static final int STR_SCENE_JINGDU1_SCRIPT14 = 1573;
    public static final int STR_SCENE_JINGDU1_SCRIPT15 = 1574;
    public static final int STR_SCENE_JINGDU1_SCRIPT16 = 1575;
    public static final int STR_SCENE_JINGDU1_SCRIPT17 = 1576;
    public static final int STR_SCENE_JINGDU1_SCRIPT18 = 1577;
    public static final int STR_SCENE_JINGDU1_SCRIPT19 = 1578;
    public static final int STR_SCENE_JINGDU1_SCRIPT20 = 1579;
    public static final int STR_SCENE_JINGDU1_SCRIPT21 = 1580;
    public static final int STR_SCENE_JINGDU1_SCRIPT22 = 1581;
    public static final int STR_SCENE_JINGDU1_SCRIPT23 = 1582;
    public static final int STR_SCENE_JINGDU1_SCRIPT24 = 1583;
    public static final int STR_SCENE_JINGDU1_SCRIPT25 = 1584;
    public static final int STR_SCENE_JINGDU1_SCRIPT26 = 1585;
    public static final int STR_SCENE_JINGDU1_SCRIPT27 = 1586;
    public static final int STR_SCENE_JINGDU1_SCRIPT28 = 1587;
    public static final int STR_SCENE_JINGDU1_SCRIPT29 = 1588;
    public static final int STR_SCENE_JINGDU1_SCRIPT30 = 1589;
    public static final int STR_SCENE_JINGDU1_SCRIPT31 = 1590;
    public static final int STR_SCENE_JINGDU1_SCRIPT32 = 1591;
    public static final int STR_SCENE_JINGDU1_SCRIPT33 = 1592;
    public static final int STR_SCENE_JINGDU1_SCRIPT34 = 1593;
    public static final int STR_SCENE_JINGDU1_SCRIPT35 = 1594;
    public static final int STR_SCENE_JINGDU1_SCRIPT36 = 1595;
    public static final int STR_SCENE_JINGDU1_SCRIPT37 = 1596;
    public static final int STR_SCENE_JINGDU1_SCRIPT38 = 1597;
    public static final int STR_SCENE_JINGDU1_SCRIPT39 = 1598;
    public static final int STR_SCENE_JINGDU1_SCRIPT40 = 1599;
    public static final int STR_SCENE_JINGDU1_SCRIPT41 = 1600;
    public static final int STR_SCENE_JINGDU1_SCRIPT42 = 1601;
    public static final int STR_SCENE_JINGDU1_SCRIPT43 = 1602;
    public static final int STR_SCENE_JINGDU1_SCRIPT44 = 1603;
    public static final int STR_SCENE_JINGDU1_SCRIPT45 = 1604;
    public static final int STR_SCENE_JINGDU1_SCRIPT46 = 1605;
    public static final int STR_SCENE_JINGDU1_SCRIPT47 = 1606;
    public static final int STR_SCENE_JINGDU1_SCRIPT48 = 1607;
    public static final int STR_SCENE_JINGDU1_SCRIPT49 = 1608;
    public static final int STR_SCENE_JINGDU1_SCRIPT50 = 1609;
    public static final int STR_SCENE_JINGDU1_SCRIPT51 = 1610;
    public static final int STR_SCENE_JINGDU1_SCRIPT52 = 1611;
    public static final int STR_SCENE_JINGDU1_SCRIPT53 = 1612;
    public static final int STR_SCENE_JINGDU1_SCRIPT54 = 1613;
    public static final int STR_SCENE_JINGDU1_SCRIPT55 = 1614;
    public static final int STR_SCENE_JINGDU1_SCRIPT56 = 1615;
    public static final int STR_SCENE_JINGDU1_SCRIPT57 = 1616;
    public static final int STR_SCENE_JINGDU1_SCRIPT58 = 1617;
    public static final int STR_SCENE_JINGDU1_SCRIPT59 = 1618;
    public static final int STR_SCENE_JINGDU1_SCRIPT60 = 1619;
    /**
     * Above SCRIPT60, only the JINGDU1, JINGDU2 and JIMIESHANDONG groups define constants. The
     * values continue the same offset, for example 1559 + 61 = 1620.
     */
    public static final int STR_SCENE_JINGDU1_SCRIPT61 = 1620;
    public static final int STR_SCENE_JINGDU1_SCRIPT62 = 1621;
    public static final int STR_SCENE_JINGDU1_SCRIPT63 = 1622;
    public static final int STR_SCENE_JINGDU1_SCRIPT64 = 1623;
    public static final int STR_SCENE_JINGDU1_SCRIPT65 = 1624;
    public static final int STR_SCENE_JINGDU1_SCRIPT66 = 1625;
    public static final int STR_SCENE_JINGDU1_SCRIPT67 = 1626;
    public static final int STR_SCENE_JINGDU1_SCRIPT68 = 1627;
    public static final int STR_SCENE_JINGDU1_SCRIPT69 = 1628;
    public static final int STR_SCENE_JINGDU1_SCRIPT70 = 1629;
    public static final int STR_SCENE_JINGDU1_SCRIPT71 = 1630;
    public static final int STR_SCENE_JINGDU1_SCRIPT72 = 1631;
    public static final int STR_SCENE_JINGDU1_SCRIPT73 = 1632;
    public static final int STR_SCENE_JINGDU1_SCRIPT74 = 1633;
    public static final int STR_SCENE_JINGDU1_SCRIPT75 = 1634;
    public static final int STR_SCENE_JINGDU1_SCRIPT76 = 1635;
    public static final int STR_SCENE_JINGDU1_SCRIPT77 = 1636;
    public static final int STR_SCENE_JINGDU1_SCRIPT78 = 1637;
    public static final int STR_SCENE_JINGDU1_SCRIPT79 = 1638;
    public static final int STR_SCENE_JINGDU1_SCRIPT80 = 1639;
    public static final int STR_SCENE_JINGDU1_SCRIPT81 = 1640;
    public static final int STR_SCENE_JINGDU1_SCRIPT82 = 1641;
    public static final int STR_SCENE_JINGDU1_SCRIPT83 = 1642;
    public static final int STR_SCENE_JINGDU1_SCRIPT84 = 1643;
    public static final int STR_SCENE_JINGDU1_SCRIPT85 = 1644;
    public static final int STR_SCENE_JINGDU1_SCRIPT86 = 1645;
    public static final int STR_SCENE_JINGDU1_SCRIPT87 = 1646;
    public static final int STR_SCENE_JINGDU1_SCRIPT88 = 1647;
    public static final int STR_SCENE_JINGDU1_SCRIPT89 = 1648;
    public static final int STR_SCENE_JINGDU1_SCRIPT90 = 1649;
    public static final int STR_SCENE_JINGDU1_SCRIPT91 = 1650;
    public static final int STR_SCENE_JINGDU1_SCRIPT92 = 1651;
    public static final int STR_SCENE_JINGDU1_SCRIPT93 = 1652;
    public static final int STR_SCENE_JINGDU1_SCRIPT94 = 1653;
    public static final int STR_SCENE_JINGDU1_SCRIPT95 = 1654;
    public static final int STR_SCENE_JINGDU1_SCRIPT96 = 1655;
    public static final int STR_SCENE_JINGDU1_SCRIPT97 = 1656;
    public static final int STR_SCENE_JINGDU1_SCRIPT98 = 1657;
    public static final int STR_SCENE_JINGDU1_SCRIPT99 = 1658;
    /**
     * Indices with three digits keep the rule: 1559 + 100 = 1659.
     */
    public static final int STR_SCENE_JINGDU1_SCRIPT100 = 1659;
    public static final int STR_SCENE_JINGDU1_SCRIPT101 = 1660;
    public static final int STR_SCENE_JINGDU1_SCRIPT102 = 1661;
    public static final int STR_SCENE_JINGDU1_SCRIPT103 = 1662;
    /**
     * This is the highest value in the file, 1559 + 104 = 1663. No other group reaches index 104.
     */
    public static final int STR_SCENE_JINGDU1_SCRIPT104 = 1663;
    
    /**
     * This group runs from 0 to 103, covering 1559 to 1662. It stops one index short of JINGDU1,
     * so it has no SCRIPT104.
     */
    public static final int STR_SCENE_JINGDU2_SCRIPT0 = 1559;
    public static final int STR_SCENE_JINGDU2_SCRIPT1 = 1560;
    public static final int STR_SCENE_JINGDU2_SCRIPT2 = 1561;
    public static final int STR_SCENE_JINGDU2_SCRIPT3 = 1562;
    public static final int STR_SCENE_JINGDU2_SCRIPT4 = 1563;
    public static final int STR_SCENE_JINGDU2_SCRIPT5 = 1564;
    public static final int STR_SCENE_JINGDU2_SCRIPT6 = 1565;
    public static final int STR_SCENE_JINGDU2_SCRIPT7 = 1566;
    public static final int STR_SCENE_JINGDU2_SCRIPT8 = 1567;
    public static final int STR_SCENE_JINGDU2_SCRIPT9 = 1568;
    public static final int STR_SCENE_JINGDU2_SCRIPT10 = 1569;
    public static final int STR_SCENE_JINGDU2_SCRIPT11 = 1570;
    public static final int STR_SCENE_JINGDU2_SCRIPT12 = 1571;
    public static final int STR_SCENE_JINGDU2_SCRIPT13 = 1572;
    public static final int STR_SCENE_JINGDU2_SCRIPT14 = 1573;
    public static final int STR_SCENE_JINGDU2_SCRIPT15 = 1574;
    public static final int STR_SCENE_JINGDU2_SCRIPT16 = 1575;
    public static final int STR_SCENE_JINGDU2_SCRIPT17 = 1576;
    public static final int STR_SCENE_JINGDU2_SCRIPT18 = 1577;
    public static final int STR_SCENE_JINGDU2_SCRIPT19 = 1578;
    public static final int STR_SCENE_JINGDU2_SCRIPT20 = 1579;
    public static final int STR_SCENE_JINGDU2_SCRIPT21 = 1580;
    public static final int STR_SCENE_JINGDU2_SCRIPT22 = 1581;
    public static final int STR_SCENE_JINGDU2_SCRIPT23 = 1582;
    public static final int STR_SCENE_JINGDU2_SCRIPT24 = 1583;
    public static final int STR_SCENE_JINGDU2_SCRIPT25 = 1584;
    public static final int STR_SCENE_JINGDU2_SCRIPT26 = 1585;
    public static final int STR_SCENE_JINGDU2_SCRIPT27 = 1586;
    public static final int STR_SCENE_JINGDU2_SCRIPT28 = 1587;
    public static final int STR_SCENE_JINGDU2_SCRIPT29 = 1588;
    public static final int STR_SCENE_JINGDU2_SCRIPT30 = 1589;
    public static final int STR_SCENE_JINGDU2_SCRIPT31 = 1590;
    public static final int STR_SCENE_JINGDU2_SCRIPT32 = 1591;
    public static final int STR_SCENE_JINGDU2_SCRIPT33 = 1592;
    public static final int STR_SCENE_JINGDU2_SCRIPT34 = 1593;
    public static final int STR_SCENE_JINGDU2_SCRIPT35 = 1594;
    public static final int STR_SCENE_JINGDU2_SCRIPT36 = 1595;
    public static final int STR_SCENE_JINGDU2_SCRIPT37 = 1596;
    public static final int STR_SCENE_JINGDU2_SCRIPT38 = 1597;
    public static final int STR_SCENE_JINGDU2_SCRIPT39 = 1598;
    public static final int STR_SCENE_JINGDU2_SCRIPT40 = 1599;
    public static final int STR_SCENE_JINGDU2_SCRIPT41 = 1600;
    public static final int STR_SCENE_JINGDU2_SCRIPT42 = 1601;
    public static final int STR_SCENE_JINGDU2_SCRIPT43 = 1602;
    public static final int STR_SCENE_JINGDU2_SCRIPT44 = 1603;
    public static final int STR_SCENE_JINGDU2_SCRIPT45 = 1604;
    public static final int STR_SCENE_JINGDU2_SCRIPT46 = 1605;
    public static final int STR_SCENE_JINGDU2_SCRIPT47 = 1606;
    public static final int STR_SCENE_JINGDU2_SCRIPT48 = 1607;
    public static final int STR_SCENE_JINGDU2_SCRIPT49 = 1608;
    public static final int STR_SCENE_JINGDU2_SCRIPT50 = 1609;
    public static final int STR_SCENE_JINGDU2_SCRIPT51 = 1610;
    public static final int STR_SCENE_JINGDU2_SCRIPT52 = 1611;
    public static final int STR_SCENE_JINGDU2_SCRIPT53 = 1612;
    public static final int STR_SCENE_JINGDU2_SCRIPT54 = 1613;
    public static final int STR_SCENE_JINGDU2_SCRIPT55 = 1614;
    public static final int STR_SCENE_JINGDU2_SCRIPT56 = 1615;
    public static final int STR_SCENE_JINGDU2_SCRIPT57 = 1616;
    public static final int STR_SCENE_JINGDU2_SCRIPT58 = 1617;
    public static final int STR_SCENE_JINGDU2_SCRIPT59 = 1618;
    public static final int STR_SCENE_JINGDU2_SCRIPT60 = 1619;
    public static final int STR_SCENE_JINGDU2_SCRIPT61 = 1620;
    public static final int STR_SCENE_JINGDU2_SCRIPT62 = 1621;
    public static final int STR_SCENE_JINGDU2_SCRIPT63 = 1622;
    public static final int STR_SCENE_JINGDU2_SCRIPT64 = 1623;
    public static final int STR_SCENE_JINGDU2_SCRIPT65 = 1624;
    public static final int STR_SCENE_JINGDU2_SCRIPT66 = 1625;
    public static final int STR_SCENE_JINGDU2_SCRIPT67 = 1626;
    public static final int STR_SCENE_JINGDU2_SCRIPT68 = 1627;
    public static final int STR_SCENE_JINGDU2_SCRIPT69 = 1628;
    public static final int STR_SCENE_JINGDU2_SCRIPT70 = 1629;
    public static final int STR_SCENE_JINGDU2_SCRIPT71 = 1630;
    public static final int STR_SCENE_JINGDU2_SCRIPT72 = 1631;
    public static final int STR_SCENE_JINGDU2_SCRIPT73 = 1632;
    public static final int STR_SCENE_JINGDU2_SCRIPT74 = 1633;
    public static final int STR_SCENE_JINGDU2_SCRIPT75 = 1634;
    public static final int STR_SCENE_JINGDU2_SCRIPT76 = 1635;
    public static final int STR_SCENE_JINGDU2_SCRIPT77 = 1636;
    public static final int STR_SCENE_JINGDU2_SCRIPT78 = 1637;
    public static final int STR_SCENE_JINGDU2_SCRIPT79 = 1638;
    public static final int STR_SCENE_JINGDU2_SCRIPT80 = 1639;
    public static final int STR_SCENE_JINGDU2_SCRIPT81 = 1640;
    public static final int STR_SCENE_JINGDU2_SCRIPT82 = 1641;
    public static final int STR_SCENE_JINGDU2_SCRIPT83 = 1642;
    public static final int STR_SCENE_JINGDU2_SCRIPT84 = 1643;
    public static final int STR_SCENE_JINGDU2_SCRIPT85 = 1644;
    public static final int STR_SCENE_JINGDU2_SCRIPT86 = 1645;
    public static final int STR_SCENE_JINGDU2_SCRIPT87 = 1646;
    public static final int STR_SCENE_JINGDU2_SCRIPT88 = 1647;
    public static final int STR_SCENE_JINGDU2_SCRIPT89 = 1648;
    public static final int STR_SCENE_JINGDU2_SCRIPT90 = 1649;
    public static final int STR_SCENE_JINGDU2_SCRIPT91 = 1650;
    public static final int STR_SCENE_JINGDU2_SCRIPT92 = 1651;
    public static final int STR_SCENE_JINGDU2_SCRIPT93 = 1652;
    public static final int STR_SCENE_JINGDU2_SCRIPT94 = 1653;
    public static final int STR_SCENE_JINGDU2_SCRIPT95 = 1654;
    public static final int STR_SCENE_JINGDU2_SCRIPT96 = 1655;
    public static final int STR_SCENE_JINGDU2_SCRIPT97 = 1656;
    public static final int STR_SCENE_JINGDU2_SCRIPT98 = 1657;
    public static final int STR_SCENE_JINGDU2_SCRIPT99 = 1658;
    public static final int STR_SCENE_JINGDU2_SCRIPT100 = 1659;
    public static final int STR_SCENE_JINGDU2_SCRIPT101 = 1660;
    public static final int STR_SCENE_JINGDU2_SCRIPT102 = 1661;
    /**
     * This is the last entry of the group, 1559 + 103 = 1662. It equals
     * STR_SCENE_JINGDU1_SCRIPT103.
     */
    public static final int STR_SCENE_JINGDU2_SCRIPT103 = 1662;
    
    /**
     * This scene defines index 9 and then the indices 80 to 99, with nothing in between. The
     * values still follow 1559 + n, so SCRIPT80 = 1639 and SCRIPT99 = 1658.
     */
    public static final int STR_SCENE_JIMIESHANDONG_SCRIPT80 = 1639;
    public static final int STR_SCENE_JIMIESHANDONG_SCRIPT81 = 1640;
    public static final int STR_SCENE_JIMIESHANDONG_SCRIPT82 = 1641;
    public static final int STR_SCENE_JIMIESHANDONG_SCRIPT83 = 1642;
    public static final int STR_SCENE_JIMIESHANDONG_SCRIPT84 = 1643;
    public static final int STR_SCENE_JIMIESHANDONG_SCRIPT85 = 1644;
    public static final int STR_SCENE_JIMIESHANDONG_SCRIPT86 = 1645;
    public static final int STR_SCENE_JIMIESHANDONG_SCRIPT87 = 1646;
    public static final int STR_SCENE_JIMIESHANDONG_SCRIPT88 = 1647;
    public static final int STR_SCENE_JIMIESHANDONG_SCRIPT89 = 1648;
    public static final int STR_SCENE_JIMIESHANDONG_SCRIPT90 = 1649;
    public static final int STR_SCENE_JIMIESHANDONG_SCRIPT91 = 1650;
    public static final int STR_SCENE_JIMIESHANDONG_SCRIPT92 = 1651;
    public static final int STR_SCENE_JIMIESHANDONG_SCRIPT93 = 1652;
    public static final int STR_SCENE_JIMIESHANDONG_SCRIPT94 = 1653;
    public static final int STR_SCENE_JIMIESHANDONG_SCRIPT95 = 1654;
    public static final int STR_SCENE_JIMIESHANDONG_SCRIPT96 = 1655;
    public static final int STR_SCENE_JIMIESHANDONG_SCRIPT97 = 1656;
    public static final int STR_SCENE_JIMIESHANDONG_SCRIPT98 = 1657;
    /**
     * This is the top of the group, 1559 + 99 = 1658. An index added after it must continue with
     * 1659 to stay aligned with the other scenes.
     */
    public static final int STR_SCENE_JIMIESHANDONG_SCRIPT99 = 1658;

/**
 * Every field here is implicitly public, static and final, and the interface itself is
 * package-private. All groups follow one rule: SCRIPTn equals 1559 + n, whatever the scene prefix.
 * So the same number appears under several names, e.g. 1573 is SCRIPT14 for MAP, SENLIN1, SENLIN2,
 * SENLIN3 and SENLIN4. These are compile-time constants and are inlined into the classes that read
 * them, so changing a value takes effect only after those classes are recompiled.
 */
  /**
   * The MAP group starts at SCRIPT14 and runs to SCRIPT71 (1559 + 71 = 1630). Entries are sorted
   * by name as text, not by number, which is why SCRIPT2 comes after SCRIPT19. Keep the 1559 + n
   * rule when adding an entry, or indices shared across scenes will stop lining up.
   */
  public static final int STR_SCENE_MAP_SCRIPT14 = 1573;
  public static final int STR_SCENE_MAP_SCRIPT15 = 1574;
  public static final int STR_SCENE_MAP_SCRIPT16 = 1575;
  public static final int STR_SCENE_MAP_SCRIPT17 = 1576;
  public static final int STR_SCENE_MAP_SCRIPT18 = 1577;
  public static final int STR_SCENE_MAP_SCRIPT19 = 1578;
  /**
   * 1559 + 2 = 1561, the same value as SENLIN1_SCRIPT2 through SENLIN4_SCRIPT2.
   */
  public static final int STR_SCENE_MAP_SCRIPT2 = 1561;
  public static final int STR_SCENE_MAP_SCRIPT20 = 1579;
  public static final int STR_SCENE_MAP_SCRIPT21 = 1580;
  public static final int STR_SCENE_MAP_SCRIPT22 = 1581;
  public static final int STR_SCENE_MAP_SCRIPT23 = 1582;
  public static final int STR_SCENE_MAP_SCRIPT24 = 1583;
  public static final int STR_SCENE_MAP_SCRIPT25 = 1584;
  public static final int STR_SCENE_MAP_SCRIPT26 = 1585;
  public static final int STR_SCENE_MAP_SCRIPT27 = 1586;
  public static final int STR_SCENE_MAP_SCRIPT28 = 1587;
  public static final int STR_SCENE_MAP_SCRIPT29 = 1588;
  public static final int STR_SCENE_MAP_SCRIPT3 = 1562;
  public static final int STR_SCENE_MAP_SCRIPT30 = 1589;
  public static final int STR_SCENE_MAP_SCRIPT31 = 1590;
  public static final int STR_SCENE_MAP_SCRIPT32 = 1591;
  public static final int STR_SCENE_MAP_SCRIPT33 = 1592;
  public static final int STR_SCENE_MAP_SCRIPT34 = 1593;
  public static final int STR_SCENE_MAP_SCRIPT35 = 1594;
  public static final int STR_SCENE_MAP_SCRIPT36 = 1595;
  public static final int STR_SCENE_MAP_SCRIPT37 = 1596;
  public static final int STR_SCENE_MAP_SCRIPT38 = 1597;
  public static final int STR_SCENE_MAP_SCRIPT39 = 1598;
  public static final int STR_SCENE_MAP_SCRIPT4 = 1563;
  public static final int STR_SCENE_MAP_SCRIPT40 = 1599;
  /**
   * 1559 + 41 = 1600. Values run in an unbroken sequence, so a name's index alone gives its
   * number.
   */
  public static final int STR_SCENE_MAP_SCRIPT41 = 1600;
  public static final int STR_SCENE_MAP_SCRIPT42 = 1601;
  public static final int STR_SCENE_MAP_SCRIPT43 = 1602;
  public static final int STR_SCENE_MAP_SCRIPT44 = 1603;
  public static final int STR_SCENE_MAP_SCRIPT45 = 1604;
  public static final int STR_SCENE_MAP_SCRIPT46 = 1605;
  public static final int STR_SCENE_MAP_SCRIPT47 = 1606;
  public static final int STR_SCENE_MAP_SCRIPT48 = 1607;
  public static final int STR_SCENE_MAP_SCRIPT49 = 1608;
  public static final int STR_SCENE_MAP_SCRIPT5 = 1564;
  public static final int STR_SCENE_MAP_SCRIPT50 = 1609;
  public static final int STR_SCENE_MAP_SCRIPT51 = 1610;
  public static final int STR_SCENE_MAP_SCRIPT52 = 1611;
  public static final int STR_SCENE_MAP_SCRIPT53 = 1612;
  public static final int STR_SCENE_MAP_SCRIPT54 = 1613;
  public static final int STR_SCENE_MAP_SCRIPT55 = 1614;
  public static final int STR_SCENE_MAP_SCRIPT56 = 1615;
  public static final int STR_SCENE_MAP_SCRIPT57 = 1616;
  public static final int STR_SCENE_MAP_SCRIPT58 = 1617;
  public static final int STR_SCENE_MAP_SCRIPT59 = 1618;
  public static final int STR_SCENE_MAP_SCRIPT6 = 1565;
  public static final int STR_SCENE_MAP_SCRIPT60 = 1619;
  public static final int STR_SCENE_MAP_SCRIPT61 = 1620;
  public static final int STR_SCENE_MAP_SCRIPT62 = 1621;
  public static final int STR_SCENE_MAP_SCRIPT63 = 1622;
  public static final int STR_SCENE_MAP_SCRIPT64 = 1623;
  public static final int STR_SCENE_MAP_SCRIPT65 = 1624;
  public static final int STR_SCENE_MAP_SCRIPT66 = 1625;
  public static final int STR_SCENE_MAP_SCRIPT67 = 1626;
  public static final int STR_SCENE_MAP_SCRIPT68 = 1627;
  public static final int STR_SCENE_MAP_SCRIPT69 = 1628;
  public static final int STR_SCENE_MAP_SCRIPT7 = 1566;
  public static final int STR_SCENE_MAP_SCRIPT70 = 1629;
  public static final int STR_SCENE_MAP_SCRIPT71 = 1630;
  public static final int STR_SCENE_MAP_SCRIPT8 = 1567;
  public static final int STR_SCENE_MAP_SCRIPT9 = 1568;
  /**
   * SENLIN1 starts at index 0, the base of the rule (1559 + 0 = 1559), and ends at SCRIPT28 =
   * 1587. Because values repeat across groups, one switch statement cannot use two names with the
   * same value as case labels; that is a duplicate-label compile error.
   */
  public static final int STR_SCENE_SENLIN1_SCRIPT0 = 1559;
  public static final int STR_SCENE_SENLIN1_SCRIPT1 = 1560;
  public static final int STR_SCENE_SENLIN1_SCRIPT10 = 1569;
  public static final int STR_SCENE_SENLIN1_SCRIPT11 = 1570;
  public static final int STR_SCENE_SENLIN1_SCRIPT12 = 1571;
  public static final int STR_SCENE_SENLIN1_SCRIPT13 = 1572;
  public static final int STR_SCENE_SENLIN1_SCRIPT14 = 1573;
  public static final int STR_SCENE_SENLIN1_SCRIPT15 = 1574;
  public static final int STR_SCENE_SENLIN1_SCRIPT16 = 1575;
  public static final int STR_SCENE_SENLIN1_SCRIPT17 = 1576;
  public static final int STR_SCENE_SENLIN1_SCRIPT18 = 1577;
  public static final int STR_SCENE_SENLIN1_SCRIPT19 = 1578;
  public static final int STR_SCENE_SENLIN1_SCRIPT2 = 1561;
  public static final int STR_SCENE_SENLIN1_SCRIPT20 = 1579;
  public static final int STR_SCENE_SENLIN1_SCRIPT21 = 1580;
  public static final int STR_SCENE_SENLIN1_SCRIPT22 = 1581;
  public static final int STR_SCENE_SENLIN1_SCRIPT23 = 1582;
  public static final int STR_SCENE_SENLIN1_SCRIPT24 = 1583;
  public static final int STR_SCENE_SENLIN1_SCRIPT25 = 1584;
  public static final int STR_SCENE_SENLIN1_SCRIPT26 = 1585;
  public static final int STR_SCENE_SENLIN1_SCRIPT27 = 1586;
  public static final int STR_SCENE_SENLIN1_SCRIPT28 = 1587;
  public static final int STR_SCENE_SENLIN1_SCRIPT3 = 1562;
  public static final int STR_SCENE_SENLIN1_SCRIPT4 = 1563;
  public static final int STR_SCENE_SENLIN1_SCRIPT5 = 1564;
  public static final int STR_SCENE_SENLIN1_SCRIPT6 = 1565;
  public static final int STR_SCENE_SENLIN1_SCRIPT7 = 1566;
  public static final int STR_SCENE_SENLIN1_SCRIPT8 = 1567;
  public static final int STR_SCENE_SENLIN1_SCRIPT9 = 1568;
  /**
   * SENLIN2 is the widest group, indices 0 to 150, values 1559 to 1709. Its low range overlaps
   * every other group here. A value alone cannot tell which scene a constant came from.
   */
  public static final int STR_SCENE_SENLIN2_SCRIPT0 = 1559;
  public static final int STR_SCENE_SENLIN2_SCRIPT1 = 1560;
  public static final int STR_SCENE_SENLIN2_SCRIPT10 = 1569;
  /**
   * Three-digit indices still follow the rule: 1559 + 100 = 1659.
   */
  public static final int STR_SCENE_SENLIN2_SCRIPT100 = 1659;
  public static final int STR_SCENE_SENLIN2_SCRIPT101 = 1660;
  public static final int STR_SCENE_SENLIN2_SCRIPT102 = 1661;
  public static final int STR_SCENE_SENLIN2_SCRIPT103 = 1662;
  public static final int STR_SCENE_SENLIN2_SCRIPT104 = 1663;
  public static final int STR_SCENE_SENLIN2_SCRIPT105 = 1664;
  public static final int STR_SCENE_SENLIN2_SCRIPT106 = 1665;
  public static final int STR_SCENE_SENLIN2_SCRIPT107 = 1666;
  public static final int STR_SCENE_SENLIN2_SCRIPT108 = 1667;
  public static final int STR_SCENE_SENLIN2_SCRIPT109 = 1668;
  public static final int STR_SCENE_SENLIN2_SCRIPT11 = 1570;
  public static final int STR_SCENE_SENLIN2_SCRIPT110 = 1669;
  public static final int STR_SCENE_SENLIN2_SCRIPT111 = 1670;
  public static final int STR_SCENE_SENLIN2_SCRIPT112 = 1671;
  public static final int STR_SCENE_SENLIN2_SCRIPT113 = 1672;
  public static final int STR_SCENE_SENLIN2_SCRIPT114 = 1673;
  public static final int STR_SCENE_SENLIN2_SCRIPT115 = 1674;
  public static final int STR_SCENE_SENLIN2_SCRIPT116 = 1675;
  public static final int STR_SCENE_SENLIN2_SCRIPT117 = 1676;
  public static final int STR_SCENE_SENLIN2_SCRIPT118 = 1677;
  public static final int STR_SCENE_SENLIN2_SCRIPT119 = 1678;
  public static final int STR_SCENE_SENLIN2_SCRIPT12 = 1571;
  public static final int STR_SCENE_SENLIN2_SCRIPT120 = 1679;
  public static final int STR_SCENE_SENLIN2_SCRIPT121 = 1680;
  public static final int STR_SCENE_SENLIN2_SCRIPT122 = 1681;
  public static final int STR_SCENE_SENLIN2_SCRIPT123 = 1682;
  public static final int STR_SCENE_SENLIN2_SCRIPT124 = 1683;
  public static final int STR_SCENE_SENLIN2_SCRIPT125 = 1684;
  public static final int STR_SCENE_SENLIN2_SCRIPT126 = 1685;
  public static final int STR_SCENE_SENLIN2_SCRIPT127 = 1686;
  public static final int STR_SCENE_SENLIN2_SCRIPT128 = 1687;
  public static final int STR_SCENE_SENLIN2_SCRIPT129 = 1688;
  public static final int STR_SCENE_SENLIN2_SCRIPT13 = 1572;
  public static final int STR_SCENE_SENLIN2_SCRIPT130 = 1689;
  public static final int STR_SCENE_SENLIN2_SCRIPT131 = 1690;
  public static final int STR_SCENE_SENLIN2_SCRIPT132 = 1691;
  public static final int STR_SCENE_SENLIN2_SCRIPT133 = 1692;
  public static final int STR_SCENE_SENLIN2_SCRIPT134 = 1693;
  public static final int STR_SCENE_SENLIN2_SCRIPT135 = 1694;
  public static final int STR_SCENE_SENLIN2_SCRIPT136 = 1695;
  public static final int STR_SCENE_SENLIN2_SCRIPT137 = 1696;
  public static final int STR_SCENE_SENLIN2_SCRIPT138 = 1697;
  public static final int STR_SCENE_SENLIN2_SCRIPT139 = 1698;
  public static final int STR_SCENE_SENLIN2_SCRIPT14 = 1573;
  public static final int STR_SCENE_SENLIN2_SCRIPT140 = 1699;
  public static final int STR_SCENE_SENLIN2_SCRIPT141 = 1700;
  public static final int STR_SCENE_SENLIN2_SCRIPT142 = 1701;
  public static final int STR_SCENE_SENLIN2_SCRIPT143 = 1702;
  public static final int STR_SCENE_SENLIN2_SCRIPT144 = 1703;
  public static final int STR_SCENE_SENLIN2_SCRIPT145 = 1704;
  public static final int STR_SCENE_SENLIN2_SCRIPT146 = 1705;
  public static final int STR_SCENE_SENLIN2_SCRIPT147 = 1706;
  public static final int STR_SCENE_SENLIN2_SCRIPT148 = 1707;
  public static final int STR_SCENE_SENLIN2_SCRIPT149 = 1708;
  public static final int STR_SCENE_SENLIN2_SCRIPT15 = 1574;
  /**
   * This is the highest index and value in the file: 1559 + 150 = 1709.
   */
  public static final int STR_SCENE_SENLIN2_SCRIPT150 = 1709;
  public static final int STR_SCENE_SENLIN2_SCRIPT16 = 1575;
  public static final int STR_SCENE_SENLIN2_SCRIPT17 = 1576;
  public static final int STR_SCENE_SENLIN2_SCRIPT18 = 1577;
  public static final int STR_SCENE_SENLIN2_SCRIPT19 = 1578;
  public static final int STR_SCENE_SENLIN2_SCRIPT2 = 1561;
  public static final int STR_SCENE_SENLIN2_SCRIPT20 = 1579;
  public static final int STR_SCENE_SENLIN2_SCRIPT21 = 1580;
  public static final int STR_SCENE_SENLIN2_SCRIPT22 = 1581;
  public static final int STR_SCENE_SENLIN2_SCRIPT23 = 1582;
  public static final int STR_SCENE_SENLIN2_SCRIPT24 = 1583;
  public static final int STR_SCENE_SENLIN2_SCRIPT25 = 1584;
  public static final int STR_SCENE_SENLIN2_SCRIPT26 = 1585;
  public static final int STR_SCENE_SENLIN2_SCRIPT27 = 1586;
  public static final int STR_SCENE_SENLIN2_SCRIPT28 = 1587;
  public static final int STR_SCENE_SENLIN2_SCRIPT29 = 1588;
  public static final int STR_SCENE_SENLIN2_SCRIPT3 = 1562;
  public static final int STR_SCENE_SENLIN2_SCRIPT30 = 1589;
  public static final int STR_SCENE_SENLIN2_SCRIPT31 = 1590;
  public static final int STR_SCENE_SENLIN2_SCRIPT32 = 1591;
  public static final int STR_SCENE_SENLIN2_SCRIPT33 = 1592;
  public static final int STR_SCENE_SENLIN2_SCRIPT34 = 1593;
  public static final int STR_SCENE_SENLIN2_SCRIPT35 = 1594;
  public static final int STR_SCENE_SENLIN2_SCRIPT36 = 1595;
  public static final int STR_SCENE_SENLIN2_SCRIPT37 = 1596;
  public static final int STR_SCENE_SENLIN2_SCRIPT38 = 1597;
  public static final int STR_SCENE_SENLIN2_SCRIPT39 = 1598;
  public static final int STR_SCENE_SENLIN2_SCRIPT4 = 1563;
  public static final int STR_SCENE_SENLIN2_SCRIPT40 = 1599;
  public static final int STR_SCENE_SENLIN2_SCRIPT41 = 1600;
  public static final int STR_SCENE_SENLIN2_SCRIPT42 = 1601;
  public static final int STR_SCENE_SENLIN2_SCRIPT43 = 1602;
  public static final int STR_SCENE_SENLIN2_SCRIPT44 = 1603;
  public static final int STR_SCENE_SENLIN2_SCRIPT45 = 1604;
  public static final int STR_SCENE_SENLIN2_SCRIPT46 = 1605;
  public static final int STR_SCENE_SENLIN2_SCRIPT47 = 1606;
  public static final int STR_SCENE_SENLIN2_SCRIPT48 = 1607;
  public static final int STR_SCENE_SENLIN2_SCRIPT49 = 1608;
  public static final int STR_SCENE_SENLIN2_SCRIPT5 = 1564;
  public static final int STR_SCENE_SENLIN2_SCRIPT50 = 1609;
  public static final int STR_SCENE_SENLIN2_SCRIPT51 = 1610;
  public static final int STR_SCENE_SENLIN2_SCRIPT52 = 1611;
  public static final int STR_SCENE_SENLIN2_SCRIPT53 = 1612;
  public static final int STR_SCENE_SENLIN2_SCRIPT54 = 1613;
  public static final int STR_SCENE_SENLIN2_SCRIPT55 = 1614;
  public static final int STR_SCENE_SENLIN2_SCRIPT56 = 1615;
  public static final int STR_SCENE_SENLIN2_SCRIPT57 = 1616;
  public static final int STR_SCENE_SENLIN2_SCRIPT58 = 1617;
  public static final int STR_SCENE_SENLIN2_SCRIPT59 = 1618;
  public static final int STR_SCENE_SENLIN2_SCRIPT6 = 1565;
  public static final int STR_SCENE_SENLIN2_SCRIPT60 = 1619;
  public static final int STR_SCENE_SENLIN2_SCRIPT61 = 1620;
  public static final int STR_SCENE_SENLIN2_SCRIPT62 = 1621;
  public static final int STR_SCENE_SENLIN2_SCRIPT63 = 1622;
  public static final int STR_SCENE_SENLIN2_SCRIPT64 = 1623;
  public static final int STR_SCENE_SENLIN2_SCRIPT65 = 1624;
  public static final int STR_SCENE_SENLIN2_SCRIPT66 = 1625;
  public static final int STR_SCENE_SENLIN2_SCRIPT67 = 1626;
  public static final int STR_SCENE_SENLIN2_SCRIPT68 = 1627;
  public static final int STR_SCENE_SENLIN2_SCRIPT69 = 1628;
  public static final int STR_SCENE_SENLIN2_SCRIPT7 = 1566;
  public static final int STR_SCENE_SENLIN2_SCRIPT70 = 1629;
  public static final int STR_SCENE_SENLIN2_SCRIPT71 = 1630;
  public static final int STR_SCENE_SENLIN2_SCRIPT72 = 1631;
  public static final int STR_SCENE_SENLIN2_SCRIPT73 = 1632;
  public static final int STR_SCENE_SENLIN2_SCRIPT74 = 1633;
  public static final int STR_SCENE_SENLIN2_SCRIPT75 = 1634;
  public static final int STR_SCENE_SENLIN2_SCRIPT76 = 1635;
  public static final int STR_SCENE_SENLIN2_SCRIPT77 = 1636;
  public static final int STR_SCENE_SENLIN2_SCRIPT78 = 1637;
  public static final int STR_SCENE_SENLIN2_SCRIPT79 = 1638;
  /**
   * Single-digit names fall between two-digit ones in this text ordering, but the value is still
   * 1559 + 8 = 1567.
   */
  public static final int STR_SCENE_SENLIN2_SCRIPT8 = 1567;
  public static final int STR_SCENE_SENLIN2_SCRIPT80 = 1639;
  public static final int STR_SCENE_SENLIN2_SCRIPT81 = 1640;
  public static final int STR_SCENE_SENLIN2_SCRIPT82 = 1641;
  public static final int STR_SCENE_SENLIN2_SCRIPT83 = 1642;
  public static final int STR_SCENE_SENLIN2_SCRIPT84 = 1643;
  public static final int STR_SCENE_SENLIN2_SCRIPT85 = 1644;
  public static final int STR_SCENE_SENLIN2_SCRIPT86 = 1645;
  public static final int STR_SCENE_SENLIN2_SCRIPT87 = 1646;
  public static final int STR_SCENE_SENLIN2_SCRIPT88 = 1647;
  public static final int STR_SCENE_SENLIN2_SCRIPT89 = 1648;
  public static final int STR_SCENE_SENLIN2_SCRIPT9 = 1568;
  public static final int STR_SCENE_SENLIN2_SCRIPT90 = 1649;
  public static final int STR_SCENE_SENLIN2_SCRIPT91 = 1650;
  public static final int STR_SCENE_SENLIN2_SCRIPT92 = 1651;
  public static final int STR_SCENE_SENLIN2_SCRIPT93 = 1652;
  public static final int STR_SCENE_SENLIN2_SCRIPT94 = 1653;
  public static final int STR_SCENE_SENLIN2_SCRIPT95 = 1654;
  public static final int STR_SCENE_SENLIN2_SCRIPT96 = 1655;
  public static final int STR_SCENE_SENLIN2_SCRIPT97 = 1656;
  public static final int STR_SCENE_SENLIN2_SCRIPT98 = 1657;
  public static final int STR_SCENE_SENLIN2_SCRIPT99 = 1658;
  /**
   * SENLIN3 covers indices 0 to 45, values 1559 to 1604. That matches the first 46 values of
   * SENLIN2.
   */
  public static final int STR_SCENE_SENLIN3_SCRIPT0 = 1559;
  public static final int STR_SCENE_SENLIN3_SCRIPT1 = 1560;
  public static final int STR_SCENE_SENLIN3_SCRIPT10 = 1569;
  public static final int STR_SCENE_SENLIN3_SCRIPT11 = 1570;
  public static final int STR_SCENE_SENLIN3_SCRIPT12 = 1571;
  public static final int STR_SCENE_SENLIN3_SCRIPT13 = 1572;
  public static final int STR_SCENE_SENLIN3_SCRIPT14 = 1573;
  public static final int STR_SCENE_SENLIN3_SCRIPT15 = 1574;
  public static final int STR_SCENE_SENLIN3_SCRIPT16 = 1575;
  public static final int STR_SCENE_SENLIN3_SCRIPT17 = 1576;
  public static final int STR_SCENE_SENLIN3_SCRIPT18 = 1577;
  public static final int STR_SCENE_SENLIN3_SCRIPT19 = 1578;
  public static final int STR_SCENE_SENLIN3_SCRIPT2 = 1561;
  public static final int STR_SCENE_SENLIN3_SCRIPT20 = 1579;
  public static final int STR_SCENE_SENLIN3_SCRIPT21 = 1580;
  public static final int STR_SCENE_SENLIN3_SCRIPT22 = 1581;
  public static final int STR_SCENE_SENLIN3_SCRIPT23 = 1582;
  public static final int STR_SCENE_SENLIN3_SCRIPT24 = 1583;
  public static final int STR_SCENE_SENLIN3_SCRIPT25 = 1584;
  public static final int STR_SCENE_SENLIN3_SCRIPT26 = 1585;
  public static final int STR_SCENE_SENLIN3_SCRIPT27 = 1586;
  public static final int STR_SCENE_SENLIN3_SCRIPT28 = 1587;
  public static final int STR_SCENE_SENLIN3_SCRIPT29 = 1588;
  public static final int STR_SCENE_SENLIN3_SCRIPT3 = 1562;
  public static final int STR_SCENE_SENLIN3_SCRIPT30 = 1589;
  public static final int STR_SCENE_SENLIN3_SCRIPT31 = 1590;
  public static final int STR_SCENE_SENLIN3_SCRIPT32 = 1591;
  public static final int STR_SCENE_SENLIN3_SCRIPT33 = 1592;
  public static final int STR_SCENE_SENLIN3_SCRIPT34 = 1593;
  public static final int STR_SCENE_SENLIN3_SCRIPT35 = 1594;
  public static final int STR_SCENE_SENLIN3_SCRIPT36 = 1595;
  public static final int STR_SCENE_SENLIN3_SCRIPT37 = 1596;
  public static final int STR_SCENE_SENLIN3_SCRIPT38 = 1597;
  public static final int STR_SCENE_SENLIN3_SCRIPT39 = 1598;
  public static final int STR_SCENE_SENLIN3_SCRIPT4 = 1563;
  public static final int STR_SCENE_SENLIN3_SCRIPT40 = 1599;
  public static final int STR_SCENE_SENLIN3_SCRIPT41 = 1600;
  public static final int STR_SCENE_SENLIN3_SCRIPT42 = 1601;
  public static final int STR_SCENE_SENLIN3_SCRIPT43 = 1602;
  public static final int STR_SCENE_SENLIN3_SCRIPT44 = 1603;
  public static final int STR_SCENE_SENLIN3_SCRIPT45 = 1604;
  public static final int STR_SCENE_SENLIN3_SCRIPT5 = 1564;
  public static final int STR_SCENE_SENLIN3_SCRIPT6 = 1565;
  public static final int STR_SCENE_SENLIN3_SCRIPT7 = 1566;
  public static final int STR_SCENE_SENLIN3_SCRIPT8 = 1567;
  public static final int STR_SCENE_SENLIN3_SCRIPT9 = 1568;
  /**
   * SENLIN4 covers indices 0 to 23 here, values 1559 to 1582. A new index should continue the
   * rule, e.g. SCRIPT24 would be 1583.
   */
  public static final int STR_SCENE_SENLIN4_SCRIPT0 = 1559;
  public static final int STR_SCENE_SENLIN4_SCRIPT1 = 1560;
  public static final int STR_SCENE_SENLIN4_SCRIPT10 = 1569;
  public static final int STR_SCENE_SENLIN4_SCRIPT11 = 1570;
  public static final int STR_SCENE_SENLIN4_SCRIPT12 = 1571;
  public static final int STR_SCENE_SENLIN4_SCRIPT13 = 1572;
  public static final int STR_SCENE_SENLIN4_SCRIPT14 = 1573;
  public static final int STR_SCENE_SENLIN4_SCRIPT15 = 1574;
  public static final int STR_SCENE_SENLIN4_SCRIPT16 = 1575;
  public static final int STR_SCENE_SENLIN4_SCRIPT17 = 1576;
  public static final int STR_SCENE_SENLIN4_SCRIPT18 = 1577;
  public static final int STR_SCENE_SENLIN4_SCRIPT19 = 1578;
  public static final int STR_SCENE_SENLIN4_SCRIPT2 = 1561;
  public static final int STR_SCENE_SENLIN4_SCRIPT20 = 1579;
  public static final int STR_SCENE_SENLIN4_SCRIPT21 = 1580;
  public static final int STR_SCENE_SENLIN4_SCRIPT22 = 1581;
  public static final int STR_SCENE_SENLIN4_SCRIPT23 = 1582;

/**
 * Every field here is implicitly public, static and final because it sits in an interface, while
 * the interface itself is package-private, so only classes in com.game can reference these
 * constants. They are compile-time constants, so any class that uses them has the value copied in
 * when it is compiled. After changing a number, recompile every user as well, or the users will
 * keep the old value.
 */
    // scene script
    
    // 剧本名称对应的字符串 常量标识
    static final int STR_SCENE_SHALU1_SCRIPT0 = 1559;
    /**
     * Throughout the file each value equals 1559 plus the script index in its name, so SCRIPT0 is
     * 1559, SCRIPT1 is 1560 and SCRIPT41 is 1600. Keep that offset when adding entries, so that a
     * scene's script index and its string id stay in step.
     */
    static final int STR_SCENE_SHALU1_SCRIPT1 = 1560;
    static final int STR_SCENE_SHALU1_SCRIPT2 = 1561;
    static final int STR_SCENE_SHALU1_SCRIPT3 = 1562;
    static final int STR_SCENE_SHALU1_SCRIPT4 = 1563;
    static final int STR_SCENE_SHALU1_SCRIPT5 = 1564;
    static final int STR_SCENE_SHALU1_SCRIPT6 = 1565;
    static final int STR_SCENE_SHALU1_SCRIPT7 = 1566;
    static final int STR_SCENE_SHALU1_SCRIPT8 = 1567;
    static final int STR_SCENE_SHALU1_SCRIPT9 = 1568;
    static final int STR_SCENE_SHALU1_SCRIPT10 = 1569;
    static final int STR_SCENE_SHALU1_SCRIPT11 = 1570;
    static final int STR_SCENE_SHALU1_SCRIPT12 = 1571;
    static final int STR_SCENE_SHALU1_SCRIPT13 = 1572;
    static final int STR_SCENE_SHALU1_SCRIPT14 = 1573;
    static final int STR_SCENE_SHALU1_SCRIPT15 = 1574;
    static final int STR_SCENE_SHALU1_SCRIPT16 = 1575;
    static final int STR_SCENE_SHALU1_SCRIPT17 = 1576;
    static final int STR_SCENE_SHALU1_SCRIPT18 = 1577;
    static final int STR_SCENE_SHALU1_SCRIPT19 = 1578;
    static final int STR_SCENE_SHALU1_SCRIPT20 = 1579;
    static final int STR_SCENE_SHALU1_SCRIPT21 = 1580;
    static final int STR_SCENE_SHALU1_SCRIPT22 = 1581;
    static final int STR_SCENE_SHALU1_SCRIPT23 = 1582;
    static final int STR_SCENE_SHALU1_SCRIPT24 = 1583;
    static final int STR_SCENE_SHALU1_SCRIPT25 = 1584;
    static final int STR_SCENE_SHALU1_SCRIPT26 = 1585;
    static final int STR_SCENE_SHALU1_SCRIPT27 = 1586;
    static final int STR_SCENE_SHALU1_SCRIPT28 = 1587;
    static final int STR_SCENE_SHALU1_SCRIPT29 = 1588;
    static final int STR_SCENE_SHALU1_SCRIPT30 = 1589;
    static final int STR_SCENE_SHALU1_SCRIPT31 = 1590;
    static final int STR_SCENE_SHALU1_SCRIPT32 = 1591;
    static final int STR_SCENE_SHALU1_SCRIPT33 = 1592;
    static final int STR_SCENE_SHALU1_SCRIPT34 = 1593;
    static final int STR_SCENE_SHALU1_SCRIPT35 = 1594;
    static final int STR_SCENE_SHALU1_SCRIPT36 = 1595;
    static final int STR_SCENE_SHALU1_SCRIPT37 = 1596;
    static final int STR_SCENE_SHALU1_SCRIPT38 = 1597;
    static final int STR_SCENE_SHALU1_SCRIPT39 = 1598;
    static final int STR_SCENE_SHALU1_SCRIPT40 = 1599;
    static final int STR_SCENE_SHALU1_SCRIPT41 = 1600;
    static final int STR_SCENE_SHALU1_SCRIPT42 = 1601;
    static final int STR_SCENE_SHALU1_SCRIPT43 = 1602;
    static final int STR_SCENE_SHALU1_SCRIPT44 = 1603;
    static final int STR_SCENE_SHALU1_SCRIPT45 = 1604;
    static final int STR_SCENE_SHALU1_SCRIPT46 = 1605;
    static final int STR_SCENE_SHALU1_SCRIPT47 = 1606;
    static final int STR_SCENE_SHALU1_SCRIPT48 = 1607;
    static final int STR_SCENE_SHALU1_SCRIPT49 = 1608;
    static final int STR_SCENE_SHALU1_SCRIPT50 = 1609;
    static final int STR_SCENE_SHALU1_SCRIPT51 = 1610;
    static final int STR_SCENE_SHALU1_SCRIPT52 = 1611;
    static final int STR_SCENE_SHALU1_SCRIPT53 = 1612;
    static final int STR_SCENE_SHALU1_SCRIPT54 = 1613;
    static final int STR_SCENE_SHALU1_SCRIPT55 = 1614;
    static final int STR_SCENE_SHALU1_SCRIPT56 = 1615;
    static final int STR_SCENE_SHALU1_SCRIPT57 = 1616;
    static final int STR_SCENE_SHALU1_SCRIPT58 = 1617;
    static final int STR_SCENE_SHALU1_SCRIPT59 = 1618;
    static final int STR_SCENE_SHALU1_SCRIPT60 = 1619;
    static final int STR_SCENE_SHALU1_SCRIPT61 = 1620;
    static final int STR_SCENE_SHALU1_SCRIPT62 = 1621;
    static final int STR_SCENE_SHALU1_SCRIPT63 = 1622;
    static final int STR_SCENE_SHALU1_SCRIPT64 = 1623;
    static final int STR_SCENE_SHALU1_SCRIPT65 = 1624;
    static final int STR_SCENE_SHALU1_SCRIPT66 = 1625;
    static final int STR_SCENE_SHALU1_SCRIPT67 = 1626;
    static final int STR_SCENE_SHALU1_SCRIPT68 = 1627;
    static final int STR_SCENE_SHALU1_SCRIPT69 = 1628;
    static final int STR_SCENE_SHALU1_SCRIPT70 = 1629;
    static final int STR_SCENE_SHALU1_SCRIPT71 = 1630;
    static final int STR_SCENE_SHALU1_SCRIPT72 = 1631;
    static final int STR_SCENE_SHALU1_SCRIPT73 = 1632;
    static final int STR_SCENE_SHALU1_SCRIPT74 = 1633;
    static final int STR_SCENE_SHALU1_SCRIPT75 = 1634;
    static final int STR_SCENE_SHALU1_SCRIPT76 = 1635;
    static final int STR_SCENE_SHALU1_SCRIPT77 = 1636;
    static final int STR_SCENE_SHALU1_SCRIPT78 = 1637;
    static final int STR_SCENE_SHALU1_SCRIPT79 = 1638;
    static final int STR_SCENE_SHALU1_SCRIPT80 = 1639;
    static final int STR_SCENE_SHALU1_SCRIPT81 = 1640;
    static final int STR_SCENE_SHALU1_SCRIPT82 = 1641;
    static final int STR_SCENE_SHALU1_SCRIPT83 = 1642;
    static final int STR_SCENE_SHALU1_SCRIPT84 = 1643;
    static final int STR_SCENE_SHALU1_SCRIPT85 = 1644;
    static final int STR_SCENE_SHALU1_SCRIPT86 = 1645;
    static final int STR_SCENE_SHALU1_SCRIPT87 = 1646;
    static final int STR_SCENE_SHALU1_SCRIPT88 = 1647;
    static final int STR_SCENE_SHALU1_SCRIPT89 = 1648;
    static final int STR_SCENE_SHALU1_SCRIPT90 = 1649;
    static final int STR_SCENE_SHALU1_SCRIPT91 = 1650;
    static final int STR_SCENE_SHALU1_SCRIPT92 = 1651;
    static final int STR_SCENE_SHALU1_SCRIPT93 = 1652;
    static final int STR_SCENE_SHALU1_SCRIPT94 = 1653;
    static final int STR_SCENE_SHALU1_SCRIPT95 = 1654;
    static final int STR_SCENE_SHALU1_SCRIPT96 = 1655;
    static final int STR_SCENE_SHALU1_SCRIPT97 = 1656;
    static final int STR_SCENE_SHALU1_SCRIPT98 = 1657;
    static final int STR_SCENE_SHALU1_SCRIPT99 = 1658;
    static final int STR_SCENE_SHALU1_SCRIPT100 = 1659;
    static final int STR_SCENE_SHALU1_SCRIPT101 = 1660;
    static final int STR_SCENE_SHALU1_SCRIPT102 = 1661;
    static final int STR_SCENE_SHALU1_SCRIPT103 = 1662;
    static final int STR_SCENE_SHALU1_SCRIPT104 = 1663;
    static final int STR_SCENE_SHALU1_SCRIPT105 = 1664;
    static final int STR_SCENE_SHALU1_SCRIPT106 = 1665;
    static final int STR_SCENE_SHALU1_SCRIPT107 = 1666;
    static final int STR_SCENE_SHALU1_SCRIPT108 = 1667;
    static final int STR_SCENE_SHALU1_SCRIPT109 = 1668;
    static final int STR_SCENE_SHALU1_SCRIPT110 = 1669;
    static final int STR_SCENE_SHALU1_SCRIPT111 = 1670;
    static final int STR_SCENE_SHALU1_SCRIPT112 = 1671;
    static final int STR_SCENE_SHALU1_SCRIPT113 = 1672;
    static final int STR_SCENE_SHALU1_SCRIPT114 = 1673;
    static final int STR_SCENE_SHALU1_SCRIPT115 = 1674;
    static final int STR_SCENE_SHALU1_SCRIPT116 = 1675;
    static final int STR_SCENE_SHALU1_SCRIPT117 = 1676;
    static final int STR_SCENE_SHALU1_SCRIPT118 = 1677;
    static final int STR_SCENE_SHALU1_SCRIPT119 = 1678;
    static final int STR_SCENE_SHALU1_SCRIPT120 = 1679;
    static final int STR_SCENE_SHALU1_SCRIPT121 = 1680;
    static final int STR_SCENE_SHALU1_SCRIPT122 = 1681;
    static final int STR_SCENE_SHALU1_SCRIPT123 = 1682;
    static final int STR_SCENE_SHALU1_SCRIPT124 = 1683;
    static final int STR_SCENE_SHALU1_SCRIPT125 = 1684;
    static final int STR_SCENE_SHALU1_SCRIPT126 = 1685;
    static final int STR_SCENE_SHALU1_SCRIPT127 = 1686;
    static final int STR_SCENE_SHALU1_SCRIPT128 = 1687;
    static final int STR_SCENE_SHALU1_SCRIPT129 = 1688;
    static final int STR_SCENE_SHALU1_SCRIPT130 = 1689;
    static final int STR_SCENE_SHALU1_SCRIPT131 = 1690;
    static final int STR_SCENE_SHALU1_SCRIPT132 = 1691;
    static final int STR_SCENE_SHALU1_SCRIPT133 = 1692;
    static final int STR_SCENE_SHALU1_SCRIPT134 = 1693;
    static final int STR_SCENE_SHALU1_SCRIPT135 = 1694;
    static final int STR_SCENE_SHALU1_SCRIPT136 = 1695;
    static final int STR_SCENE_SHALU1_SCRIPT137 = 1696;
    static final int STR_SCENE_SHALU1_SCRIPT138 = 1697;
    static final int STR_SCENE_SHALU1_SCRIPT139 = 1698;
    /**
     * SHALU1 is the longest run, covering indices 0 to 140 and ending at 1699. Every other scene's
     * values fall inside the range 1559 to 1699.
     */
    static final int STR_SCENE_SHALU1_SCRIPT140 = 1699;

    /**
     * SHALU2 reuses the same numbers as SHALU1 for indices 0 to 41, so STR_SCENE_SHALU2_SCRIPT5
     * and STR_SCENE_SHALU1_SCRIPT5 are both 1564. An id therefore does not identify a scene by
     * itself, and code that tells scenes apart must track the scene separately. Giving one scene a
     * different number means editing only that scene's line, not the shared value.
     */
    static final int STR_SCENE_SHALU2_SCRIPT0 = 1559;
    static final int STR_SCENE_SHALU2_SCRIPT1 = 1560;
    static final int STR_SCENE_SHALU2_SCRIPT2 = 1561;
    static final int STR_SCENE_SHALU2_SCRIPT3 = 1562;
    static final int STR_SCENE_SHALU2_SCRIPT4 = 1563;
    static final int STR_SCENE_SHALU2_SCRIPT5 = 1564;
    static final int STR_SCENE_SHALU2_SCRIPT6 = 1565;
    static final int STR_SCENE_SHALU2_SCRIPT7 = 1566;
    static final int STR_SCENE_SHALU2_SCRIPT8 = 1567;
    static final int STR_SCENE_SHALU2_SCRIPT9 = 1568;
    static final int STR_SCENE_SHALU2_SCRIPT10 = 1569;
    static final int STR_SCENE_SHALU2_SCRIPT11 = 1570;
    static final int STR_SCENE_SHALU2_SCRIPT12 = 1571;
    static final int STR_SCENE_SHALU2_SCRIPT13 = 1572;
    static final int STR_SCENE_SHALU2_SCRIPT14 = 1573;
    static final int STR_SCENE_SHALU2_SCRIPT15 = 1574;
    static final int STR_SCENE_SHALU2_SCRIPT16 = 1575;
    static final int STR_SCENE_SHALU2_SCRIPT17 = 1576;
    static final int STR_SCENE_SHALU2_SCRIPT18 = 1577;
    static final int STR_SCENE_SHALU2_SCRIPT19 = 1578;
    static final int STR_SCENE_SHALU2_SCRIPT20 = 1579;
    static final int STR_SCENE_SHALU2_SCRIPT21 = 1580;
    static final int STR_SCENE_SHALU2_SCRIPT22 = 1581;
    static final int STR_SCENE_SHALU2_SCRIPT23 = 1582;
    static final int STR_SCENE_SHALU2_SCRIPT24 = 1583;
    static final int STR_SCENE_SHALU2_SCRIPT25 = 1584;
    static final int STR_SCENE_SHALU2_SCRIPT26 = 1585;
    static final int STR_SCENE_SHALU2_SCRIPT27 = 1586;
    static final int STR_SCENE_SHALU2_SCRIPT28 = 1587;
    static final int STR_SCENE_SHALU2_SCRIPT29 = 1588;
    static final int STR_SCENE_SHALU2_SCRIPT30 = 1589;
    static final int STR_SCENE_SHALU2_SCRIPT31 = 1590;
    static final int STR_SCENE_SHALU2_SCRIPT32 = 1591;
    static final int STR_SCENE_SHALU2_SCRIPT33 = 1592;
    static final int STR_SCENE_SHALU2_SCRIPT34 = 1593;
    static final int STR_SCENE_SHALU2_SCRIPT35 = 1594;
    static final int STR_SCENE_SHALU2_SCRIPT36 = 1595;
    static final int STR_SCENE_SHALU2_SCRIPT37 = 1596;
    static final int STR_SCENE_SHALU2_SCRIPT38 = 1597;
    static final int STR_SCENE_SHALU2_SCRIPT39 = 1598;
    static final int STR_SCENE_SHALU2_SCRIPT40 = 1599;
    /**
     * SHALU2 stops at index 41, which is 1600. Any index above that has no constant for this
     * scene.
     */
    static final int STR_SCENE_SHALU2_SCRIPT41 = 1600;

    /**
     * SHALU3 also shares the SHALU1 numbering, with each index mapped to 1559 plus the index.
     */
    static final int STR_SCENE_SHALU3_SCRIPT0 = 1559;
    static final int STR_SCENE_SHALU3_SCRIPT1 = 1560;
    static final int STR_SCENE_SHALU3_SCRIPT2 = 1561;
    static final int STR_SCENE_SHALU3_SCRIPT3 = 1562;
    static final int STR_SCENE_SHALU3_SCRIPT4 = 1563;
    static final int STR_SCENE_SHALU3_SCRIPT5 = 1564;
    static final int STR_SCENE_SHALU3_SCRIPT6 = 1565;
    static final int STR_SCENE_SHALU3_SCRIPT7 = 1566;
    static final int STR_SCENE_SHALU3_SCRIPT8 = 1567;
    static final int STR_SCENE_SHALU3_SCRIPT9 = 1568;
    static final int STR_SCENE_SHALU3_SCRIPT10 = 1569;
    static final int STR_SCENE_SHALU3_SCRIPT11 = 1570;
    static final int STR_SCENE_SHALU3_SCRIPT12 = 1571;
    static final int STR_SCENE_SHALU3_SCRIPT13 = 1572;
    static final int STR_SCENE_SHALU3_SCRIPT14 = 1573;
    static final int STR_SCENE_SHALU3_SCRIPT15 = 1574;
    static final int STR_SCENE_SHALU3_SCRIPT16 = 1575;
    static final int STR_SCENE_SHALU3_SCRIPT17 = 1576;
    static final int STR_SCENE_SHALU3_SCRIPT18 = 1577;
    static final int STR_SCENE_SHALU3_SCRIPT19 = 1578;
    static final int STR_SCENE_SHALU3_SCRIPT20 = 1579;
    static final int STR_SCENE_SHALU3_SCRIPT21 = 1580;
    static final int STR_SCENE_SHALU3_SCRIPT22 = 1581;
    static final int STR_SCENE_SHALU3_SCRIPT23 = 1582;
    static final int STR_SCENE_SHALU3_SCRIPT24 = 1583;
    static final int STR_SCENE_SHALU3_SCRIPT25 = 1584;
    static final int STR_SCENE_SHALU3_SCRIPT26 = 1585;
    static final int STR_SCENE_SHALU3_SCRIPT27 = 1586;
    static final int STR_SCENE_SHALU3_SCRIPT28 = 1587;
    static final int STR_SCENE_SHALU3_SCRIPT29 = 1588;
    static final int STR_SCENE_SHALU3_SCRIPT30 = 1589;
    static final int STR_SCENE_SHALU3_SCRIPT31 = 1590;
    static final int STR_SCENE_SHALU3_SCRIPT32 = 1591;
    static final int STR_SCENE_SHALU3_SCRIPT33 = 1592;
    static final int STR_SCENE_SHALU3_SCRIPT34 = 1593;
    static final int STR_SCENE_SHALU3_SCRIPT35 = 1594;
    static final int STR_SCENE_SHALU3_SCRIPT36 = 1595;
    static final int STR_SCENE_SHALU3_SCRIPT37 = 1596;
    static final int STR_SCENE_SHALU3_SCRIPT38 = 1597;
    static final int STR_SCENE_SHALU3_SCRIPT39 = 1598;
    static final int STR_SCENE_SHALU3_SCRIPT40 = 1599;
    static final int STR_SCENE_SHALU3_SCRIPT41 = 1600;
    static final int STR_SCENE_SHALU3_SCRIPT42 = 1601;
    static final int STR_SCENE_SHALU3_SCRIPT43 = 1602;
    static final int STR_SCENE_SHALU3_SCRIPT44 = 1603;
    static final int STR_SCENE_SHALU3_SCRIPT45 = 1604;
    static final int STR_SCENE_SHALU3_SCRIPT46 = 1605;
    static final int STR_SCENE_SHALU3_SCRIPT47 = 1606;
    static final int STR_SCENE_SHALU3_SCRIPT48 = 1607;
    static final int STR_SCENE_SHALU3_SCRIPT49 = 1608;
    static final int STR_SCENE_SHALU3_SCRIPT50 = 1609;
    static final int STR_SCENE_SHALU3_SCRIPT51 = 1610;
    static final int STR_SCENE_SHALU3_SCRIPT52 = 1611;
    static final int STR_SCENE_SHALU3_SCRIPT53 = 1612;
    static final int STR_SCENE_SHALU3_SCRIPT54 = 1613;
    static final int STR_SCENE_SHALU3_SCRIPT55 = 1614;
    static final int STR_SCENE_SHALU3_SCRIPT56 = 1615;
    static final int STR_SCENE_SHALU3_SCRIPT57 = 1616;
    static final int STR_SCENE_SHALU3_SCRIPT58 = 1617;
    static final int STR_SCENE_SHALU3_SCRIPT59 = 1618;
    static final int STR_SCENE_SHALU3_SCRIPT60 = 1619;
    static final int STR_SCENE_SHALU3_SCRIPT61 = 1620;
    static final int STR_SCENE_SHALU3_SCRIPT62 = 1621;
    static final int STR_SCENE_SHALU3_SCRIPT63 = 1622;
    static final int STR_SCENE_SHALU3_SCRIPT64 = 1623;
    static final int STR_SCENE_SHALU3_SCRIPT65 = 1624;
    static final int STR_SCENE_SHALU3_SCRIPT66 = 1625;
    static final int STR_SCENE_SHALU3_SCRIPT67 = 1626;
    static final int STR_SCENE_SHALU3_SCRIPT68 = 1627;
    static final int STR_SCENE_SHALU3_SCRIPT69 = 1628;
    static final int STR_SCENE_SHALU3_SCRIPT70 = 1629;
    static final int STR_SCENE_SHALU3_SCRIPT71 = 1630;
    static final int STR_SCENE_SHALU3_SCRIPT72 = 1631;
    static final int STR_SCENE_SHALU3_SCRIPT73 = 1632;
    static final int STR_SCENE_SHALU3_SCRIPT74 = 1633;
    static final int STR_SCENE_SHALU3_SCRIPT75 = 1634;
    static final int STR_SCENE_SHALU3_SCRIPT76 = 1635;
    static final int STR_SCENE_SHALU3_SCRIPT77 = 1636;
    static final int STR_SCENE_SHALU3_SCRIPT78 = 1637;
    static final int STR_SCENE_SHALU3_SCRIPT79 = 1638;
    static final int STR_SCENE_SHALU3_SCRIPT80 = 1639;
    static final int STR_SCENE_SHALU3_SCRIPT81 = 1640;
    static final int STR_SCENE_SHALU3_SCRIPT82 = 1641;
    static final int STR_SCENE_SHALU3_SCRIPT83 = 1642;
    static final int STR_SCENE_SHALU3_SCRIPT84 = 1643;
    static final int STR_SCENE_SHALU3_SCRIPT85 = 1644;
    static final int STR_SCENE_SHALU3_SCRIPT86 = 1645;
    static final int STR_SCENE_SHALU3_SCRIPT87 = 1646;
    static final int STR_SCENE_SHALU3_SCRIPT88 = 1647;
    static final int STR_SCENE_SHALU3_SCRIPT89 = 1648;
    static final int STR_SCENE_SHALU3_SCRIPT90 = 1649;
    static final int STR_SCENE_SHALU3_SCRIPT91 = 1650;
    static final int STR_SCENE_SHALU3_SCRIPT92 = 1651;
    static final int STR_SCENE_SHALU3_SCRIPT93 = 1652;
    static final int STR_SCENE_SHALU3_SCRIPT94 = 1653;
    static final int STR_SCENE_SHALU3_SCRIPT95 = 1654;
    static final int STR_SCENE_SHALU3_SCRIPT96 = 1655;
    static final int STR_SCENE_SHALU3_SCRIPT97 = 1656;
    /**
     * SHALU3 has no constants for indices 98 and 99, so the run jumps from 1656 to 1659. Code that
     * steps through this scene's scripts by index cannot assume every id between 1559 and 1671 has
     * a named constant here.
     */
    static final int STR_SCENE_SHALU3_SCRIPT100 = 1659;
    static final int STR_SCENE_SHALU3_SCRIPT101 = 1660;
    static final int STR_SCENE_SHALU3_SCRIPT102 = 1661;
    static final int STR_SCENE_SHALU3_SCRIPT103 = 1662;
    static final int STR_SCENE_SHALU3_SCRIPT104 = 1663;
    static final int STR_SCENE_SHALU3_SCRIPT105 = 1664;
    static final int STR_SCENE_SHALU3_SCRIPT106 = 1665;
    static final int STR_SCENE_SHALU3_SCRIPT107 = 1666;
    static final int STR_SCENE_SHALU3_SCRIPT108 = 1667;
    static final int STR_SCENE_SHALU3_SCRIPT109 = 1668;
    static final int STR_SCENE_SHALU3_SCRIPT110 = 1669;
    static final int STR_SCENE_SHALU3_SCRIPT111 = 1670;
    /**
     * SHALU3 ends at index 112, which is 1671.
     */
    static final int STR_SCENE_SHALU3_SCRIPT112 = 1671;

    /**
     * SENLIN4 defines only indices 3 to 9 and 24 to 34, yet it keeps the same offset, so index 3
     * is 1562 rather than starting again at 1559. Its values coincide with the SHALU entries of
     * the same index.
     */
    static final int STR_SCENE_SENLIN4_SCRIPT3 = 1562;
    static final int STR_SCENE_SENLIN4_SCRIPT4 = 1563;
    static final int STR_SCENE_SENLIN4_SCRIPT5 = 1564;
    static final int STR_SCENE_SENLIN4_SCRIPT6 = 1565;
    static final int STR_SCENE_SENLIN4_SCRIPT7 = 1566;
    static final int STR_SCENE_SENLIN4_SCRIPT8 = 1567;
    static final int STR_SCENE_SENLIN4_SCRIPT9 = 1568;
    /**
     * Indices 10 to 23 are absent for SENLIN4, so the values jump from 1568 to 1583. The offset of
     * 1559 still holds on both sides of the gap.
     */
    static final int STR_SCENE_SENLIN4_SCRIPT24 = 1583;
    static final int STR_SCENE_SENLIN4_SCRIPT25 = 1584;
    static final int STR_SCENE_SENLIN4_SCRIPT26 = 1585;
    static final int STR_SCENE_SENLIN4_SCRIPT27 = 1586;
    static final int STR_SCENE_SENLIN4_SCRIPT28 = 1587;
    static final int STR_SCENE_SENLIN4_SCRIPT29 = 1588;
    static final int STR_SCENE_SENLIN4_SCRIPT30 = 1589;
    static final int STR_SCENE_SENLIN4_SCRIPT31 = 1590;
    static final int STR_SCENE_SENLIN4_SCRIPT32 = 1591;
    static final int STR_SCENE_SENLIN4_SCRIPT33 = 1592;
    static final int STR_SCENE_SENLIN4_SCRIPT34 = 1593;

/**
 * Each constant is an integer id in one shared numbering. Every name here follows the same rule:
 * SCRIPTn equals 1559 + n. For example, SCRIPT0 is 1559, SCRIPT40 is 1599 and SCRIPT229 is 1788.
 * Because the interface is package-private, these ids are visible only inside com.game, even
 * though each field is declared public. Interface fields are implicitly public, static and final
 * anyway.
 */
  /**
   * Several scene prefixes share one value for the same script index. The four SCRIPT0 names all
   * equal 1559, so code cannot tell which scene a value came from by comparing it with these
   * constants. Renumbering one alias without the others breaks the shared 1559 + n rule.
   */
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT0=1559;
  static final public int STR_SCENE_SHALULIN_SCRIPT0=1559;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT0=1559;
  static final public int STR_SCENE_SHENGDIAN1_SCRIPT0=1559;
  /**
   * Same shared-value pattern as SCRIPT0: all four prefixes map index 1 to 1560.
   */
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT1=1560;
  static final public int STR_SCENE_SHALULIN_SCRIPT1=1560;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT1=1560;
  static final public int STR_SCENE_SHENGDIAN1_SCRIPT1=1560;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT2=1561;
  static final public int STR_SCENE_SHALULIN_SCRIPT2=1561;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT2=1561;
  static final public int STR_SCENE_SHENGDIAN1_SCRIPT2=1561;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT3=1562;
  static final public int STR_SCENE_SHALULIN_SCRIPT3=1562;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT3=1562;
  static final public int STR_SCENE_SHENGDIAN1_SCRIPT3=1562;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT4=1563;
  static final public int STR_SCENE_SHALULIN_SCRIPT4=1563;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT4=1563;
  static final public int STR_SCENE_SHENGDIAN1_SCRIPT4=1563;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT5=1564;
  static final public int STR_SCENE_SHALULIN_SCRIPT5=1564;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT5=1564;
  static final public int STR_SCENE_SHENGDIAN1_SCRIPT5=1564;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT6=1565;
  static final public int STR_SCENE_SHALULIN_SCRIPT6=1565;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT6=1565;
  static final public int STR_SCENE_SHENGDIAN1_SCRIPT6=1565;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT7=1566;
  static final public int STR_SCENE_SHALULIN_SCRIPT7=1566;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT7=1566;
  static final public int STR_SCENE_SHENGDIAN1_SCRIPT7=1566;
  /**
   * SHENGDIAN1 names stop at SCRIPT8 (1567). SHENGDIAN has no SCRIPT9, so 1568 is reachable only
   * through SHALUDIYURUKOU and SHALULIN.
   */
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT8=1567;
  static final public int STR_SCENE_SHALULIN_SCRIPT8=1567;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT8=1567;
  static final public int STR_SCENE_SHENGDIAN1_SCRIPT8=1567;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT9=1568;
  static final public int STR_SCENE_SHALULIN_SCRIPT9=1568;
  /**
   * From index 10 onward, only three prefixes share each value. SHENGDIAN picks up again here at
   * 1569.
   */
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT10=1569;
  static final public int STR_SCENE_SHALULIN_SCRIPT10=1569;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT10=1569;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT11=1570;
  static final public int STR_SCENE_SHALULIN_SCRIPT11=1570;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT11=1570;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT12=1571;
  static final public int STR_SCENE_SHALULIN_SCRIPT12=1571;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT12=1571;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT13=1572;
  static final public int STR_SCENE_SHALULIN_SCRIPT13=1572;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT13=1572;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT14=1573;
  static final public int STR_SCENE_SHALULIN_SCRIPT14=1573;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT14=1573;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT15=1574;
  static final public int STR_SCENE_SHALULIN_SCRIPT15=1574;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT15=1574;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT16=1575;
  static final public int STR_SCENE_SHALULIN_SCRIPT16=1575;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT16=1575;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT17=1576;
  static final public int STR_SCENE_SHALULIN_SCRIPT17=1576;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT17=1576;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT18=1577;
  static final public int STR_SCENE_SHALULIN_SCRIPT18=1577;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT18=1577;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT19=1578;
  static final public int STR_SCENE_SHALULIN_SCRIPT19=1578;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT19=1578;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT20=1579;
  static final public int STR_SCENE_SHALULIN_SCRIPT20=1579;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT20=1579;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT21=1580;
  static final public int STR_SCENE_SHALULIN_SCRIPT21=1580;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT21=1580;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT22=1581;
  static final public int STR_SCENE_SHALULIN_SCRIPT22=1581;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT22=1581;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT23=1582;
  static final public int STR_SCENE_SHALULIN_SCRIPT23=1582;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT23=1582;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT24=1583;
  static final public int STR_SCENE_SHALULIN_SCRIPT24=1583;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT24=1583;
  /**
   * SHALULIN names stop at SCRIPT24 (1583). From here on, only SHALUDIYURUKOU and SHENGDIAN share
   * values.
   */
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT25=1584;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT25=1584;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT26=1585;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT26=1585;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT27=1586;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT27=1586;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT28=1587;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT28=1587;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT29=1588;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT29=1588;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT30=1589;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT30=1589;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT31=1590;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT31=1590;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT32=1591;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT32=1591;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT33=1592;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT33=1592;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT34=1593;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT34=1593;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT35=1594;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT35=1594;
  /**
   * SHALUDIYURUKOU names stop at SCRIPT35 (1594). From SCRIPT36 (1595) on, every value belongs to
   * SHENGDIAN alone.
   */
  static final public int STR_SCENE_SHENGDIAN_SCRIPT36=1595;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT37=1596;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT38=1597;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT39=1598;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT40=1599;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT41=1600;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT42=1601;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT43=1602;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT44=1603;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT45=1604;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT46=1605;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT47=1606;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT48=1607;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT49=1608;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT50=1609;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT51=1610;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT52=1611;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT53=1612;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT54=1613;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT55=1614;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT56=1615;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT57=1616;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT58=1617;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT59=1618;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT60=1619;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT61=1620;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT62=1621;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT63=1622;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT64=1623;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT65=1624;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT66=1625;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT67=1626;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT68=1627;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT69=1628;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT70=1629;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT71=1630;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT72=1631;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT73=1632;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT74=1633;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT75=1634;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT76=1635;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT77=1636;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT78=1637;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT79=1638;
  /**
   * SHENGDIAN skips from SCRIPT79 (1638) to SCRIPT100 (1659), so its indexes 80 to 99 have no
   * names here. Inside that value range, 1657 and 1658 are taken by the SHALU3 names at the end of
   * the file. Values 1639 to 1656 are not used by any name in this file. A new SHENGDIAN SCRIPT80
   * to SCRIPT97 would still follow 1559 + n. SHENGDIAN SCRIPT98 or SCRIPT99, however, would equal
   * the SHALU3 values.
   */
  static final public int STR_SCENE_SHENGDIAN_SCRIPT100=1659;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT101=1660;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT102=1661;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT103=1662;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT104=1663;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT105=1664;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT106=1665;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT107=1666;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT108=1667;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT109=1668;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT110=1669;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT111=1670;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT112=1671;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT113=1672;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT114=1673;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT115=1674;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT116=1675;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT117=1676;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT118=1677;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT119=1678;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT120=1679;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT121=1680;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT122=1681;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT123=1682;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT124=1683;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT125=1684;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT126=1685;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT127=1686;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT128=1687;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT129=1688;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT130=1689;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT131=1690;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT132=1691;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT133=1692;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT134=1693;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT135=1694;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT136=1695;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT137=1696;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT138=1697;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT139=1698;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT140=1699;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT141=1700;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT142=1701;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT143=1702;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT144=1703;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT145=1704;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT146=1705;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT147=1706;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT148=1707;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT149=1708;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT150=1709;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT151=1710;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT152=1711;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT153=1712;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT154=1713;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT155=1714;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT156=1715;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT157=1716;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT158=1717;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT159=1718;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT160=1719;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT161=1720;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT162=1721;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT163=1722;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT164=1723;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT165=1724;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT166=1725;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT167=1726;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT168=1727;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT169=1728;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT170=1729;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT171=1730;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT172=1731;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT173=1732;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT174=1733;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT175=1734;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT176=1735;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT177=1736;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT178=1737;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT179=1738;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT180=1739;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT181=1740;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT182=1741;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT183=1742;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT184=1743;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT185=1744;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT186=1745;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT187=1746;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT188=1747;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT189=1748;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT190=1749;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT191=1750;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT192=1751;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT193=1752;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT194=1753;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT195=1754;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT196=1755;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT197=1756;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT198=1757;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT199=1758;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT200=1759;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT201=1760;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT202=1761;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT203=1762;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT204=1763;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT205=1764;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT206=1765;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT207=1766;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT208=1767;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT209=1768;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT210=1769;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT211=1770;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT212=1771;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT213=1772;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT214=1773;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT215=1774;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT216=1775;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT217=1776;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT218=1777;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT219=1778;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT220=1779;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT221=1780;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT222=1781;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT223=1782;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT224=1783;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT225=1784;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT226=1785;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT227=1786;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT228=1787;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT229=1788;
  /**
   * SHALU3 uses the same 1559 + n rule, so SCRIPT98 is 1559 + 98 = 1657 and SCRIPT99 is 1658.
   * These values fall in the gap left between SHENGDIAN SCRIPT79 and SCRIPT100, and they are the
   * only SHALU3 names present.
   */
  static final public int STR_SCENE_SHALU3_SCRIPT98=1657;
  /**
   * Same rule: 1559 + 99 = 1658, one below SHENGDIAN SCRIPT100 (1659). This keeps the values from
   * 1657 to 1788 free of duplicates.
   */
  static final public int STR_SCENE_SHALU3_SCRIPT99=1658;

/**
 * Package-private interface, so only types in com.game can implement it or refer to it by name.
 * The modifiers on each field are redundant, because every interface field is public, static and
 * final anyway. These are compile-time constants, so javac copies their values into every class
 * that reads them. If you change a number, recompile every user, or old values stay in the stale
 * class files.
 */
	
	/**
	 * Every id in this interface equals 1559 plus the number at the end of its name. For example,
	 * SCRIPT0 is 1559, SCRIPT10 is 1569 and SCRIPT292 is 1851. The rule holds under both the
	 * TAIDOU1 and SHENGDIAN prefixes, so a change of prefix never resets the count. Keep to this
	 * rule when adding an entry, so that a name and its number cannot disagree.
	 */
	public final static int STR_SCENE_TAIDOU1_SCRIPT0 = 1559;
	public final static int STR_SCENE_TAIDOU1_SCRIPT1 = 1560;
	public final static int STR_SCENE_TAIDOU1_SCRIPT2 = 1561;
	public final static int STR_SCENE_TAIDOU1_SCRIPT3 = 1562;
	public final static int STR_SCENE_TAIDOU1_SCRIPT4 = 1563;
	public final static int STR_SCENE_TAIDOU1_SCRIPT5 = 1564;
	public final static int STR_SCENE_TAIDOU1_SCRIPT6 = 1565;
	/**
	 * SCRIPT7 is 1566 and the next TAIDOU1 entry, SCRIPT10, is 1569. The values between them are
	 * not in TAIDOU1 order: SHENGDIAN_SCRIPT9 further down holds 1568. Before reusing a number in
	 * this range, search the whole interface for it.
	 */
	public final static int STR_SCENE_TAIDOU1_SCRIPT7 = 1566;
	public final static int STR_SCENE_TAIDOU1_SCRIPT10 = 1569;
	public final static int STR_SCENE_TAIDOU1_SCRIPT11 = 1570;
	public final static int STR_SCENE_TAIDOU1_SCRIPT12 = 1571;
	public final static int STR_SCENE_TAIDOU1_SCRIPT13 = 1572;
	public final static int STR_SCENE_TAIDOU1_SCRIPT14 = 1573;
	public final static int STR_SCENE_TAIDOU1_SCRIPT15 = 1574;
	public final static int STR_SCENE_TAIDOU1_SCRIPT16 = 1575;
	public final static int STR_SCENE_TAIDOU1_SCRIPT17 = 1576;
	public final static int STR_SCENE_TAIDOU1_SCRIPT18 = 1577;
	public final static int STR_SCENE_TAIDOU1_SCRIPT19 = 1578;
	public final static int STR_SCENE_TAIDOU1_SCRIPT20 = 1579;
	public final static int STR_SCENE_TAIDOU1_SCRIPT21 = 1580;
	public final static int STR_SCENE_TAIDOU1_SCRIPT22 = 1581;
	public final static int STR_SCENE_TAIDOU1_SCRIPT23 = 1582;
	public final static int STR_SCENE_TAIDOU1_SCRIPT24 = 1583;
	public final static int STR_SCENE_TAIDOU1_SCRIPT25 = 1584;
	public final static int STR_SCENE_TAIDOU1_SCRIPT26 = 1585;
	public final static int STR_SCENE_TAIDOU1_SCRIPT27 = 1586;
	public final static int STR_SCENE_TAIDOU1_SCRIPT28 = 1587;
	public final static int STR_SCENE_TAIDOU1_SCRIPT29 = 1588;
	public final static int STR_SCENE_TAIDOU1_SCRIPT30 = 1589;
	public final static int STR_SCENE_TAIDOU1_SCRIPT31 = 1590;
	public final static int STR_SCENE_TAIDOU1_SCRIPT32 = 1591;
	public final static int STR_SCENE_TAIDOU1_SCRIPT33 = 1592;
	public final static int STR_SCENE_TAIDOU1_SCRIPT34 = 1593;
	public final static int STR_SCENE_TAIDOU1_SCRIPT35 = 1594;
	public final static int STR_SCENE_TAIDOU1_SCRIPT36 = 1595;
	public final static int STR_SCENE_TAIDOU1_SCRIPT37 = 1596;
	public final static int STR_SCENE_TAIDOU1_SCRIPT38 = 1597;
	public final static int STR_SCENE_TAIDOU1_SCRIPT39 = 1598;
	public final static int STR_SCENE_TAIDOU1_SCRIPT40 = 1599;
	public final static int STR_SCENE_TAIDOU1_SCRIPT41 = 1600;
	public final static int STR_SCENE_TAIDOU1_SCRIPT42 = 1601;
	public final static int STR_SCENE_TAIDOU1_SCRIPT43 = 1602;
	public final static int STR_SCENE_TAIDOU1_SCRIPT44 = 1603;
	public final static int STR_SCENE_TAIDOU1_SCRIPT45 = 1604;
	public final static int STR_SCENE_TAIDOU1_SCRIPT46 = 1605;
	public final static int STR_SCENE_TAIDOU1_SCRIPT47 = 1606;
	public final static int STR_SCENE_TAIDOU1_SCRIPT48 = 1607;
	public final static int STR_SCENE_TAIDOU1_SCRIPT49 = 1608;
	public final static int STR_SCENE_TAIDOU1_SCRIPT50 = 1609;
	public final static int STR_SCENE_TAIDOU1_SCRIPT51 = 1610;
	public final static int STR_SCENE_TAIDOU1_SCRIPT52 = 1611;
	public final static int STR_SCENE_TAIDOU1_SCRIPT53 = 1612;
	public final static int STR_SCENE_TAIDOU1_SCRIPT54 = 1613;
	public final static int STR_SCENE_TAIDOU1_SCRIPT55 = 1614;
	public final static int STR_SCENE_TAIDOU1_SCRIPT56 = 1615;
	public final static int STR_SCENE_TAIDOU1_SCRIPT57 = 1616;
	public final static int STR_SCENE_TAIDOU1_SCRIPT58 = 1617;
	public final static int STR_SCENE_TAIDOU1_SCRIPT59 = 1618;
	public final static int STR_SCENE_TAIDOU1_SCRIPT60 = 1619;
	public final static int STR_SCENE_TAIDOU1_SCRIPT61 = 1620;
	public final static int STR_SCENE_TAIDOU1_SCRIPT62 = 1621;
	public final static int STR_SCENE_TAIDOU1_SCRIPT63 = 1622;
	public final static int STR_SCENE_TAIDOU1_SCRIPT64 = 1623;
	public final static int STR_SCENE_TAIDOU1_SCRIPT65 = 1624;
	public final static int STR_SCENE_TAIDOU1_SCRIPT66 = 1625;
	public final static int STR_SCENE_TAIDOU1_SCRIPT67 = 1626;
	public final static int STR_SCENE_TAIDOU1_SCRIPT68 = 1627;
	public final static int STR_SCENE_TAIDOU1_SCRIPT69 = 1628;
	public final static int STR_SCENE_TAIDOU1_SCRIPT70 = 1629;
	public final static int STR_SCENE_TAIDOU1_SCRIPT71 = 1630;
	public final static int STR_SCENE_TAIDOU1_SCRIPT72 = 1631;
	public final static int STR_SCENE_TAIDOU1_SCRIPT73 = 1632;
	public final static int STR_SCENE_TAIDOU1_SCRIPT74 = 1633;
	public final static int STR_SCENE_TAIDOU1_SCRIPT75 = 1634;
	public final static int STR_SCENE_TAIDOU1_SCRIPT76 = 1635;
	public final static int STR_SCENE_TAIDOU1_SCRIPT77 = 1636;
	public final static int STR_SCENE_TAIDOU1_SCRIPT78 = 1637;
	public final static int STR_SCENE_TAIDOU1_SCRIPT79 = 1638;
	/**
	 * The prefix changes to SHENGDIAN here, but the numbering carries on from TAIDOU1_SCRIPT79
	 * (1638). SCRIPT80 is 1639, which fits 1559 + 80. Both prefixes draw on one shared run of ids,
	 * so no value here may repeat one used under the other prefix.
	 */
	public final static int STR_SCENE_SHENGDIAN_SCRIPT80 = 1639;
	public final static int STR_SCENE_SHENGDIAN_SCRIPT81 = 1640;
	public final static int STR_SCENE_SHENGDIAN_SCRIPT82 = 1641;
	public final static int STR_SCENE_SHENGDIAN_SCRIPT83 = 1642;
	public final static int STR_SCENE_SHENGDIAN_SCRIPT84 = 1643;
	public final static int STR_SCENE_SHENGDIAN_SCRIPT85 = 1644;
	public final static int STR_SCENE_SHENGDIAN_SCRIPT86 = 1645;
	public final static int STR_SCENE_SHENGDIAN_SCRIPT87 = 1646;
	public final static int STR_SCENE_SHENGDIAN_SCRIPT88 = 1647;
	public final static int STR_SCENE_SHENGDIAN_SCRIPT89 = 1648;
	/**
	 * This entry is listed by name, so SCRIPT9 sorts between SCRIPT89 and SCRIPT90. Its value,
	 * 1568 (1559 + 9), belongs to the low end of the range, not to the SHENGDIAN block around it.
	 * Do not assume neighbouring lines hold neighbouring values.
	 */
	public final static int STR_SCENE_SHENGDIAN_SCRIPT9 = 1568;
	public final static int STR_SCENE_SHENGDIAN_SCRIPT90 = 1649;
	public final static int STR_SCENE_SHENGDIAN_SCRIPT91 = 1650;
	public final static int STR_SCENE_SHENGDIAN_SCRIPT92 = 1651;
	public final static int STR_SCENE_SHENGDIAN_SCRIPT93 = 1652;
	public final static int STR_SCENE_SHENGDIAN_SCRIPT94 = 1653;
	public final static int STR_SCENE_SHENGDIAN_SCRIPT95 = 1654;
	public final static int STR_SCENE_SHENGDIAN_SCRIPT96 = 1655;
	public final static int STR_SCENE_SHENGDIAN_SCRIPT97 = 1656;
	public final static int STR_SCENE_SHENGDIAN_SCRIPT98 = 1657;
	public final static int STR_SCENE_SHENGDIAN_SCRIPT99 = 1658;
	/**
	 * The prefix goes back to TAIDOU1, and the count again continues unbroken. SHENGDIAN_SCRIPT99
	 * is 1658 and this entry is 1659, which is 1559 + 100. From here to the end, each line is
	 * exactly one more than the line above it.
	 */
	public final static int STR_SCENE_TAIDOU1_SCRIPT100 = 1659;
	public final static int STR_SCENE_TAIDOU1_SCRIPT101 = 1660;
	public final static int STR_SCENE_TAIDOU1_SCRIPT102 = 1661;
	public final static int STR_SCENE_TAIDOU1_SCRIPT103 = 1662;
	public final static int STR_SCENE_TAIDOU1_SCRIPT104 = 1663;
	public final static int STR_SCENE_TAIDOU1_SCRIPT105 = 1664;
	public final static int STR_SCENE_TAIDOU1_SCRIPT106 = 1665;
	public final static int STR_SCENE_TAIDOU1_SCRIPT107 = 1666;
	public final static int STR_SCENE_TAIDOU1_SCRIPT108 = 1667;
	public final static int STR_SCENE_TAIDOU1_SCRIPT109 = 1668;
	public final static int STR_SCENE_TAIDOU1_SCRIPT110 = 1669;
	public final static int STR_SCENE_TAIDOU1_SCRIPT111 = 1670;
	public final static int STR_SCENE_TAIDOU1_SCRIPT112 = 1671;
	public final static int STR_SCENE_TAIDOU1_SCRIPT113 = 1672;
	public final static int STR_SCENE_TAIDOU1_SCRIPT114 = 1673;
	public final static int STR_SCENE_TAIDOU1_SCRIPT115 = 1674;
	public final static int STR_SCENE_TAIDOU1_SCRIPT116 = 1675;
	public final static int STR_SCENE_TAIDOU1_SCRIPT117 = 1676;
	public final static int STR_SCENE_TAIDOU1_SCRIPT118 = 1677;
	public final static int STR_SCENE_TAIDOU1_SCRIPT119 = 1678;
	public final static int STR_SCENE_TAIDOU1_SCRIPT120 = 1679;
	public final static int STR_SCENE_TAIDOU1_SCRIPT121 = 1680;
	public final static int STR_SCENE_TAIDOU1_SCRIPT122 = 1681;
	public final static int STR_SCENE_TAIDOU1_SCRIPT123 = 1682;
	public final static int STR_SCENE_TAIDOU1_SCRIPT124 = 1683;
	public final static int STR_SCENE_TAIDOU1_SCRIPT125 = 1684;
	public final static int STR_SCENE_TAIDOU1_SCRIPT126 = 1685;
	public final static int STR_SCENE_TAIDOU1_SCRIPT127 = 1686;
	public final static int STR_SCENE_TAIDOU1_SCRIPT128 = 1687;
	public final static int STR_SCENE_TAIDOU1_SCRIPT129 = 1688;
	public final static int STR_SCENE_TAIDOU1_SCRIPT130 = 1689;
	public final static int STR_SCENE_TAIDOU1_SCRIPT131 = 1690;
	public final static int STR_SCENE_TAIDOU1_SCRIPT132 = 1691;
	public final static int STR_SCENE_TAIDOU1_SCRIPT133 = 1692;
	public final static int STR_SCENE_TAIDOU1_SCRIPT134 = 1693;
	public final static int STR_SCENE_TAIDOU1_SCRIPT135 = 1694;
	public final static int STR_SCENE_TAIDOU1_SCRIPT136 = 1695;
	public final static int STR_SCENE_TAIDOU1_SCRIPT137 = 1696;
	public final static int STR_SCENE_TAIDOU1_SCRIPT138 = 1697;
	public final static int STR_SCENE_TAIDOU1_SCRIPT139 = 1698;
	public final static int STR_SCENE_TAIDOU1_SCRIPT140 = 1699;
	public final static int STR_SCENE_TAIDOU1_SCRIPT141 = 1700;
	public final static int STR_SCENE_TAIDOU1_SCRIPT142 = 1701;
	public final static int STR_SCENE_TAIDOU1_SCRIPT143 = 1702;
	public final static int STR_SCENE_TAIDOU1_SCRIPT144 = 1703;
	public final static int STR_SCENE_TAIDOU1_SCRIPT145 = 1704;
	public final static int STR_SCENE_TAIDOU1_SCRIPT146 = 1705;
	public final static int STR_SCENE_TAIDOU1_SCRIPT147 = 1706;
	public final static int STR_SCENE_TAIDOU1_SCRIPT148 = 1707;
	public final static int STR_SCENE_TAIDOU1_SCRIPT149 = 1708;
	public final static int STR_SCENE_TAIDOU1_SCRIPT150 = 1709;
	public final static int STR_SCENE_TAIDOU1_SCRIPT151 = 1710;
	public final static int STR_SCENE_TAIDOU1_SCRIPT152 = 1711;
	public final static int STR_SCENE_TAIDOU1_SCRIPT153 = 1712;
	public final static int STR_SCENE_TAIDOU1_SCRIPT154 = 1713;
	public final static int STR_SCENE_TAIDOU1_SCRIPT155 = 1714;
	public final static int STR_SCENE_TAIDOU1_SCRIPT156 = 1715;
	public final static int STR_SCENE_TAIDOU1_SCRIPT157 = 1716;
	public final static int STR_SCENE_TAIDOU1_SCRIPT158 = 1717;
	public final static int STR_SCENE_TAIDOU1_SCRIPT159 = 1718;
	public final static int STR_SCENE_TAIDOU1_SCRIPT160 = 1719;
	public final static int STR_SCENE_TAIDOU1_SCRIPT161 = 1720;
	public final static int STR_SCENE_TAIDOU1_SCRIPT162 = 1721;
	public final static int STR_SCENE_TAIDOU1_SCRIPT163 = 1722;
	public final static int STR_SCENE_TAIDOU1_SCRIPT164 = 1723;
	public final static int STR_SCENE_TAIDOU1_SCRIPT165 = 1724;
	public final static int STR_SCENE_TAIDOU1_SCRIPT166 = 1725;
	public final static int STR_SCENE_TAIDOU1_SCRIPT167 = 1726;
	public final static int STR_SCENE_TAIDOU1_SCRIPT168 = 1727;
	public final static int STR_SCENE_TAIDOU1_SCRIPT169 = 1728;
	public final static int STR_SCENE_TAIDOU1_SCRIPT170 = 1729;
	public final static int STR_SCENE_TAIDOU1_SCRIPT171 = 1730;
	public final static int STR_SCENE_TAIDOU1_SCRIPT172 = 1731;
	public final static int STR_SCENE_TAIDOU1_SCRIPT173 = 1732;
	public final static int STR_SCENE_TAIDOU1_SCRIPT174 = 1733;
	public final static int STR_SCENE_TAIDOU1_SCRIPT175 = 1734;
	public final static int STR_SCENE_TAIDOU1_SCRIPT176 = 1735;
	public final static int STR_SCENE_TAIDOU1_SCRIPT177 = 1736;
	public final static int STR_SCENE_TAIDOU1_SCRIPT178 = 1737;
	public final static int STR_SCENE_TAIDOU1_SCRIPT179 = 1738;
	public final static int STR_SCENE_TAIDOU1_SCRIPT180 = 1739;
	public final static int STR_SCENE_TAIDOU1_SCRIPT181 = 1740;
	public final static int STR_SCENE_TAIDOU1_SCRIPT182 = 1741;
	public final static int STR_SCENE_TAIDOU1_SCRIPT183 = 1742;
	public final static int STR_SCENE_TAIDOU1_SCRIPT184 = 1743;
	public final static int STR_SCENE_TAIDOU1_SCRIPT185 = 1744;
	public final static int STR_SCENE_TAIDOU1_SCRIPT186 = 1745;
	public final static int STR_SCENE_TAIDOU1_SCRIPT187 = 1746;
	public final static int STR_SCENE_TAIDOU1_SCRIPT188 = 1747;
	public final static int STR_SCENE_TAIDOU1_SCRIPT189 = 1748;
	public final static int STR_SCENE_TAIDOU1_SCRIPT190 = 1749;
	public final static int STR_SCENE_TAIDOU1_SCRIPT191 = 1750;
	public final static int STR_SCENE_TAIDOU1_SCRIPT192 = 1751;
	public final static int STR_SCENE_TAIDOU1_SCRIPT193 = 1752;
	public final static int STR_SCENE_TAIDOU1_SCRIPT194 = 1753;
	public final static int STR_SCENE_TAIDOU1_SCRIPT195 = 1754;
	public final static int STR_SCENE_TAIDOU1_SCRIPT196 = 1755;
	public final static int STR_SCENE_TAIDOU1_SCRIPT197 = 1756;
	public final static int STR_SCENE_TAIDOU1_SCRIPT198 = 1757;
	public final static int STR_SCENE_TAIDOU1_SCRIPT199 = 1758;
	public final static int STR_SCENE_TAIDOU1_SCRIPT200 = 1759;
	public final static int STR_SCENE_TAIDOU1_SCRIPT201 = 1760;
	public final static int STR_SCENE_TAIDOU1_SCRIPT202 = 1761;
	public final static int STR_SCENE_TAIDOU1_SCRIPT203 = 1762;
	public final static int STR_SCENE_TAIDOU1_SCRIPT204 = 1763;
	public final static int STR_SCENE_TAIDOU1_SCRIPT205 = 1764;
	public final static int STR_SCENE_TAIDOU1_SCRIPT206 = 1765;
	public final static int STR_SCENE_TAIDOU1_SCRIPT207 = 1766;
	public final static int STR_SCENE_TAIDOU1_SCRIPT208 = 1767;
	public final static int STR_SCENE_TAIDOU1_SCRIPT209 = 1768;
	public final static int STR_SCENE_TAIDOU1_SCRIPT210 = 1769;
	public final static int STR_SCENE_TAIDOU1_SCRIPT211 = 1770;
	public final static int STR_SCENE_TAIDOU1_SCRIPT212 = 1771;
	public final static int STR_SCENE_TAIDOU1_SCRIPT213 = 1772;
	public final static int STR_SCENE_TAIDOU1_SCRIPT214 = 1773;
	public final static int STR_SCENE_TAIDOU1_SCRIPT215 = 1774;
	public final static int STR_SCENE_TAIDOU1_SCRIPT216 = 1775;
	public final static int STR_SCENE_TAIDOU1_SCRIPT217 = 1776;
	public final static int STR_SCENE_TAIDOU1_SCRIPT218 = 1777;
	public final static int STR_SCENE_TAIDOU1_SCRIPT219 = 1778;
	public final static int STR_SCENE_TAIDOU1_SCRIPT220 = 1779;
	public final static int STR_SCENE_TAIDOU1_SCRIPT221 = 1780;
	public final static int STR_SCENE_TAIDOU1_SCRIPT222 = 1781;
	public final static int STR_SCENE_TAIDOU1_SCRIPT223 = 1782;
	public final static int STR_SCENE_TAIDOU1_SCRIPT224 = 1783;
	public final static int STR_SCENE_TAIDOU1_SCRIPT225 = 1784;
	public final static int STR_SCENE_TAIDOU1_SCRIPT226 = 1785;
	public final static int STR_SCENE_TAIDOU1_SCRIPT227 = 1786;
	public final static int STR_SCENE_TAIDOU1_SCRIPT228 = 1787;
	public final static int STR_SCENE_TAIDOU1_SCRIPT229 = 1788;
	public final static int STR_SCENE_TAIDOU1_SCRIPT230 = 1789;
	public final static int STR_SCENE_TAIDOU1_SCRIPT231 = 1790;
	public final static int STR_SCENE_TAIDOU1_SCRIPT232 = 1791;
	public final static int STR_SCENE_TAIDOU1_SCRIPT233 = 1792;
	public final static int STR_SCENE_TAIDOU1_SCRIPT234 = 1793;
	public final static int STR_SCENE_TAIDOU1_SCRIPT235 = 1794;
	public final static int STR_SCENE_TAIDOU1_SCRIPT236 = 1795;
	public final static int STR_SCENE_TAIDOU1_SCRIPT237 = 1796;
	public final static int STR_SCENE_TAIDOU1_SCRIPT238 = 1797;
	public final static int STR_SCENE_TAIDOU1_SCRIPT239 = 1798;
	public final static int STR_SCENE_TAIDOU1_SCRIPT240 = 1799;
	public final static int STR_SCENE_TAIDOU1_SCRIPT241 = 1800;
	public final static int STR_SCENE_TAIDOU1_SCRIPT242 = 1801;
	public final static int STR_SCENE_TAIDOU1_SCRIPT243 = 1802;
	public final static int STR_SCENE_TAIDOU1_SCRIPT244 = 1803;
	public final static int STR_SCENE_TAIDOU1_SCRIPT245 = 1804;
	public final static int STR_SCENE_TAIDOU1_SCRIPT246 = 1805;
	public final static int STR_SCENE_TAIDOU1_SCRIPT247 = 1806;
	public final static int STR_SCENE_TAIDOU1_SCRIPT248 = 1807;
	public final static int STR_SCENE_TAIDOU1_SCRIPT249 = 1808;
	public final static int STR_SCENE_TAIDOU1_SCRIPT250 = 1809;
	public final static int STR_SCENE_TAIDOU1_SCRIPT251 = 1810;
	public final static int STR_SCENE_TAIDOU1_SCRIPT252 = 1811;
	public final static int STR_SCENE_TAIDOU1_SCRIPT253 = 1812;
	public final static int STR_SCENE_TAIDOU1_SCRIPT254 = 1813;
	public final static int STR_SCENE_TAIDOU1_SCRIPT255 = 1814;
	public final static int STR_SCENE_TAIDOU1_SCRIPT256 = 1815;
	public final static int STR_SCENE_TAIDOU1_SCRIPT257 = 1816;
	public final static int STR_SCENE_TAIDOU1_SCRIPT258 = 1817;
	public final static int STR_SCENE_TAIDOU1_SCRIPT259 = 1818;
	public final static int STR_SCENE_TAIDOU1_SCRIPT260 = 1819;
	public final static int STR_SCENE_TAIDOU1_SCRIPT261 = 1820;
	public final static int STR_SCENE_TAIDOU1_SCRIPT262 = 1821;
	public final static int STR_SCENE_TAIDOU1_SCRIPT263 = 1822;
	public final static int STR_SCENE_TAIDOU1_SCRIPT264 = 1823;
	public final static int STR_SCENE_TAIDOU1_SCRIPT265 = 1824;
	public final static int STR_SCENE_TAIDOU1_SCRIPT266 = 1825;
	public final static int STR_SCENE_TAIDOU1_SCRIPT267 = 1826;
	public final static int STR_SCENE_TAIDOU1_SCRIPT268 = 1827;
	public final static int STR_SCENE_TAIDOU1_SCRIPT269 = 1828;
	public final static int STR_SCENE_TAIDOU1_SCRIPT270 = 1829;
	public final static int STR_SCENE_TAIDOU1_SCRIPT271 = 1830;
	public final static int STR_SCENE_TAIDOU1_SCRIPT272 = 1831;
	public final static int STR_SCENE_TAIDOU1_SCRIPT273 = 1832;
	public final static int STR_SCENE_TAIDOU1_SCRIPT274 = 1833;
	public final static int STR_SCENE_TAIDOU1_SCRIPT275 = 1834;
	public final static int STR_SCENE_TAIDOU1_SCRIPT276 = 1835;
	public final static int STR_SCENE_TAIDOU1_SCRIPT277 = 1836;
	public final static int STR_SCENE_TAIDOU1_SCRIPT278 = 1837;
	public final static int STR_SCENE_TAIDOU1_SCRIPT279 = 1838;
	public final static int STR_SCENE_TAIDOU1_SCRIPT280 = 1839;
	public final static int STR_SCENE_TAIDOU1_SCRIPT281 = 1840;
	public final static int STR_SCENE_TAIDOU1_SCRIPT282 = 1841;
	public final static int STR_SCENE_TAIDOU1_SCRIPT283 = 1842;
	public final static int STR_SCENE_TAIDOU1_SCRIPT284 = 1843;
	public final static int STR_SCENE_TAIDOU1_SCRIPT285 = 1844;
	public final static int STR_SCENE_TAIDOU1_SCRIPT286 = 1845;
	public final static int STR_SCENE_TAIDOU1_SCRIPT287 = 1846;
	public final static int STR_SCENE_TAIDOU1_SCRIPT288 = 1847;
	public final static int STR_SCENE_TAIDOU1_SCRIPT289 = 1848;
	public final static int STR_SCENE_TAIDOU1_SCRIPT290 = 1849;
	public final static int STR_SCENE_TAIDOU1_SCRIPT291 = 1850;
	/**
	 * SCRIPT292 (1851) is the highest id declared here, and 1559 is the lowest. Together they
	 * cover 293 consecutive values, each held by exactly one constant. An entry added after this
	 * one should take 1852 so that the 1559 + suffix rule still holds. Otherwise, check first that
	 * nothing else in the program already uses the number.
	 */
	public final static int STR_SCENE_TAIDOU1_SCRIPT292 = 1851;
	
	

/**
 * Every field here is implicitly public static final and a compile-time constant, so classes that
 * use these names copy the number in when they are compiled. After changing a value, recompile
 * every user of it, or stale numbers stay in the older class files. The interface has no modifier,
 * so only classes in com.game can see it.
 */
	/**
	 * Each value follows one rule: 1559 plus the script number in the name. For example, SCRIPT0
	 * is 1559, SCRIPT32 is 1591 and SCRIPT170 is 1729. Adding an entry with another base would
	 * break the pattern that the other names keep.
	 */
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT0=1559;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT1=1560;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT2=1561;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT3=1562;
	/**
	 * The numbering jumps from SCRIPT3 to SCRIPT10, but the values still follow the same rule:
	 * 1559 + 10 = 1569. The values 1563 to 1568 are skipped here, not packed tightly.
	 */
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT10=1569;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT11=1570;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT12=1571;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT13=1572;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT14=1573;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT15=1574;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT16=1575;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT17=1576;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT18=1577;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT19=1578;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT20=1579;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT21=1580;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT22=1581;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT23=1582;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT24=1583;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT25=1584;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT26=1585;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT27=1586;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT28=1587;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT29=1588;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT30=1589;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT31=1590;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT32=1591;
	/**
	 * Another gap runs from SCRIPT32 to SCRIPT100, and the rule still holds: 1559 + 100 = 1659.
	 * Scripts 33 to 99 of this group get their values only through the TAIDOUHOUSHAN1 and TAIDOU2
	 * names below.
	 */
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT100=1659;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT101=1660;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT102=1661;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT103=1662;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT104=1663;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT105=1664;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT106=1665;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT107=1666;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT108=1667;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT109=1668;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT110=1669;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT111=1670;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT112=1671;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT113=1672;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT114=1673;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT115=1674;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT116=1675;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT117=1676;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT118=1677;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT119=1678;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT120=1679;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT121=1680;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT122=1681;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT123=1682;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT124=1683;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT125=1684;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT126=1685;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT127=1686;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT128=1687;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT129=1688;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT130=1689;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT131=1690;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT132=1691;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT133=1692;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT134=1693;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT135=1694;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT136=1695;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT137=1696;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT138=1697;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT139=1698;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT140=1699;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT141=1700;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT142=1701;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT143=1702;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT144=1703;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT145=1704;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT146=1705;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT147=1706;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT148=1707;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT149=1708;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT150=1709;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT151=1710;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT152=1711;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT153=1712;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT154=1713;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT155=1714;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT156=1715;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT157=1716;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT158=1717;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT159=1718;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT160=1719;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT161=1720;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT162=1721;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT163=1722;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT164=1723;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT165=1724;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT166=1725;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT167=1726;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT168=1727;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT169=1728;
	int STR_SCENE_TAIDOUHOUSHAN_SCRIPT170=1729;
	/**
	 * This group reuses the same numbers as the group above. For any script number both groups
	 * define, the two names are equal, so SCRIPT0 is 1559 in both. These values cannot tell the
	 * two groups apart. A switch that used names from both groups as case labels would not
	 * compile, because two cases would share one value. Changing a value in one group alone would
	 * make the pair differ.
	 */
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT0=1559;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT1=1560;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT2=1561;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT3=1562;
	/**
	 * These entries, SCRIPT4 to SCRIPT9 (1563 to 1568), fill the first gap in the group above.
	 * They exist only under this name.
	 */
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT4=1563;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT5=1564;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT6=1565;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT7=1566;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT8=1567;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT9=1568;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT10=1569;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT11=1570;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT12=1571;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT13=1572;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT14=1573;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT15=1574;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT16=1575;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT17=1576;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT18=1577;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT19=1578;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT20=1579;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT21=1580;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT22=1581;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT23=1582;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT24=1583;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT25=1584;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT26=1585;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT27=1586;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT28=1587;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT29=1588;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT30=1589;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT31=1590;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT32=1591;
	/**
	 * SCRIPT33 to SCRIPT99 (1592 to 1658) appear in this group but not in the group above, so the
	 * rule 1559 + n is the only link between the two groups in this range.
	 */
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT33=1592;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT34=1593;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT35=1594;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT36=1595;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT37=1596;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT38=1597;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT39=1598;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT40=1599;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT41=1600;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT42=1601;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT43=1602;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT44=1603;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT45=1604;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT46=1605;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT47=1606;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT48=1607;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT49=1608;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT50=1609;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT51=1610;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT52=1611;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT53=1612;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT54=1613;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT55=1614;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT56=1615;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT57=1616;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT58=1617;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT59=1618;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT60=1619;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT61=1620;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT62=1621;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT63=1622;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT64=1623;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT65=1624;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT66=1625;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT67=1626;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT68=1627;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT69=1628;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT70=1629;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT71=1630;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT72=1631;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT73=1632;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT74=1633;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT75=1634;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT76=1635;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT77=1636;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT78=1637;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT79=1638;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT80=1639;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT81=1640;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT82=1641;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT83=1642;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT84=1643;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT85=1644;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT86=1645;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT87=1646;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT88=1647;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT89=1648;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT90=1649;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT91=1650;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT92=1651;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT93=1652;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT94=1653;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT95=1654;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT96=1655;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT97=1656;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT98=1657;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT99=1658;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT100=1659;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT101=1660;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT102=1661;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT103=1662;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT104=1663;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT105=1664;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT106=1665;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT107=1666;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT108=1667;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT109=1668;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT110=1669;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT111=1670;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT112=1671;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT113=1672;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT114=1673;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT115=1674;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT116=1675;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT117=1676;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT118=1677;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT119=1678;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT120=1679;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT121=1680;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT122=1681;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT123=1682;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT124=1683;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT125=1684;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT126=1685;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT127=1686;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT128=1687;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT129=1688;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT130=1689;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT131=1690;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT132=1691;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT133=1692;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT134=1693;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT135=1694;
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT136=1695;
	/**
	 * SCRIPT137 (1696) is the last entry of this group. The group above goes on to SCRIPT170
	 * (1729), so values from 1697 to 1729 are reachable only through the TAIDOUHOUSHAN names.
	 */
	int STR_SCENE_TAIDOUHOUSHAN1_SCRIPT137=1696;
	/**
	 * SCRIPT92 to SCRIPT99 of this group use the same 1559 + n rule, giving 1651 to 1658. Each one
	 * equals the TAIDOUHOUSHAN1 entry with the same script number, so the same shared-value limits
	 * apply here.
	 */
	int STR_SCENE_TAIDOU2_SCRIPT92=1651;
	int STR_SCENE_TAIDOU2_SCRIPT93=1652;
	int STR_SCENE_TAIDOU2_SCRIPT94=1653;
	int STR_SCENE_TAIDOU2_SCRIPT95=1654;
	int STR_SCENE_TAIDOU2_SCRIPT96=1655;
	int STR_SCENE_TAIDOU2_SCRIPT97=1656;
	int STR_SCENE_TAIDOU2_SCRIPT98=1657;
	int STR_SCENE_TAIDOU2_SCRIPT99=1658;

/**
 * Every field here is implicitly public, static and final, so each value is a compile-time
 * constant that javac copies into any class that reads it. If a value is changed, every class that
 * uses it must be recompiled, or that class keeps the old number. The interface is
 * package-private, so only classes in com.game can name these fields.
 */
	/**
	 * Across every scene group, the value follows one rule: SCRIPTn equals 1559 + n. For example,
	 * SCRIPT0 is 1559, SCRIPT15 is 1574 and SCRIPT130 is 1689. A new entry should keep this offset
	 * so its value stays in line with the others that share its suffix.
	 */
	final int STR_SCENE_TAIDOUSENLIN1_SCRIPT0 = 1559;
	final int STR_SCENE_TAIDOUSENLIN1_SCRIPT1 = 1560;
	final int STR_SCENE_TAIDOUSENLIN1_SCRIPT2 = 1561;
	final int STR_SCENE_TAIDOUSENLIN1_SCRIPT3 = 1562;
	final int STR_SCENE_TAIDOUSENLIN1_SCRIPT4 = 1563;
	final int STR_SCENE_TAIDOUSENLIN1_SCRIPT5 = 1564;
	final int STR_SCENE_TAIDOUSENLIN1_SCRIPT6 = 1565;
	final int STR_SCENE_TAIDOUSENLIN1_SCRIPT7 = 1566;
	final int STR_SCENE_TAIDOUSENLIN1_SCRIPT8 = 1567;
	final int STR_SCENE_TAIDOUSENLIN1_SCRIPT9 = 1568;
	final int STR_SCENE_TAIDOUSENLIN1_SCRIPT10 = 1569;
	final int STR_SCENE_TAIDOUSENLIN1_SCRIPT11 = 1570;
	final int STR_SCENE_TAIDOUSENLIN1_SCRIPT12 = 1571;
	final int STR_SCENE_TAIDOUSENLIN1_SCRIPT13 = 1572;
	final int STR_SCENE_TAIDOUSENLIN1_SCRIPT14 = 1573;
	final int STR_SCENE_TAIDOUSENLIN1_SCRIPT15 = 1574;
	/**
	 * This group reuses the same numbers as the group above. STR_SCENE_TIANXU_SCRIPT3 and
	 * STR_SCENE_TAIDOUSENLIN1_SCRIPT3 are both 1562. Code that reads these values cannot tell
	 * which scene a number came from, because the number itself carries no scene.
	 */
	final int STR_SCENE_TIANXU_SCRIPT0 = 1559;
	final int STR_SCENE_TIANXU_SCRIPT1 = 1560;
	final int STR_SCENE_TIANXU_SCRIPT2 = 1561;
	final int STR_SCENE_TIANXU_SCRIPT3 = 1562;
	final int STR_SCENE_TIANXU_SCRIPT4 = 1563;
	/**
	 * Suffixes 5 through 9 are not declared for this group. The numbers 1564 to 1568 still exist
	 * under other groups with those suffixes, and SCRIPT10 keeps the 1559 + n rule and is 1569.
	 */
	final int STR_SCENE_TIANXU_SCRIPT10 = 1569;
	final int STR_SCENE_TIANXU_SCRIPT11 = 1570;
	final int STR_SCENE_TIANXU_SCRIPT12 = 1571;
	final int STR_SCENE_TIANXU_SCRIPT13 = 1572;
	final int STR_SCENE_TIANXU_SCRIPT14 = 1573;
	final int STR_SCENE_TIANXU_SCRIPT15 = 1574;
	final int STR_SCENE_TIANXU_SCRIPT16 = 1575;
	final int STR_SCENE_TIANXU_SCRIPT17 = 1576;
	final int STR_SCENE_TIANXU_SCRIPT18 = 1577;
	final int STR_SCENE_TIANXU_SCRIPT19 = 1578;
	final int STR_SCENE_TIANXU_SCRIPT20 = 1579;
	final int STR_SCENE_TIANXU_SCRIPT21 = 1580;
	final int STR_SCENE_TIANXU_SCRIPT22 = 1581;
	final int STR_SCENE_TIANXU_SCRIPT23 = 1582;
	final int STR_SCENE_TIANXU_SCRIPT24 = 1583;
	final int STR_SCENE_TIANXU_SCRIPT25 = 1584;
	final int STR_SCENE_TIANXU_SCRIPT26 = 1585;
	final int STR_SCENE_TIANXU_SCRIPT27 = 1586;
	final int STR_SCENE_TIANXU_SCRIPT28 = 1587;
	final int STR_SCENE_TIANXU_SCRIPT29 = 1588;
	final int STR_SCENE_TIANXU_SCRIPT30 = 1589;
	final int STR_SCENE_TIANXU_SCRIPT31 = 1590;
	final int STR_SCENE_TIANXU_SCRIPT32 = 1591;
	final int STR_SCENE_TIANXU_SCRIPT33 = 1592;
	final int STR_SCENE_TIANXU_SCRIPT34 = 1593;
	final int STR_SCENE_TIANXU_SCRIPT35 = 1594;
	final int STR_SCENE_TIANXU_SCRIPT36 = 1595;
	final int STR_SCENE_TIANXU_SCRIPT37 = 1596;
	final int STR_SCENE_TIANXU_SCRIPT38 = 1597;
	final int STR_SCENE_TIANXU_SCRIPT39 = 1598;
	final int STR_SCENE_TIANXU_SCRIPT40 = 1599;
	final int STR_SCENE_TIANXU_SCRIPT41 = 1600;
	final int STR_SCENE_TIANXU_SCRIPT42 = 1601;
	/**
	 * The suffixes jump from 42 to 100, and the values jump with them, from 1601 to 1659. The rule
	 * SCRIPTn = 1559 + n still holds, so 1602 to 1658 are left out of this group. Those numbers
	 * are declared under the TAIDOULIN and TAIDOUHOUSHAN groups, up to 1658 in TAIDOUHOUSHAN.
	 */
	final int STR_SCENE_TIANXU_SCRIPT100 = 1659;
	final int STR_SCENE_TIANXU_SCRIPT101 = 1660;
	final int STR_SCENE_TIANXU_SCRIPT102 = 1661;
	final int STR_SCENE_TIANXU_SCRIPT103 = 1662;
	final int STR_SCENE_TIANXU_SCRIPT104 = 1663;
	final int STR_SCENE_TIANXU_SCRIPT105 = 1664;
	final int STR_SCENE_TIANXU_SCRIPT106 = 1665;
	final int STR_SCENE_TIANXU_SCRIPT107 = 1666;
	final int STR_SCENE_TIANXU_SCRIPT108 = 1667;
	final int STR_SCENE_TIANXU_SCRIPT109 = 1668;
	final int STR_SCENE_TIANXU_SCRIPT110 = 1669;
	final int STR_SCENE_TIANXU_SCRIPT111 = 1670;
	final int STR_SCENE_TIANXU_SCRIPT112 = 1671;
	final int STR_SCENE_TIANXU_SCRIPT113 = 1672;
	final int STR_SCENE_TIANXU_SCRIPT114 = 1673;
	final int STR_SCENE_TIANXU_SCRIPT115 = 1674;
	final int STR_SCENE_TIANXU_SCRIPT116 = 1675;
	final int STR_SCENE_TIANXU_SCRIPT117 = 1676;
	final int STR_SCENE_TIANXU_SCRIPT118 = 1677;
	final int STR_SCENE_TIANXU_SCRIPT119 = 1678;
	final int STR_SCENE_TIANXU_SCRIPT120 = 1679;
	final int STR_SCENE_TIANXU_SCRIPT121 = 1680;
	final int STR_SCENE_TIANXU_SCRIPT122 = 1681;
	final int STR_SCENE_TIANXU_SCRIPT123 = 1682;
	final int STR_SCENE_TIANXU_SCRIPT124 = 1683;
	final int STR_SCENE_TIANXU_SCRIPT125 = 1684;
	final int STR_SCENE_TIANXU_SCRIPT126 = 1685;
	final int STR_SCENE_TIANXU_SCRIPT127 = 1686;
	final int STR_SCENE_TIANXU_SCRIPT128 = 1687;
	final int STR_SCENE_TIANXU_SCRIPT129 = 1688;
	final int STR_SCENE_TIANXU_SCRIPT130 = 1689;
	/**
	 * This group runs without gaps from 0 to 93, which is 1559 to 1652. That makes it the widest
	 * unbroken run in this interface. The TAIDOUHOUSHAN group reuses the same values for the
	 * suffixes it declares.
	 */
	final int STR_SCENE_TAIDOULIN_SCRIPT0 = 1559;
	final int STR_SCENE_TAIDOULIN_SCRIPT1 = 1560;
	final int STR_SCENE_TAIDOULIN_SCRIPT2 = 1561;
	final int STR_SCENE_TAIDOULIN_SCRIPT3 = 1562;
	final int STR_SCENE_TAIDOULIN_SCRIPT4 = 1563;
	final int STR_SCENE_TAIDOULIN_SCRIPT5 = 1564;
	final int STR_SCENE_TAIDOULIN_SCRIPT6 = 1565;
	final int STR_SCENE_TAIDOULIN_SCRIPT7 = 1566;
	final int STR_SCENE_TAIDOULIN_SCRIPT8 = 1567;
	final int STR_SCENE_TAIDOULIN_SCRIPT9 = 1568;
	final int STR_SCENE_TAIDOULIN_SCRIPT10 = 1569;
	final int STR_SCENE_TAIDOULIN_SCRIPT11 = 1570;
	final int STR_SCENE_TAIDOULIN_SCRIPT12 = 1571;
	final int STR_SCENE_TAIDOULIN_SCRIPT13 = 1572;
	final int STR_SCENE_TAIDOULIN_SCRIPT14 = 1573;
	final int STR_SCENE_TAIDOULIN_SCRIPT15 = 1574;
	final int STR_SCENE_TAIDOULIN_SCRIPT16 = 1575;
	final int STR_SCENE_TAIDOULIN_SCRIPT17 = 1576;
	final int STR_SCENE_TAIDOULIN_SCRIPT18 = 1577;
	final int STR_SCENE_TAIDOULIN_SCRIPT19 = 1578;
	final int STR_SCENE_TAIDOULIN_SCRIPT20 = 1579;
	final int STR_SCENE_TAIDOULIN_SCRIPT21 = 1580;
	final int STR_SCENE_TAIDOULIN_SCRIPT22 = 1581;
	final int STR_SCENE_TAIDOULIN_SCRIPT23 = 1582;
	final int STR_SCENE_TAIDOULIN_SCRIPT24 = 1583;
	final int STR_SCENE_TAIDOULIN_SCRIPT25 = 1584;
	final int STR_SCENE_TAIDOULIN_SCRIPT26 = 1585;
	final int STR_SCENE_TAIDOULIN_SCRIPT27 = 1586;
	final int STR_SCENE_TAIDOULIN_SCRIPT28 = 1587;
	final int STR_SCENE_TAIDOULIN_SCRIPT29 = 1588;
	final int STR_SCENE_TAIDOULIN_SCRIPT30 = 1589;
	final int STR_SCENE_TAIDOULIN_SCRIPT31 = 1590;
	final int STR_SCENE_TAIDOULIN_SCRIPT32 = 1591;
	final int STR_SCENE_TAIDOULIN_SCRIPT33 = 1592;
	final int STR_SCENE_TAIDOULIN_SCRIPT34 = 1593;
	final int STR_SCENE_TAIDOULIN_SCRIPT35 = 1594;
	final int STR_SCENE_TAIDOULIN_SCRIPT36 = 1595;
	final int STR_SCENE_TAIDOULIN_SCRIPT37 = 1596;
	final int STR_SCENE_TAIDOULIN_SCRIPT38 = 1597;
	final int STR_SCENE_TAIDOULIN_SCRIPT39 = 1598;
	final int STR_SCENE_TAIDOULIN_SCRIPT40 = 1599;
	final int STR_SCENE_TAIDOULIN_SCRIPT41 = 1600;
	final int STR_SCENE_TAIDOULIN_SCRIPT42 = 1601;
	final int STR_SCENE_TAIDOULIN_SCRIPT43 = 1602;
	final int STR_SCENE_TAIDOULIN_SCRIPT44 = 1603;
	final int STR_SCENE_TAIDOULIN_SCRIPT45 = 1604;
	final int STR_SCENE_TAIDOULIN_SCRIPT46 = 1605;
	final int STR_SCENE_TAIDOULIN_SCRIPT47 = 1606;
	final int STR_SCENE_TAIDOULIN_SCRIPT48 = 1607;
	final int STR_SCENE_TAIDOULIN_SCRIPT49 = 1608;
	final int STR_SCENE_TAIDOULIN_SCRIPT50 = 1609;
	final int STR_SCENE_TAIDOULIN_SCRIPT51 = 1610;
	final int STR_SCENE_TAIDOULIN_SCRIPT52 = 1611;
	final int STR_SCENE_TAIDOULIN_SCRIPT53 = 1612;
	final int STR_SCENE_TAIDOULIN_SCRIPT54 = 1613;
	final int STR_SCENE_TAIDOULIN_SCRIPT55 = 1614;
	final int STR_SCENE_TAIDOULIN_SCRIPT56 = 1615;
	final int STR_SCENE_TAIDOULIN_SCRIPT57 = 1616;
	final int STR_SCENE_TAIDOULIN_SCRIPT58 = 1617;
	final int STR_SCENE_TAIDOULIN_SCRIPT59 = 1618;
	final int STR_SCENE_TAIDOULIN_SCRIPT60 = 1619;
	final int STR_SCENE_TAIDOULIN_SCRIPT61 = 1620;
	final int STR_SCENE_TAIDOULIN_SCRIPT62 = 1621;
	final int STR_SCENE_TAIDOULIN_SCRIPT63 = 1622;
	final int STR_SCENE_TAIDOULIN_SCRIPT64 = 1623;
	final int STR_SCENE_TAIDOULIN_SCRIPT65 = 1624;
	final int STR_SCENE_TAIDOULIN_SCRIPT66 = 1625;
	final int STR_SCENE_TAIDOULIN_SCRIPT67 = 1626;
	final int STR_SCENE_TAIDOULIN_SCRIPT68 = 1627;
	final int STR_SCENE_TAIDOULIN_SCRIPT69 = 1628;
	final int STR_SCENE_TAIDOULIN_SCRIPT70 = 1629;
	final int STR_SCENE_TAIDOULIN_SCRIPT71 = 1630;
	final int STR_SCENE_TAIDOULIN_SCRIPT72 = 1631;
	final int STR_SCENE_TAIDOULIN_SCRIPT73 = 1632;
	final int STR_SCENE_TAIDOULIN_SCRIPT74 = 1633;
	final int STR_SCENE_TAIDOULIN_SCRIPT75 = 1634;
	final int STR_SCENE_TAIDOULIN_SCRIPT76 = 1635;
	final int STR_SCENE_TAIDOULIN_SCRIPT77 = 1636;
	final int STR_SCENE_TAIDOULIN_SCRIPT78 = 1637;
	final int STR_SCENE_TAIDOULIN_SCRIPT79 = 1638;
	final int STR_SCENE_TAIDOULIN_SCRIPT80 = 1639;
	final int STR_SCENE_TAIDOULIN_SCRIPT81 = 1640;
	final int STR_SCENE_TAIDOULIN_SCRIPT82 = 1641;
	final int STR_SCENE_TAIDOULIN_SCRIPT83 = 1642;
	final int STR_SCENE_TAIDOULIN_SCRIPT84 = 1643;
	final int STR_SCENE_TAIDOULIN_SCRIPT85 = 1644;
	final int STR_SCENE_TAIDOULIN_SCRIPT86 = 1645;
	final int STR_SCENE_TAIDOULIN_SCRIPT87 = 1646;
	final int STR_SCENE_TAIDOULIN_SCRIPT88 = 1647;
	final int STR_SCENE_TAIDOULIN_SCRIPT89 = 1648;
	final int STR_SCENE_TAIDOULIN_SCRIPT90 = 1649;
	final int STR_SCENE_TAIDOULIN_SCRIPT91 = 1650;
	final int STR_SCENE_TAIDOULIN_SCRIPT92 = 1651;
	final int STR_SCENE_TAIDOULIN_SCRIPT93 = 1652;
	/**
	 * This group covers suffixes 0 to 26, which is 1559 to 1585. Each value here is equal to the
	 * value with the same suffix in the TIANXU and TAIDOULIN groups.
	 */
	final int STR_SCENE_TIANXU1_SCRIPT0 = 1559;
	final int STR_SCENE_TIANXU1_SCRIPT1 = 1560;
	final int STR_SCENE_TIANXU1_SCRIPT2 = 1561;
	final int STR_SCENE_TIANXU1_SCRIPT3 = 1562;
	final int STR_SCENE_TIANXU1_SCRIPT4 = 1563;
	final int STR_SCENE_TIANXU1_SCRIPT5 = 1564;
	final int STR_SCENE_TIANXU1_SCRIPT6 = 1565;
	final int STR_SCENE_TIANXU1_SCRIPT7 = 1566;
	final int STR_SCENE_TIANXU1_SCRIPT8 = 1567;
	final int STR_SCENE_TIANXU1_SCRIPT9 = 1568;
	final int STR_SCENE_TIANXU1_SCRIPT10 = 1569;
	final int STR_SCENE_TIANXU1_SCRIPT11 = 1570;
	final int STR_SCENE_TIANXU1_SCRIPT12 = 1571;
	final int STR_SCENE_TIANXU1_SCRIPT13 = 1572;
	final int STR_SCENE_TIANXU1_SCRIPT14 = 1573;
	final int STR_SCENE_TIANXU1_SCRIPT15 = 1574;
	final int STR_SCENE_TIANXU1_SCRIPT16 = 1575;
	final int STR_SCENE_TIANXU1_SCRIPT17 = 1576;
	final int STR_SCENE_TIANXU1_SCRIPT18 = 1577;
	final int STR_SCENE_TIANXU1_SCRIPT19 = 1578;
	final int STR_SCENE_TIANXU1_SCRIPT20 = 1579;
	final int STR_SCENE_TIANXU1_SCRIPT21 = 1580;
	final int STR_SCENE_TIANXU1_SCRIPT22 = 1581;
	final int STR_SCENE_TIANXU1_SCRIPT23 = 1582;
	final int STR_SCENE_TIANXU1_SCRIPT24 = 1583;
	final int STR_SCENE_TIANXU1_SCRIPT25 = 1584;
	final int STR_SCENE_TIANXU1_SCRIPT26 = 1585;
	/**
	 * This group starts at suffix 4, so 1559 to 1562 are not declared under this prefix. The
	 * values still follow 1559 + n, so SCRIPT4 is 1563.
	 */
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT4 = 1563;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT5 = 1564;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT6 = 1565;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT7 = 1566;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT8 = 1567;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT9 = 1568;
	/**
	 * The suffixes jump from 9 to 33, and the values jump with them, from 1568 to 1592. The suffix
	 * still fixes the value, so there is no renumbering across the gap.
	 */
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT33 = 1592;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT34 = 1593;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT35 = 1594;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT36 = 1595;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT37 = 1596;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT38 = 1597;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT39 = 1598;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT40 = 1599;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT41 = 1600;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT42 = 1601;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT43 = 1602;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT44 = 1603;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT45 = 1604;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT46 = 1605;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT47 = 1606;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT48 = 1607;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT49 = 1608;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT50 = 1609;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT51 = 1610;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT52 = 1611;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT53 = 1612;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT54 = 1613;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT55 = 1614;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT56 = 1615;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT57 = 1616;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT58 = 1617;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT59 = 1618;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT60 = 1619;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT61 = 1620;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT62 = 1621;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT63 = 1622;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT64 = 1623;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT65 = 1624;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT66 = 1625;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT67 = 1626;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT68 = 1627;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT69 = 1628;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT70 = 1629;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT71 = 1630;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT72 = 1631;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT73 = 1632;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT74 = 1633;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT75 = 1634;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT76 = 1635;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT77 = 1636;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT78 = 1637;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT79 = 1638;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT80 = 1639;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT81 = 1640;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT82 = 1641;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT83 = 1642;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT84 = 1643;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT85 = 1644;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT86 = 1645;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT87 = 1646;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT88 = 1647;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT89 = 1648;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT90 = 1649;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT91 = 1650;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT92 = 1651;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT93 = 1652;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT94 = 1653;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT95 = 1654;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT96 = 1655;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT97 = 1656;
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT98 = 1657;
	/**
	 * This is the largest suffix under this prefix: 99, which gives 1658. The largest value
	 * anywhere in the interface is STR_SCENE_TIANXU_SCRIPT130, which is 1689. A new suffix should
	 * be given 1559 + n, not the next free number after the last line.
	 */
	final int STR_SCENE_TAIDOUHOUSHAN_SCRIPT99 = 1658;

/**
 * Every field here is implicitly public, static and final, and holds an int id into the game's
 * string table, not the text itself. The interface is package-private, so only classes in com.game
 * can implement it or use these names without qualification.
 */
	/**
	 * Ids are not ordered by name or by group. Before giving a new constant a number, check the
	 * ranges already used below so you do not reuse one by mistake.
	 */
	int STR_SYSTEM_BATTLE_USE_ONLY = 1345;
	int STR_SYSTEM_CHOOSE = 1359;
	int STR_SYSTEM_BACK = 1360;
	
	int STR_SYSTEM_ACTIVATE_FLY = 1367;
	int STR_SYSTEM_ASK_ADVANCE = 1372;
	int STR_SYSTEM_ASK_LEARN_SKILL = 1373;
	
	/**
	 * Marks that the advance level has reached its upper limit.
	 */
	int STR_SYSTEM_ADVANCE_MAX = 1378; //已到达进阶级别上限
	
	int STR_SYSTEM_CHANGE_EQUIP = 1400;
	int STR_SYSTEM_CANNOTSKILL = 1407;
	int STR_SYSTEM_CD_TIME = 1412;
	int STR_SYSTEM_ALL_DIE = 1415;
	
	int STR_SYSTEM_ATTACK = 1425;
	
	int STR_SYSTEM_EMPTYRMS = 1428; 
    int STR_SYSTEM_COST_MONEY = 1440;

    int STR_SYSTEM_CANCEL = 1457;

    /**
     * The four difficulty levels use 1471 to 1474 in order, so level n maps to 1471 + n for n from
     * 0 to 3. The entries after them, 1475 to 1479, carry other effort texts and are not a fifth
     * level.
     */
    int STR_SYSTEM_EFFORT_EASY = 1471;
    int STR_SYSTEM_EFFORT_NORMAL = 1472;
    int STR_SYSTEM_EFFORT_HARD = 1473;
    int STR_SYSTEM_EFFORT_EXPERTS = 1474;
    int STR_SYSTEM_EFFORT_UNENABLE = 1475;
    int STR_SYSTEM_EFFORT_GET_ITEM = 1476;
    int STR_SYSTEM_EFFORT_STATUS = 1477;
    int STR_SYSTEM_EFFORT_COMPLETE = 1478;
    int STR_SYSTEM_EFFORT_UNFINISHED = 1479;
     
    /**
     * These ids are not in declaration order. HP 1333, MP 1334, NAP 1335, SAP 1336 and DP 1337
     * come before CH 1338, DODGE 1339 and SPEED 1340. Counting on declaration order would pick the
     * wrong text.
     */
    int STR_SYSTEM_EFFORT_AWARD_DP = 1337;
    int STR_SYSTEM_EFFORT_AWARD_HP = 1333;
    int STR_SYSTEM_EFFORT_AWARD_MP = 1334;
    int STR_SYSTEM_EFFORT_AWARD_NAP = 1335;
    int STR_SYSTEM_EFFORT_AWARD_SAP = 1336;
    int STR_SYSTEM_EFFORT_AWARD_CH = 1338;
    int STR_SYSTEM_EFFORT_AWARD_DODGE = 1339;
    int STR_SYSTEM_EFFORT_AWARD_SPEED = 1340;
   
	/**
	 * The 48 set names run without a gap from 572 to 619. Set n maps to 572 + n, so set 10 gives
	 * 582. Adding a set means placing its text at 620 to keep that formula valid.
	 */
	int STR_SYSTEM_EFFECT_SET_NAME_0 = 572;
	int STR_SYSTEM_EFFECT_SET_NAME_1 = 573;
	int STR_SYSTEM_EFFECT_SET_NAME_2 = 574;
	int STR_SYSTEM_EFFECT_SET_NAME_3 = 575;
	int STR_SYSTEM_EFFECT_SET_NAME_4 = 576;
	int STR_SYSTEM_EFFECT_SET_NAME_5 = 577;
	int STR_SYSTEM_EFFECT_SET_NAME_6 = 578;
	int STR_SYSTEM_EFFECT_SET_NAME_7 = 579;
	int STR_SYSTEM_EFFECT_SET_NAME_8 = 580;
	int STR_SYSTEM_EFFECT_SET_NAME_9 = 581;
	int STR_SYSTEM_EFFECT_SET_NAME_10 = 582;
	int STR_SYSTEM_EFFECT_SET_NAME_11 = 583;
	int STR_SYSTEM_EFFECT_SET_NAME_12 = 584;
	int STR_SYSTEM_EFFECT_SET_NAME_13 = 585;
	int STR_SYSTEM_EFFECT_SET_NAME_14 = 586;
	int STR_SYSTEM_EFFECT_SET_NAME_15 = 587;
	int STR_SYSTEM_EFFECT_SET_NAME_16 = 588;
	int STR_SYSTEM_EFFECT_SET_NAME_17 = 589;
	int STR_SYSTEM_EFFECT_SET_NAME_18 = 590;
	int STR_SYSTEM_EFFECT_SET_NAME_19 = 591;
	int STR_SYSTEM_EFFECT_SET_NAME_20 = 592;
	int STR_SYSTEM_EFFECT_SET_NAME_21 = 593;
	int STR_SYSTEM_EFFECT_SET_NAME_22 = 594;
	int STR_SYSTEM_EFFECT_SET_NAME_23 = 595;
	int STR_SYSTEM_EFFECT_SET_NAME_24 = 596;
	int STR_SYSTEM_EFFECT_SET_NAME_25 = 597;
	int STR_SYSTEM_EFFECT_SET_NAME_26 = 598;
	int STR_SYSTEM_EFFECT_SET_NAME_27 = 599;
	int STR_SYSTEM_EFFECT_SET_NAME_28 = 600;
	int STR_SYSTEM_EFFECT_SET_NAME_29 = 601;
	int STR_SYSTEM_EFFECT_SET_NAME_30 = 602;
	int STR_SYSTEM_EFFECT_SET_NAME_31 = 603;
	int STR_SYSTEM_EFFECT_SET_NAME_32 = 604;
	int STR_SYSTEM_EFFECT_SET_NAME_33 = 605;
	int STR_SYSTEM_EFFECT_SET_NAME_34 = 606;
	int STR_SYSTEM_EFFECT_SET_NAME_35 = 607;
	int STR_SYSTEM_EFFECT_SET_NAME_36 = 608;
	int STR_SYSTEM_EFFECT_SET_NAME_37 = 609;
	int STR_SYSTEM_EFFECT_SET_NAME_38 = 610;
	int STR_SYSTEM_EFFECT_SET_NAME_39 = 611;
	int STR_SYSTEM_EFFECT_SET_NAME_40 = 612;
	int STR_SYSTEM_EFFECT_SET_NAME_41 = 613;
	int STR_SYSTEM_EFFECT_SET_NAME_42 = 614;
	int STR_SYSTEM_EFFECT_SET_NAME_43 = 615;
	int STR_SYSTEM_EFFECT_SET_NAME_44 = 616;
	int STR_SYSTEM_EFFECT_SET_NAME_45 = 617;
	int STR_SYSTEM_EFFECT_SET_NAME_46 = 618;
	int STR_SYSTEM_EFFECT_SET_NAME_47 = 619;
     
	/**
	 * The nine descriptions sit at 1083 to 1091, right before the nine name descriptions at 1092
	 * to 1100. Entry n in the second block is therefore 9 past entry n in the first.
	 */
	int STR_SYSTEM_EFFORT_DESC_0 = 1083;
	int STR_SYSTEM_EFFORT_DESC_1 = 1084;
	int STR_SYSTEM_EFFORT_DESC_2 = 1085;
	int STR_SYSTEM_EFFORT_DESC_3 = 1086;
	int STR_SYSTEM_EFFORT_DESC_4 = 1087;
	int STR_SYSTEM_EFFORT_DESC_5 = 1088;
	int STR_SYSTEM_EFFORT_DESC_6 = 1089;
	int STR_SYSTEM_EFFORT_DESC_7 = 1090;
	int STR_SYSTEM_EFFORT_DESC_8 = 1091;
     
    int STR_SYSTEM_EFFORT_NAME_DESC_0 = 1092;
    int STR_SYSTEM_EFFORT_NAME_DESC_1 = 1093;
    int STR_SYSTEM_EFFORT_NAME_DESC_2 = 1094;
    int STR_SYSTEM_EFFORT_NAME_DESC_3 = 1095;
    int STR_SYSTEM_EFFORT_NAME_DESC_4 = 1096;
    int STR_SYSTEM_EFFORT_NAME_DESC_5 = 1097;
    int STR_SYSTEM_EFFORT_NAME_DESC_6 = 1098;
    int STR_SYSTEM_EFFORT_NAME_DESC_7 = 1099;
    int STR_SYSTEM_EFFORT_NAME_DESC_8 = 1100;
     
	/**
	 * Description n maps to 810 + n, so entry 72 gives 882.
	 */
	int STR_SYSTEM_ENEMIES_DESC_0 = 810;
	int STR_SYSTEM_ENEMIES_DESC_1 = 811;
	int STR_SYSTEM_ENEMIES_DESC_2 = 812;
	int STR_SYSTEM_ENEMIES_DESC_3 = 813;
	int STR_SYSTEM_ENEMIES_DESC_4 = 814;
	int STR_SYSTEM_ENEMIES_DESC_5 = 815;
	int STR_SYSTEM_ENEMIES_DESC_6 = 816;
	int STR_SYSTEM_ENEMIES_DESC_7 = 817;
	/**
	 * Indices 8 and 9 have no constant, so ids 818 and 819 are never named here. Code that turns
	 * an index into an id as 810 plus the index still reaches them. Code that walks only these
	 * named constants skips them.
	 */
	int STR_SYSTEM_ENEMIES_DESC_10 = 820;
	int STR_SYSTEM_ENEMIES_DESC_11 = 821;
	int STR_SYSTEM_ENEMIES_DESC_12 = 822;
	int STR_SYSTEM_ENEMIES_DESC_13 = 823;
	int STR_SYSTEM_ENEMIES_DESC_14 = 824;
	int STR_SYSTEM_ENEMIES_DESC_15 = 825;
	int STR_SYSTEM_ENEMIES_DESC_16 = 826;
	int STR_SYSTEM_ENEMIES_DESC_17 = 827;
	int STR_SYSTEM_ENEMIES_DESC_18 = 828;
	int STR_SYSTEM_ENEMIES_DESC_19 = 829;
	int STR_SYSTEM_ENEMIES_DESC_20 = 830;
	int STR_SYSTEM_ENEMIES_DESC_21 = 831;
	int STR_SYSTEM_ENEMIES_DESC_22 = 832;
	int STR_SYSTEM_ENEMIES_DESC_23 = 833;
	int STR_SYSTEM_ENEMIES_DESC_24 = 834;
	int STR_SYSTEM_ENEMIES_DESC_25 = 835;
	int STR_SYSTEM_ENEMIES_DESC_26 = 836;
	int STR_SYSTEM_ENEMIES_DESC_27 = 837;
	int STR_SYSTEM_ENEMIES_DESC_28 = 838;
	int STR_SYSTEM_ENEMIES_DESC_29 = 839;
	int STR_SYSTEM_ENEMIES_DESC_30 = 840;
	int STR_SYSTEM_ENEMIES_DESC_31 = 841;
	int STR_SYSTEM_ENEMIES_DESC_32 = 842;
	int STR_SYSTEM_ENEMIES_DESC_33 = 843;
	int STR_SYSTEM_ENEMIES_DESC_34 = 844;
	int STR_SYSTEM_ENEMIES_DESC_35 = 845;
	int STR_SYSTEM_ENEMIES_DESC_36 = 846;
	int STR_SYSTEM_ENEMIES_DESC_37 = 847;
	int STR_SYSTEM_ENEMIES_DESC_38 = 848;
	int STR_SYSTEM_ENEMIES_DESC_39 = 849;
	int STR_SYSTEM_ENEMIES_DESC_40 = 850;
	int STR_SYSTEM_ENEMIES_DESC_41 = 851;
	int STR_SYSTEM_ENEMIES_DESC_42 = 852;
	int STR_SYSTEM_ENEMIES_DESC_43 = 853;
	int STR_SYSTEM_ENEMIES_DESC_44 = 854;
	int STR_SYSTEM_ENEMIES_DESC_45 = 855;
	int STR_SYSTEM_ENEMIES_DESC_46 = 856;
	int STR_SYSTEM_ENEMIES_DESC_47 = 857;
	int STR_SYSTEM_ENEMIES_DESC_48 = 858;
	int STR_SYSTEM_ENEMIES_DESC_49 = 859;
	int STR_SYSTEM_ENEMIES_DESC_50 = 860;
	int STR_SYSTEM_ENEMIES_DESC_51 = 861;
	int STR_SYSTEM_ENEMIES_DESC_52 = 862;
	int STR_SYSTEM_ENEMIES_DESC_53 = 863;
	int STR_SYSTEM_ENEMIES_DESC_54 = 864;
	int STR_SYSTEM_ENEMIES_DESC_55 = 865;
	int STR_SYSTEM_ENEMIES_DESC_56 = 866;
	int STR_SYSTEM_ENEMIES_DESC_57 = 867;
	int STR_SYSTEM_ENEMIES_DESC_58 = 868;
	int STR_SYSTEM_ENEMIES_DESC_59 = 869;
	int STR_SYSTEM_ENEMIES_DESC_60 = 870;
	int STR_SYSTEM_ENEMIES_DESC_61 = 871;
	int STR_SYSTEM_ENEMIES_DESC_62 = 872;
	int STR_SYSTEM_ENEMIES_DESC_63 = 873;
	int STR_SYSTEM_ENEMIES_DESC_64 = 874;
	int STR_SYSTEM_ENEMIES_DESC_65 = 875;
	int STR_SYSTEM_ENEMIES_DESC_66 = 876;
	int STR_SYSTEM_ENEMIES_DESC_67 = 877;
	int STR_SYSTEM_ENEMIES_DESC_68 = 878;
	int STR_SYSTEM_ENEMIES_DESC_69 = 879;
	int STR_SYSTEM_ENEMIES_DESC_70 = 880;
	int STR_SYSTEM_ENEMIES_DESC_71 = 881;
	int STR_SYSTEM_ENEMIES_DESC_72 = 882;
    
	int STR_SYSTEM_BATTLE_LOSE = 1554;
     
	int STR_SYSTEM_ARMOR_SET = 1543;
	
	/**
	 * The scene blocks assign ids by script step number. Within each block, step n maps to the
	 * block's first id plus n, counted from that block's first step.
	 */
	int STR_SCENE_TIEJIANGYOU_SCRIPT0 = 1559;
	int STR_SCENE_TIEJIANGYOU_SCRIPT1 = 1560;
	int STR_SCENE_TIEJIANGYOU_SCRIPT2 = 1561;
	int STR_SCENE_TIEJIANGYOU_SCRIPT3 = 1562;
	/**
	 * These share their ids with the TIEJIANGYOU block above and the WANMI2 block below, so 1559
	 * to 1562 resolve to the same text in all three scenes. Editing one of those entries in the
	 * string table changes the line shown in every scene that reuses the id.
	 */
	int STR_SCENE_TIEJIANGZUO_SCRIPT0 = 1559;
	int STR_SCENE_TIEJIANGZUO_SCRIPT1 = 1560;
	int STR_SCENE_TIEJIANGZUO_SCRIPT2 = 1561;
	int STR_SCENE_TIEJIANGZUO_SCRIPT3 = 1562;
	int STR_SCENE_TIEJIANGZUO_SCRIPT4 = 1563;
	int STR_SCENE_TIEJIANGZUO_SCRIPT5 = 1564;
	int STR_SCENE_TIEJIANGZUO_SCRIPT6 = 1565;
	int STR_SCENE_TIEJIANGZUO_SCRIPT7 = 1566;
	int STR_SCENE_TIEJIANGZUO_SCRIPT8 = 1567;
	int STR_SCENE_TIEJIANGZUO_SCRIPT9 = 1568;
	int STR_SCENE_TIEJIANGZUO_SCRIPT10 = 1569;
	int STR_SCENE_TIEJIANGZUO_SCRIPT11 = 1570;
	int STR_SCENE_TIEJIANGZUO_SCRIPT12 = 1571;
	int STR_SCENE_TIEJIANGZUO_SCRIPT13 = 1572;
	int STR_SCENE_TIEJIANGZUO_SCRIPT14 = 1573;
	int STR_SCENE_TIEJIANGZUO_SCRIPT15 = 1574;
	int STR_SCENE_TIEJIANGZUO_SCRIPT16 = 1575;
	int STR_SCENE_TIEJIANGZUO_SCRIPT17 = 1576;
	int STR_SCENE_TIEJIANGZUO_SCRIPT18 = 1577;
	int STR_SCENE_TIEJIANGZUO_SCRIPT19 = 1578;
	int STR_SCENE_TIEJIANGZUO_SCRIPT20 = 1579;
	int STR_SCENE_TIEJIANGZUO_SCRIPT21 = 1580;
	int STR_SCENE_TIEJIANGZUO_SCRIPT22 = 1581;
	int STR_SCENE_TIEJIANGZUO_SCRIPT23 = 1582;
	int STR_SCENE_TIEJIANGZUO_SCRIPT24 = 1583;
	int STR_SCENE_TIEJIANGZUO_SCRIPT25 = 1584;
	int STR_SCENE_TIEJIANGZUO_SCRIPT26 = 1585;
	int STR_SCENE_TIEJIANGZUO_SCRIPT27 = 1586;
	int STR_SCENE_TIEJIANGZUO_SCRIPT28 = 1587;
	int STR_SCENE_TIEJIANGZUO_SCRIPT29 = 1588;
	int STR_SCENE_TIEJIANGZUO_SCRIPT30 = 1589;
	int STR_SCENE_TIEJIANGZUO_SCRIPT31 = 1590;
	int STR_SCENE_TIEJIANGZUO_SCRIPT32 = 1591;
	int STR_SCENE_TIEJIANGZUO_SCRIPT33 = 1592;
	int STR_SCENE_TIEJIANGZUO_SCRIPT34 = 1593;
	int STR_SCENE_TIEJIANGZUO_SCRIPT35 = 1594;
	int STR_SCENE_TIEJIANGZUO_SCRIPT36 = 1595;
	int STR_SCENE_TIEJIANGZUO_SCRIPT37 = 1596;
	int STR_SCENE_TIEJIANGZUO_SCRIPT38 = 1597;
	int STR_SCENE_TIEJIANGZUO_SCRIPT39 = 1598;
	int STR_SCENE_TIEJIANGZUO_SCRIPT40 = 1599;
	int STR_SCENE_TIEJIANGZUO_SCRIPT41 = 1600;
	int STR_SCENE_TIEJIANGZUO_SCRIPT42 = 1601;
	int STR_SCENE_TIEJIANGZUO_SCRIPT43 = 1602;
	int STR_SCENE_TIEJIANGZUO_SCRIPT44 = 1603;
	int STR_SCENE_TIEJIANGZUO_SCRIPT45 = 1604;
	int STR_SCENE_TIEJIANGZUO_SCRIPT46 = 1605;
	int STR_SCENE_TIEJIANGZUO_SCRIPT47 = 1606;
	int STR_SCENE_TIEJIANGZUO_SCRIPT48 = 1607;
	
	/**
	 * The TIANXU ids overlap TIEJIANGZUO from 1564 to 1568 and from 1602 to 1607, and run on to
	 * 1658 after that. Keep this in mind before renumbering or rewording any text in either range.
	 */
	int STR_SCENE_TIANXU_SCRIPT5 = 1564;
	int STR_SCENE_TIANXU_SCRIPT6 = 1565;
	int STR_SCENE_TIANXU_SCRIPT7 = 1566;
	int STR_SCENE_TIANXU_SCRIPT8 = 1567;
	int STR_SCENE_TIANXU_SCRIPT9 = 1568;
	int STR_SCENE_TIANXU_SCRIPT43 = 1602;
	int STR_SCENE_TIANXU_SCRIPT44 = 1603;
	int STR_SCENE_TIANXU_SCRIPT45 = 1604;
	int STR_SCENE_TIANXU_SCRIPT46 = 1605;
	int STR_SCENE_TIANXU_SCRIPT47 = 1606;
	int STR_SCENE_TIANXU_SCRIPT48 = 1607;
	int STR_SCENE_TIANXU_SCRIPT49 = 1608;
	int STR_SCENE_TIANXU_SCRIPT50 = 1609;
	int STR_SCENE_TIANXU_SCRIPT51 = 1610;
	int STR_SCENE_TIANXU_SCRIPT52 = 1611;
	int STR_SCENE_TIANXU_SCRIPT53 = 1612;
	int STR_SCENE_TIANXU_SCRIPT54 = 1613;
	int STR_SCENE_TIANXU_SCRIPT55 = 1614;
	int STR_SCENE_TIANXU_SCRIPT56 = 1615;
	int STR_SCENE_TIANXU_SCRIPT57 = 1616;
	int STR_SCENE_TIANXU_SCRIPT58 = 1617;
	int STR_SCENE_TIANXU_SCRIPT59 = 1618;
	int STR_SCENE_TIANXU_SCRIPT60 = 1619;
	int STR_SCENE_TIANXU_SCRIPT61 = 1620;
	int STR_SCENE_TIANXU_SCRIPT62 = 1621;
	int STR_SCENE_TIANXU_SCRIPT63 = 1622;
	int STR_SCENE_TIANXU_SCRIPT64 = 1623;
	int STR_SCENE_TIANXU_SCRIPT65 = 1624;
	int STR_SCENE_TIANXU_SCRIPT66 = 1625;
	int STR_SCENE_TIANXU_SCRIPT67 = 1626;
	int STR_SCENE_TIANXU_SCRIPT68 = 1627;
	int STR_SCENE_TIANXU_SCRIPT69 = 1628;
	int STR_SCENE_TIANXU_SCRIPT70 = 1629;
	int STR_SCENE_TIANXU_SCRIPT71 = 1630;
	int STR_SCENE_TIANXU_SCRIPT72 = 1631;
	int STR_SCENE_TIANXU_SCRIPT73 = 1632;
	int STR_SCENE_TIANXU_SCRIPT74 = 1633;
	int STR_SCENE_TIANXU_SCRIPT75 = 1634;
	int STR_SCENE_TIANXU_SCRIPT76 = 1635;
	int STR_SCENE_TIANXU_SCRIPT77 = 1636;
	int STR_SCENE_TIANXU_SCRIPT78 = 1637;
	int STR_SCENE_TIANXU_SCRIPT79 = 1638;
	int STR_SCENE_TIANXU_SCRIPT80 = 1639;
	int STR_SCENE_TIANXU_SCRIPT81 = 1640;
	int STR_SCENE_TIANXU_SCRIPT82 = 1641;
	int STR_SCENE_TIANXU_SCRIPT83 = 1642;
	int STR_SCENE_TIANXU_SCRIPT84 = 1643;
	int STR_SCENE_TIANXU_SCRIPT85 = 1644;
	int STR_SCENE_TIANXU_SCRIPT86 = 1645;
	int STR_SCENE_TIANXU_SCRIPT87 = 1646;
	int STR_SCENE_TIANXU_SCRIPT88 = 1647;
	int STR_SCENE_TIANXU_SCRIPT89 = 1648;
	int STR_SCENE_TIANXU_SCRIPT90 = 1649;
	int STR_SCENE_TIANXU_SCRIPT91 = 1650;
	int STR_SCENE_TIANXU_SCRIPT92 = 1651;
	int STR_SCENE_TIANXU_SCRIPT93 = 1652;
	int STR_SCENE_TIANXU_SCRIPT94 = 1653;
	int STR_SCENE_TIANXU_SCRIPT95 = 1654;
	int STR_SCENE_TIANXU_SCRIPT96 = 1655;
	int STR_SCENE_TIANXU_SCRIPT97 = 1656;
	int STR_SCENE_TIANXU_SCRIPT98 = 1657;
	int STR_SCENE_TIANXU_SCRIPT99 = 1658;
	
	/**
	 * WANMI2 reuses 1559 to 1573, the same ids as TIEJIANGZUO 0 to 14. The scenes share these
	 * texts rather than owning separate copies.
	 */
	int STR_SCENE_WANMI2_SCRIPT0 = 1559;
	int STR_SCENE_WANMI2_SCRIPT1 = 1560;
	int STR_SCENE_WANMI2_SCRIPT2 = 1561;
	int STR_SCENE_WANMI2_SCRIPT3 = 1562;
	int STR_SCENE_WANMI2_SCRIPT4 = 1563;
	int STR_SCENE_WANMI2_SCRIPT5 = 1564;
	int STR_SCENE_WANMI2_SCRIPT6 = 1565;
	int STR_SCENE_WANMI2_SCRIPT7 = 1566;
	int STR_SCENE_WANMI2_SCRIPT8 = 1567;
	int STR_SCENE_WANMI2_SCRIPT9 = 1568;
	int STR_SCENE_WANMI2_SCRIPT10 = 1569;
	int STR_SCENE_WANMI2_SCRIPT11 = 1570;
	int STR_SCENE_WANMI2_SCRIPT12 = 1571;
	int STR_SCENE_WANMI2_SCRIPT13 = 1572;
	int STR_SCENE_WANMI2_SCRIPT14 = 1573;
	

/**
 * Declares string-resource ID constants for the system enemy descriptions,
 * system equipment descriptions and names, equipment commands and
 * equipment name descriptions.
 */
    // ==================== Текстовые строки ====================
    // Описания системы врагов
    public static final int STR_SYSTEM_ENEMIES_DESC_8 = 818;
    /**
     * Enemy description IDs follow the rule ID = 810 + suffix, so STR_SYSTEM_ENEMIES_DESC_8 is 818
     * and STR_SYSTEM_ENEMIES_DESC_90 is 900. Code that computes an ID from an enemy index must
     * keep that offset. These fields are compile-time constants, so Java copies their values into
     * every class that reads them. Changing a value here therefore takes effect only after the
     * callers are recompiled as well.
     */
    public static final int STR_SYSTEM_ENEMIES_DESC_9 = 819;
    /**
     * The suffixes jump from 9 to 73 here, and the IDs jump from 819 to 883 with them. No ID in
     * this file lies between 820 and 882. An index in 10..72 fed into the 810 + index rule would
     * yield an ID with no constant declared here.
     */
    public static final int STR_SYSTEM_ENEMIES_DESC_73 = 883;
    public static final int STR_SYSTEM_ENEMIES_DESC_74 = 884;
    public static final int STR_SYSTEM_ENEMIES_DESC_75 = 885;
    public static final int STR_SYSTEM_ENEMIES_DESC_76 = 886;
    public static final int STR_SYSTEM_ENEMIES_DESC_77 = 887;
    public static final int STR_SYSTEM_ENEMIES_DESC_78 = 888;
    public static final int STR_SYSTEM_ENEMIES_DESC_79 = 889;
    public static final int STR_SYSTEM_ENEMIES_DESC_80 = 890;
    public static final int STR_SYSTEM_ENEMIES_DESC_81 = 891;
    public static final int STR_SYSTEM_ENEMIES_DESC_82 = 892;
    public static final int STR_SYSTEM_ENEMIES_DESC_83 = 893;
    public static final int STR_SYSTEM_ENEMIES_DESC_84 = 894;
    public static final int STR_SYSTEM_ENEMIES_DESC_85 = 895;
    public static final int STR_SYSTEM_ENEMIES_DESC_86 = 896;
    public static final int STR_SYSTEM_ENEMIES_DESC_87 = 897;
    public static final int STR_SYSTEM_ENEMIES_DESC_88 = 898;
    public static final int STR_SYSTEM_ENEMIES_DESC_89 = 899;
    public static final int STR_SYSTEM_ENEMIES_DESC_90 = 900;
    // Названия системы оборудования
    public static final int STR_SYSTEM_EQUIPS_NAME_0 = 158;
    /**
     * Equipment name IDs follow the rule ID = 158 + suffix, running from 158 (suffix 0) to 295
     * (suffix 137), which is 138 consecutive values. An equipment index i in 0..137 maps to its
     * name ID as 158 + i, for example index 40 gives 198. Any index outside 0..137 falls outside
     * this block.
     */
    public static final int STR_SYSTEM_EQUIPS_NAME_1 = 159;
    public static final int STR_SYSTEM_EQUIPS_NAME_2 = 160;
    public static final int STR_SYSTEM_EQUIPS_NAME_3 = 161;
    public static final int STR_SYSTEM_EQUIPS_NAME_4 = 162;
    public static final int STR_SYSTEM_EQUIPS_NAME_5 = 163;
    public static final int STR_SYSTEM_EQUIPS_NAME_6 = 164;
    public static final int STR_SYSTEM_EQUIPS_NAME_7 = 165;
    public static final int STR_SYSTEM_EQUIPS_NAME_8 = 166;
    public static final int STR_SYSTEM_EQUIPS_NAME_9 = 167;
    public static final int STR_SYSTEM_EQUIPS_NAME_10 = 168;
    public static final int STR_SYSTEM_EQUIPS_NAME_11 = 169;
    public static final int STR_SYSTEM_EQUIPS_NAME_12 = 170;
    public static final int STR_SYSTEM_EQUIPS_NAME_13 = 171;
    public static final int STR_SYSTEM_EQUIPS_NAME_14 = 172;
    public static final int STR_SYSTEM_EQUIPS_NAME_15 = 173;
    public static final int STR_SYSTEM_EQUIPS_NAME_16 = 174;
    public static final int STR_SYSTEM_EQUIPS_NAME_17 = 175;
    public static final int STR_SYSTEM_EQUIPS_NAME_18 = 176;
    public static final int STR_SYSTEM_EQUIPS_NAME_19 = 177;
    public static final int STR_SYSTEM_EQUIPS_NAME_20 = 178;
    public static final int STR_SYSTEM_EQUIPS_NAME_21 = 179;
    public static final int STR_SYSTEM_EQUIPS_NAME_22 = 180;
    public static final int STR_SYSTEM_EQUIPS_NAME_23 = 181;
    public static final int STR_SYSTEM_EQUIPS_NAME_24 = 182;
    public static final int STR_SYSTEM_EQUIPS_NAME_25 = 183;
    public static final int STR_SYSTEM_EQUIPS_NAME_26 = 184;
    public static final int STR_SYSTEM_EQUIPS_NAME_27 = 185;
    public static final int STR_SYSTEM_EQUIPS_NAME_28 = 186;
    public static final int STR_SYSTEM_EQUIPS_NAME_29 = 187;
    public static final int STR_SYSTEM_EQUIPS_NAME_30 = 188;
    public static final int STR_SYSTEM_EQUIPS_NAME_31 = 189;
    public static final int STR_SYSTEM_EQUIPS_NAME_32 = 190;
    public static final int STR_SYSTEM_EQUIPS_NAME_33 = 191;
    public static final int STR_SYSTEM_EQUIPS_NAME_34 = 192;
    public static final int STR_SYSTEM_EQUIPS_NAME_35 = 193;
    public static final int STR_SYSTEM_EQUIPS_NAME_36 = 194;
    public static final int STR_SYSTEM_EQUIPS_NAME_37 = 195;
    public static final int STR_SYSTEM_EQUIPS_NAME_38 = 196;
    public static final int STR_SYSTEM_EQUIPS_NAME_39 = 197;
    public static final int STR_SYSTEM_EQUIPS_NAME_40 = 198;
    public static final int STR_SYSTEM_EQUIPS_NAME_41 = 199;
    public static final int STR_SYSTEM_EQUIPS_NAME_42 = 200;
    public static final int STR_SYSTEM_EQUIPS_NAME_43 = 201;
    public static final int STR_SYSTEM_EQUIPS_NAME_44 = 202;
    public static final int STR_SYSTEM_EQUIPS_NAME_45 = 203;
    public static final int STR_SYSTEM_EQUIPS_NAME_46 = 204;
    public static final int STR_SYSTEM_EQUIPS_NAME_47 = 205;
    public static final int STR_SYSTEM_EQUIPS_NAME_48 = 206;
    public static final int STR_SYSTEM_EQUIPS_NAME_49 = 207;
    public static final int STR_SYSTEM_EQUIPS_NAME_50 = 208;
    public static final int STR_SYSTEM_EQUIPS_NAME_51 = 209;
    public static final int STR_SYSTEM_EQUIPS_NAME_52 = 210;
    public static final int STR_SYSTEM_EQUIPS_NAME_53 = 211;
    public static final int STR_SYSTEM_EQUIPS_NAME_54 = 212;
    public static final int STR_SYSTEM_EQUIPS_NAME_55 = 213;
    public static final int STR_SYSTEM_EQUIPS_NAME_56 = 214;
    public static final int STR_SYSTEM_EQUIPS_NAME_57 = 215;
    public static final int STR_SYSTEM_EQUIPS_NAME_58 = 216;
    public static final int STR_SYSTEM_EQUIPS_NAME_59 = 217;
    public static final int STR_SYSTEM_EQUIPS_NAME_60 = 218;
    public static final int STR_SYSTEM_EQUIPS_NAME_61 = 219;
    public static final int STR_SYSTEM_EQUIPS_NAME_62 = 220;
    public static final int STR_SYSTEM_EQUIPS_NAME_63 = 221;
    public static final int STR_SYSTEM_EQUIPS_NAME_64 = 222;
    public static final int STR_SYSTEM_EQUIPS_NAME_65 = 223;
    public static final int STR_SYSTEM_EQUIPS_NAME_66 = 224;
    /**
     * The name block stays contiguous in the middle as well: STR_SYSTEM_EQUIPS_NAME_67 is 158 + 67
     * = 225.
     */
    public static final int STR_SYSTEM_EQUIPS_NAME_67 = 225;
    public static final int STR_SYSTEM_EQUIPS_NAME_68 = 226;
    public static final int STR_SYSTEM_EQUIPS_NAME_69 = 227;
    public static final int STR_SYSTEM_EQUIPS_NAME_70 = 228;
    public static final int STR_SYSTEM_EQUIPS_NAME_71 = 229;
    public static final int STR_SYSTEM_EQUIPS_NAME_72 = 230;
    public static final int STR_SYSTEM_EQUIPS_NAME_73 = 231;
    public static final int STR_SYSTEM_EQUIPS_NAME_74 = 232;
    public static final int STR_SYSTEM_EQUIPS_NAME_75 = 233;
    public static final int STR_SYSTEM_EQUIPS_NAME_76 = 234;
    public static final int STR_SYSTEM_EQUIPS_NAME_77 = 235;
    public static final int STR_SYSTEM_EQUIPS_NAME_78 = 236;
    public static final int STR_SYSTEM_EQUIPS_NAME_79 = 237;
    public static final int STR_SYSTEM_EQUIPS_NAME_80 = 238;
    public static final int STR_SYSTEM_EQUIPS_NAME_81 = 239;
    public static final int STR_SYSTEM_EQUIPS_NAME_82 = 240;
    public static final int STR_SYSTEM_EQUIPS_NAME_83 = 241;
    public static final int STR_SYSTEM_EQUIPS_NAME_84 = 242;
    public static final int STR_SYSTEM_EQUIPS_NAME_85 = 243;
    public static final int STR_SYSTEM_EQUIPS_NAME_86 = 244;
    public static final int STR_SYSTEM_EQUIPS_NAME_87 = 245;
    public static final int STR_SYSTEM_EQUIPS_NAME_88 = 246;
    public static final int STR_SYSTEM_EQUIPS_NAME_89 = 247;
    public static final int STR_SYSTEM_EQUIPS_NAME_90 = 248;
    public static final int STR_SYSTEM_EQUIPS_NAME_91 = 249;
    public static final int STR_SYSTEM_EQUIPS_NAME_92 = 250;
    public static final int STR_SYSTEM_EQUIPS_NAME_93 = 251;
    public static final int STR_SYSTEM_EQUIPS_NAME_94 = 252;
    public static final int STR_SYSTEM_EQUIPS_NAME_95 = 253;
    public static final int STR_SYSTEM_EQUIPS_NAME_96 = 254;
    public static final int STR_SYSTEM_EQUIPS_NAME_97 = 255;
    public static final int STR_SYSTEM_EQUIPS_NAME_98 = 256;
    public static final int STR_SYSTEM_EQUIPS_NAME_99 = 257;
    public static final int STR_SYSTEM_EQUIPS_NAME_100 = 258;
    public static final int STR_SYSTEM_EQUIPS_NAME_101 = 259;
    public static final int STR_SYSTEM_EQUIPS_NAME_102 = 260;
    public static final int STR_SYSTEM_EQUIPS_NAME_103 = 261;
    public static final int STR_SYSTEM_EQUIPS_NAME_104 = 262;
    public static final int STR_SYSTEM_EQUIPS_NAME_105 = 263;
    public static final int STR_SYSTEM_EQUIPS_NAME_106 = 264;
    public static final int STR_SYSTEM_EQUIPS_NAME_107 = 265;
    public static final int STR_SYSTEM_EQUIPS_NAME_108 = 266;
    public static final int STR_SYSTEM_EQUIPS_NAME_109 = 267;
    public static final int STR_SYSTEM_EQUIPS_NAME_110 = 268;
    public static final int STR_SYSTEM_EQUIPS_NAME_111 = 269;
    public static final int STR_SYSTEM_EQUIPS_NAME_112 = 270;
    public static final int STR_SYSTEM_EQUIPS_NAME_113 = 271;
    public static final int STR_SYSTEM_EQUIPS_NAME_114 = 272;
    public static final int STR_SYSTEM_EQUIPS_NAME_115 = 273;
    public static final int STR_SYSTEM_EQUIPS_NAME_116 = 274;
    public static final int STR_SYSTEM_EQUIPS_NAME_117 = 275;
    public static final int STR_SYSTEM_EQUIPS_NAME_118 = 276;
    public static final int STR_SYSTEM_EQUIPS_NAME_119 = 277;
    public static final int STR_SYSTEM_EQUIPS_NAME_120 = 278;
    public static final int STR_SYSTEM_EQUIPS_NAME_121 = 279;
    public static final int STR_SYSTEM_EQUIPS_NAME_122 = 280;
    public static final int STR_SYSTEM_EQUIPS_NAME_123 = 281;
    public static final int STR_SYSTEM_EQUIPS_NAME_124 = 282;
    public static final int STR_SYSTEM_EQUIPS_NAME_125 = 283;
    public static final int STR_SYSTEM_EQUIPS_NAME_126 = 284;
    public static final int STR_SYSTEM_EQUIPS_NAME_127 = 285;
    public static final int STR_SYSTEM_EQUIPS_NAME_128 = 286;
    public static final int STR_SYSTEM_EQUIPS_NAME_129 = 287;
    public static final int STR_SYSTEM_EQUIPS_NAME_130 = 288;
    public static final int STR_SYSTEM_EQUIPS_NAME_131 = 289;
    public static final int STR_SYSTEM_EQUIPS_NAME_132 = 290;
    public static final int STR_SYSTEM_EQUIPS_NAME_133 = 291;
    public static final int STR_SYSTEM_EQUIPS_NAME_134 = 292;
    public static final int STR_SYSTEM_EQUIPS_NAME_135 = 293;
    public static final int STR_SYSTEM_EQUIPS_NAME_136 = 294;
    /**
     * The last name ID is 295. The description block starts at 296, directly after it, so the two
     * blocks share no value. Adding a name entry at 296 would collide with
     * STR_SYSTEM_EQUIPS_DESC_0.
     */
    public static final int STR_SYSTEM_EQUIPS_NAME_137 = 295;
    // Описания системы оборудования
    public static final int STR_SYSTEM_EQUIPS_DESC_0 = 296;
    /**
     * Equipment description IDs follow the rule ID = 296 + suffix, running from 296 to 433 for
     * suffixes 0..137. That is the same 138-entry range as the names. A name ID and a description
     * ID for the same index are always exactly 138 apart, for example name 160 and description 298
     * for index 2.
     */
    public static final int STR_SYSTEM_EQUIPS_DESC_1 = 297;
    public static final int STR_SYSTEM_EQUIPS_DESC_2 = 298;
    public static final int STR_SYSTEM_EQUIPS_DESC_3 = 299;
    public static final int STR_SYSTEM_EQUIPS_DESC_4 = 300;
    public static final int STR_SYSTEM_EQUIPS_DESC_5 = 301;
    public static final int STR_SYSTEM_EQUIPS_DESC_6 = 302;
    public static final int STR_SYSTEM_EQUIPS_DESC_7 = 303;
    public static final int STR_SYSTEM_EQUIPS_DESC_8 = 304;
    public static final int STR_SYSTEM_EQUIPS_DESC_9 = 305;
    public static final int STR_SYSTEM_EQUIPS_DESC_10 = 306;
    public static final int STR_SYSTEM_EQUIPS_DESC_11 = 307;
    public static final int STR_SYSTEM_EQUIPS_DESC_12 = 308;
    public static final int STR_SYSTEM_EQUIPS_DESC_13 = 309;
    public static final int STR_SYSTEM_EQUIPS_DESC_14 = 310;
    public static final int STR_SYSTEM_EQUIPS_DESC_15 = 311;
    public static final int STR_SYSTEM_EQUIPS_DESC_16 = 312;
    public static final int STR_SYSTEM_EQUIPS_DESC_17 = 313;
    public static final int STR_SYSTEM_EQUIPS_DESC_18 = 314;
    public static final int STR_SYSTEM_EQUIPS_DESC_19 = 315;
    public static final int STR_SYSTEM_EQUIPS_DESC_20 = 316;
    public static final int STR_SYSTEM_EQUIPS_DESC_21 = 317;
    public static final int STR_SYSTEM_EQUIPS_DESC_22 = 318;
    public static final int STR_SYSTEM_EQUIPS_DESC_23 = 319;
    public static final int STR_SYSTEM_EQUIPS_DESC_24 = 320;
    public static final int STR_SYSTEM_EQUIPS_DESC_25 = 321;
    public static final int STR_SYSTEM_EQUIPS_DESC_26 = 322;
    public static final int STR_SYSTEM_EQUIPS_DESC_27 = 323;
    public static final int STR_SYSTEM_EQUIPS_DESC_28 = 324;
    public static final int STR_SYSTEM_EQUIPS_DESC_29 = 325;
    public static final int STR_SYSTEM_EQUIPS_DESC_30 = 326;
    public static final int STR_SYSTEM_EQUIPS_DESC_31 = 327;
    public static final int STR_SYSTEM_EQUIPS_DESC_32 = 328;
    public static final int STR_SYSTEM_EQUIPS_DESC_33 = 329;
    public static final int STR_SYSTEM_EQUIPS_DESC_34 = 330;
    public static final int STR_SYSTEM_EQUIPS_DESC_35 = 331;
    public static final int STR_SYSTEM_EQUIPS_DESC_36 = 332;
    public static final int STR_SYSTEM_EQUIPS_DESC_37 = 333;
    public static final int STR_SYSTEM_EQUIPS_DESC_38 = 334;
    public static final int STR_SYSTEM_EQUIPS_DESC_39 = 335;
    public static final int STR_SYSTEM_EQUIPS_DESC_40 = 336;
    public static final int STR_SYSTEM_EQUIPS_DESC_41 = 337;
    public static final int STR_SYSTEM_EQUIPS_DESC_42 = 338;
    public static final int STR_SYSTEM_EQUIPS_DESC_43 = 339;
    public static final int STR_SYSTEM_EQUIPS_DESC_44 = 340;
    public static final int STR_SYSTEM_EQUIPS_DESC_45 = 341;
    public static final int STR_SYSTEM_EQUIPS_DESC_46 = 342;
    public static final int STR_SYSTEM_EQUIPS_DESC_47 = 343;
    public static final int STR_SYSTEM_EQUIPS_DESC_48 = 344;
    public static final int STR_SYSTEM_EQUIPS_DESC_49 = 345;
    public static final int STR_SYSTEM_EQUIPS_DESC_50 = 346;
    public static final int STR_SYSTEM_EQUIPS_DESC_51 = 347;
    public static final int STR_SYSTEM_EQUIPS_DESC_52 = 348;
    public static final int STR_SYSTEM_EQUIPS_DESC_53 = 349;
    public static final int STR_SYSTEM_EQUIPS_DESC_54 = 350;
    public static final int STR_SYSTEM_EQUIPS_DESC_55 = 351;
    public static final int STR_SYSTEM_EQUIPS_DESC_56 = 352;
    public static final int STR_SYSTEM_EQUIPS_DESC_57 = 353;
    public static final int STR_SYSTEM_EQUIPS_DESC_58 = 354;
    public static final int STR_SYSTEM_EQUIPS_DESC_59 = 355;
    public static final int STR_SYSTEM_EQUIPS_DESC_60 = 356;
    public static final int STR_SYSTEM_EQUIPS_DESC_61 = 357;
    public static final int STR_SYSTEM_EQUIPS_DESC_62 = 358;
    public static final int STR_SYSTEM_EQUIPS_DESC_63 = 359;
    public static final int STR_SYSTEM_EQUIPS_DESC_64 = 360;
    public static final int STR_SYSTEM_EQUIPS_DESC_65 = 361;
    public static final int STR_SYSTEM_EQUIPS_DESC_66 = 362;
    public static final int STR_SYSTEM_EQUIPS_DESC_67 = 363;
    /**
     * The description block is contiguous here too: STR_SYSTEM_EQUIPS_DESC_68 is 296 + 68 = 364.
     */
    public static final int STR_SYSTEM_EQUIPS_DESC_68 = 364;
    public static final int STR_SYSTEM_EQUIPS_DESC_69 = 365;
    public static final int STR_SYSTEM_EQUIPS_DESC_70 = 366;
    public static final int STR_SYSTEM_EQUIPS_DESC_71 = 367;
    public static final int STR_SYSTEM_EQUIPS_DESC_72 = 368;
    public static final int STR_SYSTEM_EQUIPS_DESC_73 = 369;
    public static final int STR_SYSTEM_EQUIPS_DESC_74 = 370;
    public static final int STR_SYSTEM_EQUIPS_DESC_75 = 371;
    public static final int STR_SYSTEM_EQUIPS_DESC_76 = 372;
    public static final int STR_SYSTEM_EQUIPS_DESC_77 = 373;
    public static final int STR_SYSTEM_EQUIPS_DESC_78 = 374;
    public static final int STR_SYSTEM_EQUIPS_DESC_79 = 375;
    public static final int STR_SYSTEM_EQUIPS_DESC_80 = 376;
    public static final int STR_SYSTEM_EQUIPS_DESC_81 = 377;
    public static final int STR_SYSTEM_EQUIPS_DESC_82 = 378;
    public static final int STR_SYSTEM_EQUIPS_DESC_83 = 379;
    public static final int STR_SYSTEM_EQUIPS_DESC_84 = 380;
    public static final int STR_SYSTEM_EQUIPS_DESC_85 = 381;
    public static final int STR_SYSTEM_EQUIPS_DESC_86 = 382;
    public static final int STR_SYSTEM_EQUIPS_DESC_87 = 383;
    public static final int STR_SYSTEM_EQUIPS_DESC_88 = 384;
    public static final int STR_SYSTEM_EQUIPS_DESC_89 = 385;
    public static final int STR_SYSTEM_EQUIPS_DESC_90 = 386;
    public static final int STR_SYSTEM_EQUIPS_DESC_91 = 387;
    public static final int STR_SYSTEM_EQUIPS_DESC_92 = 388;
    public static final int STR_SYSTEM_EQUIPS_DESC_93 = 389;
    public static final int STR_SYSTEM_EQUIPS_DESC_94 = 390;
    public static final int STR_SYSTEM_EQUIPS_DESC_95 = 391;
    public static final int STR_SYSTEM_EQUIPS_DESC_96 = 392;
    public static final int STR_SYSTEM_EQUIPS_DESC_97 = 393;
    public static final int STR_SYSTEM_EQUIPS_DESC_98 = 394;
    public static final int STR_SYSTEM_EQUIPS_DESC_99 = 395;
    public static final int STR_SYSTEM_EQUIPS_DESC_100 = 396;
    public static final int STR_SYSTEM_EQUIPS_DESC_101 = 397;
    public static final int STR_SYSTEM_EQUIPS_DESC_102 = 398;
    public static final int STR_SYSTEM_EQUIPS_DESC_103 = 399;
    public static final int STR_SYSTEM_EQUIPS_DESC_104 = 400;
    public static final int STR_SYSTEM_EQUIPS_DESC_105 = 401;
    public static final int STR_SYSTEM_EQUIPS_DESC_106 = 402;
    public static final int STR_SYSTEM_EQUIPS_DESC_107 = 403;
    public static final int STR_SYSTEM_EQUIPS_DESC_108 = 404;
    public static final int STR_SYSTEM_EQUIPS_DESC_109 = 405;
    public static final int STR_SYSTEM_EQUIPS_DESC_110 = 406;
    public static final int STR_SYSTEM_EQUIPS_DESC_111 = 407;
    public static final int STR_SYSTEM_EQUIPS_DESC_112 = 408;
    public static final int STR_SYSTEM_EQUIPS_DESC_113 = 409;
    public static final int STR_SYSTEM_EQUIPS_DESC_114 = 410;
    public static final int STR_SYSTEM_EQUIPS_DESC_115 = 411;
    public static final int STR_SYSTEM_EQUIPS_DESC_116 = 412;
    public static final int STR_SYSTEM_EQUIPS_DESC_117 = 413;
    public static final int STR_SYSTEM_EQUIPS_DESC_118 = 414;
    public static final int STR_SYSTEM_EQUIPS_DESC_119 = 415;
    public static final int STR_SYSTEM_EQUIPS_DESC_120 = 416;
    public static final int STR_SYSTEM_EQUIPS_DESC_121 = 417;
    public static final int STR_SYSTEM_EQUIPS_DESC_122 = 418;
    public static final int STR_SYSTEM_EQUIPS_DESC_123 = 419;
    public static final int STR_SYSTEM_EQUIPS_DESC_124 = 420;
    public static final int STR_SYSTEM_EQUIPS_DESC_125 = 421;
    public static final int STR_SYSTEM_EQUIPS_DESC_126 = 422;
    public static final int STR_SYSTEM_EQUIPS_DESC_127 = 423;
    public static final int STR_SYSTEM_EQUIPS_DESC_128 = 424;
    public static final int STR_SYSTEM_EQUIPS_DESC_129 = 425;
    public static final int STR_SYSTEM_EQUIPS_DESC_130 = 426;
    public static final int STR_SYSTEM_EQUIPS_DESC_131 = 427;
    public static final int STR_SYSTEM_EQUIPS_DESC_132 = 428;
    public static final int STR_SYSTEM_EQUIPS_DESC_133 = 429;
    public static final int STR_SYSTEM_EQUIPS_DESC_134 = 430;
    public static final int STR_SYSTEM_EQUIPS_DESC_135 = 431;
    public static final int STR_SYSTEM_EQUIPS_DESC_136 = 432;
    /**
     * The last description ID is 433. The name-description block starts at 434, immediately after
     * it.
     */
    public static final int STR_SYSTEM_EQUIPS_DESC_137 = 433;
    /**
     * These equipment command IDs sit far above the indexed blocks, in the 1342..1538 range, and
     * are not ordered by name. STR_SYSTEM_EQUIP_CHANGE (1391) has a lower value than
     * STR_SYSTEM_EQUIP_ADVANCE (1392) even though it is declared after it. Do not derive one of
     * these IDs from another by position.
     */
    public static final int STR_SYSTEM_EQUIP_ADVANCE = 1392;
    /**
     * The spelling CHANCEL is the field name as declared, and code refers to it by exactly that
     * identifier. Its value, 1393, is one above STR_SYSTEM_EQUIP_ADVANCE.
     */
    public static final int STR_SYSTEM_EQUIP_CHANCEL = 1393;
    public static final int STR_SYSTEM_EQUIP_CHANGE = 1391;
    /**
     * STR_SYSTEM_EQUIP_COMPARE is 1538, well apart from the 1391..1393 group, so it cannot be
     * reached by offsetting from those IDs.
     */
    public static final int STR_SYSTEM_EQUIP_COMPARE = 1538;
    /**
     * STR_SYSTEM_EQUIP_ERROR (1344) and STR_SYSTEM_EQUIP_LOCK (1342) are two apart. There is no
     * constant for 1343 in this file.
     */
    public static final int STR_SYSTEM_EQUIP_ERROR = 1344;
    public static final int STR_SYSTEM_EQUIP_LOCK = 1342;
    /**
     * Name-description IDs follow the rule ID = 434 + suffix. For example, suffix 10 gives 444 and
     * suffix 105 gives 539. The declarations are sorted as text, so 0, 1, 10, 100 and so on appear
     * in that order rather than numerically. Read the suffix, not the line position, to find the
     * value.
     */
    public static final int STR_SYSTEM_EQUIP_NAME_DESC_0 = 434;
    public static final int STR_SYSTEM_EQUIP_NAME_DESC_1 = 435;
    public static final int STR_SYSTEM_EQUIP_NAME_DESC_10 = 444;
    /**
     * STR_SYSTEM_EQUIP_NAME_DESC_100 through STR_SYSTEM_EQUIP_NAME_DESC_105 cover IDs 534..539,
     * still on the 434 + suffix rule. The largest ID in this block is 539, which stays below the
     * enemy description range that starts at 818.
     */
    public static final int STR_SYSTEM_EQUIP_NAME_DESC_100 = 534;
    public static final int STR_SYSTEM_EQUIP_NAME_DESC_101 = 535;
    public static final int STR_SYSTEM_EQUIP_NAME_DESC_102 = 536;
    public static final int STR_SYSTEM_EQUIP_NAME_DESC_103 = 537;
    public static final int STR_SYSTEM_EQUIP_NAME_DESC_104 = 538;
    public static final int STR_SYSTEM_EQUIP_NAME_DESC_105 = 539;

// 游戏常量
  // 系统 - 装备名字描述
  final static int STR_SYSTEM_EQUIP_NAME_DESC_2 = 436;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_3 = 437;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_4 = 438;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_5 = 439;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_6 = 440;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_7 = 441;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_8 = 442;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_9 = 443;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_11 = 445;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_12 = 446;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_13 = 447;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_14 = 448;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_15 = 449;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_16 = 450;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_17 = 451;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_18 = 452;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_19 = 453;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_20 = 454;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_21 = 455;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_22 = 456;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_23 = 457;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_24 = 458;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_25 = 459;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_26 = 460;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_27 = 461;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_28 = 462;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_29 = 463;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_30 = 464;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_31 = 465;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_32 = 466;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_33 = 467;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_34 = 468;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_35 = 469;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_36 = 470;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_37 = 471;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_38 = 472;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_39 = 473;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_40 = 474;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_41 = 475;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_42 = 476;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_43 = 477;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_44 = 478;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_45 = 479;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_46 = 480;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_47 = 481;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_48 = 482;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_49 = 483;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_50 = 484;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_51 = 485;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_52 = 486;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_53 = 487;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_54 = 488;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_55 = 489;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_56 = 490;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_57 = 491;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_58 = 492;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_59 = 493;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_60 = 494;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_61 = 495;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_62 = 496;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_63 = 497;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_64 = 498;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_65 = 499;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_66 = 500;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_67 = 501;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_68 = 502;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_69 = 503;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_70 = 504;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_71 = 505;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_72 = 506;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_73 = 507;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_74 = 508;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_75 = 509;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_76 = 510;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_77 = 511;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_78 = 512;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_79 = 513;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_80 = 514;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_81 = 515;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_82 = 516;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_83 = 517;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_84 = 518;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_85 = 519;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_86 = 520;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_87 = 521;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_88 = 522;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_89 = 523;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_90 = 524;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_91 = 525;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_92 = 526;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_93 = 527;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_94 = 528;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_95 = 529;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_96 = 530;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_97 = 531;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_98 = 532;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_99 = 533;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_106 = 540;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_107 = 541;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_108 = 542;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_109 = 543;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_110 = 544;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_111 = 545;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_112 = 546;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_113 = 547;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_114 = 548;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_115 = 549;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_116 = 550;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_117 = 551;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_118 = 552;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_119 = 553;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_120 = 554;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_121 = 555;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_122 = 556;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_123 = 557;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_124 = 558;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_125 = 559;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_126 = 560;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_127 = 561;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_128 = 562;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_129 = 563;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_130 = 564;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_131 = 565;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_132 = 566;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_133 = 567;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_134 = 568;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_135 = 569;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_136 = 570;
  final static int STR_SYSTEM_EQUIP_NAME_DESC_137 = 571;

  // 系统 - 物品名称
  final static int STR_SYSTEM_ITEMS_NAME_0 = 0;
  final static int STR_SYSTEM_ITEMS_NAME_1 = 1;
  final static int STR_SYSTEM_ITEMS_NAME_2 = 2;
  final static int STR_SYSTEM_ITEMS_NAME_10 = 10;
  final static int STR_SYSTEM_ITEMS_NAME_11 = 11;
  final static int STR_SYSTEM_ITEMS_NAME_12 = 12;
  final static int STR_SYSTEM_ITEMS_NAME_13 = 13;
  final static int STR_SYSTEM_ITEMS_NAME_14 = 14;
  final static int STR_SYSTEM_ITEMS_NAME_15 = 15;
  final static int STR_SYSTEM_ITEMS_NAME_16 = 16;
  final static int STR_SYSTEM_ITEMS_NAME_17 = 17;
  final static int STR_SYSTEM_ITEMS_NAME_18 = 18;
  final static int STR_SYSTEM_ITEMS_NAME_19 = 19;
  final static int STR_SYSTEM_ITEMS_NAME_20 = 20;
  final static int STR_SYSTEM_ITEMS_NAME_21 = 21;
  final static int STR_SYSTEM_ITEMS_NAME_22 = 22;
  final static int STR_SYSTEM_ITEMS_NAME_23 = 23;
  final static int STR_SYSTEM_ITEMS_NAME_24 = 24;
  final static int STR_SYSTEM_ITEMS_NAME_25 = 25;
  final static int STR_SYSTEM_ITEMS_NAME_26 = 26;

  // 系统 - 物品描述
  final static int STR_SYSTEM_ITEMS_DESC_0 = 79;
  final static int STR_SYSTEM_ITEMS_DESC_1 = 80;
  final static int STR_SYSTEM_ITEMS_DESC_2 = 81;
  final static int STR_SYSTEM_ITEMS_DESC_3 = 82;
  final static int STR_SYSTEM_ITEMS_DESC_4 = 83;
  final static int STR_SYSTEM_ITEMS_DESC_5 = 84;
  final static int STR_SYSTEM_ITEMS_DESC_6 = 85;
  final static int STR_SYSTEM_ITEMS_DESC_7 = 86;
  final static int STR_SYSTEM_ITEMS_DESC_8 = 87;
  final static int STR_SYSTEM_ITEMS_DESC_9 = 88;
  final static int STR_SYSTEM_ITEMS_DESC_10 = 89;
  final static int STR_SYSTEM_ITEMS_DESC_11 = 90;
  final static int STR_SYSTEM_ITEMS_DESC_12 = 91;
  final static int STR_SYSTEM_ITEMS_DESC_13 = 92;
  final static int STR_SYSTEM_ITEMS_DESC_14 = 93;
  final static int STR_SYSTEM_ITEMS_DESC_15 = 94;
  final static int STR_SYSTEM_ITEMS_DESC_16 = 95;
  final static int STR_SYSTEM_ITEMS_DESC_17 = 96;
  final static int STR_SYSTEM_ITEMS_DESC_18 = 97;
  final static int STR_SYSTEM_ITEMS_DESC_19 = 98;
  final static int STR_SYSTEM_ITEMS_DESC_20 = 99;
  final static int STR_SYSTEM_ITEMS_DESC_21 = 100;
  final static int STR_SYSTEM_ITEMS_DESC_22 = 101;
  final static int STR_SYSTEM_ITEMS_DESC_23 = 102;
  final static int STR_SYSTEM_ITEMS_DESC_24 = 103;
  final static int STR_SYSTEM_ITEMS_DESC_25 = 104;
  final static int STR_SYSTEM_ITEMS_DESC_26 = 105;
  final static int STR_SYSTEM_ITEMS_DESC_27 = 106;
  final static int STR_SYSTEM_ITEMS_DESC_28 = 107;
  final static int STR_SYSTEM_ITEMS_DESC_29 = 108;
  final static int STR_SYSTEM_ITEMS_DESC_30 = 109;
  final static int STR_SYSTEM_ITEMS_DESC_31 = 110;
  final static int STR_SYSTEM_ITEMS_DESC_32 = 111;
  final static int STR_SYSTEM_ITEMS_DESC_33 = 112;
  final static int STR_SYSTEM_ITEMS_DESC_34 = 113;
  final static int STR_SYSTEM_ITEMS_DESC_35 = 114;
  final static int STR_SYSTEM_ITEMS_DESC_36 = 115;
  final static int STR_SYSTEM_ITEMS_DESC_37 = 116;
  final static int STR_SYSTEM_ITEMS_DESC_38 = 117;
  final static int STR_SYSTEM_ITEMS_DESC_39 = 118;
  final static int STR_SYSTEM_ITEMS_DESC_40 = 119;
  final static int STR_SYSTEM_ITEMS_DESC_41 = 120;
  final static int STR_SYSTEM_ITEMS_DESC_42 = 121;
  final static int STR_SYSTEM_ITEMS_DESC_43 = 122;
  final static int STR_SYSTEM_ITEMS_DESC_44 = 123;
  final static int STR_SYSTEM_ITEMS_DESC_45 = 124;
  final static int STR_SYSTEM_ITEMS_DESC_46 = 125;
  final static int STR_SYSTEM_ITEMS_DESC_47 = 126;
  final static int STR_SYSTEM_ITEMS_DESC_48 = 127;
  final static int STR_SYSTEM_ITEMS_DESC_49 = 128;
  final static int STR_SYSTEM_ITEMS_DESC_50 = 129;
  final static int STR_SYSTEM_ITEMS_DESC_51 = 130;
  final static int STR_SYSTEM_ITEMS_DESC_52 = 131;
  final static int STR_SYSTEM_ITEMS_DESC_53 = 132;
  final static int STR_SYSTEM_ITEMS_DESC_54 = 133;
  final static int STR_SYSTEM_ITEMS_DESC_55 = 134;
  final static int STR_SYSTEM_ITEMS_DESC_56 = 135;
  final static int STR_SYSTEM_ITEMS_DESC_57 = 136;
  final static int STR_SYSTEM_ITEMS_DESC_58 = 137;
  final static int STR_SYSTEM_ITEMS_DESC_59 = 138;
  final static int STR_SYSTEM_ITEMS_DESC_60 = 139;
  final static int STR_SYSTEM_ITEMS_DESC_61 = 140;
  final static int STR_SYSTEM_ITEMS_DESC_62 = 141;
  final static int STR_SYSTEM_ITEMS_DESC_63 = 142;
  final static int STR_SYSTEM_ITEMS_DESC_64 = 143;
  final static int STR_SYSTEM_ITEMS_DESC_65 = 144;
  final static int STR_SYSTEM_ITEMS_DESC_66 = 145;
  final static int STR_SYSTEM_ITEMS_DESC_67 = 146;
  final static int STR_SYSTEM_ITEMS_DESC_68 = 147;
  final static int STR_SYSTEM_ITEMS_DESC_69 = 148;
  final static int STR_SYSTEM_ITEMS_DESC_70 = 149;
  final static int STR_SYSTEM_ITEMS_DESC_71 = 150;
  final static int STR_SYSTEM_ITEMS_DESC_72 = 151;
  final static int STR_SYSTEM_ITEMS_DESC_73 = 152;
  final static int STR_SYSTEM_ITEMS_DESC_74 = 153;
  final static int STR_SYSTEM_ITEMS_DESC_75 = 154;
  final static int STR_SYSTEM_ITEMS_DESC_76 = 155;
  final static int STR_SYSTEM_ITEMS_DESC_77 = 156;
  final static int STR_SYSTEM_ITEMS_DESC_78 = 157;

  // 系统 - 装备类型
  final static int STR_SYSTEM_EQUIP_TYPE_WEAPON = 1356;
  final static int STR_SYSTEM_EQUIP_TYPE_ARMOR = 1357;
  final static int STR_SYSTEM_EQUIP_TYPE_OTHER = 1358;

  // 系统 - 装备用途
  final static int STR_SYSTEM_EQUIP_PURPOSE0 = 1381;
  final static int STR_SYSTEM_EQUIP_PURPOSE1 = 1382;
  final static int STR_SYSTEM_EQUIP_PURPOSE2 = 1383;
  final static int STR_SYSTEM_EQUIP_PURPOSE3 = 1384;
  final static int STR_SYSTEM_EQUIP_PURPOSE4 = 1385;
  final static int STR_SYSTEM_EQUIP_PURPOSE5 = 1386;
  final static int STR_SYSTEM_EQUIP_PURPOSE6 = 1387;
  final static int STR_SYSTEM_EQUIP_PURPOSE7 = 1388;
  final static int STR_SYSTEM_EQUIP_PURPOSE8 = 1389;
  final static int STR_SYSTEM_EQUIP_PURPOSE9 = 1390;

  // 系统 - 游戏信息
  final static int STR_SYSTEM_ISBUY = 1370;                                           // 购买吗？
  final static int STR_SYSTEM_ISSELL = 1371;                                          // 出售吗？
  final static int STR_SYSTEM_FORG_LESS = 1343;                                     // 锻造经验不足，无法进行锻造操作 
  final static int STR_SYSTEM_HAVA_SKILL_LVUP = 1377;                               // 技能等级不足，无法升级！
  final static int STR_SYSTEM_EQU_ADV_SUC = 1394;                                    // 装备升级成功，你的装备品质提高了！

  // 系统 - 游戏信息
  final static int STR_SYSTEM_ISEIXT = 1395;                                         // 确认你要退出吗?
  final static int STR_SYSTEM_ISRETURN = 1396;                                         // 确认你要返回吗?
  final static int STR_SYSTEM_ITEM = 1402;                                                         // 物品
  final static int STR_SYSTEM_GAME_HELP = 1397;                                              // 游戏帮助
  final static int STR_SYSTEM_GAME_BUY_SUCCESS = 1398;                                         // 购买成功
  final static int STR_SYSTEM_GAME_SELL_SUCCESS = 1399;                                        // 物品出售成功

  // 游戏信息
  final static int STR_SYSTEM_GAMEINFO_NAME_0 = 1080;
  final static int STR_SYSTEM_GAMEINFO_NAME_1 = 1081;
  final static int STR_SYSTEM_GAMEINFO_NAME_2 = 1082;

  // 系统-帮助 选项
  final static int STR_SYSTEM_GS_HELP_TITLE = 1480;                                         // 系统帮助
  final static int STR_SYSTEM_GS_HELP_NAME_0 = 1481;
  final static int STR_SYSTEM_GS_HELP_NAME_1 = 1482;
  final static int STR_SYSTEM_GS_HELP_NAME_2 = 1483;
  final static int STR_SYSTEM_GS_HELP_NAME_3 = 1484;
  final static int STR_SYSTEM_GS_HELP_NAME_4 = 1485;
  final static int STR_SYSTEM_GS_HELP_NAME_5 = 1486;
  final static int STR_SYSTEM_GS_HELP_NAME_END = 1487;

  // 系统-关于 选项
  final static int STR_SYSTEM_GS_ABOUT_TITLE = 1488;                                        // 系统-关于
  final static int STR_SYSTEM_GS_ABOUT_NAME_0 = 1489;
  final static int STR_SYSTEM_GS_ABOUT_NAME_1 = 1490;
  final static int STR_SYSTEM_GS_ABOUT_NAME_2 = 1491;
  final static int STR_SYSTEM_GS_ABOUT_NAME_3 = 1492;
  final static int STR_SYSTEM_GS_ABOUT_NAME_4 = 1493;
  final static int STR_SYSTEM_GS_ABOUT_NAME_5 = 1494;
  final static int STR_SYSTEM_GS_ABOUT_NAME_END = 1495;

  // 系统 - 装备部位
  final static int STR_SYSTEM_HELMET_SET = 1540;
  final static int STR_SYSTEM_HAND1_SET = 1541;
  final static int STR_SYSTEM_HAND2_SET = 1544;

  public static final int 
  	STR_SYSTEM_GAME_DATA_MONEY = 1323,           // 奖励金币:
  	STR_SYSTEM_GAME_DATA_TOKEN = 1324,           // 记忆代币:
  	STR_SYSTEM_GAME_DATA_CONSUMPTION = 1325,     // 游戏耗时:
  	STR_SYSTEM_GAME_DATA_KILL = 1326,            // 击毁数:
  	STR_SYSTEM_GAME_DATA_WIN = 1327,             // 游戏胜败:
  	STR_SYSTEM_GAME_DATA_EQUIP = 1328,           // 装备奖励:
  	STR_SYSTEM_GAME_DATA_DISCOUNT = 1329,        // 获得折扣:
  	STR_SYSTEM_GAME_DATA_SCORE = 1330,           // 游戏评分:
  	STR_SYSTEM_GAME_DATA_EFFORT = 1331,          // 使用能量:
  	STR_SYSTEM_GAME_DATA_DESIGH = 1332,          // 使用材料:
  	
  	STR_SYSTEM_GS_OPTION_NAME_0 = 1467,          // 游戏音效
  	STR_SYSTEM_GS_OPTION_NAME_1 = 1468,          // 游戏语言
  	STR_SYSTEM_GS_OPTION_NAME_ON = 1469,         // 开启
  	STR_SYSTEM_GS_OPTION_NAME_OFF = 1470,        // 关闭
  	
  	STR_SYSTEM_GET_SCORE = 1510,                 // 游戏中获得的分数
  	STR_SYSTEM_GAMEPREV_STR_0 = 1548,            // 游戏跳过
  	STR_SYSTEM_GAMEPREV_STR_1 = 1549,            // 上一步
  	STR_SYSTEM_GAMEPREV_STR_2 = 1550,            // 下一步
  	
  	STR_SYSTEM_GAME_OVER = 1441,                 // 游戏结束
  	STR_SYSTEM_GETEXP = 1419,                    // 获得经验
  	STR_SYSTEM_GETIMONEY = 1421,                 // 获得金钱
  	STR_SYSTEM_GETITEM = 1420,                   // 获得装备
  	STR_SYSTEM_ESCAPE_WIN = 1416,                // 逃跑成功！
  	STR_SYSTEM_ESCAPE_LOSE = 1417,               // 逃跑失败！
  	STR_SYSTEM_ESCAPE_CANNOT = 1418,             // 这种场合不能逃跑！
  	STR_SYSTEM_HAVEUSED = 1435,                  // 你的技能已经开启。
  	STR_SYSTEM_HP_FULL = 1429,                   // 您的HP已经满
  	STR_SYSTEM_HPMP_FULL = 1431,                 // 您的HP,MP已经满
  	STR_SYSTEM_IGM_MISSION = 1452,               // 任务：
  	STR_SYSTEM_FIRE = 1456;

/**
 * Every field here is implicitly public, static and final, and the interface itself is
 * package-private, so only types in com.game can name these ids. A changed value is inlined into
 * callers at compile time, so dependants must be recompiled along with this file.
 */
	int STR_SYSTEM_KONG=1355;
    
	/**
	 * NOITEM (1409) and NOTITEM (1455, further down) are separate ids with different values. Check
	 * which one a caller uses before merging or renaming them.
	 */
	int STR_SYSTEM_NOITEM=1409;
	int STR_SYSTEM_NO=1406;
	
	int STR_SYSTEM_MP_FULL=1430;
	
	
	int STR_SYSTEM_LOSE=1414;
	int STR_SYSTEM_LESSLV=1369;
	int STR_SYSTEM_LESSMONEY=1368;
	
	int STR_SYSTEM_LEARN_SUCCESS=1436;
	int STR_SYSTEM_LESSMP=1410;
	int STR_SYSTEM_LESSSP=1411;
	int STR_SYSTEM_LVUP=1422;
	int STR_SYSTEM_LEARN=1423;
	
	int STR_SYSTEM_LV_LESS=1341;
	int STR_SYSTEM_NOSKILLS_DESC=1374;
	
	int STR_SYSTEM_NOTITEM=1455;
	
	/**
	 * The five LOADING_NEWS ids run from 1446 to 1450 with no gaps, and LOADING_NEWS_END is the
	 * next number, 1451. Any new entry keeps this run contiguous, so that LOADING_NEWS_0 + i
	 * equals LOADING_NEWS_i for i from 0 to 4 and END stays one past the last.
	 */
	int STR_SYSTEM_LOADING_NEWS_0=1446;
	int STR_SYSTEM_LOADING_NEWS_1=1447;
	int STR_SYSTEM_LOADING_NEWS_2=1448;
	int STR_SYSTEM_LOADING_NEWS_3=1449;
	int STR_SYSTEM_LOADING_NEWS_4=1450;
	int STR_SYSTEM_LOADING_NEWS_END=1451;
	
	int STR_SYSTEM_MAIN_MISSION=1453;
	int STR_SYSTEM_NOSKILL=1408;
	
	int STR_SYSTEM_LESS_PROFIC=1534;
	int STR_SYSTEM_MIXTRUE_SUCCESS=1530;
	int STR_SYSTEM_MIXTRUE_GET=1532;
	int STR_SYSTEM_MIXTRUE_BUTTON=1528;
	/**
	 * The QQ_SCORE ids are not listed in numeric order. TITLE, CONTENT, ZERO, COMPARE, MESSAGE,
	 * SUCCESS and FAIL are 1511 to 1517, so check the values themselves before assuming an order.
	 */
	int STR_SYSTEM_QQ_SCORE_TITLE=1511;
	 int STR_SYSTEM_QQ_SCORE_ZERO=1513;
	 int STR_SYSTEM_QQ_SCORE_CONTENT=1512;
	 int STR_SYSTEM_QQ_SCORE_MESSAGE_SUCCESS=1516;
	 int STR_SYSTEM_QQ_SCORE_MESSAGE_FAIL=1517;
	 int STR_SYSTEM_QQ_SCORE_COMPARE=1514;
	 int STR_SYSTEM_QQ_SCORE_MESSAGE=1515;
	 int STR_SYSTEM_LESS_TOKEN=1536;
	 
	 int STR_SYSTEM_MORE_GAME_TIP=1496;
	 /**
	  * LEARN_COMPLETE, LEARN_CON, LEARN_SCUESS and ITEM_FULL take the consecutive values 1555 to
	  * 1558. The PRESS_KEY and SET ids below them sit lower, at 1542 to 1547.
	  */
	 int STR_SYSTEM_LEARN_COMPLETE=1555;
	 int STR_SYSTEM_LEARN_CON=1556;
	 int STR_SYSTEM_LEARN_SCUESS=1557;
	 int STR_SYSTEM_ITEM_FULL=1558;
	 int STR_SYSTEM_PRESS_KEY_0=1547;
	 int STR_SYSTEM_LEG1_SET=1542;
	 int STR_SYSTEM_LEG2_SET=1545;
	 int STR_SYSTEM_PORTFOLIO_SET=1546;
	 
	 /**
	  * The ITEM_ ids from NAME to SELL are consecutive, 1459 to 1463. ITEM_LEVEL skips ahead to
	  * 1466.
	  */
	 int STR_SYSTEM_ITEM_NAME = 1459;
	 int STR_SYSTEM_ITEM_COUNT = 1460;
	 int STR_SYSTEM_ITEM_MONEY = 1461;
	 int STR_SYSTEM_ITEM_BUY = 1462;
	 int STR_SYSTEM_ITEM_SELL = 1463;
	 int STR_SYSTEM_ITEM_LEVEL = 1466;
	 
	 /**
	  * NEED, FAIL, LACK and the earlier SUCCESS, GET and BUTTON ids all fall in the range 1528 to
	  * 1533. They do not overlap the per-recipe NAME and DESC blocks, which end at 1294.
	  */
	 int STR_SYSTEM_MIXTRUE_NEED = 1529;
	 int STR_SYSTEM_MIXTRUE_LACK = 1533;
	 int STR_SYSTEM_MIXTRUE_FAIL= 1531;
	 
	 /**
	  * The 97 MIXTRUE_NAME ids run without gaps from 1101 to 1197, so MIXTRUE_NAME_i equals 1101 +
	  * i for i from 0 to 96. For example, NAME_40 is 1101 + 40 = 1141. Inserting or removing an
	  * entry here would shift that formula.
	  */
	 int STR_SYSTEM_MIXTRUE_NAME_0 = 1101;
	 int STR_SYSTEM_MIXTRUE_NAME_1 = 1102;
	int STR_SYSTEM_MIXTRUE_NAME_2 = 1103;
	int STR_SYSTEM_MIXTRUE_NAME_3 = 1104;
	int STR_SYSTEM_MIXTRUE_NAME_4 = 1105;
	int STR_SYSTEM_MIXTRUE_NAME_5 = 1106;
	int STR_SYSTEM_MIXTRUE_NAME_6 = 1107;
	int STR_SYSTEM_MIXTRUE_NAME_7 = 1108;
	int STR_SYSTEM_MIXTRUE_NAME_8 = 1109;
	int STR_SYSTEM_MIXTRUE_NAME_9 = 1110;
	int STR_SYSTEM_MIXTRUE_NAME_10 = 1111;
	int STR_SYSTEM_MIXTRUE_NAME_11 = 1112;
	int STR_SYSTEM_MIXTRUE_NAME_12 = 1113;
	int STR_SYSTEM_MIXTRUE_NAME_13 = 1114;
	int STR_SYSTEM_MIXTRUE_NAME_14 = 1115;
	int STR_SYSTEM_MIXTRUE_NAME_15 = 1116;
	int STR_SYSTEM_MIXTRUE_NAME_16 = 1117;
	int STR_SYSTEM_MIXTRUE_NAME_17 = 1118;
	int STR_SYSTEM_MIXTRUE_NAME_18 = 1119;
	int STR_SYSTEM_MIXTRUE_NAME_19 = 1120;
	int STR_SYSTEM_MIXTRUE_NAME_20 = 1121;
	int STR_SYSTEM_MIXTRUE_NAME_21 = 1122;
	int STR_SYSTEM_MIXTRUE_NAME_22 = 1123;
	int STR_SYSTEM_MIXTRUE_NAME_23 = 1124;
	int STR_SYSTEM_MIXTRUE_NAME_24 = 1125;
	int STR_SYSTEM_MIXTRUE_NAME_25 = 1126;
	int STR_SYSTEM_MIXTRUE_NAME_26 = 1127;
	int STR_SYSTEM_MIXTRUE_NAME_27 = 1128;
	int STR_SYSTEM_MIXTRUE_NAME_28 = 1129;
	int STR_SYSTEM_MIXTRUE_NAME_29 = 1130;
	int STR_SYSTEM_MIXTRUE_NAME_30 = 1131;
	int STR_SYSTEM_MIXTRUE_NAME_31 = 1132;
	int STR_SYSTEM_MIXTRUE_NAME_32 = 1133;
	int STR_SYSTEM_MIXTRUE_NAME_33 = 1134;
	int STR_SYSTEM_MIXTRUE_NAME_34 = 1135;
	int STR_SYSTEM_MIXTRUE_NAME_35 = 1136;
	int STR_SYSTEM_MIXTRUE_NAME_36 = 1137;
	int STR_SYSTEM_MIXTRUE_NAME_37 = 1138;
	int STR_SYSTEM_MIXTRUE_NAME_38 = 1139;
	int STR_SYSTEM_MIXTRUE_NAME_39 = 1140;
	int STR_SYSTEM_MIXTRUE_NAME_40 = 1141;
	int STR_SYSTEM_MIXTRUE_NAME_41 = 1142;
	int STR_SYSTEM_MIXTRUE_NAME_42 = 1143;
	int STR_SYSTEM_MIXTRUE_NAME_43 = 1144;
	int STR_SYSTEM_MIXTRUE_NAME_44 = 1145;
	int STR_SYSTEM_MIXTRUE_NAME_45 = 1146;
	int STR_SYSTEM_MIXTRUE_NAME_46 = 1147;
	int STR_SYSTEM_MIXTRUE_NAME_47 = 1148;
	int STR_SYSTEM_MIXTRUE_NAME_48 = 1149;
	int STR_SYSTEM_MIXTRUE_NAME_49 = 1150;
	int STR_SYSTEM_MIXTRUE_NAME_50 = 1151;
	int STR_SYSTEM_MIXTRUE_NAME_51 = 1152;
	int STR_SYSTEM_MIXTRUE_NAME_52 = 1153;
	int STR_SYSTEM_MIXTRUE_NAME_53 = 1154;
	int STR_SYSTEM_MIXTRUE_NAME_54 = 1155;
	int STR_SYSTEM_MIXTRUE_NAME_55 = 1156;
	int STR_SYSTEM_MIXTRUE_NAME_56 = 1157;
	int STR_SYSTEM_MIXTRUE_NAME_57 = 1158;
	int STR_SYSTEM_MIXTRUE_NAME_58 = 1159;
	int STR_SYSTEM_MIXTRUE_NAME_59 = 1160;
	int STR_SYSTEM_MIXTRUE_NAME_60 = 1161;
	int STR_SYSTEM_MIXTRUE_NAME_61 = 1162;
	int STR_SYSTEM_MIXTRUE_NAME_62 = 1163;
	int STR_SYSTEM_MIXTRUE_NAME_63 = 1164;
	int STR_SYSTEM_MIXTRUE_NAME_64 = 1165;
	int STR_SYSTEM_MIXTRUE_NAME_65 = 1166;
	int STR_SYSTEM_MIXTRUE_NAME_66 = 1167;
	int STR_SYSTEM_MIXTRUE_NAME_67 = 1168;
	int STR_SYSTEM_MIXTRUE_NAME_68 = 1169;
	int STR_SYSTEM_MIXTRUE_NAME_69 = 1170;
	int STR_SYSTEM_MIXTRUE_NAME_70 = 1171;
	int STR_SYSTEM_MIXTRUE_NAME_71 = 1172;
	int STR_SYSTEM_MIXTRUE_NAME_72 = 1173;
	int STR_SYSTEM_MIXTRUE_NAME_73 = 1174;
	int STR_SYSTEM_MIXTRUE_NAME_74 = 1175;
	int STR_SYSTEM_MIXTRUE_NAME_75 = 1176;
	int STR_SYSTEM_MIXTRUE_NAME_76 = 1177;
	int STR_SYSTEM_MIXTRUE_NAME_77 = 1178;
	int STR_SYSTEM_MIXTRUE_NAME_78 = 1179;
	int STR_SYSTEM_MIXTRUE_NAME_79 = 1180;
	int STR_SYSTEM_MIXTRUE_NAME_80 = 1181;
	int STR_SYSTEM_MIXTRUE_NAME_81 = 1182;
	int STR_SYSTEM_MIXTRUE_NAME_82 = 1183;
	int STR_SYSTEM_MIXTRUE_NAME_83 = 1184;
	int STR_SYSTEM_MIXTRUE_NAME_84 = 1185;
	int STR_SYSTEM_MIXTRUE_NAME_85 = 1186;
	int STR_SYSTEM_MIXTRUE_NAME_86 = 1187;
	int STR_SYSTEM_MIXTRUE_NAME_87 = 1188;
	int STR_SYSTEM_MIXTRUE_NAME_88 = 1189;
	int STR_SYSTEM_MIXTRUE_NAME_89 = 1190;
	int STR_SYSTEM_MIXTRUE_NAME_90 = 1191;
	int STR_SYSTEM_MIXTRUE_NAME_91 = 1192;
	int STR_SYSTEM_MIXTRUE_NAME_92 = 1193;
	int STR_SYSTEM_MIXTRUE_NAME_93 = 1194;
	int STR_SYSTEM_MIXTRUE_NAME_94 = 1195;
	int STR_SYSTEM_MIXTRUE_NAME_95 = 1196;
	int STR_SYSTEM_MIXTRUE_NAME_96 = 1197;
	
	/**
	 * The DESC block starts right after the last NAME id and has the same length, so
	 * MIXTRUE_DESC_i equals 1198 + i, which is MIXTRUE_NAME_i + 97. For example, DESC_40 is 1238,
	 * which is NAME_40 (1141) plus 97. Adding a recipe means growing both blocks together, or this
	 * fixed offset breaks.
	 */
	int STR_SYSTEM_MIXTRUE_DESC_0 = 1198;
	int STR_SYSTEM_MIXTRUE_DESC_1 = 1199;
	int STR_SYSTEM_MIXTRUE_DESC_2 = 1200;
	int STR_SYSTEM_MIXTRUE_DESC_3 = 1201;
	int STR_SYSTEM_MIXTRUE_DESC_4 = 1202;
	int STR_SYSTEM_MIXTRUE_DESC_5 = 1203;
	int STR_SYSTEM_MIXTRUE_DESC_6 = 1204;
	int STR_SYSTEM_MIXTRUE_DESC_7 = 1205;
	int STR_SYSTEM_MIXTRUE_DESC_8 = 1206;
	int STR_SYSTEM_MIXTRUE_DESC_9 = 1207;
	int STR_SYSTEM_MIXTRUE_DESC_10 = 1208;
	int STR_SYSTEM_MIXTRUE_DESC_11 = 1209;
	int STR_SYSTEM_MIXTRUE_DESC_12 = 1210;
	int STR_SYSTEM_MIXTRUE_DESC_13 = 1211;
	int STR_SYSTEM_MIXTRUE_DESC_14 = 1212;
	int STR_SYSTEM_MIXTRUE_DESC_15 = 1213;
	int STR_SYSTEM_MIXTRUE_DESC_16 = 1214;
	int STR_SYSTEM_MIXTRUE_DESC_17 = 1215;
	int STR_SYSTEM_MIXTRUE_DESC_18 = 1216;
	int STR_SYSTEM_MIXTRUE_DESC_19 = 1217;
	int STR_SYSTEM_MIXTRUE_DESC_20 = 1218;
	int STR_SYSTEM_MIXTRUE_DESC_21 = 1219;
	int STR_SYSTEM_MIXTRUE_DESC_22 = 1220;
	int STR_SYSTEM_MIXTRUE_DESC_23 = 1221;
	int STR_SYSTEM_MIXTRUE_DESC_24 = 1222;
	int STR_SYSTEM_MIXTRUE_DESC_25 = 1223;
	int STR_SYSTEM_MIXTRUE_DESC_26 = 1224;
	int STR_SYSTEM_MIXTRUE_DESC_27 = 1225;
	int STR_SYSTEM_MIXTRUE_DESC_28 = 1226;
	int STR_SYSTEM_MIXTRUE_DESC_29 = 1227;
	int STR_SYSTEM_MIXTRUE_DESC_30 = 1228;
	int STR_SYSTEM_MIXTRUE_DESC_31 = 1229;
	int STR_SYSTEM_MIXTRUE_DESC_32 = 1230;
	int STR_SYSTEM_MIXTRUE_DESC_33 = 1231;
	int STR_SYSTEM_MIXTRUE_DESC_34 = 1232;
	int STR_SYSTEM_MIXTRUE_DESC_35 = 1233;
	int STR_SYSTEM_MIXTRUE_DESC_36 = 1234;
	int STR_SYSTEM_MIXTRUE_DESC_37 = 1235;
	int STR_SYSTEM_MIXTRUE_DESC_38 = 1236;
	int STR_SYSTEM_MIXTRUE_DESC_39 = 1237;
	int STR_SYSTEM_MIXTRUE_DESC_40 = 1238;
	int STR_SYSTEM_MIXTRUE_DESC_41 = 1239;
	int STR_SYSTEM_MIXTRUE_DESC_42 = 1240;
	int STR_SYSTEM_MIXTRUE_DESC_43 = 1241;
	int STR_SYSTEM_MIXTRUE_DESC_44 = 1242;
	int STR_SYSTEM_MIXTRUE_DESC_45 = 1243;
	int STR_SYSTEM_MIXTRUE_DESC_46 = 1244;
	int STR_SYSTEM_MIXTRUE_DESC_47 = 1245;
	int STR_SYSTEM_MIXTRUE_DESC_48 = 1246;
	int STR_SYSTEM_MIXTRUE_DESC_49 = 1247;
	int STR_SYSTEM_MIXTRUE_DESC_50 = 1248;
	int STR_SYSTEM_MIXTRUE_DESC_51 = 1249;
	int STR_SYSTEM_MIXTRUE_DESC_52 = 1250;
	int STR_SYSTEM_MIXTRUE_DESC_53 = 1251;
	int STR_SYSTEM_MIXTRUE_DESC_54 = 1252;
	int STR_SYSTEM_MIXTRUE_DESC_55 = 1253;
	int STR_SYSTEM_MIXTRUE_DESC_56 = 1254;
	int STR_SYSTEM_MIXTRUE_DESC_57 = 1255;
	int STR_SYSTEM_MIXTRUE_DESC_58 = 1256;
	int STR_SYSTEM_MIXTRUE_DESC_59 = 1257;
	int STR_SYSTEM_MIXTRUE_DESC_60 = 1258;
	int STR_SYSTEM_MIXTRUE_DESC_61 = 1259;
	int STR_SYSTEM_MIXTRUE_DESC_62 = 1260;
	int STR_SYSTEM_MIXTRUE_DESC_63 = 1261;
	int STR_SYSTEM_MIXTRUE_DESC_64 = 1262;
	int STR_SYSTEM_MIXTRUE_DESC_65 = 1263;
	int STR_SYSTEM_MIXTRUE_DESC_66 = 1264;
	int STR_SYSTEM_MIXTRUE_DESC_67 = 1265;
	int STR_SYSTEM_MIXTRUE_DESC_68 = 1266;
	int STR_SYSTEM_MIXTRUE_DESC_69 = 1267;
	int STR_SYSTEM_MIXTRUE_DESC_70 = 1268;
	int STR_SYSTEM_MIXTRUE_DESC_71 = 1269;
	int STR_SYSTEM_MIXTRUE_DESC_72 = 1270;
	int STR_SYSTEM_MIXTRUE_DESC_73 = 1271;
	int STR_SYSTEM_MIXTRUE_DESC_74 = 1272;
	int STR_SYSTEM_MIXTRUE_DESC_75 = 1273;
	int STR_SYSTEM_MIXTRUE_DESC_76 = 1274;
	int STR_SYSTEM_MIXTRUE_DESC_77 = 1275;
	int STR_SYSTEM_MIXTRUE_DESC_78 = 1276;
	int STR_SYSTEM_MIXTRUE_DESC_79 = 1277;
	int STR_SYSTEM_MIXTRUE_DESC_80 = 1278;
	int STR_SYSTEM_MIXTRUE_DESC_81 = 1279;
	int STR_SYSTEM_MIXTRUE_DESC_82 = 1280;
	int STR_SYSTEM_MIXTRUE_DESC_83 = 1281;
	int STR_SYSTEM_MIXTRUE_DESC_84 = 1282;
	int STR_SYSTEM_MIXTRUE_DESC_85 = 1283;
	int STR_SYSTEM_MIXTRUE_DESC_86 = 1284;
	int STR_SYSTEM_MIXTRUE_DESC_87 = 1285;
	int STR_SYSTEM_MIXTRUE_DESC_88 = 1286;
	int STR_SYSTEM_MIXTRUE_DESC_89 = 1287;
	int STR_SYSTEM_MIXTRUE_DESC_90 = 1288;
	int STR_SYSTEM_MIXTRUE_DESC_91 = 1289;
	int STR_SYSTEM_MIXTRUE_DESC_92 = 1290;
	int STR_SYSTEM_MIXTRUE_DESC_93 = 1291;
	int STR_SYSTEM_MIXTRUE_DESC_94 = 1292;
	int STR_SYSTEM_MIXTRUE_DESC_95 = 1293;
	int STR_SYSTEM_MIXTRUE_DESC_96 = 1294;
	
	/**
	 * Each ITEMS_NAME constant equals the number in its own name. The list is not contiguous: it
	 * has 3 to 9 and then 27 to 78, so 10 to 26 and anything above 78 have no constant here. These
	 * small values also sit far below every other id in this interface.
	 */
	int STR_SYSTEM_ITEMS_NAME_3 = 3;
	int STR_SYSTEM_ITEMS_NAME_4 = 4;
	int STR_SYSTEM_ITEMS_NAME_5 = 5;
	int STR_SYSTEM_ITEMS_NAME_6 = 6;
	int STR_SYSTEM_ITEMS_NAME_7 = 7;
	int STR_SYSTEM_ITEMS_NAME_8 = 8;
	int STR_SYSTEM_ITEMS_NAME_9 = 9;
	int STR_SYSTEM_ITEMS_NAME_27 = 27;
	int STR_SYSTEM_ITEMS_NAME_28 = 28;
	int STR_SYSTEM_ITEMS_NAME_29 = 29;
	int STR_SYSTEM_ITEMS_NAME_30 = 30;
	int STR_SYSTEM_ITEMS_NAME_31 = 31;
	int STR_SYSTEM_ITEMS_NAME_32 = 32;
	int STR_SYSTEM_ITEMS_NAME_33 = 33;
	int STR_SYSTEM_ITEMS_NAME_34 = 34;
	int STR_SYSTEM_ITEMS_NAME_35 = 35;
	int STR_SYSTEM_ITEMS_NAME_36 = 36;
	int STR_SYSTEM_ITEMS_NAME_37 = 37;
	int STR_SYSTEM_ITEMS_NAME_38 = 38;
	int STR_SYSTEM_ITEMS_NAME_39 = 39;
	int STR_SYSTEM_ITEMS_NAME_40 = 40;
	int STR_SYSTEM_ITEMS_NAME_41 = 41;
	int STR_SYSTEM_ITEMS_NAME_42 = 42;
	int STR_SYSTEM_ITEMS_NAME_43 = 43;
	int STR_SYSTEM_ITEMS_NAME_44 = 44;
	int STR_SYSTEM_ITEMS_NAME_45 = 45;
	int STR_SYSTEM_ITEMS_NAME_46 = 46;
	int STR_SYSTEM_ITEMS_NAME_47 = 47;
	int STR_SYSTEM_ITEMS_NAME_48 = 48;
	int STR_SYSTEM_ITEMS_NAME_49 = 49;
	int STR_SYSTEM_ITEMS_NAME_50 = 50;
	int STR_SYSTEM_ITEMS_NAME_51 = 51;
	int STR_SYSTEM_ITEMS_NAME_52 = 52;
	int STR_SYSTEM_ITEMS_NAME_53 = 53;
	int STR_SYSTEM_ITEMS_NAME_54 = 54;
	int STR_SYSTEM_ITEMS_NAME_55 = 55;
	int STR_SYSTEM_ITEMS_NAME_56 = 56;
	int STR_SYSTEM_ITEMS_NAME_57 = 57;
	int STR_SYSTEM_ITEMS_NAME_58 = 58;
	int STR_SYSTEM_ITEMS_NAME_59 = 59;
	int STR_SYSTEM_ITEMS_NAME_60 = 60;
	int STR_SYSTEM_ITEMS_NAME_61 = 61;
	int STR_SYSTEM_ITEMS_NAME_62 = 62;
	int STR_SYSTEM_ITEMS_NAME_63 = 63;
	int STR_SYSTEM_ITEMS_NAME_64 = 64;
	int STR_SYSTEM_ITEMS_NAME_65 = 65;
	int STR_SYSTEM_ITEMS_NAME_66 = 66;
	int STR_SYSTEM_ITEMS_NAME_67 = 67;
	int STR_SYSTEM_ITEMS_NAME_68 = 68;
	int STR_SYSTEM_ITEMS_NAME_69 = 69;
	int STR_SYSTEM_ITEMS_NAME_70 = 70;
	int STR_SYSTEM_ITEMS_NAME_71 = 71;
	int STR_SYSTEM_ITEMS_NAME_72 = 72;
	int STR_SYSTEM_ITEMS_NAME_73 = 73;
	int STR_SYSTEM_ITEMS_NAME_74 = 74;
	int STR_SYSTEM_ITEMS_NAME_75 = 75;
	int STR_SYSTEM_ITEMS_NAME_76 = 76;
	int STR_SYSTEM_ITEMS_NAME_77 = 77;
	int STR_SYSTEM_ITEMS_NAME_78 = 78;

/**
 * Integer ids grouped by prefix. Each group uses a run of consecutive values, so a new entry has
 * to be placed with its group's numbering in mind. The groups are not declared in numeric order:
 * skill names start at 620, while the save, shop and scene entries sit above 1300.
 */
	/**
	 * Stands alone at 1509, the highest value in this interface.
	 */
	int STR_SYSTEM_SCRIPT_SCORE = 1509;
	/**
	 * Only index 0 exists for scene names, at 1442. It sits between the select-number group (1437
	 * to 1439) and the save-on pair (1443 and 1444).
	 */
	int STR_SYSTEM_SCENE_NAME_0 = 1442;

	/**
	 * Save messages are a consecutive pair, 1349 and 1350.
	 */
	int STR_SYSTEM_SAVE_SUCCESS = 1349;
	int STR_SYSTEM_SAVEING = 1350;

	/**
	 * The title takes 1361 and entries 0 to 4 follow at 1362 to 1366. So entry i equals
	 * STR_SYSTEM_SCENESHOP_0 + i, for example entry 3 is 1362 + 3 = 1365. The title cannot be
	 * reached that way.
	 */
	int STR_SYSTEM_SCENESHOP_TITLE = 1361;
	int STR_SYSTEM_SCENESHOP_0 = 1362;
	int STR_SYSTEM_SCENESHOP_1 = 1363;
	int STR_SYSTEM_SCENESHOP_2 = 1364;
	int STR_SYSTEM_SCENESHOP_3 = 1365;
	int STR_SYSTEM_SCENESHOP_4 = 1366;

	/**
	 * Shop names 0 to 9 use 1313 to 1322, so name i equals 1313 + i. For example, name 7 is 1320.
	 */
	int STR_SYSTEM_SHOP_NAME_0 = 1313;
	int STR_SYSTEM_SHOP_NAME_1 = 1314;
	int STR_SYSTEM_SHOP_NAME_2 = 1315;
	int STR_SYSTEM_SHOP_NAME_3 = 1316;
	int STR_SYSTEM_SHOP_NAME_4 = 1317;
	int STR_SYSTEM_SHOP_NAME_5 = 1318;
	int STR_SYSTEM_SHOP_NAME_6 = 1319;
	int STR_SYSTEM_SHOP_NAME_7 = 1320;
	int STR_SYSTEM_SHOP_NAME_8 = 1321;
	int STR_SYSTEM_SHOP_NAME_9 = 1322;

	/**
	 * Skill names 0 to 94 are one unbroken run, 620 to 714, which gives 95 values. Name i equals
	 * 620 + i, for example name 42 is 662. Keep the run gapless if any code offsets from _0
	 * instead of naming each constant.
	 */
	int STR_SYSTEM_SKILLS_NAME_0 = 620;
	int STR_SYSTEM_SKILLS_NAME_1 = 621;
	int STR_SYSTEM_SKILLS_NAME_2 = 622;
	int STR_SYSTEM_SKILLS_NAME_3 = 623;
	int STR_SYSTEM_SKILLS_NAME_4 = 624;
	int STR_SYSTEM_SKILLS_NAME_5 = 625;
	int STR_SYSTEM_SKILLS_NAME_6 = 626;
	int STR_SYSTEM_SKILLS_NAME_7 = 627;
	int STR_SYSTEM_SKILLS_NAME_8 = 628;
	int STR_SYSTEM_SKILLS_NAME_9 = 629;

	/**
	 * The blank lines between blocks of ten are only visual. The numbering runs on without a gap,
	 * so name 10 is 630.
	 */
	int STR_SYSTEM_SKILLS_NAME_10 = 630;
	int STR_SYSTEM_SKILLS_NAME_11 = 631;
	int STR_SYSTEM_SKILLS_NAME_12 = 632;
	int STR_SYSTEM_SKILLS_NAME_13 = 633;
	int STR_SYSTEM_SKILLS_NAME_14 = 634;
	int STR_SYSTEM_SKILLS_NAME_15 = 635;
	int STR_SYSTEM_SKILLS_NAME_16 = 636;
	int STR_SYSTEM_SKILLS_NAME_17 = 637;
	int STR_SYSTEM_SKILLS_NAME_18 = 638;
	int STR_SYSTEM_SKILLS_NAME_19 = 639;

	int STR_SYSTEM_SKILLS_NAME_20 = 640;
	int STR_SYSTEM_SKILLS_NAME_21 = 641;
	int STR_SYSTEM_SKILLS_NAME_22 = 642;
	int STR_SYSTEM_SKILLS_NAME_23 = 643;
	int STR_SYSTEM_SKILLS_NAME_24 = 644;
	int STR_SYSTEM_SKILLS_NAME_25 = 645;
	int STR_SYSTEM_SKILLS_NAME_26 = 646;
	int STR_SYSTEM_SKILLS_NAME_27 = 647;
	int STR_SYSTEM_SKILLS_NAME_28 = 648;
	int STR_SYSTEM_SKILLS_NAME_29 = 649;

	int STR_SYSTEM_SKILLS_NAME_30 = 650;
	int STR_SYSTEM_SKILLS_NAME_31 = 651;
	int STR_SYSTEM_SKILLS_NAME_32 = 652;
	int STR_SYSTEM_SKILLS_NAME_33 = 653;
	int STR_SYSTEM_SKILLS_NAME_34 = 654;
	int STR_SYSTEM_SKILLS_NAME_35 = 655;
	int STR_SYSTEM_SKILLS_NAME_36 = 656;
	int STR_SYSTEM_SKILLS_NAME_37 = 657;
	int STR_SYSTEM_SKILLS_NAME_38 = 658;
	int STR_SYSTEM_SKILLS_NAME_39 = 659;

	int STR_SYSTEM_SKILLS_NAME_40 = 660;
	int STR_SYSTEM_SKILLS_NAME_41 = 661;
	int STR_SYSTEM_SKILLS_NAME_42 = 662;
	int STR_SYSTEM_SKILLS_NAME_43 = 663;
	int STR_SYSTEM_SKILLS_NAME_44 = 664;
	int STR_SYSTEM_SKILLS_NAME_45 = 665;
	int STR_SYSTEM_SKILLS_NAME_46 = 666;
	int STR_SYSTEM_SKILLS_NAME_47 = 667;
	int STR_SYSTEM_SKILLS_NAME_48 = 668;
	int STR_SYSTEM_SKILLS_NAME_49 = 669;

	int STR_SYSTEM_SKILLS_NAME_50 = 670;
	int STR_SYSTEM_SKILLS_NAME_51 = 671;
	int STR_SYSTEM_SKILLS_NAME_52 = 672;
	int STR_SYSTEM_SKILLS_NAME_53 = 673;
	int STR_SYSTEM_SKILLS_NAME_54 = 674;
	int STR_SYSTEM_SKILLS_NAME_55 = 675;
	int STR_SYSTEM_SKILLS_NAME_56 = 676;
	int STR_SYSTEM_SKILLS_NAME_57 = 677;
	int STR_SYSTEM_SKILLS_NAME_58 = 678;
	int STR_SYSTEM_SKILLS_NAME_59 = 679;

	int STR_SYSTEM_SKILLS_NAME_60 = 680;
	int STR_SYSTEM_SKILLS_NAME_61 = 681;
	int STR_SYSTEM_SKILLS_NAME_62 = 682;
	int STR_SYSTEM_SKILLS_NAME_63 = 683;
	int STR_SYSTEM_SKILLS_NAME_64 = 684;
	int STR_SYSTEM_SKILLS_NAME_65 = 685;
	int STR_SYSTEM_SKILLS_NAME_66 = 686;
	int STR_SYSTEM_SKILLS_NAME_67 = 687;
	int STR_SYSTEM_SKILLS_NAME_68 = 688;
	int STR_SYSTEM_SKILLS_NAME_69 = 689;

	int STR_SYSTEM_SKILLS_NAME_70 = 690;
	int STR_SYSTEM_SKILLS_NAME_71 = 691;
	int STR_SYSTEM_SKILLS_NAME_72 = 692;
	int STR_SYSTEM_SKILLS_NAME_73 = 693;
	int STR_SYSTEM_SKILLS_NAME_74 = 694;
	int STR_SYSTEM_SKILLS_NAME_75 = 695;
	int STR_SYSTEM_SKILLS_NAME_76 = 696;
	int STR_SYSTEM_SKILLS_NAME_77 = 697;
	int STR_SYSTEM_SKILLS_NAME_78 = 698;
	int STR_SYSTEM_SKILLS_NAME_79 = 699;

	int STR_SYSTEM_SKILLS_NAME_80 = 700;
	int STR_SYSTEM_SKILLS_NAME_81 = 701;
	int STR_SYSTEM_SKILLS_NAME_82 = 702;
	int STR_SYSTEM_SKILLS_NAME_83 = 703;
	int STR_SYSTEM_SKILLS_NAME_84 = 704;
	int STR_SYSTEM_SKILLS_NAME_85 = 705;
	int STR_SYSTEM_SKILLS_NAME_86 = 706;
	int STR_SYSTEM_SKILLS_NAME_87 = 707;
	int STR_SYSTEM_SKILLS_NAME_88 = 708;
	int STR_SYSTEM_SKILLS_NAME_89 = 709;

	int STR_SYSTEM_SKILLS_NAME_90 = 710;
	int STR_SYSTEM_SKILLS_NAME_91 = 711;
	int STR_SYSTEM_SKILLS_NAME_92 = 712;
	int STR_SYSTEM_SKILLS_NAME_93 = 713;
	/**
	 * Name 94, at 714, is the last one. The next value, 715, is taken by STR_SYSTEM_SKILLS_DESC_0.
	 */
	int STR_SYSTEM_SKILLS_NAME_94 = 714;

	/**
	 * Descriptions 0 to 94 use 715 to 809. They match the name run one for one, so each
	 * description equals its name plus 95. For example, name 10 is 630 and description 10 is 725.
	 * Adding a name without also adding a description breaks that fixed offset.
	 */
	int STR_SYSTEM_SKILLS_DESC_0 = 715;
	int STR_SYSTEM_SKILLS_DESC_1 = 716;
	int STR_SYSTEM_SKILLS_DESC_2 = 717;
	int STR_SYSTEM_SKILLS_DESC_3 = 718;
	int STR_SYSTEM_SKILLS_DESC_4 = 719;
	int STR_SYSTEM_SKILLS_DESC_5 = 720;
	int STR_SYSTEM_SKILLS_DESC_6 = 721;
	int STR_SYSTEM_SKILLS_DESC_7 = 722;
	int STR_SYSTEM_SKILLS_DESC_8 = 723;
	int STR_SYSTEM_SKILLS_DESC_9 = 724;

	int STR_SYSTEM_SKILLS_DESC_10 = 725;
	int STR_SYSTEM_SKILLS_DESC_11 = 726;
	int STR_SYSTEM_SKILLS_DESC_12 = 727;
	int STR_SYSTEM_SKILLS_DESC_13 = 728;
	int STR_SYSTEM_SKILLS_DESC_14 = 729;
	int STR_SYSTEM_SKILLS_DESC_15 = 730;
	int STR_SYSTEM_SKILLS_DESC_16 = 731;
	int STR_SYSTEM_SKILLS_DESC_17 = 732;
	int STR_SYSTEM_SKILLS_DESC_18 = 733;
	int STR_SYSTEM_SKILLS_DESC_19 = 734;

	int STR_SYSTEM_SKILLS_DESC_20 = 735;
	int STR_SYSTEM_SKILLS_DESC_21 = 736;
	int STR_SYSTEM_SKILLS_DESC_22 = 737;
	int STR_SYSTEM_SKILLS_DESC_23 = 738;
	int STR_SYSTEM_SKILLS_DESC_24 = 739;
	int STR_SYSTEM_SKILLS_DESC_25 = 740;
	int STR_SYSTEM_SKILLS_DESC_26 = 741;
	int STR_SYSTEM_SKILLS_DESC_27 = 742;
	int STR_SYSTEM_SKILLS_DESC_28 = 743;
	int STR_SYSTEM_SKILLS_DESC_29 = 744;

	int STR_SYSTEM_SKILLS_DESC_30 = 745;
	int STR_SYSTEM_SKILLS_DESC_31 = 746;
	int STR_SYSTEM_SKILLS_DESC_32 = 747;
	int STR_SYSTEM_SKILLS_DESC_33 = 748;
	int STR_SYSTEM_SKILLS_DESC_34 = 749;
	int STR_SYSTEM_SKILLS_DESC_35 = 750;
	int STR_SYSTEM_SKILLS_DESC_36 = 751;
	int STR_SYSTEM_SKILLS_DESC_37 = 752;
	int STR_SYSTEM_SKILLS_DESC_38 = 753;
	int STR_SYSTEM_SKILLS_DESC_39 = 754;

	int STR_SYSTEM_SKILLS_DESC_40 = 755;
	int STR_SYSTEM_SKILLS_DESC_41 = 756;
	int STR_SYSTEM_SKILLS_DESC_42 = 757;
	int STR_SYSTEM_SKILLS_DESC_43 = 758;
	int STR_SYSTEM_SKILLS_DESC_44 = 759;
	int STR_SYSTEM_SKILLS_DESC_45 = 760;
	int STR_SYSTEM_SKILLS_DESC_46 = 761;
	int STR_SYSTEM_SKILLS_DESC_47 = 762;
	int STR_SYSTEM_SKILLS_DESC_48 = 763;
	int STR_SYSTEM_SKILLS_DESC_49 = 764;

	int STR_SYSTEM_SKILLS_DESC_50 = 765;
	int STR_SYSTEM_SKILLS_DESC_51 = 766;
	int STR_SYSTEM_SKILLS_DESC_52 = 767;
	int STR_SYSTEM_SKILLS_DESC_53 = 768;
	int STR_SYSTEM_SKILLS_DESC_54 = 769;
	int STR_SYSTEM_SKILLS_DESC_55 = 770;
	int STR_SYSTEM_SKILLS_DESC_56 = 771;
	int STR_SYSTEM_SKILLS_DESC_57 = 772;
	int STR_SYSTEM_SKILLS_DESC_58 = 773;
	int STR_SYSTEM_SKILLS_DESC_59 = 774;

	int STR_SYSTEM_SKILLS_DESC_60 = 775;
	int STR_SYSTEM_SKILLS_DESC_61 = 776;
	int STR_SYSTEM_SKILLS_DESC_62 = 777;
	int STR_SYSTEM_SKILLS_DESC_63 = 778;
	int STR_SYSTEM_SKILLS_DESC_64 = 779;
	int STR_SYSTEM_SKILLS_DESC_65 = 780;
	int STR_SYSTEM_SKILLS_DESC_66 = 781;
	int STR_SYSTEM_SKILLS_DESC_67 = 782;
	int STR_SYSTEM_SKILLS_DESC_68 = 783;
	int STR_SYSTEM_SKILLS_DESC_69 = 784;

	int STR_SYSTEM_SKILLS_DESC_70 = 785;
	int STR_SYSTEM_SKILLS_DESC_71 = 786;
	int STR_SYSTEM_SKILLS_DESC_72 = 787;
	int STR_SYSTEM_SKILLS_DESC_73 = 788;
	int STR_SYSTEM_SKILLS_DESC_74 = 789;
	int STR_SYSTEM_SKILLS_DESC_75 = 790;
	int STR_SYSTEM_SKILLS_DESC_76 = 791;
	int STR_SYSTEM_SKILLS_DESC_77 = 792;
	int STR_SYSTEM_SKILLS_DESC_78 = 793;
	int STR_SYSTEM_SKILLS_DESC_79 = 794;

	int STR_SYSTEM_SKILLS_DESC_80 = 795;
	int STR_SYSTEM_SKILLS_DESC_81 = 796;
	int STR_SYSTEM_SKILLS_DESC_82 = 797;
	int STR_SYSTEM_SKILLS_DESC_83 = 798;
	int STR_SYSTEM_SKILLS_DESC_84 = 799;
	int STR_SYSTEM_SKILLS_DESC_85 = 800;
	int STR_SYSTEM_SKILLS_DESC_86 = 801;
	int STR_SYSTEM_SKILLS_DESC_87 = 802;
	int STR_SYSTEM_SKILLS_DESC_88 = 803;
	int STR_SYSTEM_SKILLS_DESC_89 = 804;

	int STR_SYSTEM_SKILLS_DESC_90 = 805;
	int STR_SYSTEM_SKILLS_DESC_91 = 806;
	int STR_SYSTEM_SKILLS_DESC_92 = 807;
	int STR_SYSTEM_SKILLS_DESC_93 = 808;
	/**
	 * Description 94, at 809, ends this run.
	 */
	int STR_SYSTEM_SKILLS_DESC_94 = 809;

	/**
	 * A single entry, 1433, placed outside any group.
	 */
	int STR_SYSTEM_QUICKEN = 1433;

	/**
	 * The base value, then its buy and sell forms, use consecutive values 1437 to 1439.
	 */
	int STR_SYSTEM_SELECT_NUM = 1437;
	int STR_SYSTEM_SELECT_NUM_BUY = 1438;
	int STR_SYSTEM_SELECT_NUM_SELL = 1439;

	/**
	 * These two are declared in the reverse of their numeric order: SAVE_ON is 1444 and
	 * SAVE_ONTIME is 1443.
	 */
	int STR_SYSTEM_SAVE_ON = 1444;
	int STR_SYSTEM_SAVE_ONTIME = 1443;

	/**
	 * This run has only 91 entries, 0 to 90, using 971 to 1061. It is four shorter than the 95
	 * entries in the SKILLS_NAME and SKILLS_DESC runs. Index i here equals 971 + i, for example
	 * entry 28 is 999 and entry 29 is 1000. No entry exists for indices 91 to 94.
	 */
	int STR_SYSTEM_SKILL_NAME_DESC_0 = 971;
	int STR_SYSTEM_SKILL_NAME_DESC_1 = 972;
	int STR_SYSTEM_SKILL_NAME_DESC_2 = 973;
	int STR_SYSTEM_SKILL_NAME_DESC_3 = 974;
	int STR_SYSTEM_SKILL_NAME_DESC_4 = 975;
	int STR_SYSTEM_SKILL_NAME_DESC_5 = 976;
	int STR_SYSTEM_SKILL_NAME_DESC_6 = 977;
	int STR_SYSTEM_SKILL_NAME_DESC_7 = 978;
	int STR_SYSTEM_SKILL_NAME_DESC_8 = 979;
	int STR_SYSTEM_SKILL_NAME_DESC_9 = 980;

	int STR_SYSTEM_SKILL_NAME_DESC_10 = 981;
	int STR_SYSTEM_SKILL_NAME_DESC_11 = 982;
	int STR_SYSTEM_SKILL_NAME_DESC_12 = 983;
	int STR_SYSTEM_SKILL_NAME_DESC_13 = 984;
	int STR_SYSTEM_SKILL_NAME_DESC_14 = 985;
	int STR_SYSTEM_SKILL_NAME_DESC_15 = 986;
	int STR_SYSTEM_SKILL_NAME_DESC_16 = 987;
	int STR_SYSTEM_SKILL_NAME_DESC_17 = 988;
	int STR_SYSTEM_SKILL_NAME_DESC_18 = 989;
	int STR_SYSTEM_SKILL_NAME_DESC_19 = 990;

	int STR_SYSTEM_SKILL_NAME_DESC_20 = 991;
	int STR_SYSTEM_SKILL_NAME_DESC_21 = 992;
	int STR_SYSTEM_SKILL_NAME_DESC_22 = 993;
	int STR_SYSTEM_SKILL_NAME_DESC_23 = 994;
	int STR_SYSTEM_SKILL_NAME_DESC_24 = 995;
	int STR_SYSTEM_SKILL_NAME_DESC_25 = 996;
	int STR_SYSTEM_SKILL_NAME_DESC_26 = 997;
	int STR_SYSTEM_SKILL_NAME_DESC_27 = 998;
	int STR_SYSTEM_SKILL_NAME_DESC_28 = 999;
	int STR_SYSTEM_SKILL_NAME_DESC_29 = 1000;

	int STR_SYSTEM_SKILL_NAME_DESC_30 = 1001;
	int STR_SYSTEM_SKILL_NAME_DESC_31 = 1002;
	int STR_SYSTEM_SKILL_NAME_DESC_32 = 1003;
	int STR_SYSTEM_SKILL_NAME_DESC_33 = 1004;
	int STR_SYSTEM_SKILL_NAME_DESC_34 = 1005;
	int STR_SYSTEM_SKILL_NAME_DESC_35 = 1006;
	int STR_SYSTEM_SKILL_NAME_DESC_36 = 1007;
	int STR_SYSTEM_SKILL_NAME_DESC_37 = 1008;
	int STR_SYSTEM_SKILL_NAME_DESC_38 = 1009;
	int STR_SYSTEM_SKILL_NAME_DESC_39 = 1010;

	int STR_SYSTEM_SKILL_NAME_DESC_40 = 1011;
	int STR_SYSTEM_SKILL_NAME_DESC_41 = 1012;
	int STR_SYSTEM_SKILL_NAME_DESC_42 = 1013;
	int STR_SYSTEM_SKILL_NAME_DESC_43 = 1014;
	int STR_SYSTEM_SKILL_NAME_DESC_44 = 1015;
	int STR_SYSTEM_SKILL_NAME_DESC_45 = 1016;
	int STR_SYSTEM_SKILL_NAME_DESC_46 = 1017;
	int STR_SYSTEM_SKILL_NAME_DESC_47 = 1018;
	int STR_SYSTEM_SKILL_NAME_DESC_48 = 1019;
	int STR_SYSTEM_SKILL_NAME_DESC_49 = 1020;

	int STR_SYSTEM_SKILL_NAME_DESC_50 = 1021;
	int STR_SYSTEM_SKILL_NAME_DESC_51 = 1022;
	int STR_SYSTEM_SKILL_NAME_DESC_52 = 1023;
	int STR_SYSTEM_SKILL_NAME_DESC_53 = 1024;
	int STR_SYSTEM_SKILL_NAME_DESC_54 = 1025;
	int STR_SYSTEM_SKILL_NAME_DESC_55 = 1026;
	int STR_SYSTEM_SKILL_NAME_DESC_56 = 1027;
	int STR_SYSTEM_SKILL_NAME_DESC_57 = 1028;
	int STR_SYSTEM_SKILL_NAME_DESC_58 = 1029;
	int STR_SYSTEM_SKILL_NAME_DESC_59 = 1030;

	int STR_SYSTEM_SKILL_NAME_DESC_60 = 1031;
	int STR_SYSTEM_SKILL_NAME_DESC_61 = 1032;
	int STR_SYSTEM_SKILL_NAME_DESC_62 = 1033;
	int STR_SYSTEM_SKILL_NAME_DESC_63 = 1034;
	int STR_SYSTEM_SKILL_NAME_DESC_64 = 1035;
	int STR_SYSTEM_SKILL_NAME_DESC_65 = 1036;
	int STR_SYSTEM_SKILL_NAME_DESC_66 = 1037;
	int STR_SYSTEM_SKILL_NAME_DESC_67 = 1038;
	int STR_SYSTEM_SKILL_NAME_DESC_68 = 1039;
	int STR_SYSTEM_SKILL_NAME_DESC_69 = 1040;

	int STR_SYSTEM_SKILL_NAME_DESC_70 = 1041;
	int STR_SYSTEM_SKILL_NAME_DESC_71 = 1042;
	int STR_SYSTEM_SKILL_NAME_DESC_72 = 1043;
	int STR_SYSTEM_SKILL_NAME_DESC_73 = 1044;
	int STR_SYSTEM_SKILL_NAME_DESC_74 = 1045;
	int STR_SYSTEM_SKILL_NAME_DESC_75 = 1046;
	int STR_SYSTEM_SKILL_NAME_DESC_76 = 1047;
	int STR_SYSTEM_SKILL_NAME_DESC_77 = 1048;
	int STR_SYSTEM_SKILL_NAME_DESC_78 = 1049;
	int STR_SYSTEM_SKILL_NAME_DESC_79 = 1050;

	int STR_SYSTEM_SKILL_NAME_DESC_80 = 1051;
	int STR_SYSTEM_SKILL_NAME_DESC_81 = 1052;
	int STR_SYSTEM_SKILL_NAME_DESC_82 = 1053;
	int STR_SYSTEM_SKILL_NAME_DESC_83 = 1054;
	int STR_SYSTEM_SKILL_NAME_DESC_84 = 1055;
	int STR_SYSTEM_SKILL_NAME_DESC_85 = 1056;
	int STR_SYSTEM_SKILL_NAME_DESC_86 = 1057;
	int STR_SYSTEM_SKILL_NAME_DESC_87 = 1058;
	int STR_SYSTEM_SKILL_NAME_DESC_88 = 1059;
	int STR_SYSTEM_SKILL_NAME_DESC_89 = 1060;
	/**
	 * Entry 90, at 1061, is the last one in this run.
	 */
	int STR_SYSTEM_SKILL_NAME_DESC_90 = 1061;

	/**
	 * A consecutive pair, 1464 and 1465, separate from the indexed skill runs above.
	 */
	int STR_SYSTEM_SKILL_NAME = 1464;
	int STR_SYSTEM_SKILL_COST = 1465;

	/**
	 * MAX (1375) and ADV_SUC (1376) are adjacent. ADVANCE jumps to 1380, so 1377 to 1379 are not
	 * declared here.
	 */
	int STR_SYSTEM_SKILL_MAX = 1375;
	int STR_SYSTEM_SKILL_ADV_SUC = 1376;
	int STR_SYSTEM_SKILL_ADVANCE = 1380;

/**
 * Shared constants for the game package. Interface fields are implicitly public static final, so
 * any class implementing or naming Const reads these as compile-time constants inlined at each
 * use; changing a value needs a rebuild of every class that uses it.
 */
	//////////////////////////////////////////////////////////////////////
	//////////////////////    地图    ////////////////////////////
	//////////////////////////////////////////////////////////////////////
	
	
	/** 瓦片大小 */
	static final int TILE_SIZE = 16;

	/**
	 * Byte flags stored where a boolean would not fit a byte-sized field.
	 */
	static final byte T_FALSE = 0;
	static final byte T_TRUE = 1;

	
	//////////////////////////////////////////////////////////////////////
	//////////////////////    绘画    ////////////////////////////
	//////////////////////////////////////////////////////////////////////

	static final int UI_DATA_SIZE		= 64;
	static final int UI_ACTOR_VALUECUR_X	= 50;
	static final int UI_ACTOR_VALUELINE_X	= 50;
	static final int UI_ACTOR_VALUEBAR_W	= 110;
	static final int UI_ACTOR_VALUEMAX_X	= 50;
	static final int UI_ACTOR_VALUEMAX_OFFSET_X	= 3;
	
	static final int UI_ACTOR_VALUE_Y	= 7;


	static final int UI_BATTLESKILL_PORTAIT_OFFSETX	= 6;
	static final int UI_BATTLESKILL_PORTAIT_OFFSETY	= 25;

	/**
	 * At 50 ms per frame the loop aims for 20 frames per second, so a count of N frames lasts N *
	 * 50 ms.
	 */
	static final int TIME_IN_FRAME = 50; //每帧持续时间

	/**
	 * RIGHT and BOTTOM equal LEFT + WIDTH and TOP + HEIGHT only because LEFT and TOP are 0. Moving
	 * the origin requires changing all four edges together.
	 */
	static final int VIEW_LEFT = 0;
	static final int VIEW_RIGHT = 640;
	static final int VIEW_WIDTH = 640;
	static final int VIEW_TOP = 0;
	static final int VIEW_BOTTOM = 360;
	static final int VIEW_HEIGHT = 360;
	
	/**
	 * Half sizes are literals, not derived, so they must be kept at VIEW_WIDTH / 2 = 320 and
	 * VIEW_HEIGHT / 2 = 180 by hand.
	 */
	static final int VIEW_WIDTH_HALF = 320;
	static final int VIEW_HEIGHT_HALF = 180;
	
	/**
	 * Same value as VIEW_HEIGHT (360) under a differently spelled name; both must change together.
	 */
	static final int ViEW_HEIGHT = 360;
	
	static final int VIEW_OFFSET_X = 0;

	static final int UI_IGMSK_X = 245;
	static final int UI_IGMSK_OFFSETX = 122;
	static final int UI_IGMSK_Y = 269;

	static final int UI_SKILL_ARROW_OFFSETX = 80;
	
	static final int UI_SKILL_ARROW_OFFSETY0 = 85;
	static final int UI_SKILL_ARROW_OFFSETY1 = 135;
	
	static final int UI_SKILL_PORTAIT_OFFSETX = 6;
	static final int UI_SKILL_PORTAIT_OFFSETY = 7;
	

	static final int UI_SKILL_NAME_OFFSETX = 62;
	static final int UI_SKILL_NAME_OFFSETY = 8;

	static final int UI_SKILL_LV_OFFSETX = 62;
	static final int UI_SKILL_LV_OFFSETY = 30;

	static final int UI_SKILL_EXP_OFFSETX = 62;
	static final int UI_SKILL_EXP_OFFSETY = 51;

	static final int UI_SKILL_DESC_OFFSETX = 90;
	static final int UI_SKILL_DESC_OFFSETY = 128;

	static final int UI_SKILL_SK_OFFSETX = 8;
	static final int UI_SKILL_SK_OFFSETY = 169;

	static final int UI_SKILL_SKSTR_OFFSETY = 172;

	
	static final int UI_SKILL_LIST_OFFSETX = 6;
	static final int UI_SKILL_LIST_OFFSETY = 76;
	static final int UI_SKILL_LIST_NAME_OFFSETX = 11;
	static final int UI_SKILL_LIST_NAME_OFFSETY = 78;
	static final int UI_SKILL_LIST_COST_OFFSETX = 161;
	static final int UI_SKILL_LIST_COST_OFFSETY = 85;
	static final int UI_SKILL_CLIP_OFFSETX = 3;
	static final int UI_SKILL_CLIP_OFFSETY = 3;
	static final int UI_SKILL_CLIP_OFFSETW = 48;
	static final int UI_SKILL_CLIP_OFFSETH = 64;
	
	static final int UI_EXP_NUM0_OFFSETX = 61;
	static final int UI_EXP_NUM0_OFFSETY = 7;
	
	static final int UI_EXP_DASH_OFFSETX = 62;
	static final int UI_EXP_DASH_OFFSETY = 7;
	
	static final int UI_EXP_NUM1_OFFSETX = 65;
	static final int UI_EXP_NUM1_OFFSETY = 7;
	
	static final int UI_EXP_LINE_OFFSETX = 0;
	static final int UI_EXP_LINE_OFFSETY = 25;
	

	//////////////////////////////////////////////////////////////////////
	//////////////////////    游戏逻辑    ////////////////////////////
	//////////////////////////////////////////////////////////////////////	
	/** 精灵的碰撞检测范围距离 */
	static final int SYNCH_COLLIDE_DISTANCE	= 150;

	//////////////////////////////////////////////////////////////////////
	//////////////////////    触屏操作    ////////////////////////////
	//////////////////////////////////////////////////////////////////////	

	static final int TOUCH_CONTROL_X		= 80;
	/**
	 * Screen coordinates on the 640 x 360 view; the confirm area runs from x 540 to 640 and from y
	 * 260 to 360, so it fills the bottom-right corner.
	 */
	static final int TOUCH_CONTROL_Y		= 280;
	static final int TOUCH_CONFIRM_X		= 540;
	static final int TOUCH_CONFIRM_Y		= 260;
	static final int TOUCH_CONFIRM_W		= 100;
	static final int TOUCH_CONFIRM_H		= 100;
	static final int TOUCH_CONFIRM_FRAME_X	= 540;
	static final int TOUCH_CONFIRM_FRAME_Y	= 230;


	//////////////////////////////////////////////////////////////////////
	//////////////////////    合并处理    ////////////////////////////
	//////////////////////////////////////////////////////////////////////	
		static final int TRANS_NONE = 0;   
		/**
		 * The eight transform codes run 0..7 in this exact order. Code that passes them on as
		 * drawing transform arguments depends on these numbers, so renumbering changes how sprites
		 * are flipped and rotated.
		 */
		static final int TRANS_MIRROR_ROT180 = 0 + 1;   
		static final int TRANS_MIRROR = 0 + 2;
		static final int TRANS_ROT180 = 0 + 3;
		static final int TRANS_MIRROR_ROT270 = 0 + 4;
		static final int TRANS_ROT90 = 0 + 5;
		static final int TRANS_ROT270 = 0 + 6;    
		static final int TRANS_MIRROR_ROT90 = 0 + 7;
	
	static final int STR_SYSTEM_X	= 1424;
	
	static final int SYS_POS_Y = 102;
	
	static final int STR_SYSTEM_YES	= 1405;

	//////////////////////////////////////////////////////////////////////
	//////////////////////    Image3D界面    ////////////////////////////
	//////////////////////////////////////////////////////////////////////	
	
	static final int SYSTEM_UI_ITEM	= 6;
	static final int SYSTEM_UI_STATE	= 2;
	static final int SYSTEM_UI_FOUCS	= 42;
	static final int SYSTEM_UI_ID	= 80;
	static final int SYSTEM_UI_NONE	= 45;
	
	//////////////////////////////////////////////////////////////////////
	//////////////////////    字符串    ////////////////////////////
	//////////////////////////////////////////////////////////////////////	
	static final char UTIL_STRING_MARK	= '/';
	
	/**
	 * Text display state: finished (0), past the end (1) or still revealing (2).
	 */
	static final int UTIL_STATE_OK					= 0;
	static final int UTIL_STATE_OVER				= 1;
	static final int UTIL_STATE_SHOWING				= 2;

	//////////////////////////////////////////////////////////////////////
	//////////////////////    对话框    ////////////////////////////
	//////////////////////////////////////////////////////////////////////	
	static final int UI_CHOOSEDIALOG_KEY_OFFY		= 2;
	/**
	 * 24-bit RGB with no alpha byte; the same color as UI_MESSAGE_INNER_COLOR.
	 */
	static final int UI_CHOOSEDIALOG_INNER_COLOR	= 0xffdd77;
	
	
	static final int UI_CHOOSEDIALOG_POS_X = 15;
	static final int UI_CHOOSEDIALOG_POS_Y = 180;
	/**
	 * Width equals VIEW_WIDTH, so the box spans the whole screen; TEXT_W is 624, which is 640
	 * minus 16, the POS_OFF_X inset of 8 on each side.
	 */
	static final int UI_CHOOSEDIALOG_POS_W = 640;
	static final int UI_CHOOSEDIALOG_POS_OFF_X = 8;
	static final int UI_CHOOSEDIALOG_POS_OFF_Y = 5;


	static final int UI_CHOOSEDIALOG_TEXT_W = 624;

	
	static final int UI_CHOOSEDIALOG_WIDTH			= 610;
	static final int UI_CHOOSEDIALOG_POS_H = 8;
	static final int UI_CHOOSEDIALOG_BOX_OFFX		= 30;
	static final int UI_CHOOSEDIALOG_BOX_OFFY		= 60;
	static final int UI_CHOOSEDIALOG_STR_OFFX		= 15;
	static final int UI_CHOOSEDIALOG_STR_OFFY		= 55;
	static final int UI_CHOOSEDIALOG_LINE			= 10;
	static final int UI_CHOOSEDIALOG_TITLE_OFFY		= 2;
	static final int UI_CHOOSEDIALOG_RECT_OFFY		= 1;

	
	
	/////角色姓名信息////
	static final int UI_NAME_RECT_W = 70;
	static final int UI_NAME_RECT_H = 22;
	static final int UI_NAME_STR_Y_OFFSET = 1; //姓名字符串y偏移
	static final int UI_LV_RECT_W = 55;
	static final int UI_LV_RECT_H = 20;
	static final int UI_LV_SKILL_W = 70;
	
	//////////对话框////////////
	static final int UI_DIALOGUE_IMG_H = 91;
	static final int UI_DIALOG_BOX_OFFX			= 7;
	static final int UI_DIALOG_BOX_OFFY			= 6;
	static final int UI_DIALOG_BOX_OFFW			= 14;
	static final int UI_DIALOG_BOX_OFFH			= 12;
	static final int UI_DIALOG_NAME_TEXT_X		= 8;
	static final int UI_DIALOG_NAME_TEXT_Y		= 4;
	static final int UI_DIALOG_SPECIAL_OFFX		= 7;
	
	static final int UI_DIALOG_WIDTH = 600; 
	static final int UI_DIALOG_SPECIAL_OFFY		= 3;
	static final int UI_DIALOG_MAX_LINE			= 2;
	static final int UI_DIALOG_NAME_RECT_X		= 0;
	static final int UI_DIALOG_HIDE_BG_X = 30;
	static final int UI_DIALOG_HIDE_BG_WORDS = 11;
	
	static final int UI_MESSAGE_W_OFF			= 10;
	static final int UI_MESSAGE_POS_Y_OFF		= 0;
	static final int UI_MESSAGE_Y_OFF			= 3;
	static final int UI_MESSAGE_MAX_LINE		= 1;
	static final int UI_MESSAGE_INNER_COLOR		= 0xffdd77;

	
	static final int  UI_DEFAULT_DIALOG_POSV			= 5;
	static final int  UI_DEFAULT_DIALOG_POSH			= 0;
	/**
	 * -1 means no portrait, set apart from the valid indices 0 and up.
	 */
	static final int  UI_DEFAULT_DIALOG_HEAD			= -1;
	
	static final int  UI_BOARD_INFO_X			= 5;
	static final int  UI_BOARD_INFO_Y			= 5;
	static final int  UI_BOARD_H_OFF			= 10;
	static final int  UI_BOARD_W_OFF			= 10;

	/**
	 * Indices 0..5 into a per-dialog limit array; each must stay below its length.
	 */
	static final byte UI_LIMIT_CUSOR			= 0;
	static final byte UI_LIMIT_PROTRAIT			= 1;
	static final byte UI_LIMIT_POS_H			= 2;
	static final byte UI_LIMIT_POS_V			= 3;
	static final byte UI_LIMIT_MEESAGE			= 4;
	static final byte UI_LIMIT_EXPRESSION		= 5;

	/**
	 * Dialog kinds 0..3; code choosing a layout by type relies on these being distinct.
	 */
	static final int  UI_TYPE_DIALOG			= 0;
	static final int  UI_TYPE_MESSAGEBOX		= 1;
	static final int  UI_TYPE_CHOOSE			= 2;
	static final int  UI_TYPE_BOARD				= 3;

	
	/////Loot// 
	static final int  UI_LOOT_TYPE				= 0;
	static final int  UI_LOOT_AMOUNT			= 1;
	static final int  UI_LOOT_ID				= 2;
	static final int  UI_LOOT_SKILL_ID			= 3;
	/**
	 * Loot text colors in RGB: black and white.
	 */
	static final int  UI_LOOT_STR_COLOR0		= 0x000000;
	static final int  UI_LOOT_STR_COLOR1		=  0xffffff;

	//////////自动控制//////
	static final int  UI_AUTO_PAUSE				= 0;
	static final int  UI_AUTO_CURSOR			= 1;
	static final int  UI_AUTO_CONFIRM			= 2;
	static final int  UI_AUTO_RETURN			= 3;
	static final int  UI_AUTO_RESET				= 4;
	static final int  UI_AUTO_CONTROL			= 5;
	
	
	//////////////////////////////////////////////////////////////////////
	//////////////////////    系统信息    ////////////////////////////
	//////////////////////////////////////////////////////////////////////	
	static final int STR_SYSTEM_WIN				= 1413;
	static final int STR_SYSTEM_TEAM_EMPTY		= 1426;
	static final int STR_SYSTEM_TEAM_FULL		= 1427;
	static final int STR_SYSTEM_UI_NULL_TEXT	= 1354;

	static final int STR_SYSTEM_SKILL_NAME_DESC_91	= 1062;
	static final int STR_SYSTEM_SKILL_NAME_DESC_92	= 1063;
	static final int STR_SYSTEM_SKILL_NAME_DESC_93	= 1064;
	static final int STR_SYSTEM_SKILL_NAME_DESC_94	= 1065;
	static final int STR_SYSTEM_SKILL_OF_HERO		= 1379;
	static final int STR_SYSTEM_SKIP				= 1434;

	static final int STR_SYSTEM_SMS_COMPELETE		= 1497;
	static final int STR_SYSTEM_SMS_COMPELETE1		= 1498;
	static final int STR_SYSTEM_SMS_DESC_0			= 1073;
	static final int STR_SYSTEM_SMS_DESC_1			= 1074;
	static final int STR_SYSTEM_SMS_DESC_2			= 1075;
	static final int STR_SYSTEM_SMS_DESC_3			= 1076;
	static final int STR_SYSTEM_SMS_DESC_4			= 1077;
	static final int STR_SYSTEM_SMS_DESC_5			= 1078;
	static final int STR_SYSTEM_SMS_DESC_6			= 1079;
	static final int STR_SYSTEM_SMS_FAIL			= 1504;
	static final int STR_SYSTEM_SMS_MONEY_SAVE_TIP	= 1507;
	/**
	 * Names 1066..1072 and descriptions 1073..1079 are consecutive runs of seven, so entry i sits
	 * at base + i.
	 */
	static final int STR_SYSTEM_SMS_NAME_0			= 1066;
	static final int STR_SYSTEM_SMS_NAME_1			= 1067;
	static final int STR_SYSTEM_SMS_NAME_2			= 1068;
	static final int STR_SYSTEM_SMS_NAME_3			= 1069;
	static final int STR_SYSTEM_SMS_NAME_4			= 1070;
	static final int STR_SYSTEM_SMS_NAME_5			= 1071;
	static final int STR_SYSTEM_SMS_NAME_6			= 1072;
	static final int STR_SYSTEM_SMS_PRICE_2RMB		= 1499;
	static final int STR_SYSTEM_SMS_PRICE_4RMB		= 1500;
	static final int STR_SYSTEM_SMS_PRICE_DO_4RMB	= 1501;
	static final int STR_SYSTEM_SMS_RELIFE			= 1508;
	static final int STR_SYSTEM_SMS_SENDING			= 1502;
	static final int STR_SYSTEM_SMS_SHOP_INACTIVE	= 1505;
	static final int STR_SYSTEM_SMS_SUCCESS			= 1503;
	static final int STR_SYSTEM_SMS_SUCCESS_0		= 1506;

	static final int STR_SYSTEM_SOUL_ADV_SUC		= 1535;
	static final int STR_SYSTEM_SOUL_DESC_0			= 1304;
	static final int STR_SYSTEM_SOUL_DESC_1			= 1305;
	static final int STR_SYSTEM_SOUL_DESC_2			= 1306;
	static final int STR_SYSTEM_SOUL_DESC_3			= 1307;
	static final int STR_SYSTEM_SOUL_DESC_4			= 1308;
	static final int STR_SYSTEM_SOUL_DESC_5			= 1309;
	static final int STR_SYSTEM_SOUL_DESC_6			= 1310;
	static final int STR_SYSTEM_SOUL_DESC_7			= 1311;
	static final int STR_SYSTEM_SOUL_DESC_8			= 1312;
	static final int STR_SYSTEM_SOUL_INACTIVE		= 1539;
	static final int STR_SYSTEM_SOUL_MAX			= 1537;
	/**
	 * Names 1295..1303 and descriptions 1304..1312 are consecutive runs of nine.
	 */
	static final int STR_SYSTEM_SOUL_NAME_0			= 1295;
	static final int STR_SYSTEM_SOUL_NAME_1			= 1296;
	static final int STR_SYSTEM_SOUL_NAME_2			= 1297;
	static final int STR_SYSTEM_SOUL_NAME_3			= 1298;
	static final int STR_SYSTEM_SOUL_NAME_4			= 1299;
	static final int STR_SYSTEM_SOUL_NAME_5			= 1300;
	static final int STR_SYSTEM_SOUL_NAME_6			= 1301;
	static final int STR_SYSTEM_SOUL_NAME_7			= 1302;
	static final int STR_SYSTEM_SOUL_NAME_8			= 1303;

	static final int STR_SYSTEM_SOUND				= 1432;
	static final int STR_SYSTEM_SOUND_OFF			= 1458;
	static final int STR_SYSTEM_SUB_MISSION			= 1454;
	static final int STR_SYSTEM_TAKE_OFF			= 1401;

	static final int STR_SYSTEM_TASKS_DESC_0		= 936;
	static final int STR_SYSTEM_TASKS_DESC_1		= 937;
	static final int STR_SYSTEM_TASKS_DESC_2		= 938;
	static final int STR_SYSTEM_TASKS_DESC_3		= 939;
	static final int STR_SYSTEM_TASKS_DESC_4		= 940;
	static final int STR_SYSTEM_TASKS_DESC_5		= 941;
	static final int STR_SYSTEM_TASKS_DESC_6		= 942;
	static final int STR_SYSTEM_TASKS_DESC_7		= 943;
	static final int STR_SYSTEM_TASKS_DESC_8		= 944;
	static final int STR_SYSTEM_TASKS_DESC_9		= 945;
	static final int STR_SYSTEM_TASKS_DESC_10		= 946;
	static final int STR_SYSTEM_TASKS_DESC_11		= 947;
	static final int STR_SYSTEM_TASKS_DESC_12		= 948;
	static final int STR_SYSTEM_TASKS_DESC_13		= 949;
	static final int STR_SYSTEM_TASKS_DESC_14		= 950;
	static final int STR_SYSTEM_TASKS_DESC_15		= 951;
	static final int STR_SYSTEM_TASKS_DESC_16		= 952;
	static final int STR_SYSTEM_TASKS_DESC_17		= 953;
	static final int STR_SYSTEM_TASKS_DESC_18		= 954;
	static final int STR_SYSTEM_TASKS_DESC_19		= 955;
	static final int STR_SYSTEM_TASKS_DESC_20		= 956;
	static final int STR_SYSTEM_TASKS_DESC_21		= 957;
	static final int STR_SYSTEM_TASKS_DESC_22		= 958;
	static final int STR_SYSTEM_TASKS_DESC_23		= 959;
	static final int STR_SYSTEM_TASKS_DESC_24		= 960;
	static final int STR_SYSTEM_TASKS_DESC_25		= 961;
	static final int STR_SYSTEM_TASKS_DESC_26		= 962;
	static final int STR_SYSTEM_TASKS_DESC_27		= 963;
	static final int STR_SYSTEM_TASKS_DESC_28		= 964;
	static final int STR_SYSTEM_TASKS_DESC_29		= 965;
	static final int STR_SYSTEM_TASKS_DESC_30		= 966;
	static final int STR_SYSTEM_TASKS_DESC_31		= 967;
	static final int STR_SYSTEM_TASKS_DESC_32		= 968;
	static final int STR_SYSTEM_TASKS_DESC_33		= 969;
	static final int STR_SYSTEM_TASKS_DESC_34		= 970;
	static final int STR_SYSTEM_TASKS_NAME_0		= 901;
	static final int STR_SYSTEM_TASKS_NAME_1		= 902;
	static final int STR_SYSTEM_TASKS_NAME_2		= 903;
	static final int STR_SYSTEM_TASKS_NAME_3		= 904;
	static final int STR_SYSTEM_TASKS_NAME_4		= 905;
	static final int STR_SYSTEM_TASKS_NAME_5		= 906;
	static final int STR_SYSTEM_TASKS_NAME_6		= 907;
	static final int STR_SYSTEM_TASKS_NAME_7		= 908;
	static final int STR_SYSTEM_TASKS_NAME_8		= 909;
	static final int STR_SYSTEM_TASKS_NAME_9		= 910;
	static final int STR_SYSTEM_TASKS_NAME_10		= 911;
	static final int STR_SYSTEM_TASKS_NAME_11		= 912;
	static final int STR_SYSTEM_TASKS_NAME_12		= 913;
	static final int STR_SYSTEM_TASKS_NAME_13		= 914;
	static final int STR_SYSTEM_TASKS_NAME_14		= 915;
	static final int STR_SYSTEM_TASKS_NAME_15		= 916;
	static final int STR_SYSTEM_TASKS_NAME_16		= 917;
	static final int STR_SYSTEM_TASKS_NAME_17		= 918;
	static final int STR_SYSTEM_TASKS_NAME_18		= 919;
	static final int STR_SYSTEM_TASKS_NAME_19		= 920;
	static final int STR_SYSTEM_TASKS_NAME_20		= 921;
	static final int STR_SYSTEM_TASKS_NAME_21		= 922;
	static final int STR_SYSTEM_TASKS_NAME_22		= 923;
	static final int STR_SYSTEM_TASKS_NAME_23		= 924;
	static final int STR_SYSTEM_TASKS_NAME_24		= 925;
	static final int STR_SYSTEM_TASKS_NAME_25		= 926;
	static final int STR_SYSTEM_TASKS_NAME_26		= 927;
	static final int STR_SYSTEM_TASKS_NAME_27		= 928;
	static final int STR_SYSTEM_TASKS_NAME_28		= 929;
	static final int STR_SYSTEM_TASKS_NAME_29		= 930;
	static final int STR_SYSTEM_TASKS_NAME_30		= 931;
	static final int STR_SYSTEM_TASKS_NAME_31		= 932;
	static final int STR_SYSTEM_TASKS_NAME_32		= 933;
	static final int STR_SYSTEM_TASKS_NAME_33		= 934;
	static final int STR_SYSTEM_TASKS_NAME_34		= 935;

	static final int STR_SYSTEM_UI_SAVE_MENU_RMS0		= 1351;
	static final int STR_SYSTEM_UI_SAVE_MENU_RMS1		= 1352;
	static final int STR_SYSTEM_UI_SAVE_MENU_RMS2		= 1353;
	static final int STR_SYSTEM_UI_SAVE_MENU_RMS_COVER	= 1347;
	static final int STR_SYSTEM_UI_SAVE_MENU_RMS_LOAD	= 1346;
	static final int STR_SYSTEM_UI_SAVE_MENU_RMS_SAVE	= 1348;
	static final int STR_SYSTEM_USE_ITEM			= 1403;
	static final int STR_SYSTEM_USE_README			= 1404;
	static final int STR_SYSTEM_WND_MIXTURE_MSN1	= 1551;
	static final int STR_SYSTEM_WND_MIXTURE_MSN2	= 1552;
	static final int STR_SYSTEM_WND_MIXTURE_MSN3	= 1553;
	
	//////////////////////////////////////////////////////////////////////
	//////////////////////    组队    ////////////////////////////
	//////////////////////////////////////////////////////////////////////
	/** 队伍大小 */
	static final int TEAM_SIZE		= 3;
	static final int STR_SYSTEM_UNAVAILABLE	= 1445;

	/**
	 * Team check results: OK 0, fewer than needed 1, more than allowed 2, ignored 3.
	 */
	static final byte TEAM_FEEDBACK_OK			= 0;
	static final byte TEAM_FEEDBACK_LESS		= 1;
	static final byte TEAM_FEEDBACK_MORE		= 2;
	static final byte TEAM_FEEDBACK_INGURE		= 3;
	//////////////////////////////////////////////////////////////////////
	//////////////////////    Timer系统    ////////////////////////////
	//////////////////////////////////////////////////////////////////////
	/** Timer状态 */
	static final byte TIMER_STATE_START		= 1;
	static final byte TIMER_STATE_STOP		= 4;
	static final byte TIMER_STATE_IDLE		= 0;
	static final byte TIMER_STATE_PAUSE		= 3;	

	 //////////////////////////////////////////////////////////////////////
	//////////////////////    Window对象    ////////////////////////////
	//////////////////////////////////////////////////////////////////////
	static final int WND_ACTION_NONE		= -1;
	static final int WND_ACTION_ERROR		= 1;
	
	static final int WND_ACTION_USE_ITEM			= 1 - 1;
	static final int WND_ACTION_PAGEUP				= 1;
	static final int WND_ACTION_PAGEDOWN			= 0;
	
	static final int WND_ACTION_USE_BOOK				= 1;
	static final int WND_ACTION_USE_EQUIP			= 1;
	
	static final int WND_ABSTRACT			= 0;
	static final int WND_ABOUT				= 0 + 6;

	static final int WND_2D_LIST			= 0 + 58;
	
	/** 词条对象 */
	static final int WND_ARTICAL			= 25;

	/** 词条数据:目录 */
	static final int WND_ARTICAL_DATA_CATALOG	= 0;	
	/** 词条数据:ID */
	static final int WND_ARTICAL_DATA_ID		= 1;
	/**  词条数据:武将*/
	static final int WND_ARTICAL_DATA_ACTOR		= 2;
	/** 词条数据:Action */
	static final int WND_ARTICAL_DATA_ACTION	= 3;
	
	static final int WND_ARTICAL_BOOK			= 2;
	
	//////////////////////////////////////////////////////////////////////
	//////////////////////    控制    ////////////////////////////
	//////////////////////////////////////////////////////////////////////	
	/** 方式:键盘*/
	static final int UI_CONTROL_MANUAL				= 0;
	/** 方式:AI */
	static final int UI_CONTROL_AI					= 0 + 1;
	/** 方式:脚本 */
	static final int UI_CONTROL_SCRIPT				= 0 + 2;
	/** 方式:无法操作 */
	static final int UI_CONTROL_NONE				= 0 + 3;
	//////////////////////////////////////////////////////////////////////
	//////////////////////    剧本    ////////////////////////////
	//////////////////////////////////////////////////////////////////////	
	/** 剧本大小 */
	static final int UI_SCRIPT_SIZE				= 0x20;
	/**
	 * Script states follow from RUN: DIALOG is 1 and WAIT is 2. Changing RUN shifts the other two
	 * along with it.
	 */
	static final byte UI_SCRIPT_STATE_RUN			= 0;
	static final byte UI_SCRIPT_STATE_DIALOG		= UI_SCRIPT_STATE_RUN + 1;
	static final byte UI_SCRIPT_STATE_WAIT		= UI_SCRIPT_STATE_RUN + 2;
	
	/** 剧本参数大小 */
	static final int UI_SCRIPT_PARA			= 5; 
	
	//////////////////////////////////////////////////////////////////////
	//////////////////////    系统界面    ////////////////////////////
	//////////////////////////////////////////////////////////////////////		
	static final int SYSTEM_FRAME_X				= 520;
	static final int SYSTEM_FRAME_Y				= 30; 
	static final int SURE_FRAME_X				= 560;	
	static final int SURE_FRAME_Y				= 270;

	static final int SUB_PACAGE_X				= 35;	
	static final int SUB_PACAGE_Y				= 14;

	static final int TRANSLATION_EFFECT_NONE 	= 0;
	static final int TRANSLATION_EFFECT_MIRROR 	= 1; //镜像
	static final int TRANSLATION_EFFECT_TEMP 	= 2;
	
	/**
	 * -1 means no vertical setting is in effect.
	 */
	static final int VERTIZ_NONE				=  -1;

	/**
	 * The user range occupies indices 0 to TIMER_POOL_USER_SIZE - 1 of the shared timer pool.
	 */
	static final int TIMER_POOL_USER_SIZE 			= 12;
	static final int TIMER_POOL_SYSTEM_SIZE 		= 4;
	/**
	 * First system slot comes right after the user slots, so it must track TIMER_POOL_USER_SIZE:
	 * user slots are 0..11, system slots 12..15.
	 */
	static final int TIMER_POOL_SYSTEM_START 		= 0 + 12;
	/**
	 * Must equal TIMER_POOL_USER_SIZE + TIMER_POOL_SYSTEM_SIZE (12 + 4 = 16). The literals are
	 * written out rather than referencing those constants, so editing either size without editing
	 * this line leaves the pool length out of step.
	 */
	static final int TIMER_POOL_SIZE 				= 12 + 4;
	
	/** Timer范围:全部 */
	static final int TIMER_RANGE_ALL		= 0 + 2;
	
	/** Timer范围:系統 */
	static final int TIMER_RANGE_SYSTEM		= 0 + 1;
	/** Timer范围:用户 */
	static final int TIMER_RANGE_USER		= 0;


	
	/// 对话栏信息
	static final int UI_DIALOG_POS_X = 25;
	static final int UI_DIALOG_POS_Y_OFF = 5;
	/**
	 * Negative target: dialogue text scrolls up to 30 pixels above its start before scrolling
	 * ends.
	 */
	static final int UI_DIALOG_SCROLL_END_Y	= 0 -30;
	/**
	 * Pixels moved per step; the fast speed (8) covers a 30-pixel scroll in 4 steps instead of 30.
	 */
	static final int UI_DIALOG_SCROLL_SPEED_DEFAULT = 1;
	static final int UI_DIALOG_SCROLL_SPEED_FAST = 8;
	
	
	static final int  UI_SOFTKEY_BG_X			= 232;
	static final int  UI_SOFTKEY_BG_Y			= 265;
	
	
	/**
	 * Consecutive indices 1518..1527, so message i is STR_SYSTEM_TITLE_MESSAGE_0 + i for i from 0
	 * to 9.
	 */
	static final int STR_SYSTEM_TITLE_MESSAGE_0 = 1518;
	static final int STR_SYSTEM_TITLE_MESSAGE_1 = 1519;
	static final int STR_SYSTEM_TITLE_MESSAGE_2 = 1520;
	static final int STR_SYSTEM_TITLE_MESSAGE_3 = 1521;
	static final int STR_SYSTEM_TITLE_MESSAGE_4 = 1522;
	static final int STR_SYSTEM_TITLE_MESSAGE_5 = 1523;
	static final int STR_SYSTEM_TITLE_MESSAGE_6 = 1524;
	static final int STR_SYSTEM_TITLE_MESSAGE_7 = 1525;
	static final int STR_SYSTEM_TITLE_MESSAGE_8 = 1526;
	static final int STR_SYSTEM_TITLE_MESSAGE_9 = 1527;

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
