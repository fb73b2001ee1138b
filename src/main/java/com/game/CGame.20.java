package com.game;

import android.api.lcdui.Graphics;

public class CGame implements Runnable, Const
{
	static CWnd					s_wnd					 = null;

	static CEntity[]			s_entityList			 = new CEntity[13];

	static CActor				s_actorUI				 = null;

	static CActor[]				s_actorCommon			 = null;

	static CActor[]				s_followToTeam			 = null;

	static int					s_smsState;

	static CWnd					s_wndMainMenu			 = null;

	static int[]				s_gameData				 = new int[10];

	static int[]				s_variables				 = new int[114];

	static int					s_sceneLoadType			 = 0;
	static int					s_loadScene				 = 0;

	static boolean				s_needRefreshBG			 = false;

	static int[][]				s_dbItems;
	static int[][]				s_dbEquips;
	static int[][]				s_dbSMS;
	static int[][]				s_dbMixtrue;
	static int[][]				s_dbSkills;
	static int					s_rmsInfo[][];

	static int[]				s_menuSlot				 = new int[37];

	static int					s_teamMateActorID[]		 = new int[3];

	public static int			selectSms;
	static boolean				firstSMS;

	static void RenderEntityList(Graphics g, CWnd pWnd, CEntity pRoot, int strID, boolean isHasIcon, int row,
			int curIndex, int infoType, int x, int y, int xOffset, int yOffset, int displayType, int strWidth,
			int wndX, int wndW, int pos)
	{
		int i, max, c0, c1, idx;
		for(i = 0; i < row; i++)
			UtilDrawMenuBox(g, 0x124e5a, wndX + 6, y + yOffset * i, wndW - 12, 25, 12, 13, 14);

		if(pRoot != null)
		{
			c0 = c1 = 0;
			String szNum = "";
			idx = pWnd.m_listStartPos;
			// Turn curIndex into a row number relative to the first visible entry. For lists under
			// parent types 30 and 39 it uses the absolute distance, so the highlighted row is
			// never negative.
			if(pWnd.m_type == 1 && (pWnd.m_parent.m_type == 30 || pWnd.m_parent.m_type == 39))
				curIndex = (idx >= curIndex ? idx - curIndex : curIndex - idx);
			else if(idx < curIndex)
				curIndex -= idx;
			// The bar height spans the drawn rows. For example, row 5 and yOffset 30 give 4*30+15
			// = 135.
			RenderScrollBar(g, wndX + wndW, y + 5, (row - 1) * yOffset + (yOffset >> 1), s_menuSlot[pWnd.m_menuSlot],
					pWnd.m_count - 1);
			for(i = 0; i < row; i++)
			{
				// A chain shorter than row ends the loop early, leaving the remaining boxes empty.
				if(pRoot == null)
					break;
				if(curIndex == i && pWnd.m_parent == null)
				{
					c0 = 0xffffff;
					c1 = 0;
					max = pos;
					UtilDrawMenuBox(g, 0xff9966, wndX + 6, y, wndW - 12, 25, 6, 7, 8);
				}
				else if(curIndex == i
						&& (pWnd.m_parent.m_type == 39 || pWnd.m_parent.m_type == 30
								|| pWnd.m_parent.m_type == 28 || pWnd.m_parent.m_type == 29))
				{
					c0 = 0xffffff;
					c1 = 0;
					max = pos;
					UtilDrawMenuBox(g, 0xff9966, wndX + 6, y, wndW - 12, 25, 6, 7, 8);
				}
				else if(curIndex == i && pWnd.m_parent.m_focusID == pWnd.m_id)
				{
					c0 = 0xffffff;
					c1 = 0;
					max = pos;
					UtilDrawMenuBox(g, 0xff9966, wndX + 6, y, wndW - 12, 25, 6, 7, 8);
				}
				else if(curIndex == i && pWnd.m_type == 22)
				{
					c0 = 0xffffff;
					c1 = 0;
					max = pos;
					UtilDrawMenuBox(g, 0xff9966, wndX + 6, y, wndW - 12, 25, 6, 7, 8);
				}
				else
				{
					switch(displayType)
					{
					case -1:
						c0 = pRoot.m_color;
						c1 = 0xffffff;
						break;
					case 0:
						// Grey the entry when actor value 18 of the first common actor is below
						// column 4 of the mixture record.
						if(s_actorCommon[0].m_value[18] >= s_dbMixtrue[pRoot.m_id][4])
							c0 = pRoot.m_color;
						else
							c0 = 0x929292;
						c1 = 0xffffff;
						break;
					}
					// Only the highlighted row gets a scroll limit (pos); other rows pass 0.
					max = 0;
				}
				switch(infoType)
				{
				case 0:
					szNum = "" + pRoot.m_count;
					break;
				case 1:
					szNum = "" + s_dbSkills[pRoot.m_id][2];
					break;
				case 2:
					szNum = "LV" + s_dbSkills[pRoot.m_id][19];
					// A skill level of 0 is shown as "--" instead of "LV0".
					if(s_dbSkills[pRoot.m_id][19] == 0)
						szNum = "--";
					break;
				}

				// A negative id marks a placeholder row. It draws fixed string 1401 with no icon
				// and no count.
				if(pRoot.m_id >= 0)
				{
					if(isHasIcon)
						RenderIcon(g, pRoot.m_icon, x - 35, y);
					DrawTextInRectByScroll(g, pRoot.m_id + strID, x, y, strWidth, FONT_HEIGHT, 0x14, c0, c1, 0, max);
					DrawSystemString(g, szNum, x + xOffset, y, 0x18, c0, c1);
				}
				else
					DrawString(g, 1401, x, y, 0x14, c0, c1);
				// Advance the entity and the draw position together so row i always matches the
				// i-th entity after the one passed in.
				pRoot = pRoot.m_next;
				y += yOffset;
			}
		}
	}
	
