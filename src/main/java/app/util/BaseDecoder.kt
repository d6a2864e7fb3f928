/*
 * Supplies an abstract decoder in which each per-element read ignores its descriptor and index and
 * forwards to the matching single-value read. The float, double, boolean, char and string reads
 * throw through throwUnsupported unless a subclass overrides them, while the long, int, short and
 * byte reads must be implemented. Structures and inline values are read from the same object,
 * because beginStructure and decodeInline return this. The companion object gathers unrelated
 * static helpers: preference access, type-projection variance, duration and log formatting,
 * Compose modifier and lambda helpers, packed layout constraints, map-state bundle copying and
 * typeface synthesis. The preference helpers share the lateinit preferences and editor fields,
 * which must be assigned before any of them runs.
 */
package app.util

import analytics.AnalyticsEvent
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.InputFilter
import android.text.method.TransformationMethod
import builtins.BuiltinNames
import checks.Preconditions
import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import com.github.twocoffeesoneteam.glidetovectoryou.SvgModule
import com.google.android.gms.internal.measurement.A1_2
import com.google.android.gms.internal.measurement.s1_2
import composable.ComposableLambda
import concurrent.Task
import concurrent.TaskQueue
import concurrent.TaskRunner
import constraints.ConstraintsReader
import content.ComposableContent
import declarations.ClassDescriptor
import declarations.TypeParameter
import descriptorimpl.CompositeDescriptor
import descriptorimpl.DescriptorElement
import app.callbacks.DescriptorHolder
import encoding.CompositeDecoder
import encoding.Decoder
import errors.InvalidEnumException
import events.EventType
import fonts.FontSpec
import fonts.FontWeight
import fonts.TypefaceCompat
import geometry.LongUtils
import inlineclasses.InlineClasses
import app.dispatch.DispatchLambda
import layout.ConstraintsUtil
import messaging.PubSubRole
import modules.SerializersModuleBuilder
import modules.SerializersModuleCollector
import naming.DescriptorNames
import providers.SerializersModuleProvider
import app.ui.dispatch.Composer
import app.ui.dispatch.ComposerSentinel
import app.ui.dispatch.PendingItem
import app.ui.dispatch.SwitchedFunction2
import serialization.DeserializationStrategy
import serialization.SerializationException
import settings.PreferenceStore
import storage.Dispatchers
import substitution.ProjectionFunction
import substitution.SubstitutingType
import substitution.TypeSubstitutor
import types.DefaultSettings
import types.KTypeArgs
import types.KotlinType
import types.LazyTypeProvider
import types.ParameterizedType
import types.ProjectionImpl
import types.TypeProjection
import ui.ComposedCheck
import ui.ComposedModifier
import ui.EmptyModifier
import ui.Modifier

/**
 * Base [Decoder] whose untyped primitive reads throw unless a subclass supplies them;
 * also hosts shared static helpers.
 */
abstract class BaseDecoder : Decoder, CompositeDecoder {

    // ─── Decoder / CompositeDecoder ──────────────────────────────────────────

    override fun decodeSerializableValue(deserializer: DeserializationStrategy<*>): Any? =
        deserializer.deserialize(this)

    /**
     * Element reads ignore the descriptor and index and forward to the plain read. In this base
     * class decodeFloat throws, so this also throws unless a subclass overrides decodeFloat.
     */
    override fun decodeFloatElement(descriptor: CompositeDescriptor, index: Int): Float =
        decodeFloat()

    /**
     * Forwards to decodeString, which throws unless a subclass overrides it.
     */
    override fun decodeStringElement(descriptor: DescriptorHolder, index: Int): String =
        decodeString()

    // Primitives without a concrete implementation end up here.
    open fun throwUnsupported(): Nothing {
        // The Nothing return type lets this call serve as the body of reads with any return type.
        // The message names the runtime class, so the subclass that lacks the read appears in the
        // error.
        throw SerializationException("${this::class} can't retrieve untyped values")
    }

    /**
     * Inline values are read by this same decoder, with no unwrapping step.
     */
    override fun decodeInline(descriptor: DescriptorHolder): Decoder = this

    /**
     * Reports every value as present, so the null branch in decodeNullableSerializableElement is
     * reached only when a subclass overrides this.
     */
    override fun decodeNotNullMark(): Boolean = true

    /**
     * Forwards to decodeBoolean, which throws unless a subclass overrides it.
     */
    override fun decodeBooleanElement(descriptor: DescriptorHolder, index: Int): Boolean =
        decodeBoolean()

