/*
 * Animated, movable game object whose frames are drawn from shared per-animation tables (module
 * rectangles, frame sets, action frame lists, durations and offsets) onto one source image. Update
 * runs one tick of movement, then animation, then any attached effect, with the movement mode
 * chosen by m_properties[0]: velocity, a queued waypoint path, a clamped move to a destination, or
 * wandering near an anchor that starts a battle on touching the human-controlled actor. Touch
 * input goes through UpdateControl into UpdateOrientedMove, which limits each step by the map and
 * other actors. Skills sit in a linked CEntity list after a head entry, and buffs and chest
 * weights sit in int arrays. The static tables must be loaded before any frame lookup.
 */
package com.game;

import android.api.lcdui.Graphics;
import android.api.lcdui.Image;

public class CActor implements Const {

	public static final byte RES_TYPE_PBG = 0;
	public static final byte RES_TYPE_IMG = 1;
	/**
	 * Module records take four shorts each, so module n starts at index n << 2 in s_moduleData.
	 */
	public static final int DATA_LEN_OF_MODULE = 4;
	public static final int MODULE_DATA_LEFT = 0;
	public static final int MODULE_DATA_TOP = 1;
	public static final int MODULE_DATA_W = 2;
	public static final int MODULE_DATA_H = 3;
	/**
	 * Frame-set entries also take four shorts: module ID, Y offset, X offset and, at index 3 as
	 * the draw code reads it, the module's transform flags.
	 */
	public static final int DATA_LEN_OF_SPRITE = 4;
	public static final int SPRITE_DATA_MODID = 0;
	public static final int SPRITE_DATA_OY = 1;
	public static final int SPRITE_DATA_OX = 2;
	static final byte FLAG_FLIP_X = 1;
	static final byte FLAG_FLIP_Y = 2;
	/**
	 * m_chest starts with room for three (enemy, weight) pairs and grows by two pairs whenever it
	 * is full.
	 */
	static final int CHEST_INIT = 6;
	static final int CHEST_INC = 4;
	public static final int RUNTIME_HIDE = 1;
	/**
	 * The FLAG_FLIP_X and FLAG_FLIP_Y bits mirror the whole frame when it is drawn.
	 */
	public int m_flag;
	public short m_curX;
	public short m_curY;
	public short m_aX;
	public short m_aY;
	public short m_vX;
	public short m_vY;
	public short m_anchorX;
	public short m_anchorY;
	int m_destX;
	int m_destY;
	int m_spriteID;
	int m_actionID;
	int m_actionIDOld;
	int m_frameID;
	/**
	 * Ticks left on the current frame; UpdateAnimation moves to the next frame once this reaches
	 * zero.
	 */
	int m_duration;
	/**
	 * Per-frame pixel offset that is added to every module's draw position.
	 */
	byte m_actionOffsetX;
	byte m_actionOffsetY;
	boolean m_repeat = true;
	boolean m_end = false;
	boolean m_isCollide = false;
	int m_classID;
	int m_animationID;
	Image m_refImage;
	byte m_resType = RES_TYPE_PBG;
	boolean m_isHumanControl = false;
	short[] m_parameters;
	int[] m_value;
	int m_imgW;
	int m_imgH;
	/**
	 * Seventeen slots read by index: [0] movement mode for UpdateMove, [1] is 1 while the actor
	 * can start an encounter, [6] enables the [9] countdown in Update, [8] is that countdown's
	 * length, [10] holds the remaining effect ticks, [14] at 1 doubles the control step and shifts
	 * walk actions by 8, and [15] when non-zero skips collision checks.
	 */
	short[] m_properties;
	/**
	 * Number of pairs in use in m_chest; the array itself may be longer.
	 */
	int m_chestAmount;
	int[] m_chest;
	int[] m_equips;
	int[] m_extraValue;
	/**
	 * Indices 0..27 hold the effect totals that CalcBuff rebuilds; 28..47 hold the remaining turns
	 * of each buff.
	 */
	int[] m_buff;
	/**
	 * Head entry of the skill list. It carries no skill, so every loop starts at m_next and
	 * GetSkillCount subtracts one.
	 */
	CEntity m_entitySkillHead;
	CActor m_actorEff = null;
	/**
	 * Distance returned by the last actor collision test in UpdateOrientedMove; -1 when no actor
	 * blocked the step.
	 */
	int m_actDistance = -1;
	/**
	 * Step length the map allowed in the last move that sampled the map.
	 */
	int m_phyDistance = 0;
	/**
	 * Each box holds x offset, y offset, width and height relative to the position; m_posBox
	 * instead receives absolute bounds from GetFrameRect.
	 */
	short[] m_activatedBox;
	short[] m_collideBox;
	short[] m_posBox;
	public int m_visRange = 16;
	public int m_paintRange = 1;
	/**
	 * Waypoints stored as (x, y) pairs, with up to TRAVELLINT_DATA_CAPACITY points.
	 */
	short[] m_travelLineDest;
	int m_travelLineCount;
	int m_travelLinePoint;
	boolean m_travelLineEnd;
	static final int TRAVELLINT_DATA_CAPACITY = 32;
	/**
	 * Static tables indexed by m_animationID. Entries [f] and [f+1] of s_animsFrameSetOffset bound
	 * frame set f in s_animsFramesSet. Entries [act] and [act+1] of s_animsActionsFramesOffset
	 * bound action act's frames in s_animsActionsFrames and s_actionsDuration, and
	 * s_animsActionsPos holds two offset bytes per action frame.
	 */
	static short[][] s_moduleData;
	static short[][] s_animsFrameSetOffset;
	static short[][] s_animsFramesSet;
	static byte[][] s_animsActionsPos;
	static short[][] s_animsActionsFramesOffset;
	static byte[][] s_animsActionsFrames;
	static byte[][] s_actionsDuration;

	public CActor() {
		m_isHumanControl = false;
		m_travelLineDest = new short[TRAVELLINT_DATA_CAPACITY * 2];
		m_travelLineCount = 0;
		m_travelLinePoint = 0;
		m_travelLineEnd = false;
		// Slot 1 starts at 1, so a new actor can start an encounter straight away when it is in
		// mode 4.
		m_properties = new short[17];
		m_properties[0] = 0;
		m_properties[1] = 1;
		m_chestAmount = 0;
		m_activatedBox = new short[4];
		m_collideBox = new short[4];
		m_posBox = new short[4];
	}

	/**
	 * Drops the actor's references through Free when the object is finalized.
	 */
	protected void finalize() {
		Free();
	}

