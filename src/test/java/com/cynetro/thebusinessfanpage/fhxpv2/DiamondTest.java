/*
 * Runs the diamond screen under Robolectric and checks its startup properties, ad loading and
 * retry, the check flow, network loss, closing, procedure application and event dispatch.
 * Connectivity is switched through the shadow ConnectivityManager. Ad and clock work is posted to
 * the main looper, so tests advance time with idle(seconds) between actions, then assert on views
 * and on the g$adReady global.
 */
package com.cynetro.thebusinessfanpage.fhxpv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DiamondTest
{
  private final Context app = RuntimeEnvironment.getApplication();
  private final ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
  /**
   * Captured once while online, so online(true) can restore the same network after online(false)
   * cleared it.
   */
  private final NetworkInfo network = connectivity.getActiveNetworkInfo();

  private diamond open()
  {
    // setup() runs the whole activity lifecycle, which the tests expect to deliver the first ad
    // results.
    return Robolectric.buildActivity(diamond.class).setup().get();
  }

  private void online(boolean online)
  {
    // A null active network is what the tests treat as offline.
    shadowOf(connectivity).setActiveNetworkInfo(online ? network : null);
  }

  private static void idle(int seconds)
  {
    // Advances the paused main looper's clock and runs every task due within that span, including
    // delayed clock posts.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  private static boolean visible(AndroidViewComponent component)
  {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  private static String text(AndroidViewComponent component)
  {
    return ((TextView)component.getView()).getText().toString();
  }

  @Test
  public void opensWithItsPropertiesAndNoAdReady()
  {
    // Only create() runs, so the test expects g$adReady still at its starting Boolean.FALSE, while
    // open() is expected to have seen AdLoaded.
    diamond screen = Robolectric.buildActivity(diamond.class).create().get();
    assertEquals("Diamond", screen.getTitle());
    assertEquals("Diamond", text(screen.Label1));
    assertEquals("Text for Label2", text(screen.Label2));
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.VerticalArrangement1.getView().getLayoutParams().width);
    assertFalse(visible(screen.VerticalArrangement3));
    assertFalse(visible(screen.Lottie_Animation1));
    assertEquals(Boolean.FALSE, screen.globalVarEnvironment.get(diamond.g$adReady));
  }

  @Test
  public void adsLoadOnOpeningOrRetryOnceOnline()
  {
    diamond screen = open();
    assertTrue(visible(screen.Applovin_Native1));
    assertEquals(Boolean.TRUE, screen.globalVarEnvironment.get(diamond.g$adReady));

    online(false);
    screen = open();
    assertFalse(visible(screen.Applovin_Native1));
    assertEquals(Boolean.FALSE, screen.globalVarEnvironment.get(diamond.g$adReady));
    online(true);
    // The load fails offline and arms a 5000 ms timer: after 4 s nothing has fired, and the extra
    // second triggers Timer and a successful reload.
    idle(4);
    assertEquals(Boolean.FALSE, screen.globalVarEnvironment.get(diamond.g$adReady));
    idle(1);
    assertEquals(Boolean.TRUE, screen.globalVarEnvironment.get(diamond.g$adReady));
  }

  @Test
  public void checkShowsTheInterstitialThenTheResultAndLoadsAnotherAd()
  {
    diamond screen = open();
    // The click shows and plays the animation at once; the ad flow waits for AnimationEnded.
    screen.check.getView().performClick();
    assertTrue(visible(screen.Lottie_Animation1));
    idle(1);
    assertFalse(visible(screen.VerticalArrangement3));
    // With an ad ready, AnimationEnded calls ShowAd, AdHidden reveals the result and clears the
    // flag, and the reload sets it TRUE again.
    idle(1);
    assertFalse(visible(screen.Lottie_Animation1));
    assertTrue(visible(screen.VerticalArrangement3));
    assertEquals(Boolean.TRUE, screen.globalVarEnvironment.get(diamond.g$adReady));
  }

  @Test
  public void checkShowsTheResultAtOnceWhenNoAdCanShow()
  {
    // No ad ready: the animation's end shows the result.
    online(false);
    diamond screen = open();
    screen.check.getView().performClick();
    idle(2);
    assertTrue(visible(screen.VerticalArrangement3));

    // An ad ready, but the network lost before it shows: AdFailedToDisplay shows the result.
    online(true);
    screen = open();
    // The ad loaded while online, so ShowAd finds it loaded but offline and raises
    // AdFailedToDisplay, which leaves g$adReady TRUE.
    online(false);
    screen.check.getView().performClick();
    idle(2);
    assertTrue(visible(screen.VerticalArrangement3));
    assertEquals(Boolean.TRUE, screen.globalVarEnvironment.get(diamond.g$adReady));
  }

  @Test
  public void losingTheNetworkIsShown()
  {
    diamond screen = open();
    online(false);
    app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    // idle(0) runs only tasks already due, here the delivery of the broadcast.
    idle(0);
    assertEquals("No internet connection", text(screen.Label28));
  }

  @Test
  public void backKeyAndLabel8CloseTheScreen()
  {
    diamond screen = open();
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    screen = open();
    screen.Label8.getView().performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void proceduresRunThroughTheFrame() throws Throwable
  {
    ModuleMethod[] procedures = open().procedures;
    Symbol bound = Symbol.valueOf("bound"), unbound = Symbol.valueOf("unbound");
    // Per the assertions: procedure 4 binds a symbol, 5 looks it up with an optional default, and
    // 7 reports whether it is bound.
    procedures[4].applyN(new Object[] {bound, 42});
    assertEquals(42, procedures[5].applyN(new Object[] {bound}));
    assertEquals(Boolean.TRUE, procedures[7].applyN(new Object[] {bound}));
    assertEquals(Boolean.FALSE, procedures[5].applyN(new Object[] {unbound}));
    assertEquals("default", procedures[5].applyN(new Object[] {unbound, "default"}));
    assertEquals(Boolean.FALSE, procedures[7].applyN(new Object[] {unbound}));
    WrongType wrongType = assertThrows(WrongType.class, () -> procedures[7].applyN(new Object[] {"bound"}));
    assertTrue(wrongType.getMessage().startsWith("argument 1 "));
    assertThrows(IllegalArgumentException.class, () -> procedures[4].applyN(new Object[] {bound}));
  }

  @Test
  public void dispatchRunsOnlyTheBoundComponentsHandlerAndReportsFailures()
  {
    diamond screen = open();
    // Label8 is bound to another component, so the identity check refuses and finish() is never
    // called.
    assertFalse(screen.dispatchEvent(screen.Label1, "Label8", "Click", new Object[0]));
    assertFalse(screen.isFinishing());

    // The AdFailedToLoad handler takes one argument, so dispatching none fails inside applyN and
    // processException toasts and logs the error.
    assertFalse(EventDispatcher.dispatchEvent(screen.Applovin_Native1, "AdFailedToLoad"));
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("wrong number of arguments"));
    assertFalse(ShadowLog.getLogsForTag("diamond").isEmpty());
  }
}
