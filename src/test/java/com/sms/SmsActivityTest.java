// The SDK's demo screen: its four charge buttons.
package com.sms;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import com.game.Play;

/**
 * Started alone, as Android starts it by name: each button charges its id at its price; a paid
 * non-repeatable one is kept in the app's files, says so and opens nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class SmsActivityTest {

	Activity demo;

	/** Clicks a button; returns the SMS screen that it opens, or null. */
	ActivityController<SMS> Click(Button b) {
		b.performClick();
		Intent started = shadowOf(demo).peekNextStartedActivityForResult() == null ? null
				: shadowOf(demo).getNextStartedActivityForResult().intent;
		ActivityController<SMS> screen = started == null ? null : Robolectric.buildActivity(SMS.class, started).setup();
		SMSTest.Idle();
		return screen;
	}

	/** The store that checkFee opens for the id it charges, in the app's files. */
	static boolean Stored(int id) {
		// The file name is "gamesmsdata" + id + ".rms"; for example, id 2 gives gamesmsdata2.rms.
		return new File(RuntimeEnvironment.getApplication().getFilesDir(), "gamesmsdata" + id + ".rms").exists();
	}

	@Test
	public void fourButtons() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		// The SIM is set before the demo starts, so that its carrier label reads 移动卡.
		shadowOf(tm).setSimState(TelephonyManager.SIM_STATE_READY);
		shadowOf(tm).setSubscriberId("460001234567890");
		demo = Robolectric.buildActivity(smsActivity.class).setup().get();
		ViewGroup views = (ViewGroup) ((ViewGroup) demo.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("卡类型：移动卡", ((TextView) views.getChildAt(4)).getText().toString());
		// Buttons 0 to 3 charge ids 0, 2, 3 and 1 in that order, not the id of their position.
		int[] ids = { 0, 2, 3, 1 };
		String[] charges = { "“游戏激活”计费点，费用为【4元】", "“游戏激活”计费点，费用为【2元】", "“游戏复活”计费点，费用为【4元】", "“游戏复活”计费点，费用为【2元】" };
		for (int i = 0; i < 4; i++) {
			assertFalse(Stored(ids[i]));
			ActivityController<SMS> screen = Click((Button) views.getChildAt(i));
			// Clicking creates the store for that id even though the charge is then cancelled.
			assertTrue(Stored(ids[i]));
			assertTrue(SMSTest.Message().contains(charges[i]));
			SMSTest.Press(AlertDialog.BUTTON_NEGATIVE);
			// The demo's listener reports the cancel as a toast carrying code 101.
			assertEquals("SMSListener smsFail101", ShadowToast.getTextOfLatestToast());
			Play.Destroy(screen);
		}
		// The test answers both messages of 游戏激活2元 (id 2, not repeatable): then it is paid.
		Click((Button) views.getChildAt(1));
		for (int n = 0; n < 2; n++) {
			SMSTest.Press(AlertDialog.BUTTON_POSITIVE);
			shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getSentIntent().send(demo, Activity.RESULT_OK, null);
			SMSTest.Idle();
		}
		SMSTest.Press(AlertDialog.BUTTON_POSITIVE);
		assertEquals("SMSListener smsOK", ShadowToast.getTextOfLatestToast());
		// Id 2, now paid and not repeatable, opens no screen and only toasts.
		assertNull(Click((Button) views.getChildAt(1)));
		assertEquals("已经激活过", ShadowToast.getTextOfLatestToast());
		// Id 0 was only cancelled, so its button still opens a screen.
		assertNotNull(Click((Button) views.getChildAt(0)));
	}
}
