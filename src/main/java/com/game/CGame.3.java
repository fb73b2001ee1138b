package com.game;

import android.api.lcdui.Graphics;
import android.api.lcdui.Image;

public class CGame implements Runnable, Const
{
    static CWnd s_wnd = null;

    static CActor s_scriptActor;
    static CActor s_triggerActor;
    static CActor s_actorCameraHook = null;
    static int s_engage = -1;
    static CActor s_actorTarget = null;
    static Graphics s_g = null;
    static int[] s_timer = new int[16];
    static int[] s_timerInitValue = new int[16];
    static byte[] s_timerState = new byte[16];
    static int s_sceneID = -1;
    static int[] s_variables = new int[114];
    static CActor[] s_actors = null;
    static Image[] s_imgs = null;
    static boolean[] s_resInUsed = new boolean[126];
    static Image s_imgInBattleUI = null;
    static CActor s_actorInBattleUI = null;
    static CActor s_actorArrow = null;
    static CActor s_actorSMS = null;
    static int s_SMSAction = -1;
    static int s_drawlistGroundCount = 0;
    static int s_drawlistFlyCount = 0;
    static CActor[] s_actorsDrawList = new CActor[192];
    static CActor[] s_actorCommon = null;
    static CActor[] s_actorPortraits = null;
    static boolean s_isDrawTopMap = true;

    static void FreeScene()
    {
        if (CGame.s_actorCameraHook != null)
        {
            // Clears property 4 on the camera-hooked actor before the reference is dropped, so it
            // does not stay marked once the scene is gone.
            CGame.s_actorCameraHook.m_properties[4] = 0;
            CGame.s_actorCameraHook = null;
        }

        s_drawlistGroundCount = 0;
        s_drawlistFlyCount = 0;

        s_scriptActor = null;
        s_triggerActor = null;
        for (int i = 0; i < s_actorsDrawList.length; i++)
        {
            s_actorsDrawList[i] = null;
        }

        // Run while s_actors is still set, before the actors are freed below.
        ClearSceneActorTeam();

        if (s_actors != null)
        {
            for (int i = 0; i < s_actors.length; i++)
            {
                if (s_actors[i] != null)
                {
                    s_actors[i].Free();
                    s_actors[i] = null;
                }
            }
            s_actors = null;
        }
        s_actorTarget = null;

        s_actorInBattleUI = null;
        s_actorArrow = null;
        s_imgInBattleUI = null;

        // s_actorPortraits must be allocated before any scene is freed; there is no null check
        // here.
        for (int i = 0; i < s_actorPortraits.length; i++)
        {
            if (s_actorPortraits[i] != null)
            {
                s_actorPortraits[i].Free();
                s_actorPortraits[i] = null;
            }
        }

        if (s_wnd != null)
        {
            s_wnd.Release();
            s_wnd = null;
        }

        System.gc();
    }

    static void FreeHeroesRes()
    {
        for (int i = 0; i < 3; i++)
        {
            s_imgs[i] = null;
            // Only the first three images belong to the heroes; clearing the actor's reference as
            // well lets System.gc() reclaim them.
            s_actorCommon[i].m_refImage = null;
        }
        System.gc();
    }

    static void InitScene()
    {
        InitTimer(1);

        s_cameraColor = 0xFF000000;
        s_cameraColorStart = 0xFF000000;
        s_cameraColorEnd = 0xFF000000;
        s_cameraColorCycle = -1;
        s_cameraColorTimer = 0;

        s_flashCount = 0;
        s_flashCur = 0;
        s_flashColor = 0;
        s_flashInterval = 0;
        s_flashFadeIn = 0;
        s_flashFadeOut = 0;

        // Every slot of s_actors must be filled, since there is no null check, unlike FreeScene.
        for (int i = 0; i < s_actors.length; i++)
        {
            s_actors[i].m_properties[1] = 0x01;
        }

        for (int i = 0; i < 3; i++)
        {
            s_actorCommon[i].m_end = false;
            s_actorCommon[i].m_repeat = true;
            s_actorCommon[i].m_properties[2] = 0;
            // Each of the three common actors gets a distinct negative value in property 16.
            s_actorCommon[i].m_properties[16] = (short) -(i + 1); // Defaults to -1,-2,-3..
        }
    }