	/**
	 * A negative actionID skips SetAction, so the frame fields keep their defaults until an action
	 * is set.
	 */
	public CActor(int classID, int AnimationID, int actionID) {
		this();
		m_classID = classID;
		m_animationID = AnimationID;
		if (actionID >= 0)
			SetAction(actionID);
	}

	public CActor(int classID, int AnimationID, int actionID,
			Image ResourceImage, boolean Repeat) {
		this(classID, AnimationID, actionID);
		m_repeat = Repeat;
		// Reads the image's size, so ResourceImage must not be null.
		SetImage(ResourceImage);
	}

	/**
	 * Zeroes every property (mode 0, no effect ticks, collisions on) and then sets slot 1 back to
	 * 1.
	 */
	void Init() {
		for (int i = 0; i < m_properties.length; i++)
			m_properties[i] = 0;
		m_properties[1] = 1;
	}

	/**
	 * Switches drawing to RES_TYPE_IMG; without this call the draw methods produce nothing.
	 */
	public void SetImage(Image ResourceImage) {
		m_resType = RES_TYPE_IMG;
		m_refImage = ResourceImage;
		m_imgW = ResourceImage.getWidth();
		m_imgH = ResourceImage.getHeight();
	}

	/**
	 * Skills are removed one by one through ReleaseAllSkill before the head itself is released.
	 * After Free, m_properties is null, so Update and every other reader of properties must not
	 * run again.
	 */
	void Free() {
		if (m_chest != null)
			m_chest = null;
		if (m_actorEff != null)
			m_actorEff = null;
		if (m_properties != null)
			m_properties = null;
		if (m_buff != null)
			m_buff = null;
		if (m_entitySkillHead != null) {
			ReleaseAllSkill();
			m_entitySkillHead.Release();
			m_entitySkillHead = null;
		}
		if (m_refImage != null) {
			m_refImage = null;
		}
	}

	/**
	 * The new actor gets this class, animation and position, the given action ID and flag (OR-ed
	 * into 0), and deep copies of the parameter and box arrays. Its sprite and duration are not
	 * derived from the action, and m_resType stays RES_TYPE_PBG, so it draws nothing until
	 * SetImage is called. m_parameters must not be null.
	 */
	CActor Clone(int x, int y, int flag, int actionID) {
		CActor temp = new CActor();
		temp.m_classID = m_classID;
		temp.m_flag |= flag;
		temp.m_animationID = m_animationID;
		temp.m_actionID = actionID;
		temp.m_curX = (short) x;
		temp.m_curY = (short) y;
		int len = m_parameters.length;
		if (len > 0) {
			temp.m_parameters = new short[len];
			System.arraycopy(m_parameters, 0, temp.m_parameters, 0, len);
		}
		temp.m_activatedBox = new short[4];
		temp.m_collideBox = new short[4];
		System.arraycopy(m_activatedBox, 0, temp.m_activatedBox, 0, 4);
		System.arraycopy(m_collideBox, 0, temp.m_collideBox, 0, 4);
		return temp;
	}

	/**
	 * The m_value array is shared by reference, while the 17 properties are copied element by
	 * element into this actor's own array.
	 */
	void BattleClone(CActor obj) {
		m_value = null;
		m_value = obj.m_value;
		System.arraycopy(obj.m_properties, 0, m_properties, 0, 17);
	}

	/**
	 * Returns a width only when the actor renders from an image, and -1 otherwise. The stored
	 * short is masked with 0xFFFF, so it reads as 0..65535.
	 */
	public int GetModuleWidth(int moduleID) {
		int architecture = -1, mods = moduleID << 2;
		Image currentModules = null;
		boolean bUsePBG = false;
		if (m_resType != RES_TYPE_PBG)
			currentModules = m_refImage;
		if (currentModules == null)
			architecture = -1;
		else {
			short[] moduleData = s_moduleData[m_animationID];
			if (!bUsePBG) {
				architecture = moduleData[mods + MODULE_DATA_W] & 0xFFFF;
			}
		}
		return architecture;
	}

	/**
	 * Same rule as GetModuleWidth, reading the height slot instead.
	 */
	public int GetModuleHeight(int moduleID) {
		int architecture = -1, mods = moduleID << 2;
		Image currentModules = null;
		boolean bUsePBG = false;
		if (m_resType != RES_TYPE_PBG)
			currentModules = m_refImage;
		if (currentModules == null)
			architecture = -1;
		else {
			short[] moduleData = s_moduleData[m_animationID];
			if (!bUsePBG) {
				architecture = moduleData[mods + MODULE_DATA_H] & 0xFFFF;
			}
		}
		return architecture;
	}

	int GetSkillCount() {
		int result = m_entitySkillHead.GetCount() - 1;
		return result;
	}

	void SetSkill(int id, int level) {
		// The colour comes from COLOR_DB through skill column 22 and the icon from column 23; both
		// go to CEntity.Modify along with the skill id and level.
		int col = COLOR_DB[CGame.s_dbSkills[id][22]], icon = CGame.s_dbSkills[id][23];
		CEntity.Modify(m_entitySkillHead, id, 6, level, col, icon);
	}

	int GetSkill(int index) {
		return m_entitySkillHead.GetID(index);
	}

	CEntity GetSkillEntity(int id) {
		CEntity result = m_entitySkillHead.SearchObject(id);
		return result;
	}

	void ReleaseAllSkill() {
		// The next entry is saved before the current one is unlinked and released, so the walk
		// never follows a removed entry's link; the head itself stays.
		for (CEntity element = m_entitySkillHead.m_next; element != null;) {
			CEntity back = element.m_next;
			element.RemoveSelf();
			element.Release();
			element = back;
		}
	}

	void ClearEquip(int index) {
		// Only equipment whose column 18 is 1 is checked. Each effect pair of type 9 names a
		// skill, which is passed to SetSkill with level -1.
		if (CGame.s_dbEquips[index][18] == 1) {
			// effect entries are stored as (type, value) pairs
			for (int i = 1; i <= 7; i += 2) {
				if (CGame.s_dbEquips[index][i] == 9) {
					SetSkill(CGame.s_dbEquips[index][i + 1], -1);
				}
			}
		}
	}

	void SetAction(int targetAction, int targetFrame) {
		SetActionFrame(targetAction, targetFrame, m_curX, m_curY);
	}

	void SetAction(int targetAction) {
		SetActionFrame(targetAction, 0, m_curX, m_curY);
	}

