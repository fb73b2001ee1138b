package com.game;

import android.api.lcdui.Graphics;
import android.api.lcdui.Image;

public class CGame implements Runnable, Const {
	
	static CActor s_actorSplash;//主菜单
	static CActor s_actorSplash1;
	
	static CEntity   s_tempList;
	static int          s_rs;
	static int		s_smsState;
	static int[]        s_variables   = new int[114];
	static CEntity[]    s_entityList  = new CEntity[13];
	
	static int s_sceneLoadType=0;
	static int s_loadData = 0;
	
	static int[][][] s_heroes;//角色信息
	static int[][]   s_dbEquips;//装备信息
	static int[][]   s_dbItems;//道具
	static int[][] s_rmsInfo;//存档信息
	
	static CActor s_actorUI = null;
	static Image s_imgMoreGame = null; //更多游戏
	static boolean s_needRefreshBG = false;//是否需要刷新场景背景
	
	static int[] s_uiData = new int[64];
	static int[][] s_lootItem = null;
	
	/////////////////////////////////////////////////////////////////////////
	
	/*render one rms slot*/
	
	static int[] s_menuSlot = new int[37];
	
	static void RenderRMSSlot(Graphics g, CWnd wnd)
	{
		int slot = wnd.m_id;
		int x    = wnd.m_rect[0];
		int y    = wnd.m_rect[1];
		int w    = wnd.m_rect[2];
		int h    = wnd.m_rect[3];
		// The highlight appears only when this slot is the one stored in the parent's menu slot.
		if(s_menuSlot[wnd.m_parent.m_menuSlot] == slot)
		{
			UtilDrawMenuBox(g, 0x73cfba, x, y, w, h, 3, 4, 5);
		}
		// A positive first field marks an occupied save. Fields 6..8 hold the save time in hours,
		// minutes and seconds, and they are printed without zero padding.
		if(s_rmsInfo[slot][0] > 0)
		{
		
			//存档时间：6->时，7->分，8->秒
			DrawString(g, 1351 + slot, x+10, y + 69 - FONT_HEIGHT, 36, 0, 0xffffff);
		
			String str = "时间:";
			str += s_rmsInfo[slot][6];
			str += ":";
			str += s_rmsInfo[slot][7];
			str += ":";
			str += s_rmsInfo[slot][8];			
			DrawSystemString(g, str, x + 155, 69 - FONT_HEIGHT + y , 36, 0, 0xffffff);
			
			//状态
			for(int i = 0; i < 3; i++)
			{
				// Fields 1..3 are per-member entries, and a negative value leaves that position
				// empty. Each is drawn 80 px to the right of the one before it.
				if(s_rmsInfo[slot][i + 1] >= 0)
					RenderInformation(g, s_rmsInfo[slot][i +1] + 125, x + 20 +i * 80, y + 45, 2);
			}
		}
		else
		{
			DrawString(g, 1428, x + 240, IGM_RMS_NULL_Y + y, 33, 0, 0xffffff);
		}
	}
	
	static void RenderRMS(Graphics g, CWnd wnd)
	{
		int x = wnd.m_rect[0];
		int y = wnd.m_rect[1];
		int w = wnd.m_rect[2];
		int h = wnd.m_rect[3];
		
		RenderIGMCommon(g, wnd.m_type, x + 3, y + 4, w - 6, h - 8);
		UtilDrawMenuBox(g, 0x082c3a, x + 3, y + 4 + 24, w - 6, h - 8 - 24 - 24, 3, 4, 5);
	}
	
	static void RenderExit(Graphics g, CWnd wnd)
	{
		UtilFillRect(g, 0, 0, 0, 640, 360);
		// Anchor 17 places the image centred horizontally at the top edge of a 640×360 screen.
		g.drawImage(s_imgMoreGame, 320, 0, 17);
	}
	