    static void RenderScene(Graphics g)
    {
        Graphics t_g = g;

        // The fill goes to s_g, not the passed g.
        if (s_bMapSmallThenScreen)
            UtilFillRect(s_g, 0, 0, 0, 640, 360);
        RenderMap(t_g);

        UtilResetClip(t_g);
        RenderGroundActors(t_g);

        RenderTopMap(t_g);

        RenderFlyActors(t_g);

        // The colour overlay is 10 strips of 640x32 taken from s_argbData, which must hold at
        // least 640 * 32 values.
        if ((CGame.s_cameraColor & 0x00FFFFFF) != 0x00000000)
        {
            for (int i = 0; i < 10; i++)
            {
                t_g.drawRGB(s_argbData, 0, 640, 0, i * 32, 640, 32, true);
            }
        }

        if (s_flashCount > 0)
        {
            // One flash is drawn every s_flashInterval + 1 frames until s_flashCount runs out.
            if (s_flashCur >= s_flashInterval)
            {
                UtilFillRect(t_g, CGame.s_flashColor, 0, 0, 640, 360);
                s_flashCount--;
                s_flashCur = 0;
            }
            else
            {
                s_flashCur++;
            }
        }

    }

    static void RenderSceneInformation(Graphics g)
    {
        // The first timer is drawn only in states 1 and 3. Anchor 24 is TOP|RIGHT, so the text
        // ends at x 637.
        if (s_timerState[0] == 1 || s_timerState[0] == 3)
        {
            DrawSystemString(g, s_timer[0] + "/" + s_timerInitValue[0], 637, 3, 24, 0x00FF00, 0x000000);
        }

        if (s_actorHumanControl != null)
        {
            RenderInformation(g, 76, 27, 30, 2);
            RenderInformation(g, 78, 27, 90, 2);

            RenderInformation(g, 80, 520, 30, 2);
            RenderInformation(g, 79, 520, 90, 2);

            RenderInformation(g, 77, 290, 320, 2);
            RenderInformation(g, 192, 520, 150, 2);

            if (s_SMSAction >= 0)
            {
                s_actorSMS.DrawAnimation(g, 0, 0);
            }
            if (s_wnd == null)
            {
                RenderTouchControl(g);
            }
        }
    }

    static void SetGlobeRes()
    {
        s_resInUsed[61] = true;
        for (int i = 0; i < 3; i++)
        {
            CActor actor = s_actorCommon[i];
            actor.m_animationID = actor.m_classID;
            // A negative class id marks an empty slot and reserves no resource.
            if (actor.m_animationID >= 0)
                s_resInUsed[actor.m_animationID] = true;
        }
    }

    static void InitNewGame()
    {
        // Set the current scene number.
        s_sceneID = 30;

        s_UIScriptNum = 0;

        // Initialize game data.
        for (int i = 0; i < 10; i++)
            SetGameData(i, i == 6 ? 100 : 0);

        // Initialize script variables.
        if (s_variables != null)
        {
            // Variables 0 to 20 keep their values across a new game.
            for (int i = 21; i < 114; i++)
            {
                s_variables[i] = 0;
            }
        }

        // Initialize member data.
        for (int i = 0; i < 3; i++)
        {
            if (i == 0)
            {
                SetTeammate(i, 1);
                SetFormation(i, 1);
            }
            else
            {
                SetTeammate(i, 0);
                SetFormation(i, 0);
            }
        }
    }

    static void InitLoadGame()
    {
        for (int i = 0; i < 3; i++)
        {
            // Negative entries in the save slot leave the current class id unchanged.
            int classID = s_rmsInfo[s_menuSlot[14]][1 + i];
            if (classID >= 0)
                s_actorCommon[i].m_classID = s_rmsInfo[s_menuSlot[14]][1 + i];
        }
    }

    static void UpdateEncounter()
    {
        if (s_engage >= 0)
        {
            // The pending encounter is taken once and then cleared, so a battle starts at most
            // once per engage.
            StartBattle(s_engage, 1, 0);

            s_engage = -1;
        }
    }

