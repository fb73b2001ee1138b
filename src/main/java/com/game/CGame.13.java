package com.game;

import android.api.lcdui.Graphics;
import android.api.lcdui.Image;

public class CGame implements Runnable, Const {

    static CWnd s_wnd = null;
    static CWnd s_wndBattleMain = null;
    static CWnd s_wndBattleAction = null;
    static CWnd s_wndBattleAim = null;
    static CActor s_actorTarget = null;
    static CEntity s_entityList[] = new CEntity[13];
    static int s_battleActorCount = 0;
    static short s_battleCameraX = 0;
    static short s_battleCameraY = 0;
    static int s_battleQueueGoal = 0;
    static int s_battleScriptCmdCur = 0;
    static int s_battleScriptNum = 0;
    static long s_frameTick = 0;
    static int s_loadProgress = 0;
    static int s_variables[] = new int[114];
    static Image s_imgs[] = null;
    static boolean s_resInUsed[] = new boolean[126];
    static int s_trunkSize;
    static int s_dbItems[][];
    static int s_dbSkills[][];

    static Image s_imgInBattleUI = null;
    static CActor s_actorUI = null;
    static CActor s_actorInBattleUI = null;
    static CActor s_actorArrow = null;
    static int s_UIAction = -1;
    static CActor s_actorSMS = null;
    static int s_SMSAction = -1;

    static boolean s_redrawMapBuffer = false;
    static int s_cameraColorTimer = 0;

    static Image s_imgEffect = null;
    static int s_drawlistGroundCount = 0;
    static CActor s_actorsDrawList[] = new CActor[192];
    static CActor s_actorCommon[] = null;
    static CActor s_actorBattleBG = null;
    static CActor[] s_actorBattleUI = new CActor[8];
    static int s_actorBattleUICount = 0;
    static int s_damageValueCount = 0;
    static CActor s_actorPortraits[] = null;

    static int s_battleAimSelectX = -1;
    static int s_autoUICmdsCount = 0;
    static int s_aimedTeam[] = new int[5];
    static int s_battleActiveActorID = 0;
    static CActor s_actorBattleActivated = null;
    static int[] s_battlePara = null;
    static int s_rs = 0;
    static CActor s_actorInBattle[] = null;
    static CActor s_actorEffInBattle[] = null;
    static CActor s_actorEffFullScreen = null;
    static int s_battleAimSet = 0;
    static int s_battleAimID = 0;
    static int s_battleResult = 0;
    static boolean s_battleStart = false;
    static int s_battleActionID = 0;
    static int s_damageValueData[] = new int[32 * 7];
    static int s_battleUIFalg = 0;
    static int s_battleAnimFalg = 0;
    static int s_descTimer = 0;
    static int s_battleAimCount = 0;

    static int s_battleAimLimit = 0;

    static int s_formationMateCount = 0;
    static int s_formationMateActorID[] = new int[3];
    static byte s_soundSlot[];
    static boolean s_playSound;


