package com.game;
import android.api.lcdui.Image;

import java.io.DataInputStream;
import java.io.IOException;

public class CGame implements Runnable, Const {
    static int s_loadData = 0;

    static short s_cameraX; //摄像机当前x
    static short s_cameraY; //摄像机当前y

    static CActor s_actorHumanControl = null;

    static CEntity[] s_entityList = new CEntity[13];

    static int[] s_preLoadData = new int[4];

    static int s_sceneLoadType = 0;

    static int[] s_scriptState = null;
    static int s_scriptInit = -1; //脚本编号
    static int s_layerCount = 0; //地图的层数，最末层为碰撞层
    static int s_loadProgress = 0; //加载进度
    static int s_sceneID = -1; //场景编号
    static int s_mapID = -1;
    static int s_actorCount = -1; //动态角色数量
    static CActor[] s_actors = null;

    static Image[] s_imgs = null; //角色Image索引
    static boolean[] s_resInUsed = new boolean[126]; //资源使用索引

    static CActor s_actorUI = null;
    static int s_UIAction = -1;
    static CActor s_actorSMS = null;
    static int s_SMSAction = -1;
    static CActor[] s_followToTeam = null;

    /**
     * percent scales heals; a flat value below 2 (that is, 1) is always applied in full. The sum
     * is clamped to [0, max]: with max HP 200, current 150, case 2 value 50 and percent 100, the
     * change is 50*200/100*100/100 = 100, and HP ends at 200. Only positive effect values are
     * applied.
     */
    static void ApplyEffect(CActor actor, int percent, int[] effectValue) {
        int maxHP = actor.m_value[6];
        int maxMP = actor.m_value[7];
        int curHP = actor.m_value[3];
        int curMP = actor.m_value[4];
        int mofiHP = 0;
        int mofiMP = 0;
        //处理作用值
        for (int effectID = 0; effectID < 23; effectID++) {
            if (effectValue[effectID] > 0) {
                switch (effectID) {
                    case 1:
                        mofiHP += effectValue[effectID] * (effectValue[effectID] < 2 ? 100 : percent) / 100;
                        break;
                    case 2:
                        mofiHP += effectValue[effectID] * maxHP / 100 * percent / 100;
                        break;
                    case 3:
                        mofiMP += effectValue[effectID] * (effectValue[effectID] < 2 ? 100 : percent) / 100;
                        break;
                    case 4:
                        mofiMP += effectValue[effectID] * maxMP / 100 * percent / 100;
                        break;
                    case 5:
                        actor.m_value[20] = 0;
                        break;
                    case 6:
                        actor.m_value[21] = effectValue[effectID] * percent / 100;
                        break;
                    case 19:
                        for (int i = 28; i < 48; i++) actor.m_buff[i] = 0;
                        break;
                }
            }
        }
        actor.m_value[3] = Math.max(0, Math.min(curHP + mofiHP, maxHP));
        actor.m_value[4] = Math.max(0, Math.min(curMP + mofiMP, maxMP));
    }

    /**
     * A dead actor (HP at index 3 is 0 or less) loses all buffs 28 to 47. For a living actor, a
     * positive effect sets the buff unless bit buffID-28 of m_value[23] is set, and a negative one
     * clears it.
     */
    static void ApplyBuff(CActor actor, CParallel parallel) {

        if (actor.m_value[3] > 0) {
            for (int buffID = 28; buffID < 48; buffID++) {
                if (parallel.m_effectValue[buffID] > 0) {
                    if ((actor.m_value[23] & (1 << (buffID - 28))) == 0) {//Buff免疫
                        if ((actor.m_value[19] != 1 || actor.m_value[23] != 1)) {
                            actor.m_buff[buffID] = parallel.m_effectValue[buffID];
                        } else {
                            actor.m_buff[buffID] = 0;
                        }
                    }
                } else if (parallel.m_effectValue[buffID] < 0) {
                    actor.m_buff[buffID] = 0;
                }
            }
        } else {
            for (int buffID = 28; buffID < 48; buffID++) {
                actor.m_buff[buffID] = 0;
            }
        }
    }

