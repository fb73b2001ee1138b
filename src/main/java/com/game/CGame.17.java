package com.game;

import android.api.lcdui.Graphics;
import android.api.lcdui.Image;
import java.io.IOException;

public class CGame implements Runnable, Const
{
	static CWnd s_wnd = null;
	static CWnd s_wndMainMenu = null;

	static CEntity [] s_entityList = new CEntity[13];
	static int [] s_preLoadData  = new int[4];
	static int s_layerCount = 0;	
	static int s_loadProgress = 0;
	static CActor s_actorUI = null;	
	static int s_UIAction = -1;
	static CActor [] s_actorCommon = null;
	static Image s_imgMoreGame = null;
	
	static int [] s_gameData = new int[10];		
	
	static int s_UIScriptCmdCur = 0;
	static int s_UIScriptNum = 0;
	
	static int [] s_UILimit	= null;
	
	static byte s_actorMenuUICount	= 0;
	
	static boolean s_isRunScript = false;
	
	static boolean s_menuLoop = false;
		
	static int [][] s_rmsInfo = null;
		
	static CEntity s_tempList;
	
	static CActor s_actorSplash = null;
	static CActor s_actorSplash1 = null;
	static Image s_imgSplash = null;
	static int s_effectRange = 0;
	static int s_effectRangeTarget = 0;
	
	static int [][] s_dbEquips = null;
	static int [][] s_dbMixtrue = null;

	static int s_curSnd = 0;
	static boolean s_playSound;
	
	static boolean s_isRenderEffect = false;
	
	static boolean s_needRefreshBG = false;
	
	static int s_autoUICmdsCount = 0;
	
	static int s_battleAnimFalg = 0;
	
	static int [] s_menuSlot = new int[37];
	
	static int s_menuConfirmID = -1;

	static int s_messageQueuePoint = 0;
	

	static final int UpdateMenuSlot(int index, int iMax, int keyDown, int keyUp, int keyOk, boolean bCycle)
	{
	  	// Both outputs are cleared on every call, so each one holds true for a single frame only.
	  	s_menuConfirmID = -1;
	  	s_menuLoop = false;
	  	// A slot already at or past iMax ignores up and down. With bCycle set, the wrap below
	  	// pulls it back into range on this same call.
	  	if (s_menuSlot[index] < iMax)
		{
			if (IsKeySinglePressed(keyDown))
			{
				s_menuSlot[index]++;
				if (bCycle == false)
					s_menuSlot[index] = Math.min(s_menuSlot[index], iMax - 1);
			}
			else if (IsKeySinglePressed(keyUp))
			{
				s_menuSlot[index]--;
				if  (bCycle == false)
					s_menuSlot[index] = Math.max( s_menuSlot[index], 0);
			}
		}	
				
	  	if (IsKeySinglePressed(keyOk))
	  	{
	  		// The confirm ID is taken before any wrap is applied. In cycle mode it can be iMax on
	  		// the frame the cursor steps past the end, because OK is read after the move.
	  		s_menuConfirmID = s_menuSlot[index];
	  		CheckUILimit();
	  	}

	  	if (bCycle)
		{
			if (s_menuSlot[index] < 0 || s_menuSlot[index] >= iMax)
			{
				// Adding iMax before the modulo brings -1 back to iMax - 1, and iMax wraps to 0.
				// With iMax 4, -1 becomes (-1 + 4) % 4 = 3. It works only because a single step
				// never moves the slot past -1 or iMax.
				s_menuSlot[index] = (s_menuSlot[index] + iMax) % iMax;
				// Set only on the frame the cursor wraps, so callers can tell a wrap apart from an
				// ordinary step.
				s_menuLoop = true;
			}
		}
	  	
	  	return s_menuSlot[index];
	}
	
	static void FreeMainMenu()
	{
		if (s_imgSplash != null)
			s_imgSplash = null;
	
		if (s_actorSplash != null)
			s_actorSplash = null;
	
		if (s_actorSplash1 != null)
			s_actorSplash1 = null;
	
		if (s_imgMoreGame != null)
			s_imgMoreGame = null;	
		System.gc();		
	}
	
