/* Stand-in for navigation's NavDestinationImpl: a destination's id and route pattern; parses a concrete route against the pattern into typed arguments. */
package androidx.navigation.internal;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class NavDestinationImpl {
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{([^}/?&=]+)\\}");

    /** The id, from the route's hash as the library does. */
    public final int a;
    public final String route;
    public final Map<String, j4.i_2> arguments = new LinkedHashMap<>();

    private final Pattern pathPattern;
    private final List<String> pathArgs = new ArrayList<>();
    /** Query parameter name -> argument name ("ayet" -> "ayet" for ayet={ayet}). */
    private final Map<String, String> queryArgs = new LinkedHashMap<>();

    public NavDestinationImpl(String route, List<j4.i_2> args) {
        this.route = route;
        this.a = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        if (args != null) {
            for (j4.i_2 arg : args) {
                arguments.put(arg.name, arg);
            }
        }
        String path = route == null ? "" : route;
        String query = null;
        int q = path.indexOf('?');
        if (q >= 0) {
            query = path.substring(q + 1);
            path = path.substring(0, q);
        }
        StringBuilder regex = new StringBuilder("^");
        Matcher m = PLACEHOLDER.matcher(path);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(path.substring(last, m.start())));
            regex.append("([^/?#]+)");
            pathArgs.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(path.substring(last))).append("$");
        pathPattern = Pattern.compile(regex.toString());
        if (query != null) {
            for (String part : query.split("&")) {
                int eq = part.indexOf('=');
                if (eq < 0) {
                    continue;
                }
                Matcher pm = PLACEHOLDER.matcher(part.substring(eq + 1));
                if (pm.matches()) {
                    queryArgs.put(part.substring(0, eq), pm.group(1));
                }
            }
        }
    }

    /** True when the concrete route's path fits this pattern (query parameters are optional). */
    public boolean matches(String concrete) {
        if (concrete.equals(route)) {
            return true;
        }
        return parse(concrete) != null;
    }

    /**
     * The arguments of a concrete route ("oku/2?ayet=5&vurgu=true"): path and query values
     * parsed by their declared types, defaults for absent query values. Null when the route does
     * not fit or a value does not parse.
     */
    public Bundle parse(String concrete) {
        String path = concrete;
        String query = null;
        int q = concrete.indexOf('?');
        if (q >= 0) {
            query = concrete.substring(q + 1);
            path = concrete.substring(0, q);
        }
        Matcher m = pathPattern.matcher(path);
        if (!m.matches()) {
            return null;
        }
        Bundle bundle = new Bundle();
        try {
            for (int i = 0; i < pathArgs.size(); i++) {
                putParsed(bundle, pathArgs.get(i), Uri.decode(m.group(i + 1)));
            }
            Map<String, String> given = new LinkedHashMap<>();
            if (query != null && !query.isEmpty()) {
                for (String part : query.split("&")) {
                    int eq = part.indexOf('=');
                    String name = eq < 0 ? part : part.substring(0, eq);
                    String value = eq < 0 ? "" : part.substring(eq + 1);
                    given.put(Uri.decode(name), Uri.decode(value.replace("+", " ")));
                }
            }
            for (Map.Entry<String, String> e : queryArgs.entrySet()) {
                String value = given.get(e.getKey());
                if (value != null) {
                    putParsed(bundle, e.getValue(), value);
                }
            }
        } catch (IllegalArgumentException e) {
            return null;
        }
        for (j4.i_2 arg : arguments.values()) {
            if (!bundle.containsKey(arg.name)) {
                if (arg.hasDefault()) {
                    arg.getType().put(bundle, arg.name, arg.getDefault());
                } else if (queryArgs.containsValue(arg.name) && !arg.isNullable() && !arg.getType().isNullableAllowed()) {
                    // A required query argument without a value: the route does not match.
                    return null;
                }
            }
        }
        return bundle;
    }

    private void putParsed(Bundle bundle, String name, String text) {
        j4.i_2 arg = arguments.get(name);
        if (arg == null) {
            bundle.putString(name, text);
            return;
        }
        arg.getType().put(bundle, name, arg.getType().parseValue(text));
    }
}