    /**
     * The item being put on leaves the package and gives its skills; the item it replaces goes
     * back to the package and loses its skills. When IsCreateEquip is true, only the slot is
     * written. An unknown equipID returns before anything changes.
     */
    static void ApplyEquip(int id, int type, int equipID, boolean IsCreateEquip) {
        CActor actor = s_actorCommon[id];
        int equipIDTemp;
        CEntity entity = GetEntity(2, equipID);
        if (equipID >= 0 && !IsCreateEquip) {
            if (entity == null) {
                return;
            }
            GetEquipSkill(actor, equipID, true);
            PackageModify(equipID, 1, -1);
        }
        equipIDTemp = actor.m_equips[type];
        actor.m_equips[type] = equipID;
        if (equipIDTemp >= 0 && !IsCreateEquip) {
            GetEquipSkill(actor, equipIDTemp, false);
            PackageModify(equipIDTemp, 1, 1);
        }
        CheckPortfolio(actor);
    }

    static void GetEquipSkill(CActor actor, int equipID, boolean add) {
        if (equipID >= 0) {
            // Equip fields 1, 3, 5 and 7 hold effect types, each followed by its value; type 9
            // means the value is a skill id.
            for (int i = 1; i <= 7; i += 2) {
                if (s_dbEquips[equipID][i] == 9) {
                    actor.SetSkill(s_dbEquips[equipID][i + 1], add ? 1 : 0);
                }
            }
        } else {
            return;
        }
    }

    /**
     * The last slot is left out of the scan, since slot 6 receives the result. Field 17 gives the
     * set id and field 20 of that set row gives its size. The set is counted over consecutive
     * equip rows that start at each worn item, and counts add up across all slots; slot 6 gets the
     * last set id seen, or -1.
     */
    static void CheckPortfolio(CActor actor) {
        int equipLength = actor.m_equips.length - 1;
        int[] equipNamesTemp = new int[equipLength];
        int suitLength = 0;
        int suitNumber = 0;
        int equipIDTemp = -1;

        for (int i = 0; i < equipLength; i++) {
            if (actor.m_equips[i] < 0) {
                continue;
            }
            if (s_dbEquips[actor.m_equips[i]][17] >= 0) {
                equipIDTemp = s_dbEquips[actor.m_equips[i]][17];
                suitLength = s_dbEquips[equipIDTemp][20];
                for (int j = 0; j < suitLength; j++) {
                    equipNamesTemp[j] = s_dbEquips[actor.m_equips[i] + j][17];
                    if (equipIDTemp == equipNamesTemp[j]) {
                        suitNumber++;
                    }
                }
            }
        }
        if (suitNumber >= suitLength && suitNumber != 0 && suitLength != 0) {
            actor.m_equips[6] = equipIDTemp;
        } else {
            actor.m_equips[6] = -1;
        }
    }

    static CEntity SearchArticalPrev(int articalType, int articalID) {
        CEntity pEntity = null;
        switch (articalType) {
            case 0:
                pEntity = s_entityList[0];
                break;
            case 1:
                pEntity = s_entityList[2];
                break;
            case 3:
                pEntity = s_entityList[5];
                break;
            default:
                break;
        }
        return pEntity.SearchArticalPrev(articalID);
    }

    static CEntity GetEntity(int entityType, int index) {
        CEntity pEntity;
        pEntity = s_entityList[entityType].SearchObject(index);
        return pEntity;
    }

