package com.game;

import android.api.lcdui.Graphics;
import android.api.rms.RecordStore;

import java.io.DataInputStream;
import java.io.IOException;

public class CGame implements Runnable, Const {
	static int[] s_sendTime;
	static int[] s_variables = new int[114], s_uiInLoadData = new int[4], s_uiOutLoadData = new int[4];
	static int s_pointerX = -1,
			s_pointerY = -1, s_scriptLoadID = -1, s_uiLodaMapFlag = 0,
			s_battleActionID = 0;

	static int s_commonStringCount;
	static int s_stringCount;

	static int[][] s_dbSMS, s_dbGameInfo;
	static int[][][] s_heroes;
	static String[] s_strings;
	static int[][] s_rmsInfo;

	static CEntity[] s_entityList = new CEntity[13];

	static boolean s_screenPointTouch = true;

	static byte[] s_trunkBuffer0 = new byte[8192], s_trunkBuffer1 = new byte[8192];

	static String s_strErr = "";

	static CActor[] s_actorCommon = null;

	static void UpdateSMSSuccess(int type) {
		// Each s_dbSMS row holds three (type, value) pairs at indices 1-2, 3-4 and 5-6.
		for (int j = 1; j <= 5; j += 2) {
			int type2 = s_dbSMS[type][j];
			int value = s_dbSMS[type][j + 1];
			switch (type2) {
			case 6:
				PackageModify(0, 2, value);
				break;
			case 7:
				CGame.TeamRecovery(true);
				break;
			case 8:
				s_battleActionID = value;
				break;
			case 9:
				PlusGameData(7, value, 9999);
				break;
			case 10:
				PackageModify(0, 8, value);
				break;
			case 11:
				for (int actorID = 0; actorID < 3; actorID++) {
					// The level in m_value[16] is capped at s_dbGameInfo[0][4] - 1. With a cap of
					// 50 and a level of 48, adding 5 gives 49.
					if (s_actorCommon[actorID].m_value[16] + value > s_dbGameInfo[0][4] - 1) {
						s_actorCommon[actorID].m_value[16] = (s_dbGameInfo[0][4] - 1);
					} else {
						s_actorCommon[actorID].m_value[16] += value;
					}

					// This runs after the level change, so the stats, m_value[1] from s_heroes,
					// recovery and skills all use the new level.
					CGame.RefreshActorBV(actorID);
					s_actorCommon[actorID].m_value[1] =
							s_heroes[actorID][s_actorCommon[actorID].m_value[16]][2];
					RecoverActor(s_actorCommon[actorID]);
					CGame.LearnNewSkill(actorID, false);
				}
				break;
			case 12:
				break;
			default:
				// Any other type is written straight into s_variables at that index.
				s_variables[0 + type2] = value;
				break;
			}
		}
	}

