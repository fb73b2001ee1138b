package com.game;

public class CGame implements Runnable, Const {
	static CWnd s_wnd = null;

	static short s_cameraShock[] = new short[4 + 2];

	static CActor s_actorHumanControl = null;

	static CEntity[] s_entityList = new CEntity[13];

	static int[] s_preLoadData = new int[4];

	static int s_cameraShockTimer = 0;

	static int[] s_scriptCmdPoint = (null);

	static int[] s_scriptState = (null);

	static int[] s_scriptTag0 = (null);

	static int[] s_scriptCmdSetDataOffset = null;

	static short[] s_scriptCmdData = null;

	static short[] s_scriptCmdDataOffset = null;

	static short[] s_scriptCmdType = null;

	static int s_battleScriptNum = 0;

	static byte[] s_battleScriptType = new byte[64];

	static short[] s_battleScriptRound = new short[64];

	static int[] s_battleScriptData = new int[64 * 7];

	static byte s_gameState = 0;

	static int s_sceneID = -1;

	static int[] s_variables = new int[15 + 99];

	static CActor[] s_actors = null;

	static boolean[] s_resInUsed = new boolean[126];

	static CActor s_actorUI = null;

	static int s_UIAction = -1;

	static CActor s_actorSMS = null;

	static int s_SMSAction = -1;

	static CActor[] s_actorCommon = null;

	static int[] s_gameData = new int[10];

	static int s_showTeamNumOld = 0;

	static int[] s_cmdPara = new int[8];

	static boolean s_bScriptPause = false;

	static int[] s_AouDialog = new int[2];

	static int s_uiVariable = 0;

	static int s_uiTitle = 0;

	static int s_uiContentID = 0;

	static int[] s_uiChooseItem = new int[5];

	static int s_uiChooseAmount = 0;

	static int s_uiMessageTimer = 0;

	static int s_autoUICur = 0;

	static int s_battleBGID = 0;

	static byte[] s_soundSlot;

	static int s_curSnd;

	static boolean s_playSound;

	static int s_UIScriptNum;

	static byte[] s_UIScriptType;

	static int[] s_UIScriptData;

	static int s_flashCur;

	static int s_flashCount;

	static int s_flashColor;

	static int s_flashInterval;

	static int s_flashFadeIn;

	static int s_flashFadeOut;

	static int s_cameraColor;

	static int s_cameraColorStart;

	static int s_cameraColorEnd;

	static int s_cameraColorCycle;

	static int s_cameraColorTimer;

	static int[][] s_dbItems;

	static int[][] s_dbEquips;

	static int[] s_sendTime;

	static CActor s_triggerActor;

	static CActor s_scriptActor;

	static int s_commonStringCount;

