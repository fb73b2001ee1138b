package com.game;

import android.api.lcdui.Graphics;
import android.api.lcdui.Image;

import java.io.DataInputStream;
import java.io.IOException;
import java.lang.reflect.Array;
import java.util.Random;

// This file is an excerpt of the larger CGame class. It holds the shared static state and
// helper routines for drawing, number rendering, stream reading, character stats, shadows,
// debug overlays, the item basket, and the staged battle loading sequence. The members below
// are declared in other parts of the class and are used here:
//   static void SetGameEP(byte ep)
//   static void AddToDrawList(CActor actor)
//   static void ScriptEndCmdSet(int cmdSetID)
//   static void FilterBattlePackage()
//   static void LoadEnemyRes()
//   static void LoadHeroRes()
//   static void InitBattleHero()
//   static void InitBattleEnemy()
//   static void LoadBattleBG()
//   static void CalcBattleQueue()
//   static void GetFirstBattleActiveActor()
//   static void SetRoundState(int newRoundState)
//   static void AddLoot(int type, int para0, int para1, int para2)
//   static void ClearSkillEffect()
//   static void InitInterlude()
//   static void FreeBufferImage()
//   static void RenderInformation(Graphics g, int keyID, int x, int y, int state)
//   static void SndStop()
//   static void SndPlay(int index)
//   static void DrawString(Graphics g, int strID, int x, int y, int anchor, int color0, int color1)
public class CGame implements Runnable, Const {
	static int s_battleActorCount;

	static short s_battleCameraX;
	static short s_battleCameraY;
	static int s_cameraColorTimer;
	static int s_cameraShockTimer;
	static short s_cameraX;
	static short s_cameraY;

	static int[][] s_dbEnemies;
	static int[][] s_dbEnemyTeams;
	static int[][] s_dbEquips;
	static int[][] s_dbGameInfo;

	static int[][][] s_heroes;

	static Image[] s_imgTile;

	static CWnd s_wndBattleMain = null;
	static CWnd s_wndBattleAction = null;
	static CWnd s_wndBattleAim = null;
	static CActor s_actorTarget = null;
	static Graphics s_g = null;
	static int[] s_preLoadData = new int[4];
	static int s_layerCount = 0;
	static Random s_random = new Random();
	static int s_loadProgress = 0;
	static int s_sceneID = -1;
	static int[] s_variables = new int[114];
	static Image[] s_imgs = null;
	static Image s_imgInBattleUI = null;
	static CActor s_actorUI = null;
	static CActor s_actorInBattleUI = null;
	static CActor s_actorArrow = null;
	static int s_drawlistGroundCount = 0;
	static int s_drawlistFlyCount = 0;
	static CActor[] s_actorCommon = null;
	static int s_actorBattleUICount = 0;
	static CActor[] s_actorPortraits = null;
	static int s_frameEstTime = 1;
	static long s_memMin = 0L;
	static int[] s_uiData = new int[64];
	static int[][] s_lootItem = null;
	static int s_lootItemID = 0;
	static int s_lootItemMax = 0;

	static CActor s_actorsShadow = null;
	static Image s_imgShadow = null;
	static int s_scriptLoadID = -1;
	static int[] s_basket = new int[128];
	static int s_basketCount = 0;
	static int[] s_battlePreLoad = new int[5];
	static int s_battleActiveActorID = 0;
	static int[] s_battlePara = null;
	static CActor[] s_actorInBattle = null;
	static CActor[] s_actorEffInBattle = null;
	static CActor s_actorEffFullScreen = null;
	static int s_battleRound = 0;
	static int s_lootCount = 0;
	static int s_lootCur = 0;
	static int s_battleUIFalg = 0;

	static int s_formationMateCount = 0;

	static byte[] s_soundSlot;

	static boolean s_playSound;

	static int[] s_UILimit;

	static void UtilReleaseWndTree(CWnd wnd) {
		// Walks from the given window up through every ancestor, clearing each one's children.
		// Only the topmost window, where the loop stops, is released.
		for (; wnd.m_parent != null; wnd = wnd.m_parent) {
			wnd.RemoveAllChildren();
		}
		wnd.RemoveAllChildren();
		wnd.Release();
	}

