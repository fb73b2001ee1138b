package com.game;

import android.api.lcdui.Graphics;

public class CGame implements Runnable, Const {
	static CWnd s_wnd = null;
	static int s_uiActorQueueX = 0;

	static int[] s_battleScriptData = new int[448];
	static CActor[] s_actorPortraits = null;
	static int s_uiResult = 0;
	static int s_uiContentID = 0;
	static int s_uiDlgHeadID = 0;
	static int s_uiDlgPosH = 0;
	static int s_uiDlgPosV = 0;
	static int s_uiExpression = 0;
	static int s_uiDlgName = 0;
	static int[] s_uiData = new int[64];
	static int s_damageValueCount = 0;
	static int[] s_effectValue;
	static int[] s_menuSlot = new int[37];

	static void RenderIGMBattleItem(Graphics g, CWnd wnd) {
		final CWnd child = wnd.m_children[0];
		final int x = wnd.m_rect[0];
		final int y = wnd.m_rect[1];
		final int w = wnd.m_rect[2];
		final int h = wnd.m_rect[3];
		final int cx = x + 3;
		final int cw = w - 6;
		// Index of the focused row within the visible list: the stored menu selection minus the
		// list's first visible position.
		final int foucsID = s_menuSlot[wnd.m_menuSlot] - child.m_listStartPos;

		DrawString(g, 1459, x + 60, y + 5, 20, 0, 0);
		DrawString(g, 1460, x + 210, y + 5, 20, 0, 0);

		UtilDrawMenuBox(g, 535610, x + 6, y + 32, w - 12, h - 45, 3, 4, 5);

		RenderEntityList(g, child, child.m_showFirst, 0, true, child.m_showNum, foucsID, 0, x + 50, y + 45, 200, 35, -1, 180, cx, cw - 12, wnd.m_timer);

		RenderInformation(g, 75, x + w + 65 + 5, y + 155 + 5, 2);
	}

	static void RPHurtAnimStart(CParallel parallel) {
		final CActor actor = s_actorInBattle[parallel.m_objectID[0]];
		actor.m_repeat = false;

		switch (actor.m_value[22]) {
		case 0:
		case 2:
		case 4:
			if (parallel.m_effectValue[6] > 0) {
				if (actor.m_value[26] != 3)
					actor.SetAction(3);
				else
					actor.SetAction(8);
			}
			break;
		case 1:
			actor.SetAction(4);
			break;
		case 3:
			actor.SetAction(0);
			break;
		case 5:
			actor.SetAction(3);
			break;
		}
	}

	static void RPAttackSetStart(CParallel parallel) {
		int type;
		int x = 0, y = 0;
		int feedbackID = parallel.m_objectID[0];
		final CActor actor = s_actorInBattle[parallel.m_attackerID];

		// A count of zero or less stands for a group action and is treated as five targets.
		int count = parallel.m_objectCount > 0 ? parallel.m_objectCount : 5;

		switch (parallel.m_actionType) {
		case 0:
			type = count > 1 ? 2 : 1;
			break;
		case 1:
			type = s_dbSkills[parallel.m_actionID][17];
			break;
		case 2:
			type = 0;
			break;
		default:
			type = 0;
			break;
		}
		switch (type) {
		case 0:
			x = actor.m_anchorX;
			y = actor.m_anchorY;
			break;
		case 1: {
			final CActor feedbackActor = s_actorInBattle[feedbackID];
			// A single-target attack places the attacker 50 pixels to the camp-dependent side of
			// its target, with the sign chosen by the attacker's m_value[19].
			x = feedbackActor.m_anchorX + (actor.m_value[19] == 0 ? 50 : -50);
			y = feedbackActor.m_anchorY;
			break;
		}
		case 2:
			// For a multi-target attack, the attacker moves to x = 320 and to the average y of the
			// targets. For example, anchors at y = 100, 140 and 180 give y = 140.
			for (int i = 0; i < count; i++) {
				final CActor feedbackActor = s_actorInBattle[feedbackID];
				y += feedbackActor.m_anchorY;
				feedbackID = GetNextAimedID(feedbackID, 1, true);
			}
			y /= count;
			x = 320;
			break;
		}
		actor.SetPos(x, y);

		CParallel para = CParallel.GetInstance();
		para.SetActionInfo(parallel.m_attackerID, parallel.m_actionType,
				parallel.m_actionID, parallel.m_objectID[0],
				parallel.m_objectCount);
		para.Init(2, 0);
		para.m_infoID = parallel.m_infoID;
		parallel.AddChild(para);

		para = CParallel.GetInstance();
		para.Init(9, 1);
		para.AddObject(parallel.m_attackerID);
		para.m_state = 3;
		parallel.AddChild(para);
	}

