package com.game;

import java.io.DataInputStream;

public class CGame implements Runnable, Const {
	static DataInputStream s_dataInputStream;
	static CActor s_scriptActor;
	static CActor s_triggerActor;
	static DataInputStream s_trunkDis;

	static CActor s_actorHumanControl = null;

	static int s_cameraState = 0;
	static int[] s_timer = new int[16];
	static byte[] s_timerState = new byte[16];

	// script
	static int s_scriptNum = 0;
	static int[] s_scriptCmdPoint = null;
	static int[] s_scriptState = null;
	static byte[] s_scriptRepeat = null;
	static int[] s_scriptCondition = null;
	static int[] s_scriptTag0 = null;
	static int[] s_scriptTag1 = null;
	static int[] s_scriptTag2 = null;
	static int[] s_scriptCmdSetDataOffset = null;
	static short[] s_scriptCmdData = null;
	static short[] s_scriptCmdDataOffset = null;
	static short[] s_scriptCmdType = null;
	static short[] s_scriptActorID = null;
	static int s_scriptInit = -1;

	static int s_sceneID = -1;

	// variable
	static int[] s_variables = new int[114];

	static boolean s_bScriptPause = false;

	// ui
	static byte s_actorMenuUICount;
	static CActor[] s_actorMenuUI;

	static void ScriptEndCmdSet(int cmdSetID) {
		s_scriptActor = null;
		s_triggerActor = null;

		// collide-triggered scripts wait for the player to leave before ending
		if (s_scriptCondition[cmdSetID] == 2) {
			// State 6 keeps a touch script from firing again every frame while the player still
			// stands inside the box.
			s_scriptState[cmdSetID] = 6;
		} else {
			s_scriptState[cmdSetID] = 5;
		}
	}

	static boolean ScriptCheckCondition(int index) {
		boolean res = false;
		CActor actorRef;
		switch (s_scriptCondition[index]) {
		case 0: // always
			res = true;
			break;
		case 1: // key pressed near the actor
			if (s_actorHumanControl != null) {
				actorRef = CGame.GetActor(s_scriptActorID[index]);

				// Property 1 set to 0 disables talking to this actor, so no key press can start
				// the script.
				if (actorRef.m_properties[1] == 0) {
					res = false;
					break;
				}
				// The key-press box is the activation box grown by 7 pixels on the left and top
				// and by 6 on the right and bottom; e.g. a box at 10,10 of size 20x20 becomes 3,3
				// of size 33x33.
				if (CGame.UtilIsRectsCollide(actorRef.m_curX
						+ actorRef.m_activatedBox[0] - 1 - 6,
						actorRef.m_curY + actorRef.m_activatedBox[1] - 1
								- 6, actorRef.m_activatedBox[2] + 1
								+ 12,
						actorRef.m_activatedBox[3] + 1 + 12,
						s_actorHumanControl.m_curX
								+ s_actorHumanControl.m_collideBox[0],
						s_actorHumanControl.m_curY
								+ s_actorHumanControl.m_collideBox[1],
						s_actorHumanControl.m_collideBox[2],
						s_actorHumanControl.m_collideBox[3])) {

					// Only a fresh press fires the script; holding the key down does not
					// re-trigger it every frame.
					if (IsKeySinglePressed(2080)) {
						s_scriptActor = actorRef;
						s_triggerActor = s_actorHumanControl;
						res = true;
					}
				}
			}
			break;
		case 2: // player collides with the actor
			if (s_actorHumanControl != null) {
				actorRef = CGame.GetActor(s_scriptActorID[index]);
				// The touch box is the activation box grown by 6 pixels on every side, so a 20x20
				// box becomes 32x32.
				if (CGame.UtilIsRectsCollide(actorRef.m_curX
						+ actorRef.m_activatedBox[0] - 6,
						actorRef.m_curY + actorRef.m_activatedBox[1]
								- 6, actorRef.m_activatedBox[2]
								+ 12,
						actorRef.m_activatedBox[3] + 12,
						s_actorHumanControl.m_curX
								+ s_actorHumanControl.m_collideBox[0],
						s_actorHumanControl.m_curY
								+ s_actorHumanControl.m_collideBox[1],
						s_actorHumanControl.m_collideBox[2],
						s_actorHumanControl.m_collideBox[3])) {
					s_scriptActor = actorRef;
					s_triggerActor = s_actorHumanControl;
					res = true;
				}
			}
			break;

		default:
			break;
		}

		return res;
	}

