// In-game menu, shop, mixture, soul and portable-shop jobs as one playthrough
// through DiabloActivity's input path, on the first scene's data.
package com.game;

import static org.junit.Assert.*;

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
public class MenuTest {

	/**
	 * The methods run in name order as one playthrough, each starting where the previous left off.
	 */
	Play host = new Play();

	/** A list entry: a first tap moves the window's cursor there, a tap on the cursor confirms. */
	void Pick(CWnd wnd, int slot, int x, int y) {
		if (CGame.s_menuSlot[wnd.m_menuSlot] != slot) {
			host.Tap(x, y);
		}
		host.Tap(x, y);
	}

	static CWnd Focused() {
		CWnd w = CGame.s_wnd;
		// A focusID of -1 means the window itself holds the focus.
		while (w.m_focusID >= 0) {
			w = w.m_children[w.m_focusID];
		}
		return w;
	}

	/** The message window now in focus shows the string. */
	static void AssertMessage(int title) {
		assertEquals(title, Focused().m_title);
	}

	static int Count(int list, int id) {
		CEntity e = CGame.s_entityList[list].SearchObject(id);
		// An entry that is absent counts as 0.
		return e == null ? 0 : e.m_count;
	}

	static CActor Hero(int i) {
		return CGame.s_actorCommon[i];
	}

	/** The ring menu's page for icon i (touch (27,90) opens the ring). */
	CWnd Page(int icon) {
		if (CGame.s_wnd == null) {
			host.Press(77, 112);
		}
		// Icons sit on row 171 every 58 px from x 204.
		Pick(CGame.s_wnd, icon, 204 + icon * 58, 171);
		return CGame.s_wnd.m_children[0];
	}

	/** Closes whatever is open with its back button, back to the map. */
	void Close() {
		for (int i = 0; i < 6 && CGame.s_wnd != null; i++) {
			int type = Focused().m_type;
			// The back button is placed by window type: 33 at (500,236), 52 at (600,340), all
			// others at (520,305).
			host.Tap(type == 33 ? 500 : type == 52 ? 600 : 520, type == 33 ? 236 : type == 52 ? 340 : 305);
		}
		host.Until(() -> CGame.s_curGameEP == 0, 5);
	}

	@Test
	public void a1NewGame() {
		host.Start();
		host.NewGame();
		// A new game has two team mates, one of them in the formation.
		assertEquals(2, CGame.s_teamMateCount);
		assertEquals(1, CGame.s_formationMateCount);
	}

	@Test
	public void a2RingMenu() {
		host.Start();
		int[] pages = { 23, 24, 25, 22, 30 };
		for (int i = 0; i < 5; i++) {
			CWnd page = Page(i);
			assertTrue(page.m_show && page.m_type == pages[i]);
			host.Tap(520, 305);
			// Closing a page returns the focus to the ring.
			assertEquals(-1, CGame.s_wnd.m_focusID);
		}
		host.Tap(500, 236);
		assertNull(CGame.s_wnd);
		assertEquals(0, CGame.s_curGameEP);
		assertEquals(0, CWnd.s_UICtrlMode);
	}

	@Test
	public void a3Formation() {
		host.Start();
		CWnd status = Page(0);
		Pick(status, 1, 300, 180);
		// Property 13 marks membership of the formation: hero 1 toggles in and out, but hero 0
		// cannot leave (1426).
		assertEquals(1, Hero(1).m_properties[13]);
		assertEquals(2, CGame.s_formationMateCount);
		Pick(status, 1, 300, 180);
		assertEquals(0, Hero(1).m_properties[13]);
		Pick(status, 0, 300, 110);
		AssertMessage(1426);
		assertEquals(1, Hero(0).m_properties[13]);
		assertEquals(1, CGame.s_formationMateCount);
		// A tap at (320,20) dismisses the message.
		host.Tap(320, 20);
		Close();
	}

