package com.game;

import android.api.lcdui.Graphics;

public class CGame implements Runnable, Const {

    static CEntity[] s_entityList = new CEntity[13];

    static long s_frameTick = 0;// 帧计数器
    static CActor s_actorUI = null;// 图形界面资源
    static CActor[] s_actorCommon = null;// 主角色,及所有队友
    static String s_url = "";
    static int[][] s_dbSkills;
    static int[] s_gameData = new int[10];
    static int[] s_menuSlot = new int[37];
    static int[][] s_dbEquips;
    static int[] s_teamMateActorID = new int[3];
    static int[][] s_dbItems;
    static int[] s_effectValue;

    static int s_avoidRecover;

    static void UpdateIGMSkillAdvance(CWnd a_wnd) {
        CWnd wnd = a_wnd.m_children[0];// 提示消息窗体
        CWnd role = a_wnd.m_parent.m_children[0];// 得到角色列表窗口
        int curRole = s_menuSlot[role.m_menuSlot];
        CActor actor = s_actorCommon[s_teamMateActorID[curRole]];
        int id = a_wnd.m_curSelect.m_id;
        UpdateWndTextPos(a_wnd, a_wnd.m_rect[2] - 6, 10);
        if (a_wnd.m_select >= 0) {
            // The required level is read from the next row, id + 1, so a skill's rows must be
            // followed by the row of its next rank; the actor's level at m_value[16] is counted
            // one higher for this test.
            if (actor.m_value[16] + 1 < s_dbSkills[id + 1][20]) {
                // 等级不足
                ResizeWndWithTitle(wnd, 1369, 0);
                wnd.DoModule(20);
            } else if (s_gameData[0] < s_dbSkills[id][21]) {
                // 点数不足
                ResizeWndWithTitle(wnd, 1368, 0);
                wnd.DoModule(20);
            } else if (s_dbSkills[id][15] == -1) {
                // 已是最高级
                ResizeWndWithTitle(wnd, 1375, 0);
                wnd.DoModule(20);
            } else {
                // State 1 marks that an upgrade took place during this window.
                a_wnd.m_state = 1;
                // Upgrading rewrites the id of the learned skill entity in place to the next rank
                // stored in column 15; the points in s_gameData[0] are spent only after that.
                actor.m_entitySkillHead.SearchObject(id).m_id = s_dbSkills[id][15];
                s_gameData[0] -= s_dbSkills[id][21];
                ResizeWndWithTitle(wnd, 1376, 0);
                wnd.DoModule(20);
            }
        } else if (a_wnd.m_state == -1) {
            a_wnd.Close();
        }
    }

