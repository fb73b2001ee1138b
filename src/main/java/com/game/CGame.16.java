package com.game;

import android.api.lcdui.Graphics;
import android.api.lcdui.Image;
import java.util.Random;

public class CGame implements Runnable, Const {
    static Image s_imgMapBuffer;
    static Graphics s_gfxMapBuffer;
    static Image[] s_imgTile;
    static short s_cameraX;
    static short s_cameraY;
    static short s_cameraXOld;
    static short s_cameraYOld;
    static short s_cameraDestX;
    static short s_cameraDestY;
    static short s_cameraVX;
    static short s_cameraVY;
    // [0..1] 当前偏移，[2..3] 振幅，[4..5] 速度
    static short[] s_cameraShock = new short[6];
    static int s_cameraShockTimer;
    static short s_cameraXMax;
    static short s_cameraYMax;
    static CActor s_actorCameraHook = null;
    static int s_cameraState = 0;
    static int s_cameraStateNext = -1;
    static CEntity[] s_entityList = new CEntity[13];
    static CEntity s_tempList;
    static int s_screenControlType = 0;
    static byte s_effectType;
    static int s_effectRange;
    static int s_effectRangeTarget;
    static int s_loadData = 0;
    static int s_layerCount = 0;
    static int s_mapBufferHeight = 0;
    static int s_mapBufferWidth = 0;
    static int s_mapHeightByTile;
    static int s_mapTileMaxNumX = 0;
    static int s_mapTileMaxNumY = 0;
    static int s_mapWidthByTile;
    static int s_viewHeight = 0;
    static int s_viewHeightHalf = 0;
    static int s_viewTop = 0;
    static int s_viewWidth = 0;
    static int s_viewWidthHalf = 0;
    static int s_cameraColor;
    static int s_cameraColorStart;
    static int s_cameraColorEnd;
    static int s_cameraColorCycle;
    static int s_cameraColorTimer;
    static int[] s_tilePerLine;
    static boolean s_bMapSmallThenScreen = false;
    static int s_dbItems[][];//道具表
    static int s_dbEquips[][];//装备表
    static int s_dbMixtrue[][];//配方表数据
    static int s_dbSMS[][];//短信息
    static int s_dbShop[][];
    static int s_dbSoul[][];//原神
    
    static short s_interludeCur;
    static short s_interludeLimit;
    static Random s_random = new Random();
    static boolean s_isRenderEffect=false;
    static int[] s_gameData = new int[10];
    static int[] s_argbData;
    static boolean s_bScriptPause=false;
    /**
     * The range moves by verRange toward the target and stops exactly on it; reaching it lets the
     * script continue. Only the shrinking direction also stops drawing the effect.
     */
    static void UpdataEffectRange(int verRange){
    	if(s_effectRange<s_effectRangeTarget){
    		s_effectRange+=verRange;
    		if(s_effectRange>=s_effectRangeTarget){
    			s_effectRange=s_effectRangeTarget;
    			  s_bScriptPause=false;
    		}
    	}else if(s_effectRange>s_effectRangeTarget){
    		s_effectRange-=verRange;
    		if(s_effectRange<=s_effectRangeTarget){
    			s_effectRange=s_effectRangeTarget;
    			s_bScriptPause=false;
    			s_isRenderEffect=false;
    		}
    	}
    }

