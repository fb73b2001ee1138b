package com.game;

import android.api.lcdui.Graphics;

import java.io.DataInputStream;
import java.io.IOException;

public class CGame implements Runnable, Const {

    static int[] s_scriptState = null;

    static CActor s_actorUI = null;

    static int s_drawlistGroundCount = 0;
    static int s_drawlistFlyCount = 0;
    /**
     * Slots 0..127 hold ground actors and slots 128..191 hold flying actors. There is no bounds
     * check, so the 129th ground actor or the 65th flying actor overflows.
     */
    static CActor[] s_actorsDrawList = new CActor[192];

    // Ground actors fill the list from 0, flying actors from 128.
    static void AddToDrawList(CActor actor) {
        // Actors are split into the two sections by m_properties[15].
        if (actor.m_properties[15] == 0) {
            s_actorsDrawList[s_drawlistGroundCount++] = actor;
        } else {
            s_actorsDrawList[s_drawlistFlyCount + 128] = actor;
            s_drawlistFlyCount++;
        }
    }


    /**
     * This returns -1 when the first key orders before the second, comparing m_properties[5] first
     * and then m_curY.
     */
    static int QuickSortCalc(int key1, int val1, int key2, int val2) {
        int r = -1;

        if (key1 >= key2)
            if (key1 > key2) {
                r = 1;
            } else {
                if (val1 > val2) {
                    r = 1;
                } else if (val1 > val2) {
                    r = 0;
                }
            }

        return r;
    }

    /**
     * The pivot is swapped to `begin`, items that order before it are gathered after it, and then
     * the pivot is placed between the two halves. Items equal to the pivot end up on the right.
     */
    static void QuickSort(int begin, int end) {
        if (begin >= end) {
            return;
        }
        int midKey = s_actorsDrawList[(begin + end) >> 1].m_properties[5];
        int midIndex = s_actorsDrawList[(begin + end) >> 1].m_curY;
        QSSwap(begin, (begin + end) >> 1);

        int i = begin;
        for (int j = begin + 1; j <= end; j++) {
            if(QuickSortCalc(s_actorsDrawList[j].m_properties[5], s_actorsDrawList[j].m_curY,
                    midKey, midIndex) == -1) {
                i++;
                QSSwap(i, j);
            }
        }
        QSSwap(begin, i);
        QuickSort(begin, i - 1);
        QuickSort(i + 1, end);
    }

    static void QSSwap(int a, int b) {
        CActor t = s_actorsDrawList[a];
        s_actorsDrawList[a] = s_actorsDrawList[b];
        s_actorsDrawList[b] = t;
    }

    static DataInputStream s_trunkDis;
    static int s_trunkSize;
    static int[] s_trunkIndex;
    static long s_disPos = 0L;
    static String s_trunkName;

