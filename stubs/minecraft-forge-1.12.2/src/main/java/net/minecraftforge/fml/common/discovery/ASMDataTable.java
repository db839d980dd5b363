// Stand-in for Minecraft 1.12.2 and Forge 14.23, which no registry serves here; see README.md.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** What the scan of the mod's classes found: each annotation with the classes and fields that carry it. */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	/** One use of an annotation; the object is the class name for a class, else the field's name. */
	public static final class ASMData {
		private final String className;
		private final String objectName;

		public ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		public String getObjectName() {
			return objectName;
		}
	}

	public void addASMData(String annotationName, String className, String objectName) {
		byAnnotation.computeIfAbsent(annotationName, key -> new LinkedHashSet<>()).add(new ASMData(className, objectName));
	}

	public Set<ASMData> getAll(String annotationName) {
		return Collections.unmodifiableSet(byAnnotation.getOrDefault(annotationName, Collections.emptySet()));
	}
}
