package com.game;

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
}
