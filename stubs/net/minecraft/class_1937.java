// Stand-in for Minecraft's World: a plain client or server world that keeps block states by
// position and keeps what was spawned, synced, played and scheduled, for the caller to read.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class class_1937 implements class_1936 {
    public record Event(int event, class_2338 pos, int data) {}
    public record Tick(class_2338 pos, class_2248 block, int delay) {}

    /** isClient */
    public final boolean field_9236;
    /** random */
    public final Random field_9229;
    public final Map<class_2338, class_2680> states = new HashMap<>();
    public final List<class_1542> spawned = new ArrayList<>();
    public final List<Event> synced = new ArrayList<>();
    public final List<class_3414> played = new ArrayList<>();
    public final List<Tick> scheduled = new ArrayList<>();

    public class_1937(boolean isClient, Random random) {
        this.field_9236 = isClient;
        this.field_9229 = random;
    }

    @Override
    public Random method_8409() {
        return field_9229;
    }

    @Override
    public void method_8652(class_2338 pos, class_2680 state, int flags) {
        states.put(pos, state);
    }

    @Override
    public class_1951 method_8397() {
        return (pos, block, delay) -> scheduled.add(new Tick(pos, block, delay));
    }

    /** getBlockState */
    public class_2680 method_8320(class_2338 pos) {
        return states.get(pos);
    }

    /** syncWorldEvent */
    public void method_20290(int event, class_2338 pos, int data) {
        synced.add(new Event(event, pos, data));
    }

    /** spawnEntity */
    public void method_8649(class_1542 entity) {
        spawned.add(entity);
    }

    /** playSound */
    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        played.add(sound);
    }
}
