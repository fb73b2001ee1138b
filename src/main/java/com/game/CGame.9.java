package com.game;

import android.api.lcdui.Graphics;

public class CGame implements Runnable, Const {

    static Graphics s_g = null;
    // 事件处理索引
    static byte s_EPNext = 0;

    /**
     * Script variables are indexed by the three-digit "/v" and "/i" codes. Valid indices are 0 to
     * 113.
     */
    static int[] s_variables = new int[114];
    static CActor[] s_actorPortraits = null;
    static int s_pointerX = -1;
    static int s_pointerY = -1;
    // 状态机类型
    static int s_uiType = 0;

    static int s_uiContentID = 0;
    // 信息框 x,y,w,h
    static int s_uiMessageX = 0;
    static int s_uiMessageY = 0;
    static int s_uiMessageInfoX = 0;
    static int s_uiMessageInfoY = 0;
    static int s_uiMessageInfoW = 0;
    static int s_uiMessageInfoH = 0;

    static int s_uiDlgPosH = 0;
    // 对话框对话的位置 [左0 中1 右2]
    static int s_uiDlgPosV = 0;
    static int s_uiDlgName = 0;
    // 姓名ID
    static int s_uiDlgNameWidth = 0;

    static int s_uiChooseHeight;
    // 需要重算各选项的t高
    static int s_uiChooseTextH;
    static int s_uiMessageTimer = 0;

    static int s_uiDlgType = -1;
    // 对话模式 -1无效 0点击 其他逐字显示

    static int s_autoUICmdsCount = 0;

    static long s_frameTick = 0;

    static void RenderUI(Graphics g, int type) {

        switch (type) {
            case 0:
                RenderDialog(g);
                break;
            case 1:
                RenderMessageBox(g);
                break;
            case 2:
                RenderChooseDialogue(g);
                break;
            case 3:
                RenderBoard(g);
                break;
        }

    }

    static void RenderDialog(Graphics g) {

        g.setClip(0, 0, 640, 360);
        int c = 0;

        // c is the top of the dialog box. It is 91 at the top position with a portrait so the box
        // clears the portrait, centred at position 4, and at the bottom edge at position 5.
        switch (s_uiDlgPosV) {
            // 上
            case 3:
                if (s_uiDlgHeadID != -1)
                    c = 91;
                else
                    c = 0;

                break;
            case 4:
                c = 180 - (UI_DIALOG_BOX_HEIGHT >> 1);
                break;
            // 下
            case 5:
                c = 360 - UI_DIALOG_BOX_HEIGHT;
                break;

        }

        // 头像
        if (s_uiDlgHeadID >= 0)
            s_actorPortraits[s_uiDlgHeadID].DrawAnimation(g, 0, 0);

        UtilDrawMenuBox(s_g, 0x143652, 0, c, 640, UI_DIALOG_BOX_HEIGHT, 0, 1, 2);

        // 显示名字

        if (s_uiDlgName >= 0) {
            // A left-side speaker has the name tab at the right edge. Otherwise the tab sits at x
            // = 0, above the box.
            int nameX;

            if (s_uiDlgPosH == 0)
                nameX = 640 - s_uiDlgNameWidth;
            else {
                nameX = 0;
            }
            UtilDrawMenuBox(s_g, 0x143652, nameX, c - UI_DIALOG_NAME_RECT_H, s_uiDlgNameWidth,
                    UI_DIALOG_NAME_RECT_H, 3, 4, 5);
            DrawString(g, s_uiDlgName, nameX + 8,
                    c - UI_DIALOG_NAME_RECT_H + 4, Graphics.LEFT | Graphics.TOP,
                    0x000000, 0xffffff);

        }
        // 显示文字
        UtilDrawStringByWord(g, 25, c + 5, 0xffffff);
    }

    static boolean s_dialogEnter = false;

