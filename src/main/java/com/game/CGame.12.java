package com.game;

public class CGame implements Runnable, Const {
	static int s_battleActorCount;
	static int[][] s_dbEnemies;
	static int[][] s_dbEnemyTeams;
	static int[][] s_dbItems;
	static int[][] s_dbSkills;
	static int[][][] s_heroes;
	static CParallel s_parallel;
	static CWnd s_wnd;
	static CWnd s_wndBattleMain;
	static CWnd s_wndBattleAction;
	static CActor s_actorTarget;
	static CEntity[] s_entityList;
	static int[] s_variables;
	static CActor s_actorUI;
	static CActor[] s_actorCommon;
	static int s_battleAimSelectX;
	static int[] s_uiData;
	static int[][] s_lootItem;
	static int s_lootItemID;
	static int s_lootItemMax;
	static int s_autoUICur;
	static int s_autoUICmdsCount;
	static int[] s_basket;
	static int s_basketCount;
	static int s_battleActiveActorID;
	static CActor s_actorBattleActivated;
	static int[] s_battlePara;
	static int s_rs;
	static int s_rsOld;
	static CActor[] s_actorInBattle;
	static int s_battleAimSet;
	static int s_battleAimID;
	static int s_battleResult;
	static int[] s_battleLimit;
	static boolean keyon;
	static int[] s_lootData;
	static int s_lootCount;
	static int s_lootCur;
	static int s_battleActionType;
	static int s_battleActionID;
	static int s_battleActionInfo;
	static int s_battleUIFalg;
	static int s_battleAnimFalg;
	static int s_battleAimCount;
	static int[] s_menuSlot;
	
	static {
		CGame.s_wnd = null;
		CGame.s_wndBattleMain = null;
		CGame.s_wndBattleAction = null;
		CGame.s_actorTarget = null;
		CGame.s_entityList = new CEntity[13];
		CGame.s_variables = new int[114];
		CGame.s_actorUI = null;
		CGame.s_actorCommon = null;
		CGame.s_battleAimSelectX = -1;
		CGame.s_uiData = new int[64];
		CGame.s_lootItem = null;
		CGame.s_lootItemID = 0;
		CGame.s_lootItemMax = 0;
		CGame.s_autoUICur = 0;
		CGame.s_autoUICmdsCount = 0;
		CGame.s_basket = new int[128];
		CGame.s_basketCount = 0;
		CGame.s_battleActiveActorID = 0;
		CGame.s_actorBattleActivated = null;
		CGame.s_battlePara = null;
		CGame.s_rs = 0;
		CGame.s_rsOld = -1;
		CGame.s_actorInBattle = null;
		CGame.s_battleAimSet = 0;
		CGame.s_battleAimID = 0;
		CGame.s_battleResult = 0;
		CGame.s_battleLimit = new int[4];
		CGame.keyon = true;
		CGame.s_lootData = new int[1024];
		CGame.s_lootCount = 0;
		CGame.s_lootCur = 0;
		CGame.s_battleActionType = 0;
		CGame.s_battleActionID = 0;
		CGame.s_battleActionInfo = 0;
		CGame.s_battleUIFalg = 0;
		CGame.s_battleAnimFalg = 0;
		CGame.s_battleAimCount = 0;
		CGame.s_menuSlot = new int[37];
	}
	
	static void RSParallelReset() {
		CGame.s_parallel.Release();
		CGame.s_parallel = null;
	}
	
	static int AIThinkCalcSide() {
		return -1;
	}
	
