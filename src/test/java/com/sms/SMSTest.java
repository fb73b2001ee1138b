// The billing SDK's charge, its SMS screen per carrier and its sent-result receiver.
package com.sms;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

import com.game.Play;

import sms.android.api.rms.RecordStore;

/**
 * The SDK as an app joins it: checkFee from the app's activity, the SMS screen that it starts for
 * a result, the receiver. The carrier stand-in sends and reports nothing: only Carrier() answers.
 */
@RunWith(RobolectricTestRunner.class)
public class SMSTest {

	Activity app;

	ActivityController<SMS> screen;

	/** What the listener heard, in order. */
	String heard;

	/**
	 * Each callback appends to heard, so a test sees which callbacks fired and in what order. A
	 * second callback on one charge would read, for example, "ok; fail 103".
	 */
	final SMSListener listener = new SMSListener() {
		public void smsOK(String info) {
			Heard("ok");
		}

		public void smsFail(String info, int code) {
			Heard("fail " + code);
		}

		public void smsCancel(String info, int code) {
			Heard("cancel " + code);
		}
	};

	void Heard(String s) {
		heard = heard == null ? s : heard + "; " + s;
	}

	@Before
	public void setUp() {
		app = Robolectric.buildActivity(Activity.class).setup().get();
		RecordStore.init(app);
		SMS.initsdk("game", "", false, null);
		// The last send is cleared so that Sent() stays null until this test sends; cancelAndNoSim
		// relies on that.
		shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
	}

	/** The host's part: the SIM by its subscriber id, null for none. */
	void Sim(String imsi) {
		TelephonyManager tm = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
		// A null id also marks the SIM absent, which the SDK answers with fail 102.
		shadowOf(tm).setSimState(imsi == null ? TelephonyManager.SIM_STATE_ABSENT : TelephonyManager.SIM_STATE_READY);
		shadowOf(tm).setSubscriberId(imsi);
	}

	/** checkFee as the app calls it, and the SMS screen that it starts; returns checkFee's answer. */
	boolean Charge(int id, int price, boolean repeat) {
		// Reset first, so a charge answered from the stored record leaves heard null.
		heard = null;
		boolean paid = SMS.checkFee(id, app, listener, "fee", price, "", "", repeat);
		// The screen is built only if checkFee started it for a result; otherwise screen stays
		// null for the assertions.
		Intent started = shadowOf(app).peekNextStartedActivityForResult() == null ? null
				: shadowOf(app).getNextStartedActivityForResult().intent;
		screen = started == null ? null : Robolectric.buildActivity(SMS.class, started).setup();
		// Runs queued main-looper work so the first dialog is showing before the test reads it.
		Idle();
		return paid;
	}

	static void Idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	static void Press(int which) {
		ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick();
		Idle();
	}