    static void RenderEffect(Graphics g) {
        if (!s_isRenderEffect) {
            return;
        }
        // The clip is reset first because earlier drawing may have left a smaller clip.
        g.setClip(0,0,640,640);
        switch (s_effectType) {
            case 0:
                for (int i=0; i<17; i++) {
                    for (int j=0; j<10; j++) {
                    	// Case 0 is a 40 px grid of squares growing to effectRange on each side;
                    	// range 40 covers each cell.
                    	UtilFillRect(g,0,i * 40, j * 40,s_effectRange, s_effectRange);
                    }
                }
                break;
            case 1:
                UtilFillRect(g, 0,0, 0,s_effectRange, 360);
                // Trailing strips at offsets 8, 29 and 43 give a feathered edge, which is why
                // open/close ranges go to -43.
                UtilFillRect(g, 0,s_effectRange + 8, 0, 15, 360);
                UtilFillRect(g, 0,s_effectRange + 29, 0, 10, 360);
                UtilFillRect(g,0, s_effectRange + 43, 0, 5, 360);
                break;
            case 2:{
            	int i=0;
                for ( i = 0; i < 12; i += 2) {
                	UtilFillRect(g, 0,0, i * 32,s_effectRange, 32);
                }
                for (i = 1; i < 12; i += 2) {
                	UtilFillRect(g, 0,640 - s_effectRange, i * 32,s_effectRange, 32);
                }
                break;}
            case 3:
                g.setClip(0,0,640,360);
                g.setColor(0x000000);
            	// Case 3 sweeps a large arc centred near the screen middle; effectRange is the arc
            	// angle in degrees, 360 being full.
            	g.fillArc(-430, -570, 1500, 1500, 0, s_effectRange);
                break;
            case 4:
                UtilFillRect(g, 0,0, 0, 640,s_effectRange);
                UtilFillRect(g, 0,0, s_effectRange + 8,640, 15);
                UtilFillRect(g,0, 0, s_effectRange + 29, 640, 10);
                UtilFillRect(g, 0,0, s_effectRange + 43, 640, 5);
                break;
            case 5:
                UtilFillRect(g,0, 0, 0, s_effectRange, 360);
                break;
            case 6:
                UtilFillRect(g, 0,0, 0, 640,s_effectRange);
                UtilFillRect(g, 0,0,360 - s_effectRange,640,s_effectRange);
                break;
        }
    }

    /**
     * Only types 0 and 1 set the range; type 2 stores the target and closes with effect 7, and
     * type 3 opens with effect 7.
     */
    static void SetCurtainEffect(int type, int effect) {
        // 设置画面特效
        // type: 0->打开；1->关闭；2->跳到；3->打开
        s_screenControlType = type;
        switch (s_screenControlType) {
            case 0:
                // 打开
                switch (s_effectType) {
                    case 0:
                        s_effectRange = 40;
                        s_effectRangeTarget = 0;
                        break;
                    case 1:
                        s_effectRange = 640;
                        s_effectRangeTarget = -43;
                        break;
                    case 2:
                        s_effectRange = 640;
                        s_effectRangeTarget = 0;
                        break;
                    case 3:
                        s_effectRange = 360;
                        s_effectRangeTarget = 0;
                        break;
                    case 4:
                        s_effectRange = 180;
                        s_effectRangeTarget = -43;
                        break;
                    case 5:
                        s_effectRange = 0;
                        s_effectRangeTarget = 0;
                        break;
                    case 6:
                           // Case 6 keeps the current range and only sets the target to 0.
                           s_effectRangeTarget = 0;
                           break;
                }
                s_isRenderEffect = true;
                break;

            case 1:
                // 关闭
                if (effect > 0) {
                    // An effect above 0 picks type effect-1; 0 or less picks a random type 0..3,
                    // and >>>1 keeps the value non-negative before %.
                    s_effectType = (byte) (effect - 1);
                } else {
                    s_effectType = (byte) ((s_random.nextInt() >>> 1) % 4);
                }
                switch (s_effectType) {
                    case 0:
                        s_effectRange = 0;
                        s_effectRangeTarget = 40;
                        break;
                    case 1:
                        s_effectRange = -43;
                        s_effectRangeTarget = 640;
                        break;
                    case 2:
                        s_effectRange = 0;
                        s_effectRangeTarget = 640;
                        break;
                    case 3:
                        s_effectRange = 0;
                        s_effectRangeTarget = 360;
                        break;
                    case 4:
                        s_effectRange = -43;
                        s_effectRangeTarget = 180;
                        break;
                    case 5:
                        s_effectRange = 640;
                        s_effectRangeTarget = 640;
                        break;
                }
                s_isRenderEffect = true;
                break;

            case 2:
                // 跳
                s_effectRangeTarget = effect;
                // Closing with effect 7 selects type 6, which has no case in the close switch, so
                // the range stays as it is and the target set here is kept.
                SetCurtainEffect(1, 7);
                break;

            case 3:
                // 打开
                SetCurtainEffect(0, 7);
                break;
        }
    }