	static void AIThink() {
		int actionID = -1;
		int allySideCount = 0;
		// rand lies in 0..100 and is spent against each skill's weight in turn. A skill is picked
		// when the running total drops below zero, so its chance is its weight out of 100.
		int rand = UtilRandom(0, 100);
		final int actionChoiceCount = s_actorBattleActivated.GetSkillCount();
		// Action type 0 is used when m_buff[32] is set, when no skill is picked, or when the skill
		// list is empty.
		int actionType = 0;
		if (s_actorBattleActivated.m_buff[32] > 0) {
			actionType = 0;
			allySideCount = GetCampNumber(s_actorBattleActivated.m_value[19]);
		}
		else {
			for (int i = 0; i < actionChoiceCount; ++i) {
				// Enemy rows hold skill pairs from column 14 on, with the skill ID at 14 + 2i and
				// its weight at 15 + 2i.
				final int skillID = CGame.s_dbEnemies[s_actorBattleActivated.m_value[24]][i * 2 + 14];
				int coef;
				// A skill still cooling down gets zero weight and can never be picked.
				if (s_actorBattleActivated.GetSkillEntity(skillID).m_coolDown > 0) {
					coef = 0;
				}
				else {
					coef = s_dbEnemies[s_actorBattleActivated.m_value[24]][i * 2 + 15];
				}
				rand -= coef;
				if (rand < 0) {
					// Column 2 of a skill row is compared against m_value[4] as the cost needed to
					// use the skill.
					if (s_actorBattleActivated.m_value[4] >= CGame.s_dbSkills[skillID][2]) {
						actionType = 1;
						actionID = i;
						break;
					}
					// not enough points for the chosen skill: give its weight back and try the next one
					rand += coef;
				}
			}
		}
		int targetSide;
		if (s_actorBattleActivated.m_value[19] == 0) {
			// With m_buff[32] set and more than one actor on the actor's own side, the target side
			// is flipped to its own camp.
			if (s_actorBattleActivated.m_buff[32] > 0 && allySideCount > 1) {
				targetSide = 0;
			}
			else {
				targetSide = 1;
			}
		}
		else {
			if (s_actorBattleActivated.m_buff[32] > 0 && allySideCount > 1) {
				targetSide = 1;
			}
			else {
				targetSide = 0;
			}
		}
		final int count = GetCampNumber(targetSide);
		// randID is drawn in 0..count. A draw equal to count would be one past the last target
		// unless UtilRandom leaves out its upper bound.
		int randID = UtilRandom(0, count);
		s_autoUICmdsCount = 0;
		s_autoUICur = 0;
		switch (actionType) {
			// Each pair of AddAutoUICmd calls queues a scripted menu input for UpdateAIControl to
			// replay. The plain action picks menu row 1 and then a target; the skill action picks
			// row 0, then the skill, then the target.
			case 0: {
				AddAutoUICmd(4, 0);
				AddAutoUICmd(1, 1);
				AddAutoUICmd(2, 0);
				AddAutoUICmd(1, randID);
				AddAutoUICmd(2, 0);
				break;
			}
			case 1: {
				AddAutoUICmd(4, 0);
				AddAutoUICmd(1, 0);
				AddAutoUICmd(2, 0);
				AddAutoUICmd(1, actionID);
				AddAutoUICmd(2, 0);
				AddAutoUICmd(1, randID);
				AddAutoUICmd(2, 0);
				break;
			}
		}
		s_menuSlot[16] = 0;
	}
	
	static void UpdateRSUI() {
		s_battleUIFalg = 4127;
		if (CGame.s_wndBattleMain != null && CGame.s_rs == 1) {
			CGame.s_wndBattleMain.Update();
		}
		if (CGame.s_wnd != null) {
			CGame.s_wnd.Update();
		}
		s_actorUI.UpdateAnimation();
	}
	
	static void ShowBattleLimitInfo() {
		(CGame.s_parallel = CParallel.GetInstance()).Init(11, 0);
		CGame.s_parallel.m_tag = CGame.s_battleLimit[3];
		CGame.s_battlePara[3] = 0;
		CParallel.s_nextRS = 1;
		SetRoundState(11);
	}
	
	// Steps through the battle actors until one marked in s_battleAimSet is found;
	// returns -1 if wrapping is not allowed and the search comes back to the start.
	static int GetNextAimedID(final int now, final int step, final boolean canWrap) {
		int res = now;
		do {
			res += step;
			// Adding the actor count before the modulo keeps the index non-negative when step is
			// negative. With 5 actors and res at -1, (5 + -1) % 5 gives 4. This only holds while
			// step is no smaller than minus the actor count.
			res = (CGame.s_battleActorCount + res) % s_battleActorCount;
			if (!canWrap && res == now) {
				return -1;
			}
		} while ((s_battleAimSet & 1 << res) == 0);
		return res;
	}
	
