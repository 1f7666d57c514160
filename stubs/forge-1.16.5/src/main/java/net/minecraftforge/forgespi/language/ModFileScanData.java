// Stand-in for Forge's ModFileScanData: the classes of a mod file and the annotations on them.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	/** Records the runtime-visible annotations on each class, with their values. */
	public ModFileScanData(List<Class<?>> classes) {
		for (Class<?> c : classes) {
			// Only runtime class annotations are seen; Forge's class-file scan also records field
			// and method ones.
			for (Annotation a : c.getDeclaredAnnotations()) {
				Map<String, Object> data = new HashMap<>();
				for (Method m : a.annotationType().getDeclaredMethods()) {
					try {
						// Includes default values, which Forge's scan omits.
						data.put(m.getName(), m.invoke(a));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}
				annotations.add(new AnnotationData(Type.getType(a.annotationType()), ElementType.TYPE, Type.getType(c), c.getName(), data));
			}
		}
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public record AnnotationData(Type annotationType, ElementType targetType, Type clazz, String memberName, Map<String, Object> annotationData) {
		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return clazz;
		}
	}
}