	static void UpdateLoadMenu()
	{
		switch (s_loadProgress)
		{
			case 0:
				if (s_playSound)
					SndStop();

				FreeShadowRes();
				FreeScene();
				break;
				
			// free map, script & image
			case 1:
				FreeMap();
				FreeScript();
				FreeImage();
				break;
				
			case 2:
				ReleaseAllEntity();
				FreeBattleActor();				
				break;
				
			case 3:
				// free hero icon res
				FreeHeroesRes();
				
				// free buffer image
				FreeBufferImage();
				break;
				
			case 4:
				// reset some value
				s_isRenderEffect = false;
				s_effectRange = 0;
				s_effectRangeTarget = 0;
				s_layerCount = 0;
				
				UncontrolActor();
				
				s_wndMainMenu.RemoveAllChildren();
				
				// All four preload entries are cleared so the next load begins from nothing.
				for (int i = 0; i < 4; i++)
					s_preLoadData[i] = 0;
				
				s_UILimit[0] = -1;
				
				break;
				
			case 6:
				// The window is set up here, two steps after case 4 removed its children.
				s_wndMainMenu.Init(36);		
				s_wndMainMenu.m_show = true;	
				s_wndMainMenu.m_isTop = true;
				break;
				
			case 8:
				if (s_imgSplash == null)
				{
					try 
					{
						s_imgSplash = Image.createImage("/splashAnim");
					} catch (IOException e) 
					{
						e.printStackTrace();
					}
						
					// Both actors are built even when createImage threw, in which case they
					// receive a null image.
					s_actorSplash = new CActor(7, 7, 0, s_imgSplash, false);
					s_actorSplash1 = new CActor(7, 7, 1, s_imgSplash, false);
				}
				break;
				
			// This expects s_actorCommon to hold at least three actors by this step.
			case 10:
				// free common skill actor
				for (int i = 0; i < 3; i++)
				{
					s_actorCommon[i].ReleaseAllSkill();
				}
				
				break;
				
			case 14:
				System.gc();
				break;	
				
			case 16:
				if (s_playSound)
					SndPlay(0);
				else
				{
					s_curSnd = 0;		
					SndStop();
				}				
				
				SetGameState((byte) 5);
				
				break;
		}
		
	    // This runs on every load step, not just once. If any of the three save slots has data,
	    // menu slot 0 is moved to 1.
	    for (int i = 0; i < 3; i++)
	    	if (s_rmsInfo[i][0] > 0)
	    	{
	    		s_menuSlot[0] = 1;
	    	}
	    
		// The counter advances every frame, including steps that have no case, so missing numbers
		// are idle frames. Case 16 hands control to state 5, and this method is only expected to
		// run while the counter is at or below 16.
		s_loadProgress++;
	}

	static void OpenTopWnd(int type, int x, int y, int w, int h)
	{
		s_wnd = CWnd.GetInstance();
		s_wnd.Init(type, x, y, w, h, true);
		s_wnd.m_isTop = true;

		s_UIScriptCmdCur = 0;
		s_UILimit[0] = -1;
		s_isRunScript = true;	
		
		SetGameEP((byte) 4);
	}
		
	// 统计特定type数量
	static int GetMenuItem(int type1, int type2)
	{
	  	int count1 = 0;
	
	  	// The list head is a sentinel, so counting starts at its m_next. Each match is cloned onto
	  	// the end of s_tempList, which must already be non-null.
	  	CEntity pItem = s_entityList[type1].m_next;
	
		while (pItem != null)
		{
			if (pItem.m_type != type2)
			{
				pItem = pItem.m_next;
				continue;
			}
		
			CEntity pNew = CEntity.GetInstance();
			
			pNew.Clone(pItem);
			s_tempList.GetLast().InsertAfter(pNew);
		
			count1++;
		
			pItem = pItem.m_next;
		}
		
		return count1;
	}
	
	static void SetSceneUIAction(CActor pActor, int action)
	{
		SetSceneUIAction(pActor, action, true);
	}
	