	/**
	 * frameNo wraps modulo the action's frame count: frameNo 5 in a 4-frame action selects frame
	 * 1. The position is always stored. The other fields change only when an animation is set and
	 * the action has frames, and clearing m_end lets a finished non-repeating action play again.
	 */
	void SetActionFrame(int actionID, int frameNo, int x, int y) {
		m_curX = (short) x;
		m_curY = (short) y;
		if (m_animationID != -1) {
			int start = s_animsActionsFramesOffset[m_animationID][actionID], len = s_animsActionsFramesOffset[m_animationID][actionID + 1]
					- start;
			if (len != 0) {
				int i = frameNo % len;
				m_spriteID = s_animsActionsFrames[m_animationID][start + i] & 0xFF;
				m_duration = s_actionsDuration[m_animationID][start + i] & 0xFF;
				m_actionOffsetX = s_animsActionsPos[m_animationID][(start + i) << 1];
				m_actionOffsetY = s_animsActionsPos[m_animationID][((start + i) << 1) + 1];
				m_frameID = i;
				m_actionID = actionID;
				m_end = false;
			}
		}
	}

	/**
	 * Picks baseAction plus the direction to the target. A direction of -1 keeps the current
	 * action, and m_actionIDOld always records the action held before the call.
	 */
	void FaceTo(int trget_x, int trget_y, int baseAction) {
		m_actionIDOld = m_actionID;
		int dir = CGame.UtilCalcDirection(m_curX, m_curY, trget_x, trget_y);
		if (dir != -1)
			SetAction(baseAction + dir);
	}

	public void SetPos(int x, int y) {
		m_curX = (short) x;
		m_curY = (short) y;
	}

	void SetDestPos(int x, int y) {
		m_destX = x;
		m_destY = y;
	}

	boolean IsInRect(int x, int y, int width, int height) {
		// Overwrites m_posBox with the current frame's bounds at the actor's position, then tests
		// those bounds for overlap.
		GetFrameRect(m_spriteID, m_curX, m_curY, 0);
		return CGame.UtilIsRectsCollide(x, y, width, height, m_posBox[0], m_posBox[1], m_posBox[2], m_posBox[3]);
	}

	void UpdateControl() {
		m_isCollide = false;
		// A negative touch direction means there is no input, so the follow action is set instead
		// of moving.
		int moveDir = CGame.s_touchMoveDir;
		if (moveDir >= 0) {
			int distance = m_properties[14] == 1 ? 12 : 6;
			UpdateOrientedMove(moveDir, distance, true, true);
			// Team positions are synchronised only when both the last actor distance and the last
			// map distance are non-zero.
			if (m_actDistance != 0 && m_phyDistance != 0) {
				CGame.SynchTeamPos();
			}
		} else {
			CGame.SetFollowActorAction();
		}
	}

	/**
	 * Movement runs first, so the effect is positioned at the new location.
	 */
	void Update() {
		UpdateMove();
		UpdateAnimation();
		UpdateEffect();
		// While [6] is 1, [9] counts down once per call and re-arms [1] on reaching zero. For
		// example, with [8] = 30, an encounter re-arms after 30 updates.
		if (m_properties[6] == 1) {
			if (m_properties[9] != 0) {
				m_properties[9]--;
				if (m_properties[9] <= 0) {
					m_properties[1] = 1;
				}
			}
		}
	}

	/**
	 * Each axis steps by its velocity but stops at the destination: x 10 with vX 6 toward destX 14
	 * ends at 14, not 16.
	 */
	void Move() {
		if (m_vX >= 0)
			m_curX = (short) Math.min(m_destX, m_curX + m_vX);
		else
			m_curX = (short) Math.max(m_destX, m_curX + m_vX);
		if (m_vY >= 0)
			m_curY = (short) Math.min(m_destY, m_curY + m_vY);
		else
			m_curY = (short) Math.max(m_destY, m_curY + m_vY);
	}

