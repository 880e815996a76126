package reading;

/**
 * A view model of a reading sheet that is not part of this source; only cases of
 * app.tasks.BooleanComposeLambda and ComposeLambdaKeyed that nothing creates name it.
 */
public abstract class ReadingViewModel extends androidx.lifecycle.p0 {
}
