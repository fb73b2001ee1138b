// The game's SMS purchases through DiabloActivity.smsSend, as the game asks for them.
package com.game;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * A charge freezes the game's loop and opens the SMS screen; the loop goes on when the screen
 * ends. The carrier stand-in answers nothing, so only the test's own Carrier() calls pay. The SMS
 * rows 2 and 5 of the data add 100 money (type 6); their other pairs add nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h360dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class PurchaseTest {

	Play host = new Play();

	/** smsSend as the game calls it, then the SMS screen that the app starts. */
	void Buy(int id, String feeName) {
		DiabloActivity.getInstance().smsSend(id, feeName, 2, true);
		host.Idle();
		assertNotNull(host.sms);
		assertTrue(CGame.s_pauseRun && CGame.s_cancelPause);
	}

	/** The carrier's OK for the message just sent. */
	static void Carrier(Play host) throws Exception {
		shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getSentIntent().send(host.game.get(), Activity.RESULT_OK, null);
		host.Idle();
	}

	/** China Mobile: two confirmations, two messages that the test answers, then the notice. */
	static void Pay(Play host) throws Exception {
		host.Button(AlertDialog.BUTTON_POSITIVE);
		Carrier(host);
		host.Button(AlertDialog.BUTTON_POSITIVE);
		Carrier(host);
		host.Button(AlertDialog.BUTTON_POSITIVE);
	}

	/** The SMS screen has ended, and the loop runs on. */
	void AssertRunning() {
		host.Idle();
		assertNull(host.sms);
		assertFalse(CGame.s_pauseRun || CGame.s_cancelPause);
	}

	/** Soul pills (id 2), cancelled: the loop runs on, nothing is added. */
	@Test
	public void a1Unpaid() {
		host.Start();
		host.Wait(150);
		assertEquals(4, CGame.s_gameState);
		int money = CGame.s_gameData[0];
		Buy(2, "购买魂丹");
		host.Button(AlertDialog.BUTTON_NEGATIVE);
		AssertRunning();
		assertEquals(money, CGame.s_gameData[0]);
	}

	/** Soul pills, paid by the test: the game's success notice, the reward once, and no state 3 left for others to read. */
	@Test
	public void a2Paid() throws Exception {
		host.Start();
		int money = CGame.s_gameData[0];
		Buy(2, "购买魂丹");
		Pay(host);
		assertEquals(CGame.GetString(Const.STR_SYSTEM_SMS_SUCCESS), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		AssertRunning();
		assertEquals(money + 100, CGame.s_gameData[0]);
		assertEquals(0, CGame.s_smsState);
	}

	/** The revive (id 5): backing out of the screen gives 4 (defeat), a paid one 3 (revive). */
	@Test
	public void a3Revive() throws Exception {
		host.Start();
		int money = CGame.s_gameData[0];
		Buy(5, "原地复活");
		host.sms.get().onBackPressed();
		AssertRunning();
		assertEquals(4, CGame.s_smsState);
		Buy(5, "原地复活");
		Pay(host);
		AssertRunning();
		assertEquals(3, CGame.s_smsState);
		assertEquals(money + 100, CGame.s_gameData[0]);
	}

	/** Unicom from the host's start: back from the composer, the empty outbox fails the charge with the carrier's notice. */
	@Test
	public void a4Unicom() throws Exception {
		host.Start();
		shadowOf((TelephonyManager) host.game.get().getSystemService(Context.TELEPHONY_SERVICE)).setSubscriberId("460011234567890");
		int money = CGame.s_gameData[0];
		Buy(2, "购买魂丹");
		host.Button(AlertDialog.BUTTON_POSITIVE);
		assertEquals("失败，请按提示要求发送短信。", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		host.Button(AlertDialog.BUTTON_POSITIVE);
		AssertRunning();
		assertEquals(money, CGame.s_gameData[0]);
	}
}