    protected void pointerPressed(int x, int y)
    {
        s_pointerX = x;
        s_pointerY = y;

        CWnd.SetUIPointer(s_pointerX, s_pointerY);
    }

    protected void pointerReleased(int x, int y)
    {
        s_pointerX = -1;
        s_pointerY = -1;
        KeyHandleRelaeasedAll();
        CWnd.SetUIPointer(s_pointerX, s_pointerY);
        // A release clears the pointer to -1, so IsTouchInPoint cannot match until the next press.
        keyon = true;
    }

    protected void pointerDragged(int x, int y)
    {
        s_pointerX = x;
        s_pointerY = y; 
    }

    static boolean IsTouchInPoint(int x, int y, int w, int h)
    {
        // The bounds are strict on every side, so touches exactly on a rectangle's edge do not
        // count.
        return w > 0 && h > 0 && s_pointerX > x && s_pointerX < x + w && s_pointerY > y && s_pointerY < y + h;
    }

    static int s_layerCount = 0;
    static int    s_phyLayerID = -1;

    static int s_mapWidthByTile;
    static int s_mapHeightByTile;
    static int s_mapBufferWidth = 0;
    static int s_mapBufferHeight = 0;
    static Image s_imgMapBuffer;
    static Graphics s_gfxMapBuffer;
    static boolean s_redrawMapBuffer;
    static int s_viewHeight = 0;
    static int s_viewTop = 0;
    static int[] s_tilePerLine;
    static Image[] s_imgTile;
    static short[][] s_mapTileLayer;
    static byte[][] s_mapTileFlip;
    static int s_prevX0, s_prevX1, s_prevY0, s_prevY1;
    static short s_cameraX;
    static short s_cameraY;
    static int[] s_argbData;
    static int s_cameraColor;
    static int s_cameraColorStart;
    static int s_cameraColorEnd;
    static int s_cameraColorCycle;
    static int s_cameraColorTimer;
    static int s_flashCount;
    static int s_flashCur;
    static int s_flashColor;
    static int s_flashInterval;
    static int s_flashFadeIn;
    static int s_flashFadeOut;

