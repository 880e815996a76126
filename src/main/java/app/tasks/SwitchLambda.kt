/*
 * Dispatches one-argument calls on kind to 29 numbered bodies plus a fallback, each casting
 * captured and arg to the types that body needs. The bodies clamp scroll deltas, write semantics
 * and state values, format collection entries, and record snapshot reads. Others draw a drawable,
 * build context menus, map navigation entries, attach a listener to link annotations, and build
 * the cached border drawing for a node's outline. f forwards to invoke, so both call paths behave
 * the same. A kind paired with the wrong captured or arg type fails with ClassCastException.
 */
package app.tasks

import android.app.Dialog
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import anim.AnimatedValue
import anim.SimpleLambda
import collections.CollectionBase
import collections.CoreHelpers
import collections.MapBase
import com.fennovik.kurancevaplar.ui.sorular.SorularViewModel
import concurrency.NoBranchException
import contextmenu.MenuBuilderNode
import contextmenu.MenuDataNode
import drawcache.CacheScope
import drawing.CanvasDrawingScope
import drawing.DrawScope.Transform as DrawTransformer
import drawing.DrawStyle
import drawing.DrawingScope
import drawing.FillStyle
import drawing.StrokeStyle
import editing.EditInput
import effects.EffectTarget
import foundation.BorderCache
import foundation.BorderNode
import foundation.CachedBorderDraw
import foundation.PressNode
import foundation.PressNodeBase
import foundation.RectBorderDraw
import foundation.RoundRectBorderDraw
import foundation.ScrollBounds
import foundation.ScrollValueState
import geometry.GeometryOps
import geometry.PackedOffset
import geometry.RoundedRect
import geometry.SizeOps
import gestures.ScrollLogic
import gestures.ScrollableContainerNode
import gestures.ScrollingNode
import graphics.BitmapConfig
import graphics.BlendColorFilter
import graphics.CanvasInterop
import graphics.ColorHelpers
import graphics.GenericOutline
import graphics.GraphicsPath
import graphics.LayerScope
import graphics.OutlineShape
import graphics.PathHelpers
import graphics.RectOutline
import graphics.RoundedOutline
import keyboard.InputProcessor
import layout.Coordinates
import material.AnchorEntry
import material.AnchorTarget
import material.IndicatorScaling
import material.ModalDialog
import material.OffsetHolder
import menu.MenuBuilder
import nav.BackStackEntry
import nav.DestinationNavigator
import nodes.NodeLocals
import nodes.TraversableNode
import primitives.ObjectIntMap
import richtext.AnnotationItem
import richtext.AnnotationRange
import richtext.LinkListener
import richtext.TagLink
import richtext.UrlLink
import saveable.SaveableHolder
import semantics.SemanticsReceiver
import shapes.RoundRectChecks
import snapshots.StateObserver
import sqlite.SqlDatabase
import state.IntStateHolder
import sync.Completer
import textselection.CursorHandleState
import textselection.Handle
import textselection.HandleAnchor
import textselection.HandleInfo
import textselection.SelectionKeys
import units.DpOps
import units.PackedInts
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min

/** A single-argument lambda whose body is chosen by [kind] and which works on [captured]. */
class SwitchLambda(val kind: Int, val captured: Any?) : (Any?) -> Any?, q6.c_2 {

    override fun f(p1: Any?): Any? = invoke(p1)

    /**
     * The third argument is dropped; the instance keeps only kind and captured.
     */
    constructor(kind: Int, captured: Any?, extra: Any?) : this(kind, captured)

