package com.game;

import android.api.lcdui.Graphics;

public class CGame
	implements Const, Runnable
{
	static CEntity[]	s_entityList		= new CEntity[13];

	static long		s_frameTick			= 0; //frame count 

	static int[]	s_variables			= new int[ 114 ];

	static int[][]	s_dbGameInfo		= null;
	static int[][] 	s_dbEquips			= null;
	static int[][]	s_dbItems			= null;
	static int[][]  s_dbMixtrue			= null;
	static int[][]	s_dbSoul			= null;

	// Actor Object
	static CActor	s_actorUI			= null;
	static CActor[]	s_actorCommon		= null;
	static int[] 	s_gameData 			= new int[10];

	static boolean	s_needRefreshBG		= false;
	// store *_MENU wnd select
	static int[] 	s_menuSlot = new int[ 37 ];

	static int 		s_mixtrueMessageID;

	static int[]	s_effectValue;

	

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
				
				wndMessage.m_title = 1530;
				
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
			if( IsKeySinglePressed( 262144 ) )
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
					
					wndMessage.m_title = 1530;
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
			if( IsKeySinglePressed( 524288 ) )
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
				
				// For types other than 0 or 1, only the id, count and owned values are added,
				// which leaves a record of 4 ints. Every reader that steps by 7 would then be
				// misaligned.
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




}
