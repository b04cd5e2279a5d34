/*
 * Routes many unrelated callbacks through one class: an integer kind, fixed at construction, picks
 * the behaviour, and a single target object holds what that behaviour works on. Each constructor
 * sets kind and builds or stores target. Every method then casts target to the type it expects, so
 * a method may only be called on an instance whose kind produced a matching target. Some methods
 * switch on kind and others assume one. The targets include a countdown latch, a menu popup, an
 * int max-heap list and an image loader whose memory cache is read and keyed here.
 */
package app.i18n

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.TotalCaptureResult
import android.os.Build
import android.os.Handler
import android.os.SystemClock
import android.util.SparseArray
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import kotlin.math.abs

open class MultiStateHandler : q3.c_2, l.f0_2, l.A_2, q3.e_2, q3.d_2, q3.b_2, r.f0_2, D.c_2 {
    /**
     * Set once by a constructor; G, m and onMenuChanged branch on it.
     */
    @JvmField
    val kind: Int

    /**
     * Its runtime type depends on kind, and methods cast it without checking, so a mismatch throws
     * ClassCastException.
     */
    @JvmField
    var target: Any? = null

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kind 10 gets a latch of count one, so the first d, h or m call for that kind releases
        // any awaiting thread; unlisted kinds get an object that depends on the API level.
        target = when (kind) {
            8 -> ArrayList<Any?>()
            9 -> j0.L_2(9)
            10 -> CountDownLatch(1)
            17 -> SparseArray<Any?>(10)
            21 -> u.j_2.a.b(u.l_2::class.java) as u.l_2?
            else -> if (Build.VERSION.SDK_INT >= 28) W3.a_2() else i3.v_2()
        }
    }

    /**
     * Kind 19 keeps only the loader, and options is not stored; getCachedValue and newCacheKey
     * read this loader, so they need an instance built here.
     */
    constructor(loader: j2.i, options: W1.a_2) {
        kind = 19
        target = loader
    }

    /**
     * Kind 20; target is null when config.b returns no quirk.
     */
    constructor(config: A.b0_2) {
        kind = 20
        val quirk = config.b(u.a_2::class.java) as u.a_2?
        target = quirk?.a
    }

    constructor(session: CameraCaptureSession, handler: Handler) {
        kind = 14
        target = if (Build.VERSION.SDK_INT >= 28) {
            s.l_2(session, null)
        } else {
            W1.a_2(session, j0.L_2(14, handler))
        }
    }

    private fun ignoreFailure(e: Throwable) {}

    override fun G(e: Throwable) {
        when (kind) {
            // Calls m on this session first, stops the loop over earlier entries at the first
            // identity match, then removes the session from registry.e while holding registry.b as
            // the lock.
            13 -> {
                val session = target as r.Z_2
                session.m()
                val registry = session.b
                // Notify every session registered before this one
                for (other in registry.i() as ArrayList<r.Z_2>) {
                    if (other === session) {
                        break
                    }
                    other.m()
                }
                synchronized(registry.b) {
                    (registry.e as LinkedHashSet<Any?>).remove(session)
                }
            }
            24 -> (target as y.K_2).close()
            else -> Unit
        }
    }

    /**
     * A missing maximum digital zoom, or one below 1.0, yields 1.0: 0.5 gives 1.0, while 4.0 stays
     * 4.0.
     */
    override fun H(): Float {
        val maxZoom = (target as s.n_2).a(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM) as Float?
        if (maxZoom == null) {
            return 1.0f
        }
        if (maxZoom < 1.0f) {
            return 1.0f
        }
        return maxZoom
    }

    override fun I() {}

    /**
     * Clears all pending callbacks on the popup handler, finds the entry whose b is this menu, and
     * posts a runnable holding the following entry (null when the menu is last) 200 ms later. The
     * menu is the message token, so e can cancel just this menu's runnable. A menu missing from
     * the list posts nothing.
     */
    override fun a(menu: k.h_2, item: k.i) {
        val popup = target as k.e_2
        popup.O.removeCallbacksAndMessages(null)
        val list = popup.Q
        val size = list.size
        var index = 0
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            if (menu === (list[index] as k.d_2).b) {
                break
            }
            index++
        }
        if (index == -1) {
            return
        }
        index++
        val next = if (index < list.size) list[index] as k.d_2 else null
        val runnable = app.push.D6(this, next, item, menu)
        val uptime = SystemClock.uptimeMillis() + 200L
        popup.O.postAtTime(runnable, menu, uptime)
    }

    override fun b(value: Int) {}

    override fun c(value: Int) {}

    override fun d() {
        (target as CountDownLatch).countDown()
    }

    override fun e(menu: k.h_2, item: k.i) {
        (target as k.e_2).O.removeCallbacksAndMessages(menu)
    }

    // Adds a value to the max-heap kept in the list, skipping it when it equals the first or last entry
    fun add(value: Int) {
        val heap = target as MutableList<Int>
        // Only the root and the last slot are compared, so a value equal to an inner entry can
        // still be stored twice; takeMax removes such repeats.
        if (heap.isNotEmpty() && (heap[0] == value || heap[heap.size - 1] == value)) {
            return
        }
        var index = heap.size
        heap.add(value)
        while (index > 0) {
            // The parent of slot i is ((i + 1) / 2) - 1, so slot 4 gives 1 and slot 2 gives 0;
            // larger parents move down until the value fits.
            val parent = ((index + 1) ushr 1) - 1
            val parentValue = heap[parent]
            if (value <= parentValue) {
                break
            }
            heap[index] = parentValue
            index = parent
        }
        heap[index] = value
    }

    override fun g(result: TotalCaptureResult) {}

    override fun h(e: Exception) {
        (target as CountDownLatch).countDown()
    }

    /**
     * Needs target to be a j0.L_2, as the kind 9 constructor creates.
     */
    fun completeTask() {
        ((target as j0.L_2).K as q3.n_2).o(null)
    }

    /**
     * Returns the memory-cached entry for key only if it may serve this request at the given size
     * and scale; otherwise it returns null.
     */
    fun getCachedValue(request: u2.i, key: s2.a_2, size: v2.g_2, scale: v2.f_2): s2.b_2? {
        // When request.n.J is false, the cache is not read at all.
        if (!request.n.J) {
            return null
        }
        val memoryCache = (target as j2.i).c.value as s2.c_2?
        var cached: s2.b_2?
        if (memoryCache != null) {
            // memoryCache.a is tried first, and memoryCache.b is consulted under its own lock only
            // on a miss.
            cached = memoryCache.a.s(key)
            if (cached == null) {
                val weakCache = memoryCache.b
                synchronized(weakCache) {
                    val entries = (weakCache.b as LinkedHashMap<*, *>)[key] as ArrayList<*>?
                    cached = null
                    if (entries != null) {
                        val count = entries.size
                        for (i in 0 until count) {
                            // The first entry whose referenced bitmap has not been cleared wins,
                            // and its extras come from entry.c.
                            val entry = entries[i] as s2.f_2
                            val bitmap = entry.b.get() as Bitmap?
                            val value = if (bitmap != null) s2.b_2(bitmap, entry.c) else null
                            if (value != null) {
                                cached = value
                                break
                            }
                        }
                        // The post-increment compares the old count, so weakCache.b() runs on any
                        // lookup where the count was already 10 or more.
                        if (weakCache.a++ >= 10) {
                            weakCache.b()
                        }
                    }
                }
            }
        } else {
            cached = null
        }
        val result = cached
        if (result != null) {
            val bitmap = result.a
            val config = bitmap.config
            // A null config is checked as ARGB_8888; a config flagged by k3.Q3.b is rejected
            // unless request.k is true.
            val unsupportedConfig = k3.Q3.b(config ?: Bitmap.Config.ARGB_8888)
            var valid = true
            if (unsupportedConfig && !request.k) {
                valid = false
            } else {
                val isSampled = result.b["coil#is_sampled"] as? Boolean ?: false
                run check@{
                    // For the size v2.g_2.c, only entries that are not sampled pass.
                    if (size == v2.g_2.c) {
                        if (isSampled) {
                            valid = false
                        }
                    } else {
                        val transformationSize = key.K["coil#transformation_size"] as String?
                        if (transformationSize != null) {
                            valid = transformationSize == size.toString()
                        } else {
                            val width = bitmap.width
                            val height = bitmap.height
                            val widthDimension = size.a
                            val targetWidth = if (widthDimension is v2.a_2) widthDimension.a else Int.MAX_VALUE
                            val heightDimension = size.b
                            val targetHeight = if (heightDimension is v2.a_2) heightDimension.a else Int.MAX_VALUE
                            val multiplier = k3.G2_2.a(width, height, targetWidth, targetHeight, scale)
                            val allowInexact = y2.e_2.a(request)
                            // In inexact mode the multiplier is capped at 1.0, and one dimension
                            // within 1 px is enough. For example, a 200x100 bitmap with target
                            // width 100 and multiplier 0.5 gives 100 and is accepted.
                            if (allowInexact) {
                                val clamped = if (multiplier > 1.0) 1.0 else multiplier
                                if (abs(targetWidth - width * clamped) <= 1.0 || abs(targetHeight - clamped * height) <= 1.0) {
                                    return@check
                                }
                            } else if ((targetWidth == Int.MIN_VALUE || targetWidth == Int.MAX_VALUE || abs(targetWidth - width) <= 1) &&
                                (targetHeight == Int.MIN_VALUE || targetHeight == Int.MAX_VALUE || abs(targetHeight - height) <= 1)
                            ) {
                                return@check
                            }
                            // Reaching this point, exact mode rejects any multiplier other than
                            // 1.0, while inexact mode rejects only a multiplier above 1.0 on a
                            // sampled bitmap, so 0.8 still passes.
                            if (multiplier != 1.0 && !allowInexact || multiplier > 1.0 && isSampled) {
                                valid = false
                            }
                        }
                    }
                }
            }
            if (valid) {
                return result
            }
        }
        return null
    }

    /**
     * When U1.i.a().b() is 1, a state fixed at true is returned; otherwise a mutable state
     * starting at false is passed with this handler to instance.g.
     */
    fun createLoadedState(): q0.H0_2 {
        val instance = U1.i.a()
        val state: q0.H0_2
        if (instance.b() == 1) {
            state = s1.i(true)
        } else {
            val mutableState: q0.b0_2 = q0.d_2.N(false, q0.O_2.O)
            instance.g(W1.d_2(mutableState, this))
            state = mutableState
        }
        return state
    }

    /**
     * Walks the keyers in list order. The first keyer whose declared class accepts data and that
     * returns a non-null string supplies the memory key; if none does, the result is null.
     */
    fun newCacheKey(request: u2.i, data: Any, options: u2.m_2, eventListener: j2.c_2): s2.a_2? {
        val keyers = (target as j2.i).g.c
        val size = keyers.size
        var index = 0
        var memoryKey: String?
        while (true) {
            if (index >= size) {
                memoryKey = null
                break
            }
            val pair = keyers[index] as h4.g_2
            val keyer = pair.J as q2.b_2
            if ((pair.K as Class<*>).isAssignableFrom(data.javaClass)) {
                memoryKey = keyer.a(data, options)
                if (memoryKey != null) {
                    break
                }
            }
            index++
        }
        if (memoryKey == null) {
            return null
        }
        val parameters = request.x.J
        val emptyExtras = i4.u_2.J
        val extras: Map<*, *>
        if (parameters.isEmpty()) {
            extras = emptyExtras
        } else {
            extras = LinkedHashMap<Any?, Any?>()
            val iterator = parameters.entries.iterator()
            if (iterator.hasNext()) {
                iterator.next().value!!.javaClass
                throw ClassCastException()
            }
        }
        // Empty extras reuse the shared empty map; otherwise i4.w.h(extras) is stored in the key.
        if (extras.isEmpty()) {
            return s2.a_2(memoryKey, emptyExtras)
        }
        val copiedExtras = i4.w.h(extras)
        return s2.a_2(memoryKey, copiedExtras)
    }

    /**
     * Kind 10 releases the latch, and kinds 13 and 24 ignore the result; every other kind needs
     * target to be an I.j_2, which is run.
     */
    override fun m(result: Any?) {
        when (kind) {
            10 -> (target as CountDownLatch).countDown()
            13 -> Unit
            24 -> Unit
            else -> (target as I.j_2).run()
        }
    }

    fun onMenuChanged(menu: k.h_2) {
        when (kind) {
            // Kind 4 forwards to the ActionMenuView's f0 listener when one is set.
            4 -> {
                val callback = (target as ActionMenuView).f0
                callback?.onMenuChanged(menu)
            }
            else -> {
                val toolbar = target as Toolbar
                val presenter = toolbar.J.e0
                // Every other kind treats target as a Toolbar and returns early while the
                // presenter's a0 popup reports b() as true.
                if (presenter != null) {
                    val popup = presenter.a0
                    if (popup != null && popup.b()) {
                        return
                    }
                }
                val iterator = (toolbar.s0.J as CopyOnWriteArrayList<*>).iterator()
                if (iterator.hasNext()) {
                    iterator.next()!!.javaClass
                    throw ClassCastException()
                }
            }
        }
    }

    // Removes and returns the largest value of the max-heap, dropping its duplicates too
    fun takeMax(): Int {
        // On an empty heap, it calls q0.d_2.w with the message and then throws.
        val heap = target as MutableList<Int>
        if (heap.size <= 0) {
            q0.d_2.w("Set is empty")
            throw NullPointerException()
        }
        val max = heap[0]
        // Repeats while the new root still equals max, so all copies of it leave the heap in one
        // call.
        while (heap.isNotEmpty() && heap[0] == max) {
            heap[0] = i4.l_2.z(heap) as Int
            heap.removeAt(heap.size - 1)
            val size = heap.size
            val half = heap.size ushr 1
            var index = 0
            // Only slots below size / 2 have a child. The children of slot i are 2i + 1 and 2i +
            // 2, so slot 1 has slots 3 and 4.
            while (index < half) {
                val current = heap[index]
                val right = (index + 1) * 2
                val left = right - 1
                val leftValue = heap[left]
                if (right < size) {
                    val rightValue = heap[right]
                    // If the right child is larger but not above current, the sift stops;
                    // otherwise the larger child moves up and the walk continues from its slot.
                    if (rightValue > leftValue) {
                        if (rightValue > current) {
                            heap[index] = rightValue
                            heap[right] = current
                            index = right
                            continue
                        }
                        break
                    }
                }
                if (leftValue <= current) {
                    break
                }
                heap[index] = leftValue
                heap[left] = current
                index = left
            }
        }
        return max
    }

    /**
     * Acts only while the continuation's P field holds a D4.p0_2. It then resumes with task.e() on
     * success, or with j3.a6.a of the task error, or of an IllegalStateException with a translated
     * message when there is no error.
     */
    override fun s(task: q3.h_2) {
        val continuation = target as D4.g_2
        if (D4.g_2.P.get(continuation) !is D4.p0_2) {
            return
        }
        if (task.g()) {
            continuation.u(task.e())
        } else {
            val error = task.d()
            continuation.u(
                j3.a6.a(error ?: IllegalStateException(Translator.translate("无法获取 Firebase 推送令牌")))
            )
        }
    }

    override fun y(): Float = 1.0f

    override fun z(state: K.c_2) {}

    companion object {
        @JvmStatic
        fun createSuccessResult(loader: p2.j_2?, request: u2.i, key: s2.a_2, value: s2.b_2): u2.o_2 {
            val drawable = BitmapDrawable(request.a.resources, value.a)
            val extras = value.b
            val diskCacheKey = extras["coil#disk_cache_key"] as? String
            val isSampled = extras["coil#is_sampled"] as? Boolean ?: false
            val fromLoader = loader != null && loader.K
            return u2.o_2(drawable, request, l2.g_2.MEMORY_CACHE, key, diskCacheKey, isSampled, fromLoader)
        }
    }
}
