package utils;

/**
 * A navigation route with its arguments: "name?key=value&..." in the order given; a route with no
 * arguments stays the bare name.
 */
public final class RouteUtils {
    private RouteUtils() {
    }

    public static String buildRoute(String route, kotlin.Pair... args) {
        StringBuilder builder = new StringBuilder(route);
        for (int i = 0; i < args.length; i++) {
            builder.append(i == 0 ? '?' : '&').append(args[i].getFirst()).append('=').append(args[i].getSecond());
        }
        return builder.toString();
    }
}
