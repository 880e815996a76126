/*
 * Wraps one upstream Flow. On each collect, it puts the downstream collector inside a SuspendCases
 * whose mode comes from the stored selector, then lets the upstream drive every emission through
 * that wrapper. This class only picks the wrapper and turns a finished upstream collection into
 * Unit. No state is shared between collections, because each call builds its own wrapper.
 */
package app.search2;

import app.location.SuspendCases;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Collects an upstream flow through the SuspendCases collector chosen by the selector. */
public final class SearchFlow implements Flow {
  /**
   * Selector fixed at construction from the providerIndex argument; it only picks the SuspendCases
   * mode in collect.
   */
  public final int junk;
  /**
   * Flow whose values pass through the chosen wrapper; set once and never replaced.
   */
  public final Flow upstream;

  public SearchFlow(Flow stateFlow, int providerIndex) {
    this.junk = providerIndex;
    this.upstream = stateFlow;
  }

  @Override
  public final Object collect(final FlowCollector collector, final Continuation continuation) {
    // Selector n from 0 to 7 gives mode n + 2, so 3 gives mode 5 and 7 gives mode 9. Any other
    // value, including negatives, reaches the default branch.
    switch (this.junk) {
      case 0: {
        final SuspendCases suspendCases = new SuspendCases(collector,2);
        Object collect = upstream.collect(suspendCases, continuation);
        // If the upstream suspended, the suspension marker is returned so the caller suspends too;
        // any other completed result is reported as Unit. Every branch repeats this rule.
        return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
      }
      case 1: {
        final SuspendCases suspendCases = new SuspendCases(collector,3);
        Object collect = upstream.collect(suspendCases, continuation);
        return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
      }
      case 2: {
        final SuspendCases suspendCases = new SuspendCases(collector,4);
        Object collect = upstream.collect(suspendCases, continuation);
        return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
      }
      case 3: {
        final SuspendCases suspendCases = new SuspendCases(collector,5);
        Object collect = upstream.collect(suspendCases, continuation);
        return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
      }
      case 4: {
        final SuspendCases suspendCases = new SuspendCases(collector,6);
        Object collect = upstream.collect(suspendCases, continuation);
        return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
      }
      case 5: {
        final SuspendCases suspendCases = new SuspendCases(collector,7);
        Object collect = upstream.collect(suspendCases, continuation);
        return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
      }
      case 6: {
        final SuspendCases suspendCases = new SuspendCases(collector,8);
        Object collect = upstream.collect(suspendCases, continuation);
        return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
      }
      case 7: {
        final SuspendCases suspendCases = new SuspendCases(collector,9);
        Object collect = upstream.collect(suspendCases, continuation);
        return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
      }
      // Selector 8, any larger value and any negative value all use mode 10.
      default: {
        final SuspendCases suspendCases = new SuspendCases(collector,10);
        Object collect = upstream.collect(suspendCases, continuation);
        return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
      }
    }
  }
}
