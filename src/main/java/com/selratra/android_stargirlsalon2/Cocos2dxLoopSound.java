/*
 * Keeps one static registry of sound players, keyed by asset path and loaded from the app's
 * assets. init must run first to set the asset manager. preloadLoopSounds opens the asset and
 * stores its player. The play, pause and stop calls look up the same path and do nothing if it was
 * never preloaded or has been unloaded. Unloading removes the player and recycles it.
 */
package com.selratra.android_stargirlsalon2;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.IOException;
import java.util.HashMap;

public class Cocos2dxLoopSound {

	// ===========================================================
	// Fields
	// ===========================================================

	private static AssetManager assets;
	/**
	 * Shared by every caller, with at most one player per path.
	 */
	private static HashMap<String, AndroidMusic> soundMap = new HashMap<String, AndroidMusic>();

	public static void init(final Context pContext) {
		assets = pContext.getAssets();
	}

	// ===========================================================
	// Methods
	// ===========================================================

	private static AndroidMusic newMusic(final String pPath) {
		try {
			return new AndroidMusic(assets.openFd(pPath));
		} catch (final IOException e) {
			// Turns the checked IOException into an unchecked one, so the public methods declare
			// no exceptions.
			throw new RuntimeException("Couldn't load music '" + pPath + "'");
		}
	}

	public static void preloadLoopSounds(final String pPath) {
		// The new player loads before any old one under this path is released, so a failed load
		// throws and leaves the existing entry untouched.
		AndroidMusic music = newMusic(pPath);
		unloadLoopSounds(pPath);
		soundMap.put(pPath, music);
	}

	public static void unloadLoopSounds(final String pPath) {

		AndroidMusic music = soundMap.remove(pPath);
		if (music != null) {
			music.recycle();
		}
	}

	public static void playLoopSound(final String pPath, final boolean repeatForever) {
		AndroidMusic music = soundMap.get(pPath);
		if (music != null) {
			// The looping flag is set again on each play, so one preloaded sound can play once or
			// repeat.
			music.setLooping(repeatForever);
			music.play();
		}
	}

	public static void pauseLoopSound(final String pPath) {
		AndroidMusic music = soundMap.get(pPath);
		if (music != null) {
			music.pause();
		}
	}

	public static void stopLoopSound(final String pPath) {
		final AndroidMusic music = soundMap.get(pPath);
		if (music != null) {
			music.stop();
		}
	}
}
