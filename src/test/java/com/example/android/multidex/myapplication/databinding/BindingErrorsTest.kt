/*
 * Checks two edges of the generated bindings: bind() on a tree that lacks the required views fails
 * with a NullPointerException, and inflate() with attachToParent true adds the root to the parent.
 */
package com.example.android.multidex.myapplication.databinding

import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.galtelix.channel19.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingErrorsTest {
    /**
     * JUnit builds a new test instance for each test method, so each test gets its own fully
     * set-up MainActivity to use as a context and inflater.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun bindNamesTheFirstMissingView() {
        val failure = assertThrows(NullPointerException::class.java) {
            // An empty ConstraintLayout holds none of main_layout's ids, so bind() fails at its
            // first lookup.
            MainLayoutBinding.bind(ConstraintLayout(activity))
        }
        // The message carries the full resource name, package:id/name. A change of package, or of
        // which required view bind() checks first, breaks this expectation.
        assertEquals("Missing required view with ID: com.example.android.multidex.myapplication:id/backdrop",
            failure.message)
    }

    @Test
    fun inflateAttachesTheRootToTheParent() {
        val parent = FrameLayout(activity)
        // With true as the last argument, the root is added to parent. The two assertions check
        // that it is the only child and the very object the binding reports as root.
        val bound = ShowPmBinding.inflate(activity.layoutInflater, parent, true)
        assertEquals(1, parent.childCount)
        assertSame(bound.root, parent.getChildAt(0))
    }
}
