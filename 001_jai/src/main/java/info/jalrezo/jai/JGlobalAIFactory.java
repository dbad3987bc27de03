package info.jalrezo.jai;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Creates IJGlobalAIFactory that returns JGlobalAIInterface
 * from JAI implementation jars if available.
 */
public class JGlobalAIFactory {

	/**
	 * Both folders are relative to the process working directory. JAI_FOLDER only feeds
	 * CONFIG_FILE, while jars are scanned and loaded from IMPLS_FOLDER.
	 */
	private static final String JAI_FOLDER = "./AI/Bot-libs/JAI";
	private static final String IMPLS_FOLDER = "./AI/Bot-libs";
	/** from JAI_FOLDER = ./AI/Bot-libs/JAI */
	private static final String CONFIG_FILE = JAI_FOLDER + "/config.xml";
	/** holds the jar files and the classnames that implement IJGlobalAIFactory from it */
	private static Map<String, String> IMPL_JAR_CLASSNAMES = null;

	/** how many have we created
	 * also used at round robin load blancing*/
	private int createdAIs = 0;
	/**
	 * All newly created IJGlobalAIFactory
	 * key: the jar file name concated with "##" and the class name
	 */
	private Map<String, IJGlobalAIFactory> factories = new HashMap<String, IJGlobalAIFactory>();

	/**
	 * The logger is named after the package, not this class, so package-level log settings apply
	 * here.
	 */
	private static Log log = LogFactory.getLog(JGlobalAIFactory.class.getPackage().getName());

	public JGlobalAIFactory() {
		log.trace("exiting JGlobalAIFactory()");
	}

	/**
	 * Load Balance factory
	 * round robin loadbalancing implemented
	 */
	public JGlobalAIInterface createJGlobalAI() throws Exception {
		log.trace("entering createJGlobalAI()");

		// null if not available
		String jarName = null;
		// null if not available
		String className = null;
		Object additionalConstructorArg = null;
		
		// The first call scans every jar in IMPLS_FOLDER. Later calls reuse the static map, so
		// jars added afterwards are not seen.
		Map<String, String> implJarAndClassNames = getImplJarAndClassNames();
		int numImpls = implJarAndClassNames.size();
		if (numImpls > 0) {
			// Keys come in HashMap iteration order. That order stays fixed because the cached map
			// is never changed after it is filled.
			String[] keys = implJarAndClassNames.keySet().toArray(new String[numImpls]);
			// Round robin: with 3 impls and createdAIs = 4, keys[1] is picked.
			jarName = keys[createdAIs % numImpls];		
			className = implJarAndClassNames.get(jarName);
			JGlobalAIInterface jgaii 
				= createJGlobalAIByName(jarName, className, additionalConstructorArg);
			log.trace("exiting createJGlobalAI()");
			return jgaii;
		} else {
			// Reached when IMPLS_FOLDER is missing, has no jars, or no jar holds a concrete
			// factory class.
			throw new RuntimeException("No valid JAI implementations available.");
		}
	}

	/**
	 * @param jarFileName could be the full jar file path or only the name
	 */
	public JGlobalAIInterface createJGlobalAIByName(String jarFileName) throws Exception {
		log.trace("entering createJGlobalAIByName()");

		// Only the file name is kept, so any directory part of the argument is ignored and the jar
		// is always looked up in IMPLS_FOLDER.
		File jarFile = new File(jarFileName);
		String jarName = jarFile.getName();
		// null if not available
		String className = null;
		Object additionalConstructorArg = null;
		
		Map<String, String> implJarAndClassNames = getImplJarAndClassNames();
		if (implJarAndClassNames.containsKey(jarName)) {
			className = implJarAndClassNames.get(jarName);
			JGlobalAIInterface jgaii 
				= createJGlobalAIByName(jarName, className, additionalConstructorArg);
			log.trace("exiting createJGlobalAIByName()");
			return jgaii;
		} else {
			StringBuffer possibleJarNames = new StringBuffer();
			for (String key : implJarAndClassNames.keySet()) {
				possibleJarNames.append(", ").append(key);
			}
			// remove the first ", "
			if (possibleJarNames.length() > 2) {
				possibleJarNames.delete(0, 2);
			}
			throw new RuntimeException(jarName + " is not a valid JAI impl jar."
					+ " It may be the wrong jar name, the jar not in position,"
					+ " or it contians no suitable class inside. possible values are:"
					+ " " + possibleJarNames.toString());
		}
	}
	
	/** create new JGlobalAIInterface from jar impl name and class name
	 * @param jarFileName the not null name of the jar in IMPLS_FOLDER containing the JAI impl
	 * @param className the not null name of class inside the jar that implement the IJGlobalAIFactory interface
	 * @param additionalConstructorArg
	 * @return
	 * @throws Exception
	 */
	private JGlobalAIInterface createJGlobalAIByName(String jarFileName
			, String className, Object additionalConstructorArg) throws Exception {
		log.trace("entering createJGlobalAIByName()");

		IJGlobalAIFactory factory = getJGlobalAIFactory(jarFileName, className);
		JGlobalAIInterface jgaii = factory.createJGlobalAI(additionalConstructorArg);
		// The counter advances only after the factory returned without throwing, so a failed
		// creation does not move the round robin on.
		createdAIs++;
		log.trace("exiting createJGlobalAIByName()");
		return jgaii;
	}
	
