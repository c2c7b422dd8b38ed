/*
 * Robolectric tests that launch the launcher activity, start the wallpaper service and send a boot
 * broadcast, then check the log lines from the stubbed ad SDKs, the intent the rate button starts,
 * and the stub engine's textures and scene. assertLogged runs pending main-looper work, then looks
 * for each expected message among all captured log lines.
 */
package com.ixlezo.horse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.util.List;

import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HorseTest {
	private static void assertLogged(String... messages) {
		// Runs queued main-looper tasks, such as delivering the boot broadcast, so their log lines
		// exist before the check.
		shadowOf(Looper.getMainLooper()).idle();
		// containsAll ignores order and repeats, and lines logged earlier in the same test still
		// count.
		assertTrue(ShadowLog.getLogs().stream().map(item -> item.msg).toList().containsAll(List.of(messages)));
	}

	@Test
	public void launcherStartsAirpushAndLoadsTheAdsWithTheBannerForTheScreenWidth() {
		Robolectric.buildActivity(Chistka.class).setup();
		assertLogged("started YOUR_AIRPUSH_APP_ID", "loadNotification YOUR_LEADBOLT_NOTIFICATION_ID", "loadIcon YOUR_LEADBOLT_ICON_ID", "loadAd YOUR_LEADBOLT_BANNER_ID");
		// The 480dp width makes the second launch expect the wide banner id.
		RuntimeEnvironment.setQualifiers("w480dp");
		Robolectric.buildActivity(Chistka.class).setup();
		assertLogged("loadAd YOUR_LEADBOLT_WIDE_BANNER_ID");
	}

	@Test
	public void rateOpensTheMarketPage() {
		Chistka chistka = Robolectric.buildActivity(Chistka.class).setup().get();
		chistka.findViewById(R.id.ButtonRate).performClick();
		Intent intent = shadowOf(chistka).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://details?id=com.ixlezo.horse", intent.getDataString());
	}

	@Test
	public void wallpaperSceneHoldsTheHorseWithBothTexturesLoaded() {
		LiveWallpaperService service = Robolectric.setupService(LiveWallpaperService.class);
		// The stub manager is a set, so two distinct loaded textures give 2.
		assertEquals(2, service.getEngine().getTextureManager().size());
		assertTrue(service.onLoadScene().getLayer(0).get(0) instanceof AnimatedSprite);
	}

	@Test
	public void bootStartsAirpushAndLoadsTheNotification() {
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		assertLogged("started YOUR_AIRPUSH_APP_ID", "loadNotification YOUR_LEADBOLT_NOTIFICATION_ID");
	}
}
