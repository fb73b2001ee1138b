package com.game;

import android.api.lcdui.Graphics;
import android.api.lcdui.Image;
import android.api.media.Manager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Process;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceView;

import com.sms.SMS;
import com.sms.SMSListener;

import java.util.concurrent.ConcurrentLinkedQueue;

import sms.android.api.rms.RecordStore;

/**
 * The app's activity: it creates the game and its thread once, shows the 640x360 screen that
 * CGame paints, hands touches and keys on to CGame, and brings SMS charge results back to it.
 */
public class DiabloActivity extends Activity implements SMSListener {

	static final int TOUCH_MOVE = 0, TOUCH_DOWN = 1, TOUCH_UP = 2, KEY_DOWN = 3, KEY_UP = 4;

	private static volatile DiabloActivity s_instance;

	private static CGame s_game;

	GameSurfaceView gameSurfaceView;

	/** The charge that is waiting for its result, or -1. */
	private int m_smsId = -1;

	public static DiabloActivity getInstance() {
		return s_instance;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RecordStore.init(this);
		Manager.init(this);
		// Set before the game thread can start, since CGame.Destroy ends the app through it.
		IMARPG19.s_midlet = new IMARPG19();
		SMS.initsdk(getApplicationInfo().loadLabel(getPackageManager()).toString(), "", false, null);
		// s_game is static, so an activity created again in the same process keeps the running
		// game.
		boolean first = s_game == null;
		if (first) {
			s_game = new CGame();
		}
		gameSurfaceView = new GameSurfaceView(this);
		// The running game thread reaches the view through getInstance().
		s_instance = this;
		setContentView(gameSurfaceView);
		// The game's state is static and its thread runs once per process.
		if (first) {
			gameSurfaceView.gameThread.start();
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		s_game.hideNotify();
	}

	@Override
	protected void onResume() {
		super.onResume();
		s_game.showNotify();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		int key = GetJ2meKey(keyCode);
		// Keys with no J2ME code are left to the system.
		if (key == 0) {
			return super.onKeyDown(keyCode, event);
		}
		// Auto-repeats are dropped, so a held key gives the game one KEY_DOWN.
		if (event.getRepeatCount() == 0) {
			gameSurfaceView.m_input.add(new int[] { KEY_DOWN, key, 0 });
		}
		return true;
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		int key = GetJ2meKey(keyCode);
		if (key == 0) {
			return super.onKeyUp(keyCode, event);
		}
		gameSurfaceView.m_input.add(new int[] { KEY_UP, key, 0 });
		return true;
	}

	/** J2ME key codes: negative for the d-pad and soft keys, characters for the keypad. */
	static int GetJ2meKey(int keyCode) {
		switch (keyCode) {
			case KeyEvent.KEYCODE_DPAD_UP: return -1;
			case KeyEvent.KEYCODE_DPAD_DOWN: return -2;
			case KeyEvent.KEYCODE_DPAD_LEFT: return -3;
			case KeyEvent.KEYCODE_DPAD_RIGHT: return -4;
			case KeyEvent.KEYCODE_DPAD_CENTER:
			case KeyEvent.KEYCODE_ENTER: return -5;
			case KeyEvent.KEYCODE_MENU: return -6;
			case KeyEvent.KEYCODE_BACK: return -7;
			case KeyEvent.KEYCODE_STAR: return Const.KEY_VALUE_STAR;
			case KeyEvent.KEYCODE_POUND: return Const.KEY_VALUE_POUND;
		}
		if (keyCode >= KeyEvent.KEYCODE_0 && keyCode <= KeyEvent.KEYCODE_9) {
			// Keypad digits are consecutive codes; KEYCODE_7 gives KEY_VALUE_NUM0 + 7.
			return Const.KEY_VALUE_NUM0 + keyCode - KeyEvent.KEYCODE_0;
		}
		return 0;
	}

	/** Ends the app: the game loop stops, the music stops and the process ends. */
	public void exit() {
		CGame.s_running = false;
		CGame.SndStop();
		finish();
		// Ending the process also drops all static game state, so the next launch builds a new
		// CGame.
		Process.killProcess(Process.myPid());
	}

	/** Called on the game thread: the loop waits, without the pause screen, for the result. */
	public void smsSend(final int smsId, final String feeName, final int price, final boolean repeat) {
		// Set before checkFee is posted to the UI thread, so every result callback finds the
		// pending charge.
		m_smsId = smsId;
		CGame.s_cancelPause = true;
		CGame.s_pauseRun = true;
		runOnUiThread(new Runnable() {
			public void run() {
				if (SMS.checkFee(smsId, DiabloActivity.this, DiabloActivity.this, feeName, price, "", CGame.GetString(Const.STR_SYSTEM_SMS_SUCCESS), repeat)) {
					smsOK(feeName);
				}
			}
		});
	}

	public void smsOK(String info) {
		CGame.UpdateSMSSuccess(m_smsId);
		CGame.SaveSMSData();
		SetSmsResult(3);
	}

	public void smsFail(String info, int errorCode) {
		SetSmsResult(4);
	}

	public void smsCancel(String info, int errorCode) {
		SetSmsResult(4);
	}

	/** The revive (5) and the SMS window's 'sending' state wait for 3 (paid) or 4 (failed). */
	private void SetSmsResult(int smsState) {
		if (m_smsId == 5 || CGame.s_smsState == 2) {
			CGame.s_smsState = smsState;
		}
		m_smsId = -1;
		// Unpaused last, so the game resumes only after s_smsState holds the result.
		CGame.s_pauseRun = false;
		CGame.s_cancelPause = false;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Backing out of the SMS screen fires no listener.
		if (requestCode == 10 && m_smsId >= 0) {
			// Does nothing once a listener has reported, since that sets m_smsId back to -1.
			smsFail(null, 101);
		}
	}

	/** The screen: CGame paints a 640x360 image, shown scaled to the view and centred. */
	class GameSurfaceView extends SurfaceView {

		final GameThread gameThread = new GameThread();

		final ConcurrentLinkedQueue<int[]> m_input = new ConcurrentLinkedQueue<int[]>();

		/**
		 * All touch coordinates and the drawn frame use this 640x360 space.
		 */
		final Image m_screen = Image.createImage(640, 360);

		final Graphics m_g = m_screen.getGraphics();

		GameSurfaceView(Context context) {
			super(context);
			setFocusable(true);
		}

		Rect GetScreenRect() {
			// The smaller ratio fits 640x360 inside the view: a 1920x1200 view gives scale 3 and a
			// 1920x1080 image at y 60.
			float scale = Math.min(getWidth() / 640f, getHeight() / 360f);
			int w = (int) (640 * scale), h = (int) (360 * scale);
			int x = (getWidth() - w) / 2, y = (getHeight() - h) / 2;
			return new Rect(x, y, x + w, y + h);
		}

		@Override
		public boolean onTouchEvent(MotionEvent event) {
			int type;
			switch (event.getActionMasked()) {
				case MotionEvent.ACTION_DOWN: type = TOUCH_DOWN; break;
				case MotionEvent.ACTION_MOVE: type = TOUCH_MOVE; break;
				case MotionEvent.ACTION_UP:
				// CANCEL counts as a release, so the game never keeps a press without its end.
				case MotionEvent.ACTION_CANCEL: type = TOUCH_UP; break;
				// Other actions, such as extra fingers, are consumed and ignored.
				default: return true;
			}
			Rect r = GetScreenRect();
			int x = (int) ((event.getX() - r.left) * 640 / r.width());
			int y = (int) ((event.getY() - r.top) * 360 / r.height());
			// Touches on the black bars are clamped to the nearest screen edge.
			m_input.add(new int[] { type, Math.max(0, Math.min(639, x)), Math.max(0, Math.min(359, y)) });
			return true;
		}

		/** Runs CGame's loop; CGame calls repaint() for every frame. */
		class GameThread extends Thread {

			GameThread() {
				// The thread runs s_game, so s_game must exist before the view is built.
				super(s_game);
			}

			/**
			 * Hands on the waiting input, paints a frame and shows it. A press ends the input of
			 * its frame and a release waits for a frame of its own, so the game sees each one.
			 */
			void repaint() {
				try {
					for (int n = 0; !m_input.isEmpty(); n++) {
						int[] e = m_input.peek();
						if (n > 0 && (e[0] == TOUCH_UP || e[0] == KEY_UP)) {
							break;
						}
						m_input.poll();
						switch (e[0]) {
							case TOUCH_MOVE: s_game.pointerDragged(e[1], e[2]); break;
							case TOUCH_DOWN: s_game.pointerPressed(e[1], e[2]); break;
							case TOUCH_UP: s_game.pointerReleased(e[1], e[2]); break;
							case KEY_DOWN: s_game.keyPressed(e[1]); break;
							case KEY_UP: s_game.keyReleased(e[1]); break;
						}
						if (e[0] == TOUCH_DOWN || e[0] == KEY_DOWN) {
							break;
						}
					}
					// A full-screen clip each frame, so a clip the game left set does not carry
					// over.
					m_g.setClip(0, 0, 640, 360);
					s_game.paint(m_g);
					// lockCanvas gives null while the surface is not there; the frame is still
					// painted into m_screen.
					Canvas canvas = getHolder().lockCanvas();
					if (canvas != null) {
						canvas.drawColor(Color.BLACK);
						canvas.drawBitmap(m_screen.getBitmap(), null, GetScreenRect(), null);
						getHolder().unlockCanvasAndPost(canvas);
					}
				} catch (Throwable t) {
					// An error is printed and the frame dropped, so it never reaches CGame's loop.
					t.printStackTrace();
				}
			}
		}
	}
}