	@Test
	public void a4Items() throws Exception {
		host.Start();
		CWnd items = Page(2), grid = items.m_children[2], role = items.m_children[3];
		Pick(items, 0, 167, 77);
		Pick(grid, 0, 160, 109);
		assertTrue(role.m_show);
		Pick(role, 0, 300, 110);
		AssertMessage(1429);
		assertEquals(1, Count(0, 0));
		host.Tap(320, 20);
		Pick(role, 1, 300, 180);
		// The first item used on hero 1 sets HP to 100 and uses up the only one held.
		assertEquals(100, Hero(1).m_value[3]);
		assertEquals(0, Count(0, 0));
		// recipe scroll (category 2): confirm, then recipe 1 is learnt
		host.Tap(101, 186);
		Pick(items, 0, 167, 77);
		Pick(grid, 0, 160, 109);
		AssertMessage(1556);
		host.Tap(250, 180);
		AssertMessage(1557);
		// List 9 holds the learnt recipes; the scroll (list 0, id 3) is used up.
		assertEquals(1, Count(9, 1));
		assertEquals(0, Count(0, 3));
		// equipment tab, slot type 3: its text only
		host.Run("tap 320 20; tap 467 77; tap 101 221");
		Pick(items, 1, 467, 77);
		Pick(grid, 0, 160, 109);
		CWnd desc = items.m_children[1];
		assertTrue(desc.m_show && desc.m_data[2] == 1);
		assertEquals(2, desc.m_data[0]);
		assertEquals(0, desc.m_data[1]);
		Close();
	}

	@Test
	public void a5Equipment() throws Exception {
		host.Start();
		CWnd equip = Page(1), spare = equip.m_children[1].m_children[0];
		host.Tap(323, 111);
		assertEquals(1, CGame.s_menuSlot[3]);
		host.Tap(425, 104);
		Pick(spare, 1, 255, 89);
		AssertMessage(1342);
		host.Run("tap 320 20; tap 107 111; tap 425 104");
		assertEquals(1, spare.m_curSelect.m_id);
		Pick(spare, 0, 160, 89);
		AssertMessage(1341);
		// Hero 0's first slot is emptied first; equipping entry 0 then raises value 6 to 110 and
		// removes it from list 2.
		assertEquals(-1, Hero(0).m_equips[0]);
		host.Run("tap 320 20; tap 425 104");
		Pick(spare, 1, 255, 89);
		assertEquals(0, Hero(0).m_equips[0]);
		assertEquals(110, Hero(0).m_value[6]);
		assertEquals(0, Count(2, 0));
		Close();
	}

	@Test
	public void a6Missions() {
		host.Start();
		host.Press(77, 52);
		CWnd list = CGame.s_wnd.m_children[0];
		assertEquals(30, CGame.s_wnd.m_type);
		assertTrue(list.m_count == 1 && list.m_curSelect.m_id == 0);
		host.Tap(415, 88);
		// The mission list still has one entry; the tap only changes the selection to id 1.
		assertTrue(list.m_count == 1 && list.m_curSelect.m_id == 1);
		Close();
	}

	@Test
	public void a7Shop() throws Exception {
		host.Start();
		host.Walk(1, 34);
		host.Walk(0, 25);
		host.Press(590, 310);
		host.Until(() -> CGame.s_wnd != null, 10);
		CWnd shop = CGame.s_wnd, grid = shop.m_children[0];
		assertEquals(37, shop.m_type);
		// buy: herbs (99 held) are full; the money stays
		Pick(grid, 2, 280, 80);
		host.Tap(240, 240);
		AssertMessage(1558);
		// Herbs at 99 cannot be bought, so the money stays.
		assertEquals(99, Count(0, 4));
		assertEquals(0, CGame.s_gameData[0]);
		// sell two herbs at 20 (a tab's first tap shows its list)
		host.Run("tap 320 20; tap 492 65");
		Pick(grid, 1, 190, 80);
		host.Run("tap 275 130; tap 240 240");
		AssertMessage(1399);
		assertEquals(97, Count(0, 4));
		// Two herbs at 20 each: 0 + 40.
		assertEquals(40, CGame.s_gameData[0]);
		// buy a potion at 10; the armour at 500 is refused
		host.Run("tap 320 20; tap 152 65");
		Pick(grid, 0, 100, 80);
		host.Tap(240, 240);
		AssertMessage(1398);
		assertEquals(1, Count(0, 0));
		// 40 - 10 = 30.
		assertEquals(30, CGame.s_gameData[0]);
		host.Run("tap 320 20; tap 152 65");
		Pick(grid, 3, 370, 80);
		host.Tap(240, 240);
		AssertMessage(1368);
		// The armour at 500 is more than 30, so it is refused and the count in list 2 stays 1.
		assertEquals(30, CGame.s_gameData[0]);
		assertEquals(1, Count(2, 1));
		host.Tap(320, 20);
		Close();
		assertNull(host.sms);
	}