    /**
     * Forwards to the abstract decodeLong, so this works in any concrete subclass.
     */
    override fun decodeLongElement(descriptor: DescriptorHolder, index: Int): Long =
        decodeLong()

    /**
     * The previousValue argument is ignored, and the index is not used to pick the value.
     */
    override fun decodeNullableSerializableElement(
        descriptor: DescriptorElement,
        index: Int,
        deserializer: DeserializationStrategy<*>,
        previousValue: Any?,
    ): Any? {
        val isOptional = deserializer.descriptor.isNullable
        // Returns null only when the deserializer's descriptor is not nullable and
        // decodeNotNullMark returns false. With the base decodeNotNullMark, the value is therefore
        // always decoded.
        return if (!isOptional && !decodeNotNullMark()) {
            null
        } else {
            decodeSerializableValue(deserializer)
        }
    }

    /**
     * Throws unless a subclass overrides it. The same applies to decodeDouble, decodeBoolean,
     * decodeChar and decodeString.
     */
    override fun decodeFloat(): Float = throwUnsupported()

    /**
     * Nothing to close, because beginStructure hands back this decoder rather than a separate
     * reader.
     */
    override fun endStructure(descriptor: DescriptorHolder) {}

    // ─── Glide / SVG module ───────────────────────────────────────────────────

    open fun isNotSvgModule(): Boolean = this !is SvgModule

    /**
     * Composite reads go to this same object, so element reads and plain reads share whatever
     * position state a subclass keeps.
     */
    override fun beginStructure(descriptor: DescriptorHolder): CompositeDecoder = this

    /**
     * Forwards to decodeChar, which throws unless a subclass overrides it.
     */
    override fun decodeCharElement(descriptor: CompositeDescriptor, index: Int): Char =
        decodeChar()

    override fun decodeDouble(): Double = throwUnsupported()

    /**
     * Forwards to the abstract decodeShort.
     */
    override fun decodeShortElement(descriptor: CompositeDescriptor, index: Int): Short =
        decodeShort()

    /**
     * Empty hook. Subclasses override it to add to the Glide registry. Nothing happens otherwise.
     */
    open fun configureGlide(
        context: Context,
        glide: Glide,
        registry: Registry,
    ) {
    }

    override fun decodeBoolean(): Boolean = throwUnsupported()

    /**
     * Forwards to the abstract decodeByte.
     */
    override fun decodeByteElement(descriptor: CompositeDescriptor, index: Int): Byte =
        decodeByte()

    override fun decodeChar(): Char = throwUnsupported()

    /**
     * Empty hook, with no work in the base class.
     */
    open fun onInitialize() {}

    /**
     * Forwards to decodeDouble, which throws unless a subclass overrides it.
     */
    override fun decodeDoubleElement(descriptor: CompositeDescriptor, index: Int): Double =
        decodeDouble()

    /**
     * Resolves the child descriptor at index before entering inline decoding. The index must be
     * valid for the descriptor.
     */
    override fun decodeInlineElement(descriptor: CompositeDescriptor, index: Int): Decoder =
        decodeInline(descriptor.getElementDescriptor(index))

    /**
     * Both previousValue and the index are ignored. The value is decoded fresh through the
     * deserializer against this decoder.
     */
    override fun decodeSerializableElement(
        descriptor: DescriptorHolder,
        index: Int,
        deserializer: DeserializationStrategy<*>,
        previousValue: Any?,
    ): Any? = decodeSerializableValue(deserializer)

    /**
     * Forwards to the abstract decodeInt.
     */
    override fun decodeIntElement(descriptor: DescriptorHolder, index: Int): Int =
        decodeInt()

    /**
     * Without an override, every string read, including decodeStringElement, throws
     * SerializationException.
     */
    override fun decodeString(): String = throwUnsupported()

    /**
     * The integral reads are abstract, unlike the floating, boolean, char and string reads, which
     * default to throwing.
     */
    abstract override fun decodeLong(): Long

    /**
     * Subclasses supply these view-related members. The base class never calls them.
     */
    abstract fun getFilters(filters: Array<InputFilter>): Array<InputFilter>

    abstract override fun decodeByte(): Byte

    abstract override fun decodeShort(): Short

    abstract fun isEnabled(): Boolean

    abstract fun setAllCaps(allCaps: Boolean)

