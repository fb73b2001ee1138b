package com.game;

import android.api.lcdui.Graphics;

/** Main game */
public class CGame implements Runnable, Const
{
	static CEntity[]	s_entityList = new CEntity[13];

	/** External variable */
	static int[]		s_variables = new int[114];

	static CActor		s_actorUI = null;
	static CActor[]		s_actorCommon = null;
	static CActor		s_actorIcon;

	static int[][]		s_dbItems= null; 
	static int[][]		s_dbEquips= null;
	static int[][]		s_dbMixtrue;
	
	static int			s_costMoneyTotal;
	
	static int[] s_gameData = new int[10];
	static int s_battleAnimFalg=0 ;
	
	static int[] s_menuSlot=new int[37];
	
	static void UpdateShop(CWnd wnd)
	{
		CWnd wndList    = wnd.m_children[0];
		CWnd wndDesc    = wnd.m_children[1];
		CWnd wndConfirm = wnd.m_children[2];
		CWnd wndMessage = wnd.m_children[3]; ///< 提示 成功or 金钱不足or 物品数量达到最大

		CEntity entity;

		int strID;

		int slot = s_menuSlot[wnd.m_menuSlot];
		
		s_battleAnimFalg = 0;

		// init
		if (first)
		{
			if (wndList.m_count > 0)
			{
				//update list
				wndList.DoModule();

				//update list desc data
				UpdateIGMEquipData(wndList);

				{
					wndDesc.m_data[1] = wndList.m_curSelect.m_id;// equip id
				}

				{
					wndDesc.m_data[2] = 1;
				}


				{
					wndDesc.m_data[0] = getDescType(wndList);// desc mode
				}

				

				// The string id is the entity id plus a table base: 79 for types 0 and 3, 296 for
				// type 1. Any other type falls back to base 0.
				strID = 0;
				switch (wndList.m_curSelect.m_type)
				{
				case 0:
				case 3:
					strID = 79;  // item names
					break; 

				case 1:
					strID = 296; // equipment names
					break;
				}

				// The description text is wrapped 10 pixels narrower than the description window,
				// leaving a margin.
				wndDesc.ResetTextPos(CalcTextPos(GetString(wndList.m_curSelect.m_id + strID), wndDesc.m_rect[2] - 10, 1));
			}

			first = false;
		}

		//=============================
		if (wnd.m_state == 6 || wnd.m_state == 4 || wnd.m_state == 5)// drag
		{

			if (wndList.m_count > 0)
				{
					//update list
					wndList.DoModule();

					//update list desc data
					UpdateIGMEquipData(wndList);

					{
						wndDesc.m_data[1] = wndList.m_curSelect.m_id;// equip id
					}

					{
						wndDesc.m_data[2] = 1;
					}


					{
						wndDesc.m_data[0] = getDescType(wndList);// desc mode
					}

					

							strID = 0;
							switch (wndList.m_curSelect.m_type)
							{
								case 0:
								case 3:
									strID = 79; // item names
									break; 

								case 1:
									strID = 296; // equipment names
									break;
							}

					wndDesc.ResetTextPos(CalcTextPos(GetString(wndList.m_curSelect.m_id + strID), wndDesc.m_rect[2] - 10, 1));
				}

			// refresh the list for the current page
			switch (slot)
			{
			case 0: // buy
				// The buy page always shows the whole list headed at s_entityList[3], starting
				// from the top. An empty list gives a count of 0.
				wndList.m_curSelect = s_entityList[3].m_next;
				wndList.m_showFirst = wndList.m_curSelect;
				wndList.m_listStartPos = 0;
				wndList.m_count = wndList.m_curSelect == null ? 0 : wndList.m_curSelect.GetCount();
				s_menuSlot[wndList.m_menuSlot] = 0;
				break;

			case 1: // sell
				if (wndList.m_show)
				{
					// The sell list is rebuilt from the battle package when m_data[0] is 1, and
					// from the normal package otherwise.
					InitShopSell(wndList, wnd.m_data[0] == 1 ? s_entityList[5].m_next : s_entityList[0].m_next, s_entityList[2].m_next);
				}
				break;
			}
		}
		else
			//===========================
			if (wnd.m_select >= 0 )///< pressed
			{
				if (wndList.m_count > 0)
				{
					//update list
					wndList.DoModule();

					//update list desc data
					
					UpdateIGMEquipData(wndList);

					wndDesc.m_data[1] = wndList.m_curSelect.m_id;// equip id

					wndDesc.m_data[2] = 1;

					wndDesc.m_data[0] = getDescType(wndList);// desc mode

					strID = 0;
					switch (wndList.m_curSelect.m_type)
					{
							case 0:
							case 3:
								strID = 79; // item names
								break; 

							case 1:
								strID = 296; // equipment names
								break;
					}
					
					wndDesc.ResetTextPos(CalcTextPos(GetString(wndList.m_curSelect.m_id + strID), wndDesc.m_rect[2] - 10,1));
				}
			}
			else// not pressed
				if (wndList.m_select >=0 )//SelectAction
				{
					wndList.m_select = -1;
					// The confirm selector gets 99 entries and starts at slot 0, so the quantity
					// starts at 1.
					wndConfirm.m_count = 100 - 1;
					s_menuSlot[wndConfirm.m_menuSlot] = 0;
					
					// title
					switch (slot)
					{
					case 0:
						wndConfirm.m_title = 1438;
						break;
					case 1:
						wndConfirm.m_title = 1439;
						break;
					}
					wndConfirm.DoModule();
				}
				else
					if (wndConfirm.m_state == 1)
					{
						wndConfirm.m_state = 0;

						entity = wndList.m_curSelect;

						// process confirm
						switch (slot)
						{
						case 0: // buy
							
							
							CEntity	entityItem = s_entityList[0].SearchObject(entity.m_id);
							
							if(entityItem!=null)
							{
								System.out.println("entityItem.m_count "+entityItem.m_count);
							
							}
						

							// money enough and no full on the belt
							if (s_gameData[0] >= s_costMoneyTotal 
								&& (entityItem == null || entityItem.m_count + s_menuSlot[wndConfirm.m_menuSlot] + 1 <= 99))
							{
								switch (wnd.m_data[0])
								{
									case 0: 
										// The confirm slot is zero-based, so the quantity added is
										// always slot + 1. wnd.m_data[0] chooses between the
										// normal package (0) and the battle package (1).
										PackageModify(entity.m_id, entity.m_type, s_menuSlot[wndConfirm.m_menuSlot] + 1);
										break;
									case 1: 
										PackageBattle(entity.m_id, entity.m_type, s_menuSlot[wndConfirm.m_menuSlot] + 1, entity.m_icon);
										break;
								}
								
								// Money is taken off only after the goods are added. It goes
								// through PackageModify with id 0, type 2 and a negative amount.
								PackageModify(0, 2, -s_costMoneyTotal);
								
								ResizeWndWithTitle(wndMessage, 1398, 0);// buy success
								
								wndMessage.DoModule(20);
							}
							else
							{
								
								if (entityItem != null && entityItem.m_count + s_menuSlot[wndConfirm.m_menuSlot] + 1 >= 99) 
								{
									ResizeWndWithTitle(wndMessage,1558, 0);// full
									wndMessage.DoModule(20);
								}
								else {
									ResizeWndWithTitle(wndMessage, 1368, 0);// NO money 
									wndMessage.DoModule(20);
								}
								
							}
							break;
							
						case 1: // sell
							
							switch (wnd.m_data[0])
							{
						
							case 0: 
								// Selling removes the chosen quantity by passing it negated. The
								// sell list is then rebuilt from the same package it came from, so
								// the stack counts shown stay current.
								PackageModify(entity.m_id, entity.m_type, -(s_menuSlot[wndConfirm.m_menuSlot] + 1));
								
								if (wndList.m_show)
								{
									InitShopSell(wndList, s_entityList[0].m_next, s_entityList[2].m_next);
								}
								
								break;
							case 1: 
								PackageBattle(entity.m_id, entity.m_type, -(s_menuSlot[wndConfirm.m_menuSlot] + 1), entity.m_icon);
								
								
								if (wndList.m_show)
								{
									InitShopSell(wndList, s_entityList[5].m_next, s_entityList[2].m_next);
								
								}
								break;
						}
						
							// add money
							PackageModify(0, 2, s_costMoneyTotal);
							
							ResizeWndWithTitle(wndMessage, 1399, 0);// sell success
							wndMessage.DoModule(20);

							break;
						}
					}
					else
						if (wndMessage.m_state == -1 && wndMessage.m_title == 1368 && s_variables[0x03] > 0)// no-money message closed
						{
							DiabloActivity.getInstance().smsSend(2, "购买魂丹", 2,true);
						}
						else
							if (wndList.m_state != 4 && wndList.m_state != 5)// escape
							{
			
								// Escape works from the inside out. Leaving the list returns focus
								// and hides the description, and only a cancel on the shop window
								// itself closes the shop.
								if (wndList.m_state == -1)
								{
									wndList.m_state = 0;
									wndDesc.m_data[2] = 0;

								}
								else
									if (wnd.m_state == -1)
									{
										// first is set back to true so the next time the shop
										// opens, the list and description are initialised again.
										first = true;
										s_menuSlot[wnd.m_menuSlot] = 0;
										wnd.Close();
										// Both temporary lists built for the shop are released
										// when it closes.
										UpdateIGMShopExit();
									}
							}
							else// list drag
							{
								entity = wndList.m_curSelect;

								strID = 0;
								switch (entity.m_type)
								{
									case 0:
									case 3:
										strID = 79; // item names
										break;

									case 1:
										strID = 296; // equipment names
										break;
								}

								wndList.DoModule();
								UpdateIGMEquipData(wndList);

								wndDesc.m_data[0] = getDescType(wndList);// desc mode
								wndDesc.m_data[1] = wndList.m_curSelect.m_id;// equip id

								wndDesc.ResetTextPos(CalcTextPos(GetString(entity.m_id + strID), wndDesc.m_rect[2] - 10, 1));
							}
	}

