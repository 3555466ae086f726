/*
 * Runs one test per binding class named in the list, and reaches each class only through
 * reflection. It calls the static inflate(LayoutInflater), checks the root against getRoot's
 * declared type, then checks every public field against a lookup by id in the inflated tree. A
 * binding left out of the list is never checked.
 */
package com.example.android.multidex.myapplication.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.viewbinding.ViewBinding
import com.galtelix.channel19.MainActivity
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.Robolectric

/**
 * Every binding's inflate() returns a binding on its real layout: the root is of the class the
 * binding gives it, and each looked-up field is the view with that id in the inflated tree.
 */
@RunWith(ParameterizedRobolectricTestRunner::class)
class BindingInflateTest(private val binding: Class<out ViewBinding>) {
    companion object {
        @JvmStatic
        @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
        fun bindings(): List<Array<Any>> = listOf(
            AccountBinding::class.java,
            ActivityRewardBinding::class.java,
            BlankBinding::class.java,
            BlockListRowBinding::class.java,
            BlockedBinding::class.java,
            BlockedByDialogBinding::class.java,
            BlockedByRowBinding::class.java,
            BufferingLayoutBinding::class.java,
            CaptionBinding::class.java,
            Channel19Binding::class.java,
            ControlsBinding::class.java,
            CreateChannelBinding::class.java,
            CreatePollBinding::class.java,
            DriverBinding::class.java,
            EditPostBinding::class.java,
            EnterPasswordBinding::class.java,
            FailToastBinding::class.java,
            FillProfileBinding::class.java,
            FragmentPhotoPickerBinding::class.java,
            LongflagfayoutBinding::class.java,
            MainLayoutBinding::class.java,
            MapLayoutBinding::class.java,
            MassPastLayoutBinding::class.java,
            MassPhotoBinding::class.java,
            MassPhotoRowBinding::class.java,
            MessageHistoryBinding::class.java,
            MessageHistoryRowBinding::class.java,
            NewEntryBinding::class.java,
            PastRowBinding::class.java,
            PollOptionBinding::class.java,
            PollPostBinding::class.java,
            ProfileBinding::class.java,
            QueDialogBinding::class.java,
            RadioShopBinding::class.java,
            ReservoirActivityBinding::class.java,
            SendPhotoBinding::class.java,
            SendPmBinding::class.java,
            SettingsBinding::class.java,
            ShopRowBinding::class.java,
            ShowPhotoBinding::class.java,
            ShowPmBinding::class.java,
            SidebandBinding::class.java,
            SidebandCreatorBinding::class.java,
            SidebandsBinding::class.java,
            SimplePostBinding::class.java,
            SkipNotifyBinding::class.java,
            StarSelectionBinding::class.java,
            StarSelectionRowBinding::class.java,
            TermsDisplayBinding::class.java,
            TermsRowBinding::class.java,
            TextRowBinding::class.java,
            ToastBirdBinding::class.java,
            ToastLabelBinding::class.java,
            ToastLayoutBinding::class.java,
            TransmitBinding::class.java,
            UserListBinding::class.java,
            UserListRowBinding::class.java,
            UserOptionRowBinding::class.java
        ).map { arrayOf<Any>(it) }
    }

    @Test
    fun inflatesItsLayout() {
        val inflater = Robolectric.buildActivity(MainActivity::class.java).setup().get().layoutInflater
        // The one-argument overload is looked up by its exact parameter type and invoked with a
        // null receiver because it is static. A binding without that overload fails here with
        // NoSuchMethodException.
        val bound = binding.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
        val root = bound.root
        // A binding may narrow getRoot's return type. In that case getMethod picks the method with
        // the most specific return type, not the bridge that returns View, so a layout whose root
        // class changed fails here.
        assertTrue(binding.getMethod("getRoot").returnType.isInstance(root))
        // Class.fields lists only public fields, so private members go unchecked. Every public
        // field is cast to View, so a public field of another type fails the cast.
        for (field in binding.fields) {
            val view = field.get(bound) as View
            // The field name is the failure message. A view without an id could not be found by id
            // at all.
            assertNotEquals(field.name, View.NO_ID, view.id)
            // findViewById returns the first match in the tree. If two views share an id, the
            // field bound to the later one is not the view returned, and assertSame fails for it.
            assertSame(field.name, view, if (view === root) root else root.findViewById(view.id))
        }
    }
}