    static void RenderChooseDialogue(Graphics g) {

        if ((int) (s_frameTick % 6) < 3) {
        }

        // The block is centred vertically, and the title box is drawn above startChooseY.
        int startChooseY = 180 - (s_uiChooseHeight >> 1);

        int backHeight = s_uiChooseHeight;
        UtilDrawMenuBox(g, 0xEAA44E, 0, startChooseY - s_uiChooseTextH - 8,
                640, s_uiChooseTextH + 8, 12, 13, 14);
        UtilDrawMenuBox(g, 0xEAA44E, 0, startChooseY, 640, backHeight - s_uiChooseTextH, 12, 13, 14);
        DrawTextInRectByScroll(g, s_uiTitle, 8, startChooseY - s_uiChooseTextH - 2,
                624, s_uiChooseTextH, Graphics.HCENTER | Graphics.TOP, 0x000000, 0xffffff, 1,
                0);

        startChooseY += 5;
        for (int i = 0; i < s_uiChooseAmount; i++) {

            // 选中状态
            if (s_menuSlot[15] == i)
                DrawTextInRectByScroll(g, s_uiChooseItem[i], 8, startChooseY,
                        624, s_uiChooseItemH[i], Graphics.HCENTER | Graphics.TOP, 0xffffff, 0, 1, 0);
            else {
                DrawTextInRectByScroll(g, s_uiChooseItem[i], 8, startChooseY,
                        624, s_uiChooseItemH[i], Graphics.HCENTER | Graphics.TOP, 0xffffff, 0, 1, 0);
            }
            startChooseY += s_uiChooseItemH[i];

        }

    }


    // 信息框
    static void RenderMessageBox(Graphics g) {

        UtilDrawMenuBox(g, 0x143652, s_uiMessageX, s_uiMessageY, s_uiMessageW, s_uiMessageH, 2 + 1, 2 + 2, 2 + 3);
        UtilDrawStringByWord(g, s_uiMessageInfoX, s_uiMessageInfoY + 0, 0xffffff);
    }

    static boolean s_uiScroll = false;
    static boolean s_uiShowBG = true;

    static void RenderBoard(Graphics g) {

        if (s_uiShowBG)
            UtilDrawMenuBox(g, 0x143652, s_uiMessageX, s_uiMessageY, s_uiMessageW, s_uiMessageH, 0, 1, 2);
        g.setClip(s_uiMessageInfoX, s_uiMessageInfoY, s_uiMessageInfoW, s_uiMessageInfoH);

        UtilDrawStringByWord(g, s_uiMessageInfoX, s_uiMessageInfoY + s_uiMessageTimer, 0xffffff);

    }

    static void UpdateUI(int type) {
        boolean keyClick = IsKeySinglePressed(264224);
        switch (type) {
            case 0:

                int dlgEnd = 0;
                if (s_uiDlgHeadID >= 0)
                    s_actorPortraits[s_uiDlgHeadID].UpdateAnimation();
                switch (s_uiDlgType) {
                    case 0:
                        // 无动画
                        if (IsTouchInPoint(0, 0, 640, 360)) {
                            s_uiResult = 1;
                            s_uiDlgType = -1;
                        }

                        s_pointerX = -1;
                        s_pointerY = -1;

                        return;
                    default:
                        // 有动画
                        keyClick = IsTouchInPoint(0, 0, 640, 360);
                        dlgEnd = UtilUpdateStringByWord(keyClick);

                        if (keyClick) {
                            if (dlgEnd == 0) {
                                s_uiResult = 1;

                            } else
                                s_uiResult = 0;
                            s_uiDlgType = -1;
                        }
                        s_pointerX = -1;
                        s_pointerY = -1;

                        return;
                }
            // A message box closes when a tap arrives after the text has finished, or when
            // s_uiMessageTimer counts down to zero. The countdown runs only while
            // UtilUpdateStringByWord reports 0.
            case 1:
                // 停顿

                keyClick = IsTouchInPoint(0, 0, 640, 360);
                dlgEnd = UtilUpdateStringByWord(keyClick);

                if (dlgEnd == 0)
                    s_uiMessageTimer--;

                if ((keyClick && (dlgEnd == 0)) || (s_uiMessageTimer <= 0))
                    s_uiResult = 1;
                break;
            // The touch regions stack in the same order and with the same heights as
            // RenderChooseDialogue, but without its 5-pixel start offset. The first item hit
            // writes its index into s_variables[s_uiVariable].
            case 2:
                // 选择

                int startChooseY1 = 180 - (s_uiChooseHeight >> 1);
                for (int i = 0; i < s_uiChooseAmount; i++) {
                    if (IsTouchInPoint(8,
                            startChooseY1,
                            610,
                            s_uiChooseItemH[i] + 2)) {
                        // 选中

                        s_variables[s_uiVariable] = i;
                        s_uiLine = 0;
                        s_uiResult = 1;
                        break;
                    }
                    startChooseY1 += s_uiChooseItemH[i];
                }
                break;
            // In scroll mode the text offset starts at s_uiMessageInfoH and falls by 1 per frame,
            // or by 4 while that key is held. The board ends once the offset passes
            // -s_uiMessageInfoH, so the text has scrolled from the bottom edge out past the top.
            // For example, with a height of 100 this takes 200 frames at normal speed or 50 frames
            // with the key held.
            case 3:
                int lineScroll = 0;
                if (s_uiScroll) {
                    if (IsKeyPressed(524288))
                        lineScroll = 4;
                    else
                        lineScroll = 1;

                    s_uiMessageTimer -= lineScroll;
                    dlgEnd = 0;
                } else {
                    keyClick = IsTouchInPoint(0, 0, 640, 360);
                    dlgEnd = UtilUpdateStringByWord(keyClick);
                }

                if ((keyClick && (dlgEnd == 0))
                        || (s_uiMessageTimer < (-s_uiMessageInfoH)))
                    s_uiResult = 1;

                break;

        }
        // The pointer is reset to -1 so a single touch is consumed once and not read again next
        // frame.
        s_pointerX = -1;
        s_pointerY = -1;

    }