    /**
     * Staged battle teardown driven by s_loadProgress: stages 0 to 8 run in order, one per call,
     * so the work is spread over several frames.
     */
    static void FreeBattleRes()//释放战斗资源
    {
        CActor actor = null;
        CEntity entity;
        //卸载所有动画资源
        switch (s_loadProgress) {
            case 0://释放战斗使用的图片
                if (s_playSound) {
                    SndStop();
                }
                FreeBattleBG();
                // Portraits are loaded only once; later calls keep the existing array and skip
                // reading the trunk.
                if (s_actorPortraits == null) {
                    OpenTrunk("/assets/portrait.pak");
                    s_actorPortraits = new CActor[s_trunkSize];
                    for (int i = 0; i < s_trunkSize; i++) {
                        // Portrait trunk entry i maps to resource slot i + 113, so entry 0 uses
                        // slot 113 and entry 12 uses slot 125, the last index of s_resInUsed.
                        int idd = i + 113;
                        // Only portraits marked in use get an actor and image; the other slots of
                        // s_actorPortraits stay null.
                        if (s_resInUsed[idd]) {
                            s_actorPortraits[i] = new CActor(idd, idd, -1);
                            byte tbuf[] = ReadTrunk(i);
                            s_imgs[idd] = Image.createImage(tbuf, 0, tbuf.length);
                            s_actorPortraits[i].SetImage(s_imgs[idd]);
                        }
                    }
                }
                // CloseTrunk runs even when the portraits were already loaded and no trunk was
                // opened in this call.
                CloseTrunk();

                s_actorTarget = null;
                s_imgInBattleUI = null;
                s_actorArrow = null;
                s_actorInBattleUI = null;
                break;
            case 1://释放战斗中角色使用的图片
                for (int i = 0; i < s_battleActorCount; i++) {
                    actor = s_actorInBattle[i];
                    // The actor drops its image reference first; the shared slot in s_imgs is
                    // cleared only when no other user marks that resource as in use.
                    actor.m_refImage = null;
                    if (!s_resInUsed[actor.m_animationID]) {
                        s_imgs[actor.m_animationID] = null;
                    }
                    // Clears the first 48 buff counters, which includes the 23 to 27 range that
                    // RenderActorBuff reads.
                    for (int j = 0; j < 48; j++) {
                        actor.m_buff[j] = 0;
                    }
                }
                System.gc();
                break;
            case 2:
                for (int i = 0; i < s_battleActorCount; i++) //卸载人物使用的技能数据
                {
                    actor = s_actorInBattle[i];
                    if (actor.m_value != null) {
                        // Actors with side value 0 keep their skill entities and only get the list
                        // detached from the head; the other actors release every skill entity and
                        // lose m_value.
                        if (actor.m_value[19] != 0) {
                            for (entity = actor.m_entitySkillHead.m_next; entity != null;) {
                                CEntity entityDel = entity;
                                // The next pointer is read before RemoveSelf and Release, because
                                // those unlink the current node.
                                entity = entity.m_next;
                                entityDel.RemoveSelf();
                                entityDel.Release();
                            }
                            actor.m_value = null;
                        } else {
                            actor.m_entitySkillHead.m_next = null;
                        }
                    }
                }
                break;
            case 3:
                entity = s_entityList[5].m_next;   // 物品
                while (entity != null) {
                    CEntity entityCur = entity;
                    int id = entity.m_id;
                    int count = entity.m_count;
                    int type = entity.m_type;
                    // Types 3 and 1 are both stored as type 0 in the database, so they are handed
                    // to PackageModify as type 0.
                    if (type == 3 || type == 1) {
                        type = 0;//数据库里是物品
                    }
                    PackageModify(id, type, count);   // 立即恢复物品
                    entity = entity.m_next;
                    entityCur.RemoveSelf();
                    entityCur.Release();
                }
                // Head is cleared after the loop so the list is empty even if RemoveSelf did not
                // relink it.
                s_entityList[5].m_next = null;
                break;
            case 4:
                for (int i = 0; i < 3; i++) {
                    // Party members flagged by property 13 get at least 1 in value 3 after battle,
                    // so a value of 0 becomes 1.
                    if (s_actorCommon[i].m_properties[13] == 1) {
                        s_actorCommon[i].m_value[3] = Math.max(s_actorCommon[i].m_value[3], 1);
                    }
                }
                s_actorBattleActivated = null;
                break;
            case 5:
                if (s_wndBattleMain != null) {
                    s_wndBattleMain.Release();
                    s_wndBattleMain = null;
                }
                // The action window is only unlinked here, not released.
                s_wndBattleAction = null;
                if (s_wndBattleAim != null) {
                    s_wndBattleAim.Release();
                    s_wndBattleAim = null;
                }
                s_battleStart = false;
                CWnd.s_UICtrlMode = 0;
                s_autoUICmdsCount = 0;
                System.gc();
                break;
            case 6://释放战斗特效并重新加载图块
                for (int i = 0; i < 8; i++) {
                    if (s_actorEffInBattle[i] != null) {
                        s_actorEffInBattle[i].Free();
                        s_actorEffInBattle[i] = null;
                    }
                }
                if (s_actorEffFullScreen != null) {
                    s_actorEffFullScreen.Free();
                    s_actorEffFullScreen = null;
                }
                s_actorEffInBattle = null;
                if (s_imgEffect != null) {
                    s_imgEffect = null;
                }
                // Slot 3 is dropped before LoadTile reloads the tiles.
                if (s_imgs[3] != null) {
                    s_imgs[3] = null;
                }
                LoadTile();
                break;
            case 7:
                CreateMapBufferImage();
                // The new map buffer has no content yet, so it is flagged for a full redraw.
                s_redrawMapBuffer = true;
                break;
            case 8:
                if (s_playSound) {
                    SndPlay(s_soundSlot[0]);
                }
                switch (s_battleResult) {
                    case 0:
                        SetGameEP((byte) 0);
                        break;
                    case 1:
                        // Result 1 with battle parameter 1 sets variable 84 and goes back to the
                        // game; any other parameter moves to state 6. Other result values change
                        // no state here.
                        if (s_battlePara[1] == 1)//暂停游戏，但不读档，返回死命令的位置
                        {
                            s_variables[84] = 1;
                            SetGameEP((byte) 0);
                        } else {
                            SetGameState((byte) 6);
                        }
                        break;
                    case 2:
                        SetGameEP((byte) 0);
                        break;
                }
                s_battleScriptCmdCur = 0;
                s_battleScriptNum = 0;
                SetSceneUIAction(s_actorUI, s_UIAction, false);
                SetSceneUIAction(s_actorSMS, s_SMSAction);
                break;
        }
        // Each call performs exactly one teardown stage and then advances the counter, so the
        // caller must call repeatedly until s_loadProgress passes 8; a value above 8 matches no
        // case and only increments.
        s_loadProgress++;
    }