  	/**
  	 * Maps entity type to description mode: 0 and 3 give 0, 1 gives 2, and any other type gives 0.
  	 */
  	static int getDescType(CWnd wndList)
	{
		int type=0;
		
		switch (wndList.m_curSelect.m_type)
		{
		case 0:
		case 3:
			type=0;
			break; 

		case 1:
			type=2;
			break;
		}
		
		return type;
	}
	
	/**
	 * Builds the sell list under s_entityList[4] from copies of the source entities, equipment
	 * first and items after. The old list is released first so entries never pile up across
	 * rebuilds.
	 */
	static void InitShopSell(CWnd wndSell, CEntity entityItem, CEntity entityEquip)
	{
		// init first
		s_entityList[4].ReleaseAll();
		s_entityList[4].m_next = null;
		wndSell.m_count = 0;

		// copy item
		CEntity entityHead = s_entityList[4];
		CEntity entity;
		while (entityEquip != null)
		{
			// Equipment goes on the list only when field 13 of its record is 0. Items are checked
			// on field 5 of theirs.
			if (s_dbEquips[entityEquip.m_id][13] == 0)
			{
				wndSell.m_count++;
				// copy partial data
				entity = CEntity.GetInstance();
				entity.Clone(entityEquip);
				// The type is overwritten on the copy so that getDescType and the string-table
				// choice treat the entry as equipment (1) or a consumable (0).
				entity.m_type = 1;// equip
				entityHead.InsertAfter(entity);
				// entityHead always points at the last node, so appending keeps the source order.
				entityHead = entityHead.m_next;
			}
			entityEquip = entityEquip.m_next;
		}

		while (entityItem != null)
		{
			if (s_dbItems[entityItem.m_id][5] == 0)
			{
				wndSell.m_count++;

				// copy partial data
				entity = CEntity.GetInstance();
				entity.Clone(entityItem);
				
				entity.m_type = 0;// consume
				entityHead.InsertAfter(entity);
				entityHead = entityHead.m_next;
			}
			entityItem = entityItem.m_next;
		}

		// Selection, scroll position and menu slot are reset to the first entry. With an empty
		// list m_curSelect is null and the equip data update is skipped.
		wndSell.m_curSelect = s_entityList[4].m_next;
		wndSell.m_showFirst = wndSell.m_curSelect;
		s_menuSlot[wndSell.m_menuSlot] = 0;
		
		wndSell.m_listStartPos =0;
		
		if (wndSell.m_curSelect != null)
		{
			UpdateIGMEquipData(wndSell);
		}  
		
		if (s_entityList.length == 0)
		{
			wndSell.Close();
		}
		
	}
	
