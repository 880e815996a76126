/* Stand-in for androidx.navigation.NavType.Companion's types, under the R8 name the app uses: a = IntType, g = BoolType, i = StringType. */
package j4;

import android.os.Bundle;

public final class i0_2 {
    public static final d_2 a = new d_2("integer", false) {
        @Override
        public Object parseValue(String value) {
            if (value.startsWith("0x")) {
                return Integer.parseInt(value.substring(2), 16);
            }
            return Integer.parseInt(value);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putInt(key, (Integer) value);
        }
    };

    public static final d_2 g = new d_2("boolean", false) {
        @Override
        public Object parseValue(String value) {
            if (value.equals("true")) {
                return Boolean.TRUE;
            }
            if (value.equals("false")) {
                return Boolean.FALSE;
            }
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putBoolean(key, (Boolean) value);
        }
    };

    public static final d_2 i = new d_2("string", true) {
        @Override
        public Object parseValue(String value) {
            return value.equals("null") ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    private i0_2() {
    }
}
