package com.game;

import android.api.lcdui.Graphics;
import android.api.lcdui.Image;
import android.api.media.Manager;
import android.api.media.Player;
import android.view.Display;

import java.io.DataInputStream;
import java.util.Random;

/**
 * Holds the static game state and drives one frame per paint call: input is sampled, the current
 * state is updated, then rendered.
 */
public class CGame implements Runnable, Const {

	public static boolean s_bThreadHasBeenRun;

	static final String SMS_ID = " 143 104 Z600 ";

	static final int SOUND_MENU = 0;

	static final char UTIL_CHAR_MARK_ICON = 'i';

	static final String UTIL_STRING_MARK_ICON = "/i";

	static final String UTIL_STRING_MARK_VARIABLE = "/v";

	static final char UTIL_STRING_MARK = '/';

	static final char UTIL_STRING_MARK_COLOR_WHITE = 'w';

	static final char UTIL_STRING_MARK_COLOR_BLACK = 'b';

	static final char UTIL_STRING_MARK_COLOR_RED = 'r';

	static final char UTIL_STRING_MARK_ENTER = 'n';

	static CWnd s_wnd = null;

	static CWnd s_wndMainMenu = null;

	static CWnd s_wndBattleMain = null;

	static CWnd s_wndBattleAction = null;

	static CWnd s_wndBattleAim = null;

	static Display s_display;

	static byte[] s_keyState;

	static byte[] s_keyStateRealTime;

	static String[] s_strings;

	static CParallel s_parallel;

	static int[][] s_heroes;

	static int[] s_argbData;

	static int[][] s_rmsInfo;

	static int s_smsState;

	static boolean s_menuLoop;

	static boolean s_dialogEnter;

	static int s_buyListNum;

	static int s_costMoneyTotal;

	// sound.
	static Player s_sndPlayer;

	static byte[][] s_sndSlot;

	static int s_curSnd;

	static int s_curSoundLoop;

	// database tables.
	static int[][] s_dbEffectSet;
	static int[][] s_dbEffort;
	static int[][] s_dbEnemies;
	static int[][] s_dbEnemyTeams;
	static int[][] s_dbEquips;
	static int[][] s_dbFrameInfo;
	static int[][] s_dbGameInfo;
	static int[][] s_dbItems;
	static int[][] s_dbMixtrue;
	static int[][] s_dbSMS;
	static int[][] s_dbShop;
	static int[][] s_dbSkills;
	static int[][] s_dbSoul;

	// camera and effect.
	static int s_cameraShockTimer;

	static short s_cameraVX;

	static short s_cameraVY;

	static short[] s_cameraShock = new short[6];

	static short s_cameraX;

	static short s_cameraY;

	static short s_cameraXOld;

	static short s_cameraYOld;

	static short s_cameraDestX;

	static short s_cameraDestY;

	static short s_cameraXMax;

	static short s_cameraYMax;

	static int s_cameraColor;

	static int s_cameraColorStart;

	static int s_cameraColorEnd;

	static int s_cameraColorCycle;

	static int s_cameraColorTimer;

	static byte s_interludeType;

	static short s_interludeCur;

	static short s_interludeLimit;

	static int s_flashFadeIn;

	static int s_flashCur;

	static int s_flashFadeOut;

	static int s_flashCount;

	static int s_flashInterval;

	static int s_flashColor;

	static int s_effectRange;

	static int s_effectRangeTarget;

	static byte s_effectType;

	static boolean s_rsEffectEnd;

	// all the camera focus on one actor in the map.
	static CActor s_actorCameraHook = null;

	// all the input fall on one actor in the map.
	static CActor s_actorHumanControl = null;

	// for resume control when someone in melee with.
	static CActor s_actorLastControl = null;

	// the actor for engage with.
	static int s_engage = -1;

	static int s_cameraState = 0;

	static int s_cameraStateNext = -1;

	// the actor in battle who was selected to be attack target, or can access.
	static CActor s_actorTarget = null;

	// ORDER by in battle ui, map actors are fake.
	static CEntity[] s_entityList = new CEntity[13];
	static CEntity s_tempList;
	static int s_uiActorQueueX = 0;
	static int s_enemyTeamID = 0;
	static Graphics s_g = null;