	//主菜单
	static void RenderMainMenu(Graphics g, CWnd wnd)
	{	
	    s_actorSplash1.UpdateAnimation();
		s_actorSplash.DrawFrame(g, 0, 0, 13);			
		s_actorSplash.DrawAnimation(g , 0, 0);
		s_actorSplash1.DrawAnimation(g, 0, 0);
		
		// Frame numbers follow slot + 14, but slot 5 is drawn with frame 20. This means frame 19
		// is never used for the highlight.
		if(s_menuSlot[wnd.m_menuSlot] == 5){
			s_actorSplash.DrawFrame(g,320, 330,s_menuSlot[wnd.m_menuSlot]+14+1);
			}
		else{
			s_actorSplash.DrawFrame(g,320, 330,s_menuSlot[wnd.m_menuSlot] +14);
			}
	}
	
	static void UpdateMainMenu(CWnd wnd)
	{
		CWnd wndRMS         = wnd.m_children[0];
		CWnd wndOption      = wnd.m_children[1];
		CWnd wndHelp        = wnd.m_children[2];
		CWnd wndAbout       = wnd.m_children[3];
		CWnd wndExit        = wnd.m_children[4];
		CWnd wndConfirm     = wnd.m_children[5];
		CWnd wndExtra       = wnd.m_children[6];
		CWnd wndSMS         = wnd.m_children[7];
		
		s_actorSplash.UpdateAnimation();
		// A confirm state of 1 is consumed once: it is reset, the exit window opens, the menu is
		// hidden and the game moves to state 17.
		if(wndConfirm.m_state == 1){
			wndConfirm.m_state = 0;
			wndConfirm.Close();
			wndExit.DoModule();
			wnd.m_show = false;
			SetGameState((byte) 17);
		}else{
		
			
			int posMax;
			
			switch(wnd.m_select){
			case 0:
				// This condition is the same as in case 1. When it holds, an SMS window opens with
				// a single temporary entity of id 4, and the break skips the load.
				if(s_variables[3] == 0 && s_variables[10 + 5* 1] == 1)
				{
					wndSMS.DoModule();
					
					ReleaseTempEntity();
					CEntity entity = CEntity.GetInstance();
					entity.m_id = 4;
					entity.m_count = 1;
					s_tempList.InsertAfter(entity);
					wndSMS.m_curSelect = entity;
					break;
				}
				// The scene-load parameters must be set before SetGameState switches state. The
				// menu's children and resources are freed only after it has closed.
				s_loadData		  = 6;
				s_sceneLoadType   = 0;
				wnd.Close();
				SetGameState((byte) 8);
				wnd.RemoveAllChildren();
				FreeMainMenu();					
				break;
					
			case 1:
				if(s_variables[3] == 0 && s_variables[10 + 5 *1] == 1)
				{
					wndSMS.DoModule();
					
					ReleaseTempEntity();
					CEntity entity = CEntity.GetInstance();
					entity.m_id = 4;
					entity.m_count = 1;
					s_tempList.InsertAfter(entity);
					wndSMS.m_curSelect = entity;
					break;
				}
				wndRMS.DoModule();
				break;
				
			case 2:
				wndOption.DoModule();
				s_menuSlot[wndOption.m_menuSlot] = 0;
				break;
				
			case 3:
				wndHelp.DoModule();

				// The help text is paged to the window height, minus 8 px of border and two lines
				// kept for the title and soft keys. m_count is the number of lines per page.
				posMax = CalcTextPage(1481, 1487, wndHelp.m_rect[3] - 8 - (FONT_HEIGHT << 1));
				wndHelp.ResetTextPos(posMax);
				wndHelp.m_title = 1480;
				wndHelp.m_count = (wndHelp.m_rect[3] - 8 - (FONT_HEIGHT << 1)) / FONT_HEIGHT;
				break;

				
			case 4:
				wndAbout.DoModule();
				posMax = CalcTextPage(1489, 1495, wndAbout.m_rect[3] - 8 - (FONT_HEIGHT << 1));
				wndAbout.ResetTextPos(posMax);
				wndAbout.m_title = 1488;
				wndAbout.m_count = (wndAbout.m_rect[3] - 8 - (FONT_HEIGHT << 1)) / FONT_HEIGHT;
							
				break;
					
			case 6:
				//game exit
					DiabloActivity.getInstance().runOnUiThread(new Runnable() {
						@Override
						public void run() {
							DiabloActivity.getInstance().exit();
						}
					});
							
				break;
			default:
				break;
					
			}
		}
	}
	
