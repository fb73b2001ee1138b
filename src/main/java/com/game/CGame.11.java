package com.game;

import android.api.lcdui.Graphics;
import android.api.lcdui.Image;
import java.io.IOException;

public class CGame implements Runnable, Const {
    static int s_battleActorCount;
    static short s_battleCameraX;
    static short s_battleCameraY;
    static int s_battleQueueGoal;
    static int s_cameraColorTimer;
    static int s_cameraShockTimer;
    static short s_cameraVX;
    static short s_cameraVY;
    static int[][] s_dbEnemies;
    static int[][] s_dbEnemyTeams;
    static int[][] s_dbItems;
    static CParallel s_parallel;
    static boolean s_rsEffectEnd;
    static int s_smsState;
    static CWnd s_wndBattleMain = null;
    static CWnd s_wndBattleAim = null;
    static CEntity[] s_entityList = new CEntity[13];
    static int s_uiActorQueueX = 0;
    static int s_battleScriptCmdCur = 0;
    static int s_battleScriptNum = 0;
    static byte[] s_battleScriptType = new byte[64];
    static short[] s_battleScriptRound = new short[64];
    static int[] s_battleScriptData = new int[448];
    static int s_battleScriptDamageValue = -1;
    static Image[] s_imgs = null;
    static CActor s_actorInBattleUI = null;
    static CActor s_actorArrow = null;
    static CActor[] s_actorCommon = null;
    static Image s_imgBattleBG = null;
    static CActor s_actorBattleBG = null;
    static CActor[] s_actorBattleUI = new CActor[8];
    static int s_actorBattleUICount = 0;
    static boolean s_needRefreshBG = false;
    static int s_lootItemMax = 0;
    static int s_autoUICur = 0;
    static int s_autoUICmdsCount = 0;
    static int[] s_battlePreLoad = new int[5];
    static int[] s_aimedTeam = new int[5];
    static int s_battleActiveActorID = 0;
    static CActor s_actorBattleActivated = null;
    static byte[] s_battleSequence = new byte[8];
    static int s_battleActiveCount = 0;
    static int[] s_battlePara = null;
    static int s_rs = 0;
    static int s_rsOld = -1;
    static CActor[] s_actorInBattle = null;
    static int s_battleBGID = 0;
    static int s_battleResult = 0;
    static int s_battleRound = 0;
    static int[] s_battleLimit = new int[4];
    static int[] s_lootData = new int[1024];
    static int s_lootCount = 0;
    static int s_battleUIFalg = 0;
    static int s_battleAnimFalg = 0;
    static int s_descTimer = 0;
    static int[] s_menuSlot = new int[37];
    static int s_formationMateCount = 0;

    static void FilterBattlePackage()
    {
        // Items whose type column is 0 or 1 are moved, in order, to just after list head 5. All
        // other items stay under head 0.
        CEntity prev = s_entityList[5];
        CEntity p = s_entityList[0].m_next;
        while (p != null) {
            if (s_dbItems[p.m_id][6] != 1 && s_dbItems[p.m_id][6] != 0) {
                p = p.m_next;
                continue;
            }
            // Saves the successor before RemoveSelf unlinks p, because the walk must continue from
            // the old position.
            CEntity next = p.m_next;
            p.RemoveSelf();
            p.m_prev = null;
            p.m_next = null;
            prev.InsertAfter(p);
            prev = prev.m_next;
            p = next;
        }
    }

