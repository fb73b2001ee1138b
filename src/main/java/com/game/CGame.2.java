package com.game;

import android.api.lcdui.Graphics;
import android.api.lcdui.Image;
import android.widget.Toast;

import java.io.DataInputStream;
import java.io.IOException;

public class CGame
  implements Runnable, Const
{
  static CWnd s_wnd = null;
  static CWnd s_wndMainMenu = null;
  static CActor s_actorHumanControl = null;
  static CActor s_actorTarget = null;
  static CEntity s_tempList;
  static CEntity[] s_entityList = new CEntity[13];
  static Graphics s_g = null;
  static int s_layerCount = 0;
  static int s_phyLayerID = -1;
  static int s_mapWidthByTile;
  static int s_mapHeightByTile;
  static byte[][] s_mapActorCollide;
  static int[] s_tilePerLine;
  static short[][] s_mapTileLayer;
  static byte[][] s_mapTileFlip;
  static boolean s_pauseRun = false;
  static boolean s_running = true;
  static DataInputStream s_dataInputStream;
  static int s_loadProgress = 0;
  static byte s_gameState = 0;
  static byte s_oldGameState = -1;
  static byte s_curGameEP = 0;
  static byte s_oldGameEP = (byte)0;
  static byte s_EPNext = (byte)0;
  static int s_mapID = -1;
  static int[] s_variables = new int[114];
  static int[] s_argbData;
  static Image s_imgIcon;
  static Image[] s_imgs = null;
  static Image[] s_imgLogo;
  static Image[] s_imgTile;
  static Image s_imgUI = null;
  static Image s_imgInBattleUI = null;
  static CActor s_actorUI = null;
  static CActor s_actorInBattleUI = null;
  static CActor s_actorIcon;
  static CActor s_actorArrow = null;
  static int s_UIAction = -1;
  static CActor s_actorSMS = null;
  static int s_SMSAction = -1;
  static Image s_imgLoad = null;
  static CActor[] s_actorLoad;
  static CActor[] s_actorCommon = null;
  static CActor[] s_followToTeam = null;
  static CActor[] s_actorPortraits = null;
  static boolean s_igmReflashScene = false;
  static int s_showTeamNumOld = 0;
  static String[] s_strings;
  static long s_frameStartTime = System.currentTimeMillis();
  static long s_frameEndTime = s_frameStartTime;
  static int s_frameEstTime = 1;
  static int s_randWord;
  static byte s_pauseGs = 0;
  static boolean s_cancelPause = false;
  static int s_logoTime = 0;
  static int s_logoCount = 0;
  static boolean s_needRefreshBG = false;
  static int s_uiResult = 0;
  static int s_uiType = 0;
  static CActor s_actorsShadow = null;
  static int[] s_battlePara = null;
  static boolean keyon = true;
  static int[] s_menuSlot = new int[37];
  static boolean s_playSound;
  static int s_commonStringCount;
  static int s_stringCount;
  static int[][] s_rmsInfo;
  static int[][] s_dbGameInfo;
  static byte[] s_tileFilesNum;
  static int s_trunkSize;
  static DataInputStream s_trunkDis;
  static int s_curSnd;
  
  /**
   * Records the previous state and, whatever the new state, resets load progress to 0 so the next
   * staged load starts from its first step.
   */
  static void SetGameState(byte newState)
  {
    s_oldGameState = s_gameState;
    s_gameState = newState;
    switch (s_gameState)
    {
    case 8: 
    case 6: 
    case 9: 
      // Loading states pick a random tip string in the range 1446..1452 and restart the three
      // loading animations. s_actorLoad must already be built by Init.
      s_randWord = UtilRandom(1446, 1452);
      for (int i = 0; i < 3; i++) {
        s_actorLoad[i].SetAction(i);
      }
      break;
    // Entering pause silences sound and clears held keys so no input carries over when play
    // resumes.
    case 16: 
      SndStop();
      SetAllKeyReleased();
      s_pauseRun = false;
      break;
    // This case has no break, but it is the last case, so execution only falls through to the
    // progress reset.
    case 17: 
      s_cancelPause = true;
    }
    s_loadProgress = 0;
  }
  
  /**
   * While the in-game menu needs a scene refresh, one frame is drawn with the previous episode's
   * renderer, then normal menu rendering resumes.
   */
  static void RenderGame(Graphics g)
  {
    int gameEP;
    if ((s_curGameEP == 4) && (s_igmReflashScene))
    {
      s_igmReflashScene = false;
      gameEP = s_oldGameEP;
    }
    else
    {
      gameEP = s_curGameEP;
    }
    switch (gameEP)
    {
    case 0: 
      RenderScene(g);
      RenderSceneInformation(g);
      RenderEffect(g);
      break;
    case 4: 
      if (s_needRefreshBG)
      {
        RenderScene(g);
        s_needRefreshBG = false;
      }
      if (s_wnd != null)
      {
        s_wnd.Render(g);
        RenderUIScript(g);
      }
      break;
    case 3: 
      RenderBattle(g);
      break;
    case 2: 
    {
      // The loading bar has 8 steps across the 640 px screen: progress 3 fills 3 * 640 / 8 = 240
      // px. Clamping keeps it from overrunning.
      int progress = Math.min(s_loadProgress, 8);
      UtilFillRect(g, 0, 0, 0, progress * 640 / 8, 360);
      break;
    }
    case 1: 
      RenderScene(g);
      RenderEffect(g);
      RenderUI(g, s_uiType);
      break;
    case 5: 
      RenderInterlude(g);
      RenderEffect(g);
      break;
    case 6: 
    {
      // This bar has 6 steps: progress 3 fills 320 px.
      int progress = Math.min(s_loadProgress, 6);
      UtilFillRect(g, 0, 0, 0, progress * 640 / 6, 360);
    }
    }
  }
  
  static void RenderMoreGame(Graphics g, CWnd wnd)
  {
    UtilFillRect(g, 0, 0, 0, 640, 360);
  }
  
  static void UpdatePlayerCommand()
  {
    UpdateTouchControl();
    if (s_UIAction >= 0) {
      s_actorUI.UpdateAnimation();
    }
    if (s_SMSAction >= 0) {
      s_actorSMS.UpdateAnimation();
    }
    if (s_actorHumanControl != null) {
      if (IsKeySinglePressed(262144))
      {
        s_actorUI.SetAction(4);
        OpenTopWnd(33, 80, 236 - 70, 480, 28);
      }
      else if (IsKeySinglePressed(128))
      {
        OpenTopWnd(30, 80, 225 - 180, 480, 270);
      }
      else if (IsKeySinglePressed(32768))
      {
        // Flying is refused when both s_variables[4] and s_variables[25] are zero or below; a
        // toast is posted on the UI thread, since Android only shows toasts from that thread.
        if ((s_variables[4] <= 0) && (s_variables[25] <= 0)) {
          DiabloActivity.getInstance().runOnUiThread(new Runnable()
          {
            public void run ()
            {
              Toast.makeText(DiabloActivity.getInstance(), "请到随身商店中购买", Toast.LENGTH_SHORT).show();
            }
          });
          return;
        }
        // The same key toggles flight: when property 15 is 1 the actor lands, otherwise it takes
        // off and the team display is forced to 1 after saving the old value.
        if (s_actorHumanControl.m_properties[15] == 1)
        {
          SearchLandingPoint(s_actorHumanControl);
        }
        else
        {
          StartToFly(s_actorHumanControl);
          s_showTeamNumOld = s_variables[23];
          s_variables[23] = 1;
        }
      }
      else if (IsKeySinglePressed(64))
      {
        // This window opens only when list 11 holds at least one entity.
        if (s_entityList[11].m_next != null)
        {
          ReleaseTempEntity();
          OpenTopWnd(52, 0, 0, 640, 360);
        }
      }
      else if (IsKeySinglePressed(524288))
      {
        ReleaseTempEntity();
        OpenTopWnd(27, 80, 225 - 180, 480, 270);
      }
      else if (IsKeySinglePressed(512))
      {
        if (s_variables[13] > 0) {
          OpenTopWnd(64, 80, 225 - 180, 480, 270);
        }
        else {
          OpenTopWnd(65, 250, IGM_MESSAGE_Y - ((IGM_MESSAGE_H - 5) >> 1), 140, (IGM_MESSAGE_H - 5) << 1);
        }
      }
    }
  }
  
  static void UpdateGame()
  {
    s_actorsShadow.UpdateAnimation();
    UpdateEffect();
    switch (s_curGameEP)
    {
    case 0: 
      UpdateTimer();
      UpdateScript();
      UpdateAllActors();
      UpdateCamera();
      UpdateShock();
      UpdateEncounter();
      UpdatePlayerCommand();
      break;
    case 4: 
      if (s_wnd != null)
      {
        if (UpdateUIScript())
        {
          s_wnd.Update();
        }
        s_actorUI.UpdateAnimation();
      }
      else {
        // Once the top window has closed, play returns to the episode that was active before the
        // menu.
        SetGameEP(s_oldGameEP);
      }
      break;
    case 3: 
      UpdateBattle();
      break;
    case 2: 
      UpdateLoadBattle();
      break;
    case 1: 
      UpdateAllActors();
      UpdateUI(s_uiType);
      UpdateShock();
      // Any non-zero UI result ends the UI episode and moves to s_EPNext.
      if (s_uiResult != 0) {
        SetGameEP(s_EPNext);
      }
      break;
    case 5: 
      UpdateInterlude();
      break;
    case 6: 
      FreeBattleRes();
    }
  }
  
  protected void hideNotify()
  {
    s_pauseRun = true;
  }
  
  protected void showNotify()
  {
    s_pauseRun = false;
  }
  
  static void Destroy()
  {
    s_running = false;
    IMARPG19.s_midlet.destroyApp(true);
  }
  
  /**
   * Frame loop. Repaint only runs while not paused; a pause request switches once to state 16 and
   * keeps the interrupted state in s_pauseGs so UpdatePause can restore it.
   */
  public void run()
  {
    while (s_running)
    {
      s_frameStartTime = System.currentTimeMillis();
      if (!s_pauseRun)
      {
        // The background refresh flag is raised only around the repaint call, so the in-game menu
        // redraws the scene under the window on every frame.
        s_needRefreshBG = true;
        DiabloActivity.getInstance().gameSurfaceView.gameThread.repaint();
        s_needRefreshBG = false;
      }
      else if (!s_cancelPause)
      {
        // When state 16 is re-entered, s_pauseGs is not overwritten, so the state saved before the
        // pause survives repeated passes.
        if (s_gameState != 16)
        {
          SetAllKeyReleased();
          s_pauseGs = s_gameState;
        }
        SetGameState((byte)16);
      }
      s_frameEndTime = System.currentTimeMillis();
      // Work time for the frame. The wait below starts from the end of the frame, so each
      // iteration takes at least work time plus 50 ms.
      s_frameEstTime = ((int)(s_frameEndTime - s_frameStartTime));
      // keep each frame at least 50 ms long
      while (System.currentTimeMillis() - s_frameEndTime < 50L) {
        Thread.yield();
      }
    }
  }
  
  private static void UpdatePause()
  {
    if (IsTouchInPoint(550, 280, 90, 80)) {
      // keyon makes this fire at most once until something sets it true again; the loop body
      // clears it on its first pass.
      while (keyon)
      {
        keyon = false;
        KeyHandlePressed(7);
      }
    }
    // Resuming restores the state saved before the pause and asks menu or battle views to redraw
    // the scene under them.
    if (IsKeySinglePressed(524288))
    {
      SetGameState(s_pauseGs);
      if ((s_curGameEP == 4) || (s_curGameEP == 3)) {
        s_needRefreshBG = true;
      }
      if (s_playSound) {
        SndPlay(s_curSnd);
      }
      else {
        SndStop();
      }
    }
  }
  
  private static void RenderPause()
  {
    UtilFillRect(s_g, 0, 0, 0, 640, 360);
    DrawSystemString(s_g, "游戏已暂停...", 640 - FONT_SMALL.stringWidth("游戏已暂停...") >> 1, 180, 0, 16777215, 16777215);
    DrawString(s_g, 1457, 636, SOFT_Y, 24, 16777215, 16777215);
  }
  
  static void Init()
  {
    s_argbData = new int[20480];
    try
    {
      s_dataInputStream = new DataInputStream(DiabloActivity.getInstance().getClass().getResourceAsStream("/assets/anim.bin"));
      int animCount = 126;
      CActor.s_moduleData = new short[animCount][];
      CActor.s_animsFramesSet = new short[animCount][];
      CActor.s_animsFrameSetOffset = new short[animCount][];
      CActor.s_animsActionsFramesOffset = new short[animCount][];
      CActor.s_animsActionsFrames = new byte[animCount][];
      CActor.s_actionsDuration = new byte[animCount][];
      CActor.s_animsActionsPos = new byte[animCount][];
      // Reads animation records until LoadAnimationData returns false. All tables must first be
      // sized for 126 animations.
      while (LoadAnimationData(s_dataInputStream)) {}
      s_dataInputStream.close();
      s_dataInputStream = null;
    }
    catch (IOException e)
    {
      e.printStackTrace();
    }
    try
    {
      s_imgLoad = Image.createImage("/LOAD");
    }
    catch (IOException e) {}
    // The three loading actors are made only once. They share the LOAD image, which stays null if
    // that image fails to load.
    if (s_actorLoad == null)
    {
      s_actorLoad = new CActor[3];
      int j = 0;
      for (int i = 0; i <= 2; i++)
      {
        s_actorLoad[j] = new CActor(6, 6, i, s_imgLoad, false);
        s_actorLoad[j].SetPos(0, 0);
        j++;
      }
    }
  }
  
  static void LoadCommonData()
  {
    try
    {
      s_loadProgress += 1;
    }
    catch (Exception e) {}
  }
  
  /**
   * Each call runs one step chosen by s_loadProgress, then advances it. Step 16 ends loading by
   * switching to state 4. Any exception is swallowed but still skips the increment, so a failing
   * step is retried on the next call. Steps with no case still advance.
   */
  static void LoadGlobeData()
  {
    try
    {
      switch (s_loadProgress)
      {
      case 3: 
        if (s_imgUI == null)
        {
          s_imgUI = Image.createImage("/png4");
          s_actorUI = new CActor(4, 4, -1, s_imgUI, false);
        }
        if (s_imgInBattleUI == null)
        {
          s_imgInBattleUI = Image.createImage("/png5");
          s_actorInBattleUI = new CActor(5, 5, -1, s_imgInBattleUI, false);
          s_actorArrow = new CActor(5, 5, 0, s_imgInBattleUI, true);
          s_actorTarget = new CActor(5, 5, 1, s_imgInBattleUI, true);
        }
        CWnd.GetSkinRes(s_actorUI);
        break;
      // Entity list heads use id -100 as a marker that they hold no real entity.
      case 2: 
        for (int i = 0; i < 13; i++) {
          if (s_entityList[i] == null)
          {
            s_entityList[i] = CEntity.GetInstance();
            s_entityList[i].m_id = -100;
          }
        }
        if (s_tempList == null)
        {
          s_tempList = CEntity.GetInstance();
          s_tempList.m_id = -100;
        }
        if (s_imgs == null) {
          s_imgs = new Image[126];
        }
        break;
      case 7: 
        LoadDB();
        break;
      case 6: 
        if (s_actorPortraits == null)
        {
          OpenTrunk("/assets/portrait.pak");
          s_actorPortraits = new CActor[s_trunkSize];
          CloseTrunk();
        }
        break;
      case 5: 
        if (s_imgIcon == null)
        {
          s_imgIcon = Image.createImage("/png111");
          s_actorIcon = new CActor(111, 111, -1, s_imgIcon, true);
        }
        break;
      case 4: 
      {
        int strID = 0;
        if (s_strings == null)
        {
          InitStringSystem();
          OpenTrunk("/assets/string.pak");
          // String block 0 holds the common strings; its count is kept so later blocks can be told
          // apart from it.
          SkipTrunk(strID);
          LoadString(s_trunkDis);
          s_commonStringCount = s_stringCount;
          CloseTrunk();
        }
        break;
      }
      case 1: 
        CEntity.InitPool();
        CParallel.InitPool();
        CWnd.InitPool();
        if (s_rmsInfo == null) {
          s_rmsInfo = new int[3][9];
        }
        if (s_battlePara == null) {
          s_battlePara = new int[4];
        }
        InitTimer(2);
        if (s_wndMainMenu == null) {
          s_wndMainMenu = CWnd.GetInstance();
        }
        break;
      case 8: 
        SndLoadAll();
        break;
      case 0: 
        if (s_imgLogo != null)
        {
          for (int i = 0; i < s_imgLogo.length; i++) {
            s_imgLogo[i] = null;
          }
          s_imgLogo = null;
        }
        break;
      case 10: 
        RMS(false, -1);
        break;
      case 12: 
        InitView();
        break;
      case 13: 
        if (s_actorCommon == null)
        {
          s_actorCommon = new CActor[3];
          for (int i = 0; i < 3; i++)
          {
            s_actorCommon[i] = new CActor(i + 0, i + 0, -1);
            CActor actor = s_actorCommon[i];
            actor.m_actorEff = new CActor(61, 61, -1);
            actor.m_value = new int[30];
            actor.m_buff = new int[48];
            actor.m_equips = new int[EQUIP_TYPE.length];
            actor.m_extraValue = new int[9];
            actor.m_entitySkillHead = CEntity.GetInstance();
            actor.m_entitySkillHead.m_id = -1;
            actor.m_entitySkillHead.m_count = -1;
            // Needs s_dbGameInfo, which step 7 loads earlier.
            actor.SetCollideRect(s_dbGameInfo[i][0], s_dbGameInfo[i][1]);
          }
        }
        break;
      case 15: 
        s_followToTeam = new CActor[8];
        break;
      case 16: 
        SetGameState((byte)4);
      }
      s_loadProgress += 1;
    }
    catch (Exception e) {}
  }
  
  static void UpdateOption(CWnd wnd)
  {
    if (IsTouchInPoint(250, 160, 100, 50)) {
      s_menuSlot[28] = 0;
      s_playSound = true;
    }
    if (IsTouchInPoint(250, 160 + (FONT_HEIGHT << 1), 100, 50)) {
      s_menuSlot[28] = 1;
      s_playSound = false;
    }
    if (s_playSound) {
      SndPlay(s_curSnd);
    }
    else {
      SndStop();
    }
    if (wnd.m_state == -1) {
      wnd.Close();
    }
  }
  
  static void RenderOption(Graphics g, CWnd wnd)
  {
    int x = wnd.m_rect[0];int y = wnd.m_rect[1];
    int w = wnd.m_rect[2];int h = wnd.m_rect[3];
    RenderIGMCommon(g, wnd.m_type, x + 3, y + 4, w - 6, h - 8);
    UtilDrawMenuBox(g, 535610, x + 3, y + 4 + 24, w - 6, h - 8 - 24 - 24, 3, 4, 5);
    int strId = 1468;
    int drawY = 180 - (FONT_HEIGHT * 4 >> 1);
    while (strId <= 1470)
    {
      int color0;int color1;
      // Rows 1468..1470 map to slot values -1..1, so the first row is never highlighted and the
      // next two match the sound on/off slot values 0 and 1.
      if (strId - 1469 == s_menuSlot[wnd.m_menuSlot])
      {
        color0 = 16768274;
        color1 = 7589818;
      }
      else
      {
        color0 = 0;
        color1 = 16777215;
      }
      DrawString(g, strId, 320, drawY, 17, color0, color1);
      drawY += (FONT_HEIGHT << 1);strId++;
    }
  }
  
  static void RenderAbout(Graphics g, CWnd wnd)
  {
    int x = wnd.m_rect[0];int y = wnd.m_rect[1];
    int w = wnd.m_rect[2];int h = wnd.m_rect[3];
    RenderIGMCommon(g, wnd.m_type, x + 3, y + 4, w - 6, h - 8);
    UtilDrawMenuBox(g, 535610, x + 3, y + 4 + 24, w - 6, h - 8 - 24 - 24, 3, 4, 5);
    DrawString(g, wnd.m_title, 320, y + 4 + 0, 17, 16777215, 0);
    for (int i = 0; i < wnd.m_count; i++)
    {
      // Paging: page m_timer shows m_count lines starting at m_timer * m_count, capped at 7 lines
      // in total. For example, page 1 with 4 per page shows ids 4..6.
      int id = wnd.m_timer * wnd.m_count + i;
      if (id >= 7) {
        break;
      }
      DrawString(g, id + 1489, 320, y + 4 + FONT_HEIGHT * (i + 1), 17, 16777215, 0);
    }
    DrawPageStatus(g, 320, y + h - 5, 33, 16777215, 0, wnd.m_timer, wnd.m_textPosMax);
  }
  
  static void UpdateAbout(CWnd wnd)
  {
    UpdateWndTextPage(wnd);
    if (wnd.m_state == -1) {
      wnd.Close();
    }
  }
  
  static void RenderHelp(Graphics g, CWnd wnd)
  {
    int x = wnd.m_rect[0];int y = wnd.m_rect[1];
    int w = wnd.m_rect[2];int h = wnd.m_rect[3];
    RenderIGMCommon(g, wnd.m_type, x + 3, y + 4, w - 6, h - 8);
    UtilDrawMenuBox(g, 535610, x + 3, y + 4 + 24, w - 6, h - 8 - 24 - 24, 3, 4, 5);
    DrawString(g, wnd.m_title, 320, y + 4 + 0, 17, 16777215, 0);
    for (int i = 0; i < wnd.m_count; i++)
    {
      int id = wnd.m_timer * wnd.m_count + i;
      if (id >= 7) {
        break;
      }
      DrawString(g, id + 1481, 320, y + 4 + FONT_HEIGHT * (i + 1), 17, 16777215, 0);
    }
    DrawPageStatus(g, 320, y + h - 5, 33, 16777215, 0, wnd.m_timer, wnd.m_textPosMax);
  }
  
  static void UpdateHelp(CWnd wnd)
  {
    UpdateWndTextPage(wnd);
    if (wnd.m_state == -1) {
      wnd.Close();
    }
  }
  
  /**
   * One logo image per trunk entry, each shown for 41 frames (countdown from 40 down to -1).
   */
  static void InitLogo()
  {
    int i = 0;
    OpenTrunk("/assets/logo.pak");
    s_imgLogo = new Image[s_trunkSize];
    for (i = 0; i < s_trunkSize; i++)
    {
      byte[] data = ReadTrunk(i);
      s_imgLogo[i] = Image.createImage(data, 0, data.length);
    }
    CloseTrunk();
    s_logoTime = 40;
  }
  
  static void UpdateLogo()
  {
    s_logoTime -= 1;
    if (s_logoTime < 0)
    {
      s_logoCount += 1;
      s_logoTime = 40;
      // After the last logo the state moves to 1. s_logoCount then equals the array length, so
      // RenderLogo must not run again in this state.
      if (s_logoCount >= s_imgLogo.length) {
        SetGameState((byte)1);
      }
    }
  }
  
  static void RenderLogo(Graphics g)
  {
    UtilFillRect(s_g, 16777215, 0, 0, 640, 360);
    g.drawImage(s_imgLogo[s_logoCount], 320, 180, 3);
  }
  
  static void LoadMap()
  {
    // Read order matters: layer count, one byte per layer for tile file counts, width and height,
    // every tile of every layer, then the flip bytes per layer. Changing the order desynchronises
    // the rest of the stream.
    s_dataInputStream = new DataInputStream(DiabloActivity.getInstance().getClass().getResourceAsStream("/assets/map" + s_mapID + ".bin"));
    s_layerCount = UtilReadNumber(s_dataInputStream, 0);
    // The last layer read is always treated as the physics layer, so a map with one layer uses
    // that layer for both drawing and physics.
    s_phyLayerID = (s_layerCount - 1);
    s_tileFilesNum = new byte[s_layerCount];
    s_imgTile = new Image[s_layerCount];
    s_tilePerLine = new int[s_layerCount];
    s_mapTileLayer = new short[s_layerCount][];
    s_mapTileFlip = new byte[s_layerCount][];
    int i;
    for (i = 0; i < s_layerCount; i++)
      s_tileFilesNum[i] = ((byte)UtilReadNumber(s_dataInputStream, 0));
    s_mapWidthByTile = UtilReadNumber(s_dataInputStream, 1);
    s_mapHeightByTile = UtilReadNumber(s_dataInputStream, 1);
    for (i = 0; i < s_layerCount; i++)
    {
      s_mapTileLayer[i] = new short[s_mapWidthByTile * s_mapHeightByTile];
      for (int j = 0; j < s_mapWidthByTile * s_mapHeightByTile; j++) {
        s_mapTileLayer[i][j] = ((short)UtilReadNumber(s_dataInputStream, 1));
      }
    }
    // The collision grid is one cell larger than the map in each direction and is indexed
    // [row][column], height first.
    s_mapActorCollide = new byte[s_mapHeightByTile + 1][s_mapWidthByTile + 1];
    int k;
    for (i = 0; i < s_layerCount; i++)
    {
      // flip flags are packed four tiles per byte
      s_mapTileFlip[i] = new byte[(s_mapWidthByTile * s_mapHeightByTile >> 2) + (s_mapWidthByTile * s_mapHeightByTile % 4 == 0 ? 0 : 1)];
      for (k = 0; k < s_mapTileFlip[i].length; k++) {
        s_mapTileFlip[i][k] = ((byte)UtilReadNumber(s_dataInputStream, 0));
      }
    }
    try
    {
      s_dataInputStream.close();
    }
    catch (IOException e)
    {
      e.printStackTrace();
    }
    s_dataInputStream = null;
    System.gc();
  }
  
  static void FreeMap()
  {
    s_tileFilesNum = null;
    s_tilePerLine = null;
    // These arrays are replaced with fresh empty arrays before the null checks below, so those
    // checks always pass and the old tile data is dropped with the replaced arrays.
    s_mapTileLayer = new short[s_layerCount][];
    s_mapTileFlip = new byte[s_layerCount][];
    int i;
    if (s_imgTile != null)
    {
      for (i = 0; i < s_layerCount; i++) {
        s_imgTile[i] = null;
      }
      s_imgTile = null;
    }
    if (s_mapTileLayer != null)
    {
      for (i = 0; i < s_mapTileLayer.length; i++) {
        s_mapTileLayer[i] = null;
      }
      s_mapTileLayer = null;
    }
    if (s_mapTileFlip != null)
    {
      for (i = 0; i < s_mapTileFlip.length; i++) {
        s_mapTileFlip[i] = null;
      }
      s_mapTileFlip = null;
    }
    System.gc();
  }
}