	static void UpdateIGMShopExit()
	{
		s_entityList[3].ReleaseAll();
		s_entityList[3].m_next = null;
		s_entityList[4].ReleaseAll();
		s_entityList[4].m_next = null;
		
	}
	
	static void RenderIGMShopConfirm(Graphics g, CWnd wnd)
	{
		int x, y, w, h, num;

		x = wnd.m_rect[0];
		y = wnd.m_rect[1];
		w = wnd.m_rect[2];
		h = wnd.m_rect[3];
		num = s_menuSlot[wnd.m_menuSlot];

		// title
		DrawString(g, wnd.m_title, x + 10, y + 30, 20, 0, 0xffffff);// title
		DrawString(g, 1440, x + 10, y + 100, 20, 0, 0xffffff);

		s_actorUI.DrawFrame(g, x+75, y + 10, 73);
		s_actorUI.DrawFrame(g, x+75, y + 70, 72);
		DrawSystemString(g, String.valueOf(num + 1), x+70, y + 30, 20, 0, 0xffffff);
		DrawSystemString(g, String.valueOf(s_costMoneyTotal), x+70, y + 100, 20, 0, 0xffffff);

		// buttons
		s_actorUI.DrawFrame(g, x,     y + h, 74);
		s_actorUI.DrawFrame(g, x + w, y + h, 75);
		
	}

