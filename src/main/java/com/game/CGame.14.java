package com.game;

import android.api.lcdui.Graphics;

public class CGame implements Runnable, Const {

    static CWnd s_wndBattleMain = null;
    static CWnd s_wndBattleAction = null;
    static CActor s_actorTarget = null;
    static CEntity[] s_entityList = new CEntity[13];
    static int s_battleScriptDamageValue = -1;
    static int[] s_variables = new int[114];
    static CActor s_actorInBattleUI = null;
    static int[] s_gameData = new int[10];
    static int s_uiContentID = 0;
    static int s_uiMessageTimer = 0;
    static int s_battleActiveActorID = 0;
    static CActor s_actorBattleActivated = null;
    static int[] s_battlePara = null;
    static CActor[] s_actorInBattle = null;
    static CParallel s_parallel;
    static CActor[] s_actorEffInBattle = null;
    static CActor s_actorEffFullScreen = null;

    static int s_battleActorCount;
    static int s_battleAimSet = 0;
    static int s_battleAimID = 0;
    static int[] s_battleLimit = new int[4];
    static int s_battleActionType = 0;
    static int s_battleActionID = 0;
    static int s_battleUIFalg = 0;

    static int s_battleAnimFalg = 0;

    static int s_battleAimCount = 0;
    static int s_battleAimLimit = 0;
    static int[] s_menuSlot = new int[37];

    static int[] s_effectValue;
    static int[][] s_dbSkills, s_dbItems;

    /**
     * Counts the battle actors whose slot 19 matches the given camp. It returns 0 when no actors
     * are loaded.
     */
    static int GetAllCampNum(int camp) {
        int n = 0;
        for (int i = 0; i < s_battleActorCount; i++) {
            if (s_actorInBattle[i].m_value[19] == camp) {
                n++;
            }
        }

        return n;
    }

    /**
     * Returns true only once every per-actor effect and the full-screen effect have ended. Both
     * arrays need s_battleActorCount entries, and the full-screen actor must be non-null.
     */
    static boolean UpdateRSEffect() {
        boolean flag = true;
        for (int i = 0; i < s_battleActorCount; i++) {
            if (!s_actorEffInBattle[i].m_end) {
                s_actorEffInBattle[i].UpdateAnimation();
                flag = false;
            }
        }

        if (!s_actorEffFullScreen.m_end) {
            s_actorEffFullScreen.UpdateAnimation();
            flag = false;
        }

        return flag;
    }

    static void RenderRSEffect(Graphics g, int ox, int oy) {
        for (int i = 0; i < s_battleActorCount; i++) {
            if (s_actorEffInBattle[i].m_end) {
                continue;
            }

            // Effects that are still running are drawn only when property 1 is 1. Others keep
            // animating invisibly.
            if (s_actorEffInBattle[i].m_properties[1] == 1) {
                s_actorEffInBattle[i].DrawAnimation(g, ox, oy);
            }
        }

        if ((!s_actorEffFullScreen.m_end) && (s_actorEffFullScreen.m_properties[1] == 1)) {
            s_actorEffFullScreen.DrawAnimation(g, ox, oy);
        }
    }

    static void ClearSkillEffect() {
        // Wipes the first 48 entries. s_effectValue must be allocated with at least that length
        // before any damage calculation runs.
        for (int i = 0; i < 48; i++) {
            s_effectValue[i] = 0;
        }
    }