    static void RenderIGMSkillAdvance(Graphics g, CWnd a_wnd) {

        int x = a_wnd.m_rect[0];
        int y = a_wnd.m_rect[1];
        int w = a_wnd.m_rect[2];
        int h = a_wnd.m_rect[3];
        int id = a_wnd.m_curSelect.m_id;
        int cost = s_dbSkills[id][21];// 费用
        int needLV = s_dbSkills[id + 1][20];// 需要等级
        int levelold = s_dbSkills[id][19];
        int levelNew;
        // Column 15 holds the next rank's id; -1 or 0 means there is no further rank, and levelNew
        // stays 0.
        if (s_dbSkills[id][15] > 0) {
            levelNew = levelold + 1;
        } else {
            levelNew = 0;
        }
        // The counter cycles 0..3, so the arrow frame shifts down 2 pixels for two of every four
        // frames, a simple bob.
        int tempCounter = (int) (s_frameTick % 4);
        RenderIGMCommon(g, a_wnd.m_type, x + 3, y + 4, w - 6, h - 8);
        for (int i = 0; i < 2; i++) {
            UtilDrawMenuBox(g, 0x082c3a, x + 2, y + 34 + i * 80, 476, 67, 3, 4, 5);
        }

        s_actorUI.DrawFrame(g, x + 230, y + 97 + (tempCounter < 2 ? 0 : 2), 38);
        DrawString(g, id + 971, x + 20, y + 35, 20, 0x000000, 0xffffff);
        // Level 0 means the skill is not learned yet, so the text from the 1374 block is used
        // instead of the 715 block.
        if (levelold == 0) {
            DrawTextInRectByScroll(g, id + 1374, x + 3 + 10, y + 35 + 25, w - 6 - 20, h - 10, 20, 0x000000,
                    0xffffff, 0, a_wnd.m_timer);
        } else {
            DrawTextInRectByScroll(g, id + 715, x + 3 + 10, y + 35 + 25, w - 6 - 20, h - 10, 20, 0x000000,
                    0xffffff, 0, a_wnd.m_timer);
        }
        if (levelNew > 0) {
            // The next rank's name and text are taken from id + 1, matching the row layout used
            // for the level check.
            DrawString(g, id + 971 + 1, x + 20, y + 115, 20, 0x000000, 0xffffff);
            DrawTextInRectByScroll(g, id + 715 + 1, x + 3 + 10, y + 115 + 25, w - 6 - 20, h - 10, 20, 0x000000,
                    0xffffff, 0, a_wnd.m_timer);

            // The cost comes from the current row and the level from the next row, matching the
            // checks in UpdateIGMSkillAdvance.
            DrawSystemString(g, GetString(1323) + cost + "," + GetString(1466) + needLV, x + (w >> 1),
                    y + 180, 17, 0x000000, 0xffffff);
            DrawSystemString(g, levelold == 0 ? GetString(1373) : GetString(1372), x + (w >> 1),
                    y + 180 + FONT_HEIGHT, 17, 0x000000, 0xffffff);
        } else {
            DrawString(g, id + 971, x + 20, y + 115, 20, 0x000000, 0xffffff);
            DrawTextInRectByScroll(g, 1375, x + 3 + 10, y + 115 + 25, w - 6 - 20, h - 10, 20, 0x000000,
                    0xffffff, 0, a_wnd.m_timer);
        }
        // 渲染窗口中的公共部分
        RenderGold(g, x, y, 36);
        RenderToken(g, x, y, 36);
    }

    static void UpdateIGMSkillRole(CWnd a_wnd) {
    }

    static void RenderUILAName(Graphics g, int a_actorID, int x, int y) {
        DrawString(g, a_actorID + 1080, x + 35, y + 1, 17, 0x000000, 0xffffff);
    }