    /**
     * Kinds outside 0..28, negatives included, run the fallback link-annotation body.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                // Kind 0: writes a HandleInfo for the cursor handle (current position, middle
                // anchor, true) into the semantics receiver under SelectionKeys.handleInfo.
                val state = captured as CursorHandleState
                (arg as SemanticsReceiver).set(
                    SelectionKeys.handleInfo,
                    HandleInfo(Handle.Cursor, state.position(), HandleAnchor.Middle, true)
                )
                return Unit
            }

            1 -> {
                val bounds = captured as ScrollBounds
                // Kind 1: trims delta so the offset stays within 0..limit and returns the delta
                // actually applied; with offset 90, limit 100 and delta 30, next is 120, delta
                // becomes 10 and the offset ends at 100.
                var delta = arg as Float
                val offset = bounds.offset
                val next = offset.floatValue() + delta
                val limit = bounds.limit
                if (next > limit.floatValue()) {
                    delta = limit.floatValue() - offset.floatValue()
                } else if (next < 0f) {
                    // With offset 5 and delta -20, next is -15, so delta becomes -5 and the offset
                    // lands exactly on 0.
                    delta = -offset.floatValue()
                }
                offset.setFloatValue(offset.floatValue() + delta)
                return delta
            }

            2 -> {
                val database = captured as androidx.room.a0_2
                // Kind 2: stores the SqlDatabase argument in the captured object's h field.
                database.h = arg as SqlDatabase
                return Unit
            }

            3 -> {
                val database = captured as androidx.room.k0_2
                // Kind 3: returns whatever createOpenHelper builds for arg.
                return database.createOpenHelper(arg as androidx.room.a_2)
            }

            4 -> {
                val registry = (captured as SaveableHolder).registry
                // Kind 4: with no registry, every value counts as saveable.
                return if (registry != null) registry.canBeSaved(arg) else true
            }

            // Kind 5: shows the collection itself as "(this Collection)", so a collection that
            // contains itself does not recurse into its own toString.
            5 -> return if (arg === captured as CollectionBase) "(this Collection)" else arg.toString()

            6 -> {
                val map = captured as MapBase
                val entry = arg as Map.Entry<*, *>
                val builder = StringBuilder()
                val key = entry.key
                // Kind 6: formats an entry as key=value, replacing the map itself with "(this
                // Map)" on either side; null keys or values print as "null".
                val withKey = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                return withKey.append(if (value !== map) value.toString() else "(this Map)").toString()
            }

            7 -> {
                val observer = captured as StateObserver
                // Kind 7: under the observer lock, records a read of arg for the current scope; it
                // needs an active scope map and scope, or the !! throws NullPointerException.
                synchronized(observer.lock) {
                    val scopeMap = observer.currentMap!!
                    val scope = scopeMap.currentScope!!
                    val token = scopeMap.currentToken
                    var reads = scopeMap.currentScopeReads
                    if (reads == null) {
                        // The per-scope read map is created lazily and also registered in
                        // scopeToValues, so later reads in the same scope reuse it.
                        reads = ObjectIntMap()
                        scopeMap.currentScopeReads = reads
                        scopeMap.scopeToValues.set(scope, reads)
                    }
                    scopeMap.recordRead(arg, token, scope, reads)
                }
                return Unit
            }

            8 -> {
                val drawable = captured as Drawable
                val scope = arg as DrawingScope
                val canvas = scope.drawContext().canvas()
                // Kind 8: size packs width in the high 32 bits and height in the low 32 bits as
                // float bits; each is truncated, so a 100.7 x 50.2 scope gives bounds 0, 0, 100,
                // 50.
                drawable.setBounds(
                    0,
                    0,
                    Float.fromBits((scope.size() shr 32).toInt()).toInt(),
                    Float.fromBits((scope.size() and 0xffffffffL).toInt()).toInt()
                )
                drawable.draw(CanvasInterop.nativeCanvas(canvas))
                return Unit
            }

            9 -> {
                val node = captured as MenuBuilderNode
                val builder = arg as MenuBuilder
                // Kind 9: passes the builder together with the node's current value of composition
                // local b to onBuild.
                node.onBuild.invoke(builder, NodeLocals.currentValueOf(node, AndroidCompositionLocals_androidKt.b))
                return Unit
            }

            10 -> {
                val builder = captured as MenuBuilder
                @Suppress("UNCHECKED_CAST")
                (arg as (Any?) -> Any?).invoke(builder)
                return Unit
            }

            11 -> {
                val callback = captured as SwitchLambda
                val node = arg as TraversableNode
                // Kind 11: each visited node must be a MenuDataNode; its menuData goes to
                // callback, and true is returned for every node.
                if (node !is MenuDataNode) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                callback.invoke(node.menuData)
                return true
            }

            12 -> {
                val target = captured as EffectTarget
                // Kind 12: does nothing now; it returns a new DisposeLambda of kind 8 over the
                // target.
                return DisposeLambda(8, target)
            }

            13 -> {
                (captured as InputProcessor).process(arg as EditInput)
                return Unit
            }

            14 -> {
                val navigator = captured as DestinationNavigator
                val entry = arg as BackStackEntry
                // Kind 14: yields null when the entry has no destination or navigate returns null,
                // and returns the same entry when navigate gives back its destination.
                val entryImpl = entry.impl
                val destination = entry.destination
                if (destination != null) {
                    entryImpl.a()
                    val target = navigator.navigate(destination)
                    if (target != null) {
                        if (target == destination) {
                            return entry
                        }
                        // A different target gets a new entry whose arguments are entryImpl.a()
                        // with the target's defaults added.
                        return navigator.state().createEntry(target, target.addDefaultArgs(entryImpl.a()))
                    }
                }
                return null
            }

            15 -> {
                val completer = captured as Completer
                // Kind 15: completes the Completer with null.
                completer.complete(null)
                return Unit
            }

            // Builds the cached border drawing for the node's outline.
            16 -> {
                val node = captured as BorderNode
                val cacheScope = arg as CacheScope
                val width = node.width
                val result: Any?
                if (cacheScope.density() * width >= 0f && SizeOps.minDimension(cacheScope.cacheParams.size()) > 0f) {
                    // A zero width maps to a 1 px hairline; otherwise the width is rounded up to
                    // pixels, so 1.5 dp at density 2.5 gives ceil(3.75) = 4.
                    val strokePx = if (DpOps.areEqual(node.width, 0f)) {
                        1f
                    } else {
                        val currentWidth = node.width
                        ceil(cacheScope.density() * currentWidth)
                    }
                    val minDimension = SizeOps.minDimension(cacheScope.cacheParams.size())
                    // Caps the stroke at half the smaller side, rounded up; a 4 px stroke on a 6 x
                    // 20 box becomes min(4, 3) = 3.
                    val strokeWidth = min(strokePx, ceil(minDimension / 2f))
                    val halfStroke = strokeWidth / 2f
                    // Packs halfStroke as both x and y, so a centred stroke stays inside the
                    // bounds; with a 4 px stroke on 100 x 40, topLeft is (2, 2) and insetSize is
                    // 96 x 36.
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                        (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    val insetWidth = Float.fromBits((cacheScope.cacheParams.size() shr 32).toInt()) - strokeWidth
                    val insetHeight = Float.fromBits((cacheScope.cacheParams.size() and 0xffffffffL).toInt()) - strokeWidth
                    val insetSize = (insetHeight.toRawBits().toLong() and 0xffffffffL) or
                        (insetWidth.toRawBits().toLong() shl 32)
                    val doubleStroke = strokeWidth * 2f
                    // When two strokes exceed the smaller side, the border covers the whole shape
                    // and is filled instead; a 3 px stroke on a 5 px side gives 6 > 5.
                    val fillArea = doubleStroke > SizeOps.minDimension(cacheScope.cacheParams.size())
                    val outline = node.shape.createOutline(
                        cacheScope.cacheParams.size(),
                        cacheScope.cacheParams.getLayoutDirection(),
                        cacheScope
                    )
                    // Three outline kinds are handled (generic path, rounded rect, plain rect);
                    // any other outline throws NoBranchException.
                    if (outline is GenericOutline) {
                        val brush = node.brush
                        val outlinePath = outline.path
                        if (fillArea) {
                            result = cacheScope.drawWithContent(DrawBlockLambda(22, outline, brush))
                        } else {
                            val imageConfig: Int
                            val tintFilter: BlendColorFilter?
                            if (brush != null) {
                                val tint = ColorHelpers.copyWithAlpha(1f, brush.color)
                                tintFilter = BlendColorFilter(5, tint)
                                imageConfig = 1
                            } else {
                                tintFilter = null
                                imageConfig = 0
                            }
                            val bounds = outlinePath.bounds()
                            val top = bounds.top
                            val left = bounds.left
                            // The node keeps one BorderCache whose path is created once, reused
                            // across rebuilds and reset before each use.
                            if (node.cache == null) {
                                node.cache = BorderCache()
                            }
                            val pathCache = node.cache!!
                            var maskPath = pathCache.path
                            if (maskPath == null) {
                                maskPath = PathHelpers.newPath()
                                pathCache.path = maskPath
                            }
                            maskPath.reset()
                            val rectLeft = bounds.left
                            val rectBottom = bounds.bottom
                            val rectRight = bounds.right
                            val rectTop = bounds.top
                            // Any NaN edge in the outline bounds is rejected before the rectangle
                            // is added.
                            if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                                PathHelpers.throwIllegalArgument("Invalid rectangle, make sure no value is NaN")
                            }
                            if (maskPath.rectF == null) {
                                maskPath.rectF = RectF()
                            }
                            maskPath.rectF!!.set(rectLeft, rectTop, rectRight, rectBottom)
                            maskPath.internalPath.addRect(maskPath.rectF!!, Path.Direction.CCW)
                            // The mask path is the bounds rectangle combined with the outline path
                            // using op mode 0.
                            maskPath.op(maskPath, outlinePath, 0)
                            val imageRef = Ref.ObjectRef<Any?>()
                            // The image is the bounds rounded up on each axis; a left of 10.2 and
                            // right of 50.7 give width ceil(40.5) = 41, packed high with the
                            // height low.
                            val imageWidth = ceil(bounds.right - left).toInt()
                            val imageSize = (ceil(bounds.bottom - top).toInt().toLong() and 0xffffffffL) or
                                (imageWidth.toLong() shl 32)
                            val imageCache = node.cache!!
                            var image = imageCache.image
                            var canvas = imageCache.canvas
                            val cachedConfig = if (image != null) BitmapConfig(image.config()) else null
                            val configCompatible: Boolean
                            // With no cached image, the config check fails; a cached config value
                            // of 0 always passes; any other value must equal imageConfig.
                            if (cachedConfig == null || cachedConfig.value != 0) {
                                val currentConfig = if (image != null) BitmapConfig(image.config()) else null
                                configCompatible = currentConfig != null && imageConfig == currentConfig.value
                            } else {
                                configCompatible = true
                            }
                            // The cached bitmap and canvas are reused unless one is missing, the
                            // cache size exceeds the bitmap on either axis, or the config check
                            // failed.
                            if (image == null || canvas == null ||
                                Float.fromBits((cacheScope.cacheParams.size() shr 32).toInt()) > image.bitmap.width ||
                                Float.fromBits((cacheScope.cacheParams.size() and 0xffffffffL).toInt()) > image.bitmap.height ||
                                !configCompatible
                            ) {
                                image = OutlineShape.createImage(
                                    (imageSize shr 32).toInt(),
                                    (imageSize and 0xffffffffL).toInt(),
                                    imageConfig
                                )
                                imageCache.image = image
                                canvas = OutlineShape.createCanvas(image)
                                imageCache.canvas = canvas
                            }
                            var drawScope = imageCache.drawScope
                            if (drawScope == null) {
                                drawScope = CanvasDrawingScope()
                                imageCache.drawScope = drawScope
                            }
                            val drawContext = drawScope.context
                            val drawParams = drawScope.params
                            val drawSize = CoreHelpers.toSize(imageSize)
                            val layoutDirection = cacheScope.cacheParams.getLayoutDirection()
                            val scope: DrawingScope = drawScope
                            val oldDensity = drawParams.density
                            val oldDirection = drawParams.layoutDirection
                            val oldCanvas = drawParams.canvas
                            val oldSize = drawParams.size
                            drawParams.density = cacheScope
                            drawParams.layoutDirection = layoutDirection
                            drawParams.canvas = canvas
                            drawParams.size = drawSize
                            canvas.save()
                            // Fills the whole image with black before the outline is drawn.
                            DrawingScope.drawRectDefault(scope, ColorHelpers.black, 0L, drawSize, 0f, 58)
                            // Translating by minus the bounds origin maps the path's top-left onto
                            // the image origin; the outer finally undoes the translation even if
                            // drawing throws.
                            val dx = -left
                            val dy = -top
                            (drawContext.transform as DrawTransformer).translate(dx, dy)
                            try {
                                // Strokes the outline at doubleStroke, twice the clamped width.
                                DrawingScope.drawPathDefault(
                                    scope,
                                    outline.path,
                                    brush,
                                    0f,
                                    StrokeStyle(doubleStroke, 0f, 0, 0, 30),
                                    52
                                )
                                val scopeWidth = Float.fromBits((scope.size() shr 32).toInt())
                                // Scaling about the centre by (w + 1) / w and (h + 1) / h enlarges
                                // the mask draw by about one pixel per axis; a width of 40 gives
                                // 1.025.
                                val scaleX = (scopeWidth + 1f) / Float.fromBits((scope.size() shr 32).toInt())
                                val scaleY = (Float.fromBits((scope.size() and 0xffffffffL).toInt()) + 1f) /
                                    Float.fromBits((scope.size() and 0xffffffffL).toInt())
                                val center = scope.center()
                                val savedSize = drawContext.size()
                                drawContext.canvas().save()
                                try {
                                    (drawContext.transform as DrawTransformer).scale(scaleX, scaleY, center)
                                    DrawingScope.drawPathDefault(scope, maskPath, brush, 0f, null, 28)
                                } finally {
                                    // Canvas state and draw size are restored even when the masked
                                    // draw throws.
                                    drawContext.canvas().restore()
                                    drawContext.setSize(savedSize)
                                }
                            } finally {
                                (drawContext.transform as DrawTransformer).translate(-dx, -dy)
                            }
                            canvas.restore()
                            drawParams.density = oldDensity
                            drawParams.layoutDirection = oldDirection
                            drawParams.canvas = oldCanvas
                            drawParams.size = oldSize
                            // The finished bitmap is prepared, then handed to CachedBorderDraw
                            // through imageRef together with the bounds, size and tint filter.
                            image.bitmap.prepareToDraw()
                            imageRef.element = image
                            result = cacheScope.drawWithContent(CachedBorderDraw(bounds, imageRef, imageSize, tintFilter))
                        }
                    } else if (outline is RoundedOutline) {
                        val brush = node.brush
                        val roundRect = outline.roundRect
                        // A simple rounded rect takes its top-left radius for the border and draws
                        // directly from halfStroke, topLeft and insetSize without building a path.
                        if (RoundRectChecks.isSimple(roundRect)) {
                            val cornerRadius = roundRect.topLeftRadius
                            val stroke = StrokeStyle(strokeWidth, 0f, 0, 0, 30)
                            result = cacheScope.drawWithContent(
                                RoundRectBorderDraw(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, insetSize, stroke)
                            )
                        } else {
                            if (node.cache == null) {
                                node.cache = BorderCache()
                            }
                            val pathCache = node.cache!!
                            var borderPath = pathCache.path
                            if (borderPath == null) {
                                borderPath = PathHelpers.newPath()
                                pathCache.path = borderPath
                            }
                            borderPath.reset()
                            GraphicsPath.addRoundRect(borderPath, roundRect)
                            // Unless filling, the outer rounded rect is combined (op mode 0) with
                            // an inner one placed at strokeWidth, with width and height minus
                            // strokeWidth and each corner passed through shrinkCorner.
                            if (!fillArea) {
                                val innerPath = PathHelpers.newPath()
                                val innerWidth = roundRect.width() - strokeWidth
                                val innerHeight = roundRect.height() - strokeWidth
                                val topLeftRadius = GeometryOps.shrinkCorner(strokeWidth, roundRect.topLeftRadius)
                                val topRightRadius = GeometryOps.shrinkCorner(strokeWidth, roundRect.topRightRadius)
                                val bottomLeftRadius = GeometryOps.shrinkCorner(strokeWidth, roundRect.bottomLeftRadius)
                                val bottomRightRadius = GeometryOps.shrinkCorner(strokeWidth, roundRect.bottomRightRadius)
                                GraphicsPath.addRoundRect(
                                    innerPath,
                                    RoundedRect(
                                        strokeWidth,
                                        strokeWidth,
                                        innerWidth,
                                        innerHeight,
                                        topLeftRadius,
                                        topRightRadius,
                                        bottomRightRadius,
                                        bottomLeftRadius
                                    )
                                )
                                borderPath.op(borderPath, innerPath, 0)
                            }
                            result = cacheScope.drawWithContent(DrawBlockLambda(21, borderPath, brush))
                        }
                    } else {
                        if (outline !is RectOutline) {
                            throw NoBranchException()
                        }
                        val brush = node.brush
                        // A plain rect is either filled from the origin at full size, or stroked
                        // over the inset rect; a 100 x 40 size with a 4 px stroke gives a 96 x 36
                        // rect at (2, 2).
                        val rectTopLeft = if (fillArea) 0L else topLeft
                        val rectSize = if (fillArea) cacheScope.cacheParams.size() else insetSize
                        val style: DrawStyle = if (fillArea) FillStyle.instance else StrokeStyle(strokeWidth, 0f, 0, 0, 30)
                        result = cacheScope.drawWithContent(RectBorderDraw(brush, rectTopLeft, rectSize, style))
                    }
                } else {
                    result = cacheScope.drawWithContent(SimpleLambda(11))
                }
                return result
            }

            17 -> {
                val found = captured as Ref.BooleanRef
                val node = arg as TraversableNode
                val stop: Boolean
                if (!found.element) {
                    // Kind 17: before anything is found, stop follows whether this container is
                    // enabled; once it is true it stays true, and !stop is returned, so the result
                    // is false from the first enabled container on.
                    stop = (node as ScrollableContainerNode).enabled
                } else {
                    stop = true
                }
                found.element = stop
                return !stop
            }

            18 -> {
                val node: PressNodeBase = captured as PressNode
                // Kind 18: the press action runs only while the node is active.
                if (node.active) {
                    node.pressAction.invoke()
                }
                return Unit
            }

            19 -> {
                val state = captured as ScrollValueState
                val delta = arg as Float
                val value = state.value
                // Kind 19: adds the leftover fraction to delta, clamps to 0..max, applies the
                // rounded part and keeps the rest; value 10, accumulated 0.3, delta 2.4 give
                // target 12.7, value 13, accumulated -0.3 and a return of 2.4.
                val target = value.intValue() + delta + state.accumulated
                val clamped = GeometryOps.clamp(target, 0f, state.maxValue.intValue().toFloat())
                val unclamped = target == clamped
                val consumed = clamped - value.intValue()
                val rounded = Math.round(consumed)
                value.setIntValue(value.intValue() + rounded)
                state.accumulated = consumed - rounded
                // When clamped, only the consumed part is returned: value 98, delta 5, max 100
                // give consumed 2.
                return if (!unclamped) consumed else delta
            }

            20 -> {
                val viewModel = captured as SorularViewModel
                val text = arg as String
                val query = viewModel.query
                // Kind 20: sets the query and clears selectedSure before search runs with the new
                // text.
                query.value = text
                viewModel.selectedSure.value = null
                viewModel.search(text)
                return Unit
            }

            21 -> {
                (captured as CallbackLambda).invoke()
                return Unit
            }

            22 -> {
                val node = captured as ScrollingNode
                val coordinates = arg as Coordinates
                val bringIntoView = node.bringIntoView
                // Kind 22: stores the new coordinates; a pending check relocates only when the
                // focused bounds exist but are not visible in the viewport, and the flag is
                // cleared either way.
                bringIntoView.coordinates = coordinates
                if (bringIntoView.checkPending) {
                    val bounds = bringIntoView.focusedBounds()
                    if (bounds != null && !bringIntoView.isVisible(bounds, bringIntoView.viewportSize)) {
                        bringIntoView.relocationPending = true
                        bringIntoView.launchRelocation()
                    }
                }
                bringIntoView.checkPending = false
                return Unit
            }

            23 -> {
                val logic = captured as ScrollLogic
                val offset = arg as PackedOffset
                val scrolled = logic.performScroll(logic.scope, offset.packed, logic.source)
                // Kind 23: wraps the performScroll result back into a PackedOffset.
                return PackedOffset(scrolled)
            }

            24 -> {
                val holder = captured as OffsetHolder
                // Kind 24: uses the low 32 bits of arg; a low part of 300 with heightState 500
                // gives offset -(300 - 500) = 200.
                holder.offset = -(((arg as PackedInts).packed and 0xffffffffL).toInt() - holder.heightState.floatValue())
                return Unit
            }

            25 -> {
                val animated = captured as AnimatedValue
                val layer = arg as LayerScope
                val progress = (animated.value() as Number).toFloat()
                val scaledWidth = IndicatorScaling.scaledWidth(layer, progress)
                val fullWidth = IndicatorScaling.fullWidth(layer, progress)
                // Kind 25: sets scaleX to the scaled-to-full width ratio, falling back to 1 when
                // the full width is 0; 30 over 120 gives 0.25.
                layer.setScaleX(if (fullWidth == 0f) 1f else scaledWidth / fullWidth)
                layer.setTransformOrigin(IndicatorScaling.origin)
                return Unit
            }

            26 -> {
                val dialog: Dialog = captured as ModalDialog
                // Kind 26: shows the dialog at once and returns a DisposeLambda of kind 9 over it.
                dialog.show()
                return DisposeLambda(9, dialog)
            }

            27 -> {
                (captured as IntStateHolder).setIntValue(((arg as PackedInts).packed shr 32).toInt())
                return Unit
            }

            28 -> {
                val target = captured as AnchorTarget
                // Kind 28: true only for entries whose target equals the captured target.
                return (arg as AnchorEntry).target == target
            }

            else -> {
                val listener = captured as LinkListener
                var range = arg as AnnotationRange
                val item = range.item as AnnotationItem
                // Fallback: a UrlLink or TagLink without a listener is rebuilt around the captured
                // listener in a copy of the range; links that already have one, and other items,
                // keep the range as it is.
                if (item is UrlLink) {
                    if (item.listener == null) {
                        val url = item.url
                        return AnnotationRange.copyDefault(range, UrlLink(url, listener), 0, 14)
                    }
                }
                if (item is TagLink) {
                    if (item.listener == null) {
                        val tag = item.tag
                        range = AnnotationRange.copyDefault(range, TagLink(tag, listener), 0, 14)
                    }
                }
                return range
            }
        }
    }
}