    static int[] s_effectValue;
    static int s_avoidRecover;
    /**
     * Clears the last effects, then fills s_effectValue from item fields 7 to 12 and trims any
     * healing that would go past max. Bits in s_avoidRecover: 1 means revive on a living target, 2
     * means HP already full, 4 means MP already full.
     */
    static void CalcItemUsed(int itemID, CActor actor) {
        s_avoidRecover = 0;//不允许恢复
        ClearSkillEffect();
        // Item 5 is the only one allowed on an actor whose flag 20 is 1, and the only one that
        // needs that flag.
        if (itemID == 5 && actor.m_value[20] != 1) {
            return;
        }
        if (actor.m_value[20] == 1 && itemID != 5) {
            return;
        }
        for (int i = 7; i <= 11; i += 2) {
            int effectID = s_dbItems[itemID][i];
            int effectTempValue = s_dbItems[itemID][i + 1];
            s_effectValue[effectID] = effectTempValue;
        }
        if (s_effectValue[5] > 0 && (actor.m_value[20] & 1) == 0) {
            s_effectValue[5] = 0;
            s_avoidRecover |= 1;
        }
        if (s_effectValue[1] > 0 || s_effectValue[2] > 0) {
            // Any overheal is turned into an exact flat amount: HP 90 of 100 with +30 becomes +10.
            int dHp = s_effectValue[1] + s_effectValue[2] * actor.m_value[6] / 100;
            if (actor.m_value[3] + dHp > actor.m_value[6]) {
                s_effectValue[1] = actor.m_value[6] - actor.m_value[3];
                s_effectValue[2] = 0;
            }
            if (actor.m_value[3] >= actor.m_value[6]) {
                s_effectValue[1] = 0;
                s_effectValue[2] = 0;
                s_avoidRecover |= 2;
            }
        }
        if (s_effectValue[3] > 0 || s_effectValue[4] > 0) {
            int dMp = s_effectValue[3] + s_effectValue[4] * actor.m_value[7] / 100;
            if (actor.m_value[4] + dMp > actor.m_value[7]) {
                s_effectValue[3] = actor.m_value[7] - actor.m_value[4];
                s_effectValue[4] = 0;
            }
            if (actor.m_value[4] >= actor.m_value[7]) {
                s_effectValue[3] = 0;
                s_effectValue[4] = 0;
                s_avoidRecover |= 4;
            }
        }
        if (s_effectValue[47] > 0) {
            PackageModify(s_effectValue[47], 7, 1);
        }
    }

    static final int[][] ReadDB(DataInputStream dis) {
        int row = UtilReadNumber(dis, 1);
        int col = UtilReadNumber(dis, 1);
        // A row or column count of 0 gives an empty table and the loops below read no values.
        int[][] outArray = new int[col][row];
        // Rows and columns are read from the stream in that order, but the table is indexed
        // [col][row], so callers use db[record][field]; each field has one type byte, shared by
        // every record.
        byte[] rowType = new byte[row];
        try {
            dis.read(rowType);
        } catch (IOException e) {
            e.printStackTrace();
        }
        for (int i = 0; i < row; i++) {
            for (int j = 0; j < col; j++) {
                // Each field's type byte picks the width UtilReadNumber reads for every record of
                // that field; an unknown type reads nothing and leaves 0, so the stream stays in
                // step only while all types are 0 to 2.
                switch (rowType[i]) {
                    case 0:
                        outArray[j][i] = UtilReadNumber(dis, 0);
                        break;
                    case 1:
                        outArray[j][i] = UtilReadNumber(dis, 1);
                        break;
                    case 2:
                        outArray[j][i] = UtilReadNumber(dis, 2);
                        break;
                    default:
                        break;
                }
            }
        }
        return outArray;
    }

    static final int[][] ReadDynamicDB(DataInputStream dis) {
        int row = UtilReadNumber(dis, 1);
        // Unlike ReadDB, every record here carries its own length, so rows can differ in size; all
        // values use width 1.
        int[][] outArray = new int[row][];

        for (int j = 0; j < row; j++) {
            int col = UtilReadNumber(dis, 1);
            outArray[j] = new int[col];
            for (int i = 0; i < col; i++) {
                outArray[j][i] = UtilReadNumber(dis, 1);
            }
        }
        return outArray;
    }