	static void RenderDecoLine(Graphics g, int x, int y, int w)
	{
		// The end caps are module 6, drawn twice with different flags. The line runs between them,
		// 3 pixels above the module bottom.
		int dw = s_actorUI.GetModuleWidth(6);
		int dh = s_actorUI.GetModuleHeight(6);
		s_actorUI.DrawModule(g, 6, x, y, 1);
		s_actorUI.DrawModule(g, 6, x + w - dw, y, 3);
		RenderHorizLine(g, x + dw, y + dh - 3, x + w - dw, y + dh - 3);
	}

	static void RenderInformation(Graphics g, int res, int x, int y, int type)
	{
		// -1 means nothing to show for every type.
		if(res == -1)
			return;

		switch(type)
		{
		case 0:
			DrawString(g, res, x, y, 0x14, 0, 0xffffff);
			break;
		case 1:
			s_actorUI.DrawModule(g, res, x, y);
			break;
		case 2:
			s_actorUI.DrawFrame(g, x, y, res);
			break;

		}
	}

	static void RenderScrollBar(Graphics g, int x, int y, int h, int curPt, int max)
	{
		// Reserve 10 pixels for the end frames (156 at top, 157 at y+h+10). For example, h=135
		// becomes 125. curPt 2 of max 4 then puts the thumb at y+3+62.
		h -= 10;
		g.setColor(0x73cfba);
		g.drawLine(x - 1, y, x - 1, y + h + 8);
		g.setColor(0x082c3a);
		g.drawLine(x, y, x, y + h + 8);
		g.setColor(0x73cfba);
		g.drawLine(x + 1, y, x + 1, y + h + 8);

		s_actorUI.DrawFrame(g, x, y, 156);
		s_actorUI.DrawFrame(g, x, y + h + 5 + 5, 157);
		// max of 0 or less draws no thumb and avoids dividing by zero.
		if(max > 0)
			s_actorUI.DrawFrame(g, x, y + 3 + (h * curPt / max), 155);
	}