    static void InitInterlude() {
        s_interludeLimit = 0;
        s_interludeCur = 0;
        // The interlude lasts 16 steps; after the 17th update the load stage is set and the game
        // state changes.
        s_interludeLimit = 16;
    }

    static void UpdateInterlude() {
        s_interludeCur++;
        if (s_interludeCur > s_interludeLimit) {
            s_loadData = 4;
            SetGameState((byte) 8);
        }
    }

    static void RenderInterlude(Graphics g) {
        for (int i=0; i<40; i++) {
        	UtilFillRect(g,0, i * 16, 0, s_interludeCur, 360);
        }
    }

    static void InitView() {
        s_viewTop = 0;
        s_viewWidth = 640;
        s_mapBufferWidth = s_viewWidth + 16;
        s_viewHeight = 360;
        s_viewHeightHalf = s_viewHeight >> 1;
        s_viewWidthHalf = s_viewWidth >> 1;
        // The buffer height rounds the view down to whole 16 px tiles and adds two spare tile
        // rows: 360 gives 352 + 32 = 384.
        s_mapBufferHeight = (s_viewHeight / 16) * 16 + 32;
        // One extra tile column covers a partly visible tile when the camera is not tile-aligned.
        s_mapTileMaxNumX = s_viewWidth / 16 + 1;
        s_mapTileMaxNumY = s_viewHeight / 16 + 1;
    }

    static void InitCamera() {
        // The map is smaller than the screen if either dimension is under 640x360; a dimension of
        // 0 tiles does not count.
        s_bMapSmallThenScreen = (s_mapWidthByTile * 16 < 640 
        		&& s_mapWidthByTile > 0) 
                || s_mapHeightByTile * 16 < 360 && s_mapHeightByTile > 0;
        for (int i=0; i<s_layerCount; i++) {
            if (s_imgTile[i] != null) {
                s_tilePerLine[i] = s_imgTile[i].getWidth() / 16;
            }
        }
        // Maximum camera positions are negative for maps smaller than the screen; they are cast to
        // short.
        s_cameraXMax = (short) (s_mapWidthByTile * 16 - 640);
        s_cameraYMax = (short) (s_mapHeightByTile * 16 - s_viewHeight);
        for (int i=0; i<6; i++) {
            s_cameraShock[i] = 0;
        }
    }

    static void CreateMapBufferImage() {
        s_imgMapBuffer = null;
        int w = 0;
        int h = 0;
        // Dimensions smaller than the screen size the buffer to the map, so it holds no unused
        // space.
        if (s_mapWidthByTile * 16 < 640) {
            w = s_mapWidthByTile * 16;
        } else {
            w = s_mapBufferWidth;
        }
        if (s_mapHeightByTile * 16 < 360) {
            h = s_mapHeightByTile * 16;
        } else {
            h = s_mapBufferHeight;
        }
        s_imgMapBuffer = Image.createImage(w, h);
        s_gfxMapBuffer = s_imgMapBuffer.getGraphics();
    }

    static void FreeBufferImage() {
        s_imgMapBuffer = null;
        s_gfxMapBuffer = null;
        System.gc();
    }

