/*
 * Reads the mod's fabric.mod.json from the classpath, runs its first main entrypoint and prints
 * the block and item ids registered in the mod's namespace. It then places the block named by
 * args[0] in a server world, and a player holding args[2] of the item named by args[1] uses it
 * args[2] times, in creative mode when args[3] is creative. The world's spawned, synced, played
 * and scheduled lists hold each use's effects. After each use they are printed, scheduled ticks
 * are run, and all four lists are cleared so the next use starts empty.
 */
package wz.mod.oreplant.example;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Random;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1268;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3962;

/**
 * Does the game's part: loads the mod as Fabric Loader does, then has a player use a stack of an
 * item on a block in a server world, one item a use.
 */
public class OrePlantExample {

    public static void main(String[] args) throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(OrePlantExample.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        // Only the first main entrypoint is run, through its no-argument constructor.
        String main = mod.getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
        ((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();
        String modId = mod.get("id").getAsString();
        // The namespace filter leaves out vanilla entries such as the minecraft: items.
        for (class_2378<?> registry : List.of(class_2378.field_11146, class_2378.field_11142)) {
            System.out.println("registered: " + registry.method_10235().stream().filter(id -> id.namespace().equals(modId)).toList());
        }

        class_2248 block = class_2378.field_11146.method_10223(new class_2960(args[0]));
        class_1792 item = class_2378.field_11142.method_10223(new class_2960(args[1]));
        // The registry gives null for an id that is not registered, and the run then stops with
        // exit code 1.
        if (block == null || item == null) {
            System.out.println("not registered: " + (block == null ? args[0] : args[1]));
            System.exit(1);
        }
        int count = Integer.parseInt(args[2]);
        // false makes this a server world, and seeding Random with 0 makes every run roll the
        // same.
        class_1937 world = new class_1937(false, new Random(0));
        class_2338 pos = new class_2338(0, 64, 0);
        world.method_8652(pos, block.method_9564(), 3);
        // Only crop blocks have a pick stack, and the mod's plants give their seeds.
        if (block instanceof class_2302 plant) {
            System.out.println("pick stack: " + class_2378.field_11142.method_10221(plant.method_9574(world, pos, block.method_9564()).method_7909()));
        }
        class_1657 player = new class_1657(new class_1799(item, count));
        player.method_31549().field_7477 = args.length > 3 && args[3].equals("creative");

        for (int use = 1; use <= count; use++) {
            // The state is read anew on each use, because a use may have replaced it.
            System.out.println("use " + use + ": " + block.method_9534(world.method_8320(pos), world, pos, player, class_1268.field_5808, null)
                    + level(world, pos) + ", event data " + world.synced.stream().map(class_1937.Event::data).toList());
            for (class_1542 drop : world.spawned) {
                System.out.printf("  dropped %s at %.2f %.2f %.2f%n", class_2378.field_11142.method_10221(drop.stack.method_7909()), drop.x, drop.y, drop.z);
            }
            world.played.forEach(sound -> System.out.println("  played " + sound));
            // The game runs a scheduled tick once its delay has passed.
            for (class_1937.Tick tick : world.scheduled) {
                ((class_3962) tick.block()).method_9588(world.method_8320(tick.pos()), world, tick.pos(), world.field_9229);
                System.out.println("  tick after " + tick.delay() + " ticks" + level(world, pos));
            }
            world.synced.clear();
            world.spawned.clear();
            world.played.clear();
            world.scheduled.clear();
        }
    }

    /**
     * Appends the level only when the block at pos is a composter; otherwise it adds nothing.
     */
    private static String level(class_1937 world, class_2338 pos) {
        return world.method_8320(pos).method_26204() instanceof class_3962 ? ", level " + world.method_8320(pos).method_11654(class_3962.field_17565) : "";
    }
}
