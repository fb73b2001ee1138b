package com.game;

import android.api.lcdui.Graphics;

public class CGame implements Runnable, Const{
    static int[][] s_dbEquips;
    static int[][] s_dbItems;
    static long s_frameTick = 0L;
    static int[] s_variables = new int[114];
    static CActor s_actorUI = null;
    static CActor[] s_actorCommon = null;
    static int[] s_gameData = new int[10];
    static int[] s_menuSlot = new int[37];
    static int[] s_teamMateActorID = new int[3];
    static int[] s_compareNum = new int[2];
    static int[][] s_valueCompare;
    static int[][] s_compareType;
    
    /** 数值条渲染 */
    static void RenderValueBar(Graphics g, int type, int x, int y,
                               int w, int val)
    {
        // This is the fill length for a percentage value. val is expected in 0..100. For example,
        // w = 110 and val = 50 gives (104 * 50) / 100 = 52 px.
        int actW = (w - 6) * val / 100;
        g.setColor(0xC6CFCE);
        g.drawLine(x, y, x + w - 5, y);
        g.drawLine(x, y + 5, x + w    , y + 5);
        g.drawLine(x, y + 1, x    , y + 4);
        g.drawLine(x + w - 5, y    , x + w, y + 5);
        g.setColor(COLOR_BAR_EDGE[type]);
        g.drawLine(x + 1, y + 1, x + w - 6, y + 1);
        g.drawLine(x + 1, y + 4, x + w - 2, y + 4);
        g.drawLine(x + 1, y + 2, x + 1, y + 3);
        g.drawLine(x + w - 5, y + 1, x + w - 2, y + 4);
        g.setColor(COLOR_BAR_LIGHT[type]);
        // The clip keeps the highlight line inside the frame even when actW runs past the inner
        // width. The shadow line below is drawn after the clip is reset to the full 640x360
        // screen, so it is not clipped.
        g.setClip(x, y, w - 4, 4);
        g.drawLine(x + 2, y + 2, x + 2 + actW, y + 2);
        g.setColor(COLOR_BAR_SHADOW[type]);
        g.setClip(0, 0, 640, 360);
        g.drawLine(x + 2, y + 3, x + 2 + actW, y + 3);
    }
    
    /** 装备角色菜单渲染 */
    static void RenderIGMEquip(Graphics g, CWnd wnd)
    {  
        CWnd wndRole = wnd.m_children[0];
        
        int x = wnd.m_rect[0];
        int y = wnd.m_rect[1];
        int w    = wnd.m_rect[2];
        int h = wnd.m_rect[3];
        
        RenderIGMCommon(g, wnd.m_type, x + 3, y + 4, w - 6, h - 8);
        UtilDrawMenuBox(g, 0x359797, 
                        x + 3, y + 4 + 24, w - 6, h - 8 - 24 - 24, 
                        3, 4, 5);
        // 角色装备背景框
        UtilDrawMenuBox(g, 0x143652, 
                        177, 80, 53, 65,
                        3, 4, 5);
        x = wnd.m_rect[0] + 5;
        y = wnd.m_rect[1] + 25;
        w    = wnd.m_rect[2] + 3;
        h = wnd.m_rect[3] + 8;
        // The role is resolved in two steps: window slot, then menu position, then team-mate
        // index, then actor index.
        int slot = wndRole.m_menuSlot;
        int id = s_menuSlot[slot];
        id = s_teamMateActorID[id];
        CActor actor = s_actorCommon[id];
        // 属性
        for (int i = 9; i <= 14; i ++)
        {
            int offY = 0;
            switch (i % 3)
            {
                case 0:
                    offY = -32;
                    break;
                case 1:
                    offY = 12;
                    break;
                case 2:
                    offY = -10;
                    break;
            }
            s_actorUI.DrawFrame(g, ((i - 9) / 3) * 80 + 90, 
                                215 + offY,
                                145 + i - 9);
            UtilRenderUINumber(s_actorUI, g, 187, false,
                               actor.m_value[i], 
                               ((i - 9) / 3) * 80 + 130, 215 + offY,
                               36);
        }
        
        // 角色装备
        s_actorUI.DrawFrame(g, 400, 120, 164);
        int equip = -1;
        for (int i = 0; i < 7; i ++)
        {
            s_actorUI.DrawFrame(g, x + IGM_ROLEEQUIP_ICON_X[i], y + IGM_ROLEEQUIP_ICON_Y[i], 
                                105);
            equip = actor.m_equips[i];
            // A negative entry marks an empty equip slot, which shows only the slot frame with no
            // icon.
            if (actor.m_equips[i] >= 0)
                RenderIcon(g, s_dbEquips[equip][19], 
                           x + IGM_ROLEEQUIP_ICON_X[i], y + IGM_ROLEEQUIP_ICON_Y[i]);
            // s_menuSlot[4] holds the cursor position inside the equip grid. The cursor frame is
            // centred on the slot using half of module 178's size.
            if (i == s_menuSlot[4])
                s_actorUI.DrawFrame(g, x + IGM_ROLEEQUIP_ICON_X[i] + 
                                    (s_actorUI.GetModuleWidth(178) >> 1) - 5, 
                                    y + IGM_ROLEEQUIP_ICON_Y[i] + 
                                    (s_actorUI.GetModuleHeight(178) >> 1) - 5,
                                    81);
        }
        // 箭头
        s_actorUI.DrawFrame(g, (w >> 2) + x - 3, y + 44, 107);
        RenderGold(g, x - 5, y - 25, 36);
        RenderToken(g, x - 5, y - 25, 36);
    }
    