    static void UpdateIGMArtical(CWnd a_wnd) {

        CWnd wndOption = a_wnd.m_children[0];
        CWnd wndDescribe = a_wnd.m_children[1];
        CWnd wndItem = a_wnd.m_children[2];
        CWnd wndRole = a_wnd.m_children[3];
        CWnd wndMessage = a_wnd.m_children[4];
        CWnd wndConfirm = a_wnd.m_children[5];
        CWnd wndRoleUse = wndRole.m_children[wndRole.m_childCount - 1];
        int curItem = s_menuSlot[wndOption.m_menuSlot];
        int entityIndex;
        // Tab 0 lists items from entity list 0; any other tab lists equipment from entity list 2.
        if (s_menuSlot[a_wnd.m_menuSlot] == 0) {
            entityIndex = 0;
        } else {
            entityIndex = 2;
        }

        // The confirm window reports 1 for yes and 2 for no. Yes takes the selected item and opens
        // the role list with state -1, so the role branch below runs next on the first role.
        if (wndConfirm.m_state == 1) {
            wndConfirm.m_state = 0;// 清除按键
            a_wnd.m_data[0] = wndItem.m_curSelect.m_id;
            wndRole.m_select = 0;
            wndRole.m_state = -1;
        } else if (wndConfirm.m_state == 2) {
            wndConfirm.m_state = 0;// 清除按键
            wndConfirm.Close();
        }

        // States 4 and 5 mean the cursor moved, so only the description is refreshed to the new
        // entry.
        if (wndItem.m_state == 4 || wndItem.m_state == 5) {
            wndItem.m_state = 0;
            wndDescribe.m_data[1] = wndItem.m_curSelect.m_id;
            int strID;
            // Description strings start at 79 for items and at 296 for equipment, offset by the
            // entry id.
            if (s_menuSlot[a_wnd.m_menuSlot] == 0) {
                strID = 79;
            } else {
                strID = 296;
            }
            wndDescribe.ResetTextPos(CalcTextPos(GetString(wndItem.m_curSelect.m_id + strID), wndDescribe.m_rect[2] - 10, 1));
            wndItem.DoModule();
        } else if (wndItem.m_select >= 0) {
            wndItem.m_select = -1;
            // 判断是否为道具栏，并且可以使用
            if (s_menuSlot[a_wnd.m_menuSlot] == 0) {
                // Column 6 gives when an item may be used; any value other than 0 or 2 only shows
                // the description.
                int whenCanUse = s_dbItems[wndItem.m_curSelect.m_id][6];
                if (whenCanUse != 0 && whenCanUse != 2) {
                    wndDescribe.m_show = true;
                    wndDescribe.m_data[2] = 1;
                    wndItem.DoModule();
                } else if (s_menuSlot[wndOption.m_menuSlot] == 2) {
                    CEntity entityItem = s_entityList[9].SearchObject(s_dbItems[wndItem.m_curSelect.m_id][8]);
                    if (entityItem != null) {
                        ResizeWndWithTitle(wndMessage, 1555, 0);
                        wndMessage.DoModule(20);
                    } else {
                        ResizeWndWithTitle(wndConfirm, 1556, FONT_HEIGHT);
                        wndConfirm.DoModule();
                    }
                } else {
                    // 选择使用道具的角色
                    wndDescribe.m_show = false;
                    wndRole.DoModule();
                    a_wnd.m_data[0] = wndItem.m_curSelect.m_id;
                    wndRole.m_data[0] = 1;
                    wndOption.m_show = false;
                    wndDescribe.m_data[2] = 0;
                }
            } else {
                wndDescribe.m_show = true;
                wndDescribe.m_data[2] = 1;
                wndItem.DoModule();
            }
        } else if (wndOption.m_state == 4 || wndOption.m_state == 5 || wndOption.m_state == 6) {
            s_menuSlot[wndItem.m_menuSlot] = 0;
            ReleaseTempEntity();
            GetEntityIndex(curItem, wndItem, s_entityList[entityIndex]);
            wndOption.m_state = 0;
        } else if (wndRole.m_state == -1) {
            // 使用角色列表
            wndDescribe.m_show = true;
            wndOption.m_show = true;
            wndRole.m_state = 0;
            if (wndRole.m_select >= 0) {
                int index = s_teamMateActorID[wndRole.m_select];
                CActor actor = s_actorCommon[index];
                CalcItemUsed(a_wnd.m_data[0], actor);
                // The item is consumed only if at least one effect applied. Otherwise the reason
                // held in s_avoidRecover picks the message shown.
                if (CalcUsedEffectCount() > 0) {
                    ApplyEffect(actor, 100, s_effectValue);

                    PackageModify(wndItem.m_curSelect.m_id, 0, -1);
                    CEntity entityItem = s_entityList[0].SearchObject(wndItem.m_curSelect.m_id);
                    // After the package change the entity may be gone, so a missing entity counts
                    // as zero.
                    wndItem.m_curSelect.m_count = entityItem == null ? 0 : entityItem.m_count;
                    if (wndItem.m_curSelect.m_count > 0) {
                        if (s_menuSlot[wndOption.m_menuSlot] == 2) {
                            wndItem.DoModule();
                            ResizeWndWithTitle(wndMessage, 1557, FONT_HEIGHT);
                            wndMessage.DoModule(20);
                        } else {
                            wndRole.DoModule();
                        }
                    } else {
                        // 清理效果数据
                        ClearSkillEffect();
                        wndRole.m_show = false;
                        wndDescribe.m_data[2] = 1;
                        // The count is lowered before the rebuild so the list length stays in step
                        // until GetEntityIndex recounts it.
                        wndItem.m_count--;
                        ReleaseTempEntity();
                        GetEntityIndex(curItem, wndItem, s_entityList[entityIndex]);
                        // 回到第一个菜单
                        if (wndItem.m_curSelect == null) {
                            wndItem.ReturnFocus();
                        } else {
                            int strID;
                            if (s_menuSlot[a_wnd.m_menuSlot] == 0) {
                                strID = 79;
                            } else {
                                strID = 296;
                            }
                            wndDescribe.m_data[1] = wndItem.m_curSelect.m_id;
                            wndDescribe.ResetTextPos(CalcTextPos(GetString(wndItem.m_curSelect.m_id + strID),
                                    wndDescribe.m_rect[2] - 10, 1));
                            wndItem.DoModule();
                        }
                        if (s_menuSlot[wndOption.m_menuSlot] == 2) {
                            ResizeWndWithTitle(wndMessage, 1557, FONT_HEIGHT);
                            wndMessage.DoModule(20);
                        }
                    }
                } else {
                    wndDescribe.m_show = false;
                    wndRole.DoModule();
                    wndRoleUse.DoModule(20);
                    switch (s_avoidRecover) {
                        case 2: {
                            ResizeWndWithTitle(wndRoleUse, 1429, 0);
                        }
                        break;
                        case 3: {
                            ResizeWndWithTitle(wndRoleUse, 1431, 0);
                        }
                        break;
                        case 4: {
                            ResizeWndWithTitle(wndRoleUse, 1430, 0);
                        }
                        break;
                        default: {
                            ResizeWndWithTitle(wndRoleUse, 1445, 0);
                        }
                    }
                }
            } else {
                wndItem.DoModule();
                wndRole.m_show = false;
                wndDescribe.m_data[2] = 1;
            }
        } else if (wndMessage.m_state == -1) {
            // 面板消失
            wndRole.m_state = 0;
            if (wndItem.m_curSelect != null) {
                wndItem.DoModule();
            }
            wndMessage.m_state = 0;
        } else {
            wndOption.m_data[0] = curItem;
            wndOption.m_data[1] = 0;
            wndDescribe.m_data[2] = 0;
            // Tab change through states 4 to 6 resets both cursors and shows the first category of
            // the new tab.
            if (a_wnd.m_state == 6 || a_wnd.m_state == 4 || a_wnd.m_state == 5) {
                s_menuSlot[wndItem.m_menuSlot] = 0;
                s_menuSlot[wndOption.m_menuSlot] = 0;
                if (s_menuSlot[a_wnd.m_menuSlot] == 0) {
                }
                wndOption.m_count = 4;
                ReleaseTempEntity();
                GetEntityIndex(0, wndItem, s_entityList[entityIndex]);
                wndDescribe.m_data[0] = entityIndex;
            } else if (a_wnd.m_select >= 0) {
                // Entering a tab with an empty list does nothing, which avoids reading m_curSelect
                // while it is null.
                if (wndItem.m_count > 0) {
                    int strID = s_menuSlot[a_wnd.m_menuSlot] == 0 ? 79 : 296;
                    wndItem.DoModule();
                    wndDescribe.ResetTextPos(CalcTextPos(GetString(wndItem.m_curSelect.m_id + strID),
                            wndDescribe.m_rect[2] - 10, 1));
                    wndDescribe.m_data[2] = 1;
                    wndDescribe.m_data[1] = wndItem.m_curSelect.m_id;
                }
            } else if (a_wnd.m_state == -1) {
                a_wnd.ClearControl();
                s_menuSlot[a_wnd.m_menuSlot] = 0;
                ReleaseTempEntity();
                wndOption.m_data[0] = -1;
                a_wnd.ReturnFocus();
            }
        }
    }

