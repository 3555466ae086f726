/*
 * Checks that PhotoHolder takes its five views from a chat_row_photo row by id, and that it throws
 * when they are missing.
 */
package com.galtelix.channel19

import android.view.View
import android.widget.FrameLayout
import com.example.android.multidex.myapplication.R
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PhotoHolderTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun holdsTheViewsOfAChatPhotoRow() {
        // With a null parent, the row's root comes back unattached and its layout params are
        // dropped. That is enough for id lookups.
        val row = activity.layoutInflater.inflate(R.layout.chat_row_photo, null)
        val holder = PhotoHolder(row)
        // assertSame requires each holder field to be the very view the row holds under that id,
        // not an equal copy.
        assertSame(row.findViewById<View>(R.id.profile_name), holder.name)
        assertSame(row.findViewById<View>(R.id.profile_stamp), holder.stamp)
        assertSame(row.findViewById<View>(R.id.profile_pic), holder.profile)
        assertSame(row.findViewById<View>(R.id.image_content), holder.content)
        assertSame(row.findViewById<View>(R.id.profile_menu), holder.menu)
    }

    @Test
    fun failsOnAViewWithoutThem() {
        // A bare FrameLayout has none of the five ids. Building the holder from it must fail with
        // a NullPointerException instead of leaving empty fields.
        assertThrows(NullPointerException::class.java) { PhotoHolder(FrameLayout(activity)) }
    }
}