	static void UpdateIGMEquip(CWnd pWnd)
	{
		CWnd pRole = pWnd.m_children[0];
		CWnd pEquipChange = pWnd.m_children[1];
		CWnd pEquipDesc = pWnd.m_children[2];
		CWnd pDlg = pWnd.m_children[3];
		CWnd pList = pEquipChange.m_children[0];
		CActor pActor;
		int id;
		int idx = s_menuSlot[pRole.m_menuSlot];
		int it = s_menuSlot[pWnd.m_menuSlot];
		pActor = s_actorCommon[s_teamMateActorID[idx]];
		// States 4, 5 and 6 of the role or equip window only refresh the description of the
		// equipped item in slot it.
		if(pRole.m_state == 6 || pRole.m_state == 4 || pRole.m_state == 5)
		{
			pEquipChange.m_data[0] = s_teamMateActorID[idx];
			pEquipDesc.m_data[1] = pActor.m_equips[it];
			pEquipDesc.ResetTextPos(CalcTextPos(GetString(pActor.m_equips[it] + 296), pEquipDesc.m_rect[2] - 10, 1));
		}
		else
		{
			if(pWnd.m_state == 6 || pWnd.m_state == 4
					|| pWnd.m_state == 5)
			{
				pEquipDesc.m_data[1] = pActor.m_equips[it];
				pEquipDesc.ResetTextPos(CalcTextPos(GetString(pActor.m_equips[it] + 296), pEquipDesc.m_rect[2] - 10, 1));
			}
			else if(pWnd.m_select < 0 || EQUIP_TYPE[it] == 4)
			{
				if(pEquipChange.m_state == 1)
				{
					pEquipChange.m_state = 0;
					pRole.m_show = true;
					pEquipDesc.m_show = true;
					id = pList.m_curSelect.m_id;
					if(id >= 0 && EQUIP_TYPE[it] == s_dbEquips[id][0])
					{
						int lvl = s_dbEquips[id][11];
						// The required level must not exceed actor value 16 + 1 + s_gameData[5].
						// For example, value 9 and bonus 0 allow items up to level 10.
						if(pActor.m_value[16] + 1 + s_gameData[5] < lvl)
						{
							ResizeWndWithTitle(pDlg, 1341, 0);
							pDlg.DoModule(20);
						}
						else if(s_variables[93 + s_teamMateActorID[idx]] == 0)
						{
							ResizeWndWithTitle(pDlg, 1342, 0);
							pDlg.DoModule(20);
						}
						else
							ApplyEquip(s_teamMateActorID[idx], it, id, false);
					}
					else if(id < 0)
						ApplyEquip(s_teamMateActorID[idx], it, id, false);
					// Stats are recalculated and the temporary list is freed after every confirm,
					// even when the change was refused.
					RefreshActorBV(s_teamMateActorID[idx]);
					ReleaseTempEntity();
				}
				else if(pEquipChange.m_state == -1)
				{
					pEquipChange.m_state = 0;
					pRole.m_show = true;
					pEquipDesc.m_show = true;
					ReleaseTempEntity();
				}
				else if(pDlg.m_state == -1 && pDlg.m_title == 1368 && s_variables[3] > 0)
					DiabloActivity.getInstance().smsSend(2, "\u8d2d\u4e70\u9b42\u4e39", 2, true);
				else if(pWnd.m_state == -1)
				{
					pWnd.ClearControl();
					// Clearing slot 4 makes the equip menu start at its first entry next time.
					s_menuSlot[4] = 0;
					ReleaseTempEntity();
					pWnd.Close();
				}
			}
			else if(pActor.m_value[29] == 1)
			{
				ResizeWndWithTitle(pDlg, 1344, 0);
				pDlg.DoModule(20);
			}
			else
			{
				CWnd pInfo = pEquipChange.m_children[1];
				ReleaseTempEntity();
				GetEquipList(EQUIP_TYPE[it], pList, s_teamMateActorID[idx]);
				// The list must be built and opened before reading m_curSelect for the info pane.
				pEquipChange.DoModule();
				pInfo.m_data[1] = pList.m_curSelect.m_id;
				pInfo.ResetTextPos(CalcTextPos(GetString(pInfo.m_data[1] + 296), pEquipDesc.m_rect[2] - 10, 1));
				pEquipChange.m_data[0] = pActor.m_equips[it];
				pEquipChange.m_data[1] = EQUIP_TYPE[it];
				UpdateIGMEquipCompare(pList, pEquipChange.m_data[0]);
				pRole.m_show = false;
				pEquipDesc.m_show = false;
			}
		}
	}

	static void UpdateIGMEquipRole(CWnd pWnd)
	{
	}