	static void SaveSMSData() {
		RecordStore rs = null;
		int recordID = 1;
		byte[] dataCommon = s_trunkBuffer0;
		for (int i = 0; i < dataCommon.length; i++) {
			dataCommon[i] = 0;
		}

		try {
			// The record is always 1024 bytes, and the buffer was zeroed above, so every slot past
			// the last written int is saved as zero.
			rs = RecordStore.openRecordStore("UC_RPG19_N5800", true);
		} catch (Exception e) {
			e.printStackTrace();
			s_strErr += e.getMessage();
		}

		try {
			// A new record is added on each save, and then the whole layout is written into it
			// with setRecord below.
			recordID = rs.addRecord(dataCommon, 0, 1024);
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			int offset = 0;
			// The first 108 bytes (3 × 9 ints × 4 bytes) hold s_rmsInfo row by row. Each row
			// starts at i * 36.
			for (int i = 0; i < 3; i++) {
				offset = (i * 9) * 4;
				for (int j = 0; j < 9; j++) {
					UtilIntToArray(dataCommon, offset, s_rmsInfo[i][j]);
					offset += 4;
				}
			}

			// The fixed layout continues here. s_uiInLoadData starts at byte 108 and
			// s_uiOutLoadData at 124. s_scriptLoadID is at 140, s_uiLodaMapFlag at 144 and
			// s_variables[0..15] at 148..211. s_sendTime starts at byte 212. Reordering any of
			// these breaks reading older saves.
			offset = ((3 * 9) * 4);

			for (int i = 0; i < 4; i++) {
				UtilIntToArray(dataCommon, offset, s_uiInLoadData[i]);
				offset += 4;
			}

			for (int i = 0; i < 4; i++) {
				UtilIntToArray(dataCommon, offset, s_uiOutLoadData[i]);
				offset += 4;
			}

			UtilIntToArray(dataCommon, offset, s_scriptLoadID);
			offset += 4;
			UtilIntToArray(dataCommon, offset, s_uiLodaMapFlag);
			offset += 4;

			for (int i = 0; i <= 15; i++) {
				UtilIntToArray(dataCommon, offset, s_variables[0 + i]);
				offset += 4;
			}

			// Entities linked after s_entityList[7] copy their count minus one into s_sendTime
			// before it is written.
			for (CEntity entity = s_entityList[7].m_next; entity != null; entity =
					entity.m_next) {
				s_sendTime[entity.m_id] = (entity.m_count - 1);
			}

			// s_sendTime must fit in the 812 bytes left after offset 212, so it can hold at most
			// 203 ints.
			for (int i = 0; i < s_sendTime.length; i++) {
				UtilIntToArray(dataCommon, offset, s_sendTime[i]);
				offset += 4;
			}

			rs.setRecord(recordID, dataCommon, 0, 1024);
			rs.closeRecordStore();
		} catch (Exception e) {
			e.printStackTrace();
			s_strErr = e.getMessage();
		}
	}

	static void DeviceVibrate(int loop) {
	}

	static void DrawSystemString(Graphics g, String string, int x, int y,
			int anchor, int p1, int p2) {
		// When the two colours differ, the text gets a one-pixel outline in p2 drawn in four
		// directions, then the body in p1 on top.
		if (p1 != p2) {
			g.setColor(p2);
			g.drawString(string, x + 1, y, anchor);
			g.drawString(string, x, y + 1, anchor);
			g.drawString(string, x - 1, y, anchor);
			g.drawString(string, x, y - 1, anchor);
		}

		g.setColor(p1);
		g.drawString(string, x, y, anchor);
	}

	static void DrawLineString(Graphics g, String string, int x, int y,
			int anchor, int p1, int p2, int lineWidthL, int offSet, int loadLine) {
		int start = offSet;
		int lineWidth = lineWidthL;
		int line = loadLine;
		int len = string.length();
		// With no line count given, enough lines are drawn to cover the string. For example, 25
		// chars at width 10 gives 3 lines.
		if (line <= 0) {
			line = len / lineWidth + 1;
		}

		for (int i = 0; ((i < line) && (start < len)); i++) {
			// The last line is cut down to the characters that remain, so drawSubstring never
			// reads past the end.
			if (start + lineWidth >= len) {
				lineWidth = len - start;
			}

			if (p1 != p2) {
				g.setColor(p2);
				g.drawSubstring(string, start, lineWidth, x - 1, y + (FONT_HEIGHT * i), anchor);
				g.drawSubstring(string, start, lineWidth, x + 1, y + (FONT_HEIGHT * i), anchor);
				g.drawSubstring(string, start, lineWidth, x, (FONT_HEIGHT * i) + y - 1, anchor);
				g.drawSubstring(string, start, lineWidth, x, (FONT_HEIGHT * i) + y + 1, anchor);
			}

			g.setColor(p1);
			g.drawSubstring(string, start, lineWidth, x, y + (FONT_HEIGHT * i), anchor);

			start += lineWidth;
		}
	}