	static void UtilDrawModuleList(Graphics g, int x, int y, int dx, int dy, int moduleID, int num, int moduleInterval,
			int focusID, int focusOffset, int flag) {
		UtilResetClip(g);
		CActor actor = s_actorUI;
		for (int i = 0; i < num; i++) {
			// The focused entry is drawn with a different module: the base ID advances by
			// moduleInterval per entry, and the focused one adds focusOffset. For example,
			// moduleID 10, interval 2 and focus 1 with offset 1 draws modules 10, 13, 14.
			int j = moduleID + i * moduleInterval + (i == focusID ? focusOffset : 0);
			actor.DrawModule(g, j, x, y, flag);
			x += dx;
			y += dy;
		}
	}

	static void UtilDrawFrameList(Graphics g, int x, int y, int dx, int dy, CActor actor, int frameID, int num,
			int frameInterval, int focusID, int focusOffset) {
		UtilResetClip(g);
		for (int i = 0; i < num; i++) {
			int j = frameID + i * frameInterval + (i == focusID ? focusOffset : 0);
			actor.DrawFrame(g, x, y, j);
			x += dx;
			y += dy;
		}
	}

	static void UtilDrawMenuList(Graphics g, int strFirstID, int state, int len, int off, int x, int y, int dx, int dy,
			int focusID) {
		// Entries start at index 4, so string IDs below strFirstID + 4 are never drawn here.
		// focusID counts from that first drawn entry.
		for (int i = 4; i < len; i++) {
			if (focusID + 4 == i) {
				// Only the focused entry uses its plain string ID. Every other entry is shifted by
				// off.
				RenderInformation(g, strFirstID + i, x, y, state);
			} else {
				RenderInformation(g, strFirstID + i + off, x, y, state);
			}
			x += dx;
			y += dy;
		}
	}

	static void UtilResetClip(Graphics g) {
		g.setClip(0, 0, 640, 360);
	}

	static void UtilDrawMenuBox(Graphics g, int color, int x, int y, int w, int h, int connerID, int rowID, int cowID) {
		int connerW = 0;
		int connerH = 0;
		int rowH = 0;
		int cowW = 0;
		if (connerID >= 0) {
			connerW = s_actorUI.GetModuleWidth(connerID);
			connerH = s_actorUI.GetModuleHeight(connerID);
		}
		if (rowID >= 0) {
			rowH = s_actorUI.GetModuleHeight(rowID);
		}
		if (cowID >= 0) {
			cowW = s_actorUI.GetModuleWidth(cowID);
		}
		// The fill is inset by the edge thickness but grown by one pixel on each side, so it tucks
		// under the border pieces and leaves no gap.
		UtilFillRect(g, color, x + cowW - 1, y + rowH - 1, w - cowW * 2 + 2, h - rowH * 2 + 2);
		int posX = x + connerW;
		int posY = y;
		// Clips away the corner areas so the repeated top and bottom edge tiles do not paint over
		// the corners drawn last.
		g.setClip(x + connerW, y, w - connerW * 2, h);
		int length;
		if (rowID >= 0) {
			length = s_actorUI.GetModuleWidth(rowID);
			// Tiles the top edge and the mirrored bottom edge until one tile width remains. One
			// more tile is then placed against the right end, 4 pixels in, to cover the remainder.
			for (; posX < w + x - length; posX += length) {
				s_actorUI.DrawModule(g, rowID, posX, posY, 0);
				s_actorUI.DrawModule(g, rowID, posX, posY + h - rowH, 1);
			}
			s_actorUI.DrawModule(g, rowID, w + x - length - 4, posY, 0);
			s_actorUI.DrawModule(g, rowID, w + x - length - 4, posY + h - rowH, 1);
		}
		if (cowID >= 0) {
			posX = x;
			posY = y + connerH;
			length = s_actorUI.GetModuleHeight(cowID);
			// Tiles the left edge and the mirrored right edge in the same way, capping the end
			// with one tile 4 pixels above the bottom corner.
			for (; posY < y + h - length; posY += length) {
				s_actorUI.DrawModule(g, cowID, posX, posY, 0);
				s_actorUI.DrawModule(g, cowID, posX + w - cowW, posY, 2);
			}
			s_actorUI.DrawModule(g, cowID, posX, y + h - length - 4, 0);
			s_actorUI.DrawModule(g, cowID, posX + w - cowW, y + h - length - 4, 2);
		}
		// Corners are drawn last, with flags 0 to 3 mirroring one module into the four corners.
		if (connerID >= 0) {
			s_actorUI.DrawModule(g, connerID, x, y, 0);
			s_actorUI.DrawModule(g, connerID, x + w - connerW, y, 2);
			s_actorUI.DrawModule(g, connerID, x, y + h - connerH, 1);
			s_actorUI.DrawModule(g, connerID, x + w - connerW, y + h - connerH, 3);
		}
		g.setClip(0, 0, 640, 360);
	}