    static int s_uiResult = 0;
    static int s_uiVariable = 0;
    // 选择结果写入的变量ID
    static int s_uiTitle = 0;
    // 标题，选择项ID
    static int s_uiLine = 0;
    // 行数

    static int s_uiDlgHeadID = 0;
    // 头像ID
    static int s_uiExpression = 0;
    // 表情ID
    static int[] s_uiChooseItem = new int[5];
    static int[] s_uiChooseItemH = new int[5];
    // 选择高

    static int s_uiMessageW = 0;
    static int s_uiMessageH = 0;
    static int s_uiChooseAmount;
    /**
     * The content string must be selected in s_uiContentID before this call. Type 3 centres the
     * box using s_uiMessageW, so that width must already be set. nextEP becomes the next event
     * index when the UI finishes.
     */
    static void InitUI(int type, int line, int nextEP) {

        s_uiType = type;
        s_uiResult = 0;
        switch (s_uiType) {
            case 0:
                UtilCreateCharArray(s_uiContentID, 600,
                        line);
                InitUIPortrait();
                break;
            // The box is the text width plus 10 and is centred on the 640x360 screen, with the
            // text centred inside it.
            case 1:
                UtilCreateCharArray(s_uiContentID, 640, line);
                s_uiMessageW = s_utilStringWidth + 10;
                s_uiMessageH = (FONT_HEIGHT * line) + 10;
                s_uiMessageX = 320 - (s_uiMessageW >> 1);
                s_uiMessageY = 180 - (s_uiMessageH >> 1);
                s_uiMessageInfoX = 320 - (s_utilStringWidth >> 1);
                s_uiMessageInfoY = 180 - (FONT_HEIGHT >> 1);
                break;
            // The total height is the title height plus 10, plus every item height. The heights
            // must be computed here before rendering or touch hit testing can use them.
            case 2:
                s_menuSlot[15] = 0;
                s_uiChooseTextH = CalcTextPos(GetString(s_uiTitle), 624, 1);
                s_uiChooseHeight = s_uiChooseTextH + 10;
                for (int i = 0; i < s_uiChooseAmount; i++) {
                    s_uiChooseItemH[i] = CalcTextPos(GetString(s_uiChooseItem[i]), 624,
                            1);
                    s_uiChooseHeight += s_uiChooseItemH[i];
                }
                break;

            case 3:
                s_uiMessageH = (FONT_HEIGHT * line) + 10;
                s_uiMessageX = 320 - (s_uiMessageW >> 1);
                s_uiMessageY = 180 - (s_uiMessageH >> 1);
                s_uiMessageInfoX = s_uiMessageX + 5;
                s_uiMessageInfoY = s_uiMessageY + 5;
                s_uiMessageInfoW = s_uiMessageW - 10;
                s_uiMessageInfoH = s_uiMessageH - 10;
                s_uiMessageTimer = (s_uiScroll ? s_uiMessageInfoH : 0);
                UtilCreateCharArray(s_uiContentID, s_uiMessageInfoW, line);

                break;

        }
        s_EPNext = (byte) nextEP;

    }