    static void RenderMap(Graphics g)
    {
        int tileWidth = 16;
        int tileHeight = 16;
        int tilex0 = s_cameraX / tileWidth;
        // Java division truncates toward zero, so a negative camera position needs one tile
        // subtracted to get the floor. Example: camera X -5 gives 0 from the division, corrected
        // to tile -1.
        if (s_cameraX < 0 && s_cameraX % tileWidth != 0)
        {
            tilex0--;
        }
        int border = 0;
        // 640 / 16 = 40 tiles plus the start tile gives 41 columns, which covers a view that
        // starts part-way into a tile.
        int tilex1 = tilex0 + 640 / tileWidth + border;
        int tiley0 = s_cameraY / tileHeight;
        if (s_cameraY < 0 && s_cameraY % tileHeight != 0)
        {
            tiley0--;
        }
        // The extra row covers a view whose top edge falls inside a tile.
        int tiley1 = tiley0 + s_viewHeight / tileHeight + 1;
        // A full redraw fills the whole visible tile range and records it as the range the buffer
        // now holds.
        if (s_redrawMapBuffer)
        {
            s_redrawMapBuffer = false;
            MappedDraw(s_gfxMapBuffer, tilex0, tiley0, tilex1, tiley1);
            s_prevX0 = tilex0;
            s_prevY0 = tiley0;
            s_prevX1 = tilex1;
            s_prevY1 = tiley1;
        }
        // Only the newly exposed tile columns are drawn into the wrapping buffer; columns still on
        // screen keep their old pixels. This assumes the camera moved less than a screen width
        // since the last frame.
        if (s_prevX0 != tilex0)
        {
            int start;
            int end;
            if (s_prevX0 < tilex0)
            {
                // Moving right exposes the columns past the old right edge, up to the new one.
                start = s_prevX1 + 1;
                end = tilex1;
            }
            else
            {
                start = tilex0;
                end = s_prevX0 - 1;
            }
            MappedDraw(s_gfxMapBuffer, start, tiley0, end, tiley1);
            s_prevX0 = tilex0;
            s_prevX1 = tilex1;
        }
        // Same incremental update for rows; it uses the current column range, so it runs after the
        // column step has updated s_prevX0 and s_prevX1.
        if (s_prevY0 != tiley0)
        {
            int start;
            int end;
            if (s_prevY0 < tiley0)
            {
                start = s_prevY1 + 1;
                end = tiley1;
            }
            else
            {
                start = tiley0;
                end = s_prevY0 - 1;
            }
            MappedDraw(s_gfxMapBuffer, tilex0, start, tilex1, end);
            s_prevY0 = tiley0;
            s_prevY1 = tiley1;
        }
        // The map buffer wraps around, so it is copied to the screen in up to four pieces.
        int modX0 = (s_cameraX + s_mapBufferWidth) % s_mapBufferWidth;
        int modY0 = (s_cameraY + s_mapBufferHeight) % s_mapBufferHeight;
        int modX1 = (s_cameraX + 640) % s_mapBufferWidth;
        int modY1 = (s_cameraY + s_viewHeight) % s_mapBufferHeight;
        // The four cases depend on whether the visible span wraps past the buffer edge on each
        // axis. A span that ends exactly on the edge gives modX1 equal to 0 and takes the split
        // path, with a zero-width second piece.
        if (modX1 > modX0)
        {
            if (modY1 > modY0)
            {
                CopyFromBackImage(g, modX0, modY0, 640, s_viewHeight, 0, s_viewTop);
            }
            else
            {
                CopyFromBackImage(g, modX0, modY0, 640, s_viewHeight - modY1, 0, s_viewTop);
                CopyFromBackImage(g, modX0, 0, 640, modY1, 0, s_viewTop + s_viewHeight - modY1);
            }
        }
        else
        {
            if (modY1 > modY0)
            {
                CopyFromBackImage(g, modX0, modY0, 640 - modX1, s_viewHeight, 0, s_viewTop);
                CopyFromBackImage(g, 0, modY0, modX1, s_viewHeight, 640 - modX1, s_viewTop);
            }
            else
            {
                CopyFromBackImage(g, modX0, modY0, 640 - modX1, s_viewHeight - modY1, 0, s_viewTop);
                CopyFromBackImage(g, modX0, 0, 640 - modX1, modY1, 0, s_viewTop + s_viewHeight - modY1);
                CopyFromBackImage(g, 0, modY0, modX1, s_viewHeight - modY1, 640 - modX1, s_viewTop);
                CopyFromBackImage(g, 0, 0, modX1, modY1, 640 - modX1, s_viewTop + s_viewHeight - modY1);
            }
        }
    }

    static void RenderTopMap(Graphics g)
    {
        if (s_tilePerLine != null)
        {
            // The top map is layer s_layerCount - 2, so at least two layers must be loaded when
            // s_tilePerLine is set.
            int tilePerLine = s_tilePerLine[s_layerCount - 2];
            // Plain division is used here, without the negative correction done in RenderMap.
            int tilex0 = s_cameraX / 16;
            int tiley0 = s_cameraY / 16;
            int tilex1 = UtilCeiling(s_cameraX + 640, 16);
            int tiley1 = UtilCeiling(s_cameraY + 360, 16);
            if (s_isDrawTopMap)
            {
                for (int j = tiley0; j <= tiley1; j++)
                {
                    int posY = j * 16 - s_cameraY;
                    for (int i = tilex0; i <= tilex1; i++)
                    {
                        int id;
                        if (i >= 0 && i < s_mapWidthByTile && j >= 0 && j < s_mapHeightByTile)
                        {
                            id = s_mapWidthByTile * j + i;
                        }
                        else
                        {
                            id = -1;
                        }
                        if (id >= 0 && s_mapTileLayer[s_layerCount - 2][id] >= 0)
                        {
                            int posX = i * 16 - s_cameraX;
                            // The top layer uses the same packing as MappedDraw, two flip bits per
                            // tile. Example: id 6 reads bits 3..2 of byte 1.
                            int flag = s_mapTileFlip[s_layerCount - 2][id / 4] >> (3 - id % 4) * 2 & 3;
                            int drawX = s_mapTileLayer[s_layerCount - 2][id] % tilePerLine * 16;
                            int drawY = s_mapTileLayer[s_layerCount - 2][id] / tilePerLine * 16;
                            // Each tile is clipped to its own cell so a neighbouring region of the
                            // tileset cannot bleed in; the full-screen clip is restored
                            // afterwards.
                            g.setClip(posX, posY, 16, 16);
                            g.drawRegion(s_imgTile[s_layerCount - 2], drawX, drawY, 16, 16, flag, posX, posY, 0);
                        }
                    }
                }
            }
            g.setClip(0, 0, 640, 360);
        }
    }

