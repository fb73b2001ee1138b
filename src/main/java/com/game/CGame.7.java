package com.game;

import android.api.rms.RecordStore;
import android.api.rms.RecordStoreException;
import java.util.Calendar;

public class CGame implements Runnable, Const {
	static int s_rmsInfo[][];	//	0	save count
								//	1~3	职业
								//	5	场景编号
								//	6	时
								//	7	分
								//	8	秒
	
	static CEntity 		s_entityList[]			= new CEntity[13];			//物品包裹
	static int 			s_timer[] 				= new int[16];				//计时器
	static int 			s_timerInitValue[] 		= new int[16];				//计时器
	static byte 		s_timerState[] 			= new byte[16];				//计时器的状态
	static short 		s_timerAttach[] 		= new short[16];			//将timer与某一变量关联起来
	static int 			s_scriptNum 			= 0;						//同时运行的脚本数目
	static int			s_scriptCmdPoint[] 		= null;						//单个脚本执行的点
	static int 			s_scriptState[] 		= null;						//脚本的状态
	static int 			s_scriptTag0[] 			= null;						//脚本附加数据0
	static int			s_scriptTag1[] 			= null;						//脚本附加数据1
	static int 			s_scriptTag2[] 			= null;						//脚本附加数据2
	static int 			s_sceneID				= -1;						//当前正在运行的场景ID
	static int			s_variables[]			= new int[114];				//全局的变量
	static CActor		s_actors[]				= null;						//地图上的Actor
	static boolean		s_resInUsed[]			= new boolean[126];			//是否已预加载,即资源已经在用
	static int			s_UIAction				= -1;						//UIAction的id
	static int			s_SMSAction				= -1;
	
	static CActor 		s_actorCommon[] 	= null;						//[0]第一人公，[1]第二人公，[2]第三人公
	static CActor[] 	s_followToTeam 		= null;						//当前跟随组队的Actor
	static CActor 		s_actorPortraits[] 	= null;						//头像动画
	static String 		s_strErr = "";
	static int 		s_gameData[] = new int[10];
	static int 			s_showTeamNumOld = 0;//记录UI中要的
	static byte 		s_trunkBuffer0[] = new byte[8 * 1024];
	static byte 		s_trunkBuffer1[] = new byte[8 * 1024];
	static int 			s_controlActorID = -1;						//当前控制的Actor
	
	//------多线程　相关参数-------
	static int			s_actorTempCount = 0;
	static int[] 		s_uiInLoadData 	= new int[4];
	static int[] 		s_uiOutLoadData = new int[4];
	
	static int s_scriptLoadID 			= -1;
	static int s_uiLodaMapFlag 			= 0;
	//------
	static int s_teamMateCount = 0;
	static int s_UIScriptNum;
	static byte[] s_UIScriptType;
	static int[] s_UIScriptData;
	static int[] s_sendTime;
	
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
}
