/*
 * Packs many unrelated one-argument functions into one Function1 object. Each instance carries a
 * case number and a single captured object. invoke switches on that number, casts both its
 * argument and the capture to the types that case expects, and runs that case's body. The caller
 * picks the case when constructing the object, and the four-argument constructor always builds
 * case 19. The cases forward errors, filter reflected methods, unregister network callbacks, shut
 * a recomposer down under a lock, configure animations, resolve types and annotations, and build
 * annotation maps from a Java class by reflection.
 */
package app.dispatch

import Be.B_2
import Be.C_2
import Be.n_2
import Be.p_2
import Be.w_2
import Ee.G_2
import G.A_2
import G.D_2
import G.E_2
import G.g0_2
import G.l0_2
import Ie.j
import Kb.v_2
import M5.D0_2
import P.x_2
import Vd.q_2
import android.net.ConnectivityManager
import com.zoho.livechat.android.models.SalesIQChat
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Arrays
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import mf.N_2
import ve.T_2
import ye.L_2
import ye.S_2

/**
 * Merged function object: [caseIndex] selects which body runs and [capture] holds the value that body captured.
 */
class LambdaDispatcher : Lambda<Any?>, Function1<Any?, Any?> {

    /**
     * Chooses which branch of invoke runs. It is fixed at construction, so one instance always
     * runs the same body.
     */
    val caseIndex: Int
    /**
     * Each case casts this to its own expected type, so pairing an index with the wrong kind of
     * capture fails with a ClassCastException on the first invoke, not at construction.
     */
    val capture: Any?

    constructor(caseIndex: Int, capture: Any?) : super(1) { this.caseIndex = caseIndex; this.capture = capture }

    /**
     * Always selects case 19 and keeps only classDescriptor as the capture; context, type and
     * attributes are not stored.
     */
    constructor(classDescriptor: ve.e_2?, context: Je.d_2, type: mf.A_2, attributes: Je.a) : super(1) { this.caseIndex = 19; this.capture = classDescriptor }