    abstract fun setEnabled(enabled: Boolean)

    abstract fun wrapTransformationMethod(method: TransformationMethod?): TransformationMethod?

    abstract override fun decodeInt(): Int

    companion object {

        /**
         * Backs every preference getter. Calling a getter before this is assigned throws
         * UninitializedPropertyAccessException.
         */
        lateinit var preferences: PreferenceStore

        /**
         * Used by setApiKey for writes. It also must be assigned before use.
         */
        lateinit var editor: SharedPreferences.Editor

        /** Captures the projection for [parameter] when its variance differs or it is a star projection. */
        @JvmStatic
        fun applyVariance(projection: TypeProjection, parameter: TypeParameter?): TypeProjection {
            // A null parameter or a projection whose kind is 1 passes through unchanged. No
            // wrapping is done in either case.
            if (parameter == null || projection.kind() == 1) {
                return projection
            }
            return if (parameter.getVariance() == projection.kind()) {
                // A star projection whose variance matches the parameter becomes a kind-1
                // projection. Its type is built lazily with no locking, so concurrent first reads
                // may compute it more than once.
                if (projection.isStar()) {
                    val noLocks = Dispatchers.NO_LOCKS
                    val typeLambda = DispatchLambda(29, projection)
                    val lazyType = LazyTypeProvider(noLocks, typeLambda)
                    ProjectionImpl(1, lazyType)
                } else {
                    ProjectionImpl(projection.type())
                }
            } else {
                // When the variances differ, the projection is wrapped as a captured projection
                // built from a substitutor over itself with empty attributes.
                val substitutor = TypeSubstitutor(projection)
                val attributes = DefaultSettings.EMPTY
                val captured = ProjectionFunction(projection, substitutor, false, attributes)
                ProjectionImpl(1, captured)
            }
        }

        /** Formats a nanosecond duration right-aligned in six characters. */
        @JvmStatic
        fun formatDuration(ns: Long): String {
            // Picks the unit by magnitude and rounds half away from zero. For example, 1,234,567
            // ns gives (1,234,567 + 500,000) / 1,000,000 = 1, shown as "1 ms". Likewise -1,500 ns
            // gives (-1,500 - 500) / 1,000 = -2 µs. The 999,500 thresholds switch units early, so
            // 999,500 ns shows as "1 ms" rather than "1000 µs".
            val text = when {
                // Seconds carry a trailing space, so every unit takes two characters and the right
                // alignment stays even.
                ns <= -999_500_000L -> "${(ns - 500_000_000) / 1_000_000_000} s "
                ns <= -999_500L -> "${(ns - 500_000) / 1_000_000} ms"
                ns <= 0L -> "${(ns - 500) / 1_000} \u00b5s"
                ns < 999_500L -> "${(ns + 500) / 1_000} \u00b5s"
                ns < 999_500_000L -> "${(ns + 500_000) / 1_000_000} ms"
                else -> "${(ns + 500_000_000) / 1_000_000_000} s "
            }
            // Pads on the left to six characters, so "1 ms" becomes "  1 ms". Longer strings are
            // not cut.
            return String.format("%6s", text)
        }

        @JvmStatic
        fun getApiKey(): String? = preferences.getString("API_KEY", null)

        /**
         * Falls back to "INR" when the key is absent.
         */
        @JvmStatic
        fun getCountryCurrency(): String? = preferences.getString("COUNTRY_CURRENCY", "INR")

        /**
         * Returns -1 when no tab has been stored.
         */
        @JvmStatic
        fun getDefaultSportTab(): Int = preferences.getInt("default_sport_tab", -1)

        /**
         * Returns 0 when unset. The nullable type never actually yields null here.
         */
        @JvmStatic
        fun getLoginType(): Int? = preferences.getInt("LOGIN_TYPE", 0)

        @JvmStatic
        fun getUserType(): Int? = preferences.getInt("ptype", 0)

        @JvmStatic
        fun getPort(): String? = preferences.getString("PORT", null)

        /**
         * Falls back to "Asia/Kolkata" when the key is absent.
         */
        @JvmStatic
        fun getTimezone(): String? = preferences.getString("TIMEZONE", "Asia/Kolkata")

        @JvmStatic
        fun getUserName(): String? = preferences.getString("USER_NAME", null)

        /** True when [text] is non-empty and every character passes the character check. */
        @JvmStatic
        fun allCharsMatch(text: String?): Boolean {
            // Null and empty strings both return false. Otherwise the loop stops at the first
            // character that fails s1_2.x.
            if (text != null && text.length != 0) {
                for (index in 0 until text.length) {
                    if (!s1_2.x(text[index])) {
                        return false
                    }
                }
                return true
            }
            return false
        }

        /** Expands composed elements of [modifier] inside a replaceable group. */
        @JvmStatic
        fun composeModifier(
            composer: Composer,
            modifier: Modifier,
        ): Modifier {
            // If every element passes the check, the modifier is returned as is and no group is
            // opened.
            if (modifier.all(ComposedCheck.INSTANCE)) {
                return modifier
            }
            // The start and end group calls must stay paired around the fold, or the composer's
            // group structure breaks.
            composer.startReplaceableGroup(1219399079)
            val expand = SwitchedFunction2(5, composer)
            // Folds from an empty modifier, so the result is rebuilt element by element through
            // the expanding function.
            val result = modifier.foldIn(EmptyModifier.INSTANCE, expand) as Modifier
            composer.endReplaceableGroup(false)
            return result
        }

        @JvmStatic
        fun constraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // The checks run in order, so the first broken rule is the one reported as an
            // IllegalArgumentException. For example, (5, 3, 0, 0) fails on width before the
            // minimum checks run.
            require(maxWidth >= minWidth) { "maxWidth($maxWidth) must be >= than minWidth($minWidth)" }
            require(maxHeight >= minHeight) { "maxHeight($maxHeight) must be >= than minHeight($minHeight)" }
            require(minWidth >= 0 && minHeight >= 0) { "minWidth($minWidth) and minHeight($minHeight) must be >= 0" }
            return ConstraintsUtil.create(minWidth, maxWidth, minHeight, maxHeight)
        }

