/*
 * Packs many unrelated no-argument actions into one function type: invoke switches on variant and
 * casts first and second to whatever that branch needs. Branches cover deriving a node's on-screen
 * rect, building a connectivity watcher, routing incoming call messages by type, running a block
 * inside an observed snapshot, collecting alternative serial names with duplicate checks, building
 * state machines, playing a looping ringtone and choosing proxies. RectRequester relies on variant
 * 0 to compute each node's rect. Instances hold no mutable state of their own, so invoking one
 * repeatedly reruns the same branch.
 */
package app.core

import Cf.m0_2

import Ee.v_2

import Ie.r_2
import Ie.w_2

import Nb.n_2

import P.F_2
import P.o_2

import Pe.Q_2
import Pe.t_2

import U9.y_2

import Uf.O_2

import Vf.s_2

import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Bundle

import androidx.activity.l_2

import g0.T_2

import io.getstream.video.android.core.notifications.internal.VideoPushDelegate
import io.getstream.video.android.model.StreamCallId

import java.net.Proxy
import java.net.URI

import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.k_2
import kotlin.jvm.internal.Lambda

import mf.A_2

import kotlinx.coroutines.CoroutineScope

/**
 * The caller must pair each variant with first and second of the exact types its branch casts to;
 * a mismatch surfaces only at invoke time as a ClassCastException.
 */
