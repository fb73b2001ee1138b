package com.game;

/**
 * Pooled node of a doubly linked list. Every list (inventories, skills, shop and temp lists) is
 * headed by a sentinel node that callers mark with a special m_id; real entries follow it.
 */
public class CEntity
{
	CEntity m_next, m_prev;
	int m_id;
	byte m_type;
	int m_count;
	int m_icon;
	int m_color;
	short m_coolDown;

	static final int ENTITY_POOL_SIZE = 256;

	private static CEntity[] s_pool = null;
	static int s_poolIdleID = -1;

	/**
	 * Builds the pool once; later calls do nothing.
	 */
	static void InitPool()
	{
		if (s_pool == null)
		{
			s_pool = new CEntity[ENTITY_POOL_SIZE];
			s_poolIdleID = ENTITY_POOL_SIZE - 1;
			for (int i = 0; i < ENTITY_POOL_SIZE; ++i)
			{
				s_pool[i] = new CEntity();
			}
		}
	}
	/**
	 * Pops a reset node from the pool top. An empty pool hands out a new node, so this never
	 * fails; Release makes room for it in the pool.
	 */
	static CEntity GetInstance()
	{
		if (s_poolIdleID < 0)
			return new CEntity();
		CEntity pRet = s_pool[s_poolIdleID];
		// The slot is cleared so the pool array holds only idle nodes.
		s_pool[s_poolIdleID--] = null;
		return pRet;
	}
	/**
	 * Resets this single node and pushes it back; it neither unlinks nor follows m_next.
	 */
	void Release()
	{
		m_next = m_prev = null;
		m_id = m_count = m_icon = m_color = 0;
		m_type = 0;
		m_coolDown = 0;
		// Doubling when full lets the pool take back nodes GetInstance made after it ran empty;
		// InitPool must have run first.
		if (++s_poolIdleID == s_pool.length)
		{
			CEntity[] pool = new CEntity[s_pool.length * 2];
			System.arraycopy(s_pool, 0, pool, 0, s_pool.length);
			s_pool = pool;
		}
		s_pool[s_poolIdleID] = this;
	}
	/**
	 * Releases every node after this one; this (the head) stays and ends up empty.
	 */
	void ReleaseAll()
	{
		for (CEntity p = m_next, next; p != null; p = next)
		{
			// next is read first, because Release clears the node's links.
			next = p.m_next;
			p.Release();
		}
		m_next = null;
	}
	/**
	 * Unlinks this node from its neighbours and clears its own links. It is not released.
	 */
	void RemoveSelf()
	{
		// Needs a node before this one; every entry has at least its list head there.
		m_prev.m_next = m_next;
		if (m_next != null)
			m_next.m_prev = m_prev;
		m_next = m_prev = null;
	}
	/**
	 * Links p directly after this node.
	 */
	void InsertAfter(CEntity p)
	{
		p.m_prev = this;
		p.m_next = m_next;
		if (m_next != null)
			m_next.m_prev = p;
		m_next = p;
	}
	/**
	 * Copies the data of src, not its links.
	 */
	void Clone(CEntity src)
	{
		m_id = src.m_id;
		m_type = src.m_type;
		m_count = src.m_count;
		m_icon = src.m_icon;
		m_color = src.m_color;
		m_coolDown = src.m_coolDown;
	}
	/**
	 * Number of nodes from this one (inclusive) to the tail, so a head's count includes itself.
	 */
	int GetCount()
	{
		int count = 0;
		for (CEntity p = this; p != null; p = p.m_next)
			++count;
		return count;
	}
	/**
	 * The node n steps along m_next; GetNext(0) is this node.
	 */
	CEntity GetNext(int n)
	{
		CEntity p = this;
		// GetNext(GetCount()) returns null; any larger n throws NullPointerException.
		while (n-- > 0)
			p = p.m_next;
		return p;
	}

	int GetID(int n)
	{
		return GetNext(n).m_id;
	}

	CEntity GetLast()
	{
		CEntity p = this;
		while (p.m_next != null)
			p = p.m_next;
		return p;
	}
	/**
	 * First node with the given id, starting with this node itself, or null.
	 */
	CEntity SearchObject(int id)
	{
		for (CEntity p = this; p != null; p = p.m_next)
			if (p.m_id == id)
				return p;
		return null;
	}
	/**
	 * The node after which an entry with this id goes to keep the ids ascending; this at least.
	 */
	CEntity SearchArticalPrev(int id)
	{
		CEntity p = this;
		while (p.m_next != null && p.m_next.m_id < id)
			p = p.m_next;
		return p;
	}
	/**
	 * Sets the entry id of the list under head: a count of 0 or less removes and releases it,
	 * otherwise it is created in id order if missing and gets type, count, colour and icon.
	 */
	static void Modify(CEntity head, int id, int type, int count, int color, int icon)
	{
		// The search starts after the head, so the head's own marker id never matches.
		CEntity p = head.m_next == null ? null : head.m_next.SearchObject(id);
		if (count <= 0)
		{
			if (p != null)
			{
				p.RemoveSelf();
				p.Release();
			}
			return;
		}
		if (p == null)
		{
			p = GetInstance();
			p.m_id = id;
			// The new node goes before the first larger id, and after the head when the list is
			// empty. Example: ids 2, 7 and id 5 gives 2, 5, 7.
			head.SearchArticalPrev(id).InsertAfter(p);
		}
		p.m_type = (byte) type;
		p.m_count = count;
		p.m_color = color;
		p.m_icon = icon;
	}
}