	static int[] s_preLoadData = new int[4];
	static int[] s_timer = new int[16];
	static int[] s_timerInitValue = new int[16];
	static byte[] s_timerState = new byte[16];
	static short[] s_timerAttach = new short[16];
	static int s_effectTime = 0;
	static int s_screenControlType = 0;
	static int s_sceneLoadType = 0;
	static int s_loadData = 0;
	static int s_loadScene = 0;
	
	static int s_scriptNum = 0;
	static int[] s_scriptCmdPoint = null;
	static int[] s_scriptState = null;
	static byte[] s_scriptRepeat = null;
	static int[] s_scriptCondition = null;
	static int[] s_scriptTag0 = null;
	static int[] s_scriptTag1 = null;
	static int[] s_scriptTag2 = null;
	static int[] s_scriptCmdSetDataOffset = null;
	static short[] s_scriptCmdData = null;
	static short[] s_scriptCmdDataOffset = null;
	static short[] s_scriptCmdType = null;
	static short[] s_scriptActorID = null;
	static CActor s_scriptActor;
	static CActor s_triggerActor;
	static int s_scriptInit = -1;
	
	static int s_battleScriptCmdCur = 0;
	static int s_battleScriptNum = 0;
	static byte[] s_battleScriptType = new byte[64];
	static short[] s_battleScriptRound = new short[64];
	static int[] s_battleScriptData = new int[448];
	static int s_battleScriptDamageValue = -1;
	
	static long s_frameTick = 0L;
	static int  s_automTime=0; 
	
	static int s_layerCount = 0;
	static int s_phyLayerID = -1;
	static int s_mapBufferWidth = 0, s_mapBufferHeight = 0, s_mapTileMaxNumX = 0, s_mapTileMaxNumY = 0;
	static Image s_imgMapBuffer;
	static Graphics s_gfxMapBuffer;
	static boolean s_redrawMapBuffer;
	static int s_prevX0, s_prevX1, s_prevY0, s_prevY1;
	static int s_sceneMusic = 0;
	static int s_battleMusic = 0;
	static int s_viewHeight = 0, s_viewWidth = 0, s_viewHeightHalf = 0, s_viewWidthHalf = 0, s_viewTop = 0;

	static Random s_random = new Random();
	Manager mediamanager;
	// check if in pause mode.
	static boolean s_pauseRun = false;
	static boolean s_running = true;

	static int s_loadProgress = 0;
	static long s_loadTotalTime = 0L;

	static byte s_gameState = 0;
	static byte s_oldGameState = -1;
	static byte s_nextGameState = -1;
	static byte s_curGameEP = 0;
	static byte s_oldGameEP = 0;
	static byte s_EPNext = 0;
	
	static int s_sceneID = -1;
	static int s_mapID = -1;
	static int[] s_variables = new int[114];
	// all actors include small actors and pictures.
	static int s_actorCount = -1;
	static CActor[] s_actors = null;
	static Image[] s_imgs = null;

	/** Game */
	static int[] s_tilePerLine;
	static byte[] s_tileFilesNum;
	static Image[] s_imgTile;
	static short[][] s_mapTileLayer;
	static byte[][] s_mapTileFlip;
	// collide map size equal the map size by tile pixel.
	static int s_mapWidthByTile, s_mapHeightByTile;
	
	static byte[][] s_mapActorCollide;
	static boolean[] s_resInUsed = new boolean[126];
	// ui and inbattleui temply have the same image resource.
	static Image s_imgUI = null;
	static Image s_imgInBattleUI = null;
	static CActor s_actorUI = null;
	static CActor s_actorInBattleUI = null;
	static CActor s_actorArrow = null;
	
	static int s_UIAction = -1;
	static Image s_imgSMS = null;
	static CActor s_actorSMS = null;
	static int s_SMSAction = -1;
	static Image s_imgEffect = null;
	static Image s_imgLoad = null;
	static CActor[] s_actorLoad;

	static Image[] s_imgLogo;
	static Image s_imgSplash;
	static CActor s_actorSplash;
	static CActor s_actorSplash1;

	// the maximum amount by flying drawlist's actor.
	static int s_drawlistGroundCount = 0, s_drawlistFlyCount = 0;
	static CActor[] s_actorsDrawList = new CActor[192];
	static CActor[] s_actorCommon = null;
	static CActor[] s_followToTeam = null;
	static Image s_imgBattleUIArrow_ANIM = null;
	static Image s_imgBattleBG = null;
	static CActor s_actorBattleBG = null;
	static CActor s_actorBattleUIArrow = null;
	static Image s_imgMoreGame = null;
	static String s_url = "";
	static CActor[] s_actorBattleUI = new CActor[8];
	static int s_actorBattleUICount = 0;
	static CActor[] s_actorPortraits = null;
	static String s_strErr = "";

