// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
    public Supplier<ItemStack> icon;
    public Component title;
    private BiConsumer<Object, Output> generator;

    /**
     * Returns the tab itself; Minecraft's builder() returns a separate CreativeModeTab.Builder.
     */
    public static CreativeModeTab builder() {
        return new CreativeModeTab();
    }

    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
        this.icon = icon;
        return this;
    }

    public CreativeModeTab m_257941_(Component title) {
        this.title = title;
        return this;
    }

    public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) {
        this.generator = generator;
        return this;
    }

    public CreativeModeTab m_257652_() {
        return this;
    }

    public List<ItemStack> displayItems() {
        List<ItemStack> items = new ArrayList<>();
        generator.accept(null, item -> items.add(new ItemStack(item)));
        return items;
    }

    public interface Output {
        void m_246326_(ItemLike item);
    }
}