	static void RPSingleAttackStart(CParallel parallel) {
		final int count = parallel.m_objectCount == 0 ? 5
				: parallel.m_objectCount;

		CParallel para = CParallel.GetInstance();
		para.Init(3, 0);
		para.AddObject(parallel.m_attackerID);
		para.m_actionType = parallel.m_actionType;
		para.m_actionID = parallel.m_actionID;
		parallel.AddChild(para);

		parallel.m_tag = 0;

		// The number of targets is capped by how many actors the target's camp has, so stepping
		// through GetNextAimedID never lists more entries than that camp holds.
		int feedbackCount = Math.min(count, GetCampNumber(s_actorInBattle[parallel.m_objectID[0]].m_value[19]));
		// Slot 0 is the chosen target; each later slot is the next aimed actor after the one
		// before it.
		for (int i = 0; i < feedbackCount - 1; i++)
			parallel.m_objectID[i + 1] = GetNextAimedID(parallel.m_objectID[i], 1,
					true);

		para = CParallel.GetInstance();
		para.Init(7, 1);
		// With no explicit target count, a single -1 object is added, which the effect animation
		// treats as the full-screen effect actor.
		if (parallel.m_objectCount > 0)
			for (int i = 0; i < feedbackCount; i++)
				para.AddObject(parallel.m_objectID[i]);
		else
			para.AddObject(-1);
		para.m_state = 3;
		parallel.AddChild(para);

		for (int i = 0; i < feedbackCount; i++) {
			para = CParallel.GetInstance();
			para.SetActionInfo(parallel.m_attackerID, parallel.m_actionType,
					parallel.m_actionID, parallel.m_objectID[i], 1);
			para.Init(5, 0);
			parallel.AddChild(para);
		}

		// The clamped count is written back so that RPSingleAttackRun walks exactly the feedback
		// children created here.
		parallel.m_objectCount = feedbackCount;
	}

	static void RPSingleAttackRun(CParallel parallel) {
		CParallel attackAnimPara;
		CParallel effectPara;
		attackAnimPara = parallel.m_children[0];
		effectPara = parallel.m_children[1];

		switch (parallel.m_step) {
		case 0:
			// Each frame entry holds three values: trigger time, type and value
			while (parallel.m_timer >= s_dbFrameInfo[parallel.m_infoID][parallel.m_tag]) {
				final int type = s_dbFrameInfo[parallel.m_infoID][parallel.m_tag + 1];
				final int value = s_dbFrameInfo[parallel.m_infoID][parallel.m_tag + 2];
				switch (type) {
				case 1:
					s_cameraColorTimer = value;
					break;
				case 2:
					ShockBattleCamera(value, (short) 0, (short) 4);
					break;
				case 3:
					effectPara.ReStart();
					effectPara.m_actionID = value;
					break;
				case 0:
					for (int i = 0; i < parallel.m_objectCount; i++) {
						// Children 0 and 1 are the attack animation and the effect, so the
						// feedback children for each target start at index 2.
						CParallel feedbackPara = parallel.m_children[i + 2];
						feedbackPara.m_step = 1;
						feedbackPara.m_tag = value;
					}
					break;
				case 4:
					DeviceVibrate(value);
					break;
				case 5:
					if (value > 0)
						s_battleUIFalg &= ~(1 << 4);
					else
						s_battleUIFalg |= (1 << 4);
					break;
				}
				parallel.m_tag += 3;

				// Stop once fewer than three ints remain, so a trailing partial entry is never
				// read and m_tag never indexes past the table.
				if (parallel.m_tag + 2 >= s_dbFrameInfo[parallel.m_infoID].length) {
					parallel.m_step = 1;
					break;
				}
			}
			break;

		// The timeline has finished, so every feedback child is moved on to step 2 together.
		case 1:
			parallel.m_step = 2;

			for (int i = 0; i < parallel.m_objectCount; i++)
				parallel.m_children[i + 2].m_step = 2;
			break;

		case 2:
			if (parallel.IsAllChildrenEnd()) {
				parallel.m_step = 3;

				CParallel para = CParallel.GetInstance();
				para.Init(8, 0);
				para.AddObject(attackAnimPara.m_objectID[0]);
				parallel.AddChild(para);

				// Damage numbers from this attack are cleared before the reset child runs.
				s_damageValueCount = 0;
				parallel.m_step = 3;
			}
			break;

		case 3:
			if (parallel.IsAllChildrenEnd())
				parallel.m_state = 3;
			break;
		}
	}