	static void DrawTextInRectByScroll(Graphics g, String string, int x, int y,
			int width, int height, int style, int p1, int p2,
			int textAlawys, int timer) {
		g.setClip(x, y, width, height);

		int startX = x;
		int startY = y;
		int img = style;
		int textAlawysW = textAlawys;
		int timerW = timer;
		int widthW = width;

		// move the start point to the anchor inside the rectangle
		if ((img & 8) != 0) {
			startX += width;
		} else if ((img & 1) != 0) {
			startX += width >> 1;
		}

		if ((img & 0x20) != 0) {
			startY += height;
		} else if ((img & 2) != 0) {
			startY += height >> 1;
		}

		switch (textAlawysW) {
		case 0: // horizontal scroll
			// The text shifts left by timer * 4 / 5 pixels. For example, a timer of 10 moves it 8
			// px.
			DrawSystemString(g, string, startX - ((timerW << 2) / 5), startY,
					img, p1, p2);
			break;
		case 1: // vertical scroll
			int lineNum = widthW / FONT_WIDTH;
			CGame.DrawLineString(g, string, startX, startY - timerW, img, p1, p2,
					lineNum, 0, 0);
			break;
		}

		g.setClip(0, 0, 640, 360);
	}

	static void DrawTextInRectByPage(Graphics g, String string, int x, int y,
			int w, int h, int anchor, int p1, int p2, int page) {
		int width = w;
		int height = h;
		int lineWidth = width / FONT_WIDTH;
		int lineHeight = height / FONT_HEIGHT;
		// The page offset is in characters. For example, 10 chars × 3 lines on page 2 starts at
		// char 60.
		int offSet = lineWidth * lineHeight * page;

		g.setClip(x, y, width, height);

		int startX = x;
		int startY = y;

		// move the start point to the anchor inside the rectangle
		if ((anchor & 8) != 0) {
			startX += width;
		} else if ((anchor & 1) != 0) {
			startX += width >> 1;
		}

		if ((anchor & 0x20) != 0) {
			startY += height;
		} else if ((anchor & 2) != 0) {
			startY += height >> 1;
		}

		CGame.DrawLineString(g, string, startX, startY, anchor, p1, p2, lineWidth, offSet, lineHeight);
		g.setClip(0, 0, 640, 360);
	}

	static void DrawPageStatus(Graphics g, int x, int y, int anchor, int p1,
			int p2, int page, int totalPage) {
		int totalPageW = totalPage;
		String pageText = "";
		pageText = "(" + (page + 1) + "/" + totalPageW + ")";

		DrawSystemString(g, pageText, x, y, anchor, p1, p2);
	}

	static int CalcTextPos(String string, int w, int m_textAlawys) {
		int m_posMax = 0;
		int len = string.length();
		switch (m_textAlawys) {
		case 0:
			m_posMax = len * FONT_WIDTH;
			break;
		case 1:
			int lineWidth = w / FONT_WIDTH;
			int lineNum = len / lineWidth + 1;
			m_posMax = lineNum * FONT_HEIGHT;
			break;
		}
		return m_posMax;
	}

	static int CalcTextPage(String string, int w, int h) {
		int width = w;
		int height = h;
		int lineWidth = width / FONT_WIDTH;
		int lineHeight = height / FONT_HEIGHT;
		int len = string.length();
		int lineMax = lineWidth * lineHeight;
		// This rounds up. For example, 25 chars at 10 per page gives 3 pages. w and h must fit at
		// least one character, or lineMax is zero.
		int pageNum = len / lineMax + ((len % lineMax == 0) ? 0 : 1);

		return pageNum;
	}