	/**
	 * Runs the current command of the given script and advances its command
	 * pointer. Returns whether the next command may run right away.
	 */
	static boolean ScriptRunCmd(int scriptID) {
		// The command pointer is relative to the script's command set; adding
		// s_scriptCmdSetDataOffset gives the absolute index into the shared command tables.
		int cur = s_scriptCmdPoint[scriptID];
		cur += s_scriptCmdSetDataOffset[scriptID];

		int cmdType = s_scriptCmdType[cur];
		// Only the first CMD_PARALEN[cmdType] entries of s_cmdPara are refreshed, so any slot past
		// that length still holds a value from an earlier command.
		int paraLen = CMD_PARALEN[cmdType];

		int cmddataOffset = s_scriptCmdDataOffset[cur];
		for (int i = 0; i < paraLen; i++) {
			s_cmdPara[i] = s_scriptCmdData[cmddataOffset + i];
		}

		boolean res = false;
		CActor actor;

		switch (cmdType) {
		case 0:// if
			int ret = CheckScriptCmdCondition(s_cmdPara[0], s_cmdPara[1],
					s_cmdPara[2], s_cmdPara[3], s_cmdPara[4], s_cmdPara[5],
					s_cmdPara[6]);
			// When the condition fails, the pointer jumps to whichever terminator comes first, a
			// type 15 or a type 1 command. The increment at the end of this method then steps past
			// that terminator.
			if (ret != 1) {
				// 不成立，跳至最近的结束语句
				int uiRetCmd = ScriptFindTerminator(scriptID, 15);
				int jumpRetCmd = ScriptFindTerminator(scriptID, 1);
				if (uiRetCmd < jumpRetCmd)
					s_scriptCmdPoint[scriptID] = uiRetCmd
							- s_scriptCmdSetDataOffset[scriptID];
				else {
					s_scriptCmdPoint[scriptID] = jumpRetCmd
							- s_scriptCmdSetDataOffset[scriptID];
				}
			}
			// A passing condition only leaves the pointer alone, so the commands inside the block
			// run next in the same pass.
			res = true;
			break;

		case 1:
			res = true;
			break;

		case 2:
			// Type 2 closes the command set before the shared increment below, so that increment
			// acts on a set that has already been ended.
			ScriptEndCmdSet(scriptID);
			res = false;
			break;
		case 3:
			SetVariable(s_cmdPara[0], s_cmdPara[1], s_cmdPara[2], s_cmdPara[3],
					s_cmdPara[4]);
			res = true;
			break;
		case 4:
			// The parameters are stored out of order: slots 2 and 3 take parameters 0 and 3, and
			// slots 0 and 1 take parameters 1 and 2. s_sceneID is read back from slot 2 after the
			// transition has started.
			s_preLoadData[2] = s_cmdPara[0];
			s_preLoadData[3] = s_cmdPara[3];
			s_preLoadData[0] = s_cmdPara[1];
			s_preLoadData[1] = s_cmdPara[2];
			ScriptEndCmdSet(scriptID);
			InitInterlude();
			SetGameEP((byte) 5);

			s_sceneID = s_preLoadData[2];
			res = false;
			break;
		case 5:
			SetActorPos(s_cmdPara[0], s_cmdPara[1], s_cmdPara[2]);
			res = true;
			break;
		case 6:
			actor = GetActor(s_cmdPara[0]);
			actor.m_properties[1] = (short) s_cmdPara[1];
			res = true;
			break;
		case 7:
			// Script text ids are relative to the script's own strings, so s_commonStringCount is
			// added to turn them into absolute string ids. Every dialog, title and message id
			// below does the same.
			int dialogID = s_commonStringCount + s_cmdPara[3];
			int color = s_cmdPara[1];
			int len = s_cmdPara[2];
			int head = s_cmdPara[0];
			int tail = s_cmdPara[4];
			int dialogExchangeType = s_commonStringCount + s_cmdPara[5];
			InitDialog(dialogID, color, len, head, tail, dialogExchangeType);
			// Only s_scriptActor is null-checked here; s_triggerActor is dereferenced whenever a
			// script actor exists.
			if (s_scriptActor != null) {
				s_scriptActor.FaceTo(s_triggerActor.m_curX,
						s_triggerActor.m_curY, 0);
			}
			SetGameEP((byte) 1);
			res = false;
			break;
		case 8:
			AddActorTravelLine(s_cmdPara[0], s_cmdPara[1], s_cmdPara[2]);
			ChangeActorMoveState(s_cmdPara[0], 1, true);
			res = true;
			break;
		case 9:
			ScriptWaitActor(scriptID, s_cmdPara[0], 0, 0);
			res = false;
			break;
		case 10:
			SetCamera(3, s_cmdPara[0], s_cmdPara[1], null, s_cmdPara[2]);
			// A nonzero duration puts the script into state 3 and hands over control until the
			// camera move ends. A zero duration lets the next command run in the same pass.
			if (s_cmdPara[2] != 0) {
				s_scriptState[scriptID] = 3;
				res = false;
			} else {
				res = true;
			}
			break;
		case 11: {
			int id = s_cmdPara[0];
			int tCount = s_cmdPara[1];
			actor = GetActor(id);
			SetCamera(2, 0, 0, actor, tCount);
			// 定时器有效
			if (tCount != 0) {
				s_scriptState[scriptID] = 3;
				res = false;
			} else {
				res = true;
			}
			break;
		}
		case 12:
			SetActorAction(s_cmdPara[0], s_cmdPara[1], s_cmdPara[2] == 1);
			res = true;
			break;
		case 13: {
			int id = s_cmdPara[0];
			actor = GetActor(id);
			actor.m_properties[0] = 2;
			// The per-step speed is rounded up, so the actor never takes more steps than asked to
			// cover the distance. For example, a distance of 10 in 3 steps gives a speed of 4.
			int countDelay = UtilCeiling(s_cmdPara[2], s_cmdPara[3]);
			int faceTo = s_cmdPara[1];
			// Directions run 0 up, 1 right, 2 down and 3 left. Up and left decrease the
			// coordinate, so their velocity is negated. Any other value leaves the destination and
			// velocity unchanged.
			switch (faceTo) {
			case 0:
				actor.m_destX = (actor.m_curX);
				actor.m_destY = (actor.m_curY - s_cmdPara[2]);
				actor.m_vX = 0;
				actor.m_vY = (short) -countDelay;
				break;
			case 1:
				actor.m_destX = (actor.m_curX + s_cmdPara[2]);
				actor.m_destY = (actor.m_curY);
				actor.m_vX = (short) countDelay;
				actor.m_vY = 0;
				break;
			case 2:
				actor.m_destX = (actor.m_curX);
				actor.m_destY = (actor.m_curY + s_cmdPara[2]);
				actor.m_vX = 0;
				actor.m_vY = (short) countDelay;
				break;
			case 3:
				actor.m_destX = (actor.m_curX - s_cmdPara[2]);
				actor.m_destY = (actor.m_curY);
				actor.m_vX = (short) -countDelay;
				actor.m_vY = 0;
				break;
			}
			res = false;
			break;
		}
		case 14:
			int timerID = StartSystemTimer(s_cmdPara[0]);
			// The timer id is kept in s_scriptTag0, and the script waits in state 1 on that timer.
			s_scriptTag0[scriptID] = timerID;
			s_scriptState[scriptID] = 1;
			res = false;
			break;
		case 15:
			// When type 15 is reached by normal flow rather than by a jump, the pointer skips
			// ahead to the next type 1 terminator.
			int jumpRetCmd = ScriptFindTerminator(scriptID, 1);
			s_scriptCmdPoint[scriptID] = jumpRetCmd
					- s_scriptCmdSetDataOffset[scriptID];
			System.out.println("unhandle cmdType: " + cmdType);
			res = false;
			break;
		case 16:
			s_uiTitle = s_commonStringCount + s_cmdPara[1];
			s_uiVariable = s_cmdPara[0];
			// All five choice slots are filled even when s_uiChooseAmount is smaller, so unused
			// entries hold whatever the parameter slots contained.
			for (int i = 0; i < 5; i++)
				s_uiChooseItem[i] = s_commonStringCount + s_cmdPara[i + 3];
			s_uiChooseAmount = s_cmdPara[2];
			InitUI(2, 0, 0);
			SetGameEP((byte) 1);
			res = false;
			break;
		case 17:
			int id = s_cmdPara[0];
			id = CalcTeammateID(id);
			int state = s_cmdPara[1];
			int bRemoveFollow = s_cmdPara[2];
			SetTeammate(id, state);
			// The follow-removal flag is passed only when the teammate state is 1; any other state
			// passes 0.
			SetFormation(id, state == 1 ? bRemoveFollow : 0);
			RefreshTeam();
			res = true;
			break;
		case 18:
			int time = s_cmdPara[1];
			// The script's curtain codes 0 to 3 map to effect states 2, 3, 1 and 0. An unknown
			// code becomes -1.
			switch (s_cmdPara[0]) {
			case 0:
				state = 2;
				break;
			case 1:
				state = 3;
				break;
			case 2:
				state = 1;
				break;
			case 3:
				state = 0;
				break;
			default:
				state = -1;
				break;
			}
			bRemoveFollow = s_cmdPara[2];
			SetCurtainEffect(state, time);
			// When parameter 2 is 1, the script is paused and waits for the curtain to finish
			// before its next command runs.
			s_bScriptPause = bRemoveFollow == 1;
			if (s_cmdPara[2] == 1) {
				res = false;
			} else {
				res = true;
			}
			break;
		case 19:
			// Only the low 16 bits select the article type, while the article id is taken from the
			// full value.
			state = GetArticalType(s_cmdPara[0] & 0x0000ffff);
			id = GetArticalID(s_cmdPara[0]);

			PackageModify(id, state, s_cmdPara[1]);

			res = false;
			break;
		case 20:/* id skill level */
			id = s_cmdPara[0];
			int skill = s_cmdPara[1];
			int level = s_cmdPara[2];
			actor = s_actorCommon[id];
			actor.SetSkill(skill, level);
			res = false;
			break;
		case 21:
			StartBattle(s_cmdPara[0], s_cmdPara[1], s_cmdPara[2]);
			res = false;
			break;
		case 22:
			SetGameState((byte) 6);
			res = false;
			break;
		case 23:
			SetGameState((byte) 14);
			System.out.println("unhandle cmdType: " + cmdType);
			res = false;
			break;
		case 24:
			s_uiContentID = s_commonStringCount + s_cmdPara[0];
			s_uiMessageTimer = s_cmdPara[1];
			InitUI(1, 1, 0);
			SetGameEP((byte) 1);
			res = false;
			break;

		case 25:
			int idt = (s_cmdPara[0] & 0x0000ffff);
			id = GetArticalID(idt);
			state = GetArticalType(idt);
			s_variables[s_cmdPara[1]] = PackageGet(id, state);
			res = false;
			break;
		case 26: {
			int articalID = s_cmdPara[3];
			int isGet = s_cmdPara[1];
			int type = s_cmdPara[0] == 1 ? 0 : 1;
			CEntity item = null;
			CEntity entity = s_entityList[6];
			// The inventory list is headed by s_entityList[6], and new articles are inserted into
			// that list.
			item = entity.SearchObject(articalID);
			if (isGet == 1) {
				if (item == null) {
					item = CEntity.GetInstance();
					item.m_id = articalID;
					item.m_type = (byte) type;
					item.m_count = 1;
					// An article with parameter 0 equal to 0 is appended after the current last
					// element. Any other value is placed after the entry returned by
					// SearchArticalPrev.
					if (s_cmdPara[0] == 0)
						entity = s_entityList[6].GetNext(s_entityList[6]
								.GetCount() - 1);
					else
						entity = s_entityList[6]
								.SearchArticalPrev(articalID);
					entity.InsertAfter(item);
				} else
					item.m_count++;
			} else {// 移除物品
				if (item != null) {
					item.RemoveSelf();
					item.Release();
				}
			}
			res = false;
			break;
		}

		case 27:
			int tid = s_cmdPara[0];
			int tcul = s_cmdPara[1];
			int tmax = s_cmdPara[2];
			int tmode = (s_cmdPara[3] & 0x0000ffff);
			TimerControl(tid, tcul, tmax, tmode);
			res = false;
			break;
		case 28:
			int actorID = s_cmdPara[0];
			ControlActor(actorID);
			res = false;
			break;
		case 29:
			AddObjToActor(s_cmdPara[0], s_cmdPara[1], s_cmdPara[2]);
			res = true;
			break;
		case 30:
			s_flashCount = s_cmdPara[3];
			s_flashCur = 0;
			s_flashColor = ((0xffff & s_cmdPara[0]) << 16)
					+ (0xffff & s_cmdPara[1]);
			s_flashInterval = s_cmdPara[2];
			s_flashFadeIn = s_cmdPara[4];
			s_flashFadeOut = s_cmdPara[5];
			res = true;
			break;
		case 31:
			s_cameraColorStart = ((0xffff & s_cmdPara[0]) << 16)
					+ (0xffff & s_cmdPara[1]);
			s_cameraColorEnd = ((0xffff & s_cmdPara[2]) << 16)
					+ (0xffff & s_cmdPara[3]);

			s_cameraColor = s_cameraColorStart;
			s_cameraColorCycle = s_cmdPara[4];
			s_cameraColorTimer = 0;
			res = true;
			break;
		case 32:
			actor = GetActor(s_cmdPara[0]);
			actor.m_properties[5] = (short) s_cmdPara[1];
			res = true;
			break;
		case 33:
			actor = GetActor(s_cmdPara[0]);
			actor.m_vX = (short) s_cmdPara[1];
			actor.m_vY = (short) s_cmdPara[2];
			actor.m_aX = (short) s_cmdPara[3];
			actor.m_aY = (short) s_cmdPara[4];
			res = true;
			break;
		case 34:
			actor = GetActor(s_cmdPara[0]);
			actor.m_properties[6] = 1;
			actor.m_properties[8] = (short) s_cmdPara[1];
			actor.m_properties[7] = (short) s_cmdPara[2];
			switch (actor.m_properties[7]) {
			case 0:
				actor.m_properties[0] = 0;
				actor.m_destX = actor.m_curX;
				actor.m_destY = actor.m_curY;
				break;
			case 1:
				actor.m_properties[0] = 4;
				actor.m_destX = actor.m_curX;
				actor.m_destY = actor.m_curY;
				break;
			case 2:
				actor.m_properties[0] = 4;
				actor.m_destX = actor.m_curX;
				actor.m_destY = actor.m_curY;
				break;
			}
			actor.m_anchorX = actor.m_curX;
			actor.m_anchorY = actor.m_curY;
			res = true;
			break;
		case 35:
			AddObjToActor(s_cmdPara[0], s_cmdPara[1], s_cmdPara[2]);
			res = true;
			break;
		case 36:
			for (int i = 0; i < s_actors.length; i++) {
				if (s_actors[i].m_properties[6] == 1) {
					s_actors[i].m_properties[1] = (short) s_cmdPara[0];
				}
			}
			res = true;
			break;
		case 37:
			actor = GetActor(s_cmdPara[0]);
			actor.m_properties[11] = (short) s_cmdPara[1];
			actor.m_properties[10] = (short) s_cmdPara[2];
			actor.m_actorEff.SetAction(actor.m_properties[11]);
			actor.m_actorEff.m_properties[1] = 1;
			actor.m_actorEff.m_repeat = true;
			actor.m_actorEff.m_destX = s_cmdPara[3];
			actor.m_actorEff.m_destY = s_cmdPara[4];
			res = true;
			break;
		case 38:
			idt = s_cmdPara[0];
			int bvType = s_cmdPara[1];
			int saveVariable = s_cmdPara[2];
			actor = GetActor(idt);
			s_variables[saveVariable] = actor.m_value[bvType];
			res = true;
			break;
		case 39: {
			id = s_cmdPara[0];
			int type = s_cmdPara[1];
			int value = s_cmdPara[2];
			ApplyActorBV(id, type, value);
			res = true;
			break;
		}
		case 40:
			actor = GetActor(s_cmdPara[0]);
			CEntity entity = s_entityList[3];
			// Chest entries are stored in pairs, so j << 1 reads the first value of pair j. The
			// cursor moves to each new node, which keeps the items in chest order.
			for (int j = 0; j < actor.m_chestAmount; j++) {
				CEntity item = CEntity.GetInstance();
				item.m_type = (byte) GetArticalType(actor.m_chest[j << 1] & 0x0000ffff);
				item.m_id = GetArticalID(actor.m_chest[j << 1]);
				// A count of -1 marks a chest entry rather than an inventory stack.
				item.m_count = -1;
				switch (item.m_type) {
				case 0:
					item.m_icon = s_dbItems[item.m_id][17];
					break;
				case 1:
					item.m_icon = s_dbEquips[item.m_id][19];
					break;
				default:
					item.m_icon = -1;
					break;
				}
				entity.InsertAfter(item);
				entity = entity.m_next;
			}
			OpenTopWnd(37, 80, 45, 480, 270);
			s_wnd.InitData(8);
			s_wnd.m_data[0] = 0;
			res = false;
			break;
		case 41:
			s_battleScriptType[s_battleScriptNum] = (byte) cmdType;
			// Each battle script entry takes 7 ints in s_battleScriptData, with room for 64
			// entries. s_battleScriptNum is never checked against that limit here.
			int offset = (s_battleScriptNum * (4 + 3));
			s_battleScriptData[offset + 0] = s_cmdPara[0];
			s_battleScriptData[offset + 1] = s_cmdPara[1];
			s_battleScriptData[offset + 2] = s_cmdPara[2];
			// For types 41 and 45, slot 3 holds an absolute string id and the round comes from
			// parameter 4. For types 42 to 44, the round is parameter 0.
			s_battleScriptData[offset + 3] = s_commonStringCount + s_cmdPara[3];
			s_battleScriptData[offset + 4] = s_cmdPara[4];
			s_battleScriptData[offset + 5] = s_cmdPara[5];
			s_battleScriptData[offset + 6] = s_cmdPara[6];
			s_battleScriptRound[s_battleScriptNum] = (short) s_cmdPara[4];
			s_battleScriptNum++;
			res = true;
			break;
		case 42:
			offset = (s_battleScriptNum * (4 + 3));
			s_battleScriptType[s_battleScriptNum] = (byte) cmdType;
			s_battleScriptData[offset + 0] = s_cmdPara[0];
			s_battleScriptData[offset + 1] = s_cmdPara[1];
			s_battleScriptData[offset + 2] = s_cmdPara[2];
			s_battleScriptData[offset + 3] = s_cmdPara[3];
			s_battleScriptData[offset + 4] = s_cmdPara[4];
			s_battleScriptData[offset + 5] = s_cmdPara[5];
			s_battleScriptData[offset + 6] = s_cmdPara[6];
			s_battleScriptRound[s_battleScriptNum] = (short) s_cmdPara[0];
			s_battleScriptNum++;
			res = true;
			break;
		case 43:
			offset = (s_battleScriptNum * (4 + 3));
			s_battleScriptType[s_battleScriptNum] = (byte) cmdType;
			s_battleScriptData[offset + 0] = s_cmdPara[0];
			// Type 43 fills only slots 0 to 4. Slots 5 and 6 keep whatever an earlier entry wrote
			// there.
			s_battleScriptData[offset + 2] = s_cmdPara[2];
			s_battleScriptData[offset + 1] = s_cmdPara[1];
			s_battleScriptData[offset + 3] = s_cmdPara[3];
			s_battleScriptData[offset + 4] = s_cmdPara[4];
			s_battleScriptRound[s_battleScriptNum] = (short) s_cmdPara[0];
			s_battleScriptNum++;
			res = true;
			break;
		case 44:
			offset = (s_battleScriptNum * (4 + 3));
			s_battleScriptType[s_battleScriptNum] = (byte) cmdType;
			s_battleScriptData[offset + 0] = s_cmdPara[0];
			s_battleScriptData[offset + 1] = s_cmdPara[1];
			s_battleScriptData[offset + 2] = s_cmdPara[2];
			s_battleScriptData[offset + 3] = s_cmdPara[3];
			s_battleScriptData[offset + 4] = s_cmdPara[4];
			s_battleScriptData[offset + 5] = s_cmdPara[5];
			s_battleScriptData[offset + 6] = s_cmdPara[6];
			s_battleScriptRound[s_battleScriptNum] = (short) s_cmdPara[0];
			s_battleScriptNum++;
			res = true;
			break;
		case 45:
			s_battleScriptType[s_battleScriptNum] = (byte) cmdType;
			offset = (s_battleScriptNum * (4 + 3));
			s_battleScriptData[offset + 0] = s_cmdPara[0];
			s_battleScriptData[offset + 1] = s_cmdPara[1];
			s_battleScriptData[offset + 2] = s_cmdPara[2];
			// Type 45 fills slots 0 to 5 only, so slot 6 of this entry keeps its earlier value.
			s_battleScriptData[offset + 3] = s_commonStringCount + s_cmdPara[3];
			s_battleScriptData[offset + 4] = s_cmdPara[4];
			s_battleScriptData[offset + 5] = s_cmdPara[5];
			s_battleScriptRound[s_battleScriptNum] = (short) s_cmdPara[4];
			s_battleScriptNum++;
			res = true;
			break;
		case 46:
			TeamRecovery(false);
			res = true;
			break;
		case 47:
			s_battleBGID = s_cmdPara[0];
			res = true;
			break;
		case 48:/* id part variableID 获取对应部位装备的ID */
			id = s_cmdPara[0];
			int part = s_cmdPara[1];
			int variableID = s_cmdPara[2];
			actor = s_actorCommon[id];
			s_variables[variableID] = actor.m_equips[part];
			res = true;
			break;
		case 49:/* actorID part itemID isForbid */
			id = s_cmdPara[0];
			part = s_cmdPara[1];
			int itemIndex = GetArticalID(s_cmdPara[2]);
			boolean isForbid = s_cmdPara[3] == 1;
			ApplyEquip(id, part, itemIndex, isForbid);
			RefreshActorBV(id);
			res = true;
			break;
		case 50: {
			actorID = s_cmdPara[0];
			int property = s_cmdPara[1];
			int variableID2 = s_cmdPara[2];
			actor = GetActor(actorID);
			s_variables[variableID2] = actor.m_properties[property];
			res = true;
			break;
		}
		case 51: {
			actorID = s_cmdPara[0];
			int property = s_cmdPara[1];
			int value = s_cmdPara[2];
			actor = GetActor(actorID);
			boolean needRefreshActionID = false;
			// The flag is read before the write so the code can tell a change from a positive
			// value down to zero or below. In that case 8 is subtracted from the action id.
			// Writing zero when the property was already zero leaves the action id alone.
			if (actor.m_properties[15] > 0) {
				needRefreshActionID = true;
			}
			actor.m_properties[property] = (short) value;
			res = true;
			if (needRefreshActionID && property == 15
					&& value <= 0) {
				actor.m_actionID -= 8;
			}
			break;
		}
		case 52: /* res soundSlot */
			int res2 = s_cmdPara[0];
			int soundSlot = s_cmdPara[1];
			s_soundSlot[soundSlot] = (byte) res2;
			// Only slot 0 affects playback. It restarts the track when sound is on and the game is
			// in state 11; otherwise the track is only stored in s_curSnd.
			if (soundSlot == 0) {
				if (s_playSound && s_gameState == 11) {
					SndStop();
					SndPlay(res2);
				} else {
					s_curSnd = res2;
				}
			}
			res = true;
			break;
		case 53:
			// Shock parameters go into indices 2 to 5. Indices 0 and 1 are not written here.
			s_cameraShock[2] = (short) s_cmdPara[0];
			s_cameraShock[3] = (short) s_cmdPara[1];
			s_cameraShock[4] = (short) s_cmdPara[2];
			s_cameraShock[5] = (short) s_cmdPara[3];
			s_cameraShockTimer = s_cmdPara[4];
			res = true;
			break;
		case 54:
			int actorID2 = s_cmdPara[0];
			int extraValueType = s_cmdPara[1];
			int change = s_cmdPara[2];
			s_actorCommon[actorID2].m_extraValue[extraValueType] += change;
			RefreshActorBV(actorID2);
			res = true;
			break;
		case 55: {
			int menuType = s_cmdPara[0];
			int slot = s_cmdPara[1];
			res = true;
			// Menu type 0 opens a window in automatic UI mode and resets the auto cursor. Types 1
			// to 5 queue automatic UI commands and let the script continue. Type 6 hands control
			// over and does not continue.
			switch (menuType) {
			case 0:
				OpenTopWnd(slot, 80, 45, 480, 270);
				CWnd.s_UICtrlMode = 2;
				s_autoUICur = 0;
				res = false;
				break;
			case 1:
				AddAutoUICmd(2, 0);
				break;
			case 2:
				AddAutoUICmd(1, slot);
				break;
			case 3:
				AddAutoUICmd(3, 0);
				break;
			case 4:
				AddAutoUICmd(0, slot);
				break;
			case 5:
				AddAutoUICmd(5, 0);
				break;
			case 6:
				UpdateSMSSuccess(4);
				SetGameEP((byte) 4);
				res = false;
				break;
			}
			break;
		}
		case 56:
			DeviceVibrate(s_cmdPara[0]);
			res = true;
			break;
		case 57: {
			int operationType = s_cmdPara[0];
			int variableIndex = s_cmdPara[1];
			int value = s_cmdPara[2];

			// For operation type 4, a positive send time for that index replaces the script value
			// with that time plus one.
			if (operationType == 4
					&& s_sendTime[variableIndex] > 0)
				value = s_sendTime[variableIndex] + 1;
			PackageModify(variableIndex, operationType, value);
			res = true;
			break;
		}
		case 58:
			int index = s_cmdPara[0];
			s_variables[s_cmdPara[1]] = s_gameData[index];
			res = true;
			break;
		case 59:
			idt = s_cmdPara[0];
			int eid = s_cmdPara[1];
			actor = s_actorCommon[idt];
			actor.m_classID = eid;
			res = true;
			break;
		case 60:
			s_UIScriptType[s_UIScriptNum] = (byte) cmdType;
			// Each UI script entry takes 5 ints in s_UIScriptData. Types 61 and 64 fill only slot
			// 0.
			offset = (s_UIScriptNum * (2 + 3));
			s_UIScriptData[offset + 0] = s_cmdPara[0];
			s_UIScriptData[offset + 1] = s_cmdPara[1];
			s_UIScriptData[offset + 2] = s_cmdPara[2];
			s_UIScriptData[offset + 3] = s_commonStringCount + s_cmdPara[3];
			s_UIScriptData[offset + 4] = s_cmdPara[4];

			s_UIScriptNum++;
			res = true;
			break;
		case 61:
			s_UIScriptType[s_UIScriptNum] = (byte) cmdType;
			offset = (s_UIScriptNum * (2 + 3));
			s_UIScriptData[offset + 0] = s_cmdPara[0];
			s_UIScriptNum++;
			res = true;
			break;
		case 62:
			s_UIScriptType[s_UIScriptNum] = (byte) cmdType;
			offset = (s_UIScriptNum * (2 + 3));
			s_UIScriptData[offset + 0] = s_cmdPara[0];
			s_UIScriptData[offset + 1] = s_cmdPara[1];
			s_UIScriptData[offset + 2] = s_cmdPara[2];
			s_UIScriptData[offset + 3] = s_commonStringCount + s_cmdPara[3];
			s_UIScriptData[offset + 4] = s_cmdPara[4];
			s_UIScriptNum++;
			res = true;
			break;
		case 63:
			s_UIScriptType[s_UIScriptNum] = (byte) cmdType;
			offset = (s_UIScriptNum * (2 + 3));
			s_UIScriptData[offset + 0] = s_cmdPara[0];
			s_UIScriptData[offset + 1] = s_cmdPara[1];
			s_UIScriptData[offset + 2] = s_cmdPara[2];
			s_UIScriptData[offset + 3] = s_commonStringCount + s_cmdPara[3];
			s_UIScriptNum++;
			res = true;
			break;
		case 64:
			s_UIScriptType[s_UIScriptNum] = (byte) cmdType;
			offset = (s_UIScriptNum * (2 + 3));
			s_UIScriptData[offset + 0] = s_cmdPara[0];
			s_UIScriptNum++;
			res = true;
			break;
		case 65:
			int resIndex = s_cmdPara[0];
			int isLoad = s_cmdPara[1];
			// Script resource indices are offset by 113 within s_resInUsed, whose length of 126
			// leaves room for indices 0 to 12.
			s_resInUsed[resIndex + 113] = (isLoad == 1);
			res = true;
			break;
		case 66: {
			int content = s_commonStringCount + s_cmdPara[0];
			boolean isExchanged = s_cmdPara[1] == 1;
			boolean update = s_cmdPara[2] == 1;
			int headID = s_cmdPara[3];
			int elementCount = s_cmdPara[4];
			InitBoard(content, isExchanged, update, headID, elementCount);
			SetGameEP((byte) 1);
			res = false;
			break;
		}
		case 67: {
			int type = s_cmdPara[0];
			int action = s_cmdPara[1];
			boolean loop = s_cmdPara[2] != 0;

			switch (type) {
			case 0:
				s_UIAction = action;
				SetSceneUIAction(s_actorUI, s_UIAction, loop);
				break;
			case 1:
				s_SMSAction = action;
				SetSceneUIAction(s_actorSMS, s_SMSAction, loop);
				break;
			}
			res = true;
			break;
		}
		case 68:/* actorID, formationType */
			// Only the low 16 bits of the actor id are passed on.
			int actorID1 = s_cmdPara[0] & 0x0000ffff;
			int formationType = s_cmdPara[1];
			PackageModify(actorID1, 11, formationType);
			res = false;
			break;
		case 69:
			int controlActorID = s_cmdPara[0];
			int followType = s_cmdPara[1];
			int followActorID = s_cmdPara[2];

			switch (followType) {
			case 0:
				DelFollowActor(followActorID);
				break;
			case 1:
				AddFollowActor(GetActor(controlActorID), followActorID);
				break;
			}
			res = true;
			break;
		case 70:
			// Take-off only happens when the controlled actor exists and has property 15 equal to
			// 0. The old team display value is saved before it is forced to 1.
			if (s_cmdPara[0] == 1) {// 起飞
				if (s_actorHumanControl != null
						&& s_actorHumanControl.m_properties[15] == 0) {
					StartToFly(s_actorHumanControl);
					s_showTeamNumOld = s_variables[23];
					s_variables[23] = 1;
				}
			} else {// 降落
				// Landing only happens when the controlled actor has property 15 equal to 1.
				if (s_actorHumanControl != null
						&& s_actorHumanControl.m_properties[15] == 1) {
					LandingToGround(s_actorHumanControl);
				}
			}
			res = true;
			break;
		case 71:
			s_AouDialog[0] = s_cmdPara[0];
			s_AouDialog[1] = s_cmdPara[1];
			res = true;
			break;
		default:
			System.out.println("unhandle cmdType: " + cmdType);
			res = false;
			break;
		}

		// Every command advances the pointer, including commands that jumped. Reaching the start
		// of the next script's set ends this script, so s_scriptCmdSetDataOffset needs one more
		// entry than there are scripts.
		s_scriptCmdPoint[scriptID]++;
		if (s_scriptCmdPoint[scriptID] + s_scriptCmdSetDataOffset[scriptID] >= s_scriptCmdSetDataOffset[scriptID + 1]) {
			ScriptEndCmdSet(scriptID);
			res = false;
		}

		return res;
	}
}