    static void InitUIPortrait() {
        // 计算头像位置
        int charH = 0;
        int pY = 0;
        // A portrait shown on the left uses its expression action offset by 5.
        if (s_uiDlgHeadID >= 0) {
            switch (s_uiDlgPosH) {
                case 0:
                    charH = 0;
                    s_uiExpression += 5;

                    break;
                case 1:
                    charH = 320;

                    break;
                case 2:
                    charH = 640;
                    break;

            }

            // 计算立绘高
            switch (s_uiDlgPosV) {

                case 3:
                    pY = 360;
                    break;
                case 4:
                    pY = 180 - (UI_DIALOG_BOX_HEIGHT >> 1);
                    break;
                case 5:
                    pY = 360 - UI_DIALOG_BOX_HEIGHT;
                    break;

            }
            s_actorPortraits[s_uiDlgHeadID].SetPos(charH, pY);
            s_actorPortraits[s_uiDlgHeadID].SetAction(s_uiExpression);
        }

    }


    static int[] s_autoUICmds = new int[128];
    static int s_autoUICur = 0;
    /**
     * Commands are stored as (type, parameter) pairs, so the 128-int buffer holds 64 commands. The
     * count is not checked against that size.
     */
    static void AddAutoUICmd(int cmdType, int para) {
        s_autoUICmds[s_autoUICmdsCount * 2] = cmdType;
        s_autoUICmds[s_autoUICmdsCount * 2 + 1] = para;
        s_autoUICmdsCount++;
    }

    static int s_menuConfirmID = -1;
    static int[] s_menuSlot = new int[37];
    /**
     * At most one queued command is replayed per call. The return value is the window's current
     * menu slot whether or not a command ran. s_menuConfirmID stays -1 unless the command
     * confirmed.
     */
    static int UpdateAIControl(CWnd wnd) {

        s_menuConfirmID = -1;
        if ((s_autoUICmdsCount > 0) && (s_autoUICur < s_autoUICmdsCount)) {
            if (wnd != null) {
                CWnd.s_autoCmd = true;
                CWnd.s_autoCmdType = s_autoUICmds[s_autoUICur * 2];
                CWnd.s_autoCmdPara = s_autoUICmds[s_autoUICur * 2 + 1];
                s_autoUICur++;
                wnd.AutoCmd();
                if (CWnd.s_autoCmdConfirmed)
                    s_menuConfirmID = s_menuSlot[wnd.m_menuSlot];
            }

        }
        return s_menuSlot[wnd.m_menuSlot];

    }

    // UI
    static char[] s_utilStringCharArray;
    static int s_utilStringLen = 0;
    static int s_utilStringWidth = 0;
    static int s_utilStringPoint = 0;
    static int s_utilStringShowLineMax = 2;
    static int s_utilStringWidthMax = 640;
    static int s_utilStringHead = 0;
    static int s_utilStringEnd = 0;

    static String[] s_strings;

    static int s_utilStringLine = 0;
    // 状态 0:结束 1:一句话中断 2:dialop

    static int s_utilState = 0;
    // 停止
    static boolean s_utilStringStep = false;

    static void UtilCreateCharArray(int strID, int width, int showLineMax) {

        String str = s_strings[strID];
        s_utilStringCharArray = UtilSearchIconInString(UtilSearchVariablaInString(str)).toCharArray();
        // The source string goes through variable substitution first and icon extraction second,
        // so a "/v" code is already replaced by a number before any "/i" marker is scanned.
        s_utilStringLen = s_utilStringCharArray.length;
        s_utilStringWidthMax = width;
        s_utilStringShowLineMax = showLineMax;
        s_utilStringPoint = 0;
        s_utilStringHead = 0;
        s_utilStringEnd = 0;
        s_utilState = 2;
        s_utilStringStep = false;
        s_utilStringWidth = GetStringWidth(strID);
    }