    static void LoadDB() {
        // The load runs only once; a second call keeps the tables already in memory.
        if (s_dbGameInfo == null) {
            OpenTrunk("/assets/db.pak");
            SkipTrunk(0);
            // Tables are read back to back from one trunk, so this order must match the file
            // exactly; moving or dropping a read shifts every table after it.
            s_dbGameInfo = ReadDB(s_trunkDis);
            s_dbEnemies = ReadDB(s_trunkDis);
            int assist[][] = ReadDB(s_trunkDis);
            // s_dbGameInfo rows 0 to 2 give, in field 4, how many rows of the flat assist table
            // belong to each of the three heroes.
            s_heroes = new int[3][][];
            for (int i = 0; i < 3; i++) {
                s_heroes[i] = new int[s_dbGameInfo[i][4]][];
            }
            // Assist rows are dealt out in order: hero j takes the next s_dbGameInfo[j][4] rows.
            // For counts 2, 3 and 1, rows 0-1 go to hero 0, 2-4 to hero 1 and 5 to hero 2. If
            // assist has more rows than the counts add up to, j passes 2 and this throws.
            for (int i = 0, j = 0, k = 0; i < assist.length; i++) {
                s_heroes[j][k] = assist[i];
                assist[i] = null;
                k++;
                if (k == s_heroes[j].length) {
                    j++;
                    k = 0;
                }
            }
            assist = null;
            s_dbItems = ReadDB(s_trunkDis);
            s_dbSkills = ReadDB(s_trunkDis);
            s_dbEnemyTeams = ReadDB(s_trunkDis);
            s_dbEffectSet = ReadDB(s_trunkDis);
            s_dbEquips = ReadDB(s_trunkDis);
            s_dbFrameInfo = ReadDynamicDB(s_trunkDis);
            s_dbMixtrue = ReadDB(s_trunkDis);
            s_dbSoul = ReadDB(s_trunkDis);
            s_dbShop = ReadDB(s_trunkDis);
            s_dbEffort = ReadDB(s_trunkDis);
            s_dbSMS = ReadDB(s_trunkDis);
            CloseTrunk();
        }
    }

    /**
     * The limits here must stay in step with GetArticalID; 65535 is handled first, and any number
     * from 359 up, other than 65535, gives -1.
     */
    static int GetArticalType(int articalID) {
        int res = -1;
        if (articalID == 65535) {
            res = 2;
        } else if (articalID < 79) {
            res = 0;
        } else if (articalID < 217) {
            res = 1;
        } else if (articalID < 252) {
            res = 5;
        } else if (articalID < 349) {
            res = 7;
        } else if (articalID < 359) {
            res = 10;
        }
        return res;
    }

    /**
     * Maps a global article number to an index inside its type range, using the same limits as
     * GetArticalType. The ranges are 79, 138, 35, 97 and 10 long, so 220 gives 220 - 79 - 138 = 3,
     * the fourth entry of type 5.
     */
    static int GetArticalID(int articalID) {
        int res;
        if (articalID == 65535) {
            res = 0;
        } else if (articalID < 79) {
            res = articalID;
        } else if (articalID < 217) {
            res = articalID - 79;
        } else if (articalID < 252) {
            res = articalID - 79 - 138;
        } else if (articalID < 349) {
            res = articalID - 79 - 138 - 35;
        } else if (articalID < 359) {
            res = articalID - 79 - 138 - 35 - 97;
        } else {
            res = articalID - 79 - 138 - 35 - 97 - 10;
        }
        return res;
    }