	static void UpdateIGMSystem(CWnd pWnd)
	{
		CWnd pExit = pWnd.m_children[0];
		CWnd pQuit = pWnd.m_children[1];
		CWnd pMsg = pWnd.m_children[2];
		// Mirror the saved selection so the renderer highlights it.
		pWnd.m_data[0] = s_menuSlot[8];
		if(pQuit.m_state == 1)
		{
			pQuit.m_state = 0;
			s_wnd.Close();
			SetGameState((byte) 6);
		}
		else if(pQuit.m_state == 2)
		{
			pQuit.m_state = 0;
			pQuit.Close();
		}
		else if(pExit.m_state == -1)
		{
			pExit.m_state = 0;
			pExit.RemoveAllChildren();
			pExit.Free();
			// Free and RemoveAllChildren come first. The parent link is then restored so the
			// sub-window can be re-initialised from this menu.
			pExit.m_parent = pWnd;
			s_needRefreshBG = true;
		}
		else
		{
			switch(pWnd.m_select)
			{
			case 0:
				// Option 0 opens window 17 only when s_variables[21] is 1. Otherwise it shows
				// message 1444.
				if(s_variables[21] == 1)
				{
					pExit.Init(17, (80), (45), (480), (270), true);
					pExit.DoModule();
				}
				else
				{
					ResizeWndWithTitle(pMsg, 1444, 0);
					pMsg.DoModule(20);
				}
				break;

			case 1:
				pExit.Init(16, (80), (45), (480), (270), true);
				pExit.DoModule();
				break;

			case 2:
				pExit.Init(4, (80), (45), (480), (270), true);
				pExit.DoModule();
				break;

			case 3:
				ResizeWndWithTitle(pQuit, 1396, FONT_HEIGHT);
				pQuit.DoModule();
				break;

			case 9:
				s_wnd.Close();
				s_wnd = null;
				break;
			}
			if(pWnd.m_state == -1)
			{
				// Resetting slot 8 and data 0 to -1 removes the highlight before focus returns.
				s_menuSlot[8] = 0;
				pWnd.m_data[0] = -1;
				pWnd.ReturnFocus();
			}
		}
	}

	static void UpdateExitGame(CWnd pWnd)
	{
		if(IsKeySinglePressed(262144))
		{
			s_wndMainMenu.Release();
			s_wndMainMenu = null;
			SetGameState((byte) 15);
		}
		else if(IsKeySinglePressed(524288))
			SetGameState((byte) 17);
	}

	static void RenderIGMSystem(Graphics g, CWnd pWnd)
	{
		int x = pWnd.m_rect[0];
		int y = pWnd.m_rect[1];
		int w = pWnd.m_rect[2];
		int h = pWnd.m_rect[3];
		int focus = pWnd.m_data[0];
		RenderIGMCommon(g, pWnd.m_type, x + 3, y + 4, w - 6, h - 8);
		UtilDrawMenuBox(g, 0x082c3a, x + 3, y + 4 + 24, w - 6, h - 8 - 24 - 24, 3, 4, 5);
		for(int i = 0; i < pWnd.m_count; i++)
		{
			if(focus == i)
				s_actorUI.DrawFrame(g, x + 20, y + 45 + i * 26, 124);
		}
		UtilDrawMenuList(g, 6, 2, pWnd.m_count + 4, 8, x + (w >> 1), y + 45, 0, 26, focus);
	}