	/**
	 * Returns the number of pages needed to show the strings strIDStart..strIDEnd, one string per
	 * line, in a box of height h. h must be at least FONT_HEIGHT, or the line count is zero and
	 * the modulo divides by zero.
	 */
	static int CalcTextPage(int strIDStart, int strIDEnd, int h)
		{
			// The ID range is inclusive. For 1481..1487 that gives 7 strings, so with 3 lines per
			// page the result is 7/3 + 1 = 3 pages.
			int num = strIDEnd - strIDStart + 1; 
			int line = h / FONT_HEIGHT;
			int i;
			if(num % line == 0)
				i = (num / line) ;
			else
				i = (num / line + 1) ;
			// A single page is always reported, so callers never get a page count of zero.
			return i == 0 ? 1 : i;
		}
	/////////////////////////////////////////////////////////////////
		
	static void RenderMessageLose(Graphics g, CWnd wnd)
	{
		int x    = wnd.m_rect[0];
		int y    = wnd.m_rect[1];
		int w    = wnd.m_rect[2];
		int h    = wnd.m_rect[3];
		
		DrawString(g, 1554, 320, 180, 17, 0, 0);
		
		DrawString(g, 1405, 4, SOFT_Y, 0, 0xffffff, 0);
		UtilDrawSoltKeyString(g, 1405, 1406, 4, SOFT_Y, 636, SOFT_Y, 0xffffff, 0);
	}
	
	static void UpdateMessageLose(CWnd wnd)

	{
		// The bottom-left and bottom-right touch zones act as soft keys 6 and 7, so that touch and
		// keys share the checks below.
		if(IsTouchInPoint(0, 280, 90, 80)) KeyHandlePressed(6);
		else if(IsTouchInPoint(550, 280, 90, 80)) KeyHandlePressed(7);
		
		// The first option restores the team, and both options then leave through state 11 with
		// s_rs set to 14. Only the first one sets s_smsState to 3.
		if(IsKeySinglePressed(264224))
		{
			wnd.Close();
			
			TeamRecovery(true);
			s_smsState = 3;
			s_rs =14;
			SetGameState((byte) 11);
		}
		if(IsKeySinglePressed(524288))
		{
			wnd.Close();
			s_rs =14;
			SetGameState((byte) 11);
		}
	}
	
	////////////////////////////////////////////////////////////////////////////
	