    /** 装备角色渲染 */
    static void RenderIGMEquipRole(Graphics g, CWnd wnd)
    {
        int x = wnd.m_rect[0];
        int y = wnd.m_rect[1];
        int w    = wnd.m_rect[2];
        int slot = wnd.m_menuSlot;
        int id = s_menuSlot[slot];
        // This gives a 4-tick animation cycle. The arrows shift 2 px outward on ticks 2 and 3 and
        // return on 0 and 1.
        int frameId = (int)(s_frameTick % 4);
        id = s_teamMateActorID[id];
        
        CActor actor = s_actorCommon[id];
        // 角色
        actor.DrawFrame(g, (w >> 2) + x + 0, 
                        y + 74 + 2, 0);
        // 箭头
        if (wnd.m_count > 1)
        {
            s_actorUI.DrawFrame(g, x + 7 - (frameId < 2 ? 0 : 2), 
                                y + 45 + 0,
                                37);
            s_actorUI.DrawFrame(g, (w >> 1) + x - 14 + (frameId < 2 ? 0 : 2), 
                                y + 45 + 0,
                                36);
        }
    }
    
    static void RenderRoleLV(Graphics g, CActor actor, int x, int y)
    {
        int value = 0;
        // 等级
        s_actorUI.DrawModule(g, 26, x, y);
        // m_value[16] is a zero-based level, so 1 is added for display.
        value = actor.m_value[16] + 1;
        UtilRenderUINumber(s_actorUI, g, 36, false, value, x + 24, y, 24);
    }
    
    /** 更新装备滑动 */
    static void UpdateIGMEquipStandby(CWnd wnd)
    {
        CWnd wndList = wnd.m_children[0];
        CWnd wndDesc = wnd.m_children[1];
        CWnd wndRole = wnd.m_parent.m_children[0];
        CWnd wndDescPar = wnd.m_parent.m_children[2];
        // States 4 and 5 mean the list cursor moved. The compare popup and description are rebuilt
        // against the equipment id in wnd.m_data[0].
        if (wndList.m_state == 4 || wndList.m_state == 5)
        {
            wndDesc.m_data[1] = wndList.m_curSelect.m_id;
            UpdateIGMEquipCompare(wndList, wnd.m_data[0]);
            wndDesc.ResetTextPos(CalcTextPos(GetString(wndDesc.m_data[1] + 296), 
                                             wndDesc.m_rect[2] - 10,
                                             1));
        }
        else if (wndList.m_select >= 0) // 选择装备
        {
            int id = wndList.m_curSelect.m_id;
            int slot = s_menuSlot[wndRole.m_menuSlot];
            int roleId = s_teamMateActorID[slot];
            CActor actor = s_actorCommon[roleId];
            if (id >= 0)
            {
                int pre = s_dbEquips[id][11];
                // 角色等级与最高等级 满足判别
                if (actor.m_value[16] + 1 + s_gameData[5] >= pre
                    && s_variables[93 + slot] == 1)
                {
                    wndDescPar.m_data[1] = id;
                    wndDescPar.ResetTextPos(CalcTextPos(
                            GetString(wndDescPar.m_data[1] + 296), 
                            wndDesc.m_rect[2] - 10,
                            1));
                }
            }
            // The window closes with state 1 after any confirmed selection, even when the
            // requirement check above failed or no item is selected.
            wnd.m_state = 1;
            wnd.Close();
        }
        else if (wndList.m_state == -1)
        {
            wnd.m_state = -1;
            wnd.Close();
        }
    }
    