    static void UpdateRSScreen() {
        // Bit 2 of s_battleAnimFalg animates the actors and bit 1 animates the background;
        // RenderRSScreen uses the same bits for drawing.
        if ((s_battleAnimFalg & 2) != 0) {
            for (int i = 0; i < s_battleActorCount; i++) {
                s_actorInBattle[i].UpdateAnimation();
            }
        }
        if ((s_battleAnimFalg & 1) != 0) {
            s_actorBattleBG.UpdateAnimation();
        }
    }

    static void RenderRSScreen(Graphics g, int cameraX, int cameraY) {
        int x, y;
        CActor actor;
        if ((s_battleAnimFalg & 1) != 0) {
            s_actorBattleBG.DrawAnimation(g, cameraX, cameraY);
        } else {
            if (s_cameraColorTimer > 0) {
                UtilFillRect(g, 0, 0, 0, 640, 305);
            }
        }
        // Sorts the draw list before drawing so actors are painted in the order QuickSort gives.
        QuickSort(0, s_drawlistGroundCount - 1);
        for (int i = 0; i < s_drawlistGroundCount; i++) {
            actor = s_actorsDrawList[i];
            if (actor.m_properties[1] == 1) {
                if ((s_battleAnimFalg & 2) != 0) {
                    // The frame 14 marker is drawn under actors whose side value is 0, before the
                    // actor so it sits beneath it.
                    if (actor.m_value[19] == 0) {
                        s_actorInBattleUI.DrawFrame(g, actor.m_curX, actor.m_curY, 14);
                    }
                    //渲染角色动画
                    actor.DrawAnimation(g, cameraX, cameraY);
                }
                if ((s_battleAnimFalg & 4) != 0) {
                    x = actor.m_curX - cameraX;
                    y = actor.m_curY + actor.m_value[25] -
                            cameraY;
                    // The health bar is shown only for actors with side value 1 whose flag bit 1
                    // in value 20 is clear.
                    if ((actor.m_value[20] & 1) == 0 && actor.m_value[19] == 1) {
                        UtilDrawRect(g, 5773338, x -
                                19 - 1, y - 1, 39, 3);
                        //生命槽
                        UtilFillRect(g, 16777215, x -
                                19, y, 38, 2);
                        //生命值
                        UtilFillRect(g, 16711680, x -
                                19, y, actor.m_value[3] * 38 /
                                        actor.m_value[6], 2);
                    }
                    RenderActorBuff(g, actor);
                }
            }
        }
    }

