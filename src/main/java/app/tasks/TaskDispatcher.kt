/*
 * Wraps one of many small actions as a no-argument function: taskType picks the action and
 * taskObject supplies its single input, which each branch casts to the type it needs. Each call to
 * invoke runs that branch again and returns its result. The result can be the input itself, a new
 * wrapper object, a value read from the input, Unit after a side effect, or true after
 * invalidation. Types 0 to 28 have their own branches, and any other number treats taskObject as a
 * PendingCall.
 */
package app.tasks

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.graphics.Shader
import android.os.Build
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.l0_2
import androidx.lifecycle.w0_2
import animation.AnimationClock
import animation.MotionSettings
import animation.PlaybackState
import app.coroutine.PendingCall
import app.lazylist.LazyListHolder
import app.shared.Bundles
import app.timetable.CachedValue
import collections.ObjectSet
import collections.ObjectVector
import com.fennovik.kurancevaplar.veri.icerik.IcerikDb_Impl
import com.fennovik.kurancevaplar.veri.kullanici.KullaniciDb_Impl
import coords.Coordinates
import defaults.DefaultValues
import geometry.Extent
import gesture.GestureInput
import gesture.OffsetState
import handles.HandleNode
import input.InputChannel
import input.InputSession
import kotlinx.coroutines.CoroutineScope
import nodeops.NodeOps
import nodes.Node
import observe.ChangeNotifier
import observe.ScopeObserver
import padding.PaddingNode
import padding.ResolvedSpacing
import padding.Spacing
import padding.SpacingKeys
import paint.BrushState
import platform.ActivityOptionsHelper
import records.Label
import records.Record
import sqlite.ConnectionFactory
import state.ComputedValue
import state.ValueSource
import textinput.InputConnectionHost
import textinput.InputServiceHost
import textnodes.AnnotatedTextNode
import textnodes.TextNode
import timing.Tick
import timing.Ticker
import ui.saveable.EntrySaver
import ui.saveable.SaveableEntry
import ui.saveable.SaveableRegistryOwner
import java.util.concurrent.Callable