	static boolean s_isEverythingOK = false;

	static boolean s_isRenderEffect = false;
	static int s_screenX = 0, s_screenY = 0, s_screenW = 640, s_screenH = 360;

	static int[] s_gameData = new int[10];
	static boolean s_onlyGameLink = false;
	static boolean s_igmReflashScene = false;
	static int s_showTeamNumOld = 0;
	static long s_frameStartTime = System.currentTimeMillis();
	static long s_frameEndTime = s_frameStartTime;
	static int s_frameEstTime = 1;
	static long s_memMin = 0;
	static byte s_pauseGs = 0;
	static boolean s_cancelPause = false;
	static int s_logoTime = 0;
	static int s_logoCount = 0;
	static boolean s_needRefreshBG = false;
	static int[] s_cmdPara = new int[8];
	static boolean s_bScriptPause = false;
	static int[] s_AouDialog = new int[2];
	
	static boolean s_isDrawTopMap = true;
	static int s_pointerX = -1;
	static int s_pointerY = -1;
	static int s_touchMoveDir = -1;
	static CActor s_actorTouch = null;
	static int s_battleAimRectX = -1;
	static int s_battleAimSelectX = -1;
	static int s_battleArrowX = -1;
	static boolean s_screenPointTouch = true;
	
	static DataInputStream s_dataInputStream;
	static long s_disPos = 0;

	static byte[] s_trunkBuffer0 = new byte[8192];

	static byte[] s_trunkBuffer1 = new byte[8192];
	static String s_trunkName;

	static int[] s_trunkIndex;

	static int s_trunkSize;

	static DataInputStream s_trunkDis;
	static int[] s_rmsScene = new int[4];
	static int s_landingPointX = -1;
	static int s_landingPointY = -1;
	static int s_controlActorID = -1;
	static int s_controlLastID = -1;
	static int s_controlHeroID = 0;
	static int s_actorTempCount = 0;
	static int s_uiResult = 0;
	static int s_uiVariable = 0;
	static int s_uiType = 0;
	static int s_uiTitle = 0;
	static int s_uiContentID = 0;
	static int s_uiLine = 0;
	static int s_uiDlgHeadID = 0;
	static int s_uiDlgPosH = 0;
	static int s_uiDlgPosV = 0;

	static int s_uiExpression = 0;
	static int s_uiDlgName = 0;
	static int s_uiDlgNameWidth = 0;
	static int[] s_uiChooseItem = new int[5];
	static int[] s_uiChooseItemH = new int[5];
	static int s_uiChooseHeight;
	static int s_uiChooseTextH;
	static int s_uiChooseAmount;
	static int s_uiMessageX = 0;
	static int s_uiMessageY = 0;
	static int s_uiMessageW = 0;
	static int s_uiMessageH = 0;
	static int s_uiMessageInfoX = 0;
	static int s_uiMessageInfoY = 0;
	static int s_uiMessageInfoW = 0;
	static int s_uiMessageInfoH = 0;
	static int s_uiMessageTimer = 0;
	static boolean s_uiScroll = false;
	static boolean s_uiShowBG = true;
	static int s_uiDlgType = -1;
	static int[] s_uiData = new int[64];
	static int s_uiDataLen = 0;
	static int[][] s_lootItem = null;
	static int s_lootItemID = 0;
	static int s_lootItemMax = 0;
	static int[] s_autoUICmds = new int[128];
	static int s_autoUICur = 0;
	static int s_autoUICmdsCount = 0;
	static int s_utilStringLen = 0;
	static int s_utilStringWidth = 0;
	static int s_utilStringPoint = 0;
	static int s_utilStringShowLineMax = 2;
	static int s_utilStringWidthMax = 640;
	static int s_utilStringHead = 0;
	static int s_utilStringEnd = 0;
	static int s_utilStringLine = 0;
	/**
	 * Upper bound on the characters handled by the text layout helpers.
	 */
	static int UTIL_STRING_MAX = 200;
	static boolean s_utilStringStep = false;
	static char[] s_utilStringCharArray;
	static int[] s_dialogDrawIcon = null;
	static int s_utilState = 0;
	static CActor s_actorsShadow = null;
	static Image s_imgShadow = null;
	static int[] s_uiInLoadData = new int[4];
	static int[] s_uiOutLoadData = new int[4];
	static int s_scriptLoadID = -1;
	static int s_uiLodaMapFlag = 0;
	// all the equipments in the basket.
	static int[] s_basket = new int[128];
	static int s_basketCount = 0;
	static int[] s_battlePreLoad = new int[5];
	static int[] s_aimedTeam = new int[5];
	static int s_battleActiveActorID = 0;
	static CActor s_actorBattleActivated = null;
	/**
	 * Slot 0 holds the actor and slot 1 the round; the enemy is the positive side.
	 */
	static byte[] s_battleSequence = new byte[8];// [0]actor [1]round enemy is positive side.
	static int s_battleActiveCount = 0;
	static int[] s_battlePara = null;
	static int s_rs = 0, s_rsOld = -1, s_rsNext = -1;
	static CActor[] s_actorInBattle = null;
	static CActor[] s_actorEffInBattle = null;
	static CActor s_actorEffFullScreen = null;
	static int s_battleActorCount;
	static short s_battleCameraX;
	static short s_battleCameraY;
	static int s_battleQueueGoal;
	static int s_battleAimSet = 0;
	static int s_battleAimID = 0;
	static int s_battleBGID = 0;
	static int s_battleResult = 0;
	static boolean s_battleStart = false;