	//task info
	static void RenderIGMMission(Graphics g, CWnd wnd)
	{
		CWnd wndList = wnd.m_children[0];
		
		int x = wnd.m_rect[0];
		int y = wnd.m_rect[1];
		int w = wnd.m_rect[2];
		int h = wnd.m_rect[3];
		
		int type  = s_menuSlot[wnd.m_menuSlot];
		// The focus index is relative to the first visible row, so it lines up with the rows that
		// RenderEntityList draws.
		int foucsID = s_menuSlot[wndList.m_menuSlot] - wnd.m_listStartPos;
		int subX = x + 3;
		int subW = w - 6;
		RenderIGMCommon(g, wnd.m_type, subX, y + 4, subW, h - 8);
		UtilDrawMenuBox(g, 0x359797, subX, y + 4 + 24, subW, h - 8 - 24 - 24, 3, 4, 5);
		RenderTabel(g, 99, x + 10, y + 32, 300, 0, 2, type);
		
		//render type
		for(int i = 0; i < wnd.m_count; i++) // main和sub
		{
			if(type == i)
				s_actorUI.DrawFrame(g, x + 30 + i * 300, y + 43, i + 139);
			else
				s_actorUI.DrawFrame(g, x + 30 + i * 300, y + 43, i + 137);
		}
		/***************************************************************/
		//render list content
		UtilDrawMenuBox(g, 0x082c3a, x + 10, y + 53, 460, 125, 9, 10, 11);//任务列表中间发光底
		RenderEntityList(g, wndList, wndList.m_showFirst, 901, false, wndList.m_showNum, foucsID, -1, x + 15 + 3, y + 5 + 53, 0, 30, -1, 430, subX + 3, subW - 24,wnd.m_timer);
		CEntity entity = wndList.m_showFirst;
		int curY = y + 5 + 53;
		// The marker is drawn only for entries whose count is above 1. Each row is 30 px high,
		// which matches the row height passed to RenderEntityList.
		for(int i = 0; i < wndList.m_showNum && entity != null; i++)
		{
			if(entity.m_count > 1)
				s_actorUI.DrawFrame(g, 462, curY, 141);
			entity = entity.m_next;
			curY += 30;
		}
	}
	
	static void UpdateIGMMission(CWnd wnd)
	{
		CWnd wndList = wnd.m_children[0];
		CWnd wndDesc = wnd.m_children[1];
		int type =  s_menuSlot[wnd.m_menuSlot];
		UpdateWndTextPos(wnd, 430, 15);
		// States 4 and 5 rebuild the list from s_entityList[6] for the current tab. Any other
		// state handles scrolling and selection.
		if(wnd.m_state != 4 && wnd.m_state != 5)
		{
			s_needRefreshBG = true;
			wndList.UpdateListScrollTouch(true, 0 - 30, 0 - 30, 120, 150);
			if(wndList.m_state == 4 || wndList.m_state == 5)
			{
				//代表当前选中的任务
				wndDesc.m_data[1] = wndList.m_curSelect.m_id;
				// The description window keeps the selected task id in m_data[1], and its text
				// positions are recalculated for strings from 936 + id onward.
				wndDesc.ResetTextPos(CalcTextPos(GetString(936 + wndList.m_curSelect.m_id), wndDesc.m_rect[2] - 10, 1));
			}
			else if(wnd.m_state == -1)
			{
				wnd.ClearControl();
				ReleaseTempEntity();
				wnd.Close();
			}
		}
		else
		{
			ReleaseTempEntity();
			GetEntityIndex(type, wndList, s_entityList[6]);
			if(wndList.m_curSelect != null)
			{
				wndDesc.m_data[1] = wndList.m_curSelect.m_id;
				wndDesc.ResetTextPos(CalcTextPos(GetString(936 + wndList.m_curSelect.m_id), wndDesc.m_rect[2] - 10, 1));
			}
			else
				wndDesc.m_data[1] = -1;
		}
	}
	
	/**
	 * Any mode other than 0 reads the second price column. Types 0 and 3 share the item table, and
	 * any other type returns 0.
	 */
	static int GetPrice(int mode, int type, int id)
	{
		int costMoney = 0;
		
		switch(type)
		{
		case 1:
			if(mode == 0)
				costMoney = s_dbEquips[id][9];
			else
				costMoney = s_dbEquips[id][10];
			break;
			
		case 0:	
		case 3:
			if(mode == 0)
				costMoney = s_dbItems[id][1];
			else
				costMoney = s_dbItems[id][2];
			break;
		}
		
		return costMoney;
	}
	
	static void RenderIGMLootExp(Graphics g, CWnd wnd)
	{
		int x = wnd.m_rect[0];
		int w = wnd.m_rect[2];
		int y = wnd.m_rect[1];
		int h = wnd.m_rect[3];
		String str = GetString(1080 + s_uiData[2]) + " " + GetString(1419) + " " + s_uiData[1];
		DrawSystemString(g, str, 320, y + ((h - FONT_HEIGHT) >> 1), 17, 0, 0xffffff);
	}
	