class TaskDispatcher(
    val taskType: Int,
    val taskObject: Any?,
) : () -> Any? {

    override fun invoke(): Any? {
        val shader: Shader?
        when (taskType) {
            // Returns the object it was given unchanged; the cast is the only check.
            0 -> {
                val cached: CachedValue = taskObject as CachedValue

                return cached
            }

            1 -> {
                val input: GestureInput = taskObject as GestureInput

                // Builds a new OffsetState starting at 0f on every call.
                return OffsetState(input, 0.0f)
            }

            2 -> {
                val source: ValueSource = taskObject as ValueSource

                return source.current()
            }

            3 -> {
                // The ticker is read on each call, so successive calls can return different Tick
                // values.
                val ticker: Ticker = taskObject as Ticker
                val time: Long = ticker.read()

                return Tick(time)
            }

            4 -> {
                // No shader is returned while the size is the sentinel or an empty extent;
                // otherwise the shader currently held by shaderHolder is returned.
                val brushState: BrushState = taskObject as BrushState
                // 9205357640488583168L is the packed sentinel size value
                shader = if ((brushState.size.value as Extent).packedValue == 9205357640488583168L ||
                    Extent.isEmpty((brushState.size.value as Extent).packedValue)
                ) null else brushState.shaderHolder.shader
                return shader
            }

            5 -> {
                val owner: w0_2 = taskObject as w0_2

                return l0_2.f(owner)
            }

            6 -> {
                val text: String = taskObject as String

                return Label(text)
            }

            // Runnable.run returns Unit, so this branch yields Unit.
            7 -> return (taskObject as Runnable).run()
            8 -> return (taskObject as Callable<*>).call()
            // Types 9 and 10 ask the given database implementation to create its DAO.
            9 -> return IcerikDb_Impl.createIcerikDao(taskObject as IcerikDb_Impl)
            10 -> return KullaniciDb_Impl.createKullaniciDao(taskObject as KullaniciDb_Impl)
            11 -> {
                val savable: SaveableEntry = taskObject as SaveableEntry
                val saver: EntrySaver = savable.saver
                // An unset value cannot be saved, so this throws IllegalArgumentException instead
                // of handing null to the saver.
                val value = savable.value ?: throw IllegalArgumentException("Value should be initialized")
                return saver.save(savable, value)
            }

            12 -> {
                val savableWrapper: SaveableRegistryOwner = taskObject as SaveableRegistryOwner
                // Starts from an empty bundle; a null return tells the caller that the registry
                // wrote nothing.
                val restored = Bundles.of(arrayOfNulls<Pair<*, *>?>(0))
                savableWrapper.registry.saveInto(restored)

                return if (restored.isEmpty()) null else restored
            }

            13 -> return (taskObject as ArrayList<*>).iterator()
            14 -> {
                val task: ChangeNotifier = taskObject as ChangeNotifier

                // The whole pass repeats while hasPendingChanges reports work, so changes recorded
                // during a callback are delivered in a later pass.
                do {
                    synchronized(task.lock, {
                        // JVM monitors are reentrant, so a callback that comes back here on the
                        // same thread gets past the lock; the isNotifying flag is what makes that
                        // nested pass skip delivery.
                        if (!task.isNotifying) {
                            task.isNotifying = true

                            try {
                                val table: ObjectVector = task.observers
                                val entries: Array<Any?> = table.content
                                val size: Int = table.size
                                var i: Int = 0

                                while (i < size) {
                                    val entry: ScopeObserver = entries[i] as ScopeObserver
                                    val tweenSet: ObjectSet = entry.changedScopes
                                    val tween: (Any?) -> Any? = entry.onChanged
                                    val objects: Array<Any?> = tweenSet.elements
                                    val metadata: LongArray = tweenSet.metadata
                                    // last is the index of the final metadata word to scan; with
                                    // fewer than two words nothing is scanned.
                                    val last: Int = metadata.size - 2

                                    if (last >= 0) {
                                        var x: Int = 0

                                        // each metadata word holds 8 slot bytes; a byte below 0x80 marks an occupied slot
                                        while (true) {
                                            var status: Long = metadata[x]

                                            // Skips any word whose eight bytes all have the top
                                            // bit set and the lowest bit clear, so only words that
                                            // can hold an occupied slot are walked byte by byte.
                                            if (((status.inv() shl 7) and status and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                                // Gives 8 slots for every word before last and 7 for
                                                // the last one: with last = 2, at x = 0 the value (0
                                                // - 2).inv() is 1 and shifts to 0, giving 8; at x =
                                                // 2, (0).inv() is -1 and shifts to 1, giving 7.
                                                val slots: Int = 8 - ((x - last).inv() ushr 31)

                                                for (slot: Int in 0..<slots) {
                                                    if ((status and 255L) < 128L) {
                                                        // The element index is the word index times 8 plus
                                                        // the byte position, and each occupied element goes
                                                        // to the observer's onChanged callback.
                                                        tween(objects[(x shl 3) + slot])
                                                    }
                                                    status = status shr 8
                                                }

                                                // Only the last word yields fewer than 8 slots, so
                                                // this ends the scan after that word.
                                                if (slots != 8) {
                                                    break
                                                }
                                            }

                                            if (x == last) {
                                                break
                                            } else {
                                                x++
                                            }
                                        }
                                    }

                                    // The set is emptied after its callbacks so that the same
                                    // scopes are not delivered again in the next pass.
                                    tweenSet.clear()
                                    i++
                                }
                            } finally {
                                // Reset in finally so that a throwing callback does not leave the
                                // flag set and block later passes.
                                task.isNotifying = false
                            }
                        }
                    })
                } while (task.hasPendingChanges())

                return Unit
            }

            15 -> return (taskObject as InputSession).begin()
            16 -> {
                val channel: InputChannel = taskObject as InputChannel

                channel.close()
                return Unit
            }

            17 -> {
                (taskObject as RemoteAction).getActionIntent().let {
                    pendingIntent ->
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle())
                        } catch (e: PendingIntent.CanceledException) {
                            Log.e("TextClassification",
                                "error sending pendingIntent: " +
                                        pendingIntent +
                                        " error: " + e)
                        }
                    }
                    else {
                        pendingIntent.send()
                    }
                }
                return Unit
            }

            18 -> {
                // A detached node yields DefaultValues.EMPTY instead of coordinates.
                val task: Node = taskObject as HandleNode
                let {
                        if (task.isAttached) {
                            return Coordinates.of(task)
                        }

                        return DefaultValues.EMPTY
                }
            }

            19 -> {
                // "input_method" is the same name as Context.INPUT_METHOD_SERVICE, which is why
                // the result is cast to InputMethodManager.
                return (taskObject as InputServiceHost).view.getContext().getSystemService(
                    "input_method") as InputMethodManager
            }

            20 -> {
                val host: InputConnectionHost = taskObject as InputConnectionHost

                // false is BaseInputConnection's fullEditor argument, so the connection is not
                // created as a full editor.
                return BaseInputConnection(host.view, false)
            }

            21 -> {
                val record: Record = taskObject as Record

                return record.loader.load()
            }

            22 -> {
                val painter: TextNode = taskObject as TextNode
                // The cache is dropped first so that the semantics, layout and draw invalidations
                // below rebuild the text instead of reusing it; true reports that this ran.
                painter.cache = null

                NodeOps.invalidateSemantics(painter)
                NodeOps.invalidateLayout(painter)
                NodeOps.invalidateDraw(painter)

                return true
            }

            23 -> {
                // Same reset as type 22, applied to the annotated text node.
                val painter: AnnotatedTextNode = taskObject as AnnotatedTextNode
                painter.cache = null

                NodeOps.invalidateSemantics(painter)
                NodeOps.invalidateLayout(painter)
                NodeOps.invalidateDraw(painter)

                return true
            }

            24 -> return MotionSettings.read((taskObject as CoroutineScope).coroutineContext)
            25 -> {
                val playback: PlaybackState = taskObject as PlaybackState
                val clock: AnimationClock? = playback.clock

                // Without a clock the play time falls back to 0; otherwise the clock's elapsed
                // Number is converted to Long.
                playback.playTime = if (clock != null) (clock.elapsed.value as Number).toLong() else 0L

                return Unit
            }

            26 -> {
                val holder: LazyListHolder = taskObject as LazyListHolder
                val value = holder.state.source

                return (value as ComputedValue).compute()
            }

            27 -> {
                val view: PaddingNode = taskObject as PaddingNode

                // A null local spacing also clears resolved; otherwise resolved copies the four
                // edges in left, top, right, bottom order.
                view.current = NodeOps.currentValueOf(view, SpacingKeys.LOCAL) as Spacing?
                view.resolved = view.current?.let { ResolvedSpacing(it.left, it.top, it.right, it.bottom) }

                return Unit
            }

            // ":memory:" is SQLite's name for a database with no file behind it.
            28 -> return (taskObject as ConnectionFactory).open(":memory:")
            else -> {
                // Every taskType outside 0 to 28 ends up here, and the call's handler is run with
                // the call's own input.
                val call: PendingCall = taskObject as PendingCall
                return call.handler.handle(call.input)
            }
        }
    }
}