	static void UpdateShopConfirm(CWnd wnd)
	{
		CWnd wndList = wnd.m_parent.m_children[0];
		CWnd wndDesc = wnd.m_parent.m_children[1];
		// slot is the shop page (0 buy, 1 sell) and slotConfirm is the zero-based quantity.
		int slot = s_menuSlot[wnd.m_parent.m_menuSlot];
		int slotConfirm = s_menuSlot[wnd.m_menuSlot];
		int price;
		
		s_battleAnimFalg = 0;
		
		switch (slot)
		{
		case 0: // buy
			price = GetPrice(0, wndList.m_curSelect.m_type, wndList.m_curSelect.m_id);

			// Total price is quantity (slot + 1) times unit price times the rate in s_gameData[6],
			// divided by 100. Multiplying before dividing keeps precision, and the division
			// truncates. Example: slot 2, price 50, rate 80 gives 3 * 50 * 80 / 100 = 120.
			s_costMoneyTotal = (slotConfirm + 1) * price * s_gameData[6] / 100;
			break;

		case 1: // sell
			price = GetPrice(1, wndList.m_curSelect.m_type, wndList.m_curSelect.m_id);
			// When selling, the confirm window's count is set to the stack size held, so the
			// quantity chosen cannot go past what the player owns.
			wnd.m_count = wndList.m_curSelect.m_count;

			// Sell uses the same formula as buy, but GetPrice is called with mode 1, so the unit
			// price comes from the sell side.
			s_costMoneyTotal = (slotConfirm + 1) * price * s_gameData[6] / 100;
			break;
		}

		// Confirming marks the state as 1, which UpdateShop picks up to process the deal.
		// Confirming and cancelling both hide the description and re-arm first.
		if (wnd.m_select >= 0)
		{
			wnd.m_state = 1;
			wndDesc.m_data[2] = 0;
			first = true;
			wnd.Close();

		}else if (wnd.m_state == -1){
			wndDesc.m_data[2] = 0;
			first = true;
			wnd.Close();
		}
	}
	