    /** 渲染装备滑动 */
    static void RenderIGMEquipStandby(Graphics g, CWnd wnd)
    {
        int x = wnd.m_rect[0];
        int y = wnd.m_rect[1];
        int w    = wnd.m_rect[2];
        int h = wnd.m_rect[3];
        int focus = wnd.m_data[ 1 ];
        RenderIGMCommon(g, wnd.m_type, x + 3, y + 4, w - 6, h - 8);
        UtilDrawMenuBox(g, 0x359797, 
                        x + 3, y + 4 + 24, w - 6, h - 8 - 24 - 24, 
                        3, 4, 5); 
        UtilDrawMenuBox(g, 0x082C3A, 
                        x + 50, y + 34, 
                        420, 155, 
                        9, 10, 11);
        // Four tab rows 42 px apart. The focused tab uses frames 60..63 and the others use 64..67.
        RenderTabel(g, 99, x + 8, y + 34, 0, 42, 4, focus);
        for (int i = 0; i < 4; i ++)
        {
            if (i == focus)
                s_actorUI.DrawFrame(g, x + 8 + 20, y + 34 + 10 + i * 42,
                                    60 + i);
            else
                s_actorUI.DrawFrame(g, x + 8 + 20, y + 34 + 10 + i * 42,
                                    64 + i);
        }
    }
    
    /** 更新装备比较 */
    static void UpdateIGMEquipCompare(CWnd wndList, int equipPre)
    {
        CWnd wndCompare = wndList.m_suspen;
        // This gives the column of the selected cell, used only to place the popup horizontally.
        // The variable is reused below as an x pixel coordinate.
        int equipId = s_menuSlot[wndList.m_menuSlot] % wndList.m_column;
        int y = wndList.m_rect[1] - FONT_HEIGHT;
        int place = wndList.m_curSelect.m_id;
        int []arrCompare = new int[10];
        // 弹出窗口位置调整
        if (equipId >= (wndList.m_column >> 1))
        {
            // In the right half of the columns the popup is shifted left by its own width, so it
            // opens toward the centre rather than past the list's right edge.
            equipId = wndList.m_rect[0] + wndList.m_rect[2] * equipId - wndCompare.m_rect[2];
        }
        else
            equipId = wndList.m_rect[0] + wndList.m_rect[2] * equipId;
        
        wndCompare.m_dataCount = 0;
        if (place >= 0)
        {
            // 属性加 
            for (int i = 1; i <= 7; i += 2)
            {
                int value = 0;
                value = s_dbEquips[place][i];
                if (value != 10)
                {
                    // Each pair in columns 1..7 of s_dbEquips holds an attribute type in i and its
                    // amount in i + 1, and type 10 means the pair is empty. A type of 10 or more
                    // other than 10 would index past arrCompare, which has 10 entries.
                    arrCompare[value] += s_dbEquips[place][i + 1];
                    // 差值为0时用 9999999 标记, 仍然显示
                    if (arrCompare[value] == 0)
                        arrCompare[value] = 9999999;
                }
            }
        }
        if (equipPre >= 0)
        {
            for (int i = 1; i <= 7; i += 2)
            {
                int value = 0;
                value = s_dbEquips[equipPre][i];
                if (value != 10)
                {
                    // The equipped item is subtracted from the candidate, so each entry is the
                    // gain or loss from swapping. For example, new +8 and old +5 on one attribute
                    // gives 3.
                    arrCompare[value] -= s_dbEquips[equipPre][i + 1];
                    if (arrCompare[value] == 0)
                        arrCompare[value] = 9999999;
                }
            }
        }
        // 更新信息
        for (int i = 0; i < arrCompare.length; i ++)
        {
            // Only attributes touched by either item reach the popup. Entries go in as (attribute
            // type, delta) pairs, which RenderIGMEquipCompare reads two at a time.
            if (arrCompare[i] != 0)
            {
                wndCompare.AddData(i);
                wndCompare.AddData(arrCompare[i]);
            }
        }
        wndCompare.SetRect(equipId, y, wndCompare.m_rect[2], wndCompare.m_rect[3]);
    }
    
