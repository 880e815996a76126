/*
 * Picks one of five comparisons by kind, each handing two extracted keys to t6.a_2.z: string
 * lengths, Integer map-entry keys, or the a fields of q4.h_2 or q4.j_2 objects.
 */
package app.search;

import java.util.Comparator;
import java.util.Map;

public final class KeyComparator implements Comparator {

	public final int kind;

	public KeyComparator(int i) {
		this.kind = i;
	}

	@Override
	public int compare(Object o1, Object o2) {
		switch (this.kind){
			case 0: {
				// The operands go in as o2 then o1, the reverse of every other case.
				return t6.a_2.z(((String) o2).length(), ((String) o1).length());
			}
			case 1: {
				return t6.a_2.z((Integer) ((Map.Entry) o1).getKey(), (Integer) ((Map.Entry) o2).getKey());
			}
			case 2: {
				return t6.a_2.z((Integer) ((Map.Entry) o1).getKey(), (Integer) ((Map.Entry) o2).getKey());
			}
			case 3: {
				return t6.a_2.z(((q4.h_2) o1).a, ((q4.h_2) o2).a);
			}
			default: {
				return t6.a_2.z(((q4.j_2) o1).a, ((q4.j_2) o2).a);
			}
		}
	}
}