	static void RPEffectAnimRun(CParallel parallel) {
		boolean isAllDone = true;

		for (int i = 0; i < parallel.m_objectCount; i++) {
			CActor actor;
			if (parallel.m_objectID[i] >= 0)
				actor = s_actorEffInBattle[parallel.m_objectID[i]];
			else
				actor = s_actorEffFullScreen;

			if (!actor.m_end) {
				isAllDone = false;
				break;
			}
		}

		if (isAllDone)
			parallel.m_state = 3;
	}

	static void RPAttackAnimRun(CParallel parallel) {
		if (parallel.IsAllChildrenEnd())
			parallel.m_state = 3;
	}

	static void RPHurtAnimRun(CParallel parallel) {
		boolean isAllDone = true;

		for (int i = 0; i < parallel.m_objectCount; i++) {
			CActor actor = s_actorInBattle[parallel.m_objectID[i]];
			if (!actor.m_end) {
				isAllDone = false;
				break;
			}
		}

		if (isAllDone)
			parallel.m_state = 3;
	}

	static void RPFeedbackSetRun(CParallel parallel) {
		CParallel hurtAnimPara, damageNumPara;
		hurtAnimPara = parallel.m_children[0];
		damageNumPara = parallel.m_children[1];
		CParallel para;

		final int actorID = parallel.m_objectID[0];
		CActor actor = s_actorInBattle[actorID];

		switch (parallel.m_step) {
		// Step 1 is set by the attack timeline, with m_tag holding the frame value. It applies the
		// effect, restarts the hurt and damage-number children, then waits at step 0 until the
		// timeline sets step 2.
		case 1:
			ApplyEffect(actor, parallel.m_tag, parallel.m_effectValue);

			CalcDamageRate(parallel.m_attackerID, parallel.m_objectID[0],
					parallel.m_actionType, parallel.m_actionID);

			hurtAnimPara.ReStart();
			damageNumPara.ReStart();
			parallel.m_step = 0;

			if (parallel.m_actionType == 0
					&& actor.m_value[22] != 1)
				s_actorEffInBattle[actorID].SetAction(21);
			break;

		case 2:
			if (parallel.IsAllChildrenEnd()) {
				ApplyBuff(actor, parallel);
				actor.CalcBuff();

				para = CParallel.GetInstance();
				para.m_objectID[0] = hurtAnimPara.m_objectID[0];

				para.Init(8, 0);

				parallel.AddChild(para);

				parallel.m_step = 3;
			}
			break;

		case 3:
			if (parallel.IsAllChildrenEnd())
				parallel.m_state = 3;
			break;
		}
	}

	static void RPFeedbackSetStart(CParallel parallel) {
		CalcDamageValue(parallel.m_attackerID, parallel.m_objectID[0],
				parallel.m_actionType, parallel.m_actionID);

		parallel.InitEffectValue();
		// 48 ints are copied into each parallel's m_effectValue, so each one keeps its own copy of
		// the values CalcDamageValue just computed.
		System.arraycopy(s_effectValue, 0, parallel.m_effectValue, 0, 48);

		CParallel para = CParallel.GetInstance();
		para.Init(4, 1);
		para.AddObject(parallel.m_objectID[0]);
		para.InitEffectValue();
		System.arraycopy(s_effectValue, 0, para.m_effectValue, 0, 48);
		parallel.AddChild(para);

		para = CParallel.GetInstance();
		para.Init(6, 1);
		para.AddObject(parallel.m_objectID[0]);
		para.InitEffectValue();
		System.arraycopy(s_effectValue, 0, para.m_effectValue, 0, 48);
		parallel.AddChild(para);
	}

