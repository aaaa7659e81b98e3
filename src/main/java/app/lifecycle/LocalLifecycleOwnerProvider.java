/*
 * Resolves one lifecycle-owner composition local once, when the class loads, and publishes it in
 * getLifecycleOwner. The getter is found by name through reflection, and failures on that path are
 * caught and passed to i_2.Y.
 */
package app.lifecycle;

import a6.c_2;
import a6.m_2;

import androidx.lifecycle.t_2;

import app.ui.screens.i_2;

import j0.c2_2;
import j0.u3_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public abstract class LocalLifecycleOwnerProvider {

    /**
     * Not null after static init: it holds either the reflected value or a u3_2 wrapping
     * LocalLifecycleOwnerDefault.INSTANCE.
     */
    public static final c2_2 getLifecycleOwner;

    static {
        // Reuse the UI module's composition local unless its getter carries the c_2 annotation;
        // otherwise fall back to a local that throws when no owner is provided.
        Object result;
        try {
            ClassLoader classLoader = t_2.class.getClassLoader();
            l6.a_2.s(classLoader);
            Method boxedGetterMethod = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner");
            Annotation[] annotations = boxedGetterMethod.getAnnotations();
            int length = annotations.length;
            int i = 0;
            // Checks each annotation in turn. A c_2 match ends the loop with a null result;
            // reaching the end invokes the static getter with a null receiver.
            while (true) {
                if (i >= length) {
                    Object getterResult = boxedGetterMethod.invoke(null);
                    // A getter result of any other type becomes null, so the fallback below is
                    // used.
                    if (!(getterResult instanceof c2_2)) {
                        getterResult = null;
                    }
                    result = (c2_2) getterResult;
                    break;
                }
                if (annotations[i] instanceof c_2) {
                    result = null;
                    break;
                }
                i++;
            }
        } catch (Throwable th) {
            // Throwables from class loading, method lookup or invocation end up here. An m_2
            // result is turned into null on the next line.
            result = i_2.Y(th);
        }
        c2_2 local = (c2_2) (result instanceof m_2 ? null : result);
        if (local == null) {
            LocalLifecycleOwnerDefault defaultValue = LocalLifecycleOwnerDefault.INSTANCE;
            local = new u3_2(defaultValue);
        }
        getLifecycleOwner = local;
    }
}