	static void UpdateWndTextPos(CWnd wnd, int time, int pauseTime) {
		// The counter waits pauseTime + 1 ticks first. Text only scrolls when it is longer than
		// the window.
		if (wnd.m_timeBuffer <= pauseTime) {
			wnd.m_timeBuffer++;
		} else if (wnd.m_textPosMax > time) {
			if (wnd.m_timer < wnd.m_textPosMax) {
				wnd.m_timer++;
			} else {
				// Resetting to -time makes the text restart from outside the window instead of
				// jumping straight in.
				wnd.m_timer = -time;
			}
		}
	}

	static void UpdateWndTextPage(CWnd wnd) {
		if (s_pointerX < 0 && s_pointerY < 0) {
			s_screenPointTouch = true;
		} else {
			// The page only advances on the first frame of a touch. Holding the touch does not
			// keep turning pages.
			if (s_screenPointTouch) {
				if (IsTouchInPoint(80, 285, 80, 40)) {
					wnd.m_timer++;
					// The page number wraps back to 0 after the last page.
					wnd.m_timer %= wnd.m_textPosMax;
				}
			}
			s_screenPointTouch = false;
		}
	}

	static void FreeSceneString() {
		// Scene strings are appended after the common ones, so resetting the count drops only the
		// scene strings.
		s_stringCount = s_commonStringCount;
	}

	static void LoadString(DataInputStream dis) {

		try {
			int pos = 0;
			int stringCount = dis.readShort();

			// A table of 2-byte lengths comes first, read into s_trunkBuffer0, then the UTF-8
			// bodies follow in order.
			dis.read(s_trunkBuffer0, 0, stringCount * 2);
			for (int i = 0; i < stringCount; i++) {
				int stringBufferLen = UtilArrayToShort(s_trunkBuffer0,
						(i << 1));

				dis.read(s_trunkBuffer1, pos, stringBufferLen);
				s_strings[s_stringCount] = new String(s_trunkBuffer1, pos,
						stringBufferLen, "UTF-8");
				s_stringCount++;
			}

		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	static void InitStringSystem() {
		s_strings = new String[10240];
		s_commonStringCount = 0;
		s_stringCount = 0;
	}

	static int GetStringLength(int stringIndex) {
		return (CGame.GetStringWidth(stringIndex) / FONT_WIDTH);
	}

	static String GetString(int stringIndex) {
		String string = "";
		// A negative index yields the empty string instead of an array error.
		if (stringIndex >= 0) {
			string = s_strings[stringIndex];
		}
		return string;
	}

	static void DrawString(Graphics g, int stringIndex, int x, int y,
			int anchor, int p1, int p2) {
		CGame
				.DrawSystemString(g, s_strings[stringIndex], x, y, anchor, p1,
						p2);
	}

	static void DrawLineString(Graphics g, int stringIndex, int x, int y,
			int anchor, int p1, int p2, int lineWidth, int offSet, int line) {
		CGame.DrawLineString(g, s_strings[stringIndex], x, y, anchor, p1, p2,
				lineWidth, offSet, line);
	}

	static void DrawTextInRectByScroll(Graphics g, int stringIndex, int x,
			int y, int width, int height, int style, int p1, int p2,
			int textAlawys, int timer) {
		DrawTextInRectByScroll(g, s_strings[stringIndex], x, y, width, height,
				style, p1, p2, textAlawys, timer);
	}

	static void DrawTextInRectByPage(Graphics g, int stringIndex, int x,
			int y, int w, int h, int anchor, int p1, int p2, int page) {
		DrawTextInRectByPage(g, s_strings[stringIndex], x, y, w, h, anchor, p1,
				p2, page);
	}

	static int GetStringWidth(int stringIndex) {
		char[] stringBuffer = s_strings[stringIndex].toCharArray();
		int pos = 0;
		for (int i = 0; i < stringBuffer.length; i++) {
			// a '/' and the character after it take no width
			if (stringBuffer[i] == '/') {
				i++;
			} else {
				pos += FONT_SMALL.charWidth(stringBuffer[i]);
			}
		}
		return pos;
	}
}
