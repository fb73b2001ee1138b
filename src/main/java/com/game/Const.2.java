package com.game;

/**
 * Shared action-index constants; values are indexes into per-sprite action lists, so the same
 * number means different things for different sprites, and names that share a value are not
 * interchangeable across sprites.
 */
interface Const {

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
}
