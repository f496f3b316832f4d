// Stand-in for Fabric Loader and the game
package net.fabricmc.loader;

import com.google.gson.*;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import dev.onyxstudios.cca.api.v3.component.*;
import dev.onyxstudios.cca.api.v3.entity.*;
import java.io.*;
import java.lang.reflect.*;
import java.util.*;
import net.fabricmc.api.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public final class Host {
    private static final Map<String, Class<?>> MIXINS = new HashMap<>();
    private static JsonObject entrypoints;

    public static void main(String[] players) throws Exception {
        boot();
        MinecraftServer server = new MinecraftServer(false);
        for (String name : players) server.players().add(new class_3222(server, new class_1937(false), name));
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = input.readLine()) != null; )
            try {
                // Every line runs with the first player as the source, after a leading slash is
                // stripped.
                System.out.println(line + " -> " + server.method_3734().method_9235().execute(line.replaceFirst("^/", ""), new class_2168(server, server.players().get(0), 0)));
            } catch (CommandSyntaxException e) {
                System.out.println(line + " -> error: " + e.getMessage());
            }
        for (class_3222 player : server.players())
            for (ComponentKey<?> key : ComponentRegistry.KEYS.values()) {
                class_2487 nbt = new class_2487();
                key.get(player).writeToNbt(nbt);
                System.out.println(player.method_5820() + " " + key.getId() + " " + nbt);
            }
    }

    public static void boot() throws Exception {
        if (entrypoints != null) return;
        JsonObject mod = read("fabric.mod.json");
        for (JsonElement config : mod.getAsJsonArray("mixins"))
            for (JsonElement name : read(config.getAsString()).getAsJsonArray("mixins")) {
                Class<?> mixin = Class.forName(read(config.getAsString()).get("package").getAsString() + "." + name.getAsString());
                ClassNode node = new ClassNode();
                new ClassReader(mixin.getClassLoader().getResourceAsStream(mixin.getName().replace('.', '/') + ".class")).accept(node, 0);
                for (AnnotationNode annotation : node.invisibleAnnotations)
                    if (annotation.desc.equals(Type.getDescriptor(Mixin.class)))
                        for (Object target : (List<?>) annotation.values.get(1)) MIXINS.put(((Type) target).getClassName(), mixin);
            }
        entrypoints = mod.getAsJsonObject("entrypoints");
        // Runs the main, then cardinal-components, then client entrypoints in one process, while
        // Fabric Loader runs client entrypoints only on a client.
        for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(entrypoint)).onInitialize();
        for (JsonElement entrypoint : entrypoints.getAsJsonArray("cardinal-components")) ((EntityComponentInitializer) create(entrypoint)).registerEntityComponentFactories(new EntityComponentFactoryRegistry());
        for (JsonElement entrypoint : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(entrypoint)).onInitializeClient();
    }

    public static void applyMixins(Object target, Object... constructorArgs) {
        try {
            Class<?> mixinClass = MIXINS.get(target.getClass().getName());
            if (mixinClass != null) {
                Object mixin = mixinClass.getDeclaredConstructor().newInstance();
                for (Field field : mixinClass.getDeclaredFields())
                    if (field.isAnnotationPresent(Shadow.class)) {
                        Field shadowed = target.getClass().getDeclaredField(field.getName());
                        shadowed.setAccessible(true);
                        field.setAccessible(true);
                        field.set(mixin, shadowed.get(target));
                    }
                List<Object> args = new ArrayList<>(List.of(constructorArgs));
                args.add(new CallbackInfo("<init>", false));
                for (Method method : mixinClass.getDeclaredMethods())
                    if (method.isAnnotationPresent(Inject.class) && List.of(method.getAnnotation(Inject.class).method()).contains("<init>")) {
                        method.setAccessible(true);
                        method.invoke(mixin, args.toArray());
                    }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    private static Object create(JsonElement className) throws ReflectiveOperationException {
        return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
    }

    private static JsonObject read(String resource) {
        return JsonParser.parseReader(new InputStreamReader(Host.class.getClassLoader().getResourceAsStream(resource))).getAsJsonObject();
    }
}