    static void CalcSkillEffect(int skillID, CActor target) {
        ClearSkillEffect();

        int effectID;
        int effectValue;
        int effectPro;

        int random;
        // each skill carries up to three (effect, value, probability) triples
        for (int i = 6; i <= 12; i += 3) {
            effectID = s_dbSkills[skillID][i];
            effectValue = s_dbSkills[skillID][i + 1];
            effectPro = s_dbSkills[skillID][i + 2];

            // Each triple rolls independently. An effect applies only when the roll is below its
            // probability, so a probability of 0 never fires. A later triple with the same effect
            // ID overwrites an earlier one.
            random = UtilRandom(0, 100);

            if ((effectID != 0) && (random < effectPro)) {
                s_effectValue[effectID] = effectValue;
            }
        }

        // Effect 5 is discarded unless bit 0 of the target's slot 20 is set.
        if ((s_effectValue[5] > 0) && ((target.m_value[20] & 1) == 0)) {
            s_effectValue[5] = 0;
        }

        // Effects 1 and 2 are discarded when the target's slot 3 already equals slot 6.
        if (((s_effectValue[1] > 0) || (s_effectValue[2] > 0)) && (target.m_value[3] == target.m_value[6])) {
            s_effectValue[1] = 0;
            s_effectValue[2] = 0;
        }

        // Effects 3 and 4 are discarded when the target's slot 4 already equals slot 7.
        if (((s_effectValue[3] > 0) || (s_effectValue[4] > 0)) && (target.m_value[4] == target.m_value[7])) {
            s_effectValue[3] = 0;
            s_effectValue[4] = 0;
        }
    }

    static void CalcDamageValue(int activeActorID, int feedbackActorID, int actionType, int actionID) {
        CActor activeActor = s_actorInBattle[activeActorID];
        CActor target = s_actorInBattle[feedbackActorID];

        // A non-negative scripted damage value overrides every formula. The item branch and skill
        // effect rolls are then skipped as well.
        if (s_battleScriptDamageValue >= 0) {
            s_effectValue[6] = s_battleScriptDamageValue;
        } else {
            int DP = target.m_value[11] + target.m_buff[11];
            int AP;
            int curMin;

            switch (actionType) {
            case 0:
                AP = activeActor.m_value[9] + activeActor.m_buff[16];
                // Basic attack damage is AP * 200 / (DP + 200) in integer maths, so defence never
                // cuts damage to zero on its own. Example: AP 100 against DP 200 gives 100 * 200 /
                // 400 = 50. A DP of exactly -200 would divide by zero.
                curMin = (AP * 200) / (DP + 200);
                s_effectValue[6] = curMin;
                break;

            case 1:
                AP = activeActor.m_value[10] + activeActor.m_buff[18];

                CalcSkillEffect(s_battleActionID, target);

                // A skill with flat damage but no percentage is treated as 100 percent of AP. A
                // skill with neither stays at zero, so support skills deal no damage.
                if (s_effectValue[7] == 0) {
                    if (s_effectValue[6] != 0) {
                        s_effectValue[7] = 100;
                    } else {
                        s_effectValue[7] = 0;
                    }
                }

                // Skill damage is the flat value in effect 6 plus effect 7 percent of AP, then
                // reduced by the same defence curve. Example: flat 20, AP 80 and 100 percent give
                // 100; against DP 50 that becomes 100 * 200 / 250 = 80. If the sum is zero or
                // negative, effect 6 keeps its raw value.
                curMin = s_effectValue[6] + ((s_effectValue[7] * AP) / 100);
                if (curMin > 0) {
                    curMin = (curMin * 200) / (DP + 200);
                    s_effectValue[6] = curMin;
                }
                break;

            case 2:
                ClearSkillEffect();
                CalcItemUsed(actionID, target);
                break;

            default:
                break;
            }
        }
    }