	static void ScriptReset(int index) {
		s_scriptCmdPoint[index] = 0;
		s_scriptState[index] = -1;
	}

	static void UpdateScript() {
		for (int i = 0; i < s_scriptNum; ++i) {
			UpdateSingleScript(i);
		}
	}

	static int CheckScriptCmdCondition(int leftType, int leftV0, int leftV1,
			int op, int rightType, int rightV0, int rightV1) {
		int lv = GetScriptDataValue(leftType, leftV0, leftV1);
		int rv = GetScriptDataValue(rightType, rightV0, rightV1);
		return UtilCalc(lv, op, rv);
	}

	static int GetScriptDataValue(int dataType, int v0, int v1) {
		int res = 0;
		switch (dataType) {
		case 0: // constant
			res = v0;
			break;
		case 1: // variable
			res = s_variables[v0];
			break;
		case 2: // random
			res = UtilRandom(v0, v1);
			break;
		default:
			break;
		}

		return res;
	}

	static void UpdateSingleScript(int scriptID) {
		if (s_bScriptPause) {
			return;
		}
		boolean isContinue = true;
		int i;

		// One call may run several states in a row; a state that clears isContinue ends the
		// script's work for this frame.
		while (isContinue) {
			switch (s_scriptState[scriptID]) {
			case -1: // waiting for the trigger condition
				if (ScriptCheckCondition(scriptID)) {
					s_scriptState[scriptID] = 0;
				} else {
					isContinue = false;
				}
				break;
			case 0: // running commands
				isContinue = ScriptRunCmd(scriptID);
				break;
			case 1: // waiting for a timer
				i = s_scriptTag0[scriptID];
				if (s_timer[i] <= 0) {
					s_scriptState[scriptID] = 0;
					isContinue = true;
					// The timer slot is freed once the wait ends so it can be reused.
					s_timerState[i] = 0;
				} else {
					isContinue = false;
				}
				break;
			case 2: // waiting for an actor property value
				CActor actor = CGame.GetActor(s_scriptTag0[scriptID]);
				if (actor.m_properties[s_scriptTag1[scriptID]] == s_scriptTag2[scriptID]) {
					s_scriptState[scriptID] = 0;
					isContinue = true;
				} else {
					isContinue = false;
				}
				break;
			case 3: // waiting for the camera to stop
				if (s_cameraState != 3) {
					s_scriptState[scriptID] = 0;
					isContinue = true;
				} else {
					isContinue = false;
				}
				break;
			case 4:
			case 5: // finished
				// Scripts not marked to repeat stay in state 5 and never run again in this scene.
				if (s_scriptRepeat[scriptID] == 1) {
					ScriptReset(scriptID);
				}

				isContinue = false;
				break;
			case 6: // waiting for the player to leave the activation box
				if (s_actorHumanControl != null) {
					CActor actorRef = CGame.GetActor(s_scriptActorID[scriptID]);
					// Leaving is tested on the player's origin point against the activation box
					// widened by 1 pixel per side, not on the collide box, so the script stays in
					// state 6 until that point is outside.
					if (!CGame.UtilIsPointInRect(
							s_actorHumanControl.m_curX,
							s_actorHumanControl.m_curY,
							actorRef.m_curX + actorRef.m_activatedBox[0] - 1,
							actorRef.m_curY + actorRef.m_activatedBox[1] - 1,
							actorRef.m_activatedBox[2] + 2,
							actorRef.m_activatedBox[3] + 2)) {
						s_scriptState[scriptID] = 5;
					}
				}
				isContinue = false;
				break;

			default:

				break;
			}
		}
	}

	static int GetScriptLen(int scriptID) {
		int res;
		// The last script runs to the end of the command table; every other one ends where the
		// next begins.
		if (scriptID == s_scriptNum - 1) {
			res = s_scriptCmdType.length - s_scriptCmdSetDataOffset[scriptID];
		} else {
			res = s_scriptCmdSetDataOffset[scriptID + 1]
					- s_scriptCmdSetDataOffset[scriptID];
		}

		return res;
	}

