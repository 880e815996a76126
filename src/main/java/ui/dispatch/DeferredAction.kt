/*
 * Packs many small deferred callbacks into one function class. Each instance holds a case number
 * and a target, and invoke casts the target to the type that case expects and runs that case's
 * work. The work ranges from marking layout nodes dirty and scheduling remeasure, through flushing
 * a tracking session's changed nodes and dispatching position callbacks inside a trace section, to
 * building an input connection or checking a preferences file's extension. Instances keep no state
 * of their own. Any caseId not matched by 0 through 16 falls into the file-checking branch.
 */
package ui.dispatch

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import animation.VisibilityState
import host.Host
import host.HostScope
import input.InputHolder
import layer.Layer
import node.Root
import node.TrackedNode
import node.TreeNode
import platform.Holder
import popup.PopupView
import position.PositionDispatcher
import scope.ScopeHandle
import scope.Shutdown
import state.Pending
import storage.FileRegistry
import tracking.Session
import tracking.Slot
import transition.ExitTransition
import tree.Element
import java.io.File

public class DeferredAction(
    @JvmField public val caseId: Int,
    @JvmField public val target: Any?
) : () -> Any? {
    override fun invoke(): Any? {
        return when (caseId) {
            0 -> {
                target as BoundaryState
                // The controller runs only while the flag reads false, and a null controller makes
                // this a no-op.
                if (!(target.flag.value as Boolean)) {
                    target.controller?.run()
                }
                Unit
            }
            1 -> {
                target as Provider
                val graph = target.provide()
                val root = graph.root
                val size = root.current().value.size
                // The case does nothing when the graph's revision equals the root's current size.
                if (graph.revision != size) {
                    val slots = graph.slots
                    val values = slots.values
                    val control = slots.control
                    // Control words 0 through size - 2 are scanned, and fewer than two words make
                    // lastIndex negative, so nothing is marked.
                    val lastIndex = control.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slotMask = control[i]
                            // Groups whose eight slots are all empty or deleted are skipped
                            if ((slotMask.inv() shl 7) and slotMask and -9187201950435737472L != -9187201950435737472L) {
                                // Before lastIndex, i - lastIndex is negative, inv makes it
                                // non-negative and ushr 31 gives 0, so count is 8; at i ==
                                // lastIndex the difference is 0, inv is -1, ushr 31 gives 1 and
                                // count is 7.
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    // Each byte of slotMask describes one slot, lowest byte first;
                                    // a byte below 128 has its high bit clear, and that slot's
                                    // value is marked dirty.
                                    if ((slotMask and 255L) < 128L) {
                                        (values[(i shl 3) + j] as BoundaryState).dirty = true
                                    }
                                    slotMask = slotMask shr 8
                                }
                                if (count != 8) break
                            }
                            if (i == lastIndex) break
                            i++
                        }
                    }
                    // A pending lookahead gets a lookahead remeasure and otherwise a plain
                    // remeasure is scheduled; each is skipped while its own pending flag is
                    // already set.
                    if (root.pending != null) {
                        if (!root.layoutDelegate.lookaheadMeasurePending) {
                            root.scheduleLookaheadRemeasure()
                        }
                    } else if (!root.measurePending) {
                        root.scheduleRemeasure()
                    }
                }
                Unit
            }
            2 -> {
                target as Session
                val oldSlots = target.oldSlots
                val newSlots = target.newSlots
                val newDeps = target.newDeps
                // The dirty flag is cleared first, before any collection or onChanged call.
                target.dirty = false
                val result = HashSet<TrackedNode>()
                val deps = target.deps
                val depItems = deps.items
                val depCount = deps.size
                // deps and newDeps are walked in step by index, so newDeps needs at least as many
                // items as deps; only nodes whose head is dirty are collected.
                for (i in 0 until depCount) {
                    val dep = depItems[i] as TreeNode
                    val oldSlot = newDeps.items[i] as Slot
                    val node = dep.nodes.head
                    if (node.dirty) {
                        Session.collect(node, oldSlot, result)
                    }
                }
                // All four lists are cleared before any onChanged runs.
                deps.clear()
                newDeps.clear()
                val trackedItems = newSlots.items
                val trackedCount = newSlots.size
                for (i in 0 until trackedCount) {
                    val trackedNode = trackedItems[i] as TrackedNode
                    val newSlot = oldSlots.items[i] as Slot
                    if (trackedNode.dirty) {
                        Session.collect(trackedNode, newSlot, result)
                    }
                }
                newSlots.clear()
                oldSlots.clear()
                // Because results go into a HashSet, a node reached from several entries is
                // notified once.
                for (node in result) {
                    node.onChanged()
                }
                Unit
            }
            3 -> {
                val delegate = (target as TreeNode).layoutDelegate
                delegate.mainPass.childrenDirty = true
                delegate.lookaheadPass?.childrenDirty = true
                Unit
            }
            4 -> {
                val block = target as (Any?) -> Unit
                val t = Root.current
                block(t)
                t.result = t.measurer.measure(t.first, t.second, t.third)
                Unit
            }
            // True only when an anchor exists, is attached and the popup's content size is known.
            5 -> {
                target as PopupView
                val anchor = target.anchor
                (if (anchor == null || !anchor.isAttached) null else anchor) != null && target.popupContentSize != null
            }
            6 -> {
                target as Holder
                Shutdown.release(target.stream, null)
                Unit
            }
            7 -> Unit
            8 -> {
                target as ExitTransition
                // True only when both the current and the target state are PostExit.
                val current = target.transition.currentState()
                current == VisibilityState.PostExit && target.targetState.value == VisibilityState.PostExit
            }
            9 -> {
                (target as Layer).invalidate()
                Unit
            }
            10 -> {
                target as PositionDispatcher
                // pending is cleared before dispatch, and the trace section is closed in finally,
                // so it ends even when dispatch throws.
                target.pending = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    target.dispatch()
                } finally {
                    Trace.endSection()
                }
                Unit
            }
            11 -> {
                target as Pending
                // With index 3 and counter 3 the counter becomes 4; a second invocation then sees
                // 3 != 4 and leaves it unchanged.
                if (target.index == target.counter.value) {
                    target.counter.value = target.counter.value + 1
                }
                Unit
            }
            // A null service from getSystemService fails this cast.
            12 -> {
                target as Host
                (target.view as View).context.getSystemService("input_method") as InputMethodManager
            }
            13 -> {
                target as InputHolder
                BaseInputConnection(target.view, false)
            }
            14 -> {
                val lock = FileRegistry.lock
                val file = target as File
                // Removing a path that is not present leaves activeFiles unchanged.
                synchronized(lock) {
                    FileRegistry.activeFiles.remove(file.absolutePath)
                }
                Unit
            }
            15 -> (target as HostScope).scope as ScopeHandle
            16 -> (target as Element).resolve()
            else -> {
                // The lambda runs again on every invocation.
                val file = (target as () -> Any?).invoke() as File
                val name = file.name
                // substringAfterLast returns the empty default when the name has no dot, so a name
                // such as prefs fails as well as prefs.json.
                if (name.substringAfterLast('.', "") != "preferences_pb") {
                    throw IllegalStateException("File extension for file: $file does not match required extension for Preferences file: preferences_pb".toString())
                }
                file.absoluteFile
            }
        }
    }
}
