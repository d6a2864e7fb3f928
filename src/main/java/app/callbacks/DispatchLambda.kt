package app.callbacks

import ui.ConfigurationListener
import ui.ConnectionTask
import ui.DisposableScope

import focus.FocusTarget

import serializers.PluginDescriptor
import serializers.SingletonSerializer
import serializers.TextSerializer

import maps.MapSizing

import graphics.LayerModifier
import graphics.LayerScope

import android.content.res.Configuration

import androidx.compose.ui.platform.D_2
import androidx.compose.ui.platform.W_2
import androidx.compose.ui.platform.o0_2
import androidx.compose.ui.platform.o_2
import androidx.compose.ui.platform.y_2

import pending.PendingRequest

import call.Participant

import state.CallState

import java.io.IOException
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException

import kotlin.jvm.internal.Lambda

import typing.ResolvedType

import descriptors.Fragment
import descriptors.ModuleUnit

/**
 * One Function1 that picks its behavior by kind. Each branch casts p1 and captured to the types
 * that branch expects, so a kind paired with the wrong captured value fails with
 * ClassCastException at its first cast. The arity of 1 given to Lambda matches the single
 * parameter of invoke.
 */
class DispatchLambda(
    val kind: Int,
    val captured: Any?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Fixes kind to 2, so the given serializer becomes the captured value that supplies the
     * descriptor of the value element.
     */
    constructor(serializer: serialization.ValueSerializer) : this(2, serializer)

    // Each kind is a separate callback; captured holds the state it closed over.
    override fun invoke(p1: Any?): Any? {
        // Only the final else branch assigns result. It stays null there when the class id is in
        // the skipped set.
        var result: Any? = null
        return when (kind) {
            0 -> {
                // Builds "name: label" for the element at the index. For example, index 1 with
                // names ["a", "b"] gives "b: " followed by the label of elements[1]. An index out
                // of range throws.
                val index = (p1 as Number).toInt()
                val named = captured as NamedElements
                named.names[index] + ": " + named.elements[index].label()
            }
            1 -> {
                val destination = p1 as FocusTarget
                // Returns false without any search when the destination is the captured target
                // itself. Otherwise it looks up the nearest ancestor with a limit of 1024, throws
                // if that is not a FocusTarget, and only then returns the result of requestFocus.
                if (destination == captured) {
                    false
                } else {
                    val ancestor = node.NodeSearch.nearestAncestor(destination, 1024)
                    if ((ancestor as? FocusTarget) == null) {
                        throw IllegalStateException("Focus search landed at the root.")
                    }
                    focusing.FocusActions.requestFocus(destination)
                }
            }
            2 -> {
                val builder = p1 as DescriptorBuilder
                // Adds the two elements in this order, key first as text and then value, described
                // by the captured serializer.
                builder.element("key", TextSerializer.INSTANCE.getDescriptor())
                builder.element("value", (captured as serialization.ValueSerializer).getDescriptor())
                Unit
            }
            3 -> {
                val builder = p1 as DescriptorBuilder
                val annotations = (captured as SingletonSerializer).classAnnotations
                // Replaces whatever annotations the builder held with the class annotations of the
                // captured singleton serializer.
                builder.annotations = annotations
                Unit
            }
            4 -> {
                val index = (p1 as Number).toInt()
                val descriptor = captured as PluginDescriptor
                // Same "name: label" format as kind 0, but the names and elements come from the
                // plugin descriptor.
                descriptor.elementNames[index] + ": " + descriptor.elementAt(index).label()
            }
            5 -> {
                val scope = p1 as LayerScope
                val layer = captured as LayerModifier
                // Copies the layer's properties onto the scope. Shadow elevation is set to 0
                // whatever the layer holds, while both shadow colors are still copied.
                scope.scaleX = layer.scaleX
                scope.scaleY = layer.scaleY
                scope.alpha = layer.alpha
                scope.shadowElevation = 0.0f
                scope.cameraDistance = layer.cameraDistance
                scope.transformOrigin = layer.transformOrigin
                val shape = layer.shape
                scope.shape = shape
                scope.clip = layer.clip
                scope.ambientShadowColor = layer.ambientShadowColor
                scope.spotShadowColor = layer.spotShadowColor
                Unit
            }
            6 -> {
                val items = captured as sets.ItemSet
                // Adds p1 unchanged to the captured set, whether or not it is null.
                items.add(p1)
                Unit
            }
            7 -> {
                val module = p1 as ModuleUnit
                // Looks up the type for the captured kind in the built-ins of the module that was
                // passed in.
                module.builtIns().typeOf(captured as types.TypeKind)
            }
            8 -> {
                p1 as ModuleUnit
                // Only checks that the argument is a ModuleUnit, then returns the captured
                // resolved type, so every module gets the same type.
                captured as ResolvedType
            }
            9 -> {
                val listener = p1 as events.EventListener
                // Passes the participant update's payload to the listener. Kind 16 does the same
                // for a call update.
                listener.onEvent((captured as participants.ParticipantUpdate).payload)
                Unit
            }
            10 -> {
                val layer = p1 as o0_2
                val owner = captured as y_2
                if (layer.f.contains(layer)) {
                    owner.d.getSnapshotObserver().a(layer, owner.F, o_2(layer, owner))
                }
                Unit
            }
            11 -> {
                val configuration = p1 as Configuration
                (captured as ConfigurationListener).onConfigurationChanged(configuration)
                Unit
            }
            12 -> {
                p1 as DisposableScope
                val view = captured as W_2
                D_2(view)
            }
            13 -> {
                val channel = captured as channels.SignalChannel
                // The offer result is ignored, so Unit is returned even if the channel refuses the
                // signal.
                channel.offer(Unit)
                Unit
            }
            14 -> {
                val cause = p1 as Throwable?
                val request = captured as PendingRequest
                val continuation = request.continuation
                // Cancels any pending continuation with the given cause, which may be null, and
                // then clears the field. A later invocation therefore finds null and cancels
                // nothing.
                continuation?.cancel(cause)
                request.continuation = null
                Unit
            }
            15 -> {
                val error = p1 as Throwable?
                val bridge = captured as futures.FutureBridge
                // A null error means normal completion, so the future must already be done, or
                // IllegalArgumentException is thrown.
                if (error == null) {
                    if (!bridge.future.isDone()) {
                        throw IllegalArgumentException("Failed requirement.")
                    }
                } else if (error is CancellationException) {
                    // Cancellation is passed on as a cancel of the future with the interrupt flag
                    // set to true.
                    bridge.future.cancel(true)
                } else {
                    val future = bridge.future
                    val cause = error.cause
                    // The future fails with the wrapped cause when there is one, otherwise with
                    // the error itself. For example, an exception wrapping an IOException fails
                    // the future with that IOException.
                    future.fail(cause ?: error)
                }
                Unit
            }
            16 -> {
                val listener = p1 as events.EventListener
                listener.onEvent((captured as calls.CallUpdate).payload)
                Unit
            }
            17 -> {
                p1 as IOException
                // The IOException is only type-checked. The task is released while holding the
                // pooled connection's monitor, so the release does not interleave with other code
                // synchronized on that connection.
                synchronized((captured as ConnectionTask).connection as net.PooledConnection) {
                    (captured as ConnectionTask).release()
                }
                Unit
            }
            18 -> {
                p1 as IOException
                val connection = captured as net.PooledConnection
                val empty = util.Bytes.EMPTY
                // Any IOException marks the captured connection as retired; the exception itself
                // is not read.
                connection.retired = true
                Unit
            }
            19 -> {
                val error = p1 as Throwable?
                val reader = captured as streams.ReaderState
                // A failure is recorded only when an error is present. The store is closed in both
                // cases, but only if the lazy store was already set (not Unset), so closing never
                // creates it.
                if (error != null) {
                    reader.completion.complete(streams.Failure(error))
                }
                if (reader.lazyStore.current != base.Unset.INSTANCE) {
                    (reader.lazyStore.getValue() as storage.Store).close()
                }
                Unit
            }
            20 -> {
                val router = p1 as audio.AudioRouter
                val option = captured as audio.DeviceOption?
                val device = option?.toDevice()
                val logger = router.logger.value as logging.TaggedLogger
                val validator = logger.validator
                val tag = logger.tag
                val priority = logging.Priority.INFO
                // The message is logged only when the validator allows INFO for the logger's tag.
                if (validator.isLoggable(priority, tag)) {
                    logger.sink.log(priority, tag, "[selectDevice] audioDevice: " + device, null)
                }
                val switcher = router.switcher
                // Requests and refreshes only when a switcher exists and its active device
                // differs, so selecting the device that is already active skips the refresh.
                if (switcher != null && switcher.activeDevice != device) {
                    val switcherLogger = switcher.logger
                    val message = "Selected AudioDevice = " + device
                    switcher.requestedDevice = device
                    switcher.refresh(null)
                }
                // Reads router.switcher again and activates it whenever it is present, even when
                // no switch was requested above.
                val current = router.switcher
                current?.activate()
                Unit
            }
            21 -> {
                val name = p1 as String
                val participant = captured as Participant
                // An empty name falls back to the participant's fallbackName. For example, ""
                // gives the fallback and "Ann" gives "Ann".
                if (name.length == 0) participant.fallbackName.value as String else name
            }
            22 -> {
                p1 as Throwable
                (captured as http.PendingCall).cancel()
                Unit
            }
            23 -> {
                val participant = p1 as Participant
                (captured as Set<*>).contains(participant.key)
            }
            24 -> {
                val child = p1 as node.AlignmentOwner
                val tracker = captured as alignment.AlignmentTracker
                // Only placed children contribute. Dirty alignment lines are refreshed first, so
                // the values recorded below are current.
                if (child.isPlaced()) {
                    if (child.alignmentLines().dirty) {
                        child.refresh()
                    }
                    for (entry in (child.alignmentLines().lines as HashMap<*, *>).entries) {
                        alignment.AlignmentTracker.record(tracker, entry.key as measure.AlignmentLine, (entry.value as Number).toInt(), child.coordinator())
                    }
                    // Walks the wrapped chain from the child's coordinator up to the tracker
                    // owner's coordinator, recording each known line at every step. If the chain
                    // ends before reaching the owner, the !! throws NullPointerException.
                    var coordinator = child.coordinator().wrapped
                    coordinator!!
                    while (coordinator != (tracker.owner as node.AlignmentOwner).coordinator()) {
                        for (line in tracker.linesOf(coordinator).keys) {
                            alignment.AlignmentTracker.record(tracker, line, tracker.valueOf(coordinator, line), coordinator)
                        }
                        coordinator = coordinator.wrapped
                        coordinator!!
                    }
                }
                Unit
            }
            25 -> {
                val event = p1 as modifier.NodeEvent
                (captured as properties.PropertyApplier).apply(event)
                // Always returns true once the event has been applied.
                true
            }
            26 -> {
                p1 as stream.video.sfu.models.Error
                val reconnector = (captured as call.CallController).reconnector
                // Any SFU error starts the reconnect block in the controller's scope. The error's
                // contents are not inspected.
                coroutines.Launcher.start((reconnector.owner as call.CallController).scope, null, null, flows.ReconnectBlock(reconnector, null, 12), 3)
                Unit
            }
            27 -> {
                val map = p1 as Map<*, *>
                val callState = captured as CallState
                // Clears the reconnecting flag before the participant states are replaced.
                callState.setReconnecting(false)
                val participantStates = callState.call.session.participantStates
                val capacity = MapSizing.capacityFor(map.size)
                // The capacity is taken from MapSizing for the source size, and a LinkedHashMap
                // keeps the source map's iteration order in the copy.
                val converted = LinkedHashMap<Any?, Any?>(capacity)
                val iterator = map.entries.iterator()
                // Each entry is copied over; a null participant state fails here.
                while (iterator.hasNext()) {
                    val entry = iterator.next()
                    entry.key
                    converted[entry.key] = entry.value!!
                }
                // The states are replaced with the converted map.
                participantStates.update(null, converted)
                Unit
            }
            28 -> {
                val fqName = p1 as names.QualifiedName
                val provider = captured as packages.PackageProvider
                // A found fragment is initialized with the provider's components before it is
                // returned. When nothing is found, the result is null.
                val fragment = provider.findFragment(fqName)
                var found: Any? = null
                if (fragment != null) {
                    fragment.initialize(provider.components)
                    found = fragment
                }
                found
            }
            else -> {
                // Handles every kind not matched above, including negative values and values from
                // 29 up. Class factories are tried in order, and the first non-null result is
                // returned at once.
                val key = p1 as deserialize.ClassKey
                val resolver = captured as deserialize.ClassResolver
                val classId = key.classId
                val components = resolver.components
                for (factory in components.classFactories) {
                    val created = factory.create(classId)
                    if (created != null) {
                        return created
                    }
                }
                if (!deserialize.ClassResolver.skipped.contains(classId)) {
                    var classData = key.classData
                    // Class data carried on the key takes precedence. The finder is asked only
                    // when it is absent, and null is returned if the finder has none either.
                    if (classData == null) {
                        classData = components.classDataFinder.findClassData(classId)
                        if (classData == null) {
                            return null
                        }
                    }
                    val nameTable = classData.nameTable
                    val classProto = classData.classProto
                    val version = classData.version
                    val source = classData.source
                    val outerClassId = classId.outerClassId()
                    val decodingContext: context.DecodingContext
                    if (outerClassId == null) {
                        val fragmentProvider = components.fragmentProvider
                        val packageFqName = classId.packageFqName()
                        val iterator = descriptors.Fragments.packageFragments(fragmentProvider, packageFqName).iterator()
                        var candidate: Any? = null
                        var packageFragment: fragments.PackageFragment
                        var shortName: names.SimpleName
                        // Scans the package's fragments for a package fragment whose class scope
                        // lists the short name. A fragment that is not a PackageFragment stops the
                        // scan and is kept as the match.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null
                                break
                            }
                            candidate = iterator.next()
                            val fragment = candidate as Fragment
                            if (fragment !is fragments.PackageFragment) {
                                break
                            }
                            packageFragment = fragment
                            shortName = classId.shortClassName()
                        } while (!(packageFragment.memberScope() as deserialized.ClassScope).classNames().contains(shortName))
                        // Returns null when no fragment in the package matched.
                        val matched = candidate as Fragment? ?: return null
                        val typeTable = classProto.typeTable
                        val typeLookup = metadata.TypeLookup(typeTable)
                        val requirementTable = classProto.versionRequirementTable
                        // An empty requirement list maps to the shared EMPTY requirements instead
                        // of a new wrapper.
                        val requirements = if (requirementTable.requirementList.size == 0) metadata.Requirements.EMPTY else metadata.Requirements(requirementTable.requirementList)
                        decodingContext = components.createContext(matched, nameTable, typeLookup, requirements, version, null)
                    } else {
                        // A nested class is resolved through its outer class. The outer class must
                        // be a DeserializedClass that lists this short name, and its decoding
                        // context is then reused.
                        val outer = resolver.resolve(outerClassId, null)
                        val outerClass = outer as? deserialized.DeserializedClass ?: return null
                        val shortName = classId.shortClassName()
                        if (!outerClass.memberScope().classNames().contains(shortName)) {
                            return null
                        }
                        decodingContext = outerClass.context
                    }
                    result = deserialized.DeserializedClass(decodingContext, classProto, nameTable, version, source)
                }
                result
            }
        }
    }
}