	static void LoadScript() {

		try {
			OpenTrunk("/assets/script.pak");
			SkipTrunk(s_sceneID);
			s_dataInputStream = s_trunkDis;

			s_scriptNum = UtilReadNumber(s_dataInputStream, 1);
			s_scriptCmdPoint = new int[s_scriptNum];
			s_scriptCondition = new int[s_scriptNum];
			s_scriptRepeat = new byte[s_scriptNum];
			s_scriptTag0 = new int[s_scriptNum];
			s_scriptTag1 = new int[s_scriptNum];
			s_scriptTag2 = new int[s_scriptNum];
			s_scriptActorID = new short[s_scriptNum];
			// One extra slot holds the total so the end of any script can be read as the next
			// offset.
			s_scriptCmdSetDataOffset = new int[s_scriptNum + 1];
			s_scriptState = new int[s_scriptNum];
			s_scriptInit = -1;

			int i;
			for (i = 0; i < s_scriptNum; ++i) {
				s_scriptActorID[i] = (short) UtilReadNumber(s_dataInputStream,
						1);
			}

			for (i = 0; i < s_scriptNum; ++i) {
				s_scriptCondition[i] = UtilReadNumber(s_dataInputStream, 0);
				// init script starts running at once
				if (s_scriptCondition[i] == 4) {
					s_scriptInit = i;
					s_scriptState[s_scriptInit] = 0;
				}

			}

			for (i = 0; i < s_scriptNum; ++i) {
				s_scriptRepeat[i] = (byte) UtilReadNumber(s_dataInputStream, 0);
			}

			int sum = 0;
			// Offsets are a running sum of command counts; counts 3, 2, 4 give offsets 0, 3, 5 and
			// a total of 9.
			for (i = 0; i < s_scriptNum; ++i) {
				s_scriptCmdSetDataOffset[i] = sum;
				sum += UtilReadNumber(s_dataInputStream, 1);

			}
			s_scriptCmdSetDataOffset[s_scriptNum] = sum;

			s_scriptCmdType = new short[sum];
			s_scriptCmdDataOffset = new short[sum];
			for (i = 0; i < sum; ++i) {
				s_scriptCmdType[i] = (short) UtilReadNumber(s_dataInputStream,
						1);

			}
			// The parameter total is a short, so it wraps if the scene's commands hold more than
			// 32767 parameters.
			short len_sum = 0;
			// Each command's parameter block starts after those of all earlier commands; the block
			// size comes from CMD_PARALEN for its type.
			for (i = 0; i < sum; ++i) {
				s_scriptCmdDataOffset[i] = len_sum;

				len_sum += CMD_PARALEN[s_scriptCmdType[i]];
			}

			s_scriptCmdData = new short[len_sum];
			for (i = 0; i < s_scriptCmdData.length; ++i) {

				s_scriptCmdData[i] = (short) UtilReadNumber(s_dataInputStream,
						1);
			}
			CloseTrunk();
			s_dataInputStream = null;
			// Resetting every script here sets all states to -1, including those just put into
			// state 0 above.
			for (i = 0; i < s_scriptNum; ++i) {
				ScriptReset(i);

			}

		} catch (Exception ex) {
			ex.printStackTrace();
		}

	}

	static void FreeScript() {
		s_scriptCmdPoint = null;
		s_scriptCondition = null;
		s_scriptRepeat = null;
		s_scriptTag0 = null;
		s_scriptTag1 = null;
		s_scriptTag2 = null;
		s_scriptActorID = null;
		s_scriptCmdSetDataOffset = null;
		s_scriptState = null;

		CGame.s_actorMenuUICount = 0;
		// Assumes the menu array holds at least 8 entries.
		for (int i = 0; i < 8; ++i) {
			CGame.s_actorMenuUI[i] = null;
		}
		System.gc();
	}

	static void SetVariable(int variableID, int operator, int dataType, int v0,
			int v1) {
		// The source value is cut to 16 bits before it is applied, so results are limited to short
		// range while the variable itself stays an int.
		short value = 0;

		switch (dataType) {
		case 0: // constant
			value = (short) v0;
			break;
		case 1: // variable
			value = (short) s_variables[v0];
			break;
		case 2: // random
			value = (short) UtilRandom(v0, v1);
			break;

		default:
			break;
		}
		switch (operator) {
		case 6: // set
			s_variables[variableID] = value;
			break;
		case 7: // add
			s_variables[variableID] += value;
			break;
		case 8: // subtract
			s_variables[variableID] -= value;
			break;
		case 9: // multiply
			s_variables[variableID] *= value;
			break;
		case 10: // divide
			// A value of 0 throws ArithmeticException for divide and remainder.
			s_variables[variableID] /= value;
			break;
		case 11: // remainder
			s_variables[variableID] %= value;
			break;

		default:
			break;
		}
	}

}
