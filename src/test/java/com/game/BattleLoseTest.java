// A lost field battle, which continues only by a purchase, through DiabloActivity.
package com.game;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h360dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BattleLoseTest {

	Play host = new Play();

	/**
	 * The wandering enemy of scene 30 (team 0, twice the hero's speed) strikes first and again
	 * after the hero's turn: the fail screen, the revive purchase left unpaid, the title.
	 */
	@Test
	public void a1Lose() throws Exception {
		host.Start();
		host.NewGame();
		// Stops as soon as an event starts, or after 20 drags.
		for (int i = 0; i < 20 && CGame.s_curGameEP == 0; i++) {
			host.Drag(40, 280, 40, 280, 3);
		}
		host.Until(() -> CGame.s_rs == 1 && CGame.s_battleActiveActorID == 0, 300);
		assertEquals(0, CGame.s_battlePara[1]);
		// The hero starts low enough that the enemy's two hits end the battle.
		assertTrue(CGame.s_actorInBattle[0].m_value[3] < 50);
		host.Tap(70, 240);
		host.Tap(200, 180);
		host.Until(() -> host.sms != null, 200);
		assertTrue(CGame.s_pauseRun);
		assertEquals(14, CGame.s_rs);
		// Cancelling the SMS screen leaves the revive unpaid, which is SMS state 4.
		host.Run("button cancel");
		host.Until(() -> CGame.s_smsState == 4, 10);
		host.Until(() -> CGame.s_wnd != null, 10);
		assertEquals(12, CGame.s_wnd.m_type);
		// The fail window (12) with string 1414; a tap on it leads back to the title (state 7).
		assertEquals(1414, CGame.s_uiData[0]);
		host.Tap(320, 180);
		host.Until(() -> CGame.s_gameState == 7, 300);
	}
}