	static void UpdateIGMPractice(CWnd wnd)
	{

		CWnd wndChild = wnd.m_children[0];

		if (wnd.m_select >= 0)
		{
			
			switch (wnd.m_select)
			{
			case 0:
				if (s_entityList[9].m_next != null)
					wndChild.Init(53, 80, 45, 480, 270, true);
				else
				{
					wndChild.m_title = 1539;
					// When the list for this entry is empty, the child window is reused as a short
					// message box showing string 1539 instead.
					wndChild.Init(8, 250, IGM_MESSAGE_Y - (IGM_MESSAGE_H - 5 >> 1), 140, IGM_MESSAGE_H - 5 << 1, false);
					wndChild.ResetTextPos(CalcTextPos(GetString(wndChild.m_title), wndChild.m_rect[2] - 10, 0));
					wndChild.m_isLoop = false;
					wndChild.DoModule(20);
				}
				break;

			case 1:
				if (s_entityList[10].m_next != null)
					wndChild.Init(60, 80, 45, 480, 270, true);
				else
				{
					wndChild.m_title = 1539;
					wndChild.Init(8, 250, IGM_MESSAGE_Y - (IGM_MESSAGE_H - 5 >> 1), 140, IGM_MESSAGE_H - 5 << 1, false);
					wndChild.ResetTextPos(CalcTextPos(GetString(wndChild.m_title), wndChild.m_rect[2] - 10, 0));
					wndChild.m_isLoop = false;
					wndChild.DoModule(20);
				}
				break;
			}

			wndChild.DoModule();
		}
		else if (wndChild.m_state == -1)
		{
			// After the child closes, its state is cleared and it is freed, then its parent link
			// is set back to this window so it can be opened again.
			wndChild.m_state = 0;
			wndChild.RemoveAllChildren();

			wndChild.Free();
			wndChild.m_parent = wnd;
		}
		else if (wnd.m_state == -1)
		{
			wnd.Close();
		}
		
	}
	
	static void RenderIGMPractice(Graphics g, CWnd wnd)
	{

		int x, y, w, h;

		x = wnd.m_rect[0];
		y = wnd.m_rect[1];
		w = wnd.m_rect[2];
		h = wnd.m_rect[3];

		RenderIGMCommon(g, wnd.m_type, x + 3, y + 4, w - 6, h - 8);

		UtilDrawMenuBox(g, 3512215, x + 3, y + 4 + 24, w - 6, h - 8 - 24 - 24, 3, 4, 5);

		int foucsID = s_menuSlot[wnd.m_menuSlot];

		// buttons
		int curY = y + 34;

		// Rows are 70 pixels apart. The focused row uses box frames 6 to 8 and icon frame i + 160,
		// the others frames 12 to 14 and i + 158.
		for (int i = 0; i < wnd.m_count; i++)
		{
			if(i==foucsID)
			{
		        UtilDrawMenuBox(g, 0x82C3A, x + 8, curY, 464, 65, 6, 7, 8);
				s_actorUI.DrawFrame(g, x + 8 + 5, curY + 35 - 10, i + 160);
			}
			else
			{
			    UtilDrawMenuBox(g, 0x82C3A, x + 8, curY, 464, 65, 12, 13, 14);
				s_actorUI.DrawFrame(g, x + 8 + 5, curY + 35 - 10, i + 158);
			}
			curY += 70;
		}
	}
	
	/**
	 * Maps a menu entry to its page id. Any entry outside 0 to 4 returns -1.
	 */
	static int GetIGMPage(int menuItem)
	{
		int page = -1;

		switch (menuItem)
		{
		case 0:
			page = 23;
			break;
		case 1:
			page = 24;
			break;
		case 2:
			page = 25;
			break;
		case 3:
			page = 22;
			break;
		case 4:
			page = 30;
			break;
		}
		return page;
	}
	