	/**
	 * moveDir 0 moves up (-Y), 1 right, 2 down and 3 left. The first point computed is the leading
	 * edge after a full step; when CheckMapBoundary returns true for it, nothing changes, not even
	 * the action.
	 */
	void UpdateOrientedMove(int moveDir, int distance, boolean isContinue,
			boolean isCheckObject) {
		// idx is the edge length divided by the 16-pixel grid through UtilCeiling; it sets how
		// many points along the leading edge are sampled.
		int newX = m_curX, newY = m_curY, blockPoint = 0, idx = 0, s_collideBoxGrid = 16, pointX = -1, pointY = -1, actionID = 0, actDistance = 0, moveDistance = distance;
		// leading edge point of the collide box after the move
		switch (moveDir) {
		case 0:
			idx = CGame.UtilCeiling(m_collideBox[2], s_collideBoxGrid);
			pointX = m_curX + m_collideBox[0];
			pointY = m_curY + m_collideBox[1] - distance;
			break;
		case 1:
			idx = CGame.UtilCeiling(m_collideBox[3], s_collideBoxGrid);
			pointX = m_curX + m_collideBox[0] + distance + m_collideBox[2];
			pointY = m_curY + m_collideBox[1];
			break;
		case 2:
			idx = CGame.UtilCeiling(m_collideBox[2], s_collideBoxGrid);
			pointX = m_curX + m_collideBox[0];
			pointY = m_curY + m_collideBox[1] + distance + m_collideBox[3];
			break;
		case 3:
			idx = CGame.UtilCeiling(m_collideBox[3], s_collideBoxGrid);
			pointX = m_curX + m_collideBox[0] - distance;
			pointY = m_curY + m_collideBox[1];
			break;
		}
		if (!CGame.CheckMapBoundary(pointX, pointY)) {
			actDistance = Integer.MAX_VALUE;
			// A non-zero [15] bypasses both the actor and map tests, and the actor moves the full
			// distance.
			if (m_properties[15] == 0) {
				if (isCheckObject) {
					// The actor test runs first. A non-negative result is the gap to the blocking
					// actor, and the move then uses exactly that gap (blockPoint 2) without
					// sampling the map.
					actDistance = CGame.IsRectCollideWithAnyActor(m_curX
							+ m_collideBox[0], m_curY + m_collideBox[1],
							m_collideBox[2], m_collideBox[3], moveDir,
							distance);
				} else {
					// Without the object check, -1 sends the move straight to the map sampling.
					actDistance = -1;
				}
				if (actDistance < 0) {
					m_actDistance = -1;
					int tempDistance = 0;
					// test points along the leading edge against the map
					for (int i = 0; i <= idx; i++) {
						switch (moveDir) {
						case 0:
							pointY = m_curY + m_collideBox[1];
							// Sample offsets are i*16, capped at the box width, so no sample lies
							// beyond the far corner.
							pointX = m_curX
									+ Math.min(i * s_collideBoxGrid,
											m_collideBox[2])
									+ m_collideBox[0];
							tempDistance = CGame.UtilPointCollideWhitPhy(pointX,
									pointY, moveDir, distance);
							// Each sample keeps the smallest allowed distance, so the nearest
							// obstacle anywhere on the edge limits the step.
							if (tempDistance < moveDistance) {
								blockPoint = 1;
								moveDistance = tempDistance;
							}
							newY = m_curY - moveDistance;
							break;
						case 1:
							pointX = m_curX + m_collideBox[0]
									+ m_collideBox[2];
							pointY = m_curY
									+ Math.min(i * s_collideBoxGrid,
											m_collideBox[3])
									+ m_collideBox[1];
							tempDistance = CGame.UtilPointCollideWhitPhy(pointX,
									pointY, moveDir, distance);
							if (tempDistance < moveDistance) {
								blockPoint = 1;
								moveDistance = tempDistance;
							}
							newX = m_curX + moveDistance;
							break;
						case 2:
							pointY = m_curY + m_collideBox[1]
									+ m_collideBox[3];
							pointX = m_curX
									+ Math.min(i * s_collideBoxGrid,
											m_collideBox[2])
									+ m_collideBox[0];
							tempDistance = CGame.UtilPointCollideWhitPhy(pointX,
									pointY, moveDir, distance);
							if (tempDistance < moveDistance) {
								blockPoint = 1;
								moveDistance = tempDistance;
							}
							newY = m_curY + moveDistance;
							break;
						case 3:
							pointX = m_curX + m_collideBox[0];
							pointY = m_curY
									+ Math.min(i * s_collideBoxGrid,
											m_collideBox[3])
									+ m_collideBox[1];
							tempDistance = CGame.UtilPointCollideWhitPhy(pointX,
									pointY, moveDir, distance);
							if (tempDistance < moveDistance) {
								blockPoint = 1;
								moveDistance = tempDistance;
							}
							newX = m_curX - moveDistance;
							break;
						}
					}
					m_phyDistance = moveDistance;
				} else {
					blockPoint = 2;
					m_actDistance = actDistance;
				}
			} else {
				switch (moveDir) {
				case 0:
					newY = m_curY - distance;
					break;
				case 1:
					newX = m_curX + distance;
					break;
				case 2:
					newY = m_curY + distance;
					break;
				case 3:
					newX = m_curX - distance;
					break;
				}
			}
			// Cases 0 and 1 both commit newX and newY, which already hold the full or shortened
			// step.
			switch (blockPoint) {
			case 0:
			case 1:
				m_curX = (short) newX;
				m_curY = (short) newY;
				break;
			case 2:
				switch (moveDir) {
				case 0:
					m_curX = m_curX;
					m_curY -= actDistance;
					break;
				case 1:
					m_curX += actDistance;
					m_curY = m_curY;
					break;
				case 2:
					m_curX = m_curX;
					m_curY += actDistance;
					break;
				case 3:
					m_curX -= actDistance;
					m_curY = m_curY;
					break;
				}
				break;
			default:
			}
			// The walk action is 4..7 by direction, or 12..15 when [14] is 1.
			switch (moveDir) {
			case 0:
				actionID = 4;
				break;
			case 1:
				actionID = 5;
				break;
			case 2:
				actionID = 6;
				break;
			case 3:
				actionID = 7;
				break;
			}
			if (m_properties[14] == 1) {
				actionID += 8;
			}
			// The action is set only when it changes, and passing m_frameID keeps the walk cycle's
			// phase when turning.
			if (actionID != m_actionIDOld) {
				SetAction(actionID, m_frameID);
				m_actionIDOld = actionID;
			}
			// blocked by the map: slide along the obstacle with the remaining distance
			if (moveDistance != distance && isContinue) {
				// moveDistance differs from distance only after map sampling shortened it. For
				// example, a 6-pixel step cut to 2 slides 4 pixels in GetSlideDir's direction. The
				// nested call passes false, so sliding recurses at most once.
				int subDirDistance = distance - moveDistance;
				int subMoveDir = CGame.GetSlideDir(m_curX + m_collideBox[0], m_curY
						+ m_collideBox[1], m_collideBox[2], m_collideBox[3],
						moveDir);
				UpdateOrientedMove(subMoveDir, subDirDistance, false, true);
			}
		}
	}