	static void RPDamageValueStart(CParallel parallel) {
		final CActor actor = s_actorInBattle[parallel.m_objectID[0]];
		final int type = actor.m_value[22];
		final int x = actor.m_anchorX + (actor.m_value[19] == 0 ? 10 : -20);
		final int y = actor.m_anchorY - 60;

		final int align = actor.m_value[19] == 0 ? 24 : 20;

		switch (type) {
		case 0:
			AddDamageValue(x + 0, y + 0, -actor.m_value[21], 34, 0, align);
			break;
		case 1:
			AddDamageValue(actor.m_anchorX - 20 - 10, y + 0, 0, 80, 1, align);
			break;
		case 2:
			AddDamageValue(x + 0, y + 0, -actor.m_value[21], 58, 0, align);
			break;
		case 3: {
			// Restored HP is a flat part plus a percentage of m_value[6]. For example, 10 + 20% of
			// 300 gives 70. MP is computed the same way from m_value[7]. Integer division
			// truncates the percentage.
			final int hp = parallel.m_effectValue[1]
					+ parallel.m_effectValue[2] * actor.m_value[6] / 100;
			final int mp = parallel.m_effectValue[3]
					+ parallel.m_effectValue[4] * actor.m_value[7] / 100;

			if (hp != 0)
				AddDamageValue(x + 0, y - 10, hp, 46, 0, align);

			if (mp != 0)
				AddDamageValue(x + 0, y + 0, mp, 46, 0, align);
			break;
		}
		case 4:
			final int hp = parallel.m_effectValue[1]
					+ parallel.m_effectValue[2] * actor.m_value[6] / 100;
			final int mp = parallel.m_effectValue[3]
					+ parallel.m_effectValue[4] * actor.m_value[7] / 100;
			if (hp != 0)
				AddDamageValue(x + 0, y - 10, hp, 46, 0, align);

			if (mp != 0)
				AddDamageValue(x + 0, y + 0, mp, 46, 0, align);

			if (parallel.m_effectValue[6] > 0)
				AddDamageValue(x + 0, y + 0, -actor.m_value[21], 34, 0, align);
			break;

		case 5:
			AddDamageValue(x + 0, y + 0, -actor.m_value[21], 34, 0, align);
			break;
		}
	}

	static void RPDamageValueRun(CParallel parallel) {
		parallel.m_state = 3;
	}

	static void AddDamageValue(int offX, int offY, int num, int module,
			int type, int align) {
		// The buffer holds at most 32 numbers of 7 ints each, so extra numbers are dropped
		// silently.
		if (s_damageValueCount < 32) {
			final int index = s_damageValueCount * 7;
			s_damageValueData[index + 0] = offX;
			s_damageValueData[index + 1] = offY;
			s_damageValueData[index + 2] = num;
			s_damageValueData[index + 3] = module;
			s_damageValueData[index + 4] = type;
			// Slot 5 starts at zero for each new damage number.
			s_damageValueData[index + 5] = 0;
			s_damageValueData[index + 6] = align;
			s_damageValueCount++;
		}
	}

	static void RPBuffSetRun(CParallel parallel) {
		CParallel para;

		switch (parallel.m_step) {
		case 0:
			if (parallel.IsAllChildrenEnd()) {
				para = CParallel.GetInstance();
				para.m_objectID[0] = parallel.m_objectID[0];
				para.Init(8, 0);
				parallel.AddChild(para);
				parallel.m_step = 1;
			}
			break;
		case 1:
			if (parallel.IsAllChildrenEnd())
				parallel.m_state = 3;
			break;
		}
	}

	static void RPAttackAnimStart(CParallel parallel) {
		final CActor actor = s_actorInBattle[parallel.m_objectID[0]];
		actor.m_repeat = false;
		actor.m_end = false;
		switch (parallel.m_actionType) {
		case 0:
			actor.SetAction(1);
			break;
		case 1:
			final int id = s_dbSkills[parallel.m_actionID][16];
			actor.SetAction(id + 2);
			break;
		case 2:
			actor.SetAction(0);
			break;
		}
	}

