/*
 * DispatchLambda is a zero-argument function whose invoke runs one of 29 numbered branches (0 to
 * 28), picked by switchId, with any other id falling through to a type-projection branch. Each
 * branch casts receiver to the one type it expects, so a switchId paired with the wrong receiver
 * fails with a ClassCastException before any work is done. Apart from these two constructor values
 * no state is kept between calls, and branches never call each other. Some branches build and
 * return an object (a service locator, an adapter, a database helper, a renderer), while others
 * act on the receiver and return Unit.
 */
package app.dispatch

import android.database.sqlite.SQLiteOpenHelper

import androidx.lifecycle.W_2

import annotationargs.ClassLiteralRef
import annotationargs.EnumReference

import app.callbacks.CallbackState
import app.dialog2.ThemedBottomSheetFragment
import app.ui.dispatch.EntryList
import app.ui.dispatch.IndexedEntry
import app.ui.dispatch.IndexedPair
import app.ui.dispatch.Recomposer
import app.ui.dispatch.RecomposerState

import appinit.InstanceCreator

import binaryclasses.BinaryClass

import builtins.BuiltInNames

import collection.MutableVector

import com.google.android.gms.internal.measurement.U1_2
import com.squareup.wire.ProtoAdapter

import constants.EnumConstant

import continuations.PendingContinuationImpl

import controls.SwitchController

import descriptors.ClassDescriptorImpl
import descriptors.CompositeScope

import elastic.ButtonClickHandler
import elastic.CardViewClickHandler
import elastic.FabClickHandler
import elastic.ImageViewClickHandler
import elastic.LayoutClickHandler

import flows.FlowUtils

import focus.FocusEventNode
import focus.FocusStateKind
import focus.FocusTargetNode

import focusmanager.FocusInvalidator

import focusutil.FocusUtils

import java.io.File
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException

import jobs.Releaser

import keyvalue.KeyValueStore
import keyvalue.StoredEntry

import kotlin.jvm.internal.PropertyReference1Impl

import locator.ServiceLocatorBuilder

import modifier.ModifierNode

import names.ClassId
import names.Name

import network.RetryInterceptor

import observation.ObservedScopeMap

import parsing.FormatParser
import parsing.LiteralParser

import providers.OwnerProvider

import reflection.AnnotationArgumentNames
import reflection.ReflectionCache
import reflection.ReflectionHolder
import reflection.TargetReflectionHolder

import rendering.DescriptorRenderer
import rendering.OptionProperty
import rendering.RenderOptions

import resolver.ResolverComponents

import resources.ResourceHolder

import retention.RetentionKind

import scopes.ProtoAdapterArray

import session.SessionInfo

import settings.ClientSnapshot

import shared.SharedInstance

import snapshots.SnapshotObserver

import sqlite.DatabaseHolder
import sqlite.DatabaseOpenHelper
import sqlite.DatabaseOpener

import state.StateHolder

import traversal.NodeTraversal

import types.TypeProjection

import elastic.FinishListener

import wirebinding.ReflectiveFieldBinding

/**
 * Function object whose behaviour is picked by [switchId]; each branch works on [receiver].
 */