	static String Message() {
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	ShadowSmsManager.TextSmsParams Sent() {
		return shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
	}

	/** The carrier's answer to the message last sent. */
	void Carrier(int resultCode) throws Exception {
		// Fires the sent PendingIntent with this result code, which is how the SDK's receiver
		// learns the outcome.
		Sent().getSentIntent().send(app, resultCode, null);
		Idle();
	}

	/** The screen's result ("10 sent", "10 err"); then Android destroys it and drops its receiver. */
	String Closed() {
		// The screen must already be finishing itself before its result is read.
		assertTrue(screen.get().isFinishing());
		String result = shadowOf(screen.get()).getResultCode() + " " + shadowOf(screen.get()).getResultIntent().getStringExtra("re");
		Play.Destroy(screen);
		return result;
	}

	/** China Mobile's two confirmations, each message answered OK by the test, then the notice. */
	void PayChinaMobile() throws Exception {
		Press(AlertDialog.BUTTON_POSITIVE);
		Carrier(Activity.RESULT_OK);
		Press(AlertDialog.BUTTON_POSITIVE);
		Carrier(Activity.RESULT_OK);
		Press(AlertDialog.BUTTON_POSITIVE);
	}

	/** 46: a paid non-repeatable charge answers at once from its stored record; a repeatable one opens the screen. */
	@Test
	public void checkFeeAndPaidRecord() throws Exception {
		Sim("460001234567890");
		// A first charge is unpaid: checkFee returns false and the screen does the charging.
		assertFalse(Charge(0, 2, false));
		PayChinaMobile();
		assertEquals("ok", heard);
		assertEquals("10 sent", Closed());
		assertTrue(SMS.isFee(0));
		// The same id, not repeatable and now paid, is answered true from its record, with no
		// screen and no callback.
		assertTrue(Charge(0, 2, false));
		assertNull(screen);
		assertNull(heard);
		// A repeatable charge ignores the paid record.
		assertFalse(Charge(0, 2, true));
		assertNotNull(screen);
	}

	/** 47 China Mobile and 48 RESULT_OK: two confirmations, two messages, each OK moves on. */
	@Test
	public void chinaMobile() throws Exception {
		Sim("460021234567890");
		assertFalse(Charge(1, 2, true));
		assertTrue(Message().contains("点击下一步即同意向1065800810115819发送短信"));
		Press(AlertDialog.BUTTON_POSITIVE);
		assertEquals("1065800810115819 020#105010301010", Sent().getDestinationAddress() + " " + Sent().getText());
		Carrier(Activity.RESULT_OK);
		assertEquals("发送成功", ShadowToast.getTextOfLatestToast());
		assertTrue(Message().contains("再次点击下一步即同意向1065800810125819发送短信"));
		Press(AlertDialog.BUTTON_POSITIVE);
		assertEquals("1065800810125819 020#105010301010", Sent().getDestinationAddress() + " " + Sent().getText());
		Carrier(Activity.RESULT_OK);
		// Both messages are reported OK, yet the listener hears nothing until the last notice is
		// confirmed.
		assertNull(heard);
		Press(AlertDialog.BUTTON_POSITIVE);
		assertEquals("ok", heard);
		assertEquals("10 sent", Closed());
	}

	/** 47 Unicom and Telecom: the system composer, then the outbox check: nothing new fails, the sent one pays. */
	@Test
	public void unicomTelecom() throws Exception {
		RoboCursor outbox = Play.Outbox();
		Sim("460011234567890");
		Charge(1, 2, true);
		assertTrue(Message().startsWith("信息费2元"));
		Press(AlertDialog.BUTTON_POSITIVE);
		Intent composer = shadowOf(screen.get()).getNextStartedActivity();
		assertEquals(Intent.ACTION_SENDTO + " smsto:10655556043 4#HJ39#10092", composer.getAction() + " " + composer.getData() + " " + composer.getStringExtra("sms_body"));
		// Pause then resume stands for the return from the composer. With nothing new in the
		// outbox, this fails with 103.
		screen.pause().resume();
		assertEquals("失败，请按提示要求发送短信。", Message());
		Press(AlertDialog.BUTTON_POSITIVE);
		assertEquals("fail 103", heard);
		assertEquals("10 err", Closed());

		Sim("460031234567890");
		Charge(1, 2, true);
		Press(AlertDialog.BUTTON_POSITIVE);
		composer = shadowOf(screen.get()).getNextStartedActivity();
		assertEquals("smsto:1066916503 188#HJ94#10092", composer.getData() + " " + composer.getStringExtra("sms_body"));
		screen.pause();
		// An outbox row matching the number and body, added while the screen is paused, makes the
		// check on resume pay.
		outbox.setResults(new Object[][] { { "1066916503", null, "188#HJ94#10092", "1" } });
		screen.resume();
		Press(AlertDialog.BUTTON_POSITIVE);
		assertEquals("ok", heard);
		assertEquals("10 sent", Closed());
	}

	/** 47: cancel fails with 101, no SIM with 102, and nothing is sent. */
	@Test
	public void cancelAndNoSim() {
		Sim("460001234567890");
		Charge(1, 2, true);
		Press(AlertDialog.BUTTON_NEGATIVE);
		assertEquals("fail 101", heard);
		assertEquals("10 err", Closed());
		Sim(null);
		Charge(1, 2, true);
		assertEquals("计费失败，未发现SIM卡！", Message());
		Press(AlertDialog.BUTTON_POSITIVE);
		assertEquals("fail 102", heard);
		assertEquals("10 err", Closed());
		// Neither the cancel nor the missing SIM sent any message.
		assertNull(Sent());
	}

	/** 48: each error code of the sent result ends the charge with 103. */
	@Test
	public void receiverErrors() throws Exception {
		Sim("460001234567890");
		for (int code : new int[] { SmsManager.RESULT_ERROR_GENERIC_FAILURE, SmsManager.RESULT_ERROR_RADIO_OFF,
				SmsManager.RESULT_ERROR_NULL_PDU, SmsManager.RESULT_ERROR_NO_SERVICE }) {
			Charge(1, 2, true);
			Press(AlertDialog.BUTTON_POSITIVE);
			Carrier(code);
			assertEquals("fail 103", heard);
			// The progress dialog is closed after every error code.
			assertFalse(SMS.pdialog.isShowing());
			assertEquals("10 err", Closed());
		}
	}
}