	static int GetTeamAimedID() {
		final CActor ActiveActor = CGame.s_actorInBattle[CGame.s_battleActiveActorID];
		final int ActiveNum = GetAllCampNum(ActiveActor.m_value[19]);
		return CGame.s_battleAimID - ActiveNum;
	}
	
	static int GetTeamALLID(final int i) {
		final CActor ActiveActor = CGame.s_actorInBattle[CGame.s_battleActiveActorID];
		final int ActiveNum = GetAllCampNum(ActiveActor.m_value[19]);
		final CActor FreedActor = CGame.s_actorInBattle[CGame.s_battleAimID];
		final int FreedNum = GetAllCampNum(FreedActor.m_value[19]);
		int res = CGame.s_battleAimID - ActiveNum;
		if (res + i >= FreedNum) {
			res = res + i - FreedNum;
		}
		else {
			res += i;
		}
		return res;
	}
	
	static void UpdateRSAim(final CWnd wnd) {
		CActor actor = null;
		boolean isContinue = false;
		boolean isSelect = false;
		if ((s_battleUIFalg & 0x1000) != 0x0) {
			s_actorTarget.UpdateAnimation();
		}
		switch (CWnd.s_UICtrlMode) {
			case 0: {
				if (IsTouchInPoint(CGame.s_actorInBattle[CGame.s_battleAimID].m_anchorX - 75, CGame.s_actorInBattle[CGame.s_battleAimID].m_anchorY - 85, 150, 110)) {
					isSelect = true;
					break;
				}
				if (IsTouchInPoint(440, 220, 60, 45)) {
					SetRoundState(1);
					return;
				}
				if (IsTouchInPoint(CGame.s_battleAimSelectX, 115, 85, 35)) {
					// keyon lets one press move the aim by a single step. The loop body runs at
					// most once and then clears keyon.
					while (CGame.keyon) {
						CGame.s_battleAimID = GetNextAimedID(CGame.s_battleAimID, -1, true);
						CGame.keyon = false;
					}
					break;
				}
				if (IsTouchInPoint(CGame.s_battleAimSelectX, 200, 85, 35)) {
					while (CGame.keyon) {
						CGame.s_battleAimID = GetNextAimedID(CGame.s_battleAimID, 1, true);
						CGame.keyon = false;
					}
					break;
				}
				break;
			}
			case 1:
			case 2: {
				CGame.s_battleAnimFalg = 7;
				UpdateAIControl(wnd);
				if (CWnd.s_autoCmdConfirmed) {
					CGame.s_battleAimID = GetNextAimedID(CGame.s_battleAimID, CGame.s_menuSlot[wnd.m_menuSlot], true);
					isSelect = true;
					break;
				}
				break;
			}
		}
		if (isSelect) {
			int costAP = 100;
			// s_battleLimit[2] below zero means any target is allowed. Otherwise only that one
			// actor index is allowed, and any other choice brings up the limit notice.
			if (CGame.s_battleLimit[2] < 0 || CGame.s_battleAimID == CGame.s_battleLimit[2]) {
				switch (CGame.s_battleActionType) {
					case 0: {
						CGame.s_battleUIFalg &= 0xFFFFFBFF;
						CGame.s_battleUIFalg |= 0x800;
						CGame.s_battleActionInfo = CGame.s_actorBattleActivated.m_value[15];
						isContinue = true;
						break;
					}
					case 1: {
						// A skill cost of zero or more comes out of the actor's m_value[4]. A
						// negative cost is passed straight to PackageModify type 2.
						if (CGame.s_dbSkills[CGame.s_battleActionID][2] >= 0) {
							CGame.s_battleUIFalg &= 0xFFFFFBFF;
							CGame.s_battleUIFalg |= 0x100;
							final CActor s_actorBattleActivated = CGame.s_actorBattleActivated;
							s_actorBattleActivated.m_value[4] -= CGame.s_dbSkills[CGame.s_battleActionID][2];
						}
						else {
							PackageModify(0, 2, CGame.s_dbSkills[CGame.s_battleActionID][2]);
						}
						final CActor s_actorBattleActivated2 = CGame.s_actorBattleActivated;
						s_actorBattleActivated2.m_value[5] -= CGame.s_dbSkills[CGame.s_battleActionID][3];
						CGame.s_battleActionInfo = CGame.s_dbSkills[CGame.s_battleActionID][18];
						isContinue = true;
						break;
					}
					case 2: {
						final int aimNum;
						// An aim count of zero or less falls back to 3 targets, capped by the size
						// of the active actor's camp.
						if (CGame.s_battleAimCount > 0) {
							aimNum = CGame.s_battleAimCount;
						}
						else {
							aimNum = 3;
						}
						int aimID = CGame.s_battleAimID;
						final int aimNum2 = Math.min(aimNum, GetCampNumber(CGame.s_actorBattleActivated.m_value[19]));
						int count = 0;
						for (int i = 0; i < aimNum2; ++i) {
							actor = CGame.s_actorInBattle[aimID];
							// Each target is checked for whether the item would have any effect,
							// and the trial effect is cleared each time. The item is used up only
							// if at least one target would be affected.
							CalcItemUsed(CGame.s_battleActionID, actor);
							if (CalcUsedEffectCount() > 0) {
								++count;
							}
							ClearSkillEffect();
							aimID = GetNextAimedID(aimID, 1, true);
						}
						if (count > 0) {
							// actor here is the last target visited in the loop, not necessarily
							// the one first aimed at.
							if (CGame.s_dbItems[CGame.s_battleActionID][7] == 5 && actor.m_value[20] != 1) {
								SetRoundState(1);
								CGame.s_wndBattleAction.Init(8, 250, IGM_MESSAGE_Y, 140, IGM_MESSAGE_H, true);
								CGame.s_wndBattleAction.DoModule();
								CGame.s_wndBattleAction.m_title = 1345;
								return;
							}
							PackageModify(CGame.s_battleActionID, 3, -1);
							CGame.s_battleActionInfo = CGame.s_dbItems[CGame.s_battleActionID][13];
							costAP = CGame.s_dbItems[CGame.s_battleActionID][16];
							isContinue = true;
							break;
						}
						else {
							SetRoundState(1);
							CGame.s_wndBattleAction.Init(8, 250, IGM_MESSAGE_Y, 140, IGM_MESSAGE_H, true);
							CGame.s_wndBattleAction.DoModule();
							CGame.s_wndBattleAction.m_title = 1345;
							break;
						}
					}
				}
				if (isContinue) {
					CGame.s_menuSlot[16] = 0;
					(CGame.s_parallel = CParallel.GetInstance()).Init(0, 0);
					CGame.s_parallel.SetActionInfo(CGame.s_battleActiveActorID, CGame.s_battleActionType, CGame.s_battleActionID, CGame.s_battleAimID, CGame.s_battleAimCount);
					CGame.s_parallel.m_infoID = CGame.s_battleActionInfo;
					final CActor s_actorBattleActivated3 = CGame.s_actorBattleActivated;
					// A plain attack or skill costs 100 from m_value[27]. An item costs its own
					// column 16 instead.
					s_actorBattleActivated3.m_value[27] -= costAP;
					SetRoundState(6);
				}
			}
			else {
				ShowBattleLimitInfo();
			}
		}
	}
	
