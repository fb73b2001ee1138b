// Start-up and title screen jobs, played in order through DiabloActivity's input path.
package com.game;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.MotionEvent;

import java.util.HashSet;
import java.util.Set;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h360dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class TitleTest {

	Play host = new Play();

	/** Lets the game run frame by frame until it reaches the state (or stops painting). */
	void Until(int state, int frames) {
		for (int i = 0; i < frames && CGame.s_gameState != state; i++) {
			long tick = CGame.s_frameTick;
			host.Wait(1);
			if (CGame.s_frameTick == tick) {
				break;
			}
		}
		assertEquals(state, CGame.s_gameState);
	}

	/** Whether anything but the background colour is drawn in the rectangle. */
	static boolean Drawn(Bitmap b, int x, int y, int w, int h, int background) {
		for (int i = x; i < x + w; i++) {
			for (int j = y; j < y + h; j++) {
				if (b.getPixel(i, j) != background) {
					return true;
				}
			}
		}
		return false;
	}

	/** Moves the title menu's cursor to the slot with its 'next' button. */
	void Select(int slot) {
		for (int i = 0; i < 7 && CGame.s_menuSlot[0] != slot; i++) {
			host.Tap(460, 328);
		}
	}

	@Test
	public void a1Boot() {
		DiabloActivity activity = host.Start();
		Until(2, 30);
		long tick = CGame.s_frameTick;
		Bitmap logo = host.Screen();
		assertTrue(CGame.s_frameTick > tick && activity.gameSurfaceView.gameThread.isAlive());
		assertEquals(Color.WHITE, logo.getPixel(5, 5));
		assertTrue(Drawn(logo, 280, 160, 80, 40, Color.WHITE));
		Until(3, 200);
		assertEquals(1, CGame.s_oldGameState);
		Until(4, 100);
		assertEquals(3, CGame.s_oldGameState);
		Bitmap sound = host.Screen();
		assertEquals(Color.BLACK, sound.getPixel(5, 5));
		assertTrue(Drawn(sound, 220, 155, 200, 30, Color.BLACK));
	}

	@Test
	public void a2SoundChoice() throws Exception {
		host.Start();
		host.Run("key fire; tap 320 180");
		assertEquals(4, CGame.s_gameState);
		host.Tap(45, 320);
		assertEquals(6, CGame.s_gameState);
		assertTrue(CGame.s_playSound);
	}

	@Test
	public void a3TitleLoading() {
		host.Start();
		Until(7, 100);
		assertEquals(5, CGame.s_oldGameState);
		CWnd menu = CGame.s_wndMainMenu;
		assertTrue(menu.m_type == 36 && menu.m_show && menu.m_focusID == -1);
		assertNull(CGame.s_wnd);
		assertEquals(0, CGame.s_curSnd);
		assertEquals(400, CGame.s_sndPlayer.getState());
	}

	@Test
	public void a4MainMenu() {
		host.Start();
		int start = CGame.s_menuSlot[0];
		// the background fills the screen; each slot's label shows in its own colour, but slots 5 and 6 share the exit label
		Set<Integer> labels = new HashSet<Integer>();
		for (int i = 1; i <= 7; i++) {
			host.Tap(460, 328);
			assertEquals((start + i) % 7, CGame.s_menuSlot[0]);
			Bitmap screen = host.Screen();
			assertTrue(screen.getPixel(5, 5) != Color.BLACK && screen.getPixel(5, 5) == screen.getPixel(635, 355));
			labels.add(screen.getPixel(320, 306));
		}
		assertEquals(6, labels.size());
		host.Tap(182, 328);
		assertEquals((start + 6) % 7, CGame.s_menuSlot[0]);
		assertEquals(-1, CGame.s_wndMainMenu.m_focusID);
	}

	@Test
	public void a8OptionsMusic() {
		host.Start();
		CWnd options = CGame.s_wndMainMenu.m_children[1];
		Select(2);
		host.Tap(320, 328);
		assertTrue(options.m_type == 4 && options.m_show && CGame.s_wndMainMenu.m_focusID == 1);
		host.Tap(300, 160 + 2 * CGame.FONT_HEIGHT + 25);
		assertFalse(CGame.s_playSound);
		assertNull(CGame.s_sndPlayer);
		host.Tap(300, 185);
		assertTrue(CGame.s_playSound);
		assertEquals(400, CGame.s_sndPlayer.getState());
		host.Tap(520, 305);
		assertFalse(options.m_show);
		assertEquals(-1, CGame.s_wndMainMenu.m_focusID);
	}

	@Test
	public void a9HelpAbout() {
		host.Start();
		CWnd menu = CGame.s_wndMainMenu;
		for (int slot = 3; slot <= 4; slot++) {
			CWnd wnd = menu.m_children[slot - 1];
			Select(slot);
			host.Tap(320, 328);
			assertTrue(wnd.m_show && menu.m_focusID == slot - 1);
			assertEquals(slot == 3 ? 1480 : 1488, wnd.m_title);
			for (int page = 1; page <= wnd.m_textPosMax; page++) {
				host.Tap(120, 305);
				assertEquals(page % wnd.m_textPosMax, wnd.m_timer);
			}
			host.Tap(520, 305);
			assertFalse(wnd.m_show);
			assertEquals(-1, menu.m_focusID);
		}
	}

	@Test
	public void b10Exit() throws Exception {
		DiabloActivity activity = host.Start();
		Select(6);
		host.Touch(MotionEvent.ACTION_DOWN, 320, 328);
		host.Touch(MotionEvent.ACTION_UP, 320, 328);
		for (int i = 0; i < 100 && CGame.s_running; i++) {
			Thread.sleep(20);
			host.Idle();
		}
		assertFalse(CGame.s_running);
		assertTrue(activity.isFinishing());
		assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
	}
}