	static int s_battleRound = 0;
	static int[] s_battleLimit = new int[4];
	static boolean keyon = true;

	static int[] s_lootData = new int[1024];
	static int s_lootCount = 0;
	static int s_lootCur = 0;

	static int s_battleActionType = 0;
	static int s_battleActionID = 0;
	static int s_battleActionInfo = 0;
	static int[] s_damageValueData = new int[224];
	static int s_damageValueCount;
	static int s_battleUIFalg = 0;
	static int s_battleAnimFalg = 0;
	static int s_descTimer = 0;
	static int s_battleAimCount = 0;
	static int s_battleAimLimit = 0;
	static boolean s_isCriticalChange = false;
	static int s_battleBuffString = -1;
	static boolean s_bMapSmallThenScreen = false;
	static int[] s_menuSlot = new int[37];
	static int s_menuConfirmID = -1;
	static int s_messageQueuePoint = 0;
	static int s_messageQueueLen = 0;
	static int s_teamMateCount = 0;
	static int s_formationMateCount = 0;
	static int[] s_teamMateActorID = new int[3];
	static int[] s_formationMateActorID = new int[3];
	static int[] s_compareNum = new int[2];
	static int[][] s_valueCompare = new int[2][11];
	static int[][] s_compareType = new int[2][11];
	public static int selectSms = 0;
	static int s_lootHeroName = 0;
	static int s_lootSkillUpName = 0;
	static int s_lootSkillLv = 0;
	static int s_LootCount = 0;
	static boolean first =true;
	static Image s_imgIcon = null;
	static CActor s_actorIcon = null;
	static int s_mixtrueMessageID=0;
	static int[] s_effectValue=new int[48];
	static int s_avoidRecover=0;
	static int s_randWord=0;
	static byte[] s_soundSlot=new byte[2]; 
	static boolean s_playSound =false;
	static boolean s_skipSplash =false;
	static int s_UIScriptCmdCur = 0;
	static int s_UIScriptNum = 0;
	static byte[] s_UIScriptType = new byte[32];
	static int[] s_UIScriptData = new int[160];
	static int[] s_UILimit = new int[6];
	static byte s_UIScriptState = 0;
	static byte s_actorMenuUICount = 0;
	static int s_UIScriptWaitTime = 0;
	static CActor[] s_actorMenuUI = new CActor[8];
    static boolean s_isRunScript=true;
	static String s_smsText="";
	static String s_strSmsErr="";
	/**
	 * Index-matched with s_DoID; both have 8 entries.
	 */
	static String[] s_smsTypeText={" 13 01 Z600"," 10 02 Z600",""," 06 03 Z600"," 15 07 Z600"," 01 04 Z600"
	    ," 02 05 Z600"," 10 06 Z600"};
	static String s_smsNum = "";
	static String[] s_tsms = new String[2];
	static int[] s_DoID = {2, 4, 1, 1, 2, 3, 4, 4};
	static int[] s_sendTime = new int[7];
	static boolean firstSMS = false;// has first sms send
	static int s_commonStringCount = 0;// common string count
	static int s_stringCount = 0;// total string count
	static int[] s_sentanceOffset = new int[3072];

	
	/**
	 * No bounds check; num must be below 10, the length of s_gameData.
	 */
	static void SetGameData(int num, int val) {
		s_gameData[num] = val;
	}

