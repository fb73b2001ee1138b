// The first scenes' jobs as one playthrough through DiabloActivity's input path.
package com.game;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import sms.android.api.rms.RecordStore;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h360dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class WorldTest {

	/** Where the hero stood when the game was saved (a8Save). */
	static int s_savedX, s_savedY;

	/** The record store's file: Robolectric gives every test method new app files, a device keeps them. */
	static byte[] s_store;

	Play host = new Play();

	static File StoreFile() {
		return new File(RuntimeEnvironment.getApplication().getFilesDir(), "UC_RPG19_N5800.rms");
	}

	@Before
	public void BringStore() throws IOException {
		if (s_store != null) {
			Files.write(StoreFile().toPath(), s_store);
		}
	}

	@After
	public void KeepStore() throws IOException {
		s_store = StoreFile().exists() ? Files.readAllBytes(StoreFile().toPath()) : null;
	}

	/** Until the map is shown with nothing open over it, and its scripts and buttons are ready again. */
	void UntilMap(int scene) {
		host.Until(() -> CGame.s_gameState == 11 && CGame.s_curGameEP == 0 && CGame.s_sceneID == scene && CGame.s_wnd == null, 300);
		host.Wait(3);
	}

	/** Whether the colour is drawn in the 6x6 patch at (x,y): map tiles have a 1 px margin. */
	boolean Shows(int color, int x, int y) {
		Bitmap screen = host.Screen();
		for (int i = 0; i < 36; i++) {
			if (screen.getPixel(x + i % 6, y + i / 6) == color) {
				return true;
			}
		}
		return false;
	}

	static CActor Hero() {
		return CGame.s_actorCommon[0];
	}

	/** The system menu's row: 0 save, 1 load, 3 quit; a first tap selects it, a second opens it. */
	void SystemMenu(int row) {
		host.Press(570, 52);
		assertEquals(27, CGame.s_wnd.m_type);
		host.Tap(320, 91 + row * 26);
		host.Tap(320, 91 + row * 26);
	}

	/** In the load list: slot 0, its confirm, and the saved scene and position back. */
	void LoadSlot0() {
		host.Tap(320, 105);
		host.Tap(250, 200);
		UntilMap(30);
		assertEquals(s_savedX, Hero().m_curX);
		assertEquals(s_savedY, Hero().m_curY);
	}

	@Test
	public void a1NewGame() {
		host.Start();
		host.NewGame();
		UntilMap(30);
		assertSame(Hero(), CGame.s_actorHumanControl);
		assertEquals(320, Hero().m_curX);
		assertEquals(200, Hero().m_curY);
		assertEquals(0, CGame.s_gameData[0]);
	}

	@Test
	public void a2WalkStopsAtPerson() {
		host.Start();
		host.Walk(0, 3);
		assertTrue(Hero().m_curY < 200 && (200 - Hero().m_curY) % 6 == 0);
		host.Walk(0, 20);
		assertEquals(320, Hero().m_curX);
		assertEquals(136, Hero().m_curY);
	}

	@Test
	public void a3TalkDialog() {
		host.Start();
		host.Press(590, 310);
		assertEquals(1, CGame.s_curGameEP);
		assertEquals(0, CGame.s_uiType);
		assertEquals("1559", CGame.GetString(CGame.s_uiContentID));
		assertEquals(0, CGame.s_uiDlgHeadID);
	}

	@Test
	public void a4GiftOnce() {
		host.Start();
		host.Tap(320, 180);
		host.Until(() -> CGame.s_uiType == 1, 10);
		assertEquals("1561", CGame.GetString(CGame.s_uiContentID));
		assertEquals(100, CGame.s_gameData[0]);
		UntilMap(30);
		host.Press(590, 310);
		assertEquals(0, CGame.s_uiType);
		host.Tap(320, 180);
		UntilMap(30);
		assertEquals(100, CGame.s_gameData[0]);
	}

	@Test
	public void a5SceneChangeAndBack() {
		host.Start();
		host.Walk(1, 45);
		UntilMap(31);
		assertEquals(200, Hero().m_curY);
		assertTrue(Math.abs(Hero().m_curX - 100) <= 6);
		assertEquals(1, CGame.s_actors.length);
		assertTrue(Shows(Color.rgb(200, 170, 100), 300, 250));
		host.Walk(3, 12);
		UntilMap(30);
		assertTrue(Shows(Color.rgb(60, 140, 60), 300, 250));
		assertEquals(160, Hero().m_curY);
		assertTrue(Math.abs(Hero().m_curX - 540) <= 6);
	}

	@Test
	public void a6FlyAndLand() {
		host.Start();
		host.Press(570, 172);
		assertEquals(1, Hero().m_properties[14]);
		int y = Hero().m_curY;
		host.Walk(0, 2);
		assertTrue(Hero().m_curY < y && (y - Hero().m_curY) % 12 == 0);
		host.Press(570, 172);
		host.Wait(2);
		assertEquals(0, Hero().m_properties[14]);
		assertEquals(0, Hero().m_properties[15]);
	}

	@Test
	public void a7PauseResume() {
		host.Start();
		host.game.pause();
		host.Wait(3);
		assertEquals(16, CGame.s_gameState);
		host.game.resume();
		host.Wait(3);
		assertEquals(16, CGame.s_gameState);
		host.Press(600, 320);
		assertEquals(11, CGame.s_gameState);
		assertEquals(0, CGame.s_curGameEP);
	}

	@Test
	public void a8Save() throws Exception {
		host.Start();
		s_savedX = Hero().m_curX;
		s_savedY = Hero().m_curY;
		SystemMenu(0);
		// The tap that opens the slot list also picks slot 0 in it: the confirm window asks, left half = yes.
		host.Tap(250, 200);
		assertEquals(1, CGame.s_rmsInfo[0][0]);
		assertEquals(30, CGame.s_rmsInfo[0][5]);
		assertEquals(30, RecordStore.openRecordStore("UC_RPG19_N5800", false).getRecord(2)[0]);
		host.Run("tap 320 180; tap 520 305; tap 520 305");
		UntilMap(30);
	}

	@Test
	public void a9LoadFromSystemMenu() {
		host.Start();
		host.Walk(2, 4);
		assertNotEquals(s_savedY, Hero().m_curY);
		SystemMenu(1);
		assertEquals(16, CGame.s_wnd.m_children[0].m_type);
		LoadSlot0();
	}

	@Test
	public void b1QuitToTitle() {
		host.Start();
		host.Walk(1, 30);
		UntilMap(31);
		SystemMenu(3);
		host.Tap(250, 200);
		host.Until(() -> CGame.s_gameState == 7, 300);
		assertEquals(1, CGame.s_menuSlot[0]);
	}

	@Test
	public void b2ContinueAfterRestart() {
		host.Start();
		assertEquals(31, CGame.s_sceneID);
		host.game.pause().stop().destroy();
		host.Until(() -> CGame.s_gameState == 16, 10);
		host.Start();
		host.Press(600, 320);
		assertEquals(7, CGame.s_gameState);
		host.Tap(320, 328);
		LoadSlot0();
	}

	@Test
	public void b3ScriptedGameOver() {
		host.Start();
		host.Walk(3, 12);
		host.Walk(2, 30);
		assertEquals(14, CGame.s_gameState);
		host.Press(45, 320);
		host.Until(() -> CGame.s_gameState == 7, 300);
	}

	@Test
	public void b4FieldEncounter() {
		host.Start();
		host.Tap(180, 328);
		assertEquals(0, CGame.s_menuSlot[0]);
		host.Tap(320, 328);
		UntilMap(30);
		for (int i = 0; i < 20 && CGame.s_curGameEP == 0; i++) {
			host.Walk(3, 3);
		}
		host.Until(() -> CGame.s_curGameEP == 2 || CGame.s_curGameEP == 3, 100);
		assertEquals(0, CGame.s_actors[3].m_properties[1]);
	}
}
