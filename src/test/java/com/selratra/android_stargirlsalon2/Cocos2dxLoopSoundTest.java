/*
 * Robolectric tests drive the static loop-sound functions through preload, play, pause, stop,
 * replay and unload, and the error paths. Each step is checked on the shadow of whichever
 * MediaPlayer the create listener captured last.
 */
package com.selratra.android_stargirlsalon2;

import static com.selratra.android_stargirlsalon2.Cocos2dxLoopSound.*;
import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowMediaPlayer.State.*;

import android.media.MediaPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class Cocos2dxLoopSoundTest {
	private MediaPlayer player;
	private ShadowMediaPlayer shadow;

	@Before
	public void setUp() {
		// Every source reports a 1000 ms duration and no preparation delay, so prepare finishes at
		// once.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		ShadowMediaPlayer.setCreateListener((created, createdShadow) -> {
			// ASSERT makes any call made in a wrong player state fail the test instead of being
			// ignored.
			createdShadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.ASSERT);
			player = created;
			shadow = createdShadow;
		});
		init(RuntimeEnvironment.getApplication());
	}

	@Test
	public void preloadPlayPauseStopReplayUnload() {
		preloadLoopSounds("loop.ogg");
		ShadowMediaPlayer first = shadow;
		preloadLoopSounds("loop.ogg");
		// A second preload of the same path must have released the first player.
		assertEquals(END, first.getState());
		playLoopSound("loop.ogg", true);
		assertTrue(player.isLooping());
		pauseLoopSound("loop.ogg");
		assertEquals(PAUSED, shadow.getState());
		stopLoopSound("loop.ogg");
		assertEquals(STOPPED, shadow.getState());
		playLoopSound("loop.ogg", false);
		assertEquals(STARTED, shadow.getState());
		assertFalse(player.isLooping());
		unloadLoopSounds("loop.ogg");
		playLoopSound("loop.ogg", true);
		// After unload, play must not restart the released player, so its state stays END.
		assertEquals(END, shadow.getState());
	}

	@Test
	public void missingAndUnknownPathsAreNotPlayed() {
		assertEquals("Couldn't load music 'no.ogg'",
				assertThrows(RuntimeException.class, () -> preloadLoopSounds("no.ogg")).getMessage());
		playLoopSound("no.ogg", true);
		pauseLoopSound("never.ogg");
		stopLoopSound("never.ogg");
		unloadLoopSounds("never.ogg");
		// No player was ever created, so neither the failed preload nor the calls for unknown
		// paths reached MediaPlayer.
		assertNull(player);
	}
}