    static void CalcDamageRate(int activeActorID, int feedbackActorID, int actionType, int skillID) {
        CActor activeActor = s_actorInBattle[activeActorID];
        CActor target = s_actorInBattle[feedbackActorID];
        int random = UtilRandom(90, 110);
        int hitRate;
        if (s_battleScriptDamageValue >= 0) {
            hitRate = 100;
        } else {
            hitRate = UtilRandom(0, 100);
        }
        int criticalRate;
        if (s_battleScriptDamageValue >= 0) {
            criticalRate = 0;
        } else {
            criticalRate = UtilRandom(0, 100);
        }

        // A negative damage value makes the whole resolution a no-op. The target's HP and hit-type
        // slot 22 are left exactly as they were.
        if (target.m_value[21] < 0) {
            return;
        }

        switch (actionType) {
        case 0:
            target.m_value[22] = 0;
            break;

        case 1:
            target.m_value[22] = 4;
            hitRate = 100;
            if (s_effectValue[6] <= 0) {
                criticalRate = 100;
            }
            break;

        case 2:
            target.m_value[22] = 3;
            hitRate = 100;
            criticalRate = 100;
            break;

        default:
            break;
        }

        // dodge check
        int curMin = (target.m_buff[31] > 0) ? 0 : target.m_value[13] + target.m_buff[17];
        // Dodge chance is capped at 99. Buff 31 removes it entirely. Skills, items and scripted
        // damage force hitRate to 100, which is never below the cap, so those actions always land.
        if (hitRate < Math.min(99, curMin)) {
            target.m_value[21] = 0;
            target.m_value[22] = 1;
            return;
        }

        // The roll is halved when the target's slot 26 is 3, the value set when that actor picks
        // menu entry 3. This must happen before the critical multiplier is applied.
        random /= ((target.m_value[26] == 3) ? 2 : 1);

        // critical hit check
        curMin = Math.min(99, activeActor.m_value[12] + activeActor.m_buff[14]) + s_dbSkills[skillID][4];
        if (criticalRate < curMin) {
            int times = (target.m_value[19] == 1) ? 4 : 3;
            random *= times;
            target.m_value[22] = 2;
            ShockBattleCamera(3, (short) 4, (short) 0);
        } else {
            random *= 2;
        }

        // Slot 21 holds the incoming damage, scaled by random / 200. A normal hit doubles the
        // roll, so a roll of 100 gives full damage. A critical triples it, giving 150 percent, or
        // quadruples it for camp 1, giving 200 percent. The halved roll at line 230 brings a
        // normal hit down to about 50 percent.
        target.m_value[21] = (target.m_value[21] * random) / 200;
        target.m_value[3] -= target.m_value[21];
        // HP in slot 3 never drops below zero, however large the damage.
        target.m_value[3] = Math.max(target.m_value[3], 0);
        target.m_value[5] += 0;
        // Slot 5 is kept no higher than slot 8 after the update.
        target.m_value[5] = Math.min(target.m_value[5], target.m_value[8]);
    }