	static void UpdatePortableShop(CWnd pWnd)
	{
		CWnd pStore = pWnd.m_children[0];
		CWnd pList = pStore.m_children[0];
		CWnd pInfo = pWnd.m_children[1];
		CWnd pDlg = pWnd.m_children[2];
		int idx = pWnd.m_curSelect.m_id;
		if(pWnd.m_select >= 0)
		{
			// Selections 4 and above open the goods list for category idx. The list state is reset
			// so it starts at the first good.
			if(pWnd.m_select >= 4)
			{
				pWnd.UpdateList();
				GetPortableShopGoods(idx);
				pList.m_curSelect = s_entityList[3].m_next;
				pList.m_showFirst = pList.m_curSelect;
				pList.m_listStartPos = 0;
				pList.m_count = (pList.m_curSelect == null ? 0 : pList.m_curSelect.GetCount());
				s_menuSlot[pList.m_menuSlot] = 0;
				pStore.DoModule();
				return;
			} // 等级提升
			else if(s_dbSMS[idx][7] > 0)
			{
				if(idx == 4)
				{
					boolean bResult = true;
					int length = 0;
					// Count the filled slots. The loop below checks only the first length entries,
					// so filled slots must come first.
					for(int i = 0; i < s_followToTeam.length; i++)
						if(s_followToTeam[i] != null)
							length++;
					for(int i = 0; i < length; i++)
					{
						// If every team member has value 16 of at least 98, show message 1498 and
						// stop before any purchase.
						if(s_followToTeam[i].m_value[16] < 98)
						{
							bResult = false;
							break;
						}
					}
					if(bResult)
					{
						ResizeWndWithTitle(pDlg, 1498, 0);
						pDlg.DoModule(20);
						return;
					}
				}
				// Item 1 with s_variables[4] set, or item 0 with s_variables[0] set, shows info
				// window 45 instead of sending.
				if(s_variables[4] > 0 && idx == 1)
				{
					pInfo.Init(45, 0, 0, 640, 360, true);
					pInfo.m_curSelect = pWnd.m_curSelect;
					pInfo.DoModule();
					s_smsState = 5;
				}
				else if(s_variables[0] > 0 && idx == 0)
				{
					pInfo.Init(45, 0, 0, 640, 360, true);
					pInfo.m_curSelect = pWnd.m_curSelect;
					pInfo.DoModule();
					s_smsState = 5;
				}
				else
					DiabloActivity.getInstance().smsSend(idx, GetString(idx + 1066), 2, true);
			}
			// Record the chosen entry for whoever handles the send result.
			selectSms = pWnd.m_select;
		}
		if(pWnd.m_state == -1)
		{
			// Drop the icon images on close so they are reloaded on the next open.
			pWnd.smsIcon0 = null;
			pWnd.smsIcon1 = null;
			pWnd.smsIcon2 = null;
			pWnd.smsIcon3 = null;
			pWnd.smsIcon4 = null;
			pWnd.smsIcon5 = null;
			pWnd.smsIcon6 = null;
			pWnd.smsIcon7 = null;
			firstSMS = false;

			ReleaseTempEntity();
			pWnd.Close();
		}
	}

	static void RenderPortableShop(Graphics g, CWnd pWnd)
	{

		int x = pWnd.m_rect[0];
		int y = pWnd.m_rect[1];
		int w = pWnd.m_rect[2];
		int h = pWnd.m_rect[3];
		int xOffset = x + 3;
		int wOffset = w - 6;
		int idx = s_menuSlot[pWnd.m_menuSlot] - pWnd.m_listStartPos;
		RenderIGMCommon(g, pWnd.m_type, x + 3, y + 4, w - 6, h - 8);
		int x0 = 215, x1 = 325, selectX = x0, selectY = 18;
		UtilDrawMenuBox(g, 0x082c3a, 0, 0, 640, 332, 3, 4, 5);
		int otherY = 80;
		g.drawImage(pWnd.smsIcon0, x0 - 105, otherY, 0);
		g.drawImage(pWnd.smsIcon1, x1 - 105, otherY, 0);
		g.drawImage(pWnd.smsIcon2, x1, otherY, 0);
		g.drawImage(pWnd.smsIcon3, x1 + 105, otherY, 0);
		g.drawImage(pWnd.smsIcon4, x0 + 56, 251, 0);
		g.drawImage(pWnd.smsIcon5, x0 + 110, 251, 0);
		switch(pWnd.m_curSelect.m_id)
		{
		case 0:
			selectX = x0 - 107;
			selectY = otherY - 2;
			break;
		case 1:
			selectX = x1 - 107;
			selectY = otherY - 2;
			break;
		case 2:
			selectX = x1 - 2;
			selectY = otherY - 2;
			break;
		case 3:
			selectX = x1 + 103;
			selectY = otherY - 2;
			break;
		case 8:
			selectX = x0 + 56;
			selectY = 251;
			break;
		case 9:
			selectX = x0 + 110;
			selectY = 251;
			break;
		}
		// Ids below 4 are the top row, drawn with frame icon 7. Ids 8 and 9 are the bottom row,
		// drawn with icon 6. Other ids draw no frame.
		if(pWnd.m_curSelect.m_id < 4)
		{
			g.drawImage(pWnd.smsIcon7, selectX, selectY, 0);
			DrawLineString(g, pWnd.m_curSelect.m_id + 1313, 320, (15 + 5), 0x11, 0, 0xffffff, 0x17, 0, 0);
		}
		else if(pWnd.m_curSelect.m_id == 8 || pWnd.m_curSelect.m_id == 9)
		{
			g.drawImage(pWnd.smsIcon6, selectX, selectY, 0);
			DrawLineString(g, "金币商城-" + (pWnd.m_curSelect.m_id == 8 ? "道具" : "合成卷轴"),
					320, 15 + 185, 0x11, 0, 0xffffff, 0x17, 0, 0);
		}
	}