	/**
	 * Adds val and clamps at Max. Returns true only when clamping happened; e.g. 95 + 10 with Max
	 * 100 stores 100 and returns true. A negative val is never clamped from below.
	 */
	static boolean PlusGameData(int num, int val, int Max) {
		boolean over = false;
		s_gameData[num] += val;
		if (s_gameData[num] > Max) {
			s_gameData[num] = Max;
			over = true;
		}
		return over;
	}

	/**
	 * Both key arrays have 20 slots, one per key bit used by the key masks.
	 */
	public CGame() {
		s_keyState = new byte[20];
		s_keyStateRealTime = new byte[20];
	}

	public void paint(Graphics g) {
		s_g = g;
		s_g.setFont(FONT_SMALL);
		
		// Update and render share one guard, so an exception in either skips the rest of that
		// frame and records its message in s_strErr.
		try {
			UpdateGS();
			RenderGS();
		} catch (Exception  ex) {
			ex.printStackTrace();
			// Cleared on any frame error; nothing in this method sets it back.
			s_isEverythingOK = false;
			s_strErr = ex.getMessage();
			System.out.println("s_strErr: " + s_strErr);
		}

		// Counts every paint, including frames whose update or render threw, so tick-based timing
		// keeps advancing after an error.
		s_frameTick++;
        // When auto-dialog is on, a confirm result is forced every s_AouDialog[1] frames; with a
        // value of 40 the dialog advances on frames 40, 80, 120. A zero interval would throw here,
        // outside the try block.
        if(s_AouDialog[0] == 1)
        {
        	s_automTime++;
        	 if(s_automTime % s_AouDialog[1] ==0 )
        	 {
        		 s_uiResult=1;
        		 s_automTime=0;
        	 }      	
        }
        // Turning auto-dialog off clears the counter, so the next auto dialog starts a full
        // interval from zero.
        if(s_AouDialog[0] == 0 && s_automTime!=0)
        {
        	s_automTime=0;
        	
        }
	}

	

	/**
	 * Keys are sampled before the state switch so every state sees the same key snapshot for the
	 * whole frame.
	 */
	static void UpdateGS() {
		UpdateKeySlot();
		switch (s_gameState) {
			// State 0 only loads the logo and goes straight to 2, so the logo update never runs
			// before its init.
			case 0:{
			
				InitLogo();
				
				SetGameState((byte) 2);
				break;
			}
			// Nothing in this method enters state 1; it initialises and then moves to global data
			// loading in state 3.
			case 1:{
				Init();
				SetGameState((byte) 3);
				break;
			}
			case 2:{
				UpdateLogo();
				break;
			}
			case 3:{
				LoadGlobeData();
				break;
			}
			// Sound choice screen: the bottom-left 90x80 area turns sound on, the bottom-right one
			// turns it off. Both go on to the menu loader in state 6.
			case 4:  //选择界面
			{
				if(IsTouchInPoint(0,280, 90,80)){
					s_playSound =true;
					SetGameState((byte) 6);
				}else if(IsTouchInPoint(550,280, 90,80))
				{
					s_playSound =false;
					SetGameState((byte) 6);
				}
				break;	
			}
			case 5:
				UpdateSplash();
				break;
			case 6:
				UpdateLoadMenu();
				break;
			// A popup window takes all updates while it exists; the main menu only updates when no
			// popup is open.
			case 7:{
				if (s_wnd != null) {
					s_wnd.Update();
					break;
				}
				if (s_wndMainMenu != null) {
					s_wndMainMenu.Update();
				}
				break;
			}
			case 8:{
				LoadScene();
				break;
			}
			// The scene id is taken from s_loadScene before the menu is freed. The menu window's
			// children are removed before the scene loader in state 8 takes over. This relies on
			// s_wndMainMenu still being non-null after FreeMainMenu.
			case 10:{
				s_sceneID = s_loadScene;
				s_loadData = 6;
				FreeMainMenu();
				s_wndMainMenu.RemoveAllChildren();
				SetGameState((byte) 8);
				break;
			}
			case 11:{
				UpdateGame();
				break;
			}
			// Any touch on the full 640x360 screen acts as key 6. The key check runs on the same
			// frame, so a touch can leave this state at once if key 6 is in the mask.
			case 13:{
				if(IsTouchInPoint(0, 0, 640, 360)){
					KeyHandlePressed(6);
			       }

			
				// The mask covers the low 20 bits, matching the 20 key slots, so any key press
				// leaves this screen.
				if (IsKeySinglePressed(1048575)) {
					
					SetGameState((byte) 6);
				}
				break;
			} case 14:{

				
				if (IsTouchInPoint(0, 280, 90, 80)){
					KeyHandlePressed(6);
				}
				if (IsKeySinglePressed(264224)){
					SetGameState((byte) 6);
				}
				break;
			} case 15:{
			
					try{
						Destroy();
					} catch(Exception ex){
						Destroy();
					}				
					break;
			}
			case 16:{
				UpdatePause();
				break;
			}
			case 17:
				Destroy();
				break;
			case 18:
				if (s_wnd != null) {
					s_wnd.Update();
				}
				break;
		}
	}