    // 接合 变量
    static String UtilSearchVariablaInString(String str) {
        StringBuffer strbuf = new StringBuffer();

        int start = 0;
        int offset = str.indexOf("/v");
        while (offset >= 0) {
            strbuf.append(str.substring(start, offset));
            String variable = str.substring(offset + 2, offset + 5);
            int id = Integer.parseInt(variable);
            strbuf.append(s_variables[id]);
            start = offset + 5;
            offset = str.indexOf("/v", start);

        }
        strbuf.append(str.substring(start));
        return strbuf.toString();

    }

    static int[] s_dialogDrawIcon = null;

    // 提取图标

    static String UtilSearchIconInString(String str) {

        StringBuffer strbuf = new StringBuffer();

        // The array is sized to the string length, which always exceeds the number of
        // six-character codes it can hold.
        s_dialogDrawIcon = new int[str.length()];
        int start = 0;
        int offset = str.indexOf("/i");
        int iconCount = 0;
        while (offset >= 0) {

            strbuf.append(str.substring(start, offset));
            String variable = str.substring(offset + 2, offset + 5);
            int id = Integer.parseInt(variable);
            s_dialogDrawIcon[iconCount] = s_variables[id];

            start = offset + 5 + 1;
            strbuf.append("/i");
            offset = str.indexOf("/i", start);
            iconCount++;

        }

        strbuf.append(str.substring(start));
        return strbuf.toString();

    }

    // 逐字绘制文字, 状态 0:显示完毕 1:满行等待按键 2:逐字显示
    static void UtilDrawStringByWord(Graphics g, int x, int y, int defaultColor) {
        if (s_utilStringCharArray != null) {
            int currentX = x;
            int currentY = y;
            g.setColor(defaultColor);
            int lineCount = 0;
            s_utilStringPoint = s_utilStringHead;

            // 计数器
            int iconId = 0;
            do {
                if (s_utilStringPoint < s_utilStringEnd) {

                    // A '/' starts a two-character control code. The code character is skipped
                    // together with the slash, so it is neither drawn nor counted for width.
                    if (s_utilStringCharArray[s_utilStringPoint] == '/') {
                        s_utilStringPoint++;
                        switch (s_utilStringCharArray[s_utilStringPoint]) {
                            // 换行
                            case 'n':
                                currentX = x;
                                currentY += FONT_HEIGHT;
                                s_utilStringPoint++;
                                lineCount++;
                                // Reaching the line limit on an explicit newline pauses the page
                                // and sets s_dialogEnter, so the next page starts one character
                                // further on.
                                if (lineCount == s_utilStringShowLineMax) {
                                    s_utilState = 1;
                                    s_dialogEnter = true;
                                }

                                continue;

                            // 红色
                            case 'r':
                                g.setColor(0xff0000);
                                s_utilStringPoint++;
                                continue;

                            case 'i':
                                // Each icon takes 22 pixels of line width and is drawn 5 pixels
                                // left of the pen position.
                                RenderIcon(g, s_dialogDrawIcon[iconId], currentX - 5, currentY + 2);
                                iconId++;
                                currentX += 22;
                                s_utilStringPoint++;
                                continue;

                            // 黑色
                            case 'b':
                                g.setColor(0x000000);
                                s_utilStringPoint++;
                                continue;
                            // 白色
                            case 'w':
                                g.setColor(0xffffff);
                                s_utilStringPoint++;
                                continue;

                            default:
                                continue;
                        }
                    } else {

                        s_dialogEnter = false;
                        g.drawChar(s_utilStringCharArray[s_utilStringPoint], currentX, currentY, 0);
                        // 加值

                        currentX += FONT_SMALL.charWidth(s_utilStringCharArray[s_utilStringPoint]);
                        s_utilStringPoint++;
                        // 检测长度
                        if (s_utilStringPoint < s_utilStringLen) {
                            int nextFontSize = FONT_SMALL.charWidth(s_utilStringCharArray[s_utilStringPoint]);
                            // The text wraps before a character that would reach the right edge, x
                            // + s_utilStringWidthMax.
                            if (currentX + nextFontSize < s_utilStringWidthMax + x) {
                                continue;
                            }

                            currentX = x;
                            currentY += FONT_HEIGHT;
                            lineCount++;
                            // 换行
                            if (lineCount != s_utilStringShowLineMax) {
                                continue;
                            }

                            s_utilState = 1;
                        } else {

                            // The last character has been drawn. The state becomes "finished" and
                            // the line count used is kept in s_utilStringLine.
                            s_utilState = 0;
                            s_utilStringPoint = s_utilStringLen;
                            s_utilStringLine = lineCount;

                        }

                    }
                }

                // 如果满行或最大行数，则停住下个按键过来

                if (s_utilState == 2) {

                    s_utilStringEnd++;
                    if (s_utilStringStep == false)
                        break;
                } else
                    break;

            } while (true);

            if (s_utilStringStep == true)
                s_utilStringStep = false;
        }
    }