    static void UpdateIGMArticalData(CWnd wndItem, int entityIndex) {

        CWnd wndShow = wndItem.m_suspen;
        // x starts as the column of the cursor cell; later it becomes a pixel position.
        int x = s_menuSlot[wndItem.m_menuSlot] % wndItem.m_column;
        int y = wndShow.m_rect[1];
        int showID = wndItem.m_curSelect.m_id;
        int[][] tmpDB = null;
        int tmpStrID = 0;

        // Equipment titles are offset by 434 in the string table, item titles by 0. Any other
        // index leaves the title unchanged.
        if (entityIndex == 2) {
            tmpDB = s_dbEquips;
            tmpStrID = 434;
        } else if (entityIndex == 0) {
            tmpDB = s_dbItems;
            tmpStrID = 0;
        }

        // In columns right of the middle the popup is moved left by its own width so it stays on
        // screen. For example, with 6 columns, column 4 or more flips.
        if (x >= (wndItem.m_column >> 1) + 1) {
            x = wndItem.m_rect[0] + wndItem.m_rect[2] * x - wndShow.m_rect[2];
        } else {
            x = wndItem.m_rect[0] + wndItem.m_rect[2] * x;
        }
        wndShow.m_dataCount = 0;
        if (tmpDB != null) {
            wndShow.m_title = showID + tmpStrID;
        }
        wndShow.SetRect(x, y, wndShow.m_rect[2], wndShow.m_rect[3]);
    }