	static int UtilRandom(int botton, int top) {
		// Returns a value in [botton, top). top must be greater than botton, or the modulo divides
		// by zero or flips the range. Math.abs of Integer.MIN_VALUE stays negative, so on that one
		// draw the result can fall below botton.
		return Math.abs(s_random.nextInt()) % (top - botton) + botton;
	}

	static void UtilFillRect(Graphics g, int color, int x, int y, int w, int h) {
		g.setColor(color);
		g.setClip(x, y, w, h);
		g.fillRect(x, y, w, h);
		g.setClip(0, 0, 640, 360);
	}

	static void UtilDrawRect(Graphics g, int color, int x, int y, int w, int h) {
		g.setColor(color);
		g.setClip(0, 0, 640, 360);
		g.drawRect(x, y, w, h);
	}

	static int UtilGetDistance(int x0, int y0, int x1, int y1) {
		// Returns the squared distance, with no square root. Compare it against squared
		// thresholds. For example, (0,0) to (3,4) gives 25.
		return (x1 - x0) * (x1 - x0) + (y1 - y0) * (y1 - y0);
	}

	static int UtilCalcDirection(int x0, int y0, int x1, int y1) {
		int i;
		if (x0 == x1 && y0 == y1) {
			i = -1;
		} else {
			int dy = y1 - y0;
			int dx = x1 - x0;
			// The direction code is 0 for up, 1 for right, 2 for down and 3 for left, in screen
			// coordinates where y grows downward. A tie in absolute dx and dy resolves vertically.
			// Identical points return -1.
			i = Math.abs(dy) < Math.abs(dx) ? dx >= 0 ? 1 : 3 : dy >= 0 ? 2 : 0;
		}
		return i;
	}

	static int UtilRenderUINumber(CActor actor, Graphics g, int moudleNum0, boolean showSign, int number, int x, int y,
			int align) {
		StringBuffer numberString = new StringBuffer(Integer.toString(number));
		if (showSign && number >= 0) {
			numberString.insert(0, "+");
		}
		char[] numberCharArray = numberString.toString().toCharArray();
		int amount = numberCharArray.length;
		int curCharValue;
		int curMoudle;
		int sizeWidth;
		// With align 0 or bit 4 set, digits are drawn left to right starting at x. Otherwise they
		// are drawn right to left, ending at x, so the number is right-aligned. The return value
		// is the character count, including any sign.
		if (align == 0 || (align & 4) != 0) {
			for (int i = 0; i < amount; i++) {
				curCharValue = numberCharArray[i];
				if (curCharValue == '+') {
					// The sign glyphs sit just before digit 0 in the module sheet: '+' at
					// moudleNum0 - 2 and '-' at moudleNum0 - 1. Digits follow in order from
					// moudleNum0.
					curMoudle = moudleNum0 - 2;
				} else if (curCharValue == '-') {
					curMoudle = moudleNum0 - 1;
				} else {
					curMoudle = curCharValue - '0' + moudleNum0;
				}
				sizeWidth = actor.GetModuleWidth(curMoudle);
				actor.DrawModule(g, curMoudle, x, y, 0);
				x += sizeWidth;
			}
			return amount;
		}

		for (int i = amount - 1; i >= 0; i--) {
			curCharValue = numberCharArray[i];
			if (curCharValue == '+') {
				curMoudle = moudleNum0 - 2;
			} else if (curCharValue == '-') {
				curMoudle = moudleNum0 - 1;
			} else {
				curMoudle = curCharValue - '0' + moudleNum0;
			}
			sizeWidth = actor.GetModuleWidth(curMoudle);
			actor.DrawModule(g, curMoudle, x - sizeWidth, y, 0);
			x -= sizeWidth;
		}
		return amount;
	}