	static void RPEffectAnimStart(CParallel parallel) {
		for (int i = 0; i < parallel.m_objectCount; i++) {
			CActor actor;

			if (parallel.m_objectID[i] >= 0)
				actor = s_actorEffInBattle[parallel.m_objectID[i]];
			else
				actor = s_actorEffFullScreen;
			actor.SetAction(parallel.m_actionID);
			actor.m_repeat = false;
		}
	}

	static void RPActorRsetStart(CParallel parallel) {
		final int actorID = parallel.m_objectID[0];
		CActor actor = s_actorInBattle[actorID];

		actor.m_curX = actor.m_anchorX;
		actor.m_curY = actor.m_anchorY;

		// HP of zero or less plays the death action once. For an actor whose m_value[19] is 1, it
		// also clears property 1, plays the effect action 20 and adds 1 to game data 3 with a cap
		// of 99999.
		if (actor.m_value[3] <= 0) {
			ActorDie(actor);

			actor.SetAction(5);
			actor.m_repeat = false;

			if (actor.m_value[19] == 1) {
				actor.m_properties[1] = 0;

				s_actorEffInBattle[actorID].SetAction(20);
				s_actorEffInBattle[actorID].m_repeat = false;

				PlusGameData(3, 1, 99999);
			}
		} else
			// 活
		{
			if (actor.m_value[26] == 3) {
				actor.SetAction(7);
				actor.m_repeat = true;
			} else {
				actor.m_repeat = true;

				// A living actor whose HP is at or below a third of m_value[6] loops the low-HP
				// action 6 instead of idle.
				if (actor.m_value[3] <= actor.m_value[6] / 3)
					actor.SetAction(6);
				else
					actor.SetAction(0);
			}
		}
	}

	static void RPUIAnimRun(CParallel parallel) {
		s_battleAnimFalg = 7;

		// The UI queue slides left by 33 pixels per frame from 402. After five frames it snaps to
		// 0xed, which is 237.
		if (parallel.m_timer >= 5) {
			parallel.m_state = 3;
			s_uiActorQueueX = 0x00ed;
		} else
			s_uiActorQueueX -= 33;
	}

	static void RPUIAnimStart(CParallel parallel) {
		s_uiActorQueueX = 402;
		s_battleAnimFalg = 7;
	}

	static void RPMessageRun(Graphics g, CParallel parallel) {
		// Update can set s_wnd to null when the window closes; the check below then opens the next
		// queued message.
		s_wnd.Update();

		if (s_wnd == null) {
			// 上一窗口结束
			s_uiData[1]--;
			if (s_uiData[1] > 0) {
				s_wnd = CWnd.GetInstance();
				s_wnd.Init(s_uiData[s_uiData[1] - 1 + 0]);
				s_wnd.m_isTop = true;
				s_wnd.DoModule();
			} else
				parallel.m_state = 3;
		}
	}

	static void RPMessageStart(CParallel parallel) {
		s_wnd = CWnd.GetInstance();
		s_wnd.Init(s_uiData[s_uiData[1] - 1 + 0], 185, IGM_LOOT_Y,
				270, IGM_LOOT_H, true);
		s_wnd.m_isTop = true;
		s_wnd.DoModule();
	}

	static void RPDialogStart(CParallel parallel) {
		// Dialog script records are 7 ints each, and m_tag selects the record.
		final int index = parallel.m_tag * 7;
		s_uiDlgName = -1;
		s_uiContentID = s_battleScriptData[index + 3];
		s_uiDlgPosH = s_battleScriptData[index + 1];
		s_uiDlgPosV = s_battleScriptData[index + 2];
		s_uiDlgHeadID = s_battleScriptData[index + 0];
		s_uiExpression = s_battleScriptData[index + 6];
		s_uiContentID = s_battleScriptData[index + 3];

		InitUI(0, 2, 3);

		s_battleAnimFalg = 3;
	}