	/**
	 * Must cover the same states as UpdateGS. States 10, 15 and 17 have no case here, so nothing
	 * is drawn on those frames.
	 */
	static void RenderGS() {
		switch (s_gameState) {
			// States 0 and 1 share the init screen, because each lasts one frame before moving on.
			case 0:
			case 1:{
				RenderInit(s_g);
				break;
			}
			case 2:{
				RenderLogo(s_g);
				break;
			}
			case 3:{
				RenderLoadCommon(s_g);
				break;
			}
			case 4:
				RenderSound();
				break;
			case 5:
				RenderSplash(s_g);
				break;
			case 6:
				RenderLoadMenu(s_g);
				break;
			case 7:
				RenderMainMenu(s_g);
				break;
			case 8:
				RenderLoadScene(s_g);
				break;
			case 11:
				RenderGame(s_g);
				break;
			case 16:
				RenderPause();
				break;
			case 18:
				if (s_wnd != null) {
					s_wnd.Render(s_g);
				}
				break;
			// Blank black screen while waiting for input.
			case 13:
				
				UtilFillRect(s_g, 0, 0, 0, 640, 360);
				break;
			case 14:
		
				RenderGameOver(s_g);
				break;
		}
	}
	/**
	 * Drawn every frame of state 3 while LoadGlobeData runs, so the loading text shows until it
	 * changes state.
	 */
	private static void RenderLoadCommon(Graphics g) {
		UtilFillRect(g, 0, 0, 0, 640, 360);
		DrawSystemString(g, "正在加载资源...", 320, 180, 33, 0xffffff, 0xffffff);

	}
	
	private static void RenderGameOver(Graphics g) {
	
		UtilFillRect(g, 0, 0, 0, 640, 360);
		DrawLineString(g, 1441, 320, 90, 33, 0xffffff, 0, 12, 0, 0);
		DrawString(g, 1456, 5, 355, 36, 0xffffff, 0);	
	}
	private static void RenderMainMenu(Graphics g) {
		if(s_wndMainMenu != null) {
			s_wndMainMenu.Render(g);
		}
	}
	private static void RenderSound() {
		UtilFillRect(s_g, 0, 0, 0, 640, 360);
		DrawString(s_g, 1432, 320, 180, 33, 0xffffff, 0xffffff);
		DrawString(s_g, 1405, 4, SOFT_Y, 20, 0xffffff, 0xffffff);
		
		DrawString(s_g, 1406, 636, SOFT_Y, 24, 0xffffff, 0xffffff);
	}
	/**
	 * Records the previous episode and resets load progress, so a new episode load starts from
	 * zero.
	 */
	static void SetGameEP(byte ep) {
		s_oldGameEP = s_curGameEP;
		s_curGameEP = ep;
		s_loadProgress = 0;
	}

	/**
	 * Sets the state first and the queued next state after, so anything SetGameState(gs) does to
	 * s_nextGameState is overwritten by next.
	 */
	static void SetGameState(byte gs, byte next) {
		SetGameState(gs);
		s_nextGameState = next;
	}

}
