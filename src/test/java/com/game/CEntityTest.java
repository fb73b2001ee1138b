/*
 * Exercises CEntity's pooled, doubly linked lists. A head node starts each list, and
 * SearchArticalPrev finds where an id belongs so that InsertAfter keeps ids ascending. Nodes come
 * from a static pool that InitPool sets up and GetInstance draws from. RemoveSelf unlinks a node,
 * Release and ReleaseAll return nodes to the pool, and the asserts show GetInstance handing back
 * the node just released. Modify adds, updates or removes an entry by id through those same calls.
 */
package com.game;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

/** The list rules of CEntity that the inventory, skill and equipment lists rest on. */
public class CEntityTest
{
	/**
	 * The pool is static, so it is set up once for every test in the class.
	 */
	@BeforeClass
	public static void initPool()
	{
		CEntity.InitPool();
	}

	private static CEntity head()
	{
		CEntity head = CEntity.GetInstance();
		// -100 sorts below every id used here, so SearchArticalPrev never returns a node before
		// the head.
		head.m_id = -100;
		return head;
	}

	private static CEntity sorted(int... ids)
	{
		CEntity head = head();
		for (int id : ids)
		{
			CEntity p = CEntity.GetInstance();
			p.m_id = id;
			// Each id goes after the node SearchArticalPrev returns: 5, then 2 before it, 9 at the
			// end, 7 between 5 and 9, giving 2, 5, 7, 9.
			head.SearchArticalPrev(id).InsertAfter(p);
		}
		return head;
	}

	@Test
	public void insertAfterAndSortedInsert()
	{
		CEntity head = head(), a = CEntity.GetInstance(), b = CEntity.GetInstance();
		head.InsertAfter(a);
		head.InsertAfter(b);
		assertSame(b, head.m_next);
		assertSame(a, b.m_next);
		assertSame(b, a.m_prev);
		assertSame(head, b.m_prev);
		assertNull(head.m_prev);
		assertNull(a.m_next);

		head = sorted(5, 2, 9, 7);
		// An id below every stored id belongs right after the head itself.
		assertSame(head, head.SearchArticalPrev(1));
		// GetID counts the head as position 0, so position 1 is the first real entry.
		assertEquals(2, head.GetID(1));
		assertEquals(5, head.GetID(2));
		assertEquals(7, head.GetID(3));
		assertEquals(9, head.GetID(4));
	}

	@Test
	public void countNextLastAndSearch()
	{
		CEntity head = sorted(3, 4, 8);
		// GetCount counts from the node it is called on, including that node: the head plus three
		// entries make 4.
		assertEquals(4, head.GetCount());
		assertEquals(3, head.m_next.GetCount());
		assertEquals(1, head().GetCount());
		assertSame(head, head.GetNext(0));
		assertSame(head.GetLast(), head.GetNext(head.GetCount() - 1));
		assertEquals(8, head.GetLast().m_id);
		assertSame(head.m_next.m_next, head.SearchObject(4));
		// SearchObject also matches the head's own id.
		assertSame(head, head.SearchObject(-100));
		assertNull(head.SearchObject(5));
	}

	@Test
	public void removeReleaseAndReleaseAll()
	{
		CEntity head = sorted(1, 2, 3);
		CEntity p = head.SearchObject(2);
		p.RemoveSelf();
		// RemoveSelf clears both links of the removed node and joins its neighbours, so 1 and 3
		// now point at each other.
		assertNull(p.m_next);
		assertNull(p.m_prev);
		assertEquals(3, head.GetID(2));
		assertSame(head.m_next, head.GetLast().m_prev);

		p.m_count = 5;
		p.m_color = 0xffffff;
		p.m_type = 1;
		p.Release();
		CEntity q = CEntity.GetInstance();
		// The node just released comes back first, with count, colour and type reset to 0.
		assertSame(p, q);
		assertEquals(0, q.m_count);
		assertEquals(0, q.m_color);
		assertEquals(0, q.m_type);

		int idle = CEntity.s_poolIdleID;
		head.ReleaseAll();
		assertNull(head.m_next);
		assertEquals(-100, head.m_id);
		// ReleaseAll returns the two entries after the head (1 and 3) and keeps the head with its
		// id.
		assertEquals(idle + 2, CEntity.s_poolIdleID);
	}

	@Test
	public void modifySetsUpdatesAndRemovesSkill()
	{
		CEntity head = CEntity.GetInstance();
		head.m_id = -1;
		head.m_count = -1;
		// Arguments four to six set the count, the colour and the icon; id 4, added second, still
		// sorts before 7.
		CEntity.Modify(head, 7, 6, 1, 0xff0000, 3);
		CEntity.Modify(head, 4, 6, 1, 0, 2);
		assertEquals(4, head.GetID(1));
		CEntity p = head.SearchObject(7);
		assertEquals(1, p.m_count);
		assertEquals(0xff0000, p.m_color);
		assertEquals(3, p.m_icon);

		CEntity.Modify(head, 7, 6, 3, 0xff0000, 3);
		// Modify on an id already in the list overwrites its count in the same node, so the last
		// value, 2, holds and no duplicate is added.
		CEntity.Modify(head, 7, 6, 2, 0xff0000, 3);
		assertSame(p, head.SearchObject(7));
		assertEquals(2, p.m_count);
		assertEquals(3, head.GetCount());

		// A count of 0 removes the entry. Removing id 5, which is absent, changes nothing, and the
		// head's own count of -1 is left alone.
		CEntity.Modify(head, 7, 6, 0, 0, 0);
		CEntity.Modify(head, 5, 6, 0, 0, 0);
		assertNull(head.SearchObject(7));
		assertEquals(2, head.GetCount());
		assertEquals(-1, head.m_count);
		assertSame(p, CEntity.GetInstance());
	}
}
