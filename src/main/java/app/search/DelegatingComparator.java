package app.search;

import java.util.Comparator;

public final class DelegatingComparator implements Comparator {

	public final Object delegate;

	public final int kind;

	public DelegatingComparator(int kind, Object delegate) {
		this.kind = kind;
		this.delegate = delegate;
	}

	@Override
	public int compare(Object p0, Object p1) {
		// Every kind but 5 holds a two-argument function (any q6.e_2, such as the merged comparator
		// lambdas) whose result is unboxed.
		switch (this.kind){
			case 0: {
				return ((Number) ((q6.e_2) delegate).e(p0, p1)).intValue();
			}
			case 1: {
				return ((Number) ((q6.e_2) delegate).e(p0, p1)).intValue();
			}
			case 2: {
				return ((Number) ((q6.e_2) delegate).e(p0, p1)).intValue();
			}
			case 3: {
				return ((Number) ((q6.e_2) delegate).e(p0, p1)).intValue();
			}
			case 4: {
				return ((Number) ((q6.e_2) delegate).e(p0, p1)).intValue();
			}
			case 5: {
				// Only kind 5 holds an array of key selectors; every other kind holds a single
				// two-argument function whose result is unboxed.
				return run((q6.c_2[]) (delegate), p0, p1);
			}
			default: {
				return ((Number) ((q6.e_2) delegate).e(p0, p1)).intValue();
			}
		}
	}

	// Compares by each key selector in turn; the first difference decides
	private static int run(q6.c_2[] delegate, Object p0, Object p1) {
		for (q6.c_2 selector : delegate) {
			int direction = t6.a_2.z((Comparable) selector.f(p0), (Comparable) selector.f(p1));
			if (direction != 0) return direction;
		}
		return 0;
	}
}