class DispatchLambda(
    val switchId: Int,
    val receiver: Any?,
) : Function0<Any?> {

    /**
     * Evaluates exactly one branch per call; the else branch also receives every id above 28 and
     * every negative id, treating receiver as a TypeProjection.
     */
    override fun invoke(): Any? =
        when (switchId) {
            // Builds a service locator from an SdkConfig's HTTP client and API URL, with a retry
            // factory added before build.
            0 -> {
                val builder = ServiceLocatorBuilder(1)
                val config = receiver as SdkConfig
                builder.client(config.httpClient)
                builder.addFactory(RetryInterceptor(3))
                // A slash is always appended, so an apiUrl of "api/v1" becomes the base "api/v1/".
                builder.baseUrl("${config.apiUrl}/")
                builder.build()
            }
            // Flattens a client snapshot into a string array: the global description first, then
            // an optional migration entry, then one entry per override in the map's iteration
            // order. Example: global "A", no migration, overrides {x: "B"} gives ["A", "@x:B"].
            1 -> { val data = receiver as ClientSnapshot
                buildList {
                    add(data.global.description)
                    val under = data.underMigration
                    if (under != null) {
                        add("under-migration:${under.description}")
                    }
                    for ((k, v) in data.overrides) {
                        add("@$k:${v.description}")
                    }
                }.toTypedArray()
            }
            // Flips a Boolean flag in place; the cast throws if the value is null or not a
            // Boolean.
            2 -> { val flag = receiver as StateHolder
                flag.toggled.value = !(flag.toggled.value as Boolean)
                Unit
            }
            // Turns an enum-reference annotation argument into a one-entry map under the retention
            // argument name; every failed step yields an empty map instead of null.
            3 -> {
                val argument = (receiver as ReflectionHolder).argument
                val ref = if (argument is EnumReference) argument else null
                // An argument that is not an EnumReference, or whose enum name is not a key of
                // retentionNames, leaves kind null.
                val kind =
                    if (ref != null) {
                        (ReflectionCache.retentionNames as Map<*, *>)[Name.identifier(ref.value.name).asString()] as RetentionKind?
                    } else {
                        null
                    }
                val enumRef =
                    if (kind != null) {
                        EnumConstant(ClassId.topLevel(BuiltInNames.retentionAnnotation), Name.identifier(kind.name))
                    } else {
                        null
                    }
                val map = if (enumRef != null) mapOf(Pair(AnnotationArgumentNames.retentionArgument, enumRef)) else null
                map ?: emptyMap<Any?, Any?>()
            }
            // Turns a target annotation argument into a one-entry map: a class literal contributes
            // all its elements, and a single enum reference is wrapped in a one-element list.
            4 -> {
                val data = (receiver as TargetReflectionHolder).argument
                val descriptor =
                    if (data is ClassLiteralRef) {
                        ReflectionCache.toDescriptor(data.elements())
                    } else if (data is EnumReference) {
                        ReflectionCache.toDescriptor(listOf(data))
                    } else {
                        null
                    }
                // Any other argument type, or a null descriptor from toDescriptor, falls back to
                // an empty map.
                val map = if (descriptor != null) mapOf(Pair(AnnotationArgumentNames.targetArgument, descriptor)) else null
                map ?: emptyMap<Any?, Any?>()
            }
            // Groups entries by key, or by a (key, objectKey) pair when objectKey is set, so equal
            // keys with different object keys land in separate groups. Each group is a
            // LinkedHashSet, which keeps first-seen order and drops equal duplicates. Example:
            // entries (k, null), (k, o), (k, null) give a group under k holding the first and
            // third entries and a group under IndexedPair(k, o) holding the second.
            5 -> { val map = HashMap<Any, LinkedHashSet<IndexedEntry>>()
                val entries = (receiver as EntryList).entries
                val size = entries.size
                for (index in 0 until size) {
                    val entry = entries[index] as IndexedEntry
                    val objectKey = entry.objectKey
                    val key = entry.key
                    val mapKey: Any = if (objectKey != null) IndexedPair(key, entry.objectKey) else key
                    var set = map[mapKey]
                    if (set == null) {
                        set = LinkedHashSet()
                        map[mapKey] = set
                    }
                    set.add(entry)
                }
                map
            }
            // Derives the pending frame continuation while holding stateLock, then resumes it only
            // after the lock is released, so the resumed code never runs while stateLock is held.
            6 -> { val recomposer = receiver as Recomposer
                val continuation = synchronized(recomposer.stateLock) {
                    val pending = recomposer.deriveStateLocked()
                    // The comparison uses enum declaration order, so ShuttingDown and every state
                    // declared before it raise the CancellationException, which carries closeCause
                    // as its cause.
                    if ((recomposer.state.value as RecomposerState) <= RecomposerState.ShuttingDown) {
                        val cause = recomposer.closeCause
                        val exception = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        exception.initCause(cause)
                        throw exception
                    }
                    pending
                }
                if (continuation != null) {
                    (continuation as PendingContinuationImpl).resume(Unit)
                }
                Unit
            }
            // Branches 7 to 11 share one shape for five view handlers: the view is passed to
            // onClick on its nullable click member, and then the finish callback is notified. Each
            // of the two calls is skipped through ?. when its target is null.
            7 -> { val item = receiver as LambdaDispatcher
                val button = (item.capture as ButtonClickHandler).view
                button.s?.onClick(button)
                (button.t as FinishListener?)?.onFinished()
                Unit
            }
            // Same sequence as branch 7, applied to the card view handler.
            8 -> { val item = receiver as LambdaDispatcher
                val card = (item.capture as CardViewClickHandler).view
                card.D?.onClick(card)
                (card.E as FinishListener?)?.onFinished()
                Unit
            }
            9 -> { val item = receiver as LambdaDispatcher
                val floatingActionButton = (item.capture as FabClickHandler).view
                floatingActionButton.M?.onClick(floatingActionButton)
                (floatingActionButton.N as FinishListener?)?.onFinished()
                Unit
            }
            10 -> { val item = receiver as LambdaDispatcher
                val elasticImageView = (item.capture as ImageViewClickHandler).view
                elasticImageView.p?.onClick(elasticImageView)
                (elasticImageView.s as FinishListener?)?.onFinished()
                Unit
            }
            11 -> { val item = receiver as LambdaDispatcher
                val elasticLayout = (item.capture as LayoutClickHandler).view
                elasticLayout.m?.onClick(elasticLayout)
                (elasticLayout.o as FinishListener?)?.onFinished()
                Unit
            }
            // Reads the descriptor's lazily computed parts map and asks the resolver's scope
            // factory for one member scope per binary-class part. Parts for which no scope is
            // created are dropped, and the resulting list goes through one more call before it
            // becomes an array.
            12 -> { val scope = receiver as CompositeScope
                val descriptor = scope.descriptor
                val parts = (LazyAccess.read(descriptor.partsLazy, ClassDescriptorImpl.properties[0]) as Map<*, *>).values
                val list = ArrayList<ProtoAdapterArray>()
                for (part in parts) {
                    val memberScope = (scope.context.components as ResolverComponents).scopeFactory
                        .createScope(descriptor, part as BinaryClass)
                    if (memberScope != null) {
                        list.add(memberScope)
                    }
                }
                (U1_2.p(list) as Collection<ProtoAdapterArray>).toTypedArray()
            }
            // Reads the value stored under the entry's key name from its key-value store.
            13 -> { val entry = receiver as StoredEntry
                val key = entry.keyName()
                (entry.store as KeyValueStore).read(key)
            }
            // Resolves a wire adapter for a reflectively bound field; both adapter names are
            // looked up through the binding's class loader.
            14 -> { val binding = receiver as ReflectiveFieldBinding
                val typeResolver =
                    if (binding.keyAdapterString.length > 0) {
                        val keyAdapter = ProtoAdapter.get(binding.keyAdapterString, binding.classLoader)
                        val valueAdapter = ProtoAdapter.get(binding.adapterString, binding.classLoader)
                        com.squareup.wire.i(keyAdapter, valueAdapter)
                    } else {
                        ProtoAdapter.get(binding.adapterString, binding.classLoader)
                            .`withLabel$wire_runtime`(binding.label) as ProtoAdapter<Any>
                    }
                typeResolver
            }
            // Returns the process-wide SharedInstance and creates it on first use.
            15 -> { val creator = receiver as InstanceCreator
                // The result is discarded; the line only throws NullPointerException when
                // application has not been set.
                creator.application!!
                // Both the check and the creation happen under the same lock, so concurrent
                // callers all receive the one instance that is stored.
                val instance = synchronized(SharedInstance.lock) {
                    var current = SharedInstance.instance
                    if (current == null) {
                        current = SharedInstance()
                        SharedInstance.instance = current
                    }
                    current
                }
                instance
            }
            16 -> "Unexpected end of input: yet to parse " + (receiver as FormatParser).describe()
            // Unlike branch 16, the expected text is quoted: an expected value of x gives "...yet
            // to parse 'x'".
            17 -> "Unexpected end of input: yet to parse '" + (receiver as LiteralParser).expected + "'"
            // Delivers every recorded change to each observed scope map's onChanged callback, then
            // repeats while drainChanges reports more work.
            18 -> {
                do {
                    val source = receiver as SnapshotObserver
                    synchronized(source.scopeMaps as MutableVector<*>) {
                        // The flag stops nested delivery: synchronized is reentrant, so a callback
                        // that triggers this branch again on the same thread skips the block
                        // instead of iterating the same maps again.
                        if (!source.sendingNotifications) {
                            source.sendingNotifications = true
                            try {
                                val scopeMaps = source.scopeMaps as MutableVector<*>
                                val length = scopeMaps.size
                                // The inner loop is a do-while, so without this guard an empty
                                // vector would still read content[0].
                                if (length > 0) {
                                    val content = scopeMaps.content
                                    var count = 0
                                    do {
                                        val scopeMap = content[count] as ObservedScopeMap
                                        val changes = scopeMap.changes
                                        val onChanged = scopeMap.onChanged
                                        val changeCount = changes.size
                                        for (index in 0 until changeCount) {
                                            onChanged.invoke(changes.get(index))
                                        }
                                        // Clearing after delivery means a later pass of the outer
                                        // loop does not deliver the same changes again.
                                        changes.clear()
                                    } while (++count < length)
                                }
                            } finally {
                                // Reset in finally so an exception thrown by a callback does not
                                // block all later notifications.
                                source.sendingNotifications = false
                            }
                        }
                    }
                } while (SnapshotObserver.drainChanges(receiver as SnapshotObserver))
                Unit
            }
            // Builds the database open helper, placing a named database in the no-backup directory
            // when that is requested.
            19 -> { val open = receiver as DatabaseOpener
                val context = open.context
                val name = open.name
                val helper: SQLiteOpenHelper
                // Example: name "app.db" with useNoBackupDirectory set gives the absolute path of
                // app.db inside noBackupFilesDir. A null name, or the flag unset, passes the name
                // through unchanged.
                if (name != null && open.useNoBackupDirectory) {
                    val noBackupFilesDir = context.noBackupFilesDir
                    val db = File(noBackupFilesDir, name).absolutePath
                    helper = DatabaseOpenHelper(context, db, DatabaseHolder(), open.callback, open.allowDataLossOnRecovery)
                } else {
                    helper = DatabaseOpenHelper(context, open.name, DatabaseHolder(), open.callback, open.allowDataLossOnRecovery)
                }
                // The write-ahead logging setting is applied to the helper before it is returned,
                // so it is in place before any caller opens the database.
                helper.setWriteAheadLoggingEnabled(open.writeAheadLoggingEnabled)
                helper
            }
            // Delegates to FlowUtils.compute with the state and its own elements.
            20 -> { val state = receiver as CallbackState
                FlowUtils.compute(state, state.elements)
            }
            // Processes the invalidator's three pending sets in a fixed order: parent nodes add
            // focus targets to the target set, then event nodes are notified, then targets are
            // refreshed. Each set is cleared after its stage.
            21 -> { val invalidator = receiver as FocusInvalidator
                val parentNodes = invalidator.pendingParentNodes as LinkedHashSet<*>
                val eventNodes = invalidator.pendingEventNodes as LinkedHashSet<FocusEventNode>
                val targetNodes = invalidator.pendingTargetNodes as LinkedHashSet<FocusTargetNode>
                // Collect the focus targets found below each pending parent node.
                val iterator = parentNodes.iterator()
                while (iterator.hasNext()) {
                    val node = (iterator.next() as ModifierNode).node
                    // Every pending parent must still be attached; a detached one fails the check
                    // and stops the whole pass.
                    if (!node.isAttached) {
                        throw IllegalStateException("Check failed.")
                    }
                    // The traversal stack starts with room for 16 nodes and holds either the
                    // node's direct child or, when there is none, its children.
                    val nodes = arrayOfNulls<ModifierNode>(16)
                    val stack = MutableVector<ModifierNode>()
                    stack.content = nodes
                    stack.size = 0
                    val child = node.child
                    if (child == null) {
                        NodeTraversal.addChildren(stack, node)
                    } else {
                        stack.add(child)
                    }
                    while (stack.isNotEmpty()) {
                        val top = stack.removeAt(stack.size - 1) as ModifierNode
                        // When the bit 0x400 is absent from top's aggregate kind set, only top's
                        // children are pushed and the chain below top is not walked.
                        if ((top.aggregateChildKindSet and 0x400) == 0) {
                            NodeTraversal.addChildren(stack, top)
                            continue
                        }
                        var current: ModifierNode? = top
                        // Walks down the child chain and stops at the first node carrying the bit.
                        // That node is recorded only if it is a FocusTargetNode, so deeper nodes
                        // in the same chain are never reached.
                        while (current != null) {
                            if ((current.kindSet and 0x400) != 0) {
                                if (current is FocusTargetNode) {
                                    targetNodes.add(current)
                                }
                                break
                            }
                            current = current.child
                        }
                    }
                }
                // Nothing is added to parentNodes during this loop, so clearing it here leaves it
                // empty for the final check.
                parentNodes.clear()
                // Event nodes whose targets are refreshed below are notified there instead.
                val refreshed = LinkedHashSet<FocusTargetNode>()
                for (eventNode in eventNodes) {
                    val node = (eventNode as ModifierNode).node
                    val attached = node.isAttached
                    if (attached) {
                        if (!attached) {
                            throw IllegalStateException("Check failed.")
                        }
                        val nodes = arrayOfNulls<ModifierNode>(16)
                        val stack = MutableVector<ModifierNode>()
                        stack.content = nodes
                        stack.size = 0
                        val child = node.child
                        if (child == null) {
                            NodeTraversal.addChildren(stack, node)
                        } else {
                            stack.add(child)
                        }
                        // notify stays true unless some target found below this event node is
                        // already pending, in which case the event node is notified later through
                        // that target.
                        var notify = true
                        var multipleTargets = false
                        var focusTarget: FocusTargetNode? = null
                        while (stack.isNotEmpty()) {
                            val top = stack.removeAt(stack.size - 1) as ModifierNode
                            if ((top.aggregateChildKindSet and 0x400) == 0) {
                                NodeTraversal.addChildren(stack, top)
                                continue
                            }
                            var current: ModifierNode? = top
                            while (current != null) {
                                if ((current.kindSet and 0x400) != 0) {
                                    if (current is FocusTargetNode) {
                                        if (focusTarget != null) {
                                            multipleTargets = true
                                        }
                                        if (targetNodes.contains(current)) {
                                            refreshed.add(current)
                                            notify = false
                                        }
                                        focusTarget = current
                                    }
                                    break
                                }
                                current = current.child
                            }
                        }
                        // The state passed is chosen as follows: with more than one target it
                        // comes from FocusUtils.focusStateOf, with one target it is that target's
                        // state, and with none it is Inactive.
                        if (notify) {
                            eventNode.onFocusEvent(
                                if (multipleTargets) {
                                    FocusUtils.focusStateOf(eventNode)
                                } else if (focusTarget != null) {
                                    focusTarget.focusState
                                } else {
                                    FocusStateKind.Inactive
                                },
                            )
                        }
                    }
                }
                eventNodes.clear()
                // Detached targets are skipped without a refresh. An attached target notifies its
                // event nodes only when refreshing changed its state or when its event nodes were
                // held back above.
                for (target in targetNodes) {
                    if (target.isAttached) {
                        val previousState = target.focusState
                        target.refreshFocusState()
                        if (previousState == target.focusState && !refreshed.contains(target)) {
                            continue
                        }
                        FocusUtils.notifyEventNodes(target)
                    }
                }
                targetNodes.clear()
                refreshed.clear()
                // These checks fail if any callback during this pass added entries to a set after
                // that set was cleared.
                if (!parentNodes.isEmpty()) {
                    throw IllegalStateException("Check failed.")
                }
                if (!eventNodes.isEmpty()) {
                    throw IllegalStateException("Check failed.")
                }
                if (!targetNodes.isEmpty()) {
                    throw IllegalStateException("Check failed.")
                }
                Unit
            }
            22 -> {
                (receiver as FocusTargetNode).invalidate()
                Unit
            }
            23 -> {
                (receiver as SwitchController).update(true)
                Unit
            }
            24 -> {
                // Passes the holder's resource to Releaser.release.
                Releaser.release((receiver as ResourceHolder).resource)
                Unit
            }
            25 -> { val fragment = receiver as ThemedBottomSheetFragment
                // The fragment is closed only when shouldClose returns true.
                if (fragment.shouldClose()) {
                    fragment.close()
                }
                Unit
            }
            // Makes a new renderer from a reflective copy of the receiver's options. The original
            // options object is only read, never written.
            26 -> { val options = (receiver as DescriptorRenderer).options
                val copy = RenderOptions()
                val declaredFields = RenderOptions::class.java.declaredFields
                for (field in declaredFields) {
                    // Static fields are not copied.
                    if ((field.modifiers and java.lang.reflect.Modifier.STATIC) == 0) {
                        field.isAccessible = true
                        val current = field.get(options)
                        val property = if (current is OptionProperty) current else null
                        if (property != null) {
                            val name = field.name
                            name.startsWith("is", false)
                            val ownerClass = RenderOptions::class
                            val propertyName = field.name
                            // The getter name is "get" followed by the field name with its first
                            // letter upper-cased, so a field named verbose gives getVerbose.
                            val builder = StringBuilder("get")
                            var getterSuffix = field.name
                            if (getterSuffix.length > 0) {
                                val firstLetter = Character.toUpperCase(getterSuffix[0])
                                val rest = getterSuffix.substring(1)
                                getterSuffix = firstLetter + rest
                            }
                            val getterName = builder.append(getterSuffix).toString()
                            PropertyReference1Impl(ownerClass, propertyName, getterName)
                            val value = property.value
                            // A new OptionProperty bound to copy is stored rather than the
                            // original, which stays bound to the source options.
                            field.set(copy, OptionProperty(value, copy))
                        }
                    }
                }
                // Adds the extension and context markers to the copy's excluded annotations,
                // keeping the entries already there.
                copy.setExcludedAnnotations(
                    copy.getExcludedAnnotations() + listOf(BuiltInNames.extensionMarker, BuiltInNames.contextMarker),
                )
                // The copy is locked only after every field has been copied and the excluded
                // annotations extended.
                copy.locked = true
                DescriptorRenderer(copy)
            }
            // Reads the session's lazily computed text, which must be a String.
            27 -> (receiver as SessionInfo).lazyText.value as String
            28 -> (receiver as OwnerProvider).invoke() as W_2
            else -> (receiver as TypeProjection).projectedType()
        }

}