	static void SetSceneUIAction(CActor pActor, int action, boolean repeat)
	{
		if (action >= 0)
		{
			pActor.SetAction(action);
			pActor.SetPos(0, 0);
			
			pActor.m_repeat = repeat;
		}
	}
	
	static void RenderMessageQueue(Graphics g, CWnd pWnd)
	{
		int x = pWnd.m_rect[0], y = pWnd.m_rect[1], w = pWnd.m_rect[2];

		// text
		DrawTextInRectByScroll(g, pWnd.m_title, x + 5, y + 5, w - 10, pWnd.m_textPosMax, 17, 0, 0x00ffffff, 1, 0);
	}
	
	static void RenderNotActiavtion(Graphics g, CWnd pWnd)
	{
		int x = pWnd.m_rect[0], y = pWnd.m_rect[1], w = pWnd.m_rect[2];

		// text
		DrawTextInRectByScroll(g, 1539, x + 5, y + 5, w - 10, pWnd.m_textPosMax, 17, 0, 0x00ffffff, 1, 0);
	}
	
	static void CloseAllWnd()
	{
		if (s_wnd == null)
			return;
			
		s_wnd.Release();
		s_wnd = null;
		s_autoUICmdsCount = 0;
	
		s_UIScriptNum = 0;
		s_actorMenuUICount = 0;
	}
		
	static void ResizeWndWithTitle(CWnd pWnd, int strID, int h)
	{	
		int posMax = CalcTextPos(GetString(strID), pWnd.m_rect[2] - 10, 1);
		
		pWnd.m_title = strID;
		pWnd.ResetTextPos(posMax);
		// Height is text height plus 10 for padding plus h. The window is then centred on y = 180,
		// half of a 360-high screen.
		pWnd.m_rect[3] = posMax + 10 + h;
		pWnd.m_rect[1] = 180 - (pWnd.m_rect[3] >> 1);
		
		int h1 = 0, w1 = 0;
		
		if (pWnd.m_skin[1] >= 0)
			h1 = s_actorUI.GetModuleHeight(pWnd.m_skin[1]);
	
		if (pWnd.m_skin[2] >= 0)
			w1 = s_actorUI.GetModuleWidth(pWnd.m_skin[2]);	
		
		// The backing fill covers the window minus the skin border on both sides. It is assumed
		// positive; a zero or negative size would make the array or image invalid.
		int [] rgb = new int[(pWnd.m_rect[2] - (w1 << 1)) * (pWnd.m_rect[3] - (h1 << 1))];
		
		for (int i = 0; i < rgb.length; i++)
			rgb[i] = 0x99000000 | pWnd.m_skin[3];
		
		pWnd.m_imgRect = Image.createRGBImage(rgb, pWnd.m_rect[2] - (w1 << 1), pWnd.m_rect[3] - (h1 << 1), true);
	}
	
	static void TipNoFly(CWnd pWnd, String str, int h)
	{	
		int posMax = CalcTextPos(str, pWnd.m_rect[2] - 10, 1);
		
		pWnd.ResetTextPos(posMax);
		pWnd.m_rect[3] = posMax + 10 + h;
		pWnd.m_rect[1] = 180 - (pWnd.m_rect[3] >> 1);
		
		int h1 = 0, w1 = 0;
		
		if (pWnd.m_skin[1] >= 0)
			h1 = s_actorUI.GetModuleHeight(pWnd.m_skin[1]);
	
		if (pWnd.m_skin[2] >= 0)
			w1 = s_actorUI.GetModuleWidth(pWnd.m_skin[2]);	
		
		int [] rgb = new int[(pWnd.m_rect[2] - (w1 << 1)) * (pWnd.m_rect[3] - (h1 << 1))];
		
		for (int i = 0; i < rgb.length; i++)
			rgb[i] = 0x99000000 | pWnd.m_skin[3];
		
		pWnd.m_imgRect = Image.createRGBImage(rgb, pWnd.m_rect[2] - (w1 << 1), pWnd.m_rect[3] - (h1 << 1), true);
	}
	