    /** 渲染装备比较 */
    static void RenderIGMEquipCompare(Graphics g, CWnd wnd)
    {
        int x, y, w;
        x    = wnd.m_rect[0];
        y = wnd.m_rect[1];
        w    = wnd.m_rect[2];
        y += 5;
        DrawString(g, wnd.m_title, x + (w >> 1), y, 
                   17, 0x000000, 0xffffff);  
        y += FONT_HEIGHT;
      
        for (int i = 0; i < wnd.m_dataCount; i += 2)
        {
            if (wnd.m_data[i + 1] != 0)
            {
                s_actorUI.DrawFrame(g, (w >> 1) + x - 40, y + (FONT_HEIGHT / 3),  142 + wnd.m_data[i]);
                UtilRenderUINumber(s_actorUI, g, 36, true, 
                                   wnd.m_data[i + 1] == 9999999 ? 0 : wnd.m_data[i + 1], 
                                   x + w - 50, y + (FONT_HEIGHT >> 1), 20);
                y += FONT_HEIGHT;
            }
        }
    }
    
    /** 更新装备数据 */
    static void UpdateIGMEquipData(CWnd wndList)
    {
        int x = s_menuSlot[wndList.m_menuSlot] % wndList.m_column;
        int showId = wndList.m_curSelect.m_id;
        int []arrCompare = new int[2];
        int [][]db = null;
        int type = getDescType(wndList);
        int start = 0;
        int end = 0;
        // Type 2 reads columns 9..10 of the equipment table and type 0 reads columns 1..2 of the
        // item table. Any other type leaves db null and nothing is read.
        if (type == 2)
        {
            db = s_dbEquips;
            start = 9;
            end = 10;
        }
        else if (type == 0)
        {
            db = s_dbItems;
            start = 1;
            end = 2;
        }
        // 弹出窗口位置
        if (x < (wndList.m_column >> 1) + 1)
            x = wndList.m_rect[0] + wndList.m_rect[2] * x;
        if (db != null && showId >= 0)
        {
            // arrCompare has exactly two entries, matching the two-column span from start to end.
            for (int i = start; i <= end; i ++)
                arrCompare[i - start] = db[showId][i];
        }
    }
    
    /** 渲染装备数据 */
    static void RenderIGMEquipData(Graphics g, CWnd wnd)
    {
        int x, y, w;
        x    = wnd.m_rect[0];
        y = wnd.m_rect[1];
        w    = wnd.m_rect[2];
        y += 5;
        DrawString(g, wnd.m_title, x + (w >> 1), y, 
                   17, 0x000000, 0xffffff);  
        y += FONT_HEIGHT;
        
        for (int i = 0; i < wnd.m_dataCount; i ++)
        {
            if (wnd.m_data[i] >= 0)
            {
                // String ids start at 1462 and follow the data index. Negative values are skipped,
                // but y still advances only for the rows that are drawn.
                DrawString(g, 1462 + i, x + (w >> 1), y + FONT_HEIGHT * i, 
                           24, 0x000000, 0xffffff);
                UtilRenderUINumber(s_actorUI, g, 187, false, wnd.m_data[i], 
                                   x + w - 50, y + FONT_HEIGHT * (i + 1) + (FONT_HEIGHT >> 3), 20);
                y += FONT_HEIGHT;
            }
        }
    }
    
