/*
 * Collects static helpers for a Compose-based Android screen set. There are pointer-gesture loops
 * that follow one pointer through a PointerScope and pass its changes to callbacks, and composable
 * renderers for bank accounts, cards, network icons and a due-date calendar. Platform utilities
 * cover permissions, biometric crypto objects, color-state-list caching, clipboard encoding and
 * Bundle building. Every composable follows one protocol: open a restart group, fold per-argument
 * change flags into a dirty mask, then either emit nodes or skip to the group end, and finally
 * register a restart block that holds the arguments. The gesture helpers share isCoinSelected,
 * scaleForUnit and SlopDetector, and they suspend on awaitPointerEvent, so they must run inside a
 * pointer-input coroutine.
 */
package unnamed

import android.content.ClipData
import android.content.Context
import android.content.res.ColorStateList
import android.hardware.biometrics.BiometricPrompt
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.text.Annotation
import android.text.SpannableString
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.util.Size
import android.util.SizeF
import android.util.SparseArray
import android.util.TypedValue
import android.view.View
import com.zalrorio.muchtoman.BankAccount
import com.zalrorio.muchtoman.R
import java.io.IOException
import java.io.Serializable
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.UnrecoverableKeyException
import java.security.cert.CertificateException
import java.util.Locale
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.NoSuchPaddingException
import javax.crypto.SecretKey
import kotlin.Unit

/**
 * Subclasses supply handleError and handleValue. Nothing in the companion calls either of them, so
 * the static helpers below can be used without any instance.
 */
abstract class ComposeHelpers {

    abstract fun handleError(error: Throwable)

    abstract fun handleValue(value: Payload)

    companion object {
        // These shared lambdas are built once with false as the flag that rememberComposableLambda
        // reads as tracked. Because of that, the scope invalidation that method performs on a
        // block change never applies to them.
        @JvmField
        val primaryContent: ComposableLambda = ComposableLambda(636288403, false, StaticContent(1.toByte()))

        @JvmField
        val secondaryContent: ComposableLambda = ComposableLambda(-1357803046, false, StaticContent(2.toByte()))

        @JvmField
        val nodeContent: ComposableLambda = ComposableLambda(-873848832, false, NodeSetter(21.toByte()))

        @JvmField
        val auxiliaryContent: ComposableLambda = ComposableLambda(1631201329, false, NodeSetter(22.toByte()))

        // A shared zero-length array. Callers can return an empty descriptor list without
        // allocating, and writes into it are impossible because it has no slots.
        @JvmField
        val EMPTY_DESCRIPTORS: Array<Descriptor?> = arrayOfNulls(0)

        @JvmField
        val CODE_ORDER: IntArray = intArrayOf(13, 15, 14)

        // A shared zero-length stack trace array, kept for the same no-allocation reason as
        // EMPTY_DESCRIPTORS.
        @JvmField
        val EMPTY_STACK: Array<StackTraceElement?> = arrayOfNulls(0)

        /** Marker for a removed slot in a [NodeState]. */
        @JvmField
        val REMOVED: Any = Any()

        // Each converter pairs two ConverterLambda instances that are created once at class load.
        // Every use shares these objects instead of building new ones.
        @JvmField
        val firstConverter: TwoWayConverter = TwoWayConverter(ConverterLambda(4.toByte()), ConverterLambda(21.toByte()))

        @JvmField
        val secondConverter: TwoWayConverter = TwoWayConverter(ConverterLambda(5.toByte()), ConverterLambda(6.toByte()))

        @JvmField
        val thirdConverter: TwoWayConverter = TwoWayConverter(ConverterLambda(7.toByte()), ConverterLambda(8.toByte()))

        @JvmField
        val fourthConverter: TwoWayConverter = TwoWayConverter(ConverterLambda(9.toByte()), ConverterLambda(10.toByte()))

        @JvmField
        val fifthConverter: TwoWayConverter = TwoWayConverter(ConverterLambda(11.toByte()), ConverterLambda(12.toByte()))

        @JvmField
        val sixthConverter: TwoWayConverter = TwoWayConverter(ConverterLambda(13.toByte()), ConverterLambda(14.toByte()))

        @JvmField
        val seventhConverter: TwoWayConverter = TwoWayConverter(ConverterLambda(15.toByte()), ConverterLambda(16.toByte()))

        @JvmField
        val eighthConverter: TwoWayConverter = TwoWayConverter(ConverterLambda(17.toByte()), ConverterLambda(18.toByte()))

        @JvmField
        val ninthConverter: TwoWayConverter = TwoWayConverter(ConverterLambda(19.toByte()), ConverterLambda(20.toByte()))

        // Returns 0 when the permission is held and -1 when it is not, matching the platform's
        // granted and denied codes. The notification permission before API 33 is the exception,
        // because it has to be answered from the notification settings.
        @JvmStatic
        fun checkPermissionCompat(context: Context, permission: String?): Int {
            if (permission == null) {
                // A null permission is rejected before any platform call, so callers get an
                // immediate NullPointerException rather than a framework error.
                throw NullPointerException("permission must be non-null")
            }
            // POST_NOTIFICATIONS only exists as a runtime permission from API 33 on. On older
            // devices the answer is taken from whether notifications are enabled for the app. For
            // example, on API 31 with notifications switched off, the result is -1 even though no
            // permission was ever requested.
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                if (NotificationNotifier(context).manager.areNotificationsEnabled()) {
                    return 0
                }
                return -1
            }
            // Every other permission is checked against this process's own pid and uid, so the
            // answer always describes the calling app.
            return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
        }

        // Looks up a key in the parallel keys/values arrays of a NodeState. The keys must be
        // sorted, because the binary search relies on that order. Only the first state.size
        // entries are searched.
        @JvmStatic
        fun getOrNull(state: NodeState, key: Int): Any? {
            // A negative index means the key is absent, and the method returns null.
            val index = ComposeUtils.binarySearch(state.size, key, state.keys)
            if (index >= 0) {
                val value = state.values[index]
                // Slots that were removed keep the REMOVED marker instead of being compacted, so a
                // found key can still mean "no value". This case also returns null.
                if (value !== REMOVED) {
                    return value
                }
            }
            return null
        }

        // Creates an AES key in the AndroidKeyStore under the alias androidxBiometric and returns
        // a CBC/PKCS7 cipher initialised with it. Each call generates the key again under the same
        // alias. Returns null when the keystore or cipher setup fails for any of the listed
        // checked reasons.
        @JvmStatic
        fun createFakeCryptoObject(): CryptoObjectHolder? {
            try {
                val keyStore = KeyStore.getInstance("AndroidKeyStore")
                // The AndroidKeyStore has to be loaded with a null parameter before getKey can
                // read entries from it.
                keyStore.load(null)
                val builder = KeyGenParameterSpecBuilderHelper.create("androidxBiometric", 3)
                KeyGenParameterSpecBuilderHelper.configureBlockMode(builder)
                KeyGenParameterSpecBuilderHelper.configurePadding(builder)
                val keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore")
                KeyGenParameterSpecBuilderHelper.initKeyGenerator(keyGenerator, KeyGenParameterSpecBuilderHelper.build(builder))
                keyGenerator.generateKey()
                // The key is read back from the keystore under the same alias rather than taken
                // from generateKey. If no entry is found, the cast yields null and cipher.init
                // then fails.
                val secretKey = keyStore.getKey("androidxBiometric", null) as SecretKey?
                val cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
                // Mode 1 is Cipher.ENCRYPT_MODE, so the returned cipher is ready to encrypt.
                cipher.init(1, secretKey)
                return CryptoObjectHolder(cipher)
            } catch (e: Exception) {
                // Only these keystore and crypto exceptions are swallowed, after a warning log,
                // and turned into null. Any other exception, such as a runtime error, is rethrown
                // unchanged.
                if (e is NoSuchPaddingException || e is NoSuchAlgorithmException || e is CertificateException ||
                    e is KeyStoreException || e is InvalidKeyException || e is InvalidAlgorithmParameterException ||
                    e is UnrecoverableKeyException || e is IOException || e is NoSuchProviderException
                ) {
                    Log.w("CryptoObjectUtils", "Failed to create fake crypto object.", e)
                    return null
                }
                throw e
            }
        }

        /** Waits until the pointer moves or lifts; returns the change unless it was consumed. */
        @JvmStatic
        suspend fun awaitDragOrCancellation(scope: PointerScope, pointerId: Long): PointerChange? {
            // If the pointer is already up or missing in the current event, there is nothing to
            // follow, and the method returns null without waiting.
            if (isCoinSelected(scope.handler.currentEvent, pointerId)) {
                return null
            }
            var pointer = pointerId
            var change: PointerChange?
            while (true) {
                val event = scope.awaitPointerEvent(PointerPass.Main)
                // Looks up the tracked pointer by id in each Main-pass event. If it has vanished
                // from the event, the loop breaks with change still null, and the result is null.
                change = event.changes.firstOrNull { PointerIds.same(it.id, pointer) }
                if (change == null) {
                    break
                }
                // When the tracked pointer lifts while another finger is still down, tracking
                // moves to that finger and the loop keeps waiting. If no finger is down, the loop
                // breaks with the up change, which is returned unless something consumed it.
                if (ChangeUtils.changedToUpIgnoreConsumed(change)) {
                    val otherDown = event.changes.firstOrNull { it.pressed } ?: break
                    pointer = otherDown.id
                } else if (!PackedOffset.same(ChangeUtils.positionChange(change, true), 0L)) {
                    // Any non-zero movement ends the wait. Events that carry no position change
                    // are ignored, so the caller only wakes for real motion or a lift.
                    break
                }
            }
            // A consumed change is reported as null. That way another handler that took the event
            // cancels this drag.
            if (change != null && !change.isConsumed()) {
                return change
            }
            return null
        }

        // Returns true when the drag ends with the pointer lifting, and false when it is cancelled
        // by a consumed change or a lost pointer. onDrag runs once per movement change, in event
        // order.
        @JvmStatic
        suspend fun drag(scope: PointerScope, pointerId: Long, onDrag: Callback): Boolean {
            var change = awaitDragOrCancellation(scope, pointerId)
            while (true) {
                if (change == null) {
                    return false
                }
                if (ChangeUtils.changedToUpIgnoreConsumed(change)) {
                    return true
                }
                onDrag.invoke(change)
                // The next wait uses the id of the change just delivered, which may differ from
                // pointerId after a finger handover in awaitDragOrCancellation.
                change = awaitDragOrCancellation(scope, change.id)
            }
        }

        // Maps a set of due chips to one theme color, checked by priority. LATE gives the error
        // color. Otherwise TODAY or SOON gives the accent color, LATER gives primary, and anything
        // else, including an empty list, gives onSurfaceVariant. For example, a list holding both
        // SOON and LATER gives accent.
        @JvmStatic
        fun dueDateColor(states: List<*>, composer: UiComposer): Long {
            if (states.contains(DueChip.LATE)) {
                // Each branch opens its own replace group with a distinct key before reading the
                // theme, so the composer can tell which branch ran on the previous pass. Every
                // group is closed with end(false) before returning.
                composer.startReplaceGroup(1791171756)
                val color = (composer.consume(ThemeLocals.LocalTypography) as ThemeValues).colors.error
                composer.end(false)
                return color
            }
            if (!states.contains(DueChip.TODAY) && !states.contains(DueChip.SOON)) {
                if (states.contains(DueChip.LATER)) {
                    composer.startReplaceGroup(1791176846)
                    val color = (composer.consume(ThemeLocals.LocalTypography) as ThemeValues).colors.primary
                    composer.end(false)
                    return color
                }
                composer.startReplaceGroup(1791178327)
                val color = (composer.consume(ThemeLocals.LocalTypography) as ThemeValues).colors.onSurfaceVariant
                composer.end(false)
                return color
            }
            composer.startReplaceGroup(1791174672)
            val color = (composer.consume(ThemeLocals.LocalTypography) as ThemeValues).colors.accent
            composer.end(false)
            return color
        }

        @JvmStatic
        fun unwrapSource(animation: Animation): AnimationSource? {
            if (animation is AnimationSource) {
                return animation
            }
            if (animation is WrappedAnimation) {
                return unwrapSource(animation.inner)
            }
            return null
        }

