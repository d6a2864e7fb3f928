/*
 * Runs DispatchLambda, one class whose integer selector picks its behaviour, through its
 * serialization, focus, call-state, connection and future cases. It also checks class resolution
 * from package fragments and outer classes. Each test pairs a selector with the receiver that
 * selector expects and then asserts on that receiver's state. A changed selector mapping therefore
 * fails here rather than at run time.
 */
package internals

import app.callbacks.DescriptorBuilder
import app.callbacks.DescriptorHolder
import app.callbacks.DispatchLambda
import app.callbacks.NamedElements
import call.Call
import call.CallController
import deserialize.ClassData
import deserialize.ClassResolver
import deserialize.Components
import deserialized.ClassProto
import deserialized.ClassScope
import deserialized.DeserializedClass
import deserialized.RequirementTable
import descriptors.FragmentProvider
import focus.FocusTarget
import fragments.PackageFragment
import futures.FutureBridge
import futures.SettableFuture
import names.ClassId
import names.Name
import names.QualifiedName
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import serialization.ValueSerializer
import state.CallState
import java.io.IOException
import java.util.concurrent.CancellationException

class CallbacksTest {
    @Test
    fun serializationBodiesNameElementsAndBuildMapEntries() {
        val named = NamedElements(listOf("id", "name"), listOf(DescriptorHolder("kotlin.Int"), DescriptorHolder("kotlin.String")))
        // Selector 0 over named elements formats an index as the element name, a colon, then that
        // element's descriptor label: index 1 gives "name: kotlin.String".
        assertEquals("name: kotlin.String", DispatchLambda(0, named).invoke(1))
        val builder = DescriptorBuilder("kotlin.collections.Map.Entry")
        // Used as a builder body, the value serializer adds a "key" element typed kotlin.String
        // and a "value" element carrying the serializer's own descriptor.
        DispatchLambda(ValueSerializer(DescriptorHolder("kotlin.Long"))).invoke(builder)
        assertEquals(listOf("key", "value"), builder.names)
        assertEquals(listOf("kotlin.String", "kotlin.Long"), builder.elements.map { it.label() })
    }

    @Test
    fun focusRequestNeedsATargetAncestor() {
        val root = FocusTarget().apply { kindSet = 1024 }
        val child = FocusTarget().apply { parent = root }
        // Only the root has kind bits 1024 set. Dispatching from the child itself finds no target
        // and returns false. Dispatching from the root succeeds and marks the child as requested.
        assertEquals(false, DispatchLambda(1, child).invoke(child))
        assertEquals(true, DispatchLambda(1, root).invoke(child))
        assertTrue(child.requested)
        val orphan = FocusTarget()
        // A node with no parent never reaches a target, so the search ends at the root and throws.
        try { DispatchLambda(1, root).invoke(orphan); throw AssertionError() } catch (e: IllegalStateException) {
            assertEquals("Focus search landed at the root.", e.message)
        }
    }

    @Test
    fun classResolutionUsesPackageFragmentsAndOuterClasses() {
        val pkg = QualifiedName("app.model")
        val outerId = ClassId(pkg, Name("Bet"))
        val innerId = ClassId(pkg, Name("Leg"), outerId)
        val proto = ClassProto(null, RequirementTable(emptyList()), setOf(Name("Leg")))
        val fragment = PackageFragment(pkg, ClassScope(setOf(Name("Bet"))))
        val components = Components(emptyList(), { ClassData("names", proto, 1, null) }, FragmentProvider(listOf(fragment)))
        val resolver = ClassResolver(components)
        // The inner id resolves through its outer class: "Bet" is in the fragment's scope, its
        // proto lists "Leg" as nested, and the result keeps the fragment as its container.
        val inner = resolver.resolve(innerId, null) as DeserializedClass
        assertSame(fragment, inner.context.container)
        // A name that is missing from the scope resolves to null, and so does the top-level
        // Cloneable id.
        assertNull(resolver.resolve(ClassId(pkg, Name("Other")), null))
        assertNull(resolver.resolve(ClassId.topLevel(QualifiedName("java.lang.Cloneable")), null))
    }

    @Test
    fun callStateTakesParticipantMapAndReconnectLaunches() {
        val state = CallState(Call())
        // Selector 27 copies the participant map onto the call session's participant states and
        // clears the reconnecting flag.
        DispatchLambda(27, state).invoke(mapOf("s1" to "alice", "s2" to "bob"))
        assertEquals(false, state.reconnecting)
        assertEquals(mapOf("s1" to "alice", "s2" to "bob"), state.call.session.participantStates.value)
        val controller = CallController(scope = "scope")
        // Selector 26 hands an error to the controller, and one reconnect attempt is counted.
        DispatchLambda(26, controller).invoke(stream.video.sfu.models.Error(1, "lost"))
        assertEquals(1, controller.reconnector.attempts)
    }

    @Test
    fun connectionFailureRetiresTheConnection() {
        val connection = net.PooledConnection()
        // Selector 18 reacts to an IOException by marking the pooled connection retired.
        DispatchLambda(18, connection).invoke(IOException("reset"))
        assertTrue(connection.retired)
    }

    @Test
    fun futureBridgeStripsOneWrapperAndPassesCancellation() {
        val failed = SettableFuture()
        // One RuntimeException wrapper is stripped, so get() fails with the inner IOException as
        // its cause.
        DispatchLambda(15, FutureBridge(failed)).invoke(RuntimeException(IOException("disk")))
        try { failed.get(); throw AssertionError() } catch (e: java.util.concurrent.ExecutionException) {
            assertTrue(e.cause is IOException)
        }
        val canceled = SettableFuture()
        // A CancellationException cancels the future rather than failing it.
        DispatchLambda(15, FutureBridge(canceled)).invoke(CancellationException())
        assertTrue(canceled.isCancelled)
    }
}
