/*
 * Inflates each generated view binding under Robolectric and uses reflection to check that every
 * instance field holds a view of its declared type inside the inflated tree. A second test checks
 * that bind() fails with the missing view's resource name, both on an empty layout and on a tree
 * with one view removed.
 */
package com.renbera.general.databinding

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.test.core.app.ApplicationProvider
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val inflater = LayoutInflater.from(context)

    /**
     * Adding a class here puts it in the sweep; each class needs the static
     * inflate(LayoutInflater) and getRoot() that generated bindings have.
     */
    private val bindings = listOf(
        BootscreenLayoutBinding::class.java, CalendarFeedBinding::class.java,
        CalendarFeedCellBinding::class.java, CalendarFeedItemBinding::class.java,
        CalendarHeaderBinding::class.java, ChatUnavailableFragmentBinding::class.java,
        CheckinPictureRowBinding::class.java, ContentOnlyFragmentBinding::class.java,
        EditTableDatepickerRowBinding::class.java, EditTableInlineButtonRowBinding::class.java,
        FragmentHomeBinding::class.java, FragmentOnboardingFirstPageBinding::class.java,
        FragmentOnboardingSecondPageBinding::class.java, LocationPageNameRowBinding::class.java,
        LocationPagePictureRowBinding::class.java, LocationPageTextRowBinding::class.java,
        PodcastListviewBinding::class.java, ProfilePagePictureBinding::class.java,
        RootFragmentBinding::class.java, SchoolSpinnerSingleItemBinding::class.java,
        VideoLoadingProgressBinding::class.java
    )

    @Test
    fun everyBindingInflatesItsLayoutWithItsViews() {
        for (binding in bindings) {
            // inflate is static, so the receiver is null; this one-argument overload inflates with
            // no parent.
            val instance = binding.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            val root = binding.getMethod("getRoot").invoke(instance) as View
            // getFields returns public fields, static ones included; the filter leaves only the
            // binding's per-instance view references.
            for (field in binding.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                val view = field.get(instance) as View
                assertTrue("${binding.simpleName}.${field.name}", field.type.isInstance(view))
                // A view is either the root itself or attached somewhere under it, in which case
                // rootView walks up to that same root.
                assertTrue("${binding.simpleName}.${field.name}", view === root || view.rootView === root)
            }
        }
    }

    @Test
    fun aMissingViewIsNamedInTheError() {
        val empty = ConstraintLayout(context)
        // An empty ConstraintLayout has none of the layout's ids, so bind fails at the first
        // required view it checks.
        val error = runCatching { FragmentHomeBinding.bind(empty) }.exceptionOrNull()
        assertTrue(error is NullPointerException)
        assertEquals("Missing required view with ID: com.renbera.general:id/end_guideline", error!!.message)

        val root = BootscreenLayoutBinding.inflate(inflater).root
        // Removing just this one view from an otherwise complete tree shows that bind names
        // exactly the missing id.
        val title = root.findViewById<View>(com.renbera.general.R.id.timed_out_title)!!
        (title.parent as ViewGroup).removeView(title)
        val missing = runCatching { BootscreenLayoutBinding.bind(root) }.exceptionOrNull()
        assertEquals("Missing required view with ID: com.renbera.general:id/timed_out_title", missing!!.message)
    }
}