    static void RenderActorBuff(Graphics g, CActor actor) {
        // Buff counters 23 to 27 map to icon modules 86 to 90, drawn 8 pixels apart starting 16 to
        // the left of the actor.
        for (int j = 0; j < 5; j++) {
            if (actor.m_buff[j + 23] > 0) {
                s_actorInBattleUI.DrawModule(g, j + 86, actor.m_curX + j * 8 -
                        16, actor.m_curY + actor.m_value[25] -
                        22, 0);
            }
        }
    }

    //渲染数字
    static void RenderDamageValue(Graphics g) {
        int i, j;
        for (i = 0; i < s_damageValueCount; i++) {
            int id, id2;
            // Each damage entry takes 7 ints: 0 x, 1 y, 2 value, 3 module, 4 kind, 5 frame count,
            // 6 align. s_damageValueData holds 32 entries.
            id = i * 7;

            //按显示帧数在两种素材间切换并调整位置
            for (j = 0; j < s_damageValueCount; j++) {
                id2 = j * 7;
                if (s_damageValueData[id2 + 3] == 70) {
                    // At frame 4 module 70 becomes 58 and x moves 15 to the right; at frame 2
                    // module 58 becomes 70 and x moves 15 back.
                    if (s_damageValueData[id2 + 5] == 4) {
                        s_damageValueData[id2 + 0] += 15;
                        s_damageValueData[id2 + 3] = 58;
                    }
                }
                if (s_damageValueData[id2 + 3] == 58) {
                    if (s_damageValueData[id2 + 5] == 2) {
                        s_damageValueData[id2 + 0] -= 15;
                        s_damageValueData[id2 + 3] = 70;
                    }
                }
            }

            // An entry is drawn only for frames 0 to 4. Each drawn frame adds 1 to the count and
            // moves the entry up 8 pixels, 40 in all.
            if (s_damageValueData[id + 5] < 5) {
                int align = s_damageValueData[id + 6];
                switch (s_damageValueData[id + 4]) {
                    case 0:
                        UtilRenderUINumber(s_actorInBattleUI, g, s_damageValueData[id + 3], true, s_damageValueData[id + 2], s_damageValueData[id + 0], s_damageValueData[id + 1]
                                , align);
                        break;
                    case 1:
                        s_actorInBattleUI.DrawModule(g, s_damageValueData[id + 3], s_damageValueData[id + 0], s_damageValueData[id + 1], 0);
                        break;
                    default:
                        break;
                }
                s_damageValueData[id + 5]++;
                s_damageValueData[id + 1] -= 8;
            }

        }
    }

    //结束尾声
    static void RenderRSEnd(Graphics g) {
        int i;
        // Every slot of s_actorEffInBattle must be filled here; a null slot throws.
        for (i = 0; i < s_actorEffInBattle.length; i++) {
            if (!s_actorEffInBattle[i].m_end) {
                s_actorEffInBattle[i].DrawAnimation(g, 0, 0);
            }
        }
    }

    static void RenderBattleBuffer(Graphics g) {
        // s_battleActiveActorID indexes the effect array, so it must be below its length of 8
        // slots.
        if (!s_actorEffInBattle[s_battleActiveActorID].m_end) {
            s_actorEffInBattle[s_battleActiveActorID].DrawAnimation(g, 0, 0);
        }
    }

    static void RenderBattle(Graphics g) {
        CActor actor = s_actorBattleActivated;
        RenderRSScreen(g, s_battleCameraX, s_battleCameraY);
        RenderRSEffect(g, s_battleCameraX, s_battleCameraY);
        RenderBattleUI(g);
        if (s_wnd != null) {
            s_wnd.Render(g);
        }
        // Cases 14 and 15 draw s_wnd a second time on top of the windows drawn above.
        switch (s_rs) {
            case 1:
                if ((s_battleAnimFalg & 8) != 0) {
                    s_actorInBattleUI.DrawFrame(g, actor.m_anchorX -
                                    2
                            ,
                            actor.m_anchorY + actor.m_value[25] *
                                    4 / 3 - 20 + (int) s_frameTick % 2, 13);
                }
                break;
            case 2:
                RenderBattleAim(actor, g);
                break;
            case 4:
                RenderRSEscape(g);
                break;
            case 5:
                RenderRSEnd(g);
                break;
            case 6:
                RenderDamageValue(g);
                break;
            case 10:
                RenderBattleBuffer(g);
                break;
            case 14:
                if (s_wnd != null) {
                    s_wnd.Render(g);
                }
                break;
            case 15:
                if (s_wnd != null) {
                    s_wnd.Render(g);
                }
                break;
            default:
                break;
        }
    }