	static void RenderIcon(Graphics g, int icon, int x, int y)
	{
		// A negative icon means no icon, so nothing is drawn.
		if (icon >= 0)
		{
			s_actorIcon.DrawFrame(g, x, y, icon);
		}
	}

	static void UpdateWndMixtrue(CWnd wnd)
	{
		CWnd wndType = wnd.m_children[0];
		CWnd wndList = wnd.m_children[1];
		CWnd wndDesc = wnd.m_children[2];
		CWnd wndInfo = wnd.m_children[3];

		// When the info window closes, the mixture list is rebuilt from the current page and type
		// slots.
		if (wndInfo.m_state == -1)
		{
			wndInfo.m_state = 0;

			ReleaseTempEntity();
			GetEntityIndex2D(s_menuSlot[wnd.m_menuSlot], s_menuSlot[wndType.m_menuSlot], wndList, s_entityList[9]);
		}
		else if (wnd.m_state == 6 || wnd.m_state == 4 || wnd.m_state == 5
				|| wndType.m_state == 6 || wndType.m_state == 4 || wndType.m_state == 5)// drag
		{
			ReleaseTempEntity();
			GetEntityIndex2D(s_menuSlot[wnd.m_menuSlot], s_menuSlot[wndType.m_menuSlot], wndList, s_entityList[9]);

			if (wndList.m_curSelect != null)
			{
				wndList.m_showFirst = wndList.m_curSelect;
				wndList.m_count = wndList.m_curSelect.GetCount();

				// Mixture descriptions use mode 9, with the text at id + 1198. With no selection,
				// the id is set to -1 and the description is hidden.
				wndDesc.m_data[1] = wndList.m_curSelect.m_id;// index
				wndDesc.m_data[0] = 9;
				wndDesc.m_data[2] = 1;
				wndDesc.ResetTextPos(CalcTextPos(GetString(wndList.m_curSelect.m_id + 1198), wndDesc.m_rect[2], 1));
			}
			else
			{
				wndDesc.m_data[1] = -1;// no selection
				wndDesc.m_data[2] = 0;
			}
		}
		else
			if (wnd.m_select >= 0)
			{
				if (wndList.m_count > 0)
				{
					//update list
					wndList.DoModule();
					wndDesc.m_data[1] = wndList.m_curSelect.m_id;// index
					wndDesc.ResetTextPos(CalcTextPos(GetString(wndList.m_curSelect.m_id + 1198), wndDesc.m_rect[2] - 10, 1));
					wndDesc.m_data[2] = 1;
					wndDesc.m_data[0] = 9;// desc mode
				}
			}
			else
				if (wnd.m_state == -1)
				{
					s_menuSlot[wnd.m_menuSlot] = 0;
					
					ReleaseTempEntity();
					wnd.Close();
				}
	}

	static void RenderWndMixtrue(Graphics g, CWnd wnd)
	{
		int x, y, w, h;

		x = wnd.m_rect[0];
		y = wnd.m_rect[1];
		w = wnd.m_rect[2];
		h = wnd.m_rect[3];

		int foucsID = s_menuSlot[wnd.m_menuSlot];

		RenderIGMCommon(g, wnd.m_type, x + 3, y + 4, w - 6, h - 8);

		UtilDrawMenuBox(g, 0x3691b6, x + 3, y + 4 + 24, w - 6, h - 8 - 24 - 24, 3, 4, 5);

		// tabs
		RenderTabel(g, 93, x + 60, y + 29, 100, 0, wnd.m_count, foucsID);
		// Tabs are spaced 100 pixels apart. The focused tab uses frame i + 60 and the rest use i +
		// 64.
		for (int i=0; i < wnd.m_count ;i++)
		{
			if(i==foucsID)
				s_actorUI.DrawFrame(g, x+90+i*100, y+41, i+60);
			else
				s_actorUI.DrawFrame(g, x+90+i*100, y+41, i+64);
		}

		RenderGold(g, x, y, 0x24);
		RenderToken(g, x, y, 0x24);
	}
	
