// The title's activation purchase gate and the "buy soul pills" prompt as one playthrough
// through DiabloActivity's input path; only the test's own carrier answers pay.
package com.game;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.telephony.SmsManager;
import android.view.MotionEvent;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h360dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class GateTest {

	/**
	 * The methods run in name order as one playthrough, each starting where the previous left off.
	 */
	Play host = new Play();

	void UntilMap() {
		host.Until(() -> CGame.s_gameState == 11 && CGame.s_curGameEP == 0 && CGame.s_wnd == null, 300);
		// Three more frames after the map comes back with no window open.
		host.Wait(3);
	}

	/** The title menu's new game (with no save, the cursor stays on it). */
	void NewGame() {
		// Slot 0 is new game, so one tap chooses it.
		assertEquals(0, CGame.s_menuSlot[0]);
		host.Tap(320, 328);
	}

	/** Window 45 of the title menu, open on the activation (SMS 4). */
	static void AssertGate() {
		CWnd sms = CGame.s_wndMainMenu.m_children[CGame.s_wndMainMenu.m_focusID];
		assertTrue(sms.m_show && sms.m_type == 45);
		assertEquals(4, sms.m_curSelect.m_id);
		assertEquals(7, CGame.s_gameState);
	}

	/** A touch held until the charge it starts opens the SMS screen (the game waits there), then let go. */
	void Charge(int x, int y) {
		host.Touch(MotionEvent.ACTION_DOWN, x, y);
		// The touch is held until the SMS screen opens (up to 10 waits), because the charge starts
		// on the press.
		host.Until(() -> host.sms != null, 10);
		host.Touch(MotionEvent.ACTION_UP, x, y);
	}

	/** The SMS screen's dialog text. */
	static String Dialog() {
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	/** A new game, the gatekeeper's talk (var 15), the system menu's quit to the title. */
	@Test
	public void a1GatekeeperAndQuit() throws Exception {
		host.Start();
		host.NewGame();
		UntilMap();
		// right, then down to the gatekeeper at (500,330)
		host.Walk(1, 30);
		host.Walk(2, 25);
		host.Press(590, 310);
		UntilMap();
		assertEquals(1, CGame.s_variables[15]);
		host.Press(570, 52);
		host.Run("tap 320 169; tap 320 169; tap 250 200");
		host.Until(() -> CGame.s_gameState == 7, 300);
	}

	/** Unpaid: confirm charges 4 yuan through the SMS screen; cancelled, the window fails and the gate stays shut. */
	@Test
	public void a2GateUnpaid() throws Exception {
		host.Start();
		NewGame();
		AssertGate();
		assertEquals(0, CGame.s_smsState);
		Charge(45, 320);
		// The dialog text names the price.
		assertTrue(Dialog().contains("4元"));
		host.Run("button cancel");
		// State 4 after a cancel; a payment gives 3.
		host.Until(() -> CGame.s_smsState == 4, 10);
		assertEquals(0, CGame.s_variables[3]);
		// Closing the failed window leaves var 3 at 0, so the next new game meets the gate again
		// with the SMS state reset.
		host.Press(595, 320);
		NewGame();
		AssertGate();
		assertEquals(0, CGame.s_smsState);
	}

	/** Paid by the test: var 3 is set, the window shows success, and the new game starts. */
	@Test
	public void a3GatePaid() throws Exception {
		host.Start();
		Charge(45, 320);
		// The test answers the SMS screen as paid.
		PurchaseTest.Pay(host);
		host.Until(() -> CGame.s_smsState == 3, 10);
		assertEquals(1, CGame.s_variables[3]);
		host.Press(595, 320);
		// closed, the paid state is not left behind for the battle's kill-all
		assertEquals(0, CGame.s_smsState);
		NewGame();
		UntilMap();
		// A new game starts in scene 30.
		assertEquals(30, CGame.s_sceneID);
		assertEquals(1, CGame.s_variables[3]);
	}

	/**
	 * With var 3 set, the shop's "no money" message, once its time is up and it is closed,
	 * asks for soul pills once. Cancelled, nothing is added, no new SMS screen follows, and the
	 * shop closes with its back button.
	 */
	@Test
	public void a4SoulPillPrompt() throws Exception {
		host.Start();
		host.Walk(1, 34);
		host.Walk(0, 25);
		host.Press(590, 310);
		host.Until(() -> CGame.s_wnd != null, 10);
		CWnd shop = CGame.s_wnd;
		assertEquals(37, shop.m_type);
		// Buy, then let the message's time run out (25 frames).
		host.Run("tap 100 80; tap 240 240; wait 25");
		// The refusal for too little money.
		assertEquals(1368, shop.m_children[3].m_title);
		assertNull(host.sms);
		Charge(320, 20);
		assertTrue(Dialog().contains("购买魂丹"));
		host.Run("button cancel");
		assertEquals(0, CGame.s_gameData[0]);
		assertEquals(0, CGame.s_gameData[1]);
		// Ten frames in which no second SMS screen may open.
		host.Wait(10);
		assertNull(host.sms);
		host.Press(520, 305);
		host.Until(() -> CGame.s_wnd == null, 10);
	}
}
