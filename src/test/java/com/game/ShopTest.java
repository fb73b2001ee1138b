// The price, money and stack-limit rules that the shops, mixture and menus rest on,
// on the data, while the game waits at the sound choice.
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
public class ShopTest {

	Play host = new Play();

	@Test
	public void priceMoneyAndStacks() {
		host.Start();
		for (int i = 0; i < 300 && CGame.s_gameState != 4; i++) {
			host.Wait(1);
		}
		assertEquals(4, CGame.s_gameState);
		// prices: buy and sell columns of items (herb 4) and equipment (armour 1)
		assertEquals(40, CGame.GetPrice(0, 0, 4));
		assertEquals(20, CGame.GetPrice(1, 0, 4));
		assertEquals(500, CGame.GetPrice(0, 1, 1));
		assertEquals(250, CGame.GetPrice(1, 1, 1));
		// money: gains and spending; what is spent is counted; the purse holds 9999999 at most
		int money = CGame.s_gameData[0], spent = CGame.s_gameData[2];
		CGame.PackageModify(0, 2, 100);
		CGame.PackageModify(0, 2, -30);
		assertEquals(money + 70, CGame.s_gameData[0]);
		assertEquals(spent + 30, CGame.s_gameData[2]);
		CGame.PackageModify(0, 2, 99999999);
		assertEquals(9999999, CGame.s_gameData[0]);
		// stacks: an item stops at its limit (99), an emptied stack leaves the bag, a recipe is held once
		CGame.PackageModify(4, 0, 150);
		assertEquals(99, CGame.s_entityList[0].SearchObject(4).m_count);
		CGame.PackageModify(4, 0, -99);
		assertNull(CGame.s_entityList[0].SearchObject(4));
		CGame.PackageModify(1, 7, 2);
		assertEquals(1, CGame.s_entityList[9].SearchObject(1).m_count);
	}
}