    static void UpdateEquipData(int id, int type, int focus)
    {
        // The count for this side is reset first, so a negative id leaves that side empty.
        s_compareNum[focus] = 0;
        if (id >= 0)
        {
            for (int i = 1; i <= 7; i += 2)
            {
                // Empty attribute pairs of type 10 are skipped, so entries stay packed from index
                // 0 up to s_compareNum[focus] - 1.
                if (s_dbEquips[id][i] == 10)
                    continue;
            
                s_valueCompare[focus][s_compareNum[focus]] = s_dbEquips[id][i + 1];
                s_compareType[focus][s_compareNum[focus]] = s_dbEquips[id][i];
                s_compareNum[focus] ++;
            }
        }
    }
    
    /** 状态菜单更新 */
    static void UpdateIGMStatus(CWnd wnd)
    {
        CWnd wndMessage = wnd.m_children[ wnd.m_childCount - 1 ];
        CWnd wndParent = wnd.m_parent;
        int slot = s_menuSlot[wnd.m_menuSlot];
        
        // Only the child at the current slot is marked 1 in m_data[1], which the role renderer
        // reads as its focus flag.
        for (int i = 0; i < wnd.m_count; i ++)
            if (i == slot)
                wnd.m_children[i].m_data[1] = 1;
            else
                wnd.m_children[i].m_data[1] = 0;
        
        if (wnd.m_select >= 0)
        {
            if (wnd.m_data[0] == 0) // 更换位置 
            {
                // A positive result is a message code, shown using string 1425 + result. Zero or
                // below means the formation changed, and the team is rebuilt.
                byte result = ChangeFormation(s_teamMateActorID[wnd.m_select]);
                if (result > 0)
                {
                    ResizeWndWithTitle(wndMessage, 1425 + result, 0);
                    wndMessage.DoModule(20);
                }
                else 
                    RefreshTeam();
            }
            else
            {
                wnd.m_state = -1;
                wnd.ReturnFocus();
            }
        }
        else if (wnd.m_state == -1)
        {
            wnd.ReturnFocus();
            // On cancel the slot is reset to 0 and every focus flag is cleared, so the menu
            // reopens unfocused.
            s_menuSlot[wnd.m_menuSlot] = 0;
            for (int i = 0; i < wnd.m_count; i ++)
                wnd.m_children[i].m_data[1] = 0;
            if (wnd.m_data[0] == 1)
                wnd.m_state = -1;
            return;
        }
    }
    
    /** 状态菜单渲染 */
    static void RenderIGMStatus(Graphics g, CWnd wnd)
    {
        int x, y, w, h;
        x = wnd.m_rect[0];
        y = wnd.m_rect[1];
        w = wnd.m_rect[2];
        h = wnd.m_rect[3];
        CWnd wndParent = wnd.m_parent;
        
        // 菜单背景
        UtilResetClip(g);
        RenderIGMCommon(g, wnd.m_type, x + 3, y + 4, w - 6, h - 8);
        // 标题背景
        if (wndParent != null && wndParent.m_type == 25)
        {
            s_actorUI.DrawFrame(g, x + 3, y + 4 + h - 8,
                                74);
        }
        // 菜单背景
        UtilDrawMenuBox(g, 0x359797, 
                        x + 3, y + 4 + 24, 
                        w - 6, h - 8 - 24 - 24, 
                        3, 
                        4,  
                        5);
        RenderGold(g, x, y, 36);
        RenderToken(g, x, y, 36);
    }
    
    /** 角色菜单更新 */
    static void UpdateIGMStatusRole(CWnd wnd)
    {
    }
    
