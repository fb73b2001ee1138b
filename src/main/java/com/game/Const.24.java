package com.game;

/**
 * Declares string-resource ID constants for the system enemy descriptions,
 * system equipment descriptions and names, equipment commands and
 * equipment name descriptions.
 */
interface Const {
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
}