	static void CalcResult() {
		for (int i = 0; i < CGame.s_battleActorCount; ++i) {
			CGame.s_actorInBattle[i].m_value[21] = 0;
			CGame.s_actorInBattle[i].SetPos(CGame.s_actorInBattle[i].m_anchorX, CGame.s_actorInBattle[i].m_anchorY);
		}
		CGame.s_actorBattleActivated.UpdateBuff();
		CGame.s_actorBattleActivated.UpdateCoolDown();
	}
	
	static void BattleResetAction(final int side) {
		for (int i = 0; i < CGame.s_battleActorCount; ++i) {
			if (CGame.s_actorInBattle[i].m_properties[1] == 1) {
				if ((CGame.s_actorInBattle[i].m_value[20] & 0x1) == 0x0) {
					// side is used as a bit mask on m_value[19], so passing 0 matches no actor.
					if ((CGame.s_actorInBattle[i].m_value[19] & side) != 0x0) {
						// An actor below a third of m_value[6] gets action 6, otherwise action 0.
						// The division truncates, so with a maximum of 10 the cut is 3.
						if (CGame.s_actorInBattle[i].m_value[3] < CGame.s_actorInBattle[i].m_value[6] / 3) {
							CGame.s_actorInBattle[i].SetAction(6);
						}
						else {
							CGame.s_actorInBattle[i].SetAction(0);
						}
					}
				}
			}
		}
	}
	