    static void MappedDraw(Graphics g, int tileX0, int tileY0, int tileX1, int tileY1)
    {
        // Buffer coordinates are the world pixel position wrapped into the buffer. Adding the
        // buffer size once only covers tiles at most one buffer width left of zero.
        int temp_posX = (tileX0 * 16 + s_mapBufferWidth) % s_mapBufferWidth;
        int posY = (tileY0 * 16 + s_mapBufferHeight) % s_mapBufferHeight;
        for (int j = tileY0; j <= tileY1; j++)
        {
            int posX = temp_posX;
            for (int i = tileX0; i <= tileX1; i++)
            {
                int id;
                if (i >= 0 && i < s_mapWidthByTile && j >= 0 && j < s_mapHeightByTile)
                {
                    id = s_mapWidthByTile * j + i;
                }
                else
                {
                    id = -1;
                }
                if (id >= 0)
                {
                    // The last two layers are not drawn here: the top layer is drawn by
                    // RenderTopMap over the ground actors, and s_phyLayerID is expected to be the
                    // other one.
                    for (int k = 0; k < s_layerCount - 2; k++)
                    {
                        int drawX = s_mapTileLayer[k][id];
                        if (drawX > -1)
                        {
                            // Only the low 12 bits hold the tile index within the tileset image;
                            // the higher bits are dropped before the row and column are worked
                            // out.
                            drawX &= 0xFFF;
                            int tilePerLine = s_tilePerLine[k];
                            // The tile index is split into a tileset row and column. Example:
                            // index 37 with 10 tiles per line gives source x 112, y 48.
                            int drawY = drawX / tilePerLine * 16;
                            drawX = drawX % tilePerLine * 16;
                            // Two flip bits per tile, four tiles per byte.
                            int flag = s_mapTileFlip[k][id / 4] >> (3 - id % 4) * 2 & 3;
                            g.setClip(posX, posY, 16, 16);
                            g.drawRegion(s_imgTile[k], drawX, drawY, 16, 16, flag, posX,
                                    posY, 0);
                        }
                    }
                }
                posX += 16;
                // posX and posY wrap by a single subtraction, which only works because each step
                // moves 16 pixels, less than the buffer size.
                if (posX >= s_mapBufferWidth)
                {
                    posX -= s_mapBufferWidth;
                }
            }
            posY += 16;
            if (posY >= s_mapBufferHeight)
            {
                posY -= s_mapBufferHeight;
            }
        }
    }

    /**
     * Blits the whole map buffer, offset so that buffer point (rectX, rectY) lands at (scrX,
     * scrY). The clip, meaning the intersection of the target rectangle with the screen rectangle,
     * limits what is drawn. Anchor 20 is TOP|LEFT.
     */
    static void CopyFromBackImage(Graphics g, int rectX, int rectY, int w, int h, int scrX, int scrY)
    {
        int tx1 = s_screenX;
        int ty1 = s_screenY;
        int tx2 = s_screenX + s_screenW;
        int ty2 = s_screenY + s_screenH;
        int rx2 = scrX + w;
        int ry2 = scrY + h;
        if (tx1 < scrX)
            tx1 = scrX;
        if (ty1 < scrY)
            ty1 = scrY;
        if (tx2 > rx2)
            tx2 = rx2;
        if (ty2 > ry2)
            ty2 = ry2;
        tx2 -= tx1;
        ty2 -= ty1;
        g.setClip(tx1, ty1, tx2, ty2);
        g.drawImage(s_imgMapBuffer, scrX - rectX, scrY - rectY, 20);
        
    }