    static void UpdateCamera() {
        s_cameraXOld = s_cameraX;
        s_cameraYOld = s_cameraY;
        switch (s_cameraState) {
            case 2:
                // Follow mode centres the hooked actor on the 640x360 view; the hook must be
                // non-null in this state.
                s_cameraX = (short) (((CActor) s_actorCameraHook).m_curX - 320);
                s_cameraY = (short) (((CActor) s_actorCameraHook).m_curY - 180);
                break;

            case 3:
                // Each axis steps by the signed velocity and is clamped with min or max so it
                // cannot pass the destination.
                if (s_cameraX < s_cameraDestX) {
                    s_cameraX = (short) Math.min(s_cameraDestX, s_cameraX + s_cameraVX);
                } else if (s_cameraX > s_cameraDestX) {
                    s_cameraX = (short) Math.max(s_cameraDestX, s_cameraX + s_cameraVX);
                }
                if (s_cameraY < s_cameraDestY) {
                    s_cameraY = (short) Math.min(s_cameraDestY, s_cameraY + s_cameraVY);
                } else if (s_cameraY > s_cameraDestY) {
                    s_cameraY = (short) Math.max(s_cameraDestY, s_cameraY + s_cameraVY);
                }
                if ((s_cameraX == s_cameraDestX) && (s_cameraY == s_cameraDestY)) {
                    // On arrival the camera switches to the queued state, or to state 1 when none
                    // is queued.
                    s_cameraState = (s_cameraStateNext == -1 ? 1 : s_cameraStateNext);
                }
                break;
        }
        // Clamping happens after the state update, and colour after clamping, each frame.
        LimitCameraPos();
        UpdateCameraColor();
    }
    static void LimitCameraPos() {
        if (s_cameraX < 0) {
            s_cameraX = 0;
            if (s_mapWidthByTile > 0) {
                if (s_mapWidthByTile * 16 < 640) {
                    // A map narrower than the screen is centred: 30 tiles give 480 px, so cameraX
                    // = (480-640)>>1 = -80.
                    s_cameraX = (short) ((s_mapWidthByTile * 16 - 640) >> 1);
                }
            }
        } else if (s_cameraX > s_cameraXMax) {
            // A map narrower than the screen has a negative max, so any X lands here and is
            // centred instead of being set to the max.
            s_cameraX = 0;
            if (s_mapWidthByTile > 0) {
                if (s_mapWidthByTile * 16 >= 640) {
                    s_cameraX = s_cameraXMax;
                } else {
                    s_cameraX = (short) ((s_mapWidthByTile * 16 - 640) 
                    		>> 1);
                }
            }
        }
        if (s_cameraY < 0) {
            s_cameraY = 0;
            // This branch tests the map width, not the height, before centring vertically; a map
            // with zero width is left at 0.
            if (s_mapWidthByTile > 0) {
                if (s_mapHeightByTile * 16 < 360) {
                    s_cameraY = (short) ((s_mapHeightByTile * 16 - 360) >> 1);
                }
            }
        } else if (s_cameraY > s_cameraYMax) {
            s_cameraY = 0;
            if (s_mapWidthByTile > 0) {
                if (s_mapHeightByTile * 16 >= 360) {
                    s_cameraY = s_cameraYMax;
                } else {
                    s_cameraY = (short) ((s_mapHeightByTile * 16 - 360) >> 1);
                }
            }
        }
        // A moving camera whose position was clamped to the same spot as last frame counts as
        // arrived and switches to its next state; otherwise a destination beyond the map edge
        // would never be reached.
        if ((s_cameraState == 3) && (s_cameraX == s_cameraXOld) && (s_cameraY == s_cameraYOld)) {
            s_cameraState = (s_cameraStateNext == -1 ? 1 : s_cameraStateNext);
        }
    }