	static void CalcLoot() {
		switch (CGame.s_battleResult) {
			case 0: {
				int moneySum = 0;
				final int[] expSum = new int[3];
				CGame.s_basketCount = 0;
				// An enemy team row has its enemy IDs in columns 1..5. A negative ID leaves that
				// slot empty.
				for (int actorID = 0; actorID < 5; ++actorID) {
					final int enemyID = CGame.s_dbEnemyTeams[CGame.s_battlePara[2]][actorID + 1];
					if (enemyID >= 0) {
						moneySum += CGame.s_dbEnemies[enemyID][3];
						int i = 0;
						while (i < 3) {
							final CActor actor = CGame.s_actorCommon[i];
							// A hero whose level has reached the last entry of its s_heroes table
							// gains no experience.
							if (actor.m_value[16] < CGame.s_heroes[i].length - 1) {
								int coef;
								if ((actor.m_value[20] & 0x1) != 0x0) {
									coef = 0;
								}
								else if (actor.m_properties[13] == 1 && actor.m_value[16] < CGame.s_variables[2]) {
									coef = 100;
								}
								else if ((actor.m_properties[12] & 0x1) != 0x0 && actor.m_value[16] < CGame.s_variables[2]) {
									coef = 100;
								}
								else {
									coef = 0;
								}
								// The level gap is clamped to 0..10, and every level above the
								// enemy takes 10% off the gain. For example, with a gap of 3 and a
								// base of 100, the coefficient is 70, so an enemy worth 50
								// experience gives 35.
								int lvDiff = actor.m_value[16] - CGame.s_dbEnemies[enemyID][2];
								lvDiff = Math.max(0, lvDiff);
								lvDiff = Math.min(10, lvDiff);
								coef = (10 - lvDiff) * coef / 10;
								final int[] array = expSum;
								final int n = i;
								array[n] += CGame.s_dbEnemies[enemyID][4] * coef / 100;
								++i;
							}
							else {
								++i;
							}
						}
						int j = 20;
						// Drop pairs sit at columns 20/21, 22/23 and 24/25 as item ID and chance.
						// Since the draw is compared with <=, a chance of 100 always drops.
						while (j <= 24) {
							final int itemID = CGame.s_dbEnemies[enemyID][j];
							if (itemID >= 0) {
								final int threshold = CGame.s_dbEnemies[enemyID][j + 1];
								if (threshold > 0) {
									final int random = UtilRandom(0, 100);
									if (random <= threshold) {
										AddItemToBasket(itemID, 1);
									}
								}
							}
							j += 2;
						}
					}
				}
				// Multipliers of 0 in s_variables[1] and s_variables[0] are treated as 1.
				moneySum *= ((CGame.s_variables[1] == 0) ? 1 : CGame.s_variables[1]);
				for (int i = 0; i < CGame.s_basketCount; ++i) {
					boolean getTooMuch = false;
					// Each basket entry uses two ints: the packed article key at 2i and the count
					// at 2i+1.
					final int type = GetArticalType(CGame.s_basket[i << 1] & 0xFFFF);
					final int id = GetArticalID(CGame.s_basket[i << 1]);
					final int limit = GetPackageLimit(type, id);
					final CEntity entity0 = CGame.s_entityList[0].SearchObject(id);
					// An item already at its package limit is dropped from the loot and not added.
					if (entity0 != null && limit > 0 && entity0.m_count >= limit) {
						getTooMuch = true;
					}
					if (!getTooMuch) {
						int type2 = type;
						if (type == 0 && CGame.s_dbItems[id][6] == 1) {
							type2 = 3;
						}
						if (limit > 0) {
							// The amount granted is capped at the limit. The capped count is
							// written back into the basket before it is used.
							if (CGame.s_basket[(i << 1) + 1] >= limit) {
								CGame.s_basket[(i << 1) + 1] = limit;
							}
						}
						AddLoot(4, CGame.s_basket[(i << 1) + 1], CGame.s_basket[i << 1], 0);
						PackageModify(id, type2, CGame.s_basket[(i << 1) + 1]);
					}
				}
				AddLoot(5, moneySum, 0, 0);
				PackageModify(0, 2, moneySum);
				for (int i = 0; i < 3; ++i) {
					if (expSum[i] > 0) {
						final int[] array2 = expSum;
						final int n2 = i;
						final int n3 = expSum[i];
						int n4;
						if (CGame.s_variables[0] == 0) {
							n4 = 1;
						}
						else {
							n4 = CGame.s_variables[0];
						}
						array2[n2] = n3 * n4;
						boolean addLoot;
						if (CGame.s_actorCommon[i].m_properties[13] == 1) {
							addLoot = true;
						}
						else {
							addLoot = false;
						}
						if (addLoot) {
							// Experience is always granted, but a loot screen is only queued for
							// heroes whose m_properties[13] is 1.
							AddLoot(0, i, expSum[i], 0);
						}
						ActorAddExp(i, expSum[i], addLoot);
					}
				}
				break;
			}
			case 1: {
				AddLoot(7, 0, 0, 0);
				break;
			}
			case 2: {
				AddLoot(6, 0, 0, 0);
				break;
			}
		}
	}
	