	static void RenderIGMLootLvUp(Graphics g, CWnd wnd)
	{
		int x = wnd.m_rect[0];
		int w = wnd.m_rect[2];
		int y = wnd.m_rect[1];
		int h = wnd.m_rect[3];
		int id = s_uiData[2];
		int lv = s_uiData[1];
		
		String str = GetString(1080 + s_uiData[2]) + " " + GetString(1422) + " " + s_uiData[1];
		DrawSystemString(g, str, 320, y + ((h - FONT_HEIGHT) >> 1), 17, 0, 0xffffff);
		
		// The stat panel is drawn below the message box, starting at y + h, with each stat on a 20
		// px row.
		UtilDrawMenuBox(g, 0x4e1b47, x, y + h, w, 130, 0, 1, 2);
		y += 6;
		for(int k = 9; k <= 14; k++)
		{
			s_actorUI.DrawFrame(g, x + 20, y + h + (k - 9) * 20, k - 9 + 145);
			// The previous and new stat rows are read at lv - 2 and lv - 1, so s_uiData[1] must be
			// at least 2 here. Columns k - 3 span 6..11, which match the six icon frames 145..150.
			int oldState = s_heroes[id][lv - 2][k - 3];
			int newState = s_heroes[id][lv - 1][k - 3];
			UtilRenderUINumber(s_actorUI, g, 187, false, oldState, x + 60, y + h + ((k - 9) * 20) + 5, 36);
			s_actorUI.DrawFrame(g, x + 120, y + h + ((k - 9) * 20) + 10, 36);
			UtilRenderUINumber(s_actorUI, g, 187, false, newState, x + 120 + 60, y + h + ((k - 9) * 20) + 5, 40);
		}
	}
	
	static void RenderIGMLootNewSkill(Graphics g, CWnd wnd)
	{
		int y = wnd.m_rect[1];
		int h = wnd.m_rect[3];
		
		//"获得新的能力"
		String str = GetString(1080 + s_uiData[2]) + " " + GetString(1423) + " " + GetString(620 + s_uiData[3]);
		DrawSystemString(g, str, 320, y + ((h - FONT_HEIGHT) >> 1), 17, 0, 0xffffff);
	}
	
	static void RenderIGMLootHavaSkillLvUp(Graphics g, CWnd wnd)
	{
		int y = wnd.m_rect[1];
		int h = wnd.m_rect[3];
		
		String str = GetString(1080 + s_uiData[2]) + " " + GetString(1377);
		DrawSystemString(g, str, 320, y + ((h - FONT_HEIGHT) >> 1), 17, 0, 0xffffff);
	}
	
	static void RenderIGMLootFail(Graphics g, CWnd wnd)
	{
		int x = wnd.m_rect[0];
		int w = wnd.m_rect[2];
		int y = wnd.m_rect[1];
		int h = wnd.m_rect[3];
		
		UtilDrawMenuBox(g, 0x359797, x, y, w, h << 1, 3, 4, 5);
		DrawString(g, 1415, 320, y + 5, 17, 0, 0xffffff);
		DrawString(g, 1414, 320, y + h + 5, 17, 0, 0xffffff);
	
	}
	
