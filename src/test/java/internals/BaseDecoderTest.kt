/*
 * Checks the static helpers and the abstract decoder base under Robolectric. The tests cover
 * preference accessors after an activity starts, variance handling of star and plain projections,
 * and element decoding that goes through a subclass's primitive reads. They also cover duration
 * and constraint formatting, synthetic bold typefaces, and how a Composer caches composed
 * modifiers and lambdas. Each test builds its own inputs and checks results by value or by
 * identity, so no test depends on state left by another.
 */
package internals

import android.graphics.Typeface
import app.callbacks.DescriptorHolder
import app.util.BaseDecoder
import declarations.TypeParameter
import fonts.FontSpec
import fonts.FontWeight
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import serialization.DeserializationStrategy
import types.KotlinType
import types.ProjectionImpl
import types.StarProjection

@RunWith(RobolectricTestRunner::class)
class BaseDecoderTest {
    @Test
    fun preferencesWorkOnceTheAppStarts() {
        // Building and setting up the activity runs its lifecycle, so the preference getters below
        // have an application to read from; the -1 tab and "INR" currency are what a fresh install
        // returns.
        Robolectric.buildActivity(com.apps.project5.views.homepage.HomepageActivity::class.java).setup()
        assertEquals(-1, BaseDecoder.getDefaultSportTab())
        assertEquals("INR", BaseDecoder.getCountryCurrency())
        BaseDecoder.setApiKey("k1")
        assertEquals("k1", BaseDecoder.getApiKey())
        // commit() writes synchronously, so the getter on the next line already sees the stored
        // user name.
        BaseDecoder.editor.putString("USER_NAME", "ravi").commit()
        assertEquals("ravi", BaseDecoder.getUserName())
    }

    @Test
    fun starProjectionBecomesALazyInProjection() {
        val bound = KotlinType()
        val star = StarProjection(bound)
        // With a type parameter given, the star comes back as a kind-1 projection whose type is a
        // lazy provider yielding the same bound instance; with null it is returned untouched.
        val captured = BaseDecoder.applyVariance(star, TypeParameter(2, bound))
        assertEquals(1, captured.kind())
        assertSame(bound, (captured.type() as types.LazyTypeProvider).value())
        assertSame(star, BaseDecoder.applyVariance(star, null))
        val plain = ProjectionImpl(0, bound)
        // A non-star projection is not wrapped in a lazy provider; its type becomes a
        // ProjectionFunction instead.
        assertTrue(BaseDecoder.applyVariance(plain, TypeParameter(2, bound)).type() is substitution.ProjectionFunction)
    }

    @Test
    fun decoderReadsThroughSubclassPrimitives() {
        // Only the primitive reads get concrete values, so the element and serializable helpers
        // under test can only produce results by calling these overrides.
        val decoder = object : BaseDecoder() {
            override fun decodeLong() = 7L
            override fun decodeByte(): Byte = 1
            override fun decodeShort(): Short = 2
            override fun decodeInt() = 3
            override fun getFilters(filters: Array<android.text.InputFilter>) = filters
            override fun isEnabled() = true
            override fun setAllCaps(allCaps: Boolean) {}
            override fun setEnabled(enabled: Boolean) {}
            override fun wrapTransformationMethod(method: android.text.method.TransformationMethod?) = method
        }
        val id = DescriptorHolder("kotlin.Int")
        assertEquals(3, decoder.decodeIntElement(id, 0))
        val sum = object : DeserializationStrategy<Any?> {
            override val descriptor = DescriptorHolder("Sum")
            // The strategy adds an int and a long read from the decoder it receives: 3 + 7 = 10L
            // proves the nullable element path passes this same decoder to deserialize.
            override fun deserialize(decoder: encoding.Decoder): Any? = decoder.decodeInt() + decoder.decodeLong()
        }
        assertEquals(10L, decoder.decodeNullableSerializableElement(id, 0, sum, null))
        // decodeString has no override here, so the base falls back to its error for untyped
        // values.
        try { decoder.decodeString(); throw AssertionError() } catch (e: serialization.SerializationException) {
            assertTrue(e.message!!.endsWith("can't retrieve untyped values"))
        }
    }

    @Test
    fun durationsAndConstraintsFormat() {
        // Nanoseconds are rounded to the nearest unit and right-aligned in three characters: 1_500
        // ns gives "  2 µs", and 999_500 ns rounds past 999 µs into "  1 ms".
        assertEquals("  2 µs", BaseDecoder.formatDuration(1_500))
        assertEquals(" -2 µs", BaseDecoder.formatDuration(-1_500))
        assertEquals("  1 ms", BaseDecoder.formatDuration(999_500))
        val bounded = BaseDecoder.constraints(0, 100, 0, 60)
        // A size packs width in the high 32 bits and height in the low 32, so combining 500×70
        // with max 100×60 clamps both to 100×60.
        assertEquals((100L shl 32) or 60L, BaseDecoder.combineRects(bounded, (500L shl 32) or 70L))
        // Here the height is left open, so 70 passes through unchanged while the width is still
        // capped at 100.
        val openHeight = BaseDecoder.constraintsWithDefaults(100, 50, 8)
        assertEquals((100L shl 32) or 70L, BaseDecoder.combineRects(openHeight, (500L shl 32) or 70L))
        // A minimum above the maximum is rejected, and the message names both values.
        try { BaseDecoder.constraints(5, 4, 0, 0); throw AssertionError() } catch (e: IllegalArgumentException) {
            assertEquals("maxWidth(4) must be >= than minWidth(5)", e.message)
        }
    }

    @Test
    fun typefaceIsFakedBoldOnlyAboveTheThreshold() {
        val regular = FontSpec(FontWeight(400))
        // With a first argument of 1, asking for weight 700 over a 400 font yields a new Typeface;
        // with 3 the input Typeface is returned as the same instance.
        val bold = BaseDecoder.synthesizeTypeface(1, Typeface.DEFAULT, regular, FontWeight(700), 0) as Typeface
        assertNotSame(Typeface.DEFAULT, bold)
        assertSame(Typeface.DEFAULT, BaseDecoder.synthesizeTypeface(3, Typeface.DEFAULT, regular, FontWeight(700), 0))
    }

    @Test
    fun composedModifiersExpandOnceAndLambdasStayStable() {
        val composer = app.ui.dispatch.Composer()
        val inner = object : ui.Modifier {}
        val modifier = BaseDecoder.composed(ui.EmptyModifier.INSTANCE) { _, _, _ -> inner }
        // The factory's result is returned directly and no group is left on the composer, so
        // expansion adds nothing to the slot table.
        assertSame(inner, BaseDecoder.composeModifier(composer, modifier))
        assertTrue(composer.groups.isEmpty())
        // Key 7 is reused across a recompose: the lambda instance stays the same, but invoking it
        // runs the newest block, "b".
        val first = BaseDecoder.composableLambda(composer, 7) { _, _ -> "a" }
        composer.recompose()
        val second = BaseDecoder.composableLambda(composer, 7) { _, _ -> "b" }
        assertSame(first, second)
        assertEquals("b", second.invoke(composer, 0))
    }
}