	static void UpdateMessageQueue(CWnd pWnd)
	{
	  	s_battleAnimFalg = 0;
	  	// Any touch on the full 640x360 screen dismisses the message. m_state becomes -1 only when
	  	// key 264224 is also pressed.
	  	if (IsTouchInPoint( 0, 0, 640, 360))
	  	{
		  	if (IsKeySinglePressed(264224))
		  		pWnd.m_state = -1;
		  	
		  	s_messageQueuePoint++;
		  	pWnd.ReturnFocus();
		  	pWnd.m_show = false;
	  	}
	}
	
	static void UpdateNotActiavtion(CWnd wnd)
	{
	  	s_battleAnimFalg = 0;
	  	// This also closes when something else has already set m_state to -1.
	  	if (IsKeySinglePressed(264224) || wnd.m_state == -1)
	  	{
	  		if (IsKeySinglePressed(264224))
	  			wnd.m_state = -1;
	  		
	  		s_messageQueuePoint++;
	  		wnd.ReturnFocus();
	  		wnd.m_show = false;
	  	}
	}
		
	static void UpdateMessage(CWnd wnd)
	{
	  	if (IsTouchInPoint(0, 0, 640, 360))
	  	{
			wnd.m_state = 1;
		
			if ( wnd.m_parent != null)
				wnd.m_parent.m_focusID = -1;
			
			if (wnd.m_isTop)
				CloseAllWnd();
	  	}
	}
	
	static void GetEntityIndex(int type, CWnd pWnd, CEntity first)
	{
		int count1 = 0;
	
		CEntity pLast = s_tempList;
	
		// The first node is a sentinel and is never examined. A negative type matches every
		// entity. Clones keep the original order because pLast moves forward each time.
		while (first.m_next != null)
		{
			first = first.m_next;
		
			if (type >= 0 && first.m_type != type)
				continue;
		
			CEntity pNew = CEntity.GetInstance();
			pNew.Clone(first);
		
			pLast.InsertAfter(pNew);
			pLast = pNew;
			count1++;
		}
		
		pWnd.m_count 			= count1;
		pWnd.m_curSelect		= s_tempList.m_next;
		pWnd.m_showFirst 		= pWnd.m_curSelect;                
		pWnd.m_listStartPos 	= 0;
	
		s_menuSlot[pWnd.m_menuSlot] = 0;
	}
		
	// Get 2D list : item.type == type1 && item.id.type == type2
	static void GetEntityIndex2D(int type1, int type2, CWnd pListWnd, CEntity first)
	{
	  	int count = 0;
	
	  	CEntity pLast = s_tempList;
	
		while (first.m_next != null)
		{
			first = first.m_next;
		
			// A negative type1 accepts every entry and skips the s_dbMixtrue lookup. Otherwise
			// m_id must be a valid row of that table.
			if (type1 >= 0 && (first.m_type != type1 || s_dbMixtrue[first.m_id][1] != type2))
				continue;
		
			CEntity pNew = CEntity.GetInstance();
			pNew.Clone(first);
		
			pLast.InsertAfter(pNew);
			pLast = pNew;
			count++;
		}
		
		pListWnd.m_count 			= count;
		pListWnd.m_curSelect		= s_tempList.m_next;
		pListWnd.m_showFirst 	  	= pListWnd.m_curSelect; 
		pListWnd.m_listStartPos 	= 0;
		
		s_menuSlot[pListWnd.m_menuSlot] = 0;
	}
	
