// J2ME Player: the members and state numbers the game's sound code (CGame.SndPlay/SndStop) uses.
package android.api.media;

import java.io.IOException;

public interface Player
{
	/**
	 * The J2ME state numbers, in order, so a later state compares greater.
	 */
	int CLOSED = 0;
	int UNREALIZED = 100;
	int REALIZED = 200;
	int PREFETCHED = 300;
	/** Only while the track really plays. */
	int STARTED = 400;

	int getState();

	void prefetch() throws IOException;

	void start() throws IOException;

	void stop();

	void deallocate();

	void close();
}