    // Header: one byte block count, then each block size as a 7-bit varint.
    // s_trunkIndex[0] holds the header length, s_trunkIndex[i + 1] the size of block i.
    static final void OpenTrunk(String trunkName) {
        int pos = 0;
        s_disPos = 0;
        try {
            // OpenTrunk assumes the resource exists; the stream starts right after the header once
            // this method returns.
            s_trunkDis = new DataInputStream(DiabloActivity.getInstance().getClass().getResourceAsStream(trunkName));
            // The block count is a signed byte, so at most 127 blocks can be listed.
            s_trunkSize = s_trunkDis.readByte();
            s_disPos += 1;
            pos++;

            s_trunkIndex = new int[s_trunkSize + 1];
            for (int i = 0; i < s_trunkSize; i++) {
                int tmpb, tmpi = 0;

                do {
                    // Each size is little-endian in 7-bit groups, and a set high bit means another
                    // byte follows. For example, 0x85 0x01 gives 5 + (1 << 7) = 133.
                    tmpb = ((int)s_trunkDis.readUnsignedByte())&0xff;
                    pos++;
                    s_disPos += 1;

                    s_trunkIndex[i + 1] += (tmpb & 0x7F) << (7 * tmpi++);
                } while ((tmpb & 0x80) != 0);
            }
            // The header length is stored at index 0 so that summing s_trunkIndex[0..k] gives the
            // byte offset of block k.
            s_trunkIndex[0] = pos;

            s_trunkName = trunkName;
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    static final byte[] ReadTrunk(int blockIndex) {
        byte[] data = null;

        // Block indices at or past s_trunkSize give null rather than throwing.
        if (!SkipTrunk(blockIndex)) {
            return null;
        }

        int len = s_trunkIndex[blockIndex + 1];
        data = new byte[len];


        try {
            // A single read() call fills the buffer, and s_disPos is advanced by the full length.
            s_trunkDis.read(data);
            s_disPos += len;
        } catch (IOException e) {
            e.printStackTrace();
        }

        return data;
    }

    // Moves the stream to the start of the block, reopening the trunk to seek backwards.
    static final boolean SkipTrunk(int blockIndex) {

        if (blockIndex >= s_trunkSize) {
            return false;
        }


        // The start of a block is the header length plus the sizes of all earlier blocks. For
        // example, with a header of 4 and sizes 10 and 20, block 1 starts at 4 + 10 = 14.
        long tailPos = 0;
        for (int i = 0; i < blockIndex + 1; i++) {
            tailPos += s_trunkIndex[i];
        }

        try {
            // s_disPos must track the real stream position, because every seek is computed
            // relative to it.
            if (tailPos != s_disPos) {
                if (tailPos - s_disPos > 0) {
                    s_trunkDis.skip(tailPos - s_disPos);
                    s_disPos += (tailPos - s_disPos);
                } else {
                    // A DataInputStream cannot move backwards, so reaching an earlier block means
                    // reopening the resource and skipping forward again.
                    CloseTrunk();
                    OpenTrunk(s_trunkName);

                    s_trunkDis.skip(tailPos);
                    s_disPos = (tailPos);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }


        return true;
    }

    static final void CloseTrunk() {
        try {
            s_trunkDis.close();
            s_trunkDis = null;
            s_trunkSize = 0;
            s_trunkIndex = null;

            // Closing drops the stream and the index so their memory can be reclaimed, and the gc
            // call asks for that to happen now.
            System.gc();

        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    static void ScriptWaitActor(int scriptIndex, int actorIndex, int actionID, int angle) {
        // State 2 parks the script until the given actor reaches the given action and angle, which
        // are stored in the three tag arrays.
        s_scriptState[scriptIndex] = 2;
        s_scriptTag0[scriptIndex] = actorIndex;
        s_scriptTag1[scriptIndex] = actionID;
        s_scriptTag2[scriptIndex] = angle;
    }

    // Finds the next command of the given type at the same nesting level (type 0 opens, type 1 closes).
    static int ScriptFindTerminator(int scriptIndex, int typeToStop) {
        // Integer.MAX_VALUE is returned when no matching command exists at the starting nesting
        // level.
        int offset = Integer.MAX_VALUE;
        int i = s_scriptCmdPoint[scriptIndex] + 1;

        // Command indices are absolute positions in s_scriptCmdType, so the script's data offset
        // is added to both the start and the end.
        i += s_scriptCmdSetDataOffset[scriptIndex];
        int end = GetScriptLen(scriptIndex) + s_scriptCmdSetDataOffset[scriptIndex];
        int outStairs = 0;
        for (; i < end; i++) {
            // A match counts only at depth 0, so terminators belonging to nested blocks are
            // stepped over.
            if (s_scriptCmdType[i] == typeToStop) {
                if (outStairs == 0) {
                    offset = i;
                    break;
                }
            } else if (s_scriptCmdType[i] == 0) {
                ++outStairs;
            }

            if (s_scriptCmdType[i] == 1) {
                --outStairs;
            }
        }


        return offset;
    }

    static void UpdateTouchControl() {
        s_touchMoveDir = -1;
        // When both pointer coordinates are negative there is no touch, and the buttons are
        // re-armed for the next touch.
        if (s_pointerX < 0 && s_pointerY < 0) {
            s_screenPointTouch = true;
        } else {
            // Buttons fire only while s_screenPointTouch is still set, and a drag on the pad
            // clears it. The buttons are tested in order, and the first hit wins.
            if (s_screenPointTouch) {
                if (IsTouchInPoint(27, 90, 100, 45)) {
                    KeyHandlePressed(6);
                } else if (IsTouchInPoint(520, 30, 100, 45)) {
                    KeyHandlePressed(7);
                } else if (IsTouchInPoint(27, 30, 100, 45)) {
                    KeyHandlePressed(49);
                } else if (IsTouchInPoint(290, 320, 100, 45)) {
                    KeyHandlePressed(48);
                } else if (IsTouchInPoint(520, 90, 100, 45)) {
                    KeyHandlePressed(51);
                } else if (IsTouchInPoint(520, 150, 100, 45)) {
                    KeyHandlePressed(57);
                }
            }

            if (IsTouchInPoint(540, 260, 100, 100)) {
                KeyHandlePressed(5);
            } else {
                // The pad is centred at (80, 280). A threshold of 10000 is a squared distance,
                // giving a radius of 100 pixels.
                UpdatePointerDragDriect(80, 280, 10000);
            }
        }
    }

    static int s_pointerX = -1;
    static int s_pointerY = -1;

    // -1 none, 0 up, 1 right, 2 down, 3 left
    static int s_touchMoveDir = -1;
    static boolean s_screenPointTouch = true;

    private static void UpdatePointerDragDriect(int offsetX, int offsetY, int threshold) {
        s_touchMoveDir = -1;

        int vx = s_pointerX - offsetX;
        int vy = s_pointerY - offsetY;
        // The larger axis decides the direction. For example, vx = 30 and vy = -60 gives a
        // distance of 900 + 3600 <= 10000, and because |vy| is larger with vy negative, the
        // direction is 0 (up).
        if (vx * vx + vy * vy <= threshold) {
            s_screenPointTouch = false;
            if (Math.abs(vx) > Math.abs(vy)) {
                s_touchMoveDir = (vx >= 0) ? 1 : 3;
            } else {
                s_touchMoveDir = (vy >= 0) ? 2 : 0;
            }
        }
    }

    static int UpdatePointerDragDriectUD(int offsetY, int roundLeft, int roundTop, int roundWidth, int roundHeight) {
        s_touchMoveDir = -1;

        int vy = s_pointerY - offsetY;
        // vy is measured from offsetY, not from the box, so the split between up and down can lie
        // anywhere relative to the box.
        if (IsTouchInPoint(roundLeft, roundTop, roundWidth, roundHeight)) {
            s_screenPointTouch = false;
            s_touchMoveDir = (vy >= 0) ? 2 : 0;

        } else {
            s_touchMoveDir = -1;
        }
        return s_touchMoveDir;
    }

    static int UpdatePointerDragDriectLR(int offsetX, int roundLeft, int roundTop, int roundWidth, int roundHeight) {
        s_touchMoveDir = -1;

        int vx = s_pointerX - offsetX;
        if (IsTouchInPoint(roundLeft, roundTop, roundWidth, roundHeight)) {
            s_screenPointTouch = false;
            s_touchMoveDir = (vx >= 0) ? 1 : 3;

        } else {
            s_touchMoveDir = -1;
        }

        return s_touchMoveDir;
    }

    static void RenderTouchControl(Graphics g) {
        s_actorUI.DrawFrame(g, 560, 270, 191);
        s_actorUI.DrawFrame(g, 80, 280, 194);

        // The knob is drawn under the finger only while the pad reports a direction.
        if (s_touchMoveDir >= 0) {
            s_actorUI.DrawFrame(g, s_pointerX, s_pointerY, 193);
        }
    }

    static byte[] s_keyState;
    static byte[] s_keyStateRealTime;

    /**
     * This is the inverse of KeyValueToGKey, turning a single bit back into a key code. Any value
     * that is not one of these bits gives 0.
     */
    static int GKeyToKeySlot(int gameKey) {
        int keyIndex = 0;

        if (gameKey == 2) {
            keyIndex = 1;
        } else if (gameKey == 8) {
            keyIndex = 3;
        } else if (gameKey == 16) {
            keyIndex = 4;
        } else if (gameKey == 4) {
            keyIndex = 2;
        } else if (gameKey == 131072) {
            keyIndex = 59;
        } else if (gameKey == 65536) {
            keyIndex = 58;
        } else if (gameKey == 64) {
            keyIndex = 48;
        } else if (gameKey == 128) {
            keyIndex = 49;
        } else if (gameKey == 256) {
            keyIndex = 50;
        } else if (gameKey == 512) {
            keyIndex = 51;
        } else if (gameKey == 1024) {
            keyIndex = 52;
        } else if (gameKey == 2048) {
            keyIndex = 53;
        } else if (gameKey == 4096) {
            keyIndex = 54;
        } else if (gameKey == 8192) {
            keyIndex = 55;
        } else if (gameKey == 16384) {
            keyIndex = 56;
        } else if (gameKey == 32768) {
            keyIndex = 57;
        } else if (gameKey == 262144) {
            keyIndex = 6;
        } else if (gameKey == 524288) {
            keyIndex = 7;
        } else if (gameKey == 32) {
            keyIndex = 5;
        }

        return keyIndex;
    }

    /**
     * Key codes map to slots 1..19, and unknown codes fall into slot 0, which the Is*Pressed
     * checks never read. The sign of the code is ignored.
     */
    static int KeyValueToKeySlot(int keyCode) {
        int v = 0;
        keyCode = Math.abs(keyCode);
        switch (keyCode) {
            case 1:
                v = 1;
                break;
            case 3:
                v = 3;
                break;
            case 4:
                v = 4;
                break;
            case 2:
                v = 2;
                break;
            case 58:
                v = 17;
                break;
            case 59:
                v = 16;
                break;
            case 48:
                v = 6;
                break;
            case 49:
                v = 7;
                break;
            case 50:
                v = 8;
                break;
            case 51:
                v = 9;
                break;
            case 52:
                v = 10;
                break;
            case 53:
                v = 11;
                break;
            case 54:
                v = 12;
                break;
            case 55:
                v = 13;
                break;
            case 56:
                v = 14;
                break;
            case 57:
                v = 15;
                break;
            case 6:
                v = 18;
                break;
            case 7:
                v = 19;
                break;
            case 5:
                v = 5;
                break;
            default:
                break;
        }
        return v;
    }

    // Returns the bit (1 << key slot) for the key.
    static int KeyValueToGKey(int keyCode) {

        int v = 1;
        keyCode = Math.abs(keyCode);
        switch (keyCode) {
            case 1:
                v = 2;
                break;
            case 3:
                v = 8;
                break;
            case 4:
                v = 16;
                break;
            case 2:
                v = 4;
                break;
            case 58:
                v = 131072;
                break;
            case 59:
                v = 65536;
                break;
            case 48:
                v = 64;
                break;
            case 49:
                v = 128;
                break;
            case 50:
                v = 256;
                break;
            case 51:
                v = 512;
                break;
            case 52:
                v = 1024;
                break;
            case 53:
                v = 2048;
                break;
            case 54:
                v = 4096;
                break;
            case 55:
                v = 8192;
                break;
            case 56:
                v = 16384;
                break;
            case 57:
                v = 32768;
                break;
            case 6:
                v = 262144;
                break;
            case 7:
                v = 524288;
                break;
            case 5:
                v = 32;
                break;
            default:
                break;
        }

        return v;
    }

    // Copies the real-time key states; held keys count up to 126, released keys (negative) go back to 0.
    static void UpdateKeySlot() {
        for (int i = 0; i < 20; ++i) {
            // The snapshot is taken before the real-time value advances, so game logic sees
            // exactly one frame with each key at 1.
            s_keyState[i] = s_keyStateRealTime[i];
            if (s_keyStateRealTime[i] != 0) {
                // A release is reported for one frame and then cleared.
                if (s_keyStateRealTime[i] < 0) {
                    s_keyStateRealTime[i] = 0;
                } else if (s_keyStateRealTime[i] < 126) {
                    ++s_keyStateRealTime[i];

                    if(i >= 262144)
                    {
                        s_keyStateRealTime[i] *= (-1);
                    }
                }
            }
        }
    }

    static void SetAllKeyReleased() {
        for (int i = 0; i < 20; ++i) {
            s_keyState[i] = 0;
            s_keyStateRealTime[i] = 0;
        }
    }

    protected void keyPressed(int keyCode) {
        KeyHandlePressed(keyCode);
    }

    static void KeyHandlePressed(int keyCode) {
        int keyIndex = KeyValueToKeySlot(keyCode);

        // Only a key that is not already held is started, so a repeated press event does not reset
        // or advance the count.
        if (s_keyStateRealTime[keyIndex] <= 0) {
            if (s_keyStateRealTime[keyIndex] < 0) {
                s_keyStateRealTime[keyIndex] = 0;
            }

            if (s_keyStateRealTime[keyIndex] < 126) {
                ++s_keyStateRealTime[keyIndex];
            }
        }
    }

    protected void keyReleased(int keyCode) {
        KeyHandleRelaeased(keyCode);
    }

    static void KeyHandleRelaeased(int keyCode) {
        int keyIndex = KeyValueToKeySlot(keyCode);

        if (s_keyStateRealTime[keyIndex] > 0) {
            // Negating the count keeps how long the key was held while marking it as released for
            // the next UpdateKeySlot.
            s_keyStateRealTime[keyIndex] = (byte) (-1 * s_keyStateRealTime[keyIndex]);
        }
    }

    static void KeyHandleRelaeasedAll() {
        for (int i = 0; i < s_keyStateRealTime.length; i++) {
            // Every slot is marked as released, so each one reads negative for one frame and then
            // clears.
            s_keyStateRealTime[i] = -1;
        }
    }

    protected void keyRepeated(int keyCode) {
    }

    static final boolean IsAnyKeyPressed() {
        // The loop starts at slot 1 because slot 0 collects unknown keys. This check is true only
        // on the frame a key is released.
        for (int i = 1; i < 20; ++i) {
            if (s_keyState[i] < 0) {
                return true;
            }
        }

        return false;
    }

    // keyBitSlot: bit mask, bit i selects key slot i
    static final boolean IsKeyPressed(int keyBitSlot) {
        for (int i = 1; i < 20; ++i) {
            if (((1 << i) & keyBitSlot) != 0) {
                if (s_keyState[i] > 0) {
                    return true;
                }
            }
        }

        return false;
    }

    static final boolean IsKeySinglePressed(int keyBitSlot) {
        for (int i = 1; i < 20; ++i) {
            if (((1 << i) & keyBitSlot) != 0) {
                // A value of 1 occurs only on the first frame of a press.
                if (s_keyState[i] == 1) {
                    return true;
                }
            }
        }

        return false;
    }

    static final boolean IsKeySingleReleased(int keyBitSlot) {
        for (int i = 1; i < 20; ++i) {
            if (((1 << i) & keyBitSlot) != 0) {
                if (s_keyState[i] < 0) {
                    return true;
                }
            }
        }

        return false;
    }

    static int[] s_scriptCmdPoint = null;
    static short[] s_scriptCmdType = null;
    static int[] s_scriptCmdSetDataOffset = null;
    static int[] s_scriptTag0 = null;
    static int[] s_scriptTag1 = null;
    static int[] s_scriptTag2 = null;
}