	// 统计id对应装备类型
	static void GetEquipList(int curType, CWnd pWnd, int id)
	{
		CEntity	first = s_entityList[2];
		int 	count = (id >= 0) ? 1 : 0;
	
		if (id >= 0)
		{
			CEntity pNew = CEntity.GetInstance();
			pNew.m_id = -1;
			pNew.m_icon = 51;
		
			// This placeholder entry, with id -1 and icon 51, is inserted first. It is counted in
			// m_count and ends up last in the list.
			s_tempList.InsertAfter(pNew);
		}
	
		while (first.m_next != null)
		{
			first = first.m_next;
		
			// A nonnegative id keeps only equipment whose column-12 mask has bit id set. For
			// example, id 2 needs mask & 4.
			if (first.m_type != curType || (id >= 0 && (s_dbEquips[first.m_id][12] & (1 << id)) == 0))
				continue;
		
			CEntity pNew = CEntity.GetInstance();
			pNew.Clone(first);
		
			// Each clone goes straight after the head, so s_tempList holds the matches in reverse
			// order.
			s_tempList.InsertAfter(pNew);
				
			count++;
		}

		pWnd.m_curSelect 	= s_tempList.m_next;
		pWnd.m_showFirst 	= pWnd.m_curSelect; 
		pWnd.m_listStartPos = 0;
		
		s_menuSlot[pWnd.m_menuSlot] = 0;
		pWnd.m_count = count;
	}
		
	static void UpdateConfirm(CWnd wnd)
	{
		switch (wnd.m_select)
		{
		case 0:
			wnd.Close();
			wnd.m_state = 1;
			break;
		
		case 1:
			wnd.Close();
			wnd.m_state = 2;
			break;
		}
	
		// This runs after the switch, so a -1 state closes the window with result 2, the same as
		// choice 1.
		if (wnd.m_state == -1)
		{
			wnd.Close();
			wnd.m_state = 2;
		}
	}
	
	static void RenderConfirm(Graphics g, CWnd wnd)
	{
		int x = wnd.m_rect[0], y = wnd.m_rect[1], w = wnd.m_rect[2];
	
		// text
		int posX = 0;
		int posY = 0;
		
		posY = wnd.m_textPosMax + 5 + FONT_HEIGHT;
		
		int offLeft = posY - FONT_HEIGHT - 1;
	
		if (wnd.m_title >= 0)
			DrawTextInRectByScroll(g, wnd.m_title, x + 5, y + 5, w - 10, wnd.m_textPosMax, 17, 0, 0, 1, 0);
	
		for (int i = 0; i < wnd.m_count; i++)
		{
			int index = s_menuSlot[wnd.m_menuSlot];
		
			DrawString(g, i + 1405, x + 60 + posX, y + posY, 33, 0, 0);
			
			posX += 120;
		}
	}
	
	static void UpdateIGM(CWnd wnd)
	{
		CWnd child = wnd.m_children[0];
		
		// A child that closed itself is reset and detached from its resources. Setting m_parent
		// again keeps it linked to this window so it can be reused.
		if (child.m_state == -1)
		{
			child.m_state = 0;
			child.RemoveAllChildren();
			child.m_show = false;
			child.Free();
			child.m_parent = wnd;

			s_needRefreshBG = true;
		}
		else if (wnd.m_state == 6 || wnd.m_state == 4 ||
			wnd.m_state == 5)
		{
			s_needRefreshBG = true;
		}
		else
		{
			if (wnd.m_select >= 0)
			{
				ReleaseTempEntity();
		
			  	int type = GetIGMPage(s_menuSlot[1]);
	
			  	// Pages 53 and 60 open only when their entity list, 9 or 10, has entries.
			  	// Otherwise the child shows message 1539 instead.
			  	if (type == 53 || type == 60)
			  	{
			  		switch (type)
			  		{
			  		case 53:
			  			if (s_entityList[9].m_next != null)
			  			{
			  				child.Init(type, 80, 45, 480, 270, true);
			  				child.DoModule();
			  			}
			  			else
			  			{
			  				child.m_title = 1539;
			  				child.Init(8, 250, IGM_MESSAGE_Y - ((IGM_MESSAGE_H - 5) >> 1),
						  			140, (IGM_MESSAGE_H - 5) << 1, false );
			  				child.ResetTextPos(CalcTextPos(GetString(child.m_title), child.m_rect[2] - 10, 0));
			  				child.m_isLoop = false;
			  				child.DoModule(20);
			  			}
			  			break;
			  			
			  		case 60:
			  			if (s_entityList[10].m_next != null)
			  			{
			  				child.Init(type, 80, 45, 480, 270, true);
			  				child.DoModule();
			  			}
			  			else
			  			{
			  				child.m_title = 1539;
			  				child.Init(8, 250, IGM_MESSAGE_Y - ((IGM_MESSAGE_H - 5) >> 1),
						  			140, (IGM_MESSAGE_H - 5) << 1, false );
			  				child.ResetTextPos(CalcTextPos(GetString(child.m_title), child.m_rect[2] - 10, 0));
			  				child.m_isLoop = false;
			  				child.DoModule(20);
			  			}
			  			break;
			  		}
			  	}
			  	else 
			  	{
			  		{
			  			child.Init(type, 80, 45, 480, 270, true);
			  			child.DoModule();
			  		}
			  	}
			}
			else if (wnd.m_state == -1)
			{
				SetSceneUIAction(s_actorUI, s_UIAction, false);
				
				CWnd.s_UICtrlMode = 0;
				
				wnd.Close();
			}
		}
	}

