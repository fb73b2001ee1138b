package com.game;

import android.api.lcdui.Graphics;

public class CGame implements Runnable, Const {

	static int s_battleActorCount;					///< 参加战斗的角色数

	///< 屏幕坐标
	static short s_cameraX;
	static short s_cameraY;
	
	///< 当前控制的人物
	static CActor s_actorHumanControl = null;

	///< 上一次控制的人物
	static CActor s_actorLastControl = null;
	
	// 摄像机状态 
	// 0 - 固定
	// 1 - 跟随 主角
	// 2 - 跟随 创建者
	static int s_cameraState = 0;

	// 系统定时器相关 (max -- 16)
	static int[] s_timer = new int[16];
	static int[] s_timerInitValue = new int[16];
	static byte[] s_timerState = new byte[16];		///< 0 - 空闲, 1 - 运行

	///< 视口大小
	static int s_viewHeight = 0, s_viewWidth = 0;
	
	///< 系统变量 (max -- 114)
	static int[] s_variables = new int[114];

	static int[][] s_dbSkills;							///< 所有技能
	static CActor[] s_actors = null;				///< 本场景中的Actor
	static int s_drawlistGroundCount = 0;						///< 本帧绘制的地面单位数
	static int s_drawlistFlyCount = 0;							///< 本帧绘制的飞行单位数

	/**
	 * 绘制列表。
	 * <p>
	 * 0～127为地面单位，128～191为飞行单位。
	 */
	static CActor[] s_actorsDrawList = new CActor[192];


	// 己方队伍
	static CActor[] s_actorCommon = null;
	// 创建者(跟随者/NPC)
	static CActor[] s_followToTeam = null; ///< 队伍排成一列
	
	static int s_showTeamNumOld;						///< 显示跟随者的个数（旧值保存）
	
	///<@note 点对点路点信息
	static int s_landingPointX = -1, s_landingPointY = -1;	
	static int s_controlActorID = -1;					///< 保存用户当前控制的ID编号
	static int s_controlLastID = -1; 					///< 上一次的操作ID
	static int s_controlHeroID = 0;

	static int s_actorTempCount = 0;						///< 记录缓存的跟随人员

	//////////////////////////////////////////////////////////////////////////
	// for player UI
	static int s_uiContentID = 0;							///< 对话/面板 内容 ID
	static int s_uiDlgHeadID = 0;							///< 对话 头像 ID
	static int s_uiDlgPosH = 0, s_uiDlgPosV = 0;			///< 对话 头像 位置
	static int s_uiExpression = 0;							///< 对话 表情 ID
	static int s_uiDlgName = 0; 								///< 对话 姓名
	static int s_uiDlgNameWidth = 0;						///< 对话 姓名 宽度
	static int s_uiMessageW = 0;							///< 面板  宽度
	static boolean s_uiScroll = false, s_uiShowBG = true;	///< 面板  滚动, 背景色
	static int s_uiData[] = new int[64];					///< 交互 数据
	static int s_uiDataLen = 0;								///< 交互 数据长度
	
	static int s_teamMateCount = 0;
	static int s_formationMateCount = 0;
	static int s_teamMateActorID[] = new int[3];
	static int s_formationMateActorID[] = new int[3];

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
	
}
