// J2ME Manager: creates looping Players over android.media.MediaPlayer from raw resources (com.game.R.raw.sfxN).
package android.api.media;

import android.content.Context;
import android.media.MediaPlayer;

import java.io.IOException;

public class Manager
{
	private static Context s_ctx;

	/** Called by the activity (and tests) before any player is created. */
	public static void init(Context ctx)
	{
		// The application context is kept so the static field does not hold on to an activity.
		s_ctx = ctx.getApplicationContext();
	}

	/** A prefetched player over an Android raw resource; it loops, as the game keeps its loop count to itself. */
	public static Player createPlayer(int rawResId) throws IOException
	{
		final MediaPlayer mp = MediaPlayer.create(s_ctx, rawResId);
		if (mp == null)
			throw new IOException("cannot play raw resource " + rawResId);
		mp.setLooping(true);
		return new Player()
		{
			int state = PREFETCHED;	// MediaPlayer.create returns a prepared player

			public int getState()
			{
				// STARTED only while the track plays; a paused one reads as PREFETCHED.
				return state == PREFETCHED && mp.isPlaying() ? STARTED : state;
			}

			public void prefetch() throws IOException
			{
				if (state == REALIZED)
				{
					// Only after deallocate: a stopped MediaPlayer must be prepared again before
					// it can start.
					mp.prepare();
					state = PREFETCHED;
				}
			}

			public void start() throws IOException
			{
				prefetch();
				if (state == PREFETCHED)
					mp.start();
			}

			public void stop()
			{
				// Pause rather than stop, so a later start resumes without preparing again.
				if (state == PREFETCHED && mp.isPlaying())
					mp.pause();
			}

			public void deallocate()
			{
				if (state == PREFETCHED)
				{
					mp.stop();
					state = REALIZED;
				}
			}

			public void close()
			{
				// Once CLOSED, every other method does nothing.
				if (state != CLOSED)
				{
					mp.release();
					state = CLOSED;
				}
			}
		};
	}
}