	void UpdateMove() {
		// Modes other than 0, 1, 2, 4 and 5 leave the actor where it is.
		switch (m_properties[0]) {
		case 0:
			// The position uses the velocity from before this tick's acceleration is added.
			m_curX += m_vX;
			m_curY += m_vY;
			m_vX += m_aX;
			m_vY += m_aY;
			break;
		case 1:
			// When the path ends, the mode drops to 0 and the path and motion are cleared.
			// m_travelLineEnd stays true until TravelLineStart.
			boolean TravelLineEnd = TravelLineUpdate();
			if (TravelLineEnd) {
				m_travelLineEnd = true;
				m_properties[0] = 0;
				m_travelLineCount = 0;
				m_travelLinePoint = 0;
				m_vX = 0;
				m_vY = 0;
				m_aX = 0;
				m_aY = 0;
			}
			break;
		case 2:
			// Clamped move to the destination; on arrival the mode drops to 0 and all motion is
			// zeroed.
			if (m_vX >= 0)
				m_curX = (short) Math.min(m_destX, m_curX + m_vX);
			else
				m_curX = (short) Math.max(m_destX, m_curX + m_vX);
			if (m_vY >= 0)
				m_curY = (short) Math.min(m_destY, m_curY + m_vY);
			else
				m_curY = (short) Math.max(m_destY, m_curY + m_vY);
			if (m_curX == m_destX && m_curY == m_destY) {
				m_properties[0] = 0;
				m_vX = 0;
				m_vY = 0;
				m_aX = 0;
				m_aY = 0;
				if (m_animationID >= 0
						&& m_animationID <= 2) {
					if (m_actionID >= 6
							&& m_actionID <= 5) {
						SetAction(m_actionID - 6
								+ 2);
					} else if (m_actionID >= 2
							&& m_actionID <= 1) {
						SetAction(m_actionID - 2
								+ 2);
					}
				}
			}
			break;
		case 4:
			// Mode 4 chases only while armed, while a human-controlled actor exists, and while
			// that actor's [14] is not 1.
			if (m_properties[1] == 1
					&& CGame.s_actorHumanControl != null
					&& CGame.s_actorHumanControl.m_properties[14] != 1) {
				// Within 50 pixels on both axes (strict bounds), the actor closes in 2 pixels per
				// axis per tick. The break below then skips wandering for this tick.
				if (CGame.s_actorHumanControl.m_curX > m_curX - 50
						&& CGame.s_actorHumanControl.m_curX < m_curX + 50
						&& CGame.s_actorHumanControl.m_curY > m_curY - 50
						&& CGame.s_actorHumanControl.m_curY < m_curY + 50) {
					if (m_curX != CGame.s_actorHumanControl.m_curX)
						m_curX += (CGame.s_actorHumanControl.m_curX - m_curX) > 0 ? 2
								: -2;
					if (m_curY != CGame.s_actorHumanControl.m_curY)
						m_curY += (CGame.s_actorHumanControl.m_curY - m_curY) > 0 ? 2
								: -2;
					// Contact counts only when the player's [15] is 0 and the two collide boxes
					// overlap.
					if (CGame.s_actorHumanControl.m_properties[15] == 0
							&& CGame.UtilIsRectsCollide(
									m_curX + m_collideBox[0],
									m_curY + m_collideBox[1], m_collideBox[2],
									m_collideBox[3],
									CGame.s_actorHumanControl.m_curX
											+ CGame.s_actorHumanControl.m_collideBox[0],
									CGame.s_actorHumanControl.m_curY
											+ CGame.s_actorHumanControl.m_collideBox[1],
									CGame.s_actorHumanControl.m_collideBox[2],
									CGame.s_actorHumanControl.m_collideBox[3])) {
						// pick an enemy from the chest by weight
						int maxRange = 0, i = 0;
						// Weighted pick: with pairs (A,3) and (B,1) the total is 4. p = 3 reaches
						// 0 at A, while p = 4 leaves 1 after A and reaches 0 at B. The last pair
						// is the default.
						for (i = 0; i < m_chestAmount; i++) {
							maxRange += m_chest[(i << 1) + 1];
						}
						int p = CGame.UtilRandom(0, maxRange), enemyID = m_chestAmount - 1;
						for (i = 0; i < m_chestAmount; i++) {
							p -= (m_chest[(i << 1) + 1]);
							if (p <= 0) {
								enemyID = i;
								break;
							}
						}
						// s_engage is set only when no battle is running; the actor then disarms
						// and loads [8] into the countdown.
						if (!CGame.s_battleStart) {
							CGame.s_engage = m_chest[(enemyID << 1)];
							m_properties[1] = 0;
							m_properties[9] = m_properties[8];
						}
					}
					break;
				}
			}
			Move();
			if (m_curX == m_destX && m_curY == m_destY) {
				int timer = 0, neumax = 0, copymax = 0, x = 0, y = 0;
				// Picks a random point within 32 pixels of the anchor on each axis, retrying while
				// both distances are at least 256.
				do {
					x = m_anchorX + CGame.UtilRandom(-32, 32);
					y = m_anchorY + CGame.UtilRandom(-32, 32);
					neumax = CGame.UtilGetDistance(x, y, m_curX, m_curY);
					copymax = CGame.UtilGetDistance(x, y, m_anchorX, m_anchorY);
				} while (neumax >= 256 && copymax >= 256);
				timer = CGame.UtilRandom(4, 8);
				m_destX = x;
				m_destY = y;
				// The velocity is the offset spread by UtilCeiling over a random 4..8 ticks; Move
				// clamps the final step onto the target.
				m_vX = (short) CGame.UtilCeiling(m_destX - m_curX, timer);
				m_vY = (short) CGame.UtilCeiling(m_destY - m_curY, timer);
				m_aX = 0;
				m_aY = 0;
			}
			break;
		case 5:
			if (m_curX == m_destX && m_curY == m_destY) {
				CGame.UtilRandom(0, 2);
			}
			Move();
			break;
		}
	}

	/**
	 * Centres the box on the position: w 20, h 10 gives (-10, -5, 20, 10). An odd width such as 21
	 * gives an offset of -10.
	 */
	void SetCollideRect(int w, int h) {
		m_collideBox[0] = (short) -(w >> 1);
		m_collideBox[1] = (short) -(h >> 1);
		m_collideBox[2] = (short) w;
		m_collideBox[3] = (short) h;
	}

	void UpdateEffect() {
		// [10] counts the effect's remaining ticks. The effect actor is placed at this position
		// minus its own m_destX and m_destY, which act as its offset.
		if (m_properties[10] > 0 && m_actorEff != null) {
			m_actorEff.SetPos(m_curX - m_actorEff.m_destX, m_curY
					- m_actorEff.m_destY);
			m_actorEff.Update();
			m_properties[10]--;
		}
	}

	void DrawEffectAnimation(Graphics g, int x, int y) {
		if (m_properties[10] > 0 && m_actorEff != null) {
			m_actorEff.DrawAnimation(g, x, y);
		}
	}

	/**
	 * Skipped when there is no animation or the action has ended. A non-repeating action that
	 * passes its last frame sets m_end and leaves m_frameID equal to the frame count, while the
	 * sprite stays on the last frame.
	 */
	void UpdateAnimation() {
		if (m_animationID == -1 || m_end == true)
			return;
		m_duration--;
		if (m_duration <= 0) {
			m_frameID++;
			int start = s_animsActionsFramesOffset[m_animationID][m_actionID], len = s_animsActionsFramesOffset[m_animationID][m_actionID + 1]
					- start;
			if (m_frameID >= len) {
				if (m_repeat) {
					m_frameID = 0;
				} else {
					m_end = true;
					return;
				}
			}
			m_spriteID = s_animsActionsFrames[m_animationID][m_frameID + start] & 0xFF;
			m_duration = s_actionsDuration[m_animationID][m_frameID + start] & 0xFF;
			m_actionOffsetX = s_animsActionsPos[m_animationID][(m_frameID + start) << 1];
			m_actionOffsetY = s_animsActionsPos[m_animationID][((m_frameID + start) << 1) + 1];
		}
	}

	/**
	 * Each entry is four shorts, so a span of 12 shorts means 3 modules.
	 */
	public int GetModulesCountInFrame(int frameID) {
		int beginPos = s_animsFrameSetOffset[m_animationID][frameID], endPos = s_animsFrameSetOffset[m_animationID][frameID + 1];
		return (endPos - beginPos) >> 2;
	}

