// Stand-in for Fabric Loader: starts the client entrypoint named in fabric.mod.json.
package net.fabricmc.loader;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.SpecialGuiElementRegistry;

import org.spongepowered.asm.mixin.gen.Invoker;

public class Launch {
	public static void main(String[] args) throws Exception {
		String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes(), StandardCharsets.UTF_8);
		// Takes only the first client entry, in plain string form; Fabric Loader runs every listed
		// entrypoint.
		String entrypoint = json.replaceAll("(?s).*\"client\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
		((ClientModInitializer) Class.forName(entrypoint).getDeclaredConstructor().newInstance()).onInitializeClient();
		System.out.println("Started " + entrypoint + ", renderers: " + SpecialGuiElementRegistry.RENDERERS);
	}

	public static <T> T accessor(Object target, Class<T> type) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
			Method invoked = target.getClass().getDeclaredMethod(method.getAnnotation(Invoker.class).value(), method.getParameterTypes());
			invoked.setAccessible(true);
			return invoked.invoke(target, args);
		}));
	}
}