    /**
     * This is driven by taps. In state 2 a tap completes the current page. In state 1 it moves the
     * head past the shown page and resumes revealing. In state 0 it clears all text state and
     * returns 0, which callers treat as "dialog finished". Without a tap it only reports the
     * current state.
     */
    static int UtilUpdateStringByWord(boolean isKeyEvent) {

        if (isKeyEvent) {
            // 单步
            if (s_utilState == 2)
                s_utilStringStep = true;
            // 下一步
            else if (s_utilState == 1) {

                s_utilState = 2;
                // The extra +1 skips the character left after a page that ended on an explicit
                // "/n".
                s_utilStringHead = (s_dialogEnter == true ? s_utilStringEnd + 1 : s_utilStringEnd);
                s_dialogEnter = false;
            } else if (s_utilState == 0) {
                s_utilStringCharArray = null;
                s_utilStringLen = 0;
                s_utilStringWidthMax = 640;
                s_utilStringPoint = 0;
                s_utilStringHead = 0;
                s_utilStringEnd = 0;
                s_utilState = 2;
                s_utilStringStep = false;

                // 0表示以显示完毕
                return 0;
            }
        }

        return s_utilState;
    }

    /**
     * The result is a quotient rounded away from zero whenever there is a remainder. For example,
     * 7,2 gives 4 and -7,2 gives -4.
     */
    static int UtilCeiling(int a, int b) {
        
        int symble = (a > 0 ? 1 : -1);
        return (a / b) + ((a % b) == 0 ? 0 : symble);
        
    }

    /**
     * Comparison ops 0 to 5 yield 1 or 0. Op 6 assigns v1. An unknown op returns v0 unchanged. Ops
     * 10 and 11 throw ArithmeticException when v1 is 0.
     */
    static int UtilCalc(int v0, int op, int v1) {

        int res = v0;
        switch (op) {
            case 0:
                // 等于
                res = (v0 == v1 ? 1 : 0);
                break;
            case 1:
                // 不等于
                res = (v0 != v1 ? 1 : 0);
                break;
            case 2:
                // 小于
                res = (v0 < v1 ? 1 : 0);
                break;
            case 3:
                // 大于
                res = (v0 > v1 ? 1 : 0);
                break;
            case 4:
                // 小于等于
                res = (v0 <= v1 ? 1 : 0);
                break;
            case 5:
                // 大于等于
                res = (v0 >= v1 ? 1 : 0);
                break;
            case 6:
                // 赋值
                res = v1;
                break;
            case 7:
                // 加 +
                res = v0 + v1;
                break;
            case 8:
                // 减 -
                res = v0 - v1;
                break;
            case 9:
                // 乘 *
                res = v0 * v1;

                break;
            case 10:
                // 除 /
                res = v0 / v1;
                break;
            case 11:
                // 取模 %
                res = v0 % v1;
                break;
        }
        return res;
    }

    /**
     * This writes big-endian, high byte first. For example, 0x01020304 is stored as 01 02 03 04.
     * UtilArrayToInt reads it back.
     */
    static void UtilIntToArray(byte[] arr, int offset, int value) {
        for (int i = 0; i < 4; i++) {
            arr[offset + 3 - i] = (byte) (value & 0xff);
            value = value >>> 8;
        }
    }

    static void UtilShortToArray(byte[] arr, int offset, int value) {
        for (int i = 0; i < 2; i++) {
            arr[offset + 1 - i] = (byte) (value & 0xff);
            value = value >>> 8;
        }
    }

    /**
     * The multiplication comes before the division so small percentages keep their precision. For
     * example, 250 and 40 give 100. A large base times target can overflow int.
     */
    static int UtilCalcPercent(int base, int target) {
        return base * target / 100;
    }