    static void UpdateIGMBattleMain(CWnd wnd) {
        int activeMenuID;
        boolean showFlag = true;

        switch (CWnd.s_UICtrlMode) {
        case 0:
            activeMenuID = wnd.m_menuSlot;
            // move the cursor between the battle menu entries
            if (IsKeySinglePressed(258)) {
                switch (s_menuSlot[activeMenuID]) {
                case 0:
                    s_menuSlot[activeMenuID] = 4;
                    break;
                case 1:
                    s_menuSlot[activeMenuID] = 4;
                    break;
                case 2:
                    s_menuSlot[activeMenuID] = 4;
                    break;
                case 3:
                    s_menuSlot[activeMenuID] = 1;
                    break;
                case 4:
                    s_menuSlot[activeMenuID] = 5;
                    break;
                default:
                    break;
                }
            } else if (IsKeySinglePressed(16388)) {
                switch (s_menuSlot[activeMenuID]) {
                case 0:
                    s_menuSlot[activeMenuID] = 3;
                    break;
                case 1:
                    s_menuSlot[activeMenuID] = 3;
                    break;
                case 2:
                    s_menuSlot[activeMenuID] = 3;
                    break;
                case 4:
                    s_menuSlot[activeMenuID] = 1;
                    break;
                case 5:
                    s_menuSlot[activeMenuID] = 4;
                    break;
                default:
                    break;
                }
            } else if (IsKeySinglePressed(1032)) {
                switch (s_menuSlot[activeMenuID]) {
                case 0:
                    s_menuSlot[activeMenuID] = 0;
                    break;
                case 2:
                    s_menuSlot[activeMenuID] = 1;
                    break;
                case 3:
                case 4:
                    s_menuSlot[activeMenuID] = 0;
                    break;
                default:
                    break;
                }
            } else if (IsKeySinglePressed(4112)) {
                switch (s_menuSlot[activeMenuID]) {
                case 0:
                    s_menuSlot[activeMenuID] = 1;
                    break;
                case 1:
                    s_menuSlot[activeMenuID] = 1;
                    break;
                case 3:
                case 4:
                    s_menuSlot[activeMenuID] = 2;
                    break;
                default:
                    break;
                }
            } else if (IsTouchInPoint(454, 0, 100, 55)) {
                wnd.m_select = 6;
            }

            wnd.m_show = showFlag;
            break;

        // Modes 1 and 2 only set the animation flag and hide the menu. Any pending selection is
        // still processed below.
        case 1:
        case 2:
            s_battleAnimFalg = 7;
            showFlag = false;
            break;

        // Mode 3 ends the round's input immediately and skips the window handling below.
        case 3:
            SetRoundState(5);
            return;

        default:
            break;
        }

        // A closed action window, marked by state -1, is reset and re-parented to the main battle
        // window. That tick handles no menu choice.
        if (s_wndBattleAction.m_state == -1) {
            s_wndBattleAction.m_state = 0;
            s_wndBattleAction.RemoveAllChildren();
            s_wndBattleAction.Free();
            s_wndBattleAction.m_parent = s_wndBattleMain;
        } else {
            if (wnd.m_select >= 0) {
                wnd.m_show = false;

                // When entry 0 of the battle limit is set, only that menu entry may be chosen. Any
                // other choice just shows the limit message.
                if ((s_battleLimit[0] >= 0) && (wnd.m_select != s_battleLimit[0])) {
                    ShowBattleLimitInfo();
                } else {
                    int count = 0;
                    switch (wnd.m_select) {
                    case 0:
                        s_battleActionType = 1;
                        count = s_actorBattleActivated.GetSkillCount();

                        if (count > 0) {
                            s_wndBattleAction.Init(28, 10, 80, 300, 170, true);
                            s_wndBattleAction.m_count = count;
                            s_wndBattleAction.m_isLoop = false;
                            s_wndBattleAction.DoModule();
                            s_wndBattleAction.m_show = showFlag;
                        } else {
                            s_wndBattleAction.m_title = 1408;
                            s_wndBattleAction.Init(8, 250, IGM_MESSAGE_Y, 140, IGM_MESSAGE_H, false);
                            s_wndBattleAction.m_count = count;
                            s_wndBattleAction.m_isLoop = false;
                            s_wndBattleAction.DoModule(20);
                        }

                        s_actorBattleActivated.m_value[26] = 1;
                        break;

                    case 1:
                        s_battleActionType = 0;

                        if (s_actorBattleActivated.m_buff[32] > 0) {
                            s_battleAimLimit = 40;
                            // With buff 32 active, the target mask is 40, plus bit 1 if the
                            // actor's camp has more than one member, or bit 2 otherwise.
                            s_battleAimLimit |= (GetCampNumber(s_actorBattleActivated.m_value[19]) > 1) ? 1 : 2;
                        } else {
                            s_battleAimLimit = 34;
                        }

                        if (s_actorBattleActivated.m_value[19] == 0) {
                            s_battleUIFalg |= 0x400;
                            s_actorTarget.SetAction(1);
                        } else {
                            s_actorTarget.SetAction(2);
                        }

                        s_battleAimSet = CalcAimSet(s_battleAimLimit);
                        s_battleAimID = GetNextAimedID(s_battleActiveActorID, 1, true);
                        s_battleAimCount = 1;
                        s_actorBattleActivated.m_value[26] = 0;

                        SetRoundState(2);
                        break;

                    case 2:
                        if (s_battlePara[0] > 0) {
                            // Each of actions 4 and 5 is chosen on half of the rolls. They are
                            // available only while battle parameter 0 is positive; otherwise
                            // action 6 is used.
                            if ((UtilRandom(0, 100) >= 50)) {
                                s_battleActionType = 4;
                                s_uiContentID = 1416;
                            } else {
                                s_battleActionType = 5;
                                s_uiContentID = 1417;
                            }

                            // Moves the remembered cursor back to entry 1, so the menu reopens
                            // there after this action.
                            s_menuSlot[wnd.m_menuSlot] = 1;
                        } else {
                            s_battleActionType = 6;
                            s_uiContentID = 1418;
                        }

                        s_actorBattleActivated.m_value[26] = s_battleActionType;
                        s_uiMessageTimer = 20;

                        InitUI(1, 1, 3);
                        SetRoundState(4);
                        break;

                    case 3:
                        s_actorBattleActivated.m_value[26] = 3;
                        s_actorBattleActivated.SetAction(7);
                        SetRoundState(5);
                        break;

                    case 4:
                        s_battleActionType = 2;
                        // The head node of list 5 is not counted as an item. The window's count is
                        // taken from the node after the head.
                        count = s_entityList[5].GetCount() - 1;
                        if (count > 0) {
                            s_wndBattleAction.Init(29, 10, 80, 300, 170, true);
                            s_wndBattleAction.m_count = s_entityList[5].m_next.GetCount();
                            s_wndBattleAction.m_isLoop = false;
                            s_wndBattleAction.DoModule();

                            s_wndBattleAction.m_show = showFlag;
                        } else {
                            s_wndBattleAction.m_title = 1409;
                            s_wndBattleAction.Init(8, 250, IGM_MESSAGE_Y, 140, IGM_MESSAGE_H, false);
                            s_wndBattleAction.DoModule();
                        }

                        s_actorBattleActivated.m_value[26] = 2;
                        break;

                    case 5:
                        killen();
                        SetRoundState(15);

                        break;

                    case 6: {
                        // collect the items of type 0 and 1 into list 3 and open the item window
                        CEntity entity0 = s_entityList[3];
                        // The cursor is advanced to each inserted node, so list 3 keeps ascending
                        // item-ID order. Only item types 0 and 1 are collected.
                        for (int i = 0; i < s_dbItems.length; i++) {
                            if (s_dbItems[i][6] == 1 || s_dbItems[i][6] == 0) {
                                CEntity entity1 = CEntity.GetInstance();
                                entity1.m_id = i;
                                entity1.m_type = 3;
                                entity1.m_icon = s_dbItems[entity1.m_id][17];
                                entity0.InsertAfter(entity1);
                                entity0 = entity0.m_next;
                            }
                        }
                        s_wndBattleAction.InitData(8);
                        s_wndBattleAction.m_data[0] = 1;
                        s_wndBattleAction.Init(37, 80, 45, 480, 270, true);
                        s_wndBattleAction.DoModule();
                        break;
                    }

                    default:
                        break;
                    }
                }
            }
        }
    }

