package com.game;

import android.api.lcdui.Graphics;
import android.api.lcdui.Image;
import android.api.media.Manager;
import android.api.media.Player;

import java.io.DataInputStream;

public class CGame implements Runnable , Const
{
	static CWnd			s_wnd = null;
	static CWnd			s_wndMainMenu = null;
	static CParallel	s_parallel;

	static int[]		s_menuSlot = new int[37];	// 菜单控制数据
	static int			s_menuConfirmID = -1;

	static  boolean     firstSMS;

    public static boolean s_bThreadHasBeenRun = false;

	static int[][]				s_dbSkills;
	static int[][]				s_dbSMS;
	static int					s_smsState;

	static int		s_trunkSize;

    static int		s_loadProgress = 0;
    static CActor	s_actorLoad[];
    static int		s_randWord;

    static CEntity	s_tempList;
    static CActor	s_actorUI = null;
    static CActor[]	s_followToTeam = null;
    static int		s_formationMateCount = 0;

    static boolean  s_cancelPause = false;
    static boolean  s_needRefreshBG = false;
    static int      s_uiResult = 0;
    static int      s_uiType = 0;

    static boolean  s_skipSplash = false;

    static Image			s_imgSplash;
    static CActor			s_actorSplash;
    static CActor			s_actorSplash1;
	static byte[][]			s_sndSlot;
	static Player			s_sndPlayer;
	static int				s_curSnd;
	static int				s_curSoundLoop;

	static byte				s_actorMenuUICount;
	static CActor[]			s_actorMenuUI;

    static boolean			s_isRunScript;

    static int              s_battleResult = 0;
    static int              s_battleActiveActorID = 0;
    static CActor           s_actorBattleActivated = null;
    static CActor[]         s_actorInBattle = null;

    static int              s_battleAimLimit = 0;
    static int              s_battleActionID = 0;
    static int              s_battleAimSet = 0;
	static int              s_battleAimID = 0;
    static int              s_battleUIFalg = 0;
    static int              s_battleAimCount = 0;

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
		if ( s_actorSplash.m_end || IsKeySinglePressed( 524288 ) )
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

	static int s_UIScriptCmdCur;
	static int s_UIScriptNum;

	static byte[] s_UIScriptType;
	static int[] s_UIScriptData;
	static int[] s_UILimit;

	// 0: 运行脚本, 1: 显示对话, 2: 等待
	static byte	s_UIScriptState;

	static int	s_UIScriptWaitTime;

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
                if ( IsKeySinglePressed( 524288 ) )
                {
                	wnd.RemoveAllChildren();
                	wnd.Close();
                	wnd.m_state = -1;
                	SaveSMSData();
                	s_cancelPause = false;
                	s_needRefreshBG = true;
                	firstSMS = false;
                }
                if ( IsKeySinglePressed( 262144 ) )
                {
                	s_smsState = 2;
                	UpdateSMSSuccess(id);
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
        		if ( IsKeySinglePressed( 524288 ) )
                {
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
        		if ( IsKeySinglePressed( 524288 ) )
                {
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
					if ( IsKeySinglePressed( 524288 ) )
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

}
