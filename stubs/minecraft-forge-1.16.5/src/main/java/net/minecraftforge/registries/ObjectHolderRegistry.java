// Stand-in for Minecraft 1.16.5 and Forge 36, which no registry serves here; see README.md.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.forgespi.language.ModFileScanData;

/** Fills the static fields marked @ObjectHolder with the objects registered under their names. */
public class ObjectHolderRegistry {
	private final List<Field> holders = new ArrayList<>();

	public ObjectHolderRegistry(ModFileScanData scanData) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				holders.add(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()));
	}

	/** Fills the holders whose type takes this registry's entries and whose name it holds. */
	public void applyObjectHolders(IForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (Field holder : holders) {
			if (!holder.getType().isAssignableFrom(registry.getRegistrySuperType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
			if (value != null)
				writeStaticFinal(holder, value);
		}
	}

	/** The holders are static final, so the field is written through sun.misc.Unsafe, as the game does. */
	private static void writeStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