	static void UpdateWndMixtrueType(CWnd wnd)
	{
		wnd.m_data[1] = 1;
	}
	
	static void RenderWndMixtrueType(Graphics g, CWnd wnd)
	{
		int x, y, w, h;

		x = wnd.m_rect[0];
		y = wnd.m_rect[1];
		w = wnd.m_rect[2];
		h = wnd.m_rect[3];

		int foucsID = s_menuSlot[wnd.m_menuSlot];

		UtilDrawMenuBox(g, 0x3691b6, 81, 101, 475, 148, 15, 16, 17);

		// type tabs with icons
		RenderTabel(g, 102, x-62+10, y+5, 0, 35, wnd.m_count, foucsID);
		for (int i = 0; i < wnd.m_count; i++)
		{
			RenderIcon(g, i + 34, x-41+10, y + 16+i*35);
		}
	}
	
	static void UpdateWndMixtrueList(CWnd wnd)
	{
		CWnd wndDesc  = wnd.m_parent.m_children[2];
		CWnd wndInfo  = wnd.m_parent.m_children[3];
		CWnd wndMessage= wnd.m_parent.m_children[4];

		UpdateWndTextPos(wnd, wnd.m_rect[2] - 12, 10);

		if (wnd.m_state == -1)
		{
			wndDesc.ResetTextPos(CalcTextPos(GetString(wnd.m_curSelect.m_id + 1198), wndDesc.m_rect[2] - 10, 1));

			ReleaseTempEntity();
			wndDesc.m_data[2] = 0;
			wnd.ReturnFocus();
		}		
		else if (wnd.m_select >= 0 && wnd.m_curSelect != null)
		{
			wndDesc.m_data[2] = 0;

			// Mixing is allowed only when value 18 of the first common actor reaches field 4 of
			// the recipe record. Otherwise a message is shown.
			if (s_actorCommon[0].m_value[18] >= s_dbMixtrue[wnd.m_curSelect.m_id][4])///< can mixture
			{
				wndInfo.DoModule();

				// calculate, package
				CalcMixtrueInfo(wndInfo, wnd.m_curSelect.m_id);
			}
			else
			{
				ResizeWndWithTitle(wndMessage, 1534, 0);// requirement not met
				wndMessage.DoModule(20);
			}
		}
		else
				{
					wndDesc.m_data[1] = wnd.m_curSelect.m_id;
					wndDesc.m_data[0] = 9;// desc mode
					wndDesc.m_data[2] = 1;
					

					wnd.UpdateListScrollTouch(true,510, -10, 154, 154);

					// desc
					if (wnd.m_state == 4||wnd.m_state == 5)// drag
					{
						wnd.ResetTextPos(CalcTextPos(GetString(wnd.m_curSelect.m_id + 1101), wnd.m_rect[2] - 12, 0));
						wndDesc.ResetTextPos(CalcTextPos(GetString(wnd.m_curSelect.m_id + 1198), wndDesc.m_rect[2] - 10, 1));
					}

					
				}

	}

	static void RenderWndMixtrueList(Graphics g, CWnd wnd)
	{

		int x, y, w;
		int	sx, sw;
		int foucsID;

		x = wnd.m_rect[0];
		y = wnd.m_rect[1];
		w = wnd.m_rect[2];
		// list
		sx = x + 3;
		sw = w - 6;
		// The focus index is made relative to the first visible row, because the renderer counts
		// from m_showFirst.
		foucsID = s_menuSlot[wnd.m_menuSlot]-wnd.m_listStartPos;

		RenderEntityList(g, wnd, wnd.m_showFirst, 1101, true, wnd.m_showNum, foucsID, -1, x + 70 - 12, y + 8, 0, 34, 0, 95, sx - 3, sw + 3, wnd.m_timer);

	}

	static boolean	first=false;
}