    private static void RenderBattleAim(CActor actor, Graphics g) {
        int j, k;
        j = s_battleAimID;
        if (s_battleAimCount > 0) {
            k = s_battleAimCount;
        } else {
            // With no fixed aim count, every living actor on the aimed actor's side is visited.
            k = GetCampNumber(s_actorInBattle[j].m_value[19]);
        }
        // GetNextAimedID returning a negative id ends the loop early.
        for (int i = 0; i < k && j >= 0; i++, j = GetNextAimedID(j, 1,
                true)) {
            // Only actors whose bit is set in s_battleAimSet get a marker.
            if ((s_battleAimSet & (1 << j)) != 0) {
                if ((s_battleAnimFalg & 8) != 0) {
                    actor = s_actorInBattle[j];
                    // 畫行動條上的目標指標
                    if ((s_battleUIFalg & 0x1000) != 0) {
                        // Places the queue pointer along a 165-pixel bar from x 237; with progress
                        // 50 and goal 100 it is at 237 + 82 = 319. A zero goal throws.
                        int x = 237 + 165 * (actor.m_value[28]) / s_battleQueueGoal;
                        s_actorTarget.SetPos(x, 35);
                        s_actorTarget.DrawAnimation(g, 0, 0);
                    }
                    // 畫箭頭
                    s_actorInBattleUI.DrawFrame(g, actor.m_anchorX -
                                    2
                            ,
                            actor.m_anchorY + actor.m_value[25] *
                                    4 / 3 - 20 + (int) s_frameTick % 2, 13);
                }
            }
        }
        RenderInformation(g, 195, s_battleAimSelectX + 42,
                132, 2);
        RenderInformation(g, 38, s_battleAimSelectX + 42,
                217, 2);
        RenderInformation(g, 75, 500, 250, 2);
    }

    static void RenderRSEscape(Graphics g) {
        RenderUI(g, 1);
    }

    static void RenderBattleUI(Graphics g) {
        UtilDrawMenuBox(g, 535610, 0, 280, 640, 80, 0, 1, 2);//下方横框
        int i;

        if ((s_battleUIFalg & 1) != 0) {
            for (i = 0; i < 3; i++) {
                UtilDrawMenuBox(g, 1324626, i * 210 + 5, 285, 210, 70, 3, 4, 5);
            }//战斗中我方出战人物框
        }

        if ((s_battleUIFalg & 2) != 0) {
            int x = 45;
            for (i = 0; i < s_formationMateCount; i++) {
                int j = s_formationMateActorID[i];
                CActor actor = s_actorCommon[j];
                int frameID = actor.m_animationID + 0;

                s_actorUI.DrawFrame(g, x -
                        25, 290, frameID + 131);

                if ((s_battleUIFalg & 8) != 0) {
                    RenderActorData(g, 0, actor, x + 40
                            , 305);
                    RenderActorData(g, 1, actor, x + 40
                            , 328);
                }
                x += 210;
            }
        }
        //状态栏有关
        if ((s_battleUIFalg & 0x100) != 0) {
            RenderUISkillName(g);
        }
        if ((s_battleUIFalg & 0x200) != 0) {
            RenderUIItemName(g);
        }
        if ((s_battleUIFalg & 0x800) != 0) {
            RenderUIAttack(g);
        }
        if ((s_battleUIFalg & 0x400) != 0) {
            RenderActorName(g);
        }
        RenderBattleQueue(g);

        s_wndBattleMain.Render(g);

        if ((s_battleUIFalg & 0x20) != 0) {
            RenderDialog(g);
        }

        if (s_battlePara[3] == 1) {
            for (i = 0; i < s_actorBattleUICount; i++) {
                s_actorBattleUI[i].Update();
                s_actorBattleUI[i].DrawAnimation(g, 0, 0);
            }
        }
        if ((s_battleUIFalg & 0x40) != 0) {
            s_wnd.Render(g);
        }
    }