    /**
     * Sets up a parallel action for the current skill against the first valid target. The UI flag
     * is overwritten, not OR'd, which drops any bits set earlier.
     */
    static void killen() {
        s_battleAimLimit = CalcAimLimit(1, s_battleActionID);
        s_battleAimSet = CalcAimSet(s_battleAimLimit);
        s_battleAimCount = s_dbSkills[s_battleActionID][1];
        s_battleAimID = GetNextAimedID(s_battleActiveActorID, 1, true);
        s_parallel = CParallel.GetInstance();
        s_parallel.Init(2, 0);
        s_parallel.SetActionInfo(s_battleActiveActorID, 1, s_battleActionID, s_battleAimID, s_dbSkills[s_battleActionID][1]);
        s_parallel.m_infoID = s_dbSkills[s_battleActionID][18];

        SetRoundState(6);
        s_battleUIFalg = 4127;
        s_actorBattleActivated.m_value[27] = 0;
    }

    static void RenderIGMBattleMain(Graphics g, CWnd wnd) {
        int menuID = s_menuSlot[wnd.m_menuSlot];

        for (int i = 0; i < 6; i++) {
            s_actorInBattleUI.DrawFrame(g, BATTLE_UI_MAINMENU_X[i], BATTLE_UI_MAINMENU_Y[i], 57);

            // The last menu icon is drawn 5 pixels left and 4 pixels up from its slot, unlike the
            // other five.
            if (i == 5) {
                int x = BATTLE_UI_MAINMENU_X[i];
                x -= 5;
                int y = BATTLE_UI_MAINMENU_Y[i];
                y -= 4;
                s_actorInBattleUI.DrawFrame(g, x, y, i + 1);
            } else {
                s_actorInBattleUI.DrawFrame(g, BATTLE_UI_MAINMENU_X[i], BATTLE_UI_MAINMENU_Y[i], i + 1);
            }
        }

        RenderInformation(g, 77, 547, 0, 2);
    }