    static void ResetWndList(CWnd a_wnd, CWnd a_list, int index) {
        // 重置列表
        if (index >= 0) {
            a_list.m_curSelect = s_entityList[index].m_next;
        } else {
            a_list.m_curSelect = null;
        }
        a_list.m_showFirst = a_list.m_curSelect;
        a_list.m_listStartPos = 0;
        s_menuSlot[a_wnd.m_menuSlot] = 0;
    }

    static void UpdateIGMItem(CWnd wnd) {
        wnd.m_data[1] = 1;
    }

    static void RenderTabel(Graphics g, int frame, int x, int y, int dx, int dy, int count, int foucs) {
        for (int i = 0; i < count; i++) {
            if (i == foucs) {
                // The focused tab draws frame + 1 when it is the first tab and frame + 2 for the
                // others.
                s_actorUI.DrawFrame(g, x, y, i == 0 ? frame + 1 : frame + 2);
            } else {
                s_actorUI.DrawFrame(g, x, y, frame);
            }
            x += dx;
            y += dy;
        }
    }

    static void EnterAdvanceData(CWnd a_wnd) {
        // Column 14 of the equipment row is the id it upgrades to, and a negative value means
        // there is none. Column 9 of that row and column 11 of the current row are cached in
        // m_data[3] and m_data[4].
        a_wnd.m_data[2] = s_dbEquips[a_wnd.m_data[1]][14];
        a_wnd.m_data[3] = a_wnd.m_data[2] >= 0 ? s_dbEquips[a_wnd.m_data[2]][9] : 0;
        a_wnd.m_data[4] = s_dbEquips[a_wnd.m_data[1]][11];
        UpdateEquipData(a_wnd.m_data[1], a_wnd.m_data[0], 0);
        UpdateEquipData(a_wnd.m_data[2], a_wnd.m_data[0], 1);
        a_wnd.m_show = true;
    }

    static void RenderList(Graphics g, CWnd wnd) {

    }

    static void Render2DList(Graphics g, CWnd wnd) {
        int x;
        int left = wnd.m_rect[0];
        int y = wnd.m_rect[1];
        int dx = wnd.m_rect[2];
        int dy = wnd.m_rect[3];
        CEntity entity = wnd.m_showFirst;
        // Cells are drawn row by row. Empty cells still get a background frame once the entities
        // run out.
        for (int col, row = 0; row < wnd.m_showNum; row++) {
            x = wnd.m_rect[0];
            for (col = 0; col < wnd.m_column; col++) {
                s_actorUI.DrawFrame(g, x, y, 105);
                if (entity != null) {
                    RenderIcon(g, entity.m_icon, x, y);
                    // The count is drawn only for valid entries that hold at least one.
                    if (entity.m_id >= 0 && entity.m_count > 0) {
                        int tmpX = s_actorUI.GetModuleWidth(36);
                        int tmpY = s_actorUI.GetModuleHeight(36);
                        UtilRenderUINumber(s_actorUI, g, 36, false, entity.m_count, x + dx - (tmpX << 3), y + dy - (tmpY << 1),
                                40);
                    }
                    entity = entity.m_next;
                }
                x += dx;
            }
            y += dy;
        }
        x = wnd.m_rect[0];
        int y1 = wnd.m_rect[1];
        // The cursor is drawn only when this list has focus or is receiving keys directly, and its
        // row is relative to m_listStartPos.
        if (wnd.m_parent.m_focusID == wnd.m_id || (wnd.m_keyUpdate != null && wnd.m_parent.m_keyUpdate == null)) {
            s_actorUI.DrawFrame(g, x + s_menuSlot[wnd.m_menuSlot] % wnd.m_column * dx + 10, y1 + (s_menuSlot[wnd.m_menuSlot] / wnd.m_column - wnd.m_listStartPos)
                    * dy + 10, 81);
        }

        int tmpCur = s_menuSlot[wnd.m_menuSlot] / wnd.m_column;
        int count;
        int tmpMax;
        // Windows of type 37 count one extra cell.
        if (wnd.m_parent.m_type == 37) {
            count = wnd.m_count + 1;
        } else {
            count = wnd.m_count;
        }
        // This gives the index of the last row. For example, 8 entries in 4 columns give 1, and 9
        // entries give 2.
        if (count % wnd.m_column == 0) {
            tmpMax = count / wnd.m_column - 1;
        } else {
            tmpMax = count / wnd.m_column;
        }
        if (wnd.m_parent.m_type != 37) {
            RenderScrollBar(g, x + wnd.m_column * dx, y1, wnd.m_column * dy - 60, tmpCur, tmpMax);
        } else {
            RenderScrollBar(g, x + wnd.m_column * dx - 10, y1, wnd.m_column * dy - 105, tmpCur, tmpMax);
        }
    }