    static void UpdateCameraColor() {
        // A negative cycle means no colour transition is running; a cycle of exactly 0 still
        // divides by it, so it must stay negative or positive.
        if (s_cameraColorCycle >= 0) {
            int a,
                    r,
                    g,
                    b;
            // Colour is blended per channel from start to end as timer/cycle goes 0..cycle; alpha
            // is read with >>> so a set top bit does not sign-extend. For start 0x00000000, end
            // 0xFF000000, timer 5, cycle 10, alpha becomes 255*5/10 = 127, giving 0x7F000000.
            a = ((s_cameraColorStart & 0xFF000000) >>> 24);
            a = ((((s_cameraColorEnd & 0xFF000000) >>> 24) - a) * s_cameraColorTimer / s_cameraColorCycle + a) << 24;
            r = ((s_cameraColorStart & 0x00FF0000) >> 16);
            r = ((((s_cameraColorEnd & 0x00FF0000) >> 16) - r) * s_cameraColorTimer / s_cameraColorCycle + r) << 16;
            g = ((s_cameraColorStart & 0x0000FF00) >> 8);
            g = ((((s_cameraColorEnd & 0x0000FF00) >> 8) - g) * s_cameraColorTimer / s_cameraColorCycle + g) << 8;
            b = ((s_cameraColorStart & 0x000000FF) >> 0);
            b += ((((s_cameraColorEnd & 0x000000FF) >> 0) - b) * s_cameraColorTimer / s_cameraColorCycle);
            s_cameraColor = a + r + g + b;
            // The step that reaches the cycle snaps to the exact end colour and disables the
            // transition by setting the cycle to -1.
            if (s_cameraColorTimer >= s_cameraColorCycle) {
                s_cameraColorCycle = -1;
                s_cameraColorTimer = 0;
                s_cameraColor = s_cameraColorEnd;
            } else {
                s_cameraColorTimer++;
            }
            // Every frame of a running transition refills the whole ARGB array with the current
            // colour, so its cost grows with the array length.
            for (int m=0; m<s_argbData.length; m++) {
            	s_argbData[m] = s_cameraColor;
            }
        } 
    }

    // m_properties[4]：是否被镜头跟随
    static void SetCamera(int state, int x, int y, CActor actor, int time) {
        s_cameraState = state;
        // A time of 0 applies the state at once; any other time runs state 3 and queues the
        // requested state as next.
        if (time == 0) {
            s_cameraDestX = (short) (x - 320);
            s_cameraDestY = (short) (y - 180);
            s_cameraVX = 0;
            s_cameraVY = 0;
            switch (s_cameraState) {
                case 0:
                    if (s_actorCameraHook != null) {
                        s_actorCameraHook.m_properties[4] = 0;
                    }
                    s_cameraStateNext = -1;
                    break;

                case 1:
                    if (s_actorCameraHook != null) {
                        s_actorCameraHook.m_properties[4] = 0;
                    }
                    s_cameraStateNext = -1;
                    break;

                case 2:
                    if (s_actorCameraHook != null) {
                        s_actorCameraHook.m_properties[4] = 0;
                    }
                    // The previous hooked actor loses its follow flag in m_properties[4] before
                    // the new one is set; actor must be non-null here.
                    s_actorCameraHook = actor;
                    s_actorCameraHook.m_properties[4] = 1;
                    s_cameraX = (short) (s_actorCameraHook.m_curX - 320);
                    s_cameraY = (short) (s_actorCameraHook.m_curY - 180);
                    if (s_mapWidthByTile > 0) {
                        if (s_mapWidthByTile * 16 < 640) {
                            s_cameraX = (short) (((s_mapWidthByTile * 16) 
                            		- 640) >> 1);
                        }
                        if (s_mapHeightByTile * 16 < 360) {
                            s_cameraY = (short) (((s_mapHeightByTile * 16) 
                            		- 360) >> 1);
                        }
                    }
                    s_cameraStateNext = -1;
                    break;

                case 3:
                    if (s_actorCameraHook != null) {
                        s_actorCameraHook.m_properties[4] = 0;
                    }
                    s_actorCameraHook = actor;
                    s_cameraStateNext = -1;
                    s_cameraX = (short) (((CActor) s_actorCameraHook).m_curX - 320);
                    s_cameraY = (short) (s_actorCameraHook.m_curY - 180);
                    break;
            }
        } else {
            s_cameraDestX = (short) (x - 320);
            s_cameraDestY = (short) (y - 180);
            // The per-frame velocity is rounded up by UtilCeiling, so the move finishes in at most
            // time frames; a 100 px move over 3 frames steps 34 px.
            s_cameraVX = (short) UtilCeiling(s_cameraDestX - s_cameraX, time);
            s_cameraVY = (short) UtilCeiling(s_cameraDestY - s_cameraY, time);
            switch (s_cameraState) {
                case 0:
                    if (s_actorCameraHook != null) {
                        s_actorCameraHook.m_properties[4] = 0;
                    }
                    s_cameraState = 3;
                    s_cameraStateNext = 0;
                    break;

                case 1:
                    if (s_actorCameraHook != null) {
                        s_actorCameraHook.m_properties[4] = 0;
                    }
                    s_cameraState = 3;
                    s_cameraStateNext = 1;
                    break;

                case 2:
                    // In follow mode the destination is the actor's position, not x and y.
                    s_cameraDestX = (short) (((CActor) actor).m_curX - 320);
                    s_cameraDestY = (short) (actor.m_curY - 180);
                    s_cameraVX = (short) UtilCeiling(s_cameraDestX - s_cameraX, time);
                    s_cameraVY = (short) UtilCeiling(s_cameraDestY - s_cameraY, time);
                    // The hook is assigned before the old hook's flag is cleared, so the old actor
                    // keeps flag 1; the new actor gets 0 and then 1.
                    s_actorCameraHook = actor;
                    if (s_actorCameraHook != null) {
                        s_actorCameraHook.m_properties[4] = 0;
                    }
                    s_actorCameraHook = actor;
                    s_actorCameraHook.m_properties[4] = 1;
                    s_cameraState = 3;
                    s_cameraStateNext = 2;
                    break;

                case 3:
                    if (s_actorCameraHook != null) {
                        s_actorCameraHook.m_properties[4] = 0;
                    }
                    s_actorCameraHook = actor;
                    s_cameraVX = (short) UtilCeiling(s_cameraDestX - s_cameraX, time);
                    s_cameraVY = (short) UtilCeiling(s_cameraDestY - s_cameraY, time);
                    s_cameraState = 3;
                    // After this move the camera goes to state 1, not state 3.
                    s_cameraStateNext = 1;
                    break;
            }
        }
    }