    /** 角色菜单渲染 */    
    static void RenderIGMStatusRole(Graphics g, CWnd wnd)
    {
        int id = wnd.m_id;
        CWnd wndParent = wnd.m_parent.m_parent;
        int x = wnd.m_rect[0] + 5;
        int y = wnd.m_rect[1] + 25;
        int w = wnd.m_rect[2] + 3;
        int h = wnd.m_rect[3] + 8;
        int slot = wnd.m_data[0];
        int type = wnd.m_data[1];
        CActor actor = s_actorCommon[slot];
       
        g.setClip(0, 0, 640, 360);
        RenderInformation(g, 24 + actor.m_classID, x + 0, y + 0, 2);
        // 头像
        s_actorUI.DrawFrame(g, x + 0, y + 0, 131 + slot);
        RenderRoleLV(g, actor, x + 0 + 12, y + 0 + 55);
        // 聚焦
        if (wndParent != null && type == 1 &&  id == s_menuSlot[2]) 
        {
            UtilDrawRect(g, 0xff0000, x + 3, y - 2, w - 18, h - 13);
        }
        RenderInformation(g, actor.m_properties[13] == 1 ? 151 :
                          152, x + 260, y + 5, 2);
        RenderInformation(g, actor.m_properties[13] == 0 ? 153 :
                          154, x + 260, y + 5 + 25, 2);
        // 数值条
        for (int i = 0; i < 3; i ++)
        {
            RenderInformation(g, i + 39, x + 100, y + 8, 2);
            RenderActorData(g, i, actor, x + 100 + 35, y + 0 + 13);
            // Each bar row is 14 px below the previous one. Types 0, 1 and 2 pick the value pairs
            // (3,6), (4,7) and (1,2).
            y += 14;
        }
    }
    
    static void RenderActorData(Graphics g, int type, CActor actor, int x, int y)
    {
        int valueCur = 0;
        int valueMax = 0;
        switch (type)
        {
            case 0:
                valueCur = actor.m_value[3];
                valueMax = actor.m_value[6];
                break;
            case 1:
                valueCur = actor.m_value[4];
                valueMax = actor.m_value[7];
                break;
            case 2:
                valueCur = actor.m_value[1];
                valueMax = actor.m_value[2];
                break;
        }
        // valueMax must not be zero here, or the integer division throws. The percentage is not
        // clamped, so valueCur above valueMax makes a bar longer than its frame.
        RenderValueBar(g, type, x, y, 110, valueCur * 100 / valueMax);
        UtilRenderUINumber(s_actorUI, g, 36, false, 
                           valueCur, x + 50, y - 7, 24);
        s_actorUI.DrawModule(g, 27, x + 50, y - 7);
        UtilRenderUINumber(s_actorUI, g, 36, false, 
                           valueMax, x + 50 + 3, y - 7, 20);
    }
    
    static void RenderIGMSkillRole(Graphics g, CWnd wnd)
    {
         int x, y;
         x    = wnd.m_rect[0];
         y    = wnd.m_rect[1] + 0;
         int focus = s_menuSlot[wnd.m_menuSlot];
    
         RenderTabel(g, 96, x, y, 150, 0, wnd.m_count, focus);
         for (int i = 0; i < wnd.m_count; i ++)
         {
             // Portrait frames are 128 + id when focused and 125 + id otherwise, so actor ids are
             // expected to be 0..2.
             int id = s_teamMateActorID[i];
             if (i == focus)
                 s_actorUI.DrawFrame(g, x + 15 + i * 150, y + 5,
                                     128 + id);
             else
                 s_actorUI.DrawFrame(g, x + 15 + i * 150, y + 5,
                                     125 + id);
         }
    }
    