	/**
	 * Advances one frame per call whatever m_duration says. With Repeat false, passing the last
	 * frame sets m_frameID to -1, and later calls with false do nothing; a call with true restarts
	 * at frame 0.
	 */
	void UpdateAnimation(boolean Repeat) {
		if (m_frameID != -1 || Repeat) {
			m_frameID++;
			int start = s_animsActionsFramesOffset[m_animationID][m_actionID], len = s_animsActionsFramesOffset[m_animationID][m_actionID + 1]
					- start;
			if (m_frameID >= len) {
				m_frameID = Repeat ? 0 : -1;
				if (!Repeat)
					return;
			}
			m_spriteID = s_animsActionsFrames[m_animationID][m_frameID + start] & 0xFF;
			m_duration = s_actionsDuration[m_animationID][m_frameID + start] & 0xFF;
			m_actionOffsetX = s_animsActionsPos[m_animationID][(m_frameID + start) << 1];
			m_actionOffsetY = s_animsActionsPos[m_animationID][((m_frameID + start) << 1) + 1];
		}
	}

	/**
	 * Only RES_TYPE_IMG draws. The source rectangle is cut to the image bounds, and a module left
	 * empty by the cut is skipped. The clip is reset to 640x360 afterwards.
	 */
	void DrawModule(Graphics g, int moduleID, int x, int y, int transform) {
		if (moduleID == -1)
			return;
		switch (m_resType) {
		case RES_TYPE_IMG:
			int tx = x, ty = y, dx = 0, dy = 0, dw = 0, dh = 0, px = 0, py = 0;
			Image temp = m_refImage;
			short[] spriteData = s_animsFramesSet[m_animationID], moduleData = s_moduleData[m_animationID];
			int DATA_LEN_PER_MODULE = 2;
			dy = moduleData[(moduleID << DATA_LEN_PER_MODULE) + MODULE_DATA_LEFT] & 0xFFFF;
			dx = moduleData[(moduleID << DATA_LEN_PER_MODULE) + MODULE_DATA_TOP] & 0xFFFF;
			dw = moduleData[(moduleID << DATA_LEN_PER_MODULE) + MODULE_DATA_W] & 0xFFFF;
			dh = moduleData[(moduleID << DATA_LEN_PER_MODULE) + MODULE_DATA_H] & 0xFFFF;
			px = tx + m_actionOffsetX;
			py = ty + m_actionOffsetY;
			if ((dx + dw) > m_imgW) {
				dw = m_imgW - dx;
			}
			if ((dy + dh) > m_imgH) {
				dh = m_imgH - dy;
			}
			if (dw > 0 && dh > 0) {
				g.drawRegion(temp, dx, dy, dw, dh, transform, px, py, Graphics.TOP
						| Graphics.LEFT);
			}
			g.setClip(0, 0, 640, 360);
			break;
		}
	}

	void DrawModule(Graphics g, int moduleID, int x, int y) {
		DrawModule(g, moduleID, x, y, 0);
	}

	/**
	 * Output is [left, top, right, bottom]: slots 2 and 3 hold the offset plus width or height,
	 * that is, edges rather than sizes.
	 */
	public void GetModuleRect(int[] output, int module, int offsetX,
			int offsetY) {
		int index = module << 2;
		output[0] = offsetX;
		output[1] = offsetY;
		output[2] = CActor.s_moduleData[m_animationID][index + MODULE_DATA_W]
				+ offsetX;
		output[3] = CActor.s_moduleData[m_animationID][index + MODULE_DATA_H]
				+ offsetY;
	}

	/**
	 * Output is [x offset, y offset, width, height] for one module of frame set frameID.
	 */
	public void GetModuleRectInFrame(short[] output, int moduleIDInFrame,
			int frameID) {
		short[] spriteData = CActor.s_animsFramesSet[m_animationID];
		int begin = CActor.s_animsFrameSetOffset[m_animationID][frameID]
				+ moduleIDInFrame
				* CActor.DATA_LEN_OF_SPRITE, _realModID = spriteData[begin
				+ CActor.SPRITE_DATA_MODID];
		short[] moduleData = CActor.s_moduleData[m_animationID];
		output[0] = spriteData[begin + CActor.SPRITE_DATA_OX];
		output[1] = spriteData[begin + CActor.SPRITE_DATA_OY];
		output[2] = moduleData[(_realModID * CActor.DATA_LEN_OF_MODULE)
				+ CActor.MODULE_DATA_W];
		output[3] = moduleData[(_realModID * CActor.DATA_LEN_OF_MODULE)
				+ CActor.MODULE_DATA_H];
	}

	int GetFramesCountInAction(int action) {
		int start = s_animsActionsFramesOffset[m_animationID][action], len = s_animsActionsFramesOffset[m_animationID][action + 1]
				- start;
		return len;
	}

	/**
	 * Returns the frame-set ID at position frameNo in the action. There is no wrap, so frameNo
	 * must be below the action's frame count.
	 */
	int GetFramesIndexInAction(int actionID, int frameNo) {
		int start = s_animsActionsFramesOffset[m_animationID][actionID], spriteID = s_animsActionsFrames[m_animationID][start
				+ frameNo] & 0xFF;
		return spriteID;
	}

	/**
	 * Unions the module rectangles starting from an empty box at (0,0), so the origin is always
	 * included. For example, modules (4,2,10,10) and (-3,5,6,6) give (-3,0,17,12). m_posBox is
	 * both the scratch space and the result, and it stays zero when the frame has no modules.
	 */
	public void GetFrameRect(int frameIndex, int x, int y, int transform) {
		int modulesAmount = GetModulesCountInFrame(frameIndex);
		m_posBox[3] = m_posBox[2] = m_posBox[1] = m_posBox[0] = 0;
		if (modulesAmount > 0) {
			int fx = 0, fy = 0, fw = 0, fh = 0;
			for (int i = 0; i < modulesAmount; i++) {
				GetModuleRectInFrame(m_posBox, i, frameIndex);
				int moduleMinX = Math.min(fx, m_posBox[0]);
				int moduleMinY = Math.min(fy, m_posBox[1]);
				int moduleW = Math.max(fx + fw, m_posBox[0] + m_posBox[2])
						- moduleMinX;
				int moduleH = Math.max(fy + fh, m_posBox[1] + m_posBox[3])
						- moduleMinY;
				fx = moduleMinX;
				fy = moduleMinY;
				fw = moduleW;
				fh = moduleH;
			}
			// A flip mirrors the box around the anchor: the (-3,0,17,12) example flipped on X
			// starts at x - 14.
			int boxX = (transform & FLAG_FLIP_X) != 0 ? x - (fx + fw) : x + fx;
			int boxY = (transform & FLAG_FLIP_Y) != 0 ? y - (fy + fh) : y + fy;
			m_posBox[0] = (short) boxX;
			m_posBox[1] = (short) boxY;
			m_posBox[2] = (short) fw;
			m_posBox[3] = (short) fh;
		}
	}

