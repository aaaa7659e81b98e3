package u2;

import android.content.Context;

import androidx.core.content.FileProvider;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * Stand-in for androidx.core.content.FileProvider's path strategy (SimplePathStrategy) under an
 * obfuscated name: a = the authority, b = the roots by name, a(path, root) = whether the path lies
 * under the root. c() reads a provider's roots through FileProvider's own (private) getPathStrategy.
 */
@SuppressWarnings("rawtypes")
public final class d_2 {
    public final String a;
    public final HashMap b;

    private d_2(String authority, HashMap roots) {
        this.a = authority;
        this.b = roots;
    }

    public static d_2 c(Context context, String authority, int resourceId) {
        try {
            Method getPathStrategy = FileProvider.class.getDeclaredMethod("getPathStrategy", Context.class, String.class, int.class);
            getPathStrategy.setAccessible(true);
            Object strategy = getPathStrategy.invoke(null, context, authority, resourceId);
            Field roots = strategy.getClass().getDeclaredField("mRoots");
            roots.setAccessible(true);
            return new d_2(authority, (HashMap) roots.get(strategy));
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** SimplePathStrategy.belongsToRoot. */
    public static boolean a(String filePath, String rootPath) {
        String root = rootPath.endsWith("/") ? rootPath.substring(0, rootPath.length() - 1) : rootPath;
        return filePath.equals(root) || filePath.startsWith(root + '/');
    }
}
