package com.game;

/**
 * The MIDlet side of the port: CGame.Destroy() ends the application through s_midlet, which
 * DiabloActivity sets when it starts.
 */
public class IMARPG19 {

	public static IMARPG19 s_midlet;

	public void destroyApp(boolean unconditional) {
		final DiabloActivity activity = DiabloActivity.getInstance();
		// exit calls finish(), so it is posted to the UI thread.
		activity.runOnUiThread(new Runnable() {
			public void run() {
				activity.exit();
			}
		});
	}
}