        @JvmStatic
        fun isCompatible(previous: PendingItem?, current: PendingItem): Boolean {
            // A null previous item is always compatible.
            if (previous != null) {
                val valid = if (previous.target != null) {
                    previous.check?.isValid() ?: false
                } else {
                    false
                }
                // Returns false only when the previous item has a target, its check is valid, and
                // both the item and its check differ from the current one.
                if (valid && previous != current && previous.check != current.check) {
                    return false
                }
            }
            return true
        }

        /** Bits 2 and 8 of [mask] replace the given maximum with an unbounded one. */
        @JvmStatic
        fun constraintsWithDefaults(maxWidth: Int, maxHeight: Int, mask: Int): Long =
            constraints(
                0,
                if ((mask and 2) != 0) Int.MAX_VALUE else maxWidth,
                0,
                if ((mask and 8) != 0) Int.MAX_VALUE else maxHeight,
            )

        /**
         * Returns true for an inline-class type other than the RESULT builtin. For a type
         * parameter, it recurses on the type that A1_2.s yields for it.
         */
        @JvmStatic
        fun requiresNameMangling(type: KotlinType): Boolean {
            val descriptor = type.typeConstructor().declarationDescriptor()
            if (descriptor == null || !InlineClasses.isInlineClass(descriptor) ||
                DescriptorNames.fqNameSafe(descriptor as ClassDescriptor) == BuiltinNames.RESULT
            ) {
                val parameter = type.typeConstructor().declarationDescriptor() as? TypeParameter
                if (parameter == null || !requiresNameMangling(A1_2.s(parameter))) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun registerSerializersModule(builder: SerializersModuleCollector) {
            // Registers one provider wrapping a fresh, empty module builder each time it is
            // called.
            builder.include(SerializersModuleProvider(SerializersModuleBuilder()))
        }

        /** Packs two floats' bits into one long, [offsetX] in the high half. */
        @JvmStatic
        fun packFloatPair(offsetX: Float, offsetY: Float): Long {
            val xBits = offsetX.toBits().toLong()
            val yBits = offsetY.toBits().toLong()
            val high = xBits shl 32
            // The mask is needed because toLong sign-extends. For -1.0f, whose bits are negative
            // as an Int, the unmasked value would fill the high half with ones and overwrite
            // offsetX.
            val low = yBits and 4294967295L
            return high or low
        }

        @JvmStatic
        fun logMessage(task: Task, queue: TaskQueue, message: String) {
            // The message is left-aligned in 22 characters, so task names line up for short
            // messages. Longer messages are not cut.
            TaskRunner.logger.fine(queue.name + " " + String.format("%-22s", message) + ": " + task.name)
        }

        @JvmStatic
        fun setApiKey(value: String?) {
            editor.putString("API_KEY", value)
            // commit writes synchronously. Its success result is ignored.
            editor.commit()
        }

        @JvmStatic
        fun roleName(role: PubSubRole): String = when (role.ordinal) {
            0 -> "publisher"
            1 -> "subscriber"
            else -> throw InvalidEnumException(8)
        }

        /** Shifts [bits] into the three-bit field reserved for [slot]. */
        @JvmStatic
        fun bitsForSlot(bits: Int, slot: Int): Int = bits shl (slot % 10 * 3 + 1)

        /** Applies fake bold and/or italic to [typeface] when the font cannot provide them. */
        @JvmStatic
        fun synthesizeTypeface(
            synthesis: Int,
            typeface: Any,
            font: FontSpec,
            requestedWeight: FontWeight,
            requestedStyle: Int,
        ): Any {
            if (typeface is Typeface) {
                // Weight is faked only when synthesis is 1 or 2 and the font's own weight is below
                // the bold threshold while the requested weight reaches it.
                val synthesizeWeight = (synthesis == 1 || synthesis == 2) &&
                    font.weight != requestedWeight &&
                    requestedWeight.compareTo(FontWeight.BOLD_THRESHOLD) >= 0 &&
                    font.weight.compareTo(FontWeight.BOLD_THRESHOLD) < 0
                // Style is faked when synthesis is 1 or 3 and the requested style is non-zero.
                // Only requestedStyle 1 makes the result italic.
                val synthesizeStyle = (synthesis == 1 || synthesis == 3) && requestedStyle != 0
                if (synthesizeStyle || synthesizeWeight) {
                    // Below API 28, only the Typeface style constants are available: 1 is BOLD, 2
                    // is ITALIC and 3 is BOLD_ITALIC. From API 28 on, the exact numeric weight can
                    // be used.
                    val result: Typeface = if (Build.VERSION.SDK_INT < 28) {
                        val italic = synthesizeStyle && requestedStyle == 1
                        val style = if (italic && synthesizeWeight) {
                            3
                        } else if (synthesizeWeight) {
                            1
                        } else if (italic) {
                            2
                        } else {
                            0
                        }
                        Typeface.create(typeface, style)
                    } else {
                        // If weight is not faked, the font's own weight is kept, so only italic
                        // changes.
                        val weight = if (synthesizeWeight) requestedWeight.weight else font.weight.weight
                        val italic = synthesizeStyle && requestedStyle == 1
                        TypefaceCompat.createWithWeight(typeface, weight, italic)
                    }
                    return result
                }
            }
            // Non-Typeface values, and typefaces needing no synthesis, come back unchanged.
            return typeface
        }

        @JvmStatic
        fun checkEntryNotNull(key: Any?, value: Any?) {
            // The key is checked first, so an entry with both null reports the key message.
            if (key == null) {
                throw NullPointerException("null key in entry: null=$value")
            }
            if (value == null) {
                throw NullPointerException("null value in entry: $key=null")
            }
        }

        @JvmStatic
        fun toAnalyticsEvent(type: EventType): AnalyticsEvent = when (type) {
            EventType.LandedOnApp -> AnalyticsEvent.LandedOnApp
            EventType.AccessedAnyPageOnApp -> AnalyticsEvent.AccessAnyPageOnApp
            EventType.Clicked -> AnalyticsEvent.Clicked
            EventType.PerformedCustomAction -> AnalyticsEvent.PerformedCustomAction
            EventType.Restart -> AnalyticsEvent.Restart
            else -> throw InvalidEnumException(8)
        }

        /** Returns the lambda remembered under [key], creating it on first use, updated to [block]. */
        @JvmStatic
        fun composableLambda(composer: Composer, key: Int, block: (Any?, Any?) -> Any?): ComposableLambda {
            composer.startReplaceableGroup(key)
            val cached = composer.rememberedValue()
            val lambda: ComposableLambda
            // Compared by identity with the sentinel. Only the first composition at this group
            // creates and stores a lambda.
            if (cached === ComposerSentinel.EMPTY) {
                lambda = ComposableLambda(key, true)
                composer.updateRememberedValue(lambda)
            } else {
                lambda = cached as ComposableLambda
            }
            // Updating the same remembered instance lets holders of it see the newest block
            // without receiving a new object.
            lambda.update(block)
            composer.endReplaceableGroup(false)
            return lambda
        }

        @JvmStatic
        fun composableLambdaInstance(key: Int, tracked: Boolean, block: ComposableContent): ComposableLambda {
            // Not remembered, so each call returns a new lambda.
            val lambda = ComposableLambda(key, tracked)
            lambda.update(block)
            return lambda
        }

        @JvmStatic
        fun substituteArguments(substitution: KTypeArgs): KTypeArgs {
            if (substitution is ParameterizedType) {
                val parameters = substitution.typeParameters
                // zip stops at the shorter list, so arguments without a matching parameter, or
                // parameters without one, are dropped.
                val arguments = (substitution.arguments zip parameters)
                    .map { (projection, parameter) -> applyVariance(projection, parameter) }
                    .toTypedArray()
                return ParameterizedType(parameters, arguments, true)
            }
            // Any other substitution is wrapped unchanged in a substituting type.
            return SubstitutingType(substitution, 0)
        }

        @JvmStatic
        fun readMapStateParcelable(key: String, bundle: Bundle): Parcelable? {
            // The class loader is set on both bundles before reading, so the nested Parcelables
            // unmarshal with this class's loader.
            val classLoader = BaseDecoder::class.java.classLoader
            Preconditions.checkNotNull(classLoader)
            bundle.classLoader = classLoader
            // Returns null when no nested map-state bundle exists.
            val mapState = bundle.getBundle("map_state") ?: return null
            mapState.classLoader = classLoader
            return mapState.getParcelable(key)
        }

        @JvmStatic
        fun composed(modifier: Modifier, factory: (Any?, Any?, Any?) -> Any?): Modifier =
            modifier.then(ComposedModifier(factory))

        @JvmStatic
        fun copyMapState(source: Bundle?, target: Bundle?) {
            // Does nothing if either bundle is null. Keys missing from the source leave the
            // target's values as they were.
            if (source != null && target != null) {
                val mapOptions = readMapStateParcelable("MapOptions", source)
                if (mapOptions != null) {
                    writeMapStateParcelable(target, "MapOptions", mapOptions)
                }
                val panoramaOptions = readMapStateParcelable("StreetViewPanoramaOptions", source)
                if (panoramaOptions != null) {
                    writeMapStateParcelable(target, "StreetViewPanoramaOptions", panoramaOptions)
                }
                val camera = readMapStateParcelable("camera", source)
                if (camera != null) {
                    writeMapStateParcelable(target, "camera", camera)
                }
                if (source.containsKey("position")) {
                    target.putString("position", source.getString("position"))
                }
                // The flag is copied only when the key exists, with false as the fallback read.
                if (source.containsKey("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT")) {
                    target.putBoolean(
                        "com.google.android.wearable.compat.extra.LOWBIT_AMBIENT",
                        source.getBoolean("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT", false),
                    )
                }
            }
        }

        @JvmStatic
        fun writeMapStateParcelable(bundle: Bundle, key: String, parcelable: Parcelable) {
            val classLoader = BaseDecoder::class.java.classLoader
            Preconditions.checkNotNull(classLoader)
            bundle.classLoader = classLoader
            // Reuses the existing nested bundle so that earlier entries are kept. A new one is
            // created only when none exists.
            var mapState = bundle.getBundle("map_state")
            if (mapState == null) {
                mapState = Bundle()
            }
            mapState.classLoader = classLoader
            mapState.putParcelable(key, parcelable)
            // Put back explicitly, because a newly created nested bundle is not yet attached to
            // the outer bundle.
            bundle.putBundle("map_state", mapState)
        }

        /** Coerces the packed [size] into the bounds of the packed [constraints]. */
        @JvmStatic
        fun combineRects(constraints: Long, size: Long): Long {
            // The width comes from the high half of size and is clamped to the range in
            // constraints. For example, 500 with bounds 0 to 300 becomes 300. coerceIn throws if
            // the minimum exceeds the maximum.
            val width = (size shr 32).toInt().coerceIn(
                ConstraintsReader.minWidth(constraints),
                ConstraintsReader.maxWidth(constraints),
            )
            // The height is read from the low half, matching the layout used by packFloatPair.
            val height = (size and 4294967295L).toInt().coerceIn(
                ConstraintsReader.minHeight(constraints),
                ConstraintsReader.maxHeight(constraints),
            )
            return LongUtils.pack(width, height)
        }
    }
}
