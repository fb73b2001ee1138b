/*
 * Exercises CParallel's action tree. Nodes come from a static pool, Init sets a node's type and
 * start condition, and AddChild builds the tree. Update on the root runs each node from WAIT to
 * RUN to END: an AUTO node starts on its own, while a MANUAL node waits for ReStart. The asserts
 * show Update clearing the shared CParallel.s_isAllDone while a node has not ended, and Release
 * returning a whole subtree to the pool with its fields reset. UIANIM nodes slide
 * CGame.s_uiActorQueueX, so their progress can be read from that value.
 */
package com.game;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The rules of CParallel's action tree that battles rest on. UIANIM nodes stand in for actions,
 * because their handlers need no battle actors.
 */
@RunWith(RobolectricTestRunner.class)
public class CParallelTest implements Const
{
	/**
	 * The pool is static and shared by every test, so each test releases its tree to keep it
	 * stocked.
	 */
	@BeforeClass
	public static void initPool()
	{
		CParallel.InitPool();
	}

	private static CParallel node(int type, int condition, int state)
	{
		CParallel p = CParallel.GetInstance();
		// The state is set after Init so the given state overrides whatever Init leaves.
		p.Init(type, condition);
		p.m_state = state;
		return p;
	}

	@Test
	public void autoStartsManualWaitsForDeferredReStart()
	{
		CParallel root = node(PARALLEL_TYPE_UIANIM, PARALLEL_CONDITION_AUTO, PARALLEL_STATE_WAIT);
		CParallel manual = node(PARALLEL_TYPE_UIANIM, PARALLEL_CONDITION_MANUAL, PARALLEL_STATE_WAIT);
		root.AddChild(manual);
		CGame.s_uiActorQueueX = 0;
		// An AUTO node waiting is started by its first Update, which sets x to 402; the MANUAL
		// child stays in WAIT.
		root.Update();
		assertEquals(PARALLEL_STATE_RUN, root.m_state);
		assertEquals(402, CGame.s_uiActorQueueX);
		assertEquals(PARALLEL_STATE_WAIT, manual.m_state);

		// Run starts on the next frame with m_timer 0: five slides of 33, then END at m_timer 5.
		for (int i = 0; i < 5; i++)
			root.Update();
		// 402 - 5 * 33 = 237 after five running frames.
		assertEquals(402 - 5 * 33, CGame.s_uiActorQueueX);
		assertEquals(PARALLEL_STATE_RUN, root.m_state);
		root.Update();
		// The sixth frame ends the root, and the MANUAL child is still waiting.
		assertEquals(PARALLEL_STATE_END, root.m_state);
		assertEquals(PARALLEL_STATE_WAIT, manual.m_state);

		manual.ReStart();
		// ReStart by itself leaves x at 237; the child only starts on the root's next Update,
		// which puts x back at 402.
		assertEquals(237, CGame.s_uiActorQueueX);
		root.Update();
		assertEquals(PARALLEL_STATE_RUN, manual.m_state);
		assertEquals(402, CGame.s_uiActorQueueX);
		root.Release();
	}

	@Test
	public void anyUnfinishedNodeClearsAllDone()
	{
		CParallel root = node(PARALLEL_TYPE_UIANIM, PARALLEL_CONDITION_MANUAL, PARALLEL_STATE_END);
		CParallel child = node(PARALLEL_TYPE_UIANIM, PARALLEL_CONDITION_MANUAL, PARALLEL_STATE_WAIT);
		root.AddChild(child);
		// The root has ended but its child has not, so the tree does not count as finished.
		assertFalse(root.IsAllChildrenEnd());
		// The flag is set to true first, so the assert shows Update actively clearing it rather
		// than just leaving it false.
		CParallel.s_isAllDone = true;
		root.Update();
		assertFalse(CParallel.s_isAllDone);

		child.m_state = PARALLEL_STATE_END;
		assertTrue(root.IsAllChildrenEnd());
		// A node with no children that has ended counts as all ended.
		assertTrue(child.IsAllChildrenEnd());
		CParallel.s_isAllDone = true;
		root.Update();
		assertTrue(CParallel.s_isAllDone);
		root.Release();
	}

	@Test
	public void rushAttackSetAndActorResetRuns()
	{
		CParallel rush = node(PARALLEL_TYPE_RUSH, PARALLEL_CONDITION_AUTO, PARALLEL_STATE_RUN);
		CParallel set = node(PARALLEL_TYPE_ATTACK_SET, PARALLEL_CONDITION_AUTO, PARALLEL_STATE_RUN);
		CParallel buff = node(PARALLEL_TYPE_UIANIM, PARALLEL_CONDITION_MANUAL, PARALLEL_STATE_END);
		rush.AddChild(set);
		set.AddChild(node(PARALLEL_TYPE_UIANIM, PARALLEL_CONDITION_AUTO, PARALLEL_STATE_END));
		set.AddChild(buff);

		// The attack is over, so the pre-ended buff child is restarted.
		rush.Update();
		assertEquals(PARALLEL_STATE_RUN, buff.m_state);
		assertEquals(PARALLEL_STATE_RUN, set.m_state);
		buff.m_state = PARALLEL_STATE_END;
		// With the buff ended by hand, the attack set ends on this frame while the rush is still
		// running.
		rush.Update();
		assertEquals(PARALLEL_STATE_END, set.m_state);
		assertEquals(PARALLEL_STATE_RUN, rush.m_state);
		rush.Update();
		// The rush ends one frame after its child.
		assertEquals(PARALLEL_STATE_END, rush.m_state);
		rush.Release();

		CParallel reset = node(PARALLEL_TYPE_ACTOR_RESET, PARALLEL_CONDITION_AUTO, PARALLEL_STATE_RUN);
		// An actor reset ends on its first Update.
		reset.Update();
		assertEquals(PARALLEL_STATE_END, reset.m_state);
		reset.Release();
	}

	@Test
	public void initKeepsActionDataAndReleaseReturnsSubtree()
	{
		CParallel root = CParallel.GetInstance();
		// Action data set before Init survives Init: object 6 and a count of 1.
		root.SetActionInfo(1, 0, 0, 6, 1);
		root.Init(PARALLEL_TYPE_SINGLE_ATTACK, PARALLEL_CONDITION_AUTO);
		assertEquals(6, root.m_objectID[0]);
		assertEquals(1, root.m_objectCount);

		CParallel child = node(PARALLEL_TYPE_UIANIM, PARALLEL_CONDITION_AUTO, PARALLEL_STATE_END);
		child.AddChild(node(PARALLEL_TYPE_UIANIM, PARALLEL_CONDITION_AUTO, PARALLEL_STATE_END));
		root.AddChild(child);
		root.AddChild(node(PARALLEL_TYPE_UIANIM, PARALLEL_CONDITION_AUTO, PARALLEL_STATE_END));
		// A nonzero step lets the next asserts show that Release resets it.
		root.m_step = 2;
		int idle = CParallel.s_poolIdleID;
		root.Release();
		// The root, its child, the grandchild and the second child make four nodes back in the
		// pool.
		assertEquals(idle + 4, CParallel.s_poolIdleID);

		CParallel p = CParallel.GetInstance();
		// The released root is handed out again with no children, objects or step, and in WAIT.
		assertSame(root, p);
		assertEquals(0, p.m_childCount);
		assertEquals(0, p.m_objectCount);
		assertEquals(0, p.m_step);
		assertEquals(PARALLEL_STATE_WAIT, p.m_state);
		p.Release();
	}
}