    private static void RenderUIAttack(Graphics g) {
        UtilDrawMenuBox(g, 7589818, 0, 250, 650, 30, -1, 4, -1);
        DrawString(g, 1425, 320, 252, 17, 0, 0);
    }

    private static void RenderUIItemName(Graphics g) {
        UtilDrawMenuBox(g, 7589818, 0, 250, 650, 30, -1, 4, -1);
        DrawString(g, s_battleActionID + 0, 320, 252, 17, 0, 0);
    }

    private static void RenderUISkillName(Graphics g) {
        UtilDrawMenuBox(g, 7589818, 0, 250, 650, 30, -1, 4, -1);
        DrawString(g, s_battleActionID + 971, 320, 252, 17, 0, 0);
    }

    private static void RenderActorName(Graphics g) {
        String actorName = "";
        //名字个数
        int aimCount;
        if (s_battleAimCount > 0) {
            aimCount = s_battleAimCount;
        } else {
            aimCount = GetCampNumber(s_actorInBattle[s_battleAimID].m_value[19]);
        }

        //瞄准一个对象时的名字
        CActor FreedActor = s_actorInBattle[s_battleAimID];

        // The name count is capped at the size of the aimed side.
        if (aimCount > GetAllCampNum(FreedActor.m_value[19])) {
            aimCount = GetAllCampNum(FreedActor.m_value[19]);
        }

        int i;
        UtilDrawMenuBox(g, 7589818, 0, 250, 650, 30, -1, 4, -1);

        if (s_actorInBattle[s_battleAimID].m_value[19] == 0) {
            if (aimCount == 1) {
                actorName = GetString(1080 + FreedActor.m_value[24]);
            } else {
                for (i = 0; i < 3; i++) {
                    if (s_actorCommon[i].m_properties[13] == 1) {
                        if ((s_actorCommon[i].m_value[20] & 1) == 0) {
                            actorName = actorName + "  " + GetString(i +
                                    1080);
                        }
                    }
                }
            }
        } else if (s_actorInBattle[s_battleAimID].m_value[19] == 1) {
            if (aimCount != 1) {
                int allyCount = 0;
                //我方人数
                for (i = 0; i < s_actorInBattle.length; i++) {
                    if (s_actorInBattle[i].m_value != null) {
                        if (s_actorInBattle[i].m_value[19] == 0) {
                            allyCount++;
                        }
                    }
                }
                //敌方存活人数
                int curCount = 0;
                for (i = 0; i < s_aimedTeam.length; i++) {
                    if (s_aimedTeam[i] >= 0) {
                        // Enemy i of s_aimedTeam is taken to sit at index i + allyCount, after all
                        // the allies.
                        if ((s_actorInBattle[i + allyCount].m_value[20] & 1)
                                == 0) {
                            curCount++;
                        }
                    }
                }
                int tmpAimIDStart = s_battleAimID - allyCount;
                int tmpAimIDCur = tmpAimIDStart;
                // At most the number of living enemies is listed, so names do not repeat.
                for (i = 0; i < (aimCount > curCount ? curCount : aimCount); i++) {
                    actorName = actorName + "  " + GetString(s_aimedTeam[tmpAimIDCur] +
                            810);
                    tmpAimIDCur++;
                    if (tmpAimIDCur + allyCount >= s_actorInBattle.length) {
                        tmpAimIDCur = 0;
                    }
                    if (s_actorInBattle[tmpAimIDCur + allyCount] != null) {
                        // Skips empty and downed slots and wraps to the first enemy; if no enemy
                        // is alive this loop never ends.
                        while (s_actorInBattle[tmpAimIDCur +
                                allyCount].m_value == null || (s_actorInBattle[tmpAimIDCur + allyCount].m_value[20] & 1) != 0) {
                            tmpAimIDCur++;
                            if (tmpAimIDCur + allyCount >= s_actorInBattle.length) {
                                tmpAimIDCur = 0;
                            }
                        }
                    }
                }
            } else {
                int tmp = GetTeamAimedID();
                actorName = GetString(s_aimedTeam[tmp] + 810);
            }
        }
        int tmpLength = actorName.length() * FONT_WIDTH;
        if (tmpLength > 640) {
            //名字过长时滚动显示
            s_descTimer += s_descTimer < tmpLength * 3 / 2 ? 2 : -s_descTimer;
            g.setClip(5, 252, 630, FONT_HEIGHT);
            DrawSystemString(g, actorName, 640 -
                    s_descTimer, 252, 20, 0, 0xffffff);
        } else {
            DrawSystemString(g, actorName, 320, 252, 17, 0, 0xffffff);
        }
    }

