package dev.dalvovia.item_interactions_mod.backport;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Optional;

import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_5699;
import net.minecraft.class_7923;

/**
 * A codec for ItemStacks that allows for when the count is not set.
 */
public class ItemStackWithoutCount {
    /**
     * Decoding reads "id", "Count" and an optional "tag", and sets the tag on the stack.
     * "Count" falls back to 1 when it is absent or fails to decode.
     */
    public static final Codec<class_1799> CODEC = RecordCodecBuilder.create(
        builder -> builder
            .group(
                class_7923.field_41178.method_39673().fieldOf("id").forGetter(class_1799::method_7909),
                class_5699.method_48766(1, 64).fieldOf("Count").orElse(1).forGetter(class_1799::method_7947),
                class_2487.field_25128.optionalFieldOf("tag").forGetter(it -> Optional.ofNullable(it.method_7969()))
            )
            .apply(builder, (item, count, tag) -> {
                class_1799 stack = new class_1799(item, count);
                tag.ifPresent(stack::method_7980);
                return stack;
            })
    );
}