    static void LoadEnemyRes() {
        for (int i = 82; i <= 109; ++i) {
            boolean used = false;
            for (int j = 0; j < 5; ++j) {
                if (s_battlePreLoad[j] == i) {
                    used = true;
                    break;
                }
            }
            // Only enemy images listed in s_battlePreLoad and not yet loaded are created, so
            // repeated calls do not reload. A failed load leaves the slot null.
            if (used && s_imgs[i] == null) {
                try {
                    s_imgs[i] = Image.createImage("/png" + i);
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
    }

    static void LoadHeroRes()
    {
        for (int i = 0; i < 3; ++i) {
            CActor actor = s_actorCommon[i];
            // Hero image IDs start at 79 and are offset by the teammate's m_animationID.
            int id = 79 + actor.m_animationID + 0;
            if (actor.m_properties[13] == 1 && s_imgs[id] == null) {
                try {
                    s_imgs[id] = Image.createImage("/png" + id);
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
    }

    static void InitBattleHero() {
        for (int i = 0; i < 3; ++i) {
            CActor actorTeammate = s_actorCommon[i];
            if (actorTeammate.m_properties[13] == 1) {
                int count = FixBattleTeamPos();
                CActor actor0 = s_actorInBattle[count];
                actor0.m_animationID = 79 + actorTeammate.m_animationID;
                actor0.m_classID = actor0.m_animationID ;

                // With one or no formation mates, the hero uses position slot 1 instead of its own
                // index.
                actor0.m_anchorX = BATTLE_HERO_POS_X[s_formationMateCount>1?count:1];
                actor0.m_anchorY = BATTLE_HERO_POS_Y[s_formationMateCount>1?count:1];

                actor0.BattleClone(actorTeammate);

                actor0.m_properties[15] = 0;

                for (int j = 0; j < 48; j++) {
                    actor0.m_buff[j] = 0;
                }
                // An actor with no value in slot 3 is flagged in bit 0 of m_value[20], the flag
                // the queue and round-end code treat as out of play.
                if (actor0.m_value[3] <= 0) {
                    actor0.m_value[20] |= 1;
                } else {
                    actor0.m_value[20] = 0;
                }
                actor0.m_value[24] = i;
                // Shares the teammate's skill list by linking to its first node; no nodes are
                // copied.
                actor0.m_entitySkillHead.m_next = actorTeammate.m_entitySkillHead.m_next;

                actor0.m_properties[1] = 1;

                actor0.m_value[ 26 ] = 0;
                actor0.InitCoolDown();

                s_battleActorCount++;
				// At most three heroes are placed. This counter is also the next free index used
				// by InitBattleEnemy.
				if (s_battleActorCount >= 3)
					break;
			} 
        }
    }

    static void InitBattleEnemy() {
        for (int i = 0; i < 5; ++i) {
            int enemyID = s_dbEnemyTeams[s_battlePara[2]][i + 1];
            final CActor actor = s_actorInBattle[ s_battleActorCount ];
            for (int j = 0; j < 17; j++) {
                actor.m_properties[j] = 0;
            }
            // A negative ID marks an empty enemy slot. Its properties are still cleared, but no
            // actor is added.
            if (enemyID >= 0) {
                actor.m_classID = 82 + s_dbEnemies[enemyID][1];
                actor.m_animationID = actor.m_classID;
                actor.SetImage(s_imgs[ 82 + s_dbEnemies[enemyID][1] ]);
                actor.SetAction(0);
                actor.m_properties[ 1 ] = 1;
                actor.m_anchorX = BATTLE_ENEMY_POS_X[i];
                actor.m_anchorY = BATTLE_ENEMY_POS_Y[i];
                actor.SetPos(actor.m_anchorX, actor.m_anchorY);
                actor.m_repeat = true;
                actor.m_value = new int[30];
                actor.m_value[ 3 ] = s_dbEnemies[enemyID][6];
                actor.m_value[ 6 ] = s_dbEnemies[enemyID][6];
                actor.m_value[ 4 ] = s_dbEnemies[enemyID][7];
                actor.m_value[ 7 ] = s_dbEnemies[enemyID][7];
                actor.m_value[ 8 ] = 0;
                actor.m_value[ 5 ] = 0;
                actor.m_value[ 9 ] = s_dbEnemies[enemyID][8];
                actor.m_value[ 10 ] = s_dbEnemies[enemyID][9];
                actor.m_value[ 11 ] = s_dbEnemies[enemyID][10];
                actor.m_value[ 12 ] = s_dbEnemies[enemyID][11];
                actor.m_value[ 13 ] = s_dbEnemies[enemyID][12];
                actor.m_value[ 14 ] = s_dbEnemies[enemyID][13];
                actor.m_value[ 23 ] = s_dbEnemies[enemyID][28];
                int k;
                // Skill IDs are read from columns 14, 16 and 18. A negative entry means no skill.
                for (k = 14; k <= 18; k += 2) {
                    if (s_dbEnemies[enemyID][k] >= 0) {
                        actor.SetSkill(s_dbEnemies[enemyID][k], 1);
                    }
                }
                // Slot 19 set to 1 marks an enemy; heroes keep 0. Round end and camera offsets
                // depend on this.
                actor.m_value[ 19 ] = 1;
                actor.m_value[ 20 ] = 0;
                actor.m_value[ 24 ] = enemyID;
                actor.m_value[ 25 ] = -s_dbEnemies[enemyID][26];
                actor.m_value[ 26 ] = 0;
                actor.m_value[ 15 ] = s_dbEnemies[enemyID][27];
                actor.InitCoolDown();
                s_battleActorCount++;
            }
        }
        for (int j = 0; j < s_aimedTeam.length; j++) {
            s_aimedTeam[j] = -1;
        }
        int tmpID = 0;
        // Packs the non-empty team entries to the front of s_aimedTeam. Entries after them stay
        // -1.
        for (int k = 1; k <= 5; k++) {
            if (s_dbEnemyTeams[s_battlePara[2]][k] >= 0) {
                s_aimedTeam[tmpID] = s_dbEnemyTeams[s_battlePara[2]][k];
                ++tmpID;
            }
        }
    }

    static void LoadBattleBG()
	{
        // Loads at most once, until FreeBattleBG clears the image. A negative ID means no
        // background.
        if (s_battleBGID >= 0 && s_imgBattleBG == null) {
            OpenTrunk("/assets/battle.pak");
            byte[] tbuf = ReadTrunk(s_battleBGID);
            s_imgBattleBG = Image.createImage(tbuf, 0, tbuf.length);
            CloseTrunk();
            s_actorBattleBG = new CActor(112, 112, 0, s_imgBattleBG, true);
        }
    }

    static void FreeBattleBG()
	{
        if (s_imgBattleBG != null) {
            s_imgBattleBG = null;
            s_actorBattleBG.Free();
            s_actorBattleBG = null;
        }
    }

    static void BattleActiveNext()
	{
        int i;

        for (i = 0; i < s_battleActiveCount; ++i) {
            int actorID = s_battleSequence[ i ];
            if (actorID >= 0) {
            	++s_battleRound;
                s_battleSequence[ i ] = -1;
				// Each popped slot counts as one s_battleRound, even when the actor has since
				// fallen below the goal. The slot is set to -1 before the check, so it is never
				// revisited.
				if (s_actorInBattle[actorID].m_value[28] >= s_battleQueueGoal) {
					s_battleActiveActorID = actorID;
					s_actorBattleActivated = s_actorInBattle[s_battleActiveActorID];
					SetRoundState(0);
					return;
				}
            }
        }

        // The sequence is exhausted at this point. Every actor whose bit 0 in m_value[20] is clear
        // gains m_value[14] plus m_buff[21]. Actors that reach the goal are queued and their value
        // is clamped to the goal, which keeps the queue bar inside its drawn range.
        s_battleActiveCount = 0;
        for (i = 0; i < s_battleActorCount; ++i) {
            final CActor actor = s_actorInBattle[ i ];
            if ((actor.m_value[20] & 1) == 0) {
                actor.m_value[28] += actor.m_value[14] + actor.m_buff[21];
				if (actor.m_value[28] >= s_battleQueueGoal) {
					InsertActiveToSequence(i);
					actor.m_value[ 28 ] = s_battleQueueGoal;
				}
            }
        }
    }

    static void CalcBattleQueue() {
        s_battleActiveCount = 0;
        s_battleQueueGoal = 0;
        s_descTimer = 0;
        int i;
        for (i = 0; i < 8; ++i) {
            s_battleSequence[i] = -1;
        }
        for (i = 0; i < s_battleActorCount; ++i) {
            CActor actor = s_actorInBattle[i];
            actor.m_value[ 28 ] = 0;
            s_battleQueueGoal = Math.max(actor.m_value[14], s_battleQueueGoal);
        }

        // The goal is twenty times the highest m_value[14] among the actors. With a fastest value
        // of 12 the goal is 240, so the fastest actor reaches it in 20 ticks if no buff is added.
        s_battleQueueGoal = s_battleQueueGoal * 20;
    }

    static void GetFirstBattleActiveActor() {

        s_battleActiveActorID = -1;

    }

	// Inserts the actor into the active sequence, ordered by its queue value
	static void InsertActiveToSequence(int id) {
		CActor actor = s_actorInBattle[ id ];
		for (int i = 0; i < s_battleActiveCount; ++i) {
			if (actor.m_value[ 28 ] > s_actorInBattle[ s_battleSequence[i] ].m_value[ 28 ]) {
				// Keeps the sequence sorted by descending m_value[28]; a tie goes after the
				// existing entries, so the actor that arrived earlier acts first.
				for (int j = s_battleActiveCount; j > i; --j) {
					s_battleSequence[ j ] = s_battleSequence[ j - 1 ];
				}
				s_battleSequence[ i ] = (byte)id;
				s_battleActiveCount++;
				return;
			}
		}
		// No entry was smaller, so the actor is appended at the end. The 8-slot s_battleSequence
		// bounds s_battleActiveCount.
		s_battleSequence[ s_battleActiveCount ] = (byte)id;
		s_battleActiveCount++;
	}

    static void RenderBattleQueue( final Graphics g ) {
		int frameAlt = 15;
		int posYAlt = 2;
		int posYMain = 35;

		if ( ( s_battleUIFalg & 0x10) == 0 )
			return;


        s_actorInBattleUI.DrawFrame( g, 235, 25, 17 );
		for (int actorIndex = 0; actorIndex < s_battleActorCount; ++actorIndex) {
            final CActor actor = s_actorInBattle[ actorIndex ];
            if ((actor.m_value[ 20 ] & 1) == 0) {
				// The active actor is skipped here and drawn after the loop, so its icon lies on
				// top of the others.
				if (s_battleActiveActorID != actorIndex)
				{
					// Maps the range 0..goal onto screen x 237..402. This divides by
					// s_battleQueueGoal, so CalcBattleQueue must have run with at least one actor
					// whose m_value[14] is non-zero.
					final int x = actor.m_value[ 28 ] * 165/s_battleQueueGoal + 237;
					s_actorInBattleUI.DrawFrame( g, x - 10, (actor.m_value[ 19 ] != 0)?posYMain:posYAlt, (actor.m_value[ 19 ] == 0)?frameAlt:frameAlt + 1 );
					actor.DrawFrame( g, x, (actor.m_value[ 19 ] != 0)?posYMain:24 - 2, 0 );
				}
			}
		}
		if (s_battleActiveActorID >= 0) {
			final int x = s_actorBattleActivated.m_value[ 28 ] * 165/s_battleQueueGoal + 237;
            final CActor actor = s_actorInBattle[s_battleActiveActorID];
			s_actorInBattleUI.DrawFrame(g, x - 10, (actor.m_value[ 19 ] != 0)?posYMain:posYAlt, (actor.m_value[ 19 ] != 0)?frameAlt + 1:frameAlt);
			s_actorBattleActivated.DrawFrame( g, x, (actor.m_value[ 19 ] == 0)?24 - 2:posYMain, 0 );
		}
    }

    static void StartNextRound() {
        // Subtracts the goal rather than zeroing, so any surplus carries into the next turn.
        // Because BattleActiveNext clamps at the goal, this leaves 0.
        s_actorBattleActivated.m_value[ 28 ] -= s_battleQueueGoal;
        // The two buff slots count down together, and only while m_buff[31] is positive.
        if (s_actorBattleActivated.m_buff[ 31 ] > 0) {
            s_actorBattleActivated.m_buff[ 31 ]--;
            s_actorBattleActivated.m_buff[ 25 ]--;
        }
        s_battleActiveActorID = -1;
		s_actorBattleActivated = null;
		s_wndBattleMain.m_show = false;
        SetRoundState( 12);
    }

    static void UpdateBattleQueueIcon() {
        SetRoundState( 10);
    }

	static void StartBattle(int team, int escape, int goon)
	{
		s_battlePara[ 2 ] = team;
        s_battlePara[ 0 ] = escape;
        s_battlePara[ 1 ] = goon;
		s_battlePara[ 3 ] = 1;
        SetGameEP( (byte) 2 );
	}


    static void SetRoundState( int newRoundState ) {
        s_rsOld = s_rs;
        s_rs = newRoundState;
    }

	static void SetBattleActorPos(int activeID, int opponentID, int partnerCount, int battleTarget)
	{
        int x = 0;
		int y = 0;
		CActor actorActive = s_actorInBattle[ activeID ];

		// A non-positive count falls back to 5, the enemy team size, and keeps the average below
		// from dividing by zero.
		if (partnerCount <= 0)
			partnerCount = 5;


		switch (battleTarget) {
		case 0:
			x = actorActive.m_anchorX;
			y = actorActive.m_anchorY;
			break;
		case 1:
			{
	            CActor actorOpponent = s_actorInBattle[ opponentID ];
				// Stands 50 pixels in front of the opponent: to its right when the active actor is
				// a hero, to its left when it is an enemy.
				x = actorOpponent.m_anchorX + ((actorActive.m_value[ 19 ] == 0)?50:-50);
				y = actorOpponent.m_anchorY;
			}
			break;
		case 2:
			// Averages the y of partnerCount targets, taken in turn through GetNextAimedID. x is
			// fixed at 320.
			for (int i = 0; i < partnerCount; ++i) {
	            CActor actorOpponent = s_actorInBattle[ opponentID ];
				y += actorOpponent.m_anchorY;
				opponentID = GetNextAimedID( opponentID, 1, true );
			}
			y = y/partnerCount;
			x = 320;
		}

		actorActive.SetPos(x, y);
	}


    static void UpdateBattle() {
		s_rsEffectEnd = false;

        UpdateRSScreen();

        if (s_actorArrow != null) {
            s_actorArrow.UpdateAnimation();
        }

        s_rsEffectEnd =  UpdateRSEffect();
		s_battleAnimFalg = 15;
        switch (s_rs) {
            case 0: // RS_ROUND_INIT
                if (!CheckBattleScript()) {
                    UpdateRSInit();
                }
                s_battleUIFalg = 4127;
                break;

            case 1: // RS_UI
                CheckBattleScript();
                UpdateRSUI();
                break;

            case 2: // RS_AIM
                UpdateRSAim(s_wndBattleAim);
                break;

            case 3: // RS_LOOT
                UpdateRSLoot();
                s_battleAnimFalg = 7;
                break;

            case 4: // RS_ESCAPE
                UpdateRSEscape();
                break;

            case 5: // RS_ROUND_END
              UpdateRSRoundEnd();
              break;

            case 6: // RS_PARALLEL
                UpdateRSParallel();
                break;

            case 10: // RS_BATTLE_QUEUE
                UpdateRSReady();
				s_battleUIFalg = 4127;
                break;

            case 11: // RS_PARALLEL_SHOW
                UpdateRSParallelShow();
                break;

            case 12: // RS_BATTLE_QUEUE_FROM_AIM
                BattleActiveNext();
				s_battleUIFalg = 4127;
                break;

            case 13: // RS_WINDOW
                s_battleAnimFalg = 7;
                UpdateRSWindow();
                break;
            case 14: // RS_RELIFE
                UpdateRSRelife();
                break;
            case 15: // RS_KILL_ALL
                UpdateRSKillAll();
                break;
        }

        UpdateBattleCamera();
        CWnd.s_autoCmdConfirmed = false;
        if (s_needRefreshBG) {
            s_needRefreshBG = false;
            s_battleAnimFalg |= 7;
        }
    }

    static void UpdateBattleCamera() {
        if (s_cameraColorTimer > 0) {
            s_cameraColorTimer--;
            s_battleAnimFalg &= ~1;
        }

        if (s_cameraShockTimer > 0) {
            s_cameraShockTimer--;
            // The offset bounces between 0 and 4 by reversing the velocity at either edge. When
            // the timer expires the offset snaps back to 0.
            if (s_battleCameraX <= 0 || s_battleCameraX >= 4) {
                s_cameraVX *= -1;
            }
            if (s_battleCameraY <= 0 || s_battleCameraY >= 4) {
                s_cameraVY *= -1;
            }
            s_battleCameraX += s_cameraVX;
            s_battleCameraY += s_cameraVY;
        } else {
            s_battleCameraX = 0;
            s_battleCameraY = 0;
		}
        
    }

    static void ShockBattleCamera( int time, short vx, short vy) {
        // A shake already in progress is not restarted or changed by a new request.
        if (s_cameraShockTimer <= 0) {
          
            s_cameraVX = vx;
            s_cameraVY = vy;
            s_cameraShockTimer = time;
        }
    }

    static void UpdateRSParallelShow() {
        CParallel.s_isAllDone = true;
        s_parallel.Update();
        if (CParallel.s_isAllDone) {
            RSParallelReset();
            SetRoundState( CParallel.s_nextRS );
			s_battlePara[ 3 ] = 1;
        }
    }

    static void UpdateRSRoundEnd() {
        boolean win = true, lose = true;

        if (s_rsEffectEnd) {
            s_battleUIFalg = 4127;
            int i;
            for (i = 0; i < s_battleActorCount; ++i) {
                final CActor actor = s_actorInBattle[ i ];
                // Defeated enemies are hidden. Any living enemy means no win, and any living hero
                // means no loss.
                if (actor.m_value[19] == 1) {
                    if ((actor.m_value[20] & 1) != 0) {
                        actor.m_properties[ 1 ] = 0;
                    } else {
                        win = false;
                    }
                } else if (actor.m_value[ 19 ] == 0) {
                    if ((actor.m_value[20] & 1) == 0) {
                    	lose = false;
                    }
                }
            }
            if (win) {
                s_battleResult = 0;
                for (i = 0; i < s_battleActorCount; ++i) {
                    final CActor actor = s_actorInBattle[ i ];
                    if (actor.m_value[19] == 0 && (actor.m_value[ 20 ] & 1) == 0) {
                        actor.m_repeat = false;
                        actor.SetAction( 9 );
                    }
                }
                CalcLoot();
                // s_lootData holds 4 ints per entry. This counts the entries whose type is 4.
                for (int n = 0; n < s_lootCount << 2; n += 4) {
			        if (s_lootData[ n ] == 4) {
				        ++s_lootItemMax;
                    }
                }

                SetRoundState( 3);
				return;
            }
            if (lose) {
				// When slot 1 of s_battlePara is 1, a lost battle still goes to the loot state
				// with result 1. Otherwise it goes to the relife state.
				if(s_battlePara[1] == 1)
				{
					s_battleResult = 1;
					CalcLoot();
					SetRoundState( 3);
					return;
				}
                DiabloActivity.getInstance().smsSend(5,"原地复活",2,true);
                SetRoundState( 14);
				return;
            }
            StartNextRound();
        }
    }

    static void alive() {
        StartNextRound();
		s_smsState = 0;
       for (int i = 0; i < s_formationMateCount; i++) {
                    s_actorInBattle[i].SetAction(0);
       }

    }


    static boolean CheckBattleScript()
	{
        boolean isContinue = true;
		boolean res = false;

		while (isContinue) {
            // The round match is read before the bound check. s_battleScriptCmdCur must therefore
            // stay below 64 even when every command has been consumed.
            if (s_battleScriptRound[ s_battleScriptCmdCur ] == s_battleRound && s_battleScriptCmdCur < s_battleScriptNum) {
				// Each script command owns 7 ints of s_battleScriptData. 64 commands at 7 ints
				// each is 448, the array size.
				int offset = s_battleScriptCmdCur * 7;
				switch (s_battleScriptType[ s_battleScriptCmdCur ]) {
				case 42:	// BSF_CALL_AUTO_UI
					s_autoUICmdsCount = s_autoUICur = 0;
					AddAutoUICmd( 4, 0 );

					// Commands that hand control to the player's auto UI stop the scan, so only
					// one such command runs per call.
					switch (s_battleScriptData[ offset+1 ]) {
                        case 0: // UIT_INSTRUCT
							AddAutoUICmd( 1, 1 );
							AddAutoUICmd( 2, s_battleScriptData[ offset+3 ] );
							break;
						case 1: // UIT_CONFIRM
							AddAutoUICmd( 1, 0 );
							AddAutoUICmd( 2, 0 );
							AddAutoUICmd( 1, s_battleScriptData[ offset+3 ] );
							AddAutoUICmd( 2, 0 );
							AddAutoUICmd( 1, s_battleScriptData[ offset+2 ] );
							AddAutoUICmd( 2, 0 );
							// A negative value in data slot 5 leaves the damage override unset at
							// -1.
							if (s_battleScriptData[ offset + 5] >= 0)
								s_battleScriptDamageValue = s_battleScriptData[ offset + 5];
							break;
					}
					s_menuSlot[ 16 ] = 0;
                    CWnd.s_UICtrlMode = 2; // PLAYER_AUTO
					++s_battleScriptCmdCur;
					isContinue = false;
					break;
                case 43:	// BSF_SHOW_SPRITE
				{	CActor actor = GetActor( s_battleScriptData[ offset + 1 ] );
					actor.SetAction( s_battleScriptData[ offset + 2 ] );
					actor.SetPos( s_battleScriptData[ offset + 3 ], s_battleScriptData[ offset + 4 ] );
					s_actorBattleUI[ s_actorBattleUICount ] = actor;
					++s_actorBattleUICount;
					++s_battleScriptCmdCur;
					break;
				}
				case 44:	// BSF_CTRL_BATTLE_UI_LIMIT
					s_battleLimit[0] = s_battleScriptData[ offset+1];
					s_battleLimit[1] = s_battleScriptData[ offset+3];
					s_battleLimit[2] = s_battleScriptData[ offset+2];
					++s_battleScriptCmdCur;
					break;
				case 45:	// BSF_JMP_LIMIT_END
					s_battleLimit[3] = s_battleScriptCmdCur;
					++s_battleScriptCmdCur;
					break;
				case 41:	// BSF_PARALLEL
					{
						int rs = -1;
						switch (s_battleScriptData[ offset + 5]) {
							case 0:
								rs = 0; //RS_ROUND_INIT
								break;
							case 1:
								rs = 1; // RS_UI
								break;
						}

						// A parallel command only fires when the script's target state matches the
						// current round state. Otherwise the scan stops without consuming it, and
						// it is retried on a later call.
						if (s_rs == rs) {
							CParallel aParallel = CParallel.GetInstance();
							// The first parallel becomes the root. Later ones are chained under
							// the deepest descendant of that root.
							if (s_parallel == null) {
								aParallel.Init(11,0);
								s_parallel = aParallel;
	                        } else {
								aParallel.Init(11,0);
								s_parallel.GetDirectLineDescent().AddChild(aParallel);
							}
							aParallel.m_tag = s_battleScriptCmdCur;
							CParallel.s_nextRS = s_rs;
							++s_battleScriptCmdCur;
							// Slot 3 is cleared while the parallel show runs. UpdateRSParallelShow
							// sets it back to 1 when every parallel is done.
							s_battlePara[ 3] = 0;
							SetRoundState(11); //RS_PARALLEL_SHOW
							res = true;
							break;
						}
					}
					isContinue = false;
					break;
				// An unknown type does not advance s_battleScriptCmdCur. The loop keeps evaluating
				// the same command while its round matches.
				default:
					break;
				}
			} else {
				isContinue = false;
            }
        }
		return res;
    }

    static void UpdateRSInit() {
		s_battleScriptDamageValue = -1;
		s_menuSlot[ s_wndBattleMain.m_menuSlot ] = 1;
        for( int i = 0; i < 4; ++i ) 	{
            s_battleLimit[i] = -1;
        }

        s_uiActorQueueX = 237;
        CalcBattleControlType();
        s_wndBattleMain.m_count = 3;
        s_actorBattleActivated.m_value[26] = 0;
        if( s_actorBattleActivated.m_actionID == 7 ){
            // A below-one-third value in slot 3 picks action 6 over action 0. With a maximum of 90
            // the threshold is 30.
            if( s_actorBattleActivated.m_value[3] <
                s_actorBattleActivated.m_value[6] / 3 ){
                s_actorBattleActivated.SetAction( 6 );
            } else{
                s_actorBattleActivated.SetAction( 0 );
            }
        }
		ResetActorAP(s_actorBattleActivated);

        UpdateBattleQueueIcon();
    }

	static void ResetActorAP(CActor actor)
	{
		actor.m_value[27] = 100;
	}

    static void UpdateRSReady() {
        // The AI chooses an action only when the control mode is 1. The state then moves to the UI
        // step whichever mode is active.
        if (CWnd.s_UICtrlMode == 1) {
            AIThink();
        }

        SetRoundState( 1);
    }

}