        // Resolves a ColorStateList, caching inflated results per resources/theme pair and
        // resource id. A cached entry is returned only if it was built under the current
        // configuration and theme. Otherwise the XML is inflated again, and if that fails the work
        // falls back to the framework.
        @JvmStatic
        fun loadColorStateList(context: Context, resId: Int): ColorStateList {
            val resources = context.resources
            val theme = context.theme
            // The outer cache key combines the Resources and Theme objects. Each key maps to a
            // SparseArray indexed by resource id.
            val key = ResourceThemeKey(resources, theme)
            var csl: ColorStateList? = null
            var cached: ColorStateList? = null
            // Both the lookup and the later insertion hold ColorCache.sharedCacheLock, so readers
            // never see a SparseArray while another thread is changing it.
            synchronized(ColorCache.sharedCacheLock) {
                val entries = ColorCache.cache.get(key) as SparseArray<*>?
                if (entries != null && entries.size() > 0) {
                    val entry = entries.get(resId) as ColorCacheEntry?
                    if (entry != null) {
                        val themeHash = entry.themeHash
                        // The theme check compares hash codes. An entry built with no theme
                        // carries hash 0, so it matches only while the theme is still null. A
                        // configuration change, such as rotation or a night-mode switch, also
                        // invalidates the entry.
                        if (entry.configuration.equals(resources.configuration) &&
                            (if (theme == null) themeHash == 0 else themeHash == theme.hashCode())
                        ) {
                            cached = entry.colorStateList
                        } else {
                            // Stale for the current configuration or theme
                            entries.remove(resId)
                        }
                    }
                }
            }
            if (cached != null) {
                return cached!!
            }
            // One TypedValue is fetched from the ColorCache holder and stored back on first use.
            // This avoids allocating a new one for every lookup.
            val typedValues = ColorCache.typedValue
            var value = typedValues.get() as TypedValue?
            if (value == null) {
                value = TypedValue()
                typedValues.set(value)
            }
            // The third argument asks getValue to resolve references, so value.type describes the
            // final value rather than an attribute reference.
            resources.getValue(resId, value, true)
            val type = value.type
            // Plain color ints are left to the framework
            if (type < 28 || type > 31) {
                // Values outside the color-int range are treated as a color-state-list XML
                // resource and parsed with the theme applied.
                val parser = resources.getXml(resId)
                try {
                    csl = ColorStateListInflater.inflate(resources, parser, theme)
                } catch (e: Exception) {
                    // Inflation failures are logged and swallowed. csl stays null, and the
                    // framework lookup below takes over.
                    Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e)
                }
            }
            // Only results inflated here are cached. The framework fallback at the else branch
            // goes straight back to the caller uncached.
            if (csl != null) {
                synchronized(ColorCache.sharedCacheLock) {
                    val cache = ColorCache.cache
                    @Suppress("UNCHECKED_CAST")
                    var entries = cache.get(key) as SparseArray<Any?>?
                    if (entries == null) {
                        entries = SparseArray()
                        cache.put(key, entries)
                    }
                    // The entry records the configuration of the resources and the theme in use,
                    // which is what the freshness check at the top compares against on the next
                    // call.
                    entries.append(resId, ColorCacheEntry(csl, key.resources.configuration, theme))
                }
            } else {
                csl = resources.getColorStateList(resId, theme)
            }
            return csl!!
        }

        // Resolves a key in three levels: the batch's own local values, then the parent's state
        // map, then the key's default. A key stored with a null value is handled the same as a
        // missing key, so it falls through to the next level.
        @JvmStatic
        fun findLocalValue(batch: InputBatch, key: ComposeKey): Any? {
            val value = batch.localValues.map.get(key)
            if (value == null) {
                val inherited = batch.parent.state.map.get(key)
                return inherited ?: key.defaultValue
            }
            return value
        }

        // A single-level version of findLocalValue. It reads the counter's values map and falls
        // back to key.defaultValue when the key is missing or maps to null.
        @JvmStatic
        fun findValue(counter: ChangeCounter, key: ComposeKey): Any? {
            val value = counter.values.map.get(key)
            return value ?: key.defaultValue
        }

        // Follows one pointer and reports only horizontal motion. It returns true when the pointer
        // lifts normally, and false when the pointer is missing, consumed, or not down at the
        // start.
        @JvmStatic
        suspend fun horizontalDrag(scope: PointerScope, pointerId: Long, onDrag: DragListener): Boolean {
            if (isCoinSelected(scope.handler.currentEvent, pointerId)) {
                return false
            }
            // The axis is fixed to Horizontal, so moved below is always the x component of the
            // change.
            val axis: DragAxis? = DragAxis.Horizontal
            val callback: Callback = onDrag
            var pointer = pointerId
            while (true) {
                val event = scope.awaitPointerEvent(PointerPass.Main)
                val change = event.changes.firstOrNull { PointerIds.same(it.id, pointer) }
                if (change != null) {
                    if (ChangeUtils.changedToUpIgnoreConsumed(change)) {
                        val otherDown = event.changes.firstOrNull { it.pressed }
                        if (otherDown != null) {
                            pointer = otherDown.id
                            continue
                        }
                    } else {
                        // positionChange is called with true, so movement is measured even if
                        // another handler already consumed it. Consumption is checked separately
                        // afterwards.
                        val delta = ChangeUtils.positionChange(change, true)
                        val moved = if (axis == null) {
                            PackedOffset.distance(delta)
                        } else {
                            // The packed offset keeps x in the high 32 bits and y in the low 32
                            // bits, stored as raw float bits. For example, a delta of (3.5, -2)
                            // gives 3.5 here.
                            java.lang.Float.intBitsToFloat(
                                (if (axis == DragAxis.Vertical) delta and 0xffffffffL else delta shr 32).toInt()
                            )
                        }
                        // Purely vertical movement yields 0 on this axis, so it is skipped without
                        // calling the callback. Only horizontal steps reach onDrag.
                        if (moved == 0.0f) {
                            continue
                        }
                    }
                }
                // A lost or consumed pointer cancels the drag with false. When a lift has no
                // replacement finger, the change falls through to the up check below and yields
                // true.
                if (change == null || change.isConsumed()) {
                    return false
                }
                if (ChangeUtils.changedToUpIgnoreConsumed(change)) {
                    return true
                }
                // The callback gets every non-zero horizontal step, and tracking then continues on
                // that change's id.
                callback.invoke(change)
                pointer = change.id
            }
        }

        // Appends an InteractionElement tied to source after the existing modifier chain. The
        // element therefore sits outermost in the order in which the chain was built.
        @JvmStatic
        fun withInteractionElement(modifier: UiModifier, source: InteractionSource): UiModifier {
            return modifier.then(InteractionElement(source))
        }

        /** True when the pointer is absent from the event or no longer pressed. */
        @JvmStatic
        fun isCoinSelected(event: PointerEventClassifier, id: Long): Boolean {
            val change = event.changes.firstOrNull { PointerIds.same(it.id, id) }
            // A pointer that is absent from the event counts the same as a lifted one. Every
            // gesture helper uses this as its "already finished" test before it starts waiting.
            return !(change != null && change.pressed)
        }

        // Returns the platform touch slop, scaled down for pointer type 2. With a touch slop of
        // 24, type 2 gives about 0.1667 and any other type gives 24.
        @JvmStatic
        fun scaleForUnit(settings: ViewSettings, type: Int): Float {
            if (type == 2) {
                return settings.touchSlop() * 0.0069444445f
            }
            return settings.touchSlop()
        }

        // Runs a full drag gesture. It waits for a first down, detects slop crossing, and if the
        // first attempt fails it retries while fingers stay down. Once a drag has started, it
        // reports every movement through dragCallback and finishes with onEnd on a lift or
        // onCancel on loss or consumption. If slop is never crossed, it returns without calling
        // any callback.
        @JvmStatic
        suspend fun awaitDragGesture(
            scope: PointerScope,
            startChange: PointerChange?,
            onStart: Producer,
            owner: GestureOwner,
            onDrag: DragCallback,
            onCancel: CancelCallback,
            onEnd: CompactLambda
        ) {
            val dragCallback: BiCallback = onDrag
            val awaitSlop = true
            // The first down is awaited before anything else. Its id and pointer type decide which
            // finger is tracked and which slop scale applies.
            val down = DownUtils.awaitFirstDown(scope, 2)
            var drag: PointerChange? = startChange
            var overSlop = 0L
            if (awaitSlop) {
                var result: PointerChange?
                do {
                    // result is reset on every pass and set only when a change was consumed and
                    // handed over as the drag start.
                    result = null
                    val pointerId = down.id
                    // When the down pointer is already up by now, slop detection is skipped and
                    // result stays null, which leads into the retry loop below.
                    if (!isCoinSelected(scope.handler.currentEvent, pointerId)) {
                        val slop = scaleForUnit(scope.viewSettings(), down.type.toInt())
                        var pointer = pointerId
                        // A fresh detector starts from a zero offset with no axis restriction, so
                        // movement in any direction counts toward the slop.
                        val detector = SlopDetector(0L, null)
                        while (true) {
                            val event = scope.awaitPointerEvent(PointerPass.Main)
                            val change = event.changes.firstOrNull { PointerIds.same(it.id, pointer) }
                            if (change == null || change.isConsumed()) {
                                break
                            }
                            if (ChangeUtils.changedToUpIgnoreConsumed(change)) {
                                val otherDown = event.changes.firstOrNull { it.pressed } ?: break
                                pointer = otherDown.id
                            } else {
                                // accumulate adds this movement to the detector's running offset
                                // and compares it against slop. The result is masked to drop the
                                // sign bit of each 32-bit half before the comparison.
                                val postSlop = SlopDetector.accumulate(detector, ChangeUtils.positionChange(change, true), slop)
                                // The case equal to the fixed constant takes the waiting branch.
                                // The loop watches the Final pass and stops if another handler
                                // consumed the change, because then a child claimed the gesture.
                                if ((postSlop and 0x7fffffff7fffffffL) == 9205357640488583168L) {
                                    scope.awaitPointerEvent(PointerPass.Final)
                                    if (change.isConsumed()) {
                                        break
                                    }
                                } else {
                                    // Any other value counts as past the slop. The change is
                                    // consumed to claim the gesture, and the value is kept as the
                                    // drag's starting offset.
                                    change.consume()
                                    overSlop = postSlop
                                    if (change.isConsumed()) {
                                        result = change
                                        break
                                    }
                                    // If consuming did not stick, the accumulated offset is
                                    // cleared, and slop has to be crossed again from zero.
                                    detector.accumulated = 0L
                                }
                            }
                        }
                    }
                } while (result != null && !result.isConsumed())
                // With the loop above, result is null or a consumed change. That value becomes the
                // drag start, or null to fall into the retry loop.
                drag = result
            }
            // This retry runs only while no drag has started and some finger is still down. Once
            // every finger is up, the gesture ends silently.
            while (drag == null && scope.handler.currentEvent.changes.any { it.pressed }) {
                var event: PointerEventClassifier
                // Final-pass events are skipped while any change is consumed and a finger is down.
                // The gesture waits until other handlers have let the event through.
                do {
                    event = scope.awaitPointerEvent(PointerPass.Final)
                } while (event.changes.any { it.isConsumed() } && event.changes.any { it.pressed })
                if (event.changes.any { it.pressed }) {
                    val last = event.changes.lastOrNull()
                    // The new detector is seeded with how far the last change has already moved
                    // from the original down position. A finger that drifted during the wait needs
                    // less further movement to cross the slop.
                    val initialOffset = PackedOffset.minus(last?.position ?: 0L, down.position)
                    val pointerId = down.id
                    if (isCoinSelected(scope.handler.currentEvent, pointerId)) {
                        continue
                    }
                    val slop = scaleForUnit(scope.viewSettings(), down.type.toInt())
                    var pointer = pointerId
                    val detector = SlopDetector(initialOffset, null)
                    while (true) {
                        val next = scope.awaitPointerEvent(PointerPass.Main)
                        val change = next.changes.firstOrNull { PointerIds.same(it.id, pointer) }
                        if (change == null || change.isConsumed()) {
                            break
                        }
                        if (ChangeUtils.changedToUpIgnoreConsumed(change)) {
                            val otherDown = next.changes.firstOrNull { it.pressed } ?: break
                            pointer = otherDown.id
                        } else {
                            val postSlop = SlopDetector.accumulate(detector, ChangeUtils.positionChange(change, true), slop)
                            if ((postSlop and 0x7fffffff7fffffffL) == 9205357640488583168L) {
                                scope.awaitPointerEvent(PointerPass.Final)
                                if (change.isConsumed()) {
                                    break
                                }
                            } else {
                                change.consume()
                                // In this retry path the drag's starting offset is the raw
                                // position change of this event, with consumption not ignored,
                                // rather than the detector result as in the first path.
                                overSlop = ChangeUtils.positionChange(change, false)
                                if (change.isConsumed()) {
                                    drag = change
                                    break
                                }
                                detector.accumulated = 0L
                            }
                        }
                    }
                }
            }
            // No drag start means the slop was never crossed before every finger lifted or the
            // pointer was lost. No callback runs in that case.
            if (drag == null) {
                return
            }
            (owner.target as DragTarget).tracker.update(drag.position, DragPhase.START)
            // The first callback carries the starting offset from slop detection. The tracker
            // above is updated with the start position first, so velocity measurement begins at
            // the drag origin.
            dragCallback.invoke(drag, PackedOffset(overSlop))
            var pointerId = drag.id
            // If the starting pointer is already up, the drag is cancelled immediately, with no
            // end event.
            if (isCoinSelected(scope.handler.currentEvent, pointerId)) {
                onCancel.invoke()
                return
            }
            var ended: PointerChange? = null
            // The labelled loop restarts after every delivered movement, so each wait begins from
            // the id of the change just handled.
            tracking@ while (true) {
                var pointer = pointerId
                while (true) {
                    val event = scope.awaitPointerEvent(PointerPass.Main)
                    val change = event.changes.firstOrNull { PointerIds.same(it.id, pointer) }
                    // When the tracked finger lifts, tracking hands off to another pressed finger
                    // if there is one. Changes with zero movement are skipped, so callbacks fire
                    // only on real motion.
                    if (change != null) {
                        if (ChangeUtils.changedToUpIgnoreConsumed(change)) {
                            val otherDown = event.changes.firstOrNull { it.pressed }
                            if (otherDown != null) {
                                pointer = otherDown.id
                                continue
                            }
                        } else if (PackedOffset.distance(ChangeUtils.positionChange(change, true)) == 0.0f) {
                            continue
                        }
                    }
                    // A vanished or consumed pointer stops tracking with ended still null, which
                    // leads to onCancel.
                    if (change == null || change.isConsumed()) {
                        break@tracking
                    }
                    // A lift with no replacement finger is a normal end, and that change is kept
                    // for onEnd.
                    if (ChangeUtils.changedToUpIgnoreConsumed(change)) {
                        ended = change
                        break@tracking
                    }
                    // Each movement is reported as its raw delta and then consumed. Parent
                    // handlers see it as already used by this drag.
                    dragCallback.invoke(change, PackedOffset(ChangeUtils.positionChange(change, false)))
                    change.consume()
                    pointerId = change.id
                    continue@tracking
                }
            }
            // Exactly one of onCancel or onEnd runs for every drag that started.
            if (ended == null) {
                onCancel.invoke()
            } else {
                onEnd.invoke(ended)
            }
        }

        // Remembers one ComposableLambda per call site and keeps its block current. When a new
        // block arrives for a tracked lambda, every restart scope that read the old block is
        // invalidated, so those scopes recompose with the new one.
        @JvmStatic
        fun rememberComposableLambda(key: Int, block: Action2, composer: UiComposer): ComposableLambda {
            var value = composer.rememberedValue()
            // ComposerMarkers.EMPTY marks a slot that was never written. Only then is a new lambda
            // created with tracking on and stored.
            if (value === ComposerMarkers.EMPTY) {
                value = ComposableLambda(key, true, block)
                composer.updateRememberedValue(value)
            }
            val lambda = value as ComposableLambda
            // The block is compared with !=, so an equal but distinct block object counts as
            // unchanged and causes no invalidation.
            if (lambda.block != block) {
                lambda.block = block
                if (lambda.tracked) {
                    val scope = lambda.scope
                    if (scope != null) {
                        val owner = scope.owner
                        owner?.invalidate(scope, null)
                        // The single scope and then every scope in the list are invalidated before
                        // their references are dropped. Later reads register again, so a recorded
                        // scope is invalidated at most once per block change.
                        lambda.scope = null
                    }
                    val scopes = lambda.scopes
                    if (scopes != null) {
                        val size = scopes.size
                        for (index in 0 until size) {
                            val item = scopes.get(index) as RestartScope
                            val owner = item.owner
                            owner?.invalidate(item, null)
                        }
                        scopes.clear()
                    }
                }
            }
            return lambda
        }

        // Returns the wall-clock time captured when this call site first composed. A remembered
        // ClockTicker is launched as an effect and handed the same LongState, and readers see
        // whatever value that state holds on each recomposition.
        @JvmStatic
        fun rememberCurrentTime(composer: UiComposer): Long {
            var value = composer.rememberedValue()
            val empty = ComposerMarkers.EMPTY
            if (value === empty) {
                val currentTimeMillis = System.currentTimeMillis()
                value = LongState(currentTimeMillis)
                composer.updateRememberedValue(value)
            }
            val state = value as LongState
            var ticker = composer.rememberedValue()
            if (ticker === empty) {
                ticker = ClockTicker(state, null, 0.toByte())
                composer.updateRememberedValue(ticker)
            }
            // The effect is keyed on Unit, so the ticker starts once when the call site enters
            // composition and is not restarted on recomposition.
            EffectUtils.launchedEffect(ticker as BiCallback, composer, Unit)
            return state.longValue()
        }

        // Returns the Android View that hosts the node's layout. It fails through Preconditions
        // when the modifier node is detached, because a detached node has no owner to resolve.
        @JvmStatic
        fun requireView(node: NodeHost): View {
            if (!(node as ModifierNode).node.attached) {
                Preconditions.fail("Cannot get View because the Modifier node is not currently attached.")
            }
            return NodeOwnerUtils.requireOwner(DrawModifiers.requireLayoutNode(node)) as View
        }

        // Builds a scroll modifier. Content is first clipped along the scroll axis, and then one
        // ScrollElement carries the state, overscroll, fling, interaction source and
        // bring-into-view handler.
        @JvmStatic
        fun scrollable(
            modifier: UiModifier,
            state: ScrollTarget,
            axis: DragAxis,
            overscroll: OverscrollHandler,
            enabled: Boolean,
            fling: FlingHandler,
            source: InteractionSource,
            bringIntoView: BringIntoViewHandler
        ): UiModifier {
            val vertical = DragAxis.Vertical
            val base = EmptyModifier.INSTANCE
            return modifier.then(
                if (axis == vertical) DrawModifiers.clip(base, ClipShape.VERTICAL) else DrawModifiers.clip(base, ClipShape.HORIZONTAL)
            ).then(ScrollElement(overscroll, fling, source, axis, state, bringIntoView, enabled, false))
        }

        @JvmStatic
        fun newStateList(): StateList {
            return StateList(0)
        }

        // Bits in mask select defaults instead of arguments. Bit 1 sets damping ratio 1.0, bit 2
        // sets stiffness 1500, and bit 4 sets a null threshold. For example, mask 3 gives (1.0,
        // 1500, visibilityThreshold), while mask 0 keeps all three arguments.
        @JvmStatic
        fun springSpec(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringSpec {
            val ratio = if ((mask and 1) != 0) 1.0f else dampingRatio
            val resolvedStiffness = if ((mask and 2) != 0) 1500.0f else stiffness
            val threshold = if ((mask and 4) != 0) null else visibilityThreshold
            return SpringSpec(ratio, resolvedStiffness, threshold)
        }

        // Starts a coroutine in scope that collects source into a mutable state, which begins at
        // initialValue, and returns a read-only view of that state.
        @JvmStatic
        fun stateIn(source: FlowSource, scope: LaunchScope, started: StartPolicy, initialValue: Float?): ReadOnlyStateFlow {
            val config = ChannelConfig(source, Contexts.EMPTY, 2.toByte())
            val state = MiscComponents.mutableFlowState(initialValue)
            val context = config.context as LaunchContext
            val upstream = config.upstream as FlowUpstream
            // The EAGER policy launches with default dispatch. Every other policy launches
            // undispatched, so the collector runs up to its first suspension before launch
            // returns. The StateCollector receives the policy so it can decide when collection
            // actually starts.
            CoroutineHelpers.launch(
                scope,
                context,
                if (started.equals(StartPolicies.EAGER)) LaunchStart.DEFAULT else LaunchStart.UNDISPATCHED,
                StateCollector(started, upstream, state, initialValue, null, 5.toByte())
            )
            return ReadOnlyStateFlow(state)
        }

        // Turns annotated text into a plain-text clip. Each span style is serialised into a Base64
        // Annotation over its range, so rich styling travels inside ordinary ClipData. Null input
        // gives null, and text without span styles is copied as its bare string.
        @JvmStatic
        fun toClipEntry(text: AnnotatedText?): ClipEntryWrapper? {
            if (text == null) {
                return null
            }
            val styles = text.spanStyles
            val ranges: List<*> = styles ?: emptyList<Any?>()
            var content: CharSequence = text.text
            // Spans are added only when there are style ranges. Otherwise content stays the
            // original text.
            if (!ranges.isEmpty()) {
                val spannable = SpannableString(content)
                val encoder = SpanEncoder()
                // The encoder's parcel is swapped for a fresh one at the start of each range.
                // Every annotation therefore holds only its own style's bytes.
                encoder.parcel = Parcel.obtain()
                val items: List<*> = styles ?: emptyList<Any?>()
                val size = items.size
                for (index in 0 until size) {
                    val range = items.get(index) as StyleRange
                    val style = range.item as SpanStyleData
                    val start = range.start
                    val end = range.end
                    encoder.parcel.recycle()
                    encoder.parcel = Parcel.obtain()
                    val foreground = style.foreground
                    val background = style.background
                    val letterSpacing = style.letterSpacing
                    val fontSize = style.fontSize
                    // Each style attribute is written as a tag byte followed by its value, and
                    // only when the attribute is set. An unset color equals the all-zero
                    // transparent color, and an unset text unit is the NaN unit, so both are
                    // skipped.
                    val foregroundColor = foreground.color()
                    val space = ColorSpaces.DEFAULT
                    val unspecified = ColorOps.same(foregroundColor, MiscUtils.color(0.0f, 0.0f, 0.0f, 0.0f, space))
                    // synthesisCode starts at 1 for every span and changes only inside the
                    // synthesis block below.
                    var synthesisCode = 1
                    if (!unspecified) {
                        encoder.encodeByte(1.toByte())
                        val color = style.foreground.color()
                        encoder.parcel.writeLong(color)
                    }
                    // Font size and letter spacing go through encodeTextUnit, so their unit
                    // travels together with the number.
                    if (!TextUnitOps.same(fontSize, UnitHelpers.packTextUnit(Float.NaN, 0L))) {
                        encoder.encodeByte(2.toByte())
                        encoder.encodeTextUnit(fontSize)
                    }
                    val fontWeight = style.fontWeight
                    if (fontWeight != null) {
                        encoder.encodeByte(3.toByte())
                        val weight = fontWeight.weight
                        encoder.parcel.writeInt(weight)
                    }
                    val fontStyle = style.fontStyle
                    if (fontStyle != null) {
                        val value = fontStyle.value
                        encoder.encodeByte(4.toByte())
                        // The font style byte is 1 only when the style value is exactly 1, and 0
                        // for any other value.
                        encoder.encodeByte(if (value != 0 && value == 1) 1.toByte() else 0.toByte())
                    }
                    val synthesis = style.fontSynthesis
                    if (synthesis != null) {
                        val value = synthesis.value
                        encoder.encodeByte(5.toByte())
                        // The synthesis value is mapped onto a byte. 0 becomes 0, 65535 keeps 1, 1
                        // becomes 2, 2 becomes 3, and anything else becomes 0. For example, a
                        // synthesis value of 2 is written as tag 5 followed by byte 3.
                        if (value != 0) {
                            if (value != 65535) {
                                synthesisCode = if (value == 1) {
                                    2
                                } else if (value == 2) {
                                    3
                                } else {
                                    0
                                }
                            }
                        } else {
                            synthesisCode = 0
                        }
                        encoder.encodeByte(synthesisCode.toByte())
                    }
                    val featureSettings = style.fontFeatureSettings
                    if (featureSettings != null) {
                        encoder.encodeByte(6.toByte())
                        encoder.parcel.writeString(featureSettings)
                    }
                    // The tag numbers 1 to 12 and the order of values after each tag define the
                    // encoded layout. Changing either one changes what every annotation holds.
                    if (!TextUnitOps.same(letterSpacing, UnitHelpers.packTextUnit(Float.NaN, 0L))) {
                        encoder.encodeByte(7.toByte())
                        encoder.encodeTextUnit(letterSpacing)
                    }
                    val baselineShift = style.baselineShift
                    if (baselineShift != null) {
                        val multiplier = baselineShift.multiplier
                        encoder.encodeByte(8.toByte())
                        encoder.encodeFloat(multiplier)
                    }
                    val transform = style.geometricTransform
                    if (transform != null) {
                        encoder.encodeByte(9.toByte())
                        encoder.encodeFloat(transform.scaleX)
                        encoder.encodeFloat(transform.skewX)
                    }
                    if (!ColorOps.same(background, MiscUtils.color(0.0f, 0.0f, 0.0f, 0.0f, space))) {
                        encoder.encodeByte(10.toByte())
                        encoder.parcel.writeLong(background)
                    }
                    val decoration = style.textDecoration
                    if (decoration != null) {
                        encoder.encodeByte(11.toByte())
                        val mask = decoration.mask
                        encoder.parcel.writeInt(mask)
                    }
                    val shadow = style.shadow
                    if (shadow != null) {
                        encoder.encodeByte(12.toByte())
                        val color = shadow.color
                        encoder.parcel.writeLong(color)
                        val offset = shadow.offset
                        // The shadow offset is unpacked from the high and low 32-bit halves into x
                        // then y, followed by the blur radius.
                        encoder.encodeFloat(java.lang.Float.intBitsToFloat((offset shr 32).toInt()))
                        encoder.encodeFloat(java.lang.Float.intBitsToFloat((offset and 0xffffffffL).toInt()))
                        encoder.encodeFloat(shadow.blurRadius)
                    }
                    // The flag value 0 selects Base64 default encoding.
                    val encoded = Base64.encodeToString(encoder.parcel.marshall(), 0)
                    // Span flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the annotation does not
                    // grow when text is inserted at either edge.
                    spannable.setSpan(Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33)
                }
                content = spannable
            }
            // The clip label is fixed. Only content varies, and it is a SpannableString only when
            // styles were present.
            val data = ClipData.newPlainText("plain text", content)
            return ClipEntryWrapper(data)
        }

        // Caps text at 5000 characters without splitting a surrogate pair. For example, 6000
        // characters with a pair at indices 4999 and 5000 come back as 4999 characters, while any
        // text of 5000 or fewer is returned as the same object.
        @JvmStatic
        fun limitLength(sequence: CharSequence): CharSequence {
            if (sequence.length <= 5000) {
                return sequence
            }
            // Avoid cutting a surrogate pair in half
            if (Character.isHighSurrogate(sequence[4999]) && Character.isLowSurrogate(sequence[5000])) {
                return sequence.take(4999)
            }
            return sequence.take(5000)
        }

        // Composes a one-line account subtitle. It joins the masked card or localised account
        // number, a timing phrase and an optional status word with bullet separators, and
        // highlights the staleness phrase in the accent color. Line height is 1.45 times fontSize,
        // and the text is limited to two lines.
        @JvmStatic
        fun bankAccountSubtitle(
            account: BankAccount,
            muted: Boolean,
            now: Long,
            fontSize: Long,
            modifier: UiModifier,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(267000467)
            // Each argument adds one bit of a pair, the higher when the composer reports it
            // changed and the lower otherwise, ORed together with the caller's changed flags. The
            // modifier is compared only when the caller left its slot empty.
            var dirty = (if (composer.changedInstance(account)) 4 else 2) or changed or
                (if (composer.changed(muted)) 32 else 16) or (if (composer.changed(now)) 256 else 128)
            if ((changed and 0x6000) == 0) {
                dirty = dirty or if (composer.changed(modifier)) 16384 else 8192
            }
            // Recomposition is skipped when the mask shows every watched argument as unchanged.
            // For example, when bankAccountRow passes 0x6c08 and nothing changed, dirty and 0x2493
            // equals 9362, and the body is skipped.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                val staleDays = AccountStaleness.daysSinceMessage(account, muted, now)
                // staleText is the exact string that is highlighted later. It is null when no
                // staleness count is available.
                val staleText = if (staleDays != null) {
                    PersianFormat.formatNumber(staleDays.toInt()) +
                        " \u0631\u0648\u0632\u0647 \u067e\u06cc\u0627\u0645\u06cc \u0627\u0632\u0634 \u0646\u062f\u06cc\u062f\u06cc\u0645"
                } else {
                    null
                }
                val accent = (composer.consume(ThemeLocals.LocalTypography) as ThemeValues).colors.accent
                val builder = AnnotatedTextBuilder()
                // A blank card number counts as absent, so the masked card number takes
                // precedence, then the account number with localised digits, then nothing.
                val cardNumber: String? = if (account.cardNumber.isBlank()) null else account.cardNumber
                val identifier: String?
                if (cardNumber != null) {
                    identifier = CardFormat.maskCard(cardNumber)
                } else {
                    val accountNumber: String? = if (account.accountNumber.isBlank()) null else account.accountNumber
                    identifier = if (accountNumber != null) PersianFormat.localizeDigits(accountNumber) else null
                }
                val days = AccountStaleness.daysSinceMessage(account, muted, now)
                // When a staleness count exists, the timing part reuses the stale phrase.
                // Otherwise it shows the relative time since account.updatedAt.
                val timing: String = if (days != null) {
                    PersianFormat.formatNumber(days.toInt()) +
                        " \u0631\u0648\u0632\u0647 \u067e\u06cc\u0627\u0645\u06cc \u0627\u0632\u0634 \u0646\u062f\u06cc\u062f\u06cc\u0645"
                } else {
                    PersianFormat.relativeTime(account.updatedAt, now)
                }
                // The status is the first match in order: muted, not included in the total, then
                // the next two account flags. At most one status word appears. Null parts are
                // dropped before joining, so a missing identifier leaves no stray separator.
                val parts = arrayOf(
                    identifier,
                    timing,
                    if (muted) "\u062e\u0627\u0645\u0648\u0634"
                    else if (!account.includedInTotal) "\u062a\u0648\u06cc \u062c\u0645\u0639 \u062d\u0633\u0627\u0628 \u0646\u0634\u062f\u0647"
                    else if (account.needsReview) "\u0646\u06cc\u0627\u0632 \u0628\u0647 \u0628\u0631\u0631\u0633\u06cc"
                    else if (account.manual) "\u062f\u0633\u062a\u06cc"
                    else null
                ).filterNotNull()
                // Separators are added only between parts. Spaces inside a part get a word joiner
                // after them, and the separator itself starts with one.
                parts.forEachIndexed { index, part ->
                    if (index > 0) {
                        builder.append(" \u2060\u2022 ")
                    }
                    // Keep words together with word joiners
                    val joined = part.replace(" ", " \u2060")
                    // The highlight is chosen by string equality, so the timing part is styled
                    // whenever it was built from the same count as staleText. The push/pop pair is
                    // wrapped in try/finally so the style stack stays balanced even if append
                    // throws.
                    if (part == staleText) {
                        val token = builder.push(SpanStyleData(color = accent, fontWeight = FontWeights.SEMI_BOLD))
                        try {
                            builder.append(joined)
                        } finally {
                            builder.pop(token)
                        }
                    } else {
                        builder.append(joined)
                    }
                }
                val annotated = builder.build()
                UnitHelpers.checkTextUnit(fontSize)
                // The line height keeps fontSize's unit bits and scales its value. For example, 13
                // sp gives 18.85 sp. checkTextUnit runs first on fontSize.
                val lineHeight = UnitHelpers.packTextUnit(TextUnitOps.value(fontSize) * 1.45f, fontSize and 0xff00000000L)
                TextComponents.annotatedText(
                    annotated, modifier, (composer.consume(ThemeLocals.LocalTypography) as ThemeValues).colors.onSurfaceVariant,
                    null, fontSize, 0L, null, lineHeight, 2, false, 2, 0, null, null, null, composer,
                    ((dirty shr 9) and 0x70) or 0x6000, 24960, 501736
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block captures every argument and the original changed flags, so the
                // composer can rerun just this subtitle when state it read changes.
                scope.updateBlock = BankAccountSubtitleRestart(account, muted, now, fontSize, modifier, changed)
            }
        }

        // Bits in mask select defaults. Bit 1 sets a 300 ms duration, bit 4 sets the default
        // easing, and the delay is 0 when bit 2 is set and 90 otherwise. For example, mask 5 gives
        // duration 300, delay 90 and the default easing.
        @JvmStatic
        fun tweenSpec(durationMillis: Int, mask: Int, easing: EasingCurve): TweenSpec {
            val duration = if ((mask and 1) != 0) 300 else durationMillis
            val delay = if ((mask and 2) != 0) 0 else 90
            val curve = if ((mask and 4) != 0) Easings.DEFAULT else easing
            return TweenSpec(duration, delay, curve)
        }

        // The tween under the name DatabaseOperation's transitions call it, with the same defaults
        // mask as tweenSpec; a defaulted easing may come as null.
        @JvmStatic
        fun createSpringSpec(durationMillis: Int, mask: Int, easing: us0?): TweenSpec {
            return tweenSpec(durationMillis, mask, (easing ?: Easings.DEFAULT) as EasingCurve)
        }

        // Draws a circular bank logo of the given size. A known bank shows its drawable, padded in
        // by an eighth of the size. An unknown or OTHER bank gets a theme-colored circle with a
        // dots glyph instead.
        @JvmStatic
        fun bankLogo(bankName: String, size: Float, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(758227418)
            val dirty = (if (composer.changed(bankName)) 4 else 2) or changed
            // Only bankName is compared. The size bit comes from the caller's changed flags:
            // bankAccountRow passes 48, so an unchanged name gives dirty 50, which masks to 18,
            // and the body is skipped.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // Names that match no enum constant fall back to OTHER instead of throwing out of
                // composition.
                val bank = try {
                    Bank.valueOf(bankName)
                } catch (e: Throwable) {
                    Bank.OTHER
                }
                // The branch is chosen by ordinal, so this table has to follow the declaration
                // order of Bank. Ordinal 33 maps to no drawable, and any later ordinal throws.
                val drawable: Int? = when (bank.ordinal) {
                    0 -> R.drawable.ic_bank_blu
                    1 -> R.drawable.ic_bank_saman
                    2 -> R.drawable.ic_bank_refah
                    3 -> R.drawable.ic_bank_pasargad
                    4 -> R.drawable.ic_bank_eghtesad_novin
                    5 -> R.drawable.ic_bank_khavar_mianeh
                    6 -> R.drawable.ic_bank_saderat
                    7 -> R.drawable.ic_bank_resalat
                    8 -> R.drawable.ic_bank_parsian
                    9 -> R.drawable.ic_bank_mellat
                    10 -> R.drawable.ic_bank_melli
                    11 -> R.drawable.ic_bank_dey
                    12 -> R.drawable.ic_bank_tejarat
                    13 -> R.drawable.ic_bank_sepah
                    14 -> R.drawable.ic_bank_keshavarzi
                    15 -> R.drawable.ic_bank_post
                    16 -> R.drawable.ic_bank_maskan
                    17 -> R.drawable.ic_bank_mehr_iran
                    18 -> R.drawable.ic_bank_tosee_taavon
                    19 -> R.drawable.ic_bank_ayandeh
                    20 -> R.drawable.ic_bank_shahr
                    21 -> R.drawable.ic_bank_sina
                    22 -> R.drawable.ic_bank_gardeshgari
                    23 -> R.drawable.ic_bank_sarmayeh
                    24 -> R.drawable.ic_bank_karafarin
                    25 -> R.drawable.ic_bank_iran_zamin
                    26 -> R.drawable.ic_bank_sanat_madan
                    27 -> R.drawable.ic_bank_tosee_saderat
                    28 -> R.drawable.ic_bank_iran_venezuela
                    29 -> R.drawable.ic_bank_melal
                    30 -> R.drawable.ic_bank_noor
                    31 -> R.drawable.ic_bank_caspian
                    32 -> R.drawable.ic_bank_tosee
                    33 -> null
                    else -> throw NoWhenBranchMatchedException()
                }
                val clipped = DrawModifiers.clip(SizeModifiers.size(EmptyModifier.INSTANCE, size), Shapes.CIRCLE)
                val background: Long
                // Both branches open a replace group with their own key, even the empty one, so
                // the group structure reflects which background was chosen.
                if (drawable != null) {
                    composer.startReplaceGroup(-1487826177)
                    composer.end(false)
                    background = -4294967296L
                } else {
                    composer.startReplaceGroup(-1487824984)
                    background = (composer.consume(ThemeLocals.LocalTypography) as ThemeValues).colors.surfaceVariant
                    composer.end(false)
                }
                val withBackground = BackgroundModifiers.background(clipped, background, PaddingModifiers.RECTANGLE)
                // The semantics block depends on nothing, so it is created once and reused for the
                // whole life of this call site.
                var semanticsBlock = composer.rememberedValue()
                if (semanticsBlock === ComposerMarkers.EMPTY) {
                    semanticsBlock = SemanticsBlocks(5.toByte())
                    composer.updateRememberedValue(semanticsBlock)
                }
                val withSemantics = SemanticsModifiers.semantics(withBackground, semanticsBlock as Callback)
                val policy = BoxLayouts.rememberBoxMeasurePolicy(LayoutConstants.CENTER, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val materialized = ComposeUtils.materializeModifier(composer, withSemantics)
                // The node is created on first insertion and reused afterwards. The measure
                // policy, local map, key hash and modifier are then written in this order, and the
                // key hash is finished before the modifier is set.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeFactories.CONSTRUCTOR)
                } else {
                    composer.useNode()
                }
                NodeUpdates.update(LayoutConstants.SET_MEASURE_POLICY, composer, policy)
                NodeUpdates.update(LayoutConstants.SET_LOCAL_MAP, composer, localMap)
                NodeUpdates.update(LayoutConstants.SET_COMPOSITE_KEY, composer, keyHash)
                NodeUpdates.finishKeyHash(composer)
                NodeUpdates.update(LayoutConstants.SET_MODIFIER, composer, materialized)
                if (drawable != null) {
                    composer.startReplaceGroup(-1149088869)
                    // Padding grows with the logo. For example, a 44-unit logo gets 5.5 units of
                    // padding on each side of the full-size image.
                    ImageComponents.image(
                        UnitHelpers.painterResource(drawable, composer), null,
                        PaddingModifiers.padding(SizeModifiers.FILL_MAX_SIZE, size / 8.0f + 0.0f),
                        null, null, 0.0f, composer, 56, 120
                    )
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1148658093)
                    val tint = (composer.consume(ThemeLocals.LocalTypography) as ThemeValues).colors.onSurfaceVariant
                    // The fallback glyph is 0.55 of the size, so a 44-unit circle shows a
                    // 24.2-unit dots glyph.
                    GlyphIcons.glyph(Glyph.DOTS, tint, 0.55f * size + 0.0f, 0.0f, null, composer, 6, 24)
                    composer.end(false)
                }
                // end(true) closes the node started above, and it has to match the single
                // startReusableNode in this body.
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = BankLogoRestart(bankName, size, changed)
            }
        }

        // Wraps whichever primitive the holder carries as a platform BiometricPrompt.CryptoObject.
        // The order is cipher, then signature, then mac, then an identity credential on API 30 and
        // above. An empty or null holder gives null.
        @JvmStatic
        fun toCryptoObject(holder: CryptoObjectHolder?): BiometricPrompt.CryptoObject? {
            if (holder == null) {
                return null
            }
            val cipher = holder.cipher
            if (cipher != null) {
                return CryptoObjectFactory.fromCipher(cipher)
            }
            val signature = holder.signature
            if (signature != null) {
                return CryptoObjectFactory.fromSignature(signature)
            }
            val mac = holder.mac
            if (mac != null) {
                return CryptoObjectFactory.fromMac(mac)
            }
            // The identity-credential variant exists only from API 30 on. On older devices a
            // holder carrying only a credential gives null.
            if (Build.VERSION.SDK_INT >= 30) {
                val credential = holder.identityCredential
                if (credential != null) {
                    return IdentityCryptoFactory.fromCredential(credential)
                }
            }
            return null
        }

        // Composes the account details screen on a full-size themed surface. The remembered UI
        // state, the per-account saveable flags, a focus holder and an effect tied to the expanded
        // flag are all passed into one remembered content lambda.
        @JvmStatic
        fun bankAccountDetails(
            account: BankAccount,
            muted: Boolean,
            onMuteChange: Callback,
            onIncludeChange: Callback,
            onEdit: Action?,
            onDelete: Action,
            onBack: Action,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(953497730)
            val dirty = changed or (if (composer.changedInstance(account)) 4 else 2) or (if (composer.changed(muted)) 32 else 16) or
                (if (composer.changedInstance(onMuteChange)) 256 else 128) or (if (composer.changedInstance(onIncludeChange)) 2048 else 1024) or
                (if (composer.changedInstance(onEdit)) 16384 else 8192) or (if (composer.changedInstance(onDelete)) 131072 else 65536) or
                (if (composer.changedInstance(onBack)) 1048576 else 524288)
            // Skipping needs all seven arguments unchanged. For example, with every pair reporting
            // its lower bit and changed equal to 0, the masked value equals 599186.
            if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
                val themeLocal = ThemeLocals.LocalTypography
                val secondary = (composer.consume(themeLocal) as ThemeValues).colors.onSurfaceVariant
                var included = false
                val now = rememberCurrentTime(composer)
                // An account counts as included only when it is not muted and is flagged as
                // included in the total. Muting overrides the account flag.
                if (!muted && account.includedInTotal) {
                    included = true
                }
                val service = composer.consume(FocusLocals.manager) as ViewModelRef
                val keys = arrayOf<Any?>(account.key())
                var firstInit = composer.rememberedValue()
                val empty = ComposerMarkers.EMPTY
                if (firstInit === empty) {
                    firstInit = SaveableInitializers(14.toByte())
                    composer.updateRememberedValue(firstInit)
                }
                // Both saveable flags are keyed by the account's key. Opening another account
                // starts them fresh from their initialisers, while the same account keeps them
                // across configuration changes.
                val expanded = SaveableUtils.rememberSaveable(keys, firstInit as Action, composer, 48) as MutableValue
                val otherKeys = arrayOf<Any?>(account.key())
                var secondInit = composer.rememberedValue()
                if (secondInit === empty) {
                    secondInit = SaveableInitializers(15.toByte())
                    composer.updateRememberedValue(secondInit)
                }
                val confirming = SaveableUtils.rememberSaveable(otherKeys, secondInit as Action, composer, 48) as MutableValue
                val accountKey = account.key()
                val expandedValue = expanded.getValue() as Boolean
                // The highlight flag is reset to false whenever the account key or the expanded
                // value changes, so it never carries over between accounts or expand states.
                val resetFlag = composer.changed(accountKey) or composer.changed(expandedValue)
                var flagValue = composer.rememberedValue()
                if (resetFlag || flagValue === empty) {
                    flagValue = StateFactory.mutableStateOf(java.lang.Boolean.FALSE)
                    composer.updateRememberedValue(flagValue)
                }
                val highlight = flagValue as MutableValue
                var focusValue = composer.rememberedValue()
                if (focusValue === empty) {
                    focusValue = FocusHolder()
                    composer.updateRememberedValue(focusValue)
                }
                val focus = focusValue as FocusHolder
                val current = expanded.getValue() as Boolean
                val expandedChanged = composer.changed(expanded)
                var effect = composer.rememberedValue()
                if (expandedChanged || effect === empty) {
                    // The effect object is rebuilt only when the expanded state object changes. It
                    // is launched keyed on the current expanded value, so it restarts on every
                    // expand or collapse.
                    effect = FocusEffect(focus, expanded, null, 1.toByte())
                    composer.updateRememberedValue(effect)
                }
                EffectUtils.launchedEffect(effect as BiCallback, composer, current)
                val background = (composer.consume(themeLocal) as ThemeValues).colors.background
                // Every value the content needs is passed in explicitly. The remembered lambda
                // compares its block on every pass and invalidates its readers when any of these
                // inputs changes.
                SurfaceComponents.surface(
                    SizeModifiers.FILL_MAX_SIZE, null, background, 0L, 0.0f, 0.0f,
                    rememberComposableLambda(
                        1948628743,
                        AccountDetailsContent(
                            account.record, onBack as ActionCallback, included, secondary, muted, now, focus, confirming as MutableStateHolder, onIncludeChange as CapsuleHandler,
                            expanded as MutableStateHolder, onEdit as ActionCallback?, onDelete as ActionCallback, highlight as MutableStateHolder, service, onMuteChange as CapsuleHandler
                        ),
                        composer
                    ),
                    composer, 12582918, 122
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = BankAccountDetailsRestart(account, muted, onMuteChange, onIncludeChange, onEdit, onDelete, onBack, changed)
            }
        }

        // Composes one account list row. Inside a clickable, clipped box sit a 44-unit logo, a
        // title and balance line and a subtitle. A divider inset by 72 units is added when
        // showDivider is set. Muted or excluded accounts are dimmed in both text color and logo
        // alpha.
        @JvmStatic
        fun bankAccountRow(
            account: BankAccount,
            muted: Boolean,
            now: Long,
            shape: CornerShape,
            showDivider: Boolean,
            onClick: Action,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-795764746)
            val dirty = changed or (if (composer.changedInstance(account)) 4 else 2) or (if (composer.changed(muted)) 32 else 16) or
                (if (composer.changed(now)) 256 else 128) or (if (composer.changed(shape)) 2048 else 1024) or
                (if (composer.changed(showDivider)) 16384 else 8192) or (if (composer.changedInstance(onClick)) 131072 else 65536)
            // The mask covers all six arguments. For example, with every pair unchanged and no
            // caller flags the masked value equals 74898, and the row is skipped.
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                val active: Boolean
                // The row counts as active only when the account is not muted and is included in
                // the total. This one flag drives the text color, the logo alpha and the amount's
                // dimmed style.
                if (!muted && account.includedInTotal) {
                    active = true
                } else {
                    active = false
                }
                val textColor: Long
                if (active) {
                    composer.startReplaceGroup(-225734625)
                    textColor = ThemeAccess.colors(composer).onSurface
                } else {
                    composer.startReplaceGroup(-225733306)
                    textColor = ThemeAccess.colors(composer).onSurfaceVariant
                }
                composer.end(false)
                val base = EmptyModifier.INSTANCE
                // The clickable wraps the clipped background, so the ripple and the hit area
                // follow the row's shape.
                val rowModifier = MiscUtils.clickable(
                    BackgroundModifiers.background(
                        DrawModifiers.clip(SizeModifiers.fillMaxWidth(base, 1.0f), shape),
                        ThemeAccess.colors(composer).surfaceContainer,
                        PaddingModifiers.RECTANGLE
                    ),
                    false, null, ClickRole(0), onClick, 11
                )
                val boxAlignment = LayoutConstants.BOX_ALIGNMENT
                val outerPolicy = BoxLayouts.rememberBoxMeasurePolicy(boxAlignment, false)
                val outerHash = composer.compoundKeyHash.hashCode()
                val outerMap = composer.currentLocalMap()
                val outerModifier = ComposeUtils.materializeModifier(composer, rowModifier)
                composer.startReusableNode()
                val inserting = composer.inserting
                val factory = NodeFactories.CONSTRUCTOR
                if (inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = LayoutConstants.SET_MEASURE_POLICY
                NodeUpdates.update(setPolicy, composer, outerPolicy)
                val setMap = LayoutConstants.SET_LOCAL_MAP
                NodeUpdates.update(setMap, composer, outerMap)
                val setKey = LayoutConstants.SET_COMPOSITE_KEY
                NodeUpdates.update(setKey, composer, outerHash)
                NodeUpdates.finishKeyHash(composer)
                val setModifier = LayoutConstants.SET_MODIFIER
                NodeUpdates.update(setModifier, composer, outerModifier)
                val padded = PaddingModifiers.padding(base, 16.0f)
                val rowAlignment = LayoutConstants.ROW_TOP
                val arrangement = Arrangements.START
                // The nesting is outer box, padded row, logo box, weighted column and title row.
                // Every startReusableNode below has to be balanced by a closing call in reverse
                // order.
                val rowPolicy = RowLayouts.rowMeasurePolicy(arrangement, rowAlignment, composer, 48)
                val rowHash = composer.compoundKeyHash.hashCode()
                val rowMap = composer.currentLocalMap()
                val rowMaterialized = ComposeUtils.materializeModifier(composer, padded)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdates.update(setPolicy, composer, rowPolicy)
                NodeUpdates.update(setMap, composer, rowMap)
                ComposeShortcuts.updateKeyHash(rowHash, composer, setKey, composer)
                NodeUpdates.update(setModifier, composer, rowMaterialized)
                // Inactive rows draw the logo at 0.55 alpha.
                val logoModifier = MiscUtils.alpha(base, if (active) 1.0f else 0.55f)
                val logoPolicy = BoxLayouts.rememberBoxMeasurePolicy(boxAlignment, false)
                val logoHash = composer.compoundKeyHash.hashCode()
                val logoMap = composer.currentLocalMap()
                val logoMaterialized = ComposeUtils.materializeModifier(composer, logoModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdates.update(setPolicy, composer, logoPolicy)
                NodeUpdates.update(setMap, composer, logoMap)
                ComposeShortcuts.updateKeyHash(logoHash, composer, setKey, composer)
                NodeUpdates.update(setModifier, composer, logoMaterialized)
                // bankLogo is called with flags 48, which marks its size argument so that only a
                // change of bank name makes it recompose.
                bankLogo(account.bank, 44.0f, composer, 48)
                // This call is made with a 12-unit width between the logo and the text column.
                ComposeShortcuts.endNodeWithSpacer(composer, true, base, 12.0f, composer)
                if (!(1.0f > 0.0)) {
                    ArgumentChecks.fail("invalid weight; must be greater than zero")
                }
                val weight = WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
                val columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, LayoutConstants.COLUMN_START, composer, 0)
                val columnHash = composer.compoundKeyHash.hashCode()
                val columnMap = composer.currentLocalMap()
                val columnMaterialized = ComposeUtils.materializeModifier(composer, weight)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdates.update(setPolicy, composer, columnPolicy)
                NodeUpdates.update(setMap, composer, columnMap)
                ComposeShortcuts.updateKeyHash(columnHash, composer, setKey, composer)
                NodeUpdates.update(setModifier, composer, columnMaterialized)
                val titleRowPolicy = RowLayouts.rowMeasurePolicy(arrangement, rowAlignment, composer, 48)
                val titleRowHash = composer.compoundKeyHash.hashCode()
                val titleRowMap = composer.currentLocalMap()
                val titleRowMaterialized = ComposeUtils.materializeModifier(composer, base)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdates.update(setPolicy, composer, titleRowPolicy)
                NodeUpdates.update(setMap, composer, titleRowMap)
                ComposeShortcuts.updateKeyHash(titleRowHash, composer, setKey, composer)
                NodeUpdates.update(setModifier, composer, titleRowMaterialized)
                val title = account.title()
                val titleSize = UnitHelpers.sp(17)
                if (!(1.0f > 0.0)) {
                    ArgumentChecks.fail("invalid weight; must be greater than zero")
                }
                // The title takes the remaining width before an 8-unit spacer and the amount, so
                // long titles shrink instead of pushing the amount off the row.
                AmountTexts.title(title, textColor, WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), titleSize, composer, 3072)
                ThemeAccess.spacer(composer, SizeModifiers.width(base, 8.0f))
                AmountTexts.amount(account.balance, textColor, !active, PersianFormat.currencyUnit(), composer, 0, 0)
                composer.end(true)
                val subtitleSize = UnitHelpers.sp(13)
                val subtitleModifier = PaddingModifiers.paddingEdges(base, 0.0f, 2.0f, 0.0f, 0.0f, 13)
                // The row's own change bits for account, muted and now are forwarded. The subtitle
                // can then skip without comparing those arguments again, and 0x6c08 fills the
                // remaining slots.
                bankAccountSubtitle(
                    account, muted, now, subtitleSize, subtitleModifier, composer,
                    0x6c08 or (dirty and 0xe) or (dirty and 0x70) or (dirty and 0x380)
                )
                // These two closes end the column and then the padded row. The outer box stays
                // open until after the optional divider.
                composer.end(true)
                composer.end(true)
                // The divider is aligned inside the outer box and inset 72 units from the start,
                // which lines it up with the text column rather than the logo.
                if (showDivider) {
                    composer.startReplaceGroup(1371784067)
                    val dividerColor = ThemeAccess.colors(composer).divider
                    val alignment = LayoutConstants.EDGE_ALIGNMENT
                    DividerComponents.divider(
                        PaddingModifiers.paddingEdges(BoxScopeHolder.INSTANCE.align(base, alignment), 72.0f, 0.0f, 0.0f, 0.0f, 14),
                        0.0f, dividerColor, composer, 0, 2
                    )
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(1371992914)
                    composer.end(false)
                }
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = BankAccountRowRestart(account, muted, now, shape, showDivider, onClick, changed)
            }
        }

        // Shows a bottom sheet of accounts. It remembers the sheet-value filter, the sheet state
        // and several flags (showing, busy, result, pending), runs an effect whenever the showing
        // flag changes, and passes everything to a remembered content lambda.
        @JvmStatic
        fun accountsBottomSheet(
            accounts: List<*>,
            muted: Boolean,
            selection: Set<*>,
            onToggle: Callback,
            onAction: BiCallback,
            onResult: Callback,
            onAdd: Action,
            onDismiss: Action,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(624716392)
            val dirty = changed or (if (composer.changed(accounts)) 4 else 2) or (if (composer.changed(muted)) 32 else 16) or
                (if (composer.changed(selection)) 256 else 128) or (if (composer.changedInstance(onToggle)) 2048 else 1024) or
                (if (composer.changedInstance(onAction)) 16384 else 8192) or (if (composer.changed(onResult)) 131072 else 65536) or
                (if (composer.changedInstance(onAdd)) 1048576 else 524288)
            // The mask spans the eight compared arguments. onDismiss is not compared here, so a
            // new dismiss callback alone does not cause recomposition.
            if (composer.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
                val empty = ComposerMarkers.EMPTY
                var filterValue = composer.rememberedValue()
                if (filterValue === empty) {
                    filterValue = SheetValueFilter()
                    composer.updateRememberedValue(filterValue)
                }
                val filter = filterValue as SheetValueFilter
                // A bound reference to filter.allows is remembered once and used as the sheet
                // state's value-change check. The same filter object is also passed to bottomSheet
                // below.
                var reference = composer.rememberedValue()
                if (reference === empty) {
                    reference = BoundReference(
                        1, filter, SheetValueFilter::class.java, "allows",
                        "allows(Landroidx/compose/material3/SheetValue;)Z", 0, 2.toByte()
                    )
                    composer.updateRememberedValue(reference)
                }
                val sheetState = DateAndSheetUtils.rememberSheetState(reference as Callback, composer, 0)
                val context = composer.consume(AndroidLocals.LocalContext) as Context
                val themeLocal = ThemeLocals.LocalTypography
                val secondary = (composer.consume(themeLocal) as ThemeValues).colors.onSurfaceVariant
                val now = rememberCurrentTime(composer)
                // Each state holder is created once per call site. The content lambda and the
                // effect read and write these same objects, and they share no other state.
                var showingValue = composer.rememberedValue()
                if (showingValue === empty) {
                    showingValue = StateFactory.mutableStateOf(java.lang.Boolean.FALSE)
                    composer.updateRememberedValue(showingValue)
                }
                val showing = showingValue as MutableValue
                var busyValue = composer.rememberedValue()
                if (busyValue === empty) {
                    busyValue = StateFactory.mutableStateOf(java.lang.Boolean.FALSE)
                    composer.updateRememberedValue(busyValue)
                }
                val busy = busyValue as MutableValue
                var resultValue = composer.rememberedValue()
                if (resultValue === empty) {
                    resultValue = StateFactory.mutableStateOf(null)
                    composer.updateRememberedValue(resultValue)
                }
                val result = resultValue as MutableValue
                var pendingValue = composer.rememberedValue()
                if (pendingValue === empty) {
                    pendingValue = PendingSet()
                    composer.updateRememberedValue(pendingValue)
                }
                val pending = pendingValue as PendingSet
                val showingNow = showing.getValue() as Boolean
                // This reads the onResult bit of the dirty mask. The effect is rebuilt only when
                // that callback changed, so it never calls a stale onResult.
                val resultChanged = if ((dirty and 0x70000) != 131072) 0 else 1
                var effect = composer.rememberedValue()
                if (resultChanged != 0 || effect === empty) {
                    effect = SheetEffect(onResult, showing, result, busy, null, 3.toByte())
                    composer.updateRememberedValue(effect)
                }
                // The effect is keyed on the showing value, so it restarts each time the showing
                // flag flips.
                EffectUtils.launchedEffect(effect as BiCallback, composer, showingNow)
                // The second-to-last sheet flag is true while the pending set is non-empty.
                UiFactories.bottomSheet(
                    onDismiss, sheetState, Shapes.topRounded(28.0f, 28.0f, 12),
                    (composer.consume(themeLocal) as ThemeValues).colors.sheetContainer, filter, !pending.isEmpty(),
                    rememberComposableLambda(
                        866273801,
                        AccountsSheetContent(
                            now, secondary, onAdd, onToggle, onAction, showing, result, busy, pending, context,
                            accounts, selection, muted
                        ),
                        composer
                    ),
                    composer, 1597446, 0
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = AccountsSheetRestart(accounts, muted, selection, onToggle, onAction, onResult, onAdd, onDismiss, changed)
            }
        }

        // Wraps a bitmap in a painter sized to its pixel dimensions, with filtering switched on.
        @JvmStatic
        fun bitmapPainter(image: ImageBitmapWrapper): ImagePainter {
            val bitmap = image.bitmap
            // Width goes in the high 32 bits and height in the low 32 bits. For example, 100 by 50
            // packs as (100 shl 32) or 50.
            val size = (bitmap.width.toLong() shl 32) or (bitmap.height.toLong() and 0xffffffffL)
            val painter = ImagePainter(image, size)
            painter.filtered = true
            return painter
        }

        // Draws a circular icon that shows the note glyph at 0.75 of the size. The background and
        // glyph colors are fixed rather than taken from the theme.
        @JvmStatic
        fun noteIcon(size: Float, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-1596256308)
            // Size is never compared with composer.changed, so skipping depends only on the
            // caller's flags. A changed value of 2 allows a skip, while 0 always runs the body.
            if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                val background = BackgroundModifiers.background(
                    DrawModifiers.clip(SizeModifiers.size(EmptyModifier.INSTANCE, size), Shapes.CIRCLE),
                    -4294967296L, PaddingModifiers.RECTANGLE
                )
                var semanticsBlock = composer.rememberedValue()
                if (semanticsBlock === ComposerMarkers.EMPTY) {
                    semanticsBlock = SemanticsBlocks(3.toByte())
                    composer.updateRememberedValue(semanticsBlock)
                }
                val withSemantics = SemanticsModifiers.semantics(background, semanticsBlock as Callback)
                val policy = BoxLayouts.rememberBoxMeasurePolicy(LayoutConstants.CENTER, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val materialized = ComposeUtils.materializeModifier(composer, withSemantics)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeFactories.CONSTRUCTOR)
                } else {
                    composer.useNode()
                }
                NodeUpdates.update(LayoutConstants.SET_MEASURE_POLICY, composer, policy)
                NodeUpdates.update(LayoutConstants.SET_LOCAL_MAP, composer, localMap)
                NodeUpdates.update(LayoutConstants.SET_COMPOSITE_KEY, composer, keyHash)
                NodeUpdates.finishKeyHash(composer)
                NodeUpdates.update(LayoutConstants.SET_MODIFIER, composer, materialized)
                GlyphIcons.glyph(Glyph.NOTE, -65442545538170880L, 0.75f * size + 0.0f, 0.0f, null, composer, 54, 24)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = NoteIconRestart(changed, size)
            }
        }

        // Wraps content in an anchored box. Merged semantics are built from state, and a
        // remembered content lambda carries the tint and the semantics modifier.
        @JvmStatic
        fun anchoredContent(state: AnchorState, modifier: UiModifier, color: Long, composer: UiComposer, changed: Int) {
            var tint = color
            composer.startRestartGroup(1776202187)
            // 0x80 is always ORed in for the color slot, so the color argument is never compared.
            val dirty = (if (composer.changed(state)) 4 else 2) or changed or (if (composer.changed(modifier)) 32 else 16) or 0x80
            val changedMarker = 1
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                composer.startDefaults()
                val resolved: Int
                // When the caller's changed has its bit 0 set and the defaults are still valid,
                // the defaults block is skipped. Otherwise tint is replaced with a fixed value.
                // Either way resolved drops the color bits.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    resolved = dirty and 0x380.inv()
                } else {
                    resolved = dirty and 0x380.inv()
                    tint = 9205357640488583168L
                }
                composer.endDefaults()
                val stateFlag = resolved and 0xe
                // The semantics block is rebuilt only when state's bit pair reads changed (value
                // 4).
                val stateChanged = if (stateFlag != 4) 0 else changedMarker
                var semanticsBlock = composer.rememberedValue()
                if (stateChanged != 0 || semanticsBlock === ComposerMarkers.EMPTY) {
                    semanticsBlock = CompactLambda(state, 6.toByte())
                    composer.updateRememberedValue(semanticsBlock)
                }
                val withSemantics = SemanticsModifiers.semanticsMerged(modifier, false, semanticsBlock as Callback)
                // Only state's flag bits are forwarded, with fixed bits for the alignment and the
                // content lambda.
                DividerComponents.anchoredBox(
                    state, LayoutConstants.ANCHOR_ALIGNMENT,
                    rememberComposableLambda(-1653527038, AnchoredContentBody(tint, withSemantics), composer),
                    composer, stateFlag or 0x1b0
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SharedRestart(state, modifier, tint, changed)
            }
        }

        // Composes one calendar day: a 30 or 34 unit circle with the day number, tinted by the due
        // items of that day and outlined when it is today, above a row of up to three colored
        // dots.
        @JvmStatic
        fun dayCell(day: Long, items: List<*>, today: Long, compact: Boolean, modifier: UiModifier, composer: UiComposer, changed: Int) {
            val rectangle = PaddingModifiers.RECTANGLE
            composer.startRestartGroup(-632027593)
            var dirty: Int
            // Arguments whose slot in the caller's changed is already filled are not compared
            // again. Only empty slots are filled by asking the composer.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(day)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                // Bit 0x40 asks for an identity comparison of items with changedInstance instead
                // of an equality check.
                dirty = dirty or if (if ((changed and 0x40) == 0) composer.changed(items) else composer.changedInstance(items)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.changed(today)) 256 else 128
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.changed(compact)) 2048 else 1024
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or if (composer.changed(modifier)) 16384 else 8192
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                // The day's circle color comes from all of its items' chips through dueDateColor.
                // For example, one LATE item among SOON ones makes the whole day use the error
                // color.
                val chips = items.map { (it as DueItem).chip }
                var color = dueDateColor(chips, composer)
                val padded = PaddingModifiers.paddingAxis(modifier, 0.0f, 2.0f, 1)
                // The semantics block is rebuilt when day, items or today changed, which are
                // exactly the values it captures.
                val inputsChanged = (if ((dirty and 0xe) == 4) 1 else 0) or
                    (if ((dirty and 0x70) != 32 && ((dirty and 0x40) == 0 || !composer.changedInstance(items))) 0 else 1) or
                    (if ((dirty and 0x380) == 256) 1 else 0)
                var semanticsBlock = composer.rememberedValue()
                if (inputsChanged != 0 || semanticsBlock === ComposerMarkers.EMPTY) {
                    semanticsBlock = DayCellSemantics(day, items, today)
                    composer.updateRememberedValue(semanticsBlock)
                }
                val withSemantics = SemanticsModifiers.semantics(padded, semanticsBlock as Callback)
                val columnAlignment = LayoutConstants.COLUMN_CENTER
                val columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, columnAlignment, composer, 48)
                val columnHash = composer.compoundKeyHash.hashCode()
                val columnMap = composer.currentLocalMap()
                val columnMaterialized = ComposeUtils.materializeModifier(composer, withSemantics)
                composer.startReusableNode()
                val inserting = composer.inserting
                val factory = NodeFactories.CONSTRUCTOR
                if (inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = LayoutConstants.SET_MEASURE_POLICY
                NodeUpdates.update(setPolicy, composer, columnPolicy)
                val setMap = LayoutConstants.SET_LOCAL_MAP
                NodeUpdates.update(setMap, composer, columnMap)
                val setKey = LayoutConstants.SET_COMPOSITE_KEY
                NodeUpdates.update(setKey, composer, columnHash)
                NodeUpdates.finishKeyHash(composer)
                val setModifier = LayoutConstants.SET_MODIFIER
                NodeUpdates.update(setModifier, composer, columnMaterialized)
                val circleSize = if (compact) 30.0f else 34.0f
                val base = EmptyModifier.INSTANCE
                val sized = SizeModifiers.size(base, circleSize)
                val circle = Shapes.CIRCLE
                // Days with items get the chip color at 16% alpha, and days without items get a
                // zero color value.
                val filled = BackgroundModifiers.background(
                    DrawModifiers.clip(sized, circle),
                    if (items.isEmpty()) 0L else ColorAlpha.withAlpha(0.16f, color),
                    rectangle
                )
                // comparison is -1 for past days, 0 for today and 1 for future days. Only 0 gets
                // the 1.5-unit primary border.
                val comparison = if (day < today) -1 else if (day == today) 0 else 1
                val outline: UiModifier
                if (comparison == 0) {
                    composer.startReplaceGroup(-1333644705)
                    outline = EffectUtils.border(base, 1.5f, (composer.consume(ThemeLocals.LocalTypography) as ThemeValues).colors.primary, circle)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1333642583)
                    composer.end(false)
                    outline = base
                }
                val circleModifier = filled.then(outline)
                val boxPolicy = BoxLayouts.rememberBoxMeasurePolicy(LayoutConstants.CENTER, false)
                val boxHash = composer.compoundKeyHash.hashCode()
                val boxMap = composer.currentLocalMap()
                val boxMaterialized = ComposeUtils.materializeModifier(composer, circleModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdates.update(setPolicy, composer, boxPolicy)
                NodeUpdates.update(setMap, composer, boxMap)
                ComposeShortcuts.updateKeyHash(boxHash, composer, setKey, composer)
                NodeUpdates.update(setModifier, composer, boxMaterialized)
                val dayLabel = PersianFormat.formatNumber(MiscUtils.dateParts(day).day)
                // Days with items keep the chip color for their number. Otherwise today uses
                // onSurface and other days use onSurfaceVariant.
                if (!items.isEmpty()) {
                    composer.startReplaceGroup(282817567)
                    composer.end(false)
                } else if (comparison == 0) {
                    composer.startReplaceGroup(282819844)
                    color = (composer.consume(ThemeLocals.LocalTypography) as ThemeValues).colors.onSurface
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(282822027)
                    color = (composer.consume(ThemeLocals.LocalTypography) as ThemeValues).colors.onSurfaceVariant
                    composer.end(false)
                }
                // The number is extra bold when the day has items or is today. Only empty days
                // other than today use the regular weight.
                val style = UiFactories.textStyle(color, if (items.isEmpty() && comparison != 0) FontWeights.REGULAR else FontWeights.EXTRA_BOLD)
                TextComponents.text(
                    dayLabel, null, 0L, UnitHelpers.sp(if (compact) 14 else 15), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, style, composer, 0, 0, 131054
                )
                composer.end(true)
                // The dots row is 5 units high, 3 units below the circle, with 3-unit spacing, so
                // days with and without dots keep the same height.
                val dotsModifier = SizeModifiers.height(PaddingModifiers.paddingEdges(base, 0.0f, 3.0f, 0.0f, 0.0f, 13), 5.0f)
                val dotsPolicy = RowLayouts.rowMeasurePolicy(
                    SpacedArrangement(3.0f, SupportLambdas(2.toByte())), LayoutConstants.ROW_TOP, composer, 6
                )
                val dotsHash = composer.compoundKeyHash.hashCode()
                val dotsMap = composer.currentLocalMap()
                val dotsMaterialized = ComposeUtils.materializeModifier(composer, dotsModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdates.update(setPolicy, composer, dotsPolicy)
                NodeUpdates.update(setMap, composer, dotsMap)
                ComposeShortcuts.updateKeyHash(dotsHash, composer, setKey, composer)
                NodeUpdates.update(setModifier, composer, dotsMaterialized)
                composer.startReplaceGroup(-1421302375)
                // At most three dots per day
                for (item in items.take(3)) {
                    val dueItem = item as DueItem
                    // Each dot takes its own item's chip color, so a day can show dots of several
                    // colors while its circle shows only the highest-priority color.
                    BoxLayouts.box(
                        BackgroundModifiers.background(
                            DrawModifiers.clip(SizeModifiers.size(base, 5.0f), Shapes.CIRCLE),
                            dueDateColor(listOf(dueItem.chip), composer),
                            rectangle
                        ),
                        composer, 0
                    )
                }
                composer.end(false)
                composer.end(true)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = DayCellRestart(day, items, today, compact, modifier, changed)
            }
        }

        // Draws a 20.710678 by 25 unit spacer with a custom draw-behind in the current content
        // color. When bit 1 of defaults is set, the modifier argument is ignored and the empty
        // modifier is used.
        @JvmStatic
        fun indicator(modifier: UiModifier?, composer: UiComposer, changed: Int, defaults: Int) {
            var target = modifier
            composer.startRestartGroup(694251107)
            // A defaulted modifier has its slot marked as settled (6), so it is never compared.
            val defaultModifier = defaults and 1
            val dirty: Int
            if (defaultModifier != 0) {
                dirty = changed or 6
            } else {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                if (defaultModifier != 0) {
                    target = EmptyModifier.INSTANCE
                }
                val sized = SizeModifiers.sizeOf(target, 20.710678f, 25.0f)
                val contentColor = (composer.consume(ContentLocals.LocalContentColor) as ContentColorHolder).color
                ThemeAccess.spacer(composer, DrawModifiers.drawBehind(sized, IndicatorDraw(contentColor, 0.toByte())))
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = IndicatorRestart(target, changed, defaults)
            }
        }

        /** Packs a float with two flags into a single long. */
        @JvmStatic
        fun packValue(value: Float, first: Boolean, second: Boolean): Long {
            // The float's raw bits go in the high half, and the two flags in bits 0 and 1 of the
            // low half. For example, (1.0f, true, true) gives 0x3F80000000000003.
            return (value.toRawBits().toLong() shl 32) or (((if (first) 1L else 0L) or (if (second) 2L else 0L)) and 0xffffffffL)
        }

        // Composes a clickable due-item row: a 40-unit tinted badge with the day number, a column
        // with the title and a colored due label plus its source, and a trailing amount with an
        // optional note line.
        @JvmStatic
        fun dueItemRow(item: DueItem, now: Long, onClick: Action, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-2123392550)
            val dirty = changed or (if (composer.changed(item)) 4 else 2) or (if (composer.changed(now)) 32 else 16) or
                (if (composer.changedInstance(onClick)) 256 else 128)
            // With item, now and onClick unchanged and changed set to 0, dirty is 146, which masks
            // to 146, and the row is skipped.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val chip = item.chip
                val note = item.note
                val amount = item.amount
                // The row's color comes only from this item's chip and feeds the badge, the day
                // number and the due label span.
                val color = dueDateColor(listOf(chip), composer)
                val parts = MiscUtils.dateParts(item.day)
                val base = EmptyModifier.INSTANCE
                val rowModifier = PaddingModifiers.paddingSymmetric(
                    MiscUtils.clickable(
                        DrawModifiers.clip(SizeModifiers.fillMaxWidth(base, 1.0f), Shapes.rounded(14.0f)),
                        false, null, ClickRole(0), onClick, 11
                    ),
                    4.0f, 8.0f
                )
                val rowAlignment = LayoutConstants.ROW_CENTER
                val rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, rowAlignment, composer, 48)
                val rowHash = composer.compoundKeyHash.hashCode()
                val rowMap = composer.currentLocalMap()
                val rowMaterialized = ComposeUtils.materializeModifier(composer, rowModifier)
                composer.startReusableNode()
                val inserting = composer.inserting
                val factory = NodeFactories.CONSTRUCTOR
                if (inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = LayoutConstants.SET_MEASURE_POLICY
                NodeUpdates.update(setPolicy, composer, rowPolicy)
                val setMap = LayoutConstants.SET_LOCAL_MAP
                NodeUpdates.update(setMap, composer, rowMap)
                val setKey = LayoutConstants.SET_COMPOSITE_KEY
                NodeUpdates.update(setKey, composer, rowHash)
                NodeUpdates.finishKeyHash(composer)
                val setModifier = LayoutConstants.SET_MODIFIER
                NodeUpdates.update(setModifier, composer, rowMaterialized)
                val badge = BackgroundModifiers.background(
                    DrawModifiers.clip(SizeModifiers.size(base, 40.0f), Shapes.CIRCLE),
                    ColorAlpha.withAlpha(0.16f, color),
                    PaddingModifiers.RECTANGLE
                )
                // The badge semantics are rebuilt when the item changed or the date parts object
                // is a new instance. dateParts builds parts on every pass, so a new object here
                // also rebuilds it.
                val badgeChanged = ((dirty and 0xe) == 4) or composer.changedInstance(parts)
                var semanticsBlock = composer.rememberedValue()
                if (badgeChanged || semanticsBlock === ComposerMarkers.EMPTY) {
                    semanticsBlock = ItemLambdas(item, parts, 18.toByte())
                    composer.updateRememberedValue(semanticsBlock)
                }
                val badgeModifier = SemanticsModifiers.semantics(badge, semanticsBlock as Callback)
                val badgePolicy = BoxLayouts.rememberBoxMeasurePolicy(LayoutConstants.CENTER, false)
                val badgeHash = composer.compoundKeyHash.hashCode()
                val badgeMap = composer.currentLocalMap()
                val badgeMaterialized = ComposeUtils.materializeModifier(composer, badgeModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdates.update(setPolicy, composer, badgePolicy)
                NodeUpdates.update(setMap, composer, badgeMap)
                ComposeShortcuts.updateKeyHash(badgeHash, composer, setKey, composer)
                NodeUpdates.update(setModifier, composer, badgeMaterialized)
                val dayLabel = PersianFormat.formatNumber(parts.day)
                val dayStyle = UiFactories.textStyle(color, FontWeights.EXTRA_BOLD)
                TextComponents.text(
                    dayLabel, null, 0L, UnitHelpers.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, dayStyle,
                    composer, 24576, 0, 131054
                )
                composer.end(true)
                ThemeAccess.spacer(composer, SizeModifiers.width(base, 12.0f))
                val weight = WeightModifier(1.0f, true)
                val columnStart = LayoutConstants.COLUMN_START
                val top = Arrangements.TOP
                val columnPolicy = ColumnLayouts.columnMeasurePolicy(top, columnStart, composer, 0)
                val columnHash = composer.compoundKeyHash.hashCode()
                val columnMap = composer.currentLocalMap()
                val columnMaterialized = ComposeUtils.materializeModifier(composer, weight)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdates.update(setPolicy, composer, columnPolicy)
                NodeUpdates.update(setMap, composer, columnMap)
                ComposeShortcuts.updateKeyHash(columnHash, composer, setKey, composer)
                NodeUpdates.update(setModifier, composer, columnMaterialized)
                val title = item.title
                val titleSize = UnitHelpers.sp(16)
                val titleWeight = FontWeights.SEMI_BOLD
                val themeLocal = ThemeLocals.LocalTypography
                TextComponents.text(
                    title, null, (composer.consume(themeLocal) as ThemeValues).colors.onSurface, titleSize, titleWeight,
                    null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241578
                )
                val builder = AnnotatedTextBuilder()
                // Only the due label is styled, bold for LATE and medium otherwise. The push/pop
                // pair in try/finally keeps the builder's style stack balanced.
                val token = builder.push(
                    SpanStyleData(color = color, fontWeight = if (item.chip == DueChip.LATE) FontWeights.BOLD else FontWeights.MEDIUM)
                )
                try {
                    builder.append(CalendarBuilders.dueLabel(item, now))
                } finally {
                    builder.pop(token)
                }
                val source = item.source
                if (source != null) {
                    // The source suffix is added unstyled after the pop, so it never takes the due
                    // color.
                    builder.append(" \u2022 \u0627\u0632 " + CalendarData.sourceLabel(source))
                }
                val annotated = builder.build()
                val subtitleSize = UnitHelpers.sp(13)
                val subtitleColor = (composer.consume(themeLocal) as ThemeValues).colors.onSurfaceVariant
                TextComponents.annotatedText(
                    annotated, PaddingModifiers.paddingEdges(base, 0.0f, 2.0f, 0.0f, 0.0f, 13), subtitleColor, null,
                    subtitleSize, 0L, null, 0L, 2, false, 1, 0, null, null, null, composer, 24624, 24960, 503784
                )
                ComposeShortcuts.endNodeWithSpacer(composer, true, base, 8.0f, composer)
                val amountPolicy = ColumnLayouts.columnMeasurePolicy(top, LayoutConstants.COLUMN_END, composer, 48)
                val amountHash = composer.compoundKeyHash.hashCode()
                val amountMap = composer.currentLocalMap()
                val amountMaterialized = ComposeUtils.materializeModifier(composer, base)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdates.update(setPolicy, composer, amountPolicy)
                NodeUpdates.update(setMap, composer, amountMap)
                ComposeShortcuts.updateKeyHash(amountHash, composer, setKey, composer)
                NodeUpdates.update(setModifier, composer, amountMaterialized)
                // The amount is divided by 10 before formatting, so an amount of 12345 is shown as
                // 1234.5 with localised digits. Without an amount the note is shown in its place,
                // or an empty string.
                val amountLabel = PersianFormat.localizeDigits(
                    if (amount != null) PersianFormat.formatDecimal(PersianFormat.scaleForLocale(amount.toLong() / 10.0), 6) else note ?: ""
                )
                val amountStyle = UiFactories.textStyle((composer.consume(themeLocal) as ThemeValues).colors.onSurface, FontWeights.BOLD)
                TextComponents.text(
                    amountLabel, null, 0L, UnitHelpers.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    amountStyle, composer, 24576, 0, 131054
                )
                // The second line appears only when a note exists. If the amount was missing, the
                // note already took the main slot, so this line shows a fixed message instead.
                if (note == null) {
                    composer.startReplaceGroup(903429602)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(903429603)
                    val noteLabel = if (amount == null) "\u0646\u0631\u062e\u0634 \u0631\u0648 \u0646\u062f\u0627\u0631\u06cc\u0645" else note
                    val noteSize = UnitHelpers.sp(12)
                    val noteColor = (composer.consume(themeLocal) as ThemeValues).colors.onSurfaceVariant
                    TextComponents.text(
                        noteLabel, PaddingModifiers.paddingEdges(base, 0.0f, 2.0f, 0.0f, 0.0f, 13), noteColor, noteSize,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262120
                    )
                    composer.end(false)
                }
                composer.end(true)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SharedRestart(item, now, onClick, changed, 3.toByte())
            }
        }

        // Composes the calendar screen. It remembers the selected month and three selection ids
        // across configuration changes, works out the allowed month range from items and entries,
        // clamps the selection into that range, builds the month's data, and then adds at most one
        // item sheet, one edit sheet and one entry sheet for whichever ids match.
        @JvmStatic
        fun calendarScreen(
            items: List<ItemWrapper>,
            entries: ArrayList<ScheduleEntry>,
            categories: List<*>,
            minimumDays: Int,
            onItemAction: BiCallback,
            onSave: SaveHandler,
            options: List<*>,
            labels: Map<*, *>,
            sheetIcon: ComposableLambda,
            onEntryEdit: EditHandler,
            onOpen: Callback,
            onBack: Action,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-2092478181)
            val dirty = changed or (if (composer.changed(items)) 4 else 2) or (if (composer.changed(entries)) 32 else 16) or
                (if (composer.changed(categories)) 256 else 128) or (if (composer.changed(minimumDays)) 2048 else 1024) or
                (if (composer.changedInstance(onItemAction)) 16384 else 8192) or (if (composer.changedInstance(onSave)) 131072 else 65536) or
                (if (composer.changed(options)) 1048576 else 524288) or (if (composer.changed(labels)) 8388608 else 4194304) or
                (if (composer.changedInstance(onEntryEdit)) 536870912 else 268435456)
            val dirtyExtra = (if (composer.changedInstance(onOpen)) 4 else 2) or (if (composer.changedInstance(onBack)) 32 else 16)
            // The body runs when any of the ten compared primary arguments or the two extra
            // callbacks changed. The extra mask is tested with its own unchanged pattern, 18.
            if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378 || (dirtyExtra and 0x13) != 18)) {
                val today = CalendarData.today(composer)
                val currentMonth = DateAndSheetUtils.monthOf(today)
                val monthChanged = composer.changedInstance(currentMonth)
                var monthInit = composer.rememberedValue()
                val empty = ComposerMarkers.EMPTY
                // The initialiser is rebuilt when the current month changes. rememberSaveable only
                // calls it when there is no saved value, so the saved selection survives a month
                // change.
                if (monthChanged || monthInit === empty) {
                    monthInit = MonthStateInit(currentMonth, 25.toByte())
                    composer.updateRememberedValue(monthInit)
                }
                val monthState = SaveableUtils.rememberSaveable(arrayOf<Any?>(), monthInit as Action, composer, 0) as LongState
                var itemSelectionInit = composer.rememberedValue()
                if (itemSelectionInit === empty) {
                    itemSelectionInit = Producer(4.toByte())
                    composer.updateRememberedValue(itemSelectionInit)
                }
                // The three selections are separate saveable values with no keys, so they survive
                // recreation and are cleared only through the callbacks created below.
                val itemSelection = SaveableUtils.rememberSaveable(arrayOf<Any?>(), itemSelectionInit as Action, composer, 48) as MutableValue
                var editSelectionInit = composer.rememberedValue()
                if (editSelectionInit === empty) {
                    editSelectionInit = Producer(2.toByte())
                    composer.updateRememberedValue(editSelectionInit)
                }
                val editSelection = SaveableUtils.rememberSaveable(arrayOf<Any?>(), editSelectionInit as Action, composer, 48) as MutableValue
                var entrySelectionInit = composer.rememberedValue()
                if (entrySelectionInit === empty) {
                    entrySelectionInit = Producer(3.toByte())
                    composer.updateRememberedValue(entrySelectionInit)
                }
                val entrySelection = SaveableUtils.rememberSaveable(arrayOf<Any?>(), entrySelectionInit as Action, composer, 48) as MutableValue
                val itemsFlag = dirty and 0xe
                val entriesFlag = dirty and 0x70
                // The range is recomputed only when items, entries or today changed. minimumDays
                // and the selected month do not affect it.
                val rangeChanged = (itemsFlag == 4) or (entriesFlag == 32) or composer.changed(today)
                var rangeValue = composer.rememberedValue()
                if (rangeChanged || rangeValue === empty) {
                    var lastMonth = DateAndSheetUtils.monthOf(today)
                    // Start dates come from every item's entry date and every schedule entry's
                    // date. End dates use an item's end date, or 12 months after the later of
                    // today and its start.
                    val startDates = items.map { it.entry.date } + entries.map { it.date }
                    val endDates = items.map {
                        val entry = it.entry
                        val endDate = entry.endDate
                        endDate ?: MiscUtils.addMonths(12, Math.max(today, entry.date))
                    } + entries.map { it.date }
                    val earliest = startDates.minOrNull()
                    val firstMonth: MonthValue
                    if (earliest != null) {
                        val candidate = DateAndSheetUtils.monthOf(earliest)
                        // The range always contains today's month. For example, items starting
                        // three months ago and ending next year give a range from that earlier
                        // month to next year's month.
                        firstMonth = if (lastMonth.compare(candidate) <= 0) lastMonth else candidate
                    } else {
                        firstMonth = lastMonth
                    }
                    val latest = endDates.maxOrNull()
                    if (latest != null) {
                        val candidate = DateAndSheetUtils.monthOf(latest)
                        if (lastMonth.compare(candidate) < 0) {
                            lastMonth = candidate
                        }
                    }
                    val range = MonthRange(firstMonth, lastMonth)
                    composer.updateRememberedValue(range)
                    rangeValue = range
                }
                val bounds = rangeValue as RangeBounds
                val selected = DateAndSheetUtils.monthOf(monthState.longValue())
                var comparable: Comparable<*> = selected
                if (bounds is FloatBounds) {
                    val endValue = bounds.endValue
                    if (bounds.isEmpty()) {
                        throw IllegalArgumentException("Cannot coerce value to an empty range: $bounds.")
                    }
                    if (FloatBounds.lessOrEqual(comparable, 0.0f) && !FloatBounds.lessOrEqual(0.0f, comparable)) {
                        comparable = 0.0f
                    } else if (FloatBounds.lessOrEqual(endValue, comparable) && !FloatBounds.lessOrEqual(comparable, endValue)) {
                        comparable = endValue
                    }
                } else {
                    // An empty range throws instead of clamping to a meaningless bound.
                    if (bounds.isEmpty()) {
                        throw IllegalArgumentException("Cannot coerce value to an empty range: $bounds.")
                    }
                    // The saved month is clamped into the range. A month before the start becomes
                    // the start, and one after the end becomes the end, while the saved value
                    // itself is left as it is.
                    if (selected.compare(bounds.start() as MonthValue) < 0) {
                        comparable = bounds.start()
                    } else if (selected.compare(bounds.end() as MonthValue) > 0) {
                        comparable = bounds.end()
                    }
                }
                val month = comparable as MonthValue
                // The month data is rebuilt when the clamped month, items, entries, today or
                // minimumDays changed.
                val dataChanged = composer.changed(month) or (itemsFlag == 4) or (entriesFlag == 32) or
                    composer.changed(today) or ((dirty and 0x1c00) == 2048)
                var dataValue = composer.rememberedValue()
                if (dataChanged || dataValue === empty) {
                    // At least 14 is passed for the day count. For example, minimumDays 7 becomes
                    // 14, while 30 stays 30.
                    dataValue = CalendarBuilders.buildMonth(month, items, entries, today, Math.max(14, minimumDays))
                    composer.updateRememberedValue(dataValue)
                }
                val data = dataValue as MonthData
                val background = (composer.consume(ThemeLocals.LocalTypography) as ThemeValues).colors.background
                SurfaceComponents.surface(
                    SizeModifiers.FILL_MAX_SIZE, null, background, 0L, 0.0f, 0.0f,
                    rememberComposableLambda(
                        -1664604490,
                        CalendarContent(onBack, month, currentMonth, bounds, monthState, data, today, entrySelection, itemSelection),
                        composer
                    ),
                    composer, 12582918, 122
                )
                // Each sheet is chosen separately by matching its saved id, so two selections set
                // at the same time compose two sheets.
                val openItem = items.firstOrNull { MiscUtils.sameText(it.entry.id, itemSelection.getValue() as String?) }
                if (openItem == null) {
                    composer.startReplaceGroup(142887767)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(142887768)
                    // Each remembered callback is rebuilt when the caller's callback or the
                    // matched item changed. None of them keeps an old item or handler after the
                    // list updates.
                    val actionChanged = ((0xe000 and dirty) == 16384) or composer.changedInstance(openItem)
                    var actionValue = composer.rememberedValue()
                    if (actionChanged || actionValue === empty) {
                        actionValue = ItemActionCallback(onItemAction, openItem, 1.toByte())
                        composer.updateRememberedValue(actionValue)
                    }
                    val action = actionValue as BiCallback
                    val openChanged = composer.changed(itemSelection) or ((dirtyExtra and 0xe) == 4) or composer.changedInstance(openItem)
                    var openValue = composer.rememberedValue()
                    if (openChanged || openValue === empty) {
                        openValue = ItemOpenCallback(onOpen, openItem, itemSelection, 1.toByte())
                        composer.updateRememberedValue(openValue)
                    }
                    val open = openValue as Action
                    val clearChanged = composer.changed(itemSelection)
                    var clearValue = composer.rememberedValue()
                    if (clearChanged || clearValue === empty) {
                        clearValue = ClearSelection(itemSelection, 29.toByte())
                        composer.updateRememberedValue(clearValue)
                    }
                    val clear = clearValue as Action
                    val switchChanged = composer.changed(itemSelection) or composer.changed(editSelection) or composer.changedInstance(openItem)
                    var switchValue = composer.rememberedValue()
                    if (switchChanged || switchValue === empty) {
                        switchValue = SwitchSelection(openItem, itemSelection, editSelection, 2.toByte())
                        composer.updateRememberedValue(switchValue)
                    }
                    // switchValue captures both selections, so moving from the item sheet to the
                    // edit sheet changes the two ids together.
                    DetailSheets.itemSheet(openItem, action, open, clear, sheetIcon, switchValue as Action, composer, 24576)
                    composer.end(false)
                }
                val editItem = items.firstOrNull { MiscUtils.sameText(it.entry.id, editSelection.getValue() as String?) }
                if (editItem == null) {
                    composer.startReplaceGroup(143408598)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(143408599)
                    // The save callback also depends on the onSave bit, so a new onSave reaches
                    // the edit sheet at once.
                    val saveChanged = composer.changed(editSelection) or composer.changed(itemSelection) or
                        composer.changedInstance(editItem) or ((0x70000 and dirty) == 131072)
                    var saveValue = composer.rememberedValue()
                    if (saveChanged || saveValue === empty) {
                        saveValue = ItemSaveCallback(editItem, onSave, editSelection, itemSelection, 1.toByte())
                        composer.updateRememberedValue(saveValue)
                    }
                    val submit = saveValue as SubmitAction
                    val backChanged = composer.changed(editSelection) or composer.changed(itemSelection) or composer.changedInstance(editItem)
                    var backValue = composer.rememberedValue()
                    if (backChanged || backValue === empty) {
                        backValue = SwitchSelection(editItem, editSelection, itemSelection, 3.toByte())
                        composer.updateRememberedValue(backValue)
                    }
                    DetailSheets.editSheet(submit, backValue as Action, null, options, labels, editItem, composer, (dirty shr 9) and 0xfc00, 4)
                    composer.end(false)
                }
                // The entry is found by a linear scan that stops at the first id match. Duplicate
                // ids resolve to the earliest entry.
                var openEntry: Any? = null
                val size = entries.size
                var index = 0
                while (index < size) {
                    val candidate = entries.get(index)
                    index++
                    if (MiscUtils.sameText(candidate.id, entrySelection.getValue() as String?)) {
                        openEntry = candidate
                        break
                    }
                }
                val entry = openEntry as ScheduleEntry?
                if (entry == null) {
                    composer.startReplaceGroup(143948370)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(143948371)
                    val confirmChanged = composer.changed(entrySelection) or ((0x70000000 and dirty) == 536870912) or composer.changedInstance(entry)
                    var confirmValue = composer.rememberedValue()
                    if (confirmChanged || confirmValue === empty) {
                        confirmValue = EntryConfirmCallback(onEntryEdit, entry, entrySelection, 1.toByte())
                        composer.updateRememberedValue(confirmValue)
                    }
                    val confirm = confirmValue as ConfirmAction
                    val clearChanged = composer.changed(entrySelection)
                    var clearValue = composer.rememberedValue()
                    if (clearChanged || clearValue === empty) {
                        clearValue = ClearEntrySelection(entrySelection, 0.toByte())
                        composer.updateRememberedValue(clearValue)
                    }
                    val clear = clearValue as Action
                    val openChanged = composer.changed(entrySelection) or ((dirtyExtra and 0xe) == 4) or composer.changedInstance(entry)
                    var openValue = composer.rememberedValue()
                    if (openChanged || openValue === empty) {
                        openValue = EntryOpenCallback(onOpen, entry, entrySelection, 1.toByte())
                        composer.updateRememberedValue(openValue)
                    }
                    // Only categories' flag bits are forwarded, shifted into the sheet's first
                    // slot.
                    DetailSheets.entrySheet(categories, confirm, clear, entry, openValue as Action, null, composer, (dirty shr 6) and 0xe, 32)
                    composer.end(false)
                }
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = CalendarScreenRestart(
                    items, entries, categories, minimumDays, onItemAction, onSave, options, labels, sheetIcon,
                    onEntryEdit, onOpen, onBack, changed
                )
            }
        }

        // The due calendar's own pieces (ScreenContentLambda variant 0), drawn as the calendar
        // screen's: periodSelector is the month navigator, handing the picked month to onPick;
        // summaryCard the month's sentence (summaryText); installmentRow one line of the month, a
        // button with its title taking onClick, then where it stands (statusLabel), its day and its
        // amount. (guess: their first-commit bodies are not in the tree)
        @JvmStatic
        fun periodSelector(month: CategoryRef, currentMonth: CategoryRef, bounds: StateCache, onPick: Function1, composer: Composer, changed: Int) {
            monthNavigator(month, currentMonth, bounds, onPick as Callback, composer as UiComposer, changed)
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun summaryCard(data: FooterData, now: Long, compact: Boolean, modifier: Any?, composer: Composer, changed: Int, defaults: Int) {
            TextComponents.text(summaryText(data), null, ThemeAccess.colors(composer as UiComposer).onSurface, UnitHelpers.sp(15),
                null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun installmentRow(item: InstallmentItem, now: Long, onClick: ActionCallback, composer: Composer, changed: Int) {
            val line = item as FooterLine
            val c = composer as UiComposer
            Components.button(line.title, Action { onClick.invoke() }, null, null, true, false, null, c, 0, 0)
            val parts = listOfNotNull(statusLabel(line, now), DateFormatter.formatDate(line.dueDate),
                line.amount?.let { LedgerUtils.formatRialAmount(it) })
            TextComponents.text(parts.joinToString(" \u00b7 "), null, ThemeAccess.colors(c).onSurface, UnitHelpers.sp(13),
                null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0)
        }

        // The due calendar's card in the budget overview's due section (footerItem): calendarSection's
        // card, its subtitle counted from the month's summary (FooterData) as
        // CalendarBuilders.sectionSubtitle counts a month's items; pressing it opens the calendar.
        @JvmStatic
        fun footerItem(data: FooterData, position: m03, onClick: ActionCallback, composer: Composer, changed: Int) {
            val subtitle = if (data.lines.isEmpty()) "\u0633\u0631\u0631\u0633\u06cc\u062f\u06cc \u0646\u062f\u0627\u0631\u06cc"
                else PersianFormat.formatNumber(data.lines.size) + " \u0633\u0631\u0631\u0633\u06cc\u062f \u062f\u0631 " + data.month.title()
            DetailSheets.section(Glyph.INSTALMENT, listOf("\u062a\u0642\u0648\u06cc\u0645 \u0633\u0631\u0631\u0633\u06cc\u062f\u0647\u0627"),
                subtitle, position, Action { onClick.invoke() }, composer as UiComposer, 0)
        }

        // Renders the calendar as a section card with a fixed title and a subtitle derived from
        // the month data.
        @JvmStatic
        fun calendarSection(data: MonthData, shape: CornerShape, onClick: Action, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(844810935)
            val dirty = (if (composer.changed(data)) 4 else 2) or changed or (if (composer.changed(shape)) 32 else 16) or
                (if (composer.changedInstance(onClick)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val titles = listOf("\u062a\u0642\u0648\u06cc\u0645 \u0633\u0631\u0631\u0633\u06cc\u062f\u0647\u0627")
                val subtitle = CalendarBuilders.sectionSubtitle(data)
                // Shifting by 6 moves the shape bits (4 to 6) into slots 10 to 12 and the onClick
                // bits (7 to 9) into slots 13 to 15. The 0x36 marks the two constant leading
                // arguments as settled.
                val shifted = dirty shl 6
                DetailSheets.section(Glyph.INSTALMENT, titles, subtitle, shape, onClick, composer, (shifted and 0x1c00) or 0x36 or (shifted and 0xe000))
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SectionRestart(data, shape, onClick, changed, 13.toByte())
            }
        }

        // Lays out a month as a weekday header row followed by weekly rows of seven weighted
        // cells. Days in the month become dayCell entries, and cells outside the month become
        // empty spacers. Cells with items become clickable only when a click action exists.
        @JvmStatic
        fun monthGrid(data: MonthData, today: Long, compact: Boolean, onDayClick: Action?, composer: UiComposer, changed: Int, defaults: Int) {
            val setModifier = LayoutConstants.SET_MODIFIER
            val setKey = LayoutConstants.SET_COMPOSITE_KEY
            val setMap = LayoutConstants.SET_LOCAL_MAP
            val setPolicy = LayoutConstants.SET_MEASURE_POLICY
            val rowAlignment = LayoutConstants.ROW_TOP
            val month = data.month
            var useCompact = compact
            composer.startRestartGroup(-614687059)
            var dirty: Int
            if ((changed and 6) == 0) {
                // Bit 8 asks for an identity comparison of data instead of an equality check.
                dirty = (if (if ((changed and 8) == 0) composer.changed(data) else composer.changedInstance(data)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.changed(today)) 32 else 16
            }
            // A defaulted compact argument has its slot marked as settled and is forced to false
            // in the body.
            val compactDefault = defaults and 4
            if (compactDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.changed(compact)) 256 else 128
            }
            // A defaulted click action is likewise marked as settled and becomes null in the body,
            // so no day is clickable.
            val clickDefault = defaults and 8
            var clickAction: Action?
            if (clickDefault != 0) {
                dirty = dirty or 0xc00
                clickAction = onDayClick
            } else if ((changed and 0xc00) == 0) {
                clickAction = onDayClick
                dirty = dirty or if (composer.changedInstance(onDayClick)) 2048 else 1024
            } else {
                clickAction = onDayClick
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                useCompact = if (compactDefault != 0) false else useCompact
                if (clickDefault != 0) {
                    clickAction = null
                }
                val firstDay = month.firstDay()
                // leadingBlanks is the number of empty cells before day one, and dayCount is the
                // number of days in the month, both in whole days.
                val leadingBlanks = (firstDay - MiscUtils.weekStart(firstDay)).toInt()
                val dayCount = (month.endDay() - firstDay).toInt()
                val itemsByDay = LinkedHashMap<Any?, Any?>()
                // Items are grouped by day in a LinkedHashMap, so each day's list keeps the order
                // of data.items.
                for (element in data.items) {
                    val key = (element as DueItem).day
                    var bucket = itemsByDay.get(key)
                    if (bucket == null) {
                        bucket = ArrayList<Any?>()
                        itemsByDay.put(key, bucket)
                    }
                    @Suppress("UNCHECKED_CAST")
                    (bucket as MutableList<Any?>).add(element)
                }
                val base = EmptyModifier.INSTANCE
                val headerWidth = SizeModifiers.fillMaxWidth(base, 1.0f)
                var semanticsBlock = composer.rememberedValue()
                if (semanticsBlock === ComposerMarkers.EMPTY) {
                    semanticsBlock = GridSemantics(14.toByte())
                    composer.updateRememberedValue(semanticsBlock)
                }
                val headerModifier = SemanticsModifiers.semantics(headerWidth, semanticsBlock as Callback)
                val arrangement = Arrangements.START
                val headerPolicy = RowLayouts.rowMeasurePolicy(arrangement, rowAlignment, composer, 0)
                val headerHash = composer.compoundKeyHash.hashCode()
                val headerMap = composer.currentLocalMap()
                val headerMaterialized = ComposeUtils.materializeModifier(composer, headerModifier)
                composer.startReusableNode()
                val inserting = composer.inserting
                val factory = NodeFactories.CONSTRUCTOR
                if (inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdates.update(setPolicy, composer, headerPolicy)
                NodeUpdates.update(setMap, composer, headerMap)
                ComposeShortcuts.updateKeyHash(headerHash, composer, setKey, composer)
                NodeUpdates.update(setModifier, composer, headerMaterialized)
                composer.startReplaceGroup(40647993)
                for (name in CalendarData.WEEKDAY_NAMES) {
                    // The header shows only the first character of each weekday name.
                    val label = (name as String).take(1)
                    val weight = WeightModifier(1.0f, true)
                    val labelSize = UnitHelpers.sp(12)
                    TextComponents.text(
                        label, weight, (composer.consume(ThemeLocals.LocalTypography) as ThemeValues).colors.onSurfaceVariant,
                        labelSize, null, null, 0L, TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261096
                    )
                }
                composer.end(false)
                composer.end(true)
                // The number of rows rounds up to full weeks. For example, 3 blanks and 31 days
                // give (3 + 31 + 6) / 7 = 5 rows.
                val weeks = (leadingBlanks + dayCount + 6) / 7
                for (week in 0 until weeks) {
                    val weekWidth = SizeModifiers.fillMaxWidth(base, 1.0f)
                    val weekPolicy = RowLayouts.rowMeasurePolicy(arrangement, rowAlignment, composer, 0)
                    val weekHash = composer.compoundKeyHash.hashCode()
                    val weekMap = composer.currentLocalMap()
                    val weekMaterialized = ComposeUtils.materializeModifier(composer, weekWidth)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdates.update(setPolicy, composer, weekPolicy)
                    NodeUpdates.update(setMap, composer, weekMap)
                    ComposeShortcuts.updateKeyHash(weekHash, composer, setKey, composer)
                    NodeUpdates.update(setModifier, composer, weekMaterialized)
                    composer.startReplaceGroup(430250273)
                    for (weekday in 0 until 7) {
                        // The cell offset is its position in the grid minus the leading blanks.
                        // Offsets outside 0 to dayCount-1 are padding.
                        val offset = week * 7 + weekday - leadingBlanks
                        if (offset >= 0 && offset < dayCount) {
                            composer.startReplaceGroup(452967278)
                            val day = firstDay + offset
                            var dayItems = itemsByDay.get(day) as List<*>?
                            if (dayItems == null) {
                                dayItems = emptyList<Any?>()
                            }
                            if (!(1.0f > 0.0)) {
                                ArgumentChecks.fail("invalid weight; must be greater than zero")
                            }
                            val weight: UiModifier = WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
                            val clickable: UiModifier
                            // Days without items are never clickable, even when an action exists.
                            if (clickAction != null && !dayItems.isEmpty()) {
                                clickable = MiscUtils.clickable(DrawModifiers.clip(base, Shapes.rounded(14.0f)), false, null, ClickRole(0), clickAction, 11)
                            } else {
                                clickable = base
                            }
                            // Shifting by 3 moves this grid's today and compact bits into
                            // dayCell's matching slots. Only those two are forwarded, because day,
                            // items and modifier are computed here.
                            dayCell(day, dayItems, today, useCompact, weight.then(clickable), composer, (dirty shl 3) and 0x1f80)
                            composer.end(false)
                        } else {
                            // Spacers take the same weight as day cells, so every column keeps the
                            // same width.
                            composer.startReplaceGroup(453560556)
                            if (!(1.0f > 0.0)) {
                                ArgumentChecks.fail("invalid weight; must be greater than zero")
                            }
                            ThemeAccess.spacer(composer, WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true))
                            composer.end(false)
                        }
                    }
                    composer.end(false)
                    composer.end(true)
                }
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block gets the resolved compact and click values instead of the raw
                // arguments.
                scope.updateBlock = MonthGridRestart(data, today, useCompact, clickAction, changed, defaults)
            }
        }

        // Composes the month header with previous and next arrows around the localised month
        // title. A reset button appears below when the shown month differs from the current month.
        @JvmStatic
        fun monthNavigator(month: MonthValue, currentMonth: MonthValue, bounds: RangeBounds, onMonthChange: Callback, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-199266569)
            val dirty = changed or (if (composer.changed(month)) 4 else 2) or (if (composer.changed(currentMonth)) 32 else 16) or
                (if (composer.changed(bounds)) 256 else 128) or (if (composer.changedInstance(onMonthChange)) 2048 else 1024)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val base = EmptyModifier.INSTANCE
                val rowWidth = SizeModifiers.fillMaxWidth(base, 1.0f)
                val rowAlignment = LayoutConstants.ROW_CENTER
                val rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, rowAlignment, composer, 48)
                val rowHash = composer.compoundKeyHash.hashCode()
                val rowMap = composer.currentLocalMap()
                val rowMaterialized = ComposeUtils.materializeModifier(composer, rowWidth)
                composer.startReusableNode()
                val inserting = composer.inserting
                val factory = NodeFactories.CONSTRUCTOR
                if (inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = LayoutConstants.SET_MEASURE_POLICY
                NodeUpdates.update(setPolicy, composer, rowPolicy)
                val setMap = LayoutConstants.SET_LOCAL_MAP
                NodeUpdates.update(setMap, composer, rowMap)
                val setKey = LayoutConstants.SET_COMPOSITE_KEY
                NodeUpdates.update(setKey, composer, rowHash)
                NodeUpdates.finishKeyHash(composer)
                val setModifier = LayoutConstants.SET_MODIFIER
                NodeUpdates.update(setModifier, composer, rowMaterialized)
                val previousIcon = MiscComponents.PREVIOUS_ICON
                val canGoBack: Boolean
                // Going back is enabled only while the month is after the range start, and going
                // forward only while it is before the range end, so navigation stops at both
                // bounds.
                if (month.compare(bounds.start() as MonthValue) > 0) {
                    canGoBack = true
                } else {
                    canGoBack = false
                }
                val callbackFlag = dirty and 0x1c00
                val monthFlag = dirty and 0xe
                // Both arrow callbacks capture month and onMonthChange, so each is rebuilt when
                // either of those changed.
                val backChanged = (if (callbackFlag == 2048) 1 else 0) or (if (monthFlag != 4) 0 else 1)
                var backValue = composer.rememberedValue()
                val empty = ComposerMarkers.EMPTY
                if (backChanged != 0 || backValue === empty) {
                    backValue = MonthChangeCallback(onMonthChange, month, 0.toByte())
                    composer.updateRememberedValue(backValue)
                }
                NavButtons.arrowButton(54, previousIcon, backValue as Action, composer, "\u0645\u0627\u0647 \u0642\u0628\u0644", canGoBack)
                val title = PersianFormat.localizeDigits(month.title())
                val weight = WeightModifier(1.0f, true)
                var semanticsBlock = composer.rememberedValue()
                if (semanticsBlock === empty) {
                    semanticsBlock = GridSemantics(15.toByte())
                    composer.updateRememberedValue(semanticsBlock)
                }
                val titleModifier = SemanticsModifiers.semanticsMerged(weight, false, semanticsBlock as Callback)
                val titleStyle = UiFactories.textStyle((composer.consume(ThemeLocals.LocalTypography) as ThemeValues).colors.onSurface, FontWeights.EXTRA_BOLD)
                TextComponents.text(
                    title, titleModifier, 0L, UnitHelpers.sp(22), null, null, 0L, TextAlignValue(3), 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 24576, 0, 130028
                )
                val nextIcon = MiscComponents.NEXT_ICON
                val canGoForward = month.compare(bounds.end() as MonthValue) < 0
                val forwardChanged = (if (callbackFlag == 2048) 1 else 0) or (if (monthFlag != 4) 0 else 1)
                var forwardValue = composer.rememberedValue()
                if (forwardChanged != 0 || forwardValue === empty) {
                    forwardValue = MonthChangeCallback(onMonthChange, month, 1.toByte())
                    composer.updateRememberedValue(forwardValue)
                }
                NavButtons.arrowButton(54, nextIcon, forwardValue as Action, composer, "\u0645\u0627\u0647 \u0628\u0639\u062f", canGoForward)
                composer.end(true)
                if (!month.equals(currentMonth)) {
                    composer.startReplaceGroup(-704523720)
                    val resetModifier = PaddingModifiers.paddingEdges(SizeModifiers.fillMaxWidth(base, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13)
                    val resetPolicy = BoxLayouts.rememberBoxMeasurePolicy(LayoutConstants.CENTER, false)
                    val resetHash = composer.compoundKeyHash.hashCode()
                    val resetMap = composer.currentLocalMap()
                    val resetMaterialized = ComposeUtils.materializeModifier(composer, resetModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdates.update(setPolicy, composer, resetPolicy)
                    NodeUpdates.update(setMap, composer, resetMap)
                    ComposeShortcuts.updateKeyHash(resetHash, composer, setKey, composer)
                    NodeUpdates.update(setModifier, composer, resetMaterialized)
                    // The reset callback captures currentMonth instead of month, so it depends on
                    // the currentMonth bit.
                    val resetChanged = (if (callbackFlag == 2048) 1 else 0) or (if ((dirty and 0x70) != 32) 0 else 1)
                    var resetValue = composer.rememberedValue()
                    if (resetChanged != 0 || resetValue === empty) {
                        resetValue = MonthChangeCallback(onMonthChange, currentMonth, 2.toByte())
                        composer.updateRememberedValue(resetValue)
                    }
                    LinkButtons.textButton(
                        "\u0628\u0631\u06af\u0634\u062a \u0628\u0647 \u0627\u06cc\u0646 \u0645\u0627\u0647", resetValue as Action,
                        null, null, false, false, null, composer, 6, 124
                    )
                    composer.end(true)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-704351701)
                    composer.end(false)
                }
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = NavigatorRestart(month, currentMonth, bounds, onMonthChange, changed, 5.toByte())
            }
        }

        // Composes a clickable bank card with its themed container colors. A per-card expanded
        // flag and all display values go into a remembered content lambda.
        @JvmStatic
        fun bankCard(
            card: CardModel,
            balance: Long,
            bank: Bank?,
            onSelect: Callback,
            onClick: Action,
            onLongSelect: Callback,
            modifier: UiModifier,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(850056685)
            // A bank is compared by ordinal, and a null bank counts as -1. Switching between two
            // banks therefore registers as a change.
            val dirty = changed or (if (composer.changed(card)) 4 else 2) or (if (composer.changed(balance)) 32 else 16) or
                (if (composer.changed(if (bank == null) -1 else bank.ordinal)) 256 else 128) or
                (if (composer.changedInstance(onSelect)) 2048 else 1024) or (if (composer.changedInstance(onClick)) 16384 else 8192) or
                (if (composer.changedInstance(onLongSelect)) 131072 else 65536) or (if (composer.changed(modifier)) 1048576 else 524288)
            if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
                val themeLocal = ThemeLocals.LocalTypography
                val secondary = (composer.consume(themeLocal) as ThemeValues).colors.onSurfaceVariant
                // The expanded flag resets to false whenever the card's id changes, so expansion
                // does not carry over to another card shown in the same slot.
                val cardChanged = composer.changed(card.id)
                var expandedValue = composer.rememberedValue()
                if (cardChanged || expandedValue === ComposerMarkers.EMPTY) {
                    expandedValue = StateFactory.mutableStateOf(java.lang.Boolean.FALSE)
                    composer.updateRememberedValue(expandedValue)
                }
                val expanded = expandedValue as MutableValue
                val shape = Shapes.rounded(18.0f)
                // Mask 14 includes bit 2, so the content color is derived from the container color
                // rather than the 0 passed in.
                val colors = cardColors((composer.consume(themeLocal) as ThemeValues).colors.surfaceContainer, 0L, composer, 14)
                // Only onClick's flag bits are forwarded into the card's first slot, and the
                // content lambda's slot is fixed.
                MiscComponents.card(
                    onClick, SizeModifiers.fillMaxWidth(modifier, 1.0f), false, shape, colors, null,
                    rememberComposableLambda(638667288, BankCardContent(card, secondary, balance, bank, onLongSelect, expanded, onSelect), composer),
                    composer, ((dirty shr 12) and 0xe) or 0x6000000
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = BankCardRestart(card, balance, bank, onSelect, onClick, onLongSelect, modifier, changed)
            }
        }

        // Draws a circular network icon. Nine known network keys map to drawables. Any other name
        // gets a filled circle showing its first two letters in uppercase.
        @JvmStatic
        fun networkIcon(network: String, size: Float, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(1363358327)
            // The size is compared only when the caller left its slot empty.
            var dirty = changed or (if (composer.changed(network)) 4 else 2)
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.changed(size)) 32 else 16
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val locale = Locale.ROOT
                // Lowercasing with Locale.ROOT keeps the match independent of the device language,
                // so a Turkish locale cannot change how the letter i is compared.
                val key = network.lowercase(locale)
                val drawable: Int? = when (key) {
                    "arbitrum" -> R.drawable.ic_network_arbitrum
                    "ethereum" -> R.drawable.ic_network_ethereum
                    "solana" -> R.drawable.ic_network_solana
                    "avalanche" -> R.drawable.ic_network_avalanche
                    "polygon" -> R.drawable.ic_network_polygon
                    "bitcoin" -> R.drawable.ic_network_bitcoin
                    "optimism" -> R.drawable.ic_network_optimism
                    "bsc" -> R.drawable.ic_network_bsc
                    "tron" -> R.drawable.ic_network_tron
                    else -> null
                }
                val clipped = DrawModifiers.clip(SizeModifiers.size(EmptyModifier.INSTANCE, size), Shapes.CIRCLE)
                var semanticsBlock = composer.rememberedValue()
                if (semanticsBlock === ComposerMarkers.EMPTY) {
                    semanticsBlock = SemanticsBlocks(6.toByte())
                    composer.updateRememberedValue(semanticsBlock)
                }
                val withSemantics = SemanticsModifiers.semantics(clipped, semanticsBlock as Callback)
                val center = LayoutConstants.CENTER
                val policy = BoxLayouts.rememberBoxMeasurePolicy(center, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val materialized = ComposeUtils.materializeModifier(composer, withSemantics)
                composer.startReusableNode()
                val inserting = composer.inserting
                val factory = NodeFactories.CONSTRUCTOR
                if (inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = LayoutConstants.SET_MEASURE_POLICY
                NodeUpdates.update(setPolicy, composer, policy)
                val setMap = LayoutConstants.SET_LOCAL_MAP
                NodeUpdates.update(setMap, composer, localMap)
                val setKey = LayoutConstants.SET_COMPOSITE_KEY
                NodeUpdates.update(setKey, composer, keyHash)
                NodeUpdates.finishKeyHash(composer)
                val setModifier = LayoutConstants.SET_MODIFIER
                NodeUpdates.update(setModifier, composer, materialized)
                if (drawable != null) {
                    composer.startReplaceGroup(-1507078774)
                    ImageComponents.image(UnitHelpers.painterResource(drawable, composer), null, SizeModifiers.FILL_MAX_SIZE, null, null, 0.0f, composer, 440, 120)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1506870981)
                    val fill = SizeModifiers.FILL_MAX_SIZE
                    val themeLocal = ThemeLocals.LocalTypography
                    val filled = BackgroundModifiers.background(fill, (composer.consume(themeLocal) as ThemeValues).colors.surfaceVariant, PaddingModifiers.RECTANGLE)
                    val innerPolicy = BoxLayouts.rememberBoxMeasurePolicy(center, false)
                    val innerHash = composer.compoundKeyHash.hashCode()
                    val innerMap = composer.currentLocalMap()
                    val innerMaterialized = ComposeUtils.materializeModifier(composer, filled)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdates.update(setPolicy, composer, innerPolicy)
                    NodeUpdates.update(setMap, composer, innerMap)
                    ComposeShortcuts.updateKeyHash(innerHash, composer, setKey, composer)
                    NodeUpdates.update(setModifier, composer, innerMaterialized)
                    // For example, a name of any case starting with "ab" shows "AB". A
                    // one-character name shows just that character.
                    val initials = network.take(2).uppercase(locale)
                    // The initials' font size is 0.36 of the icon size, so a 32-unit icon uses
                    // 11.52 in the unit given by the packed bits.
                    val fontSize = UnitHelpers.packTextUnit(0.36f * size, 4294967296L)
                    val weight = FontWeights.BOLD
                    TextComponents.text(
                        initials, null, (composer.consume(themeLocal) as ThemeValues).colors.onSurfaceVariant, fontSize, weight,
                        null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262058
                    )
                    composer.end(true)
                    composer.end(false)
                }
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = NetworkIconRestart(network, size, changed)
            }
        }

        // Narrows to a non-null CompositionRef. A null reference is reported as an inconsistent
        // composition through ComposeShortcuts.illegalState.
        @JvmStatic
        fun requireComposition(composition: CompositionRef?): CompositionRef {
            val checked = composition as? CompositionRef
            if (checked == null) {
                throw ComposeShortcuts.illegalState("Inconsistent composition")
            }
            return checked
        }

        /** Follows the pointer until every pointer is lifted; returns whether the slop was exceeded. */
        @JvmStatic
        suspend fun awaitSlopExceeded(scope: PointerScope, down: PointerChange, pass: PointerPass): Boolean {
            // If the scope has already ended, no events are read and the answer is false.
            if (CoroutineHelpers.hasEnded(scope)) {
                return false
            }
            var pointer = down.id
            val slop = scaleForUnit(scope.viewSettings(), down.type.toInt())
            val detector = SlopDetector()
            var exceeded = false
            var event = scope.awaitPointerEvent(pass)
            while (true) {
                val changes = event.changes
                val change = changes.firstOrNull { PointerIds.same(it.id, pointer) }
                // When the tracked pointer disappears or lifts, tracking moves to any pressed
                // finger. The method returns the current answer once none is left.
                if (change == null || ChangeUtils.changedToUpIgnoreConsumed(change)) {
                    val otherDown = changes.firstOrNull { it.pressed } ?: return exceeded
                    pointer = otherDown.id
                } else if ((SlopDetector.accumulate(detector, ChangeUtils.positionChange(change, true), slop) and 0x7fffffff7fffffffL) !=
                    9205357640488583168L
                ) {
                    exceeded = true
                }
                // Exceeding the slop does not stop the loop. It keeps reading until every finger
                // is up, so the call returns only on full release.
                if (!changes.any { it.pressed }) {
                    return exceeded
                }
                event = scope.awaitPointerEvent(pass)
            }
        }

        // Waits for horizontal movement beyond the touch slop. onSlop gets the change and the x
        // overshoot, and the change is returned once onSlop consumes it. The result is null when
        // the pointer is lost, consumed or not down at the start.
        @JvmStatic
        suspend fun awaitHorizontalTouchSlop(scope: PointerScope, pointerId: Long, onSlop: SlopCallback): PointerChange? {
            if (isCoinSelected(scope.handler.currentEvent, pointerId)) {
                return null
            }
            val slop = scope.viewSettings().touchSlop()
            var pointer = pointerId
            // The detector is restricted to the horizontal axis, so vertical movement never
            // triggers onSlop.
            val detector = SlopDetector(0L, DragAxis.Horizontal)
            while (true) {
                val event = scope.awaitPointerEvent(PointerPass.Main)
                val change = event.changes.firstOrNull { PointerIds.same(it.id, pointer) }
                if (change == null || change.isConsumed()) {
                    return null
                }
                if (ChangeUtils.changedToUpIgnoreConsumed(change)) {
                    val otherDown = event.changes.firstOrNull { it.pressed } ?: return null
                    pointer = otherDown.id
                } else {
                    val postSlop = SlopDetector.accumulate(detector, ChangeUtils.positionChange(change, true), slop)
                    // onSlop receives only the x half of the result. If it does not consume the
                    // change, the accumulated offset resets, and the slop has to be crossed again
                    // from zero.
                    if ((postSlop and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                        onSlop.invoke(change, java.lang.Float.intBitsToFloat((postSlop shr 32).toInt()))
                        if (change.isConsumed()) {
                            return change
                        }
                        detector.accumulated = 0L
                    } else {
                        // Below the slop, the Final pass is awaited so that a child consuming the
                        // event cancels this detection with null.
                        scope.awaitPointerEvent(PointerPass.Final)
                        if (change.isConsumed()) {
                            return null
                        }
                    }
                }
            }
        }

        // Waits for a long press within the platform timeout. When the timeout fires, the latest
        // recorded change or the initial down is returned. When the watcher finishes first, the
        // result depends on the flag it set.
        @JvmStatic
        suspend fun awaitLongPressOrCancellation(scope: PointerScope, pointerId: Long): PointerChange? {
            if (isCoinSelected(scope.handler.currentEvent, pointerId)) {
                return null
            }
            // The initial down is taken from the current event. A pointer missing from it gives
            // null before any waiting.
            val initialDown = scope.handler.currentEvent.changes.firstOrNull { PointerIds.same(it.id, pointerId) } ?: return null
            val longPress = ValueBox(1.toByte())
            val currentDown = ValueBox(1.toByte())
            currentDown.value = initialDown
            val timeout = scope.viewSettings().longPressTimeout()
            try {
                val released = FlagBox()
                scope.withTimeout(timeout, LongPressWatcher(released, currentDown, longPress, null))
                if (released.value) {
                    val last = longPress.value as PointerChange?
                    if (last == null) {
                        return initialDown
                    }
                    return last
                }
                return null
            } catch (e: GestureTimeoutException) {
                val last = longPress.value as PointerChange?
                return last ?: initialDown
            }
        }

        // Waits until movement in any direction exceeds the touch slop. The change is consumed and
        // the overshoot stored into the recorder's LongBox, and the change is returned once it is
        // consumed. Otherwise the result is null.
        @JvmStatic
        suspend fun awaitTouchSlop(scope: PointerScope, pointerId: Long, onSlop: SlopRecorder): PointerChange? {
            if (isCoinSelected(scope.handler.currentEvent, pointerId)) {
                return null
            }
            val slop = scope.viewSettings().touchSlop()
            var pointer = pointerId
            val detector = SlopDetector(0L, null)
            while (true) {
                val event = scope.awaitPointerEvent(PointerPass.Main)
                val change = event.changes.firstOrNull { PointerIds.same(it.id, pointer) }
                if (change == null || change.isConsumed()) {
                    break
                }
                if (ChangeUtils.changedToUpIgnoreConsumed(change)) {
                    val otherDown = event.changes.firstOrNull { it.pressed } ?: break
                    pointer = otherDown.id
                } else {
                    val postSlop = SlopDetector.accumulate(detector, ChangeUtils.positionChange(change, true), slop)
                    if ((postSlop and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                        val box = onSlop.box as LongBox
                        // The change is consumed before the value is stored, so it is normally
                        // returned right away. The reset below covers consumption that did not
                        // stick.
                        change.consume()
                        box.value = postSlop
                        if (change.isConsumed()) {
                            return change
                        }
                        detector.accumulated = 0L
                    } else {
                        scope.awaitPointerEvent(PointerPass.Final)
                        if (change.isConsumed()) {
                            break
                        }
                    }
                }
            }
            return null
        }

        // Shifts value by 3 bits per index step plus one, repeating every 10 indices. For example,
        // index 2 and index 12 both shift by 7, so 1 becomes 128.
        @JvmStatic
        fun shiftedOffset(value: Int, index: Int): Int {
            return value shl (index % 10 * 3 + 1)
        }

        /** Builds a [Bundle] from key-value pairs; unsupported value types are reported and yield null. */
        @JvmStatic
        fun buildBundle(vararg pairs: LinePairSegment): Bundle? {
            // The bundle is sized for the number of pairs. Keys are taken as nullable strings, and
            // a null value is stored with putString.
            val bundle = Bundle(pairs.size)
            for (pair in pairs) {
                val key = pair.first as String?
                val value = pair.second
                // The order matters. Bundle, CharSequence and Parcelable are tested before
                // Serializable, so a String goes in through putCharSequence, and a value that is
                // both Parcelable and Serializable is stored as Parcelable.
                when (value) {
                    null -> bundle.putString(key, null)
                    is Boolean -> bundle.putBoolean(key, value)
                    is Byte -> bundle.putByte(key, value)
                    is Char -> bundle.putChar(key, value)
                    is Double -> bundle.putDouble(key, value)
                    is Float -> bundle.putFloat(key, value)
                    is Int -> bundle.putInt(key, value)
                    is Long -> bundle.putLong(key, value)
                    is Short -> bundle.putShort(key, value)
                    is Bundle -> bundle.putBundle(key, value)
                    is CharSequence -> bundle.putCharSequence(key, value)
                    is Parcelable -> bundle.putParcelable(key, value)
                    is BooleanArray -> bundle.putBooleanArray(key, value)
                    is ByteArray -> bundle.putByteArray(key, value)
                    is CharArray -> bundle.putCharArray(key, value)
                    is DoubleArray -> bundle.putDoubleArray(key, value)
                    is FloatArray -> bundle.putFloatArray(key, value)
                    is IntArray -> bundle.putIntArray(key, value)
                    is LongArray -> bundle.putLongArray(key, value)
                    is ShortArray -> bundle.putShortArray(key, value)
                    is Array<*> -> {
                        // Object arrays are dispatched by component type. Parcelable comes first,
                        // then String before CharSequence so that String arrays use
                        // putStringArray, and then Serializable as a fallback.
                        val componentType = value.javaClass.componentType!!
                        @Suppress("UNCHECKED_CAST")
                        if (Parcelable::class.java.isAssignableFrom(componentType)) {
                            bundle.putParcelableArray(key, value as Array<Parcelable>)
                        } else if (String::class.java.isAssignableFrom(componentType)) {
                            bundle.putStringArray(key, value as Array<String>)
                        } else if (CharSequence::class.java.isAssignableFrom(componentType)) {
                            bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                        } else {
                            if (!Serializable::class.java.isAssignableFrom(componentType)) {
                                SupportLambdas.throwIllegalArgument(
                                    "Illegal value array type ${componentType.canonicalName} for key \"$key\""
                                )
                                // The error goes through SupportLambdas.throwIllegalArgument. If
                                // that returns, the whole bundle is abandoned and null comes back,
                                // not a partial bundle.
                                return null
                            }
                            bundle.putSerializable(key, value as Serializable)
                        }
                    }
                    is Serializable -> bundle.putSerializable(key, value)
                    is IBinder -> bundle.putBinder(key, value)
                    is Size -> bundle.putSize(key, value)
                    else -> {
                        if (value !is SizeF) {
                            SupportLambdas.throwIllegalArgument(
                                "Illegal value type ${value.javaClass.canonicalName} for key \"$key\""
                            )
                            return null
                        }
                        // SizeF is the last accepted type. Any other value is reported in the same
                        // way as unsupported arrays.
                        bundle.putSizeF(key, value)
                    }
                }
            }
            return bundle
        }

        // Resolves card colors from the caller's container and content colors, filling any
        // unspecified slot from theme defaults. The defaults are built once and stored on the
        // palette. Mask bit 2 derives the content color from the container.
        @JvmStatic
        fun cardColors(containerColor: Long, contentColor: Long, composer: UiComposer, mask: Int): CardColorSet {
            var content = contentColor
            if ((mask and 2) != 0) {
                content = ColorTokens.contentColorFor(containerColor, composer)
            }
            // The disabled container is always the fully transparent color, and the disabled
            // content is the content color at 38% alpha.
            val disabledContainer = MiscUtils.color(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaces.DEFAULT)
            val disabledContent = ColorAlpha.withAlpha(0.38f, content)
            val palette = (composer.consume(ThemeLocals.LocalTypography) as ThemeValues).colors
            // Defaults are computed on first use and cached on the palette object, so every later
            // call with the same palette reuses them.
            var defaults = palette.cachedCardColors
            if (defaults == null) {
                defaults = CardColorSet(
                    ColorTokens.fromToken(palette, 38),
                    ColorTokens.contentFor(palette, ColorTokens.fromToken(palette, 38)),
                    MiscUtils.compositeOver(ColorAlpha.withAlpha(0.38f, ColorTokens.fromToken(palette, 43)), ColorTokens.fromToken(palette, 38)),
                    ColorAlpha.withAlpha(0.38f, ColorTokens.contentFor(palette, ColorTokens.fromToken(palette, 38)))
                )
                palette.cachedCardColors = defaults
            }
            // 16 is the packed "unspecified" color
            val container = if (containerColor != 16L) containerColor else defaults.containerColor
            // Each of the four slots falls back on its own, so callers can override any subset.
            val resolvedContent = if (content == 16L) defaults.contentColor else content
            val resolvedDisabledContainer = if (disabledContainer == 16L) defaults.disabledContainerColor else disabledContainer
            val resolvedDisabledContent = if (disabledContent != 16L) disabledContent else defaults.disabledContentColor
            return CardColorSet(container, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent)
        }

        // The steps the Java composables share when they emit a node, outlined into one call each:
        // the node's composite key hash set through its setter and the step after it (as
        // Updater.set and Updater.updateKeyHash); a replace group under the caller's key opened with
        // a spacer of the given height; a node (or group) ended and a spacer of the given width or
        // height put after it; a spacer of the given height put before a state is read.
        // Updater.set(setter, value) under the name the tab bar (SourceSelectors) calls (as ag1.A).
        @JvmStatic
        fun A(setter: Any, composer: d91, value: Any?) = ag1.A(setter, composer, value)

        @JvmStatic
        fun setKeyHash(hash: Int, composer: d91, setter: Any, sameComposer: d91) {
            Updater.set(setter, composer, hash)
            Updater.updateKeyHash(sameComposer)
        }

        @JvmStatic
        fun spacerGroup(composer: d91, key: Int, modifier: s62, height: Float, sameComposer: d91) {
            ScreenComposables.startGroupWithSpacer(composer, key, modifier, height, sameComposer)
        }

        @JvmStatic
        fun endWithWidthSpacer(composer: d91, isNode: Boolean, modifier: s62, width: Float, sameComposer: d91) {
            composer.q(isNode)
            Spacers.spacer(sameComposer, SizeModifiers.width(modifier, width))
        }

        @JvmStatic
        fun endWithHeightSpacer(composer: d91, isNode: Boolean, modifier: s62, height: Float, sameComposer: d91) {
            composer.q(isNode)
            Spacers.spacer(sameComposer, SizeModifiers.height(modifier, height))
        }

        @JvmStatic
        fun spacedValue(modifier: s62, height: Float, composer: d91, state: StateHolder): Any? {
            Spacers.spacer(composer, SizeModifiers.height(modifier, height))
            return state.getValue()
        }

        // String templates of three, four and five parts, outlined (concatWith is the three-part
        // join under the name a caller gives it).
        @JvmStatic
        fun concat3(first: String?, second: String?, third: String?): String = first + second + third

        @JvmStatic
        fun concat4(first: String?, second: String?, third: String?, fourth: String?): String = first + second + third + fourth

        @JvmStatic
        fun concatParts(first: String?, second: String?, third: String?, fourth: String?, fifth: String?): String =
            first + second + third + fourth + fifth

        @JvmStatic
        fun concatWith(first: String?, second: String?, third: String?): String = first + second + third

        // The node steps above under the names the goal card and summary row (ContentLambda) call
        // (as ComponentCalls' and Helpers').
        @JvmStatic
        fun setModifierThenWeight(composer: d91, modifier: s62, setter: Any, weight: Float, fill: Boolean): WeightModifier =
            ComponentCalls.weighted(composer, modifier, setter as va0, weight, fill)

        @JvmStatic
        fun endNodeThenHeightSpacer(composer: d91, isNode: Boolean, modifier: s62, height: Float, sameComposer: d91) =
            ComponentCalls.endNodeThenHeightSpacer(composer, isNode, modifier, height, sameComposer)

        @JvmStatic
        fun endNodeThenWidthSpacer(composer: d91, isNode: Boolean, modifier: s62, width: Float, sameComposer: d91) =
            ComponentCalls.endNodeThenWidthSpacer(composer, isNode, modifier, width, sameComposer)

        @JvmStatic
        fun startGroupThenHeightSpacer(composer: d91, key: Int, modifier: s62, height: Float, sameComposer: d91) =
            ComponentCalls.startGroupThenHeightSpacer(composer, key, modifier, height, sameComposer)

        @JvmStatic
        fun spacerThenFillWidth(modifier: s62, height: Float, composer: d91, same: s62, fraction: Float): ModifierChain =
            Helpers.spacerThenFillWidth(modifier, height, composer, same, fraction)

        // rememberComposableLambda under the name the goal form calls it (as ComposableLambdas.remember).
        @JvmStatic
        fun lambda(key: Int, block: Any, composer: d91): ComposableLambda = ComposableLambdas.remember(key, block, composer as Composer)

        // Spacer(modifier) and updateChangedFlags under the names the people list (PaymentListContent) calls.
        @JvmStatic
        fun spacer(composer: d91, modifier: s62) = Spacers.spacer(composer, modifier)

        @JvmStatic
        fun updateChangedFlags(flags: Int): Int = AnimationRunner.updateChangedFlags(flags)

        // bankAccountSubtitle of a stored record under the account details' name: the record as a
        // BankAccount that counts in the total unless it is excluded.
        @JvmStatic
        fun bankAccountSubtitle(account: BankAccountRecord, excluded: Boolean, now: Long, fontSize: Long, modifier: s62, composer: d91, changed: Int) =
            bankAccountSubtitle(BankAccount(account, !excluded), excluded, now, fontSize, modifier as UiModifier, composer as UiComposer, changed)
    }
}