    static int GetPhyType(int posX, int posY)
    {
        int tileX = UtilFloor(posX, 16);
        int tileY = UtilFloor(posY, 16);
        int id = s_mapWidthByTile * tileY + tileX;
        // Only the upper bound is checked, so a negative id from a position left of or above the
        // map is not caught here. X past the right edge wraps into the next row.
        return id < s_mapTileLayer[s_phyLayerID].length ? s_mapTileLayer[s_phyLayerID][id] : -1;

    }

    static int GetPhyTypeByTile(int tileX, int tileY)
    {
        int id = s_mapWidthByTile * tileY + tileX;
        return id < s_mapTileLayer[s_phyLayerID].length ? s_mapTileLayer[s_phyLayerID][id] : -1;

    }

    static int GetPhyType(int tileID)
    {
        // The only overload that checks both bounds. A -1 from GetNextTileID returns -1, meaning
        // no physics tile.
        return tileID >= 0 && tileID < s_mapTileLayer[s_phyLayerID].length ? s_mapTileLayer[s_phyLayerID][tileID] : -1;
    }

    /**
     * Returns -1 if either the start tile or the offset tile is outside the map, so callers can
     * pass the result straight to GetPhyType(int).
     */
    static int GetNextTileID(int tileX, int tileY, int offsetX, int offsetY)
    {
        int res = -1;
        if (tileX + offsetX >= 0 && tileY + offsetY >= 0 && tileX + offsetX < s_mapWidthByTile
                && tileY + offsetY < s_mapHeightByTile && tileX >= 0 && tileX < s_mapWidthByTile && tileY >= 0
                && tileY < s_mapHeightByTile)
        {
            res = (tileY + offsetY) * s_mapWidthByTile + tileX + offsetX;
        }
        return res;
    }

    /**
     * Physics type below 0 is treated as passable and 0 or higher as blocked. Returns -1 when the
     * way ahead is open, Integer.MAX_VALUE when the side or diagonal tile is blocked so no slide
     * is possible, and otherwise the pixel distance to the diagonal tile's edge along dir.
     */
    static int GetSlideDistance(int posX, int posY, int dir, boolean isClockwise)
    {
        int res = Integer.MAX_VALUE;
        int tileX = posX / 16;
        int tileY = posY / 16;
        int newTileX = -1;
        int newTileY = -1;
        // Operator precedence makes this dir + 1 or dir + 3 without the modulo; i is never read.
        int i = dir + (isClockwise ? 1 : 3) % 4;
        switch (dir)
        {
        case 0: // up
            if (GetPhyType(GetNextTileID(tileX, tileY, 0, -1)) < 0)
            {
                return -1;
            }
            if (isClockwise)
            {
                if (GetPhyType(GetNextTileID(tileX, tileY, 1, 0)) >= 0)
                    return Integer.MAX_VALUE;
                newTileX = tileX + 1;
                newTileY = tileY - 1;
            }
            else
            {
                if (GetPhyType(GetNextTileID(tileX, tileY, -1, 0)) >= 0)
                    return Integer.MAX_VALUE;
                newTileX = tileX - 1;
                newTileY = tileY - 1;
            }
            res = Math.abs(posY - newTileY * 16);
            break;
        case 1: // right
            if (GetPhyType(GetNextTileID(tileX, tileY, 1, 0)) < 0)
            {
                return -1;
            }
            if (isClockwise)
            {
                if (GetPhyType(GetNextTileID(tileX, tileY, 0, 1)) >= 0)
                    return Integer.MAX_VALUE;
                newTileX = tileX + 1;
                newTileY = tileY + 1;
            }
            else
            {
                if (GetPhyType(GetNextTileID(tileX, tileY, 0, -1)) >= 0)
                    return Integer.MAX_VALUE;
                newTileX = tileX + 1;
                newTileY = tileY - 1;
            }
            res = Math.abs(posX - newTileX * 16);
            break;
        case 2: // down
            if (GetPhyType(GetNextTileID(tileX, tileY, 0, 1)) < 0)
            {
                return -1;
            }
            if (isClockwise)
            {
                if (GetPhyType(GetNextTileID(tileX, tileY, -1, 0)) >= 0)
                    return Integer.MAX_VALUE;
                newTileX = tileX - 1;
                newTileY = tileY + 1;
            }
            else
            {
                if (GetPhyType(GetNextTileID(tileX, tileY, 1, 0)) >= 0)
                    return Integer.MAX_VALUE;
                newTileX = tileX + 1;
                newTileY = tileY + 1;
            }
            res = Math.abs(posY - newTileY * 16);
            break;
        case 3: // left
            if (GetPhyType(GetNextTileID(tileX, tileY, -1, 0)) < 0)
            {
                return -1;
            }
            if (isClockwise)
            {
                if (GetPhyType(GetNextTileID(tileX, tileY, 0, -1)) >= 0)
                    return Integer.MAX_VALUE;
                newTileX = tileX - 1;
                newTileY = tileY - 1;
            }
            else
            {
                if (GetPhyType(GetNextTileID(tileX, tileY, 0, 1)) >= 0)
                    return Integer.MAX_VALUE;
                newTileX = tileX - 1;
                newTileY = tileY + 1;
            }
            res = Math.abs(posX - newTileX * 16);
            break;
        }
        // Final check: if the diagonal tile beyond the corner is blocked, sliding that way cannot
        // clear the obstacle.
        int newTileID = s_mapWidthByTile * newTileY + newTileX;
        if (GetPhyType(newTileID) >= 0)
        {
            res = Integer.MAX_VALUE;
        }
        return res;
    }

