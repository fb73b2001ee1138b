package com.game;

/**
 * Pooled node of the battle's action tree. Each node has a PARALLEL_TYPE_* and moves through
 * WAIT, START, RUN and END; Update runs the type's CGame.RP*Start / RP*Run handlers for the
 * node and then for its children.
 */
public class CParallel
implements Const
{
	/** Set true by the caller before Update; any node that has not ended clears it. */
	static boolean s_isAllDone;
	/** Round state to return to after a parallel show; only CGame reads and writes it. */
	static int s_nextRS;

	static final int PARALLEL_POOL_SIZE = 64;
	static final int PARALLEL_CHILD_MAX = 8;

	private static CParallel[] s_pool = null;
	static int s_poolIdleID = -1;

	int m_type, m_condition, m_state, m_step, m_timer, m_tag;
	/**
	 * AddChild does not check the size: a ninth child throws ArrayIndexOutOfBoundsException.
	 */
	CParallel[] m_children = new CParallel[PARALLEL_CHILD_MAX];
	int m_childCount;
	/**
	 * AddObject does not check either; at most BATTLE_ACTOR_MAX targets fit.
	 */
	int[] m_objectID = new int[BATTLE_ACTOR_MAX];
	int m_objectCount;
	int m_attackerID, m_actionType, m_actionID, m_infoID;
	int[] m_effectValue = new int[AMOUNT_DB_EFFECT_SET];

	/**
	 * Builds the pool once; later calls do nothing.
	 */
	static void InitPool()
	{
		if (s_pool == null)
		{
			s_pool = new CParallel[PARALLEL_POOL_SIZE];
			s_poolIdleID = PARALLEL_POOL_SIZE - 1;
			for (int i = 0; i < PARALLEL_POOL_SIZE; ++i)
			{
				s_pool[i] = new CParallel();
			}
		}
	}
	/**
	 * Pops a reset node (no children or objects, WAIT, zero step, timer, tag and ids). An empty
	 * pool hands out a new node, so this never fails.
	 */
	static CParallel GetInstance()
	{
		if (s_poolIdleID < 0)
			return new CParallel();
		CParallel pRet = s_pool[s_poolIdleID];
		// The slot is cleared so the pool array holds only idle nodes.
		s_pool[s_poolIdleID--] = null;
		return pRet;
	}
	/**
	 * Returns this node and its whole subtree to the pool, children first.
	 */
	void Release()
	{
		for (int i = 0; i < m_childCount; ++i)
		{
			m_children[i].Release();
			// Cleared so the pooled node keeps no link to a node that may be handed out again.
			m_children[i] = null;
		}
		// m_objectID and m_effectValue keep their old values; only the counts are reset, and
		// InitEffectValue clears the effects.
		m_childCount = m_objectCount = 0;
		m_type = m_condition = m_state = m_step = m_timer = m_tag = 0;
		m_attackerID = m_actionType = m_actionID = m_infoID = 0;
		if (++s_poolIdleID == s_pool.length)
		{
			CParallel[] pool = new CParallel[s_pool.length * 2];
			System.arraycopy(s_pool, 0, pool, 0, s_pool.length);
			s_pool = pool;
		}
		s_pool[s_poolIdleID] = this;
	}
	/**
	 * Sets the type and the start condition and puts the node in WAIT. The action and object
	 * data are kept, because callers may set them before Init.
	 */
	void Init(int type, int condition)
	{
		m_type = type;
		m_condition = condition;
		m_state = PARALLEL_STATE_WAIT;
		m_step = m_timer = m_tag = 0;
	}

	void SetActionInfo(int attackerID, int actionType, int actionID, int aimID, int aimCount)
	{
		m_attackerID = attackerID;
		m_actionType = actionType;
		m_actionID = actionID;
		// Only slot 0 is written; with aimCount 1, AddObject goes on from slot 1.
		m_objectID[0] = aimID;
		m_objectCount = aimCount;
	}

	void AddObject(int id)
	{
		m_objectID[m_objectCount++] = id;
	}
	/**
	 * Appends a child; it is neither started nor run here.
	 */
	void AddChild(CParallel child)
	{
		m_children[m_childCount++] = child;
	}

	boolean IsAllChildrenEnd()
	{
		for (int i = 0; i < m_childCount; ++i)
			if (m_children[i].m_state != PARALLEL_STATE_END)
				return false;
		return true;
	}

	void InitEffectValue()
	{
		for (int i = 0; i < m_effectValue.length; ++i)
			m_effectValue[i] = 0;
	}
	/**
	 * Marks the node to start again; its Start handler runs on the node's next Update, so the
	 * caller may still change m_actionID.
	 */
	void ReStart()
	{
		m_state = PARALLEL_STATE_START;
		m_timer = m_step = 0;
	}
	/**
	 * The end of the chain of first children (a chain of dialogs).
	 */
	CParallel GetDirectLineDescent()
	{
		CParallel p = this;
		while (p.m_childCount > 0)
			p = p.m_children[0];
		return p;
	}
	/**
	 * One frame of this node, then of its children. An AUTO node leaves WAIT by itself, a MANUAL
	 * one waits for ReStart. A started node runs its Start handler this frame and its Run handler
	 * from the next frame on, with m_timer 0 on the first Run. Children of a node in WAIT, or of a
	 * dialog that has not ended, do not run yet.
	 */
	void Update()
	{
		switch (m_state)
		{
		case PARALLEL_STATE_WAIT:
			if (m_condition != PARALLEL_CONDITION_AUTO)
				break;
			// fall through: an AUTO node starts at once
		case PARALLEL_STATE_START:
			// RUN is set first, because a Start handler may end its own node.
			m_state = PARALLEL_STATE_RUN;
			m_timer = 0;
			Start();
			break;
		case PARALLEL_STATE_RUN:
			Run();
			// Counted after Run, so Run sees 0, 1, 2 on successive frames.
			m_timer++;
			break;
		}
		// Checked after this frame's handlers, so a node that ended just now no longer keeps the
		// tree busy.
		if (m_state != PARALLEL_STATE_END)
			s_isAllDone = false;
		// A DIALOG holds back its children until it ends, so a chain of dialogs shows one at a
		// time.
		if (m_state == PARALLEL_STATE_WAIT || m_type == PARALLEL_TYPE_DIALOG && m_state != PARALLEL_STATE_END)
			return;
		// Children update after their parent in the same frame, in the order they were added.
		for (int i = 0; i < m_childCount; ++i)
			m_children[i].Update();
	}

	private void Start()
	{
		switch (m_type)
		{
		case PARALLEL_TYPE_RUSH: CGame.RPRushStart(this); break;
		case PARALLEL_TYPE_ATTACK_SET: CGame.RPAttackSetStart(this); break;
		case PARALLEL_TYPE_SINGLE_ATTACK: CGame.RPSingleAttackStart(this); break;
		case PARALLEL_TYPE_ATTACK_ANIM: CGame.RPAttackAnimStart(this); break;
		case PARALLEL_TYPE_HURT_ANIM: CGame.RPHurtAnimStart(this); break;
		case PARALLEL_TYPE_FEEDBACKSET: CGame.RPFeedbackSetStart(this); break;
		case PARALLEL_TYPE_DAMAGEVALUE: CGame.RPDamageValueStart(this); break;
		case PARALLEL_TYPE_EFFECT_ANIM: CGame.RPEffectAnimStart(this); break;
		case PARALLEL_TYPE_ACTOR_RESET: CGame.RPActorRsetStart(this); break;
		case PARALLEL_TYPE_BUFFSET: CGame.RPBuffSetStart(this); break;
		case PARALLEL_TYPE_BUFF_ANIM: CGame.RPBuffAnimStart(this); break;
		case PARALLEL_TYPE_DIALOG: CGame.RPDialogStart(this); break;
		case PARALLEL_TYPE_UIANIM: CGame.RPUIAnimStart(this); break;
		case PARALLEL_TYPE_MESSAGE: CGame.RPMessageStart(this); break;
		}
	}

	private void Run()
	{
		switch (m_type)
		{
		case PARALLEL_TYPE_RUSH:
		case PARALLEL_TYPE_ACTOR_RESET:
			// RUSH waits for its ATTACK_SET; ACTOR_RESET has no children and ends at once (its
			// actor may loop an idle action, so its m_end is not waited for).
			if (IsAllChildrenEnd())
				m_state = PARALLEL_STATE_END;
			break;
		case PARALLEL_TYPE_ATTACK_SET:
			// Child 0 is the attack; child 1, the BUFFSET, was created ended and is restarted
			// once the attack is over.
			if (IsAllChildrenEnd())
			{
				if (m_step == PARALLEL_STEP_ATTACKSET_ACT)
				{
					// The BUFFSET starts in this same Update, since the children run right after
					// this handler.
					m_children[1].ReStart();
					m_step = PARALLEL_STEP_ATTACKSET_BUFF;
				}
				else
					m_state = PARALLEL_STATE_END;
			}
			break;
		case PARALLEL_TYPE_SINGLE_ATTACK: CGame.RPSingleAttackRun(this); break;
		case PARALLEL_TYPE_ATTACK_ANIM: CGame.RPAttackAnimRun(this); break;
		case PARALLEL_TYPE_HURT_ANIM:
		case PARALLEL_TYPE_BUFF_ANIM: CGame.RPHurtAnimRun(this); break;
		case PARALLEL_TYPE_FEEDBACKSET: CGame.RPFeedbackSetRun(this); break;
		case PARALLEL_TYPE_DAMAGEVALUE: CGame.RPDamageValueRun(this); break;
		case PARALLEL_TYPE_EFFECT_ANIM: CGame.RPEffectAnimRun(this); break;
		case PARALLEL_TYPE_BUFFSET: CGame.RPBuffSetRun(this); break;
		case PARALLEL_TYPE_DIALOG: CGame.RPDialogRun(this); break;
		case PARALLEL_TYPE_UIANIM: CGame.RPUIAnimRun(this); break;
		case PARALLEL_TYPE_MESSAGE: CGame.RPMessageRun(CGame.s_g, this); break;
		}
	}
}