	/** create and cache IJGlobalAIFactory
	 * @param jarFileName
	 * @param className
	 * @return not null; a factory that cannot be made throws
	 */
	@SuppressWarnings("unchecked")
	private IJGlobalAIFactory getJGlobalAIFactory(String jarFileName, String className) throws Exception {
		log.trace("entering getJGlobalAIFactory()");

		IJGlobalAIFactory jgaiFactory = null;
		// One factory is cached per jar and class pair, so repeated creations reuse one class
		// loader and one factory instance.
		String key = jarFileName + "##" + className;

		if (factories.containsKey(key)) {
			jgaiFactory = factories.get(key);
		} else {
			// Each new factory gets its own class loader for its jar.
			File jarImplFile = new File(IMPLS_FOLDER + "/" + jarFileName);
			URL jarImplUrl = jarImplFile.toURI().toURL();
			JarClassLoader jarImplLoader = new JarClassLoader(jarImplUrl);
			Class jarMainClass = jarImplLoader.loadClass(className);
			try {
				jgaiFactory = (IJGlobalAIFactory)jarMainClass.newInstance();
			} catch (Exception ex) {
				log.fatal("could not instantiate factory class", ex);
				throw ex;
			}
			factories.put(key, jgaiFactory);
		}
		log.trace("exiting getJGlobalAIFactory()");
		return jgaiFactory;
	}
	
	/**
	 * @return all available valid JAI impl jar names inside IMPLS_FOLDER
	 * the key is the jar file name, the value the class name inside the jar implementing IJGlobalAIFactory
	 * some jar files may be there but only the valid will be returned
	 */
	private static Map<String, String> getImplJarAndClassNames() {
		Map<String, String> jarNames = null;
		// The static map is filled once and then shared by every JGlobalAIFactory instance.
		if (IMPL_JAR_CLASSNAMES != null) {
			// map exists and can be used
			jarNames = IMPL_JAR_CLASSNAMES;
		} else {
			jarNames = new HashMap<String, String>();

			File file = new File(IMPLS_FOLDER);
			File[] jars = file.listFiles(new FilenameFilter() {
					public boolean accept(File dir, String name) {
						return name.endsWith(".jar");
					}
				});
			// listFiles returns null if the folder does not exist
			if (jars != null) {
				for (int i = 0; i < jars.length; i++) {
					Set<String> classNames = findFactoryClasses(jars[i]);
					for (String className : classNames) {
						// A jar with several factory classes keeps only the last one enumerated,
						// because each put on the same jar name overwrites the one before.
						jarNames.put(jars[i].getName(), className);
					}
				}
			}
			// populate map so next time no lenghtly search is needed
			IMPL_JAR_CLASSNAMES = jarNames;
		}

		return jarNames;
	}
	
	/** helper method of getImplJarAndClassNames()
	 * 
	 * @param jarFile
	 * @return Set of String of fully quallified names of the concrete classes
	 * implementing IJGlobalAIFactory inside the jar
	 */
	private static Set<String> findFactoryClasses(File jarFile) {
		Set<String> classes = new HashSet<String>();
		try {
			JarFile jar = new JarFile(jarFile);
			JarClassLoader jarClassLoader = new JarClassLoader(jarFile.toURI().toURL());
			Enumeration<JarEntry> entries= jar.entries();
			while (entries.hasMoreElements()) {
				JarEntry jarEntry = entries.nextElement();
				
				//in jars, the separator is always '/', not File.separatorChar
				String filename = jarEntry.getName();
				
                // Directories and non-class resources are skipped.
                if (! jarEntry.isDirectory() && filename.endsWith(".class")) {
                	// strip trailing .class and replace / with .
                	String  className = filename.replaceAll(".class$", "").replace('/', '.').replace('\\', '.');
					try {
						// Every class entry is loaded to test it. A ClassNotFoundException is
						// logged and the remaining entries are still checked.
						Class clazz = jarClassLoader.loadClass(className);
						if (IJGlobalAIFactory.class.isAssignableFrom(clazz)
								&& ! clazz.isInterface()
								&& ! Modifier.isAbstract(clazz.getModifiers())) {
							classes.add(className);
						}
					} catch (ClassNotFoundException ex) {
						Logger.getLogger(JGlobalAIFactory.class.getName()).log(Level.SEVERE, null, ex);
					}
                }
			}
			jar.close();
			jarClassLoader.close();
		} 
		catch (IOException ex) {
			// An IOException ends the scan of this jar, and the classes found before it are still
			// returned.
			Logger.getLogger(JGlobalAIFactory.class.getName()).log(Level.SEVERE, null, ex);
		}

		return classes;
	}
}