    /**
     * Picks which way to slide around a blocked edge by testing the two leading corners of the
     * box. Returns the perpendicular direction with the shorter slide, or -1 when both need 17 or
     * more pixels, more than one tile.
     */
    static int GetSlideDir(int x, int y, int w, int h, int dir)
    {
        int dirClockwise = (dir + 1) % 4;
        int dirAntiClockwise = (dir + 3) % 4;
        int checkPointClockwiseX = -1;
        int checkPointClockwiseY = -1;
        int checkPointAntiClockwiseX = -1;
        int checkPointAntiClockwiseY = -1;

        switch (dir)
        {
        case 0: // up
            checkPointClockwiseX = x + w;
            checkPointClockwiseY = y;
            checkPointAntiClockwiseX = x + 0;
            checkPointAntiClockwiseY = y;
            break;
        case 1: // right
            checkPointClockwiseX = x + w;
            checkPointClockwiseY = y + h;
            checkPointAntiClockwiseX = x + w;
            checkPointAntiClockwiseY = y;
            break;
        case 2: // down
            checkPointClockwiseX = x;
            checkPointClockwiseY = y + h;
            checkPointAntiClockwiseX = x + w;
            checkPointAntiClockwiseY = y + h;
            break;
        case 3: // left
            checkPointClockwiseX = x;
            checkPointClockwiseY = y + 0;
            checkPointAntiClockwiseX = x;
            checkPointAntiClockwiseY = y + h;
            break;
        }
        int slideDistanceClockwise = GetSlideDistance(checkPointClockwiseX, checkPointClockwiseY, dir, true);
        int slideDistanceAntiClockwise = GetSlideDistance(checkPointAntiClockwiseX, checkPointAntiClockwiseY, dir,
                false);
        if (slideDistanceClockwise >= 17 && slideDistanceAntiClockwise >= 17)
        {
            dirClockwise = -1;
        }
        else if (slideDistanceClockwise > slideDistanceAntiClockwise)
        {
            dirClockwise = dirAntiClockwise;
        }
        return dirClockwise;
    }

    /**
     * Points on the outer edge count as outside, so 0 and the full map width are both rejected.
     */
    static boolean CheckMapBoundary(int x, int y)
    {
        int w = s_mapWidthByTile * 16;
        int h = s_mapHeightByTile * 16;
        return x <= 0 || y <= 0 || x >= w || y >= h;
    }

    static int[][] s_rmsInfo;
    static int     s_UIScriptNum;
    static int     s_screenX = 0;
    static int     s_screenY = 0;
    static int     s_screenW = 640;
    static int     s_screenH = 360;
    static int     s_pointerX = -1;
    static int     s_pointerY = -1;
    static boolean keyon = true;
    static CActor  s_actorHumanControl = null;
    static boolean s_bMapSmallThenScreen = false;

    
    static int[]   s_menuSlot = new int[37];
                 
}
