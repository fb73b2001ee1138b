/*
 * Builds, updates and draws the game's menu windows as a tree of pooled CWnd objects. Each window
 * has a rectangle, a skin, child windows, up to two "active" windows that update with it, and
 * touch controls that map screen areas to cursor moves, confirms or returns. Windows come from a
 * fixed static pool through GetInstance and go back, with their whole subtree, through Release, so
 * InitPool must run before any Init builds a window. Init(type) resets shared state and then calls
 * a per-type builder. Update and Render each dispatch on m_type to CGame handlers. The selected
 * index lives in CGame.s_menuSlot[m_menuSlot], and m_state reports the last cursor move or a
 * return request.
 */
package com.game;

import android.api.lcdui.Graphics;
import android.api.lcdui.Image;

import java.io.IOException;

/**
 * Implements Const so key codes, string ids and layout tables such as GKEY_OK, FONT_HEIGHT and
 * IGM_MESSAGE_Y can be used unqualified.
 */
public class CWnd
implements Const
{
	
	/**
	 * Set by AppendChild and cleared by RemoveChild and Free. ReturnFocus uses it to hand focus
	 * back.
	 */
	CWnd m_parent;
	/**
	 * Entity node for the highlighted item. SetTouchCursor and the list updates walk it along
	 * m_next/m_prev in step with the selection slot.
	 */
	CEntity m_curSelect = null;
	/**
	 * Entity node shown in the first visible row. It moves together with m_listStartPos when the
	 * list scrolls.
	 */
	CEntity m_showFirst = null;
	/**
	 * Windows whose Update runs right after this window's own handler. There are CWND_ACTIVE_SIZE
	 * slots. DeleteActiveWnd only nulls these references and does not release the windows.
	 */
	CWnd[] m_activeWnd;
	/**
	 * Render draws this window's frame and content only when true. Controls and shown children are
	 * still visited when it is false.
	 */
	boolean m_show;
	int m_activeWndCount = 0;
	
	/**
	 * Touch controls filled by AddControl and released by ClearControl. Each one is a type-68
	 * window whose m_state holds its action code.
	 */
	CWnd[] m_wndControl = new CWnd[100];
	byte m_controlCount = 0;
	/**
	 * Index into CGame.s_menuSlot where this window's current selection is stored. Several windows
	 * may share one slot.
	 */
	int m_menuSlot;

	/**
	 * When true and the window has no parent, ReturnFocus closes every window through
	 * CGame.CloseAllWnd. Init resets it to false.
	 */
	boolean m_isTop = false;
	
	static final int CWND_POOL_SIZE = 128;
	static final int CWND_ACTIVE_SIZE = 2;
		
	/**
	 * Stack of free windows. Entries at index s_poolIdleID and below are free; GetInstance pops
	 * from the top and Release pushes back.
	 */
	private static CWnd[] s_pool = null;
	static int s_poolIdleID = 0;
	/**
	 * Sprite source for skin modules, set by GetSkinRes. SetSkin and RenderRect read module sizes
	 * and draw through it, so it must be set before any skinned window is built or drawn.
	 */
	static CActor s_actorUI;
	
	/**
	 * Rectangle as {x, y, w, h}, allocated on the first SetRect.
	 */
	int[] m_rect;
	/**
	 * Keys as {next, previous, confirm} from SetListKey. UpdateCommand runs input handling only
	 * when this is non-null.
	 */
	int[] m_keyUpdate;
	/**
	 * m_focusID -1:焦点在自身，>=0:焦点所在的子窗口ID
	 */
	int m_listStartPos,m_focusID,m_column;
	/**
	 * 列表项的显示行数或按钮个数
	 */
	int m_showNum;
	/**
	 * 列表项的数量或按钮个数
	 */
	int m_count;
	/**
	 * m_showTimer counts Update calls until an automatic return; -1 (set by Init) disables it.
	 * m_state is -1 for return, 4 for moved up, 5 for moved down and 6 for wrapped; on a control
	 * it holds the action code instead.
	 */
	int m_dataCount,m_id,m_type,m_title,m_state,m_showTimer,m_timer,m_timeBuffer;
	/**
	 * Nine slots, so at most nine children per window.
	 */
	CWnd[] m_children;
	int m_childCount = 0;
	/**
	 * Integer slots sized by InitData and grown eight at a time by AddData. Description windows
	 * read indices 0 to 2.
	 */
	int[] m_data;
	/**
	 * 0:圆角模块 1:水平边框模块 2:垂直边框模块
	 * 3:背景颜色 4:为1时使用半透明背景图
	 */
	int[] m_skin;
	/**
	 * Confirmed item index, or -1 when nothing was confirmed this update. UpdateCommand copies it
	 * from CGame.s_menuConfirmID.
	 */
	int  m_select;
	int m_textPosMax;
	/**
	 * When true, moving past either end wraps to the other end instead of clamping.
	 */
	boolean m_isLoop;
	/**
	 * Floating window owned by this one but not a child. ResetTimer cascades to it, Release
	 * returns it, and UpdateSuspenTimer keeps it hidden for a short delay.
	 */
	CWnd m_suspen;
	
	/**
	 * Scripted-command state. AutoCmd sets the pause, confirm and return flags, and the end of
	 * Update clears the flags once s_autoCmd is set.
	 */
	static int s_autoCmdType = -1;
	static int s_autoCmdPara = -1;
	static boolean s_autoCmdConfirmed = false;
	static boolean s_autoCmdReturned = false;
	static int s_autoPauseTime = 0;
	static boolean s_autoCmd = false;
	/**
	 * Semi-transparent background built once by SetSkin when the skin type is 1, and dropped by
	 * Free.
	 */
	Image m_imgRect;
	/**
	 * 0 means input comes from touch controls through UpdateControl; 1 and 2 hand input to
	 * CGame.UpdateAIControl. Any nonzero value also makes ReturnFocus clear the active windows.
	 */
	static byte s_UICtrlMode = 0;

	/**
	 * Pointer position tested by IsTouchInPoint. It is set to -1 after a control reacts, so one
	 * tap acts only once.
	 */
	static int s_pointerX = -1;
	static int s_pointerY = -1;
	
	/**
	 * Loaded from resources by InitWndPortableShop.
	 */
	Image smsIcon0;
	Image smsIcon1;
	Image smsIcon2;
	Image smsIcon3;
	Image smsIcon4;
	Image smsIcon5;
	Image smsIcon6;
	Image smsIcon7;

	/**
	 * Returns the index of the first child whose m_type matches, or -1. The index stays valid only
	 * until RemoveChild or InsertChild shifts the array.
	 */
	int GetChildIDByType(int cwndType)
	{
		int id = -1;
		// search cwnd id by type
		for (int i=0; i < m_childCount; ++i)
		{
			if(m_children[i].m_type == cwndType)
			{
				id = i;
				break;
			}
		}
		return id;
	}
	
	/**
	 * Discards the pointer position and releases all keys, so the input that ends this window does
	 * not also act on the window that takes focus back.
	 */
	void ReturnFocus()
	{
		CGame.s_pointerX = -1;
		CGame.s_pointerY = -1;
		CGame.KeyHandleRelaeasedAll();
		SetUIPointer(CGame.s_pointerX, CGame.s_pointerY);
		// Setting the parent's m_focusID to -1 makes the parent's next Update handle itself
		// instead of forwarding to this child.
		if (m_parent != null)
		{
			m_parent.m_focusID = -1;
		}
		else if (m_isTop)
			CGame.CloseAllWnd();
		// Active windows are cleared here only under the scripted control modes.
		if (m_activeWndCount > 0 && s_UICtrlMode != 0)
			DeleteActiveWnd();
	}	
	/**
	 * Clears the child's own focus so that forwarding stops at the child and does not go on to one
	 * of its children.
	 */
	void SetChildFocused(int childID)
	{
		m_children[childID].m_focusID = -1;
		m_focusID = childID;
	}
	/**
	 * 控制一个子窗口是否显示
	 * @param childID 子窗口ID
	 * @param isShown 是否显示
	 */
	void SetChildShown(int childID, boolean isShown)
	{
		m_children[childID].m_show = isShown;
	}
	/**
	 * 控制全部子窗口显示或隐藏
	 * @param isShown true:全部显示 ， false:全部隐藏
	 */
	void SetAllChildrenShown(boolean isShown)
	{
		for (int i=0; i< m_childCount; ++i)
		{
			m_children[i].m_show = isShown;
		}
	}
	/**
	 * Hands focus back first, then hides, so the parent becomes the focused window on the same
	 * call.
	 */
	void Close()
	{
		ReturnFocus();
		m_show = false;
	}
	/**
	 * Opens this window as its parent's focused child. m_id must equal the slot index in the
	 * parent's m_children, which AppendChild guarantees. timer is the number of updates before an
	 * automatic return; -1 disables it.
	 */
	void DoModule(int timer)
	{
		CGame.s_pointerX = -1;
		CGame.s_pointerY = -1;
		CGame.KeyHandleRelaeasedAll();
		SetUIPointer(CGame.s_pointerX, CGame.s_pointerY);
		if (this.m_parent != null)
		{
			this.m_parent.m_focusID = this.m_id;
		}
		m_focusID = -1;
		m_show = true;
		m_select = -1;
		m_state = 0;
		m_showTimer = timer;
	}
	void DoModule()
	{
		DoModule(-1);
	}
	/**
	 * The child's m_id becomes its slot index, which DoModule later uses to focus it. A tenth
	 * append overflows the nine-slot array and throws ArrayIndexOutOfBoundsException.
	 */
	void AppendChild(CWnd wnd)
	{
		wnd.m_parent = this;
		m_children[m_childCount] = wnd;
		m_children[m_childCount].m_id = m_childCount;
		++m_childCount;
	}
	/**
	 * Shifts children at insertID and above one slot to the right. The inserted and shifted
	 * windows keep their m_parent and m_id values unchanged here.
	 */
	void InsertChild(CWnd wnd, int insertID)
	{
		//insert children
		for (int i = m_childCount; i > insertID; i--)
		{
			m_children[i] = m_children[i-1];
		}
		m_children[insertID] = wnd;
		++m_childCount;
	}
	/**
	 * Returns every child subtree to the pool and empties the child list.
	 */
	void RemoveAllChildren()
	{
		for (int i = 0; i < m_childCount; ++i)
		{
			m_children[i].Release();
			m_children[i] = null;
		}
		m_childCount = 0;
	}
	/**
	 * 删除指定ID的子窗口
	 * @param childID
	 * @return 被移除的子窗口
	 */
	CWnd RemoveChild(int childID)
	{
		CWnd child = null;
		if (childID < m_childCount)
		{
			child = m_children[childID];
			//dereference parent menu
			child.m_parent = null;
			for (int i = childID; i < m_childCount-1; ++i)
			{
				m_children[i] = m_children[i+1];
			}
			--m_childCount;
			return child;
		}
		else
			return child;
	}
	/**
	 * Drops references held by the window so a pooled instance starts clean. It empties the child
	 * count but does not null the child slots; Release does that before calling it.
	 */
	void Free()
	{
		m_dataCount = 0;
		m_childCount = 0;
		m_keyUpdate = null;
		m_parent = null;
		m_curSelect = null;
		m_showFirst = null;
		m_imgRect = null;
		DeleteActiveWnd();
		m_rect = null;
		m_data = null;
	}
	/**
	 * Runs once: it creates all 128 windows up front and marks every one free, leaving the idle
	 * index at 127.
	 */
	static void InitPool()
	{
		if (s_pool == null)
		{
			s_pool = new CWnd[CWND_POOL_SIZE];
			s_poolIdleID = CWND_POOL_SIZE - 1;
			for (int i=0; i < CWND_POOL_SIZE; ++i)
			{
				s_pool[i] = new CWnd();
			}
		}
	}
	/**
	 * Pops the top free window in whatever state its last Release left it, so callers always
	 * follow with Init, InitControl or SetRect. Taking more than 128 windows without releasing
	 * moves the index below zero and the next call throws.
	 */
	static CWnd GetInstance()
	{
		CWnd pRet = s_pool[s_poolIdleID];
		--s_poolIdleID;
		return pRet;
	}
	/**
	 * Depth-first return: children first, then the floating window, then references and controls,
	 * and finally this window is pushed onto the pool stack.
	 */
	void Release()
	{
		for (int i=0; i < m_childCount; ++i)
		{
			m_children[i].Release();
			m_children[i] = null;
		}
		if (m_suspen != null)
		{
			m_suspen.Release();
			m_suspen = null;
		}
		Free();
		ClearControl();
		s_poolIdleID++;
		s_pool[s_poolIdleID] = this;
	}
	/**
	 * Private so that windows are only created by InitPool.
	 */
	private CWnd()
	{
		m_childCount = 0;
		m_children = new CWnd[9];

		m_skin = new int[5];
		m_activeWnd = new CWnd[CWND_ACTIVE_SIZE];
		m_type = 0;
		m_state = 0;
		m_isTop = false;
		m_id = 0;
	}
	protected void finalize()
	{
		System.out.println("Fatal Error: CWnd Finalize in GC()!");
		Release();
	}
	/**
	 * 创建数据槽
	 * @param count
	 */
	void InitData(int count)
	{
		if(m_data == null)
			m_data = new int[count];
	}
	/**
	 * 向数据槽添加数据
	 * @param data
	 */
	void AddData(int data)
	{
		if (m_dataCount >= m_data.length)
		{
			int[] p = new int[m_data.length + 8];
			System.arraycopy(m_data, 0, p, 0, m_data.length);
			m_data =null;
			m_data = p;
		}
		m_data[m_dataCount] = data;
		++m_dataCount;
	}
	/**
	 * Stores the skin as {corner, horizontal, vertical, colour, type}; a negative module id means
	 * that part is not drawn. For type 1 it also builds the background image, which needs m_rect
	 * and s_actorUI already set.
	 */
	void SetSkin(int connerID, int horizID, int vertiID, int bgColor, int type)
	{
		m_skin[0] = connerID;
		m_skin[1] = horizID;
		m_skin[2] = vertiID;
		m_skin[3] = bgColor;
		m_skin[4] = type;
		// The image is built only while m_imgRect is null, so a later type-1 call with another
		// colour keeps the first image until Free clears it.
		if (type == 1 && m_imgRect == null)
		{
			int borderH = 0, borderW = 0;
			if (m_skin[1] >= 0) borderH = s_actorUI.GetModuleHeight(m_skin[1]);
			if (m_skin[2] >= 0) borderW = s_actorUI.GetModuleWidth(m_skin[2]);
			// The image covers the content area inside the borders. For example, a 480x270 rect
			// with an 8-wide vertical module and a 6-high horizontal module gives 464x258 pixels.
			int[] argb = new int[(m_rect[2] - (borderW << 1)) * (m_rect[3] - (borderH << 1))];
			for (int k = 0; k < argb.length; ++k)
			{
				// Putting the alpha byte over the RGB colour makes each pixel partly see-through
				// in ARGB form. The colour must not carry bits in its top byte.
				argb[k] = 0x99000000 | bgColor;
			}
			m_imgRect = Image.createRGBImage(argb, m_rect[2] - (borderW << 1), m_rect[3] - (borderH << 1), true);
		}
	}
	static void GetSkinRes(CActor actorSkin)
	{
		s_actorUI = actorSkin;
	}
	/**
	 * 设置列表使用的按键
	 * keyUp:下一项 keyDown:上一项 keyOK:确定
	 * @param keyUp
	 * @param keyDown
	 * @param keyOK
	 */
	void SetListKey(int keyUp, int keyDown, int keyOK, boolean isLoop)
	{
		if (m_keyUpdate == null) 
			m_keyUpdate = new int[3];
		m_keyUpdate[0] = keyUp;
		m_keyUpdate[1] = keyDown;
		m_keyUpdate[2] = keyOK;
		m_isLoop = isLoop;
	}
	/**
	 * Decides each update whether this window returns or reports a confirm. Touch or scripted
	 * input is handled first; then an expired show timer or a return request sets m_state to -1,
	 * otherwise the confirmed index is copied into m_select.
	 */
	void UpdateCommand()
	{
		int select = CGame.s_menuSlot[m_menuSlot];
		boolean ret = false;
		m_state = 0;
		// update key for control////////////////////////////////////
		if (m_keyUpdate != null)
		{

			switch (s_UICtrlMode)
			{
			case 0:
				// UpdateControl sets m_state to -1 when an escape control was tapped, and that
				// becomes the return request.
				UpdateControl();
				if (m_state == -1)
				{
					ret = true;
				}
				else
				{// no return        			
					ret = false;
				}
				break;
			case 1:
			case 2:
				// Pause frames queued by AutoCmd type 0 are used up one per call. Returning early
				// also skips the timer and confirm handling for that frame.
				if (s_autoPauseTime > 0)
				{
					--s_autoPauseTime;
					return;
				}
				CGame.UpdateAIControl(this);
				// In scripted mode the return request comes from the flag that AutoCmd type 3
				// sets.
				ret = s_autoCmdReturned;
			}
		}

		// m_showTimer reaches 0 only when it started positive; -1 never triggers this.
		if (ret || m_showTimer == 0)
		{
			// While CGame.s_UILimit[0] is 0 or more, the limit message is shown instead, and the
			// return state and timer reset are not applied here.
			if (CGame.s_UILimit[0] >= 0)
			{
				CGame.ShowUILimitInfo();
			}
			else
			{
				m_state = -1;
				ResetTimer();
			}
		}
		else
			m_select = CGame.s_menuConfirmID;
	}
	/**
	 * Only two slots; a third call throws ArrayIndexOutOfBoundsException.
	 */
	void AddActiveWnd(CWnd wnd)
	{
		m_activeWnd[m_activeWndCount] = wnd;
		++m_activeWndCount;
	}
	void DeleteActiveWnd()
	{
		int i;
		for (i=0; i < m_activeWndCount; ++i)
		{
			m_activeWnd[i] = null;
		}
		m_activeWndCount = 0;
	}
	/**
	 * Stores the text extent computed by CGame.CalcTextPos and restarts the timers, including the
	 * floating window's delay.
	 */
	void ResetTextPos(int txtPos)
	{
		m_textPosMax = txtPos;
		ResetTimer();
	}
	void ResetTimer()
	{
		m_timer = 0;
		m_timeBuffer = 0;
		if (m_suspen != null)
			m_suspen.ResetTimer();
	}
	/**
	 * Hides the floating window until this has been called 21 times after a ResetTimer. Any cursor
	 * move that resets the owner's timers hides it again.
	 */
	void UpdateSuspenTimer()
	{
		if (m_timeBuffer <= 20)
		{
			m_timeBuffer ++;
			m_show = false;
		}
		else
			m_show = true;
	}
	/**
	 * When this window has focus it maps bottom-corner taps to keys, runs command handling, then
	 * its type handler, then its active windows and floating window. Otherwise it forwards to the
	 * focused child. The show timer counts down on every call either way.
	 */
	void Update()
	{
		if (m_focusID < 0)
		{
			if (m_rect != null)
			{
				// Taps in a 90x80 area starting 40 pixels above the bottom edge, at the left or
				// right corner, are turned into key presses 6 and 7.
				if(CGame.IsTouchInPoint(m_rect[0], m_rect[1]+m_rect[3]-40, 90, 80))
					CGame.KeyHandlePressed(6);
				else if(CGame.IsTouchInPoint(m_rect[0]+m_rect[2]-90, m_rect[1]+m_rect[3]-40, 90, 80))
					CGame.KeyHandlePressed(7);
			}
			
			UpdateCommand();
			// Types with no case here, such as 0, 1, 15 and 68, get no handler beyond command
			// processing.
			switch (m_type)
			{
			case 2:
				CGame.UpdateConfirm(this);
				break;
			case 3:
				CGame.UpdateShopConfirm(this);
				break;
			case 4:
				CGame.UpdateOption(this);
				break;
			case 5:
				CGame.UpdateHelp(this);
				break;
			case 6:
				CGame.UpdateAbout(this);
				break;
			case 7:
				CGame.UpdateExitGame(this);
				break;
			case 8:
				CGame.UpdateMessageQueue(this);
				break;
			case 9:
			case 10:
			case 11:
			case 12:
			case 13:
			case 14:
			case 51:
				CGame.UpdateMessage(this);
				break;
			case 16:
			case 17:
				CGame.UpdateRMS(this);
				break;
			case 18:
				CGame.UpdateIGMStatusRole(this);
				break;
			case 19:
				CGame.UpdateIGMEquipRole(this);
				break;
			case 20:
				CGame.UpdateIGMEquipStandby(this);
				break;
			case 21:
				CGame.UpdateIGMItem(this);
				break;
			case 22:
				CGame.UpdateIGMSkill(this);
				break;
			case 23:
				CGame.UpdateIGMStatus(this);
				break;
			case 24:
				CGame.UpdateIGMEquip(this);
				break;
			case 25:
				CGame.UpdateIGMArtical(this);
				break;
			case 26:
				CGame.UpdateIGMSkillRole(this);
				break;
			case 27:
				CGame.UpdateIGMSystem(this);
				break;
			case 28:
				CGame.UpdateBattleSkill(this);
				break;
			case 29:
				CGame.UpdateBattleItem(this);
				break;
			case 30:
				CGame.UpdateIGMMission(this);
				break;
			case 31:
				CGame.UpdateIGMDesc(this);
				break;
			case 32:
				CGame.UpdateBattleDesc(this);
				break;
			case 33:
				CGame.UpdateIGM(this);
				break;
			case 34:
				CGame.UpdateRSAim(this);
				break;
			case 35:
				CGame.UpdateIGMBattleMain(this);
				break;
		
			case 36:
				CGame.UpdateMainMenu(this);
				break;
			case 37:
				CGame.UpdateShop(this);
				break;
			case 38:
				CGame.UpdateLinkConfirm(this);
				break;
			case 44:
				CGame.UpdateWndSMS(this);
				break;
			case 45:
				CGame.UpdateSMSMessage(this);
				break;
			case 46:
				CGame.UpdateOpenSMS(this);
				break;
			
			case 50:
				CGame.UpdateIGMSkillAdvance(this);
				break;
			
			case 52:
				CGame.UpdatePortableShop(this);
				break;
	
			case 53:
				CGame.UpdateWndMixtrue(this);
				break;
			case 54:
				CGame.UpdateWndMixtrueType(this);
				break;
			case 55:
				CGame.UpdateWndMixtrueList(this);
				break;
			case 56:
				CGame.UpdateWndMixtrueInfo(this);
				break;
			case 57:
				CGame.UpdateWndMixtrueMessage(this);
				break;
			case 58:
				// The 2D grid handler lives in this class instead of CGame.
				Update2DList();
				break;
			case 59:
				CGame.UpdateIGMPractice(this);
				break;
			case 60:
				CGame.UpdateIGMSoul(this);
				break;
			case 63:
				CGame.UpdateWndMixtrueChange(this);
				break;
			case 64:
				CGame.UpdateDuanHun(this);
				break;
			case 65:
				CGame.UpdateNotActiavtion(this);
				break;
			case 66:
				CGame.UpdateMessageLose(this);
			}
			// Active windows update after the owner's handler, so they see the selection it has
			// just changed.
			for (int i=0; i < m_activeWndCount; ++i)
			{
				m_activeWnd[i].Update();
			}
			if(m_suspen != null)
				m_suspen.UpdateSuspenTimer();
			// Scripted flags last for exactly one update of the focused window.
			if (s_autoCmd)
			{
				s_autoCmd = false;
				s_autoCmdConfirmed = false;
				s_autoCmdReturned = false;
			}
		}
		else
		{
			// m_focusID must be a valid child index while it is 0 or more.
			m_children[m_focusID].Update();
		}
		if (m_showTimer > 0)
			--m_showTimer;
	}
	/**
	 * Brings m_curSelect, m_showFirst and m_listStartPos in line with the selection after the move
	 * recorded in m_state. tmpShowNum counts the nodes after the list head, capped at m_showNum.
	 */
	void UpdateList()
	{
		if (m_showFirst != null)
		{
			int tmpShowNum = 0;
			int select = CGame.s_menuSlot[m_menuSlot];
			int i;
			CEntity tmp = m_showFirst;
			// Walks back to the node with no predecessor so the count starts from the list head.
			while (tmp.m_prev != null)
			{
				tmp = tmp.m_prev;
			}//find head
			for (i = 0; i < m_showNum && tmp.m_next != null; tmp = tmp.m_next, ++i)
			{//calculate listMenu's length
				++tmpShowNum;
			}
			if (tmpShowNum > m_showNum)
				tmpShowNum = m_showNum;
			// After a wrap only m_listStartPos changes, to the top or to the last full page. For
			// example, select 9 with 4 visible rows gives a start of 6.
			if (this.m_state == 6)//cursor wrapped around
			{
				if (select == 0)
				{
					m_listStartPos = 0;
				}
				else
				{
					m_listStartPos = Math.max(0, select - tmpShowNum + 1);
				}
			}
			else if (this.m_state == 5)//moved down
			{
				if (m_curSelect.m_next != null && m_curSelect != null)
					m_curSelect = m_curSelect.m_next;
				i = m_listStartPos;
				// When the selection falls below the visible rows, the window jumps so the
				// selected item becomes the top row. For example, start 0, 4 rows and select 4
				// move the start to 4 and advance m_showFirst four nodes.
				if (select - m_listStartPos >= tmpShowNum)
				{
					m_listStartPos += (select - m_listStartPos );
					for (; i < m_listStartPos; ++i)
					{
						if (m_showFirst.m_next != null && m_showFirst != null)
							m_showFirst = m_showFirst.m_next;
					}
				}
			}
			else if (this.m_state == 4)//moved up
			{
				if (m_curSelect.m_prev != null && m_curSelect != null)
					m_curSelect = m_curSelect.m_prev;
				
				// Moving up above the top row scrolls back by a single row.
				if (select < m_listStartPos)
				{
					--m_listStartPos;
					if (m_showFirst.m_prev != null && m_showFirst != null)
						m_showFirst = m_showFirst.m_prev;
				}
			}
		}
	}
	/**
	 * Handles a grid of m_column columns and m_showNum rows, with cells of m_rect width and height
	 * centred on the cell origin. A tap picks a cell, and a drag strip right of the grid moves a
	 * whole row. Any move, confirm or return then gives focus back to the parent.
	 */
	void Update2DList()
	{
		CGame.s_battleAnimFalg = 0;
		int select = CGame.s_menuSlot[m_menuSlot];
		int x = m_rect[0];
		int y = m_rect[1];
		int w = m_rect[2];
		int h = m_rect[3];
		int column = m_column;
		int showNum = m_showNum;
		int startPos = m_listStartPos;
		int i,j,tmpSelect,dir;
		// From how it is used, 2 moves the selection forward by a row and 0 moves it back.
		dir = CGame.UpdatePointerDragDriectUD(y + (h * showNum >> 1), x + w * column - 30, y - (h >> 1), 45, h * showNum + 30);
		for(i=0;i<showNum;++i)
		{
			if(IsTouchInPoint(x - (w >> 1), i * h + y - (h >> 1), w * column, h))
			{
				for(j=0;j<column;++j)
				{
					if(IsTouchInPoint(j * w + x - (w >> 1), i * h + y - (h >> 1), w, h))
					{
						// Cell index counts from the first visible row. For example, 5 columns,
						// start row 1, tapped row 0 and column 2 give item 7.
						tmpSelect = (startPos + i) * column + j;
						// Tapping the cell that is already selected confirms it; tapping another
						// cell moves the cursor there.
						if(select == tmpSelect)
						{
							m_select = select;
						}
						else
							SetTouchCursor(select, tmpSelect);
						break;
					}
				}
				break;
			}
		}
		
		// A move, a return or a confirm hands focus back to the parent so it can react on its next
		// update.
		if(m_state == 5 || m_state == 4 || m_state == -1 || m_select >= 0)
		{
			ReturnFocus();
		}
		else
		{
			if(dir == 2)
			{
				// Moves one row down, or to the last item if that row is short. For example, 12
				// items, 5 columns and select 8 leave 3 items after it, so the offset is 3 and the
				// selection becomes 11.
				if((m_count - select - 1 > 0) && m_count > m_column)
				{
					int offSet = 0;
					if(m_count - select - 1 >= m_column)
					{
						offSet = m_column;
					}
					else
					{
						offSet = m_count - select - 1;
					}
					CGame.s_menuSlot[m_menuSlot] += offSet;
					if (m_curSelect != null)
					{
						for (i = 0; i < offSet; ++i)
							if (m_curSelect.m_next != null)
								m_curSelect = m_curSelect.m_next;
					}
					// Scrolls when the old selection's row was at or past the second-last visible
					// row.
					if (((select/m_column) - m_listStartPos) >= m_showNum-1)
					{
						++m_listStartPos;
						if (m_showFirst != null)
						{
							for (i = 0; i < m_column; ++i)
								if (m_showFirst.m_next != null)
									m_showFirst = m_showFirst.m_next;
						}
					}
					m_state = 5;
					ResetTimer();
					ReturnFocus();
				}
			}
			else if(dir == 0)
			{
				// Moving up is allowed only from the second row or later.
				if(select >= m_column)
				{
					CGame.s_menuSlot[m_menuSlot] -= m_column;
					if (m_curSelect != null)
					{
						for (i = 0; i < m_column; ++i)
							if (m_curSelect.m_prev != null)
								m_curSelect = m_curSelect.m_prev;
					}
					// Here select is at least m_column, so its row is at least 1. This branch
					// therefore runs only when m_listStartPos is at least 1, and the start cannot
					// go below 0.
					if ((select / m_column) <= m_listStartPos)
					{
						--m_listStartPos;
						if (m_showFirst != null)
						{
							for (i = 0; i < m_column; ++i)
								if (m_showFirst.m_prev != null)
									m_showFirst = m_showFirst.m_prev;
						}
					}
					m_state = 4;
					ResetTimer();
					ReturnFocus();
				}
			}
		}
	}
	/**
	 * Draws the frame and the per-type content only when shown. Shown children are drawn
	 * afterwards, so they appear on top of their parent.
	 */
	void Render(Graphics g)
	{
		if (m_show)
		{
			switch (m_type)
			{
			// Type 33 draws no frame; its handler paints the whole screen itself.
			case 33://有界面的蒙版
				break;
			default:
				RenderRect(g);
				break;
			}

			switch (m_type)
			{
			case 2:
				CGame.RenderConfirm(g, this);
				break;
			case 3:
				CGame.RenderIGMShopConfirm(g, this);
				break;
			case 4:
				CGame.RenderOption(g, this);
				break;
			case 5:
				CGame.RenderHelp(g, this);
				break;
			case 6:
				CGame.RenderAbout(g, this);
				break;
			case 7:
				CGame.RenderExit(g, this);
				break;
			case 8:
				CGame.RenderMessageQueue(g, this);
				break;
			case 9:
				CGame.RenderIGMLoot(g, this);
				break;
			case 10:
			{
				CGame.RenderIGMLootExp(g, this);
			}break;
			case 11:
			{
				CGame.RenderIGMLootLvUp(g, this);
			}break;
			case 12:
			{
				CGame.RenderIGMLootFail(g, this);
			}break;
			case 13:
			{
				CGame.RenderIGMLootSkillUp(g, this);
			}break;
			case 14:
				CGame.RenderIGMLootNewSkill(g, this);
				break;
			case 15:
				CGame.RenderRMSSlot(g, this);
				break;
			case 16:
			case 17:
				CGame.RenderRMS(g, this);
				break;
			case 18:
				CGame.RenderIGMStatusRole(g, this);
				break;
			case 19:
				CGame.RenderIGMEquipRole(g, this);
				break;
			case 20:
				CGame.RenderIGMEquipStandby(g, this);
				break;
			case 21:
				CGame.RenderIGMItem(g, this);
				break;
			case 22:
				CGame.RenderIGMSkill(g, this);
				break;
			case 23:
				CGame.RenderIGMStatus(g, this);
				break;
			case 24:
				CGame.RenderIGMEquip(g, this);
				break;
			case 25:
				CGame.RenderIGMArtical(g, this);
				break;
			case 26:
				CGame.RenderIGMSkillRole(g, this);
				break;
			case 27:
				CGame.RenderIGMSystem(g, this);
				break;
			case 28:
				CGame.RenderBattleSkill(g, this);
				break;
			case 29:
				CGame.RenderIGMBattleItem(g, this);
				break;
			case 33:
				CGame.RenderIGM(g, this);
				break;
			case 30:
				CGame.RenderIGMMission(g, this);
				break;
			case 31:
				CGame.RenderIGMDesc(g, this);
				break;
			case 32:
				CGame.RenderBattleDesc(g,this);
				break;
			case 35:
				CGame.RenderIGMBattleMain(g, this);
				break;
			case 36:
				CGame.RenderMainMenu(g, this);
				break;
			case 37:
				CGame.RenderShop(g, this);
				break;
			case 38:
				CGame.RenderLinkConfirm(g,this);
				break;
			case 44:
				CGame.RenderWndSMS(g, this);
				break;
			case 45:
				CGame.RenderSMSMessage(g, this);
				break;
			case 46:
				CGame.RenderMessageQueue(g, this);
				break;
			
			
			case 50:
				CGame.RenderIGMSkillAdvance(g, this);
				break;
			case 51:
				CGame.RenderIGMLootHavaSkillLvUp(g, this);
				break;
			case 52:
				CGame.RenderPortableShop(g, this);
				break;
			case 53:
				CGame.RenderWndMixtrue(g, this);
				break;
			case 54:
				CGame.RenderWndMixtrueType(g, this);
				break;
			case 55:
				CGame.RenderWndMixtrueList(g, this);
				break;
			case 56:
				CGame.RenderWndMixtrueInfo(g, this);
				break;
			case 57:
				CGame.RenderWndMixtrueMessage(g, this);
				break;
			case 58:
				CGame.Render2DList(g, this);
				break;
			case 59:
				CGame.RenderIGMPractice(g, this);
				break;
			case 60:
				CGame.RenderIGMSoul(g, this);
				break;
			case 61:
				CGame.RenderIGMEquipCompare(g, this);
				break;
			case 62:
				CGame.RenderIGMEquipData(g, this);
				break;
			case 63:
				CGame.RenderWndMixtrueChange(g, this);
				break;
			case 64:
				CGame.RenderDuanHun(g, this);
				break;	
			case 65:
				CGame.RenderNotActiavtion(g, this); // 未激活
				break;
				
			case 66:
				CGame.RenderMessageLose(g, this);
				break;
				
			}
		}
		RenderControl(g);
		if (m_suspen != null)
		{
			if (m_suspen.m_show)
			{	
			}
		}
		for (int i = 0; i < m_childCount; ++i)
		{
			if(m_children[i].m_show)
				m_children[i].Render(g);
		}
	}
	void SetRect(int x, int y, int w, int h)
	{
		if (m_rect == null)
			m_rect = new int[4];
		m_rect[0] = x;
		m_rect[1] = y;
		m_rect[2] = w;
		m_rect[3] = h;
	}
	/**
	 * 渲染矩形边框和背景
	 * @param g 画笔
	 */
	void RenderRect(Graphics g)
	{
		if (m_rect != null && m_rect[2] > 0 && m_rect[3] > 0)
		{
			int i, x, y, z;
			int connerID = m_skin[0];
			int horizID = m_skin[1];
			int vertiID = m_skin[2];
			int color = m_skin[3];
			int connerW = 0, connerH = 0, ver_horizW = 0;
			int contentX = 0, contentY = 0, contentW = 0, contentH = 0;
			int horiz_vertiW = 0;
            
			if (connerID >= 0)
			{
				connerW = s_actorUI.GetModuleWidth(connerID);
				connerH = s_actorUI.GetModuleHeight(connerID);
			}
            if (horizID >= 0)
            	ver_horizW = s_actorUI.GetModuleHeight(horizID);
            if (vertiID >= 0)
            	horiz_vertiW = s_actorUI.GetModuleWidth(vertiID);

            contentX = m_rect[0] + horiz_vertiW;
            contentY = m_rect[1] + ver_horizW;
            contentW = m_rect[2] - (horiz_vertiW << 1);
            contentH = m_rect[3] - (ver_horizW << 1);
            
            // Clipping to the window keeps tiled border modules from spilling outside it.
            g.setClip(m_rect[0], m_rect[1], m_rect[2], m_rect[3]);
			//background
			if (color >= 0)
			{
				// Skin type 1 needs m_imgRect, which SetSkin builds for that type.
				if (m_skin[4] == 1) g.drawImage(m_imgRect, contentX, contentY, 0);
				else
				{
					g.setColor(color);
					g.fillRect(contentX, contentY, contentW, contentH);
				}
			}
			//draw line
			if (horizID >= 0)
			{
				x = m_rect[0]+connerW; y = m_rect[1]; z = s_actorUI.GetModuleWidth(horizID);
				// Tiles the top edge, and the bottom edge flipped with transform 1, while a full
				// module still fits. One more tile, placed 6 pixels in from the right edge, covers
				// the remaining gap.
				for (i = x; i < m_rect[0]+m_rect[2]-z; i += z)
				{
					s_actorUI.DrawModule(g, horizID, i, y, 0);
					s_actorUI.DrawModule(g, horizID, i, contentY + contentH, 1);//horiz is reversed
				}
				s_actorUI.DrawModule(g, horizID, m_rect[2]+m_rect[0]-z-6, y, 0);
				s_actorUI.DrawModule(g, horizID, m_rect[2]+m_rect[0]-z-6, contentY + contentH, 1);//horiz is reversed
			}
			//垂直边框
			if (vertiID >= 0)
			{//VERTICAL LINE: z indexes calcuated for only left
				// Same tiling down the left side, and the right side flipped with transform 2,
				// with the closing tile 4 pixels above the bottom.
				x = m_rect[0]; y = m_rect[1]+connerH; z = s_actorUI.GetModuleHeight(vertiID);
				for (i = y; i < m_rect[1]+m_rect[3]-z; i += z)
				{
					s_actorUI.DrawModule(g, vertiID, x, i, 0);
					s_actorUI.DrawModule(g, vertiID, contentX + contentW, i, 2);//verti is reversed
				}
				s_actorUI.DrawModule(g, vertiID, x, m_rect[1]+m_rect[3]-z-4, 0);
				s_actorUI.DrawModule(g, vertiID, contentX + contentW, m_rect[1]+m_rect[3]-z-4, 2);//verti is reversed
			}
			// CORNER：4个圆角
			if (connerID >= 0)
			{//upper left
				// Transforms 0, 2, 1 and 3 mirror one corner module into the four corners.
				x = m_rect[0]; y = m_rect[1];
				s_actorUI.DrawModule(g, connerID, x, y, 0);
				//upper right
				s_actorUI.DrawModule(g, connerID, x + m_rect[2] - connerW, y, 2);
				//lower left
				s_actorUI.DrawModule(g, connerID, x, y + m_rect[3] - connerH, 1);
				//lower right
				s_actorUI.DrawModule(g, connerID, x + m_rect[2] - connerW, y + m_rect[3] - connerH, 3);
			}
		}
	}
	/**
	 * Applies one scripted step: 0 adds pause frames, 1 sets the selection, 2 and 3 raise the
	 * confirm and return flags, 4 resets the selection to 0, and 5 switches s_UICtrlMode. Any
	 * other type is ignored.
	 */
	void AutoCmd()
	{
		switch (s_autoCmdType)
		{
		case 0:
			s_autoPauseTime += s_autoCmdPara;
			break;
		case 1:
			if (m_menuSlot >= 0)
				CGame.s_menuSlot[m_menuSlot] = s_autoCmdPara;
			break;
		case 2:
			s_autoCmdConfirmed = true;
			break;
		case 3:
			s_autoCmdReturned = true;
			break;
		case 4:
			if (m_menuSlot >= 0)
				CGame.s_menuSlot[m_menuSlot] = 0;
			break;
		case 5:
			s_UICtrlMode = (byte)s_autoCmdPara;
			break;
		}
	}
	/**
	 * Resets the state every window type shares, runs the type's builder, and then sets the
	 * selection slot to item 0. m_menuSlot is not reset here, so for types whose builder leaves it
	 * alone, the slot cleared is the one from the window's earlier pool use.
	 */
	void Init(int type)
	{
	    m_type = type;
	    m_count = 0;
	    m_state = 0;
	    m_focusID = -1;
	    m_select = -1;
	    m_isTop = false;
	    m_listStartPos = 0;
	    m_showTimer = -1;
	    m_timer = 0;
	    m_textPosMax = 0;
		switch (type)
		{
		case 1:
			InitWndList();
			break;
		case 2:
			InitConfirm();
			break;
		case 3:
			InitWndShopConfirm();
			break;
		case 4:
			m_menuSlot = 28;
			m_count = 2;
			// A control with state 4 in the lower right acts as the return button.
			AppendTouchSoftKey(480, 285, 80, 40, 4, 0);
			SetListKey(GKEY_MOVEDOWN, GKEY_MOVEUP, GKEY_OK, true);
			SetSkin(0, 1, 2, 3512215, 0);
			break;
		case 5:
			SetListKey(0, 0, GKEY_SOFTRIGHT, false);
			AppendTouchSoftKey(480, 285, 80, 40, 4, 0);
			SetSkin(0, 1, 2, 3512215, 0);
			m_title = STR_SYSTEM_GS_HELP_TITLE;
			break;
		case 6:
			AppendTouchSoftKey(480, 285, 80, 40, 4, 0);
			SetListKey(0, 0, GKEY_SOFTRIGHT, false);
			SetSkin(0, 1, 2, 3512215, 0);
			m_title = STR_SYSTEM_GS_ABOUT_TITLE;
			break;
		case 7:
			InitExit();
			break;
		case 8:
			InitMessage();
			break;
		case 9:
		case 10:
		case 11:
		case 12:
		case 13:
		case 14:
		case 51:
			SetSkin(0, 1, 2, 5118791, 0);
			break;
		case 15:
			SetSkin(3, 4, 5, 3512215, 0);
			break;
		case 16:
		case 17:
			InitRMS();
			SetSkin(0, 1, 2, 3512215, 0);
			break;
		case 18:
			InitStatusRole();
			break;
		case 19:
			InitWndEquipRole();
			break;
		case 20:
			InitWndEquipStandby();
			break;
		case 21:
			InitItem();
			break;
		case 22:
			InitWndSkill();
			break;
		case 23:
			InitStatus();
			break;
		case 24:
			InitWndEquip();
			break;
		case 25:
			InitWndArtical();
			break;
		case 26:
			InitWndSkillRole();
			break;
		case 27:
			InitWndSystem();
			break;
		case 28:
			InitBattleSkill();
			break;
		case 29:
			InitBattleItem();
			break;
		case 30:
			InitWndMission();
			break;
		case 31:
			InitIGMDesc();
			break;
		case 32:
			InitBattleDesc();
			break;
		case 33:
			InitIGM();
			break;
		case 35:
			InitWndBattleMain();
			break;
		case 36:
			InitMainMenu();
			break;
		case 37:
			InitWndShop();
			break;
		case 38:
			InitLinkConfirm();
			break;
		case 44:
			InitWndSMS();
			break;
		case 45:
			InitSMSMessage();
			break;
		case 46:
			InitOpenSMS();
			break;
		case 50:
			InitWndSkillAdvance();
			break;
		case 52:
			InitWndPortableShop();
			break;
		case 53:
			InitMixtrue();
			break;
		case 54:
			InitMixtrueType();
			break;
		case 55:
			InitMixtrueList();
			break;
		case 56:
			InitMixtrueInfo();
			break;
		case 57:
			InitMixtrueMessage();
			break;
		case 58:
			Init2DList();
			break;
		case 59:
			InitPractice();
			break;
		case 60:
			InitSoul();
			break;
		case 61:
			InitWndEquipCompare();
			break;
		case 62:
			InitWndEquipData();
			break;
		case 63:
			InitMixtrueChange();
			break;
		case 64:
			InitDuanHun();
			break;
		case 65:
			InitNotActiavtion();
			break;
		case 66:
			InitMessageLose();
			break;
		}
		CGame.s_menuSlot[m_menuSlot] = 0;
	}
	// ********************************************************************
	void InitWndShopConfirm()
	{
		CWnd ctrl;
		SetSkin(3, 4, 5, 7589818, 0);		
		m_menuSlot = 25;
		SetListKey(GKEY_MOVEUP, GKEY_MOVEDOWN, GKEY_OK, false);
		ctrl = GetInstance();
		ctrl.InitControl(m_rect[0] + 75 - 40, m_rect[1] + 10, 80, 40, 6, 0);
		CWnd ctrl2 = GetInstance();
		ctrl2.InitControl(m_rect[0] + 75 - 40, m_rect[1] + 70, 80, 40, 5, 0);
		AddControl(ctrl);
		AddControl(ctrl2);
		AppendTouchSoftKey(m_rect[0], m_rect[1] + 120, 80, 40, 1, 0);
		AppendTouchSoftKey(m_rect[0] + m_rect[2] - 80, m_rect[1] + 120, 80, 40, 4, 0);
	}

	/**
	 * 任务系统初始化
	 */
	void InitWndMission()
	{
		int i; 
		m_menuSlot = 12;
		m_count = 2;
		SetSkin(0, 1, 2, 3512215, 0);
		SetListKey(GKEY_MOVERIGHT, GKEY_MOVELEFT, 0, false);

		CWnd child0 = GetInstance();
		child0.Init(1, m_rect[0] + 500, m_rect[1] + 85, 120, 150, true);
		child0.SetListKey(GKEY_MOVEDOWN, GKEY_MOVEUP, 0, false);
		child0.m_menuSlot = 13;
		child0.m_showNum = 4;
		CGame.GetEntityIndex(0, child0,CGame.s_entityList[6]);
		AppendChild(child0);
		CWnd child1 = GetInstance();
		child1.Init(31, 85, 225, 470, 60, true);
		// The description reads its source from m_data: [0] chooses the text set, [1] is the
		// current entry id or -1 when the list is empty.
		child1.m_data[1] = child0.m_curSelect == null ? -1 : child0.m_curSelect.m_id;
		child1.m_data[0] = 6;
		child1.m_data[2] = 1;
		AppendChild(child1);
		AddActiveWnd(child0);
		AddActiveWnd(child1);
		// Text layout is measured only when the list has a current entry; the string id is the
		// entry id plus the description base.
		if (child0.m_curSelect != null)
			child1.ResetTextPos(CGame.CalcTextPos(CGame.GetString(child0.m_curSelect.m_id+STR_SYSTEM_TASKS_DESC_0), child1.m_rect[2]-10, 1));
		for (i = 0; i < m_count; ++i)
		{
			CWnd ctrl = GetInstance();
			ctrl.InitControl(m_rect[0] + 10 + i * 300, m_rect[1] + 8 + 20, 50, 30, 2, i);
			AddControl(ctrl);
		}
		AppendTouchSoftKey(80, 285, 80, 40, 3, 0);
		AppendTouchSoftKey(480, 285, 80, 40, 4, 0);
		//按钮
		CWnd ctrl;
		for (i = 0; i < child0.m_showNum; ++i)
		{
			ctrl = GetInstance();
			ctrl.InitControl(75, i * 30 + 86 + 15, 430, 30, 2, i);
			child0.AddControl(ctrl);
		}
	}
	/**
	 * The rect and visibility are set before Init(type) because builders read m_rect, and skin
	 * type 1 sizes its image from it.
	 */
	void Init(int type, int rectX, int rectY, int rectW, int rectH, boolean isShow)
	{
		SetRect(rectX, rectY, rectW, rectH);
		m_show = isShow;
		Init(type);
	}
	/**
	 * Seven items, one shown at a time, looping left and right. The eight hidden children get ids
	 * 0 to 7 in order: types 16, 4, 5, 6, 7, 2, 38 and 45. The three controls confirm (1), go back
	 * (5) and go forward (6).
	 */
	void InitMainMenu()
	{
		m_menuSlot = 0;
		m_count = 7;
		m_showNum = 1;
		SetListKey(GKEY_MOVERIGHT, GKEY_MOVELEFT, GKEY_OK, true);
		CWnd child = GetInstance();
		child.Init(16, 80, 45, 480, 270, false);
		AppendChild(child);
		child = GetInstance();
		child.Init(4, 80, 45, 480, 270, false);
		child.SetSkin(0, 1, 2, 3512215, 0);
		AppendChild(child);
		child = GetInstance();
		child.Init(5, 80, 45, 480, 270, false);
		child.SetSkin(0, 1, 2, 3512215, 0);
		AppendChild(child);
		child = GetInstance();
		child.Init(6, 80, 45, 480, 270, false);
		child.SetSkin(0, 1, 2, 3512215, 0);
		AppendChild(child);
		child = GetInstance();
		child.Init(7);
		child.m_show = false;
		AppendChild(child);
		child = GetInstance();
		child.Init(2, 200, 110, 240, 140, false);
		AppendChild(child);
		
		child = GetInstance();
		child.Init(38, 0, 0, 640, 360, false);	
		AppendChild(child);		
		
		child = GetInstance();
		child.Init(45, 0, 0, 640, 360, false);
		AppendChild(child);	

		CWnd ctrl0 = GetInstance();
		CWnd ctrl1 = GetInstance();
		CWnd ctrl2 = GetInstance();
		ctrl0.InitControl(260, 303, 120, 50, 1, 0);
		ctrl1.InitControl(121, 303, 123, 50, 5, 0);
		ctrl2.InitControl(399, 303, 123, 50, 6, 0);
		AddControl(ctrl0);
		AddControl(ctrl1);
		AddControl(ctrl2);
	}

	/**
	 * Splits the rect into two halves, each a control with state 3 that selects and confirms its
	 * item. A 240-wide dialog gives two 120-wide halves at x and x+120.
	 */
	void InitConfirm()
	{
		int i;
		m_menuSlot = 20;
		m_count = 2;
		m_textPosMax = FONT_HEIGHT;
		SetSkin(3, 4, 5, 7589818, 0);		
		SetListKey(GKEY_MOVERIGHT, GKEY_MOVELEFT, GKEY_OK, false);
		for (i = 0; i < m_count; ++i)
		{
			CWnd ctrl = GetInstance();
			ctrl.InitControl(m_rect[0] + (m_rect[2]>>1) * i, m_rect[1], (m_rect[2]>>1), m_rect[3], 3, i);
			AddControl(ctrl);
		}
	}
	
	void InitMessageLose()
	{
		SetSkin(3, 4, 5, 16705994, 0);		
	}
	/**
	 * Skin type 1 builds the semi-transparent background, so the rect must already be set.
	 */
	void InitMessage()
	{
		SetSkin(3, 4, 5, 5118791, 1);		
		m_textPosMax = FONT_HEIGHT;
	}
	
	// 未激活
	void InitNotActiavtion()
	{
		SetSkin(3, 4, 5, 5118791, 1);		
		m_textPosMax = FONT_HEIGHT;
	}
	
	void InitExit()
	{
		
	}
	/**
	 * Five tab controls 58 pixels apart sit one font height above the rect. Child 0 is an untyped
	 * placeholder.
	 */
	void InitIGM()
	{
		m_menuSlot = 1;
		m_count = 5;
		SetSkin(-1, -1, -1, 535610, 0);
		SetListKey(GKEY_MOVERIGHT, GKEY_MOVELEFT, GKEY_OK, true);
		CWnd tmp = GetInstance();
		tmp.Init(0);
		AppendChild(tmp);
		CGame.RefreshTeam();
		CGame.s_actorUI.SetPos(m_rect[0]+28, 80);
		int i;
		for (i = 0; i < m_count; ++i)
		{
			CWnd ctrl = GetInstance();
			ctrl.InitControl(m_rect[0] + 95 + i * 58, m_rect[1] - FONT_HEIGHT, 58, 58, 2, i);
			AddControl(ctrl);
		}
		// The return key's position shifts with the font size: x = 500 - 2*FONT_WIDTH and y = 240
		// - FONT_HEIGHT.
		AppendTouchSoftKey(500 - (FONT_WIDTH << 1), 240 - FONT_HEIGHT, 80, 40, 4, 0);
	}
	
	/**
	 * 淬魂界面初始化
	 */
	void InitDuanHun()
	{
		// Two looping options; their controls are 70 pixels apart, at y 105 and 175.
		m_menuSlot = 36;
		m_count = 2;
		SetSkin(0, 1, 2, 535610, 0);
		SetListKey(GKEY_MOVEUP, GKEY_MOVEDOWN, GKEY_OK, true);
		CWnd child0 = GetInstance();
		child0.Init(0);
		AppendChild(child0);
		int i;
		for (i = 0; i < m_count; ++i)
		{
			CWnd ctrl = GetInstance();
			ctrl.InitControl(260, i * 70 + 105, 120, 40, 2, i);
			AddControl(ctrl);
		}
		AppendTouchSoftKey(80, 285, 80, 40, 3, 0);
		AppendTouchSoftKey(480, 285, 80, 40, 4, 0);
	}
	
	/**
	 * Three save-slot children 72 pixels tall at y 69, 141 and 213 (ids 0 to 2), then a confirm
	 * dialog (id 3) and a message window (id 4). Each slot has a control with state 3 over it, so
	 * one tap selects and confirms that slot.
	 */
	void InitRMS()
	{
		int i;
		m_menuSlot = 14;
		m_count = 3;
		SetListKey(GKEY_MOVEDOWN, GKEY_MOVEUP, GKEY_OK, true);
		for (i = 0; i < 3; ++i)
		{
			CWnd child = CWnd.GetInstance();
			child.Init(15, 85, 69 + i * 72, 470, 72, true);
			AppendChild(child);
		}//RMS 3 slots
		CWnd tmp = GetInstance();
		tmp.Init(2, 200, 110, 240, 140, false);
		AppendChild(tmp);
		tmp = GetInstance();
		tmp.Init(8, 250, IGM_MESSAGE_Y, 140, IGM_MESSAGE_H, false);
		AppendChild(tmp);
		//按钮
		CWnd ctrl;
		for (i = 0; i < m_count; ++i)
		{
			ctrl = GetInstance();
			ctrl.InitControl(85, i * 72 + 69, 474, 72, 3, i);
			AddControl(ctrl);
		}
		AppendTouchSoftKey(80, 285, 80, 40, 3, 0);
		AppendTouchSoftKey(480, 285, 80, 40, 4, 0);
	}
	/**
	 * Builds a shop with a 5-column, 3-row grid child (id 0) starting at the first entry of entity
	 * list 3, a description child (id 1), a buy confirm dialog (id 2) and a message window (id 3).
	 */
	void InitWndShop()
	{		
		SetSkin(0, 1, 2, 3512215, 0);
		SetListKey(GKEY_MOVERIGHT, GKEY_MOVELEFT, GKEY_OK, true);
		m_menuSlot = 18;
		m_count = 2;
		CWnd child0 = GetInstance();
		child0.Init(58, 100, 80, 90, 45, true);
		child0.m_showNum = 3;
		child0.m_column = 5;
		child0.m_curSelect = CGame.s_entityList[3].m_next;
		child0.m_showFirst = child0.m_curSelect;
		// m_count stays 0 when the list is empty, and the grid then has no current entry.
		child0.m_count = child0.m_curSelect == null ? 0 : child0.m_curSelect.GetCount();
		AppendChild(child0);
		
		CWnd child1 = GetInstance();
		child1.Init(31, 85, 206, 470, 80, true);
		
		child1.m_data[2] = 0;
		AppendChild(child1);
		CWnd child2 = GetInstance();
		child2.Init(3, 200, 100, 240, 160, false);
		AppendChild(child2);
		CWnd child3 = GetInstance();
		child3.Init(8, 250, IGM_MESSAGE_Y, 140, IGM_MESSAGE_H, false);
		AppendChild(child3);
		// The description is active under the grid, so it updates from the grid's Update after
		// every selection change.
		child0.AddActiveWnd(child1);
		//子项初始化
		CWnd ctrl;
		int i;
		for (i = 0; i < m_count; ++i)
		{
			ctrl = CWnd.GetInstance();
			ctrl.InitControl(m_rect[0] + 50 + i * 340, m_rect[1] + 5, 45, 30, 2, i);
			AddControl(ctrl);
		}
		AppendTouchSoftKey(80, 285, 80, 40, 3, 0);
		AppendTouchSoftKey(480, 285, 80, 40, 4, 0);
	}
	/**
	 * A list child on selection slot 17 showing two rows from entity list 3. Both windows keep -1
	 * as their first data value.
	 */
	void InitWndShopBuy()
	{
		SetSkin(-1, -1, -1, -1, 0);
		InitData(8);
		AddData(-1);
		CWnd child0 = GetInstance();//list index
		child0.Init(1);
		AppendChild(child0);

		child0.InitData(8);
		child0.AddData(-1);
		child0.m_menuSlot = 17;
		child0.m_count = CGame.s_entityList[3].GetCount()-1;
		child0.m_showNum = 2;
		child0.m_curSelect = CGame.s_entityList[3].m_next;
		child0.m_showFirst = child0.m_curSelect;
		child0.SetListKey(GKEY_MOVEDOWN, GKEY_MOVEUP, GKEY_OK, false);
		AddActiveWnd(child0);
	}
	void InitWndShopSell()
	{
		SetSkin(-1, -1, -1, -1, 0);
		InitData(8);
		AddData(-1);
		CWnd child0 = GetInstance();
		child0.Init(1);
		AppendChild(child0);
		child0.InitData(8);
		child0.AddData(-1);
		child0.m_menuSlot = 17;
		child0.m_count = CGame.s_entityList[4].GetCount() -1;
		child0.m_showNum = 2;
		child0.m_curSelect = CGame.s_entityList[4].m_next;
		child0.m_showFirst = child0.m_curSelect;
		child0.SetListKey(GKEY_MOVEDOWN, GKEY_MOVEUP, GKEY_OK, false);
		AddActiveWnd(child0);
	}
	
	/**
	 * One control per teammate, 150 pixels apart. The slot is cleared here as well, before the
	 * controls exist.
	 */
	void InitWndSkillRole()
	{
		SetSkin(-1, -1, -1, -1, 0);
		SetListKey(GKEY_MOVERIGHT, GKEY_MOVELEFT, GKEY_OK, false);
		m_menuSlot = 24;
		m_count = CGame.s_teamMateCount;
		CGame.s_menuSlot[m_menuSlot] = 0;
		for (int i = 0; i < m_count; ++i)
		{
			CWnd ctrl = GetInstance();
			ctrl.InitControl(m_rect[0] + i * 150, m_rect[1], 100, 30, 2, i);
			AddControl(ctrl);
		}
	}	
	/**
	 * Lists the first teammate's skills four rows at a time. Children get ids 0 to 3: role tabs
	 * (26), a hidden advance window (50), a message window, and a description that is created
	 * hidden and then shown.
	 */
	void InitWndSkill()
	{
		SetSkin(0, 1, 2, 3512215, 0);
		SetListKey(GKEY_MOVEDOWN, GKEY_MOVEUP, GKEY_OK, false);
		m_menuSlot = 10;
		m_showNum = 4;
		m_curSelect = CGame.s_actorCommon[CGame.s_teamMateActorID[0]].m_entitySkillHead.m_next;
		m_showFirst = m_curSelect;
		// With no skills, m_count is 0, m_curSelect stays null, text layout is skipped and the
		// description gets -1.
		m_count = m_curSelect == null ? 0 : m_curSelect.GetCount();
		CWnd tmp = GetInstance();
		tmp.Init(26, 90, 77, 0, 0, true);
		AppendChild(tmp);
		CWnd ctrl = GetInstance();
		ctrl.Init(50, 80, 45, 480, 270, false);
		AppendChild(ctrl);
		ctrl = GetInstance();
		ctrl.Init(8, 250, IGM_MESSAGE_Y, 140, IGM_MESSAGE_H, false);
		AppendChild(ctrl);
		ctrl = GetInstance();
		ctrl.Init(31, 88, 243, 464, 40, false);
		ctrl.m_show = true;
		ctrl.m_data[0] = 1;
		ctrl.m_data[2] = 1;
		AppendChild(ctrl);
		if (m_curSelect != null)
			ResetTextPos(CGame.CalcTextPos(CGame.GetString(m_curSelect.m_id+STR_SYSTEM_SKILL_NAME_DESC_0), 400, 0));
		if (m_curSelect != null)
		{
			ctrl.m_data[1] = m_curSelect.m_id;
			ctrl.ResetTextPos(CGame.CalcTextPos(CGame.GetString(m_curSelect.m_id+STR_SYSTEM_SKILLS_DESC_0), ctrl.m_rect[2] - 10,1));
		}
		else
			ctrl.m_data[1] = -1;

		AddActiveWnd(tmp);
		AddActiveWnd(ctrl);
		//子项初始化
		for (int i = 0; i < m_showNum; ++i)
		{
			CWnd child = CWnd.GetInstance();
			child.InitControl(m_rect[0] + 40, m_rect[1] + 67 + i * 34, 400, 34, 2, i);
			AddControl(child);
		}
		AppendTouchSoftKey(80, 285, 80, 40, 1, -1);
		AppendTouchSoftKey(480, 285, 80, 40, 4, 0);
	}
	
	/**
	 * Only confirm is bound, so this window reacts to the confirm key and its soft keys but has no
	 * item cursor.
	 */
	void InitWndSkillAdvance()
	{
		SetSkin(3, 4, 5, 3512215, 0);		
		SetListKey(0, 0, GKEY_OK, false);
		m_menuSlot = 31;		
		CWnd child1 = GetInstance();
		child1.Init(8, 250, IGM_MESSAGE_Y, 140, IGM_MESSAGE_H, false);
		AppendChild(child1);
		AppendTouchSoftKey(80, 285, 80, 40, 3, 0);
		AppendTouchSoftKey(480, 285, 80, 40, 4, 0);
	}
	
	
	
	/**
	 * Eight data slots cover the fields description windows read at indices 0 to 2.
	 */
	void InitIGMDesc()
	{
		SetSkin(3, 4, 5, 535610, 0);
		InitData(8);
	}
	void InitBattleDesc()
	{
		SetSkin(3, 4, 5, 7589818, 0);
		InitData(8);
	}
	/**
	 * One type-18 child per teammate, 75 pixels apart, each carrying the actor id as its first
	 * data value. The message window is appended last, so its id equals s_teamMateCount.
	 */
	void InitStatus()
	{
		m_menuSlot = 2;
		m_count = CGame.s_teamMateCount;
		SetSkin(0, 1, 2, 3512215, 0);
		SetListKey(GKEY_MOVEDOWN, GKEY_MOVEUP, GKEY_OK, false);
		InitData(8);
		int i;
		for (i = 0; i < CGame.s_teamMateCount; ++i)
		{
			CWnd child = GetInstance();
			child.Init(18, m_rect[0], m_rect[1] + i * 75, m_rect[2], 75, true);
			child.AddData(CGame.s_teamMateActorID[i]);
			AppendChild(child);
		}
		CWnd tmp = GetInstance();
		tmp.Init(8, 250, IGM_MESSAGE_Y, 140, IGM_MESSAGE_H, false);
		AppendChild(tmp);
		//子项
		CWnd ctrl;
		for (i = 0; i < m_count; ++i)
		{
			ctrl = GetInstance();
			ctrl.InitControl(m_rect[0] + 3, m_rect[1] + 35 + i * 68, m_rect[2] - 18, 68, 2, i);
			AddControl(ctrl);
		}
		AppendTouchSoftKey(80, 285, 80, 40, 3, 0);
		AppendTouchSoftKey(480, 285, 80, 40, 4, 0);
	}
	void InitStatusRole()
	{
		SetSkin(-1, -1, -1, -1, 0);
		InitData(8);
	}
	/**
	 * Builds the equipment screen: role tabs (id 0), the standby picker (id 1, hidden), a
	 * description (id 2) and a message window (id 3). There is one icon control per equipment
	 * slot, placed from the IGM_ROLEEQUIP_ICON tables.
	 */
	void InitWndEquip()
	{
		m_menuSlot = 4;
		m_count = EQUIP_TYPE.length;
		SetSkin(0, 1, 2, 3512215, 0);
		SetListKey(GKEY_MOVEDOWN, GKEY_MOVEUP, GKEY_OK, true);
		CWnd tmp = GetInstance();
		tmp.Init(19, 83, 49, 474, 100, true);
		AppendChild(tmp);
		CWnd child = GetInstance();
		child.Init(20, 80, 45, 480, 270, false);
		AppendChild(child);
		CWnd desc = GetInstance();
		desc.Init(31, 85, 245, 470, 40, true);
		desc.m_data[2] = 1;
		desc.m_data[0] = 2;
		AppendChild(desc);
		child = GetInstance();
		child.Init(8, 250, IGM_MESSAGE_Y, 140, IGM_MESSAGE_H, false);
		AppendChild(child);
		desc.m_data[1] = CGame.s_actorCommon[CGame.s_teamMateActorID[0]].m_equips[2];
		int i;
		// The role child's own Init has just set its slot to 0, so select is 0. This window's slot
		// is set to 0 only after the builder returns, so s is the value left there from before.
		int select = CGame.s_menuSlot[tmp.m_menuSlot];
		int s = CGame.s_menuSlot[m_menuSlot];
		CActor ctrl = CGame.s_actorCommon[CGame.s_teamMateActorID[select]];
		desc.m_data[1] = ctrl.m_equips[s];
		desc.ResetTextPos(CGame.CalcTextPos(CGame.GetString(ctrl.m_equips[s]+STR_SYSTEM_EQUIPS_DESC_0), (desc.m_rect[2] - 10), 1));
		AddActiveWnd(tmp);
		AddActiveWnd(desc);
		//子项初始化
		for (i = 0; i < m_count; ++i)
		{
			child = CWnd.GetInstance();
			child.InitControl(m_rect[0] + IGM_ROLEEQUIP_ICON_X[i], m_rect[1] + IGM_ROLEEQUIP_ICON_Y[i] + 25, 35, 35, 2, i);
			AddControl(child);
		}
		AppendTouchSoftKey(80, 285, 80, 40, 3, 0);
		AppendTouchSoftKey(480, 285, 80, 40, 4, 0);
	}
	// 装备系统进入
	void InitWndEquipRole()
	{
		// Looping left and right across teammates, with a previous arrow (state 5) on the left and
		// a next arrow (state 6) at the centre.
		SetSkin(-1, -1, -1, -1, 0);
		SetListKey(GKEY_MOVERIGHT, GKEY_MOVELEFT, 0, true);
		m_menuSlot = 3;
		m_count = CGame.s_teamMateCount;
		InitData(8);
		AddData(-1);

		CWnd ctr1 = GetInstance();
		ctr1.InitControl(m_rect[0] + 7, m_rect[1] + 45 + 0, 35, 35, 5, 0);
		AddControl(ctr1);

		CWnd ctr2 = GetInstance();
		ctr2.InitControl(m_rect[0] + (m_rect[2] >> 1) - 14, m_rect[1] + 45 + 0, 35, 35, 6, 0);
		AddControl(ctr2);
	}
	/**
	 * 初始化装备系统下的 定位 悬浮按钮
	 */
	void InitWndEquipStandby()
	{
		// A 4-column, 3-row grid child with a description child, both active. The grid also gets a
		// hidden type-61 floating window, which the grid's Release returns.
		SetSkin(0, 1, 2, 3512215, 0);
		InitData(8);
		CWnd child = GetInstance();
		child.Init(58, 160, 89, 95, 50, true);
		child.m_column = 4;
		child.m_showNum = 3;
		AppendChild(child);
		CWnd desc = GetInstance();
		desc.Init(31, 88, 234, 464, 53, true);
		desc.m_data[2] = 1;
		desc.m_data[0] = 2;
		AppendChild(desc);
		AddActiveWnd(child);//装备 list
		AddActiveWnd(desc);//装备 desc
		child.m_suspen = GetInstance();
		child.m_suspen.Init(61, 0, 0, 100, IGM_EQUIPSTANDBY_SUSPEN_H, false);
		AppendTouchSoftKey(80, 285, 80, 40, 3, 0);
		AppendTouchSoftKey(480, 285, 80, 40, 4, 0);
	}
	
	/**
	 * 查看装备详细信息
	 */
	void InitWndEquipCompare()
	{
		// Twenty data slots for the comparison values the type-61 renderer reads; skin type 1
		// gives a semi-transparent backdrop.
		SetSkin(-1,-1,-1, 5118791,1);
		InitData(20);
		
		m_title = STR_SYSTEM_EQUIP_COMPARE;
		
	}	
	/**
	 * 查看装备详细信息
	 */
	void InitWndEquipData()
	{
		SetSkin(-1,-1,-1, 5118791,1);
		InitData(20);
	}
	/**
	 * Children get ids 0 to 5: an item list (21), a description, a 4-column grid with the
	 * description as its active window, a hidden status window (23), a message window and a
	 * confirm dialog. Only the list is active on this window itself.
	 */
	void InitWndArtical()
	{
		m_menuSlot = 6;
		m_count = 2;
		SetSkin(0, 1, 2, -1, 0);
		SetListKey(GKEY_MOVERIGHT, GKEY_MOVELEFT, GKEY_OK, true);
		InitData(8);

		//list init
		CWnd list = GetInstance();
		list.Init(21, 80, 45, 480, 270, true);
		list.m_showNum = 4;
		AppendChild(list);
		CWnd desc = GetInstance();
		desc.Init(31, 85, 239, 470, 48, false);
		desc.m_show = true;
		desc.m_data[2] = 0;
		desc.m_data[0] = 0;
		AppendChild(desc);
		CWnd child = GetInstance();
		child.Init(58, 160, 109, 95, 45, true);
		child.m_showNum = 3;
		child.m_column = 4;
		CGame.GetEntityIndex(0, child, CGame.s_entityList[0]);
		child.AddActiveWnd(desc);
		AppendChild(child);
		child = GetInstance();
		child.Init(23, 80, 45, 480, 270, false);
		AppendChild(child);
		child = GetInstance();
		child.Init(8, 250, IGM_MESSAGE_Y, 140, IGM_MESSAGE_H, false);
		AppendChild(child);
		AddActiveWnd(list);
		child = GetInstance();
		child.Init(2, 200, 110, 240, 140, false);
		AppendChild(child);
		AppendTouchSoftKey(80, 285, 80, 40, 3, 0);
		AppendTouchSoftKey(480, 285, 80, 40, 4, 0);
		int i;
		for (i = 0; i < m_count; ++i)
		{
			CWnd ctr = GetInstance();
			ctr.InitControl(m_rect[0] + 55 + i * 300, m_rect[1], 65, 65, 2, i);
			AddControl(ctr);
		}
	}
	/**
	 * Four tab controls in a column, 35 pixels apart; the list loops.
	 */
	void InitItem()
	{
		m_menuSlot = 19;
		m_count = 4;
		SetSkin(-1, -1, -1, -1, 0);
		SetListKey(GKEY_MOVEDOWN, GKEY_MOVEUP, GKEY_OK, true);
		InitData(8);
		AddData(-1);
		int i;
		for (i = 0; i < m_count; ++i)
		{
			CWnd ctrl = GetInstance();
			ctrl.InitControl(m_rect[0], m_rect[1] + 54 + i * 35, 43, 35, 2, i);
			AddControl(ctrl);
		}
	}
	/**
	 * Children are a placeholder (id 0), a confirm dialog (id 1) and a message window (id 2).
	 * There are four rows 26 pixels apart across the full width.
	 */
	void InitWndSystem()// 系统入口
	{
		m_menuSlot = 8;
		SetSkin(0, 1, 2, 3512215, 0);
		SetListKey(GKEY_MOVEDOWN, GKEY_MOVEUP, GKEY_OK, true);
		m_count = 4;
		InitData(8);
		AddData(-1);
		CWnd child = GetInstance();
		child.Init(0);
		AppendChild(child);
		child = GetInstance();
		child.Init(2, 200, 110, 240, 140, false);
		AppendChild(child);
		child = GetInstance();
		child.Init(8, 250, IGM_MESSAGE_Y, 140, IGM_MESSAGE_H, false);
		AppendChild(child);
		int i;
		for (i = 0; i < m_count; ++i)
		{
			CWnd ctrl = GetInstance();
			ctrl.InitControl(m_rect[0], m_rect[1] + 45 - 10 + i * 26, m_rect[2], 23, 2, i);
			AddControl(ctrl);
		}
		AppendTouchSoftKey(80, 285, 80, 40, 3, 0);
		AppendTouchSoftKey(480, 285, 80, 40, 4, 0);
	}
	void InitWndPortableShop()
	{
		// The first image that fails to load stops the sequence, leaving it and every later icon
		// unassigned.
		try {
			smsIcon0 = Image.createImage("/0.png");
			smsIcon1 = Image.createImage("/1.png");
			smsIcon2 = Image.createImage("/2.png");
			smsIcon3 = Image.createImage("/3.png");
			smsIcon4 = Image.createImage("/4.png");
			smsIcon5 = Image.createImage("/5.png");
			smsIcon6 = Image.createImage("/6.png");
			smsIcon7 = Image.createImage("/7.png");
		} catch (IOException e) {
			e.printStackTrace();
		}
		m_menuSlot = 32;
		SetSkin(0, 1, 2, 3512215, 0);
		SetListKey(GKEY_MOVEDOWN, GKEY_MOVEUP, GKEY_OK, false);
		// Entries are gathered into CGame.s_tempList, and all of them are shown at once.
		m_count = CGame.GetMenuItem(11, -1);
		m_showNum = m_count;
		m_curSelect = CGame.s_tempList.m_next;
		m_showFirst = m_curSelect;
		CWnd child3 = GetInstance();
		child3.Init(37, 80, 45, 480, 270, false);
		child3.InitData(8);
		AppendChild(child3);
		CWnd child = GetInstance();
		child.Init(0);
		child.Release();
		CWnd tmp = GetInstance();
		tmp.Init(8, 250, IGM_MESSAGE_Y, 140, IGM_MESSAGE_H, false);
		AppendChild(tmp);
		//  上面4个道具显示
		for(int i=0; i<4;++i){
			CWnd ctr = GetInstance();
			ctr.InitControl(110+i*105, 80, 95 ,100, 2, i);
			AddControl(ctr);			
		}
		// 中间两个道具
		for(int i=8; i<10;++i){
			CWnd ctr = GetInstance();
			ctr.InitControl(271+(i-8)*49, 251 ,35 ,44, 2, i-4);
			AddControl(ctr);
		}			
		AppendTouchSoftKey(560, 320, 80, 40, 4, 0);
	}
	void InitWndList()
	{
		SetSkin(-1, -1, -1, -1, 0);
	}
	/**
	 * 生成2维的List
	 */
	void Init2DList()
	{
		SetSkin(-1, -1, -1, -1, 0);
		m_menuSlot = 22;
		SetListKey(GKEY_MOVERIGHT, GKEY_MOVELEFT, GKEY_OK, false);
		AppendTouchSoftKey(80, 285, 80, 40, 3, 0);
		AppendTouchSoftKey(480, 285, 80, 40, 4, 0);
	}	
	
	/**
	 * Six controls with state 3 are centred on the BATTLE_UI_MAINMENU tables. The list is not
	 * looping and m_count is 3, so the cursor clamps to 0 to 2, but the control reports its raw
	 * offset 0 to 5 as the confirm id.
	 */
	void InitWndBattleMain()
	{
		m_menuSlot = 16;
		m_count = 3;
		SetListKey(GKEY_MOVERIGHT, GKEY_MOVELEFT, GKEY_OK, false);
		int i;
		int count = 6;
		for (i = 0; i < count; ++i)
		{
			CWnd ctrl = GetInstance();
			ctrl.InitControl(BATTLE_UI_MAINMENU_X[i] - 50, BATTLE_UI_MAINMENU_Y[i] - 27, 100, 55, 3, i);
			AddControl(ctrl);
		}
	}
	
	/**
	 * The battle skill list child shares selection slot 10. It is set before the child's Init, so
	 * Init's last step clears slot 10. GetBattleSkill must return a node, because it is used
	 * without a null check.
	 */
	void InitBattleSkill()
	{
		SetSkin(0, 1, 2, 3512215, 0);
		m_menuSlot = 10;
		CWnd child1 = GetInstance();
		child1.m_menuSlot = m_menuSlot;
		child1.Init(1, m_rect[0] + 300, m_rect[1] + 48, 50, 100, true);
		child1.SetListKey(GKEY_MOVEDOWN, GKEY_MOVEUP, GKEY_OK, false);
		child1.m_curSelect = CGame.GetBattleSkill();
		child1.m_showFirst = child1.m_curSelect;
		child1.m_count = child1.m_curSelect.GetCount();
		child1.m_showNum = 3;
		//子项初始化
		CWnd ctrl;
		AppendChild(child1);
		CWnd child = GetInstance();
		child.Init(8, 250, IGM_MESSAGE_Y, 140, IGM_MESSAGE_H, false);
		AppendChild(child);
		child = GetInstance();
		child.Init(32, 10, 253, 620, BATTLE_DESC_H, true);
		child.m_data[0] = 1;
		
		AppendChild(child);
		AddActiveWnd(child1);
		AddActiveWnd(child);
		child.ResetTextPos(CGame.CalcTextPos(CGame.GetString(child1.m_curSelect.m_id+STR_SYSTEM_SKILLS_DESC_0), child.m_rect[2] - 10, 0));
		ResetTextPos(CGame.CalcTextPos(CGame.GetString(child1.m_curSelect.m_id+STR_SYSTEM_SKILL_NAME_DESC_0),400, 0));
		for (int i = 0; i < 3; ++i)
		{
			ctrl = GetInstance();
			ctrl.InitControl(m_rect[0], m_rect[1] + 45 + i * 35, 250, 35, 2, i);
			child1.AddControl(ctrl);
		}
		// The return soft key sits just past the right edge of this window's rect but belongs to
		// the list child, so taps on it reach the child only while the child has focus.
		child1.AppendTouchSoftKey(m_rect[0] + m_rect[2], m_rect[1] + 110, 100, 50, 4, 0);
	}
	void InitBattleItem()
	{
		SetSkin(0, 1, 2, 3512215, 0);
		m_menuSlot = 11;
		CWnd child1 = GetInstance();
		// Set before the child's Init for the same reason as in the skill menu. Entity list 5 must
		// have an entry, because its first node is used without a null check.
		child1.m_menuSlot = m_menuSlot;
		child1.Init(1, m_rect[0] + 300, m_rect[1] + 48, 50, 100, true);
		AppendChild(child1);
		child1.m_showNum = 3;
		child1.SetListKey(GKEY_MOVEDOWN, GKEY_MOVEUP, GKEY_OK, false);
		child1.m_curSelect = CGame.s_entityList[5].m_next;
		child1.m_showFirst = child1.m_curSelect;
		child1.m_count = child1.m_curSelect.GetCount();
		CWnd child2 = GetInstance();
		child2.Init(32, 0, 253, 640, BATTLE_DESC_H, true);
		child2.m_data[0] = 5;
		child2.m_data[1] = child1.m_curSelect.m_id;
		child2.ResetTextPos(CGame.CalcTextPos(CGame.GetString(child1.m_curSelect.m_id+STR_SYSTEM_ITEMS_DESC_0), child2.m_rect[2]-10, 0));
		AppendChild(child2);
		
		child2 = GetInstance();
		child2.Init(8, 250, IGM_MESSAGE_Y, 140, IGM_MESSAGE_H, false);
		AppendChild(child2);

		AddActiveWnd(child1);
		AddActiveWnd(child2);
		//子项初始化
		for (int i = 0; i < 3; ++i)
		{
			CWnd ctrl = GetInstance();
			ctrl.InitControl(m_rect[0], m_rect[1] + 45 + i * 35, 250, 35, 2, i);
			child1.AddControl(ctrl);
		}
		child1.AppendTouchSoftKey(m_rect[0] + m_rect[2], m_rect[1] + 110, 100, 50, 4, 0);
	}
	void InitPractice()
	{
		SetSkin(0, 1, 2, 3512215, 0);
		SetListKey(GKEY_MOVEDOWN, GKEY_MOVEUP, GKEY_OK,true);
		m_menuSlot = 31;
		m_count = 2;
		CWnd ctrl = GetInstance();
		ctrl.Init(0);
		AppendChild(ctrl);
	}
	/**
	 * Children get ids 0 to 4: a category menu (54), a recipe list (55), a description, a hidden
	 * info window (56) and a message window. The description is active under the list, and four
	 * tab controls sit 100 pixels apart.
	 */
	void InitMixtrue() {

		m_menuSlot = 33;
		m_count = 4;
		SetSkin(15, 16, 17, 3576246, 0);
		SetListKey(GKEY_MOVERIGHT, GKEY_MOVELEFT, GKEY_OK, true);
		CWnd child0 = GetInstance();
		child0.Init(54, 130, 105, 420, 100, true);
		AppendChild(child0);
		CWnd child1 = GetInstance();
		child1.Init(55, 109, 97 + 8, 441, 100, true);
		AppendChild(child1);
		CWnd child2 = GetInstance();
		child2.Init(31, 85, 248, 470, 38, true);
		child2.m_data[0] = 9;
		child2.m_data[1] = child0.m_curSelect == null ? -1 : child0.m_curSelect.m_id;
		child2.m_data[2] = 1;
		AppendChild(child2);
		CWnd tmp = GetInstance();
		tmp.Init(56, 80, 45, 480, 270, false);
		AppendChild(tmp);
		tmp = GetInstance();
		tmp.Init(8, 250, IGM_MESSAGE_Y, 140, IGM_MESSAGE_H, false);
		AppendChild(tmp);
		child1.AddActiveWnd(child2);
		if (child1.m_curSelect != null)
			child1.ResetTextPos(CGame.CalcTextPos(CGame.GetString(child1.m_curSelect.m_id+STR_SYSTEM_MIXTRUE_NAME_0),child1.m_rect[2]-12, 0));
		AddActiveWnd(child0);

		for (int i=0; i<4; ++i)
		{
			CWnd ctrl = GetInstance();
			ctrl.InitControl(m_rect[0] +30+ i*100, m_rect[1] +29, 100, 50, 2, i);
			AddControl(ctrl);
		}
		AppendTouchSoftKey(80, 285, 80, 40, 1, -1);
		AppendTouchSoftKey(480, 285, 80, 40, 4, 0);
	}
	/**
	 * Four looping category controls are placed 72 pixels left of the rect, 35 pixels apart.
	 */
	void InitMixtrueType() {
		m_menuSlot = 34;
		m_count = 4;
		SetSkin(-1, -1, -1, -1, 0);
		SetListKey(GKEY_MOVEDOWN, GKEY_MOVEUP, GKEY_OK, true);
		InitData(8);
		AddData(-1);
		for (int i=0; i < m_count; ++i)
		{
			CWnd ctrl = GetInstance();
			ctrl.InitControl(m_rect[0] - 52 - 20, m_rect[1] + 5 + i*35, 55, 35, 2, i);
			AddControl(ctrl);
		}
	}
	void InitMixtrueList() {
		m_menuSlot = 35;
		m_showNum = 4;
		int i;
		SetSkin(-1, -1, -1, -1, 0);
		SetListKey(GKEY_MOVEDOWN, GKEY_MOVEUP, GKEY_OK, false);
		CGame.GetEntityIndex2D(0, 0, this,CGame.s_entityList[9] );
		int id = 0;
		// With an empty list the text uses entry 0 instead of dereferencing m_curSelect.
		if (m_count > 0)
		{
			id = m_curSelect.m_id;
		}
		ResetTextPos(CGame.CalcTextPos(CGame.GetString(id+434), 85, 1));//list desc
		for (i=0; i < m_showNum; ++i)
		{
			CWnd ctrl = GetInstance();
			ctrl.InitControl(m_rect[0] , m_rect[1] + 8 + i*34, m_rect[2] -6, 34, 2, i);
			AddControl(ctrl);
		}
		AppendTouchSoftKey(80, 285, 80, 40, 3, 0);
		AppendTouchSoftKey(480, 285, 80, 40, 4, 0);
	}
	void InitMixtrueInfo() {

		SetSkin(0, 1, 2, 3512215, 0);
		SetListKey(0, 0, GKEY_OK, false);
		// Twenty-eight data slots for the mixing details; the hidden type-57 child shows its
		// result message.
		InitData(28);
		CWnd child = GetInstance();
		child.Init(57, 85, 65, 470, 246, false);
		AppendChild(child);
		AppendTouchSoftKey(80, 285, 80, 40, 3, 0);
		AppendTouchSoftKey(480, 285, 80, 40, 4, 0);
	}
	void InitMixtrueChange() {

		SetSkin(3, 4, 5, 3512215, 0);

		CWnd tmp = GetInstance();
		tmp.Init(8, 250, IGM_MESSAGE_Y, 140, IGM_MESSAGE_H, false);
		AppendChild(tmp);

		tmp = GetInstance();
		tmp.Init(45, 0, 0, 640, 360, false);
		AppendChild(tmp);
	}
	void InitMixtrueMessage() {
		SetSkin(6, 7, 8, 3512215, 0);
		SetListKey(0, 0, GKEY_OK, false);
		InitData(28);
		CWnd child = GetInstance();
		child.Init(63, 80, 45, 480, 270, false);
		AppendChild(child);
		
		CWnd tmp = GetInstance();
		tmp.Init(45, 0, 0, 640, 360, false);
		AppendChild(tmp);
		
		

		// A soft key with state 3 covering the whole 480x270 panel, so a tap anywhere selects and
		// confirms item 0.
		AppendTouchSoftKey(80, 45, 480, 270, 3, 0);
	}
	//修禅
	void InitSoul()
	{
		// Starts at the first entry of entity list 10. The description extent is measured only
		// when that list has an entry.
		SetSkin(0, 1, 2, 3512215, 0);
		SetListKey(0, 0, GKEY_OK, false);
		m_curSelect = CGame.s_entityList[10].m_next;
		CWnd tmp = GetInstance();
		tmp.Init(8, 250, IGM_MESSAGE_Y, 140, IGM_MESSAGE_H, false);	
		if (m_curSelect != null)
		{
			ResetTextPos(CGame.CalcTextPos(CGame.GetString(m_curSelect.m_id+STR_SYSTEM_SOUL_DESC_0),m_rect[2] - 10 , 0));
		}
		
		AppendChild(tmp);
		AppendTouchSoftKey(80, 285, 80, 40, 3, 0);
		AppendTouchSoftKey(480, 285, 80, 40, 4, 0);
	}
	
	
	
	void InitLinkConfirm()
	{
		SetSkin(-1, -1, -1, 0, 0);
	}
	
	/**
	 * A control's m_id is its index among controls, which is numbered separately from children.
	 * There are 100 slots.
	 */
	void AddControl(CWnd wnd)
	{
		m_wndControl[m_controlCount] = wnd;
		wnd.m_id = m_controlCount;
		++m_controlCount;
	}
	/**
	 * Returns each control to the pool. The null checks let partly filled arrays pass.
	 */
	void ClearControl()
	{
		for (int i=0; i < m_controlCount; ++i)
		{
			if (m_wndControl != null && m_wndControl[i] != null)
			{
				m_wndControl[i].Release();
				m_wndControl[i] = null;
			}
		}
		m_controlCount = 0;
	}
	
	static void SetUIPointer(int px, int py)
	{
		s_pointerX = px;
		s_pointerY = py;
	}
	/**
	 * @param state 0: move cursor to item
	 * 1: confirm current item
	 * 2: select item, confirm if already selected
	 * 3: select and confirm item
	 * 4: return
	 * 5: previous item
	 * 6: next item
	 * 7: scroll list up
	 * 8: scroll list down
	 * 9: previous item and scroll up
	 * 10: next item and scroll down
	 */
	void InitControl(int x, int y, int w, int h, int state, int data1)
	{
		Init(68, x, y, w, h, true);
		m_state = state;
		m_count = data1;
	}
	/**
	 * A drag over the strip given relative to m_rect moves the cursor one item. State 2 moves
	 * forward and scrolls down unless the last page is showing; state 0 moves back and scrolls up
	 * unless already at the top. For example, 10 items with 4 rows allow a start of at most 6.
	 */
	void UpdateListScrollTouch(boolean isVertical,int x, int y, int w, int h)
	{
		int select = CGame.s_menuSlot[m_menuSlot];
		int state;
		int auxX = m_rect[0];
		int auxY = m_rect[1];
		if(isVertical)
			state = CGame.UpdatePointerDragDriectUD(auxY + y + (h>>1), auxX + x - (w>>1), auxY + y, w, h);
		else
			state = CGame.UpdatePointerDragDriectLR((auxX + x + (w>>1)), auxX + x - (w>>1), auxY + y, w, h);
		
		if (state == 2)
		{
			SetTouchCursor(select, select + 1);
			
			if (m_listStartPos < m_count - m_showNum)
			{
				++m_listStartPos;
				if (m_showFirst != null) {
					m_showFirst = m_showFirst.m_next;
				}
			}
			ResetTimer();
		}
		else if (state == 0)
		{
			SetTouchCursor(select, select - 1);
			if (m_listStartPos > 0)
			{
				--m_listStartPos;
				if (m_showFirst != null) {
					m_showFirst = m_showFirst.m_prev;
				}
			}
			ResetTimer();
		}
	}
	/**
	 * 点击鼠标是执行的函数
	 */
	void UpdateControl()
	{
		CGame.s_menuConfirmID = -1;
		int i;
		for (i = 0; i < m_controlCount; ++i)
		{
			CWnd ctrl = m_wndControl[i];
			int cRX = ctrl.m_rect[0];
			int cRY = ctrl.m_rect[1];
			int cRW = ctrl.m_rect[2];
			int cRH = ctrl.m_rect[3];
			if(IsTouchInPoint(cRX, cRY, cRW, cRH))
			{
				int select = CGame.s_menuSlot[m_menuSlot];
				int newSelect = this.m_listStartPos + ctrl.m_count;
				switch (ctrl.m_state)
				{
				case 0:
					SetTouchCursor(select, newSelect);
					break;
				case 1:
					CGame.s_menuConfirmID = select;
					break;
				case 2:
					if(select == newSelect)
						CGame.s_menuConfirmID = newSelect;
					else
						SetTouchCursor(select, newSelect);
					break;
				case 3:
					SetTouchCursor(select, newSelect);
					CGame.s_menuConfirmID = newSelect;
					break;
				case 4:// escape
					this.m_state = -1;
					break;
				case 5:
					SetTouchCursor(select, select-1);
					break;
				case 6:
					SetTouchCursor(select, select+1);
					break;
				case 7:
					if (this.m_listStartPos > 0)
					{
						this.m_listStartPos--;
						if (this.m_showFirst != null)
							this.m_showFirst = this.m_showFirst.m_prev;
					}
					break;
				case 8:
					if (this.m_listStartPos < m_count - this.m_showNum)
					{//check tail
						this.m_listStartPos++;
						if (this.m_showFirst != null)
							this.m_showFirst = this.m_showFirst.m_next;
					}
					break;
				case 9:
					SetTouchCursor(select, select - 1);
					if (this.m_listStartPos > 0)
					{//check head
						this.m_listStartPos--;
						if (this.m_showFirst != null)
							this.m_showFirst = this.m_showFirst.m_prev;
					}
					break;
				case 10:
					SetTouchCursor(select, select + 1);
					if (this.m_listStartPos < m_count-this.m_showNum)
					{//check tail
						this.m_listStartPos++;
						if (this.m_showFirst != null)
							this.m_showFirst = this.m_showFirst.m_next;
					}
					break;
				}
				SetUIPointer(-1, -1);
				break;
			}
		}
	}                          

	/**
	 * Writes the new selection into the shared slot and walks m_curSelect by the difference,
	 * setting m_state to 5 (down) or 4 (up). An unchanged selection leaves m_state as it was. With
	 * looping, passing either end wraps, sets state 6 and leaves m_curSelect for UpdateList to
	 * handle.
	 */
	void SetTouchCursor(int select, int newSelect)
	{
		int x = 0,i;
		if(m_isLoop)
		{
			if (newSelect < 0)
			{
				newSelect = m_count - 1;
				m_state = 6;
				CGame.s_menuSlot[m_menuSlot] = newSelect;
				return;
			}
			else if (newSelect >= m_count)
			{
				newSelect = 0;
				m_state = 6;
				CGame.s_menuSlot[m_menuSlot] = newSelect;
				return;
			}
		}
		else
		{
			// Without looping the target is clamped, for example 7 becomes 4 with 5 items. With
			// m_count 0 the clamp gives 0.
			newSelect = Math.max(0, Math.min(newSelect, m_count - 1));
		}
		x = newSelect - select;
		CGame.s_menuSlot[m_menuSlot] = newSelect;
		
		if (x > 0)
		{
			m_state = 5;
			if (m_curSelect != null)
			{
				// Steps one node per item of difference, so the list must have that many nodes
				// past the current one.
				for (i = 0; i<x; ++i)
					m_curSelect = m_curSelect.m_next;
			}
		}
		else if (x < 0)
		{
			m_state = 4;
			x = Math.abs(x);
			if (m_curSelect != null)
			{
				for (i = 0; i<x; ++i)
					m_curSelect = m_curSelect.m_prev;
			}
		}
	}
	void RenderControl(Graphics g)
	{
	}
	/**
	 * Default return soft key in the lower right, the same placement most builders use.
	 */
	void AppendTouchSoftKey()
	{
		AppendTouchSoftKey(480, 285, 80, 40, 4, 0);
	}
	void AppendTouchSoftKey(int xx, int yy, int w, int h, int state, int data1)
	{
		CWnd ctrl = GetInstance();
		ctrl.InitControl(xx, yy, w, h, state, data1);
		AddControl(ctrl);
	}
	/**
	 * Strict bounds, so a pointer exactly on an edge misses. A rect at x 80 with width 80 accepts
	 * x from 81 to 159, and a zero or negative size never matches.
	 */
	static boolean IsTouchInPoint(int xx, int yy, int w, int h)
	{
		return (w > 0 && h > 0 && (s_pointerX > xx && s_pointerX < xx + w) && (s_pointerY > yy && s_pointerY < yy + h));
	}
	void InitWndBattleAimTouch()
	{
		CWnd ctrlReturn = GetInstance();
		ctrlReturn.InitControl(520, 250, 60, 45, 4, 0);
		AddControl(ctrlReturn);
	}
	void InitSMSMessage(){
		CWnd child = GetInstance();
		SetSkin(0, 1, 2, 16705994, 0);

		child.Init(8, 250, IGM_MESSAGE_Y, 140, IGM_MESSAGE_H, false);
		AppendChild(child);
		// Entering the SMS message screen restarts CGame's SMS state at 0.
		CGame.s_smsState = 0;
	}
	

	void InitOpenSMS(){
		// Init has already set the timer to -1, so setting 20 here means the 21st focused Update
		// requests a return through UpdateCommand.
		m_showTimer = 20;
		CWnd tmp = GetInstance();
		tmp.Init(45);
		AppendChild(tmp);
		tmp.m_show = false;
	}
	void InitWndSMS() {
		SetSkin(0, 1, 2, 3512215, 0);
		m_show = true;
		SetListKey(GKEY_MOVEDOWN, GKEY_MOVEUP, GKEY_OK, false);
		m_menuSlot = 27;
		m_title = -1;
		// The count and the entries in CGame.s_tempList come from the same GetMenuItem call, with
		// -1 as the title.
		m_count = CGame.GetMenuItem(7, m_title);
		m_curSelect = CGame.s_tempList.m_next;
		m_showFirst = m_curSelect;

		CWnd child = GetInstance();
		child.m_type = 0;
		AppendChild(child);
		CWnd tmp = GetInstance();
		tmp.Init(8, 250, IGM_MESSAGE_Y, 140, IGM_MESSAGE_H, false);
		AppendChild(tmp);
	}
}