    /**
     * Returns bits read by CalcAimSet: 1 own side, 2 other side, 4 self only, 8 not self, 0x20
     * living only. Value 34 is other side and living, 33 own side and living, 36 self and living.
     */
    static int CalcAimLimit(int actionType, int actionID) {
        int res = 0;

        //根据不同行动类型决定锁定范围
        switch (actionType) {
            case 0: //只能选择存活的敌方
                res = 34;
                break;
            case 1: {
                res = 0;
                switch (s_dbSkills[actionID][0]) {
                    case 0:
                        res = 33;
                        break;
                    case 1:
                        res = 34;
                        break;
                    case 2:
                        res = 36;
                        break;
                }
                for (int i = 6; i <= 12; i += 2) {
                    int buffID = s_dbSkills[actionID][i];
                    if (buffID == 5) {
                        // A buff id 5 in the checked slots adds 0x10 and removes the living-only
                        // rule, so downed actors become valid targets.
                        res = (res | 0x10) & ~0x20;
                        break;
                    }
                }
                break;
            }
            case 2: {
                // Items reset s_battleAimLimit while skills leave it as it is.
                s_battleAimLimit = 0;
                switch (s_dbItems[actionID][3]) {
                    case 0:
                        res = 33;
                        break;
                    case 1:
                        res = 34;
                        break;
                }
                for (int i = 7; i <= 11; i += 2) {
                    int buffID = s_dbItems[actionID][i];
                    if (buffID == 5) {
                        res = (res | 0x10) & ~0x20;
                        break;
                    }
                }
                break;
            }
            default:
                break;
        }
        return res;
    }

    //返回阵营count
    static int GetSideCount(int side, boolean liveOnly) {
        int res = 0;
        for (int i = 0; i < s_battleActorCount; i++) {
            CActor actor = s_actorInBattle[i];
            if ((!liveOnly || (actor.m_value[20] & 1) == 0) &&
                    actor.m_value[19] == side) {
                res++;
            }
        }
        return res;
    }

    //存活的取决于aimLimit
    static int CalcAimSet(int aimLimit) {
        // Bit i stands for actor i, so at most 32 actors can be handled.
        int res = 0;
        int attackerSide = s_actorInBattle[s_battleActiveActorID].m_value[19];
        for (int i = 0; i < s_battleActorCount; i++) {
            CActor actor = s_actorInBattle[i];
            // Each actor starts as a target; the first rule that fails clears its bit and skips
            // the others.
            res |= (1 << i);

            if ((aimLimit & 0x20) != 0) {
                if ((actor.m_value[20] & 1) != 0) {
                    res &= ~(1 << i);
                    continue;
                }
            }

            // Rule 4 is applied before rule 8, so setting both leaves no target.
            if ((aimLimit & 4) != 0) {
                if (i != s_battleActiveActorID) {
                    res &= ~(1 << i);
                    continue;
                }
            }

            if ((aimLimit & 8) != 0) {
                if (i == s_battleActiveActorID) {
                    res &= ~(1 << i);
                    continue;
                }
            }

            if ((aimLimit & 1) != 0) {
                if (actor.m_value[19] != attackerSide) {
                    res &= ~(1 << i);
                    continue;
                }
            }

            if ((aimLimit & 2) != 0) {
                if (actor.m_value[19] == attackerSide) {
                    res &= ~(1 << i);
                }
            }
        }
        return res;
    }

    static int GetCampNumber(int camp) {
        int res = 0;
        for (int i = 0; i < s_battleActorCount; i++) {
            if ((s_actorInBattle[i].m_value[20] & 1) == 0 &&
                    s_actorInBattle[i].m_value[19] == camp) {
                res++;
            }
        }
        return res;
    }

    static CEntity GetBattleSkill() {
        CEntity res = s_actorBattleActivated.m_entitySkillHead.m_next;
        return res;
    }
}