	/**
	 * Draws any frame set at x, y exactly as given (the camera is not subtracted), using the
	 * current action offset and the m_flag flips.
	 */
	void DrawFrame(Graphics g, int x, int y, int frameSetID) {
		int tx = x, ty = y;
		if (m_resType != RES_TYPE_PBG) {
			if (m_resType == RES_TYPE_IMG) {
				Image temp = m_refImage;
			}
		}
		short[] spriteData = s_animsFramesSet[m_animationID];
		int beginSet = s_animsFrameSetOffset[m_animationID][frameSetID], endSet = s_animsFrameSetOffset[m_animationID][frameSetID + 1];
		short[] moduleData = s_moduleData[m_animationID];
		int px = 0, py = 0, transform = 0, _realModID = 0;
		int OFFSET_TRANS = 3;
		int OFFSET_OX = 2;
		int OFFSET_OY = 1;
		int DATA_LEN_PER_MODULE = 4;
		for (int iS = beginSet; iS < endSet; iS += DATA_LEN_PER_MODULE) {
			_realModID = spriteData[iS] & 0xFF;
			transform = spriteData[iS + OFFSET_TRANS] & 0xFF;
			px = tx + m_actionOffsetX;
			py = ty + m_actionOffsetY;
			// A mirrored frame negates each module's offset and toggles that module's own flip
			// bit, so every part mirrors with the whole.
			if ((m_flag & FLAG_FLIP_X) != 0) {
				px -= spriteData[iS + OFFSET_OX];
				transform ^= FLAG_FLIP_X;
			} else {
				px += spriteData[iS + OFFSET_OX];
			}
			if ((m_flag & FLAG_FLIP_Y) != 0) {
				py -= spriteData[iS + OFFSET_OY];
				transform ^= FLAG_FLIP_Y;
			} else {
				py += spriteData[iS + OFFSET_OY];
			}
			// map the flip flags to the drawRegion transform
			switch (transform) {
			case 1:
				transform = 2;
				break;
			case 2:
				transform = 1;
				break;
			case 3:
				transform = 3;
				break;
			default:
				transform = 0;
			}
			// RES_TYPE_PBG actors run through the offsets but draw nothing.
			if (m_resType != RES_TYPE_PBG) {
				DrawModule(g, _realModID, px, py, transform);
			}
		}
		g.setClip(0, 0, 640, 360);
	}

	/**
	 * Draws the current m_spriteID at the world position minus x, y. Nothing is drawn without an
	 * image.
	 */
	void DrawAnimation(Graphics g, int x, int y) {
		int tx = m_curX - x, ty = m_curY - y;
		Image temp = null;
		switch (m_resType) {
		case RES_TYPE_IMG:
			temp = m_refImage;
			break;
		}
		if (temp != null) {
			// The image size is read again on each call, so an image swapped through m_refImage is
			// clipped correctly.
			m_imgW = temp.getWidth();
			m_imgH = temp.getHeight();
			int dx = 0, dy = 0, dw = 0, dh = 0, px = 0, py = 0, transform = 0, _realModID = 0;
			short[] spriteData = s_animsFramesSet[m_animationID];
			int beginSet = s_animsFrameSetOffset[m_animationID][m_spriteID], endSet = s_animsFrameSetOffset[m_animationID][m_spriteID + 1];
			short[] moduleData = s_moduleData[m_animationID];
			int OFFSET_TRANS = 3;
			int OFFSET_OX = 2;
			int OFFSET_OY = 1;
			int DATA_LEN_PER_MODULE = 4;
			for (int iS = beginSet; iS < endSet; iS += DATA_LEN_PER_MODULE) {
				_realModID = spriteData[iS] & 0xFF;
				transform = spriteData[iS + OFFSET_TRANS] & 0xFF;
				int DATA_LEN_PER_MODULE2 = 2;
				switch (m_resType) {
				case RES_TYPE_IMG:
					dy = moduleData[(_realModID << DATA_LEN_PER_MODULE2)
							+ MODULE_DATA_LEFT] & 0xFFFF;
					dx = moduleData[(_realModID << DATA_LEN_PER_MODULE2)
							+ MODULE_DATA_TOP] & 0xFFFF;
					dw = moduleData[(_realModID << DATA_LEN_PER_MODULE2)
							+ MODULE_DATA_W] & 0xFFFF;
					dh = moduleData[(_realModID << DATA_LEN_PER_MODULE2)
							+ MODULE_DATA_H] & 0xFFFF;
					break;
				}
				px = tx + m_actionOffsetX;
				py = ty + m_actionOffsetY;
				if ((m_flag & FLAG_FLIP_X) != 0) {
					px -= spriteData[iS + OFFSET_OX];
					transform ^= FLAG_FLIP_X;
				} else {
					px += spriteData[iS + OFFSET_OX];
				}
				if ((m_flag & FLAG_FLIP_Y) != 0) {
					py -= spriteData[iS + OFFSET_OY];
					transform ^= FLAG_FLIP_Y;
				} else {
					py += spriteData[iS + OFFSET_OY];
				}
				// rotated modules swap width and height
				if ((transform & 4) != 0) {
					if ((transform & 1) == 0) {
						px -= dh;
					}
					if ((transform & 2) != 0) {
						py -= dw;
					}
				}
				// map the flip flags to the drawRegion transform
				switch (transform) {
				case 1:
					transform = 2;
					break;
				case 2:
					transform = 1;
					break;
				case 3:
					transform = 3;
					break;
				default:
					transform = 0;
				}
				switch (m_resType) {
				case RES_TYPE_IMG:
					// Modules whose source rectangle is empty once cut to the image are skipped.
					if ((dx + dw) > m_imgW) {
						dw = m_imgW - dx;
					}
					if ((dy + dh) > m_imgH) {
						dh = m_imgH - dy;
					}
					if (dw > 0 && dh > 0) {
						DrawModule(g, _realModID, px, py, transform);
					}
					break;
				}
			}
		}
	}

	/**
	 * Succeeds when the skill, or any skill up its column-15 chain, is owned. If skill 7 points to
	 * 3 and 3 points to -1, owning 3 returns true; reaching a negative link returns false.
	 */
	boolean CheckSkill(int id) {
		boolean ret = true;
		if (m_entitySkillHead.SearchObject(id) == null) {
			// walk up the chain of predecessor skills
			do {
				if (CGame.s_dbSkills[id][15] < 0)
					return false;
				id = CGame.s_dbSkills[id][15];
			} while (m_entitySkillHead.SearchObject(id) == null);
		}
		return ret;
	}

