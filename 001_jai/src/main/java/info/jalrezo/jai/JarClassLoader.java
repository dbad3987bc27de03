/*
 * Class loader over one jar URL. loadClass resolves classes from that jar through URLClassLoader,
 * and the stored URL is used to read the manifest's Main-Class and to run a static main.
 * JGlobalAIFactory builds one per jar to load its factory classes.
 */
package info.jalrezo.jai;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.jar.Attributes;

class JarClassLoader extends URLClassLoader {

    private URL url;
    
    public JarClassLoader(URL url) {
        super(new URL[] { url });
        this.url = url;
    }

    public String getMainClassName() throws IOException {
        // Turns the jar URL into jar form so JarURLConnection can read the manifest: file:/x/a.jar
        // becomes jar:file:/x/a.jar!/. The method returns null when there are no main attributes.
        URL u = new URL("jar", "", url + "!/");
        JarURLConnection uc = (JarURLConnection)u.openConnection();
        Attributes attr = uc.getMainAttributes();
        return attr != null
            ? attr.getValue(Attributes.Name.MAIN_CLASS)
            : null;
    }

    public void invokeClass(String name, String[] args)
        throws ClassNotFoundException, NoSuchMethodException, InvocationTargetException
    {
        Class c = loadClass(name);
        Method m = c.getMethod("main", new Class[] { args.getClass() });
        m.setAccessible(true);
        int mod = m.getModifiers();
        // A main that is not public, static and void is reported as NoSuchMethodException, the
        // same as a missing main.
        if (m.getReturnType() != void.class || !Modifier.isStatic(mod) ||
            !Modifier.isPublic(mod)) {
            throw new NoSuchMethodException("main");
        }
        try {
            m.invoke(null, new Object[] { args });
        } catch (IllegalAccessException e) {
            // This should not happen, as we have disabled access checks
        }
    }

}