	static void RenderIGM(Graphics g, CWnd pWnd)
	{
		int x = pWnd.m_rect[0], y = pWnd.m_rect[1];
		
		s_actorUI.SetPos(x + 244, y + 14);
		s_actorUI.Update();
		s_actorUI.DrawAnimation(g, 0, 0);
		
		// Menu items are drawn only after the opening animation has finished.
		if (s_actorUI.m_end)
		{
			// 渲染主菜单功能
			for (int i = 0; i < pWnd.m_count; i++)
			{
				RenderInformation(g, i + 0, x + 98 + i * 60, y + 7, 2);
				
				if (i == s_menuSlot[1])
					s_actorUI.DrawFrame(g, x + 95 + i * 58 + 20, y + 38, 195);
			}
		}
		
		RenderInformation(g, 75, 500, 240, 2);
	}
	
	// 主Menu背板渲染
	static void RenderIGMCommon(Graphics g, int type, int x,int y,int w,int h)
	{
		UtilFillRect(g, 0x4e1b47, x, y, w, 24);
		UtilFillRect(g, 0x4e1b47, x, y + h - 24, w, 24);
		
		s_actorUI.DrawFrame(g, x, y, 122);
		s_actorUI.DrawFrame(g, x + w, y, 123);
		s_actorUI.DrawFrame(g, x + w, y + h, 75);
			
		switch (type)
		{
		case 4:
			s_actorUI.DrawFrame(g, x + (w >> 1), y + 6, 20);
			break;
			
		case 16:
			s_actorUI.DrawFrame(g, x + (w >> 1), y + 6, 19);
			break;
			
		case 17:
			s_actorUI.DrawFrame(g, x + (w >> 1), y + 6, 18);
			break;
			
		case 23:
			s_actorUI.DrawFrame(g, x + (w >> 1), y, 108);
			s_actorUI.DrawFrame(g, x, y + h, 74);
			break;
			
		case 20:
		case 24:
			s_actorUI.DrawFrame(g, x + (w >> 1), y, 109);
			break;
			
		case 27:
			s_actorUI.DrawFrame(g, x + (w >> 1), y, 113);
			break;
			
		case 30:
		case 59:
			s_actorUI.DrawFrame(g, x + (w >> 1), y, 112);
			break;
			
		case 25:
			s_actorUI.DrawFrame(g, x + (w >> 1), y, 110);
			s_actorUI.DrawFrame(g, x, y + h, 74);
			break;
			
		case 22:
			s_actorUI.DrawFrame(g, x + (w >> 1), y, 111);
			s_actorUI.DrawFrame(g, x, y + h, 74);
			break;
			
		case 52:
			s_actorUI.DrawFrame(g, x + (w >> 1), y, 116);
			break;
			
		case 53:
		case 56:
			s_actorUI.DrawFrame(g, x + (w >> 1), y, 119);
			break;
			
		case 60:
			s_actorUI.DrawFrame(g, x + (w >> 1), y, 120);
			break;
			
		case 64:
			s_actorUI.DrawFrame(g, x + (w >> 1), y + 6, 121);
			break;
		
		case 39:
			s_actorUI.DrawFrame(g, x + (w >> 1), y, 118);
			break;
			
		case 50:
			s_actorUI.DrawFrame(g, x + (w >> 1), y, 114);
			s_actorUI.DrawFrame(g, x, y + h, 74);
			break;
		}
	}
	
