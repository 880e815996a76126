package app.tasks;

/**
 * A no-argument callback bound to a view model, chosen by kind. The drag start (0) and end (1)
 * callbacks of CoroutineBlock's gesture have no body in the first commit.
 */
public final class CallbackLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object viewModel;
    public final int kind;

    public CallbackLambda(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any invocation throws, naming the kind in the message.
        throw new IllegalStateException("CallbackLambda has no body for kind " + kind);
    }
}