	static void UtilDrawSoltKeyString(Graphics g, int leftText, int rightText, int x1, int y1, int x2, int y2,
			int color0, int color1) {
		if (leftText >= 0) {
			DrawString(g, leftText, x1, y1, 20, color0, color1);
		}
		if (rightText >= 0) {
			DrawString(g, rightText, x2, y2, 24, color0, color1);
		}
	}

	/**
	 * Flag 0 reads a signed byte, 1 a signed short, 2 an int, 3 an unsigned byte, and any other
	 * value an unsigned short. On a read error the exception is printed and 0 is returned.
	 */
	static int UtilReadNumber(DataInputStream dataInputStream, int numberFlag) {
		int res = 0;
		try {
			switch (numberFlag) {
				case 0:
					res = dataInputStream.readByte();
					break;
				case 1:
					res = dataInputStream.readShort();
					break;
				case 2:
					res = dataInputStream.readInt();
					break;
				case 3:
					res = dataInputStream.readUnsignedByte();
					break;
				default:
					res = dataInputStream.readUnsignedShort();
					break;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return res;
	}

	static byte[] UtilReadSizedBytes(DataInputStream dataInputStream, int size) {
		byte[] data = new byte[size];
		try {
			// A single read call may fill fewer than size bytes. Any unread tail stays zero.
			dataInputStream.read(data);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return data;
	}

	static short[] UtilReadSizedShorts(DataInputStream dataInputStream, int size) {
		short[] data = new short[size];
		int i = 0;
		// Reading stops at the first failure. The remaining entries stay 0, and the array keeps
		// the requested length.
		while (i < size) {
			try {
				data[i] = dataInputStream.readShort();
				i++;
				continue;
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		return data;
	}

	static void InitCharacterData() {
		// Resets the three common heroes to level 0 with no equipment and no extra stats.
		// Equipment must be cleared before RefreshActorBV, which adds equipment bonuses.
		for (int i = 0; i < 3; i++) {
			CActor actor = s_actorCommon[i];
			actor.m_value[16] = 0;
			int j;
			for (j = 0; j < 7; j++) {
				actor.m_equips[j] = -1;
			}
			for (j = 0; j < 9; j++) {
				actor.m_extraValue[j] = 0;
			}
			RefreshActorBV(i);
			actor.m_value[1] = 0;
			// Values 3 and 4 are filled from their maxima, 6 and 7, which RefreshActorBV has just
			// computed. Value 5 starts at 0.
			actor.m_value[3] = actor.m_value[6];
			actor.m_value[4] = actor.m_value[7];
			actor.m_value[5] = 0;
			actor.m_value[19] = 0;
			actor.m_value[25] = -49;
			actor.m_value[15] = s_heroes[i][0][12];
			actor.m_value[29] = s_dbGameInfo[i][5];
		}
	}

	static void LearnNewSkill(int actorID, boolean addLoot) {
		CActor actor = s_actorCommon[actorID];
		int lv = actor.m_value[16];
		// Grants every skill listed for levels 0 through the current level that the actor does not
		// already have. An ID below 0 means the level grants no skill. With addLoot, each newly
		// learned skill is also recorded as loot of type 3.
		for (int i = 0; i <= lv; i++) {
			int skillID = s_heroes[actorID][i][0];
			if (skillID >= 0 && !actor.CheckSkill(skillID)) {
				actor.SetSkill(skillID, 1);
				if (addLoot) {
					AddLoot(3, actorID, skillID, 0);
				}
			}
		}
	}

	static void RefreshActorBV(int id) {
		CActor actor = s_actorCommon[id];
		int lv = s_actorCommon[id].m_value[16];
		int[] add = new int[11];
		for (int j = 0; j < 7; j++) {
			int equipID = actor.m_equips[j];
			if (equipID >= 0) {
				// Each equip row holds up to four (stat, amount) pairs in columns 1 to 8. Stat
				// index 10 means the slot is empty. Any other stat index must be below 11, the
				// size of add.
				for (int i = 1; i <= 7; i += 2) {
					if (s_dbEquips[equipID][i] != 10) {
						add[s_dbEquips[equipID][i]] += s_dbEquips[equipID][i + 1];
					}
				}
			}
		}
		actor.m_value[0] = s_heroes[id][lv][2];
		// Value 2 is taken from the next level's column 2, or from the current level's when
		// already at the last level. Value 1 is then capped to it.
		actor.m_value[2] = lv + 1 < s_heroes[id].length ? s_heroes[id][lv + 1][2] : s_heroes[id][lv][2];
		actor.m_value[1] = Math.min(actor.m_value[1], actor.m_value[2]);
		actor.m_value[6] = s_heroes[id][lv][3] + add[0] + actor.m_extraValue[0];
		actor.m_value[7] = s_heroes[id][lv][4] + add[1] + actor.m_extraValue[1];
		actor.m_value[8] = s_heroes[id][lv][5] + add[2] + actor.m_extraValue[2];
		actor.m_value[9] = s_heroes[id][lv][6] + add[3] + actor.m_extraValue[3];
		actor.m_value[10] = s_heroes[id][lv][7] + add[4] + actor.m_extraValue[4];
		actor.m_value[11] = s_heroes[id][lv][8] + add[5] + actor.m_extraValue[5];
		actor.m_value[12] = s_heroes[id][lv][9] + add[6] + actor.m_extraValue[6];
		actor.m_value[13] = s_heroes[id][lv][10] + add[7] + actor.m_extraValue[7];
		actor.m_value[14] = s_heroes[id][lv][11] + add[8] + actor.m_extraValue[8];
		// Current values 3, 4 and 5 are clamped to their newly computed maxima 6, 7 and 8, so
		// lowering equipment or level never leaves them above the cap.
		actor.m_value[3] = Math.min(actor.m_value[3], actor.m_value[6]);
		actor.m_value[4] = Math.min(actor.m_value[4], actor.m_value[7]);
		actor.m_value[5] = Math.min(actor.m_value[5], actor.m_value[8]);
	}

	static void CreateShadowRes() {
		if (s_imgShadow == null) {
			try {
				s_imgShadow = Image.createImage("/png110");
			} catch (IOException ex) {
				ex.printStackTrace();
			}
			// The actor is created even if the image failed to load, in which case it is built
			// with a null image.
			s_actorsShadow = new CActor(110, 110, 0, s_imgShadow, true);
			s_actorsShadow.m_repeat = true;
		}
	}

	static void RenderShadow(Graphics g, int x, int y) {
		s_actorsShadow.SetPos(x, y);
		s_actorsShadow.DrawAnimation(g, s_cameraX, s_cameraY);
	}

	static void FreeShadowRes() {
		// The null check on the image guards the free, so repeated calls do nothing.
		if (s_imgShadow != null) {
			s_imgShadow = null;
			s_actorsShadow.Free();
			s_actorsShadow = null;
		}
	}

	static void LoadSpecialMapIn(int mapID, int dir, int x, int y) {
		// The pending map, direction and position are stored first, because switching the game
		// phase consumes s_preLoadData.
		s_preLoadData[2] = mapID;
		s_preLoadData[3] = dir;
		s_preLoadData[0] = x;
		s_preLoadData[1] = y;
		ScriptEndCmdSet(s_scriptLoadID);
		InitInterlude();
		SetGameEP((byte) 5);
		s_sceneID = s_preLoadData[2];
	}

	static void RenderDebug() {
		String debugInfo = "SCN:" + s_sceneID;
		int y = 360 - (FONT_HEIGHT + 2);
		int w = FONT_SMALL.stringWidth(debugInfo) + 2;
		UtilFillRect(s_g, 0, 0, y, w, FONT_HEIGHT + 2);
		s_g.setColor(0xFFFFFF);
		s_g.drawString(debugInfo, 0, y, 20);
	}

	static void RenderDebugMem() {
		UtilFillRect(s_g, 0, 0, 360 - FONT_HEIGHT * 4, 80, FONT_HEIGHT * 4);
		s_g.setColor(0xFFFFFF);
		long totalmem = Runtime.getRuntime().totalMemory();
		long freemem = Runtime.getRuntime().freeMemory();
		s_g.drawString("" + s_memMin, 0, 360 - FONT_HEIGHT * 4, 20);
		s_g.drawString("" + (totalmem - freemem), 0, 360 - FONT_HEIGHT * 3, 20);
		s_g.drawString("" + totalmem, 0, 360 - FONT_HEIGHT * 2, 20);
		// When free memory drops under 10 KB, a collection is forced and s_memMin records the
		// memory still in use afterward.
		if (freemem < 10240L) {
			System.gc();
			freemem = Runtime.getRuntime().freeMemory();
			s_memMin = totalmem - freemem;
		}
		int fpsdDt = s_frameEstTime;
		// s_frameEstTime holds the frame time in ms. The FPS is shown only when it is nonzero, to
		// avoid dividing by zero.
		if (fpsdDt != 0) {
			s_g.drawString("" + 1000 / fpsdDt, 0, 360 - FONT_HEIGHT, 20);
		}
	}

	static void AddItemToBasket(int itemID, int count) {
		boolean being = false;
		// Entries are (itemID, count) pairs stored at 2i and 2i+1. A repeated itemID adds to its
		// existing count. The 128-int array holds at most 64 distinct items, and no bound check is
		// made.
		for (int i = 0; i < s_basketCount; i++) {
			if (s_basket[i << 1] == itemID) {
				s_basket[(i << 1) + 1] += count;
				being = true;
				break;
			}
		}
		if (!being) {
			s_basket[s_basketCount << 1] = itemID;
			s_basket[(s_basketCount << 1) + 1] = count;
			s_basketCount++;
		}
	}

	static void UpdateLoadBattle() {
		// Battle loading is spread over one step per call so each frame does a bounded amount of
		// work. s_loadProgress advances after every call, including past the last step. Steps
		// depend on earlier ones, so their order matters.
		switch (s_loadProgress) {
			case 0:
				if (s_playSound) {
					SndStop();
				}
				s_battleUIFalg = 0;
				s_battleActorCount = 0;
				s_battleActiveActorID = 0;
				s_actorBattleUICount = 0;
				s_lootCount = 0;
				s_lootCur = 0;
				ClearSkillEffect();
				// A failed image load here is ignored and leaves the image null.
				if (s_imgs[3] == null) {
					try {
						s_imgs[3] = Image.createImage("/png3");
					} catch (IOException e) {
					}
				}
				try {
					s_imgInBattleUI = Image.createImage("/png5");
				} catch (IOException e) {

				}
				break;

			case 1:
				if (s_imgTile != null) {
					for (int i = 0; i < s_layerCount; i++) {
						s_imgTile[i] = null;
					}
				}
				FreeBufferImage();
				s_actorTarget = new CActor(5, 5, 1, s_imgInBattleUI, true);
				s_actorInBattleUI = new CActor(5, 5, -1, s_imgInBattleUI, false);
				s_actorArrow = new CActor(5, 5, 0, s_imgInBattleUI, true);
				break;

			case 2:
				if (s_wndBattleMain == null) {
					s_wndBattleMain = CWnd.GetInstance();
					s_wndBattleMain.Init(35);
				}
				if (s_wndBattleAction == null) {
					s_wndBattleAction = CWnd.GetInstance();
					s_wndBattleAction.Init(0);
					s_wndBattleMain.AppendChild(s_wndBattleAction);
				}
				if (s_wndBattleAim == null) {
					s_wndBattleAim = CWnd.GetInstance();
					s_wndBattleAim.Init(34);
					s_wndBattleMain.m_show = true;
				}
				s_UILimit[0] = -1;
				CWnd wnd = CWnd.GetInstance();
				wnd.Init(45);
				wnd.m_title = 0;
				wnd.m_show = false;
				s_wndBattleMain.AppendChild(wnd);
				break;

			case 3: {
				int i;
				for (i = 0; i < s_uiData.length; i++) {
					s_uiData[i] = 0;
				}
				for (i = 0; i < 5; i++) {
					// Column 0 of a team row is skipped. Columns 1 to 5 hold enemy IDs, where -1
					// marks an empty slot, and each one maps to an image index in s_battlePreLoad.
					int enemyID = s_dbEnemyTeams[s_battlePara[2]][i + 1];
					if (enemyID >= 0) {
						s_battlePreLoad[i] = s_dbEnemies[enemyID][1] + 82;
					} else {
						s_battlePreLoad[i] = -1;
					}
				}
				s_battleCameraX = 0;
				s_battleCameraY = 0;
				s_cameraShockTimer = 0;
				s_cameraColorTimer = 0;
				s_variables[84] = 0;
				break;
			}

			case 4:
				FilterBattlePackage();
				for (int k = 113; k <= 125; k++) {
					s_imgs[k] = null;
				}
				s_actorPortraits = null;
				break;

			case 5: {
				LoadEnemyRes();
				break;
			}

			case 6:
				InitBattleHero();
				break;

			case 7:
				LoadHeroRes();
				// Heroes at half-strength or below a third of max value 6 take pose 6. Flag bit 1
				// in value 20 takes priority with pose 5.
				for (int i = 0; i < s_formationMateCount; i++) {
					CActor actor0 = s_actorInBattle[i];
					actor0.SetImage(s_imgs[actor0.m_animationID]);
					if ((actor0.m_value[20] & 1) != 0) {
						actor0.SetAction(5);
					} else if (actor0.m_value[3] < actor0.m_value[6] / 3) {
						actor0.SetAction(6);
					} else {
						actor0.SetAction(0);
					}
					actor0.SetPos(actor0.m_anchorX, actor0.m_anchorY);
					actor0.m_repeat = true;
				}
				break;

			case 8:
				InitBattleEnemy();
				break;

			case 9:
				if (s_actorEffInBattle == null) {
					s_actorEffInBattle = new CActor[8];
					for (int j = 0; j < 8; j++) {
						s_actorEffInBattle[j] = new CActor(3, 3, -1, s_imgs[3],
								false);
					}
				}
				break;

			case 10:
				s_drawlistGroundCount = 0;
				s_drawlistFlyCount = 0;
				for (int i = 0; i < s_battleActorCount; i++) {
					AddToDrawList(s_actorInBattle[i]);
				}
				CalcBattleQueue();
				break;

			case 11:
				LoadBattleBG();
				if (s_actorEffFullScreen == null) {
					s_actorEffFullScreen = new CActor(3, 3, -1, s_imgs[3],
							false);
				}
				break;

			case 12:
				// This assumes s_actorInBattle holds at least 8 actors, since the effect slots are
				// paired one-to-one with battle actors by index.
				for (int i = 0; i < 8; i++) {
					s_actorEffInBattle[i].m_end = true;
					s_actorEffInBattle[i].m_repeat = false;
					s_actorEffInBattle[i].SetPos(s_actorInBattle[i].m_anchorX, s_actorInBattle[i].m_anchorY);
				}
				s_actorEffFullScreen.m_end = true;
				s_actorEffFullScreen.m_repeat = false;
				s_actorEffFullScreen.SetPos(320, 180);
				s_battleRound = -1;
				GetFirstBattleActiveActor();
				s_wndBattleMain.m_show = false;
				SetRoundState(12);
				int[] lootShape = { 15, 3 };
				// Allocates a 15 by 3 loot table.
				s_lootItem = (int[][]) Array.newInstance(int.class, lootShape);
				s_lootItemID = 0;
				s_lootItemMax = 0;
				SetGameEP((byte) 3);
				if (s_playSound) {
					SndPlay(s_soundSlot[1]);
				} else {
					SndStop();
				}
				break;

			default:
				break;
		}
		s_loadProgress++;
	}
}