	static void RenderIGMLootSkillUp(Graphics g, CWnd wnd)
	{
		int y = wnd.m_rect[1];
		String str0 = GetString(1080) + GetString(1379);
		String str1 = GetString(620 + s_uiData[3]) + " " + GetString(1380);
		DrawSystemString(g, str0, 320, y + 5, 17, 0, 0xffffff);
		DrawSystemString(g, str1, 320, y + IGM_LOOT_ITEM_OFF_Y, 17, 0, 0xffffff);
		
		
	}
	
	
	static void RenderIGMLoot(Graphics g, CWnd wnd)
	{
		int	x = wnd.m_rect[0];
		int y = wnd.m_rect[1];
		int h = wnd.m_rect[3];
		int w = wnd.m_rect[2];
		String str;
		
		switch(s_uiData[0])
		{
		case 0:
		case 1:
			DrawSystemString(g, GetString(1420), 320, y + IGM_LOOT_ITEM_OFF_Y + 0, 17, 0, 0xffffff);
			y += FONT_HEIGHT;
			// Equipment rows, with type 1, advance by FONT_HEIGHT, while item rows, with type 0,
			// advance by an extra 15 px. Rows whose count is not positive take no space.
			for(int index = 0; index < s_lootItem.length; index++) // 0： 道具，1：装备
			{
				if(s_lootItem[index][1] > 0 && s_lootItem[index][0] == 1 )
				{
					str = GetString(434 + s_lootItem[index][2]) + " " + GetString(1424) + " " + s_uiData[1];
					int itemID = s_lootItem[index][2];
					// Equipment colour and icon come from columns 16 and 19, and item colour and
					// icon come from columns 15 and 17.
					int colorID = s_dbEquips[itemID][16];
					int iconID = s_dbEquips[itemID][19];
					
					RenderIcon(g, iconID, x + FONT_WIDTH - 5, IGM_LOOT_ITEM_OFF_Y + y + (FONT_HEIGHT >> 2));
					DrawSystemString(g, str, x + (FONT_WIDTH << 1) - 5 + 10, IGM_LOOT_ITEM_OFF_Y + y + 2, 20, COLOR_DB[colorID], 0xffffff);
					//顺移坐标
					y += FONT_HEIGHT;
				}
				else if(s_lootItem[index][1] > 0 && s_lootItem[index][0] == 0)
				{
					str = GetString(0 + s_lootItem[index][2]) + " " + GetString(1424) + " " + s_lootItem[index][1];
					int itemID = s_lootItem[index][2];
					int colorID = s_dbItems[itemID][15];
					int iconID  = s_dbItems[itemID][17];
					RenderIcon(g, iconID, x + FONT_WIDTH - 5, IGM_LOOT_ITEM_OFF_Y + y + (FONT_HEIGHT >> 2));
					DrawSystemString(g, str, x + (FONT_WIDTH << 1) - 5 + 10, IGM_LOOT_ITEM_OFF_Y + y + 2, 20, COLOR_DB[colorID], 0xffffff);
					//顺移坐标
					y += FONT_HEIGHT + 15;
				}
			}
			break;
			
		case 2:
			str = GetString(1421) + " " + s_uiData[1];
			DrawSystemString(g, str, 320, y + ((h - FONT_HEIGHT) >> 1), 17, 0, 0xffffff);
			break;
		}
	}
	
	static void RenderShop(Graphics g, CWnd wnd)
	{
		int x = wnd.m_rect[0];
		int y = wnd.m_rect[1];
		int w = wnd.m_rect[2];
		int h = wnd.m_rect[3];
		
		RenderIGMCommon(g, wnd.m_type, x + 3, y + 4, w - 6, h - 8);
		UtilDrawMenuBox(g, 0x359797, x + 3, y + 4 + 24, w - 6, h - 8 - 24 - 24, 3, 4, 5);
		UtilDrawMenuBox(g, 0x082c3a, x + 3, y + 25, w - 7, h - 90, 3, 4, 5);//下部边框
		//render sub type
		for(int i = 0; i < wnd.m_count; i++)
		{
			if(i == s_menuSlot[wnd.m_menuSlot])
				RenderInformation(g, 68 + i, x + 50  +i * 340, y +5, 2);
			else
				RenderInformation(g, 70 + i, x + 50 +i * 340, y + 5, 2);
		}
		
		RenderGold(g, x, y, 36);
		RenderToken(g, x, y, 36);
		
	}

	
	//////////////////////////////////////////////////////////////////////////////////////

}