	static void RPDialogRun(CParallel parallel) {
		s_battleUIFalg = (1 << 5) | (1 << 4);
		s_battleAnimFalg = 3;
		// 更新头像动画
		if (s_uiDlgHeadID >= 0)
			s_actorPortraits[s_uiDlgHeadID].UpdateAnimation();

		// A touch anywhere on the 640x360 screen advances the text. A return value of 0 means the
		// text is finished, so the dialog ends and its children are set to state 1.
		boolean fireKeyPress = IsTouchInPoint(0, 0, 640, 360);
		int returnValue = UtilUpdateStringByWord(fireKeyPress);
		if (fireKeyPress) {
			if (returnValue == 0) {
				s_uiResult = 1;
				parallel.m_state = 3;

				for (int i = 0; i < parallel.m_childCount; i++)
					parallel.m_children[i].m_state = 1;
			} else {
				s_uiResult = 0;
			}
		}
	}

	static void RPBuffSetStart(CParallel parallel) {
		final int actorID = parallel.m_objectID[0];
		final CActor actor = s_actorInBattle[actorID];

		CParallel para0 = CParallel.GetInstance(), para1;
		para0.Init(6, 0);
		parallel.AddChild(para0);

		para1 = CParallel.GetInstance();
		para1.Init(4, 0);
		parallel.AddChild(para1);

		// A non-zero buff[8] changes HP each turn. HP is kept at 1 or more, so this alone never
		// kills the actor, and m_value[21] is set to the opposite of the change for the damage
		// display.
		if (actor.m_buff[8] != 0) {
			actor.m_value[3] += actor.m_buff[8];
			actor.m_value[22] = 5;
			actor.m_value[21] = -actor.m_buff[8];
			actor.m_value[3] = Math.max(actor.m_value[3], 1);

			para0.AddObject(actorID);
			para1.AddObject(actorID);
		} else {
			// With nothing to apply, the children and this parallel end at once, so no animation
			// plays.
			para0.m_state = 3;
			para1.m_state = 3;
			parallel.m_state = 3;
		}
	}

	static void RPBuffAnimStart(CParallel parallel) {
		final CActor actor = s_actorInBattle[parallel.m_objectID[0]];
		actor.m_value[22] = 0;
		// Subtracting m_value[21] applies the stored change to HP a second time, on top of the
		// change made in RPBuffSetStart.
		actor.m_value[3] -= actor.m_value[21];

		actor.SetAction(parallel.m_actionID);
		actor.m_repeat = false;
		actor.m_end = false;
	}

	static void RPRushStart(CParallel parallel) {
		CParallel para = CParallel.GetInstance();
		para.Init(1, 0);
		para.SetActionInfo(parallel.m_attackerID, parallel.m_actionType,
				parallel.m_actionID, parallel.m_objectID[0],
				parallel.m_objectCount);
		para.m_infoID = parallel.m_infoID;
		parallel.AddChild(para);
	}

	static void UpdateRSParallel() {
		// Each parallel that is still running clears this flag during Update. If the flag stays
		// true, the round is resolved and the next round state is 5 when the active actor's
		// m_value[27] is 0 or less, and 1 otherwise.
		CParallel.s_isAllDone = true;

		s_parallel.Update();

		if (CParallel.s_isAllDone) {
			CalcResult();

			RSParallelReset();

			ClearSkillEffect();

			SetRoundState(s_actorBattleActivated.m_value[27] <= 0 ? 5
					: 1);
		}
	}

	static byte s_effectType;

	static void UpdateEffect() {
		if (s_isRenderEffect) {
			switch (s_effectType) {
			case 0:
				UpdataEffectRange(4);
				break;
			case 1:
				UpdataEffectRange(10);
				break;
			case 2:
				UpdataEffectRange(10);
				break;
			case 3:
				UpdataEffectRange(15);
				break;
			case 4:
				UpdataEffectRange(8);
				break;
			case 5:
				UpdataEffectRange(640);
				break;
			case 6:
				UpdataEffectRange(15);
				break;
			}
		}
	}

	static CParallel s_parallel;
	static CActor s_actorBattleActivated = null;
	static CActor[] s_actorInBattle = null;
	static CActor[] s_actorEffInBattle = null;
	static CActor s_actorEffFullScreen = null;
	static int[] s_damageValueData = new int[32 * 7];
	static int s_battleUIFalg = 0;
	static int s_battleAnimFalg = 0;
	static int s_cameraColorTimer;
	static int[][] s_dbSkills;
	static int[][] s_dbFrameInfo;
	static boolean s_isRenderEffect = false;

}