	static void RenderHorizLine(Graphics g, int x1, int y1, int x2, int y2)
	{
		g.setColor(0x583c3c);
		g.drawLine(x1, y1, x2, y2);
		g.drawLine(x1, y1 + 2, x2, y2 + 2);
		g.setColor(0xc9995c);
		g.drawLine(x1, y1 + 1, x2, y2 + 1);
	}
	
	static void RenderGold(Graphics g, int x, int y, int module0ID)
	{
		RenderIcon(g, 0, x + 165, y + 248);	
		UtilRenderUINumber(s_actorUI, g, module0ID, false, s_gameData[0], x + 165 + 25,
				y + 248 + 2, 20);
	}
	
	private static void RenderToken(Graphics g, int x, int y, int module0ID)
	{
		RenderIcon(g, 1, x + 255, y + 245);	
		UtilRenderUINumber(s_actorUI, g, module0ID, false, s_gameData[1], x + 255 + 25,
				y + 245 + 4, 20);
	}	
	
	static void UpdateIGMDesc(CWnd wnd)
	{
		int h = wnd.m_rect[3] - 4;
		
		UpdateWndTextPos(wnd, h, 15);
	}
	
	static void RenderIGMDesc(Graphics g, CWnd wnd)
	{
		int x = wnd.m_rect[0], y = wnd.m_rect[1], w = wnd.m_rect[2], h = wnd.m_rect[3];
	
		int strID = 0;
		
		if (wnd.m_data[2] > 0)
		{	
			int index = wnd.m_data[1];
		
			switch (wnd.m_data[0])
			{
			case 0:
				strID = 79;
				break;
				
			case 1:
				strID = 715;
				break;
				
			case 2:
				strID = 296;
				break;
				
			case 6:
				strID = 936;
				break;
				
			case 9:
				strID = 1198;
				break;
			}
		
			// A negative index marks the empty "unequip" entry, so the text depends on the parent
			// window type.
			if (index >= 0)
			{
				DrawTextInRectByScroll(g, strID + index, x + 5, y + 5, w - 10, h - 10, 17, 0, 0x00ffffff, 1, wnd.m_timer);
			}
			else
			{
				if (wnd.m_parent.m_type == 20)
				{
					DrawSystemString(g, "卸下", 320, y + ((h - FONT_HEIGHT) >> 1), 17, 0, 0x00ffffff);
				}
				else if (wnd.m_parent.m_type == 24)
				{
					// Parent type 24 picks text by its menu slot, counted from ID 1540.
					DrawTextInRectByScroll(g, s_menuSlot[wnd.m_parent.m_menuSlot] + 1540, x + 5, y + 5, w - 10,
						h - 10, 17, 0, 0x00ffffff, 1, wnd.m_timer);
				}
			}
		}
	}
		
	// Battle.
	static void UpdateBattleDesc(CWnd wnd)
	{
		int w = wnd.m_rect[2];
		
		UpdateWndTextPos(wnd, w - 10, 10);
	}
	
	static void RenderBattleDesc(Graphics g, CWnd wnd)
	{
		int x = wnd.m_rect[0], y = wnd.m_rect[1], w = wnd.m_rect[2], h = wnd.m_rect[3];
	
		int strID = 0;
	
		int dIndex = wnd.m_data[1];
		
		switch (wnd.m_data[0])
		{
		case 1:
			strID = 715;
			break;
			
		case 5:
			strID = 79;
			break;
		}
		
		// For an unknown m_data[0], strID stays 0, so the ID drawn is simply dIndex.
		if (dIndex >= 0)
			DrawTextInRectByScroll(g, strID + dIndex, x + 5, y + 2, w - 10, h, 20, 0, 0, 0, wnd.m_timer);
	}
}
