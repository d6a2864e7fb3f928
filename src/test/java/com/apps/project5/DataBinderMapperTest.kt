/*
 * Checks DataBinderMapperImpl against the app's layout resources under Robolectric. ids is read
 * once from the static layoutIdToIndex table. Each test feeds the mapper plain or container views
 * whose tag is set by tagged, so the outcome depends only on the tag and the layout id given.
 */
package com.apps.project5

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.c_2
import androidx.recyclerview.widget.RecyclerView
import app.binding.AuthFormBinding
import app.binding.RecyclerBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {
    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()
    /**
     * The keys of the sparse table in their stored order. The first test expects 334 of them.
     */
    private val ids = (0 until DataBinderMapperImpl.layoutIdToIndex.size()).map { DataBinderMapperImpl.layoutIdToIndex.keyAt(it) }

    /**
     * Looks up a layout id by name at run time, and gives 0 when no layout has that name.
     */
    private fun layout(name: String) = context.resources.getIdentifier(name, "layout", context.packageName)

    /**
     * Returns the same view, so a tagged view can be built and passed inline.
     */
    private fun tagged(view: View, tag: Any?) = view.apply { this.tag = tag }

    @Test
    fun everyRowChecksItsLayoutsTag() {
        assertEquals(334, ids.size)
        var bound = 0
        // Every id is tried three ways: with a tag naming another layout, with no tag, and with
        // its own "layout/<name>_0" tag. The first two must throw with exactly these messages.
        for (id in ids) {
            val name = context.resources.getResourceEntryName(id)
            try {
                mapper.b(tagged(View(context), "layout/other_0"), id)
                fail(name)
            } catch (e: IllegalArgumentException) {
                assertEquals("The tag for $name is invalid. Received: layout/other_0", e.message)
            }
            try {
                mapper.b(View(context), id)
                fail(name)
            } catch (e: RuntimeException) {
                assertEquals("view must have a tag", e.message)
            }
            // Rows whose binding takes the root whole bind a bare view; the others (and fragment_drawer,
            // fragment_homepage, layout_casino_lock_suspend) cast its slots.
            val view = tagged(View(context), "layout/${name}_0")
            // A row that throws or returns null is skipped with continue, and bound counts the
            // rest, which must come to 239.
            val binding = runCatching { mapper.b(view, id) }.getOrNull() ?: continue
            assertSame(view, binding.h)
            bound++
        }
        assertEquals(239, bound)
    }

    @Test
    fun unknownIdsAndViewArraysGiveNull() {
        assertNull(mapper.b(View(context), R.layout.fragment_homepage + 1))
        assertNull(c_2.a.b(View(context), 0))
        // Arrays are tried empty, with a correctly tagged view, and with id 0, and all three must
        // give null. Only an untagged view with a real layout id is expected to throw.
        assertNull(mapper.c(arrayOf(), R.layout.fragment_drawer))
        assertNull(mapper.c(arrayOf(tagged(View(context), "layout/fragment_drawer_0")), R.layout.fragment_drawer))
        assertNull(mapper.c(arrayOf(View(context)), 0))
        try {
            mapper.c(arrayOf(View(context)), R.layout.fragment_drawer)
            fail()
        } catch (e: RuntimeException) {
            assertEquals("view must have a tag", e.message)
        }
        // Exactly one dependency is expected: the data binding library's own base adapters mapper.
        val dependencies = mapper.collectDependencies()
        assertEquals(1, dependencies.size)
        assertTrue(dependencies[0] is androidx.databinding.library.baseAdapters.DataBinderMapperImpl)
    }

    @Test
    fun recyclerAndRegistrationRowsBuildTheirBases() {
        val list = tagged(RecyclerView(context, null), "layout/fragment_highlight_child_horse_sub_child_0")
        val recycler = c_2.a.b(list, layout("fragment_highlight_child_horse_sub_child")) as RecyclerBinding
        assertSame(list, recycler.recyclerView)

        // form carries a "binding_1" tag inside the registration root. It must come back as
        // formContainer with its tag cleared to null.
        val form = tagged(ConstraintLayout(context, null), "binding_1")
        val root = tagged(ConstraintLayout(context, null), "layout/fragment_registration_0") as ConstraintLayout
        root.addView(form)
        val registration = c_2.a.b(root, layout("fragment_registration")) as AuthFormBinding
        assertSame(form, registration.formContainer)
        assertNull(form.tag)
    }
}
