package com.game;

import android.api.lcdui.Graphics;
import android.api.lcdui.Image;
import android.api.media.Manager;
import android.api.media.Player;
import android.view.Display;
import android.widget.Toast;
import sms.android.api.rms.RecordStore;
import sms.android.api.rms.RecordStoreException;

import java.io.DataInputStream;
import java.io.IOException;
import java.lang.reflect.Array;
import java.util.Calendar;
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

	static int[][][] s_heroes;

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
				if (IsKeySinglePressed(GKEY_ALL)) {
					
					SetGameState((byte) 6);
				}
				break;
			} case 14:{

				
				if (IsTouchInPoint(0, 280, 90, 80)){
					KeyHandlePressed(6);
				}
				if (IsKeySinglePressed(GKEY_OK)){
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
		DrawString(g, STR_SYSTEM_FIRE, 5, 355, 36, 0xffffff, 0);	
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
      if (IsKeySinglePressed(GKEY_SOFTLEFT))
      {
        s_actorUI.SetAction(4);
        OpenTopWnd(33, 80, 236 - 70, 480, 28);
      }
      else if (IsKeySinglePressed(GKEY_1))
      {
        OpenTopWnd(30, 80, 225 - 180, 480, 270);
      }
      else if (IsKeySinglePressed(GKEY_9))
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
      else if (IsKeySinglePressed(GKEY_0))
      {
        // This window opens only when list 11 holds at least one entity.
        if (s_entityList[11].m_next != null)
        {
          ReleaseTempEntity();
          OpenTopWnd(52, 0, 0, 640, 360);
        }
      }
      else if (IsKeySinglePressed(GKEY_SOFTRIGHT))
      {
        ReleaseTempEntity();
        OpenTopWnd(27, 80, 225 - 180, 480, 270);
      }
      else if (IsKeySinglePressed(GKEY_3))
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
    if (IsKeySinglePressed(GKEY_SOFTRIGHT))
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
      DrawString(g, id + STR_SYSTEM_GS_ABOUT_NAME_0, 320, y + 4 + FONT_HEIGHT * (i + 1), 17, 16777215, 0);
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
      DrawString(g, id + STR_SYSTEM_GS_HELP_NAME_0, 320, y + 4 + FONT_HEIGHT * (i + 1), 17, 16777215, 0);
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
                    tmpb = s_trunkDis.readUnsignedByte()&0xff;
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
                    s_trunkDis.skipBytes((int) (tailPos - s_disPos));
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


    /**
     * This is the inverse of KeyValueToGKey, turning a single bit back into a key code. Any value
     * that is not one of these bits gives 0.
     */
    static int GKeyToKeySlot(int gameKey) {
        int keyIndex = 0;

        if (gameKey == GKEY_UP) {
            keyIndex = 1;
        } else if (gameKey == GKEY_LEFT) {
            keyIndex = 3;
        } else if (gameKey == GKEY_RIGHT) {
            keyIndex = 4;
        } else if (gameKey == GKEY_DOWN) {
            keyIndex = 2;
        } else if (gameKey == GKEY_POUND) {
            keyIndex = KEY_VALUE_STAR;
        } else if (gameKey == GKEY_STAR) {
            keyIndex = KEY_VALUE_POUND;
        } else if (gameKey == GKEY_0) {
            keyIndex = KEY_VALUE_NUM0;
        } else if (gameKey == GKEY_1) {
            keyIndex = KEY_VALUE_NUM1;
        } else if (gameKey == GKEY_2) {
            keyIndex = KEY_VALUE_NUM2;
        } else if (gameKey == GKEY_3) {
            keyIndex = KEY_VALUE_NUM3;
        } else if (gameKey == GKEY_4) {
            keyIndex = KEY_VALUE_NUM4;
        } else if (gameKey == GKEY_5) {
            keyIndex = KEY_VALUE_NUM5;
        } else if (gameKey == GKEY_6) {
            keyIndex = KEY_VALUE_NUM6;
        } else if (gameKey == GKEY_7) {
            keyIndex = KEY_VALUE_NUM7;
        } else if (gameKey == GKEY_8) {
            keyIndex = KEY_VALUE_NUM8;
        } else if (gameKey == GKEY_9) {
            keyIndex = KEY_VALUE_NUM9;
        } else if (gameKey == GKEY_SOFTLEFT) {
            keyIndex = 6;
        } else if (gameKey == GKEY_SOFTRIGHT) {
            keyIndex = 7;
        } else if (gameKey == GKEY_FIRE) {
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
            case KEY_VALUE_POUND:
                v = 17;
                break;
            case KEY_VALUE_STAR:
                v = 16;
                break;
            case KEY_VALUE_NUM0:
                v = 6;
                break;
            case KEY_VALUE_NUM1:
                v = 7;
                break;
            case KEY_VALUE_NUM2:
                v = 8;
                break;
            case KEY_VALUE_NUM3:
                v = 9;
                break;
            case KEY_VALUE_NUM4:
                v = 10;
                break;
            case KEY_VALUE_NUM5:
                v = 11;
                break;
            case KEY_VALUE_NUM6:
                v = 12;
                break;
            case KEY_VALUE_NUM7:
                v = 13;
                break;
            case KEY_VALUE_NUM8:
                v = 14;
                break;
            case KEY_VALUE_NUM9:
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
                v = GKEY_UP;
                break;
            case 3:
                v = GKEY_LEFT;
                break;
            case 4:
                v = GKEY_RIGHT;
                break;
            case 2:
                v = GKEY_DOWN;
                break;
            case KEY_VALUE_POUND:
                v = GKEY_POUND;
                break;
            case KEY_VALUE_STAR:
                v = GKEY_STAR;
                break;
            case KEY_VALUE_NUM0:
                v = GKEY_0;
                break;
            case KEY_VALUE_NUM1:
                v = GKEY_1;
                break;
            case KEY_VALUE_NUM2:
                v = GKEY_2;
                break;
            case KEY_VALUE_NUM3:
                v = GKEY_3;
                break;
            case KEY_VALUE_NUM4:
                v = GKEY_4;
                break;
            case KEY_VALUE_NUM5:
                v = GKEY_5;
                break;
            case KEY_VALUE_NUM6:
                v = GKEY_6;
                break;
            case KEY_VALUE_NUM7:
                v = GKEY_7;
                break;
            case KEY_VALUE_NUM8:
                v = GKEY_8;
                break;
            case KEY_VALUE_NUM9:
                v = GKEY_9;
                break;
            case 6:
                v = GKEY_SOFTLEFT;
                break;
            case 7:
                v = GKEY_SOFTRIGHT;
                break;
            case 5:
                v = GKEY_FIRE;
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

	/**
	 * Runs the current command of the given script and advances its command
	 * pointer. Returns whether the next command may run right away.
	 */
	static boolean ScriptRunCmd(int scriptID) {
		// The command pointer is relative to the script's command set; adding
		// s_scriptCmdSetDataOffset gives the absolute index into the shared command tables.
		int cur = s_scriptCmdPoint[scriptID];
		cur += s_scriptCmdSetDataOffset[scriptID];

		int cmdType = s_scriptCmdType[cur];
		// Only the first CMD_PARALEN[cmdType] entries of s_cmdPara are refreshed, so any slot past
		// that length still holds a value from an earlier command.
		int paraLen = CMD_PARALEN[cmdType];

		int cmddataOffset = s_scriptCmdDataOffset[cur];
		for (int i = 0; i < paraLen; i++) {
			s_cmdPara[i] = s_scriptCmdData[cmddataOffset + i];
		}

		boolean res = false;
		CActor actor;

		switch (cmdType) {
		case 0:// if
			int ret = CheckScriptCmdCondition(s_cmdPara[0], s_cmdPara[1],
					s_cmdPara[2], s_cmdPara[3], s_cmdPara[4], s_cmdPara[5],
					s_cmdPara[6]);
			// When the condition fails, the pointer jumps to whichever terminator comes first, a
			// type 15 or a type 1 command. The increment at the end of this method then steps past
			// that terminator.
			if (ret != 1) {
				// 不成立，跳至最近的结束语句
				int uiRetCmd = ScriptFindTerminator(scriptID, 15);
				int jumpRetCmd = ScriptFindTerminator(scriptID, 1);
				if (uiRetCmd < jumpRetCmd)
					s_scriptCmdPoint[scriptID] = uiRetCmd
							- s_scriptCmdSetDataOffset[scriptID];
				else {
					s_scriptCmdPoint[scriptID] = jumpRetCmd
							- s_scriptCmdSetDataOffset[scriptID];
				}
			}
			// A passing condition only leaves the pointer alone, so the commands inside the block
			// run next in the same pass.
			res = true;
			break;

		case 1:
			res = true;
			break;

		case 2:
			// Type 2 closes the command set before the shared increment below, so that increment
			// acts on a set that has already been ended.
			ScriptEndCmdSet(scriptID);
			res = false;
			break;
		case 3:
			SetVariable(s_cmdPara[0], s_cmdPara[1], s_cmdPara[2], s_cmdPara[3],
					s_cmdPara[4]);
			res = true;
			break;
		case 4:
			// The parameters are stored out of order: slots 2 and 3 take parameters 0 and 3, and
			// slots 0 and 1 take parameters 1 and 2. s_sceneID is read back from slot 2 after the
			// transition has started.
			s_preLoadData[2] = s_cmdPara[0];
			s_preLoadData[3] = s_cmdPara[3];
			s_preLoadData[0] = s_cmdPara[1];
			s_preLoadData[1] = s_cmdPara[2];
			ScriptEndCmdSet(scriptID);
			InitInterlude();
			SetGameEP((byte) 5);

			s_sceneID = s_preLoadData[2];
			res = false;
			break;
		case 5:
			SetActorPos(s_cmdPara[0], s_cmdPara[1], s_cmdPara[2]);
			res = true;
			break;
		case 6:
			actor = GetActor(s_cmdPara[0]);
			actor.m_properties[1] = (short) s_cmdPara[1];
			res = true;
			break;
		case 7:
			// Script text ids are relative to the script's own strings, so s_commonStringCount is
			// added to turn them into absolute string ids. Every dialog, title and message id
			// below does the same.
			int dialogID = s_commonStringCount + s_cmdPara[3];
			int color = s_cmdPara[1];
			int len = s_cmdPara[2];
			int head = s_cmdPara[0];
			int tail = s_cmdPara[4];
			int dialogExchangeType = s_commonStringCount + s_cmdPara[5];
			InitDialog(dialogID, color, len, head, tail, dialogExchangeType);
			// Only s_scriptActor is null-checked here; s_triggerActor is dereferenced whenever a
			// script actor exists.
			if (s_scriptActor != null) {
				s_scriptActor.FaceTo(s_triggerActor.m_curX,
						s_triggerActor.m_curY, 0);
			}
			SetGameEP((byte) 1);
			res = false;
			break;
		case 8:
			AddActorTravelLine(s_cmdPara[0], s_cmdPara[1], s_cmdPara[2]);
			ChangeActorMoveState(s_cmdPara[0], 1, true);
			res = true;
			break;
		case 9:
			ScriptWaitActor(scriptID, s_cmdPara[0], 0, 0);
			res = false;
			break;
		case 10:
			SetCamera(3, s_cmdPara[0], s_cmdPara[1], null, s_cmdPara[2]);
			// A nonzero duration puts the script into state 3 and hands over control until the
			// camera move ends. A zero duration lets the next command run in the same pass.
			if (s_cmdPara[2] != 0) {
				s_scriptState[scriptID] = 3;
				res = false;
			} else {
				res = true;
			}
			break;
		case 11: {
			int id = s_cmdPara[0];
			int tCount = s_cmdPara[1];
			actor = GetActor(id);
			SetCamera(2, 0, 0, actor, tCount);
			// 定时器有效
			if (tCount != 0) {
				s_scriptState[scriptID] = 3;
				res = false;
			} else {
				res = true;
			}
			break;
		}
		case 12:
			SetActorAction(s_cmdPara[0], s_cmdPara[1], s_cmdPara[2] == 1);
			res = true;
			break;
		case 13: {
			int id = s_cmdPara[0];
			actor = GetActor(id);
			actor.m_properties[0] = 2;
			// The per-step speed is rounded up, so the actor never takes more steps than asked to
			// cover the distance. For example, a distance of 10 in 3 steps gives a speed of 4.
			int countDelay = UtilCeiling(s_cmdPara[2], s_cmdPara[3]);
			int faceTo = s_cmdPara[1];
			// Directions run 0 up, 1 right, 2 down and 3 left. Up and left decrease the
			// coordinate, so their velocity is negated. Any other value leaves the destination and
			// velocity unchanged.
			switch (faceTo) {
			case 0:
				actor.m_destX = (actor.m_curX);
				actor.m_destY = (actor.m_curY - s_cmdPara[2]);
				actor.m_vX = 0;
				actor.m_vY = (short) -countDelay;
				break;
			case 1:
				actor.m_destX = (actor.m_curX + s_cmdPara[2]);
				actor.m_destY = (actor.m_curY);
				actor.m_vX = (short) countDelay;
				actor.m_vY = 0;
				break;
			case 2:
				actor.m_destX = (actor.m_curX);
				actor.m_destY = (actor.m_curY + s_cmdPara[2]);
				actor.m_vX = 0;
				actor.m_vY = (short) countDelay;
				break;
			case 3:
				actor.m_destX = (actor.m_curX - s_cmdPara[2]);
				actor.m_destY = (actor.m_curY);
				actor.m_vX = (short) -countDelay;
				actor.m_vY = 0;
				break;
			}
			res = false;
			break;
		}
		case 14:
			int timerID = StartSystemTimer(s_cmdPara[0]);
			// The timer id is kept in s_scriptTag0, and the script waits in state 1 on that timer.
			s_scriptTag0[scriptID] = timerID;
			s_scriptState[scriptID] = 1;
			res = false;
			break;
		case 15:
			// When type 15 is reached by normal flow rather than by a jump, the pointer skips
			// ahead to the next type 1 terminator.
			int jumpRetCmd = ScriptFindTerminator(scriptID, 1);
			s_scriptCmdPoint[scriptID] = jumpRetCmd
					- s_scriptCmdSetDataOffset[scriptID];
			System.out.println("unhandle cmdType: " + cmdType);
			res = false;
			break;
		case 16:
			s_uiTitle = s_commonStringCount + s_cmdPara[1];
			s_uiVariable = s_cmdPara[0];
			// All five choice slots are filled even when s_uiChooseAmount is smaller, so unused
			// entries hold whatever the parameter slots contained.
			for (int i = 0; i < 5; i++)
				s_uiChooseItem[i] = s_commonStringCount + s_cmdPara[i + 3];
			s_uiChooseAmount = s_cmdPara[2];
			InitUI(2, 0, 0);
			SetGameEP((byte) 1);
			res = false;
			break;
		case 17:
			int id = s_cmdPara[0];
			id = CalcTeammateID(id);
			int state = s_cmdPara[1];
			int bRemoveFollow = s_cmdPara[2];
			SetTeammate(id, state);
			// The follow-removal flag is passed only when the teammate state is 1; any other state
			// passes 0.
			SetFormation(id, state == 1 ? bRemoveFollow : 0);
			RefreshTeam();
			res = true;
			break;
		case 18:
			int time = s_cmdPara[1];
			// The script's curtain codes 0 to 3 map to effect states 2, 3, 1 and 0. An unknown
			// code becomes -1.
			switch (s_cmdPara[0]) {
			case 0:
				state = 2;
				break;
			case 1:
				state = 3;
				break;
			case 2:
				state = 1;
				break;
			case 3:
				state = 0;
				break;
			default:
				state = -1;
				break;
			}
			bRemoveFollow = s_cmdPara[2];
			SetCurtainEffect(state, time);
			// When parameter 2 is 1, the script is paused and waits for the curtain to finish
			// before its next command runs.
			s_bScriptPause = bRemoveFollow == 1;
			if (s_cmdPara[2] == 1) {
				res = false;
			} else {
				res = true;
			}
			break;
		case 19:
			// Only the low 16 bits select the article type, while the article id is taken from the
			// full value.
			state = GetArticalType(s_cmdPara[0] & 0x0000ffff);
			id = GetArticalID(s_cmdPara[0]);

			PackageModify(id, state, s_cmdPara[1]);

			res = false;
			break;
		case 20:/* id skill level */
			id = s_cmdPara[0];
			int skill = s_cmdPara[1];
			int level = s_cmdPara[2];
			actor = s_actorCommon[id];
			actor.SetSkill(skill, level);
			res = false;
			break;
		case 21:
			StartBattle(s_cmdPara[0], s_cmdPara[1], s_cmdPara[2]);
			res = false;
			break;
		case 22:
			SetGameState((byte) 6);
			res = false;
			break;
		case 23:
			SetGameState((byte) 14);
			System.out.println("unhandle cmdType: " + cmdType);
			res = false;
			break;
		case 24:
			s_uiContentID = s_commonStringCount + s_cmdPara[0];
			s_uiMessageTimer = s_cmdPara[1];
			InitUI(1, 1, 0);
			SetGameEP((byte) 1);
			res = false;
			break;

		case 25:
			int idt = (s_cmdPara[0] & 0x0000ffff);
			id = GetArticalID(idt);
			state = GetArticalType(idt);
			s_variables[s_cmdPara[1]] = PackageGet(id, state);
			res = false;
			break;
		case 26: {
			int articalID = s_cmdPara[3];
			int isGet = s_cmdPara[1];
			int type = s_cmdPara[0] == 1 ? 0 : 1;
			CEntity item = null;
			CEntity entity = s_entityList[6];
			// The inventory list is headed by s_entityList[6], and new articles are inserted into
			// that list.
			item = entity.SearchObject(articalID);
			if (isGet == 1) {
				if (item == null) {
					item = CEntity.GetInstance();
					item.m_id = articalID;
					item.m_type = (byte) type;
					item.m_count = 1;
					// An article with parameter 0 equal to 0 is appended after the current last
					// element. Any other value is placed after the entry returned by
					// SearchArticalPrev.
					if (s_cmdPara[0] == 0)
						entity = s_entityList[6].GetNext(s_entityList[6]
								.GetCount() - 1);
					else
						entity = s_entityList[6]
								.SearchArticalPrev(articalID);
					entity.InsertAfter(item);
				} else
					item.m_count++;
			} else {// 移除物品
				if (item != null) {
					item.RemoveSelf();
					item.Release();
				}
			}
			res = false;
			break;
		}

		case 27:
			int tid = s_cmdPara[0];
			int tcul = s_cmdPara[1];
			int tmax = s_cmdPara[2];
			int tmode = (s_cmdPara[3] & 0x0000ffff);
			TimerControl(tid, tcul, tmax, tmode);
			res = false;
			break;
		case 28:
			int actorID = s_cmdPara[0];
			ControlActor(actorID);
			res = false;
			break;
		case 29:
			AddObjToActor(s_cmdPara[0], s_cmdPara[1], s_cmdPara[2]);
			res = true;
			break;
		case 30:
			s_flashCount = s_cmdPara[3];
			s_flashCur = 0;
			s_flashColor = ((0xffff & s_cmdPara[0]) << 16)
					+ (0xffff & s_cmdPara[1]);
			s_flashInterval = s_cmdPara[2];
			s_flashFadeIn = s_cmdPara[4];
			s_flashFadeOut = s_cmdPara[5];
			res = true;
			break;
		case 31:
			s_cameraColorStart = ((0xffff & s_cmdPara[0]) << 16)
					+ (0xffff & s_cmdPara[1]);
			s_cameraColorEnd = ((0xffff & s_cmdPara[2]) << 16)
					+ (0xffff & s_cmdPara[3]);

			s_cameraColor = s_cameraColorStart;
			s_cameraColorCycle = s_cmdPara[4];
			s_cameraColorTimer = 0;
			res = true;
			break;
		case 32:
			actor = GetActor(s_cmdPara[0]);
			actor.m_properties[5] = (short) s_cmdPara[1];
			res = true;
			break;
		case 33:
			actor = GetActor(s_cmdPara[0]);
			actor.m_vX = (short) s_cmdPara[1];
			actor.m_vY = (short) s_cmdPara[2];
			actor.m_aX = (short) s_cmdPara[3];
			actor.m_aY = (short) s_cmdPara[4];
			res = true;
			break;
		case 34:
			actor = GetActor(s_cmdPara[0]);
			actor.m_properties[6] = 1;
			actor.m_properties[8] = (short) s_cmdPara[1];
			actor.m_properties[7] = (short) s_cmdPara[2];
			switch (actor.m_properties[7]) {
			case 0:
				actor.m_properties[0] = 0;
				actor.m_destX = actor.m_curX;
				actor.m_destY = actor.m_curY;
				break;
			case 1:
				actor.m_properties[0] = 4;
				actor.m_destX = actor.m_curX;
				actor.m_destY = actor.m_curY;
				break;
			case 2:
				actor.m_properties[0] = 4;
				actor.m_destX = actor.m_curX;
				actor.m_destY = actor.m_curY;
				break;
			}
			actor.m_anchorX = actor.m_curX;
			actor.m_anchorY = actor.m_curY;
			res = true;
			break;
		case 35:
			AddObjToActor(s_cmdPara[0], s_cmdPara[1], s_cmdPara[2]);
			res = true;
			break;
		case 36:
			for (int i = 0; i < s_actors.length; i++) {
				if (s_actors[i].m_properties[6] == 1) {
					s_actors[i].m_properties[1] = (short) s_cmdPara[0];
				}
			}
			res = true;
			break;
		case 37:
			actor = GetActor(s_cmdPara[0]);
			actor.m_properties[11] = (short) s_cmdPara[1];
			actor.m_properties[10] = (short) s_cmdPara[2];
			actor.m_actorEff.SetAction(actor.m_properties[11]);
			actor.m_actorEff.m_properties[1] = 1;
			actor.m_actorEff.m_repeat = true;
			actor.m_actorEff.m_destX = s_cmdPara[3];
			actor.m_actorEff.m_destY = s_cmdPara[4];
			res = true;
			break;
		case 38:
			idt = s_cmdPara[0];
			int bvType = s_cmdPara[1];
			int saveVariable = s_cmdPara[2];
			actor = GetActor(idt);
			s_variables[saveVariable] = actor.m_value[bvType];
			res = true;
			break;
		case 39: {
			id = s_cmdPara[0];
			int type = s_cmdPara[1];
			int value = s_cmdPara[2];
			ApplyActorBV(id, type, value);
			res = true;
			break;
		}
		case 40:
			actor = GetActor(s_cmdPara[0]);
			CEntity entity = s_entityList[3];
			// Chest entries are stored in pairs, so j << 1 reads the first value of pair j. The
			// cursor moves to each new node, which keeps the items in chest order.
			for (int j = 0; j < actor.m_chestAmount; j++) {
				CEntity item = CEntity.GetInstance();
				item.m_type = (byte) GetArticalType(actor.m_chest[j << 1] & 0x0000ffff);
				item.m_id = GetArticalID(actor.m_chest[j << 1]);
				// A count of -1 marks a chest entry rather than an inventory stack.
				item.m_count = -1;
				switch (item.m_type) {
				case 0:
					item.m_icon = s_dbItems[item.m_id][17];
					break;
				case 1:
					item.m_icon = s_dbEquips[item.m_id][19];
					break;
				default:
					item.m_icon = -1;
					break;
				}
				entity.InsertAfter(item);
				entity = entity.m_next;
			}
			OpenTopWnd(37, 80, 45, 480, 270);
			s_wnd.InitData(8);
			s_wnd.m_data[0] = 0;
			res = false;
			break;
		case 41:
			s_battleScriptType[s_battleScriptNum] = (byte) cmdType;
			// Each battle script entry takes 7 ints in s_battleScriptData, with room for 64
			// entries. s_battleScriptNum is never checked against that limit here.
			int offset = (s_battleScriptNum * (4 + 3));
			s_battleScriptData[offset + 0] = s_cmdPara[0];
			s_battleScriptData[offset + 1] = s_cmdPara[1];
			s_battleScriptData[offset + 2] = s_cmdPara[2];
			// For types 41 and 45, slot 3 holds an absolute string id and the round comes from
			// parameter 4. For types 42 to 44, the round is parameter 0.
			s_battleScriptData[offset + 3] = s_commonStringCount + s_cmdPara[3];
			s_battleScriptData[offset + 4] = s_cmdPara[4];
			s_battleScriptData[offset + 5] = s_cmdPara[5];
			s_battleScriptData[offset + 6] = s_cmdPara[6];
			s_battleScriptRound[s_battleScriptNum] = (short) s_cmdPara[4];
			s_battleScriptNum++;
			res = true;
			break;
		case 42:
			offset = (s_battleScriptNum * (4 + 3));
			s_battleScriptType[s_battleScriptNum] = (byte) cmdType;
			s_battleScriptData[offset + 0] = s_cmdPara[0];
			s_battleScriptData[offset + 1] = s_cmdPara[1];
			s_battleScriptData[offset + 2] = s_cmdPara[2];
			s_battleScriptData[offset + 3] = s_cmdPara[3];
			s_battleScriptData[offset + 4] = s_cmdPara[4];
			s_battleScriptData[offset + 5] = s_cmdPara[5];
			s_battleScriptData[offset + 6] = s_cmdPara[6];
			s_battleScriptRound[s_battleScriptNum] = (short) s_cmdPara[0];
			s_battleScriptNum++;
			res = true;
			break;
		case 43:
			offset = (s_battleScriptNum * (4 + 3));
			s_battleScriptType[s_battleScriptNum] = (byte) cmdType;
			s_battleScriptData[offset + 0] = s_cmdPara[0];
			// Type 43 fills only slots 0 to 4. Slots 5 and 6 keep whatever an earlier entry wrote
			// there.
			s_battleScriptData[offset + 2] = s_cmdPara[2];
			s_battleScriptData[offset + 1] = s_cmdPara[1];
			s_battleScriptData[offset + 3] = s_cmdPara[3];
			s_battleScriptData[offset + 4] = s_cmdPara[4];
			s_battleScriptRound[s_battleScriptNum] = (short) s_cmdPara[0];
			s_battleScriptNum++;
			res = true;
			break;
		case 44:
			offset = (s_battleScriptNum * (4 + 3));
			s_battleScriptType[s_battleScriptNum] = (byte) cmdType;
			s_battleScriptData[offset + 0] = s_cmdPara[0];
			s_battleScriptData[offset + 1] = s_cmdPara[1];
			s_battleScriptData[offset + 2] = s_cmdPara[2];
			s_battleScriptData[offset + 3] = s_cmdPara[3];
			s_battleScriptData[offset + 4] = s_cmdPara[4];
			s_battleScriptData[offset + 5] = s_cmdPara[5];
			s_battleScriptData[offset + 6] = s_cmdPara[6];
			s_battleScriptRound[s_battleScriptNum] = (short) s_cmdPara[0];
			s_battleScriptNum++;
			res = true;
			break;
		case 45:
			s_battleScriptType[s_battleScriptNum] = (byte) cmdType;
			offset = (s_battleScriptNum * (4 + 3));
			s_battleScriptData[offset + 0] = s_cmdPara[0];
			s_battleScriptData[offset + 1] = s_cmdPara[1];
			s_battleScriptData[offset + 2] = s_cmdPara[2];
			// Type 45 fills slots 0 to 5 only, so slot 6 of this entry keeps its earlier value.
			s_battleScriptData[offset + 3] = s_commonStringCount + s_cmdPara[3];
			s_battleScriptData[offset + 4] = s_cmdPara[4];
			s_battleScriptData[offset + 5] = s_cmdPara[5];
			s_battleScriptRound[s_battleScriptNum] = (short) s_cmdPara[4];
			s_battleScriptNum++;
			res = true;
			break;
		case 46:
			TeamRecovery(false);
			res = true;
			break;
		case 47:
			s_battleBGID = s_cmdPara[0];
			res = true;
			break;
		case 48:/* id part variableID 获取对应部位装备的ID */
			id = s_cmdPara[0];
			int part = s_cmdPara[1];
			int variableID = s_cmdPara[2];
			actor = s_actorCommon[id];
			s_variables[variableID] = actor.m_equips[part];
			res = true;
			break;
		case 49:/* actorID part itemID isForbid */
			id = s_cmdPara[0];
			part = s_cmdPara[1];
			int itemIndex = GetArticalID(s_cmdPara[2]);
			boolean isForbid = s_cmdPara[3] == 1;
			ApplyEquip(id, part, itemIndex, isForbid);
			RefreshActorBV(id);
			res = true;
			break;
		case 50: {
			actorID = s_cmdPara[0];
			int property = s_cmdPara[1];
			int variableID2 = s_cmdPara[2];
			actor = GetActor(actorID);
			s_variables[variableID2] = actor.m_properties[property];
			res = true;
			break;
		}
		case 51: {
			actorID = s_cmdPara[0];
			int property = s_cmdPara[1];
			int value = s_cmdPara[2];
			actor = GetActor(actorID);
			boolean needRefreshActionID = false;
			// The flag is read before the write so the code can tell a change from a positive
			// value down to zero or below. In that case 8 is subtracted from the action id.
			// Writing zero when the property was already zero leaves the action id alone.
			if (actor.m_properties[15] > 0) {
				needRefreshActionID = true;
			}
			actor.m_properties[property] = (short) value;
			res = true;
			if (needRefreshActionID && property == 15
					&& value <= 0) {
				actor.m_actionID -= 8;
			}
			break;
		}
		case 52: /* res soundSlot */
			int res2 = s_cmdPara[0];
			int soundSlot = s_cmdPara[1];
			s_soundSlot[soundSlot] = (byte) res2;
			// Only slot 0 affects playback. It restarts the track when sound is on and the game is
			// in state 11; otherwise the track is only stored in s_curSnd.
			if (soundSlot == 0) {
				if (s_playSound && s_gameState == 11) {
					SndStop();
					SndPlay(res2);
				} else {
					s_curSnd = res2;
				}
			}
			res = true;
			break;
		case 53:
			// Shock parameters go into indices 2 to 5. Indices 0 and 1 are not written here.
			s_cameraShock[2] = (short) s_cmdPara[0];
			s_cameraShock[3] = (short) s_cmdPara[1];
			s_cameraShock[4] = (short) s_cmdPara[2];
			s_cameraShock[5] = (short) s_cmdPara[3];
			s_cameraShockTimer = s_cmdPara[4];
			res = true;
			break;
		case 54:
			int actorID2 = s_cmdPara[0];
			int extraValueType = s_cmdPara[1];
			int change = s_cmdPara[2];
			s_actorCommon[actorID2].m_extraValue[extraValueType] += change;
			RefreshActorBV(actorID2);
			res = true;
			break;
		case 55: {
			int menuType = s_cmdPara[0];
			int slot = s_cmdPara[1];
			res = true;
			// Menu type 0 opens a window in automatic UI mode and resets the auto cursor. Types 1
			// to 5 queue automatic UI commands and let the script continue. Type 6 hands control
			// over and does not continue.
			switch (menuType) {
			case 0:
				OpenTopWnd(slot, 80, 45, 480, 270);
				CWnd.s_UICtrlMode = 2;
				s_autoUICur = 0;
				res = false;
				break;
			case 1:
				AddAutoUICmd(2, 0);
				break;
			case 2:
				AddAutoUICmd(1, slot);
				break;
			case 3:
				AddAutoUICmd(3, 0);
				break;
			case 4:
				AddAutoUICmd(0, slot);
				break;
			case 5:
				AddAutoUICmd(5, 0);
				break;
			case 6:
				UpdateSMSSuccess(4);
				SetGameEP((byte) 4);
				res = false;
				break;
			}
			break;
		}
		case 56:
			DeviceVibrate(s_cmdPara[0]);
			res = true;
			break;
		case 57: {
			int operationType = s_cmdPara[0];
			int variableIndex = s_cmdPara[1];
			int value = s_cmdPara[2];

			// For operation type 4, a positive send time for that index replaces the script value
			// with that time plus one.
			if (operationType == 4
					&& s_sendTime[variableIndex] > 0)
				value = s_sendTime[variableIndex] + 1;
			PackageModify(variableIndex, operationType, value);
			res = true;
			break;
		}
		case 58:
			int index = s_cmdPara[0];
			s_variables[s_cmdPara[1]] = s_gameData[index];
			res = true;
			break;
		case 59:
			idt = s_cmdPara[0];
			int eid = s_cmdPara[1];
			actor = s_actorCommon[idt];
			actor.m_classID = eid;
			res = true;
			break;
		case 60:
			s_UIScriptType[s_UIScriptNum] = (byte) cmdType;
			// Each UI script entry takes 5 ints in s_UIScriptData. Types 61 and 64 fill only slot
			// 0.
			offset = (s_UIScriptNum * (2 + 3));
			s_UIScriptData[offset + 0] = s_cmdPara[0];
			s_UIScriptData[offset + 1] = s_cmdPara[1];
			s_UIScriptData[offset + 2] = s_cmdPara[2];
			s_UIScriptData[offset + 3] = s_commonStringCount + s_cmdPara[3];
			s_UIScriptData[offset + 4] = s_cmdPara[4];

			s_UIScriptNum++;
			res = true;
			break;
		case 61:
			s_UIScriptType[s_UIScriptNum] = (byte) cmdType;
			offset = (s_UIScriptNum * (2 + 3));
			s_UIScriptData[offset + 0] = s_cmdPara[0];
			s_UIScriptNum++;
			res = true;
			break;
		case 62:
			s_UIScriptType[s_UIScriptNum] = (byte) cmdType;
			offset = (s_UIScriptNum * (2 + 3));
			s_UIScriptData[offset + 0] = s_cmdPara[0];
			s_UIScriptData[offset + 1] = s_cmdPara[1];
			s_UIScriptData[offset + 2] = s_cmdPara[2];
			s_UIScriptData[offset + 3] = s_commonStringCount + s_cmdPara[3];
			s_UIScriptData[offset + 4] = s_cmdPara[4];
			s_UIScriptNum++;
			res = true;
			break;
		case 63:
			s_UIScriptType[s_UIScriptNum] = (byte) cmdType;
			offset = (s_UIScriptNum * (2 + 3));
			s_UIScriptData[offset + 0] = s_cmdPara[0];
			s_UIScriptData[offset + 1] = s_cmdPara[1];
			s_UIScriptData[offset + 2] = s_cmdPara[2];
			s_UIScriptData[offset + 3] = s_commonStringCount + s_cmdPara[3];
			s_UIScriptNum++;
			res = true;
			break;
		case 64:
			s_UIScriptType[s_UIScriptNum] = (byte) cmdType;
			offset = (s_UIScriptNum * (2 + 3));
			s_UIScriptData[offset + 0] = s_cmdPara[0];
			s_UIScriptNum++;
			res = true;
			break;
		case 65:
			int resIndex = s_cmdPara[0];
			int isLoad = s_cmdPara[1];
			// Script resource indices are offset by 113 within s_resInUsed, whose length of 126
			// leaves room for indices 0 to 12.
			s_resInUsed[resIndex + 113] = (isLoad == 1);
			res = true;
			break;
		case 66: {
			int content = s_commonStringCount + s_cmdPara[0];
			boolean isExchanged = s_cmdPara[1] == 1;
			boolean update = s_cmdPara[2] == 1;
			int headID = s_cmdPara[3];
			int elementCount = s_cmdPara[4];
			InitBoard(content, isExchanged, update, headID, elementCount);
			SetGameEP((byte) 1);
			res = false;
			break;
		}
		case 67: {
			int type = s_cmdPara[0];
			int action = s_cmdPara[1];
			boolean loop = s_cmdPara[2] != 0;

			switch (type) {
			case 0:
				s_UIAction = action;
				SetSceneUIAction(s_actorUI, s_UIAction, loop);
				break;
			case 1:
				s_SMSAction = action;
				SetSceneUIAction(s_actorSMS, s_SMSAction, loop);
				break;
			}
			res = true;
			break;
		}
		case 68:/* actorID, formationType */
			// Only the low 16 bits of the actor id are passed on.
			int actorID1 = s_cmdPara[0] & 0x0000ffff;
			int formationType = s_cmdPara[1];
			PackageModify(actorID1, 11, formationType);
			res = false;
			break;
		case 69:
			int controlActorID = s_cmdPara[0];
			int followType = s_cmdPara[1];
			int followActorID = s_cmdPara[2];

			switch (followType) {
			case 0:
				DelFollowActor(followActorID);
				break;
			case 1:
				AddFollowActor(GetActor(controlActorID), followActorID);
				break;
			}
			res = true;
			break;
		case 70:
			// Take-off only happens when the controlled actor exists and has property 15 equal to
			// 0. The old team display value is saved before it is forced to 1.
			if (s_cmdPara[0] == 1) {// 起飞
				if (s_actorHumanControl != null
						&& s_actorHumanControl.m_properties[15] == 0) {
					StartToFly(s_actorHumanControl);
					s_showTeamNumOld = s_variables[23];
					s_variables[23] = 1;
				}
			} else {// 降落
				// Landing only happens when the controlled actor has property 15 equal to 1.
				if (s_actorHumanControl != null
						&& s_actorHumanControl.m_properties[15] == 1) {
					LandingToGround(s_actorHumanControl);
				}
			}
			res = true;
			break;
		case 71:
			s_AouDialog[0] = s_cmdPara[0];
			s_AouDialog[1] = s_cmdPara[1];
			res = true;
			break;
		default:
			System.out.println("unhandle cmdType: " + cmdType);
			res = false;
			break;
		}

		// Every command advances the pointer, including commands that jumped. Reaching the start
		// of the next script's set ends this script, so s_scriptCmdSetDataOffset needs one more
		// entry than there are scripts.
		s_scriptCmdPoint[scriptID]++;
		if (s_scriptCmdPoint[scriptID] + s_scriptCmdSetDataOffset[scriptID] >= s_scriptCmdSetDataOffset[scriptID + 1]) {
			ScriptEndCmdSet(scriptID);
			res = false;
		}

		return res;
	}

	static void ScriptEndCmdSet(int cmdSetID) {
		s_scriptActor = null;
		s_triggerActor = null;

		// collide-triggered scripts wait for the player to leave before ending
		if (s_scriptCondition[cmdSetID] == 2) {
			// State 6 keeps a touch script from firing again every frame while the player still
			// stands inside the box.
			s_scriptState[cmdSetID] = 6;
		} else {
			s_scriptState[cmdSetID] = 5;
		}
	}


	static boolean ScriptCheckCondition(int index) {
		boolean res = false;
		CActor actorRef;
		switch (s_scriptCondition[index]) {
		case 0: // always
			res = true;
			break;
		case 1: // key pressed near the actor
			if (s_actorHumanControl != null) {
				actorRef = CGame.GetActor(s_scriptActorID[index]);

				// Property 1 set to 0 disables talking to this actor, so no key press can start
				// the script.
				if (actorRef.m_properties[1] == 0) {
					res = false;
					break;
				}
				// The key-press box is the activation box grown by 7 pixels on the left and top
				// and by 6 on the right and bottom; e.g. a box at 10,10 of size 20x20 becomes 3,3
				// of size 33x33.
				if (CGame.UtilIsRectsCollide(actorRef.m_curX
						+ actorRef.m_activatedBox[0] - 1 - 6,
						actorRef.m_curY + actorRef.m_activatedBox[1] - 1
								- 6, actorRef.m_activatedBox[2] + 1
								+ 12,
						actorRef.m_activatedBox[3] + 1 + 12,
						s_actorHumanControl.m_curX
								+ s_actorHumanControl.m_collideBox[0],
						s_actorHumanControl.m_curY
								+ s_actorHumanControl.m_collideBox[1],
						s_actorHumanControl.m_collideBox[2],
						s_actorHumanControl.m_collideBox[3])) {

					// Only a fresh press fires the script; holding the key down does not
					// re-trigger it every frame.
					if (IsKeySinglePressed(GKEY_MIDLLE)) {
						s_scriptActor = actorRef;
						s_triggerActor = s_actorHumanControl;
						res = true;
					}
				}
			}
			break;
		case 2: // player collides with the actor
			if (s_actorHumanControl != null) {
				actorRef = CGame.GetActor(s_scriptActorID[index]);
				// The touch box is the activation box grown by 6 pixels on every side, so a 20x20
				// box becomes 32x32.
				if (CGame.UtilIsRectsCollide(actorRef.m_curX
						+ actorRef.m_activatedBox[0] - 6,
						actorRef.m_curY + actorRef.m_activatedBox[1]
								- 6, actorRef.m_activatedBox[2]
								+ 12,
						actorRef.m_activatedBox[3] + 12,
						s_actorHumanControl.m_curX
								+ s_actorHumanControl.m_collideBox[0],
						s_actorHumanControl.m_curY
								+ s_actorHumanControl.m_collideBox[1],
						s_actorHumanControl.m_collideBox[2],
						s_actorHumanControl.m_collideBox[3])) {
					s_scriptActor = actorRef;
					s_triggerActor = s_actorHumanControl;
					res = true;
				}
			}
			break;

		default:
			break;
		}

		return res;
	}


	static void ScriptReset(int index) {
		s_scriptCmdPoint[index] = 0;
		s_scriptState[index] = -1;
	}


	static void UpdateScript() {
		for (int i = 0; i < s_scriptNum; ++i) {
			UpdateSingleScript(i);
		}
	}


	static int CheckScriptCmdCondition(int leftType, int leftV0, int leftV1,
			int op, int rightType, int rightV0, int rightV1) {
		int lv = GetScriptDataValue(leftType, leftV0, leftV1);
		int rv = GetScriptDataValue(rightType, rightV0, rightV1);
		return UtilCalc(lv, op, rv);
	}


	static int GetScriptDataValue(int dataType, int v0, int v1) {
		int res = 0;
		switch (dataType) {
		case 0: // constant
			res = v0;
			break;
		case 1: // variable
			res = s_variables[v0];
			break;
		case 2: // random
			res = UtilRandom(v0, v1);
			break;
		default:
			break;
		}

		return res;
	}


	static void UpdateSingleScript(int scriptID) {
		if (s_bScriptPause) {
			return;
		}
		boolean isContinue = true;
		int i;

		// One call may run several states in a row; a state that clears isContinue ends the
		// script's work for this frame.
		while (isContinue) {
			switch (s_scriptState[scriptID]) {
			case -1: // waiting for the trigger condition
				if (ScriptCheckCondition(scriptID)) {
					s_scriptState[scriptID] = 0;
				} else {
					isContinue = false;
				}
				break;
			case 0: // running commands
				isContinue = ScriptRunCmd(scriptID);
				break;
			case 1: // waiting for a timer
				i = s_scriptTag0[scriptID];
				if (s_timer[i] <= 0) {
					s_scriptState[scriptID] = 0;
					isContinue = true;
					// The timer slot is freed once the wait ends so it can be reused.
					s_timerState[i] = 0;
				} else {
					isContinue = false;
				}
				break;
			case 2: // waiting for an actor property value
				CActor actor = CGame.GetActor(s_scriptTag0[scriptID]);
				if (actor.m_properties[s_scriptTag1[scriptID]] == s_scriptTag2[scriptID]) {
					s_scriptState[scriptID] = 0;
					isContinue = true;
				} else {
					isContinue = false;
				}
				break;
			case 3: // waiting for the camera to stop
				if (s_cameraState != 3) {
					s_scriptState[scriptID] = 0;
					isContinue = true;
				} else {
					isContinue = false;
				}
				break;
			case 4:
			case 5: // finished
				// Scripts not marked to repeat stay in state 5 and never run again in this scene.
				if (s_scriptRepeat[scriptID] == 1) {
					ScriptReset(scriptID);
				}

				isContinue = false;
				break;
			case 6: // waiting for the player to leave the activation box
				if (s_actorHumanControl != null) {
					CActor actorRef = CGame.GetActor(s_scriptActorID[scriptID]);
					// Leaving is tested on the player's origin point against the activation box
					// widened by 1 pixel per side, not on the collide box, so the script stays in
					// state 6 until that point is outside.
					if (!CGame.UtilIsPointInRect(
							s_actorHumanControl.m_curX,
							s_actorHumanControl.m_curY,
							actorRef.m_curX + actorRef.m_activatedBox[0] - 1,
							actorRef.m_curY + actorRef.m_activatedBox[1] - 1,
							actorRef.m_activatedBox[2] + 2,
							actorRef.m_activatedBox[3] + 2)) {
						s_scriptState[scriptID] = 5;
					}
				}
				isContinue = false;
				break;

			default:

				break;
			}
		}
	}


	static int GetScriptLen(int scriptID) {
		int res;
		// The last script runs to the end of the command table; every other one ends where the
		// next begins.
		if (scriptID == s_scriptNum - 1) {
			res = s_scriptCmdType.length - s_scriptCmdSetDataOffset[scriptID];
		} else {
			res = s_scriptCmdSetDataOffset[scriptID + 1]
					- s_scriptCmdSetDataOffset[scriptID];
		}

		return res;
	}


	static void LoadScript() {

		try {
			OpenTrunk("/assets/script.pak");
			SkipTrunk(s_sceneID);
			s_dataInputStream = s_trunkDis;

			s_scriptNum = UtilReadNumber(s_dataInputStream, 1);
			s_scriptCmdPoint = new int[s_scriptNum];
			s_scriptCondition = new int[s_scriptNum];
			s_scriptRepeat = new byte[s_scriptNum];
			s_scriptTag0 = new int[s_scriptNum];
			s_scriptTag1 = new int[s_scriptNum];
			s_scriptTag2 = new int[s_scriptNum];
			s_scriptActorID = new short[s_scriptNum];
			// One extra slot holds the total so the end of any script can be read as the next
			// offset.
			s_scriptCmdSetDataOffset = new int[s_scriptNum + 1];
			s_scriptState = new int[s_scriptNum];
			s_scriptInit = -1;

			int i;
			for (i = 0; i < s_scriptNum; ++i) {
				s_scriptActorID[i] = (short) UtilReadNumber(s_dataInputStream,
						1);
			}

			for (i = 0; i < s_scriptNum; ++i) {
				s_scriptCondition[i] = UtilReadNumber(s_dataInputStream, 0);
				// init script starts running at once
				if (s_scriptCondition[i] == 4) {
					s_scriptInit = i;
					s_scriptState[s_scriptInit] = 0;
				}

			}

			for (i = 0; i < s_scriptNum; ++i) {
				s_scriptRepeat[i] = (byte) UtilReadNumber(s_dataInputStream, 0);
			}

			int sum = 0;
			// Offsets are a running sum of command counts; counts 3, 2, 4 give offsets 0, 3, 5 and
			// a total of 9.
			for (i = 0; i < s_scriptNum; ++i) {
				s_scriptCmdSetDataOffset[i] = sum;
				sum += UtilReadNumber(s_dataInputStream, 1);

			}
			s_scriptCmdSetDataOffset[s_scriptNum] = sum;

			s_scriptCmdType = new short[sum];
			s_scriptCmdDataOffset = new short[sum];
			for (i = 0; i < sum; ++i) {
				s_scriptCmdType[i] = (short) UtilReadNumber(s_dataInputStream,
						1);

			}
			// The parameter total is a short, so it wraps if the scene's commands hold more than
			// 32767 parameters.
			short len_sum = 0;
			// Each command's parameter block starts after those of all earlier commands; the block
			// size comes from CMD_PARALEN for its type.
			for (i = 0; i < sum; ++i) {
				s_scriptCmdDataOffset[i] = len_sum;

				len_sum += CMD_PARALEN[s_scriptCmdType[i]];
			}

			s_scriptCmdData = new short[len_sum];
			for (i = 0; i < s_scriptCmdData.length; ++i) {

				s_scriptCmdData[i] = (short) UtilReadNumber(s_dataInputStream,
						1);
			}
			CloseTrunk();
			s_dataInputStream = null;
			// Resetting every script here sets all states to -1, including those just put into
			// state 0 above.
			for (i = 0; i < s_scriptNum; ++i) {
				ScriptReset(i);

			}

		} catch (Exception ex) {
			ex.printStackTrace();
		}

	}


	static void FreeScript() {
		s_scriptCmdPoint = null;
		s_scriptCondition = null;
		s_scriptRepeat = null;
		s_scriptTag0 = null;
		s_scriptTag1 = null;
		s_scriptTag2 = null;
		s_scriptActorID = null;
		s_scriptCmdSetDataOffset = null;
		s_scriptState = null;

		CGame.s_actorMenuUICount = 0;
		// Assumes the menu array holds at least 8 entries.
		for (int i = 0; i < 8; ++i) {
			CGame.s_actorMenuUI[i] = null;
		}
		System.gc();
	}


	static void SetVariable(int variableID, int operator, int dataType, int v0,
			int v1) {
		// The source value is cut to 16 bits before it is applied, so results are limited to short
		// range while the variable itself stays an int.
		short value = 0;

		switch (dataType) {
		case 0: // constant
			value = (short) v0;
			break;
		case 1: // variable
			value = (short) s_variables[v0];
			break;
		case 2: // random
			value = (short) UtilRandom(v0, v1);
			break;

		default:
			break;
		}
		switch (operator) {
		case 6: // set
			s_variables[variableID] = value;
			break;
		case 7: // add
			s_variables[variableID] += value;
			break;
		case 8: // subtract
			s_variables[variableID] -= value;
			break;
		case 9: // multiply
			s_variables[variableID] *= value;
			break;
		case 10: // divide
			// A value of 0 throws ArithmeticException for divide and remainder.
			s_variables[variableID] /= value;
			break;
		case 11: // remainder
			s_variables[variableID] %= value;
			break;

		default:
			break;
		}
	}

	
	/**
	 * Saves (bSave true) or loads one slot. Returns 0 on success and 1 if the scene-record block
	 * throws; a failure in the public record is only printed. The public record is id 1 and slot N
	 * uses record id 2 + N.
	 */
	static int RMS(boolean bSave, int slot)
	{
		RecordStore rs = null;
		
		final int RMS_RECORDID_PUBLIC 	= 1;
		final int RMS_RECORDID_MARK 	= 1 + 1;	//0空
		final int RMS_RECORDID_THREAD 	= RMS_RECORDID_MARK + slot;
		
		byte[] buf 		= s_trunkBuffer0;
		byte[] bufThread = s_trunkBuffer1;
		
		int pos = 0;
		for(pos=0;pos<buf.length;pos++)
			buf[pos] = 0;
		for(pos=0;pos<bufThread.length;pos++)
			bufThread[pos] = 0;
		pos = 0;
		
		try
		{
			rs = RecordStore.openRecordStore("UC_RPG19_N5800", true);
		} catch (Exception exp) {
			exp.printStackTrace();
			s_strErr += exp.getMessage();
		}
		
		// 公共记录的读写失败时只打印错误,继续处理场景记录
		try
		{
			if(bSave)
			{
				// Before the first save, offset 108 (in bufThread) is zeroed. One 1024-byte public
				// record and three zeroed scene records are then added, so record ids 1 to 4
				// exist.
				pos = 108;
				UtilIntToArray(bufThread, pos, 0);pos+=4;
				rs.addRecord(buf, 0, 1024);
				for(int i=1;i<4;i++)
				{
					rs.addRecord(bufThread, 0, bufThread.length);
				}
			}
			
			// The header is always read before any scene record. On save, the updated header is
			// written back from this same buffer, so the other slots' 36-byte summaries are kept.
			if (RMS_RECORDID_PUBLIC >= 1)
			{
				buf = rs.getRecord(RMS_RECORDID_PUBLIC);//0为段落

				if(slot < 3)
				{
					for(int i=0; i<3; i++)
					{
						// Each slot summary is 9 ints, or 36 bytes. The three summaries fill bytes
						// 0 to 107, and that is why the shared data starts at 108.
						int p = i*9*4;
						for(int j=0; j<9; j++)
						{
							s_rmsInfo[i][j]	= UtilArrayToInt(buf, p);p+=4;
						}
					}
					
					// Shared data at 108: 4 in-load ints, 4 out-load ints, the script load id, the
					// map flag, then variables 0 to 15, followed by the send times. On save, pos
					// still advances past the variables but nothing is stored.
					pos = 108;
					for(int i=0;i<4;i++)
					{
						if(!bSave)
						{
							s_uiInLoadData[i] = UtilArrayToInt(buf, pos);	pos += 4;
						}
					}
					for(int i=0;i<4;i++)
					{
						if(!bSave)
						{
							s_uiOutLoadData[i] = UtilArrayToInt(buf, pos);	pos += 4;
						}
					}
					if(!bSave)
					{
						s_scriptLoadID = UtilArrayToInt(buf, pos);	pos += 4;
					}
					if(!bSave)
					{
						s_uiLodaMapFlag = UtilArrayToInt(buf, pos);	pos += 4;
					}
					for(int i=0;i<=15;i++)
					{
						if(!bSave)
							s_variables[i+0] = UtilArrayToInt(buf, pos);
						pos += 4;
					}
					// Unlike the fields above, the send times are read on save as well as load.
					for(int i=0; i<s_sendTime.length; i++)
					{
						s_sendTime[i]		= UtilArrayToInt(buf, pos);pos+=4;
					}
				}
			}
		} catch (Exception exp) {
			exp.printStackTrace();
		}
		
		try
		{
			if (slot >= 0)
			{
				if(bSave)
				{
					pos = 0;
					// The scene-record layout must match the load branch byte for byte. Everything
					// is in write order, with ints at 4 bytes and shorts at 2.
					bufThread[pos++] = (byte)s_sceneID;
					UtilIntToArray(bufThread, pos, s_scriptNum);			pos+=4;
					for(int i = 0;i<s_scriptNum;i++)
					{
						UtilIntToArray(bufThread, pos, s_scriptCmdPoint[i]);pos+=4;
						UtilIntToArray(bufThread, pos, s_scriptState[i]);	pos+=4;
						UtilIntToArray(bufThread, pos, s_scriptTag0[i]);	pos+=4;
						UtilIntToArray(bufThread, pos, s_scriptTag1[i]);	pos+=4;
						UtilIntToArray(bufThread, pos, s_scriptTag2[i]);	pos+=4;
					}
					
					// Each timer takes 14 bytes: state as an int, the value, the attach slot as a
					// short, then the initial value.
					for(int i = 0;i<16;i++)
					{
						UtilIntToArray(bufThread, pos, s_timerState[i]);	pos+=4;
						UtilIntToArray(bufThread, pos, s_timer[i]);			pos+=4;
						UtilShortToArray(bufThread, pos, s_timerAttach[i]);	pos+=2;
						UtilIntToArray(bufThread, pos, s_timerInitValue[i]);pos+=4;
					}
					
					// Variables 21 to 113 are per slot. Variables 0 to 15 live in the shared
					// public record, and 16 to 20 are not stored.
					for(int i = 21 ;i<114;i++)
					{
						UtilIntToArray(bufThread, pos, s_variables[i]);		pos+=4;
					}
					
					int count = GetFollowCount();
					// The follower count is written as a short but given 4 bytes, and the load
					// side reads it the same way. Keep both sides in step or every later field
					// shifts by two bytes.
					UtilShortToArray(bufThread, pos, count);				pos+=4;
					for(int i=0;i<count;i++)
					{
						// Property 16 is written in the id position and is read back as an actor
						// id. A negative value n picks the common actor -n-1; for example, -1
						// gives actor 0.
						UtilShortToArray(bufThread, pos, s_followToTeam[i].m_properties[16]);pos+=2;
						UtilShortToArray(bufThread, pos, s_followToTeam[i].m_actionID);			pos+=2;
						UtilShortToArray(bufThread, pos, s_followToTeam[i].m_curX);				pos+=2;
						UtilShortToArray(bufThread, pos, s_followToTeam[i].m_curY);				pos+=2;
						UtilIntToArray(bufThread, pos, s_followToTeam[i].m_destX);				pos+=4;
						UtilIntToArray(bufThread, pos, s_followToTeam[i].m_destY);				pos+=4;
						UtilIntToArray(bufThread, pos, s_teamMateCount);				pos+=4;
					}
					for(int i = 0;i<3;i++)
					{
						for(int k=0;k<s_actorCommon[i].m_value.length;k++)
						{
							UtilIntToArray(bufThread, pos, s_actorCommon[i].m_value[k]);			pos+=4;
						}
						for(int k=0;k<s_actorCommon[i].m_equips.length; k++)
						{
							UtilIntToArray(bufThread, pos, s_actorCommon[i].m_equips[k]);			pos+=4;
						}
						for(int k=0;k<s_actorCommon[i].m_extraValue.length;k++)
						{
							UtilIntToArray(bufThread, pos, s_actorCommon[i].m_extraValue[k]);		pos+=4;
						}
						// The skill count comes from the first node. The list is then written as
						// (id, count) pairs, and the load side reads them back as (skill, level).
						if(s_actorCommon[i].m_entitySkillHead.m_next != null)
						{
							UtilIntToArray(bufThread, pos, s_actorCommon[i].m_entitySkillHead.m_next.GetCount());pos+=4;
							for(CEntity pe = s_actorCommon[i].m_entitySkillHead.m_next; pe != null; pe = pe.m_next)
							{
								UtilIntToArray(bufThread, pos, pe.m_id);		pos+=4;
								UtilIntToArray(bufThread, pos, pe.m_count);		pos+=4;
							}
						}
						else
						{
							UtilIntToArray(bufThread, pos, 0);		pos+=4;
						}
						for(int k=0;k<s_actorCommon[i].m_properties.length;k++)
						{
							UtilShortToArray(bufThread, pos, s_actorCommon[i].m_properties[k]);		pos+=2;
						}
					}
					
					// The actor count is written here but ignored on load, which iterates over the
					// current s_actors length instead. The scene must have the same actor count as
					// when it was saved.
					UtilIntToArray(bufThread, pos, s_actors.length);pos+=4;
					for(int i = 0;i<s_actors.length;i++)
					{
						UtilShortToArray(bufThread, pos, s_actors[i].m_actionID);			pos+=2;
						UtilShortToArray(bufThread, pos, s_actors[i].m_curX);				pos+=2;
						UtilShortToArray(bufThread, pos, s_actors[i].m_curY);				pos+=2;
						for(int k=0;k<s_actors[i].m_properties.length;k++)
						{
							UtilShortToArray(bufThread, pos, s_actors[i].m_properties[k]);		pos+=2;
						}
						
						UtilShortToArray(bufThread, pos, s_actors[i].m_chestAmount);pos+=2;
						for(int k=0;k<s_actors[i].m_chestAmount;k++)
						{
							// Chest items are stored flat as (item, count) pairs, so entry k is at
							// indices 2k and 2k+1.
							UtilShortToArray(bufThread, pos, s_actors[i].m_chest[k*2]);pos+=2;
							UtilShortToArray(bufThread, pos, s_actors[i].m_chest[k*2+1]);pos+=2;
						}
					}
					
					for(int i = 0 ;i<13;i++)
					{
						// GetCount includes the list head, so this is the number of real entries
						// that follow. An empty bag writes 0.
						int len = s_entityList[i].GetCount()-1;
						UtilIntToArray(bufThread, pos, len);pos+=4;
						CEntity pe = s_entityList[i].m_next;
						while(pe != null)
						{
							UtilIntToArray(bufThread, pos, pe.m_id);			pos+=4;
							UtilIntToArray(bufThread, pos, pe.m_count);			pos+=4;
							UtilIntToArray(bufThread, pos, pe.m_type);			pos+=4;
							UtilIntToArray(bufThread, pos, pe.m_color);			pos+=4;
							UtilIntToArray(bufThread, pos, pe.m_icon);			pos+=4;
							pe = pe.m_next;
						}
					}
					
					for(int i = 0;i<10;i++)
					{
						UtilIntToArray(bufThread, pos, s_gameData[i]);			pos+=4;
					}
					
					UtilIntToArray(bufThread, pos, s_controlActorID);			pos+=4;
					
					// Portrait flags are kept for resources from index 113 up, with one short per
					// portrait.
					for(int i=0;i<s_actorPortraits.length;i++)
					{
						short b = (s_resInUsed[i+113])?(short)1:(short)0;
						UtilShortToArray(bufThread, pos, b);pos+=2;
					}
					
					UtilIntToArray(bufThread, pos, s_UIAction);			pos+=4;
					UtilIntToArray(bufThread, pos, s_SMSAction);		pos+=4;
					int saveUIScriptNum = s_UIScriptNum;
					UtilIntToArray(bufThread, pos, saveUIScriptNum);	pos+=4;
					
					for(int i = 0;i<saveUIScriptNum;i++) 
					{
						UtilShortToArray(bufThread, pos, s_UIScriptType[i]);	pos+=2;
						for(int j = 0;j<5;j++)
						{
							// Only s_UIScriptData[0..4] is written for every UI script. Each entry
							// takes 2 + 5*4 = 22 bytes.
							UtilIntToArray(bufThread, pos, s_UIScriptData[j]);pos+=4;
						}
					}
					
					UtilIntToArray(bufThread, pos, s_showTeamNumOld);pos+=4;
					// The scene record is fixed at 8192 bytes, and this only records the overflow
					// in s_strErr. A larger layout would already have failed inside the buffer
					// writes.
					if(pos >= 8192)
					{
						s_strErr = "过长 " + pos;
					}
					
					rs.setRecord(RMS_RECORDID_THREAD, bufThread, 0, 8192);

					if (slot < 3)
					{
						// The slot summary holds the save count, the class of each of the three
						// leads (or -1 when property 12 bit 0 is clear), the scene, and the time
						// of day.
						s_rmsInfo[slot][0] ++;
						s_rmsInfo[slot][5] = s_sceneID;
						for(int i=0; i<3; i++)
						{
							if( (s_actorCommon[i].m_properties[12] & 1)!=0)
							{
								s_rmsInfo[slot][i+1] = s_actorCommon[i].m_classID;
							}
							else
							{
								s_rmsInfo[slot][i+1] = -1;
							}
						}
						Calendar aCalendar = Calendar.getInstance();
						s_rmsInfo[slot][6] = aCalendar.get(Calendar.HOUR_OF_DAY);
						s_rmsInfo[slot][7] = aCalendar.get(Calendar.MINUTE);
						s_rmsInfo[slot][8] = aCalendar.get(Calendar.SECOND);
						
						// Only this slot's 36 bytes of the summary are rewritten. For example,
						// slot 2 starts at byte 72.
						pos = slot*9*4;
						for(int j=0;j<9;j++)
						{
							UtilIntToArray(buf, pos, s_rmsInfo[slot][j]);pos+=4;
						}
						
						pos = 108;
						for(int i=0;i<4;i++)
						{
							UtilIntToArray(buf, pos, s_uiInLoadData[i]);		pos+=4;
						}
						for(int i=0;i<4;i++)
						{
							UtilIntToArray(buf, pos, s_uiOutLoadData[i]);		pos+=4;
						}
						UtilIntToArray(buf, pos, s_scriptLoadID);pos+=4;
						UtilIntToArray(buf, pos, s_uiLodaMapFlag);pos+=4;
						for(int j=0;j<=15;j++)
						{
							UtilIntToArray(buf, pos, s_variables[j+0]);
							pos += 4;
						}
						
						rs.setRecord(RMS_RECORDID_PUBLIC, buf, 0, 1024);
					}
				}
				else	//loadScene
				{
					bufThread = rs.getRecord(RMS_RECORDID_THREAD);
					pos = 0;
					
					// A negative first byte marks the slot as empty and skips the whole restore.
					// Since the scene ID is stored as a single byte, IDs from 128 up would also
					// read as empty.
					if(bufThread[pos] < 0)
					{
						//this slot is empty
					}
					else
					{
						s_sceneID = bufThread[pos++];
						s_scriptNum = UtilArrayToInt(bufThread, pos);							pos+=4;
						for(int i = 0;i<s_scriptNum;i++)
						{
							s_scriptCmdPoint[i] = UtilArrayToInt(bufThread, pos);				pos+=4;
							s_scriptState[i] = UtilArrayToInt(bufThread, pos);					pos+=4;
							s_scriptTag0[i] = UtilArrayToInt(bufThread, pos);					pos+=4;
							s_scriptTag1[i] = UtilArrayToInt(bufThread, pos);					pos+=4;
							s_scriptTag2[i] = UtilArrayToInt(bufThread, pos); 					pos+=4;
						}
						
						for(int i = 0;i<16;i++)
						{
							s_timerState[i] = (byte)UtilArrayToInt(bufThread, pos);				pos+=4;
							s_timer[i] = UtilArrayToInt(bufThread, pos);						pos+=4;
							s_timerAttach[i] = UtilArrayToShort(bufThread, pos);				pos+=2;
							s_timerInitValue[i] = UtilArrayToInt(bufThread, pos);				pos+=4;
						}
						
						for(int i = 21 ;i<114;i++)
						{
							s_variables[i] = UtilArrayToInt(bufThread, pos);					pos+=4;
						}
						
						int count = UtilArrayToShort(bufThread, pos);							pos+=4;
						int id;
						// The follower list is rebuilt from zero. AddFollowActor places each actor
						// at index i before its fields are filled in.
						s_actorTempCount = 0;
						for(int i=0;i<count;i++)
						{
							id = UtilArrayToShort(bufThread, pos);								pos+=2;
							if(id<0)
							{
								id = -id - 1;
								AddFollowActor(s_actorCommon[id], i);
							}
							else
							{
								AddFollowActor(s_actors[id], i);
							}
							s_followToTeam[i].m_actionID = UtilArrayToShort(bufThread, pos);	pos+=2;
							s_followToTeam[i].m_curX = UtilArrayToShort(bufThread, pos);		pos+=2; 
							s_followToTeam[i].m_curY = UtilArrayToShort(bufThread, pos);		pos+=2;
							s_followToTeam[i].m_destX = UtilArrayToInt(bufThread, pos);			pos+=4;
							s_followToTeam[i].m_destY = UtilArrayToInt(bufThread, pos);			pos+=4;
							s_teamMateCount = UtilArrayToInt(bufThread, pos);			pos+=4;
						}
						
						for(int i = 0;i<3;i++)
						{
							for(int k=0;k<s_actorCommon[i].m_value.length;k++)
							{
								s_actorCommon[i].m_value[k] = UtilArrayToInt(bufThread, pos);	pos+=4;
							}
							for(int k=0;k<s_actorCommon[i].m_equips.length; k++)
							{
								s_actorCommon[i].m_equips[k] = UtilArrayToInt(bufThread, pos);		pos+=4;	
							}
							for(int k=0;k<s_actorCommon[i].m_extraValue.length;k++)
							{
								s_actorCommon[i].m_extraValue[k] = UtilArrayToInt(bufThread, pos);
								pos+=4;
							}
													
							//---------------
							s_actorCommon[i].ReleaseAllSkill();
							id = UtilArrayToInt(bufThread, pos);pos+=4;
							int num, lv;
							CEntity pe = s_actorCommon[i].m_entitySkillHead;
							for(int k=0;k<id;k++)
							{
								num = UtilArrayToInt(bufThread, pos);pos+=4;
								lv = UtilArrayToInt(bufThread, pos);pos+=4;
								s_actorCommon[i].SetSkill(num,lv);
							}
							//-----------------
							for(int k=0;k<s_actorCommon[i].m_properties.length;k++)
							{
								s_actorCommon[i].m_properties[k] = UtilArrayToShort(bufThread, pos);	pos+=2;
							}
						}
						
						id = UtilArrayToInt(bufThread, pos);				pos+=4;
						for(int i = 0;i<s_actors.length;i++) 
						{
							s_actors[i].m_actionID = UtilArrayToShort(bufThread, pos);		pos+=2;
							s_actors[i].m_curX = UtilArrayToShort(bufThread, pos);
							// Destinations are set equal to the positions, so restored actors do
							// not walk.
							s_actors[i].m_destX = s_actors[i].m_curX;						pos+=2;
							s_actors[i].m_curY = UtilArrayToShort(bufThread, pos);
							s_actors[i].m_destY = s_actors[i].m_curY;						pos+=2;
							for(int k=0;k<s_actors[i].m_properties.length;k++)
							{
								s_actors[i].m_properties[k] = UtilArrayToShort(bufThread, pos);		pos+=2;
							}
							
							int len = UtilArrayToShort(bufThread, pos);						pos+=2;
							for(int k=0;k<len;k++)
							{
								int itemID = UtilArrayToShort(bufThread, pos);				pos+=2;
								int count2 = UtilArrayToShort(bufThread, pos);				pos+=2;
								s_actors[i].AddChest(itemID, count2);
							}
						}
						// The bags are emptied before loading. Each entry is then appended after
						// the previous one to keep the saved order.
						ReleaseAllEntity();
						for(int i = 0 ;i<13;i++) 
						{
							int len = UtilArrayToInt(bufThread, pos);	pos+=4;
							CEntity pe = s_entityList[i];
							for(int k=0;k<len;k++)
							{
								CEntity p = CEntity.GetInstance();
								p.m_id = (short)UtilArrayToInt(bufThread, pos);				pos+=4;
								// Count, type, color and icon are narrowed to byte and the id to
								// short. Values outside those ranges do not survive a round trip.
								p.m_count = (byte)UtilArrayToInt(bufThread, pos);			pos+=4;
								p.m_type = (byte)UtilArrayToInt(bufThread, pos);			pos+=4;
								p.m_color = (byte)UtilArrayToInt(bufThread, pos);			pos+=4;
								p.m_icon = (byte)UtilArrayToInt(bufThread, pos);			pos+=4;
								pe.InsertAfter(p);pe = p;
							}
						}
						
						for(int i = 0;i<10;i++)
						{
							SetGameData(i, UtilArrayToInt(bufThread, pos));		pos+=4;
						}
						
						s_controlActorID = UtilArrayToInt(bufThread, pos);				pos+=4;
						ControlActor(s_controlActorID);
						
						for(int i=0;i<s_actorPortraits.length;i++)
						{
							boolean b = (UtilArrayToShort(bufThread, pos)==1)?true:false;
							s_resInUsed[i+113] = b;pos+=2;
						}
						
						s_UIAction = UtilArrayToInt(bufThread, pos);	pos+=4;//UIAction
						s_SMSAction = UtilArrayToInt(bufThread, pos);	pos+=4;//SMSAction

						s_UIScriptNum = UtilArrayToInt(bufThread, pos);pos+=4;

						for(int i = 0;i<s_UIScriptNum;i++)
						{
							s_UIScriptType[i] = (byte)(UtilArrayToShort(bufThread, pos));	pos+=2;
							for(int j = 0;j<5;j++)
							{
								s_UIScriptData[j] = UtilArrayToInt(bufThread, pos);			pos+=4;
							}
						}
						
						s_showTeamNumOld = UtilArrayToInt(bufThread, pos);pos+=4;
					
						// Counts in bag 7 are not taken from the save. They are recomputed from
						// the send times in the public record.
						CEntity p = s_entityList[7].m_next;
						while(p!=null)
						{
							p.m_count = (s_sendTime[p.m_id] + 1);
							p = p.m_next;
						}
					}
				}
			}
			if(rs != null)
			try
			{
				rs.closeRecordStore();
			} catch (RecordStoreException exp)
			{
				exp.printStackTrace();
			}
			System.gc();
		} catch (Exception exp) {
			exp.printStackTrace();
			s_strErr = exp.getMessage();
			return 1;
		}
		return 0;
	}

	
	/**
	 * The operator selects the action: 0 starts a timer from inTimerValue, 1 and 2 set states 4
	 * and 3, 3 resumes counting, and 4 kills it. A negative outVariable means the timer is not
	 * mirrored into s_variables.
	 */
	static void TimerControl(int timerID,int operator,int outVariable, int inTimerValue)
	{
		switch(operator)
		{
		case 0:
			s_timer[timerID] = inTimerValue;
			s_timerInitValue[timerID] = inTimerValue;
			s_timerState[timerID] = 1;
			s_timerAttach[timerID] = (short)outVariable;
			if(s_timerAttach[timerID] >= 0)
			{
				s_variables[s_timerAttach[timerID]] = inTimerValue;
			}
			break;
		case 1:
			s_timerState[timerID] = 4;
			s_timerAttach[timerID] = (short)outVariable;
			break;
		case 2:
			s_timerState[timerID] = 3;
			s_timerAttach[timerID] = (short)outVariable;
			break;
		case 3:
			s_timerState[timerID] = 1;
			s_timerAttach[timerID] = (short)outVariable;
			break;
		case 4: //kill
			s_timerState[timerID] = 0;
			s_timer[timerID] = 0;
			s_timerAttach[timerID] = -1;
			break;	
		}// switch end
	}

	
	//每一次Update
	static void UpdateTimer()
	{
		for(int i = 0;i<16;i++)
		{
			if(s_timerState[i] == 1)
			{
				// A timer with a positive start value counts down. One that starts at 0 or below
				// counts up. State 1 is the only state that ticks.
				if(s_timerInitValue[i] > 0)
					s_timer[i]--;
				else
					s_timer[i]++;
				if(s_timerAttach[i] >= 0)
				{
					s_variables[s_timerAttach[i]] = s_timer[i];
				}
			}
		}
	}

	
	/**
	 * Type 0 resets timers 0 to 11, type 1 resets 12 to 15, and type 2 resets all of them. Any
	 * other type resets nothing.
	 */
	static void InitTimer(int inType)
	{
		int iBegin = 0;
		int iEnd = 0;
		
		switch(inType)
		{
		case 0:
			iBegin = 0;
			iEnd = 12;
			break;
		case 1:
			iBegin = 12;
			iEnd = 16;
			break;
		case 2:
			iBegin = 0;
			iEnd = 16;
			break;
		}// switch end
		
		for(int i = iBegin;i<iEnd;i++)
		{
			s_timer[i] = 0;
			s_timerInitValue[i] = 0;
			s_timerState[i] = 0;
			s_timerAttach[i] = -1;
		}
	}

	//////////////////////////////////////////////////////////////////////////
	// for sys
	/**
	 * 启动系统定时器.
	 * <p>
	 * @param value 定时的时长
	 * @return int 系统定时器 index, 没有空闲定时器时为 -1
	 */
	static int StartSystemTimer( int value )
	{
		// 在 12～15 中找到一个空闲的定时器 ID
		for ( int i = 0; i < 4; ++i )
		{
			// Only timers 12 to 15 are handed out here; slots 0 to 11 are left for other use.
			if ( s_timerState[i + 12] != 0 )
				continue;

			s_timerState[i + 12] = 1;
			s_timer[i + 12] = value;
			s_timerInitValue[i + 12] = value;

			return i + 12;
		}

		return -1;
	}

	
	/**
	 * 还原定时器的状态
	 * @param timerID
	 */
	static void ReturnTimer(int timerID)
	{
		// Only the state is reset; the counter values stay as they were.
		s_timerState[timerID] = 0;
	}


	//////////////////////////////////////////////////////////////////////////
	// for entity
	/**
	 * 恢复某个Actor（使其恢复生命值和魔法值）。
	 * <p>
	 * @param a 需要恢复的Actor
	 */
	static void RecoverActor( CActor a )
	{
		// 处理 Buff : 全恢复 & 还魂术
		a.m_value[3] = a.m_value[6];
		a.m_value[4] = a.m_value[7];

		// Clearing m_value[20] also clears the death bit set by ActorDie.
		a.m_value[20] = 0;

		// clear buff
		for ( int i = 28; i < 48; ++i )
			a.m_buff[i] = 0;
	}


	/**
	 * 角色死亡的处理
	 * <p>
	 * @param a	死亡的Actor
	 */
	static void ActorDie( CActor a )
	{
		a.m_value[3] = 0;
		a.m_value[4] = 0;
		a.m_value[28] = 0;
		a.m_value[20] |= 1;// 死亡
	}


	/**
	 * 设置角色的动作。
	 * <p>
	 * @param entityID 需要设置的Actor的ID
	 * @param action 需要设置的动作ID
	 * @param repeat 循环？
	 */
	static void SetActorAction( int entityID, int action, boolean repeat )
	{
		CActor a = GetActor( entityID );
		a.SetAction(action);
		a.m_repeat = repeat;
		a.m_actionIDOld = action;
	}


	/**
	 * 增加宝箱物品
	 * <p>
	 * @param actorID
	 * @param type
	 * @param data
	 */
	static void AddObjToActor( int actorID, int type, int data )
	{
		CActor a = CGame.GetActor(actorID);
		a.AddChest( type, data );
	}


	/**
	 * 更改人物的位置。
	 * <p>
	 * @param entityID 需要更改的Actor的ID
	 * @param x 新的横向位置
	 * @param y 新的纵向位置
	 */
	static void SetActorPos( int entityID, int x, int y )
	{
		CActor a = GetActor( entityID );
		a.SetPos( x, y );
		
		if ( a.m_properties[4] == 1 ) 
		{ 
			if ( s_cameraState == 2 ) 
			{ 
				UpdateCamera(); 
			} 
		} 
	}


	/**
	 * 设置Actor行进路线，从该处详见Actor的行进逻辑。
	 * <p>
	 * @param entityID 需要设置的Actor的ID
	 * @param dir 需要设置的Actor的行进方向
	 * @param len 需要设置的Actor的行进长度
	 */
	static void AddActorTravelLine( int entityID, int dir, int len )
	{
		CActor a = GetActor( entityID );
		a.TravelLineAddData( (byte)dir,(short) len );
	}


	/**
	 * 设置Actor的移动状态。
	 * <p>
	 * @param entityID 需要设置的Actor的ID
	 * @param state 需要设置的移动状态
	 * @param bClearTravelLine 是否清空行进路线？
	 */
	static void ChangeActorMoveState( int entityID, int state, boolean bClearTravelLine )
	{
		CActor a = GetActor( entityID );	
		a.m_properties[0] = (short)state;

		if(bClearTravelLine)
		{
			a.m_travelLineEnd = false;
		}
	}

	
	/**
	 * 获取相应的Actor实例
	 * @param id Actor的ID
	 * @return Actor实例化的引用
	 */
	static CActor GetActor(int id)
	{
		CActor res = null;
		if(id < 0)
		{
			// Negative ids address the fixed party: -1, -2, -3 map to s_actorCommon[0..2]; any id
			// of -4 or below returns the last controlled actor. An id at or past s_actors.length
			// returns null.
			int gridID = Math.abs(id) - 1;
			if(gridID < 3)
			{
				res = s_actorCommon[gridID];
			}
			else{
				res = s_actorLastControl;
			}
		}
		else if ( id < s_actors.length )
		{
			res = s_actors[id];
		}
		
		return res;
	}

	
	/**
	 * 通过负数的actorID计算出真正的固定队员的id
	 * @param actorID 负数的actorID
	 * @return 队员的id(0~2:老周~小猫)
	 */
	static int CalcTeammateID(int actorID)
	{
		int res = Math.abs(actorID) - 1;
		return res;
	}

	
	/**
	 * 刷新所有 Actor
	 * <p>
	 */
	static void UpdateAllActors()
	{
		int  i;
		CActor actor;
		
		//生成绘制列表
		s_drawlistGroundCount = 0;
		s_drawlistFlyCount = 0;
		for ( i = 0; i < s_actors.length; ++i ) 
		{
			actor = s_actors[i];
			
			// Actor 
			if ( actor.m_properties[1] == 1 && actor.m_animationID != 8 && actor.IsInRect( s_cameraX, s_cameraY, s_viewWidth, s_viewHeight ) ) 
				AddToDrawList( actor );				 
			
			// 更新 Actor 
			actor.Update();
		}
		
		//创建者(队伍)
		for (i = 0; i < s_variables[23] && i < 8; ++i)
		{
			if (s_followToTeam[i] != null && s_followToTeam[i].m_properties[16] < 0)
			{
				actor = s_followToTeam[i];
				boolean tmpDebug0 = actor.IsInRect( s_cameraX, s_cameraY, s_viewWidth, s_viewHeight );
				byte tmpDebug1 = (byte)actor.m_properties[1];
				
				if (tmpDebug1 == 1 && tmpDebug0) 
					AddToDrawList( actor );
			}
		}
		
		for (i = 0; i < s_variables[23]; ++i) 
		{
			if (s_followToTeam[i] == null)
				continue;
			else
				s_followToTeam[i].Update();
		}

        // 更新 控制 Actor 
        if ( s_actorHumanControl != null ) 
        { 
        	// While a landing point is set, the controlled actor is steered toward it instead of
        	// taking input.
        	if( (s_landingPointX < 0) && (s_landingPointY < 0) )
        	{
        		s_actorHumanControl.UpdateControl();
        	}
        	else 
        	{
        		MoveToLandingPoint(s_actorHumanControl);        		
        	}
        }
        
	}

	
	
	/**
	 * 搜寻当前的落地点, 为场景中的传送做坐标校准
	 * <p>
	 * @param actor 传送人物的指针
	 */
	static void SearchLandingPoint(CActor actor)
	{
		int x = actor.m_curX;
		int y = actor.m_curY;
		int  dir = actor.m_actionID % 4;
		int rectX = actor.m_collideBox[0], rectY = actor.m_collideBox[1];
		int rectW = actor.m_collideBox[2], rectH = actor.m_collideBox[3];
		
		// Up to three 16-pixel steps are tried along the facing direction. A point is accepted
		// only when all four corners of the collide box report a physical type below zero;
		// stepping ends early at the map boundary. When nothing fits, the landing point stays at
		// -1,-1.
		s_landingPointX = s_landingPointY = -1;
		
		for(int i = 0; i < 3; i++)
		{
			//判断当前x,y点是否可以落脚
			if(GetPhyType(x + rectX, y + rectY) < 0)
			{
				if(GetPhyType(x+ rectX + rectW, y + rectY) < 0)
				{
					if(GetPhyType(x+ rectX, y + rectY + rectH) < 0)
					{
						if(GetPhyType(x + rectX + rectW, y + rectY + rectH) < 0)
						{
							s_landingPointX = x;
							s_landingPointY = y;
							break;
						}
					}
				}
			}
			
			//沿当前朝向前进一格
			switch(dir)
			{
			case 0:
				y -= 16;
				break;
			case 1:
				x += 16;
				break;
			case 2:
				y += 16;
				break;
			case 3:
				x -= 16;
				break;
			}
			
			//判断x,y是否超出地图边界
			if(CheckMapBoundary(x, y) == true)
			{
				break;
			}
		}
	}


	
	static void MoveToLandingPoint(CActor actor)
	{
		
		if(actor.m_curX == s_landingPointX && actor.m_curY == s_landingPointY)
		{
			boolean coll = false;
			
			//与每个角色进行碰撞检测
			for(int i = 0; i < s_actors.length; i++)
			{
				CActor a = s_actors[i];
				//跳过移动状态为4的角色
				if(a.m_properties[0] == 4)
					continue;

				//忽略不活动的
				if(a.m_properties[1] != 1)
					continue;				
				
				//是否与该角色碰撞
				if(UtilIsRectsCollide(a.m_curX + a.m_collideBox[0], 
					   				  a.m_curY + a.m_collideBox[1], 
					   		          a.m_collideBox[2], a.m_collideBox[3], 
					   		          actor.m_curX + actor.m_collideBox[0], 
					   		          actor.m_curY + actor.m_collideBox[1], 
					   		          actor.m_collideBox[2], actor.m_collideBox[3])
					   		          == true)
				{
					coll = true;
				}
			}
		
			// Landing is skipped while any active actor that is not in move state 4 overlaps the
			// landing spot; clearing the landing point then returns control to UpdateControl.
			if(coll == false)
			{
				//与地面碰撞
				LandingToGround(actor);				
			}
			else 
			{
				//关闭寻路,避免每次调用MoveToLandingPoint函数都要大循环判断
				s_landingPointX = s_landingPointY = -1;
			}
		}
		else 
		{
			// Moves at most 6 pixels per axis per frame and never overshoots, e.g. 20 pixels away
			// takes steps of 6, 6, 6, 2.
			int speed = 6;
			
			if(actor.m_curX > s_landingPointX && actor.m_curX != s_landingPointX)
				actor.m_curX -= Math.min(speed, actor.m_curX - s_landingPointX );
			else if(actor.m_curX < s_landingPointX)
				actor.m_curX += Math.min(speed, s_landingPointX - actor.m_curX );
			
			if(actor.m_curY > s_landingPointY )
				actor.m_curY -= Math.min(speed, actor.m_curY - s_landingPointY );
			else if(actor.m_curY < s_landingPointY)
				actor.m_curY += Math.min(speed, s_landingPointY - actor.m_curY );

		}
	}

	
	static void LandingToGround(CActor actor)
	{
		actor.m_properties[14] = 0;
		actor.m_properties[15] = 0;
		// This reverses the +8 applied in StartToFly, but StartToFly adds only 4 to actions 4 to
		// 7, so landing after those does not restore the same value.
		actor.m_actionID -= 8; //恢复行走
		s_landingPointX = s_landingPointY = -1;
		
		// Restores the number of shown followers that was saved in s_showTeamNumOld.
		s_variables[23] = s_showTeamNumOld;
		
		//飞行之前创建者贴住自己
		for(int i = 0; i < s_followToTeam.length; ++i)
		{
			if(s_followToTeam[i] != null)
			{
				// Each follower sits 2 pixels higher per slot so draw order by y keeps heads
				// layered.
				s_followToTeam[i].SetPos(actor.m_curX, actor.m_curY - i * 2); //所在位置比主角稍微低一点，为了头像渲染
				s_followToTeam[i].SetDestPos(actor.m_curX, actor.m_curY);
			}
		}	
	}

	
	/**
	 * 开始飞行
	 * <p>
	 * @param actor 飞行人物的指针
	 */
	static void StartToFly(CActor actor)
	{
		actor.m_properties[14] = 1;	
		actor.m_properties[15] = 1;	
		
		
		// Actions 0 to 3 and 4 to 7 both map into 8 to 11 as flying actions.
		if(actor.m_actionID < 4)
			actor.m_actionID += 8; //改成飞行动画
		else if(actor.m_actionID < 8)
			actor.m_actionID += 4;
	}
	
	
	/**
	 * 矩形与所有角色进行碰撞检测
	 * <p>
	 * @param x 矩形的x坐标
	 * @param y 矩形的y坐标
	 * @param w 矩形的宽
	 * @param h 矩形的高
	 * @param dir 检测方向
	 * @param distance 沿检测方向扩展的距离
	 * @return -1：未碰撞 其它：碰撞角色与矩形在检测方向上的最大间距
	 */
	static int IsRectCollideWithAnyActor(int x, int y, 
										 int w, int h, int dir,
										 int distance)
	{
		// The rectangle is stretched by distance toward dir (0 up, 1 right, 2 down, 3 left). The
		// result is the largest edge gap in that direction among colliding actors; an overlap that
		// gives a negative gap keeps dist at -1.
		int res = -1;
		int fixX = x;
		int fixY = y;
		int fixW = w;
		int fixH = h;
		int dist = -1;
		
		switch(dir)
		{
		case 0:
			fixY -= distance;
			fixH += distance;
			break; 
		case 1:
			fixW += distance;
			break;
		case 2:
			fixH += distance;
			break;
		case 3:
			fixX -= distance;
			fixW += distance;
			break;
		}
		
		//与每个角色进行碰撞检测
		for(int i = 0; i < s_actors.length; i++)
		{
			//忽略自己的队伍
			for(int j = 0; j < s_followToTeam.length; j++)
			{
				if(s_followToTeam [j] != null &&
				   s_followToTeam[j].m_properties[16] == i )
				{
					// As soon as any follower's m_properties[16] equals the actor index being
					// checked, the whole test returns -1 for every actor, not only that one.
					return -1;
				}
			}
		
			CActor a = s_actors[i];
			//忽略不活动的
			if(a.m_properties[1] != 1)
				continue;	
			
			//是否与该角色碰撞
			if(UtilIsRectsCollide(fixX, fixY, fixW, fixH, 
					   		          a.m_curX + a.m_collideBox[0], 
					   		          a.m_curY + a.m_collideBox[1], 
					   		          a.m_collideBox[2], a.m_collideBox[3])
					   		          == true)
			{
				switch(dir)
				{
				case 0:
					dist = Math.max(dist, y - (a.m_curY + a.m_collideBox[1] + a.m_collideBox[3]));
					break;
				case 1:
					dist = Math.max(dist, a.m_curX + a.m_collideBox[0] - (x + w));
					break;
				case 2:
					dist = Math.max(dist, a.m_curY + a.m_collideBox[1] - (y + h));
					break;
				case 3:
					dist = Math.max(dist, x - (a.m_curX + a.m_collideBox[0] + a.m_collideBox[2]));
					break;
				}
					// res follows dist, which only grows, so it holds the largest gap found among
					// all collisions.
					res =  dist;
			}
		}
		return res;
	}

	
	static void ApplyActorBV( int actorID, int index, int value )
	{
		CActor actor = s_actorCommon[actorID];
		switch ( index )
		{
		case 1:
			actor.m_value[1] = value;
			break;

		case 3:
			// 不超过上限
			actor.m_value[3] = Math.min( value, actor.m_value[6] );
			break;

		case 4:
			// 不超过上限
			actor.m_value[4] = Math.min( value, actor.m_value[7] );
			break;

		case 6:
			actor.m_value[6] = value;
			break;

		case 7:
			actor.m_value[7] = value;
			break;

		case 9:
			actor.m_value[9] = value;
			break;

		case 10:
			actor.m_value[10] = value;
			break;

		case 11:
			actor.m_value[11] = value;
			break;

		case 12:
			actor.m_value[12] = value;
			break;

		case 13:
			actor.m_value[13] = value;
			break;

		case 14:
			actor.m_value[14] = value;
			break;

		case 16:
			// 等级从0开始保存
			actor.m_value[16] = value - 1;
			RefreshActorBV( actorID );
			actor.m_value[1] = actor.m_value[0];
			CGame.LearnNewSkill( actorID, false );
			break;
		}
	}

	
	/**
	 * 绘制飞行Actor，需要注意，飞行Actor是从128开始画的。
	 * <p>
	 * @param g 画笔
	 */
	static void RenderFlyActors( Graphics g )
	{
		if(s_drawlistFlyCount >0)
		{
			// Fly units live in s_actorsDrawList from index 128, so the sort range is offset by
			// 128.
			QuickSort(128, s_drawlistFlyCount + 128 - 1);
			
			for(int i = 0; i < s_drawlistFlyCount; i++)
			{
				CActor actor = s_actorsDrawList[i + 128];
							
				// shadow  显示影子
				if ( actor.m_properties[2] >= 0 ) 
					RenderShadow ( g, actor.m_curX, actor.m_curY );

				actor.DrawAnimation( g, s_cameraX, s_cameraY );
				actor.DrawEffectAnimation( g, s_cameraX, s_cameraY );

			}

		}
	}

	
	
	/**
	 * 绘制地面Actor。
	 * <p>
	 * @param g 画笔
	 */
	static void RenderGroundActors( Graphics g )
	{
		
		g.setClip( 0, 0, 640, 360 );

		// With no ground units the range is 0 to -1.
		QuickSort(0, s_drawlistGroundCount - 1);

		// 绘制地面单位
		for(int i = 0; i < s_drawlistGroundCount; ++i)
		{
			CActor actor = s_actorsDrawList[i];
					
			// shadow  显示影子
			if ( actor.m_properties[2] >= 0 ) 
				RenderShadow ( g, actor.m_curX, actor.m_curY );

			actor.DrawAnimation( g, s_cameraX, s_cameraY );
			actor.DrawEffectAnimation( g, s_cameraX, s_cameraY );
		}
	}

	
	/**
	 * 将具有ID为actorID的Actor变成用户控制的目标。
	 * <p>
	 * @param actorID 需要控制的Actor的ID
	 */
	static void ControlActor( int actorID )
	{
		s_controlActorID = actorID;
		if ( actorID == -999 )
		{
			if ( s_actorHumanControl != null )
			{
				s_actorHumanControl.m_isHumanControl = false;
				// Actions 4 to 7 are shifted back into 0 to 3 when control is released, and the
				// old action is updated to match.
				if ( s_actorHumanControl.m_actionID >= 4 && s_actorHumanControl.m_actionID <= 7 )
				{
					s_actorHumanControl.m_actionID -= 4;
					s_actorHumanControl.m_actionIDOld = s_actorHumanControl.m_actionID;
				}
			}
			s_actorHumanControl = null;
		}
		else
		{
			CActor a = GetActor( actorID );
			if ( a == null )
			{
				System.out.println( "Err: ControlActor" );
				return;
			}
			if ( s_actorHumanControl != null )
				s_actorHumanControl.m_isHumanControl = false;
			s_actorHumanControl = a;
			s_actorHumanControl.m_isHumanControl = true;
			
			// NPC ids (-4 and below) keep the reported control id at the previous one, while
			// s_actorHumanControl still points to the NPC. Party ids -1 to -3 set s_controlHeroID
			// to 0 to 2.
			if(-s_controlActorID > 3)//如果操作的是NPC
			{
				s_controlActorID = s_controlLastID;//控制上一次控制的人物
			}
			else if(s_controlActorID < 0)
			{
				s_controlHeroID = -s_controlActorID - 1;
			}
			
			s_actorLastControl = s_actorHumanControl;
		}
	}


	/**
	 * 解除当前所被控制的Actor，设为空指针。
	 * <p>不会停止控制反应
	 */
	static void UncontrolActor()
	{
		s_actorHumanControl = null;
	}

	
	/**
	 * 给Actor增加经验值
	 * <p>
	 * @param actorID Actor的ID
	 * @param exp 需要增加的经验值
	 * @param bShowEffect 如果升级了，是否需要显示动画效果？
	 */
	static void ActorAddExp( int actorID, int exp, boolean bShowEffect )
	{
		CActor actor = s_actorCommon[actorID];
		boolean levelUp = false;

		actor.m_value[1] += exp;
		// Keeps levelling while experience reaches m_value[2]. This loop only ends if
		// RefreshActorBV raises that threshold at each level.
		while ( actor.m_value[1] >= actor.m_value[2] )
		{
			++actor.m_value[16];
			RefreshActorBV( actorID );
			levelUp = true;
		}

		if ( levelUp )
		{
			actor.m_value[3] = actor.m_value[6];
			actor.m_value[4] = actor.m_value[7];
			if ( bShowEffect )
				AddLoot( 2, actorID, actor.m_value[16] + 1, 0 );

			// learn new skill
			CGame.LearnNewSkill( actorID, bShowEffect );
		}
		
		// Returns after the first skill prompt, so at most one prompt is queued per call.
		for(int m = 0; m < s_teamMateCount; m++)
		{
			//面对面修改技能
			for(int n = 0; n < actor.m_entitySkillHead.GetCount()-1; n++)
			{
				if( CGame.s_dbSkills[actor.GetSkill(n + 1)][15] >= 0 &&
					CGame.s_dbSkills[actor.GetSkill(n + 1) + 1][20] <= actor.m_value[16] + 1 )
				{
					//仅弹出文本框，选择在update中处理
					CGame.AddLoot( 9, actorID, actor.GetSkill(0) + n, 0 );
					return;
				}			
			}
		}
		
	}


	/**
	 * 获取从特定范围内第index个匹配指定标志位property的角色ID。
	 * <p>
	 * @param offset 范围偏移
	 * @param index 第几个（从0开始）
	 * @param property 匹配的属性
	 * @param value 需匹配的值
	 * @return 匹配到的角色ID，未找到时为 -1
	 */
	static int GetLAID( int offset, int index, int property, int value )
	{
		int i, fixValue = 0, fixMax = 0, id = -1;

		// 用户队伍
		fixMax = 3;

		// offset is an absolute start index, not added to index; e.g. offset 1 and index 0 returns
		// the first match at or after slot 1.
		for( i = offset; i < fixMax; i++ )
		{
			if( s_actorCommon[i].m_properties[property] == value )
			{
				if( fixValue == index )
				{
					id = i;
					break;
				}

				fixValue++;
			}
		}

		return id;
	}

	
	/**
	 * 刷新队伍信息
	 */
	static void RefreshTeam()
	{
		s_teamMateCount = 0;
		s_formationMateCount = 0;
		for(int i = 0; i < 3; i++)
		{
			if((s_actorCommon[i].m_properties[12] & 1) != 0)
			{
				s_teamMateActorID[s_teamMateCount] = i;
				s_teamMateCount ++;
			}
			
			if((s_actorCommon[i].m_properties[13]) == 1)
			{
				s_formationMateActorID[s_formationMateCount] = i;
				s_formationMateCount ++;
			}
			
		}
	}

	
	/**
	 * 队员如果没死则加入队伍
	 * @param actorID 团队的id
	 * @param isJoin 加入和离队
	 */
	static void SetTeammate(int actorID, int isJoin)
	{
		s_actorCommon[actorID].m_properties[12] = (short)isJoin;
	}

	
	static void SetFormation(int actorID, int isJoin)
	{
		s_actorCommon[actorID].m_properties[13] = (short)isJoin;
	}

	
	/**
	 * 改变队形
	 * @param actorID 队友的id
	 * @return 0 成功 1 队形中仅剩一人 2 队形已满 3 不可加入队形
	 */
	static byte ChangeFormation(int actorID)
	{
		CActor actor = s_actorCommon[actorID];
		
		if((actor.m_properties[13]) == 1)
		{
			if(s_formationMateCount <= 1)
			{
				return 1;
			}
			else
			{
				s_actorCommon[actorID].m_properties[13] = 0;
				return 0;
			}
		}
		else
		{		
			// Actors flagged with bit 2 of m_properties[12] can never be added to the formation.
			if((actor.m_properties[12] & 2) != 0)
				return 3;
		
			// A formation holds at most three members, and the last remaining member can't be
			// removed.
			if(s_formationMateCount > 2)
			{
				return 2;
			}
			else
			{
				actor.m_properties[13] = 1;
				return 0;
			}
		}		
	}

	
	
	/**
	 * 团队恢复
	 * @param isRelife 是否同时复活已死亡的成员
	 */
	static void TeamRecovery(boolean isRelife)
	{
		//遍历队伍的每个人
		for(int i = 0; i < 3; ++i)
		{
			CActor actor = s_actorCommon[i];
			// Dead members (value 3 at 0) are skipped unless isRelife is set.
			if(actor.m_value[3] > 0 || isRelife)
			{
				actor.m_value[3] = actor.m_value[6];
				actor.m_value[4] = actor.m_value[7];
				actor.m_value[20] = 0;
			}			
		}
	}

	
	/**
	 * 队形位置修正
	 * 队形人数多于1时交换0号和1号的位置
	 * @return 修正后的位置
	 */
	static int FixBattleTeamPos()
	{
		int formationCount = CGame.s_battleActorCount;
		// With two or more in formation, positions 0 and 1 are swapped; other positions pass
		// through.
		if(CGame.s_formationMateCount > 1)
		{
			if(CGame.s_battleActorCount == 0)
			{
				formationCount = 1;
			}
			else if(CGame.s_battleActorCount == 1)
			{
				formationCount = 0;
			}
		}
		return formationCount;
	}

	
	static void SynchTeamPos()
	{
		// Facing comes from the controlled actor's last action modulo 4; each follower is then
		// chained 24 pixels behind the previous one, and its direction of travel becomes the
		// facing for the next.
		int dir = s_actorHumanControl.m_actionIDOld%4;
		
		//遍历队伍
		CActor actor0 = s_actorHumanControl;
		for(int i = 0; i < s_followToTeam.length; i++)
		{
			if(s_followToTeam[i] == s_actorHumanControl)
				continue;
		
			CActor actor1 = s_followToTeam[i];
			
			if(actor1 == null)
				continue;
			
			
			switch(dir)
			{
			case 0:
				actor1.m_destX = actor0.m_curX;
				actor1.m_destY = actor0.m_curY + 24;
				break;
			case 1:
				actor1.m_destX = actor0.m_curX - 24;
				actor1.m_destY = actor0.m_curY;
				break;
			case 2:
				actor1.m_destX = actor0.m_curX;
				actor1.m_destY = actor0.m_curY - 24;
				break;
			case 3:
				actor1.m_destX = actor0.m_curX + 24;
				actor1.m_destY = actor0.m_curY;
				break;
			}
			
			actor0 = actor1;
			
			// actor0 has already been reassigned to actor1 here, so dx and dy measure actor1's own
			// distance to its new destination, and the next follower is placed relative to actor1.
			int dx = actor1.m_destX - actor0.m_curX;
			int dy = actor1.m_destY - actor0.m_curY;
			int absX = Math.abs(dx);
			int absY = Math.abs(dy);
			if(absX < absY)
			{
				if(dy > 0)
					dir = 2;
				else 
					dir = 0;
				actor1.UpdateOrientedMove(dir, Math.min(6, absY), true, false);
			}
			else if(absX > absY)
			{
				if(dx > 0)
					dir = 1;
				else 
					dir = 3;
				actor1.UpdateOrientedMove(dir, Math.min(6, absX), true, false);			
			}
			else {
				// 更改方向
				if( actor1.m_actionID >= 4 && actor1.m_actionID <= 7 )
				{
					actor1.SetAction( actor1.m_actionID -4 );
					actor1.m_actionIDOld = actor1.m_actionID -4;
					actor1.m_repeat = true;
				}
			}
		}
			
	}

	
	/**
	 * 创建者 加入 队友列表
	 * <p>
	 * @param actor1 需要加入的Actor
	 * @param creator 插入的位置
	 */
	static void AddFollowActor( CActor actor1, int creator )
	{
		CActor []actor = new CActor[s_followToTeam.length];		
		int j = 0;
		
		// s_actorTempCount counts inserted followers; once it exceeds the array length, further
		// adds are refused.
		if(s_actorTempCount > s_followToTeam.length)
			return;
		
		//如果队伍中已有
		for(int i = 0; i < s_followToTeam.length; i++)
		{
			if(s_followToTeam[i] != null &&
			   s_followToTeam[i].m_classID == actor1.m_classID)
			{
				return;
			}
		}
				
		// The new actor goes into slot creator and existing entries keep their order around it;
		// with a full array the last existing entry drops off the end.
		for(int i = 0; i < s_followToTeam.length; i++)
		{
			if(i == creator)
				actor[i] = actor1;
			else 
			{
				actor[i] = s_followToTeam[j];
				++j;
			}
		}
		
		//添加数量
		s_actorTempCount++;
		
		s_followToTeam = actor;
		
		// Compaction moves the non-null entries to the front, so gaps left by the insertion never
		// sit between followers.
		RefreshFollowTeam();
	}

	
	/**
	 * 取消创建者 关于 某个队友
	 * @param creator 要移除的位置
	 */
	static void DelFollowActor( int creator)
	{
		int k = 0;
		
		if(s_followToTeam.length == 0)
		{
			return;
		}
		
		for(int i = creator; i < s_followToTeam.length; i++)
		{
			for(int j = 0; i + j < s_followToTeam.length - 1; j++)
			{
				s_followToTeam[i + j] = s_followToTeam[i + j+1];
			}
			k=k+1;
			// Each pass shifts the tail left by one slot and nulls one more slot from the end, so
			// the loop clears every slot from creator onward, not just a single entry.
			s_followToTeam[s_followToTeam.length - k] = null;
		}
	}

	
	/**
	 * 获取跟随对象数量
	 */
	static int GetFollowCount()
	{
		int followCount = 0;
		
		for(int i = 0; i < s_followToTeam.length; i++)
		{
			if(s_followToTeam[i] != null)
			{
				followCount++;
			}
		}
		
		return followCount;
	}

	
	static void SetFollowActorAction()
	{
		for(int i = 0; i < s_followToTeam.length; i++)
		{
			if(s_followToTeam[i] != null)
			{
				// 更改方向
				CActor actor = s_followToTeam[i];
				if( actor.m_actionID >= 4 && actor.m_actionID <= 7 )
				{
					actor.SetAction( actor.m_actionID -4 );
					actor.m_actionIDOld = actor.m_actionID -4;
					actor.m_repeat = true;
				}
			}
		}
	}

	
	/**
	 * 刷新队伍信息
	 */
	public static void RefreshFollowTeam()
	{
		CActor [] temp = new CActor[s_followToTeam.length];
		
		int j = 0;
		for(int i = 0; i < s_followToTeam.length; i++)
		{
			if(s_followToTeam[i] != null)
			{
				temp[j] = s_followToTeam[i];
				j++;
			}
		}
		
		s_followToTeam = temp;
	}

	
	/**
	 * 移除队员
	 */
	static void ClearSceneActorTeam()
	{
		//移除创建者不小于0的跟随队员
		if(s_followToTeam != null)
		{
			for(int i = 0; i < s_followToTeam.length; i++)
			{
				if(s_followToTeam[i] != null)
				{
					short index = s_followToTeam[i].m_properties[16];
					if(index >= 0)
					{
						// DelFollowActor shifts and nulls from index i to the end, so after this
						// call the remaining entries at and beyond i are null and later iterations
						// skip them.
						CGame.DelFollowActor(i);
					}
				}
			}
		}
	}

	
	/**
	 * 设置对话框的内容
	 * <p>
	 * @param content 需要设置的对话内容
	 * @param posH 对话框头像的横向偏移
	 * @param posV 对话框头像的纵向偏移
	 * @param head 头像ID
	 * @param exp 表情ID
	 * @param name 名字ID
	 */
	static void InitDialog( int content, int posH, int posV, int head, int exp, int name )
	{
		s_uiContentID = content;
		s_uiDlgPosH = posH;
		s_uiDlgPosV = posV;
		s_uiDlgHeadID = head;
		s_uiExpression = exp;
		s_uiDlgNameWidth = GetString( name ).length();
		if ( s_uiDlgNameWidth <= 0 )
			s_uiDlgName = -1;
		else
			s_uiDlgName = name;
		// Width is the character count times FONT_WIDTH plus 16, e.g. 4 characters gives
		// 4*FONT_WIDTH+16. An empty name sets s_uiDlgName to -1.
		s_uiDlgNameWidth *= FONT_WIDTH;
		s_uiDlgNameWidth += 16;// 原始偏移

		InitUI( 0, 2, 0 );
	}


	/**
	 * 设置文本面板的内容
	 * <p>
	 * @param content 需要设置的文本内容
	 * @param bg 是否显示背景？
	 * @param scroll 是否自动滚屏？
	 * @param w 面板宽度
	 * @param line 行数
	 */
	static void InitBoard( int content, boolean bg, boolean scroll, int w, int line )
	{
		s_uiContentID = content;
		s_uiShowBG = bg;
		s_uiScroll = scroll;
		s_uiMessageW = w;

		InitUI( 3, line, 0 );
	}


	/**
	 * 添加交互选项到列表中
	 * <p>
	 * @param flag
	 */
	static void AddUIData( int flag )
	{
		// Holds at most 64 entries; nothing here checks or resets the length.
		s_uiData[s_uiDataLen] = flag;
		s_uiDataLen++;
	}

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


    static void RenderBoard(Graphics g) {

        if (s_uiShowBG)
            UtilDrawMenuBox(g, 0x143652, s_uiMessageX, s_uiMessageY, s_uiMessageW, s_uiMessageH, 0, 1, 2);
        g.setClip(s_uiMessageInfoX, s_uiMessageInfoY, s_uiMessageInfoW, s_uiMessageInfoH);

        UtilDrawStringByWord(g, s_uiMessageInfoX, s_uiMessageInfoY + s_uiMessageTimer, 0xffffff);

    }


    static void UpdateUI(int type) {
        boolean keyClick = IsKeySinglePressed(GKEY_OK);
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
                    if (IsKeyPressed(GKEY_SOFTRIGHT))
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

    /**
     * Commands are stored as (type, parameter) pairs, so the 128-int buffer holds 64 commands. The
     * count is not checked against that size.
     */
    static void AddAutoUICmd(int cmdType, int para) {
        s_autoUICmds[s_autoUICmdsCount * 2] = cmdType;
        s_autoUICmds[s_autoUICmdsCount * 2 + 1] = para;
        s_autoUICmdsCount++;
    }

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

// This section holds helper routines for drawing, number rendering,
// stream reading, character stats, shadows,
// debug overlays, the item basket, and the staged battle loading sequence. It relies on the
// staged loading, battle, script and sound members of the class.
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

    static void FilterBattlePackage()
    {
        // Items whose type column is 0 or 1 are moved, in order, to just after list head 5. All
        // other items stay under head 0.
        CEntity prev = s_entityList[5];
        CEntity p = s_entityList[0].m_next;
        while (p != null) {
            if (s_dbItems[p.m_id][6] != 1 && s_dbItems[p.m_id][6] != 0) {
                p = p.m_next;
                continue;
            }
            // Saves the successor before RemoveSelf unlinks p, because the walk must continue from
            // the old position.
            CEntity next = p.m_next;
            p.RemoveSelf();
            p.m_prev = null;
            p.m_next = null;
            prev.InsertAfter(p);
            prev = prev.m_next;
            p = next;
        }
    }


    static void LoadEnemyRes() {
        for (int i = 82; i <= 109; ++i) {
            boolean used = false;
            for (int j = 0; j < 5; ++j) {
                if (s_battlePreLoad[j] == i) {
                    used = true;
                    break;
                }
            }
            // Only enemy images listed in s_battlePreLoad and not yet loaded are created, so
            // repeated calls do not reload. A failed load leaves the slot null.
            if (used && s_imgs[i] == null) {
                try {
                    s_imgs[i] = Image.createImage("/png" + i);
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
    }


    static void LoadHeroRes()
    {
        for (int i = 0; i < 3; ++i) {
            CActor actor = s_actorCommon[i];
            // Hero image IDs start at 79 and are offset by the teammate's m_animationID.
            int id = 79 + actor.m_animationID + 0;
            if (actor.m_properties[13] == 1 && s_imgs[id] == null) {
                try {
                    s_imgs[id] = Image.createImage("/png" + id);
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
    }


    static void InitBattleHero() {
        for (int i = 0; i < 3; ++i) {
            CActor actorTeammate = s_actorCommon[i];
            if (actorTeammate.m_properties[13] == 1) {
                int count = FixBattleTeamPos();
                CActor actor0 = s_actorInBattle[count];
                actor0.m_animationID = 79 + actorTeammate.m_animationID;
                actor0.m_classID = actor0.m_animationID ;

                // With one or no formation mates, the hero uses position slot 1 instead of its own
                // index.
                actor0.m_anchorX = BATTLE_HERO_POS_X[s_formationMateCount>1?count:1];
                actor0.m_anchorY = BATTLE_HERO_POS_Y[s_formationMateCount>1?count:1];

                actor0.BattleClone(actorTeammate);

                actor0.m_properties[15] = 0;

                for (int j = 0; j < 48; j++) {
                    actor0.m_buff[j] = 0;
                }
                // An actor with no value in slot 3 is flagged in bit 0 of m_value[20], the flag
                // the queue and round-end code treat as out of play.
                if (actor0.m_value[3] <= 0) {
                    actor0.m_value[20] |= 1;
                } else {
                    actor0.m_value[20] = 0;
                }
                actor0.m_value[24] = i;
                // Shares the teammate's skill list by linking to its first node; no nodes are
                // copied.
                actor0.m_entitySkillHead.m_next = actorTeammate.m_entitySkillHead.m_next;

                actor0.m_properties[1] = 1;

                actor0.m_value[ 26 ] = 0;
                actor0.InitCoolDown();

                s_battleActorCount++;
				// At most three heroes are placed. This counter is also the next free index used
				// by InitBattleEnemy.
				if (s_battleActorCount >= 3)
					break;
			} 
        }
    }


    static void InitBattleEnemy() {
        for (int i = 0; i < 5; ++i) {
            int enemyID = s_dbEnemyTeams[s_battlePara[2]][i + 1];
            final CActor actor = s_actorInBattle[ s_battleActorCount ];
            for (int j = 0; j < 17; j++) {
                actor.m_properties[j] = 0;
            }
            // A negative ID marks an empty enemy slot. Its properties are still cleared, but no
            // actor is added.
            if (enemyID >= 0) {
                actor.m_classID = 82 + s_dbEnemies[enemyID][1];
                actor.m_animationID = actor.m_classID;
                actor.SetImage(s_imgs[ 82 + s_dbEnemies[enemyID][1] ]);
                actor.SetAction(0);
                actor.m_properties[ 1 ] = 1;
                actor.m_anchorX = BATTLE_ENEMY_POS_X[i];
                actor.m_anchorY = BATTLE_ENEMY_POS_Y[i];
                actor.SetPos(actor.m_anchorX, actor.m_anchorY);
                actor.m_repeat = true;
                actor.m_value = new int[30];
                actor.m_value[ 3 ] = s_dbEnemies[enemyID][6];
                actor.m_value[ 6 ] = s_dbEnemies[enemyID][6];
                actor.m_value[ 4 ] = s_dbEnemies[enemyID][7];
                actor.m_value[ 7 ] = s_dbEnemies[enemyID][7];
                actor.m_value[ 8 ] = 0;
                actor.m_value[ 5 ] = 0;
                actor.m_value[ 9 ] = s_dbEnemies[enemyID][8];
                actor.m_value[ 10 ] = s_dbEnemies[enemyID][9];
                actor.m_value[ 11 ] = s_dbEnemies[enemyID][10];
                actor.m_value[ 12 ] = s_dbEnemies[enemyID][11];
                actor.m_value[ 13 ] = s_dbEnemies[enemyID][12];
                actor.m_value[ 14 ] = s_dbEnemies[enemyID][13];
                actor.m_value[ 23 ] = s_dbEnemies[enemyID][28];
                int k;
                // Skill IDs are read from columns 14, 16 and 18. A negative entry means no skill.
                for (k = 14; k <= 18; k += 2) {
                    if (s_dbEnemies[enemyID][k] >= 0) {
                        actor.SetSkill(s_dbEnemies[enemyID][k], 1);
                    }
                }
                // Slot 19 set to 1 marks an enemy; heroes keep 0. Round end and camera offsets
                // depend on this.
                actor.m_value[ 19 ] = 1;
                actor.m_value[ 20 ] = 0;
                actor.m_value[ 24 ] = enemyID;
                actor.m_value[ 25 ] = -s_dbEnemies[enemyID][26];
                actor.m_value[ 26 ] = 0;
                actor.m_value[ 15 ] = s_dbEnemies[enemyID][27];
                actor.InitCoolDown();
                s_battleActorCount++;
            }
        }
        for (int j = 0; j < s_aimedTeam.length; j++) {
            s_aimedTeam[j] = -1;
        }
        int tmpID = 0;
        // Packs the non-empty team entries to the front of s_aimedTeam. Entries after them stay
        // -1.
        for (int k = 1; k <= 5; k++) {
            if (s_dbEnemyTeams[s_battlePara[2]][k] >= 0) {
                s_aimedTeam[tmpID] = s_dbEnemyTeams[s_battlePara[2]][k];
                ++tmpID;
            }
        }
    }


    static void LoadBattleBG()
	{
        // Loads at most once, until FreeBattleBG clears the image. A negative ID means no
        // background.
        if (s_battleBGID >= 0 && s_imgBattleBG == null) {
            OpenTrunk("/assets/battle.pak");
            byte[] tbuf = ReadTrunk(s_battleBGID);
            s_imgBattleBG = Image.createImage(tbuf, 0, tbuf.length);
            CloseTrunk();
            s_actorBattleBG = new CActor(112, 112, 0, s_imgBattleBG, true);
        }
    }


    static void FreeBattleBG()
	{
        if (s_imgBattleBG != null) {
            s_imgBattleBG = null;
            s_actorBattleBG.Free();
            s_actorBattleBG = null;
        }
    }


    static void BattleActiveNext()
	{
        int i;

        for (i = 0; i < s_battleActiveCount; ++i) {
            int actorID = s_battleSequence[ i ];
            if (actorID >= 0) {
            	++s_battleRound;
                s_battleSequence[ i ] = -1;
				// Each popped slot counts as one s_battleRound, even when the actor has since
				// fallen below the goal. The slot is set to -1 before the check, so it is never
				// revisited.
				if (s_actorInBattle[actorID].m_value[28] >= s_battleQueueGoal) {
					s_battleActiveActorID = actorID;
					s_actorBattleActivated = s_actorInBattle[s_battleActiveActorID];
					SetRoundState(0);
					return;
				}
            }
        }

        // The sequence is exhausted at this point. Every actor whose bit 0 in m_value[20] is clear
        // gains m_value[14] plus m_buff[21]. Actors that reach the goal are queued and their value
        // is clamped to the goal, which keeps the queue bar inside its drawn range.
        s_battleActiveCount = 0;
        for (i = 0; i < s_battleActorCount; ++i) {
            final CActor actor = s_actorInBattle[ i ];
            if ((actor.m_value[20] & 1) == 0) {
                actor.m_value[28] += actor.m_value[14] + actor.m_buff[21];
				if (actor.m_value[28] >= s_battleQueueGoal) {
					InsertActiveToSequence(i);
					actor.m_value[ 28 ] = s_battleQueueGoal;
				}
            }
        }
    }


    static void CalcBattleQueue() {
        s_battleActiveCount = 0;
        s_battleQueueGoal = 0;
        s_descTimer = 0;
        int i;
        for (i = 0; i < 8; ++i) {
            s_battleSequence[i] = -1;
        }
        for (i = 0; i < s_battleActorCount; ++i) {
            CActor actor = s_actorInBattle[i];
            actor.m_value[ 28 ] = 0;
            s_battleQueueGoal = Math.max(actor.m_value[14], s_battleQueueGoal);
        }

        // The goal is twenty times the highest m_value[14] among the actors. With a fastest value
        // of 12 the goal is 240, so the fastest actor reaches it in 20 ticks if no buff is added.
        s_battleQueueGoal = s_battleQueueGoal * 20;
    }


    static void GetFirstBattleActiveActor() {

        s_battleActiveActorID = -1;

    }


	// Inserts the actor into the active sequence, ordered by its queue value
	static void InsertActiveToSequence(int id) {
		CActor actor = s_actorInBattle[ id ];
		for (int i = 0; i < s_battleActiveCount; ++i) {
			if (actor.m_value[ 28 ] > s_actorInBattle[ s_battleSequence[i] ].m_value[ 28 ]) {
				// Keeps the sequence sorted by descending m_value[28]; a tie goes after the
				// existing entries, so the actor that arrived earlier acts first.
				for (int j = s_battleActiveCount; j > i; --j) {
					s_battleSequence[ j ] = s_battleSequence[ j - 1 ];
				}
				s_battleSequence[ i ] = (byte)id;
				s_battleActiveCount++;
				return;
			}
		}
		// No entry was smaller, so the actor is appended at the end. The 8-slot s_battleSequence
		// bounds s_battleActiveCount.
		s_battleSequence[ s_battleActiveCount ] = (byte)id;
		s_battleActiveCount++;
	}


    static void RenderBattleQueue( final Graphics g ) {
		int frameAlt = 15;
		int posYAlt = 2;
		int posYMain = 35;

		if ( ( s_battleUIFalg & 0x10) == 0 )
			return;


        s_actorInBattleUI.DrawFrame( g, 235, 25, 17 );
		for (int actorIndex = 0; actorIndex < s_battleActorCount; ++actorIndex) {
            final CActor actor = s_actorInBattle[ actorIndex ];
            if ((actor.m_value[ 20 ] & 1) == 0) {
				// The active actor is skipped here and drawn after the loop, so its icon lies on
				// top of the others.
				if (s_battleActiveActorID != actorIndex)
				{
					// Maps the range 0..goal onto screen x 237..402. This divides by
					// s_battleQueueGoal, so CalcBattleQueue must have run with at least one actor
					// whose m_value[14] is non-zero.
					final int x = actor.m_value[ 28 ] * 165/s_battleQueueGoal + 237;
					s_actorInBattleUI.DrawFrame( g, x - 10, (actor.m_value[ 19 ] != 0)?posYMain:posYAlt, (actor.m_value[ 19 ] == 0)?frameAlt:frameAlt + 1 );
					actor.DrawFrame( g, x, (actor.m_value[ 19 ] != 0)?posYMain:24 - 2, 0 );
				}
			}
		}
		if (s_battleActiveActorID >= 0) {
			final int x = s_actorBattleActivated.m_value[ 28 ] * 165/s_battleQueueGoal + 237;
            final CActor actor = s_actorInBattle[s_battleActiveActorID];
			s_actorInBattleUI.DrawFrame(g, x - 10, (actor.m_value[ 19 ] != 0)?posYMain:posYAlt, (actor.m_value[ 19 ] != 0)?frameAlt + 1:frameAlt);
			s_actorBattleActivated.DrawFrame( g, x, (actor.m_value[ 19 ] == 0)?24 - 2:posYMain, 0 );
		}
    }


    static void StartNextRound() {
        // Subtracts the goal rather than zeroing, so any surplus carries into the next turn.
        // Because BattleActiveNext clamps at the goal, this leaves 0.
        s_actorBattleActivated.m_value[ 28 ] -= s_battleQueueGoal;
        // The two buff slots count down together, and only while m_buff[31] is positive.
        if (s_actorBattleActivated.m_buff[ 31 ] > 0) {
            s_actorBattleActivated.m_buff[ 31 ]--;
            s_actorBattleActivated.m_buff[ 25 ]--;
        }
        s_battleActiveActorID = -1;
		s_actorBattleActivated = null;
		s_wndBattleMain.m_show = false;
        SetRoundState( 12);
    }


    static void UpdateBattleQueueIcon() {
        SetRoundState( 10);
    }


	static void StartBattle(int team, int escape, int goon)
	{
		s_battlePara[ 2 ] = team;
        s_battlePara[ 0 ] = escape;
        s_battlePara[ 1 ] = goon;
		s_battlePara[ 3 ] = 1;
        SetGameEP( (byte) 2 );
	}



    static void SetRoundState( int newRoundState ) {
        s_rsOld = s_rs;
        s_rs = newRoundState;
    }


	static void SetBattleActorPos(int activeID, int opponentID, int partnerCount, int battleTarget)
	{
        int x = 0;
		int y = 0;
		CActor actorActive = s_actorInBattle[ activeID ];

		// A non-positive count falls back to 5, the enemy team size, and keeps the average below
		// from dividing by zero.
		if (partnerCount <= 0)
			partnerCount = 5;


		switch (battleTarget) {
		case 0:
			x = actorActive.m_anchorX;
			y = actorActive.m_anchorY;
			break;
		case 1:
			{
	            CActor actorOpponent = s_actorInBattle[ opponentID ];
				// Stands 50 pixels in front of the opponent: to its right when the active actor is
				// a hero, to its left when it is an enemy.
				x = actorOpponent.m_anchorX + ((actorActive.m_value[ 19 ] == 0)?50:-50);
				y = actorOpponent.m_anchorY;
			}
			break;
		case 2:
			// Averages the y of partnerCount targets, taken in turn through GetNextAimedID. x is
			// fixed at 320.
			for (int i = 0; i < partnerCount; ++i) {
	            CActor actorOpponent = s_actorInBattle[ opponentID ];
				y += actorOpponent.m_anchorY;
				opponentID = GetNextAimedID( opponentID, 1, true );
			}
			y = y/partnerCount;
			x = 320;
		}

		actorActive.SetPos(x, y);
	}



    static void UpdateBattle() {
		s_rsEffectEnd = false;

        UpdateRSScreen();

        if (s_actorArrow != null) {
            s_actorArrow.UpdateAnimation();
        }

        s_rsEffectEnd =  UpdateRSEffect();
		s_battleAnimFalg = 15;
        switch (s_rs) {
            case 0: // RS_ROUND_INIT
                if (!CheckBattleScript()) {
                    UpdateRSInit();
                }
                s_battleUIFalg = 4127;
                break;

            case 1: // RS_UI
                CheckBattleScript();
                UpdateRSUI();
                break;

            case 2: // RS_AIM
                UpdateRSAim(s_wndBattleAim);
                break;

            case 3: // RS_LOOT
                UpdateRSLoot();
                s_battleAnimFalg = 7;
                break;

            case 4: // RS_ESCAPE
                UpdateRSEscape();
                break;

            case 5: // RS_ROUND_END
              UpdateRSRoundEnd();
              break;

            case 6: // RS_PARALLEL
                UpdateRSParallel();
                break;

            case 10: // RS_BATTLE_QUEUE
                UpdateRSReady();
				s_battleUIFalg = 4127;
                break;

            case 11: // RS_PARALLEL_SHOW
                UpdateRSParallelShow();
                break;

            case 12: // RS_BATTLE_QUEUE_FROM_AIM
                BattleActiveNext();
				s_battleUIFalg = 4127;
                break;

            case 13: // RS_WINDOW
                s_battleAnimFalg = 7;
                UpdateRSWindow();
                break;
            case 14: // RS_RELIFE
                UpdateRSRelife();
                break;
            case 15: // RS_KILL_ALL
                UpdateRSKillAll();
                break;
        }

        UpdateBattleCamera();
        CWnd.s_autoCmdConfirmed = false;
        if (s_needRefreshBG) {
            s_needRefreshBG = false;
            s_battleAnimFalg |= 7;
        }
    }


    static void UpdateBattleCamera() {
        if (s_cameraColorTimer > 0) {
            s_cameraColorTimer--;
            s_battleAnimFalg &= ~1;
        }

        if (s_cameraShockTimer > 0) {
            s_cameraShockTimer--;
            // The offset bounces between 0 and 4 by reversing the velocity at either edge. When
            // the timer expires the offset snaps back to 0.
            if (s_battleCameraX <= 0 || s_battleCameraX >= 4) {
                s_cameraVX *= -1;
            }
            if (s_battleCameraY <= 0 || s_battleCameraY >= 4) {
                s_cameraVY *= -1;
            }
            s_battleCameraX += s_cameraVX;
            s_battleCameraY += s_cameraVY;
        } else {
            s_battleCameraX = 0;
            s_battleCameraY = 0;
		}
        
    }


    static void ShockBattleCamera( int time, short vx, short vy) {
        // A shake already in progress is not restarted or changed by a new request.
        if (s_cameraShockTimer <= 0) {
          
            s_cameraVX = vx;
            s_cameraVY = vy;
            s_cameraShockTimer = time;
        }
    }


    static void UpdateRSParallelShow() {
        CParallel.s_isAllDone = true;
        s_parallel.Update();
        if (CParallel.s_isAllDone) {
            RSParallelReset();
            SetRoundState( CParallel.s_nextRS );
			s_battlePara[ 3 ] = 1;
        }
    }


    static void UpdateRSRoundEnd() {
        boolean win = true, lose = true;

        if (s_rsEffectEnd) {
            s_battleUIFalg = 4127;
            int i;
            for (i = 0; i < s_battleActorCount; ++i) {
                final CActor actor = s_actorInBattle[ i ];
                // Defeated enemies are hidden. Any living enemy means no win, and any living hero
                // means no loss.
                if (actor.m_value[19] == 1) {
                    if ((actor.m_value[20] & 1) != 0) {
                        actor.m_properties[ 1 ] = 0;
                    } else {
                        win = false;
                    }
                } else if (actor.m_value[ 19 ] == 0) {
                    if ((actor.m_value[20] & 1) == 0) {
                    	lose = false;
                    }
                }
            }
            if (win) {
                s_battleResult = 0;
                for (i = 0; i < s_battleActorCount; ++i) {
                    final CActor actor = s_actorInBattle[ i ];
                    if (actor.m_value[19] == 0 && (actor.m_value[ 20 ] & 1) == 0) {
                        actor.m_repeat = false;
                        actor.SetAction( 9 );
                    }
                }
                CalcLoot();
                // s_lootData holds 4 ints per entry. This counts the entries whose type is 4.
                for (int n = 0; n < s_lootCount << 2; n += 4) {
			        if (s_lootData[ n ] == 4) {
				        ++s_lootItemMax;
                    }
                }

                SetRoundState( 3);
				return;
            }
            if (lose) {
				// When slot 1 of s_battlePara is 1, a lost battle still goes to the loot state
				// with result 1. Otherwise it goes to the relife state.
				if(s_battlePara[1] == 1)
				{
					s_battleResult = 1;
					CalcLoot();
					SetRoundState( 3);
					return;
				}
                DiabloActivity.getInstance().smsSend(5,"原地复活",2,true);
                SetRoundState( 14);
				return;
            }
            StartNextRound();
        }
    }


    static void alive() {
        StartNextRound();
		s_smsState = 0;
       for (int i = 0; i < s_formationMateCount; i++) {
                    s_actorInBattle[i].SetAction(0);
       }

    }



    static boolean CheckBattleScript()
	{
        boolean isContinue = true;
		boolean res = false;

		while (isContinue) {
            // The round match is read before the bound check. s_battleScriptCmdCur must therefore
            // stay below 64 even when every command has been consumed.
            if (s_battleScriptRound[ s_battleScriptCmdCur ] == s_battleRound && s_battleScriptCmdCur < s_battleScriptNum) {
				// Each script command owns 7 ints of s_battleScriptData. 64 commands at 7 ints
				// each is 448, the array size.
				int offset = s_battleScriptCmdCur * 7;
				switch (s_battleScriptType[ s_battleScriptCmdCur ]) {
				case 42:	// BSF_CALL_AUTO_UI
					s_autoUICmdsCount = s_autoUICur = 0;
					AddAutoUICmd( 4, 0 );

					// Commands that hand control to the player's auto UI stop the scan, so only
					// one such command runs per call.
					switch (s_battleScriptData[ offset+1 ]) {
                        case 0: // UIT_INSTRUCT
							AddAutoUICmd( 1, 1 );
							AddAutoUICmd( 2, s_battleScriptData[ offset+3 ] );
							break;
						case 1: // UIT_CONFIRM
							AddAutoUICmd( 1, 0 );
							AddAutoUICmd( 2, 0 );
							AddAutoUICmd( 1, s_battleScriptData[ offset+3 ] );
							AddAutoUICmd( 2, 0 );
							AddAutoUICmd( 1, s_battleScriptData[ offset+2 ] );
							AddAutoUICmd( 2, 0 );
							// A negative value in data slot 5 leaves the damage override unset at
							// -1.
							if (s_battleScriptData[ offset + 5] >= 0)
								s_battleScriptDamageValue = s_battleScriptData[ offset + 5];
							break;
					}
					s_menuSlot[ 16 ] = 0;
                    CWnd.s_UICtrlMode = 2; // PLAYER_AUTO
					++s_battleScriptCmdCur;
					isContinue = false;
					break;
                case 43:	// BSF_SHOW_SPRITE
				{	CActor actor = GetActor( s_battleScriptData[ offset + 1 ] );
					actor.SetAction( s_battleScriptData[ offset + 2 ] );
					actor.SetPos( s_battleScriptData[ offset + 3 ], s_battleScriptData[ offset + 4 ] );
					s_actorBattleUI[ s_actorBattleUICount ] = actor;
					++s_actorBattleUICount;
					++s_battleScriptCmdCur;
					break;
				}
				case 44:	// BSF_CTRL_BATTLE_UI_LIMIT
					s_battleLimit[0] = s_battleScriptData[ offset+1];
					s_battleLimit[1] = s_battleScriptData[ offset+3];
					s_battleLimit[2] = s_battleScriptData[ offset+2];
					++s_battleScriptCmdCur;
					break;
				case 45:	// BSF_JMP_LIMIT_END
					s_battleLimit[3] = s_battleScriptCmdCur;
					++s_battleScriptCmdCur;
					break;
				case 41:	// BSF_PARALLEL
					{
						int rs = -1;
						switch (s_battleScriptData[ offset + 5]) {
							case 0:
								rs = 0; //RS_ROUND_INIT
								break;
							case 1:
								rs = 1; // RS_UI
								break;
						}

						// A parallel command only fires when the script's target state matches the
						// current round state. Otherwise the scan stops without consuming it, and
						// it is retried on a later call.
						if (s_rs == rs) {
							CParallel aParallel = CParallel.GetInstance();
							// The first parallel becomes the root. Later ones are chained under
							// the deepest descendant of that root.
							if (s_parallel == null) {
								aParallel.Init(11,0);
								s_parallel = aParallel;
	                        } else {
								aParallel.Init(11,0);
								s_parallel.GetDirectLineDescent().AddChild(aParallel);
							}
							aParallel.m_tag = s_battleScriptCmdCur;
							CParallel.s_nextRS = s_rs;
							++s_battleScriptCmdCur;
							// Slot 3 is cleared while the parallel show runs. UpdateRSParallelShow
							// sets it back to 1 when every parallel is done.
							s_battlePara[ 3] = 0;
							SetRoundState(11); //RS_PARALLEL_SHOW
							res = true;
							break;
						}
					}
					isContinue = false;
					break;
				// An unknown type does not advance s_battleScriptCmdCur. The loop keeps evaluating
				// the same command while its round matches.
				default:
					break;
				}
			} else {
				isContinue = false;
            }
        }
		return res;
    }


    static void UpdateRSInit() {
		s_battleScriptDamageValue = -1;
		s_menuSlot[ s_wndBattleMain.m_menuSlot ] = 1;
        for( int i = 0; i < 4; ++i ) 	{
            s_battleLimit[i] = -1;
        }

        s_uiActorQueueX = 237;
        CalcBattleControlType();
        s_wndBattleMain.m_count = 3;
        s_actorBattleActivated.m_value[26] = 0;
        if( s_actorBattleActivated.m_actionID == 7 ){
            // A below-one-third value in slot 3 picks action 6 over action 0. With a maximum of 90
            // the threshold is 30.
            if( s_actorBattleActivated.m_value[3] <
                s_actorBattleActivated.m_value[6] / 3 ){
                s_actorBattleActivated.SetAction( 6 );
            } else{
                s_actorBattleActivated.SetAction( 0 );
            }
        }
		ResetActorAP(s_actorBattleActivated);

        UpdateBattleQueueIcon();
    }


	static void ResetActorAP(CActor actor)
	{
		actor.m_value[27] = 100;
	}


    static void UpdateRSReady() {
        // The AI chooses an action only when the control mode is 1. The state then moves to the UI
        // step whichever mode is active.
        if (CWnd.s_UICtrlMode == 1) {
            AIThink();
        }

        SetRoundState( 1);
    }

	
	static {
		CGame.s_wnd = null;
		CGame.s_wndBattleMain = null;
		CGame.s_wndBattleAction = null;
		CGame.s_actorTarget = null;
		CGame.s_entityList = new CEntity[13];
		CGame.s_variables = new int[114];
		CGame.s_actorUI = null;
		CGame.s_actorCommon = null;
		CGame.s_battleAimSelectX = -1;
		CGame.s_uiData = new int[64];
		CGame.s_lootItem = null;
		CGame.s_lootItemID = 0;
		CGame.s_lootItemMax = 0;
		CGame.s_autoUICur = 0;
		CGame.s_autoUICmdsCount = 0;
		CGame.s_basket = new int[128];
		CGame.s_basketCount = 0;
		CGame.s_battleActiveActorID = 0;
		CGame.s_actorBattleActivated = null;
		CGame.s_battlePara = null;
		CGame.s_rs = 0;
		CGame.s_rsOld = -1;
		CGame.s_actorInBattle = null;
		CGame.s_battleAimSet = 0;
		CGame.s_battleAimID = 0;
		CGame.s_battleResult = 0;
		CGame.s_battleLimit = new int[4];
		CGame.keyon = true;
		CGame.s_lootData = new int[1024];
		CGame.s_lootCount = 0;
		CGame.s_lootCur = 0;
		CGame.s_battleActionType = 0;
		CGame.s_battleActionID = 0;
		CGame.s_battleActionInfo = 0;
		CGame.s_battleUIFalg = 0;
		CGame.s_battleAnimFalg = 0;
		CGame.s_battleAimCount = 0;
		CGame.s_menuSlot = new int[37];
	}

	
	static void RSParallelReset() {
		CGame.s_parallel.Release();
		CGame.s_parallel = null;
	}

	
	static int AIThinkCalcSide() {
		return -1;
	}

	
	static void AIThink() {
		int actionID = -1;
		int allySideCount = 0;
		// rand lies in 0..100 and is spent against each skill's weight in turn. A skill is picked
		// when the running total drops below zero, so its chance is its weight out of 100.
		int rand = UtilRandom(0, 100);
		final int actionChoiceCount = s_actorBattleActivated.GetSkillCount();
		// Action type 0 is used when m_buff[32] is set, when no skill is picked, or when the skill
		// list is empty.
		int actionType = 0;
		if (s_actorBattleActivated.m_buff[32] > 0) {
			actionType = 0;
			allySideCount = GetCampNumber(s_actorBattleActivated.m_value[19]);
		}
		else {
			for (int i = 0; i < actionChoiceCount; ++i) {
				// Enemy rows hold skill pairs from column 14 on, with the skill ID at 14 + 2i and
				// its weight at 15 + 2i.
				final int skillID = CGame.s_dbEnemies[s_actorBattleActivated.m_value[24]][i * 2 + 14];
				int coef;
				// A skill still cooling down gets zero weight and can never be picked.
				if (s_actorBattleActivated.GetSkillEntity(skillID).m_coolDown > 0) {
					coef = 0;
				}
				else {
					coef = s_dbEnemies[s_actorBattleActivated.m_value[24]][i * 2 + 15];
				}
				rand -= coef;
				if (rand < 0) {
					// Column 2 of a skill row is compared against m_value[4] as the cost needed to
					// use the skill.
					if (s_actorBattleActivated.m_value[4] >= CGame.s_dbSkills[skillID][2]) {
						actionType = 1;
						actionID = i;
						break;
					}
					// not enough points for the chosen skill: give its weight back and try the next one
					rand += coef;
				}
			}
		}
		int targetSide;
		if (s_actorBattleActivated.m_value[19] == 0) {
			// With m_buff[32] set and more than one actor on the actor's own side, the target side
			// is flipped to its own camp.
			if (s_actorBattleActivated.m_buff[32] > 0 && allySideCount > 1) {
				targetSide = 0;
			}
			else {
				targetSide = 1;
			}
		}
		else {
			if (s_actorBattleActivated.m_buff[32] > 0 && allySideCount > 1) {
				targetSide = 1;
			}
			else {
				targetSide = 0;
			}
		}
		final int count = GetCampNumber(targetSide);
		// randID is drawn in 0..count. A draw equal to count would be one past the last target
		// unless UtilRandom leaves out its upper bound.
		int randID = UtilRandom(0, count);
		s_autoUICmdsCount = 0;
		s_autoUICur = 0;
		switch (actionType) {
			// Each pair of AddAutoUICmd calls queues a scripted menu input for UpdateAIControl to
			// replay. The plain action picks menu row 1 and then a target; the skill action picks
			// row 0, then the skill, then the target.
			case 0: {
				AddAutoUICmd(4, 0);
				AddAutoUICmd(1, 1);
				AddAutoUICmd(2, 0);
				AddAutoUICmd(1, randID);
				AddAutoUICmd(2, 0);
				break;
			}
			case 1: {
				AddAutoUICmd(4, 0);
				AddAutoUICmd(1, 0);
				AddAutoUICmd(2, 0);
				AddAutoUICmd(1, actionID);
				AddAutoUICmd(2, 0);
				AddAutoUICmd(1, randID);
				AddAutoUICmd(2, 0);
				break;
			}
		}
		s_menuSlot[16] = 0;
	}

	
	static void UpdateRSUI() {
		s_battleUIFalg = 4127;
		if (CGame.s_wndBattleMain != null && CGame.s_rs == 1) {
			CGame.s_wndBattleMain.Update();
		}
		if (CGame.s_wnd != null) {
			CGame.s_wnd.Update();
		}
		s_actorUI.UpdateAnimation();
	}

	
	static void ShowBattleLimitInfo() {
		(CGame.s_parallel = CParallel.GetInstance()).Init(11, 0);
		CGame.s_parallel.m_tag = CGame.s_battleLimit[3];
		CGame.s_battlePara[3] = 0;
		CParallel.s_nextRS = 1;
		SetRoundState(11);
	}

	
	// Steps through the battle actors until one marked in s_battleAimSet is found;
	// returns -1 if wrapping is not allowed and the search comes back to the start.
	static int GetNextAimedID(final int now, final int step, final boolean canWrap) {
		int res = now;
		do {
			res += step;
			// Adding the actor count before the modulo keeps the index non-negative when step is
			// negative. With 5 actors and res at -1, (5 + -1) % 5 gives 4. This only holds while
			// step is no smaller than minus the actor count.
			res = (CGame.s_battleActorCount + res) % s_battleActorCount;
			if (!canWrap && res == now) {
				return -1;
			}
		} while ((s_battleAimSet & 1 << res) == 0);
		return res;
	}

	
	static int GetTeamAimedID() {
		final CActor ActiveActor = CGame.s_actorInBattle[CGame.s_battleActiveActorID];
		final int ActiveNum = GetAllCampNum(ActiveActor.m_value[19]);
		return CGame.s_battleAimID - ActiveNum;
	}

	
	static int GetTeamALLID(final int i) {
		final CActor ActiveActor = CGame.s_actorInBattle[CGame.s_battleActiveActorID];
		final int ActiveNum = GetAllCampNum(ActiveActor.m_value[19]);
		final CActor FreedActor = CGame.s_actorInBattle[CGame.s_battleAimID];
		final int FreedNum = GetAllCampNum(FreedActor.m_value[19]);
		int res = CGame.s_battleAimID - ActiveNum;
		if (res + i >= FreedNum) {
			res = res + i - FreedNum;
		}
		else {
			res += i;
		}
		return res;
	}

	
	static void UpdateRSAim(final CWnd wnd) {
		CActor actor = null;
		boolean isContinue = false;
		boolean isSelect = false;
		if ((s_battleUIFalg & 0x1000) != 0x0) {
			s_actorTarget.UpdateAnimation();
		}
		switch (CWnd.s_UICtrlMode) {
			case 0: {
				if (IsTouchInPoint(CGame.s_actorInBattle[CGame.s_battleAimID].m_anchorX - 75, CGame.s_actorInBattle[CGame.s_battleAimID].m_anchorY - 85, 150, 110)) {
					isSelect = true;
					break;
				}
				if (IsTouchInPoint(440, 220, 60, 45)) {
					SetRoundState(1);
					return;
				}
				if (IsTouchInPoint(CGame.s_battleAimSelectX, 115, 85, 35)) {
					// keyon lets one press move the aim by a single step. The loop body runs at
					// most once and then clears keyon.
					while (CGame.keyon) {
						CGame.s_battleAimID = GetNextAimedID(CGame.s_battleAimID, -1, true);
						CGame.keyon = false;
					}
					break;
				}
				if (IsTouchInPoint(CGame.s_battleAimSelectX, 200, 85, 35)) {
					while (CGame.keyon) {
						CGame.s_battleAimID = GetNextAimedID(CGame.s_battleAimID, 1, true);
						CGame.keyon = false;
					}
					break;
				}
				break;
			}
			case 1:
			case 2: {
				CGame.s_battleAnimFalg = 7;
				UpdateAIControl(wnd);
				if (CWnd.s_autoCmdConfirmed) {
					CGame.s_battleAimID = GetNextAimedID(CGame.s_battleAimID, CGame.s_menuSlot[wnd.m_menuSlot], true);
					isSelect = true;
					break;
				}
				break;
			}
		}
		if (isSelect) {
			int costAP = 100;
			// s_battleLimit[2] below zero means any target is allowed. Otherwise only that one
			// actor index is allowed, and any other choice brings up the limit notice.
			if (CGame.s_battleLimit[2] < 0 || CGame.s_battleAimID == CGame.s_battleLimit[2]) {
				switch (CGame.s_battleActionType) {
					case 0: {
						CGame.s_battleUIFalg &= 0xFFFFFBFF;
						CGame.s_battleUIFalg |= 0x800;
						CGame.s_battleActionInfo = CGame.s_actorBattleActivated.m_value[15];
						isContinue = true;
						break;
					}
					case 1: {
						// A skill cost of zero or more comes out of the actor's m_value[4]. A
						// negative cost is passed straight to PackageModify type 2.
						if (CGame.s_dbSkills[CGame.s_battleActionID][2] >= 0) {
							CGame.s_battleUIFalg &= 0xFFFFFBFF;
							CGame.s_battleUIFalg |= 0x100;
							final CActor s_actorBattleActivated = CGame.s_actorBattleActivated;
							s_actorBattleActivated.m_value[4] -= CGame.s_dbSkills[CGame.s_battleActionID][2];
						}
						else {
							PackageModify(0, 2, CGame.s_dbSkills[CGame.s_battleActionID][2]);
						}
						final CActor s_actorBattleActivated2 = CGame.s_actorBattleActivated;
						s_actorBattleActivated2.m_value[5] -= CGame.s_dbSkills[CGame.s_battleActionID][3];
						CGame.s_battleActionInfo = CGame.s_dbSkills[CGame.s_battleActionID][18];
						isContinue = true;
						break;
					}
					case 2: {
						final int aimNum;
						// An aim count of zero or less falls back to 3 targets, capped by the size
						// of the active actor's camp.
						if (CGame.s_battleAimCount > 0) {
							aimNum = CGame.s_battleAimCount;
						}
						else {
							aimNum = 3;
						}
						int aimID = CGame.s_battleAimID;
						final int aimNum2 = Math.min(aimNum, GetCampNumber(CGame.s_actorBattleActivated.m_value[19]));
						int count = 0;
						for (int i = 0; i < aimNum2; ++i) {
							actor = CGame.s_actorInBattle[aimID];
							// Each target is checked for whether the item would have any effect,
							// and the trial effect is cleared each time. The item is used up only
							// if at least one target would be affected.
							CalcItemUsed(CGame.s_battleActionID, actor);
							if (CalcUsedEffectCount() > 0) {
								++count;
							}
							ClearSkillEffect();
							aimID = GetNextAimedID(aimID, 1, true);
						}
						if (count > 0) {
							// actor here is the last target visited in the loop, not necessarily
							// the one first aimed at.
							if (CGame.s_dbItems[CGame.s_battleActionID][7] == 5 && actor.m_value[20] != 1) {
								SetRoundState(1);
								CGame.s_wndBattleAction.Init(8, 250, IGM_MESSAGE_Y, 140, IGM_MESSAGE_H, true);
								CGame.s_wndBattleAction.DoModule();
								CGame.s_wndBattleAction.m_title = STR_SYSTEM_BATTLE_USE_ONLY;
								return;
							}
							PackageModify(CGame.s_battleActionID, 3, -1);
							CGame.s_battleActionInfo = CGame.s_dbItems[CGame.s_battleActionID][13];
							costAP = CGame.s_dbItems[CGame.s_battleActionID][16];
							isContinue = true;
							break;
						}
						else {
							SetRoundState(1);
							CGame.s_wndBattleAction.Init(8, 250, IGM_MESSAGE_Y, 140, IGM_MESSAGE_H, true);
							CGame.s_wndBattleAction.DoModule();
							CGame.s_wndBattleAction.m_title = STR_SYSTEM_BATTLE_USE_ONLY;
							break;
						}
					}
				}
				if (isContinue) {
					CGame.s_menuSlot[16] = 0;
					(CGame.s_parallel = CParallel.GetInstance()).Init(0, 0);
					CGame.s_parallel.SetActionInfo(CGame.s_battleActiveActorID, CGame.s_battleActionType, CGame.s_battleActionID, CGame.s_battleAimID, CGame.s_battleAimCount);
					CGame.s_parallel.m_infoID = CGame.s_battleActionInfo;
					final CActor s_actorBattleActivated3 = CGame.s_actorBattleActivated;
					// A plain attack or skill costs 100 from m_value[27]. An item costs its own
					// column 16 instead.
					s_actorBattleActivated3.m_value[27] -= costAP;
					SetRoundState(6);
				}
			}
			else {
				ShowBattleLimitInfo();
			}
		}
	}

	
	static void CalcResult() {
		for (int i = 0; i < CGame.s_battleActorCount; ++i) {
			CGame.s_actorInBattle[i].m_value[21] = 0;
			CGame.s_actorInBattle[i].SetPos(CGame.s_actorInBattle[i].m_anchorX, CGame.s_actorInBattle[i].m_anchorY);
		}
		CGame.s_actorBattleActivated.UpdateBuff();
		CGame.s_actorBattleActivated.UpdateCoolDown();
	}

	
	static void BattleResetAction(final int side) {
		for (int i = 0; i < CGame.s_battleActorCount; ++i) {
			if (CGame.s_actorInBattle[i].m_properties[1] == 1) {
				if ((CGame.s_actorInBattle[i].m_value[20] & 0x1) == 0x0) {
					// side is used as a bit mask on m_value[19], so passing 0 matches no actor.
					if ((CGame.s_actorInBattle[i].m_value[19] & side) != 0x0) {
						// An actor below a third of m_value[6] gets action 6, otherwise action 0.
						// The division truncates, so with a maximum of 10 the cut is 3.
						if (CGame.s_actorInBattle[i].m_value[3] < CGame.s_actorInBattle[i].m_value[6] / 3) {
							CGame.s_actorInBattle[i].SetAction(6);
						}
						else {
							CGame.s_actorInBattle[i].SetAction(0);
						}
					}
				}
			}
		}
	}

	
	static void CalcLoot() {
		switch (CGame.s_battleResult) {
			case 0: {
				int moneySum = 0;
				final int[] expSum = new int[3];
				CGame.s_basketCount = 0;
				// An enemy team row has its enemy IDs in columns 1..5. A negative ID leaves that
				// slot empty.
				for (int actorID = 0; actorID < 5; ++actorID) {
					final int enemyID = CGame.s_dbEnemyTeams[CGame.s_battlePara[2]][actorID + 1];
					if (enemyID >= 0) {
						moneySum += CGame.s_dbEnemies[enemyID][3];
						int i = 0;
						while (i < 3) {
							final CActor actor = CGame.s_actorCommon[i];
							// A hero whose level has reached the last entry of its s_heroes table
							// gains no experience.
							if (actor.m_value[16] < CGame.s_heroes[i].length - 1) {
								int coef;
								if ((actor.m_value[20] & 0x1) != 0x0) {
									coef = 0;
								}
								else if (actor.m_properties[13] == 1 && actor.m_value[16] < CGame.s_variables[2]) {
									coef = 100;
								}
								else if ((actor.m_properties[12] & 0x1) != 0x0 && actor.m_value[16] < CGame.s_variables[2]) {
									coef = 100;
								}
								else {
									coef = 0;
								}
								// The level gap is clamped to 0..10, and every level above the
								// enemy takes 10% off the gain. For example, with a gap of 3 and a
								// base of 100, the coefficient is 70, so an enemy worth 50
								// experience gives 35.
								int lvDiff = actor.m_value[16] - CGame.s_dbEnemies[enemyID][2];
								lvDiff = Math.max(0, lvDiff);
								lvDiff = Math.min(10, lvDiff);
								coef = (10 - lvDiff) * coef / 10;
								final int[] array = expSum;
								final int n = i;
								array[n] += CGame.s_dbEnemies[enemyID][4] * coef / 100;
								++i;
							}
							else {
								++i;
							}
						}
						int j = 20;
						// Drop pairs sit at columns 20/21, 22/23 and 24/25 as item ID and chance.
						// Since the draw is compared with <=, a chance of 100 always drops.
						while (j <= 24) {
							final int itemID = CGame.s_dbEnemies[enemyID][j];
							if (itemID >= 0) {
								final int threshold = CGame.s_dbEnemies[enemyID][j + 1];
								if (threshold > 0) {
									final int random = UtilRandom(0, 100);
									if (random <= threshold) {
										AddItemToBasket(itemID, 1);
									}
								}
							}
							j += 2;
						}
					}
				}
				// Multipliers of 0 in s_variables[1] and s_variables[0] are treated as 1.
				moneySum *= ((CGame.s_variables[1] == 0) ? 1 : CGame.s_variables[1]);
				for (int i = 0; i < CGame.s_basketCount; ++i) {
					boolean getTooMuch = false;
					// Each basket entry uses two ints: the packed article key at 2i and the count
					// at 2i+1.
					final int type = GetArticalType(CGame.s_basket[i << 1] & 0xFFFF);
					final int id = GetArticalID(CGame.s_basket[i << 1]);
					final int limit = GetPackageLimit(type, id);
					final CEntity entity0 = CGame.s_entityList[0].SearchObject(id);
					// An item already at its package limit is dropped from the loot and not added.
					if (entity0 != null && limit > 0 && entity0.m_count >= limit) {
						getTooMuch = true;
					}
					if (!getTooMuch) {
						int type2 = type;
						if (type == 0 && CGame.s_dbItems[id][6] == 1) {
							type2 = 3;
						}
						if (limit > 0) {
							// The amount granted is capped at the limit. The capped count is
							// written back into the basket before it is used.
							if (CGame.s_basket[(i << 1) + 1] >= limit) {
								CGame.s_basket[(i << 1) + 1] = limit;
							}
						}
						AddLoot(4, CGame.s_basket[(i << 1) + 1], CGame.s_basket[i << 1], 0);
						PackageModify(id, type2, CGame.s_basket[(i << 1) + 1]);
					}
				}
				AddLoot(5, moneySum, 0, 0);
				PackageModify(0, 2, moneySum);
				for (int i = 0; i < 3; ++i) {
					if (expSum[i] > 0) {
						final int[] array2 = expSum;
						final int n2 = i;
						final int n3 = expSum[i];
						int n4;
						if (CGame.s_variables[0] == 0) {
							n4 = 1;
						}
						else {
							n4 = CGame.s_variables[0];
						}
						array2[n2] = n3 * n4;
						boolean addLoot;
						if (CGame.s_actorCommon[i].m_properties[13] == 1) {
							addLoot = true;
						}
						else {
							addLoot = false;
						}
						if (addLoot) {
							// Experience is always granted, but a loot screen is only queued for
							// heroes whose m_properties[13] is 1.
							AddLoot(0, i, expSum[i], 0);
						}
						ActorAddExp(i, expSum[i], addLoot);
					}
				}
				break;
			}
			case 1: {
				AddLoot(7, 0, 0, 0);
				break;
			}
			case 2: {
				AddLoot(6, 0, 0, 0);
				break;
			}
		}
	}

	
	static void CalcBattleControlType() {
		if (CGame.s_actorBattleActivated.m_buff[32] > 0) {
			CWnd.s_UICtrlMode = 1;
		}
		else if (CGame.s_actorBattleActivated.m_buff[31] > 0) {
			CWnd.s_UICtrlMode = 3;
		}
		else if (CGame.s_actorBattleActivated.m_value[19] == 0) {
			CWnd.s_UICtrlMode = 0;
		}
		else {
			CWnd.s_UICtrlMode = 1;
		}
	}

	
	static void AddLoot(final int type, final int para0, final int para1, final int para2) {
		// Each loot record uses 4 ints, so s_lootData holds at most 256 records. There is no bound
		// check here.
		final int i = CGame.s_lootCount << 2;
		CGame.s_lootData[i + 0] = type;
		CGame.s_lootData[i + 1] = para0;
		CGame.s_lootData[i + 2] = para1;
		CGame.s_lootData[i + 3] = para2;
		++CGame.s_lootCount;
	}

	
	static void UpdateRSWindow() {
		// s_wnd is dereferenced here before the null check below, so it must be non-null when this
		// state is entered.
		CGame.s_wnd.Update();
		CGame.s_battleUIFalg = 4127;
		if (CGame.s_wnd != null) {
			CGame.s_battleUIFalg |= 0x40;
		}
		else {
			SetRoundState(CGame.s_rsOld);
		}
	}

	
	static void UpdateRSLoot() {
		// Once every loot record is shown, a game counter is bumped, with 99999 passed as the
		// ceiling, and play moves on.
		if (CGame.s_lootCur >= CGame.s_lootCount) {
			PlusGameData(4, 1, 99999);
			SetGameEP((byte)6);
		}
		else {
			final int offset = CGame.s_lootCur << 2;
			switch (CGame.s_lootData[offset]) {
				case 0: {
					CGame.s_uiData[2] = CGame.s_lootData[offset + 1];
					CGame.s_uiData[1] = CGame.s_lootData[offset + 2];
					CGame.s_wnd = CWnd.GetInstance();
					CGame.s_wnd.Init(10, 185, IGM_LOOT_EXP_Y, 270, IGM_LOOT_EXP_H, true);
					SetRoundState(13);
					break;
				}
				case 2: {
					CGame.s_uiData[2] = CGame.s_lootData[offset + 1];
					CGame.s_uiData[1] = CGame.s_lootData[offset + 2];
					CGame.s_wnd = CWnd.GetInstance();
					CGame.s_wnd.Init(11, 185, IGM_LOOT_SLV_Y, 270, IGM_LOOT_SLV_H, true);
					SetRoundState(13);
					break;
				}
				case 9: {
					CGame.s_uiData[2] = CGame.s_lootData[offset + 1];
					CGame.s_uiData[1] = CGame.s_lootData[offset + 2];
					CGame.s_wnd = CWnd.GetInstance();
					CGame.s_wnd.Init(51, 185, IGM_LOOT_SLV_Y, 270, IGM_LOOT_SLV_H, true);
					SetRoundState(13);
					break;
				}
				case 3: {
					CGame.s_uiData[2] = CGame.s_lootData[offset + 1];
					CGame.s_uiData[3] = CGame.s_lootData[offset + 2];
					CGame.s_wnd = CWnd.GetInstance();
					CGame.s_wnd.Init(14, 185, IGM_LOOT_SKILL_Y, 270, IGM_LOOT_SKILL_H, true);
					SetRoundState(13);
					break;
				}
				case 4: {
					final int i = GetArticalType(CGame.s_lootData[offset + 2] & 0xFFFF);
					final int j = GetArticalID(CGame.s_lootData[offset + 2]);
					CGame.s_uiData[0] = i;
					CGame.s_uiData[1] = CGame.s_lootData[offset + 1];
					CGame.s_uiData[2] = j;
					CGame.s_lootItem[CGame.s_lootItemID][0] = CGame.s_uiData[0];
					CGame.s_lootItem[CGame.s_lootItemID][2] = CGame.s_uiData[2];
					CGame.s_lootItem[CGame.s_lootItemID][1] = CGame.s_uiData[1];
					// Item records gather in s_lootItem, and a single window opens once
					// s_lootItemMax of them have been seen. Its height grows by one FONT_HEIGHT
					// per item.
					if (CGame.s_lootItemID < CGame.s_lootItemMax) {
						++CGame.s_lootItemID;
					}
					if (CGame.s_lootItemID >= CGame.s_lootItemMax) {
						CGame.s_wnd = CWnd.GetInstance();
						CGame.s_wnd.Init(9, 185, IGM_LOOT_Y, 270, FONT_HEIGHT * (CGame.s_lootItemID + 1) + 10 + 40, true);
						SetRoundState(13);
						break;
					}
					break;
				}
				case 5: {
					CGame.s_uiData[0] = 2;
					CGame.s_uiData[1] = CGame.s_lootData[offset + 1];
					CGame.s_wnd = CWnd.GetInstance();
					CGame.s_wnd.Init(9, 185, IGM_LOOT_Y, 270, IGM_LOOT_H, true);
					SetRoundState(13);
					break;
				}
				case 7: {
					CGame.s_uiData[0] = 1414;
					CGame.s_wnd = CWnd.GetInstance();
					CGame.s_wnd.Init(12, 185, IGM_LOOT_FAIL_Y, 270, IGM_LOOT_FAIL_H, true);
					SetRoundState(13);
					break;
				}
			}
			if (CGame.s_wnd != null) {
				CGame.s_wnd.m_isTop = true;
				CGame.s_wnd.m_show = true;
			}
			++CGame.s_lootCur;
		}
	}

	
	static void UpdateRSEscape() {
		// A touch anywhere on the 640x360 screen moves on from the escape state. Type 4 ends the
		// battle as result 2, type 5 starts the next round, and type 6 returns to state 1.
		if (IsTouchInPoint(0, 0, 640, 360)) {
			switch (CGame.s_battleActionType) {
				case 4: {
					CGame.s_battleResult = 2;
					CalcLoot();
					SetRoundState(3);
					break;
				}
				case 5: {
					StartNextRound();
					break;
				}
				case 6: {
					SetRoundState(1);
					break;
				}
			}
		}
	}

    /**
     * Staged battle teardown driven by s_loadProgress: stages 0 to 8 run in order, one per call,
     * so the work is spread over several frames.
     */
    static void FreeBattleRes()//释放战斗资源
    {
        CActor actor = null;
        CEntity entity;
        //卸载所有动画资源
        switch (s_loadProgress) {
            case 0://释放战斗使用的图片
                if (s_playSound) {
                    SndStop();
                }
                FreeBattleBG();
                // Portraits are loaded only once; later calls keep the existing array and skip
                // reading the trunk.
                if (s_actorPortraits == null) {
                    OpenTrunk("/assets/portrait.pak");
                    s_actorPortraits = new CActor[s_trunkSize];
                    for (int i = 0; i < s_trunkSize; i++) {
                        // Portrait trunk entry i maps to resource slot i + 113, so entry 0 uses
                        // slot 113 and entry 12 uses slot 125, the last index of s_resInUsed.
                        int idd = i + 113;
                        // Only portraits marked in use get an actor and image; the other slots of
                        // s_actorPortraits stay null.
                        if (s_resInUsed[idd]) {
                            s_actorPortraits[i] = new CActor(idd, idd, -1);
                            byte tbuf[] = ReadTrunk(i);
                            s_imgs[idd] = Image.createImage(tbuf, 0, tbuf.length);
                            s_actorPortraits[i].SetImage(s_imgs[idd]);
                        }
                    }
                }
                // CloseTrunk runs even when the portraits were already loaded and no trunk was
                // opened in this call.
                CloseTrunk();

                s_actorTarget = null;
                s_imgInBattleUI = null;
                s_actorArrow = null;
                s_actorInBattleUI = null;
                break;
            case 1://释放战斗中角色使用的图片
                for (int i = 0; i < s_battleActorCount; i++) {
                    actor = s_actorInBattle[i];
                    // The actor drops its image reference first; the shared slot in s_imgs is
                    // cleared only when no other user marks that resource as in use.
                    actor.m_refImage = null;
                    if (!s_resInUsed[actor.m_animationID]) {
                        s_imgs[actor.m_animationID] = null;
                    }
                    // Clears the first 48 buff counters, which includes the 23 to 27 range that
                    // RenderActorBuff reads.
                    for (int j = 0; j < 48; j++) {
                        actor.m_buff[j] = 0;
                    }
                }
                System.gc();
                break;
            case 2:
                for (int i = 0; i < s_battleActorCount; i++) //卸载人物使用的技能数据
                {
                    actor = s_actorInBattle[i];
                    if (actor.m_value != null) {
                        // Actors with side value 0 keep their skill entities and only get the list
                        // detached from the head; the other actors release every skill entity and
                        // lose m_value.
                        if (actor.m_value[19] != 0) {
                            for (entity = actor.m_entitySkillHead.m_next; entity != null;) {
                                CEntity entityDel = entity;
                                // The next pointer is read before RemoveSelf and Release, because
                                // those unlink the current node.
                                entity = entity.m_next;
                                entityDel.RemoveSelf();
                                entityDel.Release();
                            }
                            actor.m_value = null;
                        } else {
                            actor.m_entitySkillHead.m_next = null;
                        }
                    }
                }
                break;
            case 3:
                entity = s_entityList[5].m_next;   // 物品
                while (entity != null) {
                    CEntity entityCur = entity;
                    int id = entity.m_id;
                    int count = entity.m_count;
                    int type = entity.m_type;
                    // Types 3 and 1 are both stored as type 0 in the database, so they are handed
                    // to PackageModify as type 0.
                    if (type == 3 || type == 1) {
                        type = 0;//数据库里是物品
                    }
                    PackageModify(id, type, count);   // 立即恢复物品
                    entity = entity.m_next;
                    entityCur.RemoveSelf();
                    entityCur.Release();
                }
                // Head is cleared after the loop so the list is empty even if RemoveSelf did not
                // relink it.
                s_entityList[5].m_next = null;
                break;
            case 4:
                for (int i = 0; i < 3; i++) {
                    // Party members flagged by property 13 get at least 1 in value 3 after battle,
                    // so a value of 0 becomes 1.
                    if (s_actorCommon[i].m_properties[13] == 1) {
                        s_actorCommon[i].m_value[3] = Math.max(s_actorCommon[i].m_value[3], 1);
                    }
                }
                s_actorBattleActivated = null;
                break;
            case 5:
                if (s_wndBattleMain != null) {
                    s_wndBattleMain.Release();
                    s_wndBattleMain = null;
                }
                // The action window is only unlinked here, not released.
                s_wndBattleAction = null;
                if (s_wndBattleAim != null) {
                    s_wndBattleAim.Release();
                    s_wndBattleAim = null;
                }
                s_battleStart = false;
                CWnd.s_UICtrlMode = 0;
                s_autoUICmdsCount = 0;
                System.gc();
                break;
            case 6://释放战斗特效并重新加载图块
                for (int i = 0; i < 8; i++) {
                    if (s_actorEffInBattle[i] != null) {
                        s_actorEffInBattle[i].Free();
                        s_actorEffInBattle[i] = null;
                    }
                }
                if (s_actorEffFullScreen != null) {
                    s_actorEffFullScreen.Free();
                    s_actorEffFullScreen = null;
                }
                s_actorEffInBattle = null;
                if (s_imgEffect != null) {
                    s_imgEffect = null;
                }
                // Slot 3 is dropped before LoadTile reloads the tiles.
                if (s_imgs[3] != null) {
                    s_imgs[3] = null;
                }
                LoadTile();
                break;
            case 7:
                CreateMapBufferImage();
                // The new map buffer has no content yet, so it is flagged for a full redraw.
                s_redrawMapBuffer = true;
                break;
            case 8:
                if (s_playSound) {
                    SndPlay(s_soundSlot[0]);
                }
                switch (s_battleResult) {
                    case 0:
                        SetGameEP((byte) 0);
                        break;
                    case 1:
                        // Result 1 with battle parameter 1 sets variable 84 and goes back to the
                        // game; any other parameter moves to state 6. Other result values change
                        // no state here.
                        if (s_battlePara[1] == 1)//暂停游戏，但不读档，返回死命令的位置
                        {
                            s_variables[84] = 1;
                            SetGameEP((byte) 0);
                        } else {
                            SetGameState((byte) 6);
                        }
                        break;
                    case 2:
                        SetGameEP((byte) 0);
                        break;
                }
                s_battleScriptCmdCur = 0;
                s_battleScriptNum = 0;
                SetSceneUIAction(s_actorUI, s_UIAction, false);
                SetSceneUIAction(s_actorSMS, s_SMSAction);
                break;
        }
        // Each call performs exactly one teardown stage and then advances the counter, so the
        // caller must call repeatedly until s_loadProgress passes 8; a value above 8 matches no
        // case and only increments.
        s_loadProgress++;
    }


    static void UpdateRSScreen() {
        // Bit 2 of s_battleAnimFalg animates the actors and bit 1 animates the background;
        // RenderRSScreen uses the same bits for drawing.
        if ((s_battleAnimFalg & 2) != 0) {
            for (int i = 0; i < s_battleActorCount; i++) {
                s_actorInBattle[i].UpdateAnimation();
            }
        }
        if ((s_battleAnimFalg & 1) != 0) {
            s_actorBattleBG.UpdateAnimation();
        }
    }


    static void RenderRSScreen(Graphics g, int cameraX, int cameraY) {
        int x, y;
        CActor actor;
        if ((s_battleAnimFalg & 1) != 0) {
            s_actorBattleBG.DrawAnimation(g, cameraX, cameraY);
        } else {
            if (s_cameraColorTimer > 0) {
                UtilFillRect(g, 0, 0, 0, 640, 305);
            }
        }
        // Sorts the draw list before drawing so actors are painted in the order QuickSort gives.
        QuickSort(0, s_drawlistGroundCount - 1);
        for (int i = 0; i < s_drawlistGroundCount; i++) {
            actor = s_actorsDrawList[i];
            if (actor.m_properties[1] == 1) {
                if ((s_battleAnimFalg & 2) != 0) {
                    // The frame 14 marker is drawn under actors whose side value is 0, before the
                    // actor so it sits beneath it.
                    if (actor.m_value[19] == 0) {
                        s_actorInBattleUI.DrawFrame(g, actor.m_curX, actor.m_curY, 14);
                    }
                    //渲染角色动画
                    actor.DrawAnimation(g, cameraX, cameraY);
                }
                if ((s_battleAnimFalg & 4) != 0) {
                    x = actor.m_curX - cameraX;
                    y = actor.m_curY + actor.m_value[25] -
                            cameraY;
                    // The health bar is shown only for actors with side value 1 whose flag bit 1
                    // in value 20 is clear.
                    if ((actor.m_value[20] & 1) == 0 && actor.m_value[19] == 1) {
                        UtilDrawRect(g, 5773338, x -
                                19 - 1, y - 1, 39, 3);
                        //生命槽
                        UtilFillRect(g, 16777215, x -
                                19, y, 38, 2);
                        //生命值
                        UtilFillRect(g, 16711680, x -
                                19, y, actor.m_value[3] * 38 /
                                        actor.m_value[6], 2);
                    }
                    RenderActorBuff(g, actor);
                }
            }
        }
    }


    static void RenderActorBuff(Graphics g, CActor actor) {
        // Buff counters 23 to 27 map to icon modules 86 to 90, drawn 8 pixels apart starting 16 to
        // the left of the actor.
        for (int j = 0; j < 5; j++) {
            if (actor.m_buff[j + 23] > 0) {
                s_actorInBattleUI.DrawModule(g, j + 86, actor.m_curX + j * 8 -
                        16, actor.m_curY + actor.m_value[25] -
                        22, 0);
            }
        }
    }


    //渲染数字
    static void RenderDamageValue(Graphics g) {
        int i, j;
        for (i = 0; i < s_damageValueCount; i++) {
            int id, id2;
            // Each damage entry takes 7 ints: 0 x, 1 y, 2 value, 3 module, 4 kind, 5 frame count,
            // 6 align. s_damageValueData holds 32 entries.
            id = i * 7;

            //按显示帧数在两种素材间切换并调整位置
            for (j = 0; j < s_damageValueCount; j++) {
                id2 = j * 7;
                if (s_damageValueData[id2 + 3] == 70) {
                    // At frame 4 module 70 becomes 58 and x moves 15 to the right; at frame 2
                    // module 58 becomes 70 and x moves 15 back.
                    if (s_damageValueData[id2 + 5] == 4) {
                        s_damageValueData[id2 + 0] += 15;
                        s_damageValueData[id2 + 3] = 58;
                    }
                }
                if (s_damageValueData[id2 + 3] == 58) {
                    if (s_damageValueData[id2 + 5] == 2) {
                        s_damageValueData[id2 + 0] -= 15;
                        s_damageValueData[id2 + 3] = 70;
                    }
                }
            }

            // An entry is drawn only for frames 0 to 4. Each drawn frame adds 1 to the count and
            // moves the entry up 8 pixels, 40 in all.
            if (s_damageValueData[id + 5] < 5) {
                int align = s_damageValueData[id + 6];
                switch (s_damageValueData[id + 4]) {
                    case 0:
                        UtilRenderUINumber(s_actorInBattleUI, g, s_damageValueData[id + 3], true, s_damageValueData[id + 2], s_damageValueData[id + 0], s_damageValueData[id + 1]
                                , align);
                        break;
                    case 1:
                        s_actorInBattleUI.DrawModule(g, s_damageValueData[id + 3], s_damageValueData[id + 0], s_damageValueData[id + 1], 0);
                        break;
                    default:
                        break;
                }
                s_damageValueData[id + 5]++;
                s_damageValueData[id + 1] -= 8;
            }

        }
    }


    //结束尾声
    static void RenderRSEnd(Graphics g) {
        int i;
        // Every slot of s_actorEffInBattle must be filled here; a null slot throws.
        for (i = 0; i < s_actorEffInBattle.length; i++) {
            if (!s_actorEffInBattle[i].m_end) {
                s_actorEffInBattle[i].DrawAnimation(g, 0, 0);
            }
        }
    }


    static void RenderBattleBuffer(Graphics g) {
        // s_battleActiveActorID indexes the effect array, so it must be below its length of 8
        // slots.
        if (!s_actorEffInBattle[s_battleActiveActorID].m_end) {
            s_actorEffInBattle[s_battleActiveActorID].DrawAnimation(g, 0, 0);
        }
    }


    static void RenderBattle(Graphics g) {
        CActor actor = s_actorBattleActivated;
        RenderRSScreen(g, s_battleCameraX, s_battleCameraY);
        RenderRSEffect(g, s_battleCameraX, s_battleCameraY);
        RenderBattleUI(g);
        if (s_wnd != null) {
            s_wnd.Render(g);
        }
        // Cases 14 and 15 draw s_wnd a second time on top of the windows drawn above.
        switch (s_rs) {
            case 1:
                if ((s_battleAnimFalg & 8) != 0) {
                    s_actorInBattleUI.DrawFrame(g, actor.m_anchorX -
                                    2
                            ,
                            actor.m_anchorY + actor.m_value[25] *
                                    4 / 3 - 20 + (int) s_frameTick % 2, 13);
                }
                break;
            case 2:
                RenderBattleAim(actor, g);
                break;
            case 4:
                RenderRSEscape(g);
                break;
            case 5:
                RenderRSEnd(g);
                break;
            case 6:
                RenderDamageValue(g);
                break;
            case 10:
                RenderBattleBuffer(g);
                break;
            case 14:
                if (s_wnd != null) {
                    s_wnd.Render(g);
                }
                break;
            case 15:
                if (s_wnd != null) {
                    s_wnd.Render(g);
                }
                break;
            default:
                break;
        }
    }


    private static void RenderBattleAim(CActor actor, Graphics g) {
        int j, k;
        j = s_battleAimID;
        if (s_battleAimCount > 0) {
            k = s_battleAimCount;
        } else {
            // With no fixed aim count, every living actor on the aimed actor's side is visited.
            k = GetCampNumber(s_actorInBattle[j].m_value[19]);
        }
        // GetNextAimedID returning a negative id ends the loop early.
        for (int i = 0; i < k && j >= 0; i++, j = GetNextAimedID(j, 1,
                true)) {
            // Only actors whose bit is set in s_battleAimSet get a marker.
            if ((s_battleAimSet & (1 << j)) != 0) {
                if ((s_battleAnimFalg & 8) != 0) {
                    actor = s_actorInBattle[j];
                    // 畫行動條上的目標指標
                    if ((s_battleUIFalg & 0x1000) != 0) {
                        // Places the queue pointer along a 165-pixel bar from x 237; with progress
                        // 50 and goal 100 it is at 237 + 82 = 319. A zero goal throws.
                        int x = 237 + 165 * (actor.m_value[28]) / s_battleQueueGoal;
                        s_actorTarget.SetPos(x, 35);
                        s_actorTarget.DrawAnimation(g, 0, 0);
                    }
                    // 畫箭頭
                    s_actorInBattleUI.DrawFrame(g, actor.m_anchorX -
                                    2
                            ,
                            actor.m_anchorY + actor.m_value[25] *
                                    4 / 3 - 20 + (int) s_frameTick % 2, 13);
                }
            }
        }
        RenderInformation(g, 195, s_battleAimSelectX + 42,
                132, 2);
        RenderInformation(g, 38, s_battleAimSelectX + 42,
                217, 2);
        RenderInformation(g, 75, 500, 250, 2);
    }


    static void RenderRSEscape(Graphics g) {
        RenderUI(g, 1);
    }


    static void RenderBattleUI(Graphics g) {
        UtilDrawMenuBox(g, 535610, 0, 280, 640, 80, 0, 1, 2);//下方横框
        int i;

        if ((s_battleUIFalg & 1) != 0) {
            for (i = 0; i < 3; i++) {
                UtilDrawMenuBox(g, 1324626, i * 210 + 5, 285, 210, 70, 3, 4, 5);
            }//战斗中我方出战人物框
        }

        if ((s_battleUIFalg & 2) != 0) {
            int x = 45;
            for (i = 0; i < s_formationMateCount; i++) {
                int j = s_formationMateActorID[i];
                CActor actor = s_actorCommon[j];
                int frameID = actor.m_animationID + 0;

                s_actorUI.DrawFrame(g, x -
                        25, 290, frameID + 131);

                if ((s_battleUIFalg & 8) != 0) {
                    RenderActorData(g, 0, actor, x + 40
                            , 305);
                    RenderActorData(g, 1, actor, x + 40
                            , 328);
                }
                x += 210;
            }
        }
        //状态栏有关
        if ((s_battleUIFalg & 0x100) != 0) {
            RenderUISkillName(g);
        }
        if ((s_battleUIFalg & 0x200) != 0) {
            RenderUIItemName(g);
        }
        if ((s_battleUIFalg & 0x800) != 0) {
            RenderUIAttack(g);
        }
        if ((s_battleUIFalg & 0x400) != 0) {
            RenderActorName(g);
        }
        RenderBattleQueue(g);

        s_wndBattleMain.Render(g);

        if ((s_battleUIFalg & 0x20) != 0) {
            RenderDialog(g);
        }

        if (s_battlePara[3] == 1) {
            for (i = 0; i < s_actorBattleUICount; i++) {
                s_actorBattleUI[i].Update();
                s_actorBattleUI[i].DrawAnimation(g, 0, 0);
            }
        }
        if ((s_battleUIFalg & 0x40) != 0) {
            s_wnd.Render(g);
        }
    }


    private static void RenderUIAttack(Graphics g) {
        UtilDrawMenuBox(g, 7589818, 0, 250, 650, 30, -1, 4, -1);
        DrawString(g, STR_SYSTEM_ATTACK, 320, 252, 17, 0, 0);
    }


    private static void RenderUIItemName(Graphics g) {
        UtilDrawMenuBox(g, 7589818, 0, 250, 650, 30, -1, 4, -1);
        DrawString(g, s_battleActionID + 0, 320, 252, 17, 0, 0);
    }


    private static void RenderUISkillName(Graphics g) {
        UtilDrawMenuBox(g, 7589818, 0, 250, 650, 30, -1, 4, -1);
        DrawString(g, s_battleActionID + STR_SYSTEM_SKILL_NAME_DESC_0, 320, 252, 17, 0, 0);
    }


    private static void RenderActorName(Graphics g) {
        String actorName = "";
        //名字个数
        int aimCount;
        if (s_battleAimCount > 0) {
            aimCount = s_battleAimCount;
        } else {
            aimCount = GetCampNumber(s_actorInBattle[s_battleAimID].m_value[19]);
        }

        //瞄准一个对象时的名字
        CActor FreedActor = s_actorInBattle[s_battleAimID];

        // The name count is capped at the size of the aimed side.
        if (aimCount > GetAllCampNum(FreedActor.m_value[19])) {
            aimCount = GetAllCampNum(FreedActor.m_value[19]);
        }

        int i;
        UtilDrawMenuBox(g, 7589818, 0, 250, 650, 30, -1, 4, -1);

        if (s_actorInBattle[s_battleAimID].m_value[19] == 0) {
            if (aimCount == 1) {
                actorName = GetString(STR_SYSTEM_GAMEINFO_NAME_0 + FreedActor.m_value[24]);
            } else {
                for (i = 0; i < 3; i++) {
                    if (s_actorCommon[i].m_properties[13] == 1) {
                        if ((s_actorCommon[i].m_value[20] & 1) == 0) {
                            actorName = actorName + "  " + GetString(i +
                                    STR_SYSTEM_GAMEINFO_NAME_0);
                        }
                    }
                }
            }
        } else if (s_actorInBattle[s_battleAimID].m_value[19] == 1) {
            if (aimCount != 1) {
                int allyCount = 0;
                //我方人数
                for (i = 0; i < s_actorInBattle.length; i++) {
                    if (s_actorInBattle[i].m_value != null) {
                        if (s_actorInBattle[i].m_value[19] == 0) {
                            allyCount++;
                        }
                    }
                }
                //敌方存活人数
                int curCount = 0;
                for (i = 0; i < s_aimedTeam.length; i++) {
                    if (s_aimedTeam[i] >= 0) {
                        // Enemy i of s_aimedTeam is taken to sit at index i + allyCount, after all
                        // the allies.
                        if ((s_actorInBattle[i + allyCount].m_value[20] & 1)
                                == 0) {
                            curCount++;
                        }
                    }
                }
                int tmpAimIDStart = s_battleAimID - allyCount;
                int tmpAimIDCur = tmpAimIDStart;
                // At most the number of living enemies is listed, so names do not repeat.
                for (i = 0; i < (aimCount > curCount ? curCount : aimCount); i++) {
                    actorName = actorName + "  " + GetString(s_aimedTeam[tmpAimIDCur] +
                            STR_SYSTEM_ENEMIES_DESC_0);
                    tmpAimIDCur++;
                    if (tmpAimIDCur + allyCount >= s_actorInBattle.length) {
                        tmpAimIDCur = 0;
                    }
                    if (s_actorInBattle[tmpAimIDCur + allyCount] != null) {
                        // Skips empty and downed slots and wraps to the first enemy; if no enemy
                        // is alive this loop never ends.
                        while (s_actorInBattle[tmpAimIDCur +
                                allyCount].m_value == null || (s_actorInBattle[tmpAimIDCur + allyCount].m_value[20] & 1) != 0) {
                            tmpAimIDCur++;
                            if (tmpAimIDCur + allyCount >= s_actorInBattle.length) {
                                tmpAimIDCur = 0;
                            }
                        }
                    }
                }
            } else {
                int tmp = GetTeamAimedID();
                actorName = GetString(s_aimedTeam[tmp] + STR_SYSTEM_ENEMIES_DESC_0);
            }
        }
        int tmpLength = actorName.length() * FONT_WIDTH;
        if (tmpLength > 640) {
            //名字过长时滚动显示
            s_descTimer += s_descTimer < tmpLength * 3 / 2 ? 2 : -s_descTimer;
            g.setClip(5, 252, 630, FONT_HEIGHT);
            DrawSystemString(g, actorName, 640 -
                    s_descTimer, 252, 20, 0, 0xffffff);
        } else {
            DrawSystemString(g, actorName, 320, 252, 17, 0, 0xffffff);
        }
    }


    /**
     * Returns bits read by CalcAimSet: 1 own side, 2 other side, 4 self only, 8 not self, 0x20
     * living only. Value 34 is other side and living, 33 own side and living, 36 self and living.
     */
    static int CalcAimLimit(int actionType, int actionID) {
        int res = 0;

        //根据不同行动类型决定锁定范围
        switch (actionType) {
            case 0: //只能选择存活的敌方
                res = 34;
                break;
            case 1: {
                res = 0;
                switch (s_dbSkills[actionID][0]) {
                    case 0:
                        res = 33;
                        break;
                    case 1:
                        res = 34;
                        break;
                    case 2:
                        res = 36;
                        break;
                }
                for (int i = 6; i <= 12; i += 2) {
                    int buffID = s_dbSkills[actionID][i];
                    if (buffID == 5) {
                        // A buff id 5 in the checked slots adds 0x10 and removes the living-only
                        // rule, so downed actors become valid targets.
                        res = (res | 0x10) & ~0x20;
                        break;
                    }
                }
                break;
            }
            case 2: {
                // Items reset s_battleAimLimit while skills leave it as it is.
                s_battleAimLimit = 0;
                switch (s_dbItems[actionID][3]) {
                    case 0:
                        res = 33;
                        break;
                    case 1:
                        res = 34;
                        break;
                }
                for (int i = 7; i <= 11; i += 2) {
                    int buffID = s_dbItems[actionID][i];
                    if (buffID == 5) {
                        res = (res | 0x10) & ~0x20;
                        break;
                    }
                }
                break;
            }
            default:
                break;
        }
        return res;
    }


    //返回阵营count
    static int GetSideCount(int side, boolean liveOnly) {
        int res = 0;
        for (int i = 0; i < s_battleActorCount; i++) {
            CActor actor = s_actorInBattle[i];
            if ((!liveOnly || (actor.m_value[20] & 1) == 0) &&
                    actor.m_value[19] == side) {
                res++;
            }
        }
        return res;
    }


    //存活的取决于aimLimit
    static int CalcAimSet(int aimLimit) {
        // Bit i stands for actor i, so at most 32 actors can be handled.
        int res = 0;
        int attackerSide = s_actorInBattle[s_battleActiveActorID].m_value[19];
        for (int i = 0; i < s_battleActorCount; i++) {
            CActor actor = s_actorInBattle[i];
            // Each actor starts as a target; the first rule that fails clears its bit and skips
            // the others.
            res |= (1 << i);

            if ((aimLimit & 0x20) != 0) {
                if ((actor.m_value[20] & 1) != 0) {
                    res &= ~(1 << i);
                    continue;
                }
            }

            // Rule 4 is applied before rule 8, so setting both leaves no target.
            if ((aimLimit & 4) != 0) {
                if (i != s_battleActiveActorID) {
                    res &= ~(1 << i);
                    continue;
                }
            }

            if ((aimLimit & 8) != 0) {
                if (i == s_battleActiveActorID) {
                    res &= ~(1 << i);
                    continue;
                }
            }

            if ((aimLimit & 1) != 0) {
                if (actor.m_value[19] != attackerSide) {
                    res &= ~(1 << i);
                    continue;
                }
            }

            if ((aimLimit & 2) != 0) {
                if (actor.m_value[19] == attackerSide) {
                    res &= ~(1 << i);
                }
            }
        }
        return res;
    }


    static int GetCampNumber(int camp) {
        int res = 0;
        for (int i = 0; i < s_battleActorCount; i++) {
            if ((s_actorInBattle[i].m_value[20] & 1) == 0 &&
                    s_actorInBattle[i].m_value[19] == camp) {
                res++;
            }
        }
        return res;
    }


    static CEntity GetBattleSkill() {
        CEntity res = s_actorBattleActivated.m_entitySkillHead.m_next;
        return res;
    }

    /**
     * Counts the battle actors whose slot 19 matches the given camp. It returns 0 when no actors
     * are loaded.
     */
    static int GetAllCampNum(int camp) {
        int n = 0;
        for (int i = 0; i < s_battleActorCount; i++) {
            if (s_actorInBattle[i].m_value[19] == camp) {
                n++;
            }
        }

        return n;
    }


    /**
     * Returns true only once every per-actor effect and the full-screen effect have ended. Both
     * arrays need s_battleActorCount entries, and the full-screen actor must be non-null.
     */
    static boolean UpdateRSEffect() {
        boolean flag = true;
        for (int i = 0; i < s_battleActorCount; i++) {
            if (!s_actorEffInBattle[i].m_end) {
                s_actorEffInBattle[i].UpdateAnimation();
                flag = false;
            }
        }

        if (!s_actorEffFullScreen.m_end) {
            s_actorEffFullScreen.UpdateAnimation();
            flag = false;
        }

        return flag;
    }


    static void RenderRSEffect(Graphics g, int ox, int oy) {
        for (int i = 0; i < s_battleActorCount; i++) {
            if (s_actorEffInBattle[i].m_end) {
                continue;
            }

            // Effects that are still running are drawn only when property 1 is 1. Others keep
            // animating invisibly.
            if (s_actorEffInBattle[i].m_properties[1] == 1) {
                s_actorEffInBattle[i].DrawAnimation(g, ox, oy);
            }
        }

        if ((!s_actorEffFullScreen.m_end) && (s_actorEffFullScreen.m_properties[1] == 1)) {
            s_actorEffFullScreen.DrawAnimation(g, ox, oy);
        }
    }


    static void ClearSkillEffect() {
        // Wipes the first 48 entries. s_effectValue must be allocated with at least that length
        // before any damage calculation runs.
        for (int i = 0; i < 48; i++) {
            s_effectValue[i] = 0;
        }
    }


    static void CalcSkillEffect(int skillID, CActor target) {
        ClearSkillEffect();

        int effectID;
        int effectValue;
        int effectPro;

        int random;
        // each skill carries up to three (effect, value, probability) triples
        for (int i = 6; i <= 12; i += 3) {
            effectID = s_dbSkills[skillID][i];
            effectValue = s_dbSkills[skillID][i + 1];
            effectPro = s_dbSkills[skillID][i + 2];

            // Each triple rolls independently. An effect applies only when the roll is below its
            // probability, so a probability of 0 never fires. A later triple with the same effect
            // ID overwrites an earlier one.
            random = UtilRandom(0, 100);

            if ((effectID != 0) && (random < effectPro)) {
                s_effectValue[effectID] = effectValue;
            }
        }

        // Effect 5 is discarded unless bit 0 of the target's slot 20 is set.
        if ((s_effectValue[5] > 0) && ((target.m_value[20] & 1) == 0)) {
            s_effectValue[5] = 0;
        }

        // Effects 1 and 2 are discarded when the target's slot 3 already equals slot 6.
        if (((s_effectValue[1] > 0) || (s_effectValue[2] > 0)) && (target.m_value[3] == target.m_value[6])) {
            s_effectValue[1] = 0;
            s_effectValue[2] = 0;
        }

        // Effects 3 and 4 are discarded when the target's slot 4 already equals slot 7.
        if (((s_effectValue[3] > 0) || (s_effectValue[4] > 0)) && (target.m_value[4] == target.m_value[7])) {
            s_effectValue[3] = 0;
            s_effectValue[4] = 0;
        }
    }


    static void CalcDamageValue(int activeActorID, int feedbackActorID, int actionType, int actionID) {
        CActor activeActor = s_actorInBattle[activeActorID];
        CActor target = s_actorInBattle[feedbackActorID];

        // A non-negative scripted damage value overrides every formula. The item branch and skill
        // effect rolls are then skipped as well.
        if (s_battleScriptDamageValue >= 0) {
            s_effectValue[6] = s_battleScriptDamageValue;
        } else {
            int DP = target.m_value[11] + target.m_buff[11];
            int AP;
            int curMin;

            switch (actionType) {
            case 0:
                AP = activeActor.m_value[9] + activeActor.m_buff[16];
                // Basic attack damage is AP * 200 / (DP + 200) in integer maths, so defence never
                // cuts damage to zero on its own. Example: AP 100 against DP 200 gives 100 * 200 /
                // 400 = 50. A DP of exactly -200 would divide by zero.
                curMin = (AP * 200) / (DP + 200);
                s_effectValue[6] = curMin;
                break;

            case 1:
                AP = activeActor.m_value[10] + activeActor.m_buff[18];

                CalcSkillEffect(s_battleActionID, target);

                // A skill with flat damage but no percentage is treated as 100 percent of AP. A
                // skill with neither stays at zero, so support skills deal no damage.
                if (s_effectValue[7] == 0) {
                    if (s_effectValue[6] != 0) {
                        s_effectValue[7] = 100;
                    } else {
                        s_effectValue[7] = 0;
                    }
                }

                // Skill damage is the flat value in effect 6 plus effect 7 percent of AP, then
                // reduced by the same defence curve. Example: flat 20, AP 80 and 100 percent give
                // 100; against DP 50 that becomes 100 * 200 / 250 = 80. If the sum is zero or
                // negative, effect 6 keeps its raw value.
                curMin = s_effectValue[6] + ((s_effectValue[7] * AP) / 100);
                if (curMin > 0) {
                    curMin = (curMin * 200) / (DP + 200);
                    s_effectValue[6] = curMin;
                }
                break;

            case 2:
                ClearSkillEffect();
                CalcItemUsed(actionID, target);
                break;

            default:
                break;
            }
        }
    }


    static void CalcDamageRate(int activeActorID, int feedbackActorID, int actionType, int skillID) {
        CActor activeActor = s_actorInBattle[activeActorID];
        CActor target = s_actorInBattle[feedbackActorID];
        int random = UtilRandom(90, 110);
        int hitRate;
        if (s_battleScriptDamageValue >= 0) {
            hitRate = 100;
        } else {
            hitRate = UtilRandom(0, 100);
        }
        int criticalRate;
        if (s_battleScriptDamageValue >= 0) {
            criticalRate = 0;
        } else {
            criticalRate = UtilRandom(0, 100);
        }

        // A negative damage value makes the whole resolution a no-op. The target's HP and hit-type
        // slot 22 are left exactly as they were.
        if (target.m_value[21] < 0) {
            return;
        }

        switch (actionType) {
        case 0:
            target.m_value[22] = 0;
            break;

        case 1:
            target.m_value[22] = 4;
            hitRate = 100;
            if (s_effectValue[6] <= 0) {
                criticalRate = 100;
            }
            break;

        case 2:
            target.m_value[22] = 3;
            hitRate = 100;
            criticalRate = 100;
            break;

        default:
            break;
        }

        // dodge check
        int curMin = (target.m_buff[31] > 0) ? 0 : target.m_value[13] + target.m_buff[17];
        // Dodge chance is capped at 99. Buff 31 removes it entirely. Skills, items and scripted
        // damage force hitRate to 100, which is never below the cap, so those actions always land.
        if (hitRate < Math.min(99, curMin)) {
            target.m_value[21] = 0;
            target.m_value[22] = 1;
            return;
        }

        // The roll is halved when the target's slot 26 is 3, the value set when that actor picks
        // menu entry 3. This must happen before the critical multiplier is applied.
        random /= ((target.m_value[26] == 3) ? 2 : 1);

        // critical hit check
        curMin = Math.min(99, activeActor.m_value[12] + activeActor.m_buff[14]) + s_dbSkills[skillID][4];
        if (criticalRate < curMin) {
            int times = (target.m_value[19] == 1) ? 4 : 3;
            random *= times;
            target.m_value[22] = 2;
            ShockBattleCamera(3, (short) 4, (short) 0);
        } else {
            random *= 2;
        }

        // Slot 21 holds the incoming damage, scaled by random / 200. A normal hit doubles the
        // roll, so a roll of 100 gives full damage. A critical triples it, giving 150 percent, or
        // quadruples it for camp 1, giving 200 percent. The halved roll at line 230 brings a
        // normal hit down to about 50 percent.
        target.m_value[21] = (target.m_value[21] * random) / 200;
        target.m_value[3] -= target.m_value[21];
        // HP in slot 3 never drops below zero, however large the damage.
        target.m_value[3] = Math.max(target.m_value[3], 0);
        target.m_value[5] += 0;
        // Slot 5 is kept no higher than slot 8 after the update.
        target.m_value[5] = Math.min(target.m_value[5], target.m_value[8]);
    }


    static void UpdateIGMBattleMain(CWnd wnd) {
        int activeMenuID;
        boolean showFlag = true;

        switch (CWnd.s_UICtrlMode) {
        case 0:
            activeMenuID = wnd.m_menuSlot;
            // move the cursor between the battle menu entries
            if (IsKeySinglePressed(GKEY_MOVEUP)) {
                switch (s_menuSlot[activeMenuID]) {
                case 0:
                    s_menuSlot[activeMenuID] = 4;
                    break;
                case 1:
                    s_menuSlot[activeMenuID] = 4;
                    break;
                case 2:
                    s_menuSlot[activeMenuID] = 4;
                    break;
                case 3:
                    s_menuSlot[activeMenuID] = 1;
                    break;
                case 4:
                    s_menuSlot[activeMenuID] = 5;
                    break;
                default:
                    break;
                }
            } else if (IsKeySinglePressed(GKEY_MOVEDOWN)) {
                switch (s_menuSlot[activeMenuID]) {
                case 0:
                    s_menuSlot[activeMenuID] = 3;
                    break;
                case 1:
                    s_menuSlot[activeMenuID] = 3;
                    break;
                case 2:
                    s_menuSlot[activeMenuID] = 3;
                    break;
                case 4:
                    s_menuSlot[activeMenuID] = 1;
                    break;
                case 5:
                    s_menuSlot[activeMenuID] = 4;
                    break;
                default:
                    break;
                }
            } else if (IsKeySinglePressed(GKEY_MOVELEFT)) {
                switch (s_menuSlot[activeMenuID]) {
                case 0:
                    s_menuSlot[activeMenuID] = 0;
                    break;
                case 2:
                    s_menuSlot[activeMenuID] = 1;
                    break;
                case 3:
                case 4:
                    s_menuSlot[activeMenuID] = 0;
                    break;
                default:
                    break;
                }
            } else if (IsKeySinglePressed(GKEY_MOVERIGHT)) {
                switch (s_menuSlot[activeMenuID]) {
                case 0:
                    s_menuSlot[activeMenuID] = 1;
                    break;
                case 1:
                    s_menuSlot[activeMenuID] = 1;
                    break;
                case 3:
                case 4:
                    s_menuSlot[activeMenuID] = 2;
                    break;
                default:
                    break;
                }
            } else if (IsTouchInPoint(454, 0, 100, 55)) {
                wnd.m_select = 6;
            }

            wnd.m_show = showFlag;
            break;

        // Modes 1 and 2 only set the animation flag and hide the menu. Any pending selection is
        // still processed below.
        case 1:
        case 2:
            s_battleAnimFalg = 7;
            showFlag = false;
            break;

        // Mode 3 ends the round's input immediately and skips the window handling below.
        case 3:
            SetRoundState(5);
            return;

        default:
            break;
        }

        // A closed action window, marked by state -1, is reset and re-parented to the main battle
        // window. That tick handles no menu choice.
        if (s_wndBattleAction.m_state == -1) {
            s_wndBattleAction.m_state = 0;
            s_wndBattleAction.RemoveAllChildren();
            s_wndBattleAction.Free();
            s_wndBattleAction.m_parent = s_wndBattleMain;
        } else {
            if (wnd.m_select >= 0) {
                wnd.m_show = false;

                // When entry 0 of the battle limit is set, only that menu entry may be chosen. Any
                // other choice just shows the limit message.
                if ((s_battleLimit[0] >= 0) && (wnd.m_select != s_battleLimit[0])) {
                    ShowBattleLimitInfo();
                } else {
                    int count = 0;
                    switch (wnd.m_select) {
                    case 0:
                        s_battleActionType = 1;
                        count = s_actorBattleActivated.GetSkillCount();

                        if (count > 0) {
                            s_wndBattleAction.Init(28, 10, 80, 300, 170, true);
                            s_wndBattleAction.m_count = count;
                            s_wndBattleAction.m_isLoop = false;
                            s_wndBattleAction.DoModule();
                            s_wndBattleAction.m_show = showFlag;
                        } else {
                            s_wndBattleAction.m_title = STR_SYSTEM_NOSKILL;
                            s_wndBattleAction.Init(8, 250, IGM_MESSAGE_Y, 140, IGM_MESSAGE_H, false);
                            s_wndBattleAction.m_count = count;
                            s_wndBattleAction.m_isLoop = false;
                            s_wndBattleAction.DoModule(20);
                        }

                        s_actorBattleActivated.m_value[26] = 1;
                        break;

                    case 1:
                        s_battleActionType = 0;

                        if (s_actorBattleActivated.m_buff[32] > 0) {
                            s_battleAimLimit = 40;
                            // With buff 32 active, the target mask is 40, plus bit 1 if the
                            // actor's camp has more than one member, or bit 2 otherwise.
                            s_battleAimLimit |= (GetCampNumber(s_actorBattleActivated.m_value[19]) > 1) ? 1 : 2;
                        } else {
                            s_battleAimLimit = 34;
                        }

                        if (s_actorBattleActivated.m_value[19] == 0) {
                            s_battleUIFalg |= 0x400;
                            s_actorTarget.SetAction(1);
                        } else {
                            s_actorTarget.SetAction(2);
                        }

                        s_battleAimSet = CalcAimSet(s_battleAimLimit);
                        s_battleAimID = GetNextAimedID(s_battleActiveActorID, 1, true);
                        s_battleAimCount = 1;
                        s_actorBattleActivated.m_value[26] = 0;

                        SetRoundState(2);
                        break;

                    case 2:
                        if (s_battlePara[0] > 0) {
                            // Each of actions 4 and 5 is chosen on half of the rolls. They are
                            // available only while battle parameter 0 is positive; otherwise
                            // action 6 is used.
                            if ((UtilRandom(0, 100) >= 50)) {
                                s_battleActionType = 4;
                                s_uiContentID = 1416;
                            } else {
                                s_battleActionType = 5;
                                s_uiContentID = 1417;
                            }

                            // Moves the remembered cursor back to entry 1, so the menu reopens
                            // there after this action.
                            s_menuSlot[wnd.m_menuSlot] = 1;
                        } else {
                            s_battleActionType = 6;
                            s_uiContentID = 1418;
                        }

                        s_actorBattleActivated.m_value[26] = s_battleActionType;
                        s_uiMessageTimer = 20;

                        InitUI(1, 1, 3);
                        SetRoundState(4);
                        break;

                    case 3:
                        s_actorBattleActivated.m_value[26] = 3;
                        s_actorBattleActivated.SetAction(7);
                        SetRoundState(5);
                        break;

                    case 4:
                        s_battleActionType = 2;
                        // The head node of list 5 is not counted as an item. The window's count is
                        // taken from the node after the head.
                        count = s_entityList[5].GetCount() - 1;
                        if (count > 0) {
                            s_wndBattleAction.Init(29, 10, 80, 300, 170, true);
                            s_wndBattleAction.m_count = s_entityList[5].m_next.GetCount();
                            s_wndBattleAction.m_isLoop = false;
                            s_wndBattleAction.DoModule();

                            s_wndBattleAction.m_show = showFlag;
                        } else {
                            s_wndBattleAction.m_title = STR_SYSTEM_NOITEM;
                            s_wndBattleAction.Init(8, 250, IGM_MESSAGE_Y, 140, IGM_MESSAGE_H, false);
                            s_wndBattleAction.DoModule();
                        }

                        s_actorBattleActivated.m_value[26] = 2;
                        break;

                    case 5:
                        killen();
                        SetRoundState(15);

                        break;

                    case 6: {
                        // collect the items of type 0 and 1 into list 3 and open the item window
                        CEntity entity0 = s_entityList[3];
                        // The cursor is advanced to each inserted node, so list 3 keeps ascending
                        // item-ID order. Only item types 0 and 1 are collected.
                        for (int i = 0; i < s_dbItems.length; i++) {
                            if (s_dbItems[i][6] == 1 || s_dbItems[i][6] == 0) {
                                CEntity entity1 = CEntity.GetInstance();
                                entity1.m_id = i;
                                entity1.m_type = 3;
                                entity1.m_icon = s_dbItems[entity1.m_id][17];
                                entity0.InsertAfter(entity1);
                                entity0 = entity0.m_next;
                            }
                        }
                        s_wndBattleAction.InitData(8);
                        s_wndBattleAction.m_data[0] = 1;
                        s_wndBattleAction.Init(37, 80, 45, 480, 270, true);
                        s_wndBattleAction.DoModule();
                        break;
                    }

                    default:
                        break;
                    }
                }
            }
        }
    }


    /**
     * Sets up a parallel action for the current skill against the first valid target. The UI flag
     * is overwritten, not OR'd, which drops any bits set earlier.
     */
    static void killen() {
        s_battleAimLimit = CalcAimLimit(1, s_battleActionID);
        s_battleAimSet = CalcAimSet(s_battleAimLimit);
        s_battleAimCount = s_dbSkills[s_battleActionID][1];
        s_battleAimID = GetNextAimedID(s_battleActiveActorID, 1, true);
        s_parallel = CParallel.GetInstance();
        s_parallel.Init(2, 0);
        s_parallel.SetActionInfo(s_battleActiveActorID, 1, s_battleActionID, s_battleAimID, s_dbSkills[s_battleActionID][1]);
        s_parallel.m_infoID = s_dbSkills[s_battleActionID][18];

        SetRoundState(6);
        s_battleUIFalg = 4127;
        s_actorBattleActivated.m_value[27] = 0;
    }


    static void RenderIGMBattleMain(Graphics g, CWnd wnd) {
        int menuID = s_menuSlot[wnd.m_menuSlot];

        for (int i = 0; i < 6; i++) {
            s_actorInBattleUI.DrawFrame(g, BATTLE_UI_MAINMENU_X[i], BATTLE_UI_MAINMENU_Y[i], 57);

            // The last menu icon is drawn 5 pixels left and 4 pixels up from its slot, unlike the
            // other five.
            if (i == 5) {
                int x = BATTLE_UI_MAINMENU_X[i];
                x -= 5;
                int y = BATTLE_UI_MAINMENU_Y[i];
                y -= 4;
                s_actorInBattleUI.DrawFrame(g, x, y, i + 1);
            } else {
                s_actorInBattleUI.DrawFrame(g, BATTLE_UI_MAINMENU_X[i], BATTLE_UI_MAINMENU_Y[i], i + 1);
            }
        }

        RenderInformation(g, 77, 547, 0, 2);
    }


    static void UpdateBattleSkill(CWnd wnd) {
        int skillID;

        int mpValue;
        int spValue;

        CWnd wndList = wnd.m_children[0];
        CWnd wndMessage = wnd.m_children[1];
        CWnd wndDesc = wnd.m_children[2];

        s_battleAnimFalg = 0;
        // The description window always tracks the highlighted entry, even on ticks without a
        // selection.
        wndDesc.m_data[1] = wndList.m_curSelect.m_id;
        UpdateWndTextPos(wnd, wndDesc.m_rect[2], 10);
        UpdateWndTextPos(wnd, 400, 10);

        wndList.UpdateListScrollTouch(true, 0, 0, 50, 100);

        if (wndList.m_select >= 0) {
            s_battleActionID = wndList.m_curSelect.m_id;
            // This is evaluated even when skill limit 1 is negative. The skill list must then
            // still have at least one node after its head.
            CEntity limitSkill = s_actorBattleActivated.m_entitySkillHead.GetNext(s_battleLimit[1] + 1);

            if ((s_battleLimit[1] >= 0) && (s_battleActionID != limitSkill.m_id)) {
                ShowBattleLimitInfo();
            }
            else {
                skillID = s_battleActionID;

                mpValue = s_dbSkills[skillID][2];
                spValue = s_dbSkills[skillID][3];

                // Checks run in this order: cooldown, then slot 5 against the SP cost, then MP.
                // Only the first failure is reported.
                if (wndList.m_curSelect.m_coolDown > 0) {
                    ResizeWndWithTitle(wndMessage, STR_SYSTEM_CD_TIME, 0);
                    wndMessage.DoModule(20);
                    return;
                }

                if (s_actorBattleActivated.m_value[5] < spValue) {
                    ResizeWndWithTitle(wndMessage, STR_SYSTEM_LESSSP, 0);
                    wndMessage.DoModule(20);
                    return;
                }

                // a negative cost is paid from the game data counter instead of mana
                if (mpValue < 0) {
                    // The cost is compared by magnitude. Example: a cost of -3 needs s_gameData[0]
                    // of at least 3.
                    if (s_gameData[0] >= Math.abs(mpValue)) {
                        SelectSkillSucc(wnd, wndList);
                    } else {
                        ResizeWndWithTitle(wndMessage, STR_SYSTEM_LESSMONEY, 0);
                        wndMessage.DoModule(20);
                    }
                } else {
                    if (s_actorBattleActivated.m_value[4] >= mpValue) {
                        SelectSkillSucc(wnd, wndList);

                        if (s_actorBattleActivated.m_value[19] == 0) {
                            s_battleUIFalg |= 0x400;
                        }
                    } else {
                        ResizeWndWithTitle(wndMessage, STR_SYSTEM_LESSMP, 0);
                        wndMessage.DoModule(20);
                    }
                }
            }
        } else if ((wndList.m_state == 4) || (wndList.m_state == 5)) {
            wndDesc.ResetTextPos(CalcTextPos(GetString(wndList.m_curSelect.m_id + STR_SYSTEM_SKILLS_DESC_0), wndDesc.m_rect[2], 0));
            wnd.ResetTextPos(CalcTextPos(GetString(wndList.m_curSelect.m_id + STR_SYSTEM_SKILL_NAME_DESC_0), 400, 0));
        } else if (wndList.m_state == -1) {
            wnd.Close();
            wnd.RemoveAllChildren();
            wnd.DeleteActiveWnd();
        }

        // Fires when the message window closes while showing title 1368, the not-enough-counter
        // message, and variable 3 is positive.
        if ((wndMessage.m_state == -1) && (wndMessage.m_title == 1368)) {
            if (s_variables[3] > 0) {
                wndMessage.m_state = 0;
                DiabloActivity.getInstance().smsSend(2, "\u8d2d\u4e70\u9b42\u4e39", 2, true);
            }
        }
    }


    static void SelectSkillSucc(CWnd wnd, CWnd wndList) {
        int action;

        s_battleAimLimit = CalcAimLimit(1, s_battleActionID);
        s_battleAimSet = CalcAimSet(s_battleAimLimit);
        s_battleAimCount = s_dbSkills[s_battleActionID][1];
        s_battleAimID = GetNextAimedID(s_battleActiveActorID, 1, true);

        // Target mask bit 2 selects target cursor action 1; otherwise action 2 is used.
        action = ((s_battleAimLimit & 2) != 0) ? 1 : 2;
        s_actorTarget.SetAction(action);

        // The cooldown restarts from skill column 5 as soon as the skill is committed. It is
        // truncated to a short.
        wndList.m_curSelect.m_coolDown = (short) s_dbSkills[wndList.m_curSelect.m_id][5];

        wnd.Close();
        wnd.RemoveAllChildren();
        wnd.DeleteActiveWnd();

        SetRoundState(2);
    }


    static void UpdateBattleItem(CWnd wnd) {
        CWnd wndItemList = wnd.m_children[0];
        CWnd wndDesc = wnd.m_children[1];
        CWnd wndError = wnd.m_children[2];

        s_battleAnimFalg = 0;
        wndDesc.m_data[1] = wndItemList.m_curSelect.m_id;
        UpdateWndTextPos(wndDesc, wndDesc.m_rect[2], 10);

        wndItemList.UpdateListScrollTouch(true, 0, 0, 50, 100);

        if (wndItemList.m_select >= 0) {
            s_battleActionID = wndItemList.m_curSelect.m_id;
            s_battleAimLimit = CalcAimLimit(2, s_battleActionID);
            s_battleAimSet = CalcAimSet(s_battleAimLimit);
            s_battleUIFalg |= 0x200;

            // An item with no valid targets opens the error window and leaves the item list open.
            if (s_battleAimSet == 0) {
                wndError.DoModule();
                wndError.m_title = STR_SYSTEM_BATTLE_USE_ONLY;
            } else {
                s_battleAimCount = s_dbItems[wndItemList.m_curSelect.m_id][4];
                s_battleAimID = GetNextAimedID(s_battleActiveActorID, 1, true);

                s_actorTarget.SetAction(2);
                SetRoundState(2);

                SetGameEP((byte) 3);

                wnd.Close();
                wnd.RemoveAllChildren();
                wnd.DeleteActiveWnd();
                SetRoundState(2);
            }
        } else if (wndItemList.m_state == -1) {
            wnd.Close();
            wnd.RemoveAllChildren();
            wnd.DeleteActiveWnd();
        } else if ((wndItemList.m_state == 4) || (wndItemList.m_state == 5)) {
            wndDesc.ResetTextPos(CalcTextPos(GetString(wndItemList.m_curSelect.m_id + STR_SYSTEM_ITEMS_DESC_0), wndDesc.m_rect[2], 0));
        }
    }


    static void RenderBattleSkill(Graphics g, CWnd wnd) {
        int startx = wnd.m_rect[0], starty = wnd.m_rect[1];
        int width = wnd.m_rect[2], height = wnd.m_rect[3];
        int listx = startx + 3, listwidth = width - 6;

        CWnd wndList = wnd.m_children[0];

        // The focus index is relative to the first visible row, so it goes negative or past the
        // row count when the cursor is off screen.
        int foucsID = s_menuSlot[wnd.m_menuSlot] - wndList.m_listStartPos;
        DrawString(g, STR_SYSTEM_ITEM_NAME, startx + 60, starty + 5, 20, 0, 0);
        DrawString(g, STR_SYSTEM_SKILL_COST, startx + 210, starty + 5, 20, 0, 0);
        UtilDrawMenuBox(g, 535610, startx + 6, starty + 32, width - 12, height - 45, 3, 4, 5);

        RenderEntityList(g, wndList, wndList.m_showFirst, 971, true, wndList.m_showNum, foucsID, 1, startx + 50, starty + 45, 200, 35, -1, 180, listx, listwidth - 12, wnd.m_timer);
        RenderInformation(g, 75, startx + width + 70, starty + 160, 2);
    }

	static void RenderIGMBattleItem(Graphics g, CWnd wnd) {
		final CWnd child = wnd.m_children[0];
		final int x = wnd.m_rect[0];
		final int y = wnd.m_rect[1];
		final int w = wnd.m_rect[2];
		final int h = wnd.m_rect[3];
		final int cx = x + 3;
		final int cw = w - 6;
		// Index of the focused row within the visible list: the stored menu selection minus the
		// list's first visible position.
		final int foucsID = s_menuSlot[wnd.m_menuSlot] - child.m_listStartPos;

		DrawString(g, STR_SYSTEM_ITEM_NAME, x + 60, y + 5, 20, 0, 0);
		DrawString(g, STR_SYSTEM_ITEM_COUNT, x + 210, y + 5, 20, 0, 0);

		UtilDrawMenuBox(g, 535610, x + 6, y + 32, w - 12, h - 45, 3, 4, 5);

		RenderEntityList(g, child, child.m_showFirst, 0, true, child.m_showNum, foucsID, 0, x + 50, y + 45, 200, 35, -1, 180, cx, cw - 12, wnd.m_timer);

		RenderInformation(g, 75, x + w + 65 + 5, y + 155 + 5, 2);
	}


	static void RPHurtAnimStart(CParallel parallel) {
		final CActor actor = s_actorInBattle[parallel.m_objectID[0]];
		actor.m_repeat = false;

		switch (actor.m_value[22]) {
		case 0:
		case 2:
		case 4:
			if (parallel.m_effectValue[6] > 0) {
				if (actor.m_value[26] != 3)
					actor.SetAction(3);
				else
					actor.SetAction(8);
			}
			break;
		case 1:
			actor.SetAction(4);
			break;
		case 3:
			actor.SetAction(0);
			break;
		case 5:
			actor.SetAction(3);
			break;
		}
	}


	static void RPAttackSetStart(CParallel parallel) {
		int type;
		int x = 0, y = 0;
		int feedbackID = parallel.m_objectID[0];
		final CActor actor = s_actorInBattle[parallel.m_attackerID];

		// A count of zero or less stands for a group action and is treated as five targets.
		int count = parallel.m_objectCount > 0 ? parallel.m_objectCount : 5;

		switch (parallel.m_actionType) {
		case 0:
			type = count > 1 ? 2 : 1;
			break;
		case 1:
			type = s_dbSkills[parallel.m_actionID][17];
			break;
		case 2:
			type = 0;
			break;
		default:
			type = 0;
			break;
		}
		switch (type) {
		case 0:
			x = actor.m_anchorX;
			y = actor.m_anchorY;
			break;
		case 1: {
			final CActor feedbackActor = s_actorInBattle[feedbackID];
			// A single-target attack places the attacker 50 pixels to the camp-dependent side of
			// its target, with the sign chosen by the attacker's m_value[19].
			x = feedbackActor.m_anchorX + (actor.m_value[19] == 0 ? 50 : -50);
			y = feedbackActor.m_anchorY;
			break;
		}
		case 2:
			// For a multi-target attack, the attacker moves to x = 320 and to the average y of the
			// targets. For example, anchors at y = 100, 140 and 180 give y = 140.
			for (int i = 0; i < count; i++) {
				final CActor feedbackActor = s_actorInBattle[feedbackID];
				y += feedbackActor.m_anchorY;
				feedbackID = GetNextAimedID(feedbackID, 1, true);
			}
			y /= count;
			x = 320;
			break;
		}
		actor.SetPos(x, y);

		CParallel para = CParallel.GetInstance();
		para.SetActionInfo(parallel.m_attackerID, parallel.m_actionType,
				parallel.m_actionID, parallel.m_objectID[0],
				parallel.m_objectCount);
		para.Init(2, 0);
		para.m_infoID = parallel.m_infoID;
		parallel.AddChild(para);

		para = CParallel.GetInstance();
		para.Init(9, 1);
		para.AddObject(parallel.m_attackerID);
		para.m_state = 3;
		parallel.AddChild(para);
	}


	static void RPSingleAttackStart(CParallel parallel) {
		final int count = parallel.m_objectCount == 0 ? 5
				: parallel.m_objectCount;

		CParallel para = CParallel.GetInstance();
		para.Init(3, 0);
		para.AddObject(parallel.m_attackerID);
		para.m_actionType = parallel.m_actionType;
		para.m_actionID = parallel.m_actionID;
		parallel.AddChild(para);

		parallel.m_tag = 0;

		// The number of targets is capped by how many actors the target's camp has, so stepping
		// through GetNextAimedID never lists more entries than that camp holds.
		int feedbackCount = Math.min(count, GetCampNumber(s_actorInBattle[parallel.m_objectID[0]].m_value[19]));
		// Slot 0 is the chosen target; each later slot is the next aimed actor after the one
		// before it.
		for (int i = 0; i < feedbackCount - 1; i++)
			parallel.m_objectID[i + 1] = GetNextAimedID(parallel.m_objectID[i], 1,
					true);

		para = CParallel.GetInstance();
		para.Init(7, 1);
		// With no explicit target count, a single -1 object is added, which the effect animation
		// treats as the full-screen effect actor.
		if (parallel.m_objectCount > 0)
			for (int i = 0; i < feedbackCount; i++)
				para.AddObject(parallel.m_objectID[i]);
		else
			para.AddObject(-1);
		para.m_state = 3;
		parallel.AddChild(para);

		for (int i = 0; i < feedbackCount; i++) {
			para = CParallel.GetInstance();
			para.SetActionInfo(parallel.m_attackerID, parallel.m_actionType,
					parallel.m_actionID, parallel.m_objectID[i], 1);
			para.Init(5, 0);
			parallel.AddChild(para);
		}

		// The clamped count is written back so that RPSingleAttackRun walks exactly the feedback
		// children created here.
		parallel.m_objectCount = feedbackCount;
	}


	static void RPSingleAttackRun(CParallel parallel) {
		CParallel attackAnimPara;
		CParallel effectPara;
		attackAnimPara = parallel.m_children[0];
		effectPara = parallel.m_children[1];

		switch (parallel.m_step) {
		case 0:
			// Each frame entry holds three values: trigger time, type and value
			while (parallel.m_timer >= s_dbFrameInfo[parallel.m_infoID][parallel.m_tag]) {
				final int type = s_dbFrameInfo[parallel.m_infoID][parallel.m_tag + 1];
				final int value = s_dbFrameInfo[parallel.m_infoID][parallel.m_tag + 2];
				switch (type) {
				case 1:
					s_cameraColorTimer = value;
					break;
				case 2:
					ShockBattleCamera(value, (short) 0, (short) 4);
					break;
				case 3:
					effectPara.ReStart();
					effectPara.m_actionID = value;
					break;
				case 0:
					for (int i = 0; i < parallel.m_objectCount; i++) {
						// Children 0 and 1 are the attack animation and the effect, so the
						// feedback children for each target start at index 2.
						CParallel feedbackPara = parallel.m_children[i + 2];
						feedbackPara.m_step = 1;
						feedbackPara.m_tag = value;
					}
					break;
				case 4:
					DeviceVibrate(value);
					break;
				case 5:
					if (value > 0)
						s_battleUIFalg &= ~(1 << 4);
					else
						s_battleUIFalg |= (1 << 4);
					break;
				}
				parallel.m_tag += 3;

				// Stop once fewer than three ints remain, so a trailing partial entry is never
				// read and m_tag never indexes past the table.
				if (parallel.m_tag + 2 >= s_dbFrameInfo[parallel.m_infoID].length) {
					parallel.m_step = 1;
					break;
				}
			}
			break;

		// The timeline has finished, so every feedback child is moved on to step 2 together.
		case 1:
			parallel.m_step = 2;

			for (int i = 0; i < parallel.m_objectCount; i++)
				parallel.m_children[i + 2].m_step = 2;
			break;

		case 2:
			if (parallel.IsAllChildrenEnd()) {
				parallel.m_step = 3;

				CParallel para = CParallel.GetInstance();
				para.Init(8, 0);
				para.AddObject(attackAnimPara.m_objectID[0]);
				parallel.AddChild(para);

				// Damage numbers from this attack are cleared before the reset child runs.
				s_damageValueCount = 0;
				parallel.m_step = 3;
			}
			break;

		case 3:
			if (parallel.IsAllChildrenEnd())
				parallel.m_state = 3;
			break;
		}
	}


	static void RPEffectAnimRun(CParallel parallel) {
		boolean isAllDone = true;

		for (int i = 0; i < parallel.m_objectCount; i++) {
			CActor actor;
			if (parallel.m_objectID[i] >= 0)
				actor = s_actorEffInBattle[parallel.m_objectID[i]];
			else
				actor = s_actorEffFullScreen;

			if (!actor.m_end) {
				isAllDone = false;
				break;
			}
		}

		if (isAllDone)
			parallel.m_state = 3;
	}


	static void RPAttackAnimRun(CParallel parallel) {
		if (parallel.IsAllChildrenEnd())
			parallel.m_state = 3;
	}


	static void RPHurtAnimRun(CParallel parallel) {
		boolean isAllDone = true;

		for (int i = 0; i < parallel.m_objectCount; i++) {
			CActor actor = s_actorInBattle[parallel.m_objectID[i]];
			if (!actor.m_end) {
				isAllDone = false;
				break;
			}
		}

		if (isAllDone)
			parallel.m_state = 3;
	}


	static void RPFeedbackSetRun(CParallel parallel) {
		CParallel hurtAnimPara, damageNumPara;
		hurtAnimPara = parallel.m_children[0];
		damageNumPara = parallel.m_children[1];
		CParallel para;

		final int actorID = parallel.m_objectID[0];
		CActor actor = s_actorInBattle[actorID];

		switch (parallel.m_step) {
		// Step 1 is set by the attack timeline, with m_tag holding the frame value. It applies the
		// effect, restarts the hurt and damage-number children, then waits at step 0 until the
		// timeline sets step 2.
		case 1:
			ApplyEffect(actor, parallel.m_tag, parallel.m_effectValue);

			CalcDamageRate(parallel.m_attackerID, parallel.m_objectID[0],
					parallel.m_actionType, parallel.m_actionID);

			hurtAnimPara.ReStart();
			damageNumPara.ReStart();
			parallel.m_step = 0;

			if (parallel.m_actionType == 0
					&& actor.m_value[22] != 1)
				s_actorEffInBattle[actorID].SetAction(21);
			break;

		case 2:
			if (parallel.IsAllChildrenEnd()) {
				ApplyBuff(actor, parallel);
				actor.CalcBuff();

				para = CParallel.GetInstance();
				para.m_objectID[0] = hurtAnimPara.m_objectID[0];

				para.Init(8, 0);

				parallel.AddChild(para);

				parallel.m_step = 3;
			}
			break;

		case 3:
			if (parallel.IsAllChildrenEnd())
				parallel.m_state = 3;
			break;
		}
	}


	static void RPFeedbackSetStart(CParallel parallel) {
		CalcDamageValue(parallel.m_attackerID, parallel.m_objectID[0],
				parallel.m_actionType, parallel.m_actionID);

		parallel.InitEffectValue();
		// 48 ints are copied into each parallel's m_effectValue, so each one keeps its own copy of
		// the values CalcDamageValue just computed.
		System.arraycopy(s_effectValue, 0, parallel.m_effectValue, 0, 48);

		CParallel para = CParallel.GetInstance();
		para.Init(4, 1);
		para.AddObject(parallel.m_objectID[0]);
		para.InitEffectValue();
		System.arraycopy(s_effectValue, 0, para.m_effectValue, 0, 48);
		parallel.AddChild(para);

		para = CParallel.GetInstance();
		para.Init(6, 1);
		para.AddObject(parallel.m_objectID[0]);
		para.InitEffectValue();
		System.arraycopy(s_effectValue, 0, para.m_effectValue, 0, 48);
		parallel.AddChild(para);
	}


	static void RPDamageValueStart(CParallel parallel) {
		final CActor actor = s_actorInBattle[parallel.m_objectID[0]];
		final int type = actor.m_value[22];
		final int x = actor.m_anchorX + (actor.m_value[19] == 0 ? 10 : -20);
		final int y = actor.m_anchorY - 60;

		final int align = actor.m_value[19] == 0 ? 24 : 20;

		switch (type) {
		case 0:
			AddDamageValue(x + 0, y + 0, -actor.m_value[21], 34, 0, align);
			break;
		case 1:
			AddDamageValue(actor.m_anchorX - 20 - 10, y + 0, 0, 80, 1, align);
			break;
		case 2:
			AddDamageValue(x + 0, y + 0, -actor.m_value[21], 58, 0, align);
			break;
		case 3: {
			// Restored HP is a flat part plus a percentage of m_value[6]. For example, 10 + 20% of
			// 300 gives 70. MP is computed the same way from m_value[7]. Integer division
			// truncates the percentage.
			final int hp = parallel.m_effectValue[1]
					+ parallel.m_effectValue[2] * actor.m_value[6] / 100;
			final int mp = parallel.m_effectValue[3]
					+ parallel.m_effectValue[4] * actor.m_value[7] / 100;

			if (hp != 0)
				AddDamageValue(x + 0, y - 10, hp, 46, 0, align);

			if (mp != 0)
				AddDamageValue(x + 0, y + 0, mp, 46, 0, align);
			break;
		}
		case 4:
			final int hp = parallel.m_effectValue[1]
					+ parallel.m_effectValue[2] * actor.m_value[6] / 100;
			final int mp = parallel.m_effectValue[3]
					+ parallel.m_effectValue[4] * actor.m_value[7] / 100;
			if (hp != 0)
				AddDamageValue(x + 0, y - 10, hp, 46, 0, align);

			if (mp != 0)
				AddDamageValue(x + 0, y + 0, mp, 46, 0, align);

			if (parallel.m_effectValue[6] > 0)
				AddDamageValue(x + 0, y + 0, -actor.m_value[21], 34, 0, align);
			break;

		case 5:
			AddDamageValue(x + 0, y + 0, -actor.m_value[21], 34, 0, align);
			break;
		}
	}


	static void RPDamageValueRun(CParallel parallel) {
		parallel.m_state = 3;
	}


	static void AddDamageValue(int offX, int offY, int num, int module,
			int type, int align) {
		// The buffer holds at most 32 numbers of 7 ints each, so extra numbers are dropped
		// silently.
		if (s_damageValueCount < 32) {
			final int index = s_damageValueCount * 7;
			s_damageValueData[index + 0] = offX;
			s_damageValueData[index + 1] = offY;
			s_damageValueData[index + 2] = num;
			s_damageValueData[index + 3] = module;
			s_damageValueData[index + 4] = type;
			// Slot 5 starts at zero for each new damage number.
			s_damageValueData[index + 5] = 0;
			s_damageValueData[index + 6] = align;
			s_damageValueCount++;
		}
	}


	static void RPBuffSetRun(CParallel parallel) {
		CParallel para;

		switch (parallel.m_step) {
		case 0:
			if (parallel.IsAllChildrenEnd()) {
				para = CParallel.GetInstance();
				para.m_objectID[0] = parallel.m_objectID[0];
				para.Init(8, 0);
				parallel.AddChild(para);
				parallel.m_step = 1;
			}
			break;
		case 1:
			if (parallel.IsAllChildrenEnd())
				parallel.m_state = 3;
			break;
		}
	}


	static void RPAttackAnimStart(CParallel parallel) {
		final CActor actor = s_actorInBattle[parallel.m_objectID[0]];
		actor.m_repeat = false;
		actor.m_end = false;
		switch (parallel.m_actionType) {
		case 0:
			actor.SetAction(1);
			break;
		case 1:
			final int id = s_dbSkills[parallel.m_actionID][16];
			actor.SetAction(id + 2);
			break;
		case 2:
			actor.SetAction(0);
			break;
		}
	}


	static void RPEffectAnimStart(CParallel parallel) {
		for (int i = 0; i < parallel.m_objectCount; i++) {
			CActor actor;

			if (parallel.m_objectID[i] >= 0)
				actor = s_actorEffInBattle[parallel.m_objectID[i]];
			else
				actor = s_actorEffFullScreen;
			actor.SetAction(parallel.m_actionID);
			actor.m_repeat = false;
		}
	}


	static void RPActorRsetStart(CParallel parallel) {
		final int actorID = parallel.m_objectID[0];
		CActor actor = s_actorInBattle[actorID];

		actor.m_curX = actor.m_anchorX;
		actor.m_curY = actor.m_anchorY;

		// HP of zero or less plays the death action once. For an actor whose m_value[19] is 1, it
		// also clears property 1, plays the effect action 20 and adds 1 to game data 3 with a cap
		// of 99999.
		if (actor.m_value[3] <= 0) {
			ActorDie(actor);

			actor.SetAction(5);
			actor.m_repeat = false;

			if (actor.m_value[19] == 1) {
				actor.m_properties[1] = 0;

				s_actorEffInBattle[actorID].SetAction(20);
				s_actorEffInBattle[actorID].m_repeat = false;

				PlusGameData(3, 1, 99999);
			}
		} else
			// 活
		{
			if (actor.m_value[26] == 3) {
				actor.SetAction(7);
				actor.m_repeat = true;
			} else {
				actor.m_repeat = true;

				// A living actor whose HP is at or below a third of m_value[6] loops the low-HP
				// action 6 instead of idle.
				if (actor.m_value[3] <= actor.m_value[6] / 3)
					actor.SetAction(6);
				else
					actor.SetAction(0);
			}
		}
	}


	static void RPUIAnimRun(CParallel parallel) {
		s_battleAnimFalg = 7;

		// The UI queue slides left by 33 pixels per frame from 402. After five frames it snaps to
		// 0xed, which is 237.
		if (parallel.m_timer >= 5) {
			parallel.m_state = 3;
			s_uiActorQueueX = 0x00ed;
		} else
			s_uiActorQueueX -= 33;
	}


	static void RPUIAnimStart(CParallel parallel) {
		s_uiActorQueueX = 402;
		s_battleAnimFalg = 7;
	}


	static void RPMessageRun(Graphics g, CParallel parallel) {
		// Update can set s_wnd to null when the window closes; the check below then opens the next
		// queued message.
		s_wnd.Update();

		if (s_wnd == null) {
			// 上一窗口结束
			s_uiData[1]--;
			if (s_uiData[1] > 0) {
				s_wnd = CWnd.GetInstance();
				s_wnd.Init(s_uiData[s_uiData[1] - 1 + 0]);
				s_wnd.m_isTop = true;
				s_wnd.DoModule();
			} else
				parallel.m_state = 3;
		}
	}


	static void RPMessageStart(CParallel parallel) {
		s_wnd = CWnd.GetInstance();
		s_wnd.Init(s_uiData[s_uiData[1] - 1 + 0], 185, IGM_LOOT_Y,
				270, IGM_LOOT_H, true);
		s_wnd.m_isTop = true;
		s_wnd.DoModule();
	}


	static void RPDialogStart(CParallel parallel) {
		// Dialog script records are 7 ints each, and m_tag selects the record.
		final int index = parallel.m_tag * 7;
		s_uiDlgName = -1;
		s_uiContentID = s_battleScriptData[index + 3];
		s_uiDlgPosH = s_battleScriptData[index + 1];
		s_uiDlgPosV = s_battleScriptData[index + 2];
		s_uiDlgHeadID = s_battleScriptData[index + 0];
		s_uiExpression = s_battleScriptData[index + 6];
		s_uiContentID = s_battleScriptData[index + 3];

		InitUI(0, 2, 3);

		s_battleAnimFalg = 3;
	}


	static void RPDialogRun(CParallel parallel) {
		s_battleUIFalg = (1 << 5) | (1 << 4);
		s_battleAnimFalg = 3;
		// 更新头像动画
		if (s_uiDlgHeadID >= 0)
			s_actorPortraits[s_uiDlgHeadID].UpdateAnimation();

		// A touch anywhere on the 640x360 screen advances the text. A return value of 0 means the
		// text is finished, so the dialog ends and its children are set to state 1.
		boolean fireKeyPress = IsTouchInPoint(0, 0, 640, 360);
		int returnValue = UtilUpdateStringByWord(fireKeyPress);
		if (fireKeyPress) {
			if (returnValue == 0) {
				s_uiResult = 1;
				parallel.m_state = 3;

				for (int i = 0; i < parallel.m_childCount; i++)
					parallel.m_children[i].m_state = 1;
			} else {
				s_uiResult = 0;
			}
		}
	}


	static void RPBuffSetStart(CParallel parallel) {
		final int actorID = parallel.m_objectID[0];
		final CActor actor = s_actorInBattle[actorID];

		CParallel para0 = CParallel.GetInstance(), para1;
		para0.Init(6, 0);
		parallel.AddChild(para0);

		para1 = CParallel.GetInstance();
		para1.Init(4, 0);
		parallel.AddChild(para1);

		// A non-zero buff[8] changes HP each turn. HP is kept at 1 or more, so this alone never
		// kills the actor, and m_value[21] is set to the opposite of the change for the damage
		// display.
		if (actor.m_buff[8] != 0) {
			actor.m_value[3] += actor.m_buff[8];
			actor.m_value[22] = 5;
			actor.m_value[21] = -actor.m_buff[8];
			actor.m_value[3] = Math.max(actor.m_value[3], 1);

			para0.AddObject(actorID);
			para1.AddObject(actorID);
		} else {
			// With nothing to apply, the children and this parallel end at once, so no animation
			// plays.
			para0.m_state = 3;
			para1.m_state = 3;
			parallel.m_state = 3;
		}
	}


	static void RPBuffAnimStart(CParallel parallel) {
		final CActor actor = s_actorInBattle[parallel.m_objectID[0]];
		actor.m_value[22] = 0;
		// Subtracting m_value[21] applies the stored change to HP a second time, on top of the
		// change made in RPBuffSetStart.
		actor.m_value[3] -= actor.m_value[21];

		actor.SetAction(parallel.m_actionID);
		actor.m_repeat = false;
		actor.m_end = false;
	}


	static void RPRushStart(CParallel parallel) {
		CParallel para = CParallel.GetInstance();
		para.Init(1, 0);
		para.SetActionInfo(parallel.m_attackerID, parallel.m_actionType,
				parallel.m_actionID, parallel.m_objectID[0],
				parallel.m_objectCount);
		para.m_infoID = parallel.m_infoID;
		parallel.AddChild(para);
	}


	static void UpdateRSParallel() {
		// Each parallel that is still running clears this flag during Update. If the flag stays
		// true, the round is resolved and the next round state is 5 when the active actor's
		// m_value[27] is 0 or less, and 1 otherwise.
		CParallel.s_isAllDone = true;

		s_parallel.Update();

		if (CParallel.s_isAllDone) {
			CalcResult();

			RSParallelReset();

			ClearSkillEffect();

			SetRoundState(s_actorBattleActivated.m_value[27] <= 0 ? 5
					: 1);
		}
	}


	static void UpdateEffect() {
		if (s_isRenderEffect) {
			switch (s_effectType) {
			case 0:
				UpdataEffectRange(4);
				break;
			case 1:
				UpdataEffectRange(10);
				break;
			case 2:
				UpdataEffectRange(10);
				break;
			case 3:
				UpdataEffectRange(15);
				break;
			case 4:
				UpdataEffectRange(8);
				break;
			case 5:
				UpdataEffectRange(640);
				break;
			case 6:
				UpdataEffectRange(15);
				break;
			}
		}
	}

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
                s_cameraX = (short) (s_actorCameraHook.m_curX - VIEW_WIDTH_HALF);
                s_cameraY = (short) (s_actorCameraHook.m_curY - VIEW_HEIGHT_HALF);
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
            s_cameraDestX = (short) (x - VIEW_WIDTH_HALF);
            s_cameraDestY = (short) (y - VIEW_HEIGHT_HALF);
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
                    s_cameraX = (short) (s_actorCameraHook.m_curX - VIEW_WIDTH_HALF);
                    s_cameraY = (short) (s_actorCameraHook.m_curY - VIEW_HEIGHT_HALF);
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
                    s_cameraX = (short) (s_actorCameraHook.m_curX - VIEW_WIDTH_HALF);
                    s_cameraY = (short) (s_actorCameraHook.m_curY - VIEW_HEIGHT_HALF);
                    break;
            }
        } else {
            s_cameraDestX = (short) (x - VIEW_WIDTH_HALF);
            s_cameraDestY = (short) (y - VIEW_HEIGHT_HALF);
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
                    s_cameraDestX = (short) (actor.m_curX - VIEW_WIDTH_HALF);
                    s_cameraDestY = (short) (actor.m_curY - VIEW_HEIGHT_HALF);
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

	

	static final int UpdateMenuSlot(int index, int iMax, int keyDown, int keyUp, int keyOk, boolean bCycle)
	{
	  	// Both outputs are cleared on every call, so each one holds true for a single frame only.
	  	s_menuConfirmID = -1;
	  	s_menuLoop = false;
	  	// A slot already at or past iMax ignores up and down. With bCycle set, the wrap below
	  	// pulls it back into range on this same call.
	  	if (s_menuSlot[index] < iMax)
		{
			if (IsKeySinglePressed(keyDown))
			{
				s_menuSlot[index]++;
				if (bCycle == false)
					s_menuSlot[index] = Math.min(s_menuSlot[index], iMax - 1);
			}
			else if (IsKeySinglePressed(keyUp))
			{
				s_menuSlot[index]--;
				if  (bCycle == false)
					s_menuSlot[index] = Math.max( s_menuSlot[index], 0);
			}
		}	
				
	  	if (IsKeySinglePressed(keyOk))
	  	{
	  		// The confirm ID is taken before any wrap is applied. In cycle mode it can be iMax on
	  		// the frame the cursor steps past the end, because OK is read after the move.
	  		s_menuConfirmID = s_menuSlot[index];
	  		CheckUILimit();
	  	}

	  	if (bCycle)
		{
			if (s_menuSlot[index] < 0 || s_menuSlot[index] >= iMax)
			{
				// Adding iMax before the modulo brings -1 back to iMax - 1, and iMax wraps to 0.
				// With iMax 4, -1 becomes (-1 + 4) % 4 = 3. It works only because a single step
				// never moves the slot past -1 or iMax.
				s_menuSlot[index] = (s_menuSlot[index] + iMax) % iMax;
				// Set only on the frame the cursor wraps, so callers can tell a wrap apart from an
				// ordinary step.
				s_menuLoop = true;
			}
		}
	  	
	  	return s_menuSlot[index];
	}

	
	static void FreeMainMenu()
	{
		if (s_imgSplash != null)
			s_imgSplash = null;
	
		if (s_actorSplash != null)
			s_actorSplash = null;
	
		if (s_actorSplash1 != null)
			s_actorSplash1 = null;
	
		if (s_imgMoreGame != null)
			s_imgMoreGame = null;	
		System.gc();		
	}

	
	static void UpdateLoadMenu()
	{
		switch (s_loadProgress)
		{
			case 0:
				if (s_playSound)
					SndStop();

				FreeShadowRes();
				FreeScene();
				break;
				
			// free map, script & image
			case 1:
				FreeMap();
				FreeScript();
				FreeImage();
				break;
				
			case 2:
				ReleaseAllEntity();
				FreeBattleActor();				
				break;
				
			case 3:
				// free hero icon res
				FreeHeroesRes();
				
				// free buffer image
				FreeBufferImage();
				break;
				
			case 4:
				// reset some value
				s_isRenderEffect = false;
				s_effectRange = 0;
				s_effectRangeTarget = 0;
				s_layerCount = 0;
				
				UncontrolActor();
				
				s_wndMainMenu.RemoveAllChildren();
				
				// All four preload entries are cleared so the next load begins from nothing.
				for (int i = 0; i < 4; i++)
					s_preLoadData[i] = 0;
				
				s_UILimit[0] = -1;
				
				break;
				
			case 6:
				// The window is set up here, two steps after case 4 removed its children.
				s_wndMainMenu.Init(36);		
				s_wndMainMenu.m_show = true;	
				s_wndMainMenu.m_isTop = true;
				break;
				
			case 8:
				if (s_imgSplash == null)
				{
					try 
					{
						s_imgSplash = Image.createImage("/splashAnim");
					} catch (IOException e) 
					{
						e.printStackTrace();
					}
						
					// Both actors are built even when createImage threw, in which case they
					// receive a null image.
					s_actorSplash = new CActor(7, 7, 0, s_imgSplash, false);
					s_actorSplash1 = new CActor(7, 7, 1, s_imgSplash, false);
				}
				break;
				
			// This expects s_actorCommon to hold at least three actors by this step.
			case 10:
				// free common skill actor
				for (int i = 0; i < 3; i++)
				{
					s_actorCommon[i].ReleaseAllSkill();
				}
				
				break;
				
			case 14:
				System.gc();
				break;	
				
			case 16:
				if (s_playSound)
					SndPlay(0);
				else
				{
					s_curSnd = 0;		
					SndStop();
				}				
				
				SetGameState((byte) 5);
				
				break;
		}
		
	    // This runs on every load step, not just once. If any of the three save slots has data,
	    // menu slot 0 is moved to 1.
	    for (int i = 0; i < 3; i++)
	    	if (s_rmsInfo[i][0] > 0)
	    	{
	    		s_menuSlot[0] = 1;
	    	}
	    
		// The counter advances every frame, including steps that have no case, so missing numbers
		// are idle frames. Case 16 hands control to state 5, and this method is only expected to
		// run while the counter is at or below 16.
		s_loadProgress++;
	}


	static void OpenTopWnd(int type, int x, int y, int w, int h)
	{
		s_wnd = CWnd.GetInstance();
		s_wnd.Init(type, x, y, w, h, true);
		s_wnd.m_isTop = true;

		s_UIScriptCmdCur = 0;
		s_UILimit[0] = -1;
		s_isRunScript = true;	
		
		SetGameEP((byte) 4);
	}

		
	// 统计特定type数量
	static int GetMenuItem(int type1, int type2)
	{
	  	int count1 = 0;
	
	  	// The list head is a sentinel, so counting starts at its m_next. Each match is cloned onto
	  	// the end of s_tempList, which must already be non-null.
	  	CEntity pItem = s_entityList[type1].m_next;
	
		while (pItem != null)
		{
			if (pItem.m_type != type2)
			{
				pItem = pItem.m_next;
				continue;
			}
		
			CEntity pNew = CEntity.GetInstance();
			
			pNew.Clone(pItem);
			s_tempList.GetLast().InsertAfter(pNew);
		
			count1++;
		
			pItem = pItem.m_next;
		}
		
		return count1;
	}

	
	static void SetSceneUIAction(CActor pActor, int action)
	{
		SetSceneUIAction(pActor, action, true);
	}

	
	static void SetSceneUIAction(CActor pActor, int action, boolean repeat)
	{
		if (action >= 0)
		{
			pActor.SetAction(action);
			pActor.SetPos(0, 0);
			
			pActor.m_repeat = repeat;
		}
	}

	
	static void RenderMessageQueue(Graphics g, CWnd pWnd)
	{
		int x = pWnd.m_rect[0], y = pWnd.m_rect[1], w = pWnd.m_rect[2];

		// text
		DrawTextInRectByScroll(g, pWnd.m_title, x + 5, y + 5, w - 10, pWnd.m_textPosMax, 17, 0, 0x00ffffff, 1, 0);
	}

	
	static void RenderNotActiavtion(Graphics g, CWnd pWnd)
	{
		int x = pWnd.m_rect[0], y = pWnd.m_rect[1], w = pWnd.m_rect[2];

		// text
		DrawTextInRectByScroll(g, 1539, x + 5, y + 5, w - 10, pWnd.m_textPosMax, 17, 0, 0x00ffffff, 1, 0);
	}

	
	static void CloseAllWnd()
	{
		if (s_wnd == null)
			return;
			
		s_wnd.Release();
		s_wnd = null;
		s_autoUICmdsCount = 0;
	
		s_UIScriptNum = 0;
		s_actorMenuUICount = 0;
	}

		
	static void ResizeWndWithTitle(CWnd pWnd, int strID, int h)
	{	
		int posMax = CalcTextPos(GetString(strID), pWnd.m_rect[2] - 10, 1);
		
		pWnd.m_title = strID;
		pWnd.ResetTextPos(posMax);
		// Height is text height plus 10 for padding plus h. The window is then centred on y = 180,
		// half of a 360-high screen.
		pWnd.m_rect[3] = posMax + 10 + h;
		pWnd.m_rect[1] = 180 - (pWnd.m_rect[3] >> 1);
		
		int h1 = 0, w1 = 0;
		
		if (pWnd.m_skin[1] >= 0)
			h1 = s_actorUI.GetModuleHeight(pWnd.m_skin[1]);
	
		if (pWnd.m_skin[2] >= 0)
			w1 = s_actorUI.GetModuleWidth(pWnd.m_skin[2]);	
		
		// The backing fill covers the window minus the skin border on both sides. It is assumed
		// positive; a zero or negative size would make the array or image invalid.
		int [] rgb = new int[(pWnd.m_rect[2] - (w1 << 1)) * (pWnd.m_rect[3] - (h1 << 1))];
		
		for (int i = 0; i < rgb.length; i++)
			rgb[i] = 0x99000000 | pWnd.m_skin[3];
		
		pWnd.m_imgRect = Image.createRGBImage(rgb, pWnd.m_rect[2] - (w1 << 1), pWnd.m_rect[3] - (h1 << 1), true);
	}

	
	static void TipNoFly(CWnd pWnd, String str, int h)
	{	
		int posMax = CalcTextPos(str, pWnd.m_rect[2] - 10, 1);
		
		pWnd.ResetTextPos(posMax);
		pWnd.m_rect[3] = posMax + 10 + h;
		pWnd.m_rect[1] = 180 - (pWnd.m_rect[3] >> 1);
		
		int h1 = 0, w1 = 0;
		
		if (pWnd.m_skin[1] >= 0)
			h1 = s_actorUI.GetModuleHeight(pWnd.m_skin[1]);
	
		if (pWnd.m_skin[2] >= 0)
			w1 = s_actorUI.GetModuleWidth(pWnd.m_skin[2]);	
		
		int [] rgb = new int[(pWnd.m_rect[2] - (w1 << 1)) * (pWnd.m_rect[3] - (h1 << 1))];
		
		for (int i = 0; i < rgb.length; i++)
			rgb[i] = 0x99000000 | pWnd.m_skin[3];
		
		pWnd.m_imgRect = Image.createRGBImage(rgb, pWnd.m_rect[2] - (w1 << 1), pWnd.m_rect[3] - (h1 << 1), true);
	}

	
	static void UpdateMessageQueue(CWnd pWnd)
	{
	  	s_battleAnimFalg = 0;
	  	// Any touch on the full 640x360 screen dismisses the message. m_state becomes -1 only when
	  	// GKEY_OK is also pressed.
	  	if (IsTouchInPoint( 0, 0, 640, 360))
	  	{
		  	if (IsKeySinglePressed(GKEY_OK))
		  		pWnd.m_state = -1;
		  	
		  	s_messageQueuePoint++;
		  	pWnd.ReturnFocus();
		  	pWnd.m_show = false;
	  	}
	}

	
	static void UpdateNotActiavtion(CWnd wnd)
	{
	  	s_battleAnimFalg = 0;
	  	// This also closes when something else has already set m_state to -1.
	  	if (IsKeySinglePressed(GKEY_OK) || wnd.m_state == -1)
	  	{
	  		if (IsKeySinglePressed(GKEY_OK))
	  			wnd.m_state = -1;
	  		
	  		s_messageQueuePoint++;
	  		wnd.ReturnFocus();
	  		wnd.m_show = false;
	  	}
	}

		
	static void UpdateMessage(CWnd wnd)
	{
	  	if (IsTouchInPoint(0, 0, 640, 360))
	  	{
			wnd.m_state = 1;
		
			if ( wnd.m_parent != null)
				wnd.m_parent.m_focusID = -1;
			
			if (wnd.m_isTop)
				CloseAllWnd();
	  	}
	}

	
	static void GetEntityIndex(int type, CWnd pWnd, CEntity first)
	{
		int count1 = 0;
	
		CEntity pLast = s_tempList;
	
		// The first node is a sentinel and is never examined. A negative type matches every
		// entity. Clones keep the original order because pLast moves forward each time.
		while (first.m_next != null)
		{
			first = first.m_next;
		
			if (type >= 0 && first.m_type != type)
				continue;
		
			CEntity pNew = CEntity.GetInstance();
			pNew.Clone(first);
		
			pLast.InsertAfter(pNew);
			pLast = pNew;
			count1++;
		}
		
		pWnd.m_count 			= count1;
		pWnd.m_curSelect		= s_tempList.m_next;
		pWnd.m_showFirst 		= pWnd.m_curSelect;                
		pWnd.m_listStartPos 	= 0;
	
		s_menuSlot[pWnd.m_menuSlot] = 0;
	}

		
	// Get 2D list : item.type == type1 && item.id.type == type2
	static void GetEntityIndex2D(int type1, int type2, CWnd pListWnd, CEntity first)
	{
	  	int count = 0;
	
	  	CEntity pLast = s_tempList;
	
		while (first.m_next != null)
		{
			first = first.m_next;
		
			// A negative type1 accepts every entry and skips the s_dbMixtrue lookup. Otherwise
			// m_id must be a valid row of that table.
			if (type1 >= 0 && (first.m_type != type1 || s_dbMixtrue[first.m_id][1] != type2))
				continue;
		
			CEntity pNew = CEntity.GetInstance();
			pNew.Clone(first);
		
			pLast.InsertAfter(pNew);
			pLast = pNew;
			count++;
		}
		
		pListWnd.m_count 			= count;
		pListWnd.m_curSelect		= s_tempList.m_next;
		pListWnd.m_showFirst 	  	= pListWnd.m_curSelect; 
		pListWnd.m_listStartPos 	= 0;
		
		s_menuSlot[pListWnd.m_menuSlot] = 0;
	}

	
	// 统计id对应装备类型
	static void GetEquipList(int curType, CWnd pWnd, int id)
	{
		CEntity	first = s_entityList[2];
		int 	count = (id >= 0) ? 1 : 0;
	
		if (id >= 0)
		{
			CEntity pNew = CEntity.GetInstance();
			pNew.m_id = -1;
			pNew.m_icon = 51;
		
			// This placeholder entry, with id -1 and icon 51, is inserted first. It is counted in
			// m_count and ends up last in the list.
			s_tempList.InsertAfter(pNew);
		}
	
		while (first.m_next != null)
		{
			first = first.m_next;
		
			// A nonnegative id keeps only equipment whose column-12 mask has bit id set. For
			// example, id 2 needs mask & 4.
			if (first.m_type != curType || (id >= 0 && (s_dbEquips[first.m_id][12] & (1 << id)) == 0))
				continue;
		
			CEntity pNew = CEntity.GetInstance();
			pNew.Clone(first);
		
			// Each clone goes straight after the head, so s_tempList holds the matches in reverse
			// order.
			s_tempList.InsertAfter(pNew);
				
			count++;
		}

		pWnd.m_curSelect 	= s_tempList.m_next;
		pWnd.m_showFirst 	= pWnd.m_curSelect; 
		pWnd.m_listStartPos = 0;
		
		s_menuSlot[pWnd.m_menuSlot] = 0;
		pWnd.m_count = count;
	}

		
	static void UpdateConfirm(CWnd wnd)
	{
		switch (wnd.m_select)
		{
		case 0:
			wnd.Close();
			wnd.m_state = 1;
			break;
		
		case 1:
			wnd.Close();
			wnd.m_state = 2;
			break;
		}
	
		// This runs after the switch, so a -1 state closes the window with result 2, the same as
		// choice 1.
		if (wnd.m_state == -1)
		{
			wnd.Close();
			wnd.m_state = 2;
		}
	}

	
	static void RenderConfirm(Graphics g, CWnd wnd)
	{
		int x = wnd.m_rect[0], y = wnd.m_rect[1], w = wnd.m_rect[2];
	
		// text
		int posX = 0;
		int posY = 0;
		
		posY = wnd.m_textPosMax + 5 + FONT_HEIGHT;
		
		int offLeft = posY - FONT_HEIGHT - 1;
	
		if (wnd.m_title >= 0)
			DrawTextInRectByScroll(g, wnd.m_title, x + 5, y + 5, w - 10, wnd.m_textPosMax, 17, 0, 0, 1, 0);
	
		for (int i = 0; i < wnd.m_count; i++)
		{
			int index = s_menuSlot[wnd.m_menuSlot];
		
			DrawString(g, i + 1405, x + 60 + posX, y + posY, 33, 0, 0);
			
			posX += 120;
		}
	}

	
	static void UpdateIGM(CWnd wnd)
	{
		CWnd child = wnd.m_children[0];
		
		// A child that closed itself is reset and detached from its resources. Setting m_parent
		// again keeps it linked to this window so it can be reused.
		if (child.m_state == -1)
		{
			child.m_state = 0;
			child.RemoveAllChildren();
			child.m_show = false;
			child.Free();
			child.m_parent = wnd;

			s_needRefreshBG = true;
		}
		else if (wnd.m_state == 6 || wnd.m_state == 4 ||
			wnd.m_state == 5)
		{
			s_needRefreshBG = true;
		}
		else
		{
			if (wnd.m_select >= 0)
			{
				ReleaseTempEntity();
		
			  	int type = GetIGMPage(s_menuSlot[1]);
	
			  	// Pages 53 and 60 open only when their entity list, 9 or 10, has entries.
			  	// Otherwise the child shows message 1539 instead.
			  	if (type == 53 || type == 60)
			  	{
			  		switch (type)
			  		{
			  		case 53:
			  			if (s_entityList[9].m_next != null)
			  			{
			  				child.Init(type, 80, 45, 480, 270, true);
			  				child.DoModule();
			  			}
			  			else
			  			{
			  				child.m_title = STR_SYSTEM_SOUL_INACTIVE;
			  				child.Init(8, 250, IGM_MESSAGE_Y - ((IGM_MESSAGE_H - 5) >> 1),
						  			140, (IGM_MESSAGE_H - 5) << 1, false );
			  				child.ResetTextPos(CalcTextPos(GetString(child.m_title), child.m_rect[2] - 10, 0));
			  				child.m_isLoop = false;
			  				child.DoModule(20);
			  			}
			  			break;
			  			
			  		case 60:
			  			if (s_entityList[10].m_next != null)
			  			{
			  				child.Init(type, 80, 45, 480, 270, true);
			  				child.DoModule();
			  			}
			  			else
			  			{
			  				child.m_title = STR_SYSTEM_SOUL_INACTIVE;
			  				child.Init(8, 250, IGM_MESSAGE_Y - ((IGM_MESSAGE_H - 5) >> 1),
						  			140, (IGM_MESSAGE_H - 5) << 1, false );
			  				child.ResetTextPos(CalcTextPos(GetString(child.m_title), child.m_rect[2] - 10, 0));
			  				child.m_isLoop = false;
			  				child.DoModule(20);
			  			}
			  			break;
			  		}
			  	}
			  	else 
			  	{
			  		{
			  			child.Init(type, 80, 45, 480, 270, true);
			  			child.DoModule();
			  		}
			  	}
			}
			else if (wnd.m_state == -1)
			{
				SetSceneUIAction(s_actorUI, s_UIAction, false);
				
				CWnd.s_UICtrlMode = 0;
				
				wnd.Close();
			}
		}
	}


	static void RenderIGM(Graphics g, CWnd pWnd)
	{
		int x = pWnd.m_rect[0], y = pWnd.m_rect[1];
		
		s_actorUI.SetPos(x + 244, y + 14);
		s_actorUI.Update();
		s_actorUI.DrawAnimation(g, 0, 0);
		
		// Menu items are drawn only after the opening animation has finished.
		if (s_actorUI.m_end)
		{
			// 渲染主菜单功能
			for (int i = 0; i < pWnd.m_count; i++)
			{
				RenderInformation(g, i + 0, x + 98 + i * 60, y + 7, 2);
				
				if (i == s_menuSlot[1])
					s_actorUI.DrawFrame(g, x + 95 + i * 58 + 20, y + 38, 195);
			}
		}
		
		RenderInformation(g, 75, 500, 240, 2);
	}

	
	// 主Menu背板渲染
	static void RenderIGMCommon(Graphics g, int type, int x,int y,int w,int h)
	{
		UtilFillRect(g, 0x4e1b47, x, y, w, 24);
		UtilFillRect(g, 0x4e1b47, x, y + h - 24, w, 24);
		
		s_actorUI.DrawFrame(g, x, y, 122);
		s_actorUI.DrawFrame(g, x + w, y, 123);
		s_actorUI.DrawFrame(g, x + w, y + h, 75);
			
		switch (type)
		{
		case 4:
			s_actorUI.DrawFrame(g, x + (w >> 1), y + 6, 20);
			break;
			
		case 16:
			s_actorUI.DrawFrame(g, x + (w >> 1), y + 6, 19);
			break;
			
		case 17:
			s_actorUI.DrawFrame(g, x + (w >> 1), y + 6, 18);
			break;
			
		case 23:
			s_actorUI.DrawFrame(g, x + (w >> 1), y, 108);
			s_actorUI.DrawFrame(g, x, y + h, 74);
			break;
			
		case 20:
		case 24:
			s_actorUI.DrawFrame(g, x + (w >> 1), y, 109);
			break;
			
		case 27:
			s_actorUI.DrawFrame(g, x + (w >> 1), y, 113);
			break;
			
		case 30:
		case 59:
			s_actorUI.DrawFrame(g, x + (w >> 1), y, 112);
			break;
			
		case 25:
			s_actorUI.DrawFrame(g, x + (w >> 1), y, 110);
			s_actorUI.DrawFrame(g, x, y + h, 74);
			break;
			
		case 22:
			s_actorUI.DrawFrame(g, x + (w >> 1), y, 111);
			s_actorUI.DrawFrame(g, x, y + h, 74);
			break;
			
		case 52:
			s_actorUI.DrawFrame(g, x + (w >> 1), y, 116);
			break;
			
		case 53:
		case 56:
			s_actorUI.DrawFrame(g, x + (w >> 1), y, 119);
			break;
			
		case 60:
			s_actorUI.DrawFrame(g, x + (w >> 1), y, 120);
			break;
			
		case 64:
			s_actorUI.DrawFrame(g, x + (w >> 1), y + 6, 121);
			break;
		
		case 39:
			s_actorUI.DrawFrame(g, x + (w >> 1), y, 118);
			break;
			
		case 50:
			s_actorUI.DrawFrame(g, x + (w >> 1), y, 114);
			s_actorUI.DrawFrame(g, x, y + h, 74);
			break;
		}
	}

	
	static void RenderHorizLine(Graphics g, int x1, int y1, int x2, int y2)
	{
		g.setColor(0x583c3c);
		g.drawLine(x1, y1, x2, y2);
		g.drawLine(x1, y1 + 2, x2, y2 + 2);
		g.setColor(0xc9995c);
		g.drawLine(x1, y1 + 1, x2, y2 + 1);
	}

	
	static void RenderGold(Graphics g, int x, int y, int module0ID)
	{
		RenderIcon(g, 0, x + 165, y + 248);	
		UtilRenderUINumber(s_actorUI, g, module0ID, false, s_gameData[0], x + 165 + 25,
				y + 248 + 2, 20);
	}

	
	private static void RenderToken(Graphics g, int x, int y, int module0ID)
	{
		RenderIcon(g, 1, x + 255, y + 245);	
		UtilRenderUINumber(s_actorUI, g, module0ID, false, s_gameData[1], x + 255 + 25,
				y + 245 + 4, 20);
	}
	
	
	static void UpdateIGMDesc(CWnd wnd)
	{
		int h = wnd.m_rect[3] - 4;
		
		UpdateWndTextPos(wnd, h, 15);
	}

	
	static void RenderIGMDesc(Graphics g, CWnd wnd)
	{
		int x = wnd.m_rect[0], y = wnd.m_rect[1], w = wnd.m_rect[2], h = wnd.m_rect[3];
	
		int strID = 0;
		
		if (wnd.m_data[2] > 0)
		{	
			int index = wnd.m_data[1];
		
			switch (wnd.m_data[0])
			{
			case 0:
				strID = 79;
				break;
				
			case 1:
				strID = 715;
				break;
				
			case 2:
				strID = 296;
				break;
				
			case 6:
				strID = 936;
				break;
				
			case 9:
				strID = 1198;
				break;
			}
		
			// A negative index marks the empty "unequip" entry, so the text depends on the parent
			// window type.
			if (index >= 0)
			{
				DrawTextInRectByScroll(g, strID + index, x + 5, y + 5, w - 10, h - 10, 17, 0, 0x00ffffff, 1, wnd.m_timer);
			}
			else
			{
				if (wnd.m_parent.m_type == 20)
				{
					DrawSystemString(g, "卸下", 320, y + ((h - FONT_HEIGHT) >> 1), 17, 0, 0x00ffffff);
				}
				else if (wnd.m_parent.m_type == 24)
				{
					// Parent type 24 picks text by its menu slot, counted from ID 1540.
					DrawTextInRectByScroll(g, s_menuSlot[wnd.m_parent.m_menuSlot] + 1540, x + 5, y + 5, w - 10,
						h - 10, 17, 0, 0x00ffffff, 1, wnd.m_timer);
				}
			}
		}
	}

		
	// Battle.
	static void UpdateBattleDesc(CWnd wnd)
	{
		int w = wnd.m_rect[2];
		
		UpdateWndTextPos(wnd, w - 10, 10);
	}

	
	static void RenderBattleDesc(Graphics g, CWnd wnd)
	{
		int x = wnd.m_rect[0], y = wnd.m_rect[1], w = wnd.m_rect[2], h = wnd.m_rect[3];
	
		int strID = 0;
	
		int dIndex = wnd.m_data[1];
		
		switch (wnd.m_data[0])
		{
		case 1:
			strID = 715;
			break;
			
		case 5:
			strID = 79;
			break;
		}
		
		// For an unknown m_data[0], strID stays 0, so the ID drawn is simply dIndex.
		if (dIndex >= 0)
			DrawTextInRectByScroll(g, strID + dIndex, x + 5, y + 2, w - 10, h, 20, 0, 0, 0, wnd.m_timer);
	}

    
    /** 数值条渲染 */
    static void RenderValueBar(Graphics g, int type, int x, int y,
                               int w, int val)
    {
        // This is the fill length for a percentage value. val is expected in 0..100. For example,
        // w = 110 and val = 50 gives (104 * 50) / 100 = 52 px.
        int actW = (w - 6) * val / 100;
        g.setColor(0xC6CFCE);
        g.drawLine(x, y, x + w - 5, y);
        g.drawLine(x, y + 5, x + w    , y + 5);
        g.drawLine(x, y + 1, x    , y + 4);
        g.drawLine(x + w - 5, y    , x + w, y + 5);
        g.setColor(COLOR_BAR_EDGE[type]);
        g.drawLine(x + 1, y + 1, x + w - 6, y + 1);
        g.drawLine(x + 1, y + 4, x + w - 2, y + 4);
        g.drawLine(x + 1, y + 2, x + 1, y + 3);
        g.drawLine(x + w - 5, y + 1, x + w - 2, y + 4);
        g.setColor(COLOR_BAR_LIGHT[type]);
        // The clip keeps the highlight line inside the frame even when actW runs past the inner
        // width. The shadow line below is drawn after the clip is reset to the full 640x360
        // screen, so it is not clipped.
        g.setClip(x, y, w - 4, 4);
        g.drawLine(x + 2, y + 2, x + 2 + actW, y + 2);
        g.setColor(COLOR_BAR_SHADOW[type]);
        g.setClip(0, 0, 640, 360);
        g.drawLine(x + 2, y + 3, x + 2 + actW, y + 3);
    }

    
    /** 装备角色菜单渲染 */
    static void RenderIGMEquip(Graphics g, CWnd wnd)
    {  
        CWnd wndRole = wnd.m_children[0];
        
        int x = wnd.m_rect[0];
        int y = wnd.m_rect[1];
        int w    = wnd.m_rect[2];
        int h = wnd.m_rect[3];
        
        RenderIGMCommon(g, wnd.m_type, x + 3, y + 4, w - 6, h - 8);
        UtilDrawMenuBox(g, 0x359797, 
                        x + 3, y + 4 + 24, w - 6, h - 8 - 24 - 24, 
                        3, 4, 5);
        // 角色装备背景框
        UtilDrawMenuBox(g, 0x143652, 
                        177, 80, 53, 65,
                        3, 4, 5);
        x = wnd.m_rect[0] + 5;
        y = wnd.m_rect[1] + 25;
        w    = wnd.m_rect[2] + 3;
        h = wnd.m_rect[3] + 8;
        // The role is resolved in two steps: window slot, then menu position, then team-mate
        // index, then actor index.
        int slot = wndRole.m_menuSlot;
        int id = s_menuSlot[slot];
        id = s_teamMateActorID[id];
        CActor actor = s_actorCommon[id];
        // 属性
        for (int i = 9; i <= 14; i ++)
        {
            int offY = 0;
            switch (i % 3)
            {
                case 0:
                    offY = -32;
                    break;
                case 1:
                    offY = 12;
                    break;
                case 2:
                    offY = -10;
                    break;
            }
            s_actorUI.DrawFrame(g, ((i - 9) / 3) * 80 + 90, 
                                215 + offY,
                                145 + i - 9);
            UtilRenderUINumber(s_actorUI, g, 187, false,
                               actor.m_value[i], 
                               ((i - 9) / 3) * 80 + 130, 215 + offY,
                               36);
        }
        
        // 角色装备
        s_actorUI.DrawFrame(g, 400, 120, 164);
        int equip = -1;
        for (int i = 0; i < 7; i ++)
        {
            s_actorUI.DrawFrame(g, x + IGM_ROLEEQUIP_ICON_X[i], y + IGM_ROLEEQUIP_ICON_Y[i], 
                                105);
            equip = actor.m_equips[i];
            // A negative entry marks an empty equip slot, which shows only the slot frame with no
            // icon.
            if (actor.m_equips[i] >= 0)
                RenderIcon(g, s_dbEquips[equip][19], 
                           x + IGM_ROLEEQUIP_ICON_X[i], y + IGM_ROLEEQUIP_ICON_Y[i]);
            // s_menuSlot[4] holds the cursor position inside the equip grid. The cursor frame is
            // centred on the slot using half of module 178's size.
            if (i == s_menuSlot[4])
                s_actorUI.DrawFrame(g, x + IGM_ROLEEQUIP_ICON_X[i] + 
                                    (s_actorUI.GetModuleWidth(178) >> 1) - 5, 
                                    y + IGM_ROLEEQUIP_ICON_Y[i] + 
                                    (s_actorUI.GetModuleHeight(178) >> 1) - 5,
                                    81);
        }
        // 箭头
        s_actorUI.DrawFrame(g, (w >> 2) + x - 3, y + 44, 107);
        RenderGold(g, x - 5, y - 25, 36);
        RenderToken(g, x - 5, y - 25, 36);
    }

    
    /** 装备角色渲染 */
    static void RenderIGMEquipRole(Graphics g, CWnd wnd)
    {
        int x = wnd.m_rect[0];
        int y = wnd.m_rect[1];
        int w    = wnd.m_rect[2];
        int slot = wnd.m_menuSlot;
        int id = s_menuSlot[slot];
        // This gives a 4-tick animation cycle. The arrows shift 2 px outward on ticks 2 and 3 and
        // return on 0 and 1.
        int frameId = (int)(s_frameTick % 4);
        id = s_teamMateActorID[id];
        
        CActor actor = s_actorCommon[id];
        // 角色
        actor.DrawFrame(g, (w >> 2) + x + 0, 
                        y + 74 + 2, 0);
        // 箭头
        if (wnd.m_count > 1)
        {
            s_actorUI.DrawFrame(g, x + 7 - (frameId < 2 ? 0 : 2), 
                                y + 45 + 0,
                                37);
            s_actorUI.DrawFrame(g, (w >> 1) + x - 14 + (frameId < 2 ? 0 : 2), 
                                y + 45 + 0,
                                36);
        }
    }

    
    static void RenderRoleLV(Graphics g, CActor actor, int x, int y)
    {
        int value = 0;
        // 等级
        s_actorUI.DrawModule(g, 26, x, y);
        // m_value[16] is a zero-based level, so 1 is added for display.
        value = actor.m_value[16] + 1;
        UtilRenderUINumber(s_actorUI, g, 36, false, value, x + 24, y, 24);
    }

    
    /** 更新装备滑动 */
    static void UpdateIGMEquipStandby(CWnd wnd)
    {
        CWnd wndList = wnd.m_children[0];
        CWnd wndDesc = wnd.m_children[1];
        CWnd wndRole = wnd.m_parent.m_children[0];
        CWnd wndDescPar = wnd.m_parent.m_children[2];
        // States 4 and 5 mean the list cursor moved. The compare popup and description are rebuilt
        // against the equipment id in wnd.m_data[0].
        if (wndList.m_state == 4 || wndList.m_state == 5)
        {
            wndDesc.m_data[1] = wndList.m_curSelect.m_id;
            UpdateIGMEquipCompare(wndList, wnd.m_data[0]);
            wndDesc.ResetTextPos(CalcTextPos(GetString(wndDesc.m_data[1] + STR_SYSTEM_EQUIPS_DESC_0), 
                                             wndDesc.m_rect[2] - 10,
                                             1));
        }
        else if (wndList.m_select >= 0) // 选择装备
        {
            int id = wndList.m_curSelect.m_id;
            int slot = s_menuSlot[wndRole.m_menuSlot];
            int roleId = s_teamMateActorID[slot];
            CActor actor = s_actorCommon[roleId];
            if (id >= 0)
            {
                int pre = s_dbEquips[id][11];
                // 角色等级与最高等级 满足判别
                if (actor.m_value[16] + 1 + s_gameData[5] >= pre
                    && s_variables[93 + slot] == 1)
                {
                    wndDescPar.m_data[1] = id;
                    wndDescPar.ResetTextPos(CalcTextPos(
                            GetString(wndDescPar.m_data[1] + STR_SYSTEM_EQUIPS_DESC_0), 
                            wndDesc.m_rect[2] - 10,
                            1));
                }
            }
            // The window closes with state 1 after any confirmed selection, even when the
            // requirement check above failed or no item is selected.
            wnd.m_state = 1;
            wnd.Close();
        }
        else if (wndList.m_state == -1)
        {
            wnd.m_state = -1;
            wnd.Close();
        }
    }

    
    /** 渲染装备滑动 */
    static void RenderIGMEquipStandby(Graphics g, CWnd wnd)
    {
        int x = wnd.m_rect[0];
        int y = wnd.m_rect[1];
        int w    = wnd.m_rect[2];
        int h = wnd.m_rect[3];
        int focus = wnd.m_data[ 1 ];
        RenderIGMCommon(g, wnd.m_type, x + 3, y + 4, w - 6, h - 8);
        UtilDrawMenuBox(g, 0x359797, 
                        x + 3, y + 4 + 24, w - 6, h - 8 - 24 - 24, 
                        3, 4, 5); 
        UtilDrawMenuBox(g, 0x082C3A, 
                        x + 50, y + 34, 
                        420, 155, 
                        9, 10, 11);
        // Four tab rows 42 px apart. The focused tab uses frames 60..63 and the others use 64..67.
        RenderTabel(g, 99, x + 8, y + 34, 0, 42, 4, focus);
        for (int i = 0; i < 4; i ++)
        {
            if (i == focus)
                s_actorUI.DrawFrame(g, x + 8 + 20, y + 34 + 10 + i * 42,
                                    60 + i);
            else
                s_actorUI.DrawFrame(g, x + 8 + 20, y + 34 + 10 + i * 42,
                                    64 + i);
        }
    }

    
    /** 更新装备比较 */
    static void UpdateIGMEquipCompare(CWnd wndList, int equipPre)
    {
        CWnd wndCompare = wndList.m_suspen;
        // This gives the column of the selected cell, used only to place the popup horizontally.
        // The variable is reused below as an x pixel coordinate.
        int equipId = s_menuSlot[wndList.m_menuSlot] % wndList.m_column;
        int y = wndList.m_rect[1] - FONT_HEIGHT;
        int place = wndList.m_curSelect.m_id;
        int []arrCompare = new int[10];
        // 弹出窗口位置调整
        if (equipId >= (wndList.m_column >> 1))
        {
            // In the right half of the columns the popup is shifted left by its own width, so it
            // opens toward the centre rather than past the list's right edge.
            equipId = wndList.m_rect[0] + wndList.m_rect[2] * equipId - wndCompare.m_rect[2];
        }
        else
            equipId = wndList.m_rect[0] + wndList.m_rect[2] * equipId;
        
        wndCompare.m_dataCount = 0;
        if (place >= 0)
        {
            // 属性加 
            for (int i = 1; i <= 7; i += 2)
            {
                int value = 0;
                value = s_dbEquips[place][i];
                if (value != 10)
                {
                    // Each pair in columns 1..7 of s_dbEquips holds an attribute type in i and its
                    // amount in i + 1, and type 10 means the pair is empty. A type of 10 or more
                    // other than 10 would index past arrCompare, which has 10 entries.
                    arrCompare[value] += s_dbEquips[place][i + 1];
                    // 差值为0时用 9999999 标记, 仍然显示
                    if (arrCompare[value] == 0)
                        arrCompare[value] = 9999999;
                }
            }
        }
        if (equipPre >= 0)
        {
            for (int i = 1; i <= 7; i += 2)
            {
                int value = 0;
                value = s_dbEquips[equipPre][i];
                if (value != 10)
                {
                    // The equipped item is subtracted from the candidate, so each entry is the
                    // gain or loss from swapping. For example, new +8 and old +5 on one attribute
                    // gives 3.
                    arrCompare[value] -= s_dbEquips[equipPre][i + 1];
                    if (arrCompare[value] == 0)
                        arrCompare[value] = 9999999;
                }
            }
        }
        // 更新信息
        for (int i = 0; i < arrCompare.length; i ++)
        {
            // Only attributes touched by either item reach the popup. Entries go in as (attribute
            // type, delta) pairs, which RenderIGMEquipCompare reads two at a time.
            if (arrCompare[i] != 0)
            {
                wndCompare.AddData(i);
                wndCompare.AddData(arrCompare[i]);
            }
        }
        wndCompare.SetRect(equipId, y, wndCompare.m_rect[2], wndCompare.m_rect[3]);
    }

    
    /** 渲染装备比较 */
    static void RenderIGMEquipCompare(Graphics g, CWnd wnd)
    {
        int x, y, w;
        x    = wnd.m_rect[0];
        y = wnd.m_rect[1];
        w    = wnd.m_rect[2];
        y += 5;
        DrawString(g, wnd.m_title, x + (w >> 1), y, 
                   17, 0x000000, 0xffffff);  
        y += FONT_HEIGHT;
      
        for (int i = 0; i < wnd.m_dataCount; i += 2)
        {
            if (wnd.m_data[i + 1] != 0)
            {
                s_actorUI.DrawFrame(g, (w >> 1) + x - 40, y + (FONT_HEIGHT / 3),  142 + wnd.m_data[i]);
                UtilRenderUINumber(s_actorUI, g, 36, true, 
                                   wnd.m_data[i + 1] == 9999999 ? 0 : wnd.m_data[i + 1], 
                                   x + w - 50, y + (FONT_HEIGHT >> 1), 20);
                y += FONT_HEIGHT;
            }
        }
    }

    
    /** 更新装备数据 */
    static void UpdateIGMEquipData(CWnd wndList)
    {
        int x = s_menuSlot[wndList.m_menuSlot] % wndList.m_column;
        int showId = wndList.m_curSelect.m_id;
        int []arrCompare = new int[2];
        int [][]db = null;
        int type = getDescType(wndList);
        int start = 0;
        int end = 0;
        // Type 2 reads columns 9..10 of the equipment table and type 0 reads columns 1..2 of the
        // item table. Any other type leaves db null and nothing is read.
        if (type == 2)
        {
            db = s_dbEquips;
            start = 9;
            end = 10;
        }
        else if (type == 0)
        {
            db = s_dbItems;
            start = 1;
            end = 2;
        }
        // 弹出窗口位置
        if (x < (wndList.m_column >> 1) + 1)
            x = wndList.m_rect[0] + wndList.m_rect[2] * x;
        if (db != null && showId >= 0)
        {
            // arrCompare has exactly two entries, matching the two-column span from start to end.
            for (int i = start; i <= end; i ++)
                arrCompare[i - start] = db[showId][i];
        }
    }

    
    /** 渲染装备数据 */
    static void RenderIGMEquipData(Graphics g, CWnd wnd)
    {
        int x, y, w;
        x    = wnd.m_rect[0];
        y = wnd.m_rect[1];
        w    = wnd.m_rect[2];
        y += 5;
        DrawString(g, wnd.m_title, x + (w >> 1), y, 
                   17, 0x000000, 0xffffff);  
        y += FONT_HEIGHT;
        
        for (int i = 0; i < wnd.m_dataCount; i ++)
        {
            if (wnd.m_data[i] >= 0)
            {
                // String ids start at 1462 and follow the data index. Negative values are skipped,
                // but y still advances only for the rows that are drawn.
                DrawString(g, 1462 + i, x + (w >> 1), y + FONT_HEIGHT * i, 
                           24, 0x000000, 0xffffff);
                UtilRenderUINumber(s_actorUI, g, 187, false, wnd.m_data[i], 
                                   x + w - 50, y + FONT_HEIGHT * (i + 1) + (FONT_HEIGHT >> 3), 20);
                y += FONT_HEIGHT;
            }
        }
    }

    
    static void UpdateEquipData(int id, int type, int focus)
    {
        // The count for this side is reset first, so a negative id leaves that side empty.
        s_compareNum[focus] = 0;
        if (id >= 0)
        {
            for (int i = 1; i <= 7; i += 2)
            {
                // Empty attribute pairs of type 10 are skipped, so entries stay packed from index
                // 0 up to s_compareNum[focus] - 1.
                if (s_dbEquips[id][i] == 10)
                    continue;
            
                s_valueCompare[focus][s_compareNum[focus]] = s_dbEquips[id][i + 1];
                s_compareType[focus][s_compareNum[focus]] = s_dbEquips[id][i];
                s_compareNum[focus] ++;
            }
        }
    }

    
    /** 状态菜单更新 */
    static void UpdateIGMStatus(CWnd wnd)
    {
        CWnd wndMessage = wnd.m_children[ wnd.m_childCount - 1 ];
        CWnd wndParent = wnd.m_parent;
        int slot = s_menuSlot[wnd.m_menuSlot];
        
        // Only the child at the current slot is marked 1 in m_data[1], which the role renderer
        // reads as its focus flag.
        for (int i = 0; i < wnd.m_count; i ++)
            if (i == slot)
                wnd.m_children[i].m_data[1] = 1;
            else
                wnd.m_children[i].m_data[1] = 0;
        
        if (wnd.m_select >= 0)
        {
            if (wnd.m_data[0] == 0) // 更换位置 
            {
                // A positive result is a message code, shown using string 1425 + result. Zero or
                // below means the formation changed, and the team is rebuilt.
                byte result = ChangeFormation(s_teamMateActorID[wnd.m_select]);
                if (result > 0)
                {
                    ResizeWndWithTitle(wndMessage, 1425 + result, 0);
                    wndMessage.DoModule(20);
                }
                else 
                    RefreshTeam();
            }
            else
            {
                wnd.m_state = -1;
                wnd.ReturnFocus();
            }
        }
        else if (wnd.m_state == -1)
        {
            wnd.ReturnFocus();
            // On cancel the slot is reset to 0 and every focus flag is cleared, so the menu
            // reopens unfocused.
            s_menuSlot[wnd.m_menuSlot] = 0;
            for (int i = 0; i < wnd.m_count; i ++)
                wnd.m_children[i].m_data[1] = 0;
            if (wnd.m_data[0] == 1)
                wnd.m_state = -1;
            return;
        }
    }

    
    /** 状态菜单渲染 */
    static void RenderIGMStatus(Graphics g, CWnd wnd)
    {
        int x, y, w, h;
        x = wnd.m_rect[0];
        y = wnd.m_rect[1];
        w = wnd.m_rect[2];
        h = wnd.m_rect[3];
        CWnd wndParent = wnd.m_parent;
        
        // 菜单背景
        UtilResetClip(g);
        RenderIGMCommon(g, wnd.m_type, x + 3, y + 4, w - 6, h - 8);
        // 标题背景
        if (wndParent != null && wndParent.m_type == 25)
        {
            s_actorUI.DrawFrame(g, x + 3, y + 4 + h - 8,
                                74);
        }
        // 菜单背景
        UtilDrawMenuBox(g, 0x359797, 
                        x + 3, y + 4 + 24, 
                        w - 6, h - 8 - 24 - 24, 
                        3, 
                        4,  
                        5);
        RenderGold(g, x, y, 36);
        RenderToken(g, x, y, 36);
    }

    
    /** 角色菜单更新 */
    static void UpdateIGMStatusRole(CWnd wnd)
    {
    }

    
    /** 角色菜单渲染 */    
    static void RenderIGMStatusRole(Graphics g, CWnd wnd)
    {
        int id = wnd.m_id;
        CWnd wndParent = wnd.m_parent.m_parent;
        int x = wnd.m_rect[0] + 5;
        int y = wnd.m_rect[1] + 25;
        int w = wnd.m_rect[2] + 3;
        int h = wnd.m_rect[3] + 8;
        int slot = wnd.m_data[0];
        int type = wnd.m_data[1];
        CActor actor = s_actorCommon[slot];
       
        g.setClip(0, 0, 640, 360);
        RenderInformation(g, 24 + actor.m_classID, x + 0, y + 0, 2);
        // 头像
        s_actorUI.DrawFrame(g, x + 0, y + 0, 131 + slot);
        RenderRoleLV(g, actor, x + 0 + 12, y + 0 + 55);
        // 聚焦
        if (wndParent != null && type == 1 &&  id == s_menuSlot[2]) 
        {
            UtilDrawRect(g, 0xff0000, x + 3, y - 2, w - 18, h - 13);
        }
        RenderInformation(g, actor.m_properties[13] == 1 ? 151 :
                          152, x + 260, y + 5, 2);
        RenderInformation(g, actor.m_properties[13] == 0 ? 153 :
                          154, x + 260, y + 5 + 25, 2);
        // 数值条
        for (int i = 0; i < 3; i ++)
        {
            RenderInformation(g, i + 39, x + 100, y + 8, 2);
            RenderActorData(g, i, actor, x + 100 + 35, y + 0 + 13);
            // Each bar row is 14 px below the previous one. Types 0, 1 and 2 pick the value pairs
            // (3,6), (4,7) and (1,2).
            y += 14;
        }
    }

    
    static void RenderActorData(Graphics g, int type, CActor actor, int x, int y)
    {
        int valueCur = 0;
        int valueMax = 0;
        switch (type)
        {
            case 0:
                valueCur = actor.m_value[3];
                valueMax = actor.m_value[6];
                break;
            case 1:
                valueCur = actor.m_value[4];
                valueMax = actor.m_value[7];
                break;
            case 2:
                valueCur = actor.m_value[1];
                valueMax = actor.m_value[2];
                break;
        }
        // valueMax must not be zero here, or the integer division throws. The percentage is not
        // clamped, so valueCur above valueMax makes a bar longer than its frame.
        RenderValueBar(g, type, x, y, 110, valueCur * 100 / valueMax);
        UtilRenderUINumber(s_actorUI, g, 36, false, 
                           valueCur, x + 50, y - 7, 24);
        s_actorUI.DrawModule(g, 27, x + 50, y - 7);
        UtilRenderUINumber(s_actorUI, g, 36, false, 
                           valueMax, x + 50 + 3, y - 7, 20);
    }

    
    static void RenderIGMSkillRole(Graphics g, CWnd wnd)
    {
         int x, y;
         x    = wnd.m_rect[0];
         y    = wnd.m_rect[1] + 0;
         int focus = s_menuSlot[wnd.m_menuSlot];
    
         RenderTabel(g, 96, x, y, 150, 0, wnd.m_count, focus);
         for (int i = 0; i < wnd.m_count; i ++)
         {
             // Portrait frames are 128 + id when focused and 125 + id otherwise, so actor ids are
             // expected to be 0..2.
             int id = s_teamMateActorID[i];
             if (i == focus)
                 s_actorUI.DrawFrame(g, x + 15 + i * 150, y + 5,
                                     128 + id);
             else
                 s_actorUI.DrawFrame(g, x + 15 + i * 150, y + 5,
                                     125 + id);
         }
    }

    
    static void UpdateIGMSkill(CWnd wnd)
    {
        CWnd wndRole = wnd.m_children[0];
        CWnd wndAdvance = wnd.m_children[1];
        CWnd wndMenu = wnd.m_children[2];
        CWnd wndDesc = wnd.m_children[3];
            
        int index = s_menuSlot[wndRole.m_menuSlot];
  
        UpdateWndTextPos(wnd, 400, 10);
        // This handles the message popup first. Advance state 1 opens it, and a return here skips
        // the list update for this frame.
        if (wndMenu.m_state == -1) 
        {
            wndMenu.Close();
        }
        else
        {
            if (wndAdvance.m_state == 1)
            {
                ResizeWndWithTitle(wndMenu, STR_SYSTEM_EQU_ADV_SUC, 0);
                wndMenu.DoModule(20);
                wndDesc.m_show = true;
                return;
            }
            else if (wndAdvance.m_state == -1)
            {
                wndDesc.m_show = true;
                wndAdvance.m_state = 0;
                return;
            }
        }
        // States 4, 5 and 6 mean the selected role changed. The skill list is rebuilt from that
        // role's linked skill list, skipping the head node, and the cursor is reset.
        if (wndRole.m_state == 4 || wndRole.m_state == 5 || wndRole.m_state == 6) // 信息更新
        {
            wnd.m_curSelect = s_actorCommon[s_teamMateActorID[index]].m_entitySkillHead.m_next;
            wnd.m_showFirst = wnd.m_curSelect;
            wnd.m_listStartPos = 0;
            wnd.m_count = wnd.m_curSelect == null ? 0 : wnd.m_curSelect.GetCount();

            if (wnd.m_curSelect != null)
            {
                wnd.m_count = wnd.m_curSelect.GetCount();
                wndDesc.m_data[1] = wnd.m_curSelect.m_id;
                // The skill name is at string 715 + id and the skill detail is at 971 + id.
                wndDesc.ResetTextPos(CalcTextPos(GetString(wnd.m_curSelect.m_id + STR_SYSTEM_SKILLS_DESC_0), wndDesc.m_rect[2] - 10, 1));
                wnd.ResetTextPos(CalcTextPos(GetString(wnd.m_curSelect.m_id + STR_SYSTEM_SKILL_NAME_DESC_0), 
                    400, 
                    0));
                wndDesc.m_data[0] = 1;
                wndDesc.m_data[2] = 1;
            }
            else
            {
                wnd.m_count = 0;
                wndDesc.m_data[1] = -1;
            }
                
            s_menuSlot[wnd.m_menuSlot] = 0;
        }
        else
        {
            wnd.UpdateListScrollTouch(true, 500, 67, 80, 154);

            if (wnd.m_state == 4 || wnd.m_state == 5)
            {
                // m_curSelect is used without a null check here, so states 4 and 5 must only occur
                // while the list is non-empty.
                wndDesc.m_data[1] = wnd.m_curSelect.m_id;
                wnd.ResetTextPos(CalcTextPos(GetString(wnd.m_curSelect.m_id + STR_SYSTEM_SKILL_NAME_DESC_0), 
                                             400, 
                                             0));
                wndDesc.ResetTextPos(CalcTextPos(GetString(wndDesc.m_data[1] + STR_SYSTEM_SKILLS_DESC_0),
                        wndDesc.m_rect[2] - 10, 1));
            }
            else if (wnd.m_select >= 0)
            {
                if (wnd.m_curSelect != null)
                {
                    wndAdvance.DoModule();
                    wndAdvance.m_curSelect =  wnd.m_curSelect;
                    wndAdvance.ResetTextPos(CalcTextPos(GetString(wndAdvance.m_curSelect.m_id + STR_SYSTEM_SKILLS_DESC_0), 
                            wnd.m_rect[2] - 6,
                            0));
                    wndDesc.m_show = false;
                }
            }
            else if (wnd.m_state == -1)
            {
                wnd.ClearControl();
                wnd.Close();
            }
        }
    }

        
    static void RenderIGMSkill(Graphics g, CWnd wnd)
    {
        int x, y, w, h;
        x = wnd.m_rect[0];
        y = wnd.m_rect[1];
        w = wnd.m_rect[2];
        h = wnd.m_rect[3];
        // This is the cursor position relative to the first visible row, as RenderEntityList
        // expects.
        int select = s_menuSlot[wnd.m_menuSlot] - wnd.m_listStartPos;
        int x2 = x + 3;
        int w2 = w - 6;
        
        RenderIGMCommon(g, wnd.m_type, x + 3, y + 4, w - 6, h - 8);
        UtilDrawMenuBox(g, 0x359797, 
                        x + 3, y + 4 + 24, w - 6, h - 8 - 24 - 24, 
                        3, 4, 5);
        UtilDrawMenuBox(g, 0x082C3A, 
                        x + 3 + 8, y + 4 + 24 + 35, w - 6 - 16, h - 8 - 24 - 24 - 60, 
                        9, 10, 11);
        RenderEntityList(g, wnd, wnd.m_showFirst, 971, true, wnd.m_showNum, 
                         select, 2, x + 44, y + 67, 300, 34, 
                         -1, 400, x2 + 8, w2 - 16, wnd.m_timer);
        RenderGold(g, x, y, 36);
        RenderToken(g, x, y, 36);
    }

    static void UpdateIGMSkillAdvance(CWnd a_wnd) {
        CWnd wnd = a_wnd.m_children[0];// 提示消息窗体
        CWnd role = a_wnd.m_parent.m_children[0];// 得到角色列表窗口
        int curRole = s_menuSlot[role.m_menuSlot];
        CActor actor = s_actorCommon[s_teamMateActorID[curRole]];
        int id = a_wnd.m_curSelect.m_id;
        UpdateWndTextPos(a_wnd, a_wnd.m_rect[2] - 6, 10);
        if (a_wnd.m_select >= 0) {
            // The required level is read from the next row, id + 1, so a skill's rows must be
            // followed by the row of its next rank; the actor's level at m_value[16] is counted
            // one higher for this test.
            if (actor.m_value[16] + 1 < s_dbSkills[id + 1][20]) {
                // 等级不足
                ResizeWndWithTitle(wnd, STR_SYSTEM_LESSLV, 0);
                wnd.DoModule(20);
            } else if (s_gameData[0] < s_dbSkills[id][21]) {
                // 点数不足
                ResizeWndWithTitle(wnd, STR_SYSTEM_LESSMONEY, 0);
                wnd.DoModule(20);
            } else if (s_dbSkills[id][15] == -1) {
                // 已是最高级
                ResizeWndWithTitle(wnd, STR_SYSTEM_SKILL_MAX, 0);
                wnd.DoModule(20);
            } else {
                // State 1 marks that an upgrade took place during this window.
                a_wnd.m_state = 1;
                // Upgrading rewrites the id of the learned skill entity in place to the next rank
                // stored in column 15; the points in s_gameData[0] are spent only after that.
                actor.m_entitySkillHead.SearchObject(id).m_id = s_dbSkills[id][15];
                s_gameData[0] -= s_dbSkills[id][21];
                ResizeWndWithTitle(wnd, STR_SYSTEM_SKILL_ADV_SUC, 0);
                wnd.DoModule(20);
            }
        } else if (a_wnd.m_state == -1) {
            a_wnd.Close();
        }
    }


    static void RenderIGMSkillAdvance(Graphics g, CWnd a_wnd) {

        int x = a_wnd.m_rect[0];
        int y = a_wnd.m_rect[1];
        int w = a_wnd.m_rect[2];
        int h = a_wnd.m_rect[3];
        int id = a_wnd.m_curSelect.m_id;
        int cost = s_dbSkills[id][21];// 费用
        int needLV = s_dbSkills[id + 1][20];// 需要等级
        int levelold = s_dbSkills[id][19];
        int levelNew;
        // Column 15 holds the next rank's id; -1 or 0 means there is no further rank, and levelNew
        // stays 0.
        if (s_dbSkills[id][15] > 0) {
            levelNew = levelold + 1;
        } else {
            levelNew = 0;
        }
        // The counter cycles 0..3, so the arrow frame shifts down 2 pixels for two of every four
        // frames, a simple bob.
        int tempCounter = (int) (s_frameTick % 4);
        RenderIGMCommon(g, a_wnd.m_type, x + 3, y + 4, w - 6, h - 8);
        for (int i = 0; i < 2; i++) {
            UtilDrawMenuBox(g, 0x082c3a, x + 2, y + 34 + i * 80, 476, 67, 3, 4, 5);
        }

        s_actorUI.DrawFrame(g, x + 230, y + 97 + (tempCounter < 2 ? 0 : 2), 38);
        DrawString(g, id + STR_SYSTEM_SKILL_NAME_DESC_0, x + 20, y + 35, 20, 0x000000, 0xffffff);
        // Level 0 means the skill is not learned yet, so the text from the 1374 block is used
        // instead of the 715 block.
        if (levelold == 0) {
            DrawTextInRectByScroll(g, id + 1374, x + 3 + 10, y + 35 + 25, w - 6 - 20, h - 10, 20, 0x000000,
                    0xffffff, 0, a_wnd.m_timer);
        } else {
            DrawTextInRectByScroll(g, id + 715, x + 3 + 10, y + 35 + 25, w - 6 - 20, h - 10, 20, 0x000000,
                    0xffffff, 0, a_wnd.m_timer);
        }
        if (levelNew > 0) {
            // The next rank's name and text are taken from id + 1, matching the row layout used
            // for the level check.
            DrawString(g, id + 971 + 1, x + 20, y + 115, 20, 0x000000, 0xffffff);
            DrawTextInRectByScroll(g, id + 715 + 1, x + 3 + 10, y + 115 + 25, w - 6 - 20, h - 10, 20, 0x000000,
                    0xffffff, 0, a_wnd.m_timer);

            // The cost comes from the current row and the level from the next row, matching the
            // checks in UpdateIGMSkillAdvance.
            DrawSystemString(g, GetString(1323) + cost + "," + GetString(STR_SYSTEM_ITEM_LEVEL) + needLV, x + (w >> 1),
                    y + 180, 17, 0x000000, 0xffffff);
            DrawSystemString(g, levelold == 0 ? GetString(STR_SYSTEM_ASK_LEARN_SKILL) : GetString(STR_SYSTEM_ASK_ADVANCE), x + (w >> 1),
                    y + 180 + FONT_HEIGHT, 17, 0x000000, 0xffffff);
        } else {
            DrawString(g, id + STR_SYSTEM_SKILL_NAME_DESC_0, x + 20, y + 115, 20, 0x000000, 0xffffff);
            DrawTextInRectByScroll(g, 1375, x + 3 + 10, y + 115 + 25, w - 6 - 20, h - 10, 20, 0x000000,
                    0xffffff, 0, a_wnd.m_timer);
        }
        // 渲染窗口中的公共部分
        RenderGold(g, x, y, 36);
        RenderToken(g, x, y, 36);
    }


    static void UpdateIGMSkillRole(CWnd a_wnd) {
    }


    static void RenderUILAName(Graphics g, int a_actorID, int x, int y) {
        DrawString(g, a_actorID + STR_SYSTEM_GAMEINFO_NAME_0, x + 35, y + 1, 17, 0x000000, 0xffffff);
    }


    static void UpdateIGMArtical(CWnd a_wnd) {

        CWnd wndOption = a_wnd.m_children[0];
        CWnd wndDescribe = a_wnd.m_children[1];
        CWnd wndItem = a_wnd.m_children[2];
        CWnd wndRole = a_wnd.m_children[3];
        CWnd wndMessage = a_wnd.m_children[4];
        CWnd wndConfirm = a_wnd.m_children[5];
        CWnd wndRoleUse = wndRole.m_children[wndRole.m_childCount - 1];
        int curItem = s_menuSlot[wndOption.m_menuSlot];
        int entityIndex;
        // Tab 0 lists items from entity list 0; any other tab lists equipment from entity list 2.
        if (s_menuSlot[a_wnd.m_menuSlot] == 0) {
            entityIndex = 0;
        } else {
            entityIndex = 2;
        }

        // The confirm window reports 1 for yes and 2 for no. Yes takes the selected item and opens
        // the role list with state -1, so the role branch below runs next on the first role.
        if (wndConfirm.m_state == 1) {
            wndConfirm.m_state = 0;// 清除按键
            a_wnd.m_data[0] = wndItem.m_curSelect.m_id;
            wndRole.m_select = 0;
            wndRole.m_state = -1;
        } else if (wndConfirm.m_state == 2) {
            wndConfirm.m_state = 0;// 清除按键
            wndConfirm.Close();
        }

        // States 4 and 5 mean the cursor moved, so only the description is refreshed to the new
        // entry.
        if (wndItem.m_state == 4 || wndItem.m_state == 5) {
            wndItem.m_state = 0;
            wndDescribe.m_data[1] = wndItem.m_curSelect.m_id;
            int strID;
            // Description strings start at 79 for items and at 296 for equipment, offset by the
            // entry id.
            if (s_menuSlot[a_wnd.m_menuSlot] == 0) {
                strID = 79;
            } else {
                strID = 296;
            }
            wndDescribe.ResetTextPos(CalcTextPos(GetString(wndItem.m_curSelect.m_id + strID), wndDescribe.m_rect[2] - 10, 1));
            wndItem.DoModule();
        } else if (wndItem.m_select >= 0) {
            wndItem.m_select = -1;
            // 判断是否为道具栏，并且可以使用
            if (s_menuSlot[a_wnd.m_menuSlot] == 0) {
                // Column 6 gives when an item may be used; any value other than 0 or 2 only shows
                // the description.
                int whenCanUse = s_dbItems[wndItem.m_curSelect.m_id][6];
                if (whenCanUse != 0 && whenCanUse != 2) {
                    wndDescribe.m_show = true;
                    wndDescribe.m_data[2] = 1;
                    wndItem.DoModule();
                } else if (s_menuSlot[wndOption.m_menuSlot] == 2) {
                    CEntity entityItem = s_entityList[9].SearchObject(s_dbItems[wndItem.m_curSelect.m_id][8]);
                    if (entityItem != null) {
                        ResizeWndWithTitle(wndMessage, STR_SYSTEM_LEARN_COMPLETE, 0);
                        wndMessage.DoModule(20);
                    } else {
                        ResizeWndWithTitle(wndConfirm, STR_SYSTEM_LEARN_CON, FONT_HEIGHT);
                        wndConfirm.DoModule();
                    }
                } else {
                    // 选择使用道具的角色
                    wndDescribe.m_show = false;
                    wndRole.DoModule();
                    a_wnd.m_data[0] = wndItem.m_curSelect.m_id;
                    wndRole.m_data[0] = 1;
                    wndOption.m_show = false;
                    wndDescribe.m_data[2] = 0;
                }
            } else {
                wndDescribe.m_show = true;
                wndDescribe.m_data[2] = 1;
                wndItem.DoModule();
            }
        } else if (wndOption.m_state == 4 || wndOption.m_state == 5 || wndOption.m_state == 6) {
            s_menuSlot[wndItem.m_menuSlot] = 0;
            ReleaseTempEntity();
            GetEntityIndex(curItem, wndItem, s_entityList[entityIndex]);
            wndOption.m_state = 0;
        } else if (wndRole.m_state == -1) {
            // 使用角色列表
            wndDescribe.m_show = true;
            wndOption.m_show = true;
            wndRole.m_state = 0;
            if (wndRole.m_select >= 0) {
                int index = s_teamMateActorID[wndRole.m_select];
                CActor actor = s_actorCommon[index];
                CalcItemUsed(a_wnd.m_data[0], actor);
                // The item is consumed only if at least one effect applied. Otherwise the reason
                // held in s_avoidRecover picks the message shown.
                if (CalcUsedEffectCount() > 0) {
                    ApplyEffect(actor, 100, s_effectValue);

                    PackageModify(wndItem.m_curSelect.m_id, 0, -1);
                    CEntity entityItem = s_entityList[0].SearchObject(wndItem.m_curSelect.m_id);
                    // After the package change the entity may be gone, so a missing entity counts
                    // as zero.
                    wndItem.m_curSelect.m_count = entityItem == null ? 0 : entityItem.m_count;
                    if (wndItem.m_curSelect.m_count > 0) {
                        if (s_menuSlot[wndOption.m_menuSlot] == 2) {
                            wndItem.DoModule();
                            ResizeWndWithTitle(wndMessage, STR_SYSTEM_LEARN_SCUESS, FONT_HEIGHT);
                            wndMessage.DoModule(20);
                        } else {
                            wndRole.DoModule();
                        }
                    } else {
                        // 清理效果数据
                        ClearSkillEffect();
                        wndRole.m_show = false;
                        wndDescribe.m_data[2] = 1;
                        // The count is lowered before the rebuild so the list length stays in step
                        // until GetEntityIndex recounts it.
                        wndItem.m_count--;
                        ReleaseTempEntity();
                        GetEntityIndex(curItem, wndItem, s_entityList[entityIndex]);
                        // 回到第一个菜单
                        if (wndItem.m_curSelect == null) {
                            wndItem.ReturnFocus();
                        } else {
                            int strID;
                            if (s_menuSlot[a_wnd.m_menuSlot] == 0) {
                                strID = 79;
                            } else {
                                strID = 296;
                            }
                            wndDescribe.m_data[1] = wndItem.m_curSelect.m_id;
                            wndDescribe.ResetTextPos(CalcTextPos(GetString(wndItem.m_curSelect.m_id + strID),
                                    wndDescribe.m_rect[2] - 10, 1));
                            wndItem.DoModule();
                        }
                        if (s_menuSlot[wndOption.m_menuSlot] == 2) {
                            ResizeWndWithTitle(wndMessage, STR_SYSTEM_LEARN_SCUESS, FONT_HEIGHT);
                            wndMessage.DoModule(20);
                        }
                    }
                } else {
                    wndDescribe.m_show = false;
                    wndRole.DoModule();
                    wndRoleUse.DoModule(20);
                    switch (s_avoidRecover) {
                        case 2: {
                            ResizeWndWithTitle(wndRoleUse, 1429, 0);
                        }
                        break;
                        case 3: {
                            ResizeWndWithTitle(wndRoleUse, 1431, 0);
                        }
                        break;
                        case 4: {
                            ResizeWndWithTitle(wndRoleUse, STR_SYSTEM_MP_FULL, 0);
                        }
                        break;
                        default: {
                            ResizeWndWithTitle(wndRoleUse, STR_SYSTEM_UNAVAILABLE, 0);
                        }
                    }
                }
            } else {
                wndItem.DoModule();
                wndRole.m_show = false;
                wndDescribe.m_data[2] = 1;
            }
        } else if (wndMessage.m_state == -1) {
            // 面板消失
            wndRole.m_state = 0;
            if (wndItem.m_curSelect != null) {
                wndItem.DoModule();
            }
            wndMessage.m_state = 0;
        } else {
            wndOption.m_data[0] = curItem;
            wndOption.m_data[1] = 0;
            wndDescribe.m_data[2] = 0;
            // Tab change through states 4 to 6 resets both cursors and shows the first category of
            // the new tab.
            if (a_wnd.m_state == 6 || a_wnd.m_state == 4 || a_wnd.m_state == 5) {
                s_menuSlot[wndItem.m_menuSlot] = 0;
                s_menuSlot[wndOption.m_menuSlot] = 0;
                if (s_menuSlot[a_wnd.m_menuSlot] == 0) {
                }
                wndOption.m_count = 4;
                ReleaseTempEntity();
                GetEntityIndex(0, wndItem, s_entityList[entityIndex]);
                wndDescribe.m_data[0] = entityIndex;
            } else if (a_wnd.m_select >= 0) {
                // Entering a tab with an empty list does nothing, which avoids reading m_curSelect
                // while it is null.
                if (wndItem.m_count > 0) {
                    int strID = s_menuSlot[a_wnd.m_menuSlot] == 0 ? 79 : 296;
                    wndItem.DoModule();
                    wndDescribe.ResetTextPos(CalcTextPos(GetString(wndItem.m_curSelect.m_id + strID),
                            wndDescribe.m_rect[2] - 10, 1));
                    wndDescribe.m_data[2] = 1;
                    wndDescribe.m_data[1] = wndItem.m_curSelect.m_id;
                }
            } else if (a_wnd.m_state == -1) {
                a_wnd.ClearControl();
                s_menuSlot[a_wnd.m_menuSlot] = 0;
                ReleaseTempEntity();
                wndOption.m_data[0] = -1;
                a_wnd.ReturnFocus();
            }
        }
    }


    static void UpdateIGMArticalData(CWnd wndItem, int entityIndex) {

        CWnd wndShow = wndItem.m_suspen;
        // x starts as the column of the cursor cell; later it becomes a pixel position.
        int x = s_menuSlot[wndItem.m_menuSlot] % wndItem.m_column;
        int y = wndShow.m_rect[1];
        int showID = wndItem.m_curSelect.m_id;
        int[][] tmpDB = null;
        int tmpStrID = 0;

        // Equipment titles are offset by 434 in the string table, item titles by 0. Any other
        // index leaves the title unchanged.
        if (entityIndex == 2) {
            tmpDB = s_dbEquips;
            tmpStrID = 434;
        } else if (entityIndex == 0) {
            tmpDB = s_dbItems;
            tmpStrID = 0;
        }

        // In columns right of the middle the popup is moved left by its own width so it stays on
        // screen. For example, with 6 columns, column 4 or more flips.
        if (x >= (wndItem.m_column >> 1) + 1) {
            x = wndItem.m_rect[0] + wndItem.m_rect[2] * x - wndShow.m_rect[2];
        } else {
            x = wndItem.m_rect[0] + wndItem.m_rect[2] * x;
        }
        wndShow.m_dataCount = 0;
        if (tmpDB != null) {
            wndShow.m_title = showID + tmpStrID;
        }
        wndShow.SetRect(x, y, wndShow.m_rect[2], wndShow.m_rect[3]);
    }


    static void ResetWndList(CWnd a_wnd, CWnd a_list, int index) {
        // 重置列表
        if (index >= 0) {
            a_list.m_curSelect = s_entityList[index].m_next;
        } else {
            a_list.m_curSelect = null;
        }
        a_list.m_showFirst = a_list.m_curSelect;
        a_list.m_listStartPos = 0;
        s_menuSlot[a_wnd.m_menuSlot] = 0;
    }


    static void UpdateIGMItem(CWnd wnd) {
        wnd.m_data[1] = 1;
    }


    static void RenderTabel(Graphics g, int frame, int x, int y, int dx, int dy, int count, int foucs) {
        for (int i = 0; i < count; i++) {
            if (i == foucs) {
                // The focused tab draws frame + 1 when it is the first tab and frame + 2 for the
                // others.
                s_actorUI.DrawFrame(g, x, y, i == 0 ? frame + 1 : frame + 2);
            } else {
                s_actorUI.DrawFrame(g, x, y, frame);
            }
            x += dx;
            y += dy;
        }
    }


    static void EnterAdvanceData(CWnd a_wnd) {
        // Column 14 of the equipment row is the id it upgrades to, and a negative value means
        // there is none. Column 9 of that row and column 11 of the current row are cached in
        // m_data[3] and m_data[4].
        a_wnd.m_data[2] = s_dbEquips[a_wnd.m_data[1]][14];
        a_wnd.m_data[3] = a_wnd.m_data[2] >= 0 ? s_dbEquips[a_wnd.m_data[2]][9] : 0;
        a_wnd.m_data[4] = s_dbEquips[a_wnd.m_data[1]][11];
        UpdateEquipData(a_wnd.m_data[1], a_wnd.m_data[0], 0);
        UpdateEquipData(a_wnd.m_data[2], a_wnd.m_data[0], 1);
        a_wnd.m_show = true;
    }


    static void RenderList(Graphics g, CWnd wnd) {

    }


    static void Render2DList(Graphics g, CWnd wnd) {
        int x;
        int left = wnd.m_rect[0];
        int y = wnd.m_rect[1];
        int dx = wnd.m_rect[2];
        int dy = wnd.m_rect[3];
        CEntity entity = wnd.m_showFirst;
        // Cells are drawn row by row. Empty cells still get a background frame once the entities
        // run out.
        for (int col, row = 0; row < wnd.m_showNum; row++) {
            x = wnd.m_rect[0];
            for (col = 0; col < wnd.m_column; col++) {
                s_actorUI.DrawFrame(g, x, y, 105);
                if (entity != null) {
                    RenderIcon(g, entity.m_icon, x, y);
                    // The count is drawn only for valid entries that hold at least one.
                    if (entity.m_id >= 0 && entity.m_count > 0) {
                        int tmpX = s_actorUI.GetModuleWidth(36);
                        int tmpY = s_actorUI.GetModuleHeight(36);
                        UtilRenderUINumber(s_actorUI, g, 36, false, entity.m_count, x + dx - (tmpX << 3), y + dy - (tmpY << 1),
                                40);
                    }
                    entity = entity.m_next;
                }
                x += dx;
            }
            y += dy;
        }
        x = wnd.m_rect[0];
        int y1 = wnd.m_rect[1];
        // The cursor is drawn only when this list has focus or is receiving keys directly, and its
        // row is relative to m_listStartPos.
        if (wnd.m_parent.m_focusID == wnd.m_id || (wnd.m_keyUpdate != null && wnd.m_parent.m_keyUpdate == null)) {
            s_actorUI.DrawFrame(g, x + s_menuSlot[wnd.m_menuSlot] % wnd.m_column * dx + 10, y1 + (s_menuSlot[wnd.m_menuSlot] / wnd.m_column - wnd.m_listStartPos)
                    * dy + 10, 81);
        }

        int tmpCur = s_menuSlot[wnd.m_menuSlot] / wnd.m_column;
        int count;
        int tmpMax;
        // Windows of type 37 count one extra cell.
        if (wnd.m_parent.m_type == 37) {
            count = wnd.m_count + 1;
        } else {
            count = wnd.m_count;
        }
        // This gives the index of the last row. For example, 8 entries in 4 columns give 1, and 9
        // entries give 2.
        if (count % wnd.m_column == 0) {
            tmpMax = count / wnd.m_column - 1;
        } else {
            tmpMax = count / wnd.m_column;
        }
        if (wnd.m_parent.m_type != 37) {
            RenderScrollBar(g, x + wnd.m_column * dx, y1, wnd.m_column * dy - 60, tmpCur, tmpMax);
        } else {
            RenderScrollBar(g, x + wnd.m_column * dx - 10, y1, wnd.m_column * dy - 105, tmpCur, tmpMax);
        }
    }


    static void UpdateLinkConfirm(CWnd a_wnd) {
        s_url = "http://g.uc.cn";
        SetGameState((byte) 15);
    }


    static void RenderLinkConfirm(Graphics g, CWnd a_wnd) {

    }


    static void RenderIGMArtical(Graphics g, CWnd a_wnd) {
        int x = a_wnd.m_rect[0];
        int y = a_wnd.m_rect[1];
        int w = a_wnd.m_rect[2];
        int h = a_wnd.m_rect[3];
        // 当前选中的标签
        int foucsID = s_menuSlot[a_wnd.m_menuSlot];

        RenderIGMCommon(g, a_wnd.m_type, x + 3, y + 4, w - 6, h - 8);
        UtilDrawMenuBox(g, 0x3691b6, x + 3, y + 4 + 24, w - 6, h - 8 - 24 - 24, 3, 4, 5);
        // ///渲染窗口部分
        RenderTabel(g, 99, x + 55, y + 30, 300, 0, a_wnd.m_count, foucsID);
        for (int i = 0; i < a_wnd.m_count; i++) {
            // 渲染当前选中窗口
            if (foucsID == i) {
                s_actorUI.DrawFrame(g, x + 55 + 21 + i * 300, y + 12 + 30, i + 48);
            } else {
                s_actorUI.DrawFrame(g, x + 55 + 21 + i * 300, y + 12 + 30, i + 50);
            }
        }
        UtilDrawMenuBox(g, 0x3691b6, x + 50, y + 54, 420, 140, 15, 16, 17);
        // 渲染公共部分
        RenderGold(g, x, y, 36);
        RenderToken(g, x, y, 36);
    }


    static void RenderIGMItem(Graphics g, CWnd a_list) {
        int x = a_list.m_rect[0];
        int y = a_list.m_rect[1];
        int foucsID = s_menuSlot[a_list.m_menuSlot];

        int tmpUI_ID_Foucs;
        int tmpUI_ID;

        CWnd wndPrev = a_list.m_parent;
        // The first tab uses frames 52 and 56; other tabs use frames 60 and 64.
        if (s_menuSlot[wndPrev.m_menuSlot] == 0) {
            tmpUI_ID_Foucs = 52;
        } else {
            tmpUI_ID_Foucs = 60;
        }
        if (s_menuSlot[wndPrev.m_menuSlot] == 0) {
            tmpUI_ID = 56;
        } else {
            tmpUI_ID = 64;
        }

        // ///渲染窗口部分
        RenderTabel(g, 99, x + 8, y + 54, 0, 35, a_list.m_count, foucsID);
        for (int i = 0; i < a_list.m_count; i++) {
            // 渲染当前选中窗口
            if (i == foucsID) {
                s_actorUI.DrawFrame(g, x + 27, y + 54 + 12 + i * 35, tmpUI_ID_Foucs + i);// 当前选中项
            } else {
                s_actorUI.DrawFrame(g, x + 27, y + 54 + 12 + i * 35, tmpUI_ID + i);// 当前未选中项
            }
        }
    }

	static void RenderEntityList(Graphics g, CWnd pWnd, CEntity pRoot, int strID, boolean isHasIcon, int row,
			int curIndex, int infoType, int x, int y, int xOffset, int yOffset, int displayType, int strWidth,
			int wndX, int wndW, int pos)
	{
		int i, max, c0, c1, idx;
		for(i = 0; i < row; i++)
			UtilDrawMenuBox(g, 0x124e5a, wndX + 6, y + yOffset * i, wndW - 12, 25, 12, 13, 14);

		if(pRoot != null)
		{
			c0 = c1 = 0;
			String szNum = "";
			idx = pWnd.m_listStartPos;
			// Turn curIndex into a row number relative to the first visible entry. For lists under
			// parent types 30 and 39 it uses the absolute distance, so the highlighted row is
			// never negative.
			if(pWnd.m_type == 1 && (pWnd.m_parent.m_type == 30 || pWnd.m_parent.m_type == 39))
				curIndex = (idx >= curIndex ? idx - curIndex : curIndex - idx);
			else if(idx < curIndex)
				curIndex -= idx;
			// The bar height spans the drawn rows. For example, row 5 and yOffset 30 give 4*30+15
			// = 135.
			RenderScrollBar(g, wndX + wndW, y + 5, (row - 1) * yOffset + (yOffset >> 1), s_menuSlot[pWnd.m_menuSlot],
					pWnd.m_count - 1);
			for(i = 0; i < row; i++)
			{
				// A chain shorter than row ends the loop early, leaving the remaining boxes empty.
				if(pRoot == null)
					break;
				if(curIndex == i && pWnd.m_parent == null)
				{
					c0 = 0xffffff;
					c1 = 0;
					max = pos;
					UtilDrawMenuBox(g, 0xff9966, wndX + 6, y, wndW - 12, 25, 6, 7, 8);
				}
				else if(curIndex == i
						&& (pWnd.m_parent.m_type == 39 || pWnd.m_parent.m_type == 30
								|| pWnd.m_parent.m_type == 28 || pWnd.m_parent.m_type == 29))
				{
					c0 = 0xffffff;
					c1 = 0;
					max = pos;
					UtilDrawMenuBox(g, 0xff9966, wndX + 6, y, wndW - 12, 25, 6, 7, 8);
				}
				else if(curIndex == i && pWnd.m_parent.m_focusID == pWnd.m_id)
				{
					c0 = 0xffffff;
					c1 = 0;
					max = pos;
					UtilDrawMenuBox(g, 0xff9966, wndX + 6, y, wndW - 12, 25, 6, 7, 8);
				}
				else if(curIndex == i && pWnd.m_type == 22)
				{
					c0 = 0xffffff;
					c1 = 0;
					max = pos;
					UtilDrawMenuBox(g, 0xff9966, wndX + 6, y, wndW - 12, 25, 6, 7, 8);
				}
				else
				{
					switch(displayType)
					{
					case -1:
						c0 = pRoot.m_color;
						c1 = 0xffffff;
						break;
					case 0:
						// Grey the entry when actor value 18 of the first common actor is below
						// column 4 of the mixture record.
						if(s_actorCommon[0].m_value[18] >= s_dbMixtrue[pRoot.m_id][4])
							c0 = pRoot.m_color;
						else
							c0 = 0x929292;
						c1 = 0xffffff;
						break;
					}
					// Only the highlighted row gets a scroll limit (pos); other rows pass 0.
					max = 0;
				}
				switch(infoType)
				{
				case 0:
					szNum = "" + pRoot.m_count;
					break;
				case 1:
					szNum = "" + s_dbSkills[pRoot.m_id][2];
					break;
				case 2:
					szNum = "LV" + s_dbSkills[pRoot.m_id][19];
					// A skill level of 0 is shown as "--" instead of "LV0".
					if(s_dbSkills[pRoot.m_id][19] == 0)
						szNum = "--";
					break;
				}

				// A negative id marks a placeholder row. It draws fixed string 1401 with no icon
				// and no count.
				if(pRoot.m_id >= 0)
				{
					if(isHasIcon)
						RenderIcon(g, pRoot.m_icon, x - 35, y);
					DrawTextInRectByScroll(g, pRoot.m_id + strID, x, y, strWidth, FONT_HEIGHT, 0x14, c0, c1, 0, max);
					DrawSystemString(g, szNum, x + xOffset, y, 0x18, c0, c1);
				}
				else
					DrawString(g, STR_SYSTEM_TAKE_OFF, x, y, 0x14, c0, c1);
				// Advance the entity and the draw position together so row i always matches the
				// i-th entity after the one passed in.
				pRoot = pRoot.m_next;
				y += yOffset;
			}
		}
	}

	
	static void RenderDecoLine(Graphics g, int x, int y, int w)
	{
		// The end caps are module 6, drawn twice with different flags. The line runs between them,
		// 3 pixels above the module bottom.
		int dw = s_actorUI.GetModuleWidth(6);
		int dh = s_actorUI.GetModuleHeight(6);
		s_actorUI.DrawModule(g, 6, x, y, 1);
		s_actorUI.DrawModule(g, 6, x + w - dw, y, 3);
		RenderHorizLine(g, x + dw, y + dh - 3, x + w - dw, y + dh - 3);
	}


	static void RenderInformation(Graphics g, int res, int x, int y, int type)
	{
		// -1 means nothing to show for every type.
		if(res == -1)
			return;

		switch(type)
		{
		case 0:
			DrawString(g, res, x, y, 0x14, 0, 0xffffff);
			break;
		case 1:
			s_actorUI.DrawModule(g, res, x, y);
			break;
		case 2:
			s_actorUI.DrawFrame(g, x, y, res);
			break;

		}
	}


	static void RenderScrollBar(Graphics g, int x, int y, int h, int curPt, int max)
	{
		// Reserve 10 pixels for the end frames (156 at top, 157 at y+h+10). For example, h=135
		// becomes 125. curPt 2 of max 4 then puts the thumb at y+3+62.
		h -= 10;
		g.setColor(0x73cfba);
		g.drawLine(x - 1, y, x - 1, y + h + 8);
		g.setColor(0x082c3a);
		g.drawLine(x, y, x, y + h + 8);
		g.setColor(0x73cfba);
		g.drawLine(x + 1, y, x + 1, y + h + 8);

		s_actorUI.DrawFrame(g, x, y, 156);
		s_actorUI.DrawFrame(g, x, y + h + 5 + 5, 157);
		// max of 0 or less draws no thumb and avoids dividing by zero.
		if(max > 0)
			s_actorUI.DrawFrame(g, x, y + 3 + (h * curPt / max), 155);
	}


	static void UpdateIGMEquip(CWnd pWnd)
	{
		CWnd pRole = pWnd.m_children[0];
		CWnd pEquipChange = pWnd.m_children[1];
		CWnd pEquipDesc = pWnd.m_children[2];
		CWnd pDlg = pWnd.m_children[3];
		CWnd pList = pEquipChange.m_children[0];
		CActor pActor;
		int id;
		int idx = s_menuSlot[pRole.m_menuSlot];
		int it = s_menuSlot[pWnd.m_menuSlot];
		pActor = s_actorCommon[s_teamMateActorID[idx]];
		// States 4, 5 and 6 of the role or equip window only refresh the description of the
		// equipped item in slot it.
		if(pRole.m_state == 6 || pRole.m_state == 4 || pRole.m_state == 5)
		{
			pEquipChange.m_data[0] = s_teamMateActorID[idx];
			pEquipDesc.m_data[1] = pActor.m_equips[it];
			pEquipDesc.ResetTextPos(CalcTextPos(GetString(pActor.m_equips[it] + STR_SYSTEM_EQUIPS_DESC_0), pEquipDesc.m_rect[2] - 10, 1));
		}
		else
		{
			if(pWnd.m_state == 6 || pWnd.m_state == 4
					|| pWnd.m_state == 5)
			{
				pEquipDesc.m_data[1] = pActor.m_equips[it];
				pEquipDesc.ResetTextPos(CalcTextPos(GetString(pActor.m_equips[it] + STR_SYSTEM_EQUIPS_DESC_0), pEquipDesc.m_rect[2] - 10, 1));
			}
			else if(pWnd.m_select < 0 || EQUIP_TYPE[it] == 4)
			{
				if(pEquipChange.m_state == 1)
				{
					pEquipChange.m_state = 0;
					pRole.m_show = true;
					pEquipDesc.m_show = true;
					id = pList.m_curSelect.m_id;
					if(id >= 0 && EQUIP_TYPE[it] == s_dbEquips[id][0])
					{
						int lvl = s_dbEquips[id][11];
						// The required level must not exceed actor value 16 + 1 + s_gameData[5].
						// For example, value 9 and bonus 0 allow items up to level 10.
						if(pActor.m_value[16] + 1 + s_gameData[5] < lvl)
						{
							ResizeWndWithTitle(pDlg, STR_SYSTEM_LV_LESS, 0);
							pDlg.DoModule(20);
						}
						else if(s_variables[93 + s_teamMateActorID[idx]] == 0)
						{
							ResizeWndWithTitle(pDlg, STR_SYSTEM_EQUIP_LOCK, 0);
							pDlg.DoModule(20);
						}
						else
							ApplyEquip(s_teamMateActorID[idx], it, id, false);
					}
					else if(id < 0)
						ApplyEquip(s_teamMateActorID[idx], it, id, false);
					// Stats are recalculated and the temporary list is freed after every confirm,
					// even when the change was refused.
					RefreshActorBV(s_teamMateActorID[idx]);
					ReleaseTempEntity();
				}
				else if(pEquipChange.m_state == -1)
				{
					pEquipChange.m_state = 0;
					pRole.m_show = true;
					pEquipDesc.m_show = true;
					ReleaseTempEntity();
				}
				else if(pDlg.m_state == -1 && pDlg.m_title == 1368 && s_variables[3] > 0)
				{
					pDlg.m_state = 0;
					DiabloActivity.getInstance().smsSend(2, "\u8d2d\u4e70\u9b42\u4e39", 2, true);
				}
				else if(pWnd.m_state == -1)
				{
					pWnd.ClearControl();
					// Clearing slot 4 makes the equip menu start at its first entry next time.
					s_menuSlot[4] = 0;
					ReleaseTempEntity();
					pWnd.Close();
				}
			}
			else if(pActor.m_value[29] == 1)
			{
				ResizeWndWithTitle(pDlg, STR_SYSTEM_EQUIP_ERROR, 0);
				pDlg.DoModule(20);
			}
			else
			{
				CWnd pInfo = pEquipChange.m_children[1];
				ReleaseTempEntity();
				GetEquipList(EQUIP_TYPE[it], pList, s_teamMateActorID[idx]);
				// The list must be built and opened before reading m_curSelect for the info pane.
				pEquipChange.DoModule();
				pInfo.m_data[1] = pList.m_curSelect.m_id;
				pInfo.ResetTextPos(CalcTextPos(GetString(pInfo.m_data[1] + STR_SYSTEM_EQUIPS_DESC_0), pEquipDesc.m_rect[2] - 10, 1));
				pEquipChange.m_data[0] = pActor.m_equips[it];
				pEquipChange.m_data[1] = EQUIP_TYPE[it];
				UpdateIGMEquipCompare(pList, pEquipChange.m_data[0]);
				pRole.m_show = false;
				pEquipDesc.m_show = false;
			}
		}
	}


	static void UpdateIGMEquipRole(CWnd pWnd)
	{
	}


	static void UpdateIGMSystem(CWnd pWnd)
	{
		CWnd pExit = pWnd.m_children[0];
		CWnd pQuit = pWnd.m_children[1];
		CWnd pMsg = pWnd.m_children[2];
		// Mirror the saved selection so the renderer highlights it.
		pWnd.m_data[0] = s_menuSlot[8];
		if(pQuit.m_state == 1)
		{
			pQuit.m_state = 0;
			s_wnd.Close();
			SetGameState((byte) 6);
		}
		else if(pQuit.m_state == 2)
		{
			pQuit.m_state = 0;
			pQuit.Close();
		}
		else if(pExit.m_state == -1)
		{
			pExit.m_state = 0;
			pExit.RemoveAllChildren();
			pExit.Free();
			// Free and RemoveAllChildren come first. The parent link is then restored so the
			// sub-window can be re-initialised from this menu.
			pExit.m_parent = pWnd;
			s_needRefreshBG = true;
		}
		else
		{
			switch(pWnd.m_select)
			{
			case 0:
				// Option 0 opens window 17 only when s_variables[21] is 1. Otherwise it shows
				// message 1444.
				if(s_variables[21] == 1)
				{
					pExit.Init(17, (80), (45), (480), (270), true);
					pExit.DoModule();
				}
				else
				{
					ResizeWndWithTitle(pMsg, STR_SYSTEM_SAVE_ON, 0);
					pMsg.DoModule(20);
				}
				break;

			case 1:
				pExit.Init(16, (80), (45), (480), (270), true);
				pExit.DoModule();
				break;

			case 2:
				pExit.Init(4, (80), (45), (480), (270), true);
				pExit.DoModule();
				break;

			case 3:
				ResizeWndWithTitle(pQuit, STR_SYSTEM_ISRETURN, FONT_HEIGHT);
				pQuit.DoModule();
				break;

			case 9:
				s_wnd.Close();
				s_wnd = null;
				break;
			}
			if(pWnd.m_state == -1)
			{
				// Resetting slot 8 and data 0 to -1 removes the highlight before focus returns.
				s_menuSlot[8] = 0;
				pWnd.m_data[0] = -1;
				pWnd.ReturnFocus();
			}
		}
	}


	static void UpdateExitGame(CWnd pWnd)
	{
		if(IsKeySinglePressed(GKEY_SOFTLEFT))
		{
			s_wndMainMenu.Release();
			s_wndMainMenu = null;
			SetGameState((byte) 15);
		}
		else if(IsKeySinglePressed(GKEY_SOFTRIGHT))
			SetGameState((byte) 17);
	}


	static void RenderIGMSystem(Graphics g, CWnd pWnd)
	{
		int x = pWnd.m_rect[0];
		int y = pWnd.m_rect[1];
		int w = pWnd.m_rect[2];
		int h = pWnd.m_rect[3];
		int focus = pWnd.m_data[0];
		RenderIGMCommon(g, pWnd.m_type, x + 3, y + 4, w - 6, h - 8);
		UtilDrawMenuBox(g, 0x082c3a, x + 3, y + 4 + 24, w - 6, h - 8 - 24 - 24, 3, 4, 5);
		for(int i = 0; i < pWnd.m_count; i++)
		{
			if(focus == i)
				s_actorUI.DrawFrame(g, x + 20, y + 45 + i * 26, 124);
		}
		UtilDrawMenuList(g, 6, 2, pWnd.m_count + 4, 8, x + (w >> 1), y + 45, 0, 26, focus);
	}


	static void UpdatePortableShop(CWnd pWnd)
	{
		CWnd pStore = pWnd.m_children[0];
		CWnd pList = pStore.m_children[0];
		CWnd pInfo = pWnd.m_children[1];
		CWnd pDlg = pWnd.m_children[2];
		int idx = pWnd.m_curSelect.m_id;
		if(pWnd.m_select >= 0)
		{
			// Selections 4 and above open the goods list for category idx. The list state is reset
			// so it starts at the first good.
			if(pWnd.m_select >= 4)
			{
				pWnd.UpdateList();
				GetPortableShopGoods(idx);
				pList.m_curSelect = s_entityList[3].m_next;
				pList.m_showFirst = pList.m_curSelect;
				pList.m_listStartPos = 0;
				pList.m_count = (pList.m_curSelect == null ? 0 : pList.m_curSelect.GetCount());
				s_menuSlot[pList.m_menuSlot] = 0;
				pStore.DoModule();
				return;
			} // 等级提升
			else if(s_dbSMS[idx][7] > 0)
			{
				if(idx == 4)
				{
					boolean bResult = true;
					int length = 0;
					// Count the filled slots. The loop below checks only the first length entries,
					// so filled slots must come first.
					for(int i = 0; i < s_followToTeam.length; i++)
						if(s_followToTeam[i] != null)
							length++;
					for(int i = 0; i < length; i++)
					{
						// If every team member has value 16 of at least 98, show message 1498 and
						// stop before any purchase.
						if(s_followToTeam[i].m_value[16] < 98)
						{
							bResult = false;
							break;
						}
					}
					if(bResult)
					{
						ResizeWndWithTitle(pDlg, 1498, 0);
						pDlg.DoModule(20);
						return;
					}
				}
				// Item 1 with s_variables[4] set, or item 0 with s_variables[0] set, shows info
				// window 45 instead of sending.
				if(s_variables[4] > 0 && idx == 1)
				{
					pInfo.Init(45, 0, 0, 640, 360, true);
					pInfo.m_curSelect = pWnd.m_curSelect;
					pInfo.DoModule();
					s_smsState = 5;
				}
				else if(s_variables[0] > 0 && idx == 0)
				{
					pInfo.Init(45, 0, 0, 640, 360, true);
					pInfo.m_curSelect = pWnd.m_curSelect;
					pInfo.DoModule();
					s_smsState = 5;
				}
				else
					DiabloActivity.getInstance().smsSend(idx, GetString(idx + 1066), 2, true);
			}
			// Record the chosen entry for whoever handles the send result.
			selectSms = pWnd.m_select;
		}
		if(pWnd.m_state == -1)
		{
			// Drop the icon images on close so they are reloaded on the next open.
			pWnd.smsIcon0 = null;
			pWnd.smsIcon1 = null;
			pWnd.smsIcon2 = null;
			pWnd.smsIcon3 = null;
			pWnd.smsIcon4 = null;
			pWnd.smsIcon5 = null;
			pWnd.smsIcon6 = null;
			pWnd.smsIcon7 = null;
			firstSMS = false;

			ReleaseTempEntity();
			pWnd.Close();
		}
	}


	static void RenderPortableShop(Graphics g, CWnd pWnd)
	{

		int x = pWnd.m_rect[0];
		int y = pWnd.m_rect[1];
		int w = pWnd.m_rect[2];
		int h = pWnd.m_rect[3];
		int xOffset = x + 3;
		int wOffset = w - 6;
		int idx = s_menuSlot[pWnd.m_menuSlot] - pWnd.m_listStartPos;
		RenderIGMCommon(g, pWnd.m_type, x + 3, y + 4, w - 6, h - 8);
		int x0 = 215, x1 = 325, selectX = x0, selectY = 18;
		UtilDrawMenuBox(g, 0x082c3a, 0, 0, 640, 332, 3, 4, 5);
		int otherY = 80;
		g.drawImage(pWnd.smsIcon0, x0 - 105, otherY, 0);
		g.drawImage(pWnd.smsIcon1, x1 - 105, otherY, 0);
		g.drawImage(pWnd.smsIcon2, x1, otherY, 0);
		g.drawImage(pWnd.smsIcon3, x1 + 105, otherY, 0);
		g.drawImage(pWnd.smsIcon4, x0 + 56, 251, 0);
		g.drawImage(pWnd.smsIcon5, x0 + 110, 251, 0);
		switch(pWnd.m_curSelect.m_id)
		{
		case 0:
			selectX = x0 - 107;
			selectY = otherY - 2;
			break;
		case 1:
			selectX = x1 - 107;
			selectY = otherY - 2;
			break;
		case 2:
			selectX = x1 - 2;
			selectY = otherY - 2;
			break;
		case 3:
			selectX = x1 + 103;
			selectY = otherY - 2;
			break;
		case 8:
			selectX = x0 + 56;
			selectY = 251;
			break;
		case 9:
			selectX = x0 + 110;
			selectY = 251;
			break;
		}
		// Ids below 4 are the top row, drawn with frame icon 7. Ids 8 and 9 are the bottom row,
		// drawn with icon 6. Other ids draw no frame.
		if(pWnd.m_curSelect.m_id < 4)
		{
			g.drawImage(pWnd.smsIcon7, selectX, selectY, 0);
			DrawLineString(g, pWnd.m_curSelect.m_id + 1313, 320, (15 + 5), 0x11, 0, 0xffffff, 0x17, 0, 0);
		}
		else if(pWnd.m_curSelect.m_id == 8 || pWnd.m_curSelect.m_id == 9)
		{
			g.drawImage(pWnd.smsIcon6, selectX, selectY, 0);
			DrawLineString(g, "金币商城-" + (pWnd.m_curSelect.m_id == 8 ? "道具" : "合成卷轴"),
					320, 15 + 185, 0x11, 0, 0xffffff, 0x17, 0, 0);
		}
	}


	//Get portable shop data
	static void GetPortableShopGoods(int type)
	{
		// Rebuild list 3 from the entries in list 12 whose m_type matches type. pCurSelect tracks
		// the tail, so the source order is kept.
		CEntity pRoot = s_entityList[12].m_next;
		CEntity pCurSelect = s_entityList[3];
		s_entityList[3].ReleaseAll();
		s_entityList[3].m_next = null;
		for(; pRoot != null; pRoot = pRoot.m_next)
		{
			// Type 1 takes its icon from equip column 19 and type 0 from item column 17. Other
			// types are skipped.
			int t = GetArticalType(pRoot.m_id);
			int id = GetArticalID(pRoot.m_id);
			CEntity pNew = null;

			switch(t)
			{
			case 1:
				if(pRoot.m_type == type)
				{
					pNew = CEntity.GetInstance();
					pNew.m_id = id;
					pNew.m_type = (byte) t;
					pNew.m_icon = s_dbEquips[id][19];
					pCurSelect.InsertAfter(pNew);
					pCurSelect = pNew;
				}
				break;
			case 0:
				if(pRoot.m_type == type)
				{
					pNew = CEntity.GetInstance();
					pNew.m_id = id;
					pNew.m_type = (byte) t;
					pNew.m_icon = s_dbItems[id][17];
					pCurSelect.InsertAfter(pNew);
					pCurSelect = pNew;
				}
				break;
			}
		}
	}


	static void UpdateRMS(CWnd pWnd)
	{
		CWnd pQuit = pWnd.m_children[3];
		CWnd pMsg = pWnd.m_children[4];
		// Message state 1 is set when saving over a slot. Confirming writes slot s_menuSlot[14],
		// then reports it.
		if(pMsg.m_state == 1)
		{
			pMsg.m_state = 0;
			RMS(true, s_menuSlot[14]);
			ResizeWndWithTitle(pMsg, STR_SYSTEM_SAVE_SUCCESS, 0);
			pMsg.DoModule(20);
		}
		else if(pQuit.m_state == 1)
		{
			pQuit.m_state = 0;
			switch(pWnd.m_type)
			{
			case 16:
				// Column 5 of the save record holds the scene to load, and load type 3 asks for it
				// to be restored from the save.
				s_loadScene = s_rmsInfo[s_menuSlot[14]][5];
				s_sceneLoadType = 3;
				pWnd.Close();
				SetGameState((byte) 10);
				break;
			case 17:
				pMsg.m_show = true;
				pMsg.m_state = 1;
				ResizeWndWithTitle(pMsg, STR_SYSTEM_SAVEING, 0);
				break;
			}
		}
		else if(pQuit.m_state == 2)
		{
			pQuit.m_state = 0;
			// Cancelling the confirm sets its cursor back to the first option.
			s_menuSlot[pQuit.m_menuSlot] = 0;
		}
		else
		{
			if(pWnd.m_select >= 0)
			{
				switch(pWnd.m_type)
				{
				case 16:
					// Column 0 greater than 0 marks a used slot. Empty slots cannot be loaded and
					// show 1428.
					if(s_rmsInfo[s_menuSlot[14]][0] > 0)
					{
						ResizeWndWithTitle(pQuit, STR_SYSTEM_UI_SAVE_MENU_RMS_LOAD, FONT_HEIGHT);
						pQuit.DoModule();
					}
					else
					{
						ResizeWndWithTitle(pMsg, STR_SYSTEM_EMPTYRMS, 0);
						pMsg.DoModule(20);
					}
					break;
				case 17:
					pQuit.DoModule();
					// Saving retitles the confirm dialog with 1348 for an empty slot and 1347 for
					// an overwrite.
					if(s_rmsInfo[s_menuSlot[14]][0] == 0)
						ResizeWndWithTitle(pQuit, STR_SYSTEM_UI_SAVE_MENU_RMS_SAVE, FONT_HEIGHT);
					else
						ResizeWndWithTitle(pQuit, STR_SYSTEM_UI_SAVE_MENU_RMS_COVER, FONT_HEIGHT);
					break;
				}
			}
			else if(pWnd.m_state == -1)
			{
				pWnd.Close();
			}
		}
	}

	
	static void RenderRMSSlot(Graphics g, CWnd wnd)
	{
		int slot = wnd.m_id;
		int x    = wnd.m_rect[0];
		int y    = wnd.m_rect[1];
		int w    = wnd.m_rect[2];
		int h    = wnd.m_rect[3];
		// The highlight appears only when this slot is the one stored in the parent's menu slot.
		if(s_menuSlot[wnd.m_parent.m_menuSlot] == slot)
		{
			UtilDrawMenuBox(g, 0x73cfba, x, y, w, h, 3, 4, 5);
		}
		// A positive first field marks an occupied save. Fields 6..8 hold the save time in hours,
		// minutes and seconds, and they are printed without zero padding.
		if(s_rmsInfo[slot][0] > 0)
		{
		
			//存档时间：6->时，7->分，8->秒
			DrawString(g, STR_SYSTEM_UI_SAVE_MENU_RMS0 + slot, x+10, y + 69 - FONT_HEIGHT, 36, 0, 0xffffff);
		
			String str = "时间:";
			str += s_rmsInfo[slot][6];
			str += ":";
			str += s_rmsInfo[slot][7];
			str += ":";
			str += s_rmsInfo[slot][8];			
			DrawSystemString(g, str, x + 155, 69 - FONT_HEIGHT + y , 36, 0, 0xffffff);
			
			//状态
			for(int i = 0; i < 3; i++)
			{
				// Fields 1..3 are per-member entries, and a negative value leaves that position
				// empty. Each is drawn 80 px to the right of the one before it.
				if(s_rmsInfo[slot][i + 1] >= 0)
					RenderInformation(g, s_rmsInfo[slot][i +1] + 125, x + 20 +i * 80, y + 45, 2);
			}
		}
		else
		{
			DrawString(g, STR_SYSTEM_EMPTYRMS, x + 240, IGM_RMS_NULL_Y + y, 33, 0, 0xffffff);
		}
	}

	
	static void RenderRMS(Graphics g, CWnd wnd)
	{
		int x = wnd.m_rect[0];
		int y = wnd.m_rect[1];
		int w = wnd.m_rect[2];
		int h = wnd.m_rect[3];
		
		RenderIGMCommon(g, wnd.m_type, x + 3, y + 4, w - 6, h - 8);
		UtilDrawMenuBox(g, 0x082c3a, x + 3, y + 4 + 24, w - 6, h - 8 - 24 - 24, 3, 4, 5);
	}

	
	static void RenderExit(Graphics g, CWnd wnd)
	{
		UtilFillRect(g, 0, 0, 0, 640, 360);
		// Anchor 17 places the image centred horizontally at the top edge of a 640×360 screen.
		g.drawImage(s_imgMoreGame, 320, 0, 17);
	}

	
	//主菜单
	static void RenderMainMenu(Graphics g, CWnd wnd)
	{	
	    s_actorSplash1.UpdateAnimation();
		s_actorSplash.DrawFrame(g, 0, 0, 13);			
		s_actorSplash.DrawAnimation(g , 0, 0);
		s_actorSplash1.DrawAnimation(g, 0, 0);
		
		// Frame numbers follow slot + 14, but slot 5 is drawn with frame 20. This means frame 19
		// is never used for the highlight.
		if(s_menuSlot[wnd.m_menuSlot] == 5){
			s_actorSplash.DrawFrame(g,320, 330,s_menuSlot[wnd.m_menuSlot]+14+1);
			}
		else{
			s_actorSplash.DrawFrame(g,320, 330,s_menuSlot[wnd.m_menuSlot] +14);
			}
	}

	
	static void UpdateMainMenu(CWnd wnd)
	{
		CWnd wndRMS         = wnd.m_children[0];
		CWnd wndOption      = wnd.m_children[1];
		CWnd wndHelp        = wnd.m_children[2];
		CWnd wndAbout       = wnd.m_children[3];
		CWnd wndExit        = wnd.m_children[4];
		CWnd wndConfirm     = wnd.m_children[5];
		CWnd wndExtra       = wnd.m_children[6];
		CWnd wndSMS         = wnd.m_children[7];
		
		s_actorSplash.UpdateAnimation();
		// A confirm state of 1 is consumed once: it is reset, the exit window opens, the menu is
		// hidden and the game moves to state 17.
		if(wndConfirm.m_state == 1){
			wndConfirm.m_state = 0;
			wndConfirm.Close();
			wndExit.DoModule();
			wnd.m_show = false;
			SetGameState((byte) 17);
		}else{
		
			
			int posMax;
			
			switch(wnd.m_select){
			case 0:
				// This condition is the same as in case 1. When it holds, an SMS window opens with
				// a single temporary entity of id 4, and the break skips the load.
				if(s_variables[3] == 0 && s_variables[10 + 5* 1] == 1)
				{
					wndSMS.DoModule();
					
					ReleaseTempEntity();
					CEntity entity = CEntity.GetInstance();
					entity.m_id = 4;
					entity.m_count = 1;
					s_tempList.InsertAfter(entity);
					wndSMS.m_curSelect = entity;
					break;
				}
				// The scene-load parameters must be set before SetGameState switches state. The
				// menu's children and resources are freed only after it has closed.
				s_loadData		  = 6;
				s_sceneLoadType   = 0;
				wnd.Close();
				SetGameState((byte) 8);
				wnd.RemoveAllChildren();
				FreeMainMenu();					
				break;
					
			case 1:
				if(s_variables[3] == 0 && s_variables[10 + 5 *1] == 1)
				{
					wndSMS.DoModule();
					
					ReleaseTempEntity();
					CEntity entity = CEntity.GetInstance();
					entity.m_id = 4;
					entity.m_count = 1;
					s_tempList.InsertAfter(entity);
					wndSMS.m_curSelect = entity;
					break;
				}
				wndRMS.DoModule();
				break;
				
			case 2:
				wndOption.DoModule();
				s_menuSlot[wndOption.m_menuSlot] = 0;
				break;
				
			case 3:
				wndHelp.DoModule();

				// The help text is paged to the window height, minus 8 px of border and two lines
				// kept for the title and soft keys. m_count is the number of lines per page.
				posMax = CalcTextPage(1481, 1487, wndHelp.m_rect[3] - 8 - (FONT_HEIGHT << 1));
				wndHelp.ResetTextPos(posMax);
				wndHelp.m_title = STR_SYSTEM_GS_HELP_TITLE;
				wndHelp.m_count = (wndHelp.m_rect[3] - 8 - (FONT_HEIGHT << 1)) / FONT_HEIGHT;
				break;

				
			case 4:
				wndAbout.DoModule();
				posMax = CalcTextPage(1489, 1495, wndAbout.m_rect[3] - 8 - (FONT_HEIGHT << 1));
				wndAbout.ResetTextPos(posMax);
				wndAbout.m_title = STR_SYSTEM_GS_ABOUT_TITLE;
				wndAbout.m_count = (wndAbout.m_rect[3] - 8 - (FONT_HEIGHT << 1)) / FONT_HEIGHT;
							
				break;
					
			case 6:
				//game exit
					DiabloActivity.getInstance().runOnUiThread(new Runnable() {
						@Override
						public void run() {
							DiabloActivity.getInstance().exit();
						}
					});
							
				break;
			default:
				break;
					
			}
		}
	}

	
	/**
	 * Returns the number of pages needed to show the strings strIDStart..strIDEnd, one string per
	 * line, in a box of height h. h must be at least FONT_HEIGHT, or the line count is zero and
	 * the modulo divides by zero.
	 */
	static int CalcTextPage(int strIDStart, int strIDEnd, int h)
		{
			// The ID range is inclusive. For 1481..1487 that gives 7 strings, so with 3 lines per
			// page the result is 7/3 + 1 = 3 pages.
			int num = strIDEnd - strIDStart + 1; 
			int line = h / FONT_HEIGHT;
			int i;
			if(num % line == 0)
				i = (num / line) ;
			else
				i = (num / line + 1) ;
			// A single page is always reported, so callers never get a page count of zero.
			return i == 0 ? 1 : i;
		}

	/////////////////////////////////////////////////////////////////
		
	static void RenderMessageLose(Graphics g, CWnd wnd)
	{
		int x    = wnd.m_rect[0];
		int y    = wnd.m_rect[1];
		int w    = wnd.m_rect[2];
		int h    = wnd.m_rect[3];
		
		DrawString(g, STR_SYSTEM_BATTLE_LOSE, 320, 180, 17, 0, 0);
		
		DrawString(g, STR_SYSTEM_YES, 4, SOFT_Y, 0, 0xffffff, 0);
		UtilDrawSoltKeyString(g, 1405, 1406, 4, SOFT_Y, 636, SOFT_Y, 0xffffff, 0);
	}

	
	static void UpdateMessageLose(CWnd wnd)

	{
		// The bottom-left and bottom-right touch zones act as soft keys 6 and 7, so that touch and
		// keys share the checks below.
		if(IsTouchInPoint(0, 280, 90, 80)) KeyHandlePressed(6);
		else if(IsTouchInPoint(550, 280, 90, 80)) KeyHandlePressed(7);
		
		// The first option restores the team, and both options then leave through state 11 with
		// s_rs set to 14. Only the first one sets s_smsState to 3.
		if(IsKeySinglePressed(GKEY_OK))
		{
			wnd.Close();
			
			TeamRecovery(true);
			s_smsState = 3;
			s_rs =14;
			SetGameState((byte) 11);
		}
		if(IsKeySinglePressed(GKEY_SOFTRIGHT))
		{
			wnd.Close();
			s_rs =14;
			SetGameState((byte) 11);
		}
	}

	
	////////////////////////////////////////////////////////////////////////////
	
	//task info
	static void RenderIGMMission(Graphics g, CWnd wnd)
	{
		CWnd wndList = wnd.m_children[0];
		
		int x = wnd.m_rect[0];
		int y = wnd.m_rect[1];
		int w = wnd.m_rect[2];
		int h = wnd.m_rect[3];
		
		int type  = s_menuSlot[wnd.m_menuSlot];
		// The focus index is relative to the first visible row, so it lines up with the rows that
		// RenderEntityList draws.
		int foucsID = s_menuSlot[wndList.m_menuSlot] - wnd.m_listStartPos;
		int subX = x + 3;
		int subW = w - 6;
		RenderIGMCommon(g, wnd.m_type, subX, y + 4, subW, h - 8);
		UtilDrawMenuBox(g, 0x359797, subX, y + 4 + 24, subW, h - 8 - 24 - 24, 3, 4, 5);
		RenderTabel(g, 99, x + 10, y + 32, 300, 0, 2, type);
		
		//render type
		for(int i = 0; i < wnd.m_count; i++) // main和sub
		{
			if(type == i)
				s_actorUI.DrawFrame(g, x + 30 + i * 300, y + 43, i + 139);
			else
				s_actorUI.DrawFrame(g, x + 30 + i * 300, y + 43, i + 137);
		}
		/***************************************************************/
		//render list content
		UtilDrawMenuBox(g, 0x082c3a, x + 10, y + 53, 460, 125, 9, 10, 11);//任务列表中间发光底
		RenderEntityList(g, wndList, wndList.m_showFirst, 901, false, wndList.m_showNum, foucsID, -1, x + 15 + 3, y + 5 + 53, 0, 30, -1, 430, subX + 3, subW - 24,wnd.m_timer);
		CEntity entity = wndList.m_showFirst;
		int curY = y + 5 + 53;
		// The marker is drawn only for entries whose count is above 1. Each row is 30 px high,
		// which matches the row height passed to RenderEntityList.
		for(int i = 0; i < wndList.m_showNum && entity != null; i++)
		{
			if(entity.m_count > 1)
				s_actorUI.DrawFrame(g, 462, curY, 141);
			entity = entity.m_next;
			curY += 30;
		}
	}

	
	static void UpdateIGMMission(CWnd wnd)
	{
		CWnd wndList = wnd.m_children[0];
		CWnd wndDesc = wnd.m_children[1];
		int type =  s_menuSlot[wnd.m_menuSlot];
		UpdateWndTextPos(wnd, 430, 15);
		// States 4 and 5 rebuild the list from s_entityList[6] for the current tab. Any other
		// state handles scrolling and selection.
		if(wnd.m_state != 4 && wnd.m_state != 5)
		{
			s_needRefreshBG = true;
			wndList.UpdateListScrollTouch(true, 0 - 30, 0 - 30, 120, 150);
			if(wndList.m_state == 4 || wndList.m_state == 5)
			{
				//代表当前选中的任务
				wndDesc.m_data[1] = wndList.m_curSelect.m_id;
				// The description window keeps the selected task id in m_data[1], and its text
				// positions are recalculated for strings from 936 + id onward.
				wndDesc.ResetTextPos(CalcTextPos(GetString(STR_SYSTEM_TASKS_DESC_0 + wndList.m_curSelect.m_id), wndDesc.m_rect[2] - 10, 1));
			}
			else if(wnd.m_state == -1)
			{
				wnd.ClearControl();
				ReleaseTempEntity();
				wnd.Close();
			}
		}
		else
		{
			ReleaseTempEntity();
			GetEntityIndex(type, wndList, s_entityList[6]);
			if(wndList.m_curSelect != null)
			{
				wndDesc.m_data[1] = wndList.m_curSelect.m_id;
				wndDesc.ResetTextPos(CalcTextPos(GetString(STR_SYSTEM_TASKS_DESC_0 + wndList.m_curSelect.m_id), wndDesc.m_rect[2] - 10, 1));
			}
			else
				wndDesc.m_data[1] = -1;
		}
	}

	
	/**
	 * Any mode other than 0 reads the second price column. Types 0 and 3 share the item table, and
	 * any other type returns 0.
	 */
	static int GetPrice(int mode, int type, int id)
	{
		int costMoney = 0;
		
		switch(type)
		{
		case 1:
			if(mode == 0)
				costMoney = s_dbEquips[id][9];
			else
				costMoney = s_dbEquips[id][10];
			break;
			
		case 0:	
		case 3:
			if(mode == 0)
				costMoney = s_dbItems[id][1];
			else
				costMoney = s_dbItems[id][2];
			break;
		}
		
		return costMoney;
	}

	
	static void RenderIGMLootExp(Graphics g, CWnd wnd)
	{
		int x = wnd.m_rect[0];
		int w = wnd.m_rect[2];
		int y = wnd.m_rect[1];
		int h = wnd.m_rect[3];
		String str = GetString(STR_SYSTEM_GAMEINFO_NAME_0 + s_uiData[2]) + " " + GetString(1419) + " " + s_uiData[1];
		DrawSystemString(g, str, 320, y + ((h - FONT_HEIGHT) >> 1), 17, 0, 0xffffff);
	}

	
	static void RenderIGMLootLvUp(Graphics g, CWnd wnd)
	{
		int x = wnd.m_rect[0];
		int w = wnd.m_rect[2];
		int y = wnd.m_rect[1];
		int h = wnd.m_rect[3];
		int id = s_uiData[2];
		int lv = s_uiData[1];
		
		String str = GetString(STR_SYSTEM_GAMEINFO_NAME_0 + s_uiData[2]) + " " + GetString(STR_SYSTEM_LVUP) + " " + s_uiData[1];
		DrawSystemString(g, str, 320, y + ((h - FONT_HEIGHT) >> 1), 17, 0, 0xffffff);
		
		// The stat panel is drawn below the message box, starting at y + h, with each stat on a 20
		// px row.
		UtilDrawMenuBox(g, 0x4e1b47, x, y + h, w, 130, 0, 1, 2);
		y += 6;
		for(int k = 9; k <= 14; k++)
		{
			s_actorUI.DrawFrame(g, x + 20, y + h + (k - 9) * 20, k - 9 + 145);
			// The previous and new stat rows are read at lv - 2 and lv - 1, so s_uiData[1] must be
			// at least 2 here. Columns k - 3 span 6..11, which match the six icon frames 145..150.
			int oldState = s_heroes[id][lv - 2][k - 3];
			int newState = s_heroes[id][lv - 1][k - 3];
			UtilRenderUINumber(s_actorUI, g, 187, false, oldState, x + 60, y + h + ((k - 9) * 20) + 5, 36);
			s_actorUI.DrawFrame(g, x + 120, y + h + ((k - 9) * 20) + 10, 36);
			UtilRenderUINumber(s_actorUI, g, 187, false, newState, x + 120 + 60, y + h + ((k - 9) * 20) + 5, 40);
		}
	}

	
	static void RenderIGMLootNewSkill(Graphics g, CWnd wnd)
	{
		int y = wnd.m_rect[1];
		int h = wnd.m_rect[3];
		
		//"获得新的能力"
		String str = GetString(STR_SYSTEM_GAMEINFO_NAME_0 + s_uiData[2]) + " " + GetString(STR_SYSTEM_LEARN) + " " + GetString(STR_SYSTEM_SKILLS_NAME_0 + s_uiData[3]);
		DrawSystemString(g, str, 320, y + ((h - FONT_HEIGHT) >> 1), 17, 0, 0xffffff);
	}

	
	static void RenderIGMLootHavaSkillLvUp(Graphics g, CWnd wnd)
	{
		int y = wnd.m_rect[1];
		int h = wnd.m_rect[3];
		
		String str = GetString(STR_SYSTEM_GAMEINFO_NAME_0 + s_uiData[2]) + " " + GetString(STR_SYSTEM_HAVA_SKILL_LVUP);
		DrawSystemString(g, str, 320, y + ((h - FONT_HEIGHT) >> 1), 17, 0, 0xffffff);
	}

	
	static void RenderIGMLootFail(Graphics g, CWnd wnd)
	{
		int x = wnd.m_rect[0];
		int w = wnd.m_rect[2];
		int y = wnd.m_rect[1];
		int h = wnd.m_rect[3];
		
		UtilDrawMenuBox(g, 0x359797, x, y, w, h << 1, 3, 4, 5);
		DrawString(g, STR_SYSTEM_ALL_DIE, 320, y + 5, 17, 0, 0xffffff);
		DrawString(g, STR_SYSTEM_LOSE, 320, y + h + 5, 17, 0, 0xffffff);
	
	}

	
	static void RenderIGMLootSkillUp(Graphics g, CWnd wnd)
	{
		int y = wnd.m_rect[1];
		String str0 = GetString(STR_SYSTEM_GAMEINFO_NAME_0) + GetString(STR_SYSTEM_SKILL_OF_HERO);
		String str1 = GetString(STR_SYSTEM_SKILLS_NAME_0 + s_uiData[3]) + " " + GetString(STR_SYSTEM_SKILL_ADVANCE);
		DrawSystemString(g, str0, 320, y + 5, 17, 0, 0xffffff);
		DrawSystemString(g, str1, 320, y + IGM_LOOT_ITEM_OFF_Y, 17, 0, 0xffffff);
		
		
	}

	
	
	static void RenderIGMLoot(Graphics g, CWnd wnd)
	{
		int	x = wnd.m_rect[0];
		int y = wnd.m_rect[1];
		int h = wnd.m_rect[3];
		int w = wnd.m_rect[2];
		String str;
		
		switch(s_uiData[0])
		{
		case 0:
		case 1:
			DrawSystemString(g, GetString(1420), 320, y + IGM_LOOT_ITEM_OFF_Y + 0, 17, 0, 0xffffff);
			y += FONT_HEIGHT;
			// Equipment rows, with type 1, advance by FONT_HEIGHT, while item rows, with type 0,
			// advance by an extra 15 px. Rows whose count is not positive take no space.
			for(int index = 0; index < s_lootItem.length; index++) // 0： 道具，1：装备
			{
				if(s_lootItem[index][1] > 0 && s_lootItem[index][0] == 1 )
				{
					str = GetString(434 + s_lootItem[index][2]) + " " + GetString(STR_SYSTEM_X) + " " + s_uiData[1];
					int itemID = s_lootItem[index][2];
					// Equipment colour and icon come from columns 16 and 19, and item colour and
					// icon come from columns 15 and 17.
					int colorID = s_dbEquips[itemID][16];
					int iconID = s_dbEquips[itemID][19];
					
					RenderIcon(g, iconID, x + FONT_WIDTH - 5, IGM_LOOT_ITEM_OFF_Y + y + (FONT_HEIGHT >> 2));
					DrawSystemString(g, str, x + (FONT_WIDTH << 1) - 5 + 10, IGM_LOOT_ITEM_OFF_Y + y + 2, 20, COLOR_DB[colorID], 0xffffff);
					//顺移坐标
					y += FONT_HEIGHT;
				}
				else if(s_lootItem[index][1] > 0 && s_lootItem[index][0] == 0)
				{
					str = GetString(0 + s_lootItem[index][2]) + " " + GetString(STR_SYSTEM_X) + " " + s_lootItem[index][1];
					int itemID = s_lootItem[index][2];
					int colorID = s_dbItems[itemID][15];
					int iconID  = s_dbItems[itemID][17];
					RenderIcon(g, iconID, x + FONT_WIDTH - 5, IGM_LOOT_ITEM_OFF_Y + y + (FONT_HEIGHT >> 2));
					DrawSystemString(g, str, x + (FONT_WIDTH << 1) - 5 + 10, IGM_LOOT_ITEM_OFF_Y + y + 2, 20, COLOR_DB[colorID], 0xffffff);
					//顺移坐标
					y += FONT_HEIGHT + 15;
				}
			}
			break;
			
		case 2:
			str = GetString(1421) + " " + s_uiData[1];
			DrawSystemString(g, str, 320, y + ((h - FONT_HEIGHT) >> 1), 17, 0, 0xffffff);
			break;
		}
	}

	
	static void RenderShop(Graphics g, CWnd wnd)
	{
		int x = wnd.m_rect[0];
		int y = wnd.m_rect[1];
		int w = wnd.m_rect[2];
		int h = wnd.m_rect[3];
		
		RenderIGMCommon(g, wnd.m_type, x + 3, y + 4, w - 6, h - 8);
		UtilDrawMenuBox(g, 0x359797, x + 3, y + 4 + 24, w - 6, h - 8 - 24 - 24, 3, 4, 5);
		UtilDrawMenuBox(g, 0x082c3a, x + 3, y + 25, w - 7, h - 90, 3, 4, 5);//下部边框
		//render sub type
		for(int i = 0; i < wnd.m_count; i++)
		{
			if(i == s_menuSlot[wnd.m_menuSlot])
				RenderInformation(g, 68 + i, x + 50  +i * 340, y +5, 2);
			else
				RenderInformation(g, 70 + i, x + 50 +i * 340, y + 5, 2);
		}
		
		RenderGold(g, x, y, 36);
		RenderToken(g, x, y, 36);
		
	}


	
	//////////////////////////////////////////////////////////////////////////////////////

/** Main game */
	
	static void UpdateShop(CWnd wnd)
	{
		CWnd wndList    = wnd.m_children[0];
		CWnd wndDesc    = wnd.m_children[1];
		CWnd wndConfirm = wnd.m_children[2];
		CWnd wndMessage = wnd.m_children[3]; ///< 提示 成功or 金钱不足or 物品数量达到最大

		CEntity entity;

		int strID;

		int slot = s_menuSlot[wnd.m_menuSlot];
		
		s_battleAnimFalg = 0;

		// init
		if (first)
		{
			if (wndList.m_count > 0)
			{
				//update list
				wndList.DoModule();

				//update list desc data
				UpdateIGMEquipData(wndList);

				{
					wndDesc.m_data[1] = wndList.m_curSelect.m_id;// equip id
				}

				{
					wndDesc.m_data[2] = 1;
				}


				{
					wndDesc.m_data[0] = getDescType(wndList);// desc mode
				}

				

				// The string id is the entity id plus a table base: 79 for types 0 and 3, 296 for
				// type 1. Any other type falls back to base 0.
				strID = 0;
				switch (wndList.m_curSelect.m_type)
				{
				case 0:
				case 3:
					strID = 79;  // item names
					break; 

				case 1:
					strID = 296; // equipment names
					break;
				}

				// The description text is wrapped 10 pixels narrower than the description window,
				// leaving a margin.
				wndDesc.ResetTextPos(CalcTextPos(GetString(wndList.m_curSelect.m_id + strID), wndDesc.m_rect[2] - 10, 1));
			}

			first = false;
		}

		//=============================
		if (wnd.m_state == 6 || wnd.m_state == 4 || wnd.m_state == 5)// drag
		{

			if (wndList.m_count > 0)
				{
					//update list
					wndList.DoModule();

					//update list desc data
					UpdateIGMEquipData(wndList);

					{
						wndDesc.m_data[1] = wndList.m_curSelect.m_id;// equip id
					}

					{
						wndDesc.m_data[2] = 1;
					}


					{
						wndDesc.m_data[0] = getDescType(wndList);// desc mode
					}

					

							strID = 0;
							switch (wndList.m_curSelect.m_type)
							{
								case 0:
								case 3:
									strID = 79; // item names
									break; 

								case 1:
									strID = 296; // equipment names
									break;
							}

					wndDesc.ResetTextPos(CalcTextPos(GetString(wndList.m_curSelect.m_id + strID), wndDesc.m_rect[2] - 10, 1));
				}

			// refresh the list for the current page
			switch (slot)
			{
			case 0: // buy
				// The buy page always shows the whole list headed at s_entityList[3], starting
				// from the top. An empty list gives a count of 0.
				wndList.m_curSelect = s_entityList[3].m_next;
				wndList.m_showFirst = wndList.m_curSelect;
				wndList.m_listStartPos = 0;
				wndList.m_count = wndList.m_curSelect == null ? 0 : wndList.m_curSelect.GetCount();
				s_menuSlot[wndList.m_menuSlot] = 0;
				break;

			case 1: // sell
				if (wndList.m_show)
				{
					// The sell list is rebuilt from the battle package when m_data[0] is 1, and
					// from the normal package otherwise.
					InitShopSell(wndList, wnd.m_data[0] == 1 ? s_entityList[5].m_next : s_entityList[0].m_next, s_entityList[2].m_next);
				}
				break;
			}
		}
		else
			//===========================
			if (wnd.m_select >= 0 )///< pressed
			{
				if (wndList.m_count > 0)
				{
					//update list
					wndList.DoModule();

					//update list desc data
					
					UpdateIGMEquipData(wndList);

					wndDesc.m_data[1] = wndList.m_curSelect.m_id;// equip id

					wndDesc.m_data[2] = 1;

					wndDesc.m_data[0] = getDescType(wndList);// desc mode

					strID = 0;
					switch (wndList.m_curSelect.m_type)
					{
							case 0:
							case 3:
								strID = 79; // item names
								break; 

							case 1:
								strID = 296; // equipment names
								break;
					}
					
					wndDesc.ResetTextPos(CalcTextPos(GetString(wndList.m_curSelect.m_id + strID), wndDesc.m_rect[2] - 10,1));
				}
			}
			else// not pressed
				if (wndList.m_select >=0 )//SelectAction
				{
					wndList.m_select = -1;
					// The confirm selector gets 99 entries and starts at slot 0, so the quantity
					// starts at 1.
					wndConfirm.m_count = 100 - 1;
					s_menuSlot[wndConfirm.m_menuSlot] = 0;
					
					// title
					switch (slot)
					{
					case 0:
						wndConfirm.m_title = STR_SYSTEM_SELECT_NUM_BUY;
						break;
					case 1:
						wndConfirm.m_title = STR_SYSTEM_SELECT_NUM_SELL;
						break;
					}
					wndConfirm.DoModule();
				}
				else
					if (wndConfirm.m_state == 1)
					{
						wndConfirm.m_state = 0;

						entity = wndList.m_curSelect;

						// process confirm
						switch (slot)
						{
						case 0: // buy
							
							
							CEntity	entityItem = s_entityList[0].SearchObject(entity.m_id);
							
							if(entityItem!=null)
							{
								System.out.println("entityItem.m_count "+entityItem.m_count);
							
							}
						

							// money enough and no full on the belt
							if (s_gameData[0] >= s_costMoneyTotal 
								&& (entityItem == null || entityItem.m_count + s_menuSlot[wndConfirm.m_menuSlot] + 1 <= 99))
							{
								switch (wnd.m_data[0])
								{
									case 0: 
										// The confirm slot is zero-based, so the quantity added is
										// always slot + 1. wnd.m_data[0] chooses between the
										// normal package (0) and the battle package (1).
										PackageModify(entity.m_id, entity.m_type, s_menuSlot[wndConfirm.m_menuSlot] + 1);
										break;
									case 1: 
										PackageBattle(entity.m_id, entity.m_type, s_menuSlot[wndConfirm.m_menuSlot] + 1, entity.m_icon);
										break;
								}
								
								// Money is taken off only after the goods are added. It goes
								// through PackageModify with id 0, type 2 and a negative amount.
								PackageModify(0, 2, -s_costMoneyTotal);
								
								ResizeWndWithTitle(wndMessage, STR_SYSTEM_GAME_BUY_SUCCESS, 0);// buy success
								
								wndMessage.DoModule(20);
							}
							else
							{
								
								if (entityItem != null && entityItem.m_count + s_menuSlot[wndConfirm.m_menuSlot] + 1 >= 99) 
								{
									ResizeWndWithTitle(wndMessage,1558, 0);// full
									wndMessage.DoModule(20);
								}
								else {
									ResizeWndWithTitle(wndMessage, STR_SYSTEM_LESSMONEY, 0);// NO money 
									wndMessage.DoModule(20);
								}
								
							}
							break;
							
						case 1: // sell
							
							switch (wnd.m_data[0])
							{
						
							case 0: 
								// Selling removes the chosen quantity by passing it negated. The
								// sell list is then rebuilt from the same package it came from, so
								// the stack counts shown stay current.
								PackageModify(entity.m_id, entity.m_type, -(s_menuSlot[wndConfirm.m_menuSlot] + 1));
								
								if (wndList.m_show)
								{
									InitShopSell(wndList, s_entityList[0].m_next, s_entityList[2].m_next);
								}
								
								break;
							case 1: 
								PackageBattle(entity.m_id, entity.m_type, -(s_menuSlot[wndConfirm.m_menuSlot] + 1), entity.m_icon);
								
								
								if (wndList.m_show)
								{
									InitShopSell(wndList, s_entityList[5].m_next, s_entityList[2].m_next);
								
								}
								break;
						}
						
							// add money
							PackageModify(0, 2, s_costMoneyTotal);
							
							ResizeWndWithTitle(wndMessage, STR_SYSTEM_GAME_SELL_SUCCESS, 0);// sell success
							wndMessage.DoModule(20);

							break;
						}
					}
					else
						if (wndMessage.m_state == -1 && wndMessage.m_title == 1368 && s_variables[0x03] > 0)// no-money message closed
						{
							wndMessage.m_state = 0;
							DiabloActivity.getInstance().smsSend(2, "购买魂丹", 2,true);
						}
						else
							if (wndList.m_state != 4 && wndList.m_state != 5)// escape
							{
			
								// Escape works from the inside out. Leaving the list returns focus
								// and hides the description, and only a cancel on the shop window
								// itself closes the shop.
								if (wndList.m_state == -1)
								{
									wndList.m_state = 0;
									wndDesc.m_data[2] = 0;

								}
								else
									if (wnd.m_state == -1)
									{
										// first is set back to true so the next time the shop
										// opens, the list and description are initialised again.
										first = true;
										s_menuSlot[wnd.m_menuSlot] = 0;
										wnd.Close();
										// Both temporary lists built for the shop are released
										// when it closes.
										UpdateIGMShopExit();
									}
							}
							else// list drag
							{
								entity = wndList.m_curSelect;

								strID = 0;
								switch (entity.m_type)
								{
									case 0:
									case 3:
										strID = 79; // item names
										break;

									case 1:
										strID = 296; // equipment names
										break;
								}

								wndList.DoModule();
								UpdateIGMEquipData(wndList);

								wndDesc.m_data[0] = getDescType(wndList);// desc mode
								wndDesc.m_data[1] = wndList.m_curSelect.m_id;// equip id

								wndDesc.ResetTextPos(CalcTextPos(GetString(entity.m_id + strID), wndDesc.m_rect[2] - 10, 1));
							}
	}


  	/**
  	 * Maps entity type to description mode: 0 and 3 give 0, 1 gives 2, and any other type gives 0.
  	 */
  	static int getDescType(CWnd wndList)
	{
		int type=0;
		
		switch (wndList.m_curSelect.m_type)
		{
		case 0:
		case 3:
			type=0;
			break; 

		case 1:
			type=2;
			break;
		}
		
		return type;
	}

	
	/**
	 * Builds the sell list under s_entityList[4] from copies of the source entities, equipment
	 * first and items after. The old list is released first so entries never pile up across
	 * rebuilds.
	 */
	static void InitShopSell(CWnd wndSell, CEntity entityItem, CEntity entityEquip)
	{
		// init first
		s_entityList[4].ReleaseAll();
		s_entityList[4].m_next = null;
		wndSell.m_count = 0;

		// copy item
		CEntity entityHead = s_entityList[4];
		CEntity entity;
		while (entityEquip != null)
		{
			// Equipment goes on the list only when field 13 of its record is 0. Items are checked
			// on field 5 of theirs.
			if (s_dbEquips[entityEquip.m_id][13] == 0)
			{
				wndSell.m_count++;
				// copy partial data
				entity = CEntity.GetInstance();
				entity.Clone(entityEquip);
				// The type is overwritten on the copy so that getDescType and the string-table
				// choice treat the entry as equipment (1) or a consumable (0).
				entity.m_type = 1;// equip
				entityHead.InsertAfter(entity);
				// entityHead always points at the last node, so appending keeps the source order.
				entityHead = entityHead.m_next;
			}
			entityEquip = entityEquip.m_next;
		}

		while (entityItem != null)
		{
			if (s_dbItems[entityItem.m_id][5] == 0)
			{
				wndSell.m_count++;

				// copy partial data
				entity = CEntity.GetInstance();
				entity.Clone(entityItem);
				
				entity.m_type = 0;// consume
				entityHead.InsertAfter(entity);
				entityHead = entityHead.m_next;
			}
			entityItem = entityItem.m_next;
		}

		// Selection, scroll position and menu slot are reset to the first entry. With an empty
		// list m_curSelect is null and the equip data update is skipped.
		wndSell.m_curSelect = s_entityList[4].m_next;
		wndSell.m_showFirst = wndSell.m_curSelect;
		s_menuSlot[wndSell.m_menuSlot] = 0;
		
		wndSell.m_listStartPos =0;
		
		if (wndSell.m_curSelect != null)
		{
			UpdateIGMEquipData(wndSell);
		}  
		
		if (s_entityList.length == 0)
		{
			wndSell.Close();
		}
		
	}

	
	static void UpdateIGMShopExit()
	{
		s_entityList[3].ReleaseAll();
		s_entityList[3].m_next = null;
		s_entityList[4].ReleaseAll();
		s_entityList[4].m_next = null;
		
	}

	
	static void RenderIGMShopConfirm(Graphics g, CWnd wnd)
	{
		int x, y, w, h, num;

		x = wnd.m_rect[0];
		y = wnd.m_rect[1];
		w = wnd.m_rect[2];
		h = wnd.m_rect[3];
		num = s_menuSlot[wnd.m_menuSlot];

		// title
		DrawString(g, wnd.m_title, x + 10, y + 30, 20, 0, 0xffffff);// title
		DrawString(g, STR_SYSTEM_COST_MONEY, x + 10, y + 100, 20, 0, 0xffffff);

		s_actorUI.DrawFrame(g, x+75, y + 10, 73);
		s_actorUI.DrawFrame(g, x+75, y + 70, 72);
		DrawSystemString(g, String.valueOf(num + 1), x+70, y + 30, 20, 0, 0xffffff);
		DrawSystemString(g, String.valueOf(s_costMoneyTotal), x+70, y + 100, 20, 0, 0xffffff);

		// buttons
		s_actorUI.DrawFrame(g, x,     y + h, 74);
		s_actorUI.DrawFrame(g, x + w, y + h, 75);
		
	}


	static void UpdateShopConfirm(CWnd wnd)
	{
		CWnd wndList = wnd.m_parent.m_children[0];
		CWnd wndDesc = wnd.m_parent.m_children[1];
		// slot is the shop page (0 buy, 1 sell) and slotConfirm is the zero-based quantity.
		int slot = s_menuSlot[wnd.m_parent.m_menuSlot];
		int slotConfirm = s_menuSlot[wnd.m_menuSlot];
		int price;
		
		s_battleAnimFalg = 0;
		
		switch (slot)
		{
		case 0: // buy
			price = GetPrice(0, wndList.m_curSelect.m_type, wndList.m_curSelect.m_id);

			// Total price is quantity (slot + 1) times unit price times the rate in s_gameData[6],
			// divided by 100. Multiplying before dividing keeps precision, and the division
			// truncates. Example: slot 2, price 50, rate 80 gives 3 * 50 * 80 / 100 = 120.
			s_costMoneyTotal = (slotConfirm + 1) * price * s_gameData[6] / 100;
			break;

		case 1: // sell
			price = GetPrice(1, wndList.m_curSelect.m_type, wndList.m_curSelect.m_id);
			// When selling, the confirm window's count is set to the stack size held, so the
			// quantity chosen cannot go past what the player owns.
			wnd.m_count = wndList.m_curSelect.m_count;

			// Sell uses the same formula as buy, but GetPrice is called with mode 1, so the unit
			// price comes from the sell side.
			s_costMoneyTotal = (slotConfirm + 1) * price * s_gameData[6] / 100;
			break;
		}

		// Confirming marks the state as 1, which UpdateShop picks up to process the deal.
		// Confirming and cancelling both hide the description and re-arm first.
		if (wnd.m_select >= 0)
		{
			wnd.m_state = 1;
			wndDesc.m_data[2] = 0;
			first = true;
			wnd.Close();

		}else if (wnd.m_state == -1){
			wndDesc.m_data[2] = 0;
			first = true;
			wnd.Close();
		}
	}

	
	static void UpdateIGMPractice(CWnd wnd)
	{

		CWnd wndChild = wnd.m_children[0];

		if (wnd.m_select >= 0)
		{
			
			switch (wnd.m_select)
			{
			case 0:
				if (s_entityList[9].m_next != null)
					wndChild.Init(53, 80, 45, 480, 270, true);
				else
				{
					wndChild.m_title = STR_SYSTEM_SOUL_INACTIVE;
					// When the list for this entry is empty, the child window is reused as a short
					// message box showing string 1539 instead.
					wndChild.Init(8, 250, IGM_MESSAGE_Y - (IGM_MESSAGE_H - 5 >> 1), 140, IGM_MESSAGE_H - 5 << 1, false);
					wndChild.ResetTextPos(CalcTextPos(GetString(wndChild.m_title), wndChild.m_rect[2] - 10, 0));
					wndChild.m_isLoop = false;
					wndChild.DoModule(20);
				}
				break;

			case 1:
				if (s_entityList[10].m_next != null)
					wndChild.Init(60, 80, 45, 480, 270, true);
				else
				{
					wndChild.m_title = STR_SYSTEM_SOUL_INACTIVE;
					wndChild.Init(8, 250, IGM_MESSAGE_Y - (IGM_MESSAGE_H - 5 >> 1), 140, IGM_MESSAGE_H - 5 << 1, false);
					wndChild.ResetTextPos(CalcTextPos(GetString(wndChild.m_title), wndChild.m_rect[2] - 10, 0));
					wndChild.m_isLoop = false;
					wndChild.DoModule(20);
				}
				break;
			}

			wndChild.DoModule();
		}
		else if (wndChild.m_state == -1)
		{
			// After the child closes, its state is cleared and it is freed, then its parent link
			// is set back to this window so it can be opened again.
			wndChild.m_state = 0;
			wndChild.RemoveAllChildren();

			wndChild.Free();
			wndChild.m_parent = wnd;
		}
		else if (wnd.m_state == -1)
		{
			wnd.Close();
		}
		
	}

	
	static void RenderIGMPractice(Graphics g, CWnd wnd)
	{

		int x, y, w, h;

		x = wnd.m_rect[0];
		y = wnd.m_rect[1];
		w = wnd.m_rect[2];
		h = wnd.m_rect[3];

		RenderIGMCommon(g, wnd.m_type, x + 3, y + 4, w - 6, h - 8);

		UtilDrawMenuBox(g, 3512215, x + 3, y + 4 + 24, w - 6, h - 8 - 24 - 24, 3, 4, 5);

		int foucsID = s_menuSlot[wnd.m_menuSlot];

		// buttons
		int curY = y + 34;

		// Rows are 70 pixels apart. The focused row uses box frames 6 to 8 and icon frame i + 160,
		// the others frames 12 to 14 and i + 158.
		for (int i = 0; i < wnd.m_count; i++)
		{
			if(i==foucsID)
			{
		        UtilDrawMenuBox(g, 0x82C3A, x + 8, curY, 464, 65, 6, 7, 8);
				s_actorUI.DrawFrame(g, x + 8 + 5, curY + 35 - 10, i + 160);
			}
			else
			{
			    UtilDrawMenuBox(g, 0x82C3A, x + 8, curY, 464, 65, 12, 13, 14);
				s_actorUI.DrawFrame(g, x + 8 + 5, curY + 35 - 10, i + 158);
			}
			curY += 70;
		}
	}

	
	/**
	 * Maps a menu entry to its page id. Any entry outside 0 to 4 returns -1.
	 */
	static int GetIGMPage(int menuItem)
	{
		int page = -1;

		switch (menuItem)
		{
		case 0:
			page = 23;
			break;
		case 1:
			page = 24;
			break;
		case 2:
			page = 25;
			break;
		case 3:
			page = 22;
			break;
		case 4:
			page = 30;
			break;
		}
		return page;
	}

	
	static void RenderIcon(Graphics g, int icon, int x, int y)
	{
		// A negative icon means no icon, so nothing is drawn.
		if (icon >= 0)
		{
			s_actorIcon.DrawFrame(g, x, y, icon);
		}
	}


	static void UpdateWndMixtrue(CWnd wnd)
	{
		CWnd wndType = wnd.m_children[0];
		CWnd wndList = wnd.m_children[1];
		CWnd wndDesc = wnd.m_children[2];
		CWnd wndInfo = wnd.m_children[3];

		// When the info window closes, the mixture list is rebuilt from the current page and type
		// slots.
		if (wndInfo.m_state == -1)
		{
			wndInfo.m_state = 0;

			ReleaseTempEntity();
			GetEntityIndex2D(s_menuSlot[wnd.m_menuSlot], s_menuSlot[wndType.m_menuSlot], wndList, s_entityList[9]);
		}
		else if (wnd.m_state == 6 || wnd.m_state == 4 || wnd.m_state == 5
				|| wndType.m_state == 6 || wndType.m_state == 4 || wndType.m_state == 5)// drag
		{
			ReleaseTempEntity();
			GetEntityIndex2D(s_menuSlot[wnd.m_menuSlot], s_menuSlot[wndType.m_menuSlot], wndList, s_entityList[9]);

			if (wndList.m_curSelect != null)
			{
				wndList.m_showFirst = wndList.m_curSelect;
				wndList.m_count = wndList.m_curSelect.GetCount();

				// Mixture descriptions use mode 9, with the text at id + 1198. With no selection,
				// the id is set to -1 and the description is hidden.
				wndDesc.m_data[1] = wndList.m_curSelect.m_id;// index
				wndDesc.m_data[0] = 9;
				wndDesc.m_data[2] = 1;
				wndDesc.ResetTextPos(CalcTextPos(GetString(wndList.m_curSelect.m_id + STR_SYSTEM_MIXTRUE_DESC_0), wndDesc.m_rect[2], 1));
			}
			else
			{
				wndDesc.m_data[1] = -1;// no selection
				wndDesc.m_data[2] = 0;
			}
		}
		else
			if (wnd.m_select >= 0)
			{
				if (wndList.m_count > 0)
				{
					//update list
					wndList.DoModule();
					wndDesc.m_data[1] = wndList.m_curSelect.m_id;// index
					wndDesc.ResetTextPos(CalcTextPos(GetString(wndList.m_curSelect.m_id + STR_SYSTEM_MIXTRUE_DESC_0), wndDesc.m_rect[2] - 10, 1));
					wndDesc.m_data[2] = 1;
					wndDesc.m_data[0] = 9;// desc mode
				}
			}
			else
				if (wnd.m_state == -1)
				{
					s_menuSlot[wnd.m_menuSlot] = 0;
					
					ReleaseTempEntity();
					wnd.Close();
				}
	}


	static void RenderWndMixtrue(Graphics g, CWnd wnd)
	{
		int x, y, w, h;

		x = wnd.m_rect[0];
		y = wnd.m_rect[1];
		w = wnd.m_rect[2];
		h = wnd.m_rect[3];

		int foucsID = s_menuSlot[wnd.m_menuSlot];

		RenderIGMCommon(g, wnd.m_type, x + 3, y + 4, w - 6, h - 8);

		UtilDrawMenuBox(g, 0x3691b6, x + 3, y + 4 + 24, w - 6, h - 8 - 24 - 24, 3, 4, 5);

		// tabs
		RenderTabel(g, 93, x + 60, y + 29, 100, 0, wnd.m_count, foucsID);
		// Tabs are spaced 100 pixels apart. The focused tab uses frame i + 60 and the rest use i +
		// 64.
		for (int i=0; i < wnd.m_count ;i++)
		{
			if(i==foucsID)
				s_actorUI.DrawFrame(g, x+90+i*100, y+41, i+60);
			else
				s_actorUI.DrawFrame(g, x+90+i*100, y+41, i+64);
		}

		RenderGold(g, x, y, 0x24);
		RenderToken(g, x, y, 0x24);
	}

	
	static void UpdateWndMixtrueType(CWnd wnd)
	{
		wnd.m_data[1] = 1;
	}

	
	static void RenderWndMixtrueType(Graphics g, CWnd wnd)
	{
		int x, y, w, h;

		x = wnd.m_rect[0];
		y = wnd.m_rect[1];
		w = wnd.m_rect[2];
		h = wnd.m_rect[3];

		int foucsID = s_menuSlot[wnd.m_menuSlot];

		UtilDrawMenuBox(g, 0x3691b6, 81, 101, 475, 148, 15, 16, 17);

		// type tabs with icons
		RenderTabel(g, 102, x-62+10, y+5, 0, 35, wnd.m_count, foucsID);
		for (int i = 0; i < wnd.m_count; i++)
		{
			RenderIcon(g, i + 34, x-41+10, y + 16+i*35);
		}
	}

	
	static void UpdateWndMixtrueList(CWnd wnd)
	{
		CWnd wndDesc  = wnd.m_parent.m_children[2];
		CWnd wndInfo  = wnd.m_parent.m_children[3];
		CWnd wndMessage= wnd.m_parent.m_children[4];

		UpdateWndTextPos(wnd, wnd.m_rect[2] - 12, 10);

		if (wnd.m_state == -1)
		{
			wndDesc.ResetTextPos(CalcTextPos(GetString(wnd.m_curSelect.m_id + STR_SYSTEM_MIXTRUE_DESC_0), wndDesc.m_rect[2] - 10, 1));

			ReleaseTempEntity();
			wndDesc.m_data[2] = 0;
			wnd.ReturnFocus();
		}		
		else if (wnd.m_select >= 0 && wnd.m_curSelect != null)
		{
			wndDesc.m_data[2] = 0;

			// Mixing is allowed only when value 18 of the first common actor reaches field 4 of
			// the recipe record. Otherwise a message is shown.
			if (s_actorCommon[0].m_value[18] >= s_dbMixtrue[wnd.m_curSelect.m_id][4])///< can mixture
			{
				wndInfo.DoModule();

				// calculate, package
				CalcMixtrueInfo(wndInfo, wnd.m_curSelect.m_id);
			}
			else
			{
				ResizeWndWithTitle(wndMessage, STR_SYSTEM_LESS_PROFIC, 0);// requirement not met
				wndMessage.DoModule(20);
			}
		}
		else
				{
					wndDesc.m_data[1] = wnd.m_curSelect.m_id;
					wndDesc.m_data[0] = 9;// desc mode
					wndDesc.m_data[2] = 1;
					

					wnd.UpdateListScrollTouch(true,510, -10, 154, 154);

					// desc
					if (wnd.m_state == 4||wnd.m_state == 5)// drag
					{
						wnd.ResetTextPos(CalcTextPos(GetString(wnd.m_curSelect.m_id + STR_SYSTEM_MIXTRUE_NAME_0), wnd.m_rect[2] - 12, 0));
						wndDesc.ResetTextPos(CalcTextPos(GetString(wnd.m_curSelect.m_id + STR_SYSTEM_MIXTRUE_DESC_0), wndDesc.m_rect[2] - 10, 1));
					}

					
				}

	}


	static void RenderWndMixtrueList(Graphics g, CWnd wnd)
	{

		int x, y, w;
		int	sx, sw;
		int foucsID;

		x = wnd.m_rect[0];
		y = wnd.m_rect[1];
		w = wnd.m_rect[2];
		// list
		sx = x + 3;
		sw = w - 6;
		// The focus index is made relative to the first visible row, because the renderer counts
		// from m_showFirst.
		foucsID = s_menuSlot[wnd.m_menuSlot]-wnd.m_listStartPos;

		RenderEntityList(g, wnd, wnd.m_showFirst, 1101, true, wnd.m_showNum, foucsID, -1, x + 70 - 12, y + 8, 0, 34, 0, 95, sx - 3, sw + 3, wnd.m_timer);

	}

	

	/*******************************************************************************
	 Function:		RenderDuanHun
	 Description:	duan hun menu 
	 */
	static void RenderDuanHun( Graphics g, CWnd wnd )
	{
		int rectX 	= wnd.m_rect[0];
		int rectY 	= wnd.m_rect[1];
		int rectW 	= wnd.m_rect[2];
		int rectH 	= wnd.m_rect[3];

		int menuSel = s_menuSlot[wnd.m_menuSlot];

		RenderIGMCommon( g, wnd.m_type, 
							rectX + 3, 
							rectY + 4, 
							rectW - 6, 
							rectH - 8 );		
		UtilDrawMenuBox( g, 0x359797, rectX + 3, 
									  rectY + 4 + 24, 
									  rectW - 6, 
									  rectH - 8 - 24 - 24,
									  3, 4, 5 );

		for( int i = 0; i < wnd.m_count; i++ )
		{
			if( menuSel == i )
			{
				// Rows are 70 px apart starting at y 105. The selected row uses a different
				// colour, and icon frames count up from 119.
				UtilDrawMenuBox( g, 0xFF, 260, 105 + 70 * i, 120, 40, 9, 10, 11 );								
			}
			else
			{
				UtilDrawMenuBox( g, 0x82C3A, 260, 105 + 70 * i, 120, 40, 9, 10, 11 );				
			}
			
			s_actorUI.DrawFrame( g, 325, 115 + 70 * i, 119 + i );			
		}		
	}


	
	
	// update action of duan hun menu
	/*******************************************************************************
	 Function:		UpdateDuanHun
	 Description:	update duan hun menu
	 */
	static void UpdateDuanHun( CWnd wnd )
	{

		// display return wnd
		CWnd wndChild = wnd.m_children[0];

		// A child in state -1 has closed. It is reset and hidden here, and the background is
		// marked for redraw.
		if( wndChild.m_state == -1 )
		{
			wndChild.m_state = 0;
			wndChild.RemoveAllChildren();
			wndChild.m_show = false;
			wndChild.Free();
			wndChild.m_parent = wnd;
			s_needRefreshBG = true;
		}
		else
		{
			switch( wnd.m_select )
			{
			case 0:// input duan hun info
				{					
					// have any hole can use
					if( s_entityList[9].m_next != null )
					{
						wndChild.Init( 53, 80, 45, 480, 270, true );
						wndChild.DoModule();
					}
					else// system info
					{
						// message
						wndChild.m_title		= 1539;
						wndChild.Init( 8,
									   250,
									   IGM_MESSAGE_Y - ( IGM_MESSAGE_H - 5 >> 1 ),
									   140,
									   ( IGM_MESSAGE_H - 5 ) << 1,
									   false );
						wndChild.ResetTextPos( CalcTextPos( GetString( wndChild.m_title ), wndChild.m_rect[ 2 ] - 10, 0 ) );
						wndChild.m_isLoop   = false;						
						wndChild.DoModule( 20 );
					}
					break;
				}

			case 1:// delete a hole from actor
				{
					if( s_entityList[10].m_next != null )
					{
						wndChild.Init( 60, 80, 45, 480, 270, true );
						wndChild.DoModule();
					}
					else// system info
					{
						// message						
						wndChild.m_title		= 1539;
						wndChild.Init( 8,
									   250,
									   IGM_MESSAGE_Y - ( IGM_MESSAGE_H - 5 >> 1 ),
									   140,
									   ( IGM_MESSAGE_H - 5 ) << 1,
									   false );
						wndChild.ResetTextPos( CalcTextPos( GetString( wndChild.m_title ), wndChild.m_rect[ 2 ] - 10, 0 ) );
						wndChild.m_isLoop   = false;						
						wndChild.DoModule( 20 );
		
					}
				}
				break;
			}
			
			if( wnd.m_state == -1 )
			{
				wnd.ReturnFocus();
				wnd.Close();
			}
		}
	}

	
	
	
	
	
	
	
	
	
	// mixtrue item
	/*******************************************************************************
	 Function:		UpdateWndMixtrueInfo
	 Description:	update mixtrue message
	 */
	static void UpdateWndMixtrueInfo( CWnd wnd )
	{
		
		// m_children[0] is the message window. Its m_data is rebuilt here as 4-int records [id,
		// name string, icon, count], which RenderWndMixtrueMessage reads in steps of 4.
		CWnd wndMessage = wnd.m_children[0];

		int id = wnd.m_title;
		
		// A message window left in state 1 means it was closed through its back path, so the
		// recipe info is recalculated instead of acting on a selection.
		if( wndMessage.m_state == 1 )
		{
			wndMessage.m_state = 0;
			// the selected item changed, refresh the wnd
			CalcMixtrueInfo( wnd ,id);
		}
		else
		if( wnd.m_select >= 0 )
		{
			// calc mixtrue
			wndMessage.m_dataCount = 0;
			
			if( CheckMixtrueCondition( wnd) )
			{           
				// enough artical
				int i;
				// calc result articals
				for( i = 14; i <= 16; i += 2 )
				{
					int entityID = GetArticalID( s_dbMixtrue[ id ][ i ] );
					
					if( entityID >= 0 )
					{
						wndMessage.AddData( entityID );
							
						int type = GetArticalType( s_dbMixtrue[ id ][ i ] );
						int count = s_dbMixtrue[ id ][ i + 1 ];

						// add result articals
						PackageModify( entityID, type, count );
							
						switch( type )
						{
						case 0://item
							// The entity id was already added above this switch, so this record is
							// id, name, icon, count. Equipment names start at string 434 plus the
							// id.
							wndMessage.AddData( 0 + entityID );
							wndMessage.AddData( s_dbItems[ entityID ][ 17 ] );
							break;
									
						case 1://Equipment
							wndMessage.AddData( entityID + 434); 
							wndMessage.AddData( s_dbEquips[entityID][19] );
						break;
							
						}   
						
						wndMessage.AddData(count);
					}
				}
				
				// calc needed articals
				for( i = 6; i <= 12; i+=2 )
				{
						
					int entityID = 
						GetArticalID( s_dbMixtrue[ id ][ i ] );
				   
					if( entityID >= 0 )
					{
						int entityType = 
							GetArticalType( s_dbMixtrue[ id ][ i ] );

						int count = s_dbMixtrue[ id ][ i+1 ];
						
						PackageModify( entityID, entityType, -count );
						
					}
				}	
						
				// Type 8 draws on s_gameData[1] and type 2 on s_gameData[0]. These match the
				// amounts that CheckMixtrueCondition tested in the first record.
				PackageModify( 0, 8,   -s_dbMixtrue[ id ][ 2 ] );
				PackageModify( 0, 2, -s_dbMixtrue[ id ][ 3 ] );
				
				wndMessage.m_title = STR_SYSTEM_MIXTRUE_SUCCESS;
				
				AddProficiency( 0, s_dbMixtrue[ id ][5]);
				// This reloads the window data so owned counts show the new inventory. It must
				// come after all the PackageModify calls.
				CalcMixtrueInfo( wnd ,id);
				
			}
			else
			{
				// copy missing articals
				for( int i = 0; i < wnd.m_dataCount; i += 7 )
				{
					// Missing entries are copied as 4-int records whose count is the shortfall
					// (needed minus owned).
					if( wnd.m_data[ i + 4 ] < wnd.m_data[ i + 3 ] )
					{
						wndMessage.AddData( wnd.m_data[ i ] );
						wndMessage.AddData( wnd.m_data[ i + 1 ] );
						wndMessage.AddData( wnd.m_data[ i + 2 ] );
						wndMessage.AddData( wnd.m_data[ i + 3 ] - 
											wnd.m_data[ i + 4 ]);					
					}
				}				
				wndMessage.m_title		= 1531;
			}
			wndMessage.DoModule();
			// Saves the recipe row for UpdateWndMixtrueMessage, which reads
			// s_dbMixtrue[s_mixtrueMessageID].
			s_mixtrueMessageID = wnd.m_title;
		}
		else
		if( wnd.m_state == -1 )
		{
              wnd.Close();
		}	
	}


	
	// mixtrue item
	/*******************************************************************************
	 Function:		RenderWndMixtrueInfo
	 Description:	display mixtrue message
	 */
	static void RenderWndMixtrueInfo( Graphics g, CWnd wnd )
	{
		
		int rectX = wnd.m_rect[0];
		int rectY = wnd.m_rect[1];
		int rectW = wnd.m_rect[2];
		int rectH = wnd.m_rect[3];
		
		int posY  = rectY + MIXTRUE_INFO_ITEM_Y;		
		
		// display background menu box
		RenderIGMCommon( g, wnd.m_type,
						 rectX + 3,
						 rectY + 4,
						 rectW - 6,
						 rectH - 8 );
		
		UtilDrawMenuBox( g, 0x82C3A, rectX + 3,
						 rectY + 4 + 24,
						 rectW - 6,
						 rectH - 8 - 24 - 24,
						 3, 4, 5 );
		
		// display mixtrue title(not include to data list)
		DrawString( g,
					    1529,
					    rectX + ( rectW >> 1 ),
					    rectY + 32,
					    17,
					    0xFFDD12, 0xFFDD12 );
		
		
		int color = 0;
		
		//display mixtrue value list
		// display mixtrue tokenCost list 当前mixtrue_info
		for( int i = 0; i < wnd.m_dataCount; i += 7 )
		{
			if( wnd.m_data[ i + 3 ] > wnd.m_data[ i + 4 ] )
			{
				color = 0xFF0000;
			}
			else
			{
				color = 0xFF00;
			}
			
			DrawString( g, wnd.m_data[ i + 1 ],
						rectX + 80,
						posY,
						17, 0xFFFFFF, 0xFFFFFF );					
			
			RenderIcon( g, wnd.m_data[ i + 2 ], rectX + 6, posY );
			
			DrawSystemString( g, "x" + wnd.m_data[ i + 3 ],
							   rectX + MIXTRUE_INFO_COUNT_X,
							   posY,
							   20, 0xFFFFFF, 0xFFFFFF );
			//数量
			DrawSystemString( g, "(" + wnd.m_data[ i + 4 ] + ")",
							   rectX + 435 + FONT_WIDTH,
							   posY,
							   24, color, color );		
			posY += FONT_HEIGHT;
		}
		
		if( s_dbMixtrue[ wnd.m_title ][3] != 0 )
		{
			RenderIcon( g, 0, rectX + 6, posY );
			DrawString( g, 1323,
					rectX + 80,
						posY,
						17, 0xFFFFFF, 0xFFFFFF );
			DrawSystemString( g, "x" + s_dbMixtrue[ wnd.m_title ][3],
							   rectX + MIXTRUE_INFO_COUNT_X,
							   posY,
							   20,
							   s_dbMixtrue[ wnd.m_title ][3] > s_gameData[ 0 ] ? 0xFF0000 : 0xFFFFFF, 
							   0xFFFFFF );
		}
		
		// display gold, token status
		RenderGold( g, rectX, rectY, 
					   36 );
		RenderToken( g, rectX, rectY,  
						36 );
	}


	
	
	
	
	
	
	
	
	
	
	
	
	/*******************************************************************************
	 Function:		UpdateWndMixtrueMessage
	 Description:	update
	 */
	static void UpdateWndMixtrueMessage( CWnd wnd )
	{
		CWnd wndChange	= wnd.m_children[0];
		CWnd wndInfo	= wnd.m_parent;
		CWnd wndList	= wndInfo.m_parent.m_children[1];
		// Sms wnd
		CWnd wndSMS = wnd.m_children[1];
		// return wnd
		if( wndSMS.m_state == -1 )
		{
			wndSMS.m_state = 0;
			wnd.m_state = 1;
			wnd.Close();
			return;
		}
  
		if( wnd.m_select >= 0 )
		{
			switch( wnd.m_title )
			{
				case 1530:
					wnd.Close();
					break;		
					
				case 1531:
					
					// 计费
					// you havn't enough token
					if( ( s_dbMixtrue[ s_mixtrueMessageID ][ 2 ] > s_gameData[ 1 ] 
						  && s_variables[ 3 ] > 0 ) 
						|| ( s_dbMixtrue[ s_mixtrueMessageID ][ 3 ] > s_gameData[ 0 ] 
						    && s_variables[ 3 ] > 0 ))
					{
						
						DiabloActivity.getInstance().smsSend(2,"购买魂丹", 2,true);

					}
					else
					// can you buy the articals
					if( s_dbMixtrue[ s_mixtrueMessageID ][ 2 ] <= s_gameData[ 1 ] 
						&& s_dbMixtrue[ s_mixtrueMessageID ][ 3 ] <= s_gameData[ 0 ] )
					{
						
						// buy articals from system
						wndChange.m_title = CalcMixtrueCost( wndInfo, wndList.m_curSelect.m_id );
						wndChange.DoModule();
					}
					else
					{
						wnd.Close();
					}
					break;
			}
		}
	}

	
	

	
	
	
	
	
	
	/*******************************************************************************
	 Function:		RenderWndMixtrueMessage
	 Description:	
	 */
	static void RenderWndMixtrueMessage( Graphics g, CWnd wnd )
	{
		int rectX = wnd.m_rect[0];
		int rectY = wnd.m_rect[1];
		int rectW = wnd.m_rect[2];			
		int rectH = wnd.m_rect[3];		

		int posY  = rectY + MIXTRUE_MESSAGE_CONTENT_Y;
		
		// select message need buy
		int message;	
		if( wnd.m_title == 1530 )
		{
			// mixture successed
			message = 1532;
		}
		else
		{
			// buy need articals from system
			message = 1533;
		}
		
		int itemY = rectY + MIXTRUE_INFO_ITEM_Y;
		DrawString( g, wnd.m_title, rectX + 10, rectY + 5, 20, 0xFFFFFF, 0xFFFFFF );
		
		for( int i = 0; i < wnd.m_dataCount; i += 4 )
		{			
			DrawString( g, message, rectX + 5, posY, 20, 0xFFFFFF, 0xFFFFFF );		
			posY += FONT_HEIGHT;
			
			
			DrawString( g, wnd.m_data[ i+ 1 ], rectX + 55, posY, 20, 0xFFFFFF, 0xFFFFFF );			
		    
			RenderIcon( g, wnd.m_data[ i + 2 ], ( GetString( wnd.m_data[ i + 1]).length()* FONT_WIDTH )+ rectX + 55 , posY );
							
			DrawSystemString( g, "x" + wnd.m_data[ i+ 3], rectX + 460, posY, 24, 0xFFFFFF, 0xFFFFFF );					
			
			posY += FONT_HEIGHT;
			
			itemY += FONT_HEIGHT;
		}
	}

	

	
	
	

	
	
	
	
	
	/*******************************************************************************
	 Function:		UpdateWndMixtrueChange
	 Description:	
	 */
	static void UpdateWndMixtrueChange( CWnd wnd )
	{
		CWnd wndMessage	= wnd.m_parent;
		CWnd wndMixtureInfo  	=wndMessage.m_parent;
		CWnd wndList    	= wndMixtureInfo.m_parent.m_children[ 1 ];				
		// goto last wnd
		int id =wndMixtureInfo.m_title;
		int cost=wnd.m_title;

		CWnd wndChangeMessage = wnd.m_children[0];
		CWnd wndSMS = wnd.m_children[1];
		if( wndSMS.m_state == -1 )
		{
			wndSMS.m_state = 0;
			wnd.m_state = 1;
			wnd.Close();
		}
		else
		{

			// draw return
			wndMessage.m_dataCount = 0;			
			// confirm buy
			if( IsKeySinglePressed( GKEY_SOFTLEFT ) )
			{	
				// The cost is recalculated from the current window data before paying, rather than
				// trusting the value stored in m_title. The steps that follow grant the results
				// and consume ingredients just as a normal mix does.
				if ( CalcMixtrueCost( wndMixtureInfo, wndList.m_curSelect.m_id ) <= s_gameData[ 0 ])
				{
					int i;
					for( i = 14; i <= 16; i += 2 )
						{
							int entityID = GetArticalID( s_dbMixtrue[ id ][ i ] );
							
							if( entityID >= 0 )
							{
								wndMessage.AddData( entityID );
								
								int type = GetArticalType( s_dbMixtrue[ id ][ i ] );
								int count = s_dbMixtrue[ id ][ i + 1 ];
								
								//添加到包中
								PackageModify( entityID, type, count );
								
								switch( type )
								{
								case 0://item                            
									wndMessage.AddData( 0 + entityID );
									wndMessage.AddData( s_dbItems[ entityID ][ 17 ] );
									break;
									
								case 1://Equipment                             
									wndMessage.AddData( 434 + entityID );
									wndMessage.AddData( s_dbEquips[ entityID ][ 19 ] ); // icon						
								}   
						
								wndMessage.AddData( count );
							}
							
							
						}
						for( i = 6; i <= 12; i+=2 )
						{						
							int entityID = 
							GetArticalID( s_dbMixtrue[ id ][ i ] );
						 
							if( entityID >= 0 )
							{
								int entityType = 
								GetArticalType( s_dbMixtrue[ id ][ i ] );
								int count = s_dbMixtrue[ id ][ i + 1 ];						
								PackageModify( entityID, entityType, -count );
								
							}
						}
					 
					
				
					//玩家花费的钱
					PackageModify( 0, 8, -s_dbMixtrue[ id ][ 2 ] );
					// Both the purchase price and the recipe's own gold amount come out of the
					// same currency (type 2).
					PackageModify( 0, 2, -cost );
					PackageModify( 0, 2, -s_dbMixtrue[ id ][ 3 ] );
					
					AddProficiency( 0, s_dbMixtrue[ id ][5]);
					CalcMixtrueInfo( wndMixtureInfo ,id);
					
					wndMessage.m_title = STR_SYSTEM_MIXTRUE_SUCCESS;
					wnd.Close();
					wndMessage.DoModule();
					
					return;
				}
				// 计费			
				 if( s_variables[ 3 ] > 0 )
				 	{
				 		
						DiabloActivity.getInstance().smsSend(2,"购买魂丹", 2,true);
						return;
				 	}
				 else
					{
						
						ResizeWndWithTitle( wndChangeMessage, 1368, 0 );
						wndChangeMessage.DoModule( 20 );
						
					}
			}
			
			// back to info
			else
			if( IsKeySinglePressed( GKEY_SOFTRIGHT ) )
			{
				wnd.Close();

				// reset to back select
				wndMessage.m_state = 1;
				wndMessage.Close();
			}
		} 
	}


	
	
	
	
	
	/*******************************************************************************
	 Function:		RenderWndMixtrueChange
	 Description:	
	 */
	static void RenderWndMixtrueChange( Graphics g, CWnd wnd )
	{
		
		int cost = wnd.m_title;		
		
		int rectX  = wnd.m_rect[ 0 ];
		int rectY  = wnd.m_rect[ 1 ];		
		int rectW  = wnd.m_rect[ 2 ];		
		int rectH  = wnd.m_rect[ 3 ];		
				
		
		// draw back ground
		RenderIGMCommon( g, wnd.m_type,
						 rectX + 3,
						 rectY + 4,
						 rectW - 6,
						 rectH - 8 );
		
		UtilDrawMenuBox( g, 0x82C3A, rectX + 3,
						 rectY + 4 + 24,
						 rectW - 6,
						 rectH - 8 - 24 - 24,
						 3, 4, 5 );
		
		// display message
		int posX  = 10;
		int posY = rectY + 5 + 4 + 24; 
		
		// need gold
		DrawString( g, 1551, rectX + posX, posY, 20, 0, 0xFFFFFF );
		// gold cost
		DrawSystemString( g, "" + cost, rectX + posX, posY + FONT_HEIGHT, 20, 0, 0xFFFFFF );
		DrawString( g, 1552, rectX + posX, posY + (FONT_HEIGHT << 1), 20, 0, 0xFFFFFF );
		DrawString( g, 1553, rectX + posX, posY + FONT_HEIGHT * 3, 20, 0, 0xFFFFFF );		// Yes | No
	}


	
	
	
	
	
	
	/*******************************************************************************
	 Function:		 CalcMixtrueInfo
	 Description:	 calc mixtrue articated message
	 */
	static void  CalcMixtrueInfo( CWnd wnd,int id )
	{
		CEntity entity = null;		
		// update information
		
		wnd.m_title = id;
		wnd.m_dataCount = 0;
		// The first record is written only when column 2 is positive. It uses the marker id
		// 0xFFFF, and slots 5 and 6 hold column 3 against s_gameData[0], so this row is the only
		// one where the second pair of counts is checked.
		if( s_dbMixtrue[id][2]> 0 )
		{			
			wnd.AddData(0xFFFF);
			wnd.AddData( 1324 );
			wnd.AddData( 1 );//icon
			wnd.AddData( s_dbMixtrue[ id ][ 2]);  
			wnd.AddData( s_gameData[ 1 ] );  
			wnd.AddData( s_dbMixtrue[ id ][ 3 ]);
			wnd.AddData( s_gameData[ 0 ] );
		}
		// calc articals mixtrue cost
		int i;
		for( i = 6; i <= 12; i += 2 )
		{
			int entityID = GetArticalID( s_dbMixtrue[ id][ i]);
			
			if( entityID >= 0 )
			{
				//this item id
				wnd.AddData( entityID );
				
				int entityType = GetArticalType( s_dbMixtrue[ id][ i]);				
				int count     = s_dbMixtrue[ id ][ i + 1 ];
				
				// For types other than 0 or 1, the name and icon are not added, which leaves a
				// record of 5 ints. Every reader that steps by 7 would then be misaligned.
				switch( entityType )
				{
				case 0: //item
					wnd.AddData( 0 + entityID );
					
					// owned entity
					entity = s_entityList[0].SearchObject( entityID );					
					wnd.AddData( s_dbItems[ entityID ][ 17 ] );
					break;
					
				case 1://Equipment
					wnd.AddData( entityID + 434 ); // name string
					// owned entity
					entity = s_entityList[2].SearchObject( entityID );
					wnd.AddData( s_dbEquips[ entityID ][ 19 ] );
					break;	
				}
				wnd.AddData( count );					
				// An entry that was not found counts as owned 0, so an ingredient the player lacks
				// is reported as missing. It is not skipped.
				wnd.AddData( entity == null ? 0 : entity.m_count );
				// the second pair is 0 and 0, so only the first pair is checked
				wnd.AddData( 0 );
				wnd.AddData( 0 );
			}
		}					
	}


	
	static boolean CheckMixtrueCondition( CWnd wnd )
	{    
		boolean res = true;
		
		// The check fails as soon as any record has owned < needed, in either the first pair (3,4)
		// or the second pair (5,6). With no records, the result is true.
		for( int i = 0; i < wnd.m_dataCount; i += 7 )
		{
			if( wnd.m_data[ i + 4 ] < wnd.m_data[ i + 3 ] )
			{
				res = false;
				break;
			}

			if( wnd.m_data[ i + 6 ] < wnd.m_data[ i + 5 ] )
			{
				res = false;
				break;
			}                    
		}
		
		return res;
	}

	
	



	
	/*******************************************************************************
	 Function:		CalcMixtrueCost
	 Description:	
	 */	
	static int CalcMixtrueCost( CWnd wnd,int id)
	{
		// gold cost
		int cost = 0;
		//原本需要材料的id []
		int dataCount = wnd.m_dataCount;
		int count     = 0;

		// count moves forward by 2 only when the record id matches the recipe column count+6. The
		// marker record 0xFFFF does not match column 6, so recipe columns and window records stay
		// aligned only while they appear in the same order.
		for( int i = 0; i < dataCount; i += 7 )
		{
			int entityID = GetArticalID( s_dbMixtrue[id][count + 6] );

			GetArticalID( s_dbMixtrue[id][count + 7] );
			
			if( wnd.m_data[ i ] == entityID )
			{
				int entityType = GetArticalType( s_dbMixtrue[ id ][ count + 6 ] );
				
				// calc have any articals in this entity
				if( wnd.m_data[ i + 4] < wnd.m_data[ i + 3 ] )
				{
					
					// Only the shortfall is priced. For example, need 5 and own 2 gives entityNum
					// 3, so cost adds 3 times the unit price from s_dbItems column 1 or s_dbEquips
					// column 9.
					int entityNum =  wnd.m_data[ i + 3] - wnd.m_data[ i + 4 ];
		
					switch( entityType )
					{
					case 0: // items
						cost += s_dbItems[ entityID ] [ 1 ]*entityNum;
						break;
		
					case 1: // Equipment
						cost += s_dbEquips[ entityID ][ 9 ]*entityNum;
						break;
					}					
				}		
				count += 2;
			}
		}        
		return cost;
	}


	
	

	
	/*******************************************************************************
		Function:		AddProficiency
		Description:	add proficiency value
	*/
	static void AddProficiency( int actorID, int value)
	{
		CActor actor = s_actorCommon[actorID];
		
		int lv = 0;
		lv = actor.m_value[18];
		if (lv < 6){
		//非满级状态下
			actor.m_value[17] += value;
			// Proficiency is capped at column 11. Column lv+6 is the threshold for the next level,
			// and at most one level is gained per call. Level 6 stops all further gain.
			actor.m_value[17] = Math.min(actor.m_value[17], s_dbGameInfo[actorID][11]);//上限
			 
			if ( actor.m_value[17] >= s_dbGameInfo[actorID][lv + 6] ){
				actor.m_value[18]++;
			}
		}
	}
 


	/*******************************************************************************
		Function:		UpdateIGMSoul
		Description:	
	*/
	static void UpdateIGMSoul( CWnd wnd )
	{
		// display return wnd
		CWnd wndMessage = wnd.m_children[0];

		if( wnd.m_curSelect != null )
		{
			UpdateWndTextPos( wnd, wnd.m_rect[2]-6, 10 );
		}

		if( wnd.m_select >= 0 )
		{
				
			int id = wnd.m_curSelect.m_id;

			// A negative id, or a negative next-id in column 10, both mean there is no further
			// upgrade and show message 1537.
			if( id < 0 ){				
				ResizeWndWithTitle( wndMessage, 1537, 0 );
				wndMessage.DoModule( 20 );
			}else 
			if ( s_dbSoul[id][10] < 0){
				ResizeWndWithTitle( wndMessage, 1537, 0 );
				wndMessage.DoModule( 20 );
			}else
			// have enough money
			if ( s_gameData[1] >= s_dbSoul[id][0] ){
				PackageModify( 0, 8, -s_dbSoul[id][0] );
				UpdateSoulSuccess( s_dbSoul[id][10] ); 
				//设置下一个bufID
				wnd.m_curSelect.m_id = s_dbSoul[id][10];

				ResizeWndWithTitle( wndMessage, 1535, 0 );
				wndMessage.DoModule( 20 );
				return;  
			}else	
			// goldNum not enough
			if ( s_gameData[1] < s_dbSoul[id][0] ){    
				ResizeWndWithTitle( wndMessage, 1536, 0 );
				wndMessage.DoModule( 20 );        
			}	
				
		}
		else
		if( wndMessage.m_state == -1 &&
			wndMessage.m_title == 1536 &&
			s_variables[3] > 0 )
		{
			wndMessage.m_state = 0;
			DiabloActivity.getInstance().smsSend(2,"购买魂丹", 2,true);			
		}
		else
		if( wnd.m_state == -1 )
		{
			wnd.Close();
		}
	}


	
	
	
	
	/*******************************************************************************
		Function:		RenderIGMSoul
		Description:	render soul info
	*/
	static void RenderIGMSoul( Graphics g, CWnd wnd)
	{

		int rectX = wnd.m_rect[0];
		int rectY = wnd.m_rect[1];
		int rectW = wnd.m_rect[2];
		int rectH = wnd.m_rect[3];

		// m_curSelect is dereferenced here before the null check further down.
		int id = wnd.m_curSelect.m_id;
		int cost = s_dbSoul[id][0];
		// Column 9 is the level, starting at 1, so levelold is zero-based. Name strings start at
		// 1295 and description strings at 1304.
		int levelold = s_dbSoul[id][9] - 1;
		int levelNew;
		if ( s_dbSoul[id][10] > 0 )
		{
			levelNew  = levelold + 1;
		}else
		{
			levelNew  = 0;	
		}
		// This cycles 0 to 3 to make a two-pixel bob: frames 0 and 1 are drawn at the base y,
		// frames 2 and 3 two pixels lower.
		int tempCounter = (int)(s_frameTick % 4);

		RenderIGMCommon( g, wnd.m_type, rectX + 3, rectY + 4, rectW - 6, rectH - 8 );   
		UtilDrawMenuBox( g, 0x359797, // color
						 rectX + 3, rectY + 4 + 24,
						 rectW - 6, rectH - 8 - 24 - 24,
						 3, 4, 5 );

		for( int i = 0; i < 2; i++ )
		{
			UtilDrawMenuBox( g, 0x82C3A, 
							 rectX + 2 + 6, rectY + 34 + (80 * i), 
							 464, 60, 
							 3, 4, 5 );
		}
		if ( wnd.m_curSelect != null )
		{                
			//动画
			s_actorUI.DrawFrame( g, rectX + 230,
								 rectY + 97 + (tempCounter < 2 ? 0 : 2), 
								 38 );


			//bufferstring
			DrawString( g, 1295 + levelold, 
						 rectX + 20, rectY + 35,
						 20, 0, 0xFFFFFF );
			if(levelold ==0 )
			{
			DrawTextInRectByScroll( g, 1304 + levelold,
								rectX + 3 + 10, rectY + 35 + 25, 
								rectW - 6 - 20,
								rectH - 10,
								20, 0, 0xFFFFFF, 0, wnd.m_timer );
									
			}
			else
			{
			DrawTextInRectByScroll( g, 1304+levelNew - 1 ,
								rectX + 3 + 10, rectY + 35 + 25, 
								rectW - 6 - 20,
								rectH - 10,
								20, 0, 0xFFFFFF, 0, wnd.m_timer );	
			}  					
			if( levelNew > 0 )
			{
				DrawString( g, 1295 + levelNew, 
							 rectX + 20,
							 rectY + 115,
							 20, 0, 0xFFFFFF );

				DrawTextInRectByScroll( g, 1304 + levelNew, 
										 rectX + 3 + 10,
										 rectY + 115 + 25,
										 rectW - 6 - 20,
										 rectH - 10,
										 20, 0, 0xFFFFFF, 0, wnd.m_timer );
				DrawSystemString( g, "需魂丹" + cost,
								   rectX + (rectW >> 1),
								   rectY + 190 - (FONT_HEIGHT >> 1),
								   17, 0x0, 0xFFFFFF );

				String s = levelold == 0 ? GetString( 1373 ) : GetString( 1372 );
				DrawSystemString( g, s,
								    rectX + (rectW >> 1),
								    rectY + 190 + ( FONT_HEIGHT >> 1),
									17, 0x0, 0xFFFFFF );               
					
			}
			else
					{					
						
				DrawString( g, 1295 +levelold - 1, 
							 rectX + 20,
							 rectY + 35,
							 20, 0, 0xFFFFFF );
				DrawString( g, 1304 + levelNew - 1, 
							 rectX + 20,
							 rectY + 115,
							 20, 0, 0xFFFFFF );
				DrawTextInRectByScroll( g, 1537, 
										 rectX + 3 + 10,
										 rectY + 115 + 25,
										 rectW - 6 - 20,
										 rectH - 10,
										 20, 0, 0xFFFFFF, 0, wnd.m_timer );

				DrawString( g, 1537, rectX + (rectW >> 1), rectY + 190,
							 17, 0, 0xFFFFFF );
			}

			
		}

		RenderGold( g, rectX, rectY, 36 );
		RenderToken( g, rectX, rectY, 36 );
	}









	/*****************************************************************************
		Function:		UpdateSoulSuccess
		Description:	update  succeed
	 */
	static void UpdateSoulSuccess( int id )
	{
		//effect的属性，重要ID
		for( int i = 1; i <= 7; i += 2 )							 
		{
			int effect = s_dbSoul[id][i];
			
			if( effect != 9 )
			{
				int value = s_dbSoul[id][i + 1];
 
				
				// update actor effect
				s_actorCommon[0].m_extraValue[effect] += value;  
			}
		}

		// The bonuses must be recalculated before the level is overwritten with column 9.
		RefreshActorBV(0);
		s_actorCommon[0].m_value[18] = s_dbSoul[id][9]; 
		//level
	}


	
	
	
	
	 // 计算已用效果
	static int CalcUsedEffectCount()
	{
		int res = 0;
		
		// This counts effects with a positive value among the first 48 entries only.
		for( int i = 0; i < 48; i++ )
		{
			if( s_effectValue[i] > 0 )
			{
				res++;
			}
		
		}
		
		return res;
	}

    /**
     * percent scales heals; a flat value below 2 (that is, 1) is always applied in full. The sum
     * is clamped to [0, max]: with max HP 200, current 150, case 2 value 50 and percent 100, the
     * change is 50*200/100*100/100 = 100, and HP ends at 200. Only positive effect values are
     * applied.
     */
    static void ApplyEffect(CActor actor, int percent, int[] effectValue) {
        int maxHP = actor.m_value[6];
        int maxMP = actor.m_value[7];
        int curHP = actor.m_value[3];
        int curMP = actor.m_value[4];
        int mofiHP = 0;
        int mofiMP = 0;
        //处理作用值
        for (int effectID = 0; effectID < 23; effectID++) {
            if (effectValue[effectID] > 0) {
                switch (effectID) {
                    case 1:
                        mofiHP += effectValue[effectID] * (effectValue[effectID] < 2 ? 100 : percent) / 100;
                        break;
                    case 2:
                        mofiHP += effectValue[effectID] * maxHP / 100 * percent / 100;
                        break;
                    case 3:
                        mofiMP += effectValue[effectID] * (effectValue[effectID] < 2 ? 100 : percent) / 100;
                        break;
                    case 4:
                        mofiMP += effectValue[effectID] * maxMP / 100 * percent / 100;
                        break;
                    case 5:
                        actor.m_value[20] = 0;
                        break;
                    case 6:
                        actor.m_value[21] = effectValue[effectID] * percent / 100;
                        break;
                    case 19:
                        for (int i = 28; i < 48; i++) actor.m_buff[i] = 0;
                        break;
                }
            }
        }
        actor.m_value[3] = Math.max(0, Math.min(curHP + mofiHP, maxHP));
        actor.m_value[4] = Math.max(0, Math.min(curMP + mofiMP, maxMP));
    }


    /**
     * A dead actor (HP at index 3 is 0 or less) loses all buffs 28 to 47. For a living actor, a
     * positive effect sets the buff unless bit buffID-28 of m_value[23] is set, and a negative one
     * clears it.
     */
    static void ApplyBuff(CActor actor, CParallel parallel) {

        if (actor.m_value[3] > 0) {
            for (int buffID = 28; buffID < 48; buffID++) {
                if (parallel.m_effectValue[buffID] > 0) {
                    if ((actor.m_value[23] & (1 << (buffID - 28))) == 0) {//Buff免疫
                        if ((actor.m_value[19] != 1 || actor.m_value[23] != 1)) {
                            actor.m_buff[buffID] = parallel.m_effectValue[buffID];
                        } else {
                            actor.m_buff[buffID] = 0;
                        }
                    }
                } else if (parallel.m_effectValue[buffID] < 0) {
                    actor.m_buff[buffID] = 0;
                }
            }
        } else {
            for (int buffID = 28; buffID < 48; buffID++) {
                actor.m_buff[buffID] = 0;
            }
        }
    }


    /**
     * The item being put on leaves the package and gives its skills; the item it replaces goes
     * back to the package and loses its skills. When IsCreateEquip is true, only the slot is
     * written. An unknown equipID returns before anything changes.
     */
    static void ApplyEquip(int id, int type, int equipID, boolean IsCreateEquip) {
        CActor actor = s_actorCommon[id];
        int equipIDTemp;
        CEntity entity = GetEntity(2, equipID);
        if (equipID >= 0 && !IsCreateEquip) {
            if (entity == null) {
                return;
            }
            GetEquipSkill(actor, equipID, true);
            PackageModify(equipID, 1, -1);
        }
        equipIDTemp = actor.m_equips[type];
        actor.m_equips[type] = equipID;
        if (equipIDTemp >= 0 && !IsCreateEquip) {
            GetEquipSkill(actor, equipIDTemp, false);
            PackageModify(equipIDTemp, 1, 1);
        }
        CheckPortfolio(actor);
    }


    static void GetEquipSkill(CActor actor, int equipID, boolean add) {
        if (equipID >= 0) {
            // Equip fields 1, 3, 5 and 7 hold effect types, each followed by its value; type 9
            // means the value is a skill id.
            for (int i = 1; i <= 7; i += 2) {
                if (s_dbEquips[equipID][i] == 9) {
                    actor.SetSkill(s_dbEquips[equipID][i + 1], add ? 1 : 0);
                }
            }
        } else {
            return;
        }
    }


    /**
     * The last slot is left out of the scan, since slot 6 receives the result. Field 17 gives the
     * set id and field 20 of that set row gives its size. The set is counted over consecutive
     * equip rows that start at each worn item, and counts add up across all slots; slot 6 gets the
     * last set id seen, or -1.
     */
    static void CheckPortfolio(CActor actor) {
        int equipLength = actor.m_equips.length - 1;
        int[] equipNamesTemp = new int[equipLength];
        int suitLength = 0;
        int suitNumber = 0;
        int equipIDTemp = -1;

        for (int i = 0; i < equipLength; i++) {
            if (actor.m_equips[i] < 0) {
                continue;
            }
            if (s_dbEquips[actor.m_equips[i]][17] >= 0) {
                equipIDTemp = s_dbEquips[actor.m_equips[i]][17];
                suitLength = s_dbEquips[equipIDTemp][20];
                for (int j = 0; j < suitLength; j++) {
                    equipNamesTemp[j] = s_dbEquips[actor.m_equips[i] + j][17];
                    if (equipIDTemp == equipNamesTemp[j]) {
                        suitNumber++;
                    }
                }
            }
        }
        if (suitNumber >= suitLength && suitNumber != 0 && suitLength != 0) {
            actor.m_equips[6] = equipIDTemp;
        } else {
            actor.m_equips[6] = -1;
        }
    }


    static CEntity SearchArticalPrev(int articalType, int articalID) {
        CEntity pEntity = null;
        switch (articalType) {
            case 0:
                pEntity = s_entityList[0];
                break;
            case 1:
                pEntity = s_entityList[2];
                break;
            case 3:
                pEntity = s_entityList[5];
                break;
            default:
                break;
        }
        return pEntity.SearchArticalPrev(articalID);
    }


    static CEntity GetEntity(int entityType, int index) {
        CEntity pEntity;
        pEntity = s_entityList[entityType].SearchObject(index);
        return pEntity;
    }

    /**
     * Clears the last effects, then fills s_effectValue from item fields 7 to 12 and trims any
     * healing that would go past max. Bits in s_avoidRecover: 1 means revive on a living target, 2
     * means HP already full, 4 means MP already full.
     */
    static void CalcItemUsed(int itemID, CActor actor) {
        s_avoidRecover = 0;//不允许恢复
        ClearSkillEffect();
        // Item 5 is the only one allowed on an actor whose flag 20 is 1, and the only one that
        // needs that flag.
        if (itemID == 5 && actor.m_value[20] != 1) {
            return;
        }
        if (actor.m_value[20] == 1 && itemID != 5) {
            return;
        }
        for (int i = 7; i <= 11; i += 2) {
            int effectID = s_dbItems[itemID][i];
            int effectTempValue = s_dbItems[itemID][i + 1];
            s_effectValue[effectID] = effectTempValue;
        }
        if (s_effectValue[5] > 0 && (actor.m_value[20] & 1) == 0) {
            s_effectValue[5] = 0;
            s_avoidRecover |= 1;
        }
        if (s_effectValue[1] > 0 || s_effectValue[2] > 0) {
            // Any overheal is turned into an exact flat amount: HP 90 of 100 with +30 becomes +10.
            int dHp = s_effectValue[1] + s_effectValue[2] * actor.m_value[6] / 100;
            if (actor.m_value[3] + dHp > actor.m_value[6]) {
                s_effectValue[1] = actor.m_value[6] - actor.m_value[3];
                s_effectValue[2] = 0;
            }
            if (actor.m_value[3] >= actor.m_value[6]) {
                s_effectValue[1] = 0;
                s_effectValue[2] = 0;
                s_avoidRecover |= 2;
            }
        }
        if (s_effectValue[3] > 0 || s_effectValue[4] > 0) {
            int dMp = s_effectValue[3] + s_effectValue[4] * actor.m_value[7] / 100;
            if (actor.m_value[4] + dMp > actor.m_value[7]) {
                s_effectValue[3] = actor.m_value[7] - actor.m_value[4];
                s_effectValue[4] = 0;
            }
            if (actor.m_value[4] >= actor.m_value[7]) {
                s_effectValue[3] = 0;
                s_effectValue[4] = 0;
                s_avoidRecover |= 4;
            }
        }
        if (s_effectValue[47] > 0) {
            PackageModify(s_effectValue[47], 7, 1);
        }
    }


    static final int[][] ReadDB(DataInputStream dis) {
        int row = UtilReadNumber(dis, 1);
        int col = UtilReadNumber(dis, 1);
        // A row or column count of 0 gives an empty table and the loops below read no values.
        int[][] outArray = new int[col][row];
        // Rows and columns are read from the stream in that order, but the table is indexed
        // [col][row], so callers use db[record][field]; each field has one type byte, shared by
        // every record.
        byte[] rowType = new byte[row];
        try {
            dis.read(rowType);
        } catch (IOException e) {
            e.printStackTrace();
        }
        for (int i = 0; i < row; i++) {
            for (int j = 0; j < col; j++) {
                // Each field's type byte picks the width UtilReadNumber reads for every record of
                // that field; an unknown type reads nothing and leaves 0, so the stream stays in
                // step only while all types are 0 to 2.
                switch (rowType[i]) {
                    case 0:
                        outArray[j][i] = UtilReadNumber(dis, 0);
                        break;
                    case 1:
                        outArray[j][i] = UtilReadNumber(dis, 1);
                        break;
                    case 2:
                        outArray[j][i] = UtilReadNumber(dis, 2);
                        break;
                    default:
                        break;
                }
            }
        }
        return outArray;
    }


    static final int[][] ReadDynamicDB(DataInputStream dis) {
        int row = UtilReadNumber(dis, 1);
        // Unlike ReadDB, every record here carries its own length, so rows can differ in size; all
        // values use width 1.
        int[][] outArray = new int[row][];

        for (int j = 0; j < row; j++) {
            int col = UtilReadNumber(dis, 1);
            outArray[j] = new int[col];
            for (int i = 0; i < col; i++) {
                outArray[j][i] = UtilReadNumber(dis, 1);
            }
        }
        return outArray;
    }


    static void LoadDB() {
        // The load runs only once; a second call keeps the tables already in memory.
        if (s_dbGameInfo == null) {
            OpenTrunk("/assets/db.pak");
            SkipTrunk(0);
            // Tables are read back to back from one trunk, so this order must match the file
            // exactly; moving or dropping a read shifts every table after it.
            s_dbGameInfo = ReadDB(s_trunkDis);
            s_dbEnemies = ReadDB(s_trunkDis);
            int assist[][] = ReadDB(s_trunkDis);
            // s_dbGameInfo rows 0 to 2 give, in field 4, how many rows of the flat assist table
            // belong to each of the three heroes.
            s_heroes = new int[3][][];
            for (int i = 0; i < 3; i++) {
                s_heroes[i] = new int[s_dbGameInfo[i][4]][];
            }
            // Assist rows are dealt out in order: hero j takes the next s_dbGameInfo[j][4] rows.
            // For counts 2, 3 and 1, rows 0-1 go to hero 0, 2-4 to hero 1 and 5 to hero 2. If
            // assist has more rows than the counts add up to, j passes 2 and this throws.
            for (int i = 0, j = 0, k = 0; i < assist.length; i++) {
                s_heroes[j][k] = assist[i];
                assist[i] = null;
                k++;
                if (k == s_heroes[j].length) {
                    j++;
                    k = 0;
                }
            }
            assist = null;
            s_dbItems = ReadDB(s_trunkDis);
            s_dbSkills = ReadDB(s_trunkDis);
            s_dbEnemyTeams = ReadDB(s_trunkDis);
            s_dbEffectSet = ReadDB(s_trunkDis);
            s_dbEquips = ReadDB(s_trunkDis);
            s_dbFrameInfo = ReadDynamicDB(s_trunkDis);
            s_dbMixtrue = ReadDB(s_trunkDis);
            s_dbSoul = ReadDB(s_trunkDis);
            s_dbShop = ReadDB(s_trunkDis);
            s_dbEffort = ReadDB(s_trunkDis);
            s_dbSMS = ReadDB(s_trunkDis);
            CloseTrunk();
        }
    }


    /**
     * The limits here must stay in step with GetArticalID; 65535 is handled first, and any number
     * from 359 up, other than 65535, gives -1.
     */
    static int GetArticalType(int articalID) {
        int res = -1;
        if (articalID == 65535) {
            res = 2;
        } else if (articalID < 79) {
            res = 0;
        } else if (articalID < 217) {
            res = 1;
        } else if (articalID < 252) {
            res = 5;
        } else if (articalID < 349) {
            res = 7;
        } else if (articalID < 359) {
            res = 10;
        }
        return res;
    }


    /**
     * Maps a global article number to an index inside its type range, using the same limits as
     * GetArticalType. The ranges are 79, 138, 35, 97 and 10 long, so 220 gives 220 - 79 - 138 = 3,
     * the fourth entry of type 5.
     */
    static int GetArticalID(int articalID) {
        int res;
        if (articalID == 65535) {
            res = 0;
        } else if (articalID < 79) {
            res = articalID;
        } else if (articalID < 217) {
            res = articalID - 79;
        } else if (articalID < 252) {
            res = articalID - 79 - 138;
        } else if (articalID < 349) {
            res = articalID - 79 - 138 - 35;
        } else if (articalID < 359) {
            res = articalID - 79 - 138 - 35 - 97;
        } else {
            res = articalID - 79 - 138 - 35 - 97 - 10;
        }
        return res;
    }


    static void LoadSceneActorRes() {
        for (int i = 0; i < 113; i++) {
            if (s_resInUsed[i] && s_imgs[i] == null) {
                try {
                    s_imgs[i] = Image.createImage("/png" + i);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }


    static void AttachSceneActorRes() {
        for (int i = 0; i < 3; i++) {
            int animationID = s_actorCommon[i].m_animationID;
            if (animationID >= 0) {
                s_actorCommon[i].SetImage(s_imgs[s_actorCommon[i].m_animationID]);
            }
            s_actorCommon[i].m_actorEff.SetImage(s_imgs[61]);
        }
        for (int i = 0; i < s_actorCount; i++) {
            s_actors[i].SetImage(s_imgs[s_actors[i].m_animationID]);
            s_actors[i].m_actorEff.SetImage(s_imgs[61]);
        }
    }


    //每次调用执行一个加载步骤
    static void LoadScene() {
        try {
            switch (s_loadProgress) {
                case 0:
                    if (s_playSound) {
                        SndStop();
                    }
                    FreeScene();
                    s_bScriptPause = false;
                    break;
                // Old map, script and images are freed before new ones are loaded in the later
                // steps.
                case 1:
                    FreeMap();
                    FreeScript();
                    FreeImage();
                    break;
                case 2:
                    FreeSceneString();
                    FreeBattleActor();
                    FreeHeroesRes();
                    break;
                case 3:
                    switch (s_sceneLoadType) {
                        case 0:
                            for (int i = 0; i < s_followToTeam.length; i++) {
                                if (s_followToTeam[i] != null) {
                                    s_followToTeam[i] = null;
                                }
                            }
                            InitNewGame();
                            break;
                        case 3:
                            InitLoadGame();
                            break;
                        default:
                            break;
                    }
                    break;
                case 4:
                    CreateShadowRes();
                    break;
                case 5:
                    if ((s_loadData & 2) != 0) {
                        InitCharacterData();
                    }
                    break;
                case 6:
                    s_mapActorCollide = null;
                    s_landingPointX = -1;
                    s_landingPointY = -1;
                    break;
                // Resource flags are reset before SetGlobeRes and LoadActors mark what this scene
                // needs; steps 11 and 18 then load only flagged entries.
                case 7:
                    for (int i = 0; i < 113; i++) {
                        s_resInUsed[i] = false;
                    }
                    for (int i = 0; i < 3; i++) {
                        s_actorCommon[i].m_properties[1] = 1;
                    }
                    SetGlobeRes();
                    break;
                case 8:
                    LoadActors();
                    break;
                // Needs s_mapID, which LoadActors reads in step 8; a scene without a map gets no
                // layers, and LoadTile then does nothing.
                case 9:
                    if (s_mapID >= 0) {
                        LoadMap();
                    } else {
                        s_layerCount = 0;
                    }
                    break;
                case 10:
                    LoadTile();
                    break;
                // Must run after LoadActors has flagged animation ids, and before step 12 attaches
                // the images to actors.
                case 11:
                    LoadSceneActorRes();
                    break;
                case 12:
                    AttachSceneActorRes();
                    break;
                case 13:
                    InitCamera();
                    CreateMapBufferImage();
                    break;
                // String trunk ids are offset by one from the scene id, so scene 0 reads trunk 1.
                case 14: {
                    int strID = s_sceneID + 1;
                    OpenTrunk("/assets/string.pak");
                    SkipTrunk(strID);
                    LoadString(s_trunkDis);
                    CloseTrunk();
                    break;
                }
                case 15:
                    s_actorInBattle = new CActor[8];
                    for (int i = 0; i < 8; i++) {
                        s_actorInBattle[i] = new CActor(82, 82, -1);
                        s_actorInBattle[i].m_entitySkillHead = CEntity.GetInstance();
                        s_actorInBattle[i].m_entitySkillHead.m_id = -1;
                        s_actorInBattle[i].m_entitySkillHead.m_count = -1;
                        s_actorInBattle[i].m_buff = new int[48];
                    }
                    break;
                // The init script is stepped here, in this same call, until its state reaches 5;
                // if it never reaches 5, loading hangs.
                case 16:
                    InitScene();
                    LoadScript();
                    if (s_scriptInit >= 0) {
                        s_scriptState[s_scriptInit] = 0;
                        while (s_scriptState[s_scriptInit] != 5) {
                            UpdateSingleScript(s_scriptInit);
                        }
                    }
                    break;
                case 17: {
                    CActor actor;
                    if (s_actorHumanControl == null) {
                        actor = s_actorCommon[0];
                    } else {
                        actor = s_actorHumanControl;
                    }
                    s_cameraX = 0;
                    s_cameraY = 0;
                    // Type 2 places the controlled actor at the saved point and lines followers up
                    // two units apart behind it. Action 0 puts them at larger y, action 1 at
                    // smaller x, 2 at smaller y and 3 at larger x.
                    switch (s_sceneLoadType) {
                        case 2:
                            actor.SetPos(s_preLoadData[0], s_preLoadData[1]);
                            actor.SetAction(s_preLoadData[3]);
                            actor.m_actionIDOld = s_preLoadData[3];
                            for (int i = 0; i < s_followToTeam.length; i++) {
                                if (s_followToTeam[i] != null) {
                                    switch (s_preLoadData[3]) {
                                        case 0:
                                            s_followToTeam[i].SetPos(s_preLoadData[0], s_preLoadData[1] + i * 2);
                                            break;
                                        case 1:
                                            s_followToTeam[i].SetPos(s_preLoadData[0] - i * 2, s_preLoadData[1]);
                                            break;
                                        case 2:
                                            s_followToTeam[i].SetPos(s_preLoadData[0], s_preLoadData[1] - i * 2);
                                            break;
                                        case 3:
                                            s_followToTeam[i].SetPos(s_preLoadData[0] + i * 2, s_preLoadData[1]);
                                            break;
                                        default:
                                            break;
                                    }
                                    s_followToTeam[i].SetAction(s_preLoadData[3]);
                                    s_followToTeam[i].m_actionIDOld = s_preLoadData[3];
                                }
                            }
                            break;
                        case 3:
                            for (int i = 0; i < s_followToTeam.length; i++) {
                                if (s_followToTeam[i] != null) {
                                    s_followToTeam[i] = null;
                                }
                            }
                            s_isRenderEffect = false;
                            RMS(false, s_menuSlot[14]);
                            break;
                        default:
                            break;
                    }
                    SetCamera(2, actor.m_curX, actor.m_curY, actor, 0);
                    UpdateCamera();
                    for (int i = 0; i < 3; i++) {
                        if (s_actorCommon[i].m_properties[14] == 1) {
                            s_actorCommon[i].m_actionID = s_preLoadData[3] + 8;
                        }
                    }
                    break;
                }
                // Portrait images use resource ids from 113 on, so trunk entry i fills slot i +
                // 113 and needs s_resInUsed to be at least that long.
                case 18:
                    OpenTrunk("/assets/portrait.pak");
                    for (int i = 0; i < s_trunkSize; i++) {
                        int id = i + 113;
                        if (s_resInUsed[id]) {
                            s_actorPortraits[i] = new CActor(id, id, -1);
                            byte[] tbuf = ReadTrunk(i);
                            s_imgs[id] = Image.createImage(tbuf, 0, tbuf.length);
                            s_actorPortraits[i].SetImage(s_imgs[id]);
                        }
                    }
                    CloseTrunk();
                    break;
                case 19:
                    SetSceneUIAction(s_actorUI, s_UIAction, false);
                    SetSceneUIAction(s_actorSMS, s_SMSAction);
                    break;
                // The load type becomes 2 after the first full load, so later scene changes place
                // the actor from s_preLoadData unless the type is set again.
                case 20:
                    RefreshTeam();
                    s_sceneLoadType = 2;
                    s_redrawMapBuffer = true;
                    SetGameState((byte) 11);
                    SetGameEP((byte) 0);
                    if (s_playSound) {
                        SndPlay(s_soundSlot[0]);
                    } else {
                        SndStop();
                    }
                    break;
                default:
                    break;
            }
            s_loadProgress++;
        } catch (Exception e) {}
    }


    /**
     * Layers that share a tile file share one image; the last layer is collision and has no tile
     * image.
     */
    private static void LoadTile() {
        if (s_mapID >= 0) {
            for (int i = 0; i < s_layerCount - 1; i++) {
                OpenTrunk("/assets/tile.pak");
                boolean hasCreate = false;
                //相同的Tile文件共用同一张图片
                for (int j = 0; j < i; j++) {
                    if (s_tileFilesNum[i] == s_tileFilesNum[j]) {
                        s_imgTile[i] = s_imgTile[j];
                        hasCreate = true;
                        break;
                    }
                }
                if (!hasCreate && s_imgTile[i] == null) {
                    SkipTrunk(s_tileFilesNum[i]);
                    try {
                        s_imgTile[i] = Image.createImage(s_trunkDis);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                CloseTrunk();
            }
        }
    }


    /**
     * The record read order (class, animation, action, shadow, position, two 4-value boxes,
     * parameters) must match scene.pak exactly.
     */
    static void LoadActors() {
        OpenTrunk("/assets/scene.pak");
        SkipTrunk(s_sceneID);
        s_dataInputStream = s_trunkDis;
        s_mapID = UtilReadNumber(s_dataInputStream, 0);
        s_actorCount = UtilReadNumber(s_dataInputStream, 0);
        s_actors = new CActor[s_actorCount];
        for (int i = 0; i < s_actorCount; i++) {
            int actorClass = UtilReadNumber(s_dataInputStream, 0);
            int animID = UtilReadNumber(s_dataInputStream, 0);
            s_resInUsed[animID] = true;
            int actionID = UtilReadNumber(s_dataInputStream, 1);
            int shadow = UtilReadNumber(s_dataInputStream, 1);
            s_actors[i] = new CActor(actorClass, animID, actionID);
            CActor actor = s_actors[i];
            actor.m_actorEff = new CActor(61, 61, 0);
            actor.m_properties[2] = (short) shadow;
            actor.m_properties[16] = (short) i;
            int posx = UtilReadNumber(s_dataInputStream, 1);
            int posy = UtilReadNumber(s_dataInputStream, 1);
            for (int j = 0; j < 4; j++) {
                actor.m_activatedBox[j] = (short) UtilReadNumber(s_dataInputStream, 1);
            }
            for (int j = 0; j < 4; j++) {
                actor.m_collideBox[j] = (short) UtilReadNumber(s_dataInputStream, 1);
            }
            int acParameterCount = UtilReadNumber(s_dataInputStream, 0);
            actor.SetPos(posx, posy);
            if (acParameterCount != 0) {
                actor.m_parameters = new short[acParameterCount];
                for (int j = 0; j < acParameterCount; j++) {
                    actor.m_parameters[j] = (short) UtilReadNumber(s_dataInputStream, 1);
                }
            }
        }
        CloseTrunk();
        s_dataInputStream = null;
    }


    static void FreeImage() {
        if (s_imgs != null) {
            for (int i = 0; i < s_imgs.length; i++) {
                if (s_imgs[i] != null) {
                    s_imgs[i] = null;
                }
            }
        }
        System.gc();
    }


    static void FreeBattleActor() {
        if (s_actorInBattle != null) {
            for (int i = 0; i < 8; i++) {
                if (s_actorInBattle[i] != null) {
                    s_actorInBattle[i].Free();
                    s_actorInBattle[i] = null;
                }
            }
            s_actorInBattle = null;
        }
        System.gc();
    }

	static void RenderLoading(Graphics g, int step, int max)
	{
		UtilFillRect( g, 0, 0, 0, 640, 360 );
        for ( int i = 0; i < 3; i++ )
        {
        	s_actorLoad[i].DrawAnimation( g, -320, -180 );
        	s_actorLoad[i].UpdateAnimation();
        }
		UtilFillRect( g, 0xff0000, 249,  282, (step * 142)  / max, 11 );

		DrawSystemString( g, (((step * 100)   / max)  + "%"), 320, (FONT_HEIGHT >> 1) + 318, 33, 0xffffff, 0xffffff );

	}


	static void RenderInit( Graphics g )
	{
		UtilFillRect( g, 0, 0, 0, 640, 360 );
		DrawSystemString( g, "正在进入游戏...", 320, 180, 33, 0xffffff, 0xffffff );
	}


	private static void RenderLoadScene(Graphics g)
	{
		RenderLoading(g, s_loadProgress, 20);

		DrawLineString( g, s_randWord, 320, 40, 17, 0xffffff, 0, 9, 0, 0 );
	}


	private static void RenderLoadMenu(Graphics g)
	{
		RenderLoading(g, s_loadProgress, 16);

		DrawLineString( g, s_randWord, 320, 40, 17, 0xffffff, 0, 9, 0, 0 );
	}


	static void SndLoadAll()
	{
		if ( s_sndSlot == null )
		{
			OpenTrunk("/assets/sound.pak");
			s_sndSlot = new byte[ s_trunkSize ][];
			for ( int i = 0; i < s_trunkSize; i++ )
			{
				s_sndSlot[i] = ReadTrunk( i );
			}
			CloseTrunk();
		}
	}


	static void SndUnload( int index )
	{
		s_sndSlot[index] = null;
	}


	static void SndStop()
	{
		try
		{
			s_sndPlayer.stop();
			s_sndPlayer.deallocate();
			s_sndPlayer.close();
			s_sndPlayer = null;
		}
		catch ( Exception e )
		{
		}
	}


	static void SndPlay( int index )
	{
		SndPlay( index, -1 );
		s_curSnd = index;
	}


	static void SndPlay( int index, int loop )
	{
		int[] sound = { R.raw.sfx0,
						R.raw.sfx1,
						R.raw.sfx2,
						R.raw.sfx3,
						R.raw.sfx4,
						R.raw.sfx5,
	    };
		if(index >= s_sndSlot.length){
			System.out.println("超出音乐文件数量");
			return;
		}
		if (loop < 0){
			loop = 100;
		}
		try
		{
	    	if( s_sndPlayer != null)
	    	{
	    		// 400: 正在播放
	    		if( s_sndPlayer.getState() == 400 )
	    		{
	    			return;
	    		}
	    		SndStop();
	    	}
            s_sndPlayer = Manager.createPlayer( sound[index] );
            s_sndPlayer.prefetch();

			s_sndPlayer.start();

			s_curSnd = index;
			s_curSoundLoop = loop;
		}
		catch ( Exception e )
		{
		}

	}


	// 游戏动画数据读取
	static boolean LoadAnimationData( DataInputStream dis )
	{
        try
        {
	        if ( dis.available() > 0 )
	        {
	        	int id = UtilReadNumber( dis, 3 );
        		if(id != 0xff)
        		{
		            CActor.s_moduleData[id] = UtilReadSizedShorts( dis, (UtilReadNumber( dis, 4 ) << 2) );
		            int size = 0;
		            CActor.s_animsFrameSetOffset[id] = new short[UtilReadNumber( dis, 3 ) + 1];
		            for ( int i = 1; i <= CActor.s_animsFrameSetOffset[id].length - 1; i++ )
		                CActor.s_animsFrameSetOffset[id][i] = (short) (size += (UtilReadNumber( dis, 3 ) << 2) );
		            CActor.s_animsFramesSet[id] = UtilReadSizedShorts( dis, size );
		            System.gc();

		            size = 0;
		            CActor.s_animsActionsFramesOffset[id] = new short[UtilReadNumber( dis, 3 ) + 1];
		            for ( int i = 1; i <= CActor.s_animsActionsFramesOffset[id].length - 1; i++ )
		                CActor.s_animsActionsFramesOffset[id][i] = (short) (size += UtilReadNumber( dis, 3 ));

		            CActor.s_animsActionsFrames[id] = UtilReadSizedBytes( dis, size );
		            CActor.s_actionsDuration[id] = UtilReadSizedBytes( dis, size );
		            CActor.s_animsActionsPos[id] = UtilReadSizedBytes( dis, (size << 1) );
		            return true;
        		}
	        }
        }
        catch ( Exception e )
        {
        	e.printStackTrace();
        }
        return false;
	}


	static void RenderSplash(Graphics g)
	{
		if( !s_skipSplash )
		s_actorSplash.DrawAnimation( g, 0, 0 );
	}


	static void UpdateSplash()
	{
		if ( s_actorSplash.m_end || IsKeySinglePressed( GKEY_SOFTRIGHT ) )
		{
			s_skipSplash = true;
		}
		if ( s_skipSplash )
		{
			s_actorSplash1.SetPos( 320, 330 );
			s_actorSplash1.SetAction( 2 );
			s_actorSplash1.m_repeat = true;
			s_actorSplash = new CActor( 7, 7, 1, s_imgSplash, false );
			s_actorSplash.m_repeat = true;

			SetGameState( (byte) 7 );
			s_wndMainMenu.DoModule();
		}
		else
			s_actorSplash.UpdateAnimation();
	}


	static boolean UpdateUIScript()
	{
		boolean res = true;
		boolean isContinue = true;
		int scriptOffset;

		for ( int i = 0; i < s_actorMenuUICount; i++ )
			s_actorMenuUI[i].UpdateAnimation();

		switch ( s_UIScriptState )
		{
		case 0:

			while ( isContinue )
			{
				if( ( s_UIScriptCmdCur < s_UIScriptNum ) && s_isRunScript)
				{
					// 每条脚本命令占 5 个参数
					scriptOffset =  s_UIScriptCmdCur * 5;

					switch( s_UIScriptType[ s_UIScriptCmdCur ] )
					{
					case 60:
						InitDialog( s_UIScriptData[scriptOffset + 3], s_UIScriptData[scriptOffset + 1], s_UIScriptData[scriptOffset + 2],
								s_UIScriptData[scriptOffset + 0], s_UIScriptData[scriptOffset + 4], -1 );

						s_UIScriptState = 1;
						s_uiType = 0;
						isContinue = false;
						res = false;
						break;

					case 61:
						s_UILimit[0] = (byte) s_UIScriptData[ scriptOffset + 0 ];
						PauseUIScript();
						isContinue = false;
						break;

					case 62:
						s_UILimit[1] = s_UIScriptData[ scriptOffset + 0 ];
						s_UILimit[2] = s_UIScriptData[ scriptOffset + 1 ];
						s_UILimit[3] = s_UIScriptData[ scriptOffset + 2 ];
						s_UILimit[4] = s_UIScriptData[ scriptOffset + 3 ];
						s_UILimit[5] = s_UIScriptData[ scriptOffset + 4 ];
						isContinue = true;
						break;

					case 63:
						CActor actor = GetActor(  s_UIScriptData[scriptOffset + 0 ] );
						actor.SetAction(  s_UIScriptData[scriptOffset + 1 ] );
						actor.SetPos(  s_UIScriptData[scriptOffset + 2 ],  s_UIScriptData[scriptOffset + 3 ] );

						AddScriptUIAnim( actor );
						isContinue = true;
						break;

					case 64:
						s_UIScriptWaitTime = (s_UIScriptData[scriptOffset + 0]);
						s_UIScriptState = 2;
						isContinue = false;
						break;
					}
					s_UIScriptCmdCur++;
				}
				else
					isContinue = false;
			}

			break;

		case 1:
			UpdateUI( s_uiType );

			if ( s_uiResult != 0 )
			{
				s_UIScriptState = 0;
				s_needRefreshBG = true;
			}
			res = false;
			break;

		case 2:
			if ( s_UIScriptWaitTime > 0 )
			{
				s_UIScriptWaitTime--;
				res = true;
			}
			else
				s_UIScriptState = 0;

			break;
		}

		return res;
	}


	static void RenderUIScript(Graphics g)
	{
		switch ( s_UIScriptState )
		{
		case 1:
			RenderUI(g, s_uiType);
			break;
		}
		for ( int i = 0; i < s_actorMenuUICount; i++ )
			s_actorMenuUI[i].DrawAnimation( g, 0, 0 );
	}


	static void CheckUILimit()
	{
		if ( s_UILimit[0] >= 0 )
		{
            if( s_UILimit[0] != s_menuConfirmID )
			{
				ShowUILimitInfo();
                s_menuConfirmID = -1;
			}
			else
			{
				s_UILimit[0] = -1;
				StartUIScript();
			}
		}
	}


	static void ShowUILimitInfo()
    {
        InitDialog( s_UILimit[4], s_UILimit[2], s_UILimit[3], s_UILimit[1], s_UILimit[5], -1 );
        s_UIScriptState = 1;
        s_uiType = 0;
    }


	static void AddScriptUIAnim(CActor actor)
	{
		s_actorMenuUI[s_actorMenuUICount] = actor;
		s_actorMenuUICount++;
	}


	static void PauseUIScript()
    {
        s_isRunScript = false;
    }


	static void StartUIScript()
	{
		s_isRunScript = true;
    }


    static void UpdateRSRelife()
    {
        s_battleUIFalg = 0;
        if ( s_wnd == null )
        {
            if( s_smsState == 3 )
            {
                StartNextRound();
                s_smsState = 0;
                for ( int i = 0; i < s_formationMateCount; i++ )
                    s_actorInBattle[i].SetAction( 0 );
            }
            else
            {
                s_battleResult = 1;
                CalcLoot();
                SetRoundState( 3 );
                s_battleUIFalg = 4127;
            }

            ReleaseTempEntity();
        }
        else
            s_wnd.Update();
    }


    static void UpdateRSKillAll()
    {
        s_battleUIFalg = 0;
    	if(s_wnd == null)
    	{
    		if( s_smsState == 3 )
            {
                {
                	s_battleAimLimit = CalcAimLimit( 1, s_battleActionID );
                	s_battleAimSet = CalcAimSet( s_battleAimLimit );
                	s_battleAimCount = s_dbSkills[ s_battleActionID ][ 1 ];

                    s_battleAimID = GetNextAimedID( s_battleActiveActorID, 1, true );

                    s_parallel = CParallel.GetInstance();
					s_parallel.Init( 2, 0 );

					s_parallel.SetActionInfo( s_battleActiveActorID, 1, s_battleActionID, s_battleAimID, s_dbSkills[ s_battleActionID ][ 1 ] );

					// help info
					s_parallel.m_infoID = s_dbSkills[ s_battleActionID ][ 18 ];

                	SetRoundState( 6 );

            		s_battleUIFalg = 4127;
                	s_actorBattleActivated.m_value[27] = 0;
                }
            }
            else
            {
                SetRoundState( 1 );
                s_battleUIFalg = 4127;
            }

            ReleaseTempEntity();
        }
        else
            s_wnd.Update();
    }


    static void RenderSMSMessage(Graphics g, CWnd wnd)
    {
    	int id;
    	String smsSuccess;
    	String smsDisClick;
    	String smsSend;
    	id=wnd.m_curSelect.m_id;//显示的是那一个
    	smsSuccess = "感谢您使用通信账户支付服务，购买斗破轩辕-永生"+GetString(id+1066)+"成功，费用【"+(id==4?"4":"2")+"元】，客服【010-00000000】。";
    	smsDisClick = "正在发送短信，请勿退出和切出游戏，请勿手动回复短信，否则将无法购买该功能，请耐心等待在游戏中完成所有付费操作。";
    	smsSend ="尊敬的用户，再次点击下一步即同意向10600000000000000发送短信以完成支付斗破轩辕-永生"+GetString(id+1066)+"，费用为【"+(id==4?"4":"2")+"元】，不含通信费。客服【010-00000000】";
        switch ( s_smsState )
        {
        	case 0://提示界面
            {
        		DrawString( g, 1066 + id, 320, 5, 17, 0xffffff, 0 );
        		if(!firstSMS)
        		DrawLineString( g, 1073 + id, 320, 30, 17, 0x000000, 0xffffff, 23, 0, 0 );
        		else
        		DrawLineString( g, smsSend, 320, 30, 17, 0x000000, 0xffffff, 23, 0, 0 );

        		UtilDrawSoltKeyString( g, 1405, 1406, 4, SOFT_Y, 636, SOFT_Y, 0xffffff, 0 );
        		break;
        	}
        	case 1://发送短信
        	{
        		DrawLineString( g, smsDisClick, 320, 30, 17, 0x000000, 0xffffff, 23, 0, 0 );
        		break;
        	}
        	case 2:
        	{
        		DrawLineString( g, smsDisClick, 320, 30, 17, 0x000000, 0xffffff, 23, 0, 0 );
        		break;
        	}
        	case 3:
        	{// 发送成功
        		DrawLineString( g, smsSuccess, 320, 30, 17, 0x000000, 0xffffff, 23, 0, 0 );
        		UtilDrawSoltKeyString( g, -1, 1457, 4, SOFT_Y, 636, SOFT_Y, 0xffffff, 0 );
        		break;
        	}
        	case 4:
        	{
        		DrawString( g, 1504, 320, 120, 33, 0x000000, 0 );

        		UtilDrawSoltKeyString( g, -1, 1457, 4, SOFT_Y, 636, SOFT_Y, 0xffffff, 0 );
        		break;
        	}
        	case 5://已经购买
        	{
        		DrawLineString( g, "已购买过", 320, 90, 17, 0x000000, 0xffffff, 23, 0, 0 );
        		UtilDrawSoltKeyString( g, -1, 1457, 4, SOFT_Y, 636, SOFT_Y, 0xffffff, 0 );
        		break;
        	}
        }
    }


    static void RenderWndSMS(Graphics g, CWnd wnd)
	{
		int x = wnd.m_rect[0];
		int y = wnd.m_rect[1];
		int w = wnd.m_rect[2];
		int h = wnd.m_rect[3];

		CEntity list = wnd.m_showFirst;

		RenderIGMCommon( g, wnd.m_type, x + 3, y + 4, w - 6, h - 8 );

		for ( int i = 0, iY = y + 25; i < wnd.m_count; i++ )
		{
			if ( s_menuSlot[27] ==  i)
			{
				s_actorUI.DrawFrame( g, x + 20, y + 45 + i * 26, 124 );
			}
		}
	}

    static void UpdateWndSMS(CWnd wnd)
	{
    	CWnd wndNext = wnd.m_children[0];
    	CWnd wndMessage = wnd.m_children[1];
		if ( wndNext.m_state == -1 )
		{
			wndNext.RemoveAllChildren();

			ResetWndList( wnd, wndNext, 0 );
			wndNext.m_state = 0;
			wndNext.Free();
			wndNext.m_parent = wnd;

			ReleaseTempEntity();

			wnd.m_count = GetMenuItem( 7, wnd.m_title );
			wnd.m_curSelect = s_tempList.m_next;
			wnd.m_showFirst = wnd.m_curSelect;

			return;
		}else if ( wnd.m_state == 5 ){
			System.out.println("当前选中id："+wnd.m_curSelect.m_id);
			System.out.println("当前选中价格："+s_dbSMS[wnd.m_curSelect.m_id][7]);
			System.out.println("当前选中条数："+wnd.m_curSelect.m_count);
		}else if ( wnd.m_state == 4 ){
			System.out.println("当前选中id："+wnd.m_curSelect.m_id);
			System.out.println("当前选中价格："+s_dbSMS[wnd.m_curSelect.m_id][7]);
			System.out.println("当前选中条数："+wnd.m_curSelect.m_count);
		}
		else if ( wnd.m_select >= 0 )
		{
			if(  ( s_dbSMS[wnd.m_curSelect.m_id][7] > 0  ) )
			{
				if ( wnd.m_curSelect.m_id == 4)
				{
					boolean canNotLvUp = true;

					int lenght = 0;
					for(int k=0;k<s_followToTeam.length;k++)
					{
						if(s_followToTeam[k]!=null)
							lenght++;
					}

					for ( int j = 0;j<lenght;j++)
					{
						if ( s_followToTeam[j].m_value[ 16 ] < 98 )
						{
							canNotLvUp = false;
							break;
						}
					}
					if ( canNotLvUp )
					{
						// 已经达到等级上限
						ResizeWndWithTitle( wndMessage, 1498, 0 );
						wndMessage.DoModule( 20 );
						return;
					}
				}
				if ( wnd.m_curSelect.m_count > s_dbSMS[wnd.m_curSelect.m_id][8] )
				{
					// 已经算到达限制次数
					ResizeWndWithTitle( wndMessage, 1497, 0 );
					wndMessage.DoModule( 20 );
				}
				else
				{
					wndNext.Init( 45, 0,0,640,360, true );
					wndNext.m_curSelect = wnd.m_curSelect;
					wndNext.DoModule();
				}
			}
			else
			{
				ReleaseTempEntity();

				wndNext.Init( 44, 80, 45, 480, 270, true );
				wndNext.m_title = wnd.m_curSelect.m_id;

				wndNext.m_count = GetMenuItem( 7, wndNext.m_title );
				wndNext.m_curSelect = s_tempList.m_next;
				wndNext.m_showFirst = wndNext.m_curSelect;

				wndNext.DoModule();
			}
		}else if ( wnd.m_state == -1 )
		{
			wnd.ClearControl();
			wnd.Close();
			ReleaseTempEntity();
		}
	}

    static void UpdateSMSMessage(CWnd wnd)
	{
    	int id = wnd.m_curSelect.m_id;
    	int sms_price = s_dbSMS[id][8];
		int max=wnd.m_curSelect.m_count-1;
		if( IsTouchInPoint( 0, 280, 90, 80 ) )
			KeyHandlePressed( 6 );
		else if( IsTouchInPoint( 550, 280, 90, 80 ) )
			KeyHandlePressed( 7 );

		switch ( s_smsState )
        {
        	case 0:
            {// 一个键关闭支付，另一个键发送短信
                if ( IsKeySinglePressed( GKEY_SOFTRIGHT ) )
                {
                	wnd.RemoveAllChildren();
                	wnd.Close();
                	wnd.m_state = -1;
                	SaveSMSData();
                	s_cancelPause = false;
                	s_needRefreshBG = true;
                	firstSMS = false;
                }
                if ( IsKeySinglePressed( GKEY_SOFTLEFT ) )
                {
                	s_smsState = 2;
                	DiabloActivity.getInstance().smsSend(id, GetString(id + 1066), id == 4 ? 4 : 2, true);
                }
            break;
            }
        	case 1:
        	{//发送短信
                s_smsState = 2;
                s_cancelPause = true;
            	s_bThreadHasBeenRun = false;
                break;
        	}
        	case 3:
        	{
        		if ( IsKeySinglePressed( GKEY_SOFTRIGHT ) )
                {
                	s_smsState = 0;
                	wnd.RemoveAllChildren();
                	wnd.m_state = -1;
                	wnd.ReturnFocus();

                	s_needRefreshBG = true;
                	wnd.m_show = false;
                	firstSMS = false;
                }
        		break;
        	}
        	case 4:
            {
        		if ( IsKeySinglePressed( GKEY_SOFTRIGHT ) )
                {
        			s_smsState = 0;
        			wnd.RemoveAllChildren();
        			wnd.m_state = -1;
        			wnd.ReturnFocus();

        			s_needRefreshBG = true;
        			wnd.m_show = false;
        			firstSMS = false;
                }
        		break;
        	}
			case 5:
				{
					if ( IsKeySinglePressed( GKEY_SOFTRIGHT ) )
					{
						wnd.RemoveAllChildren();
						wnd.m_state = -1;
						wnd.ReturnFocus();

						s_needRefreshBG = true;
						wnd.m_show = false;
					}
					break;
				}
        }
	}

    static void UpdateOpenSMS( CWnd wnd )
    {
    }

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