    static void UpdateBattleSkill(CWnd wnd) {
        int skillID;

        int mpValue;
        int spValue;

        CWnd wndList = wnd.m_children[0];
        CWnd wndMessage = wnd.m_children[1];
        CWnd wndDesc = wnd.m_children[2];

        s_battleAnimFalg = 0;
        // The description window always tracks the highlighted entry, even on ticks without a
        // selection.
        wndDesc.m_data[1] = wndList.m_curSelect.m_id;
        UpdateWndTextPos(wnd, wndDesc.m_rect[2], 10);
        UpdateWndTextPos(wnd, 400, 10);

        wndList.UpdateListScrollTouch(true, 0, 0, 50, 100);

        if (wndList.m_select >= 0) {
            s_battleActionID = wndList.m_curSelect.m_id;
            // This is evaluated even when skill limit 1 is negative. The skill list must then
            // still have at least one node after its head.
            CEntity limitSkill = s_actorBattleActivated.m_entitySkillHead.GetNext(s_battleLimit[1] + 1);

            if ((s_battleLimit[1] >= 0) && (s_battleActionID != limitSkill.m_id)) {
                ShowBattleLimitInfo();
            }
            else {
                skillID = s_battleActionID;

                mpValue = s_dbSkills[skillID][2];
                spValue = s_dbSkills[skillID][3];

                // Checks run in this order: cooldown, then slot 5 against the SP cost, then MP.
                // Only the first failure is reported.
                if (wndList.m_curSelect.m_coolDown > 0) {
                    ResizeWndWithTitle(wndMessage, 1412, 0);
                    wndMessage.DoModule(20);
                    return;
                }

                if (s_actorBattleActivated.m_value[5] < spValue) {
                    ResizeWndWithTitle(wndMessage, 1411, 0);
                    wndMessage.DoModule(20);
                    return;
                }

                // a negative cost is paid from the game data counter instead of mana
                if (mpValue < 0) {
                    // The cost is compared by magnitude. Example: a cost of -3 needs s_gameData[0]
                    // of at least 3.
                    if (s_gameData[0] >= Math.abs(mpValue)) {
                        SelectSkillSucc(wnd, wndList);
                    } else {
                        ResizeWndWithTitle(wndMessage, 1368, 0);
                        wndMessage.DoModule(20);
                    }
                } else {
                    if (s_actorBattleActivated.m_value[4] >= mpValue) {
                        SelectSkillSucc(wnd, wndList);

                        if (s_actorBattleActivated.m_value[19] == 0) {
                            s_battleUIFalg |= 0x400;
                        }
                    } else {
                        ResizeWndWithTitle(wndMessage, 1410, 0);
                        wndMessage.DoModule(20);
                    }
                }
            }
        } else if ((wndList.m_state == 4) || (wndList.m_state == 5)) {
            wndDesc.ResetTextPos(CalcTextPos(GetString(wndList.m_curSelect.m_id + 715), wndDesc.m_rect[2], 0));
            wnd.ResetTextPos(CalcTextPos(GetString(wndList.m_curSelect.m_id + 971), 400, 0));
        } else if (wndList.m_state == -1) {
            wnd.Close();
            wnd.RemoveAllChildren();
            wnd.DeleteActiveWnd();
        }

        // Fires when the message window closes while showing title 1368, the not-enough-counter
        // message, and variable 3 is positive.
        if ((wndMessage.m_state == -1) && (wndMessage.m_title == 1368)) {
            if (s_variables[3] > 0) {
                DiabloActivity.getInstance().smsSend(2, "\u8d2d\u4e70\u9b42\u4e39", 2, true);
            }
        }
    }

