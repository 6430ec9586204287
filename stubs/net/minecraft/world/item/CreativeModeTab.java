// Stand-in: the tab is its own builder.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Component title, BiConsumer<Object, Output> items) {
	public static CreativeModeTab builder() {
		return new CreativeModeTab(null, null);
	}

	public CreativeModeTab m_257941_(Component title) {
		return new CreativeModeTab(title, items);
	}

	/**
	 * The icon is dropped here; Minecraft's builder keeps it.
	 */
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> items) {
		return new CreativeModeTab(title, items);
	}

	public CreativeModeTab withSearchBar() {
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