    /**
     * A negative timer keeps shaking indefinitely, because only positive timers count down.
     */
    static void UpdateShock() {
        if (s_cameraShockTimer != 0) {
            for (int i=0; i<2; i++) {
                if (s_cameraShock[i + 2] > 0) {
                    s_cameraShock[i + 0] += s_cameraShock[i + 4];
                    // On reaching the amplitude the speed reverses and the offset is pinned to
                    // plus or minus the amplitude, so it bounces between the two.
                    if (Math.abs(s_cameraShock[i + 0]) >= s_cameraShock[i + 2]) {
                        s_cameraShock[i + 4] *= -1;
                        if (s_cameraShock[i + 0] > 0) {
                            s_cameraShock[i + 0] = s_cameraShock[i + 2];
                        } else {
                            s_cameraShock[i + 0] = (short) (s_cameraShock[i + 2] * -1);
                        }
                    }
                } else {
                    s_cameraShock[i + 0] = 0;
                }
            }
            if (s_cameraShockTimer > 0) {
                s_cameraShockTimer--;
            }
            // The shake offset is added to the camera after clamping, so it can move the view past
            // the map edge.
            s_cameraX += s_cameraShock[0];
            s_cameraY += s_cameraShock[1];
        } 
    }

    /**
     * A null entry creates a new entity inserted after the entry found for id in the list; a count
     * that reaches 0 or below removes and releases it. A positive limit caps the count and a limit
     * of 0 means no cap.
     */
    static void ModifyPackageCount(CEntity p, CEntity pPrev, int id, int type, int icon, int list, int count, int color, int limit) {
        if (p == null) {
            p = CEntity.GetInstance();
            p.m_type = (byte) type;
            p.m_id = id;
            p.m_count = count;
            p.m_color = color;
            p.m_icon = icon;
            s_entityList[list].SearchArticalPrev(id).InsertAfter(p);
        } else {
            p.m_count += count;
        }
        if (p.m_count <= 0) {
            p.RemoveSelf();
            p.Release();
        } else if (limit > 0) {
            p.m_count = Math.min(p.m_count, limit);
        }
    }
    static void PackageModify(int id, int type, int count) {
    	CEntity p = null;
    	CEntity pPrev = null;
    	int icon = 0;
        int color = 0;
        int list = 0;
        // The limit uses the caller's type, read before type is overwritten with the table's
        // subtype.
        int limit = GetPackageLimit(type, id);
        switch (type) {
            case 0:
                list = 0;
                type = s_dbItems[id][0];
                color = COLOR_DB[s_dbItems[id][15]];
                icon = s_dbItems[id][17];
                break;
            case 1:
                list = 2;
                type = s_dbEquips[id][0];
                color = COLOR_DB[s_dbEquips[id][16]];
                icon = s_dbEquips[id][19];
                break;
            case 2:
                // Type 2 goes to game data slot 0; spending also adds the amount spent to slot 2.
                PlusGameData(0, count, limit);
                if (count < 0) {                    
                    PlusGameData(2, Math.abs(count), 9999999);
                }
                return;
            case 3:
                list = 5;
                color = COLOR_DB[s_dbItems[id][15]];
                icon = s_dbItems[id][17];
                break;
            case 4:
                list = 7;
                type = s_dbSMS[id][0];
                color = 0x000000;
                break;
            case 5:
                list = 6;
                color = 0x000000;
                break;
            case 7:
                list = 9;
                type = s_dbMixtrue[id][0];
                color = COLOR_DB[s_dbMixtrue[id][18]];
                icon = s_dbMixtrue[id][19];
                break;
            case 8:
                PlusGameData(1, count, 999);
                return;
            case 9:
                list = 10;
                color = COLOR_DB[s_dbSoul[id][11]];
                icon = s_dbSoul[id][(12)];
                break;
            case 10:
                list = 11;
                type = -1;
                color = COLOR_DB[s_dbShop[id][0]];
                icon = s_dbShop[id][1];
                break;
            case 11:
                list = 12;
                // Type 11 stores the count in the entity type and always adds one entry.
                type = count;
                count = 1;
                break;
            default:
            	break;
        }
        p = GetEntity(list, id);
        ModifyPackageCount(p, pPrev, id, type, icon, list, count, color, limit);
    }
    static void PackageBattle(int id, int type, int count, int bindFlag) {
    	CEntity p = null;
    	CEntity pPrev = null;
        int limit;
        switch (type) {
            case 0:
            case 3:
                limit = s_dbItems[id][14];
                p = GetEntity(5, id);
                // Here the icon argument carries bindFlag, and an existing entry keeps its colour.
                ModifyPackageCount(p, pPrev, id, type, bindFlag, 5, count, p == null ? 0x000000 : p.m_color, limit);
                break;
            case 1:
                limit = s_dbEquips[id][15];
                p = GetEntity(2, id);
                ModifyPackageCount(p, pPrev, id, type, bindFlag, 2, count, p == null ? 0x000000 : p.m_color, limit);
                break;
            default:
            	break;
        }
    }
    /**
     * Types without a case read list 0, the same as items.
     */
    static int PackageGet(int id, int type) {
        int res = 0;
        int list = 0;
        switch (type) {
            case 0:
                list = 0;
                break;
            case 1:
                list = 2;
                break;
            case 2:
                return s_gameData[0];
            case 5:
                list = 6;
                break;
            default:
            	break;
        }
        CEntity p = GetEntity(list, id);
        if (p != null) {
            res = p.m_count;
        } else {
            res = 0;
        }
        return res;
    }
    /**
     * Types without a case return 0, meaning no cap.
     */
    static int GetPackageLimit(int type, int id) {
        int res = 0;
        switch (type) {
            case 0:
            case 3:
                res = s_dbItems[id][14];
                break;
            case 1:
                res = s_dbEquips[id][15];
                break;
            case 2:
                res = 9999999;
                break;
            case 7:
                res = 1;
                break;
            default:
            	break;
        }
        return res;
    }
    /**
     * Every list head and the temp list must be non-null; heads stay but are emptied.
     */
    static void ReleaseAllEntity(){
    	for (int i=0; i<13; i++) {
    		s_entityList[i].ReleaseAll();
    		s_entityList[i].m_next = null;
        }
        ReleaseTempEntity();
    }
    static void ReleaseTempEntity() {
        s_tempList.ReleaseAll();
        s_tempList.m_next = null;
    }
}
