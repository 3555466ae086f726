/*
 * Launches MainActivity through Robolectric's full lifecycle setup and checks the inflated tree:
 * the content root's class and two views found by id.
 */
package com.galtelix.channel19

import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.example.android.multidex.myapplication.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The start: MainActivity, as Android launches it, shows main_layout. `mvn test -Dtest=MainActivityTest`.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startShowsMainLayout() {
        // use closes the controller when the block ends, even when an assertion throws.
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            val content: ViewGroup = activity.findViewById(android.R.id.content)
            // The content frame's first child is the view given to setContentView, here the root
            // of main_layout.
            assertTrue(content.getChildAt(0) is ConstraintLayout)
            // Beyond existing, each view must also be of the expected class.
            assertTrue(activity.findViewById<View>(R.id.ma_timer) is ProgressBar)
            assertTrue(activity.findViewById<View>(R.id.ma_bottom_frame) is CoordinatorLayout)
        }
    }
}