    static int UtilArrayToInt(byte[] arr, int offset) {
        int res = 0;
        for (int i = 0; i < 4; i++) {
            res = res << 8;
            res |= (arr[offset + i] & 0x000000ff);
        }

        return res;
    }

    // 点碰撞
    static int UtilPointCollideWhitPhy(int pointX, int pointY, int dir, int way) {

        int res = -1;
        int futerPointX = 0;
        int futerPointY = 0;
        int tileOldX = pointX / 16;
        int tileOldY = pointY / 16;
        switch (dir) {
            case 0:
                res = pointY;
                futerPointX = pointX;
                futerPointY = pointY - way;
                break;
            case 1:
                res = pointX;
                futerPointX = pointX + way;
                futerPointY = pointY;
                break;
            case 2:
                res = pointY;
                futerPointX = pointX;
                futerPointY = pointY + way;
                break;
            case 3:
                res = pointX;
                futerPointX = pointX - way;
                futerPointY = pointY;
                break;

        }

        int tileNewX = futerPointX / 16;
        int tileNewY = futerPointY / 16;

        if ((tileOldX == tileNewX) && (tileOldY == tileNewY))
            res = way;
        else {
            // 撞到前方格子

            int phyType = GetPhyType(futerPointX, futerPointY);
            if (phyType >= 0) {
                switch (dir) {
                    case 0:
                        res = pointY - (tileNewY + 1) * 16;
                        break;
                    case 1:
                        res = tileNewX * 16 - 1 - pointX;
                        break;
                    case 2:
                        res = tileNewY * 16 - 1 - pointY;
                        break;
                    case 3:
                        res = pointX - (tileNewX + 1) * 16;
                        break;

                }

            } else
                res = way;

        }

        return res;
    }

    static short UtilArrayToShort(byte[] arr, int offset) {
        short res = 0;
        for (int i = 0; i < 2; i++) {
            res = (short) (res << 8);

            res = (short) (res | (arr[offset + i] & 0xff));

        }

        return res;
    }

    static void UtilLongToArray(byte[] arr, int offset, long value) {
        for (int i = 0; i < 8; i++) {
            arr[offset + 7 - i] = (byte) (value & 0xff);
            value = value >>> 8;
        }
    }

    static void UtilShortToArray(byte[] arr, int offset, short value) {
        for (int i = 0; i < 2; i++) {
            arr[offset + 1 - i] = (byte) (value & 0xff);
            value = (short) (value >>> 8);
        }
    }

    /**
     * This reads the low byte first, the opposite order to UtilShortToArray and UtilArrayToShort.
     * The bytes are combined without masking.
     */
    static int UitlArrayToShort(byte[] arr, int offset) {
        int res = 0;
        for (int i = 0; i < 2; i++) {
            res = res | ((arr[offset + i]) << (i * 8));
        }

        return res;
    }

    /**
     * The edges are inclusive, so a point exactly at x+w or y+h counts as inside.
     */
    static boolean UtilIsPointInRect(int pX, int pY, int rX, int rY, int rW, int rH) {
        boolean res;
        int deltaX = pX - rX;
        int deltaY = pY - rY;
        res = ((deltaX >= 0) && (deltaX <= rW) && (deltaY >= 0) && (deltaY <= rH));

        return res;
    }

    /**
     * Rectangles that only touch along an edge do not count as colliding.
     */
    static boolean UtilIsRectsCollide(int x0, int y0, int w0, int h0, int x1, int y1, int w1, int h1) {
        boolean res = false;
        boolean xFlag = false;
        boolean yFlag = false;
        if (x0 < x1) {
            if (x0 + w0 <= x1)
                xFlag = false;
            else
                xFlag = true;
        } else {
            if (x1 + w1 <= x0)
                xFlag = false;
            else
                xFlag = true;
        }
        if (y0 < y1) {
            if (y0 + h0 <= y1)
                yFlag = false;
            else
                yFlag = true;
        } else {
            if (y1 + h1 <= y0)
                yFlag = false;
            else
                yFlag = true;
        }
        res = (xFlag && yFlag);

        return res;
    }

    static int UtilFloor(int a, int b) {
        return a / b;        
    }

}