    static void SelectSkillSucc(CWnd wnd, CWnd wndList) {
        int action;

        s_battleAimLimit = CalcAimLimit(1, s_battleActionID);
        s_battleAimSet = CalcAimSet(s_battleAimLimit);
        s_battleAimCount = s_dbSkills[s_battleActionID][1];
        s_battleAimID = GetNextAimedID(s_battleActiveActorID, 1, true);

        // Target mask bit 2 selects target cursor action 1; otherwise action 2 is used.
        action = ((s_battleAimLimit & 2) != 0) ? 1 : 2;
        s_actorTarget.SetAction(action);

        // The cooldown restarts from skill column 5 as soon as the skill is committed. It is
        // truncated to a short.
        wndList.m_curSelect.m_coolDown = (short) s_dbSkills[wndList.m_curSelect.m_id][5];

        wnd.Close();
        wnd.RemoveAllChildren();
        wnd.DeleteActiveWnd();

        SetRoundState(2);
    }

    static void UpdateBattleItem(CWnd wnd) {
        CWnd wndItemList = wnd.m_children[0];
        CWnd wndDesc = wnd.m_children[1];
        CWnd wndError = wnd.m_children[2];

        s_battleAnimFalg = 0;
        wndDesc.m_data[1] = wndItemList.m_curSelect.m_id;
        UpdateWndTextPos(wndDesc, wndDesc.m_rect[2], 10);

        wndItemList.UpdateListScrollTouch(true, 0, 0, 50, 100);

        if (wndItemList.m_select >= 0) {
            s_battleActionID = wndItemList.m_curSelect.m_id;
            s_battleAimLimit = CalcAimLimit(2, s_battleActionID);
            s_battleAimSet = CalcAimSet(s_battleAimLimit);
            s_battleUIFalg |= 0x200;

            // An item with no valid targets opens the error window and leaves the item list open.
            if (s_battleAimSet == 0) {
                wndError.DoModule();
                wndError.m_title = 1345;
            } else {
                s_battleAimCount = s_dbItems[wndItemList.m_curSelect.m_id][4];
                s_battleAimID = GetNextAimedID(s_battleActiveActorID, 1, true);

                s_actorTarget.SetAction(2);
                SetRoundState(2);

                SetGameEP((byte) 3);

                wnd.Close();
                wnd.RemoveAllChildren();
                wnd.DeleteActiveWnd();
                SetRoundState(2);
            }
        } else if (wndItemList.m_state == -1) {
            wnd.Close();
            wnd.RemoveAllChildren();
            wnd.DeleteActiveWnd();
        } else if ((wndItemList.m_state == 4) || (wndItemList.m_state == 5)) {
            wndDesc.ResetTextPos(CalcTextPos(GetString(wndItemList.m_curSelect.m_id + 79), wndDesc.m_rect[2], 0));
        }
    }

    static void RenderBattleSkill(Graphics g, CWnd wnd) {
        int startx = wnd.m_rect[0], starty = wnd.m_rect[1];
        int width = wnd.m_rect[2], height = wnd.m_rect[3];
        int listx = startx + 3, listwidth = width - 6;

        CWnd wndList = wnd.m_children[0];

        // The focus index is relative to the first visible row, so it goes negative or past the
        // row count when the cursor is off screen.
        int foucsID = s_menuSlot[wnd.m_menuSlot] - wndList.m_listStartPos;
        DrawString(g, 1459, startx + 60, starty + 5, 20, 0, 0);
        DrawString(g, 1465, startx + 210, starty + 5, 20, 0, 0);
        UtilDrawMenuBox(g, 535610, startx + 6, starty + 32, width - 12, height - 45, 3, 4, 5);

        RenderEntityList(g, wndList, wndList.m_showFirst, 971, true, wndList.m_showNum, foucsID, 1, startx + 50, starty + 45, 200, 35, -1, 180, listx, listwidth - 12, wnd.m_timer);
        RenderInformation(g, 75, startx + width + 70, starty + 160, 2);
    }

}
