/*
 * Drives the start flow activity by activity. runApp builds each activity from the intent the
 * previous one started, presses the tutorial's Compose buttons through semantics, and stops at
 * MainActivity or after five activities. The tests set AdMost's static fail codes and
 * loadsNeverAnswer switch, and ad events are read back from the FirebaseAnalytics log tag.
 * TestSupport.reset runs before each test and again between the phases of one test, so each start
 * begins from cleared settings.
 */
package com.fenrotor.identifyingplant.plantleafsnap

import admost.sdk.base.AdMost
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.util.ActivityStateChecker
import app.util.AppSettings
import com.fenrotor.identifyingplant.plantleafsnap.activities.MainActivity
import com.fenrotor.identifyingplant.plantleafsnap.activities.StartActivity
import com.fenrotor.identifyingplant.plantleafsnap.activities.TutorialActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import java.io.File

/**
 * The app's start, as a phone runs it: the manifest's launcher activity, then each activity the
 * app starts itself, pressing through the tutorial, until MainActivity shows its home screen.
 * The default run is the start command: it prints each screen it reaches and writes a PNG of it
 * to target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Only the launcher test turns this on; other runs print screen names but write no PNG.
     */
    private var screens = false
    /**
     * The shot number becomes the two-digit prefix of the file name: 01, 02 and so on.
     */
    private var shot = 0

    @Before
    fun setUp() = TestSupport.reset()

    @Test
    fun launcherGoesThroughSplashAndTutorialToHome() {
        screens = true
        val path = runApp(launcherIntent())
        assertEquals(listOf("StartActivity", "TutorialActivity", "MainActivity"), path.map { it.javaClass.simpleName })
        assertEquals(R.id.homeFragment, (path.last() as MainActivity).navController.currentDestination?.id)
        // Both interstitials were shown, each reporting its CPM.
        assertEquals(listOf("admost_init_succeeded", "ad_impression", "ad_impression"), adEvents())
    }

    @Test
    fun notificationIntentOpensMainWithoutSplashUi() {
        val intent = Intent(app, StartActivity::class.java)
            .putExtra(ActivityStateChecker.EXTRA_LAUNCHED_FROM_NOTIFICATION, true)
        val path = runApp(intent)
        assertEquals(listOf(StartActivity::class.java, MainActivity::class.java), path.map { it.javaClass })
        // An empty content view shows that the splash drew nothing.
        assertEquals(0, path[0].findViewById<ViewGroup>(android.R.id.content).childCount)
        assertEquals(emptyList<String>(), adEvents())
    }

    @Test
    fun failedOrSilentAdsAndNoTutorialStillMoveOn() {
        // Both interstitials fail to load, and the AdMost init fails too.
        AdMost.loadFailCode = 3
        AdMost.initFailCode = 2
        // The app still reaches three activities: splash, tutorial and main.
        assertEquals(3, runApp(launcherIntent()).size)
        // Failed loads log no impression, so only the failed init appears.
        assertEquals(listOf("admost_init_failed"), adEvents())

        // A load that never answers: the splash moves on once timeout_app_open (5000 ms) is over.
        TestSupport.reset()
        AdMost.loadsNeverAnswer = true
        val splash = launch(launcherIntent())
        // Together with the 200 ms from launch, the clock stands at 4200 ms, under the 5000 ms
        // timeout, so nothing has started yet.
        TestSupport.advance(4000)
        assertNull(shadowOf(splash).nextStartedActivity)
        // 4200 + 1500 = 5700 ms, which passes the timeout, so the tutorial has been started.
        TestSupport.advance(1500)
        assertEquals(TutorialActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)

        // With the tutorial off, the splash goes to MainActivity.
        TestSupport.reset()
        // The setting stays in effect for this start; the next reset clears it.
        AppSettings.set("tutorial_frequency", "tutorial_never")
        assertEquals(listOf(StartActivity::class.java, MainActivity::class.java), runApp(launcherIntent()).map { it.javaClass })
    }

    /** The AdMost init and ad impression events logged to analytics, in order. */
    private fun adEvents() = ShadowLog.getLogsForTag("FirebaseAnalytics").map { it.msg.split(' ')[1] }
        .filter { it.startsWith("admost_init") || it == "ad_impression" }

    /**
     * Finds the one activity the manifest registers for MAIN/LAUNCHER in this package. single()
     * fails if none or several match.
     */
    private fun launcherIntent(): Intent {
        val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val info = app.packageManager.queryIntentActivities(main, 0).single().activityInfo
        return main.setClassName(info.packageName, info.name)
    }

    @Suppress("UNCHECKED_CAST")
    private fun launch(intent: Intent): Activity {
        // The class is loaded by name from the intent's component, so the intent must be explicit.
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        // setup() takes the activity through create, start and resume; the extra 200 ms lets
        // posted work run before the next step.
        return Robolectric.buildActivity(type, intent).setup().get().also { TestSupport.advance(200) }
    }

    /** Runs from [first] through every activity the app starts until MainActivity (or a dead end). */
    private fun runApp(first: Intent): List<Activity> {
        val path = mutableListOf<Activity>()
        var intent: Intent? = first
        // The run is capped at five activities, so an intent cycle cannot run on without end.
        while (intent != null && path.size < 5) {
            val activity = launch(intent)
            path += activity
            screen(activity, when (activity) { is MainActivity -> "home"; is TutorialActivity -> "slide 1"; else -> "" })
            if (activity is TutorialActivity) {
                var slide = 1
                // Presses Next at most eight times (slides 2 to 9) and stops early when no Next
                // button shows; then Got it closes the tutorial.
                while (slide < 9 && press(activity, activity.getString(R.string.next))) screen(activity, "slide ${++slide}")
                press(activity, activity.getString(R.string.got_it))
            }
            // nextStartedActivity consumes the shadow's queue; null ends the run.
            intent = if (activity is MainActivity) null else shadowOf(activity).nextStartedActivity
        }
        return path
    }

    /** Clicks the Compose node showing [label] through its semantics, as a tap does; false when none shows. */
    private fun press(activity: Activity, label: String): Boolean {
        val root = findRoot(activity.window.decorView) ?: return false
        // Merged semantics put a button's text and its click action on one node.
        val node = root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true).firstOrNull { node ->
            node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true &&
                node.config.contains(SemanticsActions.OnClick)
        } ?: return false
        // Invokes the click action directly, then advances 200 ms so the result settles.
        node.config[SemanticsActions.OnClick].action!!.invoke()
        TestSupport.advance(200)
        return true
    }

    /**
     * A depth-first search that returns the first view that is a Compose root.
     */
    private fun findRoot(view: View): RootForTest? = view as? RootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { findRoot(group.getChildAt(it)) } }

    /** Prints the screen reached and, in the start run, writes it to target/screens/. */
    private fun screen(activity: Activity, what: String) {
        val name = activity.javaClass.simpleName + (if (what.isEmpty()) "" else " ($what)")
        println("Screen: $name")
        if (!screens) return
        val view = activity.window.decorView
        // Draws the decor view at its laid-out size. Native graphics mode makes the PNG hold real
        // pixels.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // Each run of non-word characters becomes a hyphen, and end hyphens are trimmed. For
        // example, the third shot, "TutorialActivity (slide 2)", becomes
        // 03-TutorialActivity-slide-2.png.
        val file = File("target/screens", "%02d-%s.png".format(++shot, name.replace(Regex("\\W+"), "-").trim('-')))
        file.parentFile!!.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("  -> ${file.path}")
    }
}