	/**
	 * Empties the path but leaves m_travelLineEnd and the movement mode unchanged.
	 */
	void TravelLineClean() {
		m_travelLineCount = 0;
		m_travelLinePoint = 0;
	}

	/**
	 * Each waypoint is relative to the previous one, or to the current position when the path is
	 * empty. From (100,50), adding (1,20) stores (120,50), and then adding (2,10) stores (120,60).
	 */
	void TravelLineAddData(byte moveDir, short distance) {
		short pX = 0, pY = 0;
		if (m_travelLineCount == 0) {
			pX = m_curX;
			pY = m_curY;
		} else {
			pX = m_travelLineDest[(m_travelLineCount - 1) << 1];
			pY = m_travelLineDest[((m_travelLineCount - 1) << 1) + 1];
		}
		// Waypoints beyond the capacity are silently dropped.
		if (m_travelLineCount < TRAVELLINT_DATA_CAPACITY) {
			switch (moveDir) {
			case 0:
				pY -= distance;
				break;
			case 1:
				pX += distance;
				break;
			case 2:
				pY += distance;
				break;
			case 3:
				pX -= distance;
				break;
			}
			m_travelLineDest[m_travelLineCount << 1] = pX;
			m_travelLineDest[(m_travelLineCount << 1) + 1] = pY;
			m_travelLineCount++;
		}
	}

	/**
	 * Steps 6 pixels per axis toward the current waypoint and moves on to the next one on arrival.
	 * Returns true once the last waypoint is reached, or at once if the path has already ended.
	 */
	boolean TravelLineUpdate() {
		boolean bTravelLineEnd = false;
		if (!m_travelLineEnd) {
			short destX = m_travelLineDest[m_travelLinePoint << 1], destY = m_travelLineDest[(m_travelLinePoint << 1) + 1];
			m_destX = destX;
			m_destY = destY;
			if (destX >= m_curX) {
				m_vX = 6;
			} else {
				m_vX = -6;
			}
			if (destY >= m_curY) {
				m_vY = 6;
			} else {
				m_vY = -6;
			}
			Move();
			if (m_curX == destX && m_curY == destY) {
				m_travelLinePoint++;
				if (m_travelLinePoint >= m_travelLineCount) {
					bTravelLineEnd = true;
					// On finishing, a walk action 4..7 becomes the matching idle action 0..3.
					if (m_actionID >= 4
							&& m_actionID <= 7) {
						int idleAction = m_actionID - 4;
						SetAction(idleAction);
						m_actionIDOld = idleAction;
					}
					return bTravelLineEnd;
				}
			}
			// The facing action is the direction plus 4. An actor that is already walking keeps
			// its frame, so the step cycle does not restart.
			int dir = CGame.UtilCalcDirection(m_curX, m_curY, destX, destY);
			dir += 4;
			if (m_actionID != dir) {
				int action = dir;
				if (m_properties[14] == 1) {
					action += 8;
				}
				if (m_actionID >= 4
						&& m_actionID <= 7) {
					SetAction(action, m_frameID);
				} else {
					SetAction(action);
				}
			}
		} else {
			bTravelLineEnd = true;
		}
		return bTravelLineEnd;
	}

	/**
	 * Must be called after adding waypoints and before switching to mode 1; it does not set the
	 * mode itself.
	 */
	void TravelLineStart() {
		m_travelLinePoint = 0;
		m_travelLineEnd = false;
	}

	void AddChest(int enemyIndex, int weight) {
		if (m_chest == null)
			m_chest = new int[CHEST_INIT];
		// Grows the array when the next pair would not fit: adding a fourth pair to a 6-int array
		// grows it to 10.
		if (m_chest.length <= m_chestAmount * 2) {
			int[] recursion = new int[m_chest.length + CHEST_INC];
			for (int i = 0; i < m_chest.length; i++)
				recursion[i] = m_chest[i];
			m_chest = null;
			m_chest = recursion;
		}
		m_chest[m_chestAmount * 2] = enemyIndex;
		m_chest[m_chestAmount * 2 + 1] = weight;
		m_chestAmount++;
	}

	void CalcBuff() {
		// Totals 0..27 are zeroed and rebuilt every time, so nothing accumulates across calls.
		for (int i = 0; i < 28; i++) {
			m_buff[i] = 0;
		}
		// active buffs (with remaining turns) apply their effect set
		for (int i = 28; i < 48; i++) {
			if (m_buff[i] > 0) {
				// Each effect set holds up to three (id, value) pairs in columns 0..5. Values are
				// assigned rather than added, so a later buff overrides an earlier one for the
				// same id.
				for (int j = 0; j <= 4; j += 2) {
					int EffectID = CGame.s_dbEffectSet[i][j];
					if (EffectID > 0) {
						m_buff[EffectID] = CGame.s_dbEffectSet[i][j + 1];
					}
				}
			}
		}
		// percentage effects are turned into absolute values
		for (int i = 1; i < 23; i++) {
			if (m_buff[i] == 0)
				continue;
			int at = 0;
			switch (i) {
			case 2:
				// With m_value[3] = 200 and a buff of 15, slot 2 becomes 30. Integer division
				// truncates.
				at = m_value[3] * m_buff[i] / 100;
				break;
			case 4:
				at = m_value[4] * m_buff[i] / 100;
				break;
			case 8:
				at = m_value[3] * m_buff[i] / 100;
				break;
			case 11:
				at = m_value[11] * m_buff[i] / 100;
				break;
			case 16:
				at = m_value[9] * m_buff[i] / 100;
				break;
			case 18:
				at = m_value[10] * m_buff[i] / 100;
				break;
			case 21:
				at = m_value[14] * m_buff[i] / 100;
				break;
			default:
				at = m_buff[i];
			}
			m_buff[i] = at;
		}
	}

	/**
	 * Turns are decremented before the recompute, so a buff with 1 turn left stops counting in
	 * this very call.
	 */
	void UpdateBuff() {
		for (int i = 28; i < 48; i++) {
			if (m_buff[i] > 0) {
				m_buff[i]--;
			}
		}
		CalcBuff();
	}

	void InitCoolDown() {
		// Starts after the head entry and clears every skill's cooldown.
		for (CEntity skill = m_entitySkillHead.m_next; skill != null; skill = skill.m_next) {
			skill.m_coolDown = 0;
		}
	}

	void UpdateCoolDown() {
		for (CEntity skill = m_entitySkillHead.m_next; skill != null; skill = skill.m_next) {
			// Counts each cooldown down by one per call, stopping at zero.
			if (skill.m_coolDown > 0) {
				skill.m_coolDown--;
			}
		}
	}
}