	@Test
	public void a8SkillAdvance() throws Exception {
		host.Start();
		CWnd skills = Page(3), advance = skills.m_children[1];
		host.Tap(290, 92);
		int skill = skills.m_curSelect.m_id;
		// The selection is hero 1's first skill.
		assertSame(Hero(1).m_entitySkillHead.m_next, skills.m_curSelect);
		Pick(skills, 0, 320, 129);
		assertTrue(advance.m_show);
		host.Tap(120, 305);
		AssertMessage(1376);
		assertEquals(skill + 1, Hero(1).m_entitySkillHead.m_next.m_id);
		// The advance replaces the skill with id + 1 and costs 10: 30 becomes 20.
		assertEquals(20, CGame.s_gameData[0]);
		host.Run("tap 320 20; tap 120 305");
		// A second advance is refused, and neither the skill nor the money changes.
		AssertMessage(1369);
		assertEquals(skill + 1, Hero(1).m_entitySkillHead.m_next.m_id);
		assertEquals(20, CGame.s_gameData[0]);
		host.Tap(320, 20);
		Close();
	}

	@Test
	public void a9SoulForgeLocked() {
		host.Start();
		host.Press(570, 112);
		assertEquals(65, CGame.s_wnd.m_type);
		// With var 13 at 0 the forge stays locked, and pressing closes it.
		assertEquals(0, CGame.s_variables[13]);
		host.Press(270, 190);
		assertNull(CGame.s_wnd);
	}

	@Test
	public void b1ScriptedSmsList() {
		host.Start();
		host.Walk(2, 28);
		host.Walk(3, 34);
		host.Walk(2, 10);
		host.Press(590, 310);
		host.Until(() -> CGame.s_wnd != null && Focused().m_type == 45, 10);
		assertEquals(44, CGame.s_wnd.m_type);
		assertEquals(2, CWnd.s_UICtrlMode);
		// The scripted list (44) opens its SMS child (45) on entry 2 and sets var 13.
		assertEquals(2, Focused().m_curSelect.m_id);
		assertEquals(1, CGame.s_variables[13]);
		host.Press(595, 320);
		host.Until(() -> CGame.s_wnd != null && CGame.s_wnd.m_type == 64 && CWnd.s_UICtrlMode == 0, 10);
		assertNull(host.sms);
		assertEquals(0, CGame.s_smsState);
		// Closed without paying: no SMS screen opens, and the money stays 20.
		assertEquals(20, CGame.s_gameData[0]);
		Close();
	}