class LazyActionDispatcher(
    val first: Any?,
    val variant: Int,
    val second: Any?
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Fixes the variant at 13, so the block runs either directly or inside a snapshot observed by
     * the owner's e.
     */
    constructor(owner: G1.b_2, block: () -> Any?) : this(
        first = owner,
        variant = 13,
        second = block as Lambda<*>
    )

    override fun invoke(): Any? {
        when (variant) {
            0 -> {
                // A non-null first is returned as is; with null, the rect comes from the node's
                // layout coordinates, and only when f() holds on them, else the result is null.
                val rect = first as V.c_2?
                if (rect != null) {
                    return rect
                } else {
                    val node = second as RectRequestNode
                    return node.layoutCoordinates?.takeIf { it.f() }
                        ?.let { E8.a.b(V.b_2.b, Y7.b_2.V(it.h())) }
                }
            }
            1 -> {
                val scope = (first as Bc.c_2).a_2 as CoroutineScope
                val context = second as Context
                // The system service is cast to ConnectivityManager and paired with the coroutine
                // scope taken from first.
                val service = context.getSystemService(Context.CONNECTIVITY_SERVICE)
                k_2.c(
                    "null cannot be cast to non-null type ${ConnectivityManager::class.java.name}",
                    service
                )
                val cm = service as ConnectivityManager
                return Cc.c_2(scope, cm)
            }
            2 -> {
                val defaultType: A_2 = ((first as C.k_2)
                    .b as He.a)
                    .o.e().i((second as Fe.b_2).a_2).l()
                return defaultType
            }
            3 -> {
                val values = first as H.c_2
                val composition = second as G.A_2
                // The count is read once before the loop, and each value is passed to o in index
                // order.
                val size = values.b
                var i = 0
                while (i < size) {
                    composition.o(values.get(i))
                    i += 1
                }
                return Unit
            }
            4 -> {
                val context = first as C.k_2
                val annotations = (second as ve.f).getAnnotations()
                return (context.b as He.a).q.b(
                    (context.m as Lazy<*>).value as v_2,
                    annotations
                )
            }
            5 -> {
                val context = first as C.k_2
                val annotations = second as we.h_2
                return (context.b as He.a).q.b(
                    (context.m as Lazy<*>).value as v_2,
                    annotations
                )
            }
            6 -> {
                val owner = first as He.d_2
                val fqName = second as Be.x_2
                return r_2(owner.a, fqName)
            }
            7 -> {
                // The package lookup always yields no result.
                val finder: x8.d_2 = ((first as C.k_2).b as He.a).b
                val packageFqName: Ue.c_2 = (second as w_2).o.p
                return null
            }
            8 -> {
                val delegate = second as VideoPushDelegate
                val incomingMessage = first as Map<String, Any?>
                // The message must carry a non-null String under call_cid, which je.a.J splits
                // into the two parts that form the StreamCallId.
                val callCid = incomingMessage["call_cid"]
                k_2.c(
                    "null cannot be cast to non-null type kotlin.String",
                    callCid
                )
                val parts = je.a.J(callCid as String)
                val id = StreamCallId(parts.b as String, parts.f as String)
                val type = incomingMessage["type"]
                // Exactly one handler runs per known type; for example "call.missed" reaches
                // handleMissedType, while a missing or unknown type calls nothing and the branch
                // still returns Unit.
                type.let { v ->
                    if (k_2.a(v, "call.ring")) {
                        delegate.handleRingType(id, incomingMessage)
                    } else if (k_2.a(v, "call.missed")) {
                        delegate.handleMissedType(id, incomingMessage)
                    } else if (k_2.a(v, "call.notification")) {
                        delegate.handleNotificationType(id, incomingMessage)
                    } else if (k_2.a(v, "call.live_started")) {
                        delegate.handleLiveStartedType(id, incomingMessage)
                    }
                }
                return Unit
            }
            9 -> return l_2.l(
                "Received action ", first as String, ", but: ", second as String
            )
            10 -> {
                val cls = first as Class<*>
                // Builder classes assignable from g_2 get a g_2 wrapping the class in second; any
                // other class is created reflectively, which requires an accessible no-argument
                // constructor, and the result must be a j.
                if (cls.isAssignableFrom(com.squareup.wire.g_2::class.java)) {
                    return com.squareup.wire.g_2(second as Class<*>)
                } else {
                    val builder: Any = cls.newInstance()
                    k_2.d("{\n      builderType.newInstance()\n    }", builder)
                    return builder as com.squareup.wire.j
                }
            }
            11 -> {
                val bundle = first as Bundle?
                if (bundle == null) {
                    val n = second as n_2
                    Xa.d_2.e(Xa.a.Opened, n.t0)
                }
                return Unit
            }
            12 -> return "Only found ${(first as Ref.IntRef).element} digits in a row, but need to parse ${(second as Of.i)
                .b()}"
            13 -> {
                val owner = first as G1.b_2
                val observer = owner.e as Bc.e_2?
                val block = second as Lambda<*>
                // Without an observer the block runs with no snapshot work.
                if (observer == null) {
                    (block as () -> Any?).invoke()
                } else {
                    val current = o_2.a.h() as P.g_2?
                    val snapshot: P.g_2
                    // A current snapshot that is not a P.c_2 derives a nested one through r;
                    // otherwise a new F_2 is made with the current P.c_2 as parent, or null when
                    // there is none.
                    if (current != null && current !is P.c_2) {
                        snapshot = current.r(observer)
                    } else {
                        val parent = current as? P.c_2
                        snapshot = F_2(parent, observer, null, true, false)
                    }
                    // The inner finally restores the previous snapshot before the outer finally
                    // calls c on the derived one, so both happen even when the block throws.
                    try {
                        val previous = snapshot.i()
                        try {
                            (block as () -> Any?).invoke()
                        } finally {
                            P.g_2.o(previous)
                        }
                    } finally {
                        snapshot.c()
                    }
                }
                return Unit
            }
            14 -> {
                return B8.b_2.c(
                    first as String,
                    Sf.b_2.b,
                    arrayOf<Sf.e_2>(),
                    Qf.c_2((second as Qf.d_2), 1)
                )
            }
            15 -> {
                (first as Ref.ObjectRef<Any?>).element =
                    (second as U.n_2).n()
                return Unit
            }
            16 -> {
                val overlay = first as U9.g_2
                // Both y and x are copied from the position onto overlay.g, which must already be
                // set, before y_2.x receives the overlay.
                val params = overlay.g!!
                val position = second as U9.f
                params.y = position.g
                val params2 = overlay.g!!
                params2.x = position.f
                y_2.x(overlay)
                return Unit
            }
            17 -> {
                val className = first as String
                val c = second as O_2
                val kind = Sf.j.e
                return B8.b_2.c(className, kind, arrayOf<Sf.e_2>(), Sf.f(3, c))
            }
            18 -> {
                val descriptor = (first as Sf.e_2)
                val c = second as Vf.c_2
                val indices = LinkedHashMap<String, Int>()
                Wf.m_2.m(descriptor, c)
                val elementsCount = descriptor.e()
                for (i in 0 until elementsCount) {
                    val annotations = ArrayList<Any?>()
                    // Only s_2 annotations count, and singleOrNull yields null when there are none
                    // or several, so such an element adds no names.
                    for (annotation in descriptor.g(i)) {
                        if (annotation is s_2) {
                            annotations.add(annotation)
                        }
                    }
                    val serialName = annotations.singleOrNull() as s_2?
                    if (serialName != null) {
                        val names = serialName.names()
                        if (names != null) {
                            // Every alternative name maps to the index of the element that
                            // declares it.
                            for (name in names) {
                                var str: String
                                // Elements of a descriptor whose kind equals Sf.i.b are described
                                // as enum values, all others as properties.
                                if (k_2.a(
                                        descriptor.getKind(),
                                        Sf.i.b
                                    )
                                ) {
                                    str = "enum value"
                                } else {
                                    str = "property"
                                }
                                // A name already taken throws, even when the same element lists it
                                // twice; for example, element 0 naming "a" and "b" and element 1
                                // naming "b" fails on element 1's "b", with both element names in
                                // the message.
                                if (indices.containsKey(name)) {
                                    val message =
                                        "The suggested name '" + name + "' for " + str + " " + descriptor
                                            .f(i) + " is already one of the names for " + str + " " + descriptor
                                            .f(
                                                (indices.getValue(name) as Number).toInt()
                                            ) + " in " + descriptor
                                    k_2.e("message", message)
                                    throw Qf.f(message, 0)
                                }
                                indices[name] = i
                            }
                        }
                    }
                }
                // No names at all gives the shared empty map instead of the new one.
                return if (indices.isEmpty()) emptyMap<String, Int>() else indices
            }
            19 -> {
                val factory = first as bd.m_2
                val on = second as l2.a
                // The configurator fills a fresh builder; the builder's a_2 must be set by it, or
                // construction fails with the given message.
                val configure = BoundLambda(factory, 20, on)
                val builder = Uc.b_2()
                configure.invoke(builder)
                val firstState = builder.a_2 ?: throw IllegalStateException("Initial state must be set!")
                val transitions = builder.b
                val partialUpdate = builder.c
                // The built result takes the initial state, the transitions and the partial update
                // function the configurator left on the builder.
                return Tc.b_2(firstState, transitions, partialUpdate as (Any?, Any?) -> Any?)
            }
            20 -> {
                val factory = first as dd.l_2
                val on = second as l2.b_2
                // Same steps as variant 19, but with a different factory and configurator variant
                // 21.
                val configure = BoundLambda(factory, 21, on)
                val builder = Uc.b_2()
                configure.invoke(builder)
                val firstState = builder.a_2 ?: throw IllegalStateException("Initial state must be set!")
                val transitions = builder.b
                val partialUpdate = builder.c
                return Tc.b_2(firstState, transitions, partialUpdate as (Any?, Any?) -> Any?)
            }
            21 -> {
                return this.selectProxies()
            }
            22 -> {
                val defaultRingtoneUri = second as Uri?
                val player = first as fd.b_2
                // On API 28 and above the work is handed to fd.b_2.a even when the URI is null;
                // below that, playback happens only with a URI.
                if (Build.VERSION.SDK_INT >= 28) {
                    fd.b_2.a(player, defaultRingtoneUri)
                } else if (defaultRingtoneUri != null) {
                    val mediaPlayer = player.c.value as MediaPlayer
                    // A player that is already playing is left alone, so repeated calls do not
                    // restart the sound.
                    if (!mediaPlayer.isPlaying) {
                        // reset returns the player to its idle state, which setDataSource
                        // requires; prepare then blocks until the source is ready, before start.
                        mediaPlayer.reset()
                        mediaPlayer.setDataSource(player.a_2, defaultRingtoneUri)
                        mediaPlayer.isLooping = true
                        val attributes = AudioAttributes.Builder().apply {
                            this.setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE)
                            this.setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        }.build()
                        mediaPlayer.setAudioAttributes(attributes)
                        mediaPlayer.prepare()
                        mediaPlayer.start()
                        val taggedLogger = player.b()
                        val logger = taggedLogger.c
                        val tag = taggedLogger.a
                        val level = bc.d_2.DEBUG
                        // The debug line is built and written only when the logger accepts that
                        // level for the tag.
                        if (logger.f(level, tag)) {
                            taggedLogger.b.o(
                                level,
                                tag,
                                "[playWithMediaPlayer] Sound playing", null
                            )
                        }
                    }
                }
                return Unit
            }
            23 -> {
                val owner = first as R.j as T.b_2
                throw NullPointerException()
            }
            24 -> {
                (first as T_2).Z(second as W.i)
                return Unit
            }
            25 -> {
                // Applies the function in first to the current value held by second.
                return (first as (Any?) -> Any?).invoke(
                    (second as m0_2).getValue()
                )
            }
            26 -> {
                val components = (first as hf.z_2).a_2
                return (components.a_2 as hf.i).e.g(second as Q_2, components.b as Re.f)
            }
            27 -> {
                val tracker = (first as i2.c_2).a
                val listener = second as i2.b_2
                // Removal and the emptiness check share one lock on tracker.c; d runs only when a
                // listener was actually removed and the set is now empty, so removing the last of
                // two listeners calls it but removing an absent one never does.
                synchronized(tracker.c) {
                    if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
                        tracker.d()
                    }
                }
                return Unit
            }
            28 -> {
                val member = first as kf.i
                // The members returned by j are copied into a list.
                return (member.F.a_2 as hf.i).e.j(member.P, second as t_2).toList()
            }
            else -> {
                val owner = first as nf.f
                // The type is produced on demand by calling g of the mf.y_2 and must be a pf.c_2.
                val type = ((second as mf.y_2).g as () -> Any?).invoke() as pf.c_2
                k_2.e("type", type)
                return type as mf.w_2
            }
        }
    }

    fun selectProxies(): List<Proxy> {
        val uri: URI = (second as ag.w_2).i()
        if (uri.host == null) {
            return bg.b_2.l(arrayOf(Proxy.NO_PROXY))
        }
        val select: List<Proxy>? = ((first as I1.b_2).e as ag.a)
            .j.select(uri)
        // A null or empty answer from the selector also falls back to NO_PROXY, so the returned
        // list always has at least one entry.
        if (select != null) {
            if (select.isNotEmpty()) return bg.b_2.w(select)
        }
        return bg.b_2.l(arrayOf(Proxy.NO_PROXY))
    }
}