	//Get portable shop data
	static void GetPortableShopGoods(int type)
	{
		// Rebuild list 3 from the entries in list 12 whose m_type matches type. pCurSelect tracks
		// the tail, so the source order is kept.
		CEntity pRoot = s_entityList[12].m_next;
		CEntity pCurSelect = s_entityList[3];
		s_entityList[3].ReleaseAll();
		s_entityList[3].m_next = null;
		for(; pRoot != null; pRoot = pRoot.m_next)
		{
			// Type 1 takes its icon from equip column 19 and type 0 from item column 17. Other
			// types are skipped.
			int t = GetArticalType(pRoot.m_id);
			int id = GetArticalID(pRoot.m_id);
			CEntity pNew = null;

			switch(t)
			{
			case 1:
				if(pRoot.m_type == type)
				{
					pNew = CEntity.GetInstance();
					pNew.m_id = id;
					pNew.m_type = (byte) t;
					pNew.m_icon = s_dbEquips[id][19];
					pCurSelect.InsertAfter(pNew);
					pCurSelect = pNew;
				}
				break;
			case 0:
				if(pRoot.m_type == type)
				{
					pNew = CEntity.GetInstance();
					pNew.m_id = id;
					pNew.m_type = (byte) t;
					pNew.m_icon = s_dbItems[id][17];
					pCurSelect.InsertAfter(pNew);
					pCurSelect = pNew;
				}
				break;
			}
		}
	}

	static void UpdateRMS(CWnd pWnd)
	{
		CWnd pQuit = pWnd.m_children[3];
		CWnd pMsg = pWnd.m_children[4];
		// Message state 1 is set when saving over a slot. Confirming writes slot s_menuSlot[14],
		// then reports it.
		if(pMsg.m_state == 1)
		{
			pMsg.m_state = 0;
			RMS(true, s_menuSlot[14]);
			ResizeWndWithTitle(pMsg, 1349, 0);
			pMsg.DoModule(20);
		}
		else if(pQuit.m_state == 1)
		{
			pQuit.m_state = 0;
			switch(pWnd.m_type)
			{
			case 16:
				// Column 5 of the save record holds the scene to load, and load type 3 asks for it
				// to be restored from the save.
				s_loadScene = s_rmsInfo[s_menuSlot[14]][5];
				s_sceneLoadType = 3;
				pWnd.Close();
				SetGameState((byte) 10);
				break;
			case 17:
				pMsg.m_show = true;
				pMsg.m_state = 1;
				ResizeWndWithTitle(pMsg, 1350, 0);
				break;
			}
		}
		else if(pQuit.m_state == 2)
		{
			pQuit.m_state = 0;
			// Cancelling the confirm sets its cursor back to the first option.
			s_menuSlot[pQuit.m_menuSlot] = 0;
		}
		else
		{
			if(pWnd.m_select >= 0)
			{
				switch(pWnd.m_type)
				{
				case 16:
					// Column 0 greater than 0 marks a used slot. Empty slots cannot be loaded and
					// show 1428.
					if(s_rmsInfo[s_menuSlot[14]][0] > 0)
					{
						ResizeWndWithTitle(pQuit, 1346, FONT_HEIGHT);
						pQuit.DoModule();
					}
					else
					{
						ResizeWndWithTitle(pMsg, 1428, 0);
						pMsg.DoModule(20);
					}
					break;
				case 17:
					pQuit.DoModule();
					// Saving retitles the confirm dialog with 1348 for an empty slot and 1347 for
					// an overwrite.
					if(s_rmsInfo[s_menuSlot[14]][0] == 0)
						ResizeWndWithTitle(pQuit, 1348, FONT_HEIGHT);
					else
						ResizeWndWithTitle(pQuit, 1347, FONT_HEIGHT);
					break;
				}
			}
			else if(pWnd.m_state == -1)
			{
				pWnd.Close();
			}
		}
	}
}
