/*
 * Wraps one MediaPlayer prepared from an asset descriptor, and remembers whether it was stopped so
 * that play can prepare it again before starting.
 */
package com.selratra.android_stargirlsalon2;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

public class AndroidMusic {
	private final MediaPlayer player = new MediaPlayer();
	private boolean stopped;

	public AndroidMusic(final AssetFileDescriptor pDescriptor) throws IOException {
		player.setDataSource(pDescriptor.getFileDescriptor(), pDescriptor.getStartOffset(),
				pDescriptor.getLength());
		// The descriptor is closed once its file descriptor, offset and length have been handed to
		// the player.
		pDescriptor.close();
		player.prepare();
	}

	public void setLooping(final boolean pLooping) {
		player.setLooping(pLooping);
	}

	public void play() {
		// A stopped MediaPlayer has to be prepared before it can start again, and this flag makes
		// play do that once.
		if (stopped) {
			try {
				player.prepare();
			} catch (final IOException e) {
				throw new RuntimeException(e);
			}
			stopped = false;
		}
		player.start();
	}

	public void pause() {
		player.pause();
	}

	public void stop() {
		player.stop();
		stopped = true;
	}

	public void recycle() {
		player.release();
	}
}
