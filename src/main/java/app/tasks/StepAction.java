/*
 * Runs one of four per-step actions on an argument supplied by the caller, chosen by mode. Mode 0
 * draws content and then a rotated path, mode 1 advances a fling animation by one frame and
 * reports how far it moved, and modes 2 and 3 place an element at a horizontal offset taken from
 * scale or from an animation.
 */
package app.tasks;

import helpers.HashCombiner;
import screens.ReaderView;

public final class StepAction implements functions.ValueFunction {
    public final Object first;
    public final Object second;
    public final float scale;
    public final int mode;

    public StepAction(float scale, graphics.DrawablePath first, graphics.StrokeStyle second) {
        this.mode = 0;
        this.scale = scale;
        this.first = first;
        this.second = second;
    }

    /**
     * The placement form takes mode as given; only 2 and values above 2 lead to placement
     * branches.
     */
    public StepAction(layout.PlacedElement first, Object second, float scale, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.scale = scale;
    }

    public StepAction(scrolling.FlingAnimation animation, float scale, functions.ValueFunction callback) {
        this.mode = 1;
        this.first = animation;
        this.scale = scale;
        this.second = callback;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                float offset = this.scale;
                graphics.DrawablePath path = (graphics.DrawablePath) this.first;
                graphics.StrokeStyle style = (graphics.StrokeStyle) this.second;
                node.NodeDrawScope drawScope = (node.NodeDrawScope) obj;
                // The node's own content is drawn first, so the path appears on top of it.
                drawScope.drawContent();
                drawing.CanvasScope canvasScope = drawScope.canvasScope;
                drawstate.DrawContextState context = canvasScope.context;
                long previousSize = context.size();
                context.canvas().save();
                try {
                    ((PathBuilder) context.transform).translate(offset, 0.0f);
                    ((PathBuilder) context.transform).rotate(45.0f, 0L);
                    canvasScope.drawPath(path, style);
                } finally {
                    // Restore runs in finally, so the translate and rotate are undone even if
                    // drawing the path throws.
                    HashCombiner.restore(context, previousSize);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                scrolling.FlingAnimation animation = (scrolling.FlingAnimation) this.first;
                float speed = this.scale;
                functions.ValueFunction callback = (functions.ValueFunction) this.second;
                long frameTime = (Long) obj;
                if (animation.lastFrameNanos == Long.MIN_VALUE) {
                    // On the first frame the start time is seeded with the frame time, so the
                    // elapsed time is zero and the value does not move yet.
                    animation.lastFrameNanos = frameTime;
                }
                motion.Vector1D current = new motion.Vector1D(animation.value);
                motion.Vector1D target = scrolling.FlingAnimation.TARGET;
                // A scale of zero jumps straight to the full duration; otherwise the elapsed
                // nanoseconds are divided by it, e.g. 16,000,000 ns at scale 2 gives a play time
                // of 8,000,000.
                long playTime = speed == 0.0f ? animation.spec.durationNanos(new motion.Vector1D(animation.value), target, animation.velocity) : maths.MathUtils.roundToLong((frameTime - animation.lastFrameNanos) / speed);
                // Each step starts the spec from the current value and velocity, so playTime
                // measures only the time since the previous frame.
                float newValue = ((motion.Vector1D) animation.spec.valueAt(playTime, current, target, animation.velocity)).value;
                // valueAt already read the old velocity above, and velocityAt still receives it
                // before this assignment replaces it.
                animation.velocity = (motion.Vector1D) animation.spec.velocityAt(playTime, current, target, animation.velocity);
                animation.lastFrameNanos = frameTime;
                // The delta is old minus new, so a value falling from 10 to 7 reports 3 to the
                // callback.
                float delta = animation.value - newValue;
                animation.value = newValue;
                callback.apply(Float.valueOf(delta));
                return kotlin.Unit.INSTANCE;
            case 2:
                layout.PlacedElement element = (layout.PlacedElement) this.first;
                units.PixelDensity density = (layout.MeasureNode) this.second;
                // scale is turned into pixels by the measure node's density and used as the x
                // offset, with y fixed at 0.
                layout.PlacementContext.placeItem((layout.PlacementContext) obj, element, density.toPixels(this.scale), 0);
                return kotlin.Unit.INSTANCE;
            default:
                layout.PlacementContext placement = (layout.PlacementContext) obj;
                ReaderView readerView = (ReaderView) this.second;
                layout.PlacedElement placedElement = (layout.PlacedElement) this.first;
                motion.AnimatedValue animatedValue = readerView.animation;
                // While an animation exists its current value is truncated to an int for x, e.g.
                // 12.9 becomes 12; without one, scale is truncated instead.
                layout.PlacementContext.placeItemRelative(placement, placedElement, animatedValue != null ? (int) ((Number) animatedValue.current()).floatValue() : (int) this.scale, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