	static void CalcBattleControlType() {
		if (CGame.s_actorBattleActivated.m_buff[32] > 0) {
			CWnd.s_UICtrlMode = 1;
		}
		else if (CGame.s_actorBattleActivated.m_buff[31] > 0) {
			CWnd.s_UICtrlMode = 3;
		}
		else if (CGame.s_actorBattleActivated.m_value[19] == 0) {
			CWnd.s_UICtrlMode = 0;
		}
		else {
			CWnd.s_UICtrlMode = 1;
		}
	}
	
	static void AddLoot(final int type, final int para0, final int para1, final int para2) {
		// Each loot record uses 4 ints, so s_lootData holds at most 256 records. There is no bound
		// check here.
		final int i = CGame.s_lootCount << 2;
		CGame.s_lootData[i + 0] = type;
		CGame.s_lootData[i + 1] = para0;
		CGame.s_lootData[i + 2] = para1;
		CGame.s_lootData[i + 3] = para2;
		++CGame.s_lootCount;
	}
	
	static void UpdateRSWindow() {
		// s_wnd is dereferenced here before the null check below, so it must be non-null when this
		// state is entered.
		CGame.s_wnd.Update();
		CGame.s_battleUIFalg = 4127;
		if (CGame.s_wnd != null) {
			CGame.s_battleUIFalg |= 0x40;
		}
		else {
			SetRoundState(CGame.s_rsOld);
		}
	}
	