    static void LoadSceneActorRes() {
        for (int i = 0; i < 113; i++) {
            if (s_resInUsed[i] && s_imgs[i] == null) {
                try {
                    s_imgs[i] = Image.createImage("/png" + i);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    static void AttachSceneActorRes() {
        for (int i = 0; i < 3; i++) {
            int animationID = s_actorCommon[i].m_animationID;
            if (animationID >= 0) {
                s_actorCommon[i].SetImage(s_imgs[s_actorCommon[i].m_animationID]);
            }
            s_actorCommon[i].m_actorEff.SetImage(s_imgs[61]);
        }
        for (int i = 0; i < s_actorCount; i++) {
            s_actors[i].SetImage(s_imgs[s_actors[i].m_animationID]);
            s_actors[i].m_actorEff.SetImage(s_imgs[61]);
        }
    }

    //每次调用执行一个加载步骤
    static void LoadScene() {
        try {
            switch (s_loadProgress) {
                case 0:
                    if (s_playSound) {
                        SndStop();
                    }
                    FreeScene();
                    s_bScriptPause = false;
                    break;
                // Old map, script and images are freed before new ones are loaded in the later
                // steps.
                case 1:
                    FreeMap();
                    FreeScript();
                    FreeImage();
                    break;
                case 2:
                    FreeSceneString();
                    FreeBattleActor();
                    FreeHeroesRes();
                    break;
                case 3:
                    switch (s_sceneLoadType) {
                        case 0:
                            for (int i = 0; i < s_followToTeam.length; i++) {
                                if (s_followToTeam[i] != null) {
                                    s_followToTeam[i] = null;
                                }
                            }
                            InitNewGame();
                            break;
                        case 3:
                            InitLoadGame();
                            break;
                        default:
                            break;
                    }
                    break;
                case 4:
                    CreateShadowRes();
                    break;
                case 5:
                    if ((s_loadData & 2) != 0) {
                        InitCharacterData();
                    }
                    break;
                case 6:
                    s_mapActorCollide = null;
                    s_landingPointX = -1;
                    s_landingPointY = -1;
                    break;
                // Resource flags are reset before SetGlobeRes and LoadActors mark what this scene
                // needs; steps 11 and 18 then load only flagged entries.
                case 7:
                    for (int i = 0; i < 113; i++) {
                        s_resInUsed[i] = false;
                    }
                    for (int i = 0; i < 3; i++) {
                        s_actorCommon[i].m_properties[1] = 1;
                    }
                    SetGlobeRes();
                    break;
                case 8:
                    LoadActors();
                    break;
                // Needs s_mapID, which LoadActors reads in step 8; a scene without a map gets no
                // layers, and LoadTile then does nothing.
                case 9:
                    if (s_mapID >= 0) {
                        LoadMap();
                    } else {
                        s_layerCount = 0;
                    }
                    break;
                case 10:
                    LoadTile();
                    break;
                // Must run after LoadActors has flagged animation ids, and before step 12 attaches
                // the images to actors.
                case 11:
                    LoadSceneActorRes();
                    break;
                case 12:
                    AttachSceneActorRes();
                    break;
                case 13:
                    InitCamera();
                    CreateMapBufferImage();
                    break;
                // String trunk ids are offset by one from the scene id, so scene 0 reads trunk 1.
                case 14: {
                    int strID = s_sceneID + 1;
                    OpenTrunk("/assets/string.pak");
                    SkipTrunk(strID);
                    LoadString(s_trunkDis);
                    CloseTrunk();
                    break;
                }
                case 15:
                    s_actorInBattle = new CActor[8];
                    for (int i = 0; i < 8; i++) {
                        s_actorInBattle[i] = new CActor(82, 82, -1);
                        s_actorInBattle[i].m_entitySkillHead = CEntity.GetInstance();
                        s_actorInBattle[i].m_entitySkillHead.m_id = -1;
                        s_actorInBattle[i].m_entitySkillHead.m_count = -1;
                        s_actorInBattle[i].m_buff = new int[48];
                    }
                    break;
                // The init script is stepped here, in this same call, until its state reaches 5;
                // if it never reaches 5, loading hangs.
                case 16:
                    InitScene();
                    LoadScript();
                    if (s_scriptInit >= 0) {
                        s_scriptState[s_scriptInit] = 0;
                        while (s_scriptState[s_scriptInit] != 5) {
                            UpdateSingleScript(s_scriptInit);
                        }
                    }
                    break;
                case 17: {
                    CActor actor;
                    if (s_actorHumanControl == null) {
                        actor = s_actorCommon[0];
                    } else {
                        actor = s_actorHumanControl;
                    }
                    s_cameraX = 0;
                    s_cameraY = 0;
                    // Type 2 places the controlled actor at the saved point and lines followers up
                    // two units apart behind it. Action 0 puts them at larger y, action 1 at
                    // smaller x, 2 at smaller y and 3 at larger x.
                    switch (s_sceneLoadType) {
                        case 2:
                            actor.SetPos(s_preLoadData[0], s_preLoadData[1]);
                            actor.SetAction(s_preLoadData[3]);
                            actor.m_actionIDOld = s_preLoadData[3];
                            for (int i = 0; i < s_followToTeam.length; i++) {
                                if (s_followToTeam[i] != null) {
                                    switch (s_preLoadData[3]) {
                                        case 0:
                                            s_followToTeam[i].SetPos(s_preLoadData[0], s_preLoadData[1] + i * 2);
                                            break;
                                        case 1:
                                            s_followToTeam[i].SetPos(s_preLoadData[0] - i * 2, s_preLoadData[1]);
                                            break;
                                        case 2:
                                            s_followToTeam[i].SetPos(s_preLoadData[0], s_preLoadData[1] - i * 2);
                                            break;
                                        case 3:
                                            s_followToTeam[i].SetPos(s_preLoadData[0] + i * 2, s_preLoadData[1]);
                                            break;
                                        default:
                                            break;
                                    }
                                    s_followToTeam[i].SetAction(s_preLoadData[3]);
                                    s_followToTeam[i].m_actionIDOld = s_preLoadData[3];
                                }
                            }
                            break;
                        case 3:
                            for (int i = 0; i < s_followToTeam.length; i++) {
                                if (s_followToTeam[i] != null) {
                                    s_followToTeam[i] = null;
                                }
                            }
                            s_isRenderEffect = false;
                            RMS(false, s_menuSlot[14]);
                            break;
                        default:
                            break;
                    }
                    SetCamera(2, actor.m_curX, actor.m_curY, actor, 0);
                    UpdateCamera();
                    for (int i = 0; i < 3; i++) {
                        if (s_actorCommon[i].m_properties[14] == 1) {
                            s_actorCommon[i].m_actionID = s_preLoadData[3] + 8;
                        }
                    }
                    break;
                }
                // Portrait images use resource ids from 113 on, so trunk entry i fills slot i +
                // 113 and needs s_resInUsed to be at least that long.
                case 18:
                    OpenTrunk("/assets/portrait.pak");
                    for (int i = 0; i < s_trunkSize; i++) {
                        int id = i + 113;
                        if (s_resInUsed[id]) {
                            s_actorPortraits[i] = new CActor(id, id, -1);
                            byte[] tbuf = ReadTrunk(i);
                            s_imgs[id] = Image.createImage(tbuf, 0, tbuf.length);
                            s_actorPortraits[i].SetImage(s_imgs[id]);
                        }
                    }
                    CloseTrunk();
                    break;
                case 19:
                    SetSceneUIAction(s_actorUI, s_UIAction, false);
                    SetSceneUIAction(s_actorSMS, s_SMSAction);
                    break;
                // The load type becomes 2 after the first full load, so later scene changes place
                // the actor from s_preLoadData unless the type is set again.
                case 20:
                    RefreshTeam();
                    s_sceneLoadType = 2;
                    s_redrawMapBuffer = true;
                    SetGameState((byte) 11);
                    SetGameEP((byte) 0);
                    if (s_playSound) {
                        SndPlay(s_soundSlot[0]);
                    } else {
                        SndStop();
                    }
                    break;
                default:
                    break;
            }
            s_loadProgress++;
        } catch (Exception e) {}
    }

    /**
     * Layers that share a tile file share one image; the last layer is collision and has no tile
     * image.
     */
    private static void LoadTile() {
        if (s_mapID >= 0) {
            for (int i = 0; i < s_layerCount - 1; i++) {
                OpenTrunk("/assets/tile.pak");
                boolean hasCreate = false;
                //相同的Tile文件共用同一张图片
                for (int j = 0; j < i; j++) {
                    if (s_tileFilesNum[i] == s_tileFilesNum[j]) {
                        s_imgTile[i] = s_imgTile[j];
                        hasCreate = true;
                        break;
                    }
                }
                if (!hasCreate && s_imgTile[i] == null) {
                    SkipTrunk(s_tileFilesNum[i]);
                    try {
                        s_imgTile[i] = Image.createImage(s_trunkDis);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                CloseTrunk();
            }
        }
    }

    /**
     * The record read order (class, animation, action, shadow, position, two 4-value boxes,
     * parameters) must match scene.pak exactly.
     */
    static void LoadActors() {
        OpenTrunk("/assets/scene.pak");
        SkipTrunk(s_sceneID);
        s_dataInputStream = s_trunkDis;
        s_mapID = UtilReadNumber(s_dataInputStream, 0);
        s_actorCount = UtilReadNumber(s_dataInputStream, 0);
        s_actors = new CActor[s_actorCount];
        for (int i = 0; i < s_actorCount; i++) {
            int actorClass = UtilReadNumber(s_dataInputStream, 0);
            int animID = UtilReadNumber(s_dataInputStream, 0);
            s_resInUsed[animID] = true;
            int actionID = UtilReadNumber(s_dataInputStream, 1);
            int shadow = UtilReadNumber(s_dataInputStream, 1);
            s_actors[i] = new CActor(actorClass, animID, actionID);
            CActor actor = s_actors[i];
            actor.m_actorEff = new CActor(61, 61, 0);
            actor.m_properties[2] = (short) shadow;
            actor.m_properties[16] = (short) i;
            int posx = UtilReadNumber(s_dataInputStream, 1);
            int posy = UtilReadNumber(s_dataInputStream, 1);
            for (int j = 0; j < 4; j++) {
                actor.m_activatedBox[j] = (short) UtilReadNumber(s_dataInputStream, 1);
            }
            for (int j = 0; j < 4; j++) {
                actor.m_collideBox[j] = (short) UtilReadNumber(s_dataInputStream, 1);
            }
            int acParameterCount = UtilReadNumber(s_dataInputStream, 0);
            actor.SetPos(posx, posy);
            if (acParameterCount != 0) {
                actor.m_parameters = new short[acParameterCount];
                for (int j = 0; j < acParameterCount; j++) {
                    actor.m_parameters[j] = (short) UtilReadNumber(s_dataInputStream, 1);
                }
            }
        }
        CloseTrunk();
        s_dataInputStream = null;
    }

    static void FreeImage() {
        if (s_imgs != null) {
            for (int i = 0; i < s_imgs.length; i++) {
                if (s_imgs[i] != null) {
                    s_imgs[i] = null;
                }
            }
        }
        System.gc();
    }

    static void FreeBattleActor() {
        if (s_actorInBattle != null) {
            for (int i = 0; i < 8; i++) {
                if (s_actorInBattle[i] != null) {
                    s_actorInBattle[i].Free();
                    s_actorInBattle[i] = null;
                }
            }
            s_actorInBattle = null;
        }
        System.gc();
    }

    static Image[] s_imgTile = null; //地图所有Tile的资源
    static byte[] s_tileFilesNum;
    static byte[][] s_mapActorCollide;
    static boolean s_redrawMapBuffer;

    static CActor[] s_actorCommon = null;
    static CActor[] s_actorPortraits = null;
    static CActor[] s_actorInBattle = null;

    static boolean s_isRenderEffect = false;

    static boolean s_bScriptPause = false;

    static int s_landingPointX = -1; //落地X点坐标
    static int s_landingPointY = -1; //落地Y点坐标

    static int[] s_menuSlot = new int[37];
    static byte[] s_soundSlot;
    static boolean s_playSound;

    static int[][] s_dbGameInfo;
    static int[][] s_dbEnemies;

    static int[][][] s_heroes;
    static int[][] s_dbItems;
    static int[][] s_dbSkills;
    static int[][] s_dbEnemyTeams;
    static int[][] s_dbEffectSet;
    static int[][] s_dbEquips;
    static int[][] s_dbFrameInfo;
    static int[][] s_dbMixtrue;
    static int[][] s_dbSoul;
    static int[][] s_dbShop;
    static int[][] s_dbEffort;
    static int[][] s_dbSMS;

    static DataInputStream s_dataInputStream;
    static DataInputStream s_trunkDis;
    static int s_trunkSize;
}
