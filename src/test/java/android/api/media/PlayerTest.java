// Tests that a Player from a raw resource loops and reports STARTED (400) only while its track plays.
package android.api.media;

import static org.junit.Assert.*;

import android.content.Context;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest
{
	@Test
	public void loopsAndStartedOnlyWhilePlaying() throws Exception
	{
		Context ctx = RuntimeEnvironment.getApplication();
		// An id of 0 would mean the raw resource sfx0 does not exist in the package.
		int id = ctx.getResources().getIdentifier("sfx0", "raw", "com.game");
		assertNotEquals(0, id);
		// Robolectric's MediaPlayer.create(ctx,id) plays "android.resource://<package>/<id>"
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + ctx.getPackageName() + "/" + id),
				new ShadowMediaPlayer.MediaInfo(200, 0));
		// Manager is given the context before createPlayer turns resource ids into players.
		Manager.init(ctx);
		Player p = Manager.createPlayer(id);
		p.prefetch();
		// 400 is STARTED; a prefetched player must not report it yet.
		assertNotEquals(400, p.getState());
		p.start();
		assertEquals(400, p.getState());
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);	// past the 0.2 s track: it loops
		// It still reports STARTED after running past its 0.2 s track, so the track loops.
		assertEquals(400, p.getState());
		p.stop();
		assertNotEquals(400, p.getState());
		p.start();
		// A stopped player can be started again.
		assertEquals(400, p.getState());
		p.stop();
		p.deallocate();
		p.close();
		// After deallocate and close, the state is 0, which is CLOSED.
		assertEquals(0, p.getState());
	}
}