	static void UpdateRSLoot() {
		// Once every loot record is shown, a game counter is bumped, with 99999 passed as the
		// ceiling, and play moves on.
		if (CGame.s_lootCur >= CGame.s_lootCount) {
			PlusGameData(4, 1, 99999);
			SetGameEP((byte)6);
		}
		else {
			final int offset = CGame.s_lootCur << 2;
			switch (CGame.s_lootData[offset]) {
				case 0: {
					CGame.s_uiData[2] = CGame.s_lootData[offset + 1];
					CGame.s_uiData[1] = CGame.s_lootData[offset + 2];
					CGame.s_wnd = CWnd.GetInstance();
					CGame.s_wnd.Init(10, 185, IGM_LOOT_EXP_Y, 270, IGM_LOOT_EXP_H, true);
					SetRoundState(13);
					break;
				}
				case 2: {
					CGame.s_uiData[2] = CGame.s_lootData[offset + 1];
					CGame.s_uiData[1] = CGame.s_lootData[offset + 2];
					CGame.s_wnd = CWnd.GetInstance();
					CGame.s_wnd.Init(11, 185, IGM_LOOT_SLV_Y, 270, IGM_LOOT_SLV_H, true);
					SetRoundState(13);
					break;
				}
				case 9: {
					CGame.s_uiData[2] = CGame.s_lootData[offset + 1];
					CGame.s_uiData[1] = CGame.s_lootData[offset + 2];
					CGame.s_wnd = CWnd.GetInstance();
					CGame.s_wnd.Init(51, 185, IGM_LOOT_SLV_Y, 270, IGM_LOOT_SLV_H, true);
					SetRoundState(13);
					break;
				}
				case 3: {
					CGame.s_uiData[2] = CGame.s_lootData[offset + 1];
					CGame.s_uiData[3] = CGame.s_lootData[offset + 2];
					CGame.s_wnd = CWnd.GetInstance();
					CGame.s_wnd.Init(14, 185, IGM_LOOT_SKILL_Y, 270, IGM_LOOT_SKILL_H, true);
					SetRoundState(13);
					break;
				}
				case 4: {
					final int i = GetArticalType(CGame.s_lootData[offset + 2] & 0xFFFF);
					final int j = GetArticalID(CGame.s_lootData[offset + 2]);
					CGame.s_uiData[0] = i;
					CGame.s_uiData[1] = CGame.s_lootData[offset + 1];
					CGame.s_uiData[2] = j;
					CGame.s_lootItem[CGame.s_lootItemID][0] = CGame.s_uiData[0];
					CGame.s_lootItem[CGame.s_lootItemID][2] = CGame.s_uiData[2];
					CGame.s_lootItem[CGame.s_lootItemID][1] = CGame.s_uiData[1];
					// Item records gather in s_lootItem, and a single window opens once
					// s_lootItemMax of them have been seen. Its height grows by one FONT_HEIGHT
					// per item.
					if (CGame.s_lootItemID < CGame.s_lootItemMax) {
						++CGame.s_lootItemID;
					}
					if (CGame.s_lootItemID >= CGame.s_lootItemMax) {
						CGame.s_wnd = CWnd.GetInstance();
						CGame.s_wnd.Init(9, 185, IGM_LOOT_Y, 270, FONT_HEIGHT * (CGame.s_lootItemID + 1) + 10 + 40, true);
						SetRoundState(13);
						break;
					}
					break;
				}
				case 5: {
					CGame.s_uiData[0] = 2;
					CGame.s_uiData[1] = CGame.s_lootData[offset + 1];
					CGame.s_wnd = CWnd.GetInstance();
					CGame.s_wnd.Init(9, 185, IGM_LOOT_Y, 270, IGM_LOOT_H, true);
					SetRoundState(13);
					break;
				}
				case 7: {
					CGame.s_uiData[0] = 1414;
					CGame.s_wnd = CWnd.GetInstance();
					CGame.s_wnd.Init(12, 185, IGM_LOOT_FAIL_Y, 270, IGM_LOOT_FAIL_H, true);
					SetRoundState(13);
					break;
				}
			}
			if (CGame.s_wnd != null) {
				CGame.s_wnd.m_isTop = true;
				CGame.s_wnd.m_show = true;
			}
			++CGame.s_lootCur;
		}
	}
	
	static void UpdateRSEscape() {
		// A touch anywhere on the 640x360 screen moves on from the escape state. Type 4 ends the
		// battle as result 2, type 5 starts the next round, and type 6 returns to state 1.
		if (IsTouchInPoint(0, 0, 640, 360)) {
			switch (CGame.s_battleActionType) {
				case 4: {
					CGame.s_battleResult = 2;
					CalcLoot();
					SetRoundState(3);
					break;
				}
				case 5: {
					StartNextRound();
					break;
				}
				case 6: {
					SetRoundState(1);
					break;
				}
			}
		}
	}
}
