// Stand-in for Forge: loads each mod whose META-INF/mods.toml is on the class path. It scans the
// classes of that class-path root, creates the @Mod class of each mod id, fires the item registry
// event on the mod's event bus, then fills the @ObjectHolder fields.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.Collections;
import java.util.List;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	/**
	 * Does in one call what Forge spreads over loading stages, and fires only the item registry
	 * event, where Forge fires one per registry.
	 */
	public static void loadMods() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			ModFileScanData scanData = scan(new URL(toml, ".."));
			List<Config> mods = new TomlParser().parse(toml).get("mods");
			for (Config mod : mods) {
				String modId = mod.get("modId");
				ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scanData)));
				FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin(modId);
				for (ModFileScanData.AnnotationData data : annotated(scanData, Mod.class)) {
					Class<?> modClass = Class.forName(data.getClassType().getClassName(), true, loader);
					if (modClass.getAnnotation(Mod.class).value().equals(modId))
						modClass.getConstructor().newInstance();
				}
				context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
				fillObjectHolders(scanData, loader);
			}
		}
	}

	private static ModFileScanData scan(URL root) {
		ModFileScanData scanData = new ModFileScanData();
		try (ScanResult result = new ClassGraph().overrideClasspath(root).enableClassInfo().enableFieldInfo().ignoreFieldVisibility()
				.enableAnnotationInfo().scan()) {
			for (ClassInfo classInfo : result.getAllClasses()) {
				Type classType = Type.getObjectType(classInfo.getName().replace('.', '/'));
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(typeOf(annotation), classType, classInfo.getName()));
				for (FieldInfo field : classInfo.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(typeOf(annotation), classType, field.getName()));
			}
		}
		return scanData;
	}

	private static Type typeOf(AnnotationInfo annotation) {
		return Type.getObjectType(annotation.getName().replace('.', '/'));
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileScanData scanData, Class<?> annotation) {
		return scanData.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).toList();
	}

	// The holders are public static final, so they are written as Forge writes them: past the
	// final modifier.
	private static void fillObjectHolders(ModFileScanData scanData, ClassLoader loader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : annotated(scanData, ObjectHolder.class)) {
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			// Every holder is looked up in the item registry whatever the field's type, whereas
			// Forge picks the registry from the field's type.
			Object value = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