    static void UpdateLinkConfirm(CWnd a_wnd) {
        s_url = "http://g.uc.cn";
        SetGameState((byte) 15);
    }

    static void RenderLinkConfirm(Graphics g, CWnd a_wnd) {

    }

    static void RenderIGMArtical(Graphics g, CWnd a_wnd) {
        int x = a_wnd.m_rect[0];
        int y = a_wnd.m_rect[1];
        int w = a_wnd.m_rect[2];
        int h = a_wnd.m_rect[3];
        // 当前选中的标签
        int foucsID = s_menuSlot[a_wnd.m_menuSlot];

        RenderIGMCommon(g, a_wnd.m_type, x + 3, y + 4, w - 6, h - 8);
        UtilDrawMenuBox(g, 0x3691b6, x + 3, y + 4 + 24, w - 6, h - 8 - 24 - 24, 3, 4, 5);
        // ///渲染窗口部分
        RenderTabel(g, 99, x + 55, y + 30, 300, 0, a_wnd.m_count, foucsID);
        for (int i = 0; i < a_wnd.m_count; i++) {
            // 渲染当前选中窗口
            if (foucsID == i) {
                s_actorUI.DrawFrame(g, x + 55 + 21 + i * 300, y + 12 + 30, i + 48);
            } else {
                s_actorUI.DrawFrame(g, x + 55 + 21 + i * 300, y + 12 + 30, i + 50);
            }
        }
        UtilDrawMenuBox(g, 0x3691b6, x + 50, y + 54, 420, 140, 15, 16, 17);
        // 渲染公共部分
        RenderGold(g, x, y, 36);
        RenderToken(g, x, y, 36);
    }

    static void RenderIGMItem(Graphics g, CWnd a_list) {
        int x = a_list.m_rect[0];
        int y = a_list.m_rect[1];
        int foucsID = s_menuSlot[a_list.m_menuSlot];

        int tmpUI_ID_Foucs;
        int tmpUI_ID;

        CWnd wndPrev = a_list.m_parent;
        // The first tab uses frames 52 and 56; other tabs use frames 60 and 64.
        if (s_menuSlot[wndPrev.m_menuSlot] == 0) {
            tmpUI_ID_Foucs = 52;
        } else {
            tmpUI_ID_Foucs = 60;
        }
        if (s_menuSlot[wndPrev.m_menuSlot] == 0) {
            tmpUI_ID = 56;
        } else {
            tmpUI_ID = 64;
        }

        // ///渲染窗口部分
        RenderTabel(g, 99, x + 8, y + 54, 0, 35, a_list.m_count, foucsID);
        for (int i = 0; i < a_list.m_count; i++) {
            // 渲染当前选中窗口
            if (i == foucsID) {
                s_actorUI.DrawFrame(g, x + 27, y + 54 + 12 + i * 35, tmpUI_ID_Foucs + i);// 当前选中项
            } else {
                s_actorUI.DrawFrame(g, x + 27, y + 54 + 12 + i * 35, tmpUI_ID + i);// 当前未选中项
            }
        }
    }
}