	@Test
	public void b2Mixture() throws Exception {
		host.Start();
		host.Press(570, 112);
		CWnd hub = CGame.s_wnd;
		assertEquals(64, hub.m_type);
		Pick(hub, 0, 320, 125);
		CWnd mix = hub.m_children[0], list = mix.m_children[1];
		assertEquals(2, list.m_count);
		// recipe 0 given a second ingredient, 2 potions, while 1 is held: refused, nothing taken
		CGame.s_dbMixtrue[0][8] = 0;
		CGame.s_dbMixtrue[0][9] = 2;
		Pick(mix, 0, 160, 99);
		Pick(list, 0, 320, 130);
		host.Tap(120, 305);
		AssertMessage(1531);
		assertEquals(97, Count(0, 4));
		assertEquals(1, Count(0, 0));
		// back from the offer to buy the potion; with both held, 2 herbs and 2 potions make an elixir
		CGame.PackageModify(0, 0, 1);
		host.Tap(320, 150);
		host.Press(520, 320);
		host.Tap(120, 305);
		AssertMessage(1530);
		assertEquals(95, Count(0, 4));
		assertEquals(0, Count(0, 0));
		assertEquals(1, Count(0, 2));
		assertEquals(10, Hero(0).m_value[17]);
		// recipe 1 lacks its ore: the shortfall is bought with gold, then it is made
		host.Run("tap 320 150; tap 520 305");
		Pick(mix, 0, 160, 99);
		Pick(list, 1, 320, 164);
		host.Tap(120, 305);
		AssertMessage(1531);
		assertEquals(1, Count(0, 2));
		host.Tap(320, 150);
		assertEquals(63, Focused().m_type);
		assertEquals(10, Focused().m_title);
		host.Press(120, 320);
		AssertMessage(1530);
		assertEquals(2, Count(0, 2));
		// The missing ore is bought for 10 gold: 20 becomes 10.
		assertEquals(10, CGame.s_gameData[0]);
		assertEquals(0, Count(0, 1));
		host.Run("tap 320 150; tap 520 305");
		Close();
		// with every recipe held on the second page, the mixture opens on an empty first page (the
		// system menu, opened and closed, leaves no earlier list behind)
		CGame.s_dbMixtrue[0][1] = CGame.s_dbMixtrue[1][1] = 1;
		host.Press(570, 52);
		Close();
		host.Press(570, 112);
		Pick(CGame.s_wnd, 0, 320, 125);
		mix = CGame.s_wnd.m_children[0];
		assertEquals(0, mix.m_children[1].m_count);
		// its four page tabs and both buttons are there
		assertEquals(6, mix.m_controlCount);
		Close();
	}

	@Test
	public void b3Soul() throws Exception {
		host.Start();
		host.Press(570, 112);
		Pick(CGame.s_wnd, 1, 320, 195);
		CWnd soul = Focused();
		assertEquals(60, soul.m_type);
		host.Tap(120, 305);
		AssertMessage(1535);
		// The first soul upgrade adds 20 to extra value 0 and sets value 18 to 2.
		assertEquals(20, Hero(0).m_extraValue[0]);
		assertEquals(2, Hero(0).m_value[18]);
		assertEquals(1, soul.m_curSelect.m_id);
		host.Run("tap 320 20; tap 120 305");
		AssertMessage(1536);
		assertEquals(1, soul.m_curSelect.m_id);
		// A second upgrade is refused, and the tokens stay 0.
		assertEquals(0, CGame.s_gameData[1]);
		host.Tap(320, 20);
		Close();
		assertNull(host.sms);
	}

	@Test
	public void b4PortableShop() throws Exception {
		host.Start();
		// Read before opening, so that the windows returned to the pool can be checked once the
		// shop closes.
		int idle = CWnd.s_poolIdleID;
		host.Press(340, 342);
		CWnd shop = CGame.s_wnd;
		assertEquals(52, shop.m_type);
		assertEquals(6, shop.m_count);
		int money = CGame.s_gameData[0], tokens = CGame.s_gameData[1];
		// an SMS good: the charge goes to the SMS screen, cancelled there, so nothing is added
		Pick(shop, 2, 367, 130);
		assertEquals(2, shop.m_curSelect.m_id);
		assertNotNull(host.sms);
		// An SMS good opens the SMS screen and pauses the game; cancelling resumes it without
		// adding anything.
		assertTrue(CGame.s_pauseRun);
		host.Run("button cancel");
		assertNull(host.sms);
		assertFalse(CGame.s_pauseRun);
		assertEquals(money, CGame.s_gameData[0]);
		assertEquals(tokens, CGame.s_gameData[1]);
		// gold goods 8: the shop with the potion
		Pick(shop, 4, 288, 273);
		CWnd store = shop.m_children[0];
		assertTrue(store.m_show && store.m_type == 37);
		assertEquals(1, store.m_children[0].m_count);
		assertEquals(0, store.m_children[0].m_curSelect.m_id);
		Close();
		// every window that the shop took is back in the pool
		assertEquals(idle, CWnd.s_poolIdleID);
	}
}