    /**
     * Side-effect cases return Unit, filter cases return a Boolean, and lookup cases return an
     * object or null.
     */
    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val error = p1 as stream.video.sfu.models.Error
                val holder = capture as ErrorCallbackHolder
                // Passes the error on to the holder's onError callback unchanged.
                holder.onError.invoke(error)
                return Unit
            }

            1 -> {
                // Works as a predicate over reflected methods, where true keeps the method.
                val method = p1 as Method
                val reflectClass = capture as n_2
                val accepted: Boolean
                // Synthetic methods are rejected whatever the class is.
                if (method.isSynthetic) accepted = false
                else {
                    // For a class that is not an enum, every non-synthetic method is accepted.
                    if (!reflectClass.a.isEnum) accepted = true
                    else {
                        val name = method.name
                        val isEnumMember: Boolean
                        // For enums, only the built-in values() with no parameters and
                        // valueOf(String) are rejected. For example, valueOf(String) gives
                        // isEnumMember true and accepted false, while a valueOf(Int) gives
                        // isEnumMember false and is kept.
                        if (name == "values") {
                            isEnumMember = method.parameterTypes.size == 0
                        } else if (name == "valueOf") {
                            isEnumMember = Arrays.equals(method.parameterTypes, arrayOf(String::class.java))
                        } else {
                            isEnumMember = false
                        }
                        accepted = !isEnumMember
                    }
                }
                return accepted
            }

            2 -> {
                // A null chat is allowed, and the callback then receives (false, null), so its
                // first argument says whether a chat exists.
                val chat = p1 as SalesIQChat?
                val callback = capture as (Boolean, SalesIQChat?) -> Any?
                callback.invoke(chat != null, chat)
                return Unit
            }

            3 -> {
                val manager = p1 as ConnectivityManager
                val callback = capture as ConnectivityManager.NetworkCallback
                // Android throws IllegalArgumentException if this callback is not currently
                // registered with the manager.
                manager.unregisterNetworkCallback(callback)
                return Unit
            }

            4 -> {
                val descriptor = p1 as ve.c_2
                val fqName = capture as L_2
                // Returns whether the map G_2.i holds q_2.g applied to the captured fqName as a
                // key.
                return G_2.i.containsKey(q_2.g(fqName))
            }

            5 -> {
                val fqName = p1 as Ue.c_2
                val holder = capture as l2.b_2
                val localPackages = holder.f_2
                // A LinkedHashMap keeps the matches in the source map's iteration order, which the
                // tie rule below depends on.
                val matchingEntries: MutableMap<Any?, Any?> = LinkedHashMap()
                for (entry in (localPackages as Map<*, *>).entries) {
                    val entryKey = entry.key as Ue.c_2
                    // A key matches when it equals `fqName`, or equals `fqName.e()` when
                    // `fqName.d()` is false. When `fqName.d()` is true, only an exact key can match.
                    if (fqName == entryKey || (if (fqName.d()) null else fqName.e()) == entryKey) {
                        matchingEntries[entry.key] = entry.value
                    }
                }
                // When nothing matches, the result is null.
                return if (matchingEntries.isNotEmpty()) {
                    val iterator = matchingEntries.entries.iterator()
                    if (!iterator.hasNext()) {
                        null
                    } else {
                        var next = iterator.next()
                        // A single match is returned directly, without computing any lengths.
                        if (!iterator.hasNext()) {
                            next
                        } else {
                            // Among the matching keys, the one with the shortest ne.L_2.s(key,
                            // fqName).b() wins. Because the comparison is strict `>`, a tie keeps the
                            // earlier entry in insertion order. No match gives null.
                            var nextLen =
                                ne.L_2.s(((next as Map.Entry<*, *>).key as Ue.c_2), fqName).b().length
                            do {
                                val otherNext = iterator.next()
                                val otherLen =
                                    ne.L_2.s(((otherNext as Map.Entry<*, *>).key as Ue.c_2), fqName)
                                        .b().length
                                if (nextLen > otherLen) {
                                    next = otherNext
                                    nextLen = otherLen
                                }
                            } while (iterator.hasNext())
                            // The winning entry's value is taken by the ?.value after this block.
                            next
                        }
                    }?.value
                } else {
                    null
                }
            }

            6 -> {
                val cause = p1 as Throwable?
                val frameCallback = capture as D_2
                // Removes the captured frame callback. The Throwable argument is not consulted, so
                // the removal is the same on normal completion and on failure.
                E_2.f.removeFrameCallback(frameCallback)
                return Unit
            }

            7 -> {
                val ex = p1 as Throwable?
                val recomposer = capture as l0_2
                // The completing exception becomes the cause, so it appears in the cancellation's
                // cause chain.
                val cancel = CancellationException("Recomposer effect job completed")
                cancel.initCause(ex)
                // The checks and updates of c, d, m and o below happen together under the lock
                // recomposer.b.
                synchronized(recomposer.b) {
                    val runnerJob = recomposer.c
                    // With a runner job, the state moves to ShuttingDown, the job is cancelled
                    // with the exception, m is cleared, and runnerJob.A receives A.g_2(recomposer,
                    // 6, ex). Without a job, the exception is stored in d and the state goes
                    // straight to ShutDown.
                    if (runnerJob != null) {
                        recomposer.o.l(null, g0_2.ShuttingDown)
                        runnerJob.d(cancel)
                        recomposer.m = null
                        runnerJob.A(A.g_2(recomposer, 6, ex))
                    } else {
                        recomposer.d = cancel
                        recomposer.o.l(null, g0_2.ShutDown)
                    }
                }
                return Unit
            }

            8 -> {
                // Throws NullPointerException on a null argument.
                val value = p1!!
                val composition = capture as A_2
                val scope = composition.I
                // Records the value only when scope.z is zero or negative; a positive z skips
                // everything below.
                if (scope.z <= 0) {
                    val scopes = scope.s()
                    if (scopes != null) {
                        // Sets bit 1 in scopes.a before the value is handed to composition.s.
                        scopes.a = scopes.a or 1
                        composition.s.b(value, scopes)
                        // Adds the value only while bit 0x20 is clear, creating the array f on
                        // first use. For example, a = 0x21 skips the add, while a = 0x01 adds the
                        // value at index e.
                        if ((scopes.a and 0x20) == 0) {
                            val array = scopes.f ?: H.a().also { scopes.f = it }
                            array.a(scopes.e, value)
                        }
                    }
                }
                return Unit
            }

            9 -> {
                val animation = p1 as H8.a
                val listener = capture as H8.b_2
                // Copies the view's duration into c and its scale into both a and b. The d field
                // wraps an ActionDispatcher of case 7 that captures this dispatcher. Cases 10 to
                // 13 repeat this shape with other listener types and use action cases 8 to 11.
                listener.b.apply {
                    animation.c = duration
                    animation.a = scale
                    animation.b = scale
                    animation.d = Nb.E_2(ActionDispatcher(7, this@LambdaDispatcher))
                }
                return Unit
            }

            10 -> {
                val animation = p1 as H8.a
                val listener = capture as H8.c_2
                // Has the same shape as case 9 but reads from H8.c_2.b and uses action case 8.
                val view = listener.b
                view.apply {
                    animation.c = duration
                    animation.a = scale
                    animation.b = scale
                    animation.d = Nb.E_2(ActionDispatcher(8, this@LambdaDispatcher))
                }
                return Unit
            }

            11 -> {
                val animation = p1 as H8.a
                val listener = capture as H8.e_2
                // Has the same shape as case 9 but reads from H8.e_2.b and uses action case 9.
                val view = listener.b
                view.apply {
                    animation.c = duration
                    animation.a = scale
                    animation.b = scale
                    animation.d = Nb.E_2(ActionDispatcher(9, this@LambdaDispatcher))
                }
                return Unit
            }

            12 -> {
                val animation = p1 as H8.a
                val listener = capture as H8.f
                // Has the same shape as case 9 but reads from H8.f.b and uses action case 10.
                val view = listener.b
                view.apply {
                    animation.c = duration
                    animation.a = scale
                    animation.b = scale
                    animation.d = Nb.E_2(ActionDispatcher(10, this@LambdaDispatcher))
                }
                return Unit
            }

            13 -> {
                val animation = p1 as H8.a
                val listener = capture as H8.g_2
                // Has the same shape as case 9 but reads from H8.g_2.b and uses action case 11.
                val view = listener.b
                view.apply {
                    animation.c = duration
                    animation.a = scale
                    animation.b = scale
                    animation.d = Nb.E_2(ActionDispatcher(11, this@LambdaDispatcher))
                }
                return Unit
            }

            14 -> {
                val annotation = p1 as Be.d_2
                val context = capture as He.c_2
                // Delegates to Fe.c_2.b, passing the context's b and g along with the annotation.
                return Fe.c_2.b(annotation, context.b, context.g)
            }

            15 -> {
                val typeParameter = p1 as B_2
                // Returns null when the type parameter has no index in resolver.e.
                val resolver = capture as He.e_2
                ((resolver.e as LinkedHashMap<Any?, Any?>)[typeParameter] as Int?)?.let { index ->
                    val context = resolver.c as C.k_2
                    val typeParameterResolver = resolver.d as ve.k_2
                    val contextEnv = context.b
                    val annotationResolveResolver = context.g
                    // The annotations come from a new C.k_2 that reuses context.b and context.g
                    // but has this resolver as its middle argument.
                    val annotations = E8.a.k(
                        C.k_2(
                            contextEnv as He.a,
                            resolver,
                            annotationResolveResolver as Lazy<*>
                        ), typeParameterResolver.annotations
                    )
                    // The local index is shifted by resolver.b. For example, b = 2 and index = 1
                    // give 3.
                    val index2 = resolver.b + index
                    return Ie.G_2(annotations, typeParameter, index2, typeParameterResolver)
                }
                return null
            }

            16 -> {
                val method = p1 as w_2
                // The captured predicate in Ie.a.b runs first, and false rejects the method
                // outright.
                return if ((((capture as Ie.a).b) as (Any?) -> Any?).invoke(method) as Boolean) {
                    val declaringClass =
                        (method.b() as Method).declaringClass as Class<out Any?>?
                    if (declaringClass!!.isInterface) {
                        val methodName = method.c().b()
                        val isObjectMethod =
                            when (methodName.hashCode()) {
                                -1776922004 -> {
                                    if (methodName == "toString") {
                                        (method.g() as ArrayList<*>).isEmpty()
                                    } else {
                                        false
                                    }
                                }
                                -1295482945 -> {
                                    if (methodName != "equals") {
                                        false
                                    } else {
                                        val parameterType =
                                            (method.g().singleOrNull() as C_2?)?.a as? p_2
                                        if (parameterType == null) {
                                            false
                                        } else {
                                            (parameterType.b as? n_2)?.c()?.b() == "java.lang.Object"
                                        }
                                    }
                                }
                                147696667 -> {
                                    if (methodName == "hashCode") {
                                        (method.g() as ArrayList<*>).isEmpty()
                                    } else {
                                        false
                                    }
                                }
                                else -> {
                                    false
                                }
                            }
                        !isObjectMethod
                    } else {
                        true
                    }
                } else {
                    false
                }
            }

            17 -> {
                val refiner = p1 as nf.f
                val owner = capture as j
                // The fourth argument is true exactly when owner.C is non-null.
                return Ie.p_2(
                    owner.D,
                    owner,
                    owner.t,
                    owner.C != null,
                    owner.K
                )
            }

            18 -> {
                val nps = p1 as Zb.e_2
                val owner = capture as Gc.e_2
                val npsHandler = owner.c
                // Ordinals 0 to 3 call l, d, k and e on the handler, and any other ordinal does
                // nothing.
                when (nps.ordinal) {
                    0 -> npsHandler.l()
                    1 -> npsHandler.d()
                    2 -> npsHandler.k()
                    3 -> npsHandler.e()
                }
                return Unit
            }

            19 -> {
                val kotlinTypeRefiner = p1 as nf.f
                val classDescriptor = capture as ve.e_2?
                classDescriptor?.let { bf.e_2.f(it) }
                return null
            }

            20 -> {
                val resourceType = p1 as Ua.e_2
                val state = capture as v_2
                // Each recognised type flips one flag on the state. Other types change no flag,
                // but s(true) is still called after the when.
                when (resourceType) {
                    Ua.e_2.Resource -> state.g = !state.g
                    Ua.e_2.Related -> state.h = !state.h
                    Ua.e_2.Category -> state.i = !state.i
                    Ua.e_2.Department -> state.i = !state.i
                    else -> {}
                }
                state.s(true)
                return Unit
            }

            21 -> {
                val builder = p1 as com.squareup.wire.j
                val field = capture as Field
                // Reads the field's value from the builder. Field.get throws
                // IllegalAccessException if the field is not accessible.
                return field.get(builder)
            }

            22 -> {
                val instance = p1 as com.squareup.wire.l_2
                val finalMethod = capture as Method
                // Method.invoke wraps any exception thrown by the method in an
                // InvocationTargetException.
                return finalMethod.invoke(instance)
            }

            23 -> {
                val instance = p1 as com.squareup.wire.l_2
                val binding = capture as L8.c_2
                // Reads the value through binding.b's get on the instance.
                return binding.b.get(instance)
            }

            24 -> {
                val entry = p1 as Me.a
                val owner = capture as Me.p_2
                val qualifiers = entry.b
                val type = entry.a
                // When owner.c is set, a type for which nf.g_2.g yields a Je.f ends the case with
                // null.
                if (owner.c) {
                    val rawType: Je.f? =
                        if (type != null) nf.g_2.g(type) as? Je.f else null
                    if (rawType != null) return null
                }
                if (type != null) {
                    // Uses h(type) first. If that is null, it tries N of g(type), and it falls
                    // back to h(type)!!, which throws NullPointerException if h is still null.
                    val simpleType = nf.g_2.h(type) ?: run {
                        val flexibleType = nf.g_2.g(type)
                        if (flexibleType != null) {
                            nf.g_2.N(flexibleType) ?: nf.g_2.h(type)!!
                        } else {
                            nf.g_2.h(type)!!
                        }
                    }
                    val typeConstructor = nf.g_2.W(simpleType)
                    // Without a type constructor, the case falls through and returns null.
                    if (typeConstructor != null) {
                        val parameters = typeConstructor.parameters
                        // Types that are not mf.w_2 throw IllegalArgumentException naming the type
                        // and its class.
                        val arguments = if (type is mf.w_2) type.n() else throw IllegalArgumentException(
                            (
                                    "ClassicTypeSystemContext couldn't handle: " + type + ", " + type::class
                                    )
                        )
                        val parametersIterator = parameters.iterator()
                        val argumentsIterator = arguments.iterator()
                        // This only sizes the list. The loop stops at the shorter sequence, so 3
                        // parameters and 2 arguments give 2 entries.
                        val min = Math.min(
                            q_2.e(parameters, 10),
                            q_2.e(arguments, 10)
                        )
                        val arrayList = ArrayList<Me.a?>(min)
                        while (parametersIterator.hasNext() && argumentsIterator.hasNext()) {
                            val parameter = parametersIterator.next() as T_2
                            val argument = (argumentsIterator.next() as N_2)
                            arrayList.add(
                                if (nf.g_2.K(argument)) {
                                    Me.a(null, qualifiers, parameter)
                                } else {
                                    val components =
                                        (
                                                owner.e as C.k_2
                                                ).b as He.a
                                    val annotationSpecific = nf.g_2.r(argument)
                                    Me.a(
                                        annotationSpecific,
                                        components.q.b(qualifiers, annotationSpecific.annotations),
                                        parameter
                                    )
                                }
                            )
                        }
                        return arrayList
                    }
                }
                return null
            }

            25 -> {
                val descriptor = p1 as ve.c_2
                val parameter = capture as S_2
                // Indexes the descriptor's S() list with parameter.s, and an index out of range
                // throws.
                return (descriptor.S()[parameter.s] as ye.T_2).type
            }

            26 -> {
                val value = p1
                val entries = (capture as Mf.q_2).c
                // Entries are applied one by one in list order, all with the same value.
                for (entry in entries as ArrayList<Mf.p_2>) {
                    val target = entry.a
                    val argument = entry.b
                    // An empty list runs nothing and still returns Unit.
                    target.r(value, argument)
                }
                return Unit
            }

            27 -> {
                val kotlinClass = p1 as Ae.b_2
                val loader = capture as D0_2
                val annotationsMap = HashMap<Any?, Any?>()
                val localVariablesMap = HashMap<Any?, Any?>()
                val parameterNamesMap = HashMap<Any?, Any?>()
                // The visitor receives the loader and the first two maps, and its own fields f and
                // g are used later for fields.
                val visitor = l2.k_2(loader, annotationsMap, localVariablesMap)
                val klass = kotlinClass.a
                val declaredMethods = klass.declaredMethods
                val mArray = declaredMethods
                var mArrayCount = mArray.size
                var mArrayIdx = 0
                while (mArrayIdx < mArrayCount) {
                    val method = mArray[mArrayIdx]
                    // Each method descriptor is "(" plus Be.c_2.b of each parameter type, then ")"
                    // plus Be.c_2.b of the return type. For example, a method with two parameters
                    // gives "(" + b(p1) + b(p2) + ")" + b(ret).
                    val name = Ue.f.e(method.name)
                    val sb = StringBuilder()
                    sb.append("(")
                    val parameterTypes = method.parameterTypes
                    val pParameterTypes = parameterTypes
                    var pParameterTypesCount = pParameterTypes.size
                    var pParameterTypesIdx = 0
                    while (pParameterTypesIdx < pParameterTypesCount) {
                        val parameterType = pParameterTypes[pParameterTypesIdx]
                        sb.append(Be.c_2.b(parameterType))
                        pParameterTypesIdx++
                    }
                    sb.append(")")
                    val returnType = method.returnType
                    sb.append(Be.c_2.b(returnType))
                    val desc = sb.toString()

                    // Each method or constructor gets its own visitor, which is closed with k()
                    // after its annotations are reported.
                    val methodVisitor = visitor.O(name, desc)

                    val declaredAnnotations = method.declaredAnnotations
                    val dAnnotationsCount = declaredAnnotations.size
                    var dAnnotationsIdx = 0
                    while (dAnnotationsIdx < dAnnotationsCount) {
                        val annotation = declaredAnnotations[dAnnotationsIdx]
                        // Annotations on the method itself are reported through L8.g_2.s.
                        L8.g_2.s(methodVisitor, annotation)
                        dAnnotationsIdx++
                    }

                    val parameterAnnotations = method.parameterAnnotations
                    val pAnnotations = parameterAnnotations
                    var pAnnotationsCount = pAnnotations.size
                    var pAnnotationsIdx = 0
                    // For methods, the position in parameterAnnotations is used directly as the
                    // parameter index.
                    while (pAnnotationsIdx < pAnnotationsCount) {
                        val parameterOffset = pAnnotationsIdx
                        val annotations = pAnnotations[parameterOffset]
                        val annotationsCount = annotations.size
                        var annotationsIdx = 0
                        while (annotationsIdx < annotationsCount) {
                            val annotation = annotations[annotationsIdx]
                            val annotationType = annotation.annotationClass.java
                            // J may return null, and then the annotation's arguments are not
                            // reported.
                            val annotationArgumentVisitor = methodVisitor.J(parameterOffset, Be.c_2.a(annotationType), Ae.a(annotation))
                            if (annotationArgumentVisitor != null) {
                                L8.g_2.t(annotationArgumentVisitor, annotation, annotationType)
                            }
                            annotationsIdx++
                        }
                        pAnnotationsIdx++
                    }

                    methodVisitor.k()
                    mArrayIdx++
                }

                val declaredConstructors = klass.declaredConstructors
                val cArray = declaredConstructors
                var cArrayCount = cArray.size
                var cArrayIdx = 0
                while (cArrayIdx < cArrayCount) {
                    val constructor = cArray[cArrayIdx]
                    // Constructors use the name Ue.h_2.e, and their descriptors always end with
                    // ")V".
                    val name = Ue.h_2.e
                    val sb = StringBuilder()
                    sb.append("(")
                    val parameterTypes = constructor.parameterTypes
                    val pParameterTypes = parameterTypes
                    var pParameterTypesCount = pParameterTypes.size
                    var pParameterTypesIdx = 0
                    while (pParameterTypesIdx < pParameterTypesCount) {
                        val parameterType = pParameterTypes[pParameterTypesIdx]
                        sb.append(Be.c_2.b(parameterType))
                        pParameterTypesIdx++
                    }
                    sb.append(")V")
                    val desc = sb.toString()
                    val methodVisitor = visitor.O(name, desc)

                    val declaredAnnotations = constructor.declaredAnnotations
                    val dAnnotationsCount = declaredAnnotations.size
                    var dAnnotationsIdx = 0
                    while (dAnnotationsIdx < dAnnotationsCount) {
                        val annotation = declaredAnnotations[dAnnotationsIdx]
                        L8.g_2.s(methodVisitor, annotation)
                        dAnnotationsIdx++
                    }

                    val parameterAnnotations = constructor.parameterAnnotations
                    // With no parameter annotations, the visitor is closed here, and continue
                    // skips the later k(), so k() runs once per constructor.
                    if (!parameterAnnotations.isNotEmpty()) {
                        methodVisitor.k()
                        cArrayIdx++
                        continue
                    }
                    // Annotations may cover only the trailing parameters (synthetic leading ones are skipped)
                    val startParameterIndex = constructor.parameterTypes.size - parameterAnnotations.size
                    val pAnnotations = parameterAnnotations
                    var parameterOffset = 0
                    var pAnnotationsCount = pAnnotations.size
                    while (parameterOffset < pAnnotationsCount) {
                        val annotations = pAnnotations[parameterOffset]
                        val annotationsCount = annotations.size
                        var annotationsIdx = 0
                        while (annotationsIdx < annotationsCount) {
                            val annotation = annotations[annotationsIdx]
                            val annotationType = annotation.annotationClass.java
                            // For example, 3 parameter types with 2 annotation arrays give a start
                            // of 1, so offsets 0 and 1 are reported as parameters 1 and 2.
                            val annotationArgumentVisitor = methodVisitor.J(parameterOffset + startParameterIndex, Be.c_2.a(annotationType), Ae.a(annotation))
                            if (annotationArgumentVisitor != null) {
                                L8.g_2.t(annotationArgumentVisitor, annotation, annotationType)
                            }
                            annotationsIdx++
                        }
                        parameterOffset++
                    }

                    methodVisitor.k()
                    cArrayIdx++
                }

                val declaredFields = klass.declaredFields
                val fArray = declaredFields
                var fArrayCount = fArray.size
                var fArrayIdx = 0
                while (fArrayIdx < fArrayCount) {
                    // Fields get no visitor of their own. Their annotations go to visitor.f's S
                    // together with a list that is shared for each field.
                    val field = fArray[fArrayIdx]
                    val name = Ue.f.e(field.name)
                    val type = field.type
                    val desc = Be.c_2.b(type)

                    // The signature joins the field name's b() and its descriptor with "#".
                    val signature = "${name.b()}#$desc"
                    val memberSignature = Ne.p_2(signature)
                    val parametersToCompute = ArrayList<Any?>()
                    val declaredAnnotations = field.declaredAnnotations
                    val dAnnotationsCount = declaredAnnotations.size
                    var dAnnotationsIdx = 0
                    while (dAnnotationsIdx < dAnnotationsCount) {
                        val annotation = declaredAnnotations[dAnnotationsIdx]
                        val annotationType = annotation.annotationClass.java
                        val annotationClassId = Be.c_2.a(annotationType)
                        val javaTypeRetriever = Ae.a(annotation)
                        val annotationArgumentVisitor = (visitor.f as D0_2)
                            .S(annotationClassId, javaTypeRetriever, parametersToCompute)
                        if (annotationArgumentVisitor != null) {
                            L8.g_2.t(annotationArgumentVisitor, annotation, annotationType)
                        }
                        dAnnotationsIdx++
                    }

                    // Only fields that collected at least one entry are stored in visitor.g under
                    // their member signature.
                    if (parametersToCompute.isNotEmpty()) {
                        (visitor.g as HashMap<Any?, Any?>)[memberSignature] = parametersToCompute
                    }
                    fArrayIdx++
                }

                // annotationsMap and localVariablesMap are the maps handed to the visitor at
                // construction, and parameterNamesMap is passed as created.
                return Ne.a(annotationsMap, localVariablesMap, parameterNamesMap)
            }

            28 -> {
                val pair = p1 as Pair<*, *>
                val value = capture as Comparable<*>
                val pairFirst = pair.first as String
                // A first element that is not a String throws ClassCastException. compareValues
                // orders a null captured value below any string.
                return compareValues(pairFirst, value)
            }

            else -> {
                // Every caseIndex not listed above lands here. p1!! throws on a null argument.
                val state = p1!!
                val observer = capture as G1.b_2
                // All reads and writes of the scope map below happen under the lock observer.f.
                synchronized(observer.f as H.g_2) {
                    val scopeMap = observer.h as x_2
                    // Records only when scopeMap.j is zero or negative.
                    if (scopeMap.j <= 0) {
                        // Requires scopeMap.b to be set, or throws NullPointerException.
                        val scopeArray = scopeMap.b!!
                        var array = scopeMap.c
                        // The array is created on first use and handed once, with the scope array,
                        // to f.d.
                        if (array == null) {
                            array = H.a()
                            scopeMap.c = array
                            scopeMap.f.d(scopeArray, array)
                        }
                        // Only when a returns -1 is the state also recorded in e against the scope
                        // array.
                        if (array.a(scopeMap.d, state) == -1) {
                            scopeMap.e.b(state, scopeArray)
                        }
                    }
                }
                return Unit
            }
        }
    }
}
