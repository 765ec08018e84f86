/*
 * Writes a short WAV file to the cache, opens PlayVideoActivity with its path as "url", and steps
 * real time and the main looper until the player ends. It then checks the player's media, that the
 * player survives rotation, that the close button tracks the controls, and that the player is
 * released on destroy. The player and its view are read from static fields of PlayVideoActivity.
 */
package com.midaza.hidevideo.applock.ui.activity.detail

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerView
import com.midaza.hidevideo.applock.R
import com.midaza.hidevideo.applock.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PlayVideoActivityTest {

    @Test
    fun playsTheVideoAtItsUrlAndCloses() {
        val context = RuntimeEnvironment.getApplication()
        // The smallest media file the player reads: 0.1 s of silent 8 kHz 16-bit mono WAV.
        val wav = ByteBuffer.allocate(44 + 1600).order(ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + 1600).put("WAVEfmt ".toByteArray()).putInt(16)
            .putShort(1).putShort(1).putInt(8000).putInt(16000).putShort(2).putShort(16)
            .put("data".toByteArray()).putInt(1600).array()
        val video = File(context.cacheDir, "clip.wav").apply { writeBytes(wav) }
        val intent = Intent(context, PlayVideoActivity::class.java).putExtra("url", video.path)
        val screen = Robolectric.buildActivity(PlayVideoActivity::class.java, intent).setup()
        val activity = screen.get()
        shadowOf(Looper.getMainLooper()).idle()

        // The player lives in a static field, so it is read from the class rather than the
        // activity.
        val player = PlayVideoActivity.mExoPlayer
        // It plays to its end (the clock moved on), where the controls no longer change by themselves.
        val end = System.currentTimeMillis() + 5000
        // Playback runs on the player's own thread in real time, so the test sleeps and idles in
        // 20 ms steps for up to 5 s.
        while (player.playbackState != Player.STATE_ENDED && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
        val playerView = activity.findViewById<PlayerView>(R.id.video_view)!!
        val close = activity.findViewById<View>(R.id.btClose)!!
        assertSame(player, playerView.player)
        assertEquals(Uri.parse(video.path), player.currentMediaItem!!.playbackProperties!!.uri)
        // 1600 data bytes at a byte rate of 16000 per second give 0.1 s, so 100 ms.
        assertEquals(100L, player.duration)
        assertNotEquals(Player.STATE_IDLE, player.playbackState)
        assertTrue(player.playWhenReady)

        // Turning the phone keeps the screen and its player.
        RuntimeEnvironment.setQualifiers("+land")
        // Rotation returns the same activity and the same player, rather than recreating them.
        assertSame(activity, screen.configurationChange().get())
        assertSame(player, PlayVideoActivity.mExoPlayer)

        // The close button follows the player's controls and goes back.
        playerView.hideController()
        // Hiding the controller also hides the close button.
        assertEquals(View.GONE, close.visibility)
        // Tapping the player shows the controls again; tap misses views with no size, so close can
        // be hit only once it is shown.
        playerView.tap()
        close.tap()
        assertTrue(activity.isFinishing)
        // Closed, the player is released with its playback thread.
        screen.pause().stop().destroy()
        player.playbackLooper.thread.join(5000)
        // Destroy releases the player, and its playback thread ends within the 5 s join.
        assertFalse(player.playbackLooper.thread.isAlive)
        // The static view reference is cleared on destroy.
        assertNull(PlayVideoActivity.simpleExoPlayerView)
    }
}