    static void UpdateIGMSkill(CWnd wnd)
    {
        CWnd wndRole = wnd.m_children[0];
        CWnd wndAdvance = wnd.m_children[1];
        CWnd wndMenu = wnd.m_children[2];
        CWnd wndDesc = wnd.m_children[3];
            
        int index = s_menuSlot[wndRole.m_menuSlot];
  
        UpdateWndTextPos(wnd, 400, 10);
        // This handles the message popup first. Advance state 1 opens it, and a return here skips
        // the list update for this frame.
        if (wndMenu.m_state == -1) 
        {
            wndMenu.Close();
        }
        else
        {
            if (wndAdvance.m_state == 1)
            {
                ResizeWndWithTitle(wndMenu, 1394, 0);
                wndMenu.DoModule(20);
                wndDesc.m_show = true;
                return;
            }
            else if (wndAdvance.m_state == -1)
            {
                wndDesc.m_show = true;
                wndAdvance.m_state = 0;
                return;
            }
        }
        // States 4, 5 and 6 mean the selected role changed. The skill list is rebuilt from that
        // role's linked skill list, skipping the head node, and the cursor is reset.
        if (wndRole.m_state == 4 || wndRole.m_state == 5 || wndRole.m_state == 6) // 信息更新
        {
            wnd.m_curSelect = s_actorCommon[s_teamMateActorID[index]].m_entitySkillHead.m_next;
            wnd.m_showFirst = wnd.m_curSelect;
            wnd.m_listStartPos = 0;
            wnd.m_count = wnd.m_curSelect == null ? 0 : wnd.m_curSelect.GetCount();

            if (wnd.m_curSelect != null)
            {
                wnd.m_count = wnd.m_curSelect.GetCount();
                wndDesc.m_data[1] = wnd.m_curSelect.m_id;
                // The skill name is at string 715 + id and the skill detail is at 971 + id.
                wndDesc.ResetTextPos(CalcTextPos(GetString(wnd.m_curSelect.m_id + 715), wndDesc.m_rect[2] - 10, 1));
                wnd.ResetTextPos(CalcTextPos(GetString(wnd.m_curSelect.m_id + 971), 
                    400, 
                    0));
                wndDesc.m_data[0] = 1;
                wndDesc.m_data[2] = 1;
            }
            else
            {
                wnd.m_count = 0;
                wndDesc.m_data[1] = -1;
            }
                
            s_menuSlot[wnd.m_menuSlot] = 0;
        }
        else
        {
            wnd.UpdateListScrollTouch(true, 500, 67, 80, 154);

            if (wnd.m_state == 4 || wnd.m_state == 5)
            {
                // m_curSelect is used without a null check here, so states 4 and 5 must only occur
                // while the list is non-empty.
                wndDesc.m_data[1] = wnd.m_curSelect.m_id;
                wnd.ResetTextPos(CalcTextPos(GetString(wnd.m_curSelect.m_id + 971), 
                                             400, 
                                             0));
                wndDesc.ResetTextPos(CalcTextPos(GetString(wndDesc.m_data[1] + 715),
                        wndDesc.m_rect[2] - 10, 1));
            }
            else if (wnd.m_select >= 0)
            {
                if (wnd.m_curSelect != null)
                {
                    wndAdvance.DoModule();
                    wndAdvance.m_curSelect =  wnd.m_curSelect;
                    wndAdvance.ResetTextPos(CalcTextPos(GetString(wndAdvance.m_curSelect.m_id + 715), 
                            wnd.m_rect[2] - 6,
                            0));
                    wndDesc.m_show = false;
                }
            }
            else if (wnd.m_state == -1)
            {
                wnd.ClearControl();
                wnd.Close();
            }
        }
    }
        
    static void RenderIGMSkill(Graphics g, CWnd wnd)
    {
        int x, y, w, h;
        x = wnd.m_rect[0];
        y = wnd.m_rect[1];
        w = wnd.m_rect[2];
        h = wnd.m_rect[3];
        // This is the cursor position relative to the first visible row, as RenderEntityList
        // expects.
        int select = s_menuSlot[wnd.m_menuSlot] - wnd.m_listStartPos;
        int x2 = x + 3;
        int w2 = w - 6;
        
        RenderIGMCommon(g, wnd.m_type, x + 3, y + 4, w - 6, h - 8);
        UtilDrawMenuBox(g, 0x359797, 
                        x + 3, y + 4 + 24, w - 6, h - 8 - 24 - 24, 
                        3, 4, 5);
        UtilDrawMenuBox(g, 0x082C3A, 
                        x + 3 + 8, y + 4 + 24 + 35, w - 6 - 16, h - 8 - 24 - 24 - 60, 
                        9, 10, 11);
        RenderEntityList(g, wnd, wnd.m_showFirst, 971, true, wnd.m_showNum, 
                         select, 2, x + 44, y + 67, 300, 34, 
                         -1, 400, x2 + 8, w2 - 16, wnd.m_timer);
        RenderGold(g, x, y, 36);
        RenderToken(g, x, y, 36);
    }
}
