/*
 * Builds a throwaway jar from the directory that holds the main classes and loads a service from
 * it. The class loader it uses sees only that jar and the jar entries of the test class path,
 * never the class directories. The thread's context class loader is switched to it while the
 * service and port are made, and restored afterwards.
 */
package com.cymelia.webservices;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.cymelia.webservices.joblimits._1.JobLimitsService;

/** The library's main classes and WSDLs packed into a jar, as a caller gets them, and loaded from there alone. */
final class LibraryJar {

	private LibraryJar() {
	}

	/** Makes the named service class from that jar with its no-argument constructor, and from it the named port. */
	static Object port(final String serviceClass, final String portGetter) throws Exception {
		// JobLimitsService only serves to find where the main classes were loaded from; every
		// regular file below that root is packed.
		Path classes = Paths.get(JobLimitsService.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path jar = Files.createTempFile("joblimits-client", ".jar");
		// Each call writes a new temporary jar, removed when the JVM exits.
		jar.toFile().deleteOnExit();
		try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(jar));
				Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(Files::isRegularFile).collect(Collectors.toList())) {
				// Entry names are relative to the class root and use forward slashes on every
				// platform, as jar entries require.
				out.putNextEntry(new JarEntry(classes.relativize(file).toString().replace(File.separatorChar, '/')));
				Files.copy(file, out);
			}
		}
		List<URL> urls = new ArrayList<URL>();
		urls.add(jar.toUri().toURL());
		// Only jar entries are taken from the class path, so the test and main class directories
		// stay out of reach and the service must come from the new jar.
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			if (entry.endsWith(".jar")) {
				urls.add(Paths.get(entry).toUri().toURL());
			}
		}
		Thread thread = Thread.currentThread();
		ClassLoader caller = thread.getContextClassLoader();
		try (URLClassLoader loader = new URLClassLoader(urls.toArray(new URL[0]),
				ClassLoader.getSystemClassLoader().getParent())) {
			thread.setContextClassLoader(loader);
			// The service is made through reflection and its port getter called by name, because
			// classes from this loader are not the test's own copies and cannot be cast to them.
			Object service = Class.forName(serviceClass, true, loader).getConstructor().newInstance();
			return service.getClass().getMethod(portGetter).invoke(service);
		} finally {
			// Restoring the caller's loader keeps later code on this thread from resolving through
			// the jar loader.
			thread.setContextClassLoader(caller);
		}
	}
}
