// Battle jobs as one playthrough through DiabloActivity's input path: two battles
// with the trainer of scene 30 (team 1: one sparring enemy, equal speed, so hero and enemy alternate).
package com.game;

import static org.junit.Assert.*;

import android.view.MotionEvent;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h360dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class BattleTest {

	/**
	 * The methods run in name order as one playthrough, each starting where the previous left off,
	 * so renaming or reordering them breaks the later ones.
	 */
	Play host = new Play();

	/** The trainer's talk script: a battle with team 1. */
	void Talk() {
		host.Drag(590, 310, 590, 310, 2);
		host.Until(() -> CGame.s_curGameEP == 3, 100);
	}

	/** Until the command menu waits for the hero (battle actor 0). */
	void HeroTurn() {
		host.Until(() -> CGame.s_rs == 1 && CGame.s_battleActiveActorID == 0 && CWnd.s_UICtrlMode == 0, 300);
	}

	/** The end of the action the hero has chosen. */
	void Acted() {
		host.Until(() -> CGame.s_rs != 2 && CGame.s_rs != 6, 100);
	}

	/** Row of a list window: a tap selects it, a tap on the selected row chooses it. */
	void Pick(CWnd wnd, int row, int x, int y) {
		// A tap on an unselected row only selects it, so choosing it then takes a second tap.
		if (CGame.s_menuSlot[wnd.m_menuSlot] != row) {
			host.Tap(x, y);
		}
		host.Tap(x, y);
	}

	static CActor Actor(int i) {
		return CGame.s_actorInBattle[i];
	}

	static int Hp(int i) {
		return Actor(i).m_value[3];
	}

	@Test
	public void a1Enter() {
		host.Start();
		host.NewGame();
		// up to the elder, left well above the wandering enemy, up to the trainer at (200,60)
		host.Walk(0, 14);
		host.Walk(3, 20);
		host.Walk(0, 14);
		Talk();
		assertEquals(1, CGame.s_battlePara[2]);
		assertTrue(CGame.s_imgs[3] != null && CGame.s_imgInBattleUI != null && CGame.s_imgBattleBG != null);
		assertTrue(CGame.s_imgs[79] != null && CGame.s_imgs[82] != null);
		assertEquals(2, CGame.s_battleActorCount);
		assertEquals(60, Hp(1));
		HeroTurn();
		assertEquals(0xFF283C50, host.Screen().getPixel(600, 60));
	}

	/** A normal attack's tree runs to its end, s_isAllDone follows it, every node goes back to the pool. */
	@Test
	public void a2Attack() {
		host.Start();
		int idle = CParallel.s_poolIdleID, hp = Hp(1);
		host.Tap(70, 240);
		assertEquals(2, CGame.s_rs);
		assertEquals(1, CGame.s_battleAimID);
		host.Tap(200, 180);
		assertEquals(6, CGame.s_rs);
		assertFalse(CParallel.s_isAllDone);
		// The running tree has taken nodes from the pool, which lowers the idle index.
		assertTrue(CParallel.s_poolIdleID < idle);
		Acted();
		assertTrue(CParallel.s_isAllDone);
		assertNull(CGame.s_parallel);
		assertEquals(idle, CParallel.s_poolIdleID);
		assertTrue(Hp(1) < hp);
		// Entry 2 holds the signed HP change, so it is negative here.
		assertEquals(Hp(1) - hp, CGame.s_damageValueData[2]);
		assertTrue(CGame.s_damageValueData[5] > 0);
		HeroTurn();
	}

	/** The enemy's first turn, played by the AI: its skill (weight 100), (5 + skill AP 5)·200/210, then cooling down. */
	@Test
	public void a3EnemyTurn() {
		host.Start();
		assertEquals(1, CGame.s_battleActionType);
		assertEquals(4, CGame.s_battleActionID);
		assertEquals(1, Actor(1).GetSkillEntity(4).m_coolDown);
		int lost = Actor(0).m_value[6] - Hp(0);
		// (5 + 5)·200/210 = 9 in integer division; 8 is also accepted.
		assertTrue(lost == 8 || lost == 9);
	}

	/**
	 * Damage: attack AP·200/(DP+200), skill (value + skill AP)·200/(DP+200). Queue: the goal is 20 ×
	 * the top speed; at equal speed both reach it together and the enemy acts after the hero.
	 */
	@Test
	public void a4Rules() {
		host.Start();
		CGame.CalcDamageValue(0, 1, 0, 0);
		// 10·200/210 = 9.
		assertEquals(10 * 200 / 210, CGame.s_effectValue[6]);
		CGame.s_battleActionID = 0;
		CGame.CalcDamageValue(0, 1, 1, 0);
		// (10 + 10)·200/210 = 19.
		assertEquals((10 + 10) * 200 / 210, CGame.s_effectValue[6]);
		CGame.ClearSkillEffect();
		// 20 × top speed 10 = 200, reached by both actors at once.
		assertEquals(20 * 10, CGame.s_battleQueueGoal);
		assertEquals(CGame.s_battleQueueGoal, Actor(0).m_value[28]);
		assertEquals(CGame.s_battleQueueGoal, Actor(1).m_value[28]);
		// Enemy second in the order.
		assertEquals(1, CGame.s_battleSequence[1]);
	}

	@Test
	public void a5Skill() {
		host.Start();
		int mp = Actor(0).m_value[4], hp = Hp(1);
		host.Tap(60, 170);
		CWnd skills = CGame.s_wndBattleAction, message = skills.m_children[1];
		assertEquals(28, skills.m_type);
		// Row 0 is usable; rows 1 and 2 are refused with these strings.
		int[] refusal = { 0, 1411, 1410 };
		for (int row = 1; row <= 2; row++) {
			Pick(skills, row, 100, 140 + 35 * row);
			assertTrue(message.m_show);
			assertEquals(refusal[row], message.m_title);
			// A tap at (320,100) closes the refusal message.
			host.Tap(320, 100);
			assertFalse(message.m_show);
		}
		Pick(skills, 0, 100, 140);
		assertEquals(2, CGame.s_rs);
		host.Tap(200, 180);
		Acted();
		assertEquals(mp - 20, Actor(0).m_value[4]);
		assertTrue(Hp(1) <= hp - 17);
		HeroTurn();
		assertEquals(0, CGame.s_battleActionType);
		host.Tap(60, 170);
		Pick(skills, 0, 100, 140);
		// The same skill on the very next turn is refused with 1412.
		assertEquals(1412, message.m_title);
		host.Tap(320, 100);
		host.Tap(360, 215);
		assertFalse(skills.m_show);
		assertEquals(1, CGame.s_rs);
	}

	@Test
	public void a6Item() {
		host.Start();
		HeroTurn();
		int hp = Hp(0);
		// The hero must already be hurt for the heal to show.
		assertTrue(hp < Actor(0).m_value[6]);
		host.Tap(50, 100);
		assertEquals(29, CGame.s_wndBattleAction.m_type);
		Pick(CGame.s_wndBattleAction, 0, 100, 140);
		assertEquals(0, CGame.s_battleAimID);
		host.Tap(435, 230);
		host.Until(() -> Hp(0) > hp, 50);
		// The item heals 50, capped at value 6.
		assertEquals(Math.min(hp + 50, Actor(0).m_value[6]), Hp(0));
		// List 5 is empty once its only item is used.
		assertNull(CGame.s_entityList[5].m_next);
	}

	@Test
	public void a7Defend() {
		host.Start();
		HeroTurn();
		int hp = Hp(0);
		host.Tap(590, 100);
		assertEquals(7, Actor(0).m_actionID);
		// Defending sets action 7 and value 26 to 3; the next hit then costs at most 4 HP.
		assertEquals(3, Actor(0).m_value[26]);
		host.Until(() -> Hp(0) < hp, 200);
		assertTrue(hp - Hp(0) <= 4);
		HeroTurn();
	}

	/** The kill-all button: without a paid charge the turn goes back to the command menu. */
	@Test
	public void a8KillAll() {
		host.Start();
		HeroTurn();
		int hp = Hp(1);
		host.Tap(570, 240);
		// State 15 was entered and left: no SMS screen opened, no damage dealt, and no money was
		// paid.
		assertEquals(15, CGame.s_rsOld);
		assertEquals(1, CGame.s_rs);
		assertEquals(0, CGame.s_battleActiveActorID);
		assertEquals(hp, Hp(1));
		assertNull(host.sms);
		assertEquals(0, CGame.s_gameData[0]);
	}

	/** Loot windows in order: item, money, exp, level up, new skill; then the map. */
	@Test
	public void a9Win() {
		host.Start();
		// Ends only because each attack lowers the enemy's HP.
		while (Hp(1) > 0) {
			HeroTurn();
			host.Tap(70, 240);
			host.Tap(200, 180);
			Acted();
		}
		// Window types in loot order; s_lootCur counts from 1.
		int[] types = { 9, 9, 10, 11, 14 };
		for (int i = 1; i <= types.length; i++) {
			final int shown = i;
			host.Until(() -> CGame.s_lootCur == shown && CGame.s_wnd != null, 100);
			assertEquals(types[i - 1], CGame.s_wnd.m_type);
			host.Tap(320, 180);
		}
		host.Until(() -> CGame.s_curGameEP == 0, 100);
		CActor hero = CGame.s_actorCommon[0];
		assertEquals(10, CGame.s_gameData[0]);
		assertEquals(10, hero.m_value[1]);
		assertEquals(1, hero.m_value[16]);
		assertTrue(hero.CheckSkill(3));
		assertEquals(1, CGame.s_entityList[0].m_next.m_count);
	}

	@Test
	public void b1Shop() throws Exception {
		host.Start();
		Talk();
		HeroTurn();
		assertEquals(1, CGame.s_entityList[5].m_next.m_count);
		host.Tap(500, 25);
		CWnd shop = CGame.s_wndBattleAction;
		assertTrue(shop.m_type == 37 && shop.m_data[0] == 1);
		host.Run("tap 150 65; tap 150 65; tap 120 305; tap 240 240");
		assertEquals(1398, shop.m_children[3].m_title);
		assertEquals(0, CGame.s_gameData[0]);
		assertEquals(2, CGame.s_entityList[5].m_next.m_count);
		host.Run("tap 320 180; tap 520 305");
		assertFalse(shop.m_show);
		assertEquals(1, CGame.s_rs);
	}

	@Test
	public void b2Escape() {
		host.Start();
		// Escape can fail, so it is tried for up to 10 turns until state 3.
		for (int i = 0; i < 10 && CGame.s_rs != 3; i++) {
			HeroTurn();
			// a quick press: the escape message takes a touch that lasts into the next frame as its own
			host.Touch(MotionEvent.ACTION_DOWN, 580, 170);
			host.Touch(MotionEvent.ACTION_UP, 580, 170);
			// Three frames let the press take effect before state 4 is checked.
			host.Wait(3);
			assertEquals(4, CGame.s_rs);
			// String 1416 when action type 4 was used, otherwise 1417.
			assertEquals(CGame.s_battleActionType == 4 ? 1416 : 1417, CGame.s_uiContentID);
			host.Tap(320, 180);
			host.Until(() -> CGame.s_rs != 4, 10);
		}
		host.Until(() -> CGame.s_curGameEP == 0, 100);
		assertEquals(2, CGame.s_battleResult);
		assertEquals(2, CGame.s_entityList[0].m_next.m_count);
	}
}
