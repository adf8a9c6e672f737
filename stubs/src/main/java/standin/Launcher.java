// Stand-in for the game loading the mod.
package standin;

import static net.minecraft.core.registries.Registries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

public class Launcher {
	public final Map<ResourceLocation, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<ResourceLocation>> tabs = new LinkedHashMap<>();
	public final Map<ResourceLocation, ResourceLocation> drawn = new LinkedHashMap<>();
	public static Launcher load(Dist dist) throws Exception {
		var l = new Launcher();
		var loader = Launcher.class.getClassLoader();
		var root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI().resolve(".."));
		var bus = BusBuilder.builder().build();
		for (var p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'), false, loader);
			var s = c.getAnnotation(EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(bus);
			else if (s != null && List.of(s.value()).contains(dist))
				bus.register(c);
		}
		var ids = new IdentityHashMap<Object, ResourceLocation>();
		for (var key : List.of(BLOCK, ITEM, ENTITY_TYPE, MOB_EFFECT, POTION, CREATIVE_MODE_TAB)) {
			l.registries.put(key, bus.post(new net.neoforged.neoforge.registries.RegisterEvent(key)).entries);
			l.registries.get(key).forEach((id, o) -> ids.put(o, id));
		}
		var tabs = new LinkedHashMap<>(l.registries.get(CREATIVE_MODE_TAB));
		// Only these two vanilla tabs are filled here, while the game builds contents for every
		// tab.
		tabs.put(CreativeModeTabs.INGREDIENTS, new CreativeModeTab());
		tabs.put(CreativeModeTabs.COMBAT, new CreativeModeTab());
		tabs.forEach((key, tab) -> {
			var e = new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(key);
			((CreativeModeTab) tab).items.accept(null, e);
			l.tabs.put(key, bus.post(e).items.stream().map(ids::get).toList());
		});
		if (dist == Dist.CLIENT)
			bus.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, r) -> l.drawn.put(ids.get(type), ids.get(((net.minecraft.client.renderer.entity.EntityRenderer) r).render(type.create()).getItem())));
		return l;
	}
	public static void main(String[] args) throws Exception {
		var l = load(Dist.valueOf(args[0]));
		l.registries.forEach((key, entries) -> System.out.println(key + ": " + entries.keySet()));
		System.out.println("tabs: " + l.tabs + "\nrenderers: " + l.drawn);
	}
}
